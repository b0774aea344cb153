/*
 * Mutable holder for a room's id and name. roomId is 0 and roomName is null until their setters
 * run.
 */
package com.vv51.vvim.event;

/**
 * 返回 roomid roomname
 */



public class RoomIdNameEvent {
    private long roomId;
    private String roomName;

    public long getRoomId() {
        return roomId;
    }

    public String getRoomName() {
        return roomName;
    }

    public void setRoomId(long roomId) {
        this.roomId = roomId;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }
}
