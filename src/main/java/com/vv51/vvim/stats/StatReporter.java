/*
 * Static entry points that report app events through one shared ModuleStatReporter for the module
 * "vvim". Each report method puts its arguments into a JSONObject and calls reportJson, which
 * queues the event on the reporter's worker thread. The reporter is fetched lazily from
 * StatManager on first use.
 */
package com.vv51.vvim.stats;

import com.vv51.vvim.util2.NetworkUtils;

import base.framework.common.log.Logger2;

import org.json.JSONException;
import org.json.JSONObject;

public class StatReporter {
    private static Logger2 log = Logger2.getLogger(StatReporter.class);

    /**
     * Volatile so the double-checked read below sees a fully published reporter.
     */
    private static volatile ModuleStatReporter reporter = null;

    private StatReporter() {
    }

    public static ModuleStatReporter getReporter() {
        if (reporter == null) {
            synchronized (StatReporter.class) {
                if (reporter == null) {
                    // If StatManager has no context yet, this stores null and the next call tries
                    // again.
                    reporter = StatManager.getInstance().getReporter("vvim");
                }
            }
        }

        return reporter;
    }

    public static void reportAliSdkAuth(String code, String msg, String token) {
        try {
            JSONObject v = new JSONObject();
            v.put("code", code);
            v.put("ret", msg);
            v.put("token", token);
            getReporter().reportJson("ali-sdk-auth", v);
        } catch (Exception e) {
            // Catching Exception also covers a null reporter, so that failure is logged rather
            // than thrown.
            log.error(Logger2.getStackTrace(e));
        }
    }

    public static void reportHttpRequest(String url, int httpresp, long connecttime, long resptime, Throwable Throwable) {

        JSONObject v = new JSONObject();
        try {
            v.put("url", url);
            v.put("httpresp", httpresp);
            v.put("connecttime", connecttime);
            v.put("resptime", resptime);
            // A null throwable is sent as an empty string, so the field is always present.
            if (Throwable == null) {
                v.put("throwable", "");
            } else {
                v.put("throwable", Throwable.toString());
            }

            getReporter().reportJson("HttpReq", v);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    /**
     * Only JSONException is caught, so a null reporter throws NullPointerException to the caller;
     * reportUserEvent and reportUserState behave the same way.
     */
    public static void reportLogin(String loginType) {
        JSONObject v = new JSONObject();
        try {
            v.put("logintype", loginType);

            getReporter().reportJson("BtnLogin", v);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void reportShumei(String type, String uuid) {
        try {
            JSONObject v = new JSONObject();
            v.put("type", type);
            v.put("uuid", uuid);
            getReporter().reportJson("shumei-detail", v);
        } catch (Exception e) {
            log.error(Logger2.getStackTrace(e));
        }
    }

    public static void reportShumeiError(int error) {
        try {
            JSONObject v = new JSONObject();
            v.put("code", error);
            getReporter().reportJson("shu-mei-sdk-error", v);
        } catch (Exception e) {
            log.error(Logger2.getStackTrace(e));
        }
    }

    public static void reportStartup() {
        JSONObject v = new JSONObject();
        // There is no catch here, so a null reporter throws; an empty object still produces an
        // event with the key "Startup".
        getReporter().reportJson("Startup", v);
    }

    public static void reportUserEvent(String type, String eventName) {
        JSONObject json = new JSONObject();
        try {
            // The type argument is sent under the "userID" field, and eventName becomes the event
            // key.
            json.put("userID", type);

            getReporter().reportJson(eventName, json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void reportUserState(String type, String eventName, int state) {
        JSONObject json = new JSONObject();
        try {
            json.put("userID", type);
            json.put("state", state);
            getReporter().reportJson(eventName, json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void setNetType(NetworkUtils.NetworkType type) {
        // Changes the static network type that every ModuleStatReporter shares.
        getReporter().setNetType(type);
    }
}
