/*
 * Shows a centred dialog for confirming a phone number with an SMS code, and provides static entry
 * points that decide whether any verification is needed. showIfNeeded and showForValidateType
 * check the logged-in user's bind-mobile flag. If verification is needed, they start an
 * AliAuthManager flow, and ValidateCallbackAdapter routes its outcome to the caller, to this
 * manual dialog or to AlicomValidateDialog. Inside the dialog, onCreateDialog wires a
 * MobileVerificationPresenter that drives the views through the AuthView methods, while text
 * listeners enable or disable the submit area. Closing stops the timer and spinner, hides the
 * keyboard, and half a second later reports the bound state and dismisses.
 */
package com.vv51.vvim.master.mobileVerification;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.vv51.vvim.R;
import com.vv51.vvim.dialog.BaseCenterDialogFragment;
import com.vv51.vvim.login.LoginMaster;
import com.vv51.vvim.login.UserInfo2;
import com.vv51.vvim.stats.StatReporter;
import com.vv51.vvim.statistics2.LoginReports;

import base.framework.common.log.Logger2;


import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

/**
 * 手机验证的界面
 */

public class ValidatePhoneDialog extends BaseCenterDialogFragment implements AuthContract.AuthView {
    private static final int ONE_SECOND_MILLIS = 1000;
    private static final int DELAY_MILLIS = 500;
    private static final int COUNTDOWN_SECONDS = 60;
    /**
     * Serves two uses: the flags argument of hideSoftInputFromWindow and the two-second delay
     * before closing after success.
     */
    private static final int UNUSED_CONSTANT_TWO = 2;
    /**
     * A phone entry counts as complete at 11 or more characters, and a code at 4 or more.
     */
    private static final int PHONE_NUMBER_LENGTH = 11;
    private static final int CODE_LENGTH = 4;
    private static final int DEFAULT_TYPE = 1;
    private static Logger2 LOG = Logger2.getLogger(ValidatePhoneDialog.class.getCanonicalName());

    /**
     * Set by showDialog and invoked once by notifyResultAndDismiss with the bound state. onDestroy
     * clears it, so a dialog destroyed during that 500 ms delay skips the call.
     */
    private VerifyCallback resultCallback;
    /**
     * Assigned through setPresenter while onCreateDialog runs; every listener and timer callback
     * assumes it is already set.
     */
    private AuthContract.AuthPresenter presenter;
    private CountDownTimer countDownTimer;
    private ObjectAnimator loadingAnimator;

    private View getCodeLayout;
    private View exitButton;

    private TextView getCodeButton;
    private TextView errorTipText;
    private TextView authenticationButton;
    private TextView describeText;

    private EditText phoneEdit;
    private EditText codeEdit;

    private View authenticationLayout;
    private ImageView authenticationStateIcon;

    /**
     * Latest text from the two fields, kept by the text listeners; both stay null until the user
     * first edits the matching field.
     */
    private CharSequence phoneNumber;
    private CharSequence validationCode;

    /**
     * Returns true for every type and only logs which type was asked for.
     */
    private static boolean shouldValidate(ValidatePhoneType type) {
        boolean shouldShow = true;
        LOG.info("isNeedValidate = " + type.toString());
        return shouldShow;
    }

    private static boolean needValidateByUser(boolean gotoValidate, Context context) {
        LoginMaster loginMaster = AliAuthManager.getLoginMaster(context);
        UserInfo2 userInfo = loginMaster.getLoginUserInfo();
        return needValidateByUserInfo(gotoValidate, userInfo);
    }

    /**
     * Treats the keyboard as open when the visible frame ends above two thirds of the window
     * height. For example, with a 1920 px decor view the limit is 1280, so a visible bottom of
     * 1100 counts as shown.
     */
    private static boolean isKeyboardShown(Activity context) {
        Rect rect = new Rect();
        context.getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
        int screenHeight = context.getWindow().getDecorView().getHeight();
        return screenHeight * 2 / 3 > rect.bottom;
    }

