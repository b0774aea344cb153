/*
 * Reports the current process id and kernel thread id through android.os.Process, and finds the
 * process name by matching that pid among ActivityManager's running app processes.
 */
package com.vv51.vvim.util2;

import android.app.ActivityManager;
import android.content.Context;

/**
 * 进程相关
 */

public class ProcessUtil {

    /**
     * 获取当前进程id
     */
    public static int getPid() {
        return android.os.Process.myPid();
    }

    /**
     * 根据Pid获取进程名
     */
    public static String getProcessName(Context context) {
        getPid();
        ActivityManager mActivityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Returns the name of the first entry whose pid matches, or null when none matches.
        for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager.getRunningAppProcesses()) {
            if (appProcess.pid == getPid()) {
                return appProcess.processName;
            }
        }
        return null;
    }

    /**
     * 获取当前线程id
     * 在Android中为内核线程id
     * 要将其与Java线程id区分开
     */
    public static int getTid(){
        return android.os.Process.myTid();
    }
}
