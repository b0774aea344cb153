/*
 * Second step of setting the password: it receives the first entry as the "password" argument and
 * asks for it again. A matching entry is saved through the manager, the keyboard is closed, and
 * the home page and then the teenager web page are started. A mismatch shows an error toast. Back,
 * from the title bar or the system key, returns to the set step with the first entry so it can be
 * prefilled.
 */
package com.vv51.vvim.ui.teenage;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vv51.vvim.R;
import com.vv51.vvim.ui.teenage.view.PasswordInputView;
import com.vv51.vvim.util2.ToastUtil;
import com.vv51.vvim.vvbase.viewpagerindicator.InputMethodManager;

public class TeenagerModeConfirmPasswordFragment extends BaseTeenagerModeSetPasswordFragment {


    private String password;

    /**
     * Sends the first entry back under the same "password" key that the set step reads in its
     * initView.
     */
    private void returnToSetPassword() {
        Bundle bundle = new Bundle();
        bundle.putString("password", password);
        ((TeenagerModeSetPasswordActivity) getActivity()).switchFragment(TeenagerModeSetPasswordActivity.STEP_SET_PASSWORD, bundle);
    }

    public static BaseTeenagerModeSetPasswordFragment newInstance(Bundle bundle) {
        BaseTeenagerModeSetPasswordFragment fragment = new TeenagerModeConfirmPasswordFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    void onBackAction() {
        returnToSetPassword();
    }

    @Override
    protected void initView(View view) {
        super.initView(view);

        if (getArguments() != null) {
            password = getArguments().getString("password");
        }

        setTitle(getString(R.string.teenager_mode_setting_confirm_pwd));
        setHint(getString(R.string.teenager_mode_set_confirm_pwd_hint));
        passwordInputView.setInputListener(new PasswordInputView.InputListener() {
            @Override
            public void onSuccess(String code) {
                if (password.equals(code)) {
                    // Saving a non-empty password is what turns the mode on, because isPasswordSet
                    // only checks for a non-empty value.
                    TeenagerModeManager.getInstance().savePassword(getContext(), code);
                    InputMethodManager.closeIMM(getContext(), passwordInputView);
                    // The home page is started before the web page, so the web page is launched
                    // last, on top of it.
                    TeenagerModeManager.getInstance().openHomePage(getActivity());
                    TeenagerModeManager.getInstance().openH5Page(getActivity());
                } else {
                    ToastUtil.showToast(getContext(), getString(R.string.teenager_mode_pwd_error), Toast.LENGTH_SHORT);
                }
            }

            @Override
            public void onIncomplete() {
            }
        });
    }

    /**
     * The activity forwards back presses here only for this step, so the system back key also goes
     * back to the set step instead of leaving.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        returnToSetPassword();
    }
}
