/*
 * Bottom menu for a web page. It shares the page to VV contacts, WeChat, Moments or QQ, opens it
 * in a browser, copies its URL, reloads it or opens a report screen. The actions read the WebView
 * and WebViewHelper given through setWebView and setWebViewHelper, so both must be set before any
 * item is tapped. The layout is chosen in resetLayoutResId, and the items are bound after the
 * dialog is created. Each share that succeeds in starting records a statistics count, plus an
 * account report when the helper knows which account owns the page.
 */
package com.vv51.vvim.ui.public_account.menu;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Toast;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.chat.ChatMaster;
import com.vv51.vvim.share.ShareController;
import com.vv51.vvim.statistics.OfficialReporter;
import com.vv51.vvim.ui.common.menu.BottomMenuDialog;
import com.vv51.vvim.ui.common.view.KeyWebView;
import com.vv51.vvim.ui.im.IMInformActivity;
import com.vv51.vvim.ui.more.share.ShareHelper;
import com.vv51.vvim.ui.more.share.select.ShareInfo;
import com.vv51.vvim.ui.more.share.select.ShareManager;
import com.vv51.vvim.ui.public_account.WebViewHelper;
import com.vv51.vvim.util2.NetworkUtils;
import com.vv51.vvim.util2.ToastUtil;

import java.util.List;

public class H5BottomMenu extends BottomMenuDialog {

    /** 所处的activity */
    private Activity activity;

    /**
     * These are filled in bindViews, and all of them send taps to the single clickListener.
     */
    private View menuView,
            refreshItem,
            informItem, browserItem, vvItem, wechatItem, momentsItem, cancelItem,
            qqItem,
            copyItem;

    private WebViewHelper webViewHelper;
    private WebView webView;

