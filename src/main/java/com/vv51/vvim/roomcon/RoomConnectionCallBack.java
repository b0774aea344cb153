/*
 * Bridges native room-connection callbacks into Java: each instance wraps a native callback
 * object, and once the public constructor has connected the two, the native object's virtual
 * handlers can reach Java overrides of the ON_ methods and OnError. Every handler turns its
 * RoomConnection and message wrappers into native handles with their static getCPtr helpers and
 * forwards both handles and wrappers through RoomConJNI. The plain entry point is chosen when the
 * object is exactly this class, the SwigExplicit one for any subclass. The shared state is the
 * native handle swigCPtr and the swigCMemOwn flag saying whether Java must free it; after
 * construction only delete, finalize, swigDirectorDisconnect and the two ownership methods change
 * them. After delete the handle is zero, and later handler calls pass that zero to native code.
 */
package com.vv51.vvim.roomcon;

/**
 * Instances either own a fresh native object made by the public constructor, or wrap an existing
 * native pointer through the protected constructor with whatever ownership flag the caller
 * supplies.
 */
public class RoomConnectionCallBack {
  /**
   * True while this wrapper must free the native object; delete clears it before freeing, so a
   * repeated delete cannot free twice. It is transient because ownership of a native address means
   * nothing after Java serialization.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Native address of the wrapped object, or 0 once delete has run; every RoomConJNI call in this
   * class passes it as the receiver. It is transient because an address cannot survive
   * serialization into another process.
   */
  private transient long swigCPtr;

