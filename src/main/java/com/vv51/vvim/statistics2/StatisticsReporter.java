/*
 * Sends statistics key/value pairs for one module to the statistics endpoint. It falls back to the
 * on-disk cache when the device is not on wifi or when a request fails. The typed put methods turn
 * their value into a string and funnel into send, which picks the transport by map size. Up to two
 * pairs become query parameters with the timestamp in the URL, and three or more go to sendForm as
 * a multipart post with the timestamp in a header. Cached records are written through
 * StatCacheWriter and later uploaded by CacheUploader.
 */
package com.vv51.vvim.statistics2;

import android.app.Application;
import android.content.Context;

import com.squareup.okhttp.Callback;
import com.squareup.okhttp.MultipartBuilder;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;
import com.vv51.vvim.util2.HttpUtil;
import com.vv51.vvim.util2.Identifiable;
import com.vv51.vvim.util2.NetworkUtils;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import base.framework.common.log.Logger2;

public class StatisticsReporter {
    private static final Logger2 LOG = Logger2.getLogger(StatisticsReporter.class);
    private Context context;
    private String module;

    public StatisticsReporter(String module, Context ctx) {
        this.module = module;
        // Keeping the application context means a reporter held in the manager's map does not keep
        // a screen alive; an Application passed in is kept as is.
        if(ctx instanceof Application) {
            this.context = ctx;
        } else {
            this.context = ctx.getApplicationContext();
        }
    }

    /////////////////public apis//////////////////////
    public void putBoolean(final String k, final Boolean v) {
        if(v == null){
            LOG.error("invalid v!!!");
            return;
        }

        // Booleans are reported through putInteger, so true arrives as the string "1" and false as
        // "0".
        putInteger(k, v? 1 : 0);
    }

    public void putDouble(final String k, final Double v) {
        if(v == null){
            LOG.error("invalid v!!!");
            return;
        }

        putString(k, v.toString());
    }

    public void putInteger(final String k, final Integer v) {
        if(v == null){
            LOG.error("invalid v!!!");
            return;
        }

        putString(k, v.toString());
    }

    public void putLong(final String k, final Long v) {
        if(v == null){
            LOG.error("invalid v!!!");
            return;
        }

        putString(k, v.toString());
    }

    public void putString(final String k, final String v) {
        if(k == null){
            LOG.error("invalid k!!!");
            return;
        }

        if(v == null){
            LOG.error("invalid v!!!");
            return;
        }

        // Each put call sends its pair in a request of its own; passing a map to send batches
        // several pairs.
        send(new HashMap<String, String>(){{put(k, v);}});
    }

    // up to two pairs go in the query string, more as a form post; off wifi they are cached instead
    public void send(final Map<String, String> kvs) {
        if(kvs.size() <= 0)
        {
            LOG.error("empty kvs!!!");
            return;
        }

        // Example: a map of three pairs goes as a form post, while a map of two stays in the query
        // string.
        if(kvs.size() > 2) {
            sendForm(kvs);
            return;
        }

        // The timestamp is taken once, so the request and any cache line written on failure carry
        // the same value.
        final Long now = System.currentTimeMillis();

        // Keys are appended as they are, while values are URL-encoded. A null key or value
        // anywhere drops the whole map without sending or caching. Example: key k with value "a b"
        // at time 1234 adds vv-gmt=1234&k=a+b after the question mark.
        String url = RequestHeaders.STATISTICS_URL + "?" + RequestHeaders.HEADER_GMT + "=" + now.toString();
        for (Map.Entry<String, String> item : kvs.entrySet()) {
            String k = item.getKey();
            String v = item.getValue();

            if (k == null) {
                LOG.error("invalid k!!!");
                return;
            }

            if (v == null) {
                LOG.error("invalid v!!!");
                return;
            }

            try {
                url += "&" + k + "=" + URLEncoder.encode(v, "utf-8");
            }catch (Exception e){
                e.printStackTrace();
                LOG.error("urlencode v failed");
                return;
            }
        }

        // The application context must implement Identifiable; its id goes into the request
        // headers and into any cache line.
        final String id = ((Identifiable)context).getID();

        // Any network type other than wifi, including none, sends nothing now and queues the
        // record for the cache on a background task.
        if(NetworkUtils.NetworkType.NET_TYPE_WIFI == NetworkUtils.getNetworkType(context)){
            Request request = RequestHeaders.addHeaders(new Request.Builder(), module, id, context).url(url).build();
            HttpUtil.AsyncLogCall.enqueue(request, new Callback() {
                @Override
                public void onFailure(Request request, IOException e) {
                    LOG.error("asyn query failed and to cache");
                    // A transport error stores the same timestamp, pairs and id in the cache, so
                    // CacheUploader can resend them later.
                    StatCacheWriter.writeToCache(module, now, kvs, id);
                }

                @Override
                public void onResponse(final Response response) throws IOException {
                    // A non-success status code is cached the same way as a transport failure.
                    if(!response.isSuccessful()) {
                        LOG.error("asyn query failed and to cache " + response.code());
                        StatCacheWriter.writeToCache(module, now, kvs, id);
                    }
                    LOG.info("StatisticsModule successful");
                    if(response.body() != null){
                        response.body().close();
                    }
                }
            });
        } else {
            StatCacheWriter.saveAsync(module, now, kvs, id);
        }
    }

    private void sendForm(final Map<String, String> kvs) {
        if(kvs.size() <= 0)
        {
            LOG.error("empty kvs!!!");
            return;
        }

        MultipartBuilder builder = new MultipartBuilder().type(MultipartBuilder.FORM);

        for (Map.Entry<String, String> item : kvs.entrySet()) {
            String k = item.getKey();
            String v = item.getValue();

            if (k == null) {
                LOG.error("invalid k!!!");
                return;
            }

            if (v == null) {
                LOG.error("invalid v!!!");
                return;
            }

            try {
                // Values are URL-encoded even inside form parts, matching the encoding used in the
                // query string and in cache lines.
                String urlencodedStr = URLEncoder.encode(v, "utf-8");
                builder.addFormDataPart(k, urlencodedStr);
            }catch (Exception e){
                e.printStackTrace();
                LOG.error("urlencode v failed");
                return;
            }
        }

        // Here the timestamp is taken after the parts are built and travels in the gmt header,
        // because this request's URL carries no query.
        final Long now = System.currentTimeMillis();
        final String id = ((Identifiable)context).getID();

        if(NetworkUtils.NetworkType.NET_TYPE_WIFI == NetworkUtils.getNetworkType(context)){
            Request request = RequestHeaders.addHeadersWithGmt(new Request.Builder(), module, now, id, context).
                    url(RequestHeaders.STATISTICS_URL).
                    post(builder.build()).
                    build();
            HttpUtil.AsyncLogCall.enqueue(request, new Callback() {
                @Override
                public void onFailure(Request request, IOException e) {
                    LOG.error("asyn query failed and to cache");
                    StatCacheWriter.writeToCache(module, now, kvs, id);
                }

                @Override
                public void onResponse(final Response response) throws IOException {
                    if(!response.isSuccessful()) {
                        LOG.error("asyn query failed and to cache " + response.code());
                        StatCacheWriter.writeToCache(module, now, kvs, id);
                    }
                    if(response.body() != null){
                        response.body().close();
                    }
                }
            });
        } else {
            // Off wifi the whole map, not the encoded form, is queued, so each pair becomes its
            // own cache line.
            StatCacheWriter.saveAsync(module, now, kvs, id);
        }
    }
}
