/*
 * Hosts one personal-section screen (my account, personal info, account management, secure center,
 * settings or app recommendation), chosen by the layout id in the launching intent's "fragment_id"
 * extra. On create it reads the theme's activity-close animations, and finish applies them
 * explicitly when the activity leaves.
 */
package com.vv51.vvim.ui.personal;

import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;
import com.vv51.vvim.roots.FragmentActivityRoot;

public class PersonalActivity extends FragmentActivityRoot {
    private static final Logger2 LOGGER = Logger2.getLogger(PersonalActivity.class);

    // 退出activity的动画资源
    protected int closeEnterAnimRes;
    protected int closeExitAnimRes;

    public PersonalActivity() {
        super(LOGGER);
    }

    @Override
    protected Fragment createFragment() {
        // Bundle.getInt gives 0 when "fragment_id" is absent. Generated layout ids are nonzero, so
        // 0 matches no case and null is returned, as for any unlisted id.
        Intent intent = getIntent();
        if(intent != null)
        {
            Bundle b = intent.getExtras();
            int fragmentId = b.getInt("fragment_id");
            switch (fragmentId)
            {
                case R.layout.fragment_myaccount:
                    return new MyAccountFragment();
                case R.layout.fragment_personalinfo:
                    return new PersonalInfoFragment();
                case R.layout.fragment_accountmanage:
                    return new AccountManageFragment();
                case R.layout.fragment_securecenter:
                    return new SecureCenterFragment();
                case R.layout.fragment_setting:
                    return new SettingFragment();
                case R.layout.fragment_app_recommendation:
                    return new AppRecommendationFragment();
            }
        }

        return null;
    }

    // 初始化动画
    private void initAnimation() {
        // Two lookups: first find the theme's window animation style, then read the close
        // enter/exit animations from that style. A missing attribute yields 0. Each TypedArray is
        // recycled before the variable is reused.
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
    public void finish()
    {
        super.finish();
        // Must come after super.finish() to replace the close transition. A resource of 0 means no
        // animation on that side.
        overridePendingTransition(closeEnterAnimRes, closeExitAnimRes);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Runs after super.onCreate so the theme is in place, and before any finish call reads the
        // two fields.
        initAnimation();
    }

}
