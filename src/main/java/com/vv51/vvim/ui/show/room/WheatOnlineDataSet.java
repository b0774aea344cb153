/*
 * Keeps the list of users currently speaking on mics, built from speaker-list messages and trimmed
 * by speak-stop messages. Each SpeakerInfo copies its audio and video settings. When a ChatDataSet
 * has been attached with setDataSet, it also copies the matching member's profile, which
 * updateSpeakerMember refreshes later. Lookups by mic index or user id scan the list in order and
 * act on the first match. Adds, removals and member updates notify observers, while clearSpeakers
 * does not.
 */
package com.vv51.vvim.ui.show.room;

import com.vv51.vvim.roomcon.STRU_AUDIO_INFO;
import com.vv51.vvim.roomcon.STRU_CL_CRS_SPEAKER_INFO;
import com.vv51.vvim.roomcon.STRU_CL_CRS_SPEAKER_INFO_LIST_ID;
import com.vv51.vvim.roomcon.STRU_CL_CRS_SPEAK_STOP_ID;
import com.vv51.vvim.roomcon.STRU_VIDEO_INFO;
import com.vv51.vvim.ui.show.chat.info.ShowUser;

import java.util.ArrayList;

public class WheatOnlineDataSet extends ObservableDataSet
{
    private static String logTag = "ShowWheatOnlineDataSet";

    /**
     * An inner class, so its constructor reads the outer dataSet field at creation; a data set
     * attached later does not fill in members of entries already built.
     */
    public class SpeakerInfo
    {
        public class AudioInfo
        {
            public short codecType;

            public int samplesPerSec;

            public short bitsPerSample;

            public int kbitsPerSec;

            public short channels;

            public long channelId;

            public AudioInfo(STRU_AUDIO_INFO info)
            {
                this.codecType = info.getMbyCodecType();
                this.samplesPerSec = info.getMlSamplesPerSec();
                this.bitsPerSample = info.getMbyBitsPerSample();
                this.kbitsPerSec = info.getMwKBitsPerSec();
                this.channels = info.getMbyChannels();
                this.channelId = info.getMulChannelID();
            }
        }

        public class VideoInfo
        {
            public short codecType;

            public short framePerSecond;

            public int bitCount;

            public short sizeType;

            public long bandwidth;

            public int frameHeight;

            public int frameWidth;

            public long channelId;

            public VideoInfo(STRU_VIDEO_INFO info)
            {
                this.codecType = info.getMbyCodecType();
                this.framePerSecond = info.getMbyFramePerSecond();
                this.bitCount = info.getMwBitCount();
                this.sizeType = info.getMbySizeType();
                this.bandwidth = info.getMdwBandWidth();
                this.frameHeight = info.getMwFrameHeight();
                this.frameWidth = info.getMwFrameWidth();
                this.channelId = info.getMulChannelID();
            }
        }

        public long dstUserId;

        public short micIndex;

        public long speakerUserId;

        public boolean containAudio;

        public AudioInfo audio;

        public boolean containVideo;

        public VideoInfo video;

        public int reserved1;

        public int reserved2;

        /**
         * Profile snapshot owned by this entry, filled by updateMember copying fields rather than
         * sharing the source ShowUser.
         */
        public ShowUser member;

        public SpeakerInfo(STRU_CL_CRS_SPEAKER_INFO info)
        {
            this.member = new ShowUser();

            this.dstUserId = info.getMi64DstUserID();
            this.micIndex = info.getMbyMicIndex();
            this.speakerUserId = info.getMi64SpeakerUserID();
            this.containAudio = info.getMbContainAudioInfo();
            this.audio = new AudioInfo(info.getMstrAudioInfo());
            this.containVideo = info.getMbContainVideoInfo();
            this.video = new VideoInfo(info.getMstrVideoInfo());
            this.reserved1 = info.getMpReserved1();
            this.reserved2 = info.getMpReserved2();

            // When a data set is attached but has no matching member, member stays a fresh
            // ShowUser and its user id is not set; only the path with no data set assigns
            // speakerUserId directly.
            if ( dataSet != null )
            {
                ShowUser m = dataSet.findMember(this.speakerUserId);
                if ( m != null )
                {
                    this.updateMember(m);
                }
            }
            else
            {
                this.member.setUserId(this.speakerUserId);
            }
        }

        /**
         * Copies thirteen fields one by one; popdom is taken from the source's getRole value.
         */
        public void updateMember(ShowUser select_member)
        {
            member.setUserId(select_member.getUserId());
            member.setNickName(select_member.getNickName());
            member.setLanguage(select_member.getLanguage());
            member.setVoiceState(select_member.getVoiceState());
            member.setEnterTime(select_member.getEnterTime());
            member.setLevel(select_member.getLevel());
            member.setOrder(select_member.getOrder());
            member.setPopdom(select_member.getRole());
            member.setPropId(select_member.getPropId());
            member.setSceneId(select_member.getSceneId());
            member.setUserState(select_member.getUserState());
            member.setRoles(select_member.getRoles());
            member.setPhotoNum(select_member.getPhotoNum());
        }
    }

