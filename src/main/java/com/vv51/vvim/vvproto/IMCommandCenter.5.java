package com.vv51.vvim.vvproto;

import b.b.b.q;

/**
 * Builds each typed request into an IMNormalMessage with its own command number, queues it on the
 * session and returns it as a cancel handle. Every request type has two overloads: one takes
 * time_out and retry_count, and the other uses the defaults 10000 and 1.
 */
public class IMCommandCenter
{
	/**
	 * Every Send dereferences this field, so it must be assigned before the first call. If it is
	 * null, Send throws NullPointerException before anything is queued.
	 */
	JIMSession _session;
	
	/***
	 * 获取离线消息信息
	 *
	 */
	public IMessageCancel Send(MessageOfflineMessage.OfflineMessageInfoReq req, IMNormalMessage_OfflineMessageInfoReq.call_back call_back, int time_out, int retry_count)
	{
		// The request is serialised here, so changes made to req after Send returns do not change
		// what is sent. The command numbers in this class are distinct odd values from 27 to 79,
		// one per request type.
		IMNormalMessage_OfflineMessageInfoReq message = new IMNormalMessage_OfflineMessageInfoReq(call_back, _session, 43, req.toByteArray(), time_out, retry_count);
		// This call queues the message and does not wait. Send returns before any response
		// arrives, and the result comes back later through call_back.
		_session.PushMessageAsync(message);
		// The returned handle is the same object that was queued, so cancelling it acts on the
		// message the session holds.
		return message;
	}
	
	public IMessageCancel Send(MessageOfflineMessage.OfflineMessageInfoReq req, IMNormalMessage_OfflineMessageInfoReq.call_back call_back)
	{
		// These defaults are repeated in every two-argument overload. Changing them here leaves
		// all the other request types unchanged.
		return Send(req, call_back, 10000, 1);
	}
	
	/***
	 * 获取离线消息列表
	 *
	 */
	public IMessageCancel Send(MessageOfflineMessage.OfflineMessageReq req, IMNormalMessage_OfflineMessageReq.call_back call_back, int time_out, int retry_count)
	{
		IMNormalMessage_OfflineMessageReq message = new IMNormalMessage_OfflineMessageReq(call_back, _session, 45, req.toByteArray(), time_out, retry_count);
		_session.PushMessageAsync(message);
		return message;
	}
	
	public IMessageCancel Send(MessageOfflineMessage.OfflineMessageReq req, IMNormalMessage_OfflineMessageReq.call_back call_back)
	{
		return Send(req, call_back, 10000, 1);
	}
	
	/***
	 * 获取联系信息包
	 *
	 */
	public IMessageCancel Send(MessageUserInfo.ContactInfoReq req, IMNormalMessage_ContactInfoReq.call_back call_back, int time_out, int retry_count)
	{
		IMNormalMessage_ContactInfoReq message = new IMNormalMessage_ContactInfoReq(call_back, _session, 47, req.toByteArray(), time_out, retry_count);
		_session.PushMessageAsync(message);
		return message;
	}
	
	public IMessageCancel Send(MessageUserInfo.ContactInfoReq req, IMNormalMessage_ContactInfoReq.call_back call_back)
	{
		return Send(req, call_back, 10000, 1);
	}
	
	/***
	 * 修改联系信息包
	 *
	 */
	public IMessageCancel Send(MessageUserInfo.ModifyContactInfoReq req, IMNormalMessage_ModifyContactInfoReq.call_back call_back, int time_out, int retry_count)
	{
		IMNormalMessage_ModifyContactInfoReq message = new IMNormalMessage_ModifyContactInfoReq(call_back, _session, 49, req.toByteArray(), time_out, retry_count);
		_session.PushMessageAsync(message);
		return message;
	}
	
	public IMessageCancel Send(MessageUserInfo.ModifyContactInfoReq req, IMNormalMessage_ModifyContactInfoReq.call_back call_back)
	{
		return Send(req, call_back, 10000, 1);
	}
	
