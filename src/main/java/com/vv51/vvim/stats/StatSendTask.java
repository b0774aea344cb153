/*
 * Sends one statistics event when run, on the TaskQueueThread where queueJsonReport places it. run
 * builds the event JSON from the fields captured at construction, plus the user id and network
 * type read at run time. If sendImmediately is set, it posts the JSON synchronously as a single
 * "module" form field with device headers. On a non-success status it passes the JSON to
 * StatCache.appendText. Otherwise it hands the JSON to StatCache.appendJson.
 */
package com.vv51.vvim.stats;

import android.content.Context;

import com.squareup.okhttp.MultipartBuilder;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.RequestBody;
import com.squareup.okhttp.Response;
import com.vv51.vvim.util2.HttpUtil;
import com.vv51.vvim.util2.NetworkUtils;

import base.framework.common.log.Logger2;

import java.io.IOException;

import org.json.JSONObject;

public class StatSendTask implements Runnable{
    private static final Logger2 log = Logger2.getLogger(StatSendTask.class);

    private Context context;
    private String moduleName;
    private String eventKey;
    private JSONObject value;
    private long gmtTime;
    private boolean sendImmediately;

    public StatSendTask(Context context, String moduleName, String eventKey, JSONObject valueJson, long gmtTime, boolean sendImmediately) {
        this.context = context;
        this.moduleName = moduleName;
        this.eventKey = eventKey;
        this.value = valueJson;
        this.gmtTime = gmtTime;
        this.sendImmediately = sendImmediately;
    }


    @Override
    public void run() {
        NetworkUtils.NetworkType type = ModuleStatReporter.getNetType();
        // User id and network type are read now, not when the task was queued, so a change between
        // queue and run is reflected; the time was fixed at construction.
        String json = ModuleStatReporter.buildEventJson(ModuleStatReporter.getCurrentUserId(), this.moduleName, this.gmtTime, this.eventKey, this.value, type);

        log.info("statistic doit.");

        Response response = null;

        if(sendImmediately) {
            Request.Builder builder = new Request.Builder();
            StatHeaders.addDeviceHeaders(builder, this.context);
            RequestBody requestBody = new MultipartBuilder()
                    .type(MultipartBuilder.FORM)
                    .addFormDataPart("module", json).build();
            Request request = builder.url(StatHeaders.STAT_URL).post(requestBody).build();
            // A blocking call; every later task in the same queue waits until it returns.
            response = HttpUtil.SyncHttp.executeSync(request);
            if (response.isSuccessful()) {
                log.info("statistic success.");
            } else {
                log.error("statistic asyn post failed and to cache " + response.code());
                StatCache.appendText(this.moduleName, json);
            }

            // Closed after the status check so the connection is released on both outcomes.
            if (response.body() != null) {
                try {
                    response.body().close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } else {
            StatCache.appendJson(this.moduleName, json);
        }
    }
}
