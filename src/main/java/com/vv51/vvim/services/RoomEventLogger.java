/*
 * Gives one public handler per room, hall and chat-server protocol structure type, and each
 * handler passes a fixed tag to the single static logger. The tag is "ON_" followed by the
 * structure's type name exactly as spelled, so a tag maps straight back to the parameter type. No
 * handler reads its argument or any instance state, and the class has no fields beyond the logger.
 * The methods can therefore be called in any order, any number of times, and with null arguments.
 * The two no-argument methods have empty bodies.
 */
package com.vv51.vvim.services;

import base.framework.common.log.Logger2;
import com.vv51.vvim.roomcon.STRU_CL_CRS_1v1_RQ;
import com.vv51.vvim.roomcon.STRU_CL_CRS_1v1_RS;
import com.vv51.vvim.roomcon.STRU_CL_CRS_APPLY_MIC_RQ;
import com.vv51.vvim.roomcon.STRU_CL_CRS_APPLY_MIC_RS;
import com.vv51.vvim.roomcon.STRU_CL_CRS_BCAST_ID;
import com.vv51.vvim.roomcon.STRU_CL_CRS_BCAST_RQ;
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
import com.vv51.vvim.roomcon.STRU_CL_CRS_GET_ROOM_ACCOUNT_RQ;
import com.vv51.vvim.roomcon.STRU_CL_CRS_GET_ROOM_ACCOUNT_RS;
import com.vv51.vvim.roomcon.STRU_CL_CRS_GET_ROOM_BLACK_LIST_RQ;
import com.vv51.vvim.roomcon.STRU_CL_CRS_GET_ROOM_BLACK_LIST_RS;
import com.vv51.vvim.roomcon.STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RQ;
import com.vv51.vvim.roomcon.STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RS;
import com.vv51.vvim.roomcon.STRU_CL_CRS_GIFT_PRIZE_MSG;
import com.vv51.vvim.roomcon.STRU_CL_CRS_GIVE_FLOWER_RQ;
import com.vv51.vvim.roomcon.STRU_CL_CRS_GIVE_FLOWER_RS;
import com.vv51.vvim.roomcon.STRU_CL_CRS_GIVE_GIFT_RQ;
import com.vv51.vvim.roomcon.STRU_CL_CRS_GIVE_GIFT_RS;
import com.vv51.vvim.roomcon.STRU_CL_CRS_INSERT_MIC_RQ;
import com.vv51.vvim.roomcon.STRU_CL_CRS_INSERT_MIC_RS;
import com.vv51.vvim.roomcon.STRU_CL_CRS_INVITE_BUDDY_RQ;
import com.vv51.vvim.roomcon.STRU_CL_CRS_INVITE_BUDDY_RS;
import com.vv51.vvim.roomcon.STRU_CL_CRS_KICK_MIC_RQ;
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
import com.vv51.vvim.roomcon.STRU_CL_CRS_QRY_ROOM_ACCOUNT_RQ;
import com.vv51.vvim.roomcon.STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS;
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
import com.vv51.vvim.roomcon.STRU_CL_CRS_SEND_REDPACAGE_RS;
import com.vv51.vvim.roomcon.STRU_CL_CRS_SETTIME_MIC_RQ;
import com.vv51.vvim.roomcon.STRU_CL_CRS_SETTIME_MIC_RS;
import com.vv51.vvim.roomcon.STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RQ;
import com.vv51.vvim.roomcon.STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RS;
import com.vv51.vvim.roomcon.STRU_CL_CRS_SPEAKER_INFO_LIST_ID;
import com.vv51.vvim.roomcon.STRU_CL_CRS_SPEAK_STOP_ID;
import com.vv51.vvim.roomcon.STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID;
import com.vv51.vvim.roomcon.STRU_CL_CRS_USER_INFO_CHANGED;
import com.vv51.vvim.roomcon.STRU_CL_CRS_USER_INFO_LIST_ID;
import com.vv51.vvim.roomcon.STRU_CL_CRS_USER_IP_RQ;
import com.vv51.vvim.roomcon.STRU_CL_CRS_USER_IP_RS;
import com.vv51.vvim.roomcon.STRU_CL_CRS_USER_STATE_ID;
import com.vv51.vvim.roomcon.STRU_CL_TRANSFER_GIVE_FLOWER_RQ;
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
import com.vv51.vvim.roomcon.STRU_ChatCl_CMSvr_ALIVE_MSG;
import com.vv51.vvim.roomcon.STRU_ChatCl_CMSvr_DEL_MYROOM_RQ;
import com.vv51.vvim.roomcon.STRU_ChatCl_CMSvr_FIND_ROOM_LIST_RQ;
import com.vv51.vvim.roomcon.STRU_ChatCl_CMSvr_GET_BAR_INFO_RQ;
import com.vv51.vvim.roomcon.STRU_ChatCl_CMSvr_GET_MONITOR_ROOM_RQ;
import com.vv51.vvim.roomcon.STRU_ChatCl_CMSvr_GET_MYROOM_LIST_RQ;
import com.vv51.vvim.roomcon.STRU_ChatCl_CMSvr_GET_RESOURCE_RQ;
import com.vv51.vvim.roomcon.STRU_ChatCl_CMSvr_GET_ROLE_POWER_RQ;
import com.vv51.vvim.roomcon.STRU_ChatCl_CMSvr_GET_ROOM_BYID_RQ;
import com.vv51.vvim.roomcon.STRU_ChatCl_CMSvr_GET_ROOM_TCP_AGENT_RQ;
import com.vv51.vvim.roomcon.STRU_ChatCl_CMSvr_GET_STRACT_ROOM_RQ;
import com.vv51.vvim.roomcon.STRU_ChatCl_CMSvr_GET_TOTAL_ONLINE_COUNT_RQ;
import com.vv51.vvim.roomcon.STRU_ChatCl_CMSvr_LOGIN_EX_RQ;
import com.vv51.vvim.roomcon.STRU_ChatCl_CMSvr_LOGIN_RQ;
import com.vv51.vvim.roomcon.STRU_ChatCl_CMSvr_LOGIN_RQ_V2;
import com.vv51.vvim.roomcon.STRU_ChatCl_CMSvr_LOGIN_RQ_V3;
import com.vv51.vvim.roomcon.STRU_HALL_RMS_ALIVE_ID;
import com.vv51.vvim.roomcon.STRU_HallSvr_CMSvr_AUTO_LOCK_ROOM_MSG;
import com.vv51.vvim.roomcon.STRU_HallSvr_CMSvr_HALL_CLOSE_MSG;
import com.vv51.vvim.roomcon.STRU_HallSvr_CMSvr_LOGIN_RQ;
import com.vv51.vvim.roomcon.STRU_HallSvr_CMSvr_ROOM_CLOSE_MSG;
import com.vv51.vvim.roomcon.STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG;
import com.vv51.vvim.roomcon.STRU_HallSvr_CMSvr_ROOM_START_RQ;
import com.vv51.vvim.roomcon.STRU_HallSvr_CMSvr_USER_ONLINE_MSG;

