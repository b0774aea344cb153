/*
 * Orders RoomInfo objects in three steps: open rooms (smaller isClose) before closed ones, then
 * rooms with a logo before those without, then more online users first. Any other object type
 * makes the cast throw.
 */
package com.vv51.vvim.ui.room.model;

import com.vv51.vvim.master.proto.rsp.RoomInfo;

import java.util.Comparator;

public class RoomComparator implements Comparator{
    @Override
    public int compare(Object obj1, Object obj2) {
        // 向前走是-1， 向后走是+1
    	RoomInfo room1 = (RoomInfo) obj1;
    	RoomInfo room2 = (RoomInfo) obj2;
    	
    	// 关闭的排在后面
    	if(room1.isClose > room2.isClose){
    		return 1;
    	}
    	
    	if(room1.isClose < room2.isClose){
    		return -1;
    	}
    	
    	//没logo的排后面
    	if((room1.roomLogo!=null)&&(room2.roomLogo == null)){
    		return -1;
    	}else if((room1.roomLogo == null)&&(room2.roomLogo!=null)){
    		return 1;
    	}
    	
    	//在线人数大的排前面
    	int nUser1 = room1.userCount;
    	int nUser2 = room2.userCount;
    	// Example: 80 users against 30 returns -1, so the 80-user room sorts first. Equal counts
    	// return 0.
    	if(nUser1 > nUser2){
    		return -1;
    	}else if(nUser1 < nUser2){
    		return 1;
    	}else{
    		return 0;
    	}
    }

}
