/*
 * Wraps android.util.Log with a tag taken from the class's simple name. One static switch, off by
 * default, gates every method, so nothing is logged until setEnabled(true) is called.
 */
package app.dns.util;

import android.util.Log;

/**
 * 提供带TAG的日志输出
 */
public class TaggedLogger {
    private String tag = "";
    public static boolean enabled = false;

    private TaggedLogger(String tag) {
        this.tag = tag;
    }

    public static TaggedLogger forClass(Class clazz) {
        return new TaggedLogger(clazz.getSimpleName());
    }

    /**
     * 开关日志输出
     *
     * @param enabled true开启
     */
    public static void setEnabled(boolean enabled) {
        TaggedLogger.enabled = enabled;
    }


    public void debug(String msg) {
        if (!enabled) return;
        Log.d(tag, msg);
    }


    /**
     * Sends the whole stack trace as one error-level entry.
     */
    public void logException(Exception e) {
        if (!enabled) return;
        Log.e(tag, Log.getStackTraceString(e));
    }


    public void error(String msg) {
        if (!enabled) return;
        Log.e(tag, msg);
    }


    public void info(String msg) {
        if (!enabled) return;
        Log.i(tag, msg);
    }


    public void verbose(String msg) {
        if (!enabled) return;
        Log.v(tag, msg);
    }
}
