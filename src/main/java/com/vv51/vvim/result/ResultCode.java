/*
 * Collects integer result codes, grouped by the comment headers into areas such as client errors,
 * UI codes, login, friends, settings, payment, session and system notices. Each constant is a
 * static final int, so Java inlines its value into callers at compile time, and changing a number
 * needs every caller recompiled. Each value appears only once in the class, so a received code
 * maps back to a single name.
 */
package com.vv51.vvim.result;

public class ResultCode {

    //客户端错误
    public static final int CODE_MINUS_1 = -1; //发送消息时，session的type为null
    
    /**
     * Value 1005 lies just past the notice block 1001 to 1004 at the end, so a range check on that
     * block excludes it.
     */
    public static final int CODE_1005 = 1005;
    
    public static final int CODE_MINUS_2 = -2; //发送消息时，发送的imLoginType与登录的时候的imLoginType不一致
    
    /**
     * Like 1005, this value sits outside the 1001 to 1004 notice range.
     */
    public static final int CODE_1006 = 1006;
    
    //传递到UI的错误码
    
    public static final int CODE_0 = 0;
    
    /**
     * Placed with CODE_0 among the codes passed to the UI, though its value is far from the small
     * sequence that follows.
     */
    public static final int CODE_1100 = 1100;
    
    /**
     * 操作出错
     */
    public static final int CODE_1  = 1;
    /**
     * 数据库操作错误
     */
    public static final int CODE_2  = 2;  
    /**
     * 网络错误
     */
    public static final int CODE_3  = 3;
    /**
     * 参数错误，服务器端错误
     */
    public static final int CODE_4  = 4 ;  
    /**
     * 操作频繁。业务逻辑返回的错误码，SDK不用
     */
    public static final int CODE_5  = 5 ;
    
    /**
     * Codes 6 to 12 carry no description here, so callers can tell them apart only by value.
     */
    public static final int CODE_6 = 6;
    
    public static final int CODE_7 = 7;
    
    public static final int CODE_8 = 8;
    
    public static final int CODE_9 = 9;
    
    public static final int CODE_10 = 10;
    
    public static final int CODE_11 = 11;
    
    public static final int CODE_12 = 12;
    
    /**
     * 群组中没有找到该成员
     */
    public static final int CODE_13 = 13;
    
    /**
     * Undocumented here; it fills the gap between 13 and 15.
     */
    public static final int CODE_14 = 14;
    
    /**
     * 接口中未配置该telnumber
     */
    public static final int CODE_15 = 15;
    
    /**
     * 发送者userId异常
     */
    public static final int CODE_16 = 16;
    
    /**********************************************
     * 登陆逻辑错误码
     *********************************************/
    
    public static final int CODE_21 = 21;
    
    /**
     * The login block runs without gaps from 21 to 26.
     */
    public static final int CODE_22 = 22;
    
    public static final int CODE_23 = 23;
    
    public static final int CODE_24 = 24;
    
    public static final int CODE_25 = 25;
    
    public static final int CODE_26 = 26;
    
    
    
    
    /*************************名片错误码********************************/
    
    public static final int CODE_40 = 40;
    
    /**
     * The business-card block runs without gaps from 40 to 47.
     */
    public static final int CODE_41 = 41;
    
    public static final int CODE_42 = 42;
    
    public static final int CODE_43 = 43;
    
    public static final int CODE_44 = 44;
    
    public static final int CODE_45 = 45;
    
    public static final int CODE_46 = 46;
    
    public static final int CODE_47 = 47;
    
    /************************好友错误码*************************************/
    public static final int CODE_51 = 51;
    
    /**
     * The friend block runs without gaps from 51 to 57, where 57 is the documented blacklist case.
     */
    public static final int CODE_52 = 52;
    
    public static final int CODE_53 = 53;
    
    public static final int CODE_54 = 54;
    
    public static final int CODE_55 = 55;
    
    public static final int CODE_56 = 56;
    
    /*在黑名单中*/
    public static final int CODE_57 = 57;
    
    /***********************设置错误码******************************/
    
    public static final int CODE_80 = 80;
    
    /**
     * The settings block holds only 80 and 81.
     */
    public static final int CODE_81 = 81;
    
    /***************************支付**********************************/
    public static final int CODE_91 = 91;
    
    /***********************会话错误码*******************************/
    
    public static final int CODE_100 = 100;
    
    /**
     * The session block holds only 100 and 101.
     */
    public static final int CODE_101 = 101;
    
    /**
     * IOS 版本过低
     */
    public static final int CODE_200 = 200;
    
    /**
     * 安卓版本过低
     */
    public static final int CODE_201 = 201;

    /**
     * Follows the two version codes 200 and 201 but has no description.
     */
    public static final int CODE_202 = 202;
    
    /**
     * Starts a block that runs without gaps from 501 to 524; only 514 and above carry
     * descriptions.
     */
    public static final int CODE_501 = 501;
    
    public static final int CODE_502 = 502;
    
    public static final int CODE_503 = 503;
    
    public static final int CODE_504 = 504;
    
    public static final int  CODE_505 = 505;
    
    public static final int CODE_506 = 506;
    
    public static final int CODE_507 = 507;
    public static final int CODE_508 = 508;
    public static final int CODE_509 = 509;
    public static final int CODE_510 = 510;
    
    public static final int CODE_511 = 511;
    
    public static final int CODE_512 = 512;
    
    public static final int CODE_513 = 513;
    
    public static final int CODE_514 = 514; // wrong song id
    
    public static final int CODE_515 = 515;// you are not the song creator
    
    public static final int CODE_516 = 516;// wrong content id
    
    public static final int CODE_517 = 517; // the song exist
 // code 518, bizmarketnews
    public static final int CODE_518 = 518;
    
    public static final int CODE_519 = 519;// there is no singing record
    
    public static final int CODE_520 = 520; // the room does not exist
    
    public static final int CODE_521 = 521;// you are not the room creator
    
    public static final int CODE_522 = 522;// 房间不存在
    
    public static final int CODE_523 = 523;// 不可操作房间
    
    public static final int CODE_524 = 524;// 处于排麦状态，无法操作房间操作
    
    /**
     * Kept apart from the 501 to 524 block, so a range check on that block does not include 550 or
     * 551.
     */
    public static final int CODE_550 = 550;
    
    /**
     * Last code before the notice block; nothing defined here lies between 551 and 1001.
     */
    public static final int CODE_551 = 551;
    /************************系统维护长通知*****************************/
    //系统维护
    public static final int CODE_1001 = 1001;
    //系统升级
    public static final int CODE_1002 = 1002;
    //系统暂停
    public static final int CODE_1003 = 1003;
    //不维护
    public static final int CODE_1004 = 1004;
}
