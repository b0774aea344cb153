/*
 * Fetches a user's unreceived official-account messages in three stages. First, start records the
 * user id and listener and asks the server for a list of per-source counts. A non-empty reply
 * installs a push handler, then sends one fetch request per source while summing the counts into
 * offlineMsgCount. Each pushed batch goes to the listener and is subtracted from that sum; once it
 * reaches zero or less, success is reported. Callbacks compare their captured uid and listener
 * with the current fields, so replies from an earlier start, or after clear, are dropped.
 */
package com.vv51.vvim.chat;

import com.vv51.vvim.vvproto.IMCommandCenter;
import com.vv51.vvim.vvproto.MessageOfficialAccountMessage;

import java.util.List;

import base.framework.common.log.Logger2;

public class OfficialAccountSync {

    private static final Logger2 LOG = Logger2.getLogger(OfficialAccountSync.class);

    private static final int RETRY_COUNT = 3;
    private static final int TIMEOUT_MS = 10000;

    private ChatMaster mChatMaster;
    private OfficialListener listener;

    /**
     * Holds the user id of the running sync, or -1 when none has started or after clear; callbacks
     * drop their result when their uid no longer matches.
     */
    private long loginUserId;
    /**
     * Number of messages still expected from push notifications. It is set by
     * startOfficialMessageFetch and decremented by each notify batch.
     */
    private int offlineMsgCount;
    private List<MessageOfficialAccountMessage.OfficialAccountMessageInfo> offlineMessageList;

    /**
     * onMessagesReceived gets each pushed batch as it arrives; onFinished reports success or
     * failure with a short text naming the step.
     */
    interface OfficialListener {
        void onMessagesReceived(List<MessageOfficialAccountMessage.OfficialAccountMessage> msg);
        void onFinished(boolean isSuccess, String info);
    }

    public OfficialAccountSync(ChatMaster chatMaster) {
        this.mChatMaster = null;
        this.listener = null;
        this.loginUserId = -1;
        this.offlineMsgCount = 0;
        this.offlineMessageList = null;

        this.mChatMaster = chatMaster;
    }

    // 开始拉取未接收的公众号消息
    private void startOfficialMessageFetch(final long userId, List<MessageOfficialAccountMessage.OfficialAccountMessageInfo> messageInfos) {
        // The counter is reset before summing. For example, sources with counts 3 and 5 leave
        // offlineMsgCount at 8 once the loop ends.
        offlineMessageList = messageInfos;
        offlineMsgCount = 0;

        for (MessageOfficialAccountMessage.OfficialAccountMessageInfo info : messageInfos) {
            requestUnrecvOfficialMessage(userId, info);
            offlineMsgCount += info.getCount();
        }
    }

    // 请求未接收消息列表
    private void requestUnrecvOfficialInfo(final long uid, final OfficialListener listener) {
        // The request is built with no fields set, unlike the per-source fetch, which names a
        // source id.
        MessageOfficialAccountMessage.UnrecvOfficialAccountMessageInfoReq req =
                MessageOfficialAccountMessage.UnrecvOfficialAccountMessageInfoReq.newBuilder()
                        .build();
        mChatMaster.getJimSession().GetCommandCenter().Send(req, new IMCommandCenter.IMNormalMessage_UnrecvOfficialAccountMessageInfoReq.call_back() {
            @Override
            public void Error(int error_code) {
                // A failure is reported only if this request still belongs to the current start
                // call; otherwise it is ignored.
                if (uid != loginUserId || !listener.equals(OfficialAccountSync.this.listener)) {
                    return;
                }

                listener.onFinished(false, "UnrecvOfficialAccountMessageInfoReq:Error");
            }

            @Override
            public void OnRespense(MessageOfficialAccountMessage.UnrecvOfficialAccountMessageInfoRsp respense) {
                // A result of 0 means success. Any other result reports failure, but only while
                // the same uid and listener are still current.
                if (respense.getResult() == 0) {
                    if (uid == loginUserId) {
                        // An empty or null list means there is nothing to fetch, so the sync
                        // finishes at once with success and installs no push handler.
                        if (respense.getMessageinfoList() == null || respense.getMessageinfoList().size() == 0) {
                            if (uid != loginUserId || !listener.equals(OfficialAccountSync.this.listener)) {
                                return;
                            }
                            listener.onFinished(true, "UnrecvOfficialAccountMessageInfoReq:OnResponse:nounrecvmsg");
                            return;
                        }
                        // Only this path leads on to the push handler and the per-source fetches.
                        subscribeUnrecvNotify(uid, listener, respense.getMessageinfoList());
                    }

                } else if (uid == loginUserId && listener.equals(OfficialAccountSync.this.listener)) {
                    listener.onFinished(false, "UnrecvOfficialAccountMessageInfoReq:OnResponse");
                }
            }
        }, TIMEOUT_MS, RETRY_COUNT);
    }


