/*
 * Builds a ChatMsgInfo from a JSON string, reading the key dstuid into loginId and keys with
 * matching names into the other fields.
 */
package com.vv51.vvim.receiver.PushInfo;

import org.json.JSONObject;

public class ChatMsgInfo {
    public long loginId;
    public long mid;
    public long srcuid;
    public String alertbody;
    public String srcName;

    /**
     * Null input gives null; any other input gives an object, even when parsing fails.
     */
    public static ChatMsgInfo parseChatMsgInfo(String extra){
        if(extra == null){
            return null;
        }

        ChatMsgInfo info = new ChatMsgInfo();
        try {
            JSONObject jobj= null;
            try {
                jobj = new JSONObject(extra);
                // The first missing or mistyped key stops the reads, so that field and every later
                // one stay at 0 or null.
                info.loginId = jobj.getLong("dstuid");
                info.mid = jobj.getLong("mid");
                info.srcuid = jobj.getLong("srcuid");
                info.alertbody = jobj.getString("alertbody");
                info.srcName = jobj.getString("srcName");
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Throwable ignored) {
        }

        return info;
    }
}
