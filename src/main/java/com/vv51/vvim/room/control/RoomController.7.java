package com.vv51.vvim.room.control;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import base.framework.core.log.Logger2;
import com.vv51.vvim.roomcon.STRU_CL_CRS_BCAST_RS;
import com.vv51.vvim.roomcon.STRU_CL_CRS_DATA_HEAD;
import com.vv51.vvim.roomcon.STRU_CL_CRS_ENTER_ROOM_ID;
import com.vv51.vvim.roomcon.STRU_CL_CRS_EXIT_ROOM_ID;
import com.vv51.vvim.roomcon.STRU_CL_CRS_EXTRUSION_ROOM_ID;
import com.vv51.vvim.roomcon.STRU_CL_CRS_FORBIDDEN_MSG_ID;
import com.vv51.vvim.roomcon.STRU_CL_CRS_GET_MIC_INFO_RQ;
import com.vv51.vvim.roomcon.STRU_CL_CRS_GET_MIC_INFO_RS;
import com.vv51.vvim.roomcon.STRU_CL_CRS_GET_NEXT_RTP_PORT_RQ;
import com.vv51.vvim.roomcon.STRU_CL_CRS_GET_NEXT_RTP_PORT_RS;
import com.vv51.vvim.roomcon.STRU_CL_CRS_LOGIN_ROOM_RS;
import com.vv51.vvim.roomcon.STRU_CL_CRS_RECV_REDPACAGE_RS;
import com.vv51.vvim.roomcon.STRU_CL_CRS_ROOM_BLACK_LIST_RQ;
import com.vv51.vvim.roomcon.STRU_CL_CRS_ROOM_BLACK_LIST_RS;
import com.vv51.vvim.roomcon.STRU_CL_CRS_ROOM_INFO_RQ;
import com.vv51.vvim.roomcon.STRU_CL_CRS_ROOM_INFO_RS;
import com.vv51.vvim.roomcon.STRU_CL_CRS_ROOM_MANAGER_RQ;
import com.vv51.vvim.roomcon.STRU_CL_CRS_ROOM_MANAGER_RS;
import com.vv51.vvim.roomcon.STRU_CL_CRS_ROOM_TEMP_BROADCAST_ID;
import com.vv51.vvim.roomcon.STRU_CL_CRS_RTP_ALIVE_RQ;
import com.vv51.vvim.roomcon.STRU_CL_CRS_RTP_ENTER_RQ;
import com.vv51.vvim.roomcon.STRU_CL_CRS_RTP_ENTER_RS;
import com.vv51.vvim.roomcon.STRU_CL_CRS_RTP_EXIT_RQ;
import com.vv51.vvim.roomcon.STRU_CL_CRS_SPEAKER_INFO;
import com.vv51.vvim.roomcon.STRU_CMSvr_HallSvr_ROOM_INFO_MSG;
import com.vv51.vvim.roomcon.STRU_CMSvr_HallSvr_ROOM_KICK_USER_MSG;
import com.vv51.vvim.roomcon.STRU_CMSvr_HallSvr_ROOM_START_RS;
import com.vv51.vvim.roomcon.STRU_CMSvr_HallSvr_WARNING_NOTIFY;
import com.vv51.vvim.roomcon.STRU_CRS_RMS_ROOM_INFO_ID;
import com.vv51.vvim.roomcon.STRU_CRS_RMS_USER_LOGIN_RQ;
import com.vv51.vvim.roomcon.STRU_CRS_RMS_USER_LOGIN_RQ_V2;
import com.vv51.vvim.roomcon.STRU_CRS_RMS_USER_LOGIN_RS;
import com.vv51.vvim.roomcon.STRU_CRS_RMS_USER_MIC;
import com.vv51.vvim.roomcon.STRU_CRS_RMS_USER_STATICS;
import com.vv51.vvim.roomcon.STRU_ChatCl_CMSvr_ADD_MYROOM_RQ;
import com.vv51.vvim.roots.ContextHolder;
import com.vv51.vvim.services.RoomEventLogger;
import com.vv51.vvim.ui.redpacket.data.RedpacketManager;
import com.vv51.vvim.ui.show.room.ChatDataSet;
import com.vv51.vvim.ui.show.room.ShowRoomDataCenter;
import com.vv51.vvim.util2.ToastUtil;
import com.vv51.vvim.vvplayer.JAVClient;

import java.util.HashSet;
import java.util.Set;

public class RoomController extends ContextHolder
{
    private static final Logger2 LOG = Logger2.create(RoomController.class);

