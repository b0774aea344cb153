/*
 * Uploads recorded voice files and downloads received ones, keeping both in a per-user cache
 * directory. Downloaded files are named from the last path segment of their URL, and uploaded
 * files from their MD5 plus extension. init must run first, since it sets the cache directory, the
 * login user and the device id used in uploads. downloadVoice and uploadVoice each do their
 * network work on an AsyncTask and report the outcome as a VoiceDownloadEvent or VoiceUploadEvent
 * on the default EventBus. Each event is tagged with the login user read when the call was made.
 * The file helpers copyFile and writeBytes report failure by returning false instead of throwing.
 */
package com.vv51.vvim.voice.transfer;

import android.content.Context;
import android.os.AsyncTask;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import com.squareup.okhttp.Headers;
import com.squareup.okhttp.MediaType;
import com.squareup.okhttp.MultipartBuilder;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.RequestBody;
import com.squareup.okhttp.Response;
import com.squareup.okhttp.ResponseBody;
import com.vv51.vvim.contact.ChatMessageEntity;
import com.vv51.vvim.db.data.message.VoiceMessage;
import com.vv51.vvim.event.VoiceDownloadEvent;
import com.vv51.vvim.event.VoiceUploadEvent;
import com.vv51.vvim.util2.ChecksumUtils;
import com.vv51.vvim.util2.DeviceInfo;
import com.vv51.vvim.util2.HttpUtil;
import com.vv51.vvim.util2.StorageUtil;

import base.framework.common.log.Logger2;

import de.greenrobot.event.EventBus;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URLConnection;
import java.util.HashMap;
import java.util.Map;

public class VoiceTransferManager {
    private static final Logger2 LOG = Logger2.getLogger(VoiceTransferManager.class);

    private static VoiceTransferManager INSTANCE = new VoiceTransferManager();

    private Context context;
    private long loginUserId = -1;
    /**
     * File names are appended to this string with no separator added, so it serves as a path
     * prefix.
     */
    private String voiceDir;
    /**
     * Holds the device id set in init, not the login user; it is sent in the Referer header of
     * uploads.
     */
    private String userId;

    private VoiceTransferManager(){
    }

    public static VoiceTransferManager getInstance() {
        return INSTANCE;
    }

    /**
     * Looks the type up from the file name's extension through the JDK file name map; an unknown
     * extension falls back to the generic binary type.
     */
    private String guessMimeType(String path) {
        String contentType = URLConnection.getFileNameMap().getContentTypeFor(path);
        if (null == contentType) {
            contentType = "application/octet-stream";
        }
        return contentType;
    }

    /**
     * Builds a multipart form POST with these fields: fmd5 is the MD5 with its extension, so "abc"
     * plus ".amr" gives "abc.amr"; flen is the byte length as decimal text; vvim is a
     * ChecksumUtils checksum of the MD5 followed by a fixed suffix; the file part itself comes
     * last.
     */
    private Request buildUploadRequest(File voice, String fileMd5, String fileExt) {
        MultipartBuilder builder = new MultipartBuilder().type(MultipartBuilder.FORM);

        // fmd5
        builder.addPart(
                Headers.of("Content-Disposition", "form-data; name=\"fmd5\""),
                RequestBody.create(null, fileMd5 + fileExt)
        );

        // flen
        builder.addPart(
                Headers.of("Content-Disposition", "form-data; name=\"flen\""),
                RequestBody.create(null, String.valueOf(voice.length()))
        );

        // vvim
        String vvim = fileMd5 + " UPLOAD_SALT_PLACEHOLDER";
        builder.addPart(
                Headers.of("Content-Disposition", "form-data; name=\"vvim\""),
                RequestBody.create(null, ChecksumUtils.checksum(vvim))
        );

        // file
        RequestBody voiceBody = RequestBody.create(MediaType.parse(guessMimeType(voice.getName())), voice);
        // The file part is named by the bare MD5, and its filename is the full local path, not
        // just the name.
        builder.addPart(
                Headers.of("Content-Disposition",
                        "form-data; name=\"" + fileMd5 + "\"; " +
                                "filename=\"" + voice.getAbsolutePath() + "\""),
                voiceBody
        );

        // request
        Request.Builder requestBuilder = new Request.Builder();
        // The Referer carries the device id and the same MD5-with-extension value as the fmd5
        // part.
        requestBuilder.addHeader("Referer", String.format("http://203.0.113.10/uploadAudio?mid=%s&fmd5=%s", userId, fileMd5 + fileExt));

        return requestBuilder
                .url("http://voice-upload.example/uploadAudio")
                .post(builder.build())
                .build();
    }

