package com.vv51.vvim.room.control;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import base.framework.common.log.Logger2;
import com.vv51.vvim.app.ConfigManager;
import com.vv51.vvim.roots.ContextHolder;
import com.vv51.vvim.services.RoomEventLogger;
import com.vv51.vvim.ui.redpacket.data.RedpacketManager;
import com.vv51.vvim.ui.show.room.ChatDataSet;
import com.vv51.vvim.ui.show.room.ShowRoomDataCenter;
import com.vv51.vvim.ui.show.room.WheatOnlineDataSet;
import com.vv51.vvim.roomcon.STRU_AUDIO_INFO;
import com.vv51.vvim.roomcon.STRU_CL_CRS_GET_ROOM_ACCOUNT_RS;
import com.vv51.vvim.roomcon.STRU_CL_CRS_GET_ROOM_BLACK_LIST_RQ;
import com.vv51.vvim.roomcon.STRU_CL_CRS_GET_ROOM_BLACK_LIST_RS;
import com.vv51.vvim.roomcon.STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RQ;
import com.vv51.vvim.roomcon.STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RS;
import com.vv51.vvim.roomcon.STRU_CL_CRS_GIFT_PRIZE_MSG;
import com.vv51.vvim.roomcon.STRU_CL_CRS_GIVE_FLOWER_RQ;
import com.vv51.vvim.roomcon.STRU_CL_CRS_GIVE_FLOWER_RS;
import com.vv51.vvim.roomcon.STRU_CL_CRS_GIVE_GIFT_RQ;
import com.vv51.vvim.roomcon.STRU_CL_CRS_LOGIN_ROOM_RS;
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
import com.vv51.vvim.roomcon.STRU_VIDEO_INFO;
import com.vv51.vvim.vvplayer.JAVClient;
import com.vv51.vvim.vvplayer.SAudioInfo;
import com.vv51.vvim.vvplayer.SVideoInfo;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class RoomController extends ContextHolder {

    /**
     * Result value that the red packet handler treats as success. The mic-time handler compares
     * against the same value, 1, directly.
     */
    private static int successCode = 1;

    public static final int MSG_RECONNECT=100;

    public static final int MSG_TYPE_101 =101;

    public static final int MSG_TYPE_102 =102;

    private static final Logger2 LOG = Logger2.getLogger(RoomController.class);
    private Context context = null;
    private Intent serviceIntent;
    private ServiceConnection serviceConnection;
    private STRU_CL_CRS_LOGIN_ROOM_RS loginResult;
    private boolean connected = false;


    private long currentUserId;
    private String userName;
    private int roomType;
    private int roomId;
    private String roomName;
    private String roomName2;


    /**
     * When null, channel pairing and video enabling are skipped, and the speaker list handler logs
     * an error.
     */
    private JAVClient voiceClient = null;
    private String voiceIp = "";
    int voicePort = 0;
    /**
     * Receives what 2 for mic-time results and what 10 for speaker stops. Each is posted only when
     * the handler is set.
     */
    Handler uiHandler = null;

    Drawable icon = null;
    Drawable bitmaps[] = new Drawable[3];

    /**
     * Receives what 3 for gift prizes, only when set.
     */
    Handler giftHandler = null;
    Handler backHandler = null;

    public interface ReconnectCallback{
        public void onResult(boolean success, int port, String ip, int type);
    }


    /**
     * Listeners receive every event that RoomEventDispatcher handles. A HashSet ignores duplicate
     * registrations of the same listener.
     */
    private Set<RoomEventLogger> listeners = new HashSet<RoomEventLogger>();
    private ShowRoomDataCenter modules;

    /**
     * A speaker snapshot taken when the speaker info arrives. speakerName is never null: it falls
     * back to an empty string when the chat data set is absent or does not know the user.
     */
    class SpeakerEntry {
        SpeakerEntry(STRU_CL_CRS_SPEAKER_INFO speakerInfo) {
            speakerUserId = speakerInfo.getMi64SpeakerUserID();
            reserved = speakerInfo.getMpReserved1();
            ChatDataSet chatDataSet = getShowState().getAllDataSet();
            if(chatDataSet!=null){
                speakerName = chatDataSet.getUserName(speakerUserId);
            }
            if(speakerName==null){
                speakerName = "";
            }
            // joinTime is in whole seconds since the epoch, not milliseconds.
            joinTime = System.currentTimeMillis()/1000;
        }

        long speakerUserId; /** 说话用户ID*/
        long reserved;
        String speakerName;
        long joinTime;
    }

    /**
     * Fans each room event out to every registered listener, then updates this controller's own
     * data and handlers. HashSet iteration order is unspecified, so listeners must not depend on
     * being called in any order. Adding or removing a listener from inside a callback makes the
     * iterator throw ConcurrentModificationException.
     */
    public class RoomEventDispatcher extends RoomEventLogger {


        @Override
        public void handleChatClCmsvrAliveMsg(STRU_ChatCl_CMSvr_ALIVE_MSG resp) {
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
            // Red packet state changes only on a successful result, and only while room data
            // modules are attached. context must be set before this runs, because its application
            // context is used here.
            if (resp.getMiResult()==successCode) {
                if(modules!=null){
                    RedpacketManager.getInstance(context.getApplicationContext()).onRedPacketReceived(resp);
                    modules.getSpeakerWheatSet().onRedPacketSent(resp);
                    modules.getMicWheatSet().onRedPacketSent(resp);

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

        /**
         * Local mic-time state is updated before the listeners are notified. The UI then receives
         * what code 2 with the unmodified response.
         */
        @Override
        public void handleClCrsSettimeMicRs(STRU_CL_CRS_SETTIME_MIC_RS resp) {
            onSetMicTime(resp);

            for (Iterator i = listeners.iterator(); i.hasNext();) {
                RoomEventLogger rpt = (RoomEventLogger) i.next();
                rpt.handleClCrsSettimeMicRs(resp);
            }

            if (uiHandler!=null) {
                uiHandler.obtainMessage(2, resp).sendToTarget();
            }

            // Only result 1 updates the mic-time display. The response is copied into a fresh
            // object because the time may be replaced below, and the original still goes to the
            // listeners and the UI handler unchanged.
            if(resp.getMiResult() ==1){
                if(resp.getMiOper() >=0&&resp.getMiMicTime()>=0){
                    STRU_CL_CRS_SETTIME_MIC_RS modify=new  STRU_CL_CRS_SETTIME_MIC_RS();
                    modify.setMiMicTime(resp.getMiMicTime());
                    modify.setMiMicIndex(resp.getMiMicIndex());
                    modify.setMi64ManagerID(resp.getMi64ManagerID());
                    modify.setMiOper(resp.getMiOper());
                    modify.setMiResult(resp.getMiResult());
                    // The response goes to the speaker set when the current user is the manager
                    // who set the time, and to the mic set otherwise.
                    if(modify.getMiMicTime()>0){
                        if(currentUserId !=modify.getMi64ManagerID()){
                            modules.getMicWheatSet().onMicTimeSet(modify);
                        }
                        else{
                            modules.getSpeakerWheatSet().onMicTimeSet(modify);
                        }
                    }else{
                        // A zero mic time falls back to the reserved1 value of the speaker
                        // currently on that mic. The update is forwarded only if that value is
                        // positive. If no speaker holds the index, nothing is updated.
                        WheatOnlineDataSet.SpeakerInfo info=modules.getWheatOnlineSet().getSpeakerByMicIndex(modify.getMiMicIndex());
                        if(info!=null){

                            modify.setMiMicTime(info.reserved1);

                            if(modify.getMiMicTime()>0){
                                if(currentUserId !=modify.getMi64ManagerID()){
                                    modules.getMicWheatSet().onMicTimeSet(modify);
                                }
                                else{
                                    modules.getSpeakerWheatSet().onMicTimeSet(modify);
                                }
                            }
                        }
                    }
                }
            }
            // This runs for every result, including success, so handleFailResult must ignore codes
            // it does not treat as failures.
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
            // Only limit item 3 is passed to the limit item set. Other items reach the listeners
            // only.
            if(resp.getMiLimitItem()==3){
                modules.getLimitItemSet().onGetLimitItem(resp);
            }
        }

        @Override
        public void handleClCrsSetRoomLimitItemRs(STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RS resp) {
            for (Iterator i = listeners.iterator(); i.hasNext();) {
                RoomEventLogger rpt = (RoomEventLogger) i.next();
                rpt.handleClCrsSetRoomLimitItemRs(resp);
            }
            // Only limit item 3 is passed to the limit item set. The failure check still runs for
            // every item.
            if(resp.getMiLimitItem()==3){
                modules.getLimitItemSet().onSetLimitItem(resp);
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
            // Wheat sets are updated only for gift ids known to the gift config. The self user set
            // always receives the prize, whatever the gift id.
            if (ConfigManager.getInstance().getGiftConfig().getGift(resp.getMiGiftId()) != null) {
                // A prize for the current user also goes to the speaker set. Other users' prizes
                // go only to the mic set.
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

        /**
         * Local speaker state is updated before the listeners run. The player and user lists are
         * touched only while modules is attached.
         */
        @Override
        public void handleClCrsSpeakerInfoListId(STRU_CL_CRS_SPEAKER_INFO_LIST_ID resp) {
            onSpeakerInfoList(resp);
            for (Iterator i = listeners.iterator(); i.hasNext();) {
                RoomEventLogger rpt = (RoomEventLogger) i.next();
                rpt.handleClCrsSpeakerInfoListId(resp);
            }
            if(modules!=null) {
                // The speaker list must be stored before the lookups below, because
                // getSpeakerByMicIndex reads from it.
                modules.getWheatOnlineSet().setSpeakers(resp);

                WheatOnlineDataSet wheatOnlineDataSet=modules.getWheatOnlineSet();
                int freeIndex=wheatOnlineDataSet.getFreeMicIndex();

                // Mic indices are 1-based and player slots are 0-based. For example, mic index 1
                // pairs with slot 0 and mic index 3 with slot 2. Only three slots are mapped.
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

                // freeIndex is converted to a slot the same way, so a free mic index of 2 enables
                // video on slot 1. It is read before the channel pairs are set and after
                // setSpeakers.
                if(voiceClient !=null) {
                    voiceClient.EnableVideo(freeIndex-1);
                }else{
                    LOG.error("ShowMaster:ON_STRU_CL_CRS_SPEAKER_INFO_LIST_ID ==m_avUtil is null");
                }

                // Entries are counted by getMbySpeakerNum, not by the list size. Null entries are
                // skipped. Each entry's 1-based mic index becomes the slot passed to userOnline.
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

                        // The slot index here comes from the speaker entry itself. It does not
                        // come from the loop counter.
                        userOnline(index, audio,video);
                    }
                }
            }
            if(modules!=null){
                modules.getAllDataSet().onSpeakerList(resp);
                modules.getManagerDataSet().onSpeakerList(resp);
                modules.getRoomUsers().addSpeakers(resp);
                modules.getRoomUsers().refreshSpeakers(resp);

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

            if(modules!=null){
                // The speaker is removed from the online set before the slot is released, so later
                // lookups by mic index find nothing for it. Mic index 1 releases slot 0.
                modules.getWheatOnlineSet().removeSpeaker(resp);
                userOffline(resp.getMiMicIndex()-1);
            }

            if (uiHandler != null) {
                // 用户下麦
                uiHandler.obtainMessage(10, resp).sendToTarget();
            }

            // The user lists are updated after the UI message is posted.
            if(modules!=null){
                modules.getAllDataSet().onSpeakStop(resp);
                modules.getManagerDataSet().onSpeakStop(resp);
                modules.getRoomUsers().removeSpeaker(resp);
                modules.getRoomUsers().refreshStoppedSpeaker(resp);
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

                // When the current user sent or received the flowers, the speaker set and the
                // recent-user list are updated. Every other flower event goes only to the mic set.
                if(currentUserId ==resp.getMi64UserId()||currentUserId ==resp.getMi64DstUserId()){

                    modules.getSpeakerWheatSet().onFlowerGiven(resp);
                    modules.getRecentUsers().addRecentUsers(resp.getMi64UserId(),resp.getMi64DstUserId());
                }else{
                    modules.getMicWheatSet().onFlowerGiven(resp);
                }

            }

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
