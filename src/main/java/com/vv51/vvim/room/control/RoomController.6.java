package com.vv51.vvim.room.control;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.Handler;
import base.framework.core.log.Logger2;
import com.vv51.vvim.roots.ContextHolder;
import com.vv51.vvim.services.RoomEventLogger;
import com.vv51.vvim.util2.ToastUtil;
import com.vv51.vvim.roomcon.STRU_CL_CRS_1v1_RQ;
import com.vv51.vvim.roomcon.STRU_CL_CRS_1v1_RS;
import com.vv51.vvim.roomcon.STRU_CL_CRS_APPLY_MIC_RQ;
import com.vv51.vvim.roomcon.STRU_CL_CRS_APPLY_MIC_RS;
import com.vv51.vvim.roomcon.STRU_CL_CRS_BCAST_ID;
import com.vv51.vvim.roomcon.STRU_CL_CRS_BCAST_RQ;
import com.vv51.vvim.roomcon.STRU_CL_CRS_LOGIN_ROOM_RS;
import com.vv51.vvim.roomcon.STRU_CL_CRS_MANAGER_HIDE_RQ;
import com.vv51.vvim.roomcon.STRU_CL_CRS_MANAGER_HIDE_RS;
import com.vv51.vvim.roomcon.STRU_CL_CRS_MESSAGE_ID;
import com.vv51.vvim.roomcon.STRU_CL_CRS_MIC_INFO_LIST_ID;
import com.vv51.vvim.roomcon.STRU_CL_CRS_MIC_QUEUE_ID;
import com.vv51.vvim.roomcon.STRU_CL_CRS_OUT_ROOM_ID;
import com.vv51.vvim.roomcon.STRU_CL_CRS_PAUSE_RECV_ID;
import com.vv51.vvim.roomcon.STRU_CL_CRS_POINTS_EXCHANGE_RQ;
import com.vv51.vvim.roomcon.STRU_CL_CRS_POINTS_EXCHANGE_RS;
import com.vv51.vvim.roomcon.STRU_CL_CRS_PRIVATE_MIC_INFO_ID;
import com.vv51.vvim.roomcon.STRU_CL_CRS_PUT_MIC_RQ;
import com.vv51.vvim.roomcon.STRU_CL_CRS_PUT_MIC_RS;
import com.vv51.vvim.roomcon.STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS;
import com.vv51.vvim.roomcon.STRU_CL_CRS_SPEAKER_INFO;
import com.vv51.vvim.roomcon.STRU_CMSvr_ChatCl_GET_ROOM_TCP_AGENT_RS;
import com.vv51.vvim.roomcon.STRU_CMSvr_ChatCl_GET_STRACT_ROOM_RS;
import com.vv51.vvim.roomcon.STRU_CMSvr_ChatCl_GET_TOTAL_ONLINE_COUNT_RS;
import com.vv51.vvim.roomcon.STRU_CMSvr_ChatCl_LOGIN_EX_RS;
import com.vv51.vvim.roomcon.STRU_CMSvr_ChatCl_LOGIN_RS;
import com.vv51.vvim.roomcon.STRU_CMSvr_ChatCl_RESOURCE_INFO_MSG;
import com.vv51.vvim.roomcon.STRU_CMSvr_ChatCl_RESOURCE_TITLE_INFO_MSG;
import com.vv51.vvim.roomcon.STRU_CMSvr_ChatCl_RESOURCE_TYPE_MSG;
import com.vv51.vvim.roomcon.STRU_CMSvr_HallSvr_LOGIN_RS;
import com.vv51.vvim.roomcon.STRU_CMSvr_HallSvr_LOGIN_WARNING_NOTIFY;
import com.vv51.vvim.roomcon.STRU_CMSvr_HallSvr_ROLE_DATA_MSG;
import com.vv51.vvim.roomcon.STRU_CMSvr_HallSvr_ROLE_DATA_VER_MSG;
import com.vv51.vvim.roomcon.STRU_CMSvr_HallSvr_ROLE_POWER_MSG;
import com.vv51.vvim.roomcon.STRU_CMSvr_HallSvr_ROLE_POWER_VER_MSG;
import com.vv51.vvim.ui.show.room.ChatDataSet;
import com.vv51.vvim.ui.show.room.ShowRoomDataCenter;

