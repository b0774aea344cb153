/*
 * Looks up the download address list for an image by its file MD5 and reports the outcome as an
 * ImageUriPullEvent on the default EventBus. requestImageUri schedules a timer task after an
 * exponential delay. That task builds a GET request from the URL prefix plus the MD5 and queues it
 * through HttpUtil, and the callback turns the reply into a success or failure event. One shared
 * instance holds the context, login user and timer, so init must run before any request, and
 * release stops the timer. Each callback compares the login user captured when the request was
 * made with the current one, and drops the result if they differ.
 */
package com.vv51.vvim.chat.image;

import android.content.Context;
import android.util.Log;

import com.squareup.okhttp.Callback;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;
import com.vv51.vvim.contact.ChatMessageEntity;
import com.vv51.vvim.event.ImageUriPullEvent;
import com.vv51.vvim.util2.HttpUtil;

import base.framework.common.log.Logger2;

import de.greenrobot.event.EventBus;

import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

public class ImageUriDownloader {

    /**
     * Base of the wait before a lookup: retry n waits this times 2^n, so retry 3 waits 4000 ms.
     */
    private static final long BASE_RETRY_DELAY_MS = 500;
    private static final Logger2 LOG = Logger2.getLogger(ImageUriDownloader.class);
    private static ImageUriDownloader INSTANCE = new ImageUriDownloader();
    private static final String DEFAULT_URI_PREFIX = "http://image-download.example/getImageUrls?md5=";

    private String customUriPrefix = null;

    Context context;
    long loginUserId = -1;
    private boolean initialized = false;
    private Timer timer = null;

    private ImageUriDownloader() {
    }

    /**
     * Doubles the base once per earlier failure: base 500 with 0 failures gives 500, and with 2
     * failures gives 2000.
     */
    private long backoffDelay(long baseDelay, int failures) {
        return baseDelay * (long) Math.pow(2, failures);
    }

    /**
     * Falls back to the built-in prefix when no custom prefix is set or it is empty; the MD5 is
     * appended directly to whatever this returns.
     */
    final String getUriPrefix() {

        if (customUriPrefix == null || customUriPrefix.length() == 0) {
            return DEFAULT_URI_PREFIX;
        }

        return customUriPrefix;
    }

    public static ImageUriDownloader getInstance() {
        return INSTANCE;
    }

    final void postEvent(Object event) {
        EventBus.getDefault().post(event);
    }

    /**
     * A second init first releases the old state, which cancels the previous timer and every task
     * still waiting on it, then starts a fresh timer for the new user.
     */
    public void init(Context context, long loginUserId) {

        if (initialized) {
            release();
        }

        this.context = context;
        this.loginUserId = loginUserId;
        this.timer = new Timer();

        initialized = true;
    }

    /**
     * Before init, or after release, the call is only logged and no event is posted. retryCount
     * sets the wait (0 gives 500 ms) and is copied into the resulting event.
     */
    public void requestImageUri(final ChatMessageEntity messageEntity, final long loginUserId, final String fileMd5, final String type, final int retryCount) {
        if (!initialized) {
            LOG.error("IMImageUriDownloader not init");
            return;
        }

        if (0 != retryCount) {
            LOG.info("=====================================" + retryCount);
        }

        long backoffDelay = backoffDelay(BASE_RETRY_DELAY_MS, retryCount);
        timer.schedule(new UriPullTask(this,fileMd5, loginUserId, type,messageEntity,retryCount),backoffDelay);
    }


    /**
     * One scheduled lookup, run on the timer's thread; it keeps the login user given to the
     * request so the callback can tell whether the login changed in between.
     */
    class UriPullTask extends TimerTask {
        final ImageUriDownloader downloader;
        final String fileId;
        final long loginUserId;
        final String fileExt;
        final ChatMessageEntity messageEntity;
        final int retryCount;

        UriPullTask(final ImageUriDownloader downloader, final String fileId, final long loginUserId, final String fileExt, final ChatMessageEntity messageEntity, final int retryCount) {

            this.downloader = downloader;
            this.fileId = fileId;
            this.loginUserId = loginUserId;
            this.fileExt = fileExt;
            this.messageEntity = messageEntity;
            this.retryCount = retryCount;
        }

