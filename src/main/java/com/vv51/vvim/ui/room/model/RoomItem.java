/*
 * Copies each listed field of a RoomInfo into a new item and adds a selection flag that starts
 * false.
 */
package com.vv51.vvim.ui.room.model;

import com.vv51.vvim.master.proto.rsp.RoomInfo;

public class RoomItem extends RoomInfo{

    /** Creates a new instance of RoomItem. */
    public RoomItem(RoomInfo info) {
    	 roomId = info.roomId;
    	 roomName = info.roomName;
    	 color = info.color;    	 
    	 roomLogo = info.roomLogo;
    	 isClose = info.isClose;
    	 maxUserCount = info.maxUserCount;
    	 userCount = info.userCount;
    	 property = info.property;
    	 roompos = info.roompos;
    	 
    	 selected = false;
    	 time = info.time;
    }
    
    /**
     * Not taken from RoomInfo. Every new item starts unselected.
     */
    public boolean selected;
}
