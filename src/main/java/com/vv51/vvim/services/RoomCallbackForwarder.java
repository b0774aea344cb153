/*
 * Relays every room-connection callback to a RoomMessageHandler as a message, so all struct
 * handling happens where that handler consumes the codes. Each override first calls
 * swigTakeOwnership on the SWIG proxy it receives, then posts it with obtainMessage(code,
 * data).sendToTarget(), where the integer code stands for the struct type. Every struct type has
 * its own code, covering 100 through 243 with none reused, and OnError posts code 0 with no
 * payload. The conn argument is ignored in every method, so the receiver learns only the code and
 * the struct, not which connection produced it. The only state is the handler passed to the
 * constructor, which every callback shares.
 */
package com.vv51.vvim.services;

import com.vv51.vvim.roomcon.RoomConnection;
import com.vv51.vvim.roomcon.RoomConnectionCallBack;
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
 * Each override turns one native-side callback into one handler message and does nothing else. A
 * receiver that reads msg.obj must cast it to the type paired with that code here, because the
 * code is the only tag the message carries. Any new callback needs a code outside 0 and 100 to
 * 243, or the receiver could not tell the two structs apart.
 */
public class RoomCallbackForwarder extends RoomConnectionCallBack {

	/**
	 * The target of every post. It is set once in the constructor and never reassigned or
	 * null-checked here, so a null handler makes each callback throw NullPointerException at
	 * obtainMessage.
	 */
	private RoomMessageHandler handler;
	
	/**
	 * Stores the one handler that all callbacks post to. Beyond this field the forwarder holds no
	 * state of its own.
	 */
	public RoomCallbackForwarder(RoomMessageHandler handler) {
		super();
		this.handler = handler;
	}

	/**
	 * Pattern for every override below: take ownership, then post. swigTakeOwnership makes the
	 * Java proxy own its native struct, so the struct is freed with the proxy rather than
	 * remaining the caller's. This happens before posting because, once sendToTarget queues the
	 * message, the handler may read the struct after this callback has returned. The 1v1 pair uses
	 * 207 for _RQ and 208 for _RS.
	 */
	@Override
	public void ON_STRU_CL_CRS_1v1_RQ(RoomConnection conn, STRU_CL_CRS_1v1_RQ data) {
		data.swigTakeOwnership();
		handler.obtainMessage(207, data).sendToTarget();
	}

	/**
	 * 208 is the _RS half of the 1v1 pair, one above its _RQ, the same spacing most pairs in this
	 * class follow.
	 */
	@Override
	public void ON_STRU_CL_CRS_1v1_RS(RoomConnection conn, STRU_CL_CRS_1v1_RS data) {
		data.swigTakeOwnership();
		handler.obtainMessage(208, data).sendToTarget();
	}

	/**
	 * APPLY_MIC pair: _RQ posts 196 and _RS posts 197, directly after the MANAGER_HIDE pair at
	 * 194/195.
	 */
	@Override
	public void ON_STRU_CL_CRS_APPLY_MIC_RQ(RoomConnection conn, STRU_CL_CRS_APPLY_MIC_RQ data) {
		data.swigTakeOwnership();
		handler.obtainMessage(196, data).sendToTarget();
	}

	/**
	 * 197 completes the APPLY_MIC pair; SPEAK_STOP_ID continues the run at 198.
	 */
	@Override
	public void ON_STRU_CL_CRS_APPLY_MIC_RS(RoomConnection conn, STRU_CL_CRS_APPLY_MIC_RS data) {
		data.swigTakeOwnership();
		handler.obtainMessage(197, data).sendToTarget();
	}

	/**
	 * BCAST_ID takes 212, above the BCAST_RQ/_RS pair at 210/211 below, so the numeric order here
	 * does not follow the method order.
	 */
	@Override
	public void ON_STRU_CL_CRS_BCAST_ID(RoomConnection conn, STRU_CL_CRS_BCAST_ID data) {
		data.swigTakeOwnership();
		handler.obtainMessage(212, data).sendToTarget();
	}

	/**
	 * BCAST_RQ posts 210. Its _RS partner, next, posts 211.
	 */
	@Override
	public void ON_STRU_CL_CRS_BCAST_RQ(RoomConnection conn, STRU_CL_CRS_BCAST_RQ data) {
		data.swigTakeOwnership();
		handler.obtainMessage(210, data).sendToTarget();
	}

	/**
	 * 211 for BCAST_RS, between BCAST_RQ at 210 and BCAST_ID at 212.
	 */
	@Override
	public void ON_STRU_CL_CRS_BCAST_RS(RoomConnection conn, STRU_CL_CRS_BCAST_RS data) {
		data.swigTakeOwnership();
		handler.obtainMessage(211, data).sendToTarget();
	}

	/**
	 * DATA_HEAD takes 100, the lowest struct code; only OnError's 0 is lower.
	 */
	@Override
	public void ON_STRU_CL_CRS_DATA_HEAD(RoomConnection conn, STRU_CL_CRS_DATA_HEAD data) {
		data.swigTakeOwnership();
		handler.obtainMessage(100, data).sendToTarget();
	}

	/**
	 * ENTER_ROOM_ID, EXIT_ROOM_ID and EXTRUSION_ROOM_ID use consecutive codes 164, 165 and 166.
	 */
	@Override
	public void ON_STRU_CL_CRS_ENTER_ROOM_ID(RoomConnection conn, STRU_CL_CRS_ENTER_ROOM_ID data) {
		data.swigTakeOwnership();
		handler.obtainMessage(164, data).sendToTarget();
	}

	/**
	 * 165, between ENTER_ROOM_ID's 164 and EXTRUSION_ROOM_ID's 166.
	 */
	@Override
	public void ON_STRU_CL_CRS_EXIT_ROOM_ID(RoomConnection conn, STRU_CL_CRS_EXIT_ROOM_ID data) {
		data.swigTakeOwnership();
		handler.obtainMessage(165, data).sendToTarget();
	}

	/**
	 * 166. OUT_ROOM_ID, further down, continues the run at 167.
	 */
	@Override
	public void ON_STRU_CL_CRS_EXTRUSION_ROOM_ID(RoomConnection conn, STRU_CL_CRS_EXTRUSION_ROOM_ID data) {
		data.swigTakeOwnership();
		handler.obtainMessage(166, data).sendToTarget();
	}

	/**
	 * FORBIDDEN_MSG_ID takes 182, immediately before the KICK_ROOM group at 183 to 185.
	 */
	@Override
	public void ON_STRU_CL_CRS_FORBIDDEN_MSG_ID(RoomConnection conn, STRU_CL_CRS_FORBIDDEN_MSG_ID data) {
		data.swigTakeOwnership();
		handler.obtainMessage(182, data).sendToTarget();
	}

	/**
	 * GET_MIC_INFO pair: 178 for _RQ, 179 for _RS, following SETTIME_MIC at 176/177.
	 */
	@Override
	public void ON_STRU_CL_CRS_GET_MIC_INFO_RQ(RoomConnection conn, STRU_CL_CRS_GET_MIC_INFO_RQ data) {
		data.swigTakeOwnership();
		handler.obtainMessage(178, data).sendToTarget();
	}

	/**
	 * 179, the _RS half of GET_MIC_INFO; the ROOM_MANAGER pair starts at 180.
	 */
	@Override
	public void ON_STRU_CL_CRS_GET_MIC_INFO_RS(RoomConnection conn, STRU_CL_CRS_GET_MIC_INFO_RS data) {
		data.swigTakeOwnership();
		handler.obtainMessage(179, data).sendToTarget();
	}

