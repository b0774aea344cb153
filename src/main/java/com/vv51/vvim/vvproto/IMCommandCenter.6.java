package com.vv51.vvim.vvproto;

import b.b.b.q;

/**
 * Turns each typed request into a numbered command on the session. The pattern repeats for every
 * request: a nested IMNormalMessage subclass binds the typed response callback, a four-argument
 * Send uses explicit timing, and a two-argument Send uses the defaults.
 */
public class IMCommandCenter {
	/**
	 * Every Send pushes its message onto this session and also hands it to the message
	 * constructor, so all requests from one command center share one session.
	 */
	JIMSession _session;


	/**
	 * Wraps a room-invite request so the response can be delivered as
	 * MessageRoomInvite.RoomInviteUserRsp rather than as the base type q.
	 */
	public static class IMNormalMessage_RoomInviteUserReq extends IMNormalMessage
	{

		/**
		 * Implementers must supply both Error, inherited from INormalRespenseCallBack, and the
		 * typed OnRespense that this wrapper calls on success.
		 */
		public interface call_back extends INormalRespenseCallBack
		{
			@Override
			void Error(int error_code);

			void OnRespense(MessageRoomInvite.RoomInviteUserRsp message);

		}

		/**
		 * Kept here with its own type, next to the copy given to super, so OnRespense can be
		 * called with the typed response without a cast on the callback.
		 */
		private call_back _call_back_;

		public IMNormalMessage_RoomInviteUserReq(call_back callback, JIMSession nimsession, int requser_command, byte[] bytes, int timeout_len, int repeat_count)
		{
			super(callback, nimsession, requser_command, bytes, timeout_len, repeat_count);
			this._call_back_ = callback;
		}

		/**
		 * Casts the incoming q to RoomInviteUserRsp. If a message of any other type arrives here,
		 * the cast throws ClassCastException and the callback is not reached.
		 */
		@Override
		public void OnRespence(q message)
		{
			// A stopped session drops the response before CanCallBack is asked, so no callback
			// runs after the session has stopped.
			if ( GetSession().IsStopped())return;
			// Gated by the base class, so a response that is not allowed to call back is dropped
			// without any call to Error.
			if (CanCallBack())
			{
				_call_back_.OnRespense((MessageRoomInvite.RoomInviteUserRsp)message);
			}

		}
	}

	/**
	 * Returns the pushed message as its IMessageCancel handle. Callers that may need to drop the
	 * request keep this return value.
	 */
	public IMessageCancel Send(MessageRoomInvite.RoomInviteUserReq message, IMNormalMessage_RoomInviteUserReq.call_back callback, int timeout_len, int repeat_count)
	{

		// 89 is the command number for this request. toByteArray serializes the message here, so
		// changes made to message after Send returns are not sent.
		IMNormalMessage_RoomInviteUserReq imnormalmessage = new IMNormalMessage_RoomInviteUserReq(callback, _session, 89, message.toByteArray(), timeout_len, repeat_count);
		// The push is asynchronous, so the handle below may be returned before the request has
		// gone out.
		_session.PushMessageAsync(imnormalmessage);

		return imnormalmessage;
	}


	public IMessageCancel Send(MessageRoomInvite.RoomInviteUserReq message, IMNormalMessage_RoomInviteUserReq.call_back callback)
	{
		// The two-argument overloads fix timeout_len at 10000 and repeat_count at 1. Callers that
		// need other values use the four-argument form.
		return Send(message, callback, 10000, 1);
	}

	/**
	 * Same pattern as the room-invite wrapper, with the response typed as
	 * MessageLogin.ApplyTokenRsp.
	 */
	public static class IMNormalMessage_ApplyTokenReq extends IMNormalMessage
	{

		public interface call_back extends INormalRespenseCallBack
		{
			@Override
			void Error(int error_code);

			void OnRespense(MessageLogin.ApplyTokenRsp message);

		}

		private call_back _call_back_;

		public IMNormalMessage_ApplyTokenReq(call_back callback, JIMSession nimsession, int requser_command, byte[] bytes, int timeout_len, int repeat_count)
		{
			super(callback, nimsession, requser_command, bytes, timeout_len, repeat_count);
			this._call_back_ = callback;
		}

		@Override
		public void OnRespence(q message)
		{
			if ( GetSession().IsStopped())return;
			if (CanCallBack())
			{
				// Relies on the response for this request being an ApplyTokenRsp. Any other type
				// throws at the cast.
				_call_back_.OnRespense((MessageLogin.ApplyTokenRsp)message);
			}

		}
	}

