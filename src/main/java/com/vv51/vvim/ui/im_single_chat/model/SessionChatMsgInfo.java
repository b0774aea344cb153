/*
 * Holds one session's message-id listing: a total, the largest message id and the list of ids.
 * parseJson fills an existing instance in place. It reads all three keys before assigning
 * anything, so a missing key or a bad array entry leaves p unchanged and is only logged.
 */
package com.vv51.vvim.ui.im_single_chat.model;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class SessionChatMsgInfo {

    public int sessionMsgTotal = 0;
    private List<Long> sessionMsgIds = new ArrayList<Long>();
    private long maxMsgId = 0;

    // generate json to struct
    public static void parseJson(JSONObject json, SessionChatMsgInfo p) {

        // A null json returns at once and leaves p untouched.
        if (json == null)
            return;

        try {
            int total = json.getInt("sessionChatMsgTotal"); // 分次数量
            long maxId = json.getLong("maxMId");
            JSONArray arr = json.getJSONArray("sessionChatMsgMidList");
            List<Long> ids = new ArrayList<Long>();
            for (int i = 0; i < arr.length(); i++) {
                long msgId = arr.getLong(i);
                ids.add(msgId);
            }
            p.sessionMsgTotal = total;
            p.maxMsgId = maxId;
            // The ids are appended, not swapped in, so two calls on the same p accumulate the ids
            // of both.
            p.sessionMsgIds.addAll(ids);

            Log.i("PushChatMsg", "-->json" + json.toString());
            // With no toString of its own, p logs as class name and hash.
            Log.i("PushChatMsg", "-->p" + p.toString());

        } catch (Exception e) {
            Log.e("PushChatMsg", "-->parseJson failed: " + json.toString(), e);
        }
    }

    public long getMaxMsgId() {
        return maxMsgId;
    }

    public List<Long> getSessionMsgIds() {
        return sessionMsgIds;
    }

    public int getSessionMsgTotal() {
        return sessionMsgTotal;
    }

    public void setMaxMsgId(long maxMsgId) {
        this.maxMsgId = maxMsgId;
    }

    public void setSessionMsgIds(List<Long> sessionMsgIds) {
        // The list is kept by reference, so a later parseJson appends into the caller's list.
        this.sessionMsgIds = sessionMsgIds;
    }

    public void setSessionMsgTotal(int sessionMsgTotal) {
        this.sessionMsgTotal = sessionMsgTotal;
    }
}
