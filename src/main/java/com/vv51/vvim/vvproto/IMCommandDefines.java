/*
 * Holds only int constants that number protocol commands, with no methods and no state. Request
 * and response ids are offsets from CLIENT_SERVER_MESSAGE_BEGIN, so each one equals its offset.
 * Notification ids are offsets from CLIENT_SERVER_NOTIFY_BEGIN, which is 10000. Every CS_..._REQ
 * constant has an odd offset, and its SC_..._RSP partner takes the next even one; notification
 * constants stand alone. Constants are grouped by topic rather than sorted, so several blocks
 * declare larger values before smaller ones, and the same offset can appear on both bases with
 * different resulting values.
 */
package com.vv51.vvim.vvproto;

/**
 * Every field is static final and set by a constant expression, so javac copies the computed
 * number into any class that reads it. After a value here changes, those classes must be
 * recompiled or they keep the old number. No instance is needed to use any field.
 */
public class IMCommandDefines {
	/**
	 * Changing this base would shift every request and response id at once: a base of 1000 would
	 * make CS_LOGIN_REQ 1001 instead of 1. With the base at 0, the largest offset added to it in
	 * this class is 516, which stays well below the first notify id, 10001.
	 */
	public final static int CLIENT_SERVER_MESSAGE_BEGIN = 0;
	/**
	 * Pairs start here: CS_LOGIN_REQ is 0 + 1 = 1 and SC_LOGIN_RSP is 0 + 2 = 2. The odd-request,
	 * even-response pattern then repeats without gaps up to offset 90.
	 */
	public final static int CS_LOGIN_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 1);
	public final static int SC_LOGIN_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 2);
	public final static int CS_LOGINOUT_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 3);
	public final static int SC_LOGINOUT_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 4);
	public final static int CS_HEARTBEAT_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 5);
	public final static int SC_HEARTBEAT_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 6);
	public final static int CS_USER_INFO_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 7);
	public final static int SC_USER_INFO_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 8);
	public final static int CS_FRIENDS_GROUP_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 9);
	public final static int SC_FRIENDS_GROUP_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 10);	
	public final static int CS_FRIENDS_INFO_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 11);
	public final static int SC_FRIENDS_INFO_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 12);	
	public final static int CS_ADD_FRIEND_GROUP_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 13);
	public final static int SC_ADD_FRIEND_GROUP_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 14);
	public final static int CS_DELETE_FRIEND_GROUP_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 15);
	public final static int SC_DELETE_FRIEND_GROUP_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 16);
	public final static int CS_FRIEND_ADD_SETTING_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 17);//设置对方需要后才能添加为好友
	public final static int SC_FRIEND_ADD_SETTING_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 18);
	public final static int CS_ADD_FRIEND_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 19);//添加好友
	public final static int SC_ADD_FRIEND_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 20);//添加好友响应
	public final static int CS_FRIEND_VERIFY_RESULT_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 21);//回复被人加好友
	public final static int SC_FRIEND_VERIFY_RESULT_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 22);
	public final static int CS_USER_INFODETAIL_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 23);//获取性详细信息
	public final static int SC_USER_INFODETAIL_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 24);
	public final static int CS_MODIFY_USER_INFO_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 25);//设置详细信息
	public final static int SC_MODIFY_USER_INFO_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 26);
	public final static int CS_MODIFY_USER_INFODETAIL_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 27);//设置用户头像昵称
	public final static int SC_MODIFY_USER_INFODETAIL_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 28);
	public final static int CS_DEL_FRIEND_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 29);//删除好友
	public final static int SC_DEL_FRIEND_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 30);
	public final static int CS_STATUS_CHANGE_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 31);//状态改变
	public final static int SC_STATUS_CHANGE_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 32);	
	public final static int CS_FRIEND_INFO_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 33);//获取好友信息
	public final static int SC_FRIEND_INFO_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 34);	
	public final static int CS_MODIFY_FRIEND_GROUP_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 35);
	public final static int SC_MODIFY_FRIEND_GROUP_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 36);
	public final static int CS_MODIFY_FRIEND_INFO_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 37);
	public final static int SC_MODIFY_FRIEND_INFO_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 38);
	public final static int CS_DEL_BLACKLISTFRIEND_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 39);
	public final static int SC_DEL_BLACKLISTFRIEND_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 40);
	
	/**
	 * The numbering continues directly from 40, with CS_USERCHAT_REQ at 41 and SC_USERCHAT_RSP at
	 * 42, so the blank line above marks a topic break only, not a new range.
	 */
	public final static int CS_USERCHAT_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 41);
	public final static int SC_USERCHAT_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 42);
	public final static int CS_OFFLINE_MESSAGE_INFO_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 43);
	public final static int SC_OFFLINE_MESSAGE_INFO_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 44);
	public final static int CS_OFFLINE_MESSAGE_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 45);
	public final static int SC_OFFLINE_MESSAGE_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 46);	
	public final static int CS_USER_INFOCONTACT_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 47);
	public final static int SC_USER_INFOCONTACT_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 48);
	public final static int CS_MODIFY_USER_INFOCONTACT_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 49);
	public final static int SC_MODIFY_USER_INFOCONTACT_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 50);
	public final static int CS_USER_CONFIG_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 51);
	public final static int SC_USER_CONFIG_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 52);
	public final static int CS_MODIFY_USER_CONFIG_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 53);
	public final static int SC_MODIFY_USER_CONFIG_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 54);
	public final static int CS_MODIFY_USER_PASSWORD_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 55);
	public final static int SC_MODIFY_USER_PASSWORD_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 56);
	/**
	 * The file-transfer pairs at 57/58 and 59/60 are separated by the pair at 61/62 from the
	 * cancel pairs at 63 to 66, so commands with related names do not always get adjacent numbers.
	 */
	public final static int CS_TRANS_FILE_COMMIT_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 57);
	public final static int SC_TRANS_FILE_COMMIT_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 58);
	public final static int CS_TRANS_FILE_RECV_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 59);
	public final static int SC_TRANS_FILE_RECV_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 60);
	public final static int CS_OFFLINE_ADDFRIEND_MESSAGE_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 61);
	public final static int SC_OFFLINE_ADDFRIEND_MESSAGE_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 62);
	public final static int CS_TRANS_FILE_CANCEL_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 63);
	public final static int SC_TRANS_FILE_CANCEL_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 64);
	public final static int CS_TRANS_FILE_CANCEL_CONFIRM_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 65);
	public final static int SC_TRANS_FILE_CANCEL_CONFIRM_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 66);	
	public final static int CS_UNLOCK_VERIFY_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 67);
	public final static int SC_UNLOCK_VERIFY_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 68);
	public final static int CS_AV_CHAT_COMMIT_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 69);
	public final static int SC_AV_CHAT_COMMIT_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 70);
	public final static int CS_AV_CHAT_RECV_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 71);
	public final static int SC_AV_CHAT_RECV_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 72);
	public final static int CS_AV_CHAT_CANCEL_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 73);
	public final static int SC_AV_CHAT_CANCEL_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 74);
	public final static int CS_AV_CHAT_CANCEL_CONFIRM_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 75);
	public final static int SC_AV_CHAT_CANCEL_CONFIRM_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 76);
    public final static int CS_MODIFY_FRIEND_GROUPSEQ_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 77);//好友分组排序
    public final static int SC_MODIFY_FRIEND_GROUPSEQ_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 78);
    public final static int CS_ENTER_STATUS_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 79);
    public final static int SC_ENTER_STATUS_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 80);
    public final static int CS_APPLY_TOKEN_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 81);
    public final static int SC_APPLY_TOKEN_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 82);
    public final static int CS_REFRESH_TOKEN_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 83);
    public final static int SC_REFRESH_TOKEN_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 84);
    public final static int CS_TITLE_INFO_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 85);
    public final static int SC_TITLE_INFO_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 86);
    public final static int CS_AV_CHAT_TIPS_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 87);
    public final static int SC_AV_CHAT_TIPS_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 88);
    /**
     * CS_ROOM_INVITE_USER_REQ = 89 and SC_ROOM_INVITE_USER_RSP = 90 close the run that starts at
     * 1. No constant in this class uses offsets 91 to 100, and the next message ids are 101 and
     * up, in the group block further down.
     */
    public final static int CS_ROOM_INVITE_USER_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 89);
    public final static int SC_ROOM_INVITE_USER_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 90);
    
	/**
	 * A second run starts at offset 301: CS_LOGIN_BY_TOKEN_REQ is 301 and SC_LOGIN_BY_TOKEN_RSP is
	 * 302, keeping the odd-request, even-response rule. SC_OFFLINE_CHATMESSAGE_NOTIFY reuses
	 * offset 301 on the notify base, giving 10301, so only the base tells these two apart.
	 */
	public final static int CS_LOGIN_BY_TOKEN_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 301);
	public final static int SC_LOGIN_BY_TOKEN_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 302);
	public final static int CS_CHATMESSAGE_RECV_ACK_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 303);
	public final static int SC_CHATMESSAGE_RECV_ACK_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 304);
	public final static int CS_OFFLINE_CHATMESSAGE_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 305);
	public final static int SC_OFFLINE_CHATMESSAGE_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 306);
	public final static int CS_ADDFRIEND_NOTIFY_RECVACK_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 307);
	public final static int SC_ADDFRIEND_NOTIFY_RECVACK_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 308);
    public final static int CS_INCR_FRIENDS_INFO_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 309);
    public final static int SC_INCR_FRIENDS_INFO_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 310);
    public final static int CS_SHIELD_LIST_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 311);
    public final static int SC_SHIELD_LIST_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 312);
    public final static int CS_ADD_SHIELD_LIST_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 313);
    public final static int SC_ADD_SHIELD_LIST_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 314);
    public final static int CS_DEL_SHIELD_LIST_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 315);
    public final static int SC_DEL_SHIELD_LIST_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 316);
    public final static int CS_CHATMESSAGE_READ_ACK_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 317);
    public final static int SC_CHATMESSAGE_READ_ACK_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 318);
    public final static int CS_UNREAD_CHATMESSAGEINFO_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 319);
    public final static int SC_UNREAD_CHATMESSAGEINFO_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 320);
    public final static int CS_PULL_CHATMESSAGE_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 321);
    public final static int SC_PULL_CHATMESSAGE_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 322);
    public final static int CS_IS_IN_BLACKLIST_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 323);
    public final static int SC_IS_IN_BLACKLIST_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 324);
    /**
     * CS_PULL_LATEST_CHATMESSAGE_REQ = 325 and SC_PULL_LATEST_CHATMESSAGE_RSP = 326 are the
     * highest ids of this run; no constant here uses 327 or any later value in the 300s.
     */
    public final static int CS_PULL_LATEST_CHATMESSAGE_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 325);
    public final static int SC_PULL_LATEST_CHATMESSAGE_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 326);
    
    /**
     * These two are declared after the 300s but have the values 201 and 202, so file order is not
     * numeric order. They are the only constants in the 200s.
     */
    public final static int CS_PROCESS_ENVIRONMENT_INFO_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 201);
    public final static int SC_PROCESS_ENVIRONMENT_INFO_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 202);
    
    /**
     * A third run goes from 501 to 516 in eight request and response pairs, starting with 501/502.
     * At 516 it holds the highest id built on CLIENT_SERVER_MESSAGE_BEGIN.
     */
    public final static int CS_OA_MESSAGE_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 501);
    public final static int SC_OA_MESSAGE_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 502);
    public final static int CS_OA_MESSAGE_RECV_ACK_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 503);
    public final static int SC_OA_MESSAGE_RECV_ACK_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 504);
    public final static int CS_OA_MESSAGE_READ_ACK_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 505);
    public final static int SC_OA_MESSAGE_READ_ACK_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 506);
    public final static int CS_UNREAD_OA_MESSAGEINFO_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 507);
    public final static int SC_UNREAD_OA_MESSAGEINFO_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 508);
    public final static int CS_UNRECV_OA_MESSAGEINFO_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 509);
    public final static int SC_UNRECV_OA_MESSAGEINFO_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 510);
    public final static int CS_UNRECV_OA_MESSAGE_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 511);
    public final static int SC_UNRECV_OA_MESSAGE_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 512);
    public final static int CS_PULL_LATEST_OA_MESSAGE_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 513);
    public final static int SC_PULL_LATEST_OA_MESSAGE_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 514);
    public final static int CS_PULL_OA_MESSAGE_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 515);
    public final static int SC_PULL_OA_MESSAGE_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 516);   
    
	/**
	 * Any notify id is 10000 plus its offset, so SC_LOGIN_NOTIFY is 10001. The two ranges stay
	 * apart only while this base leaves room above 516: lowering it to 500, for example, would
	 * make SC_LOGIN_NOTIFY 501, the same number as CS_OA_MESSAGE_REQ. The modifier order here
	 * differs from the other lines, but Java treats both orders the same.
	 */
	public static final int CLIENT_SERVER_NOTIFY_BEGIN = 10000;
	/**
	 * Notification constants have no request partner and do not follow the odd/even pairing.
	 * Offsets restart at 1, so SC_LOGIN_NOTIFY is 10001 even though CS_LOGIN_REQ is 1.
	 */
	public final static int SC_LOGIN_NOTIFY = (CLIENT_SERVER_NOTIFY_BEGIN + 1);
	public final static int SC_STATUSCHANGE_NOTIFY = (CLIENT_SERVER_NOTIFY_BEGIN + 2);
	public final static int SC_ADD_FRIEND_REQ_NOTIFY = (CLIENT_SERVER_NOTIFY_BEGIN + 3);
	public final static int SC_ADD_FRIEND_RSP_NOTIFY = (CLIENT_SERVER_NOTIFY_BEGIN + 4);
	public final static int SC_DEL_FRIEND_NOTIFY = (CLIENT_SERVER_NOTIFY_BEGIN + 5);
	public final static int SC_USERCHAT_NOTIFY = (CLIENT_SERVER_NOTIFY_BEGIN + 6);
	/**
	 * Offset 9 is declared before offsets 7 and 8 on the next two lines. The values 10009, 10007
	 * and 10008 are still distinct; only the source order is out of sequence.
	 */
	public final static int SC_MODIFY_USER_INFO_RSP_NOTIFY = (CLIENT_SERVER_NOTIFY_BEGIN + 9);//设置用户头像昵称
	public final static int SC_TRANS_FILE_COMMIT_NOTIFY = (CLIENT_SERVER_NOTIFY_BEGIN + 7);
	public final static int SC_TRANS_FILE_RECV_NOTIFY = (CLIENT_SERVER_NOTIFY_BEGIN + 8);
	public final static int SC_TRANS_FILE_CANCEL_NOTIFY = (CLIENT_SERVER_NOTIFY_BEGIN + 10);
	public final static int SC_TRANS_FILE_CANCEL_CONFIRM_NOTIFY = (CLIENT_SERVER_NOTIFY_BEGIN + 11);	
	public final static int SC_AV_CHAT_COMMIT_NOTIFY = (CLIENT_SERVER_NOTIFY_BEGIN + 12);
	public final static int SC_AV_CHAT_RECV_NOTIFY = (CLIENT_SERVER_NOTIFY_BEGIN + 13);
	public final static int SC_AV_CHAT_CANCEL_NOTIFY = (CLIENT_SERVER_NOTIFY_BEGIN + 14);
	public final static int SC_AV_CHAT_CANCEL_CONFIRM_NOTIFY = (CLIENT_SERVER_NOTIFY_BEGIN + 15);
	public final static int SC_ENTER_STATUS_NOTIFY = (CLIENT_SERVER_NOTIFY_BEGIN + 16);
	/**
	 * After SC_ENTER_STATUS_NOTIFY at 10016, the numbering jumps to 10018; no constant in this
	 * class uses 10017.
	 */
	public final static int SC_AV_CHAT_TIPS_NOTIFY = (CLIENT_SERVER_NOTIFY_BEGIN + 18);
	public final static int SC_GET_FRIENDS_INFO_NOTIFY = (CLIENT_SERVER_NOTIFY_BEGIN + 19);
	public final static int SC_SYSMESSAGE_PUSH_NOTIFY = (CLIENT_SERVER_NOTIFY_BEGIN + 20);
	/**
	 * A second notify run begins at 10301, alongside the request run at 301.
	 * SC_DELFRIEND_RESULT_NOTIFY (10306) is declared before SC_MODIFY_FRIEND_INFO_NOTIFY (10305),
	 * and the run ends at 10311.
	 */
	public final static int SC_OFFLINE_CHATMESSAGE_NOTIFY = (CLIENT_SERVER_NOTIFY_BEGIN + 301);
	public final static int SC_INCR_FRIENDS_INFO_NOTIFY = (CLIENT_SERVER_NOTIFY_BEGIN + 302);
	public final static int SC_ADDFRIEND_ADDRESULT_NOTIFY = (CLIENT_SERVER_NOTIFY_BEGIN + 303);
	public final static int SC_ADDFRIEND_VERIFYRESULT_NOTIFY = (CLIENT_SERVER_NOTIFY_BEGIN + 304);
	public final static int SC_DELFRIEND_RESULT_NOTIFY = (CLIENT_SERVER_NOTIFY_BEGIN + 306);
	public final static int SC_MODIFY_FRIEND_INFO_NOTIFY = (CLIENT_SERVER_NOTIFY_BEGIN + 305);
	public final static int SC_DELBLACKLISTFRIEND_RESULT_NOTIFY = (CLIENT_SERVER_NOTIFY_BEGIN + 307);
	public final static int SC_CHATMESSAGE_READ_ACK_NOTIFY = (CLIENT_SERVER_NOTIFY_BEGIN + 308);
	public final static int SC_ADD_SHIELD_LIST_RESULT_NOTIFY = (CLIENT_SERVER_NOTIFY_BEGIN + 309);
	public final static int SC_DEL_SHIELD_LIST_RESULT_NOTIFY = (CLIENT_SERVER_NOTIFY_BEGIN + 310);
	public final static int SC_MODIFY_USER_CONFIG_NOTIFY = (CLIENT_SERVER_NOTIFY_BEGIN + 311);
	
	/**
	 * 10501 and 10502 are the only notify ids in the 10500s.
	 */
	public final static int SC_OA_MESSAGE_NOTIFY = (CLIENT_SERVER_NOTIFY_BEGIN + 501);
	public final static int SC_UNRECV_OA_MESSAGE_NOTIFY = (CLIENT_SERVER_NOTIFY_BEGIN + 502);
	
	/*群相关*/
	public final static int CS_GROUP_CREATE_NORMAL_GROUP_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 101);
	/**
	 * This block mixes both ranges. Requests and responses use offsets 101 to 168 on
	 * CLIENT_SERVER_MESSAGE_BEGIN, and notifications use 101 to 124 on CLIENT_SERVER_NOTIFY_BEGIN.
	 * So SC_GROUP_CREATE_NORMAL_GROUP_RSP is 102, while
	 * SC_GROUP_INVITE_PEOPLE_JOIN_VALIDATE_NOTIFY is 10102. Notify lines are interleaved with the
	 * pairs instead of being listed separately.
	 */
	public final static int SC_GROUP_CREATE_NORMAL_GROUP_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 102);
	public final static int CS_GROUP_INVITE_PEOPLE_JOIN_GROUP_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 103);
	public final static int SC_GROUP_INVITE_PEOPLE_JOIN_GROUP_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 104);
	/**
	 * The validate pair takes 107/108 but is declared before the agreement pair at 105/106.
	 * Finding a free number therefore means reading the values, not the line order.
	 */
	public final static int CS_GROUP_INVITE_VALIDATE_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 107);
	public final static int SC_GROUP_INVITE_VALIDATE_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 108);
	public final static int CS_GROUP_INVITE_AGREEMENT_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 105);
	public final static int SC_GROUP_INVITE_AGREEMENT_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 106);
	/**
	 * 10119 appears among 10101 to 10103, and the member-validate notify below is 10120. The group
	 * notify offsets run without gaps from 101 to 124 only when the whole block is counted.
	 */
	public final static int SC_GROUP_INVITE_AGREEMENT_NOTIFY = (CLIENT_SERVER_NOTIFY_BEGIN + 119);
	public final static int SC_GROUP_INVITE_PEOPLE_JOIN_GROUP_NOTIFY = (CLIENT_SERVER_NOTIFY_BEGIN + 101);
	public final static int SC_GROUP_INVITE_PEOPLE_JOIN_VALIDATE_NOTIFY = (CLIENT_SERVER_NOTIFY_BEGIN + 102);
	public final static int SC_GROUP_INVITE_VALIDATE_NOTIFY = (CLIENT_SERVER_NOTIFY_BEGIN + 103);
	public final static int SC_GROUP_INVITE_VALIDATE_MEMBER_NOTIFY = (CLIENT_SERVER_NOTIFY_BEGIN + 120);
	/**
	 * Numbering jumps from 108 to 133 here; the pairs 109 to 132 are declared later in this block,
	 * starting at SC_GROUP_CHAT_NOTIFY.
	 */
	public final static int CS_GROUP_DISMISS_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 133);
	public final static int SC_GROUP_DISMISS_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 134);
	public final static int SC_GROUP_DISMISS_NOTIFY = (CLIENT_SERVER_NOTIFY_BEGIN + 114);
	public final static int CS_GROUP_JOIN_GROUP_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 135);
	public final static int SC_GROUP_JOIN_GROUP_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 136);
	public final static int CS_GROUP_JOIN_GROUP_VALIDATE_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 137);
	public final static int SC_GROUP_JOIN_GROUP_VALIDATE_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 138);
	public final static int SC_GROUP_JOIN_GROUP_REQ_NOTIFY = (CLIENT_SERVER_NOTIFY_BEGIN + 115);
	public final static int SC_GROUP_JOIN_GROUP_VALIDATE_NOTIFY = (CLIENT_SERVER_NOTIFY_BEGIN + 116);
	public final static int SC_GROUP_JOIN_GROUP_NOTIFY = (CLIENT_SERVER_NOTIFY_BEGIN + 117);
	public final static int CS_GROUP_USER_GROUP_INFO_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 139);
	public final static int SC_GROUP_USER_GROUP_INFO_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 140);
	public final static int SC_GROUP_USER_GROUP_INFO_NOTIFY = (CLIENT_SERVER_NOTIFY_BEGIN + 118);
	public final static int CS_GROUP_USER_GROUP_MEMBER_SETTING_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 141);
	public final static int SC_GROUP_USER_GROUP_MEMBER_SETTING_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 142);
	public final static int CS_GROUP_USER_GROUP_MEMBER_SETTING_SET_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 143);
	public final static int SC_GROUP_USER_GROUP_MEMBER_SETTING_SET_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 144);
	public final static int CS_GROUP_USER_GROUP_SETTING_CHANGE_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 145);
	public final static int SC_GROUP_USER_GROUP_SETTING_CHANGE_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 146);
	public final static int CS_GROUP_USER_GET_GROUP_INFO_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 147);
	public final static int SC_GROUP_USER_GET_GROUP_INFO_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 148);
	public final static int CS_GROUP_OFFLINE_MESSAGE_INFO_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 149);//申请群聊离线消息Info
	public final static int SC_GROUP_OFFLINE_MESSAGE_INFO_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 150);
	public final static int CS_GROUP_OFFLINE_MESSAGE_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 151);//申请群聊离线消息
	public final static int SC_GROUP_OFFLINE_MESSAGE_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 152);
	/**
	 * This notify is 10108. The pairs at 153/154 and 155/156 that follow it end the run that began
	 * at 133.
	 */
	public final static int SC_GROUP_ANNOUNCEMENT_CHANGE_NOTIFY = (CLIENT_SERVER_NOTIFY_BEGIN + 108);
	public final static int CS_GROUP_ANNOUNCEMENT_CHANGE_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 153);
	public final static int SC_GROUP_ANNOUNCEMENT_CHANGE_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 154);
	public final static int CS_GROUP_UNREAD_VERIFY_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 155);
	public final static int SC_GROUP_UNREAD_VERIFY_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 156);
	/**
	 * From here the block fills 109 to 132 in order, pair by pair from 109/110 through 131/132.
	 * The notify ids 10104 to 10113 are interleaved with them, except 10108, which is declared
	 * above.
	 */
	public final static int SC_GROUP_CHAT_NOTIFY = (CLIENT_SERVER_NOTIFY_BEGIN + 104);
	public final static int CS_GROUP_CHAT_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 109);
	public final static int SC_GROUP_CHAT_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 110);
	public final static int CS_GROUP_CONFIG_INFO_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 111);
	public final static int SC_GROUP_CONFIG_INFO_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 112);
	public final static int CS_GROUP_INFO_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 113);//获取群组详细资料
	/**
	 * SC_GROUP_INFO_RSP is 0 + 114 = 114, while SC_GROUP_DISMISS_NOTIFY above uses the same offset
	 * on the notify base and is 10114. Code that branches on these must compare the full value,
	 * not the offset.
	 */
	public final static int SC_GROUP_INFO_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 114);
	public final static int SC_GROUP_INFO_CHANGE_NOTIFY = (CLIENT_SERVER_NOTIFY_BEGIN + 105);
	public final static int CS_GROUP_INFO_CHANGE_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 115);//群信息改变
	public final static int SC_GROUP_INFO_CHANGE_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 116);
	public final static int SC_GROUP_SETTING_CHANGE_NOTIFY = (CLIENT_SERVER_NOTIFY_BEGIN + 106);
	public final static int CS_GROUP_SETTING_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 117);
	public final static int SC_GROUP_SETTING_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 118);
	public final static int CS_GROUP_SETTING_CHANGE_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 119);
	public final static int SC_GROUP_SETTING_CHANGE_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 120);
	public final static int CS_GROUP_MEMBER_INFO_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 121);//获取群成员列表
	public final static int SC_GROUP_MEMBER_INFO_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 122);
	public final static int SC_GROUP_MEMBER_INFO_NOTIFY = (CLIENT_SERVER_NOTIFY_BEGIN + 107);
	public final static int CS_GROUP_DELETE_MEMBER_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 123);
	public final static int SC_GROUP_DELETE_MEMBER_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 124);
	public final static int SC_GROUP_DELETE_MEMBER_NOTIFY = (CLIENT_SERVER_NOTIFY_BEGIN + 109);
	public final static int CS_GROUP_SET_MEMBER_CARD_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 125);
	public final static int SC_GROUP_SET_MEMBER_CARD_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 126);
	public final static int SC_GROUP_SET_MEMBER_CARD_NOTIFY = (CLIENT_SERVER_NOTIFY_BEGIN + 110);
	public final static int CS_GROUP_LEAVE_GROUP_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 127);
	public final static int SC_GROUP_LEAVE_GROUP_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 128);
	public final static int SC_GROUP_LEAVE_GROUP_NOTIFY = (CLIENT_SERVER_NOTIFY_BEGIN + 111);
	public final static int CS_GROUP_PROHIBIT_MEMBER_CHAT_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 129);
	public final static int SC_GROUP_PROHIBIT_MEMBER_CHAT_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 130);
	public final static int SC_GROUP_PROHIBIT_MEMBER_CHAT_NOTIFY = (CLIENT_SERVER_NOTIFY_BEGIN + 112);
	public final static int CS_GROUP_SET_MEMBER_TYPE_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 131);
	public final static int SC_GROUP_SET_MEMBER_TYPE_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 132);
	public final static int SC_GROUP_SET_MEMBER_TYPE_NOTIFY = (CLIENT_SERVER_NOTIFY_BEGIN + 113);
	/**
	 * After 131/132, the pairs resume at 157, following the pair at 155/156, and run to 167/168
	 * below.
	 */
	public final static int CS_ROOM_INVITE_GROUP_REQ = (CLIENT_SERVER_MESSAGE_BEGIN + 157);
	public final static int SC_ROOM_INVITE_GROUP_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 158);
	public final static int CS_GROUPVIDEO_START_REQ  = (CLIENT_SERVER_MESSAGE_BEGIN + 159);
	public final static int SC_GROUPVIDEO_START_RSP  = (CLIENT_SERVER_MESSAGE_BEGIN + 160);
	public final static int CS_GROUPVIDEO_END_REQ  = (CLIENT_SERVER_MESSAGE_BEGIN + 161);
	public final static int SC_GROUPVIDEO_END_RSP  = (CLIENT_SERVER_MESSAGE_BEGIN + 162);
	public final static int CS_GROUPVIDEO_INFO_CHANGE_REQ  = (CLIENT_SERVER_MESSAGE_BEGIN + 163);
	public final static int SC_GROUPVIDEO_INFO_CHANGE_RSP  = (CLIENT_SERVER_MESSAGE_BEGIN + 164);	
	public final static int CS_GET_GROUPVIDEO_INFO_REQ  = (CLIENT_SERVER_MESSAGE_BEGIN + 165);	
	public final static int SC_GET_GROUPVIDEO_INFO_RSP = (CLIENT_SERVER_MESSAGE_BEGIN + 166);
	/**
	 * CS_GROUP_TEXT_VALID_REQ = 167 and SC_GROUP_TEXT_VALID_RSP = 168 are the highest group
	 * request and response ids.
	 */
	public final static int CS_GROUP_TEXT_VALID_REQ  = (CLIENT_SERVER_MESSAGE_BEGIN + 167);
	public final static int SC_GROUP_TEXT_VALID_RSP  = (CLIENT_SERVER_MESSAGE_BEGIN + 168);
	
	/**
	 * The last four notify ids, 10121 to 10124, continue the group notify offsets after
	 * SC_GROUP_INVITE_VALIDATE_MEMBER_NOTIFY at 10120.
	 */
	public final static int SC_GROUP_MEMBER_STATUS_NOTIFY = (CLIENT_SERVER_NOTIFY_BEGIN + 121);
	public final static int SC_GROUPVIDEO_START_NOTIFY = (CLIENT_SERVER_NOTIFY_BEGIN + 122);
	public final static int SC_GROUPVIDEO_END_NOTIFY = (CLIENT_SERVER_NOTIFY_BEGIN + 123);
	public final static int SC_GROUPVIDEO_INFO_CHANGE_NOTIFY = (CLIENT_SERVER_NOTIFY_BEGIN + 124);
}
