package com.vv51.vvim.vvproto;

import b.b.b.q;

/**
 * Holds one IMNormalMessage subclass per request command. Every one has the same shape: keep the
 * typed callback, ignore responses after the session stops, then hand the result, cast to that
 * command's response type, to the callback. A change to this flow has to be made in each class
 * alike.
 */
public class IMCommandCenter {
    public static class IMNormalMessage_UserGroupMemberSettingReq
            extends IMNormalMessage {
        /**
         * This is the same object that is handed to super. It is kept under its narrower type so
         * that OnRespence can call the typed OnRespense without casting the callback.
         */
        private call_back _call_back_;
        public IMNormalMessage_UserGroupMemberSettingReq(call_back call_back,
                JIMSession session, int cmd, byte[] data, int time_out,
                int retry_count) {
            // The superclass receives the callback as INormalRespenseCallBack, which call_back
            // extends, so one object serves both the base class and the typed dispatch below.
            super(call_back, session, cmd, data, time_out, retry_count);
            this._call_back_ = call_back;
        }
        
        @Override
        public void OnRespence(q result) {
            // The stopped check comes before CanCallBack, so once the session has stopped no
            // response reaches the caller, whatever CanCallBack would answer. The result is
            // dropped silently, and this method does not call Error either.
            if (this.GetSession().IsStopped())
                return;
            // When CanCallBack is false the response is discarded here. The cast assumes that the
            // result for this message is a UserGroupMemberSettingRsp. A result of any other type
            // throws ClassCastException before the callback runs, so the cmd given at construction
            // must be the one whose reply has this type.
            if (this.CanCallBack())
                this._call_back_
                        .OnRespense((MessageUserGroupInfo.UserGroupMemberSettingRsp)result);
        }
        
        /**
         * Each request class declares its own call_back with an OnRespense for exactly one
         * response type. The signature must match the cast in OnRespence for the call to compile.
         */
        public static interface call_back extends INormalRespenseCallBack {
            void OnRespense(
                    MessageUserGroupInfo.UserGroupMemberSettingRsp response);
            
            void Error(int errorCode);
        }
    }
    
    public static class IMNormalMessage_UserGroupInfoReq extends
            IMNormalMessage {
        private call_back _call_back_;
        public IMNormalMessage_UserGroupInfoReq(call_back call_back,
                JIMSession session, int cmd, byte[] data, int time_out,
                int retry_count) {
            super(call_back, session, cmd, data, time_out, retry_count);
            this._call_back_ = call_back;
        }
        
        /**
         * Casts to MessageUserGroupInfo.UserGroupInfoRsp; a reply of another type throws
         * ClassCastException.
         */
        @Override
        public void OnRespence(q result) {
            if (this.GetSession().IsStopped())
                return;
            if (this.CanCallBack())
                this._call_back_
                        .OnRespense((MessageUserGroupInfo.UserGroupInfoRsp)result);
        }
        
        public static interface call_back extends INormalRespenseCallBack {
            void OnRespense(MessageUserGroupInfo.UserGroupInfoRsp response);
            
            void Error(int errorCode);
        }
    }
    
    public static class IMNormalMessage_JoinGroupValidateReq extends
            IMNormalMessage {
        private call_back _call_back_;
        public IMNormalMessage_JoinGroupValidateReq(call_back call_back,
                JIMSession session, int cmd, byte[] data, int time_out,
                int retry_count) {
            super(call_back, session, cmd, data, time_out, retry_count);
            this._call_back_ = call_back;
        }
        
        /**
         * Replies must be MessageJoinGroup.JoinGroupValidateRsp, or the cast throws
         * ClassCastException.
         */
        @Override
        public void OnRespence(q result) {
            if (this.GetSession().IsStopped())
                return;
            if (this.CanCallBack())
                this._call_back_
                        .OnRespense((MessageJoinGroup.JoinGroupValidateRsp)result);
        }
        
        public static interface call_back extends INormalRespenseCallBack {
            void OnRespense(MessageJoinGroup.JoinGroupValidateRsp response);
            
            void Error(int errorCode);
        }
    }
    
    public static class IMNormalMessage_JoinGroupReq extends IMNormalMessage {
        private call_back _call_back_;
        public IMNormalMessage_JoinGroupReq(call_back call_back,
                JIMSession session, int cmd, byte[] data, int time_out,
                int retry_count) {
            super(call_back, session, cmd, data, time_out, retry_count);
            this._call_back_ = call_back;
        }
        
