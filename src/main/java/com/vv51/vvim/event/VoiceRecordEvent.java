/*
 * Mutable event for voice recording that signals start, send or cancel.
 */
package com.vv51.vvim.event;

public class VoiceRecordEvent {

    /**
     * Null until setEvent; this is the only field with accessors.
     */
    private VoiceRecordEventType event;
    
    private String description;
    
    public enum VoiceRecordEventType{
    	kRecorderVoiceEvent_StartRecoderVoice,
    	kRecorderVoiceEvent_SendVoice,
    	kRecorderVoiceEvent_CancelVoice,
    }

	public VoiceRecordEventType getEvent() {
		return this.event;
	}

	public void setEvent(VoiceRecordEventType event) {
		this.event = event;
	}  	
}