    /**
     * Result value the handlers compare against to treat a server reply as successful.
     */
    private static int successCode = 1; // 服务器成功返回的状态码
    private Context context14 = null;
    private boolean connected = false;
    private long currentUserId;
    private boolean exitedRoom;

    private boolean audioPublishing;

    private JAVClient voiceClient = null;
    private String voiceIp = "";

    /**
     * Not static, so it needs an enclosing RoomController; the name lookup goes through the outer
     * instance.
     */
    class SpeakerInfo
    {
        long speakerUserId;
        long joinTime;
        String speakerName;
        long reserved;

        SpeakerInfo(STRU_CL_CRS_SPEAKER_INFO speakerInfo)
        {
            this.speakerUserId = speakerInfo.getMi64SpeakerUserID();
            this.reserved = speakerInfo.getMpReserved1();

            ChatDataSet chatDataSet = getShowState().getAllDataSet();
            if (null != chatDataSet)
            {
                speakerName = chatDataSet.getUserName(speakerUserId);
            }
            // After construction speakerName is never null; a missing data set or a null lookup
            // both give an empty string.
            if (null == speakerName)
            {
                speakerName = "";
            }

            // Join time is in whole seconds, e.g. 5250 ms truncates to 5.
            joinTime = System.currentTimeMillis() / 1000;
        }
    }

    Handler uiHandler = null;
    Drawable icon = null;
    Handler giftHandler = null;
    Handler backHandler = null;

    private String roomName;
    private String roomName2;
    private String userName;
    private int roomId;
    private int roomType;
    private ShowRoomDataCenter modules;

    private final short minMicType;
    private short reconnectCount;

    public static final int MSG_RECONNECT = 100;
    private Intent serviceIntent;
    public static final int MSG_TYPE_101 = 101;
    public static final int MSG_TYPE_102 = 102;

    private STRU_CL_CRS_LOGIN_ROOM_RS loginResult; // roomId广播返回的时候发送返回广播

    /**
     * As a HashSet, a listener added twice is called once per event and the call order is
     * unspecified. A listener that adds or removes listeners while being called makes the loop
     * throw ConcurrentModificationException.
     */
    private Set<RoomEventLogger> listeners = new HashSet<RoomEventLogger>();

    /**
     * Each handler first fans the event out to every registered listener and only then updates the
     * room modules, so listeners see module state from before this event.
     */
    public class RoomEventDispatcher extends RoomEventLogger {

        @Override
        public void handleClCrsRecvRedpacageRs(STRU_CL_CRS_RECV_REDPACAGE_RS data) {
            for (RoomEventLogger listener : listeners) {
                listener.handleClCrsRecvRedpacageRs(data);
            }

            // Red packet counts and both wheat sets are updated only on the success code and only
            // once modules exist; listeners get every result.
            if (data.getMiResult() == successCode && modules != null) {
                RedpacketManager.getInstance(context14.getApplicationContext())
                        .updateLeftCount(data.getMi64RedPacketId(), data.getMiLeftCount());
                modules.getSpeakerWheatSet().onRecvRedPacket(data);
                modules.getMicWheatSet().onRecvRedPacket(data);
            }
        }

        @Override
        public void handleClCrsExtrusionRoomId(STRU_CL_CRS_EXTRUSION_ROOM_ID extrusionRoomId) {
            LOG.info("ShowMaster:ON_STRU_CL_CRS_EXTRUSION_ROOM_ID");
            // The exited flag is set before the service and voice are stopped. Listeners are told
            // last, after the toast.
            exitedRoom = true;
            stopService2();
            stopVoice();

            String msgText = String.format("房间已满，你已被高级别会员挤出房间！");
            ToastUtil.showToast(context14, msgText, 0);

            for (RoomEventLogger listener : listeners) {
                listener.handleClCrsExtrusionRoomId(extrusionRoomId);
            }

        }


        @Override
        public void handleClCrsDataHead(STRU_CL_CRS_DATA_HEAD clCrsDataHead) {
            for (RoomEventLogger listener : listeners) {
                listener.handleClCrsDataHead(clCrsDataHead);
            }
        }

        @Override
        public void handleClCrsEnterRoomId(STRU_CL_CRS_ENTER_ROOM_ID data) {
            for (RoomEventLogger listener : listeners) {
                listener.handleClCrsEnterRoomId(data);
            }


            if (modules != null) {
                modules.getAllDataSet().onEnterRoom(data);
                modules.getManagerDataSet().onEnterRoom(data);

                // Events about the current user go to the speaker set, events about anyone else go
                // to the mic set.
                if (currentUserId == data.getMi64UserID()) {
                    // 更新自己的UI
                    modules.getSpeakerWheatSet().onEnterRoom(data);
                }
                else {
                    // 更新其他用户的UI
                    modules.getMicWheatSet().onEnterRoom(data);
                }
            }
        }

