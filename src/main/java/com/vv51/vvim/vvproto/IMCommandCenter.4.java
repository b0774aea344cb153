package com.vv51.vvim.vvproto;

/**
 * Turns protobuf requests into queued session messages and holds one handler for each kind of
 * incoming notification. Each request type has two Send overloads. The long form takes TimeOut and
 * RepeatCount. The short form always uses 10000 and 1.
 */
public class IMCommandCenter {
    /**
     * Every handler field starts as null and stays null until its setter runs. Any code that reads
     * these fields sees null for notification types nobody has registered.
     */
    private Notify_GroupMemberStatusNotify _notify_groupmemberstatusnotify;
    private Notify_AddFriendAddResultNotify _notify_addfriendaddresultnotify;
    private Notify_AddFriendVerifyResultNotify _notify_addfriendverifyresultnotify;
    private Notify_DeleteFriendResultNotify _notify_deletefriendresultnotify;
    private Notify_DeleteBlacklistFriendResultNotify _notify_deleteblacklistfriendresultnotify;
    private Notify_AddShieldListResultNotify _notify_addshieldlistresultnotify;
    private Notify_DelShieldListResultNotify _notify_delshieldlistresultnotify;
    private Notify_ChatMessageReadAckNotify _notify_chatmessagereadacknotify;
    private Notify_AddFriendReqNotify _notify_addfriendreqnotify;
    private Notify_AddFriendRspNotify _notify_addfriendrspnotify;
    private Notify_AVChatRecvNotify _notify_avchatrecvnotify;
    private Notify_AVChatTipsNotify _notify_avchattipsnotify;
    private Notify_ChangeGroupInfoNotify _notify_changegroupinfonotify;
    private Notify_ChangeGroupSettingNotify _notify_changegroupsettingnotify;
    private Notify_DeleteFriendNotify _notify_deletefriendnotify;
    private Notify_DeleteGroupMemberNotify _notify_deletegroupmembernotify;
    private Notify_EnterStatusNotify _notify_enterstatusnotify;
    private Notify_FriendsInfoNotify _notify_friendsinfonotify;
    private Notify_GroupAnnouncementChangeNotify _notify_groupannouncementchangenotify;
    private Notify_GroupChatNotify _notify_groupchatnotify;
    private Notify_GroupDismissNotify _notify_groupdismissnotify;
    private Notify_GroupMemberInfoNotify _notify_groupmemberinfonotify;
    private Notify_InviteValidateNotify _notify_invitevalidatenotify;

    public IMessageCancel Send(MessageLogin.LoginReq message, IMNormalMessage_LoginReq.call_back call_back)
    {
        // The short login form keeps the same defaults as every other short form, TimeOut 10000
        // and RepeatCount 1. A caller that needs other values must use the four-argument overload.
        return Send(message, call_back, 10000, 1);
    }

    /**
     * Same steps as every long-form Send: serialize, wrap with this type's code (3), queue, return
     * the handle. TimeOut and RepeatCount are passed through unchanged.
     */
    public IMessageCancel Send(MessageLogout.LogoutReq message, IMNormalMessage_LogoutReq.call_back call_back, int TimeOut, int RepeatCount)
    {
        // The body is serialized with toByteArray() before the message is queued, so the queued
        // bytes are fixed here. The integer after _session is a per-type code. Each request type
        // in this class passes a different one, the odd numbers 3 through 25, so check the
        // existing codes when adding a type.
        IMNormalMessage_LogoutReq Message = new IMNormalMessage_LogoutReq(call_back, _session,  3, message.toByteArray(), TimeOut, RepeatCount);
        // The message is only queued here, so Send returns before any reply. Results reach the
        // caller through call_back, not through the return value.
        _session.PushMessageAsync(Message);
        // The queued object is itself the cancel handle. The caller keeps it to cancel this
        // request, and every overload returns the same instance it pushed.
        return Message;
    }

    public IMessageCancel Send(MessageLogout.LogoutReq message, IMNormalMessage_LogoutReq.call_back call_back)
    {
        // Short logout form. It delegates to the overload above with TimeOut 10000 and RepeatCount
        // 1.
        return Send(message, call_back, 10000, 1);
    }

