/*
 * Builds tab-separated key=value strings describing room events, audio/video and dialog errors,
 * connection results and media packet counters. Each one is handed to the reporter named
 * ShowStaticsReport from StatisticsManager. The stateless report methods map an enum or device
 * code to an event key and send it at once. Three shared static objects keep context between
 * calls. ConnectStat must receive setConnectInfo before a connect or disconnect report so it has
 * the start time and addresses. UpStat and DownStat copy a StatUp or StatDown snapshot into their
 * fields and report it in the same call, with no buffering or retry.
 */
package com.vv51.vvim.room.control;

import com.vv51.vvim.util2.DeviceInfo;
import com.vv51.vvim.statistics2.StatisticsManager;
import com.vv51.vvim.vvplayer.StatDown;
import com.vv51.vvim.vvplayer.StatUp;

public class StatReports {

    /**
     * Single shared instance that getConnectStat also returns, so a setConnectInfo call from any
     * caller changes what every later connect or disconnect report sends.
     */
    public static ConnectStat connectStat = new ConnectStat();
    /**
     * Shared the same way; its fields hold only the last snapshot given to recordUp.
     */
    public static UpStat upStat = new UpStat();
    /**
     * Shared the same way; its fields hold only the last snapshot given to recordDown.
     */
    public static DownStat downStat = new DownStat();

    /**
     * Events that reportShowEvent counts by key; the three _EX share values only get their own key
     * through reportRoomShare and map to other in reportShowEvent.
     */
    public enum ShowEvent {
        SHOW_COLLECT_ROOM,
        SHOW_CLOSE_ALL_VOICE,
        SHOW_CLOSE_ALL_VIDEO,
        SHOW_ROOM_QQSHARE,
        SHOW_ROOM_WX_SCENCE_SESSION_SHARE,
        SHOW_ROOM_WX_SCENCE_TIMELINE_SHARE,
        SHOW_CLOSE_VOICE,
        SHOW_CLOSE_VIDEO,
        SHOW_SWITCH_LANDSCAPE,
        SHOW_LANDSCAPE_1TO2,
        SHOW_LANDSCAPE_3LINE,
        SHOW_BACK_WHEAT,
        SHOW_TAKE_WHEAT,
        SHOW_APPLY_MIC_RQ,
        SHOW_KICK_MIC_RQ,
        SHOW_PUT_MIC_RQ1,
        SHOW_KICK_ROOM_RQ,
        SHOW_PUT_MIC_RQ2,
        SHOW_GOTO_ON_MIC,
        SHOW_SEND_CHAT_MSG_NUM,
        SHOW_GIVE_GIFT_NUM,
        SHOW_ROOM_QQSHARE_EX,
        SHOW_ROOM_WX_SCENCE_SESSION_SHARE_EX,
        SHOW_ROOM_WX_SCENCE_TIMELINE_SHARE_EX,
        SHOW_ROOM_SET_WHEAT,
        SHOW_ROOM_CLOSE_CPATURE_AUDIO,
        SHOW_ROOM_CLOSE_CPATURE_VIDEO,
        SHOW_ROOM_LANDSCAPE_MSG,
        SHOW_ROOM_VIEW_MY_RED_PACKET,
        SHOW_ROOM_RECEIVE_RED_PACKET,
        SHOW_SEND_REDPACKET_INFO
    };

    /**
     * Sends the device model, OS version and the caller's text under key av_excp. For example,
     * model X, version 10 and text fail give machine_name=X\t os_version=10\terror_info=fail,
     * including the space kept after the first tab.
     */
    public static void reportAvException(String errorInfo) {
        String params = String.format("machine_name=%s\t os_version=%s\terror_info=%s",
                DeviceInfo.getModel(),
                DeviceInfo.getOsVersion(),
                errorInfo);

        StatisticsManager.getInstance().getReporter("ShowStaticsReport").putString("av_excp", params);
    }