	/***
	 * 获取用户配置包
	 *
	 */
	public IMessageCancel Send(MessageUserInfo.UserConfigReq req, IMNormalMessage_UserConfigReq.call_back call_back, int time_out, int retry_count)
	{
		IMNormalMessage_UserConfigReq message = new IMNormalMessage_UserConfigReq(call_back, _session, 51, req.toByteArray(), time_out, retry_count);
		_session.PushMessageAsync(message);
		return message;
	}
	
	public IMessageCancel Send(MessageUserInfo.UserConfigReq req, IMNormalMessage_UserConfigReq.call_back call_back)
	{
		return Send(req, call_back, 10000, 1);
	}
	
	/***
	 * 修改用户配置包
	 *
	 */
	public IMessageCancel Send(MessageUserInfo.ModifyUserConfigReq req, IMNormalMessage_ModifyUserConfigReq.call_back call_back, int time_out, int retry_count)
	{
		IMNormalMessage_ModifyUserConfigReq message = new IMNormalMessage_ModifyUserConfigReq(call_back, _session, 53, req.toByteArray(), time_out, retry_count);
		_session.PushMessageAsync(message);
		return message;
	}
	
	public IMessageCancel Send(MessageUserInfo.ModifyUserConfigReq req, IMNormalMessage_ModifyUserConfigReq.call_back call_back)
	{
		return Send(req, call_back, 10000, 1);
	}
	
	/***
	 * 修改用户密码包
	 *
	 */
	public IMessageCancel Send(MessageUserInfo.ModifyPasswordReq req, IMNormalMessage_ModifyPasswordReq.call_back call_back, int time_out, int retry_count)
	{
		IMNormalMessage_ModifyPasswordReq message = new IMNormalMessage_ModifyPasswordReq(call_back, _session, 55, req.toByteArray(), time_out, retry_count);
		_session.PushMessageAsync(message);
		return message;
	}
	
	public IMessageCancel Send(MessageUserInfo.ModifyPasswordReq req, IMNormalMessage_ModifyPasswordReq.call_back call_back)
	{
		return Send(req, call_back, 10000, 1);
	}
	
	/***
	 * 文件传输提交请求
	 *
	 */
	public IMessageCancel Send(MessageFileTrans.TransFileCommitReq req, IMNormalMessage_TransFileCommitReq.call_back call_back, int time_out, int retry_count)
	{
		IMNormalMessage_TransFileCommitReq message = new IMNormalMessage_TransFileCommitReq(call_back, _session, 57, req.toByteArray(), time_out, retry_count);
		_session.PushMessageAsync(message);
		return message;
	}
	
	public IMessageCancel Send(MessageFileTrans.TransFileCommitReq req, IMNormalMessage_TransFileCommitReq.call_back call_back)
	{
		return Send(req, call_back, 10000, 1);
	}
	
	/***
	 * 文件传输接收请求
	 *
	 */
	public IMessageCancel Send(MessageFileTrans.TransFileRecvReq req, IMNormalMessage_TransFileRecvReq.call_back call_back, int time_out, int retry_count)
	{
		IMNormalMessage_TransFileRecvReq message = new IMNormalMessage_TransFileRecvReq(call_back, _session, 59, req.toByteArray(), time_out, retry_count);
		_session.PushMessageAsync(message);
		return message;
	}
	
	public IMessageCancel Send(MessageFileTrans.TransFileRecvReq req, IMNormalMessage_TransFileRecvReq.call_back call_back)
	{
		return Send(req, call_back, 10000, 1);
	}
	
	/***
	 * 离线加好友消息包
	 *
	 */
	public IMessageCancel Send(MessageOfflineAddFriendMessage.OfflineAddFriendMessageReq req, IMNormalMessage_OfflineAddFriendMessageReq.call_back call_back, int time_out, int retry_count)
	{
		IMNormalMessage_OfflineAddFriendMessageReq message = new IMNormalMessage_OfflineAddFriendMessageReq(call_back, _session, 61, req.toByteArray(), time_out, retry_count);
		_session.PushMessageAsync(message);
		return message;
	}
	
