package com.vv51.vvim.vvproto;

import b.b.b.q;
import b.b.b.s;

/**
 * Groups, per request kind, a message class that casts the reply to its response type and hands it
 * to a typed callback, plus one single-method listener interface per notify type.
 */
public class IMCommandCenter {

	// 进行回包后的处理
	public static class IMNormalMessage_LoginReq extends IMNormalMessage {
		
		/**
		 * Callback for this one request type. Every request class below declares its own interface
		 * with the same two methods and a different reply type, so a callback cannot be reused
		 * across request kinds.
		 */
		public interface call_back extends INormalRespenseCallBack {

			/**
			 * Receives the reply already cast to the login response type.
			 */
			void OnRespense(MessageLogin.LoginRsp rsp);

			/**
			 * Takes an int code; nothing in this class calls it.
			 */
			void Error(int errorcode);
		}

		private call_back _call_back_;

		public IMNormalMessage_LoginReq(call_back _call_back,
				JIMSession session, int cmd, byte[] data, int time_out,
				int retry_count) {
			// cmd, data, time_out and retry_count are passed to super unchanged; this class
			// applies no range or null check to them.
			super(_call_back, session, cmd, data, time_out, retry_count);
			// The same callback object goes to super as an INormalRespenseCallBack and is also
			// kept here under its narrower type. That lets OnRespense be called with the typed
			// reply without casting the callback. No null check is made on it.
			this._call_back_ = _call_back;

		}

		/**
		 * Entry point for a reply to this request. Returns without effect when the session is
		 * stopped or CanCallBack() is false.
		 */
		public void OnRespence(q message) {

			// The stopped-session check runs first. Once the session is stopped, a late reply is
			// dropped: neither OnRespense nor Error is called from here, and CanCallBack() is
			// never consulted.
			if (GetSession().IsStopped()) {
				return;
			}

			// The typed callback fires only when CanCallBack() returns true; otherwise the reply
			// is discarded with no other signal from this method.
			if (CanCallBack()) {

				// The cast is unchecked at compile time. If the message handed in is not a
				// MessageLogin.LoginRsp, it throws ClassCastException, so the cmd given to the
				// constructor must be one whose reply has this type.
				this._call_back_.OnRespense((MessageLogin.LoginRsp) message);
			}
		}

	}

	/**
	 * Same shape as the login request. Only the reply type in the cast and the callback signature
	 * differ.
	 */
	public static class IMNormalMessage_LogoutReq extends IMNormalMessage {

		public interface call_back extends INormalRespenseCallBack {

			void OnRespense(MessageLogout.LogoutRsp rsp);

			void Error(int errorcode);
		}

		private call_back _call_back_;

		public IMNormalMessage_LogoutReq(call_back _call_back,
				JIMSession session, int cmd, byte[] data, int time_out,
				int retry_count) {
			super(_call_back, session, cmd, data, time_out, retry_count);
			this._call_back_ = _call_back;

		}

		public void OnRespence(q message) {

			if (GetSession().IsStopped()) {
				return;
			}

			if (CanCallBack()) {

				// Throws ClassCastException if a reply of any type other than
				// MessageLogout.LogoutRsp reaches this request.
				this._call_back_.OnRespense((MessageLogout.LogoutRsp) message);
			}
		}
	}

	public static class IMNormalMessage_HeartBeatReq extends IMNormalMessage {

		public interface call_back extends INormalRespenseCallBack {

			void OnRespense(MessageHeartBeat.HeartBeatRsp rsp);

			void Error(int errorcode);
		}

		private call_back _call_back_;

		public IMNormalMessage_HeartBeatReq(call_back _call_back,
				JIMSession session, int cmd, byte[] data, int time_out,
				int retry_count) {
			super(_call_back, session, cmd, data, time_out, retry_count);
			this._call_back_ = _call_back;

		}

