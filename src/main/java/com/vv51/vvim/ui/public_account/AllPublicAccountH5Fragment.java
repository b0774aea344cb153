/*
 * Hosts a WebView page listing public accounts and bridges it to native screens. initView wires
 * the title-bar and error-view clicks, then initWebView configures the WebView, loads homeUrl and
 * registers named JavaScript handlers; these reply through JsCallback with plain strings or with
 * JSON built by buildResultJson and buildVersionJson. Link taps pass through
 * shouldOverrideUrlLoading: vv51 scheme links are parsed by dealVVIMScheme into a room,
 * user-profile or account-info action, http links open in PublicAccountH5Activity, and anything
 * else goes to the base client. The webView field is shared by the lifecycle callbacks and
 * onBackPressed, and becomes null after onDestroy, which is why those methods check it.
 */
package com.vv51.vvim.ui.public_account;

import android.content.Intent;
import android.graphics.Bitmap;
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

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.login.UserInfo2;
import com.vv51.vvim.util2.AppInfo;
import com.vv51.vvim.util2.NetworkUtils;
import com.vv51.vvim.util2.ToastUtil;
import com.vv51.vvim.util2.web.BaseWebViewClient;
import com.vv51.vvim.util2.web.DefaultWebHandler;
import com.vv51.vvim.util2.web.JsCallback;
import com.vv51.vvim.util2.web.JsHandler;
import com.vv51.vvim.roots.FragmentRoot;
import com.vv51.vvim.publicnumber.PublicNumberMaster;
import com.vv51.vvim.contact.PublicNumber;
import com.vv51.vvim.ui.common.dialog.BasicDialog;
import com.vv51.vvim.ui.common.view.AllPublicNumberWebView;
import com.vv51.vvim.ui.im.IMProfileActivity;
import com.vv51.vvim.ui.pubchat.PubChatActivity;
import com.vv51.vvim.ui.publicnumber.search.PublicNumberNetWorkSearchActivity;
import com.vv51.vvim.ui.room.base.RoomConnector;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Set;

import okhttp3.Request;

import org.json.JSONException;
import org.json.JSONObject;

import base.framework.common.log.Logger2;

public class AllPublicAccountH5Fragment extends FragmentRoot {
    private final static Logger2 logger = Logger2.getLogger(AllPublicAccountH5Fragment.class);

    private TextView bgText;
    private ImageView backButton;
    private ImageView okButton;
    private View contentView;
    private View errorView;
    private AllPublicNumberWebView webView;
    /**
     * Shown and reset to 0 on each page start, advanced by onProgressChanged, and hidden again on
     * page finish or on a load error.
     */
    public ProgressBar progressBar;

    /**
     * Loaded once by initWebView and again by reload when the error view is tapped; it is also
     * written into the error log line.
     */
    private String homeUrl = "http://mp.imapp.example/m/mpuser.html";