	public IMessageCancel Send(MessageOfflineAddFriendMessage.OfflineAddFriendMessageReq req, IMNormalMessage_OfflineAddFriendMessageReq.call_back call_back)
	{
		return Send(req, call_back, 10000, 1);
	}
	
	/***
	 * 文件传输取消请求
	 *
	 */
	public IMessageCancel Send(MessageFileTrans.TransFileCancelReq req, IMNormalMessage_TransFileCancelReq.call_back call_back, int time_out, int retry_count)
	{
		IMNormalMessage_TransFileCancelReq message = new IMNormalMessage_TransFileCancelReq(call_back, _session, 63, req.toByteArray(), time_out, retry_count);
		_session.PushMessageAsync(message);
		return message;
	}
	
	public IMessageCancel Send(MessageFileTrans.TransFileCancelReq req, IMNormalMessage_TransFileCancelReq.call_back call_back)
	{
		return Send(req, call_back, 10000, 1);
	}
	
	/***
	 * 文件传输取消确认请求
	 *
	 */
	public IMessageCancel Send(MessageFileTrans.TransFileCancelComfirmReq req, IMNormalMessage_TransFileCancelComfirmReq.call_back call_back, int time_out, int retry_count)
	{
		IMNormalMessage_TransFileCancelComfirmReq message = new IMNormalMessage_TransFileCancelComfirmReq(call_back, _session, 65, req.toByteArray(), time_out, retry_count);
		_session.PushMessageAsync(message);
		return message;
	}
	
	public IMessageCancel Send(MessageFileTrans.TransFileCancelComfirmReq req, IMNormalMessage_TransFileCancelComfirmReq.call_back call_back)
	{
		return Send(req, call_back, 10000, 1);
	}
	
	/***
	 * 解锁验证请求
	 *
	 */
	public IMessageCancel Send(MessageVerify.UnlockVerifyReq req, IMNormalMessage_UnlockVerifyReq.call_back call_back, int time_out, int retry_count)
	{
		IMNormalMessage_UnlockVerifyReq message = new IMNormalMessage_UnlockVerifyReq(call_back, _session, 67, req.toByteArray(), time_out, retry_count);
		_session.PushMessageAsync(message);
		return message;
	}
	
	public IMessageCancel Send(MessageVerify.UnlockVerifyReq req, IMNormalMessage_UnlockVerifyReq.call_back call_back)
	{
		return Send(req, call_back, 10000, 1);
	}
	
	/***
	 * 音视频聊天请求
	 *
	 */
	public IMessageCancel Send(MessageAVChat.AVChatCommitReq req, IMNormalMessage_AVChatCommitReq.call_back call_back, int time_out, int retry_count)
	{
		IMNormalMessage_AVChatCommitReq message = new IMNormalMessage_AVChatCommitReq(call_back, _session, 69, req.toByteArray(), time_out, retry_count);
		_session.PushMessageAsync(message);
		return message;
	}
	
	public IMessageCancel Send(MessageAVChat.AVChatCommitReq req, IMNormalMessage_AVChatCommitReq.call_back call_back)
	{
		return Send(req, call_back, 10000, 1);
	}
	
	/***
	 * 音视频接收请求
	 *
	 */
	public IMessageCancel Send(MessageAVChat.AVChatRecvReq req, IMNormalMessage_AVChatRecvReq.call_back call_back, int time_out, int retry_count)
	{
		IMNormalMessage_AVChatRecvReq message = new IMNormalMessage_AVChatRecvReq(call_back, _session, 71, req.toByteArray(), time_out, retry_count);
		_session.PushMessageAsync(message);
		return message;
	}
	
