package com.vv51.vvim.vvproto;

import b.b.b.q;

/**
 * Each request type has two Send overloads. The short one applies the default timing, and the long
 * one builds the message with the given command id and queues it on _session.
 */
public class IMCommandCenter
{

	public IMessageCancel Send(MessageUserGroupInfo.UserGroupMemberSettingReq req,IMNormalMessage_UserGroupMemberSettingReq.call_back callback)
	{
		return Send(req,callback,10000,1);
	}


	public IMessageCancel Send(MessageUserGroupInfo.SetUserGroupMemberSettingReq req,IMNormalMessage_SetUserGroupMemberSettingReq.call_back callback)
	{
		// Every short overload uses the same defaults, time_out 10000 and retry_count 1. They are
		// passed unchanged to the message constructor.
		return Send(req,callback,10000,1);
	}


	public IMessageCancel Send(MessageUserGroupInfo.SetUserGroupMemberSettingReq req,IMNormalMessage_SetUserGroupMemberSettingReq.call_back callback,int time_out,int retry_count)
	{
		// 143 is this request's command id. The ids used here are odd and step by two (143 to
		// 167), then 201, then 301 to 321. A new request type needs an id that no other Send uses.
		// The request is serialized here, before queuing, so the bytes sent reflect req as it was
		// at this call.
		IMNormalMessage_SetUserGroupMemberSettingReq msg = new IMNormalMessage_SetUserGroupMemberSettingReq(callback,_session, 143,  req.toByteArray(), time_out, retry_count);
		// The message is queued, not answered here. Any reply comes back through the message's
		// OnRespence, not as a return value.
		_session.PushMessageAsync(msg);
		// The message itself is the handle returned to callers. Typing it as IMessageCancel limits
		// callers to that interface.
		return msg;
	}


	public IMessageCancel Send(MessageUserGroupInfo.ChangeUserGroupSettingReq req,IMNormalMessage_ChangeUserGroupSettingReq.call_back callback)
	{
		return Send(req,callback,10000,1);
	}


	public IMessageCancel Send(MessageUserGroupInfo.ChangeUserGroupSettingReq req,IMNormalMessage_ChangeUserGroupSettingReq.call_back callback,int time_out,int retry_count)
	{
		IMNormalMessage_ChangeUserGroupSettingReq msg = new IMNormalMessage_ChangeUserGroupSettingReq(callback,_session, 145,  req.toByteArray(), time_out, retry_count);
		_session.PushMessageAsync(msg);
		return msg;
	}


	public IMessageCancel Send(MessageUserGroupInfo.GetUserGroupInfoReq req,IMNormalMessage_GetUserGroupInfoReq.call_back callback)
	{
		return Send(req,callback,10000,1);
	}


	public IMessageCancel Send(MessageUserGroupInfo.GetUserGroupInfoReq req,IMNormalMessage_GetUserGroupInfoReq.call_back callback,int time_out,int retry_count)
	{
		IMNormalMessage_GetUserGroupInfoReq msg = new IMNormalMessage_GetUserGroupInfoReq(callback,_session, 147,  req.toByteArray(), time_out, retry_count);
		_session.PushMessageAsync(msg);
		return msg;
	}


	public IMessageCancel Send(MessageGroupChat.OfflineGroupChatMessageInfoReq req,IMNormalMessage_OfflineGroupChatMessageInfoReq.call_back callback)
	{
		return Send(req,callback,10000,1);
	}


	public IMessageCancel Send(MessageGroupChat.OfflineGroupChatMessageInfoReq req,IMNormalMessage_OfflineGroupChatMessageInfoReq.call_back callback,int time_out,int retry_count)
	{
		IMNormalMessage_OfflineGroupChatMessageInfoReq msg = new IMNormalMessage_OfflineGroupChatMessageInfoReq(callback,_session, 149,  req.toByteArray(), time_out, retry_count);
		_session.PushMessageAsync(msg);
		return msg;
	}


