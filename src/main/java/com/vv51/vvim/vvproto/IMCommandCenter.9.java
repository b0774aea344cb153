package com.vv51.vvim.vvproto;

import b.b.b.q;

/*
 * Nested request classes that extend IMNormalMessage and route each response to a typed callback.
 */
public class IMCommandCenter
{

    /**
     * The response to this request is delivered as a PullChatMessageRsp. Each class below has this
     * same shape. It stores the typed callback. In OnRespence it drops the response if the session
     * is stopped or no callback is allowed, and otherwise casts the response and forwards it.
     */
    public static class IMNormalMessage_PullChatMessageReq extends IMNormalMessage
    {
        /**
         * Holds the same object that was passed to super. It is kept with its narrowed type so
         * OnRespence can call the typed OnRespense without a cast.
         */
        private call_back _call_back_;

        public IMNormalMessage_PullChatMessageReq(call_back callback, JIMSession session, int cmd,
                                                  byte[] data, int time_out, int retry_count)
        {
            // time_out and retry_count go to the base class unchanged. This class adds no limits
            // of its own.
            super(callback, session, cmd, data, time_out, retry_count);

            _call_back_ = callback;
        }

        @Override
        public void OnRespence(q message)
        {
            // Checked before CanCallBack, so once the session is stopped the response is dropped
            // and nothing reaches the callback, whatever CanCallBack would return. Every request
            // class in this file keeps this same order of the two checks.
            if (GetSession().IsStopped())
            {
                return;
            }

            // This is the second gate. A response that arrives while the session is still running
            // is dropped too when the base class reports that no callback may be made.
            if (!CanCallBack())
            {
                return;
            }

            // The cast runs only after both gates pass. A message of any other type throws
            // ClassCastException here. A null callback is accepted by the constructor and only
            // fails here, with NullPointerException.
            _call_back_.OnRespense((MessageOfflineMessage.PullChatMessageRsp) message);
        }

        /**
         * Callers must implement both methods. The interface adds them on top of
         * INormalRespenseCallBack.
         */
        public interface call_back extends INormalRespenseCallBack
        {
            void OnRespense(MessageOfflineMessage.PullChatMessageRsp rsp);
            /**
             * OnRespence only ever calls OnRespense, so Error is never reached from this class.
             */
            void Error(int error_code);
        }
    }

    /**
     * Uses the same drop-then-forward flow as PullChatMessageReq. OnRespence expects an
     * UnreadMessageInfoRsp from MessageOfflineMessage.
     */
    public static class IMNormalMessage_UnreadMessageInfoReq extends IMNormalMessage
    {
        private call_back _call_back_;

        public IMNormalMessage_UnreadMessageInfoReq(call_back callback, JIMSession session, int cmd,
                                                    byte[] data, int time_out, int retry_count)
        {
            super(callback, session, cmd, data, time_out, retry_count);

            _call_back_ = callback;
        }

        @Override
        public void OnRespence(q message)
        {
            if (GetSession().IsStopped())
            {
                return;
            }

            if (!CanCallBack())
            {
                return;
            }

            _call_back_.OnRespense((MessageOfflineMessage.UnreadMessageInfoRsp) message);
        }

        public interface call_back extends INormalRespenseCallBack
        {
            void OnRespense(MessageOfflineMessage.UnreadMessageInfoRsp rsp);
            void Error(int error_code);
        }
    }

    /**
     * Uses the same two gates as above. The forwarded response must be a
     * MessageUserChat.ChatMessageReadAckRsp, or the cast throws.
     */
    public static class IMNormalMessage_ChatMessageReadAckReq extends IMNormalMessage
    {
        private call_back _call_back_;

        public IMNormalMessage_ChatMessageReadAckReq(call_back callback, JIMSession session, int cmd,
                                                     byte[] data, int time_out, int retry_count)
        {
            super(callback, session, cmd, data, time_out, retry_count);

            _call_back_ = callback;
        }

        @Override
        public void OnRespence(q message)
        {
            if (GetSession().IsStopped())
            {
                return;
            }

            if (!CanCallBack())
            {
                return;
            }

            _call_back_.OnRespense((MessageUserChat.ChatMessageReadAckRsp) message);
        }

        public interface call_back extends INormalRespenseCallBack
        {
            void OnRespense(MessageUserChat.ChatMessageReadAckRsp rsp);
            void Error(int error_code);
        }
    }