	public IMessageCancel Send(MessageAVChat.AVChatRecvReq req, IMNormalMessage_AVChatRecvReq.call_back call_back)
	{
		return Send(req, call_back, 10000, 1);
	}
	
	/***
	 * 音视频取消请求
	 *
	 */
	public IMessageCancel Send(MessageAVChat.AVChatCancelReq req, IMNormalMessage_AVChatCancelReq.call_back call_back, int time_out, int retry_count)
	{
		IMNormalMessage_AVChatCancelReq message = new IMNormalMessage_AVChatCancelReq(call_back, _session, 73, req.toByteArray(), time_out, retry_count);
		_session.PushMessageAsync(message);
		return message;
	}
	
	public IMessageCancel Send(MessageAVChat.AVChatCancelReq req, IMNormalMessage_AVChatCancelReq.call_back call_back)
	{
		return Send(req, call_back, 10000, 1);
	}
	
	/***
	 * 音视频取消确认请求
	 *
	 */
	public IMessageCancel Send(MessageAVChat.AVChatCancelComfirmReq req, IMNormalMessage_AVChatCancelComfirmReq.call_back call_back, int time_out, int retry_count)
	{
		IMNormalMessage_AVChatCancelComfirmReq message = new IMNormalMessage_AVChatCancelComfirmReq(call_back, _session, 75, req.toByteArray(), time_out, retry_count);
		_session.PushMessageAsync(message);
		return message;
	}
	
	public IMessageCancel Send(MessageAVChat.AVChatCancelComfirmReq req, IMNormalMessage_AVChatCancelComfirmReq.call_back call_back)
	{
		return Send(req, call_back, 10000, 1);
	}
	
	/***
	 * 修改好友分组序列请求
	 *
	 */
	public IMessageCancel Send(MessageFriendInfo.ModifyFriendGroupSeqReq req, IMNormalMessage_ModifyFriendGroupSeqReq.call_back call_back, int time_out, int retry_count)
	{
		IMNormalMessage_ModifyFriendGroupSeqReq message = new IMNormalMessage_ModifyFriendGroupSeqReq(call_back, _session, 77, req.toByteArray(), time_out, retry_count);
		_session.PushMessageAsync(message);
		return message;
	}
	
	public IMessageCancel Send(MessageFriendInfo.ModifyFriendGroupSeqReq req, IMNormalMessage_ModifyFriendGroupSeqReq.call_back call_back)
	{
		return Send(req, call_back, 10000, 1);
	}

	/***
	 * 进入特定状态请求
	 *
	 */
	public IMessageCancel Send(MessageUserChat.EnterStatusReq req, IMNormalMessage_EnterStatusReq.call_back call_back, int time_out, int retry_count)
	{
		IMNormalMessage_EnterStatusReq message = new IMNormalMessage_EnterStatusReq(call_back, _session, 79, req.toByteArray(), time_out, retry_count);
		_session.PushMessageAsync(message);
		return message;
	}

	public IMessageCancel Send(MessageUserChat.EnterStatusReq req, IMNormalMessage_EnterStatusReq.call_back call_back)
	{
		return Send(req, call_back, 10000, 1);
	}

	/**
	 * This Send has the same flow as the others, using command number 27 with the message class
	 * declared just below.
	 */
	public IMessageCancel Send(MessageUserInfo.ModifyUserInfoDetailReq req, IMNormalMessage_ModifyUserInfoDetailReq.call_back call_back, int time_out, int retry_count)
	{
		// 创建并启动对象
		IMNormalMessage_ModifyUserInfoDetailReq md = new IMNormalMessage_ModifyUserInfoDetailReq(call_back, _session, 27, req.toByteArray(), time_out, retry_count);
		// The message is fully built before it is queued, so the session never sees a partly
		// set-up object.
		_session.PushMessageAsync(md);
		return md;
	}
	