    public H5BottomMenu(Activity activity)
    {
        super(activity);
        this.activity = activity;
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
     * VV sharing dismisses the menu before starting contact selection, while every other action
     * runs first and then dismisses. Unknown ids do nothing.
     */
    private void onMenuClick(int id)
    {
        switch(id) {
            case R.id.h5_bottom_menu_vv:// VV分享
                dismissIfShowing();
                shareToVv();
                break;

            case R.id.h5_bottom_menu_wechat:
                shareToWechat();
                dismissIfShowing();
                break;

            case R.id.h5_bottom_menu_moments:
                shareToMoments();
                dismissIfShowing();
                break;

            case R.id.h5_bottom_menu_qq:
                shareToQq();
                dismissIfShowing();
                break;

            case R.id.h5_bottom_menu_browser:
                openInBrowser();
                dismissIfShowing();
                break;

            case R.id.h5_bottom_menu_copy:
                copyUrl();
                dismissIfShowing();
                break;

            case R.id.h5_bottom_menu_refresh:
                refreshWebView();
                dismissIfShowing();
                break;

            case R.id.h5_bottom_menu_inform:
                openInform();
                dismissIfShowing();
                break;

            case R.id.bottom_menu_cancel:// 取消
                dismissIfShowing();
                break;
        }

    }



    /**
     * Binding follows super.onCreate so that items from the layout named in resetLayoutResId can be
     * found.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bindViews();
        // Tapping outside the menu or pressing back closes it.
        setCanceledOnTouchOutside(true);
        setCancelable(true);
    }


    @Override
    protected void resetLayoutResId() {
        // Sets the inherited layoutResId to the H5 menu layout.
        layoutResId = R.layout.dialog_bottom_menu_h5;
    }

    /**
     * 绑定视图
     */
    private void bindViews()
    {
        vvItem = findViewById(R.id.h5_bottom_menu_vv);
        wechatItem = findViewById(R.id.h5_bottom_menu_wechat);
        momentsItem = findViewById(R.id.h5_bottom_menu_moments);
        qqItem = findViewById(R.id.h5_bottom_menu_qq);
        browserItem = findViewById(R.id.h5_bottom_menu_browser);
        copyItem = findViewById(R.id.h5_bottom_menu_copy);
        refreshItem = findViewById(R.id.h5_bottom_menu_refresh);
        informItem = findViewById(R.id.h5_bottom_menu_inform);
        cancelItem = findViewById(R.id.bottom_menu_cancel);

        vvItem.setOnClickListener(clickListener);
        wechatItem.setOnClickListener(clickListener);
        momentsItem.setOnClickListener(clickListener);
        qqItem.setOnClickListener(clickListener);
        browserItem.setOnClickListener(clickListener);
        copyItem.setOnClickListener(clickListener);
        refreshItem.setOnClickListener(clickListener);
        informItem.setOnClickListener(clickListener);
        cancelItem.setOnClickListener(clickListener);

    }

    /**
     * 打开举报
     */
    private void openInform()
    {
        // When offline, only a toast is shown: nothing opens and the host activity stays.
        if (!NetworkUtils.isNetworkAvailable(getHostActivity())) {
            ToastUtil.showToast(getHostActivity(), getHostActivity().getString(
                    R.string.im_not_connected), Toast.LENGTH_SHORT);
            return;
        }
        Intent intent = new Intent(getHostActivity(), IMInformActivity.class);
        // The report screen gets the WebView's current URL as the "URL" extra.
        intent.putExtra("URL", getWebView().getUrl());
        getHostActivity().startActivity(intent);

        // The host activity is finished once the report screen has been launched.
        getHostActivity().finish();
    }

    /**
     * 刷新页面
     */
    private void refreshWebView()
    {
        getWebViewHelper().reload();
    }

    /**
     * 复制URL
     */
    private void copyUrl()
    {
        ClipboardManager clipboard = (ClipboardManager) getHostActivity().getSystemService(getHostActivity().CLIPBOARD_SERVICE);
        clipboard.setText(getWebView().getUrl());

        ToastUtil.showToast(getHostActivity(), getHostActivity().getString(R.string.h5_bottom_menu_copied), Toast.LENGTH_SHORT);
    }

    /**
     * 浏览器打开网页
     */
    private void openInBrowser()
    {
        String url = getWebView().getUrl();
        // If the WebView has no URL yet, the helper's current URL is used. If that is null as
        // well, nothing opens.
        if(url == null) {
            url = getWebViewHelper().getCurrentUrl();
        }

        if(url == null)
        {
            return;
        }

        Uri uri = Uri.parse(url);
        // A bare ACTION_VIEW lets the system pick the app that handles the URL.
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        getHostActivity().startActivity(intent);
    }

    /**
     * Resolves which activities can view an http URL with the DEFAULT and BROWSABLE categories,
     * and returns the first match, or null when none is found.
     */
    private ActivityInfo findBrowserActivity()
    {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addCategory("android.intent.category.DEFAULT");
        intent.addCategory("android.intent.category.BROWSABLE");
        Uri uri = Uri.parse("http://mp.chatapp.example");
        intent.setDataAndType(uri, null);

        PackageManager pm = getHostActivity().getPackageManager();
        List<ResolveInfo> appList = pm.queryIntentActivities(intent, PackageManager.GET_INTENT_FILTERS);
        if (appList.size() > 0) {
            return appList.get(0).activityInfo;
        }
        return null;
    }


    private void dismissIfShowing()
    {
        // Guards dismiss so that actions which may already have closed the dialog do not dismiss
        // it twice.
        if(isShowing())
        {
            dismiss();
        }
    }

    public void setWebView(KeyWebView webView) {
        this.webView = webView;
    }

    public void setWebViewHelper(WebViewHelper webViewHelper) {
        this.webViewHelper = webViewHelper;
    }

    private WebViewHelper getWebViewHelper()
    {
        return webViewHelper;
    }

    /**
     * A network check comes first. Then multi-select contact picking opens, and the page's
     * ShareInfo is previewed in a share dialog. Only when that dialog is confirmed is a link
     * message with the user's comment sent to the chosen contacts. The officialList that comes
     * back is not used.
     */
    public void shareToVv()
    {
        if(checkNotConnected())
        {
            return;
        }
        ShareManager.getInstance().init(activity.getApplicationContext());
        ShareManager.getInstance().startSelectWithCallback(activity, "MULTIPLE", 10001, false, new ShareManager.ShareCallback() {
            @Override
            public void onResult(final List<Long> contactIds, final List<Long> officialList) {

                final ShareInfo shareInfo = webViewHelper.getShareInfo();
                ShareHelper.showShareDialog(getHostActivity(), shareInfo.title, shareInfo.summary, shareInfo.imageUrl, new ShareHelper.ShareCallback() {
                    @Override
                    public void onResult(String comment) {

                        getChatManager().sendP2PLinkMessageToAccounts(contactIds, shareInfo.title,
                                shareInfo.summary,  shareInfo.imageUrl, shareInfo.url, comment);

                        // Statistics are reported only when the page belongs to a known account.
                        // Cancelling the dialog sends and reports nothing.
                        Long accountId = getWebViewHelper().getAccountId();

                        if(accountId != null) {
                            OfficialReporter.getInstance().reportCount(10005);
                            OfficialReporter.getInstance().reportWithAccount(accountId, 20002);
                        }

                    }

                    @Override
                    public void cancel() {

                    }
                });

            }
        });
    }

    public void shareToWechat()
    {
        // This is the same offline check and toast as checkNotConnected, written out in full.
        if (!NetworkUtils.isNetworkAvailable(getHostActivity())) {
            ToastUtil.showToast(getHostActivity(), getHostActivity().getString(
                    R.string.im_not_connected), Toast.LENGTH_SHORT);
            return;
        }
        getShareManager().shareInfoViaWeChat(getHostActivity(), getWebViewHelper().getShareInfo());


        // Reporting happens right after the hand-off to the share controller, without waiting for
        // any share result.
        Long accountId = getWebViewHelper().getAccountId();
        if(accountId != null) {
            OfficialReporter.getInstance().reportCount(10007);
            OfficialReporter.getInstance().reportWithAccount(accountId, 20002);
        }

    }


    public void shareToMoments()
    {
        if (!NetworkUtils.isNetworkAvailable(getHostActivity())) {
            ToastUtil.showToast(getHostActivity(), getHostActivity().getString(
                    R.string.im_not_connected), Toast.LENGTH_SHORT);
            return;
        }
        // Works like shareToWechat but goes to the WeChat timeline, and reports its own count id.
        getShareManager().shareInfoViaWeChatTimeline(getHostActivity(), getWebViewHelper().getShareInfo());


        Long accountId = getWebViewHelper().getAccountId();
        if(accountId != null) {
            OfficialReporter.getInstance().reportCount(10008);
            OfficialReporter.getInstance().reportWithAccount(accountId, 20002);
        }

    }

    public void shareToQq()
    {

        if (!NetworkUtils.isNetworkAvailable(getHostActivity())) {
            ToastUtil.showToast(getHostActivity(), getHostActivity().getString(
                    R.string.im_not_connected), Toast.LENGTH_SHORT);
            return;
        }
        // Works like shareToWechat but goes through the QQ share path, and reports its own count
        // id.
        getShareManager().shareInfoViaQQ(getHostActivity(), getWebViewHelper().getShareInfo());

        Long accountId = getWebViewHelper().getAccountId();
        if(accountId != null) {
            OfficialReporter.getInstance().reportCount(10006);
            OfficialReporter.getInstance().reportWithAccount(accountId, 20002);
        }
}



    private ShareController getShareManager()
    {
        // Both getters look the module up from the application context on every call, and keep no
        // cached reference.
        return VVIM.getChatModule(getHostActivity().getApplicationContext()).getMasterManager().getShareController();
    }

    private ChatMaster getChatManager()
    {
        return VVIM.getChatModule(getHostActivity().getApplicationContext()).getMasterManager().getChatMaster();
    }

    private WebView getWebView() {
        return webView;
    }

    /**
     * 网络未连接时提示，并返回true
     */
    private boolean checkNotConnected()
    {
        boolean notConnected = !NetworkUtils.isNetworkAvailable(getHostActivity());

        if(notConnected)
        {
            ToastUtil.showToast(getHostActivity(), getHostActivity().getString(R.string.im_not_connected), Toast.LENGTH_SHORT);
        }

        return notConnected;
    }

    private Activity getHostActivity()
    {
        // This is the activity given to the constructor, and every toast, intent and system
        // service in this class uses it.
        return activity;
    }
}
