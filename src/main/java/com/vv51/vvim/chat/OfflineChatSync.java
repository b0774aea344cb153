/*
 * Fetches a user's offline chat messages in three stages. First, start records the user id and
 * listener and sends an info request carrying that id. A non-empty list of per-sender counts
 * installs a push handler, then one fetch request is sent per sender while the counts are summed.
 * Each pushed batch is handed to the listener and subtracted from the remaining count until it
 * drops to zero or below, which reports success. Callbacks compare their captured uid and listener
 * with the current fields, so results from an earlier start, or after clear, are discarded.
 */
package com.vv51.vvim.chat;

import com.vv51.vvim.vvproto.IMCommandCenter;
import com.vv51.vvim.vvproto.MessageChatMessage;
import com.vv51.vvim.vvproto.MessageOfflineMessage;

import java.util.List;

import base.framework.common.log.Logger2;

public class OfflineChatSync {

    private static final Logger2 LOG = Logger2.getLogger(OfflineChatSync.class);

    private static final int RETRY_COUNT = 3;
    private static final int TIMEOUT_MS = 10000;

    private ChatMaster mChatMaster;
    private OfflineListener listener;

    /**
     * -1 marks no running sync; set by the constructor and clear.
     */
    private long loginUserId;
    /**
     * Messages still expected. It is filled by startChatMessageFetch from the per-sender counts
     * and reduced by each notify batch.
     */
    private int offlineMsgCount;
    private List<MessageOfflineMessage.OfflineMessageInfo> offlineMessageList;

    interface OfflineListener {
        void onMessagesReceived(List<MessageChatMessage.ChatMessage> msg);
        void onFinished(boolean isSuccess, String info);
    }

    public OfflineChatSync(ChatMaster chatMaster) {
        this.mChatMaster = null;
        this.listener = null;
        this.loginUserId = -1;
        this.offlineMsgCount = 0;
        this.offlineMessageList = null;

        this.mChatMaster = chatMaster;
    }

    // 开始拉取离线消息
    private void startChatMessageFetch(final long userId, List<MessageOfflineMessage.OfflineMessageInfo> messageInfos) {
        // For senders with counts 2 and 4, the loop leaves 6 expected messages, and one request
        // goes out per sender.
        offlineMessageList = messageInfos;
        offlineMsgCount = 0;

        for (MessageOfflineMessage.OfflineMessageInfo info : messageInfos) {
            requestOfflineChatMessage(userId, info);
            offlineMsgCount += info.getCount();
        }
    }

    // 请求离线消息列表
    private void requestOfflineMessageInfo(final long uid, final OfflineListener listener) {
        MessageOfflineMessage.OfflineMessageInfoReq req =
                MessageOfflineMessage.OfflineMessageInfoReq.newBuilder()
                        .setId(uid)
                        .build();
        mChatMaster.getJimSession().GetCommandCenter().Send(req, new IMCommandCenter.IMNormalMessage_OfflineMessageInfoReq.call_back() {
            @Override
            public void Error(int error_code) {
                // A stale request is one whose uid or listener has been replaced by a newer start
                // or by clear; its errors are dropped.
                if (uid != loginUserId || !listener.equals(OfflineChatSync.this.listener)) {
                    return;
                }

                listener.onFinished(false, "OfflineMessageInfoReq:Error");
            }

            @Override
            public void OnRespense(MessageOfflineMessage.OfflineMessageInfoRsp respense) {
                // Result 0 is success. A non-zero result is only reported as failure while this
                // request is still current.
                if (respense.getResult() == 0) {
                    if (uid == loginUserId) {
                        // An empty or null list finishes at once with success; no notify handler
                        // is installed in that case.
                        if (respense.getMessageList() == null || respense.getMessageList().size() == 0) {
                            if (uid != loginUserId || !listener.equals(OfflineChatSync.this.listener)) {
                                return;
                            }
                            listener.onFinished(true, "OfflineMessageInfoReq:OnResponse:noofflinemsg");
                            return;
                        }
                        subscribeOfflineNotify(uid, listener, respense.getMessageList());
                    }

                } else if (uid == loginUserId && listener.equals(OfflineChatSync.this.listener)) {
                    listener.onFinished(false, "OfflineMessageInfoReq:OnResponse");
                }
            }
        }, TIMEOUT_MS, RETRY_COUNT);
    }


    // 设置离线消息通知回调，收到的消息数达到总数时结束
    private void subscribeOfflineNotify(final long uid, final OfflineListener listener, List<MessageOfflineMessage.OfflineMessageInfo> messageInfos) {
        // The handler is set before startChatMessageFetch sends the per-sender requests.
        mChatMaster.getJimSession().GetCommandCenter().Set_Notify_OfflineChatMessageNotify(new IMCommandCenter.Notify_OfflineChatMessageNotify() {
            @Override
            public void Notify(MessageOfflineMessage.OfflineChatMessageNotify offlinechatmessagenotify) {
                LOG.e("Notify_OfflineChatMessageNotify");
                if (uid != loginUserId || !listener.equals(OfflineChatSync.this.listener)) {
                    return;
                }

                listener.onMessagesReceived(offlinechatmessagenotify.getMessagesList());
                // With 6 expected, batches of 4 and then 2 bring the count to 0, and only then is
                // onFinished(true) called.
                offlineMsgCount = offlineMsgCount - offlinechatmessagenotify.getMessagesList().size();
                if (offlineMsgCount <= 0) {
                    listener.onFinished(true, "success");
                }
            }
        });

        // 开始拉取离线消息
        startChatMessageFetch(uid, messageInfos);
    }


    // 拉取离线消息
    private void requestOfflineChatMessage(final long uid, MessageOfflineMessage.OfflineMessageInfo messageInfo) {
        MessageOfflineMessage.OfflineChatMessageReq req =
                MessageOfflineMessage.OfflineChatMessageReq.newBuilder()
                        .setSrcuid(messageInfo.getId())
                        .setReqid(messageInfo.getId() + "")
                        .build();
        // Captured at send time; the Error callback reports only while this exact listener is
        // still current, and never when it was null.
        final OfflineListener listener = this.listener;
        mChatMaster.getJimSession().GetCommandCenter().Send(req, new IMCommandCenter.IMNormalMessage_OfflineChatMessageReq.call_back() {
            @Override
            public void Error(int error_code) {
                if (uid != loginUserId || listener == null || !listener.equals(OfflineChatSync.this.listener)) {
                    return;
                }

                listener.onFinished(false, "OfflineChatMessageReq:Error");
            }

            // The reply is not used; the chat messages come through the notify handler.
            @Override
            public void OnRespense(MessageOfflineMessage.OfflineChatMessageRsp respense) {

            }
        }, TIMEOUT_MS, RETRY_COUNT);
    }


    // 开始拉取离线消息
    public void start(final long uid, final OfflineListener listener) {
        // The fields are assigned before the request so callbacks from this call pass their
        // guards.
        this.loginUserId = uid;
        this.listener = listener;
        requestOfflineMessageInfo(uid, listener);
    }

    // 清理数据
    public void clear() {
        // Pending callbacks see the -1 id and null listener and return without reporting.
        // offlineMsgCount is left unchanged.
        this.mChatMaster = null;
        this.listener = null;
        this.loginUserId = -1;
        this.offlineMessageList = null;
    }

    public void close() {
    }
}