	public IMessageCancel Send(MessageUserInfo.ModifyUserInfoDetailReq req, IMNormalMessage_ModifyUserInfoDetailReq.call_back call_back)
	{
		return Send(req, call_back, 10000, 1);
	}
	
	/**
	 * This class ties command 27 to its typed response. OnRespence casts the generic q to
	 * ModifyUserInfoDetailRsp and hands it to the typed callback.
	 */
	public static class IMNormalMessage_ModifyUserInfoDetailReq extends IMNormalMessage
	{
		private call_back _call_back_;
		/**
		 * The base class receives call_back as its general callback type. This class keeps a typed
		 * copy so that OnRespence can call the typed OnRespense.
		 */
		public IMNormalMessage_ModifyUserInfoDetailReq(call_back call_back, JIMSession session, int cmd, byte[] content, int time_out, int retry_count)
		{
			super(call_back, session, cmd, content, time_out, retry_count);
			_call_back_ = call_back;
		}
		@Override 
		public void OnRespence(q message) 
		{
			// The stopped check comes first so that no cast and no callback happen once the
			// session has stopped. In that case the response is dropped without telling call_back.
			if (GetSession().IsStopped()) return;
			
			// When CanCallBack is false the response is also dropped and call_back is not
			// notified.
			if(CanCallBack())
			{
				// The cast expects the session to deliver a ModifyUserInfoDetailRsp for this
				// message. Any other q subtype throws ClassCastException here, and call_back is
				// not reached.
				_call_back_.OnRespense((MessageUserInfo.ModifyUserInfoDetailRsp)message);
			}
			
		}
	
		/**
		 * Implementations must provide both the typed OnRespense and Error(int). OnRespence in
		 * this class only ever calls OnRespense.
		 */
		public interface call_back extends IMNormalMessage.INormalRespenseCallBack  
		{	
			public void OnRespense(MessageUserInfo.ModifyUserInfoDetailRsp rsp);
			@Override
			public void Error(int nError);
		}
	}
		
	
	/**
	 * This Send uses command number 29 and follows the same create, queue and return order as the
	 * others.
	 */
	public IMessageCancel Send(MessageDeleteFriend.DeleteFriendReq req, IMNormalMessage_DeleteFriendReq.call_back call_back, int time_out, int retry_count)
	{
		// 创建并启动对象
		IMNormalMessage_DeleteFriendReq md = new IMNormalMessage_DeleteFriendReq(call_back, _session, 29, req.toByteArray(), time_out, retry_count);
		_session.PushMessageAsync(md);
		return md;
	}
	
	public IMessageCancel Send(MessageDeleteFriend.DeleteFriendReq req, IMNormalMessage_DeleteFriendReq.call_back call_back)
	{
		return Send(req, call_back, 10000, 1);
	}
	
	/**
	 * This class handles responses the same way as IMNormalMessage_ModifyUserInfoDetailReq, but
	 * casts the response to DeleteFriendRsp.
	 */
	public static class IMNormalMessage_DeleteFriendReq extends IMNormalMessage
	{
		private call_back _call_back_;
		public IMNormalMessage_DeleteFriendReq(call_back call_back, JIMSession session, int cmd, byte[] content, int time_out, int retry_count)
		{
			super(call_back, session, cmd, content, time_out, retry_count);
			_call_back_ = call_back;
		}
		@Override 
		public void OnRespence(q message) 
		{
			// If the session has stopped, the response is dropped before the cast.
			if (GetSession().IsStopped()) return;
			
			if(CanCallBack())
			{
				_call_back_.OnRespense((MessageDeleteFriend.DeleteFriendRsp)message);
			}
			
		}
	
		public interface call_back extends IMNormalMessage.INormalRespenseCallBack  
		{	
			public void OnRespense(MessageDeleteFriend.DeleteFriendRsp rsp);
			@Override
			public void Error(int nError);
		}
	}
	
	
	