        @Override
        public void handleClCrsExitRoomId(STRU_CL_CRS_EXIT_ROOM_ID data) {
            for (RoomEventLogger listener : listeners) {
                listener.handleClCrsExitRoomId(data);
            }
            if (giftHandler != null) {
                giftHandler.obtainMessage(1, data).sendToTarget();
            }

            if (modules != null) {
                modules.getAllDataSet().onExitRoom(data);
                modules.getManagerDataSet().onExitRoom(data);
                modules.getRoomUsers().onExitRoom(data);
            }
        }

        @Override
        public void handleClCrsRtpEnterRs(STRU_CL_CRS_RTP_ENTER_RS data) {

            for (RoomEventLogger listener : listeners) {
                listener.handleClCrsRtpEnterRs(data);
            }

            handleFailResult(data.getMusEnterResult(), data.getMi64UserID());
        }

        @Override
        public void handleCrsRmsUserLoginRq(STRU_CRS_RMS_USER_LOGIN_RQ data) {
            for (RoomEventLogger listener : listeners) {
                listener.handleCrsRmsUserLoginRq(data);
            }
        }

        @Override
        public void handleCrsRmsUserLoginRqV2(STRU_CRS_RMS_USER_LOGIN_RQ_V2 data) {

            for (RoomEventLogger listener : listeners) {
                listener.handleCrsRmsUserLoginRqV2(data);
            }
        }

        @Override
        public void handleCrsRmsUserLoginRs(STRU_CRS_RMS_USER_LOGIN_RS data) {


            for (RoomEventLogger listener : listeners) {
                listener.handleCrsRmsUserLoginRs(data);
            }
        }

        @Override
        public void handleChatClCmsvrAddMyroomRq(STRU_ChatCl_CMSvr_ADD_MYROOM_RQ addMyroomRq) {

            for (RoomEventLogger listener : listeners) {
                listener.handleChatClCmsvrAddMyroomRq(addMyroomRq);
            }
        }

        @Override
        public void handleClCrsGetNextRtpPortRq(STRU_CL_CRS_GET_NEXT_RTP_PORT_RQ data) {

            for (RoomEventLogger listener : listeners) {
                listener.handleClCrsGetNextRtpPortRq(data);
            }
        }

        @Override
        public void handleClCrsGetNextRtpPortRs(STRU_CL_CRS_GET_NEXT_RTP_PORT_RS data) {

            for (RoomEventLogger listener : listeners) {
                listener.handleClCrsGetNextRtpPortRs(data);
            }

            // 切换到服务器下发的新语音端口
            int mwVoicePort = data.getMwVoicePort();
            // Without a voice client the port switch is skipped.
            if (voiceClient != null) {
                // The cast keeps only the low 16 bits, so ports above 32767 arrive as negative
                // shorts, e.g. 40000 becomes -25536 with the same bit pattern. Without a voice
                // client the new port is dropped, not stored.
                voiceClient.ReSetPort((short) mwVoicePort);
            }
        }

        @Override
        public void handleClCrsRoomInfoRq(STRU_CL_CRS_ROOM_INFO_RQ data) {

            for (RoomEventLogger listener : listeners) {
                listener.handleClCrsRoomInfoRq(data);
            }
        }

        @Override
        public void handleClCrsRoomInfoRs(STRU_CL_CRS_ROOM_INFO_RS data) {

            for (RoomEventLogger listener : listeners) {
                listener.handleClCrsRoomInfoRs(data);
            }

            if (backHandler != null) {
                backHandler.obtainMessage(1, data).sendToTarget();
            }


            // Same split by user: another user's room info goes to the mic set, our own to the
            // speaker set.
            if (currentUserId != data.getMi64UserId()) {
                modules.getMicWheatSet().onRoomInfoRs(data);
            }
            else {
                modules.getSpeakerWheatSet().onRoomInfoRs(data);
            }

            handleFailResult(data.getMiResult(), data.getMi64UserId());
        }

        @Override
        public void handleClCrsBcastRs(STRU_CL_CRS_BCAST_RS data) {


            for (RoomEventLogger listener : listeners) {
                listener.handleClCrsBcastRs(data);
            }

            handleFailResult(data.getMiResult(), data.getMi64UserId());
        }

