/*
 * Prepares, uploads and downloads chat images for one logged-in user and reports how each transfer
 * ends. The single shared instance needs init, which stores the context and user id and derives
 * the per-user folders that thumbnails and downloads use. Picked photos go through prepareImages.
 * It hashes each file and builds an EXIF-rotated PNG thumbnail, and for items not sent as
 * originals it also writes a downscaled PNG copy whose hash becomes the upload identity. Upload
 * and chat-image download outcomes are posted on the default EventBus as ImageUploadEvent or
 * CustomImageDownloadEvent rather than returned, while downloadFile reports through a
 * DownloadCallback.
 */
package com.vv51.vvim.chat.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.os.AsyncTask;
import android.util.Pair;

import base.framework.common.log.Logger2;
import de.greenrobot.event.EventBus;

import com.squareup.okhttp.Callback;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;
import com.vv51.vvim.contact.ChatMessageEntity;
import com.vv51.vvim.db.data.ChatMsgCustomImageInfo;
import com.vv51.vvim.db.data.SessionType;
import com.vv51.vvim.event.CustomImageDownloadEvent;
import com.vv51.vvim.event.CustomImageDownloadEvent.CustomImageDownloadEventType;
import com.vv51.vvim.event.ImageUploadEvent;
import com.vv51.vvim.event.ImageUploadEvent.ImageUploadEventType;
import com.vv51.vvim.ui.im_image.model.ImageItem;
import com.vv51.vvim.util2.ChecksumUtils;
import com.vv51.vvim.util2.DeviceInfo;
import com.vv51.vvim.util2.FileUtils;
import com.vv51.vvim.util2.HttpUtil;
import com.vv51.vvim.util2.StorageUtil;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * All state lives in plain fields of one shared instance, so a later init changes the folders,
 * context and user used by any transfer started after it.
 */
public class CustomImageManager {

    private static final Logger2 LOG = Logger2.getLogger(CustomImageManager.class);
    /**
     * Created eagerly when the class loads; the private constructor keeps it the only instance, so
     * getInstance never returns null.
     */
    private static CustomImageManager INSTANCE = new CustomImageManager();

    /**
     * Fallback used by getUploadUrl whenever setUploadUrl has not supplied a non-empty address.
     */
    private static final String DEFAULT_UPLOAD_URL = "http://upload.example/upload_image";

    /**
     * Set by init and cleared by reset; the upload and download URL builders read the device id
     * through it, and prepareImages passes it on to resolve the temp folder.
     */
    private Context context;

    private String uploadUri = null;
    /**
     * Per-user cache folder from init, e.g. user 42 gives the data subfolder /image/42/custom/. It
     * holds thumbnails and downloaded chat images, and reset leaves it unchanged.
     */
    private String customImageDir;
    /**
     * Per-user emotion folder derived in init alongside customImageDir.
     */
    private String emotionImageDir;
    /**
     * -1 means no user is bound; init sets the real id and reset restores -1.
     */
    private long userId = -1;
    /**
     * Checked by the upload entry points, which log and return without sending when init has not
     * run since the last reset.
     */
    private boolean initialized = false;

    /**
     * File-name prefix for the larger thumbnail: makeThumbnail and downloadThumb store it as s_
     * followed by a hash or file id, with no extension.
     */
    public static final String THUMB_PREFIX = "s_";
    /**
     * Prefix used by downloadSmallThumb, giving sf_ plus the file id in the same folder, so both
     * thumbnail kinds of one image can sit side by side.
     */
    public static final String SMALL_THUMB_PREFIX = "sf_";

    /**
     * Result hook for downloadFile, which passes true with the saved path, or false with null.
     */
    public interface DownloadCallback{
        void onResult(boolean result, String filePath);
    }

    //@formatter:off
    private CustomImageManager() {};
    //@formatter:on

    public static CustomImageManager getInstance() {
        return INSTANCE;
    }

    /**
     * A second init first runs reset, then rebinds context, user and folders, so switching users
     * needs no separate reset call.
     */
    public void init(Context context, long userId) {
        if (this.initialized) {
            this.reset();
        }

        this.context = context;
        this.userId = userId;

        this.customImageDir = StorageUtil.getDataFolderWithSub(context, "/image/" + userId + "/custom/");
        this.emotionImageDir = StorageUtil.getDataFolderWithSub(context, "/image/" + userId + "/emotion/");
        this.initialized = true;
    }

    /**
     * Clears only the context, user id and flag. Folder paths and any custom upload URL set
     * earlier stay as they were.
     */
    public void reset() {
        this.userId = -1;
        this.context = null;
        this.initialized = false;
    }