        /**
         * Casts to MessageJoinGroup.JoinGroupRsp; any other reply type throws ClassCastException.
         */
        @Override
        public void OnRespence(q result) {
            if (this.GetSession().IsStopped())
                return;
            if (this.CanCallBack())
                this._call_back_
                        .OnRespense((MessageJoinGroup.JoinGroupRsp)result);
        }
        
        public static interface call_back extends INormalRespenseCallBack {
            void OnRespense(MessageJoinGroup.JoinGroupRsp response);
            
            void Error(int errorCode);
        }
    }
    
    public static class IMNormalMessage_GroupDismissReq extends IMNormalMessage {
        private call_back _call_back_;
        public IMNormalMessage_GroupDismissReq(call_back call_back,
                JIMSession session, int cmd, byte[] data, int time_out,
                int retry_count) {
            super(call_back, session, cmd, data, time_out, retry_count);
            this._call_back_ = call_back;
        }
        
        /**
         * Replies must be MessageGroupOperation.GroupDismissRsp, or the cast throws
         * ClassCastException.
         */
        @Override
        public void OnRespence(q result) {
            if (this.GetSession().IsStopped())
                return;
            if (this.CanCallBack())
                this._call_back_
                        .OnRespense((MessageGroupOperation.GroupDismissRsp)result);
        }
        
        public static interface call_back extends INormalRespenseCallBack {
            void OnRespense(MessageGroupOperation.GroupDismissRsp response);
            
            void Error(int errorCode);
        }
    }
    
    public static class IMNormalMessage_SetGroupMemberTypeReq extends
            IMNormalMessage {
        private call_back _call_back_;
        public IMNormalMessage_SetGroupMemberTypeReq(call_back call_back,
                JIMSession session, int cmd, byte[] data, int time_out,
                int retry_count) {
            super(call_back, session, cmd, data, time_out, retry_count);
            this._call_back_ = call_back;
        }
        
        /**
         * Casts to MessageGroupOperation.SetGroupMemberTypeRsp; any other reply type throws
         * ClassCastException.
         */
        @Override
        public void OnRespence(q result) {
            if (this.GetSession().IsStopped())
                return;
            if (this.CanCallBack())
                this._call_back_
                        .OnRespense((MessageGroupOperation.SetGroupMemberTypeRsp)result);
        }
        
        public static interface call_back extends INormalRespenseCallBack {
            void OnRespense(MessageGroupOperation.SetGroupMemberTypeRsp response);
            
            void Error(int errorCode);
        }
    }
    
    public static class IMNormalMessage_ProhibitGroupMemberChatReq extends
            IMNormalMessage {
        private call_back _call_back_;
        public IMNormalMessage_ProhibitGroupMemberChatReq(call_back call_back,
                JIMSession session, int cmd, byte[] data, int time_out,
                int retry_count) {
            super(call_back, session, cmd, data, time_out, retry_count);
            this._call_back_ = call_back;
        }
        
        /**
         * Replies must be MessageGroupOperation.ProhibitGroupMemberChatRsp, or the cast throws
         * ClassCastException.
         */
        @Override
        public void OnRespence(q result) {
            if (this.GetSession().IsStopped())
                return;
            if (this.CanCallBack())
                this._call_back_
                        .OnRespense((MessageGroupOperation.ProhibitGroupMemberChatRsp)result);
        }
        
        public static interface call_back extends INormalRespenseCallBack {
            void OnRespense(MessageGroupOperation.ProhibitGroupMemberChatRsp response);
            
            void Error(int errorCode);
        }
    }
    
    public static class IMNormalMessage_LeaveGroupReq extends IMNormalMessage {
        private call_back _call_back_;
        public IMNormalMessage_LeaveGroupReq(call_back call_back,
                JIMSession session, int cmd, byte[] data, int time_out,
                int retry_count) {
            super(call_back, session, cmd, data, time_out, retry_count);
            this._call_back_ = call_back;
        }
        
        /**
         * Casts to MessageGroupOperation.LeaveGroupRsp; any other reply type throws
         * ClassCastException.
         */
        @Override
        public void OnRespence(q result) {
            if (this.GetSession().IsStopped())
                return;
            if (this.CanCallBack())
                this._call_back_
                        .OnRespense((MessageGroupOperation.LeaveGroupRsp)result);
        }
        
        public static interface call_back extends INormalRespenseCallBack {
            void OnRespense(MessageGroupOperation.LeaveGroupRsp response);
            
