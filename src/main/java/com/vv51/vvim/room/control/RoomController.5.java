package com.vv51.vvim.room.control;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.widget.Toast;
import base.foundation.core.logging.Logger2;
import com.vv51.vvim.roomcon.STRU_CL_CRS_KICK_MIC_RS;
import com.vv51.vvim.roomcon.STRU_CL_CRS_KICK_ROOM_ID;
import com.vv51.vvim.roomcon.STRU_CL_CRS_KICK_ROOM_RQ;
import com.vv51.vvim.roomcon.STRU_CL_CRS_KICK_ROOM_RS;
import com.vv51.vvim.roomcon.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ;
import com.vv51.vvim.roomcon.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3;
import com.vv51.vvim.roomcon.STRU_CL_CRS_LOGIN_ROOM_RQ;
import com.vv51.vvim.roomcon.STRU_CL_CRS_LOGIN_ROOM_RQ_V3;
import com.vv51.vvim.roomcon.STRU_CL_CRS_LOGIN_ROOM_RS;
import com.vv51.vvim.roomcon.STRU_CL_CRS_MANAGER_CONVERT_RQ;
import com.vv51.vvim.roomcon.STRU_CL_CRS_MANAGER_CONVERT_RS;
import com.vv51.vvim.roomcon.STRU_CL_CRS_SPEAKER_INFO;
import com.vv51.vvim.roomcon.STRU_CL_TRANSFER_GIVE_FLOWER_RS;
import com.vv51.vvim.roomcon.STRU_CL_TRANSFER_MESSAGE_ID;
import com.vv51.vvim.roomcon.STRU_CMSvr_ChatCl_ADD_MYROOM_RS;
import com.vv51.vvim.roomcon.STRU_CMSvr_ChatCl_DEL_MYROOM_RS;
import com.vv51.vvim.roomcon.STRU_CMSvr_ChatCl_EXTRUSION_MSG;
import com.vv51.vvim.roomcon.STRU_CMSvr_ChatCl_FIND_ROOM_LIST_RS;
import com.vv51.vvim.roomcon.STRU_CMSvr_ChatCl_GET_BAR_INFO_RS;
import com.vv51.vvim.roomcon.STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS;
import com.vv51.vvim.roomcon.STRU_CMSvr_ChatCl_GET_MYROOM_LIST_RS;
import com.vv51.vvim.roomcon.STRU_CMSvr_ChatCl_GET_RESOURCE_RS;
import com.vv51.vvim.roomcon.STRU_CMSvr_ChatCl_GET_ROLE_POWER_RS;
import com.vv51.vvim.roomcon.STRU_CMSvr_ChatCl_GET_ROOM_BYID_RS;
import com.vv51.vvim.roomcon.STRU_ChatCl_CMSvr_LOGIN_RQ_V3;
import com.vv51.vvim.roomcon.STRU_HALL_RMS_ALIVE_ID;
import com.vv51.vvim.roomcon.STRU_HallSvr_CMSvr_AUTO_LOCK_ROOM_MSG;
import com.vv51.vvim.roomcon.STRU_HallSvr_CMSvr_HALL_CLOSE_MSG;
import com.vv51.vvim.roomcon.STRU_HallSvr_CMSvr_LOGIN_RQ;
import com.vv51.vvim.roomcon.STRU_HallSvr_CMSvr_ROOM_CLOSE_MSG;
import com.vv51.vvim.roomcon.STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG;
import com.vv51.vvim.roomcon.STRU_HallSvr_CMSvr_ROOM_START_RQ;
import com.vv51.vvim.roomcon.STRU_HallSvr_CMSvr_USER_ONLINE_MSG;
import com.vv51.vvim.services.RoomEventLogger;
import com.vv51.vvim.services.RoomService;
import com.vv51.vvim.roots.ContextHolder;
import com.vv51.vvim.ui.show.room.ChatDataSet;
import com.vv51.vvim.ui.show.room.ShowRoomDataCenter;
import com.vv51.vvim.ui.show.switches.IndexedSwitches;
import com.vv51.vvim.ui.show.switches.ShowSwitches;
import com.vv51.vvim.util2.NetworkUtils;
import com.vv51.vvim.util2.ToastUtil;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class RoomController extends ContextHolder {

    private static final Logger2 LOG = Logger2.getLogger(RoomController.class);

    /**
     * Sent delayed on mainHandler by onConnectError to trigger a reconnect attempt.
     */
    public final static int MSG_RECONNECT = 100;
    public final static int MSG_TYPE_101 = 101;
    public final static int MSG_TYPE_102 = 102;


    private Context context = null;
    private RoomService roomService;
    private STRU_CL_CRS_LOGIN_ROOM_RS loginResult;
    private Handler mainHandler;
    private boolean connected = false;
    private ShowRoomDataCenter modules;
    private short reconnectCount;
    private String voiceIp = "";
    Handler uiHandler = null;
    Drawable icon = null;
    Drawable[] bitmaps = new Drawable[3];
    Handler giftHandler = null;
    private Set<RoomEventLogger> listeners = new HashSet<RoomEventLogger>();
    private boolean connecting;
    private boolean enterPending;
    private boolean liveOn;
    private boolean kicked;
    private boolean exitedRoom;
    private boolean audioEnabled;
    private boolean audioPublishing;
    private long currentUserId;
    private int roomId;
    private int currentWheatPos;
    /**
     * Login result code for the same account entering a room from another terminal. The client
     * then treats the user as kicked and does not reconnect.
     */
    private static int resultSameIdLogin = 38;
    /**
     * Login result code meaning success. Any other value counts as a failed login in the
     * statistics.
     */
    private static int successCode = 1;

    private String roomName;
    private int roomType;
    private String roomName2;
    private String userName;
    NetworkUtils.NetworkType netType;
    private IndexedSwitches audioControls;
    private ShowSwitches avStatus;

    /**
     * Snapshot of one speaker taken when the info arrives. speakerName is never null: it is ""
     * when no data set is available or the user is unknown.
     */
    class SpeakerInfo
    {
        SpeakerInfo(STRU_CL_CRS_SPEAKER_INFO spe)
        {
            speakerUserId = spe.getMi64SpeakerUserID();
            reserved = spe.getMpReserved1();
            speakerName = null;
            ChatDataSet ds = getShowState().getAllDataSet();
            if(null != ds)
            {
                speakerName = ds.getUserName(speakerUserId);
            }
            if(null == speakerName)
            {
                speakerName = "";
            }


            // Join time in whole seconds since the epoch, recorded at construction rather than
            // taken from the server data.
            joinTime = System.currentTimeMillis()/1000;
        }

        long speakerUserId;
        String speakerName;
        long joinTime;
        long reserved;

    }

    /**
     * Receives every room and hall server event and forwards it to all registered listeners. Some
     * events also update the room data modules or notify the UI. listeners is a HashSet, so call
     * order is unspecified and a listener registered twice is called once. Adding or removing
     * listeners from inside a callback would break the iteration.
     */
    public class RoomEventDispatcher extends RoomEventLogger {

        @Override
        public void onConnectError() {
            int errorCode = 0;
            if (roomService != null) {
                // Stays 0 when no service is attached, and 0 is then reported.
                errorCode = roomService.getConnection().GetError();
            }
            // connected still holds the state from before this error. That is why it is cleared
            // only at the end: it picks a disconnect report for a live session and a login report
            // for a failed attempt.
            if (connected) {
                StatReports.getConnectStat().reportDisconnect(false, 0, true, errorCode);
            } else {
                StatReports.getConnectStat().reportLogin(false, 0, true, errorCode);
            }
            for(RoomEventLogger ehr:listeners)
            {
                ehr.onConnectError();
            }

            LOG.info("ShowMaster:RoomConnect Error");
            connecting = false;


            // Auto reconnect needs a known room and must not follow an exit. A same-ID login
            // rejection sets exitedRoom, so that session is never reconnected here.
            if (roomId != 0 && !exitedRoom)
            {
                LOG.info("ShowMaster:RoomConnect Error Auto ReConnect the Room");

                // No reconnect is scheduled once reconnectCount reaches 5, but the connection is
                // still marked as lost below.
                if (reconnectCount < 5)
                {

                    // Backoff grows with reconnectCount: 0 gives a 2000 ms delay, 4 gives 10000
                    // ms. This handler never changes the count, and only a successful login resets
                    // it to 0.
                    mainHandler.sendEmptyMessageDelayed(MSG_RECONNECT, (reconnectCount + 1)*2000);

                    if(null != uiHandler)
                    {
                        // The UI is notified only when a reconnect is actually scheduled.
                        uiHandler.sendEmptyMessage(13);
                    }
                }
            }
            // Cleared last so the reporting and listener calls above see the state from before the
            // error.
            connected = false;
        }

        @Override
        public void doNothingSecond() {
            for (RoomEventLogger eventLogger : listeners) {
                eventLogger.doNothingSecond();
            }
        }

        @Override
        public void handleChatClCmsvrLoginRqV3(STRU_ChatCl_CMSvr_LOGIN_RQ_V3 data) {
            for (RoomEventLogger eventLogger : listeners) {
                eventLogger.handleChatClCmsvrLoginRqV3(data);
            }
        }

        @Override
        public void handleClCrsLoginRoomRq(STRU_CL_CRS_LOGIN_ROOM_RQ data) {
            for (RoomEventLogger eventLogger : listeners) {
                eventLogger.handleClCrsLoginRoomRq(data);
            }
        }

        @Override
        public void handleClCrsLoginRoomRs(STRU_CL_CRS_LOGIN_ROOM_RS richX) {
            loginResult = richX;
            // Listeners get the login response only on failure. A successful login updates
            // internal state and does not forward the event.
            if (loginResult.getMbyResult() != successCode) {
                for(RoomEventLogger ehr:listeners)
                {
                    ehr.handleClCrsLoginRoomRs(loginResult);
                }
            }

            boolean isFailed = true;
            if (richX.getMbyResult() == successCode)
            {
                connected = true;
                exitedRoom = false;
                kicked = false;
                // A successful login resets the counter, so the next connection error starts again
                // at the shortest reconnect delay.
                reconnectCount = 0;
                sendMachineInfo();
                isFailed = false;
            }
            else if (richX.getMbyResult() == resultSameIdLogin)
            {
               LOG.info("ShowMaster:ON_STRU_CL_CRS_LOGIN_ROOM_RS---KResultFailedSameIdLogin ");
                //KResultFailedSameIdLogin
                exitedRoom = true;
                // kicked and exitedRoom are set before stopping the service and voice. This blocks
                // the auto reconnect in onConnectError if the connection drops as a result.
                kicked = true;
                stopService2();
                stopVoice();

                // The UI handler gets the user ID to show the prompt. Only without a handler does
                // the toast fall back to the room ID.
                if(null != uiHandler)
                {
                    uiHandler.obtainMessage(7, currentUserId).sendToTarget();
                }
                else
                {
                    String msg = String.format("您的账号在其他终端登陆并进入%d房间,你被迫退出。", roomId);
                    ToastUtil.showToast(context, msg, Toast.LENGTH_SHORT);
                }
            }

            // Cleared on every result, success or not, so a new connect attempt is not blocked.
            connecting = false;

            // The self-user set and the login statistics get every response, including failures.
            // The result code is reported as is.
            modules.getSelfUserSet().onLoginRoomRs(loginResult);
            StatReports.getConnectStat().reportLogin(isFailed, richX.getMbyResult(), false, 0);
        }

        @Override
        public void handleClCrsKickMicRs(STRU_CL_CRS_KICK_MIC_RS data) {
            for (RoomEventLogger eventLogger : listeners) {
                eventLogger.handleClCrsKickMicRs(data);
            }

            if(null != uiHandler)
            {
                uiHandler.obtainMessage(3, data).sendToTarget();
            }

            // The kick goes to the speaker set when the current user is the manager or the one
            // kicked. Only kicks between other users go to the mic set.
            if(currentUserId == data.getMi64ManagerID())
            {
                modules.getSpeakerWheatSet().onKickMicRs(data);
            }
            else if(currentUserId == data.getMi64UserID())
            {
                modules.getSpeakerWheatSet().onKickMicRs(data);
            }
            else
            {
                modules.getMicWheatSet().onKickMicRs(data);
            }

            // The room user list is updated for every mic kick, whoever was involved.
            modules.getRoomUsers().onUserKickedFromMic(data);

        }

        @Override
        public void handleClCrsKickRoomRq(STRU_CL_CRS_KICK_ROOM_RQ data) {
            for (RoomEventLogger eventLogger : listeners) {
                eventLogger.handleClCrsKickRoomRq(data);
            }
        }

        @Override
        public void handleClCrsKickRoomRs(STRU_CL_CRS_KICK_ROOM_RS data) {
            for (RoomEventLogger eventLogger : listeners) {
                eventLogger.handleClCrsKickRoomRs(data);
            }

            // Only the kicked user's own client notifies the gift handler.
            if(currentUserId==data.getMi64DstUserId())
            {
                if(null != giftHandler)
                {
                    giftHandler.obtainMessage(2, data).sendToTarget();
                }
            }

            // Kicks involving the current user as kicker or target go to the speaker set. Kicks
            // between third parties go to the mic set.
            if(currentUserId==data.getMi64UserId() || currentUserId==data.getMi64DstUserId())
            {
                modules.getSpeakerWheatSet().onKickRoomRs(data);

            }
            else
            {
                //第三方踢人
                modules.getMicWheatSet().onKickRoomRs(data);
            }


            handleFailResult(data.getMiResult(), data.getMi64UserId());
        }


        @Override
        public void handleClTransferGiveFlowerRs(STRU_CL_TRANSFER_GIVE_FLOWER_RS data) {
            for (RoomEventLogger eventLogger : listeners) {
                eventLogger.handleClTransferGiveFlowerRs(data);
            }

            // Listeners have already been notified, so a flower response is still forwarded when
            // no data modules are attached.
            if(modules != null)
            {
                modules.getMicWheatSet().onGiveFlowerRs(data);
            }

            handleFailResult(data.getMiResult(), data.getMi64UserId());
        }

        @Override
        public void handleClTransferMessageId(STRU_CL_TRANSFER_MESSAGE_ID data) {
            for (RoomEventLogger eventLogger : listeners) {
                eventLogger.handleClTransferMessageId(data);
            }

            // Listeners always see the message. Data modules are updated only when they exist.
            if(modules == null)return;

            // Private messages go to the speaker set, public ones to the mic set.
            if(data.getMbPrivate())
            {
                //这个是私聊

                modules.getSpeakerWheatSet().onTransferMessage(data);

                // Both sender and recipient are passed, so the recent-users list can record the
                // conversation from either side.
                modules.getRecentUsers().onPrivateMessage(data.getMi64UserId(), data.getMi64DestUserId());
            }
            else
            {
                //这个是公聊
                modules.getMicWheatSet().onTransferMessage(data);
            }


        }

        @Override
        public void handleCmsvrChatClAddMyroomRs(STRU_CMSvr_ChatCl_ADD_MYROOM_RS data){
            for (RoomEventLogger eventLogger : listeners) {
                eventLogger.handleCmsvrChatClAddMyroomRs(data);
            }
        }

        @Override
        public void handleCmsvrChatClDelMyroomRs(STRU_CMSvr_ChatCl_DEL_MYROOM_RS data){
            for (RoomEventLogger eventLogger : listeners) {
                eventLogger.handleCmsvrChatClDelMyroomRs(data);
            }
        }

        @Override
        public void handleCmsvrChatClFindRoomListRs(STRU_CMSvr_ChatCl_FIND_ROOM_LIST_RS data){
            for (RoomEventLogger eventLogger : listeners) {
                eventLogger.handleCmsvrChatClFindRoomListRs(data);
            }
        }

        @Override
        public void handleCmsvrChatClGetMyroomListRs(STRU_CMSvr_ChatCl_GET_MYROOM_LIST_RS data){
            for (RoomEventLogger eventLogger : listeners) {
                eventLogger.handleCmsvrChatClGetMyroomListRs(data);
            }
        }

        @Override
        public void handleCmsvrChatClGetBarInfoRs(STRU_CMSvr_ChatCl_GET_BAR_INFO_RS data){
            for (RoomEventLogger eventLogger : listeners) {
                eventLogger.handleCmsvrChatClGetBarInfoRs(data);
            }
        }

        @Override
        public void handleCmsvrChatClGetMonitorRoomRs(STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS data) {
            for (RoomEventLogger eventLogger : listeners) {
                eventLogger.handleCmsvrChatClGetMonitorRoomRs(data);
            }
        }

        @Override
        public void handleCmsvrChatClExtrusionMsg(STRU_CMSvr_ChatCl_EXTRUSION_MSG data) {
            for (RoomEventLogger eventLogger : listeners) {
                eventLogger.handleCmsvrChatClExtrusionMsg(data);
            }

        }

        @Override
        public void handleHallSvrCmsvrAutoLockRoomMsg(STRU_HallSvr_CMSvr_AUTO_LOCK_ROOM_MSG data) {
            for (RoomEventLogger eventLogger : listeners) {
                eventLogger.handleHallSvrCmsvrAutoLockRoomMsg(data);
            }

        }

        @Override
        public void handleHallSvrCmsvrHallCloseMsg(STRU_HallSvr_CMSvr_HALL_CLOSE_MSG data) {
            for (RoomEventLogger eventLogger : listeners) {
                eventLogger.handleHallSvrCmsvrHallCloseMsg(data);
            }

        }

        @Override
        public void handleHallSvrCmsvrLoginRq(STRU_HallSvr_CMSvr_LOGIN_RQ data) {
            for (RoomEventLogger eventLogger : listeners) {
                eventLogger.handleHallSvrCmsvrLoginRq(data);
            }

        }

        @Override
        public void handleHallSvrCmsvrRoomCloseMsg(STRU_HallSvr_CMSvr_ROOM_CLOSE_MSG data) {
            for (RoomEventLogger eventLogger : listeners) {
                eventLogger.handleHallSvrCmsvrRoomCloseMsg(data);
            }

        }

        @Override
        public void handleHallSvrCmsvrRoomOnlineCountMsg(STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG data) {
            for (RoomEventLogger eventLogger : listeners) {
                eventLogger.handleHallSvrCmsvrRoomOnlineCountMsg(data);
            }

        }

        @Override
        public void handleHallSvrCmsvrRoomStartRq(STRU_HallSvr_CMSvr_ROOM_START_RQ data) {
            for (RoomEventLogger eventLogger : listeners) {
                eventLogger.handleHallSvrCmsvrRoomStartRq(data);
            }

        }

        @Override
        public void handleHallSvrCmsvrUserOnlineMsg(STRU_HallSvr_CMSvr_USER_ONLINE_MSG data) {
            for (RoomEventLogger eventLogger : listeners) {
                eventLogger.handleHallSvrCmsvrUserOnlineMsg(data);
            }

        }

        @Override
        public void handleHallRmsAliveId(STRU_HALL_RMS_ALIVE_ID data) {
            for (RoomEventLogger eventLogger : listeners) {
                eventLogger.handleHallRmsAliveId(data);
            }

        }

        @Override
        public void handleClCrsKickRoomId(STRU_CL_CRS_KICK_ROOM_ID data) {
            for (RoomEventLogger eventLogger : listeners) {
                eventLogger.handleClCrsKickRoomId(data);
            }

        }

        @Override
        public void handleClCrsLoginRoomByTcpagentRq(STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ data) {
            for (RoomEventLogger eventLogger : listeners) {
                eventLogger.handleClCrsLoginRoomByTcpagentRq(data);
            }

        }

        @Override
        public void handleClCrsLoginRoomByTcpagentRqV3(STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3 data) {
            for (RoomEventLogger eventLogger : listeners) {
                eventLogger.handleClCrsLoginRoomByTcpagentRqV3(data);
            }

        }

        @Override
        public void handleClCrsLoginRoomRqV3(STRU_CL_CRS_LOGIN_ROOM_RQ_V3 data) {
            for (RoomEventLogger eventLogger : listeners) {
                eventLogger.handleClCrsLoginRoomRqV3(data);
            }

        }

        @Override
        public void handleClCrsManagerConvertRq(STRU_CL_CRS_MANAGER_CONVERT_RQ data) {
            for (RoomEventLogger eventLogger : listeners) {
                eventLogger.handleClCrsManagerConvertRq(data);
            }

        }

        @Override
        public void handleClCrsManagerConvertRs(STRU_CL_CRS_MANAGER_CONVERT_RS data) {

            for (RoomEventLogger eventLogger : listeners) {
                eventLogger.handleClCrsManagerConvertRs(data);
            }

            if(null != uiHandler)
            {
                uiHandler.obtainMessage(4, data).sendToTarget();
            }

            // modules is not null-checked here, unlike the flower and message handlers. This
            // handler assumes the data center is attached.
            modules.getSelfUserSet().onManagerConvertRs(data);
            modules.getAllDataSet().onManagerConvertRs(data);
            modules.getManagerDataSet().onManagerConvertRs(data);

            // Refreshed last, after the self, all-user and manager sets have applied the role
            // change, so the row shows the new role.
            modules.getRoomUsers().refreshUser(data.getMi64UserId());
        }

        @Override
        public void handleCmsvrChatClGetResourceRs(STRU_CMSvr_ChatCl_GET_RESOURCE_RS data) {
            for (RoomEventLogger eventLogger : listeners) {
                eventLogger.handleCmsvrChatClGetResourceRs(data);
            }
        }

        @Override
        public void handleCmsvrChatClGetRolePowerRs(STRU_CMSvr_ChatCl_GET_ROLE_POWER_RS data) {
            for (RoomEventLogger eventLogger : listeners) {
                eventLogger.handleCmsvrChatClGetRolePowerRs(data);
            }
        }

        @Override
        public void handleCmsvrChatClGetRoomByidRs(STRU_CMSvr_ChatCl_GET_ROOM_BYID_RS data) {
            for (RoomEventLogger eventLogger : listeners) {
                eventLogger.handleCmsvrChatClGetRoomByidRs(data);
            }
        }
    }
}