import java.util.HashSet;
import java.util.Set;

public class RoomController extends ContextHolder {

    /** Speaker record kept for each microphone. */
    class SpeakerInfo {
        long speakerUserId;
        String speakerName;
        long joinTime;
        long reserved;

        /**
         * speakerName is never null. It falls back to "" when there is no data set or the name is
         * unknown.
         */
        SpeakerInfo(STRU_CL_CRS_SPEAKER_INFO rq) {
            this.speakerUserId = rq.getMi64SpeakerUserID();
            this.reserved = rq.getMpReserved1();
            ChatDataSet chatDataSet = getShowState().getAllDataSet();
            if (chatDataSet != null) {
                this.speakerName = chatDataSet.getUserName(this.speakerUserId);
            }
            if (this.speakerName == null) {
                this.speakerName = "";
            }
            // The join time is in whole seconds, for example 1700000000123 ms becomes 1700000000.
            this.joinTime = System.currentTimeMillis() / 1000;
        }
    }

    SpeakerInfo[] speakers;

    private boolean locked;
    Handler mainHandler = null;
    private Handler heartbeatHandler;
    private Handler giftHandler;
    Handler uiHandler = null;
    private int roomId;
    private int roomIndex;
    private String roomName;
    private String ownerName;
    private String roomTheme;
    private long currentUserId;
    private String userName;

    private boolean exitedRoom;

    private boolean kicked;

    private boolean paused;
    private ServiceConnection serviceConnection;
    private ShowRoomDataCenter modules;

    /** Passes room server messages on to the registered listeners and updates the room state. */
    public class RoomEventDispatcher extends RoomEventLogger {

        @Override
        public void handleClCrsManagerHideRq(STRU_CL_CRS_MANAGER_HIDE_RQ e) {
            for (RoomEventLogger l : listeners) { l.handleClCrsManagerHideRq(e); }
        }

        @Override
        public void handleCmsvrChatClGetRoomTcpAgentRs(STRU_CMSvr_ChatCl_GET_ROOM_TCP_AGENT_RS e) {
            for (RoomEventLogger l : listeners) { l.handleCmsvrChatClGetRoomTcpAgentRs(e); }
        }

        @Override
        public void handleClCrsManagerHideRs(STRU_CL_CRS_MANAGER_HIDE_RS e) {
            for (RoomEventLogger l : listeners) { l.handleClCrsManagerHideRs(e); }
            modules.getManagerDataSet().onManagerHide(e);
            modules.getAllDataSet().onManagerHide(e);
            modules.getRoomUsers().onUserHide(e.getMi64UserId());

            // The field is read once into a local, so the null check and the send use the same
            // handler even if uiHandler is changed in between.
            Handler handler = uiHandler;
            if (handler != null) {
                handler.obtainMessage(5, e).sendToTarget();
            }
        }

        @Override
        public void handleCmsvrChatClGetStractRoomRs(STRU_CMSvr_ChatCl_GET_STRACT_ROOM_RS e) {
            for (RoomEventLogger l : listeners) { l.handleCmsvrChatClGetStractRoomRs(e); }
        }

        @Override
        public void handleClCrsMessageId(STRU_CL_CRS_MESSAGE_ID e) {
            for (RoomEventLogger l : listeners) { l.handleClCrsMessageId(e); }
            if (e.getMiResult()==successCode) {
                if (modules != null) {
                    // Private messages update only the speaker set. Public messages always update
                    // the mic set, and update the speaker set as well when the current user is the
                    // sender or the destination. Recent users are updated for both kinds.
                    if (e.getMbPrivate()) {
                        modules.getSpeakerWheatSet().onMessage(e);
                        modules.getRecentUsers().onChat(e.getMi64UserId(), e.getMi64DestUserId());
                    } else {
                        modules.getMicWheatSet().onMessage(e);
                        modules.getRecentUsers().onChat(e.getMi64UserId(), e.getMi64DestUserId());
                        if (e.getMi64DestUserId() == currentUserId || e.getMi64UserId() == currentUserId) {
                            modules.getSpeakerWheatSet().onMessage(e);
                        }
                    }
                }
            } else {
                // Any result other than successCode skips every data-set update and only goes to
                // handleFailResult with the sender ID.
                handleFailResult(e.getMiResult(), e.getMi64UserId());
            }
        }

