package com.vv51.vvim.room.control;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;
import base.framework.core.logging.Logger2;
import com.vv51.vvim.config.configdata.GiftResourceInfoData;
import com.vv51.vvim.app.ConfigManager;
import com.vv51.vvim.roots.ContextHolder;
import com.vv51.vvim.util2.ToastUtil;
import com.vv51.vvim.roomcon.RoomCon;
import com.vv51.vvim.roomcon.STRU_CL_CRS_GIVE_GIFT_RS;
import com.vv51.vvim.roomcon.STRU_CL_CRS_INSERT_MIC_RQ;
import com.vv51.vvim.roomcon.STRU_CL_CRS_INSERT_MIC_RS;
import com.vv51.vvim.roomcon.STRU_CL_CRS_INVITE_BUDDY_RQ;
import com.vv51.vvim.roomcon.STRU_CL_CRS_INVITE_BUDDY_RS;
import com.vv51.vvim.roomcon.STRU_CL_CRS_KICK_MIC_RQ;
import com.vv51.vvim.roomcon.STRU_CL_CRS_PUT_MIC_RQ;
import com.vv51.vvim.roomcon.STRU_CL_CRS_RECV_REDPACAGE_RQ;
import com.vv51.vvim.roomcon.STRU_CL_CRS_ROOM_MANAGER_RQ;
import com.vv51.vvim.roomcon.STRU_CL_CRS_RTT_REPORT_RQ;
import com.vv51.vvim.roomcon.STRU_CL_CRS_SEND_REDPACAGE_RQ;
import com.vv51.vvim.roomcon.STRU_CL_CRS_SETTIME_MIC_RQ;
import com.vv51.vvim.roomcon.STRU_CL_CRS_SPEAKER_INFO;
import com.vv51.vvim.roomcon.STRU_CL_CRS_SPEAK_STOP_ID;
import com.vv51.vvim.roomcon.STRU_CL_CRS_USER_INFO_LIST_ID;
import com.vv51.vvim.roomcon.STRU_CL_CRS_USER_IP_RQ;
import com.vv51.vvim.roomcon.STRU_CL_CRS_USER_IP_RS;
import com.vv51.vvim.roomcon.STRU_CL_CRS_USER_STATE_ID;
import com.vv51.vvim.roomcon.STRU_CL_TRANSFER_GIVE_FLOWER_RQ;
import com.vv51.vvim.roomcon.STRU_ChatCl_CMSvr_GET_STRACT_ROOM_RQ;
import com.vv51.vvim.roomcon.STRU_ChatCl_CMSvr_GET_TOTAL_ONLINE_COUNT_RQ;
import com.vv51.vvim.roomcon.STRU_ChatCl_CMSvr_LOGIN_EX_RQ;
import com.vv51.vvim.roomcon.STRU_ChatCl_CMSvr_LOGIN_RQ;
import com.vv51.vvim.roomcon.STRU_ChatCl_CMSvr_LOGIN_RQ_V2;
import com.vv51.vvim.services.RoomEventLogger;
import com.vv51.vvim.services.RoomService;
import com.vv51.vvim.ui.show.room.ShowRoomDataCenter;
import com.vv51.vvim.ui.show.room.WheatOnlineDataSet;
import com.vv51.vvim.vvplayer.JAVClient;
import com.vv51.vvim.vvplayer.RTTInfo;

import java.util.HashSet;
import java.util.Set;

/**
 * Holds the state of the current room and builds requests sent over the room service connection.
 * Most senders return false without a connection, and otherwise return the connection's send
 * result.
 */
public class RoomController extends ContextHolder
{
    private static final Logger2 LOG = Logger2.create(RoomController.class);

    public static final int MSG_RECONNECT = 100;
    private String roomName2;
    private Context context = null;
    private boolean connected = false;

    /**
     * Result value that counts as success for insert-mic responses.
     */
    private static int successCode = 1;

    private RoomService roomService;
    private long currentUserId;
    private final short clientVersion;
    private final short clientFlags;
    private short reconnectCount;

    private JAVClient voiceClient = null;

    private com.vv51.vvim.ui.show.switches.IndexedSwitches audioControls;

    private String roomName;
    private int roomId;
    private int roomType;
    private String roomTheme;
    private String ownerName;

    private ShowRoomDataCenter modules;

    Drawable icon = null;

    /**
     * When not null, gets message 4 with the give-gift response as obj after each successful gift.
     */
    Handler giftHandler = null;

