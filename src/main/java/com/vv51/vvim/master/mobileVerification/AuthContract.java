package com.vv51.vvim.master.mobileVerification;

import android.content.Context;

import app.common.callbacks.Startable;
import app.common.callbacks.ValueCallback2;

/**
 * Contract between the verification view and its presenter. AuthView takes its presenter through
 * ValueCallback2, and the presenter is Startable.
 */
public class AuthContract {

    public interface AuthView extends ValueCallback2<AuthPresenter> {
        Context getActivity();

        void showToast(String s);

        void dismissLoading();

        void onLoginSuccess();

        void finishPage();

        void gotoHome();

        void showProgress();

        void hideProgress();

        void startCountdown();

        void showAgreement();

        void showMessage(String errorMsg);

        void onVerifyCancel();

        void refreshCaptcha();

        void clearInput();

        void showPhoneError();

        void showNetworkError();

        void enableSubmit();

        void disableSubmit();
    }

    public interface AuthPresenter extends Startable {
        void prepareView();

        void showError(String errorMsg);

        void setLoading(boolean loading);

        boolean checkAgreement();

        void reportResult(String errcode, String result);

    }

}