	public IMessageCancel Send(MessageLogin.ApplyTokenReq message, IMNormalMessage_ApplyTokenReq.call_back callback, int timeout_len, int repeat_count)
	{

		// Command 81. The command numbers in this file are odd values from 81 to 141, and each
		// appears only once. A new request needs an unused number, or two different payload types
		// would go out under the same command.
		IMNormalMessage_ApplyTokenReq imnormalmessage = new IMNormalMessage_ApplyTokenReq(callback, _session, 81, message.toByteArray(), timeout_len, repeat_count);
		_session.PushMessageAsync(imnormalmessage);

		return imnormalmessage;
	}

	public IMessageCancel Send(MessageLogin.ApplyTokenReq message, IMNormalMessage_ApplyTokenReq.call_back callback)
	{
		return Send(message, callback, 10000, 1);
	}
	/**
	 * Same pattern, with the response typed as MessageLogin.RefreshTokenRsp and the request sent
	 * as command 83.
	 */
	public static class IMNormalMessage_RefreshTokenReq extends IMNormalMessage
	{

		public interface call_back extends INormalRespenseCallBack
		{
			@Override
			void Error(int error_code);

			void OnRespense(MessageLogin.RefreshTokenRsp message);

		}

		private call_back _call_back_;

		public IMNormalMessage_RefreshTokenReq(call_back callback, JIMSession nimsession, int requser_command, byte[] bytes, int timeout_len, int repeat_count)
		{
			super(callback, nimsession, requser_command, bytes, timeout_len, repeat_count);
			this._call_back_ = callback;
		}

		@Override
		public void OnRespence(q message)
		{
			if ( GetSession().IsStopped())return;
			if (CanCallBack())
			{
				_call_back_.OnRespense((MessageLogin.RefreshTokenRsp)message);
			}

		}
	}

	public IMessageCancel Send(MessageLogin.RefreshTokenReq message, IMNormalMessage_RefreshTokenReq.call_back callback, int timeout_len, int repeat_count)
	{

		IMNormalMessage_RefreshTokenReq imnormalmessage = new IMNormalMessage_RefreshTokenReq(callback, _session, 83, message.toByteArray(), timeout_len, repeat_count);
		_session.PushMessageAsync(imnormalmessage);

		return imnormalmessage;
	}

	public IMessageCancel Send(MessageLogin.RefreshTokenReq message, IMNormalMessage_RefreshTokenReq.call_back callback)
	{
		return Send(message, callback, 10000, 1);
	}

	/**
	 * Same pattern, with the response typed as MessageUserInfo.TitleInfoRsp and the request sent
	 * as command 85.
	 */
	public static class IMNormalMessage_TitleInfoReq extends IMNormalMessage
	{

		public interface call_back extends INormalRespenseCallBack
		{
			@Override
			void Error(int error_code);

			void OnRespense(MessageUserInfo.TitleInfoRsp message);

		}

		private call_back _call_back_;

		public IMNormalMessage_TitleInfoReq(call_back callback, JIMSession nimsession, int requser_command, byte[] bytes, int timeout_len, int repeat_count)
		{
			super(callback, nimsession, requser_command, bytes, timeout_len, repeat_count);
			this._call_back_ = callback;
		}

		@Override
		public void OnRespence(q message)
		{
			if ( GetSession().IsStopped())return;
			if (CanCallBack())
			{
				_call_back_.OnRespense((MessageUserInfo.TitleInfoRsp)message);
			}

		}
	}

	public IMessageCancel Send(MessageUserInfo.TitleInfoReq message, IMNormalMessage_TitleInfoReq.call_back callback, int timeout_len, int repeat_count)
	{

		IMNormalMessage_TitleInfoReq imnormalmessage = new IMNormalMessage_TitleInfoReq(callback, _session, 85, message.toByteArray(), timeout_len, repeat_count);
		_session.PushMessageAsync(imnormalmessage);

		return imnormalmessage;
	}

	public IMessageCancel Send(MessageUserInfo.TitleInfoReq message, IMNormalMessage_TitleInfoReq.call_back callback)
	{
		return Send(message, callback, 10000, 1);
	}

	/**
	 * Same pattern, with the response typed as MessageAVChat.AVChatTipsRsp and the request sent as
	 * command 87.
	 */
	public static class IMNormalMessage_AVChatTipsReq extends IMNormalMessage
	{

