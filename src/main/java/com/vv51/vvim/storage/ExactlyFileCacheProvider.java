/*
 * Picks a cache root by checking the app's external files directory for a marker file named
 * exactly. That directory is used if the marker exists or can be created there; otherwise the
 * internal cache directory is used. The check runs on every call, and nothing is cached.
 */
package com.vv51.vvim.storage;

import android.content.Context;
import android.support.annotation.NonNull;

import base.framework.common.log.Logger2;

import java.io.File;

/**
 * 优先使用外部文件目录（目录中存在或能创建标记文件时），否则使用内部缓存目录。
 */
public class ExactlyFileCacheProvider implements CacheRootSource
{
    private static final String MARKER_FILE_NAME = "exactly";

    private Logger2 logger = Logger2.getLogger(getClass());

    private static boolean hasMarkerFile(File parentFolder)
    {
        if(parentFolder == null)
        {
            return false;
        }
        else
        {
            return new File(parentFolder,MARKER_FILE_NAME).exists();
        }
    }

    /**
     * An error from createNewFile is swallowed, and success is judged by exists(). A marker that
     * is already present, or one created by another caller at the same moment, therefore counts as
     * success.
     */
    private static boolean createMarkerFile(File parentFolder)
    {
        if(parentFolder != null)
        {
            File file = new File(parentFolder,MARKER_FILE_NAME);

            try
            {
                file.createNewFile();
            }
            catch (Exception e)
            {
            }

            return file.exists();
        }

        return false;
    }

    @Override
    @NonNull
    public String getRootDir(Context context)
    {
        // An empty type asks for the root of the app's external files directory. Android returns
        // null when external storage is unavailable, which skips to the fallback.
        File externalFilesDir = context.getExternalFilesDir("");
        if(externalFilesDir != null)
        {
            String absolutePath = externalFilesDir.getAbsolutePath();
            if(hasMarkerFile(externalFilesDir))
            {
                logger.logFormat("checkIfExactlyFileExistInDir use %s",absolutePath);
                return absolutePath;
            }
            else if(createMarkerFile(externalFilesDir))
            {
                logger.logFormat("createExactlyFileInDir use %s",absolutePath);
                return absolutePath;
            }
        }

        // Used when there is no external directory or the marker cannot be made there.
        File cacheDir = context.getCacheDir();
        String cacheDirPath = cacheDir.getAbsolutePath();
        logger.logFormat("getMustBeExistDataFolderRoot cacheDirPath %s",cacheDirPath);
        return cacheDirPath;
    }
}
