/*
 * Mutable event for deleting all sessions. Its enum has a single value, and event is null until
 * setEvent.
 */
package com.vv51.vvim.event;

public class DeleteAllSessionEvent {

    private DeleteAllSessionEventType event;
    
    public enum DeleteAllSessionEventType{
    	kDeleteAllSessionMessageEvent_DelAll
    }

	public DeleteAllSessionEventType getEvent() {
		return event;
	}

	public void setEvent(DeleteAllSessionEventType event) {
		this.event = event;
	}  	
}
