/*
 * Drives PublicAccountH5Activity under Robolectric, where the WebView runs no JavaScript, so each
 * test plays the page's side by hand. The open helper starts the activity with the page URL under
 * PublicAccountH5Fragment.URL_KEY. pageCalls builds the one-message JSON queue a page would send
 * and hands it to the WebView client's shouldOverrideUrlLoading as a URL-encoded fetch-queue
 * navigation. The app's answer is read back from the shadow's last loaded URL, which is a
 * javascript: call into WebViewJavascriptBridge carrying the callback id. Every test first logs in
 * a follower through PublicFlows, so the app and servers are up before any screen opens.
 */
package com.vv51.vvim.ui.public_account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.vv51.vvim.R;
import com.vv51.vvim.TestHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.Method;
import java.net.URLEncoder;

/**
 * Job 4: an H5 page loads in the app's WebView and its bridge calls reach the app's handlers. The
 * WebView here runs no script, so the test does what the page's bridge script does: it hands the
 * queued calls to the WebView client as the "yy://return/_fetchQueue/" navigation.
 */
@RunWith(RobolectricTestRunner.class)
public class PublicAccountH5Test {

    /**
     * setup() takes the activity through its full start-up, so by the time it is returned the
     * fragment has created the WebView and issued its first load.
     */
    private PublicAccountH5Activity open(String url) {
        Intent intent = new Intent(TestHost.context(), PublicAccountH5Activity.class)
                .putExtra(PublicAccountH5Fragment.URL_KEY, url);
        return Robolectric.buildActivity(PublicAccountH5Activity.class, intent).setup().get();
    }

    /**
     * The data argument is inserted raw, so callers pass JSON text. The handler and callbackId go
     * inside quotes without escaping, so they must not contain quotes.
     */
    private static void pageCalls(WebView webView, String handler, String data, String callbackId) throws Exception {
        // With handler h, data 1 and callbackId c, the queue is
        // [{"handlerName":"h","data":1,"callbackId":"c"}], a one-element array.
        String queue = "[{\"handlerName\":\"" + handler + "\",\"data\":" + data + ",\"callbackId\":\"" + callbackId + "\"}]";
        // The queue is URL-encoded in UTF-8 before being appended. The client's return value is
        // ignored; only its effect on the WebView is checked.
        shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView,
                "yy://return/_fetchQueue/" + URLEncoder.encode(queue, "UTF-8"));
    }

    /**
     * Checks the first load, then three handlers in turn: one answered at once, one answered after
     * a network fetch, and one that closes the screen.
     */
    @Test
    public void pageLoadsAndBridgeCallsAreAnswered() throws Exception {
        PublicFlows.loggedInFollower();
        PublicAccountH5Activity page = open(PublicFlows.ARTICLE);
        WebView webView = page.findViewById(R.id.public_h5_webview);
        final ShadowWebView shadow = shadowOf(webView);
        // Before any bridge traffic, the last loaded URL must be the article URL from the intent
        // extra.
        assertEquals(PublicFlows.ARTICLE, shadow.getLastLoadedUrl());

        pageCalls(webView, "isNetworkAvailable", "\"\"", "cb_1");
        // This handler answers within the same call, so the reply is already the last loaded URL:
        // a javascript: call into the bridge naming cb_1.
        assertTrue(shadow.getLastLoadedUrl().startsWith("javascript:WebViewJavascriptBridge._handleMessageFromNative("));
        assertTrue(shadow.getLastLoadedUrl().contains("cb_1"));

        // doHttpGetReq fetches the URL the page names with the app's own client
        pageCalls(webView, "doHttpGetReq", "\"{\\\"reqUrl\\\":\\\"http://mp.imapp.example/m/api/hello.json\\\"}\"", "cb_2");
        // The fetch answers later, so the test waits until a reply naming cb_2 has been loaded and
        // then checks that it contains hello.
        TestHost.waitFor(() -> shadow.getLastLoadedUrl().contains("cb_2"));
        assertTrue(shadow.getLastLoadedUrl().contains("hello"));

        pageCalls(webView, "closeCurrentBrowser", "\"\"", "cb_3");
        // Closing sends no reply that is checked; the activity must be finishing right after the
        // call.
        assertTrue(page.isFinishing());
    }

    @Test
    public void pageOfAnotherSiteGetsNoUserFromTheBridge() throws Exception {
        PublicFlows.loggedInFollower();
        // Waits until the legal domain list has arrived, so the host check runs with the list in
        // place.
        TestHost.waitFor(() -> TestHost.masters().getLegalDomainManager().getLegalDomains() != null);
        PublicAccountH5Activity page = open(PublicFlows.ARTICLE);
        WebView webView = page.findViewById(R.id.public_h5_webview);
        // This is the Java object the WebView exposes to pages under the name android.
        Object android = shadowOf(webView).getJavascriptInterface("android");
        Method getUserInfo = android.getClass().getMethod("getUserInfo");
        // getMethod finds only public methods; setAccessible lets the invoke pass even when the
        // object's class itself is not public.
        getUserInfo.setAccessible(true);
        assertNotNull(getUserInfo.invoke(android));

        // the article links to another site's page, which the WebView follows
        shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "http://other-site.example/page.html");
        // After the client is shown a navigation to a host outside the list, the same method must
        // return null.
        assertNull(getUserInfo.invoke(android));
    }

    @Test
    public void pageOfAnotherSiteGetsNoUserFromTheScriptBridge() throws Exception {
        PublicFlows.loggedInFollower();
        TestHost.waitFor(() -> TestHost.masters().getLegalDomainManager().getLegalDomains() != null);
        PublicAccountH5Activity page = open(PublicFlows.ARTICLE);
        WebView webView = page.findViewById(R.id.public_h5_webview);
        ShadowWebView shadow = shadowOf(webView);
        // Same expectation, but through the bridge handler GetUserInfoHandle instead of the Java
        // interface.
        pageCalls(webView, "GetUserInfoHandle", "\"\"", "cb_1");
        // While the article is the current page, the reply carries an account_id field.
        assertTrue(shadow.getLastLoadedUrl().contains("account_id"));

        shadow.getWebViewClient().shouldOverrideUrlLoading(webView, "http://other-site.example/page.html");
        pageCalls(webView, "GetUserInfoHandle", "\"\"", "cb_2");
        assertTrue(shadow.getLastLoadedUrl().contains("cb_2"));
        // A reply for cb_2 is still loaded, so the page's callback runs, but it carries no
        // account_id.
        assertFalse(shadow.getLastLoadedUrl().contains("account_id"));
    }

    @Test
    public void pageThatFailsToLoadShowsTheErrorView() throws Exception {
        PublicFlows.loggedInFollower();
        PublicAccountH5Activity page = open("http://mp.imapp.example/m/missing.html");
        WebView webView = page.findViewById(R.id.public_h5_webview);
        // The load error is reported to the client by hand, since Robolectric's WebView never
        // fails on its own.
        shadowOf(webView).getWebViewClient().onReceivedError(webView, -2, "not found",
                "http://mp.imapp.example/m/missing.html");
        // The error view must replace the content, which is set INVISIBLE rather than GONE, and
        // the title bar must switch to the not-found title.
        assertEquals(View.VISIBLE, page.findViewById(R.id.public_h5_content_error).getVisibility());
        assertEquals(View.INVISIBLE, page.findViewById(R.id.public_h5_content).getVisibility());
        assertEquals(page.getString(R.string.h5_not_found_title),
                ((TextView) page.findViewById(R.id.im_titlebar_title)).getText().toString());
    }
}