	/**
	 * This Send uses command number 31 and the nested message class below.
	 */
	public IMessageCancel Send(MessageStatusChange.StatusChangeReq req, IMNormalMessage_StatusChangeReq.call_back call_back, int time_out, int retry_count)
	{
		// 创建并启动对象
		IMNormalMessage_StatusChangeReq md = new IMNormalMessage_StatusChangeReq(call_back, _session, 31, req.toByteArray(), time_out, retry_count);
		_session.PushMessageAsync(md);
		return md;
	}
	
	public IMessageCancel Send(MessageStatusChange.StatusChangeReq req, IMNormalMessage_StatusChangeReq.call_back call_back)
	{
		return Send(req, call_back, 10000, 1);
	}
	
	/**
	 * This class handles responses the same way as IMNormalMessage_ModifyUserInfoDetailReq, but
	 * casts the response to StatusChangeRsp.
	 */
	public static class IMNormalMessage_StatusChangeReq extends IMNormalMessage
	{
		private call_back _call_back_;
		public IMNormalMessage_StatusChangeReq(call_back call_back, JIMSession session, int cmd, byte[] content, int time_out, int retry_count)
		{
			super(call_back, session, cmd, content, time_out, retry_count);
			_call_back_ = call_back;
		}
		@Override 
		public void OnRespence(q message) 
		{
			if (GetSession().IsStopped()) return;
			
			if(CanCallBack())
			{
				_call_back_.OnRespense((MessageStatusChange.StatusChangeRsp)message);
			}
			
		}
	
		public interface call_back extends IMNormalMessage.INormalRespenseCallBack  
		{	
			public void OnRespense(MessageStatusChange.StatusChangeRsp rsp);
			@Override
			public void Error(int nError);
		}
	}
	
	
	
	/**
	 * This Send uses command number 33 and the nested message class below.
	 */
	public IMessageCancel Send(MessageFriendsInfo.FriendInfoReq req, IMNormalMessage_FriendInfoReq.call_back call_back, int time_out, int retry_count)
	{
		// 创建并启动对象
		IMNormalMessage_FriendInfoReq md = new IMNormalMessage_FriendInfoReq(call_back, _session, 33, req.toByteArray(), time_out, retry_count);
		_session.PushMessageAsync(md);
		return md;
	}
	
	public IMessageCancel Send(MessageFriendsInfo.FriendInfoReq req, IMNormalMessage_FriendInfoReq.call_back call_back)
	{
		return Send(req, call_back, 10000, 1);
	}
	
	/**
	 * This class handles responses the same way as IMNormalMessage_ModifyUserInfoDetailReq, but
	 * casts the response to FriendInfoRsp.
	 */
	public static class IMNormalMessage_FriendInfoReq extends IMNormalMessage
	{
		private call_back _call_back_;
		public IMNormalMessage_FriendInfoReq(call_back call_back, JIMSession session, int cmd, byte[] content, int time_out, int retry_count)
		{
			super(call_back, session, cmd, content, time_out, retry_count);
			_call_back_ = call_back;
		}
		@Override 
		public void OnRespence(q message) 
		{
			if (GetSession().IsStopped()) return;
			
			if(CanCallBack())
			{
				_call_back_.OnRespense((MessageFriendsInfo.FriendInfoRsp)message);
			}
			
		}
	
		public interface call_back extends IMNormalMessage.INormalRespenseCallBack  
		{	
			public void OnRespense(MessageFriendsInfo.FriendInfoRsp rsp);
			@Override
			public void Error(int nError);
		}
	}
	
	
	
	/**
	 * This Send uses command number 35 and the nested message class below.
	 */
	public IMessageCancel Send(MessageFriendInfo.ModifyFriendGroupReq req, IMNormalMessage_ModifyFriendGroupReq.call_back call_back, int time_out, int retry_count)
	{
		// 创建并启动对象
		IMNormalMessage_ModifyFriendGroupReq md = new IMNormalMessage_ModifyFriendGroupReq(call_back, _session, 35, req.toByteArray(), time_out, retry_count);
		_session.PushMessageAsync(md);
		return md;
	}
	
