/*
 * Routes Android Message objects to per-type calls on one RoomService. A sender puts one of the
 * integer codes declared here in Message.what and the matching structure in Message.obj, then
 * sends the message to this Handler. handleMessage later runs on the Looper thread the Handler is
 * bound to. It casts obj to the structure type its case names and passes it to the RoomService
 * given at construction. The codes are 0 plus the unbroken run 100 through 243, each code has one
 * case, and any other value is dropped.
 */
package com.vv51.vvim.services;

import android.os.Handler;
import android.os.Message;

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
 * Extends Handler, so messages sent from any thread are processed one at a time, in queue order,
 * on a single Looper thread. The constructor implicitly calls the no-argument Handler constructor,
 * so that Looper belongs to the thread that creates the object, and creating it on a thread
 * without a Looper throws. The only state is the RoomService reference, so all per-message data
 * must travel inside the Message itself.
 */
public class RoomMessageHandler extends Handler {
    /**
     * Code 0 is the only one whose case ignores Message.obj, so sendEmptyMessage(0) is enough to
     * reach broadcastNoArgEvent. It also equals the value what holds when a sender never sets it,
     * so such a message lands here rather than in the default branch.
     */
    public static final int MSG_NONE = 0;
    /**
     * Codes from here to 243 form one unbroken run, one integer per structure type. A new code
     * must take an unused value, because two case labels with the same constant value in the
     * switch below fail to compile. The next free value after the run is 244.
     */
    public static final int MSG_CL_CRS_DATA_HEAD = 100;
    /**
     * The versioned variants get their own values: 101 here, 102 for _V2 and 103 for _V3. Each
     * also has its own structure type and its own service call. Nothing in this class maps one
     * version onto another, so every new variant needs both a constant and a case.
     */
    public static final int MSG_ChatCl_CMSvr_LOGIN_RQ = 101;
    public static final int MSG_ChatCl_CMSvr_LOGIN_RQ_V2 = 102;
    public static final int MSG_ChatCl_CMSvr_LOGIN_RQ_V3 = 103;
    public static final int MSG_CMSvr_ChatCl_LOGIN_RS = 104;
    public static final int MSG_ChatCl_CMSvr_ALIVE_MSG = 105;
    public static final int MSG_CMSvr_ChatCl_EXTRUSION_MSG = 106;
    /**
     * Many codes come in adjacent pairs whose names differ only in a trailing _RQ or _RS, such as
     * 107 and 108 or 109 and 110. In most pairs the _RS value is the _RQ value plus one. The pair
     * at 228 and 229 reverses that order, so neither arithmetic nor name order is a dependable way
     * to derive one code from the other.
     */
    public static final int MSG_ChatCl_CMSvr_LOGIN_EX_RQ = 107;
    public static final int MSG_CMSvr_ChatCl_LOGIN_EX_RS = 108;
    public static final int MSG_ChatCl_CMSvr_GET_BAR_INFO_RQ = 109;
    public static final int MSG_CMSvr_ChatCl_GET_BAR_INFO_RS = 110;
    public static final int MSG_ChatCl_CMSvr_GET_STRACT_ROOM_RQ = 111;
    public static final int MSG_CMSvr_ChatCl_GET_STRACT_ROOM_RS = 112;
    public static final int MSG_ChatCl_CMSvr_GET_MYROOM_LIST_RQ = 113;
    public static final int MSG_CMSvr_ChatCl_GET_MYROOM_LIST_RS = 114;
    public static final int MSG_ChatCl_CMSvr_ADD_MYROOM_RQ = 115;
    public static final int MSG_CMSvr_ChatCl_ADD_MYROOM_RS = 116;
    public static final int MSG_ChatCl_CMSvr_DEL_MYROOM_RQ = 117;
    public static final int MSG_CMSvr_ChatCl_DEL_MYROOM_RS = 118;
    public static final int MSG_ChatCl_CMSvr_FIND_ROOM_LIST_RQ = 119;
    public static final int MSG_CMSvr_ChatCl_FIND_ROOM_LIST_RS = 120;
    public static final int MSG_ChatCl_CMSvr_GET_TOTAL_ONLINE_COUNT_RQ = 121;
    public static final int MSG_CMSvr_ChatCl_GET_TOTAL_ONLINE_COUNT_RS = 122;
    public static final int MSG_ChatCl_CMSvr_GET_ROOM_BYID_RQ = 123;
    public static final int MSG_CMSvr_ChatCl_GET_ROOM_BYID_RS = 124;
    public static final int MSG_ChatCl_CMSvr_GET_ROLE_POWER_RQ = 125;
    public static final int MSG_CMSvr_ChatCl_GET_ROLE_POWER_RS = 126;
    public static final int MSG_ChatCl_CMSvr_GET_RESOURCE_RQ = 127;
    public static final int MSG_CMSvr_ChatCl_GET_RESOURCE_RS = 128;
    /**
     * Codes 129, 130 and 131 have no _RQ or _RS partner. Each still routes to its own broadcast
     * method, exactly like the paired codes.
     */
    public static final int MSG_CMSvr_ChatCl_RESOURCE_TYPE_MSG = 129;
    public static final int MSG_CMSvr_ChatCl_RESOURCE_INFO_MSG = 130;
    public static final int MSG_CMSvr_ChatCl_RESOURCE_TITLE_INFO_MSG = 131;
    public static final int MSG_ChatCl_CMSvr_GET_ROOM_TCP_AGENT_RQ = 132;
    public static final int MSG_CMSvr_ChatCl_GET_ROOM_TCP_AGENT_RS = 133;
    public static final int MSG_ChatCl_CMSvr_GET_MONITOR_ROOM_RQ = 134;
    public static final int MSG_CMSvr_ChatCl_GET_MONITOR_ROOM_RS = 135;
    /**
     * Codes 136 through 150 carry structure types whose names contain HallSvr. The switch gives
     * this group no shared handling, so every one of them needs its own case like any other code.
     */
    public static final int MSG_HallSvr_CMSvr_LOGIN_RQ = 136;
    public static final int MSG_CMSvr_HallSvr_LOGIN_RS = 137;
    public static final int MSG_CMSvr_HallSvr_ROOM_INFO_MSG = 138;
    public static final int MSG_HallSvr_CMSvr_ROOM_START_RQ = 139;
    public static final int MSG_CMSvr_HallSvr_ROOM_START_RS = 140;
    public static final int MSG_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG = 141;
    public static final int MSG_HallSvr_CMSvr_HALL_CLOSE_MSG = 142;
    public static final int MSG_HallSvr_CMSvr_ROOM_CLOSE_MSG = 143;
    public static final int MSG_CMSvr_HallSvr_ROLE_DATA_MSG = 144;
    public static final int MSG_CMSvr_HallSvr_ROLE_DATA_VER_MSG = 145;
    public static final int MSG_CMSvr_HallSvr_ROLE_POWER_MSG = 146;
    public static final int MSG_CMSvr_HallSvr_ROLE_POWER_VER_MSG = 147;
    public static final int MSG_HallSvr_CMSvr_AUTO_LOCK_ROOM_MSG = 148;
    public static final int MSG_HallSvr_CMSvr_USER_ONLINE_MSG = 149;
    public static final int MSG_CMSvr_HallSvr_ROOM_KICK_USER_MSG = 150;
    /**
     * Codes 151 to 154 are four distinct login codes with four distinct structure types, followed
     * by a single code, 155, for the matching response structure.
     */
    public static final int MSG_CL_CRS_LOGIN_ROOM_RQ = 151;
    public static final int MSG_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ = 152;
    public static final int MSG_CL_CRS_LOGIN_ROOM_RQ_V3 = 153;
    public static final int MSG_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3 = 154;
    public static final int MSG_CL_CRS_LOGIN_ROOM_RS = 155;
    public static final int MSG_CRS_RMS_USER_LOGIN_RQ = 156;
    public static final int MSG_CRS_RMS_USER_LOGIN_RQ_V2 = 157;
    public static final int MSG_CRS_RMS_USER_LOGIN_RS = 158;
    public static final int MSG_CRS_RMS_ROOM_INFO_ID = 159;
    public static final int MSG_CL_CRS_USER_INFO_LIST_ID = 160;
    public static final int MSG_CL_CRS_MIC_INFO_LIST_ID = 161;
    public static final int MSG_CL_CRS_SPEAKER_INFO_LIST_ID = 162;
    public static final int MSG_CL_CRS_MIC_QUEUE_ID = 163;
    public static final int MSG_CL_CRS_ENTER_ROOM_ID = 164;
    public static final int MSG_CL_CRS_EXIT_ROOM_ID = 165;
    public static final int MSG_CL_CRS_EXTRUSION_ROOM_ID = 166;
    public static final int MSG_CL_CRS_OUT_ROOM_ID = 167;
    /**
     * Codes 168 to 181 run in _RQ/_RS pairs with the _RS value one above its _RQ value, for
     * example 170 and 171 or 178 and 179.
     */
    public static final int MSG_CL_CRS_GET_NEXT_RTP_PORT_RQ = 168;
    public static final int MSG_CL_CRS_GET_NEXT_RTP_PORT_RS = 169;
    public static final int MSG_CL_CRS_PUT_MIC_RQ = 170;
    public static final int MSG_CL_CRS_PUT_MIC_RS = 171;
    public static final int MSG_CL_CRS_KICK_MIC_RQ = 172;
    public static final int MSG_CL_CRS_KICK_MIC_RS = 173;
    public static final int MSG_CL_CRS_INSERT_MIC_RQ = 174;
    public static final int MSG_CL_CRS_INSERT_MIC_RS = 175;
    public static final int MSG_CL_CRS_SETTIME_MIC_RQ = 176;
    public static final int MSG_CL_CRS_SETTIME_MIC_RS = 177;
    public static final int MSG_CL_CRS_GET_MIC_INFO_RQ = 178;
    public static final int MSG_CL_CRS_GET_MIC_INFO_RS = 179;
    public static final int MSG_CL_CRS_ROOM_MANAGER_RQ = 180;
    public static final int MSG_CL_CRS_ROOM_MANAGER_RS = 181;
    /**
     * Code 182 stands alone between the pair at 180 and 181 and the three-code KICK_ROOM group at
     * 183 to 185.
     */
    public static final int MSG_CL_CRS_FORBIDDEN_MSG_ID = 182;
    public static final int MSG_CL_CRS_KICK_ROOM_RQ = 183;
    public static final int MSG_CL_CRS_KICK_ROOM_RS = 184;
    public static final int MSG_CL_CRS_KICK_ROOM_ID = 185;
    public static final int MSG_CL_CRS_ROOM_BLACK_LIST_RQ = 186;
    public static final int MSG_CL_CRS_ROOM_BLACK_LIST_RS = 187;
    public static final int MSG_CL_CRS_GET_ROOM_BLACK_LIST_RQ = 188;
    public static final int MSG_CL_CRS_GET_ROOM_BLACK_LIST_RS = 189;
    public static final int MSG_CL_CRS_ROOM_INFO_RQ = 190;
    public static final int MSG_CL_CRS_ROOM_INFO_RS = 191;
    public static final int MSG_CL_CRS_MANAGER_CONVERT_RQ = 192;
    public static final int MSG_CL_CRS_MANAGER_CONVERT_RS = 193;
    public static final int MSG_CL_CRS_MANAGER_HIDE_RQ = 194;
    public static final int MSG_CL_CRS_MANAGER_HIDE_RS = 195;
    public static final int MSG_CL_CRS_APPLY_MIC_RQ = 196;
    public static final int MSG_CL_CRS_APPLY_MIC_RS = 197;
    public static final int MSG_CL_CRS_SPEAK_STOP_ID = 198;
    public static final int MSG_CL_CRS_MESSAGE_ID = 199;
    public static final int MSG_CL_CRS_GIVE_FLOWER_RQ = 200;
    public static final int MSG_CL_CRS_GIVE_FLOWER_RS = 201;
    public static final int MSG_CL_CRS_GIVE_GIFT_RQ = 202;
    public static final int MSG_CL_CRS_GIVE_GIFT_RS = 203;
    public static final int MSG_CL_CRS_GIFT_PRIZE_MSG = 204;
    public static final int MSG_CL_CRS_POINTS_EXCHANGE_RQ = 205;
    public static final int MSG_CL_CRS_POINTS_EXCHANGE_RS = 206;
    public static final int MSG_CL_CRS_1v1_RQ = 207;
    public static final int MSG_CL_CRS_1v1_RS = 208;
    public static final int MSG_CL_CRS_PRIVATE_MIC_INFO_ID = 209;
    public static final int MSG_CL_CRS_BCAST_RQ = 210;
    public static final int MSG_CL_CRS_BCAST_RS = 211;
    public static final int MSG_CL_CRS_BCAST_ID = 212;
    public static final int MSG_CL_CRS_ROOM_TEMP_BROADCAST_ID = 213;
    /**
     * Codes 214 and 215 use the CRS_RMS prefix shared with 156 to 159, even though they sit among
     * CL_CRS codes. Their place in the number range does not group them with those earlier codes
     * in any way.
     */
    public static final int MSG_CRS_RMS_USER_STATICS = 214;
    public static final int MSG_CRS_RMS_USER_MIC = 215;
    public static final int MSG_CL_CRS_USER_IP_RQ = 216;
    public static final int MSG_CL_CRS_USER_IP_RS = 217;
    public static final int MSG_CL_CRS_INVITE_BUDDY_RQ = 218;
    public static final int MSG_CL_CRS_INVITE_BUDDY_RS = 219;
    public static final int MSG_CL_CRS_USER_STATE_ID = 220;
    public static final int MSG_HALL_RMS_ALIVE_ID = 221;
    public static final int MSG_CL_CRS_PAUSE_RECV_ID = 222;
    public static final int MSG_CL_CRS_RTP_ENTER_RQ = 223;
    public static final int MSG_CL_CRS_RTP_ENTER_RS = 224;
    public static final int MSG_CL_CRS_RTP_EXIT_RQ = 225;
    public static final int MSG_CL_CRS_RTP_ALIVE_RQ = 226;
    public static final int MSG_CL_TRANSFER_MESSAGE_ID = 227;
    public static final int MSG_CL_TRANSFER_GIVE_FLOWER_RS = 228;
    /**
     * The _RQ code here has the higher value, 229, one above the _RS code declared just before it.
     * A sender that assumes _RS = _RQ + 1 would send 230 for this reply, which reaches the
     * GET_ROOM_LIMIT_ITEM_RQ case and fails its cast.
     */
    public static final int MSG_CL_TRANSFER_GIVE_FLOWER_RQ = 229;
    public static final int MSG_CL_CRS_GET_ROOM_LIMIT_ITEM_RQ = 230;
    public static final int MSG_CL_CRS_GET_ROOM_LIMIT_ITEM_RS = 231;
    public static final int MSG_CL_CRS_SET_ROOM_LIMIT_ITEM_RQ = 232;
    public static final int MSG_CL_CRS_SET_ROOM_LIMIT_ITEM_RS = 233;
    public static final int MSG_CL_CRS_USER_INFO_CHANGED = 234;
    public static final int MSG_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID = 235;
    public static final int MSG_CL_CRS_GET_ROOM_ACCOUNT_RQ = 236;
    public static final int MSG_CL_CRS_GET_ROOM_ACCOUNT_RS = 237;
    public static final int MSG_CL_CRS_QRY_ROOM_ACCOUNT_RQ = 238;
    public static final int MSG_CL_CRS_QRY_ROOM_ACCOUNT_RS = 239;
    public static final int MSG_CL_CRS_RECV_REDPACAGE_RS = 240;
    public static final int MSG_CL_CRS_SEND_REDPACAGE_RS = 241;
    public static final int MSG_CMSvr_HallSvr_LOGIN_WARNING_NOTIFY = 242;
    /**
     * 243 is the largest code. Any what above it, or between 1 and 99, matches no case and reaches
     * the default branch, where it is discarded.
     */
    public static final int MSG_CMSvr_HallSvr_WARNING_NOTIFY = 243;


