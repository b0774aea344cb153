/*
 * Finds a writable base directory and builds directory and file paths under it, creating the
 * directories along the way. resolveRoot tries external storage plus "/vvim", then the data
 * directory plus "/vvim", then the app cache directory, and keeps the first success in a static
 * field for the rest of the process. getFilePath, used by ClientId, appends a relative path and a
 * file name to that root; the other helpers split file names and list directories.
 */
package com.vv51.vvpush;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class StoragePaths {

    /**
     * Creates missing parents first, then this level, and fails if any component on the way is an
     * existing file; an existing directory returns true at once.
     */
    public static boolean createDirectories(String dir) {
        File dirs = new File(dir);
        if (dirs.isDirectory())
            return true;

        if (dirs.isFile())
            return false;

        String parent = dirs.getParent();
        if (parent != null && !createDirectories(parent))
            return false;

        return dirs.mkdir();
    }

    /**
     * Deletes depth-first and stops at the first entry that cannot be deleted, leaving the rest in
     * place; a path that does not exist counts as success.
     */
    public static boolean deleteRecursive(String dir) {
        File path = new File(dir);
        if (!path.exists())
            return true;

        if (path.isDirectory()) {
            String[] children = path.list();
            if (children != null) {
                for (String child : children) {
                    boolean ok = deleteRecursive(new File(path, child).getPath());
                    if (!ok)
                        return false;
                }
            }
        }

        return path.delete();
    }

    public static boolean createDirectory(String path) {
        return createDirectories(path);
    }

    private static String getCacheDirectory(Context context) {
        String path = null;
        String state = Environment.getExternalStorageState();
        File cacheDir = null;
        // External cache is tried when storage is mounted or built in; if that gives null, the
        // internal cache directory is used.
        if(Environment.MEDIA_MOUNTED.equals(state) ||
           !Environment.isExternalStorageRemovable())
        {
            cacheDir = context.getExternalCacheDir();
            if (cacheDir != null)
                path = cacheDir.getAbsolutePath();
        }

        if (path == null) {
            cacheDir = context.getCacheDir();
            if (cacheDir != null)
                path = cacheDir.getAbsolutePath();
        }

        return path;
    }

    //----------------------------------------------------------
    //
    // Internal storage functions
    //
    public static String getDataRoot() {
        return resolveDataPath(null, null);
    }
    public static String getDataPath(String relativePath) {
        return resolveDataPath(relativePath, null);
    }
    /**
     * relativePath is appended as is, so it needs its own leading slash; e.g. "/ID" with "a.x"
     * gives <data>/vvim/ID/a.x. Returns null when the directory cannot be created.
     */
    public static String resolveDataPath(String relativePath, String filePath) {
        File dataPath = Environment.getDataDirectory();
        String path = null;
        if (dataPath != null)
            path = dataPath.getAbsolutePath() + "/vvim";

        if (path == null) {
            return null;
        }

        if (relativePath != null) {
            path += relativePath;
        }

        if (!createDirectory(path))
            return null;

        if (filePath == null)
            return path;

        return path + "/" + filePath;
    }

    //---------------------------------------------------------------
    //
    // Storage root functions
    //
    private static String externalRoot;

    public static String getRootPath(Context context) {
        return getPath(context, null);
    }
    public static String getPath(Context context, String relativePath) {
        return getFilePath(context, relativePath, null);
    }

    /**
     * Returns null if no root is found or the directory cannot be created; only directories are
     * created, never the file itself.
     */
    public static String getFilePath(Context context, String relativePath, String filePath) {
        String path = resolveRoot(context);
        if (path == null)
            return null;

        if (relativePath != null)
            path += relativePath;

        if (!createDirectory(path))
            return null;

        if (filePath == null)
            return path;

        return path + "/" + filePath;
    }

    /**
     * Once a root is found it is never rechecked, so a later change in storage state does not move
     * files; the cache fallback gets no "/vvim" suffix.
     */
    private static String resolveRoot(Context context) {
        // the root is looked up once and then cached
        if (externalRoot == null)
            externalRoot = getExternalRoot();

        if (externalRoot == null)
            externalRoot = getDataRoot();

        if (externalRoot == null)
            externalRoot = getCacheDirectory(context);
        return externalRoot;
    }

    public static boolean isExternalStorageMounted() {
        String state = Environment.getExternalStorageState();
        // Only read-write mounting counts; a read-only mount is a different state and gives false.
        if (state.equals(Environment.MEDIA_MOUNTED)) {
            return true;
        }

        return false;
    }

    //----------------------------------------------------------
    //
    // sdcard functions
    //
    public static String getExternalRoot() {
        return resolveExternalPath(null, null);
    }
    public static String getExternalPath(String relativePath) {
        return resolveExternalPath(relativePath, null);
    }
    public static String resolveExternalPath(String relativePath, String filePath) {
        String path = null;
        if (isExternalStorageMounted()) {
            File externalPath = Environment.getExternalStorageDirectory();
            if (externalPath != null)
                path = externalPath.getAbsolutePath() + "/vvim";
        }

        if (path == null) {
            return null;
        }

        if (relativePath != null) {
            path += relativePath;
        }

        if (!createDirectory(path))
            return null;

        if (filePath == null)
            return path;

        return path + "/" + filePath;
    }

    //--------------------------------------------------------------------
    //
    // Utility functions
    //
    public static String getExtension(String filename) {
        if (filename == null || filename.length() <= 0)
            return "";

        int dot = filename.lastIndexOf('.');
        // A missing dot, or one that is the last character, gives ""; e.g. "name" and "name." both
        // give "", while "a/b.txt" gives "txt".
        if (dot <= -1 || dot >= filename.length() - 1)
            return "";

        return filename.substring(dot + 1);
    }

    public static String getFileName(String filename) {
        if (filename == null || filename.length() <= 0)
            return "";

        int len = filename.length();
        // lastIndexOf returns -1 when there is no slash, so fnpos is 0 and the whole string is the
        // name; a path ending in a slash gives "".
        int fnpos = filename.lastIndexOf('/') + 1;
        int dot = filename.lastIndexOf('.');
        if (fnpos <= -1 || fnpos >= len)
            return "";

        // A dot only counts when it comes after the start of the name: "/a/b.tar.gz" gives
        // "b.tar", while ".hidden" has its dot at fnpos and is returned whole.
        if (!(dot <= fnpos || dot >= len))
            return filename.substring(fnpos, dot);

        return filename.substring(fnpos);
    }

    /**
     * Returns absolute paths of direct children only. A null extension keeps every entry,
     * subdirectories included; otherwise extensions are matched ignoring case. A missing or
     * non-directory path gives an empty list.
     */
    public static List<String> listFiles(String path, String extension) {
        File f = new File(path);
        List<String> files = new ArrayList<>();
        if (!f.exists() || !f.isDirectory())
            return files;

        File[] fs = f.listFiles();
        if (fs == null)
            return files;

        for (File file : fs) {
            String fp = file.getAbsolutePath();
            if (extension != null) {
                if (extension.compareToIgnoreCase(getExtension(fp)) == 0)
                    files.add(fp);
            } else {
                files.add(fp);
            }
        }
        return files;
    }
}