            void Error(int errorCode);
        }
    }
    
    public static class IMNormalMessage_SetGroupMemberCardReq extends
            IMNormalMessage {
        private call_back _call_back_;
        public IMNormalMessage_SetGroupMemberCardReq(call_back call_back,
                JIMSession session, int cmd, byte[] data, int time_out,
                int retry_count) {
            super(call_back, session, cmd, data, time_out, retry_count);
            this._call_back_ = call_back;
        }
        
        /**
         * Replies must be MessageGroupOperation.SetGroupMemberCardRsp, or the cast throws
         * ClassCastException.
         */
        @Override
        public void OnRespence(q result) {
            if (this.GetSession().IsStopped())
                return;
            if (this.CanCallBack())
                this._call_back_
                        .OnRespense((MessageGroupOperation.SetGroupMemberCardRsp)result);
        }
        
        public static interface call_back extends INormalRespenseCallBack {
            void OnRespense(MessageGroupOperation.SetGroupMemberCardRsp response);
            
            void Error(int errorCode);
        }
    }
    
    public static class IMNormalMessage_DeleteGroupMemberReq extends
            IMNormalMessage {
        private call_back _call_back_;
        public IMNormalMessage_DeleteGroupMemberReq(call_back call_back,
                JIMSession session, int cmd, byte[] data, int time_out,
                int retry_count) {
            super(call_back, session, cmd, data, time_out, retry_count);
            this._call_back_ = call_back;
        }
        
        /**
         * Casts to MessageGroupOperation.DeleteGroupMemberRsp; any other reply type throws
         * ClassCastException.
         */
        @Override
        public void OnRespence(q result) {
            if (this.GetSession().IsStopped())
                return;
            if (this.CanCallBack())
                this._call_back_
                        .OnRespense((MessageGroupOperation.DeleteGroupMemberRsp)result);
        }
        
        public static interface call_back extends INormalRespenseCallBack {
            void OnRespense(MessageGroupOperation.DeleteGroupMemberRsp response);
            
            void Error(int errorCode);
        }
    }
    
    public static class IMNormalMessage_GroupMemberInfoReq extends
            IMNormalMessage {
        private call_back _call_back_;
        public IMNormalMessage_GroupMemberInfoReq(call_back call_back,
                JIMSession session, int cmd, byte[] data, int time_out,
                int retry_count) {
            super(call_back, session, cmd, data, time_out, retry_count);
            this._call_back_ = call_back;
        }
        
        /**
         * Replies must be MessageGroupInfo.GroupMemberInfoRsp, or the cast throws
         * ClassCastException.
         */
        @Override
        public void OnRespence(q result) {
            if (this.GetSession().IsStopped())
                return;
            if (this.CanCallBack())
                this._call_back_
                        .OnRespense((MessageGroupInfo.GroupMemberInfoRsp)result);
        }
        
        public static interface call_back extends INormalRespenseCallBack {
            void OnRespense(MessageGroupInfo.GroupMemberInfoRsp response);
            
            void Error(int errorCode);
        }
    }
    
    public static class IMNormalMessage_ChangeGroupSettingReq extends
            IMNormalMessage {
        private call_back _call_back_;
        public IMNormalMessage_ChangeGroupSettingReq(call_back call_back,
                JIMSession session, int cmd, byte[] data, int time_out,
                int retry_count) {
            super(call_back, session, cmd, data, time_out, retry_count);
            this._call_back_ = call_back;
        }
        
        /**
         * Casts to MessageGroupInfo.ChangeGroupSettingRsp; any other reply type throws
         * ClassCastException.
         */
        @Override
        public void OnRespence(q result) {
            if (this.GetSession().IsStopped())
                return;
            if (this.CanCallBack())
                this._call_back_
                        .OnRespense((MessageGroupInfo.ChangeGroupSettingRsp)result);
        }
        
        public static interface call_back extends INormalRespenseCallBack {
            void OnRespense(MessageGroupInfo.ChangeGroupSettingRsp response);
            
            void Error(int errorCode);
        }
    }
    
    public static class IMNormalMessage_GroupSettingReq extends IMNormalMessage {
        private call_back _call_back_;
        public IMNormalMessage_GroupSettingReq(call_back call_back,
                JIMSession session, int cmd, byte[] data, int time_out,
                int retry_count) {
            super(call_back, session, cmd, data, time_out, retry_count);
            this._call_back_ = call_back;
        }
        
