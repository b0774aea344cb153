package com.vv51.vvim.vvproto;

import b.b.b.q;

/**
 * Each Send builds one pending request, queues it on the session and returns it so the caller can
 * cancel it. Every command code used here must also have a case in MatchCommand, or its response
 * never matches.
 */
public class IMCommandCenter
{
	/**
	 * Must be set before any Send is called, since every Send and every response handler
	 * dereferences it.
	 */
	JIMSession _session;
	
	public IMessageCancel Send(MessageFriendsInfo.IsInBlacklistReq message, IMNormalMessage_IsInBlacklistReq.call_back call_back, int time_out, int repeat_count)
	{		
		// Command 323 pairs with response 324 in MatchCommand, so changing one without the other
		// leaves the request unmatched. The message is serialized here, before the request is
		// queued.
		IMNormalMessage_IsInBlacklistReq expect_rsp = new IMNormalMessage_IsInBlacklistReq(call_back, _session, 323, message.toByteArray(), time_out, repeat_count);
		// The request is queued rather than sent inline, so the callback can run after this method
		// has returned.
		_session.PushMessageAsync(expect_rsp);
		return expect_rsp;
	}

	/**
	 * Defaults are time_out 10000 and repeat_count 1, passed through unchanged. The other
	 * two-argument overloads use the same values.
	 */
	public IMessageCancel Send(MessageFriendsInfo.IsInBlacklistReq message, IMNormalMessage_IsInBlacklistReq.call_back call_back){
		return Send(message, call_back, 10000, 1);
	}
		
	//离线拉取最新信息
	public IMessageCancel Send(MessageOfflineMessage.PullLatestChatMessageReq message, IMNormalMessage_PullLatestChatMessageReq.call_back call_back, int time_out, int repeat_count)
	{		
		// Command 325 expects response 326.
		IMNormalMessage_PullLatestChatMessageReq expect_rsp = new IMNormalMessage_PullLatestChatMessageReq(call_back, _session, 325, message.toByteArray(), time_out, repeat_count);
		_session.PushMessageAsync(expect_rsp);
		return expect_rsp;
	}
	
	public IMessageCancel Send(MessageOfflineMessage.PullLatestChatMessageReq message, IMNormalMessage_PullLatestChatMessageReq.call_back call_back){
		return Send(message, call_back, 10000, 1);
	}
	
	//公众号消息
	public IMessageCancel Send(MessageOfficialAccountMessage.OfficialAccountMessageReq message, IMNormalMessage_OfficialAccountMessageReq.call_back call_back, int time_out, int repeat_count)
	{		
		// Command 501 expects response 502.
		IMNormalMessage_OfficialAccountMessageReq expect_rsp = new IMNormalMessage_OfficialAccountMessageReq(call_back, _session, 501, message.toByteArray(), time_out, repeat_count);
		_session.PushMessageAsync(expect_rsp);
		return expect_rsp;
	}
		
	public IMessageCancel Send(MessageOfficialAccountMessage.OfficialAccountMessageReq message, IMNormalMessage_OfficialAccountMessageReq.call_back call_back){
		return Send(message, call_back, 10000, 1);
	}
	
	//公众号消息回执
	public IMessageCancel Send(MessageOfficialAccountMessage.OfficialAccountMessageRecvAckReq message, IMNormalMessage_OfficialAccountMessageRecvAckReq.call_back call_back, int time_out, int repeat_count)
	{		
		// Command 503 expects response 504.
		IMNormalMessage_OfficialAccountMessageRecvAckReq expect_rsp = new IMNormalMessage_OfficialAccountMessageRecvAckReq(call_back, _session, 503, message.toByteArray(), time_out, repeat_count);
		_session.PushMessageAsync(expect_rsp);
		return expect_rsp;
	}
		
	public IMessageCancel Send(MessageOfficialAccountMessage.OfficialAccountMessageRecvAckReq message, IMNormalMessage_OfficialAccountMessageRecvAckReq.call_back call_back){
		return Send(message, call_back, 10000, 1);
	}
	
	//公众号消息已读
	public IMessageCancel Send(MessageOfficialAccountMessage.OfficialAccountMessageReadAckReq message, IMNormalMessage_OfficialAccountMessageReadAckReq.call_back call_back, int time_out, int repeat_count)
	{		
		// Command 505 expects response 506.
		IMNormalMessage_OfficialAccountMessageReadAckReq expect_rsp = new IMNormalMessage_OfficialAccountMessageReadAckReq(call_back, _session, 505, message.toByteArray(), time_out, repeat_count);
		_session.PushMessageAsync(expect_rsp);
		return expect_rsp;
	}
		
