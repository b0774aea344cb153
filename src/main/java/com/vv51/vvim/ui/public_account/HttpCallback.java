/*
 * Receives the MasterApiClient result for one doHttpGetReq call and moves it onto the activity's
 * UI thread. A body goes to the page unchanged through SuccessRunnable, and a failure becomes the
 * response's error JSON through ErrorRunnable.
 */
package com.vv51.vvim.ui.public_account;

import android.app.Activity;

import com.vv51.vvim.net.http.MasterApiClient;
import com.vv51.vvim.util2.web.JsCallback;
import com.vv51.vvim.util2.web.JsResponse;

class HttpCallback implements MasterApiClient.RawJsonCallback {

    final DoHttpGetHandler handler;
    final Activity activity;
    final JsCallback function;
    final JsResponse response;

    HttpCallback(final DoHttpGetHandler handler, final Activity activity, final JsCallback function, final JsResponse response) {
        this.handler = handler;
        this.activity = activity;
        this.function = function;
        this.response = response;
    }

    @Override
    public void onJson(final String jsonBody) {
        activity.runOnUiThread(new SuccessRunnable(HttpCallback.this, jsonBody));
    }

    /**
     * Neither the error code nor the result code is passed on, so the page only learns that the
     * request failed.
     */
    @Override
    public void OnError(int error, int result) {
        activity.runOnUiThread(new ErrorRunnable(HttpCallback.this));
    }

    @Override
    public boolean IsCallable() {
        return true;
    }
}