    /**
     * Heartbeat uses code 5 and is queued the same way as the other requests. Nothing here
     * separates it from ordinary requests.
     */
    public IMessageCancel Send(MessageHeartBeat.HeartBeatReq message, IMNormalMessage_HeartBeatReq.call_back call_back, int TimeOut, int RepeatCount)
    {
        IMNormalMessage_HeartBeatReq Message = new IMNormalMessage_HeartBeatReq(call_back, _session,  5, message.toByteArray(), TimeOut, RepeatCount);
        _session.PushMessageAsync(Message);
        return Message;
    }

    public IMessageCancel Send(MessageHeartBeat.HeartBeatReq message, IMNormalMessage_HeartBeatReq.call_back call_back)
    {
        // Short heartbeat form with TimeOut 10000 and RepeatCount 1.
        return Send(message, call_back, 10000, 1);
    }

    public IMessageCancel Send(MessageUserInfo.UserInfoReq message, IMNormalMessage_UserInfoReq.call_back call_back, int TimeOut, int RepeatCount)
    {
        // Code 7 marks the user-info request. The detail request further down uses its own code,
        // 23.
        IMNormalMessage_UserInfoReq Message = new IMNormalMessage_UserInfoReq(call_back, _session,  7, message.toByteArray(), TimeOut, RepeatCount);
        _session.PushMessageAsync(Message);
        return Message;
    }

    public IMessageCancel Send(MessageUserInfo.UserInfoReq message, IMNormalMessage_UserInfoReq.call_back call_back)
    {
        return Send(message, call_back, 10000, 1);
    }

    public IMessageCancel Send(MessageFriendsGroup.FriendGroupInfoReq message, IMNormalMessage_FriendGroupInfoReq.call_back call_back, int TimeOut, int RepeatCount)
    {
        // Code 9 marks the friend-group info request.
        IMNormalMessage_FriendGroupInfoReq Message = new IMNormalMessage_FriendGroupInfoReq(call_back, _session,  9, message.toByteArray(), TimeOut, RepeatCount);
        _session.PushMessageAsync(Message);
        return Message;
    }

    public IMessageCancel Send(MessageFriendsGroup.FriendGroupInfoReq message, IMNormalMessage_FriendGroupInfoReq.call_back call_back)
    {
        return Send(message, call_back, 10000, 1);
    }

    public IMessageCancel Send(MessageFriendsInfo.FriendsInfoReq message, IMNormalMessage_FriendsInfoReq.call_back call_back, int TimeOut, int RepeatCount)
    {
        // Code 11 marks the friends-info request. The Notify_FriendsInfoNotify handler is a
        // separate path, set through Set_Notify_FriendsInfoNotify.
        IMNormalMessage_FriendsInfoReq Message = new IMNormalMessage_FriendsInfoReq(call_back, _session,  11, message.toByteArray(), TimeOut, RepeatCount);
        _session.PushMessageAsync(Message);
        return Message;
    }

    public IMessageCancel Send(MessageFriendsInfo.FriendsInfoReq message, IMNormalMessage_FriendsInfoReq.call_back call_back)
    {
        return Send(message, call_back, 10000, 1);
    }

    public IMessageCancel Send(MessageFriendInfo.AddFriendGroupReq message, IMNormalMessage_AddFriendGroupReq.call_back call_back, int TimeOut, int RepeatCount)
    {
        // Code 13 marks adding a friend group. The delete counterpart uses 15.
        IMNormalMessage_AddFriendGroupReq Message = new IMNormalMessage_AddFriendGroupReq(call_back, _session,  13, message.toByteArray(), TimeOut, RepeatCount);
        _session.PushMessageAsync(Message);
        return Message;
    }

    public IMessageCancel Send(MessageFriendInfo.AddFriendGroupReq message, IMNormalMessage_AddFriendGroupReq.call_back call_back)
    {
        return Send(message, call_back, 10000, 1);
    }

    public IMessageCancel Send(MessageFriendInfo.DeleteFriendGroupReq message, IMNormalMessage_DeleteFriendGroupReq.call_back call_back, int TimeOut, int RepeatCount)
    {
        // Code 15 marks deleting a friend group.
        IMNormalMessage_DeleteFriendGroupReq Message = new IMNormalMessage_DeleteFriendGroupReq(call_back, _session,  15, message.toByteArray(), TimeOut, RepeatCount);
        _session.PushMessageAsync(Message);
        return Message;
    }

