package com.vv51.vvim.util2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

/**
 * toast to view
 */
public class ToastUtil {

    /**
     * main handler
     */
    static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * view toast
     */
    static Toast toast = null;

    /**
     * lock
     */
    static Object lock = new Object();

    /**
     * show view toast
     *
     * @param ctx      context
     * @param view     view
     * @param duration duration
     */
    public static void showViewToast(final Context ctx, final View view, final int duration) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                synchronized (lock) {
                    toast = new Toast(ctx.getApplicationContext());
                    toast.setView(view);
                    toast.setDuration(duration);
                    toast.show();
                    // a view toast can't take setText: the next text toast makes its own
                    toast = null;
                }
            }
        });
    }

    /**
     * show toast
     *
     * @param ctx      context
     * @param msg      message
     * @param duration duration
     */
    public static void showToast(final Context ctx, final String msg, final int duration) {
        new Thread(new ShowToastTask(msg, duration, ctx)).start();
    }
}
