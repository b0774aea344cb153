/*
 * Converts server room and microphone messages into plain value objects for the UI. setRoomInfo
 * replaces the single RoomInfo2 snapshot and notifies observers, while setMicList rebuilds the
 * MicInfo list without notifying. Mic lookups by index walk that list in order. The
 * wheat-controlled flag for each mic is derived when the entry is built and can be overridden
 * later through setWheatControlled. clearRoomInfo drops both without notifying.
 */
package com.vv51.vvim.ui.show.room;

import com.vv51.vvim.roomcon.STRU_AUDIO_CONFIG;
import com.vv51.vvim.roomcon.STRU_CL_CRS_MIC_INFO;
import com.vv51.vvim.roomcon.STRU_CL_CRS_MIC_INFO_LIST_ID;
import com.vv51.vvim.roomcon.STRU_CRS_RMS_ROOM_INFO_ID;
import com.vv51.vvim.roomcon.STRU_VIDEO_CONFIG;

import java.util.ArrayList;

public class RoomInfoDataSet extends ObservableDataSet
{
    private static String logTag = "ShowRoomInfoDataSet";

    /**
     * Settings for one microphone slot, copied field by field from a STRU_CL_CRS_MIC_INFO; the
     * audio and video configs are built whether or not supportVideo is set.
     */
    public class MicInfo
    {
        /**
         * Audio settings of a mic slot, copied straight from STRU_AUDIO_CONFIG with no conversion.
         */
        public class AudioConfig
        {
            public short codecType;

            public int samplesPerSec;

            public short bitsPerSample;

            public int kbitsPerSec;

            public short channels;

            public AudioConfig(STRU_AUDIO_CONFIG info)
            {
                this.codecType = info.getMbyCodecType();
                this.samplesPerSec = info.getMlSamplesPerSec();
                this.bitsPerSample = info.getMbyBitsPerSample();
                this.kbitsPerSec = info.getMwKBitsPerSec();
                this.channels = info.getMbyChannels();
            }
        }


        /**
         * Video settings of a mic slot, copied straight from STRU_VIDEO_CONFIG with no conversion.
         */
        public class VideoConfig
        {
            public short codecType;

            public short framePerSecond;

            public short sizeType;

            public long bandWidth;

            public VideoConfig(STRU_VIDEO_CONFIG info)
            {
                this.codecType = info.getMbyCodecType();
                this.framePerSecond = info.getMbyFramePerSecond();
                this.sizeType = info.getMbySizeType();
                this.bandWidth = info.getMdwBandWidth();
            }
        }

        public short operateType;

        public short micIndex;

        public boolean supportVideo;

        public AudioConfig audio;

        public VideoConfig video;

        public int micStatus;

        public int micTimeLen;

        public int deltaSpeakTime;

        public int reserved;

        /**
         * Starts from micTimeLen in the constructor and can later be overwritten by
         * setWheatControlled.
         */
        public boolean wheatControlled;

        public MicInfo(STRU_CL_CRS_MIC_INFO info)
        {
            this.operateType = info.getMbyOperateType();
            this.micIndex = info.getMbyMicIndex();
            this.supportVideo = info.getMbSupportVideo();
            this.audio = new AudioConfig(info.getMstruAudioConfig());
            this.video = new VideoConfig(info.getMstruVideoConfig());
            this.micStatus = info.getMwMicStatue();
            this.micTimeLen = info.getMwMicTimeLen();
            this.deltaSpeakTime = info.getMlDeltaSpeakTime();
            this.reserved = info.getMpReserved();

            // Defaults to false, so any other length such as 0 or 30 leaves the slot uncontrolled;
            // the check accepts both -1 and 65535 (0xFFFF).
            this.wheatControlled = false;

            // 麦序时间为-1或0xFFFF表示控麦
            if ( this.micTimeLen == -1 || this.micTimeLen == 0xFFFF )
                this.wheatControlled = true;
        }
    }

    /**
     * Room-level settings snapshot built from STRU_CRS_RMS_ROOM_INFO_ID; every field is a direct
     * copy, including the password and the homepage text and URLs, and nothing is validated.
     */
    public class RoomInfo2
    {
        public short changeType;

        public int hallId;

        public int roomId;

        public String roomName;

        public int maxUserCount;

        public int roomProperty;

        public boolean needPassword;

        public String roomPassword;

        public String bgBmpName;

        public String imvName;

        public String roomText;

        public String fixBroadcast1;

        public String fixBroadcast2;

        public String fixBroadcast3;

        public short audioCodecType;

        public int audioSamplesPerSec;

        public int audioBitsPerSample;

        public int audioKbitsPerSec;

        public int audioChannels;

        public short videoCodecType;

        public short videoFramePerSec;

        public int bitCount;

        public short videoSizeType;

        public int videoBandwidth;

        public int videoHeight;

        public int videoWidth;

        public int largeSizeType;

        public int largeVideoBandwidth;

        public int largeVideoHeight;

        public int largeVideoWidth;

        /**
         * Number of small mics, exposed through getSmallMicNum.
         */
        public short smallMicNum;

        public short largeMicNum;

        public int micTime;

        public String posInfo;

        public String updateTime;

        public String chatRoomType;

        public String homepage1;

        public String homepage1Url;

        public String homepage2;

        public String homepage2Url;

        public String homepage3;

        public String homepage3Url;

        public short largeVideoCodecType;

        public short largeVideoFramePerSec;

        public int largeBitCount;


