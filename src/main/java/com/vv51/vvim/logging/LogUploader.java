/*
 * Keeps each app start's logs in a timestamp-named folder under the log root and sends the
 * previous start's logs to a log server. rotateSessionFolder names the new folder and swaps the
 * name stored in SharedPreferences, and getCurrentLogFolder triggers it lazily. initUploadLog
 * takes the previous folder, zips its .vvlog files into one archive and hands it to uploadZip,
 * which posts it asynchronously. An HTTP 200 reply deletes the zip folder and the source folder. A
 * folder with no .vvlog files is deleted without any upload.
 */
package com.vv51.vvim.logging;

import android.content.Context;
import android.content.SharedPreferences;

import com.squareup.okhttp.Callback;
import com.squareup.okhttp.MultipartBuilder;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.RequestBody;
import com.squareup.okhttp.Response;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.util2.DeviceInfo;
import com.vv51.vvim.util2.FileUtils;
import com.vv51.vvim.util2.HttpUtil;
import com.vv51.vvim.util2.StorageUtil;
import base.framework.common.log.Logger2;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 压缩 log, 并上传服务器
 * log 上传完毕后 ，将上传过的 ，log 文件删除
 */

public class LogUploader {

    /**
     * Name of this start's folder. It stays null until the first rotateSessionFolder call, and
     * getCurrentLogFolder uses that null as its trigger.
     */
    private static String sessionFolder;
    /**
     * Name read from preferences at rotation. It is an empty string on a first start and null
     * before any rotation.
     */
    private static String previousFolder;
    private static final String UPLOAD_URL = "http://log.upload.example:8080/uploadfile/upload";
    static Logger2 LOGGER = Logger2.getLogger("LoggerSpecter");

    /**
     * Computed at class load from VVIM.getInstance(), so the application instance must exist
     * before any member here is used. Folder names are appended to this string with no separator
     * added.
     */
    private static String logRoot = StorageUtil.getDataFolderWithSub(VVIM.getInstance(), "/vvim/log/");

    /**
     * Opens in read-only mode, so a missing file fails with FileNotFoundException instead of being
     * created.
     */
    protected static FileChannel openChannel(File file) throws IOException {
        RandomAccessFile randomAccessFile = new RandomAccessFile(file, "r");
        return randomAccessFile.getChannel();
    }



    /**
     * Deletes depth-first, so a directory is empty by the time its own delete() runs. It returns
     * false at the first child that fails, which leaves later siblings and the parent in place. If
     * list() returns null it returns true without deleting anything, and a plain file skips the
     * loop and is deleted directly.
     */
    private static boolean deleteRecursively(File file) {
        LOGGER.debugFormat("deleteFIle file = %s",String.valueOf(file));
        if (file.isDirectory()) {
            String[] groupFolders = file.list();
            if (groupFolders == null) {
                return true;
            }
            for (int i = 0; i < groupFolders.length; i++) {
                File childFile = new File(file, groupFolders[i]);
                boolean success = deleteRecursively(childFile);
                if (!success) {
                    return false;
                }
            }
        }

        // The directory is now empty so delete it
        return file.delete();
    }

    public static String getCurrentLogFolder() {
        // The session's folder is chosen once a start, by the first to ask: JSConfig's file
        // printer (before the main screen) or initUploadLog.
        if (sessionFolder == null) {
            rotateSessionFolder(VVIM.getInstance());
        }
        return logRoot + sessionFolder;
    }

    /**
     * Does not rotate, unlike getCurrentLogFolder. If no rotation has run, previousFolder is null
     * and the path ends in the text "null".
     */
    public static String getPreviousLogFolder() {

        String oldFolder = logRoot + previousFolder;
        LOGGER.debugFormat("oldFolder = %s",String.valueOf(oldFolder));
        return oldFolder;
    }

    public static void initUploadLog(Context context) {
        // The getCurrentLogFolder call here also performs the first rotation when none has
        // happened, and that rotation fills previousFolder before the check below.
        LOGGER.info("initUploadLog, file log Path: " + getCurrentLogFolder());
        // A first start has no earlier session; the log root itself is not one.
        if (!previousFolder.isEmpty()) {
            String previousSessionFolder = getPreviousLogFolder();
            zipAndUploadLogs(context, previousSessionFolder);
        }
    }

