/*
 * Models one row of a recent-conversation list and the rules for building and refreshing it from
 * chat messages. A ChatMessageEntity's session type and official-account source type are mapped to
 * a local sessionType code. That code is combined with the peer id taken from the message's
 * session key to rebuild the key, so the same peer can appear under different keys per code.
 * Factory methods create new sessions, update and copy methods overwrite fields in place, and
 * createSession, fromMessage and fromMessageRecv also attach a BusinessSessionList whose single
 * item carries a fresh random token. compareTo orders sessions by top value, then by newest
 * msgDateTime.
 */
package com.vv51.vvim.contact;

import com.vv51.vvim.db.data.MessageStatus;
import com.vv51.vvim.db.data.SessionKeys;
import com.vv51.vvim.db.data.SessionType;
import com.vv51.vvim.db.data.UuidGenerator;
import com.vv51.vvim.db.convert.BaseSessionBusiness;
import com.vv51.vvim.db.convert.BusinessSessionList;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class RecentSession implements Serializable, Comparable<RecentSession> {
  /**
   * Stays null in every factory and copy method; only setRowId and the two constructors that take
   * a rowId assign it, and toString prints it as id.
   */
  private Long rowId;
  /**
   * Built by SessionKeys.buildSessionKey from a peer id and the sessionType code, and read back by
   * getSessionId. Every method that derives a new sessionType rebuilds this key right after; the
   * plain copy methods copy key and type together.
   */
  private String sessionKey;
  /**
   * Local code: 1 for a peer-to-peer chat, 2 for an official account with source type 2, 3 or 4
   * for source type 1 depending on whether sessionTypeOf or sessionTypeOfRecv produced it, and 0
   * for anything else.
   */
  private Integer sessionType;
  private Long msgId;
  private Long localMsgId;
  private Long fromId;
  private Long toId;
  private String content;
  private Date msgDateTime;
  private String token;
  private Integer msgStatus;
  private Integer msgDisplayType;
  private Integer officialAccountSrcType;
  /**
   * All four read and unread markers are set to the latest message's ids by every factory, copy
   * and update method (0 in createSession), so right after any of them the read and unread
   * positions coincide.
   */
  private Long readedLastMsgId;
  private Long readedLastLocalId;
  private Long unreadLastMsgId;
  private Long unreadLastLocalId;
  /**
   * Set to 1 by createSession, fromMessage and fromMessageRecv; the update and copy methods leave
   * it alone.
   */
  private Integer readMode;
  /**
   * Starts at 0 in the creating factories; no method here increments it, and the copy and update
   * methods do not carry it over.
   */
  private Long unreadNum;
  /**
   * One-item business list attached by the creating factories; the copy and update methods never
   * touch it.
   */
  private BusinessSessionList recentSessionBusiness;

  /**
   * 扩展字段String。读取/设置 是否已读（0，1）
   */
  private String extraString;

  /**
   * Copied from the message by the message-based methods; createSession sets it to null.
   */
  private Integer extraInt;

  /**
   * 置顶标志。0为不置顶
   */
  private long top;


  public RecentSession() {
  }

  /**
   * Overwrites the message-derived fields of an existing session and returns silently if either
   * argument is null. It uses sessionTypeOfRecv, so an official message with source type 1 becomes
   * code 4. It leaves rowId, readMode, unreadNum, top and the business list untouched.
   */
  public static void fillSessionFromMsg(ChatMessageEntity msg, RecentSession session)
  {
    if (msg == null || session == null) return;
    long userId = SessionKeys.getSessionId(msg.getSessionKey());

    // The type must be stored before the key is rebuilt, because the next line reads it back
    // through getSessionType.
    session.setSessionType(sessionTypeOfRecv(msg));
    session.setSessionKey(SessionKeys.buildSessionKey(userId, session.getSessionType()));
    session.setMsgId(msg.getMsgId());
    session.setLocalMsgId(msg.getLocalMsgId());
    session.setFromId(msg.getFromId());
    session.setToId(msg.getToId());
    session.setContent(msg.getDisplayContent());
    session.setMsgDateTime(msg.getMsgDateTime());
    session.setMsgStatus(msg.getMsgStatus());
    session.setMsgDisplayType(msg.getParsedType());
    session.setOfficialAccountSrcType(msg.getOfficialAccountSrcType());
    session.setToken(msg.getToken());
    session.setExtraInt(msg.getExtraInt());
    session.setExtraString(msg.getExtraString());
    session.setReadedLastMsgId(msg.getMsgId());
    session.setReadedLastLocalId(msg.getLocalMsgId());
    session.setUnreadLastMsgId(msg.getMsgId());
    session.setUnreadLastLocalId(msg.getLocalMsgId());
  }

  /**
   * Copies the message-derived fields from srcSession into oldSession, key and type included as
   * they are, and does nothing if either is null. The four read and unread markers are all set
   * from the source's msgId and localMsgId; rowId, readMode, unreadNum, top and the business list
   * are not copied.
   */
  public static void copySession(RecentSession oldSession, RecentSession srcSession)
  {
    if (oldSession == null || srcSession == null) return;
    oldSession.setSessionKey(srcSession.getSessionKey());
    oldSession.setSessionType(srcSession.getSessionType());
    oldSession.setMsgId(srcSession.getMsgId());
    oldSession.setLocalMsgId(srcSession.getLocalMsgId());
    oldSession.setFromId(srcSession.getFromId());
    oldSession.setToId(srcSession.getToId());
    oldSession.setContent(srcSession.getContent());
    oldSession.setMsgDateTime(srcSession.getMsgDateTime());
    oldSession.setMsgStatus(srcSession.getMsgStatus());
    oldSession.setMsgDisplayType(srcSession.getMsgDisplayType());
    oldSession.setOfficialAccountSrcType(srcSession.getOfficialAccountSrcType());
    oldSession.setToken(srcSession.getToken());
    oldSession.setExtraInt(srcSession.getExtraInt());
    oldSession.setExtraString(srcSession.getExtraString());
    oldSession.setReadedLastMsgId(srcSession.getMsgId());
    oldSession.setReadedLastLocalId(srcSession.getLocalMsgId());
    oldSession.setUnreadLastMsgId(srcSession.getMsgId());
    oldSession.setUnreadLastLocalId(srcSession.getLocalMsgId());
  }

  /**
   * Collapses a local sessionType code back to a SessionType value: 1 gives P2P, 2, 3 and 4 give
   * OFFICIAL, and 0 or any unknown code gives OTHER. For example code 4 from sessionTypeOfRecv and
   * code 3 from sessionTypeOf both map to OFFICIAL.
   */
  public static int toMsgType(int sessionType) {
    switch (sessionType) {
      case 1:
        return SessionType.P2P;
      case 2:
        return SessionType.OFFICIAL;
      case 4:
        return SessionType.OFFICIAL;
      case 3:
        return SessionType.OFFICIAL;
      case 0:
        return SessionType.OTHER;
      default:
        return SessionType.OTHER;
    }
  }

  /**
   * Same mapping as toMsgType applied to a session's stored code, with a null session giving
   * OTHER.
   */
  public static int msgTypeOf(RecentSession session) {
    if (session == null)
    { return SessionType.OTHER;}
    // Unboxing the Integer field means a session whose sessionType was never set throws
    // NullPointerException here.
    int st = session.getSessionType();
    switch (st) {
      case 1:
        return SessionType.P2P;
      case 2:
        return SessionType.OFFICIAL;
      case 4:
        return SessionType.OFFICIAL;
      case 3:
        return SessionType.OFFICIAL;
      case 0:
        return SessionType.OTHER;
      default:
        return SessionType.OTHER;
    }
  }

  /**
   * Maps a message to a local code: P2P gives 1; OFFICIAL gives 2 for source type 2, 3 for source
   * type 1, and 0 when the source type is null or anything else. Every other session type, and a
   * null message, gives 0.
   */
  public static int sessionTypeOf(ChatMessageEntity msg) {
    if (msg == null)
    { return 0;}
    int st = msg.getSessionType();
    if (st == SessionType.P2P) {
      return 1;
    } else if (st == SessionType.OFFICIAL) {
      if (msg.getOfficialAccountSrcType() == null)
      { return 0; }
      if (2 == msg.getOfficialAccountSrcType().intValue()) {
        return 2;
      } else if (1 == msg.getOfficialAccountSrcType().intValue()) {
        return 3;
      } else
      { return 0; }
    } else
    { return 0; }
  }

  /**
   * Identical to sessionTypeOf except that an official message with source type 1 yields 4 instead
   * of 3, so sessions built through this mapping get different keys from those built through
   * sessionTypeOf for the same peer.
   */
  public static int sessionTypeOfRecv(ChatMessageEntity msg) {
    if (msg == null)
    { return 0;}
    int st = msg.getSessionType();
    if (st == SessionType.P2P) {
      return 1;
    } else if (st == SessionType.OFFICIAL) {
      if (msg.getOfficialAccountSrcType() == null)
      { return 0; }
      if (2 == msg.getOfficialAccountSrcType().intValue()) {
        return 2;
      } else if (1 == msg.getOfficialAccountSrcType().intValue()) {
        return 4;
      } else
      { return 0; }
    } else
    { return 0; }
  }

  /**
   * Each of these builders returns a new one-item BusinessSessionList whose item has its fixed
   * business type, a fresh UuidGenerator.randomUuid token and status "Finish", so no two calls
   * share an item object.
   */
  private static com.vv51.vvim.db.convert.BusinessSessionList myContactVerifyItems()
  {
    com.vv51.vvim.db.convert.BusinessSessionList items = new com.vv51.vvim.db.convert.BusinessSessionList();
    com.vv51.vvim.db.convert.BaseSessionBusiness item = new com.vv51.vvim.db.convert.BaseSessionBusiness();
    item.setBusinessType("my_through_other_side_verification_contact");
    item.setBusinessToken(UuidGenerator.randomUuid());
    item.setStatus("Finish");
    items.add(item);
    return items;
  }

  private static com.vv51.vvim.db.convert.BusinessSessionList myStrangerVerifyItems()
  {
    com.vv51.vvim.db.convert.BusinessSessionList items = new com.vv51.vvim.db.convert.BusinessSessionList();
    com.vv51.vvim.db.convert.BaseSessionBusiness item = new com.vv51.vvim.db.convert.BaseSessionBusiness();
    item.setBusinessType("my_through_other_side_verification_stranger");
    item.setBusinessToken(UuidGenerator.randomUuid());
    item.setStatus("Finish");
    items.add(item);
    return items;
  }

  private static com.vv51.vvim.db.convert.BusinessSessionList otherSideContactVerifyItems()
  {
    com.vv51.vvim.db.convert.BusinessSessionList items = new com.vv51.vvim.db.convert.BusinessSessionList();
    com.vv51.vvim.db.convert.BaseSessionBusiness item = new com.vv51.vvim.db.convert.BaseSessionBusiness();
    item.setBusinessType("other_side_through_my_verification_contact");
    item.setBusinessToken(UuidGenerator.randomUuid());
    item.setStatus("Finish");
    items.add(item);
    return items;
  }

  private static com.vv51.vvim.db.convert.BusinessSessionList otherSideContactDirectVerifyItems()
  {
    com.vv51.vvim.db.convert.BusinessSessionList items = new com.vv51.vvim.db.convert.BusinessSessionList();
    com.vv51.vvim.db.convert.BaseSessionBusiness item = new com.vv51.vvim.db.convert.BaseSessionBusiness();
    item.setBusinessType("other_side_through_my_verification_contact_direct");
    item.setBusinessToken(UuidGenerator.randomUuid());
    item.setStatus("Finish");
    items.add(item);
    return items;
  }

  private static com.vv51.vvim.db.convert.BusinessSessionList otherSideStrangerVerifyItems()
  {
    com.vv51.vvim.db.convert.BusinessSessionList items = new com.vv51.vvim.db.convert.BusinessSessionList();
    com.vv51.vvim.db.convert.BaseSessionBusiness item = new com.vv51.vvim.db.convert.BaseSessionBusiness();
    item.setBusinessType("other_side_through_my_verification_stranger");
    item.setBusinessToken(UuidGenerator.randomUuid());
    item.setStatus("Finish");
    items.add(item);
    return items;
  }

  /**
   * Declared as List<BaseSessionBusiness> but returns a BusinessSessionList, which is why
   * createSession, fromMessage and fromMessageRecv can cast the result back; changing the concrete
   * list type here would make those casts throw ClassCastException.
   */
  public static List<BaseSessionBusiness> p2pContactItems()
  {
    com.vv51.vvim.db.convert.BusinessSessionList items = new com.vv51.vvim.db.convert.BusinessSessionList();
    com.vv51.vvim.db.convert.BaseSessionBusiness item = new com.vv51.vvim.db.convert.BaseSessionBusiness();
    item.setBusinessType("p2p_contact_session");
    item.setBusinessToken(UuidGenerator.randomUuid());
    item.setStatus("Finish");
    items.add(item);
    return items;
  }

  public static List<BaseSessionBusiness> p2pStrangerItems()
  {
    com.vv51.vvim.db.convert.BusinessSessionList items = new com.vv51.vvim.db.convert.BusinessSessionList();
    com.vv51.vvim.db.convert.BaseSessionBusiness item = new com.vv51.vvim.db.convert.BaseSessionBusiness();
    item.setBusinessType("p2p_stranger_session");
    item.setBusinessToken(UuidGenerator.randomUuid());
    item.setStatus("Finish");
    items.add(item);
    return items;
  }

  public static com.vv51.vvim.db.convert.BusinessSessionList publicNumberServiceItems()
  {
    com.vv51.vvim.db.convert.BusinessSessionList items = new com.vv51.vvim.db.convert.BusinessSessionList();
    com.vv51.vvim.db.convert.BaseSessionBusiness forward = new com.vv51.vvim.db.convert.BaseSessionBusiness();
    forward.setBusinessType("public_number_sevice");
    forward.setBusinessToken(UuidGenerator.randomUuid());
    forward.setStatus("Finish");
    items.add(forward);
    return items;
  }

  public static com.vv51.vvim.db.convert.BusinessSessionList publicNumberSubscriptionItems()
  {
    com.vv51.vvim.db.convert.BusinessSessionList items = new com.vv51.vvim.db.convert.BusinessSessionList();
    com.vv51.vvim.db.convert.BaseSessionBusiness forward = new com.vv51.vvim.db.convert.BaseSessionBusiness();
    forward.setBusinessType("public_number_subscription");
    forward.setBusinessToken(UuidGenerator.randomUuid());
    forward.setStatus("Finish");
    items.add(forward);
    return items;
  }

  /**
   * Builds the same business type and status as publicNumberSubscriptionItems; only the random
   * token differs between calls.
   */
  public static com.vv51.vvim.db.convert.BusinessSessionList publicNumberSubscriptionDefaultItems()
  {
    com.vv51.vvim.db.convert.BusinessSessionList items = new com.vv51.vvim.db.convert.BusinessSessionList();
    com.vv51.vvim.db.convert.BaseSessionBusiness forward = new com.vv51.vvim.db.convert.BaseSessionBusiness();
    forward.setBusinessType("public_number_subscription");
    forward.setBusinessToken(UuidGenerator.randomUuid());
    forward.setStatus("Finish");
    items.add(forward);
    return items;
  }

  /**
   * Builds a session that carries no message: ids and markers 0, empty content and token, the
   * current time, SUCCESS status, display type 1, read mode 1, unread count 0, top 0, null extras
   * and the p2p contact business item.
   */
  private static RecentSession createSession(long peerUserId, int sessionType) {
    RecentSession e = new RecentSession();
    e.setSessionKey(SessionKeys.buildSessionKey(peerUserId, sessionType));
    e.setSessionType(sessionType);

    Long localMsgIdlong = 0L;
    e.setMsgId(localMsgIdlong);
    e.setLocalMsgId(localMsgIdlong);
    e.setFromId(0L);
    // The peer is stored as toId with fromId 0, and the same peer id goes into the session key.
    e.setToId(peerUserId);
    e.setContent("");
    e.setMsgDateTime(new Date());
    e.setMsgStatus(MessageStatus.SUCCESS);
    e.setMsgDisplayType(1);
    e.setOfficialAccountSrcType(0);
    e.setToken("");
    e.setReadMode(1);
    e.setExtraInt(null);
    e.setExtraString(null);
    e.setTop(0);
    e.setUnreadNum(0L);
    e.setReadedLastMsgId(localMsgIdlong);
    e.setReadedLastLocalId(localMsgIdlong);
    e.setUnreadLastMsgId(localMsgIdlong);
    e.setUnreadLastLocalId(localMsgIdlong);
    e.setRecentSessionBusiness((BusinessSessionList) p2pContactItems());

    return e;
  }

  /**
   * Starts from createSession and swaps the business list by group: 0 selects the
   * my_through_other_side_verification_contact item, and any group other than 0 and the value
   * checked below keeps the p2p contact item.
   */
  public static RecentSession createSessionWithGroup(long peerUserId, int sessionType, long group) {
    RecentSession e = createSession(peerUserId, sessionType);
    // this group id marks a stranger, 0 a contact
    if (9223372036854767616L == group)
    { e.setRecentSessionBusiness(myStrangerVerifyItems()); }
    else if (0L == group)
    { e.setRecentSessionBusiness(myContactVerifyItems()); }
    return e;
  }

  /**
   * Uses fromId as the peer id for the key and toId, then picks the direct or the plain
   * other_side_through_my_verification_contact business item according to isDirect.
   */
  public static RecentSession createDirectSession(long fromId, int sessionType, boolean isDirect) {
    RecentSession e = createSession(fromId, sessionType);
    if (isDirect)
    { e.setRecentSessionBusiness(otherSideContactDirectVerifyItems()); }
    else
    { e.setRecentSessionBusiness(otherSideContactVerifyItems()); }
    return e;
  }

  /**
   * Builds a new session from a message using sessionTypeOf. Unlike fillSessionFromMsg it has no
   * null check, so a null msg throws NullPointerException, and it also sets read mode 1, unread
   * count 0, top 0 and the p2p contact business item.
   */
  public static RecentSession fromMessage(ChatMessageEntity msg) {
    RecentSession e = new RecentSession();
    long peerUserId = SessionKeys.getSessionId(msg.getSessionKey());

    e.setSessionType(sessionTypeOf(msg));
    e.setSessionKey(SessionKeys.buildSessionKey(peerUserId, e.getSessionType()));
    e.setMsgId(msg.getMsgId());
    e.setLocalMsgId(msg.getLocalMsgId());
    e.setFromId(msg.getFromId());
    e.setToId(msg.getToId());
    e.setContent(msg.getDisplayContent());
    e.setMsgDateTime(msg.getMsgDateTime());
    e.setMsgStatus(msg.getMsgStatus());
    e.setMsgDisplayType(msg.getParsedType());
    e.setOfficialAccountSrcType(msg.getOfficialAccountSrcType());
    e.setToken(msg.getToken());
    e.setReadMode(1);
    e.setUnreadNum(0L);
    e.setRecentSessionBusiness((BusinessSessionList) p2pContactItems());
    e.setExtraInt(msg.getExtraInt());
    e.setExtraString(msg.getExtraString());
    e.setTop(0);
    e.setReadedLastMsgId(msg.getMsgId());
    e.setReadedLastLocalId(msg.getLocalMsgId());
    e.setUnreadLastMsgId(msg.getMsgId());
    e.setUnreadLastLocalId(msg.getLocalMsgId());

    return e;
  }

  /**
   * Returns a new session holding the source's key, type and message fields, or null for a null
   * source. rowId, readMode, unreadNum and the business list stay null and top stays 0.
   */
  public static RecentSession copyOf(RecentSession src)
  {
    if (src == null) return null;
    RecentSession e = new RecentSession();
    e.setSessionKey(src.getSessionKey());
    e.setSessionType(src.getSessionType());
    e.setMsgId(src.getMsgId());
    e.setLocalMsgId(src.getLocalMsgId());
    e.setFromId(src.getFromId());
    e.setToId(src.getToId());
    e.setContent(src.getContent());
    e.setMsgDateTime(src.getMsgDateTime());
    e.setMsgStatus(src.getMsgStatus());
    e.setMsgDisplayType(src.getMsgDisplayType());
    e.setOfficialAccountSrcType(src.getOfficialAccountSrcType());
    e.setToken(src.getToken());
    e.setExtraInt(src.getExtraInt());
    e.setExtraString(src.getExtraString());
    e.setReadedLastMsgId(src.getMsgId());
    e.setReadedLastLocalId(src.getLocalMsgId());
    e.setUnreadLastMsgId(src.getMsgId());
    e.setUnreadLastLocalId(src.getLocalMsgId());
    return e;
  }

  /**
   * Same as fromMessage except that it uses sessionTypeOfRecv, so an official message with source
   * type 1 gets code 4 and a key built from 4.
   */
  public static RecentSession fromMessageRecv(ChatMessageEntity msg) {
    RecentSession e = new RecentSession();
    long peerUserId = SessionKeys.getSessionId(msg.getSessionKey());

    e.setSessionType(sessionTypeOfRecv(msg));
    e.setSessionKey(SessionKeys.buildSessionKey(peerUserId, e.getSessionType()));
    e.setMsgId(msg.getMsgId());
    e.setLocalMsgId(msg.getLocalMsgId());
    e.setFromId(msg.getFromId());
    e.setToId(msg.getToId());
    e.setContent(msg.getDisplayContent());
    e.setMsgDateTime(msg.getMsgDateTime());
    e.setMsgStatus(msg.getMsgStatus());
    e.setMsgDisplayType(msg.getParsedType());
    e.setOfficialAccountSrcType(msg.getOfficialAccountSrcType());
    e.setToken(msg.getToken());
    e.setReadMode(1);
    e.setUnreadNum(0L);
    e.setRecentSessionBusiness((BusinessSessionList) p2pContactItems());
    e.setTop(0);
    e.setExtraInt(msg.getExtraInt());
    e.setExtraString(msg.getExtraString());
    e.setReadedLastMsgId(msg.getMsgId());
    e.setReadedLastLocalId(msg.getLocalMsgId());
    e.setUnreadLastMsgId(msg.getMsgId());
    e.setUnreadLastLocalId(msg.getLocalMsgId());

    return e;
  }

  /**
   * In-place counterpart of fromMessage: overwrites the message fields and rebuilds type and key
   * with sessionTypeOf, leaving rowId, readMode, unreadNum, top and the business list as they
   * were. Null arguments make it return without changes; it differs from fillSessionFromMsg only
   * in that type mapping.
   */
  public static void updateSessionFromMsg(ChatMessageEntity msg, RecentSession oldSession)
  {
    if ((msg == null) || (oldSession == null)) return;
    long peerUserId = SessionKeys.getSessionId(msg.getSessionKey());

    oldSession.setSessionType(sessionTypeOf(msg));
    oldSession.setSessionKey(SessionKeys.buildSessionKey(peerUserId, oldSession.getSessionType()));
    oldSession.setMsgId(msg.getMsgId());
    oldSession.setLocalMsgId(msg.getLocalMsgId());
    oldSession.setFromId(msg.getFromId());
    oldSession.setToId(msg.getToId());
    oldSession.setContent(msg.getDisplayContent());
    oldSession.setMsgDateTime(msg.getMsgDateTime());
    oldSession.setMsgStatus(msg.getMsgStatus());
    oldSession.setMsgDisplayType(msg.getParsedType());
    oldSession.setOfficialAccountSrcType(msg.getOfficialAccountSrcType());
    oldSession.setToken(msg.getToken());
    oldSession.setExtraInt(msg.getExtraInt());
    oldSession.setExtraString(msg.getExtraString());
    oldSession.setReadedLastMsgId(msg.getMsgId());
    oldSession.setReadedLastLocalId(msg.getLocalMsgId());
    oldSession.setUnreadLastMsgId(msg.getMsgId());
    oldSession.setUnreadLastLocalId(msg.getLocalMsgId());
  }

  /**
   * The same field-for-field copy as copySession with the argument order reversed: the first
   * argument receives, the second supplies.
   */
  public static void copySessionState(RecentSession toSession, RecentSession fromSession)
  {
    if ((fromSession == null) || (toSession == null)) return;
    toSession.setSessionKey(fromSession.getSessionKey());
    toSession.setSessionType(fromSession.getSessionType());
    toSession.setMsgId(fromSession.getMsgId());
    toSession.setLocalMsgId(fromSession.getLocalMsgId());
    toSession.setFromId(fromSession.getFromId());
    toSession.setToId(fromSession.getToId());
    toSession.setContent(fromSession.getContent());
    toSession.setMsgDateTime(fromSession.getMsgDateTime());
    toSession.setMsgStatus(fromSession.getMsgStatus());
    toSession.setMsgDisplayType(fromSession.getMsgDisplayType());
    toSession.setOfficialAccountSrcType(fromSession.getOfficialAccountSrcType());
    toSession.setToken(fromSession.getToken());
    toSession.setExtraInt(fromSession.getExtraInt());
    toSession.setExtraString(fromSession.getExtraString());
    toSession.setReadedLastMsgId(fromSession.getMsgId());
    toSession.setReadedLastLocalId(fromSession.getLocalMsgId());
    toSession.setUnreadLastMsgId(fromSession.getMsgId());
    toSession.setUnreadLastLocalId(fromSession.getLocalMsgId());
  }

  /**
   * Like copySessionState but forces code 3 and rebuilds the key from the source's peer id with 3,
   * so a session of any code, for example a P2P one with code 1, is copied under the code-3 key of
   * the same peer.
   */
  public static void copySessionAsSystem(RecentSession toSession, RecentSession fromSession)
  {
    if ((fromSession == null) || (toSession == null)) return;
    long peerUserId = SessionKeys.getSessionId(fromSession.getSessionKey());
    toSession.setSessionKey(SessionKeys.buildSessionKey(peerUserId, 3));
    toSession.setSessionType(3);
    toSession.setMsgId(fromSession.getMsgId());
    toSession.setLocalMsgId(fromSession.getLocalMsgId());
    toSession.setFromId(fromSession.getFromId());
    toSession.setToId(fromSession.getToId());
    toSession.setContent(fromSession.getContent());
    toSession.setMsgDateTime(fromSession.getMsgDateTime());
    toSession.setMsgStatus(fromSession.getMsgStatus());
    toSession.setMsgDisplayType(fromSession.getMsgDisplayType());
    toSession.setOfficialAccountSrcType(fromSession.getOfficialAccountSrcType());
    toSession.setToken(fromSession.getToken());
    toSession.setExtraInt(fromSession.getExtraInt());
    toSession.setExtraString(fromSession.getExtraString());
    toSession.setReadedLastMsgId(fromSession.getMsgId());
    toSession.setReadedLastLocalId(fromSession.getLocalMsgId());
    toSession.setUnreadLastMsgId(fromSession.getMsgId());
    toSession.setUnreadLastLocalId(fromSession.getLocalMsgId());
  }

  public Long getFromId() {
    return this.fromId;
  }

  public Long getRowId () {
    return this.rowId;
  }

  public Long getLocalMsgId () {
    return this.localMsgId;
  }

  public Date getMsgDateTime () {
    return this.msgDateTime;
  }

  public Integer getMsgDisplayType () {
    return this.msgDisplayType;
  }

  public Long getMsgId () {
    return this.msgId;
  }

  public Integer getMsgStatus () {
    return this.msgStatus;
  }

  public Integer getOfficialAccountSrcType () {
    return this.officialAccountSrcType;
  }

  public Integer getReadMode () {
    return this.readMode;
  }

  public Long getReadedLastLocalId () {
    return this.readedLastLocalId;
  }

  public Long getReadedLastMsgId () {
    return this.readedLastMsgId;
  }

  public BusinessSessionList getRecentSessionBusiness ()
  {
    return this.recentSessionBusiness;
  }

  /** The peer id: the id half of the session key. */
  public long getSessionId () {
    return SessionKeys.getSessionId(this.sessionKey);
  }

  public String getSessionKey () {
    return this.sessionKey;
  }

  public Integer getSessionType () {
    return this.sessionType;
  }

  public Long getToId () {
    return this.toId;
  }

  public String getToken () {
    return this.token;
  }

  public long getTop () { return this.top; }

  public Long getUnreadLastLocalId () {
    return this.unreadLastLocalId;
  }

  public Long getUnreadLastMsgId () {
    return this.unreadLastMsgId;
  }

  public Long getUnreadNum () {
    return this.unreadNum;
  }

  /**
   * Returns true for every display type except 16, and for type 16 applies the rule below; for
   * example extraString "1" gives true, while null, "" or "0" give false. setRead(true) writes "1"
   * and so makes a type-16 session visible, and setRead(false) hides it.
   */
  public boolean hasVisibleExtra()
  {
    boolean visible = true;
    // A session whose msgDisplayType is null throws NullPointerException on this unboxing.
    int type = getMsgDisplayType().intValue();
    // display type 16 is only visible when extraString is set and not "0"
    if (16 == type)
    {
      String str = getExtraString();
      if ((str != null) && (!str.isEmpty()) && (!"0".equalsIgnoreCase(str)))
      {
        visible = true;
      }
      else
      {
        visible = false;
      }
    }
    return visible;
  }


  public void setRowId(Long rowId)
  {
    this.rowId = rowId;
  }

  public void setFromId(Long FromId)
  {
    this.fromId = FromId;
  }

  public void setLocalMsgId(Long LocalMsgId)
  {
    this.localMsgId = LocalMsgId;
  }

  public void setMsgDateTime(Date MsgDateTime)
  {
    this.msgDateTime = MsgDateTime;
  }

  public void setMsgDisplayType(Integer msgDisplayType)
  {
    this.msgDisplayType = msgDisplayType;
  }

  public void setMsgId(Long MsgId)
  {
    this.msgId = MsgId;
  }

  public void setMsgStatus(Integer MsgStatus)
  {
    this.msgStatus = MsgStatus;
  }

  public void setOfficialAccountSrcType(Integer OfficialAccountSrcType)
  {
    this.officialAccountSrcType = OfficialAccountSrcType;
  }

  public void setReadMode(Integer readMode)
  {
    this.readMode = readMode;
  }

  public void setReadedLastLocalId(Long readedLastLocalId)
  {
    this.readedLastLocalId = readedLastLocalId;
  }

  /**
   * Orders by top descending, then by msgDateTime descending. For this.top 1 and other.top 0,
   * topDis is -(1 - 0) = -1 and the result is -1, so the higher top sorts first. With equal tops,
   * a later msgDateTime makes Date.compareTo positive and the negation puts that session first;
   * both sessions then need a non-null msgDateTime.
   */
  @Override
  public int compareTo(RecentSession session)
  {
    long topDis = -(this.top - session.top);
    if (topDis != 0L)
    {
      if (topDis > 0L)
      {
        return 1;
      }
      return -1;
    }

    return -this.msgDateTime.compareTo(session.msgDateTime);
  }


  public void setReadedLastMsgId(Long readedLastMsgId)
  {
    this.readedLastMsgId = readedLastMsgId;
  }

  public void setRecentSessionBusiness(BusinessSessionList recentSessionBusiness)
  {
    this.recentSessionBusiness = recentSessionBusiness;
  }

  public void setSessionKey(String SessionKey)
  {
    this.sessionKey = SessionKey;
  }

  public void setSessionType(Integer SessionType)
  {
    this.sessionType = SessionType;
  }

  public void setToId(Long ToId)
  {
    this.toId = ToId;
  }

  public void setToken(String Token)
  {
    this.token = Token;
  }

  public void setTop(long top)
  {
    this.top = top;
  }

  /**
   * Prints every field except extraString and extraInt, labelling the object RecentSessionEntity.
   */
  @Override
  public String toString()
  {
    return "RecentSessionEntity{id=" + 
      this.rowId + 
      ", SessionKey='" + 
      this.sessionKey + 
      '\'' + 
      ", SessionType=" + 
      this.sessionType + 
      ", MsgId=" + 
      this.msgId + 
      ", LocalMsgId=" + 
      this.localMsgId + 
      ", FromId=" + 
      this.fromId + 
      ", ToId=" + 
      this.toId + 
      ", Content='" + 
      this.content + 
      '\'' + 
      ", MsgDateTime=" + 
      this.msgDateTime + 
      ", Token='" + 
      this.token + 
      '\'' + 
      ", MsgStatus=" + 
      this.msgStatus + 
      ", msgDisplayType=" + 
      this.msgDisplayType + 
      ", OfficialAccountSrcType=" + 
      this.officialAccountSrcType + 
      ", readedLastMsgId=" + 
      this.readedLastMsgId + 
      ", readedLastLocalId=" + 
      this.readedLastLocalId + 
      ", unreadLastMsgId=" + 
      this.unreadLastMsgId + 
      ", unreadLastLocalId=" + 
      this.unreadLastLocalId + 
      ", readMode=" + 
      this.readMode + 
      ", UnreadNum=" + 
      this.unreadNum + 
      ", recentSessionBusiness=" + 
      this.recentSessionBusiness + 
      ", top=" + 
      this.top + 
      '}';
  }

  public void setUnreadLastLocalId(Long unreadLastLocalId)
  {
    this.unreadLastLocalId = unreadLastLocalId;
  }

  public void setUnreadLastMsgId(Long unreadLastMsgId)
  {
    this.unreadLastMsgId = unreadLastMsgId;
  }

  /**
   * Stores the read flag as "1" or "0" in extraString, replacing whatever the last message-based
   * update copied there; hasVisibleExtra reads the same field.
   */
  public void setRead(boolean isread) {
    if (isread)
    {setExtraString("1");}
    else
    {setExtraString("0");}
  }

  public void setUnreadNum(Long UnreadNum)
  {
    this.unreadNum = UnreadNum;
  }

  public String getContent()
  {
    return this.content;
  }

  public void setContent(String Content)
  {
    this.content = Content;
  }

  public Integer getExtraInt()
  {
    return this.extraInt;
  }

  public void setExtraInt(Integer ExtraInt)
  {
    this.extraInt = ExtraInt;
  }

  public String getExtraString()
  {
    return this.extraString;
  }

  public void setExtraString(String ExtraString)
  {
    this.extraString = ExtraString;
  }

  /**
   * Sets only rowId; every other field stays null and top stays 0.
   */
  public RecentSession(Long rowId)
  {
    this.rowId = rowId;
  }

  /**
   * Assigns each argument as given with no defaulting, so sessionKey is taken as is and not
   * rebuilt from sessionType.
   */
  public RecentSession(Long rowId, String sessionKey, Integer sessionType, Long msgId, Long localMsgId, Long fromId, Long toId, String content, Date msgDateTime, String token, Integer msgStatus, Integer msgDisplayType, Integer officialAccountSrcType, Long readedLastMsgId, Long readedLastLocalId, Long unreadLastMsgId, Long unreadLastLocalId, Integer readMode, Long unreadNum, BusinessSessionList recentSessionBusiness, String extraString, Integer extraInt, long top)
  {
    this.rowId = rowId;
    this.sessionKey = sessionKey;
    this.sessionType = sessionType;
    this.msgId = msgId;
    this.localMsgId = localMsgId;
    this.fromId = fromId;
    this.toId = toId;
    this.content = content;
    this.msgDateTime = msgDateTime;
    this.token = token;
    this.msgStatus = msgStatus;
    this.msgDisplayType = msgDisplayType;
    this.officialAccountSrcType = officialAccountSrcType;
    this.readedLastMsgId = readedLastMsgId;
    this.readedLastLocalId = readedLastLocalId;
    this.unreadLastMsgId = unreadLastMsgId;
    this.unreadLastLocalId = unreadLastLocalId;
    this.readMode = readMode;
    this.unreadNum = unreadNum;
    this.recentSessionBusiness = recentSessionBusiness;
    this.extraString = extraString;
    this.extraInt = extraInt;
    this.top = top;
  }
}