    private ArrayList<SpeakerInfo> speakers = new ArrayList();

    public WheatOnlineDataSet()
    {
    }

    /**
     * Appends to the current list without clearing it, so calling this twice without clearSpeakers
     * keeps both batches. The loop bound is the message's speaker count, so its list must hold at
     * least that many entries. One notification is sent after all entries are added.
     */
    public void setSpeakers(STRU_CL_CRS_SPEAKER_INFO_LIST_ID info)
    {
        for ( int i = 0; i < info.getMbySpeakerNum(); i++ )
        {
            STRU_CL_CRS_SPEAKER_INFO speaker_info = info.getMpSpeakerUserInfo_getter().get(i);
            SpeakerInfo sp = new SpeakerInfo(speaker_info);
            this.speakers.add(sp);
        }

        this.notifyDataChanged();
    }

    /**
     * Does not notify observers.
     */
    public void clearSpeakers()
    {
        this.speakers.clear();
    }

    // 返回第一个有效发言用户（ID大于0且不是8001~8003）所在的麦序，没有时为1
    public int getFreeMicIndex()
    {
        // Example: speakers with id 8002 on mic 0 and id 500 on mic 3 give 3. An empty list, or
        // one holding only ids of 0, negative values or 8001 to 8003, gives 1.
        int mic_index = 1;

        for ( int i = 0; i < this.speakers.size(); i++ )
        {
            long uid = this.speakers.get(i).speakerUserId;
            if ( uid > 0
                    && uid != 8001
                    && uid != 8002
                    && uid != 8003 )
            {
                mic_index = this.speakers.get(i).micIndex;
                break;
            }
        }

        return mic_index;
    }

    /**
     * Returns -1 when the user is on no mic, so callers must check before using the value as an
     * index.
     */
    public short getMicIndexByUser(long user_id)
    {
        short mic_index = -1;

        for ( int i = 0; i < this.speakers.size(); i++ )
        {
            SpeakerInfo s = this.speakers.get(i);
            if ( s.speakerUserId == user_id )
            {
                mic_index = s.micIndex;
                break;
            }
        }

        return mic_index;
    }

    public int getSpeakerCount()
    {
        return this.speakers.size();
    }

    /**
     * Returns null when no speaker holds that mic index.
     */
    public SpeakerInfo getSpeakerByMicIndex(int wheat_pos)
    {
        for ( int i = 0; i < this.speakers.size(); i++ )
        {
            if ( this.speakers.get(i).micIndex == wheat_pos )
            {
                return this.speakers.get(i);
            }
        }

        return null;
    }

    /**
     * Live list; changes made by callers affect this data set directly.
     */
    public ArrayList<SpeakerInfo> getSpeakers()
    {
        return this.speakers;
    }

    public boolean isSpeaking(long user_id)
    {
        for ( int i = 0; i < this.speakers.size(); i++ )
        {
            if ( this.speakers.get(i).speakerUserId == user_id )
            {
                return true;
            }
        }

        return false;
    }

    /**
     * Removes only the first entry with the stopped mic index and notifies only when one was
     * removed, so a stop for an unknown mic changes nothing and sends no notification.
     */
    public void removeSpeaker(STRU_CL_CRS_SPEAK_STOP_ID info)
    {
        int mic_index = info.getMiMicIndex();

        int wheat_pos = -1;
        for ( int i = 0; i < this.speakers.size(); i++ )
        {
            if ( this.speakers.get(i).micIndex == mic_index )
            {
                wheat_pos = i;
                break;
            }
        }

        if ( wheat_pos != -1 )
        {
            this.speakers.remove(wheat_pos);

            notifyDataChanged();
        }
    }

    /**
     * Updates and notifies only for the first speaker with the member's id; a null member, or a
     * user who is not on a mic, changes nothing.
     */
    public void updateSpeakerMember(ShowUser member)
    {
        if ( member == null )
        {
            return;
        }

        for ( int i = 0; i < this.speakers.size(); i++ )
        {
            SpeakerInfo s = this.speakers.get(i);
            if ( s.speakerUserId == member.getUserId() )
            {
                s.updateMember(member);

                notifyDataChanged();

                break;
            }
        }
    }

    /**
     * Source of member profiles for new SpeakerInfo entries. It is null until setDataSet is
     * called, and entries built before then keep only the speaker id.
     */
    private ChatDataSet dataSet;

    public void setDataSet(ChatDataSet dataset)
    {
        this.dataSet = dataset;
    }
}