    public IMessageCancel Send(MessageFriendInfo.DeleteFriendGroupReq message, IMNormalMessage_DeleteFriendGroupReq.call_back call_back)
    {
        return Send(message, call_back, 10000, 1);
    }

    public IMessageCancel Send(MessageAddFriend.FriendAddSettingReq message, IMNormalMessage_FriendAddSettingReq.call_back call_back, int TimeOut, int RepeatCount)
    {
        // Code 17 marks the friend-add setting request.
        IMNormalMessage_FriendAddSettingReq Message = new IMNormalMessage_FriendAddSettingReq(call_back, _session,  17, message.toByteArray(), TimeOut, RepeatCount);
        _session.PushMessageAsync(Message);
        return Message;
    }

    public IMessageCancel Send(MessageAddFriend.FriendAddSettingReq message, IMNormalMessage_FriendAddSettingReq.call_back call_back)
    {
        return Send(message, call_back, 10000, 1);
    }

    public IMessageCancel Send(MessageAddFriend.AddFriendReq message, IMNormalMessage_AddFriendReq.call_back call_back, int TimeOut, int RepeatCount)
    {
        // Code 19 marks the add-friend request. Later add-friend events come through the AddFriend
        // notify handlers, not through this call_back.
        IMNormalMessage_AddFriendReq Message = new IMNormalMessage_AddFriendReq(call_back, _session,  19, message.toByteArray(), TimeOut, RepeatCount);
        _session.PushMessageAsync(Message);
        return Message;
    }

    public IMessageCancel Send(MessageAddFriend.AddFriendReq message, IMNormalMessage_AddFriendReq.call_back call_back)
    {
        return Send(message, call_back, 10000, 1);
    }

    public IMessageCancel Send(MessageAddFriend.FriendVerifyResultReq message, IMNormalMessage_FriendVerifyResultReq.call_back call_back, int TimeOut, int RepeatCount)
    {
        // Code 21 marks sending the result of a friend verification.
        IMNormalMessage_FriendVerifyResultReq Message = new IMNormalMessage_FriendVerifyResultReq(call_back, _session,  21, message.toByteArray(), TimeOut, RepeatCount);
        _session.PushMessageAsync(Message);
        return Message;
    }

    public IMessageCancel Send(MessageAddFriend.FriendVerifyResultReq message, IMNormalMessage_FriendVerifyResultReq.call_back call_back)
    {
        return Send(message, call_back, 10000, 1);
    }

    public IMessageCancel Send(MessageUserInfo.UserInfoDetailReq message, IMNormalMessage_UserInfoDetailReq.call_back call_back, int TimeOut, int RepeatCount)
    {
        // Code 23 marks the detailed user-info request.
        IMNormalMessage_UserInfoDetailReq Message = new IMNormalMessage_UserInfoDetailReq(call_back, _session,  23, message.toByteArray(), TimeOut, RepeatCount);
        _session.PushMessageAsync(Message);
        return Message;
    }

    public IMessageCancel Send(MessageUserInfo.UserInfoDetailReq message, IMNormalMessage_UserInfoDetailReq.call_back call_back)
    {
        return Send(message, call_back, 10000, 1);
    }

    public IMessageCancel Send(MessageUserInfo.ModifyUserInfoReq message, IMNormalMessage_ModifyUserInfoReq.call_back call_back, int TimeOut, int RepeatCount)
    {
        // Code 25 marks the modify-user-info request, the last code used in this class.
        IMNormalMessage_ModifyUserInfoReq Message = new IMNormalMessage_ModifyUserInfoReq(call_back, _session,  25, message.toByteArray(), TimeOut, RepeatCount);
        _session.PushMessageAsync(Message);
        return Message;
    }

    public IMessageCancel Send(MessageUserInfo.ModifyUserInfoReq message, IMNormalMessage_ModifyUserInfoReq.call_back call_back)
    {
        return Send(message, call_back, 10000, 1);
    }

    /**
     * Each Notify_* interface has exactly one method, so a lambda can implement it. Each takes the
     * matching protobuf notification type.
     */
    public interface Notify_DeleteFriendNotify
    {
        void Notify(MessageDeleteFriend.DeleteFriendNotify message);
    }

    /**
     * Receives the response side of an add-friend exchange. Notify_AddFriendReqNotify below
     * receives the request side.
     */
    public interface Notify_AddFriendRspNotify
    {
        void Notify(MessageAddFriend.AddFriendRspNotify message);
    }

