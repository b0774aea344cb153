/*
 * Holds a voice message of type 4 as a length plus a map of named VoiceInfo entries, each pairing
 * a URL with a size. The URL, size and path getters read only the "voice_amr" entry.
 */
package com.vv51.vvim.db.data.message;

import com.vv51.vvim.voice.transfer.VoiceTransferManager;

import java.util.Map;

public class VoiceMessage extends BaseMessage {

    public static class VoiceInfo{
        public VoiceInfo(String url,int size)
        {
            this.url = url;
            this.size = size;
        }

        public String url;
        public int size;
    }

    private Map<String, VoiceInfo> voices;
    private int length;

    public VoiceMessage(){
        this.setType( 4 );

    }

    public int getLength() {
        return length;
    }

    /**
     * Returns "" when there is no AMR URL; otherwise it asks the VoiceTransferManager singleton
     * for the local path of that URL.
     */
    public String getVoicePath() {
        if( getVoiceUrl() == null || getVoiceUrl().equals("") )
            return "";
        else
            return  VoiceTransferManager.getInstance().getLocalPath(getVoiceUrl());
    }

    public int getVoiceSize() {
        if( voices == null)
            return 0;

        VoiceInfo vi = voices.get("voice_amr");
        if( vi == null )
            return 0;

        return vi.size;
    }

    public String getVoiceUrl() {

        // A null map or a missing "voice_amr" entry gives "" here and 0 in getVoiceSize.
        if( voices == null){
            return "";
        }
        VoiceInfo vi = voices.get("voice_amr");
        if( vi == null )
            return "";

        return vi.url;
    }

    public Map<String, VoiceInfo> getVoices() {
        return voices;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public void setVoices(Map<String, VoiceInfo> voices) {
        this.voices = voices;
    }
}
