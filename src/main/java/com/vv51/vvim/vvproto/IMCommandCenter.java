package com.vv51.vvim.vvproto;

/**
 * Holds the session and one listener slot per notification type. Each slot is a single reference,
 * so it holds at most one listener at a time. The Notify_ interfaces below define what each slot
 * accepts.
 */
public class IMCommandCenter {
    /**
     * These are public static final int compile-time constants, so classes that use them get the
     * value copied in when they are compiled. After changing one, those classes must be recompiled
     * to see the new value.
     */
    public static final int DEFAULT_RETRY_COUNT = 1;

    /**
     * Evaluates to 10000.
     */
    public static final int DEFAULT_TIMEOUT = 10*1000;

    /**
     * Every listener field is private, so only code in this class can assign or read it. A slot
     * that was never assigned stays null, so dispatching through it needs a null check before
     * calling Notify.
     */
    private Notify_AddFriendAddResultNotify _notify_addfriendaddresultnotify;

    private Notify_AddFriendReqNotify _notify_addfriendreqnotify;

    private Notify_AddFriendRspNotify _notify_addfriendrspnotify;

    private Notify_AVChatCancelComfirmNotify _notify_avchatcancelcomfirmnotify;

    private Notify_AVChatCancelNotify _notify_avchatcancelnotify;

    private Notify_AVChatCommitNotify _notify_avchatcommitnotify;

    private Notify_AVChatRecvNotify _notify_avchatrecvnotify;

    private Notify_AVChatTipsNotify _notify_avchattipsnotify;

    private Notify_ChangeGroupInfoNotify _notify_changegroupinfonotify;

    private Notify_ChangeGroupSettingNotify _notify_changegroupsettingnotify;

    private Notify_ChatMessageReadAckNotify _notify_chatmessagereadacknotify;

    private Notify_DeleteFriendNotify _notify_deletefriendnotify;

    private Notify_DeleteFriendResultNotify _notify_deletefriendresultnotify;

    private Notify_DeleteBlacklistFriendResultNotify _notify_deleteblacklistfriendresultnotify;

    private Notify_DeleteGroupMemberNotify _notify_deletegroupmembernotify;

    private Notify_EnterStatusNotify _notify_enterstatusnotify;

    private Notify_GroupDismissNotify _notify_groupdismissnotify;

    private Notify_GroupMemberInfoNotify _notify_groupmemberinfonotify;

    private Notify_GroupAnnouncementChangeNotify _notify_groupannouncementchangenotify;

    private Notify_GroupChatNotify _notify_groupchatnotify;

    private Notify_AddShieldListResultNotify _notify_addshieldlistresultnotify;

    private Notify_DelShieldListResultNotify _notify_delshieldlistresultnotify;

    private Notify_FriendsInfoNotify _notify_friendsinfonotify;

    private Notify_GroupMemberStatusNotify _notify_groupmemberstatusnotify;

    private Notify_GroupVideoEndNotify _notify_groupvideoendnotify;

    private Notify_GroupVideoStartNotify _notify_groupvideostartnotify;

    private Notify_GroupVideoInfoChangeNotify _notify_groupvideoinfochangenotify;

    private Notify_IncrFriendsInfoNotify _notify_incrfriendsinfonotify;

    private Notify_InviteAgreementNotify _notify_inviteagreementnotify;

    private Notify_InvitePeopleJoinGroupNotify _notify_invitepeoplejoingroupnotify;

    private Notify_InviteValidateNotify _notify_invitevalidatenotify;

    private Notify_InviteValidateMemberNotify _notify_invitevalidatemembernotify;

    private Notify_JoinGroupNotify _notify_joingroupnotify;

    private Notify_JoinGroupReqNotify _notify_joingroupreqnotify;

    private Notify_LeaveGroupNotify _notify_leavegroupnotify;

    /**
     * Unlike the listener slots, the session has default access and is not final. Any class in
     * com.vv51.vvim.vvproto can read or reassign it directly.
     */
    JIMSession _session;

    private Notify_InvitePeopleJoinGroupValidateNotify _notify_invitepeoplejoingroupvalidatenotify;

    private Notify_TransFileCancelComfirmNotify _notify_transfilecancelcomfirmnotify;

    private Notify_ModifyFriendInfoNotify _notify_modifyfriendinfonotify;

    private Notify_ModifyUserConfigNotify _notify_modifyuserconfignotify;

    private Notify_AddFriendVerifyResultNotify _notify_addfriendverifyresultnotify;

    private Notify_JoinGroupValidateNotify _notify_joingroupvalidatenotify;

    private Notify_LoginNotify _notify_loginnotify;

    private Notify_ModifyUserInfoRspNotify _notify_modifyuserinforspnotify;

    private Notify_OfficialAccountMessageNotify _notify_officialaccountmessagenotify;

    private Notify_OfflineChatMessageNotify _notify_offlinechatmessagenotify;

    private Notify_ProhibitGroupMemberChatNotify _notify_prohibitgroupmemberchatnotify;

    private Notify_SetGroupMemberCardNotify _notify_setgroupmembercardnotify;

    private Notify_SetGroupMemberTypeNotify _notify_setgroupmembertypenotify;

    private Notify_StatusChangeNotify _notify_statuschangenotify;

    private Notify_SysMessagePushNotify _notify_sysmessagepushnotify;

    private Notify_TransFileCancelNotify _notify_transfilecancelnotify;

