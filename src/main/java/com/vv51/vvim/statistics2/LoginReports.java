/*
 * Formats login outcomes and phone-validation errors as strings and sends each one as a single
 * string value to the reporter of a named module. Login reports are tab-separated key=value lines
 * logged at debug level before sending. The validation error is wrapped in a JSON object instead.
 * Because each call goes through StatisticsReporter.putString, every report is one pair in its own
 * request.
 */
package com.vv51.vvim.statistics2;

import org.json.JSONObject;

import base.framework.common.log.Logger2;

public class LoginReports {
    private static final Logger2 LOG = Logger2.getLogger(LoginReports.class);
    /*
     * 各种类型的登录
     */
    public static void reportHttpLogin(String userID, int httpcode, int result){
        // Example: user "u1", code 200 and result 0 give userID=u1, a tab, httpcode=200, a tab,
        // result=0.
        String repo = String.format("userID=%s\thttpcode=%d\tresult=%d", userID, httpcode, result);
        LOG.debug("reportHttpLogin " + repo);

        // getReporter returns null before the manager has been initialised, so init must run
        // before any of these reports.
        StatisticsManager.getInstance().getReporter("IMStaticsReport").putString("IM_HTTP_LOGIN_RESULT", repo);
    }
    public static void reportTcpLogin(long userID, String pcid, String token, String app_type,
                                      String version, boolean is_timer_out, int result){
        // the token stays out of the log and the report
        String repo = String.format("userID=%d\tpcid=%s\ttoken=%s\tapp_type=%s\tversion=%s\tis_timer_out=%b\tresult=%d",
                userID, pcid, "***", app_type, version, is_timer_out, result);
        LOG.debug("reportTCPLogin " + repo);

        StatisticsManager.getInstance().getReporter("IMStaticsReport").putString("IM_TCP_LOGIN_RESULT", repo);
    }
    public static void reportThirdLogin(int type, String userBinding, String bindAuthCode, String openId2, String unionId,
                                        int httpcode, int result){
        // the auth code stays out of the log and the report
        String repo = String.format("type=%d\tuserBinding=%s\tbindAuthCode=%s\topenId2=%s\tunionId=%s\thttpcode=%d\tresult=%d",
                type, userBinding, "***", openId2, unionId, httpcode, result);
        LOG.debug("reportThirdLogin " + repo);

        StatisticsManager.getInstance().getReporter("IMStaticsReport").putString("IM_THIRD_LOGIN_RESULT", repo);
    }

    public static void reportValidateError(String errorMsg) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("errorMessage",errorMsg);

            StatisticsManager.getInstance().getReporter("mobileVerification").putString("validate_phone_error", jsonObject.toString());
        } catch (Exception e) {
            // Any failure while building the JSON or sending is logged with its stack trace and is
            // not rethrown.
            LOG.error(Logger2.getStackTrace(e));
        }
    }
}