	/**
	 * GET_NEXT_RTP_PORT _RQ posts 168, right after OUT_ROOM_ID's 167.
	 */
	@Override
	public void ON_STRU_CL_CRS_GET_NEXT_RTP_PORT_RQ(RoomConnection conn, STRU_CL_CRS_GET_NEXT_RTP_PORT_RQ data) {
		data.swigTakeOwnership();
		handler.obtainMessage(168, data).sendToTarget();
	}

	/**
	 * 169 completes GET_NEXT_RTP_PORT; the PUT_MIC pair follows at 170/171.
	 */
	@Override
	public void ON_STRU_CL_CRS_GET_NEXT_RTP_PORT_RS(RoomConnection conn, STRU_CL_CRS_GET_NEXT_RTP_PORT_RS data) {
		data.swigTakeOwnership();
		handler.obtainMessage(169, data).sendToTarget();
	}

	/**
	 * GET_ROOM_ACCOUNT pair: 236 for _RQ and 237 for _RS, adjacent to QRY_ROOM_ACCOUNT at 238/239.
	 */
	@Override
	public void ON_STRU_CL_CRS_GET_ROOM_ACCOUNT_RQ(RoomConnection conn, STRU_CL_CRS_GET_ROOM_ACCOUNT_RQ data) {
		data.swigTakeOwnership();
		handler.obtainMessage(236, data).sendToTarget();
	}

	/**
	 * 237. A receiver must not confuse it with QRY_ROOM_ACCOUNT_RS at 239, since the two types
	 * differ only in name.
	 */
	@Override
	public void ON_STRU_CL_CRS_GET_ROOM_ACCOUNT_RS(RoomConnection conn, STRU_CL_CRS_GET_ROOM_ACCOUNT_RS data) {
		data.swigTakeOwnership();
		handler.obtainMessage(237, data).sendToTarget();
	}

	/**
	 * GET_ROOM_BLACK_LIST pair at 188/189 sits just after ROOM_BLACK_LIST at 186/187.
	 */
	@Override
	public void ON_STRU_CL_CRS_GET_ROOM_BLACK_LIST_RQ(RoomConnection conn, STRU_CL_CRS_GET_ROOM_BLACK_LIST_RQ data) {
		data.swigTakeOwnership();
		handler.obtainMessage(188, data).sendToTarget();
	}

	/**
	 * 189 for the GET_ROOM_BLACK_LIST _RS; ROOM_INFO starts at 190.
	 */
	@Override
	public void ON_STRU_CL_CRS_GET_ROOM_BLACK_LIST_RS(RoomConnection conn, STRU_CL_CRS_GET_ROOM_BLACK_LIST_RS data) {
		data.swigTakeOwnership();
		handler.obtainMessage(189, data).sendToTarget();
	}

	/**
	 * GET_ROOM_LIMIT_ITEM pair: 230 for _RQ and 231 for _RS; SET_ROOM_LIMIT_ITEM continues at
	 * 232/233.
	 */
	@Override
	public void ON_STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RQ(RoomConnection conn, STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RQ data) {
		data.swigTakeOwnership();
		handler.obtainMessage(230, data).sendToTarget();
	}

	/**
	 * 231, directly below SET_ROOM_LIMIT_ITEM_RQ's 232.
	 */
	@Override
	public void ON_STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RS(RoomConnection conn, STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RS data) {
		data.swigTakeOwnership();
		handler.obtainMessage(231, data).sendToTarget();
	}

	/**
	 * GIFT_PRIZE_MSG takes 204, after the GIVE_GIFT pair at 202/203 and before POINTS_EXCHANGE at
	 * 205/206.
	 */
	@Override
	public void ON_STRU_CL_CRS_GIFT_PRIZE_MSG(RoomConnection conn, STRU_CL_CRS_GIFT_PRIZE_MSG data) {
		data.swigTakeOwnership();
		handler.obtainMessage(204, data).sendToTarget();
	}

	/**
	 * GIVE_FLOWER pair: 200 for _RQ and 201 for _RS. The TRANSFER_GIVE_FLOWER pair uses separate
	 * codes, 228 and 229.
	 */
	@Override
	public void ON_STRU_CL_CRS_GIVE_FLOWER_RQ(RoomConnection conn, STRU_CL_CRS_GIVE_FLOWER_RQ data) {
		data.swigTakeOwnership();
		handler.obtainMessage(200, data).sendToTarget();
	}

	/**
	 * 201 for GIVE_FLOWER_RS.
	 */
	@Override
	public void ON_STRU_CL_CRS_GIVE_FLOWER_RS(RoomConnection conn, STRU_CL_CRS_GIVE_FLOWER_RS data) {
		data.swigTakeOwnership();
		handler.obtainMessage(201, data).sendToTarget();
	}

	/**
	 * GIVE_GIFT pair: 202 for _RQ and 203 for _RS.
	 */
	@Override
	public void ON_STRU_CL_CRS_GIVE_GIFT_RQ(RoomConnection conn, STRU_CL_CRS_GIVE_GIFT_RQ data) {
		data.swigTakeOwnership();
		handler.obtainMessage(202, data).sendToTarget();
	}

	/**
	 * 203, followed by GIFT_PRIZE_MSG at 204.
	 */
	@Override
	public void ON_STRU_CL_CRS_GIVE_GIFT_RS(RoomConnection conn, STRU_CL_CRS_GIVE_GIFT_RS data) {
		data.swigTakeOwnership();
		handler.obtainMessage(203, data).sendToTarget();
	}

	/**
	 * INSERT_MIC pair: 174 for _RQ and 175 for _RS, between KICK_MIC at 172/173 and SETTIME_MIC at
	 * 176/177.
	 */
	@Override
	public void ON_STRU_CL_CRS_INSERT_MIC_RQ(RoomConnection conn, STRU_CL_CRS_INSERT_MIC_RQ data) {
		data.swigTakeOwnership();
		handler.obtainMessage(174, data).sendToTarget();
	}

	/**
	 * 175 completes the INSERT_MIC pair.
	 */
	@Override
	public void ON_STRU_CL_CRS_INSERT_MIC_RS(RoomConnection conn, STRU_CL_CRS_INSERT_MIC_RS data) {
		data.swigTakeOwnership();
		handler.obtainMessage(175, data).sendToTarget();
	}

	/**
	 * INVITE_BUDDY pair: 218 for _RQ and 219 for _RS, after USER_IP at 216/217.
	 */
	@Override
	public void ON_STRU_CL_CRS_INVITE_BUDDY_RQ(RoomConnection conn, STRU_CL_CRS_INVITE_BUDDY_RQ data) {
		data.swigTakeOwnership();
		handler.obtainMessage(218, data).sendToTarget();
	}

	/**
	 * 219; USER_STATE_ID continues at 220.
	 */
	@Override
	public void ON_STRU_CL_CRS_INVITE_BUDDY_RS(RoomConnection conn, STRU_CL_CRS_INVITE_BUDDY_RS data) {
		data.swigTakeOwnership();
		handler.obtainMessage(219, data).sendToTarget();
	}

	/**
	 * KICK_MIC pair: 172 for _RQ and 173 for _RS.
	 */
	@Override
	public void ON_STRU_CL_CRS_KICK_MIC_RQ(RoomConnection conn, STRU_CL_CRS_KICK_MIC_RQ data) {
		data.swigTakeOwnership();
		handler.obtainMessage(172, data).sendToTarget();
	}

	/**
	 * 173, the _RS half of KICK_MIC.
	 */
	@Override
	public void ON_STRU_CL_CRS_KICK_MIC_RS(RoomConnection conn, STRU_CL_CRS_KICK_MIC_RS data) {
		data.swigTakeOwnership();
		handler.obtainMessage(173, data).sendToTarget();
	}

