/*
 * Holds one tag and sends each message as text through print to a LogConfig printer. The level,
 * alias and format methods all end in print, and the format variants build their text with
 * String.format first.
 */
package base.framework.common.log;

import android.util.Log;

import base.framework.common.log.config.LogConfig;

/**
 * The app's logger: one per class, tagged with the class's simple name; lines go to the printers set in {@link LogConfig}.
 */
public class Logger2 {
    private final String tag;

    private Logger2(String tag) {
        this.tag = tag;
    }

    public static Logger2 getLogger(Class<?> cls) {
        return new Logger2(cls.getSimpleName());
    }

    public static Logger2 getLogger(String tag) {
        return new Logger2(tag);
    }

    public static String getStackTrace(Throwable t) {
        return Log.getStackTraceString(t);
    }

    public String getTag() {
        return tag;
    }

    /**
     * A Throwable becomes its stack trace and anything else goes through String.valueOf, so null
     * prints as "null". WARN and ERROR go to the error printer, DEBUG and INFO to the info
     * printer.
     */
    private void print(int level, Object msg) {
        String text = msg instanceof Throwable ? getStackTrace((Throwable) msg) : String.valueOf(msg);
        (level >= Log.WARN ? LogConfig.getErrorPrinter() : LogConfig.getInfoPrinter()).print(level, tag, text);
    }

    public void debug(Object msg) {
        print(Log.DEBUG, msg);
    }

    public void e(Object msg) {
        error(msg);
    }

    public void info(Object msg) {
        print(Log.INFO, msg);
    }

    public void warn(Object msg) {
        print(Log.WARN, msg);
    }

    public void error(Object msg) {
        print(Log.ERROR, msg);
    }

    /**
     * The message and the stack trace are joined into one text with a newline, then logged at
     * ERROR.
     */
    public void error(String msg, Throwable t) {
        print(Log.ERROR, msg + '\n' + getStackTrace(t));
    }

    public void log(Object msg) {
        info(msg);
    }

    public void logFormat(String format, Object... args) {
        info(String.format(format, args));
    }

    public void debugFormat(String format, Object... args) {
        debug(String.format(format, args));
    }

    public void logException(Throwable t, String format, Object... args) {
        error(String.format(format, args), t);
    }
}