    /**
     * Sends the first custom image of a message, tagging the query string with the retry count and
     * the sender and receiver ids. Requires init and a message that carries image info; otherwise
     * it only logs an error.
     */
    public void uploadMessageImage(ChatMessageEntity message, long loginUserId, int retryCount) {
        if (!this.initialized) {
            LOG.error("IMImageUpDownManager not init");
            return;
        }

        ChatMsgCustomImageInfo customImageInfo = message.getFirstCustomImageInfo();
        if (customImageInfo == null) {
            LOG.error("upload custom image empty");
            return;
        }

        customImageInfo.getLocal_org_img_uri();
        // An original send uploads the untouched local file; otherwise the big (resized) local
        // copy is sent.
        String local_org_img_uri = customImageInfo.isOrgImg() ? customImageInfo.getLocal_org_img_uri() : customImageInfo.getLocal_big_img_uri();
        String fileId = customImageInfo.getFile_id();
        String fileExt = customImageInfo.getFile_ext();
        boolean isOrgFile = customImageInfo.isOrgImg();
        // Server-side name is id plus extension, e.g. id abc and ext jpg give abc.jpg, which is
        // also the multipart file name and the fmd5 query value.
        String fileName = fileId + "." + fileExt;

        // The token is computed by ChecksumUtils from the file id with a fixed suffix, and the
        // full query URL travels as the referer header while the POST itself goes to the bare
        // upload URL.
        this.uploadImage(
                message,
                loginUserId,
                fileId,
                fileExt,
                ChecksumUtils.checksum(fileId + "<TOKEN_SALT>"),
                fileName,
                isOrgFile,
                getUploadUrl()
                        + "?mid=" + DeviceInfo.getDeviceId(this.context)
                        + "&fmd5=" + fileName
                        + "&retryCount=" + retryCount
                        + "&from=" + message.getFromId()
                        + "&to=" + message.getToId(),
                local_org_img_uri,
                retryCount);
    }

    /**
     * Starts one upload per message with retry count 0; each runs independently and reports
     * through its own events.
     */
    public void uploadMessageImages(List<ChatMessageEntity> messages, long loginUserId) {
        if (!this.initialized) {
            LOG.error("IMImageUpDownManager not init");
            return;
        }

        for (ChatMessageEntity message : messages) {
            this.uploadMessageImage(message, loginUserId, 0);
        }
    }

    /**
     * Uploads one fixed local file with a fixed user id and no message, so no statistics tag is
     * built and the events carry a null message.
     */
    public void uploadSampleImage() {
        String fileId = "f8fa85b04443eb985af6ed6c6e69dae3";
        String fileExt = "jpg";

        String fileName = fileId + "." + fileExt;
        this.uploadImage(
                null,
                7840083,
                fileId,
                fileExt,
                ChecksumUtils.checksum(fileId + "<TOKEN_SALT>"),
                fileName,
                true,
                getUploadUrl() + "?mid=" + DeviceInfo.getDeviceId(this.context) + "&fmd5=" + fileName,
                "/storage/emulated/0/DCIM/Camera/VVIM_1449715262656.jpg",
                0);
    }