/**
 * Default handlers for room protocol messages; each one only logs the message name.
 */
public class RoomEventLogger {

    /**
     * Created once from RoomEventLogger.class and shared by every instance. Because it is static
     * final and the class has no other fields, making several RoomEventLogger objects changes
     * nothing about where the tags go.
     */
    private static final Logger2 LOG = Logger2.getLogger(RoomEventLogger.class);

    /**
     * Takes no argument and has an empty body, so a call reaches no logger and changes no state.
     * Unlike the handlers below, it leaves nothing behind to show it ran.
     */
    public void doNothingFirst() {
    }

    /**
     * Same effect as doNothingFirst: an empty body, no logger call and no state, so it can be
     * called any number of times, before or after any handler.
     */
    public void doNothingSecond() {
    }

    /**
     * Worked example of the pattern every handler below follows. A call with any
     * STRU_CL_CRS_GIVE_GIFT_RS, or with null, hands the literal "ON_STRU_CL_CRS_GIVE_GIFT_RS" to
     * LOG.e and returns. No field of data is read, so message contents never reach the logger.
     */
    public void handleClCrsGiveGiftRs(STRU_CL_CRS_GIVE_GIFT_RS data) {
        LOG.e("ON_STRU_CL_CRS_GIVE_GIFT_RS");
    }

    /**
     * The tag is a string literal, not built from data.getClass(). If an instance of a subclass of
     * STRU_CL_CRS_USER_INFO_LIST_ID were passed, the base type's tag would still be used.
     */
    public void handleClCrsUserInfoListId(STRU_CL_CRS_USER_INFO_LIST_ID data) {
        LOG.e("ON_STRU_CL_CRS_USER_INFO_LIST_ID");
    }

    /**
     * The method name is camel-cased (ChatClCmsvr), while the tag keeps the type's own mixed
     * casing (ChatCl_CMSvr). Search logs by the type name, not the method name.
     */
    public void handleChatClCmsvrGetStractRoomRq(STRU_ChatCl_CMSvr_GET_STRACT_ROOM_RQ data) {
        LOG.e("ON_STRU_ChatCl_CMSvr_GET_STRACT_ROOM_RQ");
    }

    /**
     * The _RQ and _RS insert-mic structures have separate handlers and separate tags. Each one
     * reaches the logger on its own, and one can appear without the other.
     */
    public void handleClCrsInsertMicRq(STRU_CL_CRS_INSERT_MIC_RQ data) {
        LOG.e("ON_STRU_CL_CRS_INSERT_MIC_RQ");
    }

    public void handleClCrsUserIpRq(STRU_CL_CRS_USER_IP_RQ data) {
        LOG.e("ON_STRU_CL_CRS_USER_IP_RQ");
    }

    /**
     * This handler and the GET_TOTAL_ONLINE_COUNT_RS handler further down pass only their names to
     * LOG.e. No count value is ever taken out of either structure.
     */
    public void handleChatClCmsvrGetTotalOnlineCountRq(STRU_ChatCl_CMSvr_GET_TOTAL_ONLINE_COUNT_RQ data) {
        LOG.e("ON_STRU_ChatCl_CMSvr_GET_TOTAL_ONLINE_COUNT_RQ");
    }

    public void handleClCrsInsertMicRs(STRU_CL_CRS_INSERT_MIC_RS data) {
        LOG.e("ON_STRU_CL_CRS_INSERT_MIC_RS");
    }

    public void handleClCrsUserIpRs(STRU_CL_CRS_USER_IP_RS data) {
        LOG.e("ON_STRU_CL_CRS_USER_IP_RS");
    }

    /**
     * LOGIN_EX_RQ has its own handler, apart from LOGIN_RQ and its V2 and V3 forms. Each of the
     * four passes a different tag, so the tag shows which form arrived.
     */
    public void handleChatClCmsvrLoginExRq(STRU_ChatCl_CMSvr_LOGIN_EX_RQ data) {
        LOG.e("ON_STRU_ChatCl_CMSvr_LOGIN_EX_RQ");
    }

    public void handleClCrsInviteBuddyRq(STRU_CL_CRS_INVITE_BUDDY_RQ data) {
        LOG.e("ON_STRU_CL_CRS_INVITE_BUDDY_RQ");
    }

    public void handleClCrsUserStateId(STRU_CL_CRS_USER_STATE_ID data) {
        LOG.e("ON_STRU_CL_CRS_USER_STATE_ID");
    }

