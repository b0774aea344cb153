package com.vv51.vvim.vvproto;

import b.b.b.q;

/**
 * Holds one request class per command. Each one ties its command to a single response type, so the
 * caller gets the result already cast and never handles the raw response object.
 */
public class IMCommandCenter {

    public static class IMNormalMessage_ContactInfoReq extends IMNormalMessage
    {
        /**
         * Error keeps the signature of the inherited one, so a single implementation serves both
         * the base class and this typed interface.
         */
        public interface call_back extends IMNormalMessage.INormalRespenseCallBack {
            @Override
            void Error(int error);

            /**
             * Receives the response already cast to ContactInfoRsp.
             */
            void OnRespense(MessageUserInfo.ContactInfoRsp respence);
        }

        //回调。
        private call_back _call_back_ = null;

        /**
         * The same callback goes to the base class and is also kept here under its own type, so
         * OnRespence can call OnRespense directly. Changing one reference without the other would
         * split the error path from the response path.
         */
        public IMNormalMessage_ContactInfoReq(call_back callback, JIMSession jIMSession, int msgCmd, byte[] msgBody, int timeout, int resendCount) {
            super(callback, jIMSession, msgCmd, msgBody, timeout, resendCount);
            _call_back_ = callback;
        }

        //重写响应回调。
        @Override
        public void OnRespence(q pb) {
            // The stopped check runs before CanCallBack, so once the session is stopped no
            // response reaches the caller, whatever CanCallBack would answer.
            if (GetSession().IsStopped()) {
                //会话已停止，不再回调。
                return;
            }
            // The cast below throws ClassCastException if pb is anything other than a
            // ContactInfoRsp, so this object must only receive replies to its own command. A null
            // pb passes the cast and reaches the callback as null.
            if (CanCallBack()) {
                //执行回调。
                _call_back_.OnRespense((MessageUserInfo.ContactInfoRsp) pb);
            }
        }
    }

    /**
     * Same pattern as IMNormalMessage_ContactInfoReq. The reply must be a ModifyContactInfoRsp, or
     * the cast in OnRespence throws.
     */
    public static class IMNormalMessage_ModifyContactInfoReq extends IMNormalMessage
    {
        public interface call_back extends IMNormalMessage.INormalRespenseCallBack {
            @Override
            void Error(int error);

            void OnRespense(MessageUserInfo.ModifyContactInfoRsp respence);
        }

        //回调。
        private call_back _call_back_ = null;

        public IMNormalMessage_ModifyContactInfoReq(call_back callback, JIMSession jIMSession, int msgCmd, byte[] msgBody, int timeout, int resendCount) {
            super(callback, jIMSession, msgCmd, msgBody, timeout, resendCount);
            _call_back_ = callback;
        }

        //重写响应回调。
        @Override
        public void OnRespence(q pb) {
            if (GetSession().IsStopped()) {
                //会话已停止，不再回调。
                return;
            }
            if (CanCallBack()) {
                //执行回调。
                _call_back_.OnRespense((MessageUserInfo.ModifyContactInfoRsp) pb);
            }
        }
    }

    /**
     * Same pattern as IMNormalMessage_ContactInfoReq. The reply must be a UserConfigRsp, or the
     * cast in OnRespence throws.
     */
    public static class IMNormalMessage_UserConfigReq extends IMNormalMessage
    {
        public interface call_back extends IMNormalMessage.INormalRespenseCallBack {
            @Override
            void Error(int error);

            void OnRespense(MessageUserInfo.UserConfigRsp respence);
        }

        //回调。
        private call_back _call_back_ = null;

        public IMNormalMessage_UserConfigReq(call_back callback, JIMSession jIMSession, int msgCmd, byte[] msgBody, int timeout, int resendCount) {
            super(callback, jIMSession, msgCmd, msgBody, timeout, resendCount);
            _call_back_ = callback;
        }