	/**
	 * KICK_ROOM_ID takes 185, after its KICK_ROOM_RQ/_RS pair at 183/184, even though it is
	 * declared before them.
	 */
	@Override
	public void ON_STRU_CL_CRS_KICK_ROOM_ID(RoomConnection conn, STRU_CL_CRS_KICK_ROOM_ID data) {
		data.swigTakeOwnership();
		handler.obtainMessage(185, data).sendToTarget();
	}

	/**
	 * KICK_ROOM_RQ posts 183.
	 */
	@Override
	public void ON_STRU_CL_CRS_KICK_ROOM_RQ(RoomConnection conn, STRU_CL_CRS_KICK_ROOM_RQ data) {
		data.swigTakeOwnership();
		handler.obtainMessage(183, data).sendToTarget();
	}

	/**
	 * 184 for KICK_ROOM_RS, between the _RQ at 183 and KICK_ROOM_ID at 185.
	 */
	@Override
	public void ON_STRU_CL_CRS_KICK_ROOM_RS(RoomConnection conn, STRU_CL_CRS_KICK_ROOM_RS data) {
		data.swigTakeOwnership();
		handler.obtainMessage(184, data).sendToTarget();
	}

	/**
	 * The login requests interleave by number: LOGIN_ROOM_RQ 151, BY_TCPAGENT_RQ 152, RQ_V3 153,
	 * BY_TCPAGENT_RQ_V3 154, and all share one response code, 155. This one posts 152.
	 */
	@Override
	public void ON_STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ(RoomConnection conn,
			STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ data) {
		data.swigTakeOwnership();
		handler.obtainMessage(152, data).sendToTarget();
	}

	/**
	 * 154, the highest of the four login request codes and one below LOGIN_ROOM_RS.
	 */
	@Override
	public void ON_STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3(RoomConnection conn,
			STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3 data) {
		data.swigTakeOwnership();
		handler.obtainMessage(154, data).sendToTarget();
	}

	/**
	 * 151, the lowest login request code, directly after ROOM_KICK_USER_MSG's 150.
	 */
	@Override
	public void ON_STRU_CL_CRS_LOGIN_ROOM_RQ(RoomConnection conn, STRU_CL_CRS_LOGIN_ROOM_RQ data) {
		data.swigTakeOwnership();
		handler.obtainMessage(151, data).sendToTarget();
	}

	/**
	 * 153, between the two TCPAGENT variants at 152 and 154.
	 */
	@Override
	public void ON_STRU_CL_CRS_LOGIN_ROOM_RQ_V3(RoomConnection conn, STRU_CL_CRS_LOGIN_ROOM_RQ_V3 data) {
		data.swigTakeOwnership();
		handler.obtainMessage(153, data).sendToTarget();
	}

	/**
	 * 155 is the single response code for all four login request variants above. A receiver
	 * handling 155 always gets a STRU_CL_CRS_LOGIN_ROOM_RS in msg.obj, whichever request type
	 * preceded it.
	 */
	@Override
	public void ON_STRU_CL_CRS_LOGIN_ROOM_RS(RoomConnection conn, STRU_CL_CRS_LOGIN_ROOM_RS data) {
		data.swigTakeOwnership();
		handler.obtainMessage(155, data).sendToTarget();
	}

	/**
	 * MANAGER_CONVERT pair: 192 for _RQ and 193 for _RS, after ROOM_INFO at 190/191.
	 */
	@Override
	public void ON_STRU_CL_CRS_MANAGER_CONVERT_RQ(RoomConnection conn, STRU_CL_CRS_MANAGER_CONVERT_RQ data) {
		data.swigTakeOwnership();
		handler.obtainMessage(192, data).sendToTarget();
	}

	/**
	 * 193; MANAGER_HIDE continues at 194.
	 */
	@Override
	public void ON_STRU_CL_CRS_MANAGER_CONVERT_RS(RoomConnection conn, STRU_CL_CRS_MANAGER_CONVERT_RS data) {
		data.swigTakeOwnership();
		handler.obtainMessage(193, data).sendToTarget();
	}

	/**
	 * MANAGER_HIDE pair: 194 for _RQ and 195 for _RS.
	 */
	@Override
	public void ON_STRU_CL_CRS_MANAGER_HIDE_RQ(RoomConnection conn, STRU_CL_CRS_MANAGER_HIDE_RQ data) {
		data.swigTakeOwnership();
		handler.obtainMessage(194, data).sendToTarget();
	}

	/**
	 * 195, followed by APPLY_MIC at 196.
	 */
	@Override
	public void ON_STRU_CL_CRS_MANAGER_HIDE_RS(RoomConnection conn, STRU_CL_CRS_MANAGER_HIDE_RS data) {
		data.swigTakeOwnership();
		handler.obtainMessage(195, data).sendToTarget();
	}

	/**
	 * MESSAGE_ID takes 199, between SPEAK_STOP_ID's 198 and GIVE_FLOWER_RQ's 200.
	 * TRANSFER_MESSAGE_ID uses a separate code, 227.
	 */
	@Override
	public void ON_STRU_CL_CRS_MESSAGE_ID(RoomConnection conn, STRU_CL_CRS_MESSAGE_ID data) {
		data.swigTakeOwnership();
		handler.obtainMessage(199, data).sendToTarget();
	}

	/**
	 * MIC_INFO_LIST_ID takes 161, in the list run USER_INFO_LIST 160, MIC_INFO_LIST 161,
	 * SPEAKER_INFO_LIST 162, MIC_QUEUE 163.
	 */
	@Override
	public void ON_STRU_CL_CRS_MIC_INFO_LIST_ID(RoomConnection conn, STRU_CL_CRS_MIC_INFO_LIST_ID data) {
		data.swigTakeOwnership();
		handler.obtainMessage(161, data).sendToTarget();
	}

	/**
	 * 163 closes the list run that starts at USER_INFO_LIST_ID's 160.
	 */
	@Override
	public void ON_STRU_CL_CRS_MIC_QUEUE_ID(RoomConnection conn, STRU_CL_CRS_MIC_QUEUE_ID data) {
		data.swigTakeOwnership();
		handler.obtainMessage(163, data).sendToTarget();
	}

	/**
	 * OUT_ROOM_ID takes 167, continuing the room-event run after EXTRUSION_ROOM_ID's 166.
	 */
	@Override
	public void ON_STRU_CL_CRS_OUT_ROOM_ID(RoomConnection conn, STRU_CL_CRS_OUT_ROOM_ID data) {
		data.swigTakeOwnership();
		handler.obtainMessage(167, data).sendToTarget();
	}

	/**
	 * PAUSE_RECV_ID takes 222, after HALL_RMS_ALIVE_ID at 221 and before the RTP group starting at
	 * 223.
	 */
	@Override
	public void ON_STRU_CL_CRS_PAUSE_RECV_ID(RoomConnection conn, STRU_CL_CRS_PAUSE_RECV_ID data) {
		data.swigTakeOwnership();
		handler.obtainMessage(222, data).sendToTarget();
	}

	/**
	 * POINTS_EXCHANGE pair: 205 for _RQ and 206 for _RS.
	 */
	@Override
	public void ON_STRU_CL_CRS_POINTS_EXCHANGE_RQ(RoomConnection conn, STRU_CL_CRS_POINTS_EXCHANGE_RQ data) {
		data.swigTakeOwnership();
		handler.obtainMessage(205, data).sendToTarget();
	}

	/**
	 * 206; the 1v1 pair follows at 207/208.
	 */
	@Override
	public void ON_STRU_CL_CRS_POINTS_EXCHANGE_RS(RoomConnection conn, STRU_CL_CRS_POINTS_EXCHANGE_RS data) {
		data.swigTakeOwnership();
		handler.obtainMessage(206, data).sendToTarget();
	}

