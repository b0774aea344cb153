/*
 * Stand-in for the native crash handler behind com.vv51.vvim.vvbase.bugreport.CExceptionHandler
 * (its JNI library is not available). On a device, nativeInstall hooks native crash signals and
 * writes a minidump (.dmp) into the given folder when one happens. No native code runs in this
 * host, so no native crash can occur: install keeps the folder, and a forced crash writes the
 * dump file there (note inside) without ending the process, for the bug-report upload to find.
 */
package com.vv51.standin;

import com.vv51.vvim.vvbase.bugreport.CExceptionHandler;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

@Implements(CExceptionHandler.class)
public class ShadowCExceptionHandler {
    private static String dumpFolder;

    @Implementation
    protected void nativeInstall(String cDmpPath) {
        dumpFolder = cDmpPath;
    }

    @Implementation
    protected void nativeUnInstall() {
        dumpFolder = null;
    }

    @Implementation
    protected void nativeForceCrash(String note) {
        if (dumpFolder == null) {
            return;
        }
        File folder = new File(dumpFolder);
        folder.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(folder, System.currentTimeMillis() + ".dmp"))) {
            out.write(String.valueOf(note).getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            // no writable dump folder: nothing is left behind
        }
    }
}
