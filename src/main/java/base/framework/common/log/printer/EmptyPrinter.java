/*
 * A Printer that discards its input, so a log channel can be turned off.
 */
package base.framework.common.log.printer;

/** Drops every line. */
public class EmptyPrinter implements Printer {
    @Override
    public void print(int level, String tag, String msg) {
    }
}
