package com.vv51.vvim.event;

/**
 * update logic
 *
 */
public class UpdateEvent {
    public enum UpdateEventType {
        eUpdateSession,    // update session
        eUpdateNewFriend,   // update new friend count
        eShowGetInStar,      // show view
        eShowGetInEnd
    }
    private UpdateEventType eventId;  // event id
    /**
     * A single long serves every event type, so its meaning depends on eventId. It is 0 until set.
     */
    private long data;         // data
    
    public long getCount()
    {
        return data;
    }
    
    public UpdateEventType getType()
    {
        return eventId;
    }
    
    public void setCount(long data)
    {
        this.data = data;
    }
    
    public void setType(UpdateEventType eventId)
    {
        this.eventId = eventId;
    }
}