    /**
     * The class has no fallback handler that takes a general type. A login form without its own
     * method here gets no tag from this class.
     */
    public void handleChatClCmsvrLoginRq(STRU_ChatCl_CMSvr_LOGIN_RQ data) {
        LOG.e("ON_STRU_ChatCl_CMSvr_LOGIN_RQ");
    }

    public void handleClCrsInviteBuddyRs(STRU_CL_CRS_INVITE_BUDDY_RS data) {
        LOG.e("ON_STRU_CL_CRS_INVITE_BUDDY_RS");
    }

    public void handleClTransferGiveFlowerRq(STRU_CL_TRANSFER_GIVE_FLOWER_RQ data) {
        LOG.e("ON_STRU_CL_TRANSFER_GIVE_FLOWER_RQ");
    }

    /**
     * The _V2 suffix stays in the tag, so V2 and plain login calls can be counted apart.
     */
    public void handleChatClCmsvrLoginRqV2(STRU_ChatCl_CMSvr_LOGIN_RQ_V2 data) {
        LOG.e("ON_STRU_ChatCl_CMSvr_LOGIN_RQ_V2");
    }

    public void handleClCrsKickMicRq(STRU_CL_CRS_KICK_MIC_RQ data) {
        LOG.e("ON_STRU_CL_CRS_KICK_MIC_RQ");
    }

    public void handleClTransferGiveFlowerRs(STRU_CL_TRANSFER_GIVE_FLOWER_RS data) {
        LOG.e("ON_STRU_CL_TRANSFER_GIVE_FLOWER_RS");
    }

    public void handleChatClCmsvrLoginRqV3(STRU_ChatCl_CMSvr_LOGIN_RQ_V3 data) {
        LOG.e("ON_STRU_ChatCl_CMSvr_LOGIN_RQ_V3");
    }

    public void handleClCrsKickMicRs(STRU_CL_CRS_KICK_MIC_RS data) {
        LOG.e("ON_STRU_CL_CRS_KICK_MIC_RS");
    }

    /**
     * This TRANSFER handler and handleClCrsMessageId further down take different structure types
     * and pass different tags, even though both names end in MESSAGE_ID.
     */
    public void handleClTransferMessageId(STRU_CL_TRANSFER_MESSAGE_ID data) {
        LOG.e("ON_STRU_CL_TRANSFER_MESSAGE_ID");
    }

    /**
     * The argument may be null or fully filled in; either way the same single tag goes to LOG.e.
     * The logger cannot tell one alive structure from another.
     */
    public void handleHallRmsAliveId(STRU_HALL_RMS_ALIVE_ID data) {
        LOG.e("ON_STRU_HALL_RMS_ALIVE_ID");
    }

    public void handleClCrsKickRoomId(STRU_CL_CRS_KICK_ROOM_ID data) {
        LOG.e("ON_STRU_CL_CRS_KICK_ROOM_ID");
    }

    public void handleCmsvrChatClAddMyroomRs(STRU_CMSvr_ChatCl_ADD_MYROOM_RS data) {
        LOG.e("ON_STRU_CMSvr_ChatCl_ADD_MYROOM_RS");
    }

    /**
     * Like the other HallSvr_CMSvr handlers, this one performs no room action. A lock, close or
     * count carried by the structure is not applied here, only named.
     */
    public void handleHallSvrCmsvrAutoLockRoomMsg(STRU_HallSvr_CMSvr_AUTO_LOCK_ROOM_MSG data) {
        LOG.e("ON_STRU_HallSvr_CMSvr_AUTO_LOCK_ROOM_MSG");
    }

    public void handleClCrsKickRoomRq(STRU_CL_CRS_KICK_ROOM_RQ data) {
        LOG.e("ON_STRU_CL_CRS_KICK_ROOM_RQ");
    }

    public void handleCmsvrChatClDelMyroomRs(STRU_CMSvr_ChatCl_DEL_MYROOM_RS data) {
        LOG.e("ON_STRU_CMSvr_ChatCl_DEL_MYROOM_RS");
    }

    public void handleHallSvrCmsvrHallCloseMsg(STRU_HallSvr_CMSvr_HALL_CLOSE_MSG data) {
        LOG.e("ON_STRU_HallSvr_CMSvr_HALL_CLOSE_MSG");
    }

    public void handleClCrsKickRoomRs(STRU_CL_CRS_KICK_ROOM_RS data) {
        LOG.e("ON_STRU_CL_CRS_KICK_ROOM_RS");
    }

    /**
     * EXTRUSION_MSG from the CMSvr_ChatCl group and handleClCrsExtrusionRoomId below are separate
     * types with separate tags. Neither handler changes any session state.
     */
    public void handleCmsvrChatClExtrusionMsg(STRU_CMSvr_ChatCl_EXTRUSION_MSG data) {
        LOG.e("ON_STRU_CMSvr_ChatCl_EXTRUSION_MSG");
    }

    public void handleHallSvrCmsvrLoginRq(STRU_HallSvr_CMSvr_LOGIN_RQ data) {
        LOG.e("ON_STRU_HallSvr_CMSvr_LOGIN_RQ");
    }

    /**
     * The TCPAGENT login handler and its V3 form sit beside the plain LOGIN_ROOM_RQ handlers. All
     * four tags differ, so each entry path can be counted on its own.
     */
    public void handleClCrsLoginRoomByTcpagentRq(STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ data) {
        LOG.e("ON_STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ");
    }

    public void handleCmsvrChatClFindRoomListRs(STRU_CMSvr_ChatCl_FIND_ROOM_LIST_RS data) {
        LOG.e("ON_STRU_CMSvr_ChatCl_FIND_ROOM_LIST_RS");
    }

    public void handleHallSvrCmsvrRoomCloseMsg(STRU_HallSvr_CMSvr_ROOM_CLOSE_MSG data) {
        LOG.e("ON_STRU_HallSvr_CMSvr_ROOM_CLOSE_MSG");
    }