    /**
     * Same layout as reportAvException but under key dialog_activity_excp; a null errorInfo is
     * written as the text null by String.format.
     */
    public static void reportDialogException(String errorInfo) {
        String params = String.format("machine_name=%s\t os_version=%s\terror_info=%s", DeviceInfo.getModel(),
                DeviceInfo.getOsVersion(),
                errorInfo);

        StatisticsManager.getInstance().getReporter("ShowStaticsReport").putString("dialog_activity_excp", params);
    }

    /**
     * Picks the event key from the device code: 0 gives show_open_audio_record, 1 gives
     * show_open_camera, and any other number gives other. The body has the same layout as
     * reportAvException.
     */
    public static void reportDeviceException(int nDeviceType, String errorInfo) {
        String event = "other";
        switch (nDeviceType){
            case 0:{
                event = "show_open_audio_record";
                break;
            }
            case 1:{
                event = "show_open_camera";
                break;
            }
            default:{
                event = "other";
                break;
            }
        }

        String params = String.format("machine_name=%s\t os_version=%s\terror_info=%s", DeviceInfo.getModel(),
                DeviceInfo.getOsVersion(),
                errorInfo);

        StatisticsManager.getInstance().getReporter("ShowStaticsReport").putString(event, params);
    }

    /**
     * Only the three _EX share values get their own key; any other ShowEvent is reported as other,
     * still carrying the room and user fields. Room 12 and user u7 give the body
     * room_id=12\tshare_user_id=u7.
     */
    public static void reportRoomShare(ShowEvent type, int room_id, String share_user_id) {
        String e = "other";
        switch (type){
            case SHOW_ROOM_QQSHARE_EX:{
                e = "show_room_qq_share_ex"; break;
            }

            case SHOW_ROOM_WX_SCENCE_SESSION_SHARE_EX:{
                e = "show_room_wx_scence_session_share_ex"; break;
            }

            case SHOW_ROOM_WX_SCENCE_TIMELINE_SHARE_EX:{
                e = "show_room_wx_scence_timeline_share_ex"; break;
            }

            default:{
                e = "other";
                break;
            }
        }


        String params = String.format("room_id=%d\tshare_user_id=%s", room_id, share_user_id);
        StatisticsManager.getInstance().getReporter("ShowStaticsReport").putString(e, params);
    }