    // 设置未接收消息通知回调，收到的消息数达到总数时结束
    private void subscribeUnrecvNotify(final long uid, final OfficialListener listener, List<MessageOfficialAccountMessage.OfficialAccountMessageInfo> messageInfos) {
        // The handler is installed before startOfficialMessageFetch sends any request, so batches
        // answering those requests have a receiver.
        mChatMaster.getJimSession().GetCommandCenter().Set_Notify_UnrecvOfficialAccountMessageNotify(new IMCommandCenter.Notify_UnrecvOfficialAccountMessageNotify() {
            @Override
            public void Notify(MessageOfficialAccountMessage.UnrecvOfficialAccountMessageNotify officialaccountmessagenotify) {
                LOG.e("Notify_UnrecvOfficialAccountMessageNotify");
                if (uid != loginUserId || !listener.equals(OfficialAccountSync.this.listener)) {
                    return;
                }

                listener.onMessagesReceived(officialaccountmessagenotify.getMessagesList());
                // Each batch lowers the counter by its size. With 8 expected, a batch of 5 leaves
                // 3; a batch of 3 then reaches 0 and triggers onFinished(true).
                offlineMsgCount = offlineMsgCount - officialaccountmessagenotify.getMessagesList().size();
                if (offlineMsgCount <= 0) {
                    listener.onFinished(true, "success");
                }
            }
        });

        // 开始拉取未接收的消息
        startOfficialMessageFetch(uid, messageInfos);
    }


    // 拉取未接收的消息
    private void requestUnrecvOfficialMessage(final long uid, MessageOfficialAccountMessage.OfficialAccountMessageInfo messageInfo) {
        // The source id is used both as srcid and, as a decimal string, as reqid.
        MessageOfficialAccountMessage.UnrecvOfficialAccountMessageReq req =
                MessageOfficialAccountMessage.UnrecvOfficialAccountMessageReq.newBuilder()
                        .setSrcid(messageInfo.getSrcid())
                        .setReqid(messageInfo.getSrcid() + "")
                        .build();
        // Snapshots the listener at send time. The Error callback only reports if this same object
        // is still current, so a later start or clear silences it.
        final OfficialListener listener = this.listener;
        mChatMaster.getJimSession().GetCommandCenter().Send(req, new IMCommandCenter.IMNormalMessage_UnrecvOfficialAccountMessageReq.call_back() {
            @Override
            public void Error(int error_code) {
                if (uid != loginUserId || listener == null || !listener.equals(OfficialAccountSync.this.listener)) {
                    return;
                }

                listener.onFinished(false, "UnrecvOfficialAccountMessageReq:Error");
            }

            // The response body is not read, because the messages themselves arrive through the
            // notify handler set in subscribeUnrecvNotify.
            @Override
            public void OnRespense(MessageOfficialAccountMessage.UnrecvOfficialAccountMessageRsp respense) {

            }
        }, TIMEOUT_MS, RETRY_COUNT);
    }



    // 开始拉取未接收的消息
    public void start(final long uid, final OfficialListener listener) {
        // Both fields are set before the request is sent, so the callbacks' uid and listener
        // checks match this call.
        this.loginUserId = uid;
        this.listener = listener;
        requestUnrecvOfficialInfo(uid, listener);
    }

    // 清理数据
    public void clear() {
        // Resetting the user id to -1 and the listener to null makes pending callbacks fail their
        // guards. mChatMaster is also dropped, so start needs a new instance after this.
        this.mChatMaster = null;
        this.listener = null;
        this.loginUserId = -1;
        this.offlineMessageList = null;
    }

    public void close() {
    }
}
