/*
 * Two int codes compared against a public number's message-acceptance and service-type fields.
 */
package com.vv51.vvim.publicnumber;

/**
 * 公众号常量
 */

public class PublicNumberConstants {

    /**
     * 可收取消息的状态
     */
    public static final int STATE_ONE = 1;

    public static final int STATE_TWO = 2;


}
