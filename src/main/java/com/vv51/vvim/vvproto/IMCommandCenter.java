/*
 * Maps IM protocol command numbers to protobuf lite message types for one JIMSession, in both
 * directions. Each Send overload serializes a request with toByteArray and wraps the bytes in an
 * IMNormalMessage subclass, together with an odd request command, a timeout and a retry count. It
 * queues that wrapper with PushMessageAsync and returns it as the IMessageCancel handle.
 * MatchCommand pairs each request command with its even response command, GenerateMessage turns a
 * command and payload bytes into the parsed message, and the wrapper's OnRespence casts that
 * message to its concrete response type for the typed call_back. Server-pushed notifications, with
 * commands from 10001 upward, go through OnNotify instead, which calls whatever listener the
 * matching Set_Notify_ method last stored. The session reference and the listener fields are the
 * only instance state; GenerateMessage and MatchCommand are static.
 */
package com.vv51.vvim.vvproto;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public class IMCommandCenter {
    /**
     * Equals the 1 that each two-argument Send overload passes as its retry argument.
     */
    public static final int DEFAULT_RETRY_COUNT = 1;

    /**
     * 10*1000 is 10000, the same value each two-argument Send overload passes as its timeout
     * argument; its unit is fixed by how IMNormalMessage reads that argument.
     */
    public static final int DEFAULT_TIMEOUT = 10*1000;

    /**
     * Listener slot for notification command 10303. Like the other _notify_ fields it starts as
     * null, is replaced by its Set_Notify_ method and is read by OnNotify, which skips the call
     * while it is null.
     */
    private Notify_AddFriendAddResultNotify _notify_addfriendaddresultnotify;

    /**
     * Listener for command 10003; OnNotify hands it the message cast to AddFriendReqNotify.
     */
    private Notify_AddFriendReqNotify _notify_addfriendreqnotify;

    /**
     * Listener for command 10004, which carries an AddFriendRspNotify.
     */
    private Notify_AddFriendRspNotify _notify_addfriendrspnotify;

    /**
     * Listener for command 10015, which carries an AVChatCancelComfirmNotify.
     */
    private Notify_AVChatCancelComfirmNotify _notify_avchatcancelcomfirmnotify;

    /**
     * Listener for command 10014, which carries an AVChatCancelNotify.
     */
    private Notify_AVChatCancelNotify _notify_avchatcancelnotify;

    /**
     * Listener for command 10012, which carries an AVChatCommitNotify.
     */
    private Notify_AVChatCommitNotify _notify_avchatcommitnotify;

    /**
     * Listener for command 10013, which carries an AVChatRecvNotify.
     */
    private Notify_AVChatRecvNotify _notify_avchatrecvnotify;

    /**
     * Listener for command 10018, which carries an AVChatTipsNotify.
     */
    private Notify_AVChatTipsNotify _notify_avchattipsnotify;

    /**
     * Listener for command 10105, which carries a ChangeGroupInfoNotify.
     */
    private Notify_ChangeGroupInfoNotify _notify_changegroupinfonotify;

    /**
     * Listener for command 10106, which carries a ChangeGroupSettingNotify.
     */
    private Notify_ChangeGroupSettingNotify _notify_changegroupsettingnotify;

    /**
     * Listener for command 10308, which carries a ChatMessageReadAckNotify.
     */
    private Notify_ChatMessageReadAckNotify _notify_chatmessagereadacknotify;

    /**
     * Listener for command 10005, which carries a DeleteFriendNotify.
     */
    private Notify_DeleteFriendNotify _notify_deletefriendnotify;

    /**
     * Listener for command 10306, which carries a DeleteFriendResultNotify.
     */
    private Notify_DeleteFriendResultNotify _notify_deletefriendresultnotify;

    /**
     * Listener for command 10307, which carries a DeleteBlacklistFriendResultNotify.
     */
    private Notify_DeleteBlacklistFriendResultNotify _notify_deleteblacklistfriendresultnotify;

    /**
     * Listener for command 10109, which carries a DeleteGroupMemberNotify.
     */
    private Notify_DeleteGroupMemberNotify _notify_deletegroupmembernotify;

    /**
     * Listener for command 10016, which carries an EnterStatusNotify.
     */
    private Notify_EnterStatusNotify _notify_enterstatusnotify;

    /**
     * Listener for command 10114, which carries a GroupDismissNotify.
     */
    private Notify_GroupDismissNotify _notify_groupdismissnotify;

    /**
     * Listener for command 10107, which carries a GroupMemberInfoNotify.
     */
    private Notify_GroupMemberInfoNotify _notify_groupmemberinfonotify;

    /**
     * Listener for command 10108, which carries a GroupAnnouncementChangeNotify.
     */
    private Notify_GroupAnnouncementChangeNotify _notify_groupannouncementchangenotify;

    /**
     * Listener for command 10104, which carries a GroupChatNotify.
     */
    private Notify_GroupChatNotify _notify_groupchatnotify;

    /**
     * Listener for command 10309, which carries an AddShieldListResultNotify.
     */
    private Notify_AddShieldListResultNotify _notify_addshieldlistresultnotify;

    /**
     * Listener for command 10310, which carries a DelShieldListResultNotify.
     */
    private Notify_DelShieldListResultNotify _notify_delshieldlistresultnotify;

    /**
     * Listener for command 10019, which carries a FriendsInfoNotify.
     */
    private Notify_FriendsInfoNotify _notify_friendsinfonotify;

    /**
     * Listener for command 10121, which carries a GroupMemberStatusNotify.
     */
    private Notify_GroupMemberStatusNotify _notify_groupmemberstatusnotify;

    /**
     * Listener for command 10123, which carries a GroupVideoEndNotify.
     */
    private Notify_GroupVideoEndNotify _notify_groupvideoendnotify;

    /**
     * Listener for command 10122, which carries a GroupVideoStartNotify.
     */
    private Notify_GroupVideoStartNotify _notify_groupvideostartnotify;

    /**
     * Listener for command 10124, which carries a GroupVideoInfoChangeNotify.
     */
    private Notify_GroupVideoInfoChangeNotify _notify_groupvideoinfochangenotify;

    /**
     * Listener for command 10302, which carries an IncrFriendsInfoNotify.
     */
    private Notify_IncrFriendsInfoNotify _notify_incrfriendsinfonotify;

    /**
     * Listener for command 10119, which carries an InviteAgreementNotify.
     */
    private Notify_InviteAgreementNotify _notify_inviteagreementnotify;

    /**
     * Listener for command 10101, which carries an InvitePeopleJoinGroupNotify.
     */
    private Notify_InvitePeopleJoinGroupNotify _notify_invitepeoplejoingroupnotify;

    /**
     * Listener for command 10103, which carries an InviteValidateNotify.
     */
    private Notify_InviteValidateNotify _notify_invitevalidatenotify;

    /**
     * Listener for command 10120, which carries an InviteValidateMemberNotify.
     */
    private Notify_InviteValidateMemberNotify _notify_invitevalidatemembernotify;

    /**
     * Listener for command 10117, which carries a JoinGroupNotify.
     */
    private Notify_JoinGroupNotify _notify_joingroupnotify;

    /**
     * Listener for command 10115, which carries a JoinGroupReqNotify.
     */
    private Notify_JoinGroupReqNotify _notify_joingroupreqnotify;

    /**
     * Listener for command 10111, which carries a LeaveGroupNotify.
     */
    private Notify_LeaveGroupNotify _notify_leavegroupnotify;

    /**
     * The session that every Send overload passes to its wrapper and then pushes the wrapper to.
     * It is package-private, and within this class only the constructor assigns it.
     */
    JIMSession _session;

    /**
     * Listener for command 10102, which carries an InvitePeopleJoinGroupValidateNotify.
     */
    private Notify_InvitePeopleJoinGroupValidateNotify _notify_invitepeoplejoingroupvalidatenotify;

    /**
     * Listener for command 10011, which carries a TransFileCancelComfirmNotify.
     */
    private Notify_TransFileCancelComfirmNotify _notify_transfilecancelcomfirmnotify;

    /**
     * Listener for command 10305, which carries a ModifyFriendInfoNotify from MessageFriendInfo.
     */
    private Notify_ModifyFriendInfoNotify _notify_modifyfriendinfonotify;

    /**
     * Listener for command 10311, which carries a ModifyUserConfigNotify.
     */
    private Notify_ModifyUserConfigNotify _notify_modifyuserconfignotify;

    /**
     * Listener for command 10304, which carries an AddFriendVerifyResultNotify.
     */
    private Notify_AddFriendVerifyResultNotify _notify_addfriendverifyresultnotify;

    /**
     * Listener for command 10116, which carries a JoinGroupValidateNotify.
     */
    private Notify_JoinGroupValidateNotify _notify_joingroupvalidatenotify;

    /**
     * Listener for command 10001, which carries a LoginNotify from MessageLoginNotify.
     */
    private Notify_LoginNotify _notify_loginnotify;

    /**
     * Listener for command 10009, which carries a ModifyUserInfoRspNotify.
     */
    private Notify_ModifyUserInfoRspNotify _notify_modifyuserinforspnotify;

    /**
     * Listener for command 10501, which carries an OfficialAccountMessageNotify.
     */
    private Notify_OfficialAccountMessageNotify _notify_officialaccountmessagenotify;

    /**
     * Listener for command 10301, which carries an OfflineChatMessageNotify.
     */
    private Notify_OfflineChatMessageNotify _notify_offlinechatmessagenotify;

    /**
     * Listener for command 10112, which carries a ProhibitGroupMemberChatNotify.
     */
    private Notify_ProhibitGroupMemberChatNotify _notify_prohibitgroupmemberchatnotify;

    /**
     * Listener for command 10110, which carries a SetGroupMemberCardNotify.
     */
    private Notify_SetGroupMemberCardNotify _notify_setgroupmembercardnotify;

    /**
     * Listener for command 10113, which carries a SetGroupMemberTypeNotify.
     */
    private Notify_SetGroupMemberTypeNotify _notify_setgroupmembertypenotify;

    /**
     * Listener for command 10002, which carries a StatusChangeNotify.
     */
    private Notify_StatusChangeNotify _notify_statuschangenotify;

    /**
     * Listener for command 10020, which carries a SysMessagePushNotify.
     */
    private Notify_SysMessagePushNotify _notify_sysmessagepushnotify;

    /**
     * Listener for command 10010, which carries a TransFileCancelNotify.
     */
    private Notify_TransFileCancelNotify _notify_transfilecancelnotify;

    /**
     * Listener for command 10007, which carries a TransFileCommitNotify.
     */
    private Notify_TransFileCommitNotify _notify_transfilecommitnotify;

    /**
     * Listener for command 10008, which carries a TransFileRecvNotify.
     */
    private Notify_TransFileRecvNotify _notify_transfilerecvnotify;

    /**
     * Listener for command 10502, which carries an UnrecvOfficialAccountMessageNotify.
     */
    private Notify_UnrecvOfficialAccountMessageNotify _notify_unrecvofficialaccountmessagenotify;

    /**
     * Listener for command 10006, which carries a UserChatNotify.
     */
    private Notify_UserChatNotify _notify_userchatnotify;

    /**
     * Listener for command 10118, which carries a UserGroupInfoNotify.
     */
    private Notify_UserGroupInfoNotify _notify_usergroupinfonotify;

    /**
     * Nothing checks session for null here. All listener fields start as null, so no notification
     * reaches any caller code until the matching Set_Notify_ methods have been called.
     */
    public IMCommandCenter(JIMSession session)
    {
        _session = session;
    }

    /**
     * Implemented by callers that want command 10303. GenerateMessage builds this type with
     * MessageAddFriend.AddFriendAddResultNotify.parseFrom, and OnNotify calls Notify on the thread
     * that called OnNotify.
     */
    public interface Notify_AddFriendAddResultNotify { void Notify(MessageAddFriend.AddFriendAddResultNotify message);
	}

    /**
     * Receives command 10003. Any exception thrown from Notify is not caught by OnNotify and
     * propagates to its caller.
     */
    public interface Notify_AddFriendReqNotify { void Notify(MessageAddFriend.AddFriendReqNotify message);
	}

    /**
     * Receives command 10004, parsed by GenerateMessage as MessageAddFriend.AddFriendRspNotify.
     */
    public interface Notify_AddFriendRspNotify { void Notify(MessageAddFriend.AddFriendRspNotify message);
	}

    /**
     * Receives command 10304, parsed as MessageAddFriend.AddFriendVerifyResultNotify.
     */
    public interface Notify_AddFriendVerifyResultNotify { void Notify(MessageAddFriend.AddFriendVerifyResultNotify message);
	}

    /**
     * Receives command 10309, parsed as MessageFriendsInfo.AddShieldListResultNotify.
     */
    public interface Notify_AddShieldListResultNotify { void Notify(MessageFriendsInfo.AddShieldListResultNotify message);
	}

    /**
     * Receives command 10015, parsed as MessageAVChat.AVChatCancelComfirmNotify.
     */
    public interface Notify_AVChatCancelComfirmNotify { void Notify(MessageAVChat.AVChatCancelComfirmNotify message);
	}

    /**
     * Receives command 10014, parsed as MessageAVChat.AVChatCancelNotify.
     */
    public interface Notify_AVChatCancelNotify { void Notify(MessageAVChat.AVChatCancelNotify message);
	}

    /**
     * Receives command 10012, parsed as MessageAVChat.AVChatCommitNotify.
     */
    public interface Notify_AVChatCommitNotify { void Notify(MessageAVChat.AVChatCommitNotify message);
	}

    /**
     * Receives command 10013, parsed as MessageAVChat.AVChatRecvNotify.
     */
    public interface Notify_AVChatRecvNotify { void Notify(MessageAVChat.AVChatRecvNotify message);
	}

    /**
     * Receives command 10018, parsed as MessageAVChat.AVChatTipsNotify, even though the response
     * to AVChatTipsReq uses the separate command 88.
     */
    public interface Notify_AVChatTipsNotify { void Notify(MessageAVChat.AVChatTipsNotify message);
	}

    /**
     * Receives command 10105, parsed as MessageGroupInfo.ChangeGroupInfoNotify.
     */
    public interface Notify_ChangeGroupInfoNotify { void Notify(MessageGroupInfo.ChangeGroupInfoNotify message);
	}

    /**
     * Receives command 10106, parsed as MessageGroupInfo.ChangeGroupSettingNotify.
     */
    public interface Notify_ChangeGroupSettingNotify { void Notify(MessageGroupInfo.ChangeGroupSettingNotify message);
	}

    /**
     * Receives command 10308, parsed as MessageUserChat.ChatMessageReadAckNotify.
     */
    public interface Notify_ChatMessageReadAckNotify { void Notify(MessageUserChat.ChatMessageReadAckNotify message);
	}

    /**
     * Receives command 10307, parsed as MessageDeleteFriend.DeleteBlacklistFriendResultNotify.
     */
    public interface Notify_DeleteBlacklistFriendResultNotify { void Notify(MessageDeleteFriend.DeleteBlacklistFriendResultNotify message);
	}

    /**
     * Receives command 10310, parsed as MessageFriendsInfo.DelShieldListResultNotify.
     */
    public interface Notify_DelShieldListResultNotify { void Notify(MessageFriendsInfo.DelShieldListResultNotify message);
	}

    /**
     * Receives command 10005, parsed as MessageDeleteFriend.DeleteFriendNotify.
     */
    public interface Notify_DeleteFriendNotify { void Notify(MessageDeleteFriend.DeleteFriendNotify message);
	}

    /**
     * Receives command 10306, parsed as MessageDeleteFriend.DeleteFriendResultNotify.
     */
    public interface Notify_DeleteFriendResultNotify { void Notify(MessageDeleteFriend.DeleteFriendResultNotify message);
	}

    /**
     * Receives command 10109, parsed as MessageGroupOperation.DeleteGroupMemberNotify.
     */
    public interface Notify_DeleteGroupMemberNotify { void Notify(MessageGroupOperation.DeleteGroupMemberNotify message);
	}

    /**
     * Receives command 10016, parsed as MessageUserChat.EnterStatusNotify.
     */
    public interface Notify_EnterStatusNotify { void Notify(MessageUserChat.EnterStatusNotify message);
	}

    /**
     * Receives command 10019, parsed as MessageFriendsInfo.FriendsInfoNotify.
     */
    public interface Notify_FriendsInfoNotify { void Notify(MessageFriendsInfo.FriendsInfoNotify message);
	}

    /**
     * Receives command 10108, parsed as MessageGroupInfo.GroupAnnouncementChangeNotify.
     */
    public interface Notify_GroupAnnouncementChangeNotify { void Notify(MessageGroupInfo.GroupAnnouncementChangeNotify message);
	}

    /**
     * Receives command 10104, parsed as MessageGroupChat.GroupChatNotify.
     */
    public interface Notify_GroupChatNotify { void Notify(MessageGroupChat.GroupChatNotify message);
	}

    /**
     * Receives command 10114, parsed as MessageGroupOperation.GroupDismissNotify.
     */
    public interface Notify_GroupDismissNotify { void Notify(MessageGroupOperation.GroupDismissNotify message);
	}

    /**
     * Receives command 10107, parsed as MessageGroupInfo.GroupMemberInfoNotify.
     */
    public interface Notify_GroupMemberInfoNotify { void Notify(MessageGroupInfo.GroupMemberInfoNotify message);
	}

    /**
     * Receives command 10121, parsed as MessageGroupInfo.GroupMemberStatusNotify.
     */
    public interface Notify_GroupMemberStatusNotify { void Notify(MessageGroupInfo.GroupMemberStatusNotify message);
	}

    /**
     * Receives command 10123, parsed as MessageGroupVideo.GroupVideoEndNotify.
     */
    public interface Notify_GroupVideoEndNotify { void Notify(MessageGroupVideo.GroupVideoEndNotify message);
	}

    /**
     * Receives command 10124, parsed as MessageGroupVideo.GroupVideoInfoChangeNotify.
     */
    public interface Notify_GroupVideoInfoChangeNotify { void Notify(MessageGroupVideo.GroupVideoInfoChangeNotify message);
	}

    /**
     * Receives command 10122, parsed as MessageGroupVideo.GroupVideoStartNotify.
     */
    public interface Notify_GroupVideoStartNotify { void Notify(MessageGroupVideo.GroupVideoStartNotify message);
	}

    /**
     * Receives command 10302, parsed as MessageFriendsInfo.IncrFriendsInfoNotify.
     */
    public interface Notify_IncrFriendsInfoNotify { void Notify(MessageFriendsInfo.IncrFriendsInfoNotify message);
	}

    /**
     * Receives command 10119, parsed as MessageCreateGroup.InviteAgreementNotify.
     */
    public interface Notify_InviteAgreementNotify { void Notify(MessageCreateGroup.InviteAgreementNotify message);
	}

    /**
     * Receives command 10101, parsed as MessageCreateGroup.InvitePeopleJoinGroupNotify.
     */
    public interface Notify_InvitePeopleJoinGroupNotify { void Notify(MessageCreateGroup.InvitePeopleJoinGroupNotify message);
	}

    /**
     * Receives command 10102, parsed as MessageCreateGroup.InvitePeopleJoinGroupValidateNotify.
     */
    public interface Notify_InvitePeopleJoinGroupValidateNotify { void Notify(MessageCreateGroup.InvitePeopleJoinGroupValidateNotify message);
	}

    /**
     * Receives command 10103, parsed as MessageCreateGroup.InviteValidateNotify.
     */
    public interface Notify_InviteValidateNotify { void Notify(MessageCreateGroup.InviteValidateNotify message);
	}

    /**
     * Receives command 10120, parsed as MessageCreateGroup.InviteValidateMemberNotify.
     */
    public interface Notify_InviteValidateMemberNotify { void Notify(MessageCreateGroup.InviteValidateMemberNotify message);
	}

    /**
     * Receives command 10117, parsed as MessageJoinGroup.JoinGroupNotify.
     */
    public interface Notify_JoinGroupNotify { void Notify(MessageJoinGroup.JoinGroupNotify message);
	}
    /**
     * Receives the two outcomes in which GenerateMessage returns null: a command with no case, or
     * a payload that fails to parse. At most one of the two methods is called per GenerateMessage
     * call.
     */
    public interface GenerateMessageCallBack {
        /**
         * msgId is the cmd whose parseFrom failed, and exception is the
         * InvalidProtocolBufferException that parseFrom threw.
         */
        void OnParseException(int msgId, InvalidProtocolBufferException exception);

        /**
         * Called from the default branch with the unmatched cmd; GenerateMessage then returns
         * null.
         */
        void OnUnKnowCmd(int msgId);
	}

    /**
     * Returns the parsed message for cmd, or null when cmd has no case below or its payload throws
     * InvalidProtocolBufferException while parsing. In both null cases the callback has already been told. Exceptions other
     * than InvalidProtocolBufferException are not caught here and reach the caller. callback may be null only if every call is
     * sure to hit a known cmd with a parseable payload; otherwise the call on it throws
     * NullPointerException.
     */
    public static GeneratedMessageLite GenerateMessage(int cmd, byte[] data, GenerateMessageCallBack callback) {
        // Stays null for unknown commands and failed parses. Each successful case assigns it once
        // and then breaks, so no case overwrites another.
        GeneratedMessageLite msg = null;
        // A parseFrom that throws never completes its assignment, so msg keeps the null it had on
        // entry when control reaches the catch.
        try {
            // The case labels are the even response commands of the Send requests, for example 2
            // for the login request pushed as command 1, plus the pushed notification commands
            // from 10001 upward. Label order does not matter to a switch, and the compiler rejects
            // a duplicate number, so a new command can go anywhere in the list.
            switch (cmd) {
                // Answers the heartbeat request pushed as command 5. Its break sits after the
                // closing brace, which has the same effect as case 2's break inside its braces.
                case 6: {
                    msg = MessageHeartBeat.HeartBeatRsp.parseFrom(data);
                }
                break;
                case 2: {
                    // Answers command 1, the LoginReq sent by the first Send overload.
                    msg = MessageLogin.LoginRsp.parseFrom(data);
                    break;
                }
                case 4:
                    // Answers command 3 (LogoutReq).
                    msg = MessageLogout.LogoutRsp.parseFrom(data);
                    break;
                case 8:
                    // Answers command 7 (UserInfoReq).
                    msg = MessageUserInfo.UserInfoRsp.parseFrom(data);
                    break;
                case 24:
                    // 24 answers request 23 (UserInfoDetailReq); the cases are not sorted by
                    // number.
                    msg = MessageUserInfo.UserInfoDetailRsp.parseFrom(data);
                    break;
                case 12:
                    // Answers command 11 (FriendsInfoReq).
                    msg = MessageFriendsInfo.FriendsInfoRsp.parseFrom(data);
                    break;
                case 310:
                    // 310 answers the incremental friends request pushed as 309.
                    msg = MessageFriendsInfo.IncrFriendsInfoRsp.parseFrom(data);
                    break;
                case 34:
                    // Answers command 33 (FriendInfoReq), which is a different message from the
                    // FriendsInfoRsp of case 12.
                    msg = MessageFriendsInfo.FriendInfoRsp.parseFrom(data);
                    break;
                case 20:
                    // Answers command 19 (AddFriendReq).
                    msg = MessageAddFriend.AddFriendRsp.parseFrom(data);
                    break;
                case 10303:
                    // 10303 answers no request in MatchCommand; it is a notification, and OnNotify
                    // uses the same number to pick the AddFriendAddResultNotify listener.
                    msg = MessageAddFriend.AddFriendAddResultNotify.parseFrom(data);
                    break;
                case 10304:
                    msg = MessageAddFriend.AddFriendVerifyResultNotify.parseFrom(data);
                    break;
                case 10305:
                    // ModifyFriendInfoNotify comes from MessageFriendInfo, not MessageFriendsInfo;
                    // both outer classes appear in this switch.
                    msg = MessageFriendInfo.ModifyFriendInfoNotify.parseFrom(data);
                    break;
                case 30:
                    // Answers command 29 (DeleteFriendReq).
                    msg = MessageDeleteFriend.DeleteFriendRsp.parseFrom(data);
                    break;
                case 40:
                    // Answers command 39 (DeleteBlacklistFriendReq).
                    msg = MessageDeleteFriend.DeleteBlacklistFriendRsp.parseFrom(data);
                    break;
                case 38:
                    // Answers command 37 (ModifyFriendInfoReq).
                    msg = MessageFriendInfo.ModifyFriendInfoRsp.parseFrom(data);
                    break;
                case 26:
                    // Answers command 25 (ModifyUserInfoReq).
                    msg = MessageUserInfo.ModifyUserInfoRsp.parseFrom(data);
                    break;
                case 28:
                    // Answers command 27, whose wrapper IMNormalMessage_ModifyUserInfoDetailReq
                    // casts to this type.
                    msg = MessageUserInfo.ModifyUserInfoDetailRsp.parseFrom(data);
                    break;
                case 32:
                    // Answers command 31 (StatusChangeReq).
                    msg = MessageStatusChange.StatusChangeRsp.parseFrom(data);
                    break;
                case 10001:
                    // 10001 through 10020 form the first notification block here; OnNotify
                    // switches on the same numbers.
                    msg = MessageLoginNotify.LoginNotify.parseFrom(data);
                    break;
                case 10002:
                    msg = MessageStatusChange.StatusChangeNotify.parseFrom(data);
                    break;
                case 10003:
                    msg = MessageAddFriend.AddFriendReqNotify.parseFrom(data);
                    break;
                case 10004:
                    msg = MessageAddFriend.AddFriendRspNotify.parseFrom(data);
                    break;
                case 10005:
                    msg = MessageDeleteFriend.DeleteFriendNotify.parseFrom(data);
                    break;
                case 10306:
                    msg = MessageDeleteFriend.DeleteFriendResultNotify.parseFrom(data);
                    break;
                case 10307:
                    msg = MessageDeleteFriend.DeleteBlacklistFriendResultNotify.parseFrom(data);
                    break;
                case 42:
                    // Answers command 41 (UserChatReq); the pushed counterpart is 10006.
                    msg = MessageUserChat.UserChatRsp.parseFrom(data);
                    break;
                case 10006:
                    msg = MessageUserChat.UserChatNotify.parseFrom(data);
                    break;
                case 44:
                    // Answers command 43 (OfflineMessageInfoReq).
                    msg = MessageOfflineMessage.OfflineMessageInfoRsp.parseFrom(data);
                    break;
                case 46:
                    // Answers command 45 (OfflineMessageReq).
                    msg = MessageOfflineMessage.OfflineMessageRsp.parseFrom(data);
                    break;
                case 48:
                    // Answers command 47 (ContactInfoReq).
                    msg = MessageUserInfo.ContactInfoRsp.parseFrom(data);
                    break;
                case 50:
                    // Answers command 49 (ModifyContactInfoReq).
                    msg = MessageUserInfo.ModifyContactInfoRsp.parseFrom(data);
                    break;
                case 52:
                    // Answers command 51 (UserConfigReq).
                    msg = MessageUserInfo.UserConfigRsp.parseFrom(data);
                    break;
                case 54:
                    // Answers command 53 (ModifyUserConfigReq).
                    msg = MessageUserInfo.ModifyUserConfigRsp.parseFrom(data);
                    break;
                case 56:
                    // Answers command 55 (ModifyPasswordReq).
                    msg = MessageUserInfo.ModifyPasswordRsp.parseFrom(data);
                    break;
                case 10007:
                    msg = MessageFileTrans.TransFileCommitNotify.parseFrom(data);
                    break;
                case 58:
                    // Answers command 57; 10007 above is the pushed notification of the same file
                    // transfer family.
                    msg = MessageFileTrans.TransFileCommitRsp.parseFrom(data);
                    break;
                case 10008:
                    msg = MessageFileTrans.TransFileRecvNotify.parseFrom(data);
                    break;
                case 60:
                    // Answers command 59 (TransFileRecvReq).
                    msg = MessageFileTrans.TransFileRecvRsp.parseFrom(data);
                    break;
                case 10010:
                    msg = MessageFileTrans.TransFileCancelNotify.parseFrom(data);
                    break;
                case 64:
                    // Answers command 63 (TransFileCancelReq).
                    msg = MessageFileTrans.TransFileCancelRsp.parseFrom(data);
                    break;
                case 10011:
                    msg = MessageFileTrans.TransFileCancelComfirmNotify.parseFrom(data);
                    break;
                case 66:
                    // Answers command 65 (TransFileCancelComfirmReq).
                    msg = MessageFileTrans.TransFileCancelComfirmRsp.parseFrom(data);
                    break;
                case 62:
                    // Answers command 61 (OfflineAddFriendMessageReq).
                    msg = MessageOfflineAddFriendMessage.OfflineAddFriendMessageRsp.parseFrom(data);
                    break;
                case 36:
                    // Answers command 35 (ModifyFriendGroupReq).
                    msg = MessageFriendInfo.ModifyFriendGroupRsp.parseFrom(data);
                    break;
                case 78:
                    // Answers command 77 (ModifyFriendGroupSeqReq).
                    msg = MessageFriendInfo.ModifyFriendGroupSeqRsp.parseFrom(data);
                    break;
                case 10:
                    // 10 answers request 9; this FriendGroupInfoRsp comes from
                    // MessageFriendsGroup.
                    msg = MessageFriendsGroup.FriendGroupInfoRsp.parseFrom(data);
                    break;
                case 14:
                    // 14 and 16 answer requests 13 and 15; both response types come from
                    // MessageFriendInfo.
                    msg = MessageFriendInfo.AddFriendGroupRsp.parseFrom(data);
                    break;
                case 16:
                    msg = MessageFriendInfo.DeleteFriendGroupRsp.parseFrom(data);
                    break;
                case 80:
                    // Answers command 79 (EnterStatusReq); 10016 below is its pushed counterpart.
                    msg = MessageUserChat.EnterStatusRsp.parseFrom(data);
                    break;
                case 10016:
                    msg = MessageUserChat.EnterStatusNotify.parseFrom(data);
                    break;
                case 18:
                    // Answers command 17 (FriendAddSettingReq).
                    msg = MessageAddFriend.FriendAddSettingRsp.parseFrom(data);
                    break;
                case 22:
                    // Answers command 21 (FriendVerifyResultReq).
                    msg = MessageAddFriend.FriendVerifyResultRsp.parseFrom(data);
                    break;
                case 302:
                    // 302 answers the token login pushed as 301, not the plain login on command 1.
                    msg = MessageLogin.LoginByTokenRsp.parseFrom(data);
                    break;
                case 304:
                    // Answers command 303 (ChatMessageRecvAckReq).
                    msg = MessageUserChat.ChatMessageRecvAckRsp.parseFrom(data);
                    break;
                case 306:
                    // Answers command 305; 10301 just below is a pushed notification with a
                    // different message type.
                    msg = MessageOfflineMessage.OfflineChatMessageRsp.parseFrom(data);
                    break;
                case 10301:
                    msg = MessageOfflineMessage.OfflineChatMessageNotify.parseFrom(data);
                    break;
                case 68:
                    // Answers command 67 (UnlockVerifyReq).
                    msg = MessageVerify.UnlockVerifyRsp.parseFrom(data);
                    break;
                case 308:
                    // Answers command 307 (AddFriendNotifyRecvAckReq).
                    msg = MessageAddFriend.AddFriendNotifyRecvAckRsp.parseFrom(data);
                    break;
                case 10302:
                    msg = MessageFriendsInfo.IncrFriendsInfoNotify.parseFrom(data);
                    break;
                case 10019:
                    msg = MessageFriendsInfo.FriendsInfoNotify.parseFrom(data);
                    break;
                case 312:
                    // Answers command 311 (ShieldListReq).
                    msg = MessageFriendsInfo.ShieldListRsp.parseFrom(data);
                    break;
                case 10309:
                    msg = MessageFriendsInfo.AddShieldListResultNotify.parseFrom(data);
                    break;
                case 10310:
                    msg = MessageFriendsInfo.DelShieldListResultNotify.parseFrom(data);
                    break;
                case 314:
                    // 314 and 316 answer commands 313 and 315; the 10309 and 10310 cases above are
                    // pushed results of the same operations.
                    msg = MessageFriendsInfo.AddShieldListRsp.parseFrom(data);
                    break;
                case 316:
                    msg = MessageFriendsInfo.DelShieldListRsp.parseFrom(data);
                    break;
                case 318:
                    // Answers command 317 (ChatMessageReadAckReq).
                    msg = MessageUserChat.ChatMessageReadAckRsp.parseFrom(data);
                    break;
                case 10308:
                    msg = MessageUserChat.ChatMessageReadAckNotify.parseFrom(data);
                    break;
                case 10009:
                    msg = MessageUserInfo.ModifyUserInfoRspNotify.parseFrom(data);
                    break;
                case 10311:
                    msg = MessageUserInfo.ModifyUserConfigNotify.parseFrom(data);
                    break;
                case 320:
                    // Answers command 319 (UnreadMessageInfoReq).
                    msg = MessageOfflineMessage.UnreadMessageInfoRsp.parseFrom(data);
                    break;
                case 322:
                    // Answers command 321 (PullChatMessageReq).
                    msg = MessageOfflineMessage.PullChatMessageRsp.parseFrom(data);
                    break;
                case 324:
                    // Answers command 323 (IsInBlacklistReq).
                    msg = MessageFriendsInfo.IsInBlacklistRsp.parseFrom(data);
                    break;
                case 326:
                    // Answers command 325 (PullLatestChatMessageReq).
                    msg = MessageOfflineMessage.PullLatestChatMessageRsp.parseFrom(data);
                    break;
                case 202:
                    // 202 answers the process environment request pushed as 201.
                    msg = MessageProcessEnvironment.ProcessEnvironmentInfoRsp.parseFrom(data);
                    break;
                case 70:
                    // 70 to 76 and 88 answer the audio/video requests 69 to 75 and 87; the 100xx
                    // cases between them are notifications.
                    msg = MessageAVChat.AVChatCommitRsp.parseFrom(data);
                    break;
                case 10012:
                    msg = MessageAVChat.AVChatCommitNotify.parseFrom(data);
                    break;
                case 72:
                    msg = MessageAVChat.AVChatRecvRsp.parseFrom(data);
                    break;
                case 10013:
                    msg = MessageAVChat.AVChatRecvNotify.parseFrom(data);
                    break;
                case 74:
                    msg = MessageAVChat.AVChatCancelRsp.parseFrom(data);
                    break;
                case 10014:
                    msg = MessageAVChat.AVChatCancelNotify.parseFrom(data);
                    break;
                case 76:
                    msg = MessageAVChat.AVChatCancelComfirmRsp.parseFrom(data);
                    break;
                case 10015:
                    msg = MessageAVChat.AVChatCancelComfirmNotify.parseFrom(data);
                    break;
                case 88:
                    // Answers command 87 (AVChatTipsReq).
                    msg = MessageAVChat.AVChatTipsRsp.parseFrom(data);
                    break;
                case 10018:
                    msg = MessageAVChat.AVChatTipsNotify.parseFrom(data);
                    break;
                case 502:
                    // 502 to 516 answer the official account requests 501 to 515; 10501 and 10502
                    // are the notifications of that family.
                    msg = MessageOfficialAccountMessage.OfficialAccountMessageRsp.parseFrom(data);
                    break;
                case 10501:
                    msg = MessageOfficialAccountMessage.OfficialAccountMessageNotify.parseFrom(data);
                    break;
                case 504:
                    msg = MessageOfficialAccountMessage.OfficialAccountMessageRecvAckRsp.parseFrom(data);
                    break;
                case 506:
                    msg = MessageOfficialAccountMessage.OfficialAccountMessageReadAckRsp.parseFrom(data);
                    break;
                case 508:
                    msg = MessageOfficialAccountMessage.UnreadOfficialAccountMessageInfoRsp.parseFrom(data);
                    break;

                case 510:
                    msg = MessageOfficialAccountMessage.UnrecvOfficialAccountMessageInfoRsp.parseFrom(data);
                    break;
                case 512:
                    msg = MessageOfficialAccountMessage.UnrecvOfficialAccountMessageRsp.parseFrom(data);
                    break;
                case 514:
                    msg = MessageOfficialAccountMessage.PullLatestOfficialAccountMessageRsp.parseFrom(data);
                    break;
                case 516:
                    msg = MessageOfficialAccountMessage.PullOfficialAccountMessageRsp.parseFrom(data);
                    break;
                case 10502:
                    msg = MessageOfficialAccountMessage.UnrecvOfficialAccountMessageNotify.parseFrom(data);
                    break;

                case 82:
                    // 82, 84 and 86 answer the token and title requests pushed as 81, 83 and 85.
                    msg = MessageLogin.ApplyTokenRsp.parseFrom(data);
                    break;
                case 84:
                    msg = MessageLogin.RefreshTokenRsp.parseFrom(data);
                    break;
                case 86:
                    msg = MessageUserInfo.TitleInfoRsp.parseFrom(data);
                    break;
                //群组功能指令
                case 102:
                    // The group commands 102 to 168 answer requests 101 to 167, each response
                    // number one above its request.
                    msg = MessageCreateGroup.CreateNormalGroupRsp.parseFrom(data);
                    break;
                case 104:
                    msg = MessageCreateGroup.InvitePeopleJoinGroupRsp.parseFrom(data);
                    break;
                case 106:
                    msg = MessageCreateGroup.InviteAgreementRsp.parseFrom(data);
                    break;
                case 108:
                    msg = MessageCreateGroup.InviteValidateRsp.parseFrom(data);
                    break;
                case 110:
                    // Answers command 109, whose wrapper IMNormalMessage_GroupChatReq casts to
                    // GroupChatRsp.
                    msg = MessageGroupChat.GroupChatRsp.parseFrom(data);
                    break;
                case 112:
                    msg = MessageGroupInfo.GroupConfigInfoRsp.parseFrom(data);
                    break;
                case 114:
                    msg = MessageGroupInfo.GroupInfoRsp.parseFrom(data);
                    break;
                case 116:
                    msg = MessageGroupInfo.ChangeGroupInfoRsp.parseFrom(data);
                    break;
                case 118:
                    msg = MessageGroupInfo.GroupSettingRsp.parseFrom(data);
                    break;
                case 120:
                    msg = MessageGroupInfo.ChangeGroupSettingRsp.parseFrom(data);
                    break;
                case 122:
                    msg = MessageGroupInfo.GroupMemberInfoRsp.parseFrom(data);
                    break;
                case 124:
                    msg = MessageGroupOperation.DeleteGroupMemberRsp.parseFrom(data);
                    break;
                case 126:
                    msg = MessageGroupOperation.SetGroupMemberCardRsp.parseFrom(data);
                    break;
                case 128:
                    msg = MessageGroupOperation.LeaveGroupRsp.parseFrom(data);
                    break;
                case 130:
                    msg = MessageGroupOperation.ProhibitGroupMemberChatRsp.parseFrom(data);
                    break;
                case 132:
                    msg = MessageGroupOperation.SetGroupMemberTypeRsp.parseFrom(data);
                    break;
                case 134:
                    msg = MessageGroupOperation.GroupDismissRsp.parseFrom(data);
                    break;
                case 136:
                    msg = MessageJoinGroup.JoinGroupRsp.parseFrom(data);
                    break;
                case 138:
                    msg = MessageJoinGroup.JoinGroupValidateRsp.parseFrom(data);
                    break;
                case 140:
                    // Answers command 139 (UserGroupInfoReq); 10118 is the pushed
                    // UserGroupInfoNotify.
                    msg = MessageUserGroupInfo.UserGroupInfoRsp.parseFrom(data);
                    break;
                case 142:
                    msg = MessageUserGroupInfo.UserGroupMemberSettingRsp.parseFrom(data);
                    break;
                case 144:
                    msg = MessageUserGroupInfo.SetUserGroupMemberSettingRsp.parseFrom(data);
                    break;
                case 146:
                    msg = MessageUserGroupInfo.ChangeUserGroupSettingRsp.parseFrom(data);
                    break;
                case 148:
                    msg = MessageUserGroupInfo.GetUserGroupInfoRsp.parseFrom(data);
                    break;
                case 150:
                    msg = MessageGroupChat.OfflineGroupChatMessageInfoRsp.parseFrom(data);
                    break;
                case 152:
                    msg = MessageGroupChat.OfflineGroupChatMessageRsp.parseFrom(data);
                    break;
                case 154:
                    msg = MessageGroupInfo.GroupAnnouncementChangeRsp.parseFrom(data);
                    break;
                case 156:
                    // Answers command 155 (GroupUnreadVerifyReq).
                    msg = MessageGroupSysMessage.GroupUnreadVerifyRsp.parseFrom(data);
                    break;
                case 90:
                    // 90 answers the room invite request 89 and is placed among the group cases;
                    // 158 answers the group room invite 157.
                    msg = MessageRoomInvite.RoomInviteUserRsp.parseFrom(data);
                    break;
                case 158:
                    msg = MessageRoomInvite.RoomInviteGroupRsp.parseFrom(data);
                    break;
                case 160:
                    msg = MessageGroupVideo.GroupVideoStartRsp.parseFrom(data);
                    break;
                case 162:
                    msg = MessageGroupVideo.GroupVideoEndRsp.parseFrom(data);
                    break;
                case 164:
                    msg = MessageGroupVideo.GroupVideoInfoChangeRsp.parseFrom(data);
                    break;
                case 166:
                    msg = MessageGroupVideo.GetGroupVideoInfoRsp.parseFrom(data);
                    break;
                case 168:
                    // Answers command 167 (GroupTextValidReq), the last group request number.
                    msg = MessageCreateGroup.GroupTextValidRsp.parseFrom(data);
                    break;
                //群通知
                case 10101:
                    // The group notifications run from 10101 to 10124; the order here lists 10120
                    // before 10119, which is harmless in a switch.
                    msg = MessageCreateGroup.InvitePeopleJoinGroupNotify.parseFrom(data);
                    break;
                case 10102:
                    msg = MessageCreateGroup.InvitePeopleJoinGroupValidateNotify.parseFrom(data);
                    break;
                case 10103:
                    msg = MessageCreateGroup.InviteValidateNotify.parseFrom(data);
                    break;
                case 10120:
                    msg = MessageCreateGroup.InviteValidateMemberNotify.parseFrom(data);
                    break;
                case 10119:
                    msg = MessageCreateGroup.InviteAgreementNotify.parseFrom(data);
                    break;
                case 10104:
                    msg = MessageGroupChat.GroupChatNotify.parseFrom(data);
                    break;
                case 10105:
                    msg = MessageGroupInfo.ChangeGroupInfoNotify.parseFrom(data);
                    break;
                case 10106:
                    msg = MessageGroupInfo.ChangeGroupSettingNotify.parseFrom(data);
                    break;
                case 10107:
                    msg = MessageGroupInfo.GroupMemberInfoNotify.parseFrom(data);
                    break;
                case 10108:
                    msg = MessageGroupInfo.GroupAnnouncementChangeNotify.parseFrom(data);
                    break;
                case 10109:
                    msg = MessageGroupOperation.DeleteGroupMemberNotify.parseFrom(data);
                    break;
                case 10110:
                    msg = MessageGroupOperation.SetGroupMemberCardNotify.parseFrom(data);
                    break;
                case 10111:
                    msg = MessageGroupOperation.LeaveGroupNotify.parseFrom(data);
                    break;
                case 10112:
                    msg = MessageGroupOperation.ProhibitGroupMemberChatNotify.parseFrom(data);
                    break;
                case 10113:
                    msg = MessageGroupOperation.SetGroupMemberTypeNotify.parseFrom(data);
                    break;
                case 10114:
                    msg = MessageGroupOperation.GroupDismissNotify.parseFrom(data);
                    break;
                case 10115:
                    msg = MessageJoinGroup.JoinGroupReqNotify.parseFrom(data);
                    break;
                case 10116:
                    msg = MessageJoinGroup.JoinGroupValidateNotify.parseFrom(data);
                    break;
                case 10117:
                    msg = MessageJoinGroup.JoinGroupNotify.parseFrom(data);
                    break;
                case 10118:
                    msg = MessageUserGroupInfo.UserGroupInfoNotify.parseFrom(data);
                    break;
                case 10121:
                    // Answers nothing; 10121 to 10124 are pushed group member and group video
                    // notifications.
                    msg = MessageGroupInfo.GroupMemberStatusNotify.parseFrom(data);
                    break;
                case 10122:
                    msg = MessageGroupVideo.GroupVideoStartNotify.parseFrom(data);
                    break;
                case 10123:
                    msg = MessageGroupVideo.GroupVideoEndNotify.parseFrom(data);
                    break;
                case 10124:
                    msg = MessageGroupVideo.GroupVideoInfoChangeNotify.parseFrom(data);
                    break;
                case 10020:
                    // 10020 closes the first notification block even though it sits at the end of
                    // the switch.
                    msg = MessageSysMessage.SysMessagePushNotify.parseFrom(data);
                    break;
                // Reached for any cmd without a case, including the odd request numbers
                // themselves; msg stays null.
                default: {
                    // With a null callback this line throws NullPointerException out of
                    // GenerateMessage instead of returning null.
                    callback.OnUnKnowCmd(cmd);
                    break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Only InvalidProtocolBufferException is caught. The callback gets the cmd and the exception, and the method then
            // returns null. If the callback itself throws, that exception leaves GenerateMessage
            // instead.
            callback.OnParseException(cmd, e);
        }
        // Returns the parsed message, or null after OnUnKnowCmd or OnParseException has run. For
        // example, cmd 2 with a valid payload gives a LoginRsp; cmd 3 gives null, because 3 is a
        // request number.
        return msg;
    }

	//回调通知：关注账号未接收消息
	public static interface Notify_UnrecvOfficialAccountMessageNotify
	{
		/**
		 * Called by OnNotify for command 10502 with the message cast to
		 * UnrecvOfficialAccountMessageNotify, the type GenerateMessage builds for that number.
		 */
		void Notify(MessageOfficialAccountMessage.UnrecvOfficialAccountMessageNotify message);
	}

	//处理接收到的通知
	public void OnNotify(int cmd, GeneratedMessageLite msgbody)
	{
		// Chooses the listener by cmd alone. A cmd with no case, for example a response number
		// like 2, is ignored silently, because the switch has no default. msgbody must be the type
		// GenerateMessage builds for the same cmd; any other type throws ClassCastException from
		// the cast in that case.
		switch (cmd)
		{
			// Each case follows one pattern: copy the field into a local, skip when it is null,
			// otherwise call Notify with msgbody cast to the notification type.
			case 10001:	//登入
			{
				// Reading the field once means the null check and the call see the same reference,
				// even if Set_Notify_LoginNotify replaces it between the two steps.
				Notify_LoginNotify notify = _notify_loginnotify;
				if (notify != null)
				{
					// A null msgbody casts without error and reaches the listener as null.
					notify.Notify((MessageLoginNotify.LoginNotify)msgbody);
				}
			}
				// The break sits outside the braces and still ends the case; without it control
				// would fall into the 10002 case and call a second listener.
				break;
			case 10002:	//好友上下线
			{
				Notify_StatusChangeNotify notify = _notify_statuschangenotify;
				if (notify != null)
				{
					// Called synchronously, so a slow listener delays whatever code called
					// OnNotify.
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
					// 10006 is the pushed counterpart of the UserChatRsp (42) that answers Send
					// with command 41.
					notify.Notify((MessageUserChat.UserChatNotify)msgbody);
				}
			}
				break;
			case 10007:	//服务器通知客户端有文件需要下载
			{
				Notify_TransFileCommitNotify notify = _notify_transfilecommitnotify;
				if (notify != null)
				{
					// The file transfer notifications use 10007, 10008, 10010 and 10011; 10009
					// between them is a user info notification.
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
					// This notification type lives in MessageUserInfo even though its name ends in
					// RspNotify.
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
					// The audio/video notifications run from 10012 to 10015, followed by 10018 for
					// tips.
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
					// 10016 is the pushed counterpart of EnterStatusRsp (80).
					notify.Notify((MessageUserChat.EnterStatusNotify)msgbody);
				}
			}
				break;
			case 10018:	//同步上下线提示
			{
				Notify_AVChatTipsNotify notify = _notify_avchattipsnotify;
				if (notify != null)
				{
					// 10018 carries an AVChatTipsNotify; 10017 has no case here or in
					// GenerateMessage.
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
					// 10020 routes to the system message push listener; it is the last number of
					// this block.
					notify.Notify((MessageSysMessage.SysMessagePushNotify)msgbody);
				}
			}
				break;
			case 10101:	//邀请人加入群
			{
				Notify_InvitePeopleJoinGroupNotify notify = _notify_invitepeoplejoingroupnotify;
				if (notify != null)
				{
					// The group notifications from 10101 to 10124 follow, each routed to its own
					// listener field.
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
					// 10111 routes to the LeaveGroupNotify listener; 10109 above handles
					// DeleteGroupMemberNotify separately.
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
					// 10117 carries a JoinGroupNotify, which is a different listener from the
					// 10115 JoinGroupReqNotify.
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
			case 10301:	//离线消息通知
			{
				Notify_OfflineChatMessageNotify notify = _notify_offlinechatmessagenotify;
				if (notify != null)
				{
					// The 103xx block covers offline messages, friend list changes, blacklist and
					// shield results, and read acks.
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
					// The cast targets MessageFriendInfo.ModifyFriendInfoNotify, matching
					// GenerateMessage case 10305.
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
			case 10501:	//关注 账号通知
			{
				Notify_OfficialAccountMessageNotify notify = _notify_officialaccountmessagenotify;
				if (notify != null)
				{
					// 10501 and 10502 are the official account notifications; 10502 uses the
					// interface declared near GenerateMessage.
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
		// Command 1 gets its answer on command 2, as MatchCommand(1, 2) shows; GenerateMessage
		// parses that payload as LoginRsp, and IMNormalMessage_LoginReq casts it back for
		// callback. toByteArray runs first, so a null Message throws NullPointerException before
		// anything is queued.
		IMNormalMessage_LoginReq msg = new IMNormalMessage_LoginReq(callback, _session, 1, Message.toByteArray(), timeout, retry);

		// Queueing is asynchronous, so this Send returns before any response arrives; the callback
		// runs later.
		_session.PushMessageAsync(msg);
		// The returned handle is the same wrapper object that was queued.
		return msg;
	}

	/**
	 * Stores the listener for command 10015, replacing any earlier one; passing null turns that
	 * notification off.
	 */
	public void Set_Notify_AVChatCancelComfirmNotify(Notify_AVChatCancelComfirmNotify call_back)
	{
		_notify_avchatcancelcomfirmnotify = call_back;
	}

	/**
	 * Stores the listener for command 10014; there is a single slot, so a second call drops the
	 * first listener.
	 */
	public void Set_Notify_AVChatCancelNotify(Notify_AVChatCancelNotify call_back)
	{
		_notify_avchatcancelnotify = call_back;
	}

	/**
	 * Stores the listener for command 10012; null unregisters it.
	 */
	public void Set_Notify_AVChatCommitNotify(Notify_AVChatCommitNotify call_back)
	{
		_notify_avchatcommitnotify = call_back;
	}

    /**
     * Resolves to the four-argument overload with timeout 10000 and retry 1, the values of
     * DEFAULT_TIMEOUT and DEFAULT_RETRY_COUNT. Each two-argument Send in this class uses the same
     * pair.
     */
    public IMessageCancel Send(MessageLogin.LoginReq message, IMNormalMessage_LoginReq.call_back call_back)
    {
        return Send(message, call_back, 10000, 1);
    }

    /**
     * Pushes command 3. The LogoutRsp that GenerateMessage parses from command 4 reaches call_back
     * through IMNormalMessage_LogoutReq.
     */
    public IMessageCancel Send(MessageLogout.LogoutReq message, IMNormalMessage_LogoutReq.call_back call_back, int TimeOut, int RepeatCount)
    {
        IMNormalMessage_LogoutReq Message = new IMNormalMessage_LogoutReq(call_back, _session,  3, message.toByteArray(), TimeOut, RepeatCount);
        _session.PushMessageAsync(Message);
        return Message;
    }

    public IMessageCancel Send(MessageLogout.LogoutReq message, IMNormalMessage_LogoutReq.call_back call_back)
    {
        return Send(message, call_back, 10000, 1);
    }

    /**
     * Pushes command 5; the answer is command 6, parsed as HeartBeatRsp.
     */
    public IMessageCancel Send(MessageHeartBeat.HeartBeatReq message, IMNormalMessage_HeartBeatReq.call_back call_back, int TimeOut, int RepeatCount)
    {
        IMNormalMessage_HeartBeatReq Message = new IMNormalMessage_HeartBeatReq(call_back, _session,  5, message.toByteArray(), TimeOut, RepeatCount);
        _session.PushMessageAsync(Message);
        return Message;
    }

    public IMessageCancel Send(MessageHeartBeat.HeartBeatReq message, IMNormalMessage_HeartBeatReq.call_back call_back)
    {
        return Send(message, call_back, 10000, 1);
    }

    /**
     * Pushes command 7; the answer is command 8, parsed as MessageUserInfo.UserInfoRsp.
     */
    public IMessageCancel Send(MessageUserInfo.UserInfoReq message, IMNormalMessage_UserInfoReq.call_back call_back, int TimeOut, int RepeatCount)
    {
        IMNormalMessage_UserInfoReq Message = new IMNormalMessage_UserInfoReq(call_back, _session,  7, message.toByteArray(), TimeOut, RepeatCount);
        _session.PushMessageAsync(Message);
        return Message;
    }

    public IMessageCancel Send(MessageUserInfo.UserInfoReq message, IMNormalMessage_UserInfoReq.call_back call_back)
    {
        return Send(message, call_back, 10000, 1);
    }

    /**
     * Pushes command 9; the answer is command 10, parsed as
     * MessageFriendsGroup.FriendGroupInfoRsp.
     */
    public IMessageCancel Send(MessageFriendsGroup.FriendGroupInfoReq message, IMNormalMessage_FriendGroupInfoReq.call_back call_back, int TimeOut, int RepeatCount)
    {
        IMNormalMessage_FriendGroupInfoReq Message = new IMNormalMessage_FriendGroupInfoReq(call_back, _session,  9, message.toByteArray(), TimeOut, RepeatCount);
        _session.PushMessageAsync(Message);
        return Message;
    }

    public IMessageCancel Send(MessageFriendsGroup.FriendGroupInfoReq message, IMNormalMessage_FriendGroupInfoReq.call_back call_back)
    {
        return Send(message, call_back, 10000, 1);
    }

    /**
     * Pushes command 11; the answer is command 12, parsed as FriendsInfoRsp.
     */
    public IMessageCancel Send(MessageFriendsInfo.FriendsInfoReq message, IMNormalMessage_FriendsInfoReq.call_back call_back, int TimeOut, int RepeatCount)
    {
        IMNormalMessage_FriendsInfoReq Message = new IMNormalMessage_FriendsInfoReq(call_back, _session,  11, message.toByteArray(), TimeOut, RepeatCount);
        _session.PushMessageAsync(Message);
        return Message;
    }

    public IMessageCancel Send(MessageFriendsInfo.FriendsInfoReq message, IMNormalMessage_FriendsInfoReq.call_back call_back)
    {
        return Send(message, call_back, 10000, 1);
    }

    /**
     * Pushes command 13; the answer is command 14, parsed as MessageFriendInfo.AddFriendGroupRsp.
     */
    public IMessageCancel Send(MessageFriendInfo.AddFriendGroupReq message, IMNormalMessage_AddFriendGroupReq.call_back call_back, int TimeOut, int RepeatCount)
    {
        IMNormalMessage_AddFriendGroupReq Message = new IMNormalMessage_AddFriendGroupReq(call_back, _session,  13, message.toByteArray(), TimeOut, RepeatCount);
        _session.PushMessageAsync(Message);
        return Message;
    }

    public IMessageCancel Send(MessageFriendInfo.AddFriendGroupReq message, IMNormalMessage_AddFriendGroupReq.call_back call_back)
    {
        return Send(message, call_back, 10000, 1);
    }

    /**
     * Pushes command 15; the answer is command 16, parsed as DeleteFriendGroupRsp.
     */
    public IMessageCancel Send(MessageFriendInfo.DeleteFriendGroupReq message, IMNormalMessage_DeleteFriendGroupReq.call_back call_back, int TimeOut, int RepeatCount)
    {
        IMNormalMessage_DeleteFriendGroupReq Message = new IMNormalMessage_DeleteFriendGroupReq(call_back, _session,  15, message.toByteArray(), TimeOut, RepeatCount);
        _session.PushMessageAsync(Message);
        return Message;
    }

    public IMessageCancel Send(MessageFriendInfo.DeleteFriendGroupReq message, IMNormalMessage_DeleteFriendGroupReq.call_back call_back)
    {
        return Send(message, call_back, 10000, 1);
    }

    /**
     * Pushes command 17; the answer is command 18, parsed as FriendAddSettingRsp.
     */
    public IMessageCancel Send(MessageAddFriend.FriendAddSettingReq message, IMNormalMessage_FriendAddSettingReq.call_back call_back, int TimeOut, int RepeatCount)
    {
        IMNormalMessage_FriendAddSettingReq Message = new IMNormalMessage_FriendAddSettingReq(call_back, _session,  17, message.toByteArray(), TimeOut, RepeatCount);
        _session.PushMessageAsync(Message);
        return Message;
    }

    public IMessageCancel Send(MessageAddFriend.FriendAddSettingReq message, IMNormalMessage_FriendAddSettingReq.call_back call_back)
    {
        return Send(message, call_back, 10000, 1);
    }

    /**
     * Pushes command 19; the answer is command 20, parsed as AddFriendRsp.
     */
    public IMessageCancel Send(MessageAddFriend.AddFriendReq message, IMNormalMessage_AddFriendReq.call_back call_back, int TimeOut, int RepeatCount)
    {
        IMNormalMessage_AddFriendReq Message = new IMNormalMessage_AddFriendReq(call_back, _session,  19, message.toByteArray(), TimeOut, RepeatCount);
        _session.PushMessageAsync(Message);
        return Message;
    }

    public IMessageCancel Send(MessageAddFriend.AddFriendReq message, IMNormalMessage_AddFriendReq.call_back call_back)
    {
        return Send(message, call_back, 10000, 1);
    }

    /**
     * Pushes command 21; the answer is command 22, parsed as FriendVerifyResultRsp.
     */
    public IMessageCancel Send(MessageAddFriend.FriendVerifyResultReq message, IMNormalMessage_FriendVerifyResultReq.call_back call_back, int TimeOut, int RepeatCount)
    {
        IMNormalMessage_FriendVerifyResultReq Message = new IMNormalMessage_FriendVerifyResultReq(call_back, _session,  21, message.toByteArray(), TimeOut, RepeatCount);
        _session.PushMessageAsync(Message);
        return Message;
    }

    public IMessageCancel Send(MessageAddFriend.FriendVerifyResultReq message, IMNormalMessage_FriendVerifyResultReq.call_back call_back)
    {
        return Send(message, call_back, 10000, 1);
    }

    /**
     * Pushes command 23; the answer is command 24, parsed as UserInfoDetailRsp.
     */
    public IMessageCancel Send(MessageUserInfo.UserInfoDetailReq message, IMNormalMessage_UserInfoDetailReq.call_back call_back, int TimeOut, int RepeatCount)
    {
        IMNormalMessage_UserInfoDetailReq Message = new IMNormalMessage_UserInfoDetailReq(call_back, _session,  23, message.toByteArray(), TimeOut, RepeatCount);
        _session.PushMessageAsync(Message);
        return Message;
    }

    public IMessageCancel Send(MessageUserInfo.UserInfoDetailReq message, IMNormalMessage_UserInfoDetailReq.call_back call_back)
    {
        return Send(message, call_back, 10000, 1);
    }

    /**
     * Pushes command 25; the answer is command 26, parsed as ModifyUserInfoRsp.
     */
    public IMessageCancel Send(MessageUserInfo.ModifyUserInfoReq message, IMNormalMessage_ModifyUserInfoReq.call_back call_back, int TimeOut, int RepeatCount)
    {
        IMNormalMessage_ModifyUserInfoReq Message = new IMNormalMessage_ModifyUserInfoReq(call_back, _session,  25, message.toByteArray(), TimeOut, RepeatCount);
        _session.PushMessageAsync(Message);
        return Message;
    }

    public IMessageCancel Send(MessageUserInfo.ModifyUserInfoReq message, IMNormalMessage_ModifyUserInfoReq.call_back call_back)
    {
        return Send(message, call_back, 10000, 1);
    }

    /**
     * Stores the listener for command 10121; null unregisters it.
     */
    public void Set_Notify_GroupMemberStatusNotify(Notify_GroupMemberStatusNotify call_back)
    {
        _notify_groupmemberstatusnotify = call_back;
    }

    /**
     * Stores the listener for command 10303; a later call replaces it.
     */
    public void Set_Notify_AddFriendAddResultNotify(Notify_AddFriendAddResultNotify call_back)
    {
        _notify_addfriendaddresultnotify = call_back;
    }

    /**
     * Stores the listener for command 10304.
     */
    public void Set_Notify_AddFriendVerifyResultNotify(Notify_AddFriendVerifyResultNotify call_back)
    {
        _notify_addfriendverifyresultnotify = call_back;
    }

    /**
     * Stores the listener for command 10306.
     */
    public void Set_Notify_DeleteFriendResultNotify(Notify_DeleteFriendResultNotify call_back)
    {
        _notify_deletefriendresultnotify = call_back;
    }

    /**
     * Stores the listener for command 10307.
     */
    public void Set_Notify_DeleteBlacklistFriendResultNotify(Notify_DeleteBlacklistFriendResultNotify call_back)
    {
        _notify_deleteblacklistfriendresultnotify = call_back;
    }

    /**
     * Stores the listener for command 10309.
     */
    public void Set_Notify_AddShieldListResultNotify(Notify_AddShieldListResultNotify call_back)
    {
        _notify_addshieldlistresultnotify = call_back;
    }

    /**
     * Stores the listener for command 10310.
     */
    public void Set_Notify_DelShieldListResultNotify(Notify_DelShieldListResultNotify call_back)
    {
        _notify_delshieldlistresultnotify = call_back;
    }

    /**
     * Stores the listener for command 10308.
     */
    public void Set_Notify_ChatMessageReadAckNotify(Notify_ChatMessageReadAckNotify call_back)
    {
        _notify_chatmessagereadacknotify = call_back;
    }

    /**
     * Stores the listener for command 10013.
     */
    public void Set_Notify_AVChatRecvNotify(Notify_AVChatRecvNotify call_back)
    {
        _notify_avchatrecvnotify = call_back;
    }

    /**
     * Stores the listener for command 10018.
     */
    public void Set_Notify_AVChatTipsNotify(Notify_AVChatTipsNotify call_back)
    {
        _notify_avchattipsnotify = call_back;
    }

    /**
     * Stores the listener for command 10003.
     */
    public void Set_Notify_AddFriendReqNotify(Notify_AddFriendReqNotify call_back)
    {
        _notify_addfriendreqnotify = call_back;
    }

    /**
     * Stores the listener for command 10004.
     */
    public void Set_Notify_AddFriendRspNotify(Notify_AddFriendRspNotify call_back)
    {
        _notify_addfriendrspnotify = call_back;
    }

    /**
     * Stores the listener for command 10105.
     */
    public void Set_Notify_ChangeGroupInfoNotify(Notify_ChangeGroupInfoNotify call_back)
    {
        _notify_changegroupinfonotify = call_back;
    }

    /**
     * Stores the listener for command 10106.
     */
    public void Set_Notify_ChangeGroupSettingNotify(Notify_ChangeGroupSettingNotify call_back)
    {
        _notify_changegroupsettingnotify = call_back;
    }

    /**
     * Stores the listener for command 10005.
     */
    public void Set_Notify_DeleteFriendNotify(Notify_DeleteFriendNotify call_back)
    {
        _notify_deletefriendnotify = call_back;
    }

    /**
     * Stores the listener for command 10109.
     */
    public void Set_Notify_DeleteGroupMemberNotify(Notify_DeleteGroupMemberNotify call_back)
    {
        _notify_deletegroupmembernotify = call_back;
    }

    /**
     * Stores the listener for command 10016.
     */
    public void Set_Notify_EnterStatusNotify(Notify_EnterStatusNotify call_back)
    {
        _notify_enterstatusnotify = call_back;
    }

    /**
     * Stores the listener for command 10019.
     */
    public void Set_Notify_FriendsInfoNotify(Notify_FriendsInfoNotify call_back)
    {
        _notify_friendsinfonotify = call_back;
    }

    /**
     * Stores the listener for command 10108.
     */
    public void Set_Notify_GroupAnnouncementChangeNotify(Notify_GroupAnnouncementChangeNotify call_back)
    {
        _notify_groupannouncementchangenotify = call_back;
    }

    /**
     * Stores the listener for command 10104.
     */
    public void Set_Notify_GroupChatNotify(Notify_GroupChatNotify call_back)
    {
        _notify_groupchatnotify = call_back;
    }

    /**
     * Stores the listener for command 10114.
     */
    public void Set_Notify_GroupDismissNotify(Notify_GroupDismissNotify call_back)
    {
        _notify_groupdismissnotify = call_back;
    }

    /**
     * Stores the listener for command 10107.
     */
    public void Set_Notify_GroupMemberInfoNotify(Notify_GroupMemberInfoNotify call_back)
    {
        _notify_groupmemberinfonotify = call_back;
    }

    /**
     * Stores the listener for command 10123.
     */
    public void Set_Notify_GroupVideoEndNotify(Notify_GroupVideoEndNotify call_back)
    {
        _notify_groupvideoendnotify = call_back;
    }

    /**
     * Stores the listener for command 10124.
     */
    public void Set_Notify_GroupVideoInfoChangeNotify(Notify_GroupVideoInfoChangeNotify call_back)
    {
        _notify_groupvideoinfochangenotify = call_back;
    }

    /**
     * Stores the listener for command 10122.
     */
    public void Set_Notify_GroupVideoStartNotify(Notify_GroupVideoStartNotify call_back)
    {
        _notify_groupvideostartnotify = call_back;
    }

    /**
     * Stores the listener for command 10302.
     */
    public void Set_Notify_IncrFriendsInfoNotify(Notify_IncrFriendsInfoNotify call_back)
    {
        _notify_incrfriendsinfonotify = call_back;
    }

    /**
     * Stores the listener for command 10119.
     */
    public void Set_Notify_InviteAgreementNotify(Notify_InviteAgreementNotify call_back)
    {
        _notify_inviteagreementnotify = call_back;
    }

    /**
     * Stores the listener for command 10101.
     */
    public void Set_Notify_InvitePeopleJoinGroupNotify(Notify_InvitePeopleJoinGroupNotify call_back)
    {
        _notify_invitepeoplejoingroupnotify = call_back;
    }

    /**
     * Stores the listener for command 10102.
     */
    public void Set_Notify_InvitePeopleJoinGroupValidateNotify(Notify_InvitePeopleJoinGroupValidateNotify call_back)
    {
        _notify_invitepeoplejoingroupvalidatenotify = call_back;
    }

    /**
     * Stores the listener for command 10120.
     */
    public void Set_Notify_InviteValidateMemberNotify(Notify_InviteValidateMemberNotify call_back)
    {
        _notify_invitevalidatemembernotify = call_back;
    }

    /**
     * Stores the listener for command 10103.
     */
    public void Set_Notify_InviteValidateNotify(Notify_InviteValidateNotify call_back)
    {
        _notify_invitevalidatenotify = call_back;
    }

    /**
     * Stores the listener for command 10117.
     */
    public void Set_Notify_JoinGroupNotify(Notify_JoinGroupNotify call_back)
    {
        _notify_joingroupnotify = call_back;
    }

    /**
     * Stores the listener for command 10115.
     */
    public void Set_Notify_JoinGroupReqNotify(Notify_JoinGroupReqNotify call_back)
    {
        _notify_joingroupreqnotify = call_back;
    }

    /**
     * Stores the listener for command 10116.
     */
    public void Set_Notify_JoinGroupValidateNotify(Notify_JoinGroupValidateNotify call_back)
    {
        _notify_joingroupvalidatenotify = call_back;
    }

    /**
     * Stores the listener for command 10111.
     */
    public void Set_Notify_LeaveGroupNotify(Notify_LeaveGroupNotify call_back)
    {
        _notify_leavegroupnotify = call_back;
    }

    /**
     * Stores the listener for command 10001; until this is called, OnNotify drops login
     * notifications.
     */
    public void Set_Notify_LoginNotify(Notify_LoginNotify call_back)
    {
        _notify_loginnotify = call_back;
    }

    /**
     * Stores the listener for command 10305.
     */
    public void Set_Notify_ModifyFriendInfoNotify(Notify_ModifyFriendInfoNotify call_back)
    {
        _notify_modifyfriendinfonotify = call_back;
    }

    /**
     * Stores the listener for command 10311.
     */
    public void Set_Notify_ModifyUserConfigNotify(Notify_ModifyUserConfigNotify call_back)
    {
        _notify_modifyuserconfignotify = call_back;
    }

    /**
     * Stores the listener for command 10009.
     */
    public void Set_Notify_ModifyUserInfoRspNotify(Notify_ModifyUserInfoRspNotify call_back)
    {
        _notify_modifyuserinforspnotify = call_back;
    }

    /**
     * Stores the listener for command 10501.
     */
    public void Set_Notify_OfficialAccountMessageNotify(Notify_OfficialAccountMessageNotify call_back)
    {
        _notify_officialaccountmessagenotify = call_back;
    }

    /**
     * Stores the listener for command 10301.
     */
    public void Set_Notify_OfflineChatMessageNotify(Notify_OfflineChatMessageNotify call_back)
    {
        _notify_offlinechatmessagenotify = call_back;
    }

    /**
     * Stores the listener for command 10112.
     */
    public void Set_Notify_ProhibitGroupMemberChatNotify(Notify_ProhibitGroupMemberChatNotify call_back)
    {
        _notify_prohibitgroupmemberchatnotify = call_back;
    }

    /**
     * Stores the listener for command 10110.
     */
    public void Set_Notify_SetGroupMemberCardNotify(Notify_SetGroupMemberCardNotify call_back)
    {
        _notify_setgroupmembercardnotify = call_back;
    }

    /**
     * Stores the listener for command 10113.
     */
    public void Set_Notify_SetGroupMemberTypeNotify(Notify_SetGroupMemberTypeNotify call_back)
    {
        _notify_setgroupmembertypenotify = call_back;
    }

    /**
     * Stores the listener for command 10002.
     */
    public void Set_Notify_StatusChangeNotify(Notify_StatusChangeNotify call_back)
    {
        _notify_statuschangenotify = call_back;
    }

    /**
     * Stores the listener for command 10020.
     */
    public void Set_Notify_SysMessagePushNotify(Notify_SysMessagePushNotify call_back)
    {
        _notify_sysmessagepushnotify = call_back;
    }

    /**
     * Stores the listener for command 10011.
     */
    public void Set_Notify_TransFileCancelComfirmNotify(Notify_TransFileCancelComfirmNotify call_back)
    {
        _notify_transfilecancelcomfirmnotify = call_back;
    }

    /**
     * Stores the listener for command 10010.
     */
    public void Set_Notify_TransFileCancelNotify(Notify_TransFileCancelNotify call_back)
    {
        _notify_transfilecancelnotify = call_back;
    }

    /**
     * Stores the listener for command 10007.
     */
    public void Set_Notify_TransFileCommitNotify(Notify_TransFileCommitNotify call_back)
    {
        _notify_transfilecommitnotify = call_back;
    }

    /**
     * Stores the listener for command 10008.
     */
    public void Set_Notify_TransFileRecvNotify(Notify_TransFileRecvNotify call_back)
    {
        _notify_transfilerecvnotify = call_back;
    }

    /**
     * Stores the listener for command 10502.
     */
    public void Set_Notify_UnrecvOfficialAccountMessageNotify(Notify_UnrecvOfficialAccountMessageNotify call_back)
    {
        _notify_unrecvofficialaccountmessagenotify = call_back;
    }

    /**
     * Stores the listener for command 10006.
     */
    public void Set_Notify_UserChatNotify(Notify_UserChatNotify call_back)
    {
        _notify_userchatnotify = call_back;
    }

    /**
     * Stores the listener for command 10118.
     */
    public void Set_Notify_UserGroupInfoNotify(Notify_UserGroupInfoNotify call_back)
    {
        _notify_usergroupinfonotify = call_back;
    }
	
	/***
	 * 获取离线消息信息
	 *
	 */
	public IMessageCancel Send(MessageOfflineMessage.OfflineMessageInfoReq req, IMNormalMessage_OfflineMessageInfoReq.call_back call_back, int time_out, int retry_count)
	{
		// Pushes command 43; the answer is command 44, parsed as OfflineMessageInfoRsp.
		IMNormalMessage_OfflineMessageInfoReq message = new IMNormalMessage_OfflineMessageInfoReq(call_back, _session, 43, req.toByteArray(), time_out, retry_count);
		_session.PushMessageAsync(message);
		return message;
	}
	
	/**
	 * Uses the same 10000 and 1 defaults as the other two-argument overloads.
	 */
	public IMessageCancel Send(MessageOfflineMessage.OfflineMessageInfoReq req, IMNormalMessage_OfflineMessageInfoReq.call_back call_back)
	{
		return Send(req, call_back, 10000, 1);
	}
	
	/***
	 * 获取离线消息列表
	 *
	 */
	public IMessageCancel Send(MessageOfflineMessage.OfflineMessageReq req, IMNormalMessage_OfflineMessageReq.call_back call_back, int time_out, int retry_count)
	{
		// Pushes command 45; the answer is command 46, parsed as OfflineMessageRsp.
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
		// Pushes command 47; the answer is command 48, parsed as ContactInfoRsp.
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
		// Pushes command 49; the answer is command 50, parsed as ModifyContactInfoRsp.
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
		// Pushes command 51; the answer is command 52, parsed as UserConfigRsp.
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
		// Pushes command 53; the answer is command 54, parsed as ModifyUserConfigRsp. The pushed
		// 10311 notification goes to a separate listener.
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
		// Pushes command 55; the answer is command 56, parsed as ModifyPasswordRsp.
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
		// Pushes command 57; the answer is command 58, parsed as TransFileCommitRsp.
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
		// Pushes command 59; the answer is command 60, parsed as TransFileRecvRsp.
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
		// Pushes command 61; the answer is command 62, parsed as OfflineAddFriendMessageRsp.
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
		// Pushes command 63; the answer is command 64, parsed as TransFileCancelRsp.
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
		// Pushes command 65; the answer is command 66, parsed as TransFileCancelComfirmRsp.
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
		// Pushes command 67; the answer is command 68, parsed as MessageVerify.UnlockVerifyRsp.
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
		// Pushes command 69; the answer is command 70, parsed as AVChatCommitRsp.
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
		// Pushes command 71; the answer is command 72, parsed as AVChatRecvRsp.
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
		// Pushes command 73; the answer is command 74, parsed as AVChatCancelRsp.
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
		// Pushes command 75; the answer is command 76, parsed as AVChatCancelComfirmRsp.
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
		// Pushes command 77; the answer is command 78, parsed as ModifyFriendGroupSeqRsp.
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
		// Pushes command 79; the answer is command 80, parsed as EnterStatusRsp.
		IMNormalMessage_EnterStatusReq message = new IMNormalMessage_EnterStatusReq(call_back, _session, 79, req.toByteArray(), time_out, retry_count);
		_session.PushMessageAsync(message);
		return message;
	}

	public IMessageCancel Send(MessageUserChat.EnterStatusReq req, IMNormalMessage_EnterStatusReq.call_back call_back)
	{
		return Send(req, call_back, 10000, 1);
	}

	/**
	 * Pushes command 27; MatchCommand(27, 28) is true, and GenerateMessage parses 28 as
	 * ModifyUserInfoDetailRsp.
	 */
	public IMessageCancel Send(MessageUserInfo.ModifyUserInfoDetailReq req, IMNormalMessage_ModifyUserInfoDetailReq.call_back call_back, int time_out, int retry_count)
	{
		// 创建并启动对象
		IMNormalMessage_ModifyUserInfoDetailReq md = new IMNormalMessage_ModifyUserInfoDetailReq(call_back, _session, 27, req.toByteArray(), time_out, retry_count);
		_session.PushMessageAsync(md);
		return md;
	}
	
	/**
	 * Two-argument form for command 27, with timeout 10000 and retry 1.
	 */
	public IMessageCancel Send(MessageUserInfo.ModifyUserInfoDetailReq req, IMNormalMessage_ModifyUserInfoDetailReq.call_back call_back)
	{
		return Send(req, call_back, 10000, 1);
	}
	
	/**
	 * This class ties command 27 to its typed response. OnRespence casts the generic GeneratedMessageLite to
	 * ModifyUserInfoDetailRsp and hands it to the typed callback.
	 */
	public static class IMNormalMessage_ModifyUserInfoDetailReq extends IMNormalMessage
	{
		/**
		 * The same object that was handed to super, kept with its typed interface so OnRespence
		 * can call the ModifyUserInfoDetailRsp overload; only the constructor assigns it.
		 */
		private call_back _call_back_;
		public IMNormalMessage_ModifyUserInfoDetailReq(call_back call_back, JIMSession session, int cmd, byte[] content, int time_out, int retry_count)
		{
			super(call_back, session, cmd, content, time_out, retry_count);
			_call_back_ = call_back;
		}
		@Override 
		public void OnRespence(GeneratedMessageLite message) 
		{
			// A stopped session drops the response here, before CanCallBack is even asked.
			if (GetSession().IsStopped()) return;
			
			if(CanCallBack())
			{
				// The cast expects the session to deliver a ModifyUserInfoDetailRsp for this
				// message. Any other GeneratedMessageLite subtype throws ClassCastException here, and call_back is
				// not reached.
				_call_back_.OnRespense((MessageUserInfo.ModifyUserInfoDetailRsp)message);
			}
			
		}
	
		public interface call_back extends IMNormalMessage.INormalRespenseCallBack  
		{	
			public void OnRespense(MessageUserInfo.ModifyUserInfoDetailRsp rsp);
			@Override
			public void Error(int nError);
		}
	}
		
	
	/**
	 * Pushes command 29; the answer is command 30, parsed as DeleteFriendRsp. The pushed result
	 * arrives separately on 10306.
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
	 * Wrapper for command 29. OnRespence drops the response when the session is stopped or
	 * CanCallBack() is false; otherwise it casts to DeleteFriendRsp for the typed callback.
	 */
	public static class IMNormalMessage_DeleteFriendReq extends IMNormalMessage
	{
		/**
		 * Typed copy of the constructor's callback; it never changes after construction.
		 */
		private call_back _call_back_;
		public IMNormalMessage_DeleteFriendReq(call_back call_back, JIMSession session, int cmd, byte[] content, int time_out, int retry_count)
		{
			super(call_back, session, cmd, content, time_out, retry_count);
			_call_back_ = call_back;
		}
		@Override 
		public void OnRespence(GeneratedMessageLite message) 
		{
			if (GetSession().IsStopped()) return;
			
			if(CanCallBack())
			{
				// A message of another type throws ClassCastException here; a null message passes
				// the cast and reaches the callback as null.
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
	 * Pushes command 31; the answer is command 32, parsed as StatusChangeRsp.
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
	 * Wrapper for command 31 that delivers StatusChangeRsp to its callback, with the same
	 * stopped-session and CanCallBack checks.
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
		public void OnRespence(GeneratedMessageLite message) 
		{
			if (GetSession().IsStopped()) return;
			
			if(CanCallBack())
			{
				// Casts to StatusChangeRsp; the pushed StatusChangeNotify on 10002 goes through
				// OnNotify instead and never reaches this wrapper's callback.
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
	 * Pushes command 33; the answer is command 34, parsed as FriendInfoRsp.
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
	 * Wrapper for command 33 that delivers FriendInfoRsp; it is distinct from
	 * IMNormalMessage_FriendsInfoReq on command 11.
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
		public void OnRespence(GeneratedMessageLite message) 
		{
			if (GetSession().IsStopped()) return;
			
			if(CanCallBack())
			{
				// The cast expects MessageFriendsInfo.FriendInfoRsp, the type GenerateMessage
				// builds for command 34.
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
	 * Pushes command 35; the answer is command 36, parsed as ModifyFriendGroupRsp.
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
	 * Wrapper for command 35 that delivers MessageFriendInfo.ModifyFriendGroupRsp.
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
		public void OnRespence(GeneratedMessageLite message) 
		{
			if (GetSession().IsStopped()) return;
			
			if(CanCallBack())
			{
				// Reached only when the session is running and CanCallBack() allows it.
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
	 * Pushes command 37; the answer is command 38, parsed as ModifyFriendInfoRsp.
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
	 * Pushes command 39; the answer is command 40, parsed as DeleteBlacklistFriendRsp.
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
	 * Pushes command 41; the answer is command 42, parsed as UserChatRsp.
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


	/**
	 * Wraps a room-invite request so the response can be delivered as
	 * MessageRoomInvite.RoomInviteUserRsp rather than as the base type GeneratedMessageLite.
	 */
	public static class IMNormalMessage_RoomInviteUserReq extends IMNormalMessage
	{

		/**
		 * Callback contract for command 89: Error plus OnRespense with a RoomInviteUserRsp.
		 */
		public interface call_back extends INormalRespenseCallBack
		{
			@Override
			void Error(int error_code);

			void OnRespense(MessageRoomInvite.RoomInviteUserRsp message);
        }

		/**
		 * Typed copy of the callback given to super; only the constructor assigns it.
		 */
		private call_back _call_back_;

		public IMNormalMessage_RoomInviteUserReq(call_back callback, JIMSession nimsession, int requser_command, byte[] bytes, int timeout_len, int repeat_count)
		{
			super(callback, nimsession, requser_command, bytes, timeout_len, repeat_count);
			this._call_back_ = callback;
		}

		/**
		 * Casts the incoming GeneratedMessageLite to RoomInviteUserRsp. If a message of any other type arrives here,
		 * the cast throws ClassCastException and the callback is not reached.
		 */
		@Override
		public void OnRespence(GeneratedMessageLite message)
		{
			// Checks the session first, so nothing is delivered once it is stopped.
			if ( GetSession().IsStopped())return;
			if (CanCallBack())
			{
				_call_back_.OnRespense((MessageRoomInvite.RoomInviteUserRsp)message);
			}

		}
    }

	/**
	 * Pushes command 89; the answer is command 90, parsed as RoomInviteUserRsp.
	 */
	public IMessageCancel Send(MessageRoomInvite.RoomInviteUserReq message, IMNormalMessage_RoomInviteUserReq.call_back callback, int timeout_len, int repeat_count)
	{

		IMNormalMessage_RoomInviteUserReq imnormalmessage = new IMNormalMessage_RoomInviteUserReq(callback, _session, 89, message.toByteArray(), timeout_len, repeat_count);
		_session.PushMessageAsync(imnormalmessage);

		return imnormalmessage;
	}


	public IMessageCancel Send(MessageRoomInvite.RoomInviteUserReq message, IMNormalMessage_RoomInviteUserReq.call_back callback)
	{
		return Send(message, callback, 10000, 1);
	}

	/**
	 * Wrapper for command 81. OnRespence drops the response when the session is stopped or
	 * CanCallBack() is false, and otherwise casts to ApplyTokenRsp.
	 */
	public static class IMNormalMessage_ApplyTokenReq extends IMNormalMessage
	{

		public interface call_back extends INormalRespenseCallBack
		{
			@Override
			void Error(int error_code);

			void OnRespense(MessageLogin.ApplyTokenRsp message);
        }

		/**
		 * Typed copy of the callback; it never changes after the constructor.
		 */
		private call_back _call_back_;

		public IMNormalMessage_ApplyTokenReq(call_back callback, JIMSession nimsession, int requser_command, byte[] bytes, int timeout_len, int repeat_count)
		{
			super(callback, nimsession, requser_command, bytes, timeout_len, repeat_count);
			this._call_back_ = callback;
		}

		@Override
		public void OnRespence(GeneratedMessageLite message)
		{
			if ( GetSession().IsStopped())return;
			if (CanCallBack())
			{
				// A non-ApplyTokenRsp message throws ClassCastException here and the callback is
				// not reached.
				_call_back_.OnRespense((MessageLogin.ApplyTokenRsp)message);
			}

		}
    }

	/**
	 * Pushes command 81; the answer is command 82, parsed as MessageLogin.ApplyTokenRsp.
	 */
	public IMessageCancel Send(MessageLogin.ApplyTokenReq message, IMNormalMessage_ApplyTokenReq.call_back callback, int timeout_len, int repeat_count)
	{

		IMNormalMessage_ApplyTokenReq imnormalmessage = new IMNormalMessage_ApplyTokenReq(callback, _session, 81, message.toByteArray(), timeout_len, repeat_count);
		_session.PushMessageAsync(imnormalmessage);

		return imnormalmessage;
	}

	public IMessageCancel Send(MessageLogin.ApplyTokenReq message, IMNormalMessage_ApplyTokenReq.call_back callback)
	{
		return Send(message, callback, 10000, 1);
	}
	/**
	 * Wrapper for command 83 that delivers RefreshTokenRsp under the same two checks.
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
		public void OnRespence(GeneratedMessageLite message)
		{
			if ( GetSession().IsStopped())return;
			if (CanCallBack())
			{
				// The cast matches GenerateMessage case 84.
				_call_back_.OnRespense((MessageLogin.RefreshTokenRsp)message);
			}

		}
    }

	/**
	 * Pushes command 83; the answer is command 84, parsed as RefreshTokenRsp.
	 */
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
	 * Wrapper for command 85 that delivers MessageUserInfo.TitleInfoRsp.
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
		public void OnRespence(GeneratedMessageLite message)
		{
			if ( GetSession().IsStopped())return;
			if (CanCallBack())
			{
				// The cast matches GenerateMessage case 86.
				_call_back_.OnRespense((MessageUserInfo.TitleInfoRsp)message);
			}

		}
    }

	/**
	 * Pushes command 85; the answer is command 86, parsed as TitleInfoRsp.
	 */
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
	 * Wrapper for command 87 that delivers AVChatTipsRsp; the pushed AVChatTipsNotify on 10018
	 * takes the OnNotify path instead.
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
		public void OnRespence(GeneratedMessageLite message)
		{
			if ( GetSession().IsStopped())return;
			if (CanCallBack())
			{
				// The cast matches GenerateMessage case 88.
				_call_back_.OnRespense((MessageAVChat.AVChatTipsRsp)message);
			}

		}
    }

	/**
	 * Pushes command 87; the answer is command 88, parsed as AVChatTipsRsp.
	 */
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
	 * Pushes command 101; the answer is command 102, parsed as CreateNormalGroupRsp.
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

	/**
	 * Pushes command 103; the answer is command 104, parsed as InvitePeopleJoinGroupRsp.
	 */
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

	/**
	 * Pushes command 105; the answer is command 106, parsed as InviteAgreementRsp.
	 */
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

	/**
	 * Pushes command 107; the answer is command 108, parsed as InviteValidateRsp.
	 */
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
		 * Callback contract for command 109: Error plus OnRespense with a GroupChatRsp.
		 */
		public interface call_back extends INormalRespenseCallBack
		{
			@Override
			void Error(int error_code);

			void OnRespense(MessageGroupChat.GroupChatRsp message);
        }

		/**
		 * Typed copy of the callback; only the constructor assigns it.
		 */
		private call_back _call_back_;

		public IMNormalMessage_GroupChatReq(call_back callback, JIMSession nimsession, int requser_command, byte[] bytes, int timeout_len, int repeat_count)
		{
			super(callback, nimsession, requser_command, bytes, timeout_len, repeat_count);
			this._call_back_ = callback;
		}

		@Override
		public void OnRespence(GeneratedMessageLite message)
		{
			if ( GetSession().IsStopped())return;
			if (CanCallBack())
			{
				// The cast matches GenerateMessage case 110.
				_call_back_.OnRespense((MessageGroupChat.GroupChatRsp)message);
			}

		}
    }

	/**
	 * Pushes command 109; the answer is command 110, parsed as GroupChatRsp. Incoming group chat
	 * messages arrive separately as 10104 through OnNotify.
	 */
	public IMessageCancel Send(MessageGroupChat.GroupChatReq message, IMNormalMessage_GroupChatReq.call_back callback, int timeout_len, int repeat_count)
	{

		IMNormalMessage_GroupChatReq imnormalmessage = new IMNormalMessage_GroupChatReq(callback, _session, 109, message.toByteArray(), timeout_len, repeat_count);
		_session.PushMessageAsync(imnormalmessage);

		return imnormalmessage;
	}

	public IMessageCancel Send(MessageGroupChat.GroupChatReq message, IMNormalMessage_GroupChatReq.call_back callback)
	{
		return Send(message, callback, 10000, 1);
	}

	/**
	 * Pushes command 111; the answer is command 112, parsed as GroupConfigInfoRsp.
	 */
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

	/**
	 * Pushes command 113; the answer is command 114, parsed as GroupInfoRsp.
	 */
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

	/**
	 * Pushes command 115; the answer is command 116, parsed as ChangeGroupInfoRsp.
	 */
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

	/**
	 * Pushes command 117; the answer is command 118, parsed as GroupSettingRsp.
	 */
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

	/**
	 * Pushes command 119; the answer is command 120, parsed as ChangeGroupSettingRsp.
	 */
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

	/**
	 * Pushes command 121; the answer is command 122, parsed as GroupMemberInfoRsp.
	 */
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
	 * Pushes command 123; the answer is command 124, parsed as DeleteGroupMemberRsp.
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

	/**
	 * Pushes command 125; the answer is command 126, parsed as SetGroupMemberCardRsp.
	 */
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

	/**
	 * Pushes command 127; the answer is command 128, parsed as LeaveGroupRsp.
	 */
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

	/**
	 * Pushes command 129; the answer is command 130, parsed as ProhibitGroupMemberChatRsp.
	 */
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

	/**
	 * Pushes command 131; the answer is command 132, parsed as SetGroupMemberTypeRsp.
	 */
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

	/**
	 * Pushes command 133; the answer is command 134, parsed as GroupDismissRsp.
	 */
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
	 * Pushes command 135; the answer is command 136, parsed as JoinGroupRsp.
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

	/**
	 * Pushes command 137; the answer is command 138, parsed as JoinGroupValidateRsp.
	 */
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
	 * Pushes command 139; the answer is command 140, parsed as UserGroupInfoRsp.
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
	 * Pushes command 141; the answer is command 142, parsed as UserGroupMemberSettingRsp.
	 */
	public IMessageCancel Send(MessageUserGroupInfo.UserGroupMemberSettingReq message, IMNormalMessage_UserGroupMemberSettingReq.call_back callback, int timeout_len, int repeat_count)
	{
		IMNormalMessage_UserGroupMemberSettingReq imnormalmessage = new IMNormalMessage_UserGroupMemberSettingReq(callback,_session,141,message.toByteArray(),timeout_len,repeat_count);
		_session.PushMessageAsync(imnormalmessage);
		return imnormalmessage;
	}

	public IMessageCancel Send(MessageUserGroupInfo.UserGroupMemberSettingReq req,IMNormalMessage_UserGroupMemberSettingReq.call_back callback)
	{
		return Send(req,callback,10000,1);
	}


	/**
	 * Calls the four-argument overload declared just below; Java resolves overloads regardless of
	 * declaration order.
	 */
	public IMessageCancel Send(MessageUserGroupInfo.SetUserGroupMemberSettingReq req,IMNormalMessage_SetUserGroupMemberSettingReq.call_back callback)
	{
		return Send(req,callback,10000,1);
	}


	/**
	 * Pushes command 143; the answer is command 144, parsed as SetUserGroupMemberSettingRsp.
	 */
	public IMessageCancel Send(MessageUserGroupInfo.SetUserGroupMemberSettingReq req,IMNormalMessage_SetUserGroupMemberSettingReq.call_back callback,int time_out,int retry_count)
	{
		IMNormalMessage_SetUserGroupMemberSettingReq msg = new IMNormalMessage_SetUserGroupMemberSettingReq(callback,_session, 143,  req.toByteArray(), time_out, retry_count);
		_session.PushMessageAsync(msg);
		return msg;
	}


	public IMessageCancel Send(MessageUserGroupInfo.ChangeUserGroupSettingReq req,IMNormalMessage_ChangeUserGroupSettingReq.call_back callback)
	{
		return Send(req,callback,10000,1);
	}


	/**
	 * Pushes command 145; the answer is command 146, parsed as ChangeUserGroupSettingRsp.
	 */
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


	/**
	 * Pushes command 147; the answer is command 148, parsed as GetUserGroupInfoRsp.
	 */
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


	/**
	 * Pushes command 149; the answer is command 150, parsed as OfflineGroupChatMessageInfoRsp.
	 */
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


	/**
	 * Pushes command 151; the answer is command 152, parsed as OfflineGroupChatMessageRsp.
	 */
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


	/**
	 * Pushes command 153; the answer is command 154, parsed as GroupAnnouncementChangeRsp.
	 */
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


	/**
	 * Pushes command 155; the answer is command 156, parsed as
	 * MessageGroupSysMessage.GroupUnreadVerifyRsp.
	 */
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


	/**
	 * Pushes command 157; the answer is command 158, parsed as RoomInviteGroupRsp.
	 */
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


	/**
	 * Pushes command 159; the answer is command 160, parsed as GroupVideoStartRsp.
	 */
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


	/**
	 * Pushes command 161; the answer is command 162, parsed as GroupVideoEndRsp.
	 */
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


	/**
	 * Pushes command 163; the answer is command 164, parsed as GroupVideoInfoChangeRsp.
	 */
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


	/**
	 * Pushes command 165; the answer is command 166, parsed as GetGroupVideoInfoRsp.
	 */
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


	/**
	 * Pushes command 167; the answer is command 168, parsed as GroupTextValidRsp.
	 */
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


	/**
	 * Pushes command 201; the answer is command 202, parsed as ProcessEnvironmentInfoRsp.
	 */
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


	/**
	 * Pushes command 301; the answer is command 302, parsed as LoginByTokenRsp.
	 */
	public IMessageCancel Send(MessageLogin.LoginByTokenReq req,IMNormalMessage_LoginByTokenReq.call_back callback,int time_out,int retry_count)
	{
		IMNormalMessage_LoginByTokenReq msg = new IMNormalMessage_LoginByTokenReq(callback,_session, 301,  req.toByteArray(), time_out, retry_count);
		_session.PushMessageAsync(msg);
		return msg;
	}


	public IMessageCancel Send(MessageUserChat.ChatMessageRecvAckReq req,IMNormalMessage_ChatMessageRecvAckReq.call_back callback)
	{
		return Send(req,callback,10000,1);
	}


	/**
	 * Pushes command 303; the answer is command 304, parsed as ChatMessageRecvAckRsp.
	 */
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


	/**
	 * Pushes command 305; the answer is command 306, parsed as OfflineChatMessageRsp.
	 */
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


	/**
	 * Pushes command 307; the answer is command 308, parsed as AddFriendNotifyRecvAckRsp.
	 */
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


	/**
	 * Pushes command 309; the answer is command 310, parsed as IncrFriendsInfoRsp.
	 */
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


	/**
	 * Pushes command 311; the answer is command 312, parsed as ShieldListRsp.
	 */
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


	/**
	 * Pushes command 313; the answer is command 314, parsed as AddShieldListRsp.
	 */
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


	/**
	 * Pushes command 315; the answer is command 316, parsed as DelShieldListRsp.
	 */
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


	/**
	 * Pushes command 317; the answer is command 318, parsed as ChatMessageReadAckRsp.
	 */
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


	/**
	 * Pushes command 319; the answer is command 320, parsed as UnreadMessageInfoRsp.
	 */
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


	/**
	 * Pushes command 321; the answer is command 322, parsed as PullChatMessageRsp.
	 */
	public IMessageCancel Send(MessageOfflineMessage.PullChatMessageReq req,IMNormalMessage_PullChatMessageReq.call_back callback,int time_out,int retry_count)
	{
		IMNormalMessage_PullChatMessageReq msg = new IMNormalMessage_PullChatMessageReq(callback,_session, 321,  req.toByteArray(), time_out, retry_count);
		_session.PushMessageAsync(msg);
		return msg;
	}




	/**
	 * Wrapper for command 149. OnRespence drops the response when the session is stopped or
	 * CanCallBack() is false; otherwise it casts to OfflineGroupChatMessageInfoRsp.
	 */
	public static class IMNormalMessage_OfflineGroupChatMessageInfoReq extends IMNormalMessage
	{
		public static interface call_back extends INormalRespenseCallBack
		{
			void OnRespense(MessageGroupChat.OfflineGroupChatMessageInfoRsp response);
            void Error(int error_code);
        }

		private call_back _call_back_;

		public IMNormalMessage_OfflineGroupChatMessageInfoReq(call_back callback,JIMSession session,int iCommand, byte[] data,int timeout, int repeatCount)
		{
			super(callback,session, iCommand,data,  timeout, repeatCount);
			_call_back_ = callback;
		}

		@Override 
		public void OnRespence(GeneratedMessageLite response)
		{
			if (GetSession().IsStopped())
				return;

			if(CanCallBack())
			{
				// A null response passes the cast and reaches the callback as null.
				_call_back_.OnRespense((MessageGroupChat.OfflineGroupChatMessageInfoRsp) response);
			}
		}
    }


	/**
	 * Wrapper for command 147 that delivers GetUserGroupInfoRsp.
	 */
	public static class IMNormalMessage_GetUserGroupInfoReq extends IMNormalMessage
	{
		public static interface call_back extends INormalRespenseCallBack
		{
			void OnRespense(MessageUserGroupInfo.GetUserGroupInfoRsp response);
            void Error(int error_code);
        }

		private call_back _call_back_;

		public IMNormalMessage_GetUserGroupInfoReq(call_back callback,JIMSession session,int iCommand, byte[] data,int timeout, int repeatCount)
		{
			super(callback,session, iCommand,data,  timeout, repeatCount);
			_call_back_ = callback;
		}

		@Override 
		public void OnRespence(GeneratedMessageLite response)
		{
			if (GetSession().IsStopped())
				return;

			if(CanCallBack())
			{
				// The cast matches GenerateMessage case 148.
				_call_back_.OnRespense((MessageUserGroupInfo.GetUserGroupInfoRsp) response);
			}
		}
    }


	/**
	 * Wrapper for command 145 that delivers ChangeUserGroupSettingRsp.
	 */
	public static class IMNormalMessage_ChangeUserGroupSettingReq extends IMNormalMessage
	{
		public static interface call_back extends INormalRespenseCallBack
		{
			void OnRespense(MessageUserGroupInfo.ChangeUserGroupSettingRsp response);
            void Error(int error_code);
        }

		private call_back _call_back_;

		public IMNormalMessage_ChangeUserGroupSettingReq(call_back callback,JIMSession session,int iCommand, byte[] data,int timeout, int repeatCount)
		{
			super(callback,session, iCommand,data,  timeout, repeatCount);
			_call_back_ = callback;
		}

		@Override 
		public void OnRespence(GeneratedMessageLite response)
		{
			if (GetSession().IsStopped())
				return;

			if(CanCallBack())
			{
				// The cast matches GenerateMessage case 146.
				_call_back_.OnRespense((MessageUserGroupInfo.ChangeUserGroupSettingRsp) response);
			}
		}
    }


	/**
	 * Wrapper for command 143 that delivers SetUserGroupMemberSettingRsp.
	 */
	public static class IMNormalMessage_SetUserGroupMemberSettingReq extends IMNormalMessage
	{
		public static interface call_back extends INormalRespenseCallBack
		{
			void OnRespense(MessageUserGroupInfo.SetUserGroupMemberSettingRsp response);
            void Error(int error_code);
        }

		private call_back _call_back_;

		public IMNormalMessage_SetUserGroupMemberSettingReq(call_back callback,JIMSession session,int iCommand, byte[] data,int timeout, int repeatCount)
		{
			super(callback,session, iCommand,data,  timeout, repeatCount);
			_call_back_ = callback;
		}

		@Override 
		public void OnRespence(GeneratedMessageLite response)
		{
			if (GetSession().IsStopped())
				return;

			if(CanCallBack())
			{
				// The cast matches GenerateMessage case 144.
				_call_back_.OnRespense((MessageUserGroupInfo.SetUserGroupMemberSettingRsp) response);
			}
		}
    }


	/**
	 * Wrapper for command 141 that delivers UserGroupMemberSettingRsp.
	 */
	public static class IMNormalMessage_UserGroupMemberSettingReq extends IMNormalMessage
	{
		public static interface call_back extends INormalRespenseCallBack
		{
			void OnRespense(MessageUserGroupInfo.UserGroupMemberSettingRsp response);
            
            void Error(int errorCode);
        }

		private call_back _call_back_;

		public IMNormalMessage_UserGroupMemberSettingReq(call_back callback,JIMSession session,int iCommand, byte[] data,int timeout, int repeatCount)
		{
			super(callback,session, iCommand,data,  timeout, repeatCount);
			_call_back_ = callback;
		}

		@Override 
		public void OnRespence(GeneratedMessageLite response)
		{
			if (GetSession().IsStopped())
				return;

			if(CanCallBack())
			{
				// The cast matches GenerateMessage case 142.
				_call_back_.OnRespense((MessageUserGroupInfo.UserGroupMemberSettingRsp) response);
			}
		}
    }
	
	/**
	 * Pushes command 323; the answer is command 324, parsed as IsInBlacklistRsp.
	 */
	public IMessageCancel Send(MessageFriendsInfo.IsInBlacklistReq message, IMNormalMessage_IsInBlacklistReq.call_back call_back, int time_out, int repeat_count)
	{		
		IMNormalMessage_IsInBlacklistReq expect_rsp = new IMNormalMessage_IsInBlacklistReq(call_back, _session, 323, message.toByteArray(), time_out, repeat_count);
		_session.PushMessageAsync(expect_rsp);
		return expect_rsp;
	}

	/**
	 * Two-argument form for command 323 with the 10000 and 1 defaults.
	 */
	public IMessageCancel Send(MessageFriendsInfo.IsInBlacklistReq message, IMNormalMessage_IsInBlacklistReq.call_back call_back){
		return Send(message, call_back, 10000, 1);
	}
		
	//离线拉取最新信息
	public IMessageCancel Send(MessageOfflineMessage.PullLatestChatMessageReq message, IMNormalMessage_PullLatestChatMessageReq.call_back call_back, int time_out, int repeat_count)
	{		
		// Pushes command 325; the answer is command 326, parsed as PullLatestChatMessageRsp.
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
		// Pushes command 501; the answer is command 502, parsed as OfficialAccountMessageRsp.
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
		// Pushes command 503; the answer is command 504, parsed as
		// OfficialAccountMessageRecvAckRsp.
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
		// Pushes command 505; the answer is command 506, parsed as
		// OfficialAccountMessageReadAckRsp.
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
		// Pushes command 507; the answer is command 508, parsed as
		// UnreadOfficialAccountMessageInfoRsp.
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
		// Pushes command 509; the answer is command 510, parsed as
		// UnrecvOfficialAccountMessageInfoRsp.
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
		// Pushes command 511; the answer is command 512, parsed as
		// UnrecvOfficialAccountMessageRsp.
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
		// Pushes command 513; the answer is command 514, parsed as
		// PullLatestOfficialAccountMessageRsp.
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
		// Pushes command 515; the answer is command 516, parsed as PullOfficialAccountMessageRsp.
		IMNormalMessage_PullOfficialAccountMessageReq expect_rsp = new IMNormalMessage_PullOfficialAccountMessageReq(call_back, _session, 515, message.toByteArray(), time_out, repeat_count);
		_session.PushMessageAsync(expect_rsp);
		return expect_rsp;
	}
	
	public IMessageCancel Send(MessageOfficialAccountMessage.PullOfficialAccountMessageReq message, IMNormalMessage_PullOfficialAccountMessageReq.call_back call_back){
		return Send(message, call_back, 10000, 1);
	}
	
	/**
	 * Wrapper for command 323 that delivers IsInBlacklistRsp, once the session is running and
	 * CanCallBack() allows it.
	 */
	public static class IMNormalMessage_IsInBlacklistReq extends IMNormalMessage
	{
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
			_call_back_ = _call_back;
		}
		
		@Override
		public void OnRespence(GeneratedMessageLite iq) 
		{		
			// the session was stopped before this response arrived; ignore it
			if (GetSession().IsStopped()) 
			{
				return;
			}
			
			if (CanCallBack())
			{
				// The cast matches GenerateMessage case 324; any other type throws
				// ClassCastException before the callback.
				_call_back_.OnRespense((MessageFriendsInfo.IsInBlacklistRsp)iq);	
			}
		}		
	}
	
	/**
	 * Wrapper for command 325 that delivers PullLatestChatMessageRsp.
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
		public void OnRespence(GeneratedMessageLite iq) 
		{		
			if (GetSession().IsStopped()) 
			{
				return;
			}
			
			if (CanCallBack())
			{
				// The cast matches GenerateMessage case 326.
				_call_back_.OnRespense((MessageOfflineMessage.PullLatestChatMessageRsp)iq);	
			}
		}		
	}
	
	//公众号消息
	public static class IMNormalMessage_OfficialAccountMessageReq extends IMNormalMessage
	{
		/**
		 * Callback contract for command 501: Error plus OnRespense with an
		 * OfficialAccountMessageRsp.
		 */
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
		public void OnRespence(GeneratedMessageLite iq) 
		{		
			if (GetSession().IsStopped()) 
			{
				return;
			}
			
			if (CanCallBack())
			{
				// The cast matches GenerateMessage case 502.
				_call_back_.OnRespense((MessageOfficialAccountMessage.OfficialAccountMessageRsp)iq);	
			}
		}		
	}
	
	//公众号消息回执
	public static class IMNormalMessage_OfficialAccountMessageRecvAckReq extends IMNormalMessage
	{
		/**
		 * Callback contract for command 503: Error plus OnRespense with an
		 * OfficialAccountMessageRecvAckRsp.
		 */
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
		public void OnRespence(GeneratedMessageLite iq) 
		{		
			if (GetSession().IsStopped()) 
			{
				return;
			}
			
			if (CanCallBack())
			{
				// The cast matches GenerateMessage case 504.
				_call_back_.OnRespense((MessageOfficialAccountMessage.OfficialAccountMessageRecvAckRsp)iq);	
			}
		}		
	}
	
	//公众号消息已读
	public static class IMNormalMessage_OfficialAccountMessageReadAckReq extends IMNormalMessage
	{
		/**
		 * Callback contract for command 505: Error plus OnRespense with an
		 * OfficialAccountMessageReadAckRsp.
		 */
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
		public void OnRespence(GeneratedMessageLite iq) 
		{		
			if (GetSession().IsStopped()) 
			{
				return;
			}
			
			if (CanCallBack())
			{
				// The cast matches GenerateMessage case 506.
				_call_back_.OnRespense((MessageOfficialAccountMessage.OfficialAccountMessageReadAckRsp)iq);	
			}
		}		
	}
	
	//公众号消息未读消息列表请求
	public static class IMNormalMessage_UnreadOfficialAccountMessageInfoReq extends IMNormalMessage
	{
		/**
		 * Callback contract for command 507: Error plus OnRespense with an
		 * UnreadOfficialAccountMessageInfoRsp.
		 */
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
		public void OnRespence(GeneratedMessageLite iq) 
		{		
			if (GetSession().IsStopped()) 
			{
				return;
			}
			
			if (CanCallBack())
			{
				// The cast matches GenerateMessage case 508.
				_call_back_.OnRespense((MessageOfficialAccountMessage.UnreadOfficialAccountMessageInfoRsp)iq);	
			}
		}		
	}
	
	//公众号消息未收列表请求
	public static class IMNormalMessage_UnrecvOfficialAccountMessageInfoReq extends IMNormalMessage
	{
		/**
		 * Callback contract for command 509: Error plus OnRespense with an
		 * UnrecvOfficialAccountMessageInfoRsp.
		 */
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
		public void OnRespence(GeneratedMessageLite iq) 
		{		
			if (GetSession().IsStopped()) 
			{
				return;
			}
			
			if (CanCallBack())
			{
				// The cast matches GenerateMessage case 510.
				_call_back_.OnRespense((MessageOfficialAccountMessage.UnrecvOfficialAccountMessageInfoRsp)iq);	
			}
		}		
	}
	
	//公众号未收消息请求
	public static class IMNormalMessage_UnrecvOfficialAccountMessageReq extends IMNormalMessage
	{
		/**
		 * Callback contract for command 511: Error plus OnRespense with an
		 * UnrecvOfficialAccountMessageRsp.
		 */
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
		public void OnRespence(GeneratedMessageLite iq) 
		{		
			if (GetSession().IsStopped()) 
			{
				return;
			}
			
			if (CanCallBack())
			{
				// The cast matches GenerateMessage case 512.
				_call_back_.OnRespense((MessageOfficialAccountMessage.UnrecvOfficialAccountMessageRsp)iq);	
			}
		}		
	}
	
	//公众号拉取最新消息请求
	public static class IMNormalMessage_PullLatestOfficialAccountMessageReq extends IMNormalMessage
	{
		/**
		 * Callback contract for command 513: Error plus OnRespense with a
		 * PullLatestOfficialAccountMessageRsp.
		 */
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
		public void OnRespence(GeneratedMessageLite iq) 
		{		
			if (GetSession().IsStopped()) 
			{
				return;
			}
			
			if (CanCallBack())
			{
				// The cast matches GenerateMessage case 514.
				_call_back_.OnRespense((MessageOfficialAccountMessage.PullLatestOfficialAccountMessageRsp)iq);	
			}
		}		
	}
	
	//公众号拉取消息请求
	public static class IMNormalMessage_PullOfficialAccountMessageReq extends IMNormalMessage
	{
		/**
		 * Callback contract for command 515: Error plus OnRespense with a
		 * PullOfficialAccountMessageRsp.
		 */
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
		public void OnRespence(GeneratedMessageLite iq) 
		{		
			if (GetSession().IsStopped()) 
			{
				return;
			}
			
			if (CanCallBack())
			{
				// The cast matches GenerateMessage case 516.
				_call_back_.OnRespense((MessageOfficialAccountMessage.PullOfficialAccountMessageRsp)iq);	
			}
		}		
	}
	
	// a response command is always the request command plus one
	public static boolean MatchCommand(int req_cmd, int rsp_cmd)
	{
		// Returns true only when rsp_cmd is the one response number listed for req_cmd. For
		// example, MatchCommand(27, 28) is true and MatchCommand(27, 29) is false. The request
		// numbers covered are the odd values 1 to 89, 101 to 167, 201, 301 to 325 and 501 to 515,
		// which are the commands the Send overloads push.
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
		// 27 is the ModifyUserInfoDetailReq command; its wrapper expects the
		// ModifyUserInfoDetailRsp that GenerateMessage parses from 28.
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
		// Numbers 91 to 100 have no case, so the group requests restart at 101.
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
		// 201 is the only request in the 200 range.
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
		// The official account requests 501 to 515 pair with 502 to 516.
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
		// Any other req_cmd, including response numbers, notification numbers such as 10001, and
		// even values, yields false. A new request command therefore needs a case here as well as
		// a Send overload and a GenerateMessage case for its response.
		default:
			return false;
		}
	}

    /**
     * Wrapper for command 321. OnRespence returns early when the session is stopped or
     * CanCallBack() is false; otherwise it casts to PullChatMessageRsp.
     */
    public static class IMNormalMessage_PullChatMessageReq extends IMNormalMessage
    {
        /**
         * Typed copy of the constructor's callback; only the constructor assigns it.
         */
        private call_back _call_back_;

        public IMNormalMessage_PullChatMessageReq(call_back callback, JIMSession session, int cmd,
                                                  byte[] data, int time_out, int retry_count)
        {
            super(callback, session, cmd, data, time_out, retry_count);

            _call_back_ = callback;
        }

        @Override
        public void OnRespence(GeneratedMessageLite message)
        {
            if (GetSession().IsStopped())
            {
                return;
            }

            // The guard is inverted compared with the nested if used by other wrappers, but the
            // outcome is the same: no callback unless CanCallBack() returns true.
            if (!CanCallBack())
            {
                return;
            }

            // The cast matches GenerateMessage case 322.
            _call_back_.OnRespense((MessageOfflineMessage.PullChatMessageRsp) message);
        }

        public interface call_back extends INormalRespenseCallBack
        {
            void OnRespense(MessageOfflineMessage.PullChatMessageRsp rsp);
            void Error(int error_code);
        }
    }

    /**
     * Wrapper for command 319 that delivers UnreadMessageInfoRsp under the same two checks.
     */
    public static class IMNormalMessage_UnreadMessageInfoReq extends IMNormalMessage
    {
        private call_back _call_back_;

        public IMNormalMessage_UnreadMessageInfoReq(call_back callback, JIMSession session, int cmd,
                                                    byte[] data, int time_out, int retry_count)
        {
            super(callback, session, cmd, data, time_out, retry_count);

            _call_back_ = callback;
        }

        @Override
        public void OnRespence(GeneratedMessageLite message)
        {
            if (GetSession().IsStopped())
            {
                return;
            }

            if (!CanCallBack())
            {
                return;
            }

            // The cast matches GenerateMessage case 320.
            _call_back_.OnRespense((MessageOfflineMessage.UnreadMessageInfoRsp) message);
        }

        public interface call_back extends INormalRespenseCallBack
        {
            void OnRespense(MessageOfflineMessage.UnreadMessageInfoRsp rsp);
            void Error(int error_code);
        }
    }

    /**
     * Wrapper for command 317 that delivers ChatMessageReadAckRsp; the read ack pushed by the peer
     * arrives on 10308 through OnNotify.
     */
    public static class IMNormalMessage_ChatMessageReadAckReq extends IMNormalMessage
    {
        private call_back _call_back_;

        public IMNormalMessage_ChatMessageReadAckReq(call_back callback, JIMSession session, int cmd,
                                                     byte[] data, int time_out, int retry_count)
        {
            super(callback, session, cmd, data, time_out, retry_count);

            _call_back_ = callback;
        }

        @Override
        public void OnRespence(GeneratedMessageLite message)
        {
            if (GetSession().IsStopped())
            {
                return;
            }

            if (!CanCallBack())
            {
                return;
            }

            // The cast matches GenerateMessage case 318.
            _call_back_.OnRespense((MessageUserChat.ChatMessageReadAckRsp) message);
        }

        public interface call_back extends INormalRespenseCallBack
        {
            void OnRespense(MessageUserChat.ChatMessageReadAckRsp rsp);
            void Error(int error_code);
        }
    }

    /**
     * Wrapper for command 315 that delivers DelShieldListRsp.
     */
    public static class IMNormalMessage_DelShieldListReq extends IMNormalMessage
    {
        private call_back _call_back_;

        public IMNormalMessage_DelShieldListReq(call_back callback, JIMSession session, int cmd,
                                                byte[] data, int time_out, int retry_count)
        {
            super(callback, session, cmd, data, time_out, retry_count);

            _call_back_ = callback;
        }

        @Override
        public void OnRespence(GeneratedMessageLite message)
        {
            if (GetSession().IsStopped())
            {
                return;
            }

            if (!CanCallBack())
            {
                return;
            }

            // The cast matches GenerateMessage case 316.
            _call_back_.OnRespense((MessageFriendsInfo.DelShieldListRsp) message);
        }

        public interface call_back extends INormalRespenseCallBack
        {
            void OnRespense(MessageFriendsInfo.DelShieldListRsp rsp);
            void Error(int error_code);
        }
    }

    /**
     * Wrapper for command 313 that delivers AddShieldListRsp.
     */
    public static class IMNormalMessage_AddShieldListReq extends IMNormalMessage
    {
        private call_back _call_back_;

        public IMNormalMessage_AddShieldListReq(call_back callback, JIMSession session, int cmd,
                                                byte[] data, int time_out, int retry_count)
        {
            super(callback, session, cmd, data, time_out, retry_count);

            _call_back_ = callback;
        }

        @Override
        public void OnRespence(GeneratedMessageLite message)
        {
            if (GetSession().IsStopped())
            {
                return;
            }

            if (!CanCallBack())
            {
                return;
            }

            // The cast matches GenerateMessage case 314.
            _call_back_.OnRespense((MessageFriendsInfo.AddShieldListRsp) message);
        }

        public interface call_back extends INormalRespenseCallBack
        {
            void OnRespense(MessageFriendsInfo.AddShieldListRsp rsp);
            void Error(int error_code);
        }
    }

    /**
     * Wrapper for command 311 that delivers ShieldListRsp.
     */
    public static class IMNormalMessage_ShieldListReq extends IMNormalMessage
    {
        private call_back _call_back_;

        public IMNormalMessage_ShieldListReq(call_back callback, JIMSession session, int cmd,
                                             byte[] data, int time_out, int retry_count)
        {
            super(callback, session, cmd, data, time_out, retry_count);

            _call_back_ = callback;
        }

        @Override
        public void OnRespence(GeneratedMessageLite message)
        {
            if (GetSession().IsStopped())
            {
                return;
            }

            if (!CanCallBack())
            {
                return;
            }

            // The cast matches GenerateMessage case 312.
            _call_back_.OnRespense((MessageFriendsInfo.ShieldListRsp) message);
        }

        public interface call_back extends INormalRespenseCallBack
        {
            void OnRespense(MessageFriendsInfo.ShieldListRsp rsp);
            void Error(int error_code);
        }
    }

    /**
     * Wrapper for command 309 that delivers IncrFriendsInfoRsp; 10302 is the pushed incremental
     * notification.
     */
    public static class IMNormalMessage_IncrFriendsInfoReq extends IMNormalMessage
    {
        private call_back _call_back_;

        public IMNormalMessage_IncrFriendsInfoReq(call_back callback, JIMSession session, int cmd,
                                                  byte[] data, int time_out, int retry_count)
        {
            super(callback, session, cmd, data, time_out, retry_count);

            _call_back_ = callback;
        }

        @Override
        public void OnRespence(GeneratedMessageLite message)
        {
            if (GetSession().IsStopped())
            {
                return;
            }

            if (!CanCallBack())
            {
                return;
            }

            // The cast matches GenerateMessage case 310.
            _call_back_.OnRespense((MessageFriendsInfo.IncrFriendsInfoRsp) message);
        }

        public interface call_back extends INormalRespenseCallBack
        {
            void OnRespense(MessageFriendsInfo.IncrFriendsInfoRsp rsp);
            void Error(int error_code);
        }
    }

    /**
     * Wrapper for command 307 that delivers AddFriendNotifyRecvAckRsp.
     */
    public static class IMNormalMessage_AddFriendNotifyRecvAckReq extends IMNormalMessage
    {
        private call_back _call_back_;

        public IMNormalMessage_AddFriendNotifyRecvAckReq(call_back callback, JIMSession session, int cmd,
                                                         byte[] data, int time_out, int retry_count)
        {
            super(callback, session, cmd, data, time_out, retry_count);

            _call_back_ = callback;
        }

        @Override
        public void OnRespence(GeneratedMessageLite message)
        {
            if (GetSession().IsStopped())
            {
                return;
            }

            if (!CanCallBack())
            {
                return;
            }

            // The cast matches GenerateMessage case 308.
            _call_back_.OnRespense((MessageAddFriend.AddFriendNotifyRecvAckRsp) message);
        }

        public interface call_back extends INormalRespenseCallBack
        {
            void OnRespense(MessageAddFriend.AddFriendNotifyRecvAckRsp rsp);
            void Error(int error_code);
        }
    }

    /**
     * Wrapper for command 305 that delivers OfflineChatMessageRsp.
     */
    public static class IMNormalMessage_OfflineChatMessageReq extends IMNormalMessage
    {
        private call_back _call_back_;

        public IMNormalMessage_OfflineChatMessageReq(call_back callback, JIMSession session, int cmd,
                                                     byte[] data, int time_out, int retry_count)
        {
            super(callback, session, cmd, data, time_out, retry_count);

            _call_back_ = callback;
        }

        @Override
        public void OnRespence(GeneratedMessageLite message)
        {
            if (GetSession().IsStopped())
            {
                return;
            }

            if (!CanCallBack())
            {
                return;
            }

            // The cast matches GenerateMessage case 306.
            _call_back_.OnRespense((MessageOfflineMessage.OfflineChatMessageRsp) message);
        }

        public interface call_back extends INormalRespenseCallBack
        {
            void OnRespense(MessageOfflineMessage.OfflineChatMessageRsp rsp);
            void Error(int error_code);
        }
    }

    /**
     * Wrapper for command 303 that delivers ChatMessageRecvAckRsp.
     */
    public static class IMNormalMessage_ChatMessageRecvAckReq extends IMNormalMessage
    {
        private call_back _call_back_;

        public IMNormalMessage_ChatMessageRecvAckReq(call_back callback, JIMSession session, int cmd,
                                                     byte[] data, int time_out, int retry_count)
        {
            super(callback, session, cmd, data, time_out, retry_count);

            _call_back_ = callback;
        }

        @Override
        public void OnRespence(GeneratedMessageLite message)
        {
            if (GetSession().IsStopped())
            {
                return;
            }

            if (!CanCallBack())
            {
                return;
            }

            // The cast matches GenerateMessage case 304.
            _call_back_.OnRespense((MessageUserChat.ChatMessageRecvAckRsp) message);
        }

        public interface call_back extends INormalRespenseCallBack
        {
            void OnRespense(MessageUserChat.ChatMessageRecvAckRsp rsp);
            void Error(int error_code);
        }
    }

    /**
     * Wrapper for command 301 that delivers LoginByTokenRsp; plain login on command 1 uses
     * IMNormalMessage_LoginReq instead.
     */
    public static class IMNormalMessage_LoginByTokenReq extends IMNormalMessage
    {
        private call_back _call_back_;

        public IMNormalMessage_LoginByTokenReq(call_back callback, JIMSession session, int cmd, byte[] data,
                                               int time_out, int retry_count)
        {
            super(callback, session, cmd, data, time_out, retry_count);

            _call_back_ = callback;
        }

        @Override
        public void OnRespence(GeneratedMessageLite message)
        {
            if (GetSession().IsStopped())
            {
                return;
            }

            if (!CanCallBack())
            {
                return;
            }

            // The cast matches GenerateMessage case 302.
            _call_back_.OnRespense((MessageLogin.LoginByTokenRsp) message);
        }

        public interface call_back extends INormalRespenseCallBack
        {
            void OnRespense(MessageLogin.LoginByTokenRsp rsp);
            void Error(int error_code);
        }
    }

    /**
     * Wrapper for command 201 that delivers ProcessEnvironmentInfoRsp.
     */
    public static class IMNormalMessage_ProcessEnvironmentInfoReq extends IMNormalMessage
    {
        private call_back _call_back_;

        public IMNormalMessage_ProcessEnvironmentInfoReq(call_back callback, JIMSession session, int cmd,
                                                         byte[] data, int time_out, int retry_count)
        {
            super(callback, session, cmd, data, time_out, retry_count);

            _call_back_ = callback;
        }

        @Override
        public void OnRespence(GeneratedMessageLite message)
        {
            if (GetSession().IsStopped())
            {
                return;
            }

            if (!CanCallBack())
            {
                return;
            }

            // The cast matches GenerateMessage case 202.
            _call_back_.OnRespense((MessageProcessEnvironment.ProcessEnvironmentInfoRsp) message);
        }

        public interface call_back extends INormalRespenseCallBack
        {
            void OnRespense(MessageProcessEnvironment.ProcessEnvironmentInfoRsp rsp);
            void Error(int error_code);
        }
    }

    /**
     * Wrapper for command 167 that delivers GroupTextValidRsp.
     */
    public static class IMNormalMessage_GroupTextValidReq extends IMNormalMessage
    {
        private call_back _call_back_;

        public IMNormalMessage_GroupTextValidReq(call_back callback, JIMSession session, int cmd, byte[] data,
                                                 int time_out, int retry_count)
        {
            super(callback, session, cmd, data, time_out, retry_count);
            _call_back_ = callback;
        }

        @Override
        public void OnRespence(GeneratedMessageLite message)
        {
            if (GetSession().IsStopped())
            {
                return;
            }
            if (!CanCallBack())
            {
                return;
            }
            // The cast matches GenerateMessage case 168.
            _call_back_.OnRespense((MessageCreateGroup.GroupTextValidRsp) message);
        }

        public interface call_back extends INormalRespenseCallBack
        {
            void OnRespense(MessageCreateGroup.GroupTextValidRsp rsp);
            void Error(int error_code);
        }
    }

    /**
     * Wrapper for command 165 that delivers GetGroupVideoInfoRsp.
     */
    public static class IMNormalMessage_GetGroupVideoInfoReq extends IMNormalMessage
    {
        private call_back _call_back_;

        public IMNormalMessage_GetGroupVideoInfoReq(call_back callback, JIMSession session, int cmd, byte[] data,
                                                    int time_out, int retry_count)
        {
            super(callback, session, cmd, data, time_out, retry_count);
            _call_back_ = callback;
        }

        @Override
        public void OnRespence(GeneratedMessageLite message)
        {
            if (GetSession().IsStopped())
            {
                return;
            }
            if (!CanCallBack())
            {
                return;
            }
            // The cast matches GenerateMessage case 166.
            _call_back_.OnRespense((MessageGroupVideo.GetGroupVideoInfoRsp) message);
        }

        public interface call_back extends INormalRespenseCallBack
        {
            void OnRespense(MessageGroupVideo.GetGroupVideoInfoRsp rsp);
            void Error(int error_code);
        }
    }

    /**
     * Wrapper for command 163 that delivers GroupVideoInfoChangeRsp; 10124 is the pushed change
     * notification.
     */
    public static class IMNormalMessage_GroupVideoInfoChangeReq extends IMNormalMessage
    {
        private call_back _call_back_;

        public IMNormalMessage_GroupVideoInfoChangeReq(call_back callback, JIMSession session, int cmd, byte[] data,
                                                       int time_out, int retry_count)
        {
            super(callback, session, cmd, data, time_out, retry_count);
            _call_back_ = callback;
        }

        @Override
        public void OnRespence(GeneratedMessageLite message)
        {
            if (GetSession().IsStopped())
            {
                return;
            }
            if (!CanCallBack())
            {
                return;
            }
            // The cast matches GenerateMessage case 164.
            _call_back_.OnRespense((MessageGroupVideo.GroupVideoInfoChangeRsp) message);
        }

        public interface call_back extends INormalRespenseCallBack
        {
            void OnRespense(MessageGroupVideo.GroupVideoInfoChangeRsp rsp);
            void Error(int error_code);
        }
    }

    /**
     * Wrapper for command 161 that delivers GroupVideoEndRsp.
     */
    public static class IMNormalMessage_GroupVideoEndReq extends IMNormalMessage
    {
        private call_back _call_back_;

        public IMNormalMessage_GroupVideoEndReq(call_back callback, JIMSession session, int cmd, byte[] data,
                                                int time_out, int retry_count)
        {
            super(callback, session, cmd, data, time_out, retry_count);
            _call_back_ = callback;
        }

        @Override
        public void OnRespence(GeneratedMessageLite message)
        {
            if (GetSession().IsStopped())
            {
                return;
            }
            if (!CanCallBack())
            {
                return;
            }
            // The cast matches GenerateMessage case 162.
            _call_back_.OnRespense((MessageGroupVideo.GroupVideoEndRsp) message);
        }

        public interface call_back extends INormalRespenseCallBack
        {
            void OnRespense(MessageGroupVideo.GroupVideoEndRsp rsp);
            void Error(int error_code);
        }
    }

    /**
     * Wrapper for command 159 that delivers GroupVideoStartRsp.
     */
    public static class IMNormalMessage_GroupVideoStartReq extends IMNormalMessage
    {
        private call_back _call_back_;

        public IMNormalMessage_GroupVideoStartReq(call_back callback, JIMSession session, int cmd, byte[] data,
                                                  int time_out, int retry_count)
        {
            super(callback, session, cmd, data, time_out, retry_count);
            _call_back_ = callback;
        }

        @Override
        public void OnRespence(GeneratedMessageLite message)
        {
            if (GetSession().IsStopped())
            {
                return;
            }
            if (!CanCallBack())
            {
                return;
            }
            // The cast matches GenerateMessage case 160.
            _call_back_.OnRespense((MessageGroupVideo.GroupVideoStartRsp) message);
        }

        public interface call_back extends INormalRespenseCallBack
        {
            void OnRespense(MessageGroupVideo.GroupVideoStartRsp rsp);
            void Error(int error_code);
        }
    }

    /**
     * Wrapper for command 157 that delivers RoomInviteGroupRsp.
     */
    public static class IMNormalMessage_RoomInviteGroupReq extends IMNormalMessage
    {
        private call_back _call_back_;

        public IMNormalMessage_RoomInviteGroupReq(call_back callback, JIMSession session, int cmd, byte[] data,
                                                  int time_out, int retry_count)
        {
            super(callback, session, cmd, data, time_out, retry_count);
            _call_back_ = callback;
        }

        @Override
        public void OnRespence(GeneratedMessageLite message)
        {
            if (GetSession().IsStopped())
            {
                return;
            }
            if (!CanCallBack())
            {
                return;
            }
            // The cast matches GenerateMessage case 158.
            _call_back_.OnRespense((MessageRoomInvite.RoomInviteGroupRsp) message);
        }

        public interface call_back extends INormalRespenseCallBack
        {
            void OnRespense(MessageRoomInvite.RoomInviteGroupRsp rsp);
            void Error(int error_code);
        }
    }

    /**
     * Wrapper for command 155 that delivers MessageGroupSysMessage.GroupUnreadVerifyRsp.
     */
    public static class IMNormalMessage_GroupUnreadVerifyReq extends IMNormalMessage
    {
        private call_back _call_back_;

        public IMNormalMessage_GroupUnreadVerifyReq(call_back callback, JIMSession session, int cmd, byte[] data,
                                                    int time_out, int retry_count)
        {
            super(callback, session, cmd, data, time_out, retry_count);
            _call_back_ = callback;
        }

        @Override
        public void OnRespence(GeneratedMessageLite message)
        {
            if (GetSession().IsStopped())
            {
                return;
            }
            if (!CanCallBack())
            {
                return;
            }
            // The cast matches GenerateMessage case 156.
            _call_back_.OnRespense((MessageGroupSysMessage.GroupUnreadVerifyRsp) message);
        }

        public interface call_back extends INormalRespenseCallBack
        {
            void OnRespense(MessageGroupSysMessage.GroupUnreadVerifyRsp rsp);
            void Error(int error_code);
        }
    }
    /**
     * Wrapper for command 153 that delivers GroupAnnouncementChangeRsp; 10108 is the pushed
     * announcement change.
     */
    public static class IMNormalMessage_GroupAnnouncementChangeReq extends IMNormalMessage
    {
        private call_back _call_back_;

        public IMNormalMessage_GroupAnnouncementChangeReq(call_back callback, JIMSession session, int cmd, byte[] data,
                                                          int time_out, int retry_count)
        {
            super(callback, session, cmd, data, time_out, retry_count);
            _call_back_ = callback;
        }

        @Override
        public void OnRespence(GeneratedMessageLite message)
        {
            if (GetSession().IsStopped())
            {
                return;
            }
            if (!CanCallBack())
            {
                return;
            }
            // The cast matches GenerateMessage case 154.
            _call_back_.OnRespense((MessageGroupInfo.GroupAnnouncementChangeRsp) message);
        }

        public interface call_back extends INormalRespenseCallBack
        {
            void OnRespense(MessageGroupInfo.GroupAnnouncementChangeRsp rsp);
            void Error(int error_code);
        }
    }

    /**
     * Wrapper for command 151 that delivers OfflineGroupChatMessageRsp.
     */
    public static class IMNormalMessage_OfflineGroupChatMessageReq extends IMNormalMessage
    {
        private call_back _call_back_;

        public IMNormalMessage_OfflineGroupChatMessageReq(call_back callback, JIMSession session, int cmd, byte[] data,
                                                          int time_out, int retry_count)
        {
            super(callback, session, cmd, data, time_out, retry_count);
            _call_back_ = callback;
        }

        @Override
        public void OnRespence(GeneratedMessageLite message)
        {
            if (GetSession().IsStopped())
            {
                return;
            }
            if (!CanCallBack())
            {
                return;
            }
            // The cast matches GenerateMessage case 152.
            _call_back_.OnRespense((MessageGroupChat.OfflineGroupChatMessageRsp) message);
        }

        public interface call_back extends INormalRespenseCallBack
        {
            void OnRespense(MessageGroupChat.OfflineGroupChatMessageRsp rsp);
            void Error(int error_code);
        }
    }
    
    /**
     * Wrapper for command 139 that delivers UserGroupInfoRsp when the session is running and
     * CanCallBack() is true.
     */
    public static class IMNormalMessage_UserGroupInfoReq extends
            IMNormalMessage {
        private call_back _call_back_;
        public IMNormalMessage_UserGroupInfoReq(call_back call_back,
                JIMSession session, int cmd, byte[] data, int time_out,
                int retry_count) {
            super(call_back, session, cmd, data, time_out, retry_count);
            this._call_back_ = call_back;
        }
        
        @Override
        public void OnRespence(GeneratedMessageLite result) {
            if (this.GetSession().IsStopped())
                return;
            // Without braces, only the single statement below belongs to this if; a second
            // statement added under it would run unconditionally.
            if (this.CanCallBack())
                this._call_back_
                        .OnRespense((MessageUserGroupInfo.UserGroupInfoRsp)result);
        }
        
        public static interface call_back extends INormalRespenseCallBack {
            void OnRespense(MessageUserGroupInfo.UserGroupInfoRsp response);
            
            void Error(int errorCode);
        }
    }
    
    /**
     * Wrapper for command 137 that delivers JoinGroupValidateRsp.
     */
    public static class IMNormalMessage_JoinGroupValidateReq extends
            IMNormalMessage {
        private call_back _call_back_;
        public IMNormalMessage_JoinGroupValidateReq(call_back call_back,
                JIMSession session, int cmd, byte[] data, int time_out,
                int retry_count) {
            super(call_back, session, cmd, data, time_out, retry_count);
            this._call_back_ = call_back;
        }
        
        @Override
        public void OnRespence(GeneratedMessageLite result) {
            if (this.GetSession().IsStopped())
                return;
            // The cast matches GenerateMessage case 138.
            if (this.CanCallBack())
                this._call_back_
                        .OnRespense((MessageJoinGroup.JoinGroupValidateRsp)result);
        }
        
        public static interface call_back extends INormalRespenseCallBack {
            void OnRespense(MessageJoinGroup.JoinGroupValidateRsp response);
            
            void Error(int errorCode);
        }
    }
    
    /**
     * Wrapper for command 135 that delivers JoinGroupRsp.
     */
    public static class IMNormalMessage_JoinGroupReq extends IMNormalMessage {
        private call_back _call_back_;
        public IMNormalMessage_JoinGroupReq(call_back call_back,
                JIMSession session, int cmd, byte[] data, int time_out,
                int retry_count) {
            super(call_back, session, cmd, data, time_out, retry_count);
            this._call_back_ = call_back;
        }
        
        @Override
        public void OnRespence(GeneratedMessageLite result) {
            if (this.GetSession().IsStopped())
                return;
            // The cast matches GenerateMessage case 136.
            if (this.CanCallBack())
                this._call_back_
                        .OnRespense((MessageJoinGroup.JoinGroupRsp)result);
        }
        
        public static interface call_back extends INormalRespenseCallBack {
            void OnRespense(MessageJoinGroup.JoinGroupRsp response);
            
            void Error(int errorCode);
        }
    }
    
    /**
     * Wrapper for command 133 that delivers GroupDismissRsp; 10114 is the pushed dismiss
     * notification.
     */
    public static class IMNormalMessage_GroupDismissReq extends IMNormalMessage {
        private call_back _call_back_;
        public IMNormalMessage_GroupDismissReq(call_back call_back,
                JIMSession session, int cmd, byte[] data, int time_out,
                int retry_count) {
            super(call_back, session, cmd, data, time_out, retry_count);
            this._call_back_ = call_back;
        }
        
        @Override
        public void OnRespence(GeneratedMessageLite result) {
            if (this.GetSession().IsStopped())
                return;
            // The cast matches GenerateMessage case 134.
            if (this.CanCallBack())
                this._call_back_
                        .OnRespense((MessageGroupOperation.GroupDismissRsp)result);
        }
        
        public static interface call_back extends INormalRespenseCallBack {
            void OnRespense(MessageGroupOperation.GroupDismissRsp response);
            
            void Error(int errorCode);
        }
    }
    
    /**
     * Wrapper for command 131 that delivers SetGroupMemberTypeRsp.
     */
    public static class IMNormalMessage_SetGroupMemberTypeReq extends
            IMNormalMessage {
        private call_back _call_back_;
        public IMNormalMessage_SetGroupMemberTypeReq(call_back call_back,
                JIMSession session, int cmd, byte[] data, int time_out,
                int retry_count) {
            super(call_back, session, cmd, data, time_out, retry_count);
            this._call_back_ = call_back;
        }
        
        @Override
        public void OnRespence(GeneratedMessageLite result) {
            if (this.GetSession().IsStopped())
                return;
            // The cast matches GenerateMessage case 132.
            if (this.CanCallBack())
                this._call_back_
                        .OnRespense((MessageGroupOperation.SetGroupMemberTypeRsp)result);
        }
        
        public static interface call_back extends INormalRespenseCallBack {
            void OnRespense(MessageGroupOperation.SetGroupMemberTypeRsp response);
            
            void Error(int errorCode);
        }
    }
    
    /**
     * Wrapper for command 129 that delivers ProhibitGroupMemberChatRsp.
     */
    public static class IMNormalMessage_ProhibitGroupMemberChatReq extends
            IMNormalMessage {
        private call_back _call_back_;
        public IMNormalMessage_ProhibitGroupMemberChatReq(call_back call_back,
                JIMSession session, int cmd, byte[] data, int time_out,
                int retry_count) {
            super(call_back, session, cmd, data, time_out, retry_count);
            this._call_back_ = call_back;
        }
        
        @Override
        public void OnRespence(GeneratedMessageLite result) {
            if (this.GetSession().IsStopped())
                return;
            // The cast matches GenerateMessage case 130.
            if (this.CanCallBack())
                this._call_back_
                        .OnRespense((MessageGroupOperation.ProhibitGroupMemberChatRsp)result);
        }
        
        public static interface call_back extends INormalRespenseCallBack {
            void OnRespense(MessageGroupOperation.ProhibitGroupMemberChatRsp response);
            
            void Error(int errorCode);
        }
    }
    
    /**
     * Wrapper for command 127 that delivers LeaveGroupRsp.
     */
    public static class IMNormalMessage_LeaveGroupReq extends IMNormalMessage {
        private call_back _call_back_;
        public IMNormalMessage_LeaveGroupReq(call_back call_back,
                JIMSession session, int cmd, byte[] data, int time_out,
                int retry_count) {
            super(call_back, session, cmd, data, time_out, retry_count);
            this._call_back_ = call_back;
        }
        
        @Override
        public void OnRespence(GeneratedMessageLite result) {
            if (this.GetSession().IsStopped())
                return;
            // The cast matches GenerateMessage case 128.
            if (this.CanCallBack())
                this._call_back_
                        .OnRespense((MessageGroupOperation.LeaveGroupRsp)result);
        }
        
        public static interface call_back extends INormalRespenseCallBack {
            void OnRespense(MessageGroupOperation.LeaveGroupRsp response);
            
            void Error(int errorCode);
        }
    }
    
    /**
     * Wrapper for command 125 that delivers SetGroupMemberCardRsp.
     */
    public static class IMNormalMessage_SetGroupMemberCardReq extends
            IMNormalMessage {
        private call_back _call_back_;
        public IMNormalMessage_SetGroupMemberCardReq(call_back call_back,
                JIMSession session, int cmd, byte[] data, int time_out,
                int retry_count) {
            super(call_back, session, cmd, data, time_out, retry_count);
            this._call_back_ = call_back;
        }
        
        @Override
        public void OnRespence(GeneratedMessageLite result) {
            if (this.GetSession().IsStopped())
                return;
            // The cast matches GenerateMessage case 126.
            if (this.CanCallBack())
                this._call_back_
                        .OnRespense((MessageGroupOperation.SetGroupMemberCardRsp)result);
        }
        
        public static interface call_back extends INormalRespenseCallBack {
            void OnRespense(MessageGroupOperation.SetGroupMemberCardRsp response);
            
            void Error(int errorCode);
        }
    }
    
    /**
     * Wrapper for command 123 that delivers DeleteGroupMemberRsp.
     */
    public static class IMNormalMessage_DeleteGroupMemberReq extends
            IMNormalMessage {
        private call_back _call_back_;
        public IMNormalMessage_DeleteGroupMemberReq(call_back call_back,
                JIMSession session, int cmd, byte[] data, int time_out,
                int retry_count) {
            super(call_back, session, cmd, data, time_out, retry_count);
            this._call_back_ = call_back;
        }
        
        @Override
        public void OnRespence(GeneratedMessageLite result) {
            if (this.GetSession().IsStopped())
                return;
            // The cast matches GenerateMessage case 124.
            if (this.CanCallBack())
                this._call_back_
                        .OnRespense((MessageGroupOperation.DeleteGroupMemberRsp)result);
        }
        
        public static interface call_back extends INormalRespenseCallBack {
            void OnRespense(MessageGroupOperation.DeleteGroupMemberRsp response);
            
            void Error(int errorCode);
        }
    }
    
    /**
     * Wrapper for command 121 that delivers GroupMemberInfoRsp.
     */
    public static class IMNormalMessage_GroupMemberInfoReq extends
            IMNormalMessage {
        private call_back _call_back_;
        public IMNormalMessage_GroupMemberInfoReq(call_back call_back,
                JIMSession session, int cmd, byte[] data, int time_out,
                int retry_count) {
            super(call_back, session, cmd, data, time_out, retry_count);
            this._call_back_ = call_back;
        }
        
        @Override
        public void OnRespence(GeneratedMessageLite result) {
            if (this.GetSession().IsStopped())
                return;
            // The cast matches GenerateMessage case 122.
            if (this.CanCallBack())
                this._call_back_
                        .OnRespense((MessageGroupInfo.GroupMemberInfoRsp)result);
        }
        
        public static interface call_back extends INormalRespenseCallBack {
            void OnRespense(MessageGroupInfo.GroupMemberInfoRsp response);
            
            void Error(int errorCode);
        }
    }
    
    /**
     * Wrapper for command 119 that delivers ChangeGroupSettingRsp.
     */
    public static class IMNormalMessage_ChangeGroupSettingReq extends
            IMNormalMessage {
        private call_back _call_back_;
        public IMNormalMessage_ChangeGroupSettingReq(call_back call_back,
                JIMSession session, int cmd, byte[] data, int time_out,
                int retry_count) {
            super(call_back, session, cmd, data, time_out, retry_count);
            this._call_back_ = call_back;
        }
        
        @Override
        public void OnRespence(GeneratedMessageLite result) {
            if (this.GetSession().IsStopped())
                return;
            // The cast matches GenerateMessage case 120.
            if (this.CanCallBack())
                this._call_back_
                        .OnRespense((MessageGroupInfo.ChangeGroupSettingRsp)result);
        }
        
        public static interface call_back extends INormalRespenseCallBack {
            void OnRespense(MessageGroupInfo.ChangeGroupSettingRsp response);
            
            void Error(int errorCode);
        }
    }
    
    /**
     * Wrapper for command 117 that delivers GroupSettingRsp.
     */
    public static class IMNormalMessage_GroupSettingReq extends IMNormalMessage {
        private call_back _call_back_;
        public IMNormalMessage_GroupSettingReq(call_back call_back,
                JIMSession session, int cmd, byte[] data, int time_out,
                int retry_count) {
            super(call_back, session, cmd, data, time_out, retry_count);
            this._call_back_ = call_back;
        }
        
        @Override
        public void OnRespence(GeneratedMessageLite result) {
            if (this.GetSession().IsStopped())
                return;
            // The cast matches GenerateMessage case 118.
            if (this.CanCallBack())
                this._call_back_
                        .OnRespense((MessageGroupInfo.GroupSettingRsp)result);
        }
        
        public static interface call_back extends INormalRespenseCallBack {
            void OnRespense(MessageGroupInfo.GroupSettingRsp response);
            
            void Error(int errorCode);
        }
    }
    
    /**
     * Wrapper for command 115 that delivers ChangeGroupInfoRsp.
     */
    public static class IMNormalMessage_ChangeGroupInfoReq extends
            IMNormalMessage {
        private call_back _call_back_;
        public IMNormalMessage_ChangeGroupInfoReq(call_back call_back,
                JIMSession session, int cmd, byte[] data, int time_out,
                int retry_count) {
            super(call_back, session, cmd, data, time_out, retry_count);
            this._call_back_ = call_back;
        }
        
        @Override
        public void OnRespence(GeneratedMessageLite result) {
            if (this.GetSession().IsStopped())
                return;
            // The cast matches GenerateMessage case 116.
            if (this.CanCallBack())
                this._call_back_
                        .OnRespense((MessageGroupInfo.ChangeGroupInfoRsp)result);
        }
        
        public static interface call_back extends INormalRespenseCallBack {
            void OnRespense(MessageGroupInfo.ChangeGroupInfoRsp response);
            
            void Error(int errorCode);
        }
    }
    
    /**
     * Wrapper for command 113 that delivers GroupInfoRsp.
     */
    public static class IMNormalMessage_GroupInfoReq extends IMNormalMessage {
        private call_back _call_back_;
        public IMNormalMessage_GroupInfoReq(call_back call_back,
                JIMSession session, int cmd, byte[] data, int time_out,
                int retry_count) {
            super(call_back, session, cmd, data, time_out, retry_count);
            this._call_back_ = call_back;
        }
        
        @Override
        public void OnRespence(GeneratedMessageLite result) {
            if (this.GetSession().IsStopped())
                return;
            // The cast matches GenerateMessage case 114.
            if (this.CanCallBack())
                this._call_back_
                        .OnRespense((MessageGroupInfo.GroupInfoRsp)result);
        }
        
        public static interface call_back extends INormalRespenseCallBack {
            void OnRespense(MessageGroupInfo.GroupInfoRsp response);
            
            void Error(int errorCode);
        }
    }
    
    /**
     * Wrapper for command 111 that delivers GroupConfigInfoRsp.
     */
    public static class IMNormalMessage_GroupConfigInfoReq extends
            IMNormalMessage {
        private call_back _call_back_;
        public IMNormalMessage_GroupConfigInfoReq(call_back call_back,
                JIMSession session, int cmd, byte[] data, int time_out,
                int retry_count) {
            super(call_back, session, cmd, data, time_out, retry_count);
            this._call_back_ = call_back;
        }
        
        @Override
        public void OnRespence(GeneratedMessageLite result) {
            if (this.GetSession().IsStopped())
                return;
            // The cast matches GenerateMessage case 112.
            if (this.CanCallBack())
                this._call_back_
                        .OnRespense((MessageGroupInfo.GroupConfigInfoRsp)result);
        }
        
        public static interface call_back extends INormalRespenseCallBack {
            void OnRespense(MessageGroupInfo.GroupConfigInfoRsp response);
            
            void Error(int errorCode);
        }
    }
    
    /**
     * Wrapper for command 107 that delivers InviteValidateRsp.
     */
    public static class IMNormalMessage_InviteValidateReq extends
            IMNormalMessage {
        private call_back _call_back_;
        public IMNormalMessage_InviteValidateReq(call_back call_back,
                JIMSession session, int cmd, byte[] data, int time_out,
                int retry_count) {
            super(call_back, session, cmd, data, time_out, retry_count);
            this._call_back_ = call_back;
        }
        
        @Override
        public void OnRespence(GeneratedMessageLite result) {
            if (this.GetSession().IsStopped())
                return;
            // The cast matches GenerateMessage case 108.
            if (this.CanCallBack())
                this._call_back_
                        .OnRespense((MessageCreateGroup.InviteValidateRsp)result);
        }
        
        public static interface call_back extends INormalRespenseCallBack {
            void OnRespense(MessageCreateGroup.InviteValidateRsp response);
            
            void Error(int errorCode);
        }
    }
    
    /**
     * Wrapper for command 105 that delivers InviteAgreementRsp.
     */
    public static class IMNormalMessage_InviteAgreementReq extends
            IMNormalMessage {
        private call_back _call_back_;
        public IMNormalMessage_InviteAgreementReq(call_back call_back,
                JIMSession session, int cmd, byte[] data, int time_out,
                int retry_count) {
            super(call_back, session, cmd, data, time_out, retry_count);
            this._call_back_ = call_back;
        }
        
        @Override
        public void OnRespence(GeneratedMessageLite result) {
            if (this.GetSession().IsStopped())
                return;
            // The cast matches GenerateMessage case 106.
            if (this.CanCallBack())
                this._call_back_
                        .OnRespense((MessageCreateGroup.InviteAgreementRsp)result);
        }
        
        public static interface call_back extends INormalRespenseCallBack {
            void OnRespense(MessageCreateGroup.InviteAgreementRsp response);
            
            void Error(int errorCode);
        }
    }
    
    /**
     * Wrapper for command 103 that delivers InvitePeopleJoinGroupRsp.
     */
    public static class IMNormalMessage_InvitePeopleJoinGroupReq extends
            IMNormalMessage {
        private call_back _call_back_;
        public IMNormalMessage_InvitePeopleJoinGroupReq(call_back call_back,
                JIMSession session, int cmd, byte[] data, int time_out,
                int retry_count) {
            super(call_back, session, cmd, data, time_out, retry_count);
            this._call_back_ = call_back;
        }
        
        @Override
        public void OnRespence(GeneratedMessageLite result) {
            if (this.GetSession().IsStopped())
                return;
            // The cast matches GenerateMessage case 104.
            if (this.CanCallBack())
                this._call_back_
                        .OnRespense((MessageCreateGroup.InvitePeopleJoinGroupRsp)result);
        }
        
        public static interface call_back extends INormalRespenseCallBack {
            void OnRespense(MessageCreateGroup.InvitePeopleJoinGroupRsp response);
            
            void Error(int errorCode);
        }
    }
    
    /**
     * Wrapper for command 101 that delivers CreateNormalGroupRsp.
     */
    public static class IMNormalMessage_CreateNormalGroupReq extends
            IMNormalMessage {
        private call_back _call_back_;
        public IMNormalMessage_CreateNormalGroupReq(call_back call_back,
                JIMSession session, int cmd, byte[] data, int time_out,
                int retry_count) {
            super(call_back, session, cmd, data, time_out, retry_count);
            this._call_back_ = call_back;
        }
        
        @Override
        public void OnRespence(GeneratedMessageLite result) {
            if (this.GetSession().IsStopped())
                return;
            // The cast matches GenerateMessage case 102.
            if (this.CanCallBack())
                this._call_back_
                        .OnRespense((MessageCreateGroup.CreateNormalGroupRsp)result);
        }
        
        public static interface call_back extends INormalRespenseCallBack {
            void OnRespense(MessageCreateGroup.CreateNormalGroupRsp response);
            
            void Error(int errorCode);
        }
    }

    /**
     * Wrapper for command 47. OnRespence drops the response when the session is stopped or
     * CanCallBack() is false, and otherwise casts to ContactInfoRsp.
     */
    public static class IMNormalMessage_ContactInfoReq extends IMNormalMessage
    {
        public interface call_back extends IMNormalMessage.INormalRespenseCallBack {
            @Override
            void Error(int error);

            void OnRespense(MessageUserInfo.ContactInfoRsp respence);
        }

        //回调。
        private call_back _call_back_ = null;

        public IMNormalMessage_ContactInfoReq(call_back callback, JIMSession jIMSession, int msgCmd, byte[] msgBody, int timeout, int resendCount) {
            super(callback, jIMSession, msgCmd, msgBody, timeout, resendCount);
            // The explicit null initializer on the field is overwritten here, so after
            // construction the field holds whatever callback was passed, including null.
            _call_back_ = callback;
        }

        //重写响应回调。
        @Override
        public void OnRespence(GeneratedMessageLite pb) {
            if (GetSession().IsStopped()) {
                //会话已停止，不再回调。
                return;
            }
            if (CanCallBack()) {
                //执行回调。
                _call_back_.OnRespense((MessageUserInfo.ContactInfoRsp) pb);
            }
        }
    }

    /**
     * Wrapper for command 49 that delivers ModifyContactInfoRsp, matching GenerateMessage case 50.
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
        public void OnRespence(GeneratedMessageLite pb) {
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
     * Wrapper for command 51 that delivers UserConfigRsp, matching GenerateMessage case 52.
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
        public void OnRespence(GeneratedMessageLite pb) {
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
     * Wrapper for command 53 that delivers ModifyUserConfigRsp, matching GenerateMessage case 54.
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
        public void OnRespence(GeneratedMessageLite pb) {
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
     * Wrapper for command 55 that delivers ModifyPasswordRsp, matching GenerateMessage case 56.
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
        public void OnRespence(GeneratedMessageLite pb) {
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
     * Wrapper for command 57 that delivers TransFileCommitRsp, matching GenerateMessage case 58.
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
        public void OnRespence(GeneratedMessageLite pb) {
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
     * Wrapper for command 59 that delivers TransFileRecvRsp, matching GenerateMessage case 60.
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
        public void OnRespence(GeneratedMessageLite pb) {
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
     * Wrapper for command 63 that delivers TransFileCancelRsp, matching GenerateMessage case 64.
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
        public void OnRespence(GeneratedMessageLite pb) {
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
     * Wrapper for command 65 that delivers TransFileCancelComfirmRsp, matching GenerateMessage
     * case 66.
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
        public void OnRespence(GeneratedMessageLite pb) {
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
     * Wrapper for command 69 that delivers AVChatCommitRsp, matching GenerateMessage case 70.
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
        public void OnRespence(GeneratedMessageLite pb) {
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
     * Wrapper for command 71 that delivers AVChatRecvRsp, matching GenerateMessage case 72.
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
        public void OnRespence(GeneratedMessageLite pb) {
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
     * Wrapper for command 73 that delivers AVChatCancelRsp, matching GenerateMessage case 74.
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
        public void OnRespence(GeneratedMessageLite pb) {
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
     * Wrapper for command 75 that delivers AVChatCancelComfirmRsp, matching GenerateMessage case
     * 76.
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
        public void OnRespence(GeneratedMessageLite pb) {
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
     * Wrapper for command 39 that delivers DeleteBlacklistFriendRsp, matching GenerateMessage case
     * 40.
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
        public void OnRespence(GeneratedMessageLite pb) {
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
     * Wrapper for command 37 that delivers MessageFriendInfo.ModifyFriendInfoRsp, matching
     * GenerateMessage case 38.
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
        public void OnRespence(GeneratedMessageLite pb) {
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
     * Wrapper for command 77 that delivers ModifyFriendGroupSeqRsp, matching GenerateMessage case
     * 78.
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
        public void OnRespence(GeneratedMessageLite pb) {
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
     * Wrapper for command 43 that delivers OfflineMessageInfoRsp, matching GenerateMessage case
     * 44.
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
        public void OnRespence(GeneratedMessageLite pb) {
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
     * Wrapper for command 45 that delivers OfflineMessageRsp, matching GenerateMessage case 46.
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
        public void OnRespence(GeneratedMessageLite pb) {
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
     * Wrapper for command 41 that delivers UserChatRsp, matching GenerateMessage case 42.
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
        public void OnRespence(GeneratedMessageLite pb) {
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
     * Wrapper for command 79 that delivers EnterStatusRsp, matching GenerateMessage case 80.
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
        public void OnRespence(GeneratedMessageLite pb) {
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
     * Wrapper for command 67 that delivers MessageVerify.UnlockVerifyRsp, matching GenerateMessage
     * case 68.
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
        public void OnRespence(GeneratedMessageLite pb) {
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
     * Wrapper for command 61 that delivers OfflineAddFriendMessageRsp, matching GenerateMessage
     * case 62.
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
        public void OnRespence(GeneratedMessageLite pb) {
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

	// 进行回包后的处理
	public static class IMNormalMessage_LoginReq extends IMNormalMessage {
		
		/**
		 * Callback contract for command 1, the only request the first Send overload pushes: Error
		 * plus OnRespense with a LoginRsp.
		 */
		public interface call_back extends INormalRespenseCallBack {

			void OnRespense(MessageLogin.LoginRsp rsp);

			void Error(int errorcode);
		}

		/**
		 * Typed copy of the callback given to super; only the constructor assigns it.
		 */
		private call_back _call_back_;

		public IMNormalMessage_LoginReq(call_back _call_back,
				JIMSession session, int cmd, byte[] data, int time_out,
				int retry_count) {
			super(_call_back, session, cmd, data, time_out, retry_count);
			this._call_back_ = _call_back;

		}

		public void OnRespence(GeneratedMessageLite message) {

			if (GetSession().IsStopped()) {
				return;
			}

			if (CanCallBack()) {

				// The cast matches GenerateMessage case 2; a null message reaches the callback as
				// null.
				this._call_back_.OnRespense((MessageLogin.LoginRsp) message);
			}
		}

	}

	/**
	 * Wrapper for command 3 that delivers LogoutRsp when the session is running and CanCallBack()
	 * allows it.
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

		public void OnRespence(GeneratedMessageLite message) {

			if (GetSession().IsStopped()) {
				return;
			}

			if (CanCallBack()) {

				// The cast matches GenerateMessage case 4.
				this._call_back_.OnRespense((MessageLogout.LogoutRsp) message);
			}
		}
	}

	/**
	 * Wrapper for command 5 that delivers HeartBeatRsp.
	 */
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

		public void OnRespence(GeneratedMessageLite message) {

			// Once the session is stopped, heartbeat answers are dropped here like any other
			// response.
			if (GetSession().IsStopped()) {
				return;
			}

			if (CanCallBack()) {

				this._call_back_
						.OnRespense((MessageHeartBeat.HeartBeatRsp) message);
			}
		}

	}

	/**
	 * Wrapper for command 7 that delivers MessageUserInfo.UserInfoRsp.
	 */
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

		public void OnRespence(GeneratedMessageLite message) {

			if (GetSession().IsStopped()) {
				return;
			}

			if (CanCallBack()) {

				this._call_back_
						.OnRespense((MessageUserInfo.UserInfoRsp) message);
			}
		}
	}

	/**
	 * Wrapper for command 9 that delivers MessageFriendsGroup.FriendGroupInfoRsp.
	 */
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

		public void OnRespence(GeneratedMessageLite message) {

			if (GetSession().IsStopped()) {
				return;
			}

			if (CanCallBack()) {

				this._call_back_
						.OnRespense((MessageFriendsGroup.FriendGroupInfoRsp) message);
			}
		}
	}

	/**
	 * Wrapper for command 11 that delivers FriendsInfoRsp, the whole-list answer; command 309
	 * handles incremental updates.
	 */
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

		public void OnRespence(GeneratedMessageLite message) {
			if (GetSession().IsStopped()) {
				return;
			}

			if (CanCallBack()) {

				this._call_back_
						.OnRespense((MessageFriendsInfo.FriendsInfoRsp) message);
			}
		}
	}

	/**
	 * Wrapper for command 13 that delivers MessageFriendInfo.AddFriendGroupRsp.
	 */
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

		public void OnRespence(GeneratedMessageLite message) {
			if (GetSession().IsStopped()) {
				return;
			}

			if (CanCallBack()) {

				this._call_back_
						.OnRespense((MessageFriendInfo.AddFriendGroupRsp) message);
			}
		}
	}

	/**
	 * Wrapper for command 15 that delivers DeleteFriendGroupRsp.
	 */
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

		public void OnRespence(GeneratedMessageLite message) {
			if (GetSession().IsStopped()) {
				return;
			}

			if (CanCallBack()) {

				this._call_back_
						.OnRespense((MessageFriendInfo.DeleteFriendGroupRsp) message);
			}
		}
	}

	/**
	 * Wrapper for command 17 that delivers FriendAddSettingRsp.
	 */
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

		public void OnRespence(GeneratedMessageLite message) {
			if (GetSession().IsStopped()) {
				return;
			}

			if (CanCallBack()) {

				this._call_back_
						.OnRespense((MessageAddFriend.FriendAddSettingRsp) message);
			}
		}
	}

	/**
	 * Wrapper for command 19 that delivers AddFriendRsp; the later outcomes arrive as
	 * notifications 10003, 10004 and 10303.
	 */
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

		public void OnRespence(GeneratedMessageLite message) {
			if (GetSession().IsStopped()) {
				return;
			}

			if (CanCallBack()) {

				this._call_back_.OnRespense((MessageAddFriend.AddFriendRsp) message);
			}
		}
	}

	/**
	 * Wrapper for command 21 that delivers FriendVerifyResultRsp.
	 */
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

		public void OnRespence(GeneratedMessageLite message) {
			if (GetSession().IsStopped()) {
				return;
			}

			if (CanCallBack()) {

				this._call_back_
						.OnRespense((MessageAddFriend.FriendVerifyResultRsp) message);
			}
		}
	}

	/**
	 * Wrapper for command 23 that delivers UserInfoDetailRsp.
	 */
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

		public void OnRespence(GeneratedMessageLite message) {
			if (GetSession().IsStopped()) {
				return;
			}

			if (CanCallBack()) {

				this._call_back_
						.OnRespense((MessageUserInfo.UserInfoDetailRsp) message);
			}
		}
	}

	/**
	 * Wrapper for command 25 that delivers ModifyUserInfoRsp.
	 */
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

		public void OnRespence(GeneratedMessageLite message) {
			if (GetSession().IsStopped()) {
				return;
			}

			if (CanCallBack()) {

				this._call_back_
						.OnRespense((MessageUserInfo.ModifyUserInfoRsp) message);
			}
		}
	}

	/**
	 * Receives command 10001, parsed by GenerateMessage as MessageLoginNotify.LoginNotify.
	 */
	public interface Notify_LoginNotify {
		public void Notify(MessageLoginNotify.LoginNotify notify);
	}

	/**
	 * Receives command 10002, parsed as MessageStatusChange.StatusChangeNotify.
	 */
	public interface Notify_StatusChangeNotify {
		public void Notify(MessageStatusChange.StatusChangeNotify notify);
	}

	/**
	 * Receives command 10006, parsed as MessageUserChat.UserChatNotify.
	 */
	public interface Notify_UserChatNotify {
		public void Notify(MessageUserChat.UserChatNotify notify);
	}

	/**
	 * Receives command 10007, parsed as MessageFileTrans.TransFileCommitNotify.
	 */
	public interface Notify_TransFileCommitNotify {
		public void Notify(MessageFileTrans.TransFileCommitNotify notify);
	}

	/**
	 * Receives command 10008, parsed as MessageFileTrans.TransFileRecvNotify.
	 */
	public interface Notify_TransFileRecvNotify {
		public void Notify(MessageFileTrans.TransFileRecvNotify notify);
	}

	/**
	 * Receives command 10009, parsed as MessageUserInfo.ModifyUserInfoRspNotify.
	 */
	public interface Notify_ModifyUserInfoRspNotify {
		public void Notify(MessageUserInfo.ModifyUserInfoRspNotify notify);
	}

	/**
	 * Receives command 10010, parsed as MessageFileTrans.TransFileCancelNotify.
	 */
	public interface Notify_TransFileCancelNotify {
		public void Notify(MessageFileTrans.TransFileCancelNotify notify);
	}

	/**
	 * Receives command 10011, parsed as MessageFileTrans.TransFileCancelComfirmNotify.
	 */
	public interface Notify_TransFileCancelComfirmNotify {
		public void Notify(MessageFileTrans.TransFileCancelComfirmNotify notify);
	}

	/**
	 * Receives command 10020, parsed as MessageSysMessage.SysMessagePushNotify.
	 */
	public interface Notify_SysMessagePushNotify {
		public void Notify(MessageSysMessage.SysMessagePushNotify notify);
	}

	/**
	 * Receives command 10110, parsed as MessageGroupOperation.SetGroupMemberCardNotify.
	 */
	public interface Notify_SetGroupMemberCardNotify {
		public void Notify(MessageGroupOperation.SetGroupMemberCardNotify notify);
	}

	/**
	 * Receives command 10111, parsed as MessageGroupOperation.LeaveGroupNotify.
	 */
	public interface Notify_LeaveGroupNotify {
		public void Notify(MessageGroupOperation.LeaveGroupNotify notify);
	}

	/**
	 * Receives command 10112, parsed as MessageGroupOperation.ProhibitGroupMemberChatNotify.
	 */
	public interface Notify_ProhibitGroupMemberChatNotify {
		public void Notify(MessageGroupOperation.ProhibitGroupMemberChatNotify notify);
	}

	/**
	 * Receives command 10113, parsed as MessageGroupOperation.SetGroupMemberTypeNotify.
	 */
	public interface Notify_SetGroupMemberTypeNotify {
		public void Notify(MessageGroupOperation.SetGroupMemberTypeNotify notify);
	}

	/**
	 * Receives command 10115, parsed as MessageJoinGroup.JoinGroupReqNotify.
	 */
	public interface Notify_JoinGroupReqNotify {
		public void Notify(MessageJoinGroup.JoinGroupReqNotify notify);
	}

	/**
	 * Receives command 10116, parsed as MessageJoinGroup.JoinGroupValidateNotify.
	 */
	public interface Notify_JoinGroupValidateNotify {
		public void Notify(MessageJoinGroup.JoinGroupValidateNotify notify);
	}

	/**
	 * Receives command 10118, parsed as MessageUserGroupInfo.UserGroupInfoNotify.
	 */
	public interface Notify_UserGroupInfoNotify {
		public void Notify(MessageUserGroupInfo.UserGroupInfoNotify notify);
	}

	/**
	 * Receives command 10301, parsed as MessageOfflineMessage.OfflineChatMessageNotify.
	 */
	public interface Notify_OfflineChatMessageNotify {
		public void Notify(MessageOfflineMessage.OfflineChatMessageNotify notify);
	}

	/**
	 * Receives command 10305, parsed as MessageFriendInfo.ModifyFriendInfoNotify.
	 */
	public interface Notify_ModifyFriendInfoNotify {
		public void Notify(MessageFriendInfo.ModifyFriendInfoNotify notify);
	}

	/**
	 * Receives command 10311, parsed as MessageUserInfo.ModifyUserConfigNotify.
	 */
	public interface Notify_ModifyUserConfigNotify {
		public void Notify(MessageUserInfo.ModifyUserConfigNotify notify);
	}

	/**
	 * Receives command 10501, parsed as
	 * MessageOfficialAccountMessage.OfficialAccountMessageNotify; 10502 has its own interface.
	 */
	public interface Notify_OfficialAccountMessageNotify {
		public void Notify(
				MessageOfficialAccountMessage.OfficialAccountMessageNotify notify);
	}
}