  /**
   * Stores the pointer and flag without calling director_connect, so no Java object is registered
   * with the native side here; only the public constructor adds that link.
   */
  protected RoomConnectionCallBack(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so that it can accept null: a null wrapper maps to handle 0 instead of throwing.
   * Example: getCPtr(null) is 0, getCPtr(cb) is cb.swigCPtr, and that is also 0 after cb.delete().
   */
  protected static long getCPtr(RoomConnectionCallBack obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  // Subclasses go through the SwigExplicit entry points so the native base handler runs without re-entering the director.
  public void ON_STRU_CL_CRS_1v1_RQ(RoomConnection p, STRU_CL_CRS_1v1_RQ inData) {
    // Example: for a plain RoomConnectionCallBack the class test is true and the first entry point
    // runs; for class MyCb extends RoomConnectionCallBack it is false, even when MyCb does not
    // override this method, so the SwigExplicit entry point runs instead.
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_1v1_RQ(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_1v1_RQ.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_1v1_RQSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_1v1_RQ.getCPtr(inData), inData);
  }

  /**
   * An override must keep the exact parameter type STRU_CL_CRS_1v1_RS, because a method taking
   * another type is a Java overload, not an override, and native dispatch would never reach it.
   */
  public void ON_STRU_CL_CRS_1v1_RS(RoomConnection p, STRU_CL_CRS_1v1_RS inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_1v1_RS(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_1v1_RS.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_1v1_RSSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_1v1_RS.getCPtr(inData), inData);
  }

  /**
   * Each object goes across twice, as a native handle and as a Java wrapper; holding the wrapper
   * keeps it reachable during the call, so its finalizer cannot free the native memory while
   * native code is still reading it.
   */
  public void ON_STRU_CL_CRS_APPLY_MIC_RQ(RoomConnection p, STRU_CL_CRS_APPLY_MIC_RQ inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_APPLY_MIC_RQ(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_APPLY_MIC_RQ.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_APPLY_MIC_RQSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_APPLY_MIC_RQ.getCPtr(inData), inData);
  }

  /**
   * If delete has already run, swigCPtr is 0 here and that zero is handed to native code as the
   * receiver, because this method does not test the handle first.
   */
  public void ON_STRU_CL_CRS_APPLY_MIC_RS(RoomConnection p, STRU_CL_CRS_APPLY_MIC_RS inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_APPLY_MIC_RS(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_APPLY_MIC_RS.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_APPLY_MIC_RSSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_APPLY_MIC_RS.getCPtr(inData), inData);
  }

  /**
   * The class test uses getClass() ==, not instanceof, so an anonymous subclass such as new
   * RoomConnectionCallBack() { ... } also takes the SwigExplicit path.
   */
  public void ON_STRU_CL_CRS_BCAST_ID(RoomConnection p, STRU_CL_CRS_BCAST_ID inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_BCAST_ID(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_BCAST_ID.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_BCAST_IDSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_BCAST_ID.getCPtr(inData), inData);
  }

  /**
   * Example: a MyCb override that calls super.ON_STRU_CL_CRS_BCAST_RQ arrives here with getClass()
   * naming MyCb, so the explicit entry point runs the native base handler once rather than
   * dispatching back into the override again and again.
   */
  public void ON_STRU_CL_CRS_BCAST_RQ(RoomConnection p, STRU_CL_CRS_BCAST_RQ inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_BCAST_RQ(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_BCAST_RQ.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_BCAST_RQSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_BCAST_RQ.getCPtr(inData), inData);
  }

  /**
   * Returns void, like every handler here, so an override cannot hand a result back to the
   * dispatching native code through a return value.
   */
  public void ON_STRU_CL_CRS_BCAST_RS(RoomConnection p, STRU_CL_CRS_BCAST_RS inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_BCAST_RS(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_BCAST_RS.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_BCAST_RSSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_BCAST_RS.getCPtr(inData), inData);
  }

  /**
   * Compared with OnError, the only extra step is unwrapping the second argument with
   * STRU_CL_CRS_COMP_ENV.getCPtr, so that both the connection handle and the message handle cross
   * to native code.
   */
  public void ON_STRU_CL_CRS_COMP_ENV(RoomConnection p, STRU_CL_CRS_COMP_ENV inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_COMP_ENV(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_COMP_ENV.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_COMP_ENVSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_COMP_ENV.getCPtr(inData), inData);
  }

  /**
   * Both RoomConJNI calls take six arguments in the same order: receiver handle, this, connection
   * handle, connection, message handle, message. A new handler must keep that order to line up
   * with its native declaration.
   */
  public void ON_STRU_CL_CRS_DATA_HEAD(RoomConnection p, STRU_CL_CRS_DATA_HEAD inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_DATA_HEAD(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_DATA_HEAD.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_DATA_HEADSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_DATA_HEAD.getCPtr(inData), inData);
  }

  /**
   * ON_STRU_CL_CRS_ECHO_RQ and its numbered siblings are separate methods with separate struct
   * types, so overriding this one leaves RQ1 to RQ3 on their own default paths.
   */
  public void ON_STRU_CL_CRS_ECHO_RQ(RoomConnection p, STRU_CL_CRS_ECHO_RQ inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_ECHO_RQ(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_ECHO_RQ.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_ECHO_RQSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_ECHO_RQ.getCPtr(inData), inData);
  }

  /**
   * Dispatch is decided afresh on every call from the runtime class, not cached, so it costs one
   * class comparison per call and follows whatever subclass the object really is.
   */
  public void ON_STRU_CL_CRS_ECHO_RQ1(RoomConnection p, STRU_CL_CRS_ECHO_RQ1 inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_ECHO_RQ1(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_ECHO_RQ1.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_ECHO_RQ1SwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_ECHO_RQ1.getCPtr(inData), inData);
  }

  /**
   * The JNI function names are built from RoomConnectionCallBack_, the handler name and, for the
   * subclass path, SwigExplicitRoomConnectionCallBack; renaming a handler means renaming both
   * native functions to match.
   */
  public void ON_STRU_CL_CRS_ECHO_RQ2(RoomConnection p, STRU_CL_CRS_ECHO_RQ2 inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_ECHO_RQ2(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_ECHO_RQ2.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_ECHO_RQ2SwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_ECHO_RQ2.getCPtr(inData), inData);
  }

  /**
   * An override can call super.ON_STRU_CL_CRS_ECHO_RQ3 before or after its own work to keep the
   * native default behaviour and add to it, since the super call always takes the explicit path.
   */
  public void ON_STRU_CL_CRS_ECHO_RQ3(RoomConnection p, STRU_CL_CRS_ECHO_RQ3 inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_ECHO_RQ3(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_ECHO_RQ3.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_ECHO_RQ3SwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_ECHO_RQ3.getCPtr(inData), inData);
  }

  /**
   * Handlers are independent of one another: nothing in this class forwards ON_STRU_CL_CRS_ECHO_RS
   * to ECHO_RQ or to the other way round, so each one must be overridden on its own.
   */
  public void ON_STRU_CL_CRS_ECHO_RS(RoomConnection p, STRU_CL_CRS_ECHO_RS inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_ECHO_RS(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_ECHO_RS.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_ECHO_RSSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_ECHO_RS.getCPtr(inData), inData);
  }

  /**
   * Works the same on a wrapper made by the protected constructor, except that it forwards
   * whatever handle that constructor stored, which may belong to a native object this wrapper does
   * not own.
   */
  public void ON_STRU_CL_CRS_ECHO_RS1(RoomConnection p, STRU_CL_CRS_ECHO_RS1 inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_ECHO_RS1(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_ECHO_RS1.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_ECHO_RS1SwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_ECHO_RS1.getCPtr(inData), inData);
  }

  /**
   * The message type is part of the signature, so passing an ECHO_RS1 or ECHO_RS3 wrapper here
   * fails at compile time rather than reaching native code with the wrong struct.
   */
  public void ON_STRU_CL_CRS_ECHO_RS2(RoomConnection p, STRU_CL_CRS_ECHO_RS2 inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_ECHO_RS2(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_ECHO_RS2.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_ECHO_RS2SwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_ECHO_RS2.getCPtr(inData), inData);
  }

  /**
   * Last of the numbered ECHO_RS variants; like the others, it hands
   * STRU_CL_CRS_ECHO_RS3.getCPtr(inData) and inData across together so that native code sees the
   * pointer and the wrapper stays alive.
   */
  public void ON_STRU_CL_CRS_ECHO_RS3(RoomConnection p, STRU_CL_CRS_ECHO_RS3 inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_ECHO_RS3(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_ECHO_RS3.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_ECHO_RS3SwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_ECHO_RS3.getCPtr(inData), inData);
  }

  /**
   * A subclass that does not override ON_STRU_CL_CRS_ENTER_ROOM_ID still reaches this body and
   * takes the explicit path, so the observable effect is the native base handler.
   */
  public void ON_STRU_CL_CRS_ENTER_ROOM_ID(RoomConnection p, STRU_CL_CRS_ENTER_ROOM_ID inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_ENTER_ROOM_ID(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_ENTER_ROOM_ID.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_ENTER_ROOM_IDSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_ENTER_ROOM_ID.getCPtr(inData), inData);
  }

  /**
   * Handle extraction happens in argument order before the JNI call, so the connection handle is
   * read before the message handle; neither getCPtr call changes either object.
   */
  public void ON_STRU_CL_CRS_EXIT_ROOM_ID(RoomConnection p, STRU_CL_CRS_EXIT_ROOM_ID inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_EXIT_ROOM_ID(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_EXIT_ROOM_ID.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_EXIT_ROOM_IDSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_EXIT_ROOM_ID.getCPtr(inData), inData);
  }

  /**
   * Nothing is stored on the Java side; the method keeps no reference to p or inData after the JNI
   * call returns.
   */
  public void ON_STRU_CL_CRS_EXTRUSION_ROOM_ID(RoomConnection p, STRU_CL_CRS_EXTRUSION_ROOM_ID inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_EXTRUSION_ROOM_ID(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_EXTRUSION_ROOM_ID.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_EXTRUSION_ROOM_IDSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_EXTRUSION_ROOM_ID.getCPtr(inData), inData);
  }

  /**
   * As with every handler, the receiver handle is read from the field at call time, so
   * swigReleaseOwnership or swigTakeOwnership earlier on does not change the address that is
   * passed, only who frees it later.
   */
  public void ON_STRU_CL_CRS_FORBIDDEN_MSG_ID(RoomConnection p, STRU_CL_CRS_FORBIDDEN_MSG_ID inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_FORBIDDEN_MSG_ID(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_FORBIDDEN_MSG_ID.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_FORBIDDEN_MSG_IDSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_FORBIDDEN_MSG_ID.getCPtr(inData), inData);
  }

  /**
   * ON_STRU_CL_CRS_GET_MIC_INFO_RQ and the RS handler that follows share a name stem but no code;
   * each forwards its own struct type through its own pair of entry points.
   */
  public void ON_STRU_CL_CRS_GET_MIC_INFO_RQ(RoomConnection p, STRU_CL_CRS_GET_MIC_INFO_RQ inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_GET_MIC_INFO_RQ(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_GET_MIC_INFO_RQ.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_GET_MIC_INFO_RQSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_GET_MIC_INFO_RQ.getCPtr(inData), inData);
  }

  /**
   * Overriding in a subclass: declare public void ON_STRU_CL_CRS_GET_MIC_INFO_RS(RoomConnection,
   * STRU_CL_CRS_GET_MIC_INFO_RS); narrowing the access or changing the types would stop it from
   * being an override.
   */
  public void ON_STRU_CL_CRS_GET_MIC_INFO_RS(RoomConnection p, STRU_CL_CRS_GET_MIC_INFO_RS inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_GET_MIC_INFO_RS(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_GET_MIC_INFO_RS.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_GET_MIC_INFO_RSSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_GET_MIC_INFO_RS.getCPtr(inData), inData);
  }

  /**
   * The exact-class branch is the one taken only by objects whose runtime class is
   * RoomConnectionCallBack itself, which means objects built by one of the two constructors with
   * no subclass.
   */
  public void ON_STRU_CL_CRS_GET_NEXT_RTP_PORT_RQ(RoomConnection p, STRU_CL_CRS_GET_NEXT_RTP_PORT_RQ inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_GET_NEXT_RTP_PORT_RQ(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_GET_NEXT_RTP_PORT_RQ.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_GET_NEXT_RTP_PORT_RQSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_GET_NEXT_RTP_PORT_RQ.getCPtr(inData), inData);
  }

  /**
   * The explicit entry point skips native virtual dispatch, so on a subclass the native base
   * handler runs even though a Java override of this method exists.
   */
  public void ON_STRU_CL_CRS_GET_NEXT_RTP_PORT_RS(RoomConnection p, STRU_CL_CRS_GET_NEXT_RTP_PORT_RS inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_GET_NEXT_RTP_PORT_RS(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_GET_NEXT_RTP_PORT_RS.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_GET_NEXT_RTP_PORT_RSSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_GET_NEXT_RTP_PORT_RS.getCPtr(inData), inData);
  }

  /**
   * Same forwarding as its neighbours, with STRU_CL_CRS_GET_ROOM_ACCOUNT_RQ as the message type;
   * nothing here reads the message on the Java side.
   */
  public void ON_STRU_CL_CRS_GET_ROOM_ACCOUNT_RQ(RoomConnection p, STRU_CL_CRS_GET_ROOM_ACCOUNT_RQ inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_GET_ROOM_ACCOUNT_RQ(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_GET_ROOM_ACCOUNT_RQ.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_GET_ROOM_ACCOUNT_RQSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_GET_ROOM_ACCOUNT_RQ.getCPtr(inData), inData);
  }

  /**
   * Paired by name with the GET_ROOM_ACCOUNT_RQ handler above; overriding one does not override
   * the other, so a subclass that wants both must declare both.
   */
  public void ON_STRU_CL_CRS_GET_ROOM_ACCOUNT_RS(RoomConnection p, STRU_CL_CRS_GET_ROOM_ACCOUNT_RS inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_GET_ROOM_ACCOUNT_RS(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_GET_ROOM_ACCOUNT_RS.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_GET_ROOM_ACCOUNT_RSSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_GET_ROOM_ACCOUNT_RS.getCPtr(inData), inData);
  }

  /**
   * Calling this after swigDirectorDisconnect passes receiver handle 0, because that method ends
   * in delete, which zeroes swigCPtr.
   */
  public void ON_STRU_CL_CRS_GET_ROOM_BLACK_LIST_RQ(RoomConnection p, STRU_CL_CRS_GET_ROOM_BLACK_LIST_RQ inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_GET_ROOM_BLACK_LIST_RQ(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_GET_ROOM_BLACK_LIST_RQ.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_GET_ROOM_BLACK_LIST_RQSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_GET_ROOM_BLACK_LIST_RQ.getCPtr(inData), inData);
  }

  /**
   * As with every handler, the Java wrappers travel next to their handles; dropping them from the
   * call would let the garbage collector finalize inData while native code still uses its pointer.
   */
  public void ON_STRU_CL_CRS_GET_ROOM_BLACK_LIST_RS(RoomConnection p, STRU_CL_CRS_GET_ROOM_BLACK_LIST_RS inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_GET_ROOM_BLACK_LIST_RS(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_GET_ROOM_BLACK_LIST_RS.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_GET_ROOM_BLACK_LIST_RSSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_GET_ROOM_BLACK_LIST_RS.getCPtr(inData), inData);
  }

  /**
   * The branch structure is a single if/else statement, so exactly one of the two JNI entry points
   * runs on each call and neither is retried.
   */
  public void ON_STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RQ(RoomConnection p, STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RQ inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RQ(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RQ.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RQSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RQ.getCPtr(inData), inData);
  }

  /**
   * Overriding ON_STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RS without calling super replaces the native
   * default entirely for subclass instances, because only this body reaches native code.
   */
  public void ON_STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RS(RoomConnection p, STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RS inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RS(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RS.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RSSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RS.getCPtr(inData), inData);
  }

  /**
   * A single message type with no RQ or RS partner in this class; it follows the same two-way
   * dispatch as the paired handlers.
   */
  public void ON_STRU_CL_CRS_GIFT_PRIZE_MSG(RoomConnection p, STRU_CL_CRS_GIFT_PRIZE_MSG inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_GIFT_PRIZE_MSG(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_GIFT_PRIZE_MSG.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_GIFT_PRIZE_MSGSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_GIFT_PRIZE_MSG.getCPtr(inData), inData);
  }

  /**
   * Example: an instance of new RoomConnectionCallBack() { } with no overrides still has a
   * different runtime class, so this call goes through the SwigExplicit entry point.
   */
  public void ON_STRU_CL_CRS_GIVE_FLOWER_RQ(RoomConnection p, STRU_CL_CRS_GIVE_FLOWER_RQ inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_GIVE_FLOWER_RQ(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_GIVE_FLOWER_RQ.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_GIVE_FLOWER_RQSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_GIVE_FLOWER_RQ.getCPtr(inData), inData);
  }

  /**
   * An exception thrown by an override propagates to whoever called it; this base body catches
   * nothing either, so failures in either JNI entry point reach the caller unchanged.
   */
  public void ON_STRU_CL_CRS_GIVE_FLOWER_RS(RoomConnection p, STRU_CL_CRS_GIVE_FLOWER_RS inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_GIVE_FLOWER_RS(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_GIVE_FLOWER_RS.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_GIVE_FLOWER_RSSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_GIVE_FLOWER_RS.getCPtr(inData), inData);
  }

  /**
   * ON_STRU_CL_CRS_GIVE_GIFT_RQ takes its connection as p; the same RoomConnection wrapper object
   * is passed along beside its handle and is not copied on the Java side.
   */
  public void ON_STRU_CL_CRS_GIVE_GIFT_RQ(RoomConnection p, STRU_CL_CRS_GIVE_GIFT_RQ inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_GIVE_GIFT_RQ(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_GIVE_GIFT_RQ.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_GIVE_GIFT_RQSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_GIVE_GIFT_RQ.getCPtr(inData), inData);
  }

  /**
   * The subclass path forwards exactly the arguments the plain path does; the two differ only in
   * which native function name they reach.
   */
  public void ON_STRU_CL_CRS_GIVE_GIFT_RS(RoomConnection p, STRU_CL_CRS_GIVE_GIFT_RS inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_GIVE_GIFT_RS(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_GIVE_GIFT_RS.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_GIVE_GIFT_RSSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_GIVE_GIFT_RS.getCPtr(inData), inData);
  }

  /**
   * Instances made with the protected constructor and true own their pointer just like those from
   * the public constructor, but handler calls on them behave identically because ownership only
   * matters to delete.
   */
  public void ON_STRU_CL_CRS_INSERT_MIC_RQ(RoomConnection p, STRU_CL_CRS_INSERT_MIC_RQ inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_INSERT_MIC_RQ(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_INSERT_MIC_RQ.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_INSERT_MIC_RQSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_INSERT_MIC_RQ.getCPtr(inData), inData);
  }

  /**
   * Keep this signature in step with the native side: a changed parameter list needs matching
   * changes in both RoomConJNI declarations and in the native code they bind to.
   */
  public void ON_STRU_CL_CRS_INSERT_MIC_RS(RoomConnection p, STRU_CL_CRS_INSERT_MIC_RS inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_INSERT_MIC_RS(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_INSERT_MIC_RS.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_INSERT_MIC_RSSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_INSERT_MIC_RS.getCPtr(inData), inData);
  }

  /**
   * Handlers are not synchronized, unlike delete, so a call here does not wait for a delete
   * running on another thread.
   */
  public void ON_STRU_CL_CRS_INVITE_BUDDY_RQ(RoomConnection p, STRU_CL_CRS_INVITE_BUDDY_RQ inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_INVITE_BUDDY_RQ(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_INVITE_BUDDY_RQ.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_INVITE_BUDDY_RQSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_INVITE_BUDDY_RQ.getCPtr(inData), inData);
  }

  /**
   * Overriding ON_STRU_CL_CRS_INVITE_BUDDY_RS does not affect INVITE_BUDDY_RQ; each name has its
   * own override slot and its own native entry points.
   */
  public void ON_STRU_CL_CRS_INVITE_BUDDY_RS(RoomConnection p, STRU_CL_CRS_INVITE_BUDDY_RS inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_INVITE_BUDDY_RS(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_INVITE_BUDDY_RS.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_INVITE_BUDDY_RSSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_INVITE_BUDDY_RS.getCPtr(inData), inData);
  }

  /**
   * The message wrapper is unwrapped by the static STRU_CL_CRS_KICK_MIC_RQ.getCPtr, which belongs
   * to that message class, so this method depends on it for the message handle.
   */
  public void ON_STRU_CL_CRS_KICK_MIC_RQ(RoomConnection p, STRU_CL_CRS_KICK_MIC_RQ inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_KICK_MIC_RQ(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_KICK_MIC_RQ.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_KICK_MIC_RQSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_KICK_MIC_RQ.getCPtr(inData), inData);
  }

  /**
   * Like the other response-named handlers, this one is dispatched purely on the runtime class;
   * nothing inspects the content of inData before the native call.
   */
  public void ON_STRU_CL_CRS_KICK_MIC_RS(RoomConnection p, STRU_CL_CRS_KICK_MIC_RS inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_KICK_MIC_RS(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_KICK_MIC_RS.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_KICK_MIC_RSSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_KICK_MIC_RS.getCPtr(inData), inData);
  }

  /**
   * KICK_ROOM_ID is separate from the KICK_ROOM_RQ and KICK_ROOM_RS handlers below, and from
   * KICK_MIC; a subclass handling all of them must override each one.
   */
  public void ON_STRU_CL_CRS_KICK_ROOM_ID(RoomConnection p, STRU_CL_CRS_KICK_ROOM_ID inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_KICK_ROOM_ID(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_KICK_ROOM_ID.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_KICK_ROOM_IDSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_KICK_ROOM_ID.getCPtr(inData), inData);
  }

  /**
   * When a subclass overrides this and calls super, the order of its own statements around the
   * super call decides whether its work happens before or after the native default.
   */
  public void ON_STRU_CL_CRS_KICK_ROOM_RQ(RoomConnection p, STRU_CL_CRS_KICK_ROOM_RQ inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_KICK_ROOM_RQ(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_KICK_ROOM_RQ.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_KICK_ROOM_RQSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_KICK_ROOM_RQ.getCPtr(inData), inData);
  }

  /**
   * Passing this as the second argument gives native code the Java object as well as its handle,
   * so both entry points can refer back to this wrapper.
   */
  public void ON_STRU_CL_CRS_KICK_ROOM_RS(RoomConnection p, STRU_CL_CRS_KICK_ROOM_RS inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_KICK_ROOM_RS(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_KICK_ROOM_RS.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_KICK_ROOM_RSSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_KICK_ROOM_RS.getCPtr(inData), inData);
  }

  /**
   * First of three login handlers with the BY_TCPAGENT stem; the _V3 and _V4 forms that follow
   * take different struct types and are separate overrides.
   */
  public void ON_STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ(RoomConnection p, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ.getCPtr(inData), inData);
  }

  /**
   * The _V3 suffix is part of both the method name and the struct name, so the matching JNI
   * functions also carry _V3 before the SwigExplicit suffix.
   */
  public void ON_STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3(RoomConnection p, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3 inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3SwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3.getCPtr(inData), inData);
  }