    /**
     * The response is forwarded as a DelShieldListRsp, but only while the session is running and
     * CanCallBack holds.
     */
    public static class IMNormalMessage_DelShieldListReq extends IMNormalMessage
    {
        private call_back _call_back_;

        public IMNormalMessage_DelShieldListReq(call_back callback, JIMSession session, int cmd,
                                                byte[] data, int time_out, int retry_count)
        {
            super(callback, session, cmd, data, time_out, retry_count);

            _call_back_ = callback;
        }

        @Override
        public void OnRespence(q message)
        {
            if (GetSession().IsStopped())
            {
                return;
            }

            if (!CanCallBack())
            {
                return;
            }

            _call_back_.OnRespense((MessageFriendsInfo.DelShieldListRsp) message);
        }

        public interface call_back extends INormalRespenseCallBack
        {
            void OnRespense(MessageFriendsInfo.DelShieldListRsp rsp);
            void Error(int error_code);
        }
    }

    /**
     * The response is forwarded as an AddShieldListRsp. A stopped session or a refused callback
     * drops it.
     */
    public static class IMNormalMessage_AddShieldListReq extends IMNormalMessage
    {
        private call_back _call_back_;

        public IMNormalMessage_AddShieldListReq(call_back callback, JIMSession session, int cmd,
                                                byte[] data, int time_out, int retry_count)
        {
            super(callback, session, cmd, data, time_out, retry_count);

            _call_back_ = callback;
        }

        @Override
        public void OnRespence(q message)
        {
            if (GetSession().IsStopped())
            {
                return;
            }

            if (!CanCallBack())
            {
                return;
            }

            _call_back_.OnRespense((MessageFriendsInfo.AddShieldListRsp) message);
        }

        public interface call_back extends INormalRespenseCallBack
        {
            void OnRespense(MessageFriendsInfo.AddShieldListRsp rsp);
            void Error(int error_code);
        }
    }

    /**
     * The response is forwarded as a ShieldListRsp under the same two gates as every other request
     * here.
     */
    public static class IMNormalMessage_ShieldListReq extends IMNormalMessage
    {
        private call_back _call_back_;

        public IMNormalMessage_ShieldListReq(call_back callback, JIMSession session, int cmd,
                                             byte[] data, int time_out, int retry_count)
        {
            super(callback, session, cmd, data, time_out, retry_count);

            _call_back_ = callback;
        }

        @Override
        public void OnRespence(q message)
        {
            if (GetSession().IsStopped())
            {
                return;
            }

            if (!CanCallBack())
            {
                return;
            }

            _call_back_.OnRespense((MessageFriendsInfo.ShieldListRsp) message);
        }

        public interface call_back extends INormalRespenseCallBack
        {
            void OnRespense(MessageFriendsInfo.ShieldListRsp rsp);
            void Error(int error_code);
        }
    }

    /**
     * The response must be a MessageFriendsInfo.IncrFriendsInfoRsp. It is dropped if the session
     * is stopped or CanCallBack is false.
     */
    public static class IMNormalMessage_IncrFriendsInfoReq extends IMNormalMessage
    {
        private call_back _call_back_;

        public IMNormalMessage_IncrFriendsInfoReq(call_back callback, JIMSession session, int cmd,
                                                  byte[] data, int time_out, int retry_count)
        {
            super(callback, session, cmd, data, time_out, retry_count);

            _call_back_ = callback;
        }

        @Override
        public void OnRespence(q message)
        {
            if (GetSession().IsStopped())
            {
                return;
            }

            if (!CanCallBack())
            {
                return;
            }

            _call_back_.OnRespense((MessageFriendsInfo.IncrFriendsInfoRsp) message);
        }

        public interface call_back extends INormalRespenseCallBack
        {
            void OnRespense(MessageFriendsInfo.IncrFriendsInfoRsp rsp);
            void Error(int error_code);
        }
    }

    /**
     * The response is forwarded as an AddFriendNotifyRecvAckRsp from MessageAddFriend, under the
     * same gates.
     */
    public static class IMNormalMessage_AddFriendNotifyRecvAckReq extends IMNormalMessage
    {
        private call_back _call_back_;

        public IMNormalMessage_AddFriendNotifyRecvAckReq(call_back callback, JIMSession session, int cmd,
                                                         byte[] data, int time_out, int retry_count)
        {
            super(callback, session, cmd, data, time_out, retry_count);

            _call_back_ = callback;
        }

