package com.vv51.vvim.vvproto;

import b.b.b.q;

/**
 * Routes incoming server notifications to one registered handler per notification type, and sends
 * requests through the shared session.
 */
public class IMCommandCenter {

	/**
	 * Each field holds at most one handler. Registering a new one replaces the old one, and an
	 * unset field means that notification is ignored.
	 */
	private Notify_AddFriendAddResultNotify _notify_addfriendaddresultnotify;
	private Notify_AddFriendReqNotify _notify_addfriendreqnotify;
	private Notify_AddFriendRspNotify _notify_addfriendrspnotify;
	private Notify_AddFriendVerifyResultNotify _notify_addfriendverifyresultnotify;
	private Notify_AddShieldListResultNotify _notify_addshieldlistresultnotify;
	private Notify_AVChatCancelComfirmNotify _notify_avchatcancelcomfirmnotify;
	private Notify_AVChatCancelNotify _notify_avchatcancelnotify;
	private Notify_AVChatCommitNotify _notify_avchatcommitnotify;
	private Notify_AVChatRecvNotify _notify_avchatrecvnotify;
	//回调：上下线提示
	private Notify_AVChatTipsNotify _notify_avchattipsnotify;
	private Notify_ChangeGroupInfoNotify _notify_changegroupinfonotify;
	private Notify_ChangeGroupSettingNotify _notify_changegroupsettingnotify;
	private Notify_ChatMessageReadAckNotify _notify_chatmessagereadacknotify;
	private Notify_DeleteBlacklistFriendResultNotify _notify_deleteblacklistfriendresultnotify;
	private Notify_DeleteFriendNotify _notify_deletefriendnotify;
	private Notify_DeleteFriendResultNotify _notify_deletefriendresultnotify;
	private Notify_DeleteGroupMemberNotify _notify_deletegroupmembernotify;
	private Notify_DelShieldListResultNotify _notify_delshieldlistresultnotify;
	private Notify_EnterStatusNotify _notify_enterstatusnotify;
	private Notify_FriendsInfoNotify _notify_friendsinfonotify;
	private Notify_GroupAnnouncementChangeNotify _notify_groupannouncementchangenotify;
	private Notify_GroupChatNotify _notify_groupchatnotify;
	private Notify_GroupDismissNotify _notify_groupdismissnotify;
	private Notify_GroupMemberInfoNotify _notify_groupmemberinfonotify;
	private Notify_GroupMemberStatusNotify _notify_groupmemberstatusnotify;
	private Notify_GroupVideoEndNotify _notify_groupvideoendnotify;
	private Notify_GroupVideoInfoChangeNotify _notify_groupvideoinfochangenotify;
	private Notify_GroupVideoStartNotify _notify_groupvideostartnotify;
	private Notify_IncrFriendsInfoNotify _notify_incrfriendsinfonotify;
	private Notify_InviteAgreementNotify _notify_inviteagreementnotify;
	private Notify_InvitePeopleJoinGroupNotify _notify_invitepeoplejoingroupnotify;
	private Notify_InvitePeopleJoinGroupValidateNotify _notify_invitepeoplejoingroupvalidatenotify;
	private Notify_InviteValidateMemberNotify _notify_invitevalidatemembernotify;
	private Notify_InviteValidateNotify _notify_invitevalidatenotify;
	private Notify_JoinGroupNotify _notify_joingroupnotify;
	private Notify_JoinGroupReqNotify _notify_joingroupreqnotify;
	private Notify_JoinGroupValidateNotify _notify_joingroupvalidatenotify;
	private Notify_LeaveGroupNotify _notify_leavegroupnotify;
	//回调：登入
	private Notify_LoginNotify _notify_loginnotify;
	private Notify_ModifyFriendInfoNotify _notify_modifyfriendinfonotify;
	private Notify_ModifyUserConfigNotify _notify_modifyuserconfignotify;
	private Notify_ModifyUserInfoRspNotify _notify_modifyuserinforspnotify;
	private Notify_OfficialAccountMessageNotify _notify_officialaccountmessagenotify;
	private Notify_OfflineChatMessageNotify _notify_offlinechatmessagenotify;
	private Notify_ProhibitGroupMemberChatNotify _notify_prohibitgroupmemberchatnotify;
	private Notify_SetGroupMemberCardNotify _notify_setgroupmembercardnotify;
	private Notify_SetGroupMemberTypeNotify _notify_setgroupmembertypenotify;
	//回调：好友上下线
	private Notify_StatusChangeNotify _notify_statuschangenotify;
	private Notify_SysMessagePushNotify _notify_sysmessagepushnotify;
	private Notify_TransFileCancelComfirmNotify _notify_transfilecancelcomfirmnotify;
	private Notify_TransFileCancelNotify _notify_transfilecancelnotify;
	private Notify_TransFileCommitNotify _notify_transfilecommitnotify;
	private Notify_TransFileRecvNotify _notify_transfilerecvnotify;
	private Notify_UnrecvOfficialAccountMessageNotify _notify_unrecvofficialaccountmessagenotify;
	private Notify_UserChatNotify _notify_userchatnotify;
	private Notify_UserGroupInfoNotify _notify_usergroupinfonotify;
	/**
	 * This shared session is used by Send, both for building the request and for queueing it. It
	 * must be non-null before any request is sent.
	 */
	JIMSession _session;

