/*
 * Image menu for public account pages. It behaves like H5ImageMenu, except that a confirmed QR
 * code URL opens in a new public account page instead of the current WebView.
 */
package com.vv51.vvim.ui.public_account.menu;

import android.app.Activity;

import com.vv51.vvim.R;
import com.vv51.vvim.ui.common.dialog.BasicDialog;
import com.vv51.vvim.ui.public_account.PublicAccountH5Activity;

/**
 * 公众账号页面里的图片菜单，确认后在新的公众账号页面中打开链接
 */
public class PublicAccountImageMenu extends H5ImageMenu {
    public PublicAccountImageMenu(Activity activity) {
        super(activity);
    }

    @Override
    public void openUrl(final String url) {
        String title = getHostActivity().getString(R.string.qrcode_open_url_title);
        String cancelText = getHostActivity().getString(R.string.im_custom_dialog_cancel);
        String confirmText = getHostActivity().getString(R.string.im_custom_dialog_ok);

        final BasicDialog dialog = new BasicDialog(getHostActivity());
        dialog.setTitle(title);
        dialog.setMessage(url);
        dialog.setCancelText(cancelText);
        dialog.setConfirmText(confirmText);
        dialog.setCallback(new BasicDialog.ButtonCallback() {
            @Override
            public void onCancel(BasicDialog dialog) {
                super.onCancel(dialog);
            }

            @Override
            public void onConfirm(BasicDialog dialog) {
                super.onConfirm(dialog);
                // The URL opens in a new public account page and the host activity is finished, so
                // the new page takes the current one's place. The base class instead loads the URL
                // in the same WebView.
                PublicAccountH5Activity.openUrl(getHostActivity(), url);
                getHostActivity().finish();
            }
        });
        dialog.show();
    }
}