        /**
         * Replies must be MessageGroupInfo.GroupSettingRsp, or the cast throws ClassCastException.
         * This is distinct from ChangeGroupSettingRsp above.
         */
        @Override
        public void OnRespence(q result) {
            if (this.GetSession().IsStopped())
                return;
            if (this.CanCallBack())
                this._call_back_
                        .OnRespense((MessageGroupInfo.GroupSettingRsp)result);
        }
        
        public static interface call_back extends INormalRespenseCallBack {
            void OnRespense(MessageGroupInfo.GroupSettingRsp response);
            
            void Error(int errorCode);
        }
    }
    
    public static class IMNormalMessage_ChangeGroupInfoReq extends
            IMNormalMessage {
        private call_back _call_back_;
        public IMNormalMessage_ChangeGroupInfoReq(call_back call_back,
                JIMSession session, int cmd, byte[] data, int time_out,
                int retry_count) {
            super(call_back, session, cmd, data, time_out, retry_count);
            this._call_back_ = call_back;
        }
        
        /**
         * Casts to MessageGroupInfo.ChangeGroupInfoRsp; any other reply type throws
         * ClassCastException.
         */
        @Override
        public void OnRespence(q result) {
            if (this.GetSession().IsStopped())
                return;
            if (this.CanCallBack())
                this._call_back_
                        .OnRespense((MessageGroupInfo.ChangeGroupInfoRsp)result);
        }
        
        public static interface call_back extends INormalRespenseCallBack {
            void OnRespense(MessageGroupInfo.ChangeGroupInfoRsp response);
            
            void Error(int errorCode);
        }
    }
    
    public static class IMNormalMessage_GroupInfoReq extends IMNormalMessage {
        private call_back _call_back_;
        public IMNormalMessage_GroupInfoReq(call_back call_back,
                JIMSession session, int cmd, byte[] data, int time_out,
                int retry_count) {
            super(call_back, session, cmd, data, time_out, retry_count);
            this._call_back_ = call_back;
        }
        
        /**
         * Replies must be MessageGroupInfo.GroupInfoRsp, or the cast throws ClassCastException.
         * This is distinct from ChangeGroupInfoRsp and GroupConfigInfoRsp.
         */
        @Override
        public void OnRespence(q result) {
            if (this.GetSession().IsStopped())
                return;
            if (this.CanCallBack())
                this._call_back_
                        .OnRespense((MessageGroupInfo.GroupInfoRsp)result);
        }
        
        public static interface call_back extends INormalRespenseCallBack {
            void OnRespense(MessageGroupInfo.GroupInfoRsp response);
            
            void Error(int errorCode);
        }
    }
    
    public static class IMNormalMessage_GroupConfigInfoReq extends
            IMNormalMessage {
        private call_back _call_back_;
        public IMNormalMessage_GroupConfigInfoReq(call_back call_back,
                JIMSession session, int cmd, byte[] data, int time_out,
                int retry_count) {
            super(call_back, session, cmd, data, time_out, retry_count);
            this._call_back_ = call_back;
        }
        
        /**
         * Casts to MessageGroupInfo.GroupConfigInfoRsp; any other reply type throws
         * ClassCastException.
         */
        @Override
        public void OnRespence(q result) {
            if (this.GetSession().IsStopped())
                return;
            if (this.CanCallBack())
                this._call_back_
                        .OnRespense((MessageGroupInfo.GroupConfigInfoRsp)result);
        }
        
        public static interface call_back extends INormalRespenseCallBack {
            void OnRespense(MessageGroupInfo.GroupConfigInfoRsp response);
            
            void Error(int errorCode);
        }
    }
    
    public static class IMNormalMessage_GroupChatReq extends IMNormalMessage {
        private call_back _call_back_;
        public IMNormalMessage_GroupChatReq(call_back call_back,
                JIMSession session, int cmd, byte[] data, int time_out,
                int retry_count) {
            super(call_back, session, cmd, data, time_out, retry_count);
            this._call_back_ = call_back;
        }
        
        /**
         * Replies must be MessageGroupChat.GroupChatRsp, or the cast throws ClassCastException.
         */
        @Override
        public void OnRespence(q result) {
            if (this.GetSession().IsStopped())
                return;
            if (this.CanCallBack())
                this._call_back_
                        .OnRespense((MessageGroupChat.GroupChatRsp)result);
        }
        
