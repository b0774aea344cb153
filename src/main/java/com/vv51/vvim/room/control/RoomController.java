/*
 * Keeps the client side of one live chat room. It opens the room's TCP session through a bound
 * RoomService, logs in, and holds the session flags. It also drives the audio/video client for the
 * three mic seats and turns server replies into updates of the per-room data sets and into
 * messages for the UI handlers. Public methods build requests and send them through
 * roomService.getConnection(). Replies come back into the inner RoomEventDispatcher, where most
 * handlers first pass the event to the registered RoomEventLogger listeners and then update state.
 * Order matters: a login reply is held until room info arrives, a mic list starts the voice
 * client, and reconnects run on mainHandler with growing delays and at most five automatic tries.
 */
package com.vv51.vvim.room.control;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.DhcpInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.widget.Toast;
import base.framework.common.log.Logger2;
import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.app.ConfigManager;
import com.vv51.vvim.config.configdata.GiftResourceInfoData;
import com.vv51.vvim.l.room.RoomPasswordRepository;
import com.vv51.vvim.login.LoginMaster;
import com.vv51.vvim.master.proto.rsp.RoomLoginInfoRsp;
import com.vv51.vvim.net.http.MasterApiClient;
import com.vv51.vvim.roomcon.RoomCon;
import com.vv51.vvim.roomcon.RoomConConstants;
import com.vv51.vvim.roomcon.STRU_AUDIO_INFO;
import com.vv51.vvim.roomcon.STRU_CL_CRS_1v1_RQ;
import com.vv51.vvim.roomcon.STRU_CL_CRS_1v1_RS;
import com.vv51.vvim.roomcon.STRU_CL_CRS_APPLY_MIC_RQ;
import com.vv51.vvim.roomcon.STRU_CL_CRS_APPLY_MIC_RS;
import com.vv51.vvim.roomcon.STRU_CL_CRS_BCAST_ID;
import com.vv51.vvim.roomcon.STRU_CL_CRS_BCAST_RQ;
import com.vv51.vvim.roomcon.STRU_CL_CRS_BCAST_RS;
import com.vv51.vvim.roomcon.STRU_CL_CRS_COMP_ENV;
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
import com.vv51.vvim.roomcon.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4;
import com.vv51.vvim.roomcon.STRU_CL_CRS_LOGIN_ROOM_RQ;
import com.vv51.vvim.roomcon.STRU_CL_CRS_LOGIN_ROOM_RQ_V3;
import com.vv51.vvim.roomcon.STRU_CL_CRS_LOGIN_ROOM_RQ_V4;
import com.vv51.vvim.roomcon.STRU_CL_CRS_LOGIN_ROOM_RS;
import com.vv51.vvim.roomcon.STRU_CL_CRS_MAC;
import com.vv51.vvim.roomcon.STRU_CL_CRS_MACHINE_INFO;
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
import com.vv51.vvim.roomcon.STRU_CL_CRS_RECV_REDPACAGE_RQ;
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
import com.vv51.vvim.roomcon.STRU_CL_CRS_RTT_REPORT_RQ;
import com.vv51.vvim.roomcon.STRU_CL_CRS_SEND_REDPACAGE_RQ;
import com.vv51.vvim.roomcon.STRU_CL_CRS_SEND_REDPACAGE_RS;
import com.vv51.vvim.roomcon.STRU_CL_CRS_SETTIME_MIC_RQ;
import com.vv51.vvim.roomcon.STRU_CL_CRS_SETTIME_MIC_RS;
import com.vv51.vvim.roomcon.STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RQ;
import com.vv51.vvim.roomcon.STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RS;
import com.vv51.vvim.roomcon.STRU_CL_CRS_SPEAKER_INFO;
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
import com.vv51.vvim.roomcon.STRU_VIDEO_INFO;
import com.vv51.vvim.roots.ContextHolder;
import com.vv51.vvim.services.RoomEventLogger;
import com.vv51.vvim.services.RoomService;
import com.vv51.vvim.ui.common.DisplayUtil;
import com.vv51.vvim.ui.public_account.PlayerEvent;
import com.vv51.vvim.ui.redpacket.data.RedpacketManager;
import com.vv51.vvim.ui.show.chat.info.ShowUser;
import com.vv51.vvim.ui.show.model.ShowUserManager;
import com.vv51.vvim.ui.show.room.ChatDataSet;
import com.vv51.vvim.ui.show.room.RoomInfoDataSet;
import com.vv51.vvim.ui.show.room.ShowRoomDataCenter;
import com.vv51.vvim.ui.show.room.WheatOnlineDataSet;
import com.vv51.vvim.ui.show.room.options.LocalOptions;
import com.vv51.vvim.ui.show.room.options.ReceiveOptions;
import com.vv51.vvim.ui.show.switches.IndexedSwitches;
import com.vv51.vvim.ui.show.switches.ShowSwitches;
import com.vv51.vvim.util2.AppInfo;
import com.vv51.vvim.util2.DeviceInfo;
import com.vv51.vvim.util2.NetworkUtils;
import com.vv51.vvim.util2.ToastUtil;
import com.vv51.vvim.vvplayer.CAVClient;
import com.vv51.vvim.vvplayer.JAVClient;
import com.vv51.vvim.vvplayer.RTTInfo;
import com.vv51.vvim.vvplayer.SAVConfig;
import com.vv51.vvim.vvplayer.SAudioInfo;
import com.vv51.vvim.vvplayer.SCAPVideoInfo;
import com.vv51.vvim.vvplayer.SVideoInfo;
import com.vv51.vvim.vvplayer.StatDown;
import com.vv51.vvim.vvplayer.StatUp;
import de.greenrobot.event.EventBus;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Must be constructed on a thread that has a Looper. refreshTicker and mainHandler use the
 * no-argument Handler constructor, so their reconnect, RTT and refresh work all runs on that
 * thread. release and reset below wrap the ContextHolder versions.
 */
public class RoomController extends ContextHolder {
    private static final Logger2 LOG = Logger2.getLogger(RoomController.class);
    /**
     * The what codes mainHandler acts on. MSG_RECONNECT starts an automatic reconnect if the room
     * is still down, and MSG_REPORT_RTT sends one RTT report and re-arms itself. The senders
     * choose the delays, not these constants.
     */
    public static final int MSG_RECONNECT = 100;
    public static final int MSG_TYPE_101 = 101;
    public static final int MSG_REPORT_RTT = 102;
    /**
     * Success value that the reply handlers in this class compare results against.
     * handleFailResult also returns silently on 1, so passing a successful result through it shows
     * nothing.
     */
    private static int successCode = 1;
    /**
     * Login reply code treated as a duplicate login of the same account. handleClCrsLoginRoomRs
     * then marks the user as forced out, stops the room service and the voice client, and so
     * blocks automatic reconnects.
     */
    private static int resultSameIdLogin = 38;

    /**
     * Network type read at the start of connectRoom and connectRoomByAgent. onNetTypeChanged
     * compares each new type against this saved one but never updates it, so a session started on
     * Wi-Fi keeps counting as Wi-Fi until the next connect.
     */
    NetworkUtils.NetworkType netType;
    private String roomIp;
    private int roomPort;
    /**
     * Room this controller is bound to, where 0 means none. isCurrentRoom, isInRoom and
     * isRoomConnected all key off it, and leaveRoom sets it back to 0.
     */
    private int roomId;
    /**
     * Parsed from the last login account id on every connect. handleFailResult and the reply
     * routing compare server user ids against it to tell this user's own actions from other
     * people's.
     */
    private long currentUserId;
    private String roomName;
    private String roomPassword;
    private String userName;
    private int roomType;
    private String roomTheme;
    private String ownerName;
    /**
     * Login reply held back until the room info message arrives. handleCrsRmsRoomInfoId then hands
     * it to the listeners and clears it.
     */
    private STRU_CL_CRS_LOGIN_ROOM_RS loginResult;
    private ServiceConnection serviceConnection;
    private Intent serviceIntent;
    private RoomService roomService;
    private Context context = null;
    /**
     * Set true only by a successful login reply. stopRoomService, leaveRoom and the connection
     * error callback clear it, and isRoomConnected needs it together with a matching roomId.
     */
    private boolean connected = false; // 是否已连接房间
    /**
     * Audio/video client for the three seats. Only connectVoice creates it and stopVoice drops it,
     * and most media methods return false while it is null.
     */
    private JAVClient voiceClient = null;
    /**
     * Voice server address stored by setVoiceServer. connectVoice refuses to start while the IP is
     * null or empty and reports either case to the AV exception stats.
     */
    private String voiceIp = "";
    int voicePort = 0;
    /**
     * Screen handler, which may be null. Replies reach it as what codes 0, 2 to 16 and 200, each
     * with the reply object or seat numbers as arguments. Every sender checks it for null first
     * and usually falls back to a toast or to restoring audio itself.
     */
    Handler uiHandler = null;
    /**
     * Copy of the avatar given to setAvatarDrawable. getRoomIcon returns it, and clearHandlers
     * drops it.
     */
    Drawable icon = null;
    /**
     * Latest decoded video frame per view position 0 to 2. OnBitMap writes it, and takeDrawable
     * hands each frame out once and clears the slot.
     */
    Drawable[] bitmaps = new Drawable[3];
    /**
     * Handler set by setRoomNotifyHandler. It gets what 1 on a user's exit, 2 when this user is
     * kicked out of the room, 3 on a gift prize, 4 on a successful gift and 5 when this user is
     * blacklisted.
     */
    Handler giftHandler = null;
    /**
     * Handler set by setVoiceHandler. It only receives room info replies, as what 1.
     */
    Handler backHandler = null;
    /**
     * Outside observers that get a copy of the server events. As a HashSet it calls them in no
     * fixed order, ignores a listener added twice, and its fail-fast iterator can throw if a
     * listener adds or removes listeners while an event is being passed on.
     */
    private Set<RoomEventLogger> listeners = new HashSet<RoomEventLogger>();
    private final short micSlots;
    private final short defaultLevel;
    private short currentLevel;
    /**
     * Per-seat audio flags for three channels, plus two global flags. The first flag of a channel
     * decides whether that seat's audio is enabled when connectVoice or refreshWheatState restores
     * audio. enableAudioControls sets all three back to true.
     */
    private IndexedSwitches audioControls;
    /**
     * Two video flags copied in by setAvStatus and returned by getVideoControls.
     */
    private ShowSwitches avStatus;
    /**
     * Count of automatic reconnect tries, from 0 to 5. reConnectRoom(true) raises it by one, a
     * successful login resets it to 0, and once it reaches 5 no further automatic retry is
     * scheduled.
     */
    private short reconnectCount;
    /**
     * Set when the server forces this user out, by a duplicate login, an out-of-room message or
     * being pushed out of a full room. While it is set, automatic reconnects stop. It is cleared
     * by a successful login or by leaveRoom.
     */
    private boolean exitedRoom;
    /**
     * Set on a duplicate login or an out-of-room message and read through isPlaying. A successful
     * login, leaveRoom and setPaused(false) clear it.
     */
    private boolean kicked;
    /**
     * True from the moment reConnectRoom starts until a login reply, a connect error, a failed
     * socket connect or an invalid IP clears it. While it is true, further reconnect calls return
     * at once.
     */
    private boolean connecting;
    /**
     * Set by onNetTypeChanged when Wi-Fi is lost and a UI handler exists. isMicOpen reads it, and
     * setNetChangeShown and leaveRoom clear it.
     */
    private boolean enterPending;
    /**
     * Set by the login warning notice for the current room and read through isShowRiskWarn.
     * setShowRiskWarn can change it.
     */
    private boolean locked;
    /**
     * True between startSelfSpeakAudio and stopSelfSpeakAudio. stopVoice checks it to stop this
     * user's audio publishing before the client is torn down.
     */
    private boolean audioPublishing = false;
    /**
     * True between starting and stopping this user's video through either startSelfSpeak video
     * method. stopVoice checks it the same way as audioPublishing.
     */
    private boolean liveOn = false;
    /**
     * Mic index (1 to 3) of the seat this user is publishing on, or 0 for none. setWheat and
     * setWheatRecvPaused skip this seat so the user never pauses receiving their own stream.
     */
    private int currentWheatPos = 0;
    private boolean videoEnabled;
    private boolean audioEnabled;
    private String lastMessage;
    private String lastTarget;
    private Handler refreshTicker;
    /**
     * One entry per seat, indexed by mic index minus 1, which is the same as the view position 0
     * to 2. connectRoom clears it, and speaker list and mic time replies fill it.
     */
    SpeakerInfo[] speakers;
    /**
     * Handler for MSG_RECONNECT and MSG_REPORT_RTT. reset() sets it to null.
     */
    private Handler mainHandler;
    //分房间的数据管理器
    private ShowRoomDataCenter modules;
    /**
     * Receive and local option flags. The enableAll methods set them all true, and getLocalOptions
     * exposes the local ones.
     */
    private ReceiveOptions receiveOptions;
    private LocalOptions localOptions;



    /**
     * Local snapshot of one occupied seat, used for the countdown and the name shown per view
     * position. reserved holds the mic time in seconds, or one of the two all-ones markers that
     * getLeftTime checks for.
     */
    class SpeakerInfo {

        String speakerName;
        long speakerUserId, reserved, joinTime;

        SpeakerInfo(STRU_CL_CRS_SPEAKER_INFO info) {
            speakerUserId = info.getMi64SpeakerUserID();
            reserved = info.getMpReserved1();

            // The name comes from the room's all-users set. If that set or the user is missing,
            // the name falls back to the empty string, so getSpeakerName never returns null for an
            // occupied seat.
            ChatDataSet allData = getShowState().getAllDataSet();
            if (allData != null)
                speakerName = allData.getUserName(speakerUserId);
            if (null == speakerName) {
                speakerName = "";
            }

            // Seconds since the epoch, the same unit getLeftTime uses for now. The countdown
            // therefore starts from the moment this list entry was built.
            joinTime = System.currentTimeMillis() / 1000;
        }
    }


    public interface ReconnectCallback {
        void onResult(boolean is_success, int avsError, String ip, int nextShowDelay);
    }


