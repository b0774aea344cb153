/*
 * Holds the app credentials used by the third-party login SDKs and the login type enumeration sent
 * to the server. Values are returned as stored, through static getters.
 */
package com.vv51.vvim.login.third;

public class ThirdLoginConfig {
    private static final String SECOND_APP_ID = "YOUR_SECOND_APP_ID";
    private static final String WX_APP_SECRET = "YOUR_WX_APP_SECRET";
    private static final String QQ_APP_ID = "YOUR_QQ_APP_ID";
    private static final String WX_APP_ID = "YOUR_WX_APP_ID";

    private static final String WX_APP_KEY = "YOUR_APP_KEY";




    private static final String SECOND_APP_KEY = "YOUR_SECOND_APP_KEY";


    /**
     * The ordinal of each constant is the type value sent in login requests (SINA 0, QQ 1, RENREN
     * 2, PHONE 3, WEIXIN 4), so the declaration order must stay fixed.
     */
    public enum ThirdLoginType {
        THIRD_LOGIN_TYPE_SINA,      // 新浪登录
        THIRD_LOGIN_TYPE_QQ,        // 腾讯QQ登录
        THIRD_LOGIN_TYPE_RENREN,    // 人人登录
        THIRD_LOGIN_TYPE_PHONE,     // 手机登录
        THIRD_LOGIN_TYPE_WEIXIN,        // 微信登录
    }

    public static String getWxAppId() {
        return WX_APP_ID;
    }

    public static String getWxAppSecret() {
        return WX_APP_SECRET;
    }

    public static String getQqAppId() {
        return QQ_APP_ID;
    }

    public static String getSecondAppId() {
        return SECOND_APP_ID;
    }
}