        @Override
        public void handleCmsvrChatClGetTotalOnlineCountRs(STRU_CMSvr_ChatCl_GET_TOTAL_ONLINE_COUNT_RS e) {
            for (RoomEventLogger l : listeners) { l.handleCmsvrChatClGetTotalOnlineCountRs(e); }
        }

        @Override
        public void handleClCrsMicInfoListId(STRU_CL_CRS_MIC_INFO_LIST_ID e) {
            for (RoomEventLogger l : listeners) { l.handleClCrsMicInfoListId(e); }
            if (modules != null) {
                modules.getRoomInfoSet().onMicInfoList(e);
            }
            // The mic list is handed to the room info set before connectVoice is called, so the
            // list is already stored when the voice connection starts.
            connectVoice(0);
        }

        @Override
        public void handleCmsvrChatClLoginExRs(STRU_CMSvr_ChatCl_LOGIN_EX_RS e) {
            for (RoomEventLogger l : listeners) { l.handleCmsvrChatClLoginExRs(e); }
        }

        @Override
        public void handleClCrsMicQueueId(STRU_CL_CRS_MIC_QUEUE_ID e) {
            for (RoomEventLogger l : listeners) { l.handleClCrsMicQueueId(e); }
            modules.getRoomUsers().onMicQueue(e);
        }

        @Override
        public void handleCmsvrChatClLoginRs(STRU_CMSvr_ChatCl_LOGIN_RS e) {
            for (RoomEventLogger l : listeners) { l.handleCmsvrChatClLoginRs(e); }
        }

        @Override
        public void handleClCrsOutRoomId(STRU_CL_CRS_OUT_ROOM_ID e) {
            LOG.log("ShowMaster:ON_STRU_CL_CRS_OUT_ROOM_ID");
            // Both flags are set before the service and voice are stopped, so they already read
            // true while shutdown runs. This handler does not notify the listeners.
            exitedRoom = true;
            kicked = true;
            stopService2();
            stopVoice();
            Handler handler = uiHandler;
            if (handler != null) {
                // Message 7 carries the current user ID. The toast below is shown only when no UI
                // handler is registered.
                handler.obtainMessage(7, currentUserId).sendToTarget();
            } else {
                // 帐号在别处登录,才会收到此消息
                String str = String.format("您的账号在其他终端登陆并进入其它房间,你被迫退出。");
                ToastUtil.showToast(context, str, 0);
            }
        }

        @Override
        public void handleCmsvrChatClResourceInfoMsg(STRU_CMSvr_ChatCl_RESOURCE_INFO_MSG e) {
            for (RoomEventLogger l : listeners) { l.handleCmsvrChatClResourceInfoMsg(e); }
        }

        @Override
        public void handleClCrsPauseRecvId(STRU_CL_CRS_PAUSE_RECV_ID e) {
            for (RoomEventLogger l : listeners) { l.handleClCrsPauseRecvId(e); }
        }

        @Override
        public void handleCmsvrChatClResourceTitleInfoMsg(STRU_CMSvr_ChatCl_RESOURCE_TITLE_INFO_MSG e) {
            for (RoomEventLogger l : listeners) { l.handleCmsvrChatClResourceTitleInfoMsg(e); }
        }

        @Override
        public void handleClCrsPointsExchangeRq(STRU_CL_CRS_POINTS_EXCHANGE_RQ e) {
            for (RoomEventLogger l : listeners) { l.handleClCrsPointsExchangeRq(e); }
        }

        @Override
        public void handleCmsvrChatClResourceTypeMsg(STRU_CMSvr_ChatCl_RESOURCE_TYPE_MSG e) {
            for (RoomEventLogger l : listeners) { l.handleCmsvrChatClResourceTypeMsg(e); }
        }