	public IMessageCancel Send(MessageOfficialAccountMessage.OfficialAccountMessageReadAckReq message, IMNormalMessage_OfficialAccountMessageReadAckReq.call_back call_back){
		return Send(message, call_back, 10000, 1);
	}
	
	//公众号消息未读消息列表请求
	public IMessageCancel Send(MessageOfficialAccountMessage.UnreadOfficialAccountMessageInfoReq message, IMNormalMessage_UnreadOfficialAccountMessageInfoReq.call_back call_back, int time_out, int repeat_count)
	{		
		// Command 507 expects response 507 plus one, 508.
		IMNormalMessage_UnreadOfficialAccountMessageInfoReq expect_rsp = new IMNormalMessage_UnreadOfficialAccountMessageInfoReq(call_back, _session, 507, message.toByteArray(), time_out, repeat_count);
		_session.PushMessageAsync(expect_rsp);
		return expect_rsp;
	}
		
	public IMessageCancel Send(MessageOfficialAccountMessage.UnreadOfficialAccountMessageInfoReq message, IMNormalMessage_UnreadOfficialAccountMessageInfoReq.call_back call_back){
		return Send(message, call_back, 10000, 1);
	}
	
	//公众号消息未收列表请求
	public IMessageCancel Send(MessageOfficialAccountMessage.UnrecvOfficialAccountMessageInfoReq message, IMNormalMessage_UnrecvOfficialAccountMessageInfoReq.call_back call_back, int time_out, int repeat_count)
	{		
		// Command 509 expects response 510.
		IMNormalMessage_UnrecvOfficialAccountMessageInfoReq expect_rsp = new IMNormalMessage_UnrecvOfficialAccountMessageInfoReq(call_back, _session, 509, message.toByteArray(), time_out, repeat_count);
		_session.PushMessageAsync(expect_rsp);
		return expect_rsp;
	}
	
	public IMessageCancel Send(MessageOfficialAccountMessage.UnrecvOfficialAccountMessageInfoReq message, IMNormalMessage_UnrecvOfficialAccountMessageInfoReq.call_back call_back){
		return Send(message, call_back, 10000, 1);
	}
	
	//公众号未收消息请求
	public IMessageCancel Send(MessageOfficialAccountMessage.UnrecvOfficialAccountMessageReq message, IMNormalMessage_UnrecvOfficialAccountMessageReq.call_back call_back, int time_out, int repeat_count)
	{		
		// Command 511 expects response 512.
		IMNormalMessage_UnrecvOfficialAccountMessageReq expect_rsp = new IMNormalMessage_UnrecvOfficialAccountMessageReq(call_back, _session, 511, message.toByteArray(), time_out, repeat_count);
		_session.PushMessageAsync(expect_rsp);
		return expect_rsp;
	}
	
	public IMessageCancel Send(MessageOfficialAccountMessage.UnrecvOfficialAccountMessageReq message, IMNormalMessage_UnrecvOfficialAccountMessageReq.call_back call_back){
		return Send(message, call_back, 10000, 1);
	}
	
	//公众号拉取最新消息请求
	public IMessageCancel Send(MessageOfficialAccountMessage.PullLatestOfficialAccountMessageReq message, IMNormalMessage_PullLatestOfficialAccountMessageReq.call_back call_back, int time_out, int repeat_count)
	{		
		// Command 513 expects response 514.
		IMNormalMessage_PullLatestOfficialAccountMessageReq expect_rsp = new IMNormalMessage_PullLatestOfficialAccountMessageReq(call_back, _session, 513, message.toByteArray(), time_out, repeat_count);
		_session.PushMessageAsync(expect_rsp);
		return expect_rsp;
	}
	
	public IMessageCancel Send(MessageOfficialAccountMessage.PullLatestOfficialAccountMessageReq message, IMNormalMessage_PullLatestOfficialAccountMessageReq.call_back call_back){
		return Send(message, call_back, 10000, 1);
	}
	