		public interface call_back extends INormalRespenseCallBack
		{
			@Override
			void Error(int error_code);

			void OnRespense(MessageAVChat.AVChatTipsRsp message);

		}

		private call_back _call_back_;

		public IMNormalMessage_AVChatTipsReq(call_back callback, JIMSession nimsession, int requser_command, byte[] bytes, int timeout_len, int repeat_count)
		{
			super(callback, nimsession, requser_command, bytes, timeout_len, repeat_count);
			this._call_back_ = callback;
		}

		@Override
		public void OnRespence(q message)
		{
			if ( GetSession().IsStopped())return;
			if (CanCallBack())
			{
				_call_back_.OnRespense((MessageAVChat.AVChatTipsRsp)message);
			}

		}
	}

	public IMessageCancel Send(MessageAVChat.AVChatTipsReq message, IMNormalMessage_AVChatTipsReq.call_back callback, int timeout_len, int repeat_count)
	{

		IMNormalMessage_AVChatTipsReq imnormalmessage = new IMNormalMessage_AVChatTipsReq(callback, _session, 87, message.toByteArray(), timeout_len, repeat_count);
		_session.PushMessageAsync(imnormalmessage);

		return imnormalmessage;
	}

	public IMessageCancel Send(MessageAVChat.AVChatTipsReq message, IMNormalMessage_AVChatTipsReq.call_back callback)
	{
		return Send(message, callback, 10000, 1);
	}

	/**
	 * From here on, each overload pairs one request type with one wrapper class and one command
	 * number. Changing the number without changing the type, or the type without the number,
	 * breaks that pairing.
	 */
	public IMessageCancel Send(MessageCreateGroup.CreateNormalGroupReq message, IMNormalMessage_CreateNormalGroupReq.call_back callback, int timeout_len, int repeat_count)
	{

		IMNormalMessage_CreateNormalGroupReq imnormalmessage = new IMNormalMessage_CreateNormalGroupReq(callback, _session, 101, message.toByteArray(), timeout_len, repeat_count);
		_session.PushMessageAsync(imnormalmessage);

		return imnormalmessage;
	}

	public IMessageCancel Send(MessageCreateGroup.CreateNormalGroupReq message, IMNormalMessage_CreateNormalGroupReq.call_back callback)
	{
		return Send(message, callback, 10000, 1);
	}

	public IMessageCancel Send(MessageCreateGroup.InvitePeopleJoinGroupReq message, IMNormalMessage_InvitePeopleJoinGroupReq.call_back callback, int timeout_len, int repeat_count)
	{

		IMNormalMessage_InvitePeopleJoinGroupReq imnormalmessage = new IMNormalMessage_InvitePeopleJoinGroupReq(callback, _session, 103, message.toByteArray(), timeout_len, repeat_count);
		_session.PushMessageAsync(imnormalmessage);

		return imnormalmessage;
	}

	public IMessageCancel Send(MessageCreateGroup.InvitePeopleJoinGroupReq message, IMNormalMessage_InvitePeopleJoinGroupReq.call_back callback)
	{
		return Send(message, callback, 10000, 1);
	}

	public IMessageCancel Send(MessageCreateGroup.InviteAgreementReq message, IMNormalMessage_InviteAgreementReq.call_back callback, int timeout_len, int repeat_count)
	{

		IMNormalMessage_InviteAgreementReq imnormalmessage = new IMNormalMessage_InviteAgreementReq(callback, _session, 105, message.toByteArray(), timeout_len, repeat_count);
		_session.PushMessageAsync(imnormalmessage);

		return imnormalmessage;
	}

	public IMessageCancel Send(MessageCreateGroup.InviteAgreementReq message, IMNormalMessage_InviteAgreementReq.call_back callback)
	{
		return Send(message, callback, 10000, 1);
	}

	public IMessageCancel Send(MessageCreateGroup.InviteValidateReq message, IMNormalMessage_InviteValidateReq.call_back callback, int timeout_len, int repeat_count)
	{

		IMNormalMessage_InviteValidateReq imnormalmessage = new IMNormalMessage_InviteValidateReq(callback, _session, 107, message.toByteArray(), timeout_len, repeat_count);
		_session.PushMessageAsync(imnormalmessage);

		return imnormalmessage;
	}

	public IMessageCancel Send(MessageCreateGroup.InviteValidateReq message, IMNormalMessage_InviteValidateReq.call_back callback)
	{
		return Send(message, callback, 10000, 1);
	}

