/*
 * Hosts one step of the mobile-binding flow, chosen by a layout resource id passed under
 * fragmentIdKey in the starting intent. createFragment maps that id to a fragment and records it.
 * onBackPressed uses the recorded id to return to the secure center from the bound-mobile screen.
 * finish plays the theme's activity-close animations, which initAnimation reads in onCreate.
 */
package com.vv51.vvim.ui.personal;

import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;
import com.vv51.vvim.roots.FragmentActivityRoot;

/**
 * Bind Mobile Activity.
 */
public class BindMobileActivity extends FragmentActivityRoot {

    /**
     * Logger
     */
    private static final Logger2 logger = Logger2.getLogger(BindMobileActivity.class);

    /**
     * 进入界面标记
     */
    private static final String fragmentIdKey = "fragment_id";

    /**
     * 进入退出动画
     */
    protected int enterAnimResId;
    protected int exitAnimResId;

    /**
     * 当前Fragment的ID
     */
    private int currentFragmentId = -1;

    public BindMobileActivity() {
        super(logger);
    }

    /**
     * 初始化动画
     */
    private void initAnimation() {
        // Two lookups: the theme's windowAnimationStyle gives a style resource, and the close
        // enter and exit animations are read from that style. A missing attribute yields 0, which
        // overridePendingTransition treats as no animation.
        int attr[] = new int[]{android.R.attr.windowAnimationStyle};
        int resId = 0;
        TypedArray typedArray1 = getTheme().obtainStyledAttributes(attr);
        resId = typedArray1.getResourceId(0, 0);
        typedArray1.recycle();
        TypedArray typedArray2 = getTheme().obtainStyledAttributes(resId, new int[]{android.R.attr.activityCloseEnterAnimation, android.R.attr.activityCloseExitAnimation});
        enterAnimResId = typedArray2.getResourceId(0, 0);
        exitAnimResId = typedArray2.getResourceId(1, 0);
        typedArray2.recycle();
    }

    @Override
    protected Fragment createFragment() {
        Intent intent = this.getIntent();
        if (intent != null) {
            // Each supported layout id selects its fragment; an unknown id, or a missing intent,
            // returns null.
            int fragmentKey = intent.getExtras().getInt(fragmentIdKey);
            currentFragmentId = fragmentKey;
            if (fragmentKey == R.layout.fragment_bindedmobile) {
                return new BindedMobileFragment();
            } else if (fragmentKey == R.layout.fragment_update_bindmobile_mobilesecure) {
                return new UpdateBindMobileMobileSecureFragment();
            } else if (fragmentKey == R.layout.fragment_bindmobile) {
                return new BindMobileFragment();
            } else if (fragmentKey == R.layout.fragment_bindmobile_mobilesecure) {
                return new BindMobileMobileSecureFragment();
            } else if (fragmentKey == R.layout.fragment_bindmobile_securecode) {
                return new BindMobileSecureCodeFragment();
            } else if (fragmentKey == R.layout.fragment_update_bindmobile_securecode) {
                return new UpdateBindMobileSecureCodeFragment();
            } else if (fragmentKey == R.layout.fragment_update_bindmobile_newsecurecode) {
                return new UpdateBindMobileNewSecureCodeFragment();
            } else if (fragmentKey == R.layout.fragment_bindmobile_question) {
                return new BindMobileQuestionFragment();
            }
        }
        return null;
    }

    @Override
    public void finish() {
        // overridePendingTransition is called right after finish so that it replaces the default
        // exit transition.
        super.finish();
        // 设置进入退出动画
        this.overridePendingTransition(enterAnimResId, exitAnimResId);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // FLAG_ACTIVITY_CLEAR_TOP brings an existing PersonalActivity in the task forward and
        // removes the activities above it, so back from the bound-mobile screen lands on the
        // secure center.
        if (currentFragmentId == R.layout.fragment_bindedmobile) {
            // 返回安全中心
            logger.debug("=====> BindMobile Activity OnBackPressed [CurrentFragmentID is R.layout.fragment_bindedmobile, return to Secure Center Fragment.");
            Intent intent = new Intent(this, PersonalActivity.class);
            intent.putExtra(fragmentIdKey, R.layout.fragment_securecenter);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initAnimation();
    }
}