        //重写响应回调。
        @Override
        public void OnRespence(q pb) {
            if (GetSession().IsStopped()) {
                //会话已停止，不再回调。
                return;
            }
            if (CanCallBack()) {
                //执行回调。
                _call_back_.OnRespense((MessageUserInfo.UserConfigRsp) pb);
            }
        }
    }

    /**
     * Same pattern as IMNormalMessage_ContactInfoReq. The reply must be a ModifyUserConfigRsp, or
     * the cast in OnRespence throws.
     */
    public static class IMNormalMessage_ModifyUserConfigReq extends IMNormalMessage
    {
        public interface call_back extends IMNormalMessage.INormalRespenseCallBack {
            @Override
            void Error(int error);

            void OnRespense(MessageUserInfo.ModifyUserConfigRsp respence);
        }

        //回调。
        private call_back _call_back_ = null;

        public IMNormalMessage_ModifyUserConfigReq(call_back callback, JIMSession jIMSession, int msgCmd, byte[] msgBody, int timeout, int resendCount) {
            super(callback, jIMSession, msgCmd, msgBody, timeout, resendCount);
            _call_back_ = callback;
        }

        //重写响应回调。
        @Override
        public void OnRespence(q pb) {
            if (GetSession().IsStopped()) {
                //会话已停止，不再回调。
                return;
            }
            if (CanCallBack()) {
                //执行回调。
                _call_back_.OnRespense((MessageUserInfo.ModifyUserConfigRsp) pb);
            }
        }
    }

    /**
     * Same pattern as IMNormalMessage_ContactInfoReq. The reply must be a ModifyPasswordRsp, or
     * the cast in OnRespence throws.
     */
    public static class IMNormalMessage_ModifyPasswordReq extends IMNormalMessage
    {
        public interface call_back extends IMNormalMessage.INormalRespenseCallBack {
            @Override
            void Error(int error);

            void OnRespense(MessageUserInfo.ModifyPasswordRsp respence);
        }

        //回调。
        private call_back _call_back_ = null;

        public IMNormalMessage_ModifyPasswordReq(call_back callback, JIMSession jIMSession, int msgCmd, byte[] msgBody, int timeout, int resendCount) {
            super(callback, jIMSession, msgCmd, msgBody, timeout, resendCount);
            _call_back_ = callback;
        }

        //重写响应回调。
        @Override
        public void OnRespence(q pb) {
            if (GetSession().IsStopped()) {
                //会话已停止，不再回调。
                return;
            }
            if (CanCallBack()) {
                //执行回调。
                _call_back_.OnRespense((MessageUserInfo.ModifyPasswordRsp) pb);
            }
        }
    }

    /**
     * Same pattern as IMNormalMessage_ContactInfoReq. The reply must be a
     * MessageFileTrans.TransFileCommitRsp, or the cast in OnRespence throws.
     */
    public static class IMNormalMessage_TransFileCommitReq extends IMNormalMessage
    {
        public interface call_back extends IMNormalMessage.INormalRespenseCallBack {
            @Override
            void Error(int error);

            void OnRespense(MessageFileTrans.TransFileCommitRsp respence);
        }

        //回调。
        private call_back _call_back_ = null;

        public IMNormalMessage_TransFileCommitReq(call_back callback, JIMSession jIMSession, int msgCmd, byte[] msgBody, int timeout, int resendCount) {
            super(callback, jIMSession, msgCmd, msgBody, timeout, resendCount);
            _call_back_ = callback;
        }

        //重写响应回调。
        @Override
        public void OnRespence(q pb) {
            if (GetSession().IsStopped()) {
                //会话已停止，不再回调。
                return;
            }
            if (CanCallBack()) {
                //执行回调。
                _call_back_.OnRespense((MessageFileTrans.TransFileCommitRsp) pb);
            }
        }
    }

