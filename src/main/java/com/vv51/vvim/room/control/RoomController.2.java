package com.vv51.vvim.room.control;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.IBinder;
import android.widget.Toast;
import event.dispatch.core.EventDispatcher;
import lib.common.core.log.Logger2;
import com.vv51.vvim.R;
import com.vv51.vvim.master.proto.rsp.RoomLoginInfoRsp;
import com.vv51.vvim.net.http.MasterApiClient;
import com.vv51.vvim.roomcon.RoomConConstants;
import com.vv51.vvim.roomcon.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4;
import com.vv51.vvim.roomcon.STRU_CL_CRS_LOGIN_ROOM_RQ_V4;
import com.vv51.vvim.roomcon.STRU_CL_CRS_LOGIN_ROOM_RS;
import com.vv51.vvim.roomcon.STRU_CL_CRS_SPEAKER_INFO;
import com.vv51.vvim.roots.ContextHolder;
import com.vv51.vvim.services.RoomService;
import com.vv51.vvim.ui.public_account.PlayerEvent;
import com.vv51.vvim.ui.redpacket.data.RedpacketManager;
import com.vv51.vvim.ui.show.room.ChatDataSet;
import com.vv51.vvim.ui.show.room.RoomInfoDataSet;
import com.vv51.vvim.ui.show.room.ShowRoomDataCenter;
import com.vv51.vvim.ui.show.switches.IndexedSwitches;
import com.vv51.vvim.util2.AppInfo;
import com.vv51.vvim.util2.DeviceInfo;
import com.vv51.vvim.util2.NetworkUtils;
import com.vv51.vvim.util2.ToastUtil;
import com.vv51.vvim.vvplayer.CAVClient;
import com.vv51.vvim.vvplayer.JAVClient;
import com.vv51.vvim.vvplayer.SAVConfig;
import com.vv51.vvim.vvplayer.SAudioInfo;
import com.vv51.vvim.vvplayer.SVideoInfo;
import com.vv51.vvim.vvplayer.StatDown;
import com.vv51.vvim.vvplayer.StatUp;

// This excerpt shows part of the room controller class: joining and leaving a room,
// reconnecting, voice and video channel control, and the state of the wheat seats.
// Members used here but declared in other parts of the class:
//   getRoomDataManager()
//   boolean isUserBlocked(long user_id)
//   getNetworkManager()
//   ShowRoomDataCenter getShowState()
//   void setPlayState(boolean play)
//   void stopVoice()
//   void stopService2()
//   boolean exitRoom(long user_id)
//   void enableAudioControls()
//   boolean enableAudio(boolean is_enable)
//   boolean getNextRtpPort(int room_id, int voice_port)
//   boolean enableVideoAt(int wheat_pos, boolean is_enable)
//   boolean enableAudioAt(int wheat_pos, boolean is_enable)
//   RoomEventDispatcher (inner class)
public class RoomController extends ContextHolder {

    public static final int MSG_RECONNECT = 100;
    public static final int MSG_TYPE_101 = 101;
    public static final int MSG_TYPE_102 = 102;
    private static final Logger2 LOG = Logger2.getLogger(RoomController.class);
    NetworkUtils.NetworkType netType;
    private String roomIp;
    private int roomPort;
    private int roomId;
    private long userId;
    private String roomName;
    private String roomPassword;
    private STRU_CL_CRS_LOGIN_ROOM_RS loginRoomResult;
    private ServiceConnection serviceConnection;
    private Intent serviceIntent;
    private RoomService roomService;
    private Context context = null;
    private boolean connected = false; // 是否已连接房间

    private JAVClient voiceClient = null;
    private String voiceIp = "";
    int voicePort = 0;
    Handler uiHandler = null;
    Drawable drawable = null;
    /**
     * This holds one decoded frame per seat, indexed by the seat number the voice client reports.
     */
    Drawable[] bitmaps = new Drawable[3];