        @Override
        public void handleClCrsRoomTempBroadcastId(STRU_CL_CRS_ROOM_TEMP_BROADCAST_ID data) {

            for (RoomEventLogger listener : listeners) {
                listener.handleClCrsRoomTempBroadcastId(data);
            }
        }

        @Override
        public void handleClCrsGetMicInfoRq(STRU_CL_CRS_GET_MIC_INFO_RQ data) {

            for (RoomEventLogger listener : listeners) {
                listener.handleClCrsGetMicInfoRq(data);
            }

        }

        @Override
        public void handleClCrsGetMicInfoRs(STRU_CL_CRS_GET_MIC_INFO_RS data) {

            for (RoomEventLogger listener : listeners) {
                listener.handleClCrsGetMicInfoRs(data);
            }
        }

        @Override
        public void handleClCrsForbiddenMsgId(STRU_CL_CRS_FORBIDDEN_MSG_ID data) {

            for (RoomEventLogger listener : listeners) {
                listener.handleClCrsForbiddenMsgId(data);
            }

            if (uiHandler != null) {
                uiHandler.obtainMessage(12, data).sendToTarget();
            }

            // 自己是操作者或被禁言者时更新自己的麦位数据
            if (currentUserId != data.getMi64UserId() && currentUserId != data.getMi64DestUserId()) {
                modules.getMicWheatSet().onForbiddenMsg(data);
            }
            else {
                modules.getSpeakerWheatSet().onForbiddenMsg(data);
            }
            modules.getAllDataSet().onForbiddenMsg(data);
            modules.getManagerDataSet().onForbiddenMsg(data);
            // The user id is removed from the room user list after a forbidden-message event; the
            // same happens after a manager change.
            modules.getRoomUsers().removeUser(data.getMi64UserId());
            handleFailResult(data.getMiResult(), data.getMi64UserId());
        }

        @Override
        public void handleClCrsRoomManagerRq(STRU_CL_CRS_ROOM_MANAGER_RQ data) {

            for (RoomEventLogger listener : listeners) {
                listener.handleClCrsRoomManagerRq(data);
            }
        }

        @Override
        public void handleClCrsRoomManagerRs(STRU_CL_CRS_ROOM_MANAGER_RS data) {

            for (RoomEventLogger listener : listeners) {
                listener.handleClCrsRoomManagerRs(data);
            }

            // 更新房管
            boolean selfIsManager = modules.getSelfUserSet().updateManager(data);

            modules.getAllDataSet().onRoomManager(data);
            modules.getManagerDataSet().onRoomManager(data);

            modules.getRoomUsers().removeUser(data.getMi64UserId());

            // Both lists are refreshed only when updateManager reports that we are a manager after
            // this change.
            if (selfIsManager) {
                modules.getAllDataSet().refresh();
                modules.getManagerDataSet().refresh();
            }

            // When we are not the manager, the speaker set gets it only if we are the affected
            // user. When we are the manager it always goes to the speaker set.
            if (currentUserId != data.getMi64ManagerId()) {// 用户角度
                if (currentUserId == data.getMi64UserId()) {// 自己被操作
                    modules.getSpeakerWheatSet().onManagerConvert(data);
                } else {// 他人被操作
                    modules.getMicWheatSet().onManagerConvert(data);
                }
            } else {// 房管自己发起
                modules.getSpeakerWheatSet().onManagerConvert(data);
            }

            // The success toast needs both result 1 and us being the manager. Every other case,
            // including success seen by other users, goes to handleFailResult with the manager id.
            if (data.getMiResult() == 1 && currentUserId == data.getMi64ManagerId()) {
                ToastUtil.showToast(context14, "操作成功", 0);
            }
            else {
                handleFailResult(data.getMiResult(), data.getMi64ManagerId());
            }

            if (uiHandler != null) {
                uiHandler.obtainMessage(14, data).sendToTarget();
            }
        }

        @Override
        public void handleCrsRmsRoomInfoId(STRU_CRS_RMS_ROOM_INFO_ID data) {


            for (RoomEventLogger listener : listeners) {
                listener.handleCrsRmsRoomInfoId(data);
            }

            // Room info and limit items are updated only once modules exist, but the saved login
            // result below is still dispatched without them.
            if(modules != null) {
                modules.getRoomInfoSet().onRoomInfoId(data);
                modules.getLimitItemSet().refresh();
            }

            // 房间信息到达后，再分发之前保存的登录结果
            if (loginResult != null) {
                for (RoomEventLogger listener : listeners) {
                    listener.handleClCrsLoginRoomRs(loginResult);
                }
                // Cleared after one dispatch so later room info broadcasts do not replay the saved
                // login result to listeners.
                loginResult = null;
            }
        }

