package base.framework.common.log.printer;

/** Writes one log line; level is an android.util.Log priority. */
public interface Printer {
    void print(int level, String tag, String msg);
}