    /**
     * Builds a multipart POST and enqueues it asynchronously, then turns every progress, failure
     * and response callback into an ImageUploadEvent. Each event carries the same identifying
     * fields (message, user, id, extension, path, retry count, original flag), so subscribers can
     * match it to the send that caused it.
     */
    public void uploadImage(
            final ChatMessageEntity message,
            final long loginUserId,
            final String fileId,
            final String fileExt,
            final String token,
            final String md5String,
            final boolean isOrgImg,
            final String referer,
            final String filePath,
            final int retryCount) {

        // Server expects the original-image flag as the text 1 or 0.
        String is_org_img = "0";
        if (isOrgImg) {
            is_org_img = "1";
        }

        // buildStatisticsTag dereferences the message, so a null message (as from
        // uploadSampleImage) gets an empty tag instead.
        String statistics = message == null ? "" : buildStatisticsTag(true, message, fileId, fileExt, retryCount);

        // The same statistics value is sent both as a header and as a form field, and the file
        // part is named by md5String, which callers pass as id plus extension.
        Request request = new UploadRequest.UploadRequestBuilder()
                .url(getUploadUrl())
                .addHeader("identity", fileId)
                .addHeader("token", token)
                .addHeader("statistics", statistics)
                .addHeader("referer", referer)
                .addParam("md5", fileId)
                .addParam("is_org_img", is_org_img)
                .addParam("statistics", statistics)
                .files(new Pair<>(md5String, new File(filePath)))
                .build(new UploadRequest.UploadProgressListener() {
                    @Override
                    public void onProgress(float progress) {
                        ImageUploadEvent event = new ImageUploadEvent();
                        event.setEvent(ImageUploadEventType.kCustomImageUploadEvent_UploadProgress);
                        event.setMessageEntity(message);
                        event.setFileId(fileId);
                        event.setFileExt(fileExt);
                        event.setFilePath(filePath);
                        event.setRetryCount(retryCount);
                        // Progress is scaled to a percentage and truncated, e.g. 0.427 becomes 42.
                        event.setUploadProgress((short) (progress * 100));
                        event.setLoginUserId(loginUserId);
                        event.setOrgImage(isOrgImg);
                        CustomImageManager.this.postEvent(event);
                    }
                });

        // Returns at once; outcomes arrive later through the callbacks below.
        HttpUtil.AsyncLogCall.enqueue(request, new Callback() {

            // Network-level failure; no body text exists, so uriJson stays unset on this event.
            @Override
            public void onFailure(Request request, IOException exception) {
                ImageUploadEvent event = new ImageUploadEvent();
                event.setEvent(ImageUploadEventType.kCustomImageUploadEvent_UploadFailure);
                event.setMessageEntity(message);
                event.setFileId(fileId);
                event.setFileExt(fileExt);
                event.setFilePath(filePath);
                event.setRetryCount(retryCount);
                event.setLoginUserId(loginUserId);
                event.setOrgImage(isOrgImg);

                CustomImageManager.this.postEvent(event);

            }

            @Override
            public void onResponse(Response response) throws IOException {
                boolean isResSuc = false;
                String uriJson = null;
                if (response.isSuccessful()) {
                    uriJson = new String(response.body().bytes());
                    // Success needs both a 2xx status and a body longer than 10 characters; the
                    // body text is handed on unparsed as uriJson. A short or empty body still
                    // counts as failure but is forwarded as uriJson.
                    if (uriJson.length() > 10) {
                        isResSuc = true;
                    }
                } else {
                    // Non-2xx bodies are never read, so they are closed here to release the
                    // connection.
                    response.body().close();
                }

                if (isResSuc) {
                    ImageUploadEvent event = new ImageUploadEvent();
                    event.setEvent(ImageUploadEventType.kCustomImageUploadEvent_UploadSuccess);
                    event.setMessageEntity(message);
                    event.setFileId(fileId);
                    event.setFileExt(fileExt);
                    event.setFilePath(filePath);
                    event.setRetryCount(retryCount);
                    event.setUriJson(uriJson);
                    event.setLoginUserId(loginUserId);
                    event.setOrgImage(isOrgImg);

                    CustomImageManager.this.postEvent(event);
                } else {
                    ImageUploadEvent event = new ImageUploadEvent();
                    event.setEvent(ImageUploadEventType.kCustomImageUploadEvent_UploadFailure);
                    event.setMessageEntity(message);
                    event.setFileId(fileId);
                    event.setFileExt(fileExt);
                    event.setFilePath(filePath);
                    event.setRetryCount(retryCount);
                    event.setUriJson(uriJson);
                    event.setLoginUserId(loginUserId);
                    event.setOrgImage(isOrgImg);

                    CustomImageManager.this.postEvent(event);
                }
            }

        });

    }

    public interface PrepareListener {
        void onFinished();
    }

    /**
     * Runs PrepareImagesTask on AsyncTask's default executor; the items in the list are filled in
     * place, and the listener fires once afterwards.
     */
    public void prepareImages(LinkedList<ImageItem> imageItemLinkedList, final PrepareListener prepareListener) {
        PrepareImagesTask prepareImagesTask = new PrepareImagesTask(this.context, imageItemLinkedList, prepareListener);
        prepareImagesTask.execute();
    }

    /**
     * Fills hash, extension and file paths on each ImageItem off the main thread. Callers read the
     * results only after PrepareListener.onFinished, since the items are mutated without
     * synchronization.
     */
    class PrepareImagesTask extends AsyncTask<String, Integer, String> {

        private LinkedList<ImageItem> imageItems;
        private PrepareListener listener;

        public PrepareImagesTask(Context context, LinkedList<ImageItem> imageItemLinkedList, PrepareListener prepareListener) {
            this.imageItems = imageItemLinkedList;
            this.listener = prepareListener;
        }