    /**
     * Bound means the bind-mobile flag equals 1. A missing login master or user info counts as not
     * bound.
     */
    private boolean isPhoneBound() {
        LoginMaster loginMaster = AliAuthManager.getLoginMaster(getContext());
        return loginMaster != null && loginMaster.getLoginUserInfo() != null &&
                loginMaster.getLoginUserInfo().getBindMobileFlag() == 1;
    }

    /**
     * With no user info, nothing is validated. Otherwise validation runs only when the caller
     * asked for it and the flag is not 1.
     */
    private static boolean needValidateByUserInfo(boolean gotoValidate, UserInfo2 userInfo) {
        if (userInfo == null) {
            return false;
        }
        LOG.info("judgeNeedValidateByUserInfo getBindMobileFlag = " + userInfo.getBindMobileFlag());
        return gotoValidate &&
                userInfo.getBindMobileFlag() != 1;
    }

    /**
     * Waits 500 ms and then continues on the main thread. It passes the current bound state (not a
     * value from the dialog) to the callback before dismissing. Exceptions are reported and logged
     * instead of being thrown.
     */
    private void notifyResultAndDismiss() {
        Observable.just("").delay(DELAY_MILLIS, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<String>() {
            @Override
            public void onNext(String s) {
                try {
                    if (resultCallback != null) {
                        boolean isValidated = isPhoneBound();
                        resultCallback.onResult(isValidated);
                    }
                    dismissAllowingStateLoss();
                } catch (Throwable throwable) {
                    logError("notifyResultAndDismissDialog Exception e trace = ", throwable);
                }
            }

            @Override
            public void onError(Throwable throwable) {
                logError("notifyResultAndDismissDialog error trace = ", throwable);
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Delivers the result on the main thread; a null callback is ignored.
     */
    private static void notifyCallback(final VerifyCallback callback, final boolean success) {
        Observable.just("").observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<String>() {
            @Override
            public void onNext(String s) {
                if (callback != null) {
                    callback.onResult(success);
                }
            }

            @Override
            public void onError(Throwable throwable) {
                LOG.error(Logger2.getStackTrace(throwable));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * 手机验证框被应用触发时，统计函数的调用情况
     */
    private static void reportEvent(FragmentActivity activity, String content) {

        // The event is attributed to the last logged-in account id.
        LoginMaster loginMaster = AliAuthManager.getLoginMaster(activity);
        String lastLoginAccountId = loginMaster.getLastLoginAccountId();
        StatReporter.reportUserEvent(lastLoginAccountId, content);
    }

    /**
     * For example, 59 shows as "59s". The null check covers calls made before initView has run.
     */
    private void updateCountdownText(long seconds) {
        if (getCodeButton != null) {
            getCodeButton.setText(seconds + "s");
        }
    }

    /**
     * Any dialog still under this tag is dismissed and the pending transactions are run right
     * away, so the new dialog does not meet the old one under the same tag.
     */
    private static void showAlicomValidate(FragmentActivity activity, VerifyCallback callback, String anyValidateToken) {
        String alicomDialogTag = "mobile_alicom_verification";
        Fragment fragment = activity.getSupportFragmentManager().findFragmentByTag(alicomDialogTag);
        if (fragment != null) {
            AlicomValidateDialog dialog = (AlicomValidateDialog) fragment;
            dialog.dismissAllowingStateLoss();
            activity.getSupportFragmentManager().executePendingTransactions();
        }
        AlicomValidateDialog.showDialog(activity, callback, anyValidateToken);
    }

    /**
     * Spins the state icon one full turn every 500 ms at constant speed until cancelled. Each call
     * replaces loadingAnimator, so cancelAnimation stops only the latest one.
     */
    private void startLoadingAnimation() {
        int duration = 500;
        loadingAnimator = ObjectAnimator.ofFloat(authenticationStateIcon, "rotation", 0.0F, 360.0F);
        loadingAnimator.setDuration(duration);
        LinearInterpolator interpolator = new LinearInterpolator();
        loadingAnimator.setInterpolator(interpolator);
        loadingAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        loadingAnimator.start();
    }

    /**
     * Returns true when the verification flow was started. Otherwise the callback is scheduled
     * with true, which also happens when there is no logged-in user info, and false is returned.
     */
    public static boolean showIfNeeded(FragmentActivity context, boolean autoValidate, VerifyCallback resultCallback) {
        if (needValidateByUser(autoValidate, context)) {
            reportEvent(context, "popphonecode");
            showValidateFlow(context, resultCallback);
            return true;
        }
        notifyCallback(resultCallback, true);
        return false;
    }

    public static boolean showForValidateType(FragmentActivity activity,
                                              ValidatePhoneType validateType,
                                              VerifyCallback callback) {
        // A null type skips verification: the callback gets true and nothing is shown.
        if (validateType == null) {
            notifyCallback(callback, true);
            return false;
        }
        boolean shouldValidate = shouldValidate(validateType);
        return showIfNeeded(activity, shouldValidate, callback);
    }

    /**
     * Needs initView to have run, because it dereferences every view field.
     */
    private void bindListeners() {
        getCodeButton.setOnClickListener(clickListener);
        exitButton.setOnClickListener(clickListener);
        authenticationLayout.setOnClickListener(clickListener);
        phoneEdit.addTextChangedListener(new TextChangeListener() {
            @Override
            protected void onInputChanged(CharSequence s, int start, int before, int count) {
                onPhoneTextChanged(s);
            }
        });
        codeEdit.addTextChangedListener(new TextChangeListener() {
            @Override
            protected void onInputChanged(CharSequence s, int start, int before, int count) {
                onCodeTextChanged(s);
            }
        });
    }

    private void cancelAnimation() {
        if (loadingAnimator != null) {
            loadingAnimator.cancel();
        }
    }

    private void initView(View view) {
        describeText = view.findViewById(R.id.mobile_verification_describe);
        phoneEdit = view.findViewById(R.id.mobile_verification_edit_mobile_code_ev);
        getCodeLayout = view.findViewById(R.id.mobile_verification_get_validation_code_ly);
        getCodeButton = view.findViewById(R.id.mobile_verification_get_validation_code);
        codeEdit = view.findViewById(R.id.mobile_verification_edit_validation_code_tv);
        exitButton = view.findViewById(R.id.mobile_verification_exit_btn);
        errorTipText = view.findViewById(R.id.mobile_verification_edit_validation_code_error_tip_tv);

        authenticationLayout = view.findViewById(R.id.mobile_verification_authentication_ly);
        authenticationStateIcon = view.findViewById(R.id.mobile_verification_authentication_state_iv);
        authenticationButton = view.findViewById(R.id.mobile_verification_authentication_btn);
    }

    private void cancelCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    private void resetPhoneBackground() {
        getCodeLayout.setBackgroundResource(R.drawable.shape_edit_mobile_code_bg);
        errorTipText.setVisibility(View.GONE);
    }

    private void resetCodeBackground() {
        codeEdit.setBackgroundResource(R.drawable.shape_edit_mobile_code_bg);
        errorTipText.setVisibility(View.GONE);
    }

    private void clearFocus() {
        View current = getActivity().getCurrentFocus();
        if (current != null) {
            current.clearFocus();
        }
    }

    static void showDialog(FragmentActivity activity, VerifyCallback callback) {
        String dialogTag = "mobile_verification";
        Fragment fragment = activity.getSupportFragmentManager().findFragmentByTag(dialogTag);
        if (fragment != null) {
            ValidatePhoneDialog dialog = (ValidatePhoneDialog) fragment;
            dialog.dismissAllowingStateLoss();
            activity.getSupportFragmentManager().executePendingTransactions();
        }
        final ValidatePhoneDialog dialog = new ValidatePhoneDialog();
        dialog.resultCallback = callback;
        dialog.show(activity.getSupportFragmentManager(), dialogTag);
    }

    /**
     * The get-code click hands the typed phone to the presenter and does nothing before any phone
     * input. The exit click reports the event, goes to login and closes. The submit click sends
     * phone and code.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.mobile_verification_get_validation_code:
                    if (phoneNumber != null) {
                        presenter.showError(phoneNumber.toString());
                    }
                    break;
                case R.id.mobile_verification_exit_btn:
                    reportEvent(getActivity(), "closemanualphoneverify");
                    AliAuthManager.gotoLogin(getActivity());
                    dismissAndCleanup();
                    clearFocusIfAttached();
                    break;
                case R.id.mobile_verification_authentication_ly:
                    // Converts both values with toString, so it relies on both fields having been
                    // edited before the submit area is clicked.
                    presenter.reportResult(phoneNumber.toString(), validationCode.toString());
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Outside touches are ignored and the back key is consumed. The dialog therefore closes only
     * through the exit button or the success path.
     */
    private Dialog createVerificationDialog() {
        View view = getActivity().getLayoutInflater().inflate(R.layout.dialog_mobile_verification, null);
        Dialog dialog = createDialogWithView(view);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return true;
                }
                return false;
            }
        });
        initView(view);
        return dialog;
    }

    /**
     * Tells the presenter whether the phone is long enough. It enables submit when both entries
     * are complete and disables it when the phone is short. A complete phone with a short code
     * leaves the submit state unchanged. For example, 11 digits plus a 4-digit code enable submit.
     */
    private void onPhoneTextChanged(CharSequence s) {
        phoneNumber = s;
        boolean inputPhoneEnough = isPhoneValid();
        presenter.setLoading(inputPhoneEnough);
        if (inputPhoneEnough && isCodeValid()) {
            onLoginSuccess();
        }
        if (!inputPhoneEnough) {
            enableSubmit();
        }
        resetPhoneBackground();
    }

    /**
     * Enables submit only when both entries are complete and otherwise disables it. Any edit also
     * clears the error styling on the code field.
     */
    private void onCodeTextChanged(CharSequence s) {
        validationCode = s;
        if (isCodeValid() && isPhoneValid()) {
            onLoginSuccess();
        } else {
            enableSubmit();
        }
        resetCodeBackground();
    }

    /**
     * The stack trace goes both to the validation error report, prefixed with the tag, and to the
     * log.
     */
    private void logError(String tag, Throwable throwable) {
        String errorMessage = Logger2.getStackTrace(throwable);
        LoginReports.reportValidateError(tag + errorMessage);
        LOG.error(errorMessage);
    }

    /**
     * Stops the timer and spinner and hides the keyboard while the views are still attached, then
     * schedules the delayed callback and dismissal.
     */
    private void dismissAndCleanup() {
        cancelCountdown();
        cancelAnimation();
        hideKeyboards();
        notifyResultAndDismiss();
    }

    /**
     * Closes an open keyboard first. The adapter holds only weak references to the activity and
     * callback, so results arriving after either is gone are dropped or passed as null.
     */
    private static void showValidateFlow(FragmentActivity activity, VerifyCallback callback) {
        toggleSoftInputIfShown(activity);
        final AliAuthManager phoneUtil = new AliAuthManager();
        PhoneResultCallback resultCallback = new ValidateCallbackAdapter(activity, callback, phoneUtil);
        phoneUtil.setResultCallback(resultCallback);
        phoneUtil.start(activity);
    }

    private void clearFocusIfAttached() {
        if (getActivity() == null) {
            return;
        }
        clearFocus();
    }

    private void hideKeyboards() {
        hideSoftInput(getContext(), phoneEdit);
        hideSoftInput(getContext(), codeEdit);
    }

    /**
     * Toggles only when the height heuristic says the keyboard is open, since toggling a closed
     * keyboard would open it. Failures are logged.
     */
    private static void toggleSoftInputIfShown(Activity activity) {
        try {
            if (isKeyboardShown(activity)) {
                InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.toggleSoftInput(0, 0);
            }
        } catch (Exception e) {
            LOG.error(Logger2.getStackTrace(e));
        }
    }

    /**
     * Skipped when the view has no window token, that is, when it is not attached to a window.
     */
    private void hideSoftInput(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Activity.INPUT_METHOD_SERVICE);
        if (view.getWindowToken() != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), UNUSED_CONSTANT_TWO);
        }
    }

