/*
 * Long-press menu for an image in a web page, with items to send the image to contacts, save it or
 * act on a QR code in it. The caller sets imageUrl before show. Each show hides the scan item and
 * decodes the image in the background, and the item appears only if the decode finds a code. The
 * decode result is kept in decodeResult, and handler posts it back to the thread that built the
 * menu. Changing the URL clears that result, and a result for an older URL is dropped. Tapping
 * scan acts on the stored result by its result id.
 */
package com.vv51.vvim.ui.public_account.menu;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.Toast;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.chat.ChatMaster;
import com.vv51.vvim.chat.image.CustomImageManager;
import com.vv51.vvim.statistics.OfficialReporter;
import com.vv51.vvim.ui.common.dialog.BasicDialog;
import com.vv51.vvim.ui.common.menu.BottomMenuDialog;
import com.vv51.vvim.ui.im.LoadingPopup;
import com.vv51.vvim.ui.im_image.model.ImageItem;
import com.vv51.vvim.ui.im_image.model.ImageManager;
import com.vv51.vvim.ui.more.qrcode.QRCodeContentActivity;
import com.vv51.vvim.ui.more.qrcode.decode.BitmapDecoder;
import com.vv51.vvim.ui.more.qrcode.decode.DecodeResult;
import com.vv51.vvim.ui.more.share.select.ShareManager;
import com.vv51.vvim.ui.public_account.WebViewHelper;
import com.vv51.vvim.util2.NetworkUtils;
import com.vv51.vvim.util2.ToastUtil;

import java.util.LinkedList;
import java.util.List;

public class H5ImageMenu extends BottomMenuDialog {

    /** 要显示的menu视图 */
    private View menuView;
    /** 发送图片item */
    private View sendItem;
    /** 保存图片item */
    private View saveItem;
    /** 扫描item */
    private View scanItem;
    /** 取消item */
    private View cancelItem;
    /** 所处的activity */
    private Activity activity;

    /**
     * Starts empty and is replaced through setImageUrl. The save, send and decode paths all read
     * it when they run.
     */
    private String imageUrl = "";

    private WebView webView;

    private WebViewHelper webViewHelper;

    private LoadingPopup loadingDialog;

    public H5ImageMenu(Activity activity)
    {
        super(activity);
        this.activity = activity;
        // The views are built in the constructor, so scanItem exists before the first show. The
        // layout is attached with setCustomView, not through layoutResId.
        initViews();
    }


