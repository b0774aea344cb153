package com.vv51.vvim.util2.web;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

/**
 * WebViewClient of a {@link BaseWebView}: puts the bridge script into every finished page and
 * hands the bridge's "yy://" navigations to the view instead of loading them.
 */
public class BaseWebViewClient extends WebViewClient {
    protected BaseWebView baseWebView;

    public BaseWebViewClient(BaseWebView webView) {
        this.baseWebView = webView;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        try {
            url = URLDecoder.decode(url, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            // keeps the url as given
        }
        if (url.startsWith(BaseWebView.RETURN_SCHEME)) {
            baseWebView.handleReturnUrl(url);
            return true;
        } else if (url.startsWith(BaseWebView.SCHEME)) {
            baseWebView.flushMessages();
            return true;
        }
        return super.shouldOverrideUrlLoading(view, url);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        baseWebView.injectBridge();
    }
}
