/*
 * Hosts a tab's home page in a WebView whose URL comes from the app's URL configuration, and swaps
 * between a content area with a progress bar and a tappable error view that retries the load. It
 * registers named JavaScript handlers on the KeyWebView so page scripts can ask for network state,
 * the logged-in user and the app version, follow or open public accounts, and open links in
 * another activity; each handler answers through its JsCallback as a string. Navigation requests
 * go to SchemeHandler first, and its room listener asks for confirmation in a dialog before
 * connecting to a room. Views are set up in onViewCreated by initView and then bindClickListeners,
 * the WebView is paused and resumed with the fragment, and it is torn down and nulled in
 * onDestroy. The title-bar buttons open search or a lazily built corner menu, and the room
 * entrance strip shows whether the room controller has a voice client.
 */
package com.vv51.vvim.ui.main;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.JsonWriter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.contact.PublicNumber;
import com.vv51.vvim.config.UrlConfig;
import com.vv51.vvim.login.UserInfo2;
import com.vv51.vvim.publicnumber.PublicNumberMaster;
import com.vv51.vvim.room.control.RoomController;
import com.vv51.vvim.ui.common.dialog.BasicDialog;
import com.vv51.vvim.ui.common.menu.CornerMenuPopup;
import com.vv51.vvim.ui.common.menu.MenuItem;
import com.vv51.vvim.ui.common.view.KeyWebView;
import com.vv51.vvim.ui.im.IMProfileActivity;
import com.vv51.vvim.ui.im_new_contact.IMAddContactActivity;
import com.vv51.vvim.ui.main.base.TabBaseFragment;
import com.vv51.vvim.ui.main.scheme.SchemeHandler;
import com.vv51.vvim.ui.more.qrcode.QRCodeScanActivity;
import com.vv51.vvim.ui.pubchat.PubChatActivity;
import com.vv51.vvim.ui.public_account.PublicAccountH5Activity;
import com.vv51.vvim.ui.public_account.PublicAccountInfoActivity;
import com.vv51.vvim.ui.publicnumber.search.PublicNumberNetWorkSearchActivity;
import com.vv51.vvim.ui.room.base.RoomConnector;
import com.vv51.vvim.ui.room.base.RoomEntranceView;
import com.vv51.vvim.ui.search.SearchActivity;
import com.vv51.vvim.ui.show.ShowActivity;
import com.vv51.vvim.util2.AppInfo;
import com.vv51.vvim.util2.NetworkUtils;
import com.vv51.vvim.util2.ToastUtil;
import com.vv51.vvim.util2.web.BaseWebViewClient;
import com.vv51.vvim.util2.web.DefaultWebHandler;
import com.vv51.vvim.util2.web.JsCallback;
import com.vv51.vvim.util2.web.JsHandler;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.util.Set;

import okhttp3.Request;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 公告栏Fragment，webview形式
 */
public class TabHomePageFragment extends TabBaseFragment {

    /**
     * One logger for the class, also handed to TabBaseFragment through the constructor.
     */
    private final static Logger2 log3 = Logger2.getLogger(TabHomePageFragment.class);

    private String[] schemes = new String[] {
            "vv51://",
            "vv51qrpublic://",
    };

    private View contentView;
    private View errorView;
    private TextView bgText;
    private TextView titleView;
    private ImageView addFriendButton;
    private ImageView searchButton;
    private View includeLayout;
    private KeyWebView webView;
    /**
     * Driven by the chrome client: reset to 0 and shown when a page starts, updated with each
     * progress step, hidden on finish or error.
     */
    public ProgressBar progressBar;         // 载入webview的进度

    /**
     * Built on the first tap of the add-friend button and reused after that.
     */
    private CornerMenuPopup cornerMenu;
    private RoomEntranceView roomEntrance;
    private SchemeHandler schemeHandler;

    /**
     * Empty until initWebView reads it from UrlConfig; reloadHome and retryLoad load the same
     * value again.
     */
    private String homeUrl = "";

    private final int stateIdle = 0;
    private final int stateLoading = 1;
    private final int stateError = 2;

    /**
     * Passes the class logger to the base fragment.
     */
    public TabHomePageFragment() {
        super(log3);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        View v = inflater.inflate(R.layout.fragment_home_page, container, false);
        return v;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // initView must run first: it assigns errorView, searchButton and addFriendButton, which
        // bindClickListeners dereferences.
        initView(view);
        bindClickListeners();
    }

