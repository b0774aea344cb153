package base.framework.common.log.config;

import base.framework.common.log.printer.DebugPrinter;
import base.framework.common.log.printer.Printer;

/**
 * Where {@link base.framework.common.log.Logger2} lines go: debug/info lines to the info printer, warn/error to the error printer.
 */
public class LogConfig {
    private static volatile Printer infoPrinter = new DebugPrinter();
    private static volatile Printer errorPrinter = infoPrinter;

    public static Printer getInfoPrinter() {
        return infoPrinter;
    }

    public static void setInfoPrinter(Printer printer) {
        infoPrinter = printer;
    }

    public static Printer getErrorPrinter() {
        return errorPrinter;
    }

    public static void setErrorPrinter(Printer printer) {
        errorPrinter = printer;
    }
}