    /**
     * Same pattern as IMNormalMessage_ContactInfoReq. The reply must be a TransFileRecvRsp, or the
     * cast in OnRespence throws.
     */
    public static class IMNormalMessage_TransFileRecvReq extends IMNormalMessage
    {
        public interface call_back extends IMNormalMessage.INormalRespenseCallBack {
            @Override
            void Error(int error);

            void OnRespense(MessageFileTrans.TransFileRecvRsp respence);
        }

        //回调。
        private call_back _call_back_ = null;

        public IMNormalMessage_TransFileRecvReq(call_back callback, JIMSession jIMSession, int msgCmd, byte[] msgBody, int timeout, int resendCount) {
            super(callback, jIMSession, msgCmd, msgBody, timeout, resendCount);
            _call_back_ = callback;
        }

        //重写响应回调。
        @Override
        public void OnRespence(q pb) {
            if (GetSession().IsStopped()) {
                //会话已停止，不再回调。
                return;
            }
            if (CanCallBack()) {
                //执行回调。
                _call_back_.OnRespense((MessageFileTrans.TransFileRecvRsp) pb);
            }
        }
    }

    /**
     * Same pattern as IMNormalMessage_ContactInfoReq. The reply must be a TransFileCancelRsp, or
     * the cast in OnRespence throws.
     */
    public static class IMNormalMessage_TransFileCancelReq extends IMNormalMessage
    {
        public interface call_back extends IMNormalMessage.INormalRespenseCallBack {
            @Override
            void Error(int error);

            void OnRespense(MessageFileTrans.TransFileCancelRsp respence);
        }

        //回调。
        private call_back _call_back_ = null;

        public IMNormalMessage_TransFileCancelReq(call_back callback, JIMSession jIMSession, int msgCmd, byte[] msgBody, int timeout, int resendCount) {
            super(callback, jIMSession, msgCmd, msgBody, timeout, resendCount);
            _call_back_ = callback;
        }

        //重写响应回调。
        @Override
        public void OnRespence(q pb) {
            if (GetSession().IsStopped()) {
                //会话已停止，不再回调。
                return;
            }
            if (CanCallBack()) {
                //执行回调。
                _call_back_.OnRespense((MessageFileTrans.TransFileCancelRsp) pb);
            }
        }
    }

    /**
     * Same pattern as IMNormalMessage_ContactInfoReq. The reply must be a
     * TransFileCancelComfirmRsp, which is a different type from TransFileCancelRsp, or the cast
     * throws.
     */
    public static class IMNormalMessage_TransFileCancelComfirmReq extends IMNormalMessage
    {
        public interface call_back extends IMNormalMessage.INormalRespenseCallBack {
            @Override
            void Error(int error);

            void OnRespense(MessageFileTrans.TransFileCancelComfirmRsp respence);
        }

        //回调。
        private call_back _call_back_ = null;

        public IMNormalMessage_TransFileCancelComfirmReq(call_back callback, JIMSession jIMSession, int msgCmd, byte[] msgBody, int timeout, int resendCount) {
            super(callback, jIMSession, msgCmd, msgBody, timeout, resendCount);
            _call_back_ = callback;
        }

        //重写响应回调。
        @Override
        public void OnRespence(q pb) {
            if (GetSession().IsStopped()) {
                //会话已停止，不再回调。
                return;
            }
            if (CanCallBack()) {
                //执行回调。
                _call_back_.OnRespense((MessageFileTrans.TransFileCancelComfirmRsp) pb);
            }
        }
    }

    /**
     * Same pattern as IMNormalMessage_ContactInfoReq. The reply must be a
     * MessageAVChat.AVChatCommitRsp, or the cast in OnRespence throws.
     */
    public static class IMNormalMessage_AVChatCommitReq extends IMNormalMessage
    {
        public interface call_back extends IMNormalMessage.INormalRespenseCallBack {
            @Override
            void Error(int error);

            void OnRespense(MessageAVChat.AVChatCommitRsp respence);
        }

        //回调。
        private call_back _call_back_ = null;