    /**
     * Reads the whole source into one buffer sized by available(), then hands it to writeBytes. If
     * a single read returns fewer bytes than that size, the copy fails instead of writing a
     * partial file.
     */
    private boolean copyFile(File file_from, File file_to) {
        boolean flag = true;
        int content_len = 0;
        byte[] buf = null;

        FileInputStream ins = null;
        try {
            ins = new FileInputStream(file_from);
            content_len = ins.available();
            buf = new byte[content_len];
            if (ins.read(buf) != content_len) {
                return false;
            }
            // writeBytes deletes the destination first, so an existing file there is replaced.
            flag = writeBytes(buf, file_to);
        } catch (IOException e) {
            flag = false;
            e.printStackTrace();
        } finally {
            if (ins != null) {
                try {
                    ins.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return flag;
    }

    /**
     * On a cache hit, success is posted at once on the caller's thread with no prepare event.
     * Otherwise the file is fetched in the background. userId is captured now, so the events carry
     * the user current at call time even if init runs again later.
     */
    public void downloadVoice(final ChatMessageEntity messageEntity, final String url, final int length) {
        final long userId = this.loginUserId;

        File localFile = getLocalFile(url);
        if (null != localFile) {
            VoiceDownloadEvent event = new VoiceDownloadEvent();
            event.setMessageEntity(messageEntity);
            event.setUserId(userId);
            event.setEvent(VoiceDownloadEvent.VoiceDownloadEventType.kVoiceDownloadEvent_DownloadSuccess);
            EventBus.getDefault().post(event);
            return;
        }

        new AsyncTask<Void, Void, File>() {
            @Override
            protected File doInBackground(Void... params) {
                // output event
                VoiceDownloadEvent prepareEvent = new VoiceDownloadEvent();
                prepareEvent.setMessageEntity(messageEntity);
                prepareEvent.setUserId(userId);
                prepareEvent.setEvent(VoiceDownloadEvent.VoiceDownloadEventType.kVoiceDownloadEvent_PrepareDownload);
                EventBus.getDefault().post(prepareEvent);

                Request.Builder builder = new Request.Builder();
                Response response;
                try {
                    // Any exception from building the request (such as a malformed url) or from
                    // executing it ends in null, which onPostExecute reports as failure.
                    Request request = builder.url(url).build();
                    response = HttpUtil.SyncHttp.executeSync(request);
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }

                byte[] data;
                try {
                    ResponseBody responseBody = response.body();
                    if (null == responseBody) {
                        return null;
                    }

                    // The body is read in full before the status is checked, so a non-200 body is
                    // consumed and then discarded.
                    data = responseBody.bytes();
                } catch (IOException e) {
                    return null;
                }

                if (response.code() != 200) {
                    return null;
                }

                // The name is the text after the last slash, so ".../v/abc.amr" becomes voiceDir +
                // "abc.amr", the same path getLocalFile checks; a later call for this URL is then
                // a cache hit.
                File file = new File(voiceDir + url.substring(url.lastIndexOf("/") + 1));
                if (!writeBytes(data, file)) {
                    return null;
                }

                return file;
            }

            @Override
            protected void onPostExecute(File file) {
                super.onPostExecute(file);

                VoiceDownloadEvent event = new VoiceDownloadEvent();
                event.setMessageEntity(messageEntity);
                event.setUserId(userId);

                if (null == file) {
                    event.setEvent(VoiceDownloadEvent.VoiceDownloadEventType.kVoiceDownloadEvent_DownloadFailure);
                } else {
                    event.setEvent(VoiceDownloadEvent.VoiceDownloadEventType.kVoiceDownloadEvent_DownloadSuccess);
                }

                EventBus.getDefault().post(event);
            }
        }.execute();
    }

    /**
     * Returns null for a null or empty url, or when the cached path is missing or is a directory.
     * A url with no slash gives lastIndexOf -1, plus 1 is 0, so the whole url becomes the name.
     */
    public File getLocalFile(String url) {
        if (null == url || url.equals("")) {
            return null;
        }

        File file = new File(voiceDir + url.substring(url.lastIndexOf("/") + 1));
        if (!file.exists() || !file.isFile()) {
            return null;
        }

        return file;
    }

    /**
     * Builds the same path as getLocalFile but does not check that the file exists.
     */
    public String getLocalPath(String url) {
        if (null == url || url.equals("")) {
            return null;
        }

        String path = voiceDir + url.substring(url.lastIndexOf("/") + 1);

        return path;
    }

    /**
     * Each login user gets its own sub folder, so user 42 uses "/voice/42/". Calling init again
     * switches directory and user for later calls only; tasks already running keep the values they
     * captured.
     */
    public void init(Context context, long loginUserId) {
        this.context = context;
        this.loginUserId = loginUserId;
        this.voiceDir = StorageUtil.getDataFolderWithSub(context, "/voice/" + loginUserId + "/");
        this.userId = DeviceInfo.getDeviceId(context);
    }

    /**
     * Copies the file into the cache under its MD5 plus extension, so "rec.amr" with MD5 "abc"
     * becomes "abc.amr". A name with no dot gives lastIndexOf -1, and substring(-1) throws
     * StringIndexOutOfBoundsException. Returns null if the copy fails.
     */
    public File cacheFile(File inputFile) {
        String fileMd5 = ChecksumUtils.fileMd5(inputFile);
        String extName = inputFile.getName().substring(inputFile.getName().lastIndexOf("."));

        File cachedFile = new File(this.voiceDir + fileMd5 + extName);
        if (!copyFile(inputFile, cachedFile)) {
            return null;
        }
        return cachedFile;
    }

    /**
     * An existing file is deleted first, and if that delete fails nothing is written. The return
     * false inside finally overrides the earlier return true, so a failed close makes the result
     * false.
     */
    public boolean writeBytes(byte[] bytes, File file) {
        if (file.exists()) {
            if (!file.delete()) {
                return false;
            }
        }

        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(file);
            fileOutputStream.write(bytes);
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                    // a failed close counts as a failed write
                    return false;
                }
            }
        }
    }