    public void handleClCrsLoginRoomByTcpagentRqV3(STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3 data) {
        LOG.e("ON_STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3");
    }

    public void handleCmsvrChatClGetBarInfoRs(STRU_CMSvr_ChatCl_GET_BAR_INFO_RS data) {
        LOG.e("ON_STRU_CMSvr_ChatCl_GET_BAR_INFO_RS");
    }

    /**
     * A room online count arriving here is dropped after the logger call, because the method
     * returns void and stores nothing. Code that needs the number must read it from data itself.
     */
    public void handleHallSvrCmsvrRoomOnlineCountMsg(STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG data) {
        LOG.e("ON_STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG");
    }

    public void handleClCrsLoginRoomRq(STRU_CL_CRS_LOGIN_ROOM_RQ data) {
        LOG.e("ON_STRU_CL_CRS_LOGIN_ROOM_RQ");
    }

    public void handleCmsvrChatClGetMonitorRoomRs(STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS data) {
        LOG.e("ON_STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS");
    }

    public void handleHallSvrCmsvrRoomStartRq(STRU_HallSvr_CMSvr_ROOM_START_RQ data) {
        LOG.e("ON_STRU_HallSvr_CMSvr_ROOM_START_RQ");
    }

    public void handleClCrsLoginRoomRqV3(STRU_CL_CRS_LOGIN_ROOM_RQ_V3 data) {
        LOG.e("ON_STRU_CL_CRS_LOGIN_ROOM_RQ_V3");
    }

    public void handleCmsvrChatClGetMyroomListRs(STRU_CMSvr_ChatCl_GET_MYROOM_LIST_RS data) {
        LOG.e("ON_STRU_CMSvr_ChatCl_GET_MYROOM_LIST_RS");
    }

    public void handleHallSvrCmsvrUserOnlineMsg(STRU_HallSvr_CMSvr_USER_ONLINE_MSG data) {
        LOG.e("ON_STRU_HallSvr_CMSvr_USER_ONLINE_MSG");
    }

    /**
     * The return type is void and this body throws nothing of its own, so a caller gets no signal
     * about the login result carried in data. The call completes normally unless LOG.e itself
     * throws.
     */
    public void handleClCrsLoginRoomRs(STRU_CL_CRS_LOGIN_ROOM_RS data) {
        LOG.e("ON_STRU_CL_CRS_LOGIN_ROOM_RS");
    }

    public void handleCmsvrChatClGetResourceRs(STRU_CMSvr_ChatCl_GET_RESOURCE_RS data) {
        LOG.e("ON_STRU_CMSvr_ChatCl_GET_RESOURCE_RS");
    }

    public void handleClCrsManagerConvertRq(STRU_CL_CRS_MANAGER_CONVERT_RQ data) {
        LOG.e("ON_STRU_CL_CRS_MANAGER_CONVERT_RQ");
    }

    /**
     * GET_ROLE_POWER_RS is handled here. ROLE_POWER_MSG and ROLE_POWER_VER_MSG from the
     * CMSvr_HallSvr group have their own handlers and tags further down.
     */
    public void handleCmsvrChatClGetRolePowerRs(STRU_CMSvr_ChatCl_GET_ROLE_POWER_RS data) {
        LOG.e("ON_STRU_CMSvr_ChatCl_GET_ROLE_POWER_RS");
    }

    public void handleClCrsManagerConvertRs(STRU_CL_CRS_MANAGER_CONVERT_RS data) {
        LOG.e("ON_STRU_CL_CRS_MANAGER_CONVERT_RS");
    }

    /**
     * BYID in the tag keeps the type's spelling, while the method name renders it as Byid. The
     * tag, not the method name, is the exact search key.
     */
    public void handleCmsvrChatClGetRoomByidRs(STRU_CMSvr_ChatCl_GET_ROOM_BYID_RS data) {
        LOG.e("ON_STRU_CMSvr_ChatCl_GET_ROOM_BYID_RS");
    }

    public void handleClCrsManagerHideRq(STRU_CL_CRS_MANAGER_HIDE_RQ data) {
        LOG.e("ON_STRU_CL_CRS_MANAGER_HIDE_RQ");
    }

    public void handleCmsvrChatClGetRoomTcpAgentRs(STRU_CMSvr_ChatCl_GET_ROOM_TCP_AGENT_RS data) {
        LOG.e("ON_STRU_CMSvr_ChatCl_GET_ROOM_TCP_AGENT_RS");
    }

    public void handleClCrsManagerHideRs(STRU_CL_CRS_MANAGER_HIDE_RS data) {
        LOG.e("ON_STRU_CL_CRS_MANAGER_HIDE_RS");
    }

    public void handleCmsvrChatClGetStractRoomRs(STRU_CMSvr_ChatCl_GET_STRACT_ROOM_RS data) {
        LOG.e("ON_STRU_CMSvr_ChatCl_GET_STRACT_ROOM_RS");
    }

    /**
     * Each call makes exactly one LOG.e call. A dispatcher routing every incoming structure here
     * triggers one logger call per structure, whatever its size or contents.
     */
    public void handleClCrsMessageId(STRU_CL_CRS_MESSAGE_ID data) {
        LOG.e("ON_STRU_CL_CRS_MESSAGE_ID");
    }

    public void handleCmsvrChatClGetTotalOnlineCountRs(STRU_CMSvr_ChatCl_GET_TOTAL_ONLINE_COUNT_RS data) {
        LOG.e("ON_STRU_CMSvr_ChatCl_GET_TOTAL_ONLINE_COUNT_RS");
    }

    /**
     * Although the type name ends in LIST_ID, the handler does not look inside the structure. If
     * it holds a list, an empty one and a long one give the same logger call.
     */
    public void handleClCrsMicInfoListId(STRU_CL_CRS_MIC_INFO_LIST_ID data) {
        LOG.e("ON_STRU_CL_CRS_MIC_INFO_LIST_ID");
    }

