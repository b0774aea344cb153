package base.framework.common.log.printer;

import android.util.Log;

/** Prints every line to logcat. */
public class DebugPrinter implements Printer {
    @Override
    public void print(int level, String tag, String msg) {
        Log.println(level, tag, msg);
    }
}