    public static void zipAndUploadLogs(final Context context, String srcLogs) {
        // Only files with the vvlog extension are collected. Any other files in the folder are not
        // zipped, but they are deleted with the folder after a successful upload.
        List<String> filePathList = StorageUtil.listFilesByExtension(srcLogs, "vvlog");
        LOGGER.debugFormat("path = %s,", String.valueOf(filePathList));

        // With nothing to send, the whole session folder is deleted at once and no request is
        // made.
        if (filePathList == null || filePathList.isEmpty()) {
            File file = new File(srcLogs);
            LOGGER.debugFormat("delete srcLogs = %s", String.valueOf(srcLogs));
            deleteRecursively(file);
            return;
        }

        // Archives go in a separate data sub-folder. If it cannot be resolved (null), nothing is
        // zipped and the logs stay.
        String zipFolder = StorageUtil.getDataFolderWithSub(context, "/log/z");
        LOGGER.debugFormat("zipFolder = %s", zipFolder);
        if (zipFolder != null) {
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyMMddHHmmss", Locale.CHINA);
            String timeStamp = dateFormat.format(new Date());
            // The name is the device id, a 12-digit yyMMddHHmmss stamp and "_log.zip". uploadZip
            // also uses it as the multipart field name.
            String zipFileName = DeviceInfo.getDeviceId(context) + "_" + timeStamp + "_log.zip";
            String zipFilePath = zipFolder + '/' + zipFileName;

            LOGGER.debugFormat("timeStamp = %s,zipName = %s,zipFile = %s", String.valueOf(timeStamp), String.valueOf(zipFileName), String.valueOf(zipFilePath));
            // The upload starts only when zipping reports success; on false, the zip folder and
            // the logs are left as they are.
            if (FileUtils.zipFiles(zipFilePath, filePathList, true)) {
                uploadZip(context, zipFilePath, zipFileName, zipFolder, srcLogs);
            }
        }
    }

    /**
     * Names the folder to the second, so two rotations within the same second give the same name.
     * The stored key is read before it is overwritten, so the returned value comes from the prior
     * rotation, which may be an earlier process. A second call in one process returns this
     * process's own folder.
     */
    public static String rotateSessionFolder(Context context) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yy_MM_dd_HH_mm_ss", Locale.CHINA);
        String folder = dateFormat.format(new Date());

        SharedPreferences loggerPreferences = context.getSharedPreferences("logger_dir", Context.MODE_PRIVATE);
        // The empty default marks a first start, and initUploadLog relies on it to skip uploading.
        previousFolder = loggerPreferences.getString("key_logger_old_dir", "");

        LOGGER.debugFormat("folder = %s", String.valueOf(folder));

        sessionFolder = folder;
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        loggerPreferences.edit().putString("key_logger_old_dir", folder).apply();
        return previousFolder;
    }

    /**
     * Builds a multipart form with a fixed platform field and the zip as a part named after its
     * file name, adds the base headers and enqueues it. The method returns before the request
     * completes, and one of the callbacks runs later.
     */
    private static void uploadZip(final Context context, final String filePath, final String fileName, final String zipFolder, final String srcFolder) {
        File file = new File(filePath);
        RequestBody multipartBody = new MultipartBuilder().type(MultipartBuilder.FORM)
                .addFormDataPart("platform", "vvim_android")
                .addFormDataPart(fileName, fileName, RequestBody.create(null, file)).build();
        Request request = HttpUtil.RequestHeaders.addBaseHeaders(new Request.Builder(), context)
                .url(UPLOAD_URL).post(multipartBody).build();
        HttpUtil.AsyncLogCall.enqueue(request, new Callback() {
            @Override
            public void onFailure(Request request, final IOException e) {
                // Nothing is deleted on failure, so the zip and the source logs remain on disk.
                e.printStackTrace();
                LOGGER.error("upload file onFailure: ");
            }

            @Override
            public void onResponse(Response response) throws IOException {
                // The body is closed first; only the status code is read afterwards.
                response.body().close();
                // Only exactly 200 counts as success. Any other code, including another 2xx, keeps
                // the files.
                if (response.code() == 200) {
                    LOGGER.info("upload file success");

                    // Deletes the whole zip folder, including any other archives left in it, and
                    // then the uploaded session folder.
                    deleteRecursively(new File(zipFolder));
                    deleteRecursively(new File(srcFolder));


                } else {
                    LOGGER.info("upload file failed: " + response.code());
                }
            }

        });
    }

}