    Handler backHandler = null;

    private int currentWheatPos;

    /**
     * A set, so a logger added twice is still called once per event; the order of calls is not
     * defined.
     */
    private Set<RoomEventLogger> listeners = new HashSet<RoomEventLogger>();

    public static final int MSG_TYPE_101 = 101;
    public static final int MSG_TYPE_102 = 102;

    class SpeakerInfo{
        SpeakerInfo(STRU_CL_CRS_SPEAKER_INFO data) {
            speakerUserId = data.getMi64SpeakerUserID();
            reserved = data.getMpReserved1();
            com.vv51.vvim.ui.show.room.ChatDataSet set = getShowState().getAllDataSet();
            if (set != null) {
                speakerName = set.getUserName(speakerUserId);
            }
            // Speakers unknown to the data set get an empty name rather than null.
            if (speakerName == null) {
                speakerName = "";
            }
            // Whole seconds since the epoch, taken when this object is built.
            joinTime = System.currentTimeMillis() / 1000;
        }
        long speakerUserId;
        long reserved;
        String speakerName;
        long joinTime;
    }

    public boolean receiveRedPacket(long redPacketId) {
        // Without a service or connection nothing is sent and false is returned.
        if (roomService == null || roomService.getConnection() == null) {
            return false;
        }

        STRU_CL_CRS_RECV_REDPACAGE_RQ redPacage = new STRU_CL_CRS_RECV_REDPACAGE_RQ();

        redPacage.setMlRoomId(roomId);

        if (modules != null) {
            com.vv51.vvim.ui.show.room.ChatDataSet set = modules.getAllDataSet();
            if (set != null) {
                // The user name is set on the request only when the chat data set knows the
                // current user.
                String name = set.getUserName(currentUserId);
                if (name != null) {
                    redPacage.setMszUserName(name);
                }
            }
        }

        redPacage.setMi64UserId(currentUserId);
        redPacage.setMi64RedPacketId(redPacketId);

        return roomService.getConnection().SEND_STRU_CL_CRS_RECV_REDPACAGE_RQ(redPacage);
    }

    public String getRoomName2() {
        return roomName;
    }

    public boolean sendRedPacket(short target, int count, long gold, short type, boolean broadcast, long sendId) {
        if (roomService == null || roomService.getConnection() == null) {
            return false;
        }

        STRU_CL_CRS_SEND_REDPACAGE_RQ redPacage = new STRU_CL_CRS_SEND_REDPACAGE_RQ();

        redPacage.setMlRoomId(roomId);
        redPacage.setMi64UserId(currentUserId);
        if (modules != null) {
            com.vv51.vvim.ui.show.room.ChatDataSet set = modules.getAllDataSet();
            if (set != null) {
                String name = set.getUserName(currentUserId);
                if (name != null) {
                    redPacage.setMszUserName(name);
                }
            }
        }
        redPacage.setMbyReceiver(target);
        redPacage.setMiRedPackageCount(count);
        redPacage.setMi64Money(gold);
        redPacage.setMbyRedPacketType(type);
        // The request carries the broadcast flag as 1 or 0.
        if (broadcast) {
            redPacage.setMbIsBroadcast((short)1);
        } else {
            redPacage.setMbIsBroadcast((short)0);
        }
        redPacage.setMi64PacketSendId(sendId);
        redPacage.setMiReverved(0);



        return roomService.getConnection().SEND_STRU_CL_CRS_SEND_REDPACAGE_RQ(redPacage);
    }

    public Drawable getRoomIcon() {
        return icon;
    }

    public void onRoomChanged(int roomId) {

    }

    public boolean reportRtt() {
        if (roomService == null || roomService.getConnection() == null) {
            return false;
        }
        // Needs a voice client, since the report's values come only from its RTT info.
        if (voiceClient == null) {
            return false;
        }

        RTTInfo rttInfo = new RTTInfo();
        voiceClient.GetRTTInfo(rttInfo);

        STRU_CL_CRS_RTT_REPORT_RQ rpt = new STRU_CL_CRS_RTT_REPORT_RQ();
        rpt.setMlRoomId(roomId);
        rpt.setMi64UserID(currentUserId);
        rpt.setMiStatTime(rttInfo.getStatTime());
        rpt.setMiAvgRTT(rttInfo.getAvgRTT());
        rpt.setMiMaxRTT(rttInfo.getMaxRTT());
        rpt.setMiMinRTT(rttInfo.getMinRTT());
        rpt.setMiPayloadSize(rttInfo.getPayloadSize());
        rpt.setMiRecvPacket(rttInfo.getRecvPacket());
        rpt.setMiTotalPacket(rttInfo.getTotalPacket());
        // The send result is ignored, so true only means a report was built and passed to the
        // connection.
        roomService.getConnection().SEND_STRU_CL_CRS_RTT_REPORT_RQ(rpt);
        return true;
    }