	//回调通知：关注账号未接收消息
	public static interface Notify_UnrecvOfficialAccountMessageNotify
	{
		/**
		 * Called for code 10502, with the messages that should have been received but were not.
		 */
		void Notify(MessageOfficialAccountMessage.UnrecvOfficialAccountMessageNotify message);
	}

	//处理接收到的通知
	public void OnNotify(int cmd, q msgbody)
	{
		// Unlisted command codes such as 10017 or 10021 match no case and are dropped silently,
		// with no error or log. Codes come in blocks: 10001-10020 for friend, chat and transfer
		// events, 10101-10124 for groups, 10301-10311 for friend and config results, and
		// 10501-10502 for followed accounts.
		switch (cmd)
		{
			case 10001:	//登入
			{
				// Each case reads its field once into a local, so the null check and the call use
				// the same reference even if a setter replaces it between them. A null handler
				// means nobody is listening, and the notification is discarded.
				Notify_LoginNotify notify = _notify_loginnotify;
				if (notify != null)
				{
					// The cast type is chosen only by cmd. If msgbody does not match the type for
					// its code, a ClassCastException escapes OnNotify. A null msgbody passes the
					// cast and reaches the handler as null.
					notify.Notify((MessageLoginNotify.LoginNotify)msgbody);
				}
			}
				break;
			case 10002:	//好友上下线
			{
				Notify_StatusChangeNotify notify = _notify_statuschangenotify;
				if (notify != null)
				{
					notify.Notify((MessageStatusChange.StatusChangeNotify)msgbody);
				}
			}
				break;
			case 10003:	//请求对方为好友
			{
				Notify_AddFriendReqNotify notify = _notify_addfriendreqnotify;
				if (notify != null)
				{
					notify.Notify((MessageAddFriend.AddFriendReqNotify)msgbody);
				}
			}
				break;
			case 10004:	//请求对方为好友 应答
			{
				Notify_AddFriendRspNotify notify = _notify_addfriendrspnotify;
				if (notify != null)
				{
					notify.Notify((MessageAddFriend.AddFriendRspNotify)msgbody);
				}
			}
				break;
			case 10005:	//删除好友
			{
				Notify_DeleteFriendNotify notify = _notify_deletefriendnotify;
				if (notify != null)
				{
					notify.Notify((MessageDeleteFriend.DeleteFriendNotify)msgbody);
				}
			}
				break;
			case 10006:	//用户会话消息到达，表示有好友的文本到达
			{
				Notify_UserChatNotify notify = _notify_userchatnotify;
				if (notify != null)
				{
					notify.Notify((MessageUserChat.UserChatNotify)msgbody);
				}
			}
				break;
			case 10007:	//服务器通知客户端有文件需要下载
			{
				Notify_TransFileCommitNotify notify = _notify_transfilecommitnotify;
				if (notify != null)
				{
					notify.Notify((MessageFileTrans.TransFileCommitNotify)msgbody);
				}
			}
				break;
			case 10008:	//用户准备接收文件通知
			{
				Notify_TransFileRecvNotify notify = _notify_transfilerecvnotify;
				if (notify != null)
				{
					notify.Notify((MessageFileTrans.TransFileRecvNotify)msgbody);
				}
			}
				break;
			case 10009:	//修改个人资料
			{
				Notify_ModifyUserInfoRspNotify notify = _notify_modifyuserinforspnotify;
				if (notify != null)
				{
					notify.Notify((MessageUserInfo.ModifyUserInfoRspNotify)msgbody);
				}
			}
				break;
			case 10010:	//对方请求取消文件传输
			{
				Notify_TransFileCancelNotify notify = _notify_transfilecancelnotify;
				if (notify != null)
				{
					notify.Notify((MessageFileTrans.TransFileCancelNotify)msgbody);
				}
			}
				break;
			case 10011:	//对方确认取消文件传输
			{
				Notify_TransFileCancelComfirmNotify notify = _notify_transfilecancelcomfirmnotify;
				if (notify != null)
				{
					notify.Notify((MessageFileTrans.TransFileCancelComfirmNotify)msgbody);
				}
			}
				break;
			case 10012:	//服务器通知客户端语音到达
			{
				Notify_AVChatCommitNotify notify = _notify_avchatcommitnotify;
				if (notify != null)
				{
					notify.Notify((MessageAVChat.AVChatCommitNotify)msgbody);
				}
			}
				break;
			case 10013:	//用户准备接收语音消息
			{
				Notify_AVChatRecvNotify notify = _notify_avchatrecvnotify;
				if (notify != null)
				{
					notify.Notify((MessageAVChat.AVChatRecvNotify)msgbody);
				}
			}
				break;
			case 10014:	//对方请求取消语音发送
			{
				Notify_AVChatCancelNotify notify = _notify_avchatcancelnotify;
				if (notify != null)
				{
					notify.Notify((MessageAVChat.AVChatCancelNotify)msgbody);
				}
			}
				break;
			case 10015:	//对方确认取消语音发送
			{
				Notify_AVChatCancelComfirmNotify notify = _notify_avchatcancelcomfirmnotify;
				if (notify != null)
				{
					notify.Notify((MessageAVChat.AVChatCancelComfirmNotify)msgbody);
				}
			}
				break;
			case 10016:	//进入会话状态
			{
				Notify_EnterStatusNotify notify = _notify_enterstatusnotify;
				if (notify != null)
				{
					notify.Notify((MessageUserChat.EnterStatusNotify)msgbody);
				}
			}
				break;
			// Code 10018 goes to the AV chat tips handler, not the friend status handler used for
			// 10002.
			case 10018:	//同步上下线提示
			{
				Notify_AVChatTipsNotify notify = _notify_avchattipsnotify;
				if (notify != null)
				{
					notify.Notify((MessageAVChat.AVChatTipsNotify)msgbody);
				}
			}
				break;
			case 10019:	//好友信息同步
			{
				Notify_FriendsInfoNotify notify = _notify_friendsinfonotify;
				if (notify != null)
				{
					notify.Notify((MessageFriendsInfo.FriendsInfoNotify)msgbody);
				}
			}
				break;
			case 10020:	//系统消息推送
			{
				Notify_SysMessagePushNotify notify = _notify_sysmessagepushnotify;
				if (notify != null)
				{
					notify.Notify((MessageSysMessage.SysMessagePushNotify)msgbody);
				}
			}
				break;
			// Group notifications start here. Several types are split between MessageCreateGroup,
			// MessageGroupInfo, MessageGroupOperation, MessageJoinGroup and MessageGroupVideo, so
			// check the cast when adding a case.
			case 10101:	//邀请人加入群
			{
				Notify_InvitePeopleJoinGroupNotify notify = _notify_invitepeoplejoingroupnotify;
				if (notify != null)
				{
					notify.Notify((MessageCreateGroup.InvitePeopleJoinGroupNotify)msgbody);
				}
			}
				break;
			case 10102:	//邀请人加入群：被邀请人对邀请进行应答
			{
				Notify_InvitePeopleJoinGroupValidateNotify notify = _notify_invitepeoplejoingroupvalidatenotify;
				if (notify != null)
				{
					notify.Notify((MessageCreateGroup.InvitePeopleJoinGroupValidateNotify)msgbody);
				}
			}
				break;
			case 10103:	//群建立验证回复 邀请人结果
			{
				Notify_InviteValidateNotify notify = _notify_invitevalidatenotify;
				if (notify != null)
				{
					notify.Notify((MessageCreateGroup.InviteValidateNotify)msgbody);
				}
			}
				break;
			case 10104:	//有群聊信息
			{
				Notify_GroupChatNotify notify = _notify_groupchatnotify;
				if (notify != null)
				{
					notify.Notify((MessageGroupChat.GroupChatNotify)msgbody);
				}
			}
				break;
			case 10105:	//群信息改变通知
			{
				Notify_ChangeGroupInfoNotify notify = _notify_changegroupinfonotify;
				if (notify != null)
				{
					notify.Notify((MessageGroupInfo.ChangeGroupInfoNotify)msgbody);
				}
			}
				break;
			case 10106:	//群设置改变通知
			{
				Notify_ChangeGroupSettingNotify notify = _notify_changegroupsettingnotify;
				if (notify != null)
				{
					notify.Notify((MessageGroupInfo.ChangeGroupSettingNotify)msgbody);
				}
			}
				break;
			case 10107:	//群成员变化同步
			{
				Notify_GroupMemberInfoNotify notify = _notify_groupmemberinfonotify;
				if (notify != null)
				{
					notify.Notify((MessageGroupInfo.GroupMemberInfoNotify)msgbody);
				}
			}
				break;
			case 10108:	//群公告变化同步
			{
				Notify_GroupAnnouncementChangeNotify notify = _notify_groupannouncementchangenotify;
				if (notify != null)
				{
					notify.Notify((MessageGroupInfo.GroupAnnouncementChangeNotify)msgbody);
				}
			}
				break;
			case 10109:	//删除群成员或者自己退群
			{
				Notify_DeleteGroupMemberNotify notify = _notify_deletegroupmembernotify;
				if (notify != null)
				{
					notify.Notify((MessageGroupOperation.DeleteGroupMemberNotify)msgbody);
				}
			}
				break;
			case 10110:	//设置群昵称
			{
				Notify_SetGroupMemberCardNotify notify = _notify_setgroupmembercardnotify;
				if (notify != null)
				{
					notify.Notify((MessageGroupOperation.SetGroupMemberCardNotify)msgbody);
				}
			}
				break;
			case 10111:	//群成员离开群
			{
				Notify_LeaveGroupNotify notify = _notify_leavegroupnotify;
				if (notify != null)
				{
					notify.Notify((MessageGroupOperation.LeaveGroupNotify)msgbody);
				}
			}
				break;
			case 10112:	//禁言通知
			{
				Notify_ProhibitGroupMemberChatNotify notify = _notify_prohibitgroupmemberchatnotify;
				if (notify != null)
				{
					notify.Notify((MessageGroupOperation.ProhibitGroupMemberChatNotify)msgbody);
				}
			}
				break;
			case 10113:	//群成员类型设置通知
			{
				Notify_SetGroupMemberTypeNotify notify = _notify_setgroupmembertypenotify;
				if (notify != null)
				{
					notify.Notify((MessageGroupOperation.SetGroupMemberTypeNotify)msgbody);
				}
			}
				break;
			case 10114:	//群解散
			{
				Notify_GroupDismissNotify notify = _notify_groupdismissnotify;
				if (notify != null)
				{
					notify.Notify((MessageGroupOperation.GroupDismissNotify)msgbody);
				}
			}
				break;
			case 10115:	//申请进群请求通知
			{
				Notify_JoinGroupReqNotify notify = _notify_joingroupreqnotify;
				if (notify != null)
				{
					notify.Notify((MessageJoinGroup.JoinGroupReqNotify)msgbody);
				}
			}
				break;
			case 10116:	//申请者验证结果通知
			{
				Notify_JoinGroupValidateNotify notify = _notify_joingroupvalidatenotify;
				if (notify != null)
				{
					notify.Notify((MessageJoinGroup.JoinGroupValidateNotify)msgbody);
				}
			}
				break;
			case 10117:	//加群请求
			{
				Notify_JoinGroupNotify notify = _notify_joingroupnotify;
				if (notify != null)
				{
					notify.Notify((MessageJoinGroup.JoinGroupNotify)msgbody);
				}
			}
				break;
			case 10118:	//用户群信息
			{
				Notify_UserGroupInfoNotify notify = _notify_usergroupinfonotify;
				if (notify != null)
				{
					notify.Notify((MessageUserGroupInfo.UserGroupInfoNotify)msgbody);
				}
			}
				break;
			case 10119:	//被邀请人同意邀请
			{
				Notify_InviteAgreementNotify notify = _notify_inviteagreementnotify;
				if (notify != null)
				{
					notify.Notify((MessageCreateGroup.InviteAgreementNotify)msgbody);
				}
			}
				break;
			case 10120:	//邀请人验证成员
			{
				Notify_InviteValidateMemberNotify notify = _notify_invitevalidatemembernotify;
				if (notify != null)
				{
					notify.Notify((MessageCreateGroup.InviteValidateMemberNotify)msgbody);
				}
			}
				break;
			case 10121:	//群成员状态
			{
				Notify_GroupMemberStatusNotify notify = _notify_groupmemberstatusnotify;
				if (notify != null)
				{
					notify.Notify((MessageGroupInfo.GroupMemberStatusNotify)msgbody);
				}
			}
				break;
			case 10122:	//群视频开始
			{
				Notify_GroupVideoStartNotify notify = _notify_groupvideostartnotify;
				if (notify != null)
				{
					notify.Notify((MessageGroupVideo.GroupVideoStartNotify)msgbody);
				}
			}
				break;
			case 10123:	//群视频完成
			{
				Notify_GroupVideoEndNotify notify = _notify_groupvideoendnotify;
				if (notify != null)
				{
					notify.Notify((MessageGroupVideo.GroupVideoEndNotify)msgbody);
				}
			}
				break;
			case 10124:	//群视频状态改变通知
			{
				Notify_GroupVideoInfoChangeNotify notify = _notify_groupvideoinfochangenotify;
				if (notify != null)
				{
					notify.Notify((MessageGroupVideo.GroupVideoInfoChangeNotify)msgbody);
				}
			}
				break;
			// Codes from 10301 on carry the results of friend, blacklist, shield and config
			// operations.
			case 10301:	//离线消息通知
			{
				Notify_OfflineChatMessageNotify notify = _notify_offlinechatmessagenotify;
				if (notify != null)
				{
					notify.Notify((MessageOfflineMessage.OfflineChatMessageNotify)msgbody);
				}
			}
				break;
			case 10302:	//增量好友信息通知
			{
				Notify_IncrFriendsInfoNotify notify = _notify_incrfriendsinfonotify;
				if (notify != null)
				{
					notify.Notify((MessageFriendsInfo.IncrFriendsInfoNotify)msgbody);
				}
			}
				break;
			// The friend request flow is spread over 10003, 10004, 10303 and 10304, and each code
			// has its own handler slot.
			case 10303:	//添加好友验证结果
			{
				Notify_AddFriendAddResultNotify notify = _notify_addfriendaddresultnotify;
				if (notify != null)
				{
					notify.Notify((MessageAddFriend.AddFriendAddResultNotify)msgbody);
				}
			}
				break;
			case 10304:	//请求对方为好友 应答验证结果
			{
				Notify_AddFriendVerifyResultNotify notify = _notify_addfriendverifyresultnotify;
				if (notify != null)
				{
					notify.Notify((MessageAddFriend.AddFriendVerifyResultNotify)msgbody);
				}
			}
				break;
			case 10305:	//修改好友信息
			{
				Notify_ModifyFriendInfoNotify notify = _notify_modifyfriendinfonotify;
				if (notify != null)
				{
					notify.Notify((MessageFriendInfo.ModifyFriendInfoNotify)msgbody);
				}
			}
				break;
			case 10306:	//删除好友结果
			{
				Notify_DeleteFriendResultNotify notify = _notify_deletefriendresultnotify;
				if (notify != null)
				{
					notify.Notify((MessageDeleteFriend.DeleteFriendResultNotify)msgbody);
				}
			}
				break;
			case 10307:	//删除黑名单结果
			{
				Notify_DeleteBlacklistFriendResultNotify notify = _notify_deleteblacklistfriendresultnotify;
				if (notify != null)
				{
					notify.Notify((MessageDeleteFriend.DeleteBlacklistFriendResultNotify)msgbody);
				}
			}
				break;
			case 10308:	//会话消息已读确认
			{
				Notify_ChatMessageReadAckNotify notify = _notify_chatmessagereadacknotify;
				if (notify != null)
				{
					notify.Notify((MessageUserChat.ChatMessageReadAckNotify)msgbody);
				}
			}
				break;
			case 10309:	//屏蔽验证结果
			{
				Notify_AddShieldListResultNotify notify = _notify_addshieldlistresultnotify;
				if (notify != null)
				{
					notify.Notify((MessageFriendsInfo.AddShieldListResultNotify)msgbody);
				}
			}
				break;
			case 10310:	//解除屏蔽验证结果
			{
				Notify_DelShieldListResultNotify notify = _notify_delshieldlistresultnotify;
				if (notify != null)
				{
					notify.Notify((MessageFriendsInfo.DelShieldListResultNotify)msgbody);
				}
			}
				break;
			case 10311:	//修改用户配置信息
			{
				Notify_ModifyUserConfigNotify notify = _notify_modifyuserconfignotify;
				if (notify != null)
				{
					notify.Notify((MessageUserInfo.ModifyUserConfigNotify)msgbody);
				}
			}
				break;
			// Both followed-account codes cast to types in MessageOfficialAccountMessage.
			case 10501:	//关注 账号通知
			{
				Notify_OfficialAccountMessageNotify notify = _notify_officialaccountmessagenotify;
				if (notify != null)
				{
					notify.Notify((MessageOfficialAccountMessage.OfficialAccountMessageNotify)msgbody);
				}
			}
				break;
			case 10502:	//关注 账号未接受消息通知(通知应接收但未接收的消息)
			{
				Notify_UnrecvOfficialAccountMessageNotify notify = _notify_unrecvofficialaccountmessagenotify;
				if (notify != null)
				{
					notify.Notify((MessageOfficialAccountMessage.UnrecvOfficialAccountMessageNotify)msgbody);
				}
			}
				break;
		}
	}