		public void OnRespence(q message) {

			if (GetSession().IsStopped()) {
				return;
			}

			if (CanCallBack()) {

				// Throws ClassCastException if a reply of any type other than
				// MessageHeartBeat.HeartBeatRsp reaches this request.
				this._call_back_
						.OnRespense((MessageHeartBeat.HeartBeatRsp) message);
			}
		}

	}

	public static class IMNormalMessage_UserInfoReq extends IMNormalMessage {

		public interface call_back extends INormalRespenseCallBack {

			void OnRespense(MessageUserInfo.UserInfoRsp rsp);

			void Error(int errorcode);
		}

		private call_back _call_back_;

		public IMNormalMessage_UserInfoReq(call_back _call_back,
				JIMSession session, int cmd, byte[] data, int time_out,
				int retry_count) {
			super(_call_back, session, cmd, data, time_out, retry_count);
			this._call_back_ = _call_back;

		}

		public void OnRespence(q message) {

			if (GetSession().IsStopped()) {
				return;
			}

			if (CanCallBack()) {

				// The reply must be a MessageUserInfo.UserInfoRsp; UserInfoDetailRsp from the same
				// outer class is a different type and would fail this cast.
				this._call_back_
						.OnRespense((MessageUserInfo.UserInfoRsp) message);
			}
		}
	}

	public static class IMNormalMessage_FriendGroupInfoReq extends
			IMNormalMessage {

		public interface call_back extends INormalRespenseCallBack {

			void OnRespense(MessageFriendsGroup.FriendGroupInfoRsp rsp);

			void Error(int errorcode);
		}

		private call_back _call_back_;

		public IMNormalMessage_FriendGroupInfoReq(call_back _call_back,
				JIMSession session, int cmd, byte[] data, int time_out,
				int retry_count) {
			super(_call_back, session, cmd, data, time_out, retry_count);
			this._call_back_ = _call_back;

		}

		public void OnRespence(q message) {

			if (GetSession().IsStopped()) {
				return;
			}

			if (CanCallBack()) {

				// The reply must be a MessageFriendsGroup.FriendGroupInfoRsp; a mismatched cmd
				// surfaces here as ClassCastException.
				this._call_back_
						.OnRespense((MessageFriendsGroup.FriendGroupInfoRsp) message);
			}
		}
	}

	public static class IMNormalMessage_FriendsInfoReq extends IMNormalMessage {

		public interface call_back extends INormalRespenseCallBack {

			void OnRespense(MessageFriendsInfo.FriendsInfoRsp rsp);

			void Error(int errorcode);
		}

		private call_back _call_back_;

		public IMNormalMessage_FriendsInfoReq(call_back _call_back,
				JIMSession session, int cmd, byte[] data, int time_out,
				int retry_count) {
			super(_call_back, session, cmd, data, time_out, retry_count);
			this._call_back_ = _call_back;

		}

		public void OnRespence(q message) {
			if (GetSession().IsStopped()) {
				return;
			}

			if (CanCallBack()) {

				this._call_back_
						.OnRespense((MessageFriendsInfo.FriendsInfoRsp) message);
			}
		}
	}

	public static class IMNormalMessage_AddFriendGroupReq extends
			IMNormalMessage {

		public interface call_back extends INormalRespenseCallBack {

			void OnRespense(MessageFriendInfo.AddFriendGroupRsp rsp);

			void Error(int errorcode);
		}

		private call_back _call_back_;

		public IMNormalMessage_AddFriendGroupReq(call_back _call_back,
				JIMSession session, int cmd, byte[] data, int time_out,
				int retry_count) {
			super(_call_back, session, cmd, data, time_out, retry_count);
			this._call_back_ = _call_back;

		}

		public void OnRespence(q message) {
			if (GetSession().IsStopped()) {
				return;
			}

			if (CanCallBack()) {

				// AddFriendGroupRsp and DeleteFriendGroupRsp live in the same outer class, so
				// swapping the cmd between these two requests would compile and then fail at this
				// cast.
				this._call_back_
						.OnRespense((MessageFriendInfo.AddFriendGroupRsp) message);
			}
		}
	}