        public IMNormalMessage_AVChatCommitReq(call_back callback, JIMSession jIMSession, int msgCmd, byte[] msgBody, int timeout, int resendCount) {
            super(callback, jIMSession, msgCmd, msgBody, timeout, resendCount);
            _call_back_ = callback;
        }

        //重写响应回调。
        @Override
        public void OnRespence(q pb) {
            if (GetSession().IsStopped()) {
                //会话已停止，不再回调。
                return;
            }
            if (CanCallBack()) {
                //执行回调。
                _call_back_.OnRespense((MessageAVChat.AVChatCommitRsp) pb);
            }
        }
    }

    /**
     * Same pattern as IMNormalMessage_ContactInfoReq. The reply must be an AVChatRecvRsp, or the
     * cast in OnRespence throws.
     */
    public static class IMNormalMessage_AVChatRecvReq extends IMNormalMessage
    {
        public interface call_back extends IMNormalMessage.INormalRespenseCallBack {
            @Override
            void Error(int error);

            void OnRespense(MessageAVChat.AVChatRecvRsp respence);
        }

        //回调。
        private call_back _call_back_ = null;

        public IMNormalMessage_AVChatRecvReq(call_back callback, JIMSession jIMSession, int msgCmd, byte[] msgBody, int timeout, int resendCount) {
            super(callback, jIMSession, msgCmd, msgBody, timeout, resendCount);
            _call_back_ = callback;
        }

        //重写响应回调。
        @Override
        public void OnRespence(q pb) {
            if (GetSession().IsStopped()) {
                //会话已停止，不再回调。
                return;
            }
            if (CanCallBack()) {
                //执行回调。
                _call_back_.OnRespense((MessageAVChat.AVChatRecvRsp) pb);
            }
        }
    }

    /**
     * Same pattern as IMNormalMessage_ContactInfoReq. The reply must be an AVChatCancelRsp, or the
     * cast in OnRespence throws.
     */
    public static class IMNormalMessage_AVChatCancelReq extends IMNormalMessage
    {
        public interface call_back extends IMNormalMessage.INormalRespenseCallBack {
            @Override
            void Error(int error);

            void OnRespense(MessageAVChat.AVChatCancelRsp respence);
        }

        //回调。
        private call_back _call_back_ = null;

        public IMNormalMessage_AVChatCancelReq(call_back callback, JIMSession jIMSession, int msgCmd, byte[] msgBody, int timeout, int resendCount) {
            super(callback, jIMSession, msgCmd, msgBody, timeout, resendCount);
            _call_back_ = callback;
        }

        //重写响应回调。
        @Override
        public void OnRespence(q pb) {
            if (GetSession().IsStopped()) {
                //会话已停止，不再回调。
                return;
            }
            if (CanCallBack()) {
                //执行回调。
                _call_back_.OnRespense((MessageAVChat.AVChatCancelRsp) pb);
            }
        }
    }

    /**
     * Same pattern as IMNormalMessage_ContactInfoReq. The reply must be an AVChatCancelComfirmRsp,
     * which is a different type from AVChatCancelRsp, or the cast throws.
     */
    public static class IMNormalMessage_AVChatCancelComfirmReq extends IMNormalMessage
    {
        public interface call_back extends IMNormalMessage.INormalRespenseCallBack {
            @Override
            void Error(int error);

            void OnRespense(MessageAVChat.AVChatCancelComfirmRsp respence);
        }

        //回调。
        private call_back _call_back_ = null;

        public IMNormalMessage_AVChatCancelComfirmReq(call_back callback, JIMSession jIMSession, int msgCmd, byte[] msgBody, int timeout, int resendCount) {
            super(callback, jIMSession, msgCmd, msgBody, timeout, resendCount);
            _call_back_ = callback;
        }

