package com.vv51.vvim.util2;

import android.content.Context;

/**
 * show toast task
 */
final class ShowToastTask implements Runnable {

    /**
     * message
     */
    final String message;

    /**
     * duration
     */
    final int duration;

    /**
     * context
     */
    final Context context;

    /**
     * constractor
     *
     * @param msg      message
     * @param duration duration
     * @param ctx      context
     */
    ShowToastTask(final String msg, final int duration, final Context ctx) {
        this.message = msg;
        this.duration = duration;
        this.context = ctx;
    }

    @Override
    public void run() {
        ToastUtil.mainHandler.post(new PostToastTask(this));
    }
}