	//添加群发消息后的通用回调
	public static class IMNormalMessage_GroupChatReq  extends IMNormalMessage
	{
		/**
		 * Same pattern, with the response typed as MessageGroupChat.GroupChatRsp and the request
		 * sent as command 109.
		 */
		public interface call_back extends INormalRespenseCallBack
		{
			@Override
			void Error(int error_code);

			void OnRespense(MessageGroupChat.GroupChatRsp message);

		}

		private call_back _call_back_;

		public IMNormalMessage_GroupChatReq(call_back callback, JIMSession nimsession, int requser_command, byte[] bytes, int timeout_len, int repeat_count)
		{
			super(callback, nimsession, requser_command, bytes, timeout_len, repeat_count);
			this._call_back_ = callback;
		}

		@Override
		public void OnRespence(q message)
		{
			// Same stop check as the other wrappers, applied before CanCallBack.
			if ( GetSession().IsStopped())return;
			if (CanCallBack())
			{
				_call_back_.OnRespense((MessageGroupChat.GroupChatRsp)message);
			}

		}
	}

	public IMessageCancel Send(MessageGroupChat.GroupChatReq message, IMNormalMessage_GroupChatReq.call_back callback, int timeout_len, int repeat_count)
	{

		// Command 109. The group-creation and invitation requests above use 101 to 107, and the
		// group-info requests below continue from 111.
		IMNormalMessage_GroupChatReq imnormalmessage = new IMNormalMessage_GroupChatReq(callback, _session, 109, message.toByteArray(), timeout_len, repeat_count);
		_session.PushMessageAsync(imnormalmessage);

		return imnormalmessage;
	}

	public IMessageCancel Send(MessageGroupChat.GroupChatReq message, IMNormalMessage_GroupChatReq.call_back callback)
	{
		return Send(message, callback, 10000, 1);
	}

	public IMessageCancel Send(MessageGroupInfo.GroupConfigInfoReq message, IMNormalMessage_GroupConfigInfoReq.call_back callback, int timeout_len, int repeat_count)
	{

		IMNormalMessage_GroupConfigInfoReq imnormalmessage = new IMNormalMessage_GroupConfigInfoReq(callback, _session, 111, message.toByteArray(), timeout_len, repeat_count);
		_session.PushMessageAsync(imnormalmessage);

		return imnormalmessage;
	}

	public IMessageCancel Send(MessageGroupInfo.GroupConfigInfoReq message, IMNormalMessage_GroupConfigInfoReq.call_back callback)
	{
		return Send(message, callback, 10000, 1);
	}

	public IMessageCancel Send(MessageGroupInfo.GroupInfoReq message, IMNormalMessage_GroupInfoReq.call_back callback, int timeout_len, int repeat_count)
	{

		IMNormalMessage_GroupInfoReq imnormalmessage = new IMNormalMessage_GroupInfoReq(callback, _session, 113, message.toByteArray(), timeout_len, repeat_count);
		_session.PushMessageAsync(imnormalmessage);

		return imnormalmessage;
	}

	public IMessageCancel Send(MessageGroupInfo.GroupInfoReq message, IMNormalMessage_GroupInfoReq.call_back callback)
	{
		return Send(message, callback, 10000, 1);
	}

	public IMessageCancel Send(MessageGroupInfo.ChangeGroupInfoReq message, IMNormalMessage_ChangeGroupInfoReq.call_back callback, int timeout_len, int repeat_count)
	{

		IMNormalMessage_ChangeGroupInfoReq imnormalmessage = new IMNormalMessage_ChangeGroupInfoReq(callback, _session, 115, message.toByteArray(), timeout_len, repeat_count);
		_session.PushMessageAsync(imnormalmessage);

		return imnormalmessage;
	}

	public IMessageCancel Send(MessageGroupInfo.ChangeGroupInfoReq message, IMNormalMessage_ChangeGroupInfoReq.call_back callback)
	{
		return Send(message, callback, 10000, 1);
	}

	public IMessageCancel Send(MessageGroupInfo.GroupSettingReq message, IMNormalMessage_GroupSettingReq.call_back callback, int timeout_len, int repeat_count)
	{

		IMNormalMessage_GroupSettingReq imnormalmessage = new IMNormalMessage_GroupSettingReq(callback, _session, 117, message.toByteArray(), timeout_len, repeat_count);
		_session.PushMessageAsync(imnormalmessage);

		return imnormalmessage;
	}