	public IMessageCancel Send(MessageGroupChat.OfflineGroupChatMessageReq req,IMNormalMessage_OfflineGroupChatMessageReq.call_back callback)
	{
		return Send(req,callback,10000,1);
	}


	public IMessageCancel Send(MessageGroupChat.OfflineGroupChatMessageReq req,IMNormalMessage_OfflineGroupChatMessageReq.call_back callback,int time_out,int retry_count)
	{
		IMNormalMessage_OfflineGroupChatMessageReq msg = new IMNormalMessage_OfflineGroupChatMessageReq(callback,_session, 151,  req.toByteArray(), time_out, retry_count);
		_session.PushMessageAsync(msg);
		return msg;
	}


	public IMessageCancel Send(MessageGroupInfo.GroupAnnouncementChangeReq req,IMNormalMessage_GroupAnnouncementChangeReq.call_back callback)
	{
		return Send(req,callback,10000,1);
	}


	public IMessageCancel Send(MessageGroupInfo.GroupAnnouncementChangeReq req,IMNormalMessage_GroupAnnouncementChangeReq.call_back callback,int time_out,int retry_count)
	{
		IMNormalMessage_GroupAnnouncementChangeReq msg = new IMNormalMessage_GroupAnnouncementChangeReq(callback,_session, 153,  req.toByteArray(), time_out, retry_count);
		_session.PushMessageAsync(msg);
		return msg;
	}


	public IMessageCancel Send(MessageGroupSysMessage.GroupUnreadVerifyReq req,IMNormalMessage_GroupUnreadVerifyReq.call_back callback)
	{
		return Send(req,callback,10000,1);
	}


	public IMessageCancel Send(MessageGroupSysMessage.GroupUnreadVerifyReq req,IMNormalMessage_GroupUnreadVerifyReq.call_back callback,int time_out,int retry_count)
	{
		IMNormalMessage_GroupUnreadVerifyReq msg = new IMNormalMessage_GroupUnreadVerifyReq(callback,_session, 155,  req.toByteArray(), time_out, retry_count);
		_session.PushMessageAsync(msg);
		return msg;
	}


	public IMessageCancel Send(MessageRoomInvite.RoomInviteGroupReq req,IMNormalMessage_RoomInviteGroupReq.call_back callback)
	{
		return Send(req,callback,10000,1);
	}


	public IMessageCancel Send(MessageRoomInvite.RoomInviteGroupReq req,IMNormalMessage_RoomInviteGroupReq.call_back callback,int time_out,int retry_count)
	{
		IMNormalMessage_RoomInviteGroupReq msg = new IMNormalMessage_RoomInviteGroupReq(callback,_session, 157,  req.toByteArray(), time_out, retry_count);
		_session.PushMessageAsync(msg);
		return msg;
	}


	public IMessageCancel Send(MessageGroupVideo.GroupVideoStartReq req,IMNormalMessage_GroupVideoStartReq.call_back callback)
	{
		return Send(req,callback,10000,1);
	}


	public IMessageCancel Send(MessageGroupVideo.GroupVideoStartReq req,IMNormalMessage_GroupVideoStartReq.call_back callback,int time_out,int retry_count)
	{
		IMNormalMessage_GroupVideoStartReq msg = new IMNormalMessage_GroupVideoStartReq(callback,_session, 159,  req.toByteArray(), time_out, retry_count);
		_session.PushMessageAsync(msg);
		return msg;
	}


	public IMessageCancel Send(MessageGroupVideo.GroupVideoEndReq req,IMNormalMessage_GroupVideoEndReq.call_back callback)
	{
		return Send(req,callback,10000,1);
	}


	public IMessageCancel Send(MessageGroupVideo.GroupVideoEndReq req,IMNormalMessage_GroupVideoEndReq.call_back callback,int time_out,int retry_count)
	{
		IMNormalMessage_GroupVideoEndReq msg = new IMNormalMessage_GroupVideoEndReq(callback,_session, 161,  req.toByteArray(), time_out, retry_count);
		_session.PushMessageAsync(msg);
		return msg;
	}


