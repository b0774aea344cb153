/*
 * Asks the user, in a dialog that shows the url with cancel and confirm buttons, whether to open
 * that url. Confirming opens PublicAccountH5Activity with the url under the "URL" extra and then
 * finishes the calling activity. Cancelling runs only the dialog's default cancel handling and
 * leaves the caller open. The activity and url are captured by the callback, so the activity must
 * still be alive when the user answers.
 */
package com.vv51.vvim.ui.more.qrcode;

import android.app.Activity;
import android.content.Intent;

import com.vv51.vvim.R;
import com.vv51.vvim.ui.common.dialog.BasicDialog;
import com.vv51.vvim.ui.public_account.PublicAccountH5Activity;

public class QRCodeHelper {
    public static void showOpenURLDialog(final Activity activity, final String url) {
        String title = activity.getString(R.string.qrcode_open_url_title);
        String cancel = activity.getString(R.string.im_custom_dialog_cancel);
        String confirm = activity.getString(R.string.im_custom_dialog_ok);
        BasicDialog dialog = new BasicDialog(activity);
        dialog.setTitle(title);
        dialog.setMessage(url);
        dialog.setCancelText(cancel);
        dialog.setConfirmText(confirm);
        dialog.setCallback(new BasicDialog.ButtonCallback() {
            @Override
            public void onCancel(BasicDialog dialog) {
                super.onCancel(dialog);
            }

            @Override
            public void onConfirm(BasicDialog dialog) {
                super.onConfirm(dialog);
                Intent intent = new Intent(activity, PublicAccountH5Activity.class);
                intent.putExtra("URL", url);
                activity.startActivity(intent);
                activity.finish();
            }
        });

        dialog.show();
    }
}