	public IMessageCancel Send(MessageFriendInfo.ModifyFriendGroupReq req, IMNormalMessage_ModifyFriendGroupReq.call_back call_back)
	{
		return Send(req, call_back, 10000, 1);
	}
	
	/**
	 * This class handles responses the same way as IMNormalMessage_ModifyUserInfoDetailReq, but
	 * casts the response to ModifyFriendGroupRsp.
	 */
	public static class IMNormalMessage_ModifyFriendGroupReq extends IMNormalMessage
	{
		private call_back _call_back_;
		public IMNormalMessage_ModifyFriendGroupReq(call_back call_back, JIMSession session, int cmd, byte[] content, int time_out, int retry_count)
		{
			super(call_back, session, cmd, content, time_out, retry_count);
			_call_back_ = call_back;
		}
		@Override 
		public void OnRespence(q message) 
		{
			if (GetSession().IsStopped()) return;
			
			if(CanCallBack())
			{
				_call_back_.OnRespense((MessageFriendInfo.ModifyFriendGroupRsp)message);
			}
			
		}
	
		public interface call_back extends IMNormalMessage.INormalRespenseCallBack  
		{	
			public void OnRespense(MessageFriendInfo.ModifyFriendGroupRsp rsp);
			@Override
			public void Error(int nError);
		}
	}
	
	
	
	/**
	 * This Send uses command number 37 and follows the same flow as the other Send methods.
	 */
	public IMessageCancel Send(MessageFriendInfo.ModifyFriendInfoReq req, IMNormalMessage_ModifyFriendInfoReq.call_back call_back, int time_out, int retry_count)
	{
		// 创建并启动对象
		IMNormalMessage_ModifyFriendInfoReq md = new IMNormalMessage_ModifyFriendInfoReq(call_back, _session, 37, req.toByteArray(), time_out, retry_count);
		_session.PushMessageAsync(md);
		return md;
	}
	
	public IMessageCancel Send(MessageFriendInfo.ModifyFriendInfoReq req, IMNormalMessage_ModifyFriendInfoReq.call_back call_back)
	{
		return Send(req, call_back, 10000, 1);
	}
	
	
	
	/**
	 * This Send uses command number 39 and follows the same flow as the other Send methods.
	 */
	public IMessageCancel Send(MessageDeleteFriend.DeleteBlacklistFriendReq req, IMNormalMessage_DeleteBlacklistFriendReq.call_back call_back, int time_out, int retry_count)
	{
		// 创建并启动对象
		IMNormalMessage_DeleteBlacklistFriendReq md = new IMNormalMessage_DeleteBlacklistFriendReq(call_back, _session, 39, req.toByteArray(), time_out, retry_count);
		_session.PushMessageAsync(md);
		return md;
	}
	
	public IMessageCancel Send(MessageDeleteFriend.DeleteBlacklistFriendReq req, IMNormalMessage_DeleteBlacklistFriendReq.call_back call_back)
	{
		return Send(req, call_back, 10000, 1);
	}
	
	
	
	/**
	 * This Send uses command number 41 and follows the same flow as the other Send methods.
	 */
	public IMessageCancel Send(MessageUserChat.UserChatReq req, IMNormalMessage_UserChatReq.call_back call_back, int time_out, int retry_count)
	{
		// 创建并启动对象
		IMNormalMessage_UserChatReq md = new IMNormalMessage_UserChatReq(call_back, _session, 41, req.toByteArray(), time_out, retry_count);
		_session.PushMessageAsync(md);
		return md;
	}
	
	public IMessageCancel Send(MessageUserChat.UserChatReq req, IMNormalMessage_UserChatReq.call_back call_back)
	{
		return Send(req, call_back, 10000, 1);
	}
	
}