	/**
	 * PRIVATE_MIC_INFO_ID takes 209, between the 1v1 pair at 207/208 and BCAST_RQ at 210.
	 */
	@Override
	public void ON_STRU_CL_CRS_PRIVATE_MIC_INFO_ID(RoomConnection conn, STRU_CL_CRS_PRIVATE_MIC_INFO_ID data) {
		data.swigTakeOwnership();
		handler.obtainMessage(209, data).sendToTarget();
	}

	/**
	 * PUT_MIC pair: 170 for _RQ and 171 for _RS.
	 */
	@Override
	public void ON_STRU_CL_CRS_PUT_MIC_RQ(RoomConnection conn, STRU_CL_CRS_PUT_MIC_RQ data) {
		data.swigTakeOwnership();
		handler.obtainMessage(170, data).sendToTarget();
	}

	/**
	 * 171; KICK_MIC continues at 172.
	 */
	@Override
	public void ON_STRU_CL_CRS_PUT_MIC_RS(RoomConnection conn, STRU_CL_CRS_PUT_MIC_RS data) {
		data.swigTakeOwnership();
		handler.obtainMessage(171, data).sendToTarget();
	}

	/**
	 * QRY_ROOM_ACCOUNT pair: 238 for _RQ and 239 for _RS.
	 */
	@Override
	public void ON_STRU_CL_CRS_QRY_ROOM_ACCOUNT_RQ(RoomConnection conn, STRU_CL_CRS_QRY_ROOM_ACCOUNT_RQ data) {
		data.swigTakeOwnership();
		handler.obtainMessage(238, data).sendToTarget();
	}

	/**
	 * 239, after GET_ROOM_ACCOUNT_RS's 237 and this pair's _RQ at 238.
	 */
	@Override
	public void ON_STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS(RoomConnection conn, STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS data) {
		data.swigTakeOwnership();
		handler.obtainMessage(239, data).sendToTarget();
	}

	/**
	 * RECV_REDPACAGE_RS takes 240, and SEND_REDPACAGE_RS takes 241. No _RQ counterpart is
	 * overridden here for either.
	 */
	@Override
	public void ON_STRU_CL_CRS_RECV_REDPACAGE_RS(RoomConnection conn, STRU_CL_CRS_RECV_REDPACAGE_RS data) {
		data.swigTakeOwnership();
		handler.obtainMessage(240, data).sendToTarget();
	}

	/**
	 * ROOM_BLACK_LIST pair: 186 for _RQ and 187 for _RS, right after KICK_ROOM_ID's 185.
	 */
	@Override
	public void ON_STRU_CL_CRS_ROOM_BLACK_LIST_RQ(RoomConnection conn, STRU_CL_CRS_ROOM_BLACK_LIST_RQ data) {
		data.swigTakeOwnership();
		handler.obtainMessage(186, data).sendToTarget();
	}

	/**
	 * 187; GET_ROOM_BLACK_LIST follows at 188/189.
	 */
	@Override
	public void ON_STRU_CL_CRS_ROOM_BLACK_LIST_RS(RoomConnection conn, STRU_CL_CRS_ROOM_BLACK_LIST_RS data) {
		data.swigTakeOwnership();
		handler.obtainMessage(187, data).sendToTarget();
	}

	/**
	 * ROOM_INFO pair: 190 for _RQ and 191 for _RS. CRS_RMS_ROOM_INFO_ID and HallSvr_ROOM_INFO_MSG
	 * use separate codes, 159 and 138.
	 */
	@Override
	public void ON_STRU_CL_CRS_ROOM_INFO_RQ(RoomConnection conn, STRU_CL_CRS_ROOM_INFO_RQ data) {
		data.swigTakeOwnership();
		handler.obtainMessage(190, data).sendToTarget();
	}

	/**
	 * 191 for ROOM_INFO_RS.
	 */
	@Override
	public void ON_STRU_CL_CRS_ROOM_INFO_RS(RoomConnection conn, STRU_CL_CRS_ROOM_INFO_RS data) {
		data.swigTakeOwnership();
		handler.obtainMessage(191, data).sendToTarget();
	}

	/**
	 * ROOM_MANAGER pair: 180 for _RQ and 181 for _RS, followed by FORBIDDEN_MSG_ID at 182.
	 */
	@Override
	public void ON_STRU_CL_CRS_ROOM_MANAGER_RQ(RoomConnection conn, STRU_CL_CRS_ROOM_MANAGER_RQ data) {
		data.swigTakeOwnership();
		handler.obtainMessage(180, data).sendToTarget();
	}

	/**
	 * 181, the _RS half of ROOM_MANAGER.
	 */
	@Override
	public void ON_STRU_CL_CRS_ROOM_MANAGER_RS(RoomConnection conn, STRU_CL_CRS_ROOM_MANAGER_RS data) {
		data.swigTakeOwnership();
		handler.obtainMessage(181, data).sendToTarget();
	}

	/**
	 * ROOM_TEMP_BROADCAST_ID takes 213; the TRANSFER_ variant of the same name uses 235.
	 */
	@Override
	public void ON_STRU_CL_CRS_ROOM_TEMP_BROADCAST_ID(RoomConnection conn, STRU_CL_CRS_ROOM_TEMP_BROADCAST_ID data) {
		data.swigTakeOwnership();
		handler.obtainMessage(213, data).sendToTarget();
	}

	/**
	 * The RTP group runs ENTER_RQ 223, ENTER_RS 224, EXIT_RQ 225, ALIVE_RQ 226. This one posts
	 * 226, the last of the group.
	 */
	@Override
	public void ON_STRU_CL_CRS_RTP_ALIVE_RQ(RoomConnection conn, STRU_CL_CRS_RTP_ALIVE_RQ data) {
		data.swigTakeOwnership();
		handler.obtainMessage(226, data).sendToTarget();
	}

	/**
	 * RTP_ENTER_RQ posts 223, the first RTP code.
	 */
	@Override
	public void ON_STRU_CL_CRS_RTP_ENTER_RQ(RoomConnection conn, STRU_CL_CRS_RTP_ENTER_RQ data) {
		data.swigTakeOwnership();
		handler.obtainMessage(223, data).sendToTarget();
	}

	/**
	 * 224, the only RTP response overridden here.
	 */
	@Override
	public void ON_STRU_CL_CRS_RTP_ENTER_RS(RoomConnection conn, STRU_CL_CRS_RTP_ENTER_RS data) {
		data.swigTakeOwnership();
		handler.obtainMessage(224, data).sendToTarget();
	}

	/**
	 * 225 for RTP_EXIT_RQ, between the ENTER pair and ALIVE.
	 */
	@Override
	public void ON_STRU_CL_CRS_RTP_EXIT_RQ(RoomConnection conn, STRU_CL_CRS_RTP_EXIT_RQ data) {
		data.swigTakeOwnership();
		handler.obtainMessage(225, data).sendToTarget();
	}

	/**
	 * 241, one above RECV_REDPACAGE_RS's 240.
	 */
	@Override
	public void ON_STRU_CL_CRS_SEND_REDPACAGE_RS(RoomConnection conn, STRU_CL_CRS_SEND_REDPACAGE_RS data) {
		data.swigTakeOwnership();
		handler.obtainMessage(241, data).sendToTarget();
	}

	/**
	 * SETTIME_MIC pair: 176 for _RQ and 177 for _RS.
	 */
	@Override
	public void ON_STRU_CL_CRS_SETTIME_MIC_RQ(RoomConnection conn, STRU_CL_CRS_SETTIME_MIC_RQ data) {
		data.swigTakeOwnership();
		handler.obtainMessage(176, data).sendToTarget();
	}

