/*
 * Plain holder of an int roomid and three strings: roomname, title and content.
 */
package com.vv51.vvim.receiver.PushInfo;

public class RoomActivityInfo {
    public int roomid;
    public String roomname;
    public String title;
    public String content;
}