    private Notify_TransFileCommitNotify _notify_transfilecommitnotify;

    private Notify_TransFileRecvNotify _notify_transfilerecvnotify;

    private Notify_UnrecvOfficialAccountMessageNotify _notify_unrecvofficialaccountmessagenotify;

    private Notify_UserChatNotify _notify_userchatnotify;

    private Notify_UserGroupInfoNotify _notify_usergroupinfonotify;

    /**
     * The session is stored exactly as passed. Nothing here rejects null.
     */
    public IMCommandCenter(JIMSession session)
    {
        _session = session;
    }

    /**
     * Each interface declares exactly one abstract method, so each is a functional interface. A
     * lambda or method reference taking the matching message type can be supplied wherever one is
     * expected. Each interface name follows the nested message class it receives; for example,
     * Notify_GroupChatNotify takes MessageGroupChat.GroupChatNotify.
     */
    public interface Notify_AddFriendAddResultNotify { void Notify(MessageAddFriend.AddFriendAddResultNotify message); }

    public interface Notify_AddFriendReqNotify { void Notify(MessageAddFriend.AddFriendReqNotify message); }

    public interface Notify_AddFriendRspNotify { void Notify(MessageAddFriend.AddFriendRspNotify message); }

    public interface Notify_AddFriendVerifyResultNotify { void Notify(MessageAddFriend.AddFriendVerifyResultNotify message); }

    public interface Notify_AddShieldListResultNotify { void Notify(MessageFriendsInfo.AddShieldListResultNotify message); }

    public interface Notify_AVChatCancelComfirmNotify { void Notify(MessageAVChat.AVChatCancelComfirmNotify message); }

    public interface Notify_AVChatCancelNotify { void Notify(MessageAVChat.AVChatCancelNotify message); }

    public interface Notify_AVChatCommitNotify { void Notify(MessageAVChat.AVChatCommitNotify message); }

    public interface Notify_AVChatRecvNotify { void Notify(MessageAVChat.AVChatRecvNotify message); }

    public interface Notify_AVChatTipsNotify { void Notify(MessageAVChat.AVChatTipsNotify message); }

    public interface Notify_ChangeGroupInfoNotify { void Notify(MessageGroupInfo.ChangeGroupInfoNotify message); }

    public interface Notify_ChangeGroupSettingNotify { void Notify(MessageGroupInfo.ChangeGroupSettingNotify message); }

    public interface Notify_ChatMessageReadAckNotify { void Notify(MessageUserChat.ChatMessageReadAckNotify message); }

    public interface Notify_DeleteBlacklistFriendResultNotify { void Notify(MessageDeleteFriend.DeleteBlacklistFriendResultNotify message); }

    public interface Notify_DelShieldListResultNotify { void Notify(MessageFriendsInfo.DelShieldListResultNotify message); }

    public interface Notify_DeleteFriendNotify { void Notify(MessageDeleteFriend.DeleteFriendNotify message); }

    public interface Notify_DeleteFriendResultNotify { void Notify(MessageDeleteFriend.DeleteFriendResultNotify message); }

    public interface Notify_DeleteGroupMemberNotify { void Notify(MessageGroupOperation.DeleteGroupMemberNotify message); }

    public interface Notify_EnterStatusNotify { void Notify(MessageUserChat.EnterStatusNotify message); }

    public interface Notify_FriendsInfoNotify { void Notify(MessageFriendsInfo.FriendsInfoNotify message); }

    public interface Notify_GroupAnnouncementChangeNotify { void Notify(MessageGroupInfo.GroupAnnouncementChangeNotify message); }

    public interface Notify_GroupChatNotify { void Notify(MessageGroupChat.GroupChatNotify message); }

    public interface Notify_GroupDismissNotify { void Notify(MessageGroupOperation.GroupDismissNotify message); }

    public interface Notify_GroupMemberInfoNotify { void Notify(MessageGroupInfo.GroupMemberInfoNotify message); }

    public interface Notify_GroupMemberStatusNotify { void Notify(MessageGroupInfo.GroupMemberStatusNotify message); }

    public interface Notify_GroupVideoEndNotify { void Notify(MessageGroupVideo.GroupVideoEndNotify message); }

    public interface Notify_GroupVideoInfoChangeNotify { void Notify(MessageGroupVideo.GroupVideoInfoChangeNotify message); }

    public interface Notify_GroupVideoStartNotify { void Notify(MessageGroupVideo.GroupVideoStartNotify message); }

    public interface Notify_IncrFriendsInfoNotify { void Notify(MessageFriendsInfo.IncrFriendsInfoNotify message); }

    public interface Notify_InviteAgreementNotify { void Notify(MessageCreateGroup.InviteAgreementNotify message); }

    public interface Notify_InvitePeopleJoinGroupNotify { void Notify(MessageCreateGroup.InvitePeopleJoinGroupNotify message); }

    public interface Notify_InvitePeopleJoinGroupValidateNotify { void Notify(MessageCreateGroup.InvitePeopleJoinGroupValidateNotify message); }

    public interface Notify_InviteValidateNotify { void Notify(MessageCreateGroup.InviteValidateNotify message); }

    public interface Notify_InviteValidateMemberNotify { void Notify(MessageCreateGroup.InviteValidateMemberNotify message); }

    public interface Notify_JoinGroupNotify { void Notify(MessageJoinGroup.JoinGroupNotify message); }
}
