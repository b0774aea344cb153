/*
 * Static helpers for the share flow. shareToMultiple initialises ShareManager and starts its
 * multiple-select picker. share and showShareDialog show a confirmation dialog with a title,
 * summary, image and a text input, then report the user's choice through ShareCallback after
 * showing a short toast.
 */
package com.vv51.vvim.ui.more.share;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import com.vv51.vvim.R;
import com.vv51.vvim.ui.common.dialog.BasicDialog;
import com.vv51.vvim.ui.common.dialog.ShareH5Dialog;
import com.vv51.vvim.ui.im.LoadingPopup;
import com.vv51.vvim.ui.more.share.select.ShareInfo;
import com.vv51.vvim.ui.more.share.select.ShareManager;
import com.vv51.vvim.util2.ToastUtil;

public class ShareHelper {
    LoadingPopup imFragment;

    /**
     * The view must be attached to a window, since its window token tells the input method which
     * keyboard to hide. Flag 0 hides it however it was shown.
     */
    private static void hideKeyboard(View focusedView) {
        InputMethodManager imm = (InputMethodManager) (focusedView.getContext().getSystemService(Context.INPUT_METHOD_SERVICE));
        imm.hideSoftInputFromWindow(focusedView.getWindowToken(), 0);
    }

    /**
     * 批量分享，打开多选联系人界面
     */
    public static void shareToMultiple(Activity fragmentActivity, int fileType, boolean isGift) {
        // ShareManager is initialised before startSelect, the same order the picker fragments use
        // before they touch the singleton.
        ShareManager.getInstance().init(fragmentActivity.getApplicationContext());
        ShareManager.getInstance().startSelect(fragmentActivity, "MULTIPLE", fileType, false);
    }

    /**
     * Exactly one method is called per dialog answer: onResult receives the typed text on confirm,
     * and cancel is called on cancel.
     */
    public interface ShareCallback {
        void onResult(String name);

        void cancel();
    }

    /**
     * 弹出分享确认对话框
     * @param activity
     * @param info 需要分享的标题、摘要和图像地址
     * @param callback 结果回调，确认时返回输入的文字
     */
    public static void share(final Activity activity, ShareInfo info, final ShareCallback callback) {
        // info must not be null; its title, summary and imageUrl are passed on unchanged.
        showShareDialog(activity, info.title, info.summary, info.imageUrl, callback);
    }

    /**
     * All button labels and the hint come from string resources. The callback may be null, in
     * which case the toast is the only response to either button.
     */
    public static void showShareDialog(final Activity activity, String title, String summary, String image, final ShareCallback callback) {
        String cancel = activity.getString(R.string.vv_share_cancel);
        String confirm = activity.getString(R.string.vv_share_confirm);
        String hint = activity.getString(R.string.vv_share_hint);

        final ShareH5Dialog dialog = new ShareH5Dialog(activity);
        dialog.setTitle(title);
        dialog.setMessage(summary);
        dialog.setCancelText(cancel);
        dialog.setConfirmText(confirm);
        dialog.setConfirmColor(R.color.color_09bb07);
        dialog.setHintText(hint);
        dialog.setImageUrl(image);

        dialog.setCallback(new BasicDialog.ButtonCallback() {
            @Override
            public void onCancel(BasicDialog dialog) {
                super.onCancel(dialog);
                ToastUtil.showToast(activity, activity.getString(R.string.vv_shared_cancel), Toast.LENGTH_SHORT);
                if (callback != null) {
                    callback.cancel();
                }
            }

            @Override
            public void onConfirm(BasicDialog dialog1) {
                super.onConfirm(dialog1);
                ToastUtil.showToast(activity, activity.getString(R.string.vv_shared_confirm), Toast.LENGTH_SHORT);
                if (callback != null) {
                    // The text is read from the outer dialog variable built above, not from the
                    // dialog1 parameter, and it is passed to the callback as typed.
                    callback.onResult(dialog.getInputText());
                }
            }
        });

        dialog.show();
    }
}