  /**
   * Same dispatch as the _V3 handler above; overriding _V4 alone leaves calls to the earlier forms
   * on their default native path.
   */
  public void ON_STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4(RoomConnection p, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4 inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4SwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4.getCPtr(inData), inData);
  }

  /**
   * Unsuffixed login handler; the _V3 and _V4 versions below are not called from here, so each
   * version reaches native code only through its own method.
   */
  public void ON_STRU_CL_CRS_LOGIN_ROOM_RQ(RoomConnection p, STRU_CL_CRS_LOGIN_ROOM_RQ inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_LOGIN_ROOM_RQ(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_LOGIN_ROOM_RQ.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_LOGIN_ROOM_RQSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_LOGIN_ROOM_RQ.getCPtr(inData), inData);
  }

  /**
   * Example: a subclass overriding only ON_STRU_CL_CRS_LOGIN_ROOM_RQ_V3 still gets the native
   * default for LOGIN_ROOM_RQ and LOGIN_ROOM_RQ_V4, through their explicit entry points.
   */
  public void ON_STRU_CL_CRS_LOGIN_ROOM_RQ_V3(RoomConnection p, STRU_CL_CRS_LOGIN_ROOM_RQ_V3 inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_LOGIN_ROOM_RQ_V3(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_LOGIN_ROOM_RQ_V3.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_LOGIN_ROOM_RQ_V3SwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_LOGIN_ROOM_RQ_V3.getCPtr(inData), inData);
  }

  /**
   * As in every handler, getClass() is compared by identity against the class literal, so
   * subclasses loaded by another class loader also count as subclasses here.
   */
  public void ON_STRU_CL_CRS_LOGIN_ROOM_RQ_V4(RoomConnection p, STRU_CL_CRS_LOGIN_ROOM_RQ_V4 inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_LOGIN_ROOM_RQ_V4(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_LOGIN_ROOM_RQ_V4.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_LOGIN_ROOM_RQ_V4SwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_LOGIN_ROOM_RQ_V4.getCPtr(inData), inData);
  }

  /**
   * The single response handler for the LOGIN_ROOM family in this class; it carries no version
   * suffix and follows the same forwarding as the request handlers above.
   */
  public void ON_STRU_CL_CRS_LOGIN_ROOM_RS(RoomConnection p, STRU_CL_CRS_LOGIN_ROOM_RS inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_LOGIN_ROOM_RS(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_LOGIN_ROOM_RS.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_LOGIN_ROOM_RSSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_LOGIN_ROOM_RS.getCPtr(inData), inData);
  }

  /**
   * A single-message handler; because it returns void and stores nothing, its only Java-visible
   * effect comes from whatever override a subclass supplies.
   */
  public void ON_STRU_CL_CRS_MACHINE_INFO(RoomConnection p, STRU_CL_CRS_MACHINE_INFO inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_MACHINE_INFO(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_MACHINE_INFO.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_MACHINE_INFOSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_MACHINE_INFO.getCPtr(inData), inData);
  }

  /**
   * MANAGER_CONVERT_RQ and MANAGER_CONVERT_RS are independent, and neither shares code with the
   * MANAGER_HIDE pair below.
   */
  public void ON_STRU_CL_CRS_MANAGER_CONVERT_RQ(RoomConnection p, STRU_CL_CRS_MANAGER_CONVERT_RQ inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_MANAGER_CONVERT_RQ(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_MANAGER_CONVERT_RQ.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_MANAGER_CONVERT_RQSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_MANAGER_CONVERT_RQ.getCPtr(inData), inData);
  }

  /**
   * When swigCPtr is 0 after delete, both branches still run normally on the Java side; only the
   * value handed to native code changes.
   */
  public void ON_STRU_CL_CRS_MANAGER_CONVERT_RS(RoomConnection p, STRU_CL_CRS_MANAGER_CONVERT_RS inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_MANAGER_CONVERT_RS(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_MANAGER_CONVERT_RS.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_MANAGER_CONVERT_RSSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_MANAGER_CONVERT_RS.getCPtr(inData), inData);
  }

  /**
   * The runtime-class test runs before any handle is read, yet both branches read the same three
   * handles, so the choice of branch never changes which objects are passed.
   */
  public void ON_STRU_CL_CRS_MANAGER_HIDE_RQ(RoomConnection p, STRU_CL_CRS_MANAGER_HIDE_RQ inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_MANAGER_HIDE_RQ(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_MANAGER_HIDE_RQ.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_MANAGER_HIDE_RQSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_MANAGER_HIDE_RQ.getCPtr(inData), inData);
  }

  /**
   * For a subclass the call always uses the explicit path, whether it comes from native dispatch
   * into super or from Java code calling this method directly.
   */
  public void ON_STRU_CL_CRS_MANAGER_HIDE_RS(RoomConnection p, STRU_CL_CRS_MANAGER_HIDE_RS inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_MANAGER_HIDE_RS(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_MANAGER_HIDE_RS.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_MANAGER_HIDE_RSSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_MANAGER_HIDE_RS.getCPtr(inData), inData);
  }

  /**
   * Takes STRU_CL_CRS_MESSAGE_ID; as with the other handlers, compile-time typing is the only
   * check that the right struct reaches the native side.
   */
  public void ON_STRU_CL_CRS_MESSAGE_ID(RoomConnection p, STRU_CL_CRS_MESSAGE_ID inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_MESSAGE_ID(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_MESSAGE_ID.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_MESSAGE_IDSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_MESSAGE_ID.getCPtr(inData), inData);
  }

  /**
   * An override may ignore inData entirely; the base body is only reached if the override calls
   * super, so skipping super also skips the native default.
   */
  public void ON_STRU_CL_CRS_MIC_INFO_LIST_ID(RoomConnection p, STRU_CL_CRS_MIC_INFO_LIST_ID inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_MIC_INFO_LIST_ID(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_MIC_INFO_LIST_ID.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_MIC_INFO_LIST_IDSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_MIC_INFO_LIST_ID.getCPtr(inData), inData);
  }

  /**
   * Unrelated to the MIC_INFO_LIST handler above apart from the name stem; each forwards its own
   * struct through its own entry points.
   */
  public void ON_STRU_CL_CRS_MIC_QUEUE_ID(RoomConnection p, STRU_CL_CRS_MIC_QUEUE_ID inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_MIC_QUEUE_ID(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_MIC_QUEUE_ID.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_MIC_QUEUE_IDSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_MIC_QUEUE_ID.getCPtr(inData), inData);
  }

  /**
   * OUT_ROOM_ID sits beside ENTER_ROOM_ID, EXIT_ROOM_ID and EXTRUSION_ROOM_ID, but no handler here
   * calls another, so none of them is triggered by the rest.
   */
  public void ON_STRU_CL_CRS_OUT_ROOM_ID(RoomConnection p, STRU_CL_CRS_OUT_ROOM_ID inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_OUT_ROOM_ID(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_OUT_ROOM_ID.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_OUT_ROOM_IDSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_OUT_ROOM_ID.getCPtr(inData), inData);
  }

  /**
   * The wrappers are read, not changed: this method neither stores nor modifies p or inData before
   * passing them on.
   */
  public void ON_STRU_CL_CRS_PAUSE_RECV_ID(RoomConnection p, STRU_CL_CRS_PAUSE_RECV_ID inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_PAUSE_RECV_ID(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_PAUSE_RECV_ID.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_PAUSE_RECV_IDSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_PAUSE_RECV_ID.getCPtr(inData), inData);
  }

  /**
   * POINTS_EXCHANGE_RQ and POINTS_EXCHANGE_RS form a pair by name only; a subclass needs two
   * overrides to handle both.
   */
  public void ON_STRU_CL_CRS_POINTS_EXCHANGE_RQ(RoomConnection p, STRU_CL_CRS_POINTS_EXCHANGE_RQ inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_POINTS_EXCHANGE_RQ(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_POINTS_EXCHANGE_RQ.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_POINTS_EXCHANGE_RQSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_POINTS_EXCHANGE_RQ.getCPtr(inData), inData);
  }

  /**
   * Dispatch example: an object made by new RoomConnectionCallBack() goes through the plain entry
   * point; a MyCb object goes through the explicit one, for this handler as for every other.
   */
  public void ON_STRU_CL_CRS_POINTS_EXCHANGE_RS(RoomConnection p, STRU_CL_CRS_POINTS_EXCHANGE_RS inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_POINTS_EXCHANGE_RS(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_POINTS_EXCHANGE_RS.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_POINTS_EXCHANGE_RSSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_POINTS_EXCHANGE_RS.getCPtr(inData), inData);
  }

  /**
   * The native connection handle comes from RoomConnection.getCPtr, a static method of that class,
   * so this class never reads the connection's own fields directly.
   */
  public void ON_STRU_CL_CRS_PRIVATE_MIC_INFO_ID(RoomConnection p, STRU_CL_CRS_PRIVATE_MIC_INFO_ID inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_PRIVATE_MIC_INFO_ID(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_PRIVATE_MIC_INFO_ID.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_PRIVATE_MIC_INFO_IDSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_PRIVATE_MIC_INFO_ID.getCPtr(inData), inData);
  }

  /**
   * Same six-argument call shape as the rest, with STRU_CL_CRS_PUT_MIC_RQ as the message type; any
   * change to that shape must be made in both branches.
   */
  public void ON_STRU_CL_CRS_PUT_MIC_RQ(RoomConnection p, STRU_CL_CRS_PUT_MIC_RQ inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_PUT_MIC_RQ(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_PUT_MIC_RQ.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_PUT_MIC_RQSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_PUT_MIC_RQ.getCPtr(inData), inData);
  }

  /**
   * A subclass override of ON_STRU_CL_CRS_PUT_MIC_RS that calls super hands control to the native
   * base exactly once, because the explicit entry point is chosen for subclasses.
   */
  public void ON_STRU_CL_CRS_PUT_MIC_RS(RoomConnection p, STRU_CL_CRS_PUT_MIC_RS inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_PUT_MIC_RS(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_PUT_MIC_RS.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_PUT_MIC_RSSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_PUT_MIC_RS.getCPtr(inData), inData);
  }

  /**
   * QRY_ROOM_ACCOUNT is a separate family from GET_ROOM_ACCOUNT above; overrides for one do not
   * cover the other.
   */
  public void ON_STRU_CL_CRS_QRY_ROOM_ACCOUNT_RQ(RoomConnection p, STRU_CL_CRS_QRY_ROOM_ACCOUNT_RQ inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_QRY_ROOM_ACCOUNT_RQ(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_QRY_ROOM_ACCOUNT_RQ.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_QRY_ROOM_ACCOUNT_RQSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_QRY_ROOM_ACCOUNT_RQ.getCPtr(inData), inData);
  }

  /**
   * Returns only after the chosen native entry point returns, so on the Java side the call is
   * synchronous from the caller's view.
   */
  public void ON_STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS(RoomConnection p, STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_QRY_ROOM_ACCOUNT_RSSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS.getCPtr(inData), inData);
  }

  /**
   * The handler names keep the spelling REDPACAGE used by the struct types, and the JNI function
   * names repeat it, so all three must stay in step.
   */
  public void ON_STRU_CL_CRS_RECV_REDPACAGE_RQ(RoomConnection p, STRU_CL_CRS_RECV_REDPACAGE_RQ inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_RECV_REDPACAGE_RQ(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_RECV_REDPACAGE_RQ.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_RECV_REDPACAGE_RQSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_RECV_REDPACAGE_RQ.getCPtr(inData), inData);
  }

  /**
   * Independent of the SEND_REDPACAGE handlers further down; each of the four methods has its own
   * entry points.
   */
  public void ON_STRU_CL_CRS_RECV_REDPACAGE_RS(RoomConnection p, STRU_CL_CRS_RECV_REDPACAGE_RS inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_RECV_REDPACAGE_RS(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_RECV_REDPACAGE_RS.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_RECV_REDPACAGE_RSSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_RECV_REDPACAGE_RS.getCPtr(inData), inData);
  }

  /**
   * ROOM_BLACK_LIST_RQ differs from the GET_ROOM_BLACK_LIST_RQ handler above; they take different
   * struct types and forward to different JNI functions.
   */
  public void ON_STRU_CL_CRS_ROOM_BLACK_LIST_RQ(RoomConnection p, STRU_CL_CRS_ROOM_BLACK_LIST_RQ inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_ROOM_BLACK_LIST_RQ(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_ROOM_BLACK_LIST_RQ.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_ROOM_BLACK_LIST_RQSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_ROOM_BLACK_LIST_RQ.getCPtr(inData), inData);
  }

  /**
   * Like every handler, the base body relies on swigCPtr being set by a constructor; a wrapper
   * whose handle was zeroed by delete passes 0 here.
   */
  public void ON_STRU_CL_CRS_ROOM_BLACK_LIST_RS(RoomConnection p, STRU_CL_CRS_ROOM_BLACK_LIST_RS inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_ROOM_BLACK_LIST_RS(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_ROOM_BLACK_LIST_RS.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_ROOM_BLACK_LIST_RSSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_ROOM_BLACK_LIST_RS.getCPtr(inData), inData);
  }

  /**
   * An override of ON_STRU_CL_CRS_ROOM_INFO_RQ must be public, since narrowing the access of an
   * inherited public method fails to compile.
   */
  public void ON_STRU_CL_CRS_ROOM_INFO_RQ(RoomConnection p, STRU_CL_CRS_ROOM_INFO_RQ inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_ROOM_INFO_RQ(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_ROOM_INFO_RQ.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_ROOM_INFO_RQSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_ROOM_INFO_RQ.getCPtr(inData), inData);
  }

  /**
   * The ROOM_INFO_RS handler forwards the wrapper as given; any conversion of its fields into Java
   * values is left to overrides.
   */
  public void ON_STRU_CL_CRS_ROOM_INFO_RS(RoomConnection p, STRU_CL_CRS_ROOM_INFO_RS inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_ROOM_INFO_RS(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_ROOM_INFO_RS.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_ROOM_INFO_RSSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_ROOM_INFO_RS.getCPtr(inData), inData);
  }

  /**
   * ROOM_MANAGER_RQ and ROOM_MANAGER_RS follow the same two-branch dispatch; neither checks
   * whether p is connected or valid before forwarding.
   */
  public void ON_STRU_CL_CRS_ROOM_MANAGER_RQ(RoomConnection p, STRU_CL_CRS_ROOM_MANAGER_RQ inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_ROOM_MANAGER_RQ(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_ROOM_MANAGER_RQ.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_ROOM_MANAGER_RQSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_ROOM_MANAGER_RQ.getCPtr(inData), inData);
  }

  /**
   * When a subclass overrides only ROOM_MANAGER_RQ, calls to this handler on that subclass still
   * go through the explicit entry point because the class test is per object, not per method.
   */
  public void ON_STRU_CL_CRS_ROOM_MANAGER_RS(RoomConnection p, STRU_CL_CRS_ROOM_MANAGER_RS inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_ROOM_MANAGER_RS(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_ROOM_MANAGER_RS.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_ROOM_MANAGER_RSSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_ROOM_MANAGER_RS.getCPtr(inData), inData);
  }

  /**
   * Distinct from TRANSFER_ROOM_TEMP_BROADCAST_ID further down; the two take different struct
   * types and are overridden separately.
   */
  public void ON_STRU_CL_CRS_ROOM_TEMP_BROADCAST_ID(RoomConnection p, STRU_CL_CRS_ROOM_TEMP_BROADCAST_ID inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_ROOM_TEMP_BROADCAST_ID(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_ROOM_TEMP_BROADCAST_ID.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_ROOM_TEMP_BROADCAST_IDSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_ROOM_TEMP_BROADCAST_ID.getCPtr(inData), inData);
  }

  /**
   * The RTP handlers (ALIVE_RQ, ENTER_RQ, ENTER_RS, EXIT_RQ) are four independent methods; only
   * ENTER has both an RQ and an RS form here.
   */
  public void ON_STRU_CL_CRS_RTP_ALIVE_RQ(RoomConnection p, STRU_CL_CRS_RTP_ALIVE_RQ inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_RTP_ALIVE_RQ(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_RTP_ALIVE_RQ.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_RTP_ALIVE_RQSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_RTP_ALIVE_RQ.getCPtr(inData), inData);
  }

  /**
   * Each branch passes this alongside swigCPtr, so native code gets the live Java object even on
   * the explicit path.
   */
  public void ON_STRU_CL_CRS_RTP_ENTER_RQ(RoomConnection p, STRU_CL_CRS_RTP_ENTER_RQ inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_RTP_ENTER_RQ(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_RTP_ENTER_RQ.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_RTP_ENTER_RQSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_RTP_ENTER_RQ.getCPtr(inData), inData);
  }

  /**
   * Response-named partner of ON_STRU_CL_CRS_RTP_ENTER_RQ; like the rest, it does not check inData
   * for null before unwrapping it.
   */
  public void ON_STRU_CL_CRS_RTP_ENTER_RS(RoomConnection p, STRU_CL_CRS_RTP_ENTER_RS inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_RTP_ENTER_RS(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_RTP_ENTER_RS.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_RTP_ENTER_RSSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_RTP_ENTER_RS.getCPtr(inData), inData);
  }

  /**
   * There is no RTP_EXIT_RS handler in this class, so a subclass that wants to see exits can only
   * override this request-named one.
   */
  public void ON_STRU_CL_CRS_RTP_EXIT_RQ(RoomConnection p, STRU_CL_CRS_RTP_EXIT_RQ inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_RTP_EXIT_RQ(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_RTP_EXIT_RQ.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_RTP_EXIT_RQSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_RTP_EXIT_RQ.getCPtr(inData), inData);
  }

  /**
   * SEND_REDPACAGE_RQ forwards its struct the same way as RECV_REDPACAGE_RQ above, through a
   * different pair of JNI functions.
   */
  public void ON_STRU_CL_CRS_SEND_REDPACAGE_RQ(RoomConnection p, STRU_CL_CRS_SEND_REDPACAGE_RQ inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_SEND_REDPACAGE_RQ(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_SEND_REDPACAGE_RQ.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_SEND_REDPACAGE_RQSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_SEND_REDPACAGE_RQ.getCPtr(inData), inData);
  }

  /**
   * An override can inspect inData and then decide whether to call super, which lets it skip the
   * native default for some messages and keep it for others.
   */
  public void ON_STRU_CL_CRS_SEND_REDPACAGE_RS(RoomConnection p, STRU_CL_CRS_SEND_REDPACAGE_RS inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_SEND_REDPACAGE_RS(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_SEND_REDPACAGE_RS.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_SEND_REDPACAGE_RSSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_SEND_REDPACAGE_RS.getCPtr(inData), inData);
  }

  /**
   * SETTIME_MIC_RQ and SETTIME_MIC_RS are paired by name; nothing in this class ties them together
   * at run time.
   */
  public void ON_STRU_CL_CRS_SETTIME_MIC_RQ(RoomConnection p, STRU_CL_CRS_SETTIME_MIC_RQ inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_SETTIME_MIC_RQ(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_SETTIME_MIC_RQ.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_SETTIME_MIC_RQSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_SETTIME_MIC_RQ.getCPtr(inData), inData);
  }

  /**
   * The JNI function for the subclass path has the same parameters as the plain one, so switching
   * branches never needs extra conversion.
   */
  public void ON_STRU_CL_CRS_SETTIME_MIC_RS(RoomConnection p, STRU_CL_CRS_SETTIME_MIC_RS inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_SETTIME_MIC_RS(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_SETTIME_MIC_RS.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_SETTIME_MIC_RSSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_SETTIME_MIC_RS.getCPtr(inData), inData);
  }

  /**
   * SET_ROOM_LIMIT_ITEM differs from GET_ROOM_LIMIT_ITEM above; the four methods have four
   * separate pairs of native entry points.
   */
  public void ON_STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RQ(RoomConnection p, STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RQ inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RQ(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RQ.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RQSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RQ.getCPtr(inData), inData);
  }

  /**
   * As elsewhere, keeping inData in the argument list holds the wrapper reachable until the native
   * call returns, even if the caller dropped its last reference.
   */
  public void ON_STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RS(RoomConnection p, STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RS inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RS(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RS.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RSSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RS.getCPtr(inData), inData);
  }

  /**
   * A list-named handler, yet it receives one wrapper; whatever entries it carries are reached
   * through STRU_CL_CRS_SPEAKER_INFO_LIST_ID, not through this method.
   */
  public void ON_STRU_CL_CRS_SPEAKER_INFO_LIST_ID(RoomConnection p, STRU_CL_CRS_SPEAKER_INFO_LIST_ID inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_SPEAKER_INFO_LIST_ID(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_SPEAKER_INFO_LIST_ID.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_SPEAKER_INFO_LIST_IDSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_SPEAKER_INFO_LIST_ID.getCPtr(inData), inData);
  }

  /**
   * SPEAK_STOP_ID is a single-message handler with the usual two-way dispatch and no Java-side
   * state change.
   */
  public void ON_STRU_CL_CRS_SPEAK_STOP_ID(RoomConnection p, STRU_CL_CRS_SPEAK_STOP_ID inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_SPEAK_STOP_ID(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_SPEAK_STOP_ID.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_SPEAK_STOP_IDSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_SPEAK_STOP_ID.getCPtr(inData), inData);
  }

  /**
   * Separate from ROOM_TEMP_BROADCAST_ID above; a subclass that overrides only one of them leaves
   * the other on the native default.
   */
  public void ON_STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID(RoomConnection p, STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_IDSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID.getCPtr(inData), inData);
  }

  /**
   * USER_INFO_CHANGED, USER_INFO_LIST_ID and USER_STATE_ID are independent; none of them refreshes
   * or forwards to another.
   */
  public void ON_STRU_CL_CRS_USER_INFO_CHANGED(RoomConnection p, STRU_CL_CRS_USER_INFO_CHANGED inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_USER_INFO_CHANGED(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_USER_INFO_CHANGED.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_USER_INFO_CHANGEDSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_USER_INFO_CHANGED.getCPtr(inData), inData);
  }

  /**
   * Example: with swigCPtr 0 after delete, this still calls STRU_CL_CRS_USER_INFO_LIST_ID.getCPtr
   * on inData and passes 0 as the receiver.
   */
  public void ON_STRU_CL_CRS_USER_INFO_LIST_ID(RoomConnection p, STRU_CL_CRS_USER_INFO_LIST_ID inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_USER_INFO_LIST_ID(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_USER_INFO_LIST_ID.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_USER_INFO_LIST_IDSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_USER_INFO_LIST_ID.getCPtr(inData), inData);
  }

  /**
   * USER_IP_RQ and USER_IP_RS are a named pair; each must be overridden on its own to intercept
   * both.
   */
  public void ON_STRU_CL_CRS_USER_IP_RQ(RoomConnection p, STRU_CL_CRS_USER_IP_RQ inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_USER_IP_RQ(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_USER_IP_RQ.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_USER_IP_RQSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_USER_IP_RQ.getCPtr(inData), inData);
  }

  /**
   * The override rule applies here too: a subclass method taking any type other than
   * STRU_CL_CRS_USER_IP_RS is an overload and is never reached through native dispatch.
   */
  public void ON_STRU_CL_CRS_USER_IP_RS(RoomConnection p, STRU_CL_CRS_USER_IP_RS inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_USER_IP_RS(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_USER_IP_RS.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_USER_IP_RSSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_USER_IP_RS.getCPtr(inData), inData);
  }

  /**
   * Single-message handler; the explicit branch is taken for every subclass instance, including
   * one that overrides nothing.
   */
  public void ON_STRU_CL_CRS_USER_STATE_ID(RoomConnection p, STRU_CL_CRS_USER_STATE_ID inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_USER_STATE_ID(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_USER_STATE_ID.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_CRS_USER_STATE_IDSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_CRS_USER_STATE_ID.getCPtr(inData), inData);
  }

  /**
   * The STRU_CL_TRANSFER_ handlers use a different name stem from the CL_CRS ones but the same
   * forwarding; this one is separate from the CL_CRS_GIVE_FLOWER handlers above.
   */
  public void ON_STRU_CL_TRANSFER_GIVE_FLOWER_RQ(RoomConnection p, STRU_CL_TRANSFER_GIVE_FLOWER_RQ inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_TRANSFER_GIVE_FLOWER_RQ(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_TRANSFER_GIVE_FLOWER_RQ.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_TRANSFER_GIVE_FLOWER_RQSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_TRANSFER_GIVE_FLOWER_RQ.getCPtr(inData), inData);
  }

  /**
   * Pairs by name with the TRANSFER_GIVE_FLOWER_RQ handler above; both follow the class test
   * without any state shared between them.
   */
  public void ON_STRU_CL_TRANSFER_GIVE_FLOWER_RS(RoomConnection p, STRU_CL_TRANSFER_GIVE_FLOWER_RS inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_TRANSFER_GIVE_FLOWER_RS(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_TRANSFER_GIVE_FLOWER_RS.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_TRANSFER_GIVE_FLOWER_RSSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_TRANSFER_GIVE_FLOWER_RS.getCPtr(inData), inData);
  }

  /**
   * TRANSFER_MESSAGE_ID is distinct from CL_CRS_MESSAGE_ID above; the two differ in struct type
   * and in JNI function names.
   */
  public void ON_STRU_CL_TRANSFER_MESSAGE_ID(RoomConnection p, STRU_CL_TRANSFER_MESSAGE_ID inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_TRANSFER_MESSAGE_ID(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_TRANSFER_MESSAGE_ID.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CL_TRANSFER_MESSAGE_IDSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CL_TRANSFER_MESSAGE_ID.getCPtr(inData), inData);
  }

  /**
   * First of the STRU_CMSvr_ChatCl_ handlers; they use exactly the same dispatch as the CL_CRS
   * group, only the struct types and function names change.
   */
  public void ON_STRU_CMSvr_ChatCl_ADD_MYROOM_RS(RoomConnection p, STRU_CMSvr_ChatCl_ADD_MYROOM_RS inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CMSvr_ChatCl_ADD_MYROOM_RS(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CMSvr_ChatCl_ADD_MYROOM_RS.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CMSvr_ChatCl_ADD_MYROOM_RSSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CMSvr_ChatCl_ADD_MYROOM_RS.getCPtr(inData), inData);
  }

  /**
   * DEL_MYROOM_RS is the counterpart by name of ADD_MYROOM_RS above; overriding one does not
   * affect the other.
   */
  public void ON_STRU_CMSvr_ChatCl_DEL_MYROOM_RS(RoomConnection p, STRU_CMSvr_ChatCl_DEL_MYROOM_RS inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CMSvr_ChatCl_DEL_MYROOM_RS(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CMSvr_ChatCl_DEL_MYROOM_RS.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CMSvr_ChatCl_DEL_MYROOM_RSSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CMSvr_ChatCl_DEL_MYROOM_RS.getCPtr(inData), inData);
  }

  /**
   * As with every handler, nothing is returned and no field of this object is touched apart from
   * reading swigCPtr.
   */
  public void ON_STRU_CMSvr_ChatCl_EXTRUSION_MSG(RoomConnection p, STRU_CMSvr_ChatCl_EXTRUSION_MSG inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CMSvr_ChatCl_EXTRUSION_MSG(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CMSvr_ChatCl_EXTRUSION_MSG.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CMSvr_ChatCl_EXTRUSION_MSGSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CMSvr_ChatCl_EXTRUSION_MSG.getCPtr(inData), inData);
  }

  /**
   * A subclass override receives the FIND_ROOM_LIST_RS wrapper exactly as native dispatch passed
   * it; this base body is reached only if that override calls super.
   */
  public void ON_STRU_CMSvr_ChatCl_FIND_ROOM_LIST_RS(RoomConnection p, STRU_CMSvr_ChatCl_FIND_ROOM_LIST_RS inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CMSvr_ChatCl_FIND_ROOM_LIST_RS(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CMSvr_ChatCl_FIND_ROOM_LIST_RS.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CMSvr_ChatCl_FIND_ROOM_LIST_RSSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CMSvr_ChatCl_FIND_ROOM_LIST_RS.getCPtr(inData), inData);
  }

  /**
   * The plain branch runs only for objects whose class is exactly RoomConnectionCallBack; the
   * explicit branch serves all subclasses.
   */
  public void ON_STRU_CMSvr_ChatCl_GET_BAR_INFO_RS(RoomConnection p, STRU_CMSvr_ChatCl_GET_BAR_INFO_RS inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CMSvr_ChatCl_GET_BAR_INFO_RS(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CMSvr_ChatCl_GET_BAR_INFO_RS.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CMSvr_ChatCl_GET_BAR_INFO_RSSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CMSvr_ChatCl_GET_BAR_INFO_RS.getCPtr(inData), inData);
  }

  /**
   * GET_MONITOR_ROOM_RS is matched by name with the ChatCl_CMSvr GET_MONITOR_ROOM_RQ handler
   * further down; the two are still independent overrides.
   */
  public void ON_STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS(RoomConnection p, STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RSSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS.getCPtr(inData), inData);
  }

  /**
   * Same six-argument forwarding; if native code is ever given a null message, behaviour depends
   * on STRU_CMSvr_ChatCl_GET_MYROOM_LIST_RS.getCPtr, which this class does not control.
   */
  public void ON_STRU_CMSvr_ChatCl_GET_MYROOM_LIST_RS(RoomConnection p, STRU_CMSvr_ChatCl_GET_MYROOM_LIST_RS inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CMSvr_ChatCl_GET_MYROOM_LIST_RS(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CMSvr_ChatCl_GET_MYROOM_LIST_RS.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CMSvr_ChatCl_GET_MYROOM_LIST_RSSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CMSvr_ChatCl_GET_MYROOM_LIST_RS.getCPtr(inData), inData);
  }

  /**
   * The receiver handle is read directly from the private field, so subclasses cannot substitute
   * another native object for this call.
   */
  public void ON_STRU_CMSvr_ChatCl_GET_RESOURCE_RS(RoomConnection p, STRU_CMSvr_ChatCl_GET_RESOURCE_RS inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CMSvr_ChatCl_GET_RESOURCE_RS(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CMSvr_ChatCl_GET_RESOURCE_RS.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CMSvr_ChatCl_GET_RESOURCE_RSSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CMSvr_ChatCl_GET_RESOURCE_RS.getCPtr(inData), inData);
  }

  /**
   * GET_ROLE_POWER_RS is separate from the HallSvr ROLE_POWER messages below, despite the shared
   * wording in their names.
   */
  public void ON_STRU_CMSvr_ChatCl_GET_ROLE_POWER_RS(RoomConnection p, STRU_CMSvr_ChatCl_GET_ROLE_POWER_RS inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CMSvr_ChatCl_GET_ROLE_POWER_RS(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CMSvr_ChatCl_GET_ROLE_POWER_RS.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CMSvr_ChatCl_GET_ROLE_POWER_RSSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CMSvr_ChatCl_GET_ROLE_POWER_RS.getCPtr(inData), inData);
  }

  /**
   * Overriding this method changes behaviour only for subclass instances; a plain
   * RoomConnectionCallBack always takes the first branch.
   */
  public void ON_STRU_CMSvr_ChatCl_GET_ROOM_BYID_RS(RoomConnection p, STRU_CMSvr_ChatCl_GET_ROOM_BYID_RS inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CMSvr_ChatCl_GET_ROOM_BYID_RS(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CMSvr_ChatCl_GET_ROOM_BYID_RS.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CMSvr_ChatCl_GET_ROOM_BYID_RSSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CMSvr_ChatCl_GET_ROOM_BYID_RS.getCPtr(inData), inData);
  }

  /**
   * GET_ROOM_TCP_AGENT_RS forwards the same way as the others; it is not linked in Java to the
   * LOGIN_ROOM_BY_TCPAGENT handlers.
   */
  public void ON_STRU_CMSvr_ChatCl_GET_ROOM_TCP_AGENT_RS(RoomConnection p, STRU_CMSvr_ChatCl_GET_ROOM_TCP_AGENT_RS inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CMSvr_ChatCl_GET_ROOM_TCP_AGENT_RS(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CMSvr_ChatCl_GET_ROOM_TCP_AGENT_RS.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CMSvr_ChatCl_GET_ROOM_TCP_AGENT_RSSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CMSvr_ChatCl_GET_ROOM_TCP_AGENT_RS.getCPtr(inData), inData);
  }

  /**
   * The name keeps the spelling STRACT, which is repeated in the struct type and both JNI function
   * names, so all of them must stay in step.
   */
  public void ON_STRU_CMSvr_ChatCl_GET_STRACT_ROOM_RS(RoomConnection p, STRU_CMSvr_ChatCl_GET_STRACT_ROOM_RS inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CMSvr_ChatCl_GET_STRACT_ROOM_RS(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CMSvr_ChatCl_GET_STRACT_ROOM_RS.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CMSvr_ChatCl_GET_STRACT_ROOM_RSSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CMSvr_ChatCl_GET_STRACT_ROOM_RS.getCPtr(inData), inData);
  }

  /**
   * Receives the wrapper only; any count it carries is read through
   * STRU_CMSvr_ChatCl_GET_TOTAL_ONLINE_COUNT_RS, not computed here.
   */
  public void ON_STRU_CMSvr_ChatCl_GET_TOTAL_ONLINE_COUNT_RS(RoomConnection p, STRU_CMSvr_ChatCl_GET_TOTAL_ONLINE_COUNT_RS inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CMSvr_ChatCl_GET_TOTAL_ONLINE_COUNT_RS(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CMSvr_ChatCl_GET_TOTAL_ONLINE_COUNT_RS.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CMSvr_ChatCl_GET_TOTAL_ONLINE_COUNT_RSSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CMSvr_ChatCl_GET_TOTAL_ONLINE_COUNT_RS.getCPtr(inData), inData);
  }

  /**
   * LOGIN_EX_RS and LOGIN_RS below are two independent handlers; a subclass handling both login
   * replies needs both overrides.
   */
  public void ON_STRU_CMSvr_ChatCl_LOGIN_EX_RS(RoomConnection p, STRU_CMSvr_ChatCl_LOGIN_EX_RS inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CMSvr_ChatCl_LOGIN_EX_RS(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CMSvr_ChatCl_LOGIN_EX_RS.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CMSvr_ChatCl_LOGIN_EX_RSSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CMSvr_ChatCl_LOGIN_EX_RS.getCPtr(inData), inData);
  }

  /**
   * The call goes through whichever branch matches the runtime class; for an anonymous subclass
   * created inline, that is the explicit branch.
   */
  public void ON_STRU_CMSvr_ChatCl_LOGIN_RS(RoomConnection p, STRU_CMSvr_ChatCl_LOGIN_RS inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CMSvr_ChatCl_LOGIN_RS(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CMSvr_ChatCl_LOGIN_RS.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CMSvr_ChatCl_LOGIN_RSSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CMSvr_ChatCl_LOGIN_RS.getCPtr(inData), inData);
  }

  /**
   * RESOURCE_INFO_MSG, RESOURCE_TITLE_INFO_MSG and RESOURCE_TYPE_MSG are three separate handlers
   * with their own struct types.
   */
  public void ON_STRU_CMSvr_ChatCl_RESOURCE_INFO_MSG(RoomConnection p, STRU_CMSvr_ChatCl_RESOURCE_INFO_MSG inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CMSvr_ChatCl_RESOURCE_INFO_MSG(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CMSvr_ChatCl_RESOURCE_INFO_MSG.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CMSvr_ChatCl_RESOURCE_INFO_MSGSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CMSvr_ChatCl_RESOURCE_INFO_MSG.getCPtr(inData), inData);
  }

  /**
   * As everywhere, the wrapper and its handle are passed together so the object stays reachable
   * for the whole native call.
   */
  public void ON_STRU_CMSvr_ChatCl_RESOURCE_TITLE_INFO_MSG(RoomConnection p, STRU_CMSvr_ChatCl_RESOURCE_TITLE_INFO_MSG inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CMSvr_ChatCl_RESOURCE_TITLE_INFO_MSG(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CMSvr_ChatCl_RESOURCE_TITLE_INFO_MSG.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CMSvr_ChatCl_RESOURCE_TITLE_INFO_MSGSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CMSvr_ChatCl_RESOURCE_TITLE_INFO_MSG.getCPtr(inData), inData);
  }

  /**
   * Last of the CMSvr_ChatCl group; its forwarding is identical to the rest of that group apart
   * from the struct type.
   */
  public void ON_STRU_CMSvr_ChatCl_RESOURCE_TYPE_MSG(RoomConnection p, STRU_CMSvr_ChatCl_RESOURCE_TYPE_MSG inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CMSvr_ChatCl_RESOURCE_TYPE_MSG(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CMSvr_ChatCl_RESOURCE_TYPE_MSG.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CMSvr_ChatCl_RESOURCE_TYPE_MSGSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CMSvr_ChatCl_RESOURCE_TYPE_MSG.getCPtr(inData), inData);
  }

  /**
   * First of the STRU_CMSvr_HallSvr_ handlers; the dispatch is unchanged, and the group shares no
   * Java state with the ChatCl handlers.
   */
  public void ON_STRU_CMSvr_HallSvr_LOGIN_RS(RoomConnection p, STRU_CMSvr_HallSvr_LOGIN_RS inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CMSvr_HallSvr_LOGIN_RS(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CMSvr_HallSvr_LOGIN_RS.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CMSvr_HallSvr_LOGIN_RSSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CMSvr_HallSvr_LOGIN_RS.getCPtr(inData), inData);
  }

  /**
   * LOGIN_WARNING_NOTIFY is separate from the WARNING_NOTIFY handler at the end of this group;
   * each has its own override and entry points.
   */
  public void ON_STRU_CMSvr_HallSvr_LOGIN_WARNING_NOTIFY(RoomConnection p, STRU_CMSvr_HallSvr_LOGIN_WARNING_NOTIFY inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CMSvr_HallSvr_LOGIN_WARNING_NOTIFY(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CMSvr_HallSvr_LOGIN_WARNING_NOTIFY.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CMSvr_HallSvr_LOGIN_WARNING_NOTIFYSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CMSvr_HallSvr_LOGIN_WARNING_NOTIFY.getCPtr(inData), inData);
  }

  /**
   * ROLE_DATA_MSG and ROLE_DATA_VER_MSG below take different struct types; overriding one leaves
   * the other on its default path.
   */
  public void ON_STRU_CMSvr_HallSvr_ROLE_DATA_MSG(RoomConnection p, STRU_CMSvr_HallSvr_ROLE_DATA_MSG inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CMSvr_HallSvr_ROLE_DATA_MSG(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CMSvr_HallSvr_ROLE_DATA_MSG.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CMSvr_HallSvr_ROLE_DATA_MSGSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CMSvr_HallSvr_ROLE_DATA_MSG.getCPtr(inData), inData);
  }

  /**
   * Calling super from an override of this method runs the native base once via the explicit entry
   * point, as for any other handler.
   */
  public void ON_STRU_CMSvr_HallSvr_ROLE_DATA_VER_MSG(RoomConnection p, STRU_CMSvr_HallSvr_ROLE_DATA_VER_MSG inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CMSvr_HallSvr_ROLE_DATA_VER_MSG(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CMSvr_HallSvr_ROLE_DATA_VER_MSG.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CMSvr_HallSvr_ROLE_DATA_VER_MSGSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CMSvr_HallSvr_ROLE_DATA_VER_MSG.getCPtr(inData), inData);
  }

  /**
   * ROLE_POWER_MSG and ROLE_POWER_VER_MSG below are independent, like the ROLE_DATA pair above.
   */
  public void ON_STRU_CMSvr_HallSvr_ROLE_POWER_MSG(RoomConnection p, STRU_CMSvr_HallSvr_ROLE_POWER_MSG inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CMSvr_HallSvr_ROLE_POWER_MSG(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CMSvr_HallSvr_ROLE_POWER_MSG.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CMSvr_HallSvr_ROLE_POWER_MSGSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CMSvr_HallSvr_ROLE_POWER_MSG.getCPtr(inData), inData);
  }

  /**
   * The runtime-class test does not look at which methods a subclass overrides, only at whether
   * the object is a subclass at all.
   */
  public void ON_STRU_CMSvr_HallSvr_ROLE_POWER_VER_MSG(RoomConnection p, STRU_CMSvr_HallSvr_ROLE_POWER_VER_MSG inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CMSvr_HallSvr_ROLE_POWER_VER_MSG(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CMSvr_HallSvr_ROLE_POWER_VER_MSG.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CMSvr_HallSvr_ROLE_POWER_VER_MSGSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CMSvr_HallSvr_ROLE_POWER_VER_MSG.getCPtr(inData), inData);
  }

  /**
   * ROOM_INFO_MSG here is distinct from CL_CRS_ROOM_INFO_RQ and RS above; each forwards its own
   * struct type.
   */
  public void ON_STRU_CMSvr_HallSvr_ROOM_INFO_MSG(RoomConnection p, STRU_CMSvr_HallSvr_ROOM_INFO_MSG inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CMSvr_HallSvr_ROOM_INFO_MSG(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CMSvr_HallSvr_ROOM_INFO_MSG.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CMSvr_HallSvr_ROOM_INFO_MSGSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CMSvr_HallSvr_ROOM_INFO_MSG.getCPtr(inData), inData);
  }

  /**
   * Same forwarding shape; p and inData are passed through unchanged, and no Java-side check is
   * made on either.
   */
  public void ON_STRU_CMSvr_HallSvr_ROOM_KICK_USER_MSG(RoomConnection p, STRU_CMSvr_HallSvr_ROOM_KICK_USER_MSG inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CMSvr_HallSvr_ROOM_KICK_USER_MSG(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CMSvr_HallSvr_ROOM_KICK_USER_MSG.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CMSvr_HallSvr_ROOM_KICK_USER_MSGSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CMSvr_HallSvr_ROOM_KICK_USER_MSG.getCPtr(inData), inData);
  }

  /**
   * ROOM_START_RS is the named counterpart of the HallSvr_CMSvr ROOM_START_RQ handler further
   * down; they remain separate overrides.
   */
  public void ON_STRU_CMSvr_HallSvr_ROOM_START_RS(RoomConnection p, STRU_CMSvr_HallSvr_ROOM_START_RS inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CMSvr_HallSvr_ROOM_START_RS(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CMSvr_HallSvr_ROOM_START_RS.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CMSvr_HallSvr_ROOM_START_RSSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CMSvr_HallSvr_ROOM_START_RS.getCPtr(inData), inData);
  }

  /**
   * Closes the CMSvr_HallSvr group; like its neighbours, it passes 0 as receiver if the wrapper
   * has been deleted.
   */
  public void ON_STRU_CMSvr_HallSvr_WARNING_NOTIFY(RoomConnection p, STRU_CMSvr_HallSvr_WARNING_NOTIFY inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CMSvr_HallSvr_WARNING_NOTIFY(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CMSvr_HallSvr_WARNING_NOTIFY.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CMSvr_HallSvr_WARNING_NOTIFYSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CMSvr_HallSvr_WARNING_NOTIFY.getCPtr(inData), inData);
  }

  /**
   * First of the STRU_CRS_RMS_ handlers, whose names start with STRU_CRS_RMS_ rather than
   * STRU_CL_; the JNI naming scheme is the same.
   */
  public void ON_STRU_CRS_RMS_ROOM_INFO_ID(RoomConnection p, STRU_CRS_RMS_ROOM_INFO_ID inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CRS_RMS_ROOM_INFO_ID(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CRS_RMS_ROOM_INFO_ID.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CRS_RMS_ROOM_INFO_IDSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CRS_RMS_ROOM_INFO_ID.getCPtr(inData), inData);
  }

  /**
   * USER_LOGIN_RQ and its _V2 form below are separate methods; overriding the unsuffixed one does
   * not intercept _V2 calls.
   */
  public void ON_STRU_CRS_RMS_USER_LOGIN_RQ(RoomConnection p, STRU_CRS_RMS_USER_LOGIN_RQ inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CRS_RMS_USER_LOGIN_RQ(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CRS_RMS_USER_LOGIN_RQ.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CRS_RMS_USER_LOGIN_RQSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CRS_RMS_USER_LOGIN_RQ.getCPtr(inData), inData);
  }

  /**
   * The _V2 suffix appears in the method name, the struct type and both JNI function names, in
   * that same position.
   */
  public void ON_STRU_CRS_RMS_USER_LOGIN_RQ_V2(RoomConnection p, STRU_CRS_RMS_USER_LOGIN_RQ_V2 inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CRS_RMS_USER_LOGIN_RQ_V2(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CRS_RMS_USER_LOGIN_RQ_V2.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CRS_RMS_USER_LOGIN_RQ_V2SwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CRS_RMS_USER_LOGIN_RQ_V2.getCPtr(inData), inData);
  }

  /**
   * Response-named partner of the two USER_LOGIN request handlers above; each of the three is
   * overridden independently.
   */
  public void ON_STRU_CRS_RMS_USER_LOGIN_RS(RoomConnection p, STRU_CRS_RMS_USER_LOGIN_RS inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CRS_RMS_USER_LOGIN_RS(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CRS_RMS_USER_LOGIN_RS.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CRS_RMS_USER_LOGIN_RSSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CRS_RMS_USER_LOGIN_RS.getCPtr(inData), inData);
  }

  /**
   * Single-message handler with the usual two-way dispatch; subclass instances always reach the
   * explicit entry point.
   */
  public void ON_STRU_CRS_RMS_USER_MIC(RoomConnection p, STRU_CRS_RMS_USER_MIC inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CRS_RMS_USER_MIC(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CRS_RMS_USER_MIC.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CRS_RMS_USER_MICSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CRS_RMS_USER_MIC.getCPtr(inData), inData);
  }

  /**
   * Last CRS_RMS handler; it keeps the spelling STATICS from its struct type, and the JNI names
   * repeat it.
   */
  public void ON_STRU_CRS_RMS_USER_STATICS(RoomConnection p, STRU_CRS_RMS_USER_STATICS inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_CRS_RMS_USER_STATICS(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CRS_RMS_USER_STATICS.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_CRS_RMS_USER_STATICSSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_CRS_RMS_USER_STATICS.getCPtr(inData), inData);
  }

  /**
   * First of the STRU_ChatCl_CMSvr_ handlers, whose names reverse the CMSvr_ChatCl prefix used
   * above; ADD_MYROOM_RQ here and ADD_MYROOM_RS there are separate methods.
   */
  public void ON_STRU_ChatCl_CMSvr_ADD_MYROOM_RQ(RoomConnection p, STRU_ChatCl_CMSvr_ADD_MYROOM_RQ inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_ChatCl_CMSvr_ADD_MYROOM_RQ(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_ChatCl_CMSvr_ADD_MYROOM_RQ.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_ChatCl_CMSvr_ADD_MYROOM_RQSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_ChatCl_CMSvr_ADD_MYROOM_RQ.getCPtr(inData), inData);
  }

  /**
   * ALIVE_MSG has no reply-named partner in this class; it follows the same dispatch and returns
   * as soon as the native call does.
   */
  public void ON_STRU_ChatCl_CMSvr_ALIVE_MSG(RoomConnection p, STRU_ChatCl_CMSvr_ALIVE_MSG inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_ChatCl_CMSvr_ALIVE_MSG(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_ChatCl_CMSvr_ALIVE_MSG.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_ChatCl_CMSvr_ALIVE_MSGSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_ChatCl_CMSvr_ALIVE_MSG.getCPtr(inData), inData);
  }

  /**
   * DEL_MYROOM_RQ is paired by name with the CMSvr_ChatCl DEL_MYROOM_RS handler above, without any
   * shared code.
   */
  public void ON_STRU_ChatCl_CMSvr_DEL_MYROOM_RQ(RoomConnection p, STRU_ChatCl_CMSvr_DEL_MYROOM_RQ inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_ChatCl_CMSvr_DEL_MYROOM_RQ(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_ChatCl_CMSvr_DEL_MYROOM_RQ.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_ChatCl_CMSvr_DEL_MYROOM_RQSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_ChatCl_CMSvr_DEL_MYROOM_RQ.getCPtr(inData), inData);
  }

  /**
   * As with every handler, an override must match the parameter types exactly to be reached by
   * native dispatch.
   */
  public void ON_STRU_ChatCl_CMSvr_FIND_ROOM_LIST_RQ(RoomConnection p, STRU_ChatCl_CMSvr_FIND_ROOM_LIST_RQ inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_ChatCl_CMSvr_FIND_ROOM_LIST_RQ(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_ChatCl_CMSvr_FIND_ROOM_LIST_RQ.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_ChatCl_CMSvr_FIND_ROOM_LIST_RQSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_ChatCl_CMSvr_FIND_ROOM_LIST_RQ.getCPtr(inData), inData);
  }

  /**
   * GET_BAR_INFO_RQ and GET_BAR_INFO_RS sit in different groups of this class, yet both use the
   * same forwarding pattern.
   */
  public void ON_STRU_ChatCl_CMSvr_GET_BAR_INFO_RQ(RoomConnection p, STRU_ChatCl_CMSvr_GET_BAR_INFO_RQ inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_ChatCl_CMSvr_GET_BAR_INFO_RQ(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_ChatCl_CMSvr_GET_BAR_INFO_RQ.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_ChatCl_CMSvr_GET_BAR_INFO_RQSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_ChatCl_CMSvr_GET_BAR_INFO_RQ.getCPtr(inData), inData);
  }

  /**
   * The explicit entry point is used for subclass instances even when Java code, not native code,
   * calls this method directly.
   */
  public void ON_STRU_ChatCl_CMSvr_GET_MONITOR_ROOM_RQ(RoomConnection p, STRU_ChatCl_CMSvr_GET_MONITOR_ROOM_RQ inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_ChatCl_CMSvr_GET_MONITOR_ROOM_RQ(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_ChatCl_CMSvr_GET_MONITOR_ROOM_RQ.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_ChatCl_CMSvr_GET_MONITOR_ROOM_RQSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_ChatCl_CMSvr_GET_MONITOR_ROOM_RQ.getCPtr(inData), inData);
  }

  /**
   * The message handle comes from STRU_ChatCl_CMSvr_GET_MYROOM_LIST_RQ.getCPtr; this class relies
   * on that helper for the value it passes.
   */
  public void ON_STRU_ChatCl_CMSvr_GET_MYROOM_LIST_RQ(RoomConnection p, STRU_ChatCl_CMSvr_GET_MYROOM_LIST_RQ inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_ChatCl_CMSvr_GET_MYROOM_LIST_RQ(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_ChatCl_CMSvr_GET_MYROOM_LIST_RQ.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_ChatCl_CMSvr_GET_MYROOM_LIST_RQSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_ChatCl_CMSvr_GET_MYROOM_LIST_RQ.getCPtr(inData), inData);
  }

  /**
   * GET_RESOURCE_RQ is independent of the RESOURCE_*_MSG handlers above; no handler here calls
   * another.
   */
  public void ON_STRU_ChatCl_CMSvr_GET_RESOURCE_RQ(RoomConnection p, STRU_ChatCl_CMSvr_GET_RESOURCE_RQ inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_ChatCl_CMSvr_GET_RESOURCE_RQ(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_ChatCl_CMSvr_GET_RESOURCE_RQ.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_ChatCl_CMSvr_GET_RESOURCE_RQSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_ChatCl_CMSvr_GET_RESOURCE_RQ.getCPtr(inData), inData);
  }

  /**
   * Same six-argument call in both branches; only the native function name differs between
   * exact-class and subclass calls.
   */
  public void ON_STRU_ChatCl_CMSvr_GET_ROLE_POWER_RQ(RoomConnection p, STRU_ChatCl_CMSvr_GET_ROLE_POWER_RQ inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_ChatCl_CMSvr_GET_ROLE_POWER_RQ(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_ChatCl_CMSvr_GET_ROLE_POWER_RQ.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_ChatCl_CMSvr_GET_ROLE_POWER_RQSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_ChatCl_CMSvr_GET_ROLE_POWER_RQ.getCPtr(inData), inData);
  }

  /**
   * Example: a MyCb override of ON_STRU_ChatCl_CMSvr_GET_ROOM_BYID_RQ that never calls super means
   * native code sees only MyCb's handling for subclass instances.
   */
  public void ON_STRU_ChatCl_CMSvr_GET_ROOM_BYID_RQ(RoomConnection p, STRU_ChatCl_CMSvr_GET_ROOM_BYID_RQ inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_ChatCl_CMSvr_GET_ROOM_BYID_RQ(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_ChatCl_CMSvr_GET_ROOM_BYID_RQ.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_ChatCl_CMSvr_GET_ROOM_BYID_RQSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_ChatCl_CMSvr_GET_ROOM_BYID_RQ.getCPtr(inData), inData);
  }

  /**
   * GET_ROOM_TCP_AGENT_RQ is the named counterpart of the CMSvr_ChatCl GET_ROOM_TCP_AGENT_RS
   * handler above; they are separate overrides.
   */
  public void ON_STRU_ChatCl_CMSvr_GET_ROOM_TCP_AGENT_RQ(RoomConnection p, STRU_ChatCl_CMSvr_GET_ROOM_TCP_AGENT_RQ inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_ChatCl_CMSvr_GET_ROOM_TCP_AGENT_RQ(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_ChatCl_CMSvr_GET_ROOM_TCP_AGENT_RQ.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_ChatCl_CMSvr_GET_ROOM_TCP_AGENT_RQSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_ChatCl_CMSvr_GET_ROOM_TCP_AGENT_RQ.getCPtr(inData), inData);
  }

  /**
   * Keeps the STRACT spelling shared with its struct type and JNI functions, like the
   * GET_STRACT_ROOM_RS handler above.
   */
  public void ON_STRU_ChatCl_CMSvr_GET_STRACT_ROOM_RQ(RoomConnection p, STRU_ChatCl_CMSvr_GET_STRACT_ROOM_RQ inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_ChatCl_CMSvr_GET_STRACT_ROOM_RQ(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_ChatCl_CMSvr_GET_STRACT_ROOM_RQ.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_ChatCl_CMSvr_GET_STRACT_ROOM_RQSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_ChatCl_CMSvr_GET_STRACT_ROOM_RQ.getCPtr(inData), inData);
  }

  /**
   * Stores nothing and returns void; the wrapper is forwarded unchanged with its handle.
   */
  public void ON_STRU_ChatCl_CMSvr_GET_TOTAL_ONLINE_COUNT_RQ(RoomConnection p, STRU_ChatCl_CMSvr_GET_TOTAL_ONLINE_COUNT_RQ inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_ChatCl_CMSvr_GET_TOTAL_ONLINE_COUNT_RQ(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_ChatCl_CMSvr_GET_TOTAL_ONLINE_COUNT_RQ.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_ChatCl_CMSvr_GET_TOTAL_ONLINE_COUNT_RQSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_ChatCl_CMSvr_GET_TOTAL_ONLINE_COUNT_RQ.getCPtr(inData), inData);
  }

  /**
   * LOGIN_EX_RQ is separate from the LOGIN_RQ family that follows; each has its own struct type
   * and override slot.
   */
  public void ON_STRU_ChatCl_CMSvr_LOGIN_EX_RQ(RoomConnection p, STRU_ChatCl_CMSvr_LOGIN_EX_RQ inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_ChatCl_CMSvr_LOGIN_EX_RQ(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_ChatCl_CMSvr_LOGIN_EX_RQ.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_ChatCl_CMSvr_LOGIN_EX_RQSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_ChatCl_CMSvr_LOGIN_EX_RQ.getCPtr(inData), inData);
  }

  /**
   * Unsuffixed login request; the _V2 and _V3 handlers below are not reached from here, so each
   * version must be overridden on its own.
   */
  public void ON_STRU_ChatCl_CMSvr_LOGIN_RQ(RoomConnection p, STRU_ChatCl_CMSvr_LOGIN_RQ inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_ChatCl_CMSvr_LOGIN_RQ(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_ChatCl_CMSvr_LOGIN_RQ.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_ChatCl_CMSvr_LOGIN_RQSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_ChatCl_CMSvr_LOGIN_RQ.getCPtr(inData), inData);
  }

  /**
   * The _V2 form uses its own struct type; passing an unsuffixed or _V3 wrapper fails at compile
   * time.
   */
  public void ON_STRU_ChatCl_CMSvr_LOGIN_RQ_V2(RoomConnection p, STRU_ChatCl_CMSvr_LOGIN_RQ_V2 inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_ChatCl_CMSvr_LOGIN_RQ_V2(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_ChatCl_CMSvr_LOGIN_RQ_V2.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_ChatCl_CMSvr_LOGIN_RQ_V2SwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_ChatCl_CMSvr_LOGIN_RQ_V2.getCPtr(inData), inData);
  }

  /**
   * Example: a subclass overriding only _V3 still gets the native default for LOGIN_RQ and
   * LOGIN_RQ_V2 through their explicit entry points.
   */
  public void ON_STRU_ChatCl_CMSvr_LOGIN_RQ_V3(RoomConnection p, STRU_ChatCl_CMSvr_LOGIN_RQ_V3 inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_ChatCl_CMSvr_LOGIN_RQ_V3(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_ChatCl_CMSvr_LOGIN_RQ_V3.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_ChatCl_CMSvr_LOGIN_RQ_V3SwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_ChatCl_CMSvr_LOGIN_RQ_V3.getCPtr(inData), inData);
  }

  /**
   * The only handler with the STRU_HALL_RMS_ stem; it uses the same forwarding as all the others.
   */
  public void ON_STRU_HALL_RMS_ALIVE_ID(RoomConnection p, STRU_HALL_RMS_ALIVE_ID inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_HALL_RMS_ALIVE_ID(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_HALL_RMS_ALIVE_ID.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_HALL_RMS_ALIVE_IDSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_HALL_RMS_ALIVE_ID.getCPtr(inData), inData);
  }

  /**
   * First of the STRU_HallSvr_CMSvr_ handlers; their names reverse the CMSvr_HallSvr prefix used
   * earlier, and no code is shared with that group.
   */
  public void ON_STRU_HallSvr_CMSvr_AUTO_LOCK_ROOM_MSG(RoomConnection p, STRU_HallSvr_CMSvr_AUTO_LOCK_ROOM_MSG inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_HallSvr_CMSvr_AUTO_LOCK_ROOM_MSG(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_HallSvr_CMSvr_AUTO_LOCK_ROOM_MSG.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_HallSvr_CMSvr_AUTO_LOCK_ROOM_MSGSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_HallSvr_CMSvr_AUTO_LOCK_ROOM_MSG.getCPtr(inData), inData);
  }

  /**
   * HALL_CLOSE_MSG and ROOM_CLOSE_MSG below are independent; neither triggers the other or changes
   * this object's state.
   */
  public void ON_STRU_HallSvr_CMSvr_HALL_CLOSE_MSG(RoomConnection p, STRU_HallSvr_CMSvr_HALL_CLOSE_MSG inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_HallSvr_CMSvr_HALL_CLOSE_MSG(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_HallSvr_CMSvr_HALL_CLOSE_MSG.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_HallSvr_CMSvr_HALL_CLOSE_MSGSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_HallSvr_CMSvr_HALL_CLOSE_MSG.getCPtr(inData), inData);
  }

  /**
   * LOGIN_RQ here takes STRU_HallSvr_CMSvr_LOGIN_RQ, a different type from the ChatCl_CMSvr
   * LOGIN_RQ handlers above, so the two never collide as overloads.
   */
  public void ON_STRU_HallSvr_CMSvr_LOGIN_RQ(RoomConnection p, STRU_HallSvr_CMSvr_LOGIN_RQ inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_HallSvr_CMSvr_LOGIN_RQ(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_HallSvr_CMSvr_LOGIN_RQ.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_HallSvr_CMSvr_LOGIN_RQSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_HallSvr_CMSvr_LOGIN_RQ.getCPtr(inData), inData);
  }

  /**
   * As everywhere, a deleted wrapper passes receiver 0; the Java side of this method behaves the
   * same either way.
   */
  public void ON_STRU_HallSvr_CMSvr_ROOM_CLOSE_MSG(RoomConnection p, STRU_HallSvr_CMSvr_ROOM_CLOSE_MSG inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_HallSvr_CMSvr_ROOM_CLOSE_MSG(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_HallSvr_CMSvr_ROOM_CLOSE_MSG.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_HallSvr_CMSvr_ROOM_CLOSE_MSGSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_HallSvr_CMSvr_ROOM_CLOSE_MSG.getCPtr(inData), inData);
  }

  /**
   * Forwards the wrapper; any online count it carries is read through
   * STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG, not in this method.
   */
  public void ON_STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG(RoomConnection p, STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSGSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG.getCPtr(inData), inData);
  }

  /**
   * Request-named counterpart of the CMSvr_HallSvr ROOM_START_RS handler above, with its own pair
   * of entry points.
   */
  public void ON_STRU_HallSvr_CMSvr_ROOM_START_RQ(RoomConnection p, STRU_HallSvr_CMSvr_ROOM_START_RQ inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_HallSvr_CMSvr_ROOM_START_RQ(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_HallSvr_CMSvr_ROOM_START_RQ.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_HallSvr_CMSvr_ROOM_START_RQSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_HallSvr_CMSvr_ROOM_START_RQ.getCPtr(inData), inData);
  }

  /**
   * Last message handler; it follows the same pattern as every ON_ method: class test, handle
   * extraction, one JNI call.
   */
  public void ON_STRU_HallSvr_CMSvr_USER_ONLINE_MSG(RoomConnection p, STRU_HallSvr_CMSvr_USER_ONLINE_MSG inData) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_ON_STRU_HallSvr_CMSvr_USER_ONLINE_MSG(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_HallSvr_CMSvr_USER_ONLINE_MSG.getCPtr(inData), inData); else RoomConJNI.RoomConnectionCallBack_ON_STRU_HallSvr_CMSvr_USER_ONLINE_MSGSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p, STRU_HallSvr_CMSvr_USER_ONLINE_MSG.getCPtr(inData), inData);
  }

  /**
   * The only handler without a message argument: it passes just the receiver, this, and the
   * connection handle and wrapper, using the same exact-class versus subclass choice.
   */
  public void OnError(RoomConnection p) {
    if (getClass() == RoomConnectionCallBack.class) RoomConJNI.RoomConnectionCallBack_OnError(swigCPtr, this, RoomConnection.getCPtr(p), p); else RoomConJNI.RoomConnectionCallBack_OnErrorSwigExplicitRoomConnectionCallBack(swigCPtr, this, RoomConnection.getCPtr(p), p);
  }

  /**
   * Synchronized so that two threads, for example the finalizer and an explicit caller, cannot
   * both see a nonzero handle and both free it. Example: the first call with swigCMemOwn true
   * frees the native object and zeroes the handle; a second call finds swigCPtr 0 and does
   * nothing.
   */
  public synchronized void delete() {
    // A zero handle means the native object is already released or was never attached, so there is
    // nothing to do.
    if (swigCPtr != 0) {
      // Wrappers that do not own their pointer, such as those built with false or after
      // swigReleaseOwnership, only forget the address and leave the native object alive.
      if (swigCMemOwn) {
        // Cleared before freeing, so the flag never claims ownership of memory that has already
        // been released.
        swigCMemOwn = false;
        RoomConJNI.delete_RoomConnectionCallBack(swigCPtr);
      }
      // Zeroed whether or not anything was freed, so later handler calls and getCPtr yield 0
      // instead of a stale address.
      swigCPtr = 0;
    }
  }

  /**
   * Lets garbage collection release an owned native object that was never explicitly deleted; the
   * timing of that release is then up to the collector, so explicit delete is the way to free it
   * at a known point.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Drops ownership first, so the delete that follows only zeroes the handle and never frees the
   * native object; afterwards every handler call passes receiver 0.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Hands responsibility for freeing to native code: afterwards delete and finalize only forget
   * the handle, and change_ownership with false reports the switch to the native side. It reads
   * swigCPtr, so it must run before delete to pass a real address.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RoomConJNI.RoomConnectionCallBack_change_ownership(this, swigCPtr, false);
  }

  /**
   * The reverse of swigReleaseOwnership: Java becomes responsible again, so a later delete or
   * finalize frees the native object, and change_ownership with true reports that to the native
   * side.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RoomConJNI.RoomConnectionCallBack_change_ownership(this, swigCPtr, true);
  }

  public RoomConnectionCallBack() {
    // new_RoomConnectionCallBack runs first, so swigCPtr already holds a real handle when
    // director_connect reads it; swigCMemOwn starts true, so delete or finalize will free this
    // object.
    this(RoomConJNI.new_RoomConnectionCallBack(), true);
    // Registers this Java object with the native object so that native virtual calls can reach
    // Java overrides; by SWIG convention the final true requests a weak global reference, so this
    // native link alone does not keep the wrapper from being collected.
    RoomConJNI.RoomConnectionCallBack_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
