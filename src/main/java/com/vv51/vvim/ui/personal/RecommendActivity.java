/*
 * Recommendation settings page with a back button and one switch whose on/off state is stored in
 * the private "recommend_switch" preferences under "recommend_state". It hosts no fragment.
 * onCreateUI builds its own layout, opens the preferences and seeds the switch from them, and each
 * toggle is saved before the switch reports the change. Its close animations come from the theme,
 * as in the other personal activities.
 */
package com.vv51.vvim.ui.personal;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ImageView;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;
import com.vv51.vvim.roots.FragmentActivityRoot;
import com.vv51.vvim.ui.common.view.CustomSwitchView;

/**
 * 推荐页
 */
public class RecommendActivity extends FragmentActivityRoot {
    private static final Logger2 LOGGER = Logger2.getLogger(RecommendActivity.class);

    // 退出activity的动画资源
    private int closeEnterAnimRes;
    private int closeExitAnimRes;
    /**
     * Assigned only in onCreateUI, so both preference helpers must not be called before it runs.
     */
    private SharedPreferences prefs;

    private ImageView backButton;
    private CustomSwitchView switchView;

    public RecommendActivity() {
        super(LOGGER);
    }

    /**
     * 保存推荐开关状态
     */
    private void saveRecommendState(boolean state) {
        SharedPreferences.Editor ed = prefs.edit();
        ed.putBoolean("recommend_state", state);
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        ed.apply();
    }

    /**
     * 获取推荐开关状态
     */
    private boolean isRecommendOpen() {
        // Defaults to true, so a user who never toggled sees the switch on.
        return prefs.getBoolean("recommend_state", true);
    }

    @Override
    protected Fragment createFragment() {
        // Returns null because this activity inflates recommend_activity itself in onCreateUI
        // instead of hosting a fragment.
        return null;
    }

    public static void start(Activity activityRoot) {
        // Uses an explicit intent with no extras. No screen selection is needed since there is no
        // fragment.
        Intent intent = new Intent(activityRoot, RecommendActivity.class);
        activityRoot.startActivity(intent);
    }

    // 初始化动画
    private void initAnimation() {
        // Reads the close enter/exit animations from the theme's window animation style into the
        // private fields, with 0 when absent.
        TypedArray activityStyle = getTheme().obtainStyledAttributes(new int[]{android.R.attr.windowAnimationStyle});
        int windowAnimationStyleResId = activityStyle.getResourceId(0, 0);
        activityStyle.recycle();

        activityStyle = getTheme().obtainStyledAttributes(windowAnimationStyleResId, new int[]{android.R.attr.activityCloseEnterAnimation, android.R.attr.activityCloseExitAnimation});
        closeEnterAnimRes = activityStyle.getResourceId(0, 0);
        closeExitAnimRes = activityStyle.getResourceId(1, 0);
        activityStyle.recycle();
    }

    // 重写finish函数，添加自定义的退出动画
    @Override
    public void finish() {
        super.finish();
        // Must follow super.finish(). It is also reached from the back button, since that calls
        // finish().
        overridePendingTransition(closeEnterAnimRes, closeExitAnimRes);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initAnimation();
    }

    @Override
    protected void onCreateUI(Bundle savedInstanceState) {
        setContentView(R.layout.recommend_activity);
        // 保存推荐开关状态
        prefs = getSharedPreferences("recommend_switch", Context.MODE_PRIVATE);

        backButton = (ImageView)findViewById(R.id.recommend_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RecommendActivity.this.finish();
            }
        });

        // The preferences must already be opened above, because setSwitchStatus reads them through
        // isRecommendOpen.
        switchView = (CustomSwitchView)findViewById(R.id.recommend_switch);
        // 初始化switch按钮状态
        switchView.setSwitchStatus(isRecommendOpen());
        switchView.setSwitchChangeBeforeListener(new CustomSwitchView.SwitchChangeBeforeListener() {
            @Override
            public boolean onBeforeSwitchChange(boolean newStatus) {
                // Saves the requested state before the switch view acts on it. For example,
                // turning it off stores false, and the next open shows it off.
                saveRecommendState(newStatus);
                return false;
            }
        });
    }

    /**
     * Lets a subclass supply its own logger instead of this class's one.
     */
    protected RecommendActivity(Logger2 logger) {
        super(logger);
    }

}