	public static class IMNormalMessage_DeleteFriendGroupReq extends
			IMNormalMessage {

		public interface call_back extends INormalRespenseCallBack {

			void OnRespense(MessageFriendInfo.DeleteFriendGroupRsp rsp);

			void Error(int errorcode);
		}

		private call_back _call_back_;

		public IMNormalMessage_DeleteFriendGroupReq(call_back _call_back,
				JIMSession session, int cmd, byte[] data, int time_out,
				int retry_count) {
			super(_call_back, session, cmd, data, time_out, retry_count);
			this._call_back_ = _call_back;

		}

		public void OnRespence(q message) {
			if (GetSession().IsStopped()) {
				return;
			}

			if (CanCallBack()) {

				this._call_back_
						.OnRespense((MessageFriendInfo.DeleteFriendGroupRsp) message);
			}
		}
	}

	public static class IMNormalMessage_FriendAddSettingReq extends
			IMNormalMessage {

		public interface call_back extends INormalRespenseCallBack {

			void OnRespense(MessageAddFriend.FriendAddSettingRsp rsp);

			void Error(int errorcode);
		}

		private call_back _call_back_;

		public IMNormalMessage_FriendAddSettingReq(call_back _call_back,
				JIMSession session, int cmd, byte[] data, int time_out,
				int retry_count) {
			super(_call_back, session, cmd, data, time_out, retry_count);
			this._call_back_ = _call_back;

		}

		public void OnRespence(q message) {
			if (GetSession().IsStopped()) {
				return;
			}

			if (CanCallBack()) {

				// FriendAddSettingRsp, AddFriendRsp and FriendVerifyResultRsp all come from
				// MessageAddFriend; each request class accepts only its own one.
				this._call_back_
						.OnRespense((MessageAddFriend.FriendAddSettingRsp) message);
			}
		}
	}

	public static class IMNormalMessage_AddFriendReq extends IMNormalMessage {

		public interface call_back extends INormalRespenseCallBack {

			void OnRespense(MessageAddFriend.AddFriendRsp rsp);

			void Error(int errorcode);
		}

		private call_back _call_back_;

		public IMNormalMessage_AddFriendReq(call_back _call_back,
				JIMSession session, int cmd, byte[] data, int time_out,
				int retry_count) {
			super(_call_back, session, cmd, data, time_out, retry_count);
			this._call_back_ = _call_back;

		}

		public void OnRespence(q message) {
			if (GetSession().IsStopped()) {
				return;
			}

			if (CanCallBack()) {

				this._call_back_.OnRespense((MessageAddFriend.AddFriendRsp) message);
			}
		}
	}

	public static class IMNormalMessage_FriendVerifyResultReq extends
			IMNormalMessage {

		public interface call_back extends INormalRespenseCallBack {

			void OnRespense(MessageAddFriend.FriendVerifyResultRsp rsp);

			void Error(int errorcode);
		}

		private call_back _call_back_;

		public IMNormalMessage_FriendVerifyResultReq(call_back _call_back,
				JIMSession session, int cmd, byte[] data, int time_out,
				int retry_count) {
			super(_call_back, session, cmd, data, time_out, retry_count);
			this._call_back_ = _call_back;

		}

		public void OnRespence(q message) {
			if (GetSession().IsStopped()) {
				return;
			}

			if (CanCallBack()) {

				this._call_back_
						.OnRespense((MessageAddFriend.FriendVerifyResultRsp) message);
			}
		}
	}