        @Override
        public void handleCmsvrHallSvrWarningNotify(STRU_CMSvr_HallSvr_WARNING_NOTIFY data) {

            LOG.info("ON_STRU_CMSvr_HallSvr_WARNING_NOTIFY " + data.getMacText());

            for (RoomEventLogger listener : listeners) {
                listener.handleCmsvrHallSvrWarningNotify(data);
            }

            // Type 0 goes to the mic set, 1 to the speaker set, 2 to both; any other type reaches
            // only the listeners.
            if (data.getMiType() == 0) {
                if (modules != null) {
                    modules.getMicWheatSet().onWarningNotify(data);
                }
            }
            else if (data.getMiType() == 1) {
                if (modules != null) {
                    modules.getSpeakerWheatSet().onWarningNotify(data);
                }
            }
            else if (data.getMiType() == 2) {
                if (modules != null) {
                    modules.getSpeakerWheatSet().onWarningNotify(data);
                    modules.getMicWheatSet().onWarningNotify(data);
                }
            }
        }

        @Override
        public void handleCmsvrHallSvrRoomInfoMsg(STRU_CMSvr_HallSvr_ROOM_INFO_MSG data) {

            for (RoomEventLogger listener : listeners) {
                listener.handleCmsvrHallSvrRoomInfoMsg(data);
            }
        }

        @Override
        public void handleCmsvrHallSvrRoomKickUserMsg(STRU_CMSvr_HallSvr_ROOM_KICK_USER_MSG data) {
            for (RoomEventLogger listener : listeners) {
                listener.handleCmsvrHallSvrRoomKickUserMsg(data);
            }
        }

        @Override
        public void handleCmsvrHallSvrRoomStartRs(STRU_CMSvr_HallSvr_ROOM_START_RS data) {
            for (RoomEventLogger listener : listeners) {
                listener.handleCmsvrHallSvrRoomStartRs(data);
            }
        }

        @Override
        public void handleClCrsRoomBlackListRs(STRU_CL_CRS_ROOM_BLACK_LIST_RS data) {

            for (RoomEventLogger listener : listeners) {
                listener.handleClCrsRoomBlackListRs(data);
            }

            // Our own blacklist events, as target or as acting manager, go to the speaker set;
            // others go to the mic set.
            if (currentUserId == data.getMi64UserId() || currentUserId == data.getMi64ManagerId()) {
                modules.getSpeakerWheatSet().onBlackListRs(data);
            }
            else {
                modules.getMicWheatSet().onBlackListRs(data);
            }

            // The gift handler hears of a blacklist only when we are the blacklisted user.
            if (currentUserId == data.getMi64UserId()) {
                if (giftHandler != null) {
                    giftHandler.obtainMessage(5, data).sendToTarget();
                }
            }


            handleFailResult(data.getMiResult(), data.getMi64ManagerId());
        }

        @Override
        public void handleClCrsRoomBlackListRq(STRU_CL_CRS_ROOM_BLACK_LIST_RQ data) {

            for (RoomEventLogger listener : listeners) {
                listener.handleClCrsRoomBlackListRq(data);
            }
        }

        @Override
        public void handleCrsRmsUserStatics(STRU_CRS_RMS_USER_STATICS data) {

            for (RoomEventLogger listener : listeners) {
                listener.handleCrsRmsUserStatics(data);
            }

        }

        @Override
        public void handleCrsRmsUserMic(STRU_CRS_RMS_USER_MIC data) {


            for (RoomEventLogger listener : listeners) {
                listener.handleCrsRmsUserMic(data);
            }

        }

        @Override
        public void handleClCrsRtpEnterRq(STRU_CL_CRS_RTP_ENTER_RQ data) {



            for (RoomEventLogger listener : listeners) {
                listener.handleClCrsRtpEnterRq(data);
            }
        }

        @Override
        public void handleClCrsRtpAliveRq(STRU_CL_CRS_RTP_ALIVE_RQ data) {

            for (RoomEventLogger listener : listeners) {
                listener.handleClCrsRtpAliveRq(data);
            }

        }

        @Override
        public void handleClCrsRtpExitRq(STRU_CL_CRS_RTP_EXIT_RQ data) {

            for (RoomEventLogger listener : listeners) {
                listener.handleClCrsRtpExitRq(data);
            }

        }
    }
}