	public IMessageCancel Send(MessageGroupInfo.GroupSettingReq message, IMNormalMessage_GroupSettingReq.call_back callback)
	{
		return Send(message, callback, 10000, 1);
	}

	public IMessageCancel Send(MessageGroupInfo.ChangeGroupSettingReq message, IMNormalMessage_ChangeGroupSettingReq.call_back callback, int timeout_len, int repeat_count)
	{

		IMNormalMessage_ChangeGroupSettingReq imnormalmessage = new IMNormalMessage_ChangeGroupSettingReq(callback, _session, 119, message.toByteArray(), timeout_len, repeat_count);
		_session.PushMessageAsync(imnormalmessage);

		return imnormalmessage;
	}

	public IMessageCancel Send(MessageGroupInfo.ChangeGroupSettingReq message, IMNormalMessage_ChangeGroupSettingReq.call_back callback)
	{
		return Send(message, callback, 10000, 1);
	}

	public IMessageCancel Send(MessageGroupInfo.GroupMemberInfoReq message, IMNormalMessage_GroupMemberInfoReq.call_back callback, int timeout_len, int repeat_count)
	{

		IMNormalMessage_GroupMemberInfoReq imnormalmessage = new IMNormalMessage_GroupMemberInfoReq(callback, _session, 121, message.toByteArray(), timeout_len, repeat_count);
		_session.PushMessageAsync(imnormalmessage);

		return imnormalmessage;
	}

	public IMessageCancel Send(MessageGroupInfo.GroupMemberInfoReq message, IMNormalMessage_GroupMemberInfoReq.call_back callback)
	{
		return Send(message, callback, 10000, 1);
	}

	/**
	 * The group-operation requests run from 123 to 133 in steps of two, one number per request
	 * type.
	 */
	public IMessageCancel Send(MessageGroupOperation.DeleteGroupMemberReq message, IMNormalMessage_DeleteGroupMemberReq.call_back callback, int timeout_len, int repeat_count)
	{

		IMNormalMessage_DeleteGroupMemberReq imnormalmessage = new IMNormalMessage_DeleteGroupMemberReq(callback, _session, 123, message.toByteArray(), timeout_len, repeat_count);
		_session.PushMessageAsync(imnormalmessage);

		return imnormalmessage;
	}

	public IMessageCancel Send(MessageGroupOperation.DeleteGroupMemberReq message, IMNormalMessage_DeleteGroupMemberReq.call_back callback)
	{
		return Send(message, callback, 10000, 1);
	}

	public IMessageCancel Send(MessageGroupOperation.SetGroupMemberCardReq message, IMNormalMessage_SetGroupMemberCardReq.call_back callback, int timeout_len, int repeat_count)
	{

		IMNormalMessage_SetGroupMemberCardReq imnormalmessage = new IMNormalMessage_SetGroupMemberCardReq(callback, _session, 125, message.toByteArray(), timeout_len, repeat_count);
		_session.PushMessageAsync(imnormalmessage);

		return imnormalmessage;
	}

	public IMessageCancel Send(MessageGroupOperation.SetGroupMemberCardReq message, IMNormalMessage_SetGroupMemberCardReq.call_back callback)
	{
		return Send(message, callback, 10000, 1);
	}

	public IMessageCancel Send(MessageGroupOperation.LeaveGroupReq message, IMNormalMessage_LeaveGroupReq.call_back callback, int timeout_len, int repeat_count)
	{

		IMNormalMessage_LeaveGroupReq imnormalmessage = new IMNormalMessage_LeaveGroupReq(callback, _session, 127, message.toByteArray(), timeout_len, repeat_count);
		_session.PushMessageAsync(imnormalmessage);

		return imnormalmessage;
	}

	public IMessageCancel Send(MessageGroupOperation.LeaveGroupReq message, IMNormalMessage_LeaveGroupReq.call_back callback)
	{
		return Send(message, callback, 10000, 1);
	}

	public IMessageCancel Send(MessageGroupOperation.ProhibitGroupMemberChatReq message, IMNormalMessage_ProhibitGroupMemberChatReq.call_back callback, int timeout_len, int repeat_count)
	{

		IMNormalMessage_ProhibitGroupMemberChatReq imnormalmessage = new IMNormalMessage_ProhibitGroupMemberChatReq(callback, _session, 129, message.toByteArray(), timeout_len, repeat_count);
		_session.PushMessageAsync(imnormalmessage);

		return imnormalmessage;
	}

