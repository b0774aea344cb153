/*
 * Shows a web page in a KeyWebView and links it to native features. onCreate reads the page URL
 * from the activity intent and registers on the EventBus. onViewCreated then finds the views,
 * hands the WebView to WebViewHelper, loads the URL, starts a 60-second load timeout and registers
 * the named JS bridge handlers, in that order. WebViewHelper reports page events through
 * webViewCallback, which switches between the content, network-error and load-error views and
 * restarts or cancels the timeout. Bridge handlers answer the page through JsCallback, and the
 * keyboard-height and pay callbacks are kept as fields so they can be answered again later from
 * layout changes and EventBus events.
 */
package com.vv51.vvim.ui.public_account;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.util.JsonWriter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.permission.FormatUtils;
import com.vv51.vvim.event.PublicNumberEvent;
import com.vv51.vvim.event.ResultEvent;
import com.vv51.vvim.event.ResultStatus;
import com.vv51.vvim.event.WxPayH5Event;
import com.vv51.vvim.chat.ChatMaster;
import com.vv51.vvim.chat.image.CustomImageManager;
import com.vv51.vvim.net.http.MasterApiClient;
import com.vv51.vvim.login.UserInfo2;
import com.vv51.vvim.wechat.pay.WeChatPay;
import com.vv51.vvim.roots.FragmentRoot;
import com.vv51.vvim.statistics.OfficialReporter;
import com.vv51.vvim.ui.common.view.KeyWebView;
import com.vv51.vvim.ui.im.IMProfileActivity;
import com.vv51.vvim.ui.im.LoadingPopup;
import com.vv51.vvim.ui.im_image.model.ImageItem;
import com.vv51.vvim.ui.im_image.model.ImageManager;
import com.vv51.vvim.ui.more.share.ShareHelper;
import com.vv51.vvim.ui.more.share.event.ShareEventInfo;
import com.vv51.vvim.ui.more.share.select.ShareInfo;
import com.vv51.vvim.ui.pay.PayActivity;
import com.vv51.vvim.ui.personal.AccountDestroyActivity;
import com.vv51.vvim.ui.personal.RecommendActivity;
import com.vv51.vvim.ui.public_account.handler.ServiceAgreementHandler;
import com.vv51.vvim.ui.public_account.handler.TencentFaceVerificationHandler;
import com.vv51.vvim.ui.public_account.menu.H5BottomMenu;
import com.vv51.vvim.ui.public_account.menu.H5ImageMenu;
import com.vv51.vvim.ui.teenage.TeenagerH5ActionHelper;
import com.vv51.vvim.util2.AppInfo;
import com.vv51.vvim.util2.NetworkUtils;
import com.vv51.vvim.util2.ToastUtil;
import com.vv51.vvim.util2.web.JsCallback;
import com.vv51.vvim.util2.web.JsHandler;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.io.Writer;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.LinkedList;

import com.google.gson.stream.JsonReader;
import base.framework.common.log.Logger2;
import de.greenrobot.event.EventBus;

import org.json.JSONException;
import org.json.JSONObject;

public class PublicAccountH5Fragment extends FragmentRoot {

    /**
     * Package-private so that DoHttpGetHandler can log through the same logger.
     */
    static final Logger2 logger = Logger2.getLogger(PublicAccountH5Fragment.class);

    private static final String DECODE_DATA_KEY = "DECODE_DATA";
    /**
     * Delay before timeoutRunnable shows the load-error view; 60000 ms is one minute.
     */
    private static final long LOAD_TIMEOUT_MS = 60000;
    /**
     * Intent extra key that readUrlFromIntent reads to get the page URL to load.
     */
    public static final String URL_KEY = "URL";

    private LinearLayout rootLayout;
    private View contentView;
    private KeyWebView webView;
    private ImageView backButton;
    private ImageView okButton;
    private TextView titleText;
    private TextView bgText;
    private View titleBar;
    private View errorView;
    private View contentErrorView;
    private FrameLayout fullViewContainer;
    /**
     * Set together with customView by onShowCustomView while the page shows a full-screen view. A
     * non-null customView means full screen is active, and onFullScreenExited clears customView.
     */
    private WebChromeClient.CustomViewCallback customViewCallback;
    private View customView;
    public ProgressBar progressBar;
    LoadingPopup progressDialog;

    private FileChooserHelper fileChooserHelper;
    private TeenagerH5ActionHelper teenagerHelper;

    private String url;

