package com.vv51.vvim.vvproto;

import b.b.b.q;
import b.b.b.s;

/**
 * Maps a numeric command id and its payload bytes to the parsed message object for that command.
 * The class holds no state and has a single static entry point.
 */
public class IMCommandCenter {
    /**
     * Receives the two failure outcomes of GenerateMessage. Both are called synchronously, before
     * GenerateMessage returns null. On a successful parse neither is called.
     */
    public interface GenerateMessageCallBack {
        /**
         * msgId is the cmd passed to GenerateMessage, so a handler can tell which command's
         * payload failed to parse.
         */
        void OnParseException(int msgId, s exception);

        /**
         * Called for any cmd without a case in GenerateMessage. In that case the payload is never
         * looked at.
         */
        void OnUnKnowCmd(int msgId);
    }

    /**
     * Returns the parsed message for cmd, or null when cmd has no case below or its payload throws
     * s while parsing. In both null cases the callback has already been told. Exceptions other
     * than s are not caught here and reach the caller. callback may be null only if every call is
     * sure to hit a known cmd with a parseable payload; otherwise the call on it throws
     * NullPointerException.
     */
    public static q GenerateMessage(int cmd, byte[] data, GenerateMessageCallBack callback) {
        // Starting at null is what makes the unknown-cmd and parse-failure paths return null,
        // because only a successful parseFrom assigns msg.
        q msg = null;
        try {
            // The order of the cases carries no meaning: Java selects by value, and duplicate
            // labels do not compile, so each cmd maps to exactly one type. Every case must end in
            // break. A fall-through would parse the same bytes again as the next case's type and
            // overwrite msg. In this table, types ending in Rsp use even ids below 10000, and
            // types ending in Notify use ids from 10001 up.
            switch (cmd) {
                // The break placed after the braces here has the same effect as one inside them.
                case 6: {
                    msg = MessageHeartBeat.HeartBeatRsp.parseFrom(data);
                }
                break;
                case 2: {
                    msg = MessageLogin.LoginRsp.parseFrom(data);
                    break;
                }
                case 4:
                    msg = MessageLogout.LogoutRsp.parseFrom(data);
                    break;
                case 8:
                    msg = MessageUserInfo.UserInfoRsp.parseFrom(data);
                    break;
                case 24:
                    msg = MessageUserInfo.UserInfoDetailRsp.parseFrom(data);
                    break;
                case 12:
                    msg = MessageFriendsInfo.FriendsInfoRsp.parseFrom(data);
                    break;
                case 310:
                    msg = MessageFriendsInfo.IncrFriendsInfoRsp.parseFrom(data);
                    break;
                case 34:
                    msg = MessageFriendsInfo.FriendInfoRsp.parseFrom(data);
                    break;
                case 20:
                    msg = MessageAddFriend.AddFriendRsp.parseFrom(data);
                    break;
                // These add-friend result notifies sit in the 10301–10311 run, not beside 10003
                // and 10004. Look commands up by value, not by their position in the switch.
                case 10303:
                    msg = MessageAddFriend.AddFriendAddResultNotify.parseFrom(data);
                    break;
                case 10304:
                    msg = MessageAddFriend.AddFriendVerifyResultNotify.parseFrom(data);
                    break;
                case 30:
                    msg = MessageDeleteFriend.DeleteFriendRsp.parseFrom(data);
                    break;
                case 40:
                    msg = MessageDeleteFriend.DeleteBlacklistFriendRsp.parseFrom(data);
                    break;
                case 38:
                    msg = MessageFriendInfo.ModifyFriendInfoRsp.parseFrom(data);
                    break;
                case 26:
                    msg = MessageUserInfo.ModifyUserInfoRsp.parseFrom(data);
                    break;
                case 28:
                    msg = MessageUserInfo.ModifyUserInfoDetailRsp.parseFrom(data);
                    break;
                case 32:
                    msg = MessageStatusChange.StatusChangeRsp.parseFrom(data);
                    break;
                case 10001:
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
                    msg = MessageUserChat.UserChatRsp.parseFrom(data);
                    break;
                case 10006:
                    msg = MessageUserChat.UserChatNotify.parseFrom(data);
                    break;
                case 44:
                    msg = MessageOfflineMessage.OfflineMessageInfoRsp.parseFrom(data);
                    break;
                case 46:
                    msg = MessageOfflineMessage.OfflineMessageRsp.parseFrom(data);
                    break;
                case 48:
                    msg = MessageUserInfo.ContactInfoRsp.parseFrom(data);
                    break;
                case 50:
                    msg = MessageUserInfo.ModifyContactInfoRsp.parseFrom(data);
                    break;
                case 52:
                    msg = MessageUserInfo.UserConfigRsp.parseFrom(data);
                    break;
                case 54:
                    msg = MessageUserInfo.ModifyUserConfigRsp.parseFrom(data);
                    break;
                case 56:
                    msg = MessageUserInfo.ModifyPasswordRsp.parseFrom(data);
                    break;
                // The file-transfer notifies pair with responses as 10007/58, 10008/60, 10010/64
                // and 10011/66. Id 10009 belongs to ModifyUserInfoRspNotify further down, so the
                // run is not contiguous.
                case 10007:
                    msg = MessageFileTrans.TransFileCommitNotify.parseFrom(data);
                    break;
                case 58:
                    msg = MessageFileTrans.TransFileCommitRsp.parseFrom(data);
                    break;
                case 10008:
                    msg = MessageFileTrans.TransFileRecvNotify.parseFrom(data);
                    break;
                case 60:
                    msg = MessageFileTrans.TransFileRecvRsp.parseFrom(data);
                    break;
                case 10010:
                    msg = MessageFileTrans.TransFileCancelNotify.parseFrom(data);
                    break;
                case 64:
                    msg = MessageFileTrans.TransFileCancelRsp.parseFrom(data);
                    break;
                case 10011:
                    msg = MessageFileTrans.TransFileCancelComfirmNotify.parseFrom(data);
                    break;
                case 66:
                    msg = MessageFileTrans.TransFileCancelComfirmRsp.parseFrom(data);
                    break;
                case 62:
                    msg = MessageOfflineAddFriendMessage.OfflineAddFriendMessageRsp.parseFrom(data);
                    break;
                case 36:
                    msg = MessageFriendInfo.ModifyFriendGroupRsp.parseFrom(data);
                    break;
                case 78:
                    msg = MessageFriendInfo.ModifyFriendGroupSeqRsp.parseFrom(data);
                    break;
                case 10:
                    msg = MessageFriendsGroup.FriendGroupInfoRsp.parseFrom(data);
                    break;
                case 14:
                    msg = MessageFriendInfo.AddFriendGroupRsp.parseFrom(data);
                    break;
                case 16:
                    msg = MessageFriendInfo.DeleteFriendGroupRsp.parseFrom(data);
                    break;
                case 80:
                    msg = MessageUserChat.EnterStatusRsp.parseFrom(data);
                    break;
                case 10016:
                    msg = MessageUserChat.EnterStatusNotify.parseFrom(data);
                    break;
                case 18:
                    msg = MessageAddFriend.FriendAddSettingRsp.parseFrom(data);
                    break;
                case 22:
                    msg = MessageAddFriend.FriendVerifyResultRsp.parseFrom(data);
                    break;
                case 302:
                    msg = MessageLogin.LoginByTokenRsp.parseFrom(data);
                    break;
                case 304:
                    msg = MessageUserChat.ChatMessageRecvAckRsp.parseFrom(data);
                    break;
                case 306:
                    msg = MessageOfflineMessage.OfflineChatMessageRsp.parseFrom(data);
                    break;
                case 10301:
                    msg = MessageOfflineMessage.OfflineChatMessageNotify.parseFrom(data);
                    break;
                case 68:
                    msg = MessageVerify.UnlockVerifyRsp.parseFrom(data);
                    break;
                case 308:
                    msg = MessageAddFriend.AddFriendNotifyRecvAckRsp.parseFrom(data);
                    break;
                case 10302:
                    msg = MessageFriendsInfo.IncrFriendsInfoNotify.parseFrom(data);
                    break;
                // 10019 and 10020 (SysMessagePushNotify, near the end) continue the 10001 run.
                // That run skips 10017 in this table.
                case 10019:
                    msg = MessageFriendsInfo.FriendsInfoNotify.parseFrom(data);
                    break;
                case 312:
                    msg = MessageFriendsInfo.ShieldListRsp.parseFrom(data);
                    break;
                case 10309:
                    msg = MessageFriendsInfo.AddShieldListResultNotify.parseFrom(data);
                    break;
                case 10310:
                    msg = MessageFriendsInfo.DelShieldListResultNotify.parseFrom(data);
                    break;
                case 314:
                    msg = MessageFriendsInfo.AddShieldListRsp.parseFrom(data);
                    break;
                case 316:
                    msg = MessageFriendsInfo.DelShieldListRsp.parseFrom(data);
                    break;
                case 318:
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
                    msg = MessageOfflineMessage.UnreadMessageInfoRsp.parseFrom(data);
                    break;
                case 322:
                    msg = MessageOfflineMessage.PullChatMessageRsp.parseFrom(data);
                    break;
                case 324:
                    msg = MessageFriendsInfo.IsInBlacklistRsp.parseFrom(data);
                    break;
                case 326:
                    msg = MessageOfflineMessage.PullLatestChatMessageRsp.parseFrom(data);
                    break;
                case 202:
                    msg = MessageProcessEnvironment.ProcessEnvironmentInfoRsp.parseFrom(data);
                    break;
                case 70:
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
                    msg = MessageAVChat.AVChatTipsRsp.parseFrom(data);
                    break;
                case 10018:
                    msg = MessageAVChat.AVChatTipsNotify.parseFrom(data);
                    break;
                case 502:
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

                // Official-account responses use the even ids 502 to 516, and their notifies use
                // 10501 and 10502.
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
                    // Group responses run from 102 to 168 in steps of 2. The room-invite response
                    // 90 is listed with them but lies outside that run, while 158 is inside it.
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
                    msg = MessageGroupSysMessage.GroupUnreadVerifyRsp.parseFrom(data);
                    break;
                case 90:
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
                    msg = MessageCreateGroup.GroupTextValidRsp.parseFrom(data);
                    break;
                //群通知
                case 10101:
                    // Group notify ids 10101 through 10124 are all used. 10119 and 10120 appear
                    // out of numeric order below.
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
                    msg = MessageSysMessage.SysMessagePushNotify.parseFrom(data);
                    break;
                // For an unknown cmd no exception is raised. The callback is told and msg stays
                // null, so the caller sees only the null return.
                default: {
                    callback.OnUnKnowCmd(cmd);
                    break;
                }
            }
        } catch (s e) {
            // Only s is caught. The callback gets the cmd and the exception, and the method then
            // returns null. If the callback itself throws, that exception leaves GenerateMessage
            // instead.
            callback.OnParseException(cmd, e);
        }
        // A null here means the callback has already run. A non-null value is the type listed for
        // cmd, so callers must use the same cmd to decide what to cast it to.
        return msg;
    }
}
