/*
 * Wraps a native room connection object in a Java handle. The public constructor has native code
 * build the object from a callback, an address string, a port and a room id, and stores the
 * returned address in swigCPtr. Every instance method forwards to a static method in RoomConJNI,
 * passing that address first and this object second, so all connection state lives on the native
 * side. The send methods also pass the message's native address and the message object, and return
 * the native boolean unchanged. delete, called directly or from finalize, frees the native object
 * once if this wrapper owns it, then sets the address to 0.
 */
package com.vv51.vvim.roomcon;

/**
 * Holds no connection data of its own; each method's result comes entirely from the RoomConJNI
 * call it makes, so behaviour changes belong in the native layer, not here.
 */
public class RoomConnection {
  /**
   * True only when this wrapper is responsible for freeing the native object; delete reads it and
   * clears it before freeing, so the free happens at most once per wrapper. Being transient, it is
   * skipped by Java serialization.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Native address of the wrapped connection, passed as the first argument of every native call.
   * The value 0 marks a wrapper whose native object has been released by delete, and after that
   * every method passes 0 instead of a live address.
   */
  private transient long swigCPtr;
  
  /**
   * Adopts an existing native address without checking it; a cPtr of 0 is accepted and simply
   * gives a wrapper every method of which passes 0. With cMemoryOwn false, delete later drops the
   * address but never frees the native object.
   */
  protected RoomConnection(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets other wrapper classes in this package, or subclasses, unwrap a connection to pass it to
   * native code. A null argument yields 0 rather than throwing, and a deleted wrapper also yields
   * 0, so callers receive 0 in both cases.
   */
  protected static long getCPtr(RoomConnection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Passes this as well as the address; while the native call runs, that argument keeps the
   * wrapper reachable, so finalize cannot run delete on the same object mid-call.
   */
  public void Clear() {
    RoomConJNI.RoomConnection_Clear(swigCPtr, this);
  }

  /**
   * Returns whatever int the native side reports for this connection; this class defines no
   * mapping for the values, so any meaning must come from the native layer.
   */
  public int GetError() {
    return RoomConJNI.RoomConnection_GetError(swigCPtr, this);
  }

  /**
   * A native result of 0 becomes null, so callers must check for null before using the parser. Any
   * other address is wrapped with cMemoryOwn false: that wrapper never frees the parser, and the
   * parser's lifetime is governed by the native connection, not by the returned Java object. Each
   * call builds a new wrapper, so two calls return distinct Java objects even for the same native
   * address.
   */
  public SWIGTYPE_p_ProtoParser GetParser() {
    long cPtr = RoomConJNI.RoomConnection_GetParser(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_ProtoParser(cPtr, false);
  }

  /**
   * Reads the room id from the native object on each call rather than caching the value given to
   * the constructor.
   */
  public int GetRoomID() {
    return RoomConJNI.RoomConnection_GetRoomID(swigCPtr, this);
  }

  /**
   * Reports the native result directly; this class records nothing about whether Init has run, so
   * ordering between Init, Run, StartRun and Stop is not enforced on the Java side.
   */
  public boolean Init() {
    return RoomConJNI.RoomConnection_Init(swigCPtr, this);
  }

  /**
   * Like Init, a plain forward; calling it on a deleted wrapper passes address 0 to native code.
   */
  public boolean Run() {
    return RoomConJNI.RoomConnection_Run(swigCPtr, this);
  }

  /**
   * Every send method has the same shape: the connection address and this, then the message's own
   * native address from its getCPtr and the message object itself. Passing the message object
   * keeps it reachable for the duration of the call, so its native memory cannot be released by
   * its finalizer while native code reads it. What a null message produces depends on that message
   * class's getCPtr.
   */
  public boolean SEND_STRU_CL_CRS_1v1_RQ(STRU_CL_CRS_1v1_RQ stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_1v1_RQ(swigCPtr, this, STRU_CL_CRS_1v1_RQ.getCPtr(stru), stru);
  }

  /**
   * The RQ and RS forms are separate methods taking separate struct types, so the compiler rejects
   * sending a request struct through a response method and vice versa.
   */
  public boolean SEND_STRU_CL_CRS_1v1_RS(STRU_CL_CRS_1v1_RS stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_1v1_RS(swigCPtr, this, STRU_CL_CRS_1v1_RS.getCPtr(stru), stru);
  }

  /**
   * The native entry point is chosen purely by the struct type; nothing on the Java side inspects
   * or copies the struct's fields before the call.
   */
  public boolean SEND_STRU_CL_CRS_APPLY_MIC_RQ(STRU_CL_CRS_APPLY_MIC_RQ stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_APPLY_MIC_RQ(swigCPtr, this, STRU_CL_CRS_APPLY_MIC_RQ.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CL_CRS_APPLY_MIC_RS(STRU_CL_CRS_APPLY_MIC_RS stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_APPLY_MIC_RS(swigCPtr, this, STRU_CL_CRS_APPLY_MIC_RS.getCPtr(stru), stru);
  }

  /**
   * The _ID, _RQ and _RS suffixes only select different struct classes and native entry points;
   * this class treats them identically.
   */
  public boolean SEND_STRU_CL_CRS_BCAST_ID(STRU_CL_CRS_BCAST_ID stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_BCAST_ID(swigCPtr, this, STRU_CL_CRS_BCAST_ID.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CL_CRS_BCAST_RQ(STRU_CL_CRS_BCAST_RQ stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_BCAST_RQ(swigCPtr, this, STRU_CL_CRS_BCAST_RQ.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CL_CRS_BCAST_RS(STRU_CL_CRS_BCAST_RS stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_BCAST_RS(swigCPtr, this, STRU_CL_CRS_BCAST_RS.getCPtr(stru), stru);
  }

  /**
   * The boolean result is the native return value, passed through without interpretation; the Java
   * side throws nothing of its own on false.
   */
  public boolean SEND_STRU_CL_CRS_COMP_ENV(STRU_CL_CRS_COMP_ENV stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_COMP_ENV(swigCPtr, this, STRU_CL_CRS_COMP_ENV.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CL_CRS_DATA_HEAD(STRU_CL_CRS_DATA_HEAD stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_DATA_HEAD(swigCPtr, this, STRU_CL_CRS_DATA_HEAD.getCPtr(stru), stru);
  }

  /**
   * The numbered ECHO variants each have their own struct class and native method, so choosing a
   * variant means choosing a struct type; no overload maps one to another.
   */
  public boolean SEND_STRU_CL_CRS_ECHO_RQ(STRU_CL_CRS_ECHO_RQ stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_ECHO_RQ(swigCPtr, this, STRU_CL_CRS_ECHO_RQ.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CL_CRS_ECHO_RQ1(STRU_CL_CRS_ECHO_RQ1 stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_ECHO_RQ1(swigCPtr, this, STRU_CL_CRS_ECHO_RQ1.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CL_CRS_ECHO_RQ2(STRU_CL_CRS_ECHO_RQ2 stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_ECHO_RQ2(swigCPtr, this, STRU_CL_CRS_ECHO_RQ2.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CL_CRS_ECHO_RQ3(STRU_CL_CRS_ECHO_RQ3 stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_ECHO_RQ3(swigCPtr, this, STRU_CL_CRS_ECHO_RQ3.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CL_CRS_ECHO_RS(STRU_CL_CRS_ECHO_RS stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_ECHO_RS(swigCPtr, this, STRU_CL_CRS_ECHO_RS.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CL_CRS_ECHO_RS1(STRU_CL_CRS_ECHO_RS1 stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_ECHO_RS1(swigCPtr, this, STRU_CL_CRS_ECHO_RS1.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CL_CRS_ECHO_RS2(STRU_CL_CRS_ECHO_RS2 stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_ECHO_RS2(swigCPtr, this, STRU_CL_CRS_ECHO_RS2.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CL_CRS_ECHO_RS3(STRU_CL_CRS_ECHO_RS3 stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_ECHO_RS3(swigCPtr, this, STRU_CL_CRS_ECHO_RS3.getCPtr(stru), stru);
  }

  /**
   * The message is read from the struct's native memory during the call; changing the Java struct
   * after this returns has no effect on what was sent by this call.
   */
  public boolean SEND_STRU_CL_CRS_ENTER_ROOM_ID(STRU_CL_CRS_ENTER_ROOM_ID stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_ENTER_ROOM_ID(swigCPtr, this, STRU_CL_CRS_ENTER_ROOM_ID.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CL_CRS_EXIT_ROOM_ID(STRU_CL_CRS_EXIT_ROOM_ID stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_EXIT_ROOM_ID(swigCPtr, this, STRU_CL_CRS_EXIT_ROOM_ID.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CL_CRS_EXTRUSION_ROOM_ID(STRU_CL_CRS_EXTRUSION_ROOM_ID stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_EXTRUSION_ROOM_ID(swigCPtr, this, STRU_CL_CRS_EXTRUSION_ROOM_ID.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CL_CRS_FORBIDDEN_MSG_ID(STRU_CL_CRS_FORBIDDEN_MSG_ID stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_FORBIDDEN_MSG_ID(swigCPtr, this, STRU_CL_CRS_FORBIDDEN_MSG_ID.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CL_CRS_GET_MIC_INFO_RQ(STRU_CL_CRS_GET_MIC_INFO_RQ stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_GET_MIC_INFO_RQ(swigCPtr, this, STRU_CL_CRS_GET_MIC_INFO_RQ.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CL_CRS_GET_MIC_INFO_RS(STRU_CL_CRS_GET_MIC_INFO_RS stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_GET_MIC_INFO_RS(swigCPtr, this, STRU_CL_CRS_GET_MIC_INFO_RS.getCPtr(stru), stru);
  }

  /**
   * Same forwarding pattern; any sequencing between this request and its RS counterpart is not
   * tracked here.
   */
  public boolean SEND_STRU_CL_CRS_GET_NEXT_RTP_PORT_RQ(STRU_CL_CRS_GET_NEXT_RTP_PORT_RQ stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_GET_NEXT_RTP_PORT_RQ(swigCPtr, this, STRU_CL_CRS_GET_NEXT_RTP_PORT_RQ.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CL_CRS_GET_NEXT_RTP_PORT_RS(STRU_CL_CRS_GET_NEXT_RTP_PORT_RS stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_GET_NEXT_RTP_PORT_RS(swigCPtr, this, STRU_CL_CRS_GET_NEXT_RTP_PORT_RS.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CL_CRS_GET_ROOM_ACCOUNT_RQ(STRU_CL_CRS_GET_ROOM_ACCOUNT_RQ stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_GET_ROOM_ACCOUNT_RQ(swigCPtr, this, STRU_CL_CRS_GET_ROOM_ACCOUNT_RQ.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CL_CRS_GET_ROOM_ACCOUNT_RS(STRU_CL_CRS_GET_ROOM_ACCOUNT_RS stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_GET_ROOM_ACCOUNT_RS(swigCPtr, this, STRU_CL_CRS_GET_ROOM_ACCOUNT_RS.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CL_CRS_GET_ROOM_BLACK_LIST_RQ(STRU_CL_CRS_GET_ROOM_BLACK_LIST_RQ stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_GET_ROOM_BLACK_LIST_RQ(swigCPtr, this, STRU_CL_CRS_GET_ROOM_BLACK_LIST_RQ.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CL_CRS_GET_ROOM_BLACK_LIST_RS(STRU_CL_CRS_GET_ROOM_BLACK_LIST_RS stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_GET_ROOM_BLACK_LIST_RS(swigCPtr, this, STRU_CL_CRS_GET_ROOM_BLACK_LIST_RS.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RQ(STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RQ stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RQ(swigCPtr, this, STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RQ.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RS(STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RS stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RS(swigCPtr, this, STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RS.getCPtr(stru), stru);
  }

  /**
   * Returns the native boolean directly, as every send method does.
   */
  public boolean SEND_STRU_CL_CRS_GIFT_PRIZE_MSG(STRU_CL_CRS_GIFT_PRIZE_MSG stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_GIFT_PRIZE_MSG(swigCPtr, this, STRU_CL_CRS_GIFT_PRIZE_MSG.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CL_CRS_GIVE_FLOWER_RQ(STRU_CL_CRS_GIVE_FLOWER_RQ stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_GIVE_FLOWER_RQ(swigCPtr, this, STRU_CL_CRS_GIVE_FLOWER_RQ.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CL_CRS_GIVE_FLOWER_RS(STRU_CL_CRS_GIVE_FLOWER_RS stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_GIVE_FLOWER_RS(swigCPtr, this, STRU_CL_CRS_GIVE_FLOWER_RS.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CL_CRS_GIVE_GIFT_RQ(STRU_CL_CRS_GIVE_GIFT_RQ stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_GIVE_GIFT_RQ(swigCPtr, this, STRU_CL_CRS_GIVE_GIFT_RQ.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CL_CRS_GIVE_GIFT_RS(STRU_CL_CRS_GIVE_GIFT_RS stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_GIVE_GIFT_RS(swigCPtr, this, STRU_CL_CRS_GIVE_GIFT_RS.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CL_CRS_INSERT_MIC_RQ(STRU_CL_CRS_INSERT_MIC_RQ stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_INSERT_MIC_RQ(swigCPtr, this, STRU_CL_CRS_INSERT_MIC_RQ.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CL_CRS_INSERT_MIC_RS(STRU_CL_CRS_INSERT_MIC_RS stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_INSERT_MIC_RS(swigCPtr, this, STRU_CL_CRS_INSERT_MIC_RS.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CL_CRS_INVITE_BUDDY_RQ(STRU_CL_CRS_INVITE_BUDDY_RQ stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_INVITE_BUDDY_RQ(swigCPtr, this, STRU_CL_CRS_INVITE_BUDDY_RQ.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CL_CRS_INVITE_BUDDY_RS(STRU_CL_CRS_INVITE_BUDDY_RS stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_INVITE_BUDDY_RS(swigCPtr, this, STRU_CL_CRS_INVITE_BUDDY_RS.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CL_CRS_KICK_MIC_RQ(STRU_CL_CRS_KICK_MIC_RQ stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_KICK_MIC_RQ(swigCPtr, this, STRU_CL_CRS_KICK_MIC_RQ.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CL_CRS_KICK_MIC_RS(STRU_CL_CRS_KICK_MIC_RS stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_KICK_MIC_RS(swigCPtr, this, STRU_CL_CRS_KICK_MIC_RS.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CL_CRS_KICK_ROOM_ID(STRU_CL_CRS_KICK_ROOM_ID stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_KICK_ROOM_ID(swigCPtr, this, STRU_CL_CRS_KICK_ROOM_ID.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CL_CRS_KICK_ROOM_RQ(STRU_CL_CRS_KICK_ROOM_RQ stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_KICK_ROOM_RQ(swigCPtr, this, STRU_CL_CRS_KICK_ROOM_RQ.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CL_CRS_KICK_ROOM_RS(STRU_CL_CRS_KICK_ROOM_RS stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_KICK_ROOM_RS(swigCPtr, this, STRU_CL_CRS_KICK_ROOM_RS.getCPtr(stru), stru);
  }

  /**
   * The plain, _V3 and _V4 login forms are distinct methods over distinct struct types; this class
   * never falls back from one version to another, so the caller picks the form by the struct it
   * builds.
   */
  public boolean SEND_STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ(STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ(swigCPtr, this, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3(STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3 stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3(swigCPtr, this, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4(STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4 stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4(swigCPtr, this, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4.getCPtr(stru), stru);
  }

  /**
   * Forwards the login struct exactly like the TCPAGENT forms above; selection between the two
   * login paths rests with the caller.
   */
  public boolean SEND_STRU_CL_CRS_LOGIN_ROOM_RQ(STRU_CL_CRS_LOGIN_ROOM_RQ stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_LOGIN_ROOM_RQ(swigCPtr, this, STRU_CL_CRS_LOGIN_ROOM_RQ.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CL_CRS_LOGIN_ROOM_RQ_V3(STRU_CL_CRS_LOGIN_ROOM_RQ_V3 stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_LOGIN_ROOM_RQ_V3(swigCPtr, this, STRU_CL_CRS_LOGIN_ROOM_RQ_V3.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CL_CRS_LOGIN_ROOM_RQ_V4(STRU_CL_CRS_LOGIN_ROOM_RQ_V4 stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_LOGIN_ROOM_RQ_V4(swigCPtr, this, STRU_CL_CRS_LOGIN_ROOM_RQ_V4.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CL_CRS_LOGIN_ROOM_RS(STRU_CL_CRS_LOGIN_ROOM_RS stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_LOGIN_ROOM_RS(swigCPtr, this, STRU_CL_CRS_LOGIN_ROOM_RS.getCPtr(stru), stru);
  }

  /**
   * Both the connection address and the struct address are read at call time, so a struct deleted
   * earlier would pass its post-delete address here.
   */
  public boolean SEND_STRU_CL_CRS_MACHINE_INFO(STRU_CL_CRS_MACHINE_INFO stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_MACHINE_INFO(swigCPtr, this, STRU_CL_CRS_MACHINE_INFO.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CL_CRS_MANAGER_CONVERT_RQ(STRU_CL_CRS_MANAGER_CONVERT_RQ stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_MANAGER_CONVERT_RQ(swigCPtr, this, STRU_CL_CRS_MANAGER_CONVERT_RQ.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CL_CRS_MANAGER_CONVERT_RS(STRU_CL_CRS_MANAGER_CONVERT_RS stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_MANAGER_CONVERT_RS(swigCPtr, this, STRU_CL_CRS_MANAGER_CONVERT_RS.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CL_CRS_MANAGER_HIDE_RQ(STRU_CL_CRS_MANAGER_HIDE_RQ stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_MANAGER_HIDE_RQ(swigCPtr, this, STRU_CL_CRS_MANAGER_HIDE_RQ.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CL_CRS_MANAGER_HIDE_RS(STRU_CL_CRS_MANAGER_HIDE_RS stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_MANAGER_HIDE_RS(swigCPtr, this, STRU_CL_CRS_MANAGER_HIDE_RS.getCPtr(stru), stru);
  }

  /**
   * Ownership of the message struct stays with the caller; this method neither takes nor releases
   * it.
   */
  public boolean SEND_STRU_CL_CRS_MESSAGE_ID(STRU_CL_CRS_MESSAGE_ID stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_MESSAGE_ID(swigCPtr, this, STRU_CL_CRS_MESSAGE_ID.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CL_CRS_MIC_INFO_LIST_ID(STRU_CL_CRS_MIC_INFO_LIST_ID stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_MIC_INFO_LIST_ID(swigCPtr, this, STRU_CL_CRS_MIC_INFO_LIST_ID.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CL_CRS_MIC_QUEUE_ID(STRU_CL_CRS_MIC_QUEUE_ID stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_MIC_QUEUE_ID(swigCPtr, this, STRU_CL_CRS_MIC_QUEUE_ID.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CL_CRS_OUT_ROOM_ID(STRU_CL_CRS_OUT_ROOM_ID stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_OUT_ROOM_ID(swigCPtr, this, STRU_CL_CRS_OUT_ROOM_ID.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CL_CRS_PAUSE_RECV_ID(STRU_CL_CRS_PAUSE_RECV_ID stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_PAUSE_RECV_ID(swigCPtr, this, STRU_CL_CRS_PAUSE_RECV_ID.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CL_CRS_POINTS_EXCHANGE_RQ(STRU_CL_CRS_POINTS_EXCHANGE_RQ stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_POINTS_EXCHANGE_RQ(swigCPtr, this, STRU_CL_CRS_POINTS_EXCHANGE_RQ.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CL_CRS_POINTS_EXCHANGE_RS(STRU_CL_CRS_POINTS_EXCHANGE_RS stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_POINTS_EXCHANGE_RS(swigCPtr, this, STRU_CL_CRS_POINTS_EXCHANGE_RS.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CL_CRS_PRIVATE_MIC_INFO_ID(STRU_CL_CRS_PRIVATE_MIC_INFO_ID stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_PRIVATE_MIC_INFO_ID(swigCPtr, this, STRU_CL_CRS_PRIVATE_MIC_INFO_ID.getCPtr(stru), stru);
  }

  /**
   * Every SEND method from here on follows the same four-argument pattern; only the struct type
   * and native entry differ.
   */
  public boolean SEND_STRU_CL_CRS_PUT_MIC_RQ(STRU_CL_CRS_PUT_MIC_RQ stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_PUT_MIC_RQ(swigCPtr, this, STRU_CL_CRS_PUT_MIC_RQ.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CL_CRS_PUT_MIC_RS(STRU_CL_CRS_PUT_MIC_RS stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_PUT_MIC_RS(swigCPtr, this, STRU_CL_CRS_PUT_MIC_RS.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CL_CRS_QRY_ROOM_ACCOUNT_RQ(STRU_CL_CRS_QRY_ROOM_ACCOUNT_RQ stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_QRY_ROOM_ACCOUNT_RQ(swigCPtr, this, STRU_CL_CRS_QRY_ROOM_ACCOUNT_RQ.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS(STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS(swigCPtr, this, STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CL_CRS_RECV_REDPACAGE_RQ(STRU_CL_CRS_RECV_REDPACAGE_RQ stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_RECV_REDPACAGE_RQ(swigCPtr, this, STRU_CL_CRS_RECV_REDPACAGE_RQ.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CL_CRS_RECV_REDPACAGE_RS(STRU_CL_CRS_RECV_REDPACAGE_RS stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_RECV_REDPACAGE_RS(swigCPtr, this, STRU_CL_CRS_RECV_REDPACAGE_RS.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CL_CRS_ROOM_BLACK_LIST_RQ(STRU_CL_CRS_ROOM_BLACK_LIST_RQ stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_ROOM_BLACK_LIST_RQ(swigCPtr, this, STRU_CL_CRS_ROOM_BLACK_LIST_RQ.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CL_CRS_ROOM_BLACK_LIST_RS(STRU_CL_CRS_ROOM_BLACK_LIST_RS stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_ROOM_BLACK_LIST_RS(swigCPtr, this, STRU_CL_CRS_ROOM_BLACK_LIST_RS.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CL_CRS_ROOM_INFO_RQ(STRU_CL_CRS_ROOM_INFO_RQ stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_ROOM_INFO_RQ(swigCPtr, this, STRU_CL_CRS_ROOM_INFO_RQ.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CL_CRS_ROOM_INFO_RS(STRU_CL_CRS_ROOM_INFO_RS stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_ROOM_INFO_RS(swigCPtr, this, STRU_CL_CRS_ROOM_INFO_RS.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CL_CRS_ROOM_MANAGER_RQ(STRU_CL_CRS_ROOM_MANAGER_RQ stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_ROOM_MANAGER_RQ(swigCPtr, this, STRU_CL_CRS_ROOM_MANAGER_RQ.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CL_CRS_ROOM_MANAGER_RS(STRU_CL_CRS_ROOM_MANAGER_RS stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_ROOM_MANAGER_RS(swigCPtr, this, STRU_CL_CRS_ROOM_MANAGER_RS.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CL_CRS_ROOM_TEMP_BROADCAST_ID(STRU_CL_CRS_ROOM_TEMP_BROADCAST_ID stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_ROOM_TEMP_BROADCAST_ID(swigCPtr, this, STRU_CL_CRS_ROOM_TEMP_BROADCAST_ID.getCPtr(stru), stru);
  }

  /**
   * No rate limiting or queuing happens on the Java side; each call reaches native code
   * immediately on the calling thread.
   */
  public boolean SEND_STRU_CL_CRS_RTP_ALIVE_RQ(STRU_CL_CRS_RTP_ALIVE_RQ stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_RTP_ALIVE_RQ(swigCPtr, this, STRU_CL_CRS_RTP_ALIVE_RQ.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CL_CRS_RTP_ENTER_RQ(STRU_CL_CRS_RTP_ENTER_RQ stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_RTP_ENTER_RQ(swigCPtr, this, STRU_CL_CRS_RTP_ENTER_RQ.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CL_CRS_RTP_ENTER_RS(STRU_CL_CRS_RTP_ENTER_RS stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_RTP_ENTER_RS(swigCPtr, this, STRU_CL_CRS_RTP_ENTER_RS.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CL_CRS_RTP_EXIT_RQ(STRU_CL_CRS_RTP_EXIT_RQ stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_RTP_EXIT_RQ(swigCPtr, this, STRU_CL_CRS_RTP_EXIT_RQ.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CL_CRS_RTT_REPORT_RQ(STRU_CL_CRS_RTT_REPORT_RQ stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_RTT_REPORT_RQ(swigCPtr, this, STRU_CL_CRS_RTT_REPORT_RQ.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CL_CRS_SEND_REDPACAGE_RQ(STRU_CL_CRS_SEND_REDPACAGE_RQ stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_SEND_REDPACAGE_RQ(swigCPtr, this, STRU_CL_CRS_SEND_REDPACAGE_RQ.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CL_CRS_SEND_REDPACAGE_RS(STRU_CL_CRS_SEND_REDPACAGE_RS stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_SEND_REDPACAGE_RS(swigCPtr, this, STRU_CL_CRS_SEND_REDPACAGE_RS.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CL_CRS_SETTIME_MIC_RQ(STRU_CL_CRS_SETTIME_MIC_RQ stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_SETTIME_MIC_RQ(swigCPtr, this, STRU_CL_CRS_SETTIME_MIC_RQ.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CL_CRS_SETTIME_MIC_RS(STRU_CL_CRS_SETTIME_MIC_RS stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_SETTIME_MIC_RS(swigCPtr, this, STRU_CL_CRS_SETTIME_MIC_RS.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RQ(STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RQ stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RQ(swigCPtr, this, STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RQ.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RS(STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RS stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RS(swigCPtr, this, STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RS.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CL_CRS_SPEAKER_INFO_LIST_ID(STRU_CL_CRS_SPEAKER_INFO_LIST_ID stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_SPEAKER_INFO_LIST_ID(swigCPtr, this, STRU_CL_CRS_SPEAKER_INFO_LIST_ID.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CL_CRS_SPEAK_STOP_ID(STRU_CL_CRS_SPEAK_STOP_ID stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_SPEAK_STOP_ID(swigCPtr, this, STRU_CL_CRS_SPEAK_STOP_ID.getCPtr(stru), stru);
  }

  /**
   * Forwards without touching either object's ownership flags.
   */
  public boolean SEND_STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID(STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID(swigCPtr, this, STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CL_CRS_USER_INFO_CHANGED(STRU_CL_CRS_USER_INFO_CHANGED stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_USER_INFO_CHANGED(swigCPtr, this, STRU_CL_CRS_USER_INFO_CHANGED.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CL_CRS_USER_INFO_LIST_ID(STRU_CL_CRS_USER_INFO_LIST_ID stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_USER_INFO_LIST_ID(swigCPtr, this, STRU_CL_CRS_USER_INFO_LIST_ID.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CL_CRS_USER_IP_RQ(STRU_CL_CRS_USER_IP_RQ stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_USER_IP_RQ(swigCPtr, this, STRU_CL_CRS_USER_IP_RQ.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CL_CRS_USER_IP_RS(STRU_CL_CRS_USER_IP_RS stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_USER_IP_RS(swigCPtr, this, STRU_CL_CRS_USER_IP_RS.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CL_CRS_USER_STATE_ID(STRU_CL_CRS_USER_STATE_ID stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_CRS_USER_STATE_ID(swigCPtr, this, STRU_CL_CRS_USER_STATE_ID.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CL_TRANSFER_GIVE_FLOWER_RQ(STRU_CL_TRANSFER_GIVE_FLOWER_RQ stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_TRANSFER_GIVE_FLOWER_RQ(swigCPtr, this, STRU_CL_TRANSFER_GIVE_FLOWER_RQ.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CL_TRANSFER_GIVE_FLOWER_RS(STRU_CL_TRANSFER_GIVE_FLOWER_RS stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_TRANSFER_GIVE_FLOWER_RS(swigCPtr, this, STRU_CL_TRANSFER_GIVE_FLOWER_RS.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CL_TRANSFER_MESSAGE_ID(STRU_CL_TRANSFER_MESSAGE_ID stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CL_TRANSFER_MESSAGE_ID(swigCPtr, this, STRU_CL_TRANSFER_MESSAGE_ID.getCPtr(stru), stru);
  }

  /**
   * This and the following CMSvr_ChatCl methods use the same path as the CL_CRS methods:
   * connection address, this, struct address, struct.
   */
  public boolean SEND_STRU_CMSvr_ChatCl_ADD_MYROOM_RS(STRU_CMSvr_ChatCl_ADD_MYROOM_RS stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CMSvr_ChatCl_ADD_MYROOM_RS(swigCPtr, this, STRU_CMSvr_ChatCl_ADD_MYROOM_RS.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CMSvr_ChatCl_DEL_MYROOM_RS(STRU_CMSvr_ChatCl_DEL_MYROOM_RS stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CMSvr_ChatCl_DEL_MYROOM_RS(swigCPtr, this, STRU_CMSvr_ChatCl_DEL_MYROOM_RS.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CMSvr_ChatCl_EXTRUSION_MSG(STRU_CMSvr_ChatCl_EXTRUSION_MSG stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CMSvr_ChatCl_EXTRUSION_MSG(swigCPtr, this, STRU_CMSvr_ChatCl_EXTRUSION_MSG.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CMSvr_ChatCl_FIND_ROOM_LIST_RS(STRU_CMSvr_ChatCl_FIND_ROOM_LIST_RS stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CMSvr_ChatCl_FIND_ROOM_LIST_RS(swigCPtr, this, STRU_CMSvr_ChatCl_FIND_ROOM_LIST_RS.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CMSvr_ChatCl_GET_BAR_INFO_RS(STRU_CMSvr_ChatCl_GET_BAR_INFO_RS stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CMSvr_ChatCl_GET_BAR_INFO_RS(swigCPtr, this, STRU_CMSvr_ChatCl_GET_BAR_INFO_RS.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS(STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS(swigCPtr, this, STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CMSvr_ChatCl_GET_MYROOM_LIST_RS(STRU_CMSvr_ChatCl_GET_MYROOM_LIST_RS stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CMSvr_ChatCl_GET_MYROOM_LIST_RS(swigCPtr, this, STRU_CMSvr_ChatCl_GET_MYROOM_LIST_RS.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CMSvr_ChatCl_GET_RESOURCE_RS(STRU_CMSvr_ChatCl_GET_RESOURCE_RS stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CMSvr_ChatCl_GET_RESOURCE_RS(swigCPtr, this, STRU_CMSvr_ChatCl_GET_RESOURCE_RS.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CMSvr_ChatCl_GET_ROLE_POWER_RS(STRU_CMSvr_ChatCl_GET_ROLE_POWER_RS stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CMSvr_ChatCl_GET_ROLE_POWER_RS(swigCPtr, this, STRU_CMSvr_ChatCl_GET_ROLE_POWER_RS.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CMSvr_ChatCl_GET_ROOM_BYID_RS(STRU_CMSvr_ChatCl_GET_ROOM_BYID_RS stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CMSvr_ChatCl_GET_ROOM_BYID_RS(swigCPtr, this, STRU_CMSvr_ChatCl_GET_ROOM_BYID_RS.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CMSvr_ChatCl_GET_ROOM_TCP_AGENT_RS(STRU_CMSvr_ChatCl_GET_ROOM_TCP_AGENT_RS stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CMSvr_ChatCl_GET_ROOM_TCP_AGENT_RS(swigCPtr, this, STRU_CMSvr_ChatCl_GET_ROOM_TCP_AGENT_RS.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CMSvr_ChatCl_GET_STRACT_ROOM_RS(STRU_CMSvr_ChatCl_GET_STRACT_ROOM_RS stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CMSvr_ChatCl_GET_STRACT_ROOM_RS(swigCPtr, this, STRU_CMSvr_ChatCl_GET_STRACT_ROOM_RS.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CMSvr_ChatCl_GET_TOTAL_ONLINE_COUNT_RS(STRU_CMSvr_ChatCl_GET_TOTAL_ONLINE_COUNT_RS stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CMSvr_ChatCl_GET_TOTAL_ONLINE_COUNT_RS(swigCPtr, this, STRU_CMSvr_ChatCl_GET_TOTAL_ONLINE_COUNT_RS.getCPtr(stru), stru);
  }

  /**
   * The plain and _EX login response forms have separate struct types and native entries, so each
   * must be sent through its own method.
   */
  public boolean SEND_STRU_CMSvr_ChatCl_LOGIN_EX_RS(STRU_CMSvr_ChatCl_LOGIN_EX_RS stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CMSvr_ChatCl_LOGIN_EX_RS(swigCPtr, this, STRU_CMSvr_ChatCl_LOGIN_EX_RS.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CMSvr_ChatCl_LOGIN_RS(STRU_CMSvr_ChatCl_LOGIN_RS stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CMSvr_ChatCl_LOGIN_RS(swigCPtr, this, STRU_CMSvr_ChatCl_LOGIN_RS.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CMSvr_ChatCl_RESOURCE_INFO_MSG(STRU_CMSvr_ChatCl_RESOURCE_INFO_MSG stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CMSvr_ChatCl_RESOURCE_INFO_MSG(swigCPtr, this, STRU_CMSvr_ChatCl_RESOURCE_INFO_MSG.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CMSvr_ChatCl_RESOURCE_TITLE_INFO_MSG(STRU_CMSvr_ChatCl_RESOURCE_TITLE_INFO_MSG stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CMSvr_ChatCl_RESOURCE_TITLE_INFO_MSG(swigCPtr, this, STRU_CMSvr_ChatCl_RESOURCE_TITLE_INFO_MSG.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CMSvr_ChatCl_RESOURCE_TYPE_MSG(STRU_CMSvr_ChatCl_RESOURCE_TYPE_MSG stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CMSvr_ChatCl_RESOURCE_TYPE_MSG(swigCPtr, this, STRU_CMSvr_ChatCl_RESOURCE_TYPE_MSG.getCPtr(stru), stru);
  }

  /**
   * The HallSvr-directed methods differ from the others only by struct type and native entry
   * point.
   */
  public boolean SEND_STRU_CMSvr_HallSvr_LOGIN_RS(STRU_CMSvr_HallSvr_LOGIN_RS stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CMSvr_HallSvr_LOGIN_RS(swigCPtr, this, STRU_CMSvr_HallSvr_LOGIN_RS.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CMSvr_HallSvr_ROLE_DATA_MSG(STRU_CMSvr_HallSvr_ROLE_DATA_MSG stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CMSvr_HallSvr_ROLE_DATA_MSG(swigCPtr, this, STRU_CMSvr_HallSvr_ROLE_DATA_MSG.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CMSvr_HallSvr_ROLE_DATA_VER_MSG(STRU_CMSvr_HallSvr_ROLE_DATA_VER_MSG stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CMSvr_HallSvr_ROLE_DATA_VER_MSG(swigCPtr, this, STRU_CMSvr_HallSvr_ROLE_DATA_VER_MSG.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CMSvr_HallSvr_ROLE_POWER_MSG(STRU_CMSvr_HallSvr_ROLE_POWER_MSG stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CMSvr_HallSvr_ROLE_POWER_MSG(swigCPtr, this, STRU_CMSvr_HallSvr_ROLE_POWER_MSG.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CMSvr_HallSvr_ROLE_POWER_VER_MSG(STRU_CMSvr_HallSvr_ROLE_POWER_VER_MSG stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CMSvr_HallSvr_ROLE_POWER_VER_MSG(swigCPtr, this, STRU_CMSvr_HallSvr_ROLE_POWER_VER_MSG.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CMSvr_HallSvr_ROOM_INFO_MSG(STRU_CMSvr_HallSvr_ROOM_INFO_MSG stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CMSvr_HallSvr_ROOM_INFO_MSG(swigCPtr, this, STRU_CMSvr_HallSvr_ROOM_INFO_MSG.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CMSvr_HallSvr_ROOM_KICK_USER_MSG(STRU_CMSvr_HallSvr_ROOM_KICK_USER_MSG stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CMSvr_HallSvr_ROOM_KICK_USER_MSG(swigCPtr, this, STRU_CMSvr_HallSvr_ROOM_KICK_USER_MSG.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CMSvr_HallSvr_ROOM_START_RS(STRU_CMSvr_HallSvr_ROOM_START_RS stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CMSvr_HallSvr_ROOM_START_RS(swigCPtr, this, STRU_CMSvr_HallSvr_ROOM_START_RS.getCPtr(stru), stru);
  }

  /**
   * The CRS_RMS methods keep the same argument order; the struct's address is always third and the
   * struct itself fourth.
   */
  public boolean SEND_STRU_CRS_RMS_ROOM_INFO_ID(STRU_CRS_RMS_ROOM_INFO_ID stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CRS_RMS_ROOM_INFO_ID(swigCPtr, this, STRU_CRS_RMS_ROOM_INFO_ID.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CRS_RMS_USER_LOGIN_RQ(STRU_CRS_RMS_USER_LOGIN_RQ stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CRS_RMS_USER_LOGIN_RQ(swigCPtr, this, STRU_CRS_RMS_USER_LOGIN_RQ.getCPtr(stru), stru);
  }

  /**
   * The _V2 variant is independent of the unversioned method above; neither calls the other.
   */
  public boolean SEND_STRU_CRS_RMS_USER_LOGIN_RQ_V2(STRU_CRS_RMS_USER_LOGIN_RQ_V2 stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CRS_RMS_USER_LOGIN_RQ_V2(swigCPtr, this, STRU_CRS_RMS_USER_LOGIN_RQ_V2.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CRS_RMS_USER_LOGIN_RS(STRU_CRS_RMS_USER_LOGIN_RS stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CRS_RMS_USER_LOGIN_RS(swigCPtr, this, STRU_CRS_RMS_USER_LOGIN_RS.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CRS_RMS_USER_MIC(STRU_CRS_RMS_USER_MIC stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CRS_RMS_USER_MIC(swigCPtr, this, STRU_CRS_RMS_USER_MIC.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_CRS_RMS_USER_STATICS(STRU_CRS_RMS_USER_STATICS stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_CRS_RMS_USER_STATICS(swigCPtr, this, STRU_CRS_RMS_USER_STATICS.getCPtr(stru), stru);
  }

  /**
   * The ChatCl_CMSvr request methods mirror the CMSvr_ChatCl response methods above, each with its
   * own struct class.
   */
  public boolean SEND_STRU_ChatCl_CMSvr_ADD_MYROOM_RQ(STRU_ChatCl_CMSvr_ADD_MYROOM_RQ stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_ChatCl_CMSvr_ADD_MYROOM_RQ(swigCPtr, this, STRU_ChatCl_CMSvr_ADD_MYROOM_RQ.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_ChatCl_CMSvr_ALIVE_MSG(STRU_ChatCl_CMSvr_ALIVE_MSG stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_ChatCl_CMSvr_ALIVE_MSG(swigCPtr, this, STRU_ChatCl_CMSvr_ALIVE_MSG.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_ChatCl_CMSvr_DEL_MYROOM_RQ(STRU_ChatCl_CMSvr_DEL_MYROOM_RQ stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_ChatCl_CMSvr_DEL_MYROOM_RQ(swigCPtr, this, STRU_ChatCl_CMSvr_DEL_MYROOM_RQ.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_ChatCl_CMSvr_FIND_ROOM_LIST_RQ(STRU_ChatCl_CMSvr_FIND_ROOM_LIST_RQ stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_ChatCl_CMSvr_FIND_ROOM_LIST_RQ(swigCPtr, this, STRU_ChatCl_CMSvr_FIND_ROOM_LIST_RQ.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_ChatCl_CMSvr_GET_BAR_INFO_RQ(STRU_ChatCl_CMSvr_GET_BAR_INFO_RQ stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_ChatCl_CMSvr_GET_BAR_INFO_RQ(swigCPtr, this, STRU_ChatCl_CMSvr_GET_BAR_INFO_RQ.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_ChatCl_CMSvr_GET_MONITOR_ROOM_RQ(STRU_ChatCl_CMSvr_GET_MONITOR_ROOM_RQ stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_ChatCl_CMSvr_GET_MONITOR_ROOM_RQ(swigCPtr, this, STRU_ChatCl_CMSvr_GET_MONITOR_ROOM_RQ.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_ChatCl_CMSvr_GET_MYROOM_LIST_RQ(STRU_ChatCl_CMSvr_GET_MYROOM_LIST_RQ stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_ChatCl_CMSvr_GET_MYROOM_LIST_RQ(swigCPtr, this, STRU_ChatCl_CMSvr_GET_MYROOM_LIST_RQ.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_ChatCl_CMSvr_GET_RESOURCE_RQ(STRU_ChatCl_CMSvr_GET_RESOURCE_RQ stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_ChatCl_CMSvr_GET_RESOURCE_RQ(swigCPtr, this, STRU_ChatCl_CMSvr_GET_RESOURCE_RQ.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_ChatCl_CMSvr_GET_ROLE_POWER_RQ(STRU_ChatCl_CMSvr_GET_ROLE_POWER_RQ stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_ChatCl_CMSvr_GET_ROLE_POWER_RQ(swigCPtr, this, STRU_ChatCl_CMSvr_GET_ROLE_POWER_RQ.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_ChatCl_CMSvr_GET_ROOM_BYID_RQ(STRU_ChatCl_CMSvr_GET_ROOM_BYID_RQ stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_ChatCl_CMSvr_GET_ROOM_BYID_RQ(swigCPtr, this, STRU_ChatCl_CMSvr_GET_ROOM_BYID_RQ.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_ChatCl_CMSvr_GET_ROOM_TCP_AGENT_RQ(STRU_ChatCl_CMSvr_GET_ROOM_TCP_AGENT_RQ stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_ChatCl_CMSvr_GET_ROOM_TCP_AGENT_RQ(swigCPtr, this, STRU_ChatCl_CMSvr_GET_ROOM_TCP_AGENT_RQ.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_ChatCl_CMSvr_GET_STRACT_ROOM_RQ(STRU_ChatCl_CMSvr_GET_STRACT_ROOM_RQ stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_ChatCl_CMSvr_GET_STRACT_ROOM_RQ(swigCPtr, this, STRU_ChatCl_CMSvr_GET_STRACT_ROOM_RQ.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_ChatCl_CMSvr_GET_TOTAL_ONLINE_COUNT_RQ(STRU_ChatCl_CMSvr_GET_TOTAL_ONLINE_COUNT_RQ stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_ChatCl_CMSvr_GET_TOTAL_ONLINE_COUNT_RQ(swigCPtr, this, STRU_ChatCl_CMSvr_GET_TOTAL_ONLINE_COUNT_RQ.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_ChatCl_CMSvr_LOGIN_EX_RQ(STRU_ChatCl_CMSvr_LOGIN_EX_RQ stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_ChatCl_CMSvr_LOGIN_EX_RQ(swigCPtr, this, STRU_ChatCl_CMSvr_LOGIN_EX_RQ.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_ChatCl_CMSvr_LOGIN_RQ(STRU_ChatCl_CMSvr_LOGIN_RQ stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_ChatCl_CMSvr_LOGIN_RQ(swigCPtr, this, STRU_ChatCl_CMSvr_LOGIN_RQ.getCPtr(stru), stru);
  }

  /**
   * The plain, _V2 and _V3 login request forms are three separate entry points; picking one is the
   * caller's choice of struct type.
   */
  public boolean SEND_STRU_ChatCl_CMSvr_LOGIN_RQ_V2(STRU_ChatCl_CMSvr_LOGIN_RQ_V2 stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_ChatCl_CMSvr_LOGIN_RQ_V2(swigCPtr, this, STRU_ChatCl_CMSvr_LOGIN_RQ_V2.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_ChatCl_CMSvr_LOGIN_RQ_V3(STRU_ChatCl_CMSvr_LOGIN_RQ_V3 stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_ChatCl_CMSvr_LOGIN_RQ_V3(swigCPtr, this, STRU_ChatCl_CMSvr_LOGIN_RQ_V3.getCPtr(stru), stru);
  }

  /**
   * Same forward as the rest; the result is the native boolean unchanged.
   */
  public boolean SEND_STRU_HALL_RMS_ALIVE_ID(STRU_HALL_RMS_ALIVE_ID stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_HALL_RMS_ALIVE_ID(swigCPtr, this, STRU_HALL_RMS_ALIVE_ID.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_HallSvr_CMSvr_AUTO_LOCK_ROOM_MSG(STRU_HallSvr_CMSvr_AUTO_LOCK_ROOM_MSG stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_HallSvr_CMSvr_AUTO_LOCK_ROOM_MSG(swigCPtr, this, STRU_HallSvr_CMSvr_AUTO_LOCK_ROOM_MSG.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_HallSvr_CMSvr_HALL_CLOSE_MSG(STRU_HallSvr_CMSvr_HALL_CLOSE_MSG stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_HallSvr_CMSvr_HALL_CLOSE_MSG(swigCPtr, this, STRU_HallSvr_CMSvr_HALL_CLOSE_MSG.getCPtr(stru), stru);
  }

  /**
   * HallSvr_CMSvr methods run the identical forwarding path, ending the list of send methods.
   */
  public boolean SEND_STRU_HallSvr_CMSvr_LOGIN_RQ(STRU_HallSvr_CMSvr_LOGIN_RQ stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_HallSvr_CMSvr_LOGIN_RQ(swigCPtr, this, STRU_HallSvr_CMSvr_LOGIN_RQ.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_HallSvr_CMSvr_ROOM_CLOSE_MSG(STRU_HallSvr_CMSvr_ROOM_CLOSE_MSG stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_HallSvr_CMSvr_ROOM_CLOSE_MSG(swigCPtr, this, STRU_HallSvr_CMSvr_ROOM_CLOSE_MSG.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG(STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG(swigCPtr, this, STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG.getCPtr(stru), stru);
  }

  public boolean SEND_STRU_HallSvr_CMSvr_ROOM_START_RQ(STRU_HallSvr_CMSvr_ROOM_START_RQ stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_HallSvr_CMSvr_ROOM_START_RQ(swigCPtr, this, STRU_HallSvr_CMSvr_ROOM_START_RQ.getCPtr(stru), stru);
  }

  /**
   * Last of the send methods; like all of them, after delete it passes address 0 for the
   * connection.
   */
  public boolean SEND_STRU_HallSvr_CMSvr_USER_ONLINE_MSG(STRU_HallSvr_CMSvr_USER_ONLINE_MSG stru) {
    return RoomConJNI.RoomConnection_SEND_STRU_HallSvr_CMSvr_USER_ONLINE_MSG(swigCPtr, this, STRU_HallSvr_CMSvr_USER_ONLINE_MSG.getCPtr(stru), stru);
  }

  /**
   * A plain forward like Run; this class tracks no state about whether the connection was started.
   */
  public boolean StartRun() {
    return RoomConJNI.RoomConnection_StartRun(swigCPtr, this);
  }

  /**
   * Stop does not release native memory or change swigCPtr; the wrapper remains usable until
   * delete, which is the only method here that frees anything.
   */
  public void Stop() {
    RoomConJNI.RoomConnection_Stop(swigCPtr, this);
  }

  /**
   * Synchronized so that a direct call and the finalizer cannot both see a non-zero address and
   * free twice. Example: an owning wrapper at a non-zero address clears the flag, frees the native
   * object and sets the address to 0; a second call finds 0 and does nothing. A wrapper made with
   * cMemoryOwn false only has its address set to 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the flag before the native free means that, even if the free fails, no later call
      // will attempt it again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_RoomConnection(swigCPtr);
      }
      // Zeroed whether or not a free happened, so a non-owning wrapper also stops handing out its
      // address after delete.
      swigCPtr = 0;
    }
  }

  /**
   * The garbage collector calls this at an unspecified time, if at all, so native memory of an
   * unreferenced owning wrapper may stay allocated until then; calling delete directly releases it
   * at a known point.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Builds the native object and marks this wrapper as its owner, so delete or finalize frees it.
   * The callback's native address and the callback object are passed together, which keeps cb
   * reachable during construction; this class stores no field referring to cb afterwards, so
   * nothing here keeps it reachable once the constructor returns.
   */
  public RoomConnection(RoomConnectionCallBack cb, String ip, int port, int room_id) {
    this(RoomConJNI.new_RoomConnection(RoomConnectionCallBack.getCPtr(cb), cb, ip, port, room_id), true);
  }
}