	/**
	 * 177; GET_MIC_INFO continues at 178.
	 */
	@Override
	public void ON_STRU_CL_CRS_SETTIME_MIC_RS(RoomConnection conn, STRU_CL_CRS_SETTIME_MIC_RS data) {
		data.swigTakeOwnership();
		handler.obtainMessage(177, data).sendToTarget();
	}

	/**
	 * SET_ROOM_LIMIT_ITEM pair: 232 for _RQ and 233 for _RS.
	 */
	@Override
	public void ON_STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RQ(RoomConnection conn, STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RQ data) {
		data.swigTakeOwnership();
		handler.obtainMessage(232, data).sendToTarget();
	}

	/**
	 * 233, just before USER_INFO_CHANGED's 234.
	 */
	@Override
	public void ON_STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RS(RoomConnection conn, STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RS data) {
		data.swigTakeOwnership();
		handler.obtainMessage(233, data).sendToTarget();
	}

	/**
	 * SPEAKER_INFO_LIST_ID takes 162, in the 160 to 163 list run.
	 */
	@Override
	public void ON_STRU_CL_CRS_SPEAKER_INFO_LIST_ID(RoomConnection conn, STRU_CL_CRS_SPEAKER_INFO_LIST_ID data) {
		data.swigTakeOwnership();
		handler.obtainMessage(162, data).sendToTarget();
	}

	/**
	 * SPEAK_STOP_ID takes 198, after APPLY_MIC_RS's 197.
	 */
	@Override
	public void ON_STRU_CL_CRS_SPEAK_STOP_ID(RoomConnection conn, STRU_CL_CRS_SPEAK_STOP_ID data) {
		data.swigTakeOwnership();
		handler.obtainMessage(198, data).sendToTarget();
	}

	/**
	 * 235, kept apart from ROOM_TEMP_BROADCAST_ID's 213 so the receiver can tell the two types
	 * apart by code.
	 */
	@Override
	public void ON_STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID(RoomConnection conn,
			STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID data) {
		data.swigTakeOwnership();
		handler.obtainMessage(235, data).sendToTarget();
	}

	/**
	 * USER_INFO_CHANGED takes 234, separate from USER_INFO_LIST_ID's 160.
	 */
	@Override
	public void ON_STRU_CL_CRS_USER_INFO_CHANGED(RoomConnection conn, STRU_CL_CRS_USER_INFO_CHANGED data) {
		data.swigTakeOwnership();
		handler.obtainMessage(234, data).sendToTarget();
	}

	/**
	 * USER_INFO_LIST_ID takes 160, the first code of the list run, right after
	 * CRS_RMS_ROOM_INFO_ID's 159.
	 */
	@Override
	public void ON_STRU_CL_CRS_USER_INFO_LIST_ID(RoomConnection conn, STRU_CL_CRS_USER_INFO_LIST_ID data) {
		data.swigTakeOwnership();
		handler.obtainMessage(160, data).sendToTarget();
	}

	/**
	 * USER_IP pair: 216 for _RQ and 217 for _RS.
	 */
	@Override
	public void ON_STRU_CL_CRS_USER_IP_RQ(RoomConnection conn, STRU_CL_CRS_USER_IP_RQ data) {
		data.swigTakeOwnership();
		handler.obtainMessage(216, data).sendToTarget();
	}

	/**
	 * 217; INVITE_BUDDY continues at 218.
	 */
	@Override
	public void ON_STRU_CL_CRS_USER_IP_RS(RoomConnection conn, STRU_CL_CRS_USER_IP_RS data) {
		data.swigTakeOwnership();
		handler.obtainMessage(217, data).sendToTarget();
	}

	/**
	 * USER_STATE_ID takes 220, after INVITE_BUDDY_RS's 219.
	 */
	@Override
	public void ON_STRU_CL_CRS_USER_STATE_ID(RoomConnection conn, STRU_CL_CRS_USER_STATE_ID data) {
		data.swigTakeOwnership();
		handler.obtainMessage(220, data).sendToTarget();
	}

	/**
	 * TRANSFER_GIVE_FLOWER_RQ posts 229 while its _RS posts 228, so in this pair the request has
	 * the higher code, the reverse of most pairs here.
	 */
	@Override
	public void ON_STRU_CL_TRANSFER_GIVE_FLOWER_RQ(RoomConnection conn, STRU_CL_TRANSFER_GIVE_FLOWER_RQ data) {
		data.swigTakeOwnership();
		handler.obtainMessage(229, data).sendToTarget();
	}

	/**
	 * 228, one below its _RQ's 229.
	 */
	@Override
	public void ON_STRU_CL_TRANSFER_GIVE_FLOWER_RS(RoomConnection conn, STRU_CL_TRANSFER_GIVE_FLOWER_RS data) {
		data.swigTakeOwnership();
		handler.obtainMessage(228, data).sendToTarget();
	}

	/**
	 * TRANSFER_MESSAGE_ID takes 227, just below the TRANSFER_GIVE_FLOWER codes 228 and 229.
	 */
	@Override
	public void ON_STRU_CL_TRANSFER_MESSAGE_ID(RoomConnection conn, STRU_CL_TRANSFER_MESSAGE_ID data) {
		data.swigTakeOwnership();
		handler.obtainMessage(227, data).sendToTarget();
	}

	/**
	 * The CMSvr_ChatCl responses each sit one above the matching ChatCl_CMSvr request further
	 * down. ADD_MYROOM_RS posts 116, and its request posts 115.
	 */
	@Override
	public void ON_STRU_CMSvr_ChatCl_ADD_MYROOM_RS(RoomConnection conn, STRU_CMSvr_ChatCl_ADD_MYROOM_RS data) {
		data.swigTakeOwnership();
		handler.obtainMessage(116, data).sendToTarget();
	}

	/**
	 * DEL_MYROOM_RS posts 118; its request, DEL_MYROOM_RQ, posts 117.
	 */
	@Override
	public void ON_STRU_CMSvr_ChatCl_DEL_MYROOM_RS(RoomConnection conn, STRU_CMSvr_ChatCl_DEL_MYROOM_RS data) {
		data.swigTakeOwnership();
		handler.obtainMessage(118, data).sendToTarget();
	}

	/**
	 * EXTRUSION_MSG takes 106, separate from CL_CRS_EXTRUSION_ROOM_ID's 166.
	 */
	@Override
	public void ON_STRU_CMSvr_ChatCl_EXTRUSION_MSG(RoomConnection conn, STRU_CMSvr_ChatCl_EXTRUSION_MSG data) {
		data.swigTakeOwnership();
		handler.obtainMessage(106, data).sendToTarget();
	}

	/**
	 * FIND_ROOM_LIST_RS posts 120, one above FIND_ROOM_LIST_RQ's 119.
	 */
	@Override
	public void ON_STRU_CMSvr_ChatCl_FIND_ROOM_LIST_RS(RoomConnection conn,
			STRU_CMSvr_ChatCl_FIND_ROOM_LIST_RS data) {
		data.swigTakeOwnership();
		handler.obtainMessage(120, data).sendToTarget();
	}

	/**
	 * GET_BAR_INFO_RS posts 110; its request posts 109.
	 */
	@Override
	public void ON_STRU_CMSvr_ChatCl_GET_BAR_INFO_RS(RoomConnection conn, STRU_CMSvr_ChatCl_GET_BAR_INFO_RS data) {
		data.swigTakeOwnership();
		handler.obtainMessage(110, data).sendToTarget();
	}