    /**
     * Kept from the last GetKeyboardHeight call so the global layout listener can push later
     * height changes to the page; it stays null until the page asks.
     */
    private JsCallback keyboardCallback = null;
    /**
     * Kept from the last WXPayReqHandle call. The pay result arrives later as a WxPayH5Event and
     * is sent to the page through this callback.
     */
    private JsCallback payCallback = null;
    /**
     * Root view height minus the bottom of the visible window frame, recomputed on every global
     * layout; it is 0 when nothing covers the bottom of the window.
     */
    private int keyboardHeight;
    private WeChatPay payHelper;

    private H5BottomMenu shareMenu = null;
    private H5ImageMenu imageMenu = null;

    private WebViewHelper webViewHelper;

    private ImageView downloadButton = null;

    /**
     * Receives page events from WebViewHelper and keeps the visible views and the load timeout in
     * step with the page.
     */
    private WebViewHelper.WebViewCallback webViewCallback = new WebViewHelper.WebViewCallback() {

        @Override
        public View getVideoLoadingView() {
            return null;
        }

        @Override
        public void onFullScreenChanged(boolean isfullScreen) {
            if (isfullScreen) {
                titleBar.setVisibility(View.GONE);
            } else {
                titleBar.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void onNetworkUnavailable() {
            networkError();
        }

        @Override
        @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
        public boolean onFileChooserRequest(WebView view, ValueCallback<Uri[]> callback, WebChromeClient.FileChooserParams fileChooserParams) {
            // Without a callback there is nowhere to return the chosen files, so the request is
            // declined.
            if (callback == null) {
                logger.warn("onShowFileChooser filePathCallback is null");
                return false;
            }

            return FileChooserHelper.create(getActivity()).showFileChooser(callback, fileChooserParams);
        }

        @Override
        public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
            // A download ends the load instead of a page, so the timeout is stopped and the
            // download button is shown; tapping the button only hides it again.
            downloadButton.setVisibility(View.VISIBLE);
            cancelLoadTimeout();
        }

        @Override
        public void onUrlLoading(String loadurl) {
            logger.debug("onLoad " + loadurl);
            showContent();
            // The more-menu button is hidden for these four pages and shown for every other URL.
            // The first entry must match as a prefix; the other three may match anywhere in the
            // URL.
            if (loadurl.startsWith("http://mp.vendor.example/appmsg/report_msg.html")
                    || loadurl.contains("https://music.vendor.example/wx/m/aboutme/protocol_privacy_app.html")
                    || loadurl.contains("http://music.vendor.example/wx/m/app_close_account/dist/html/index.html")
                    || loadurl.contains("https://music.vendor.example/wx/m/app_playAuthen/dist/html/index.html")) {
                setOkButtonVisible(false);
            } else {
                setOkButtonVisible(true);
            }

            // Each new URL restarts the 60-second timeout, so a chain of loads is timed from the
            // latest one.
            startLoadTimeout();
            try {
                URL url = new URL(loadurl);
                // The background text names only the host of the URL; a malformed URL blanks it.
                bgText.setText(String.format(getString(R.string.webview_bg_text), url.getHost()));
            } catch (MalformedURLException e) {
                bgText.setText("");
                e.printStackTrace();
            }
        }

        @Override
        public void onPageFinished(String url) {
            cancelLoadTimeout();
            progressBar.setVisibility(View.INVISIBLE);
        }

        @Override
        public void onReceivedError(int errorCode, String description, String failingUrl) {
            showLoadError();
        }

        @Override
        public void onFullScreenExited() {
            // Nothing is undone unless onShowCustomView stored a view.
            if (customView == null) {
                return;
            }

            webView.setVisibility(View.VISIBLE);
            // Orientation goes back to portrait, reversing the landscape request made in
            // onShowCustomView.
            getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            fullViewContainer.setVisibility(View.INVISIBLE);
            fullViewContainer.removeView(customView);
            customView.setVisibility(View.GONE);
            customView = null;
            // The WebView callback is told last, after the custom view has been detached and
            // customView cleared, so a repeated exit returns early at the null check.
            customViewCallback.onCustomViewHidden();
        }

        @Override
        public void onReloaded() {
            showContent();
        }

        @Override
        public void onProgressChanged(int newProgress) {
            // Any progress above 0 counts as activity. It hides the content-error view (looking
            // the view up first if the field is null) and restarts the timeout, so a slow load
            // that keeps moving does not time out.
            if (newProgress > 0) {
                if (contentErrorView == null) {
                    contentErrorView = getActivity().findViewById(R.id.public_h5_content_error);
                    contentErrorView.setVisibility(View.GONE);
                }
                startLoadTimeout();
            }

            // The bar never shows less than 20: for example, progress 5 is shown as 20, while
            // progress 100 hides the bar and stops the timeout.
            if (newProgress < 20) {
                newProgress = 20;
            }

            try {
                URL url = new URL(webView.getUrl());
                bgText.setText(String.format(getString(R.string.webview_bg_text), url.getHost()));
            } catch (MalformedURLException e) {
                bgText.setText("");
                e.printStackTrace();
            }

            if (newProgress == 100) {
                progressBar.setVisibility(View.INVISIBLE);
                cancelLoadTimeout();
            } else {
                progressBar.setProgress(newProgress);
                progressBar.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void onLegacyFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
            if (uploadFile == null) {
                logger.warn("openFileChooser uploadFile is null");
                return;
            }
            FileChooserHelper.create(getActivity()).showLegacyFileChooser(uploadFile, acceptType, capture);
        }

        @Override
        public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
            getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            // Only one custom view is shown at a time; a second request is hidden at once through
            // its own callback.
            if (null != customView) {
                callback.onCustomViewHidden();
                return;
            }

            fullViewContainer.addView(view);
            fullViewContainer.setVisibility(View.VISIBLE);
            customView = view;
            customViewCallback = callback;
            // The WebView is hidden rather than removed, so onFullScreenExited can show it again
            // unchanged.
            webView.setVisibility(View.INVISIBLE);
        }

        @Override
        public void onTitleReceived(WebView view, String title) {
            logger.info("onReceivedTitle " + title);
            // A blank title, or any title while the content-error view is showing, leaves the
            // title bar empty.
            if (FormatUtils.isEmpty(title) || contentErrorView.getVisibility() == View.VISIBLE) {
                titleText.setText("");
            } else {
                titleText.setText(title);
            }
        }
    };

    /**
     * Set by startLoadTimeout and cleared by cancelLoadTimeout, so it reflects whether
     * timeoutRunnable is queued on handler.
     */
    private boolean loadTimeoutPending = false;

    /**
     * Bound to the looper of the thread that creates the fragment; timeoutRunnable and the
     * failed-download popup dismissal both run there.
     */
    private Handler handler = new Handler();
    private Runnable timeoutRunnable = new Runnable() {
        @Override
        public void run() {
            // Runs after LOAD_TIMEOUT_MS if no progress or URL event restarted the timeout and
            // nothing cancelled it. It stops loading and shows the content-error view, and any
            // exception is swallowed.
            try {
                if (webView != null) {
                    webView.stopLoading();
                }
                logger.info("load error runable");
                showLoadError();
            } catch (Exception err) {
            }
        }
    };

    View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // One listener serves all four clickable views, and handleClick picks the action by
            // view ID.
            handleClick(v.getId());
        }
    };

    public PublicAccountH5Fragment() {
        super(logger);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // On API 16 and up, results go first to the file chooser helper set through
        // setFileChooserHelper. If the helper does not claim the request code, nothing else is
        // done with the result.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN &&
                fileChooserHelper != null &&
                fileChooserHelper.onActivityResult(requestCode, resultCode, data)) {
            return;
        }
    }

    public void onBackPressed() {
        // While the content-error view is showing, back leaves the screen instead of walking back
        // through the WebView history.
        if (contentErrorView.getVisibility() == View.VISIBLE) {
            closeOrBack();
            return;
        }

        if (webView.canGoBack()) {
            // The more button is shown again before going back, because the current page may be
            // one that hid it.
            setOkButtonVisible(true);
            getWebViewHelper().goBack();
        } else {
            closeOrBack();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logger.debug("OfficialStatistics --- IM_H5_ZB ");
        // Reports event code 10017 once for each creation of this fragment.
        OfficialReporter.getInstance().reportCount(10017);
        registerEventBus();
        // Needs the host activity, because the URL comes from its intent under URL_KEY;
        // setupWebView loads it later.
        readUrlFromIntent();

        // Created here so that initView can pass it to both menus; getWebViewHelper still creates
        // one if the field is null.
        webViewHelper = new WebViewHelper();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_public_h5, container, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Full-screen views are detached before WebViewHelper destroys the WebView, and the
        // EventBus registration made in onCreate is removed last.
        fullViewContainer.removeAllViews();
        getWebViewHelper().destroy();
        unregisterEventBus();
    }

    /**
     * Pay results reach the page only while the fragment is attached, a WXPayReqHandle call has
     * stored payCallback and payHelper has been created.
     */
    public void onEventMainThread(WxPayH5Event wxpayEvent) {
        logger.debug("PublicAccountH5Fragment wxpayh5 event : " + wxpayEvent.toString());
        if (payHelper != null) {
            String json = payHelper.eventToJson(wxpayEvent);
            if (isAdded() && payCallback != null) {
                payCallback.onCallback(json);
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        getWebViewHelper().onPause();
        // The timeout is dropped while the fragment is paused. onResume does not restart it; only
        // a later progress or URL event starts it again.
        cancelLoadTimeout();
    }

    @Override
    public void onResume() {
        super.onResume();
        getWebViewHelper().onResume();
        // Resuming always requests portrait, which undoes any landscape request such as the one
        // made by onShowCustomView.
        if (getActivity().getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The order matters: setupWebView needs the views found by initView, and bindListeners
        // attaches listeners to them.
        initView(view);
        setupWebView();
        bindListeners();
    }

    private void setupWebView() {
        getWebViewHelper().setupWebView(webView);
        getWebViewHelper().setCallback(webViewCallback);
        // The load is requested first, the timeout is started right after it, and the JS handlers
        // are registered last.
        getWebViewHelper().handleUrl(url);
        startLoadTimeout();
        registerJsHandlers();
    }

    private void initView(View parent) {
        initTitleBar();

        // Views are looked up through the activity rather than the inflated parent, so they must
        // be in the activity's current view hierarchy.
        bgText = (TextView) getActivity().findViewById(R.id.public_h5_bg_text);
        bgText.setText("");

        fullViewContainer = (FrameLayout) getActivity().findViewById(R.id.public_h5_fullview);
        progressBar = (ProgressBar) getActivity().findViewById(R.id.public_h5_progress);

        errorView = getActivity().findViewById(R.id.public_h5_error);
        errorView.setVisibility(View.GONE);


        contentErrorView = getActivity().findViewById(R.id.public_h5_content_error);
        contentErrorView.setVisibility(View.GONE);

        contentView = getActivity().findViewById(R.id.public_h5_content);
        webView = (KeyWebView) getActivity().findViewById(R.id.public_h5_webview);

        downloadButton = (ImageView) getActivity().findViewById(R.id.public_h5_download_file);

        shareMenu = new H5BottomMenu(getActivity());
        // Both menus share this page's WebViewHelper and WebView, so their actions apply to the
        // page currently shown.
        shareMenu.setWebViewHelper(webViewHelper);
        shareMenu.setWebView(webView);

        imageMenu = new H5ImageMenu(getActivity());
        imageMenu.setWebViewHelper(webViewHelper);
        imageMenu.setWebView(webView);
    }

    private void handleClick(int id) {
        switch (id) {
            case R.id.public_h5_error:
                retryLoad();
                break;

            case R.id.im_titlebar_back:
                closeOrBack();
                break;

            case R.id.im_titlebar_ok:
                showBottomMenu();
                break;

            case R.id.public_h5_download_file:
                // Tapping the download button only hides it; no download is started from here.
                downloadButton.setVisibility(View.GONE);
                break;
        }
    }

    private void bindListeners() {
        backButton.setOnClickListener(clickListener);
        okButton.setOnClickListener(clickListener);
        errorView.setOnClickListener(clickListener);
        downloadButton.setOnClickListener(clickListener);
        webView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                return onLongClickImage(v);
            }
        });

        setupKeyboardListener();
    }

    /**
     * On a long press over an image, opens the image menu for that image's URL. Returning false
     * leaves the long press unconsumed by this listener.
     */
    private boolean onLongClickImage(View v) {
        WebView.HitTestResult result = webView.getHitTestResult();
        int type = result.getType();
        if (type == WebView.HitTestResult.IMAGE_TYPE
                || type == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
            String extra = result.getExtra();
            if (!imageMenu.getImageUrl().equals(extra)) {
                imageMenu.setImageUrl(extra);
            }
            imageMenu.show();
        }
        return false;
    }

    private void startLoadTimeout() {
        // Removing the runnable first keeps at most one timeout queued, so each call moves the
        // deadline to a full 60 seconds from now.
        handler.removeCallbacks(timeoutRunnable);
        handler.postDelayed(timeoutRunnable, LOAD_TIMEOUT_MS);
        loadTimeoutPending = true;
    }

    private void cancelLoadTimeout() {
        handler.removeCallbacks(timeoutRunnable);
        loadTimeoutPending = false;
    }

    private void readUrlFromIntent() {
        url = getActivity().getIntent().getStringExtra(URL_KEY);
    }

    /**
     * With no network, this only shows a toast and keeps the error view. Otherwise it clears the
     * title, reloads the intent URL and swaps the error view for the content.
     */
    private void retryLoad() {
        if (!NetworkUtils.isNetworkAvailable(getActivity())) {
            ToastUtil.showToast(getActivity(), getString(R.string.im_not_connected), Toast.LENGTH_SHORT);
            return;
        }
        titleText.setText("");
        getWebViewHelper().handleUrl(url);
        contentView.setVisibility(View.VISIBLE);
        errorView.setVisibility(View.INVISIBLE);
    }

    /**
     * Builds {"height": n} from the last measured keyboard height, for example {"height":0} when
     * no keyboard is open; the result is an empty string only if the put throws.
     */
    private String getKeyboardHeightJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("height", keyboardHeight);
            return json.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return "";
    }

    private void showContent() {
        try {
            progressBar.setVisibility(View.VISIBLE);
            contentView.setVisibility(View.VISIBLE);
            errorView.setVisibility(View.GONE);
            contentErrorView.setVisibility(View.GONE);
        } catch (Exception err) {
            err.printStackTrace();
        }
    }


    /**
     * Content-error state for a failed or timed-out page: loading stops, the timeout is cleared,
     * and the not-found title and content-error view replace the content. No click listener is
     * bound to this view.
     */
    private void showLoadError() {
        try {
            webView.stopLoading();
            cancelLoadTimeout();
            progressBar.setVisibility(View.INVISIBLE);
            contentView.setVisibility(View.INVISIBLE);
            titleText.setText(getText(R.string.h5_not_found_title));
            contentErrorView.setVisibility(View.VISIBLE);
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * Network-error state: like showLoadError, but it shows errorView, whose click listener
     * retries the load through retryLoad.
     */
    private void networkError() {
        try {
            cancelLoadTimeout();
            webView.stopLoading();
            progressBar.setVisibility(View.INVISIBLE);
            contentView.setVisibility(View.INVISIBLE);
            titleText.setText(getText(R.string.h5_load_error));
            errorView.setVisibility(View.VISIBLE);
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    private void setupKeyboardListener() {
        rootLayout = (LinearLayout) getActivity().findViewById(R.id.ll_public_h5_root);
        rootLayout.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // The keyboard height is the part of the root view below the visible
                        // frame: a 2000 px root with a visible frame ending at 1200 gives 800.
                        // Only positive heights are pushed to a stored callback, so a height of 0
                        // is never pushed from here.
                        Rect r = new Rect();
                        rootLayout.getWindowVisibleDisplayFrame(r);
                        int screenHeight = rootLayout.getRootView().getHeight();

                        keyboardHeight = screenHeight - r.bottom;
                        logger.debug("keyboard height change :" + keyboardHeight);

                        if (keyboardHeight > 0 && keyboardCallback != null) {
                            String json = getKeyboardHeightJson();

                            logger.debug("JS-GetKeyboardHeight return js json :" + json);
                            keyboardCallback.onCallback(json);
                        }
                    }
                }
        );
    }

    private void closeOrBack() {
        // With a teenager helper set, back handling is left to that helper instead of finishing
        // the activity.
        if (teenagerHelper != null) { // 青少年模式
            teenagerHelper.onBackPressed();
        } else {
            getActivity().finish();
        }
    }

    private void initTitleBar() {
        titleBar = getActivity().findViewById(R.id.titlebar);
        backButton = (ImageView) getActivity().findViewById(R.id.im_titlebar_back);
        backButton.setImageDrawable(getResources().getDrawable(R.drawable.title_bar_close));
        titleText = (TextView) getActivity().findViewById(R.id.im_titlebar_title);
        okButton = (ImageView) getActivity().findViewById(R.id.im_titlebar_ok);

        if (teenagerHelper != null) { // 青少年模式 设置标题栏
            teenagerHelper.setupTitleBar();
        }
    }

    private void setOkButtonVisible(boolean visible) {
        if (teenagerHelper != null) { // 青少年模式隐藏更多按钮
            return;
        }

        okButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private void showBottomMenu() {
        shareMenu.show();
    }

    /**
     * Must be set before onViewCreated for initTitleBar to let the helper set up the title bar;
     * setOkButtonVisible and closeOrBack check it on every call.
     */
    public void setTeenagerHelper(TeenagerH5ActionHelper teenagerModeH5Helper) {
        this.teenagerHelper = teenagerModeH5Helper;
    }

    /**
     * The helper set here is the one that onActivityResult forwards results to and that
     * refreshFileChooser detaches.
     */
    public void setFileChooserHelper(FileChooserHelper fileChooserHelper) {
        this.fileChooserHelper = fileChooserHelper;
    }

    private void unregisterEventBus() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * The isRegistered check prevents a second registration of the same fragment.
     */
    private void registerEventBus() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Writes {"result":r,"version":v} with no indentation; an IOException gives an empty string
     * instead.
     */
    private String buildResultJson(int result, String version) {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        JsonWriter jwriter = null;
        try {
            Writer writer = new OutputStreamWriter(bos, "UTF-8");
            jwriter = new JsonWriter(writer);
            jwriter.setIndent("");

            jwriter.beginObject();
            jwriter.name("result").value(result);
            jwriter.name("version").value(version);
            jwriter.endObject();
            jwriter.close();

        } catch (IOException e1) {
            e1.printStackTrace();
            return "";
        }
        return new String(bos.toByteArray());
    }

    /**
     * Each name below is registered once on the WebView when the view is set up, and the page
     * calls the handlers by these names.
     */
    private void registerJsHandlers() {
        registerUserInfoHandler(webView);
        registerProductVersionHandler(webView);
        registerWXPayHandler(webView);
        registerKeyboardHeightHandler(webView);
        registerOpenWebViewHandler(webView);
        registerPersonalizeHandler(webView);
        registerNetworkHandler(webView);
        registerHttpGetHandler(webView);
        registerCancellationHandler(webView);
        registerCloseHandler(webView);
        registerFaceVerificationHandler(webView);
        registerUserAgreementHandler(webView);
    }

    private void registerOpenWebViewHandler(KeyWebView webView) {
        webView.registerHandler("OpenWebViewHandle", new JsHandler() {

            @Override
            public void handle(String decodeData, JsCallback function) {
                logger.debug("OpenWebViewHandle data : " + decodeData);
                // The page's data may carry open_url; without it, a new screen opens about:blank.
                // This handler never answers the page callback.
                PublicAccountH5Activity.openUrl(getActivity(), parseOpenUrl(decodeData));
            }
        });
    }

    private void registerWXPayHandler(KeyWebView webView) {
        webView.registerHandler("WXPayReqHandle", new JsHandler() {
            @Override
            public void handle(String decodeData, JsCallback function) {
                // The callback is stored first, so a later pay-result event can still answer it
                // even when a check below replies at once.
                payCallback = function;

                logger.debug("JS-WXPayReqHandle js pay data :" + decodeData);

                if (payHelper == null) {
                    payHelper = getPayHelper();
                }

                if (!payHelper.isWxAppInstalled()) {
                    // The page gets code -1000 when the pay app is not installed and -5 when its
                    // version does not support paying, in the helper's response format.
                    String json = payHelper.buildResponseJson(-1000, R.string.wxpay_ret_not_install_wechat, 0);
                    logger.debug("wechat is not installed :" + json);
                    function.onCallback(json);
                    return;
                }

                if (!payHelper.isPaySupported()) {
                    String json = payHelper.buildResponseJson(-5, R.string.wxpay_ret_version_not_support, 0);
                    logger.debug("wechat is not support :" + json);
                    function.onCallback(json);
                    return;
                }

                // The page's pay data is passed unchanged to PayActivity under para_pay; the page
                // is answered only when a WxPayH5Event arrives.
                Intent intent = new Intent(getActivity(), PayActivity.class);
                intent.putExtra("para_pay", decodeData);
                getActivity().startActivity(intent);
            }
        });
    }

    private void registerCloseHandler(KeyWebView webView) {
        webView.registerHandler("closeCurrentBrowser", new JsHandler() {
            @Override
            public void handle(String data, JsCallback function) {
                logger.info("registerHandler_closeCurrentBrowser data " + data);
                if (getActivity() != null) {
                    getActivity().finish();
                }
            }
        });
    }

    private void registerHttpGetHandler(final KeyWebView webView) {
        // The handler keeps this fragment so that, at call time, it can reach the fragment's
        // MasterApiClient and activity.
        webView.registerHandler("doHttpGetReq", new DoHttpGetHandler(this));
    }

    private void registerProductVersionHandler(final KeyWebView webView) {
        webView.registerHandler("getProductVersion", new JsHandler() {
            @Override
            public void handle(String decodeData, JsCallback function) {
                int result = 0;
                String version = AppInfo.getProductVersion(getActivity());
                // An "unknown" version gives result -1 and any other version gives 0; the version
                // string is returned in both cases.
                if (version.equals("unknown")) {
                    result = -1;
                }
                String ret = buildResultJson(result, version);
                logger.debug("getProductVersion " + ret);
                function.onCallback(ret);
            }
        });
    }

    private void registerUserInfoHandler(KeyWebView webView) {
        webView.registerHandler("GetUserInfoHandle", new JsHandler() {
            @Override
            public void handle(String decodeData, JsCallback function) {
                // A page that fails isLegalPage, or a session with no logged-in user, gets "{}".
                // The empty string is sent only if a put throws.
                String json = "";
                JSONObject data = null;
                try {
                    data = new JSONObject();

                    // only a page on a host the server trusts is told who the user is
                    UserInfo2 userInfo = getWebViewHelper().isLegalPage() ? getUserInfo() : null;
                    if (userInfo != null) {
                        data.put("account_id", userInfo.getAccountID());
                        data.put("nick_name", userInfo.getNickname());
                        data.put("product_version", AppInfo.getProductVersion(getActivity()));
                        data.put("head_url", userInfo.getUserHeaderUrl());
                    }
                    json = data.toString();
                } catch (JSONException e) {
                }

                logger.debug("JS-GetUserInfoHandle js get android userinfo:" + json);
                function.onCallback(json);

            }
        });
    }

    private void registerKeyboardHeightHandler(KeyWebView webView) {
        webView.registerHandler("GetKeyboardHeight", new JsHandler() {
            @Override
            public void handle(String decodeData, JsCallback function) {
                // Storing the callback makes it the target of later keyboard changes pushed by the
                // layout listener; the current height, possibly 0, is also returned at once.
                keyboardCallback = function;
                String json = getKeyboardHeightJson();

                logger.debug("JS-GetKeyboardHeight return js json :" + json);
                function.onCallback(json);
            }
        });
    }

    private void registerPersonalizeHandler(final KeyWebView webView) {
        webView.registerHandler("goToPersonalize", new JsHandler() {
            @Override
            public void handle(String data, JsCallback function) {
                logger.debug("goToPersonalize data : " + data);
                RecommendActivity.start(getActivity());
            }
        });
    }

    private void registerNetworkHandler(KeyWebView webView) {
        webView.registerHandler("isNetworkAvailable", new JsHandler() {
            @Override
            public void handle(String bridgeEvent, JsCallback function) {
                // Answers with the string "true" or "false".
                function.onCallback(Boolean.toString(NetworkUtils.isNetworkAvailable(getActivity())));
            }
        });
    }

    private void registerCancellationHandler(KeyWebView webView) {
        webView.registerHandler("openCancellationSuccess", new JsHandler() {
            @Override
            public void handle(String data, JsCallback function) {
                logger.info("openCancellationSuccess data " + data);
                AccountDestroyActivity.start(getActivity());
            }
        });
    }

    private void registerFaceVerificationHandler(KeyWebView webView) {
        webView.registerHandler("tencentCloudFaceVerification", new TencentFaceVerificationHandler(getActivity()));
    }

    private void registerUserAgreementHandler(KeyWebView webView) {
        webView.registerHandler("userAgreement", new ServiceAgreementHandler(getActivity()));
    }

    public void onEventMainThread(final ShareEventInfo event) {
        // Event type 10001 sends the current page as a link message to the event's contacts, and
        // 10005 downloads the page's share image and sends it as a picture to them.
        if (event.getEventType() == 10001) {
            final ShareInfo info = webViewHelper.getShareInfo();
            ShareHelper.showShareDialog(getActivity(), info.title, info.summary, info.imageUrl, new ShareHelper.ShareCallback() {

                @Override
                public void onResult(String thumbFilePath) {
                    getImService().sendP2PLinkMessageToAccounts(
                            event.getContactList(),
                            info.title,
                            info.summary,
                            info.imageUrl,
                            info.url,
                            thumbFilePath
                    );

                    // The share counts are reported only when the page has an account ID.
                    Long accountId = getWebViewHelper().getAccountId();
                    if (accountId != null) {
                        OfficialReporter.getInstance().reportCount(10005);
                        OfficialReporter.getInstance().reportWithAccount(accountId, 20002);
                    }
                }

                @Override
                public void cancel() {
                }
            });
        }

        if (event.getEventType() == 10005) {
            // A single popup is created on first use and reused for later shares.
            if (progressDialog == null) {
                progressDialog = new LoadingPopup(getActivity());
            }
            progressDialog.show();
            getWebViewHelper().downloadFile(getWebViewHelper().getShareImageUrl(), new WebViewHelper.DownloadCallback() {
                @Override
                public void onResult(boolean success, final String filepath) {
                    if (!success) {
                        // On a failed download the popup dismissal is posted through handler, so
                        // it runs on that handler's looper.
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                if (progressDialog.isShowing()) {
                                    progressDialog.dismiss();
                                }
                            }
                        });
                        return;
                    }
                    // The downloaded file is added to the image store and looked up again as an
                    // ImageItem, the form prepareImages and sendImagesToAccounts take.
                    ImageManager.getInstance().init(getActivity().getApplicationContext());
                    ImageManager.getInstance().addImage(filepath);
                    ImageItem imageItem = ImageManager.getInstance().findByPath(filepath);
                    final LinkedList<ImageItem> list = new LinkedList<>();
                    list.add(imageItem);
                    CustomImageManager.getInstance().prepareImages(list, new CustomImageManager.PrepareListener() {
                        @Override
                        public void onFinished() {
                            if (progressDialog.isShowing()) {
                                progressDialog.dismiss();
                            }
                            VVIM.getChatModule(getActivity().getApplicationContext()).getMasterManager().getChatMaster().sendImagesToAccounts(event.getContactList(), list);
                            ToastUtil.showToast(getActivity(), getString(R.string.vv_shared_confirm), Toast.LENGTH_SHORT);
                        }
                    });
                }

                @Override
                public void onProgress(long current, long total) {
                }
            });
        }
    }

    public void onEventMainThread(ResultEvent resultEvent) {
        if (resultEvent == null) {
            return;
        }

        // Only a success event acts: it opens the profile of the returned user, then closes this
        // screen or hands back handling to the teenager helper.
        if (resultEvent.getEvent() == ResultEvent.ResultEventType.SUCCESS) {
            Intent intent = new Intent(getActivity(), IMProfileActivity.class);
            intent.putExtra("TYPE", 3);
            intent.putExtra("FROM", "QRCODE");
            intent.putExtra("CONTACTID", resultEvent.getUserId());
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);//清空该Activity的栈，使该Activity在栈顶
            startActivity(intent);
            closeOrBack();
        }
    }

    /*
     *获取公众号信息
     */
    public void onEventMainThread(PublicNumberEvent event) {
        // Only successful public-account detail events act: the account is put in EntityCache
        // before the info activity starts with its ID, then this screen closes.
        if (event.getEventId() == PublicNumberEvent.PublicNumberEventType.ePubDetails) {
            if (event.getStatus() == ResultStatus.SUCCESS) {
                EntityCache.getInstance().put(event.getPublicNumber());
                Intent intent = new Intent(getActivity(), PublicAccountInfoActivity.class);
                intent.putExtra("ACCOUNTID", event.getPublicNumber().getMsgVvId());
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);//清空该Activity的栈，使该Activity在栈顶
                startActivity(intent);
                closeOrBack();
            }
        }
    }

    private ChatMaster getImService() {
        return VVIM.getChatModule(getActivity().getApplicationContext()).getMasterManager().getChatMaster();
    }

    private UserInfo2 getUserInfo() {
        return VVIM.getChatModule(getActivity()).getMasterManager().getLoginMaster().getLoginUserInfo();
    }

    /**
     * Returns the helper made in onCreate, creating one if the field is still null.
     */
    private WebViewHelper getWebViewHelper() {
        if (webViewHelper == null) {
            webViewHelper = new WebViewHelper();
        }
        return webViewHelper;
    }

    /**
     * Reads "open_url" from the JSON data, or returns about:blank.
     */
    private String parseOpenUrl(String strData) {
        // Fields are read by name in any order and others are skipped; if open_url appears twice,
        // the last value wins. An IOException keeps whatever URL was read so far.
        String url = "about:blank";
        JsonReader reader = new JsonReader(new StringReader(strData));
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                String name = reader.nextName();
                if (name.equals("open_url")) {
                    url = reader.nextString();
                } else {
                    reader.skipValue();
                }
            }
            reader.endObject();
        } catch (IOException e1) {
            e1.printStackTrace();
        }
        logger.debug("getOpenUrl url " + url);
        return url;
    }

    /**
     * Package-private so that DoHttpGetHandler can reach the API client; it reads the activity on
     * each call, so the fragment must be attached.
     */
    final MasterApiClient getAccountService() {
        return VVIM.getChatModule(getActivity().getApplicationContext()).getMasterManager().getMasterApiClient();
    }

    private WeChatPay getPayHelper() {
        return VVIM.getChatModule(getActivity().getApplicationContext()).getMasterManager().getWeChatPay();
    }

    /**
     * Detaches the helper given through setFileChooserHelper; nothing happens when none was set.
     */
    public void refreshFileChooser() {
        if (fileChooserHelper != null) {
            fileChooserHelper.detach();
        }
    }
}
