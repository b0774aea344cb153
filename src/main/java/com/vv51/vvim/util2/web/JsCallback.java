package com.vv51.vvim.util2.web;

/**
 * Answers one bridge call: the data is handed to the page's callback for that call.
 */
public interface JsCallback {
    void onCallback(String data);
}