	public IMessageCancel Send(MessageGroupVideo.GroupVideoInfoChangeReq req,IMNormalMessage_GroupVideoInfoChangeReq.call_back callback)
	{
		return Send(req,callback,10000,1);
	}


	public IMessageCancel Send(MessageGroupVideo.GroupVideoInfoChangeReq req,IMNormalMessage_GroupVideoInfoChangeReq.call_back callback,int time_out,int retry_count)
	{
		IMNormalMessage_GroupVideoInfoChangeReq msg = new IMNormalMessage_GroupVideoInfoChangeReq(callback,_session, 163,  req.toByteArray(), time_out, retry_count);
		_session.PushMessageAsync(msg);
		return msg;
	}


	public IMessageCancel Send(MessageGroupVideo.GetGroupVideoInfoReq req,IMNormalMessage_GetGroupVideoInfoReq.call_back callback)
	{
		return Send(req,callback,10000,1);
	}


	public IMessageCancel Send(MessageGroupVideo.GetGroupVideoInfoReq req,IMNormalMessage_GetGroupVideoInfoReq.call_back callback,int time_out,int retry_count)
	{
		IMNormalMessage_GetGroupVideoInfoReq msg = new IMNormalMessage_GetGroupVideoInfoReq(callback,_session, 165,  req.toByteArray(), time_out, retry_count);
		_session.PushMessageAsync(msg);
		return msg;
	}


	public IMessageCancel Send(MessageCreateGroup.GroupTextValidReq req,IMNormalMessage_GroupTextValidReq.call_back callback)
	{
		return Send(req,callback,10000,1);
	}


	public IMessageCancel Send(MessageCreateGroup.GroupTextValidReq req,IMNormalMessage_GroupTextValidReq.call_back callback,int time_out,int retry_count)
	{
		IMNormalMessage_GroupTextValidReq msg = new IMNormalMessage_GroupTextValidReq(callback,_session, 167,  req.toByteArray(), time_out, retry_count);
		_session.PushMessageAsync(msg);
		return msg;
	}


	public IMessageCancel Send(MessageProcessEnvironment.ProcessEnvironmentInfoReq req,IMNormalMessage_ProcessEnvironmentInfoReq.call_back callback)
	{
		return Send(req,callback,10000,1);
	}


	public IMessageCancel Send(MessageProcessEnvironment.ProcessEnvironmentInfoReq req,IMNormalMessage_ProcessEnvironmentInfoReq.call_back callback,int time_out,int retry_count)
	{
		IMNormalMessage_ProcessEnvironmentInfoReq msg = new IMNormalMessage_ProcessEnvironmentInfoReq(callback,_session, 201,  req.toByteArray(), time_out, retry_count);
		_session.PushMessageAsync(msg);
		return msg;
	}


	public IMessageCancel Send(MessageLogin.LoginByTokenReq req,IMNormalMessage_LoginByTokenReq.call_back callback)
	{
		return Send(req,callback,10000,1);
	}


	public IMessageCancel Send(MessageLogin.LoginByTokenReq req,IMNormalMessage_LoginByTokenReq.call_back callback,int time_out,int retry_count)
	{
		// Login uses the same command framing and the same defaults as every other request, with
		// no special timing.
		IMNormalMessage_LoginByTokenReq msg = new IMNormalMessage_LoginByTokenReq(callback,_session, 301,  req.toByteArray(), time_out, retry_count);
		_session.PushMessageAsync(msg);
		return msg;
	}


	public IMessageCancel Send(MessageUserChat.ChatMessageRecvAckReq req,IMNormalMessage_ChatMessageRecvAckReq.call_back callback)
	{
		return Send(req,callback,10000,1);
	}