        public static interface call_back extends INormalRespenseCallBack {
            void OnRespense(MessageGroupChat.GroupChatRsp response);
            
            void Error(int errorCode);
        }
    }
    
    public static class IMNormalMessage_InviteValidateReq extends
            IMNormalMessage {
        private call_back _call_back_;
        public IMNormalMessage_InviteValidateReq(call_back call_back,
                JIMSession session, int cmd, byte[] data, int time_out,
                int retry_count) {
            super(call_back, session, cmd, data, time_out, retry_count);
            this._call_back_ = call_back;
        }
        
        /**
         * Casts to MessageCreateGroup.InviteValidateRsp; any other reply type throws
         * ClassCastException.
         */
        @Override
        public void OnRespence(q result) {
            if (this.GetSession().IsStopped())
                return;
            if (this.CanCallBack())
                this._call_back_
                        .OnRespense((MessageCreateGroup.InviteValidateRsp)result);
        }
        
        public static interface call_back extends INormalRespenseCallBack {
            void OnRespense(MessageCreateGroup.InviteValidateRsp response);
            
            void Error(int errorCode);
        }
    }
    
    public static class IMNormalMessage_InviteAgreementReq extends
            IMNormalMessage {
        private call_back _call_back_;
        public IMNormalMessage_InviteAgreementReq(call_back call_back,
                JIMSession session, int cmd, byte[] data, int time_out,
                int retry_count) {
            super(call_back, session, cmd, data, time_out, retry_count);
            this._call_back_ = call_back;
        }
        
        /**
         * Replies must be MessageCreateGroup.InviteAgreementRsp, or the cast throws
         * ClassCastException.
         */
        @Override
        public void OnRespence(q result) {
            if (this.GetSession().IsStopped())
                return;
            if (this.CanCallBack())
                this._call_back_
                        .OnRespense((MessageCreateGroup.InviteAgreementRsp)result);
        }
        
        public static interface call_back extends INormalRespenseCallBack {
            void OnRespense(MessageCreateGroup.InviteAgreementRsp response);
            
            void Error(int errorCode);
        }
    }
    
    public static class IMNormalMessage_InvitePeopleJoinGroupReq extends
            IMNormalMessage {
        private call_back _call_back_;
        public IMNormalMessage_InvitePeopleJoinGroupReq(call_back call_back,
                JIMSession session, int cmd, byte[] data, int time_out,
                int retry_count) {
            super(call_back, session, cmd, data, time_out, retry_count);
            this._call_back_ = call_back;
        }
        
        /**
         * Casts to MessageCreateGroup.InvitePeopleJoinGroupRsp; any other reply type throws
         * ClassCastException.
         */
        @Override
        public void OnRespence(q result) {
            if (this.GetSession().IsStopped())
                return;
            if (this.CanCallBack())
                this._call_back_
                        .OnRespense((MessageCreateGroup.InvitePeopleJoinGroupRsp)result);
        }
        
        public static interface call_back extends INormalRespenseCallBack {
            void OnRespense(MessageCreateGroup.InvitePeopleJoinGroupRsp response);
            
            void Error(int errorCode);
        }
    }
    
    public static class IMNormalMessage_CreateNormalGroupReq extends
            IMNormalMessage {
        private call_back _call_back_;
        public IMNormalMessage_CreateNormalGroupReq(call_back call_back,
                JIMSession session, int cmd, byte[] data, int time_out,
                int retry_count) {
            super(call_back, session, cmd, data, time_out, retry_count);
            this._call_back_ = call_back;
        }
        
        /**
         * Replies must be MessageCreateGroup.CreateNormalGroupRsp, or the cast throws
         * ClassCastException.
         */
        @Override
        public void OnRespence(q result) {
            if (this.GetSession().IsStopped())
                return;
            if (this.CanCallBack())
                this._call_back_
                        .OnRespense((MessageCreateGroup.CreateNormalGroupRsp)result);
        }
        
        public static interface call_back extends INormalRespenseCallBack {
            void OnRespense(MessageCreateGroup.CreateNormalGroupRsp response);
            
            void Error(int errorCode);
        }
    }
    
