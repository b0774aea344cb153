/*
 * Wraps one shared OkHttpClient in several calling styles. AsyncHttp runs a call on OkHttp's
 * threads and hands the result to a Handler bound to the enqueuing thread's Looper, so the
 * callback runs on that thread. SyncHttp blocks and turns any exception into a synthetic response.
 * AsyncLogCall fires requests whose outcome is only logged. RequestHeaders adds product, agent and
 * version headers built from DeviceInfo and AppInfo, and ProgressRequestBody reports upload
 * progress while a delegate body is written.
 */
package com.vv51.vvim.util2;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import base.framework.common.log.Logger2;

import com.squareup.okhttp.Callback;
import com.squareup.okhttp.Headers;
import com.squareup.okhttp.MediaType;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Protocol;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.RequestBody;
import com.squareup.okhttp.Response;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;

public class HttpUtil {
    /**
     * One client serves every nested class, so all calls share its configuration and connection
     * pool.
     */
    public final static OkHttpClient client = new OkHttpClient();
    private static final Logger2 log = Logger2.getLogger(HttpUtil.class);

    public static class AsyncHttp {

        /**
         * onResult receives every HTTP response, with success true only for 2xx codes; onFailure
         * is used when OkHttp reports an IOException, which is not passed on.
         */
        public interface ResponseCallback {
            void onResult(Request request, boolean success, Headers headers, String body);

            void onFailure(Request request);
        }

        // one handler per calling thread, keyed by kernel thread id
        private static Map<Integer, CallbackHandler> handlers = new ConcurrentHashMap<>();

        /**
         * Built by the no-argument Handler constructor, it binds to the Looper of the thread that
         * creates it; Android throws if that thread has no Looper.
         */
        private static class CallbackHandler extends Handler {
            private static final int MSG_FAILURE = 1;
            private static final int MSG_RESPONSE = 2;

            public static class CallbackMessage {
                public ResponseCallback callback;
                public Request request;

                public CallbackMessage(ResponseCallback OCallback, Request request) {
                    this.callback = OCallback;
                    this.request = request;
                }
            }

            public static class ResponseMessage extends CallbackMessage {
                public boolean success;
                Headers headers;
                String body;

                public ResponseMessage(ResponseCallback AsyncCallback, Request request, boolean result, Headers headers, String body) {
                    super(AsyncCallback, request);
                    this.success = result;
                    this.headers = headers;
                    this.body = body;
                }
            }

            public static class FailureMessage extends CallbackMessage {
                public FailureMessage(ResponseCallback AsyncCallback, Request request) {
                    super(AsyncCallback, request);
                }
            }

            CallbackHandler() {
                super();
            }

            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                switch (msg.what) {
                    case MSG_FAILURE:
                        if (msg.obj != null && msg.obj instanceof FailureMessage) {
                            ((FailureMessage) msg.obj).callback.onFailure(((FailureMessage) msg.obj).request);
                        }
                        break;
                    case MSG_RESPONSE:
                        if (msg.obj != null && msg.obj instanceof ResponseMessage) {
                            ((ResponseMessage) msg.obj).callback.onResult(((ResponseMessage) msg.obj).request, ((ResponseMessage) msg.obj).success,
                                    ((ResponseMessage) msg.obj).headers, ((ResponseMessage) msg.obj).body);
                        }
                        break;
                }
            }
        }