	public static class IMNormalMessage_UserInfoDetailReq extends
			IMNormalMessage {

		public interface call_back extends INormalRespenseCallBack {

			void OnRespense(MessageUserInfo.UserInfoDetailRsp rsp);

			void Error(int errorcode);
		}

		private call_back _call_back_;

		public IMNormalMessage_UserInfoDetailReq(call_back _call_back,
				JIMSession session, int cmd, byte[] data, int time_out,
				int retry_count) {
			super(_call_back, session, cmd, data, time_out, retry_count);
			this._call_back_ = _call_back;

		}

		public void OnRespence(q message) {
			if (GetSession().IsStopped()) {
				return;
			}

			if (CanCallBack()) {

				this._call_back_
						.OnRespense((MessageUserInfo.UserInfoDetailRsp) message);
			}
		}
	}

	public static class IMNormalMessage_ModifyUserInfoReq extends
			IMNormalMessage {

		public interface call_back extends INormalRespenseCallBack {

			void OnRespense(MessageUserInfo.ModifyUserInfoRsp rsp);

			void Error(int errorcode);
		}

		private call_back _call_back_;

		public IMNormalMessage_ModifyUserInfoReq(call_back _call_back,
				JIMSession session, int cmd, byte[] data, int time_out,
				int retry_count) {
			super(_call_back, session, cmd, data, time_out, retry_count);
			this._call_back_ = _call_back;

		}

		public void OnRespence(q message) {
			if (GetSession().IsStopped()) {
				return;
			}

			if (CanCallBack()) {

				// ModifyUserInfoRsp and ModifyUserInfoDetailRsp are distinct types, so these two
				// request classes are not interchangeable.
				this._call_back_
						.OnRespense((MessageUserInfo.ModifyUserInfoRsp) message);
			}
		}
	}

	public static class IMNormalMessage_ModifyUserInfoDetailReq extends
			IMNormalMessage {

		public interface call_back extends INormalRespenseCallBack {

			void OnRespense(MessageUserInfo.ModifyUserInfoDetailRsp rsp);

			void Error(int errorcode);
		}

		private call_back _call_back_;

		public IMNormalMessage_ModifyUserInfoDetailReq(call_back _call_back,
				JIMSession session, int cmd, byte[] data, int time_out,
				int retry_count) {
			super(_call_back, session, cmd, data, time_out, retry_count);
			this._call_back_ = _call_back;

		}

		public void OnRespence(q message) {
			if (GetSession().IsStopped()) {
				return;
			}

			if (CanCallBack()) {

				this._call_back_
						.OnRespense((MessageUserInfo.ModifyUserInfoDetailRsp) message);
			}
		}
	}

	/**
	 * Both methods receive the cmd that could not be handled; OnParseException also passes along
	 * the s value e.
	 */
	public interface GenerateMessageCallBack {
		public void OnUnKnowCmd(int cmd);

		public void OnParseException(int cmd, s e);
	}

	/**
	 * Each Notify_ interface has exactly one Notify method taking one concrete notify type, so a
	 * listener is bound to a single kind and needs no cast.
	 */
	public interface Notify_LoginNotify {
		public void Notify(MessageLoginNotify.LoginNotify notify);
	}

	public interface Notify_StatusChangeNotify {
		public void Notify(MessageStatusChange.StatusChangeNotify notify);
	}

	public interface Notify_AddFriendReqNotify {
		public void Notify(MessageAddFriend.AddFriendReqNotify notify);
	}

	public interface Notify_AddFriendRspNotify {
		public void Notify(MessageAddFriend.AddFriendRspNotify notify);
	}

	public interface Notify_DeleteFriendNotify {
		public void Notify(MessageDeleteFriend.DeleteFriendNotify notify);
	}

	public interface Notify_UserChatNotify {
		public void Notify(MessageUserChat.UserChatNotify notify);
	}

	public interface Notify_TransFileCommitNotify {
		/**
		 * TransFileCommitNotify, TransFileRecvNotify, TransFileCancelNotify and
		 * TransFileCancelComfirmNotify each get a separate interface even though they share an
		 * outer class.
		 */
		public void Notify(MessageFileTrans.TransFileCommitNotify notify);
	}