    private boolean isPhoneValid() {
        return phoneNumber != null && phoneNumber.length() >= PHONE_NUMBER_LENGTH;
    }

    private boolean isCodeValid() {
        return validationCode != null && validationCode.length() >= CODE_LENGTH;
    }

    /**
     * Despite its name, this starts the resend countdown. The button shows "60s" and is disabled,
     * then it ticks every second for 60000 ms. Each tick shows the whole seconds left, so 59400 ms
     * shows as "59s". When the countdown finishes, onVerifyCancel restores the button and unlocks
     * the phone field before the presenter resets the view.
     */
    @Override
    public void dismissLoading() {
        updateCountdownText(COUNTDOWN_SECONDS);
        getCodeButton.setEnabled(false);
        countDownTimer = new CountDownTimer(COUNTDOWN_SECONDS * ONE_SECOND_MILLIS, ONE_SECOND_MILLIS) {
            @Override
            public void onTick(long l) {
                LOG.debug("millisUntilFinished: " + l);
                updateCountdownText(l / ONE_SECOND_MILLIS);
            }

            @Override
            public void onFinish() {
                LOG.debug("onFinish");
                onVerifyCancel();
                presenter.prepareView();
            }
        }.start();
    }

    /**
     * Marks the code field with the too-many-attempts message, disables submit and restores the
     * submit label.
     */
    @Override
    public void gotoHome() {
        codeEdit.setBackgroundResource(R.drawable.shape_edit_mobile_code_error_bg);
        errorTipText.setText(R.string.verify_mobile_times_limits);
        errorTipText.setVisibility(View.VISIBLE);
        enableSubmit();
        showAgreement();
    }

