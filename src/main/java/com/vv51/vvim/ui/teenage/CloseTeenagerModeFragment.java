/*
 * Password screen that turns teenager mode off. A complete entry goes to the manager, which clears
 * the stored password on a match; the home page then opens and a toast confirms. A mismatch shows
 * a wrong-password toast and leaves the screen in place. The forgot-password link opens a dialog
 * that only shows a hint text, and the title-bar back button finishes the hosting activity.
 */
package com.vv51.vvim.ui.teenage;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vv51.vvim.R;
import com.vv51.vvim.ui.common.dialog.DialogActivity;
import com.vv51.vvim.ui.teenage.view.PasswordInputView;
import com.vv51.vvim.util2.ToastUtil;

public class CloseTeenagerModeFragment extends BaseTeenagerModeSetPasswordFragment {

    public static final int TEENAGER_CLOSE_CODE = 712;

    private void onForgotPasswordClick(View v) {
        showForgotPasswordDialog();
    }

    public static BaseTeenagerModeSetPasswordFragment newInstance(Bundle bundle) {
        BaseTeenagerModeSetPasswordFragment fragment = new CloseTeenagerModeFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Reuses the dialog_select_contact layout as content with the forgot-password hint as
     * description; both buttons just finish the dialog activity, so nothing about the mode changes
     * here.
     */
    private void showForgotPasswordDialog() {
        DialogActivity.DialogBuilder builder = DialogActivity.DialogBuilder.create(DialogActivity.DialogTypes.typeNoAnimation, getActivity());
        View layout = getActivity().getLayoutInflater().inflate(R.layout.dialog_select_contact, null, false);
        builder.setContentView(layout);
        builder.setConfirmEnabled(true);
        builder.setConfirmVisible(true);
        builder.setBackKeyEnable(true);
        builder.setExitAnimation(true);

        builder.setDescription(getActivity().getString(R.string.teenager_mode_forgot_password_hint));
        builder.setButtonCallback(new DialogActivity.ButtonCallback() {
            @Override
            public void onConfirm(DialogActivity dialogActivity) {
                dialogActivity.finish();
            }

            @Override
            public void onCancel(DialogActivity dialogActivity) {
                dialogActivity.finish();
            }
        });
        builder.show();
    }

    @Override
    void onBackAction() {
        getActivity().finish();
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        setTitle(getString(R.string.close_teenager_mode));
        setHint(getString(R.string.teenager_mode_input_pwd_hint));
        // Only the close step makes the forgot-password link visible; the set and confirm steps
        // leave it as the layout has it.
        forgotPasswordView.setVisibility(View.VISIBLE);
        passwordInputView.setInputListener(new PasswordInputView.InputListener() {
            @Override
            public void onSuccess(String code) {
                // verifyPassword clears the stored password when it returns true, so from here on
                // isPasswordSet is false and the mode counts as off.
                if (TeenagerModeManager.getInstance().verifyPassword(getContext(), code)) {
                    TeenagerModeManager.getInstance().openHomePage(getActivity());
                    ToastUtil.showToast(getContext(), getString(R.string.eenager_mode_closed), Toast.LENGTH_SHORT);
                } else {
                    ToastUtil.showToast(getContext(), getString(R.string.wrong_psw), Toast.LENGTH_SHORT);
                }
            }

            @Override
            public void onIncomplete() {
            }
        });

        forgotPasswordView.setOnClickListener(v -> onForgotPasswordClick(v));
    }
}