    public AllPublicAccountH5Fragment() {
        super(logger);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_all_public_h5, container, false);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        initView(view);
    }

    @Override
    public void onResume() {
        // webView is null before onViewCreated has run and after onDestroy. resumeTimers resumes
        // JavaScript timers for every WebView in the process, not only this one.
        if (webView != null) {
            webView.onResume();
            webView.resumeTimers();
        }
        super.onResume();
    }

    @Override
    public void onPause() {
        if (webView != null) {
            webView.onPause();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // A blank page is loaded and both clients are detached before destroy, so no page or
            // progress callback reaches this fragment's views during teardown; the field is then
            // nulled so later calls skip the WebView.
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
     * Steps back one entry in the WebView history when one exists; when there is no history, or
     * the WebView is already destroyed, it finishes the hosting activity instead.
     */
    public void onBackPressed() {
        if (webView == null) {
            getActivity().finish();
        } else if (!webView.canGoBack()) {
            getActivity().finish();
        } else {
            webView.goBack();
        }
    }

    /**
     * Binds the title bar, background text, progress bar and the content and error views before
     * initWebView runs, because the WebView callbacks set up there toggle these views.
     */
    private void initView(View rootView) {
        backButton = (ImageView) rootView.findViewById(R.id.im_titlebar_back);
        backButton.setImageDrawable(getResources().getDrawable(R.drawable.title_bar_close));
        okButton = (ImageView) rootView.findViewById(R.id.im_titlebar_ok);
        bgText = (TextView) rootView.findViewById(R.id.public_h5_bg_text);
        bgText.setText(getString(R.string.h5_webpage_vvim_provide));
        contentView = rootView.findViewById(R.id.public_h5_content);
        progressBar = (ProgressBar) rootView.findViewById(R.id.public_h5_progress);
        errorView = rootView.findViewById(R.id.public_h5_content_error);
        // The error view starts hidden and is shown only by onReceivedError; tapping it calls
        // reload.
        errorView.setVisibility(View.INVISIBLE);

        backButton.setOnClickListener(clickListener);
        okButton.setOnClickListener(clickListener);
        errorView.setOnClickListener(clickListener);

        initWebView(rootView);
    }

    /**
     * Always reloads homeUrl, not the URL that failed. When there is no network it only shows a
     * toast, and the error view stays on screen.
     */
    private void reload() {
        if (NetworkUtils.isNetworkAvailable(getActivity())) {
            webView.loadUrl(homeUrl);
        } else {
            ToastUtil.showToast(getActivity(), getString(R.string.im_not_connected), Toast.LENGTH_SHORT);
        }
    }

    /**
     * Always returns true; dealVVIMScheme ignores this return value.
     */
    private boolean openAccountInfo(long accountID) {
        Intent intent = new Intent(getActivity(), PublicAccountInfoActivity.class);
        intent.putExtra("ACCOUNTID", accountID);
        getActivity().startActivity(intent);
        return true;
    }

    private boolean openUserProfile(long userID) {
        Intent intent = new Intent(getActivity(), IMProfileActivity.class);
        // Passes the user id under CONTACTID, with TYPE set to 3.
        intent.putExtra("TYPE", 3);
        intent.putExtra("CONTACTID", userID);
        getActivity().startActivity(intent);
        return true;
    }

    /**
     * Builds a RoomConnector bound to the activity and this WebView, then connects with an empty
     * third argument. If the constructor throws, the error is logged and no connection is
     * attempted. The method returns true in every case.
     */
    private boolean connectRoom(final int roomId, final String roomName) {
        logger.info("start connect room id :" + roomId);
        RoomConnector connHolder = null;
        try {
            connHolder = new RoomConnector(getActivity(), webView,
                    RoomConnector.RoomActivityType.WEBVIEW_ACTIVITY);
        } catch (Exception e) {
            logger.error("build connection holder error");
            e.printStackTrace();
        }
        if (connHolder != null) {
            connHolder.connect(roomName, roomId, "");
        }
        return true;
    }

    /**
     * Adapts the two BasicDialog buttons for callers: confirm calls onConfirm3 and cancel calls
     * cancel.
     */
    private interface ConfirmCallback {
        void onConfirm3();

        void cancel();
    }

    /**
     * Title and button labels come from string resources; only the message text varies between
     * callers.
     */
    private void showConfirmDialog(String stringMessage, final ConfirmCallback callback) {
        String title = getActivity().getString(R.string.h5_alert_title);
        String leftButton = getActivity().getString(R.string.im_custom_dialog_cancel);
        String rightButton = getActivity().getString(R.string.im_custom_dialog_ok);
        BasicDialog dialog = new BasicDialog(getActivity());
        dialog.setTitle(title);
        dialog.setMessage(stringMessage);
        dialog.setCancelText(leftButton);
        dialog.setConfirmText(rightButton);
        dialog.setCallback(new BasicDialog.ButtonCallback() {
            @Override
            public void onCancel(BasicDialog basicDialog) {
                super.onCancel(basicDialog);
                callback.cancel();
            }

            @Override
            public void onConfirm(BasicDialog basicDialog) {
                super.onConfirm(basicDialog);
                callback.onConfirm3();
            }
        });
        dialog.show();
    }

    private final int MODE_DEFAULT = 0;
    private final int MODE_ALT = 1;
    private final int MODE_THIRD = 2;

    private String[] urlSchemes = new String[]{"vv51://", "vv51qrpublic://"};

    /**
     * Returns false only when the URL starts with neither scheme. Any vv51 URL returns true, even
     * when no known parameter is present or parsing fails, so shouldOverrideUrlLoading treats it
     * as handled and the WebView never loads it.
     */
    private boolean dealVVIMScheme(String url) {
        logger.debug("all dealVVIMScheme url : " + url);
        String vScheme = null;
        for (String scheme : urlSchemes) {
            logger.debug("all scheme " + url);
            if (url.startsWith(scheme)) {
                vScheme = scheme;
                break;
            }
        }

        if (vScheme == null) return false;

        // swap the custom scheme for http so the query can be parsed
        String temp = url.replace(vScheme, "http://");

        try {
            Request request = new Request.Builder()
                    .url(temp)
                    .build();
            Set<String> params = request.url().queryParameterNames();
            // Parameters are tested in priority order: the room branch needs both room_name and
            // room_id, then user_id is checked, then id. So ?user_id=7&id=9 opens the profile for
            // user 7 and ignores id.
            if (params.contains("room_name") && params.contains("room_id")) {
                //goto room
                try {
                    final int roomId;
                    final String roomName;
                    roomName = request.url().queryParameter("room_name");
                    // A missing, empty or non-numeric room_id throws NumberFormatException, which
                    // the catch below swallows, so no dialog appears.
                    roomId = Integer.parseInt(request.url().queryParameter("room_id"));
                    // The room is joined only after the user confirms; cancelling does nothing.
                    showConfirmDialog(String.format(getActivity().getString(R.string.h5_open_room_message), roomId), new ConfirmCallback() {
                        @Override
                        public void onConfirm3() {
                            connectRoom(roomId, roomName);
                        }

                        @Override
                        public void cancel() {
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (params.contains("user_id")) {
                // goto user
                try {
                    // If user_id does not parse as a long, the exception is swallowed and no
                    // screen opens; the same holds for id in the branch below.
                    long userId = Long.parseLong(request.url().queryParameter("user_id"));
                    openUserProfile(userId);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (params.contains("id")) {
                // goto account info
                try {
                    long accountID = Long.parseLong(request.url().queryParameter("id"));
                    openAccountInfo(accountID);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return true;
    }

    private void initWebView(View rootView) {
        webView = (AllPublicNumberWebView) rootView.findViewById(R.id.public_h5_webview);

        webView.setDefaultHandler(new DefaultWebHandler());

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                return super.onConsoleMessage(consoleMessage);
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                logger.debug("all onProgressChanged : " + newProgress);
                // newProgress runs from 0 to 100, which matches the progress bar's default
                // maximum.
                progressBar.setProgress(newProgress);
            }
        });

        webView.setWebViewClient(new BaseWebViewClient(webView) {
            @Override
            public void onPageFinished(WebView webView, String s) {
                super.onPageFinished(webView, s);
                logger.debug("all onPageFinished url : " + s);
                progressBar.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                super.onPageStarted(webView, s, bitmap);
                logger.debug("all onPageStarted url : " + s);
                // Every new navigation restores the content view and hides the error view, so a
                // successful load after an error clears the error screen.
                contentView.setVisibility(View.VISIBLE);
                progressBar.setVisibility(View.VISIBLE);
                progressBar.setProgress(0);
                errorView.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                logger.debug("all onReceivedError " + "url : " + homeUrl + " failingUrl : " + failingUrl + " errorCode : " + errorCode + " description : " + description);
                // Stops the failed load and shows the error view in place of the content; tapping
                // it reloads homeUrl rather than failingUrl.
                webView.stopLoading();
                errorView.setVisibility(View.VISIBLE);
                contentView.setVisibility(View.INVISIBLE);
                progressBar.setVisibility(View.INVISIBLE);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                logger.debug("all should url : " + url);
                // vv51 links are handled natively first. Other URLs are only checked for being
                // well-formed before the http test below.
                if (dealVVIMScheme(url)) return true;
                try {
                    // The URL object is built only to validate the string. A string with no
                    // protocol that java.net.URL recognises, such as tel:123, throws
                    // MalformedURLException and falls to the base client.
                    new URL(url);
                    if (url.startsWith("http")) {
                        Intent intent = new Intent(getActivity(), PublicAccountH5Activity.class);
                        intent.putExtra("URL", url);
                        getActivity().startActivity(intent);
                        logger.debug("all goto public h5 url " + url);
                        return true;
                    } else {
                        logger.debug("all super url " + url);
                        return super.shouldOverrideUrlLoading(webView, url);
                    }
                } catch (MalformedURLException e) {
                    logger.debug("all exception url " + url);
                    return super.shouldOverrideUrlLoading(webView, url);
                }
            }
        });

        WebSettings webSettings = webView.getSettings();
        // JavaScript must stay enabled, because the handlers registered below are called from page
        // script.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDatabaseEnabled(true);
        webSettings.setDomStorageEnabled(true);
        // 1024 * 1024 * 30 = 31,457,280 bytes, a 30 MB limit for the application cache.
        webSettings.setAppCacheMaxSize(1024 * 1024 * 30);
        webSettings.setAllowFileAccess(true);
        webSettings.setAppCacheEnabled(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Mixed-content mode exists only from API 21 (Lollipop), so the call is guarded by the
            // SDK check.
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        // Puts the vv51 marker in front of the default user agent, so every request from this
        // WebView carries it.
        String ua = "vv51 " + webSettings.getUserAgentString();
        webSettings.setUserAgentString(ua);
        webView.loadUrl(homeUrl);


        registerNetworkHandler(webView);
        registerUserInfoHandler(webView);
        registerVersionHandler(webView);
        registerOpenInfoHandler(webView);
        registerAttentionHandler(webView);
        registerWebViewHandler(webView);
    }

    /**
     * Writes a compact object because the indent is empty; for example, (-1, "unknown") gives
     * {"result":-1,"version":"unknown"}. An IOException yields an empty string.
     */
    private String buildVersionJson(int result, String version) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            JsonWriter writer = new JsonWriter(new OutputStreamWriter(baos, "UTF-8"));
            writer.setIndent("");
            writer.beginObject();
            writer.name("result").value(result);
            writer.name("version").value(version);
            writer.endObject();
            // close flushes the OutputStreamWriter into baos; without it the bytes could stay
            // buffered and the result would be empty.
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
        return new String(baos.toByteArray());
    }

    /**
     * Can return null when no login user info is held; getUserInfo checks for this case.
     */
    private UserInfo2 getCurrentUser() {
        return VVIM.getChatModule(getActivity()).getMasterManager().getLoginMaster().getLoginUserInfo();
    }

    /**
     * Produces the reply used by AttentionPublicAccount, with vvid kept as the raw string the page
     * sent. For example, (true, 2, "123", d) gives
     * {"ret":true,"ret_code":2,"vvid":"123","ret_desc":d}. The ret_code values used here are 1 for
     * newly followed, 2 for already followed and 0 for failure. A JSONException yields an empty
     * string.
     */
    private String buildResultJson(boolean success, int result, String vvid, String desc) {

        String resultJson = "";
        try {
            JSONObject object = new JSONObject();
            object.put("ret", success);
            object.put("ret_code", result);
            object.put("vvid", vvid);
            object.put("ret_desc", desc);
            resultJson = object.toString();
        } catch (JSONException e) {
        }
        return resultJson;
    }

    /**
     * True when PublicNumberMaster holds a record for this id, meaning the account is already
     * followed.
     */
    private boolean isAttentioned(long vvid) {
        return getAccountManager().getPublicNumber(vvid) != null;
    }

    private PublicNumberMaster getAccountManager() {
        return VVIM.getChatModule(getActivity().getApplicationContext()).getMasterManager().getPublicNumberMaster();
    }

    private String getOpenUrl(String json) {
        String url = "about:blank";
        com.google.gson.stream.JsonReader reader = new com.google.gson.stream.JsonReader(new StringReader(json));
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                switch (reader.nextName()) {
                    case "open_url":
                        url = reader.nextString();
                        break;
                    default:
                        reader.skipValue();
                        break;
                }
            }
            reader.endObject();
        } catch (IOException e) {
            e.printStackTrace();
        }
        logger.debug("getOpenUrl url " + url);
        return url;
    }

    private void registerWebViewHandler(AllPublicNumberWebView webView) {
        webView.registerHandler("OpenWebViewHandle", new JsHandler() {
            @Override
            public void handle(String data, JsCallback function) {
                logger.debug("OpenWebViewHandle data : " + data);
                // This handler never invokes the callback, so the page receives no reply.
                PublicAccountH5Activity.openUrl(getActivity(), getOpenUrl(data));
            }
        });
    }

    /**
     * Follows a public account whose id arrives as a decimal string. The page gets "vvid invalid"
     * for an unparseable or non-positive id, ret_code 2 if the account is already followed, and
     * "network error" when offline. Otherwise attentionMp replies later with 1, or with 0 and the
     * error code.
     */
    private void registerAttentionHandler(AllPublicNumberWebView webView) {
        webView.registerHandler("AttentionPublicAccount", new JsHandler() {
            @Override
            public void handle(final String data, final JsCallback function) {
                logger.debug("AttentionPublicAccount data " + data);
                boolean paramOK = true;
                // The do/while(false) block lets each break jump to the shared tail, where a reply
                // is sent only when paramOK is false.
                do {
                    long vvid;
                    try {
                        vvid = Long.parseLong(data);
                        if (vvid <= 0) {
                            paramOK = false;
                            break;
                        }
                    } catch (Exception e) {
                        paramOK = false;
                        break;
                    }
                    // An exception thrown here is swallowed with paramOK still true, so the page
                    // gets no reply.
                    try {
                        if (isAttentioned(vvid)) {
                            function.onCallback(buildResultJson(true, 2, data, "vvid alreay attentioned"));
                            break;
                        } else {
                            if (NetworkUtils.isNetworkAvailable(getActivity())) {
                                getAccountManager().attentionMp(vvid, new PublicNumberMaster.AttentionCallback() {
                                    @Override
                                    public void onSuccess(int result, PublicNumber publicNumber) {
                                        // The server callback can arrive after the fragment has
                                        // detached; getActivity is then null and no reply is sent.
                                        if (getActivity() != null) {
                                            function.onCallback(buildResultJson(true, 1, data, "ok"));
                                        }
                                    }

                                    @Override
                                    public void onFailure(int error, PublicNumber publicNumber) {
                                        if (getActivity() != null) {
                                            ToastUtil.showToast(getActivity(), "操作失败", Toast.LENGTH_SHORT);
                                            function.onCallback(buildResultJson(false, 0, data, Integer.toString(error)));
                                        }
                                    }
                                });
                            } else {
                                ToastUtil.showToast(getActivity(), getString(R.string.im_not_connected), Toast.LENGTH_SHORT);
                                function.onCallback(buildResultJson(false, 0, data, "network error"));
                                // paramOK is still true at this point, so the tail would not reply
                                // again; this return only skips the tail's logging.
                                return;
                            }
                        }
                    } catch (Exception e) {
                    }
                } while (false);
                logger.debug("param_is_ok " + paramOK);
                logger.debug("AttentionPublicAccount " + buildResultJson(false, 0, data, "vvid invalid"));
                if (!paramOK) {
                    function.onCallback(buildResultJson(false, 0, data, "vvid invalid"));
                }
            }
        });
    }

    /**
     * Takes a decimal account id. For a followed account it opens the chat screen with
     * FROM_TYPE_THREE; otherwise it opens the info screen with CLEAR_TOP. It replies "true" once a
     * screen is started, and "false" when the id does not parse or is not positive.
     */
    private void registerOpenInfoHandler(AllPublicNumberWebView webView) {
        webView.registerHandler("OpenPublicAccountInfo", new JsHandler() {
            @Override
            public void handle(String data, JsCallback function) {
                logger.debug("OpenPublicAccountInfo data " + data);
                boolean paramOK = false;
                try {
                    long vvid = Long.parseLong(data);
                    if (vvid > 0) {
                        // paramOK becomes true before a screen is started, so if startActivity
                        // throws, the tail below still replies "true".
                        paramOK = true;
                        if (isAttentioned(vvid)) {
                            Intent intent = new Intent(getActivity(), PubChatActivity.class);
                            intent.putExtra("OfficialAccountID", vvid);
                            intent.putExtra("kFromActivity", PubChatActivity.FROM_TYPE_THREE);
                            startActivity(intent);
                        } else {

                            Intent intent = new Intent(getActivity(), PublicAccountInfoActivity.class);
                            intent.putExtra("ACCOUNTID", vvid);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                        }

                        logger.debug("OpenPublicAccountInfo 1 " + Boolean.toString(true));
                        function.onCallback(Boolean.toString(true));
                        return;
                    }
                } catch (Exception e) {
                }
                logger.debug("OpenPublicAccountInfo 2 " + Boolean.toString(paramOK));
                function.onCallback(Boolean.toString(paramOK));
            }
        });
    }

    /**
     * Replies with result 0 and the app version name, or with result -1 when AppInfo reports
     * "unknown".
     */
    private void registerVersionHandler(final AllPublicNumberWebView webView) {
        webView.registerHandler("getProductVersion", new JsHandler() {
            @Override
            public void handle(String data, JsCallback function) {
                logger.debug("getProductVersion data " + data);
                int result = 0;
                String productVersion = AppInfo.getVersionName(getActivity());
                if (productVersion.equals("unknown")) {
                    result = -1;
                }
                String s = buildVersionJson(result, productVersion);
                logger.debug("getProductVersion s " + s);
                function.onCallback(s);
            }
        });
    }

    private void registerUserInfoHandler(AllPublicNumberWebView webView) {
        webView.registerHandler("getUserInfo", new JsHandler() {
            @Override
            public void handle(String data, JsCallback function) {
                // With no logged-in user the object stays empty and the page receives "{}"; a
                // JSONException leaves an empty string instead.
                String result = "";
                try {
                    JSONObject object = new JSONObject();
                    UserInfo2 userInfo = getCurrentUser();
                    if (userInfo != null) {
                        object.put("account_id", userInfo.getAccountID());
                        object.put("nick_name", userInfo.getNickname());
                        object.put("product_version", AppInfo.getVersionName(getActivity()));
                        object.put("head_url", userInfo.getUserHeaderUrl());
                    }
                    result = object.toString();
                } catch (JSONException e) {
                }
                logger.debug("JS-getUserInfo js get android userinfo:" + result);
                function.onCallback(result);
            }
        });
    }

    private void registerNetworkHandler(AllPublicNumberWebView webView) {
        webView.registerHandler("isNetworkAvailable", new JsHandler() {
            @Override
            public void handle(String data, JsCallback function) {
                logger.debug("isNetworkAvailable data " + data);
                logger.debug("isNetworkAvailable Boolean " + Boolean.toString(NetworkUtils.isNetworkAvailable(getActivity())));
                // Network availability is queried again here, so the value sent to the page can
                // differ from the one logged just above.
                function.onCallback(Boolean.toString(NetworkUtils.isNetworkAvailable(getActivity())));
            }
        });
    }

    /**
     * One listener is shared by the back button, the OK button and the error view, and
     * onTitleBarClick dispatches on the view id.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            onTitleBarClick(v.getId());
        }
    };

    private void onTitleBarClick(int id) {
        switch (id) {
            // Unlike onBackPressed, the title-bar back button finishes the activity at once
            // without walking the WebView history.
            case R.id.im_titlebar_back:
                getActivity().finish();
                break;
            case R.id.im_titlebar_ok:
                Intent intent = new Intent(getActivity(), PublicNumberNetWorkSearchActivity.class);
                getActivity().startActivity(intent);
                break;
            case R.id.public_h5_content_error:
                reload();
                break;
        }
    }


}