    @Override
    public void onResume() {
        // 重置公告栏webview
        if (webView != null) {
            // resumeTimers resumes JavaScript timers for every WebView in the process, not only
            // this one.
            webView.onResume();
            webView.resumeTimers();
        }
        // Refreshed on each resume so the entrance reflects a room joined or left while the tab
        // was hidden; this needs roomEntrance, so it relies on onViewCreated having run.
        updateRoomEntrance();
        super.onResume();
    }

    @Override
    public void onPause() {
        // 暂停公告栏webview
        if (webView != null) {
            webView.onPause();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // 销毁公告栏webview
        if (webView != null) {
            // Loading a blank page first stops the home page's scripts and media; the clients are
            // cleared so no callback can touch views after destroy, and the field is nulled so
            // reloadHome and onBackPressed see it as gone.
            webView.loadUrl("about:blank");
            webView.stopLoading();
            webView.setWebChromeClient(null);
            webView.setWebViewClient(null);
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }

    /**
     * 重新加载公告栏webview
     */
    public void reloadHome() {
        if (webView != null) {
            // Unlike retryLoad, this reload does not check the network first.
            webView.loadUrl(homeUrl);
        }
    }

    /**
     * 更新直播条目
     */
    public void updateRoomEntrance() {
        // A room counts as active only for a logged-in user whose room controller has a voice
        // client; the icon is looked up only in that case, and null is passed otherwise.
        boolean hasRoom = isLoggedIn() && getRoomManager().hasVoiceClient();
        if (hasRoom) {
            Drawable icon = getRoomManager().getRoomIcon();
            roomEntrance.updateRoomState(hasRoom, icon);
        }else {
            roomEntrance.updateRoomState(hasRoom, null);
        }
    }

    public void onBackPressed() {
        if (webView == null) {
            getActivity().finish();
            return;
        }
        
        // Back walks the page's own history first and finishes the activity only once there is
        // nothing left to go back to.
        if (!webView.canGoBack()) {
            getActivity().finish();
        } else {
            webView.goBack();
        }
    }

    /**
     * 初始化公告栏
     *
     * @param view
     */
    private void initView(View view) {
        // Created before initWebView so that shouldOverrideUrlLoading can rely on it; its room
        // listener shows the confirmation dialog.
        schemeHandler = new SchemeHandler(getActivity());
        schemeHandler.setListener(roomListener);

        bgText = (TextView) view.findViewById(R.id.public_h5_bg_text);
        bgText.setText(getString(R.string.h5_webpage_vvim_provide));

        includeLayout = view.findViewById(R.id.include_layout);
        titleView = (TextView) view.findViewById(R.id.tv_title);
        titleView.setText(getString(R.string.homepage));

        searchButton = (ImageView) view.findViewById(R.id.iv_search);
        searchButton.setVisibility(View.VISIBLE);

        addFriendButton = (ImageView) view.findViewById(R.id.iv_add_friend);
        addFriendButton.setVisibility(View.VISIBLE);

        contentView = view.findViewById(R.id.public_h5_content);

        progressBar = (ProgressBar) view.findViewById(R.id.public_h5_progress);
        errorView = view.findViewById(R.id.public_h5_content_error);
        // INVISIBLE rather than GONE, so the error view keeps its place in the layout until
        // onReceivedError shows it.
        errorView.setVisibility(View.INVISIBLE);

        // The entrance view shares clickListener with the title buttons; the switch there tells it
        // apart by the R.id.room_entrance id.
        roomEntrance = new RoomEntranceView(getActivity(), includeLayout);
        roomEntrance.getEntranceView().setOnClickListener(clickListener);

        initWebView(view);
    }

    /**
     * 初始化公告栏WebView
     *
     * @param view
     */
    private void initWebView(View view) {
        // Read once here; a later change to the configured URL is not picked up by reloadHome or
        // retryLoad.
        homeUrl = getAppConfig().getHomeUrl();
        webView = (KeyWebView) view.findViewById(R.id.public_h5_webview);
        webView.setDefaultHandler(new DefaultWebHandler());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                return super.onConsoleMessage(consoleMessage);
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // newProgress runs from 0 to 100, the same range the progress bar is fed.
                progressBar.setProgress(newProgress);
            }
        });

