package com.vv51.vvim.room.control;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.drawable.Drawable;
import android.net.DhcpInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Message;

import base.framework.common.log.Logger2;

import com.vv51.vvim.VVIM;
import com.vv51.vvim.data.DataCenter;
import com.vv51.vvim.app.ConfigManager;
import com.vv51.vvim.l.room.RoomPasswordRepository;
import com.vv51.vvim.roomcon.STRU_CL_CRS_COMP_ENV;
import com.vv51.vvim.roomcon.STRU_CL_CRS_LOGIN_ROOM_RS;
import com.vv51.vvim.roomcon.STRU_CL_CRS_MAC;
import com.vv51.vvim.roomcon.STRU_CL_CRS_MACHINE_INFO;
import com.vv51.vvim.roomcon.STRU_CL_CRS_PAUSE_RECV_ID;
import com.vv51.vvim.roomcon.STRU_CL_CRS_SETTIME_MIC_RS;
import com.vv51.vvim.roomcon.STRU_CL_CRS_SPEAKER_INFO;
import com.vv51.vvim.roomcon.STRU_CL_CRS_SPEAKER_INFO_LIST_ID;
import com.vv51.vvim.roots.ContextHolder;
import com.vv51.vvim.services.RoomEventLogger;
import com.vv51.vvim.services.RoomService;
import com.vv51.vvim.ui.show.room.ChatDataSet;
import com.vv51.vvim.ui.show.room.ShowRoomDataCenter;
import com.vv51.vvim.ui.show.room.WheatOnlineDataSet;
import com.vv51.vvim.ui.show.chat.info.ShowUser;
import com.vv51.vvim.ui.show.switches.IndexedSwitches;
import com.vv51.vvim.ui.show.switches.ShowSwitches;
import com.vv51.vvim.util2.DeviceInfo;
import com.vv51.vvim.util2.NetworkUtils;
import com.vv51.vvim.util2.ToastUtil;
import com.vv51.vvim.vvplayer.JAVClient;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class RoomController extends ContextHolder
{
    private static int defaultStart = 1;
    private static int defaultLimit = 38;
    public static final int MSG_RECONNECT = 100;
    public static final int MSG_RESERVED = 101;
    public static final int MSG_RTT_REPORT = 102;
    private static final Logger2 log = Logger2.createLogger(RoomController.class);

    NetworkUtils.NetType netType;
    private String roomIp;
    private int roomPort;
    private int roomId;
    private long userId;
    private String roomName;
    private String nickName;
    private STRU_CL_CRS_LOGIN_ROOM_RS loginRoomResult;
    private ServiceConnection serviceConnection;
    private Intent serviceIntent;
    private RoomService roomService;
    private Context context = null;
    private boolean serviceBound = false;
    private JAVClient avClient = null;
    private String voiceIp = "";
    int voicePort = 0;
    Handler uiHandler = null;
    Drawable avatarDrawable = null;
    Drawable[] micDrawables = new Drawable[3];
    Handler roomHandler = null;
    Handler viewHandler = null;
    private Set<RoomEventLogger> callbacks = new HashSet<>();
    private final short micSlots;
    private final short defaultLevel;
    private short currentLevel;
    private IndexedSwitches audioControls;
    private ShowSwitches avStatus;
    private boolean roomLoggedIn;
    private boolean playing;
    private boolean audioOpen;
    private boolean micOpen;
    private int ownMicIndex;
    private boolean reconnecting;
    private boolean kickedOut;
    private boolean chat;
    private boolean capture;
    private boolean speaking;
    private String lastMessage;
    private String lastTarget;
    private Handler refreshTicker;
    SpeakerInfo[] speakers;
    private Handler taskHandler;
    private ShowRoomDataCenter modules;

    public RoomController(Context applicationContext)
    {
        super(applicationContext);
        micSlots = 3;
        defaultLevel = 5;
        currentLevel = 5;
        audioControls = new IndexedSwitches();
        avStatus = new ShowSwitches();
        roomLoggedIn = false;
        playing = false;
        audioOpen = false;
        micOpen = false;
        ownMicIndex = 0;
        reconnecting = false;
        kickedOut = false;
        chat = false;
        capture = false;
        speaking = false;
        lastMessage = "";
        lastTarget = "";
        // refreshes the speaker view once a second
        refreshTicker = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                RoomController.this.notifyUiRefresh();
                // The ticker re-arms itself, so after the first post in the constructor it keeps
                // firing every second.
                RoomController.this.refreshTicker.sendEmptyMessageDelayed(0, 1000L);
            }
        };
        refreshTicker.sendEmptyMessageDelayed(0, 1000L);
        speakers = new SpeakerInfo[3];
        taskHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // 100 and 102 are MSG_RECONNECT and MSG_RTT_REPORT; 101 (MSG_RESERVED) has no
                // branch here and is dropped.
                int what = msg.what;
                if (what != 100) {
                    // The RTT report re-arms itself every 10 seconds only while connected, so the
                    // chain ends at the first tick after the connection drops and must be posted
                    // again to restart.
                    if (what == 102 && RoomController.this.isConnected()) {
                        RoomController.log.debug("sendRttReportInfo");
                        RoomController.this.sendRttReportInfo();
                        RoomController.this.taskHandler.sendEmptyMessageDelayed(102, 10000L);
                    }
                } else {
                    RoomController controller = RoomController.this;
                    // Reconnect only when not already in the room and some network is present, so
                    // a late or repeated MSG_RECONNECT does not enter the room twice or retry
                    // while offline.
                    if (!controller.isInRoom(controller.roomId)
                            && NetworkUtils.getNetType(RoomController.this.context) != NetworkUtils.NetType.NET_TYPE_NO) {
                        RoomController.this.enterRoom(true);
                    }
                }
            }
        };
        context = applicationContext;
        modules = new ShowRoomDataCenter();
    }

    private RoomPasswordRepository getPasswordRepository() {
        return VVIM.getChatModule(context).getMasters().getRoomPasswordRepository();
    }

    private void handleFailResult(int nCmdResult, long operationNum)
    {
        log.info("handleFailResult result " + nCmdResult);

        // Results for another user's operation are ignored, so only the local user sees a toast.
        if (userId != operationNum) {
            return;
        }

        // Result 1 is success and shows nothing.
        if (nCmdResult == 1) {
            return;
        }

        // This default is kept only for 160 and 161; every other unlisted code falls to the
        // generic failure text at the end.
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
            ToastUtil.showToast(context, msg, 0);
    }

    private boolean isFriend(long userId) {
        ChatDataSet dataSet = getShowState().getAllDataSet();
        if (dataSet != null) {
            ShowUser user = dataSet.getUser(userId);
            if (user != null) {
                return DataCenter.getInstance().getFriendManager().isFriend(user.getAccount());
            }
        }
        return false;
    }

    /**
     * Returns false without sending when there is no service or connection.
     */
    private boolean sendPauseRecv(long srcUserId, int channelId, boolean video, boolean enable)
    {
        if ((this.roomService == null) || (this.roomService.getConnection() == null))
            return false;
        STRU_CL_CRS_PAUSE_RECV_ID pauseRecv = new STRU_CL_CRS_PAUSE_RECV_ID();
        pauseRecv.setMi64SrcUserId(srcUserId);
        pauseRecv.setMi64ThisUserId(this.userId);
        // Operator type: video on 1, audio on 2, video off 3, audio off 4.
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
     * One entry per mic slot, indexed by mic index minus one.
     */
    class SpeakerInfo
    {
        String userName;
        long micTime;
        long updateTime;
        long userId;

        SpeakerInfo(STRU_CL_CRS_SPEAKER_INFO info)
        {
            ChatDataSet dataSet;
            this.userId = info.getMi64SpeakerUserID();
            // The mic time comes from the reserved field of the speaker record.
            this.micTime = info.getMpReserved1();
            dataSet = getShowState().getAllDataSet();
            if (dataSet != null)
                this.userName = dataSet.getUserName(this.userId);
            // Unknown users get an empty name, so the name is never null after construction.
            if (this.userName == null)
                this.userName = "";
            // seconds
            this.updateTime = (System.currentTimeMillis() / 1000L);
        }
    }

    private void onSetMicTime(STRU_CL_CRS_SETTIME_MIC_RS data)
    {
        // Only result 1 is applied; failed or missing replies leave the slot unchanged.
        if ((data == null) || (data.getMiResult() != 1))
            return;
        int micIndex = data.getMiMicIndex();
        // Mic indexes are 1-based, 1 to 3; mic 1 maps to speakers[0].
        if ((micIndex < 1) || (micIndex > 3))
            return;
        if (speakers == null)
            return;
        RoomController.SpeakerInfo spkInfo = speakers[(micIndex - 1)];
        spkInfo.micTime = data.getMiMicTime();
        // updateTime is in seconds, the same unit the constructor uses, so elapsed time can be
        // taken against micTime.
        spkInfo.updateTime = System.currentTimeMillis() / 1000L;
        if (uiHandler != null)
            this.uiHandler.obtainMessage(6).sendToTarget();
    }

    private void onSpeakerInfoList(STRU_CL_CRS_SPEAKER_INFO_LIST_ID data)
    {
        // Entries with a mic index outside 1 to 3 are skipped, and slots not named in the list
        // keep their previous entry.
        for (int index = 0; index < data.getMbySpeakerNum(); index++)
        {
            STRU_CL_CRS_SPEAKER_INFO info = data.getMpSpeakerUserInfo_getter().get(index);
            if ((info.getMbyMicIndex() >= 1) && (info.getMbyMicIndex() <= 3))
            {
                SpeakerInfo speakerInfo = new SpeakerInfo(info);
                speakers[(info.getMbyMicIndex() - 1)] = speakerInfo;
            }
        }
        // Message 6 asks the UI to redraw the speaker view; the same message is sent by the
        // one-second ticker and by mic-time updates.
        if (uiHandler != null)
            this.uiHandler.obtainMessage(6).sendToTarget();
    }

    private void notifyUiRefresh() {
        if (uiHandler != null)
            this.uiHandler.obtainMessage(6).sendToTarget();
    }

    /**
     * Sends two packets, machine info and then the environment string, and returns true once both
     * sends have been issued without checking their results.
     */
    private boolean sendMachineInfo() {
        if ((this.roomService == null) || (this.roomService.getConnection() == null))
            return false;
        STRU_CL_CRS_MACHINE_INFO machineInfo = new STRU_CL_CRS_MACHINE_INFO();
        WifiManager wifiManager = (WifiManager)this.context.getSystemService("wifi");
        STRU_CL_CRS_MAC mac = new STRU_CL_CRS_MAC();
        String macAddress = DeviceInfo.getMacAddress2(this.context);
        mac.setMszMac(macAddress);
        machineInfo.setMszDefaultMac(macAddress);
        // The MAC list always holds exactly one entry, the device MAC, which is also the default
        // MAC.
        machineInfo.SetmiMacListCount((short)1);
        machineInfo.AddmpMacList((short)0, mac);
        machineInfo.setMlRoomId(this.roomId);
        machineInfo.setMi64UserId(this.userId);
        machineInfo.setMszPCID(DeviceInfo.getDeviceId2(this.context));
        machineInfo.setMszSPCID(DeviceInfo.getRootId(this.context));
        DhcpInfo dhcpInfo = wifiManager.getDhcpInfo();
        Map<String, String> arpTable = NetworkUtils.getArpTable();
        String gateway = NetworkUtils.intToIp(dhcpInfo.gateway);
        // The gateway MAC is added only when the gateway IP appears in the ARP table; otherwise
        // the gateway list stays empty.
        if (arpTable.containsKey(gateway))
        {
            machineInfo.SetmiGatewayMacListCount((short)1);
            STRU_CL_CRS_MAC gatewayMac = new STRU_CL_CRS_MAC();
            // Colons are stripped, so "aa:bb:cc:dd:ee:ff" is sent as "aabbccddeeff".
            gatewayMac.setMszMac(arpTable.get(gateway).replace(":", ""));
            machineInfo.AddmpGatewayMacList((short)0, gatewayMac);
        }
        this.roomService.getConnection().SEND_STRU_CL_CRS_MACHINE_INFO(machineInfo);
        STRU_CL_CRS_COMP_ENV env = new STRU_CL_CRS_COMP_ENV();
        env.setMi64UserID(this.userId);
        env.setMlRoomId(this.roomId);
        // Tab-separated key=value pairs.
        env.setMszEnv("pcid=" + DeviceInfo.getDeviceId2(this.context) + "\tspcid=" + DeviceInfo.getRootId(this.context) + "\tmac=" + DeviceInfo.getMacAddress2(this.context) + "\tmm=" + DeviceInfo.getModel() + "\tosv=" + DeviceInfo.getOsVersion() + "\tssn=" + DeviceInfo.getSimSerial(this.context) + "\tsn=" + DeviceInfo.getSerial());
        this.roomService.getConnection().SEND_STRU_CL_CRS_COMP_ENV(env);
        return true;
    }

    private ConfigManager getConfigManager() {
        return VVIM.getChatModule(getContext()).getMasters().getConfigManager();
    }

    public RoomService getRoomService()
    {
        return this.roomService;
    }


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

    public boolean isPlaying()
    {
        return playing;
    }

    public boolean isMicOpen()
    {
        return micOpen;
    }

    public void setVoiceServer(final String voiceIp, final int voicePort)
    {
        String ip = voiceIp;
        int port = voicePort;
        this.voiceIp = ip;
        this.voicePort = port;
    }

    /**
     * Pausing is never sent for the user's own mic, and the request is audio only (video is
     * false).
     */
    public boolean setWheatRecvPaused(int pos, boolean enable)
    {
        boolean result = false;
        if (ownMicIndex != pos) {
            WheatOnlineDataSet wheatsets = modules.getWheatOnlineSet();
            if (wheatsets != null) {
                WheatOnlineDataSet.SpeakerInfo own = wheatsets.getSpeakerByMicIndex(pos);
                // Returns false when no speaker sits at this mic index or the data set is missing.
                if (own != null) {
                    long id = own.userId;
                    int channel = (int)own.media.channelId;
                    result = sendPauseRecv(id, channel, false, enable);
                }
            }
        }
        return result;
    }

    public void setPlayState(boolean play) {
        // refreshWheatState takes the inverse of the play flag.
        refreshWheatState(!play);
    }

    public void setCaptureEnabled(boolean enabled) {
        capture = enabled;
    }

    public void setChatEnabled(boolean enabled) {
        chat = enabled;
    }

    public void setAvatarDrawable(Drawable drawable)
    {
        // A null drawable is ignored and the previous avatar stays.
        Drawable source = drawable;
        if (source != null) {
            Drawable.ConstantState st = source.getConstantState();
            // A new instance from the constant state lets this copy get its own bounds and
            // callbacks without changing the caller's drawable.
            Drawable dst = st.newDrawable();
            avatarDrawable = dst;
        }
    }

    public void setAvStatus(ShowSwitches status)
    {
        // The flags are copied rather than the object kept, so later changes to the caller's
        // object do not reach this controller; null leaves the current flags.
        if (status != null)
        {
            avStatus.setFlagFirst(status.getFlagFirst());
            avStatus.setFlagSecond(status.getFlagSecond());
        }
    }

    public void setAvStatusData(IndexedSwitches status)
    {
        if (status != null) {
            // Three per-channel flag pairs, channels 0 to 2, then two flags that are not per
            // channel.
            for (int channel = 0; channel < 3; ++channel) {
                audioControls.setFirstFlag(channel, status.getFirstFlag(channel));
                audioControls.setSecondFlag(channel, status.getSecondFlag(channel));
            }
            audioControls.setThirdFlag(status.getThirdFlag());
            audioControls.setFourthFlag(status.getFourthFlag());
        }
    }

}