    /**
     * Set once in the constructor and never reassigned. Every case except the default one calls a
     * method on it, so a null service would make the first handled message throw
     * NullPointerException on the Looper thread. Each queued Message references this Handler,
     * which keeps the service reachable while messages for it remain in the queue.
     */
    private RoomService roomService;

    /**
     * Takes the RoomService that receives every decoded message. Because the implicit super() is
     * the no-argument Handler constructor, this must run on a thread with a prepared Looper, and
     * that thread is where handleMessage will later execute.
     */
    public RoomMessageHandler(RoomService server) {
        roomService = server;
    }

    /**
     * Handler.dispatchMessage calls this only for messages without a Runnable callback, so work
     * posted with post(Runnable) never reaches this switch; no Callback is given at construction,
     * so nothing intercepts the rest. No exception is caught here: a failed cast or an exception
     * from a RoomService method escapes into the Looper loop. The Looper recycles the Message
     * after this returns, so the Message should not be kept. The obj reference already handed to
     * the service stays valid.
     */
    @Override
    public void handleMessage(Message msg) {
        // Only msg.what selects a case. arg1, arg2 and the data Bundle are never read, so a
        // structure placed anywhere but obj reaches the service as null. Each case casts obj to
        // the STRU_ class named like the constant with MSG_ swapped for STRU_; for example, what
        // 104 casts to STRU_CMSvr_ChatCl_LOGIN_RS. An object of the wrong type throws
        // ClassCastException, while a null obj passes the cast and is forwarded as null.
        switch (msg.what) {
            // The one case that reads nothing from the message, so any object attached to a what
            // of 0 is ignored.
            case MSG_NONE:
                roomService.broadcastNoArgEvent();
                break;
            // A what of 100 routes here. The cast accepts a STRU_CL_CRS_DATA_HEAD or any subclass
            // of it. Any other object in obj throws before broadcastDataHead is reached.
            case MSG_CL_CRS_DATA_HEAD:
                roomService.broadcastDataHead((STRU_CL_CRS_DATA_HEAD) msg.obj);
                break;
            // Codes 101, 102 and 103 are separate cases calling separate methods. A
            // STRU_ChatCl_CMSvr_LOGIN_RQ_V2 sent under 101 fails this cast rather than being
            // handled as the plain request.
            case MSG_ChatCl_CMSvr_LOGIN_RQ:
                roomService.broadcastLoginRq((STRU_ChatCl_CMSvr_LOGIN_RQ) msg.obj);
                break;
            case MSG_ChatCl_CMSvr_LOGIN_RQ_V2:
                roomService.broadcastLoginRqV2((STRU_ChatCl_CMSvr_LOGIN_RQ_V2) msg.obj);
                break;
            case MSG_ChatCl_CMSvr_LOGIN_RQ_V3:
                roomService.broadcastLoginRqV3((STRU_ChatCl_CMSvr_LOGIN_RQ_V3) msg.obj);
                break;
            case MSG_CMSvr_ChatCl_LOGIN_RS:
                roomService.broadcastLoginRs((STRU_CMSvr_ChatCl_LOGIN_RS) msg.obj);
                break;
            // Every case ends in break. Without the break below, code 105 would also fall into the
            // next case and call broadcastExtrusionMsg, casting the same obj to
            // STRU_CMSvr_ChatCl_EXTRUSION_MSG, which throws unless the object also has that type.
            case MSG_ChatCl_CMSvr_ALIVE_MSG:
                roomService.broadcastAliveMsg((STRU_ChatCl_CMSvr_ALIVE_MSG) msg.obj);
                break;
            case MSG_CMSvr_ChatCl_EXTRUSION_MSG:
                roomService.broadcastExtrusionMsg((STRU_CMSvr_ChatCl_EXTRUSION_MSG) msg.obj);
                break;
            case MSG_ChatCl_CMSvr_LOGIN_EX_RQ:
                roomService.broadcastLoginExRq((STRU_ChatCl_CMSvr_LOGIN_EX_RQ) msg.obj);
                break;
            // The service receives the same object reference the sender put in obj. A cast creates
            // no copy, so sender and service share one instance of the structure.
            case MSG_CMSvr_ChatCl_LOGIN_EX_RS:
                roomService.broadcastLoginExRs((STRU_CMSvr_ChatCl_LOGIN_EX_RS) msg.obj);
                break;
            case MSG_ChatCl_CMSvr_GET_BAR_INFO_RQ:
                roomService.broadcastGetBarInfoRq((STRU_ChatCl_CMSvr_GET_BAR_INFO_RQ) msg.obj);
                break;
            case MSG_CMSvr_ChatCl_GET_BAR_INFO_RS:
                roomService.broadcastGetBarInfoRs((STRU_CMSvr_ChatCl_GET_BAR_INFO_RS) msg.obj);
                break;
            // Case order has no effect on which case runs, because an int switch jumps straight to
            // the matching label. The cases follow the order of the constant declarations, which
            // lets the two lists be checked against each other line by line when a code is added.
            case MSG_ChatCl_CMSvr_GET_STRACT_ROOM_RQ:
                roomService.broadcastGetStractRoomRq((STRU_ChatCl_CMSvr_GET_STRACT_ROOM_RQ) msg.obj);
                break;
            case MSG_CMSvr_ChatCl_GET_STRACT_ROOM_RS:
                roomService.broadcastGetStractRoomRs((STRU_CMSvr_ChatCl_GET_STRACT_ROOM_RS) msg.obj);
                break;
            case MSG_ChatCl_CMSvr_GET_MYROOM_LIST_RQ:
                roomService.broadcastGetMyRoomListRq((STRU_ChatCl_CMSvr_GET_MYROOM_LIST_RQ) msg.obj);
                break;
            case MSG_CMSvr_ChatCl_GET_MYROOM_LIST_RS:
                roomService.broadcastGetMyRoomListRs((STRU_CMSvr_ChatCl_GET_MYROOM_LIST_RS) msg.obj);
                break;
            case MSG_ChatCl_CMSvr_ADD_MYROOM_RQ:
                roomService.broadcastAddMyRoomRq((STRU_ChatCl_CMSvr_ADD_MYROOM_RQ) msg.obj);
                break;
            case MSG_CMSvr_ChatCl_ADD_MYROOM_RS:
                roomService.broadcastAddMyRoomRs((STRU_CMSvr_ChatCl_ADD_MYROOM_RS) msg.obj);
                break;
            case MSG_ChatCl_CMSvr_DEL_MYROOM_RQ:
                roomService.broadcastDelMyRoomRq((STRU_ChatCl_CMSvr_DEL_MYROOM_RQ) msg.obj);
                break;
            case MSG_CMSvr_ChatCl_DEL_MYROOM_RS:
                roomService.broadcastDelMyRoomRs((STRU_CMSvr_ChatCl_DEL_MYROOM_RS) msg.obj);
                break;
            // As with every _RQ/_RS pair in this switch, the two codes are unrelated at dispatch
            // time. Each goes to its own method, and nothing here matches a reply to an earlier
            // request.
            case MSG_ChatCl_CMSvr_FIND_ROOM_LIST_RQ:
                roomService.broadcastFindRoomListRq((STRU_ChatCl_CMSvr_FIND_ROOM_LIST_RQ) msg.obj);
                break;
            case MSG_CMSvr_ChatCl_FIND_ROOM_LIST_RS:
                roomService.broadcastFindRoomListRs((STRU_CMSvr_ChatCl_FIND_ROOM_LIST_RS) msg.obj);
                break;
            case MSG_ChatCl_CMSvr_GET_TOTAL_ONLINE_COUNT_RQ:
                roomService.broadcastGetTotalOnlineCountRq((STRU_ChatCl_CMSvr_GET_TOTAL_ONLINE_COUNT_RQ) msg.obj);
                break;
            case MSG_CMSvr_ChatCl_GET_TOTAL_ONLINE_COUNT_RS:
                roomService.broadcastGetTotalOnlineCountRs((STRU_CMSvr_ChatCl_GET_TOTAL_ONLINE_COUNT_RS) msg.obj);
                break;
            // A what of 123 routes here and 124 to the next case; both casts must match the
            // structure the sender attached, or the message is lost with an exception.
            case MSG_ChatCl_CMSvr_GET_ROOM_BYID_RQ:
                roomService.broadcastGetRoomByIdRq((STRU_ChatCl_CMSvr_GET_ROOM_BYID_RQ) msg.obj);
                break;
            case MSG_CMSvr_ChatCl_GET_ROOM_BYID_RS:
                roomService.broadcastGetRoomByIdRs((STRU_CMSvr_ChatCl_GET_ROOM_BYID_RS) msg.obj);
                break;
            case MSG_ChatCl_CMSvr_GET_ROLE_POWER_RQ:
                roomService.broadcastGetRolePowerRq((STRU_ChatCl_CMSvr_GET_ROLE_POWER_RQ) msg.obj);
                break;
            case MSG_CMSvr_ChatCl_GET_ROLE_POWER_RS:
                roomService.broadcastGetRolePowerRs((STRU_CMSvr_ChatCl_GET_ROLE_POWER_RS) msg.obj);
                break;
            case MSG_ChatCl_CMSvr_GET_RESOURCE_RQ:
                roomService.broadcastGetResourceRq((STRU_ChatCl_CMSvr_GET_RESOURCE_RQ) msg.obj);
                break;
            case MSG_CMSvr_ChatCl_GET_RESOURCE_RS:
                roomService.broadcastGetResourceRs((STRU_CMSvr_ChatCl_GET_RESOURCE_RS) msg.obj);
                break;
            // Codes 129, 130 and 131 arrive as three distinct structure types and go to three
            // distinct service methods. None of them has a paired code.
            case MSG_CMSvr_ChatCl_RESOURCE_TYPE_MSG:
                roomService.broadcastResourceTypeMsg((STRU_CMSvr_ChatCl_RESOURCE_TYPE_MSG) msg.obj);
                break;
            case MSG_CMSvr_ChatCl_RESOURCE_INFO_MSG:
                roomService.broadcastResourceInfoMsg((STRU_CMSvr_ChatCl_RESOURCE_INFO_MSG) msg.obj);
                break;
            case MSG_CMSvr_ChatCl_RESOURCE_TITLE_INFO_MSG:
                roomService.broadcastResourceTitleInfoMsg((STRU_CMSvr_ChatCl_RESOURCE_TITLE_INFO_MSG) msg.obj);
                break;
            // Codes 132 and 133 are dispatched independently of the login and room-list codes
            // above. Nothing in this class enforces an order between messages, beyond processing
            // them in the sequence they were queued.
            case MSG_ChatCl_CMSvr_GET_ROOM_TCP_AGENT_RQ:
                roomService.broadcastGetRoomTcpAgentRq((STRU_ChatCl_CMSvr_GET_ROOM_TCP_AGENT_RQ) msg.obj);
                break;
            case MSG_CMSvr_ChatCl_GET_ROOM_TCP_AGENT_RS:
                roomService.broadcastGetRoomTcpAgentRs((STRU_CMSvr_ChatCl_GET_ROOM_TCP_AGENT_RS) msg.obj);
                break;
            case MSG_ChatCl_CMSvr_GET_MONITOR_ROOM_RQ:
                roomService.broadcastGetMonitorRoomRq((STRU_ChatCl_CMSvr_GET_MONITOR_ROOM_RQ) msg.obj);
                break;
            case MSG_CMSvr_ChatCl_GET_MONITOR_ROOM_RS:
                roomService.broadcastGetMonitorRoomRs((STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS) msg.obj);
                break;
            // From 136 on, the cases handle structures with HallSvr in their names. Routing is the
            // same single cast and call as above, and the blank lines between the following cases
            // are layout only.
            case MSG_HallSvr_CMSvr_LOGIN_RQ:
                roomService.broadcastHallLoginRq((STRU_HallSvr_CMSvr_LOGIN_RQ) msg.obj);
                break;
            case MSG_CMSvr_HallSvr_LOGIN_RS:
                roomService.broadcastHallLoginRs((STRU_CMSvr_HallSvr_LOGIN_RS) msg.obj);
                break;
            case MSG_CMSvr_HallSvr_ROOM_INFO_MSG:
                roomService.broadcastRoomInfoMsg((STRU_CMSvr_HallSvr_ROOM_INFO_MSG) msg.obj);
                break;
            case MSG_HallSvr_CMSvr_ROOM_START_RQ:
                roomService.broadcastRoomStartRq((STRU_HallSvr_CMSvr_ROOM_START_RQ) msg.obj);
                break;
            case MSG_CMSvr_HallSvr_ROOM_START_RS:
                roomService.broadcastRoomStartRs((STRU_CMSvr_HallSvr_ROOM_START_RS) msg.obj);
                break;
            
            // Codes 141, 142 and 143 are messages rather than _RQ/_RS pairs. Each has a single
            // case and a single service method.
            case MSG_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG:
                roomService.broadcastRoomOnlineCountMsg((STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG) msg.obj);
                break;
            
            case MSG_HallSvr_CMSvr_HALL_CLOSE_MSG:
                roomService.broadcastHallCloseMsg((STRU_HallSvr_CMSvr_HALL_CLOSE_MSG) msg.obj);
                break;
            
            case MSG_HallSvr_CMSvr_ROOM_CLOSE_MSG:
                roomService.broadcastRoomCloseMsg((STRU_HallSvr_CMSvr_ROOM_CLOSE_MSG) msg.obj);
                break;
            
            // Codes 144 to 147 alternate between a data structure and a matching _VER_ structure.
            // They are four independent cases, so handling one never triggers another.
            case MSG_CMSvr_HallSvr_ROLE_DATA_MSG:
                roomService.broadcastRoleDataMsg((STRU_CMSvr_HallSvr_ROLE_DATA_MSG) msg.obj);
                break;
            
            case MSG_CMSvr_HallSvr_ROLE_DATA_VER_MSG:
                roomService.broadcastRoleDataVerMsg((STRU_CMSvr_HallSvr_ROLE_DATA_VER_MSG) msg.obj);
                break;
            
            case MSG_CMSvr_HallSvr_ROLE_POWER_MSG:
                roomService.broadcastRolePowerMsg((STRU_CMSvr_HallSvr_ROLE_POWER_MSG) msg.obj);
                break;
            
            case MSG_CMSvr_HallSvr_ROLE_POWER_VER_MSG:
                roomService.broadcastRolePowerVerMsg((STRU_CMSvr_HallSvr_ROLE_POWER_VER_MSG) msg.obj);
                break;
            
            case MSG_HallSvr_CMSvr_AUTO_LOCK_ROOM_MSG:
                roomService.broadcastAutoLockRoomMsg((STRU_HallSvr_CMSvr_AUTO_LOCK_ROOM_MSG) msg.obj);
                break;
            
            case MSG_HallSvr_CMSvr_USER_ONLINE_MSG:
                roomService.broadcastUserOnlineMsg((STRU_HallSvr_CMSvr_USER_ONLINE_MSG) msg.obj);
                break;
            
            case MSG_CMSvr_HallSvr_ROOM_KICK_USER_MSG:
                roomService.broadcastRoomKickUserMsg((STRU_CMSvr_HallSvr_ROOM_KICK_USER_MSG) msg.obj);
                break;
            
            // Codes 151 to 154 map to four service methods. A STRU_CL_CRS_LOGIN_ROOM_RQ_V3 sent
            // under 151 fails the cast rather than reaching broadcastLoginRoomRqV3.
            case MSG_CL_CRS_LOGIN_ROOM_RQ:
                roomService.broadcastLoginRoomRq((STRU_CL_CRS_LOGIN_ROOM_RQ) msg.obj);
                break;
            case MSG_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ:
                roomService.broadcastLoginRoomByTcpAgentRq((STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ) msg.obj);
                break;
            case MSG_CL_CRS_LOGIN_ROOM_RQ_V3:
                roomService.broadcastLoginRoomRqV3((STRU_CL_CRS_LOGIN_ROOM_RQ_V3) msg.obj);
                break;
            case MSG_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3:
                roomService.broadcastLoginRoomByTcpAgentRqV3((STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3) msg.obj);
                break;
            
            // The single response code 155 follows the four request variants above.
            case MSG_CL_CRS_LOGIN_ROOM_RS:
                roomService.broadcastLoginRoomRs((STRU_CL_CRS_LOGIN_ROOM_RS) msg.obj);
                break;
            
            // Codes 156 to 159, and later 214 and 215, use structure types with a CRS_RMS prefix.
            // Swapping MSG_ for STRU_ still gives the cast type, so the naming rule holds for them
            // too.
            case MSG_CRS_RMS_USER_LOGIN_RQ:
                roomService.broadcastRmsUserLoginRq((STRU_CRS_RMS_USER_LOGIN_RQ) msg.obj);
                break;
            
            case MSG_CRS_RMS_USER_LOGIN_RQ_V2:
                roomService.broadcastRmsUserLoginRqV2((STRU_CRS_RMS_USER_LOGIN_RQ_V2) msg.obj);
                break;
            
            case MSG_CRS_RMS_USER_LOGIN_RS:
                roomService.broadcastRmsUserLoginRs((STRU_CRS_RMS_USER_LOGIN_RS) msg.obj);
                break;
            
            case MSG_CRS_RMS_ROOM_INFO_ID:
                roomService.broadcastRmsRoomInfoId((STRU_CRS_RMS_ROOM_INFO_ID) msg.obj);
                break;
            
            // Codes 160 to 163 carry list-style structures. The switch neither inspects nor
            // iterates them; it only forwards the reference.
            case MSG_CL_CRS_USER_INFO_LIST_ID:
                roomService.broadcastUserInfoListId((STRU_CL_CRS_USER_INFO_LIST_ID) msg.obj);
                break;
            
            case MSG_CL_CRS_MIC_INFO_LIST_ID:
                roomService.broadcastMicInfoListId((STRU_CL_CRS_MIC_INFO_LIST_ID) msg.obj);
                break;
            
            case MSG_CL_CRS_SPEAKER_INFO_LIST_ID:
                roomService.broadcastSpeakerInfoListId((STRU_CL_CRS_SPEAKER_INFO_LIST_ID) msg.obj);
                break;
            
            case MSG_CL_CRS_MIC_QUEUE_ID:
                roomService.broadcastMicQueueId((STRU_CL_CRS_MIC_QUEUE_ID) msg.obj);
                break;
            
            // Codes 164 to 167 are four separate cases. The switch has no room membership state of
            // its own, so the order in which these arrive matters only to the service.
            case MSG_CL_CRS_ENTER_ROOM_ID:
                roomService.broadcastEnterRoomId((STRU_CL_CRS_ENTER_ROOM_ID) msg.obj);
                break;
            
            case MSG_CL_CRS_EXIT_ROOM_ID:
                roomService.broadcastExitRoomId((STRU_CL_CRS_EXIT_ROOM_ID) msg.obj);
                break;
            
            case MSG_CL_CRS_EXTRUSION_ROOM_ID:
                roomService.broadcastExtrusionRoomId((STRU_CL_CRS_EXTRUSION_ROOM_ID) msg.obj);
                break;
            
            case MSG_CL_CRS_OUT_ROOM_ID:
                roomService.broadcastOutRoomId((STRU_CL_CRS_OUT_ROOM_ID) msg.obj);
                break;
            
            // Codes 168 and 169 are a pair with the _RS value one above the _RQ value.
            case MSG_CL_CRS_GET_NEXT_RTP_PORT_RQ:
                roomService.broadcastGetNextRtpPortRq((STRU_CL_CRS_GET_NEXT_RTP_PORT_RQ) msg.obj);
                break;
            
            case MSG_CL_CRS_GET_NEXT_RTP_PORT_RS:
                roomService.broadcastGetNextRtpPortRs((STRU_CL_CRS_GET_NEXT_RTP_PORT_RS) msg.obj);
                break;

            // Codes 170 to 179 are five pairs with the same plus-one layout. Each value appears in
            // one case only, so a duplicated value here would be a compile error rather than a
            // silent override.
            case MSG_CL_CRS_PUT_MIC_RQ:
                roomService.broadcastPutMicRq((STRU_CL_CRS_PUT_MIC_RQ) msg.obj);
                break;
            
            case MSG_CL_CRS_PUT_MIC_RS:
                roomService.broadcastPutMicRs((STRU_CL_CRS_PUT_MIC_RS) msg.obj);
                break;
            
            case MSG_CL_CRS_KICK_MIC_RQ:
                roomService.broadcastKickMicRq((STRU_CL_CRS_KICK_MIC_RQ) msg.obj);
                break;
            
            case MSG_CL_CRS_KICK_MIC_RS:
                roomService.broadcastKickMicRs((STRU_CL_CRS_KICK_MIC_RS) msg.obj);
                break;
            
            case MSG_CL_CRS_INSERT_MIC_RQ:
                roomService.broadcastInsertMicRq((STRU_CL_CRS_INSERT_MIC_RQ) msg.obj);
                break;
            
            case MSG_CL_CRS_INSERT_MIC_RS:
                roomService.broadcastInsertMicRs((STRU_CL_CRS_INSERT_MIC_RS) msg.obj);
                break;
            
            case MSG_CL_CRS_SETTIME_MIC_RQ:
                roomService.broadcastSettimeMicRq((STRU_CL_CRS_SETTIME_MIC_RQ) msg.obj);
                break;
            
            case MSG_CL_CRS_SETTIME_MIC_RS:
                roomService.broadcastSettimeMicRs((STRU_CL_CRS_SETTIME_MIC_RS) msg.obj);
                break;
            
            case MSG_CL_CRS_GET_MIC_INFO_RQ:
                roomService.broadcastGetMicInfoRq((STRU_CL_CRS_GET_MIC_INFO_RQ) msg.obj);
                break;
            
            case MSG_CL_CRS_GET_MIC_INFO_RS:
                roomService.broadcastGetMicInfoRs((STRU_CL_CRS_GET_MIC_INFO_RS) msg.obj);
                break;
            
            // Codes 180 and 181 close the run of pairs that started at 168.
            case MSG_CL_CRS_ROOM_MANAGER_RQ:
                roomService.broadcastRoomManagerRq((STRU_CL_CRS_ROOM_MANAGER_RQ) msg.obj);
                break;
            
            case MSG_CL_CRS_ROOM_MANAGER_RS:
                roomService.broadcastRoomManagerRs((STRU_CL_CRS_ROOM_MANAGER_RS) msg.obj);
                break;
            
            // Code 182 has no partner code and a single case.
            case MSG_CL_CRS_FORBIDDEN_MSG_ID:
                roomService.broadcastForbiddenMsgId((STRU_CL_CRS_FORBIDDEN_MSG_ID) msg.obj);
                break;
            
            // Codes 183, 184 and 185 share the KICK_ROOM stem with _RQ, _RS and _ID endings. Each
            // is a separate case with its own structure type, so a sender must pick the code that
            // matches the object it attaches.
            case MSG_CL_CRS_KICK_ROOM_RQ:
                roomService.broadcastKickRoomRq((STRU_CL_CRS_KICK_ROOM_RQ) msg.obj);
                break;
            
            case MSG_CL_CRS_KICK_ROOM_RS:
                roomService.broadcastKickRoomRs((STRU_CL_CRS_KICK_ROOM_RS) msg.obj);
                break;
            
            case MSG_CL_CRS_KICK_ROOM_ID:
                roomService.broadcastKickRoomId((STRU_CL_CRS_KICK_ROOM_ID) msg.obj);
                break;
            
            // Codes 186/187 and 188/189 are two separate pairs with similar names. Sending a
            // GET_ROOM_BLACK_LIST structure under 186 fails the cast.
            case MSG_CL_CRS_ROOM_BLACK_LIST_RQ:
                roomService.broadcastRoomBlackListRq((STRU_CL_CRS_ROOM_BLACK_LIST_RQ) msg.obj);
                break;
            
            case MSG_CL_CRS_ROOM_BLACK_LIST_RS:
                roomService.broadcastRoomBlackListRs((STRU_CL_CRS_ROOM_BLACK_LIST_RS) msg.obj);
                break;
            
            case MSG_CL_CRS_GET_ROOM_BLACK_LIST_RQ:
                roomService.broadcastGetRoomBlackListRq((STRU_CL_CRS_GET_ROOM_BLACK_LIST_RQ) msg.obj);
                break;
            
            case MSG_CL_CRS_GET_ROOM_BLACK_LIST_RS:
                roomService.broadcastGetRoomBlackListRs((STRU_CL_CRS_GET_ROOM_BLACK_LIST_RS) msg.obj);
                break;
            
            case MSG_CL_CRS_ROOM_INFO_RQ:
                roomService.broadcastRoomInfoRq((STRU_CL_CRS_ROOM_INFO_RQ) msg.obj);
                break;
            
            case MSG_CL_CRS_ROOM_INFO_RS:
                roomService.broadcastRoomInfoRs((STRU_CL_CRS_ROOM_INFO_RS) msg.obj);
                break;
            
            // Codes 192/193 and 194/195 are pairs in the usual plus-one order.
            case MSG_CL_CRS_MANAGER_CONVERT_RQ:
                roomService.broadcastManagerConvertRq((STRU_CL_CRS_MANAGER_CONVERT_RQ) msg.obj);
                break;
            
            case MSG_CL_CRS_MANAGER_CONVERT_RS:
                roomService.broadcastManagerConvertRs((STRU_CL_CRS_MANAGER_CONVERT_RS) msg.obj);
                break;
            
            case MSG_CL_CRS_MANAGER_HIDE_RQ:
                roomService.broadcastManagerHideRq((STRU_CL_CRS_MANAGER_HIDE_RQ) msg.obj);
                break;
            
            case MSG_CL_CRS_MANAGER_HIDE_RS:
                roomService.broadcastManagerHideRs((STRU_CL_CRS_MANAGER_HIDE_RS) msg.obj);
                break;
            
            case MSG_CL_CRS_APPLY_MIC_RQ:
                roomService.broadcastApplyMicRq((STRU_CL_CRS_APPLY_MIC_RQ) msg.obj);
                break;
            
            case MSG_CL_CRS_APPLY_MIC_RS:
                roomService.broadcastApplyMicRs((STRU_CL_CRS_APPLY_MIC_RS) msg.obj);
                break;
            
            // Codes 198 and 199 are unpaired _ID codes that sit between the APPLY_MIC pair and the
            // GIVE_FLOWER pair.
            case MSG_CL_CRS_SPEAK_STOP_ID:
                roomService.broadcastSpeakStopId((STRU_CL_CRS_SPEAK_STOP_ID) msg.obj);
                break;
            
            case MSG_CL_CRS_MESSAGE_ID:
                roomService.broadcastMessageId((STRU_CL_CRS_MESSAGE_ID) msg.obj);
                break;
            
            case MSG_CL_CRS_GIVE_FLOWER_RQ:
                roomService.broadcastGiveFlowerRq((STRU_CL_CRS_GIVE_FLOWER_RQ) msg.obj);
                break;
            
            case MSG_CL_CRS_GIVE_FLOWER_RS:
                roomService.broadcastGiveFlowerRs((STRU_CL_CRS_GIVE_FLOWER_RS) msg.obj);
                break;
            
            // Codes 202, 203 and 204 each have their own case. The GIFT_PRIZE structure at 204 is
            // a different type from the GIVE_GIFT pair, so it cannot be sent under 202 or 203.
            case MSG_CL_CRS_GIVE_GIFT_RQ:
                roomService.broadcastGiveGiftRq((STRU_CL_CRS_GIVE_GIFT_RQ) msg.obj);
                break;
            
            case MSG_CL_CRS_GIVE_GIFT_RS:
                roomService.broadcastGiveGiftRs((STRU_CL_CRS_GIVE_GIFT_RS) msg.obj);
                break;
            
            case MSG_CL_CRS_GIFT_PRIZE_MSG:
                roomService.broadcastGiftPrizeMsg((STRU_CL_CRS_GIFT_PRIZE_MSG) msg.obj);
                break;
            
            case MSG_CL_CRS_POINTS_EXCHANGE_RQ:
                roomService.broadcastPointsExchangeRq((STRU_CL_CRS_POINTS_EXCHANGE_RQ) msg.obj);
                break;
            
            case MSG_CL_CRS_POINTS_EXCHANGE_RS:
                roomService.broadcastPointsExchangeRs((STRU_CL_CRS_POINTS_EXCHANGE_RS) msg.obj);
                break;
            
            // The constant and the structure keep the 1v1 spelling, while the service method is
            // named OneOnOne. A search for 1v1 alone will not find the receiving method.
            case MSG_CL_CRS_1v1_RQ:
                roomService.broadcastOneOnOneRq((STRU_CL_CRS_1v1_RQ) msg.obj);
                break;
            
            case MSG_CL_CRS_1v1_RS:
                roomService.broadcastOneOnOneRs((STRU_CL_CRS_1v1_RS) msg.obj);
                break;
            
            case MSG_CL_CRS_PRIVATE_MIC_INFO_ID:
                roomService.broadcastPrivateMicInfoId((STRU_CL_CRS_PRIVATE_MIC_INFO_ID) msg.obj);
                break;
            
            // Like 183 to 185, codes 210, 211 and 212 form a group of three on one stem, each with
            // its own case.
            case MSG_CL_CRS_BCAST_RQ:
                roomService.broadcastBcastRq((STRU_CL_CRS_BCAST_RQ) msg.obj);
                break;
            
            case MSG_CL_CRS_BCAST_RS:
                roomService.broadcastBcastRs((STRU_CL_CRS_BCAST_RS) msg.obj);
                break;
            
            case MSG_CL_CRS_BCAST_ID:
                roomService.broadcastBcastId((STRU_CL_CRS_BCAST_ID) msg.obj);
                break;
            
            case MSG_CL_CRS_ROOM_TEMP_BROADCAST_ID:
                roomService.broadcastRoomTempBroadcastId((STRU_CL_CRS_ROOM_TEMP_BROADCAST_ID) msg.obj);
                break;
            
            // Code 214 is spelled STATICS in the constant, the structure and the method name
            // alike. A search for the usual spelling will miss all three.
            case MSG_CRS_RMS_USER_STATICS:
                roomService.broadcastRmsUserStatics((STRU_CRS_RMS_USER_STATICS) msg.obj);
                break;
            
            case MSG_CRS_RMS_USER_MIC:
                roomService.broadcastRmsUserMic((STRU_CRS_RMS_USER_MIC) msg.obj);
                break;
            
            case MSG_CL_CRS_USER_IP_RQ:
                roomService.broadcastUserIpRq((STRU_CL_CRS_USER_IP_RQ) msg.obj);
                break;
            
            case MSG_CL_CRS_USER_IP_RS:
                roomService.broadcastUserIpRs((STRU_CL_CRS_USER_IP_RS) msg.obj);
                break;
            
            case MSG_CL_CRS_INVITE_BUDDY_RQ:
                roomService.broadcastInviteBuddyRq((STRU_CL_CRS_INVITE_BUDDY_RQ) msg.obj);
                break;
            
            case MSG_CL_CRS_INVITE_BUDDY_RS:
                roomService.broadcastInviteBuddyRs((STRU_CL_CRS_INVITE_BUDDY_RS) msg.obj);
                break;
            
            case MSG_CL_CRS_USER_STATE_ID:
                roomService.broadcastUserStateId((STRU_CL_CRS_USER_STATE_ID) msg.obj);
                break;
            
            // Code 221 is the only one with a HALL_RMS prefix, and it sits between two CL_CRS
            // codes.
            case MSG_HALL_RMS_ALIVE_ID:
                roomService.broadcastHallRmsAliveId((STRU_HALL_RMS_ALIVE_ID) msg.obj);
                break;
            
            case MSG_CL_CRS_PAUSE_RECV_ID:
                roomService.broadcastPauseRecvId((STRU_CL_CRS_PAUSE_RECV_ID) msg.obj);
                break;
            
            // Codes 223 and 224 are a pair. No constant ending in _RS exists for 225 or 226, so
            // those two have single cases only.
            case MSG_CL_CRS_RTP_ENTER_RQ:
                roomService.broadcastRtpEnterRq((STRU_CL_CRS_RTP_ENTER_RQ) msg.obj);
                break;
            
            case MSG_CL_CRS_RTP_ENTER_RS:
                roomService.broadcastRtpEnterRs((STRU_CL_CRS_RTP_ENTER_RS) msg.obj);
                break;
            
            case MSG_CL_CRS_RTP_EXIT_RQ:
                roomService.broadcastRtpExitRq((STRU_CL_CRS_RTP_EXIT_RQ) msg.obj);
                break;
            
            case MSG_CL_CRS_RTP_ALIVE_RQ:
                roomService.broadcastRtpAliveRq((STRU_CL_CRS_RTP_ALIVE_RQ) msg.obj);
                break;
            
            // Codes 227, 228 and 229 use a CL_TRANSFER prefix without CRS, which is why their
            // structure names differ from the CL_CRS GIVE_FLOWER types handled at 200 and 201.
            case MSG_CL_TRANSFER_MESSAGE_ID:
                roomService.broadcastTransferMessageId((STRU_CL_TRANSFER_MESSAGE_ID) msg.obj);
                break;
            
            // 228 is the _RS code and 229 the _RQ code. The switch matches by value, so the
            // reversed order changes nothing here; it matters only to senders that compute one
            // code from the other.
            case MSG_CL_TRANSFER_GIVE_FLOWER_RS:
                roomService.broadcastTransferGiveFlowerRs((STRU_CL_TRANSFER_GIVE_FLOWER_RS) msg.obj);
                break;
            
            case MSG_CL_TRANSFER_GIVE_FLOWER_RQ:
                roomService.broadcastTransferGiveFlowerRq((STRU_CL_TRANSFER_GIVE_FLOWER_RQ) msg.obj);
                break;
            
            // Codes 230 to 233 are two plus-one pairs, one for GET and one for SET.
            case MSG_CL_CRS_GET_ROOM_LIMIT_ITEM_RQ:
                roomService.broadcastGetRoomLimitItemRq((STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RQ) msg.obj);
                break;
            
            case MSG_CL_CRS_GET_ROOM_LIMIT_ITEM_RS:
                roomService.broadcastGetRoomLimitItemRs((STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RS) msg.obj);
                break;
            
            case MSG_CL_CRS_SET_ROOM_LIMIT_ITEM_RQ:
                roomService.broadcastSetRoomLimitItemRq((STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RQ) msg.obj);
                break;
            
            case MSG_CL_CRS_SET_ROOM_LIMIT_ITEM_RS:
                roomService.broadcastSetRoomLimitItemRs((STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RS) msg.obj);
                break;
            
            // Code 234 is an unpaired structure that goes to its own method.
            case MSG_CL_CRS_USER_INFO_CHANGED:
                roomService.broadcastUserInfoChanged((STRU_CL_CRS_USER_INFO_CHANGED) msg.obj);
                break;
            
            case MSG_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID:
                roomService.broadcastTransferRoomTempBroadcastId((STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID) msg.obj);
                break;
            
            // Codes 236/237 and 238/239 are two pairs with similar names but different structure
            // types, so a QRY structure sent under 236 fails the cast.
            case MSG_CL_CRS_GET_ROOM_ACCOUNT_RQ:
                roomService.broadcastGetRoomAccountRq((STRU_CL_CRS_GET_ROOM_ACCOUNT_RQ) msg.obj);
                break;
            
            case MSG_CL_CRS_GET_ROOM_ACCOUNT_RS:
                roomService.broadcastGetRoomAccountRs((STRU_CL_CRS_GET_ROOM_ACCOUNT_RS) msg.obj);
                break;
            
            case MSG_CL_CRS_QRY_ROOM_ACCOUNT_RQ:
                roomService.broadcastQryRoomAccountRq((STRU_CL_CRS_QRY_ROOM_ACCOUNT_RQ) msg.obj);
                break;
            
            case MSG_CL_CRS_QRY_ROOM_ACCOUNT_RS:
                roomService.broadcastQryRoomAccountRs((STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS) msg.obj);
                break;
            
            // Codes 240 and 241 are _RS codes with no matching _RQ constant anywhere in this
            // class.
            case MSG_CL_CRS_RECV_REDPACAGE_RS:
                roomService.broadcastRecvRedpacageRs((STRU_CL_CRS_RECV_REDPACAGE_RS) msg.obj);
                break;
            
            case MSG_CL_CRS_SEND_REDPACAGE_RS:
                roomService.broadcastSendRedpacageRs((STRU_CL_CRS_SEND_REDPACAGE_RS) msg.obj);
                break;
            
            // The last two codes, 242 and 243, again carry CMSvr_HallSvr structures. That family
            // is therefore split between 136 to 150 and these two values, and a range check on 136
            // to 150 alone would miss them.
            case MSG_CMSvr_HallSvr_LOGIN_WARNING_NOTIFY:
                roomService.broadcastLoginWarningNotify((STRU_CMSvr_HallSvr_LOGIN_WARNING_NOTIFY) msg.obj);
                break;
            
            case MSG_CMSvr_HallSvr_WARNING_NOTIFY:
                roomService.broadcastWarningNotify((STRU_CMSvr_HallSvr_WARNING_NOTIFY) msg.obj);
                break;
            
            // Reached for any what not declared above, such as 1 to 99 or 244. The message is
            // discarded with no logging and no call to super.handleMessage, whose Handler version
            // does nothing anyway.
            default:
                break;
        }


    }



}
