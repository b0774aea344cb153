/*
 * Posted to the UI thread by HttpCallback.OnError; it sends the shared response's error JSON to
 * the page callback.
 */
package com.vv51.vvim.ui.public_account;

class ErrorRunnable implements Runnable {

    final HttpCallback callback;

    ErrorRunnable(final HttpCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.function.onCallback(callback.response.errorJson());
    }
}
