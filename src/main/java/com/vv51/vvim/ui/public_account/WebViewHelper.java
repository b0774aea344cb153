/*
 * Hosts web pages in one WebView and connects them to the app's screens, dialogs and login data.
 * setupWebView installs a page client, a chrome client, a JavaScript bridge named by
 * JS_BRIDGE_NAME and a download listener, and they forward most events to an optional
 * WebViewCallback. When each page finishes, injected scripts send the body HTML, share info and
 * account id back through the bridge into shared fields (pageHtml, imageUrls, shareInfo,
 * accountId), which the getters expose. Navigation runs through handleUrl: it checks the network,
 * turns custom schemes into in-app screens or room joins, hands non-http links to other apps, and
 * sets login cookies only for hosts that isLegalPage accepts. setupWebView must run before
 * anything that calls getWebView or getContext, because both throw while no WebView is set.
 */
package com.vv51.vvim.ui.public_account;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.support.annotation.RequiresApi;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.DownloadListener;
import android.webkit.HttpAuthHandler;
import android.webkit.JavascriptInterface;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Toast;

import com.squareup.okhttp.Callback;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;
import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.login.UserInfo2;
import com.vv51.vvim.ui.common.dialog.AuthDialog;
import com.vv51.vvim.ui.common.dialog.BasicDialog;
import com.vv51.vvim.ui.common.dialog.EditDialog;
import com.vv51.vvim.ui.common.view.KeyWebView;
import com.vv51.vvim.ui.im.IMProfileActivity;
import com.vv51.vvim.ui.im_image.model.ImageManager;
import com.vv51.vvim.ui.more.share.select.ShareInfo;
import com.vv51.vvim.ui.room.base.RoomConnector;
import com.vv51.vvim.util2.NetworkUtils;
import com.vv51.vvim.util2.ToastUtil;
import com.vv51.vvim.util2.web.BaseWebView;
import com.vv51.vvim.util2.web.BaseWebViewClient;
import com.vv51.vvim.net.http.MasterApiClient;
import com.vv51.vvim.domain.LegalDomainManager;
import base.framework.common.log.Logger2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

public class WebViewHelper {
    //========================WebView处理
    private DownloadListener downloadListener;
    /**
     * Receives forwarded page, chrome and download events. It may be null, so each forwarding site
     * checks it first, and destroy sets it back to null.
     */
    private WebViewCallback callback;
    /**
     * Assigned by setupWebView and set to null by destroy. hasWebView tests it, and getWebView and
     * getContext throw while it is null.
     */
    private WebView webView;

    //====================ImageURL
    private ArrayList<String> imageUrls = new ArrayList<>();

    //=================ShareInfo
    private ShareInfo shareInfo = null;

    //==================Html
    private String pageHtml = "";
    private List<String> pendingUrls;

    //=================Others============
    private Long accountId = null;
    private String shareImageUrl = null;
    /**
     * The last URL seen by onPageStarted or handleUrl. isLegalPage checks this URL's host, not the
     * WebView's own URL, so it must be updated before that check runs.
     */
    private String currentUrl = null;
    private ArrayList<String> trustedHosts = new ArrayList<>();
    private ArrayList<String> historyUrls = new ArrayList<>();

    //自定义跳转协议前缀
    private String[] schemes = new String[]{"vv51://", "vv51qrpublic://"};

    /**
     * Shared instance returned by getInstance. Every setupWebView and setCallback call on it
     * overwrites its webView and callback, and each finished page resets its page state.
     */
    private static WebViewHelper INSTANCE = new WebViewHelper();

    private static final Logger2 LOG = Logger2.getLogger(WebViewHelper.class);
    private static final String TAG = WebViewHelper.class.getSimpleName();

