/*
 * Java handle to a native object reached through RoomConJNI. The native address is kept in
 * swigCPtr, and each accessor and operation passes that address plus this to one matching
 * RoomConJNI function. Field accessors, queries that take a popdom value and role arrays, and
 * methods that receive, build and copy role packs all act on that same native object, and nothing
 * is cached in Java. Native memory is freed at most once, by delete or by finalize, and only when
 * this handle owns it.
 */
package com.vv51.vvim.roomcon;

public class CUserPopdomAbility {
  /**
   * Native address of the wrapped object; 0 means there is none, for example after delete has
   * cleared it.
   */
  private transient long swigCPtr;
  /**
   * True only when this handle must free the native object; the public constructor sets it, and
   * wrappers returned by the getters do not.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing native address; cMemoryOwn decides whether delete will free it.
   */
  protected CUserPopdomAbility(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so that it can take null: a null wrapper yields address 0, which the setters below then
   * pass on to native code.
   */
  protected static long getCPtr(CUserPopdomAbility obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection free owned native memory when delete was never called; it runs on the
   * finalizer thread, which is why delete is synchronized.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native call and the pointer is zeroed after it, so a
        // second delete (for example an explicit call followed by finalize) does nothing.
        swigCMemOwn = false;
        RoomConJNI.delete_CUserPopdomAbility(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passes both the address of value and value itself; a null value gives address 0.
   */
  public void setMpRoleDataPack(STRU_CMSvr_HallSvr_ROLE_DATA_VER_MSG value) {
    RoomConJNI.CUserPopdomAbility_mpRoleDataPack_set(swigCPtr, this, STRU_CMSvr_HallSvr_ROLE_DATA_VER_MSG.getCPtr(value), value);
  }

  public STRU_CMSvr_HallSvr_ROLE_DATA_VER_MSG getMpRoleDataPack() {
    long cPtr = RoomConJNI.CUserPopdomAbility_mpRoleDataPack_get(swigCPtr, this);
    // The returned wrapper does not own its memory, so calling delete on it frees nothing; a
    // native address of 0 gives null.
    return (cPtr == 0) ? null : new STRU_CMSvr_HallSvr_ROLE_DATA_VER_MSG(cPtr, false);
  }

  public void setMpRoleDataClientPack(STRU_CMSvr_HallSvr_ROLE_DATA_MSG value) {
    RoomConJNI.CUserPopdomAbility_mpRoleDataClientPack_set(swigCPtr, this, STRU_CMSvr_HallSvr_ROLE_DATA_MSG.getCPtr(value), value);
  }

  public STRU_CMSvr_HallSvr_ROLE_DATA_MSG getMpRoleDataClientPack() {
    long cPtr = RoomConJNI.CUserPopdomAbility_mpRoleDataClientPack_get(swigCPtr, this);
    return (cPtr == 0) ? null : new STRU_CMSvr_HallSvr_ROLE_DATA_MSG(cPtr, false);
  }

  public void setMpRolePowerPack(STRU_CMSvr_HallSvr_ROLE_POWER_VER_MSG value) {
    RoomConJNI.CUserPopdomAbility_mpRolePowerPack_set(swigCPtr, this, STRU_CMSvr_HallSvr_ROLE_POWER_VER_MSG.getCPtr(value), value);
  }

  public STRU_CMSvr_HallSvr_ROLE_POWER_VER_MSG getMpRolePowerPack() {
    long cPtr = RoomConJNI.CUserPopdomAbility_mpRolePowerPack_get(swigCPtr, this);
    return (cPtr == 0) ? null : new STRU_CMSvr_HallSvr_ROLE_POWER_VER_MSG(cPtr, false);
  }

  public void setMpRolePowerClientPack(STRU_CMSvr_HallSvr_ROLE_POWER_MSG value) {
    RoomConJNI.CUserPopdomAbility_mpRolePowerClientPack_set(swigCPtr, this, STRU_CMSvr_HallSvr_ROLE_POWER_MSG.getCPtr(value), value);
  }

  public STRU_CMSvr_HallSvr_ROLE_POWER_MSG getMpRolePowerClientPack() {
    long cPtr = RoomConJNI.CUserPopdomAbility_mpRolePowerClientPack_get(swigCPtr, this);
    return (cPtr == 0) ? null : new STRU_CMSvr_HallSvr_ROLE_POWER_MSG(cPtr, false);
  }

  public void setMiRoleDataPackCount(int value) {
    RoomConJNI.CUserPopdomAbility_miRoleDataPackCount_set(swigCPtr, this, value);
  }

  /**
   * Each call asks native code afresh; the Java side keeps no copy of the count.
   */
  public int getMiRoleDataPackCount() {
    return RoomConJNI.CUserPopdomAbility_miRoleDataPackCount_get(swigCPtr, this);
  }

  public void setMiRolePowerPackCount(int value) {
    RoomConJNI.CUserPopdomAbility_miRolePowerPackCount_set(swigCPtr, this, value);
  }

  public int getMiRolePowerPackCount() {
    return RoomConJNI.CUserPopdomAbility_miRolePowerPackCount_get(swigCPtr, this);
  }

  /**
   * Creates a new native object and takes ownership of it, so delete or finalize will free it.
   */
  public CUserPopdomAbility() {
    this(RoomConJNI.new_CUserPopdomAbility(), true);
  }

  public boolean IsRead() {
    return RoomConJNI.CUserPopdomAbility_IsRead(swigCPtr, this);
  }

  public int GetVer() {
    return RoomConJNI.CUserPopdomAbility_GetVer(swigCPtr, this);
  }

  public int GetTmpVer() {
    return RoomConJNI.CUserPopdomAbility_GetTmpVer(swigCPtr, this);
  }

  public boolean IsGuest(int aiPopdom) {
    return RoomConJNI.CUserPopdomAbility_IsGuest(swigCPtr, this, aiPopdom);
  }

  public boolean IsManager(int aiPopdom) {
    return RoomConJNI.CUserPopdomAbility_IsManager(swigCPtr, this, aiPopdom);
  }

  /**
   * The Java side checks neither the length nor the null-ness of the arrays before passing them
   * on.
   */
  public int GetUserRoleImgs(int aiPopdom, short[] auszRole, int[] aiTitleList, short abyFlag) {
    return RoomConJNI.CUserPopdomAbility_GetUserRoleImgs(swigCPtr, this, aiPopdom, auszRole, aiTitleList, abyFlag);
  }

  public int IsUsePower(int aiPowerCode, int aiScrPopdom, short[] auszScrRole, int aiTarPopdom, short[] auszTarRole) {
    return RoomConJNI.CUserPopdomAbility_IsUsePower(swigCPtr, this, aiPowerCode, aiScrPopdom, auszScrRole, aiTarPopdom, auszTarRole);
  }

  /**
   * Takes the same arguments as IsUsePower but calls a separate native function.
   */
  public int IsUsePowerEx(int aiPowerCode, int aiScrPopdom, short[] auszScrRole, int aiTarPopdom, short[] auszTarRole) {
    return RoomConJNI.CUserPopdomAbility_IsUsePowerEx(swigCPtr, this, aiPowerCode, aiScrPopdom, auszScrRole, aiTarPopdom, auszTarRole);
  }

  public int IsPower(int aiPowerCode, int aiPopdom, short[] auszRole) {
    return RoomConJNI.CUserPopdomAbility_IsPower(swigCPtr, this, aiPowerCode, aiPopdom, auszRole);
  }

  public int GetMaxOrder(int aiPopdom, short[] auszRole) {
    return RoomConJNI.CUserPopdomAbility_GetMaxOrder(swigCPtr, this, aiPopdom, auszRole);
  }

  public int GetMaxValue(int aiPopdom, short[] auszRole) {
    return RoomConJNI.CUserPopdomAbility_GetMaxValue(swigCPtr, this, aiPopdom, auszRole);
  }

  public int GetMaxAffectValue(int aiPopdom, short[] auszRole) {
    return RoomConJNI.CUserPopdomAbility_GetMaxAffectValue(swigCPtr, this, aiPopdom, auszRole);
  }

  public int GetMaxForbidNum(int aiPopdom, short[] auszRole) {
    return RoomConJNI.CUserPopdomAbility_GetMaxForbidNum(swigCPtr, this, aiPopdom, auszRole);
  }

  public int GetMaxAttentionNum(int aiPopdom, short[] auszRole) {
    return RoomConJNI.CUserPopdomAbility_GetMaxAttentionNum(swigCPtr, this, aiPopdom, auszRole);
  }

  public int GetMaxRoomNum(int aiPopdom, short[] auszRole) {
    return RoomConJNI.CUserPopdomAbility_GetMaxRoomNum(swigCPtr, this, aiPopdom, auszRole);
  }

  public void ResetTmpData() {
    RoomConJNI.CUserPopdomAbility_ResetTmpData(swigCPtr, this);
  }

  public void SetRead(boolean abRead) {
    RoomConJNI.CUserPopdomAbility_SetRead(swigCPtr, this, abRead);
  }

  public void SetVer(int aiVersion) {
    RoomConJNI.CUserPopdomAbility_SetVer(swigCPtr, this, aiVersion);
  }

  public void SetTmpVer(int aiVersion) {
    RoomConJNI.CUserPopdomAbility_SetTmpVer(swigCPtr, this, aiVersion);
  }

  /**
   * The Recv, Build and Copy methods below impose no call order on the Java side; each one only
   * forwards to its own native function.
   */
  public void RecvRolePowerVerPack(STRU_CMSvr_HallSvr_ROLE_POWER_VER_MSG pRolePower) {
    RoomConJNI.CUserPopdomAbility_RecvRolePowerVerPack(swigCPtr, this, STRU_CMSvr_HallSvr_ROLE_POWER_VER_MSG.getCPtr(pRolePower), pRolePower);
  }

  public void RecvRolePowerPack(STRU_CMSvr_HallSvr_ROLE_POWER_MSG pRolePower) {
    RoomConJNI.CUserPopdomAbility_RecvRolePowerPack(swigCPtr, this, STRU_CMSvr_HallSvr_ROLE_POWER_MSG.getCPtr(pRolePower), pRolePower);
  }

  public void BuildRolePowerPack() {
    RoomConJNI.CUserPopdomAbility_BuildRolePowerPack(swigCPtr, this);
  }

  public void CopyRolePowerPackToClient() {
    RoomConJNI.CUserPopdomAbility_CopyRolePowerPackToClient(swigCPtr, this);
  }

  public void RecvRoleDataVerPack(STRU_CMSvr_HallSvr_ROLE_DATA_VER_MSG pRoleType) {
    RoomConJNI.CUserPopdomAbility_RecvRoleDataVerPack(swigCPtr, this, STRU_CMSvr_HallSvr_ROLE_DATA_VER_MSG.getCPtr(pRoleType), pRoleType);
  }

  public void RecvRoleDataPack(STRU_CMSvr_HallSvr_ROLE_DATA_MSG pRoleType) {
    RoomConJNI.CUserPopdomAbility_RecvRoleDataPack(swigCPtr, this, STRU_CMSvr_HallSvr_ROLE_DATA_MSG.getCPtr(pRoleType), pRoleType);
  }

  public void BuildRoleDataPack() {
    RoomConJNI.CUserPopdomAbility_BuildRoleDataPack(swigCPtr, this);
  }

  public void CopyRoleDataPackToClient() {
    RoomConJNI.CUserPopdomAbility_CopyRoleDataPackToClient(swigCPtr, this);
  }

  public void CopyPopdomData(boolean abBuild) {
    RoomConJNI.CUserPopdomAbility_CopyPopdomData__SWIG_0(swigCPtr, this, abBuild);
  }

  /**
   * Calls its own native entry rather than the boolean overload, so no flag value is chosen in
   * Java.
   */
  public void CopyPopdomData() {
    RoomConJNI.CUserPopdomAbility_CopyPopdomData__SWIG_1(swigCPtr, this);
  }

  public void SetRolePowerMap(short abyRoleCode, int aiPowerCode, short abyMinLevel) {
    RoomConJNI.CUserPopdomAbility_SetRolePowerMap(swigCPtr, this, abyRoleCode, aiPowerCode, abyMinLevel);
  }

  public void SetRoleType(short abyRoleCode, short abyRoleType) {
    RoomConJNI.CUserPopdomAbility_SetRoleType(swigCPtr, this, abyRoleCode, abyRoleType);
  }

  public void SetRoleOrder(short abyRoleCode, short abyRoleLevel, int aiMainOrder, int aiSubOrder) {
    RoomConJNI.CUserPopdomAbility_SetRoleOrder(swigCPtr, this, abyRoleCode, abyRoleLevel, aiMainOrder, aiSubOrder);
  }

  public void SetRoleValue(short abyRoleCode, short abyRoleLevel, int aiRoleValue, int aiRoleAffect) {
    RoomConJNI.CUserPopdomAbility_SetRoleValue(swigCPtr, this, abyRoleCode, abyRoleLevel, aiRoleValue, aiRoleAffect);
  }

  /**
   * Like the other setters, this returns void, so no status reaches the caller.
   */
  public void SetRoleImg(short abyRoleCode, short abyRoleLevel, int aiTitleID, int aiColor) {
    RoomConJNI.CUserPopdomAbility_SetRoleImg(swigCPtr, this, abyRoleCode, abyRoleLevel, aiTitleID, aiColor);
  }

}
