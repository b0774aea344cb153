/*
 * Appends statistics records to a per-module text file inside the cache folder that the manager
 * sets, either on the caller's thread or through an AsyncTask. Each key/value pair becomes one
 * line holding the timestamp, key, URL-encoded value and id. The file is locked for the whole
 * append, so CacheUploader cannot copy it halfway through a write. Nothing is written until
 * setCacheFolder has been called.
 */
package com.vv51.vvim.statistics2;

import android.os.AsyncTask;

import com.vv51.vvim.util2.FileUtils;

import java.net.URLEncoder;
import java.nio.channels.FileLock;
import java.util.Map;

import base.framework.common.log.Logger2;

public class StatCacheWriter {
    private static final Logger2 LOG = Logger2.getLogger(StatCacheWriter.class);
    private static String cacheFolder;

    public static void setCacheFolder(String cache) {
        cacheFolder = cache;
    }

    public static void saveAsync(String module, Long ms, Map<String, String> kvs, String id) {
        CacheWriteTask task = new CacheWriteTask();
        task.execute(new CacheRecord(module, ms, kvs, id));
    }

    // appends one "gmt,key,urlencoded value,id" line per pair to the module's cache file
    public static void writeToCache(String module, Long ms, Map<String, String> kvs, String id) {
        // An empty map writes nothing and does not touch the file.
        if(kvs.size() <= 0) {
            return;
        }
        String cacheFilePath = getCacheFilePath(module);
        if(cacheFilePath == null) {
            return;
        }
        FileLock lock = FileUtils.lockFile(cacheFilePath);
        if(lock != null) {
            // Lines are gathered in memory first, so a null key or value, or an encoding failure,
            // anywhere in the map aborts the whole record and leaves the file unchanged. The lock
            // is released on each early return.
            String patch = "";
            for (Map.Entry<String, String> item : kvs.entrySet()) {
                String k = item.getKey();
                String v = item.getValue();

                if (k == null) {
                    LOG.error("invalid k!!!");
                    FileUtils.releaseLock(lock);
                    return;
                }

                if (v == null) {
                    LOG.error("invalid v!!!");
                    FileUtils.releaseLock(lock);
                    return;
                }
                String encodedV;
                try {
                    encodedV = URLEncoder.encode(v, "utf-8");
                }catch (Exception e){
                    LOG.error("urlencode v failed!");
                    FileUtils.releaseLock(lock);
                    return;
                }
                // Example: ms 1700, key "a", value "x y" and a null id give the line "1700,a,x+y,"
                // because URLEncoder turns the space into a plus sign.
                String recId = id == null? "":id;
                patch += ms.toString() + "," + k + ",";
                patch += encodedV + "," + recId + "\n";
            }

            if(patch.length() > 0) {
                FileUtils.writeText(cacheFilePath, patch, true);
            }
            FileUtils.releaseLock(lock);

        } else {
            LOG.error("lock cache file failed " + cacheFilePath);
            return;
        }
    }

    private static String getCacheFilePath(String module) {
        if(cacheFolder == null) {
            return null;
        }
        // The module name is used directly as the file name, so the folder holds one file per
        // module.
        return cacheFolder + "/" + module;
    }

    private static class CacheWriteTask extends AsyncTask<CacheRecord, Void, Void> {
        @Override
        protected Void doInBackground(CacheRecord... records) {
            // Only the first record of a call is written; saveAsync always passes exactly one.
            CacheRecord record = records[0];
            if(record == null) {
                LOG.error("null param 0");
                return null;
            }
            writeToCache(record.module, record.gmt, record.kvs, record.id);
            return null;
        }
    }

    private static class CacheRecord {
        String module;
        Long gmt;
        Map<String, String> kvs;
        String id;

        public CacheRecord(String m, Long g, Map<String, String> v, String i) {
            module = m; gmt = g; kvs = v; id = i;
        }
    }
}
