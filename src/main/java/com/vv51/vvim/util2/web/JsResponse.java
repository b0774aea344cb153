/*
 * Builds the JSON answers a handler returns for a failed request or bad parameters, each an object
 * with a numeric result code and a message.
 */
package com.vv51.vvim.util2.web;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The failure answers a bridge handler gives a page.
 */
public class JsResponse {
    public static final int RESULT_ERROR = -1;
    public static final int RESULT_INVALID_PARAM = -2;

    private String build(int result, String msg) {
        JSONObject json = new JSONObject();
        try {
            json.put("result", result);
            json.put("msg", msg);
        } catch (JSONException e) {
            // Returns an empty string if building the object fails.
            return "";
        }
        return json.toString();
    }

    public String errorJson() {
        return build(RESULT_ERROR, "request failed");
    }

    public String invalidParamJson() {
        return build(RESULT_INVALID_PARAM, "invalid param");
    }
}