    /**
     * Maps the event to a fixed key and puts the integer 1 under it, so each call reports one
     * occurrence. Keys are sent exactly as written: early ones are lower case, later ones repeat
     * the constant name in capitals, and SHOW_SWITCH_LANDSCAPE sends show_swich_landscape, so
     * editing a string changes the reported key. A null type throws NullPointerException at the
     * switch.
     */
    public static void reportShowEvent(final ShowEvent type) {
        String e = "other";
        switch (type) {
            case SHOW_COLLECT_ROOM: {
                e = "show_collect_room";
                break;
            }
            case SHOW_CLOSE_ALL_VOICE: {
                e = "show_close_all_voice";
                break;
            }
            case SHOW_CLOSE_ALL_VIDEO: {
                e = "show_close_all_video";
                break;
            }
            case SHOW_ROOM_QQSHARE: {
                e = "show_room_qq_share";
                break;
            }
            case SHOW_ROOM_WX_SCENCE_SESSION_SHARE: {
                e = "show_room_wx_scence_session_share";
                break;
            }
            case SHOW_ROOM_WX_SCENCE_TIMELINE_SHARE: {
                e = "show_room_wx_scence_timeline_share";
                break;
            }
            case SHOW_CLOSE_VOICE: {
                e = "show_close_voice";
                break;
            }
            case SHOW_CLOSE_VIDEO: {
                e = "show_close_video";
                break;
            }
            case SHOW_SWITCH_LANDSCAPE: {
                e = "show_swich_landscape";
                break;
            }
            case SHOW_LANDSCAPE_1TO2: {
                e = "show_landscape_1to2";
                break;
            }
            case SHOW_LANDSCAPE_3LINE: {
                e = "show_landscape_3line";
                break;
            }
            case SHOW_BACK_WHEAT: {
                e = "show_back_wheat";
                break;
            }
            case SHOW_TAKE_WHEAT: {
                e = "show_take_wheat";
                break;
            }
            case SHOW_APPLY_MIC_RQ: {
                e = "SHOW_APPLY_MIC_RQ";
                break;
            }
            case SHOW_KICK_MIC_RQ: {
                e = "SHOW_KICK_MIC_RQ";
                break;
            }
            case SHOW_PUT_MIC_RQ1: {
                e = "SHOW_PUT_MIC_RQ1";
                break;
            }
            case SHOW_KICK_ROOM_RQ: {
                e = "SHOW_KICK_ROOM_RQ";
                break;
            }
            case SHOW_PUT_MIC_RQ2: {
                e = "SHOW_PUT_MIC_RQ2";
                break;
            }
            case SHOW_GOTO_ON_MIC: {
                e = "SHOW_GOTO_ON_MIC";
                break;
            }
            case SHOW_SEND_CHAT_MSG_NUM: {
                e = "SHOW_SEND_CHAT_MSG_NUM";
                break;
            }
            case SHOW_GIVE_GIFT_NUM: {
                e = "SHOW_GIVE_GIFT_NUM";
                break;
            }
            case SHOW_ROOM_SET_WHEAT:{
                e = "SHOW_ROOM_SET_WHEAT";
                break;
            }
            case SHOW_ROOM_CLOSE_CPATURE_AUDIO:{
                e = "SHOW_ROOM_CLOSE_CPATURE_AUDIO";
                break;
            }
            case SHOW_ROOM_CLOSE_CPATURE_VIDEO:{
                e = "SHOW_ROOM_CLOSE_CPATURE_VIDEO";
                break;
            }

            case SHOW_ROOM_LANDSCAPE_MSG:{
                e = "SHOW_ROOM_LANDSCAPE_MSG";
                break;
            }
            case SHOW_ROOM_VIEW_MY_RED_PACKET:{
                e = "SHOW_ROOM_VIEW_MY_RED_PACKET";
                break;
            }
            case SHOW_ROOM_RECEIVE_RED_PACKET:{
                e = "SHOW_ROOM_RECEIVE_RED_PACKET";
                break;
            }
            case SHOW_SEND_REDPACKET_INFO:{
                e = "SHOW_SEND_REDPACKET_INFO";
                break;
            }
            // Reached by the three _EX share values and any constant added later without its own
            // case.
            default:
                e = "other";
                break;
        }

        StatisticsManager.getInstance().getReporter("ShowStaticsReport").putInteger(e, 1);

    }

    /**
     * Keeps the addresses and start time of the current room connection so both reports can
     * include them along with the elapsed seconds.
     */
    public static class ConnectStat {
        private long userId = 0;
        private String pcId;
        private String roomIp;
        private int roomPort;
        private boolean isAgent = false;
        private String agentIp;
        private int agentPort;
        /**
         * Wall-clock milliseconds set by setConnectInfo; it stays 0 until then, in which case the
         * elapsed value becomes seconds since the epoch.
         */
        private long connectStartTime = 0;

        /**
         * Reports a connect result under ShowConnectEx, with each boolean sent as 1 or 0. The
         * interval is whole seconds truncated by integer division: a start at 1000 ms and a report
         * at 62500 ms gives 61500 / 1000 = 61. Fields are read as last set, so call setConnectInfo
         * for this connection first.
         */
        public void reportConnectEx(boolean is_room_error, int room_error_code, boolean is_socket_error, int socket_error_code) {
            int is_agent = isAgent ? 1 : 0;
            long connect_interval = (System.currentTimeMillis() - connectStartTime)/1000;

            String params = String.format("userid=%d\tpcid=%s\troomip=%s\troomport=%d\tis_agent=%d\tagentip=%s\tagentport=%d\tconnect_interval=%s\t" +
                            "is_room_error=%d\troom_error_code=%d\tis_socket_error=%d\tsocket_error_code=%d",
                    userId,
                    pcId,
                    roomIp,
                    roomPort,
                    is_agent,
                    agentIp,
                    agentPort,
                    Long.toString(connect_interval),
                    is_room_error?1:0,
                    room_error_code,
                    is_socket_error?1:0,
                    socket_error_code);
            StatisticsManager.getInstance().getReporter("ShowStaticsReport").putString("ShowConnectEx", params);
        }