    Handler giftHandler = null;
    Handler backHandler = null;

    private final short maxMicType;
    /**
     * This counts automatic reconnect attempts. At 5, automatic attempts stop.
     */
    private short reconnectCount;
    private IndexedSwitches audioControls;
    private boolean exitedRoom;
    private boolean kicked;
    private boolean connecting;
    private boolean enterPending;
    private boolean wheatFlag;
    private boolean locked;
    SpeakerInfo[] speakers;
    private Handler mainHandler;
    private ShowRoomDataCenter modules;

    public interface ReconnectCallback {
        void onResult(boolean is_success, int avsError, String ip, int nextShowDelay);
    }

    class SpeakerInfo {

        String speakerName;
        long speakerUserId, reserved, joinTime;

        SpeakerInfo(STRU_CL_CRS_SPEAKER_INFO info) {
            speakerUserId = info.getMi64SpeakerUserID();
            reserved = info.getMpReserved1();

            ChatDataSet allData = getShowState().getAllDataSet();
            if (allData != null)
                speakerName = allData.getUserName(speakerUserId);
            // The name falls back to an empty string when the chat data set is missing or does not
            // know the user, so speakerName is never null.
            if (null == speakerName) {
                speakerName = "";
            }

            // The countdown starts from this device's clock when the entry is built, not from a
            // server time, so building a new entry for the same speaker restarts it.
            joinTime = System.currentTimeMillis() / 1000;
        }
    }

    /**
     * viewPos indexes the speaker seats directly and must be 0 to 2. An empty seat or a blocked
     * speaker shows the "auto" label.
     */
    public String getLeftTime(int viewPos) {
        String result = "";
        SpeakerInfo speaker = speakers[viewPos];

        if (speaker == null)
            return context.getString(R.string.auto);
        if (isUserBlocked(speaker.speakerUserId)) {
            return context.getString(R.string.auto);
        }

        // A reserved value with every bit set (-1) marks a seat with no time limit and shows the
        // "manual" label. The next value down (-2) shows the "auto" label. Neither value is ever
        // used as a duration.
        if (speaker.reserved == 0xFFFFFFFFFFFFFFFFL)
            return context.getString(R.string.manual);
        if (speaker.reserved == 0xFFFFFFFFFFFFFFFEL)
            return context.getString(R.string.auto);

        long now = System.currentTimeMillis() / 1000;
        // Any other reserved value is the seat time in seconds, counted from joinTime. For
        // example, joinTime 1000, reserved 300 and now 1100 leave 200 seconds, which is shown as 3
        // minutes. An expired seat is clamped to 0, and formatLeftTime shows 0 as the "auto"
        // label.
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
        SpeakerInfo speaker = speakers[viewPos];
        if (speaker == null)
            return "";
        return speaker.speakerName;
    }

