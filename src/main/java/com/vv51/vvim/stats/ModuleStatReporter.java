/*
 * Queues and posts statistics events for one named module to a statistics endpoint. JSON reports
 * go through queueJsonReport, which wraps each event in a StatSendTask and hands it to this
 * reporter's own TaskQueueThread, so events are sent one at a time off the caller's thread. Typed
 * key/value reports are turned into strings and posted at once through OkHttp's async queue by
 * sendKeyValues. When that request fails or returns a non-success code, sendKeyValues writes the
 * entries to StatCacheWriter. The network type and the current user id are static, so every
 * reporter instance shares them.
 */
package com.vv51.vvim.stats;

import android.app.Application;
import android.content.Context;

import com.squareup.okhttp.Callback;
import com.squareup.okhttp.MediaType;
import com.squareup.okhttp.MultipartBuilder;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.RequestBody;
import com.squareup.okhttp.Response;
import com.vv51.vvim.statistics2.StatCacheWriter;
import com.vv51.vvim.util2.HttpUtil;
import com.vv51.vvim.util2.Identifiable;
import com.vv51.vvim.util2.NetworkUtils;

import base.framework.common.log.Logger2;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.json.JSONException;
import org.json.JSONObject;

public class ModuleStatReporter {
    private static final Logger2 log = Logger2.getLogger(ModuleStatReporter.class);

    public static final MediaType JSON_MEDIA_TYPE = MediaType
            .parse("application/json; charset=utf-8");

    private String moduleName;

    private Context context;

    private boolean onlyWifi = true;

    /**
     * Static, so a value set through any reporter's setNetType is the one every StatSendTask reads
     * when it builds its event.
     */
    private static NetworkUtils.NetworkType netType = NetworkUtils.NetworkType.NET_TYPE_UNKNOWN;

    private TaskQueueThread taskThread;
    private ConcurrentLinkedQueue<Runnable> pendingTasks = new ConcurrentLinkedQueue<Runnable>();

    /**
     * Shared by all reporters; StatSendTask reads it when it runs, so an event queued before
     * setCurrentUserId is called can still carry the new id.
     */
    private static long currentUserId = 0;

    public ModuleStatReporter(String moduleName, Context context) {
        this.moduleName = moduleName;
        // Only an application-level context is kept, so the reporter, which StatManager holds in
        // its map, does not hold a shorter-lived component.
        if (context instanceof Application) {
            this.context = context;
        } else {
            this.context = context.getApplicationContext();
        }
        // Each reporter owns one worker thread, started here; nothing in this class stops it.
        this.taskThread = new TaskQueueThread();
        taskThread.start();
    }

    public static NetworkUtils.NetworkType getNetType() {
        return netType;
    }

    public static long getCurrentUserId() {
        return currentUserId;
    }

    public static void setCurrentUserId(long currentUserId) {
        ModuleStatReporter.currentUserId = currentUserId;
    }

