/*
 * Tracks, for each chat session, the highest server message id seen and a local counter that
 * numbers messages under it, in a process-wide singleton map keyed by SessionKeys strings.
 * resetLoginUser must be called first with a nonzero user id, and it also clears the map; the
 * other methods throw a RuntimeException while the user id is 0. On a map miss, updateMaxMsgId and
 * getMaxMsgId seed the entry from one message read through DatabaseOperator. The ForPeer variants
 * use, as the session id, the participant who is not the logged-in user.
 */
package com.vv51.vvim.db.data;

import android.content.Context;

import com.vv51.vvim.storage2.DatabaseOperator;
import com.vv51.vvim.contact.ChatMessageEntity;

import java.util.HashMap;
import java.util.List;

public class ChatMsgIdHelper
{
    private Context context;

    private class MsgIdEntry
    {
        /**
         * The highest server message id seen for a session and the last local id handed out under
         * it.
         */
        public long maxMsgId = 0, maxLocalMsgId = 0;
        public MsgIdEntry(long max, long maxLocal)
        {
            maxMsgId = max;
            maxLocalMsgId = maxLocal;
        }
    }

    private static String KEY_PREFIX = "kChatMsgIdTag_";
    private long loginUserId = 0;
    private HashMap<String, MsgIdEntry> msgIdMap = new HashMap<>();
    private static ChatMsgIdHelper INSTANCE = new ChatMsgIdHelper();

    public static ChatMsgIdHelper getInstance()
    {
        return INSTANCE;
    }

    public void resetLoginUser(long userId)
    {
        loginUserId = userId;
        msgIdMap.clear();
    }

    private void checkInitialized()
    {
        if (0 == loginUserId)
            throw new RuntimeException("ChatMsgIDHelper is not call initMsgId");
    }

    public void updateMaxMsgId(int sessionType, long sessionId, long msgId)
    {
        checkInitialized();
        long localMaxMsgId = 0;
        long localMaxLocalMsgId = 0;
        String sessionIdTag = SessionKeys.buildSessionKey(sessionId, sessionType);
        MsgIdEntry entry = msgIdMap.get(sessionIdTag);
        if (null != entry) {
            // A newer server id restarts local numbering: an entry (100, 3) updated with 105
            // becomes (105, 0), and the next local id is 1; ids of 100 or below leave the entry
            // unchanged.
            if (entry.maxMsgId < msgId) {
                entry.maxMsgId = msgId;
                entry.maxLocalMsgId = 0;
            }
        } else {
            // On a map miss, seeds from one stored message for the session and then applies the
            // same rule, keeping the stored local id only when the incoming id is not newer; with
            // nothing stored, the entry is (msgId, 0).
            List<ChatMessageEntity> localMessageEntity = DatabaseOperator.getInstance().getMessages(sessionType, sessionId, 1);
            if (null != localMessageEntity && localMessageEntity.size() == 1) {
                localMaxMsgId = localMessageEntity.get(0).getMsgId();
                localMaxLocalMsgId = localMessageEntity.get(0).getLocalMsgId();
                if (localMaxMsgId < msgId) {
                    localMaxMsgId = msgId;
                    localMaxLocalMsgId = 0;
                }
            } else {
                localMaxMsgId = msgId;
            }
            msgIdMap.put(sessionIdTag, new MsgIdEntry(localMaxMsgId, localMaxLocalMsgId));
        }
    }

    public void updateMaxMsgIdForPeer(int sessionType, long senderId, long receiverId, long msgId)
    {
        long peerId = 0;
        // The peer is whichever side is not the logged-in user, e.g. login 10, sender 10, receiver
        // 42 gives 42; a message to oneself maps to the user's own id.
        if(senderId != loginUserId)
            peerId = senderId;
        else if(receiverId != loginUserId)
            peerId = receiverId;
        else
            peerId = loginUserId;
        updateMaxMsgId(sessionType, peerId, msgId);
    }

    public long nextLocalMsgId(int sessionType, long sessionId)
    {
        checkInitialized();
        long nextLocalId = 0;
        String sessionIdTag = SessionKeys.buildSessionKey(sessionId, sessionType);
        MsgIdEntry entry = msgIdMap.get(sessionIdTag);
        // With no entry in the map this returns 0 and stores nothing, so the session must first be
        // seeded by updateMaxMsgId or getMaxMsgId; with an entry, a maximum local id of 2 yields
        // 3, which is stored.
        if (null != entry) {
            nextLocalId = entry.maxLocalMsgId + 1;
            entry.maxLocalMsgId = nextLocalId;
        }
        return nextLocalId;
    }

    public long nextLocalMsgIdForPeer(int sessionType, long senderId, long receiverId)
    {
        checkInitialized();
        long peerId = 0;
        if(senderId != loginUserId)
            peerId = senderId;
        else if(receiverId != loginUserId)
            peerId = receiverId;
        else
            peerId = loginUserId;
        return nextLocalMsgId(sessionType, peerId);
    }

    public long getMaxMsgId(int sessionType, long peerId)
    {
        checkInitialized();
        long maxMsgId = 0;
        long localMaxLocalMsgId = 0;
        String sessionIdTag = SessionKeys.buildSessionKey(peerId, sessionType);
        MsgIdEntry entry = msgIdMap.get(sessionIdTag);
        // An entry in the map answers without the database; on a miss the entry is built from one
        // stored message, or as (0, 0) when none comes back, and is stored either way.
        if (null != entry) {
            maxMsgId = entry.maxMsgId;
        } else {
            List<ChatMessageEntity> localMessageEntity = 
                    DatabaseOperator.getInstance().getMessages(sessionType, peerId, 1);
            if (null != localMessageEntity && localMessageEntity.size() == 1) {
                maxMsgId = localMessageEntity.get(0).getMsgId();
                localMaxLocalMsgId = localMessageEntity.get(0).getLocalMsgId();
            }
            msgIdMap.put(sessionIdTag, new MsgIdEntry(maxMsgId, localMaxLocalMsgId));
        }
        return maxMsgId;
    }

    public long getMaxMsgIdForPeer(int sessionType, long senderId, long receiverId)
    {
        checkInitialized();
        long peerId = 0;
        if(senderId != loginUserId)
            peerId = senderId;
        else if(receiverId != loginUserId)
            peerId = receiverId;
        else
            peerId = loginUserId;
        return getMaxMsgId(sessionType, peerId);
    }

}
