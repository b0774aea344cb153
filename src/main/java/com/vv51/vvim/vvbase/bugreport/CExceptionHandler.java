/*
 * Serves as the Java side of the native crash handler. install passes the native dump folder to
 * native code, uninstall removes the native handler, and forceCrash triggers a native crash
 * carrying a note. stopReporting triggers notifySpectator on the shared BugReporter.
 */
package com.vv51.vvim.vvbase.bugreport;

import base.framework.common.log.Logger2;

public class CExceptionHandler
{
    private static final Logger2 logger = Logger2.getLogger(CExceptionHandler.class);

    private BugReporter bugReport;

    public static void stopReporting(String cDmpPath)
    {
        BugReporter.getInstance().notifySpectator();
    }

    public void forceCrash(String note)
    {
        nativeForceCrash(note);
    }

    public void install(BugReporter bugReport)
    {
        this.bugReport = bugReport;
        // The reporter must already hold its native dump path; BugReporter.init assigns it before
        // calling install.
        nativeInstall(bugReport.getCDumpPath());
    }

    /**
     * uninstall
     */
    public void uninstall()
    {
        nativeUnInstall();
    }

    private native void nativeInstall(String cDmpPath);

    private native void nativeUnInstall();

    private native void nativeForceCrash(String note);
}