        @Override
        public void OnRespence(q message)
        {
            if (GetSession().IsStopped())
            {
                return;
            }

            if (!CanCallBack())
            {
                return;
            }

            _call_back_.OnRespense((MessageAddFriend.AddFriendNotifyRecvAckRsp) message);
        }

        public interface call_back extends INormalRespenseCallBack
        {
            void OnRespense(MessageAddFriend.AddFriendNotifyRecvAckRsp rsp);
            void Error(int error_code);
        }
    }

    /**
     * The response is forwarded as a MessageOfflineMessage.OfflineChatMessageRsp. A stopped
     * session means the callback never sees it.
     */
    public static class IMNormalMessage_OfflineChatMessageReq extends IMNormalMessage
    {
        private call_back _call_back_;

        public IMNormalMessage_OfflineChatMessageReq(call_back callback, JIMSession session, int cmd,
                                                     byte[] data, int time_out, int retry_count)
        {
            super(callback, session, cmd, data, time_out, retry_count);

            _call_back_ = callback;
        }

        @Override
        public void OnRespence(q message)
        {
            if (GetSession().IsStopped())
            {
                return;
            }

            if (!CanCallBack())
            {
                return;
            }

            _call_back_.OnRespense((MessageOfflineMessage.OfflineChatMessageRsp) message);
        }

        public interface call_back extends INormalRespenseCallBack
        {
            void OnRespense(MessageOfflineMessage.OfflineChatMessageRsp rsp);
            void Error(int error_code);
        }
    }

    /**
     * The response must be a MessageUserChat.ChatMessageRecvAckRsp, or the cast throws after both
     * gates pass.
     */
    public static class IMNormalMessage_ChatMessageRecvAckReq extends IMNormalMessage
    {
        private call_back _call_back_;

        public IMNormalMessage_ChatMessageRecvAckReq(call_back callback, JIMSession session, int cmd,
                                                     byte[] data, int time_out, int retry_count)
        {
            super(callback, session, cmd, data, time_out, retry_count);

            _call_back_ = callback;
        }

        @Override
        public void OnRespence(q message)
        {
            if (GetSession().IsStopped())
            {
                return;
            }

            if (!CanCallBack())
            {
                return;
            }

            _call_back_.OnRespense((MessageUserChat.ChatMessageRecvAckRsp) message);
        }

        public interface call_back extends INormalRespenseCallBack
        {
            void OnRespense(MessageUserChat.ChatMessageRecvAckRsp rsp);
            void Error(int error_code);
        }
    }

    /**
     * Even the login reply is dropped without notice when the session is already stopped. In that
     * case the caller gets neither OnRespense nor Error from this class.
     */
    public static class IMNormalMessage_LoginByTokenReq extends IMNormalMessage
    {
        private call_back _call_back_;

        public IMNormalMessage_LoginByTokenReq(call_back callback, JIMSession session, int cmd, byte[] data,
                                               int time_out, int retry_count)
        {
            super(callback, session, cmd, data, time_out, retry_count);

            _call_back_ = callback;
        }

        @Override
        public void OnRespence(q message)
        {
            if (GetSession().IsStopped())
            {
                return;
            }

            if (!CanCallBack())
            {
                return;
            }

            // Anything other than a LoginByTokenRsp fails the cast with ClassCastException. This
            // only happens after both gates have passed.
            _call_back_.OnRespense((MessageLogin.LoginByTokenRsp) message);
        }

        public interface call_back extends INormalRespenseCallBack
        {
            void OnRespense(MessageLogin.LoginByTokenRsp rsp);
            void Error(int error_code);
        }
    }

    /**
     * The response is forwarded as a ProcessEnvironmentInfoRsp. The gating is the same as for
     * PullChatMessageReq.
     */
    public static class IMNormalMessage_ProcessEnvironmentInfoReq extends IMNormalMessage
    {
        private call_back _call_back_;

        public IMNormalMessage_ProcessEnvironmentInfoReq(call_back callback, JIMSession session, int cmd,
                                                         byte[] data, int time_out, int retry_count)
        {
            super(callback, session, cmd, data, time_out, retry_count);

            _call_back_ = callback;
        }

        @Override
        public void OnRespence(q message)
        {
            if (GetSession().IsStopped())
            {
                return;
            }

            if (!CanCallBack())
            {
                return;
            }

            _call_back_.OnRespense((MessageProcessEnvironment.ProcessEnvironmentInfoRsp) message);
        }

        public interface call_back extends INormalRespenseCallBack
        {
            void OnRespense(MessageProcessEnvironment.ProcessEnvironmentInfoRsp rsp);
            void Error(int error_code);
        }
    }