	public IMessageCancel Send(MessageGroupOperation.ProhibitGroupMemberChatReq message, IMNormalMessage_ProhibitGroupMemberChatReq.call_back callback)
	{
		return Send(message, callback, 10000, 1);
	}

	public IMessageCancel Send(MessageGroupOperation.SetGroupMemberTypeReq message, IMNormalMessage_SetGroupMemberTypeReq.call_back callback, int timeout_len, int repeat_count)
	{

		IMNormalMessage_SetGroupMemberTypeReq imnormalmessage = new IMNormalMessage_SetGroupMemberTypeReq(callback, _session, 131, message.toByteArray(), timeout_len, repeat_count);
		_session.PushMessageAsync(imnormalmessage);

		return imnormalmessage;
	}

	public IMessageCancel Send(MessageGroupOperation.SetGroupMemberTypeReq message, IMNormalMessage_SetGroupMemberTypeReq.call_back callback)
	{
		return Send(message, callback, 10000, 1);
	}

	public IMessageCancel Send(MessageGroupOperation.GroupDismissReq message, IMNormalMessage_GroupDismissReq.call_back callback, int timeout_len, int repeat_count)
	{

		IMNormalMessage_GroupDismissReq imnormalmessage = new IMNormalMessage_GroupDismissReq(callback, _session, 133, message.toByteArray(), timeout_len, repeat_count);
		_session.PushMessageAsync(imnormalmessage);

		return imnormalmessage;
	}

	public IMessageCancel Send(MessageGroupOperation.GroupDismissReq message, IMNormalMessage_GroupDismissReq.call_back callback)
	{
		return Send(message, callback, 10000, 1);
	}

	/**
	 * The join-group requests use 135 and 137.
	 */
	public IMessageCancel Send(MessageJoinGroup.JoinGroupReq message, IMNormalMessage_JoinGroupReq.call_back callback, int timeout_len, int repeat_count)
	{

		IMNormalMessage_JoinGroupReq imnormalmessage = new IMNormalMessage_JoinGroupReq(callback, _session, 135, message.toByteArray(), timeout_len, repeat_count);
		_session.PushMessageAsync(imnormalmessage);

		return imnormalmessage;
	}

	public IMessageCancel Send(MessageJoinGroup.JoinGroupReq message, IMNormalMessage_JoinGroupReq.call_back callback)
	{
		return Send(message, callback, 10000, 1);
	}

	public IMessageCancel Send(MessageJoinGroup.JoinGroupValidateReq message, IMNormalMessage_JoinGroupValidateReq.call_back callback, int timeout_len, int repeat_count)
	{

		IMNormalMessage_JoinGroupValidateReq imnormalmessage = new IMNormalMessage_JoinGroupValidateReq(callback, _session, 137, message.toByteArray(), timeout_len, repeat_count);
		_session.PushMessageAsync(imnormalmessage);

		return imnormalmessage;
	}

	public IMessageCancel Send(MessageJoinGroup.JoinGroupValidateReq message, IMNormalMessage_JoinGroupValidateReq.call_back callback)
	{
		return Send(message, callback, 10000, 1);
	}

	/**
	 * The user-group requests use 139 and 141.
	 */
	public IMessageCancel Send(MessageUserGroupInfo.UserGroupInfoReq message, IMNormalMessage_UserGroupInfoReq.call_back callback, int timeout_len, int repeat_count)
	{

		IMNormalMessage_UserGroupInfoReq imnormalmessage = new IMNormalMessage_UserGroupInfoReq(callback, _session, 139, message.toByteArray(), timeout_len, repeat_count);
		_session.PushMessageAsync(imnormalmessage);

		return imnormalmessage;
	}

	public IMessageCancel Send(MessageUserGroupInfo.UserGroupInfoReq message, IMNormalMessage_UserGroupInfoReq.call_back callback)
	{
		return Send(message, callback, 10000, 1);
	}

	/**
	 * This request has only the four-argument form, so every caller must pass timeout_len and
	 * repeat_count explicitly.
	 */
	public IMessageCancel Send(MessageUserGroupInfo.UserGroupMemberSettingReq message, IMNormalMessage_UserGroupMemberSettingReq.call_back callback, int timeout_len, int repeat_count)
	{
		// Command 141, the highest number used in this file.
		IMNormalMessage_UserGroupMemberSettingReq imnormalmessage = new IMNormalMessage_UserGroupMemberSettingReq(callback,_session,141,message.toByteArray(),timeout_len,repeat_count);
		_session.PushMessageAsync(imnormalmessage);
		return imnormalmessage;
	}


}