    /** 监听器 */
    private View.OnClickListener clickListener =
            new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    int id = v.getId();
                    onMenuClick(id);

                }
            };


    /**
     * 视图点击
     */
    private void onMenuClick(int id)
    {
        // Every action dismisses the menu after it starts. Unknown ids are ignored.
        switch(id) {
            case R.id.h5_bottom_menu_send:// 发送图片
                shareImage();
                dismissIfShowing();
                break;

            case R.id.h5_bottom_menu_save: // 保存图片
                saveImage();
                dismissIfShowing();
                break;

            case R.id.h5_bottom_menu_scan: // 扫码图片
                scanImage();
                dismissIfShowing();
                break;

            case R.id.h5_bottom_menu_cancel:// 取消
                dismissIfShowing();
                break;
        }

    }

    private void saveImage()
    {
        // The download runs against the current imageUrl. On success the file is passed to the
        // media scanner so that gallery apps can list it.
        WebViewHelper.downloadFile(imageUrl, new WebViewHelper.DownloadCallback() {
            @Override
            public void onResult(boolean success, String filePath) {
                if(!success)
                {
                    // The toasts use the application context.
                    ToastUtil.showToast(getHostActivity().getApplicationContext(),
                            getHostActivity().getString(R.string.myqrcode_save_failed), Toast.LENGTH_SHORT);
                }else {
                    ImageManager.notifyMediaScanner(getHostActivity().getApplicationContext(), filePath);
                    ToastUtil.showToast(getHostActivity().getApplicationContext(),
                            getHostActivity().getString(R.string.myqrcode_save_succeed), Toast.LENGTH_SHORT);
                }
            }

            @Override
            public void onProgress(long downSize, long totalSize) {
            }
        });

    }

    /**
     * This is written only inside the runnable posted from show and reset to null in setImageUrl.
     */
    private DecodeResult decodeResult;

    /**
     * A Handler made without arguments is bound to the looper of the thread that constructs the
     * menu, and every posted callback runs there.
     */
    private Handler handler = new Handler();


    private void scanImage()
    {

        // This passes the stored result without a null check. It relies on the scan item being
        // visible only after resultRunnable has stored a non-null result with a nonzero id.
        handleDecodeResult(decodeResult);
    }
    private Runnable resultRunnable = new Runnable() {
        @Override
        public void run() {

            // A missing result, or a result id of 0, leaves the scan item hidden.
            if(decodeResult == null)
            {
                return;
            }

            int resultId = decodeResult.getResultID();
            if(resultId != 0)
            {
                scanItem.setVisibility(View.VISIBLE);
            }

        }
    };

    private void handleDecodeResult(DecodeResult decodeResult)
    {
        // Id 1 shows the decoded text in QRCodeContentActivity, 2 asks before opening the decoded
        // URL, 3 fetches that user's info, and 4 loads the public account's details. Any other id
        // does nothing here but is still counted below.
        switch (decodeResult.getResultID())
        {
            case 1:
                Intent intent = new Intent(getHostActivity(), QRCodeContentActivity.class);
                intent.putExtra("CONTENT", decodeResult.getContent());
                getHostActivity().startActivity(intent);
                break;
            case 2:
                openUrl(decodeResult.getUrl().toString());
                break;
            case 3:
                // 打开用户界面
                VVIM.getChatModule(getHostActivity().getApplicationContext()).getMasterManager().getAddFriendManager().fetchUserInfo(decodeResult.getUserID());
                break;
            case 4:
                // 打开主播界面
                VVIM.getChatModule(getHostActivity().getApplicationContext()).getMasterManager().getPublicNumberMaster().loadDetails(decodeResult.getAccountID());
                break;
        }

        // 上传统计数据
        OfficialReporter.getInstance().reportCount(10009);

    }

    /**
     * Shows the decoded URL in a confirm dialog. Confirming loads it in the menu's own WebView, so
     * setWebView must have been called, and cancelling just closes the dialog. Subclasses replace
     * this to open the URL somewhere else.
     */
    public void openUrl(final String url)
    {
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
                webView.loadUrl(url);
            }
        });
        dialog.show();
    }

    private ChatMaster getChatManager()
    {
        return VVIM.getChatModule(getHostActivity().getApplicationContext()).getMasterManager().getChatMaster();
    }


    private void shareImage()
    {
        // With no network, a toast is shown and no contact picker opens.
        if (!NetworkUtils.isNetworkAvailable(getHostActivity())) {
            ToastUtil.showToast(getHostActivity(), getHostActivity().getString(
                    R.string.im_not_connected), Toast.LENGTH_SHORT);
            return;
        }
        ShareManager.getInstance().init(getHostActivity().getApplicationContext());
        ShareManager.getInstance().startSelectWithCallback(getHostActivity(), "MULTIPLE", 10005, true, new ShareManager.ShareCallback() {
            @Override
            public void onResult(final List<Long> contactIds, List<Long> officialList) {

                // One loading popup is created lazily and reused for later sends from this menu.
                if (loadingDialog == null) {
                    loadingDialog = new LoadingPopup(getHostActivity());
                }
                loadingDialog.show();

                CustomImageManager.getInstance().downloadFile(imageUrl, new CustomImageManager.DownloadCallback() {
                    @Override
                    public void onResult(boolean success, String path) {
                        if (!success || path == null) {
                            // On failure, the loading popup is dismissed through handler so it
                            // runs on the menu's thread, and the send stops with no message to the
                            // user.
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (loadingDialog != null && loadingDialog.isShowing()) {
                                        loadingDialog.dismiss();
                                    }
                                }
                            });
                            return;
                        }
                        // The downloaded file is registered with ImageManager so that findByPath
                        // can return the ImageItem the chat module expects.
                        ImageManager.getInstance().init(getHostActivity().getApplicationContext());
                        ImageManager.getInstance().addImage(path);

                        // 找出对应的IMageItem
                        ImageItem imageItem = ImageManager.getInstance().findByPath(path);

                        final LinkedList<ImageItem> list = new LinkedList<>();
                        list.add(imageItem);
                        CustomImageManager.getInstance().prepareImages(list, new CustomImageManager.PrepareListener() {
                            @Override
                            public void onFinished() {

                                // Once the image is prepared, the loading popup closes, the
                                // single-item list is sent to every chosen contact and a
                                // confirmation toast is shown.
                                if (loadingDialog != null && loadingDialog.isShowing()) {
                                    loadingDialog.dismiss();
                                }

                                // 通知聊天模块发送图片
                                getChatManager().sendImagesToAccounts(contactIds, list);
                                ToastUtil.showToast(getHostActivity(), getHostActivity().getString(R.string.vv_shared_confirm), Toast.LENGTH_SHORT);

                            }
                        });
                    }
                });
            }
        });

    }


    /**
     * 初始化视图
     */
    private void initViews()
    {
        /** 把菜单的视图加载到对话框 */
        LayoutInflater inflater = (LayoutInflater) getHostActivity()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with no parent, because the view is handed to the dialog through setCustomView
        // below.
        menuView = inflater.inflate(R.layout.dialog_bottom_menu_h5_image, null, false);

        sendItem = menuView.findViewById(R.id.h5_bottom_menu_send);
        saveItem = menuView.findViewById(R.id.h5_bottom_menu_save);
        scanItem = menuView.findViewById(R.id.h5_bottom_menu_scan);
        cancelItem = menuView.findViewById(R.id.h5_bottom_menu_cancel);

        sendItem.setOnClickListener(clickListener);
        saveItem.setOnClickListener(clickListener);
        scanItem.setOnClickListener(clickListener);
        cancelItem.setOnClickListener(clickListener);

        setCustomView(menuView);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    private void dismissIfShowing() {
        if (isShowing()) {
            dismiss();
        }
    }

    public Activity getHostActivity() {
        return activity;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    @Override
    public void show() {

        // The scan item is hidden before showing, so a code found in the previous image cannot
        // leave it visible.
        scanItem.setVisibility(View.GONE);
        super.show();

        // The URL at show time is captured. If setImageUrl changes imageUrl before decoding ends,
        // the result does not match and is dropped. For example, show with A, then set B, then A's
        // result arrives: the scan item stays hidden.
        final String requestedUrl = imageUrl;
        BitmapDecoder.instance().getDecodeResultAsync(imageUrl, new BitmapDecoder.DecodeResultCallback() {
            @Override
            public void dealResult(final DecodeResult result) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (!TextUtils.equals(requestedUrl, imageUrl)) {
                            return;
                        }
                        decodeResult = result;
                        // The runnable is called directly because this code already runs on the
                        // handler's thread.
                        resultRunnable.run();
                    }
                });
            }
        });
    }

    public void setImageUrl(String imageUrl) {
        // Clearing the result keeps the scan action and resultRunnable from using a decode of the
        // previous image.
        this.imageUrl = imageUrl;
        // 图像更换后DecodeResult无效
        decodeResult = null;

    }

    public void setWebView(WebView webView) {
        this.webView = webView;
    }

    public void setWebViewHelper(WebViewHelper webViewHelper) {
        this.webViewHelper = webViewHelper;
    }
}
