/*
 * Builds the header set for statistics requests on an OkHttp request builder: the module name, an
 * optional record id and an optional timestamp, followed by the shared base headers from HttpUtil.
 * Every method returns the same builder it received, so callers can chain url, method and build.
 */
package com.vv51.vvim.statistics2;

import android.content.Context;

import com.squareup.okhttp.Request;
import com.vv51.vvim.util2.HttpUtil;

public class RequestHeaders {

    public static final String HEADER_MOD = "vv-mod";
    public static final String HEADER_GMT = "vv-gmt";
    public static final String HEADER_ID = "vv-id";
    public static final String STATISTICS_URL = "http://stat.service.example:80/statistics";

    public static Request.Builder addCommonHeaders(Request.Builder builder, Context ctx) {
        HttpUtil.RequestHeaders.addBaseHeaders(builder, ctx);
        return builder;
    }

    public static Request.Builder addHeaders(Request.Builder builder, String module, String id, Context ctx) {
        builder.addHeader(HEADER_MOD, module);
        // A null or empty id leaves the id header out entirely instead of sending an empty value.
        if (id != null && !id.isEmpty()) {
            builder.addHeader(HEADER_ID, id);
        }
        HttpUtil.RequestHeaders.addBaseHeaders(builder, ctx);
        return builder;
    }

    public static Request.Builder addHeadersWithGmt(Request.Builder builder, String module, Long ms, String id, Context ctx) {
        // ms must not be null; it is sent as its decimal string.
        builder.addHeader(HEADER_GMT, ms.toString());
        builder.addHeader(HEADER_MOD, module);
        if (id != null && !id.isEmpty()) {
            builder.addHeader(HEADER_ID, id);
        }
        HttpUtil.RequestHeaders.addBaseHeaders(builder, ctx);
        return builder;
    }

}