        /**
         * Same fields as reportConnectEx but under ShowDisConnectEx, with the elapsed seconds
         * named room_online_time. It measures from the last setConnectInfo call rather than from
         * reportConnectEx, so setting the info again on reconnect restarts the count.
         */
        public void reportDisconnectEx(boolean is_room_error, int room_error_code, boolean is_socket_error, int socket_error_code) {
            int is_agent = isAgent ? 1 : 0;
            long room_online_time = (System.currentTimeMillis() - connectStartTime)/1000;

            String params = String.format("userid=%d\tpcid=%s\troomip=%s\troomport=%d\tis_agent=%d\tagentip=%s\tagentport=%d\troom_online_time=%s\t" +
                            "is_room_error=%d\troom_error_code=%d\tis_socket_error=%d\tsocket_error_code=%d",
                    userId,
                    pcId,
                    roomIp,
                    roomPort,
                    is_agent,
                    agentIp,
                    agentPort,
                    Long.toString(room_online_time),
                    is_room_error?1:0,
                    room_error_code,
                    is_socket_error?1:0,
                    socket_error_code);
            StatisticsManager.getInstance().getReporter("ShowStaticsReport").putString("ShowDisConnectEx", params);
        }

        /**
         * Stamps the start time before copying the rest; both reports measure from this moment and
         * reuse these values until the next call.
         */
        public void setConnectInfo(long userid, String pcid, String roomip, int roomport, boolean is_agent, String agentip,
                                   int agentport) {
            connectStartTime = System.currentTimeMillis();
            userId = userid;
            pcId = pcid;
            roomIp = roomip;
            roomPort = roomport;
            isAgent = is_agent;
            agentIp = agentip;
            agentPort = agentport;
        }
    }

    /**
     * Holds the most recent upload counters for one media server; each recordUp call overwrites
     * every field.
     */
    public static class UpStat {
        private long userId = 0;
        private String pcId;
        private String roomIp;

        private String mediaIp;
        private int mediaPort;

        private long audioStatTime;
        private long audioSendPackets;
        private long audioUpLostPackets;

        private long videoStatTime;
        private long videoSendPackets;
        private long videoUpLostPackets;


        /**
         * Copies the snapshot into the fields and sends it at once under upShowAv. statUp and both
         * its audio and video stats must be non-null, because their getters are called directly.
         * The counters become decimal strings through Long.toString and fill %s slots.
         */
        public void recordUp(long user_id, String pcid, String roomip, StatUp statUp) {
            userId = user_id;
            pcId = pcid;
            roomIp = roomip;
            mediaIp = statUp.getIp();
            mediaPort = statUp.getPort();
            audioStatTime = statUp.getAudioStat().getStatTime();
            audioSendPackets = statUp.getAudioStat().getSendPackets();
            audioUpLostPackets = statUp.getAudioStat().getUpLostPackets();
            videoStatTime = statUp.getVideoStat().getStatTime();
            videoSendPackets = statUp.getVideoStat().getSendPackets();
            videoUpLostPackets = statUp.getVideoStat().getUpLostPackets();

            String params = String.format("userid=%d\tpcid=%s\troomip=%s\tmediasvrip=%s\tmediasvrport=%d\t" +
                            "up_audio_stat_time=%s\t" +
                            "up_audio_send_packets=%s\t" +
                            "up_audio_lost_packets=%s\t" +
                            "up_video_stat_time=%s\t" +
                            "up_video_send_packets=%s\t" +
                            "up_video_lost_packets=%s",
                    userId,
                    pcId,
                    roomIp,
                    mediaIp,
                    mediaPort,
                    Long.toString(audioStatTime),
                    Long.toString(audioSendPackets),
                    Long.toString(audioUpLostPackets),
                    Long.toString(videoStatTime),
                    Long.toString(videoSendPackets),
                    Long.toString(videoUpLostPackets));


            StatisticsManager.getInstance().getReporter("ShowStaticsReport").putString("upShowAv", params);
        }
    }

    /**
     * Download counterpart of UpStat, keeping the stat time plus six packet counters for each of
     * the audio and video streams.
     */
    public static class DownStat {
        private long userId = 0;
        private String pcId;
        private String roomIp;

