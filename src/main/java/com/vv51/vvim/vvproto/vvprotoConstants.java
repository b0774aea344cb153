/*
 * Exposes protocol message identifiers as int fields under readable names. Each field is copied
 * once from a static getter on vvprotoJNI whose name is the field name with a _get suffix, so the
 * numbers come only from those getters and never from this file. All 223 fields are set in one
 * pass, top to bottom, when the interface is first initialized. None of them is a compile-time
 * constant. The declarations fall into four blocks, each opened by a field whose name ends in
 * _BEGIN.
 */
package com.vv51.vvim.vvproto;

/**
 * Fields declared in an interface are implicitly public, static and final, so the explicit
 * modifiers change nothing. A class that implements this interface can use the names without the
 * vvprotoConstants prefix. Implementing it does not run any getter, because the interface declares
 * no default methods; only the first read of one of its fields does.
 */
public interface vvprotoConstants {
  /**
   * The initializer is a method call, not a literal, so this field is not a constant variable.
   * Javac does not inline it into callers, which therefore see whatever the getter returns at run
   * time without being recompiled. For the same reason it cannot serve as a case label in a switch
   * statement, so code that branches on these ids has to compare them with if/else or a lookup.
   */
  public final static int CLIENT_SERVER_MESSAGE_BEGIN = vvprotoJNI.CLIENT_SERVER_MESSAGE_BEGIN_get();
  /**
   * The getter for each field is its name plus _get, so CS_LOGIN_REQ reads CS_LOGIN_REQ_get.
   * Adding an identifier here requires a getter of that exact name on vvprotoJNI, or this
   * interface stops compiling.
   */
  public final static int CS_LOGIN_REQ = vvprotoJNI.CS_LOGIN_REQ_get();
  /**
   * Worked trace: the first read of vvprotoConstants.SC_LOGIN_RSP initializes the interface. That
   * calls all 223 getters, from CLIENT_SERVER_MESSAGE_BEGIN_get down to
   * SS_MODIFY_USERINFO_GROUP_NOTIFY_get, before this one value is returned. Later reads of any
   * field just load the stored int and call no getter.
   */
  public final static int SC_LOGIN_RSP = vvprotoJNI.SC_LOGIN_RSP_get();
  /**
   * If any getter in the list throws, initialization of the whole interface fails. The first
   * access reports ExceptionInInitializerError, or the thrown Error itself, and every later access
   * to any field here gets NoClassDefFoundError. One failing getter therefore makes all 223
   * identifiers unreadable, not just its own.
   */
  public final static int CS_LOGINOUT_REQ = vvprotoJNI.CS_LOGINOUT_REQ_get();
  public final static int SC_LOGINOUT_RSP = vvprotoJNI.SC_LOGINOUT_RSP_get();
  /**
   * Most entries in this block come as a CS_..._REQ field followed directly by an SC_..._RSP field
   * with the same middle part. The code gives position no meaning, though: each value comes only
   * from its own getter, so reordering or inserting lines never changes a number.
   */
  public final static int CS_HEARTBEAT_REQ = vvprotoJNI.CS_HEARTBEAT_REQ_get();
  public final static int SC_HEARTBEAT_RSP = vvprotoJNI.SC_HEARTBEAT_RSP_get();
  /**
   * Nothing in this file checks that the returned values are distinct or ordered. If two getters
   * returned the same int, the two names would compare equal, and a test for one would also match
   * the other.
   */
  public final static int CS_USER_INFO_REQ = vvprotoJNI.CS_USER_INFO_REQ_get();
  public final static int SC_USER_INFO_RSP = vvprotoJNI.SC_USER_INFO_RSP_get();
  public final static int CS_FRIENDS_GROUP_REQ = vvprotoJNI.CS_FRIENDS_GROUP_REQ_get();
  public final static int SC_FRIENDS_GROUP_RSP = vvprotoJNI.SC_FRIENDS_GROUP_RSP_get();
  public final static int CS_FRIENDS_INFO_REQ = vvprotoJNI.CS_FRIENDS_INFO_REQ_get();
  public final static int SC_FRIENDS_INFO_RSP = vvprotoJNI.SC_FRIENDS_INFO_RSP_get();
  public final static int CS_ADD_FRIEND_GROUP_REQ = vvprotoJNI.CS_ADD_FRIEND_GROUP_REQ_get();
  public final static int SC_ADD_FRIEND_GROUP_RSP = vvprotoJNI.SC_ADD_FRIEND_GROUP_RSP_get();
  public final static int CS_DELETE_FRIEND_GROUP_REQ = vvprotoJNI.CS_DELETE_FRIEND_GROUP_REQ_get();
  public final static int SC_DELETE_FRIEND_GROUP_RSP = vvprotoJNI.SC_DELETE_FRIEND_GROUP_RSP_get();
  public final static int CS_FRIEND_ADD_SETTING_REQ = vvprotoJNI.CS_FRIEND_ADD_SETTING_REQ_get();
  public final static int SC_FRIEND_ADD_SETTING_RSP = vvprotoJNI.SC_FRIEND_ADD_SETTING_RSP_get();
  /**
   * The field type is int, so each getter must return a type assignable to int without a cast,
   * such as int, short or byte; a getter returning long would not compile here.
   */
  public final static int CS_ADD_FRIEND_REQ = vvprotoJNI.CS_ADD_FRIEND_REQ_get();
  public final static int SC_ADD_FRIEND_RSP = vvprotoJNI.SC_ADD_FRIEND_RSP_get();
  public final static int CS_FRIEND_VERIFY_RESULT_REQ = vvprotoJNI.CS_FRIEND_VERIFY_RESULT_REQ_get();
  public final static int SC_FRIEND_VERIFY_RESULT_RSP = vvprotoJNI.SC_FRIEND_VERIFY_RESULT_RSP_get();
  public final static int CS_USER_INFODETAIL_REQ = vvprotoJNI.CS_USER_INFODETAIL_REQ_get();
  public final static int SC_USER_INFODETAIL_RSP = vvprotoJNI.SC_USER_INFODETAIL_RSP_get();
  public final static int CS_MODIFY_USER_INFO_REQ = vvprotoJNI.CS_MODIFY_USER_INFO_REQ_get();
  public final static int SC_MODIFY_USER_INFO_RSP = vvprotoJNI.SC_MODIFY_USER_INFO_RSP_get();
  public final static int CS_MODIFY_USER_INFODETAIL_REQ = vvprotoJNI.CS_MODIFY_USER_INFODETAIL_REQ_get();
  public final static int SC_MODIFY_USER_INFODETAIL_RSP = vvprotoJNI.SC_MODIFY_USER_INFODETAIL_RSP_get();
  public final static int CS_DEL_FRIEND_REQ = vvprotoJNI.CS_DEL_FRIEND_REQ_get();
  public final static int SC_DEL_FRIEND_RSP = vvprotoJNI.SC_DEL_FRIEND_RSP_get();
  public final static int CS_STATUS_CHANGE_REQ = vvprotoJNI.CS_STATUS_CHANGE_REQ_get();
  public final static int SC_STATUS_CHANGE_RSP = vvprotoJNI.SC_STATUS_CHANGE_RSP_get();
  public final static int CS_FRIEND_INFO_REQ = vvprotoJNI.CS_FRIEND_INFO_REQ_get();
  public final static int SC_FRIEND_INFO_RSP = vvprotoJNI.SC_FRIEND_INFO_RSP_get();
  public final static int CS_MODIFY_FRIEND_GROUP_REQ = vvprotoJNI.CS_MODIFY_FRIEND_GROUP_REQ_get();
  public final static int SC_MODIFY_FRIEND_GROUP_RSP = vvprotoJNI.SC_MODIFY_FRIEND_GROUP_RSP_get();
  public final static int CS_MODIFY_FRIEND_INFO_REQ = vvprotoJNI.CS_MODIFY_FRIEND_INFO_REQ_get();
  public final static int SC_MODIFY_FRIEND_INFO_RSP = vvprotoJNI.SC_MODIFY_FRIEND_INFO_RSP_get();
  public final static int CS_DEL_BLACKLISTFRIEND_REQ = vvprotoJNI.CS_DEL_BLACKLISTFRIEND_REQ_get();
  public final static int SC_DEL_BLACKLISTFRIEND_RSP = vvprotoJNI.SC_DEL_BLACKLISTFRIEND_RSP_get();
  /**
   * The values are not constant expressions, so they also cannot appear as annotation element
   * values, which Java requires to be compile-time constants.
   */
  public final static int CS_USERCHAT_REQ = vvprotoJNI.CS_USERCHAT_REQ_get();
  public final static int SC_USERCHAT_RSP = vvprotoJNI.SC_USERCHAT_RSP_get();
  public final static int CS_OFFLINE_MESSAGE_INFO_REQ = vvprotoJNI.CS_OFFLINE_MESSAGE_INFO_REQ_get();
  public final static int SC_OFFLINE_MESSAGE_INFO_RSP = vvprotoJNI.SC_OFFLINE_MESSAGE_INFO_RSP_get();
  public final static int CS_OFFLINE_MESSAGE_REQ = vvprotoJNI.CS_OFFLINE_MESSAGE_REQ_get();
  public final static int SC_OFFLINE_MESSAGE_RSP = vvprotoJNI.SC_OFFLINE_MESSAGE_RSP_get();
  public final static int CS_USER_INFOCONTACT_REQ = vvprotoJNI.CS_USER_INFOCONTACT_REQ_get();
  public final static int SC_USER_INFOCONTACT_RSP = vvprotoJNI.SC_USER_INFOCONTACT_RSP_get();
  public final static int CS_MODIFY_USER_INFOCONTACT_REQ = vvprotoJNI.CS_MODIFY_USER_INFOCONTACT_REQ_get();
  public final static int SC_MODIFY_USER_INFOCONTACT_RSP = vvprotoJNI.SC_MODIFY_USER_INFOCONTACT_RSP_get();
  public final static int CS_USER_CONFIG_REQ = vvprotoJNI.CS_USER_CONFIG_REQ_get();
  public final static int SC_USER_CONFIG_RSP = vvprotoJNI.SC_USER_CONFIG_RSP_get();
  public final static int CS_MODIFY_USER_CONFIG_REQ = vvprotoJNI.CS_MODIFY_USER_CONFIG_REQ_get();
  public final static int SC_MODIFY_USER_CONFIG_RSP = vvprotoJNI.SC_MODIFY_USER_CONFIG_RSP_get();
  public final static int CS_MODIFY_USER_PASSWORD_REQ = vvprotoJNI.CS_MODIFY_USER_PASSWORD_REQ_get();
  public final static int SC_MODIFY_USER_PASSWORD_RSP = vvprotoJNI.SC_MODIFY_USER_PASSWORD_RSP_get();
  /**
   * The JVM serializes interface initialization. If several threads read a field here for the
   * first time at once, one runs the getters and the others block until it finishes. All of them
   * then see the same fully set values, with no extra locking needed.
   */
  public final static int CS_TRANS_FILE_COMMIT_REQ = vvprotoJNI.CS_TRANS_FILE_COMMIT_REQ_get();
  public final static int SC_TRANS_FILE_COMMIT_RSP = vvprotoJNI.SC_TRANS_FILE_COMMIT_RSP_get();
  public final static int CS_TRANS_FILE_RECV_REQ = vvprotoJNI.CS_TRANS_FILE_RECV_REQ_get();
  public final static int SC_TRANS_FILE_RECV_RSP = vvprotoJNI.SC_TRANS_FILE_RECV_RSP_get();
  public final static int CS_OFFLINE_ADDFRIEND_MESSAGE_REQ = vvprotoJNI.CS_OFFLINE_ADDFRIEND_MESSAGE_REQ_get();
  public final static int SC_OFFLINE_ADDFRIEND_MESSAGE_RSP = vvprotoJNI.SC_OFFLINE_ADDFRIEND_MESSAGE_RSP_get();
  public final static int CS_TRANS_FILE_CANCEL_REQ = vvprotoJNI.CS_TRANS_FILE_CANCEL_REQ_get();
  public final static int SC_TRANS_FILE_CANCEL_RSP = vvprotoJNI.SC_TRANS_FILE_CANCEL_RSP_get();
  public final static int CS_TRANS_FILE_CANCEL_CONFIRM_REQ = vvprotoJNI.CS_TRANS_FILE_CANCEL_CONFIRM_REQ_get();
  public final static int SC_TRANS_FILE_CANCEL_CONFIRM_RSP = vvprotoJNI.SC_TRANS_FILE_CANCEL_CONFIRM_RSP_get();
  public final static int CS_UNLOCK_VERIFY_REQ = vvprotoJNI.CS_UNLOCK_VERIFY_REQ_get();
  public final static int SC_UNLOCK_VERIFY_RSP = vvprotoJNI.SC_UNLOCK_VERIFY_RSP_get();
  public final static int CS_AV_CHAT_COMMIT_REQ = vvprotoJNI.CS_AV_CHAT_COMMIT_REQ_get();
  public final static int SC_AV_CHAT_COMMIT_RSP = vvprotoJNI.SC_AV_CHAT_COMMIT_RSP_get();
  public final static int CS_AV_CHAT_RECV_REQ = vvprotoJNI.CS_AV_CHAT_RECV_REQ_get();
  public final static int SC_AV_CHAT_RECV_RSP = vvprotoJNI.SC_AV_CHAT_RECV_RSP_get();
  public final static int CS_AV_CHAT_CANCEL_REQ = vvprotoJNI.CS_AV_CHAT_CANCEL_REQ_get();
  public final static int SC_AV_CHAT_CANCEL_RSP = vvprotoJNI.SC_AV_CHAT_CANCEL_RSP_get();
  public final static int CS_AV_CHAT_CANCEL_CONFIRM_REQ = vvprotoJNI.CS_AV_CHAT_CANCEL_CONFIRM_REQ_get();
  public final static int SC_AV_CHAT_CANCEL_CONFIRM_RSP = vvprotoJNI.SC_AV_CHAT_CANCEL_CONFIRM_RSP_get();
  public final static int CS_MODIFY_FRIEND_GROUPSEQ_REQ = vvprotoJNI.CS_MODIFY_FRIEND_GROUPSEQ_REQ_get();
  public final static int SC_MODIFY_FRIEND_GROUPSEQ_RSP = vvprotoJNI.SC_MODIFY_FRIEND_GROUPSEQ_RSP_get();
  public final static int CS_ENTER_STATUS_REQ = vvprotoJNI.CS_ENTER_STATUS_REQ_get();
  public final static int SC_ENTER_STATUS_RSP = vvprotoJNI.SC_ENTER_STATUS_RSP_get();
  public final static int CS_APPLY_TOKEN_REQ = vvprotoJNI.CS_APPLY_TOKEN_REQ_get();
  public final static int SC_APPLY_TOKEN_RSP = vvprotoJNI.SC_APPLY_TOKEN_RSP_get();
  public final static int CS_REFRESH_TOKEN_REQ = vvprotoJNI.CS_REFRESH_TOKEN_REQ_get();
  public final static int SC_REFRESH_TOKEN_RSP = vvprotoJNI.SC_REFRESH_TOKEN_RSP_get();
  public final static int CS_TITLE_INFO_REQ = vvprotoJNI.CS_TITLE_INFO_REQ_get();
  public final static int SC_TITLE_INFO_RSP = vvprotoJNI.SC_TITLE_INFO_RSP_get();
  public final static int CS_AV_CHAT_TIPS_REQ = vvprotoJNI.CS_AV_CHAT_TIPS_REQ_get();
  public final static int SC_AV_CHAT_TIPS_RSP = vvprotoJNI.SC_AV_CHAT_TIPS_RSP_get();
  public final static int CS_ROOM_INVITE_USER_REQ = vvprotoJNI.CS_ROOM_INVITE_USER_REQ_get();
  public final static int SC_ROOM_INVITE_USER_RSP = vvprotoJNI.SC_ROOM_INVITE_USER_RSP_get();
  /**
   * No initializer here reads another field of this interface, so the top-to-bottom order only
   * decides the order of the getter calls. Any initializer that read a field declared below it
   * would see that field still holding 0.
   */
  public final static int CS_GROUP_CREATE_NORMAL_GROUP_REQ = vvprotoJNI.CS_GROUP_CREATE_NORMAL_GROUP_REQ_get();
  public final static int SC_GROUP_CREATE_NORMAL_GROUP_RSP = vvprotoJNI.SC_GROUP_CREATE_NORMAL_GROUP_RSP_get();
  public final static int CS_GROUP_INVITE_PEOPLE_JOIN_GROUP_REQ = vvprotoJNI.CS_GROUP_INVITE_PEOPLE_JOIN_GROUP_REQ_get();
  public final static int SC_GROUP_INVITE_PEOPLE_JOIN_GROUP_RSP = vvprotoJNI.SC_GROUP_INVITE_PEOPLE_JOIN_GROUP_RSP_get();
  public final static int CS_GROUP_INVITE_AGREEMENT_REQ = vvprotoJNI.CS_GROUP_INVITE_AGREEMENT_REQ_get();
  public final static int SC_GROUP_INVITE_AGREEMENT_RSP = vvprotoJNI.SC_GROUP_INVITE_AGREEMENT_RSP_get();
  public final static int CS_GROUP_INVITE_VALIDATE_REQ = vvprotoJNI.CS_GROUP_INVITE_VALIDATE_REQ_get();
  public final static int SC_GROUP_INVITE_VALIDATE_RSP = vvprotoJNI.SC_GROUP_INVITE_VALIDATE_RSP_get();
  public final static int CS_GROUP_CHAT_REQ = vvprotoJNI.CS_GROUP_CHAT_REQ_get();
  public final static int SC_GROUP_CHAT_RSP = vvprotoJNI.SC_GROUP_CHAT_RSP_get();
  public final static int CS_GROUP_CONFIG_INFO_REQ = vvprotoJNI.CS_GROUP_CONFIG_INFO_REQ_get();
  public final static int SC_GROUP_CONFIG_INFO_RSP = vvprotoJNI.SC_GROUP_CONFIG_INFO_RSP_get();
  public final static int CS_GROUP_INFO_REQ = vvprotoJNI.CS_GROUP_INFO_REQ_get();
  public final static int SC_GROUP_INFO_RSP = vvprotoJNI.SC_GROUP_INFO_RSP_get();
  public final static int CS_GROUP_INFO_CHANGE_REQ = vvprotoJNI.CS_GROUP_INFO_CHANGE_REQ_get();
  public final static int SC_GROUP_INFO_CHANGE_RSP = vvprotoJNI.SC_GROUP_INFO_CHANGE_RSP_get();
  public final static int CS_GROUP_SETTING_REQ = vvprotoJNI.CS_GROUP_SETTING_REQ_get();
  public final static int SC_GROUP_SETTING_RSP = vvprotoJNI.SC_GROUP_SETTING_RSP_get();
  public final static int CS_GROUP_SETTING_CHANGE_REQ = vvprotoJNI.CS_GROUP_SETTING_CHANGE_REQ_get();
  public final static int SC_GROUP_SETTING_CHANGE_RSP = vvprotoJNI.SC_GROUP_SETTING_CHANGE_RSP_get();
  public final static int CS_GROUP_MEMBER_INFO_REQ = vvprotoJNI.CS_GROUP_MEMBER_INFO_REQ_get();
  public final static int SC_GROUP_MEMBER_INFO_RSP = vvprotoJNI.SC_GROUP_MEMBER_INFO_RSP_get();
  public final static int CS_GROUP_DELETE_MEMBER_REQ = vvprotoJNI.CS_GROUP_DELETE_MEMBER_REQ_get();
  public final static int SC_GROUP_DELETE_MEMBER_RSP = vvprotoJNI.SC_GROUP_DELETE_MEMBER_RSP_get();
  public final static int CS_GROUP_SET_MEMBER_CARD_REQ = vvprotoJNI.CS_GROUP_SET_MEMBER_CARD_REQ_get();
  public final static int CS_GROUP_SET_MEMBER_CARD_RSP = vvprotoJNI.CS_GROUP_SET_MEMBER_CARD_RSP_get();
  public final static int CS_GROUP_LEAVE_GROUP_REQ = vvprotoJNI.CS_GROUP_LEAVE_GROUP_REQ_get();
  public final static int SC_GROUP_LEAVE_GROUP_RSP = vvprotoJNI.SC_GROUP_LEAVE_GROUP_RSP_get();
  public final static int CS_GROUP_PROHIBIT_MEMBER_CHAT_REQ = vvprotoJNI.CS_GROUP_PROHIBIT_MEMBER_CHAT_REQ_get();
  public final static int SC_GROUP_PROHIBIT_MEMBER_CHAT_RSP = vvprotoJNI.SC_GROUP_PROHIBIT_MEMBER_CHAT_RSP_get();
  public final static int CS_GROUP_SET_MEMBER_TYPE_REQ = vvprotoJNI.CS_GROUP_SET_MEMBER_TYPE_REQ_get();
  public final static int SC_GROUP_SET_MEMBER_TYPE_RSP = vvprotoJNI.SC_GROUP_SET_MEMBER_TYPE_RSP_get();
  public final static int CS_GROUP_DISMISS_REQ = vvprotoJNI.CS_GROUP_DISMISS_REQ_get();
  public final static int SC_GROUP_DISMISS_RSP = vvprotoJNI.SC_GROUP_DISMISS_RSP_get();
  public final static int CS_GROUP_JOIN_GROUP_REQ = vvprotoJNI.CS_GROUP_JOIN_GROUP_REQ_get();
  public final static int SC_GROUP_JOIN_GROUP_RSP = vvprotoJNI.SC_GROUP_JOIN_GROUP_RSP_get();
  public final static int CS_GROUP_JOIN_GROUP_VALIDATE_REQ = vvprotoJNI.CS_GROUP_JOIN_GROUP_VALIDATE_REQ_get();
  public final static int SC_GROUP_JOIN_GROUP_VALIDATE_RSP = vvprotoJNI.SC_GROUP_JOIN_GROUP_VALIDATE_RSP_get();
  public final static int CS_GROUP_USER_GROUP_INFO_REQ = vvprotoJNI.CS_GROUP_USER_GROUP_INFO_REQ_get();
  public final static int SC_GROUP_USER_GROUP_INFO_RSP = vvprotoJNI.SC_GROUP_USER_GROUP_INFO_RSP_get();
  public final static int CS_GROUP_USER_GROUP_MEMBER_SETTING_REQ = vvprotoJNI.CS_GROUP_USER_GROUP_MEMBER_SETTING_REQ_get();
  public final static int SC_GROUP_USER_GROUP_MEMBER_SETTING_RSP = vvprotoJNI.SC_GROUP_USER_GROUP_MEMBER_SETTING_RSP_get();
  public final static int CS_GROUP_USER_GROUP_MEMBER_SETTING_SET_REQ = vvprotoJNI.CS_GROUP_USER_GROUP_MEMBER_SETTING_SET_REQ_get();
  public final static int SC_GROUP_USER_GROUP_MEMBER_SETTING_SET_RSP = vvprotoJNI.SC_GROUP_USER_GROUP_MEMBER_SETTING_SET_RSP_get();
  public final static int CS_GROUP_USER_GROUP_SETTING_CHANGE_REQ = vvprotoJNI.CS_GROUP_USER_GROUP_SETTING_CHANGE_REQ_get();
  public final static int SC_GROUP_USER_GROUP_SETTING_CHANGE_RSP = vvprotoJNI.SC_GROUP_USER_GROUP_SETTING_CHANGE_RSP_get();
  /**
   * A static import of vvprotoConstants.* gives the same unqualified access to these names as
   * implementing the interface, without adding vvprotoConstants to a class's supertypes.
   */
  public final static int CS_GROUP_USER_GET_GROUP_INFO_REQ = vvprotoJNI.CS_GROUP_USER_GET_GROUP_INFO_REQ_get();
  public final static int SC_GROUP_USER_GET_GROUP_INFO_RSP = vvprotoJNI.SC_GROUP_USER_GET_GROUP_INFO_RSP_get();
  public final static int CS_GROUP_OFFLINE_MESSAGE_INFO_REQ = vvprotoJNI.CS_GROUP_OFFLINE_MESSAGE_INFO_REQ_get();
  public final static int SC_GROUP_OFFLINE_MESSAGE_INFO_RSP = vvprotoJNI.SC_GROUP_OFFLINE_MESSAGE_INFO_RSP_get();
  public final static int CS_GROUP_OFFLINE_MESSAGE_REQ = vvprotoJNI.CS_GROUP_OFFLINE_MESSAGE_REQ_get();
  public final static int SC_GROUP_OFFLINE_MESSAGE_RSP = vvprotoJNI.SC_GROUP_OFFLINE_MESSAGE_RSP_get();
  public final static int CS_GROUP_ANNOUNCEMENT_CHANGE_REQ = vvprotoJNI.CS_GROUP_ANNOUNCEMENT_CHANGE_REQ_get();
  public final static int SC_GROUP_ANNOUNCEMENT_CHANGE_RSP = vvprotoJNI.SC_GROUP_ANNOUNCEMENT_CHANGE_RSP_get();
  public final static int CS_GROUP_UNREAD_VERIFY_REQ = vvprotoJNI.CS_GROUP_UNREAD_VERIFY_REQ_get();
  public final static int SC_GROUP_UNREAD_VERIFY_RSP = vvprotoJNI.SC_GROUP_UNREAD_VERIFY_RSP_get();
  public final static int CS_ROOM_INVITE_GROUP_REQ = vvprotoJNI.CS_ROOM_INVITE_GROUP_REQ_get();
  public final static int SC_ROOM_INVITE_GROUP_RSP = vvprotoJNI.SC_ROOM_INVITE_GROUP_RSP_get();
  public final static int CS_GROUPVIDEO_START_REQ = vvprotoJNI.CS_GROUPVIDEO_START_REQ_get();
  public final static int SC_GROUPVIDEO_START_RSP = vvprotoJNI.SC_GROUPVIDEO_START_RSP_get();
  public final static int CS_GROUPVIDEO_END_REQ = vvprotoJNI.CS_GROUPVIDEO_END_REQ_get();
  public final static int SC_GROUPVIDEO_END_RSP = vvprotoJNI.SC_GROUPVIDEO_END_RSP_get();
  public final static int CS_GROUPVIDEO_INFO_CHANGE_REQ = vvprotoJNI.CS_GROUPVIDEO_INFO_CHANGE_REQ_get();
  public final static int SC_GROUPVIDEO_INFO_CHANGE_RSP = vvprotoJNI.SC_GROUPVIDEO_INFO_CHANGE_RSP_get();
  public final static int CS_GET_GROUPVIDEO_INFO_REQ = vvprotoJNI.CS_GET_GROUPVIDEO_INFO_REQ_get();
  public final static int SC_GET_GROUPVIDEO_INFO_RSP = vvprotoJNI.SC_GET_GROUPVIDEO_INFO_RSP_get();
  public final static int CS_PROCESS_ENVIRONMENT_INFO_REQ = vvprotoJNI.CS_PROCESS_ENVIRONMENT_INFO_REQ_get();
  public final static int SC_PROCESS_ENVIRONMENT_INFO_RSP = vvprotoJNI.SC_PROCESS_ENVIRONMENT_INFO_RSP_get();
  /**
   * Each initializer runs once per initialization of the interface, which happens once for each
   * class loader that loads vvprotoConstants. Within one loader the value stays fixed for the life
   * of the program, even if the getter would later return something else.
   */
  public final static int CS_LOGIN_BY_TOKEN_REQ = vvprotoJNI.CS_LOGIN_BY_TOKEN_REQ_get();
  public final static int SC_LOGIN_BY_TOKEN_RSP = vvprotoJNI.SC_LOGIN_BY_TOKEN_RSP_get();
  /**
   * This SC_..._RSP field has no CS_..._REQ partner with a matching middle part anywhere in the
   * file, and it is the last entry before the notify block opens.
   */
  public final static int SC_REPEAT_REQ_RSP = vvprotoJNI.SC_REPEAT_REQ_RSP_get();
  /**
   * Second block marker. Every name from here through SC_GROUPVIDEO_INFO_CHANGE_NOTIFY ends in
   * _NOTIFY, including SC_ADD_FRIEND_REQ_NOTIFY and SC_MODIFY_USER_INFO_RSP_NOTIFY. Like every
   * field, this marker is only a value read from its getter; the file does not define any range
   * relative to it.
   */
  public final static int CLIENT_SERVER_NOTIFY_BEGIN = vvprotoJNI.CLIENT_SERVER_NOTIFY_BEGIN_get();
  /**
   * Unlike the earlier block, entries here come singly rather than in request/response pairs. Most
   * begin with SC_, and CS_GROUP_SET_MEMBER_CARD_NOTIFY is the one name in this block with a CS_
   * prefix.
   */
  public final static int SC_LOGIN_NOTIFY = vvprotoJNI.SC_LOGIN_NOTIFY_get();
  public final static int SC_STATUSCHANGE_NOTIFY = vvprotoJNI.SC_STATUSCHANGE_NOTIFY_get();
  public final static int SC_ADD_FRIEND_REQ_NOTIFY = vvprotoJNI.SC_ADD_FRIEND_REQ_NOTIFY_get();
  public final static int SC_ADD_FRIEND_RSP_NOTIFY = vvprotoJNI.SC_ADD_FRIEND_RSP_NOTIFY_get();
  public final static int SC_DEL_FRIEND_NOTIFY = vvprotoJNI.SC_DEL_FRIEND_NOTIFY_get();
  public final static int SC_USERCHAT_NOTIFY = vvprotoJNI.SC_USERCHAT_NOTIFY_get();
  public final static int SC_TRANS_FILE_COMMIT_NOTIFY = vvprotoJNI.SC_TRANS_FILE_COMMIT_NOTIFY_get();
  public final static int SC_TRANS_FILE_RECV_NOTIFY = vvprotoJNI.SC_TRANS_FILE_RECV_NOTIFY_get();
  public final static int SC_MODIFY_USER_INFO_RSP_NOTIFY = vvprotoJNI.SC_MODIFY_USER_INFO_RSP_NOTIFY_get();
  public final static int SC_TRANS_FILE_CANCEL_NOTIFY = vvprotoJNI.SC_TRANS_FILE_CANCEL_NOTIFY_get();
  public final static int SC_TRANS_FILE_CANCEL_CONFIRM_NOTIFY = vvprotoJNI.SC_TRANS_FILE_CANCEL_CONFIRM_NOTIFY_get();
  public final static int SC_AV_CHAT_COMMIT_NOTIFY = vvprotoJNI.SC_AV_CHAT_COMMIT_NOTIFY_get();
  public final static int SC_AV_CHAT_RECV_NOTIFY = vvprotoJNI.SC_AV_CHAT_RECV_NOTIFY_get();
  public final static int SC_AV_CHAT_CANCEL_NOTIFY = vvprotoJNI.SC_AV_CHAT_CANCEL_NOTIFY_get();
  public final static int SC_AV_CHAT_CANCEL_CONFIRM_NOTIFY = vvprotoJNI.SC_AV_CHAT_CANCEL_CONFIRM_NOTIFY_get();
  public final static int SC_ENTER_STATUS_NOTIFY = vvprotoJNI.SC_ENTER_STATUS_NOTIFY_get();
  public final static int SC_TOKEN_NOTIFY = vvprotoJNI.SC_TOKEN_NOTIFY_get();
  public final static int SC_AV_CHAT_TIPS_NOTIFY = vvprotoJNI.SC_AV_CHAT_TIPS_NOTIFY_get();
  public final static int SC_GET_FRIENDS_INFO_NOTIFY = vvprotoJNI.SC_GET_FRIENDS_INFO_NOTIFY_get();
  public final static int SC_SYSMESSAGE_PUSH_NOTIFY = vvprotoJNI.SC_SYSMESSAGE_PUSH_NOTIFY_get();
  public final static int SC_GROUP_INVITE_PEOPLE_JOIN_GROUP_NOTIFY = vvprotoJNI.SC_GROUP_INVITE_PEOPLE_JOIN_GROUP_NOTIFY_get();
  public final static int SC_GROUP_INVITE_PEOPLE_JOIN_VALIDATE_NOTIFY = vvprotoJNI.SC_GROUP_INVITE_PEOPLE_JOIN_VALIDATE_NOTIFY_get();
  public final static int SC_GROUP_INVITE_VALIDATE_NOTIFY = vvprotoJNI.SC_GROUP_INVITE_VALIDATE_NOTIFY_get();
  public final static int SC_GROUP_CHAT_NOTIFY = vvprotoJNI.SC_GROUP_CHAT_NOTIFY_get();
  public final static int SC_GROUP_INFO_CHANGE_NOTIFY = vvprotoJNI.SC_GROUP_INFO_CHANGE_NOTIFY_get();
  public final static int SC_GROUP_SETTING_CHANGE_NOTIFY = vvprotoJNI.SC_GROUP_SETTING_CHANGE_NOTIFY_get();
  public final static int SC_GROUP_MEMBER_INFO_NOTIFY = vvprotoJNI.SC_GROUP_MEMBER_INFO_NOTIFY_get();
  public final static int SC_GROUP_ANNOUNCEMENT_CHANGE_NOTIFY = vvprotoJNI.SC_GROUP_ANNOUNCEMENT_CHANGE_NOTIFY_get();
  public final static int SC_GROUP_DELETE_MEMBER_NOTIFY = vvprotoJNI.SC_GROUP_DELETE_MEMBER_NOTIFY_get();
  public final static int CS_GROUP_SET_MEMBER_CARD_NOTIFY = vvprotoJNI.CS_GROUP_SET_MEMBER_CARD_NOTIFY_get();
  public final static int SC_GROUP_LEAVE_GROUP_NOTIFY = vvprotoJNI.SC_GROUP_LEAVE_GROUP_NOTIFY_get();
  public final static int SC_GROUP_PROHIBIT_MEMBER_CHAT_NOTIFY = vvprotoJNI.SC_GROUP_PROHIBIT_MEMBER_CHAT_NOTIFY_get();
  public final static int SC_GROUP_SET_MEMBER_TYPE_NOTIFY = vvprotoJNI.SC_GROUP_SET_MEMBER_TYPE_NOTIFY_get();
  public final static int SC_GROUP_DISMISS_NOTIFY = vvprotoJNI.SC_GROUP_DISMISS_NOTIFY_get();
  public final static int SC_GROUP_JOIN_GROUP_REQ_NOTIFY = vvprotoJNI.SC_GROUP_JOIN_GROUP_REQ_NOTIFY_get();
  public final static int SC_GROUP_JOIN_GROUP_VALIDATE_NOTIFY = vvprotoJNI.SC_GROUP_JOIN_GROUP_VALIDATE_NOTIFY_get();
  public final static int SC_GROUP_JOIN_GROUP_NOTIFY = vvprotoJNI.SC_GROUP_JOIN_GROUP_NOTIFY_get();
  public final static int SC_GROUP_USER_GROUP_INFO_NOTIFY = vvprotoJNI.SC_GROUP_USER_GROUP_INFO_NOTIFY_get();
  public final static int SC_GROUP_INVITE_AGREEMENT_NOTIFY = vvprotoJNI.SC_GROUP_INVITE_AGREEMENT_NOTIFY_get();
  public final static int SC_GROUP_INVITE_VALIDATE_MEMBER_NOTIFY = vvprotoJNI.SC_GROUP_INVITE_VALIDATE_MEMBER_NOTIFY_get();
  public final static int SC_GROUP_MEMBER_STATUS_NOTIFY = vvprotoJNI.SC_GROUP_MEMBER_STATUS_NOTIFY_get();
  public final static int SC_GROUPVIDEO_START_NOTIFY = vvprotoJNI.SC_GROUPVIDEO_START_NOTIFY_get();
  public final static int SC_GROUPVIDEO_END_NOTIFY = vvprotoJNI.SC_GROUPVIDEO_END_NOTIFY_get();
  public final static int SC_GROUPVIDEO_INFO_CHANGE_NOTIFY = vvprotoJNI.SC_GROUPVIDEO_INFO_CHANGE_NOTIFY_get();
  /**
   * Third block marker. The names that follow start with SS_ rather than CS_ or SC_, and they mix
   * _REQ/_RSP pairs with two single _NOTIFY entries, SS_LOGOUT_NOTIFY and SS_DELSESSION_NOTIFY.
   */
  public final static int SERVER_SERVER_MESSAGE_BEGIN = vvprotoJNI.SERVER_SERVER_MESSAGE_BEGIN_get();
  /**
   * Like every other entry, this value is fetched when the interface initializes, whether or not
   * any code in this program ever refers to the field.
   */
  public final static int SS_IMSVR_REG_REQ = vvprotoJNI.SS_IMSVR_REG_REQ_get();
  public final static int SS_IMSVR_REG_RSP = vvprotoJNI.SS_IMSVR_REG_RSP_get();
  public final static int SS_BUSISVR_REG_REQ = vvprotoJNI.SS_BUSISVR_REG_REQ_get();
  public final static int SS_BUSISVR_REG_RSP = vvprotoJNI.SS_BUSISVR_REG_RSP_get();
  public final static int SS_LOGOUT_NOTIFY = vvprotoJNI.SS_LOGOUT_NOTIFY_get();
  public final static int SS_DELSESSION_NOTIFY = vvprotoJNI.SS_DELSESSION_NOTIFY_get();
  public final static int SS_SYSMESSAGE_PUSH_REQ = vvprotoJNI.SS_SYSMESSAGE_PUSH_REQ_get();
  public final static int SS_SYSMESSAGE_PUSH_RSP = vvprotoJNI.SS_SYSMESSAGE_PUSH_RSP_get();
  public final static int SS_MOBILE_KICKOUT_REQ = vvprotoJNI.SS_MOBILE_KICKOUT_REQ_get();
  public final static int SS_MOBILE_KICKOUT_RSP = vvprotoJNI.SS_MOBILE_KICKOUT_RSP_get();
  /**
   * Fourth and last block marker. It is followed by exactly four SS_..._GROUP_NOTIFY fields that
   * close the list.
   */
  public final static int SERVER_SERVER_NOTIFY_BEGIN = vvprotoJNI.SERVER_SERVER_NOTIFY_BEGIN_get();
  public final static int SS_LOGIN_GROUP_NOTIFY = vvprotoJNI.SS_LOGIN_GROUP_NOTIFY_get();
  public final static int SS_LOGOUT_GROUP_NOTIFY = vvprotoJNI.SS_LOGOUT_GROUP_NOTIFY_get();
  public final static int SS_STATUS_CHANGE_GROUP_NOTIFY = vvprotoJNI.SS_STATUS_CHANGE_GROUP_NOTIFY_get();
  /**
   * Last initializer, so its getter is the final call when the interface initializes. A field
   * appended after it would be read after this one, but its value would still depend only on its
   * own getter.
   */
  public final static int SS_MODIFY_USERINFO_GROUP_NOTIFY = vvprotoJNI.SS_MODIFY_USERINFO_GROUP_NOTIFY_get();
}