	//公众号拉取消息请求
	public IMessageCancel Send(MessageOfficialAccountMessage.PullOfficialAccountMessageReq message, IMNormalMessage_PullOfficialAccountMessageReq.call_back call_back, int time_out, int repeat_count)
	{		
		// Command 515 expects response 516, the last pair in MatchCommand.
		IMNormalMessage_PullOfficialAccountMessageReq expect_rsp = new IMNormalMessage_PullOfficialAccountMessageReq(call_back, _session, 515, message.toByteArray(), time_out, repeat_count);
		_session.PushMessageAsync(expect_rsp);
		return expect_rsp;
	}
	
	public IMessageCancel Send(MessageOfficialAccountMessage.PullOfficialAccountMessageReq message, IMNormalMessage_PullOfficialAccountMessageReq.call_back call_back){
		return Send(message, call_back, 10000, 1);
	}
	
	/**
	 * Pending request for the blacklist check. It hands the decoded response to a callback typed
	 * for that response.
	 */
	public static class IMNormalMessage_IsInBlacklistReq extends IMNormalMessage
	{
		/**
		 * Error is redeclared here so both outcomes, a typed response or an error code, appear on
		 * this one interface.
		 */
		public interface call_back extends IMNormalMessage.INormalRespenseCallBack
		{
			void OnRespense(MessageFriendsInfo.IsInBlacklistRsp rsp_msg);
			@Override
			void Error(int error_code);
		}
		
		private call_back _call_back_;
		
		public IMNormalMessage_IsInBlacklistReq (call_back _call_back, JIMSession session, int cmd, byte[] data, int time_out, int retry_count)
		{
			super(_call_back, session, cmd, data, time_out, retry_count);
			// The same object also goes to the base class. This typed copy lets OnRespence call
			// the typed overload without a cast on the callback.
			_call_back_ = _call_back;
		}
		
		/**
		 * The stopped check runs before CanCallBack, so no callback fires once the session has
		 * stopped, even if CanCallBack would still allow it.
		 */
		@Override
		public void OnRespence(q iq) 
		{		
			// the session was stopped before this response arrived; ignore it
			if (GetSession().IsStopped()) 
			{
				return;
			}
			
			if (CanCallBack())
			{
				// The cast assumes the response decoded for this request is an IsInBlacklistRsp.
				// Any other type throws ClassCastException here, before the callback runs.
				_call_back_.OnRespense((MessageFriendsInfo.IsInBlacklistRsp)iq);	
			}
		}		
	}
	
	/**
	 * Pending request for pulling the latest chat messages. It follows the same pattern as the
	 * blacklist request.
	 */
	public static class IMNormalMessage_PullLatestChatMessageReq extends IMNormalMessage
	{
		public interface call_back extends IMNormalMessage.INormalRespenseCallBack
		{
			void OnRespense(MessageOfflineMessage.PullLatestChatMessageRsp rsp_msg);
			@Override
			void Error(int error_code);
		}
		
		private call_back _call_back_;
		
		public IMNormalMessage_PullLatestChatMessageReq (call_back _call_back, JIMSession session, int cmd, byte[] data, int time_out, int retry_count)
		{
			super(_call_back, session, cmd, data, time_out, retry_count);
			_call_back_ = _call_back;
		}
		
		@Override
		public void OnRespence(q iq) 
		{		
			// This is the same stopped-session guard as in the blacklist request and must stay
			// ahead of CanCallBack.
			if (GetSession().IsStopped()) 
			{
				return;
			}
			
			if (CanCallBack())
			{
				// The cast must agree with the type decoded for response 326.
				_call_back_.OnRespense((MessageOfflineMessage.PullLatestChatMessageRsp)iq);	
			}
		}		
	}
	
	//公众号消息
	public static class IMNormalMessage_OfficialAccountMessageReq extends IMNormalMessage
	{
		public interface call_back extends IMNormalMessage.INormalRespenseCallBack
		{
			void OnRespense(MessageOfficialAccountMessage.OfficialAccountMessageRsp rsp_msg);
			@Override
			void Error(int error_code);
		}
		
		private call_back _call_back_;
		
		public IMNormalMessage_OfficialAccountMessageReq (call_back _call_back, JIMSession session, int cmd, byte[] data, int time_out, int retry_count)
		{
			super(_call_back, session, cmd, data, time_out, retry_count);
			_call_back_ = _call_back;
		}
		
		@Override
		public void OnRespence(q iq) 
		{		
			if (GetSession().IsStopped()) 
			{
				return;
			}
			
			if (CanCallBack())
			{
				// The cast must agree with the type decoded for response 502.
				_call_back_.OnRespense((MessageOfficialAccountMessage.OfficialAccountMessageRsp)iq);	
			}
		}		
	}
	