    /**
     * The response must be a MessageCreateGroup.GroupTextValidRsp. The session check still runs
     * before CanCallBack.
     */
    public static class IMNormalMessage_GroupTextValidReq extends IMNormalMessage
    {
        private call_back _call_back_;

        public IMNormalMessage_GroupTextValidReq(call_back callback, JIMSession session, int cmd, byte[] data,
                                                 int time_out, int retry_count)
        {
            super(callback, session, cmd, data, time_out, retry_count);
            _call_back_ = callback;
        }

        @Override
        public void OnRespence(q message)
        {
            if (GetSession().IsStopped())
            {
                return;
            }
            if (!CanCallBack())
            {
                return;
            }
            _call_back_.OnRespense((MessageCreateGroup.GroupTextValidRsp) message);
        }

        public interface call_back extends INormalRespenseCallBack
        {
            void OnRespense(MessageCreateGroup.GroupTextValidRsp rsp);
            void Error(int error_code);
        }
    }

    /**
     * The response is forwarded as a GetGroupVideoInfoRsp, only while the session is running and a
     * callback is allowed.
     */
    public static class IMNormalMessage_GetGroupVideoInfoReq extends IMNormalMessage
    {
        private call_back _call_back_;

        public IMNormalMessage_GetGroupVideoInfoReq(call_back callback, JIMSession session, int cmd, byte[] data,
                                                    int time_out, int retry_count)
        {
            super(callback, session, cmd, data, time_out, retry_count);
            _call_back_ = callback;
        }

        @Override
        public void OnRespence(q message)
        {
            if (GetSession().IsStopped())
            {
                return;
            }
            if (!CanCallBack())
            {
                return;
            }
            _call_back_.OnRespense((MessageGroupVideo.GetGroupVideoInfoRsp) message);
        }

        public interface call_back extends INormalRespenseCallBack
        {
            void OnRespense(MessageGroupVideo.GetGroupVideoInfoRsp rsp);
            void Error(int error_code);
        }
    }

    /**
     * The response must be a MessageGroupVideo.GroupVideoInfoChangeRsp. It is dropped under the
     * same two conditions.
     */
    public static class IMNormalMessage_GroupVideoInfoChangeReq extends IMNormalMessage
    {
        private call_back _call_back_;

        public IMNormalMessage_GroupVideoInfoChangeReq(call_back callback, JIMSession session, int cmd, byte[] data,
                                                       int time_out, int retry_count)
        {
            super(callback, session, cmd, data, time_out, retry_count);
            _call_back_ = callback;
        }

        @Override
        public void OnRespence(q message)
        {
            if (GetSession().IsStopped())
            {
                return;
            }
            if (!CanCallBack())
            {
                return;
            }
            _call_back_.OnRespense((MessageGroupVideo.GroupVideoInfoChangeRsp) message);
        }

        public interface call_back extends INormalRespenseCallBack
        {
            void OnRespense(MessageGroupVideo.GroupVideoInfoChangeRsp rsp);
            void Error(int error_code);
        }
    }

    /**
     * The response is forwarded as a GroupVideoEndRsp. If the session has stopped, the callback is
     * never told.
     */
    public static class IMNormalMessage_GroupVideoEndReq extends IMNormalMessage
    {
        private call_back _call_back_;

        public IMNormalMessage_GroupVideoEndReq(call_back callback, JIMSession session, int cmd, byte[] data,
                                                int time_out, int retry_count)
        {
            super(callback, session, cmd, data, time_out, retry_count);
            _call_back_ = callback;
        }

        @Override
        public void OnRespence(q message)
        {
            if (GetSession().IsStopped())
            {
                return;
            }
            if (!CanCallBack())
            {
                return;
            }
            _call_back_.OnRespense((MessageGroupVideo.GroupVideoEndRsp) message);
        }

        public interface call_back extends INormalRespenseCallBack
        {
            void OnRespense(MessageGroupVideo.GroupVideoEndRsp rsp);
            void Error(int error_code);
        }
    }

    /**
     * The response is forwarded as a GroupVideoStartRsp, and only after both the session check and
     * the CanCallBack check pass.
     */
    public static class IMNormalMessage_GroupVideoStartReq extends IMNormalMessage
    {
        private call_back _call_back_;

        public IMNormalMessage_GroupVideoStartReq(call_back callback, JIMSession session, int cmd, byte[] data,
                                                  int time_out, int retry_count)
        {
            super(callback, session, cmd, data, time_out, retry_count);
            _call_back_ = callback;
        }