    public boolean setManager(long userId, boolean up) {
        if (!checkConnected()) {
            return false;
        }
        STRU_CL_CRS_ROOM_MANAGER_RQ manager = new STRU_CL_CRS_ROOM_MANAGER_RQ();
        manager.setMiRoomId(roomId);
        manager.setMi64UserId(userId);
        manager.setMi64ManagerId(currentUserId);
        // Promotion and demotion both use the RoomCon.getROLE_TMP_OP() level; the operator value
        // carries the direction, 1 up and 2 down.
        manager.setMiLevel(RoomCon.getROLE_TMP_OP());
        if (up) {
            manager.setMiOperator(1);
        } else {
            manager.setMiOperator(2);
        }
        return roomService.getConnection().SEND_STRU_CL_CRS_ROOM_MANAGER_RQ(manager);
    }

    public int getRoomType() {
        return roomType;
    }

    public boolean setMicTime(long managerId, int i, int time) {
        if (roomService == null || roomService.getConnection() == null) {
            return false;
        }
        STRU_CL_CRS_SETTIME_MIC_RQ mic = new STRU_CL_CRS_SETTIME_MIC_RQ();
        mic.setMi64ManagerID(managerId);
        mic.setMiMicIndex(i);
        mic.setMiMicTime(time);
        return roomService.getConnection().SEND_STRU_CL_CRS_SETTIME_MIC_RQ(mic);
    }

    public com.vv51.vvim.ui.show.switches.IndexedSwitches getGiftPanel() {
        return audioControls;
    }

    public boolean stopSpeaking(long user_id) {
        if (roomService == null || roomService.getConnection() == null) {
            return false;
        }
        STRU_CL_CRS_SPEAK_STOP_ID bye = new STRU_CL_CRS_SPEAK_STOP_ID();
        bye.setMi64UserID(user_id);

        return roomService.getConnection().SEND_STRU_CL_CRS_SPEAK_STOP_ID(bye);
    }

    public String getOwnerName() {
        return ownerName;
    }

    public String getRoomTheme() {
        return roomTheme;
    }

    public boolean putOnMic(long manage_id, long user_id, int index, int type) {
        if (!checkConnected()) {
            return false;
        }
        STRU_CL_CRS_PUT_MIC_RQ putMic = new STRU_CL_CRS_PUT_MIC_RQ();
        putMic.setMi64ManagerID(manage_id);
        putMic.setMi64UserID(user_id);
        putMic.setMiMicIndex(index);
        putMic.setMiMicType(1);
        return roomService.getConnection().SEND_STRU_CL_CRS_PUT_MIC_RQ(putMic);
    }

    public boolean setWheat(int index, boolean on) {
        // Choosing the position already in use sends nothing and returns false.
        if (currentWheatPos == index) {
            return false;
        }
        WheatOnlineDataSet set = modules.getWheatOnlineSet();
        if (set == null) {
            return false;
        }
        WheatOnlineDataSet.WheatSpeaker speaker = set.getSpeakerByMicIndex(index);
        // A mic index with no speaker also returns false.
        if(speaker == null) {
            return false;
        }
        return setRecvPaused(speaker.speakerUserId, (int)speaker.video.reserved1, true, on);
    }

    /**
     * Forwards room server events to the registered listeners and updates the room data.
     */
    public class RoomEventDispatcher extends RoomEventLogger
    {