    public interface Notify_DeleteGroupMemberNotify
    {
        void Notify(MessageGroupOperation.DeleteGroupMemberNotify message);
    }

    public interface Notify_GroupDismissNotify
    {
        void Notify(MessageGroupOperation.GroupDismissNotify message);
    }

    public interface Notify_GroupChatNotify
    {
        void Notify(MessageGroupChat.GroupChatNotify message);
    }

    public interface Notify_FriendsInfoNotify
    {
        void Notify(MessageFriendsInfo.FriendsInfoNotify message);
    }

    public interface Notify_GroupMemberInfoNotify
    {
        void Notify(MessageGroupInfo.GroupMemberInfoNotify message);
    }

    public interface Notify_ChangeGroupSettingNotify
    {
        void Notify(MessageGroupInfo.ChangeGroupSettingNotify message);
    }

    public interface Notify_AddFriendReqNotify
    {
        void Notify(MessageAddFriend.AddFriendReqNotify message);
    }

    /**
     * Receives MessageUserChat.EnterStatusNotify. Register it with Set_Notify_EnterStatusNotify.
     */
    public interface Notify_EnterStatusNotify
    {
        void Notify(MessageUserChat.EnterStatusNotify message);
    }

    public interface Notify_AVChatTipsNotify
    {
        void Notify(MessageAVChat.AVChatTipsNotify message);
    }

    public interface Notify_AVChatRecvNotify
    {
        void Notify(MessageAVChat.AVChatRecvNotify message);
    }

    /**
     * Receives read acknowledgements for chat messages. Register it with
     * Set_Notify_ChatMessageReadAckNotify.
     */
    public interface Notify_ChatMessageReadAckNotify
    {
        void Notify(MessageUserChat.ChatMessageReadAckNotify message);
    }

    /**
     * A slot holds only one handler. Calling a setter again replaces the earlier handler, so two
     * listeners for the same notification cannot coexist. Passing null stores null in the slot.
     */
    public void Set_Notify_GroupMemberStatusNotify(Notify_GroupMemberStatusNotify call_back)
    {
        _notify_groupmemberstatusnotify = call_back;
    }

    public void Set_Notify_AddFriendAddResultNotify(Notify_AddFriendAddResultNotify call_back)
    {
        _notify_addfriendaddresultnotify = call_back;
    }

    public void Set_Notify_AddFriendVerifyResultNotify(Notify_AddFriendVerifyResultNotify call_back)
    {
        _notify_addfriendverifyresultnotify = call_back;
    }

    public void Set_Notify_DeleteFriendResultNotify(Notify_DeleteFriendResultNotify call_back)
    {
        _notify_deletefriendresultnotify = call_back;
    }

    public void Set_Notify_DeleteBlacklistFriendResultNotify(Notify_DeleteBlacklistFriendResultNotify call_back)
    {
        _notify_deleteblacklistfriendresultnotify = call_back;
    }

    public void Set_Notify_AddShieldListResultNotify(Notify_AddShieldListResultNotify call_back)
    {
        _notify_addshieldlistresultnotify = call_back;
    }

    public void Set_Notify_DelShieldListResultNotify(Notify_DelShieldListResultNotify call_back)
    {
        _notify_delshieldlistresultnotify = call_back;
    }

    public void Set_Notify_ChatMessageReadAckNotify(Notify_ChatMessageReadAckNotify call_back)
    {
        _notify_chatmessagereadacknotify = call_back;
    }

    public void Set_Notify_AVChatRecvNotify(Notify_AVChatRecvNotify call_back)
    {
        _notify_avchatrecvnotify = call_back;
    }

    public void Set_Notify_AVChatTipsNotify(Notify_AVChatTipsNotify call_back)
    {
        _notify_avchattipsnotify = call_back;
    }

    public void Set_Notify_AddFriendReqNotify(Notify_AddFriendReqNotify call_back)
    {
        _notify_addfriendreqnotify = call_back;
    }

    public void Set_Notify_AddFriendRspNotify(Notify_AddFriendRspNotify call_back)
    {
        _notify_addfriendrspnotify = call_back;
    }

    public void Set_Notify_ChangeGroupInfoNotify(Notify_ChangeGroupInfoNotify call_back)
    {
        _notify_changegroupinfonotify = call_back;
    }