    public void handleCmsvrChatClLoginExRs(STRU_CMSvr_ChatCl_LOGIN_EX_RS data) {
        LOG.e("ON_STRU_CMSvr_ChatCl_LOGIN_EX_RS");
    }

    public void handleClCrsMicQueueId(STRU_CL_CRS_MIC_QUEUE_ID data) {
        LOG.e("ON_STRU_CL_CRS_MIC_QUEUE_ID");
    }

    public void handleCmsvrChatClLoginRs(STRU_CMSvr_ChatCl_LOGIN_RS data) {
        LOG.e("ON_STRU_CMSvr_ChatCl_LOGIN_RS");
    }

    public void handleClCrsOutRoomId(STRU_CL_CRS_OUT_ROOM_ID data) {
        LOG.e("ON_STRU_CL_CRS_OUT_ROOM_ID");
    }

    public void handleCmsvrChatClResourceInfoMsg(STRU_CMSvr_ChatCl_RESOURCE_INFO_MSG data) {
        LOG.e("ON_STRU_CMSvr_ChatCl_RESOURCE_INFO_MSG");
    }

    /**
     * Nothing is paused here. The PAUSE_RECV structure is only named to the logger, and the
     * instance has no flag to set.
     */
    public void handleClCrsPauseRecvId(STRU_CL_CRS_PAUSE_RECV_ID data) {
        LOG.e("ON_STRU_CL_CRS_PAUSE_RECV_ID");
    }

    public void handleCmsvrChatClResourceTitleInfoMsg(STRU_CMSvr_ChatCl_RESOURCE_TITLE_INFO_MSG data) {
        LOG.e("ON_STRU_CMSvr_ChatCl_RESOURCE_TITLE_INFO_MSG");
    }

    public void handleClCrsPointsExchangeRq(STRU_CL_CRS_POINTS_EXCHANGE_RQ data) {
        LOG.e("ON_STRU_CL_CRS_POINTS_EXCHANGE_RQ");
    }

    public void handleCmsvrChatClResourceTypeMsg(STRU_CMSvr_ChatCl_RESOURCE_TYPE_MSG data) {
        LOG.e("ON_STRU_CMSvr_ChatCl_RESOURCE_TYPE_MSG");
    }

    public void handleClCrsPointsExchangeRs(STRU_CL_CRS_POINTS_EXCHANGE_RS data) {
        LOG.e("ON_STRU_CL_CRS_POINTS_EXCHANGE_RS");
    }

    /**
     * The CMSvr_HallSvr handlers, like all the others, are placed in no order the code depends on.
     * Their position in the file has no effect on behavior.
     */
    public void handleCmsvrHallSvrLoginRs(STRU_CMSvr_HallSvr_LOGIN_RS data) {
        LOG.e("ON_STRU_CMSvr_HallSvr_LOGIN_RS");
    }

    /**
     * The tag keeps the lowercase v of 1v1 from the type name, so a case-sensitive search must
     * match ON_STRU_CL_CRS_1v1_RQ exactly.
     */
    public void handleClCrs1v1Rq(STRU_CL_CRS_1v1_RQ data) {
        LOG.e("ON_STRU_CL_CRS_1v1_RQ");
    }

    public void handleClCrsPrivateMicInfoId(STRU_CL_CRS_PRIVATE_MIC_INFO_ID data) {
        LOG.e("ON_STRU_CL_CRS_PRIVATE_MIC_INFO_ID");
    }

    public void handleCmsvrHallSvrLoginWarningNotify(STRU_CMSvr_HallSvr_LOGIN_WARNING_NOTIFY data) {
        LOG.e("ON_STRU_CMSvr_HallSvr_LOGIN_WARNING_NOTIFY");
    }

    public void handleClCrs1v1Rs(STRU_CL_CRS_1v1_RS data) {
        LOG.e("ON_STRU_CL_CRS_1v1_RS");
    }

    public void handleClCrsPutMicRq(STRU_CL_CRS_PUT_MIC_RQ data) {
        LOG.e("ON_STRU_CL_CRS_PUT_MIC_RQ");
    }

    public void handleCmsvrHallSvrRoleDataMsg(STRU_CMSvr_HallSvr_ROLE_DATA_MSG data) {
        LOG.e("ON_STRU_CMSvr_HallSvr_ROLE_DATA_MSG");
    }

    /**
     * APPLY_MIC, PUT_MIC, KICK_MIC, INSERT_MIC and SETTIME_MIC each have their own _RQ and _RS
     * handlers in this class. None of them keeps a queue or seat state.
     */
    public void handleClCrsApplyMicRq(STRU_CL_CRS_APPLY_MIC_RQ data) {
        LOG.e("ON_STRU_CL_CRS_APPLY_MIC_RQ");
    }

    public void handleClCrsPutMicRs(STRU_CL_CRS_PUT_MIC_RS data) {
        LOG.e("ON_STRU_CL_CRS_PUT_MIC_RS");
    }

    public void handleCmsvrHallSvrRoleDataVerMsg(STRU_CMSvr_HallSvr_ROLE_DATA_VER_MSG data) {
        LOG.e("ON_STRU_CMSvr_HallSvr_ROLE_DATA_VER_MSG");
    }

    public void handleClCrsApplyMicRs(STRU_CL_CRS_APPLY_MIC_RS data) {
        LOG.e("ON_STRU_CL_CRS_APPLY_MIC_RS");
    }

    public void handleClCrsQryRoomAccountRq(STRU_CL_CRS_QRY_ROOM_ACCOUNT_RQ data) {
        LOG.e("ON_STRU_CL_CRS_QRY_ROOM_ACCOUNT_RQ");
    }