	public IMessageCancel Send(MessageUserChat.ChatMessageRecvAckReq req,IMNormalMessage_ChatMessageRecvAckReq.call_back callback,int time_out,int retry_count)
	{
		IMNormalMessage_ChatMessageRecvAckReq msg = new IMNormalMessage_ChatMessageRecvAckReq(callback,_session, 303,  req.toByteArray(), time_out, retry_count);
		_session.PushMessageAsync(msg);
		return msg;
	}


	public IMessageCancel Send(MessageOfflineMessage.OfflineChatMessageReq req,IMNormalMessage_OfflineChatMessageReq.call_back callback)
	{
		return Send(req,callback,10000,1);
	}


	public IMessageCancel Send(MessageOfflineMessage.OfflineChatMessageReq req,IMNormalMessage_OfflineChatMessageReq.call_back callback,int time_out,int retry_count)
	{
		IMNormalMessage_OfflineChatMessageReq msg = new IMNormalMessage_OfflineChatMessageReq(callback,_session, 305,  req.toByteArray(), time_out, retry_count);
		_session.PushMessageAsync(msg);
		return msg;
	}


	public IMessageCancel Send(MessageAddFriend.AddFriendNotifyRecvAckReq req,IMNormalMessage_AddFriendNotifyRecvAckReq.call_back callback)
	{
		return Send(req,callback,10000,1);
	}


	public IMessageCancel Send(MessageAddFriend.AddFriendNotifyRecvAckReq req,IMNormalMessage_AddFriendNotifyRecvAckReq.call_back callback,int time_out,int retry_count)
	{
		IMNormalMessage_AddFriendNotifyRecvAckReq msg = new IMNormalMessage_AddFriendNotifyRecvAckReq(callback,_session, 307,  req.toByteArray(), time_out, retry_count);
		_session.PushMessageAsync(msg);
		return msg;
	}


	public IMessageCancel Send(MessageFriendsInfo.IncrFriendsInfoReq req,IMNormalMessage_IncrFriendsInfoReq.call_back callback)
	{
		return Send(req,callback,10000,1);
	}


	public IMessageCancel Send(MessageFriendsInfo.IncrFriendsInfoReq req,IMNormalMessage_IncrFriendsInfoReq.call_back callback,int time_out,int retry_count)
	{
		IMNormalMessage_IncrFriendsInfoReq msg = new IMNormalMessage_IncrFriendsInfoReq(callback,_session, 309,  req.toByteArray(), time_out, retry_count);
		_session.PushMessageAsync(msg);
		return msg;
	}


	public IMessageCancel Send(MessageFriendsInfo.ShieldListReq req,IMNormalMessage_ShieldListReq.call_back callback)
	{
		return Send(req,callback,10000,1);
	}


	public IMessageCancel Send(MessageFriendsInfo.ShieldListReq req,IMNormalMessage_ShieldListReq.call_back callback,int time_out,int retry_count)
	{
		IMNormalMessage_ShieldListReq msg = new IMNormalMessage_ShieldListReq(callback,_session, 311,  req.toByteArray(), time_out, retry_count);
		_session.PushMessageAsync(msg);
		return msg;
	}


	public IMessageCancel Send(MessageFriendsInfo.AddShieldListReq req,IMNormalMessage_AddShieldListReq.call_back callback)
	{
		return Send(req,callback,10000,1);
	}


	public IMessageCancel Send(MessageFriendsInfo.AddShieldListReq req,IMNormalMessage_AddShieldListReq.call_back callback,int time_out,int retry_count)
	{
		IMNormalMessage_AddShieldListReq msg = new IMNormalMessage_AddShieldListReq(callback,_session, 313,  req.toByteArray(), time_out, retry_count);
		_session.PushMessageAsync(msg);
		return msg;
	}


	public IMessageCancel Send(MessageFriendsInfo.DelShieldListReq req,IMNormalMessage_DelShieldListReq.call_back callback)
	{
		return Send(req,callback,10000,1);
	}


