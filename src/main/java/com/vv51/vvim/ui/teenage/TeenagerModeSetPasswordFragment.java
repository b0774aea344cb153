/*
 * First step of setting the password. It shows the input, prefilled when the confirm step sends
 * the earlier entry back under "password", and passes a completed entry to the confirm step
 * without storing anything. Back finishes the activity, so the mode stays off.
 */
package com.vv51.vvim.ui.teenage;

import android.os.Bundle;
import android.view.View;

import com.vv51.vvim.R;
import com.vv51.vvim.ui.teenage.view.PasswordInputView;

public class TeenagerModeSetPasswordFragment extends BaseTeenagerModeSetPasswordFragment {

    private String password;

    public static TeenagerModeSetPasswordFragment newInstance(Bundle bundle) {
        TeenagerModeSetPasswordFragment fragment = new TeenagerModeSetPasswordFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    void onBackAction() {
        getActivity().finish();
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // The first time this step opens, the activity passes an empty Bundle, so password stays
        // null; it is only set when the confirm step sends the entry back.
        if (getArguments() != null) {
            password = getArguments().getString("password");
        }
        setTitle(getString(R.string.teenager_mode_setting_pwd));
        setHint(getString(R.string.teenager_mode_set_pwd_hint));
        passwordInputView.setPassword(password, false);
        passwordInputView.setInputListener(new PasswordInputView.InputListener() {
            @Override
            public void onSuccess(String value) {
                // The entry is only passed on in the bundle; saving happens in the confirm step
                // after both entries match.
                Bundle bundle = new Bundle();
                bundle.putString("password", value);
                ((TeenagerModeSetPasswordActivity)getActivity()).switchFragment(TeenagerModeSetPasswordActivity.STEP_CONFIRM_PASSWORD, bundle);
            }

            @Override
            public void onIncomplete() {
            }
        });
    }
}
