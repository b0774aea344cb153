/*
 * A named HashMap from string keys to ChatMsgCustomImageInfo records, the type the JSON converter
 * reads and writes.
 */
package com.vv51.vvim.db.customtype;

import com.vv51.vvim.db.data.ChatMsgCustomImageInfo;

import java.util.HashMap;

public class ChatMsgCustomImageInfoMap  extends HashMap<String, ChatMsgCustomImageInfo> {

    public  ChatMsgCustomImageInfoMap() {
        super();
    }
}
