/*
 * Runs on the main thread after ShowToastTask posts it, showing the message through the single
 * shared ToastUtil.toast under ToastUtil.lock: an existing toast gets new text and duration, so
 * messages replace each other instead of stacking, and otherwise one is created from the
 * application context.
 */
package com.vv51.vvim.util2;

import android.content.Context;
import android.widget.Toast;

/**
 * post toast task
 */
class PostToastTask implements Runnable {

    /**
     * show toast task
     */
    final ShowToastTask task;

    /**
     * constractor
     *
     * @param t task
     */
    PostToastTask(final ShowToastTask t) {
        this.task = t;
    }

    @Override
    public void run() {
        synchronized (ToastUtil.lock) {
            if (ToastUtil.toast != null) {
                ToastUtil.toast.setText(this.task.message);
                ToastUtil.toast.setDuration(this.task.duration);
            } else {
                ToastUtil.toast = Toast.makeText(this.task.context.getApplicationContext(), this.task.message, this.task.duration);
            }
            ToastUtil.toast.show();
        }
    }
}