        //重写响应回调。
        @Override
        public void OnRespence(q pb) {
            if (GetSession().IsStopped()) {
                //会话已停止，不再回调。
                return;
            }
            if (CanCallBack()) {
                //执行回调。
                _call_back_.OnRespense((MessageAVChat.AVChatCancelComfirmRsp) pb);
            }
        }
    }

    /**
     * Same pattern as IMNormalMessage_ContactInfoReq. The reply must be a
     * MessageDeleteFriend.DeleteFriendRsp, or the cast in OnRespence throws.
     */
    public static class IMNormalMessage_DeleteFriendReq extends IMNormalMessage
    {
        public interface call_back extends IMNormalMessage.INormalRespenseCallBack {
            @Override
            void Error(int error);

            void OnRespense(MessageDeleteFriend.DeleteFriendRsp respence);
        }

        //回调。
        private call_back _call_back_ = null;

        public IMNormalMessage_DeleteFriendReq(call_back callback, JIMSession jIMSession, int msgCmd, byte[] msgBody, int timeout, int resendCount) {
            super(callback, jIMSession, msgCmd, msgBody, timeout, resendCount);
            _call_back_ = callback;
        }

        //重写响应回调。
        @Override
        public void OnRespence(q pb) {
            if (GetSession().IsStopped()) {
                //会话已停止，不再回调。
                return;
            }
            if (CanCallBack()) {
                //执行回调。
                _call_back_.OnRespense((MessageDeleteFriend.DeleteFriendRsp) pb);
            }
        }
    }

    /**
     * Same pattern as IMNormalMessage_ContactInfoReq. The reply must be a DeleteBlacklistFriendRsp
     * from MessageDeleteFriend, not a DeleteFriendRsp, or the cast throws.
     */
    public static class IMNormalMessage_DeleteBlacklistFriendReq extends IMNormalMessage
    {
        public interface call_back extends IMNormalMessage.INormalRespenseCallBack {
            @Override
            void Error(int error);

            void OnRespense(MessageDeleteFriend.DeleteBlacklistFriendRsp respence);
        }

        //回调。
        private call_back _call_back_ = null;

        public IMNormalMessage_DeleteBlacklistFriendReq(call_back callback, JIMSession jIMSession, int msgCmd, byte[] msgBody, int timeout, int resendCount) {
            super(callback, jIMSession, msgCmd, msgBody, timeout, resendCount);
            _call_back_ = callback;
        }

        //重写响应回调。
        @Override
        public void OnRespence(q pb) {
            if (GetSession().IsStopped()) {
                //会话已停止，不再回调。
                return;
            }
            if (CanCallBack()) {
                //执行回调。
                _call_back_.OnRespense((MessageDeleteFriend.DeleteBlacklistFriendRsp) pb);
            }
        }
    }

    /**
     * Same pattern as IMNormalMessage_ContactInfoReq. The reply must be a
     * MessageFriendsInfo.FriendInfoRsp, or the cast in OnRespence throws.
     */
    public static class IMNormalMessage_FriendInfoReq extends IMNormalMessage
    {
        public interface call_back extends IMNormalMessage.INormalRespenseCallBack {
            @Override
            void Error(int error);

            void OnRespense(MessageFriendsInfo.FriendInfoRsp respence);
        }

        //回调。
        private call_back _call_back_ = null;

        public IMNormalMessage_FriendInfoReq(call_back callback, JIMSession jIMSession, int msgCmd, byte[] msgBody, int timeout, int resendCount) {
            super(callback, jIMSession, msgCmd, msgBody, timeout, resendCount);
            _call_back_ = callback;
        }

        //重写响应回调。
        @Override
        public void OnRespence(q pb) {
            if (GetSession().IsStopped()) {
                //会话已停止，不再回调。
                return;
            }
            if (CanCallBack()) {
                //执行回调。
                _call_back_.OnRespense((MessageFriendsInfo.FriendInfoRsp) pb);
            }
        }
    }