        // Results 1 and 12 need no message; other known codes show a toast, the rest go to the common handler.
        private void showGiveGiftError(STRU_CL_CRS_GIVE_GIFT_RS cRS_GIVE_GIFT_RS)
        {
            if (cRS_GIVE_GIFT_RS.getMiResult() != 1 && cRS_GIVE_GIFT_RS.getMiResult() != 12) {
                String message;
                switch (cRS_GIVE_GIFT_RS.getMiResult()) {
                case -15:
                    message = "艺星只有在其注册的房间才能接受娃娃";
                    break;
                case -14:
                    message = "不能给其他艺星赠送娃娃类礼物";
                    break;
                case -13:
                    message = "赠送礼物错误，只有艺星才能接受娃娃类礼物";
                    break;
                case -12:
                    message = "您不能赠送水晶用户礼物";
                    break;
                case -11:
                    message = "您不能赠送礼物";
                    break;
                case -10:
                    message = "不能给自己赠送礼物";
                    break;
                case -9:
                    message = "不能赠送贵族礼物";
                    break;
                case -8:
                    message = "不能赠送VIP礼物";
                    break;
                case -7:
                    message = "收礼者不在房间";
                    break;
                case -6:
                    message = "没有送礼权限";
                    break;
                case -5:
                    message = "记录日志错误";
                    break;
                case -4:
                    message = "你选择的用户不存在";
                    break;
                case -3:
                    message = "赠送者不存在";
                    break;
                case -2:
                    message = "您的余额不足";
                    break;
                case -1:
                    message = "该礼物不存在";
                    break;
                case 0:
                    message = "服务器内部错误";
                    break;
                default:
                    message = "";
                    break;
                }
                // An empty message marks a result code with no text of its own. Such codes go to
                // handleFailResult with the sender id instead of a toast.
                if (message.length() == 0) {
                    handleFailResult(cRS_GIVE_GIFT_RS.getMiResult(), cRS_GIVE_GIFT_RS.getMi64UserId());
                } else {
                    ToastUtil.showToast(context, message, Toast.LENGTH_SHORT);
                }
            }
        }

        /* (non-Javadoc)
         * @see com.vv51.vvim.services.RoomEventLogger#handleClCrsGiveGiftRs(com.vv51.vvim.roomcon.STRU_CL_CRS_GIVE_GIFT_RS)
         */
        @Override
        public void handleClCrsGiveGiftRs(STRU_CL_CRS_GIVE_GIFT_RS cRS_GIVE_GIFT_RS)
        {
            // Listeners are told before the room data changes, so during the callback they see the
            // sets as they were.
            for (RoomEventLogger logger : listeners) {
                logger.handleClCrsGiveGiftRs(cRS_GIVE_GIFT_RS);
            }
            // The listeners above see every response; the room data sets change only for gifts in
            // the current room.
            if (cRS_GIVE_GIFT_RS.getMlRoomId() == roomId) {
                modules.getSelfUserSet().recordGift(cRS_GIVE_GIFT_RS);
                // A gift id missing from the gift config leaves every data set untouched, but the
                // success handling and error toast below still run.
                GiftResourceInfoData giftConfig = ConfigManager.getInstance().getGiftConfig().getGiftInfo(cRS_GIVE_GIFT_RS.getMiGiftId());
                if (giftConfig != null) {
                    if (giftConfig.isFirework()) {
                        // For managed firework gifts, the mic set and the recent pair are always
                        // updated. The speaker set is updated only when the current user sent the
                        // gift or the receiver got golden above zero.
                        if (giftConfig.isUseMgr()) {
                                modules.getMicWheatSet().applyGift(cRS_GIVE_GIFT_RS, true);
                                modules.getRecentUsers().recordPair(cRS_GIVE_GIFT_RS.getMi64UserId(), cRS_GIVE_GIFT_RS.getMi64DstUserId());
                                if (currentUserId == cRS_GIVE_GIFT_RS.getMi64UserId()) {
                                    modules.getSpeakerWheatSet().applyGift(cRS_GIVE_GIFT_RS, true);
                                } else if (cRS_GIVE_GIFT_RS.getMi64DstGotGolden() > 0) {
                                    modules.getSpeakerWheatSet().applyGift(cRS_GIVE_GIFT_RS, true);
                                }

                        } else {
                            // Unmanaged fireworks update both sets and the recent pair for any
                            // sender; only the order of the two set updates differs.
                            if (currentUserId == cRS_GIVE_GIFT_RS.getMi64UserId()) {
                                modules.getMicWheatSet().applyGift(cRS_GIVE_GIFT_RS, false);
                                modules.getSpeakerWheatSet().applyGift(cRS_GIVE_GIFT_RS, false);
                                modules.getRecentUsers().recordPair(cRS_GIVE_GIFT_RS.getMi64UserId(), cRS_GIVE_GIFT_RS.getMi64DstUserId());

                            } else {
                                modules.getSpeakerWheatSet().applyGift(cRS_GIVE_GIFT_RS, false);
                                modules.getMicWheatSet().applyGift(cRS_GIVE_GIFT_RS, false);
                                modules.getRecentUsers().recordPair(cRS_GIVE_GIFT_RS.getMi64UserId(), cRS_GIVE_GIFT_RS.getMi64DstUserId());
                            }
                        }
                    } else {
                        // Plain gifts update all three only when the current user is the sender or
                        // the receiver; between other users only the mic set changes.
                        if (currentUserId == cRS_GIVE_GIFT_RS.getMi64UserId()) {
                            modules.getMicWheatSet().update(cRS_GIVE_GIFT_RS);
                            modules.getSpeakerWheatSet().update(cRS_GIVE_GIFT_RS);
                            modules.getRecentUsers().recordPair(cRS_GIVE_GIFT_RS.getMi64UserId(), cRS_GIVE_GIFT_RS.getMi64DstUserId());

                        } else if (currentUserId == cRS_GIVE_GIFT_RS.getMi64DstUserId()) {
                            modules.getSpeakerWheatSet().update(cRS_GIVE_GIFT_RS);
                            modules.getMicWheatSet().update(cRS_GIVE_GIFT_RS);
                            modules.getRecentUsers().recordPair(cRS_GIVE_GIFT_RS.getMi64UserId(), cRS_GIVE_GIFT_RS.getMi64DstUserId());

                        } else {
                            modules.getMicWheatSet().update(cRS_GIVE_GIFT_RS);

                        }
                    }
                }

            }
            // Result 1 is success. The gift handler gets message 4 with the response as obj, and
            // only the sender sees the success toast.
            if (cRS_GIVE_GIFT_RS.getMiResult() == 1) {
                if (giftHandler != null) {
                    Message msg = giftHandler.obtainMessage(4, cRS_GIVE_GIFT_RS);
                    msg.sendToTarget();
                }
                if (currentUserId == cRS_GIVE_GIFT_RS.getMi64UserId()) {
                    ToastUtil.showToast(context, "赠送成功", Toast.LENGTH_SHORT);
                }
            }
            // Runs for every response, including those from other rooms; it does nothing for
            // results 1 and 12.
            showGiveGiftError(cRS_GIVE_GIFT_RS);
        }