    public static class IMNormalMessage_RoomInviteUserReq extends
            IMNormalMessage {
        private call_back _call_back_;
        public IMNormalMessage_RoomInviteUserReq(call_back call_back,
                JIMSession session, int cmd, byte[] data, int time_out,
                int retry_count) {
            super(call_back, session, cmd, data, time_out, retry_count);
            this._call_back_ = call_back;
        }
        
        /**
         * Casts to MessageRoomInvite.RoomInviteUserRsp; any other reply type throws
         * ClassCastException.
         */
        @Override
        public void OnRespence(q result) {
            if (this.GetSession().IsStopped())
                return;
            if (this.CanCallBack())
                this._call_back_
                        .OnRespense((MessageRoomInvite.RoomInviteUserRsp)result);
        }
        
        public static interface call_back extends INormalRespenseCallBack {
            void OnRespense(MessageRoomInvite.RoomInviteUserRsp response);
            
            void Error(int errorCode);
        }
    }
    
    public static class IMNormalMessage_AVChatTipsReq extends IMNormalMessage {
        private call_back _call_back_;
        public IMNormalMessage_AVChatTipsReq(call_back call_back,
                JIMSession session, int cmd, byte[] data, int time_out,
                int retry_count) {
            super(call_back, session, cmd, data, time_out, retry_count);
            this._call_back_ = call_back;
        }
        
        /**
         * Replies must be MessageAVChat.AVChatTipsRsp, or the cast throws ClassCastException.
         */
        @Override
        public void OnRespence(q result) {
            if (this.GetSession().IsStopped())
                return;
            if (this.CanCallBack())
                this._call_back_
                        .OnRespense((MessageAVChat.AVChatTipsRsp)result);
        }
        
        public static interface call_back extends INormalRespenseCallBack {
            void OnRespense(MessageAVChat.AVChatTipsRsp response);
            
            void Error(int errorCode);
        }
    }
    
    public static class IMNormalMessage_TitleInfoReq extends IMNormalMessage {
        private call_back _call_back_;
        public IMNormalMessage_TitleInfoReq(call_back call_back,
                JIMSession session, int cmd, byte[] data, int time_out,
                int retry_count) {
            super(call_back, session, cmd, data, time_out, retry_count);
            this._call_back_ = call_back;
        }
        
        /**
         * Casts to MessageUserInfo.TitleInfoRsp; any other reply type throws ClassCastException.
         */
        @Override
        public void OnRespence(q result) {
            if (this.GetSession().IsStopped())
                return;
            if (this.CanCallBack())
                this._call_back_
                        .OnRespense((MessageUserInfo.TitleInfoRsp)result);
        }
        
        public static interface call_back extends INormalRespenseCallBack {
            void OnRespense(MessageUserInfo.TitleInfoRsp response);
            
            void Error(int errorCode);
        }
    }
    
    public static class IMNormalMessage_RefreshTokenReq extends
            IMNormalMessage {
        private call_back _call_back_;
        public IMNormalMessage_RefreshTokenReq(call_back call_back,
                JIMSession session, int cmd, byte[] data, int time_out,
                int retry_count) {
            super(call_back, session, cmd, data, time_out, retry_count);
            this._call_back_ = call_back;
        }
        
        /**
         * Replies must be MessageLogin.RefreshTokenRsp, or the cast throws ClassCastException. As
         * with every other request here, a stopped session drops the reply.
         */
        @Override
        public void OnRespence(q result) {
            if (this.GetSession().IsStopped())
                return;
            if (this.CanCallBack())
                this._call_back_
                        .OnRespense((MessageLogin.RefreshTokenRsp)result);
        }
        
        public static interface call_back extends INormalRespenseCallBack {
            void OnRespense(MessageLogin.RefreshTokenRsp response);
            
            void Error(int errorCode);
        }
    }
    
    public static class IMNormalMessage_ApplyTokenReq extends IMNormalMessage {
        private call_back _call_back_;
        public IMNormalMessage_ApplyTokenReq(call_back call_back,
                JIMSession session, int cmd, byte[] data, int time_out,
                int retry_count) {
            super(call_back, session, cmd, data, time_out, retry_count);
            this._call_back_ = call_back;
        }
        
        /**
         * Casts to MessageLogin.ApplyTokenRsp; any other reply type throws ClassCastException. A
         * stopped session drops the reply before the cast.
         */
        @Override
        public void OnRespence(q result) {
            if (this.GetSession().IsStopped())
                return;
            if (this.CanCallBack())
                this._call_back_
                        .OnRespense((MessageLogin.ApplyTokenRsp)result);
        }
        
        public static interface call_back extends INormalRespenseCallBack {
            void OnRespense(MessageLogin.ApplyTokenRsp response);
            
            void Error(int errorCode);
        }
    }
}
