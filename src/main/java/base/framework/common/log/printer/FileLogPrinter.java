/*
 * Appends each log line, stamped with the time and a one-letter level, to a file named after the
 * package. Until init has named a folder, every line is dropped.
 */
package base.framework.common.log.printer;

import android.content.Context;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Appends every line to a .vvlog file in the folder given to {@link #init} (the folder LogUploader zips). */
public class FileLogPrinter implements Printer {
    /**
     * Indexed by Log priority: values 2 to 7 give V, D, I, W, E and A, so INFO (4) prints as I.
     */
    private static final String LEVELS = "??VDIWEA";
    private static File logFile;

    public static synchronized void init(String folder, Context context) {
        File dir = new File(folder);
        dir.mkdirs();
        logFile = new File(dir, context.getPackageName() + ".vvlog");
    }

    @Override
    public synchronized void print(int level, String tag, String msg) {
        if (logFile == null) {
            return;
        }
        String time = new SimpleDateFormat("MM-dd HH:mm:ss.SSS", Locale.US).format(new Date());
        // The file is opened in append mode for each line, and a write that fails loses that line
        // without notice.
        try (FileWriter writer = new FileWriter(logFile, true)) {
            writer.write(time + ' ' + LEVELS.charAt(level) + '/' + tag + ": " + msg + '\n');
        } catch (IOException ignored) {
        }
    }
}