	//登入
	public IMessageCancel Send(MessageLogin.LoginReq Message, IMNormalMessage_LoginReq.call_back callback, int timeout, int retry)
	{
		// Command id 1 identifies a login request to the session. The body is serialized here, so
		// changes made to Message after Send do not affect what is sent. A null Message throws
		// before anything is queued.
		IMNormalMessage_LoginReq msg = new IMNormalMessage_LoginReq(callback, _session, 1, Message.toByteArray(), timeout, retry);

		// The request is queued asynchronously, and the result arrives later through callback.
		// _session must be assigned before Send is called, otherwise this line throws.
		_session.PushMessageAsync(msg);
		// The queued message object is returned as the cancel handle, so the caller can cancel the
		// same object the session is holding.
		return msg;
	}

	/**
	 * Replaces any earlier handler for code 10015. Passing null unregisters it, and later
	 * notifications with that code are dropped.
	 */
	public void Set_Notify_AVChatCancelComfirmNotify(Notify_AVChatCancelComfirmNotify call_back)
	{
		// The handler is stored as given, and OnNotify calls it on whatever thread delivers the
		// notification.
		_notify_avchatcancelcomfirmnotify = call_back;
	}

	/**
	 * Replaces any earlier handler for code 10014. Passing null unregisters it.
	 */
	public void Set_Notify_AVChatCancelNotify(Notify_AVChatCancelNotify call_back)
	{
		_notify_avchatcancelnotify = call_back;
	}

	/**
	 * Replaces any earlier handler for code 10012. Passing null unregisters it.
	 */
	public void Set_Notify_AVChatCommitNotify(Notify_AVChatCommitNotify call_back)
	{
		_notify_avchatcommitnotify = call_back;
	}

}
