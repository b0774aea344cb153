/*
 * Declares the Java side of a native binding for an IM protocol layer. It has static native
 * methods that act on IMPacket, IMConnection and IMSession objects through raw long addresses, and
 * getters that read message-type constants from the native library. Calls go down from Java
 * wrappers into these natives, passing the native address and the Java object together. The
 * director methods at the end go the other way, letting native code call back into Java overrides
 * of IMConnection. The static initializer runs a native setup once per class initialization, so
 * the native library must be loaded before this class is first used.
 */
package com.vv51.vvim.vvproto;

/**
 * All members are static and the class holds no fields, so the only link to a native object is the
 * long address each caller passes in.
 */
public class vvprotoJNI {
  /**
   * Instance-style natives take the object's native address as the long and its Java wrapper as
   * the next argument. Holding the wrapper as a parameter keeps it reachable for the whole native
   * call, even if the caller has dropped its own reference.
   */
  public final static native long IMPacket_SeqNum(long jarg1, IMPacket jarg1_);
  /**
   * Returns a long computed entirely on the native side; this class does no conversion or range
   * check on it.
   */
  public final static native long IMPacket_SendTime(long jarg1, IMPacket jarg1_);
  /**
   * Takes two address/wrapper pairs, the packet and the IMConnection it goes out on. The boolean
   * result comes straight from native code without further interpretation.
   */
  public final static native boolean IMPacket_Send(long jarg1, IMPacket jarg1_, long jarg2, IMConnection jarg2_);
  public final static native boolean IMPacket_IsSendOver(long jarg1, IMPacket jarg1_);
  /**
   * Has no receiver address, so the value it returns cannot depend on any one IMSession instance
   * passed from Java.
   */
  public final static native long IMSession_GetTicketCount();
  /**
   * __SWIG_0 and __SWIG_1 are the two overloads of MakePacket. Both take the session and
   * connection pairs, an int and a byte array. The second overload adds a trailing long, and each
   * returns a raw native address that the caller must wrap.
   */
  public final static native long IMSession_MakePacket__SWIG_0(long jarg1, IMSession jarg1_, long jarg2, IMConnection jarg2_, int jarg3, byte[] jarg4);
  public final static native long IMSession_MakePacket__SWIG_1(long jarg1, IMSession jarg1_, long jarg2, IMConnection jarg2_, int jarg3, byte[] jarg4, long jarg5);
  /**
   * Returns the address of a new native packet as a long. Nothing in this class frees it, so each
   * address must eventually reach delete_IMPacket exactly once.
   */
  public final static native long new_IMPacket(String jarg1, int jarg2, long jarg3);
  /**
   * Takes only the address, not the wrapper. After it returns, that address must not be passed to
   * any other native here.
   */
  public final static native void delete_IMPacket(long jarg1);
  /**
   * Switches which side owns the native object. take_or_release selects whether the Java wrapper
   * takes ownership or hands it back to native code.
   */
  public final static native void IMPacket_change_ownership(IMPacket obj, long cptr, boolean take_or_release);
  /**
   * Links the native director object at cptr to this Java instance so native virtual calls can
   * reach Java overrides. mem_own tells the native side whether Java owns the native memory, and
   * weak_global chooses a weak rather than a strong global reference to the Java object.
   */
  public final static native void IMPacket_director_connect(IMPacket obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Takes two strings and two ints whose meaning is fixed by the native constructor, and returns a
   * raw address handled the same way as new_IMPacket's.
   */
  public final static native long new_IMConnection(String jarg1, int jarg2, int jarg3, String jarg4);
  /**
   * Releases a connection created by new_IMConnection, so its address must not be reused after
   * this call.
   */
  public final static native void delete_IMConnection(long jarg1);
  public final static native void IMConnection_change_ownership(IMConnection obj, long cptr, boolean take_or_release);
  public final static native void IMConnection_director_connect(IMConnection obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Init, StartRun, Run, Stop, Clear and Awake drive the native connection's lifecycle. This class
   * enforces no call order among them, so any ordering rule has to be kept by the native code or
   * by the Java wrapper that calls them.
   */
  public final static native boolean IMConnection_Init(long jarg1, IMConnection jarg1_);
  public final static native boolean IMConnection_StartRun(long jarg1, IMConnection jarg1_);
  /**
   * Passes an int, a long and a byte array down to native code. The same argument list appears in
   * SwigDirector_IMConnection_OnMessage, which is the reverse path from native code into Java.
   */
  public final static native boolean IMConnection_OnMessage(long jarg1, IMConnection jarg1_, int jarg2, long jarg3, byte[] jarg4);
  public final static native void IMConnection_Stop(long jarg1, IMConnection jarg1_);
  public final static native void IMConnection_Clear(long jarg1, IMConnection jarg1_);
  public final static native void IMConnection_Awake(long jarg1, IMConnection jarg1_);
  /**
   * Reports the native connection's running state as the native side sees it. The value is read
   * fresh on every call and is not cached here.
   */
  public final static native boolean IMConnection_IsRunning(long jarg1, IMConnection jarg1_);
  /**
   * OnWrite, OnMessage and HasMessageToSend are the three connection methods that also have
   * director upcalls at the bottom of this class, so native code can reach Java overrides of them.
   */
  public final static native boolean IMConnection_OnWrite(long jarg1, IMConnection jarg1_);
  public final static native boolean IMConnection_Run(long jarg1, IMConnection jarg1_);
  public final static native boolean IMConnection_HasMessageToSend(long jarg1, IMConnection jarg1_);
  /**
   * Takes a single string and returns a raw session address, which only delete_IMSession releases.
   */
  public final static native long new_IMSession(String jarg1);
  /**
   * Same contract as the other delete_ natives: pass only an address obtained from new_IMSession,
   * and pass it just once.
   */
  public final static native void delete_IMSession(long jarg1);
  public final static native void IMSession_change_ownership(IMSession obj, long cptr, boolean take_or_release);
  public final static native void IMSession_director_connect(IMSession obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Each _get native returns the int value of the protocol message-type constant with the same
   * name, as defined in the native library. None is cached in this class, so every call crosses
   * JNI, and code that needs a value often should keep it rather than call again.
   */
  public final static native int SERVER_SERVER_MESSAGE_BEGIN_get();
  public final static native int SS_IMSVR_REG_REQ_get();
  public final static native int SS_IMSVR_REG_RSP_get();
  public final static native int SS_BUSISVR_REG_REQ_get();
  public final static native int SS_BUSISVR_REG_RSP_get();
  /**
   * The _BEGIN entries are read the same way as the message constants. Nothing here checks
   * ordering or uniqueness among the returned ints, so two names yielding the same value would
   * cause no error on the Java side.
   */
  public final static native int CLIENT_SERVER_MESSAGE_BEGIN_get();
  public final static native int CS_HEARTBEAT_REQ_get();
  public final static native int SC_HEARTBEAT_RSP_get();
  public final static native int SC_REPEAT_REQ_RSP_get();
  public final static native int CS_REFRESH_TOKEN_REQ_get();
  public final static native int SC_REFRESH_TOKEN_RSP_get();
  public final static native int SERVER_SERVER_NOTIFY_BEGIN_get();
  public final static native int SS_SYSMESSAGE_PUSH_REQ_get();
  public final static native int SS_SYSMESSAGE_PUSH_RSP_get();
  public final static native int SS_MOBILE_KICKOUT_REQ_get();
  public final static native int SS_MOBILE_KICKOUT_RSP_get();
  public final static native int CLIENT_SERVER_NOTIFY_BEGIN_get();
  public final static native int CS_APPLY_TOKEN_REQ_get();
  public final static native int SC_APPLY_TOKEN_RSP_get();
  public final static native int SC_TOKEN_NOTIFY_get();
  public final static native int SC_LOGIN_NOTIFY_get();
  public final static native int CS_LOGIN_REQ_get();
  public final static native int SC_LOGIN_RSP_get();
  public final static native int CS_LOGINOUT_REQ_get();
  public final static native int SC_LOGINOUT_RSP_get();
  public final static native int SC_STATUSCHANGE_NOTIFY_get();
  public final static native int CS_STATUS_CHANGE_REQ_get();
  public final static native int SC_STATUS_CHANGE_RSP_get();
  public final static native int SS_LOGIN_GROUP_NOTIFY_get();
  public final static native int SS_STATUS_CHANGE_GROUP_NOTIFY_get();
  public final static native int SS_LOGOUT_NOTIFY_get();
  public final static native int SS_MODIFY_USERINFO_GROUP_NOTIFY_get();
  public final static native int CS_ENTER_STATUS_REQ_get();
  public final static native int SC_ENTER_STATUS_RSP_get();
  public final static native int SC_ENTER_STATUS_NOTIFY_get();
  public final static native int SS_LOGOUT_GROUP_NOTIFY_get();
  public final static native int CS_MODIFY_USER_PASSWORD_REQ_get();
  public final static native int SC_MODIFY_USER_PASSWORD_RSP_get();
  public final static native int SC_MODIFY_USER_INFO_RSP_get();
  public final static native int SC_FRIENDS_INFO_RSP_get();
  public final static native int SC_FRIENDS_GROUP_RSP_get();
  public final static native int CS_USER_INFO_REQ_get();
  public final static native int SC_USER_INFO_RSP_get();
  public final static native int CS_USER_CONFIG_REQ_get();
  public final static native int SC_USER_CONFIG_RSP_get();
  public final static native int CS_USER_INFODETAIL_REQ_get();
  public final static native int SC_USER_INFODETAIL_RSP_get();
  public final static native int CS_USER_INFOCONTACT_REQ_get();
  public final static native int SC_USER_INFOCONTACT_RSP_get();
  public final static native int CS_MODIFY_USER_INFO_REQ_get();
  public final static native int CS_MODIFY_USER_CONFIG_REQ_get();
  public final static native int SC_MODIFY_USER_CONFIG_RSP_get();
  public final static native int CS_MODIFY_USER_INFODETAIL_REQ_get();
  public final static native int SC_MODIFY_USER_INFODETAIL_RSP_get();
  public final static native int CS_MODIFY_USER_INFOCONTACT_REQ_get();
  public final static native int SC_MODIFY_USER_INFOCONTACT_RSP_get();
  public final static native int CS_GROUP_INFO_REQ_get();
  public final static native int SC_GROUP_INFO_RSP_get();
  public final static native int CS_GROUP_MEMBER_INFO_REQ_get();
  public final static native int SC_GROUP_MEMBER_INFO_RSP_get();
  public final static native int SC_GROUP_MEMBER_INFO_NOTIFY_get();
  public final static native int CS_GROUP_SETTING_REQ_get();
  public final static native int SC_GROUP_SETTING_RSP_get();
  public final static native int CS_GROUP_LEAVE_GROUP_REQ_get();
  public final static native int SC_GROUP_LEAVE_GROUP_RSP_get();
  public final static native int CS_GROUP_CREATE_NORMAL_GROUP_REQ_get();
  public final static native int SC_GROUP_CREATE_NORMAL_GROUP_RSP_get();
  public final static native int CS_GROUP_DISMISS_REQ_get();
  public final static native int SC_GROUP_DISMISS_RSP_get();
  public final static native int CS_GROUP_DELETE_MEMBER_REQ_get();
  public final static native int SC_GROUP_DELETE_MEMBER_RSP_get();
  public final static native int CS_GROUP_INFO_CHANGE_REQ_get();
  public final static native int SC_GROUP_INFO_CHANGE_RSP_get();
  public final static native int CS_GROUP_SETTING_CHANGE_REQ_get();
  public final static native int SC_GROUP_SETTING_CHANGE_RSP_get();
  public final static native int CS_GROUP_INVITE_PEOPLE_JOIN_GROUP_REQ_get();
  public final static native int SC_GROUP_INVITE_PEOPLE_JOIN_GROUP_RSP_get();
  public final static native int CS_GROUP_JOIN_GROUP_REQ_get();
  public final static native int SC_GROUP_JOIN_GROUP_RSP_get();
  public final static native int CS_GROUP_JOIN_GROUP_VALIDATE_REQ_get();
  public final static native int SC_GROUP_JOIN_GROUP_VALIDATE_RSP_get();
  public final static native int CS_GROUP_INVITE_AGREEMENT_REQ_get();
  public final static native int SC_GROUP_INVITE_AGREEMENT_RSP_get();
  public final static native int CS_GROUP_CONFIG_INFO_REQ_get();
  public final static native int SC_GROUP_CONFIG_INFO_RSP_get();
  public final static native int CS_GROUP_PROHIBIT_MEMBER_CHAT_REQ_get();
  public final static native int SC_GROUP_PROHIBIT_MEMBER_CHAT_RSP_get();
  public final static native int SC_GROUP_PROHIBIT_MEMBER_CHAT_NOTIFY_get();
  public final static native int CS_GROUP_SET_MEMBER_TYPE_REQ_get();
  public final static native int SC_GROUP_SET_MEMBER_TYPE_RSP_get();
  public final static native int SC_GROUP_SET_MEMBER_TYPE_NOTIFY_get();
  public final static native int CS_GROUP_UNREAD_VERIFY_REQ_get();
  public final static native int SC_GROUP_UNREAD_VERIFY_RSP_get();
  public final static native int SC_GROUP_DELETE_MEMBER_NOTIFY_get();
  public final static native int CS_GROUP_USER_GROUP_INFO_REQ_get();
  public final static native int SC_GROUP_USER_GROUP_INFO_RSP_get();
  public final static native int CS_USERCHAT_REQ_get();
  public final static native int SC_USERCHAT_RSP_get();
  public final static native int SC_USERCHAT_NOTIFY_get();
  public final static native int CS_GROUP_CHAT_REQ_get();
  public final static native int SC_GROUP_CHAT_RSP_get();
  public final static native int SC_GROUP_CHAT_NOTIFY_get();
  public final static native int CS_GROUP_OFFLINE_MESSAGE_INFO_REQ_get();
  public final static native int SC_GROUP_OFFLINE_MESSAGE_INFO_RSP_get();
  public final static native int CS_GROUP_OFFLINE_MESSAGE_REQ_get();
  public final static native int SC_GROUP_OFFLINE_MESSAGE_RSP_get();
  public final static native int CS_OFFLINE_MESSAGE_REQ_get();
  public final static native int SC_OFFLINE_MESSAGE_RSP_get();
  public final static native int CS_OFFLINE_MESSAGE_INFO_REQ_get();
  public final static native int SC_OFFLINE_MESSAGE_INFO_RSP_get();
  public final static native int CS_FRIEND_ADD_SETTING_REQ_get();
  public final static native int SC_FRIEND_ADD_SETTING_RSP_get();
  public final static native int CS_ADD_FRIEND_REQ_get();
  public final static native int SC_ADD_FRIEND_RSP_get();
  public final static native int SC_ADD_FRIEND_REQ_NOTIFY_get();
  public final static native int SC_ADD_FRIEND_RSP_NOTIFY_get();
  public final static native int CS_DEL_FRIEND_REQ_get();
  public final static native int SC_DEL_FRIEND_RSP_get();
  public final static native int SC_DEL_FRIEND_NOTIFY_get();
  public final static native int CS_TITLE_INFO_REQ_get();
  public final static native int SC_TITLE_INFO_RSP_get();
  public final static native int CS_DEL_BLACKLISTFRIEND_REQ_get();
  public final static native int SC_DEL_BLACKLISTFRIEND_RSP_get();
  public final static native int SC_SYSMESSAGE_PUSH_NOTIFY_get();
  public final static native int CS_ROOM_INVITE_GROUP_REQ_get();
  public final static native int SC_ROOM_INVITE_GROUP_RSP_get();
  public final static native int CS_ROOM_INVITE_USER_REQ_get();
  public final static native int SC_ROOM_INVITE_USER_RSP_get();
  public final static native int CS_FRIEND_INFO_REQ_get();
  public final static native int SC_FRIEND_INFO_RSP_get();
  public final static native int CS_FRIENDS_INFO_REQ_get();
  public final static native int CS_FRIENDS_GROUP_REQ_get();
  public final static native int SC_AV_CHAT_TIPS_RSP_get();
  public final static native int SC_AV_CHAT_TIPS_NOTIFY_get();
  public final static native int SC_AV_CHAT_RECV_RSP_get();
  public final static native int SC_AV_CHAT_RECV_NOTIFY_get();
  public final static native int SC_AV_CHAT_COMMIT_RSP_get();
  public final static native int SC_AV_CHAT_COMMIT_NOTIFY_get();
  public final static native int SC_AV_CHAT_CANCEL_RSP_get();
  public final static native int SC_AV_CHAT_CANCEL_NOTIFY_get();
  public final static native int SC_AV_CHAT_CANCEL_CONFIRM_RSP_get();
  public final static native int SC_AV_CHAT_CANCEL_CONFIRM_NOTIFY_get();
  public final static native int SC_TRANS_FILE_CANCEL_CONFIRM_RSP_get();
  public final static native int SC_TRANS_FILE_CANCEL_CONFIRM_NOTIFY_get();
  public final static native int CS_TRANS_FILE_RECV_REQ_get();
  public final static native int SC_TRANS_FILE_RECV_RSP_get();
  public final static native int SC_TRANS_FILE_RECV_NOTIFY_get();
  public final static native int CS_TRANS_FILE_CANCEL_REQ_get();
  public final static native int SC_TRANS_FILE_CANCEL_RSP_get();
  public final static native int SC_TRANS_FILE_CANCEL_NOTIFY_get();
  public final static native int CS_TRANS_FILE_COMMIT_REQ_get();
  public final static native int SC_TRANS_FILE_COMMIT_RSP_get();
  public final static native int SC_TRANS_FILE_COMMIT_NOTIFY_get();
  public final static native int CS_AV_CHAT_CANCEL_CONFIRM_REQ_get();
  public final static native int CS_AV_CHAT_CANCEL_REQ_get();
  public final static native int CS_AV_CHAT_COMMIT_REQ_get();
  public final static native int CS_AV_CHAT_RECV_REQ_get();
  public final static native int CS_AV_CHAT_TIPS_REQ_get();
  public final static native int CS_FRIEND_VERIFY_RESULT_REQ_get();
  public final static native int SC_FRIEND_VERIFY_RESULT_RSP_get();
  public final static native int CS_TRANS_FILE_CANCEL_CONFIRM_REQ_get();
  public final static native int SC_GET_FRIENDS_INFO_NOTIFY_get();
  public final static native int CS_ADD_FRIEND_GROUP_REQ_get();
  public final static native int SC_ADD_FRIEND_GROUP_RSP_get();
  public final static native int CS_MODIFY_FRIEND_GROUPSEQ_REQ_get();
  public final static native int SC_MODIFY_FRIEND_GROUPSEQ_RSP_get();
  public final static native int CS_DELETE_FRIEND_GROUP_REQ_get();
  public final static native int SC_DELETE_FRIEND_GROUP_RSP_get();
  public final static native int CS_MODIFY_FRIEND_GROUP_REQ_get();
  public final static native int SC_MODIFY_FRIEND_GROUP_RSP_get();
  public final static native int CS_MODIFY_FRIEND_INFO_REQ_get();
  public final static native int SC_MODIFY_FRIEND_INFO_RSP_get();
  public final static native int SC_GROUP_JOIN_GROUP_REQ_NOTIFY_get();
  public final static native int CS_GROUPVIDEO_START_REQ_get();
  public final static native int SC_GROUPVIDEO_START_RSP_get();
  public final static native int CS_GROUPVIDEO_END_REQ_get();
  public final static native int CS_GROUPVIDEO_INFO_CHANGE_REQ_get();
  public final static native int CS_GET_GROUPVIDEO_INFO_REQ_get();
  public final static native int SC_GROUPVIDEO_START_NOTIFY_get();
  public final static native int SC_GROUPVIDEO_END_RSP_get();
  public final static native int SC_GROUPVIDEO_END_NOTIFY_get();
  public final static native int SC_GROUPVIDEO_INFO_CHANGE_RSP_get();
  public final static native int SC_GROUPVIDEO_INFO_CHANGE_NOTIFY_get();
  public final static native int SC_GET_GROUPVIDEO_INFO_RSP_get();
  public final static native int SC_GROUP_INVITE_PEOPLE_JOIN_GROUP_NOTIFY_get();
  public final static native int SC_GROUP_INVITE_VALIDATE_NOTIFY_get();
  public final static native int SC_GROUP_INVITE_VALIDATE_RSP_get();
  public final static native int CS_GROUP_INVITE_VALIDATE_REQ_get();
  public final static native int SC_GROUP_INVITE_VALIDATE_MEMBER_NOTIFY_get();
  public final static native int CS_GROUP_USER_GROUP_MEMBER_SETTING_SET_REQ_get();
  public final static native int CS_GROUP_USER_GROUP_SETTING_CHANGE_REQ_get();
  public final static native int CS_GROUP_ANNOUNCEMENT_CHANGE_REQ_get();
  public final static native int SC_GROUP_ANNOUNCEMENT_CHANGE_RSP_get();
  public final static native int SC_GROUP_ANNOUNCEMENT_CHANGE_NOTIFY_get();
  public final static native int SC_GROUP_INVITE_AGREEMENT_NOTIFY_get();
  public final static native int SC_GROUP_INVITE_PEOPLE_JOIN_VALIDATE_NOTIFY_get();
  public final static native int SC_GROUP_JOIN_GROUP_VALIDATE_NOTIFY_get();
  public final static native int CS_GROUP_USER_GROUP_MEMBER_SETTING_REQ_get();
  public final static native int CS_GROUP_USER_GET_GROUP_INFO_REQ_get();
  public final static native int SC_GROUP_USER_GROUP_INFO_NOTIFY_get();
  public final static native int SC_GROUP_MEMBER_STATUS_NOTIFY_get();
  public final static native int SC_GROUP_USER_GROUP_MEMBER_SETTING_RSP_get();
  public final static native int SC_GROUP_USER_GET_GROUP_INFO_RSP_get();
  public final static native int SC_GROUP_LEAVE_GROUP_NOTIFY_get();
  public final static native int SC_GROUP_USER_GROUP_SETTING_CHANGE_RSP_get();
  public final static native int SC_GROUP_INFO_CHANGE_NOTIFY_get();
  public final static native int SC_GROUP_SETTING_CHANGE_NOTIFY_get();
  public final static native int SC_GROUP_USER_GROUP_MEMBER_SETTING_SET_RSP_get();
  public final static native int SC_GROUP_JOIN_GROUP_NOTIFY_get();
  public final static native int SC_GROUP_DISMISS_NOTIFY_get();
  /**
   * Read like every other constant here. A caller comparing an incoming int message type against
   * these values must compare against the returned int, not against its position in this list.
   */
  public final static native int SS_DELSESSION_NOTIFY_get();
  public final static native int CS_GROUP_SET_MEMBER_CARD_REQ_get();
  public final static native int CS_GROUP_SET_MEMBER_CARD_RSP_get();
  public final static native int CS_GROUP_SET_MEMBER_CARD_NOTIFY_get();
  public final static native int SC_PROCESS_ENVIRONMENT_INFO_RSP_get();
  public final static native int CS_PROCESS_ENVIRONMENT_INFO_REQ_get();
  public final static native int CS_UNLOCK_VERIFY_REQ_get();
  public final static native int SC_UNLOCK_VERIFY_RSP_get();
  public final static native int CS_LOGIN_BY_TOKEN_REQ_get();
  public final static native int SC_LOGIN_BY_TOKEN_RSP_get();
  public final static native int SC_MODIFY_USER_INFO_RSP_NOTIFY_get();
  public final static native int CS_OFFLINE_ADDFRIEND_MESSAGE_REQ_get();
  /**
   * Last constant getter. Adding a new message type means declaring a matching _get native here
   * and providing it in the native library, or the first call throws UnsatisfiedLinkError.
   */
  public final static native int SC_OFFLINE_ADDFRIEND_MESSAGE_RSP_get();

  static {
    // Runs once when the class is initialized, which happens before any of these static methods
    // first runs. Because swig_module_init is native, an unloaded library makes class
    // initialization fail.
    swig_module_init();
  }

  /**
   * Director upcall: native code calls this static method with the Java wrapper of the native
   * IMConnection. The ordinary virtual call then dispatches to a Java subclass override if one
   * exists.
   */
  public static boolean SwigDirector_IMConnection_HasMessageToSend(IMConnection self) {
    return self.HasMessageToSend();
  }

  /**
   * Arguments are passed through unchanged and in the same order. The byte array is the same Java
   * array the native side supplied, so any writes the override makes land in that array.
   */
  public static boolean SwigDirector_IMConnection_OnMessage(IMConnection self, int jarg1, long jarg2, byte[] jarg3) {
    return self.OnMessage(jarg1, jarg2, jarg3);
  }

  /**
   * The boolean returned by the Java method goes back to the native caller as the upcall's result,
   * with no change.
   */
  public static boolean SwigDirector_IMConnection_OnWrite(IMConnection self) {
    return self.OnWrite();
  }

  /**
   * Private native setup routine, called only from the static block above.
   */
  private final static native void swig_module_init();
}