        @Override
        public void handleClCrsPointsExchangeRs(STRU_CL_CRS_POINTS_EXCHANGE_RS e) {
            for (RoomEventLogger l : listeners) { l.handleClCrsPointsExchangeRs(e); }
            modules.getSelfUserSet().onPointsExchange(e);
            // On result 1 the toast shows the exchanged amount, for example a golden value of 500
            // gives "你已成功兑换500V点". handleFailResult is still called for every result, including 1.
            if (e.getMiResult() == 1) {
                String str = String.format("你已成功兑换%sV点", Long.toString(e.getMi64Golden()));
                ToastUtil.showToast(context, str, 0);
            }
            handleFailResult(e.getMiResult(), e.getMi64UserId());
        }

        @Override
        public void handleCmsvrHallSvrLoginRs(STRU_CMSvr_HallSvr_LOGIN_RS e) {
            for (RoomEventLogger l : listeners) { l.handleCmsvrHallSvrLoginRs(e); }
        }

        @Override
        public void handleClCrs1v1Rq(STRU_CL_CRS_1v1_RQ e) {
            for (RoomEventLogger l : listeners) { l.handleClCrs1v1Rq(e); }
        }

        @Override
        public void handleClCrsPrivateMicInfoId(STRU_CL_CRS_PRIVATE_MIC_INFO_ID e) {
            for (RoomEventLogger l : listeners) { l.handleClCrsPrivateMicInfoId(e); }
        }

        @Override
        public void handleCmsvrHallSvrLoginWarningNotify(STRU_CMSvr_HallSvr_LOGIN_WARNING_NOTIFY e) {
            LOG.log("ON_STRU_CMSvr_HallSvr_LOGIN_WARNING_NOTIFY");
            for (RoomEventLogger l : listeners) { l.handleCmsvrHallSvrLoginWarningNotify(e); }
            // Warnings for other rooms are still forwarded to the listeners but change no state
            // here. For the current room, the owner name and theme are overwritten with the
            // warning texts, and the room is marked locked before message 200 is posted.
            if (roomId == e.getMlRoomID()) {
                ownerName = e.getMacTitleText();
                roomTheme = e.getMacText();
                locked = true;
                Handler handler = uiHandler;
                if (handler != null) {
                    handler.obtainMessage(200, e).sendToTarget();
                }
            }
        }

        @Override
        public void handleClCrs1v1Rs(STRU_CL_CRS_1v1_RS e) {
            for (RoomEventLogger l : listeners) { l.handleClCrs1v1Rs(e); }
            // The 1v1 result is applied to the full data set first. The manager and room user
            // lists are then refreshed from that data.
            modules.getAllDataSet().on1v1Result(e);
            modules.getManagerDataSet().refresh();
            modules.getRoomUsers().refresh();
            handleFailResult(e.getMiResult(), e.getMi64UserId());
        }

        @Override
        public void handleClCrsPutMicRq(STRU_CL_CRS_PUT_MIC_RQ e) {
            for (RoomEventLogger l : listeners) { l.handleClCrsPutMicRq(e); }
        }

        @Override
        public void handleCmsvrHallSvrRoleDataMsg(STRU_CMSvr_HallSvr_ROLE_DATA_MSG e) {
            for (RoomEventLogger l : listeners) { l.handleCmsvrHallSvrRoleDataMsg(e); }
        }

        @Override
        public void handleClCrsApplyMicRq(STRU_CL_CRS_APPLY_MIC_RQ e) {
            for (RoomEventLogger l : listeners) { l.handleClCrsApplyMicRq(e); }
        }

