package base.framework.common.log.printer;

import android.util.Log;

/** Prints only warnings and errors to logcat. */
public class ReleasePrinter implements Printer {
    @Override
    public void print(int level, String tag, String msg) {
        if (level >= Log.WARN) {
            Log.println(level, tag, msg);
        }
    }
}
