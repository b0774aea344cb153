/*
 * Declares only the view and presenter interfaces for a verification screen, with no state or
 * logic. The view exposes UI actions and its Context, and the presenter offers error, loading,
 * agreement and result-reporting hooks.
 */
package com.vv51.vvim.master.mobileVerification;

import android.content.Context;

import app.common.callbacks.Startable;

/**
 * Contract between the verification view and its presenter. AuthView takes its presenter through
 * setPresenter, and the presenter is Startable.
 */
public class AuthContract {

    /**
     * Every method is void except getActivity, so the view only takes commands and hands back its
     * Context.
     */
    public interface AuthView {
        void setPresenter(AuthPresenter presenter);

        Context getActivity();

        void showToast(String s);

        void dismissLoading();

        void onLoginSuccess();

        void finishPage();

        void gotoHome();

        void showLoadingDialog();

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

        /**
         * The only presenter method that returns a value; the implementation decides what counts
         * as agreed.
         */
        boolean checkAgreement();

        void reportResult(String errcode, String result);

    }

}