	//公众号消息回执
	public static class IMNormalMessage_OfficialAccountMessageRecvAckReq extends IMNormalMessage
	{
		public interface call_back extends IMNormalMessage.INormalRespenseCallBack
		{
			void OnRespense(MessageOfficialAccountMessage.OfficialAccountMessageRecvAckRsp rsp_msg);
			@Override
			void Error(int error_code);
		}
		
		private call_back _call_back_;
		
		public IMNormalMessage_OfficialAccountMessageRecvAckReq (call_back _call_back, JIMSession session, int cmd, byte[] data, int time_out, int retry_count)
		{
			super(_call_back, session, cmd, data, time_out, retry_count);
			_call_back_ = _call_back;
		}
		
		@Override
		public void OnRespence(q iq) 
		{		
			if (GetSession().IsStopped()) 
			{
				return;
			}
			
			if (CanCallBack())
			{
				// The cast must agree with the type decoded for response 504.
				_call_back_.OnRespense((MessageOfficialAccountMessage.OfficialAccountMessageRecvAckRsp)iq);	
			}
		}		
	}
	
	//公众号消息已读
	public static class IMNormalMessage_OfficialAccountMessageReadAckReq extends IMNormalMessage
	{
		public interface call_back extends IMNormalMessage.INormalRespenseCallBack
		{
			void OnRespense(MessageOfficialAccountMessage.OfficialAccountMessageReadAckRsp rsp_msg);
			@Override
			void Error(int error_code);
		}
		
		private call_back _call_back_;
		
		public IMNormalMessage_OfficialAccountMessageReadAckReq (call_back _call_back, JIMSession session, int cmd, byte[] data, int time_out, int retry_count)
		{
			super(_call_back, session, cmd, data, time_out, retry_count);
			_call_back_ = _call_back;
		}
		
		@Override
		public void OnRespence(q iq) 
		{		
			if (GetSession().IsStopped()) 
			{
				return;
			}
			
			if (CanCallBack())
			{
				// The cast must agree with the type decoded for response 506.
				_call_back_.OnRespense((MessageOfficialAccountMessage.OfficialAccountMessageReadAckRsp)iq);	
			}
		}		
	}
	
	//公众号消息未读消息列表请求
	public static class IMNormalMessage_UnreadOfficialAccountMessageInfoReq extends IMNormalMessage
	{
		public interface call_back extends IMNormalMessage.INormalRespenseCallBack
		{
			void OnRespense(MessageOfficialAccountMessage.UnreadOfficialAccountMessageInfoRsp rsp_msg);
			@Override
			void Error(int error_code);
		}
		
		private call_back _call_back_;
		
		public IMNormalMessage_UnreadOfficialAccountMessageInfoReq (call_back _call_back, JIMSession session, int cmd, byte[] data, int time_out, int retry_count)
		{
			super(_call_back, session, cmd, data, time_out, retry_count);
			_call_back_ = _call_back;
		}
		
		@Override
		public void OnRespence(q iq) 
		{		
			if (GetSession().IsStopped()) 
			{
				return;
			}
			
			if (CanCallBack())
			{
				// The cast must agree with the type decoded for response 508.
				_call_back_.OnRespense((MessageOfficialAccountMessage.UnreadOfficialAccountMessageInfoRsp)iq);	
			}
		}		
	}
	
	//公众号消息未收列表请求
	public static class IMNormalMessage_UnrecvOfficialAccountMessageInfoReq extends IMNormalMessage
	{
		public interface call_back extends IMNormalMessage.INormalRespenseCallBack
		{
			void OnRespense(MessageOfficialAccountMessage.UnrecvOfficialAccountMessageInfoRsp rsp_msg);
			@Override
			void Error(int error_code);
		}
		
		private call_back _call_back_;
		
		public IMNormalMessage_UnrecvOfficialAccountMessageInfoReq (call_back _call_back, JIMSession session, int cmd, byte[] data, int time_out, int retry_count)
		{
			super(_call_back, session, cmd, data, time_out, retry_count);
			_call_back_ = _call_back;
		}
		
		@Override
		public void OnRespence(q iq) 
		{		
			if (GetSession().IsStopped()) 
			{
				return;
			}
			
			if (CanCallBack())
			{
				// The cast must agree with the type decoded for response 510.
				_call_back_.OnRespense((MessageOfficialAccountMessage.UnrecvOfficialAccountMessageInfoRsp)iq);	
			}
		}		
	}
	