        public RoomInfo2(STRU_CRS_RMS_ROOM_INFO_ID info)
        {
            this.changeType = info.getMbyChgType();
            this.hallId = info.getMlHallID();
            this.roomId = info.getMlRoomID();
            this.roomName = info.getMacRoomName();
            this.maxUserCount = info.getMwRoomMaxUserCount();
            this.roomProperty = info.getMlRoomProperty();
            this.needPassword = info.getMbIsNeedPassword();
            this.roomPassword = info.getMacRoomPwd();
            this.bgBmpName = info.getMacBgBmpName();
            this.imvName = info.getMacImvName();
            this.roomText = info.getStrRoomInfo();
            this.fixBroadcast1 = info.getStrRoomFixBroadcastInfo1();
            this.fixBroadcast2 = info.getStrRoomFixBroadcastInfo2();
            this.fixBroadcast3 = info.getStrRoomFixBroadcastInfo3();
            this.audioCodecType = info.getMbyAudioCodecType();
            this.audioSamplesPerSec = info.getMlAudioSamplesPerSec();
            this.audioBitsPerSample = info.getMwAudioBitsPerSample();
            this.audioKbitsPerSec = info.getMwAudiokBitsPerSec();
            this.audioChannels = info.getMwAudioChannels();
            this.videoCodecType = info.getMbyVideoCodeType();
            this.videoFramePerSec = info.getMbyVideoFramePerSec();
            this.bitCount = info.getMwBitCount();
            this.videoSizeType = info.getMbyVideoSizeType();
            this.videoBandwidth = info.getMwVideoBandwidth();
            this.videoHeight = info.getMwVideoHeight();
            this.videoWidth = info.getMwVideoWidth();
            this.largeSizeType = info.getMwLargeSizeType();
            this.largeVideoBandwidth = info.getMwLargeVideoBandwidth();
            this.largeVideoHeight = info.getMwLargeVideoHeight();
            this.largeVideoWidth = info.getMwLargeVideoWidth();
            this.smallMicNum = info.getMbySmallMicNum();
            this.largeMicNum = info.getMbyLargeMicNum();
            this.micTime = info.getMiMicTime();
            this.posInfo = info.getMszPosInfo();
            this.updateTime = info.getStrUpdateTime();
            this.chatRoomType = info.getMacChatRoomType();
            this.homepage1 = info.getMacHomepage1();
            this.homepage1Url = info.getMacHomePage1Url();
            this.homepage2 = info.getMacHomepage2();
            this.homepage2Url = info.getMacHomePage2Url();
            this.homepage3 = info.getMacHomepage3();
            this.homepage3Url = info.getMacHomePage3Url();
            this.largeVideoCodecType = info.getMbyLargeVideoCodeType();
            this.largeVideoFramePerSec = info.getMbyLargeVideoFramePerSec();
            this.largeBitCount = info.getMwLargeBitCount();
        }
    }

    /**
     * Null until the first setRoomInfo and again after clearRoomInfo, so callers of getRoomInfo
     * must handle null.
     */
    private RoomInfo2 roomInfo;

    /**
     * Kept in the order the server listed the mics; lookups match on MicInfo.micIndex, not on list
     * position.
     */
    private ArrayList<MicInfo> micList = new ArrayList();

    public RoomInfoDataSet()
    {
    }

    /**
     * Clears first, so the result reflects only this message. The loop runs mwMicCount times, a
     * count read from the message's own field rather than from its list's size, so that list must
     * hold at least that many entries. Observers are not notified.
     */
    public void setMicList(STRU_CL_CRS_MIC_INFO_LIST_ID info)
    {
        micList.clear();

        int mic_count = info.getMwMicCount();
        for ( int i = 0; i < mic_count; i++ )
        {
            STRU_CL_CRS_MIC_INFO micinfo = info.getMpMicInfoList_getter().get(i);
            MicInfo personal_mic = new MicInfo(micinfo);

            micList.add(personal_mic);
        }
    }

    /**
     * Builds a new RoomInfo2 instead of changing the old one, so a snapshot already returned by
     * getRoomInfo keeps its old values.
     */
    public void setRoomInfo(STRU_CRS_RMS_ROOM_INFO_ID info)
    {
        roomInfo = new RoomInfo2(info);

        notifyDataChanged();
    }

    public void clearRoomInfo()
    {
        this.roomInfo = null;
        this.micList.clear();
    }

    /**
     * Returns the flag of the first mic whose micIndex equals mic_index. It returns false when no
     * mic matches, including when the list is empty after clearRoomInfo.
     */
    public boolean isWheatControlled(int mic_index)
    {
        if ( this.micList != null )
        {
            for ( int i = 0; i < this.micList.size(); i++ )
            {
                MicInfo info = this.micList.get(i);
                if ( info.micIndex == mic_index )
                    return info.wheatControlled;
            }
        }

        return false;
    }

    public RoomInfo2 getRoomInfo()
    {
        return this.roomInfo;
    }

    /**
     * Returns 0 when no room info has been received; otherwise returns the snapshot's smallMicNum
     * widened to int.
     */
    public int getSmallMicNum()
    {
        if ( roomInfo == null )
            return 0;

        return roomInfo.smallMicNum;
    }

    /**
     * Returns the live list, which setMicList and clearRoomInfo change in place.
     */
    public ArrayList<MicInfo>getMicList()
    {
        return this.micList;
    }

    /**
     * Updates every mic with the given index, not only the first, and ignores unknown indices. It
     * does not notify observers, so views must be refreshed separately.
     */
    public void setWheatControlled(int mic_index, boolean ctrl_wheat_status)
    {
        if ( this.micList != null )
        {
            for ( int i = 0; i < this.micList.size(); i++ )
            {
                MicInfo info = this.micList.get(i);
                if ( info.micIndex == mic_index )
                    info.wheatControlled = ctrl_wheat_status;
            }
        }
    }


}