    public void handleCmsvrHallSvrRolePowerMsg(STRU_CMSvr_HallSvr_ROLE_POWER_MSG data) {
        LOG.e("ON_STRU_CMSvr_HallSvr_ROLE_POWER_MSG");
    }

    /**
     * Three broadcast structures are handled separately: BCAST_ID, BCAST_RQ and BCAST_RS, each
     * with a different tag. handleClCrsRoomTempBroadcastId and its TRANSFER form are also
     * distinct.
     */
    public void handleClCrsBcastId(STRU_CL_CRS_BCAST_ID data) {
        LOG.e("ON_STRU_CL_CRS_BCAST_ID");
    }

    public void handleClCrsQryRoomAccountRs(STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS data) {
        LOG.e("ON_STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS");
    }

    public void handleCmsvrHallSvrRolePowerVerMsg(STRU_CMSvr_HallSvr_ROLE_POWER_VER_MSG data) {
        LOG.e("ON_STRU_CMSvr_HallSvr_ROLE_POWER_VER_MSG");
    }

    public void handleClCrsBcastRq(STRU_CL_CRS_BCAST_RQ data) {
        LOG.e("ON_STRU_CL_CRS_BCAST_RQ");
    }

    /**
     * The tag copies the type's spelling REDPACAGE exactly, so log searches must use that
     * spelling. handleClCrsSendRedpacageRs below follows the same rule.
     */
    public void handleClCrsRecvRedpacageRs(STRU_CL_CRS_RECV_REDPACAGE_RS data) {
        LOG.e("ON_STRU_CL_CRS_RECV_REDPACAGE_RS");
    }

    public void handleCmsvrHallSvrRoomInfoMsg(STRU_CMSvr_HallSvr_ROOM_INFO_MSG data) {
        LOG.e("ON_STRU_CMSvr_HallSvr_ROOM_INFO_MSG");
    }

    public void handleClCrsBcastRs(STRU_CL_CRS_BCAST_RS data) {
        LOG.e("ON_STRU_CL_CRS_BCAST_RS");
    }

    public void handleClCrsRoomBlackListRq(STRU_CL_CRS_ROOM_BLACK_LIST_RQ data) {
        LOG.e("ON_STRU_CL_CRS_ROOM_BLACK_LIST_RQ");
    }

    public void handleCmsvrHallSvrRoomKickUserMsg(STRU_CMSvr_HallSvr_ROOM_KICK_USER_MSG data) {
        LOG.e("ON_STRU_CMSvr_HallSvr_ROOM_KICK_USER_MSG");
    }

    /**
     * The data head structure gets a handler like any other. It is not used to route or check
     * anything else in this class.
     */
    public void handleClCrsDataHead(STRU_CL_CRS_DATA_HEAD data) {
        LOG.e("ON_STRU_CL_CRS_DATA_HEAD");
    }

    public void handleClCrsRoomBlackListRs(STRU_CL_CRS_ROOM_BLACK_LIST_RS data) {
        LOG.e("ON_STRU_CL_CRS_ROOM_BLACK_LIST_RS");
    }

    public void handleCmsvrHallSvrRoomStartRs(STRU_CMSvr_HallSvr_ROOM_START_RS data) {
        LOG.e("ON_STRU_CMSvr_HallSvr_ROOM_START_RS");
    }

    /**
     * Enter and exit pass separate tags, and this class keeps no record of who is present. Pairing
     * ON_STRU_CL_CRS_ENTER_ROOM_ID with ON_STRU_CL_CRS_EXIT_ROOM_ID is left to whoever reads the
     * log.
     */
    public void handleClCrsEnterRoomId(STRU_CL_CRS_ENTER_ROOM_ID data) {
        LOG.e("ON_STRU_CL_CRS_ENTER_ROOM_ID");
    }

    public void handleClCrsRoomInfoRq(STRU_CL_CRS_ROOM_INFO_RQ data) {
        LOG.e("ON_STRU_CL_CRS_ROOM_INFO_RQ");
    }

    /**
     * WARNING_NOTIFY and LOGIN_WARNING_NOTIFY are different types with different handlers. Any
     * warning text inside data is not passed to the logger.
     */
    public void handleCmsvrHallSvrWarningNotify(STRU_CMSvr_HallSvr_WARNING_NOTIFY data) {
        LOG.e("ON_STRU_CMSvr_HallSvr_WARNING_NOTIFY");
    }

    public void handleClCrsExitRoomId(STRU_CL_CRS_EXIT_ROOM_ID data) {
        LOG.e("ON_STRU_CL_CRS_EXIT_ROOM_ID");
    }

    public void handleClCrsRoomInfoRs(STRU_CL_CRS_ROOM_INFO_RS data) {
        LOG.e("ON_STRU_CL_CRS_ROOM_INFO_RS");
    }

    /**
     * Begins the CRS_RMS handlers. This room info structure is a different type from
     * STRU_CL_CRS_ROOM_INFO_RS above and passes a different tag.
     */
    public void handleCrsRmsRoomInfoId(STRU_CRS_RMS_ROOM_INFO_ID data) {
        LOG.e("ON_STRU_CRS_RMS_ROOM_INFO_ID");
    }

    public void handleClCrsExtrusionRoomId(STRU_CL_CRS_EXTRUSION_ROOM_ID data) {
        LOG.e("ON_STRU_CL_CRS_EXTRUSION_ROOM_ID");
    }

    public void handleClCrsRoomManagerRq(STRU_CL_CRS_ROOM_MANAGER_RQ data) {
        LOG.e("ON_STRU_CL_CRS_ROOM_MANAGER_RQ");
    }

    /**
     * The CRS_RMS user login has a plain handler, a V2 handler and an _RS handler. As with the
     * chat-server logins above, each form passes its own tag.
     */
    public void handleCrsRmsUserLoginRq(STRU_CRS_RMS_USER_LOGIN_RQ data) {
        LOG.e("ON_STRU_CRS_RMS_USER_LOGIN_RQ");
    }

