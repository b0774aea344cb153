/*
 * Counts one third-party login per call by putting 1 into the "3rdLoginStaticsReport" reporter
 * under a per-provider key. QQ maps to qq_login and WeChat to wx_login, and any unmatched type
 * keeps "other".
 */
package com.vv51.vvim.login.third;

import com.vv51.vvim.statistics2.StatisticsManager;

public class LoginStatistics {


    public enum LoginStatType {

        LOGIN_BY_QQ,//qq登录

        LOGIN_BY_WX,//微信登录

    }

    public static void reportLogin(LoginStatType type) {
        String statisticCode = "other";
        switch (type) {
            case LOGIN_BY_QQ:
                statisticCode = "qq_login";
                break;
            case LOGIN_BY_WX:
                statisticCode = "wx_login";
                break;
            default:
                break;
        }

        StatisticsManager.getInstance().getReporter("3rdLoginStaticsReport").putInteger(statisticCode, 1);
    }
}