    /**
     * Moves the recording into the cache under its MD5 name, uploads it, and turns the JSON reply
     * into a map keyed "voice_" plus each top-level key.
     */
    public void uploadVoice(final ChatMessageEntity messageEntity, final File voice, final int length) {
        final long userId = loginUserId;

        new AsyncTask<Void, Void, Map<String, VoiceMessage.VoiceInfo>>() {
            @Override
            protected Map<String, VoiceMessage.VoiceInfo> doInBackground(Void... params) {
                // move file
                String fileMd5 = ChecksumUtils.fileMd5(voice);
                String extName = voice.getName().substring(voice.getName().lastIndexOf("."));
                File movedFile = new File(voiceDir + fileMd5 + extName);
                // The copy is skipped when the file already sits at its cache path, such as one
                // made by cacheFile.
                if (!voice.getAbsolutePath().equals(movedFile.getAbsolutePath())) {
                    boolean copySucc = copyFile(voice, movedFile);
                    if (!copySucc) {
                        return null;
                    }
                    // The original is removed only after the copy succeeded, so a failed copy
                    // leaves it in place.
                    voice.delete();
                }

                Request request = buildUploadRequest(movedFile, fileMd5, extName);
                Response response = HttpUtil.SyncHttp.executeSync(request);

                String body;
                try {
                    ResponseBody responseBody = response.body();
                    if (null == responseBody) {
                        return null;
                    }
                    body = responseBody.string();
                } catch (IOException e) {
                    return null;
                }

                if (response.code() != 200) {
                    return null;
                }

                Map<String, Object> rawData;
                try {
                    // Gson with a raw HashMap class turns nested objects into maps, which is why
                    // each value is read as a map of strings. For example,
                    // {"amr":{"url":"u","size":"123"}} gives the key "voice_amr" with url "u" and
                    // size 123.
                    rawData = new Gson().fromJson(body, new HashMap<String, Object>().getClass());
                } catch (JsonSyntaxException e) {
                    return null;
                }
                // A body of "null" or an empty object yields no voices and is reported as failure.
                if (null == rawData || rawData.size() == 0) {
                    return null;
                }

                Map<String, VoiceMessage.VoiceInfo> voiceInfoMap = new HashMap<>();
                for(Map.Entry<String, Object> entry : rawData.entrySet()) {
                    Map<String, String> infix = (Map<String, String>) entry.getValue();
                    String size = infix.get("size");
                    String url = infix.get("url");

                    String act = "voice_" + entry.getKey();
                    voiceInfoMap.put(act, new VoiceMessage.VoiceInfo(url, Integer.parseInt(size)));
                }
                return voiceInfoMap;
            }

            @Override
            protected void onPostExecute(Map<String, VoiceMessage.VoiceInfo> voiceInfoMap) {
                super.onPostExecute(voiceInfoMap);

                // create event
                VoiceUploadEvent event = new VoiceUploadEvent();
                event.setMessageEntity(messageEntity);
                event.setUserId(userId);
                event.setLength(length);

                if (voiceInfoMap == null) {
                    event.setEvent(VoiceUploadEvent.VoiceUploadEventType.kVoiceUploadEvent_UploadFailure);
                } else {
                    event.setVoices(voiceInfoMap);
                    event.setEvent(VoiceUploadEvent.VoiceUploadEventType.kVoiceUploadEvent_UploadSuccess);
                }

                // output event
                EventBus.getDefault().post(event);
            }
        }.execute();
    }
}
