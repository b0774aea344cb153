/*
 * Runs on the UI thread after HttpCallback.onJson posts it, and passes the raw response body
 * unchanged to the page's JS callback.
 */
package com.vv51.vvim.ui.public_account;

class SuccessRunnable implements Runnable {

    final HttpCallback callback;
    final String jsonBody;

    SuccessRunnable(final HttpCallback callback, final String jsonBody) {
        this.callback = callback;
        this.jsonBody = jsonBody;
    }

    @Override
    public void run() {
        callback.function.onCallback(jsonBody);
    }
}