    /**
     * Same pattern as IMNormalMessage_ContactInfoReq. The reply must be a
     * MessageFriendInfo.ModifyFriendInfoRsp, or the cast in OnRespence throws.
     */
    public static class IMNormalMessage_ModifyFriendInfoReq extends IMNormalMessage
    {
        public interface call_back extends IMNormalMessage.INormalRespenseCallBack {
            @Override
            void Error(int error);

            void OnRespense(MessageFriendInfo.ModifyFriendInfoRsp respence);
        }

        //回调。
        private call_back _call_back_ = null;

        public IMNormalMessage_ModifyFriendInfoReq(call_back callback, JIMSession jIMSession, int msgCmd, byte[] msgBody, int timeout, int resendCount) {
            super(callback, jIMSession, msgCmd, msgBody, timeout, resendCount);
            _call_back_ = callback;
        }

        //重写响应回调。
        @Override
        public void OnRespence(q pb) {
            if (GetSession().IsStopped()) {
                //会话已停止，不再回调。
                return;
            }
            if (CanCallBack()) {
                //执行回调。
                _call_back_.OnRespense((MessageFriendInfo.ModifyFriendInfoRsp) pb);
            }
        }
    }

    /**
     * Same pattern as IMNormalMessage_ContactInfoReq. The reply must be a ModifyFriendGroupRsp, or
     * the cast in OnRespence throws.
     */
    public static class IMNormalMessage_ModifyFriendGroupReq extends IMNormalMessage
    {
        public interface call_back extends IMNormalMessage.INormalRespenseCallBack {
            @Override
            void Error(int error);

            void OnRespense(MessageFriendInfo.ModifyFriendGroupRsp respence);
        }

        //回调。
        private call_back _call_back_ = null;

        public IMNormalMessage_ModifyFriendGroupReq(call_back callback, JIMSession jIMSession, int msgCmd, byte[] msgBody, int timeout, int resendCount) {
            super(callback, jIMSession, msgCmd, msgBody, timeout, resendCount);
            _call_back_ = callback;
        }

        //重写响应回调。
        @Override
        public void OnRespence(q pb) {
            if (GetSession().IsStopped()) {
                //会话已停止，不再回调。
                return;
            }
            if (CanCallBack()) {
                //执行回调。
                _call_back_.OnRespense((MessageFriendInfo.ModifyFriendGroupRsp) pb);
            }
        }
    }

    /**
     * Same pattern as IMNormalMessage_ContactInfoReq. The reply must be a ModifyFriendGroupSeqRsp,
     * which is not the same type as ModifyFriendGroupRsp, or the cast throws.
     */
    public static class IMNormalMessage_ModifyFriendGroupSeqReq extends IMNormalMessage
    {
        public interface call_back extends IMNormalMessage.INormalRespenseCallBack {
            @Override
            void Error(int error);

            void OnRespense(MessageFriendInfo.ModifyFriendGroupSeqRsp respence);
        }

        //回调。
        private call_back _call_back_ = null;

        public IMNormalMessage_ModifyFriendGroupSeqReq(call_back callback, JIMSession jIMSession, int msgCmd, byte[] msgBody, int timeout, int resendCount) {
            super(callback, jIMSession, msgCmd, msgBody, timeout, resendCount);
            _call_back_ = callback;
        }

        //重写响应回调。
        @Override
        public void OnRespence(q pb) {
            if (GetSession().IsStopped()) {
                //会话已停止，不再回调。
                return;
            }
            if (CanCallBack()) {
                //执行回调。
                _call_back_.OnRespense((MessageFriendInfo.ModifyFriendGroupSeqRsp) pb);
            }
        }
    }

    /**
     * Same pattern as IMNormalMessage_ContactInfoReq. The reply must be a
     * MessageStatusChange.StatusChangeRsp, or the cast in OnRespence throws.
     */
    public static class IMNormalMessage_StatusChangeReq extends IMNormalMessage
    {
        public interface call_back extends IMNormalMessage.INormalRespenseCallBack {
            @Override
            void Error(int error);

