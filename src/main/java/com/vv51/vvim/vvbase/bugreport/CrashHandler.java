/*
 * Handles uncaught Java exceptions by writing a text crash report into the Java dump folder,
 * alerting the spectator service and logging the report. It then passes the exception on to
 * whichever default handler was set when this object was constructed. The report combines app
 * version, data-partition and heap sizes, the declared fields of android.os.Build read by
 * reflection, and the stack trace. register must run before any crash so that bugReport is set,
 * and unregister puts the earlier handler back.
 */
package com.vv51.vvim.vvbase.bugreport;

import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.util.Log;

import base.framework.common.log.Logger2;

import com.vv51.vvim.util2.AppInfo;
import com.vv51.vvim.util2.FileUtils;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Date;

public class CrashHandler implements Thread.UncaughtExceptionHandler
{
    private static final Logger2 logger = Logger2.getLogger(CrashHandler.class);
    private BugReporter bugReport;

    /**
     * Captured at construction, which happens when BugReporter is created, so it holds whatever
     * handler was the default before register replaced it.
     */
    private Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();

    /**
     * 获取可用内存大小
     */
    private long getAvailableStorage()
    {
        // Free bytes on the data partition are the available block count times the block size.
        // Example: 1,000,000 blocks of 4096 bytes give 4,096,000,000, which fits because both
        // factors are held as long before multiplying.
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        long blockSize = 0;
        long availableBlocks = 0;
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2)
        {
            blockSize = statFs.getBlockSizeLong();
            availableBlocks = statFs.getAvailableBlocksLong();
        }
        else
        {
            blockSize = statFs.getBlockSize();
            availableBlocks = statFs.getAvailableBlocks();
        }
        return availableBlocks * blockSize;
    }

    /**
     * 获取错误的堆栈信息
     *
     * @param tr   异常信息
     * @return  堆栈
     */
    private String getStackTraceString(Throwable tr)
    {
        String result = "";
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        tr.printStackTrace(pw);
        pw.close();
        result = sw.toString();
        return result;
    }

    /**
     * 获取手机厂商，型号等信息
     */
    private String getBuildInfo()
    {
        StringBuffer sb = new StringBuffer();
        try
        {
            Field[] fields = Build.class.getDeclaredFields();
            for (Field field : fields)
            {
                field.setAccessible(true);
                // Reads each field with a null receiver. A field whose value is null throws, and
                // the catch outside the loop then ends it, so the report omits every field after
                // that one.
                sb.append(field.getName() + "=" + field.get(null).toString());
                sb.append("\n");
            }
        } catch (Exception e)
        {
            e.printStackTrace();
        }
        return sb.toString();
    }

    /**
     * 获取内存大小
     */
    private String getMemoryInfo()
    {
        StringBuilder builder = new StringBuilder();
        // The first two figures are data-partition sizes from StatFs. The max, free and total
        // figures are Java heap sizes from Runtime.
        builder.append("TOTAL_MEM_SIZE : ").append(getTotalStorage()).append("\r\n");
        builder.append("AVAILABLE_MEM_SIZE : ").append(getAvailableStorage());
        try
        {
            long maxMemory = Runtime.getRuntime().maxMemory();
            long freeMemory = Runtime.getRuntime().freeMemory();
            long totalMemory = Runtime.getRuntime().totalMemory();
            builder.append("\r\nmax_memory : ").append(maxMemory);
            builder.append("\r\nfree_memory : ").append(freeMemory);
            builder.append("\r\ntotal_memory : ").append(totalMemory);
        } catch (Exception e)
        {
            // ye。。。又不能爆出去啦
        }
        return builder.toString();
    }

    /**
     * 获取机身总内存大小
     */
    private long getTotalStorage()
    {
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        long blockSize = 0;
        long totalBlock = 0;
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2)
        {
            blockSize = statFs.getBlockSizeLong();
            totalBlock = statFs.getBlockCountLong();
        }
        else
        {
            blockSize = statFs.getBlockSize();
            totalBlock = statFs.getBlockCount();
        }
        return totalBlock * blockSize;
    }

    public void register(BugReporter bugReport)
    {
        this.bugReport = bugReport;
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    /**
     * 解除注册
     */
    public void unregister()
    {
        Thread.setDefaultUncaughtExceptionHandler(defaultHandler);
    }

    /**
     * 保存错误报告
     */
    public void saveReport(String info)
    {
        String time = new SimpleDateFormat("yyMMddHHmmss").format(new Date());
        // Files are named <yyMMddHHmmss>.jdmp in the Java dump folder, the extension
        // BugReportUploader collects from that folder. Two crashes in the same second produce the
        // same name.
        FileUtils.writeText(bugReport.getJDumpPath() + "/" + time + ".jdmp", info, false);
    }

    @Override
    public void uncaughtException(Thread t, Throwable e)
    {
        // Restoring the previous handler first means any uncaught exception raised while this
        // report is built, in any thread, goes to that handler instead of re-entering this one.
        Thread.setDefaultUncaughtExceptionHandler(defaultHandler);
        String ver = "ver : " + AppInfo.getVersionName(bugReport.getContext());
        String buildInfo = getBuildInfo();
        String exception = getStackTraceString(e);

        String append = "version_name : " + AppInfo.getVersionName(bugReport.getContext());
        append += "\r\n";
        append += "version_code : " + AppInfo.getVersionCode(bugReport.getContext());
        append += "\r\n";
        append += getMemoryInfo();
        append += "\r\n";

        String result = (append + ver + "\r\n" + buildInfo + "\r\n" + exception + "\r\n");

        // The report file is written before notifySpectator, so it already exists in the folder
        // when the service receives that folder.
        saveReport(result);

        bugReport.notifySpectator();
        Log.e("Exception", result);

        logger.error(result);

        // 交给之前的默认处理器处理
        defaultHandler.uncaughtException(t, e);
    }
}