    /**
     * Builds the JSON body for one queued event, with "isp" taken from NetworkUtils.cachedIp; on a
     * JSONException it returns the empty string, which the caller still posts.
     */
    public static String buildEventJson(Long userID, String module, Long gmt, String evtKey, JSONObject valueJson, NetworkUtils.NetworkType netType) {
        String json = "";
        try {
            JSONObject root = new JSONObject();
            root.put("userID", userID);
            root.put("module", module);
            root.put("gmt", gmt);
            root.put("isp", NetworkUtils.cachedIp);
            root.put("evtKey", evtKey);
            root.put("value", valueJson);
            root.put("network", netType);
            json = root.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }

    public void reportBoolean(final String k, final Boolean v) {
        if (v == null) {
            log.error("invalid v!!!");
            return;
        }

        // true becomes 1 and false 0, then takes the int path, so the server receives "1" or "0".
        reportInt(k, v == true ? 1 : 0);
    }

    public void reportDouble(final String k, final Double v) {
        if (v == null) {
            log.error("invalid v!!!");
            return;
        }

        // Double.toString gives text such as "1.5", or "1.0E10" for large values.
        reportString(k, Double.toString(v));
    }

    public void reportString(final String k, final String v) {
        if (k == null) {
            log.error("invalid k!!!");
            return;
        }
        if (v == null) {
            log.error("invalid v!!!");
            return;
        }

        // The anonymous HashMap subclass holds exactly one entry, so sendKeyValues takes its
        // single-field path.
        sendKeyValues(new HashMap<String, String>() {
            {
                put(k, v);
            }
        });
    }

    public void reportInt(final String k, final Integer v) {
        if (v == null) {
            log.error("invalid v!!!");
            return;
        }

        reportString(k, Integer.toString(v));
    }

    public void reportLong(final String k, final Long v) {
        if (v == null) {
            log.error("invalid v!!!");
            return;
        }

        reportString(k, Long.toString(v));
    }

    public void reportJson(final String k, final JSONObject v) {
        queueJsonReport(k, v, false);
    }

    /**
     * Rejects a null key or JSON, then queues a StatSendTask with sendImmediately true, so the
     * worker thread posts it rather than only caching it.
     */
    public void queueJsonReport(String key, JSONObject json, boolean doit) {
        if (key == null) {
            log.error("invalid k!!!");
            return;
        }
        if (json == null) {
            log.error("invalid v!!!");
            return;
        }

        log.debug("report key = " + key + "; value = " + json.toString());
        // The timestamp is taken at queue time, so a delayed send still reports when the event
        // happened; getServerTime adds the NTP offset.
        long gmtTime = NtpTimeSync.getServerTime();
        StatSendTask task = new StatSendTask(this.context, this.moduleName, key, json, gmtTime, true);
        taskThread.addTask(task);
        log.info("statistic queue size = " + pendingTasks.size());
    }

    /**
     * One entry goes as a single "module" JSON form field. More than one go to
     * sendMultipartKeyValues. An empty map is dropped.
     */
    public void sendKeyValues(final Map<String, String> kvs) {
        if (kvs.size() <= 0) {
            log.error("empty kvs!!!");
            return;
        }

        if (kvs.size() > 1) {
            sendMultipartKeyValues(kvs);
            return;
        }

        // Final so the callback caches the entry with the same time that was sent.
        final Long time = NtpTimeSync.getServerTime();
        NetworkUtils.NetworkType networkType = NetworkUtils.getNetworkType(context);
        // A value that is not JSON object text is sent by buildKvsJson as a plain string.
        String send_message = buildKvsJson(ModuleStatReporter.getCurrentUserId(), this.moduleName, time, kvs, networkType);

        // The application context must implement Identifiable, or this cast throws
        // ClassCastException before any request is built.
        final String id = ((Identifiable) context).getID();

        OkHttpClient client = HttpUtil.client;
        Request.Builder builder = new Request.Builder();
        // Only device headers are added here; module, time and user travel inside the JSON form
        // field.
        StatHeaders.addDeviceHeaders(builder, this.context);
        RequestBody requestBody = new MultipartBuilder()
                .type(MultipartBuilder.FORM)
                .addFormDataPart("module", send_message).build();
        Request request = builder.url(StatHeaders.STAT_URL).post(requestBody).build();

        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Request request, IOException e) {
                log.error("asyn post failed and to cache");
                // On a transport failure the original map, time and id go to the cache so the
                // event is kept.
                StatCacheWriter.writeToCache(moduleName, time, kvs, id);
            }

            @Override
            public void onResponse(Response response) throws IOException {
                try {
                    if (!response.isSuccessful()) {
                        log.error("asyn post failed and to cache " + response.code());
                        StatCacheWriter.writeToCache(moduleName, time, kvs, id);
                    }
                } finally {
                    // Closed in finally so the connection is released whether or not the status
                    // was a success.
                    if (response.body() != null) {
                        response.body().close();
                    }
                }

                log.info("asyn post response successful");
            }
        });
    }

    /**
     * Each entry becomes its own form field with a URL-encoded value, so "a b" is sent as "a+b";
     * time, module and id travel in headers from addStatHeaders instead of in the body.
     */
    private void sendMultipartKeyValues(final Map<String, String> kvs) {
        if (kvs.size() <= 0) {
            log.error("empty kvs!!!");
            return;
        }

        MultipartBuilder requestBuilder = new MultipartBuilder().type(MultipartBuilder.FORM);
        for (Map.Entry<String, String> entry : kvs.entrySet()) {
            String k = entry.getKey();
            String v = entry.getValue();
            // A null key or value aborts the whole send without caching, so no entry of this map
            // is posted.
            if (k == null) {
                log.error("invalid k!!!");
                return;
            }
            if (v == null) {
                log.error("invalid v!!!");
                return;
            }

            try {
                requestBuilder.addFormDataPart(k, URLEncoder.encode(v, "utf-8"));
            } catch (Exception e) {
                e.printStackTrace();
                log.error("urlencode v failed");
                return;
            }
        }

        final Long time = NtpTimeSync.getServerTime();
        final Map<String, String> kvsMap = kvs;
        final String id = ((Identifiable) context).getID();

        // Follows the same rule as sendKeyValues: a failure or a non-success status writes the map
        // to StatCacheWriter with the captured time and id.
        HttpUtil.AsyncLogCall.enqueue(
                StatHeaders.addStatHeaders(new Request.Builder(), moduleName, time, id,
                        context).url(StatHeaders.STAT_URL).post(requestBuilder.build()).build(), new Callback() {
                    @Override
                    public void onFailure(Request request, IOException e) {
                        log.error("asyn query failed and to cache");
                        StatCacheWriter.writeToCache(moduleName, time, kvsMap, id);
                    }

                    @Override
                    public void onResponse(Response response) throws IOException {
                        try {
                            if (!response.isSuccessful()) {
                                log.error("asyn query failed and to cache " + response.code());
                                StatCacheWriter.writeToCache(moduleName, time, kvsMap, id);
                            }
                        } finally {
                            if (response.body() != null) {
                                response.body().close();
                            }
                        }
                    }
                });
    }

    public String getModuleName() {
        return moduleName;
    }

    public boolean isOnlyWifi() {
        return onlyWifi;
    }

    /**
     * An instance method, but it writes the static field, so it changes the type for every
     * reporter.
     */
    public void setNetType(NetworkUtils.NetworkType type) {
        netType = type;
    }

    public void setOnlyWifi(boolean bIsOnlyWifi) {
        this.onlyWifi = bIsOnlyWifi;
    }

    public void setModuleName(String mModule) {
        this.moduleName = mModule;
    }

    /**
     * Each pass overwrites evtKey and value, so only the last entry the map iterates reaches the
     * JSON; sendKeyValues passes a single entry. Example: {"click": "{\"n\":1}"} gives evtKey
     * "click" and value {"n":1}.
     */
    public String buildKvsJson(Long userID, String module, Long gmt, final Map<String, String> kvs, NetworkUtils.NetworkType networkType) {
        JSONObject root = new JSONObject();
        String json = "";
        try {
            root = new JSONObject();
            root.put("userID", userID);
            root.put("module", module);
            root.put("gmt", gmt);
            for (Map.Entry<String, String> entry : kvs.entrySet()) {
                String k = entry.getKey();
                String v = entry.getValue();
                root.put("evtKey", k);
                // Text that is not a JSON object is put as a plain string.
                Object valueJson;
                try {
                    valueJson = new JSONObject(v);
                } catch (JSONException e) {
                    valueJson = v;
                }
                root.put("value", valueJson);
            }
            root.put("network", networkType);
            json = root.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }
}