        @Override
        public void OnRespence(q message)
        {
            if (GetSession().IsStopped())
            {
                return;
            }
            if (!CanCallBack())
            {
                return;
            }
            _call_back_.OnRespense((MessageGroupVideo.GroupVideoStartRsp) message);
        }

        public interface call_back extends INormalRespenseCallBack
        {
            void OnRespense(MessageGroupVideo.GroupVideoStartRsp rsp);
            void Error(int error_code);
        }
    }

    /**
     * The response must be a MessageRoomInvite.RoomInviteGroupRsp. Any other type throws
     * ClassCastException in OnRespence.
     */
    public static class IMNormalMessage_RoomInviteGroupReq extends IMNormalMessage
    {
        private call_back _call_back_;

        public IMNormalMessage_RoomInviteGroupReq(call_back callback, JIMSession session, int cmd, byte[] data,
                                                  int time_out, int retry_count)
        {
            super(callback, session, cmd, data, time_out, retry_count);
            _call_back_ = callback;
        }

        @Override
        public void OnRespence(q message)
        {
            if (GetSession().IsStopped())
            {
                return;
            }
            if (!CanCallBack())
            {
                return;
            }
            _call_back_.OnRespense((MessageRoomInvite.RoomInviteGroupRsp) message);
        }

        public interface call_back extends INormalRespenseCallBack
        {
            void OnRespense(MessageRoomInvite.RoomInviteGroupRsp rsp);
            void Error(int error_code);
        }
    }

    /**
     * The response is forwarded as a MessageGroupSysMessage.GroupUnreadVerifyRsp under the same
     * two gates.
     */
    public static class IMNormalMessage_GroupUnreadVerifyReq extends IMNormalMessage
    {
        private call_back _call_back_;

        public IMNormalMessage_GroupUnreadVerifyReq(call_back callback, JIMSession session, int cmd, byte[] data,
                                                    int time_out, int retry_count)
        {
            super(callback, session, cmd, data, time_out, retry_count);
            _call_back_ = callback;
        }

        @Override
        public void OnRespence(q message)
        {
            if (GetSession().IsStopped())
            {
                return;
            }
            if (!CanCallBack())
            {
                return;
            }
            _call_back_.OnRespense((MessageGroupSysMessage.GroupUnreadVerifyRsp) message);
        }

        public interface call_back extends INormalRespenseCallBack
        {
            void OnRespense(MessageGroupSysMessage.GroupUnreadVerifyRsp rsp);
            void Error(int error_code);
        }
    }
    /**
     * The response is forwarded as a GroupAnnouncementChangeRsp from MessageGroupInfo. A stopped
     * session drops it.
     */
    public static class IMNormalMessage_GroupAnnouncementChangeReq extends IMNormalMessage
    {
        private call_back _call_back_;

        public IMNormalMessage_GroupAnnouncementChangeReq(call_back callback, JIMSession session, int cmd, byte[] data,
                                                          int time_out, int retry_count)
        {
            super(callback, session, cmd, data, time_out, retry_count);
            _call_back_ = callback;
        }

        @Override
        public void OnRespence(q message)
        {
            if (GetSession().IsStopped())
            {
                return;
            }
            if (!CanCallBack())
            {
                return;
            }
            _call_back_.OnRespense((MessageGroupInfo.GroupAnnouncementChangeRsp) message);
        }

        public interface call_back extends INormalRespenseCallBack
        {
            void OnRespense(MessageGroupInfo.GroupAnnouncementChangeRsp rsp);
            void Error(int error_code);
        }
    }

    /**
     * The response must be a MessageGroupChat.OfflineGroupChatMessageRsp. It is dropped when
     * CanCallBack is false.
     */
    public static class IMNormalMessage_OfflineGroupChatMessageReq extends IMNormalMessage
    {
        private call_back _call_back_;

        public IMNormalMessage_OfflineGroupChatMessageReq(call_back callback, JIMSession session, int cmd, byte[] data,
                                                          int time_out, int retry_count)
        {
            super(callback, session, cmd, data, time_out, retry_count);
            _call_back_ = callback;
        }

        @Override
        public void OnRespence(q message)
        {
            if (GetSession().IsStopped())
            {
                return;
            }
            if (!CanCallBack())
            {
                return;
            }
            _call_back_.OnRespense((MessageGroupChat.OfflineGroupChatMessageRsp) message);
        }

