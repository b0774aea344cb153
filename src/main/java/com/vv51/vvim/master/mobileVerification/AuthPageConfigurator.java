/*
 * Sets up the SDK's auth page for AliAuthManager, which builds a fresh configurator and calls
 * configure before each token request. configure clears earlier registrations and registers a
 * custom layout whose buttons a delegate wires up. It then applies the page's colours, texts,
 * sizes and offsets. The delegate holds the helper, callback and activity through weak references
 * and dismisses the loading dialog once its view exists.
 */
package com.vv51.vvim.master.mobileVerification;

import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Build;
import android.support.v4.app.FragmentActivity;
import android.view.Gravity;
import android.view.View;

import com.mobile.auth.gatewayauth.AuthRegisterXmlConfig;
import com.mobile.auth.gatewayauth.AuthUIConfig;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.ui.AbstractPnsViewDelegate;
import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.stats.StatReporter;

import base.framework.common.log.Logger2;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

class AuthPageConfigurator {
    private static Logger2 logger = Logger2.getLogger(AuthPageConfigurator.class.getCanonicalName());

    private PhoneNumberAuthHelper authHelper;
    private PhoneResultCallback callback;
    private FragmentActivity activity;


    AuthPageConfigurator(PhoneNumberAuthHelper alicomAuthHelper, PhoneResultCallback phoneResultCallback, FragmentActivity baseActivity) {
        this.authHelper = alicomAuthHelper;
        this.activity = baseActivity;
        this.callback = phoneResultCallback;
    }

    /**
     * Weak references keep this delegate, once handed to the SDK, from holding the activity,
     * helper or callback in memory by itself, so uses check get() for null first.
     */
    private static class AuthViewDelegate extends AbstractPnsViewDelegate {
        private WeakReference<PhoneNumberAuthHelper> authHelperRef;
        private WeakReference<PhoneResultCallback> callbackRef;
        private WeakReference<FragmentActivity> activityRef;

        AuthViewDelegate(PhoneNumberAuthHelper alicomAuthHelper, PhoneResultCallback getPhoneResultCallback, FragmentActivity baseActivity) {
            this.authHelperRef = new WeakReference<>(alicomAuthHelper);
            callbackRef = new WeakReference<>(getPhoneResultCallback);
            activityRef = new WeakReference<>(baseActivity);
        }


        private boolean isHelperAlive() {
            return authHelperRef != null && authHelperRef.get() != null;
        }

        /**
         * Reports the click under the last-login account id, and is skipped once the activity is
         * gone.
         */
        private void reportClick(String type) {
            if (activityRef.get() != null) {
                StatReporter.reportUserEvent(VVIM.getChatModule(activityRef.get()).getMasterManager().getLoginMaster().getLastLoginAccountId(), type);
            }
        }