    @Override
    public void setPresenter(AuthContract.AuthPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * Same styling as gotoHome, but with the wrong-code message.
     */
    @Override
    public void showNetworkError() {
        enableSubmit();
        codeEdit.setBackgroundResource(R.drawable.shape_edit_mobile_code_error_bg);
        errorTipText.setText(R.string.plz_input_right_authcode);
        errorTipText.setVisibility(View.VISIBLE);
        showAgreement();
    }

    /**
     * Flags the phone field with an error, moves focus to it and disables submit.
     */
    @Override
    public void hideProgress() {
        getCodeLayout.setBackgroundResource(R.drawable.shape_edit_mobile_code_error_bg);
        errorTipText.setText(R.string.plz_input_right_phone);
        errorTipText.setVisibility(View.VISIBLE);
        phoneEdit.requestFocus();
        enableSubmit();
    }

    @Override
    public void finishPage() {
        // The null check allows the call before initView has assigned the field.
        if (codeEdit != null) {
            codeEdit.requestFocus();
        }
    }

    /**
     * Replaces the spinner with the success icon and text, then closes through dismissAndCleanup
     * after two seconds on the main thread.
     */
    @Override
    public void showLoadingDialog() {
        cancelAnimation();
        authenticationStateIcon.setBackgroundResource(R.drawable.mobile_verification_success_icon);
        authenticationStateIcon.setVisibility(View.VISIBLE);
        authenticationButton.setText(R.string.success_verifying);
        Observable.just("").delay(UNUSED_CONSTANT_TWO, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<String>() {
            @Override
            public void onNext(String o) {
                dismissAndCleanup();
            }

            @Override
            public void onError(Throwable throwable) {
                LOG.error(Logger2.getStackTrace(throwable));
            }

            @Override
            public void onCompleted() {
            }
        });
    }

    @Override
    public void onLoginSuccess() {
        authenticationLayout.setEnabled(true);
        authenticationLayout.setBackgroundResource(R.drawable.bg_btn_immediate_authentication);
    }

    /**
     * Restores the get-code label, re-enables the button, makes the phone field editable again and
     * stops the countdown.
     */
    @Override
    public void onVerifyCancel() {
        getCodeButton.setText(ResourceHelper.getString(getContext(), R.string.get_validation_code));
        getCodeButton.setEnabled(true);
        showPhoneError();
        cancelCountdown();
    }

    /**
     * Returns the submit area to its idle label with no state icon.
     */
    @Override
    public void showAgreement() {
        authenticationButton.setText(R.string.immediate_authentication);
        authenticationStateIcon.setVisibility(View.GONE);
        cancelAnimation();
    }

    /**
     * clearInput and startCountdown only switch the get-code text colour between two resources.
     */
    @Override
    public void clearInput() {
        getCodeButton.setTextColor(ResourceHelper.getColor(R.color.privacy_state_more_color70, getContext()));
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The order matters. The views must exist before the presenter is created, the listeners
        // need the presenter, and submit starts disabled before presenter.start drives the UI.
        Dialog dialog = createVerificationDialog();
        // the presenter hands itself to this view through setPresenter
        new MobileVerificationPresenter(this);
        bindListeners();
        enableSubmit();
        presenter.start();
        return dialog;
    }

    /**
     * Cancelling here keeps the timer and spinner from touching views after destruction.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        cancelCountdown();
        cancelAnimation();
        if (resultCallback != null) {
            resultCallback = null;
        }
    }

    /**
     * TYPE_CLASS_PHONE makes the phone field editable again with
     * dark text.
     */
    @Override
    public void showPhoneError() {
        phoneEdit.setInputType(InputType.TYPE_CLASS_PHONE);
        phoneEdit.setTextColor(ResourceHelper.getColor(R.color.color_222222, getContext()));
    }

    /**
     * TYPE_NULL locks the phone field from editing and fades its
     * text.
     */
    @Override
    public void refreshCaptcha() {
        phoneEdit.setInputType(InputType.TYPE_NULL);
        phoneEdit.setTextColor(ResourceHelper.getColor(R.color.color_7D222222, getContext()));
    }

    @Override
    public void enableSubmit() {
        // Greys out the submit area and disables it.
        authenticationLayout.setBackgroundResource(R.drawable.immediate_authentication_bg_unclick);
        authenticationLayout.setEnabled(false);
    }

    @Override
    public void disableSubmit() {
        // Shows the spinning loading icon with the verifying label while submit is disabled.
        authenticationLayout.setEnabled(false);
        authenticationStateIcon.setBackgroundResource(R.drawable.mobile_verification_loading);
        authenticationStateIcon.setVisibility(View.VISIBLE);
        authenticationButton.setText(R.string.verifying);
        startLoadingAnimation();
    }

    @Override
    public void showMessage(String phoneNumber) {
        // Null or empty text leaves the current description unchanged.
        if (phoneNumber != null && !phoneNumber.equals("")) {
            describeText.setText(phoneNumber);
        }
    }

    @Override
    public void showToast(String code) {
        // Writing the code triggers the code listener, which can enable submit when the phone is
        // also complete.
        codeEdit.setText(code);
    }

    @Override
    public void startCountdown() {
        getCodeButton.setTextColor(ResourceHelper.getColor(R.color.privacy_state_more_color, getContext()));
    }

    /**
     * Turns the AliAuthManager outcome into the next step. Success goes straight to the caller,
     * while failure or choosing another phone opens the manual dialog. The fallback case opens
     * AlicomValidateDialog with the manager's token. If the activity is gone, nothing happens.
     */
    private static class ValidateCallbackAdapter implements PhoneResultCallback {
        private WeakReference<FragmentActivity> activityRef;
        private WeakReference<VerifyCallback> callbackRef;
        private AliAuthManager phoneUtil;

        ValidateCallbackAdapter(FragmentActivity activity, VerifyCallback callback, AliAuthManager phoneUtil) {
            this.activityRef = new WeakReference<>(activity);
            this.callbackRef = new WeakReference<>(callback);
            this.phoneUtil = phoneUtil;
        }

        @Override
        public void onResult(boolean result, String extraMessage) {
            FragmentActivity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            VerifyCallback callback = callbackRef.get();
            // On success the caller gets true directly and no dialog is shown.
            if (result) {
                if (callback != null) {
                    callback.onResult(true);
                }
                return;
            }
            showDialog(activity, callback);
        }

        @Override
        public void onFallback() {
            FragmentActivity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            final VerifyCallback callback = callbackRef.get();
            // The token comes from the same manager instance that produced this callback.
            String mAliComToken = phoneUtil.getVerifyToken();
            showAlicomValidate(activity, callback, mAliComToken);
        }

        @Override
        public void onOtherPhone() {
            FragmentActivity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            VerifyCallback callback = callbackRef.get();
            showDialog(activity, callback);
        }
    }
}
