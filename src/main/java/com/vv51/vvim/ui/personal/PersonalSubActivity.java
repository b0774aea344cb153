/*
 * Hosts one second-level personal screen, chosen by the layout id in the intent's "fragment_id"
 * extra. The screens are: add or switch account, another user's info, editing nickname, header or
 * signature, header preview and crop, setting a password, about, feedback, and area/country. Like
 * the first-level host, it loads the theme's close animations on create and replays them in
 * finish.
 */
package com.vv51.vvim.ui.personal;

import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;
import com.vv51.vvim.roots.FragmentActivityRoot;

public class PersonalSubActivity extends FragmentActivityRoot {

    private static final Logger2 LOGGER = Logger2.getLogger(PersonalSubActivity.class);

    // 退出activity的动画资源
    protected int closeEnterAnimRes;
    protected int closeExitAnimRes;

    public PersonalSubActivity() {
        super(LOGGER);
    }

    @Override
    protected Fragment createFragment() {
        // An absent "fragment_id" reads as 0, which equals no layout id. That case, like any id
        // not listed here, falls through to return null. Header preview and crop are separate
        // cases, so each step opens in its own activity instance.
        Intent intent = getIntent();
        if(intent != null)
        {
            Bundle b = intent.getExtras();
            int fragmentId = b.getInt("fragment_id");
            switch (fragmentId)
            {
                case R.layout.fragment_addaccount:
                    return new AddAccountFragment();
                case R.layout.fragment_switchaccount:
                    return new SwitchAccountFragment();
                case R.layout.fragment_otherpersonalinfo:
                    return new OtherPersonalInfoFragment();
                case R.layout.fragment_modify_nickname:
                    return new ModifyNicknameFragment();
                case R.layout.fragment_modify_userheader:
                    return new ModifyUserHeaderFragment();
                case R.layout.fragment_modify_signature:
                    return new ModifySignatureFragment();
                case R.layout.fragment_head_im_preview:
                    return new UserHeaderIMPreviewFragment();
                case R.layout.fragment_head_im_crop:
                    return new UserHeaderIMCropFragment();
                case R.layout.fragment_modifypassword_setpassword:
                    return new ModifyPasswordSetPasswordFragment();
                case R.layout.fragment_aboutvv:
                    return new AboutvvFragment();
                case R.layout.fragment_feedback:
                    return new FeedbackFragment();
                case R.layout.fragment_modify_area_country:
                    return new ModifyAreaCountryFragment();

            }
        }

        return null;
    }

    // 初始化动画
    private void initAnimation() {
        // Reads the window animation style id from the theme, then resolves the close enter/exit
        // animations inside that style. Either one defaults to 0 when the style lacks it. The
        // first TypedArray must be recycled before the second is obtained into the same variable.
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
        // Placed after super.finish() so it overrides the pending close transition. A resource of
        // 0 plays no animation for that side.
        overridePendingTransition(closeEnterAnimRes, closeExitAnimRes);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The theme is ready only after super.onCreate, and the fields must be filled before
        // finish can run.
        initAnimation();
    }
}