        webView.setWebViewClient(new BaseWebViewClient(webView) {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Each new load returns the screen to its content state, so a successful retry
                // hides an error view left by an earlier failure.
                super.onPageStarted(view, url, favicon);

                // 公告栏
                contentView.setVisibility(View.VISIBLE);
                progressBar.setVisibility(View.VISIBLE);
                progressBar.setProgress(0);
                errorView.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // The content stays visible; only the progress bar goes away.
                super.onPageFinished(view, url);

                //公告栏
                progressBar.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // This four-argument form of the callback reports errors for the main page load,
                // not for sub-resources.
                super.onReceivedError(view, errorCode, description, failingUrl);
                // the web view held by BaseWebViewClient
                webView.stopLoading();

                // Hides the content and shows the error view, whose click listener calls
                // retryLoad.
                errorView.setVisibility(View.VISIBLE);
                contentView.setVisibility(View.INVISIBLE);
                progressBar.setVisibility(View.INVISIBLE);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                log3.debug("shouldOverrideUrlLoading url " + url);
                // A URL that SchemeHandler consumes returns true, so the WebView does not navigate
                // to it; any other URL is left to the base client to decide.
                if (schemeHandler.handleUrl(url)) {
                    return true;
                }

                // 打开webview
                return super.shouldOverrideUrlLoading(webView, url);
            }

        });

        // Gives the WebView focus so fields inside the page can receive keyboard input.
        webView.requestFocusFromTouch();

        // 设置webview参数
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);

        settings.setUseWideViewPort(true);
        settings.setLoadsImagesAutomatically(true);

        settings.setDatabaseEnabled(true);
        // The web database goes into an app-private directory named "database" under the app's
        // data folder.
        String dir = getActivity().getApplication().getDir("database", Context.MODE_PRIVATE).getPath();

        webView.getSettings().setDatabasePath(dir);

        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(false);
        webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);

        // Picked once, when the view is built: with a network the page is always fetched fresh,
        // without one it is served only from cache.
        if (NetworkUtils.isNetworkAvailable(getActivity()))
            webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        else
            webView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ONLY);

        settings.setAppCacheEnabled(true);
        // 30 * 1024 * 1024 = 31,457,280 bytes, a 30 MiB cap for the application cache.
        settings.setAppCacheMaxSize(30 * 1024 * 1024);

        dir = getActivity().getApplication().getDir("cache", Context.MODE_PRIVATE).getPath();
        settings.setAppCachePath(dir);

        settings.setAllowFileAccess(true);
        settings.setGeolocationEnabled(true);

        /*LocalStorage*/
        settings.setDomStorageEnabled(true);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        // Prefixes "vv51 " to the default agent string, so pages can detect they are running
        // inside the app.
        settings.setUserAgentString("vv51" + " " + settings.getUserAgentString());

        // The handlers are registered before loadUrl so that scripts on the first load can already
        // find them by name.
        registerNetworkHandler(webView);
        registerUserInfoHandler(webView);
        registerProductVersionHandler(webView);
        registerOpenAccountHandler(webView);
        registerAttentionHandler(webView);
        registerOpenWebViewHandler(webView);

        // 加载www
        webView.loadUrl(homeUrl);
    }

    /**
     * 关注接口
     * @param webView
     */
    private void registerAttentionHandler(KeyWebView webView) {
        String handlerName = "AttentionPublicAccount";
        webView.registerHandler(handlerName, new JsHandler() {
            @Override
            public void handle(final String data, final JsCallback function) {
                // Replies for the follow request. Data that fails to parse, or is 0 or negative,
                // gives ret false, code 0, "vvid invalid". An account already followed gives ret
                // true, code 2. With no network a toast is shown and ret false, code 0 is sent.
                // Otherwise the request goes out, and its callback replies with true, code 1 on
                // success or false, code 0 with the failure code as text.
                boolean valid = true;
                long parsedID = 0;
                try {
                    parsedID = Long.parseLong(data);
                    if (parsedID <= 0) {
                        valid = false;
                    }
                } catch (Exception e) {
                    valid = false;
                }

                if (!valid) {
                    String ret_json = buildResultJson(false, 0, data,  "vvid invalid");
                    function.onCallback(ret_json);
                    return;
                }

                // Final copy of the parsed id so the async callback below can capture it.
                final long accountID = parsedID;
                try {
                    if (isAttentioned(accountID))  {
                        String ret_json = buildResultJson(true, 2, data, "vvid alreay attentioned");
                        function.onCallback(ret_json);
                        return;
                    }

                    if (!NetworkUtils.isNetworkAvailable(getActivity())) {
                        ToastUtil.showToast(getActivity(), getString(R.string.im_not_connected), Toast.LENGTH_SHORT);
                        String ret_json = buildResultJson(false, 0, data, "network error");
                        function.onCallback(ret_json);
                        return;
                    }

                    PublicNumberMaster pnm = getPublicAccountManager();
                    pnm.attentionMp(accountID, new PublicNumberMaster.AttentionCallback() {

                        @Override
                        public void onSuccess(int code, PublicNumber pnumber) {
                            // The result can come back after the fragment has detached; then
                            // getActivity is null and no reply is sent to the page.
                            if (getActivity() == null) {
                                return;
                            }

                            String ret_json = buildResultJson(true, 1, data, "ok");
                            function.onCallback(ret_json);
                        }

                        @Override
                        public void onFailure(int code, PublicNumber pnumber) {
                            if (getActivity() == null) {
                                return;
                            }
                            ToastUtil.showToast(getActivity(), "操作失败", Toast.LENGTH_SHORT);

                            String ret_json = buildResultJson(false, 0, data,  Integer.toString(code));
                            function.onCallback(ret_json);
                        }
                    });
                } catch (Exception e) {
                }
            }
        });
    }

    /**
     * 打开公众号详情页面接口
     * @param webView
     */
    private void registerOpenAccountHandler(KeyWebView webView) {
        String handlerName = "OpenPublicAccountInfo";
        webView.registerHandler(handlerName, new JsHandler() {
            @Override
            public void handle(String data, JsCallback function) {
                // Replies "true" only for a positive numeric id. A followed account opens its chat
                // screen; any other account opens its info page with CLEAR_TOP. For example, "abc"
                // or "0" replies "false" and starts nothing.
                boolean ret = false;
                try {
                    long accountID = Long.parseLong(data);
                    if (accountID > 0) {
                        ret = true;
                        if (isAttentioned(accountID)) {
                            Intent intent = new Intent(getActivity(), PubChatActivity.class);
                            intent.putExtra("OfficialAccountID", accountID);
                            intent.putExtra("kFromActivity", PubChatActivity.FROM_TYPE_THREE);
                            startActivity(intent);
                        }else {
                            Intent intent = new Intent(getActivity(), PublicAccountInfoActivity.class);
                            intent.putExtra("ACCOUNTID", accountID);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                        }
                        function.onCallback(Boolean.toString(true));
                        return;
                    }
                } catch (Exception e) {
                }

                function.onCallback(Boolean.toString(ret));
            }
        });
    }

    /**
     * An account counts as followed when the public number manager holds a local record for the
     * id.
     */
    private boolean isAttentioned(long vvid) {
        return getPublicAccountManager().getPublicNumber(vvid) != null;
    }

    /**
     * 打开公众号网页
     *
     * @param webView
     */
    private void registerOpenWebViewHandler(KeyWebView webView) {
        String handlerName = "OpenWebViewHandle";
        webView.registerHandler(handlerName, new JsHandler() {
            @Override
            public void handle(String data, JsCallback function) {
                log3.debug("OpenWebViewHandle data : " + data);
                // The page passes a JSON object whose "open_url" string is opened in
                // PublicAccountH5Activity; nothing is sent back through the callback.
                String url = parseOpenUrl(data);
                PublicAccountH5Activity.openUrl(getActivity(), url);
            }
        });
    }

    /**
     * 获取运行的VV版本
     *
     * @param webView
     */
    private void registerProductVersionHandler(final KeyWebView webView) {
        String handlerName = "getProductVersion";
        webView.registerHandler(handlerName, new JsHandler() {
            @Override
            public void handle(String data, JsCallback function) {
                String version = AppInfo.getVersionName(getActivity());
                // A version name of "unknown" becomes result -1, any other name result 0, and both
                // are returned as a JSON object with "result" and "version" fields.
                int ret = version.equals("unknown") ? -1 : 0;
                String file = buildVersionJson(ret, version);
                log3.debug("getProductVersion " + file);
                function.onCallback(file);
            }
        });
    }

    private String buildVersionJson(int ret, String version) {
        // Serialises into an in-memory buffer with android.util.JsonWriter. The empty indent keeps
        // the output on one line, and close flushes the UTF-8 writer, which must happen before the
        // bytes are read. An IOException gives an empty string.
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();

        try {
            JsonWriter writer = new JsonWriter(new OutputStreamWriter(outputStream, "UTF-8"));
            writer.setIndent("");

            writer.beginObject();
            writer.name("result").value(ret);
            writer.name("version").value(version);
            writer.endObject();

            writer.close();
        } catch (IOException e1) {
            e1.printStackTrace();
            return "";
        }

        // Android's default charset is UTF-8, so this decodes the bytes the writer encoded.
        return new String(outputStream.toByteArray());
    }

    /**
     * 获取用户信息
     *
     * @param webView
     */
    private void registerUserInfoHandler(KeyWebView webView) {
        String handlerName = "getUserInfo";
        webView.registerHandler(handlerName, new JsHandler() {
            @Override
            public void handle(String data, JsCallback function) {
                // With no logged-in user the reply is "{}"; if a put throws, the reply stays the
                // empty string.
                String file = "";
                try {
                    JSONObject object = new JSONObject();

                    UserInfo2 uinfo = getCurrentUser();
                    if (uinfo != null) {
                        object.put("account_id", uinfo.getAccountID());
                        object.put("nick_name", uinfo.getNickname());
                        object.put("product_version", AppInfo.getVersionName(getActivity()));
                        object.put("head_url", uinfo.getUserHeaderUrl());
                    }

                    file = object.toString();

                } catch (JSONException e) {
                }
                log3.debug("JS-getUserInfo js get android userinfo : " + file);
                function.onCallback(file);
            }
        });
    }

    /**
     * 检测是否有网络连接
     *
     * @param webView
     */
    private void registerNetworkHandler(KeyWebView webView) {
        String handlerName = "isNetworkAvailable";
        webView.registerHandler(handlerName, new JsHandler() {
            @Override
            public void handle(String data, JsCallback function) {
                // Replies with the text "true" or "false".
                boolean ret = NetworkUtils.isNetworkAvailable(getActivity());
                function.onCallback(Boolean.toString(ret));
            }
        });
    }

    /**
     * 控件绑定点击事件监听器
     */
    private void bindClickListeners() {
        errorView.setOnClickListener(clickListener);
        searchButton.setOnClickListener(clickListener);
        addFriendButton.setOnClickListener(clickListener);
    }

    /**
     * 点击事件监听,点击房间条目、添加好友、搜索等事件
     */
    View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // One listener for every clickable view here, routed by view id.
            switch (v.getId()) {
                case R.id.im_titlebar_back:
                    getActivity().finish();
                    break;

                case R.id.im_titlebar_ok:
                    // 添加公众号
                    Intent netIntent = new Intent(getActivity(), PublicNumberNetWorkSearchActivity.class);
                    getActivity().startActivity(netIntent);
                    break;

                case R.id.room_entrance:
                    // 点击房间条目
                    if (!isLoggedIn() || !getRoomManager().hasVoiceClient()) {
                        return;
                    }
                    openShowRoom();
                    break;

                case R.id.iv_search:
                    // 搜索按钮
                    Intent searchIntent = new Intent();
                    searchIntent.setClass(getActivity(), SearchActivity.class);
                    startActivity(searchIntent);
                    break;

                case R.id.iv_add_friend:
                    // The menu is built on the first tap and shown below the title layout each
                    // time.
                    if(cornerMenu == null){
                        initCornerMenu();
                    }
                    cornerMenu.show(includeLayout);
                    break;

                case R.id.public_h5_content_error:
                    // 重新加载公告栏webview
                    retryLoad();
                    break;
            }
        }
    };

    /**
     * 重新加载公告栏webview
     */
    private void retryLoad() {
        // Without a network the load is skipped and a toast is shown, so the error view stays in
        // place.
        if (!NetworkUtils.isNetworkAvailable(getActivity())) {
            ToastUtil.showToast(getActivity(), getString(R.string.im_not_connected), Toast.LENGTH_SHORT);
            return;
        }

        webView.loadUrl(homeUrl);
    }

    /**
     * 显示添加好友等的弹窗
     */
    private void initCornerMenu() {
        // Makes the method idempotent, so at most one popup is ever built.
        if (cornerMenu != null)
            return;

        cornerMenu = new CornerMenuPopup(getActivity());
        cornerMenu.setHasIcon(true);

        // 添加好友
        MenuItem addContact = new MenuItem(
                getString(R.string.corner_menu_add_contact),
                R.drawable.icon_corner_menu_add_contact,
                new MenuItem.MenuItemAction() {
                    @Override
                    public void action() {
                        Intent intent = new Intent(getActivity(), IMAddContactActivity.class);
                        startActivity(intent);
                    }
                }
        );

        // 扫描二维码
        MenuItem qrCode = new MenuItem(
                getString(R.string.corner_menu_qrcode),
                R.drawable.icon_corner_menu_qrcode,
                new MenuItem.MenuItemAction() {
                    @Override
                    public void action() {
                        Intent intent = new Intent(getActivity(), QRCodeScanActivity.class);
                        startActivity(intent);
                    }
                }
        );

        // Items show in the order they are added: add contact, then scan QR code.
        cornerMenu.addItem(addContact);
        cornerMenu.addItem(qrCode);
    }

    /**
     * 房间连接处理监听
     */
    private SchemeHandler.RoomListener roomListener = new SchemeHandler.RoomListener() {
        @Override
        public void onRoomSelected(final String roomName, final int roomId) {
            // 进入房间的Url的处理
            showConfirmDialog(
                    String.format(getString(R.string.h5_open_room_message), roomId),
                    new ConfirmCallback() {
                        @Override
                        public void onConfirm2() {
                            connectRoom(roomId, roomName);
                        }

                        @Override
                        public void cancel() {
                        }
                    }
            );
        }
    };

    /**
     * 连接房间
     *
     * @param room_id   房间ID
     * @param room_name 房间名
     */
    private boolean connectRoom(int room_id, String room_name) {
        log3.info("start connect room id :" + room_id);

        // If building the connector throws, the error is logged and no connection is tried; the
        // method still returns true either way.
        RoomConnector room_conn = null;
        try {
            room_conn = new RoomConnector(getActivity(), webView,
                    RoomConnector.RoomActivityType.WEBVIEW_ACTIVITY);
        } catch (Exception e) {
            log3.error("build connection holder error");
            e.printStackTrace();
        }

        if (room_conn != null) {
            room_conn.connect(room_name, room_id, "");
        }

        return true;
    }

    /**
     * 弹窗确认打开房间操作
     *
     * @param message
     * @param callback
     */
    private void showConfirmDialog(final String message, final ConfirmCallback callback) {
        // 弹出确认Dialog
        String content = getActivity().getString(R.string.h5_alert_title);
        String cancel = getActivity().getString(R.string.im_custom_dialog_cancel);
        String confirm = getActivity().getString(R.string.im_custom_dialog_ok);

        BasicDialog dialog = new BasicDialog(getActivity());
        dialog.setTitle(content);
        dialog.setMessage(message);
        dialog.setCancelText(cancel);
        dialog.setConfirmText(confirm);

        dialog.setCallback(new BasicDialog.ButtonCallback() {
            @Override
            public void onCancel(BasicDialog dialog) {
                super.onCancel(dialog);
                callback.cancel();
            }

            @Override
            public void onConfirm(BasicDialog dialog) {
                super.onConfirm(dialog);
                callback.onConfirm2();
            }

        });

        dialog.show();
    }

    /**
     * Gives room confirmation two hooks, one for confirm and one for cancel.
     */
    private interface ConfirmCallback {
        void onConfirm2();

        void cancel();
    }

    /**
     * 处理url链接
     *
     * @param url
     * @return 是否处理
     */
    private boolean handleOpenUrl(String url) {
        String scheme = null;

        for (String h : schemes) {
            if (url.startsWith(h)) {
                scheme = h;
                break;
            }
        }

        if (scheme == null) {
            return false;
        }

        final String new_url = url.replace(scheme, "http://");
        try {
            // The okhttp builder throws on a URL it cannot parse; the outer catch logs that and
            // the method still returns true.
            Request request = new Request.Builder().url(new_url).build();
            Set<String> params = request.url().queryParameterNames();
            if (params.contains("room_name") && params.contains("room_id")) {
                try {
                    final String room_name = request.url().queryParameter("room_name");
                    // A non-numeric room_id throws here and is caught, so no dialog is shown.
                    final int room_id = Integer.parseInt(request.url().queryParameter("room_id"));

                    showConfirmDialog(
                            String.format(getActivity().getString(R.string.h5_open_room_message), room_id),
                            new ConfirmCallback() {
                                @Override
                                public void onConfirm2() {
                                    connectRoom(room_id, room_name);
                                }

                                @Override
                                public void cancel() {
                                }
                            }
                    );
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (params.contains("user_id")) {
                try {
                    final long user_id = Long.parseLong(request.url().queryParameter("user_id"));
                    openUserProfile(user_id);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (params.contains("id")) {
                try {
                    final long id = Long.parseLong(request.url().queryParameter("id"));
                    openAccountInfo(id);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return true;
    }

    private boolean openAccountInfo(long accountID) {
        // Unlike the JS handler's path to the same screen, no CLEAR_TOP flag is set here.
        Intent intent = new Intent(getActivity(), PublicAccountInfoActivity.class);
        intent.putExtra("ACCOUNTID", accountID);
        getActivity().startActivity(intent);
        return true;
    }

    private boolean openUserProfile(long user_id) {
        Intent intent = new Intent(getActivity(), IMProfileActivity.class);
        intent.putExtra("TYPE", 3);
        intent.putExtra("CONTACTID", user_id);
        getActivity().startActivity(intent);
        return true;
    }

    /**
     * Builds the reply for the follow handler with fields ret, ret_code, vvid and ret_desc; vvid
     * is the page's raw input string, not the parsed number. Returns an empty string if a put
     * throws.
     */
    private String buildResultJson(boolean ret, int ret_code, String vvid, String ret_desc) {
        try {
            JSONObject js_object = new JSONObject();
            js_object.put("ret", ret);
            js_object.put("ret_code", ret_code);
            js_object.put("vvid", vvid);
            js_object.put("ret_desc", ret_desc);
            return js_object.toString();
        } catch (JSONException e) {}

        return "";
    }

    /**
     * This and the helpers below all go through VVIM's chat module master manager, and they need
     * an attached activity because they call getActivity.
     */
    private UrlConfig getAppConfig() {
        return  VVIM.getChatModule(getActivity().getApplicationContext()).getMasterManager().getUrlConfig();
    }

    private UserInfo2 getCurrentUser() {
        return  VVIM.getChatModule(getActivity()).getMasterManager().getLoginMaster().getLoginUserInfo();
    }

    private PublicNumberMaster getPublicAccountManager() {
        return  VVIM.getChatModule(getActivity().getApplicationContext()).getMasterManager().getPublicNumberMaster();
    }

    private boolean isLoggedIn() {
        return VVIM.getChatModule(getActivity()).getMasterManager().getLoginMaster().isLoggedIn();
    }

    private RoomController getRoomManager() {
        return VVIM.getChatModule(getActivity()).getMasterManager().getRoomController();
    }

    /**
     * Opens the show screen for the room the controller currently holds, passing its name and id
     * as extras.
     */
    public void openShowRoom() {
        Intent intent = new Intent();
        intent.setClass(getActivity(), ShowActivity.class);
        intent.putExtra("room_name", getRoomManager().getRoomName());
        intent.putExtra("room_id", getRoomManager().getRoomId());
        startActivity(intent);
    }

    /**
     * 获取url
     * @param data
     * @return
     */
    private String parseOpenUrl(String data) {
        com.google.gson.stream.JsonReader reader2;
        // Falls back to about:blank when the object has no "open_url" key.
        String url ="about:blank";
        // Reads the data with Gson's streaming reader, taking the string under "open_url" and
        // skipping every other key. On an IOException the error is logged and the URL read so far,
        // or the default, is returned.
        reader2 = new com.google.gson.stream.JsonReader(new StringReader(data));
        try {
            reader2.beginObject();
            while (reader2.hasNext()) {
                String name = reader2.nextName();
                if (name.equals("open_url")) {
                    url = reader2.nextString();
                } else {
                    reader2.skipValue();
                }
            }

            reader2.endObject();
        } catch (IOException e) {
            e.printStackTrace();
        }

        log3.debug("getOpenUrl url " + url);
        return url;
    }
}
