/*
 * Constants for web page URLs, status codes, preference keys and space types. TIP_OFF_URL and
 * TIP_OFF_TO_USER_URL contain %d placeholders for String.format: room id and user id, plus the
 * target user id in the second URL.
 */
package com.vv51.vvim.web;

public class WebUrls {

    /**
     * 隐私协议地址
     */
    public static final String PRIVACY_PROTOCOL_URL = "https://music.example/wx/m/aboutme/protocol_privacy.html";

    /**
     * 申请权威网页
     */
    public static final String PLAY_AUTH_URL = "https://music.example/wx/m/playAuthen/dist/html/index.html";
    /**
     * 举报页面
     */
    public static final String TIP_OFF_URL = "https://music.example/wx/m/tip_off/dist/html/index_show.html?roomId=%d&userId=%d";


    /**
     * 举报页面,带了举报的目标用户
     */
    public static final String TIP_OFF_TO_USER_URL = "https://music.example/wx/m/tip_off/dist/html/index_show.html?roomId=%d&userId=%d&toUserId=%d";
    /**
     * 注销账号
     */
    public static final String CLOSE_ACCOUNT_URL = "https://music.example/wx/m/close_account/dist/html/index.html";

    /**
     * 状态码
     */
    public class StatusCode {
        /**
         * An inner class declared without static, which holds only constants.
         */
        public static final int STATE_ERROR = -1;   // error
        public static final int STATE_IDLE = 0;     // idle
        public static final int STATE_ACTIVE = 1;   // active
    }


    /**
     * 存储到sharepreferance的 key
     */
    public static class PrefKeys{
        /**
         * VVIM.initChannelId uses CHANNEL_ID_PREF_FILE as the file name, with
         * HAVE_SAVED_CHANNEL_ID as the first-run flag and LAST_CHANNEL_ID as the stored channel.
         */
        public static final String CONF_SAVE_NAME  = "conf_save";
        // 是不是存储过当前渠道ID
        public static final String HAVE_SAVED_CHANNEL_ID = "have_saved_channel_id";

        // 渠道ID文件名
        public static final String CHANNEL_ID_PREF_FILE = "channel_id";
        // 上次渠道ID
        public static final String LAST_CHANNEL_ID = "last_channel_id";
        // 隐私协议选择状态
        public static final String PRIVACY_CHECK_STATE = "privacy_check_state";
        //青少年模式密码
        public static final String TEENAGER_MODE_PASSWORD = "teenager_mode_password";
    }

    /**
     * Names the three spaces a screen can belong to.
     */
    public enum SpaceType {
        HALL_TYPE, //普通大厅模式
        MESSAGE_TYPE, //私信页面
        PERSONAL_SPACE_TYPE,       //个人空间
    }

}