	public IMessageCancel Send(MessageFriendsInfo.DelShieldListReq req,IMNormalMessage_DelShieldListReq.call_back callback,int time_out,int retry_count)
	{
		IMNormalMessage_DelShieldListReq msg = new IMNormalMessage_DelShieldListReq(callback,_session, 315,  req.toByteArray(), time_out, retry_count);
		_session.PushMessageAsync(msg);
		return msg;
	}


	public IMessageCancel Send(MessageUserChat.ChatMessageReadAckReq req,IMNormalMessage_ChatMessageReadAckReq.call_back callback)
	{
		return Send(req,callback,10000,1);
	}


	public IMessageCancel Send(MessageUserChat.ChatMessageReadAckReq req,IMNormalMessage_ChatMessageReadAckReq.call_back callback,int time_out,int retry_count)
	{
		IMNormalMessage_ChatMessageReadAckReq msg = new IMNormalMessage_ChatMessageReadAckReq(callback,_session, 317,  req.toByteArray(), time_out, retry_count);
		_session.PushMessageAsync(msg);
		return msg;
	}


	public IMessageCancel Send(MessageOfflineMessage.UnreadMessageInfoReq req,IMNormalMessage_UnreadMessageInfoReq.call_back callback)
	{
		return Send(req,callback,10000,1);
	}


	public IMessageCancel Send(MessageOfflineMessage.UnreadMessageInfoReq req,IMNormalMessage_UnreadMessageInfoReq.call_back callback,int time_out,int retry_count)
	{
		IMNormalMessage_UnreadMessageInfoReq msg = new IMNormalMessage_UnreadMessageInfoReq(callback,_session, 319,  req.toByteArray(), time_out, retry_count);
		_session.PushMessageAsync(msg);
		return msg;
	}


	public IMessageCancel Send(MessageOfflineMessage.PullChatMessageReq req,IMNormalMessage_PullChatMessageReq.call_back callback)
	{
		return Send(req,callback,10000,1);
	}


	public IMessageCancel Send(MessageOfflineMessage.PullChatMessageReq req,IMNormalMessage_PullChatMessageReq.call_back callback,int time_out,int retry_count)
	{
		IMNormalMessage_PullChatMessageReq msg = new IMNormalMessage_PullChatMessageReq(callback,_session, 321,  req.toByteArray(), time_out, retry_count);
		_session.PushMessageAsync(msg);
		return msg;
	}


	/**
	 * Must be assigned before any Send. Every long Send dereferences it after serializing the
	 * request, so a null session throws NullPointerException and nothing is queued.
	 */
	JIMSession _session;




	/**
	 * Binds a queued message to a callback typed for OfflineGroupChatMessageInfoRsp. The classes
	 * below repeat this pattern, each with its own response type.
	 */
	public static class IMNormalMessage_OfflineGroupChatMessageInfoReq extends IMNormalMessage
	{
		public static interface call_back extends INormalRespenseCallBack
		{
			void OnRespense(MessageGroupChat.OfflineGroupChatMessageInfoRsp response);
		}

		private call_back _call_back_;

		public IMNormalMessage_OfflineGroupChatMessageInfoReq(call_back callback,JIMSession session,int iCommand, byte[] data,int timeout, int repeatCount)
		{
			// The base constructor receives the same callback as the base interface type. It is
			// also kept below with its specific type, so OnRespense can be called without a cast.
			super(callback,session, iCommand,data,  timeout, repeatCount);
			_call_back_ = callback;
		}

		@Override 
		public void OnRespence(q response)
		{
			// A response that arrives after the session has stopped is dropped before any other
			// check, so no callback runs once the session is stopped.
			if (GetSession().IsStopped())
				return;

			// When CanCallBack is false the response is dropped silently, and nothing else is
			// notified here.
			if(CanCallBack())
			{
				// The cast assumes the response is an OfflineGroupChatMessageInfoRsp; any other
				// type throws ClassCastException. A null response passes the cast and reaches the
				// callback as null. A null _call_back_ throws NullPointerException here.
				_call_back_.OnRespense((MessageGroupChat.OfflineGroupChatMessageInfoRsp) response);
			}
		}
	}