        /* (non-Javadoc)
         * @see com.vv51.vvim.services.RoomEventLogger#handleClCrsUserInfoListId(com.vv51.vvim.roomcon.STRU_CL_CRS_USER_INFO_LIST_ID)
         */
        @Override
        public void handleClCrsUserInfoListId(STRU_CL_CRS_USER_INFO_LIST_ID cRS_USER_INFO_LIST_ID)
        {
            for (RoomEventLogger logger : listeners) {
                logger.handleClCrsUserInfoListId(cRS_USER_INFO_LIST_ID);
            }
            // With no data center yet, the user list reaches the listeners only.
            if (modules != null) {
                modules.getAllDataSet().onUserInfoList(cRS_USER_INFO_LIST_ID);
                modules.getManagerDataSet().onUserInfoList(cRS_USER_INFO_LIST_ID);
            }
        }

        @Override
        public void handleChatClCmsvrGetStractRoomRq(STRU_ChatCl_CMSvr_GET_STRACT_ROOM_RQ gET_STRACT_ROOM_RQ)
        {
            for (RoomEventLogger logger : listeners) {
                logger.handleChatClCmsvrGetStractRoomRq(gET_STRACT_ROOM_RQ);
            }
        }


        @Override
        public void handleClCrsInsertMicRq(STRU_CL_CRS_INSERT_MIC_RQ cRS_INSERT_MIC_RQ)
        {
            for (RoomEventLogger logger : listeners) {
                logger.handleClCrsInsertMicRq(cRS_INSERT_MIC_RQ);
            }
        }

        @Override
        public void handleClCrsUserIpRq(STRU_CL_CRS_USER_IP_RQ cRS_USER_IP_RQ)
        {
            for (RoomEventLogger logger : listeners) {
                logger.handleClCrsUserIpRq(cRS_USER_IP_RQ);
            }
        }

