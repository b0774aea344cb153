/*
 * Centered dialog fragment that asks for authentication: the close icon dismisses it, and the auth
 * text opens a fixed web page in PublicAccountH5Activity before dismissing. show() skips adding a
 * new instance while one found under the tag "AuthSignDialog" reports showing, a flag that dismiss
 * and onDestroy clear.
 */
package com.vv51.vvim.master.me;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.view.View;

import com.vv51.vvim.R;
import com.vv51.vvim.dialog.BaseCenterDialogFragment;
import com.vv51.vvim.ui.public_account.PublicAccountH5Activity;

public class AuthSignDialog extends BaseCenterDialogFragment {

    /**
     * Starts true at construction, before show is called, and is never set back to true.
     */
    private boolean showing = true;

    private void onCloseClicked(View view) {
        dismiss();
    }

    private void onAuthClicked(View view) {
        PublicAccountH5Activity.openUrl(getActivity(), "https://auth.example/wx/m/playAuthen/dist/html/index.html");
        // Dismissing here also clears showing.
        dismiss();
    }


    public static AuthSignDialog newInstance() {
        return new AuthSignDialog();
    }

    public static void show(FragmentManager manager) {
        AuthSignDialog dialog = (AuthSignDialog) manager.findFragmentByTag("AuthSignDialog");
        if (dialog != null) {
            if (dialog.isShowing()) { // 有实例，并在显示
                return;
            } else {
                // An instance found under the tag but no longer showing is dismissed before a
                // fresh one is added under the same tag.
                dialog.dismiss();
            }
        }
        dialog = AuthSignDialog.newInstance();

        dialog.show(manager, "AuthSignDialog");
    }

    public boolean isShowing() {
        return showing;
    }

    @Override
    public void dismiss() {
        super.dismiss();
        showing = false;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = createDialog();
        dialog.setContentView(R.layout.dialog_auth_sign);

        View closeImg = dialog.findViewById(R.id.iv_close);
        closeImg.setOnClickListener(v -> onCloseClicked(v));

        View authTv = dialog.findViewById(R.id.tv_auth);
        authTv.setOnClickListener(v -> onAuthClicked(v));

        return dialog;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        showing = false;
    }
}