            void OnRespense(MessageStatusChange.StatusChangeRsp respence);
        }

        //回调。
        private call_back _call_back_ = null;

        public IMNormalMessage_StatusChangeReq(call_back callback, JIMSession jIMSession, int msgCmd, byte[] msgBody, int timeout, int resendCount) {
            super(callback, jIMSession, msgCmd, msgBody, timeout, resendCount);
            _call_back_ = callback;
        }

        //重写响应回调。
        @Override
        public void OnRespence(q pb) {
            if (GetSession().IsStopped()) {
                //会话已停止，不再回调。
                return;
            }
            if (CanCallBack()) {
                //执行回调。
                _call_back_.OnRespense((MessageStatusChange.StatusChangeRsp) pb);
            }
        }
    }

    /**
     * Same pattern as IMNormalMessage_ContactInfoReq. The reply must be an OfflineMessageInfoRsp,
     * or the cast in OnRespence throws.
     */
    public static class IMNormalMessage_OfflineMessageInfoReq extends IMNormalMessage
    {
        public interface call_back extends IMNormalMessage.INormalRespenseCallBack {
            @Override
            void Error(int error);

            void OnRespense(MessageOfflineMessage.OfflineMessageInfoRsp respence);
        }

        //回调。
        private call_back _call_back_ = null;

        public IMNormalMessage_OfflineMessageInfoReq(call_back callback, JIMSession jIMSession, int msgCmd, byte[] msgBody, int timeout, int resendCount) {
            super(callback, jIMSession, msgCmd, msgBody, timeout, resendCount);
            _call_back_ = callback;
        }

        //重写响应回调。
        @Override
        public void OnRespence(q pb) {
            if (GetSession().IsStopped()) {
                //会话已停止，不再回调。
                return;
            }
            if (CanCallBack()) {
                //执行回调。
                _call_back_.OnRespense((MessageOfflineMessage.OfflineMessageInfoRsp) pb);
            }
        }
    }

    /**
     * Same pattern as IMNormalMessage_ContactInfoReq. The reply must be an OfflineMessageRsp, not
     * an OfflineMessageInfoRsp, or the cast throws.
     */
    public static class IMNormalMessage_OfflineMessageReq extends IMNormalMessage
    {
        public interface call_back extends IMNormalMessage.INormalRespenseCallBack {
            @Override
            void Error(int error);

            void OnRespense(MessageOfflineMessage.OfflineMessageRsp respence);
        }

        //回调。
        private call_back _call_back_ = null;

        public IMNormalMessage_OfflineMessageReq(call_back callback, JIMSession jIMSession, int msgCmd, byte[] msgBody, int timeout, int resendCount) {
            super(callback, jIMSession, msgCmd, msgBody, timeout, resendCount);
            _call_back_ = callback;
        }

        //重写响应回调。
        @Override
        public void OnRespence(q pb) {
            if (GetSession().IsStopped()) {
                //会话已停止，不再回调。
                return;
            }
            if (CanCallBack()) {
                //执行回调。
                _call_back_.OnRespense((MessageOfflineMessage.OfflineMessageRsp) pb);
            }
        }
    }

    /**
     * Same pattern as IMNormalMessage_ContactInfoReq. The reply must be a
     * MessageUserChat.UserChatRsp, or the cast in OnRespence throws.
     */
    public static class IMNormalMessage_UserChatReq extends IMNormalMessage
    {
        public interface call_back extends IMNormalMessage.INormalRespenseCallBack {
            @Override
            void Error(int error);

            void OnRespense(MessageUserChat.UserChatRsp respence);
        }

        //回调。
        private call_back _call_back_ = null;

        public IMNormalMessage_UserChatReq(call_back callback, JIMSession jIMSession, int msgCmd, byte[] msgBody, int timeout, int resendCount) {
            super(callback, jIMSession, msgCmd, msgBody, timeout, resendCount);
            _call_back_ = callback;
        }