        @Override
        public void handleChatClCmsvrGetTotalOnlineCountRq(STRU_ChatCl_CMSvr_GET_TOTAL_ONLINE_COUNT_RQ gET_TOTAL_ONLINE_COUNT_RQ)
        {
            for (RoomEventLogger logger : listeners) {
                logger.handleChatClCmsvrGetTotalOnlineCountRq(gET_TOTAL_ONLINE_COUNT_RQ);
            }
        }

        @Override
        public void handleClCrsInsertMicRs(STRU_CL_CRS_INSERT_MIC_RS cRS_INSERT_MIC_RS)
        {
            for (RoomEventLogger logger : listeners) {
                logger.handleClCrsInsertMicRs(cRS_INSERT_MIC_RS);
            }
            // Only the success code changes the room users, while handleFailResult is given every
            // result code, the successful one included.
            if (successCode == cRS_INSERT_MIC_RS.getMiResult()) {
                modules.getRoomUsers().onInsertMicResult(cRS_INSERT_MIC_RS);
            }
            handleFailResult(cRS_INSERT_MIC_RS.getMiResult(), cRS_INSERT_MIC_RS.getMi64ManagerID());
        }

        @Override
        public void handleClCrsUserIpRs(STRU_CL_CRS_USER_IP_RS cRS_USER_IP_RS)
        {
            for (RoomEventLogger logger : listeners) {
                logger.handleClCrsUserIpRs(cRS_USER_IP_RS);
            }
        }

        @Override
        public void handleChatClCmsvrLoginExRq(STRU_ChatCl_CMSvr_LOGIN_EX_RQ chatCmsvrLoginExRq)
        {
            for (RoomEventLogger logger : listeners) {
                logger.handleChatClCmsvrLoginExRq(chatCmsvrLoginExRq);
            }
        }

        @Override
        public void handleClCrsInviteBuddyRq(STRU_CL_CRS_INVITE_BUDDY_RQ cRS_INVITE_BUDDY_RQ)
        {
            for (RoomEventLogger logger : listeners) {
                logger.handleClCrsInviteBuddyRq(cRS_INVITE_BUDDY_RQ);
            }
        }

        @Override
        public void handleClCrsUserStateId(STRU_CL_CRS_USER_STATE_ID cRS_USER_STATE_ID)
        {
            for (RoomEventLogger logger : listeners) {
                logger.handleClCrsUserStateId(cRS_USER_STATE_ID);
            }
            // The state change goes into the all-data set first; the manager and room-user sets
            // are only told to refresh afterwards.
            modules.getAllDataSet().onUserStateUpdate(cRS_USER_STATE_ID);
            modules.getManagerDataSet().notifyDataChanged();
            modules.getRoomUsers().notifyDataChanged();
        }

        @Override
        public void handleChatClCmsvrLoginRq(STRU_ChatCl_CMSvr_LOGIN_RQ chatCmsvrLoginRq)
        {
            for (RoomEventLogger logger : listeners) {
                logger.handleChatClCmsvrLoginRq(chatCmsvrLoginRq);
            }
        }

        @Override
        public void handleClCrsInviteBuddyRs(STRU_CL_CRS_INVITE_BUDDY_RS cRS_INVITE_BUDDY_RS)
        {
            for (RoomEventLogger logger : listeners) {
                logger.handleClCrsInviteBuddyRs(cRS_INVITE_BUDDY_RS);
            }
            handleFailResult(cRS_INVITE_BUDDY_RS.getMiResult(), cRS_INVITE_BUDDY_RS.getMi64UserId());
        }

        @Override
        public void handleClTransferGiveFlowerRq(STRU_CL_TRANSFER_GIVE_FLOWER_RQ tRANSFER_GIVE_FLOWER_RQ)
        {
            for (RoomEventLogger logger : listeners) {
                logger.handleClTransferGiveFlowerRq(tRANSFER_GIVE_FLOWER_RQ);
            }
        }

        @Override
        public void handleChatClCmsvrLoginRqV2(STRU_ChatCl_CMSvr_LOGIN_RQ_V2 chatCmsvrLoginRqV2)
        {
            for (RoomEventLogger logger : listeners) {
                logger.handleChatClCmsvrLoginRqV2(chatCmsvrLoginRqV2);
            }
        }

        @Override
        public void handleClCrsKickMicRq(STRU_CL_CRS_KICK_MIC_RQ cRS_KICK_MIC_RQ)
        {
            for (RoomEventLogger logger : listeners) {
                logger.handleClCrsKickMicRq(cRS_KICK_MIC_RQ);
            }
        }
    }
}
