/*
 * Third-level personal host that shows either the service agreement or the area picker, selected
 * by the "fragment_id" layout id in its intent. It shares the same close-animation handling as the
 * other personal hosts.
 */
package com.vv51.vvim.ui.personal;

import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;
import com.vv51.vvim.roots.FragmentActivityRoot;

public class PersonalThirdActivity extends FragmentActivityRoot {

    private static final Logger2 LOGGER = Logger2.getLogger(PersonalThirdActivity.class);

    // 退出activity的动画资源
    protected int closeEnterAnimRes;
    protected int closeExitAnimRes;

    public PersonalThirdActivity() {
        super(LOGGER);
    }

    @Override
    protected Fragment createFragment() {
        // A missing extra reads as 0, so it matches neither layout id, and any other id also ends
        // at return null.
        Intent intent = getIntent();
        if(intent != null)
        {
            Bundle b = intent.getExtras();
            int fragmentId = b.getInt("fragment_id");
            switch (fragmentId)
            {
                case R.layout.fragment_service_agreement:
                    return new ServiceAgreementFragment();
                case R.layout.fragment_modify_area:
                    return new ModifyAreaFragment();
            }
        }

        return null;
    }

    // 初始化动画
    private void initAnimation() {
        // Resolves the theme's window animation style first, then takes the close enter and exit
        // animations from it, defaulting each to 0. Both TypedArrays are recycled after use.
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
        // Overrides the close transition just started by super.finish(). A value of 0 means no
        // animation.
        overridePendingTransition(closeEnterAnimRes, closeExitAnimRes);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Needs the theme applied by super.onCreate, and must fill the fields before finish runs.
        initAnimation();
    }
}