    /**
     * Sets the defaults, starts the one-second refresh tick and creates mainHandler. Nothing
     * connects until connectRoom or connectRoomByAgent is called.
     */
    public RoomController(Context applicationContext)
    {
        super(applicationContext);
        micSlots = 3;
        defaultLevel = 5;
        currentLevel = 5;
        audioControls = new IndexedSwitches();
        avStatus = new ShowSwitches();
        connected = false;
        audioEnabled = false;
        currentWheatPos = 0;
        connecting = false;
        kicked = false;
        videoEnabled = false;
        audioPublishing = false;
        lastMessage = "";
        lastTarget = "";
        receiveOptions = new ReceiveOptions();
        localOptions = new LocalOptions();
        // refreshes the speaker view once a second
        refreshTicker = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                RoomController.this.notifyUiRefresh();
                RoomController.this.refreshTicker.sendEmptyMessageDelayed(0, 1000L);
            }
        };
        // The first tick is posted here, one second after construction.
        refreshTicker.sendEmptyMessageDelayed(0, 1000L);
        speakers = new SpeakerInfo[3];
        mainHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // 100 and 102 are MSG_RECONNECT and MSG_REPORT_RTT (RTT report); 101 has no
                // branch here and is dropped.
                int what = msg.what;
                if (what != 100) {
                    // RTT reports chain themselves every 10 seconds only while the room is
                    // connected. The first check that fails ends the chain until connectVoice arms
                    // it again.
                    if (what == 102 && RoomController.this.isRoomConnected(RoomController.this.roomId)) {
                        RoomController.LOG.debug("reportRtt");
                        RoomController.this.reportRtt();
                        RoomController.this.mainHandler.sendEmptyMessageDelayed(102, 10000L);
                    }
                } else {
                    RoomController controller = RoomController.this;
                    // A reconnect only starts when the room is down and some network is present.
                    // Otherwise the message is dropped and nothing reschedules it.
                    if (!controller.isRoomConnected(controller.roomId)
                            && NetworkUtils.getNetworkType(RoomController.this.context) != NetworkUtils.NetworkType.NET_TYPE_NO) {
                        RoomController.this.reConnectRoom(true);
                    }
                }
            }
        };
        // context is assigned after both handlers are built. Their first messages are delayed and
        // run on this same thread, so neither handler can read context before the constructor has
        // finished.
        context = applicationContext;
        modules = new ShowRoomDataCenter();
    }


    /**
     * Looked up through the chat module on every call. It supplies the room login address lookup
     * used by reConnectRoom.
     */
    private RoomPasswordRepository getPasswordRepository() {
        return VVIM.getChatModule(context).getMasterManager().getRoomPasswordRepository();
    }

    /**
     * Source of the saved account id and password that both connect methods send in the login
     * request.
     */
    private LoginMaster getLoginMaster() {
        return VVIM.getChatModule(context).getMasterManager().getLoginMaster();
    }

    /**
     * A speaker this user has put on their blacklist.
     */
    private boolean isUserBlocked(long user_id) {
        return VVIM.getChatModule(context).getMasterManager().getContactManager().isBlacklisted(user_id);
    }

    /**
     * Back to hearing every seat, as on entering a room.
     */
    private void enableAudioControls() {
        for (int channel = 0; channel < 3; ++channel) {
            audioControls.setFirstFlag(channel, true);
        }
    }


    /**
     * Turns a server result code into a toast, but only for the user who made the request: replies
     * about other users' operations are ignored, and code 1 shows nothing. Known codes pick fixed
     * texts, 160 and 161 keep the regional policy text the message starts with, and codes not
     * listed, such as 7, get the generic failure text. Example: (28, currentUserId) shows the
     * muted text, while (28, any other id) shows nothing.
     */
    private void handleFailResult(int nCmdResult, long operationNum)
    {
        LOG.info("handleFailResult result " + nCmdResult);

        // The id passed in is the acting user's id, the sender or the manager depending on the
        // reply, so bystanders in the room never see another user's failure.
        if (currentUserId != operationNum) {
            return;
        }

        if (nCmdResult == 1) {
            return;
        }

        // This starting text only survives for codes 160 and 161; every other branch replaces it.
        String msg = "因政策要求，你所在地区暂不能上麦";
        if (nCmdResult == 2) {
            msg = "你的操作被拒绝。";
        } else if ((nCmdResult == 3) || (nCmdResult == 0)) {
            msg = "操作失败。";
        } else if (nCmdResult == 4) {
            msg = "你的操作权限不够。";
        } else if (nCmdResult == 5) {
            msg = "你的余额不足。";
        } else if (nCmdResult == 6) {
            msg = "你没有权限上麦。";
        } else if (nCmdResult == 9) {
            msg = "对方正在视频对聊。";
        } else if (nCmdResult == 11) {
            msg = "你已经在麦上。";
        } else if (nCmdResult == 13) {
            msg = "用户已经离开房间。";
        } else if (nCmdResult == 14) {
            msg = "对方已经离开房间。";
        } else if (nCmdResult == 15) {
            msg = "你没有权限发送小喇叭。";
        } else if ((nCmdResult == 17) || (nCmdResult == 19)) {
            msg = "你没有权限操作。";
        } else if (nCmdResult == 21) {
            msg = "房间当前不允许自由上麦。";
        } else if (nCmdResult == 22) {
            msg = "你没有权限操作。";
        } else if (nCmdResult == 24) {
            msg = "你没有权限进行视频对聊。";
        } else if (nCmdResult == 25) {
            msg = "你没有权限发布房间公告。";
        } else if (nCmdResult == 26) {
            msg = "你没有权限操作。";
        } else if (nCmdResult == 27) {
            msg = "对方设置了消息屏蔽。";
        } else if (nCmdResult == 28) {
            msg = "你已被禁言。";
        } else if (nCmdResult == 31) {
            msg = "你被禁止发送小喇叭。";
        } else if (nCmdResult == 30) {
            msg = "发送小喇叭币值不足。";
        } else if (nCmdResult == 34) {
            msg = "你没有权限任命管理员。";
        } else if (nCmdResult == 35) {
            msg = "你没有权限删除管理员。";
        } else if (nCmdResult == 29) {
            msg = "房间当前禁止公聊。";
        } else if (nCmdResult == 49) {
            msg = "指定的麦当前被占用。";
        }
        else if (nCmdResult == 100) {
            msg = "用户已被提出房间。";
        } else if (nCmdResult == 101) {
            msg = "用户身份非法。";
        } else if (nCmdResult == 102) {
            msg = "用户在黑名单中。";
        } else if (nCmdResult == 103) {
            msg = "你没有权限插麦。";
        } else if (nCmdResult == 104) {
            msg = "指定麦序位置不存在。";
        } else if ((nCmdResult == 105) || (nCmdResult == 106)) {
            msg = "你没有权限操作。";
        } else if (nCmdResult == 122) {
            msg = "你没有权限公聊。";
        } else if (nCmdResult == 110) {
            msg = "当前麦序已满。";
        } else if (nCmdResult == 111) {
            msg = "当前房间禁止献花。";
        } else if (nCmdResult == 112) {
            msg = "你当前在隐身状态。";
        } else if (nCmdResult == 113) {
            msg = "对方当前在隐身状态。";
        } else if (nCmdResult == 114) {
            msg = "你没有权限使用该礼物。";
        } else if (nCmdResult == 115) {
            msg = "你没有权限操作。";
        } else if (nCmdResult == 116) {
            msg = "你已经是管麦状态。";
        } else if (nCmdResult == 117) {
            msg = "不在管麦状态。";
        } else if (nCmdResult == 118) {
            msg = "你已经上管。";
        } else if (nCmdResult == 119) {
            msg = "你已经下管。";
        } else if (nCmdResult == 120) {
            msg = "你已经隐身。";
        } else if (nCmdResult == 121) {
            msg = "你不是隐身状态。";
        } else if (nCmdResult == 255) {
            msg = "操作失败。";
        } else if ((nCmdResult == 39) || (nCmdResult == 44)) {
            msg = "你没有权限操作。";
        } else if (nCmdResult == 108) {
            msg = "对方没有权限公聊。";
        } else if (nCmdResult == 109) {
            msg = "对方没有权限私聊。";
        } else if (nCmdResult == 123) {
            msg = "你没有权限操作。";
        } else if (nCmdResult == 107) {
            msg = "对方无权上麦。";
        } else if ((nCmdResult == 124) || (nCmdResult == 125) || (nCmdResult == 126)) {
            msg = "你没有权限操作。";
        } else if (nCmdResult == 127) {
            msg = "对方已被禁止发言。";
        } else if (nCmdResult == 128) {
            msg = "你没有权限操作。";
        } else if (nCmdResult == 129) {
            msg = "对方已设置不允许递麦";
        } else if (nCmdResult == 130) {
            msg = "你刚进入房间，请稍候再发言。";
        } else if (nCmdResult == 131) {
            msg = "屏蔽用户数量已达上限。";
        } else if (nCmdResult == 132) {
            msg = "临官数量已达上限。";
        } else if (nCmdResult == 133) {
            msg = "对方屏蔽私聊";
        } else if (nCmdResult == 134) {
            msg = "对方屏蔽公聊。";
        } else if (nCmdResult == 137) {
            msg = "你发送的信息含有非法字符，请重新输入。";
        } else if ((nCmdResult == 160) || (nCmdResult == 161)) {
            // these keep the regional policy message set above
        } else if (nCmdResult == 162) {
            msg = "消息中有敏感词汇，发送失败！";
        } else {
            msg = "操作失败。";
        }

        if (msg.length() != 0)
            ToastUtil.showToast(context, msg, Toast.LENGTH_SHORT);
    }


    /**
     * The user has to be found among the room members first, so a contact who is not in the room's
     * all-users set counts as not a friend.
     */
    private boolean isFriend(long userId) {
        ChatDataSet dataSet = getShowState().getAllDataSet();
        if (dataSet != null) {
            ShowUser user = dataSet.findMember(userId);
            if (user != null) {
                return VVIM.getChatModule(context).getMasterManager().getContactManager().isNormalFriend(user.getUserId());
            }
        }
        return false;
    }


    /**
     * Asks the room server to start or stop sending one speaker's audio or video channel to this
     * user. It returns false without a connection and otherwise returns the result of the send.
     */
    private boolean sendPauseRecv(long srcUserId, int channelId, boolean video, boolean enable)
    {
        if ((this.roomService == null) || (this.roomService.getConnection() == null))
            return false;
        STRU_CL_CRS_PAUSE_RECV_ID pauseRecv = new STRU_CL_CRS_PAUSE_RECV_ID();
        pauseRecv.setMi64SrcUserId(srcUserId);
        pauseRecv.setMi64ThisUserId(this.currentUserId);
        // Operator codes: video on is 1, video off is 3, audio on is 2, audio off is 4. For
        // example, setWheatRecvPaused(2, false) reaches this method with video false and enable
        // false and sends 4.
        if (video)
            if (enable)
                pauseRecv.setMiOperatorType(1);
            else
                pauseRecv.setMiOperatorType(3);
        else if (enable)
            pauseRecv.setMiOperatorType(2);
        else
            pauseRecv.setMiOperatorType(4);
        pauseRecv.setMlChannelId(channelId);
        return this.roomService.getConnection().SEND_STRU_CL_CRS_PAUSE_RECV_ID(pauseRecv);
    }


    /**
     * Applies a successful mic time change to the local seat snapshot so the countdown restarts
     * from now with the new length. Failed replies, mic indexes outside 1 to 3 and empty seats are
     * ignored.
     */
    private void onSetMicTime(STRU_CL_CRS_SETTIME_MIC_RS data)
    {
        if ((data == null) || (data.getMiResult() != 1))
            return;
        int micIndex = data.getMiMicIndex();
        if ((micIndex < 1) || (micIndex > 3))
            return;
        if (speakers == null)
            return;
        // Mic index 1 to 3 maps to array slot 0 to 2.
        RoomController.SpeakerInfo spkInfo = speakers[(micIndex - 1)];
        if (spkInfo == null)
            return;
        // The new time replaces the old one outright, and joinTime restarts. A seat given 300
        // seconds at t=1000 therefore counts down to zero at t=1300.
        spkInfo.reserved = data.getMiMicTime();
        // joinTime is in seconds, the same unit the constructor uses, so elapsed time can be
        // taken against the mic time.
        spkInfo.joinTime = System.currentTimeMillis() / 1000L;
        // What 6 asks the screen to redraw the seat labels.
        if (uiHandler != null)
            this.uiHandler.obtainMessage(6).sendToTarget();
    }


    /**
     * Builds a fresh SpeakerInfo for each seat named in the list, using mic index minus 1 as the
     * slot. Entries with a mic index outside 1 to 3 are skipped, and slots not named in the list
     * keep their previous entry.
     */
    private void onSpeakerInfoList(STRU_CL_CRS_SPEAKER_INFO_LIST_ID data)
    {
        for (int index = 0; index < data.getMbySpeakerNum(); index++)
        {
            STRU_CL_CRS_SPEAKER_INFO info = data.getMpSpeakerUserInfo_getter().get(index);
            if ((info.getMbyMicIndex() >= 1) && (info.getMbyMicIndex() <= 3))
            {
                SpeakerInfo speakerInfo = new SpeakerInfo(info);
                speakers[(info.getMbyMicIndex() - 1)] = speakerInfo;
            }
        }
        if (uiHandler != null)
            this.uiHandler.obtainMessage(6).sendToTarget();
    }


    /**
     * Sends the same what 6 redraw request. The one-second ticker calls it.
     */
    private void notifyUiRefresh() {
        if (uiHandler != null)
            this.uiHandler.obtainMessage(6).sendToTarget();
    }


    /**
     * Sends two device reports after login: a machine info packet with this device's MAC and ids,
     * and a gateway MAC when one can be found, followed by an environment string. It returns false
     * only when there is no connection.
     */
    private boolean sendMachineInfo() {
        if ((this.roomService == null) || (this.roomService.getConnection() == null))
            return false;
        STRU_CL_CRS_MACHINE_INFO machineInfo = new STRU_CL_CRS_MACHINE_INFO();
        // "wifi" is the value of Context.WIFI_SERVICE.
        WifiManager wifiManager = (WifiManager)this.context.getSystemService("wifi");
        STRU_CL_CRS_MAC mac = new STRU_CL_CRS_MAC();
        String macAddress = DeviceInfo.getMacAddress(this.context);
        mac.setMszMac(macAddress);
        machineInfo.setMszDefaultMac(macAddress);
        // Exactly one local MAC entry is sent, at list index 0.
        machineInfo.SetmiMacListCount((short)1);
        machineInfo.AddmpMacList((short)0, mac);
        machineInfo.setMlRoomId(this.roomId);
        machineInfo.setMi64UserId(this.currentUserId);
        machineInfo.setMszPCID(DeviceInfo.getDeviceId(this.context));
        machineInfo.setMszSPCID(DeviceInfo.getRootId(this.context));
        // Off Wi-Fi there is no DHCP lease (null): the gateway list stays empty then.
        DhcpInfo dhcpInfo = wifiManager == null ? null : wifiManager.getDhcpInfo();
        Map<String, String> arpTable = NetworkUtils.getArpTable();
        String gateway = dhcpInfo == null ? null : NetworkUtils.intToIp(dhcpInfo.gateway);
        // The gateway MAC is added only when the gateway IP has an entry in the ARP table. The
        // colon separators are stripped before sending.
        if (gateway != null && arpTable != null && arpTable.containsKey(gateway))
        {
            machineInfo.SetmiGatewayMacListCount((short)1);
            STRU_CL_CRS_MAC gatewayMac = new STRU_CL_CRS_MAC();
            gatewayMac.setMszMac(arpTable.get(gateway).replace(":", ""));
            machineInfo.AddmpGatewayMacList((short)0, gatewayMac);
        }
        this.roomService.getConnection().SEND_STRU_CL_CRS_MACHINE_INFO(machineInfo);
        // The environment string is a tab-separated list of key=value pairs: device id, root id,
        // MAC, model, OS version, SIM serial and device serial.
        STRU_CL_CRS_COMP_ENV env = new STRU_CL_CRS_COMP_ENV();
        env.setMi64UserID(this.currentUserId);
        env.setMlRoomId(this.roomId);
        env.setMszEnv("pcid=" + DeviceInfo.getDeviceId(this.context) + "\tspcid=" + DeviceInfo.getRootId(this.context) + "\tmac=" + DeviceInfo.getMacAddress(this.context) + "\tmm=" + DeviceInfo.getModel() + "\tosv=" + DeviceInfo.getOsVersion() + "\tssn=" + DeviceInfo.getSimSerial(this.context) + "\tsn=" + DeviceInfo.getSerial());
        this.roomService.getConnection().SEND_STRU_CL_CRS_COMP_ENV(env);
        // true means both packets were handed to the connection. The results of the sends
        // themselves are not checked.
        return true;
    }


    private ConfigManager getConfigManager() {
        return ConfigManager.getInstance();
    }


    /**
     * Null until the service binding completes, and set back to null when the service disconnects.
     * Callers must check it before using getConnection().
     */
    public RoomService getRoomService()
    {
        return this.roomService;
    }



    /**
     * Per-room data center shared with the UI. It is the same object across room changes.
     */
    public ShowRoomDataCenter getShowState()
    {
        return modules;
    }


    public int getRoomId()
    {
        return roomId;
    }


    public String getRoomName()
    {
        return roomName;
    }


    /**
     * True once the room has put this user out (logged in elsewhere); ShowActivity then shows the
     * force-offline dialog. setPaused clears it after a reconnect.
     */
    public boolean isPlaying()
    {
        return kicked;
    }


    /**
     * True while the room was left because the network changed to mobile data; ShowActivity then
     * asks whether to reconnect. setNetChangeShown clears it.
     */
    public boolean isMicOpen()
    {
        return enterPending;
    }


    /**
     * Only stores the address. It takes effect on the next connectVoice and does not change a
     * client that is already running.
     */
    public void setVoiceServer(final String voiceIp, final int voicePort)
    {
        String ip = voiceIp;
        int port = voicePort;
        this.voiceIp = ip;
        this.voicePort = port;
    }


    /**
     * Turns receiving one seat's audio on (enable true) or off (enable false) on the server side.
     * It does nothing and returns false for this user's own seat, for an empty seat or when there
     * is no wheat online set. Example: with currentWheatPos 2, enableAudio(false) sends operator 4
     * for seats 1 and 3 only.
     */
    public boolean setWheatRecvPaused(int pos, boolean enable)
    {
        boolean result = false;
        if (currentWheatPos != pos) {
            WheatOnlineDataSet wheatsets = modules.getWheatOnlineSet();
            if (wheatsets != null) {
                WheatOnlineDataSet.SpeakerInfo own = wheatsets.getSpeakerByMicIndex(pos);
                if (own != null) {
                    long id = own.speakerUserId;
                    // The seat's audio channel id is narrowed to int for the pause request.
                    int channel = (int)own.audio.channelId;
                    result = sendPauseRecv(id, channel, false, enable);
                }
            }
        }
        return result;
    }


    /**
     * Playing means every seat's audio is restored, and not playing mutes all seats through
     * enableAudio(false).
     */
    public void setPlayState(boolean play) {
        refreshWheatState(!play);
    }


    /**
     * Only records the flag for isVideoEnabled. No media call is made here.
     */
    public void setCaptureEnabled(boolean enabled) {
        videoEnabled = enabled;
    }


    public void setChatEnabled(boolean enabled) {
        audioEnabled = enabled;
    }


    /**
     * Keeps a new drawable built from the given one's constant state, so the stored icon is a
     * separate instance. A null argument leaves the previous icon in place.
     */
    public void setAvatarDrawable(Drawable drawable)
    {
        Drawable source = drawable;
        if (source != null) {
            Drawable.ConstantState st = source.getConstantState();
            icon = st.newDrawable();
        }
    }


    /**
     * Copies both video flags into the controller's own ShowSwitches. A null argument changes
     * nothing.
     */
    public void setAvStatus(ShowSwitches status)
    {
        if (status != null)
        {
            avStatus.setFlagFirst(status.getFlagFirst());
            avStatus.setFlagSecond(status.getFlagSecond());
        }
    }


    /**
     * Copies the two per-channel flags for channels 0 to 2, then the two global flags. Later audio
     * restores read the first flags copied here.
     */
    public void setAvStatusData(IndexedSwitches status)
    {
        if (status != null) {
            for (int channel = 0; channel < 3; ++channel) {
                audioControls.setFirstFlag(channel, status.getFirstFlag(channel));
                audioControls.setSecondFlag(channel, status.getSecondFlag(channel));
            }
            audioControls.setThirdFlag(status.getThirdFlag());
            audioControls.setFourthFlag(status.getFourthFlag());
        }
    }


    /**
     * Text for a seat's remaining mic time, taking view position 0 to 2. Empty seats and speakers
     * this user has blacklisted get the auto string, and the two all-ones markers give the manual
     * and auto strings. Otherwise the remaining seconds go to formatLeftTime. Example: joinTime
     * 1000, reserved 150 and now 1100 leave 50 seconds.
     */
    public String getLeftTime(int viewPos) {
        String result = "";
        SpeakerInfo speaker = speakers[viewPos];

        if (speaker == null)
            return context.getString(R.string.auto);
        if (isUserBlocked(speaker.speakerUserId)) {
            return context.getString(R.string.auto);
        }

        // The exact bit patterns are compared: all ones gives manual, and all ones minus one gives
        // auto.
        if (speaker.reserved == 0xFFFFFFFFFFFFFFFFL)
            return context.getString(R.string.manual);
        if (speaker.reserved == 0xFFFFFFFFFFFFFFFEL)
            return context.getString(R.string.auto);

        long now = System.currentTimeMillis() / 1000;
        // Time already past the end is clamped to 0, and formatLeftTime then returns the auto
        // string.
        long leftTime = speaker.joinTime + speaker.reserved - now;
        if (leftTime < 0)
            leftTime = 0;

        result = formatLeftTime((int) leftTime);
        return result;
    }


    public void setRoomName(String room_name) {
        roomName = room_name;
    }


    /**
     * 获取发言人的名称
     */
    public String getSpeakerName(int viewPos) {
        // View position 0 to 2, which is mic index minus 1. An empty seat gives the empty string.
        SpeakerInfo speaker = speakers[viewPos];
        if (speaker == null)
            return "";
        return speaker.speakerName;
    }


    /**
     * Writes the kicked flag that isPlaying reads. Passing false clears the forced-out state after
     * a reconnect.
     */
    public void setPaused(boolean flag) {
        kicked = flag;
    }


    /**
     * Returns the handler stored by setRoomNotifyHandler.
     */
    public Handler getRoomNotifyHandler() {
        return giftHandler;
    }


    /**
     * 设置主界面Handler
     */
    public void setUiHandler(Handler uiHandler) {
        this.uiHandler = uiHandler;
    }


    /**
     * 获取当前用户的ID
     */
    public long getUserId() {
        return currentUserId;
    }


    /**
     * Writes the flag that the login warning notice sets.
     */
    public void setShowRiskWarn(boolean show_risk_warn) {
        locked = show_risk_warn;
    }


    /**
     * Writes the flag that onNetTypeChanged sets when Wi-Fi is lost.
     */
    public void setNetChangeShown(boolean flag) {
        enterPending = flag;
    }


    public void setRoomNotifyHandler(Handler mRoomNotifyHandler) {
        this.giftHandler = mRoomNotifyHandler;
    }


    /**
     * Asks the running client whether audio is enabled for a view position. Without a client it
     * returns false.
     */
    public boolean isAudioEnable(int viewPos) {
        if (voiceClient != null)
            return voiceClient.IsAudioEnable(viewPos);
        return false;
    }


    public void setVoiceHandler(Handler backHandler) {
        this.backHandler = backHandler;
    }


    /**
     * Room id 0 never matches, so no room counts as current before a connect or after leaveRoom.
     */
    public boolean isCurrentRoom(int room_id) {
        return roomId != 0 && roomId == room_id;
    }


    /**
     * 直接连接房间服务器并登录
     */
    public void connectRoom(final String room_ip, int room_port, final int room_id, final String password) {
        // Seat snapshots from the previous session are dropped before the new room fills them
        // again.
        for (int i = 0; i < 3; i++) {
            speakers[i] = null;
        }
        netType = NetworkUtils.getNetworkType(context);
        roomIp = room_ip;
        roomPort = room_port;
        this.roomId = room_id;
        roomPassword = password;
        // The saved account id must be numeric; Long.parseLong throws NumberFormatException
        // otherwise, before any service is started.
        final String userIdText = getLoginMaster().getLastLoginAccountId();
        currentUserId = Long.parseLong(userIdText);
        final String pcId = DeviceInfo.getDeviceId(getContext());
        final String userPassword = getLoginMaster().getLastLoginPassword();
        modules.setRoomId(room_id);
        modules.setSelfId(currentUserId);
        // The service is started as well as bound, so it outlives the binding. stopRoomService
        // undoes both.
        serviceIntent = new Intent(getContext(), RoomService.class);
        getContext().startService(serviceIntent);
        // Runs on the main thread once the bind completes. Only then does the socket connect and
        // the login request go out.
        serviceConnection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                roomService = ((RoomService.LocalBinder) service).getService();
                // If the socket connect fails, connecting is cleared so a later reconnect can run.
                // No login is sent.
                if (roomService.connect(roomIp, roomPort, roomId)) {
                    STRU_CL_CRS_LOGIN_ROOM_RQ_V4 request = new STRU_CL_CRS_LOGIN_ROOM_RQ_V4();
                    request.setMi64UserId(currentUserId);
                    request.setMwPhotoNum(0);
                    // The base state rejects video chat. The put-mic rejection bit is added when
                    // the user's saved wheat setting does not allow being put on a mic.
                    int userState = RoomConConstants.DEF_USER_VIP_STATE_REJECT_CHAT_VIDEO;
                    request.setMlUserState(!WheatSetStore.loadWheatSet(getContext(), userIdText).isAllowTakeWheat()
                            ? userState | RoomConConstants.DEF_USER_STATE_REJECT_PUT_MIC : userState);
                    // The first password is the room password and the second is the account
                    // password.
                    request.setMacPassword(password);
                    request.setMbySource((short) 3);
                    request.setMbyNetType((short) 0);
                    request.setMlRoomID(room_id);
                    request.setMacVersion("3");
                    request.setMacUserPwd(userPassword);
                    request.setMszMac(DeviceInfo.getMacAddress(getContext()));
                    // The user id in decimal text is sent in the hardware serial field.
                    request.setMszHDSerial(Long.toString(currentUserId));
                    request.setMszPcId(DeviceInfo.getDeviceId(getContext()));
                    request.setMbyVersion(NetworkUtils.parseVersion(AppInfo.getVersionName(context)));
                    request.setMszSPcId(DeviceInfo.getRootId(getContext()));
                    // Records the direct route (agent flag false, no agent address) for the
                    // connect statistics.
                    StatReports.getConnectStat().setConnectInfo(currentUserId, pcId, roomIp, roomPort, false, "", 0);
                    // A new dispatcher is registered before the login request is sent, so the
                    // login reply is caught.
                    roomService.addListener(new RoomEventDispatcher());
                    roomService.getConnection().SEND_STRU_CL_CRS_LOGIN_ROOM_RQ_V4(request);
                } else {
                    connecting = false;
                }
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                roomService = null;
            }
        };
        Intent intent = new Intent(getContext(), RoomService.class);
        // Bound with BIND_AUTO_CREATE.
        getContext().bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);

        // 进入房间时通知暂停播放
        PlayerEvent event = new PlayerEvent();
        // Other players on the EventBus are told to pause while the room is open. leaveRoom posts
        // CONTINUE.
        event.action = PlayerEvent.PlayerCommand.PAUSE;
        EventBus.getDefault().post(event);
    }


    /**
     * True whenever a room id is set, even while the connection is down.
     */
    public boolean isInRoom() {
        return isCurrentRoom(roomId);
    }

    public ShowSwitches getVideoControls() {
        return avStatus;
    }

    /**
     * Returns a new manager over the shared data center on every call.
     */
    public ShowUserManager getUserListManager() {
        return new ShowUserManager(modules);
    }

    /**
     * Requires both the id to match and a successful login that has not been cleared since.
     */
    public boolean isRoomConnected(int room_id) {
        return roomId == room_id && true == connected;
    }


    /**
     * 通过代理连接房间服务器并登录
     */
    public void connectRoomByAgent(final String agent_ip, final int agent_port, final String room_ip,
                                   final int room_port, final int room_id, final String password) {
        // Same flow as connectRoom, except that the socket goes to the agent and the real room
        // address travels inside the login request. This method does not clear the speakers array.
        netType = NetworkUtils.getNetworkType(context);
        roomIp = room_ip;
        roomPort = room_port;
        this.roomId = room_id;
        this.roomPassword = password;
        final String userIdText = getLoginMaster().getLastLoginAccountId();
        currentUserId = Long.parseLong(userIdText);
        final String pcId = DeviceInfo.getDeviceId(getContext());
        final String userPassword = getLoginMaster().getLastLoginPassword();
        modules.setRoomId(room_id);
        modules.setSelfId(currentUserId);
        serviceIntent = new Intent(getContext(), RoomService.class);
        getContext().startService(serviceIntent);
        this.serviceConnection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                roomService = ((RoomService.LocalBinder) service).getService();
                // The agent address is used only for the socket, and the room id is still the one
                // stored above.
                if (roomService.connect(agent_ip, agent_port, roomId)) {
                    STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4 request = new STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4();
                    request.setMi64UserId(currentUserId);
                    request.setMwPhotoNum(0);
                    int userState = RoomConConstants.DEF_USER_VIP_STATE_REJECT_CHAT_VIDEO;
                    request.setMlUserState(!WheatSetStore.loadWheatSet(getContext(), userIdText).isAllowTakeWheat()
                            ? userState | RoomConConstants.DEF_USER_STATE_REJECT_PUT_MIC : userState);
                    request.setMacPassword(password);
                    request.setMbySource((short) 3);
                    request.setMbyNetType((short) 0);
                    request.setMlRoomID(room_id);
                    request.setMacVersion("3");
                    request.setMacUserPwd(userPassword);
                    request.setMszMac(DeviceInfo.getMacAddress(getContext()));
                    request.setMszHDSerial(Long.toString(currentUserId));
                    // The room IP is sent as a number converted by ipToLong, together with the
                    // room port.
                    request.setMulRoomIpAddr(NetworkUtils.ipToLong(room_ip));
                    request.setMwRoomPort(room_port);
                    request.setMszPcId(pcId);
                    request.setMbyVersion(NetworkUtils.parseVersion(AppInfo.getVersionName(context)));
                    request.setMszSPcId(DeviceInfo.getRootId(getContext()));
                    // Records the agent route for the connect statistics.
                    StatReports.getConnectStat().setConnectInfo(currentUserId, pcId, roomIp, roomPort, true, agent_ip, agent_port);
                    roomService.addListener(new RoomEventDispatcher());
                    roomService.getConnection().SEND_STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4(request);
                } else {
                    connecting = false;
                }
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                roomService = null;
            }
        };
        Intent intent = new Intent(getContext(), RoomService.class);
        getContext().bindService(intent, this.serviceConnection, Context.BIND_AUTO_CREATE);

        // 进入房间时通知暂停播放
        PlayerEvent event = new PlayerEvent();
        event.action = PlayerEvent.PlayerCommand.PAUSE;
        EventBus.getDefault().post(event);
    }


    public boolean hasVoiceClient() {
        return voiceClient != null;
    }


    /**
     * 离开房间,重置房间状态
     */
    public void leaveRoom() {
        // An exit notice and a disconnect report are sent only while connected. The local teardown
        // below runs either way.
        if (isRoomConnected(roomId)) {
            exitRoom(currentUserId);
            StatReports.getConnectStat().reportDisconnectEx(false, 0, false, 0);
        }
        // Unbinds and stops the service, clears connected and clears the room data before the
        // fields are reset.
        stopRoomService();
        roomIp = null;
        roomPort = 0;
        roomId = 0;
        connected = false;
        kicked = false;
        exitedRoom = false;
        enterPending = false;
        // Seat audio flags go back to all on, so the next room starts with every seat audible.
        enableAudioControls();
        reconnectCount = 0;
        connecting = false;
        // reconnectCount ends at 5, so the reconnect paths that check for fewer than 5 tries
        // schedule nothing until a successful login sets it back to 0.
        reconnectCount = 5;
        // All per-room data and the red packet cache are wiped, so nothing from this room shows in
        // the next one.
        modules.resetAll();
        RedpacketManager.getInstance(context).clear();

        // 离开房间后通知继续播放
        PlayerEvent event = new PlayerEvent();
        // Lets other players resume, matching the PAUSE posted on connect.
        event.action = PlayerEvent.PlayerCommand.CONTINUE;
        EventBus.getDefault().post(event);
        // Audio focus is given back only if connectVoice obtained it.
        if (AudioFocusManager.getInstance().isFocused()) {
            AudioFocusManager.getInstance().release();
        }
    }


    /**
     * Returns the flag set by the login warning notice for this room.
     */
    public boolean isShowRiskWarn() {
        return locked;
    }


    /*
     * 关闭所有麦位的视频,只开启指定麦位的视频
     */
    public boolean enableSpeakerOnly(int viewPos) {
        // Turns video off for all three view positions, then back on for viewPos. An out-of-range
        // viewPos goes down the disable branch of enableVideoAt, which leaves every seat off. It
        // returns false only without a voice client.
        if (voiceClient != null) {
            enableVideoAt(0, false);
            enableVideoAt(1, false);
            enableVideoAt(2, false);
            enableVideoAt(viewPos, true);
            return true;
        }
        return false;
    }


    public boolean isVideoEnable(int viewPos) {
        if (voiceClient != null)
            return voiceClient.IsVideoEnable(viewPos);
        return false;
    }


    /**
     * Picks the largest whole unit, using integer division and no rounding. 90000 gives 1 day,
     * 7205 gives 2 hours, 150 gives 2 minutes and 59 gives 59 seconds. 0 or less gives the auto
     * string, and more than 999 days gives 999+ days.
     */
    public String formatLeftTime(int leftTime) {
        String result = "";
        String tail = "";
        tail = context.getString(R.string.auto);
        // 86400 seconds per day. Days between 1 and 999 print their count, and anything larger is
        // capped at 999+.
        int day = leftTime / (60 * 60 * 24);
        if (day > 999) {
            tail = String.format("%s999+%s", context.getString(R.string.left), context.getString(R.string.day));
        } else if (day > 0 && day <= 999) {
            tail = String.format("%s%d%s", context.getString(R.string.left), day, context.getString(R.string.day));
        } else {
            int hour = leftTime / (60 * 60);
            if (hour > 0) {
                tail = String.format("%s%d%s", context.getString(R.string.left), hour, context.getString(R.string.hour));
            } else {
                int minutes = leftTime / 60;
                if (minutes > 0) {
                    tail = String.format("%s%d%s", context.getString(R.string.left), minutes, context.getString(R.string.minutes));
                } else {
                    // Only positive seconds print. Zero or a negative value keeps the auto text
                    // set at the start.
                    if (leftTime > 0) {
                        tail = String.format("%s%d%s", context.getString(R.string.left), leftTime, context.getString(R.string.second));
                    }
                }
            }
        }
        result += tail;
        return result;
    }


    /**
     * Tells the client that the seat at view position 0 to 2 is empty. It returns false for other
     * positions or without a client.
     */
    public boolean userOffline(int viewPos) {
        CAVClient client = voiceClient;
        if (client != null && viewPos >= 0 && viewPos < 3) {
            client.UserOffline(viewPos);
            return true;
        }
        return false;
    }


    /**
     * Gives the client the codec details of a new speaker at view position 0 to 2. It has the same
     * guards as userOffline.
     */
    public boolean userOnline(int viewPos, SAudioInfo arg1, SVideoInfo arg2) {
        if (voiceClient != null && viewPos >= 0 && viewPos < 3) {
            voiceClient.UserOnline(viewPos, arg1, arg2);
            return true;
        }
        return false;
    }


    /**
     * 刷新麦位的语音状态
     */
    public void refreshWheatState(boolean calling) {
        // calling true mutes every seat. calling false restores audio: it asks the screen with
        // what 8 when a UI handler exists, and otherwise re-enables each seat from the first audio
        // flags. Without a voice client it does nothing.
        if (hasVoiceClient()) {
            if (calling) {
                enableAudio(false);
            } else {
                if (null != uiHandler) {
                    uiHandler.sendEmptyMessage(8);
                } else {
                    if (null != audioControls) {
                        for (int i = 0; i < 3; ++i) {
                            enableAudioAt(i, audioControls.getFirstFlag(i));
                        }
                    }
                }
            }
        }
    }


    /**
     * 处理网络连接状态
     */
    public void onNetTypeChanged(NetworkUtils.NetworkType networkState) {

        boolean isProcess = false;

        // Acts only while a voice client exists. Losing all network just shows a toast, and any
        // other change either tears the session down (Wi-Fi lost) or schedules a reconnect.
        if (voiceClient != null && networkState != NetworkUtils.NetworkType.NET_TYPE_NO) {

            //如果由WiFi变为其他网络,则停止语音和会话房间连接
            if (netType == NetworkUtils.NetworkType.NET_TYPE_WIFI
                    && networkState != NetworkUtils.NetworkType.NET_TYPE_WIFI) {
                // Voice and room session are both stopped, and no automatic reconnect is scheduled
                // on this path.
                stopVoice();
                stopRoomService();
                if (null != uiHandler) {
                    // The flag and what 9, carrying the new network type, let the screen ask the
                    // user how to continue.
                    enterPending = true;
                    uiHandler.obtainMessage(9, networkState).sendToTarget();
                } else {
                    ToastUtil.showToast(context, "你已切换到运营商网络", Toast.LENGTH_SHORT);
                }

                isProcess = true;
            }

            //延迟进行重新连接
            if (!isProcess && reconnectCount < 5) {
                // The delay grows with the try count: 2 seconds at count 0 and 10 seconds at count
                // 4. At 5 nothing is scheduled.
                mainHandler.sendEmptyMessageDelayed(MSG_RECONNECT, (reconnectCount + 1) * 2000);
            }
        } else if (voiceClient != null && networkState == NetworkUtils.NetworkType.NET_TYPE_NO) {
            ToastUtil.showToast(context, "网络已断开", Toast.LENGTH_SHORT);
        }
    }


    /**
     * 重新连接房间,自动重连时有次数上限
     */
    public void reConnectRoom(boolean auto) {

        LOG.info("ShowMaster:reConnectRoom---------start");

        //当前正在重连,不需要再调用重连操作
        if (connecting) {
            LOG.info("ShowMaster:reConnectRoom cancel[because the is_reconnect_ing is true]");
            return;
        }

        //自动重连时检查是否允许继续重连
        if (auto) {
            //如果当前被踢下线,则不需要重连房间
            if (exitedRoom) {
                LOG.info("ShowMaster:reConnectRoom over[because the m_isForeceOffline is true]");
                return;
            }

            //当前自动重连房间的次数达到上限,则不继续进行重连
            if (reconnectCount == 5) {
                LOG.info("ShowMaster:reConnectRoom over[because the m_curAutoReConnect ==AUTO_RE_CONNECT_MAX]");
                return;
            }
            reconnectCount++;
        }

        //标记正在重新连接房间
        connecting = true;

        //停掉av房间,会话房间,重新需要走登录流程
        stopRoomService();
        stopVoice();

        //回调方法,获取连接ip,端口的结果
        MasterApiClient.RoomLoginInfoCallback callback = new MasterApiClient.RoomLoginInfoCallback() {
            @Override
            public void onRoomLoginInfo(RoomLoginInfoRsp result) {

                // The room address is fetched again before reconnecting, and then the normal
                // connect path runs. connecting stays set until that login reply or connect error
                // arrives.
                if (null != result) {
                    //如果ip不合法,则不进行登录
                    if (!NetworkUtils.isValidIp(result.roomip)) {
                        // An invalid room IP ends this try without scheduling another.
                        connecting = false;
                        LOG.info("ShowMaster:reConnectRoom failed,the ip address is illegal");
                        return;
                    }

                    //如果使用代理,则按照代理方式连接,否则按照房间方式连接
                    if (result.useagent) {
                        // The server decides per try whether to use the agent route. Both routes
                        // reuse the stored room id and room password.
                        connectRoomByAgent(result.agentip,
                                result.agentport, result.roomip, result.roomport, roomId, roomPassword);
                    } else {
                        connectRoom(result.roomip, result.roomport, roomId, roomPassword);
                    }
                }
            }

            @Override
            public void OnError(int reqId, int status) {
                // A failed address lookup is treated like a connection error: unless the user was
                // forced out, another try is scheduled with the same growing delay and the same
                // limit of five.
                connecting = false;
                if (!exitedRoom) {
                    //如果没有被踢下线,继续调用重连
                    LOG.info("ShowMaster:getRoomLoginInfo Error Auto ReConnect the Room");
                    if (reconnectCount < 5) {
                        mainHandler.sendEmptyMessageDelayed(MSG_RECONNECT, (reconnectCount + 1) * 2000);
                    }
                } else {
                    LOG.info("ShowMaster:getRoomLoginInfo Error over");
                }
            }

            @Override
            public boolean IsCallable() {
                return true;
            }
        };

        //获取房间连接ip,端口接口回调
        getPasswordRepository().fetchRoomUsers(roomId, callback);
    }


    /**
     * Reads the client's download statistics for one view position and records them with the user,
     * device and room IP. Nothing is recorded if the read fails or there is no client.
     */
    public void reportDownStat(int viewPos) {
        if (voiceClient != null) {
            StatDown down = new StatDown();
            boolean success = voiceClient.GetDownStat(viewPos, down);
            if (success) {
                String phoneId = DeviceInfo.getDeviceId(getContext());
                StatReports.getDownStat().recordDown(currentUserId, phoneId, roomIp, down);
            }
        }
    }


    /**
     * Starts the audio/video client once per session and returns false if one already exists, so
     * repeated mic lists do not build a second client. It also needs a voice IP and room info; the
     * media settings all come from room info. The port is cast to short, which keeps the low 16
     * bits, so 40000 is passed as -25536.
     */
    public boolean connectVoice(final int wheatPos) {

        if (voiceIp == null) {
            StatReports.reportAvException("m_voiceIP ==null");
            return false;
        }
        if (voiceIp.isEmpty()) {
            StatReports.reportAvException("m_voiceIP.isEmpty()");
            return false;
        }

        // An existing client makes this call a no-op. Only stopVoice clears the client so another
        // one can start.
        if (null != voiceClient) {
            return false;
        }

        // Room info is stored when the room info message arrives, so the client cannot start
        // before that message.
        RoomInfoDataSet.RoomInfo2 roomInfo = modules.getRoomInfoSet().getRoomInfo();
        if (null == roomInfo)
            return false;
        short audioCodecType = roomInfo.audioCodecType;
        int audioSamplesPerSec = roomInfo.audioSamplesPerSec;
        short audioBitsPerSample = (short) roomInfo.audioBitsPerSample;
        int audioKbitsPerSec = roomInfo.audioKbitsPerSec;
        int audioChannels = roomInfo.audioChannels;
        short videoCodecType = roomInfo.videoCodecType;
        short videoFramePerSec = roomInfo.videoFramePerSec;
        int bitCount = roomInfo.bitCount;
        short videoSizeType = roomInfo.videoSizeType;
        long videoBandwidth = roomInfo.videoBandwidth;
        long height = roomInfo.videoHeight;
        long width = roomInfo.videoWidth;

        SAVConfig avconfig = new SAVConfig();
        avconfig.setAudioCodecType(audioCodecType);
        avconfig.setAudioSamplesPerSec(audioSamplesPerSec);
        avconfig.setAudioBitsPerSample(audioBitsPerSample);
        avconfig.setAudiokBitsPerSec(audioKbitsPerSec);
        avconfig.setAudioChannels(audioChannels);
        avconfig.setVideoCodeType(videoCodecType);
        avconfig.setVideoFramePerSec(videoFramePerSec);
        avconfig.setBitCount(bitCount);
        avconfig.setVideoSizeType(videoSizeType);
        // Bandwidth, height and width are narrowed from long to int for the config.
        avconfig.setVideoBandwidth((int) videoBandwidth);
        avconfig.setVideoHeight((int) height);
        avconfig.setVideoWidth((int) width);

        // The callbacks below forward client events to the UI handler as what 0, 15 and 16, or to
        // the server as an RTP port request.
        voiceClient = new JAVClient(currentUserId, roomId, avconfig, new JAVClient.IAVClientCallBack() {

            /**
             * 视频回调
             */
            @Override
            public void OnBitMap(long index, byte[] a_image, int a_size) {

                // A frame of size zero or less is only logged, and a frame that fails to decode is
                // dropped without notice.
                if (a_size > 0) {
                    Bitmap bmp = BitmapFactory.decodeByteArray(a_image, 0, a_size);
                    if (bmp != null) {
                        // The newest frame for a seat replaces any older one that takeDrawable has
                        // not collected yet.
                        bitmaps[(int) index] = new BitmapDrawable(context.getResources(), bmp);
                        if (null != uiHandler) {
                            // The view position and the byte size travel as arg1 and arg2. The
                            // screen then fetches the frame with takeDrawable.
                            uiHandler.obtainMessage(0, (int) index, a_size, null).sendToTarget();
                        }
                    }

                } else {
                    LOG.info("length is <=0,so stop trans");
                }
            }

            /**
             * 是否连接RTP成功
             */
            @Override
            public void OnJoinResult(boolean is_success, int port) {
                StringBuilder builder = new StringBuilder();
                builder.append("OnJoinResult");

                LOG.info(builder.toString());

                //加入失败时尝试下一个端口
                if (!is_success) {
                    // On a failed RTP join, the server is asked for another port. Its reply resets
                    // the client's port in handleClCrsGetNextRtpPortRs.
                    getNextRtpPort(roomId, port);
                }
            }

            /**
             * 音频录制设备打开失败
             */
            @Override
            public void OnOpenAudioRecordDeviceError() {
                if (null != uiHandler) {
                    // What 15 tells the screen that the recording device could not be opened.
                    uiHandler.sendEmptyMessage(15);
                }
            }

            /**
             * 发言人是否说话
             * @param viewPos   座位描点
             * @param speaking      是否在说话
             */
            @Override
            public void OnVoicePlay(long viewPos, boolean speaking) {
                if (null != uiHandler) {
                    // What 16 carries the view position and a Boolean for whether that seat is
                    // currently speaking.
                    uiHandler.obtainMessage(16, (int) viewPos, 0, Boolean.valueOf(speaking)).sendToTarget();
                }

            }
        });

        /**
         * 初始化视音频
         */
        voiceClient.Init(voiceIp, (short) voicePort, roomInfo.smallMicNum);
        // Every seat starts with audio on and video off. Seat video is switched on later by the
        // speaker list and by the enable methods.
        voiceClient.EnableAudio(0);
        voiceClient.EnableAudio(1);
        voiceClient.EnableAudio(2);
        voiceClient.DisableVideo(0);
        voiceClient.DisableVideo(1);
        voiceClient.DisableVideo(2);

        // Audio is then restored to the user's per-seat choice, either by the screen or directly
        // from the first audio flags.
        if (null != uiHandler) {
            uiHandler.sendEmptyMessage(8);
        } else {
            LOG.info("avConnect the show ui is unexist,resume audio ");
            if (null != audioControls) {
                for (int i = 0; i < 3; ++i) {
                    enableAudioAt(i, audioControls.getFirstFlag(i));
                }
            }
        }

        // Arms the first RTT report 10 seconds from now. The handler re-arms it for as long as the
        // room stays connected.
        mainHandler.sendEmptyMessageDelayed(MSG_REPORT_RTT, 10 * 1000);

        AudioFocusManager.getInstance().init(getContext());
        // If audio focus is refused, every seat is muted right after starting.
        if (!AudioFocusManager.getInstance().requestFocus()) {
            setPlayState(false);
        }

        return true;
    }


    /**
     * Same as reportDownStat, but for the client's upload statistics.
     */
    public void reportUpStat(int viewPos) {
        if (voiceClient != null) {
            StatUp up = new StatUp();
            boolean success = voiceClient.GetUpStat(viewPos, up);
            if (success) {
                String phoneId = DeviceInfo.getDeviceId(getContext());
                StatReports.getUpStat().recordUp(currentUserId, phoneId, roomIp, up);
            }
        }
    }


    @Override
    public void release() {
        super.release();
    }

	
	/**
	 * Gate for the chat, gift, kick, manager and mic-put requests. With no service, no connection
	 * or no network it shows the not-connected toast and returns false.
	 */
	public boolean checkConnected() {

		boolean isNetValid = (NetworkUtils
				.getNetworkType(context) != NetworkUtils.NetworkType.NET_TYPE_NO);

		if (roomService == null || roomService.getConnection() == null || !isNetValid) {
			Toast.makeText(context,
					context.getString(R.string.im_not_connected),
					Toast.LENGTH_SHORT).show();

			return false;
		}else{
			return true;
		}
	}


	@Override
	public void reset() {
		// After the base reset, mainHandler is set to null.
		super.reset();
		mainHandler = null;
	}



	/**
	 * Stops the voice client and forgets the screen handler and the icon. Room session state stays
	 * as it is.
	 */
	public void clearHandlers() {
		stopVoice();
		uiHandler = null;
		icon = null;
	}

	
	public void stopVoice() {
		if (voiceClient != null) {
			// Own publishing is stopped before the client goes away, but only when the user holds
			// a seat from 1 to 3.
			if (currentWheatPos > 0 && currentWheatPos <= 3) {
				int pos = currentWheatPos;
				// stopSelfSpeak resets currentWheatPos to 0
				stopSelfSpeak(pos - 1);
				// The audio and video stop calls take the mic index, which is 1-based, and
				// subtract 1 themselves. stopSelfSpeak above was given the 0-based view position.
				if (audioPublishing )
					stopSelfSpeakAudio(pos);
				if (this.liveOn)
					stopSelfSpeakVideo(pos);
			}
			
			// After Stop, the client reference is cleared so connectVoice can build a new one.
			voiceClient.Stop();
			voiceClient = null;
		}
	}


	/**
	 * Safe to call twice: each step runs only if its object is still present. It always clears
	 * connected and the room data.
	 */
	public void stopRoomService() {
		if (serviceConnection != null) {
			getContext().unbindService(serviceConnection);
			serviceConnection = null;
		}
		if (serviceIntent != null) {
			getContext().stopService(serviceIntent);
			serviceIntent = null;
		}
		connected = false;
		modules.clearRoomData();
	}

	
	/**
	 * Turns both local options on.
	 */
	public void enableAllLocalOptions() {
		localOptions.setVideoEnabled(true);
		localOptions.setAudioEnabled(true);
	}

	
	/**
	 * Turns receiving of video and audio on, globally and for each of the three seats.
	 */
	public void enableAllReceiveOptions() {
		receiveOptions.setVideoEnabled(true);
		receiveOptions.setAudioEnabled(true);
		for (int i = 0; i < 3; i++) {
			receiveOptions.setWheatVideoEnabled(i, true);
			receiveOptions.setWheatAudioEnabled(i, true);
		}
	}

	
	public LocalOptions getLocalOptions() {
		return localOptions;
	}

	
	/**
	 * 申请上麦
	 * 
	 * @param user_id
	 *            用户ID
	 * @return 发送状态
	 */
	public boolean applyMic(long user_id) {
		boolean bRet = false;
		do {
			if (roomService == null || roomService.getConnection() == null) {
				break;
			}

			STRU_CL_CRS_APPLY_MIC_RQ packet = new STRU_CL_CRS_APPLY_MIC_RQ();
			packet.setMi64UserID(user_id);
			packet.setMiMicType(1);
			bRet = roomService.getConnection().SEND_STRU_CL_CRS_APPLY_MIC_RQ(packet);
		} while (false);
		return bRet;
	}


	/**
	 * 踢某人下麦
	 * 
	 * @param loginUserId
	 *            管理员ID
	 * @param speakerUserId
	 *            麦上的用户ID
	 * @return 发送状态
	 */
	public boolean kickMic(long loginUserId, long speakerUserId) {
		boolean bRet = false;
		do {
			if (roomService == null || roomService.getConnection() == null) {
				break;
			}
			STRU_CL_CRS_KICK_MIC_RQ packet = new STRU_CL_CRS_KICK_MIC_RQ();
			packet.setMi64ManagerID(loginUserId);
			packet.setMi64UserID(speakerUserId);
			bRet = roomService.getConnection().SEND_STRU_CL_CRS_KICK_MIC_RQ(packet);
		} while (false);
		return bRet;
	}

	
	/**
	 * 退出房间
	 * 
	 * @param loginUserId
	 *            登录的用户ID
	 * @return sendState
	 */
	public boolean exitRoom(long loginUserId) {
		boolean bRet = false;
		do {
			if (roomService == null || roomService.getConnection() == null) {
				break;
			}
			STRU_CL_CRS_EXIT_ROOM_ID packet = new STRU_CL_CRS_EXIT_ROOM_ID();
			packet.setMi64UserID(loginUserId);
			bRet = roomService.getConnection().SEND_STRU_CL_CRS_EXIT_ROOM_ID(packet);
		} while (false);
		return bRet;
	}

	
	/**
	 * 房主获取RTP端口/开启网络VOIP通道
	 * 
	 * @param lRoomId
	 *            房间号
	 * @param wVoicePort
	 *            房间端口
	 * @return 发送状态
	 */
	public boolean getNextRtpPort(int lRoomId, int wVoicePort) {
		boolean bRet = false;
		do {
			if (roomService == null || roomService.getConnection() == null) {
				break;
			}
			STRU_CL_CRS_GET_NEXT_RTP_PORT_RQ p = new STRU_CL_CRS_GET_NEXT_RTP_PORT_RQ();
			p.setMlRoomID(lRoomId);
			p.setMwVoicePort(wVoicePort);
			p.setMbyNetType((short) 0);
			bRet = roomService.getConnection().SEND_STRU_CL_CRS_GET_NEXT_RTP_PORT_RQ(p);
		} while (false);
		return bRet;
	}

	
	/**
	 * Adds the user to the current room's blacklist for hour_num hours, with operator 0 and
	 * without locking IP or MAC. The current user is sent as the manager.
	 */
	public  boolean blackListUser(long user_id, int hour_num) {
		boolean bRet = false;
		do {
			if (roomService == null || roomService.getConnection() == null) {
				break;
			}
			STRU_CL_CRS_ROOM_BLACK_LIST_RQ p = new STRU_CL_CRS_ROOM_BLACK_LIST_RQ();
			p.setMiRoomId(roomId);
			p.setMiOperator(0);
			p.setMi64ManagerId(currentUserId);
			p.setMi64UserId(user_id);
			p.setMbyLockIP((short) 0);
			p.setMbyLockMac((short) 0);
			p.setMiTime(hour_num);
			bRet = roomService.getConnection().SEND_STRU_CL_CRS_ROOM_BLACK_LIST_RQ(p);
			
		} while (false);
		return bRet;
	}

	
	/**
	 * Sends the given room id and operation code unchanged. The reply updates roles in
	 * handleClCrsManagerConvertRs.
	 */
	public boolean managerConvert(int room_id, long user_id, short manager_Oper) {
		boolean bRet = false;
		do {
			if (roomService == null || roomService.getConnection() == null) {
				break;
			}
			STRU_CL_CRS_MANAGER_CONVERT_RQ p = new STRU_CL_CRS_MANAGER_CONVERT_RQ();
			p.setMiRoomId(room_id);
			p.setMi64UserId(user_id);
			p.setMbyOper(manager_Oper);
			bRet = roomService.getConnection().SEND_STRU_CL_CRS_MANAGER_CONVERT_RQ(p);
			
		} while (false);
		return bRet;
	}

	
	/**
	 * Same shape as managerConvert, for the hide operation. The reply comes back in
	 * handleClCrsManagerHideRs.
	 */
	public boolean managerHide(int room_id, long user_id, short oper) {
		boolean bRet = false;
		do {
			if (roomService == null || roomService.getConnection() == null) {
				break;
			}
			STRU_CL_CRS_MANAGER_HIDE_RQ p = new STRU_CL_CRS_MANAGER_HIDE_RQ();
			p.setMiRoomId(room_id);
			p.setMi64UserId(user_id);
			p.setMbyOper(oper);
			bRet = roomService.getConnection().SEND_STRU_CL_CRS_MANAGER_HIDE_RQ(p);
			
		} while (false);
		return bRet;
	}

	
	/**
	 * Asks for the current room's info, using the password and hall id from the stored room info,
	 * or an empty password and hall 0 if none is stored yet.
	 */
	public boolean requestRoomInfo(boolean is_need_pwd) {
		boolean bRet = false;
		do {
			if (roomService == null || roomService.getConnection() == null) {
				break;
			}
			
			int hallId = 0;
			String pwd = "";
			RoomInfoDataSet.RoomInfo2 roomInfo = getShowState().getRoomInfoSet().getRoomInfo();
			if (roomInfo != null) {
				pwd = roomInfo.roomPassword;
				hallId = roomInfo.hallId;
			}
			
			STRU_CL_CRS_ROOM_INFO_RQ p = new STRU_CL_CRS_ROOM_INFO_RQ();
			p.setMiRoomType(0);
			p.setMbIsNeedPassword(is_need_pwd);
			p.setMi64UserId(currentUserId);
			p.setMacRoomPwd(pwd);
			p.setMlRoomID(roomId);
			p.setMlHallID(hallId);
			
			// This form sends mask 128, while requestRoomInfoWithPwd sends 2.
			p.setMlMask(128);

			// The result of the send is not checked. Once a connection exists, the method returns
			// true.
			this.roomService.getConnection().SEND_STRU_CL_CRS_ROOM_INFO_RQ(p);
			
			bRet = true;
			
		} while (false);
		return bRet;
	}

	
	/**
	 * Same request with a password supplied by the caller. It always sets need-password and mask
	 * 2.
	 */
	public boolean requestRoomInfoWithPwd(String pwd) {
		boolean bRet = false;
		do {
			if (roomService == null || roomService.getConnection() == null) {
				break;
			}
			
			int hallId = 0;
			RoomInfoDataSet.RoomInfo2 roomInfo = getShowState().getRoomInfoSet().getRoomInfo();
			if (roomInfo != null) {
				hallId = roomInfo.hallId;
			}
			
			STRU_CL_CRS_ROOM_INFO_RQ p = new STRU_CL_CRS_ROOM_INFO_RQ();
			p.setMiRoomType(0);
			p.setMacRoomPwd(pwd);
			p.setMi64UserId(currentUserId);
			p.setMbIsNeedPassword(true);
			p.setMlRoomID(roomId);
			p.setMlHallID(hallId);
			
			p.setMlMask(2);

			this.roomService.getConnection().SEND_STRU_CL_CRS_ROOM_INFO_RQ(p);
			
			bRet = true;
			
		} while (false);
		return bRet;
	}

	
	/**
	 * Publishes a still image as this user's video on the seat with 1-based mic index position.
	 * The image is scaled to the seat's frame size, converted to bytes and sent with capture type
	 * 30. It returns false without a client, a bitmap or a seated speaker entry.
	 */
	public boolean startSelfSpeakBitmap(int position,
			Bitmap bitmap) {
		if (voiceClient == null)
			return false;
		
		if (bitmap == null)
			return false;
		
		WheatOnlineDataSet wheatOnlineSet = modules.getWheatOnlineSet();
		if (wheatOnlineSet == null) {
			return false;
		}
		WheatOnlineDataSet.SpeakerInfo sp = wheatOnlineSet.getSpeakerByMicIndex(position);
		if (sp == null) {
			return false;
		}
		
		WheatOnlineDataSet.SpeakerInfo.VideoInfo vi = sp.video;
		SCAPVideoInfo vi2 = new SCAPVideoInfo();
		
		vi2.setBandWidth( vi.bandwidth );
		vi2.setBitCount( vi.bitCount );
        vi2.setChannelID( vi.channelId );
        vi2.setBandWidth( vi.bandwidth );
        vi2.setCodecType( vi.codecType );
        vi2.setBitCount( vi.bitCount );
        
        vi2.setFramePerSecond( vi.framePerSecond );
        vi2.setFrameHeight( vi.frameHeight );
        vi2.setFrameWidth( vi.frameWidth );
        
		
		// The capture size given to the client is the size of the scaled bitmap, not of the
		// original image.
		Bitmap b = DisplayUtil.scaleBitmap(bitmap, vi.frameWidth, vi.frameHeight);
		int width = b.getWidth();
		int height = b.getHeight();

		int[] pixels = new int[b.getWidth() * b.getHeight()];
		b.getPixels(pixels, 0, b.getWidth(), 0, 0, b.getWidth(),
				b.getHeight());
		byte[] vData = DisplayUtil.pixelsToBytes(pixels);

		vi2.setCapFrameHeight(height);
		vi2.setCapFrameWidth(width);
		vi2.setCapType( 30 );
		
		this.liveOn = true;
		currentWheatPos = position;
		
		// The client takes the 0-based view position, so mic index 1 becomes 0.
		return this.voiceClient.StartSelfSpeakVideo(position - 1, vi2, vData, vData.length);
	}

	
	/**
	 * Starts live camera video on the seat with mic index position, using the caller's capture
	 * size and frame rate and the seat's codec settings.
	 */
	public boolean startSelfSpeakVideo(int position,
			int width, int height, int format, int framerate) {
		if (voiceClient == null)
			return false;
		
		WheatOnlineDataSet wheatOnlineSet = modules.getWheatOnlineSet();
		if (wheatOnlineSet == null) {
			return false;
		}
		WheatOnlineDataSet.SpeakerInfo sp = wheatOnlineSet.getSpeakerByMicIndex(position);
		if (sp == null) {
			return false;
		}
		
		WheatOnlineDataSet.SpeakerInfo.VideoInfo vi = sp.video;
		SCAPVideoInfo vi2 = new SCAPVideoInfo();
		
		vi2.setBandWidth( vi.bandwidth );
		vi2.setBitCount( vi.bitCount );
        vi2.setChannelID( vi.channelId );
        vi2.setBandWidth( vi.bandwidth );
        vi2.setCodecType( vi.codecType );
        vi2.setBitCount( vi.bitCount );
        
        vi2.setFramePerSecond( framerate );
        vi2.setFrameHeight( vi.frameHeight );
        vi2.setFrameWidth( vi.frameWidth );
		
		vi2.setCapFrameHeight(height);
		vi2.setCapFrameWidth(width);
		// NV21 frames are sent with capture type 26, and any other format with 0.
		vi2.setCapType( format == ImageFormat.NV21 ? 26: 0 );
		
		liveOn = true;
		currentWheatPos = position;
		
		// Both start methods record the seat in currentWheatPos before the client call, even if
		// the call then fails.
		return this.voiceClient.StartSelfSpeakVideo(position - 1, vi2);
	}

	
	/**
	 * Clears liveOn and stops video on the view position one below the mic index.
	 */
	public boolean stopSelfSpeakVideo(int position) {
		if (voiceClient == null)
			return false;
		
		liveOn = false;
		return voiceClient.StopSelfSpeakVideo(position - 1);
	}

	
	public boolean isVideoEnabled() {
		return videoEnabled;
	}

	
	public boolean isAudioEnabled() {
		return audioEnabled;
	}


	/**
	 * Turns video on or off for all three view positions, and asks the server to resume or pause
	 * each seat's video for this user through setWheat. This user's own seat is skipped there.
	 */
	public boolean enableVideo(boolean enable) {
		if (voiceClient == null)
			return false;
		
		if (enable) {
			voiceClient.EnableVideo(0L);
			voiceClient.EnableVideo(1L);
			voiceClient.EnableVideo(2L);
			setWheat(1, true);
			setWheat(2, true);
			setWheat(3, true);
		} else {
			voiceClient.DisableVideo(0L);
			voiceClient.DisableVideo(1L);
			voiceClient.DisableVideo(2L);
			setWheat(1, false);
			setWheat(2, false);
			setWheat(3, false);
		}
		
		return true;
	}


	/**
	 * Audio counterpart of enableVideo. The client call is made for all three view positions, and
	 * the server-side pause skips this user's own seat.
	 */
	public boolean enableAudio(boolean enable) {
		if (voiceClient == null)
			return false;

		if (enable) {
			voiceClient.EnableAudio(0L);
			voiceClient.EnableAudio(1L);
			voiceClient.EnableAudio(2L);
			setWheatRecvPaused(1, true);
			setWheatRecvPaused(2, true);
			setWheatRecvPaused(3, true);

		} else {
			voiceClient.DisableAudio(0L);
			voiceClient.DisableAudio(1L);
			voiceClient.DisableAudio(2L);
			setWheatRecvPaused(1, false);
			setWheatRecvPaused(2, false);
			setWheatRecvPaused(3, false);
		}

		return true;
	}


	/**
	 * Enables video only for a true flag with a position from 0 to 2. A false flag or any other
	 * position goes down the disable branch, with the position passed to the client unchanged.
	 */
	public boolean enableVideoAt(int position, boolean enable) {
		boolean r = false;
		if (voiceClient == null)
			return r;
		
		if (enable && position >= 0 && position < 3) {
			voiceClient.EnableVideo(position);
			setWheat(position + 1, true);
		} else {
			voiceClient.DisableVideo(position);
			setWheat(position + 1, false);
		}
		r = true;
		
		return r;
	}


	/**
	 * Audio counterpart of enableVideoAt, with the same range rule. The server request uses mic
	 * index position plus 1.
	 */
	public boolean enableAudioAt(int position, boolean enable) {
		boolean r = false;
		if (voiceClient == null)
			return r;
		
		if (enable && position >= 0 && position < 3) {
			voiceClient.EnableAudio(position);
			setWheatRecvPaused(position + 1, true);
		} else {
			voiceClient.DisableAudio(position);
			setWheatRecvPaused(position + 1, false);
		}
		r = true;
		
		return r;
	}


	/**
	 * Passes the position to the client as is. Unlike the audio and video start methods, it does
	 * not record currentWheatPos.
	 */
	public  boolean startSelfSpeak(int position) {
		boolean r = false;
		if (voiceClient == null)
			return r;
		
		return voiceClient.StartSelfSpeak(position);
	}


	/**
	 * Clears currentWheatPos before asking the client to stop, even if the stop then fails.
	 */
	public  boolean stopSelfSpeak(int position) {
		boolean r = false;
		if (voiceClient == null)
			return r;
		
		currentWheatPos = 0;
		
		return voiceClient.StopSelfSpeak(position);
	}

	
	/**
	 * Forwards one raw or encoded frame to the client. It returns false without a client.
	 */
	public  boolean putVideoData(long userId, byte[] data, int fmt, boolean raw) {
		if (voiceClient == null)
			return false;
		
		return voiceClient.PutVideoData(userId, data, fmt, raw);
	}


	/**
	 * Publishes this user's audio on the seat with mic index position, passing the seat's audio
	 * channel id as the client's second argument. It records the seat and sets audioPublishing
	 * first.
	 */
	public  boolean startSelfSpeakAudio(int position) {
		boolean r = false;
		if (voiceClient == null)
			return r;
		
		WheatOnlineDataSet wheatOnlineSet = modules.getWheatOnlineSet();
		if (wheatOnlineSet == null) {
			return false;
		}
		WheatOnlineDataSet.SpeakerInfo sp = wheatOnlineSet.getSpeakerByMicIndex(position);
		if (sp == null) {
			return false;
		}
		
		long userId = sp.audio.channelId;
		
		audioPublishing = true;
		currentWheatPos = position;
		return voiceClient.StartSelfSpeakAudio(position - 1, userId);
	}


	/**
	 * Pauses or resumes this user's outgoing audio without giving up the seat. Without a client it
	 * does nothing.
	 */
	public  void pauseSelfSpeakAudio(boolean pause) {
		if (voiceClient != null)
			voiceClient.PauseSelfSpeakAudio(pause);
	}


	/**
	 * Clears audioPublishing, then stops audio on the view position one below the mic index.
	 */
	public  boolean stopSelfSpeakAudio(int position) {
		if (voiceClient == null)
			return false;
		
		audioPublishing = false;
		return voiceClient.StopSelfSpeakAudio(position-1);
	}

	
	/**
	 * Sends one chat line in the current room; secret marks it private. The reply comes back in
	 * handleClCrsMessageId and shows errors only to the sender.
	 */
	public boolean sendMessage(long targetId, String targetName, boolean secret,
			String message) {
		if (!checkConnected()) {
			return false;
		}

		STRU_CL_CRS_MESSAGE_ID msg = new STRU_CL_CRS_MESSAGE_ID();
		msg.setMlRoomId(this.roomId);
		msg.setMi64UserId(currentUserId);
		msg.setMi64DestUserId(targetId);
		msg.setMbPrivate(secret);
		msg.setMacText(message);

		return roomService.getConnection().SEND_STRU_CL_CRS_MESSAGE_ID(msg);
	}

	
	/**
	 * 积分兑换
	 */
	public boolean exchangePoints(long lPoints) {
		if (!checkConnected()) {
			return false;
		}

		STRU_CL_CRS_POINTS_EXCHANGE_RQ p = new STRU_CL_CRS_POINTS_EXCHANGE_RQ();
		p.setMiRoomId(roomId);
		p.setMi64UserId(currentUserId);
		p.setMiPoints(lPoints);

		return roomService.getConnection().SEND_STRU_CL_CRS_POINTS_EXCHANGE_RQ(p);
	}

	
	/**
	 * Like requestRoomInfo, it returns true once the packet is handed over and does not check the
	 * result of the send.
	 */
	public boolean getRoomAccount(int room_id, Long user_id) {
		boolean bRet = false;
		do {
			if (roomService == null || roomService.getConnection() == null) {
				break;
			}
			STRU_CL_CRS_GET_ROOM_ACCOUNT_RQ p = new STRU_CL_CRS_GET_ROOM_ACCOUNT_RQ();
			p.setMlRoomId(room_id);
			p.setMi64UserId(user_id);
			
			roomService.getConnection().SEND_STRU_CL_CRS_GET_ROOM_ACCOUNT_RQ(p);
			bRet = true;
			
		} while (false);
		return bRet;
	}

	
	/**
	 * Same shape as getRoomAccount, but for the account query request.
	 */
	public boolean queryRoomAccount(int room_id, Long user_id) {
		boolean bRet = false;
		do {
			if (roomService == null || roomService.getConnection() == null) {
				break;
			}
			STRU_CL_CRS_QRY_ROOM_ACCOUNT_RQ p = new STRU_CL_CRS_QRY_ROOM_ACCOUNT_RQ();
			p.setMlRoomId(room_id);
			p.setMi64UserId(user_id);
			roomService.getConnection().SEND_STRU_CL_CRS_QRY_ROOM_ACCOUNT_RQ(p);
			bRet = true;
			
		} while (false);
		return bRet;
	}

	
	/**
	 * 送礼
	 */
	public boolean giveGift(long targetId, String targetName, int num,
			int giftCode) {
		if (!checkConnected()) {
			return false;
		}

		String myName = modules.getAllDataSet().getUserName(currentUserId);
		if (myName == null)
			myName = Long.toString(currentUserId);

		STRU_CL_CRS_GIVE_GIFT_RQ p = new STRU_CL_CRS_GIVE_GIFT_RQ();
		p.setMlRoomId(this.roomId);
		p.setMi64UserId(currentUserId);
		p.setMi64DstUserId(targetId);
		p.setMszUserName(myName);
		p.setMszDstUserName(targetName);
		p.setMiGiftId(giftCode);
		p.setMiContractId(0);
		p.setMiBegin(0);
		p.setMiCount(num);
		p.setMiTotal(0);
		p.setMiReserved(0);
		return roomService.getConnection().SEND_STRU_CL_CRS_GIVE_GIFT_RQ(p);
	}


	/**
	 * 踢出房间
	 */
	public boolean kickRoom(long targetId) {
		if (!checkConnected()) {
			return false;
		}
		STRU_CL_CRS_KICK_ROOM_RQ r = new STRU_CL_CRS_KICK_ROOM_RQ();
		r.setMiRoomId(roomId);
		r.setMi64UserId(currentUserId);
		r.setMi64DstUserId(targetId);

		return roomService.getConnection().SEND_STRU_CL_CRS_KICK_ROOM_RQ(r);
	}

	

	/**
	 * Hands out the latest frame for view position 0 to 2 once and clears the slot. Any other id,
	 * or a slot with no new frame, gives null.
	 */
	public Drawable takeDrawable(int id) {
		if (id > 2 || id < 0)
			return null;
		Drawable d = bitmaps[id];
		bitmaps[id] = null;
		return d;
	}


	public JAVClient getVoiceClient() {
		return voiceClient;
	}


	/**
	 * Observers registered here receive the forwarded server events from every dispatcher this
	 * controller creates.
	 */
	public void addListener(RoomEventLogger listener) {
		listeners.add(listener);
	}

	
	public void removeListener(RoomEventLogger listener) {
		listeners.remove(listener);
	}


	public Context getContext2() {
		return context;
	}


	public int getRoomId2() {
		return roomId;
	}


    /**
     * Claims one red packet in the current room, sending the user's own name when it is known. It
     * returns false without a connection.
     */
    public boolean receiveRedPacket(long redPacketId) {
        if (roomService == null || roomService.getConnection() == null) {
            return false;
        }

        STRU_CL_CRS_RECV_REDPACAGE_RQ redPacage = new STRU_CL_CRS_RECV_REDPACAGE_RQ();

        redPacage.setMlRoomId(roomId);

        if (modules != null) {
            com.vv51.vvim.ui.show.room.ChatDataSet set = modules.getAllDataSet();
            if (set != null) {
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


    /**
     * Sends a red packet of count parts worth gold in total. The broadcast flag goes out as 1 or
     * 0, and sendId is passed through for matching the reply.
     */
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


    /**
     * Takes one RTT sample from the voice client and reports it to the room server. It needs both
     * a connection and a client, and returns true once the report has been handed over.
     */
    public boolean reportRtt() {
        if (roomService == null || roomService.getConnection() == null) {
            return false;
        }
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
        roomService.getConnection().SEND_STRU_CL_CRS_RTT_REPORT_RQ(rpt);
        return true;
    }


    /**
     * up true sends operator 1 and false sends 2, always at the temporary manager level from
     * RoomCon. This user is sent as the manager.
     */
    public boolean setManager(long userId, boolean up) {
        if (!checkConnected()) {
            return false;
        }
        STRU_CL_CRS_ROOM_MANAGER_RQ manager = new STRU_CL_CRS_ROOM_MANAGER_RQ();
        manager.setMiRoomId(roomId);
        manager.setMi64UserId(userId);
        manager.setMi64ManagerId(currentUserId);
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


    /**
     * Sets the mic time of mic index i. The reply is applied in handleClCrsSettimeMicRs and in
     * onSetMicTime.
     */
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


    /**
     * Returns the per-seat audio flag set itself, so changes made by the caller affect later audio
     * restores.
     */
    public com.vv51.vvim.ui.show.switches.IndexedSwitches getGiftPanel() {
        return audioControls;
    }


    /**
     * Tells the server that user_id is leaving the mic. The reply comes back as
     * handleClCrsSpeakStopId.
     */
    public boolean stopSpeaking(long user_id) {
        if (roomService == null || roomService.getConnection() == null) {
            return false;
        }
        STRU_CL_CRS_SPEAK_STOP_ID bye = new STRU_CL_CRS_SPEAK_STOP_ID();
        bye.setMi64UserID(user_id);

        return roomService.getConnection().SEND_STRU_CL_CRS_SPEAK_STOP_ID(bye);
    }


    /**
     * Title and text stored by the login warning notice for the current room.
     */
    public String getRiskWarningTitle() {
        return ownerName;
    }


    public String getRiskWarningUrl() {
        return roomTheme;
    }


    /**
     * Sends mic type 1 whatever type is passed in. Manager and user ids are sent as given, and
     * index is the target mic index.
     */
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


    /**
     * Video counterpart of setWheatRecvPaused. It skips this user's own seat, empty seats and a
     * missing online set, and sends the seat's video channel id.
     */
    public boolean setWheat(int index, boolean on) {
        if (currentWheatPos == index) {
            return false;
        }
        WheatOnlineDataSet set = modules.getWheatOnlineSet();
        if (set == null) {
            return false;
        }
        WheatOnlineDataSet.SpeakerInfo speaker = set.getSpeakerByMicIndex(index);
        if(speaker == null) {
            return false;
        }
        return sendPauseRecv(speaker.speakerUserId, (int)speaker.video.channelId, true, on);
    }

    /**
     * Receives every event from the room connection. Most handlers first pass the event to the
     * listeners and then update the data center, the flags or the handlers. One instance is added
     * to the service on each connect.
     */
    public class RoomEventDispatcher extends RoomEventLogger {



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
                // Gift codes from -15 to 0 have their own texts. Other failures go to
                // handleFailResult with the sender's id, so only the sender sees them.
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
            for (RoomEventLogger logger : listeners) {
                logger.handleClCrsGiveGiftRs(cRS_GIVE_GIFT_RS);
            }
            // Wheat and recent-user updates only apply to gifts in the current room. The success
            // notice and the error handling below run for any room.
            if (cRS_GIVE_GIFT_RS.getMlRoomId() == roomId) {
                modules.getSelfUserSet().onGiveGift(cRS_GIVE_GIFT_RS);
                // A gift id unknown to the gift config updates only the user's own data, not the
                // seats.
                GiftResourceInfoData giftConfig = ConfigManager.getInstance().getGiftConfig().findGift(cRS_GIVE_GIFT_RS.getMiGiftId());
                if (giftConfig != null) {
                    // Firework gifts announce to the public side. With a manager-sent firework,
                    // the private side also sees it when this user sent it or when the receiver
                    // got gold back.
                    if (giftConfig.isFirework()) {
                        if (giftConfig.isUseMgr()) {
                                modules.getMicWheatSet().onGiveGiftAnnounce(cRS_GIVE_GIFT_RS, true);
                                modules.getRecentUsers().addRecentUser(cRS_GIVE_GIFT_RS.getMi64UserId(), cRS_GIVE_GIFT_RS.getMi64DstUserId());
                                // The private side gets the announce for this user's own sends, or
                                // when the receiver earned a positive amount of gold.
                                if (currentUserId == cRS_GIVE_GIFT_RS.getMi64UserId()) {
                                    modules.getSpeakerWheatSet().onGiveGiftAnnounce(cRS_GIVE_GIFT_RS, true);
                                } else if (cRS_GIVE_GIFT_RS.getMi64DstGotGolden() > 0) {
                                    modules.getSpeakerWheatSet().onGiveGiftAnnounce(cRS_GIVE_GIFT_RS, true);
                                }

                        } else {
                            if (currentUserId == cRS_GIVE_GIFT_RS.getMi64UserId()) {
                                modules.getMicWheatSet().onGiveGiftAnnounce(cRS_GIVE_GIFT_RS, false);
                                modules.getSpeakerWheatSet().onGiveGiftAnnounce(cRS_GIVE_GIFT_RS, false);
                                modules.getRecentUsers().addRecentUser(cRS_GIVE_GIFT_RS.getMi64UserId(), cRS_GIVE_GIFT_RS.getMi64DstUserId());

                            } else {
                                modules.getSpeakerWheatSet().onGiveGiftAnnounce(cRS_GIVE_GIFT_RS, false);
                                modules.getMicWheatSet().onGiveGiftAnnounce(cRS_GIVE_GIFT_RS, false);
                                modules.getRecentUsers().addRecentUser(cRS_GIVE_GIFT_RS.getMi64UserId(), cRS_GIVE_GIFT_RS.getMi64DstUserId());
                            }
                        }
                    } else {
                        // Normal gifts go to both sides when this user is the sender or the
                        // receiver, and only to the public side otherwise.
                        if (currentUserId == cRS_GIVE_GIFT_RS.getMi64UserId()) {
                            modules.getMicWheatSet().onGiveGift(cRS_GIVE_GIFT_RS);
                            modules.getSpeakerWheatSet().onGiveGift(cRS_GIVE_GIFT_RS);
                            modules.getRecentUsers().addRecentUser(cRS_GIVE_GIFT_RS.getMi64UserId(), cRS_GIVE_GIFT_RS.getMi64DstUserId());

                        } else if (currentUserId == cRS_GIVE_GIFT_RS.getMi64DstUserId()) {
                            modules.getSpeakerWheatSet().onGiveGift(cRS_GIVE_GIFT_RS);
                            modules.getMicWheatSet().onGiveGift(cRS_GIVE_GIFT_RS);
                            modules.getRecentUsers().addRecentUser(cRS_GIVE_GIFT_RS.getMi64UserId(), cRS_GIVE_GIFT_RS.getMi64DstUserId());

                        } else {
                            modules.getMicWheatSet().onGiveGift(cRS_GIVE_GIFT_RS);

                        }
                    }
                }

            }
            // On success, the gift handler gets what 4 with the reply, and the sender alone gets a
            // success toast.
            if (cRS_GIVE_GIFT_RS.getMiResult() == 1) {
                if (giftHandler != null) {
                    Message msg = giftHandler.obtainMessage(4, cRS_GIVE_GIFT_RS);
                    msg.sendToTarget();
                }
                if (currentUserId == cRS_GIVE_GIFT_RS.getMi64UserId()) {
                    ToastUtil.showToast(context, "赠送成功", Toast.LENGTH_SHORT);
                }
            }
            // Runs for every reply. Results 1 and 12 return at once.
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
            // Fills both the all-users set and the manager set from the same list.
            if (modules != null) {
                modules.getAllDataSet().onUserInfoList(cRS_USER_INFO_LIST_ID);
                modules.getManagerDataSet().onUserInfoList(cRS_USER_INFO_LIST_ID);
            }
        }

        @Override
        public void handleChatClCmsvrGetStractRoomRq(STRU_ChatCl_CMSvr_GET_STRACT_ROOM_RQ gET_STRACT_ROOM_RQ)
        {
            // Request echoes like this one are only passed on to listeners. No state changes here.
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
            // A successful mic insert updates the room user list. The toast check runs for every
            // result but only speaks to the manager who acted.
            if (successCode == cRS_INSERT_MIC_RS.getMiResult()) {
                modules.getRoomUsers().onInsertMic(cRS_INSERT_MIC_RS);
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
            // Updates the user first in the all-users set, then tells the manager and room user
            // views that their data changed.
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
            // Only the inviter sees failure toasts.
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



        /**
         * Connection error callback. It reports either a disconnect or a failed connect, depending
         * on whether a login had succeeded, tells the listeners, and schedules an automatic
         * reconnect unless there is no room or the user was forced out.
         */
        @Override
        public void doNothingFirst() {
            int errorCode = 0;
            if (roomService != null) {
                // The error code is read from the connection while the service is still bound.
                errorCode = roomService.getConnection().GetError();
            }
            // connected still holds the state from before the error here; it is cleared only at
            // the end.
            if (connected) {
                StatReports.getConnectStat().reportDisconnectEx(false, 0, true, errorCode);
            } else {
                StatReports.getConnectStat().reportConnectEx(false, 0, true, errorCode);
            }
            for(RoomEventLogger ehr:listeners)
            {
                ehr.doNothingFirst();
            }

            LOG.info("ShowMaster:RoomConnect Error");
            connecting = false;


            // The retry uses the same growing delay and limit of five, and the screen gets what
            // 13.
            if (roomId != 0 && !exitedRoom)
            {
                LOG.info("ShowMaster:RoomConnect Error Auto ReConnect the Room");

                if (reconnectCount < 5)
                {

                    mainHandler.sendEmptyMessageDelayed(MSG_RECONNECT, (reconnectCount + 1)*2000);

                    if(null != uiHandler)
                    {
                        uiHandler.sendEmptyMessage(13);
                    }
                }
            }
            // Cleared last, so the statistics choice above sees the earlier value.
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
            // Every reply is kept, but listeners hear a successful one only later, from
            // handleCrsRmsRoomInfoId. A failure is passed on at once.
            loginResult = richX;
            if (loginResult.getMbyResult() != successCode) {
                for(RoomEventLogger ehr:listeners)
                {
                    ehr.handleClCrsLoginRoomRs(loginResult);
                }
            }

            boolean isFailed = true;
            // Success resets the forced-out flags and the retry count, then sends the device
            // reports.
            if (richX.getMbyResult() == successCode)
            {
                connected = true;
                exitedRoom = false;
                kicked = false;
                reconnectCount = 0;
                sendMachineInfo();
                isFailed = false;
            }
            else if (richX.getMbyResult() == resultSameIdLogin)
            {
               LOG.info("ShowMaster:ON_STRU_CL_CRS_LOGIN_ROOM_RS---KResultFailedSameIdLogin ");
                //KResultFailedSameIdLogin
                exitedRoom = true;
                // Same teardown as handleClCrsOutRoomId. Without a UI handler, the toast shows the
                // room id the user was forced out of.
                kicked = true;
                stopRoomService();
                stopVoice();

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

            // Any login reply ends the reconnect-in-progress state.
            connecting = false;

            // The user's own data set sees every login reply, successful or not.
            modules.getSelfUserSet().onLoginRoom(loginResult);
            // isFailed stays true for any result other than 1, including the duplicate login case.
            StatReports.getConnectStat().reportConnectEx(isFailed, richX.getMbyResult(), false, 0);
        }

        @Override
        public void handleClCrsKickMicRs(STRU_CL_CRS_KICK_MIC_RS data) {
            for (RoomEventLogger eventLogger : listeners) {
                eventLogger.handleClCrsKickMicRs(data);
            }

            // What 3 carries the reply, whoever was kicked.
            if(null != uiHandler)
            {
                uiHandler.obtainMessage(3, data).sendToTarget();
            }

            // The private side gets the update when this user was the manager or the one removed;
            // anyone else's change goes to the public side.
            if(currentUserId == data.getMi64ManagerID())
            {
                modules.getSpeakerWheatSet().onKickMic(data);
            }
            else if(currentUserId == data.getMi64UserID())
            {
                modules.getSpeakerWheatSet().onKickMic(data);
            }
            else
            {
                modules.getMicWheatSet().onKickMic(data);
            }

            // The room user list is updated in every case.
            modules.getRoomUsers().onKickMic(data);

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

            // Only a removed user gets what 2 on the gift handler.
            if(currentUserId==data.getMi64DstUserId())
            {
                if(null != giftHandler)
                {
                    giftHandler.obtainMessage(2, data).sendToTarget();
                }
            }

            // Removals involving this user go to the private side, and removals between other
            // users go to the public side.
            if(currentUserId==data.getMi64UserId() || currentUserId==data.getMi64DstUserId())
            {
                modules.getSpeakerWheatSet().onKickRoom(data);

            }
            else
            {
                //第三方踢人
                modules.getMicWheatSet().onKickRoom(data);
            }


            // Failure toasts go to the one who tried to do the removal.
            handleFailResult(data.getMiResult(), data.getMi64UserId());
        }


        @Override
        public void handleClTransferGiveFlowerRs(STRU_CL_TRANSFER_GIVE_FLOWER_RS data) {
            for (RoomEventLogger eventLogger : listeners) {
                eventLogger.handleClTransferGiveFlowerRs(data);
            }

            // Flower transfers always go to the public side. Failures are shown only to the
            // sender.
            if(modules != null)
            {
                modules.getMicWheatSet().onTransferFlower(data);
            }

            handleFailResult(data.getMiResult(), data.getMi64UserId());
        }

        @Override
        public void handleClTransferMessageId(STRU_CL_TRANSFER_MESSAGE_ID data) {
            for (RoomEventLogger eventLogger : listeners) {
                eventLogger.handleClTransferMessageId(data);
            }

            if(modules == null)return;

            // Private transfers also record the pair in recent users. Public ones only update the
            // public side.
            if(data.getMbPrivate())
            {
                //这个是私聊

                modules.getSpeakerWheatSet().onTransferMessage(data);

                modules.getRecentUsers().addRecentUser(data.getMi64UserId(), data.getMi64DestUserId());
            }
            else
            {
                //这个是公聊
                modules.getMicWheatSet().onTransferMessage(data);
            }


        }

        /**
         * Server responses handled only by listeners, like this one, leave the controller's state
         * untouched.
         */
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

            // Role changes reach the own-user, all-users and manager sets, and then refresh that
            // user's row in the room list.
            modules.getSelfUserSet().onManagerConvert(data);
            modules.getAllDataSet().onManagerConvert(data);
            modules.getManagerDataSet().onManagerConvert(data);

            modules.getRoomUsers().onUserUpdate(data.getMi64UserId());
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



        @Override
        public void handleClCrsManagerHideRq(STRU_CL_CRS_MANAGER_HIDE_RQ e) {
            // Request echo, passed on to listeners only.
            for (RoomEventLogger l : listeners) { l.handleClCrsManagerHideRq(e); }
        }

        @Override
        public void handleCmsvrChatClGetRoomTcpAgentRs(STRU_CMSvr_ChatCl_GET_ROOM_TCP_AGENT_RS e) {
            for (RoomEventLogger l : listeners) { l.handleCmsvrChatClGetRoomTcpAgentRs(e); }
        }

        @Override
        public void handleClCrsManagerHideRs(STRU_CL_CRS_MANAGER_HIDE_RS e) {
            for (RoomEventLogger l : listeners) { l.handleClCrsManagerHideRs(e); }
            // The manager and all-users sets change before the UI gets what 5.
            modules.getManagerDataSet().onManagerHide(e);
            modules.getAllDataSet().onManagerHide(e);
            modules.getRoomUsers().onUserUpdate(e.getMi64UserId());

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
            // On success, private lines go to the private side. Public lines go to the public
            // side, and also to the private side when this user sent or received them. Recent
            // users record the pair either way.
            if (e.getMiResult()==successCode) {
                if (modules != null) {
                    if (e.getMbPrivate()) {
                        modules.getSpeakerWheatSet().onMessage(e);
                        modules.getRecentUsers().addRecentUser(e.getMi64UserId(), e.getMi64DestUserId());
                    } else {
                        modules.getMicWheatSet().onMessage(e);
                        modules.getRecentUsers().addRecentUser(e.getMi64UserId(), e.getMi64DestUserId());
                        if (e.getMi64DestUserId() == currentUserId || e.getMi64UserId() == currentUserId) {
                            modules.getSpeakerWheatSet().onMessage(e);
                        }
                    }
                }
            } else {
                // A failed line is reported only to its sender.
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
            // Stores the mic list, then tries to start the voice client. connectVoice returns at
            // once if a client is already running or room info is missing.
            if (modules != null) {
                modules.getRoomInfoSet().setMicList(e);
            }
            connectVoice(0);
        }

        @Override
        public void handleCmsvrChatClLoginExRs(STRU_CMSvr_ChatCl_LOGIN_EX_RS e) {
            for (RoomEventLogger l : listeners) { l.handleCmsvrChatClLoginExRs(e); }
        }

        @Override
        public void handleClCrsMicQueueId(STRU_CL_CRS_MIC_QUEUE_ID e) {
            for (RoomEventLogger l : listeners) { l.handleClCrsMicQueueId(e); }
            // Mic queue changes only update the room user list.
            modules.getRoomUsers().onMicQueue(e);
        }

        @Override
        public void handleCmsvrChatClLoginRs(STRU_CMSvr_ChatCl_LOGIN_RS e) {
            for (RoomEventLogger l : listeners) { l.handleCmsvrChatClLoginRs(e); }
        }

        @Override
        public void handleClCrsOutRoomId(STRU_CL_CRS_OUT_ROOM_ID e) {
            // Forced out because the account entered another room. This handler does not pass the
            // event to listeners, and it blocks automatic reconnects.
            LOG.log("ShowMaster:ON_STRU_CL_CRS_OUT_ROOM_ID");
            exitedRoom = true;
            kicked = true;
            stopRoomService();
            stopVoice();
            Handler handler = uiHandler;
            if (handler != null) {
                handler.obtainMessage(7, currentUserId).sendToTarget();
            } else {
                // 帐号在别处登录,才会收到此消息
                String str = String.format("您的账号在其他终端登陆并进入其它房间,你被迫退出。");
                ToastUtil.showToast(context, str, Toast.LENGTH_SHORT);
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
            // The own-user set is updated before any toast. On success the toast shows the
            // converted amount, and failures go to handleFailResult.
            modules.getSelfUserSet().onPointsExchange(e);
            if (e.getMiResult() == 1) {
                String str = String.format("你已成功兑换%sV点", Long.toString(e.getMi64Golden()));
                ToastUtil.showToast(context, str, Toast.LENGTH_SHORT);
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
            // Only a notice for the current room is kept. Its title and text become the risk
            // warning title and URL, and the screen gets what 200.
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
            // Updates the 1v1 state, refreshes the manager set and the user's row, then shows
            // failures to the requester.
            modules.getAllDataSet().on1v1Result(e);
            modules.getManagerDataSet().refresh();
            modules.getRoomUsers().onUserUpdate(e.getMi64UserId());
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
            // What 11 goes out for every put-mic reply, before any routing.
            Handler handler = uiHandler;
            if (handler != null) {
                handler.obtainMessage(11, e).sendToTarget();
            }
            // The private side gets it when this user acted or was moved. Anyone else's move goes
            // to the public side.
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

            // The manager gets a success toast only when putting someone else on the mic.
            if (e.getMiResult() == 1) {
                if (e.getMi64ManagerID() != e.getMi64UserID()) {
                    if (e.getMi64ManagerID() == currentUserId) {
                        ToastUtil.showToast(context, "操作成功", Toast.LENGTH_SHORT);
                    }
                }
            }
            // The regional policy text is the default. For someone else, 160 and 161 get their own
            // texts, and every other code clears the hint so handleFailResult decides. Example:
            // result 160 about this user shows the regional text, while 160 about another user
            // shows the GPS text.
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
                hint = "";
            }
            if (hint.length() != 0) {
                ToastUtil.showToast(context, hint, Toast.LENGTH_SHORT);
            } else {
                // Other results are shown to the manager who acted.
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
            // Only a successful apply updates the room user list.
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



        @Override
        public void handleClCrsRecvRedpacageRs(STRU_CL_CRS_RECV_REDPACAGE_RS data) {
            for (RoomEventLogger listener : listeners) {
                listener.handleClCrsRecvRedpacageRs(data);
            }

            // A successful claim updates the packet's remaining count and both chat sides.
            if (data.getMiResult() == successCode && modules != null) {
                RedpacketManager.getInstance(context.getApplicationContext())
                        .updateLeftCount(data.getMi64RedPacketId(), data.getMiLeftCount());
                modules.getSpeakerWheatSet().onRecvRedPacket(data);
                modules.getMicWheatSet().onRecvRedPacket(data);
            }
        }

        @Override
        public void handleClCrsExtrusionRoomId(STRU_CL_CRS_EXTRUSION_ROOM_ID extrusionRoomId) {
            // Pushed out of a full room: automatic reconnects are blocked, but kicked is not set.
            // Listeners hear the event after the teardown and the toast.
            LOG.info("ShowMaster:ON_STRU_CL_CRS_EXTRUSION_ROOM_ID");
            exitedRoom = true;
            stopRoomService();
            stopVoice();

            String msgText = String.format("房间已满，你已被高级别会员挤出房间！");
            ToastUtil.showToast(context, msgText, Toast.LENGTH_SHORT);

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


            // Every join updates the user and manager sets. This user's own join goes to the
            // private side, and anyone else's to the public side.
            if (modules != null) {
                modules.getAllDataSet().onEnterRoom(data);
                modules.getManagerDataSet().onEnterRoom(data);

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
            // The gift handler gets what 1 before the data sets drop the user.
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

            // The RTP enter result is shown only to the user it is about, and only on failure.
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
            // Switches the running client to the port the server returned. Without a client the
            // port is dropped.
            if (voiceClient != null) {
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

            // The voice handler gets the reply first, as what 1.
            if (backHandler != null) {
                backHandler.obtainMessage(1, data).sendToTarget();
            }


            // A reply for another user goes to the public side, and one for this user to the
            // private side.
            if (currentUserId != data.getMi64UserId()) {
                modules.getMicWheatSet().onRoomInfo(data);
            }
            else {
                modules.getSpeakerWheatSet().onRoomInfo(data);
            }

            // Failures are shown only to the requester.
            handleFailResult(data.getMiResult(), data.getMi64UserId());
        }

        @Override
        public void handleClCrsBcastRs(STRU_CL_CRS_BCAST_RS data) {


            for (RoomEventLogger listener : listeners) {
                listener.handleClCrsBcastRs(data);
            }

            // Broadcast failures are shown only to the sender.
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

            // What 12 carries the reply before any data changes.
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
            // After the routing, the user and manager sets apply the mute, and the acting user is
            // removed from the room list.
            modules.getAllDataSet().onForbiddenMsg(data);
            modules.getManagerDataSet().onForbiddenMsg(data);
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
            boolean selfIsManager = modules.getSelfUserSet().onRoomManager(data);

            modules.getAllDataSet().onRoomManager(data);
            modules.getManagerDataSet().onRoomManager(data);

            modules.getRoomUsers().removeUser(data.getMi64UserId());

            // When this user's own role changed, both lists are refreshed in full, not just the
            // affected row.
            if (selfIsManager) {
                modules.getAllDataSet().refresh();
                modules.getManagerDataSet().refresh();
            }

            // The private side gets it when this user acted or was affected. Changes between other
            // users go to the public side.
            if (currentUserId != data.getMi64ManagerId()) {// 用户角度
                if (currentUserId == data.getMi64UserId()) {// 自己被操作
                    modules.getSpeakerWheatSet().onRoomManager(data);
                } else {// 他人被操作
                    modules.getMicWheatSet().onRoomManager(data);
                }
            } else {// 房管自己发起
                modules.getSpeakerWheatSet().onRoomManager(data);
            }

            // The acting manager gets a success toast. Every other case, including success seen by
            // others, goes to handleFailResult, which stays silent on 1.
            if (data.getMiResult() == 1 && currentUserId == data.getMi64ManagerId()) {
                ToastUtil.showToast(context, "操作成功", Toast.LENGTH_SHORT);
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

            // Room info is stored before the deferred login result goes out, so listeners that
            // react to login can already read it.
            if(modules != null) {
                modules.getRoomInfoSet().setRoomInfo(data);
                modules.getLimitItemSet().refresh();
            }

            // 房间信息到达后，再分发之前保存的登录结果
            if (loginResult != null) {
                for (RoomEventLogger listener : listeners) {
                    listener.handleClCrsLoginRoomRs(loginResult);
                }
                // Cleared so the same login result is passed on only once.
                loginResult = null;
            }
        }

        @Override
        public void handleCmsvrHallSvrWarningNotify(STRU_CMSvr_HallSvr_WARNING_NOTIFY data) {

            LOG.info("ON_STRU_CMSvr_HallSvr_WARNING_NOTIFY " + data.getMacText());

            for (RoomEventLogger listener : listeners) {
                listener.handleCmsvrHallSvrWarningNotify(data);
            }

            // Type 0 goes to the public side, 1 to the private side and 2 to both. Any other type
            // is only passed on to listeners.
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

            // The private side gets it when this user was blacklisted or did the blacklisting.
            if (currentUserId == data.getMi64UserId() || currentUserId == data.getMi64ManagerId()) {
                modules.getSpeakerWheatSet().onBlackList(data);
            }
            else {
                modules.getMicWheatSet().onBlackList(data);
            }

            // Only a blacklisted user gets what 5 on the gift handler.
            if (currentUserId == data.getMi64UserId()) {
                if (giftHandler != null) {
                    giftHandler.obtainMessage(5, data).sendToTarget();
                }
            }


            // Failures are shown to the manager who acted.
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




        @Override
        public void handleChatClCmsvrAliveMsg(STRU_ChatCl_CMSvr_ALIVE_MSG resp) {
            // Same pass-on as the for-each loops, written with an explicit Iterator.
            for (Iterator i = listeners.iterator(); i.hasNext();) {
                RoomEventLogger rpt = (RoomEventLogger) i.next();
                rpt.handleChatClCmsvrAliveMsg(resp);
            }
        }

        @Override
        public void handleClCrsGetRoomAccountRs(STRU_CL_CRS_GET_ROOM_ACCOUNT_RS resp) {
            for (Iterator i = listeners.iterator(); i.hasNext();) {
                RoomEventLogger rpt = (RoomEventLogger) i.next();
                rpt.handleClCrsGetRoomAccountRs(resp);
            }
        }

        @Override
        public void handleClCrsSendRedpacageRs(STRU_CL_CRS_SEND_REDPACAGE_RS resp) {
            for (Iterator i = listeners.iterator(); i.hasNext();) {
                RoomEventLogger rpt = (RoomEventLogger) i.next();
                rpt.handleClCrsSendRedpacageRs(resp);
            }
            // A successfully sent packet is registered with the red packet manager and shown on
            // both chat sides.
            if (resp.getMiResult()==successCode) {
                if(modules!=null){
                    RedpacketManager.getInstance(context.getApplicationContext()).onRedPacketReceived(resp);
                    modules.getSpeakerWheatSet().onSendRedPacket(resp);
                    modules.getMicWheatSet().onSendRedPacket(resp);

                }
            }

        }

        @Override
        public void handleChatClCmsvrDelMyroomRq(STRU_ChatCl_CMSvr_DEL_MYROOM_RQ resp) {
            for (Iterator i = listeners.iterator(); i.hasNext();) {
                RoomEventLogger rpt = (RoomEventLogger) i.next();
                rpt.handleChatClCmsvrDelMyroomRq(resp);
            }
        }

        @Override
        public void handleClCrsGetRoomBlackListRq(STRU_CL_CRS_GET_ROOM_BLACK_LIST_RQ resp) {
            for (Iterator i = listeners.iterator(); i.hasNext();) {
                RoomEventLogger rpt = (RoomEventLogger) i.next();
                rpt.handleClCrsGetRoomBlackListRq(resp);
            }
        }

        @Override
        public void handleClCrsSettimeMicRq(STRU_CL_CRS_SETTIME_MIC_RQ resp) {
            for (Iterator i = listeners.iterator(); i.hasNext();) {
                RoomEventLogger rpt = (RoomEventLogger) i.next();
                rpt.handleClCrsSettimeMicRq(resp);
            }
        }

        @Override
        public void handleChatClCmsvrFindRoomListRq(STRU_ChatCl_CMSvr_FIND_ROOM_LIST_RQ resp) {
            for (Iterator i = listeners.iterator(); i.hasNext();) {
                RoomEventLogger rpt = (RoomEventLogger) i.next();
                rpt.handleChatClCmsvrFindRoomListRq(resp);
            }
        }

        @Override
        public void handleClCrsGetRoomBlackListRs(STRU_CL_CRS_GET_ROOM_BLACK_LIST_RS resp) {
            for (Iterator i = listeners.iterator(); i.hasNext();) {
                RoomEventLogger rpt = (RoomEventLogger) i.next();
                rpt.handleClCrsGetRoomBlackListRs(resp);
            }
        }

        @Override
        public void handleClCrsSettimeMicRs(STRU_CL_CRS_SETTIME_MIC_RS resp) {
            // The local seat timer is updated before listeners and the UI hear about the change.
            onSetMicTime(resp);

            for (Iterator i = listeners.iterator(); i.hasNext();) {
                RoomEventLogger rpt = (RoomEventLogger) i.next();
                rpt.handleClCrsSettimeMicRs(resp);
            }

            if (uiHandler!=null) {
                uiHandler.obtainMessage(2, resp).sendToTarget();
            }

            // Only a success with a non-negative operation and time is applied to the chat sides.
            // A copy of the reply is used so it can be changed.
            if(resp.getMiResult() ==1){
                if(resp.getMiOper() >=0&&resp.getMiMicTime()>=0){
                    STRU_CL_CRS_SETTIME_MIC_RS modify=new  STRU_CL_CRS_SETTIME_MIC_RS();
                    modify.setMiMicTime(resp.getMiMicTime());
                    modify.setMiMicIndex(resp.getMiMicIndex());
                    modify.setMi64ManagerID(resp.getMi64ManagerID());
                    modify.setMiOper(resp.getMiOper());
                    modify.setMiResult(resp.getMiResult());
                    // A positive time goes straight to the chat side: the public side for someone
                    // else's change, the private side for this user's own.
                    if(modify.getMiMicTime()>0){
                        if(currentUserId !=modify.getMi64ManagerID()){
                            modules.getMicWheatSet().onSetTimeMic(modify);
                        }
                        else{
                            modules.getSpeakerWheatSet().onSetTimeMic(modify);
                        }
                    }else{
                        // A zero time is replaced by the seat's stored reserved1 value. Nothing is
                        // shown if that value is also zero or the seat is empty.
                        WheatOnlineDataSet.SpeakerInfo info=modules.getWheatOnlineSet().getSpeakerByMicIndex(modify.getMiMicIndex());
                        if(info!=null){

                            modify.setMiMicTime(info.reserved1);

                            if(modify.getMiMicTime()>0){
                                if(currentUserId !=modify.getMi64ManagerID()){
                                    modules.getMicWheatSet().onSetTimeMic(modify);
                                }
                                else{
                                    modules.getSpeakerWheatSet().onSetTimeMic(modify);
                                }
                            }
                        }
                    }
                }
            }
            // Failures are shown to the manager who set the time.
            handleFailResult(resp.getMiResult(),resp.getMi64ManagerID());
        }

        @Override
        public void handleChatClCmsvrGetBarInfoRq(STRU_ChatCl_CMSvr_GET_BAR_INFO_RQ resp) {
            for (Iterator i = listeners.iterator(); i.hasNext();) {
                RoomEventLogger rpt = (RoomEventLogger) i.next();
                rpt.handleChatClCmsvrGetBarInfoRq(resp);
            }
        }

        @Override
        public void handleClCrsGetRoomLimitItemRq(STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RQ resp) {
            for (Iterator i = listeners.iterator(); i.hasNext();) {
                RoomEventLogger rpt = (RoomEventLogger) i.next();
                rpt.handleClCrsGetRoomLimitItemRq(resp);
            }
        }

        @Override
        public void handleClCrsSetRoomLimitItemRq(STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RQ resp) {
            for (Iterator i = listeners.iterator(); i.hasNext();) {
                RoomEventLogger rpt = (RoomEventLogger) i.next();
                rpt.handleClCrsSetRoomLimitItemRq(resp);
            }
        }

        @Override
        public void handleChatClCmsvrGetMonitorRoomRq(STRU_ChatCl_CMSvr_GET_MONITOR_ROOM_RQ resp) {
            for (Iterator i = listeners.iterator(); i.hasNext();) {
                RoomEventLogger rpt = (RoomEventLogger) i.next();
                rpt.handleChatClCmsvrGetMonitorRoomRq(resp);
            }
        }

        @Override
        public void handleClCrsGetRoomLimitItemRs(STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RS resp) {
            for (Iterator i = listeners.iterator(); i.hasNext();) {
                RoomEventLogger rpt = (RoomEventLogger) i.next();
                rpt.handleClCrsGetRoomLimitItemRs(resp);
            }
            // Only limit item 3 is kept in the limit set; other items are just passed on.
            if(resp.getMiLimitItem()==3){
                modules.getLimitItemSet().setLimitItem(resp);
            }
        }

        @Override
        public void handleClCrsSetRoomLimitItemRs(STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RS resp) {
            for (Iterator i = listeners.iterator(); i.hasNext();) {
                RoomEventLogger rpt = (RoomEventLogger) i.next();
                rpt.handleClCrsSetRoomLimitItemRs(resp);
            }
            // Only item 3 updates the stored level. Failures for any item go to the requester.
            if(resp.getMiLimitItem()==3){
                modules.getLimitItemSet().updateLimitUserLevel(resp);
            }
            handleFailResult(resp.getMiResult(),resp.getMi64UserId());
        }

        @Override
        public void handleChatClCmsvrGetMyroomListRq(STRU_ChatCl_CMSvr_GET_MYROOM_LIST_RQ resp) {
            for (Iterator i = listeners.iterator(); i.hasNext();) {
                RoomEventLogger rpt = (RoomEventLogger) i.next();
                rpt.handleChatClCmsvrGetMyroomListRq(resp);
            }
        }

        @Override
        public void handleClCrsGiftPrizeMsg(STRU_CL_CRS_GIFT_PRIZE_MSG resp) {
            for (Iterator i = listeners.iterator(); i.hasNext();) {
                RoomEventLogger rpt = (RoomEventLogger) i.next();
                rpt.handleClCrsGiftPrizeMsg(resp);
            }
            // Gifts unknown to the config skip the seat updates, but the own-user set and the gift
            // handler (what 3) still get the prize.
            if (ConfigManager.getInstance().getGiftConfig().findGift(resp.getMiGiftId()) != null) {
                if(currentUserId ==resp.getMi64UserId()){
                    modules.getMicWheatSet().onGiftPrize(resp);
                    modules.getSpeakerWheatSet().onGiftPrize(resp);
                }else{
                    modules.getMicWheatSet().onGiftPrize(resp);
                }
            }
            modules.getSelfUserSet().onGiftPrize(resp);

            if(giftHandler!=null) {
                giftHandler.obtainMessage(3, resp).sendToTarget();

            }
        }

        @Override
        public void handleClCrsSpeakerInfoListId(STRU_CL_CRS_SPEAKER_INFO_LIST_ID resp) {
            // The seat timers and names are rebuilt before listeners see the new list.
            onSpeakerInfoList(resp);
            for (Iterator i = listeners.iterator(); i.hasNext();) {
                RoomEventLogger rpt = (RoomEventLogger) i.next();
                rpt.handleClCrsSpeakerInfoListId(resp);
            }
            if(modules!=null) {
                // The online set has to be updated first, because the loop below reads channel ids
                // from it.
                modules.getWheatOnlineSet().setSpeakers(resp);

                WheatOnlineDataSet wheatOnlineDataSet=modules.getWheatOnlineSet();
                // Read now, after the update above, to choose which seat's video to enable.
                int freeIndex=wheatOnlineDataSet.getFreeMicIndex();

                // id is the view position. The seat is looked up by mic index id+1, and its audio
                // and video channel ids are paired in the client; empty seats get no pair.
                for(int id=0;id<3;id++) {

                        if(voiceClient !=null){
                            WheatOnlineDataSet.SpeakerInfo info=wheatOnlineDataSet.getSpeakerByMicIndex(id+1);
                            if(info!=null){
                                long audioID=info.audio.channelId;
                                long videoID=info.video.channelId;
                                voiceClient.SetAVChannelPair(id, audioID,videoID);
                            }
                        }
                }

                // Video is enabled at one below the free index, so a free index of 2 enables view
                // position 1.
                if(voiceClient !=null) {
                    voiceClient.EnableVideo(freeIndex-1);
                }else{
                    LOG.error("ShowMaster:ON_STRU_CL_CRS_SPEAKER_INFO_LIST_ID ==m_avUtil is null");
                }

                // Each listed speaker's codec details go to the client at view position mic index
                // minus 1.
                for (int j=0; j < resp.getMbySpeakerNum(); j++) {
                    STRU_CL_CRS_SPEAKER_INFO curData=resp.getMpSpeakerUserInfo_getter().get( j);
                    if(curData !=null){
                        int index= curData.getMbyMicIndex()-1;
                        STRU_AUDIO_INFO audioInfo= curData.getMstrAudioInfo();
                        STRU_VIDEO_INFO videoInfo= curData.getMstrVideoInfo();
                        SAudioInfo audio=new SAudioInfo();
                        SVideoInfo video=new SVideoInfo();
                        audio.setBitsPerSample(audioInfo.getMbyBitsPerSample());
                        audio.setBitsPerSec(audioInfo.getMlSamplesPerSec());
                        audio.setChannelID(audioInfo.getMulChannelID());
                        audio.setChannels(audioInfo.getMbyChannels());
                        audio.setCodecType(audioInfo.getMbyCodecType());
                        audio.setSamplesPerSec(audioInfo.getMlSamplesPerSec());

                        video.setChannelID(videoInfo.getMulChannelID());
                        video.setCodecType(videoInfo.getMbyCodecType());
                        video.setBandWidth(videoInfo.getMdwBandWidth());
                        video.setBitCount(videoInfo.getMwBitCount());
                        video.setFrameHeight(videoInfo.getMwFrameHeight());
                        video.setFramePerSecond(videoInfo.getMbyFramePerSecond());
                        video.setFrameWidth(videoInfo.getMwFrameWidth());
                        video.setSizeType(videoInfo.getMbySizeType());

                        // userOnline ignores positions outside 0 to 2 and returns false when there
                        // is no client.
                        userOnline(index, audio,video);
                    }
                }
            }
            // Finally the user, manager and room user views take the list.
            if(modules!=null){
                modules.getAllDataSet().onSpeakerInfoList(resp);
                modules.getManagerDataSet().onSpeakerInfoList(resp);
                modules.getRoomUsers().onSpeakerInfoList(resp);
                modules.getRoomUsers().onSpeakerList(resp);

            }
        }

        @Override
        public void handleChatClCmsvrGetResourceRq(STRU_ChatCl_CMSvr_GET_RESOURCE_RQ resp) {
            for (Iterator i = listeners.iterator(); i.hasNext();) {
                RoomEventLogger rpt = (RoomEventLogger) i.next();
                rpt.handleChatClCmsvrGetResourceRq(resp);
            }
        }

        @Override
        public void handleClCrsGiveFlowerRq(STRU_CL_CRS_GIVE_FLOWER_RQ resp) {
            for (Iterator i = listeners.iterator(); i.hasNext();) {
                RoomEventLogger rpt = (RoomEventLogger) i.next();
                rpt.handleClCrsGiveFlowerRq(resp);
            }
        }

        @Override
        public void handleClCrsSpeakStopId(STRU_CL_CRS_SPEAK_STOP_ID resp) {
            for (Iterator i = listeners.iterator(); i.hasNext();) {
                RoomEventLogger rpt = (RoomEventLogger) i.next();
                rpt.handleClCrsSpeakStopId(resp);
            }

            // The seat is removed from the online set, and the client marks view position mic
            // index minus 1 as empty.
            if(modules!=null){
                modules.getWheatOnlineSet().removeSpeaker(resp);
                userOffline(resp.getMiMicIndex()-1);
            }

            if (uiHandler != null) {
                // 用户下麦
                uiHandler.obtainMessage(10, resp).sendToTarget();
            }

            // The UI gets what 10 before the user and room lists apply the stop.
            if(modules!=null){
                modules.getAllDataSet().onSpeakStop(resp);
                modules.getManagerDataSet().onSpeakStop(resp);
                modules.getRoomUsers().onSpeakStop(resp);
                modules.getRoomUsers().onSpeakStopNotify(resp);
            }

        }

        @Override
        public void handleChatClCmsvrGetRolePowerRq(STRU_ChatCl_CMSvr_GET_ROLE_POWER_RQ resp) {
            for (Iterator i = listeners.iterator(); i.hasNext();) {
                RoomEventLogger rpt = (RoomEventLogger) i.next();
                rpt.handleChatClCmsvrGetRolePowerRq(resp);
            }
        }

        @Override
        public void handleClCrsGiveFlowerRs(STRU_CL_CRS_GIVE_FLOWER_RS resp) {
            for (Iterator i = listeners.iterator(); i.hasNext();) {
                RoomEventLogger rpt = (RoomEventLogger) i.next();
                rpt.handleClCrsGiveFlowerRs(resp);
            }

            if(modules!=null){

                // Flowers that involve this user go to the private side and record the pair, and
                // others go to the public side.
                if(currentUserId ==resp.getMi64UserId()||currentUserId ==resp.getMi64DstUserId()){

                    modules.getSpeakerWheatSet().onGiveFlower(resp);
                    modules.getRecentUsers().addRecentUser(resp.getMi64UserId(),resp.getMi64DstUserId());
                }else{
                    modules.getMicWheatSet().onGiveFlower(resp);
                }

            }

            // Failures are shown only to the sender.
            handleFailResult(resp.getMiResult(),resp.getMi64UserId());
        }

        @Override
        public void handleClCrsTransferRoomTempBroadcastId(STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID resp) {
            for (Iterator i = listeners.iterator(); i.hasNext();) {
                RoomEventLogger rpt = (RoomEventLogger) i.next();
                rpt.handleClCrsTransferRoomTempBroadcastId(resp);
            }
        }

        @Override
        public void handleChatClCmsvrGetRoomByidRq(STRU_ChatCl_CMSvr_GET_ROOM_BYID_RQ resp) {
            for (Iterator i = listeners.iterator(); i.hasNext();) {
                RoomEventLogger rpt = (RoomEventLogger) i.next();
                rpt.handleChatClCmsvrGetRoomByidRq(resp);
            }
        }

        @Override
        public void handleClCrsGiveGiftRq(STRU_CL_CRS_GIVE_GIFT_RQ resp) {
            for (Iterator i = listeners.iterator(); i.hasNext();) {
                RoomEventLogger rpt = (RoomEventLogger) i.next();
                rpt.handleClCrsGiveGiftRq(resp);
            }
        }

        /**
         * User info changes are only passed on to listeners; no local set is updated here.
         */
        @Override
        public void handleClCrsUserInfoChanged(STRU_CL_CRS_USER_INFO_CHANGED resp) {
            for (Iterator i = listeners.iterator(); i.hasNext();) {
                RoomEventLogger rpt = (RoomEventLogger) i.next();
                rpt.handleClCrsUserInfoChanged(resp);
            }
        }

        @Override
        public void handleChatClCmsvrGetRoomTcpAgentRq(STRU_ChatCl_CMSvr_GET_ROOM_TCP_AGENT_RQ resp) {
            for (Iterator i = listeners.iterator(); i.hasNext();) {
                RoomEventLogger rpt = (RoomEventLogger) i.next();
                rpt.handleChatClCmsvrGetRoomTcpAgentRq(resp);
            }
        }
    }
}