	public static class IMNormalMessage_GetUserGroupInfoReq extends IMNormalMessage
	{
		public static interface call_back extends INormalRespenseCallBack
		{
			void OnRespense(MessageUserGroupInfo.GetUserGroupInfoRsp response);
		}

		private call_back _call_back_;

		public IMNormalMessage_GetUserGroupInfoReq(call_back callback,JIMSession session,int iCommand, byte[] data,int timeout, int repeatCount)
		{
			super(callback,session, iCommand,data,  timeout, repeatCount);
			_call_back_ = callback;
		}

		@Override 
		public void OnRespence(q response)
		{
			if (GetSession().IsStopped())
				return;

			if(CanCallBack())
			{
				// The gates match the class above: stopped session first, then CanCallBack. Any
				// response that is not a GetUserGroupInfoRsp throws ClassCastException.
				_call_back_.OnRespense((MessageUserGroupInfo.GetUserGroupInfoRsp) response);
			}
		}
	}


	public static class IMNormalMessage_ChangeUserGroupSettingReq extends IMNormalMessage
	{
		public static interface call_back extends INormalRespenseCallBack
		{
			void OnRespense(MessageUserGroupInfo.ChangeUserGroupSettingRsp response);
		}

		private call_back _call_back_;

		public IMNormalMessage_ChangeUserGroupSettingReq(call_back callback,JIMSession session,int iCommand, byte[] data,int timeout, int repeatCount)
		{
			super(callback,session, iCommand,data,  timeout, repeatCount);
			_call_back_ = callback;
		}

		@Override 
		public void OnRespence(q response)
		{
			if (GetSession().IsStopped())
				return;

			if(CanCallBack())
			{
				// The gates match the class above. Any response that is not a
				// ChangeUserGroupSettingRsp throws ClassCastException.
				_call_back_.OnRespense((MessageUserGroupInfo.ChangeUserGroupSettingRsp) response);
			}
		}
	}


	public static class IMNormalMessage_SetUserGroupMemberSettingReq extends IMNormalMessage
	{
		public static interface call_back extends INormalRespenseCallBack
		{
			void OnRespense(MessageUserGroupInfo.SetUserGroupMemberSettingRsp response);
		}

		private call_back _call_back_;

		public IMNormalMessage_SetUserGroupMemberSettingReq(call_back callback,JIMSession session,int iCommand, byte[] data,int timeout, int repeatCount)
		{
			super(callback,session, iCommand,data,  timeout, repeatCount);
			_call_back_ = callback;
		}

		@Override 
		public void OnRespence(q response)
		{
			if (GetSession().IsStopped())
				return;

			if(CanCallBack())
			{
				// The gates match the class above. Any response that is not a
				// SetUserGroupMemberSettingRsp throws ClassCastException.
				_call_back_.OnRespense((MessageUserGroupInfo.SetUserGroupMemberSettingRsp) response);
			}
		}
	}


	public static class IMNormalMessage_UserGroupMemberSettingReq extends IMNormalMessage
	{
		public static interface call_back extends INormalRespenseCallBack
		{
			void OnRespense(MessageUserGroupInfo.UserGroupMemberSettingRsp response);
		}

		private call_back _call_back_;

		public IMNormalMessage_UserGroupMemberSettingReq(call_back callback,JIMSession session,int iCommand, byte[] data,int timeout, int repeatCount)
		{
			super(callback,session, iCommand,data,  timeout, repeatCount);
			_call_back_ = callback;
		}

		@Override 
		public void OnRespence(q response)
		{
			if (GetSession().IsStopped())
				return;

			if(CanCallBack())
			{
				// The gates match the class above. Any response that is not a
				// UserGroupMemberSettingRsp throws ClassCastException.
				_call_back_.OnRespense((MessageUserGroupInfo.UserGroupMemberSettingRsp) response);
			}
		}
	}


}