	public interface Notify_TransFileRecvNotify {
		public void Notify(MessageFileTrans.TransFileRecvNotify notify);
	}

	public interface Notify_ModifyUserInfoRspNotify {
		public void Notify(MessageUserInfo.ModifyUserInfoRspNotify notify);
	}

	public interface Notify_TransFileCancelNotify {
		public void Notify(MessageFileTrans.TransFileCancelNotify notify);
	}

	public interface Notify_TransFileCancelComfirmNotify {
		public void Notify(MessageFileTrans.TransFileCancelComfirmNotify notify);
	}

	public interface Notify_AVChatCommitNotify {
		/**
		 * The AVChat notify types are likewise split one per interface; a listener for several of
		 * them must implement each interface.
		 */
		public void Notify(MessageAVChat.AVChatCommitNotify notify);
	}

	public interface Notify_AVChatRecvNotify {
		public void Notify(MessageAVChat.AVChatRecvNotify notify);
	}

	public interface Notify_AVChatCancelNotify {
		public void Notify(MessageAVChat.AVChatCancelNotify notify);
	}

	public interface Notify_AVChatCancelComfirmNotify {
		public void Notify(MessageAVChat.AVChatCancelComfirmNotify notify);
	}

	public interface Notify_EnterStatusNotify {
		public void Notify(MessageUserChat.EnterStatusNotify notify);
	}

	public interface Notify_AVChatTipsNotify {
		public void Notify(MessageAVChat.AVChatTipsNotify notify);
	}

	public interface Notify_FriendsInfoNotify {
		public void Notify(MessageFriendsInfo.FriendsInfoNotify notify);
	}

	public interface Notify_SysMessagePushNotify {
		public void Notify(MessageSysMessage.SysMessagePushNotify notify);
	}

	public interface Notify_InvitePeopleJoinGroupNotify {
		public void Notify(MessageCreateGroup.InvitePeopleJoinGroupNotify notify);
	}

	public interface Notify_InvitePeopleJoinGroupValidateNotify {
		public void Notify(
				MessageCreateGroup.InvitePeopleJoinGroupValidateNotify notify);
	}

	public interface Notify_InviteValidateNotify {
		public void Notify(MessageCreateGroup.InviteValidateNotify notify);
	}

	public interface Notify_GroupChatNotify {
		public void Notify(MessageGroupChat.GroupChatNotify notify);
	}

	public interface Notify_ChangeGroupInfoNotify {
		public void Notify(MessageGroupInfo.ChangeGroupInfoNotify notify);
	}

	public interface Notify_ChangeGroupSettingNotify {
		public void Notify(MessageGroupInfo.ChangeGroupSettingNotify notify);
	}

	public interface Notify_GroupMemberInfoNotify {
		public void Notify(MessageGroupInfo.GroupMemberInfoNotify notify);
	}

	public interface Notify_GroupAnnouncementChangeNotify {
		public void Notify(MessageGroupInfo.GroupAnnouncementChangeNotify notify);
	}

	public interface Notify_DeleteGroupMemberNotify {
		public void Notify(MessageGroupOperation.DeleteGroupMemberNotify notify);
	}

	public interface Notify_SetGroupMemberCardNotify {
		public void Notify(MessageGroupOperation.SetGroupMemberCardNotify notify);
	}

	public interface Notify_LeaveGroupNotify {
		public void Notify(MessageGroupOperation.LeaveGroupNotify notify);
	}

	public interface Notify_ProhibitGroupMemberChatNotify {
		public void Notify(MessageGroupOperation.ProhibitGroupMemberChatNotify notify);
	}

	public interface Notify_SetGroupMemberTypeNotify {
		public void Notify(MessageGroupOperation.SetGroupMemberTypeNotify notify);
	}