	/**
	 * GET_MONITOR_ROOM_RS posts 135; its request posts 134.
	 */
	@Override
	public void ON_STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS(RoomConnection conn,
			STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS data) {
		data.swigTakeOwnership();
		handler.obtainMessage(135, data).sendToTarget();
	}

	/**
	 * GET_MYROOM_LIST_RS posts 114; its request posts 113.
	 */
	@Override
	public void ON_STRU_CMSvr_ChatCl_GET_MYROOM_LIST_RS(RoomConnection conn,
			STRU_CMSvr_ChatCl_GET_MYROOM_LIST_RS data) {
		data.swigTakeOwnership();
		handler.obtainMessage(114, data).sendToTarget();
	}

	/**
	 * GET_RESOURCE_RS posts 128, one above the request's 127. The RESOURCE_*_MSG codes follow at
	 * 129 to 131.
	 */
	@Override
	public void ON_STRU_CMSvr_ChatCl_GET_RESOURCE_RS(RoomConnection conn, STRU_CMSvr_ChatCl_GET_RESOURCE_RS data) {
		data.swigTakeOwnership();
		handler.obtainMessage(128, data).sendToTarget();
	}

	/**
	 * GET_ROLE_POWER_RS posts 126; its request posts 125. The HallSvr role-power messages use 146
	 * and 147.
	 */
	@Override
	public void ON_STRU_CMSvr_ChatCl_GET_ROLE_POWER_RS(RoomConnection conn,
			STRU_CMSvr_ChatCl_GET_ROLE_POWER_RS data) {
		data.swigTakeOwnership();
		handler.obtainMessage(126, data).sendToTarget();
	}

	/**
	 * GET_ROOM_BYID_RS posts 124; its request posts 123.
	 */
	@Override
	public void ON_STRU_CMSvr_ChatCl_GET_ROOM_BYID_RS(RoomConnection conn, STRU_CMSvr_ChatCl_GET_ROOM_BYID_RS data) {
		data.swigTakeOwnership();
		handler.obtainMessage(124, data).sendToTarget();
	}

	/**
	 * GET_ROOM_TCP_AGENT_RS posts 133; its request posts 132.
	 */
	@Override
	public void ON_STRU_CMSvr_ChatCl_GET_ROOM_TCP_AGENT_RS(RoomConnection conn,
			STRU_CMSvr_ChatCl_GET_ROOM_TCP_AGENT_RS data) {
		data.swigTakeOwnership();
		handler.obtainMessage(133, data).sendToTarget();
	}

	/**
	 * GET_STRACT_ROOM_RS posts 112; its request posts 111.
	 */
	@Override
	public void ON_STRU_CMSvr_ChatCl_GET_STRACT_ROOM_RS(RoomConnection conn,
			STRU_CMSvr_ChatCl_GET_STRACT_ROOM_RS data) {
		data.swigTakeOwnership();
		handler.obtainMessage(112, data).sendToTarget();
	}

	/**
	 * GET_TOTAL_ONLINE_COUNT_RS posts 122; its request posts 121.
	 */
	@Override
	public void ON_STRU_CMSvr_ChatCl_GET_TOTAL_ONLINE_COUNT_RS(RoomConnection conn,
			STRU_CMSvr_ChatCl_GET_TOTAL_ONLINE_COUNT_RS data) {
		data.swigTakeOwnership();
		handler.obtainMessage(122, data).sendToTarget();
	}

	/**
	 * LOGIN_EX_RS posts 108; its request, LOGIN_EX_RQ, posts 107.
	 */
	@Override
	public void ON_STRU_CMSvr_ChatCl_LOGIN_EX_RS(RoomConnection conn, STRU_CMSvr_ChatCl_LOGIN_EX_RS data) {
		data.swigTakeOwnership();
		handler.obtainMessage(108, data).sendToTarget();
	}

	/**
	 * LOGIN_RS posts 104 and serves all three ChatCl_CMSvr login request versions at 101, 102 and
	 * 103.
	 */
	@Override
	public void ON_STRU_CMSvr_ChatCl_LOGIN_RS(RoomConnection conn, STRU_CMSvr_ChatCl_LOGIN_RS data) {
		data.swigTakeOwnership();
		handler.obtainMessage(104, data).sendToTarget();
	}

	/**
	 * RESOURCE_INFO_MSG takes 130, between RESOURCE_TYPE_MSG's 129 and RESOURCE_TITLE_INFO_MSG's
	 * 131.
	 */
	@Override
	public void ON_STRU_CMSvr_ChatCl_RESOURCE_INFO_MSG(RoomConnection conn,
			STRU_CMSvr_ChatCl_RESOURCE_INFO_MSG data) {
		data.swigTakeOwnership();
		handler.obtainMessage(130, data).sendToTarget();
	}

	/**
	 * 131, the last of the three resource messages.
	 */
	@Override
	public void ON_STRU_CMSvr_ChatCl_RESOURCE_TITLE_INFO_MSG(RoomConnection conn,
			STRU_CMSvr_ChatCl_RESOURCE_TITLE_INFO_MSG data) {
		data.swigTakeOwnership();
		handler.obtainMessage(131, data).sendToTarget();
	}

	/**
	 * RESOURCE_TYPE_MSG takes 129, right after GET_RESOURCE_RS's 128.
	 */
	@Override
	public void ON_STRU_CMSvr_ChatCl_RESOURCE_TYPE_MSG(RoomConnection conn, STRU_CMSvr_ChatCl_RESOURCE_TYPE_MSG data) {
		data.swigTakeOwnership();
		handler.obtainMessage(129, data).sendToTarget();
	}

	/**
	 * HallSvr LOGIN_RS posts 137; its request, HallSvr_CMSvr_LOGIN_RQ, posts 136.
	 */
	@Override
	public void ON_STRU_CMSvr_HallSvr_LOGIN_RS(RoomConnection conn, STRU_CMSvr_HallSvr_LOGIN_RS data) {
		data.swigTakeOwnership();
		handler.obtainMessage(137, data).sendToTarget();
	}

	/**
	 * LOGIN_WARNING_NOTIFY takes 242, and WARNING_NOTIFY takes 243, the highest code in this
	 * class.
	 */
	@Override
	public void ON_STRU_CMSvr_HallSvr_LOGIN_WARNING_NOTIFY(RoomConnection conn,
			STRU_CMSvr_HallSvr_LOGIN_WARNING_NOTIFY data) {
		data.swigTakeOwnership();
		handler.obtainMessage(242, data).sendToTarget();
	}

	/**
	 * ROLE_DATA_MSG takes 144, starting the run 144 to 147 with the version and power messages.
	 */
	@Override
	public void ON_STRU_CMSvr_HallSvr_ROLE_DATA_MSG(RoomConnection conn, STRU_CMSvr_HallSvr_ROLE_DATA_MSG data) {
		data.swigTakeOwnership();
		handler.obtainMessage(144, data).sendToTarget();
	}

	/**
	 * 145, paired by number with ROLE_DATA_MSG's 144.
	 */
	@Override
	public void ON_STRU_CMSvr_HallSvr_ROLE_DATA_VER_MSG(RoomConnection conn,
			STRU_CMSvr_HallSvr_ROLE_DATA_VER_MSG data) {
		data.swigTakeOwnership();
		handler.obtainMessage(145, data).sendToTarget();
	}

	/**
	 * ROLE_POWER_MSG takes 146.
	 */
	@Override
	public void ON_STRU_CMSvr_HallSvr_ROLE_POWER_MSG(RoomConnection conn, STRU_CMSvr_HallSvr_ROLE_POWER_MSG data) {
		data.swigTakeOwnership();
		handler.obtainMessage(146, data).sendToTarget();
	}

