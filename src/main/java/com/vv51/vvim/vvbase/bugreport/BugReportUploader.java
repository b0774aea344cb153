/*
 * Collects native .dmp files and Java .jdmp files from two crash-dump folders, zips them into one
 * archive and uploads it as a multipart form. uploadDumps drives the steps and returns early when
 * there are no dumps or no output folder. uploadZip builds and sends the request synchronously, so
 * the calling thread blocks for the whole network round trip. The zip is deleted only after a
 * successful upload, so a failed upload leaves the archive on disk.
 */
package com.vv51.vvim.vvbase.bugreport;

import android.content.Context;

import base.framework.common.log.Logger2;

import com.squareup.okhttp.MultipartBuilder;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.RequestBody;
import com.squareup.okhttp.Response;
import com.vv51.vvim.util2.AppInfo;
import com.vv51.vvim.util2.DeviceInfo;
import com.vv51.vvim.util2.FileUtils;
import com.vv51.vvim.util2.HttpUtil;
import com.vv51.vvim.util2.StorageUtil;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class BugReportUploader
{
    /**
     * uploadZip fills the three %s placeholders in order with product name, version name and
     * device id.
     */
    private static final String UPLOAD_URL = "http://bug-c.company.example:80/report/fileUpload.htm?productName=%s&productVersion=%s&userMac=%s";
    private static final Logger2 logger = Logger2.getLogger(BugReportUploader.class);

    public static void uploadDumps(Context context, String cDir, String jDir)
    {
        List<String> allDmps = new ArrayList<>();
        allDmps.addAll(StorageUtil.listFilesByExtension(cDir, "dmp"));
        allDmps.addAll(StorageUtil.listFilesByExtension(jDir, "jdmp"));
        if (allDmps.size() <= 0)
            return;

        // The path contains the app version name, so archives from different versions land in
        // separate folders. A null result ends the method before any zipping.
        String folder = StorageUtil.getExternalOrInternalPath(context, "/BugReport/" + AppInfo.getVersionName(context) + "/z");
        if (folder == null)
        {
            logger.error("There is no must be exist folder 4 dmp zip!!!");
            return;
        }

        // Names come out as <deviceId>_<12 digits>.zip, with two digits each for year, month, day,
        // hour, minute and second. Two runs in the same second produce the same name.
        String zipName = new SimpleDateFormat("yyMMddHHmmss").format(new Date());
        String deviceId = DeviceInfo.getDeviceId(context);
        zipName = deviceId + "_" + zipName + ".zip";
        String zipPath = folder + "/" + zipName;
        if (FileUtils.zipFiles(zipPath, allDmps, true))
        {
            logger.info("zip dmps succeeded " + zipPath);
            if (uploadZip(context, zipPath, zipName))
            {
                new File(zipPath).delete();
            }
            else
                logger.error("Upload failed!!!");
        }
        else
        {
            logger.error("Zip dmps failed!!!");
        }
    }

    /**
     * Uploads the zip synchronously.
     *
     * @return whether the server answered with success
     */
    private static boolean uploadZip(Context context, String zipPath, String zipName)
    {
        File zip = new File(zipPath);
        // The zip file name serves as both the form field name and the file name, and the part is
        // created with no media type.
        RequestBody requestBody = new MultipartBuilder()
                .type(MultipartBuilder.FORM)
                .addFormDataPart(
                        zipName,
                        zipName,
                        RequestBody.create(null, zip)
                )
                .build();

        String productName = "android_vvim";
        String productVersion = AppInfo.getVersionName(context);
        String userMac = DeviceInfo.getDeviceId(context);
        String url = String.format(UPLOAD_URL, productName, productVersion, userMac);
        Request request = HttpUtil.RequestHeaders.addBaseHeaders(new Request.Builder(), context)
                .url(url)
                .post(requestBody)
                .build();

        // The body is closed only to release the connection and is never read. Success is judged
        // solely by an HTTP status in the 200–299 range.
        Response response = HttpUtil.SyncHttp.executeSync(request);
        if (response.body() != null) {
            try {
                response.body().close();
            } catch (IOException e) {
            }
        }
        return response.isSuccessful();
    }
}