    public void setPaused(boolean flag) {
        // The flag is stored in kicked, which leaveRoom clears.
        kicked = flag;
    }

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
        return userId;
    }

    public void setShowRiskWarn(boolean show_risk_warn) {
        locked = show_risk_warn;
    }

    public void setNetChangeShown(boolean flag) {
        enterPending = flag;
    }

    public void setRoomNotifyHandler(Handler mRoomNotifyHandler) {
        this.giftHandler = mRoomNotifyHandler;
    }

    public boolean isAudioEnable(int viewPos) {
        if (voiceClient != null)
            return voiceClient.IsAudioEnable(viewPos);
        return false;
    }

    public void setVoiceHandler(Handler backHandler) {
        this.backHandler = backHandler;
    }

    public boolean isCurrentRoom(int room_id) {
        // A room id of 0 means no room. leaveRoom resets the id to 0, so no id matches after
        // leaving.
        return roomId != 0 && roomId == room_id;
    }

    /**
     * 直接连接房间服务器并登录
     */
    public void connectRoom(final String room_ip, int room_port, final int room_id, final String password) {
        // All three wheat seats are emptied so that speakers from the previous room do not keep
        // showing their names or timers.
        for (int i = 0; i < 3; i++) {
            speakers[i] = null;
        }
        netType = NetworkUtils.getNetworkType(context);
        roomIp = room_ip;
        roomPort = room_port;
        this.roomId = room_id;
        roomPassword = password;
        final String userIdText = getNetworkManager().getUserIdString();
        // This throws NumberFormatException if the stored user id text is not a decimal number,
        // and the room fields above are already overwritten by then.
        userId = Long.parseLong(userIdText);
        final String pcId = DeviceInfo.getDeviceId2(getContext());
        final String userPassword = getNetworkManager().getPassword();
        modules.setRoomId(room_id);
        modules.setUserId(userId);
        // The service is started as well as bound, so it keeps running after the binding is
        // dropped until it is stopped.
        serviceIntent = new Intent(getContext(), RoomService.class);
        getContext().startService(serviceIntent);
        serviceConnection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                roomService = ((RoomService.LocalBinder) service).getService();
                // The login request is sent only after the socket connect succeeds. If the connect
                // fails, nothing is sent from here.
                if (roomService.connect(roomIp, roomPort, roomId)) {
                    STRU_CL_CRS_LOGIN_ROOM_RQ_V4 request = new STRU_CL_CRS_LOGIN_ROOM_RQ_V4();
                    request.setMi64UserId(userId);
                    request.setMwPhotoNum(0);
                    int userState = RoomConConstants.DEF_USER_VIP_STATE_REJECT_CHAT_VIDEO;
                    // The state always carries the reject-chat-video flag. The reject-put-mic flag
                    // is added when the user's room setting has putting on the mic turned off.
                    request.setMlUserState(!UserRoomSettings.getInstance(getContext(), userIdText).isPutMicEnabled()
                            ? userState | RoomConConstants.DEF_USER_STATE_REJECT_PUT_MIC : userState);
                    request.setMacPassword(password);
                    request.setMbySource((short) 3);
                    request.setMbyNetType((short) 0);
                    request.setMlRoomID(room_id);
                    request.setMacVersion("3");
                    request.setMacUserPwd(userPassword);
                    request.setMszMac(DeviceInfo.getMacAddress(getContext()));
                    request.setMszHDSerial(Long.toString(userId));
                    request.setMszPcId(DeviceInfo.getDeviceId2(getContext()));
                    request.setMbyVersion(NetworkUtils.parseVersion(AppInfo.getVersionName(context)));
                    request.setMszSPcId(DeviceInfo.getSubPcId(getContext()));
                    StatReports.getSessionStat().reportLoginReq(userId, pcId, roomIp, roomPort, false, "", 0);
                    // The listener is installed before the request is sent, so the login reply has
                    // a receiver.
                    roomService.setListener(new RoomEventDispatcher());
                    roomService.getConnection().SEND_STRU_CL_CRS_LOGIN_ROOM_RQ_V4(request);
                }
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                // Android calls this only when the service goes away unexpectedly, not on a normal
                // unbind.
                roomService = null;
            }
        };
        Intent intent = new Intent(getContext(), RoomService.class);
        getContext().bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);

        // 进入房间时通知暂停播放
        PlayerEvent event = new PlayerEvent();
        event.action = PlayerEvent.Action.PAUSE;
        EventDispatcher.getDefault().post(event);
    }

    public boolean isRoomConnected(int room_id) {
        return roomId == room_id && true == connected;
    }

    /**
     * 通过代理连接房间服务器并登录
     */
    public void connectRoomByAgent(final String agent_ip, final int agent_port, final String room_ip,
                                   final int room_port, final int room_id, final String password) {
        netType = NetworkUtils.getNetworkType(context);
        roomIp = room_ip;
        roomPort = room_port;
        this.roomId = room_id;
        this.roomPassword = password;
        final String userIdText = getNetworkManager().getUserIdString();
        userId = Long.parseLong(userIdText);
        final String pcId = DeviceInfo.getDeviceId2(getContext());
        final String userPassword = getNetworkManager().getPassword();
        modules.setRoomId(room_id);
        modules.setUserId(userId);
        serviceIntent = new Intent(getContext(), RoomService.class);
        getContext().startService(serviceIntent);
        this.serviceConnection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                roomService = ((RoomService.LocalBinder) service).getService();
                // The socket connects to the agent. The room address and port travel inside the
                // request below.
                if (roomService.connect(agent_ip, agent_port, roomId)) {
                    STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4 request = new STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4();
                    request.setMi64UserId(userId);
                    request.setMwPhotoNum(0);
                    int userState = RoomConConstants.DEF_USER_VIP_STATE_REJECT_CHAT_VIDEO;
                    request.setMlUserState(!UserRoomSettings.getInstance(getContext(), userIdText).isPutMicEnabled()
                            ? userState | RoomConConstants.DEF_USER_STATE_REJECT_PUT_MIC : userState);
                    request.setMacPassword(password);
                    request.setMbySource((short) 3);
                    request.setMbyNetType((short) 0);
                    request.setMlRoomID(room_id);
                    request.setMacVersion("3");
                    request.setMacUserPwd(userPassword);
                    request.setMszMac(DeviceInfo.getMacAddress(getContext()));
                    request.setMszHDSerial(Long.toString(userId));
                    // The room IP is sent as a number converted from its dotted text form.
                    request.setMulRoomIpAddr(NetworkUtils.ipToLong(room_ip));
                    request.setMwRoomPort(room_port);
                    request.setMszPcId(pcId);
                    request.setMbyVersion(NetworkUtils.parseVersion(AppInfo.getVersionName(context)));
                    request.setMszSPcId(DeviceInfo.getSubPcId(getContext()));
                    StatReports.getSessionStat().reportLoginReq(userId, pcId, roomIp, roomPort, true, agent_ip, agent_port);
                    roomService.setListener(new RoomEventDispatcher());
                    roomService.getConnection().SEND_STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4(request);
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
        event.action = PlayerEvent.Action.PAUSE;
        EventDispatcher.getDefault().post(event);
    }

    public boolean hasVoiceClient() {
        return voiceClient != null;
    }

    /**
     * 离开房间,重置房间状态
     */
    public void leaveRoom() {
        // The exit is sent only while the room is still connected. The local reset below runs
        // either way.
        if (isRoomConnected(roomId)) {
            exitRoom(userId);
            StatReports.getSessionStat().reportExit(false, 0, false, 0);
        }
        stopService2();
        roomIp = null;
        roomPort = 0;
        roomId = 0;
        connected = false;
        kicked = false;
        exitedRoom = false;
        enterPending = false;
        enableAudioControls();
        reconnectCount = 0;
        connecting = false;
        // The later assignment wins, so after leaving, the count sits at the limit of 5. Until it
        // is lowered again, reConnectRoom(true) returns early and onNetTypeChanged queues no
        // retry.
        reconnectCount = 5;
        modules.clear();
        RedpacketManager.getInstance(context).clear();

        // 离开房间后通知继续播放
        PlayerEvent event = new PlayerEvent();
        event.action = PlayerEvent.Action.CONTINUE;
        EventDispatcher.getDefault().post(event);
        // Focus is abandoned only if it is held; it is requested in connectVoice.
        if (AudioFocusManager.getInstance().hasFocus()) {
            AudioFocusManager.getInstance().abandonFocus();
        }
    }

    public boolean isShowRiskWarn() {
        return locked;
    }

    /*
     * 关闭所有麦位的视频,只开启指定麦位的视频
     */
    public boolean enableSpeakerOnly(int viewPos) {
        // viewPos is not range-checked here. All three seats lose video first, so at most the
        // chosen seat keeps it.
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
     * Only the largest whole unit is shown and the rest is truncated. For example, 90061 seconds
     * gives 1 day, 3599 gives 59 minutes and 59 gives 59 seconds. More than 999 days shows as
     * "999+" days. Zero or a negative value falls through to the "auto" label.
     */
    public String formatLeftTime(int leftTime) {
        String result = "";
        String tail = "";
        tail = context.getString(R.string.auto);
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
                    if (leftTime > 0) {
                        tail = String.format("%s%d%s", context.getString(R.string.left), leftTime, context.getString(R.string.second));
                    }
                }
            }
        }
        result += tail;
        return result;
    }

    public boolean userOffline(int viewPos) {
        CAVClient client = voiceClient;
        // The seat index must be 0 to 2 and a voice client must exist. A return of false means
        // nothing was passed to the client.
        if (client != null && viewPos >= 0 && viewPos < 3) {
            client.UserOffline(viewPos);
            return true;
        }
        return false;
    }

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
        // When calling is set, all audio is muted. Otherwise the UI restores the seats through
        // message 8. With no UI, each seat's audio is restored from its first flag in
        // audioControls.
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

        // Nothing happens unless a voice client exists.
        if (voiceClient != null && networkState != NetworkUtils.NetworkType.NET_TYPE_NO) {

            //如果由WiFi变为其他网络,则停止语音和会话房间连接
            if (netType == NetworkUtils.NetworkType.NET_TYPE_WIFI
                    && networkState != NetworkUtils.NetworkType.NET_TYPE_WIFI) {
                stopVoice();
                stopService2();
                if (null != uiHandler) {
                    // The flag is set before the UI receives message 9 carrying the new network
                    // type. Without a UI, only a toast is shown.
                    enterPending = true;
                    uiHandler.obtainMessage(9, networkState).sendToTarget();
                } else {
                    ToastUtil.showToast(context, "你已切换到运营商网络", Toast.LENGTH_SHORT);
                }

                isProcess = true;
            }

            //延迟进行重新连接
            if (!isProcess && reconnectCount < 5) {
                // The retry delay grows with the attempt count. It is 2 s after 0 attempts, 4 s
                // after 1, and so on up to 10 s after 4. At 5, no retry is queued.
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
        stopService2();
        stopVoice();

        //回调方法,获取连接ip,端口的结果
        MasterApiClient.RoomLoginInfoCallback callback = new MasterApiClient.RoomLoginInfoCallback() {
            @Override
            public void onRoomLoginInfo(RoomLoginInfoRsp result) {

                if (null != result) {
                    //如果ip不合法,则不进行登录
                    if (!NetworkUtils.isValidIp(result.roomip)) {
                        connecting = false;
                        LOG.info("ShowMaster:reConnectRoom failed,the ip address is illegal");
                        return;
                    }

                    //如果使用代理,则按照代理方式连接,否则按照房间方式连接
                    if (result.useagent) {
                        connectRoomByAgent(result.agentip,
                                result.agentport, result.roomip, result.roomport, roomId, roomPassword);
                    } else {
                        // The stored room id and password are reused. The address and port from
                        // the reply replace roomIp and roomPort.
                        connectRoom(result.roomip, result.roomport, roomId, roomPassword);
                    }
                }
            }

            @Override
            public void OnError(int reqId, int status) {
                // connecting is cleared before the next try is queued; otherwise that try would be
                // rejected by the guard at the top of reConnectRoom.
                connecting = false;
                if (!exitedRoom) {
                    //如果没有被踢下线,继续调用重连
                    LOG.info("ShowMaster:getRoomLoginInfo Error Auto ReConnect the Room");
                    // The count is not raised here. The delay uses the same 2 s to 10 s steps as
                    // onNetTypeChanged.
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
        getRoomDataManager().getRoomLoginInfo(roomId, callback);
    }

    public void reportDownStat(int viewPos) {
        if (voiceClient != null) {
            StatDown down = new StatDown();
            boolean success = voiceClient.GetDownStat(viewPos, down);
            if (success) {
                String phoneId = DeviceInfo.getDeviceId2(getContext());
                StatReports.getDownStat().report(userId, phoneId, roomIp, down);
            }
        }
    }

    public boolean connectVoice(final int wheatPos) {

        // The preconditions are a non-empty voice IP, no existing client and available room info.
        // Each failure returns false without creating a client.
        if (voiceIp == null) {
            StatReports.reportAvException("m_voiceIP ==null");
            return false;
        }
        if (voiceIp.isEmpty()) {
            StatReports.reportAvException("m_voiceIP.isEmpty()");
            return false;
        }

        if (null != voiceClient) {
            return false;
        }

        RoomInfoDataSet.RoomInfo2 roomInfo = modules.getRoomInfoSet().getRoomInfo();
        if (null == roomInfo)
            return false;
        short audioCodecType = roomInfo.audioCodecType;
        int audioSamplesPerSec = roomInfo.audioSamplesPerSec;
        // Room info fields are narrowed to the widths SAVConfig takes. The long video fields below
        // keep only their low 32 bits.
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
        avconfig.setVideoBandwidth((int) videoBandwidth);
        avconfig.setVideoHeight((int) height);
        avconfig.setVideoWidth((int) width);

        voiceClient = new JAVClient(userId, roomId, avconfig, new JAVClient.IAVClientCallBack() {

            /**
             * 视频回调
             */
            @Override
            public void OnBitMap(long index, byte[] a_image, int a_size) {

                // A size of zero or less drops the frame. Bytes that BitmapFactory cannot decode
                // give null and are dropped too. The index must be 0 to 2 to fit bitmaps.
                if (a_size > 0) {
                    Bitmap bmp = BitmapFactory.decodeByteArray(a_image, 0, a_size);
                    if (bmp != null) {
                        bitmaps[(int) index] = new BitmapDrawable(context.getResources(), bmp);
                        if (null != uiHandler) {
                            // The UI is told which seat has a new frame and its byte size, and it
                            // reads the drawable from bitmaps.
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
                    // On failure, the next RTP port is tried for the same room.
                    getNextRtpPort(roomId, port);
                }
            }

            /**
             * 音频录制设备打开失败
             */
            @Override
            public void OnOpenAudioRecordDeviceError() {
                if (null != uiHandler) {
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
                    uiHandler.obtainMessage(16, (int) viewPos, 0, Boolean.valueOf(speaking)).sendToTarget();
                }

            }
        });

        /**
         * 初始化视音频
         */
        voiceClient.Init(voiceIp, (short) voicePort, roomInfo.smallMicNum);
        // All three seats start with audio on and video off. Video is turned on per seat later,
        // for example by enableSpeakerOnly.
        voiceClient.EnableAudio(0);
        voiceClient.EnableAudio(1);
        voiceClient.EnableAudio(2);
        voiceClient.DisableVideo(0);
        voiceClient.DisableVideo(1);
        voiceClient.DisableVideo(2);

        // This is the same restore path that refreshWheatState takes when not calling.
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

        mainHandler.sendEmptyMessageDelayed(MSG_TYPE_102, 10 * 1000);

        AudioFocusManager.getInstance().init(getContext());
        // A refused audio focus only stops playback. The client stays and true is still returned.
        if (!AudioFocusManager.getInstance().requestFocus()) {
            setPlayState(false);
        }

        return true;
    }

    public void reportUpStat(int viewPos) {
        if (voiceClient != null) {
            StatUp up = new StatUp();
            boolean success = voiceClient.GetUpStat(viewPos, up);
            if (success) {
                String phoneId = DeviceInfo.getDeviceId2(getContext());
                StatReports.getUpStat().report(userId, phoneId, roomIp, up);
            }
        }
    }

    @Override
    public void release() {
        super.release();
    }
}