	//公众号未收消息请求
	public static class IMNormalMessage_UnrecvOfficialAccountMessageReq extends IMNormalMessage
	{
		public interface call_back extends IMNormalMessage.INormalRespenseCallBack
		{
			void OnRespense(MessageOfficialAccountMessage.UnrecvOfficialAccountMessageRsp rsp_msg);
			@Override
			void Error(int error_code);
		}
		
		private call_back _call_back_;
		
		public IMNormalMessage_UnrecvOfficialAccountMessageReq (call_back _call_back, JIMSession session, int cmd, byte[] data, int time_out, int retry_count)
		{
			super(_call_back, session, cmd, data, time_out, retry_count);
			_call_back_ = _call_back;
		}
		
		@Override
		public void OnRespence(q iq) 
		{		
			if (GetSession().IsStopped()) 
			{
				return;
			}
			
			if (CanCallBack())
			{
				// The cast must agree with the type decoded for response 512.
				_call_back_.OnRespense((MessageOfficialAccountMessage.UnrecvOfficialAccountMessageRsp)iq);	
			}
		}		
	}
	
	//公众号拉取最新消息请求
	public static class IMNormalMessage_PullLatestOfficialAccountMessageReq extends IMNormalMessage
	{
		public interface call_back extends IMNormalMessage.INormalRespenseCallBack
		{
			void OnRespense(MessageOfficialAccountMessage.PullLatestOfficialAccountMessageRsp rsp_msg);
			@Override
			void Error(int error_code);
		}
		
		private call_back _call_back_;
		
		public IMNormalMessage_PullLatestOfficialAccountMessageReq (call_back _call_back, JIMSession session, int cmd, byte[] data, int time_out, int retry_count)
		{
			super(_call_back, session, cmd, data, time_out, retry_count);
			_call_back_ = _call_back;
		}
		
		@Override
		public void OnRespence(q iq) 
		{		
			if (GetSession().IsStopped()) 
			{
				return;
			}
			
			if (CanCallBack())
			{
				// The cast must agree with the type decoded for response 514.
				_call_back_.OnRespense((MessageOfficialAccountMessage.PullLatestOfficialAccountMessageRsp)iq);	
			}
		}		
	}
	
	//公众号拉取消息请求
	public static class IMNormalMessage_PullOfficialAccountMessageReq extends IMNormalMessage
	{
		public interface call_back extends IMNormalMessage.INormalRespenseCallBack
		{
			void OnRespense(MessageOfficialAccountMessage.PullOfficialAccountMessageRsp rsp_msg);
			@Override
			void Error(int error_code);
		}
		
		private call_back _call_back_;
		
		public IMNormalMessage_PullOfficialAccountMessageReq (call_back _call_back, JIMSession session, int cmd, byte[] data, int time_out, int retry_count)
		{
			super(_call_back, session, cmd, data, time_out, retry_count);
			_call_back_ = _call_back;
		}
		
		@Override
		public void OnRespence(q iq) 
		{		
			if (GetSession().IsStopped()) 
			{
				return;
			}
			
			if (CanCallBack())
			{
				// The cast must agree with the type decoded for response 516.
				_call_back_.OnRespense((MessageOfficialAccountMessage.PullOfficialAccountMessageRsp)iq);	
			}
		}		
	}
	