        /**
         * Must be called on a thread with a Looper: the handler for this kernel thread id is
         * created on first use and reused afterwards, and both callbacks are posted to it.
         */
        public static void enqueue(Request request, final ResponseCallback callback) {
            final int tid = ProcessUtil.getTid();
            if (!handlers.containsKey(tid)) {
                handlers.put(tid, new CallbackHandler());
            }
            client.newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(Request request, IOException e) {
                    if (handlers.containsKey(tid)) {
                        handlers.get(tid).obtainMessage(CallbackHandler.MSG_FAILURE, new CallbackHandler.FailureMessage(callback, request)).sendToTarget();
                    }
                }

                @Override
                public void onResponse(Response response) throws IOException {
                    if (handlers.containsKey(tid)) {
                        // The body is read fully into a String on OkHttp's thread, so the callback
                        // thread does no I/O; a non-2xx response still arrives through onResult
                        // with success false.
                        handlers.get(tid).obtainMessage(CallbackHandler.MSG_RESPONSE, new CallbackHandler.ResponseMessage(
                                callback, response.request(), response.isSuccessful(), response.headers(), response.body().string())).sendToTarget();
                    }
                }
            });
        }
    }

    public static class SyncHttp {
        public static Response executeSync(Request request) {
            try {
                return client.newCall(request).execute();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Status 600 marks a call that threw instead of returning an HTTP response, so callers
            // must check the code before using the body.
            return new Response.Builder().request(request).protocol(Protocol.HTTP_1_0).code(600).build();
        }
    }

    public static class AsyncLogCall {
        public static void enqueueLogged(Request request) {
            // Fire-and-forget: the outcome is only logged, and nothing is returned to the caller.
            client.newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(Request request, IOException e) {
                    log.warn("Asyn okhttp query failure and url is : " + request.url());
                }

                @Override
                public void onResponse(Response response) throws IOException {
                    log.debug("Asyn okhttp query returnd response and url is : " + response.request().url() + "and result code is : " + response.code());
                    // Closing the body releases the connection back to the pool even though the
                    // content is never read.
                    response.body().close();
                }
            });
        }

        /**
         * Plain enqueue; the callback runs on OkHttp's thread, not on the caller's.
         */
        public static void enqueue(Request request, Callback callback) {
            client.newCall(request).enqueue(callback);
        }
    }

    public static class RequestHeaders {
        public static final String PROD_HEADER = "vv-prod";
        public static final String AGENT_HEADER = "vv-agent";
        public static final String VER_HEADER = "X-VER";
        private static final String MID_KEY = "mid";
        private static final String MNAME_KEY = "mname";
        private static final String PVER_KEY = "pver";
        private static final String CVER_KEY = "cver";
        private static final String OS_KEY = "os";
        private static final String CHANNEL_KEY = "channel";
        private static String agentCache;

        private static String buildAgent(Context context) {
            // Built once per process, e.g. "mid/<deviceId> mname/<model> pver/1.1
            // cver/<clientVersion> os/<release> channel/<channel>"; a device id read before
            // privacy consent stays in the header until the process restarts.
            if (agentCache == null) {
                agentCache = MID_KEY + "/" + DeviceInfo.getDeviceId(context) + " " + MNAME_KEY + "/" + DeviceInfo.getModel() + " " + PVER_KEY + "/"
                        + "1.1" + " " + CVER_KEY + "/" + AppInfo.getClientVersion(context) + " " + OS_KEY + "/" + DeviceInfo.getOsVersion() + " " + CHANNEL_KEY + "/" + AppInfo.getChannel(context);
            }
            return agentCache;
        }

        public static Request.Builder addBaseHeaders(Request.Builder builder, Context context) {
            // addHeader appends rather than replaces, so calling both helpers on one builder sends
            // each header twice.
            builder.addHeader(PROD_HEADER, AppInfo.getProductName());
            builder.addHeader(AGENT_HEADER, buildAgent(context));
            return builder;
        }

        public static Request.Builder addVersionHeaders(Request.Builder builder, Context context) {
            builder.addHeader(PROD_HEADER, AppInfo.getProductName());
            builder.addHeader(AGENT_HEADER, buildAgent(context));
            builder.addHeader(VER_HEADER, AppInfo.getClientVersion(context));
            return builder;
        }
    }

    /**
     * Passes length and type through to the delegate and wraps the sink during writeTo, so every
     * chunk the delegate writes is counted before reaching the network.
     */
    public static class ProgressRequestBody extends RequestBody {
        protected RequestBody body;
        protected CountingSink countingSink;
        protected ProgressListener listener;

        public ProgressRequestBody(RequestBody delegate, ProgressListener listener) {
            body = delegate;
            this.listener = listener;
        }

        @Override
        public long contentLength() throws IOException {
            return body.contentLength();
        }

        @Override
        public MediaType contentType() {
            return body.contentType();
        }

        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            BufferedSink bufferedSink;
            // A new counting sink per writeTo restarts the count from zero if the body is written
            // again.
            countingSink = new CountingSink(sink);
            bufferedSink = Okio.buffer(countingSink);
            body.writeTo(bufferedSink);
            // Flushing pushes the last buffered bytes through the counting sink; without it, the
            // final chunk would not be counted and progress would not reach the total.
            bufferedSink.flush();
        }

        protected final class CountingSink extends ForwardingSink {
            private long bytesWritten = 0;

            public CountingSink(BufferedSink delegate) {
                super(delegate);
            }

            @Override
            public void write(Buffer source, long byteCount) throws IOException {
                super.write(source, byteCount);
                bytesWritten += byteCount;
                // Called on the writing thread after each chunk with the running total and the
                // delegate's content length; listener must be non-null.
                listener.onProgress(bytesWritten, contentLength());
            }
        }

        public interface ProgressListener {
            void onProgress(long current, long total);
        }
    }
}