        @Override
        public void handleClCrsPutMicRs(STRU_CL_CRS_PUT_MIC_RS e) {
            for (RoomEventLogger l : listeners) { l.handleClCrsPutMicRs(e); }
            Handler handler = uiHandler;
            if (handler != null) {
                handler.obtainMessage(11, e).sendToTarget();
            }
            // A put-mic response goes to the speaker set when the current user is the manager who
            // acted or the user who was moved. Otherwise it goes to the mic set. The room user
            // list is updated in every case.
            if (currentUserId != e.getMi64ManagerID()) {
                if (currentUserId == e.getMi64UserID()) {
                    modules.getSpeakerWheatSet().onPutMic(e);
                } else {
                    modules.getMicWheatSet().onPutMic(e);
                }
            } else {
                modules.getSpeakerWheatSet().onPutMic(e);
            }
            modules.getRoomUsers().onPutMic(e);

            // The success toast is shown only to the manager, and only when the manager moved
            // someone other than themselves.
            if (e.getMiResult() == 1) {
                if (e.getMi64ManagerID() != e.getMi64UserID()) {
                    if (e.getMi64ManagerID() == currentUserId) {
                        ToastUtil.showToast(context, "操作成功", 0);
                    }
                }
            }
            // The hint starts as the regional-policy text, so results 160 and 161 for the current
            // user's own request keep that text. Only when the request targeted someone else does
            // 160 or 161 switch to the other user's wording. For example, result 160 with
            // currentUserId equal to the user ID shows the policy hint, not the GPS one.
            String hint = "因政策要求，你所在地区暂不能上麦";
            if (e.getMiResult() == 160) {
                if (currentUserId != e.getMi64UserID()) {
                    hint = "抱麦失败，对方未开启GPS定位";
                }
            } else if (e.getMiResult() == 161) {
                if (currentUserId != e.getMi64UserID()) {
                    hint = "因政策要求，对方所在地区暂不能上麦";
                }
            } else {
                // Any result other than 160 or 161 clears the hint, so the branch below passes it
                // to handleFailResult with the manager ID rather than showing a toast. A result of
                // 1 also ends up there.
                hint = "";
            }
            if (hint.length() != 0) {
                ToastUtil.showToast(context, hint, 0);
            } else {
                handleFailResult(e.getMiResult(), e.getMi64ManagerID());
            }
        }

        @Override
        public void handleCmsvrHallSvrRoleDataVerMsg(STRU_CMSvr_HallSvr_ROLE_DATA_VER_MSG e) {
            for (RoomEventLogger l : listeners) { l.handleCmsvrHallSvrRoleDataVerMsg(e); }
        }

        @Override
        public void handleClCrsApplyMicRs(STRU_CL_CRS_APPLY_MIC_RS e) {
            for (RoomEventLogger l : listeners) { l.handleClCrsApplyMicRs(e); }
            // The apply-mic queue is updated only on success. handleFailResult receives every
            // result.
            if (successCode == e.getMiResult()) {
                modules.getRoomUsers().onApplyMic(e);
            }
            handleFailResult(e.getMiResult(), e.getMi64UserID());
        }

        @Override
        public void handleCmsvrHallSvrRolePowerMsg(STRU_CMSvr_HallSvr_ROLE_POWER_MSG e) {
            for (RoomEventLogger l : listeners) { l.handleCmsvrHallSvrRolePowerMsg(e); }
        }

        @Override
        public void handleClCrsBcastId(STRU_CL_CRS_BCAST_ID e) {
            for (RoomEventLogger l : listeners) { l.handleClCrsBcastId(e); }
        }

        @Override
        public void handleClCrsQryRoomAccountRs(STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS e) {
            for (RoomEventLogger l : listeners) { l.handleClCrsQryRoomAccountRs(e); }
        }

        @Override
        public void handleCmsvrHallSvrRolePowerVerMsg(STRU_CMSvr_HallSvr_ROLE_POWER_VER_MSG e) {
            for (RoomEventLogger l : listeners) { l.handleCmsvrHallSvrRolePowerVerMsg(e); }
        }

        @Override
        public void handleClCrsBcastRq(STRU_CL_CRS_BCAST_RQ e) {
            for (RoomEventLogger l : listeners) { l.handleClCrsBcastRq(e); }
        }

    }

    private Context context = null;

    public static final int MSG_TYPE_101 = 101;
    public static final int MSG_TYPE_102 = 102;
    public static final int MSG_RECONNECT = 100;

    private boolean connected = false;

    /**
     *  所有事件处理程序
     */
    private Set<RoomEventLogger> listeners = new HashSet<>();

    int voicePort = 0;

    private STRU_CL_CRS_LOGIN_ROOM_RS loginResult;

    /**
     * The message and apply-mic handlers compare results against this value. The other handlers
     * compare against the literal 1.
     */
    private static int successCode = 1;


    private static final Logger2 LOG = Logger2.getLogger(RoomController.class);
}