        private String mediaIp;
        private int mediaPort;

        private long audioStatTime;
        private long audioRecvPackets;
        private long audioLostPackets;
        private long audioReqLostPackets;
        private long audioUniReqLostPackets;
        private long audioInvalidPackets;
        private long audioRepeatPackets;

        private long videoStatTime;
        private long videoRecvPackets;
        private long videoLostPackets;
        private long videoReqLostPackets;
        private long videoUniReqLostPackets;
        private long videoInvalidPackets;
        private long videoRepeatPackets;


        /**
         * Same flow as recordUp but under downShowAv. The format lists audio then video in the
         * order of the getters, so a new counter needs its key in the format and its argument at
         * the matching position.
         */
        public void recordDown(long user_id, String pcid, String roomip, StatDown statDown) {
            userId = user_id;
            pcId = pcid;
            roomIp = roomip;

            mediaIp = statDown.getIp();
            mediaPort = statDown.getPort();
            audioStatTime = statDown.getAudioStat().getStatTime();
            audioRecvPackets = statDown.getAudioStat().getRecvPackets();
            audioLostPackets = statDown.getAudioStat().getLostPackets();
            audioReqLostPackets = statDown.getAudioStat().getReqLostPackets();
            audioUniReqLostPackets = statDown.getAudioStat().getUniReqLostPackets();
            audioInvalidPackets = statDown.getAudioStat().getInvalidPackets();
            audioRepeatPackets = statDown.getAudioStat().getRepeatPackets();

            videoStatTime = statDown.getVideoStat().getStatTime();
            videoRecvPackets = statDown.getVideoStat().getRecvPackets();
            videoLostPackets = statDown.getVideoStat().getLostPackets();
            videoReqLostPackets = statDown.getVideoStat().getReqLostPackets();
            videoUniReqLostPackets = statDown.getVideoStat().getUniReqLostPackets();
            videoInvalidPackets = statDown.getVideoStat().getInvalidPackets();
            videoRepeatPackets = statDown.getVideoStat().getRepeatPackets();

            String params = String.format("userid=%d\tpcid=%s\troomip=%s\tmediasvrip=%s\tmediasvrport=%d\t" +
                            "down_audio_stat_time=%s\t" +
                            "down_audio_recv_packets=%s\t" +
                            "down_audio_lost_packets=%s\t" +
                            "down_audio_req_lost_packets=%s\t" +
                            "down_audio_uni_req_lost_packets=%s\t" +
                            "down_audio_invalid_packets=%s\t" +
                            "down_audio_repeat_packets=%s\t" +
                            "down_video_stat_time=%s\t" +
                            "down_video_recv_packets=%s\t" +
                            "down_video_lost_packets=%s\t" +
                            "down_video_req_lost_packets=%s\t" +
                            "down_video_uni_req_lost_packets=%s\t" +
                            "down_video_invalid_packets=%s\t" +
                            "down_video_repeat_packets=%s",
                    userId,
                    pcId,
                    roomIp,
                    mediaIp,
                    mediaPort,
                    Long.toString(audioStatTime),
                    Long.toString(audioRecvPackets),
                    Long.toString(audioLostPackets),
                    Long.toString(audioReqLostPackets),
                    Long.toString(audioUniReqLostPackets),
                    Long.toString(audioInvalidPackets),
                    Long.toString(audioRepeatPackets),
                    Long.toString(videoStatTime),
                    Long.toString(videoRecvPackets),
                    Long.toString(videoLostPackets),
                    Long.toString(videoReqLostPackets),
                    Long.toString(videoUniReqLostPackets),
                    Long.toString(videoInvalidPackets),
                    Long.toString(videoRepeatPackets));


            StatisticsManager.getInstance().getReporter("ShowStaticsReport").putString("downShowAv", params);
        }
    }

    /**
     * These getters return the same shared instances as the public static fields, not copies.
     */
    public static DownStat getDownStat(){
        return downStat;
    }

    public static ConnectStat getConnectStat()
    {
        return connectStat;
    }

    public static UpStat getUpStat()
    {
        return upStat;
    }
}