    public void handleClCrsForbiddenMsgId(STRU_CL_CRS_FORBIDDEN_MSG_ID data) {
        LOG.e("ON_STRU_CL_CRS_FORBIDDEN_MSG_ID");
    }

    public void handleClCrsRoomManagerRs(STRU_CL_CRS_ROOM_MANAGER_RS data) {
        LOG.e("ON_STRU_CL_CRS_ROOM_MANAGER_RS");
    }

    public void handleCrsRmsUserLoginRqV2(STRU_CRS_RMS_USER_LOGIN_RQ_V2 data) {
        LOG.e("ON_STRU_CRS_RMS_USER_LOGIN_RQ_V2");
    }

    public void handleClCrsGetMicInfoRq(STRU_CL_CRS_GET_MIC_INFO_RQ data) {
        LOG.e("ON_STRU_CL_CRS_GET_MIC_INFO_RQ");
    }

    public void handleClCrsRoomTempBroadcastId(STRU_CL_CRS_ROOM_TEMP_BROADCAST_ID data) {
        LOG.e("ON_STRU_CL_CRS_ROOM_TEMP_BROADCAST_ID");
    }

    public void handleCrsRmsUserLoginRs(STRU_CRS_RMS_USER_LOGIN_RS data) {
        LOG.e("ON_STRU_CRS_RMS_USER_LOGIN_RS");
    }

    public void handleClCrsGetMicInfoRs(STRU_CL_CRS_GET_MIC_INFO_RS data) {
        LOG.e("ON_STRU_CL_CRS_GET_MIC_INFO_RS");
    }

    /**
     * The RTP alive, enter and exit handlers open or close nothing. Each takes the structure,
     * passes its tag and returns, and the class holds no port or socket.
     */
    public void handleClCrsRtpAliveRq(STRU_CL_CRS_RTP_ALIVE_RQ data) {
        LOG.e("ON_STRU_CL_CRS_RTP_ALIVE_RQ");
    }

    public void handleCrsRmsUserMic(STRU_CRS_RMS_USER_MIC data) {
        LOG.e("ON_STRU_CRS_RMS_USER_MIC");
    }

    /**
     * The next RTP port is neither computed nor reserved here. Both the _RQ and _RS handlers
     * return void, so any port value must be read from the structure outside this class.
     */
    public void handleClCrsGetNextRtpPortRq(STRU_CL_CRS_GET_NEXT_RTP_PORT_RQ data) {
        LOG.e("ON_STRU_CL_CRS_GET_NEXT_RTP_PORT_RQ");
    }

    public void handleClCrsRtpEnterRq(STRU_CL_CRS_RTP_ENTER_RQ data) {
        LOG.e("ON_STRU_CL_CRS_RTP_ENTER_RQ");
    }

    /**
     * User statistics carried by data are neither summed nor stored. Repeated calls with the same
     * structure produce repeated identical logger calls.
     */
    public void handleCrsRmsUserStatics(STRU_CRS_RMS_USER_STATICS data) {
        LOG.e("ON_STRU_CRS_RMS_USER_STATICS");
    }

    public void handleClCrsGetNextRtpPortRs(STRU_CL_CRS_GET_NEXT_RTP_PORT_RS data) {
        LOG.e("ON_STRU_CL_CRS_GET_NEXT_RTP_PORT_RS");
    }

    public void handleClCrsRtpEnterRs(STRU_CL_CRS_RTP_ENTER_RS data) {
        LOG.e("ON_STRU_CL_CRS_RTP_ENTER_RS");
    }

    /**
     * Begins the last group, the ChatCl_CMSvr handlers. ADD_MYROOM and DEL_MYROOM edit no room
     * list, because the class has no collection field.
     */
    public void handleChatClCmsvrAddMyroomRq(STRU_ChatCl_CMSvr_ADD_MYROOM_RQ data) {
        LOG.e("ON_STRU_ChatCl_CMSvr_ADD_MYROOM_RQ");
    }

    public void handleClCrsGetRoomAccountRq(STRU_CL_CRS_GET_ROOM_ACCOUNT_RQ data) {
        LOG.e("ON_STRU_CL_CRS_GET_ROOM_ACCOUNT_RQ");
    }

    public void handleClCrsRtpExitRq(STRU_CL_CRS_RTP_EXIT_RQ data) {
        LOG.e("ON_STRU_CL_CRS_RTP_EXIT_RQ");
    }

    /**
     * There is no rate limit or deduplication in this method, so logger calls grow one for one
     * with invocations. For example, 1000 alive structures give 1000 LOG.e calls with the same
     * tag.
     */
    public void handleChatClCmsvrAliveMsg(STRU_ChatCl_CMSvr_ALIVE_MSG data) {
        LOG.e("ON_STRU_ChatCl_CMSvr_ALIVE_MSG");
    }

    public void handleClCrsGetRoomAccountRs(STRU_CL_CRS_GET_ROOM_ACCOUNT_RS data) {
        LOG.e("ON_STRU_CL_CRS_GET_ROOM_ACCOUNT_RS");
    }

    public void handleClCrsSendRedpacageRs(STRU_CL_CRS_SEND_REDPACAGE_RS data) {
        LOG.e("ON_STRU_CL_CRS_SEND_REDPACAGE_RS");
    }

    public void handleChatClCmsvrDelMyroomRq(STRU_ChatCl_CMSvr_DEL_MYROOM_RQ data) {
        LOG.e("ON_STRU_ChatCl_CMSvr_DEL_MYROOM_RQ");
    }

    public void handleClCrsGetRoomBlackListRq(STRU_CL_CRS_GET_ROOM_BLACK_LIST_RQ data) {
        LOG.e("ON_STRU_CL_CRS_GET_ROOM_BLACK_LIST_RQ");
    }