        @Override
        protected String doInBackground(String... params) {
            // Items are visited in list order; each one is hashed and processed fully before the
            // next.
            for (int i = 0; i < this.imageItems.size(); i++) {
                ImageItem imageItem = this.imageItems.get(i);

                // Reset first so an item only ends up flagged when this run made its thumbnail.
                imageItem.extraFlag = false;

                // Checked items are sent as originals: the source file itself is uploaded, so only
                // its hash, extension and a 200px thumbnail are needed.
                if (imageItem.checked) { // 原图短边等比缩小到200
                    imageItem.sourcePath = imageItem.path;

                    String md5 = CustomImageManager.this.md5OfFile(imageItem.sourcePath);

                    imageItem.md5 = md5;
                    imageItem.fileExt = CustomImageManager.this.getFileExtension(imageItem.sourcePath);

                    // md5OfFile yields an empty string on read failure, so the thumbnail and flag
                    // are skipped for unreadable files.
                    if (md5 != null && md5.length() > 0) {
                        imageItem.thumbnailPath = CustomImageManager.this.makeThumbnail(imageItem.sourcePath, md5);
                        imageItem.extraFlag = true;
                    }

                } else { // 原图短边等比缩小到600，md5改名存到temp文件夹
                    // Unchecked items get a downscaled PNG copy; the md5 stored on the item is the
                    // copy's hash, not the source's.
                    imageItem.sourcePath = imageItem.path;
                    String md5 = CustomImageManager.this.md5OfFile(imageItem.path);

                    if (md5 != null) {
                        // Returns null if the source is missing, the hash is empty or encoding
                        // fails, leaving the item's md5, extension and upload path unset.
                        ImageInfo imageInfo = CustomImageManager.this.resizeForUpload(imageItem.path, md5);

                        if (imageInfo != null) {
                            imageItem.md5 = imageInfo.md5;
                            imageItem.fileExt = imageInfo.extension;
                            imageItem.uploadFilePath = imageInfo.filePath;

                            // Thumbnail is drawn from the original source but named after the
                            // resized copy's hash, matching the identity the upload will use.
                            imageItem.thumbnailPath = CustomImageManager.this.makeThumbnail(imageItem.sourcePath, imageInfo.md5);
                        }
                    }
                }
            }

            return null;
        }

        @Override
        protected void onPostExecute(String result) {
            super.onPostExecute(result);
            if (this.listener != null) {
                this.listener.onFinished();
            }
        }
    }

    /**
     * Memory-maps the whole file read-only and hashes it in one update, returning 32 lowercase hex
     * characters. Any failure, such as a missing path or a read error, yields an empty string,
     * never null.
     */
    private String md5OfFile(String filePath) {
        String value = "";
        try {
            File file = new File(filePath);
            FileInputStream in = new FileInputStream(file);
            MappedByteBuffer byteBuffer = in.getChannel().map(FileChannel.MapMode.READ_ONLY, 0, file.length());
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            md5.update(byteBuffer);

            value = bytesToHex(md5.digest());

            in.close();
        } catch (Exception e) {
        }

        return value;
    }

    /**
     * Turns each byte into two lowercase hex digits, high nibble first. The loop runs exactly 16
     * times, matching the 16-byte MD5 digest it is given.
     */
    private String bytesToHex(byte[] md) {

        char[] hexChars = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
        int j = md.length;
        char[] str = new char[j * 2];

        int k = 0;
        for (int i = 0; i < 16; i++) {
            byte byte0 = md[i];
            // Masking removes sign extension: byte 0xA7 is -89, -89 >> 4 is -6, and -6 & 0xf is
            // 10, giving 'a'; the low nibble 7 gives '7', so the output is a7.
            str[k++] = hexChars[byte0 >> 4 & 0xf];
            str[k++] = hexChars[byte0 & 0xf];
        }

        return new String(str);
    }