        public interface call_back extends INormalRespenseCallBack
        {
            void OnRespense(MessageGroupChat.OfflineGroupChatMessageRsp rsp);
            void Error(int error_code);
        }
    }

    /**
     * The response is forwarded as an OfflineGroupChatMessageInfoRsp, which is a different type
     * from the reply to OfflineGroupChatMessageReq.
     */
    public static class IMNormalMessage_OfflineGroupChatMessageInfoReq extends IMNormalMessage
    {
        private call_back _call_back_;

        public IMNormalMessage_OfflineGroupChatMessageInfoReq(call_back callback, JIMSession session, int cmd, byte[] data,
                                                              int time_out, int retry_count)
        {
            super(callback, session, cmd, data, time_out, retry_count);
            _call_back_ = callback;
        }

        @Override
        public void OnRespence(q message)
        {
            if (GetSession().IsStopped())
            {
                return;
            }
            if (!CanCallBack())
            {
                return;
            }
            _call_back_.OnRespense((MessageGroupChat.OfflineGroupChatMessageInfoRsp) message);
        }

        public interface call_back extends INormalRespenseCallBack
        {
            void OnRespense(MessageGroupChat.OfflineGroupChatMessageInfoRsp rsp);
            void Error(int error_code);
        }
    }

    /**
     * The response must be a MessageUserGroupInfo.GetUserGroupInfoRsp. The gating is the same as
     * everywhere else in this file.
     */
    public static class IMNormalMessage_GetUserGroupInfoReq extends IMNormalMessage
    {
        private call_back _call_back_;

        public IMNormalMessage_GetUserGroupInfoReq(call_back callback, JIMSession session, int cmd, byte[] data,
                                                   int time_out, int retry_count)
        {
            super(callback, session, cmd, data, time_out, retry_count);
            _call_back_ = callback;
        }

        @Override
        public void OnRespence(q message)
        {
            if (GetSession().IsStopped())
            {
                return;
            }
            if (!CanCallBack())
            {
                return;
            }
            _call_back_.OnRespense((MessageUserGroupInfo.GetUserGroupInfoRsp) message);
        }

        public interface call_back extends INormalRespenseCallBack
        {
            void OnRespense(MessageUserGroupInfo.GetUserGroupInfoRsp rsp);
            void Error(int error_code);
        }
    }

    /**
     * The response is forwarded as a ChangeUserGroupSettingRsp, only while the session is running
     * and a callback is allowed.
     */
    public static class IMNormalMessage_ChangeUserGroupSettingReq extends IMNormalMessage
    {
        private call_back _call_back_;

        public IMNormalMessage_ChangeUserGroupSettingReq(call_back callback, JIMSession session, int cmd, byte[] data,
                                                         int time_out, int retry_count)
        {
            super(callback, session, cmd, data, time_out, retry_count);
            _call_back_ = callback;
        }

        @Override
        public void OnRespence(q message)
        {
            if (GetSession().IsStopped())
            {
                return;
            }
            if (!CanCallBack())
            {
                return;
            }
            _call_back_.OnRespense((MessageUserGroupInfo.ChangeUserGroupSettingRsp) message);
        }

        public interface call_back extends INormalRespenseCallBack
        {
            void OnRespense(MessageUserGroupInfo.ChangeUserGroupSettingRsp rsp);
            void Error(int error_code);
        }
    }

    /**
     * The response must be a MessageUserGroupInfo.SetUserGroupMemberSettingRsp. A stopped session
     * or a refused callback drops it without notice.
     */
    public static class IMNormalMessage_SetUserGroupMemberSettingReq extends IMNormalMessage
    {
        private call_back _call_back_;

        public IMNormalMessage_SetUserGroupMemberSettingReq(call_back callback, JIMSession session, int cmd, byte[] data,
                                                            int time_out, int retry_count)
        {
            super(callback, session, cmd, data, time_out, retry_count);
            _call_back_ = callback;
        }

        @Override
        public void OnRespence(q message)
        {
            if (GetSession().IsStopped())
            {
                return;
            }
            if (!CanCallBack())
            {
                return;
            }
            _call_back_.OnRespense((MessageUserGroupInfo.SetUserGroupMemberSettingRsp) message);
        }

        public interface call_back extends INormalRespenseCallBack
        {
            void OnRespense(MessageUserGroupInfo.SetUserGroupMemberSettingRsp rsp);
            void Error(int error_code);
        }
    }

}