    public void Set_Notify_ChangeGroupSettingNotify(Notify_ChangeGroupSettingNotify call_back)
    {
        _notify_changegroupsettingnotify = call_back;
    }

    public void Set_Notify_DeleteFriendNotify(Notify_DeleteFriendNotify call_back)
    {
        _notify_deletefriendnotify = call_back;
    }

    public void Set_Notify_DeleteGroupMemberNotify(Notify_DeleteGroupMemberNotify call_back)
    {
        _notify_deletegroupmembernotify = call_back;
    }

    public void Set_Notify_EnterStatusNotify(Notify_EnterStatusNotify call_back)
    {
        _notify_enterstatusnotify = call_back;
    }

    public void Set_Notify_FriendsInfoNotify(Notify_FriendsInfoNotify call_back)
    {
        _notify_friendsinfonotify = call_back;
    }

    public void Set_Notify_GroupAnnouncementChangeNotify(Notify_GroupAnnouncementChangeNotify call_back)
    {
        _notify_groupannouncementchangenotify = call_back;
    }

    public void Set_Notify_GroupChatNotify(Notify_GroupChatNotify call_back)
    {
        _notify_groupchatnotify = call_back;
    }

    public void Set_Notify_GroupDismissNotify(Notify_GroupDismissNotify call_back)
    {
        _notify_groupdismissnotify = call_back;
    }

    public void Set_Notify_GroupMemberInfoNotify(Notify_GroupMemberInfoNotify call_back)
    {
        _notify_groupmemberinfonotify = call_back;
    }

    public void Set_Notify_GroupVideoEndNotify(Notify_GroupVideoEndNotify call_back)
    {
        _notify_groupvideoendnotify = call_back;
    }

    public void Set_Notify_GroupVideoInfoChangeNotify(Notify_GroupVideoInfoChangeNotify call_back)
    {
        _notify_groupvideoinfochangenotify = call_back;
    }

    public void Set_Notify_GroupVideoStartNotify(Notify_GroupVideoStartNotify call_back)
    {
        _notify_groupvideostartnotify = call_back;
    }

    public void Set_Notify_IncrFriendsInfoNotify(Notify_IncrFriendsInfoNotify call_back)
    {
        _notify_incrfriendsinfonotify = call_back;
    }

    public void Set_Notify_InviteAgreementNotify(Notify_InviteAgreementNotify call_back)
    {
        _notify_inviteagreementnotify = call_back;
    }

    public void Set_Notify_InvitePeopleJoinGroupNotify(Notify_InvitePeopleJoinGroupNotify call_back)
    {
        _notify_invitepeoplejoingroupnotify = call_back;
    }

    public void Set_Notify_InvitePeopleJoinGroupValidateNotify(Notify_InvitePeopleJoinGroupValidateNotify call_back)
    {
        _notify_invitepeoplejoingroupvalidatenotify = call_back;
    }

    public void Set_Notify_InviteValidateMemberNotify(Notify_InviteValidateMemberNotify call_back)
    {
        _notify_invitevalidatemembernotify = call_back;
    }

    public void Set_Notify_InviteValidateNotify(Notify_InviteValidateNotify call_back)
    {
        _notify_invitevalidatenotify = call_back;
    }

    public void Set_Notify_JoinGroupNotify(Notify_JoinGroupNotify call_back)
    {
        _notify_joingroupnotify = call_back;
    }

    public void Set_Notify_JoinGroupReqNotify(Notify_JoinGroupReqNotify call_back)
    {
        _notify_joingroupreqnotify = call_back;
    }

    public void Set_Notify_JoinGroupValidateNotify(Notify_JoinGroupValidateNotify call_back)
    {
        _notify_joingroupvalidatenotify = call_back;
    }

    public void Set_Notify_LeaveGroupNotify(Notify_LeaveGroupNotify call_back)
    {
        _notify_leavegroupnotify = call_back;
    }

    public void Set_Notify_LoginNotify(Notify_LoginNotify call_back)
    {
        _notify_loginnotify = call_back;
    }

    public void Set_Notify_ModifyFriendInfoNotify(Notify_ModifyFriendInfoNotify call_back)
    {
        _notify_modifyfriendinfonotify = call_back;
    }

    public void Set_Notify_ModifyUserConfigNotify(Notify_ModifyUserConfigNotify call_back)
    {
        _notify_modifyuserconfignotify = call_back;
    }

