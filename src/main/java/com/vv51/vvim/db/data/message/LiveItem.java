/*
 * Holds one live-show card as a plain bean whose fields are filled through setters after
 * construction. The constructor fixes the message type, and every string field starts non-null, so
 * a getter called before its setter returns a string, not null.
 */
package com.vv51.vvim.db.data.message;

/**
 * A live-show card (type code 22) in an official-account message: title, description, picture,
 * link, the room and the show's start time (seconds).
 */
public class LiveItem extends BaseMessage {
    private String id = "";
    private String title = "";
    private String desc = "";
    private String pic = "";
    private String url = "";
    private String roomId = "";
    private String roomName = "";
    /**
     * Stays 0 until setStartTime runs.
     */
    private long startTime;

    public LiveItem() {
        // Every card built through this constructor reports type 22 through BaseMessage, without
        // the caller setting it.
        this.setType(22);
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }
}