	/**
	 * 147 ends the role run; AUTO_LOCK_ROOM_MSG follows at 148.
	 */
	@Override
	public void ON_STRU_CMSvr_HallSvr_ROLE_POWER_VER_MSG(RoomConnection conn,
			STRU_CMSvr_HallSvr_ROLE_POWER_VER_MSG data) {
		data.swigTakeOwnership();
		handler.obtainMessage(147, data).sendToTarget();
	}

	/**
	 * HallSvr ROOM_INFO_MSG takes 138, right after the HallSvr LOGIN_RS's 137.
	 */
	@Override
	public void ON_STRU_CMSvr_HallSvr_ROOM_INFO_MSG(RoomConnection conn, STRU_CMSvr_HallSvr_ROOM_INFO_MSG data) {
		data.swigTakeOwnership();
		handler.obtainMessage(138, data).sendToTarget();
	}

	/**
	 * ROOM_KICK_USER_MSG takes 150, the last code before the room-login group at 151.
	 */
	@Override
	public void ON_STRU_CMSvr_HallSvr_ROOM_KICK_USER_MSG(RoomConnection conn,
			STRU_CMSvr_HallSvr_ROOM_KICK_USER_MSG data) {
		data.swigTakeOwnership();
		handler.obtainMessage(150, data).sendToTarget();
	}

	/**
	 * ROOM_START_RS posts 140, one above ROOM_START_RQ's 139.
	 */
	@Override
	public void ON_STRU_CMSvr_HallSvr_ROOM_START_RS(RoomConnection conn, STRU_CMSvr_HallSvr_ROOM_START_RS data) {
		data.swigTakeOwnership();
		handler.obtainMessage(140, data).sendToTarget();
	}

	/**
	 * 243 is the highest struct code; a new callback needs a code outside 100 to 243 and other
	 * than 0.
	 */
	@Override
	public void ON_STRU_CMSvr_HallSvr_WARNING_NOTIFY(RoomConnection conn, STRU_CMSvr_HallSvr_WARNING_NOTIFY data) {
		data.swigTakeOwnership();
		handler.obtainMessage(243, data).sendToTarget();
	}

	/**
	 * CRS_RMS_ROOM_INFO_ID takes 159, following the RMS login codes 156 to 158.
	 */
	@Override
	public void ON_STRU_CRS_RMS_ROOM_INFO_ID(RoomConnection conn, STRU_CRS_RMS_ROOM_INFO_ID data) {
		data.swigTakeOwnership();
		handler.obtainMessage(159, data).sendToTarget();
	}

	/**
	 * The RMS login group: USER_LOGIN_RQ 156, RQ_V2 157, and a shared RS 158.
	 */
	@Override
	public void ON_STRU_CRS_RMS_USER_LOGIN_RQ(RoomConnection conn, STRU_CRS_RMS_USER_LOGIN_RQ data) {
		data.swigTakeOwnership();
		handler.obtainMessage(156, data).sendToTarget();
	}

	/**
	 * 157 for the V2 request; both request versions lead to the one response code, 158.
	 */
	@Override
	public void ON_STRU_CRS_RMS_USER_LOGIN_RQ_V2(RoomConnection conn,
			STRU_CRS_RMS_USER_LOGIN_RQ_V2 data) {
		data.swigTakeOwnership();
		handler.obtainMessage(157, data).sendToTarget();
	}

	/**
	 * 158 is posted for the RMS login response, whichever request version preceded it.
	 */
	@Override
	public void ON_STRU_CRS_RMS_USER_LOGIN_RS(RoomConnection conn,
			STRU_CRS_RMS_USER_LOGIN_RS data) {
		data.swigTakeOwnership();
		handler.obtainMessage(158, data).sendToTarget();
	}

	/**
	 * USER_MIC takes 215, one above USER_STATICS's 214 despite being declared first.
	 */
	@Override
	public void ON_STRU_CRS_RMS_USER_MIC(RoomConnection conn, STRU_CRS_RMS_USER_MIC data) {
		data.swigTakeOwnership();
		handler.obtainMessage(215, data).sendToTarget();
	}

	/**
	 * USER_STATICS takes 214, just after ROOM_TEMP_BROADCAST_ID's 213.
	 */
	@Override
	public void ON_STRU_CRS_RMS_USER_STATICS(RoomConnection conn, STRU_CRS_RMS_USER_STATICS data) {
		data.swigTakeOwnership();
		handler.obtainMessage(214, data).sendToTarget();
	}

	/**
	 * ADD_MYROOM_RQ posts 115, one below its response's 116.
	 */
	@Override
	public void ON_STRU_ChatCl_CMSvr_ADD_MYROOM_RQ(RoomConnection conn, STRU_ChatCl_CMSvr_ADD_MYROOM_RQ data) {
		data.swigTakeOwnership();
		handler.obtainMessage(115, data).sendToTarget();
	}

	/**
	 * ALIVE_MSG takes 105 and is forwarded like any other struct, with no special handling of its
	 * own.
	 */
	@Override
	public void ON_STRU_ChatCl_CMSvr_ALIVE_MSG(RoomConnection conn, STRU_ChatCl_CMSvr_ALIVE_MSG data) {
		data.swigTakeOwnership();
		handler.obtainMessage(105, data).sendToTarget();
	}

	/**
	 * DEL_MYROOM_RQ posts 117, one below its response's 118.
	 */
	@Override
	public void ON_STRU_ChatCl_CMSvr_DEL_MYROOM_RQ(RoomConnection conn, STRU_ChatCl_CMSvr_DEL_MYROOM_RQ data) {
		data.swigTakeOwnership();
		handler.obtainMessage(117, data).sendToTarget();
	}

	/**
	 * FIND_ROOM_LIST_RQ posts 119; its response posts 120.
	 */
	@Override
	public void ON_STRU_ChatCl_CMSvr_FIND_ROOM_LIST_RQ(RoomConnection conn,
			STRU_ChatCl_CMSvr_FIND_ROOM_LIST_RQ data) {
		data.swigTakeOwnership();
		handler.obtainMessage(119, data).sendToTarget();
	}

	/**
	 * GET_BAR_INFO_RQ posts 109; its response posts 110.
	 */
	@Override
	public void ON_STRU_ChatCl_CMSvr_GET_BAR_INFO_RQ(RoomConnection conn, STRU_ChatCl_CMSvr_GET_BAR_INFO_RQ data) {
		data.swigTakeOwnership();
		handler.obtainMessage(109, data).sendToTarget();
	}

	/**
	 * GET_MONITOR_ROOM_RQ posts 134; its response posts 135.
	 */
	@Override
	public void ON_STRU_ChatCl_CMSvr_GET_MONITOR_ROOM_RQ(RoomConnection conn,
			STRU_ChatCl_CMSvr_GET_MONITOR_ROOM_RQ data) {
		data.swigTakeOwnership();
		handler.obtainMessage(134, data).sendToTarget();
	}

	/**
	 * GET_MYROOM_LIST_RQ posts 113; its response posts 114.
	 */
	@Override
	public void ON_STRU_ChatCl_CMSvr_GET_MYROOM_LIST_RQ(RoomConnection conn,
			STRU_ChatCl_CMSvr_GET_MYROOM_LIST_RQ data) {
		data.swigTakeOwnership();
		handler.obtainMessage(113, data).sendToTarget();
	}

	/**
	 * GET_RESOURCE_RQ posts 127; its response posts 128.
	 */
	@Override
	public void ON_STRU_ChatCl_CMSvr_GET_RESOURCE_RQ(RoomConnection conn, STRU_ChatCl_CMSvr_GET_RESOURCE_RQ data) {
		data.swigTakeOwnership();
		handler.obtainMessage(127, data).sendToTarget();
	}