	// a response command is always the request command plus one
	public static boolean MatchCommand(int req_cmd, int rsp_cmd)
	{
		// Only the request codes listed below have a partner. Any other value, such as an even
		// code or one in the gaps 91 to 99, 169 to 200 or 327 to 500, falls to default and matches
		// no response at all. A new request command needs its own case here; for example, 515
		// pairs only with 516.
		switch (req_cmd)
		{
		case 1:
			return rsp_cmd == 2;
		case 3:
			return rsp_cmd == 4;
		case 5:
			return rsp_cmd == 6;
		case 7:
			return rsp_cmd == 8;
		case 9:
			return rsp_cmd == 10;
		case 11:
			return rsp_cmd == 12;
		case 13:
			return rsp_cmd == 14;
		case 15:
			return rsp_cmd == 16;
		case 17:
			return rsp_cmd == 18;
		case 19:
			return rsp_cmd == 20;
		case 21:
			return rsp_cmd == 22;
		case 23:
			return rsp_cmd == 24;
		case 25:
			return rsp_cmd == 26;
		case 27:
			return rsp_cmd == 28;
		case 29:
			return rsp_cmd == 30;
		case 31:
			return rsp_cmd == 32;
		case 33:
			return rsp_cmd == 34;
		case 35:
			return rsp_cmd == 36;
		case 37:
			return rsp_cmd == 38;
		case 39:
			return rsp_cmd == 40;
		case 41:
			return rsp_cmd == 42;
		case 43:
			return rsp_cmd == 44;
		case 45:
			return rsp_cmd == 46;
		case 47:
			return rsp_cmd == 48;
		case 49:
			return rsp_cmd == 50;
		case 51:
			return rsp_cmd == 52;
		case 53:
			return rsp_cmd == 54;
		case 55:
			return rsp_cmd == 56;
		case 57:
			return rsp_cmd == 58;
		case 59:
			return rsp_cmd == 60;
		case 61:
			return rsp_cmd == 62;
		case 63:
			return rsp_cmd == 64;
		case 65:
			return rsp_cmd == 66;
		case 67:
			return rsp_cmd == 68;
		case 69:
			return rsp_cmd == 70;
		case 71:
			return rsp_cmd == 72;
		case 73:
			return rsp_cmd == 74;
		case 75:
			return rsp_cmd == 76;
		case 77:
			return rsp_cmd == 78;
		case 79:
			return rsp_cmd == 80;
		case 81:
			return rsp_cmd == 82;
		case 83:
			return rsp_cmd == 84;
		case 85:
			return rsp_cmd == 86;
		case 87:
			return rsp_cmd == 88;
		case 89:
			return rsp_cmd == 90;
		case 101:
			return rsp_cmd == 102;
		case 103:
			return rsp_cmd == 104;
		case 105:
			return rsp_cmd == 106;
		case 107:
			return rsp_cmd == 108;
		case 109:
			return rsp_cmd == 110;
		case 111:
			return rsp_cmd == 112;
		case 113:
			return rsp_cmd == 114;
		case 115:
			return rsp_cmd == 116;
		case 117:
			return rsp_cmd == 118;
		case 119:
			return rsp_cmd == 120;
		case 121:
			return rsp_cmd == 122;
		case 123:
			return rsp_cmd == 124;
		case 125:
			return rsp_cmd == 126;
		case 127:
			return rsp_cmd == 128;
		case 129:
			return rsp_cmd == 130;
		case 131:
			return rsp_cmd == 132;
		case 133:
			return rsp_cmd == 134;
		case 135:
			return rsp_cmd == 136;
		case 137:
			return rsp_cmd == 138;
		case 139:
			return rsp_cmd == 140;
		case 141:
			return rsp_cmd == 142;
		case 143:
			return rsp_cmd == 144;
		case 145:
			return rsp_cmd == 146;
		case 147:
			return rsp_cmd == 148;
		case 149:
			return rsp_cmd == 150;
		case 151:
			return rsp_cmd == 152;
		case 153:
			return rsp_cmd == 154;
		case 155:
			return rsp_cmd == 156;
		case 157:
			return rsp_cmd == 158;
		case 159:
			return rsp_cmd == 160;
		case 161:
			return rsp_cmd == 162;
		case 163:
			return rsp_cmd == 164;
		case 165:
			return rsp_cmd == 166;
		case 167:
			return rsp_cmd == 168;
		case 201:
			return rsp_cmd == 202;
		case 301:
			return rsp_cmd == 302;
		case 303:
			return rsp_cmd == 304;
		case 305:
			return rsp_cmd == 306;
		case 307:
			return rsp_cmd == 308;
		case 309:
			return rsp_cmd == 310;
		case 311:
			return rsp_cmd == 312;
		case 313:
			return rsp_cmd == 314;
		case 315:
			return rsp_cmd == 316;
		case 317:
			return rsp_cmd == 318;
		case 319:
			return rsp_cmd == 320;
		case 321:
			return rsp_cmd == 322;
		case 323://请求判断是否在黑名单请求
			return rsp_cmd == 324;
		case 325://拉取最新的聊天记录请求
			return rsp_cmd == 326;
		case 501:
			return rsp_cmd == 502;
		case 503:
			return rsp_cmd == 504;
		case 505:
			return rsp_cmd == 506;
		case 507:
			return rsp_cmd == 508;
		case 509:
			return rsp_cmd == 510;
		case 511:
			return rsp_cmd == 512;
		case 513:
			return rsp_cmd == 514;
		case 515:
			return rsp_cmd == 516;
		default:
			return false;
		}
	}
}