        /**
         * The custom layout is showing now, so the loading dialog from AliAuthManager.start is
         * closed after a 500 ms delay. The exit button quits the page and logs out to the login
         * screen. The other-phone button notifies the callback and then quits the page, each step
         * only if its reference is still alive.
         */
        @Override
        public void onViewCreated(final View view) {
            if (activityRef.get() != null) {
                dismissLoading(activityRef.get());
            }
            this.findViewById(R.id.mobile_verification_exit_btn).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (isHelperAlive()) {
                        reportClick("closephoneverify");
                        authHelperRef.get().quitLoginPage();
                        // If the activity has been collected, gotoLogin receives null and its
                        // listener's isValid returns false.
                        AliAuthManager.gotoLogin(activityRef.get());
                    }
                }
            });

            findViewById(R.id.mobile_alicom_verification_use_other).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (callbackRef != null && callbackRef.get() != null) {
                        reportClick("otherphoneclick");
                        callbackRef.get().onOtherPhone();
                    }
                    if (isHelperAlive()) {
                        authHelperRef.get().quitLoginPage();
                    }
                }
            });

        }


    }

    /**
     * Performs the same delayed dismissal as in AliAuthManager, under the same "InLoadingDialog"
     * tag, but errors in the chain are logged by the second action.
     */
    private static void dismissLoading(final FragmentActivity activity) {
        Observable.just("")
                .delay(500L, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<String>() {
                    @Override
                    public void call(String s) {
                        final WaitProgressDialog dialog = (WaitProgressDialog) activity.getSupportFragmentManager().findFragmentByTag("InLoadingDialog");
                        if (dialog != null && dialog.isAdded()) {
                            dialog.dismiss();
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        logger.error(Logger2.getStackTrace(throwable));
                    }
                });
    }

    void configure() {
        // Clears the XML and view registrations left on the helper, so each call starts with only
        // the layout added below.
        authHelper.removeAuthRegisterXmlConfig();
        authHelper.removeAuthRegisterViewConfig();

        // Only API level 26 exactly switches to BEHIND, which follows the orientation of the
        // activity underneath; every other level uses sensor-driven portrait.
        int screenOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT;
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) { // Android 8.0
            screenOrientation = ActivityInfo.SCREEN_ORIENTATION_BEHIND;
        }

        // The SDK inflates this layout, and the delegate looks up the exit and other-phone buttons
        // by id, so both ids must exist in dialog_alisdk_verification.
        authHelper.addAuthRegisterXmlConfig(new AuthRegisterXmlConfig.Builder()
                .setLayout(R.layout.dialog_alisdk_verification, new AuthViewDelegate(authHelper, callback, activity))
                .build());

        // The offsets stack slogan at 76, number at 106 and button at 156, so the 40-high button
        // spans 156 to 196 inside the 290 by 335 dialog. Drawables such as "selector_title_back",
        // "shape_mobile_verification_bg" and "bg_btn_immediate_authentication" are given by name,
        // not by R id, so renaming them is not caught at compile time.
        AuthUIConfig.Builder builder = new AuthUIConfig.Builder()
                .setPrivacyState(false)
                .setPrivacyOffsetY_B(15)
                .setCheckboxHidden(true) // 认证页面隐藏已同意协议按钮
                .setNavHidden(true) // 认证页面隐藏自带导航栏
                .setSwitchAccHidden(true)
                .setStatusBarUIFlag(View.SYSTEM_UI_FLAG_FULLSCREEN)
                .setNavColor(Color.WHITE)
                .setWebViewStatusBarColor(activity.getResources().getColor(R.color.color_605f65))
                .setWebNavColor(Color.WHITE)
                .setWebNavTextColor(activity.getResources().getColor(R.color.color_605f65))
                .setWebNavReturnImgPath("selector_title_back")
                .setWebNavTextSize(18)
                .setLogoHidden(true) // 隐藏默认logo
                .setNavReturnHidden(true) // 认证页面隐藏默认返回按钮

                .setSloganText(activity.getResources().getString(R.string.alicom_mobile_number_title))
                .setSloganTextSize(14)
                .setSloganTextColor(activity.getResources().getColor(R.color.ff222222))

                .setPageBackgroundPath("shape_mobile_verification_bg")
                .setNumberSize(22)
                .setNumberColor(activity.getResources().getColor(R.color.ff222222))
                .setSloganOffsetY(76)
                .setNumFieldOffsetY(106)
                .setLogBtnOffsetY(156)

                .setLogBtnText(activity.getResources().getString(R.string.one_key_auth)) // 登录按钮文字
                .setLogBtnTextColor(activity.getResources().getColor(R.color.white))  // 登录按钮文本颜色
                .setLogBtnTextSize(22) // 登录按钮文字大小
                .setLogBtnWidth(178)                  // 登录按钮宽度
                .setLogBtnHeight(40)                 // 登录按钮高度
                .setLogBtnBackgroundPath("bg_btn_immediate_authentication") // 登录按钮背景
                .setDialogWidth(290)
                .setDialogHeight(335)
                .setDialogBottom(false)
                .setScreenOrientation(screenOrientation)
                .setPrivacyBefore(activity.getResources().getString(R.string.click_you_agree))
                .setCheckboxHidden(false)
                .setProtocolGravity(Gravity.CENTER_VERTICAL);

        authHelper.setAuthUIConfig(builder.create());
    }

}