	/**
	 * GET_ROLE_POWER_RQ posts 125; its response posts 126.
	 */
	@Override
	public void ON_STRU_ChatCl_CMSvr_GET_ROLE_POWER_RQ(RoomConnection conn,
			STRU_ChatCl_CMSvr_GET_ROLE_POWER_RQ data) {
		data.swigTakeOwnership();
		handler.obtainMessage(125, data).sendToTarget();
	}

	/**
	 * GET_ROOM_BYID_RQ posts 123; its response posts 124.
	 */
	@Override
	public void ON_STRU_ChatCl_CMSvr_GET_ROOM_BYID_RQ(RoomConnection conn, STRU_ChatCl_CMSvr_GET_ROOM_BYID_RQ data) {
		data.swigTakeOwnership();
		handler.obtainMessage(123, data).sendToTarget();
	}

	/**
	 * GET_ROOM_TCP_AGENT_RQ posts 132; its response posts 133.
	 */
	@Override
	public void ON_STRU_ChatCl_CMSvr_GET_ROOM_TCP_AGENT_RQ(RoomConnection conn,
			STRU_ChatCl_CMSvr_GET_ROOM_TCP_AGENT_RQ data) {
		data.swigTakeOwnership();
		handler.obtainMessage(132, data).sendToTarget();
	}

	/**
	 * GET_STRACT_ROOM_RQ posts 111; its response posts 112.
	 */
	@Override
	public void ON_STRU_ChatCl_CMSvr_GET_STRACT_ROOM_RQ(RoomConnection conn,
			STRU_ChatCl_CMSvr_GET_STRACT_ROOM_RQ data) {
		data.swigTakeOwnership();
		handler.obtainMessage(111, data).sendToTarget();
	}

	/**
	 * GET_TOTAL_ONLINE_COUNT_RQ posts 121; its response posts 122.
	 */
	@Override
	public void ON_STRU_ChatCl_CMSvr_GET_TOTAL_ONLINE_COUNT_RQ(RoomConnection conn,
			STRU_ChatCl_CMSvr_GET_TOTAL_ONLINE_COUNT_RQ data) {
		data.swigTakeOwnership();
		handler.obtainMessage(121, data).sendToTarget();
	}

	/**
	 * LOGIN_EX_RQ posts 107; its response posts 108.
	 */
	@Override
	public void ON_STRU_ChatCl_CMSvr_LOGIN_EX_RQ(RoomConnection conn, STRU_ChatCl_CMSvr_LOGIN_EX_RQ data) {
		data.swigTakeOwnership();
		handler.obtainMessage(107, data).sendToTarget();
	}

	/**
	 * LOGIN_RQ posts 101, the first code after DATA_HEAD's 100; the V2 and V3 versions follow at
	 * 102 and 103.
	 */
	@Override
	public void ON_STRU_ChatCl_CMSvr_LOGIN_RQ(RoomConnection conn, STRU_ChatCl_CMSvr_LOGIN_RQ data) {
		data.swigTakeOwnership();
		handler.obtainMessage(101, data).sendToTarget();
	}

	/**
	 * 102 for the V2 request; its response is shared with the other versions at 104.
	 */
	@Override
	public void ON_STRU_ChatCl_CMSvr_LOGIN_RQ_V2(RoomConnection conn, STRU_ChatCl_CMSvr_LOGIN_RQ_V2 data) {
		data.swigTakeOwnership();
		handler.obtainMessage(102, data).sendToTarget();
	}

	/**
	 * 103 for the V3 request, directly below the shared LOGIN_RS code 104.
	 */
	@Override
	public void ON_STRU_ChatCl_CMSvr_LOGIN_RQ_V3(RoomConnection conn, STRU_ChatCl_CMSvr_LOGIN_RQ_V3 data) {
		data.swigTakeOwnership();
		handler.obtainMessage(103, data).sendToTarget();
	}

	/**
	 * HALL_RMS_ALIVE_ID takes 221, apart from ChatCl_CMSvr_ALIVE_MSG's 105 and RTP_ALIVE_RQ's 226.
	 */
	@Override
	public void ON_STRU_HALL_RMS_ALIVE_ID(RoomConnection conn, STRU_HALL_RMS_ALIVE_ID data) {
		data.swigTakeOwnership();
		handler.obtainMessage(221, data).sendToTarget();
	}

	/**
	 * AUTO_LOCK_ROOM_MSG takes 148, after the role run that ends at 147.
	 */
	@Override
	public void ON_STRU_HallSvr_CMSvr_AUTO_LOCK_ROOM_MSG(RoomConnection conn,
			STRU_HallSvr_CMSvr_AUTO_LOCK_ROOM_MSG data) {
		data.swigTakeOwnership();
		handler.obtainMessage(148, data).sendToTarget();
	}

	/**
	 * HALL_CLOSE_MSG takes 142, and ROOM_CLOSE_MSG takes 143.
	 */
	@Override
	public void ON_STRU_HallSvr_CMSvr_HALL_CLOSE_MSG(RoomConnection conn, STRU_HallSvr_CMSvr_HALL_CLOSE_MSG data) {
		data.swigTakeOwnership();
		handler.obtainMessage(142, data).sendToTarget();
	}

	/**
	 * HallSvr_CMSvr_LOGIN_RQ posts 136; its response posts 137.
	 */
	@Override
	public void ON_STRU_HallSvr_CMSvr_LOGIN_RQ(RoomConnection conn, STRU_HallSvr_CMSvr_LOGIN_RQ data) {
		data.swigTakeOwnership();
		handler.obtainMessage(136, data).sendToTarget();
	}

	/**
	 * 143, one above HALL_CLOSE_MSG's 142.
	 */
	@Override
	public void ON_STRU_HallSvr_CMSvr_ROOM_CLOSE_MSG(RoomConnection conn, STRU_HallSvr_CMSvr_ROOM_CLOSE_MSG data) {
		data.swigTakeOwnership();
		handler.obtainMessage(143, data).sendToTarget();
	}

	/**
	 * ROOM_ONLINE_COUNT_MSG takes 141, after ROOM_START_RS's 140.
	 */
	@Override
	public void ON_STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG(RoomConnection conn,
			STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG data) {
		data.swigTakeOwnership();
		handler.obtainMessage(141, data).sendToTarget();
	}

	/**
	 * ROOM_START_RQ posts 139; its response posts 140.
	 */
	@Override
	public void ON_STRU_HallSvr_CMSvr_ROOM_START_RQ(RoomConnection conn, STRU_HallSvr_CMSvr_ROOM_START_RQ data) {
		data.swigTakeOwnership();
		handler.obtainMessage(139, data).sendToTarget();
	}

	/**
	 * USER_ONLINE_MSG takes 149, between AUTO_LOCK_ROOM_MSG's 148 and ROOM_KICK_USER_MSG's 150.
	 */
	@Override
	public void ON_STRU_HallSvr_CMSvr_USER_ONLINE_MSG(RoomConnection conn, STRU_HallSvr_CMSvr_USER_ONLINE_MSG data) {
		data.swigTakeOwnership();
		handler.obtainMessage(149, data).sendToTarget();
	}

	/**
	 * Posts code 0 through obtainMessage(what) with no payload, so msg.obj is null and there is no
	 * struct to take ownership of. The receiver learns of an error only as code 0, with no detail
	 * of which connection failed, because conn is dropped here as in every other callback.
	 */
	@Override
	public void OnError(RoomConnection conn) {
		handler.obtainMessage(0).sendToTarget();
	}

}
