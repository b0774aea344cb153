/*
 * Provides file-system helpers: creating directories, deleting recursively, parsing paths and
 * extensions, listing files, and resolving the app's data and image folders. Data folders hang off
 * a CacheRootSource chosen once in the static initializer, CacheRootProvider for legacy external
 * storage and ExactlyFileCacheProvider otherwise; getDataFolderInternal appends a sub-folder and
 * makes sure it exists. getExternalOrInternalDir falls back from external to internal storage and
 * backs DeviceInfo's persisted ids. Web images are saved under a VVIMImage folder in the public
 * DCIM directory.
 */
package com.vv51.vvim.util2;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

import base.framework.common.log.Logger2;

import com.vv51.vvim.storage.CacheRootProvider;
import com.vv51.vvim.storage.CacheRootSource;
import com.vv51.vvim.storage.ExactlyFileCacheProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class StorageUtil {

    private static final Logger2 log = Logger2.getLogger(StorageUtil.class);
    private static CacheRootSource storage;

    public static boolean createDirectory(String path) {
        File dir = new File(path);
        // A regular file already at path also yields true, because exists holds for files; mkdirs
        // runs only when nothing is there.
        return dir.isDirectory() || dir.exists() || dir.mkdirs();
    }

    public static boolean deleteRecursive(String path) {
        File fileOrDirectory = new File(path);
        boolean success = true;
        // A path that doesn't exist counts as deleted.
        if (!fileOrDirectory.exists()) {
            return true;
        }
        if (fileOrDirectory.isDirectory()) {
            String[] filesList = fileOrDirectory.list();
            // list returns null on an I/O error; the directory is then deleted directly, which
            // fails if it still has entries.
            if (filesList != null) {
                for (String filename : filesList) {
                    if (!deleteRecursive(new File(fileOrDirectory, filename).getPath())) {
                        success = false;
                        break;
                    }
                }
            }
        }
        // After a child fails, the loop stops and short-circuiting skips deleting this directory,
        // so the result is false and the remaining entries stay.
        return success && fileOrDirectory.delete();
    }

    public static boolean ensureDirectory(String path) {
        return createDirectory(path);
    }

    public static String getDcimImageDir() {
        String imageDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getAbsolutePath() + "/VVIMImage/";
        File imageDirFile = new File(imageDir);
        // The mkdirs result is ignored, so the returned path may not exist; it ends with a slash
        // so a file name can be appended directly.
        if (!imageDirFile.exists()) imageDirFile.mkdirs();
        return imageDir;
    }

    public static File getExternalOrInternalDir(Context context, String dir) {
        // Falls back to the external cache dir, then the internal files dir; those fallbacks
        // ignore dir, so files land in their root rather than a sub-folder.
        File fileDir = context.getExternalFilesDir(dir);
        if (fileDir == null) {
            fileDir = context.getExternalCacheDir();
        }
        if (fileDir == null) {
            fileDir = context.getFilesDir();
        }
        return fileDir;
    }

    /**
     * A dir given with a trailing "/" (the config folders) keeps it, so callers append a file name
     * directly.
     */
    public static String getExternalOrInternalPath(Context context, String dir) {
        String path = getExternalOrInternalDir(context, dir).getAbsolutePath();
        return dir != null && dir.endsWith("/") ? path + "/" : path;
    }

    public static String getFileExtension(String filePath) {
        if (filePath == null || filePath.length() <= 0) return "";
        // Examples: "a/photo.JPG" gives JPG with its case kept, "a/name." gives an empty string
        // because the dot is the last character, and "a/b.c/file" gives an empty string.
        int i = filePath.lastIndexOf('.');
        // a dot in a folder name (".../com.vv51.vvim/...") is not the file's extension
        if (i > filePath.lastIndexOf('/') && i < (filePath.length() - 1)) {
            return filePath.substring(i + 1);
        } else {
            return "";
        }
    }

    public static String getFileNameWithoutExtension(String filePath) {
        if (filePath == null || filePath.length() <= 0) return "";
        int len = filePath.length();
        int s = filePath.lastIndexOf('/') + 1;
        int e = filePath.lastIndexOf('.');
        // s is at least 0 because lastIndexOf gives -1 without a slash, and a path ending in a
        // slash makes s equal len and returns empty; "/x/b.tar.gz" gives "b.tar", and ".hidden" is
        // returned whole because its dot is not after s.
        if (s > -1 && s < len) {
            if (e > s && e < len) {
                return filePath.substring(s, e);
            } else {
                return filePath.substring(s);
            }
        } else {
            return "";
        }
    }

    public static List<String> listFilesByExtension(String path, String extension) {
        File dir = new File(path);
        List<String> files = new ArrayList<>();
        String filePath;
        if (dir.exists() && dir.isDirectory()) {
            File[] fileList = dir.listFiles();
            if (fileList != null) {
                for (File file : fileList) {
                    filePath = file.getAbsolutePath();
                    if (extension != null) {
                        // The extension is given without a dot and compared ignoring case, so
                        // "jpg" matches a.JPG; a null extension lists every entry, sub-directories
                        // included.
                        if (extension.compareToIgnoreCase(getFileExtension(filePath)) == 0) {
                            files.add(filePath);
                        }
                    } else {
                        files.add(filePath);
                    }
                }
            }
        }
        return files;
    }

    public static String getDataFolder(Context context) {
        return getDataFolderWithSub(context, null);
    }

    public static String getDataFolderWithSub(Context context, String folder) {
        return getDataFolderInternal(context, folder, null);
    }

    private static String getDataFolderInternal(Context context, String folder, String filename) {
        String u_data_path;

        // storage is set by the static initializer at class load; a null root makes the lookup
        // return null.
        u_data_path = storage.getRootDir(context);
        if(u_data_path == null) {
            return null;
        }

        if (folder != null) {
            // folder is appended with no separator, so it must start with "/" to become a
            // sub-directory.
            u_data_path += folder;
        }

        if (ensureDirectory(u_data_path)) {
            if (filename != null) {
                u_data_path = u_data_path + "/" + filename;
            }
        } else {
            // Null also when the directory cannot be created.
            u_data_path = null;
        }
        log.debugFormat("getMustBeExistDataFolder %s", u_data_path);
        return u_data_path;
    }

    /**
     * 从web图片路径生成本地图片保存路径
     */
    public static String buildWebImagePath(String url) {
        // 截取文件名
        File file = new File(url);
        String fileName = file.getName();
        int i = fileName.indexOf("?");
        if (i < fileName.length() && i >= 0) {
            fileName = fileName.substring(0, i);
        }
        i = fileName.lastIndexOf(".");
        String sub = null;
        if (i < fileName.length() && i >= 0) {
            sub = fileName.substring(i);
        }
        // A name without a dot is saved as .jpg.
        if (sub == null) {
            sub = ".jpg";
        }
        String dirPath = getDcimImageDir();
        // The millisecond timestamp keeps names distinct only between calls made in different
        // milliseconds.
        return dirPath + "VVIM_WEB_" + System.currentTimeMillis() + sub;
    }

    static {
        // Runs once at class load, so the provider is fixed for the life of the process.
        boolean externalStorageLegacy = isLegacyStorage();
        log.debugFormat("isExternalStorageLegacy %s", externalStorageLegacy);
        if (externalStorageLegacy) {
            storage = new CacheRootProvider();
        } else {
            storage = new ExactlyFileCacheProvider();
        }
    }

    private static boolean isLegacyStorage() {
        // Below Android 11 (API R), storage is always treated as legacy; from R on, the platform
        // flag decides.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return Environment.isExternalStorageLegacy();
        }
        return true;
    }

}
