/*
 * A Handler that forwards messages to an optional Callback. release disables sending so later
 * sends return false, drops the callback and clears queued work, so nothing reaches the callback
 * after release; cancelAll only clears the queue.
 */
package com.vv51.vvim.util2;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Handler做了一些相关防护
 * 1.安全的Message循环
 * 2.释放资源时，不会进行回调
 */
public final class SafeHandler extends Handler {
    private Callback callback;
    private AtomicBoolean enabled = new AtomicBoolean(true);

    public SafeHandler(Looper looper) {
        this(looper, null);
    }

    public SafeHandler(Looper looper, Callback callback) {
        super(looper);
        this.callback = callback;
    }

    /**
     * 取消全部消息
     */
    public void cancelAll() {
        removeCallbacksAndMessages(null);
    }

    /**
     * 释放
     */
    public void release() {
        enabled.set(false);
        callback = null;
        removeCallbacksAndMessages(null);
    }

    /**
     * 处理消息
     */
    @Override
    public final void handleMessage(Message msg) {
        super.handleMessage(msg);
        // The field is read once into a local, so a release between the null check and the call
        // cannot cause a null dereference.
        Callback callback = this.callback;
        if (callback == null) return;
        callback.handleMessage(msg);
    }

    @Override
    public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
        // Immediate and delayed send and post calls all pass through this method, so a released
        // handler refuses them here.
        return enabled.get() && super.sendMessageAtTime(msg, uptimeMillis);
    }
}
