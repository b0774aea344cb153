/*
 * Finds a root directory for cached data and keeps the first non-null answer in a static field, so
 * later calls on any instance return it at once. It tries vvim under external storage, then vvim
 * under the data directory, then the app's cache directory, external if available and internal
 * otherwise. buildExternalPath is also public, so callers can build paths under the external vvim
 * root.
 */
package com.vv51.vvim.storage;

import android.content.Context;
import android.os.Environment;
import android.support.annotation.NonNull;

import com.vv51.vvim.util2.StorageUtil;

import java.io.File;

public class CacheRootProvider implements CacheRootSource
{

    /**
     * 根目录（首次获取后缓存）
     */
    private static String rootDir = null;

    /**
     * Uses the external cache when storage is mounted or is not removable, and falls back to the
     * internal cache otherwise; it may still return null.
     */
    private static String getCacheDirPath(Context context)
    {
        String cacheDirPath = null;

        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())
                || !Environment.isExternalStorageRemovable()) {
            //获取外存Cache 路径
            File externalCacheDir = context.getExternalCacheDir();
            if (externalCacheDir != null) {
                cacheDirPath = externalCacheDir.getAbsolutePath();
            }
        }

        //如果没有取到，就用内存Cache 路径
        if (cacheDirPath == null) {
            File cacheDir = context.getCacheDir();
            if (cacheDir != null) {
                cacheDirPath = cacheDir.getAbsolutePath();
            }
        }

        return cacheDirPath;
    }

    private static String getDataDirPath()
    {
        return buildDataPath(null, null);
    }

    /**
     * path is appended with no separator, so it must begin with "/". For example, path "/img" and
     * fileName "a.png" give <data>/vvim/img/a.png. Only the directory part is created; the file
     * itself is not. Returns null when the directory cannot be ensured.
     */
    private static String buildDataPath(String path, String fileName)
    {
        String fullPath = null;

        File dataDir = Environment.getDataDirectory();
        if (dataDir != null) {
            fullPath = dataDir.getAbsolutePath() + "/vvim";
        }

        if (fullPath != null) {

            if (path != null) {
                fullPath += path;
            }

            if (!StorageUtil.ensureDirectory(fullPath)) {
                return null;
            }

            if (fileName != null) {
                fullPath += "/";
                fullPath += fileName;
            }
        }

        return fullPath;
    }

    private static String getExternalPath()
    {
        return buildExternalPath(null, null);
    }

    /**
     * Works like buildDataPath but under external storage, and returns null whenever external
     * storage is not mounted.
     */
    public static String buildExternalPath(String path, String fileName)
    {
        String fullPath = null;

        if (isExternalMounted()) {
            File externalDir = Environment.getExternalStorageDirectory();
            if (externalDir != null) {
                fullPath = externalDir.getAbsolutePath() + "/vvim";
            }
        }

        if (fullPath != null) {

            if (path != null) {
                fullPath += path;
            }

            if (!StorageUtil.ensureDirectory(fullPath)) {
                return null;
            }

            if (fileName != null) {
                fullPath += "/";
                fullPath += fileName;
            }
        }

        return fullPath;
    }

    private static boolean isExternalMounted()
    {
        if (Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED)) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Only a non-null result is cached; while every source yields null, each call tries them all
     * again.
     */
    @Override
    @NonNull
    public String getRootDir(Context context)
    {
        if (rootDir == null) {
            // 优先使用外存目录，取不到再读内存的目录
            rootDir = getExternalPath();
        }

        if (rootDir == null) {
            rootDir = getDataDirPath();
        }

        if (rootDir == null) {
            //如果没有取到，就用内存Cache 路径
            rootDir = getCacheDirPath(context);
        }

        return rootDir;
    }
}