        @Override
        public void run() {

            // The MD5 is appended right after the prefix, so a prefix ending in "md5=" plus "abc"
            // gives "...md5=abc".
            String requestUrl = downloader.getUriPrefix() + fileId;
            Request request = HttpUtil.RequestHeaders.addBaseHeaders(new Request.Builder(), downloader.context).url(requestUrl).build();
            UriPullCallback callback = new UriPullCallback(this);
            // enqueue returns at once and the reply arrives on the callback, so the timer thread
            // is not held while the network call runs.
            HttpUtil.AsyncLogCall.enqueue(request, callback);
        }

        class UriPullCallback implements Callback{

            final UriPullTask task;

            UriPullCallback(final UriPullTask task){
                this.task = task;
            }

            /**
             * Reports a transport failure as a failure event with an empty uriJson, carrying the
             * same file, message and retry data a success would.
             */
            @Override
            public void onFailure(Request request, IOException e) {
                 //login changed do nothing
                if (task.loginUserId != task.downloader.loginUserId) {
                    return;
                }

                ImageUriPullEvent event = new ImageUriPullEvent();
                event.setEvent(ImageUriPullEvent.ImageUriPullEventType.kCustomImageUriPullEvent_Failure);
                event.setFileId(task.fileId);
                event.setFileExt(task.fileExt);
                event.setMessageEntity(task.messageEntity);
                event.setRetryCount(task.retryCount);
                event.setUriJson("");
                event.setLoginUserId(task.loginUserId);

                Log.i("Imagedown-->UriDownLoader(onFailure)","kCustomImageUriPullEvent_Failure");

                task.downloader.postEvent(event);
            }

            @Override
            public void onResponse(Response response) throws IOException {

                // The body is closed even when the result is discarded, so OkHttp can release the
                // connection.
                if (task.loginUserId != task.downloader.loginUserId) {
                    response.body().close();
                    return;
                }

                // bytes() reads and consumes the whole body, decoded with the platform default
                // charset; it cannot be read a second time.
                String responseStr  = new String(response.body().bytes());
                // A 2xx reply whose body is an empty JSON object, with or without a trailing
                // newline, counts as failure; any other 2xx text is passed on unparsed as uriJson.
                if (response.isSuccessful() && !responseStr.equals("{}") && !responseStr.equals("{}\n")){
                    ImageUriPullEvent event = new ImageUriPullEvent();
                    event.setEvent(ImageUriPullEvent.ImageUriPullEventType.kCustomImageUriPullEvent_Success);
                    event.setFileId(task.fileId);
                    event.setFileExt(task.fileExt);
                    event.setMessageEntity(task.messageEntity);
                    event.setRetryCount(task.retryCount);
                    event.setUriJson(responseStr);
                    event.setLoginUserId(task.loginUserId);

                    task.downloader.postEvent(event);
                } else {
                    // A non-2xx status or an empty-object body produces the same failure event
                    // that onFailure posts.
                    ImageUriPullEvent event = new ImageUriPullEvent();
                    event.setEvent(ImageUriPullEvent.ImageUriPullEventType.kCustomImageUriPullEvent_Failure);
                    event.setFileId(task.fileId);
                    event.setFileExt(task.fileExt);
                    event.setMessageEntity(task.messageEntity);
                    event.setRetryCount(task.retryCount);
                    event.setUriJson("");
                    event.setLoginUserId(task.loginUserId);

                    Log.i("Imagedown-->UriDownLoader(onResponse)","kCustomImageUriPullEvent_Failure");

                    task.downloader.postEvent(event);
                }
            }
        }
    }

    /**
     * The path and query are always appended to the configured base, so after this call the stored
     * prefix is never empty and getUriPrefix returns it instead of the default.
     */
    public void setCustomUriPrefix(String imgDownloadUriFromConfig) {
        this.customUriPrefix = imgDownloadUriFromConfig + "/getImageUrls?md5=";
    }

    /**
     * Setting the user to -1 makes callbacks of requests already in flight drop their results,
     * unless a request was made with -1. Cancelling the timer discards tasks that have not run
     * yet, and requestImageUri refuses new work until init runs again.
     */
    public void release() {
        this.loginUserId = -1;
        this.context = null;

        if (null != timer) {
            timer.cancel();
            timer = null;
        }

        initialized = false;
    }

}
