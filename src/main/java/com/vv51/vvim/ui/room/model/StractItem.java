/*
 * Copies each listed field of a StractInfo into a new item and adds a selection flag that starts
 * false.
 */
package com.vv51.vvim.ui.room.model;

import com.vv51.vvim.master.proto.rsp.StractInfo;

public class StractItem extends StractInfo{    
    /** Creates a new instance of StractItem. */
    public StractItem(StractInfo info) {
        stractid = info.stractid;
        stractname = info.stractname;
        onlineuser = info.onlineuser;
        color = info.color;
        imageid = info.imageid;
        type = info.type;
        url = info.url;
        imageUrl = info.imageUrl;
        isroom = info.isroom;
    }
    
    /**
     * Not taken from StractInfo. Every new item starts unselected.
     */
    public boolean selected = false;  
}