    /**
     * Writes a roughly 200px, EXIF-upright PNG named s_ plus the hash into customImageDir and
     * returns its path, or an empty string on any error. An existing file is reused, so the same
     * hash is rendered only once.
     */
    private String makeThumbnail(String filePath, String md5) {

        String imageFileName = this.customImageDir + THUMB_PREFIX + md5;
        // The cache key is the hash alone, so two paths with identical content share one
        // thumbnail.
        if (FileUtils.fileExists(imageFileName)) {
            return imageFileName;
        }

        BufferedInputStream bis = null;
        FileOutputStream fos = null;
        try {
            // Orientation is read from the source file before decoding, since BitmapFactory
            // ignores EXIF rotation.
            int rotate = this.readExifRotation(filePath);

            bis = new BufferedInputStream(new FileInputStream(new File(filePath)));
            BitmapFactory.Options options = new BitmapFactory.Options();
            // First pass reads only the dimensions; no pixels are allocated and the returned
            // bitmap is null.
            options.inJustDecodeBounds = true;

            Bitmap bitmap = BitmapFactory.decodeStream(bis, null, options);
            // The 200 by 200 target picks the sample factor, e.g. a 4000x3000 photo gives
            // round(15.0) and round(20.0), and the smaller, 15, is used.
            options.inSampleSize = calculateInSampleSize(options, 200, 200);
            bis.close();

            // The first stream was consumed by the bounds pass, so a fresh stream is opened for
            // the real decode.
            bis = new BufferedInputStream(new FileInputStream(new File(filePath)));
            options.inJustDecodeBounds = false;
            bitmap = BitmapFactory.decodeStream(bis, null, options);
            bitmap = this.rotateBitmap(rotate, bitmap);

            fos = new FileOutputStream(new File(imageFileName));
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
            fos.flush();
            fos.close();

            return imageFileName;
        } catch (Exception e) {
        } finally {
            if (bis != null) {
                try {
                    bis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Reached only through the catch, so callers get an empty path rather than null.
        return "";
    }

    /**
     * Maps the EXIF orientation tag to clockwise degrees. Only the three pure rotations count;
     * normal, mirrored or missing tags and unreadable files all give 0.
     */
    private int readExifRotation(String filePath) {
        int rotate = 0;
        try {
            ExifInterface exif = new ExifInterface(filePath);
            int tag = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            switch (tag) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    rotate = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    rotate = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    rotate = 270;
                    break;
            }
        } catch (IOException e) {
        }

        return rotate;
    }

    /**
     * Always returns a new rotated bitmap, even for 0 degrees; null input passes straight through.
     * Filtering is on, so 90 and 270 swap width and height with smoothing.
     */
    private Bitmap rotateBitmap(int rotate, Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }

        Matrix matrix = new Matrix();
        matrix.postRotate(rotate);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /**
     * Picks a sample factor from the rounded ratios of real to wanted size. It stays 1 unless
     * either side exceeds its limit; e.g. 1200x700 against 600 gives round(1.17)=1 and
     * round(2.0)=2, so the result is 1.
     */
    private int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;

        if (height > reqHeight || width > reqWidth) {

            final int halfHeight = Math.round((float) height / (float) reqHeight);
            final int halfWidth = Math.round((float) width / (float) reqWidth);

            // The smaller ratio keeps the short side at or above the target, so downscaling never
            // shrinks it below the limit by more than rounding.
            inSampleSize = halfHeight < halfWidth ? halfHeight : halfWidth;
        }
        return inSampleSize;
    }

    /**
     * Result holder for resizeForUpload; every field is filled whenever one is returned.
     */
    class ImageInfo {
        public String filePath;
        public String md5;
        public String extension;
    }

    /**
     * Produces a PNG copy of the source, downsampled toward 600px and EXIF-rotated, in the shared
     * temp folder. It returns the copy's path, its own hash and the extension png. Null means a
     * missing file, an empty hash, or an encode or hash failure.
     */
    private ImageInfo resizeForUpload(String filePath, String md5) {
        if (filePath == null || filePath.length() == 0 || !FileUtils.fileExists(filePath)) {
            return null;
        }

        if (md5 == null || md5.length() == 0) {
            return null;
        }

        BufferedInputStream bis = null;
        FileOutputStream fos = null;
        try {
            String imageFileName = md5 + ".png";
            // The temp folder has no user id in its path, and the copy is keyed by the source
            // hash, so the same photo maps to the same copy for any user.
            String imageFilePath = StorageUtil.getDataFolderWithSub(this.context, "/image/temp/") + imageFileName;
            // A copy already on disk is reused but hashed again, since the caller needs the copy's
            // hash, not the source's.
            if (FileUtils.fileExists(imageFilePath)) {

                String md5String = md5OfFile(imageFilePath);
                if (md5String == null || md5String.length() == 0) {
                    return null;
                }

                ImageInfo imageInfo = new ImageInfo();
                imageInfo.filePath = imageFilePath;
                imageInfo.md5 = md5String;
                imageInfo.extension = "png";

                return imageInfo;
            }

            int rotate = this.readExifRotation(filePath);

            bis = new BufferedInputStream(new FileInputStream(new File(filePath)));
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;

            Bitmap bitmap = BitmapFactory.decodeStream(bis, null, options);
            options.inSampleSize = calculateInSampleSize(options, 600, 600);
            bis.close();

            bis = new BufferedInputStream(new FileInputStream(new File(filePath)));
            options.inJustDecodeBounds = false;
            bitmap = BitmapFactory.decodeStream(bis, null, options);
            bitmap = this.rotateBitmap(rotate, bitmap);

            fos = new FileOutputStream(new File(imageFilePath));
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
            fos.flush();
            fos.close();

            // The reported md5 is of the encoded PNG, which differs from the source hash used to
            // name the file.
            String md5String = this.md5OfFile(imageFilePath);
            if (md5String == null || md5String.length() == 0) {
                return null;
            }

            ImageInfo imageInfo = new ImageInfo();
            imageInfo.filePath = imageFilePath;
            imageInfo.md5 = md5String;
            imageInfo.extension = "png";

            return imageInfo;

        } catch (Exception e) {
        } finally {
            if (bis != null) {
                try {
                    bis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return null;
    }

    /**
     * Requests the s_ thumbnail of every image in the message's map; each download posts its own
     * event. A null map does nothing.
     */
    public void downloadAllThumbs(final ChatMessageEntity message, final long loginUserId, final int retryCount) {
        HashMap<String, ChatMsgCustomImageInfo> customImageInfoMap = message.getCustomImageInfoMap();
        if (customImageInfoMap == null) {
            return;
        }
        for (Map.Entry<String, ChatMsgCustomImageInfo> entry : customImageInfoMap.entrySet()) {
            ChatMsgCustomImageInfo customImageInfo = entry.getValue();
            String fileIdentity = customImageInfo.getFile_id();
            String fileExt = customImageInfo.getFile_ext();
            String requestUri = customImageInfo.getSmall_img_uri();

            String fileName = THUMB_PREFIX + fileIdentity;
            downloadThumb(message, loginUserId, requestUri, fileIdentity, fileExt, retryCount);
        }
    }

    /**
     * The query-string URL built here goes into downloadImage's referer slot, while the request
     * itself goes to requestUri. The resulting event has smallImage set to true.
     */
    public void downloadThumb(final ChatMessageEntity message, final long loginUserId, final String requestUri, final String fileIdentity, final String fileExt, final int retryCount) {
        final boolean smallImage = true;
        final String fileName = THUMB_PREFIX + fileIdentity;
        String requestUrl = requestUri
                + "?mid=" + DeviceInfo.getDeviceId(this.context)
                + "&fmd5=" + fileIdentity + "." + fileExt
                + "&retrycount=" + retryCount
                + "&from=" + message.getFromId()
                + "&to=" + message.getToId();
        this.downloadImage(
                message,
                loginUserId,
                requestUri,
                fileIdentity,
                fileExt,
                fileName,
                this.customImageDir,
                requestUrl,
                retryCount,
                smallImage);

    }

    /**
     * Same loop as downloadAllThumbs, but each image goes through downloadSmallThumb into an sf_
     * file, still from the small image URI.
     */
    public void downloadAllSmallThumbs(final ChatMessageEntity message, final long loginUserId, final int retryCount) {
        HashMap<String, ChatMsgCustomImageInfo> customImageInfoMap = message.getCustomImageInfoMap();
        if (customImageInfoMap == null) {
            return;
        }
        for (Map.Entry<String, ChatMsgCustomImageInfo> entry : customImageInfoMap.entrySet()) {
            ChatMsgCustomImageInfo customImageInfo = entry.getValue();
            String fileIdentity = customImageInfo.getFile_id();
            String fileExt = customImageInfo.getFile_ext();
            String requestUri = customImageInfo.getSmall_img_uri();

            String fileName = SMALL_THUMB_PREFIX + fileIdentity;
            downloadSmallThumb(message, loginUserId, requestUri, fileIdentity, fileExt, retryCount);
        }
    }

    /**
     * Like downloadThumb but saves under the sf_ prefix, and its events carry smallImage false.
     */
    public void downloadSmallThumb(final ChatMessageEntity message, final long loginUserId, final String requestUri, final String fileIdentity, final String fileExt, final int retryCount) {
        final boolean smallImage = false;
        final String fileName = SMALL_THUMB_PREFIX + fileIdentity;
        String requestUrl = requestUri
                + "?mid=" + DeviceInfo.getDeviceId(this.context)
                + "&fmd5=" + fileIdentity + "." + fileExt
                + "&retrycount=" + retryCount
                + "&from=" + message.getFromId()
                + "&to=" + message.getToId();
        this.downloadImage(
                message,
                loginUserId,
                requestUri,
                fileIdentity,
                fileExt,
                fileName,
                this.customImageDir,
                requestUrl,
                retryCount,
                smallImage);

    }

    /**
     * Validates the target name, skips the network when the file is already cached, otherwise
     * enqueues the request. Every path ends in exactly one Success or Failure
     * CustomImageDownloadEvent carrying the file id, size flag, retry count, message and user.
     */
    private void downloadImage(
            final ChatMessageEntity message,
            final long loginUserId,
            final String requestUri,
            final String fileIdentity,
            final String fileExt,
            final String fileName,
            final String fileDir,
            final String referer,
            final int retryCount,
            final boolean smallImage) {

        // A name that would resolve outside fileDir, such as one containing ../, is reported as a
        // failure without touching the disk or network.
        if (!isInsideDir(fileDir, fileName)) {
            CustomImageDownloadEvent event = new CustomImageDownloadEvent();
            event.setEvent(CustomImageDownloadEventType.kCustomImageDownloadEvent_DownloadFailure);
            event.setFileId(fileIdentity);
            event.setSmallImage(smallImage);
            event.setRetryCount(retryCount);
            event.setMessageEntity(message);
            event.setLoginUserId(loginUserId);
            this.postEvent(event);

            return;
        }

        // Cache check looks in customImageDir, which is what both public callers pass as fileDir;
        // a hit reports success immediately.
        if (FileUtils.fileExists(this.customImageDir + fileName)) {
            CustomImageDownloadEvent event = new CustomImageDownloadEvent();
            event.setEvent(CustomImageDownloadEventType.kCustomImageDownloadEvent_DownloadSuccess);
            event.setFileId(fileIdentity);
            event.setSmallImage(smallImage);
            event.setRetryCount(retryCount);
            event.setMessageEntity(message);
            event.setLoginUserId(loginUserId);

            event.setLoginUserId(loginUserId);
            this.postEvent(event);

            return;
        }
        // The message must be non-null here, since the tag reads its session type and ids.
        String statistics = buildStatisticsTag(false, message, fileIdentity, fileExt, retryCount);

        Request request = new DownloadRequest.DownloadRequestBuilder()
                .url(requestUri)
                .addHeader("statistics", statistics)
                .addParam("statistics", statistics)
                .destFileName(fileName)
                .destFileDir(fileDir)
                .build(new DownloadRequest.DownloadProgressListener() {
                    @Override
                    public void onProgress(float progress) {
                        LOG.debug("download=>onRequestProgress" + progress);
                    }
                });

        HttpUtil.AsyncLogCall.enqueue(request, new Callback() {

            @Override
            public void onFailure(Request request, IOException exception) {
                CustomImageDownloadEvent event = new CustomImageDownloadEvent();
                event.setEvent(CustomImageDownloadEventType.kCustomImageDownloadEvent_DownloadFailure);
                event.setFileId(fileIdentity);
                event.setSmallImage(smallImage);
                event.setRetryCount(retryCount);
                event.setMessageEntity(message);
                event.setLoginUserId(loginUserId);
                CustomImageManager.this.postEvent(event);
            }

            @Override
            public void onResponse(Response response) throws IOException {
                boolean isResSuc = false;
                if (response.isSuccessful()) {
                    try {
                        // Writes the body to disk; an IOException from saving is caught and
                        // counted as failure, so the caller still gets a Failure event.
                        isResSuc = CustomImageManager.this.saveResponseToFile(response, fileName, fileDir, message);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } else {
                    response.body().close();
                }

                if (isResSuc) {
                    CustomImageDownloadEvent event = new CustomImageDownloadEvent();
                    event.setEvent(CustomImageDownloadEventType.kCustomImageDownloadEvent_DownloadSuccess);
                    event.setFileId(fileIdentity);
                    event.setSmallImage(smallImage);
                    event.setRetryCount(retryCount);
                    event.setMessageEntity(message);
                    event.setLoginUserId(loginUserId);

                    event.setLoginUserId(loginUserId);
                    CustomImageManager.this.postEvent(event);
                } else {
                    CustomImageDownloadEvent event = new CustomImageDownloadEvent();
                    event.setEvent(CustomImageDownloadEventType.kCustomImageDownloadEvent_DownloadFailure);
                    event.setFileId(fileIdentity);
                    event.setSmallImage(smallImage);
                    event.setRetryCount(retryCount);
                    event.setMessageEntity(message);
                    event.setLoginUserId(loginUserId);

                    CustomImageManager.this.postEvent(event);
                }
            }
        });
    }

    /**
     * Streams the body into file_dir/file_name, creating the folder when needed, and returns true
     * only if the byte count matches the declared length. On a mismatch or any error the partial
     * file is removed.
     */
    public boolean saveResponseToFile(Response response, final String file_name, final String file_dir, final ChatMessageEntity message) throws IOException {
        boolean success = false;

        if (!isInsideDir(file_dir, file_name)) {
            return false;
        }

        InputStream is = null;
        byte[] buf = new byte[2048];
        int len = 0;
        FileOutputStream fos = null;
        try {
            is = response.body().byteStream();

            // Declared size for the completeness check below; it comes from the response body, not
            // from a check of the file written.
            long total = response.body().contentLength();
            long current = 0;

            File dir = new File(file_dir);
            if (!dir.exists()) {
                dir.mkdirs();
            }

            File file = new File(dir, file_name);
            fos = new FileOutputStream(file);

            while ((len = is.read(buf)) != -1) {
                current += len;

                fos.write(buf, 0, len);
            }
            fos.flush();

            // 下载不完整时删除文件
            if (current == total) {
                success = true;
            } else {
                // Counted bytes differ from the declared length, e.g. 1000 declared but 600 read,
                // so the partial file is deleted and false is returned.
                FileUtils.deleteFile(file_dir + "/" + file_name);
            }

        } catch (Throwable e) {
            // Throwable is caught so even runtime errors remove the half-written file; the method
            // then returns false instead of throwing.
            FileUtils.deleteFile(file_dir + "/" + file_name);
        } finally {
            try {
                if (is != null) {
                    is.close();
                }
            } catch (IOException e) {
            }
            try {
                if (fos != null) {
                    fos.close();
                }
            } catch (IOException e) {
            }
        }

        return success;
    }

    /**
     * True only when name, resolved against dirPath, stays strictly inside it. E.g. dir /d/custom
     * with s_abc gives /d/custom/s_abc and passes, while ../x resolves to /d/x and fails.
     */
    private boolean isInsideDir(String dirPath, String name) {
        if (name == null || name.length() == 0) {
            return false;
        }
        try {
            // Canonical paths resolve .. and symbolic links before comparing; a null dir is
            // treated as the empty path, which resolves to the working folder.
            File dir = new File(dirPath == null ? "" : dirPath).getCanonicalFile();
            File target = new File(dir, name).getCanonicalFile();
            String dirString = dir.getPath();
            // The trailing separator stops a sibling like /d/custom2/x from matching the prefix
            // /d/custom.
            if (!dirString.endsWith(File.separator)) {
                dirString = dirString + File.separator;
            }
            return target.getPath().startsWith(dirString);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Builds an underscore-joined tag. Upload, P2P, from 11 to 22, retry 0, id abc and ext jpg
     * give uploadimage_androidmobile_p2p_from_11_to_22_0_abc_jpg.
     */
    private String buildStatisticsTag(boolean isUpload, ChatMessageEntity message, String fileIdentity, String fileExt, int retryCount) {
        StringBuilder sb = new StringBuilder();
        String sessionTag = "";
        // Other session types leave the tag empty, producing a double underscore such as
        // androidmobile__from_11.
        if (message.getSessionType() == SessionType.P2P) {
            sessionTag = "p2p";
        }
        if (isUpload) {
            sb.append("uploadimage").append("_");
        } else {
            sb.append("downloadimage").append("_");
        }
        sb.append("androidmobile_")
                .append(sessionTag)
                .append("_from_")
                .append(message.getFromId())
                .append("_to_")
                .append(message.getToId())
                .append("_")
                .append(retryCount)
                .append("_")
                .append(fileIdentity)
                .append("_")
                .append(fileExt);

        return sb.toString();
    }

    /**
     * Returns the text after the last dot, e.g. a/b.jpg gives jpg. A missing dot, a trailing dot
     * or an empty or null name all give unknown.
     */
    private String getFileExtension(String fileName) {
        if (fileName != null && fileName.length() > 0) {
            int i = fileName.lastIndexOf('.');

            if (i > -1 && i < fileName.length() - 1) {
                return fileName.substring(i + 1);
            }
        }
        return "unknown";
    }

    public String getCustomImageDir() {
        return this.customImageDir;
    }

    /**
     * A null or empty value is allowed and makes getUploadUrl fall back to the default.
     */
    public void setUploadUrl(String uploadUrl) {
        this.uploadUri = uploadUrl;
    }

    /**
     * Resolves the address at each call, so a later setUploadUrl affects the next upload.
     */
    private String getUploadUrl() {
        if (this.uploadUri == null || this.uploadUri.length() == 0) {
            return DEFAULT_UPLOAD_URL;
        }

        return this.uploadUri;
    }

    /**
     * 下载一个网络图片，结果通过 callback 返回
     *
     * @param url
     * @param callback 成功时传入文件路径，否则传入null
     */
    public void downloadFile(final String url, final DownloadCallback callback) {
        // A new client per call; OkHttp runs the callbacks on its own background thread, so
        // callers must hop to the main thread themselves before touching UI.
        OkHttpClient client = new OkHttpClient();
        Request request = new Request.Builder()
                .url(url)
                .build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Request request, IOException e) {
                if (callback != null) {
                    callback.onResult(false, null);
                }
            }

            @Override
            public void onResponse(Response response) {
                // Non-2xx responses are closed unread and reported as failure; no file is touched.
                if (!response.isSuccessful()){
                    try {
                        response.body().close();
                    } catch (IOException e) {
                    }
                    if (callback != null) {
                        callback.onResult(false, null);
                    }
                    return;
                }

                // Local path comes from StorageUtil and depends only on the URL, so a repeat
                // download of one URL overwrites the same file.
                String imageFile = StorageUtil.buildWebImagePath(url);
                File file = new File(imageFile);
                // Any earlier copy is removed first, so a failed write leaves no stale image under
                // that name.
                if (file.exists()) {
                    file.delete();
                }

                InputStream is = null;
                byte[] buf = new byte[2048];
                int len = 0;
                FileOutputStream fos = null;
                // Unlike saveResponseToFile there is no length check: any read, write or close
                // error marks failure, but a file left partial after a failure is not deleted.
                boolean success = true;
                try {
                    is = response.body().byteStream();
                    fos = new FileOutputStream(file);
                    response.body().contentLength();

                    while ((len = is.read(buf)) != -1) {
                        fos.write(buf, 0, len);
                    }
                    fos.flush();

                } catch (IOException e) {
                    e.printStackTrace();
                    success = false;
                } catch (Throwable e) {
                    success = false;
                } finally {
                    try {
                        if (is != null) {
                            is.close();
                        }
                        if (fos != null) {
                            fos.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        success = false;
                    }
                }

                // The callback is optional; without one the file is still written but nobody is
                // told.
                if (callback != null) {
                    if (success) {
                        callback.onResult(true, imageFile);
                    } else {
                        callback.onResult(false, null);
                    }
                }
            }
        });
    }

    /**
     * Every upload and chat-image download outcome passes through here to the default EventBus,
     * and subscribers pick events out by their class.
     */
    private void postEvent(Object event) {
        EventBus.getDefault().post(event);
    }
}
