package com.vv51.vvim.util2.web;

/**
 * A native handler a page calls by name through the JS bridge of {@link BaseWebView}.
 */
public interface JsHandler {
    void handle(String data, JsCallback function);
}