    /**
     * Creates the single ShareInfo object that resetState, setShareInfo and getShareInfo change in
     * place. The download listener reads callback when a download starts, not when it is built, so
     * a callback set later still receives downloads.
     */
    public WebViewHelper() {
        shareInfo = new ShareInfo();
        downloadListener = new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                if (callback != null)
                    callback.onDownloadStart(url, userAgent, contentDisposition, mimeType, contentLength);
            }
        };
    }

    public static WebViewHelper getInstance() {
        return INSTANCE;
    }

    private MasterApiClient getClientInfo(Context context) {
        return VVIM.getChatModule(context).getMasterManager().getMasterApiClient();
    }

    /**
     * Unlike the overload above, this one reaches the chat module through getContext, so it needs
     * a WebView to be set.
     */
    private MasterApiClient getClientInfo() {
        return VVIM.getChatModule(getContext()).getMasterManager().getMasterApiClient();
    }

    /**
     * Supplies the legal domains used by isLegalPage and the history URL prefixes used by
     * isExcludedPage. It needs a WebView because it goes through getContext.
     */
    private LegalDomainManager getWebConfig() {
        return VVIM.getChatModule(getContext()).getMasterManager().getLegalDomainManager();
    }

    /**
     * Both lists are only appended to, so calling this twice adds the same host and history URL
     * again.
     */
    private void initTrustedHosts() {
        trustedHosts.add("mp.51vv.com");
        historyUrls.add("http://mp.51vv.com/historyMessage/history_msg.html");
    }

    /**
     * Casts the WebView's context. A WebView built with a context that is not an Activity makes
     * this throw ClassCastException.
     */
    public Activity getActivity() {
        return (Activity) getContext();
    }

    public WebViewCallback getCallback() {
        return callback;
    }

    //==================WebView处理
    private class PageClient extends BaseWebViewClient {


        /**
         * The WebView passed in is kept by BaseWebViewClient as baseWebView, which the return-URL
         * and message handling below use.
         */
        public PageClient(BaseWebView webView) {
            super(webView);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            // Records the URL as soon as a load begins, so bridge checks apply to the page now
            // loading, including redirects that never pass through handleUrl.
            currentUrl = url;
        }

        @Override
        public void onLoadResource(WebView view, String url) {
            super.onLoadResource(view, url);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            // Each page finish sends four javascript: URLs in this order: body source (answered by
            // getSource), the image onclick rewrite (unless the page is excluded), the page's own
            // getShareInfo and the page's own getAccountID. Their answers come back later through
            // the bridge, so code reading the getters right after this may still see the reset
            // values.
            Log.d(TAG, "--new-->" + baseWebView.getUrl());
            super.onPageFinished(view, url);
            LOG.info("page finished.");

            String js = JS_GET_SOURCE_SCRIPT;
            // State is cleared here, not at page start, so the previous page's images and share
            // info stay readable until the new page finishes. It runs before the scripts are sent,
            // so their answers land in empty fields.
            resetState();
            LOG.info("data cleared");
            LOG.info("get html source");
            getWebView().loadUrl(js);
            LOG.info("get html source done....");

            // Pages whose URL starts with a configured history prefix keep their images' existing
            // onclick handlers.
            if (!isExcludedPage()) {
                LOG.info("replace image onclick event");
                getWebView().loadUrl(JS_IMAGE_CLICK_SCRIPT);
                LOG.info("replace image onclick event done....");
            }
            LOG.info("get share info");
            js = JS_GET_SHARE_INFO_SCRIPT;
            getWebView().loadUrl(js);
            // Cleared before asking, so a page that lacks getAccountID, or answers with something
            // that is not a number, leaves the id null.
            accountId = null;
            LOG.info("get accountID");
            getWebView().loadUrl(JS_GET_ACCOUNT_ID_SCRIPT);

            if (callback != null) {
                callback.onPageFinished(url);
            }
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
            if (callback != null) {
                callback.onReceivedError(errorCode, description, failingUrl);
            }
        }

        @Override
        public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
            // super is not called, so the auth request stays open until the user answers the
            // dialog and the handler proceeds or cancels.
            showAuthDialog(handler, realm);
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
            return super.shouldInterceptRequest(view, request);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            LOG.debug("WebViewHelper shouldOverrideUrlLoading url ==> " + url);
            // The decoded form is used only to detect the bridge prefixes; handleUrl receives the
            // raw URL. An encoded form such as "yy%3A%2F%2Freturn%2F..." decodes to the return
            // prefix. A malformed % sequence throws IllegalArgumentException, and the raw URL is
            // then used as is.
            String decodedUrl = url;
            try {
                decodedUrl = URLDecoder.decode(url, "UTF-8");
            } catch (UnsupportedEncodingException | IllegalArgumentException e) {
                e.printStackTrace();
            }
            //用来处理WebView内部的JS页面回调
            if (decodedUrl.startsWith("yy://return/")) {
                baseWebView.handleReturnUrl(decodedUrl);
                return true;
            } else if (decodedUrl.startsWith("yy://")) {
                baseWebView.flushMessages();
                return true;
            }
            // handleUrl returns true on every path, so the WebView never navigates by itself;
            // handleUrl calls loadUrl on the URL.
            return handleUrl(url);
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
            return super.shouldInterceptRequest(view, url);
        }
    }

    private class ChromeClient extends WebChromeClient {


        /**
         * Forwards a single-URI file request, with its accept type and capture hint, to the
         * callback's legacy chooser handler.
         */
        public void uploadFile(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
            if (callback != null) {
                callback.onLegacyFileChooser(uploadFile, acceptType, capture);
            }
        }

        @Override
        public View getVideoLoadingProgressView() {
            if (callback != null) {
                // A loading view from the callback takes priority; if there is no callback or it
                // returns null, the default view is used.
                View loadingView = callback.getVideoLoadingView();
                if (loadingView != null) {
                    return loadingView;
                }
            }
            return super.getVideoLoadingProgressView();
        }

        @Override
        public void onHideCustomView() {
            super.onHideCustomView();
            // Fullscreen flags are cleared before the callback is told, so the window is already
            // restored when onFullScreenExited runs.
            setFullScreen(false);
            if (callback != null) {
                callback.onFullScreenChanged(false);
                callback.onFullScreenExited();
            }
        }

        @Override
        public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
            showAlertDialog(message, result);
            return true;
        }

        @Override
        public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
            showConfirmDialog(message, result);
            return true;
        }

        @Override
        public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
            showPromptDialog(message, defaultValue, result);
            return true;
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
            if (callback != null) {
                callback.onProgressChanged(newProgress);
            }
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            if (callback != null) {
                callback.onTitleReceived(view, title);
            }
        }

        @Override
        public void onShowCustomView(View view, CustomViewCallback newCallback) {
            // Fullscreen is entered before the callback receives the custom view and its
            // CustomViewCallback to display.
            super.onShowCustomView(view, newCallback);
            setFullScreen(true);
            if (callback != null) {
                callback.onFullScreenChanged(true);
                callback.onShowCustomView(view, newCallback);
            }
        }

        @Override
        @RequiresApi(api = 21)
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            if (callback != null) {
                callback.onFileChooserRequest(webView, filePathCallback, fileChooserParams);
            }
            return true;
        }
    }

    public WebView getWebView() {
        // Throws before setupWebView and after destroy, so callers fail early instead of hitting a
        // null WebView.
        if (!hasWebView())
            throw new RuntimeException("Must have webview before use......");
        return webView;
    }

    private class JavaScriptInterface {
        @JavascriptInterface
        public void openImage(String imageURL) {
            // Looks up the clicked URL in the list built by initImageUrls. The click script passes
            // the DOM src property, which is always absolute, while the list holds raw src
            // attributes. An image whose src attribute is relative therefore misses and is
            // appended: with [a, b] and a click on c, c becomes index 2.
            int index = -1;
            for (int i = 0; i < imageUrls.size(); i++) {
                if (imageUrls.get(i).equals(imageURL)) {
                    index = i;
                    break;
                }
            }
            if (index < 0) {
                imageUrls.add(imageURL);
                index = imageUrls.size() - 1;
            }
            showImagePreview(index);
        }

        @JavascriptInterface
        public void setShareInfo(String title, String summary, String imageURL) {
            shareInfo.valid = true;
            shareInfo.title = title;
            shareInfo.summary = summary;
            shareInfo.imageUrl = imageURL;
            LOG.info("setShareInfo " + shareInfo.toString());
        }

        /**
         * Synchronized on the bridge object, so overlapping getSource calls rebuild the list one
         * at a time. Only img elements with class js_AllowOpen are read, in document order, so a
         * position in this list is also the preview index.
         */
        private synchronized void initImageUrls() {
            LOG.info("javascript interface: init ImageURLs start");
            if (pageHtml == null) return;
            Document doc = Jsoup.parse(pageHtml); //首先调用文档的解析方法
            ArrayList<Element> images = doc.select("img.js_AllowOpen");
            if (images == null) return;
            imageUrls.clear();
            for (Element img : images) {
                String url = img.attr("src");
                if (url == null || url.isEmpty()) continue;
                if (url.startsWith("//")) {
                    url = "http:" + url;
                }
                // This keeps both http and https sources. Relative paths and data: URIs are
                // skipped, so they only join the list later through openImage.
                if (url.startsWith("http")) {
                    imageUrls.add(url);
                }
            }
            LOG.info("javascript interface: init ImageURLs done");
            LOG.info("javascript interface: has image " + imageUrls.size());
        }

        private void showImagePreview(int pos) {
            // The preview screen receives the whole list plus the starting index, so it can page
            // through every collected image.
            if (imageUrls == null || imageUrls.isEmpty()) {
                return;
            }
            Intent intent = new Intent(getContext(), H5ImagePreviewActivity.class);
            intent.putExtra("INDEX", pos);
            intent.putStringArrayListExtra("image_url", imageUrls);
            getContext().startActivity(intent);
        }

        @JavascriptInterface
        public void getSource(String html) {
            LOG.info("javascript interface: getsource");
            pageHtml = html;
            initImageUrls();
            LOG.info("javascript interface: getsource done.");
        }

        @JavascriptInterface
        public void reInitImage() {
            Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    getWebView().loadUrl(JS_GET_SOURCE_SCRIPT);
                    if (!isExcludedPage()) {
                        LOG.info("replace image onclick event");
                        getWebView().loadUrl(JS_IMAGE_CLICK_SCRIPT);
                        LOG.info("replace image onclick event done....");
                    }
                }
            };
            getWebView().post(runnable);
        }

        @JavascriptInterface
        public void setAccountID(String accountID) {
            // Long.parseLong throws NumberFormatException for null as well as for text that is not
            // a number, so both cases leave the id null.
            try {
                accountId = Long.parseLong(accountID);
            } catch (NumberFormatException e) {
                accountId = null;
            }
        }

        @JavascriptInterface
        public boolean isNetworkAvailable() {
            return NetworkUtils.isNetworkAvailable(getActivity());
        }

        @JavascriptInterface
        public String getUserInfo() {
            if (!isLegalPage()) return null;
            JSONObject userInfo = new JSONObject();
            try {
                userInfo.put("accountID", getCurrentUser().getAccountID());
                userInfo.put("nickname", getCurrentUser().getNickname());
                userInfo.put("headerURL", getCurrentUser().getUserHeaderUrl());
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            return userInfo.toString();
        }

        @JavascriptInterface
        public void closeWebView() {
            if (!isLegalPage()) return;
            getActivity().finish();
        }

        @JavascriptInterface
        public void openDetail(String accountID) {
            if (!isLegalPage()) return;
            LOG.info("start open Official detail , accountid is " + accountID);
            long accountIDLong;
            try {
                accountIDLong = Long.parseLong(accountID);
            } catch (NumberFormatException e) {
                e.printStackTrace();
                return;
            }
            LOG.info("start activity");
            Intent intent = new Intent(getContext(), PublicAccountInfoActivity.class);
            intent.putExtra("ACCOUNTID", accountIDLong);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            getContext().startActivity(intent);
        }

        @JavascriptInterface
        public void openUserDetail(String userID) {
            if (!isLegalPage()) return;
            long userIDLong;
            try {
                userIDLong = Long.parseLong(userID);
            } catch (NumberFormatException e) {
                e.printStackTrace();
                return;
            }
            // TYPE 3 matches openUserProfile, which the custom-scheme path uses. This bridge
            // version differs only in its legal-page check and its CLEAR_TOP flag.
            Intent intent = new Intent(getContext(), IMProfileActivity.class);
            intent.putExtra("CONTACTID", userIDLong);
            intent.putExtra("TYPE", 3);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            getContext().startActivity(intent);
        }

        @JavascriptInterface
        public void webPlayer(int isPlaying, String musicName, String url, String artworkUrl) {
            if (!isLegalPage()) return;

            //播放歌曲
            if (isPlaying == 1) {

                WebViewMusicPlayer.getInstance().init(getContext().getApplicationContext());
                WebViewMusicPlayer.getInstance().setCustomName(musicName);
                WebViewMusicPlayer.getInstance().play(url);
                WebViewMusicPlayer.getInstance().setImageUrl(artworkUrl);
            }

            //停止播放歌曲
            else if (isPlaying == 0) {
                WebViewMusicPlayer.getInstance().init(getContext().getApplicationContext());
                WebViewMusicPlayer.getInstance().stopPlayback();
            }
        }
    }


    /**
     * Used by showConfirmCallbackDialog: onConfirm4 runs on the confirm button and cancel runs on
     * the cancel button.
     */
    private interface ConfirmListener {
        void onConfirm4();

        void cancel();

    }

    public String getShareImageUrl() {
        return shareImageUrl;
    }

    public Context getContext() {
        // The WebView's own context doubles as the helper's context, so no Context is stored
        // separately.
        if(!hasWebView()){
            throw new RuntimeException("Must have context and webview before use......");
        }
        return webView.getContext();
    }

    /**
     * Whether the page shown is on a host the server trusts (the ones given the login cookies):
     * only such pages may read the user or act for the user through the bridge.
     */
    boolean isLegalPage() {
        // The host must match a listed domain exactly: "a.example.com" is not accepted by a list
        // holding only "example.com". A null list, a null currentUrl or an unparseable URL all
        // give false.
        List<String> domains = getWebConfig().getLegalDomains();
        try {
            return domains != null && currentUrl != null && domains.contains(new URL(currentUrl).getHost());
        } catch (MalformedURLException e) {
            return false;
        }
    }

    private boolean isExcludedPage() {
        URL url = null;
        try {
            // With no page loaded, getUrl returns null and new URL(null) throws
            // MalformedURLException, so the page counts as excluded.
            url = new URL(getWebView().getUrl());
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return true;
        }
        // History pages are excluded even on a legal host.
        List<String> historyUrls = getWebConfig().getHistoryUrls();
        // The check is a prefix test on the full URL string, so "<history prefix>?id=7" still
        // matches its prefix.
        for (String u : historyUrls) {
            if (url.toString().startsWith(u)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Both methods are called on OkHttp's background callback thread, so implementations must
     * switch to the UI thread before touching views.
     */
    public interface DownloadCallback {
        void onResult(boolean succeed, String downloadFilePath);

        void onProgress(long downloaded, long total);
    }

    /**
     * The window property the bridge object is registered under. The scripts below and
     * addJavascriptInterface must use this same name.
     */
    private static final String JS_BRIDGE_NAME = "android";
    /**
     * Sends the innerHTML of the first body element to getSource; the head is never included.
     */
    private static final String JS_GET_SOURCE_SCRIPT =
            "javascript:window." +
                    JS_BRIDGE_NAME +
                    ".getSource( " +
                    "document.getElementsByTagName('body')[0]" +
                    ".innerHTML );";

    /**
     * Replaces the onclick of every .js_AllowOpen element, including any handler the page set,
     * with a call to openImage carrying the element's src property.
     */
    private static final String JS_IMAGE_CLICK_SCRIPT =
            "javascript:" +
                    "(function(){var objs = document.querySelectorAll('.js_AllowOpen'); " +
                    "for(var i=0;i<objs.length;i++) " +
                    " {objs[i].onclick=function() " +
                    " {window." + JS_BRIDGE_NAME + ".openImage(this.src);}" +
                    "}})()";

    /**
     * Calls a function the page itself must define. If it is missing, the script fails in the page
     * and setShareInfo is never called.
     */
    private static final String JS_GET_SHARE_INFO_SCRIPT =
            "javascript:" +
                    "window." + "getShareInfo()";

    /**
     * Like the share script, this relies on a page-defined getAccountID, which is expected to
     * answer through setAccountID.
     */
    private static final String JS_GET_ACCOUNT_ID_SCRIPT =
            "javascript:" +
                    "window." + "getAccountID()";


    /**
     * Number of bytes read per loop pass in downloadFile.
     */
    private static final int BUFFER_SIZE = 2048;

    public static String createImageFilePath(String url) {
        File file = new File(url);
        String suffix;
        String filename = file.getName();
        int index = filename.indexOf("?");
        if (index < filename.length() && index >= 0) {
            filename = filename.substring(0, index);
        }
        index = filename.lastIndexOf(".");
        if (index < filename.length() && index >= 0) {
            suffix = filename.substring(index);
        } else {
            suffix = ".jpg";
        }
        return ImageManager.getImageDir() + "VVIM_WEB_" + System.currentTimeMillis() + suffix;
    }

    /**
     * Static and asynchronous: the request is queued and the method returns at once. A file left
     * at the target path is deleted before the body is written there.
     */
    public static void downloadFile(final String url, final DownloadCallback callback) {

        OkHttpClient client = new OkHttpClient();
        Request request = new Request.Builder().url(url).build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Request request, IOException e) {
                if (callback != null)
                    callback.onResult(false, null);
            }

            @Override
            public void onResponse(Response response) {
                // A non-2xx response still has a body; it is closed here before failure is
                // reported.
                if (!response.isSuccessful()) {
                    try {
                        response.body().close();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (callback != null)
                        callback.onResult(false, null);
                    return;
                }
                String path = createImageFilePath(url);
                File file = new File(path);
                if (file.exists()) {
                    file.delete();
                }
                InputStream inputStream = null;
                OutputStream outputStream = null;
                boolean failed = false;
                try {
                    inputStream = response.body().byteStream();
                    outputStream = new FileOutputStream(file);
                    byte[] buff = new byte[BUFFER_SIZE];
                    int len = 0;
                    long downloaded = 0;
                    // OkHttp reports -1 when the length is unknown, so total may be -1 in every
                    // progress call.
                    long total = response.body().contentLength();
                    while ((len = inputStream.read(buff)) != -1) {
                        if (callback != null) {
                            // Progress is reported before the chunk is counted, so it gives the
                            // bytes written before this read: two 2048-byte chunks report 0 and
                            // then 2048.
                            callback.onProgress(downloaded, total);
                        }
                        downloaded += len;
                        outputStream.write(buff, 0, len);
                    }
                    outputStream.flush();
                } catch (IOException e) {
                    failed = true;
                    e.printStackTrace();
                    if (callback != null) {
                        callback.onResult(false, null);
                    }
                } finally {
                    // Success is reported only after both streams close. A failure while closing
                    // turns the result into failure, and the failed flag stops a second report
                    // after the catch above.
                    try {
                        if (inputStream != null) inputStream.close();
                        if (outputStream != null) outputStream.close();
                        if (callback != null && !failed) {
                            callback.onResult(true, path);
                            return;
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        if (callback != null && !failed) {
                            callback.onResult(false, null);
                            return;
                        }
                    }
                }
            }
        });
    }

    /**
     * Sets the app's identity cookies for the loaded host's parent domain. Any exception,
     * including a malformed URL, is caught, so no cookies are set and the caller still loads the
     * page.
     */
    private void syncCookies(Context context, String loadurl) {
        try {
            CookieSyncManager.createInstance(context);
            CookieManager instance = CookieManager.getInstance();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // From Lollipop on, third-party cookies are off by default per WebView, so they
                // are turned on for this one.
                instance.setAcceptThirdPartyCookies(getWebView(), true);
            }
            instance.setAcceptCookie(true);

            URL url = new URL(loadurl);
            String domain = url.getHost();
            {
                // Keeps the last two labels with a leading dot so the cookies cover sibling
                // subdomains: "m.news.example.com" becomes ".example.com". A single-label host
                // such as "localhost" is used unchanged.
                String[] fields = domain.split("\\.");
                if (fields != null && fields.length >= 2) {
                    domain = ".";
                    domain += fields[fields.length - 2] + "." + fields[fields.length - 1];
                }
            }

            // Only the token cookie is marked httponly and secure, so page scripts cannot read it
            // and it is sent only over HTTPS. The other cookies carry neither flag.
            instance.setCookie(domain, "X-TOKEN=" + getClientInfo(context).getToken() + ";httponly;secure");
            instance.setCookie(domain, "X-CID=" + getClientInfo(context).getCid());
            instance.setCookie(domain, "X-PRODUCT=" + getClientInfo(context).getProduct());
            instance.setCookie(domain, "X-VER=" + getClientInfo(context).getVersion());
            instance.setCookie(domain, "X-OS=" + getClientInfo(context).getOs());
            instance.setCookie(domain, "X-MODEL=" + getClientInfo(context).getModel());
            instance.setCookie(domain, "X-PLATFORM=" + "Android");
            // CookieSyncManager.sync pushes the cookies set above to the WebView's store.
            CookieSyncManager.getInstance().sync();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void showAlertDialog(String message, JsResult result) {
        // Shows the alert with only an OK button; pressing it confirms the JsResult, which lets
        // the page's alert() return.
        String title = getContext().getString(R.string.h5_alert_title);
        String cancel = getContext().getString(R.string.im_custom_dialog_cancel);
        String confirm = getContext().getString(R.string.im_custom_dialog_ok);
        BasicDialog dialog = new BasicDialog(getActivity());
        dialog.setTitle(title);
        dialog.setMessage(message);
        dialog.setCancelText(cancel);
        dialog.setConfirmText(confirm);
        dialog.setShowCancel(false);
        dialog.setCallback(new BasicDialog.ButtonCallback() {
            @Override
            public void onCancel(BasicDialog dialog) {
                super.onCancel(dialog);
            }

            @Override
            public void onConfirm(BasicDialog dialog) {
                super.onConfirm(dialog);
                result.confirm();
            }
        });
        dialog.show();
    }

    /**
     * Chooses a software layer when the stored page HTML has no video element and a hardware layer
     * when it has one.
     */
    private void updateLayerType() {
        if (pageHtml == null) {
            getWebView().setLayerType(View.LAYER_TYPE_HARDWARE, null);
        }
        Document doc = Jsoup.parse(pageHtml); //首先调用文档的解析方法
        ArrayList videos = doc.getElementsByTag("video");
        if (videos == null || videos.size() == 0) {
            getWebView().setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        } else {
            getWebView().setLayerType(View.LAYER_TYPE_HARDWARE, null);
        }
    }

    private void showAuthDialog(final HttpAuthHandler handler, String realm) {
        // The callback is set after show(). Cancel rejects the auth request and confirm proceeds
        // with the username and password typed into the dialog.
        final AuthDialog dialog = new AuthDialog(getActivity());
        dialog.setTitle(getContext().getString(R.string.h5_authentication_title));
        dialog.setMessage(realm);
        dialog.show();
        dialog.setCallback(new BasicDialog.ButtonCallback() {
            @Override
            public void onCancel(BasicDialog source) {
                super.onCancel(source);
                handler.cancel();
            }

            @Override
            public void onConfirm(BasicDialog source) {
                super.onConfirm(source);
                handler.proceed(dialog.getUsername(), dialog.getPassword());
            }
        });
    }

    private void showConfirmDialog(String message, JsResult result) {
        String title = getContext().getString(R.string.h5_alert_title);
        String cancel = getContext().getString(R.string.im_custom_dialog_cancel);
        String confirm = getContext().getString(R.string.im_custom_dialog_ok);
        BasicDialog dialog = new BasicDialog(getActivity());
        dialog.setTitle(title);
        dialog.setMessage(message);
        dialog.setCancelText(cancel);
        dialog.setConfirmText(confirm);
        dialog.setShowCancel(true);
        dialog.setCallback(new BasicDialog.ButtonCallback() {
            @Override
            public void onCancel(BasicDialog dialog) {
                super.onCancel(dialog);
                result.cancel();
            }

            @Override
            public void onConfirm(BasicDialog dialog) {
                super.onConfirm(dialog);
                result.confirm();
            }
        });
        dialog.show();
    }

    /**
     * Same dialog as showConfirmDialog, but the buttons call a ConfirmListener instead of settling
     * a JsResult.
     */
    private void showConfirmCallbackDialog(String message, final ConfirmListener listener) {
        String title = getContext().getString(R.string.h5_alert_title);
        String cancel = getContext().getString(R.string.im_custom_dialog_cancel);
        String confirm = getContext().getString(R.string.im_custom_dialog_ok);
        BasicDialog dialog = new BasicDialog(getActivity());
        dialog.setTitle(title);
        dialog.setMessage(message);
        dialog.setCancelText(cancel);
        dialog.setConfirmText(confirm);
        dialog.setCallback(new BasicDialog.ButtonCallback() {
            @Override
            public void onCancel(BasicDialog dialog) {
                super.onCancel(dialog);
                listener.cancel();
            }

            @Override
            public void onConfirm(BasicDialog dialog) {
                super.onConfirm(dialog);
                listener.onConfirm4();
            }
        });
        dialog.show();
    }

    private void showPromptDialog(String message, String defaultValue, final JsPromptResult result) {
        String title = getContext().getString(R.string.h5_alert_title);
        String cancel = getContext().getString(R.string.im_custom_dialog_cancel);
        String confirm = getContext().getString(R.string.im_custom_dialog_ok);
        final EditDialog dialog = new EditDialog(getActivity());
        dialog.setTitle(title);
        dialog.setCancelText(cancel);
        dialog.setMessage(message);
        dialog.setConfirmText(confirm);
        dialog.setDefaultText(defaultValue);
        dialog.setCallback(new BasicDialog.ButtonCallback() {
            @Override
            public void onCancel(BasicDialog source) {
                super.onCancel(source);
                result.cancel();
            }

            @Override
            public void onConfirm(BasicDialog source) {
                super.onConfirm(source);
                result.confirm(dialog.getInputText());
            }
        });
        dialog.show();
    }

    /**
     * Starts the exact activity found by resolveActivity. Resolution used the lowercased URL, but
     * the href passed here keeps its original case, so paths and query values reach the other app
     * unchanged.
     */
    private void launchExternalActivity(ActivityInfo activity, String href) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(href));
        intent.setClassName(activity.packageName, activity.name);
        getActivity().startActivity(intent);
    }

    /**
     * Opens the account screen without the legal-page check or CLEAR_TOP flag used by the bridge's
     * openDetail. It returns true to follow the URL handlers' "consumed" convention.
     */
    private boolean openOfficialAccount(long elem) {
        Intent intent = new Intent(getActivity(), PublicAccountInfoActivity.class);
        intent.putExtra("ACCOUNTID", elem);
        getActivity().startActivity(intent);
        return true;
    }

    private boolean openUserProfile(long elem) {
        Intent intent = new Intent(getActivity(), IMProfileActivity.class);
        intent.putExtra("TYPE", 3);
        intent.putExtra("CONTACTID", elem);
        getActivity().startActivity(intent);
        return true;
    }

    /**
     * Clears the shared ShareInfo in place, not by replacing it, so a ShareInfo returned earlier
     * by getShareInfo is cleared too.
     */
    private void resetState() {
        imageUrls.clear();
        pageHtml = "";
        shareInfo.valid = false;
        shareInfo.title = "";
        shareInfo.summary = "";
        shareInfo.imageUrl = "";
        shareInfo.url = "";
    }

    /**
     * If building the RoomConnector throws, the error is logged and no connection is tried. The
     * method returns true either way.
     */
    private boolean connectRoom(int roomID, String roomName) {
        LOG.info("start connect room id :" + roomID);
        RoomConnector connector = null;
        try {
            connector = new RoomConnector(getActivity(), getWebView(), RoomConnector.RoomActivityType.WEBVIEW_ACTIVITY);
        } catch (Exception e) {
            LOG.error("build connection holder error");
            e.printStackTrace();
        }
        if (connector != null) {
            connector.connect(roomName, roomID, "");
        }
        return true;
    }

    /**
     * Receives the lowercased URL from handleUrl, so room_name reaches connectRoom in lower case.
     * It returns false only when no custom prefix matches; any URL with a custom prefix is
     * consumed, even when no known parameter is present.
     */
    private boolean handleCustomScheme(String url) {
        String schemeFound = null;
        for (String scheme : schemes) {
            if (url.startsWith(scheme)) {
                schemeFound = scheme;
                break;
            }
        }
        if (schemeFound == null) {
            return false;
        }
        url = url.replace(schemeFound, "http://");
        try {
            okhttp3.Request request = new okhttp3.Request.Builder().url(url).build();
            Set<String> params = request.url().queryParameterNames();
            // Parameters are tested in this order: a room (room_name and room_id both present),
            // then user_id, then id. For example, "<scheme>host/path?user_id=42&id=9" opens user
            // 42's profile.
            if (params.contains("room_name") && params.contains("room_id")) {
                final String roomName;
                final int roomID;
                try {
                    roomName = request.url().queryParameter("room_name");
                    roomID = Integer.parseInt(request.url().queryParameter("room_id"));
                } catch (Exception e) {
                    e.printStackTrace();
                    // A room_id that is not a number ends the handling without showing any dialog.
                    return true;
                }
                // The room opens only after the user confirms a message formatted with roomID;
                // cancel does nothing.
                showConfirmCallbackDialog(String.format(getContext().getString(R.string.h5_open_room_message), roomID),
                        new ConfirmListener() {
                            @Override
                            public void onConfirm4() {
                                connectRoom(roomID, roomName);
                            }

                            @Override
                            public void cancel() {

                            }
                        });
            } else if (params.contains("user_id")) {
                //跳转用户
                String idStr;
                try {
                    idStr = request.url().queryParameter("user_id");
                    openUserProfile(Long.parseLong(idStr));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (params.contains("id")) {
                String idStr;
                try {
                    idStr = request.url().queryParameter("id");
                    openOfficialAccount(Long.parseLong(idStr));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }

    /**
     * Asks the package manager for browsable activities that can view href and takes the first
     * match. With no match it returns null, and handleUrl then consumes the link without opening
     * anything.
     */
    private ActivityInfo resolveActivity(String href) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        intent.setDataAndType(Uri.parse(href), null);
        PackageManager pm = getActivity().getPackageManager();
        List<ResolveInfo> list = pm.queryIntentActivities(intent, PackageManager.GET_INTENT_FILTERS);
        if (list.size() > 0) {
            return list.get(0).activityInfo;
        }
        return null;
    }

    private static String getWebCacheDir() {
        // The cache lives under the app's external files dir and is created on first use; this
        // path becomes the AppCache location in setupWebView.
        String path = VVIM.getInstance().getExternalFilesDir("") + "/vvim/Cache/WebCache/";
        File dir = new File(path);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return path;
    }

    private UserInfo2 getCurrentUser() {
        // Reaches the login master through getContext, so it needs a WebView to be set.
        return VVIM.getChatModule(getContext()).getMasterManager().getLoginMaster().getLoginUserInfo();
    }

    //===================ShareInfo
    public ShareInfo getShareInfo() {
        LOG.info("getGetShareInfo " + this.shareInfo.toString());
        if (shareInfo.valid) {
            shareInfo.url = getWebView().getUrl();
            return shareInfo;
        }
        shareInfo.valid = true;
        shareInfo.title = getWebView().getTitle();
        String url = "";
        try {
            url = new URL(getWebView().getUrl()).getHost();
        } catch (Exception e) {
            e.printStackTrace();
        }
        shareInfo.summary = url;
        shareInfo.url = getWebView().getUrl();
        if (imageUrls.size() > 0) {
            shareInfo.imageUrl = imageUrls.get(0);
        } else {
            shareInfo.imageUrl = "";
        }
        return shareInfo;
    }

    //================Others
    public Long getAccountId() {
        // Null until the page's getAccountID answers with a number, and set back to null on every
        // page finish.
        return accountId;
    }

    public ArrayList<String> getImageUrls() {
        // Returns the live list, not a copy, so a later page finish clears and refills what the
        // caller holds.
        return imageUrls;
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public void goBack() {
        // Does nothing when the WebView has no back history.
        if (getWebView().canGoBack()) {
            getWebView().goBack();
        }
    }

    public void setupWebView(KeyWebView webView) {
        // Must be called before any other use. A previous WebView is replaced without being
        // destroyed; only destroy tears one down.
        this.webView = webView;
        PageClient client = new PageClient(webView);
        ChromeClient chromeClient = new ChromeClient();

        this.webView.setWebViewClient(client);
        this.webView.setWebChromeClient(chromeClient);
        // A new bridge object is exposed to every page loaded in this view, so the bridge methods
        // that read the user or act for them check isLegalPage first.
        this.webView.addJavascriptInterface(new JavaScriptInterface(), JS_BRIDGE_NAME);
        this.webView.setDownloadListener(downloadListener);

        WebSettings settings = this.webView.getSettings();
        // JavaScript must be on for the injected javascript: URLs and the bridge to work.
        settings.setJavaScriptEnabled(true);
        settings.setDatabaseEnabled(true);
        settings.setDomStorageEnabled(true);
        // 1024 * 1024 * 30 = 31,457,280 bytes, or 30 MiB of AppCache.
        settings.setAppCacheMaxSize(1024 * 1024 * 30);
        settings.setAppCachePath(getWebCacheDir());
        settings.setAllowFileAccess(true);
        settings.setAppCacheEnabled(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        // The "vv51 " marker is prepended to the default user agent, so every request from this
        // view carries it.
        settings.setUserAgentString("vv51 " + settings.getUserAgentString());

        settings.setSupportZoom(true);
        settings.setUseWideViewPort(true);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);

    }

    public boolean hasWebView(){
        return webView != null;
    }

    public void attachContext(Context context){

    }

    public boolean handleUrl(String loadurl) {
        // currentUrl is set first so isLegalPage judges the target URL; it changes even when the
        // offline branch then returns without loading. The steps run in order: network check,
        // custom scheme, non-http links, cookies, then loadUrl. Every path returns true.
        currentUrl = loadurl;
        if (!NetworkUtils.isNetworkAvailable(getActivity())) {
            ToastUtil.showToast(getActivity(), getActivity().getString(R.string.im_not_connected),
                    Toast.LENGTH_SHORT);
            if(callback != null)
            callback.onNetworkUnavailable();
            return true;
        }
        // The lowercase copy is used only for scheme tests and lookups; the external launch and
        // loadUrl get the original URL.
        String lowerUrl = loadurl.toLowerCase();
        if (handleCustomScheme(lowerUrl)) return true;
        if (!lowerUrl.startsWith("http")) {
            //处理外部APP Link
            ActivityInfo outActivity = resolveActivity(lowerUrl);
            if (outActivity == null) {
                return true;
            } else {
                launchExternalActivity(outActivity, loadurl);
                return true;
            }
        }
        // currentUrl is loadurl here.
        if (isLegalPage()) {
            syncCookies(getWebView().getContext(), loadurl);
        }
        getWebView().loadUrl(loadurl);
        if(callback != null)
        callback.onUrlLoading(loadurl);
        return true;
    }

    public void destroy() {
        // Loading about:blank and stopping halts the page before teardown. Clients are removed so
        // no events reach this helper during destroy. Afterwards getWebView throws until
        // setupWebView runs again; page state such as imageUrls and shareInfo is kept.
        if (webView != null) {
            webView.loadUrl("about:blank");
            webView.stopLoading();
            webView.setWebChromeClient(null);
            webView.setWebViewClient(null);
            webView.destroy();
            webView = null;
        }
        callback = null;

    }

    public void onPause() {
        if (webView != null) {
            webView.onPause();
        }
    }

    public void onResume() {
        if (webView != null) {
            // resumeTimers acts on every WebView in the process, not just this one.
            webView.onResume();
            webView.resumeTimers();
        }
    }

    public void reload() {
        // Uses the same offline handling as handleUrl: a toast, onNetworkUnavailable, and no
        // reload.
        if (!NetworkUtils.isNetworkAvailable(getActivity())) {
            ToastUtil.showToast(getActivity(), getActivity().getString(R.string.im_not_connected),
                    Toast.LENGTH_SHORT);
            if(callback != null)
            callback.onNetworkUnavailable();
            return;
        }
        getWebView().reload();
        if(callback != null)
        callback.onReloaded();
    }

    public void setCallback(WebViewCallback callback) {
        this.callback = callback;
    }

    public void setFullScreen(boolean fullScreen) {
        if (fullScreen) {
            // Entering sets FLAG_FULLSCREEN through the layout params and adds
            // FLAG_FORCE_NOT_FULLSCREEN through addFlags; leaving clears both flags the same two
            // ways.
            WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
            lp.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
            getActivity().getWindow().setAttributes(lp);
            getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
        } else {
            final WindowManager.LayoutParams attrs = getActivity().getWindow().getAttributes();
            attrs.flags &= (~WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getActivity().getWindow().setAttributes(attrs);
            getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
        }
    }

    public void setShareImageUrl(String shareImageURL) {
        this.shareImageUrl = shareImageURL;
    }

    /**
     * Receives events forwarded by the page client, chrome client, download listener, handleUrl
     * and reload. The boolean from onFileChooserRequest is not read: onShowFileChooser always
     * returns true.
     */
    public interface WebViewCallback {
        void onFullScreenChanged(boolean fullScreen);

        void onFullScreenExited();

        void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback);

        View getVideoLoadingView();

        void onProgressChanged(int progress);

        void onReceivedError(int errorCode, String description, String failingUrl);

        void onPageFinished(String url);

        void onTitleReceived(WebView view, String title);

        void onUrlLoading(String url);

        void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength);

        void onLegacyFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture);

        void onNetworkUnavailable();

        void onReloaded();

        boolean onFileChooserRequest(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams);
    }
}