    public void Set_Notify_ModifyUserInfoRspNotify(Notify_ModifyUserInfoRspNotify call_back)
    {
        _notify_modifyuserinforspnotify = call_back;
    }

    public void Set_Notify_OfficialAccountMessageNotify(Notify_OfficialAccountMessageNotify call_back)
    {
        _notify_officialaccountmessagenotify = call_back;
    }

    public void Set_Notify_OfflineChatMessageNotify(Notify_OfflineChatMessageNotify call_back)
    {
        _notify_offlinechatmessagenotify = call_back;
    }

    public void Set_Notify_ProhibitGroupMemberChatNotify(Notify_ProhibitGroupMemberChatNotify call_back)
    {
        _notify_prohibitgroupmemberchatnotify = call_back;
    }

    public void Set_Notify_SetGroupMemberCardNotify(Notify_SetGroupMemberCardNotify call_back)
    {
        _notify_setgroupmembercardnotify = call_back;
    }

    public void Set_Notify_SetGroupMemberTypeNotify(Notify_SetGroupMemberTypeNotify call_back)
    {
        _notify_setgroupmembertypenotify = call_back;
    }

    public void Set_Notify_StatusChangeNotify(Notify_StatusChangeNotify call_back)
    {
        _notify_statuschangenotify = call_back;
    }

    public void Set_Notify_SysMessagePushNotify(Notify_SysMessagePushNotify call_back)
    {
        _notify_sysmessagepushnotify = call_back;
    }

    public void Set_Notify_TransFileCancelComfirmNotify(Notify_TransFileCancelComfirmNotify call_back)
    {
        _notify_transfilecancelcomfirmnotify = call_back;
    }

    public void Set_Notify_TransFileCancelNotify(Notify_TransFileCancelNotify call_back)
    {
        _notify_transfilecancelnotify = call_back;
    }

    public void Set_Notify_TransFileCommitNotify(Notify_TransFileCommitNotify call_back)
    {
        _notify_transfilecommitnotify = call_back;
    }

    public void Set_Notify_TransFileRecvNotify(Notify_TransFileRecvNotify call_back)
    {
        _notify_transfilerecvnotify = call_back;
    }

    public void Set_Notify_UnrecvOfficialAccountMessageNotify(Notify_UnrecvOfficialAccountMessageNotify call_back)
    {
        _notify_unrecvofficialaccountmessagenotify = call_back;
    }

    public void Set_Notify_UserChatNotify(Notify_UserChatNotify call_back)
    {
        _notify_userchatnotify = call_back;
    }

    public void Set_Notify_UserGroupInfoNotify(Notify_UserGroupInfoNotify call_back)
    {
        _notify_usergroupinfonotify = call_back;
    }

    /**
     * This interface and those below follow the same single-method rule as the ones above. Each
     * setter takes the interface named after its field.
     */
    public interface Notify_AddFriendAddResultNotify {
        void Notify(MessageAddFriend.AddFriendAddResultNotify message);
    }

    public interface Notify_AddFriendVerifyResultNotify {
        void Notify(MessageAddFriend.AddFriendVerifyResultNotify message);
    }

    public interface Notify_DeleteFriendResultNotify {
        void Notify(MessageDeleteFriend.DeleteFriendResultNotify message);
    }

    public interface Notify_ChangeGroupInfoNotify
    {
        void Notify(MessageGroupInfo.ChangeGroupInfoNotify message);
    }

    /**
     * Receives MessageGroupInfo.GroupMemberStatusNotify. The field for it is the first handler
     * slot in the class.
     */
    public interface Notify_GroupMemberStatusNotify {
        void Notify(MessageGroupInfo.GroupMemberStatusNotify message);
    }

    public interface Notify_DeleteBlacklistFriendResultNotify {
        void Notify(MessageDeleteFriend.DeleteBlacklistFriendResultNotify message);
    }

    public interface Notify_GroupAnnouncementChangeNotify {
        void Notify(MessageGroupInfo.GroupAnnouncementChangeNotify message);
    }

    /**
     * Delete and add shield-list results use separate interfaces and separate slots, so
     * registering one does not cover the other.
     */
    public interface Notify_DelShieldListResultNotify {
        void Notify(MessageFriendsInfo.DelShieldListResultNotify message);
    }

    public interface Notify_AddShieldListResultNotify {
        void Notify(MessageFriendsInfo.AddShieldListResultNotify message);
    }

}
