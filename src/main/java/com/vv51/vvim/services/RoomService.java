/*
 * Holds one room-server connection inside an Android service and passes protocol messages on to
 * registered RoomEventLogger listeners. connect builds a RoomConnection wired to a
 * RoomCallbackForwarder, which wraps a RoomMessageHandler that holds this service. It then starts
 * the connection, starts a background thread that calls Run until it returns false, and schedules
 * a periodic hall keep-alive on a Handler. Each broadcast method walks the shared listener set and
 * hands the same message object, unchanged, to the matching handler. onDestroy undoes connect in
 * reverse order: it cancels the keep-alive, drops the listeners, stops the connection, joins the
 * poll thread, clears it, and nulls the connection state.
 */
package com.vv51.vvim.services;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;

import com.vv51.vvim.roomcon.RoomConnection;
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

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class RoomService extends Service {
    /**
     * Non-null from just before Init in connect until Init fails or onDestroy runs. connect uses
     * it as its already-connected flag, aliveTask uses it to decide whether to reschedule, and
     * onDestroy uses it to guard teardown.
     */
    private RoomConnection connection;
    /**
     * Created in connect before the RoomConnection that receives it, and reset to null at the same
     * two points as connection. This field keeps a reference to it for as long as the connection
     * is up.
     */
    private RoomCallbackForwarder callback;
    /**
     * Thread that runs the Run loop. onDestroy joins it, so teardown waits for that loop to end
     * before Clear is called.
     */
    private Thread pollThread;
    /**
     * Written by every connect call that gets past the already-connected check, including one
     * whose Init then fails. aliveTask reads it on each tick to fill the keep-alive message.
     */
    private int hallId;
    /**
     * Written only by connect and passed straight to the RoomConnection constructor. No other code
     * in this class reads it.
     */
    private String serverIp;
    private int serverPort;

    /**
     * Listeners are held in a CopyOnWriteArraySet, so adding one twice has no effect (by the
     * logger's equals), and listeners are reached in the order they were added. The broadcast
     * loops iterate a snapshot of this set, so calling addListener or removeListener from any
     * thread during a broadcast does not disturb that broadcast. A handler that
     * throws also stops delivery to the listeners not yet reached.
     */
    private Set<RoomEventLogger> listeners = new CopyOnWriteArraySet<>();

    /**
     * Runs on whichever thread calls it. The handler calls are synchronous, so a slow listener
     * delays both the listeners after it and the caller.
     */
    public void broadcastGiveFlowerRq(STRU_CL_CRS_GIVE_FLOWER_RQ data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleClCrsGiveFlowerRq(data);
        }
    }


    /**
     * A null data argument is passed through as is. With no listeners registered, the call does
     * nothing.
     */
    public void broadcastSpeakStopId(STRU_CL_CRS_SPEAK_STOP_ID data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleClCrsSpeakStopId(data);
        }
    }


    /**
     * A request type is broadcast the same way as a response type. This class does no matching
     * between requests and responses; each is delivered on its own.
     */
    public void broadcastGetRolePowerRq(STRU_ChatCl_CMSvr_GET_ROLE_POWER_RQ data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleChatClCmsvrGetRolePowerRq(data);
        }
    }


    /**
     * The listeners receive the same instance, not copies. A listener that changes fields of data
     * changes what the listeners after it see.
     */
    public void broadcastGiveFlowerRs(STRU_CL_CRS_GIVE_FLOWER_RS data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleClCrsGiveFlowerRs(data);
        }
    }


    public void broadcastTransferRoomTempBroadcastId(STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleClCrsTransferRoomTempBroadcastId(data);
        }
    }


    /**
     * Paired with broadcastGetRoomByIdRs further down. The two are independent calls, and this
     * class keeps no state that links a request to its reply.
     */
    public void broadcastGetRoomByIdRq(STRU_ChatCl_CMSvr_GET_ROOM_BYID_RQ data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleChatClCmsvrGetRoomByidRq(data);
        }
    }


    public void broadcastGiveGiftRq(STRU_CL_CRS_GIVE_GIFT_RQ data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleClCrsGiveGiftRq(data);
        }
    }


    /**
     * Passes the message through without any filtering, so every listener sees every user-info
     * change, whatever room or user it concerns.
     */
    public void broadcastUserInfoChanged(STRU_CL_CRS_USER_INFO_CHANGED data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleClCrsUserInfoChanged(data);
        }
    }


    public void broadcastGetRoomTcpAgentRq(STRU_ChatCl_CMSvr_GET_ROOM_TCP_AGENT_RQ data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleChatClCmsvrGetRoomTcpAgentRq(data);
        }
    }


    public void broadcastGiveGiftRs(STRU_CL_CRS_GIVE_GIFT_RS data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleClCrsGiveGiftRs(data);
        }
    }


    /**
     * Same fan-out pattern as the rest. The message object is not kept after the loop, so the
     * service holds no record of the last user list.
     */
    public void broadcastUserInfoListId(STRU_CL_CRS_USER_INFO_LIST_ID data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleClCrsUserInfoListId(data);
        }
    }


    public void broadcastGetStractRoomRq(STRU_ChatCl_CMSvr_GET_STRACT_ROOM_RQ data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleChatClCmsvrGetStractRoomRq(data);
        }
    }


    public void broadcastInsertMicRq(STRU_CL_CRS_INSERT_MIC_RQ data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleClCrsInsertMicRq(data);
        }
    }


    /**
     * The request and response variants (here and broadcastUserIpRs) go to separate handler
     * methods on RoomEventLogger. A listener that wants both must handle both.
     */
    public void broadcastUserIpRq(STRU_CL_CRS_USER_IP_RQ data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleClCrsUserIpRq(data);
        }
    }


    public void broadcastGetTotalOnlineCountRq(STRU_ChatCl_CMSvr_GET_TOTAL_ONLINE_COUNT_RQ data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleChatClCmsvrGetTotalOnlineCountRq(data);
        }
    }


    public void broadcastInsertMicRs(STRU_CL_CRS_INSERT_MIC_RS data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleClCrsInsertMicRs(data);
        }
    }


    public void broadcastUserIpRs(STRU_CL_CRS_USER_IP_RS data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleClCrsUserIpRs(data);
        }
    }


    /**
     * The extended login request has its own handler, separate from the plain login and the V2 and
     * V3 variants below.
     */
    public void broadcastLoginExRq(STRU_ChatCl_CMSvr_LOGIN_EX_RQ data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleChatClCmsvrLoginExRq(data);
        }
    }


    public void broadcastInviteBuddyRq(STRU_CL_CRS_INVITE_BUDDY_RQ data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleClCrsInviteBuddyRq(data);
        }
    }


    public void broadcastUserStateId(STRU_CL_CRS_USER_STATE_ID data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleClCrsUserStateId(data);
        }
    }


    /**
     * Plain login request. The V2 and V3 forms are different message types with their own
     * broadcast methods, so listeners get no single login callback.
     */
    public void broadcastLoginRq(STRU_ChatCl_CMSvr_LOGIN_RQ data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleChatClCmsvrLoginRq(data);
        }
    }


    public void broadcastInviteBuddyRs(STRU_CL_CRS_INVITE_BUDDY_RS data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleClCrsInviteBuddyRs(data);
        }
    }


    public void broadcastTransferGiveFlowerRq(STRU_CL_TRANSFER_GIVE_FLOWER_RQ data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleClTransferGiveFlowerRq(data);
        }
    }


    /**
     * V2 login request, delivered only to handleChatClCmsvrLoginRqV2. It never reaches the handler
     * for the plain login request.
     */
    public void broadcastLoginRqV2(STRU_ChatCl_CMSvr_LOGIN_RQ_V2 data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleChatClCmsvrLoginRqV2(data);
        }
    }


    public void broadcastKickMicRq(STRU_CL_CRS_KICK_MIC_RQ data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleClCrsKickMicRq(data);
        }
    }


    public void broadcastTransferGiveFlowerRs(STRU_CL_TRANSFER_GIVE_FLOWER_RS data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleClTransferGiveFlowerRs(data);
        }
    }


    /**
     * V3 login request. As with V2, it has its own handler.
     */
    public void broadcastLoginRqV3(STRU_ChatCl_CMSvr_LOGIN_RQ_V3 data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleChatClCmsvrLoginRqV3(data);
        }
    }


    public void broadcastKickMicRs(STRU_CL_CRS_KICK_MIC_RS data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleClCrsKickMicRs(data);
        }
    }


    public void broadcastTransferMessageId(STRU_CL_TRANSFER_MESSAGE_ID data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleClTransferMessageId(data);
        }
    }


    /**
     * Takes the same message type that aliveTask builds and sends. The keep-alive task never calls
     * this method, so listeners see a keep-alive only when some other code calls this method.
     */
    public void broadcastHallRmsAliveId(STRU_HALL_RMS_ALIVE_ID data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleHallRmsAliveId(data);
        }
    }


    /**
     * Room-kick notification. It is separate from the kick request and response pair just below,
     * which use different types and handlers.
     */
    public void broadcastKickRoomId(STRU_CL_CRS_KICK_ROOM_ID data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleClCrsKickRoomId(data);
        }
    }


    public void broadcastAddMyRoomRs(STRU_CMSvr_ChatCl_ADD_MYROOM_RS data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleCmsvrChatClAddMyroomRs(data);
        }
    }


    /**
     * Hall-server auto-lock message. Like the other hall messages, it is forwarded without any
     * state change in the service.
     */
    public void broadcastAutoLockRoomMsg(STRU_HallSvr_CMSvr_AUTO_LOCK_ROOM_MSG data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleHallSvrCmsvrAutoLockRoomMsg(data);
        }
    }


    public void broadcastKickRoomRq(STRU_CL_CRS_KICK_ROOM_RQ data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleClCrsKickRoomRq(data);
        }
    }


    public void broadcastDelMyRoomRs(STRU_CMSvr_ChatCl_DEL_MYROOM_RS data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleCmsvrChatClDelMyroomRs(data);
        }
    }


    /**
     * A hall-close message is only broadcast. The service keeps its connection, poll thread and
     * keep-alive running when this arrives.
     */
    public void broadcastHallCloseMsg(STRU_HallSvr_CMSvr_HALL_CLOSE_MSG data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleHallSvrCmsvrHallCloseMsg(data);
        }
    }


    public void broadcastKickRoomRs(STRU_CL_CRS_KICK_ROOM_RS data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleClCrsKickRoomRs(data);
        }
    }


    /**
     * Extrusion message from the chat server. It is delivered to listeners only; connection state
     * here is untouched.
     */
    public void broadcastExtrusionMsg(STRU_CMSvr_ChatCl_EXTRUSION_MSG data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleCmsvrChatClExtrusionMsg(data);
        }
    }


    public void broadcastHallLoginRq(STRU_HallSvr_CMSvr_LOGIN_RQ data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleHallSvrCmsvrLoginRq(data);
        }
    }


    /**
     * Login through a TCP agent. It has a V3 counterpart with its own method and handler.
     */
    public void broadcastLoginRoomByTcpAgentRq(STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleClCrsLoginRoomByTcpagentRq(data);
        }
    }


    public void broadcastFindRoomListRs(STRU_CMSvr_ChatCl_FIND_ROOM_LIST_RS data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleCmsvrChatClFindRoomListRs(data);
        }
    }


    /**
     * A room-close message does not stop the keep-alive or the poll thread. The service only hands
     * it to listeners.
     */
    public void broadcastRoomCloseMsg(STRU_HallSvr_CMSvr_ROOM_CLOSE_MSG data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleHallSvrCmsvrRoomCloseMsg(data);
        }
    }


    public void broadcastLoginRoomByTcpAgentRqV3(STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3 data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleClCrsLoginRoomByTcpagentRqV3(data);
        }
    }


    public void broadcastGetBarInfoRs(STRU_CMSvr_ChatCl_GET_BAR_INFO_RS data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleCmsvrChatClGetBarInfoRs(data);
        }
    }


    public void broadcastRoomOnlineCountMsg(STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleHallSvrCmsvrRoomOnlineCountMsg(data);
        }
    }


    /**
     * Room login request. The V3 variant is separate, and the response arrives through
     * broadcastLoginRoomRs.
     */
    public void broadcastLoginRoomRq(STRU_CL_CRS_LOGIN_ROOM_RQ data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleClCrsLoginRoomRq(data);
        }
    }


    public void broadcastGetMonitorRoomRs(STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleCmsvrChatClGetMonitorRoomRs(data);
        }
    }


    public void broadcastRoomStartRq(STRU_HallSvr_CMSvr_ROOM_START_RQ data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleHallSvrCmsvrRoomStartRq(data);
        }
    }


    public void broadcastLoginRoomRqV3(STRU_CL_CRS_LOGIN_ROOM_RQ_V3 data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleClCrsLoginRoomRqV3(data);
        }
    }


    public void broadcastGetMyRoomListRs(STRU_CMSvr_ChatCl_GET_MYROOM_LIST_RS data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleCmsvrChatClGetMyroomListRs(data);
        }
    }


    public void broadcastUserOnlineMsg(STRU_HallSvr_CMSvr_USER_ONLINE_MSG data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleHallSvrCmsvrUserOnlineMsg(data);
        }
    }


    /**
     * Room login response. Success or failure is not inspected here; listeners decide what the
     * result means.
     */
    public void broadcastLoginRoomRs(STRU_CL_CRS_LOGIN_ROOM_RS data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleClCrsLoginRoomRs(data);
        }
    }


    public void broadcastGetResourceRs(STRU_CMSvr_ChatCl_GET_RESOURCE_RS data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleCmsvrChatClGetResourceRs(data);
        }
    }


    /**
     * The only broadcast with no message argument. It calls doNothingFirst on each listener in
     * turn.
     */
    public void broadcastNoArgEvent() {
        for (RoomEventLogger listener : listeners) {
            listener.doNothingFirst();
        }
    }


    public void broadcastManagerConvertRq(STRU_CL_CRS_MANAGER_CONVERT_RQ data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleClCrsManagerConvertRq(data);
        }
    }


    public void broadcastGetRolePowerRs(STRU_CMSvr_ChatCl_GET_ROLE_POWER_RS data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleCmsvrChatClGetRolePowerRs(data);
        }
    }


    /**
     * Removal is matched by equals, and removing a listener that is not present does nothing. It
     * affects only broadcasts that start after it returns.
     */
    public void removeListener(RoomEventLogger listener) {
        listeners.remove(listener);
    }


    public void broadcastManagerConvertRs(STRU_CL_CRS_MANAGER_CONVERT_RS data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleClCrsManagerConvertRs(data);
        }
    }


    /**
     * Response half of the get-room-by-id exchange. The request was broadcast separately through
     * broadcastGetRoomByIdRq.
     */
    public void broadcastGetRoomByIdRs(STRU_CMSvr_ChatCl_GET_ROOM_BYID_RS data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleCmsvrChatClGetRoomByidRs(data);
        }
    }


    public void broadcastManagerHideRq(STRU_CL_CRS_MANAGER_HIDE_RQ data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleClCrsManagerHideRq(data);
        }
    }


    public void broadcastGetRoomTcpAgentRs(STRU_CMSvr_ChatCl_GET_ROOM_TCP_AGENT_RS data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleCmsvrChatClGetRoomTcpAgentRs(data);
        }
    }


    public void broadcastManagerHideRs(STRU_CL_CRS_MANAGER_HIDE_RS data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleClCrsManagerHideRs(data);
        }
    }


    public void broadcastGetStractRoomRs(STRU_CMSvr_ChatCl_GET_STRACT_ROOM_RS data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleCmsvrChatClGetStractRoomRs(data);
        }
    }


    /**
     * Room chat message. It is handed on unchanged, with no decoding or filtering in this class.
     */
    public void broadcastMessageId(STRU_CL_CRS_MESSAGE_ID data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleClCrsMessageId(data);
        }
    }


    public void broadcastGetTotalOnlineCountRs(STRU_CMSvr_ChatCl_GET_TOTAL_ONLINE_COUNT_RS data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleCmsvrChatClGetTotalOnlineCountRs(data);
        }
    }


    /**
     * Microphone info list. Each call delivers one list object to every listener.
     */
    public void broadcastMicInfoListId(STRU_CL_CRS_MIC_INFO_LIST_ID data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleClCrsMicInfoListId(data);
        }
    }


    public void broadcastLoginExRs(STRU_CMSvr_ChatCl_LOGIN_EX_RS data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleCmsvrChatClLoginExRs(data);
        }
    }


    public void broadcastMicQueueId(STRU_CL_CRS_MIC_QUEUE_ID data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleClCrsMicQueueId(data);
        }
    }


    /**
     * Chat-server login response. No field of it is read here, so the service's own state does not
     * depend on whether login succeeded.
     */
    public void broadcastLoginRs(STRU_CMSvr_ChatCl_LOGIN_RS data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleCmsvrChatClLoginRs(data);
        }
    }


    public void broadcastOutRoomId(STRU_CL_CRS_OUT_ROOM_ID data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleClCrsOutRoomId(data);
        }
    }


    public void broadcastResourceInfoMsg(STRU_CMSvr_ChatCl_RESOURCE_INFO_MSG data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleCmsvrChatClResourceInfoMsg(data);
        }
    }


    /**
     * The listener must not be null. CopyOnWriteArraySet accepts null, and the next broadcast
     * would then throw a NullPointerException when it reaches that element.
     */
    public void addListener(RoomEventLogger listener) {
        listeners.add(listener);
    }


    public void broadcastPauseRecvId(STRU_CL_CRS_PAUSE_RECV_ID data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleClCrsPauseRecvId(data);
        }
    }


    public void broadcastResourceTitleInfoMsg(STRU_CMSvr_ChatCl_RESOURCE_TITLE_INFO_MSG data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleCmsvrChatClResourceTitleInfoMsg(data);
        }
    }


    public void broadcastPointsExchangeRq(STRU_CL_CRS_POINTS_EXCHANGE_RQ data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleClCrsPointsExchangeRq(data);
        }
    }


    public void broadcastResourceTypeMsg(STRU_CMSvr_ChatCl_RESOURCE_TYPE_MSG data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleCmsvrChatClResourceTypeMsg(data);
        }
    }

    /**
     * Binder that returns the service object itself, so it is only useful to clients in the same
     * process. There is no interface for calls across processes.
     */
    public class LocalBinder extends Binder {
        public RoomService getService() {
            return RoomService.this;
        }
    }

    /**
     * A fresh LocalBinder is created for each bind. Every one returns this same service, so all
     * bound clients share one connection and one listener set.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return new LocalBinder();
    }

    @Override
    public boolean onUnbind(Intent intent) {
        // Only delegates. Service's default returns false, so the system will not call onRebind
        // for later binds.
        return super.onUnbind(intent);
    }

    /**
     * START_STICKY asks the system to recreate the service if it is killed. This may happen with a
     * null intent, which is ignored here. The recreated service starts unconnected, so clients
     * must call connect again.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    /**
     * No connection is opened here. Networking starts only when a bound client calls connect.
     */
    @Override
    public void onCreate() {
        super.onCreate();
    }

    /**
     * The order matters: the keep-alive is cancelled before connection is nulled, and Clear runs
     * only after the poll thread has been waited for.
     */
    @Override
    public void onDestroy() {
        // onDestroy and this Handler both run on the thread that created the service, so aliveTask
        // cannot be running at this moment. Removing its pending post therefore stops any further
        // send.
        handler.removeCallbacks(aliveTask);
        // The set is replaced rather than cleared. A broadcast already iterating the old set
        // finishes over its snapshot, while later broadcasts reach nobody until addListener is
        // called again.
        listeners = new CopyOnWriteArraySet<>();
        if (connection != null) {
            // Stop comes before the join because join returns only once the poll loop sees Run
            // return false. If Run kept returning true, this thread would wait here.
            connection.Stop();

            try {
                // The wait has no timeout. If it is interrupted, the stack trace is printed and
                // teardown goes on to Clear without waiting further.
                pollThread.join();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            // In the normal path, Clear runs after the poll thread has made its last Run call.
            connection.Clear();
            // Resetting these three fields returns the service to the not-connected state that
            // connect tests. aliveTask also sees null here and would not reschedule.
            callback = null;
            connection = null;
            pollThread = null;
        }

        super.onDestroy();
    }

    /**
     * Built during field initialization with the no-argument constructor, so it posts to the
     * Looper of the thread that constructed the service. aliveTask therefore runs there, never on
     * pollThread.
     */
    private Handler handler = new Handler();

    // Sends a hall keep-alive every 20 seconds while a connection exists
    private Runnable aliveTask = new Runnable() {
        @Override
        public void run() {
            // Once connection is null, the task returns without reposting, which ends the cycle. A
            // restart needs a new post, which only a successful connect makes.
            if (connection != null) {
                // A new message object is built on each tick and filled with the current hallId.
                STRU_HALL_RMS_ALIVE_ID alive = new STRU_HALL_RMS_ALIVE_ID();
                alive.setMlHallID(hallId);
                connection.SEND_STRU_HALL_RMS_ALIVE_ID(alive);
                // The delay is counted from this point, after the send. First run at 1000 ms gives
                // sends at about 1 s, 21 s and 41 s after connect, with each round's own run time
                // added on.
                handler.postDelayed(aliveTask, 20000);
            }
        }
    };

    /**
     * Returns true at once when a connection already exists, ignoring the new ip, port and hall. A
     * second call with other values still reports success for the old server. Returns false only
     * when Init fails.
     */
    public boolean connect(String serverIp, int serverPort, int hallId) {
        if (connection != null) {
            return true;
        }

        // These fields are stored before Init. After a failed attempt they keep the failed values
        // until the next connect overwrites them.
        this.hallId = hallId;
        this.serverIp = serverIp;
        this.serverPort = serverPort;

        // RoomMessageHandler gets this service and RoomCallbackForwarder wraps it. The connection
        // is then given the forwarder, which gives the connection's callbacks a reference chain
        // that leads to this service.
        callback = new RoomCallbackForwarder(new RoomMessageHandler(this));
        connection = new RoomConnection(callback, this.serverIp, this.serverPort, this.hallId);

        // On failure, only callback and connection are reset. StartRun, the poll thread and the
        // keep-alive are all skipped, so nothing needs undoing, and a retry passes the null check.
        if (!connection.Init()) {
            callback = null;
            connection = null;

            return false;
        }

        // StartRun is called on the caller's thread before the poll thread exists, so whatever it
        // sets up is in place before the first Run.
        connection.StartRun();
        // The loop reads the connection field on every pass rather than a captured copy. It stays
        // non-null for the thread's whole life because onDestroy nulls it only after the join.
        pollThread = new Thread() {
            @Override
            public void run() {
                // Pump the connection until it reports it has stopped
                while (connection.Run()) {

                }
            }
        };

        // The poll thread starts before the keep-alive is scheduled, so the first keep-alive, 1000
        // ms later, goes out on a connection already being pumped.
        pollThread.start();
        handler.postDelayed(aliveTask, 1000);

        return true;
    }


    /**
     * Returns null before a successful connect and after onDestroy, so callers must check for
     * null. The returned object is also used by the poll thread and by aliveTask.
     */
    public RoomConnection getConnection() {
        return connection;
    }

    public void broadcastPointsExchangeRs(STRU_CL_CRS_POINTS_EXCHANGE_RS data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleClCrsPointsExchangeRs(data);
        }
    }


    public void broadcastHallLoginRs(STRU_CMSvr_HallSvr_LOGIN_RS data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleCmsvrHallSvrLoginRs(data);
        }
    }


    /**
     * Broadcasts the 1v1 request type through handleClCrs1v1Rq. The reply comes through
     * broadcastOneOnOneRs.
     */
    public void broadcastOneOnOneRq(STRU_CL_CRS_1v1_RQ data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleClCrs1v1Rq(data);
        }
    }


    public void broadcastPrivateMicInfoId(STRU_CL_CRS_PRIVATE_MIC_INFO_ID data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleClCrsPrivateMicInfoId(data);
        }
    }


    public void broadcastLoginWarningNotify(STRU_CMSvr_HallSvr_LOGIN_WARNING_NOTIFY data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleCmsvrHallSvrLoginWarningNotify(data);
        }
    }


    public void broadcastOneOnOneRs(STRU_CL_CRS_1v1_RS data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleClCrs1v1Rs(data);
        }
    }


    /**
     * Put-mic request. The matching response is broadcast separately by broadcastPutMicRs.
     */
    public void broadcastPutMicRq(STRU_CL_CRS_PUT_MIC_RQ data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleClCrsPutMicRq(data);
        }
    }


    public void broadcastRoleDataMsg(STRU_CMSvr_HallSvr_ROLE_DATA_MSG data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleCmsvrHallSvrRoleDataMsg(data);
        }
    }


    public void broadcastApplyMicRq(STRU_CL_CRS_APPLY_MIC_RQ data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleClCrsApplyMicRq(data);
        }
    }


    public void broadcastPutMicRs(STRU_CL_CRS_PUT_MIC_RS data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleClCrsPutMicRs(data);
        }
    }


    /**
     * Role data version message. It is forwarded as is; no version is stored or compared here.
     */
    public void broadcastRoleDataVerMsg(STRU_CMSvr_HallSvr_ROLE_DATA_VER_MSG data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleCmsvrHallSvrRoleDataVerMsg(data);
        }
    }


    public void broadcastApplyMicRs(STRU_CL_CRS_APPLY_MIC_RS data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleClCrsApplyMicRs(data);
        }
    }


    public void broadcastQryRoomAccountRq(STRU_CL_CRS_QRY_ROOM_ACCOUNT_RQ data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleClCrsQryRoomAccountRq(data);
        }
    }


    public void broadcastRolePowerMsg(STRU_CMSvr_HallSvr_ROLE_POWER_MSG data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleCmsvrHallSvrRolePowerMsg(data);
        }
    }


    public void broadcastBcastId(STRU_CL_CRS_BCAST_ID data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleClCrsBcastId(data);
        }
    }


    public void broadcastQryRoomAccountRs(STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleClCrsQryRoomAccountRs(data);
        }
    }


    /**
     * Role power version message. As with role data, the service keeps no cached version, so each
     * message reaches all listeners.
     */
    public void broadcastRolePowerVerMsg(STRU_CMSvr_HallSvr_ROLE_POWER_VER_MSG data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleCmsvrHallSvrRolePowerVerMsg(data);
        }
    }


    public void broadcastBcastRq(STRU_CL_CRS_BCAST_RQ data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleClCrsBcastRq(data);
        }
    }


    /**
     * Red-packet receive response. The send response has its own method, broadcastSendRedpacageRs.
     */
    public void broadcastRecvRedpacageRs(STRU_CL_CRS_RECV_REDPACAGE_RS data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleClCrsRecvRedpacageRs(data);
        }
    }


    public void broadcastRoomInfoMsg(STRU_CMSvr_HallSvr_ROOM_INFO_MSG data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleCmsvrHallSvrRoomInfoMsg(data);
        }
    }


    public void broadcastBcastRs(STRU_CL_CRS_BCAST_RS data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleClCrsBcastRs(data);
        }
    }


    public void broadcastRoomBlackListRq(STRU_CL_CRS_ROOM_BLACK_LIST_RQ data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleClCrsRoomBlackListRq(data);
        }
    }


    public void broadcastRoomKickUserMsg(STRU_CMSvr_HallSvr_ROOM_KICK_USER_MSG data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleCmsvrHallSvrRoomKickUserMsg(data);
        }
    }


    /**
     * Broadcasts a bare data head through its own handler. Nothing here is derived from it or
     * checked in it.
     */
    public void broadcastDataHead(STRU_CL_CRS_DATA_HEAD data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleClCrsDataHead(data);
        }
    }


    public void broadcastRoomBlackListRs(STRU_CL_CRS_ROOM_BLACK_LIST_RS data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleClCrsRoomBlackListRs(data);
        }
    }


    public void broadcastRoomStartRs(STRU_CMSvr_HallSvr_ROOM_START_RS data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleCmsvrHallSvrRoomStartRs(data);
        }
    }


    /**
     * Enter-room notification. The service does not track who is in the room; listeners must keep
     * their own state from this and from broadcastExitRoomId.
     */
    public void broadcastEnterRoomId(STRU_CL_CRS_ENTER_ROOM_ID data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleClCrsEnterRoomId(data);
        }
    }


    public void broadcastRoomInfoRq(STRU_CL_CRS_ROOM_INFO_RQ data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleClCrsRoomInfoRq(data);
        }
    }


    public void broadcastWarningNotify(STRU_CMSvr_HallSvr_WARNING_NOTIFY data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleCmsvrHallSvrWarningNotify(data);
        }
    }


    public void broadcastExitRoomId(STRU_CL_CRS_EXIT_ROOM_ID data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleClCrsExitRoomId(data);
        }
    }


    public void broadcastRoomInfoRs(STRU_CL_CRS_ROOM_INFO_RS data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleClCrsRoomInfoRs(data);
        }
    }


    /**
     * One of the messages between the room service and the room-management side, routed to
     * handleCrsRmsRoomInfoId like the rest.
     */
    public void broadcastRmsRoomInfoId(STRU_CRS_RMS_ROOM_INFO_ID data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleCrsRmsRoomInfoId(data);
        }
    }


    public void broadcastExtrusionRoomId(STRU_CL_CRS_EXTRUSION_ROOM_ID data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleClCrsExtrusionRoomId(data);
        }
    }


    public void broadcastRoomManagerRq(STRU_CL_CRS_ROOM_MANAGER_RQ data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleClCrsRoomManagerRq(data);
        }
    }


    /**
     * User login request to the room-management side. The V2 form is a separate type with its own
     * method below.
     */
    public void broadcastRmsUserLoginRq(STRU_CRS_RMS_USER_LOGIN_RQ data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleCrsRmsUserLoginRq(data);
        }
    }


    public void broadcastForbiddenMsgId(STRU_CL_CRS_FORBIDDEN_MSG_ID data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleClCrsForbiddenMsgId(data);
        }
    }


    public void broadcastRoomManagerRs(STRU_CL_CRS_ROOM_MANAGER_RS data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleClCrsRoomManagerRs(data);
        }
    }


    public void broadcastRmsUserLoginRqV2(STRU_CRS_RMS_USER_LOGIN_RQ_V2 data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleCrsRmsUserLoginRqV2(data);
        }
    }


    public void broadcastGetMicInfoRq(STRU_CL_CRS_GET_MIC_INFO_RQ data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleClCrsGetMicInfoRq(data);
        }
    }


    public void broadcastRoomTempBroadcastId(STRU_CL_CRS_ROOM_TEMP_BROADCAST_ID data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleClCrsRoomTempBroadcastId(data);
        }
    }


    public void broadcastRmsUserLoginRs(STRU_CRS_RMS_USER_LOGIN_RS data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleCrsRmsUserLoginRs(data);
        }
    }


    public void broadcastGetMicInfoRs(STRU_CL_CRS_GET_MIC_INFO_RS data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleClCrsGetMicInfoRs(data);
        }
    }


    /**
     * RTP keep-alive request. Unlike aliveTask, this class neither schedules nor sends it; this
     * method only tells listeners about one.
     */
    public void broadcastRtpAliveRq(STRU_CL_CRS_RTP_ALIVE_RQ data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleClCrsRtpAliveRq(data);
        }
    }


    public void broadcastRmsUserMic(STRU_CRS_RMS_USER_MIC data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleCrsRmsUserMic(data);
        }
    }


    public void broadcastGetNextRtpPortRq(STRU_CL_CRS_GET_NEXT_RTP_PORT_RQ data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleClCrsGetNextRtpPortRq(data);
        }
    }


    /**
     * RTP enter request. The response comes through broadcastRtpEnterRs and the exit through
     * broadcastRtpExitRq, each as its own broadcast.
     */
    public void broadcastRtpEnterRq(STRU_CL_CRS_RTP_ENTER_RQ data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleClCrsRtpEnterRq(data);
        }
    }


    public void broadcastRmsUserStatics(STRU_CRS_RMS_USER_STATICS data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleCrsRmsUserStatics(data);
        }
    }


    public void broadcastGetNextRtpPortRs(STRU_CL_CRS_GET_NEXT_RTP_PORT_RS data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleClCrsGetNextRtpPortRs(data);
        }
    }


    public void broadcastRtpEnterRs(STRU_CL_CRS_RTP_ENTER_RS data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleClCrsRtpEnterRs(data);
        }
    }


    public void broadcastAddMyRoomRq(STRU_ChatCl_CMSvr_ADD_MYROOM_RQ data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleChatClCmsvrAddMyroomRq(data);
        }
    }


    public void broadcastGetRoomAccountRq(STRU_CL_CRS_GET_ROOM_ACCOUNT_RQ data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleClCrsGetRoomAccountRq(data);
        }
    }


    public void broadcastRtpExitRq(STRU_CL_CRS_RTP_EXIT_RQ data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleClCrsRtpExitRq(data);
        }
    }


    /**
     * Chat-server alive message. It is separate from the hall keep-alive type that aliveTask
     * sends.
     */
    public void broadcastAliveMsg(STRU_ChatCl_CMSvr_ALIVE_MSG data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleChatClCmsvrAliveMsg(data);
        }
    }


    public void broadcastGetRoomAccountRs(STRU_CL_CRS_GET_ROOM_ACCOUNT_RS data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleClCrsGetRoomAccountRs(data);
        }
    }


    public void broadcastSendRedpacageRs(STRU_CL_CRS_SEND_REDPACAGE_RS data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleClCrsSendRedpacageRs(data);
        }
    }


    public void broadcastDelMyRoomRq(STRU_ChatCl_CMSvr_DEL_MYROOM_RQ data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleChatClCmsvrDelMyroomRq(data);
        }
    }


    public void broadcastGetRoomBlackListRq(STRU_CL_CRS_GET_ROOM_BLACK_LIST_RQ data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleClCrsGetRoomBlackListRq(data);
        }
    }


    /**
     * Set-time mic request. Whatever time value it carries is passed through without range checks.
     */
    public void broadcastSettimeMicRq(STRU_CL_CRS_SETTIME_MIC_RQ data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleClCrsSettimeMicRq(data);
        }
    }


    public void broadcastFindRoomListRq(STRU_ChatCl_CMSvr_FIND_ROOM_LIST_RQ data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleChatClCmsvrFindRoomListRq(data);
        }
    }


    public void broadcastGetRoomBlackListRs(STRU_CL_CRS_GET_ROOM_BLACK_LIST_RS data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleClCrsGetRoomBlackListRs(data);
        }
    }


    public void broadcastSettimeMicRs(STRU_CL_CRS_SETTIME_MIC_RS data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleClCrsSettimeMicRs(data);
        }
    }


    public void broadcastGetBarInfoRq(STRU_ChatCl_CMSvr_GET_BAR_INFO_RQ data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleChatClCmsvrGetBarInfoRq(data);
        }
    }


    public void broadcastGetRoomLimitItemRq(STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RQ data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleClCrsGetRoomLimitItemRq(data);
        }
    }


    /**
     * Set-limit-item request. It pairs with the get-limit-item request and response, but each is
     * broadcast on its own.
     */
    public void broadcastSetRoomLimitItemRq(STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RQ data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleClCrsSetRoomLimitItemRq(data);
        }
    }


    public void broadcastGetMonitorRoomRq(STRU_ChatCl_CMSvr_GET_MONITOR_ROOM_RQ data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleChatClCmsvrGetMonitorRoomRq(data);
        }
    }


    public void broadcastGetRoomLimitItemRs(STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RS data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleClCrsGetRoomLimitItemRs(data);
        }
    }


    public void broadcastSetRoomLimitItemRs(STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RS data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleClCrsSetRoomLimitItemRs(data);
        }
    }


    public void broadcastGetMyRoomListRq(STRU_ChatCl_CMSvr_GET_MYROOM_LIST_RQ data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleChatClCmsvrGetMyroomListRq(data);
        }
    }


    /**
     * Gift prize message. It is delivered to every listener with no deduplication, so the same
     * prize sent twice is broadcast twice.
     */
    public void broadcastGiftPrizeMsg(STRU_CL_CRS_GIFT_PRIZE_MSG data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleClCrsGiftPrizeMsg(data);
        }
    }


    public void broadcastSpeakerInfoListId(STRU_CL_CRS_SPEAKER_INFO_LIST_ID data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleClCrsSpeakerInfoListId(data);
        }
    }


    /**
     * Resource request from the chat client. The matching response and the resource info, title
     * and type messages each have their own broadcast methods.
     */
    public void broadcastGetResourceRq(STRU_ChatCl_CMSvr_GET_RESOURCE_RQ data) {
        for (RoomEventLogger listener : listeners) {
            listener.handleChatClCmsvrGetResourceRq(data);
        }
    }


}