    /**
     * The SETTIME_MIC handlers do not read a time value, so whatever duration data holds has no
     * effect on this class.
     */
    public void handleClCrsSettimeMicRq(STRU_CL_CRS_SETTIME_MIC_RQ data) {
        LOG.e("ON_STRU_CL_CRS_SETTIME_MIC_RQ");
    }

    public void handleChatClCmsvrFindRoomListRq(STRU_ChatCl_CMSvr_FIND_ROOM_LIST_RQ data) {
        LOG.e("ON_STRU_ChatCl_CMSvr_FIND_ROOM_LIST_RQ");
    }

    public void handleClCrsGetRoomBlackListRs(STRU_CL_CRS_GET_ROOM_BLACK_LIST_RS data) {
        LOG.e("ON_STRU_CL_CRS_GET_ROOM_BLACK_LIST_RS");
    }

    public void handleClCrsSettimeMicRs(STRU_CL_CRS_SETTIME_MIC_RS data) {
        LOG.e("ON_STRU_CL_CRS_SETTIME_MIC_RS");
    }

    public void handleChatClCmsvrGetBarInfoRq(STRU_ChatCl_CMSvr_GET_BAR_INFO_RQ data) {
        LOG.e("ON_STRU_ChatCl_CMSvr_GET_BAR_INFO_RQ");
    }

    /**
     * GET_ROOM_LIMIT_ITEM and SET_ROOM_LIMIT_ITEM each have _RQ and _RS handlers. The SET handlers
     * change no limit, because the class has nowhere to keep one.
     */
    public void handleClCrsGetRoomLimitItemRq(STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RQ data) {
        LOG.e("ON_STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RQ");
    }

    public void handleClCrsSetRoomLimitItemRq(STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RQ data) {
        LOG.e("ON_STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RQ");
    }

    public void handleChatClCmsvrGetMonitorRoomRq(STRU_ChatCl_CMSvr_GET_MONITOR_ROOM_RQ data) {
        LOG.e("ON_STRU_ChatCl_CMSvr_GET_MONITOR_ROOM_RQ");
    }

    public void handleClCrsGetRoomLimitItemRs(STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RS data) {
        LOG.e("ON_STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RS");
    }

    public void handleClCrsSetRoomLimitItemRs(STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RS data) {
        LOG.e("ON_STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RS");
    }

    public void handleChatClCmsvrGetMyroomListRq(STRU_ChatCl_CMSvr_GET_MYROOM_LIST_RQ data) {
        LOG.e("ON_STRU_ChatCl_CMSvr_GET_MYROOM_LIST_RQ");
    }

    /**
     * Gift prize, give gift and give flower structures are handled by separate methods, and none
     * of them reads an amount. A zero or very large value in data gives the same LOG.e call.
     */
    public void handleClCrsGiftPrizeMsg(STRU_CL_CRS_GIFT_PRIZE_MSG data) {
        LOG.e("ON_STRU_CL_CRS_GIFT_PRIZE_MSG");
    }

    public void handleClCrsSpeakerInfoListId(STRU_CL_CRS_SPEAKER_INFO_LIST_ID data) {
        LOG.e("ON_STRU_CL_CRS_SPEAKER_INFO_LIST_ID");
    }

    public void handleChatClCmsvrGetResourceRq(STRU_ChatCl_CMSvr_GET_RESOURCE_RQ data) {
        LOG.e("ON_STRU_ChatCl_CMSvr_GET_RESOURCE_RQ");
    }

    public void handleClCrsGiveFlowerRq(STRU_CL_CRS_GIVE_FLOWER_RQ data) {
        LOG.e("ON_STRU_CL_CRS_GIVE_FLOWER_RQ");
    }

    public void handleClCrsSpeakStopId(STRU_CL_CRS_SPEAK_STOP_ID data) {
        LOG.e("ON_STRU_CL_CRS_SPEAK_STOP_ID");
    }

    public void handleChatClCmsvrGetRolePowerRq(STRU_ChatCl_CMSvr_GET_ROLE_POWER_RQ data) {
        LOG.e("ON_STRU_ChatCl_CMSvr_GET_ROLE_POWER_RQ");
    }

    public void handleClCrsGiveFlowerRs(STRU_CL_CRS_GIVE_FLOWER_RS data) {
        LOG.e("ON_STRU_CL_CRS_GIVE_FLOWER_RS");
    }

    /**
     * The TRANSFER broadcast handler passes a tag distinct from ROOM_TEMP_BROADCAST_ID. The two
     * forms can be told apart even though neither structure is read.
     */
    public void handleClCrsTransferRoomTempBroadcastId(STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID data) {
        LOG.e("ON_STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID");
    }

    public void handleChatClCmsvrGetRoomByidRq(STRU_ChatCl_CMSvr_GET_ROOM_BYID_RQ data) {
        LOG.e("ON_STRU_ChatCl_CMSvr_GET_ROOM_BYID_RQ");
    }

    public void handleClCrsGiveGiftRq(STRU_CL_CRS_GIVE_GIFT_RQ data) {
        LOG.e("ON_STRU_CL_CRS_GIVE_GIFT_RQ");
    }

    public void handleClCrsUserInfoChanged(STRU_CL_CRS_USER_INFO_CHANGED data) {
        LOG.e("ON_STRU_CL_CRS_USER_INFO_CHANGED");
    }

    /**
     * Last handler in the class. To treat a new structure type the same way, add a method taking
     * that type that passes ON_ plus the exact type name to LOG.e, keeping the literal in step
     * with the type's spelling.
     */
    public void handleChatClCmsvrGetRoomTcpAgentRq(STRU_ChatCl_CMSvr_GET_ROOM_TCP_AGENT_RQ data) {
        LOG.e("ON_STRU_ChatCl_CMSvr_GET_ROOM_TCP_AGENT_RQ");
    }


}