        //重写响应回调。
        @Override
        public void OnRespence(q pb) {
            if (GetSession().IsStopped()) {
                //会话已停止，不再回调。
                return;
            }
            if (CanCallBack()) {
                //执行回调。
                _call_back_.OnRespense((MessageUserChat.UserChatRsp) pb);
            }
        }
    }

    /**
     * Same pattern as IMNormalMessage_ContactInfoReq. The reply must be a
     * MessageUserChat.EnterStatusRsp, or the cast in OnRespence throws.
     */
    public static class IMNormalMessage_EnterStatusReq extends IMNormalMessage
    {
        public interface call_back extends IMNormalMessage.INormalRespenseCallBack {
            @Override
            void Error(int error);

            void OnRespense(MessageUserChat.EnterStatusRsp respence);
        }

        //回调。
        private call_back _call_back_ = null;

        public IMNormalMessage_EnterStatusReq(call_back callback, JIMSession jIMSession, int msgCmd, byte[] msgBody, int timeout, int resendCount) {
            super(callback, jIMSession, msgCmd, msgBody, timeout, resendCount);
            _call_back_ = callback;
        }

        //重写响应回调。
        @Override
        public void OnRespence(q pb) {
            if (GetSession().IsStopped()) {
                //会话已停止，不再回调。
                return;
            }
            if (CanCallBack()) {
                //执行回调。
                _call_back_.OnRespense((MessageUserChat.EnterStatusRsp) pb);
            }
        }
    }

    /**
     * Same pattern as IMNormalMessage_ContactInfoReq. The reply must be a
     * MessageVerify.UnlockVerifyRsp, or the cast in OnRespence throws.
     */
    public static class IMNormalMessage_UnlockVerifyReq extends IMNormalMessage
    {
        public interface call_back extends IMNormalMessage.INormalRespenseCallBack {
            @Override
            void Error(int error);

            void OnRespense(MessageVerify.UnlockVerifyRsp respence);
        }

        //回调。
        private call_back _call_back_ = null;

        public IMNormalMessage_UnlockVerifyReq(call_back callback, JIMSession jIMSession, int msgCmd, byte[] msgBody, int timeout, int resendCount) {
            super(callback, jIMSession, msgCmd, msgBody, timeout, resendCount);
            _call_back_ = callback;
        }

        //重写响应回调。
        @Override
        public void OnRespence(q pb) {
            if (GetSession().IsStopped()) {
                //会话已停止，不再回调。
                return;
            }
            if (CanCallBack()) {
                //执行回调。
                _call_back_.OnRespense((MessageVerify.UnlockVerifyRsp) pb);
            }
        }
    }

    /**
     * Same pattern as IMNormalMessage_ContactInfoReq. The reply must be an
     * OfflineAddFriendMessageRsp, or the cast in OnRespence throws.
     */
    public static class IMNormalMessage_OfflineAddFriendMessageReq extends IMNormalMessage
    {
        public interface call_back extends IMNormalMessage.INormalRespenseCallBack {
            @Override
            void Error(int error);

            void OnRespense(MessageOfflineAddFriendMessage.OfflineAddFriendMessageRsp respence);
        }

        //回调。
        private call_back _call_back_ = null;

        public IMNormalMessage_OfflineAddFriendMessageReq(call_back callback, JIMSession jIMSession, int msgCmd, byte[] msgBody, int timeout, int resendCount) {
            super(callback, jIMSession, msgCmd, msgBody, timeout, resendCount);
            _call_back_ = callback;
        }

        //重写响应回调。
        @Override
        public void OnRespence(q pb) {
            if (GetSession().IsStopped()) {
                //会话已停止，不再回调。
                return;
            }
            if (CanCallBack()) {
                //执行回调。
                _call_back_.OnRespense((MessageOfflineAddFriendMessage.OfflineAddFriendMessageRsp) pb);
            }
        }
    }

}