	public interface Notify_GroupDismissNotify {
		public void Notify(MessageGroupOperation.GroupDismissNotify notify);
	}

	public interface Notify_JoinGroupReqNotify {
		public void Notify(MessageJoinGroup.JoinGroupReqNotify notify);
	}

	public interface Notify_JoinGroupValidateNotify {
		public void Notify(MessageJoinGroup.JoinGroupValidateNotify notify);
	}

	public interface Notify_JoinGroupNotify {
		public void Notify(MessageJoinGroup.JoinGroupNotify notify);
	}

	public interface Notify_UserGroupInfoNotify {
		public void Notify(MessageUserGroupInfo.UserGroupInfoNotify notify);
	}

	public interface Notify_InviteAgreementNotify {
		public void Notify(MessageCreateGroup.InviteAgreementNotify notify);
	}

	public interface Notify_InviteValidateMemberNotify {
		public void Notify(MessageCreateGroup.InviteValidateMemberNotify notify);
	}

	public interface Notify_GroupVideoStartNotify {
		public void Notify(MessageGroupVideo.GroupVideoStartNotify notify);
	}

	public interface Notify_GroupVideoEndNotify {
		public void Notify(MessageGroupVideo.GroupVideoEndNotify notify);
	}

	public interface Notify_GroupVideoInfoChangeNotify {
		public void Notify(MessageGroupVideo.GroupVideoInfoChangeNotify notify);
	}

	public interface Notify_GroupMemberStatusNotify {
		public void Notify(MessageGroupInfo.GroupMemberStatusNotify notify);
	}

	public interface Notify_OfflineChatMessageNotify {
		/**
		 * Takes the offline chat notify type, which is separate from the UserChatNotify taken by
		 * Notify_UserChatNotify.
		 */
		public void Notify(MessageOfflineMessage.OfflineChatMessageNotify notify);
	}

	public interface Notify_IncrFriendsInfoNotify {
		public void Notify(MessageFriendsInfo.IncrFriendsInfoNotify notify);
	}

	public interface Notify_AddFriendAddResultNotify {
		public void Notify(MessageAddFriend.AddFriendAddResultNotify notify);
	}

	public interface Notify_AddFriendVerifyResultNotify {
		public void Notify(MessageAddFriend.AddFriendVerifyResultNotify notify);
	}

	public interface Notify_ModifyFriendInfoNotify {
		public void Notify(MessageFriendInfo.ModifyFriendInfoNotify notify);
	}

	public interface Notify_DeleteFriendResultNotify {
		public void Notify(MessageDeleteFriend.DeleteFriendResultNotify notify);
	}

	public interface Notify_DeleteBlacklistFriendResultNotify {
		public void Notify(MessageDeleteFriend.DeleteBlacklistFriendResultNotify notify);
	}

	public interface Notify_ChatMessageReadAckNotify {
		public void Notify(MessageUserChat.ChatMessageReadAckNotify notify);
	}

	public interface Notify_AddShieldListResultNotify {
		public void Notify(MessageFriendsInfo.AddShieldListResultNotify notify);
	}

	public interface Notify_DelShieldListResultNotify {
		public void Notify(MessageFriendsInfo.DelShieldListResultNotify notify);
	}

	public interface Notify_ModifyUserConfigNotify {
		public void Notify(MessageUserInfo.ModifyUserConfigNotify notify);
	}

	public interface Notify_OfficialAccountMessageNotify {
		public void Notify(
				MessageOfficialAccountMessage.OfficialAccountMessageNotify notify);
	}

	public interface Notify_UnrecvOfficialAccountMessageNotify {
		/**
		 * Takes the unreceived official account notify type, which is separate from the one taken
		 * by Notify_OfficialAccountMessageNotify.
		 */
		public void Notify(MessageOfficialAccountMessage.UnrecvOfficialAccountMessageNotify notify);
	}
}
