/*
 * Sends every file in the statistics cache folder to the statistics endpoint in one multipart form
 * post, and removes those files once the server answers with a success status. Each file is locked
 * first and copied to a sibling ".tmp" file while the lock is held. The copy, not the live file,
 * becomes the form part named after the file. The lock map carries the set of files that made it
 * into the request from the building loop to the response handling, so only those are deleted. On
 * any failure the locks are released and the copies removed, leaving the originals for a later
 * run.
 */
package com.vv51.vvim.statistics2;

import android.content.Context;

import com.squareup.okhttp.MultipartBuilder;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.RequestBody;
import com.squareup.okhttp.Response;
import com.vv51.vvim.util2.FileUtils;
import com.vv51.vvim.util2.HttpUtil;
import com.vv51.vvim.util2.StorageUtil;

import java.io.File;
import java.nio.channels.FileLock;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import base.framework.common.log.Logger2;

public class CacheUploader {
    private static final Logger2 LOG = Logger2.getLogger(CacheUploader.class);

    // uploads locked copies of all cache files; the files are deleted only after the server accepted them
    public static void uploadCache(Context context, String cacheFolder) {
        List<String> files = StorageUtil.listFilesByExtension(cacheFolder, "");
        if(files.size() <= 0) {
            LOG.info("no stat cache file");
            return;
        }

        Map<String, FileLock> locks = new HashMap<>();
        MultipartBuilder builder = (new MultipartBuilder()).type(MultipartBuilder.FORM);
        for(int i=0; i<files.size(); ++i) {
            String filePath = files.get(i);
            String fileName = StorageUtil.getFileNameWithoutExtension(filePath);

            // A file that cannot be locked is skipped for this run and stays in place, because it
            // never enters the lock map.
            FileLock lock = FileUtils.lockFile(filePath);
            if(lock != null) {
                locks.put(filePath, lock);
                String tmpFile = filePath + ".tmp";
                boolean succ = FileUtils.copyLockedFile(lock, tmpFile);
                if(succ) {
                    builder.addFormDataPart(fileName, fileName,
                            RequestBody.create(null, new File(tmpFile)));
                }  else {
                    // Dropping the entry on a failed copy keeps this file out of the deletion pass
                    // after a successful upload.
                    locks.remove(filePath);
                    FileUtils.releaseLock(lock);
                    LOG.error("copy cache file failed " + filePath);
                }

            } else {
                LOG.error("lock cache file failed " + filePath);
            }
        }

        try {
            RequestBody body = builder.build();
            Response resp = HttpUtil.SyncHttp.executeSync(RequestHeaders.addCommonHeaders(new Request.Builder(), context).
                    url(RequestHeaders.STATISTICS_URL).
                    post(body).
                    build());

            if(resp.isSuccessful()) {
                // The loop walks the original list but checks the map, so only files whose copies
                // were in the body are deleted; each lock is released after both deletes.
                for(int i=0; i<files.size(); ++i) {
                    String filePath = files.get(i);
                    if(locks.containsKey(filePath)) {
                        FileUtils.deleteFile(filePath);
                        FileUtils.deleteFile(filePath + ".tmp");
                        FileUtils.releaseLock(locks.get(filePath));
                    }
                }
                locks.clear();
            } else {
                LOG.error("stat cache file failed and cache folder is : " + cacheFolder);
                releaseLocks(locks);
            }
            // The response body is closed on both the success and failure branches to free the
            // connection.
            if(resp.body() != null){
                resp.body().close();
            }
        } catch (Exception e) {
            LOG.error("stat cache upload failed and cache folder is : " + cacheFolder, e);
            releaseLocks(locks);
        }
    }

    private static void releaseLocks(Map<String, FileLock> locks) {
        for (Map.Entry<String, FileLock> entry : locks.entrySet()) {
            FileUtils.deleteFile(entry.getKey() + ".tmp");
            FileUtils.releaseLock(entry.getValue());
        }
        locks.clear();
    }
}
