package com.vv51.vvim.roomcon;

import static com.vv51.vvim.roomcon.RoomConHeap.*;

/**
 * Stands in for the JNI side of the native room library (libRoomCon), in plain Java.
 * Every record the roomcon wrappers create is a handle into RoomConHeap, which keeps its fields by
 * name (get/set read and write them, nested records are child handles, list fields hold their
 * elements and VGetter views read them by index). Connections and their SEND_ calls go to the
 * in-process RoomServer, whose answers come back through RoomConnectionCallBack.ON_*. There is no
 * wire here, so Pack/UnPack/Serialize pack nothing; the callback base handlers do nothing, as in
 * the library. The methods below are generated from the wrappers' call sites, one per name.
 */
public class RoomConJNI {
  public static void CUserPopdomAbility_BuildRoleDataPack(long a0, CUserPopdomAbility a1) { PopdomAbility.BuildRoleDataPack(a0); }
  public static void CUserPopdomAbility_BuildRolePowerPack(long a0, CUserPopdomAbility a1) { PopdomAbility.BuildRolePowerPack(a0); }
  public static void CUserPopdomAbility_CopyPopdomData__SWIG_0(long a0, CUserPopdomAbility a1, boolean a2) { PopdomAbility.CopyPopdomData(a0, a2); }
  public static void CUserPopdomAbility_CopyPopdomData__SWIG_1(long a0, CUserPopdomAbility a1) { PopdomAbility.CopyPopdomData(a0); }
  public static void CUserPopdomAbility_CopyRoleDataPackToClient(long a0, CUserPopdomAbility a1) { PopdomAbility.CopyRoleDataPackToClient(a0); }
  public static void CUserPopdomAbility_CopyRolePowerPackToClient(long a0, CUserPopdomAbility a1) { PopdomAbility.CopyRolePowerPackToClient(a0); }
  public static int CUserPopdomAbility_GetMaxAffectValue(long a0, CUserPopdomAbility a1, int a2, short[] a3) { return PopdomAbility.GetMaxAffectValue(a0, a2, a3); }
  public static int CUserPopdomAbility_GetMaxAttentionNum(long a0, CUserPopdomAbility a1, int a2, short[] a3) { return PopdomAbility.GetMaxAttentionNum(a0, a2, a3); }
  public static int CUserPopdomAbility_GetMaxForbidNum(long a0, CUserPopdomAbility a1, int a2, short[] a3) { return PopdomAbility.GetMaxForbidNum(a0, a2, a3); }
  public static int CUserPopdomAbility_GetMaxOrder(long a0, CUserPopdomAbility a1, int a2, short[] a3) { return PopdomAbility.GetMaxOrder(a0, a2, a3); }
  public static int CUserPopdomAbility_GetMaxRoomNum(long a0, CUserPopdomAbility a1, int a2, short[] a3) { return PopdomAbility.GetMaxRoomNum(a0, a2, a3); }
  public static int CUserPopdomAbility_GetMaxValue(long a0, CUserPopdomAbility a1, int a2, short[] a3) { return PopdomAbility.GetMaxValue(a0, a2, a3); }
  public static int CUserPopdomAbility_GetTmpVer(long a0, CUserPopdomAbility a1) { return PopdomAbility.GetTmpVer(a0); }
  public static int CUserPopdomAbility_GetUserRoleImgs(long a0, CUserPopdomAbility a1, int a2, short[] a3, int[] a4, short a5) { return PopdomAbility.GetUserRoleImgs(a0, a2, a3, a4, a5); }
  public static int CUserPopdomAbility_GetVer(long a0, CUserPopdomAbility a1) { return PopdomAbility.GetVer(a0); }
  public static boolean CUserPopdomAbility_IsGuest(long a0, CUserPopdomAbility a1, int a2) { return PopdomAbility.IsGuest(a0, a2); }
  public static boolean CUserPopdomAbility_IsManager(long a0, CUserPopdomAbility a1, int a2) { return PopdomAbility.IsManager(a0, a2); }
  public static int CUserPopdomAbility_IsPower(long a0, CUserPopdomAbility a1, int a2, int a3, short[] a4) { return PopdomAbility.IsPower(a0, a2, a3, a4); }
  public static boolean CUserPopdomAbility_IsRead(long a0, CUserPopdomAbility a1) { return PopdomAbility.IsRead(a0); }
  public static int CUserPopdomAbility_IsUsePower(long a0, CUserPopdomAbility a1, int a2, int a3, short[] a4, int a5, short[] a6) { return PopdomAbility.IsUsePower(a0, a2, a3, a4, a5, a6); }
  public static int CUserPopdomAbility_IsUsePowerEx(long a0, CUserPopdomAbility a1, int a2, int a3, short[] a4, int a5, short[] a6) { return PopdomAbility.IsUsePowerEx(a0, a2, a3, a4, a5, a6); }
  public static void CUserPopdomAbility_RecvRoleDataPack(long a0, CUserPopdomAbility a1, long a2, STRU_CMSvr_HallSvr_ROLE_DATA_MSG a3) { PopdomAbility.RecvRoleDataPack(a0, a2, a3); }
  public static void CUserPopdomAbility_RecvRoleDataVerPack(long a0, CUserPopdomAbility a1, long a2, STRU_CMSvr_HallSvr_ROLE_DATA_VER_MSG a3) { PopdomAbility.RecvRoleDataVerPack(a0, a2, a3); }
  public static void CUserPopdomAbility_RecvRolePowerPack(long a0, CUserPopdomAbility a1, long a2, STRU_CMSvr_HallSvr_ROLE_POWER_MSG a3) { PopdomAbility.RecvRolePowerPack(a0, a2, a3); }
  public static void CUserPopdomAbility_RecvRolePowerVerPack(long a0, CUserPopdomAbility a1, long a2, STRU_CMSvr_HallSvr_ROLE_POWER_VER_MSG a3) { PopdomAbility.RecvRolePowerVerPack(a0, a2, a3); }
  public static void CUserPopdomAbility_ResetTmpData(long a0, CUserPopdomAbility a1) { PopdomAbility.ResetTmpData(a0); }
  public static void CUserPopdomAbility_SetRead(long a0, CUserPopdomAbility a1, boolean a2) { PopdomAbility.SetRead(a0, a2); }
  public static void CUserPopdomAbility_SetRoleImg(long a0, CUserPopdomAbility a1, short a2, short a3, int a4, int a5) { PopdomAbility.SetRoleImg(a0, a2, a3, a4, a5); }
  public static void CUserPopdomAbility_SetRoleOrder(long a0, CUserPopdomAbility a1, short a2, short a3, int a4, int a5) { PopdomAbility.SetRoleOrder(a0, a2, a3, a4, a5); }
  public static void CUserPopdomAbility_SetRolePowerMap(long a0, CUserPopdomAbility a1, short a2, int a3, short a4) { PopdomAbility.SetRolePowerMap(a0, a2, a3, a4); }
  public static void CUserPopdomAbility_SetRoleType(long a0, CUserPopdomAbility a1, short a2, short a3) { PopdomAbility.SetRoleType(a0, a2, a3); }
  public static void CUserPopdomAbility_SetRoleValue(long a0, CUserPopdomAbility a1, short a2, short a3, int a4, int a5) { PopdomAbility.SetRoleValue(a0, a2, a3, a4, a5); }
  public static void CUserPopdomAbility_SetTmpVer(long a0, CUserPopdomAbility a1, int a2) { PopdomAbility.SetTmpVer(a0, a2); }
  public static void CUserPopdomAbility_SetVer(long a0, CUserPopdomAbility a1, int a2) { PopdomAbility.SetVer(a0, a2); }
  public static int CUserPopdomAbility_miRoleDataPackCount_get(long a0, CUserPopdomAbility a1) { return getInt(a0, "miRoleDataPackCount"); }
  public static void CUserPopdomAbility_miRoleDataPackCount_set(long a0, CUserPopdomAbility a1, int a2) { put(a0, "miRoleDataPackCount", a2); }
  public static int CUserPopdomAbility_miRolePowerPackCount_get(long a0, CUserPopdomAbility a1) { return getInt(a0, "miRolePowerPackCount"); }
  public static void CUserPopdomAbility_miRolePowerPackCount_set(long a0, CUserPopdomAbility a1, int a2) { put(a0, "miRolePowerPackCount", a2); }
  public static long CUserPopdomAbility_mpRoleDataClientPack_get(long a0, CUserPopdomAbility a1) { return first(a0, "mpRoleDataClientPack"); }
  public static void CUserPopdomAbility_mpRoleDataClientPack_set(long a0, CUserPopdomAbility a1, long a2, STRU_CMSvr_HallSvr_ROLE_DATA_MSG a3) { point(a0, "mpRoleDataClientPack", a2); }
  public static long CUserPopdomAbility_mpRoleDataPack_get(long a0, CUserPopdomAbility a1) { return first(a0, "mpRoleDataPack"); }
  public static void CUserPopdomAbility_mpRoleDataPack_set(long a0, CUserPopdomAbility a1, long a2, STRU_CMSvr_HallSvr_ROLE_DATA_VER_MSG a3) { point(a0, "mpRoleDataPack", a2); }
  public static long CUserPopdomAbility_mpRolePowerClientPack_get(long a0, CUserPopdomAbility a1) { return first(a0, "mpRolePowerClientPack"); }
  public static void CUserPopdomAbility_mpRolePowerClientPack_set(long a0, CUserPopdomAbility a1, long a2, STRU_CMSvr_HallSvr_ROLE_POWER_MSG a3) { point(a0, "mpRolePowerClientPack", a2); }
  public static long CUserPopdomAbility_mpRolePowerPack_get(long a0, CUserPopdomAbility a1) { return first(a0, "mpRolePowerPack"); }
  public static void CUserPopdomAbility_mpRolePowerPack_set(long a0, CUserPopdomAbility a1, long a2, STRU_CMSvr_HallSvr_ROLE_POWER_VER_MSG a3) { point(a0, "mpRolePowerPack", a2); }
  public static int ROLE_TMP_OP_get() { return 20; }
  public static void RoleData_Init(long a0, RoleData a1) { clear(a0); }
  public static short RoleData_mbyRoleType_get(long a0, RoleData a1) { return getShort(a0, "mbyRoleType"); }
  public static void RoleData_mbyRoleType_set(long a0, RoleData a1, short a2) { put(a0, "mbyRoleType", a2); }
  public static short RoleData_mbyUse_get(long a0, RoleData a1) { return getShort(a0, "mbyUse"); }
  public static void RoleData_mbyUse_set(long a0, RoleData a1, short a2) { put(a0, "mbyUse", a2); }
  public static int RoleData_miRoleAffect_get(long a0, RoleData a1) { return getInt(a0, "miRoleAffect"); }
  public static void RoleData_miRoleAffect_set(long a0, RoleData a1, int a2) { put(a0, "miRoleAffect", a2); }
  public static int RoleData_miRoleColor_get(long a0, RoleData a1) { return getInt(a0, "miRoleColor"); }
  public static void RoleData_miRoleColor_set(long a0, RoleData a1, int a2) { put(a0, "miRoleColor", a2); }
  public static int RoleData_miRoleMainOrder_get(long a0, RoleData a1) { return getInt(a0, "miRoleMainOrder"); }
  public static void RoleData_miRoleMainOrder_set(long a0, RoleData a1, int a2) { put(a0, "miRoleMainOrder", a2); }
  public static int RoleData_miRoleSubOrder_get(long a0, RoleData a1) { return getInt(a0, "miRoleSubOrder"); }
  public static void RoleData_miRoleSubOrder_set(long a0, RoleData a1, int a2) { put(a0, "miRoleSubOrder", a2); }
  public static int RoleData_miRoleValue_get(long a0, RoleData a1) { return getInt(a0, "miRoleValue"); }
  public static void RoleData_miRoleValue_set(long a0, RoleData a1, int a2) { put(a0, "miRoleValue", a2); }
  public static int RoleData_miTitleID_get(long a0, RoleData a1) { return getInt(a0, "miTitleID"); }
  public static void RoleData_miTitleID_set(long a0, RoleData a1, int a2) { put(a0, "miTitleID", a2); }
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_1v1_RQ(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_1v1_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_1v1_RQSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_1v1_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_1v1_RS(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_1v1_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_1v1_RSSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_1v1_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_APPLY_MIC_RQ(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_APPLY_MIC_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_APPLY_MIC_RQSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_APPLY_MIC_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_APPLY_MIC_RS(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_APPLY_MIC_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_APPLY_MIC_RSSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_APPLY_MIC_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_BCAST_ID(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_BCAST_ID a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_BCAST_IDSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_BCAST_ID a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_BCAST_RQ(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_BCAST_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_BCAST_RQSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_BCAST_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_BCAST_RS(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_BCAST_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_BCAST_RSSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_BCAST_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_COMP_ENV(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_COMP_ENV a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_COMP_ENVSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_COMP_ENV a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_DATA_HEAD(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_DATA_HEAD a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_DATA_HEADSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_DATA_HEAD a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_ECHO_RQ(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_ECHO_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_ECHO_RQ1(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_ECHO_RQ1 a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_ECHO_RQ1SwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_ECHO_RQ1 a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_ECHO_RQ2(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_ECHO_RQ2 a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_ECHO_RQ2SwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_ECHO_RQ2 a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_ECHO_RQ3(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_ECHO_RQ3 a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_ECHO_RQ3SwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_ECHO_RQ3 a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_ECHO_RQSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_ECHO_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_ECHO_RS(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_ECHO_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_ECHO_RS1(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_ECHO_RS1 a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_ECHO_RS1SwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_ECHO_RS1 a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_ECHO_RS2(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_ECHO_RS2 a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_ECHO_RS2SwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_ECHO_RS2 a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_ECHO_RS3(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_ECHO_RS3 a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_ECHO_RS3SwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_ECHO_RS3 a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_ECHO_RSSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_ECHO_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_ENTER_ROOM_ID(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_ENTER_ROOM_ID a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_ENTER_ROOM_IDSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_ENTER_ROOM_ID a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_EXIT_ROOM_ID(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_EXIT_ROOM_ID a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_EXIT_ROOM_IDSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_EXIT_ROOM_ID a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_EXTRUSION_ROOM_ID(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_EXTRUSION_ROOM_ID a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_EXTRUSION_ROOM_IDSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_EXTRUSION_ROOM_ID a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_FORBIDDEN_MSG_ID(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_FORBIDDEN_MSG_ID a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_FORBIDDEN_MSG_IDSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_FORBIDDEN_MSG_ID a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_GET_MIC_INFO_RQ(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_GET_MIC_INFO_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_GET_MIC_INFO_RQSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_GET_MIC_INFO_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_GET_MIC_INFO_RS(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_GET_MIC_INFO_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_GET_MIC_INFO_RSSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_GET_MIC_INFO_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_GET_NEXT_RTP_PORT_RQ(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_GET_NEXT_RTP_PORT_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_GET_NEXT_RTP_PORT_RQSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_GET_NEXT_RTP_PORT_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_GET_NEXT_RTP_PORT_RS(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_GET_NEXT_RTP_PORT_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_GET_NEXT_RTP_PORT_RSSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_GET_NEXT_RTP_PORT_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_GET_ROOM_ACCOUNT_RQ(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_GET_ROOM_ACCOUNT_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_GET_ROOM_ACCOUNT_RQSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_GET_ROOM_ACCOUNT_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_GET_ROOM_ACCOUNT_RS(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_GET_ROOM_ACCOUNT_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_GET_ROOM_ACCOUNT_RSSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_GET_ROOM_ACCOUNT_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_GET_ROOM_BLACK_LIST_RQ(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_GET_ROOM_BLACK_LIST_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_GET_ROOM_BLACK_LIST_RQSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_GET_ROOM_BLACK_LIST_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_GET_ROOM_BLACK_LIST_RS(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_GET_ROOM_BLACK_LIST_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_GET_ROOM_BLACK_LIST_RSSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_GET_ROOM_BLACK_LIST_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RQ(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RQSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RS(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RSSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_GIFT_PRIZE_MSG(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_GIFT_PRIZE_MSG a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_GIFT_PRIZE_MSGSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_GIFT_PRIZE_MSG a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_GIVE_FLOWER_RQ(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_GIVE_FLOWER_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_GIVE_FLOWER_RQSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_GIVE_FLOWER_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_GIVE_FLOWER_RS(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_GIVE_FLOWER_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_GIVE_FLOWER_RSSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_GIVE_FLOWER_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_GIVE_GIFT_RQ(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_GIVE_GIFT_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_GIVE_GIFT_RQSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_GIVE_GIFT_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_GIVE_GIFT_RS(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_GIVE_GIFT_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_GIVE_GIFT_RSSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_GIVE_GIFT_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_INSERT_MIC_RQ(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_INSERT_MIC_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_INSERT_MIC_RQSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_INSERT_MIC_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_INSERT_MIC_RS(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_INSERT_MIC_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_INSERT_MIC_RSSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_INSERT_MIC_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_INVITE_BUDDY_RQ(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_INVITE_BUDDY_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_INVITE_BUDDY_RQSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_INVITE_BUDDY_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_INVITE_BUDDY_RS(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_INVITE_BUDDY_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_INVITE_BUDDY_RSSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_INVITE_BUDDY_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_KICK_MIC_RQ(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_KICK_MIC_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_KICK_MIC_RQSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_KICK_MIC_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_KICK_MIC_RS(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_KICK_MIC_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_KICK_MIC_RSSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_KICK_MIC_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_KICK_ROOM_ID(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_KICK_ROOM_ID a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_KICK_ROOM_IDSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_KICK_ROOM_ID a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_KICK_ROOM_RQ(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_KICK_ROOM_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_KICK_ROOM_RQSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_KICK_ROOM_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_KICK_ROOM_RS(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_KICK_ROOM_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_KICK_ROOM_RSSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_KICK_ROOM_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3 a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3SwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3 a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4 a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4SwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4 a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_LOGIN_ROOM_RQ(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_LOGIN_ROOM_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_LOGIN_ROOM_RQSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_LOGIN_ROOM_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_LOGIN_ROOM_RQ_V3(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_LOGIN_ROOM_RQ_V3 a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_LOGIN_ROOM_RQ_V3SwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_LOGIN_ROOM_RQ_V3 a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_LOGIN_ROOM_RQ_V4(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_LOGIN_ROOM_RQ_V4 a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_LOGIN_ROOM_RQ_V4SwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_LOGIN_ROOM_RQ_V4 a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_LOGIN_ROOM_RS(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_LOGIN_ROOM_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_LOGIN_ROOM_RSSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_LOGIN_ROOM_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_MACHINE_INFO(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_MACHINE_INFO a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_MACHINE_INFOSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_MACHINE_INFO a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_MANAGER_CONVERT_RQ(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_MANAGER_CONVERT_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_MANAGER_CONVERT_RQSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_MANAGER_CONVERT_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_MANAGER_CONVERT_RS(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_MANAGER_CONVERT_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_MANAGER_CONVERT_RSSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_MANAGER_CONVERT_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_MANAGER_HIDE_RQ(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_MANAGER_HIDE_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_MANAGER_HIDE_RQSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_MANAGER_HIDE_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_MANAGER_HIDE_RS(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_MANAGER_HIDE_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_MANAGER_HIDE_RSSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_MANAGER_HIDE_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_MESSAGE_ID(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_MESSAGE_ID a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_MESSAGE_IDSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_MESSAGE_ID a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_MIC_INFO_LIST_ID(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_MIC_INFO_LIST_ID a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_MIC_INFO_LIST_IDSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_MIC_INFO_LIST_ID a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_MIC_QUEUE_ID(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_MIC_QUEUE_ID a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_MIC_QUEUE_IDSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_MIC_QUEUE_ID a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_OUT_ROOM_ID(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_OUT_ROOM_ID a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_OUT_ROOM_IDSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_OUT_ROOM_ID a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_PAUSE_RECV_ID(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_PAUSE_RECV_ID a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_PAUSE_RECV_IDSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_PAUSE_RECV_ID a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_POINTS_EXCHANGE_RQ(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_POINTS_EXCHANGE_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_POINTS_EXCHANGE_RQSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_POINTS_EXCHANGE_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_POINTS_EXCHANGE_RS(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_POINTS_EXCHANGE_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_POINTS_EXCHANGE_RSSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_POINTS_EXCHANGE_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_PRIVATE_MIC_INFO_ID(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_PRIVATE_MIC_INFO_ID a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_PRIVATE_MIC_INFO_IDSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_PRIVATE_MIC_INFO_ID a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_PUT_MIC_RQ(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_PUT_MIC_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_PUT_MIC_RQSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_PUT_MIC_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_PUT_MIC_RS(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_PUT_MIC_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_PUT_MIC_RSSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_PUT_MIC_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_QRY_ROOM_ACCOUNT_RQ(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_QRY_ROOM_ACCOUNT_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_QRY_ROOM_ACCOUNT_RQSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_QRY_ROOM_ACCOUNT_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_QRY_ROOM_ACCOUNT_RSSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_RECV_REDPACAGE_RQ(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_RECV_REDPACAGE_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_RECV_REDPACAGE_RQSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_RECV_REDPACAGE_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_RECV_REDPACAGE_RS(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_RECV_REDPACAGE_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_RECV_REDPACAGE_RSSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_RECV_REDPACAGE_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_ROOM_BLACK_LIST_RQ(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_ROOM_BLACK_LIST_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_ROOM_BLACK_LIST_RQSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_ROOM_BLACK_LIST_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_ROOM_BLACK_LIST_RS(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_ROOM_BLACK_LIST_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_ROOM_BLACK_LIST_RSSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_ROOM_BLACK_LIST_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_ROOM_INFO_RQ(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_ROOM_INFO_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_ROOM_INFO_RQSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_ROOM_INFO_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_ROOM_INFO_RS(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_ROOM_INFO_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_ROOM_INFO_RSSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_ROOM_INFO_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_ROOM_MANAGER_RQ(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_ROOM_MANAGER_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_ROOM_MANAGER_RQSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_ROOM_MANAGER_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_ROOM_MANAGER_RS(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_ROOM_MANAGER_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_ROOM_MANAGER_RSSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_ROOM_MANAGER_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_ROOM_TEMP_BROADCAST_ID(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_ROOM_TEMP_BROADCAST_ID a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_ROOM_TEMP_BROADCAST_IDSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_ROOM_TEMP_BROADCAST_ID a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_RTP_ALIVE_RQ(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_RTP_ALIVE_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_RTP_ALIVE_RQSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_RTP_ALIVE_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_RTP_ENTER_RQ(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_RTP_ENTER_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_RTP_ENTER_RQSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_RTP_ENTER_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_RTP_ENTER_RS(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_RTP_ENTER_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_RTP_ENTER_RSSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_RTP_ENTER_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_RTP_EXIT_RQ(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_RTP_EXIT_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_RTP_EXIT_RQSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_RTP_EXIT_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_SEND_REDPACAGE_RQ(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_SEND_REDPACAGE_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_SEND_REDPACAGE_RQSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_SEND_REDPACAGE_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_SEND_REDPACAGE_RS(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_SEND_REDPACAGE_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_SEND_REDPACAGE_RSSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_SEND_REDPACAGE_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_SETTIME_MIC_RQ(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_SETTIME_MIC_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_SETTIME_MIC_RQSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_SETTIME_MIC_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_SETTIME_MIC_RS(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_SETTIME_MIC_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_SETTIME_MIC_RSSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_SETTIME_MIC_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RQ(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RQSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RS(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RSSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_SPEAKER_INFO_LIST_ID(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_SPEAKER_INFO_LIST_ID a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_SPEAKER_INFO_LIST_IDSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_SPEAKER_INFO_LIST_ID a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_SPEAK_STOP_ID(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_SPEAK_STOP_ID a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_SPEAK_STOP_IDSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_SPEAK_STOP_ID a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_IDSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_USER_INFO_CHANGED(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_USER_INFO_CHANGED a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_USER_INFO_CHANGEDSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_USER_INFO_CHANGED a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_USER_INFO_LIST_ID(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_USER_INFO_LIST_ID a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_USER_INFO_LIST_IDSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_USER_INFO_LIST_ID a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_USER_IP_RQ(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_USER_IP_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_USER_IP_RQSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_USER_IP_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_USER_IP_RS(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_USER_IP_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_USER_IP_RSSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_USER_IP_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_USER_STATE_ID(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_USER_STATE_ID a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_CRS_USER_STATE_IDSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_CRS_USER_STATE_ID a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_TRANSFER_GIVE_FLOWER_RQ(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_TRANSFER_GIVE_FLOWER_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_TRANSFER_GIVE_FLOWER_RQSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_TRANSFER_GIVE_FLOWER_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_TRANSFER_GIVE_FLOWER_RS(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_TRANSFER_GIVE_FLOWER_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_TRANSFER_GIVE_FLOWER_RSSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_TRANSFER_GIVE_FLOWER_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_TRANSFER_MESSAGE_ID(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_TRANSFER_MESSAGE_ID a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CL_TRANSFER_MESSAGE_IDSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CL_TRANSFER_MESSAGE_ID a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CMSvr_ChatCl_ADD_MYROOM_RS(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CMSvr_ChatCl_ADD_MYROOM_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CMSvr_ChatCl_ADD_MYROOM_RSSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CMSvr_ChatCl_ADD_MYROOM_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CMSvr_ChatCl_DEL_MYROOM_RS(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CMSvr_ChatCl_DEL_MYROOM_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CMSvr_ChatCl_DEL_MYROOM_RSSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CMSvr_ChatCl_DEL_MYROOM_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CMSvr_ChatCl_EXTRUSION_MSG(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CMSvr_ChatCl_EXTRUSION_MSG a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CMSvr_ChatCl_EXTRUSION_MSGSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CMSvr_ChatCl_EXTRUSION_MSG a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CMSvr_ChatCl_FIND_ROOM_LIST_RS(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CMSvr_ChatCl_FIND_ROOM_LIST_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CMSvr_ChatCl_FIND_ROOM_LIST_RSSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CMSvr_ChatCl_FIND_ROOM_LIST_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CMSvr_ChatCl_GET_BAR_INFO_RS(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CMSvr_ChatCl_GET_BAR_INFO_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CMSvr_ChatCl_GET_BAR_INFO_RSSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CMSvr_ChatCl_GET_BAR_INFO_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RSSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CMSvr_ChatCl_GET_MYROOM_LIST_RS(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CMSvr_ChatCl_GET_MYROOM_LIST_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CMSvr_ChatCl_GET_MYROOM_LIST_RSSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CMSvr_ChatCl_GET_MYROOM_LIST_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CMSvr_ChatCl_GET_RESOURCE_RS(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CMSvr_ChatCl_GET_RESOURCE_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CMSvr_ChatCl_GET_RESOURCE_RSSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CMSvr_ChatCl_GET_RESOURCE_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CMSvr_ChatCl_GET_ROLE_POWER_RS(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CMSvr_ChatCl_GET_ROLE_POWER_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CMSvr_ChatCl_GET_ROLE_POWER_RSSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CMSvr_ChatCl_GET_ROLE_POWER_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CMSvr_ChatCl_GET_ROOM_BYID_RS(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CMSvr_ChatCl_GET_ROOM_BYID_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CMSvr_ChatCl_GET_ROOM_BYID_RSSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CMSvr_ChatCl_GET_ROOM_BYID_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CMSvr_ChatCl_GET_ROOM_TCP_AGENT_RS(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CMSvr_ChatCl_GET_ROOM_TCP_AGENT_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CMSvr_ChatCl_GET_ROOM_TCP_AGENT_RSSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CMSvr_ChatCl_GET_ROOM_TCP_AGENT_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CMSvr_ChatCl_GET_STRACT_ROOM_RS(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CMSvr_ChatCl_GET_STRACT_ROOM_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CMSvr_ChatCl_GET_STRACT_ROOM_RSSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CMSvr_ChatCl_GET_STRACT_ROOM_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CMSvr_ChatCl_GET_TOTAL_ONLINE_COUNT_RS(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CMSvr_ChatCl_GET_TOTAL_ONLINE_COUNT_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CMSvr_ChatCl_GET_TOTAL_ONLINE_COUNT_RSSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CMSvr_ChatCl_GET_TOTAL_ONLINE_COUNT_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CMSvr_ChatCl_LOGIN_EX_RS(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CMSvr_ChatCl_LOGIN_EX_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CMSvr_ChatCl_LOGIN_EX_RSSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CMSvr_ChatCl_LOGIN_EX_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CMSvr_ChatCl_LOGIN_RS(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CMSvr_ChatCl_LOGIN_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CMSvr_ChatCl_LOGIN_RSSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CMSvr_ChatCl_LOGIN_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CMSvr_ChatCl_RESOURCE_INFO_MSG(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CMSvr_ChatCl_RESOURCE_INFO_MSG a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CMSvr_ChatCl_RESOURCE_INFO_MSGSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CMSvr_ChatCl_RESOURCE_INFO_MSG a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CMSvr_ChatCl_RESOURCE_TITLE_INFO_MSG(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CMSvr_ChatCl_RESOURCE_TITLE_INFO_MSG a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CMSvr_ChatCl_RESOURCE_TITLE_INFO_MSGSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CMSvr_ChatCl_RESOURCE_TITLE_INFO_MSG a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CMSvr_ChatCl_RESOURCE_TYPE_MSG(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CMSvr_ChatCl_RESOURCE_TYPE_MSG a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CMSvr_ChatCl_RESOURCE_TYPE_MSGSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CMSvr_ChatCl_RESOURCE_TYPE_MSG a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CMSvr_HallSvr_LOGIN_RS(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CMSvr_HallSvr_LOGIN_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CMSvr_HallSvr_LOGIN_RSSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CMSvr_HallSvr_LOGIN_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CMSvr_HallSvr_LOGIN_WARNING_NOTIFY(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CMSvr_HallSvr_LOGIN_WARNING_NOTIFY a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CMSvr_HallSvr_LOGIN_WARNING_NOTIFYSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CMSvr_HallSvr_LOGIN_WARNING_NOTIFY a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CMSvr_HallSvr_ROLE_DATA_MSG(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CMSvr_HallSvr_ROLE_DATA_MSG a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CMSvr_HallSvr_ROLE_DATA_MSGSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CMSvr_HallSvr_ROLE_DATA_MSG a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CMSvr_HallSvr_ROLE_DATA_VER_MSG(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CMSvr_HallSvr_ROLE_DATA_VER_MSG a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CMSvr_HallSvr_ROLE_DATA_VER_MSGSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CMSvr_HallSvr_ROLE_DATA_VER_MSG a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CMSvr_HallSvr_ROLE_POWER_MSG(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CMSvr_HallSvr_ROLE_POWER_MSG a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CMSvr_HallSvr_ROLE_POWER_MSGSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CMSvr_HallSvr_ROLE_POWER_MSG a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CMSvr_HallSvr_ROLE_POWER_VER_MSG(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CMSvr_HallSvr_ROLE_POWER_VER_MSG a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CMSvr_HallSvr_ROLE_POWER_VER_MSGSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CMSvr_HallSvr_ROLE_POWER_VER_MSG a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CMSvr_HallSvr_ROOM_INFO_MSG(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CMSvr_HallSvr_ROOM_INFO_MSGSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CMSvr_HallSvr_ROOM_KICK_USER_MSG(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CMSvr_HallSvr_ROOM_KICK_USER_MSG a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CMSvr_HallSvr_ROOM_KICK_USER_MSGSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CMSvr_HallSvr_ROOM_KICK_USER_MSG a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CMSvr_HallSvr_ROOM_START_RS(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CMSvr_HallSvr_ROOM_START_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CMSvr_HallSvr_ROOM_START_RSSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CMSvr_HallSvr_ROOM_START_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CMSvr_HallSvr_WARNING_NOTIFY(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CMSvr_HallSvr_WARNING_NOTIFY a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CMSvr_HallSvr_WARNING_NOTIFYSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CMSvr_HallSvr_WARNING_NOTIFY a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CRS_RMS_ROOM_INFO_ID(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CRS_RMS_ROOM_INFO_ID a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CRS_RMS_ROOM_INFO_IDSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CRS_RMS_ROOM_INFO_ID a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CRS_RMS_USER_LOGIN_RQ(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CRS_RMS_USER_LOGIN_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CRS_RMS_USER_LOGIN_RQSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CRS_RMS_USER_LOGIN_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CRS_RMS_USER_LOGIN_RQ_V2(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CRS_RMS_USER_LOGIN_RQ_V2 a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CRS_RMS_USER_LOGIN_RQ_V2SwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CRS_RMS_USER_LOGIN_RQ_V2 a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CRS_RMS_USER_LOGIN_RS(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CRS_RMS_USER_LOGIN_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CRS_RMS_USER_LOGIN_RSSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CRS_RMS_USER_LOGIN_RS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CRS_RMS_USER_MIC(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CRS_RMS_USER_MIC a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CRS_RMS_USER_MICSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CRS_RMS_USER_MIC a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CRS_RMS_USER_STATICS(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CRS_RMS_USER_STATICS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_CRS_RMS_USER_STATICSSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_CRS_RMS_USER_STATICS a5) {}
  public static void RoomConnectionCallBack_ON_STRU_ChatCl_CMSvr_ADD_MYROOM_RQ(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_ChatCl_CMSvr_ADD_MYROOM_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_ChatCl_CMSvr_ADD_MYROOM_RQSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_ChatCl_CMSvr_ADD_MYROOM_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_ChatCl_CMSvr_ALIVE_MSG(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_ChatCl_CMSvr_ALIVE_MSG a5) {}
  public static void RoomConnectionCallBack_ON_STRU_ChatCl_CMSvr_ALIVE_MSGSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_ChatCl_CMSvr_ALIVE_MSG a5) {}
  public static void RoomConnectionCallBack_ON_STRU_ChatCl_CMSvr_DEL_MYROOM_RQ(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_ChatCl_CMSvr_DEL_MYROOM_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_ChatCl_CMSvr_DEL_MYROOM_RQSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_ChatCl_CMSvr_DEL_MYROOM_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_ChatCl_CMSvr_FIND_ROOM_LIST_RQ(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_ChatCl_CMSvr_FIND_ROOM_LIST_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_ChatCl_CMSvr_FIND_ROOM_LIST_RQSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_ChatCl_CMSvr_FIND_ROOM_LIST_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_ChatCl_CMSvr_GET_BAR_INFO_RQ(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_ChatCl_CMSvr_GET_BAR_INFO_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_ChatCl_CMSvr_GET_BAR_INFO_RQSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_ChatCl_CMSvr_GET_BAR_INFO_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_ChatCl_CMSvr_GET_MONITOR_ROOM_RQ(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_ChatCl_CMSvr_GET_MONITOR_ROOM_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_ChatCl_CMSvr_GET_MONITOR_ROOM_RQSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_ChatCl_CMSvr_GET_MONITOR_ROOM_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_ChatCl_CMSvr_GET_MYROOM_LIST_RQ(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_ChatCl_CMSvr_GET_MYROOM_LIST_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_ChatCl_CMSvr_GET_MYROOM_LIST_RQSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_ChatCl_CMSvr_GET_MYROOM_LIST_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_ChatCl_CMSvr_GET_RESOURCE_RQ(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_ChatCl_CMSvr_GET_RESOURCE_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_ChatCl_CMSvr_GET_RESOURCE_RQSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_ChatCl_CMSvr_GET_RESOURCE_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_ChatCl_CMSvr_GET_ROLE_POWER_RQ(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_ChatCl_CMSvr_GET_ROLE_POWER_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_ChatCl_CMSvr_GET_ROLE_POWER_RQSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_ChatCl_CMSvr_GET_ROLE_POWER_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_ChatCl_CMSvr_GET_ROOM_BYID_RQ(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_ChatCl_CMSvr_GET_ROOM_BYID_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_ChatCl_CMSvr_GET_ROOM_BYID_RQSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_ChatCl_CMSvr_GET_ROOM_BYID_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_ChatCl_CMSvr_GET_ROOM_TCP_AGENT_RQ(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_ChatCl_CMSvr_GET_ROOM_TCP_AGENT_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_ChatCl_CMSvr_GET_ROOM_TCP_AGENT_RQSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_ChatCl_CMSvr_GET_ROOM_TCP_AGENT_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_ChatCl_CMSvr_GET_STRACT_ROOM_RQ(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_ChatCl_CMSvr_GET_STRACT_ROOM_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_ChatCl_CMSvr_GET_STRACT_ROOM_RQSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_ChatCl_CMSvr_GET_STRACT_ROOM_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_ChatCl_CMSvr_GET_TOTAL_ONLINE_COUNT_RQ(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_ChatCl_CMSvr_GET_TOTAL_ONLINE_COUNT_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_ChatCl_CMSvr_GET_TOTAL_ONLINE_COUNT_RQSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_ChatCl_CMSvr_GET_TOTAL_ONLINE_COUNT_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_ChatCl_CMSvr_LOGIN_EX_RQ(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_ChatCl_CMSvr_LOGIN_EX_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_ChatCl_CMSvr_LOGIN_EX_RQSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_ChatCl_CMSvr_LOGIN_EX_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_ChatCl_CMSvr_LOGIN_RQ(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_ChatCl_CMSvr_LOGIN_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_ChatCl_CMSvr_LOGIN_RQSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_ChatCl_CMSvr_LOGIN_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_ChatCl_CMSvr_LOGIN_RQ_V2(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_ChatCl_CMSvr_LOGIN_RQ_V2 a5) {}
  public static void RoomConnectionCallBack_ON_STRU_ChatCl_CMSvr_LOGIN_RQ_V2SwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_ChatCl_CMSvr_LOGIN_RQ_V2 a5) {}
  public static void RoomConnectionCallBack_ON_STRU_ChatCl_CMSvr_LOGIN_RQ_V3(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_ChatCl_CMSvr_LOGIN_RQ_V3 a5) {}
  public static void RoomConnectionCallBack_ON_STRU_ChatCl_CMSvr_LOGIN_RQ_V3SwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_ChatCl_CMSvr_LOGIN_RQ_V3 a5) {}
  public static void RoomConnectionCallBack_ON_STRU_HALL_RMS_ALIVE_ID(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_HALL_RMS_ALIVE_ID a5) {}
  public static void RoomConnectionCallBack_ON_STRU_HALL_RMS_ALIVE_IDSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_HALL_RMS_ALIVE_ID a5) {}
  public static void RoomConnectionCallBack_ON_STRU_HallSvr_CMSvr_AUTO_LOCK_ROOM_MSG(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_HallSvr_CMSvr_AUTO_LOCK_ROOM_MSG a5) {}
  public static void RoomConnectionCallBack_ON_STRU_HallSvr_CMSvr_AUTO_LOCK_ROOM_MSGSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_HallSvr_CMSvr_AUTO_LOCK_ROOM_MSG a5) {}
  public static void RoomConnectionCallBack_ON_STRU_HallSvr_CMSvr_HALL_CLOSE_MSG(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_HallSvr_CMSvr_HALL_CLOSE_MSG a5) {}
  public static void RoomConnectionCallBack_ON_STRU_HallSvr_CMSvr_HALL_CLOSE_MSGSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_HallSvr_CMSvr_HALL_CLOSE_MSG a5) {}
  public static void RoomConnectionCallBack_ON_STRU_HallSvr_CMSvr_LOGIN_RQ(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_HallSvr_CMSvr_LOGIN_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_HallSvr_CMSvr_LOGIN_RQSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_HallSvr_CMSvr_LOGIN_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_HallSvr_CMSvr_ROOM_CLOSE_MSG(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_HallSvr_CMSvr_ROOM_CLOSE_MSG a5) {}
  public static void RoomConnectionCallBack_ON_STRU_HallSvr_CMSvr_ROOM_CLOSE_MSGSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_HallSvr_CMSvr_ROOM_CLOSE_MSG a5) {}
  public static void RoomConnectionCallBack_ON_STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG a5) {}
  public static void RoomConnectionCallBack_ON_STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSGSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG a5) {}
  public static void RoomConnectionCallBack_ON_STRU_HallSvr_CMSvr_ROOM_START_RQ(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_HallSvr_CMSvr_ROOM_START_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_HallSvr_CMSvr_ROOM_START_RQSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_HallSvr_CMSvr_ROOM_START_RQ a5) {}
  public static void RoomConnectionCallBack_ON_STRU_HallSvr_CMSvr_USER_ONLINE_MSG(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_HallSvr_CMSvr_USER_ONLINE_MSG a5) {}
  public static void RoomConnectionCallBack_ON_STRU_HallSvr_CMSvr_USER_ONLINE_MSGSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3, long a4, STRU_HallSvr_CMSvr_USER_ONLINE_MSG a5) {}
  public static void RoomConnectionCallBack_OnError(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3) {}
  public static void RoomConnectionCallBack_OnErrorSwigExplicitRoomConnectionCallBack(long a0, RoomConnectionCallBack a1, long a2, RoomConnection a3) {}
  public static void RoomConnectionCallBack_change_ownership(RoomConnectionCallBack a0, long a1, boolean a2) {}
  public static void RoomConnectionCallBack_director_connect(RoomConnectionCallBack a0, long a1, boolean a2, boolean a3) {}
  public static void RoomConnection_Clear(long a0, RoomConnection a1) { RoomServer.get().clear(a0); }
  public static int RoomConnection_GetError(long a0, RoomConnection a1) { return RoomServer.get().error(a0); }
  public static long RoomConnection_GetParser(long a0, RoomConnection a1) { return child(a0, "parser"); }
  public static int RoomConnection_GetRoomID(long a0, RoomConnection a1) { return RoomServer.get().roomId(a0); }
  public static boolean RoomConnection_Init(long a0, RoomConnection a1) { return RoomServer.get().init(a0); }
  public static boolean RoomConnection_Run(long a0, RoomConnection a1) { return RoomServer.get().run(a0, a1); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_1v1_RQ(long a0, RoomConnection a1, long a2, STRU_CL_CRS_1v1_RQ a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_1v1_RS(long a0, RoomConnection a1, long a2, STRU_CL_CRS_1v1_RS a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_APPLY_MIC_RQ(long a0, RoomConnection a1, long a2, STRU_CL_CRS_APPLY_MIC_RQ a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_APPLY_MIC_RS(long a0, RoomConnection a1, long a2, STRU_CL_CRS_APPLY_MIC_RS a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_BCAST_ID(long a0, RoomConnection a1, long a2, STRU_CL_CRS_BCAST_ID a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_BCAST_RQ(long a0, RoomConnection a1, long a2, STRU_CL_CRS_BCAST_RQ a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_BCAST_RS(long a0, RoomConnection a1, long a2, STRU_CL_CRS_BCAST_RS a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_COMP_ENV(long a0, RoomConnection a1, long a2, STRU_CL_CRS_COMP_ENV a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_DATA_HEAD(long a0, RoomConnection a1, long a2, STRU_CL_CRS_DATA_HEAD a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_ECHO_RQ(long a0, RoomConnection a1, long a2, STRU_CL_CRS_ECHO_RQ a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_ECHO_RQ1(long a0, RoomConnection a1, long a2, STRU_CL_CRS_ECHO_RQ1 a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_ECHO_RQ2(long a0, RoomConnection a1, long a2, STRU_CL_CRS_ECHO_RQ2 a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_ECHO_RQ3(long a0, RoomConnection a1, long a2, STRU_CL_CRS_ECHO_RQ3 a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_ECHO_RS(long a0, RoomConnection a1, long a2, STRU_CL_CRS_ECHO_RS a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_ECHO_RS1(long a0, RoomConnection a1, long a2, STRU_CL_CRS_ECHO_RS1 a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_ECHO_RS2(long a0, RoomConnection a1, long a2, STRU_CL_CRS_ECHO_RS2 a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_ECHO_RS3(long a0, RoomConnection a1, long a2, STRU_CL_CRS_ECHO_RS3 a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_ENTER_ROOM_ID(long a0, RoomConnection a1, long a2, STRU_CL_CRS_ENTER_ROOM_ID a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_EXIT_ROOM_ID(long a0, RoomConnection a1, long a2, STRU_CL_CRS_EXIT_ROOM_ID a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_EXTRUSION_ROOM_ID(long a0, RoomConnection a1, long a2, STRU_CL_CRS_EXTRUSION_ROOM_ID a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_FORBIDDEN_MSG_ID(long a0, RoomConnection a1, long a2, STRU_CL_CRS_FORBIDDEN_MSG_ID a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_GET_MIC_INFO_RQ(long a0, RoomConnection a1, long a2, STRU_CL_CRS_GET_MIC_INFO_RQ a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_GET_MIC_INFO_RS(long a0, RoomConnection a1, long a2, STRU_CL_CRS_GET_MIC_INFO_RS a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_GET_NEXT_RTP_PORT_RQ(long a0, RoomConnection a1, long a2, STRU_CL_CRS_GET_NEXT_RTP_PORT_RQ a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_GET_NEXT_RTP_PORT_RS(long a0, RoomConnection a1, long a2, STRU_CL_CRS_GET_NEXT_RTP_PORT_RS a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_GET_ROOM_ACCOUNT_RQ(long a0, RoomConnection a1, long a2, STRU_CL_CRS_GET_ROOM_ACCOUNT_RQ a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_GET_ROOM_ACCOUNT_RS(long a0, RoomConnection a1, long a2, STRU_CL_CRS_GET_ROOM_ACCOUNT_RS a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_GET_ROOM_BLACK_LIST_RQ(long a0, RoomConnection a1, long a2, STRU_CL_CRS_GET_ROOM_BLACK_LIST_RQ a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_GET_ROOM_BLACK_LIST_RS(long a0, RoomConnection a1, long a2, STRU_CL_CRS_GET_ROOM_BLACK_LIST_RS a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RQ(long a0, RoomConnection a1, long a2, STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RQ a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RS(long a0, RoomConnection a1, long a2, STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RS a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_GIFT_PRIZE_MSG(long a0, RoomConnection a1, long a2, STRU_CL_CRS_GIFT_PRIZE_MSG a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_GIVE_FLOWER_RQ(long a0, RoomConnection a1, long a2, STRU_CL_CRS_GIVE_FLOWER_RQ a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_GIVE_FLOWER_RS(long a0, RoomConnection a1, long a2, STRU_CL_CRS_GIVE_FLOWER_RS a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_GIVE_GIFT_RQ(long a0, RoomConnection a1, long a2, STRU_CL_CRS_GIVE_GIFT_RQ a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_GIVE_GIFT_RS(long a0, RoomConnection a1, long a2, STRU_CL_CRS_GIVE_GIFT_RS a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_INSERT_MIC_RQ(long a0, RoomConnection a1, long a2, STRU_CL_CRS_INSERT_MIC_RQ a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_INSERT_MIC_RS(long a0, RoomConnection a1, long a2, STRU_CL_CRS_INSERT_MIC_RS a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_INVITE_BUDDY_RQ(long a0, RoomConnection a1, long a2, STRU_CL_CRS_INVITE_BUDDY_RQ a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_INVITE_BUDDY_RS(long a0, RoomConnection a1, long a2, STRU_CL_CRS_INVITE_BUDDY_RS a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_KICK_MIC_RQ(long a0, RoomConnection a1, long a2, STRU_CL_CRS_KICK_MIC_RQ a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_KICK_MIC_RS(long a0, RoomConnection a1, long a2, STRU_CL_CRS_KICK_MIC_RS a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_KICK_ROOM_ID(long a0, RoomConnection a1, long a2, STRU_CL_CRS_KICK_ROOM_ID a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_KICK_ROOM_RQ(long a0, RoomConnection a1, long a2, STRU_CL_CRS_KICK_ROOM_RQ a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_KICK_ROOM_RS(long a0, RoomConnection a1, long a2, STRU_CL_CRS_KICK_ROOM_RS a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ(long a0, RoomConnection a1, long a2, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3(long a0, RoomConnection a1, long a2, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3 a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4(long a0, RoomConnection a1, long a2, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4 a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_LOGIN_ROOM_RQ(long a0, RoomConnection a1, long a2, STRU_CL_CRS_LOGIN_ROOM_RQ a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_LOGIN_ROOM_RQ_V3(long a0, RoomConnection a1, long a2, STRU_CL_CRS_LOGIN_ROOM_RQ_V3 a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_LOGIN_ROOM_RQ_V4(long a0, RoomConnection a1, long a2, STRU_CL_CRS_LOGIN_ROOM_RQ_V4 a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_LOGIN_ROOM_RS(long a0, RoomConnection a1, long a2, STRU_CL_CRS_LOGIN_ROOM_RS a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_MACHINE_INFO(long a0, RoomConnection a1, long a2, STRU_CL_CRS_MACHINE_INFO a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_MANAGER_CONVERT_RQ(long a0, RoomConnection a1, long a2, STRU_CL_CRS_MANAGER_CONVERT_RQ a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_MANAGER_CONVERT_RS(long a0, RoomConnection a1, long a2, STRU_CL_CRS_MANAGER_CONVERT_RS a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_MANAGER_HIDE_RQ(long a0, RoomConnection a1, long a2, STRU_CL_CRS_MANAGER_HIDE_RQ a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_MANAGER_HIDE_RS(long a0, RoomConnection a1, long a2, STRU_CL_CRS_MANAGER_HIDE_RS a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_MESSAGE_ID(long a0, RoomConnection a1, long a2, STRU_CL_CRS_MESSAGE_ID a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_MIC_INFO_LIST_ID(long a0, RoomConnection a1, long a2, STRU_CL_CRS_MIC_INFO_LIST_ID a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_MIC_QUEUE_ID(long a0, RoomConnection a1, long a2, STRU_CL_CRS_MIC_QUEUE_ID a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_OUT_ROOM_ID(long a0, RoomConnection a1, long a2, STRU_CL_CRS_OUT_ROOM_ID a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_PAUSE_RECV_ID(long a0, RoomConnection a1, long a2, STRU_CL_CRS_PAUSE_RECV_ID a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_POINTS_EXCHANGE_RQ(long a0, RoomConnection a1, long a2, STRU_CL_CRS_POINTS_EXCHANGE_RQ a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_POINTS_EXCHANGE_RS(long a0, RoomConnection a1, long a2, STRU_CL_CRS_POINTS_EXCHANGE_RS a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_PRIVATE_MIC_INFO_ID(long a0, RoomConnection a1, long a2, STRU_CL_CRS_PRIVATE_MIC_INFO_ID a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_PUT_MIC_RQ(long a0, RoomConnection a1, long a2, STRU_CL_CRS_PUT_MIC_RQ a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_PUT_MIC_RS(long a0, RoomConnection a1, long a2, STRU_CL_CRS_PUT_MIC_RS a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_QRY_ROOM_ACCOUNT_RQ(long a0, RoomConnection a1, long a2, STRU_CL_CRS_QRY_ROOM_ACCOUNT_RQ a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS(long a0, RoomConnection a1, long a2, STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_RECV_REDPACAGE_RQ(long a0, RoomConnection a1, long a2, STRU_CL_CRS_RECV_REDPACAGE_RQ a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_RECV_REDPACAGE_RS(long a0, RoomConnection a1, long a2, STRU_CL_CRS_RECV_REDPACAGE_RS a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_ROOM_BLACK_LIST_RQ(long a0, RoomConnection a1, long a2, STRU_CL_CRS_ROOM_BLACK_LIST_RQ a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_ROOM_BLACK_LIST_RS(long a0, RoomConnection a1, long a2, STRU_CL_CRS_ROOM_BLACK_LIST_RS a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_ROOM_INFO_RQ(long a0, RoomConnection a1, long a2, STRU_CL_CRS_ROOM_INFO_RQ a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_ROOM_INFO_RS(long a0, RoomConnection a1, long a2, STRU_CL_CRS_ROOM_INFO_RS a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_ROOM_MANAGER_RQ(long a0, RoomConnection a1, long a2, STRU_CL_CRS_ROOM_MANAGER_RQ a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_ROOM_MANAGER_RS(long a0, RoomConnection a1, long a2, STRU_CL_CRS_ROOM_MANAGER_RS a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_ROOM_TEMP_BROADCAST_ID(long a0, RoomConnection a1, long a2, STRU_CL_CRS_ROOM_TEMP_BROADCAST_ID a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_RTP_ALIVE_RQ(long a0, RoomConnection a1, long a2, STRU_CL_CRS_RTP_ALIVE_RQ a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_RTP_ENTER_RQ(long a0, RoomConnection a1, long a2, STRU_CL_CRS_RTP_ENTER_RQ a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_RTP_ENTER_RS(long a0, RoomConnection a1, long a2, STRU_CL_CRS_RTP_ENTER_RS a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_RTP_EXIT_RQ(long a0, RoomConnection a1, long a2, STRU_CL_CRS_RTP_EXIT_RQ a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_RTT_REPORT_RQ(long a0, RoomConnection a1, long a2, STRU_CL_CRS_RTT_REPORT_RQ a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_SEND_REDPACAGE_RQ(long a0, RoomConnection a1, long a2, STRU_CL_CRS_SEND_REDPACAGE_RQ a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_SEND_REDPACAGE_RS(long a0, RoomConnection a1, long a2, STRU_CL_CRS_SEND_REDPACAGE_RS a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_SETTIME_MIC_RQ(long a0, RoomConnection a1, long a2, STRU_CL_CRS_SETTIME_MIC_RQ a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_SETTIME_MIC_RS(long a0, RoomConnection a1, long a2, STRU_CL_CRS_SETTIME_MIC_RS a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RQ(long a0, RoomConnection a1, long a2, STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RQ a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RS(long a0, RoomConnection a1, long a2, STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RS a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_SPEAKER_INFO_LIST_ID(long a0, RoomConnection a1, long a2, STRU_CL_CRS_SPEAKER_INFO_LIST_ID a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_SPEAK_STOP_ID(long a0, RoomConnection a1, long a2, STRU_CL_CRS_SPEAK_STOP_ID a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID(long a0, RoomConnection a1, long a2, STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_USER_INFO_CHANGED(long a0, RoomConnection a1, long a2, STRU_CL_CRS_USER_INFO_CHANGED a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_USER_INFO_LIST_ID(long a0, RoomConnection a1, long a2, STRU_CL_CRS_USER_INFO_LIST_ID a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_USER_IP_RQ(long a0, RoomConnection a1, long a2, STRU_CL_CRS_USER_IP_RQ a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_USER_IP_RS(long a0, RoomConnection a1, long a2, STRU_CL_CRS_USER_IP_RS a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_CRS_USER_STATE_ID(long a0, RoomConnection a1, long a2, STRU_CL_CRS_USER_STATE_ID a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_TRANSFER_GIVE_FLOWER_RQ(long a0, RoomConnection a1, long a2, STRU_CL_TRANSFER_GIVE_FLOWER_RQ a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_TRANSFER_GIVE_FLOWER_RS(long a0, RoomConnection a1, long a2, STRU_CL_TRANSFER_GIVE_FLOWER_RS a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CL_TRANSFER_MESSAGE_ID(long a0, RoomConnection a1, long a2, STRU_CL_TRANSFER_MESSAGE_ID a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CMSvr_ChatCl_ADD_MYROOM_RS(long a0, RoomConnection a1, long a2, STRU_CMSvr_ChatCl_ADD_MYROOM_RS a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CMSvr_ChatCl_DEL_MYROOM_RS(long a0, RoomConnection a1, long a2, STRU_CMSvr_ChatCl_DEL_MYROOM_RS a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CMSvr_ChatCl_EXTRUSION_MSG(long a0, RoomConnection a1, long a2, STRU_CMSvr_ChatCl_EXTRUSION_MSG a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CMSvr_ChatCl_FIND_ROOM_LIST_RS(long a0, RoomConnection a1, long a2, STRU_CMSvr_ChatCl_FIND_ROOM_LIST_RS a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CMSvr_ChatCl_GET_BAR_INFO_RS(long a0, RoomConnection a1, long a2, STRU_CMSvr_ChatCl_GET_BAR_INFO_RS a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS(long a0, RoomConnection a1, long a2, STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CMSvr_ChatCl_GET_MYROOM_LIST_RS(long a0, RoomConnection a1, long a2, STRU_CMSvr_ChatCl_GET_MYROOM_LIST_RS a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CMSvr_ChatCl_GET_RESOURCE_RS(long a0, RoomConnection a1, long a2, STRU_CMSvr_ChatCl_GET_RESOURCE_RS a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CMSvr_ChatCl_GET_ROLE_POWER_RS(long a0, RoomConnection a1, long a2, STRU_CMSvr_ChatCl_GET_ROLE_POWER_RS a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CMSvr_ChatCl_GET_ROOM_BYID_RS(long a0, RoomConnection a1, long a2, STRU_CMSvr_ChatCl_GET_ROOM_BYID_RS a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CMSvr_ChatCl_GET_ROOM_TCP_AGENT_RS(long a0, RoomConnection a1, long a2, STRU_CMSvr_ChatCl_GET_ROOM_TCP_AGENT_RS a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CMSvr_ChatCl_GET_STRACT_ROOM_RS(long a0, RoomConnection a1, long a2, STRU_CMSvr_ChatCl_GET_STRACT_ROOM_RS a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CMSvr_ChatCl_GET_TOTAL_ONLINE_COUNT_RS(long a0, RoomConnection a1, long a2, STRU_CMSvr_ChatCl_GET_TOTAL_ONLINE_COUNT_RS a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CMSvr_ChatCl_LOGIN_EX_RS(long a0, RoomConnection a1, long a2, STRU_CMSvr_ChatCl_LOGIN_EX_RS a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CMSvr_ChatCl_LOGIN_RS(long a0, RoomConnection a1, long a2, STRU_CMSvr_ChatCl_LOGIN_RS a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CMSvr_ChatCl_RESOURCE_INFO_MSG(long a0, RoomConnection a1, long a2, STRU_CMSvr_ChatCl_RESOURCE_INFO_MSG a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CMSvr_ChatCl_RESOURCE_TITLE_INFO_MSG(long a0, RoomConnection a1, long a2, STRU_CMSvr_ChatCl_RESOURCE_TITLE_INFO_MSG a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CMSvr_ChatCl_RESOURCE_TYPE_MSG(long a0, RoomConnection a1, long a2, STRU_CMSvr_ChatCl_RESOURCE_TYPE_MSG a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CMSvr_HallSvr_LOGIN_RS(long a0, RoomConnection a1, long a2, STRU_CMSvr_HallSvr_LOGIN_RS a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CMSvr_HallSvr_ROLE_DATA_MSG(long a0, RoomConnection a1, long a2, STRU_CMSvr_HallSvr_ROLE_DATA_MSG a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CMSvr_HallSvr_ROLE_DATA_VER_MSG(long a0, RoomConnection a1, long a2, STRU_CMSvr_HallSvr_ROLE_DATA_VER_MSG a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CMSvr_HallSvr_ROLE_POWER_MSG(long a0, RoomConnection a1, long a2, STRU_CMSvr_HallSvr_ROLE_POWER_MSG a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CMSvr_HallSvr_ROLE_POWER_VER_MSG(long a0, RoomConnection a1, long a2, STRU_CMSvr_HallSvr_ROLE_POWER_VER_MSG a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CMSvr_HallSvr_ROOM_INFO_MSG(long a0, RoomConnection a1, long a2, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CMSvr_HallSvr_ROOM_KICK_USER_MSG(long a0, RoomConnection a1, long a2, STRU_CMSvr_HallSvr_ROOM_KICK_USER_MSG a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CMSvr_HallSvr_ROOM_START_RS(long a0, RoomConnection a1, long a2, STRU_CMSvr_HallSvr_ROOM_START_RS a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CRS_RMS_ROOM_INFO_ID(long a0, RoomConnection a1, long a2, STRU_CRS_RMS_ROOM_INFO_ID a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CRS_RMS_USER_LOGIN_RQ(long a0, RoomConnection a1, long a2, STRU_CRS_RMS_USER_LOGIN_RQ a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CRS_RMS_USER_LOGIN_RQ_V2(long a0, RoomConnection a1, long a2, STRU_CRS_RMS_USER_LOGIN_RQ_V2 a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CRS_RMS_USER_LOGIN_RS(long a0, RoomConnection a1, long a2, STRU_CRS_RMS_USER_LOGIN_RS a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CRS_RMS_USER_MIC(long a0, RoomConnection a1, long a2, STRU_CRS_RMS_USER_MIC a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_CRS_RMS_USER_STATICS(long a0, RoomConnection a1, long a2, STRU_CRS_RMS_USER_STATICS a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_ChatCl_CMSvr_ADD_MYROOM_RQ(long a0, RoomConnection a1, long a2, STRU_ChatCl_CMSvr_ADD_MYROOM_RQ a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_ChatCl_CMSvr_ALIVE_MSG(long a0, RoomConnection a1, long a2, STRU_ChatCl_CMSvr_ALIVE_MSG a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_ChatCl_CMSvr_DEL_MYROOM_RQ(long a0, RoomConnection a1, long a2, STRU_ChatCl_CMSvr_DEL_MYROOM_RQ a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_ChatCl_CMSvr_FIND_ROOM_LIST_RQ(long a0, RoomConnection a1, long a2, STRU_ChatCl_CMSvr_FIND_ROOM_LIST_RQ a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_ChatCl_CMSvr_GET_BAR_INFO_RQ(long a0, RoomConnection a1, long a2, STRU_ChatCl_CMSvr_GET_BAR_INFO_RQ a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_ChatCl_CMSvr_GET_MONITOR_ROOM_RQ(long a0, RoomConnection a1, long a2, STRU_ChatCl_CMSvr_GET_MONITOR_ROOM_RQ a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_ChatCl_CMSvr_GET_MYROOM_LIST_RQ(long a0, RoomConnection a1, long a2, STRU_ChatCl_CMSvr_GET_MYROOM_LIST_RQ a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_ChatCl_CMSvr_GET_RESOURCE_RQ(long a0, RoomConnection a1, long a2, STRU_ChatCl_CMSvr_GET_RESOURCE_RQ a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_ChatCl_CMSvr_GET_ROLE_POWER_RQ(long a0, RoomConnection a1, long a2, STRU_ChatCl_CMSvr_GET_ROLE_POWER_RQ a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_ChatCl_CMSvr_GET_ROOM_BYID_RQ(long a0, RoomConnection a1, long a2, STRU_ChatCl_CMSvr_GET_ROOM_BYID_RQ a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_ChatCl_CMSvr_GET_ROOM_TCP_AGENT_RQ(long a0, RoomConnection a1, long a2, STRU_ChatCl_CMSvr_GET_ROOM_TCP_AGENT_RQ a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_ChatCl_CMSvr_GET_STRACT_ROOM_RQ(long a0, RoomConnection a1, long a2, STRU_ChatCl_CMSvr_GET_STRACT_ROOM_RQ a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_ChatCl_CMSvr_GET_TOTAL_ONLINE_COUNT_RQ(long a0, RoomConnection a1, long a2, STRU_ChatCl_CMSvr_GET_TOTAL_ONLINE_COUNT_RQ a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_ChatCl_CMSvr_LOGIN_EX_RQ(long a0, RoomConnection a1, long a2, STRU_ChatCl_CMSvr_LOGIN_EX_RQ a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_ChatCl_CMSvr_LOGIN_RQ(long a0, RoomConnection a1, long a2, STRU_ChatCl_CMSvr_LOGIN_RQ a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_ChatCl_CMSvr_LOGIN_RQ_V2(long a0, RoomConnection a1, long a2, STRU_ChatCl_CMSvr_LOGIN_RQ_V2 a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_ChatCl_CMSvr_LOGIN_RQ_V3(long a0, RoomConnection a1, long a2, STRU_ChatCl_CMSvr_LOGIN_RQ_V3 a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_HALL_RMS_ALIVE_ID(long a0, RoomConnection a1, long a2, STRU_HALL_RMS_ALIVE_ID a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_HallSvr_CMSvr_AUTO_LOCK_ROOM_MSG(long a0, RoomConnection a1, long a2, STRU_HallSvr_CMSvr_AUTO_LOCK_ROOM_MSG a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_HallSvr_CMSvr_HALL_CLOSE_MSG(long a0, RoomConnection a1, long a2, STRU_HallSvr_CMSvr_HALL_CLOSE_MSG a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_HallSvr_CMSvr_LOGIN_RQ(long a0, RoomConnection a1, long a2, STRU_HallSvr_CMSvr_LOGIN_RQ a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_HallSvr_CMSvr_ROOM_CLOSE_MSG(long a0, RoomConnection a1, long a2, STRU_HallSvr_CMSvr_ROOM_CLOSE_MSG a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG(long a0, RoomConnection a1, long a2, STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_HallSvr_CMSvr_ROOM_START_RQ(long a0, RoomConnection a1, long a2, STRU_HallSvr_CMSvr_ROOM_START_RQ a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_SEND_STRU_HallSvr_CMSvr_USER_ONLINE_MSG(long a0, RoomConnection a1, long a2, STRU_HallSvr_CMSvr_USER_ONLINE_MSG a3) { return RoomServer.get().send(a0, a1, a3); }
  public static boolean RoomConnection_StartRun(long a0, RoomConnection a1) { return RoomServer.get().startRun(a0); }
  public static void RoomConnection_Stop(long a0, RoomConnection a1) { RoomServer.get().stop(a0); }
  public static int STRU_AUDIO_CONFIG_Serialize(long a0, STRU_AUDIO_CONFIG a1, long a2) { return 0; }
  public static short STRU_AUDIO_CONFIG_mbyBitsPerSample_get(long a0, STRU_AUDIO_CONFIG a1) { return getShort(a0, "mbyBitsPerSample"); }
  public static void STRU_AUDIO_CONFIG_mbyBitsPerSample_set(long a0, STRU_AUDIO_CONFIG a1, short a2) { put(a0, "mbyBitsPerSample", a2); }
  public static short STRU_AUDIO_CONFIG_mbyChannels_get(long a0, STRU_AUDIO_CONFIG a1) { return getShort(a0, "mbyChannels"); }
  public static void STRU_AUDIO_CONFIG_mbyChannels_set(long a0, STRU_AUDIO_CONFIG a1, short a2) { put(a0, "mbyChannels", a2); }
  public static short STRU_AUDIO_CONFIG_mbyCodecType_get(long a0, STRU_AUDIO_CONFIG a1) { return getShort(a0, "mbyCodecType"); }
  public static void STRU_AUDIO_CONFIG_mbyCodecType_set(long a0, STRU_AUDIO_CONFIG a1, short a2) { put(a0, "mbyCodecType", a2); }
  public static int STRU_AUDIO_CONFIG_mlSamplesPerSec_get(long a0, STRU_AUDIO_CONFIG a1) { return getInt(a0, "mlSamplesPerSec"); }
  public static void STRU_AUDIO_CONFIG_mlSamplesPerSec_set(long a0, STRU_AUDIO_CONFIG a1, int a2) { put(a0, "mlSamplesPerSec", a2); }
  public static int STRU_AUDIO_CONFIG_mwKBitsPerSec_get(long a0, STRU_AUDIO_CONFIG a1) { return getInt(a0, "mwKBitsPerSec"); }
  public static void STRU_AUDIO_CONFIG_mwKBitsPerSec_set(long a0, STRU_AUDIO_CONFIG a1, int a2) { put(a0, "mwKBitsPerSec", a2); }
  public static int STRU_AUDIO_INFO_Serialize(long a0, STRU_AUDIO_INFO a1, long a2) { return 0; }
  public static short STRU_AUDIO_INFO_mbyBitsPerSample_get(long a0, STRU_AUDIO_INFO a1) { return getShort(a0, "mbyBitsPerSample"); }
  public static void STRU_AUDIO_INFO_mbyBitsPerSample_set(long a0, STRU_AUDIO_INFO a1, short a2) { put(a0, "mbyBitsPerSample", a2); }
  public static short STRU_AUDIO_INFO_mbyChannels_get(long a0, STRU_AUDIO_INFO a1) { return getShort(a0, "mbyChannels"); }
  public static void STRU_AUDIO_INFO_mbyChannels_set(long a0, STRU_AUDIO_INFO a1, short a2) { put(a0, "mbyChannels", a2); }
  public static short STRU_AUDIO_INFO_mbyCodecType_get(long a0, STRU_AUDIO_INFO a1) { return getShort(a0, "mbyCodecType"); }
  public static void STRU_AUDIO_INFO_mbyCodecType_set(long a0, STRU_AUDIO_INFO a1, short a2) { put(a0, "mbyCodecType", a2); }
  public static int STRU_AUDIO_INFO_mlSamplesPerSec_get(long a0, STRU_AUDIO_INFO a1) { return getInt(a0, "mlSamplesPerSec"); }
  public static void STRU_AUDIO_INFO_mlSamplesPerSec_set(long a0, STRU_AUDIO_INFO a1, int a2) { put(a0, "mlSamplesPerSec", a2); }
  public static long STRU_AUDIO_INFO_mulChannelID_get(long a0, STRU_AUDIO_INFO a1) { return getLong(a0, "mulChannelID"); }
  public static void STRU_AUDIO_INFO_mulChannelID_set(long a0, STRU_AUDIO_INFO a1, long a2) { put(a0, "mulChannelID", a2); }
  public static int STRU_AUDIO_INFO_mwKBitsPerSec_get(long a0, STRU_AUDIO_INFO a1) { return getInt(a0, "mwKBitsPerSec"); }
  public static void STRU_AUDIO_INFO_mwKBitsPerSec_set(long a0, STRU_AUDIO_INFO a1, int a2) { put(a0, "mwKBitsPerSec", a2); }
  public static int STRU_AVChannelIDPair_Serialize(long a0, STRU_AVChannelIDPair a1, long a2) { return 0; }
  public static short STRU_AVChannelIDPair_mbyMicIndex_get(long a0, STRU_AVChannelIDPair a1) { return getShort(a0, "mbyMicIndex"); }
  public static void STRU_AVChannelIDPair_mbyMicIndex_set(long a0, STRU_AVChannelIDPair a1, short a2) { put(a0, "mbyMicIndex", a2); }
  public static long STRU_AVChannelIDPair_miAudioChannelID_get(long a0, STRU_AVChannelIDPair a1) { return getLong(a0, "miAudioChannelID"); }
  public static void STRU_AVChannelIDPair_miAudioChannelID_set(long a0, STRU_AVChannelIDPair a1, long a2) { put(a0, "miAudioChannelID", a2); }
  public static long STRU_AVChannelIDPair_miVideoChannelID_get(long a0, STRU_AVChannelIDPair a1) { return getLong(a0, "miVideoChannelID"); }
  public static void STRU_AVChannelIDPair_miVideoChannelID_set(long a0, STRU_AVChannelIDPair a1, long a2) { put(a0, "miVideoChannelID", a2); }
  public static void STRU_BAR_ITEM_INFO_Init(long a0, STRU_BAR_ITEM_INFO a1) { clear(a0); }
  public static int STRU_BAR_ITEM_INFO_Serialize(long a0, STRU_BAR_ITEM_INFO a1, long a2) { return 0; }
  public static long STRU_BAR_ITEM_INFO_mi64UpdateTime_get(long a0, STRU_BAR_ITEM_INFO a1) { return getLong(a0, "mi64UpdateTime"); }
  public static void STRU_BAR_ITEM_INFO_mi64UpdateTime_set(long a0, STRU_BAR_ITEM_INFO a1, long a2) { put(a0, "mi64UpdateTime", a2); }
  public static int STRU_BAR_ITEM_INFO_miItemID_get(long a0, STRU_BAR_ITEM_INFO a1) { return getInt(a0, "miItemID"); }
  public static void STRU_BAR_ITEM_INFO_miItemID_set(long a0, STRU_BAR_ITEM_INFO a1, int a2) { put(a0, "miItemID", a2); }
  public static int STRU_BAR_ITEM_INFO_miItemType_get(long a0, STRU_BAR_ITEM_INFO a1) { return getInt(a0, "miItemType"); }
  public static void STRU_BAR_ITEM_INFO_miItemType_set(long a0, STRU_BAR_ITEM_INFO a1, int a2) { put(a0, "miItemType", a2); }
  public static int STRU_BAR_ITEM_INFO_miSort_get(long a0, STRU_BAR_ITEM_INFO a1) { return getInt(a0, "miSort"); }
  public static void STRU_BAR_ITEM_INFO_miSort_set(long a0, STRU_BAR_ITEM_INFO a1, int a2) { put(a0, "miSort", a2); }
  public static String STRU_BAR_ITEM_INFO_mszHelp_get(long a0, STRU_BAR_ITEM_INFO a1) { return getString(a0, "mszHelp"); }
  public static void STRU_BAR_ITEM_INFO_mszHelp_set(long a0, STRU_BAR_ITEM_INFO a1, String a2) { put(a0, "mszHelp", a2); }
  public static String STRU_BAR_ITEM_INFO_mszImage_get(long a0, STRU_BAR_ITEM_INFO a1) { return getString(a0, "mszImage"); }
  public static void STRU_BAR_ITEM_INFO_mszImage_set(long a0, STRU_BAR_ITEM_INFO a1, String a2) { put(a0, "mszImage", a2); }
  public static String STRU_BAR_ITEM_INFO_mszItemName_get(long a0, STRU_BAR_ITEM_INFO a1) { return getString(a0, "mszItemName"); }
  public static void STRU_BAR_ITEM_INFO_mszItemName_set(long a0, STRU_BAR_ITEM_INFO a1, String a2) { put(a0, "mszItemName", a2); }
  public static String STRU_BAR_ITEM_INFO_mszUrl_get(long a0, STRU_BAR_ITEM_INFO a1) { return getString(a0, "mszUrl"); }
  public static void STRU_BAR_ITEM_INFO_mszUrl_set(long a0, STRU_BAR_ITEM_INFO a1, String a2) { put(a0, "mszUrl", a2); }
  public static int STRU_CL_CRS_1v1_RQ_Pack(long a0, STRU_CL_CRS_1v1_RQ a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_1v1_RQ_Serialize(long a0, STRU_CL_CRS_1v1_RQ a1, long a2) { return 0; }
  public static int STRU_CL_CRS_1v1_RQ_UnPack(long a0, STRU_CL_CRS_1v1_RQ a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CL_CRS_1v1_RQ_change_ownership(STRU_CL_CRS_1v1_RQ a0, long a1, boolean a2) {}
  public static void STRU_CL_CRS_1v1_RQ_director_connect(STRU_CL_CRS_1v1_RQ a0, long a1, boolean a2, boolean a3) {}
  public static long STRU_CL_CRS_1v1_RQ_mi64DstUserId_get(long a0, STRU_CL_CRS_1v1_RQ a1) { return getLong(a0, "mi64DstUserId"); }
  public static void STRU_CL_CRS_1v1_RQ_mi64DstUserId_set(long a0, STRU_CL_CRS_1v1_RQ a1, long a2) { put(a0, "mi64DstUserId", a2); }
  public static long STRU_CL_CRS_1v1_RQ_mi64UserId_get(long a0, STRU_CL_CRS_1v1_RQ a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_CL_CRS_1v1_RQ_mi64UserId_set(long a0, STRU_CL_CRS_1v1_RQ a1, long a2) { put(a0, "mi64UserId", a2); }
  public static int STRU_CL_CRS_1v1_RQ_miReserved_get(long a0, STRU_CL_CRS_1v1_RQ a1) { return getInt(a0, "miReserved"); }
  public static void STRU_CL_CRS_1v1_RQ_miReserved_set(long a0, STRU_CL_CRS_1v1_RQ a1, int a2) { put(a0, "miReserved", a2); }
  public static int STRU_CL_CRS_1v1_RQ_miTimeout_get(long a0, STRU_CL_CRS_1v1_RQ a1) { return getInt(a0, "miTimeout"); }
  public static void STRU_CL_CRS_1v1_RQ_miTimeout_set(long a0, STRU_CL_CRS_1v1_RQ a1, int a2) { put(a0, "miTimeout", a2); }
  public static int STRU_CL_CRS_1v1_RS_Pack(long a0, STRU_CL_CRS_1v1_RS a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_1v1_RS_Serialize(long a0, STRU_CL_CRS_1v1_RS a1, long a2) { return 0; }
  public static int STRU_CL_CRS_1v1_RS_UnPack(long a0, STRU_CL_CRS_1v1_RS a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CL_CRS_1v1_RS_change_ownership(STRU_CL_CRS_1v1_RS a0, long a1, boolean a2) {}
  public static void STRU_CL_CRS_1v1_RS_director_connect(STRU_CL_CRS_1v1_RS a0, long a1, boolean a2, boolean a3) {}
  public static long STRU_CL_CRS_1v1_RS_mi64DstUserId_get(long a0, STRU_CL_CRS_1v1_RS a1) { return getLong(a0, "mi64DstUserId"); }
  public static void STRU_CL_CRS_1v1_RS_mi64DstUserId_set(long a0, STRU_CL_CRS_1v1_RS a1, long a2) { put(a0, "mi64DstUserId", a2); }
  public static long STRU_CL_CRS_1v1_RS_mi64UserId_get(long a0, STRU_CL_CRS_1v1_RS a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_CL_CRS_1v1_RS_mi64UserId_set(long a0, STRU_CL_CRS_1v1_RS a1, long a2) { put(a0, "mi64UserId", a2); }
  public static int STRU_CL_CRS_1v1_RS_miDstChannelId_get(long a0, STRU_CL_CRS_1v1_RS a1) { return getInt(a0, "miDstChannelId"); }
  public static void STRU_CL_CRS_1v1_RS_miDstChannelId_set(long a0, STRU_CL_CRS_1v1_RS a1, int a2) { put(a0, "miDstChannelId", a2); }
  public static int STRU_CL_CRS_1v1_RS_miResult_get(long a0, STRU_CL_CRS_1v1_RS a1) { return getInt(a0, "miResult"); }
  public static void STRU_CL_CRS_1v1_RS_miResult_set(long a0, STRU_CL_CRS_1v1_RS a1, int a2) { put(a0, "miResult", a2); }
  public static int STRU_CL_CRS_1v1_RS_miThisChannelId_get(long a0, STRU_CL_CRS_1v1_RS a1) { return getInt(a0, "miThisChannelId"); }
  public static void STRU_CL_CRS_1v1_RS_miThisChannelId_set(long a0, STRU_CL_CRS_1v1_RS a1, int a2) { put(a0, "miThisChannelId", a2); }
  public static String STRU_CL_CRS_1v1_RS_mszReson_get(long a0, STRU_CL_CRS_1v1_RS a1) { return getString(a0, "mszReson"); }
  public static void STRU_CL_CRS_1v1_RS_mszReson_set(long a0, STRU_CL_CRS_1v1_RS a1, String a2) { put(a0, "mszReson", a2); }
  public static int STRU_CL_CRS_APPLY_MIC_RQ_Pack(long a0, STRU_CL_CRS_APPLY_MIC_RQ a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_APPLY_MIC_RQ_Serialize(long a0, STRU_CL_CRS_APPLY_MIC_RQ a1, long a2) { return 0; }
  public static int STRU_CL_CRS_APPLY_MIC_RQ_UnPack(long a0, STRU_CL_CRS_APPLY_MIC_RQ a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CL_CRS_APPLY_MIC_RQ_change_ownership(STRU_CL_CRS_APPLY_MIC_RQ a0, long a1, boolean a2) {}
  public static void STRU_CL_CRS_APPLY_MIC_RQ_director_connect(STRU_CL_CRS_APPLY_MIC_RQ a0, long a1, boolean a2, boolean a3) {}
  public static long STRU_CL_CRS_APPLY_MIC_RQ_mi64UserID_get(long a0, STRU_CL_CRS_APPLY_MIC_RQ a1) { return getLong(a0, "mi64UserID"); }
  public static void STRU_CL_CRS_APPLY_MIC_RQ_mi64UserID_set(long a0, STRU_CL_CRS_APPLY_MIC_RQ a1, long a2) { put(a0, "mi64UserID", a2); }
  public static int STRU_CL_CRS_APPLY_MIC_RQ_miMicType_get(long a0, STRU_CL_CRS_APPLY_MIC_RQ a1) { return getInt(a0, "miMicType"); }
  public static void STRU_CL_CRS_APPLY_MIC_RQ_miMicType_set(long a0, STRU_CL_CRS_APPLY_MIC_RQ a1, int a2) { put(a0, "miMicType", a2); }
  public static int STRU_CL_CRS_APPLY_MIC_RS_Pack(long a0, STRU_CL_CRS_APPLY_MIC_RS a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_APPLY_MIC_RS_Serialize(long a0, STRU_CL_CRS_APPLY_MIC_RS a1, long a2) { return 0; }
  public static int STRU_CL_CRS_APPLY_MIC_RS_UnPack(long a0, STRU_CL_CRS_APPLY_MIC_RS a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CL_CRS_APPLY_MIC_RS_change_ownership(STRU_CL_CRS_APPLY_MIC_RS a0, long a1, boolean a2) {}
  public static void STRU_CL_CRS_APPLY_MIC_RS_director_connect(STRU_CL_CRS_APPLY_MIC_RS a0, long a1, boolean a2, boolean a3) {}
  public static long STRU_CL_CRS_APPLY_MIC_RS_mi64UserID_get(long a0, STRU_CL_CRS_APPLY_MIC_RS a1) { return getLong(a0, "mi64UserID"); }
  public static void STRU_CL_CRS_APPLY_MIC_RS_mi64UserID_set(long a0, STRU_CL_CRS_APPLY_MIC_RS a1, long a2) { put(a0, "mi64UserID", a2); }
  public static int STRU_CL_CRS_APPLY_MIC_RS_miMicIndex_get(long a0, STRU_CL_CRS_APPLY_MIC_RS a1) { return getInt(a0, "miMicIndex"); }
  public static void STRU_CL_CRS_APPLY_MIC_RS_miMicIndex_set(long a0, STRU_CL_CRS_APPLY_MIC_RS a1, int a2) { put(a0, "miMicIndex", a2); }
  public static int STRU_CL_CRS_APPLY_MIC_RS_miMicType_get(long a0, STRU_CL_CRS_APPLY_MIC_RS a1) { return getInt(a0, "miMicType"); }
  public static void STRU_CL_CRS_APPLY_MIC_RS_miMicType_set(long a0, STRU_CL_CRS_APPLY_MIC_RS a1, int a2) { put(a0, "miMicType", a2); }
  public static int STRU_CL_CRS_APPLY_MIC_RS_miResult_get(long a0, STRU_CL_CRS_APPLY_MIC_RS a1) { return getInt(a0, "miResult"); }
  public static void STRU_CL_CRS_APPLY_MIC_RS_miResult_set(long a0, STRU_CL_CRS_APPLY_MIC_RS a1, int a2) { put(a0, "miResult", a2); }
  public static void STRU_CL_CRS_BCAST_ID_Init(long a0, STRU_CL_CRS_BCAST_ID a1) { clear(a0); }
  public static int STRU_CL_CRS_BCAST_ID_Pack(long a0, STRU_CL_CRS_BCAST_ID a1, byte[] a2, int a3) { return 0; }
  public static String STRU_CL_CRS_BCAST_ID_RoomName_get(long a0, STRU_CL_CRS_BCAST_ID a1) { return getString(a0, "RoomName"); }
  public static void STRU_CL_CRS_BCAST_ID_RoomName_set(long a0, STRU_CL_CRS_BCAST_ID a1, String a2) { put(a0, "RoomName", a2); }
  public static int STRU_CL_CRS_BCAST_ID_Serialize(long a0, STRU_CL_CRS_BCAST_ID a1, long a2) { return 0; }
  public static int STRU_CL_CRS_BCAST_ID_UnPack(long a0, STRU_CL_CRS_BCAST_ID a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CL_CRS_BCAST_ID_change_ownership(STRU_CL_CRS_BCAST_ID a0, long a1, boolean a2) {}
  public static void STRU_CL_CRS_BCAST_ID_director_connect(STRU_CL_CRS_BCAST_ID a0, long a1, boolean a2, boolean a3) {}
  public static String STRU_CL_CRS_BCAST_ID_macUserName_get(long a0, STRU_CL_CRS_BCAST_ID a1) { return getString(a0, "macUserName"); }
  public static void STRU_CL_CRS_BCAST_ID_macUserName_set(long a0, STRU_CL_CRS_BCAST_ID a1, String a2) { put(a0, "macUserName", a2); }
  public static short STRU_CL_CRS_BCAST_ID_mbyType_get(long a0, STRU_CL_CRS_BCAST_ID a1) { return getShort(a0, "mbyType"); }
  public static void STRU_CL_CRS_BCAST_ID_mbyType_set(long a0, STRU_CL_CRS_BCAST_ID a1, short a2) { put(a0, "mbyType", a2); }
  public static long STRU_CL_CRS_BCAST_ID_mi64MsgID_get(long a0, STRU_CL_CRS_BCAST_ID a1) { return getLong(a0, "mi64MsgID"); }
  public static void STRU_CL_CRS_BCAST_ID_mi64MsgID_set(long a0, STRU_CL_CRS_BCAST_ID a1, long a2) { put(a0, "mi64MsgID", a2); }
  public static long STRU_CL_CRS_BCAST_ID_mi64UserId_get(long a0, STRU_CL_CRS_BCAST_ID a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_CL_CRS_BCAST_ID_mi64UserId_set(long a0, STRU_CL_CRS_BCAST_ID a1, long a2) { put(a0, "mi64UserId", a2); }
  public static int STRU_CL_CRS_BCAST_ID_miRoomId_get(long a0, STRU_CL_CRS_BCAST_ID a1) { return getInt(a0, "miRoomId"); }
  public static void STRU_CL_CRS_BCAST_ID_miRoomId_set(long a0, STRU_CL_CRS_BCAST_ID a1, int a2) { put(a0, "miRoomId", a2); }
  public static int STRU_CL_CRS_BCAST_ID_miStractId_get(long a0, STRU_CL_CRS_BCAST_ID a1) { return getInt(a0, "miStractId"); }
  public static void STRU_CL_CRS_BCAST_ID_miStractId_set(long a0, STRU_CL_CRS_BCAST_ID a1, int a2) { put(a0, "miStractId", a2); }
  public static String STRU_CL_CRS_BCAST_ID_mszText_get(long a0, STRU_CL_CRS_BCAST_ID a1) { return getString(a0, "mszText"); }
  public static void STRU_CL_CRS_BCAST_ID_mszText_set(long a0, STRU_CL_CRS_BCAST_ID a1, String a2) { put(a0, "mszText", a2); }
  public static short[] STRU_CL_CRS_BCAST_ID_muszRole_get(long a0, STRU_CL_CRS_BCAST_ID a1) { return getShorts(a0, "muszRole"); }
  public static void STRU_CL_CRS_BCAST_ID_muszRole_set(long a0, STRU_CL_CRS_BCAST_ID a1, short[] a2) { put(a0, "muszRole", a2); }
  public static int STRU_CL_CRS_BCAST_RQ_Pack(long a0, STRU_CL_CRS_BCAST_RQ a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_BCAST_RQ_Serialize(long a0, STRU_CL_CRS_BCAST_RQ a1, long a2) { return 0; }
  public static int STRU_CL_CRS_BCAST_RQ_UnPack(long a0, STRU_CL_CRS_BCAST_RQ a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CL_CRS_BCAST_RQ_change_ownership(STRU_CL_CRS_BCAST_RQ a0, long a1, boolean a2) {}
  public static void STRU_CL_CRS_BCAST_RQ_director_connect(STRU_CL_CRS_BCAST_RQ a0, long a1, boolean a2, boolean a3) {}
  public static short STRU_CL_CRS_BCAST_RQ_mbyType_get(long a0, STRU_CL_CRS_BCAST_RQ a1) { return getShort(a0, "mbyType"); }
  public static void STRU_CL_CRS_BCAST_RQ_mbyType_set(long a0, STRU_CL_CRS_BCAST_RQ a1, short a2) { put(a0, "mbyType", a2); }
  public static long STRU_CL_CRS_BCAST_RQ_mi64UserId_get(long a0, STRU_CL_CRS_BCAST_RQ a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_CL_CRS_BCAST_RQ_mi64UserId_set(long a0, STRU_CL_CRS_BCAST_RQ a1, long a2) { put(a0, "mi64UserId", a2); }
  public static int STRU_CL_CRS_BCAST_RQ_miRoomId_get(long a0, STRU_CL_CRS_BCAST_RQ a1) { return getInt(a0, "miRoomId"); }
  public static void STRU_CL_CRS_BCAST_RQ_miRoomId_set(long a0, STRU_CL_CRS_BCAST_RQ a1, int a2) { put(a0, "miRoomId", a2); }
  public static int STRU_CL_CRS_BCAST_RQ_miSendCount_get(long a0, STRU_CL_CRS_BCAST_RQ a1) { return getInt(a0, "miSendCount"); }
  public static void STRU_CL_CRS_BCAST_RQ_miSendCount_set(long a0, STRU_CL_CRS_BCAST_RQ a1, int a2) { put(a0, "miSendCount", a2); }
  public static String STRU_CL_CRS_BCAST_RQ_mszText_get(long a0, STRU_CL_CRS_BCAST_RQ a1) { return getString(a0, "mszText"); }
  public static void STRU_CL_CRS_BCAST_RQ_mszText_set(long a0, STRU_CL_CRS_BCAST_RQ a1, String a2) { put(a0, "mszText", a2); }
  public static short[] STRU_CL_CRS_BCAST_RQ_muszRole_get(long a0, STRU_CL_CRS_BCAST_RQ a1) { return getShorts(a0, "muszRole"); }
  public static void STRU_CL_CRS_BCAST_RQ_muszRole_set(long a0, STRU_CL_CRS_BCAST_RQ a1, short[] a2) { put(a0, "muszRole", a2); }
  public static int STRU_CL_CRS_BCAST_RS_Pack(long a0, STRU_CL_CRS_BCAST_RS a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_BCAST_RS_Serialize(long a0, STRU_CL_CRS_BCAST_RS a1, long a2) { return 0; }
  public static int STRU_CL_CRS_BCAST_RS_UnPack(long a0, STRU_CL_CRS_BCAST_RS a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CL_CRS_BCAST_RS_change_ownership(STRU_CL_CRS_BCAST_RS a0, long a1, boolean a2) {}
  public static void STRU_CL_CRS_BCAST_RS_director_connect(STRU_CL_CRS_BCAST_RS a0, long a1, boolean a2, boolean a3) {}
  public static long STRU_CL_CRS_BCAST_RS_mi64Golden_get(long a0, STRU_CL_CRS_BCAST_RS a1) { return getLong(a0, "mi64Golden"); }
  public static void STRU_CL_CRS_BCAST_RS_mi64Golden_set(long a0, STRU_CL_CRS_BCAST_RS a1, long a2) { put(a0, "mi64Golden", a2); }
  public static long STRU_CL_CRS_BCAST_RS_mi64TotalGolden_get(long a0, STRU_CL_CRS_BCAST_RS a1) { return getLong(a0, "mi64TotalGolden"); }
  public static void STRU_CL_CRS_BCAST_RS_mi64TotalGolden_set(long a0, STRU_CL_CRS_BCAST_RS a1, long a2) { put(a0, "mi64TotalGolden", a2); }
  public static long STRU_CL_CRS_BCAST_RS_mi64UserId_get(long a0, STRU_CL_CRS_BCAST_RS a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_CL_CRS_BCAST_RS_mi64UserId_set(long a0, STRU_CL_CRS_BCAST_RS a1, long a2) { put(a0, "mi64UserId", a2); }
  public static int STRU_CL_CRS_BCAST_RS_miResult_get(long a0, STRU_CL_CRS_BCAST_RS a1) { return getInt(a0, "miResult"); }
  public static void STRU_CL_CRS_BCAST_RS_miResult_set(long a0, STRU_CL_CRS_BCAST_RS a1, int a2) { put(a0, "miResult", a2); }
  public static int STRU_CL_CRS_BCAST_RS_miRoomId_get(long a0, STRU_CL_CRS_BCAST_RS a1) { return getInt(a0, "miRoomId"); }
  public static void STRU_CL_CRS_BCAST_RS_miRoomId_set(long a0, STRU_CL_CRS_BCAST_RS a1, int a2) { put(a0, "miRoomId", a2); }
  public static int STRU_CL_CRS_BLACK_ID_Pack(long a0, STRU_CL_CRS_BLACK_ID a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_BLACK_ID_Serialize(long a0, STRU_CL_CRS_BLACK_ID a1, long a2) { return 0; }
  public static int STRU_CL_CRS_BLACK_ID_UnPack(long a0, STRU_CL_CRS_BLACK_ID a1, byte[] a2, int a3) { return 0; }
  public static long STRU_CL_CRS_BLACK_ID_mi64UserId_get(long a0, STRU_CL_CRS_BLACK_ID a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_CL_CRS_BLACK_ID_mi64UserId_set(long a0, STRU_CL_CRS_BLACK_ID a1, long a2) { put(a0, "mi64UserId", a2); }
  public static String STRU_CL_CRS_BLACK_ID_mszUserHDSerial_get(long a0, STRU_CL_CRS_BLACK_ID a1) { return getString(a0, "mszUserHDSerial"); }
  public static void STRU_CL_CRS_BLACK_ID_mszUserHDSerial_set(long a0, STRU_CL_CRS_BLACK_ID a1, String a2) { put(a0, "mszUserHDSerial", a2); }
  public static String STRU_CL_CRS_BLACK_ID_mszUserIP_get(long a0, STRU_CL_CRS_BLACK_ID a1) { return getString(a0, "mszUserIP"); }
  public static void STRU_CL_CRS_BLACK_ID_mszUserIP_set(long a0, STRU_CL_CRS_BLACK_ID a1, String a2) { put(a0, "mszUserIP", a2); }
  public static String STRU_CL_CRS_BLACK_ID_mszUserMac_get(long a0, STRU_CL_CRS_BLACK_ID a1) { return getString(a0, "mszUserMac"); }
  public static void STRU_CL_CRS_BLACK_ID_mszUserMac_set(long a0, STRU_CL_CRS_BLACK_ID a1, String a2) { put(a0, "mszUserMac", a2); }
  public static int STRU_CL_CRS_COMP_ENV_Pack(long a0, STRU_CL_CRS_COMP_ENV a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_COMP_ENV_Serialize(long a0, STRU_CL_CRS_COMP_ENV a1, long a2) { return 0; }
  public static int STRU_CL_CRS_COMP_ENV_UnPack(long a0, STRU_CL_CRS_COMP_ENV a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CL_CRS_COMP_ENV_change_ownership(STRU_CL_CRS_COMP_ENV a0, long a1, boolean a2) {}
  public static void STRU_CL_CRS_COMP_ENV_director_connect(STRU_CL_CRS_COMP_ENV a0, long a1, boolean a2, boolean a3) {}
  public static short STRU_CL_CRS_COMP_ENV_mbyType_get(long a0, STRU_CL_CRS_COMP_ENV a1) { return getShort(a0, "mbyType"); }
  public static void STRU_CL_CRS_COMP_ENV_mbyType_set(long a0, STRU_CL_CRS_COMP_ENV a1, short a2) { put(a0, "mbyType", a2); }
  public static int STRU_CL_CRS_COMP_ENV_mi64Reserved2_get(long a0, STRU_CL_CRS_COMP_ENV a1) { return getInt(a0, "mi64Reserved2"); }
  public static void STRU_CL_CRS_COMP_ENV_mi64Reserved2_set(long a0, STRU_CL_CRS_COMP_ENV a1, int a2) { put(a0, "mi64Reserved2", a2); }
  public static int STRU_CL_CRS_COMP_ENV_mi64Reserved_get(long a0, STRU_CL_CRS_COMP_ENV a1) { return getInt(a0, "mi64Reserved"); }
  public static void STRU_CL_CRS_COMP_ENV_mi64Reserved_set(long a0, STRU_CL_CRS_COMP_ENV a1, int a2) { put(a0, "mi64Reserved", a2); }
  public static long STRU_CL_CRS_COMP_ENV_mi64UserID_get(long a0, STRU_CL_CRS_COMP_ENV a1) { return getLong(a0, "mi64UserID"); }
  public static void STRU_CL_CRS_COMP_ENV_mi64UserID_set(long a0, STRU_CL_CRS_COMP_ENV a1, long a2) { put(a0, "mi64UserID", a2); }
  public static int STRU_CL_CRS_COMP_ENV_mlRoomId_get(long a0, STRU_CL_CRS_COMP_ENV a1) { return getInt(a0, "mlRoomId"); }
  public static void STRU_CL_CRS_COMP_ENV_mlRoomId_set(long a0, STRU_CL_CRS_COMP_ENV a1, int a2) { put(a0, "mlRoomId", a2); }
  public static String STRU_CL_CRS_COMP_ENV_mszEnv_get(long a0, STRU_CL_CRS_COMP_ENV a1) { return getString(a0, "mszEnv"); }
  public static void STRU_CL_CRS_COMP_ENV_mszEnv_set(long a0, STRU_CL_CRS_COMP_ENV a1, String a2) { put(a0, "mszEnv", a2); }
  public static int STRU_CL_CRS_DATA_HEAD_Pack(long a0, STRU_CL_CRS_DATA_HEAD a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_DATA_HEAD_Serialize(long a0, STRU_CL_CRS_DATA_HEAD a1, long a2) { return 0; }
  public static int STRU_CL_CRS_DATA_HEAD_UnPack(long a0, STRU_CL_CRS_DATA_HEAD a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CL_CRS_DATA_HEAD_change_ownership(STRU_CL_CRS_DATA_HEAD a0, long a1, boolean a2) {}
  public static void STRU_CL_CRS_DATA_HEAD_director_connect(STRU_CL_CRS_DATA_HEAD a0, long a1, boolean a2, boolean a3) {}
  public static int STRU_CL_CRS_DATA_HEAD_mlChatroomID_get(long a0, STRU_CL_CRS_DATA_HEAD a1) { return getInt(a0, "mlChatroomID"); }
  public static void STRU_CL_CRS_DATA_HEAD_mlChatroomID_set(long a0, STRU_CL_CRS_DATA_HEAD a1, int a2) { put(a0, "mlChatroomID", a2); }
  public static String STRU_CL_CRS_DATA_HEAD_mpData_get(long a0, STRU_CL_CRS_DATA_HEAD a1) { return getString(a0, "mpData"); }
  public static void STRU_CL_CRS_DATA_HEAD_mpData_set(long a0, STRU_CL_CRS_DATA_HEAD a1, String a2) { put(a0, "mpData", a2); }
  public static int STRU_CL_CRS_DATA_HEAD_mwDataLen_get(long a0, STRU_CL_CRS_DATA_HEAD a1) { return getInt(a0, "mwDataLen"); }
  public static void STRU_CL_CRS_DATA_HEAD_mwDataLen_set(long a0, STRU_CL_CRS_DATA_HEAD a1, int a2) { put(a0, "mwDataLen", a2); }
  public static int STRU_CL_CRS_ECHO_RQ1_Pack(long a0, STRU_CL_CRS_ECHO_RQ1 a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_ECHO_RQ1_Serialize(long a0, STRU_CL_CRS_ECHO_RQ1 a1, long a2) { return 0; }
  public static int STRU_CL_CRS_ECHO_RQ1_UnPack(long a0, STRU_CL_CRS_ECHO_RQ1 a1, byte[] a2, int a3) { return 0; }
  public static short STRU_CL_CRS_ECHO_RQ1_mbType_get(long a0, STRU_CL_CRS_ECHO_RQ1 a1) { return getShort(a0, "mbType"); }
  public static void STRU_CL_CRS_ECHO_RQ1_mbType_set(long a0, STRU_CL_CRS_ECHO_RQ1 a1, short a2) { put(a0, "mbType", a2); }
  public static long STRU_CL_CRS_ECHO_RQ1_mi64Reserved_get(long a0, STRU_CL_CRS_ECHO_RQ1 a1) { return getLong(a0, "mi64Reserved"); }
  public static void STRU_CL_CRS_ECHO_RQ1_mi64Reserved_set(long a0, STRU_CL_CRS_ECHO_RQ1 a1, long a2) { put(a0, "mi64Reserved", a2); }
  public static long STRU_CL_CRS_ECHO_RQ1_mi64Time_get(long a0, STRU_CL_CRS_ECHO_RQ1 a1) { return getLong(a0, "mi64Time"); }
  public static void STRU_CL_CRS_ECHO_RQ1_mi64Time_set(long a0, STRU_CL_CRS_ECHO_RQ1 a1, long a2) { put(a0, "mi64Time", a2); }
  public static long STRU_CL_CRS_ECHO_RQ1_mi64UserID_get(long a0, STRU_CL_CRS_ECHO_RQ1 a1) { return getLong(a0, "mi64UserID"); }
  public static void STRU_CL_CRS_ECHO_RQ1_mi64UserID_set(long a0, STRU_CL_CRS_ECHO_RQ1 a1, long a2) { put(a0, "mi64UserID", a2); }
  public static int STRU_CL_CRS_ECHO_RQ1_mlRoomId_get(long a0, STRU_CL_CRS_ECHO_RQ1 a1) { return getInt(a0, "mlRoomId"); }
  public static void STRU_CL_CRS_ECHO_RQ1_mlRoomId_set(long a0, STRU_CL_CRS_ECHO_RQ1 a1, int a2) { put(a0, "mlRoomId", a2); }
  public static int STRU_CL_CRS_ECHO_RQ2_Pack(long a0, STRU_CL_CRS_ECHO_RQ2 a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_ECHO_RQ2_Serialize(long a0, STRU_CL_CRS_ECHO_RQ2 a1, long a2) { return 0; }
  public static int STRU_CL_CRS_ECHO_RQ2_UnPack(long a0, STRU_CL_CRS_ECHO_RQ2 a1, byte[] a2, int a3) { return 0; }
  public static short STRU_CL_CRS_ECHO_RQ2_mbType_get(long a0, STRU_CL_CRS_ECHO_RQ2 a1) { return getShort(a0, "mbType"); }
  public static void STRU_CL_CRS_ECHO_RQ2_mbType_set(long a0, STRU_CL_CRS_ECHO_RQ2 a1, short a2) { put(a0, "mbType", a2); }
  public static long STRU_CL_CRS_ECHO_RQ2_mi64Reserved_get(long a0, STRU_CL_CRS_ECHO_RQ2 a1) { return getLong(a0, "mi64Reserved"); }
  public static void STRU_CL_CRS_ECHO_RQ2_mi64Reserved_set(long a0, STRU_CL_CRS_ECHO_RQ2 a1, long a2) { put(a0, "mi64Reserved", a2); }
  public static long STRU_CL_CRS_ECHO_RQ2_mi64Time_get(long a0, STRU_CL_CRS_ECHO_RQ2 a1) { return getLong(a0, "mi64Time"); }
  public static void STRU_CL_CRS_ECHO_RQ2_mi64Time_set(long a0, STRU_CL_CRS_ECHO_RQ2 a1, long a2) { put(a0, "mi64Time", a2); }
  public static long STRU_CL_CRS_ECHO_RQ2_mi64UserID_get(long a0, STRU_CL_CRS_ECHO_RQ2 a1) { return getLong(a0, "mi64UserID"); }
  public static void STRU_CL_CRS_ECHO_RQ2_mi64UserID_set(long a0, STRU_CL_CRS_ECHO_RQ2 a1, long a2) { put(a0, "mi64UserID", a2); }
  public static int STRU_CL_CRS_ECHO_RQ2_mlRoomId_get(long a0, STRU_CL_CRS_ECHO_RQ2 a1) { return getInt(a0, "mlRoomId"); }
  public static void STRU_CL_CRS_ECHO_RQ2_mlRoomId_set(long a0, STRU_CL_CRS_ECHO_RQ2 a1, int a2) { put(a0, "mlRoomId", a2); }
  public static int STRU_CL_CRS_ECHO_RQ3_Pack(long a0, STRU_CL_CRS_ECHO_RQ3 a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_ECHO_RQ3_Serialize(long a0, STRU_CL_CRS_ECHO_RQ3 a1, long a2) { return 0; }
  public static int STRU_CL_CRS_ECHO_RQ3_UnPack(long a0, STRU_CL_CRS_ECHO_RQ3 a1, byte[] a2, int a3) { return 0; }
  public static short STRU_CL_CRS_ECHO_RQ3_mbType_get(long a0, STRU_CL_CRS_ECHO_RQ3 a1) { return getShort(a0, "mbType"); }
  public static void STRU_CL_CRS_ECHO_RQ3_mbType_set(long a0, STRU_CL_CRS_ECHO_RQ3 a1, short a2) { put(a0, "mbType", a2); }
  public static long STRU_CL_CRS_ECHO_RQ3_mi64Reserved_get(long a0, STRU_CL_CRS_ECHO_RQ3 a1) { return getLong(a0, "mi64Reserved"); }
  public static void STRU_CL_CRS_ECHO_RQ3_mi64Reserved_set(long a0, STRU_CL_CRS_ECHO_RQ3 a1, long a2) { put(a0, "mi64Reserved", a2); }
  public static long STRU_CL_CRS_ECHO_RQ3_mi64Time_get(long a0, STRU_CL_CRS_ECHO_RQ3 a1) { return getLong(a0, "mi64Time"); }
  public static void STRU_CL_CRS_ECHO_RQ3_mi64Time_set(long a0, STRU_CL_CRS_ECHO_RQ3 a1, long a2) { put(a0, "mi64Time", a2); }
  public static long STRU_CL_CRS_ECHO_RQ3_mi64UserID_get(long a0, STRU_CL_CRS_ECHO_RQ3 a1) { return getLong(a0, "mi64UserID"); }
  public static void STRU_CL_CRS_ECHO_RQ3_mi64UserID_set(long a0, STRU_CL_CRS_ECHO_RQ3 a1, long a2) { put(a0, "mi64UserID", a2); }
  public static int STRU_CL_CRS_ECHO_RQ3_mlRoomId_get(long a0, STRU_CL_CRS_ECHO_RQ3 a1) { return getInt(a0, "mlRoomId"); }
  public static void STRU_CL_CRS_ECHO_RQ3_mlRoomId_set(long a0, STRU_CL_CRS_ECHO_RQ3 a1, int a2) { put(a0, "mlRoomId", a2); }
  public static int STRU_CL_CRS_ECHO_RQ_Pack(long a0, STRU_CL_CRS_ECHO_RQ a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_ECHO_RQ_Serialize(long a0, STRU_CL_CRS_ECHO_RQ a1, long a2) { return 0; }
  public static int STRU_CL_CRS_ECHO_RQ_UnPack(long a0, STRU_CL_CRS_ECHO_RQ a1, byte[] a2, int a3) { return 0; }
  public static short STRU_CL_CRS_ECHO_RQ_mbType_get(long a0, STRU_CL_CRS_ECHO_RQ a1) { return getShort(a0, "mbType"); }
  public static void STRU_CL_CRS_ECHO_RQ_mbType_set(long a0, STRU_CL_CRS_ECHO_RQ a1, short a2) { put(a0, "mbType", a2); }
  public static long STRU_CL_CRS_ECHO_RQ_mi64Reserved_get(long a0, STRU_CL_CRS_ECHO_RQ a1) { return getLong(a0, "mi64Reserved"); }
  public static void STRU_CL_CRS_ECHO_RQ_mi64Reserved_set(long a0, STRU_CL_CRS_ECHO_RQ a1, long a2) { put(a0, "mi64Reserved", a2); }
  public static long STRU_CL_CRS_ECHO_RQ_mi64Time_get(long a0, STRU_CL_CRS_ECHO_RQ a1) { return getLong(a0, "mi64Time"); }
  public static void STRU_CL_CRS_ECHO_RQ_mi64Time_set(long a0, STRU_CL_CRS_ECHO_RQ a1, long a2) { put(a0, "mi64Time", a2); }
  public static long STRU_CL_CRS_ECHO_RQ_mi64UserID_get(long a0, STRU_CL_CRS_ECHO_RQ a1) { return getLong(a0, "mi64UserID"); }
  public static void STRU_CL_CRS_ECHO_RQ_mi64UserID_set(long a0, STRU_CL_CRS_ECHO_RQ a1, long a2) { put(a0, "mi64UserID", a2); }
  public static int STRU_CL_CRS_ECHO_RQ_mlRoomId_get(long a0, STRU_CL_CRS_ECHO_RQ a1) { return getInt(a0, "mlRoomId"); }
  public static void STRU_CL_CRS_ECHO_RQ_mlRoomId_set(long a0, STRU_CL_CRS_ECHO_RQ a1, int a2) { put(a0, "mlRoomId", a2); }
  public static int STRU_CL_CRS_ECHO_RS1_Pack(long a0, STRU_CL_CRS_ECHO_RS1 a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_ECHO_RS1_Serialize(long a0, STRU_CL_CRS_ECHO_RS1 a1, long a2) { return 0; }
  public static int STRU_CL_CRS_ECHO_RS1_UnPack(long a0, STRU_CL_CRS_ECHO_RS1 a1, byte[] a2, int a3) { return 0; }
  public static short STRU_CL_CRS_ECHO_RS1_mbType_get(long a0, STRU_CL_CRS_ECHO_RS1 a1) { return getShort(a0, "mbType"); }
  public static void STRU_CL_CRS_ECHO_RS1_mbType_set(long a0, STRU_CL_CRS_ECHO_RS1 a1, short a2) { put(a0, "mbType", a2); }
  public static long STRU_CL_CRS_ECHO_RS1_mi64Reserved_get(long a0, STRU_CL_CRS_ECHO_RS1 a1) { return getLong(a0, "mi64Reserved"); }
  public static void STRU_CL_CRS_ECHO_RS1_mi64Reserved_set(long a0, STRU_CL_CRS_ECHO_RS1 a1, long a2) { put(a0, "mi64Reserved", a2); }
  public static long STRU_CL_CRS_ECHO_RS1_mi64Time_get(long a0, STRU_CL_CRS_ECHO_RS1 a1) { return getLong(a0, "mi64Time"); }
  public static void STRU_CL_CRS_ECHO_RS1_mi64Time_set(long a0, STRU_CL_CRS_ECHO_RS1 a1, long a2) { put(a0, "mi64Time", a2); }
  public static long STRU_CL_CRS_ECHO_RS1_mi64UserID_get(long a0, STRU_CL_CRS_ECHO_RS1 a1) { return getLong(a0, "mi64UserID"); }
  public static void STRU_CL_CRS_ECHO_RS1_mi64UserID_set(long a0, STRU_CL_CRS_ECHO_RS1 a1, long a2) { put(a0, "mi64UserID", a2); }
  public static int STRU_CL_CRS_ECHO_RS1_mlRoomId_get(long a0, STRU_CL_CRS_ECHO_RS1 a1) { return getInt(a0, "mlRoomId"); }
  public static void STRU_CL_CRS_ECHO_RS1_mlRoomId_set(long a0, STRU_CL_CRS_ECHO_RS1 a1, int a2) { put(a0, "mlRoomId", a2); }
  public static int STRU_CL_CRS_ECHO_RS2_Pack(long a0, STRU_CL_CRS_ECHO_RS2 a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_ECHO_RS2_Serialize(long a0, STRU_CL_CRS_ECHO_RS2 a1, long a2) { return 0; }
  public static int STRU_CL_CRS_ECHO_RS2_UnPack(long a0, STRU_CL_CRS_ECHO_RS2 a1, byte[] a2, int a3) { return 0; }
  public static short STRU_CL_CRS_ECHO_RS2_mbType_get(long a0, STRU_CL_CRS_ECHO_RS2 a1) { return getShort(a0, "mbType"); }
  public static void STRU_CL_CRS_ECHO_RS2_mbType_set(long a0, STRU_CL_CRS_ECHO_RS2 a1, short a2) { put(a0, "mbType", a2); }
  public static long STRU_CL_CRS_ECHO_RS2_mi64Reserved_get(long a0, STRU_CL_CRS_ECHO_RS2 a1) { return getLong(a0, "mi64Reserved"); }
  public static void STRU_CL_CRS_ECHO_RS2_mi64Reserved_set(long a0, STRU_CL_CRS_ECHO_RS2 a1, long a2) { put(a0, "mi64Reserved", a2); }
  public static long STRU_CL_CRS_ECHO_RS2_mi64Time_get(long a0, STRU_CL_CRS_ECHO_RS2 a1) { return getLong(a0, "mi64Time"); }
  public static void STRU_CL_CRS_ECHO_RS2_mi64Time_set(long a0, STRU_CL_CRS_ECHO_RS2 a1, long a2) { put(a0, "mi64Time", a2); }
  public static long STRU_CL_CRS_ECHO_RS2_mi64UserID_get(long a0, STRU_CL_CRS_ECHO_RS2 a1) { return getLong(a0, "mi64UserID"); }
  public static void STRU_CL_CRS_ECHO_RS2_mi64UserID_set(long a0, STRU_CL_CRS_ECHO_RS2 a1, long a2) { put(a0, "mi64UserID", a2); }
  public static int STRU_CL_CRS_ECHO_RS2_mlRoomId_get(long a0, STRU_CL_CRS_ECHO_RS2 a1) { return getInt(a0, "mlRoomId"); }
  public static void STRU_CL_CRS_ECHO_RS2_mlRoomId_set(long a0, STRU_CL_CRS_ECHO_RS2 a1, int a2) { put(a0, "mlRoomId", a2); }
  public static int STRU_CL_CRS_ECHO_RS3_Pack(long a0, STRU_CL_CRS_ECHO_RS3 a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_ECHO_RS3_Serialize(long a0, STRU_CL_CRS_ECHO_RS3 a1, long a2) { return 0; }
  public static int STRU_CL_CRS_ECHO_RS3_UnPack(long a0, STRU_CL_CRS_ECHO_RS3 a1, byte[] a2, int a3) { return 0; }
  public static short STRU_CL_CRS_ECHO_RS3_mbType_get(long a0, STRU_CL_CRS_ECHO_RS3 a1) { return getShort(a0, "mbType"); }
  public static void STRU_CL_CRS_ECHO_RS3_mbType_set(long a0, STRU_CL_CRS_ECHO_RS3 a1, short a2) { put(a0, "mbType", a2); }
  public static long STRU_CL_CRS_ECHO_RS3_mi64Reserved_get(long a0, STRU_CL_CRS_ECHO_RS3 a1) { return getLong(a0, "mi64Reserved"); }
  public static void STRU_CL_CRS_ECHO_RS3_mi64Reserved_set(long a0, STRU_CL_CRS_ECHO_RS3 a1, long a2) { put(a0, "mi64Reserved", a2); }
  public static long STRU_CL_CRS_ECHO_RS3_mi64Time_get(long a0, STRU_CL_CRS_ECHO_RS3 a1) { return getLong(a0, "mi64Time"); }
  public static void STRU_CL_CRS_ECHO_RS3_mi64Time_set(long a0, STRU_CL_CRS_ECHO_RS3 a1, long a2) { put(a0, "mi64Time", a2); }
  public static long STRU_CL_CRS_ECHO_RS3_mi64UserID_get(long a0, STRU_CL_CRS_ECHO_RS3 a1) { return getLong(a0, "mi64UserID"); }
  public static void STRU_CL_CRS_ECHO_RS3_mi64UserID_set(long a0, STRU_CL_CRS_ECHO_RS3 a1, long a2) { put(a0, "mi64UserID", a2); }
  public static int STRU_CL_CRS_ECHO_RS3_mlRoomId_get(long a0, STRU_CL_CRS_ECHO_RS3 a1) { return getInt(a0, "mlRoomId"); }
  public static void STRU_CL_CRS_ECHO_RS3_mlRoomId_set(long a0, STRU_CL_CRS_ECHO_RS3 a1, int a2) { put(a0, "mlRoomId", a2); }
  public static int STRU_CL_CRS_ECHO_RS_Pack(long a0, STRU_CL_CRS_ECHO_RS a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_ECHO_RS_Serialize(long a0, STRU_CL_CRS_ECHO_RS a1, long a2) { return 0; }
  public static int STRU_CL_CRS_ECHO_RS_UnPack(long a0, STRU_CL_CRS_ECHO_RS a1, byte[] a2, int a3) { return 0; }
  public static short STRU_CL_CRS_ECHO_RS_mbType_get(long a0, STRU_CL_CRS_ECHO_RS a1) { return getShort(a0, "mbType"); }
  public static void STRU_CL_CRS_ECHO_RS_mbType_set(long a0, STRU_CL_CRS_ECHO_RS a1, short a2) { put(a0, "mbType", a2); }
  public static long STRU_CL_CRS_ECHO_RS_mi64Reserved_get(long a0, STRU_CL_CRS_ECHO_RS a1) { return getLong(a0, "mi64Reserved"); }
  public static void STRU_CL_CRS_ECHO_RS_mi64Reserved_set(long a0, STRU_CL_CRS_ECHO_RS a1, long a2) { put(a0, "mi64Reserved", a2); }
  public static long STRU_CL_CRS_ECHO_RS_mi64Time_get(long a0, STRU_CL_CRS_ECHO_RS a1) { return getLong(a0, "mi64Time"); }
  public static void STRU_CL_CRS_ECHO_RS_mi64Time_set(long a0, STRU_CL_CRS_ECHO_RS a1, long a2) { put(a0, "mi64Time", a2); }
  public static long STRU_CL_CRS_ECHO_RS_mi64UserID_get(long a0, STRU_CL_CRS_ECHO_RS a1) { return getLong(a0, "mi64UserID"); }
  public static void STRU_CL_CRS_ECHO_RS_mi64UserID_set(long a0, STRU_CL_CRS_ECHO_RS a1, long a2) { put(a0, "mi64UserID", a2); }
  public static int STRU_CL_CRS_ECHO_RS_mlRoomId_get(long a0, STRU_CL_CRS_ECHO_RS a1) { return getInt(a0, "mlRoomId"); }
  public static void STRU_CL_CRS_ECHO_RS_mlRoomId_set(long a0, STRU_CL_CRS_ECHO_RS a1, int a2) { put(a0, "mlRoomId", a2); }
  public static int STRU_CL_CRS_ENTER_ROOM_ID_Pack(long a0, STRU_CL_CRS_ENTER_ROOM_ID a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_ENTER_ROOM_ID_Serialize(long a0, STRU_CL_CRS_ENTER_ROOM_ID a1, long a2) { return 0; }
  public static int STRU_CL_CRS_ENTER_ROOM_ID_UnPack(long a0, STRU_CL_CRS_ENTER_ROOM_ID a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CL_CRS_ENTER_ROOM_ID_change_ownership(STRU_CL_CRS_ENTER_ROOM_ID a0, long a1, boolean a2) {}
  public static void STRU_CL_CRS_ENTER_ROOM_ID_director_connect(STRU_CL_CRS_ENTER_ROOM_ID a0, long a1, boolean a2, boolean a3) {}
  public static String STRU_CL_CRS_ENTER_ROOM_ID_macNickName_get(long a0, STRU_CL_CRS_ENTER_ROOM_ID a1) { return getString(a0, "macNickName"); }
  public static void STRU_CL_CRS_ENTER_ROOM_ID_macNickName_set(long a0, STRU_CL_CRS_ENTER_ROOM_ID a1, String a2) { put(a0, "macNickName", a2); }
  public static short STRU_CL_CRS_ENTER_ROOM_ID_mbyUserLanguage_get(long a0, STRU_CL_CRS_ENTER_ROOM_ID a1) { return getShort(a0, "mbyUserLanguage"); }
  public static void STRU_CL_CRS_ENTER_ROOM_ID_mbyUserLanguage_set(long a0, STRU_CL_CRS_ENTER_ROOM_ID a1, short a2) { put(a0, "mbyUserLanguage", a2); }
  public static long STRU_CL_CRS_ENTER_ROOM_ID_mi64UserID_get(long a0, STRU_CL_CRS_ENTER_ROOM_ID a1) { return getLong(a0, "mi64UserID"); }
  public static void STRU_CL_CRS_ENTER_ROOM_ID_mi64UserID_set(long a0, STRU_CL_CRS_ENTER_ROOM_ID a1, long a2) { put(a0, "mi64UserID", a2); }
  public static int STRU_CL_CRS_ENTER_ROOM_ID_miEnterTime_get(long a0, STRU_CL_CRS_ENTER_ROOM_ID a1) { return getInt(a0, "miEnterTime"); }
  public static void STRU_CL_CRS_ENTER_ROOM_ID_miEnterTime_set(long a0, STRU_CL_CRS_ENTER_ROOM_ID a1, int a2) { put(a0, "miEnterTime", a2); }
  public static int STRU_CL_CRS_ENTER_ROOM_ID_miOrder_get(long a0, STRU_CL_CRS_ENTER_ROOM_ID a1) { return getInt(a0, "miOrder"); }
  public static void STRU_CL_CRS_ENTER_ROOM_ID_miOrder_set(long a0, STRU_CL_CRS_ENTER_ROOM_ID a1, int a2) { put(a0, "miOrder", a2); }
  public static int STRU_CL_CRS_ENTER_ROOM_ID_miPropID_get(long a0, STRU_CL_CRS_ENTER_ROOM_ID a1) { return getInt(a0, "miPropID"); }
  public static void STRU_CL_CRS_ENTER_ROOM_ID_miPropID_set(long a0, STRU_CL_CRS_ENTER_ROOM_ID a1, int a2) { put(a0, "miPropID", a2); }
  public static int STRU_CL_CRS_ENTER_ROOM_ID_miRoleLeve_get(long a0, STRU_CL_CRS_ENTER_ROOM_ID a1) { return getInt(a0, "miRoleLeve"); }
  public static void STRU_CL_CRS_ENTER_ROOM_ID_miRoleLeve_set(long a0, STRU_CL_CRS_ENTER_ROOM_ID a1, int a2) { put(a0, "miRoleLeve", a2); }
  public static int STRU_CL_CRS_ENTER_ROOM_ID_miSceneID_get(long a0, STRU_CL_CRS_ENTER_ROOM_ID a1) { return getInt(a0, "miSceneID"); }
  public static void STRU_CL_CRS_ENTER_ROOM_ID_miSceneID_set(long a0, STRU_CL_CRS_ENTER_ROOM_ID a1, int a2) { put(a0, "miSceneID", a2); }
  public static int STRU_CL_CRS_ENTER_ROOM_ID_miUserPopdom_get(long a0, STRU_CL_CRS_ENTER_ROOM_ID a1) { return getInt(a0, "miUserPopdom"); }
  public static void STRU_CL_CRS_ENTER_ROOM_ID_miUserPopdom_set(long a0, STRU_CL_CRS_ENTER_ROOM_ID a1, int a2) { put(a0, "miUserPopdom", a2); }
  public static int STRU_CL_CRS_ENTER_ROOM_ID_mlChatroomID_get(long a0, STRU_CL_CRS_ENTER_ROOM_ID a1) { return getInt(a0, "mlChatroomID"); }
  public static void STRU_CL_CRS_ENTER_ROOM_ID_mlChatroomID_set(long a0, STRU_CL_CRS_ENTER_ROOM_ID a1, int a2) { put(a0, "mlChatroomID", a2); }
  public static int STRU_CL_CRS_ENTER_ROOM_ID_mlUserState_get(long a0, STRU_CL_CRS_ENTER_ROOM_ID a1) { return getInt(a0, "mlUserState"); }
  public static void STRU_CL_CRS_ENTER_ROOM_ID_mlUserState_set(long a0, STRU_CL_CRS_ENTER_ROOM_ID a1, int a2) { put(a0, "mlUserState", a2); }
  public static short[] STRU_CL_CRS_ENTER_ROOM_ID_muszRole_get(long a0, STRU_CL_CRS_ENTER_ROOM_ID a1) { return getShorts(a0, "muszRole"); }
  public static void STRU_CL_CRS_ENTER_ROOM_ID_muszRole_set(long a0, STRU_CL_CRS_ENTER_ROOM_ID a1, short[] a2) { put(a0, "muszRole", a2); }
  public static int STRU_CL_CRS_ENTER_ROOM_ID_mwPhotoNum_get(long a0, STRU_CL_CRS_ENTER_ROOM_ID a1) { return getInt(a0, "mwPhotoNum"); }
  public static void STRU_CL_CRS_ENTER_ROOM_ID_mwPhotoNum_set(long a0, STRU_CL_CRS_ENTER_ROOM_ID a1, int a2) { put(a0, "mwPhotoNum", a2); }
  public static int STRU_CL_CRS_EXIT_ROOM_ID_Pack(long a0, STRU_CL_CRS_EXIT_ROOM_ID a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_EXIT_ROOM_ID_Serialize(long a0, STRU_CL_CRS_EXIT_ROOM_ID a1, long a2) { return 0; }
  public static int STRU_CL_CRS_EXIT_ROOM_ID_UnPack(long a0, STRU_CL_CRS_EXIT_ROOM_ID a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CL_CRS_EXIT_ROOM_ID_change_ownership(STRU_CL_CRS_EXIT_ROOM_ID a0, long a1, boolean a2) {}
  public static void STRU_CL_CRS_EXIT_ROOM_ID_director_connect(STRU_CL_CRS_EXIT_ROOM_ID a0, long a1, boolean a2, boolean a3) {}
  public static long STRU_CL_CRS_EXIT_ROOM_ID_mi64UserID_get(long a0, STRU_CL_CRS_EXIT_ROOM_ID a1) { return getLong(a0, "mi64UserID"); }
  public static void STRU_CL_CRS_EXIT_ROOM_ID_mi64UserID_set(long a0, STRU_CL_CRS_EXIT_ROOM_ID a1, long a2) { put(a0, "mi64UserID", a2); }
  public static int STRU_CL_CRS_EXTRUSION_ROOM_ID_Pack(long a0, STRU_CL_CRS_EXTRUSION_ROOM_ID a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_EXTRUSION_ROOM_ID_Serialize(long a0, STRU_CL_CRS_EXTRUSION_ROOM_ID a1, long a2) { return 0; }
  public static int STRU_CL_CRS_EXTRUSION_ROOM_ID_UnPack(long a0, STRU_CL_CRS_EXTRUSION_ROOM_ID a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CL_CRS_EXTRUSION_ROOM_ID_change_ownership(STRU_CL_CRS_EXTRUSION_ROOM_ID a0, long a1, boolean a2) {}
  public static void STRU_CL_CRS_EXTRUSION_ROOM_ID_director_connect(STRU_CL_CRS_EXTRUSION_ROOM_ID a0, long a1, boolean a2, boolean a3) {}
  public static long STRU_CL_CRS_EXTRUSION_ROOM_ID_mi64UserID_get(long a0, STRU_CL_CRS_EXTRUSION_ROOM_ID a1) { return getLong(a0, "mi64UserID"); }
  public static void STRU_CL_CRS_EXTRUSION_ROOM_ID_mi64UserID_set(long a0, STRU_CL_CRS_EXTRUSION_ROOM_ID a1, long a2) { put(a0, "mi64UserID", a2); }
  public static int STRU_CL_CRS_FORBIDDEN_MSG_ID_Pack(long a0, STRU_CL_CRS_FORBIDDEN_MSG_ID a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_FORBIDDEN_MSG_ID_Serialize(long a0, STRU_CL_CRS_FORBIDDEN_MSG_ID a1, long a2) { return 0; }
  public static int STRU_CL_CRS_FORBIDDEN_MSG_ID_UnPack(long a0, STRU_CL_CRS_FORBIDDEN_MSG_ID a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CL_CRS_FORBIDDEN_MSG_ID_change_ownership(STRU_CL_CRS_FORBIDDEN_MSG_ID a0, long a1, boolean a2) {}
  public static void STRU_CL_CRS_FORBIDDEN_MSG_ID_director_connect(STRU_CL_CRS_FORBIDDEN_MSG_ID a0, long a1, boolean a2, boolean a3) {}
  public static boolean STRU_CL_CRS_FORBIDDEN_MSG_ID_mbPrivate_get(long a0, STRU_CL_CRS_FORBIDDEN_MSG_ID a1) { return getBool(a0, "mbPrivate"); }
  public static void STRU_CL_CRS_FORBIDDEN_MSG_ID_mbPrivate_set(long a0, STRU_CL_CRS_FORBIDDEN_MSG_ID a1, boolean a2) { put(a0, "mbPrivate", a2); }
  public static long STRU_CL_CRS_FORBIDDEN_MSG_ID_mi64DestUserId_get(long a0, STRU_CL_CRS_FORBIDDEN_MSG_ID a1) { return getLong(a0, "mi64DestUserId"); }
  public static void STRU_CL_CRS_FORBIDDEN_MSG_ID_mi64DestUserId_set(long a0, STRU_CL_CRS_FORBIDDEN_MSG_ID a1, long a2) { put(a0, "mi64DestUserId", a2); }
  public static long STRU_CL_CRS_FORBIDDEN_MSG_ID_mi64UserId_get(long a0, STRU_CL_CRS_FORBIDDEN_MSG_ID a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_CL_CRS_FORBIDDEN_MSG_ID_mi64UserId_set(long a0, STRU_CL_CRS_FORBIDDEN_MSG_ID a1, long a2) { put(a0, "mi64UserId", a2); }
  public static int STRU_CL_CRS_FORBIDDEN_MSG_ID_miOperate_get(long a0, STRU_CL_CRS_FORBIDDEN_MSG_ID a1) { return getInt(a0, "miOperate"); }
  public static void STRU_CL_CRS_FORBIDDEN_MSG_ID_miOperate_set(long a0, STRU_CL_CRS_FORBIDDEN_MSG_ID a1, int a2) { put(a0, "miOperate", a2); }
  public static int STRU_CL_CRS_FORBIDDEN_MSG_ID_miResult_get(long a0, STRU_CL_CRS_FORBIDDEN_MSG_ID a1) { return getInt(a0, "miResult"); }
  public static void STRU_CL_CRS_FORBIDDEN_MSG_ID_miResult_set(long a0, STRU_CL_CRS_FORBIDDEN_MSG_ID a1, int a2) { put(a0, "miResult", a2); }
  public static int STRU_CL_CRS_FORBIDDEN_MSG_ID_mlRoomId_get(long a0, STRU_CL_CRS_FORBIDDEN_MSG_ID a1) { return getInt(a0, "mlRoomId"); }
  public static void STRU_CL_CRS_FORBIDDEN_MSG_ID_mlRoomId_set(long a0, STRU_CL_CRS_FORBIDDEN_MSG_ID a1, int a2) { put(a0, "mlRoomId", a2); }
  public static int STRU_CL_CRS_FORBIDDEN_MSG_ID_mpReserved_get(long a0, STRU_CL_CRS_FORBIDDEN_MSG_ID a1) { return getInt(a0, "mpReserved"); }
  public static void STRU_CL_CRS_FORBIDDEN_MSG_ID_mpReserved_set(long a0, STRU_CL_CRS_FORBIDDEN_MSG_ID a1, int a2) { put(a0, "mpReserved", a2); }
  public static int STRU_CL_CRS_GET_MIC_INFO_RQ_Pack(long a0, STRU_CL_CRS_GET_MIC_INFO_RQ a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_GET_MIC_INFO_RQ_Serialize(long a0, STRU_CL_CRS_GET_MIC_INFO_RQ a1, long a2) { return 0; }
  public static int STRU_CL_CRS_GET_MIC_INFO_RQ_UnPack(long a0, STRU_CL_CRS_GET_MIC_INFO_RQ a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CL_CRS_GET_MIC_INFO_RQ_change_ownership(STRU_CL_CRS_GET_MIC_INFO_RQ a0, long a1, boolean a2) {}
  public static void STRU_CL_CRS_GET_MIC_INFO_RQ_director_connect(STRU_CL_CRS_GET_MIC_INFO_RQ a0, long a1, boolean a2, boolean a3) {}
  public static long STRU_CL_CRS_GET_MIC_INFO_RQ_mi64UserID_get(long a0, STRU_CL_CRS_GET_MIC_INFO_RQ a1) { return getLong(a0, "mi64UserID"); }
  public static void STRU_CL_CRS_GET_MIC_INFO_RQ_mi64UserID_set(long a0, STRU_CL_CRS_GET_MIC_INFO_RQ a1, long a2) { put(a0, "mi64UserID", a2); }
  public static int STRU_CL_CRS_GET_MIC_INFO_RQ_miMicIndex_get(long a0, STRU_CL_CRS_GET_MIC_INFO_RQ a1) { return getInt(a0, "miMicIndex"); }
  public static void STRU_CL_CRS_GET_MIC_INFO_RQ_miMicIndex_set(long a0, STRU_CL_CRS_GET_MIC_INFO_RQ a1, int a2) { put(a0, "miMicIndex", a2); }
  public static int STRU_CL_CRS_GET_MIC_INFO_RQ_mlRoomId_get(long a0, STRU_CL_CRS_GET_MIC_INFO_RQ a1) { return getInt(a0, "mlRoomId"); }
  public static void STRU_CL_CRS_GET_MIC_INFO_RQ_mlRoomId_set(long a0, STRU_CL_CRS_GET_MIC_INFO_RQ a1, int a2) { put(a0, "mlRoomId", a2); }
  public static int STRU_CL_CRS_GET_MIC_INFO_RS_Pack(long a0, STRU_CL_CRS_GET_MIC_INFO_RS a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_GET_MIC_INFO_RS_Serialize(long a0, STRU_CL_CRS_GET_MIC_INFO_RS a1, long a2) { return 0; }
  public static int STRU_CL_CRS_GET_MIC_INFO_RS_UnPack(long a0, STRU_CL_CRS_GET_MIC_INFO_RS a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CL_CRS_GET_MIC_INFO_RS_change_ownership(STRU_CL_CRS_GET_MIC_INFO_RS a0, long a1, boolean a2) {}
  public static void STRU_CL_CRS_GET_MIC_INFO_RS_director_connect(STRU_CL_CRS_GET_MIC_INFO_RS a0, long a1, boolean a2, boolean a3) {}
  public static long STRU_CL_CRS_GET_MIC_INFO_RS_mi64UserID_get(long a0, STRU_CL_CRS_GET_MIC_INFO_RS a1) { return getLong(a0, "mi64UserID"); }
  public static void STRU_CL_CRS_GET_MIC_INFO_RS_mi64UserID_set(long a0, STRU_CL_CRS_GET_MIC_INFO_RS a1, long a2) { put(a0, "mi64UserID", a2); }
  public static int STRU_CL_CRS_GET_MIC_INFO_RS_miMicIndex_get(long a0, STRU_CL_CRS_GET_MIC_INFO_RS a1) { return getInt(a0, "miMicIndex"); }
  public static void STRU_CL_CRS_GET_MIC_INFO_RS_miMicIndex_set(long a0, STRU_CL_CRS_GET_MIC_INFO_RS a1, int a2) { put(a0, "miMicIndex", a2); }
  public static int STRU_CL_CRS_GET_MIC_INFO_RS_miResult_get(long a0, STRU_CL_CRS_GET_MIC_INFO_RS a1) { return getInt(a0, "miResult"); }
  public static void STRU_CL_CRS_GET_MIC_INFO_RS_miResult_set(long a0, STRU_CL_CRS_GET_MIC_INFO_RS a1, int a2) { put(a0, "miResult", a2); }
  public static int STRU_CL_CRS_GET_MIC_INFO_RS_mlRoomId_get(long a0, STRU_CL_CRS_GET_MIC_INFO_RS a1) { return getInt(a0, "mlRoomId"); }
  public static void STRU_CL_CRS_GET_MIC_INFO_RS_mlRoomId_set(long a0, STRU_CL_CRS_GET_MIC_INFO_RS a1, int a2) { put(a0, "mlRoomId", a2); }
  public static long STRU_CL_CRS_GET_MIC_INFO_RS_mulAudioLostPackets_get(long a0, STRU_CL_CRS_GET_MIC_INFO_RS a1) { return getLong(a0, "mulAudioLostPackets"); }
  public static void STRU_CL_CRS_GET_MIC_INFO_RS_mulAudioLostPackets_set(long a0, STRU_CL_CRS_GET_MIC_INFO_RS a1, long a2) { put(a0, "mulAudioLostPackets", a2); }
  public static long STRU_CL_CRS_GET_MIC_INFO_RS_mulAudioRecvPackets_get(long a0, STRU_CL_CRS_GET_MIC_INFO_RS a1) { return getLong(a0, "mulAudioRecvPackets"); }
  public static void STRU_CL_CRS_GET_MIC_INFO_RS_mulAudioRecvPackets_set(long a0, STRU_CL_CRS_GET_MIC_INFO_RS a1, long a2) { put(a0, "mulAudioRecvPackets", a2); }
  public static long STRU_CL_CRS_GET_MIC_INFO_RS_mulAudioReqLostPackets_get(long a0, STRU_CL_CRS_GET_MIC_INFO_RS a1) { return getLong(a0, "mulAudioReqLostPackets"); }
  public static void STRU_CL_CRS_GET_MIC_INFO_RS_mulAudioReqLostPackets_set(long a0, STRU_CL_CRS_GET_MIC_INFO_RS a1, long a2) { put(a0, "mulAudioReqLostPackets", a2); }
  public static long STRU_CL_CRS_GET_MIC_INFO_RS_mulAudioUniReqLostPackets_get(long a0, STRU_CL_CRS_GET_MIC_INFO_RS a1) { return getLong(a0, "mulAudioUniReqLostPackets"); }
  public static void STRU_CL_CRS_GET_MIC_INFO_RS_mulAudioUniReqLostPackets_set(long a0, STRU_CL_CRS_GET_MIC_INFO_RS a1, long a2) { put(a0, "mulAudioUniReqLostPackets", a2); }
  public static long STRU_CL_CRS_GET_MIC_INFO_RS_mulTime_get(long a0, STRU_CL_CRS_GET_MIC_INFO_RS a1) { return getLong(a0, "mulTime"); }
  public static void STRU_CL_CRS_GET_MIC_INFO_RS_mulTime_set(long a0, STRU_CL_CRS_GET_MIC_INFO_RS a1, long a2) { put(a0, "mulTime", a2); }
  public static long STRU_CL_CRS_GET_MIC_INFO_RS_mulVideoLostPackets_get(long a0, STRU_CL_CRS_GET_MIC_INFO_RS a1) { return getLong(a0, "mulVideoLostPackets"); }
  public static void STRU_CL_CRS_GET_MIC_INFO_RS_mulVideoLostPackets_set(long a0, STRU_CL_CRS_GET_MIC_INFO_RS a1, long a2) { put(a0, "mulVideoLostPackets", a2); }
  public static long STRU_CL_CRS_GET_MIC_INFO_RS_mulVideoRecvPackets_get(long a0, STRU_CL_CRS_GET_MIC_INFO_RS a1) { return getLong(a0, "mulVideoRecvPackets"); }
  public static void STRU_CL_CRS_GET_MIC_INFO_RS_mulVideoRecvPackets_set(long a0, STRU_CL_CRS_GET_MIC_INFO_RS a1, long a2) { put(a0, "mulVideoRecvPackets", a2); }
  public static long STRU_CL_CRS_GET_MIC_INFO_RS_mulVideoReqLostPackets_get(long a0, STRU_CL_CRS_GET_MIC_INFO_RS a1) { return getLong(a0, "mulVideoReqLostPackets"); }
  public static void STRU_CL_CRS_GET_MIC_INFO_RS_mulVideoReqLostPackets_set(long a0, STRU_CL_CRS_GET_MIC_INFO_RS a1, long a2) { put(a0, "mulVideoReqLostPackets", a2); }
  public static long STRU_CL_CRS_GET_MIC_INFO_RS_mulVideoUniReqLostPackets_get(long a0, STRU_CL_CRS_GET_MIC_INFO_RS a1) { return getLong(a0, "mulVideoUniReqLostPackets"); }
  public static void STRU_CL_CRS_GET_MIC_INFO_RS_mulVideoUniReqLostPackets_set(long a0, STRU_CL_CRS_GET_MIC_INFO_RS a1, long a2) { put(a0, "mulVideoUniReqLostPackets", a2); }
  public static int STRU_CL_CRS_GET_NEXT_RTP_PORT_RQ_Pack(long a0, STRU_CL_CRS_GET_NEXT_RTP_PORT_RQ a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_GET_NEXT_RTP_PORT_RQ_Serialize(long a0, STRU_CL_CRS_GET_NEXT_RTP_PORT_RQ a1, long a2) { return 0; }
  public static int STRU_CL_CRS_GET_NEXT_RTP_PORT_RQ_UnPack(long a0, STRU_CL_CRS_GET_NEXT_RTP_PORT_RQ a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CL_CRS_GET_NEXT_RTP_PORT_RQ_change_ownership(STRU_CL_CRS_GET_NEXT_RTP_PORT_RQ a0, long a1, boolean a2) {}
  public static void STRU_CL_CRS_GET_NEXT_RTP_PORT_RQ_director_connect(STRU_CL_CRS_GET_NEXT_RTP_PORT_RQ a0, long a1, boolean a2, boolean a3) {}
  public static short STRU_CL_CRS_GET_NEXT_RTP_PORT_RQ_mbyNetType_get(long a0, STRU_CL_CRS_GET_NEXT_RTP_PORT_RQ a1) { return getShort(a0, "mbyNetType"); }
  public static void STRU_CL_CRS_GET_NEXT_RTP_PORT_RQ_mbyNetType_set(long a0, STRU_CL_CRS_GET_NEXT_RTP_PORT_RQ a1, short a2) { put(a0, "mbyNetType", a2); }
  public static int STRU_CL_CRS_GET_NEXT_RTP_PORT_RQ_mlRoomID_get(long a0, STRU_CL_CRS_GET_NEXT_RTP_PORT_RQ a1) { return getInt(a0, "mlRoomID"); }
  public static void STRU_CL_CRS_GET_NEXT_RTP_PORT_RQ_mlRoomID_set(long a0, STRU_CL_CRS_GET_NEXT_RTP_PORT_RQ a1, int a2) { put(a0, "mlRoomID", a2); }
  public static int STRU_CL_CRS_GET_NEXT_RTP_PORT_RQ_mwVoicePort_get(long a0, STRU_CL_CRS_GET_NEXT_RTP_PORT_RQ a1) { return getInt(a0, "mwVoicePort"); }
  public static void STRU_CL_CRS_GET_NEXT_RTP_PORT_RQ_mwVoicePort_set(long a0, STRU_CL_CRS_GET_NEXT_RTP_PORT_RQ a1, int a2) { put(a0, "mwVoicePort", a2); }
  public static int STRU_CL_CRS_GET_NEXT_RTP_PORT_RS_Pack(long a0, STRU_CL_CRS_GET_NEXT_RTP_PORT_RS a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_GET_NEXT_RTP_PORT_RS_Serialize(long a0, STRU_CL_CRS_GET_NEXT_RTP_PORT_RS a1, long a2) { return 0; }
  public static int STRU_CL_CRS_GET_NEXT_RTP_PORT_RS_UnPack(long a0, STRU_CL_CRS_GET_NEXT_RTP_PORT_RS a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CL_CRS_GET_NEXT_RTP_PORT_RS_change_ownership(STRU_CL_CRS_GET_NEXT_RTP_PORT_RS a0, long a1, boolean a2) {}
  public static void STRU_CL_CRS_GET_NEXT_RTP_PORT_RS_director_connect(STRU_CL_CRS_GET_NEXT_RTP_PORT_RS a0, long a1, boolean a2, boolean a3) {}
  public static short STRU_CL_CRS_GET_NEXT_RTP_PORT_RS_mbyNetType_get(long a0, STRU_CL_CRS_GET_NEXT_RTP_PORT_RS a1) { return getShort(a0, "mbyNetType"); }
  public static void STRU_CL_CRS_GET_NEXT_RTP_PORT_RS_mbyNetType_set(long a0, STRU_CL_CRS_GET_NEXT_RTP_PORT_RS a1, short a2) { put(a0, "mbyNetType", a2); }
  public static int STRU_CL_CRS_GET_NEXT_RTP_PORT_RS_mlRoomID_get(long a0, STRU_CL_CRS_GET_NEXT_RTP_PORT_RS a1) { return getInt(a0, "mlRoomID"); }
  public static void STRU_CL_CRS_GET_NEXT_RTP_PORT_RS_mlRoomID_set(long a0, STRU_CL_CRS_GET_NEXT_RTP_PORT_RS a1, int a2) { put(a0, "mlRoomID", a2); }
  public static int STRU_CL_CRS_GET_NEXT_RTP_PORT_RS_mwVoicePort_get(long a0, STRU_CL_CRS_GET_NEXT_RTP_PORT_RS a1) { return getInt(a0, "mwVoicePort"); }
  public static void STRU_CL_CRS_GET_NEXT_RTP_PORT_RS_mwVoicePort_set(long a0, STRU_CL_CRS_GET_NEXT_RTP_PORT_RS a1, int a2) { put(a0, "mwVoicePort", a2); }
  public static void STRU_CL_CRS_GET_ROOM_ACCOUNT_RQ_Init(long a0, STRU_CL_CRS_GET_ROOM_ACCOUNT_RQ a1) { clear(a0); }
  public static int STRU_CL_CRS_GET_ROOM_ACCOUNT_RQ_Pack(long a0, STRU_CL_CRS_GET_ROOM_ACCOUNT_RQ a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_GET_ROOM_ACCOUNT_RQ_Serialize(long a0, STRU_CL_CRS_GET_ROOM_ACCOUNT_RQ a1, long a2) { return 0; }
  public static int STRU_CL_CRS_GET_ROOM_ACCOUNT_RQ_UnPack(long a0, STRU_CL_CRS_GET_ROOM_ACCOUNT_RQ a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CL_CRS_GET_ROOM_ACCOUNT_RQ_change_ownership(STRU_CL_CRS_GET_ROOM_ACCOUNT_RQ a0, long a1, boolean a2) {}
  public static void STRU_CL_CRS_GET_ROOM_ACCOUNT_RQ_director_connect(STRU_CL_CRS_GET_ROOM_ACCOUNT_RQ a0, long a1, boolean a2, boolean a3) {}
  public static long STRU_CL_CRS_GET_ROOM_ACCOUNT_RQ_mi64UserId_get(long a0, STRU_CL_CRS_GET_ROOM_ACCOUNT_RQ a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_CL_CRS_GET_ROOM_ACCOUNT_RQ_mi64UserId_set(long a0, STRU_CL_CRS_GET_ROOM_ACCOUNT_RQ a1, long a2) { put(a0, "mi64UserId", a2); }
  public static int STRU_CL_CRS_GET_ROOM_ACCOUNT_RQ_mlRoomId_get(long a0, STRU_CL_CRS_GET_ROOM_ACCOUNT_RQ a1) { return getInt(a0, "mlRoomId"); }
  public static void STRU_CL_CRS_GET_ROOM_ACCOUNT_RQ_mlRoomId_set(long a0, STRU_CL_CRS_GET_ROOM_ACCOUNT_RQ a1, int a2) { put(a0, "mlRoomId", a2); }
  public static void STRU_CL_CRS_GET_ROOM_ACCOUNT_RS_Init(long a0, STRU_CL_CRS_GET_ROOM_ACCOUNT_RS a1) { clear(a0); }
  public static int STRU_CL_CRS_GET_ROOM_ACCOUNT_RS_Pack(long a0, STRU_CL_CRS_GET_ROOM_ACCOUNT_RS a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_GET_ROOM_ACCOUNT_RS_Serialize(long a0, STRU_CL_CRS_GET_ROOM_ACCOUNT_RS a1, long a2) { return 0; }
  public static int STRU_CL_CRS_GET_ROOM_ACCOUNT_RS_UnPack(long a0, STRU_CL_CRS_GET_ROOM_ACCOUNT_RS a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CL_CRS_GET_ROOM_ACCOUNT_RS_change_ownership(STRU_CL_CRS_GET_ROOM_ACCOUNT_RS a0, long a1, boolean a2) {}
  public static void STRU_CL_CRS_GET_ROOM_ACCOUNT_RS_director_connect(STRU_CL_CRS_GET_ROOM_ACCOUNT_RS a0, long a1, boolean a2, boolean a3) {}
  public static String STRU_CL_CRS_GET_ROOM_ACCOUNT_RS_macGetDate_get(long a0, STRU_CL_CRS_GET_ROOM_ACCOUNT_RS a1) { return getString(a0, "macGetDate"); }
  public static void STRU_CL_CRS_GET_ROOM_ACCOUNT_RS_macGetDate_set(long a0, STRU_CL_CRS_GET_ROOM_ACCOUNT_RS a1, String a2) { put(a0, "macGetDate", a2); }
  public static int STRU_CL_CRS_GET_ROOM_ACCOUNT_RS_mi32Result_get(long a0, STRU_CL_CRS_GET_ROOM_ACCOUNT_RS a1) { return getInt(a0, "mi32Result"); }
  public static void STRU_CL_CRS_GET_ROOM_ACCOUNT_RS_mi32Result_set(long a0, STRU_CL_CRS_GET_ROOM_ACCOUNT_RS a1, int a2) { put(a0, "mi32Result", a2); }
  public static long STRU_CL_CRS_GET_ROOM_ACCOUNT_RS_mi64UserId_get(long a0, STRU_CL_CRS_GET_ROOM_ACCOUNT_RS a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_CL_CRS_GET_ROOM_ACCOUNT_RS_mi64UserId_set(long a0, STRU_CL_CRS_GET_ROOM_ACCOUNT_RS a1, long a2) { put(a0, "mi64UserId", a2); }
  public static long STRU_CL_CRS_GET_ROOM_ACCOUNT_RS_mi64UserLeft_get(long a0, STRU_CL_CRS_GET_ROOM_ACCOUNT_RS a1) { return getLong(a0, "mi64UserLeft"); }
  public static void STRU_CL_CRS_GET_ROOM_ACCOUNT_RS_mi64UserLeft_set(long a0, STRU_CL_CRS_GET_ROOM_ACCOUNT_RS a1, long a2) { put(a0, "mi64UserLeft", a2); }
  public static long STRU_CL_CRS_GET_ROOM_ACCOUNT_RS_mi64UserMoney_get(long a0, STRU_CL_CRS_GET_ROOM_ACCOUNT_RS a1) { return getLong(a0, "mi64UserMoney"); }
  public static void STRU_CL_CRS_GET_ROOM_ACCOUNT_RS_mi64UserMoney_set(long a0, STRU_CL_CRS_GET_ROOM_ACCOUNT_RS a1, long a2) { put(a0, "mi64UserMoney", a2); }
  public static int STRU_CL_CRS_GET_ROOM_ACCOUNT_RS_mlRoomId_get(long a0, STRU_CL_CRS_GET_ROOM_ACCOUNT_RS a1) { return getInt(a0, "mlRoomId"); }
  public static void STRU_CL_CRS_GET_ROOM_ACCOUNT_RS_mlRoomId_set(long a0, STRU_CL_CRS_GET_ROOM_ACCOUNT_RS a1, int a2) { put(a0, "mlRoomId", a2); }
  public static int STRU_CL_CRS_GET_ROOM_BLACK_LIST_RQ_Pack(long a0, STRU_CL_CRS_GET_ROOM_BLACK_LIST_RQ a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_GET_ROOM_BLACK_LIST_RQ_Serialize(long a0, STRU_CL_CRS_GET_ROOM_BLACK_LIST_RQ a1, long a2) { return 0; }
  public static int STRU_CL_CRS_GET_ROOM_BLACK_LIST_RQ_UnPack(long a0, STRU_CL_CRS_GET_ROOM_BLACK_LIST_RQ a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CL_CRS_GET_ROOM_BLACK_LIST_RQ_change_ownership(STRU_CL_CRS_GET_ROOM_BLACK_LIST_RQ a0, long a1, boolean a2) {}
  public static void STRU_CL_CRS_GET_ROOM_BLACK_LIST_RQ_director_connect(STRU_CL_CRS_GET_ROOM_BLACK_LIST_RQ a0, long a1, boolean a2, boolean a3) {}
  public static long STRU_CL_CRS_GET_ROOM_BLACK_LIST_RQ_mi64UserId_get(long a0, STRU_CL_CRS_GET_ROOM_BLACK_LIST_RQ a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_CL_CRS_GET_ROOM_BLACK_LIST_RQ_mi64UserId_set(long a0, STRU_CL_CRS_GET_ROOM_BLACK_LIST_RQ a1, long a2) { put(a0, "mi64UserId", a2); }
  public static int STRU_CL_CRS_GET_ROOM_BLACK_LIST_RQ_miReserved_get(long a0, STRU_CL_CRS_GET_ROOM_BLACK_LIST_RQ a1) { return getInt(a0, "miReserved"); }
  public static void STRU_CL_CRS_GET_ROOM_BLACK_LIST_RQ_miReserved_set(long a0, STRU_CL_CRS_GET_ROOM_BLACK_LIST_RQ a1, int a2) { put(a0, "miReserved", a2); }
  public static int STRU_CL_CRS_GET_ROOM_BLACK_LIST_RQ_miRoomId_get(long a0, STRU_CL_CRS_GET_ROOM_BLACK_LIST_RQ a1) { return getInt(a0, "miRoomId"); }
  public static void STRU_CL_CRS_GET_ROOM_BLACK_LIST_RQ_miRoomId_set(long a0, STRU_CL_CRS_GET_ROOM_BLACK_LIST_RQ a1, int a2) { put(a0, "miRoomId", a2); }
  public static void STRU_CL_CRS_GET_ROOM_BLACK_LIST_RS_Clear(long a0, STRU_CL_CRS_GET_ROOM_BLACK_LIST_RS a1) { clear(a0); }
  public static void STRU_CL_CRS_GET_ROOM_BLACK_LIST_RS_Init(long a0, STRU_CL_CRS_GET_ROOM_BLACK_LIST_RS a1) { clear(a0); }
  public static int STRU_CL_CRS_GET_ROOM_BLACK_LIST_RS_Pack(long a0, STRU_CL_CRS_GET_ROOM_BLACK_LIST_RS a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_GET_ROOM_BLACK_LIST_RS_Serialize(long a0, STRU_CL_CRS_GET_ROOM_BLACK_LIST_RS a1, long a2) { return 0; }
  public static int STRU_CL_CRS_GET_ROOM_BLACK_LIST_RS_UnPack(long a0, STRU_CL_CRS_GET_ROOM_BLACK_LIST_RS a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CL_CRS_GET_ROOM_BLACK_LIST_RS_change_ownership(STRU_CL_CRS_GET_ROOM_BLACK_LIST_RS a0, long a1, boolean a2) {}
  public static void STRU_CL_CRS_GET_ROOM_BLACK_LIST_RS_director_connect(STRU_CL_CRS_GET_ROOM_BLACK_LIST_RS a0, long a1, boolean a2, boolean a3) {}
  public static long STRU_CL_CRS_GET_ROOM_BLACK_LIST_RS_mi64UserId_get(long a0, STRU_CL_CRS_GET_ROOM_BLACK_LIST_RS a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_CL_CRS_GET_ROOM_BLACK_LIST_RS_mi64UserId_set(long a0, STRU_CL_CRS_GET_ROOM_BLACK_LIST_RS a1, long a2) { put(a0, "mi64UserId", a2); }
  public static int STRU_CL_CRS_GET_ROOM_BLACK_LIST_RS_miCount_get(long a0, STRU_CL_CRS_GET_ROOM_BLACK_LIST_RS a1) { return getInt(a0, "miCount"); }
  public static void STRU_CL_CRS_GET_ROOM_BLACK_LIST_RS_miCount_set(long a0, STRU_CL_CRS_GET_ROOM_BLACK_LIST_RS a1, int a2) { put(a0, "miCount", a2); }
  public static int STRU_CL_CRS_GET_ROOM_BLACK_LIST_RS_miReserved_get(long a0, STRU_CL_CRS_GET_ROOM_BLACK_LIST_RS a1) { return getInt(a0, "miReserved"); }
  public static void STRU_CL_CRS_GET_ROOM_BLACK_LIST_RS_miReserved_set(long a0, STRU_CL_CRS_GET_ROOM_BLACK_LIST_RS a1, int a2) { put(a0, "miReserved", a2); }
  public static int STRU_CL_CRS_GET_ROOM_BLACK_LIST_RS_miRoomId_get(long a0, STRU_CL_CRS_GET_ROOM_BLACK_LIST_RS a1) { return getInt(a0, "miRoomId"); }
  public static void STRU_CL_CRS_GET_ROOM_BLACK_LIST_RS_miRoomId_set(long a0, STRU_CL_CRS_GET_ROOM_BLACK_LIST_RS a1, int a2) { put(a0, "miRoomId", a2); }
  public static long STRU_CL_CRS_GET_ROOM_BLACK_LIST_RS_mpUsers_get(long a0, STRU_CL_CRS_GET_ROOM_BLACK_LIST_RS a1) { return first(a0, "mpUsers"); }
  public static void STRU_CL_CRS_GET_ROOM_BLACK_LIST_RS_mpUsers_set(long a0, STRU_CL_CRS_GET_ROOM_BLACK_LIST_RS a1, long a2, STRU_CL_CRS_ROOM_BLACK_USER a3) { point(a0, "mpUsers", a2); }
  public static int STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RQ_Pack(long a0, STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RQ a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RQ_Serialize(long a0, STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RQ a1, long a2) { return 0; }
  public static int STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RQ_UnPack(long a0, STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RQ a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RQ_change_ownership(STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RQ a0, long a1, boolean a2) {}
  public static void STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RQ_director_connect(STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RQ a0, long a1, boolean a2, boolean a3) {}
  public static long STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RQ_mi64UserId_get(long a0, STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RQ a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RQ_mi64UserId_set(long a0, STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RQ a1, long a2) { put(a0, "mi64UserId", a2); }
  public static int STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RQ_miLimitItem_get(long a0, STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RQ a1) { return getInt(a0, "miLimitItem"); }
  public static void STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RQ_miLimitItem_set(long a0, STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RQ a1, int a2) { put(a0, "miLimitItem", a2); }
  public static int STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RQ_miRoomId_get(long a0, STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RQ a1) { return getInt(a0, "miRoomId"); }
  public static void STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RQ_miRoomId_set(long a0, STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RQ a1, int a2) { put(a0, "miRoomId", a2); }
  public static int STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RS_Pack(long a0, STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RS a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RS_Serialize(long a0, STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RS a1, long a2) { return 0; }
  public static int STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RS_UnPack(long a0, STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RS a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RS_change_ownership(STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RS a0, long a1, boolean a2) {}
  public static void STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RS_director_connect(STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RS a0, long a1, boolean a2, boolean a3) {}
  public static long STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RS_mi64UserId_get(long a0, STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RS a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RS_mi64UserId_set(long a0, STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RS a1, long a2) { put(a0, "mi64UserId", a2); }
  public static int STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RS_miLimitItem_get(long a0, STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RS a1) { return getInt(a0, "miLimitItem"); }
  public static void STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RS_miLimitItem_set(long a0, STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RS a1, int a2) { put(a0, "miLimitItem", a2); }
  public static int STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RS_miLimitUserLv_get(long a0, STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RS a1) { return getInt(a0, "miLimitUserLv"); }
  public static void STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RS_miLimitUserLv_set(long a0, STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RS a1, int a2) { put(a0, "miLimitUserLv", a2); }
  public static int STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RS_miResult_get(long a0, STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RS a1) { return getInt(a0, "miResult"); }
  public static void STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RS_miResult_set(long a0, STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RS a1, int a2) { put(a0, "miResult", a2); }
  public static int STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RS_miRoomId_get(long a0, STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RS a1) { return getInt(a0, "miRoomId"); }
  public static void STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RS_miRoomId_set(long a0, STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RS a1, int a2) { put(a0, "miRoomId", a2); }
  public static void STRU_CL_CRS_GIFT_PRIZE_MSG_Clear(long a0, STRU_CL_CRS_GIFT_PRIZE_MSG a1) { clear(a0); }
  public static void STRU_CL_CRS_GIFT_PRIZE_MSG_Init(long a0, STRU_CL_CRS_GIFT_PRIZE_MSG a1) { clear(a0); }
  public static int STRU_CL_CRS_GIFT_PRIZE_MSG_Pack(long a0, STRU_CL_CRS_GIFT_PRIZE_MSG a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_GIFT_PRIZE_MSG_Serialize(long a0, STRU_CL_CRS_GIFT_PRIZE_MSG a1, long a2) { return 0; }
  public static int STRU_CL_CRS_GIFT_PRIZE_MSG_UnPack(long a0, STRU_CL_CRS_GIFT_PRIZE_MSG a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CL_CRS_GIFT_PRIZE_MSG_change_ownership(STRU_CL_CRS_GIFT_PRIZE_MSG a0, long a1, boolean a2) {}
  public static void STRU_CL_CRS_GIFT_PRIZE_MSG_director_connect(STRU_CL_CRS_GIFT_PRIZE_MSG a0, long a1, boolean a2, boolean a3) {}
  public static long STRU_CL_CRS_GIFT_PRIZE_MSG_mi64GotGolden_get(long a0, STRU_CL_CRS_GIFT_PRIZE_MSG a1) { return getLong(a0, "mi64GotGolden"); }
  public static void STRU_CL_CRS_GIFT_PRIZE_MSG_mi64GotGolden_set(long a0, STRU_CL_CRS_GIFT_PRIZE_MSG a1, long a2) { put(a0, "mi64GotGolden", a2); }
  public static long STRU_CL_CRS_GIFT_PRIZE_MSG_mi64GotPoints_get(long a0, STRU_CL_CRS_GIFT_PRIZE_MSG a1) { return getLong(a0, "mi64GotPoints"); }
  public static void STRU_CL_CRS_GIFT_PRIZE_MSG_mi64GotPoints_set(long a0, STRU_CL_CRS_GIFT_PRIZE_MSG a1, long a2) { put(a0, "mi64GotPoints", a2); }
  public static long STRU_CL_CRS_GIFT_PRIZE_MSG_mi64LeftGolden_get(long a0, STRU_CL_CRS_GIFT_PRIZE_MSG a1) { return getLong(a0, "mi64LeftGolden"); }
  public static void STRU_CL_CRS_GIFT_PRIZE_MSG_mi64LeftGolden_set(long a0, STRU_CL_CRS_GIFT_PRIZE_MSG a1, long a2) { put(a0, "mi64LeftGolden", a2); }
  public static long STRU_CL_CRS_GIFT_PRIZE_MSG_mi64LeftPoints_get(long a0, STRU_CL_CRS_GIFT_PRIZE_MSG a1) { return getLong(a0, "mi64LeftPoints"); }
  public static void STRU_CL_CRS_GIFT_PRIZE_MSG_mi64LeftPoints_set(long a0, STRU_CL_CRS_GIFT_PRIZE_MSG a1, long a2) { put(a0, "mi64LeftPoints", a2); }
  public static long STRU_CL_CRS_GIFT_PRIZE_MSG_mi64UserId_get(long a0, STRU_CL_CRS_GIFT_PRIZE_MSG a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_CL_CRS_GIFT_PRIZE_MSG_mi64UserId_set(long a0, STRU_CL_CRS_GIFT_PRIZE_MSG a1, long a2) { put(a0, "mi64UserId", a2); }
  public static long STRU_CL_CRS_GIFT_PRIZE_MSG_miContractId_get(long a0, STRU_CL_CRS_GIFT_PRIZE_MSG a1) { return getLong(a0, "miContractId"); }
  public static void STRU_CL_CRS_GIFT_PRIZE_MSG_miContractId_set(long a0, STRU_CL_CRS_GIFT_PRIZE_MSG a1, long a2) { put(a0, "miContractId", a2); }
  public static int STRU_CL_CRS_GIFT_PRIZE_MSG_miCount_get(long a0, STRU_CL_CRS_GIFT_PRIZE_MSG a1) { return getInt(a0, "miCount"); }
  public static void STRU_CL_CRS_GIFT_PRIZE_MSG_miCount_set(long a0, STRU_CL_CRS_GIFT_PRIZE_MSG a1, int a2) { put(a0, "miCount", a2); }
  public static int STRU_CL_CRS_GIFT_PRIZE_MSG_miGiftId_get(long a0, STRU_CL_CRS_GIFT_PRIZE_MSG a1) { return getInt(a0, "miGiftId"); }
  public static void STRU_CL_CRS_GIFT_PRIZE_MSG_miGiftId_set(long a0, STRU_CL_CRS_GIFT_PRIZE_MSG a1, int a2) { put(a0, "miGiftId", a2); }
  public static int STRU_CL_CRS_GIFT_PRIZE_MSG_miPrizeCount_get(long a0, STRU_CL_CRS_GIFT_PRIZE_MSG a1) { return getInt(a0, "miPrizeCount"); }
  public static void STRU_CL_CRS_GIFT_PRIZE_MSG_miPrizeCount_set(long a0, STRU_CL_CRS_GIFT_PRIZE_MSG a1, int a2) { put(a0, "miPrizeCount", a2); }
  public static int STRU_CL_CRS_GIFT_PRIZE_MSG_mlRoomId_get(long a0, STRU_CL_CRS_GIFT_PRIZE_MSG a1) { return getInt(a0, "mlRoomId"); }
  public static void STRU_CL_CRS_GIFT_PRIZE_MSG_mlRoomId_set(long a0, STRU_CL_CRS_GIFT_PRIZE_MSG a1, int a2) { put(a0, "mlRoomId", a2); }
  public static long STRU_CL_CRS_GIFT_PRIZE_MSG_mpPrizeInfo_get(long a0, STRU_CL_CRS_GIFT_PRIZE_MSG a1) { return first(a0, "mpPrizeInfo"); }
  public static long STRU_CL_CRS_GIFT_PRIZE_MSG_mpPrizeInfo_getter_get(long a0, STRU_CL_CRS_GIFT_PRIZE_MSG a1) { return view(a0, "mpPrizeInfo"); }
  public static void STRU_CL_CRS_GIFT_PRIZE_MSG_mpPrizeInfo_getter_set(long a0, STRU_CL_CRS_GIFT_PRIZE_MSG a1, long a2, VGetter_STRU_PRIZE_INFO a3) { setView(a0, "mpPrizeInfo", a2); }
  public static void STRU_CL_CRS_GIFT_PRIZE_MSG_mpPrizeInfo_set(long a0, STRU_CL_CRS_GIFT_PRIZE_MSG a1, long a2, STRU_PRIZE_INFO a3) { point(a0, "mpPrizeInfo", a2); }
  public static String STRU_CL_CRS_GIFT_PRIZE_MSG_mszRoomName_get(long a0, STRU_CL_CRS_GIFT_PRIZE_MSG a1) { return getString(a0, "mszRoomName"); }
  public static void STRU_CL_CRS_GIFT_PRIZE_MSG_mszRoomName_set(long a0, STRU_CL_CRS_GIFT_PRIZE_MSG a1, String a2) { put(a0, "mszRoomName", a2); }
  public static String STRU_CL_CRS_GIFT_PRIZE_MSG_mszUserName_get(long a0, STRU_CL_CRS_GIFT_PRIZE_MSG a1) { return getString(a0, "mszUserName"); }
  public static void STRU_CL_CRS_GIFT_PRIZE_MSG_mszUserName_set(long a0, STRU_CL_CRS_GIFT_PRIZE_MSG a1, String a2) { put(a0, "mszUserName", a2); }
  public static short[] STRU_CL_CRS_GIFT_PRIZE_MSG_muszRole_get(long a0, STRU_CL_CRS_GIFT_PRIZE_MSG a1) { return getShorts(a0, "muszRole"); }
  public static void STRU_CL_CRS_GIFT_PRIZE_MSG_muszRole_set(long a0, STRU_CL_CRS_GIFT_PRIZE_MSG a1, short[] a2) { put(a0, "muszRole", a2); }
  public static int STRU_CL_CRS_GIVE_FLOWER_RQ_Pack(long a0, STRU_CL_CRS_GIVE_FLOWER_RQ a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_GIVE_FLOWER_RQ_Serialize(long a0, STRU_CL_CRS_GIVE_FLOWER_RQ a1, long a2) { return 0; }
  public static int STRU_CL_CRS_GIVE_FLOWER_RQ_UnPack(long a0, STRU_CL_CRS_GIVE_FLOWER_RQ a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CL_CRS_GIVE_FLOWER_RQ_change_ownership(STRU_CL_CRS_GIVE_FLOWER_RQ a0, long a1, boolean a2) {}
  public static void STRU_CL_CRS_GIVE_FLOWER_RQ_director_connect(STRU_CL_CRS_GIVE_FLOWER_RQ a0, long a1, boolean a2, boolean a3) {}
  public static long STRU_CL_CRS_GIVE_FLOWER_RQ_mi64DstUserId_get(long a0, STRU_CL_CRS_GIVE_FLOWER_RQ a1) { return getLong(a0, "mi64DstUserId"); }
  public static void STRU_CL_CRS_GIVE_FLOWER_RQ_mi64DstUserId_set(long a0, STRU_CL_CRS_GIVE_FLOWER_RQ a1, long a2) { put(a0, "mi64DstUserId", a2); }
  public static long STRU_CL_CRS_GIVE_FLOWER_RQ_mi64UserId_get(long a0, STRU_CL_CRS_GIVE_FLOWER_RQ a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_CL_CRS_GIVE_FLOWER_RQ_mi64UserId_set(long a0, STRU_CL_CRS_GIVE_FLOWER_RQ a1, long a2) { put(a0, "mi64UserId", a2); }
  public static int STRU_CL_CRS_GIVE_FLOWER_RQ_miCount_get(long a0, STRU_CL_CRS_GIVE_FLOWER_RQ a1) { return getInt(a0, "miCount"); }
  public static void STRU_CL_CRS_GIVE_FLOWER_RQ_miCount_set(long a0, STRU_CL_CRS_GIVE_FLOWER_RQ a1, int a2) { put(a0, "miCount", a2); }
  public static int STRU_CL_CRS_GIVE_FLOWER_RQ_miFlowerId_get(long a0, STRU_CL_CRS_GIVE_FLOWER_RQ a1) { return getInt(a0, "miFlowerId"); }
  public static void STRU_CL_CRS_GIVE_FLOWER_RQ_miFlowerId_set(long a0, STRU_CL_CRS_GIVE_FLOWER_RQ a1, int a2) { put(a0, "miFlowerId", a2); }
  public static int STRU_CL_CRS_GIVE_FLOWER_RS_Pack(long a0, STRU_CL_CRS_GIVE_FLOWER_RS a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_GIVE_FLOWER_RS_Serialize(long a0, STRU_CL_CRS_GIVE_FLOWER_RS a1, long a2) { return 0; }
  public static int STRU_CL_CRS_GIVE_FLOWER_RS_UnPack(long a0, STRU_CL_CRS_GIVE_FLOWER_RS a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CL_CRS_GIVE_FLOWER_RS_change_ownership(STRU_CL_CRS_GIVE_FLOWER_RS a0, long a1, boolean a2) {}
  public static void STRU_CL_CRS_GIVE_FLOWER_RS_director_connect(STRU_CL_CRS_GIVE_FLOWER_RS a0, long a1, boolean a2, boolean a3) {}
  public static long STRU_CL_CRS_GIVE_FLOWER_RS_mi64DstUserId_get(long a0, STRU_CL_CRS_GIVE_FLOWER_RS a1) { return getLong(a0, "mi64DstUserId"); }
  public static void STRU_CL_CRS_GIVE_FLOWER_RS_mi64DstUserId_set(long a0, STRU_CL_CRS_GIVE_FLOWER_RS a1, long a2) { put(a0, "mi64DstUserId", a2); }
  public static long STRU_CL_CRS_GIVE_FLOWER_RS_mi64UserId_get(long a0, STRU_CL_CRS_GIVE_FLOWER_RS a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_CL_CRS_GIVE_FLOWER_RS_mi64UserId_set(long a0, STRU_CL_CRS_GIVE_FLOWER_RS a1, long a2) { put(a0, "mi64UserId", a2); }
  public static int STRU_CL_CRS_GIVE_FLOWER_RS_miCount_get(long a0, STRU_CL_CRS_GIVE_FLOWER_RS a1) { return getInt(a0, "miCount"); }
  public static void STRU_CL_CRS_GIVE_FLOWER_RS_miCount_set(long a0, STRU_CL_CRS_GIVE_FLOWER_RS a1, int a2) { put(a0, "miCount", a2); }
  public static int STRU_CL_CRS_GIVE_FLOWER_RS_miFlowerId_get(long a0, STRU_CL_CRS_GIVE_FLOWER_RS a1) { return getInt(a0, "miFlowerId"); }
  public static void STRU_CL_CRS_GIVE_FLOWER_RS_miFlowerId_set(long a0, STRU_CL_CRS_GIVE_FLOWER_RS a1, int a2) { put(a0, "miFlowerId", a2); }
  public static int STRU_CL_CRS_GIVE_FLOWER_RS_miResult_get(long a0, STRU_CL_CRS_GIVE_FLOWER_RS a1) { return getInt(a0, "miResult"); }
  public static void STRU_CL_CRS_GIVE_FLOWER_RS_miResult_set(long a0, STRU_CL_CRS_GIVE_FLOWER_RS a1, int a2) { put(a0, "miResult", a2); }
  public static int STRU_CL_CRS_GIVE_GIFT_RQ_EX_Pack(long a0, STRU_CL_CRS_GIVE_GIFT_RQ_EX a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_GIVE_GIFT_RQ_EX_Serialize(long a0, STRU_CL_CRS_GIVE_GIFT_RQ_EX a1, long a2) { return 0; }
  public static int STRU_CL_CRS_GIVE_GIFT_RQ_EX_UnPack(long a0, STRU_CL_CRS_GIVE_GIFT_RQ_EX a1, byte[] a2, int a3) { return 0; }
  public static long STRU_CL_CRS_GIVE_GIFT_RQ_EX_mi64DstUserId_get(long a0, STRU_CL_CRS_GIVE_GIFT_RQ_EX a1) { return getLong(a0, "mi64DstUserId"); }
  public static void STRU_CL_CRS_GIVE_GIFT_RQ_EX_mi64DstUserId_set(long a0, STRU_CL_CRS_GIVE_GIFT_RQ_EX a1, long a2) { put(a0, "mi64DstUserId", a2); }
  public static long STRU_CL_CRS_GIVE_GIFT_RQ_EX_mi64UserId_get(long a0, STRU_CL_CRS_GIVE_GIFT_RQ_EX a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_CL_CRS_GIVE_GIFT_RQ_EX_mi64UserId_set(long a0, STRU_CL_CRS_GIVE_GIFT_RQ_EX a1, long a2) { put(a0, "mi64UserId", a2); }
  public static int STRU_CL_CRS_GIVE_GIFT_RQ_EX_miBegin_get(long a0, STRU_CL_CRS_GIVE_GIFT_RQ_EX a1) { return getInt(a0, "miBegin"); }
  public static void STRU_CL_CRS_GIVE_GIFT_RQ_EX_miBegin_set(long a0, STRU_CL_CRS_GIVE_GIFT_RQ_EX a1, int a2) { put(a0, "miBegin", a2); }
  public static long STRU_CL_CRS_GIVE_GIFT_RQ_EX_miContractId_get(long a0, STRU_CL_CRS_GIVE_GIFT_RQ_EX a1) { return getLong(a0, "miContractId"); }
  public static void STRU_CL_CRS_GIVE_GIFT_RQ_EX_miContractId_set(long a0, STRU_CL_CRS_GIVE_GIFT_RQ_EX a1, long a2) { put(a0, "miContractId", a2); }
  public static int STRU_CL_CRS_GIVE_GIFT_RQ_EX_miCount_get(long a0, STRU_CL_CRS_GIVE_GIFT_RQ_EX a1) { return getInt(a0, "miCount"); }
  public static void STRU_CL_CRS_GIVE_GIFT_RQ_EX_miCount_set(long a0, STRU_CL_CRS_GIVE_GIFT_RQ_EX a1, int a2) { put(a0, "miCount", a2); }
  public static int STRU_CL_CRS_GIVE_GIFT_RQ_EX_miGiftId_get(long a0, STRU_CL_CRS_GIVE_GIFT_RQ_EX a1) { return getInt(a0, "miGiftId"); }
  public static void STRU_CL_CRS_GIVE_GIFT_RQ_EX_miGiftId_set(long a0, STRU_CL_CRS_GIVE_GIFT_RQ_EX a1, int a2) { put(a0, "miGiftId", a2); }
  public static int STRU_CL_CRS_GIVE_GIFT_RQ_EX_miReserved_get(long a0, STRU_CL_CRS_GIVE_GIFT_RQ_EX a1) { return getInt(a0, "miReserved"); }
  public static void STRU_CL_CRS_GIVE_GIFT_RQ_EX_miReserved_set(long a0, STRU_CL_CRS_GIVE_GIFT_RQ_EX a1, int a2) { put(a0, "miReserved", a2); }
  public static int STRU_CL_CRS_GIVE_GIFT_RQ_EX_miTotal_get(long a0, STRU_CL_CRS_GIVE_GIFT_RQ_EX a1) { return getInt(a0, "miTotal"); }
  public static void STRU_CL_CRS_GIVE_GIFT_RQ_EX_miTotal_set(long a0, STRU_CL_CRS_GIVE_GIFT_RQ_EX a1, int a2) { put(a0, "miTotal", a2); }
  public static int STRU_CL_CRS_GIVE_GIFT_RQ_EX_mlRoomId_get(long a0, STRU_CL_CRS_GIVE_GIFT_RQ_EX a1) { return getInt(a0, "mlRoomId"); }
  public static void STRU_CL_CRS_GIVE_GIFT_RQ_EX_mlRoomId_set(long a0, STRU_CL_CRS_GIVE_GIFT_RQ_EX a1, int a2) { put(a0, "mlRoomId", a2); }
  public static String STRU_CL_CRS_GIVE_GIFT_RQ_EX_mszDstUserName_get(long a0, STRU_CL_CRS_GIVE_GIFT_RQ_EX a1) { return getString(a0, "mszDstUserName"); }
  public static void STRU_CL_CRS_GIVE_GIFT_RQ_EX_mszDstUserName_set(long a0, STRU_CL_CRS_GIVE_GIFT_RQ_EX a1, String a2) { put(a0, "mszDstUserName", a2); }
  public static String STRU_CL_CRS_GIVE_GIFT_RQ_EX_mszUserName_get(long a0, STRU_CL_CRS_GIVE_GIFT_RQ_EX a1) { return getString(a0, "mszUserName"); }
  public static void STRU_CL_CRS_GIVE_GIFT_RQ_EX_mszUserName_set(long a0, STRU_CL_CRS_GIVE_GIFT_RQ_EX a1, String a2) { put(a0, "mszUserName", a2); }
  public static short[] STRU_CL_CRS_GIVE_GIFT_RQ_EX_muszDstRole_get(long a0, STRU_CL_CRS_GIVE_GIFT_RQ_EX a1) { return getShorts(a0, "muszDstRole"); }
  public static void STRU_CL_CRS_GIVE_GIFT_RQ_EX_muszDstRole_set(long a0, STRU_CL_CRS_GIVE_GIFT_RQ_EX a1, short[] a2) { put(a0, "muszDstRole", a2); }
  public static short[] STRU_CL_CRS_GIVE_GIFT_RQ_EX_muszRole_get(long a0, STRU_CL_CRS_GIVE_GIFT_RQ_EX a1) { return getShorts(a0, "muszRole"); }
  public static void STRU_CL_CRS_GIVE_GIFT_RQ_EX_muszRole_set(long a0, STRU_CL_CRS_GIVE_GIFT_RQ_EX a1, short[] a2) { put(a0, "muszRole", a2); }
  public static int STRU_CL_CRS_GIVE_GIFT_RQ_Pack(long a0, STRU_CL_CRS_GIVE_GIFT_RQ a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_GIVE_GIFT_RQ_Serialize(long a0, STRU_CL_CRS_GIVE_GIFT_RQ a1, long a2) { return 0; }
  public static int STRU_CL_CRS_GIVE_GIFT_RQ_UnPack(long a0, STRU_CL_CRS_GIVE_GIFT_RQ a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CL_CRS_GIVE_GIFT_RQ_change_ownership(STRU_CL_CRS_GIVE_GIFT_RQ a0, long a1, boolean a2) {}
  public static void STRU_CL_CRS_GIVE_GIFT_RQ_director_connect(STRU_CL_CRS_GIVE_GIFT_RQ a0, long a1, boolean a2, boolean a3) {}
  public static long STRU_CL_CRS_GIVE_GIFT_RQ_mi64DstUserId_get(long a0, STRU_CL_CRS_GIVE_GIFT_RQ a1) { return getLong(a0, "mi64DstUserId"); }
  public static void STRU_CL_CRS_GIVE_GIFT_RQ_mi64DstUserId_set(long a0, STRU_CL_CRS_GIVE_GIFT_RQ a1, long a2) { put(a0, "mi64DstUserId", a2); }
  public static long STRU_CL_CRS_GIVE_GIFT_RQ_mi64UserId_get(long a0, STRU_CL_CRS_GIVE_GIFT_RQ a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_CL_CRS_GIVE_GIFT_RQ_mi64UserId_set(long a0, STRU_CL_CRS_GIVE_GIFT_RQ a1, long a2) { put(a0, "mi64UserId", a2); }
  public static int STRU_CL_CRS_GIVE_GIFT_RQ_miBegin_get(long a0, STRU_CL_CRS_GIVE_GIFT_RQ a1) { return getInt(a0, "miBegin"); }
  public static void STRU_CL_CRS_GIVE_GIFT_RQ_miBegin_set(long a0, STRU_CL_CRS_GIVE_GIFT_RQ a1, int a2) { put(a0, "miBegin", a2); }
  public static int STRU_CL_CRS_GIVE_GIFT_RQ_miContractId_get(long a0, STRU_CL_CRS_GIVE_GIFT_RQ a1) { return getInt(a0, "miContractId"); }
  public static void STRU_CL_CRS_GIVE_GIFT_RQ_miContractId_set(long a0, STRU_CL_CRS_GIVE_GIFT_RQ a1, int a2) { put(a0, "miContractId", a2); }
  public static int STRU_CL_CRS_GIVE_GIFT_RQ_miCount_get(long a0, STRU_CL_CRS_GIVE_GIFT_RQ a1) { return getInt(a0, "miCount"); }
  public static void STRU_CL_CRS_GIVE_GIFT_RQ_miCount_set(long a0, STRU_CL_CRS_GIVE_GIFT_RQ a1, int a2) { put(a0, "miCount", a2); }
  public static int STRU_CL_CRS_GIVE_GIFT_RQ_miGiftId_get(long a0, STRU_CL_CRS_GIVE_GIFT_RQ a1) { return getInt(a0, "miGiftId"); }
  public static void STRU_CL_CRS_GIVE_GIFT_RQ_miGiftId_set(long a0, STRU_CL_CRS_GIVE_GIFT_RQ a1, int a2) { put(a0, "miGiftId", a2); }
  public static int STRU_CL_CRS_GIVE_GIFT_RQ_miReserved_get(long a0, STRU_CL_CRS_GIVE_GIFT_RQ a1) { return getInt(a0, "miReserved"); }
  public static void STRU_CL_CRS_GIVE_GIFT_RQ_miReserved_set(long a0, STRU_CL_CRS_GIVE_GIFT_RQ a1, int a2) { put(a0, "miReserved", a2); }
  public static int STRU_CL_CRS_GIVE_GIFT_RQ_miTotal_get(long a0, STRU_CL_CRS_GIVE_GIFT_RQ a1) { return getInt(a0, "miTotal"); }
  public static void STRU_CL_CRS_GIVE_GIFT_RQ_miTotal_set(long a0, STRU_CL_CRS_GIVE_GIFT_RQ a1, int a2) { put(a0, "miTotal", a2); }
  public static int STRU_CL_CRS_GIVE_GIFT_RQ_mlRoomId_get(long a0, STRU_CL_CRS_GIVE_GIFT_RQ a1) { return getInt(a0, "mlRoomId"); }
  public static void STRU_CL_CRS_GIVE_GIFT_RQ_mlRoomId_set(long a0, STRU_CL_CRS_GIVE_GIFT_RQ a1, int a2) { put(a0, "mlRoomId", a2); }
  public static String STRU_CL_CRS_GIVE_GIFT_RQ_mszDstUserName_get(long a0, STRU_CL_CRS_GIVE_GIFT_RQ a1) { return getString(a0, "mszDstUserName"); }
  public static void STRU_CL_CRS_GIVE_GIFT_RQ_mszDstUserName_set(long a0, STRU_CL_CRS_GIVE_GIFT_RQ a1, String a2) { put(a0, "mszDstUserName", a2); }
  public static String STRU_CL_CRS_GIVE_GIFT_RQ_mszUserName_get(long a0, STRU_CL_CRS_GIVE_GIFT_RQ a1) { return getString(a0, "mszUserName"); }
  public static void STRU_CL_CRS_GIVE_GIFT_RQ_mszUserName_set(long a0, STRU_CL_CRS_GIVE_GIFT_RQ a1, String a2) { put(a0, "mszUserName", a2); }
  public static short[] STRU_CL_CRS_GIVE_GIFT_RQ_muszDstRole_get(long a0, STRU_CL_CRS_GIVE_GIFT_RQ a1) { return getShorts(a0, "muszDstRole"); }
  public static void STRU_CL_CRS_GIVE_GIFT_RQ_muszDstRole_set(long a0, STRU_CL_CRS_GIVE_GIFT_RQ a1, short[] a2) { put(a0, "muszDstRole", a2); }
  public static short[] STRU_CL_CRS_GIVE_GIFT_RQ_muszRole_get(long a0, STRU_CL_CRS_GIVE_GIFT_RQ a1) { return getShorts(a0, "muszRole"); }
  public static void STRU_CL_CRS_GIVE_GIFT_RQ_muszRole_set(long a0, STRU_CL_CRS_GIVE_GIFT_RQ a1, short[] a2) { put(a0, "muszRole", a2); }
  public static int STRU_CL_CRS_GIVE_GIFT_RS_Pack(long a0, STRU_CL_CRS_GIVE_GIFT_RS a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_GIVE_GIFT_RS_Serialize(long a0, STRU_CL_CRS_GIVE_GIFT_RS a1, long a2) { return 0; }
  public static int STRU_CL_CRS_GIVE_GIFT_RS_UnPack(long a0, STRU_CL_CRS_GIVE_GIFT_RS a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CL_CRS_GIVE_GIFT_RS_change_ownership(STRU_CL_CRS_GIVE_GIFT_RS a0, long a1, boolean a2) {}
  public static void STRU_CL_CRS_GIVE_GIFT_RS_director_connect(STRU_CL_CRS_GIVE_GIFT_RS a0, long a1, boolean a2, boolean a3) {}
  public static long STRU_CL_CRS_GIVE_GIFT_RS_mi64DstGotGolden_get(long a0, STRU_CL_CRS_GIVE_GIFT_RS a1) { return getLong(a0, "mi64DstGotGolden"); }
  public static void STRU_CL_CRS_GIVE_GIFT_RS_mi64DstGotGolden_set(long a0, STRU_CL_CRS_GIVE_GIFT_RS a1, long a2) { put(a0, "mi64DstGotGolden", a2); }
  public static long STRU_CL_CRS_GIVE_GIFT_RS_mi64DstGotPoints_get(long a0, STRU_CL_CRS_GIVE_GIFT_RS a1) { return getLong(a0, "mi64DstGotPoints"); }
  public static void STRU_CL_CRS_GIVE_GIFT_RS_mi64DstGotPoints_set(long a0, STRU_CL_CRS_GIVE_GIFT_RS a1, long a2) { put(a0, "mi64DstGotPoints", a2); }
  public static long STRU_CL_CRS_GIVE_GIFT_RS_mi64DstLeftGolden_get(long a0, STRU_CL_CRS_GIVE_GIFT_RS a1) { return getLong(a0, "mi64DstLeftGolden"); }
  public static void STRU_CL_CRS_GIVE_GIFT_RS_mi64DstLeftGolden_set(long a0, STRU_CL_CRS_GIVE_GIFT_RS a1, long a2) { put(a0, "mi64DstLeftGolden", a2); }
  public static long STRU_CL_CRS_GIVE_GIFT_RS_mi64DstLeftPoints_get(long a0, STRU_CL_CRS_GIVE_GIFT_RS a1) { return getLong(a0, "mi64DstLeftPoints"); }
  public static void STRU_CL_CRS_GIVE_GIFT_RS_mi64DstLeftPoints_set(long a0, STRU_CL_CRS_GIVE_GIFT_RS a1, long a2) { put(a0, "mi64DstLeftPoints", a2); }
  public static long STRU_CL_CRS_GIVE_GIFT_RS_mi64DstUserId_get(long a0, STRU_CL_CRS_GIVE_GIFT_RS a1) { return getLong(a0, "mi64DstUserId"); }
  public static void STRU_CL_CRS_GIVE_GIFT_RS_mi64DstUserId_set(long a0, STRU_CL_CRS_GIVE_GIFT_RS a1, long a2) { put(a0, "mi64DstUserId", a2); }
  public static long STRU_CL_CRS_GIVE_GIFT_RS_mi64LeftGolden_get(long a0, STRU_CL_CRS_GIVE_GIFT_RS a1) { return getLong(a0, "mi64LeftGolden"); }
  public static void STRU_CL_CRS_GIVE_GIFT_RS_mi64LeftGolden_set(long a0, STRU_CL_CRS_GIVE_GIFT_RS a1, long a2) { put(a0, "mi64LeftGolden", a2); }
  public static long STRU_CL_CRS_GIVE_GIFT_RS_mi64LeftPoints_get(long a0, STRU_CL_CRS_GIVE_GIFT_RS a1) { return getLong(a0, "mi64LeftPoints"); }
  public static void STRU_CL_CRS_GIVE_GIFT_RS_mi64LeftPoints_set(long a0, STRU_CL_CRS_GIVE_GIFT_RS a1, long a2) { put(a0, "mi64LeftPoints", a2); }
  public static long STRU_CL_CRS_GIVE_GIFT_RS_mi64PaidGolden_get(long a0, STRU_CL_CRS_GIVE_GIFT_RS a1) { return getLong(a0, "mi64PaidGolden"); }
  public static void STRU_CL_CRS_GIVE_GIFT_RS_mi64PaidGolden_set(long a0, STRU_CL_CRS_GIVE_GIFT_RS a1, long a2) { put(a0, "mi64PaidGolden", a2); }
  public static long STRU_CL_CRS_GIVE_GIFT_RS_mi64PaidPoints_get(long a0, STRU_CL_CRS_GIVE_GIFT_RS a1) { return getLong(a0, "mi64PaidPoints"); }
  public static void STRU_CL_CRS_GIVE_GIFT_RS_mi64PaidPoints_set(long a0, STRU_CL_CRS_GIVE_GIFT_RS a1, long a2) { put(a0, "mi64PaidPoints", a2); }
  public static long STRU_CL_CRS_GIVE_GIFT_RS_mi64UserId_get(long a0, STRU_CL_CRS_GIVE_GIFT_RS a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_CL_CRS_GIVE_GIFT_RS_mi64UserId_set(long a0, STRU_CL_CRS_GIVE_GIFT_RS a1, long a2) { put(a0, "mi64UserId", a2); }
  public static int STRU_CL_CRS_GIVE_GIFT_RS_miBegin_get(long a0, STRU_CL_CRS_GIVE_GIFT_RS a1) { return getInt(a0, "miBegin"); }
  public static void STRU_CL_CRS_GIVE_GIFT_RS_miBegin_set(long a0, STRU_CL_CRS_GIVE_GIFT_RS a1, int a2) { put(a0, "miBegin", a2); }
  public static long STRU_CL_CRS_GIVE_GIFT_RS_miContractId_get(long a0, STRU_CL_CRS_GIVE_GIFT_RS a1) { return getLong(a0, "miContractId"); }
  public static void STRU_CL_CRS_GIVE_GIFT_RS_miContractId_set(long a0, STRU_CL_CRS_GIVE_GIFT_RS a1, long a2) { put(a0, "miContractId", a2); }
  public static int STRU_CL_CRS_GIVE_GIFT_RS_miCount_get(long a0, STRU_CL_CRS_GIVE_GIFT_RS a1) { return getInt(a0, "miCount"); }
  public static void STRU_CL_CRS_GIVE_GIFT_RS_miCount_set(long a0, STRU_CL_CRS_GIVE_GIFT_RS a1, int a2) { put(a0, "miCount", a2); }
  public static int STRU_CL_CRS_GIVE_GIFT_RS_miDisplayPlace_get(long a0, STRU_CL_CRS_GIVE_GIFT_RS a1) { return getInt(a0, "miDisplayPlace"); }
  public static void STRU_CL_CRS_GIVE_GIFT_RS_miDisplayPlace_set(long a0, STRU_CL_CRS_GIVE_GIFT_RS a1, int a2) { put(a0, "miDisplayPlace", a2); }
  public static int STRU_CL_CRS_GIVE_GIFT_RS_miGiftId_get(long a0, STRU_CL_CRS_GIVE_GIFT_RS a1) { return getInt(a0, "miGiftId"); }
  public static void STRU_CL_CRS_GIVE_GIFT_RS_miGiftId_set(long a0, STRU_CL_CRS_GIVE_GIFT_RS a1, int a2) { put(a0, "miGiftId", a2); }
  public static int STRU_CL_CRS_GIVE_GIFT_RS_miResult_get(long a0, STRU_CL_CRS_GIVE_GIFT_RS a1) { return getInt(a0, "miResult"); }
  public static void STRU_CL_CRS_GIVE_GIFT_RS_miResult_set(long a0, STRU_CL_CRS_GIVE_GIFT_RS a1, int a2) { put(a0, "miResult", a2); }
  public static int STRU_CL_CRS_GIVE_GIFT_RS_miTotal_get(long a0, STRU_CL_CRS_GIVE_GIFT_RS a1) { return getInt(a0, "miTotal"); }
  public static void STRU_CL_CRS_GIVE_GIFT_RS_miTotal_set(long a0, STRU_CL_CRS_GIVE_GIFT_RS a1, int a2) { put(a0, "miTotal", a2); }
  public static int STRU_CL_CRS_GIVE_GIFT_RS_mlGiftCount_get(long a0, STRU_CL_CRS_GIVE_GIFT_RS a1) { return getInt(a0, "mlGiftCount"); }
  public static void STRU_CL_CRS_GIVE_GIFT_RS_mlGiftCount_set(long a0, STRU_CL_CRS_GIVE_GIFT_RS a1, int a2) { put(a0, "mlGiftCount", a2); }
  public static int STRU_CL_CRS_GIVE_GIFT_RS_mlRoomId_get(long a0, STRU_CL_CRS_GIVE_GIFT_RS a1) { return getInt(a0, "mlRoomId"); }
  public static void STRU_CL_CRS_GIVE_GIFT_RS_mlRoomId_set(long a0, STRU_CL_CRS_GIVE_GIFT_RS a1, int a2) { put(a0, "mlRoomId", a2); }
  public static long STRU_CL_CRS_GIVE_GIFT_RS_mlTime_get(long a0, STRU_CL_CRS_GIVE_GIFT_RS a1) { return getLong(a0, "mlTime"); }
  public static void STRU_CL_CRS_GIVE_GIFT_RS_mlTime_set(long a0, STRU_CL_CRS_GIVE_GIFT_RS a1, long a2) { put(a0, "mlTime", a2); }
  public static String STRU_CL_CRS_GIVE_GIFT_RS_mszDstUserName_get(long a0, STRU_CL_CRS_GIVE_GIFT_RS a1) { return getString(a0, "mszDstUserName"); }
  public static void STRU_CL_CRS_GIVE_GIFT_RS_mszDstUserName_set(long a0, STRU_CL_CRS_GIVE_GIFT_RS a1, String a2) { put(a0, "mszDstUserName", a2); }
  public static String STRU_CL_CRS_GIVE_GIFT_RS_mszRoomName_get(long a0, STRU_CL_CRS_GIVE_GIFT_RS a1) { return getString(a0, "mszRoomName"); }
  public static void STRU_CL_CRS_GIVE_GIFT_RS_mszRoomName_set(long a0, STRU_CL_CRS_GIVE_GIFT_RS a1, String a2) { put(a0, "mszRoomName", a2); }
  public static String STRU_CL_CRS_GIVE_GIFT_RS_mszUserName_get(long a0, STRU_CL_CRS_GIVE_GIFT_RS a1) { return getString(a0, "mszUserName"); }
  public static void STRU_CL_CRS_GIVE_GIFT_RS_mszUserName_set(long a0, STRU_CL_CRS_GIVE_GIFT_RS a1, String a2) { put(a0, "mszUserName", a2); }
  public static short[] STRU_CL_CRS_GIVE_GIFT_RS_muszDstRole_get(long a0, STRU_CL_CRS_GIVE_GIFT_RS a1) { return getShorts(a0, "muszDstRole"); }
  public static void STRU_CL_CRS_GIVE_GIFT_RS_muszDstRole_set(long a0, STRU_CL_CRS_GIVE_GIFT_RS a1, short[] a2) { put(a0, "muszDstRole", a2); }
  public static short[] STRU_CL_CRS_GIVE_GIFT_RS_muszRole_get(long a0, STRU_CL_CRS_GIVE_GIFT_RS a1) { return getShorts(a0, "muszRole"); }
  public static void STRU_CL_CRS_GIVE_GIFT_RS_muszRole_set(long a0, STRU_CL_CRS_GIVE_GIFT_RS a1, short[] a2) { put(a0, "muszRole", a2); }
  public static int STRU_CL_CRS_INSERT_MIC_RQ_Pack(long a0, STRU_CL_CRS_INSERT_MIC_RQ a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_INSERT_MIC_RQ_Serialize(long a0, STRU_CL_CRS_INSERT_MIC_RQ a1, long a2) { return 0; }
  public static int STRU_CL_CRS_INSERT_MIC_RQ_UnPack(long a0, STRU_CL_CRS_INSERT_MIC_RQ a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CL_CRS_INSERT_MIC_RQ_change_ownership(STRU_CL_CRS_INSERT_MIC_RQ a0, long a1, boolean a2) {}
  public static void STRU_CL_CRS_INSERT_MIC_RQ_director_connect(STRU_CL_CRS_INSERT_MIC_RQ a0, long a1, boolean a2, boolean a3) {}
  public static long STRU_CL_CRS_INSERT_MIC_RQ_mi64ManagerID_get(long a0, STRU_CL_CRS_INSERT_MIC_RQ a1) { return getLong(a0, "mi64ManagerID"); }
  public static void STRU_CL_CRS_INSERT_MIC_RQ_mi64ManagerID_set(long a0, STRU_CL_CRS_INSERT_MIC_RQ a1, long a2) { put(a0, "mi64ManagerID", a2); }
  public static long STRU_CL_CRS_INSERT_MIC_RQ_mi64ScrUserID_get(long a0, STRU_CL_CRS_INSERT_MIC_RQ a1) { return getLong(a0, "mi64ScrUserID"); }
  public static void STRU_CL_CRS_INSERT_MIC_RQ_mi64ScrUserID_set(long a0, STRU_CL_CRS_INSERT_MIC_RQ a1, long a2) { put(a0, "mi64ScrUserID", a2); }
  public static long STRU_CL_CRS_INSERT_MIC_RQ_mi64TarUserID_get(long a0, STRU_CL_CRS_INSERT_MIC_RQ a1) { return getLong(a0, "mi64TarUserID"); }
  public static void STRU_CL_CRS_INSERT_MIC_RQ_mi64TarUserID_set(long a0, STRU_CL_CRS_INSERT_MIC_RQ a1, long a2) { put(a0, "mi64TarUserID", a2); }
  public static int STRU_CL_CRS_INSERT_MIC_RS_Pack(long a0, STRU_CL_CRS_INSERT_MIC_RS a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_INSERT_MIC_RS_Serialize(long a0, STRU_CL_CRS_INSERT_MIC_RS a1, long a2) { return 0; }
  public static int STRU_CL_CRS_INSERT_MIC_RS_UnPack(long a0, STRU_CL_CRS_INSERT_MIC_RS a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CL_CRS_INSERT_MIC_RS_change_ownership(STRU_CL_CRS_INSERT_MIC_RS a0, long a1, boolean a2) {}
  public static void STRU_CL_CRS_INSERT_MIC_RS_director_connect(STRU_CL_CRS_INSERT_MIC_RS a0, long a1, boolean a2, boolean a3) {}
  public static long STRU_CL_CRS_INSERT_MIC_RS_mi64ManagerID_get(long a0, STRU_CL_CRS_INSERT_MIC_RS a1) { return getLong(a0, "mi64ManagerID"); }
  public static void STRU_CL_CRS_INSERT_MIC_RS_mi64ManagerID_set(long a0, STRU_CL_CRS_INSERT_MIC_RS a1, long a2) { put(a0, "mi64ManagerID", a2); }
  public static long STRU_CL_CRS_INSERT_MIC_RS_mi64ScrUserID_get(long a0, STRU_CL_CRS_INSERT_MIC_RS a1) { return getLong(a0, "mi64ScrUserID"); }
  public static void STRU_CL_CRS_INSERT_MIC_RS_mi64ScrUserID_set(long a0, STRU_CL_CRS_INSERT_MIC_RS a1, long a2) { put(a0, "mi64ScrUserID", a2); }
  public static long STRU_CL_CRS_INSERT_MIC_RS_mi64TarUserID_get(long a0, STRU_CL_CRS_INSERT_MIC_RS a1) { return getLong(a0, "mi64TarUserID"); }
  public static void STRU_CL_CRS_INSERT_MIC_RS_mi64TarUserID_set(long a0, STRU_CL_CRS_INSERT_MIC_RS a1, long a2) { put(a0, "mi64TarUserID", a2); }
  public static int STRU_CL_CRS_INSERT_MIC_RS_miResult_get(long a0, STRU_CL_CRS_INSERT_MIC_RS a1) { return getInt(a0, "miResult"); }
  public static void STRU_CL_CRS_INSERT_MIC_RS_miResult_set(long a0, STRU_CL_CRS_INSERT_MIC_RS a1, int a2) { put(a0, "miResult", a2); }
  public static int STRU_CL_CRS_INVITE_BUDDY_RQ_Pack(long a0, STRU_CL_CRS_INVITE_BUDDY_RQ a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_INVITE_BUDDY_RQ_Serialize(long a0, STRU_CL_CRS_INVITE_BUDDY_RQ a1, long a2) { return 0; }
  public static int STRU_CL_CRS_INVITE_BUDDY_RQ_UnPack(long a0, STRU_CL_CRS_INVITE_BUDDY_RQ a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CL_CRS_INVITE_BUDDY_RQ_change_ownership(STRU_CL_CRS_INVITE_BUDDY_RQ a0, long a1, boolean a2) {}
  public static void STRU_CL_CRS_INVITE_BUDDY_RQ_director_connect(STRU_CL_CRS_INVITE_BUDDY_RQ a0, long a1, boolean a2, boolean a3) {}
  public static long STRU_CL_CRS_INVITE_BUDDY_RQ_mi64DstUserId_get(long a0, STRU_CL_CRS_INVITE_BUDDY_RQ a1) { return getLong(a0, "mi64DstUserId"); }
  public static void STRU_CL_CRS_INVITE_BUDDY_RQ_mi64DstUserId_set(long a0, STRU_CL_CRS_INVITE_BUDDY_RQ a1, long a2) { put(a0, "mi64DstUserId", a2); }
  public static long STRU_CL_CRS_INVITE_BUDDY_RQ_mi64UserId_get(long a0, STRU_CL_CRS_INVITE_BUDDY_RQ a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_CL_CRS_INVITE_BUDDY_RQ_mi64UserId_set(long a0, STRU_CL_CRS_INVITE_BUDDY_RQ a1, long a2) { put(a0, "mi64UserId", a2); }
  public static int STRU_CL_CRS_INVITE_BUDDY_RQ_miReserved_get(long a0, STRU_CL_CRS_INVITE_BUDDY_RQ a1) { return getInt(a0, "miReserved"); }
  public static void STRU_CL_CRS_INVITE_BUDDY_RQ_miReserved_set(long a0, STRU_CL_CRS_INVITE_BUDDY_RQ a1, int a2) { put(a0, "miReserved", a2); }
  public static int STRU_CL_CRS_INVITE_BUDDY_RQ_miRoomId_get(long a0, STRU_CL_CRS_INVITE_BUDDY_RQ a1) { return getInt(a0, "miRoomId"); }
  public static void STRU_CL_CRS_INVITE_BUDDY_RQ_miRoomId_set(long a0, STRU_CL_CRS_INVITE_BUDDY_RQ a1, int a2) { put(a0, "miRoomId", a2); }
  public static int STRU_CL_CRS_INVITE_BUDDY_RS_Pack(long a0, STRU_CL_CRS_INVITE_BUDDY_RS a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_INVITE_BUDDY_RS_Serialize(long a0, STRU_CL_CRS_INVITE_BUDDY_RS a1, long a2) { return 0; }
  public static int STRU_CL_CRS_INVITE_BUDDY_RS_UnPack(long a0, STRU_CL_CRS_INVITE_BUDDY_RS a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CL_CRS_INVITE_BUDDY_RS_change_ownership(STRU_CL_CRS_INVITE_BUDDY_RS a0, long a1, boolean a2) {}
  public static void STRU_CL_CRS_INVITE_BUDDY_RS_director_connect(STRU_CL_CRS_INVITE_BUDDY_RS a0, long a1, boolean a2, boolean a3) {}
  public static long STRU_CL_CRS_INVITE_BUDDY_RS_mi64DstUserId_get(long a0, STRU_CL_CRS_INVITE_BUDDY_RS a1) { return getLong(a0, "mi64DstUserId"); }
  public static void STRU_CL_CRS_INVITE_BUDDY_RS_mi64DstUserId_set(long a0, STRU_CL_CRS_INVITE_BUDDY_RS a1, long a2) { put(a0, "mi64DstUserId", a2); }
  public static long STRU_CL_CRS_INVITE_BUDDY_RS_mi64UserId_get(long a0, STRU_CL_CRS_INVITE_BUDDY_RS a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_CL_CRS_INVITE_BUDDY_RS_mi64UserId_set(long a0, STRU_CL_CRS_INVITE_BUDDY_RS a1, long a2) { put(a0, "mi64UserId", a2); }
  public static int STRU_CL_CRS_INVITE_BUDDY_RS_miResult_get(long a0, STRU_CL_CRS_INVITE_BUDDY_RS a1) { return getInt(a0, "miResult"); }
  public static void STRU_CL_CRS_INVITE_BUDDY_RS_miResult_set(long a0, STRU_CL_CRS_INVITE_BUDDY_RS a1, int a2) { put(a0, "miResult", a2); }
  public static int STRU_CL_CRS_INVITE_BUDDY_RS_miRoomId_get(long a0, STRU_CL_CRS_INVITE_BUDDY_RS a1) { return getInt(a0, "miRoomId"); }
  public static void STRU_CL_CRS_INVITE_BUDDY_RS_miRoomId_set(long a0, STRU_CL_CRS_INVITE_BUDDY_RS a1, int a2) { put(a0, "miRoomId", a2); }
  public static int STRU_CL_CRS_KICK_MIC_RQ_Pack(long a0, STRU_CL_CRS_KICK_MIC_RQ a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_KICK_MIC_RQ_Serialize(long a0, STRU_CL_CRS_KICK_MIC_RQ a1, long a2) { return 0; }
  public static int STRU_CL_CRS_KICK_MIC_RQ_UnPack(long a0, STRU_CL_CRS_KICK_MIC_RQ a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CL_CRS_KICK_MIC_RQ_change_ownership(STRU_CL_CRS_KICK_MIC_RQ a0, long a1, boolean a2) {}
  public static void STRU_CL_CRS_KICK_MIC_RQ_director_connect(STRU_CL_CRS_KICK_MIC_RQ a0, long a1, boolean a2, boolean a3) {}
  public static long STRU_CL_CRS_KICK_MIC_RQ_mi64ManagerID_get(long a0, STRU_CL_CRS_KICK_MIC_RQ a1) { return getLong(a0, "mi64ManagerID"); }
  public static void STRU_CL_CRS_KICK_MIC_RQ_mi64ManagerID_set(long a0, STRU_CL_CRS_KICK_MIC_RQ a1, long a2) { put(a0, "mi64ManagerID", a2); }
  public static long STRU_CL_CRS_KICK_MIC_RQ_mi64UserID_get(long a0, STRU_CL_CRS_KICK_MIC_RQ a1) { return getLong(a0, "mi64UserID"); }
  public static void STRU_CL_CRS_KICK_MIC_RQ_mi64UserID_set(long a0, STRU_CL_CRS_KICK_MIC_RQ a1, long a2) { put(a0, "mi64UserID", a2); }
  public static int STRU_CL_CRS_KICK_MIC_RS_Pack(long a0, STRU_CL_CRS_KICK_MIC_RS a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_KICK_MIC_RS_Serialize(long a0, STRU_CL_CRS_KICK_MIC_RS a1, long a2) { return 0; }
  public static int STRU_CL_CRS_KICK_MIC_RS_UnPack(long a0, STRU_CL_CRS_KICK_MIC_RS a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CL_CRS_KICK_MIC_RS_change_ownership(STRU_CL_CRS_KICK_MIC_RS a0, long a1, boolean a2) {}
  public static void STRU_CL_CRS_KICK_MIC_RS_director_connect(STRU_CL_CRS_KICK_MIC_RS a0, long a1, boolean a2, boolean a3) {}
  public static long STRU_CL_CRS_KICK_MIC_RS_mi64ManagerID_get(long a0, STRU_CL_CRS_KICK_MIC_RS a1) { return getLong(a0, "mi64ManagerID"); }
  public static void STRU_CL_CRS_KICK_MIC_RS_mi64ManagerID_set(long a0, STRU_CL_CRS_KICK_MIC_RS a1, long a2) { put(a0, "mi64ManagerID", a2); }
  public static long STRU_CL_CRS_KICK_MIC_RS_mi64UserID_get(long a0, STRU_CL_CRS_KICK_MIC_RS a1) { return getLong(a0, "mi64UserID"); }
  public static void STRU_CL_CRS_KICK_MIC_RS_mi64UserID_set(long a0, STRU_CL_CRS_KICK_MIC_RS a1, long a2) { put(a0, "mi64UserID", a2); }
  public static int STRU_CL_CRS_KICK_MIC_RS_miResult_get(long a0, STRU_CL_CRS_KICK_MIC_RS a1) { return getInt(a0, "miResult"); }
  public static void STRU_CL_CRS_KICK_MIC_RS_miResult_set(long a0, STRU_CL_CRS_KICK_MIC_RS a1, int a2) { put(a0, "miResult", a2); }
  public static int STRU_CL_CRS_KICK_ROOM_ID_Pack(long a0, STRU_CL_CRS_KICK_ROOM_ID a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_KICK_ROOM_ID_Serialize(long a0, STRU_CL_CRS_KICK_ROOM_ID a1, long a2) { return 0; }
  public static int STRU_CL_CRS_KICK_ROOM_ID_UnPack(long a0, STRU_CL_CRS_KICK_ROOM_ID a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CL_CRS_KICK_ROOM_ID_change_ownership(STRU_CL_CRS_KICK_ROOM_ID a0, long a1, boolean a2) {}
  public static void STRU_CL_CRS_KICK_ROOM_ID_director_connect(STRU_CL_CRS_KICK_ROOM_ID a0, long a1, boolean a2, boolean a3) {}
  public static long STRU_CL_CRS_KICK_ROOM_ID_mi64DstUserId_get(long a0, STRU_CL_CRS_KICK_ROOM_ID a1) { return getLong(a0, "mi64DstUserId"); }
  public static void STRU_CL_CRS_KICK_ROOM_ID_mi64DstUserId_set(long a0, STRU_CL_CRS_KICK_ROOM_ID a1, long a2) { put(a0, "mi64DstUserId", a2); }
  public static long STRU_CL_CRS_KICK_ROOM_ID_mi64ExpireTime_get(long a0, STRU_CL_CRS_KICK_ROOM_ID a1) { return getLong(a0, "mi64ExpireTime"); }
  public static void STRU_CL_CRS_KICK_ROOM_ID_mi64ExpireTime_set(long a0, STRU_CL_CRS_KICK_ROOM_ID a1, long a2) { put(a0, "mi64ExpireTime", a2); }
  public static long STRU_CL_CRS_KICK_ROOM_ID_mi64UserId_get(long a0, STRU_CL_CRS_KICK_ROOM_ID a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_CL_CRS_KICK_ROOM_ID_mi64UserId_set(long a0, STRU_CL_CRS_KICK_ROOM_ID a1, long a2) { put(a0, "mi64UserId", a2); }
  public static int STRU_CL_CRS_KICK_ROOM_ID_miRoomId_get(long a0, STRU_CL_CRS_KICK_ROOM_ID a1) { return getInt(a0, "miRoomId"); }
  public static void STRU_CL_CRS_KICK_ROOM_ID_miRoomId_set(long a0, STRU_CL_CRS_KICK_ROOM_ID a1, int a2) { put(a0, "miRoomId", a2); }
  public static String STRU_CL_CRS_KICK_ROOM_ID_mszReason_get(long a0, STRU_CL_CRS_KICK_ROOM_ID a1) { return getString(a0, "mszReason"); }
  public static void STRU_CL_CRS_KICK_ROOM_ID_mszReason_set(long a0, STRU_CL_CRS_KICK_ROOM_ID a1, String a2) { put(a0, "mszReason", a2); }
  public static int STRU_CL_CRS_KICK_ROOM_RQ_Pack(long a0, STRU_CL_CRS_KICK_ROOM_RQ a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_KICK_ROOM_RQ_Serialize(long a0, STRU_CL_CRS_KICK_ROOM_RQ a1, long a2) { return 0; }
  public static int STRU_CL_CRS_KICK_ROOM_RQ_UnPack(long a0, STRU_CL_CRS_KICK_ROOM_RQ a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CL_CRS_KICK_ROOM_RQ_change_ownership(STRU_CL_CRS_KICK_ROOM_RQ a0, long a1, boolean a2) {}
  public static void STRU_CL_CRS_KICK_ROOM_RQ_director_connect(STRU_CL_CRS_KICK_ROOM_RQ a0, long a1, boolean a2, boolean a3) {}
  public static long STRU_CL_CRS_KICK_ROOM_RQ_mi64DstUserId_get(long a0, STRU_CL_CRS_KICK_ROOM_RQ a1) { return getLong(a0, "mi64DstUserId"); }
  public static void STRU_CL_CRS_KICK_ROOM_RQ_mi64DstUserId_set(long a0, STRU_CL_CRS_KICK_ROOM_RQ a1, long a2) { put(a0, "mi64DstUserId", a2); }
  public static long STRU_CL_CRS_KICK_ROOM_RQ_mi64UserId_get(long a0, STRU_CL_CRS_KICK_ROOM_RQ a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_CL_CRS_KICK_ROOM_RQ_mi64UserId_set(long a0, STRU_CL_CRS_KICK_ROOM_RQ a1, long a2) { put(a0, "mi64UserId", a2); }
  public static int STRU_CL_CRS_KICK_ROOM_RQ_miRoomId_get(long a0, STRU_CL_CRS_KICK_ROOM_RQ a1) { return getInt(a0, "miRoomId"); }
  public static void STRU_CL_CRS_KICK_ROOM_RQ_miRoomId_set(long a0, STRU_CL_CRS_KICK_ROOM_RQ a1, int a2) { put(a0, "miRoomId", a2); }
  public static String STRU_CL_CRS_KICK_ROOM_RQ_mszReason_get(long a0, STRU_CL_CRS_KICK_ROOM_RQ a1) { return getString(a0, "mszReason"); }
  public static void STRU_CL_CRS_KICK_ROOM_RQ_mszReason_set(long a0, STRU_CL_CRS_KICK_ROOM_RQ a1, String a2) { put(a0, "mszReason", a2); }
  public static int STRU_CL_CRS_KICK_ROOM_RS_Pack(long a0, STRU_CL_CRS_KICK_ROOM_RS a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_KICK_ROOM_RS_Serialize(long a0, STRU_CL_CRS_KICK_ROOM_RS a1, long a2) { return 0; }
  public static int STRU_CL_CRS_KICK_ROOM_RS_UnPack(long a0, STRU_CL_CRS_KICK_ROOM_RS a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CL_CRS_KICK_ROOM_RS_change_ownership(STRU_CL_CRS_KICK_ROOM_RS a0, long a1, boolean a2) {}
  public static void STRU_CL_CRS_KICK_ROOM_RS_director_connect(STRU_CL_CRS_KICK_ROOM_RS a0, long a1, boolean a2, boolean a3) {}
  public static long STRU_CL_CRS_KICK_ROOM_RS_mi64DstUserId_get(long a0, STRU_CL_CRS_KICK_ROOM_RS a1) { return getLong(a0, "mi64DstUserId"); }
  public static void STRU_CL_CRS_KICK_ROOM_RS_mi64DstUserId_set(long a0, STRU_CL_CRS_KICK_ROOM_RS a1, long a2) { put(a0, "mi64DstUserId", a2); }
  public static long STRU_CL_CRS_KICK_ROOM_RS_mi64UserId_get(long a0, STRU_CL_CRS_KICK_ROOM_RS a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_CL_CRS_KICK_ROOM_RS_mi64UserId_set(long a0, STRU_CL_CRS_KICK_ROOM_RS a1, long a2) { put(a0, "mi64UserId", a2); }
  public static int STRU_CL_CRS_KICK_ROOM_RS_miResult_get(long a0, STRU_CL_CRS_KICK_ROOM_RS a1) { return getInt(a0, "miResult"); }
  public static void STRU_CL_CRS_KICK_ROOM_RS_miResult_set(long a0, STRU_CL_CRS_KICK_ROOM_RS a1, int a2) { put(a0, "miResult", a2); }
  public static int STRU_CL_CRS_KICK_ROOM_RS_miRoomId_get(long a0, STRU_CL_CRS_KICK_ROOM_RS a1) { return getInt(a0, "miRoomId"); }
  public static void STRU_CL_CRS_KICK_ROOM_RS_miRoomId_set(long a0, STRU_CL_CRS_KICK_ROOM_RS a1, int a2) { put(a0, "miRoomId", a2); }
  public static String STRU_CL_CRS_KICK_ROOM_RS_mszReason_get(long a0, STRU_CL_CRS_KICK_ROOM_RS a1) { return getString(a0, "mszReason"); }
  public static void STRU_CL_CRS_KICK_ROOM_RS_mszReason_set(long a0, STRU_CL_CRS_KICK_ROOM_RS a1, String a2) { put(a0, "mszReason", a2); }
  public static int STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_Pack(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_Serialize(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ a1, long a2) { return 0; }
  public static int STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_UnPack(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3_Pack(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3 a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3_Serialize(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3 a1, long a2) { return 0; }
  public static int STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3_UnPack(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3 a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3_change_ownership(STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3 a0, long a1, boolean a2) {}
  public static void STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3_director_connect(STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3 a0, long a1, boolean a2, boolean a3) {}
  public static String STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3_macNickName_get(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3 a1) { return getString(a0, "macNickName"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3_macNickName_set(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3 a1, String a2) { put(a0, "macNickName", a2); }
  public static String STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3_macPassword_get(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3 a1) { return getString(a0, "macPassword"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3_macPassword_set(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3 a1, String a2) { put(a0, "macPassword", a2); }
  public static String STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3_macUserPwd_get(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3 a1) { return getString(a0, "macUserPwd"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3_macUserPwd_set(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3 a1, String a2) { put(a0, "macUserPwd", a2); }
  public static String STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3_macVersion_get(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3 a1) { return getString(a0, "macVersion"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3_macVersion_set(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3 a1, String a2) { put(a0, "macVersion", a2); }
  public static short STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3_mbyNetType_get(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3 a1) { return getShort(a0, "mbyNetType"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3_mbyNetType_set(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3 a1, short a2) { put(a0, "mbyNetType", a2); }
  public static short STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3_mbySource_get(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3 a1) { return getShort(a0, "mbySource"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3_mbySource_set(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3 a1, short a2) { put(a0, "mbySource", a2); }
  public static long STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3_mi64UserId_get(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3 a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3_mi64UserId_set(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3 a1, long a2) { put(a0, "mi64UserId", a2); }
  public static int STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3_mlRoomID_get(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3 a1) { return getInt(a0, "mlRoomID"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3_mlRoomID_set(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3 a1, int a2) { put(a0, "mlRoomID", a2); }
  public static int STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3_mlUserState_get(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3 a1) { return getInt(a0, "mlUserState"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3_mlUserState_set(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3 a1, int a2) { put(a0, "mlUserState", a2); }
  public static String STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3_mszHDSerial_get(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3 a1) { return getString(a0, "mszHDSerial"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3_mszHDSerial_set(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3 a1, String a2) { put(a0, "mszHDSerial", a2); }
  public static String STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3_mszMac2_get(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3 a1) { return getString(a0, "mszMac2"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3_mszMac2_set(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3 a1, String a2) { put(a0, "mszMac2", a2); }
  public static String STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3_mszMac_get(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3 a1) { return getString(a0, "mszMac"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3_mszMac_set(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3 a1, String a2) { put(a0, "mszMac", a2); }
  public static String STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3_mszPcId_get(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3 a1) { return getString(a0, "mszPcId"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3_mszPcId_set(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3 a1, String a2) { put(a0, "mszPcId", a2); }
  public static long STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3_mulClientIpAddr_get(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3 a1) { return getLong(a0, "mulClientIpAddr"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3_mulClientIpAddr_set(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3 a1, long a2) { put(a0, "mulClientIpAddr", a2); }
  public static long STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3_mulRoomIpAddr_get(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3 a1) { return getLong(a0, "mulRoomIpAddr"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3_mulRoomIpAddr_set(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3 a1, long a2) { put(a0, "mulRoomIpAddr", a2); }
  public static int STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3_mwClientPort_get(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3 a1) { return getInt(a0, "mwClientPort"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3_mwClientPort_set(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3 a1, int a2) { put(a0, "mwClientPort", a2); }
  public static int STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3_mwPhotoNum_get(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3 a1) { return getInt(a0, "mwPhotoNum"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3_mwPhotoNum_set(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3 a1, int a2) { put(a0, "mwPhotoNum", a2); }
  public static int STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3_mwRoomPort_get(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3 a1) { return getInt(a0, "mwRoomPort"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3_mwRoomPort_set(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3 a1, int a2) { put(a0, "mwRoomPort", a2); }
  public static int STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_Pack(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4 a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_Serialize(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4 a1, long a2) { return 0; }
  public static int STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_UnPack(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4 a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_change_ownership(STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4 a0, long a1, boolean a2) {}
  public static void STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_director_connect(STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4 a0, long a1, boolean a2, boolean a3) {}
  public static String STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_macNickName_get(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4 a1) { return getString(a0, "macNickName"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_macNickName_set(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4 a1, String a2) { put(a0, "macNickName", a2); }
  public static String STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_macPassword_get(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4 a1) { return getString(a0, "macPassword"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_macPassword_set(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4 a1, String a2) { put(a0, "macPassword", a2); }
  public static String STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_macUserPwd_get(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4 a1) { return getString(a0, "macUserPwd"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_macUserPwd_set(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4 a1, String a2) { put(a0, "macUserPwd", a2); }
  public static String STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_macVersion_get(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4 a1) { return getString(a0, "macVersion"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_macVersion_set(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4 a1, String a2) { put(a0, "macVersion", a2); }
  public static short STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_mbyAbility_get(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4 a1) { return getShort(a0, "mbyAbility"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_mbyAbility_set(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4 a1, short a2) { put(a0, "mbyAbility", a2); }
  public static short STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_mbyNetType_get(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4 a1) { return getShort(a0, "mbyNetType"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_mbyNetType_set(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4 a1, short a2) { put(a0, "mbyNetType", a2); }
  public static short STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_mbySource_get(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4 a1) { return getShort(a0, "mbySource"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_mbySource_set(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4 a1, short a2) { put(a0, "mbySource", a2); }
  public static long STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_mbyVersion_get(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4 a1) { return getLong(a0, "mbyVersion"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_mbyVersion_set(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4 a1, long a2) { put(a0, "mbyVersion", a2); }
  public static long STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_mi64UserId_get(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4 a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_mi64UserId_set(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4 a1, long a2) { put(a0, "mi64UserId", a2); }
  public static int STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_mlRoomID_get(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4 a1) { return getInt(a0, "mlRoomID"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_mlRoomID_set(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4 a1, int a2) { put(a0, "mlRoomID", a2); }
  public static int STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_mlUserState_get(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4 a1) { return getInt(a0, "mlUserState"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_mlUserState_set(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4 a1, int a2) { put(a0, "mlUserState", a2); }
  public static String STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_mszHDSerial_get(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4 a1) { return getString(a0, "mszHDSerial"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_mszHDSerial_set(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4 a1, String a2) { put(a0, "mszHDSerial", a2); }
  public static String STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_mszMac2_get(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4 a1) { return getString(a0, "mszMac2"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_mszMac2_set(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4 a1, String a2) { put(a0, "mszMac2", a2); }
  public static String STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_mszMac_get(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4 a1) { return getString(a0, "mszMac"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_mszMac_set(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4 a1, String a2) { put(a0, "mszMac", a2); }
  public static String STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_mszPcId_get(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4 a1) { return getString(a0, "mszPcId"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_mszPcId_set(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4 a1, String a2) { put(a0, "mszPcId", a2); }
  public static String STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_mszSPcId_get(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4 a1) { return getString(a0, "mszSPcId"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_mszSPcId_set(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4 a1, String a2) { put(a0, "mszSPcId", a2); }
  public static long STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_mulClientIpAddr_get(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4 a1) { return getLong(a0, "mulClientIpAddr"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_mulClientIpAddr_set(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4 a1, long a2) { put(a0, "mulClientIpAddr", a2); }
  public static long STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_mulRoomIpAddr_get(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4 a1) { return getLong(a0, "mulRoomIpAddr"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_mulRoomIpAddr_set(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4 a1, long a2) { put(a0, "mulRoomIpAddr", a2); }
  public static int STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_mwClientPort_get(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4 a1) { return getInt(a0, "mwClientPort"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_mwClientPort_set(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4 a1, int a2) { put(a0, "mwClientPort", a2); }
  public static int STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_mwPhotoNum_get(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4 a1) { return getInt(a0, "mwPhotoNum"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_mwPhotoNum_set(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4 a1, int a2) { put(a0, "mwPhotoNum", a2); }
  public static int STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_mwRoomPort_get(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4 a1) { return getInt(a0, "mwRoomPort"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_mwRoomPort_set(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4 a1, int a2) { put(a0, "mwRoomPort", a2); }
  public static void STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_change_ownership(STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ a0, long a1, boolean a2) {}
  public static void STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_director_connect(STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ a0, long a1, boolean a2, boolean a3) {}
  public static String STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_macNickName_get(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ a1) { return getString(a0, "macNickName"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_macNickName_set(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ a1, String a2) { put(a0, "macNickName", a2); }
  public static String STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_macPassword_get(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ a1) { return getString(a0, "macPassword"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_macPassword_set(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ a1, String a2) { put(a0, "macPassword", a2); }
  public static String STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_macUserPwd_get(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ a1) { return getString(a0, "macUserPwd"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_macUserPwd_set(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ a1, String a2) { put(a0, "macUserPwd", a2); }
  public static String STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_macVersion_get(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ a1) { return getString(a0, "macVersion"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_macVersion_set(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ a1, String a2) { put(a0, "macVersion", a2); }
  public static short STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_mbyNetType_get(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ a1) { return getShort(a0, "mbyNetType"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_mbyNetType_set(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ a1, short a2) { put(a0, "mbyNetType", a2); }
  public static short STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_mbySource_get(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ a1) { return getShort(a0, "mbySource"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_mbySource_set(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ a1, short a2) { put(a0, "mbySource", a2); }
  public static long STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_mi64UserId_get(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_mi64UserId_set(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ a1, long a2) { put(a0, "mi64UserId", a2); }
  public static int STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_mlRoomID_get(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ a1) { return getInt(a0, "mlRoomID"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_mlRoomID_set(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ a1, int a2) { put(a0, "mlRoomID", a2); }
  public static int STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_mlUserState_get(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ a1) { return getInt(a0, "mlUserState"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_mlUserState_set(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ a1, int a2) { put(a0, "mlUserState", a2); }
  public static String STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_mszHDSerial_get(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ a1) { return getString(a0, "mszHDSerial"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_mszHDSerial_set(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ a1, String a2) { put(a0, "mszHDSerial", a2); }
  public static String STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_mszMac2_get(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ a1) { return getString(a0, "mszMac2"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_mszMac2_set(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ a1, String a2) { put(a0, "mszMac2", a2); }
  public static String STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_mszMac_get(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ a1) { return getString(a0, "mszMac"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_mszMac_set(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ a1, String a2) { put(a0, "mszMac", a2); }
  public static long STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_mulClientIpAddr_get(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ a1) { return getLong(a0, "mulClientIpAddr"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_mulClientIpAddr_set(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ a1, long a2) { put(a0, "mulClientIpAddr", a2); }
  public static long STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_mulRoomIpAddr_get(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ a1) { return getLong(a0, "mulRoomIpAddr"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_mulRoomIpAddr_set(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ a1, long a2) { put(a0, "mulRoomIpAddr", a2); }
  public static int STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_mwClientPort_get(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ a1) { return getInt(a0, "mwClientPort"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_mwClientPort_set(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ a1, int a2) { put(a0, "mwClientPort", a2); }
  public static int STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_mwPhotoNum_get(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ a1) { return getInt(a0, "mwPhotoNum"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_mwPhotoNum_set(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ a1, int a2) { put(a0, "mwPhotoNum", a2); }
  public static int STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_mwRoomPort_get(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ a1) { return getInt(a0, "mwRoomPort"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_mwRoomPort_set(long a0, STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ a1, int a2) { put(a0, "mwRoomPort", a2); }
  public static int STRU_CL_CRS_LOGIN_ROOM_RQ_Pack(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_LOGIN_ROOM_RQ_Serialize(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ a1, long a2) { return 0; }
  public static int STRU_CL_CRS_LOGIN_ROOM_RQ_UnPack(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_LOGIN_ROOM_RQ_V3_Pack(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ_V3 a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_LOGIN_ROOM_RQ_V3_Serialize(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ_V3 a1, long a2) { return 0; }
  public static int STRU_CL_CRS_LOGIN_ROOM_RQ_V3_UnPack(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ_V3 a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CL_CRS_LOGIN_ROOM_RQ_V3_change_ownership(STRU_CL_CRS_LOGIN_ROOM_RQ_V3 a0, long a1, boolean a2) {}
  public static void STRU_CL_CRS_LOGIN_ROOM_RQ_V3_director_connect(STRU_CL_CRS_LOGIN_ROOM_RQ_V3 a0, long a1, boolean a2, boolean a3) {}
  public static String STRU_CL_CRS_LOGIN_ROOM_RQ_V3_macNickName_get(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ_V3 a1) { return getString(a0, "macNickName"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_RQ_V3_macNickName_set(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ_V3 a1, String a2) { put(a0, "macNickName", a2); }
  public static String STRU_CL_CRS_LOGIN_ROOM_RQ_V3_macPassword_get(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ_V3 a1) { return getString(a0, "macPassword"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_RQ_V3_macPassword_set(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ_V3 a1, String a2) { put(a0, "macPassword", a2); }
  public static String STRU_CL_CRS_LOGIN_ROOM_RQ_V3_macUserPwd_get(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ_V3 a1) { return getString(a0, "macUserPwd"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_RQ_V3_macUserPwd_set(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ_V3 a1, String a2) { put(a0, "macUserPwd", a2); }
  public static String STRU_CL_CRS_LOGIN_ROOM_RQ_V3_macVersion_get(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ_V3 a1) { return getString(a0, "macVersion"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_RQ_V3_macVersion_set(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ_V3 a1, String a2) { put(a0, "macVersion", a2); }
  public static short STRU_CL_CRS_LOGIN_ROOM_RQ_V3_mbyNetType_get(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ_V3 a1) { return getShort(a0, "mbyNetType"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_RQ_V3_mbyNetType_set(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ_V3 a1, short a2) { put(a0, "mbyNetType", a2); }
  public static short STRU_CL_CRS_LOGIN_ROOM_RQ_V3_mbySource_get(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ_V3 a1) { return getShort(a0, "mbySource"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_RQ_V3_mbySource_set(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ_V3 a1, short a2) { put(a0, "mbySource", a2); }
  public static long STRU_CL_CRS_LOGIN_ROOM_RQ_V3_mi64UserId_get(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ_V3 a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_RQ_V3_mi64UserId_set(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ_V3 a1, long a2) { put(a0, "mi64UserId", a2); }
  public static int STRU_CL_CRS_LOGIN_ROOM_RQ_V3_mlRoomID_get(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ_V3 a1) { return getInt(a0, "mlRoomID"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_RQ_V3_mlRoomID_set(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ_V3 a1, int a2) { put(a0, "mlRoomID", a2); }
  public static int STRU_CL_CRS_LOGIN_ROOM_RQ_V3_mlUserState_get(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ_V3 a1) { return getInt(a0, "mlUserState"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_RQ_V3_mlUserState_set(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ_V3 a1, int a2) { put(a0, "mlUserState", a2); }
  public static String STRU_CL_CRS_LOGIN_ROOM_RQ_V3_mszHDSerial_get(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ_V3 a1) { return getString(a0, "mszHDSerial"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_RQ_V3_mszHDSerial_set(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ_V3 a1, String a2) { put(a0, "mszHDSerial", a2); }
  public static String STRU_CL_CRS_LOGIN_ROOM_RQ_V3_mszMac2_get(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ_V3 a1) { return getString(a0, "mszMac2"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_RQ_V3_mszMac2_set(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ_V3 a1, String a2) { put(a0, "mszMac2", a2); }
  public static String STRU_CL_CRS_LOGIN_ROOM_RQ_V3_mszMac_get(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ_V3 a1) { return getString(a0, "mszMac"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_RQ_V3_mszMac_set(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ_V3 a1, String a2) { put(a0, "mszMac", a2); }
  public static String STRU_CL_CRS_LOGIN_ROOM_RQ_V3_mszPcId_get(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ_V3 a1) { return getString(a0, "mszPcId"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_RQ_V3_mszPcId_set(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ_V3 a1, String a2) { put(a0, "mszPcId", a2); }
  public static int STRU_CL_CRS_LOGIN_ROOM_RQ_V3_mwPhotoNum_get(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ_V3 a1) { return getInt(a0, "mwPhotoNum"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_RQ_V3_mwPhotoNum_set(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ_V3 a1, int a2) { put(a0, "mwPhotoNum", a2); }
  public static int STRU_CL_CRS_LOGIN_ROOM_RQ_V4_Pack(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ_V4 a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_LOGIN_ROOM_RQ_V4_Serialize(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ_V4 a1, long a2) { return 0; }
  public static int STRU_CL_CRS_LOGIN_ROOM_RQ_V4_UnPack(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ_V4 a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CL_CRS_LOGIN_ROOM_RQ_V4_change_ownership(STRU_CL_CRS_LOGIN_ROOM_RQ_V4 a0, long a1, boolean a2) {}
  public static void STRU_CL_CRS_LOGIN_ROOM_RQ_V4_director_connect(STRU_CL_CRS_LOGIN_ROOM_RQ_V4 a0, long a1, boolean a2, boolean a3) {}
  public static String STRU_CL_CRS_LOGIN_ROOM_RQ_V4_macNickName_get(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ_V4 a1) { return getString(a0, "macNickName"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_RQ_V4_macNickName_set(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ_V4 a1, String a2) { put(a0, "macNickName", a2); }
  public static String STRU_CL_CRS_LOGIN_ROOM_RQ_V4_macPassword_get(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ_V4 a1) { return getString(a0, "macPassword"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_RQ_V4_macPassword_set(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ_V4 a1, String a2) { put(a0, "macPassword", a2); }
  public static String STRU_CL_CRS_LOGIN_ROOM_RQ_V4_macUserPwd_get(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ_V4 a1) { return getString(a0, "macUserPwd"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_RQ_V4_macUserPwd_set(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ_V4 a1, String a2) { put(a0, "macUserPwd", a2); }
  public static String STRU_CL_CRS_LOGIN_ROOM_RQ_V4_macVersion_get(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ_V4 a1) { return getString(a0, "macVersion"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_RQ_V4_macVersion_set(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ_V4 a1, String a2) { put(a0, "macVersion", a2); }
  public static short STRU_CL_CRS_LOGIN_ROOM_RQ_V4_mbyAbility_get(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ_V4 a1) { return getShort(a0, "mbyAbility"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_RQ_V4_mbyAbility_set(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ_V4 a1, short a2) { put(a0, "mbyAbility", a2); }
  public static short STRU_CL_CRS_LOGIN_ROOM_RQ_V4_mbyNetType_get(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ_V4 a1) { return getShort(a0, "mbyNetType"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_RQ_V4_mbyNetType_set(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ_V4 a1, short a2) { put(a0, "mbyNetType", a2); }
  public static short STRU_CL_CRS_LOGIN_ROOM_RQ_V4_mbySource_get(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ_V4 a1) { return getShort(a0, "mbySource"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_RQ_V4_mbySource_set(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ_V4 a1, short a2) { put(a0, "mbySource", a2); }
  public static long STRU_CL_CRS_LOGIN_ROOM_RQ_V4_mbyVersion_get(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ_V4 a1) { return getLong(a0, "mbyVersion"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_RQ_V4_mbyVersion_set(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ_V4 a1, long a2) { put(a0, "mbyVersion", a2); }
  public static long STRU_CL_CRS_LOGIN_ROOM_RQ_V4_mi64UserId_get(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ_V4 a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_RQ_V4_mi64UserId_set(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ_V4 a1, long a2) { put(a0, "mi64UserId", a2); }
  public static int STRU_CL_CRS_LOGIN_ROOM_RQ_V4_mlRoomID_get(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ_V4 a1) { return getInt(a0, "mlRoomID"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_RQ_V4_mlRoomID_set(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ_V4 a1, int a2) { put(a0, "mlRoomID", a2); }
  public static int STRU_CL_CRS_LOGIN_ROOM_RQ_V4_mlUserState_get(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ_V4 a1) { return getInt(a0, "mlUserState"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_RQ_V4_mlUserState_set(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ_V4 a1, int a2) { put(a0, "mlUserState", a2); }
  public static String STRU_CL_CRS_LOGIN_ROOM_RQ_V4_mszHDSerial_get(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ_V4 a1) { return getString(a0, "mszHDSerial"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_RQ_V4_mszHDSerial_set(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ_V4 a1, String a2) { put(a0, "mszHDSerial", a2); }
  public static String STRU_CL_CRS_LOGIN_ROOM_RQ_V4_mszMac2_get(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ_V4 a1) { return getString(a0, "mszMac2"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_RQ_V4_mszMac2_set(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ_V4 a1, String a2) { put(a0, "mszMac2", a2); }
  public static String STRU_CL_CRS_LOGIN_ROOM_RQ_V4_mszMac_get(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ_V4 a1) { return getString(a0, "mszMac"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_RQ_V4_mszMac_set(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ_V4 a1, String a2) { put(a0, "mszMac", a2); }
  public static String STRU_CL_CRS_LOGIN_ROOM_RQ_V4_mszPcId_get(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ_V4 a1) { return getString(a0, "mszPcId"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_RQ_V4_mszPcId_set(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ_V4 a1, String a2) { put(a0, "mszPcId", a2); }
  public static String STRU_CL_CRS_LOGIN_ROOM_RQ_V4_mszSPcId_get(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ_V4 a1) { return getString(a0, "mszSPcId"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_RQ_V4_mszSPcId_set(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ_V4 a1, String a2) { put(a0, "mszSPcId", a2); }
  public static int STRU_CL_CRS_LOGIN_ROOM_RQ_V4_mwPhotoNum_get(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ_V4 a1) { return getInt(a0, "mwPhotoNum"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_RQ_V4_mwPhotoNum_set(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ_V4 a1, int a2) { put(a0, "mwPhotoNum", a2); }
  public static void STRU_CL_CRS_LOGIN_ROOM_RQ_change_ownership(STRU_CL_CRS_LOGIN_ROOM_RQ a0, long a1, boolean a2) {}
  public static void STRU_CL_CRS_LOGIN_ROOM_RQ_director_connect(STRU_CL_CRS_LOGIN_ROOM_RQ a0, long a1, boolean a2, boolean a3) {}
  public static String STRU_CL_CRS_LOGIN_ROOM_RQ_macNickName_get(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ a1) { return getString(a0, "macNickName"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_RQ_macNickName_set(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ a1, String a2) { put(a0, "macNickName", a2); }
  public static String STRU_CL_CRS_LOGIN_ROOM_RQ_macPassword_get(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ a1) { return getString(a0, "macPassword"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_RQ_macPassword_set(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ a1, String a2) { put(a0, "macPassword", a2); }
  public static String STRU_CL_CRS_LOGIN_ROOM_RQ_macUserPwd_get(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ a1) { return getString(a0, "macUserPwd"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_RQ_macUserPwd_set(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ a1, String a2) { put(a0, "macUserPwd", a2); }
  public static String STRU_CL_CRS_LOGIN_ROOM_RQ_macVersion_get(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ a1) { return getString(a0, "macVersion"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_RQ_macVersion_set(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ a1, String a2) { put(a0, "macVersion", a2); }
  public static short STRU_CL_CRS_LOGIN_ROOM_RQ_mbyNetType_get(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ a1) { return getShort(a0, "mbyNetType"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_RQ_mbyNetType_set(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ a1, short a2) { put(a0, "mbyNetType", a2); }
  public static short STRU_CL_CRS_LOGIN_ROOM_RQ_mbySource_get(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ a1) { return getShort(a0, "mbySource"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_RQ_mbySource_set(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ a1, short a2) { put(a0, "mbySource", a2); }
  public static long STRU_CL_CRS_LOGIN_ROOM_RQ_mi64UserId_get(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_RQ_mi64UserId_set(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ a1, long a2) { put(a0, "mi64UserId", a2); }
  public static int STRU_CL_CRS_LOGIN_ROOM_RQ_mlRoomID_get(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ a1) { return getInt(a0, "mlRoomID"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_RQ_mlRoomID_set(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ a1, int a2) { put(a0, "mlRoomID", a2); }
  public static int STRU_CL_CRS_LOGIN_ROOM_RQ_mlUserState_get(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ a1) { return getInt(a0, "mlUserState"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_RQ_mlUserState_set(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ a1, int a2) { put(a0, "mlUserState", a2); }
  public static String STRU_CL_CRS_LOGIN_ROOM_RQ_mszHDSerial_get(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ a1) { return getString(a0, "mszHDSerial"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_RQ_mszHDSerial_set(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ a1, String a2) { put(a0, "mszHDSerial", a2); }
  public static String STRU_CL_CRS_LOGIN_ROOM_RQ_mszMac2_get(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ a1) { return getString(a0, "mszMac2"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_RQ_mszMac2_set(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ a1, String a2) { put(a0, "mszMac2", a2); }
  public static String STRU_CL_CRS_LOGIN_ROOM_RQ_mszMac_get(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ a1) { return getString(a0, "mszMac"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_RQ_mszMac_set(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ a1, String a2) { put(a0, "mszMac", a2); }
  public static int STRU_CL_CRS_LOGIN_ROOM_RQ_mwPhotoNum_get(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ a1) { return getInt(a0, "mwPhotoNum"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_RQ_mwPhotoNum_set(long a0, STRU_CL_CRS_LOGIN_ROOM_RQ a1, int a2) { put(a0, "mwPhotoNum", a2); }
  public static int STRU_CL_CRS_LOGIN_ROOM_RS_Pack(long a0, STRU_CL_CRS_LOGIN_ROOM_RS a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_LOGIN_ROOM_RS_Serialize(long a0, STRU_CL_CRS_LOGIN_ROOM_RS a1, long a2) { return 0; }
  public static int STRU_CL_CRS_LOGIN_ROOM_RS_UnPack(long a0, STRU_CL_CRS_LOGIN_ROOM_RS a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CL_CRS_LOGIN_ROOM_RS_change_ownership(STRU_CL_CRS_LOGIN_ROOM_RS a0, long a1, boolean a2) {}
  public static void STRU_CL_CRS_LOGIN_ROOM_RS_director_connect(STRU_CL_CRS_LOGIN_ROOM_RS a0, long a1, boolean a2, boolean a3) {}
  public static String STRU_CL_CRS_LOGIN_ROOM_RS_macErrInfo_get(long a0, STRU_CL_CRS_LOGIN_ROOM_RS a1) { return getString(a0, "macErrInfo"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_RS_macErrInfo_set(long a0, STRU_CL_CRS_LOGIN_ROOM_RS a1, String a2) { put(a0, "macErrInfo", a2); }
  public static short STRU_CL_CRS_LOGIN_ROOM_RS_mbyResult_get(long a0, STRU_CL_CRS_LOGIN_ROOM_RS a1) { return getShort(a0, "mbyResult"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_RS_mbyResult_set(long a0, STRU_CL_CRS_LOGIN_ROOM_RS a1, short a2) { put(a0, "mbyResult", a2); }
  public static long STRU_CL_CRS_LOGIN_ROOM_RS_mi64CUMoney_get(long a0, STRU_CL_CRS_LOGIN_ROOM_RS a1) { return getLong(a0, "mi64CUMoney"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_RS_mi64CUMoney_set(long a0, STRU_CL_CRS_LOGIN_ROOM_RS a1, long a2) { put(a0, "mi64CUMoney", a2); }
  public static long STRU_CL_CRS_LOGIN_ROOM_RS_mi64Score_get(long a0, STRU_CL_CRS_LOGIN_ROOM_RS a1) { return getLong(a0, "mi64Score"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_RS_mi64Score_set(long a0, STRU_CL_CRS_LOGIN_ROOM_RS a1, long a2) { put(a0, "mi64Score", a2); }
  public static long STRU_CL_CRS_LOGIN_ROOM_RS_mi64UserId_get(long a0, STRU_CL_CRS_LOGIN_ROOM_RS a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_RS_mi64UserId_set(long a0, STRU_CL_CRS_LOGIN_ROOM_RS a1, long a2) { put(a0, "mi64UserId", a2); }
  public static int STRU_CL_CRS_LOGIN_ROOM_RS_miRoleLeve_get(long a0, STRU_CL_CRS_LOGIN_ROOM_RS a1) { return getInt(a0, "miRoleLeve"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_RS_miRoleLeve_set(long a0, STRU_CL_CRS_LOGIN_ROOM_RS a1, int a2) { put(a0, "miRoleLeve", a2); }
  public static int STRU_CL_CRS_LOGIN_ROOM_RS_miUserPopdom_get(long a0, STRU_CL_CRS_LOGIN_ROOM_RS a1) { return getInt(a0, "miUserPopdom"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_RS_miUserPopdom_set(long a0, STRU_CL_CRS_LOGIN_ROOM_RS a1, int a2) { put(a0, "miUserPopdom", a2); }
  public static int STRU_CL_CRS_LOGIN_ROOM_RS_mlRoomID_get(long a0, STRU_CL_CRS_LOGIN_ROOM_RS a1) { return getInt(a0, "mlRoomID"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_RS_mlRoomID_set(long a0, STRU_CL_CRS_LOGIN_ROOM_RS a1, int a2) { put(a0, "mlRoomID", a2); }
  public static String STRU_CL_CRS_LOGIN_ROOM_RS_mszVoiceIp_get(long a0, STRU_CL_CRS_LOGIN_ROOM_RS a1) { return getString(a0, "mszVoiceIp"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_RS_mszVoiceIp_set(long a0, STRU_CL_CRS_LOGIN_ROOM_RS a1, String a2) { put(a0, "mszVoiceIp", a2); }
  public static int STRU_CL_CRS_LOGIN_ROOM_RS_musVoicePort_get(long a0, STRU_CL_CRS_LOGIN_ROOM_RS a1) { return getInt(a0, "musVoicePort"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_RS_musVoicePort_set(long a0, STRU_CL_CRS_LOGIN_ROOM_RS a1, int a2) { put(a0, "musVoicePort", a2); }
  public static short[] STRU_CL_CRS_LOGIN_ROOM_RS_muszRole_get(long a0, STRU_CL_CRS_LOGIN_ROOM_RS a1) { return getShorts(a0, "muszRole"); }
  public static void STRU_CL_CRS_LOGIN_ROOM_RS_muszRole_set(long a0, STRU_CL_CRS_LOGIN_ROOM_RS a1, short[] a2) { put(a0, "muszRole", a2); }
  public static void STRU_CL_CRS_MACHINE_INFO_AddmpGatewayMacList(long a0, STRU_CL_CRS_MACHINE_INFO a1, short a2, long a3, STRU_CL_CRS_MAC a4) { setAt(a0, "mpGatewayMacList", a2, a3); }
  public static void STRU_CL_CRS_MACHINE_INFO_AddmpMacList(long a0, STRU_CL_CRS_MACHINE_INFO a1, short a2, long a3, STRU_CL_CRS_MAC a4) { setAt(a0, "mpMacList", a2, a3); }
  public static int STRU_CL_CRS_MACHINE_INFO_Pack(long a0, STRU_CL_CRS_MACHINE_INFO a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_MACHINE_INFO_Serialize(long a0, STRU_CL_CRS_MACHINE_INFO a1, long a2) { return 0; }
  public static void STRU_CL_CRS_MACHINE_INFO_SetmiGatewayMacListCount(long a0, STRU_CL_CRS_MACHINE_INFO a1, short a2) { put(a0, "miGatewayMacListCount", a2); }
  public static void STRU_CL_CRS_MACHINE_INFO_SetmiMacListCount(long a0, STRU_CL_CRS_MACHINE_INFO a1, short a2) { put(a0, "miMacListCount", a2); }
  public static int STRU_CL_CRS_MACHINE_INFO_UnPack(long a0, STRU_CL_CRS_MACHINE_INFO a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CL_CRS_MACHINE_INFO_change_ownership(STRU_CL_CRS_MACHINE_INFO a0, long a1, boolean a2) {}
  public static void STRU_CL_CRS_MACHINE_INFO_director_connect(STRU_CL_CRS_MACHINE_INFO a0, long a1, boolean a2, boolean a3) {}
  public static short STRU_CL_CRS_MACHINE_INFO_mbyFlag_get(long a0, STRU_CL_CRS_MACHINE_INFO a1) { return getShort(a0, "mbyFlag"); }
  public static void STRU_CL_CRS_MACHINE_INFO_mbyFlag_set(long a0, STRU_CL_CRS_MACHINE_INFO a1, short a2) { put(a0, "mbyFlag", a2); }
  public static long STRU_CL_CRS_MACHINE_INFO_mi64UserId_get(long a0, STRU_CL_CRS_MACHINE_INFO a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_CL_CRS_MACHINE_INFO_mi64UserId_set(long a0, STRU_CL_CRS_MACHINE_INFO a1, long a2) { put(a0, "mi64UserId", a2); }
  public static short STRU_CL_CRS_MACHINE_INFO_miGatewayMacListCount_get(long a0, STRU_CL_CRS_MACHINE_INFO a1) { return getShort(a0, "miGatewayMacListCount"); }
  public static void STRU_CL_CRS_MACHINE_INFO_miGatewayMacListCount_set(long a0, STRU_CL_CRS_MACHINE_INFO a1, short a2) { put(a0, "miGatewayMacListCount", a2); }
  public static short STRU_CL_CRS_MACHINE_INFO_miMacListCount_get(long a0, STRU_CL_CRS_MACHINE_INFO a1) { return getShort(a0, "miMacListCount"); }
  public static void STRU_CL_CRS_MACHINE_INFO_miMacListCount_set(long a0, STRU_CL_CRS_MACHINE_INFO a1, short a2) { put(a0, "miMacListCount", a2); }
  public static int STRU_CL_CRS_MACHINE_INFO_mlRoomId_get(long a0, STRU_CL_CRS_MACHINE_INFO a1) { return getInt(a0, "mlRoomId"); }
  public static void STRU_CL_CRS_MACHINE_INFO_mlRoomId_set(long a0, STRU_CL_CRS_MACHINE_INFO a1, int a2) { put(a0, "mlRoomId", a2); }
  public static long STRU_CL_CRS_MACHINE_INFO_mpGatewayMacList_get(long a0, STRU_CL_CRS_MACHINE_INFO a1) { return first(a0, "mpGatewayMacList"); }
  public static void STRU_CL_CRS_MACHINE_INFO_mpGatewayMacList_set(long a0, STRU_CL_CRS_MACHINE_INFO a1, long a2, STRU_CL_CRS_MAC a3) { point(a0, "mpGatewayMacList", a2); }
  public static long STRU_CL_CRS_MACHINE_INFO_mpMacList_get(long a0, STRU_CL_CRS_MACHINE_INFO a1) { return first(a0, "mpMacList"); }
  public static void STRU_CL_CRS_MACHINE_INFO_mpMacList_set(long a0, STRU_CL_CRS_MACHINE_INFO a1, long a2, STRU_CL_CRS_MAC a3) { point(a0, "mpMacList", a2); }
  public static String STRU_CL_CRS_MACHINE_INFO_mszDefaultMac_get(long a0, STRU_CL_CRS_MACHINE_INFO a1) { return getString(a0, "mszDefaultMac"); }
  public static void STRU_CL_CRS_MACHINE_INFO_mszDefaultMac_set(long a0, STRU_CL_CRS_MACHINE_INFO a1, String a2) { put(a0, "mszDefaultMac", a2); }
  public static String STRU_CL_CRS_MACHINE_INFO_mszPCID_get(long a0, STRU_CL_CRS_MACHINE_INFO a1) { return getString(a0, "mszPCID"); }
  public static void STRU_CL_CRS_MACHINE_INFO_mszPCID_set(long a0, STRU_CL_CRS_MACHINE_INFO a1, String a2) { put(a0, "mszPCID", a2); }
  public static String STRU_CL_CRS_MACHINE_INFO_mszSPCID_get(long a0, STRU_CL_CRS_MACHINE_INFO a1) { return getString(a0, "mszSPCID"); }
  public static void STRU_CL_CRS_MACHINE_INFO_mszSPCID_set(long a0, STRU_CL_CRS_MACHINE_INFO a1, String a2) { put(a0, "mszSPCID", a2); }
  public static int STRU_CL_CRS_MAC_Serialize(long a0, STRU_CL_CRS_MAC a1, long a2) { return 0; }
  public static void STRU_CL_CRS_MAC_change_ownership(STRU_CL_CRS_MAC a0, long a1, boolean a2) {}
  public static void STRU_CL_CRS_MAC_director_connect(STRU_CL_CRS_MAC a0, long a1, boolean a2, boolean a3) {}
  public static String STRU_CL_CRS_MAC_mszMac_get(long a0, STRU_CL_CRS_MAC a1) { return getString(a0, "mszMac"); }
  public static void STRU_CL_CRS_MAC_mszMac_set(long a0, STRU_CL_CRS_MAC a1, String a2) { put(a0, "mszMac", a2); }
  public static int STRU_CL_CRS_MANAGER_CONVERT_RQ_Pack(long a0, STRU_CL_CRS_MANAGER_CONVERT_RQ a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_MANAGER_CONVERT_RQ_Serialize(long a0, STRU_CL_CRS_MANAGER_CONVERT_RQ a1, long a2) { return 0; }
  public static int STRU_CL_CRS_MANAGER_CONVERT_RQ_UnPack(long a0, STRU_CL_CRS_MANAGER_CONVERT_RQ a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CL_CRS_MANAGER_CONVERT_RQ_change_ownership(STRU_CL_CRS_MANAGER_CONVERT_RQ a0, long a1, boolean a2) {}
  public static void STRU_CL_CRS_MANAGER_CONVERT_RQ_director_connect(STRU_CL_CRS_MANAGER_CONVERT_RQ a0, long a1, boolean a2, boolean a3) {}
  public static short STRU_CL_CRS_MANAGER_CONVERT_RQ_mbyOper_get(long a0, STRU_CL_CRS_MANAGER_CONVERT_RQ a1) { return getShort(a0, "mbyOper"); }
  public static void STRU_CL_CRS_MANAGER_CONVERT_RQ_mbyOper_set(long a0, STRU_CL_CRS_MANAGER_CONVERT_RQ a1, short a2) { put(a0, "mbyOper", a2); }
  public static long STRU_CL_CRS_MANAGER_CONVERT_RQ_mi64UserId_get(long a0, STRU_CL_CRS_MANAGER_CONVERT_RQ a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_CL_CRS_MANAGER_CONVERT_RQ_mi64UserId_set(long a0, STRU_CL_CRS_MANAGER_CONVERT_RQ a1, long a2) { put(a0, "mi64UserId", a2); }
  public static int STRU_CL_CRS_MANAGER_CONVERT_RQ_miRoomId_get(long a0, STRU_CL_CRS_MANAGER_CONVERT_RQ a1) { return getInt(a0, "miRoomId"); }
  public static void STRU_CL_CRS_MANAGER_CONVERT_RQ_miRoomId_set(long a0, STRU_CL_CRS_MANAGER_CONVERT_RQ a1, int a2) { put(a0, "miRoomId", a2); }
  public static int STRU_CL_CRS_MANAGER_CONVERT_RS_Pack(long a0, STRU_CL_CRS_MANAGER_CONVERT_RS a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_MANAGER_CONVERT_RS_Serialize(long a0, STRU_CL_CRS_MANAGER_CONVERT_RS a1, long a2) { return 0; }
  public static int STRU_CL_CRS_MANAGER_CONVERT_RS_UnPack(long a0, STRU_CL_CRS_MANAGER_CONVERT_RS a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CL_CRS_MANAGER_CONVERT_RS_change_ownership(STRU_CL_CRS_MANAGER_CONVERT_RS a0, long a1, boolean a2) {}
  public static void STRU_CL_CRS_MANAGER_CONVERT_RS_director_connect(STRU_CL_CRS_MANAGER_CONVERT_RS a0, long a1, boolean a2, boolean a3) {}
  public static short STRU_CL_CRS_MANAGER_CONVERT_RS_mbyOper_get(long a0, STRU_CL_CRS_MANAGER_CONVERT_RS a1) { return getShort(a0, "mbyOper"); }
  public static void STRU_CL_CRS_MANAGER_CONVERT_RS_mbyOper_set(long a0, STRU_CL_CRS_MANAGER_CONVERT_RS a1, short a2) { put(a0, "mbyOper", a2); }
  public static long STRU_CL_CRS_MANAGER_CONVERT_RS_mi64UserId_get(long a0, STRU_CL_CRS_MANAGER_CONVERT_RS a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_CL_CRS_MANAGER_CONVERT_RS_mi64UserId_set(long a0, STRU_CL_CRS_MANAGER_CONVERT_RS a1, long a2) { put(a0, "mi64UserId", a2); }
  public static int STRU_CL_CRS_MANAGER_CONVERT_RS_miPopdom_get(long a0, STRU_CL_CRS_MANAGER_CONVERT_RS a1) { return getInt(a0, "miPopdom"); }
  public static void STRU_CL_CRS_MANAGER_CONVERT_RS_miPopdom_set(long a0, STRU_CL_CRS_MANAGER_CONVERT_RS a1, int a2) { put(a0, "miPopdom", a2); }
  public static int STRU_CL_CRS_MANAGER_CONVERT_RS_miResult_get(long a0, STRU_CL_CRS_MANAGER_CONVERT_RS a1) { return getInt(a0, "miResult"); }
  public static void STRU_CL_CRS_MANAGER_CONVERT_RS_miResult_set(long a0, STRU_CL_CRS_MANAGER_CONVERT_RS a1, int a2) { put(a0, "miResult", a2); }
  public static int STRU_CL_CRS_MANAGER_CONVERT_RS_miRoomId_get(long a0, STRU_CL_CRS_MANAGER_CONVERT_RS a1) { return getInt(a0, "miRoomId"); }
  public static void STRU_CL_CRS_MANAGER_CONVERT_RS_miRoomId_set(long a0, STRU_CL_CRS_MANAGER_CONVERT_RS a1, int a2) { put(a0, "miRoomId", a2); }
  public static int STRU_CL_CRS_MANAGER_HIDE_RQ_Pack(long a0, STRU_CL_CRS_MANAGER_HIDE_RQ a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_MANAGER_HIDE_RQ_Serialize(long a0, STRU_CL_CRS_MANAGER_HIDE_RQ a1, long a2) { return 0; }
  public static int STRU_CL_CRS_MANAGER_HIDE_RQ_UnPack(long a0, STRU_CL_CRS_MANAGER_HIDE_RQ a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CL_CRS_MANAGER_HIDE_RQ_change_ownership(STRU_CL_CRS_MANAGER_HIDE_RQ a0, long a1, boolean a2) {}
  public static void STRU_CL_CRS_MANAGER_HIDE_RQ_director_connect(STRU_CL_CRS_MANAGER_HIDE_RQ a0, long a1, boolean a2, boolean a3) {}
  public static short STRU_CL_CRS_MANAGER_HIDE_RQ_mbyOper_get(long a0, STRU_CL_CRS_MANAGER_HIDE_RQ a1) { return getShort(a0, "mbyOper"); }
  public static void STRU_CL_CRS_MANAGER_HIDE_RQ_mbyOper_set(long a0, STRU_CL_CRS_MANAGER_HIDE_RQ a1, short a2) { put(a0, "mbyOper", a2); }
  public static long STRU_CL_CRS_MANAGER_HIDE_RQ_mi64UserId_get(long a0, STRU_CL_CRS_MANAGER_HIDE_RQ a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_CL_CRS_MANAGER_HIDE_RQ_mi64UserId_set(long a0, STRU_CL_CRS_MANAGER_HIDE_RQ a1, long a2) { put(a0, "mi64UserId", a2); }
  public static int STRU_CL_CRS_MANAGER_HIDE_RQ_miRoomId_get(long a0, STRU_CL_CRS_MANAGER_HIDE_RQ a1) { return getInt(a0, "miRoomId"); }
  public static void STRU_CL_CRS_MANAGER_HIDE_RQ_miRoomId_set(long a0, STRU_CL_CRS_MANAGER_HIDE_RQ a1, int a2) { put(a0, "miRoomId", a2); }
  public static int STRU_CL_CRS_MANAGER_HIDE_RS_Pack(long a0, STRU_CL_CRS_MANAGER_HIDE_RS a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_MANAGER_HIDE_RS_Serialize(long a0, STRU_CL_CRS_MANAGER_HIDE_RS a1, long a2) { return 0; }
  public static int STRU_CL_CRS_MANAGER_HIDE_RS_UnPack(long a0, STRU_CL_CRS_MANAGER_HIDE_RS a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CL_CRS_MANAGER_HIDE_RS_change_ownership(STRU_CL_CRS_MANAGER_HIDE_RS a0, long a1, boolean a2) {}
  public static void STRU_CL_CRS_MANAGER_HIDE_RS_director_connect(STRU_CL_CRS_MANAGER_HIDE_RS a0, long a1, boolean a2, boolean a3) {}
  public static short STRU_CL_CRS_MANAGER_HIDE_RS_mbyOper_get(long a0, STRU_CL_CRS_MANAGER_HIDE_RS a1) { return getShort(a0, "mbyOper"); }
  public static void STRU_CL_CRS_MANAGER_HIDE_RS_mbyOper_set(long a0, STRU_CL_CRS_MANAGER_HIDE_RS a1, short a2) { put(a0, "mbyOper", a2); }
  public static long STRU_CL_CRS_MANAGER_HIDE_RS_mi64UserId_get(long a0, STRU_CL_CRS_MANAGER_HIDE_RS a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_CL_CRS_MANAGER_HIDE_RS_mi64UserId_set(long a0, STRU_CL_CRS_MANAGER_HIDE_RS a1, long a2) { put(a0, "mi64UserId", a2); }
  public static int STRU_CL_CRS_MANAGER_HIDE_RS_miResult_get(long a0, STRU_CL_CRS_MANAGER_HIDE_RS a1) { return getInt(a0, "miResult"); }
  public static void STRU_CL_CRS_MANAGER_HIDE_RS_miResult_set(long a0, STRU_CL_CRS_MANAGER_HIDE_RS a1, int a2) { put(a0, "miResult", a2); }
  public static int STRU_CL_CRS_MANAGER_HIDE_RS_miRoomId_get(long a0, STRU_CL_CRS_MANAGER_HIDE_RS a1) { return getInt(a0, "miRoomId"); }
  public static void STRU_CL_CRS_MANAGER_HIDE_RS_miRoomId_set(long a0, STRU_CL_CRS_MANAGER_HIDE_RS a1, int a2) { put(a0, "miRoomId", a2); }
  public static int STRU_CL_CRS_MESSAGE_ID_Pack(long a0, STRU_CL_CRS_MESSAGE_ID a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_MESSAGE_ID_Serialize(long a0, STRU_CL_CRS_MESSAGE_ID a1, long a2) { return 0; }
  public static int STRU_CL_CRS_MESSAGE_ID_UnPack(long a0, STRU_CL_CRS_MESSAGE_ID a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CL_CRS_MESSAGE_ID_change_ownership(STRU_CL_CRS_MESSAGE_ID a0, long a1, boolean a2) {}
  public static void STRU_CL_CRS_MESSAGE_ID_director_connect(STRU_CL_CRS_MESSAGE_ID a0, long a1, boolean a2, boolean a3) {}
  public static String STRU_CL_CRS_MESSAGE_ID_macText_get(long a0, STRU_CL_CRS_MESSAGE_ID a1) { return getString(a0, "macText"); }
  public static void STRU_CL_CRS_MESSAGE_ID_macText_set(long a0, STRU_CL_CRS_MESSAGE_ID a1, String a2) { put(a0, "macText", a2); }
  public static boolean STRU_CL_CRS_MESSAGE_ID_mbPrivate_get(long a0, STRU_CL_CRS_MESSAGE_ID a1) { return getBool(a0, "mbPrivate"); }
  public static void STRU_CL_CRS_MESSAGE_ID_mbPrivate_set(long a0, STRU_CL_CRS_MESSAGE_ID a1, boolean a2) { put(a0, "mbPrivate", a2); }
  public static long STRU_CL_CRS_MESSAGE_ID_mi64DestUserId_get(long a0, STRU_CL_CRS_MESSAGE_ID a1) { return getLong(a0, "mi64DestUserId"); }
  public static void STRU_CL_CRS_MESSAGE_ID_mi64DestUserId_set(long a0, STRU_CL_CRS_MESSAGE_ID a1, long a2) { put(a0, "mi64DestUserId", a2); }
  public static long STRU_CL_CRS_MESSAGE_ID_mi64UserId_get(long a0, STRU_CL_CRS_MESSAGE_ID a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_CL_CRS_MESSAGE_ID_mi64UserId_set(long a0, STRU_CL_CRS_MESSAGE_ID a1, long a2) { put(a0, "mi64UserId", a2); }
  public static int STRU_CL_CRS_MESSAGE_ID_miCount_get(long a0, STRU_CL_CRS_MESSAGE_ID a1) { return getInt(a0, "miCount"); }
  public static void STRU_CL_CRS_MESSAGE_ID_miCount_set(long a0, STRU_CL_CRS_MESSAGE_ID a1, int a2) { put(a0, "miCount", a2); }
  public static int STRU_CL_CRS_MESSAGE_ID_miResult_get(long a0, STRU_CL_CRS_MESSAGE_ID a1) { return getInt(a0, "miResult"); }
  public static void STRU_CL_CRS_MESSAGE_ID_miResult_set(long a0, STRU_CL_CRS_MESSAGE_ID a1, int a2) { put(a0, "miResult", a2); }
  public static int STRU_CL_CRS_MESSAGE_ID_mlRoomId_get(long a0, STRU_CL_CRS_MESSAGE_ID a1) { return getInt(a0, "mlRoomId"); }
  public static void STRU_CL_CRS_MESSAGE_ID_mlRoomId_set(long a0, STRU_CL_CRS_MESSAGE_ID a1, int a2) { put(a0, "mlRoomId", a2); }
  public static int STRU_CL_CRS_MESSAGE_ID_mpReserved_get(long a0, STRU_CL_CRS_MESSAGE_ID a1) { return getInt(a0, "mpReserved"); }
  public static void STRU_CL_CRS_MESSAGE_ID_mpReserved_set(long a0, STRU_CL_CRS_MESSAGE_ID a1, int a2) { put(a0, "mpReserved", a2); }
  public static int STRU_CL_CRS_MIC_INFO_LIST_ID_Pack(long a0, STRU_CL_CRS_MIC_INFO_LIST_ID a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_MIC_INFO_LIST_ID_Serialize(long a0, STRU_CL_CRS_MIC_INFO_LIST_ID a1, long a2) { return 0; }
  public static int STRU_CL_CRS_MIC_INFO_LIST_ID_UnPack(long a0, STRU_CL_CRS_MIC_INFO_LIST_ID a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CL_CRS_MIC_INFO_LIST_ID_change_ownership(STRU_CL_CRS_MIC_INFO_LIST_ID a0, long a1, boolean a2) {}
  public static void STRU_CL_CRS_MIC_INFO_LIST_ID_director_connect(STRU_CL_CRS_MIC_INFO_LIST_ID a0, long a1, boolean a2, boolean a3) {}
  public static long STRU_CL_CRS_MIC_INFO_LIST_ID_mpMicInfoList_get(long a0, STRU_CL_CRS_MIC_INFO_LIST_ID a1) { return first(a0, "mpMicInfoList"); }
  public static long STRU_CL_CRS_MIC_INFO_LIST_ID_mpMicInfoList_getter_get(long a0, STRU_CL_CRS_MIC_INFO_LIST_ID a1) { return view(a0, "mpMicInfoList"); }
  public static void STRU_CL_CRS_MIC_INFO_LIST_ID_mpMicInfoList_getter_set(long a0, STRU_CL_CRS_MIC_INFO_LIST_ID a1, long a2, VGetter_STRU_CL_CRS_MIC_INFO a3) { setView(a0, "mpMicInfoList", a2); }
  public static void STRU_CL_CRS_MIC_INFO_LIST_ID_mpMicInfoList_set(long a0, STRU_CL_CRS_MIC_INFO_LIST_ID a1, long a2, STRU_CL_CRS_MIC_INFO a3) { point(a0, "mpMicInfoList", a2); }
  public static int STRU_CL_CRS_MIC_INFO_LIST_ID_mwMicCount_get(long a0, STRU_CL_CRS_MIC_INFO_LIST_ID a1) { return getInt(a0, "mwMicCount"); }
  public static void STRU_CL_CRS_MIC_INFO_LIST_ID_mwMicCount_set(long a0, STRU_CL_CRS_MIC_INFO_LIST_ID a1, int a2) { put(a0, "mwMicCount", a2); }
  public static int STRU_CL_CRS_MIC_INFO_Serialize(long a0, STRU_CL_CRS_MIC_INFO a1, long a2) { return 0; }
  public static boolean STRU_CL_CRS_MIC_INFO_mbSupportVideo_get(long a0, STRU_CL_CRS_MIC_INFO a1) { return getBool(a0, "mbSupportVideo"); }
  public static void STRU_CL_CRS_MIC_INFO_mbSupportVideo_set(long a0, STRU_CL_CRS_MIC_INFO a1, boolean a2) { put(a0, "mbSupportVideo", a2); }
  public static short STRU_CL_CRS_MIC_INFO_mbyMicIndex_get(long a0, STRU_CL_CRS_MIC_INFO a1) { return getShort(a0, "mbyMicIndex"); }
  public static void STRU_CL_CRS_MIC_INFO_mbyMicIndex_set(long a0, STRU_CL_CRS_MIC_INFO a1, short a2) { put(a0, "mbyMicIndex", a2); }
  public static short STRU_CL_CRS_MIC_INFO_mbyOperateType_get(long a0, STRU_CL_CRS_MIC_INFO a1) { return getShort(a0, "mbyOperateType"); }
  public static void STRU_CL_CRS_MIC_INFO_mbyOperateType_set(long a0, STRU_CL_CRS_MIC_INFO a1, short a2) { put(a0, "mbyOperateType", a2); }
  public static int STRU_CL_CRS_MIC_INFO_mlDeltaSpeakTime_get(long a0, STRU_CL_CRS_MIC_INFO a1) { return getInt(a0, "mlDeltaSpeakTime"); }
  public static void STRU_CL_CRS_MIC_INFO_mlDeltaSpeakTime_set(long a0, STRU_CL_CRS_MIC_INFO a1, int a2) { put(a0, "mlDeltaSpeakTime", a2); }
  public static int STRU_CL_CRS_MIC_INFO_mpReserved_get(long a0, STRU_CL_CRS_MIC_INFO a1) { return getInt(a0, "mpReserved"); }
  public static void STRU_CL_CRS_MIC_INFO_mpReserved_set(long a0, STRU_CL_CRS_MIC_INFO a1, int a2) { put(a0, "mpReserved", a2); }
  public static long STRU_CL_CRS_MIC_INFO_mstruAudioConfig_get(long a0, STRU_CL_CRS_MIC_INFO a1) { return child(a0, "mstruAudioConfig"); }
  public static void STRU_CL_CRS_MIC_INFO_mstruAudioConfig_set(long a0, STRU_CL_CRS_MIC_INFO a1, long a2, STRU_AUDIO_CONFIG a3) { copyInto(a0, "mstruAudioConfig", a2); }
  public static long STRU_CL_CRS_MIC_INFO_mstruVideoConfig_get(long a0, STRU_CL_CRS_MIC_INFO a1) { return child(a0, "mstruVideoConfig"); }
  public static void STRU_CL_CRS_MIC_INFO_mstruVideoConfig_set(long a0, STRU_CL_CRS_MIC_INFO a1, long a2, STRU_VIDEO_CONFIG a3) { copyInto(a0, "mstruVideoConfig", a2); }
  public static int STRU_CL_CRS_MIC_INFO_mwMicStatue_get(long a0, STRU_CL_CRS_MIC_INFO a1) { return getInt(a0, "mwMicStatue"); }
  public static void STRU_CL_CRS_MIC_INFO_mwMicStatue_set(long a0, STRU_CL_CRS_MIC_INFO a1, int a2) { put(a0, "mwMicStatue", a2); }
  public static int STRU_CL_CRS_MIC_INFO_mwMicTimeLen_get(long a0, STRU_CL_CRS_MIC_INFO a1) { return getInt(a0, "mwMicTimeLen"); }
  public static void STRU_CL_CRS_MIC_INFO_mwMicTimeLen_set(long a0, STRU_CL_CRS_MIC_INFO a1, int a2) { put(a0, "mwMicTimeLen", a2); }
  public static int STRU_CL_CRS_MIC_QUEUE_ID_Pack(long a0, STRU_CL_CRS_MIC_QUEUE_ID a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_MIC_QUEUE_ID_Serialize(long a0, STRU_CL_CRS_MIC_QUEUE_ID a1, long a2) { return 0; }
  public static int STRU_CL_CRS_MIC_QUEUE_ID_UnPack(long a0, STRU_CL_CRS_MIC_QUEUE_ID a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CL_CRS_MIC_QUEUE_ID_change_ownership(STRU_CL_CRS_MIC_QUEUE_ID a0, long a1, boolean a2) {}
  public static void STRU_CL_CRS_MIC_QUEUE_ID_director_connect(STRU_CL_CRS_MIC_QUEUE_ID a0, long a1, boolean a2, boolean a3) {}
  public static long STRU_CL_CRS_MIC_QUEUE_ID_miCount_get(long a0, STRU_CL_CRS_MIC_QUEUE_ID a1) { return getLong(a0, "miCount"); }
  public static void STRU_CL_CRS_MIC_QUEUE_ID_miCount_set(long a0, STRU_CL_CRS_MIC_QUEUE_ID a1, long a2) { put(a0, "miCount", a2); }
  public static long STRU_CL_CRS_MIC_QUEUE_ID_mpMics_get(long a0, STRU_CL_CRS_MIC_QUEUE_ID a1) { return first(a0, "mpMics"); }
  public static long STRU_CL_CRS_MIC_QUEUE_ID_mpMics_getter_get(long a0, STRU_CL_CRS_MIC_QUEUE_ID a1) { return view(a0, "mpMics"); }
  public static void STRU_CL_CRS_MIC_QUEUE_ID_mpMics_getter_set(long a0, STRU_CL_CRS_MIC_QUEUE_ID a1, long a2, VGetter_STRU_CL_CRS_MIC a3) { setView(a0, "mpMics", a2); }
  public static void STRU_CL_CRS_MIC_QUEUE_ID_mpMics_set(long a0, STRU_CL_CRS_MIC_QUEUE_ID a1, long a2, STRU_CL_CRS_MIC a3) { point(a0, "mpMics", a2); }
  public static int STRU_CL_CRS_MIC_Serialize(long a0, STRU_CL_CRS_MIC a1, long a2) { return 0; }
  public static long STRU_CL_CRS_MIC_mi64UserID_get(long a0, STRU_CL_CRS_MIC a1) { return getLong(a0, "mi64UserID"); }
  public static void STRU_CL_CRS_MIC_mi64UserID_set(long a0, STRU_CL_CRS_MIC a1, long a2) { put(a0, "mi64UserID", a2); }
  public static int STRU_CL_CRS_MIC_miMicIndex_get(long a0, STRU_CL_CRS_MIC a1) { return getInt(a0, "miMicIndex"); }
  public static void STRU_CL_CRS_MIC_miMicIndex_set(long a0, STRU_CL_CRS_MIC a1, int a2) { put(a0, "miMicIndex", a2); }
  public static int STRU_CL_CRS_MIC_miMicType_get(long a0, STRU_CL_CRS_MIC a1) { return getInt(a0, "miMicType"); }
  public static void STRU_CL_CRS_MIC_miMicType_set(long a0, STRU_CL_CRS_MIC a1, int a2) { put(a0, "miMicType", a2); }
  public static int STRU_CL_CRS_MIC_mpReserved_get(long a0, STRU_CL_CRS_MIC a1) { return getInt(a0, "mpReserved"); }
  public static void STRU_CL_CRS_MIC_mpReserved_set(long a0, STRU_CL_CRS_MIC a1, int a2) { put(a0, "mpReserved", a2); }
  public static int STRU_CL_CRS_OUT_ROOM_ID_Pack(long a0, STRU_CL_CRS_OUT_ROOM_ID a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_OUT_ROOM_ID_Serialize(long a0, STRU_CL_CRS_OUT_ROOM_ID a1, long a2) { return 0; }
  public static int STRU_CL_CRS_OUT_ROOM_ID_UnPack(long a0, STRU_CL_CRS_OUT_ROOM_ID a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CL_CRS_OUT_ROOM_ID_change_ownership(STRU_CL_CRS_OUT_ROOM_ID a0, long a1, boolean a2) {}
  public static void STRU_CL_CRS_OUT_ROOM_ID_director_connect(STRU_CL_CRS_OUT_ROOM_ID a0, long a1, boolean a2, boolean a3) {}
  public static long STRU_CL_CRS_OUT_ROOM_ID_mi64UserID_get(long a0, STRU_CL_CRS_OUT_ROOM_ID a1) { return getLong(a0, "mi64UserID"); }
  public static void STRU_CL_CRS_OUT_ROOM_ID_mi64UserID_set(long a0, STRU_CL_CRS_OUT_ROOM_ID a1, long a2) { put(a0, "mi64UserID", a2); }
  public static int STRU_CL_CRS_PAUSE_RECV_ID_Pack(long a0, STRU_CL_CRS_PAUSE_RECV_ID a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_PAUSE_RECV_ID_Serialize(long a0, STRU_CL_CRS_PAUSE_RECV_ID a1, long a2) { return 0; }
  public static int STRU_CL_CRS_PAUSE_RECV_ID_UnPack(long a0, STRU_CL_CRS_PAUSE_RECV_ID a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CL_CRS_PAUSE_RECV_ID_change_ownership(STRU_CL_CRS_PAUSE_RECV_ID a0, long a1, boolean a2) {}
  public static void STRU_CL_CRS_PAUSE_RECV_ID_director_connect(STRU_CL_CRS_PAUSE_RECV_ID a0, long a1, boolean a2, boolean a3) {}
  public static long STRU_CL_CRS_PAUSE_RECV_ID_mi64SrcUserId_get(long a0, STRU_CL_CRS_PAUSE_RECV_ID a1) { return getLong(a0, "mi64SrcUserId"); }
  public static void STRU_CL_CRS_PAUSE_RECV_ID_mi64SrcUserId_set(long a0, STRU_CL_CRS_PAUSE_RECV_ID a1, long a2) { put(a0, "mi64SrcUserId", a2); }
  public static long STRU_CL_CRS_PAUSE_RECV_ID_mi64ThisUserId_get(long a0, STRU_CL_CRS_PAUSE_RECV_ID a1) { return getLong(a0, "mi64ThisUserId"); }
  public static void STRU_CL_CRS_PAUSE_RECV_ID_mi64ThisUserId_set(long a0, STRU_CL_CRS_PAUSE_RECV_ID a1, long a2) { put(a0, "mi64ThisUserId", a2); }
  public static int STRU_CL_CRS_PAUSE_RECV_ID_miOperatorType_get(long a0, STRU_CL_CRS_PAUSE_RECV_ID a1) { return getInt(a0, "miOperatorType"); }
  public static void STRU_CL_CRS_PAUSE_RECV_ID_miOperatorType_set(long a0, STRU_CL_CRS_PAUSE_RECV_ID a1, int a2) { put(a0, "miOperatorType", a2); }
  public static int STRU_CL_CRS_PAUSE_RECV_ID_mlChannelId_get(long a0, STRU_CL_CRS_PAUSE_RECV_ID a1) { return getInt(a0, "mlChannelId"); }
  public static void STRU_CL_CRS_PAUSE_RECV_ID_mlChannelId_set(long a0, STRU_CL_CRS_PAUSE_RECV_ID a1, int a2) { put(a0, "mlChannelId", a2); }
  public static int STRU_CL_CRS_POINTS_EXCHANGE_RQ_Pack(long a0, STRU_CL_CRS_POINTS_EXCHANGE_RQ a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_POINTS_EXCHANGE_RQ_Serialize(long a0, STRU_CL_CRS_POINTS_EXCHANGE_RQ a1, long a2) { return 0; }
  public static int STRU_CL_CRS_POINTS_EXCHANGE_RQ_UnPack(long a0, STRU_CL_CRS_POINTS_EXCHANGE_RQ a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CL_CRS_POINTS_EXCHANGE_RQ_change_ownership(STRU_CL_CRS_POINTS_EXCHANGE_RQ a0, long a1, boolean a2) {}
  public static void STRU_CL_CRS_POINTS_EXCHANGE_RQ_director_connect(STRU_CL_CRS_POINTS_EXCHANGE_RQ a0, long a1, boolean a2, boolean a3) {}
  public static long STRU_CL_CRS_POINTS_EXCHANGE_RQ_mi64UserId_get(long a0, STRU_CL_CRS_POINTS_EXCHANGE_RQ a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_CL_CRS_POINTS_EXCHANGE_RQ_mi64UserId_set(long a0, STRU_CL_CRS_POINTS_EXCHANGE_RQ a1, long a2) { put(a0, "mi64UserId", a2); }
  public static long STRU_CL_CRS_POINTS_EXCHANGE_RQ_miPoints_get(long a0, STRU_CL_CRS_POINTS_EXCHANGE_RQ a1) { return getLong(a0, "miPoints"); }
  public static void STRU_CL_CRS_POINTS_EXCHANGE_RQ_miPoints_set(long a0, STRU_CL_CRS_POINTS_EXCHANGE_RQ a1, long a2) { put(a0, "miPoints", a2); }
  public static int STRU_CL_CRS_POINTS_EXCHANGE_RQ_miReserved_get(long a0, STRU_CL_CRS_POINTS_EXCHANGE_RQ a1) { return getInt(a0, "miReserved"); }
  public static void STRU_CL_CRS_POINTS_EXCHANGE_RQ_miReserved_set(long a0, STRU_CL_CRS_POINTS_EXCHANGE_RQ a1, int a2) { put(a0, "miReserved", a2); }
  public static int STRU_CL_CRS_POINTS_EXCHANGE_RQ_miRoomId_get(long a0, STRU_CL_CRS_POINTS_EXCHANGE_RQ a1) { return getInt(a0, "miRoomId"); }
  public static void STRU_CL_CRS_POINTS_EXCHANGE_RQ_miRoomId_set(long a0, STRU_CL_CRS_POINTS_EXCHANGE_RQ a1, int a2) { put(a0, "miRoomId", a2); }
  public static int STRU_CL_CRS_POINTS_EXCHANGE_RS_Pack(long a0, STRU_CL_CRS_POINTS_EXCHANGE_RS a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_POINTS_EXCHANGE_RS_Serialize(long a0, STRU_CL_CRS_POINTS_EXCHANGE_RS a1, long a2) { return 0; }
  public static int STRU_CL_CRS_POINTS_EXCHANGE_RS_UnPack(long a0, STRU_CL_CRS_POINTS_EXCHANGE_RS a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CL_CRS_POINTS_EXCHANGE_RS_change_ownership(STRU_CL_CRS_POINTS_EXCHANGE_RS a0, long a1, boolean a2) {}
  public static void STRU_CL_CRS_POINTS_EXCHANGE_RS_director_connect(STRU_CL_CRS_POINTS_EXCHANGE_RS a0, long a1, boolean a2, boolean a3) {}
  public static long STRU_CL_CRS_POINTS_EXCHANGE_RS_mi64Golden_get(long a0, STRU_CL_CRS_POINTS_EXCHANGE_RS a1) { return getLong(a0, "mi64Golden"); }
  public static void STRU_CL_CRS_POINTS_EXCHANGE_RS_mi64Golden_set(long a0, STRU_CL_CRS_POINTS_EXCHANGE_RS a1, long a2) { put(a0, "mi64Golden", a2); }
  public static long STRU_CL_CRS_POINTS_EXCHANGE_RS_mi64LeftPoints_get(long a0, STRU_CL_CRS_POINTS_EXCHANGE_RS a1) { return getLong(a0, "mi64LeftPoints"); }
  public static void STRU_CL_CRS_POINTS_EXCHANGE_RS_mi64LeftPoints_set(long a0, STRU_CL_CRS_POINTS_EXCHANGE_RS a1, long a2) { put(a0, "mi64LeftPoints", a2); }
  public static long STRU_CL_CRS_POINTS_EXCHANGE_RS_mi64TotalGolden_get(long a0, STRU_CL_CRS_POINTS_EXCHANGE_RS a1) { return getLong(a0, "mi64TotalGolden"); }
  public static void STRU_CL_CRS_POINTS_EXCHANGE_RS_mi64TotalGolden_set(long a0, STRU_CL_CRS_POINTS_EXCHANGE_RS a1, long a2) { put(a0, "mi64TotalGolden", a2); }
  public static long STRU_CL_CRS_POINTS_EXCHANGE_RS_mi64UserId_get(long a0, STRU_CL_CRS_POINTS_EXCHANGE_RS a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_CL_CRS_POINTS_EXCHANGE_RS_mi64UserId_set(long a0, STRU_CL_CRS_POINTS_EXCHANGE_RS a1, long a2) { put(a0, "mi64UserId", a2); }
  public static int STRU_CL_CRS_POINTS_EXCHANGE_RS_miReserved_get(long a0, STRU_CL_CRS_POINTS_EXCHANGE_RS a1) { return getInt(a0, "miReserved"); }
  public static void STRU_CL_CRS_POINTS_EXCHANGE_RS_miReserved_set(long a0, STRU_CL_CRS_POINTS_EXCHANGE_RS a1, int a2) { put(a0, "miReserved", a2); }
  public static int STRU_CL_CRS_POINTS_EXCHANGE_RS_miResult_get(long a0, STRU_CL_CRS_POINTS_EXCHANGE_RS a1) { return getInt(a0, "miResult"); }
  public static void STRU_CL_CRS_POINTS_EXCHANGE_RS_miResult_set(long a0, STRU_CL_CRS_POINTS_EXCHANGE_RS a1, int a2) { put(a0, "miResult", a2); }
  public static int STRU_CL_CRS_POINTS_EXCHANGE_RS_mlRoomId_get(long a0, STRU_CL_CRS_POINTS_EXCHANGE_RS a1) { return getInt(a0, "mlRoomId"); }
  public static void STRU_CL_CRS_POINTS_EXCHANGE_RS_mlRoomId_set(long a0, STRU_CL_CRS_POINTS_EXCHANGE_RS a1, int a2) { put(a0, "mlRoomId", a2); }
  public static int STRU_CL_CRS_PRIVATE_MIC_INFO_ID_Pack(long a0, STRU_CL_CRS_PRIVATE_MIC_INFO_ID a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_PRIVATE_MIC_INFO_ID_Serialize(long a0, STRU_CL_CRS_PRIVATE_MIC_INFO_ID a1, long a2) { return 0; }
  public static int STRU_CL_CRS_PRIVATE_MIC_INFO_ID_UnPack(long a0, STRU_CL_CRS_PRIVATE_MIC_INFO_ID a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CL_CRS_PRIVATE_MIC_INFO_ID_change_ownership(STRU_CL_CRS_PRIVATE_MIC_INFO_ID a0, long a1, boolean a2) {}
  public static void STRU_CL_CRS_PRIVATE_MIC_INFO_ID_director_connect(STRU_CL_CRS_PRIVATE_MIC_INFO_ID a0, long a1, boolean a2, boolean a3) {}
  public static long STRU_CL_CRS_PRIVATE_MIC_INFO_ID_mi64UserId_get(long a0, STRU_CL_CRS_PRIVATE_MIC_INFO_ID a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_CL_CRS_PRIVATE_MIC_INFO_ID_mi64UserId_set(long a0, STRU_CL_CRS_PRIVATE_MIC_INFO_ID a1, long a2) { put(a0, "mi64UserId", a2); }
  public static int STRU_CL_CRS_PRIVATE_MIC_INFO_ID_mpReserved_get(long a0, STRU_CL_CRS_PRIVATE_MIC_INFO_ID a1) { return getInt(a0, "mpReserved"); }
  public static void STRU_CL_CRS_PRIVATE_MIC_INFO_ID_mpReserved_set(long a0, STRU_CL_CRS_PRIVATE_MIC_INFO_ID a1, int a2) { put(a0, "mpReserved", a2); }
  public static long STRU_CL_CRS_PRIVATE_MIC_INFO_ID_mstruAudioConfig_get(long a0, STRU_CL_CRS_PRIVATE_MIC_INFO_ID a1) { return child(a0, "mstruAudioConfig"); }
  public static void STRU_CL_CRS_PRIVATE_MIC_INFO_ID_mstruAudioConfig_set(long a0, STRU_CL_CRS_PRIVATE_MIC_INFO_ID a1, long a2, STRU_AUDIO_INFO a3) { copyInto(a0, "mstruAudioConfig", a2); }
  public static long STRU_CL_CRS_PRIVATE_MIC_INFO_ID_mstruVideoConfig_get(long a0, STRU_CL_CRS_PRIVATE_MIC_INFO_ID a1) { return child(a0, "mstruVideoConfig"); }
  public static void STRU_CL_CRS_PRIVATE_MIC_INFO_ID_mstruVideoConfig_set(long a0, STRU_CL_CRS_PRIVATE_MIC_INFO_ID a1, long a2, STRU_VIDEO_INFO a3) { copyInto(a0, "mstruVideoConfig", a2); }
  public static int STRU_CL_CRS_PUT_MIC_RQ_Pack(long a0, STRU_CL_CRS_PUT_MIC_RQ a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_PUT_MIC_RQ_Serialize(long a0, STRU_CL_CRS_PUT_MIC_RQ a1, long a2) { return 0; }
  public static int STRU_CL_CRS_PUT_MIC_RQ_UnPack(long a0, STRU_CL_CRS_PUT_MIC_RQ a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CL_CRS_PUT_MIC_RQ_change_ownership(STRU_CL_CRS_PUT_MIC_RQ a0, long a1, boolean a2) {}
  public static void STRU_CL_CRS_PUT_MIC_RQ_director_connect(STRU_CL_CRS_PUT_MIC_RQ a0, long a1, boolean a2, boolean a3) {}
  public static long STRU_CL_CRS_PUT_MIC_RQ_mi64ManagerID_get(long a0, STRU_CL_CRS_PUT_MIC_RQ a1) { return getLong(a0, "mi64ManagerID"); }
  public static void STRU_CL_CRS_PUT_MIC_RQ_mi64ManagerID_set(long a0, STRU_CL_CRS_PUT_MIC_RQ a1, long a2) { put(a0, "mi64ManagerID", a2); }
  public static long STRU_CL_CRS_PUT_MIC_RQ_mi64UserID_get(long a0, STRU_CL_CRS_PUT_MIC_RQ a1) { return getLong(a0, "mi64UserID"); }
  public static void STRU_CL_CRS_PUT_MIC_RQ_mi64UserID_set(long a0, STRU_CL_CRS_PUT_MIC_RQ a1, long a2) { put(a0, "mi64UserID", a2); }
  public static int STRU_CL_CRS_PUT_MIC_RQ_miMicIndex_get(long a0, STRU_CL_CRS_PUT_MIC_RQ a1) { return getInt(a0, "miMicIndex"); }
  public static void STRU_CL_CRS_PUT_MIC_RQ_miMicIndex_set(long a0, STRU_CL_CRS_PUT_MIC_RQ a1, int a2) { put(a0, "miMicIndex", a2); }
  public static int STRU_CL_CRS_PUT_MIC_RQ_miMicType_get(long a0, STRU_CL_CRS_PUT_MIC_RQ a1) { return getInt(a0, "miMicType"); }
  public static void STRU_CL_CRS_PUT_MIC_RQ_miMicType_set(long a0, STRU_CL_CRS_PUT_MIC_RQ a1, int a2) { put(a0, "miMicType", a2); }
  public static int STRU_CL_CRS_PUT_MIC_RS_Pack(long a0, STRU_CL_CRS_PUT_MIC_RS a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_PUT_MIC_RS_Serialize(long a0, STRU_CL_CRS_PUT_MIC_RS a1, long a2) { return 0; }
  public static int STRU_CL_CRS_PUT_MIC_RS_UnPack(long a0, STRU_CL_CRS_PUT_MIC_RS a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CL_CRS_PUT_MIC_RS_change_ownership(STRU_CL_CRS_PUT_MIC_RS a0, long a1, boolean a2) {}
  public static void STRU_CL_CRS_PUT_MIC_RS_director_connect(STRU_CL_CRS_PUT_MIC_RS a0, long a1, boolean a2, boolean a3) {}
  public static long STRU_CL_CRS_PUT_MIC_RS_mi64ManagerID_get(long a0, STRU_CL_CRS_PUT_MIC_RS a1) { return getLong(a0, "mi64ManagerID"); }
  public static void STRU_CL_CRS_PUT_MIC_RS_mi64ManagerID_set(long a0, STRU_CL_CRS_PUT_MIC_RS a1, long a2) { put(a0, "mi64ManagerID", a2); }
  public static long STRU_CL_CRS_PUT_MIC_RS_mi64UserID_get(long a0, STRU_CL_CRS_PUT_MIC_RS a1) { return getLong(a0, "mi64UserID"); }
  public static void STRU_CL_CRS_PUT_MIC_RS_mi64UserID_set(long a0, STRU_CL_CRS_PUT_MIC_RS a1, long a2) { put(a0, "mi64UserID", a2); }
  public static int STRU_CL_CRS_PUT_MIC_RS_miMicIndex_get(long a0, STRU_CL_CRS_PUT_MIC_RS a1) { return getInt(a0, "miMicIndex"); }
  public static void STRU_CL_CRS_PUT_MIC_RS_miMicIndex_set(long a0, STRU_CL_CRS_PUT_MIC_RS a1, int a2) { put(a0, "miMicIndex", a2); }
  public static int STRU_CL_CRS_PUT_MIC_RS_miMicType_get(long a0, STRU_CL_CRS_PUT_MIC_RS a1) { return getInt(a0, "miMicType"); }
  public static void STRU_CL_CRS_PUT_MIC_RS_miMicType_set(long a0, STRU_CL_CRS_PUT_MIC_RS a1, int a2) { put(a0, "miMicType", a2); }
  public static int STRU_CL_CRS_PUT_MIC_RS_miResult_get(long a0, STRU_CL_CRS_PUT_MIC_RS a1) { return getInt(a0, "miResult"); }
  public static void STRU_CL_CRS_PUT_MIC_RS_miResult_set(long a0, STRU_CL_CRS_PUT_MIC_RS a1, int a2) { put(a0, "miResult", a2); }
  public static void STRU_CL_CRS_QRY_ROOM_ACCOUNT_RQ_Init(long a0, STRU_CL_CRS_QRY_ROOM_ACCOUNT_RQ a1) { clear(a0); }
  public static int STRU_CL_CRS_QRY_ROOM_ACCOUNT_RQ_Pack(long a0, STRU_CL_CRS_QRY_ROOM_ACCOUNT_RQ a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_QRY_ROOM_ACCOUNT_RQ_Serialize(long a0, STRU_CL_CRS_QRY_ROOM_ACCOUNT_RQ a1, long a2) { return 0; }
  public static int STRU_CL_CRS_QRY_ROOM_ACCOUNT_RQ_UnPack(long a0, STRU_CL_CRS_QRY_ROOM_ACCOUNT_RQ a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CL_CRS_QRY_ROOM_ACCOUNT_RQ_change_ownership(STRU_CL_CRS_QRY_ROOM_ACCOUNT_RQ a0, long a1, boolean a2) {}
  public static void STRU_CL_CRS_QRY_ROOM_ACCOUNT_RQ_director_connect(STRU_CL_CRS_QRY_ROOM_ACCOUNT_RQ a0, long a1, boolean a2, boolean a3) {}
  public static long STRU_CL_CRS_QRY_ROOM_ACCOUNT_RQ_mi64UserId_get(long a0, STRU_CL_CRS_QRY_ROOM_ACCOUNT_RQ a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_CL_CRS_QRY_ROOM_ACCOUNT_RQ_mi64UserId_set(long a0, STRU_CL_CRS_QRY_ROOM_ACCOUNT_RQ a1, long a2) { put(a0, "mi64UserId", a2); }
  public static int STRU_CL_CRS_QRY_ROOM_ACCOUNT_RQ_mlRoomId_get(long a0, STRU_CL_CRS_QRY_ROOM_ACCOUNT_RQ a1) { return getInt(a0, "mlRoomId"); }
  public static void STRU_CL_CRS_QRY_ROOM_ACCOUNT_RQ_mlRoomId_set(long a0, STRU_CL_CRS_QRY_ROOM_ACCOUNT_RQ a1, int a2) { put(a0, "mlRoomId", a2); }
  public static void STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS_Init(long a0, STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS a1) { clear(a0); }
  public static int STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS_Pack(long a0, STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS_Serialize(long a0, STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS a1, long a2) { return 0; }
  public static int STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS_UnPack(long a0, STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS_change_ownership(STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS a0, long a1, boolean a2) {}
  public static void STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS_director_connect(STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS a0, long a1, boolean a2, boolean a3) {}
  public static String STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS_macToday_get(long a0, STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS a1) { return getString(a0, "macToday"); }
  public static void STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS_macToday_set(long a0, STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS a1, String a2) { put(a0, "macToday", a2); }
  public static String STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS_macYesterday_get(long a0, STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS a1) { return getString(a0, "macYesterday"); }
  public static void STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS_macYesterday_set(long a0, STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS a1, String a2) { put(a0, "macYesterday", a2); }
  public static int STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS_mi32DayOnlineTime_get(long a0, STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS a1) { return getInt(a0, "mi32DayOnlineTime"); }
  public static void STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS_mi32DayOnlineTime_set(long a0, STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS a1, int a2) { put(a0, "mi32DayOnlineTime", a2); }
  public static int STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS_mi32GetFlag_get(long a0, STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS a1) { return getInt(a0, "mi32GetFlag"); }
  public static void STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS_mi32GetFlag_set(long a0, STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS a1, int a2) { put(a0, "mi32GetFlag", a2); }
  public static int STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS_mi32Result_get(long a0, STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS a1) { return getInt(a0, "mi32Result"); }
  public static void STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS_mi32Result_set(long a0, STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS a1, int a2) { put(a0, "mi32Result", a2); }
  public static int STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS_mi32UserOnlineTime_get(long a0, STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS a1) { return getInt(a0, "mi32UserOnlineTime"); }
  public static void STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS_mi32UserOnlineTime_set(long a0, STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS a1, int a2) { put(a0, "mi32UserOnlineTime", a2); }
  public static long STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS_mi64AllocAccount_get(long a0, STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS a1) { return getLong(a0, "mi64AllocAccount"); }
  public static void STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS_mi64AllocAccount_set(long a0, STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS a1, long a2) { put(a0, "mi64AllocAccount", a2); }
  public static long STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS_mi64AllocMoney_get(long a0, STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS a1) { return getLong(a0, "mi64AllocMoney"); }
  public static void STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS_mi64AllocMoney_set(long a0, STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS a1, long a2) { put(a0, "mi64AllocMoney", a2); }
  public static long STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS_mi64DayAccount_get(long a0, STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS a1) { return getLong(a0, "mi64DayAccount"); }
  public static void STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS_mi64DayAccount_set(long a0, STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS a1, long a2) { put(a0, "mi64DayAccount", a2); }
  public static long STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS_mi64RoomAccount_get(long a0, STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS a1) { return getLong(a0, "mi64RoomAccount"); }
  public static void STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS_mi64RoomAccount_set(long a0, STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS a1, long a2) { put(a0, "mi64RoomAccount", a2); }
  public static long STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS_mi64UserId_get(long a0, STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS_mi64UserId_set(long a0, STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS a1, long a2) { put(a0, "mi64UserId", a2); }
  public static long STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS_mi64UserMoney_get(long a0, STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS a1) { return getLong(a0, "mi64UserMoney"); }
  public static void STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS_mi64UserMoney_set(long a0, STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS a1, long a2) { put(a0, "mi64UserMoney", a2); }
  public static int STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS_mlRoomId_get(long a0, STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS a1) { return getInt(a0, "mlRoomId"); }
  public static void STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS_mlRoomId_set(long a0, STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS a1, int a2) { put(a0, "mlRoomId", a2); }
  public static int STRU_CL_CRS_RECV_REDPACAGE_RQ_Pack(long a0, STRU_CL_CRS_RECV_REDPACAGE_RQ a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_RECV_REDPACAGE_RQ_Serialize(long a0, STRU_CL_CRS_RECV_REDPACAGE_RQ a1, long a2) { return 0; }
  public static int STRU_CL_CRS_RECV_REDPACAGE_RQ_UnPack(long a0, STRU_CL_CRS_RECV_REDPACAGE_RQ a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CL_CRS_RECV_REDPACAGE_RQ_change_ownership(STRU_CL_CRS_RECV_REDPACAGE_RQ a0, long a1, boolean a2) {}
  public static void STRU_CL_CRS_RECV_REDPACAGE_RQ_director_connect(STRU_CL_CRS_RECV_REDPACAGE_RQ a0, long a1, boolean a2, boolean a3) {}
  public static short STRU_CL_CRS_RECV_REDPACAGE_RQ_mbySpeaking_get(long a0, STRU_CL_CRS_RECV_REDPACAGE_RQ a1) { return getShort(a0, "mbySpeaking"); }
  public static void STRU_CL_CRS_RECV_REDPACAGE_RQ_mbySpeaking_set(long a0, STRU_CL_CRS_RECV_REDPACAGE_RQ a1, short a2) { put(a0, "mbySpeaking", a2); }
  public static long STRU_CL_CRS_RECV_REDPACAGE_RQ_mi64HallSvrTime_get(long a0, STRU_CL_CRS_RECV_REDPACAGE_RQ a1) { return getLong(a0, "mi64HallSvrTime"); }
  public static void STRU_CL_CRS_RECV_REDPACAGE_RQ_mi64HallSvrTime_set(long a0, STRU_CL_CRS_RECV_REDPACAGE_RQ a1, long a2) { put(a0, "mi64HallSvrTime", a2); }
  public static long STRU_CL_CRS_RECV_REDPACAGE_RQ_mi64RedPacketId_get(long a0, STRU_CL_CRS_RECV_REDPACAGE_RQ a1) { return getLong(a0, "mi64RedPacketId"); }
  public static void STRU_CL_CRS_RECV_REDPACAGE_RQ_mi64RedPacketId_set(long a0, STRU_CL_CRS_RECV_REDPACAGE_RQ a1, long a2) { put(a0, "mi64RedPacketId", a2); }
  public static long STRU_CL_CRS_RECV_REDPACAGE_RQ_mi64UserId_get(long a0, STRU_CL_CRS_RECV_REDPACAGE_RQ a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_CL_CRS_RECV_REDPACAGE_RQ_mi64UserId_set(long a0, STRU_CL_CRS_RECV_REDPACAGE_RQ a1, long a2) { put(a0, "mi64UserId", a2); }
  public static int STRU_CL_CRS_RECV_REDPACAGE_RQ_miPodom_get(long a0, STRU_CL_CRS_RECV_REDPACAGE_RQ a1) { return getInt(a0, "miPodom"); }
  public static void STRU_CL_CRS_RECV_REDPACAGE_RQ_miPodom_set(long a0, STRU_CL_CRS_RECV_REDPACAGE_RQ a1, int a2) { put(a0, "miPodom", a2); }
  public static int STRU_CL_CRS_RECV_REDPACAGE_RQ_miReverved_get(long a0, STRU_CL_CRS_RECV_REDPACAGE_RQ a1) { return getInt(a0, "miReverved"); }
  public static void STRU_CL_CRS_RECV_REDPACAGE_RQ_miReverved_set(long a0, STRU_CL_CRS_RECV_REDPACAGE_RQ a1, int a2) { put(a0, "miReverved", a2); }
  public static int STRU_CL_CRS_RECV_REDPACAGE_RQ_mlRoomId_get(long a0, STRU_CL_CRS_RECV_REDPACAGE_RQ a1) { return getInt(a0, "mlRoomId"); }
  public static void STRU_CL_CRS_RECV_REDPACAGE_RQ_mlRoomId_set(long a0, STRU_CL_CRS_RECV_REDPACAGE_RQ a1, int a2) { put(a0, "mlRoomId", a2); }
  public static String STRU_CL_CRS_RECV_REDPACAGE_RQ_mszUserName_get(long a0, STRU_CL_CRS_RECV_REDPACAGE_RQ a1) { return getString(a0, "mszUserName"); }
  public static void STRU_CL_CRS_RECV_REDPACAGE_RQ_mszUserName_set(long a0, STRU_CL_CRS_RECV_REDPACAGE_RQ a1, String a2) { put(a0, "mszUserName", a2); }
  public static short[] STRU_CL_CRS_RECV_REDPACAGE_RQ_muszRole_get(long a0, STRU_CL_CRS_RECV_REDPACAGE_RQ a1) { return getShorts(a0, "muszRole"); }
  public static void STRU_CL_CRS_RECV_REDPACAGE_RQ_muszRole_set(long a0, STRU_CL_CRS_RECV_REDPACAGE_RQ a1, short[] a2) { put(a0, "muszRole", a2); }
  public static int STRU_CL_CRS_RECV_REDPACAGE_RS_Pack(long a0, STRU_CL_CRS_RECV_REDPACAGE_RS a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_RECV_REDPACAGE_RS_Serialize(long a0, STRU_CL_CRS_RECV_REDPACAGE_RS a1, long a2) { return 0; }
  public static int STRU_CL_CRS_RECV_REDPACAGE_RS_UnPack(long a0, STRU_CL_CRS_RECV_REDPACAGE_RS a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CL_CRS_RECV_REDPACAGE_RS_change_ownership(STRU_CL_CRS_RECV_REDPACAGE_RS a0, long a1, boolean a2) {}
  public static void STRU_CL_CRS_RECV_REDPACAGE_RS_director_connect(STRU_CL_CRS_RECV_REDPACAGE_RS a0, long a1, boolean a2, boolean a3) {}
  public static long STRU_CL_CRS_RECV_REDPACAGE_RS_mi64CmsSvrTime_get(long a0, STRU_CL_CRS_RECV_REDPACAGE_RS a1) { return getLong(a0, "mi64CmsSvrTime"); }
  public static void STRU_CL_CRS_RECV_REDPACAGE_RS_mi64CmsSvrTime_set(long a0, STRU_CL_CRS_RECV_REDPACAGE_RS a1, long a2) { put(a0, "mi64CmsSvrTime", a2); }
  public static long STRU_CL_CRS_RECV_REDPACAGE_RS_mi64HallSvrTime_get(long a0, STRU_CL_CRS_RECV_REDPACAGE_RS a1) { return getLong(a0, "mi64HallSvrTime"); }
  public static void STRU_CL_CRS_RECV_REDPACAGE_RS_mi64HallSvrTime_set(long a0, STRU_CL_CRS_RECV_REDPACAGE_RS a1, long a2) { put(a0, "mi64HallSvrTime", a2); }
  public static long STRU_CL_CRS_RECV_REDPACAGE_RS_mi64LeftMoney_get(long a0, STRU_CL_CRS_RECV_REDPACAGE_RS a1) { return getLong(a0, "mi64LeftMoney"); }
  public static void STRU_CL_CRS_RECV_REDPACAGE_RS_mi64LeftMoney_set(long a0, STRU_CL_CRS_RECV_REDPACAGE_RS a1, long a2) { put(a0, "mi64LeftMoney", a2); }
  public static long STRU_CL_CRS_RECV_REDPACAGE_RS_mi64RedPacketGetMoney_get(long a0, STRU_CL_CRS_RECV_REDPACAGE_RS a1) { return getLong(a0, "mi64RedPacketGetMoney"); }
  public static void STRU_CL_CRS_RECV_REDPACAGE_RS_mi64RedPacketGetMoney_set(long a0, STRU_CL_CRS_RECV_REDPACAGE_RS a1, long a2) { put(a0, "mi64RedPacketGetMoney", a2); }
  public static long STRU_CL_CRS_RECV_REDPACAGE_RS_mi64RedPacketId_get(long a0, STRU_CL_CRS_RECV_REDPACAGE_RS a1) { return getLong(a0, "mi64RedPacketId"); }
  public static void STRU_CL_CRS_RECV_REDPACAGE_RS_mi64RedPacketId_set(long a0, STRU_CL_CRS_RECV_REDPACAGE_RS a1, long a2) { put(a0, "mi64RedPacketId", a2); }
  public static long STRU_CL_CRS_RECV_REDPACAGE_RS_mi64SendUserId_get(long a0, STRU_CL_CRS_RECV_REDPACAGE_RS a1) { return getLong(a0, "mi64SendUserId"); }
  public static void STRU_CL_CRS_RECV_REDPACAGE_RS_mi64SendUserId_set(long a0, STRU_CL_CRS_RECV_REDPACAGE_RS a1, long a2) { put(a0, "mi64SendUserId", a2); }
  public static long STRU_CL_CRS_RECV_REDPACAGE_RS_mi64UserId_get(long a0, STRU_CL_CRS_RECV_REDPACAGE_RS a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_CL_CRS_RECV_REDPACAGE_RS_mi64UserId_set(long a0, STRU_CL_CRS_RECV_REDPACAGE_RS a1, long a2) { put(a0, "mi64UserId", a2); }
  public static int STRU_CL_CRS_RECV_REDPACAGE_RS_miLeftCount_get(long a0, STRU_CL_CRS_RECV_REDPACAGE_RS a1) { return getInt(a0, "miLeftCount"); }
  public static void STRU_CL_CRS_RECV_REDPACAGE_RS_miLeftCount_set(long a0, STRU_CL_CRS_RECV_REDPACAGE_RS a1, int a2) { put(a0, "miLeftCount", a2); }
  public static int STRU_CL_CRS_RECV_REDPACAGE_RS_miResult_get(long a0, STRU_CL_CRS_RECV_REDPACAGE_RS a1) { return getInt(a0, "miResult"); }
  public static void STRU_CL_CRS_RECV_REDPACAGE_RS_miResult_set(long a0, STRU_CL_CRS_RECV_REDPACAGE_RS a1, int a2) { put(a0, "miResult", a2); }
  public static int STRU_CL_CRS_RECV_REDPACAGE_RS_miReverved_get(long a0, STRU_CL_CRS_RECV_REDPACAGE_RS a1) { return getInt(a0, "miReverved"); }
  public static void STRU_CL_CRS_RECV_REDPACAGE_RS_miReverved_set(long a0, STRU_CL_CRS_RECV_REDPACAGE_RS a1, int a2) { put(a0, "miReverved", a2); }
  public static int STRU_CL_CRS_RECV_REDPACAGE_RS_mlRoomId_get(long a0, STRU_CL_CRS_RECV_REDPACAGE_RS a1) { return getInt(a0, "mlRoomId"); }
  public static void STRU_CL_CRS_RECV_REDPACAGE_RS_mlRoomId_set(long a0, STRU_CL_CRS_RECV_REDPACAGE_RS a1, int a2) { put(a0, "mlRoomId", a2); }
  public static String STRU_CL_CRS_RECV_REDPACAGE_RS_mszSendUserName_get(long a0, STRU_CL_CRS_RECV_REDPACAGE_RS a1) { return getString(a0, "mszSendUserName"); }
  public static void STRU_CL_CRS_RECV_REDPACAGE_RS_mszSendUserName_set(long a0, STRU_CL_CRS_RECV_REDPACAGE_RS a1, String a2) { put(a0, "mszSendUserName", a2); }
  public static String STRU_CL_CRS_RECV_REDPACAGE_RS_mszUserName_get(long a0, STRU_CL_CRS_RECV_REDPACAGE_RS a1) { return getString(a0, "mszUserName"); }
  public static void STRU_CL_CRS_RECV_REDPACAGE_RS_mszUserName_set(long a0, STRU_CL_CRS_RECV_REDPACAGE_RS a1, String a2) { put(a0, "mszUserName", a2); }
  public static int STRU_CL_CRS_ROOM_BLACK_LIST_RQ_Pack(long a0, STRU_CL_CRS_ROOM_BLACK_LIST_RQ a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_ROOM_BLACK_LIST_RQ_Serialize(long a0, STRU_CL_CRS_ROOM_BLACK_LIST_RQ a1, long a2) { return 0; }
  public static int STRU_CL_CRS_ROOM_BLACK_LIST_RQ_UnPack(long a0, STRU_CL_CRS_ROOM_BLACK_LIST_RQ a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CL_CRS_ROOM_BLACK_LIST_RQ_change_ownership(STRU_CL_CRS_ROOM_BLACK_LIST_RQ a0, long a1, boolean a2) {}
  public static void STRU_CL_CRS_ROOM_BLACK_LIST_RQ_director_connect(STRU_CL_CRS_ROOM_BLACK_LIST_RQ a0, long a1, boolean a2, boolean a3) {}
  public static short STRU_CL_CRS_ROOM_BLACK_LIST_RQ_mbyLockIP_get(long a0, STRU_CL_CRS_ROOM_BLACK_LIST_RQ a1) { return getShort(a0, "mbyLockIP"); }
  public static void STRU_CL_CRS_ROOM_BLACK_LIST_RQ_mbyLockIP_set(long a0, STRU_CL_CRS_ROOM_BLACK_LIST_RQ a1, short a2) { put(a0, "mbyLockIP", a2); }
  public static short STRU_CL_CRS_ROOM_BLACK_LIST_RQ_mbyLockMac_get(long a0, STRU_CL_CRS_ROOM_BLACK_LIST_RQ a1) { return getShort(a0, "mbyLockMac"); }
  public static void STRU_CL_CRS_ROOM_BLACK_LIST_RQ_mbyLockMac_set(long a0, STRU_CL_CRS_ROOM_BLACK_LIST_RQ a1, short a2) { put(a0, "mbyLockMac", a2); }
  public static long STRU_CL_CRS_ROOM_BLACK_LIST_RQ_mi64ManagerId_get(long a0, STRU_CL_CRS_ROOM_BLACK_LIST_RQ a1) { return getLong(a0, "mi64ManagerId"); }
  public static void STRU_CL_CRS_ROOM_BLACK_LIST_RQ_mi64ManagerId_set(long a0, STRU_CL_CRS_ROOM_BLACK_LIST_RQ a1, long a2) { put(a0, "mi64ManagerId", a2); }
  public static long STRU_CL_CRS_ROOM_BLACK_LIST_RQ_mi64UserId_get(long a0, STRU_CL_CRS_ROOM_BLACK_LIST_RQ a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_CL_CRS_ROOM_BLACK_LIST_RQ_mi64UserId_set(long a0, STRU_CL_CRS_ROOM_BLACK_LIST_RQ a1, long a2) { put(a0, "mi64UserId", a2); }
  public static int STRU_CL_CRS_ROOM_BLACK_LIST_RQ_miOperator_get(long a0, STRU_CL_CRS_ROOM_BLACK_LIST_RQ a1) { return getInt(a0, "miOperator"); }
  public static void STRU_CL_CRS_ROOM_BLACK_LIST_RQ_miOperator_set(long a0, STRU_CL_CRS_ROOM_BLACK_LIST_RQ a1, int a2) { put(a0, "miOperator", a2); }
  public static int STRU_CL_CRS_ROOM_BLACK_LIST_RQ_miReserved_get(long a0, STRU_CL_CRS_ROOM_BLACK_LIST_RQ a1) { return getInt(a0, "miReserved"); }
  public static void STRU_CL_CRS_ROOM_BLACK_LIST_RQ_miReserved_set(long a0, STRU_CL_CRS_ROOM_BLACK_LIST_RQ a1, int a2) { put(a0, "miReserved", a2); }
  public static int STRU_CL_CRS_ROOM_BLACK_LIST_RQ_miRoomId_get(long a0, STRU_CL_CRS_ROOM_BLACK_LIST_RQ a1) { return getInt(a0, "miRoomId"); }
  public static void STRU_CL_CRS_ROOM_BLACK_LIST_RQ_miRoomId_set(long a0, STRU_CL_CRS_ROOM_BLACK_LIST_RQ a1, int a2) { put(a0, "miRoomId", a2); }
  public static int STRU_CL_CRS_ROOM_BLACK_LIST_RQ_miTime_get(long a0, STRU_CL_CRS_ROOM_BLACK_LIST_RQ a1) { return getInt(a0, "miTime"); }
  public static void STRU_CL_CRS_ROOM_BLACK_LIST_RQ_miTime_set(long a0, STRU_CL_CRS_ROOM_BLACK_LIST_RQ a1, int a2) { put(a0, "miTime", a2); }
  public static String STRU_CL_CRS_ROOM_BLACK_LIST_RQ_mszLockIP_get(long a0, STRU_CL_CRS_ROOM_BLACK_LIST_RQ a1) { return getString(a0, "mszLockIP"); }
  public static void STRU_CL_CRS_ROOM_BLACK_LIST_RQ_mszLockIP_set(long a0, STRU_CL_CRS_ROOM_BLACK_LIST_RQ a1, String a2) { put(a0, "mszLockIP", a2); }
  public static String STRU_CL_CRS_ROOM_BLACK_LIST_RQ_mszLockMac_get(long a0, STRU_CL_CRS_ROOM_BLACK_LIST_RQ a1) { return getString(a0, "mszLockMac"); }
  public static void STRU_CL_CRS_ROOM_BLACK_LIST_RQ_mszLockMac_set(long a0, STRU_CL_CRS_ROOM_BLACK_LIST_RQ a1, String a2) { put(a0, "mszLockMac", a2); }
  public static String STRU_CL_CRS_ROOM_BLACK_LIST_RQ_mszReason_get(long a0, STRU_CL_CRS_ROOM_BLACK_LIST_RQ a1) { return getString(a0, "mszReason"); }
  public static void STRU_CL_CRS_ROOM_BLACK_LIST_RQ_mszReason_set(long a0, STRU_CL_CRS_ROOM_BLACK_LIST_RQ a1, String a2) { put(a0, "mszReason", a2); }
  public static int STRU_CL_CRS_ROOM_BLACK_LIST_RS_Pack(long a0, STRU_CL_CRS_ROOM_BLACK_LIST_RS a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_ROOM_BLACK_LIST_RS_Serialize(long a0, STRU_CL_CRS_ROOM_BLACK_LIST_RS a1, long a2) { return 0; }
  public static int STRU_CL_CRS_ROOM_BLACK_LIST_RS_UnPack(long a0, STRU_CL_CRS_ROOM_BLACK_LIST_RS a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CL_CRS_ROOM_BLACK_LIST_RS_change_ownership(STRU_CL_CRS_ROOM_BLACK_LIST_RS a0, long a1, boolean a2) {}
  public static void STRU_CL_CRS_ROOM_BLACK_LIST_RS_director_connect(STRU_CL_CRS_ROOM_BLACK_LIST_RS a0, long a1, boolean a2, boolean a3) {}
  public static short STRU_CL_CRS_ROOM_BLACK_LIST_RS_mbyLockIP_get(long a0, STRU_CL_CRS_ROOM_BLACK_LIST_RS a1) { return getShort(a0, "mbyLockIP"); }
  public static void STRU_CL_CRS_ROOM_BLACK_LIST_RS_mbyLockIP_set(long a0, STRU_CL_CRS_ROOM_BLACK_LIST_RS a1, short a2) { put(a0, "mbyLockIP", a2); }
  public static short STRU_CL_CRS_ROOM_BLACK_LIST_RS_mbyLockMac_get(long a0, STRU_CL_CRS_ROOM_BLACK_LIST_RS a1) { return getShort(a0, "mbyLockMac"); }
  public static void STRU_CL_CRS_ROOM_BLACK_LIST_RS_mbyLockMac_set(long a0, STRU_CL_CRS_ROOM_BLACK_LIST_RS a1, short a2) { put(a0, "mbyLockMac", a2); }
  public static long STRU_CL_CRS_ROOM_BLACK_LIST_RS_mi64ManagerId_get(long a0, STRU_CL_CRS_ROOM_BLACK_LIST_RS a1) { return getLong(a0, "mi64ManagerId"); }
  public static void STRU_CL_CRS_ROOM_BLACK_LIST_RS_mi64ManagerId_set(long a0, STRU_CL_CRS_ROOM_BLACK_LIST_RS a1, long a2) { put(a0, "mi64ManagerId", a2); }
  public static long STRU_CL_CRS_ROOM_BLACK_LIST_RS_mi64UserId_get(long a0, STRU_CL_CRS_ROOM_BLACK_LIST_RS a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_CL_CRS_ROOM_BLACK_LIST_RS_mi64UserId_set(long a0, STRU_CL_CRS_ROOM_BLACK_LIST_RS a1, long a2) { put(a0, "mi64UserId", a2); }
  public static int STRU_CL_CRS_ROOM_BLACK_LIST_RS_miOperator_get(long a0, STRU_CL_CRS_ROOM_BLACK_LIST_RS a1) { return getInt(a0, "miOperator"); }
  public static void STRU_CL_CRS_ROOM_BLACK_LIST_RS_miOperator_set(long a0, STRU_CL_CRS_ROOM_BLACK_LIST_RS a1, int a2) { put(a0, "miOperator", a2); }
  public static int STRU_CL_CRS_ROOM_BLACK_LIST_RS_miReserved_get(long a0, STRU_CL_CRS_ROOM_BLACK_LIST_RS a1) { return getInt(a0, "miReserved"); }
  public static void STRU_CL_CRS_ROOM_BLACK_LIST_RS_miReserved_set(long a0, STRU_CL_CRS_ROOM_BLACK_LIST_RS a1, int a2) { put(a0, "miReserved", a2); }
  public static int STRU_CL_CRS_ROOM_BLACK_LIST_RS_miResult_get(long a0, STRU_CL_CRS_ROOM_BLACK_LIST_RS a1) { return getInt(a0, "miResult"); }
  public static void STRU_CL_CRS_ROOM_BLACK_LIST_RS_miResult_set(long a0, STRU_CL_CRS_ROOM_BLACK_LIST_RS a1, int a2) { put(a0, "miResult", a2); }
  public static int STRU_CL_CRS_ROOM_BLACK_LIST_RS_miTime_get(long a0, STRU_CL_CRS_ROOM_BLACK_LIST_RS a1) { return getInt(a0, "miTime"); }
  public static void STRU_CL_CRS_ROOM_BLACK_LIST_RS_miTime_set(long a0, STRU_CL_CRS_ROOM_BLACK_LIST_RS a1, int a2) { put(a0, "miTime", a2); }
  public static int STRU_CL_CRS_ROOM_BLACK_LIST_RS_mlPhotoID_get(long a0, STRU_CL_CRS_ROOM_BLACK_LIST_RS a1) { return getInt(a0, "mlPhotoID"); }
  public static void STRU_CL_CRS_ROOM_BLACK_LIST_RS_mlPhotoID_set(long a0, STRU_CL_CRS_ROOM_BLACK_LIST_RS a1, int a2) { put(a0, "mlPhotoID", a2); }
  public static int STRU_CL_CRS_ROOM_BLACK_LIST_RS_mlRoomId_get(long a0, STRU_CL_CRS_ROOM_BLACK_LIST_RS a1) { return getInt(a0, "mlRoomId"); }
  public static void STRU_CL_CRS_ROOM_BLACK_LIST_RS_mlRoomId_set(long a0, STRU_CL_CRS_ROOM_BLACK_LIST_RS a1, int a2) { put(a0, "mlRoomId", a2); }
  public static String STRU_CL_CRS_ROOM_BLACK_LIST_RS_mszBlackUserName_get(long a0, STRU_CL_CRS_ROOM_BLACK_LIST_RS a1) { return getString(a0, "mszBlackUserName"); }
  public static void STRU_CL_CRS_ROOM_BLACK_LIST_RS_mszBlackUserName_set(long a0, STRU_CL_CRS_ROOM_BLACK_LIST_RS a1, String a2) { put(a0, "mszBlackUserName", a2); }
  public static String STRU_CL_CRS_ROOM_BLACK_LIST_RS_mszReason_get(long a0, STRU_CL_CRS_ROOM_BLACK_LIST_RS a1) { return getString(a0, "mszReason"); }
  public static void STRU_CL_CRS_ROOM_BLACK_LIST_RS_mszReason_set(long a0, STRU_CL_CRS_ROOM_BLACK_LIST_RS a1, String a2) { put(a0, "mszReason", a2); }
  public static void STRU_CL_CRS_ROOM_BLACK_USER_Init(long a0, STRU_CL_CRS_ROOM_BLACK_USER a1) { clear(a0); }
  public static int STRU_CL_CRS_ROOM_BLACK_USER_Serialize(long a0, STRU_CL_CRS_ROOM_BLACK_USER a1, long a2) { return 0; }
  public static String STRU_CL_CRS_ROOM_BLACK_USER_macUserName_get(long a0, STRU_CL_CRS_ROOM_BLACK_USER a1) { return getString(a0, "macUserName"); }
  public static void STRU_CL_CRS_ROOM_BLACK_USER_macUserName_set(long a0, STRU_CL_CRS_ROOM_BLACK_USER a1, String a2) { put(a0, "macUserName", a2); }
  public static long STRU_CL_CRS_ROOM_BLACK_USER_mi64ExpireTime_get(long a0, STRU_CL_CRS_ROOM_BLACK_USER a1) { return getLong(a0, "mi64ExpireTime"); }
  public static void STRU_CL_CRS_ROOM_BLACK_USER_mi64ExpireTime_set(long a0, STRU_CL_CRS_ROOM_BLACK_USER a1, long a2) { put(a0, "mi64ExpireTime", a2); }
  public static long STRU_CL_CRS_ROOM_BLACK_USER_mi64UserId_get(long a0, STRU_CL_CRS_ROOM_BLACK_USER a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_CL_CRS_ROOM_BLACK_USER_mi64UserId_set(long a0, STRU_CL_CRS_ROOM_BLACK_USER a1, long a2) { put(a0, "mi64UserId", a2); }
  public static int STRU_CL_CRS_ROOM_BLACK_USER_miReserved_get(long a0, STRU_CL_CRS_ROOM_BLACK_USER a1) { return getInt(a0, "miReserved"); }
  public static void STRU_CL_CRS_ROOM_BLACK_USER_miReserved_set(long a0, STRU_CL_CRS_ROOM_BLACK_USER a1, int a2) { put(a0, "miReserved", a2); }
  public static int STRU_CL_CRS_ROOM_BLACK_USER_mlPhotoID_get(long a0, STRU_CL_CRS_ROOM_BLACK_USER a1) { return getInt(a0, "mlPhotoID"); }
  public static void STRU_CL_CRS_ROOM_BLACK_USER_mlPhotoID_set(long a0, STRU_CL_CRS_ROOM_BLACK_USER a1, int a2) { put(a0, "mlPhotoID", a2); }
  public static String STRU_CL_CRS_ROOM_BLACK_USER_mszLockIP_get(long a0, STRU_CL_CRS_ROOM_BLACK_USER a1) { return getString(a0, "mszLockIP"); }
  public static void STRU_CL_CRS_ROOM_BLACK_USER_mszLockIP_set(long a0, STRU_CL_CRS_ROOM_BLACK_USER a1, String a2) { put(a0, "mszLockIP", a2); }
  public static String STRU_CL_CRS_ROOM_BLACK_USER_mszLockMac_get(long a0, STRU_CL_CRS_ROOM_BLACK_USER a1) { return getString(a0, "mszLockMac"); }
  public static void STRU_CL_CRS_ROOM_BLACK_USER_mszLockMac_set(long a0, STRU_CL_CRS_ROOM_BLACK_USER a1, String a2) { put(a0, "mszLockMac", a2); }
  public static String STRU_CL_CRS_ROOM_BLACK_USER_mszReason_get(long a0, STRU_CL_CRS_ROOM_BLACK_USER a1) { return getString(a0, "mszReason"); }
  public static void STRU_CL_CRS_ROOM_BLACK_USER_mszReason_set(long a0, STRU_CL_CRS_ROOM_BLACK_USER a1, String a2) { put(a0, "mszReason", a2); }
  public static int STRU_CL_CRS_ROOM_INFO_RQ_Pack(long a0, STRU_CL_CRS_ROOM_INFO_RQ a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_ROOM_INFO_RQ_Serialize(long a0, STRU_CL_CRS_ROOM_INFO_RQ a1, long a2) { return 0; }
  public static int STRU_CL_CRS_ROOM_INFO_RQ_UnPack(long a0, STRU_CL_CRS_ROOM_INFO_RQ a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CL_CRS_ROOM_INFO_RQ_change_ownership(STRU_CL_CRS_ROOM_INFO_RQ a0, long a1, boolean a2) {}
  public static void STRU_CL_CRS_ROOM_INFO_RQ_director_connect(STRU_CL_CRS_ROOM_INFO_RQ a0, long a1, boolean a2, boolean a3) {}
  public static String STRU_CL_CRS_ROOM_INFO_RQ_macRoomPwd_get(long a0, STRU_CL_CRS_ROOM_INFO_RQ a1) { return getString(a0, "macRoomPwd"); }
  public static void STRU_CL_CRS_ROOM_INFO_RQ_macRoomPwd_set(long a0, STRU_CL_CRS_ROOM_INFO_RQ a1, String a2) { put(a0, "macRoomPwd", a2); }
  public static boolean STRU_CL_CRS_ROOM_INFO_RQ_mbIsNeedPassword_get(long a0, STRU_CL_CRS_ROOM_INFO_RQ a1) { return getBool(a0, "mbIsNeedPassword"); }
  public static void STRU_CL_CRS_ROOM_INFO_RQ_mbIsNeedPassword_set(long a0, STRU_CL_CRS_ROOM_INFO_RQ a1, boolean a2) { put(a0, "mbIsNeedPassword", a2); }
  public static long STRU_CL_CRS_ROOM_INFO_RQ_mi64UserId_get(long a0, STRU_CL_CRS_ROOM_INFO_RQ a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_CL_CRS_ROOM_INFO_RQ_mi64UserId_set(long a0, STRU_CL_CRS_ROOM_INFO_RQ a1, long a2) { put(a0, "mi64UserId", a2); }
  public static int STRU_CL_CRS_ROOM_INFO_RQ_miMicTime_get(long a0, STRU_CL_CRS_ROOM_INFO_RQ a1) { return getInt(a0, "miMicTime"); }
  public static void STRU_CL_CRS_ROOM_INFO_RQ_miMicTime_set(long a0, STRU_CL_CRS_ROOM_INFO_RQ a1, int a2) { put(a0, "miMicTime", a2); }
  public static int STRU_CL_CRS_ROOM_INFO_RQ_miRoomTypeModifyMask_get(long a0, STRU_CL_CRS_ROOM_INFO_RQ a1) { return getInt(a0, "miRoomTypeModifyMask"); }
  public static void STRU_CL_CRS_ROOM_INFO_RQ_miRoomTypeModifyMask_set(long a0, STRU_CL_CRS_ROOM_INFO_RQ a1, int a2) { put(a0, "miRoomTypeModifyMask", a2); }
  public static int STRU_CL_CRS_ROOM_INFO_RQ_miRoomType_get(long a0, STRU_CL_CRS_ROOM_INFO_RQ a1) { return getInt(a0, "miRoomType"); }
  public static void STRU_CL_CRS_ROOM_INFO_RQ_miRoomType_set(long a0, STRU_CL_CRS_ROOM_INFO_RQ a1, int a2) { put(a0, "miRoomType", a2); }
  public static int STRU_CL_CRS_ROOM_INFO_RQ_mlHallID_get(long a0, STRU_CL_CRS_ROOM_INFO_RQ a1) { return getInt(a0, "mlHallID"); }
  public static void STRU_CL_CRS_ROOM_INFO_RQ_mlHallID_set(long a0, STRU_CL_CRS_ROOM_INFO_RQ a1, int a2) { put(a0, "mlHallID", a2); }
  public static int STRU_CL_CRS_ROOM_INFO_RQ_mlMask_get(long a0, STRU_CL_CRS_ROOM_INFO_RQ a1) { return getInt(a0, "mlMask"); }
  public static void STRU_CL_CRS_ROOM_INFO_RQ_mlMask_set(long a0, STRU_CL_CRS_ROOM_INFO_RQ a1, int a2) { put(a0, "mlMask", a2); }
  public static int STRU_CL_CRS_ROOM_INFO_RQ_mlRoomID_get(long a0, STRU_CL_CRS_ROOM_INFO_RQ a1) { return getInt(a0, "mlRoomID"); }
  public static void STRU_CL_CRS_ROOM_INFO_RQ_mlRoomID_set(long a0, STRU_CL_CRS_ROOM_INFO_RQ a1, int a2) { put(a0, "mlRoomID", a2); }
  public static String STRU_CL_CRS_ROOM_INFO_RQ_mszRoomFixBroadcastInfo1_get(long a0, STRU_CL_CRS_ROOM_INFO_RQ a1) { return getString(a0, "mszRoomFixBroadcastInfo1"); }
  public static void STRU_CL_CRS_ROOM_INFO_RQ_mszRoomFixBroadcastInfo1_set(long a0, STRU_CL_CRS_ROOM_INFO_RQ a1, String a2) { put(a0, "mszRoomFixBroadcastInfo1", a2); }
  public static String STRU_CL_CRS_ROOM_INFO_RQ_mszRoomFixBroadcastInfo2_get(long a0, STRU_CL_CRS_ROOM_INFO_RQ a1) { return getString(a0, "mszRoomFixBroadcastInfo2"); }
  public static void STRU_CL_CRS_ROOM_INFO_RQ_mszRoomFixBroadcastInfo2_set(long a0, STRU_CL_CRS_ROOM_INFO_RQ a1, String a2) { put(a0, "mszRoomFixBroadcastInfo2", a2); }
  public static String STRU_CL_CRS_ROOM_INFO_RQ_mszRoomFixBroadcastInfo3_get(long a0, STRU_CL_CRS_ROOM_INFO_RQ a1) { return getString(a0, "mszRoomFixBroadcastInfo3"); }
  public static void STRU_CL_CRS_ROOM_INFO_RQ_mszRoomFixBroadcastInfo3_set(long a0, STRU_CL_CRS_ROOM_INFO_RQ a1, String a2) { put(a0, "mszRoomFixBroadcastInfo3", a2); }
  public static String STRU_CL_CRS_ROOM_INFO_RQ_mszRoomInfo_get(long a0, STRU_CL_CRS_ROOM_INFO_RQ a1) { return getString(a0, "mszRoomInfo"); }
  public static void STRU_CL_CRS_ROOM_INFO_RQ_mszRoomInfo_set(long a0, STRU_CL_CRS_ROOM_INFO_RQ a1, String a2) { put(a0, "mszRoomInfo", a2); }
  public static int STRU_CL_CRS_ROOM_INFO_RS_Pack(long a0, STRU_CL_CRS_ROOM_INFO_RS a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_ROOM_INFO_RS_Serialize(long a0, STRU_CL_CRS_ROOM_INFO_RS a1, long a2) { return 0; }
  public static int STRU_CL_CRS_ROOM_INFO_RS_UnPack(long a0, STRU_CL_CRS_ROOM_INFO_RS a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CL_CRS_ROOM_INFO_RS_change_ownership(STRU_CL_CRS_ROOM_INFO_RS a0, long a1, boolean a2) {}
  public static void STRU_CL_CRS_ROOM_INFO_RS_director_connect(STRU_CL_CRS_ROOM_INFO_RS a0, long a1, boolean a2, boolean a3) {}
  public static long STRU_CL_CRS_ROOM_INFO_RS_mi64UserId_get(long a0, STRU_CL_CRS_ROOM_INFO_RS a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_CL_CRS_ROOM_INFO_RS_mi64UserId_set(long a0, STRU_CL_CRS_ROOM_INFO_RS a1, long a2) { put(a0, "mi64UserId", a2); }
  public static int STRU_CL_CRS_ROOM_INFO_RS_miReserved_get(long a0, STRU_CL_CRS_ROOM_INFO_RS a1) { return getInt(a0, "miReserved"); }
  public static void STRU_CL_CRS_ROOM_INFO_RS_miReserved_set(long a0, STRU_CL_CRS_ROOM_INFO_RS a1, int a2) { put(a0, "miReserved", a2); }
  public static int STRU_CL_CRS_ROOM_INFO_RS_miResult_get(long a0, STRU_CL_CRS_ROOM_INFO_RS a1) { return getInt(a0, "miResult"); }
  public static void STRU_CL_CRS_ROOM_INFO_RS_miResult_set(long a0, STRU_CL_CRS_ROOM_INFO_RS a1, int a2) { put(a0, "miResult", a2); }
  public static int STRU_CL_CRS_ROOM_INFO_RS_mlHallID_get(long a0, STRU_CL_CRS_ROOM_INFO_RS a1) { return getInt(a0, "mlHallID"); }
  public static void STRU_CL_CRS_ROOM_INFO_RS_mlHallID_set(long a0, STRU_CL_CRS_ROOM_INFO_RS a1, int a2) { put(a0, "mlHallID", a2); }
  public static int STRU_CL_CRS_ROOM_INFO_RS_mlRoomID_get(long a0, STRU_CL_CRS_ROOM_INFO_RS a1) { return getInt(a0, "mlRoomID"); }
  public static void STRU_CL_CRS_ROOM_INFO_RS_mlRoomID_set(long a0, STRU_CL_CRS_ROOM_INFO_RS a1, int a2) { put(a0, "mlRoomID", a2); }
  public static int STRU_CL_CRS_ROOM_MANAGER_RQ_Pack(long a0, STRU_CL_CRS_ROOM_MANAGER_RQ a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_ROOM_MANAGER_RQ_Serialize(long a0, STRU_CL_CRS_ROOM_MANAGER_RQ a1, long a2) { return 0; }
  public static int STRU_CL_CRS_ROOM_MANAGER_RQ_UnPack(long a0, STRU_CL_CRS_ROOM_MANAGER_RQ a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CL_CRS_ROOM_MANAGER_RQ_change_ownership(STRU_CL_CRS_ROOM_MANAGER_RQ a0, long a1, boolean a2) {}
  public static void STRU_CL_CRS_ROOM_MANAGER_RQ_director_connect(STRU_CL_CRS_ROOM_MANAGER_RQ a0, long a1, boolean a2, boolean a3) {}
  public static long STRU_CL_CRS_ROOM_MANAGER_RQ_mi64ManagerId_get(long a0, STRU_CL_CRS_ROOM_MANAGER_RQ a1) { return getLong(a0, "mi64ManagerId"); }
  public static void STRU_CL_CRS_ROOM_MANAGER_RQ_mi64ManagerId_set(long a0, STRU_CL_CRS_ROOM_MANAGER_RQ a1, long a2) { put(a0, "mi64ManagerId", a2); }
  public static long STRU_CL_CRS_ROOM_MANAGER_RQ_mi64UserId_get(long a0, STRU_CL_CRS_ROOM_MANAGER_RQ a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_CL_CRS_ROOM_MANAGER_RQ_mi64UserId_set(long a0, STRU_CL_CRS_ROOM_MANAGER_RQ a1, long a2) { put(a0, "mi64UserId", a2); }
  public static int STRU_CL_CRS_ROOM_MANAGER_RQ_miLevel_get(long a0, STRU_CL_CRS_ROOM_MANAGER_RQ a1) { return getInt(a0, "miLevel"); }
  public static void STRU_CL_CRS_ROOM_MANAGER_RQ_miLevel_set(long a0, STRU_CL_CRS_ROOM_MANAGER_RQ a1, int a2) { put(a0, "miLevel", a2); }
  public static int STRU_CL_CRS_ROOM_MANAGER_RQ_miOperator_get(long a0, STRU_CL_CRS_ROOM_MANAGER_RQ a1) { return getInt(a0, "miOperator"); }
  public static void STRU_CL_CRS_ROOM_MANAGER_RQ_miOperator_set(long a0, STRU_CL_CRS_ROOM_MANAGER_RQ a1, int a2) { put(a0, "miOperator", a2); }
  public static int STRU_CL_CRS_ROOM_MANAGER_RQ_miReserved_get(long a0, STRU_CL_CRS_ROOM_MANAGER_RQ a1) { return getInt(a0, "miReserved"); }
  public static void STRU_CL_CRS_ROOM_MANAGER_RQ_miReserved_set(long a0, STRU_CL_CRS_ROOM_MANAGER_RQ a1, int a2) { put(a0, "miReserved", a2); }
  public static int STRU_CL_CRS_ROOM_MANAGER_RQ_miRoomId_get(long a0, STRU_CL_CRS_ROOM_MANAGER_RQ a1) { return getInt(a0, "miRoomId"); }
  public static void STRU_CL_CRS_ROOM_MANAGER_RQ_miRoomId_set(long a0, STRU_CL_CRS_ROOM_MANAGER_RQ a1, int a2) { put(a0, "miRoomId", a2); }
  public static int STRU_CL_CRS_ROOM_MANAGER_RS_Pack(long a0, STRU_CL_CRS_ROOM_MANAGER_RS a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_ROOM_MANAGER_RS_Serialize(long a0, STRU_CL_CRS_ROOM_MANAGER_RS a1, long a2) { return 0; }
  public static int STRU_CL_CRS_ROOM_MANAGER_RS_UnPack(long a0, STRU_CL_CRS_ROOM_MANAGER_RS a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CL_CRS_ROOM_MANAGER_RS_change_ownership(STRU_CL_CRS_ROOM_MANAGER_RS a0, long a1, boolean a2) {}
  public static void STRU_CL_CRS_ROOM_MANAGER_RS_director_connect(STRU_CL_CRS_ROOM_MANAGER_RS a0, long a1, boolean a2, boolean a3) {}
  public static long STRU_CL_CRS_ROOM_MANAGER_RS_mi64ManagerId_get(long a0, STRU_CL_CRS_ROOM_MANAGER_RS a1) { return getLong(a0, "mi64ManagerId"); }
  public static void STRU_CL_CRS_ROOM_MANAGER_RS_mi64ManagerId_set(long a0, STRU_CL_CRS_ROOM_MANAGER_RS a1, long a2) { put(a0, "mi64ManagerId", a2); }
  public static long STRU_CL_CRS_ROOM_MANAGER_RS_mi64UserId_get(long a0, STRU_CL_CRS_ROOM_MANAGER_RS a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_CL_CRS_ROOM_MANAGER_RS_mi64UserId_set(long a0, STRU_CL_CRS_ROOM_MANAGER_RS a1, long a2) { put(a0, "mi64UserId", a2); }
  public static int STRU_CL_CRS_ROOM_MANAGER_RS_miLevel_get(long a0, STRU_CL_CRS_ROOM_MANAGER_RS a1) { return getInt(a0, "miLevel"); }
  public static void STRU_CL_CRS_ROOM_MANAGER_RS_miLevel_set(long a0, STRU_CL_CRS_ROOM_MANAGER_RS a1, int a2) { put(a0, "miLevel", a2); }
  public static int STRU_CL_CRS_ROOM_MANAGER_RS_miOperator_get(long a0, STRU_CL_CRS_ROOM_MANAGER_RS a1) { return getInt(a0, "miOperator"); }
  public static void STRU_CL_CRS_ROOM_MANAGER_RS_miOperator_set(long a0, STRU_CL_CRS_ROOM_MANAGER_RS a1, int a2) { put(a0, "miOperator", a2); }
  public static int STRU_CL_CRS_ROOM_MANAGER_RS_miResult_get(long a0, STRU_CL_CRS_ROOM_MANAGER_RS a1) { return getInt(a0, "miResult"); }
  public static void STRU_CL_CRS_ROOM_MANAGER_RS_miResult_set(long a0, STRU_CL_CRS_ROOM_MANAGER_RS a1, int a2) { put(a0, "miResult", a2); }
  public static int STRU_CL_CRS_ROOM_MANAGER_RS_miRoomId_get(long a0, STRU_CL_CRS_ROOM_MANAGER_RS a1) { return getInt(a0, "miRoomId"); }
  public static void STRU_CL_CRS_ROOM_MANAGER_RS_miRoomId_set(long a0, STRU_CL_CRS_ROOM_MANAGER_RS a1, int a2) { put(a0, "miRoomId", a2); }
  public static int STRU_CL_CRS_ROOM_MANAGER_RS_miSort_get(long a0, STRU_CL_CRS_ROOM_MANAGER_RS a1) { return getInt(a0, "miSort"); }
  public static void STRU_CL_CRS_ROOM_MANAGER_RS_miSort_set(long a0, STRU_CL_CRS_ROOM_MANAGER_RS a1, int a2) { put(a0, "miSort", a2); }
  public static int STRU_CL_CRS_ROOM_MANAGER_RS_mlPhotoID_get(long a0, STRU_CL_CRS_ROOM_MANAGER_RS a1) { return getInt(a0, "mlPhotoID"); }
  public static void STRU_CL_CRS_ROOM_MANAGER_RS_mlPhotoID_set(long a0, STRU_CL_CRS_ROOM_MANAGER_RS a1, int a2) { put(a0, "mlPhotoID", a2); }
  public static String STRU_CL_CRS_ROOM_MANAGER_RS_mszUserName_get(long a0, STRU_CL_CRS_ROOM_MANAGER_RS a1) { return getString(a0, "mszUserName"); }
  public static void STRU_CL_CRS_ROOM_MANAGER_RS_mszUserName_set(long a0, STRU_CL_CRS_ROOM_MANAGER_RS a1, String a2) { put(a0, "mszUserName", a2); }
  public static int STRU_CL_CRS_ROOM_TEMP_BROADCAST_ID_Pack(long a0, STRU_CL_CRS_ROOM_TEMP_BROADCAST_ID a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_ROOM_TEMP_BROADCAST_ID_Serialize(long a0, STRU_CL_CRS_ROOM_TEMP_BROADCAST_ID a1, long a2) { return 0; }
  public static int STRU_CL_CRS_ROOM_TEMP_BROADCAST_ID_UnPack(long a0, STRU_CL_CRS_ROOM_TEMP_BROADCAST_ID a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CL_CRS_ROOM_TEMP_BROADCAST_ID_change_ownership(STRU_CL_CRS_ROOM_TEMP_BROADCAST_ID a0, long a1, boolean a2) {}
  public static void STRU_CL_CRS_ROOM_TEMP_BROADCAST_ID_director_connect(STRU_CL_CRS_ROOM_TEMP_BROADCAST_ID a0, long a1, boolean a2, boolean a3) {}
  public static String STRU_CL_CRS_ROOM_TEMP_BROADCAST_ID_macUserName_get(long a0, STRU_CL_CRS_ROOM_TEMP_BROADCAST_ID a1) { return getString(a0, "macUserName"); }
  public static void STRU_CL_CRS_ROOM_TEMP_BROADCAST_ID_macUserName_set(long a0, STRU_CL_CRS_ROOM_TEMP_BROADCAST_ID a1, String a2) { put(a0, "macUserName", a2); }
  public static long STRU_CL_CRS_ROOM_TEMP_BROADCAST_ID_mi64UserId_get(long a0, STRU_CL_CRS_ROOM_TEMP_BROADCAST_ID a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_CL_CRS_ROOM_TEMP_BROADCAST_ID_mi64UserId_set(long a0, STRU_CL_CRS_ROOM_TEMP_BROADCAST_ID a1, long a2) { put(a0, "mi64UserId", a2); }
  public static int STRU_CL_CRS_ROOM_TEMP_BROADCAST_ID_miCount_get(long a0, STRU_CL_CRS_ROOM_TEMP_BROADCAST_ID a1) { return getInt(a0, "miCount"); }
  public static void STRU_CL_CRS_ROOM_TEMP_BROADCAST_ID_miCount_set(long a0, STRU_CL_CRS_ROOM_TEMP_BROADCAST_ID a1, int a2) { put(a0, "miCount", a2); }
  public static int STRU_CL_CRS_ROOM_TEMP_BROADCAST_ID_miResult_get(long a0, STRU_CL_CRS_ROOM_TEMP_BROADCAST_ID a1) { return getInt(a0, "miResult"); }
  public static void STRU_CL_CRS_ROOM_TEMP_BROADCAST_ID_miResult_set(long a0, STRU_CL_CRS_ROOM_TEMP_BROADCAST_ID a1, int a2) { put(a0, "miResult", a2); }
  public static int STRU_CL_CRS_ROOM_TEMP_BROADCAST_ID_mlReserved_get(long a0, STRU_CL_CRS_ROOM_TEMP_BROADCAST_ID a1) { return getInt(a0, "mlReserved"); }
  public static void STRU_CL_CRS_ROOM_TEMP_BROADCAST_ID_mlReserved_set(long a0, STRU_CL_CRS_ROOM_TEMP_BROADCAST_ID a1, int a2) { put(a0, "mlReserved", a2); }
  public static int STRU_CL_CRS_ROOM_TEMP_BROADCAST_ID_mlRoomId_get(long a0, STRU_CL_CRS_ROOM_TEMP_BROADCAST_ID a1) { return getInt(a0, "mlRoomId"); }
  public static void STRU_CL_CRS_ROOM_TEMP_BROADCAST_ID_mlRoomId_set(long a0, STRU_CL_CRS_ROOM_TEMP_BROADCAST_ID a1, int a2) { put(a0, "mlRoomId", a2); }
  public static String STRU_CL_CRS_ROOM_TEMP_BROADCAST_ID_mpacText_get(long a0, STRU_CL_CRS_ROOM_TEMP_BROADCAST_ID a1) { return getString(a0, "mpacText"); }
  public static void STRU_CL_CRS_ROOM_TEMP_BROADCAST_ID_mpacText_set(long a0, STRU_CL_CRS_ROOM_TEMP_BROADCAST_ID a1, String a2) { put(a0, "mpacText", a2); }
  public static int STRU_CL_CRS_RTP_ALIVE_RQ_Pack(long a0, STRU_CL_CRS_RTP_ALIVE_RQ a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_RTP_ALIVE_RQ_Serialize(long a0, STRU_CL_CRS_RTP_ALIVE_RQ a1, long a2) { return 0; }
  public static int STRU_CL_CRS_RTP_ALIVE_RQ_UnPack(long a0, STRU_CL_CRS_RTP_ALIVE_RQ a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CL_CRS_RTP_ALIVE_RQ_change_ownership(STRU_CL_CRS_RTP_ALIVE_RQ a0, long a1, boolean a2) {}
  public static void STRU_CL_CRS_RTP_ALIVE_RQ_director_connect(STRU_CL_CRS_RTP_ALIVE_RQ a0, long a1, boolean a2, boolean a3) {}
  public static long STRU_CL_CRS_RTP_ALIVE_RQ_mi64UserID_get(long a0, STRU_CL_CRS_RTP_ALIVE_RQ a1) { return getLong(a0, "mi64UserID"); }
  public static void STRU_CL_CRS_RTP_ALIVE_RQ_mi64UserID_set(long a0, STRU_CL_CRS_RTP_ALIVE_RQ a1, long a2) { put(a0, "mi64UserID", a2); }
  public static int STRU_CL_CRS_RTP_ALIVE_RQ_mlRoomID_get(long a0, STRU_CL_CRS_RTP_ALIVE_RQ a1) { return getInt(a0, "mlRoomID"); }
  public static void STRU_CL_CRS_RTP_ALIVE_RQ_mlRoomID_set(long a0, STRU_CL_CRS_RTP_ALIVE_RQ a1, int a2) { put(a0, "mlRoomID", a2); }
  public static int STRU_CL_CRS_RTP_ALIVE_RQ_musCurrentState_get(long a0, STRU_CL_CRS_RTP_ALIVE_RQ a1) { return getInt(a0, "musCurrentState"); }
  public static void STRU_CL_CRS_RTP_ALIVE_RQ_musCurrentState_set(long a0, STRU_CL_CRS_RTP_ALIVE_RQ a1, int a2) { put(a0, "musCurrentState", a2); }
  public static int STRU_CL_CRS_RTP_ENTER_RQ_Pack(long a0, STRU_CL_CRS_RTP_ENTER_RQ a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_RTP_ENTER_RQ_Serialize(long a0, STRU_CL_CRS_RTP_ENTER_RQ a1, long a2) { return 0; }
  public static int STRU_CL_CRS_RTP_ENTER_RQ_UnPack(long a0, STRU_CL_CRS_RTP_ENTER_RQ a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CL_CRS_RTP_ENTER_RQ_change_ownership(STRU_CL_CRS_RTP_ENTER_RQ a0, long a1, boolean a2) {}
  public static void STRU_CL_CRS_RTP_ENTER_RQ_director_connect(STRU_CL_CRS_RTP_ENTER_RQ a0, long a1, boolean a2, boolean a3) {}
  public static long STRU_CL_CRS_RTP_ENTER_RQ_mi64UserID_get(long a0, STRU_CL_CRS_RTP_ENTER_RQ a1) { return getLong(a0, "mi64UserID"); }
  public static void STRU_CL_CRS_RTP_ENTER_RQ_mi64UserID_set(long a0, STRU_CL_CRS_RTP_ENTER_RQ a1, long a2) { put(a0, "mi64UserID", a2); }
  public static int STRU_CL_CRS_RTP_ENTER_RQ_mlRoomID_get(long a0, STRU_CL_CRS_RTP_ENTER_RQ a1) { return getInt(a0, "mlRoomID"); }
  public static void STRU_CL_CRS_RTP_ENTER_RQ_mlRoomID_set(long a0, STRU_CL_CRS_RTP_ENTER_RQ a1, int a2) { put(a0, "mlRoomID", a2); }
  public static int STRU_CL_CRS_RTP_ENTER_RS_Pack(long a0, STRU_CL_CRS_RTP_ENTER_RS a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_RTP_ENTER_RS_Serialize(long a0, STRU_CL_CRS_RTP_ENTER_RS a1, long a2) { return 0; }
  public static int STRU_CL_CRS_RTP_ENTER_RS_UnPack(long a0, STRU_CL_CRS_RTP_ENTER_RS a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CL_CRS_RTP_ENTER_RS_change_ownership(STRU_CL_CRS_RTP_ENTER_RS a0, long a1, boolean a2) {}
  public static void STRU_CL_CRS_RTP_ENTER_RS_director_connect(STRU_CL_CRS_RTP_ENTER_RS a0, long a1, boolean a2, boolean a3) {}
  public static long STRU_CL_CRS_RTP_ENTER_RS_mi64UserID_get(long a0, STRU_CL_CRS_RTP_ENTER_RS a1) { return getLong(a0, "mi64UserID"); }
  public static void STRU_CL_CRS_RTP_ENTER_RS_mi64UserID_set(long a0, STRU_CL_CRS_RTP_ENTER_RS a1, long a2) { put(a0, "mi64UserID", a2); }
  public static int STRU_CL_CRS_RTP_ENTER_RS_musEnterResult_get(long a0, STRU_CL_CRS_RTP_ENTER_RS a1) { return getInt(a0, "musEnterResult"); }
  public static void STRU_CL_CRS_RTP_ENTER_RS_musEnterResult_set(long a0, STRU_CL_CRS_RTP_ENTER_RS a1, int a2) { put(a0, "musEnterResult", a2); }
  public static int STRU_CL_CRS_RTP_EXIT_RQ_Pack(long a0, STRU_CL_CRS_RTP_EXIT_RQ a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_RTP_EXIT_RQ_Serialize(long a0, STRU_CL_CRS_RTP_EXIT_RQ a1, long a2) { return 0; }
  public static int STRU_CL_CRS_RTP_EXIT_RQ_UnPack(long a0, STRU_CL_CRS_RTP_EXIT_RQ a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CL_CRS_RTP_EXIT_RQ_change_ownership(STRU_CL_CRS_RTP_EXIT_RQ a0, long a1, boolean a2) {}
  public static void STRU_CL_CRS_RTP_EXIT_RQ_director_connect(STRU_CL_CRS_RTP_EXIT_RQ a0, long a1, boolean a2, boolean a3) {}
  public static long STRU_CL_CRS_RTP_EXIT_RQ_mi64UserID_get(long a0, STRU_CL_CRS_RTP_EXIT_RQ a1) { return getLong(a0, "mi64UserID"); }
  public static void STRU_CL_CRS_RTP_EXIT_RQ_mi64UserID_set(long a0, STRU_CL_CRS_RTP_EXIT_RQ a1, long a2) { put(a0, "mi64UserID", a2); }
  public static int STRU_CL_CRS_RTP_EXIT_RQ_mlRoomID_get(long a0, STRU_CL_CRS_RTP_EXIT_RQ a1) { return getInt(a0, "mlRoomID"); }
  public static void STRU_CL_CRS_RTP_EXIT_RQ_mlRoomID_set(long a0, STRU_CL_CRS_RTP_EXIT_RQ a1, int a2) { put(a0, "mlRoomID", a2); }
  public static int STRU_CL_CRS_RTT_REPORT_RQ_Pack(long a0, STRU_CL_CRS_RTT_REPORT_RQ a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_RTT_REPORT_RQ_Serialize(long a0, STRU_CL_CRS_RTT_REPORT_RQ a1, long a2) { return 0; }
  public static int STRU_CL_CRS_RTT_REPORT_RQ_UnPack(long a0, STRU_CL_CRS_RTT_REPORT_RQ a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CL_CRS_RTT_REPORT_RQ_change_ownership(STRU_CL_CRS_RTT_REPORT_RQ a0, long a1, boolean a2) {}
  public static void STRU_CL_CRS_RTT_REPORT_RQ_director_connect(STRU_CL_CRS_RTT_REPORT_RQ a0, long a1, boolean a2, boolean a3) {}
  public static long STRU_CL_CRS_RTT_REPORT_RQ_mi64UserID_get(long a0, STRU_CL_CRS_RTT_REPORT_RQ a1) { return getLong(a0, "mi64UserID"); }
  public static void STRU_CL_CRS_RTT_REPORT_RQ_mi64UserID_set(long a0, STRU_CL_CRS_RTT_REPORT_RQ a1, long a2) { put(a0, "mi64UserID", a2); }
  public static int STRU_CL_CRS_RTT_REPORT_RQ_miAvgRTT_get(long a0, STRU_CL_CRS_RTT_REPORT_RQ a1) { return getInt(a0, "miAvgRTT"); }
  public static void STRU_CL_CRS_RTT_REPORT_RQ_miAvgRTT_set(long a0, STRU_CL_CRS_RTT_REPORT_RQ a1, int a2) { put(a0, "miAvgRTT", a2); }
  public static int STRU_CL_CRS_RTT_REPORT_RQ_miMaxRTT_get(long a0, STRU_CL_CRS_RTT_REPORT_RQ a1) { return getInt(a0, "miMaxRTT"); }
  public static void STRU_CL_CRS_RTT_REPORT_RQ_miMaxRTT_set(long a0, STRU_CL_CRS_RTT_REPORT_RQ a1, int a2) { put(a0, "miMaxRTT", a2); }
  public static int STRU_CL_CRS_RTT_REPORT_RQ_miMinRTT_get(long a0, STRU_CL_CRS_RTT_REPORT_RQ a1) { return getInt(a0, "miMinRTT"); }
  public static void STRU_CL_CRS_RTT_REPORT_RQ_miMinRTT_set(long a0, STRU_CL_CRS_RTT_REPORT_RQ a1, int a2) { put(a0, "miMinRTT", a2); }
  public static int STRU_CL_CRS_RTT_REPORT_RQ_miPayloadSize_get(long a0, STRU_CL_CRS_RTT_REPORT_RQ a1) { return getInt(a0, "miPayloadSize"); }
  public static void STRU_CL_CRS_RTT_REPORT_RQ_miPayloadSize_set(long a0, STRU_CL_CRS_RTT_REPORT_RQ a1, int a2) { put(a0, "miPayloadSize", a2); }
  public static int STRU_CL_CRS_RTT_REPORT_RQ_miRecvPacket_get(long a0, STRU_CL_CRS_RTT_REPORT_RQ a1) { return getInt(a0, "miRecvPacket"); }
  public static void STRU_CL_CRS_RTT_REPORT_RQ_miRecvPacket_set(long a0, STRU_CL_CRS_RTT_REPORT_RQ a1, int a2) { put(a0, "miRecvPacket", a2); }
  public static int STRU_CL_CRS_RTT_REPORT_RQ_miStatTime_get(long a0, STRU_CL_CRS_RTT_REPORT_RQ a1) { return getInt(a0, "miStatTime"); }
  public static void STRU_CL_CRS_RTT_REPORT_RQ_miStatTime_set(long a0, STRU_CL_CRS_RTT_REPORT_RQ a1, int a2) { put(a0, "miStatTime", a2); }
  public static int STRU_CL_CRS_RTT_REPORT_RQ_miTotalPacket_get(long a0, STRU_CL_CRS_RTT_REPORT_RQ a1) { return getInt(a0, "miTotalPacket"); }
  public static void STRU_CL_CRS_RTT_REPORT_RQ_miTotalPacket_set(long a0, STRU_CL_CRS_RTT_REPORT_RQ a1, int a2) { put(a0, "miTotalPacket", a2); }
  public static int STRU_CL_CRS_RTT_REPORT_RQ_mlRoomId_get(long a0, STRU_CL_CRS_RTT_REPORT_RQ a1) { return getInt(a0, "mlRoomId"); }
  public static void STRU_CL_CRS_RTT_REPORT_RQ_mlRoomId_set(long a0, STRU_CL_CRS_RTT_REPORT_RQ a1, int a2) { put(a0, "mlRoomId", a2); }
  public static int STRU_CL_CRS_SEND_REDPACAGE_RQ_Pack(long a0, STRU_CL_CRS_SEND_REDPACAGE_RQ a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_SEND_REDPACAGE_RQ_Serialize(long a0, STRU_CL_CRS_SEND_REDPACAGE_RQ a1, long a2) { return 0; }
  public static int STRU_CL_CRS_SEND_REDPACAGE_RQ_UnPack(long a0, STRU_CL_CRS_SEND_REDPACAGE_RQ a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CL_CRS_SEND_REDPACAGE_RQ_change_ownership(STRU_CL_CRS_SEND_REDPACAGE_RQ a0, long a1, boolean a2) {}
  public static void STRU_CL_CRS_SEND_REDPACAGE_RQ_director_connect(STRU_CL_CRS_SEND_REDPACAGE_RQ a0, long a1, boolean a2, boolean a3) {}
  public static short STRU_CL_CRS_SEND_REDPACAGE_RQ_mbIsBroadcast_get(long a0, STRU_CL_CRS_SEND_REDPACAGE_RQ a1) { return getShort(a0, "mbIsBroadcast"); }
  public static void STRU_CL_CRS_SEND_REDPACAGE_RQ_mbIsBroadcast_set(long a0, STRU_CL_CRS_SEND_REDPACAGE_RQ a1, short a2) { put(a0, "mbIsBroadcast", a2); }
  public static short STRU_CL_CRS_SEND_REDPACAGE_RQ_mbyReceiver_get(long a0, STRU_CL_CRS_SEND_REDPACAGE_RQ a1) { return getShort(a0, "mbyReceiver"); }
  public static void STRU_CL_CRS_SEND_REDPACAGE_RQ_mbyReceiver_set(long a0, STRU_CL_CRS_SEND_REDPACAGE_RQ a1, short a2) { put(a0, "mbyReceiver", a2); }
  public static short STRU_CL_CRS_SEND_REDPACAGE_RQ_mbyRedPacketType_get(long a0, STRU_CL_CRS_SEND_REDPACAGE_RQ a1) { return getShort(a0, "mbyRedPacketType"); }
  public static void STRU_CL_CRS_SEND_REDPACAGE_RQ_mbyRedPacketType_set(long a0, STRU_CL_CRS_SEND_REDPACAGE_RQ a1, short a2) { put(a0, "mbyRedPacketType", a2); }
  public static long STRU_CL_CRS_SEND_REDPACAGE_RQ_mi64Money_get(long a0, STRU_CL_CRS_SEND_REDPACAGE_RQ a1) { return getLong(a0, "mi64Money"); }
  public static void STRU_CL_CRS_SEND_REDPACAGE_RQ_mi64Money_set(long a0, STRU_CL_CRS_SEND_REDPACAGE_RQ a1, long a2) { put(a0, "mi64Money", a2); }
  public static long STRU_CL_CRS_SEND_REDPACAGE_RQ_mi64PacketSendId_get(long a0, STRU_CL_CRS_SEND_REDPACAGE_RQ a1) { return getLong(a0, "mi64PacketSendId"); }
  public static void STRU_CL_CRS_SEND_REDPACAGE_RQ_mi64PacketSendId_set(long a0, STRU_CL_CRS_SEND_REDPACAGE_RQ a1, long a2) { put(a0, "mi64PacketSendId", a2); }
  public static long STRU_CL_CRS_SEND_REDPACAGE_RQ_mi64UserId_get(long a0, STRU_CL_CRS_SEND_REDPACAGE_RQ a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_CL_CRS_SEND_REDPACAGE_RQ_mi64UserId_set(long a0, STRU_CL_CRS_SEND_REDPACAGE_RQ a1, long a2) { put(a0, "mi64UserId", a2); }
  public static int STRU_CL_CRS_SEND_REDPACAGE_RQ_miRedPackageCount_get(long a0, STRU_CL_CRS_SEND_REDPACAGE_RQ a1) { return getInt(a0, "miRedPackageCount"); }
  public static void STRU_CL_CRS_SEND_REDPACAGE_RQ_miRedPackageCount_set(long a0, STRU_CL_CRS_SEND_REDPACAGE_RQ a1, int a2) { put(a0, "miRedPackageCount", a2); }
  public static int STRU_CL_CRS_SEND_REDPACAGE_RQ_miReverved_get(long a0, STRU_CL_CRS_SEND_REDPACAGE_RQ a1) { return getInt(a0, "miReverved"); }
  public static void STRU_CL_CRS_SEND_REDPACAGE_RQ_miReverved_set(long a0, STRU_CL_CRS_SEND_REDPACAGE_RQ a1, int a2) { put(a0, "miReverved", a2); }
  public static int STRU_CL_CRS_SEND_REDPACAGE_RQ_mlRoomId_get(long a0, STRU_CL_CRS_SEND_REDPACAGE_RQ a1) { return getInt(a0, "mlRoomId"); }
  public static void STRU_CL_CRS_SEND_REDPACAGE_RQ_mlRoomId_set(long a0, STRU_CL_CRS_SEND_REDPACAGE_RQ a1, int a2) { put(a0, "mlRoomId", a2); }
  public static String STRU_CL_CRS_SEND_REDPACAGE_RQ_mszUserName_get(long a0, STRU_CL_CRS_SEND_REDPACAGE_RQ a1) { return getString(a0, "mszUserName"); }
  public static void STRU_CL_CRS_SEND_REDPACAGE_RQ_mszUserName_set(long a0, STRU_CL_CRS_SEND_REDPACAGE_RQ a1, String a2) { put(a0, "mszUserName", a2); }
  public static int STRU_CL_CRS_SEND_REDPACAGE_RS_Pack(long a0, STRU_CL_CRS_SEND_REDPACAGE_RS a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_SEND_REDPACAGE_RS_Serialize(long a0, STRU_CL_CRS_SEND_REDPACAGE_RS a1, long a2) { return 0; }
  public static int STRU_CL_CRS_SEND_REDPACAGE_RS_UnPack(long a0, STRU_CL_CRS_SEND_REDPACAGE_RS a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CL_CRS_SEND_REDPACAGE_RS_change_ownership(STRU_CL_CRS_SEND_REDPACAGE_RS a0, long a1, boolean a2) {}
  public static void STRU_CL_CRS_SEND_REDPACAGE_RS_director_connect(STRU_CL_CRS_SEND_REDPACAGE_RS a0, long a1, boolean a2, boolean a3) {}
  public static short STRU_CL_CRS_SEND_REDPACAGE_RS_mbIsBroadcast_get(long a0, STRU_CL_CRS_SEND_REDPACAGE_RS a1) { return getShort(a0, "mbIsBroadcast"); }
  public static void STRU_CL_CRS_SEND_REDPACAGE_RS_mbIsBroadcast_set(long a0, STRU_CL_CRS_SEND_REDPACAGE_RS a1, short a2) { put(a0, "mbIsBroadcast", a2); }
  public static short STRU_CL_CRS_SEND_REDPACAGE_RS_mbyReceiver_get(long a0, STRU_CL_CRS_SEND_REDPACAGE_RS a1) { return getShort(a0, "mbyReceiver"); }
  public static void STRU_CL_CRS_SEND_REDPACAGE_RS_mbyReceiver_set(long a0, STRU_CL_CRS_SEND_REDPACAGE_RS a1, short a2) { put(a0, "mbyReceiver", a2); }
  public static short STRU_CL_CRS_SEND_REDPACAGE_RS_mbyRedPacketType_get(long a0, STRU_CL_CRS_SEND_REDPACAGE_RS a1) { return getShort(a0, "mbyRedPacketType"); }
  public static void STRU_CL_CRS_SEND_REDPACAGE_RS_mbyRedPacketType_set(long a0, STRU_CL_CRS_SEND_REDPACAGE_RS a1, short a2) { put(a0, "mbyRedPacketType", a2); }
  public static long STRU_CL_CRS_SEND_REDPACAGE_RS_mi64LeftMoney_get(long a0, STRU_CL_CRS_SEND_REDPACAGE_RS a1) { return getLong(a0, "mi64LeftMoney"); }
  public static void STRU_CL_CRS_SEND_REDPACAGE_RS_mi64LeftMoney_set(long a0, STRU_CL_CRS_SEND_REDPACAGE_RS a1, long a2) { put(a0, "mi64LeftMoney", a2); }
  public static long STRU_CL_CRS_SEND_REDPACAGE_RS_mi64Money_get(long a0, STRU_CL_CRS_SEND_REDPACAGE_RS a1) { return getLong(a0, "mi64Money"); }
  public static void STRU_CL_CRS_SEND_REDPACAGE_RS_mi64Money_set(long a0, STRU_CL_CRS_SEND_REDPACAGE_RS a1, long a2) { put(a0, "mi64Money", a2); }
  public static long STRU_CL_CRS_SEND_REDPACAGE_RS_mi64PacketSendId_get(long a0, STRU_CL_CRS_SEND_REDPACAGE_RS a1) { return getLong(a0, "mi64PacketSendId"); }
  public static void STRU_CL_CRS_SEND_REDPACAGE_RS_mi64PacketSendId_set(long a0, STRU_CL_CRS_SEND_REDPACAGE_RS a1, long a2) { put(a0, "mi64PacketSendId", a2); }
  public static long STRU_CL_CRS_SEND_REDPACAGE_RS_mi64RedPacketId_get(long a0, STRU_CL_CRS_SEND_REDPACAGE_RS a1) { return getLong(a0, "mi64RedPacketId"); }
  public static void STRU_CL_CRS_SEND_REDPACAGE_RS_mi64RedPacketId_set(long a0, STRU_CL_CRS_SEND_REDPACAGE_RS a1, long a2) { put(a0, "mi64RedPacketId", a2); }
  public static long STRU_CL_CRS_SEND_REDPACAGE_RS_mi64UserId_get(long a0, STRU_CL_CRS_SEND_REDPACAGE_RS a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_CL_CRS_SEND_REDPACAGE_RS_mi64UserId_set(long a0, STRU_CL_CRS_SEND_REDPACAGE_RS a1, long a2) { put(a0, "mi64UserId", a2); }
  public static int STRU_CL_CRS_SEND_REDPACAGE_RS_miRedPackageCount_get(long a0, STRU_CL_CRS_SEND_REDPACAGE_RS a1) { return getInt(a0, "miRedPackageCount"); }
  public static void STRU_CL_CRS_SEND_REDPACAGE_RS_miRedPackageCount_set(long a0, STRU_CL_CRS_SEND_REDPACAGE_RS a1, int a2) { put(a0, "miRedPackageCount", a2); }
  public static int STRU_CL_CRS_SEND_REDPACAGE_RS_miResult_get(long a0, STRU_CL_CRS_SEND_REDPACAGE_RS a1) { return getInt(a0, "miResult"); }
  public static void STRU_CL_CRS_SEND_REDPACAGE_RS_miResult_set(long a0, STRU_CL_CRS_SEND_REDPACAGE_RS a1, int a2) { put(a0, "miResult", a2); }
  public static int STRU_CL_CRS_SEND_REDPACAGE_RS_miReverved_get(long a0, STRU_CL_CRS_SEND_REDPACAGE_RS a1) { return getInt(a0, "miReverved"); }
  public static void STRU_CL_CRS_SEND_REDPACAGE_RS_miReverved_set(long a0, STRU_CL_CRS_SEND_REDPACAGE_RS a1, int a2) { put(a0, "miReverved", a2); }
  public static int STRU_CL_CRS_SEND_REDPACAGE_RS_mlRoomId_get(long a0, STRU_CL_CRS_SEND_REDPACAGE_RS a1) { return getInt(a0, "mlRoomId"); }
  public static void STRU_CL_CRS_SEND_REDPACAGE_RS_mlRoomId_set(long a0, STRU_CL_CRS_SEND_REDPACAGE_RS a1, int a2) { put(a0, "mlRoomId", a2); }
  public static String STRU_CL_CRS_SEND_REDPACAGE_RS_mszUserName_get(long a0, STRU_CL_CRS_SEND_REDPACAGE_RS a1) { return getString(a0, "mszUserName"); }
  public static void STRU_CL_CRS_SEND_REDPACAGE_RS_mszUserName_set(long a0, STRU_CL_CRS_SEND_REDPACAGE_RS a1, String a2) { put(a0, "mszUserName", a2); }
  public static int STRU_CL_CRS_SETTIME_MIC_RQ_Pack(long a0, STRU_CL_CRS_SETTIME_MIC_RQ a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_SETTIME_MIC_RQ_Serialize(long a0, STRU_CL_CRS_SETTIME_MIC_RQ a1, long a2) { return 0; }
  public static int STRU_CL_CRS_SETTIME_MIC_RQ_UnPack(long a0, STRU_CL_CRS_SETTIME_MIC_RQ a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CL_CRS_SETTIME_MIC_RQ_change_ownership(STRU_CL_CRS_SETTIME_MIC_RQ a0, long a1, boolean a2) {}
  public static void STRU_CL_CRS_SETTIME_MIC_RQ_director_connect(STRU_CL_CRS_SETTIME_MIC_RQ a0, long a1, boolean a2, boolean a3) {}
  public static long STRU_CL_CRS_SETTIME_MIC_RQ_mi64ManagerID_get(long a0, STRU_CL_CRS_SETTIME_MIC_RQ a1) { return getLong(a0, "mi64ManagerID"); }
  public static void STRU_CL_CRS_SETTIME_MIC_RQ_mi64ManagerID_set(long a0, STRU_CL_CRS_SETTIME_MIC_RQ a1, long a2) { put(a0, "mi64ManagerID", a2); }
  public static int STRU_CL_CRS_SETTIME_MIC_RQ_miMicIndex_get(long a0, STRU_CL_CRS_SETTIME_MIC_RQ a1) { return getInt(a0, "miMicIndex"); }
  public static void STRU_CL_CRS_SETTIME_MIC_RQ_miMicIndex_set(long a0, STRU_CL_CRS_SETTIME_MIC_RQ a1, int a2) { put(a0, "miMicIndex", a2); }
  public static int STRU_CL_CRS_SETTIME_MIC_RQ_miMicTime_get(long a0, STRU_CL_CRS_SETTIME_MIC_RQ a1) { return getInt(a0, "miMicTime"); }
  public static void STRU_CL_CRS_SETTIME_MIC_RQ_miMicTime_set(long a0, STRU_CL_CRS_SETTIME_MIC_RQ a1, int a2) { put(a0, "miMicTime", a2); }
  public static int STRU_CL_CRS_SETTIME_MIC_RS_Pack(long a0, STRU_CL_CRS_SETTIME_MIC_RS a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_SETTIME_MIC_RS_Serialize(long a0, STRU_CL_CRS_SETTIME_MIC_RS a1, long a2) { return 0; }
  public static int STRU_CL_CRS_SETTIME_MIC_RS_UnPack(long a0, STRU_CL_CRS_SETTIME_MIC_RS a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CL_CRS_SETTIME_MIC_RS_change_ownership(STRU_CL_CRS_SETTIME_MIC_RS a0, long a1, boolean a2) {}
  public static void STRU_CL_CRS_SETTIME_MIC_RS_director_connect(STRU_CL_CRS_SETTIME_MIC_RS a0, long a1, boolean a2, boolean a3) {}
  public static long STRU_CL_CRS_SETTIME_MIC_RS_mi64ManagerID_get(long a0, STRU_CL_CRS_SETTIME_MIC_RS a1) { return getLong(a0, "mi64ManagerID"); }
  public static void STRU_CL_CRS_SETTIME_MIC_RS_mi64ManagerID_set(long a0, STRU_CL_CRS_SETTIME_MIC_RS a1, long a2) { put(a0, "mi64ManagerID", a2); }
  public static int STRU_CL_CRS_SETTIME_MIC_RS_miMicIndex_get(long a0, STRU_CL_CRS_SETTIME_MIC_RS a1) { return getInt(a0, "miMicIndex"); }
  public static void STRU_CL_CRS_SETTIME_MIC_RS_miMicIndex_set(long a0, STRU_CL_CRS_SETTIME_MIC_RS a1, int a2) { put(a0, "miMicIndex", a2); }
  public static int STRU_CL_CRS_SETTIME_MIC_RS_miMicTime_get(long a0, STRU_CL_CRS_SETTIME_MIC_RS a1) { return getInt(a0, "miMicTime"); }
  public static void STRU_CL_CRS_SETTIME_MIC_RS_miMicTime_set(long a0, STRU_CL_CRS_SETTIME_MIC_RS a1, int a2) { put(a0, "miMicTime", a2); }
  public static int STRU_CL_CRS_SETTIME_MIC_RS_miOper_get(long a0, STRU_CL_CRS_SETTIME_MIC_RS a1) { return getInt(a0, "miOper"); }
  public static void STRU_CL_CRS_SETTIME_MIC_RS_miOper_set(long a0, STRU_CL_CRS_SETTIME_MIC_RS a1, int a2) { put(a0, "miOper", a2); }
  public static int STRU_CL_CRS_SETTIME_MIC_RS_miResult_get(long a0, STRU_CL_CRS_SETTIME_MIC_RS a1) { return getInt(a0, "miResult"); }
  public static void STRU_CL_CRS_SETTIME_MIC_RS_miResult_set(long a0, STRU_CL_CRS_SETTIME_MIC_RS a1, int a2) { put(a0, "miResult", a2); }
  public static int STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RQ_Pack(long a0, STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RQ a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RQ_Serialize(long a0, STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RQ a1, long a2) { return 0; }
  public static int STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RQ_UnPack(long a0, STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RQ a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RQ_change_ownership(STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RQ a0, long a1, boolean a2) {}
  public static void STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RQ_director_connect(STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RQ a0, long a1, boolean a2, boolean a3) {}
  public static long STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RQ_mi64UserId_get(long a0, STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RQ a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RQ_mi64UserId_set(long a0, STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RQ a1, long a2) { put(a0, "mi64UserId", a2); }
  public static int STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RQ_miLimitItem_get(long a0, STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RQ a1) { return getInt(a0, "miLimitItem"); }
  public static void STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RQ_miLimitItem_set(long a0, STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RQ a1, int a2) { put(a0, "miLimitItem", a2); }
  public static int STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RQ_miLimitUserLv_get(long a0, STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RQ a1) { return getInt(a0, "miLimitUserLv"); }
  public static void STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RQ_miLimitUserLv_set(long a0, STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RQ a1, int a2) { put(a0, "miLimitUserLv", a2); }
  public static int STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RQ_miRoomId_get(long a0, STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RQ a1) { return getInt(a0, "miRoomId"); }
  public static void STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RQ_miRoomId_set(long a0, STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RQ a1, int a2) { put(a0, "miRoomId", a2); }
  public static int STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RS_Pack(long a0, STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RS a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RS_Serialize(long a0, STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RS a1, long a2) { return 0; }
  public static int STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RS_UnPack(long a0, STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RS a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RS_change_ownership(STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RS a0, long a1, boolean a2) {}
  public static void STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RS_director_connect(STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RS a0, long a1, boolean a2, boolean a3) {}
  public static long STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RS_mi64UserId_get(long a0, STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RS a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RS_mi64UserId_set(long a0, STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RS a1, long a2) { put(a0, "mi64UserId", a2); }
  public static int STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RS_miLimitItem_get(long a0, STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RS a1) { return getInt(a0, "miLimitItem"); }
  public static void STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RS_miLimitItem_set(long a0, STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RS a1, int a2) { put(a0, "miLimitItem", a2); }
  public static int STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RS_miLimitUserLv_get(long a0, STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RS a1) { return getInt(a0, "miLimitUserLv"); }
  public static void STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RS_miLimitUserLv_set(long a0, STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RS a1, int a2) { put(a0, "miLimitUserLv", a2); }
  public static int STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RS_miResult_get(long a0, STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RS a1) { return getInt(a0, "miResult"); }
  public static void STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RS_miResult_set(long a0, STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RS a1, int a2) { put(a0, "miResult", a2); }
  public static int STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RS_mlRoomId_get(long a0, STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RS a1) { return getInt(a0, "mlRoomId"); }
  public static void STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RS_mlRoomId_set(long a0, STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RS a1, int a2) { put(a0, "mlRoomId", a2); }
  public static int STRU_CL_CRS_SPEAKER_INFO_LIST_ID_Pack(long a0, STRU_CL_CRS_SPEAKER_INFO_LIST_ID a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_SPEAKER_INFO_LIST_ID_Serialize(long a0, STRU_CL_CRS_SPEAKER_INFO_LIST_ID a1, long a2) { return 0; }
  public static int STRU_CL_CRS_SPEAKER_INFO_LIST_ID_UnPack(long a0, STRU_CL_CRS_SPEAKER_INFO_LIST_ID a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CL_CRS_SPEAKER_INFO_LIST_ID_change_ownership(STRU_CL_CRS_SPEAKER_INFO_LIST_ID a0, long a1, boolean a2) {}
  public static void STRU_CL_CRS_SPEAKER_INFO_LIST_ID_director_connect(STRU_CL_CRS_SPEAKER_INFO_LIST_ID a0, long a1, boolean a2, boolean a3) {}
  public static short STRU_CL_CRS_SPEAKER_INFO_LIST_ID_mbySpeakerNum_get(long a0, STRU_CL_CRS_SPEAKER_INFO_LIST_ID a1) { return getShort(a0, "mbySpeakerNum"); }
  public static void STRU_CL_CRS_SPEAKER_INFO_LIST_ID_mbySpeakerNum_set(long a0, STRU_CL_CRS_SPEAKER_INFO_LIST_ID a1, short a2) { put(a0, "mbySpeakerNum", a2); }
  public static long STRU_CL_CRS_SPEAKER_INFO_LIST_ID_mpSpeakerUserInfo_get(long a0, STRU_CL_CRS_SPEAKER_INFO_LIST_ID a1) { return first(a0, "mpSpeakerUserInfo"); }
  public static long STRU_CL_CRS_SPEAKER_INFO_LIST_ID_mpSpeakerUserInfo_getter_get(long a0, STRU_CL_CRS_SPEAKER_INFO_LIST_ID a1) { return view(a0, "mpSpeakerUserInfo"); }
  public static void STRU_CL_CRS_SPEAKER_INFO_LIST_ID_mpSpeakerUserInfo_getter_set(long a0, STRU_CL_CRS_SPEAKER_INFO_LIST_ID a1, long a2, VGetter_STRU_CL_CRS_SPEAKER_INFO a3) { setView(a0, "mpSpeakerUserInfo", a2); }
  public static void STRU_CL_CRS_SPEAKER_INFO_LIST_ID_mpSpeakerUserInfo_set(long a0, STRU_CL_CRS_SPEAKER_INFO_LIST_ID a1, long a2, STRU_CL_CRS_SPEAKER_INFO a3) { point(a0, "mpSpeakerUserInfo", a2); }
  public static int STRU_CL_CRS_SPEAKER_INFO_Serialize(long a0, STRU_CL_CRS_SPEAKER_INFO a1, long a2) { return 0; }
  public static boolean STRU_CL_CRS_SPEAKER_INFO_mbContainAudioInfo_get(long a0, STRU_CL_CRS_SPEAKER_INFO a1) { return getBool(a0, "mbContainAudioInfo"); }
  public static void STRU_CL_CRS_SPEAKER_INFO_mbContainAudioInfo_set(long a0, STRU_CL_CRS_SPEAKER_INFO a1, boolean a2) { put(a0, "mbContainAudioInfo", a2); }
  public static boolean STRU_CL_CRS_SPEAKER_INFO_mbContainVideoInfo_get(long a0, STRU_CL_CRS_SPEAKER_INFO a1) { return getBool(a0, "mbContainVideoInfo"); }
  public static void STRU_CL_CRS_SPEAKER_INFO_mbContainVideoInfo_set(long a0, STRU_CL_CRS_SPEAKER_INFO a1, boolean a2) { put(a0, "mbContainVideoInfo", a2); }
  public static short STRU_CL_CRS_SPEAKER_INFO_mbyMicIndex_get(long a0, STRU_CL_CRS_SPEAKER_INFO a1) { return getShort(a0, "mbyMicIndex"); }
  public static void STRU_CL_CRS_SPEAKER_INFO_mbyMicIndex_set(long a0, STRU_CL_CRS_SPEAKER_INFO a1, short a2) { put(a0, "mbyMicIndex", a2); }
  public static long STRU_CL_CRS_SPEAKER_INFO_mi64DstUserID_get(long a0, STRU_CL_CRS_SPEAKER_INFO a1) { return getLong(a0, "mi64DstUserID"); }
  public static void STRU_CL_CRS_SPEAKER_INFO_mi64DstUserID_set(long a0, STRU_CL_CRS_SPEAKER_INFO a1, long a2) { put(a0, "mi64DstUserID", a2); }
  public static long STRU_CL_CRS_SPEAKER_INFO_mi64SpeakerUserID_get(long a0, STRU_CL_CRS_SPEAKER_INFO a1) { return getLong(a0, "mi64SpeakerUserID"); }
  public static void STRU_CL_CRS_SPEAKER_INFO_mi64SpeakerUserID_set(long a0, STRU_CL_CRS_SPEAKER_INFO a1, long a2) { put(a0, "mi64SpeakerUserID", a2); }
  public static int STRU_CL_CRS_SPEAKER_INFO_mpReserved1_get(long a0, STRU_CL_CRS_SPEAKER_INFO a1) { return getInt(a0, "mpReserved1"); }
  public static void STRU_CL_CRS_SPEAKER_INFO_mpReserved1_set(long a0, STRU_CL_CRS_SPEAKER_INFO a1, int a2) { put(a0, "mpReserved1", a2); }
  public static int STRU_CL_CRS_SPEAKER_INFO_mpReserved2_get(long a0, STRU_CL_CRS_SPEAKER_INFO a1) { return getInt(a0, "mpReserved2"); }
  public static void STRU_CL_CRS_SPEAKER_INFO_mpReserved2_set(long a0, STRU_CL_CRS_SPEAKER_INFO a1, int a2) { put(a0, "mpReserved2", a2); }
  public static long STRU_CL_CRS_SPEAKER_INFO_mstrAudioInfo_get(long a0, STRU_CL_CRS_SPEAKER_INFO a1) { return child(a0, "mstrAudioInfo"); }
  public static void STRU_CL_CRS_SPEAKER_INFO_mstrAudioInfo_set(long a0, STRU_CL_CRS_SPEAKER_INFO a1, long a2, STRU_AUDIO_INFO a3) { copyInto(a0, "mstrAudioInfo", a2); }
  public static long STRU_CL_CRS_SPEAKER_INFO_mstrVideoInfo_get(long a0, STRU_CL_CRS_SPEAKER_INFO a1) { return child(a0, "mstrVideoInfo"); }
  public static void STRU_CL_CRS_SPEAKER_INFO_mstrVideoInfo_set(long a0, STRU_CL_CRS_SPEAKER_INFO a1, long a2, STRU_VIDEO_INFO a3) { copyInto(a0, "mstrVideoInfo", a2); }
  public static int STRU_CL_CRS_SPEAK_STOP_ID_Pack(long a0, STRU_CL_CRS_SPEAK_STOP_ID a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_SPEAK_STOP_ID_Serialize(long a0, STRU_CL_CRS_SPEAK_STOP_ID a1, long a2) { return 0; }
  public static int STRU_CL_CRS_SPEAK_STOP_ID_UnPack(long a0, STRU_CL_CRS_SPEAK_STOP_ID a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CL_CRS_SPEAK_STOP_ID_change_ownership(STRU_CL_CRS_SPEAK_STOP_ID a0, long a1, boolean a2) {}
  public static void STRU_CL_CRS_SPEAK_STOP_ID_director_connect(STRU_CL_CRS_SPEAK_STOP_ID a0, long a1, boolean a2, boolean a3) {}
  public static long STRU_CL_CRS_SPEAK_STOP_ID_mi64UserID_get(long a0, STRU_CL_CRS_SPEAK_STOP_ID a1) { return getLong(a0, "mi64UserID"); }
  public static void STRU_CL_CRS_SPEAK_STOP_ID_mi64UserID_set(long a0, STRU_CL_CRS_SPEAK_STOP_ID a1, long a2) { put(a0, "mi64UserID", a2); }
  public static long STRU_CL_CRS_SPEAK_STOP_ID_miChannelId_get(long a0, STRU_CL_CRS_SPEAK_STOP_ID a1) { return getLong(a0, "miChannelId"); }
  public static void STRU_CL_CRS_SPEAK_STOP_ID_miChannelId_set(long a0, STRU_CL_CRS_SPEAK_STOP_ID a1, long a2) { put(a0, "miChannelId", a2); }
  public static int STRU_CL_CRS_SPEAK_STOP_ID_miMicIndex_get(long a0, STRU_CL_CRS_SPEAK_STOP_ID a1) { return getInt(a0, "miMicIndex"); }
  public static void STRU_CL_CRS_SPEAK_STOP_ID_miMicIndex_set(long a0, STRU_CL_CRS_SPEAK_STOP_ID a1, int a2) { put(a0, "miMicIndex", a2); }
  public static int STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID_Pack(long a0, STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID_Serialize(long a0, STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID a1, long a2) { return 0; }
  public static int STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID_UnPack(long a0, STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID_change_ownership(STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID a0, long a1, boolean a2) {}
  public static void STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID_director_connect(STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID a0, long a1, boolean a2, boolean a3) {}
  public static String STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID_macSrcRoomName_get(long a0, STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID a1) { return getString(a0, "macSrcRoomName"); }
  public static void STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID_macSrcRoomName_set(long a0, STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID a1, String a2) { put(a0, "macSrcRoomName", a2); }
  public static String STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID_macUserName_get(long a0, STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID a1) { return getString(a0, "macUserName"); }
  public static void STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID_macUserName_set(long a0, STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID a1, String a2) { put(a0, "macUserName", a2); }
  public static long STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID_mi64SrcUserId_get(long a0, STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID a1) { return getLong(a0, "mi64SrcUserId"); }
  public static void STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID_mi64SrcUserId_set(long a0, STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID a1, long a2) { put(a0, "mi64SrcUserId", a2); }
  public static long STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID_mi64UserId_get(long a0, STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID_mi64UserId_set(long a0, STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID a1, long a2) { put(a0, "mi64UserId", a2); }
  public static int STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID_miCount_get(long a0, STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID a1) { return getInt(a0, "miCount"); }
  public static void STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID_miCount_set(long a0, STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID a1, int a2) { put(a0, "miCount", a2); }
  public static int STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID_miResult_get(long a0, STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID a1) { return getInt(a0, "miResult"); }
  public static void STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID_miResult_set(long a0, STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID a1, int a2) { put(a0, "miResult", a2); }
  public static int STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID_mlDstRoomId_get(long a0, STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID a1) { return getInt(a0, "mlDstRoomId"); }
  public static void STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID_mlDstRoomId_set(long a0, STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID a1, int a2) { put(a0, "mlDstRoomId", a2); }
  public static int STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID_mlReserved_get(long a0, STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID a1) { return getInt(a0, "mlReserved"); }
  public static void STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID_mlReserved_set(long a0, STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID a1, int a2) { put(a0, "mlReserved", a2); }
  public static int STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID_mlSrcRoomId_get(long a0, STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID a1) { return getInt(a0, "mlSrcRoomId"); }
  public static void STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID_mlSrcRoomId_set(long a0, STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID a1, int a2) { put(a0, "mlSrcRoomId", a2); }
  public static String STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID_mpacText_get(long a0, STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID a1) { return getString(a0, "mpacText"); }
  public static void STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID_mpacText_set(long a0, STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID a1, String a2) { put(a0, "mpacText", a2); }
  public static int STRU_CL_CRS_USER_INFO_CHANGED_Pack(long a0, STRU_CL_CRS_USER_INFO_CHANGED a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_USER_INFO_CHANGED_Serialize(long a0, STRU_CL_CRS_USER_INFO_CHANGED a1, long a2) { return 0; }
  public static int STRU_CL_CRS_USER_INFO_CHANGED_UnPack(long a0, STRU_CL_CRS_USER_INFO_CHANGED a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CL_CRS_USER_INFO_CHANGED_change_ownership(STRU_CL_CRS_USER_INFO_CHANGED a0, long a1, boolean a2) {}
  public static void STRU_CL_CRS_USER_INFO_CHANGED_director_connect(STRU_CL_CRS_USER_INFO_CHANGED a0, long a1, boolean a2, boolean a3) {}
  public static long STRU_CL_CRS_USER_INFO_CHANGED_mi64UserID_get(long a0, STRU_CL_CRS_USER_INFO_CHANGED a1) { return getLong(a0, "mi64UserID"); }
  public static void STRU_CL_CRS_USER_INFO_CHANGED_mi64UserID_set(long a0, STRU_CL_CRS_USER_INFO_CHANGED a1, long a2) { put(a0, "mi64UserID", a2); }
  public static int STRU_CL_CRS_USER_INFO_CHANGED_mlRoomID_get(long a0, STRU_CL_CRS_USER_INFO_CHANGED a1) { return getInt(a0, "mlRoomID"); }
  public static void STRU_CL_CRS_USER_INFO_CHANGED_mlRoomID_set(long a0, STRU_CL_CRS_USER_INFO_CHANGED a1, int a2) { put(a0, "mlRoomID", a2); }
  public static int STRU_CL_CRS_USER_INFO_LIST_ID_Pack(long a0, STRU_CL_CRS_USER_INFO_LIST_ID a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_USER_INFO_LIST_ID_Serialize(long a0, STRU_CL_CRS_USER_INFO_LIST_ID a1, long a2) { return 0; }
  public static int STRU_CL_CRS_USER_INFO_LIST_ID_UnPack(long a0, STRU_CL_CRS_USER_INFO_LIST_ID a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CL_CRS_USER_INFO_LIST_ID_change_ownership(STRU_CL_CRS_USER_INFO_LIST_ID a0, long a1, boolean a2) {}
  public static void STRU_CL_CRS_USER_INFO_LIST_ID_director_connect(STRU_CL_CRS_USER_INFO_LIST_ID a0, long a1, boolean a2, boolean a3) {}
  public static int STRU_CL_CRS_USER_INFO_LIST_ID_mlChatroomID_get(long a0, STRU_CL_CRS_USER_INFO_LIST_ID a1) { return getInt(a0, "mlChatroomID"); }
  public static void STRU_CL_CRS_USER_INFO_LIST_ID_mlChatroomID_set(long a0, STRU_CL_CRS_USER_INFO_LIST_ID a1, int a2) { put(a0, "mlChatroomID", a2); }
  public static long STRU_CL_CRS_USER_INFO_LIST_ID_mpUserIDList_get(long a0, STRU_CL_CRS_USER_INFO_LIST_ID a1) { return first(a0, "mpUserIDList"); }
  public static long STRU_CL_CRS_USER_INFO_LIST_ID_mpUserIDList_getter_get(long a0, STRU_CL_CRS_USER_INFO_LIST_ID a1) { return view(a0, "mpUserIDList"); }
  public static void STRU_CL_CRS_USER_INFO_LIST_ID_mpUserIDList_getter_set(long a0, STRU_CL_CRS_USER_INFO_LIST_ID a1, long a2, VGetter_STRU_CL_CRS_USER_INFO a3) { setView(a0, "mpUserIDList", a2); }
  public static void STRU_CL_CRS_USER_INFO_LIST_ID_mpUserIDList_set(long a0, STRU_CL_CRS_USER_INFO_LIST_ID a1, long a2, STRU_CL_CRS_USER_INFO a3) { point(a0, "mpUserIDList", a2); }
  public static int STRU_CL_CRS_USER_INFO_LIST_ID_mwUserCount_get(long a0, STRU_CL_CRS_USER_INFO_LIST_ID a1) { return getInt(a0, "mwUserCount"); }
  public static void STRU_CL_CRS_USER_INFO_LIST_ID_mwUserCount_set(long a0, STRU_CL_CRS_USER_INFO_LIST_ID a1, int a2) { put(a0, "mwUserCount", a2); }
  public static int STRU_CL_CRS_USER_INFO_Serialize(long a0, STRU_CL_CRS_USER_INFO a1, long a2) { return 0; }
  public static String STRU_CL_CRS_USER_INFO_macNickName_get(long a0, STRU_CL_CRS_USER_INFO a1) { return getString(a0, "macNickName"); }
  public static void STRU_CL_CRS_USER_INFO_macNickName_set(long a0, STRU_CL_CRS_USER_INFO a1, String a2) { put(a0, "macNickName", a2); }
  public static short STRU_CL_CRS_USER_INFO_mbyUserLanguage_get(long a0, STRU_CL_CRS_USER_INFO a1) { return getShort(a0, "mbyUserLanguage"); }
  public static void STRU_CL_CRS_USER_INFO_mbyUserLanguage_set(long a0, STRU_CL_CRS_USER_INFO a1, short a2) { put(a0, "mbyUserLanguage", a2); }
  public static short STRU_CL_CRS_USER_INFO_mbyVoiceState_get(long a0, STRU_CL_CRS_USER_INFO a1) { return getShort(a0, "mbyVoiceState"); }
  public static void STRU_CL_CRS_USER_INFO_mbyVoiceState_set(long a0, STRU_CL_CRS_USER_INFO a1, short a2) { put(a0, "mbyVoiceState", a2); }
  public static long STRU_CL_CRS_USER_INFO_mi64UserId_get(long a0, STRU_CL_CRS_USER_INFO a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_CL_CRS_USER_INFO_mi64UserId_set(long a0, STRU_CL_CRS_USER_INFO a1, long a2) { put(a0, "mi64UserId", a2); }
  public static int STRU_CL_CRS_USER_INFO_miEnterTime_get(long a0, STRU_CL_CRS_USER_INFO a1) { return getInt(a0, "miEnterTime"); }
  public static void STRU_CL_CRS_USER_INFO_miEnterTime_set(long a0, STRU_CL_CRS_USER_INFO a1, int a2) { put(a0, "miEnterTime", a2); }
  public static int STRU_CL_CRS_USER_INFO_miLevel_get(long a0, STRU_CL_CRS_USER_INFO a1) { return getInt(a0, "miLevel"); }
  public static void STRU_CL_CRS_USER_INFO_miLevel_set(long a0, STRU_CL_CRS_USER_INFO a1, int a2) { put(a0, "miLevel", a2); }
  public static int STRU_CL_CRS_USER_INFO_miOrder_get(long a0, STRU_CL_CRS_USER_INFO a1) { return getInt(a0, "miOrder"); }
  public static void STRU_CL_CRS_USER_INFO_miOrder_set(long a0, STRU_CL_CRS_USER_INFO a1, int a2) { put(a0, "miOrder", a2); }
  public static int STRU_CL_CRS_USER_INFO_miPopdom_get(long a0, STRU_CL_CRS_USER_INFO a1) { return getInt(a0, "miPopdom"); }
  public static void STRU_CL_CRS_USER_INFO_miPopdom_set(long a0, STRU_CL_CRS_USER_INFO a1, int a2) { put(a0, "miPopdom", a2); }
  public static int STRU_CL_CRS_USER_INFO_miPropID_get(long a0, STRU_CL_CRS_USER_INFO a1) { return getInt(a0, "miPropID"); }
  public static void STRU_CL_CRS_USER_INFO_miPropID_set(long a0, STRU_CL_CRS_USER_INFO a1, int a2) { put(a0, "miPropID", a2); }
  public static int STRU_CL_CRS_USER_INFO_miSceneID_get(long a0, STRU_CL_CRS_USER_INFO a1) { return getInt(a0, "miSceneID"); }
  public static void STRU_CL_CRS_USER_INFO_miSceneID_set(long a0, STRU_CL_CRS_USER_INFO a1, int a2) { put(a0, "miSceneID", a2); }
  public static int STRU_CL_CRS_USER_INFO_mlUserState_get(long a0, STRU_CL_CRS_USER_INFO a1) { return getInt(a0, "mlUserState"); }
  public static void STRU_CL_CRS_USER_INFO_mlUserState_set(long a0, STRU_CL_CRS_USER_INFO a1, int a2) { put(a0, "mlUserState", a2); }
  public static short[] STRU_CL_CRS_USER_INFO_muszRole_get(long a0, STRU_CL_CRS_USER_INFO a1) { return getShorts(a0, "muszRole"); }
  public static void STRU_CL_CRS_USER_INFO_muszRole_set(long a0, STRU_CL_CRS_USER_INFO a1, short[] a2) { put(a0, "muszRole", a2); }
  public static int STRU_CL_CRS_USER_INFO_mwPhotoNum_get(long a0, STRU_CL_CRS_USER_INFO a1) { return getInt(a0, "mwPhotoNum"); }
  public static void STRU_CL_CRS_USER_INFO_mwPhotoNum_set(long a0, STRU_CL_CRS_USER_INFO a1, int a2) { put(a0, "mwPhotoNum", a2); }
  public static int STRU_CL_CRS_USER_IP_RQ_Pack(long a0, STRU_CL_CRS_USER_IP_RQ a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_USER_IP_RQ_Serialize(long a0, STRU_CL_CRS_USER_IP_RQ a1, long a2) { return 0; }
  public static int STRU_CL_CRS_USER_IP_RQ_UnPack(long a0, STRU_CL_CRS_USER_IP_RQ a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CL_CRS_USER_IP_RQ_change_ownership(STRU_CL_CRS_USER_IP_RQ a0, long a1, boolean a2) {}
  public static void STRU_CL_CRS_USER_IP_RQ_director_connect(STRU_CL_CRS_USER_IP_RQ a0, long a1, boolean a2, boolean a3) {}
  public static long STRU_CL_CRS_USER_IP_RQ_mi64DestUserID_get(long a0, STRU_CL_CRS_USER_IP_RQ a1) { return getLong(a0, "mi64DestUserID"); }
  public static void STRU_CL_CRS_USER_IP_RQ_mi64DestUserID_set(long a0, STRU_CL_CRS_USER_IP_RQ a1, long a2) { put(a0, "mi64DestUserID", a2); }
  public static long STRU_CL_CRS_USER_IP_RQ_mi64UserID_get(long a0, STRU_CL_CRS_USER_IP_RQ a1) { return getLong(a0, "mi64UserID"); }
  public static void STRU_CL_CRS_USER_IP_RQ_mi64UserID_set(long a0, STRU_CL_CRS_USER_IP_RQ a1, long a2) { put(a0, "mi64UserID", a2); }
  public static int STRU_CL_CRS_USER_IP_RQ_mlReserved_get(long a0, STRU_CL_CRS_USER_IP_RQ a1) { return getInt(a0, "mlReserved"); }
  public static void STRU_CL_CRS_USER_IP_RQ_mlReserved_set(long a0, STRU_CL_CRS_USER_IP_RQ a1, int a2) { put(a0, "mlReserved", a2); }
  public static int STRU_CL_CRS_USER_IP_RS_Pack(long a0, STRU_CL_CRS_USER_IP_RS a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_USER_IP_RS_Serialize(long a0, STRU_CL_CRS_USER_IP_RS a1, long a2) { return 0; }
  public static int STRU_CL_CRS_USER_IP_RS_UnPack(long a0, STRU_CL_CRS_USER_IP_RS a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CL_CRS_USER_IP_RS_change_ownership(STRU_CL_CRS_USER_IP_RS a0, long a1, boolean a2) {}
  public static void STRU_CL_CRS_USER_IP_RS_director_connect(STRU_CL_CRS_USER_IP_RS a0, long a1, boolean a2, boolean a3) {}
  public static long STRU_CL_CRS_USER_IP_RS_mi64DestUserID_get(long a0, STRU_CL_CRS_USER_IP_RS a1) { return getLong(a0, "mi64DestUserID"); }
  public static void STRU_CL_CRS_USER_IP_RS_mi64DestUserID_set(long a0, STRU_CL_CRS_USER_IP_RS a1, long a2) { put(a0, "mi64DestUserID", a2); }
  public static long STRU_CL_CRS_USER_IP_RS_mi64UserID_get(long a0, STRU_CL_CRS_USER_IP_RS a1) { return getLong(a0, "mi64UserID"); }
  public static void STRU_CL_CRS_USER_IP_RS_mi64UserID_set(long a0, STRU_CL_CRS_USER_IP_RS a1, long a2) { put(a0, "mi64UserID", a2); }
  public static int STRU_CL_CRS_USER_IP_RS_mlReserved_get(long a0, STRU_CL_CRS_USER_IP_RS a1) { return getInt(a0, "mlReserved"); }
  public static void STRU_CL_CRS_USER_IP_RS_mlReserved_set(long a0, STRU_CL_CRS_USER_IP_RS a1, int a2) { put(a0, "mlReserved", a2); }
  public static String STRU_CL_CRS_USER_IP_RS_mszDestUserIP_get(long a0, STRU_CL_CRS_USER_IP_RS a1) { return getString(a0, "mszDestUserIP"); }
  public static void STRU_CL_CRS_USER_IP_RS_mszDestUserIP_set(long a0, STRU_CL_CRS_USER_IP_RS a1, String a2) { put(a0, "mszDestUserIP", a2); }
  public static int STRU_CL_CRS_USER_STATE_ID_Pack(long a0, STRU_CL_CRS_USER_STATE_ID a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_USER_STATE_ID_Serialize(long a0, STRU_CL_CRS_USER_STATE_ID a1, long a2) { return 0; }
  public static int STRU_CL_CRS_USER_STATE_ID_UnPack(long a0, STRU_CL_CRS_USER_STATE_ID a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CL_CRS_USER_STATE_ID_change_ownership(STRU_CL_CRS_USER_STATE_ID a0, long a1, boolean a2) {}
  public static void STRU_CL_CRS_USER_STATE_ID_director_connect(STRU_CL_CRS_USER_STATE_ID a0, long a1, boolean a2, boolean a3) {}
  public static long STRU_CL_CRS_USER_STATE_ID_mdwState1_get(long a0, STRU_CL_CRS_USER_STATE_ID a1) { return getLong(a0, "mdwState1"); }
  public static void STRU_CL_CRS_USER_STATE_ID_mdwState1_set(long a0, STRU_CL_CRS_USER_STATE_ID a1, long a2) { put(a0, "mdwState1", a2); }
  public static long STRU_CL_CRS_USER_STATE_ID_mdwState2_get(long a0, STRU_CL_CRS_USER_STATE_ID a1) { return getLong(a0, "mdwState2"); }
  public static void STRU_CL_CRS_USER_STATE_ID_mdwState2_set(long a0, STRU_CL_CRS_USER_STATE_ID a1, long a2) { put(a0, "mdwState2", a2); }
  public static long STRU_CL_CRS_USER_STATE_ID_mi64UserId_get(long a0, STRU_CL_CRS_USER_STATE_ID a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_CL_CRS_USER_STATE_ID_mi64UserId_set(long a0, STRU_CL_CRS_USER_STATE_ID a1, long a2) { put(a0, "mi64UserId", a2); }
  public static int STRU_CL_CRS_USER_STATE_ID_miChannelId_get(long a0, STRU_CL_CRS_USER_STATE_ID a1) { return getInt(a0, "miChannelId"); }
  public static void STRU_CL_CRS_USER_STATE_ID_miChannelId_set(long a0, STRU_CL_CRS_USER_STATE_ID a1, int a2) { put(a0, "miChannelId", a2); }
  public static int STRU_CL_CRS_WORD_ID_Pack(long a0, STRU_CL_CRS_WORD_ID a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_WORD_ID_Serialize(long a0, STRU_CL_CRS_WORD_ID a1, long a2) { return 0; }
  public static int STRU_CL_CRS_WORD_ID_UnPack(long a0, STRU_CL_CRS_WORD_ID a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_CRS_WORD_ID_miDel_get(long a0, STRU_CL_CRS_WORD_ID a1) { return getInt(a0, "miDel"); }
  public static void STRU_CL_CRS_WORD_ID_miDel_set(long a0, STRU_CL_CRS_WORD_ID a1, int a2) { put(a0, "miDel", a2); }
  public static int STRU_CL_CRS_WORD_ID_miVer_get(long a0, STRU_CL_CRS_WORD_ID a1) { return getInt(a0, "miVer"); }
  public static void STRU_CL_CRS_WORD_ID_miVer_set(long a0, STRU_CL_CRS_WORD_ID a1, int a2) { put(a0, "miVer", a2); }
  public static String STRU_CL_CRS_WORD_ID_mszWord10_get(long a0, STRU_CL_CRS_WORD_ID a1) { return getString(a0, "mszWord10"); }
  public static void STRU_CL_CRS_WORD_ID_mszWord10_set(long a0, STRU_CL_CRS_WORD_ID a1, String a2) { put(a0, "mszWord10", a2); }
  public static String STRU_CL_CRS_WORD_ID_mszWord1_get(long a0, STRU_CL_CRS_WORD_ID a1) { return getString(a0, "mszWord1"); }
  public static void STRU_CL_CRS_WORD_ID_mszWord1_set(long a0, STRU_CL_CRS_WORD_ID a1, String a2) { put(a0, "mszWord1", a2); }
  public static String STRU_CL_CRS_WORD_ID_mszWord2_get(long a0, STRU_CL_CRS_WORD_ID a1) { return getString(a0, "mszWord2"); }
  public static void STRU_CL_CRS_WORD_ID_mszWord2_set(long a0, STRU_CL_CRS_WORD_ID a1, String a2) { put(a0, "mszWord2", a2); }
  public static String STRU_CL_CRS_WORD_ID_mszWord3_get(long a0, STRU_CL_CRS_WORD_ID a1) { return getString(a0, "mszWord3"); }
  public static void STRU_CL_CRS_WORD_ID_mszWord3_set(long a0, STRU_CL_CRS_WORD_ID a1, String a2) { put(a0, "mszWord3", a2); }
  public static String STRU_CL_CRS_WORD_ID_mszWord4_get(long a0, STRU_CL_CRS_WORD_ID a1) { return getString(a0, "mszWord4"); }
  public static void STRU_CL_CRS_WORD_ID_mszWord4_set(long a0, STRU_CL_CRS_WORD_ID a1, String a2) { put(a0, "mszWord4", a2); }
  public static String STRU_CL_CRS_WORD_ID_mszWord5_get(long a0, STRU_CL_CRS_WORD_ID a1) { return getString(a0, "mszWord5"); }
  public static void STRU_CL_CRS_WORD_ID_mszWord5_set(long a0, STRU_CL_CRS_WORD_ID a1, String a2) { put(a0, "mszWord5", a2); }
  public static String STRU_CL_CRS_WORD_ID_mszWord6_get(long a0, STRU_CL_CRS_WORD_ID a1) { return getString(a0, "mszWord6"); }
  public static void STRU_CL_CRS_WORD_ID_mszWord6_set(long a0, STRU_CL_CRS_WORD_ID a1, String a2) { put(a0, "mszWord6", a2); }
  public static String STRU_CL_CRS_WORD_ID_mszWord7_get(long a0, STRU_CL_CRS_WORD_ID a1) { return getString(a0, "mszWord7"); }
  public static void STRU_CL_CRS_WORD_ID_mszWord7_set(long a0, STRU_CL_CRS_WORD_ID a1, String a2) { put(a0, "mszWord7", a2); }
  public static String STRU_CL_CRS_WORD_ID_mszWord8_get(long a0, STRU_CL_CRS_WORD_ID a1) { return getString(a0, "mszWord8"); }
  public static void STRU_CL_CRS_WORD_ID_mszWord8_set(long a0, STRU_CL_CRS_WORD_ID a1, String a2) { put(a0, "mszWord8", a2); }
  public static String STRU_CL_CRS_WORD_ID_mszWord9_get(long a0, STRU_CL_CRS_WORD_ID a1) { return getString(a0, "mszWord9"); }
  public static void STRU_CL_CRS_WORD_ID_mszWord9_set(long a0, STRU_CL_CRS_WORD_ID a1, String a2) { put(a0, "mszWord9", a2); }
  public static int STRU_CL_TRANSFER_CHANGE_NICK_ID_Pack(long a0, STRU_CL_TRANSFER_CHANGE_NICK_ID a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_TRANSFER_CHANGE_NICK_ID_Serialize(long a0, STRU_CL_TRANSFER_CHANGE_NICK_ID a1, long a2) { return 0; }
  public static int STRU_CL_TRANSFER_CHANGE_NICK_ID_UnPack(long a0, STRU_CL_TRANSFER_CHANGE_NICK_ID a1, byte[] a2, int a3) { return 0; }
  public static String STRU_CL_TRANSFER_CHANGE_NICK_ID_macNickName_get(long a0, STRU_CL_TRANSFER_CHANGE_NICK_ID a1) { return getString(a0, "macNickName"); }
  public static void STRU_CL_TRANSFER_CHANGE_NICK_ID_macNickName_set(long a0, STRU_CL_TRANSFER_CHANGE_NICK_ID a1, String a2) { put(a0, "macNickName", a2); }
  public static long STRU_CL_TRANSFER_CHANGE_NICK_ID_mi64UserId_get(long a0, STRU_CL_TRANSFER_CHANGE_NICK_ID a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_CL_TRANSFER_CHANGE_NICK_ID_mi64UserId_set(long a0, STRU_CL_TRANSFER_CHANGE_NICK_ID a1, long a2) { put(a0, "mi64UserId", a2); }
  public static int STRU_CL_TRANSFER_CHANGE_NICK_ID_mlRoomID_get(long a0, STRU_CL_TRANSFER_CHANGE_NICK_ID a1) { return getInt(a0, "mlRoomID"); }
  public static void STRU_CL_TRANSFER_CHANGE_NICK_ID_mlRoomID_set(long a0, STRU_CL_TRANSFER_CHANGE_NICK_ID a1, int a2) { put(a0, "mlRoomID", a2); }
  public static int STRU_CL_TRANSFER_GIVE_FLOWER_RQ_Pack(long a0, STRU_CL_TRANSFER_GIVE_FLOWER_RQ a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_TRANSFER_GIVE_FLOWER_RQ_Serialize(long a0, STRU_CL_TRANSFER_GIVE_FLOWER_RQ a1, long a2) { return 0; }
  public static int STRU_CL_TRANSFER_GIVE_FLOWER_RQ_UnPack(long a0, STRU_CL_TRANSFER_GIVE_FLOWER_RQ a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CL_TRANSFER_GIVE_FLOWER_RQ_change_ownership(STRU_CL_TRANSFER_GIVE_FLOWER_RQ a0, long a1, boolean a2) {}
  public static void STRU_CL_TRANSFER_GIVE_FLOWER_RQ_director_connect(STRU_CL_TRANSFER_GIVE_FLOWER_RQ a0, long a1, boolean a2, boolean a3) {}
  public static String STRU_CL_TRANSFER_GIVE_FLOWER_RQ_macNickName_get(long a0, STRU_CL_TRANSFER_GIVE_FLOWER_RQ a1) { return getString(a0, "macNickName"); }
  public static void STRU_CL_TRANSFER_GIVE_FLOWER_RQ_macNickName_set(long a0, STRU_CL_TRANSFER_GIVE_FLOWER_RQ a1, String a2) { put(a0, "macNickName", a2); }
  public static String STRU_CL_TRANSFER_GIVE_FLOWER_RQ_macSrcRoomName_get(long a0, STRU_CL_TRANSFER_GIVE_FLOWER_RQ a1) { return getString(a0, "macSrcRoomName"); }
  public static void STRU_CL_TRANSFER_GIVE_FLOWER_RQ_macSrcRoomName_set(long a0, STRU_CL_TRANSFER_GIVE_FLOWER_RQ a1, String a2) { put(a0, "macSrcRoomName", a2); }
  public static long STRU_CL_TRANSFER_GIVE_FLOWER_RQ_mi64DstUserId_get(long a0, STRU_CL_TRANSFER_GIVE_FLOWER_RQ a1) { return getLong(a0, "mi64DstUserId"); }
  public static void STRU_CL_TRANSFER_GIVE_FLOWER_RQ_mi64DstUserId_set(long a0, STRU_CL_TRANSFER_GIVE_FLOWER_RQ a1, long a2) { put(a0, "mi64DstUserId", a2); }
  public static long STRU_CL_TRANSFER_GIVE_FLOWER_RQ_mi64MasterUserId_get(long a0, STRU_CL_TRANSFER_GIVE_FLOWER_RQ a1) { return getLong(a0, "mi64MasterUserId"); }
  public static void STRU_CL_TRANSFER_GIVE_FLOWER_RQ_mi64MasterUserId_set(long a0, STRU_CL_TRANSFER_GIVE_FLOWER_RQ a1, long a2) { put(a0, "mi64MasterUserId", a2); }
  public static long STRU_CL_TRANSFER_GIVE_FLOWER_RQ_mi64SlaveUserId_get(long a0, STRU_CL_TRANSFER_GIVE_FLOWER_RQ a1) { return getLong(a0, "mi64SlaveUserId"); }
  public static void STRU_CL_TRANSFER_GIVE_FLOWER_RQ_mi64SlaveUserId_set(long a0, STRU_CL_TRANSFER_GIVE_FLOWER_RQ a1, long a2) { put(a0, "mi64SlaveUserId", a2); }
  public static long STRU_CL_TRANSFER_GIVE_FLOWER_RQ_mi64UserId_get(long a0, STRU_CL_TRANSFER_GIVE_FLOWER_RQ a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_CL_TRANSFER_GIVE_FLOWER_RQ_mi64UserId_set(long a0, STRU_CL_TRANSFER_GIVE_FLOWER_RQ a1, long a2) { put(a0, "mi64UserId", a2); }
  public static int STRU_CL_TRANSFER_GIVE_FLOWER_RQ_miCount_get(long a0, STRU_CL_TRANSFER_GIVE_FLOWER_RQ a1) { return getInt(a0, "miCount"); }
  public static void STRU_CL_TRANSFER_GIVE_FLOWER_RQ_miCount_set(long a0, STRU_CL_TRANSFER_GIVE_FLOWER_RQ a1, int a2) { put(a0, "miCount", a2); }
  public static int STRU_CL_TRANSFER_GIVE_FLOWER_RQ_miFlowerId_get(long a0, STRU_CL_TRANSFER_GIVE_FLOWER_RQ a1) { return getInt(a0, "miFlowerId"); }
  public static void STRU_CL_TRANSFER_GIVE_FLOWER_RQ_miFlowerId_set(long a0, STRU_CL_TRANSFER_GIVE_FLOWER_RQ a1, int a2) { put(a0, "miFlowerId", a2); }
  public static int STRU_CL_TRANSFER_GIVE_FLOWER_RQ_miUserPopdom_get(long a0, STRU_CL_TRANSFER_GIVE_FLOWER_RQ a1) { return getInt(a0, "miUserPopdom"); }
  public static void STRU_CL_TRANSFER_GIVE_FLOWER_RQ_miUserPopdom_set(long a0, STRU_CL_TRANSFER_GIVE_FLOWER_RQ a1, int a2) { put(a0, "miUserPopdom", a2); }
  public static int STRU_CL_TRANSFER_GIVE_FLOWER_RQ_mlDstRoomId_get(long a0, STRU_CL_TRANSFER_GIVE_FLOWER_RQ a1) { return getInt(a0, "mlDstRoomId"); }
  public static void STRU_CL_TRANSFER_GIVE_FLOWER_RQ_mlDstRoomId_set(long a0, STRU_CL_TRANSFER_GIVE_FLOWER_RQ a1, int a2) { put(a0, "mlDstRoomId", a2); }
  public static int STRU_CL_TRANSFER_GIVE_FLOWER_RQ_mlSrcRoomId_get(long a0, STRU_CL_TRANSFER_GIVE_FLOWER_RQ a1) { return getInt(a0, "mlSrcRoomId"); }
  public static void STRU_CL_TRANSFER_GIVE_FLOWER_RQ_mlSrcRoomId_set(long a0, STRU_CL_TRANSFER_GIVE_FLOWER_RQ a1, int a2) { put(a0, "mlSrcRoomId", a2); }
  public static short[] STRU_CL_TRANSFER_GIVE_FLOWER_RQ_muszRole_get(long a0, STRU_CL_TRANSFER_GIVE_FLOWER_RQ a1) { return getShorts(a0, "muszRole"); }
  public static void STRU_CL_TRANSFER_GIVE_FLOWER_RQ_muszRole_set(long a0, STRU_CL_TRANSFER_GIVE_FLOWER_RQ a1, short[] a2) { put(a0, "muszRole", a2); }
  public static int STRU_CL_TRANSFER_GIVE_FLOWER_RQ_mwPhotoNum_get(long a0, STRU_CL_TRANSFER_GIVE_FLOWER_RQ a1) { return getInt(a0, "mwPhotoNum"); }
  public static void STRU_CL_TRANSFER_GIVE_FLOWER_RQ_mwPhotoNum_set(long a0, STRU_CL_TRANSFER_GIVE_FLOWER_RQ a1, int a2) { put(a0, "mwPhotoNum", a2); }
  public static int STRU_CL_TRANSFER_GIVE_FLOWER_RS_Pack(long a0, STRU_CL_TRANSFER_GIVE_FLOWER_RS a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_TRANSFER_GIVE_FLOWER_RS_Serialize(long a0, STRU_CL_TRANSFER_GIVE_FLOWER_RS a1, long a2) { return 0; }
  public static int STRU_CL_TRANSFER_GIVE_FLOWER_RS_UnPack(long a0, STRU_CL_TRANSFER_GIVE_FLOWER_RS a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CL_TRANSFER_GIVE_FLOWER_RS_change_ownership(STRU_CL_TRANSFER_GIVE_FLOWER_RS a0, long a1, boolean a2) {}
  public static void STRU_CL_TRANSFER_GIVE_FLOWER_RS_director_connect(STRU_CL_TRANSFER_GIVE_FLOWER_RS a0, long a1, boolean a2, boolean a3) {}
  public static String STRU_CL_TRANSFER_GIVE_FLOWER_RS_macNickName_get(long a0, STRU_CL_TRANSFER_GIVE_FLOWER_RS a1) { return getString(a0, "macNickName"); }
  public static void STRU_CL_TRANSFER_GIVE_FLOWER_RS_macNickName_set(long a0, STRU_CL_TRANSFER_GIVE_FLOWER_RS a1, String a2) { put(a0, "macNickName", a2); }
  public static String STRU_CL_TRANSFER_GIVE_FLOWER_RS_macSrcRoomName_get(long a0, STRU_CL_TRANSFER_GIVE_FLOWER_RS a1) { return getString(a0, "macSrcRoomName"); }
  public static void STRU_CL_TRANSFER_GIVE_FLOWER_RS_macSrcRoomName_set(long a0, STRU_CL_TRANSFER_GIVE_FLOWER_RS a1, String a2) { put(a0, "macSrcRoomName", a2); }
  public static long STRU_CL_TRANSFER_GIVE_FLOWER_RS_mi64DstUserId_get(long a0, STRU_CL_TRANSFER_GIVE_FLOWER_RS a1) { return getLong(a0, "mi64DstUserId"); }
  public static void STRU_CL_TRANSFER_GIVE_FLOWER_RS_mi64DstUserId_set(long a0, STRU_CL_TRANSFER_GIVE_FLOWER_RS a1, long a2) { put(a0, "mi64DstUserId", a2); }
  public static long STRU_CL_TRANSFER_GIVE_FLOWER_RS_mi64MasterUserId_get(long a0, STRU_CL_TRANSFER_GIVE_FLOWER_RS a1) { return getLong(a0, "mi64MasterUserId"); }
  public static void STRU_CL_TRANSFER_GIVE_FLOWER_RS_mi64MasterUserId_set(long a0, STRU_CL_TRANSFER_GIVE_FLOWER_RS a1, long a2) { put(a0, "mi64MasterUserId", a2); }
  public static long STRU_CL_TRANSFER_GIVE_FLOWER_RS_mi64SlaveUserId_get(long a0, STRU_CL_TRANSFER_GIVE_FLOWER_RS a1) { return getLong(a0, "mi64SlaveUserId"); }
  public static void STRU_CL_TRANSFER_GIVE_FLOWER_RS_mi64SlaveUserId_set(long a0, STRU_CL_TRANSFER_GIVE_FLOWER_RS a1, long a2) { put(a0, "mi64SlaveUserId", a2); }
  public static long STRU_CL_TRANSFER_GIVE_FLOWER_RS_mi64UserId_get(long a0, STRU_CL_TRANSFER_GIVE_FLOWER_RS a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_CL_TRANSFER_GIVE_FLOWER_RS_mi64UserId_set(long a0, STRU_CL_TRANSFER_GIVE_FLOWER_RS a1, long a2) { put(a0, "mi64UserId", a2); }
  public static int STRU_CL_TRANSFER_GIVE_FLOWER_RS_miCount_get(long a0, STRU_CL_TRANSFER_GIVE_FLOWER_RS a1) { return getInt(a0, "miCount"); }
  public static void STRU_CL_TRANSFER_GIVE_FLOWER_RS_miCount_set(long a0, STRU_CL_TRANSFER_GIVE_FLOWER_RS a1, int a2) { put(a0, "miCount", a2); }
  public static int STRU_CL_TRANSFER_GIVE_FLOWER_RS_miFlowerId_get(long a0, STRU_CL_TRANSFER_GIVE_FLOWER_RS a1) { return getInt(a0, "miFlowerId"); }
  public static void STRU_CL_TRANSFER_GIVE_FLOWER_RS_miFlowerId_set(long a0, STRU_CL_TRANSFER_GIVE_FLOWER_RS a1, int a2) { put(a0, "miFlowerId", a2); }
  public static int STRU_CL_TRANSFER_GIVE_FLOWER_RS_miResult_get(long a0, STRU_CL_TRANSFER_GIVE_FLOWER_RS a1) { return getInt(a0, "miResult"); }
  public static void STRU_CL_TRANSFER_GIVE_FLOWER_RS_miResult_set(long a0, STRU_CL_TRANSFER_GIVE_FLOWER_RS a1, int a2) { put(a0, "miResult", a2); }
  public static int STRU_CL_TRANSFER_GIVE_FLOWER_RS_miUserPopdom_get(long a0, STRU_CL_TRANSFER_GIVE_FLOWER_RS a1) { return getInt(a0, "miUserPopdom"); }
  public static void STRU_CL_TRANSFER_GIVE_FLOWER_RS_miUserPopdom_set(long a0, STRU_CL_TRANSFER_GIVE_FLOWER_RS a1, int a2) { put(a0, "miUserPopdom", a2); }
  public static int STRU_CL_TRANSFER_GIVE_FLOWER_RS_mlDstRoomId_get(long a0, STRU_CL_TRANSFER_GIVE_FLOWER_RS a1) { return getInt(a0, "mlDstRoomId"); }
  public static void STRU_CL_TRANSFER_GIVE_FLOWER_RS_mlDstRoomId_set(long a0, STRU_CL_TRANSFER_GIVE_FLOWER_RS a1, int a2) { put(a0, "mlDstRoomId", a2); }
  public static int STRU_CL_TRANSFER_GIVE_FLOWER_RS_mlSrcRoomId_get(long a0, STRU_CL_TRANSFER_GIVE_FLOWER_RS a1) { return getInt(a0, "mlSrcRoomId"); }
  public static void STRU_CL_TRANSFER_GIVE_FLOWER_RS_mlSrcRoomId_set(long a0, STRU_CL_TRANSFER_GIVE_FLOWER_RS a1, int a2) { put(a0, "mlSrcRoomId", a2); }
  public static short[] STRU_CL_TRANSFER_GIVE_FLOWER_RS_muszRole_get(long a0, STRU_CL_TRANSFER_GIVE_FLOWER_RS a1) { return getShorts(a0, "muszRole"); }
  public static void STRU_CL_TRANSFER_GIVE_FLOWER_RS_muszRole_set(long a0, STRU_CL_TRANSFER_GIVE_FLOWER_RS a1, short[] a2) { put(a0, "muszRole", a2); }
  public static int STRU_CL_TRANSFER_GIVE_FLOWER_RS_mwPhotoNum_get(long a0, STRU_CL_TRANSFER_GIVE_FLOWER_RS a1) { return getInt(a0, "mwPhotoNum"); }
  public static void STRU_CL_TRANSFER_GIVE_FLOWER_RS_mwPhotoNum_set(long a0, STRU_CL_TRANSFER_GIVE_FLOWER_RS a1, int a2) { put(a0, "mwPhotoNum", a2); }
  public static int STRU_CL_TRANSFER_MESSAGE_ID_Pack(long a0, STRU_CL_TRANSFER_MESSAGE_ID a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CL_TRANSFER_MESSAGE_ID_Serialize(long a0, STRU_CL_TRANSFER_MESSAGE_ID a1, long a2) { return 0; }
  public static int STRU_CL_TRANSFER_MESSAGE_ID_UnPack(long a0, STRU_CL_TRANSFER_MESSAGE_ID a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CL_TRANSFER_MESSAGE_ID_change_ownership(STRU_CL_TRANSFER_MESSAGE_ID a0, long a1, boolean a2) {}
  public static void STRU_CL_TRANSFER_MESSAGE_ID_director_connect(STRU_CL_TRANSFER_MESSAGE_ID a0, long a1, boolean a2, boolean a3) {}
  public static String STRU_CL_TRANSFER_MESSAGE_ID_macNickName_get(long a0, STRU_CL_TRANSFER_MESSAGE_ID a1) { return getString(a0, "macNickName"); }
  public static void STRU_CL_TRANSFER_MESSAGE_ID_macNickName_set(long a0, STRU_CL_TRANSFER_MESSAGE_ID a1, String a2) { put(a0, "macNickName", a2); }
  public static String STRU_CL_TRANSFER_MESSAGE_ID_macSrcRoomName_get(long a0, STRU_CL_TRANSFER_MESSAGE_ID a1) { return getString(a0, "macSrcRoomName"); }
  public static void STRU_CL_TRANSFER_MESSAGE_ID_macSrcRoomName_set(long a0, STRU_CL_TRANSFER_MESSAGE_ID a1, String a2) { put(a0, "macSrcRoomName", a2); }
  public static String STRU_CL_TRANSFER_MESSAGE_ID_macText_get(long a0, STRU_CL_TRANSFER_MESSAGE_ID a1) { return getString(a0, "macText"); }
  public static void STRU_CL_TRANSFER_MESSAGE_ID_macText_set(long a0, STRU_CL_TRANSFER_MESSAGE_ID a1, String a2) { put(a0, "macText", a2); }
  public static boolean STRU_CL_TRANSFER_MESSAGE_ID_mbPrivate_get(long a0, STRU_CL_TRANSFER_MESSAGE_ID a1) { return getBool(a0, "mbPrivate"); }
  public static void STRU_CL_TRANSFER_MESSAGE_ID_mbPrivate_set(long a0, STRU_CL_TRANSFER_MESSAGE_ID a1, boolean a2) { put(a0, "mbPrivate", a2); }
  public static long STRU_CL_TRANSFER_MESSAGE_ID_mi64DestUserId_get(long a0, STRU_CL_TRANSFER_MESSAGE_ID a1) { return getLong(a0, "mi64DestUserId"); }
  public static void STRU_CL_TRANSFER_MESSAGE_ID_mi64DestUserId_set(long a0, STRU_CL_TRANSFER_MESSAGE_ID a1, long a2) { put(a0, "mi64DestUserId", a2); }
  public static long STRU_CL_TRANSFER_MESSAGE_ID_mi64MasterUserId_get(long a0, STRU_CL_TRANSFER_MESSAGE_ID a1) { return getLong(a0, "mi64MasterUserId"); }
  public static void STRU_CL_TRANSFER_MESSAGE_ID_mi64MasterUserId_set(long a0, STRU_CL_TRANSFER_MESSAGE_ID a1, long a2) { put(a0, "mi64MasterUserId", a2); }
  public static long STRU_CL_TRANSFER_MESSAGE_ID_mi64SlaveUserId_get(long a0, STRU_CL_TRANSFER_MESSAGE_ID a1) { return getLong(a0, "mi64SlaveUserId"); }
  public static void STRU_CL_TRANSFER_MESSAGE_ID_mi64SlaveUserId_set(long a0, STRU_CL_TRANSFER_MESSAGE_ID a1, long a2) { put(a0, "mi64SlaveUserId", a2); }
  public static long STRU_CL_TRANSFER_MESSAGE_ID_mi64UserId_get(long a0, STRU_CL_TRANSFER_MESSAGE_ID a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_CL_TRANSFER_MESSAGE_ID_mi64UserId_set(long a0, STRU_CL_TRANSFER_MESSAGE_ID a1, long a2) { put(a0, "mi64UserId", a2); }
  public static int STRU_CL_TRANSFER_MESSAGE_ID_miCount_get(long a0, STRU_CL_TRANSFER_MESSAGE_ID a1) { return getInt(a0, "miCount"); }
  public static void STRU_CL_TRANSFER_MESSAGE_ID_miCount_set(long a0, STRU_CL_TRANSFER_MESSAGE_ID a1, int a2) { put(a0, "miCount", a2); }
  public static int STRU_CL_TRANSFER_MESSAGE_ID_miResult_get(long a0, STRU_CL_TRANSFER_MESSAGE_ID a1) { return getInt(a0, "miResult"); }
  public static void STRU_CL_TRANSFER_MESSAGE_ID_miResult_set(long a0, STRU_CL_TRANSFER_MESSAGE_ID a1, int a2) { put(a0, "miResult", a2); }
  public static int STRU_CL_TRANSFER_MESSAGE_ID_miUserPopdom_get(long a0, STRU_CL_TRANSFER_MESSAGE_ID a1) { return getInt(a0, "miUserPopdom"); }
  public static void STRU_CL_TRANSFER_MESSAGE_ID_miUserPopdom_set(long a0, STRU_CL_TRANSFER_MESSAGE_ID a1, int a2) { put(a0, "miUserPopdom", a2); }
  public static int STRU_CL_TRANSFER_MESSAGE_ID_mlDstRoomId_get(long a0, STRU_CL_TRANSFER_MESSAGE_ID a1) { return getInt(a0, "mlDstRoomId"); }
  public static void STRU_CL_TRANSFER_MESSAGE_ID_mlDstRoomId_set(long a0, STRU_CL_TRANSFER_MESSAGE_ID a1, int a2) { put(a0, "mlDstRoomId", a2); }
  public static int STRU_CL_TRANSFER_MESSAGE_ID_mlSrcRoomId_get(long a0, STRU_CL_TRANSFER_MESSAGE_ID a1) { return getInt(a0, "mlSrcRoomId"); }
  public static void STRU_CL_TRANSFER_MESSAGE_ID_mlSrcRoomId_set(long a0, STRU_CL_TRANSFER_MESSAGE_ID a1, int a2) { put(a0, "mlSrcRoomId", a2); }
  public static int STRU_CL_TRANSFER_MESSAGE_ID_mpReserved_get(long a0, STRU_CL_TRANSFER_MESSAGE_ID a1) { return getInt(a0, "mpReserved"); }
  public static void STRU_CL_TRANSFER_MESSAGE_ID_mpReserved_set(long a0, STRU_CL_TRANSFER_MESSAGE_ID a1, int a2) { put(a0, "mpReserved", a2); }
  public static short[] STRU_CL_TRANSFER_MESSAGE_ID_muszRole_get(long a0, STRU_CL_TRANSFER_MESSAGE_ID a1) { return getShorts(a0, "muszRole"); }
  public static void STRU_CL_TRANSFER_MESSAGE_ID_muszRole_set(long a0, STRU_CL_TRANSFER_MESSAGE_ID a1, short[] a2) { put(a0, "muszRole", a2); }
  public static int STRU_CL_TRANSFER_MESSAGE_ID_mwPhotoNum_get(long a0, STRU_CL_TRANSFER_MESSAGE_ID a1) { return getInt(a0, "mwPhotoNum"); }
  public static void STRU_CL_TRANSFER_MESSAGE_ID_mwPhotoNum_set(long a0, STRU_CL_TRANSFER_MESSAGE_ID a1, int a2) { put(a0, "mwPhotoNum", a2); }
  public static short STRU_CMSVR_INFO_mbyBroadCast_get(long a0, STRU_CMSVR_INFO a1) { return getShort(a0, "mbyBroadCast"); }
  public static void STRU_CMSVR_INFO_mbyBroadCast_set(long a0, STRU_CMSVR_INFO a1, short a2) { put(a0, "mbyBroadCast", a2); }
  public static short STRU_CMSVR_INFO_mbyReportTimeOut_get(long a0, STRU_CMSVR_INFO a1) { return getShort(a0, "mbyReportTimeOut"); }
  public static void STRU_CMSVR_INFO_mbyReportTimeOut_set(long a0, STRU_CMSVR_INFO a1, short a2) { put(a0, "mbyReportTimeOut", a2); }
  public static short STRU_CMSVR_INFO_mbyRoom_get(long a0, STRU_CMSVR_INFO a1) { return getShort(a0, "mbyRoom"); }
  public static void STRU_CMSVR_INFO_mbyRoom_set(long a0, STRU_CMSVR_INFO a1, short a2) { put(a0, "mbyRoom", a2); }
  public static int STRU_CMSVR_INFO_miPort_get(long a0, STRU_CMSVR_INFO a1) { return getInt(a0, "miPort"); }
  public static void STRU_CMSVR_INFO_miPort_set(long a0, STRU_CMSVR_INFO a1, int a2) { put(a0, "miPort", a2); }
  public static int STRU_CMSVR_INFO_miserverid_get(long a0, STRU_CMSVR_INFO a1) { return getInt(a0, "miserverid"); }
  public static void STRU_CMSVR_INFO_miserverid_set(long a0, STRU_CMSVR_INFO a1, int a2) { put(a0, "miserverid", a2); }
  public static String STRU_CMSVR_INFO_mszIP_get(long a0, STRU_CMSVR_INFO a1) { return getString(a0, "mszIP"); }
  public static void STRU_CMSVR_INFO_mszIP_set(long a0, STRU_CMSVR_INFO a1, String a2) { put(a0, "mszIP", a2); }
  public static int STRU_CMSvr_ChatCl_ADD_MYROOM_RS_Pack(long a0, STRU_CMSvr_ChatCl_ADD_MYROOM_RS a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CMSvr_ChatCl_ADD_MYROOM_RS_Serialize(long a0, STRU_CMSvr_ChatCl_ADD_MYROOM_RS a1, long a2) { return 0; }
  public static int STRU_CMSvr_ChatCl_ADD_MYROOM_RS_UnPack(long a0, STRU_CMSvr_ChatCl_ADD_MYROOM_RS a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CMSvr_ChatCl_ADD_MYROOM_RS_change_ownership(STRU_CMSvr_ChatCl_ADD_MYROOM_RS a0, long a1, boolean a2) {}
  public static void STRU_CMSvr_ChatCl_ADD_MYROOM_RS_director_connect(STRU_CMSvr_ChatCl_ADD_MYROOM_RS a0, long a1, boolean a2, boolean a3) {}
  public static short STRU_CMSvr_ChatCl_ADD_MYROOM_RS_mbyResult_get(long a0, STRU_CMSvr_ChatCl_ADD_MYROOM_RS a1) { return getShort(a0, "mbyResult"); }
  public static void STRU_CMSvr_ChatCl_ADD_MYROOM_RS_mbyResult_set(long a0, STRU_CMSvr_ChatCl_ADD_MYROOM_RS a1, short a2) { put(a0, "mbyResult", a2); }
  public static int STRU_CMSvr_ChatCl_ADD_MYROOM_RS_mlRoomID_get(long a0, STRU_CMSvr_ChatCl_ADD_MYROOM_RS a1) { return getInt(a0, "mlRoomID"); }
  public static void STRU_CMSvr_ChatCl_ADD_MYROOM_RS_mlRoomID_set(long a0, STRU_CMSvr_ChatCl_ADD_MYROOM_RS a1, int a2) { put(a0, "mlRoomID", a2); }
  public static int STRU_CMSvr_ChatCl_DEL_MYROOM_RS_Pack(long a0, STRU_CMSvr_ChatCl_DEL_MYROOM_RS a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CMSvr_ChatCl_DEL_MYROOM_RS_Serialize(long a0, STRU_CMSvr_ChatCl_DEL_MYROOM_RS a1, long a2) { return 0; }
  public static int STRU_CMSvr_ChatCl_DEL_MYROOM_RS_UnPack(long a0, STRU_CMSvr_ChatCl_DEL_MYROOM_RS a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CMSvr_ChatCl_DEL_MYROOM_RS_change_ownership(STRU_CMSvr_ChatCl_DEL_MYROOM_RS a0, long a1, boolean a2) {}
  public static void STRU_CMSvr_ChatCl_DEL_MYROOM_RS_director_connect(STRU_CMSvr_ChatCl_DEL_MYROOM_RS a0, long a1, boolean a2, boolean a3) {}
  public static short STRU_CMSvr_ChatCl_DEL_MYROOM_RS_mbyResult_get(long a0, STRU_CMSvr_ChatCl_DEL_MYROOM_RS a1) { return getShort(a0, "mbyResult"); }
  public static void STRU_CMSvr_ChatCl_DEL_MYROOM_RS_mbyResult_set(long a0, STRU_CMSvr_ChatCl_DEL_MYROOM_RS a1, short a2) { put(a0, "mbyResult", a2); }
  public static int STRU_CMSvr_ChatCl_DEL_MYROOM_RS_mlRoomID_get(long a0, STRU_CMSvr_ChatCl_DEL_MYROOM_RS a1) { return getInt(a0, "mlRoomID"); }
  public static void STRU_CMSvr_ChatCl_DEL_MYROOM_RS_mlRoomID_set(long a0, STRU_CMSvr_ChatCl_DEL_MYROOM_RS a1, int a2) { put(a0, "mlRoomID", a2); }
  public static int STRU_CMSvr_ChatCl_EXTRUSION_MSG_Pack(long a0, STRU_CMSvr_ChatCl_EXTRUSION_MSG a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CMSvr_ChatCl_EXTRUSION_MSG_Serialize(long a0, STRU_CMSvr_ChatCl_EXTRUSION_MSG a1, long a2) { return 0; }
  public static int STRU_CMSvr_ChatCl_EXTRUSION_MSG_UnPack(long a0, STRU_CMSvr_ChatCl_EXTRUSION_MSG a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CMSvr_ChatCl_EXTRUSION_MSG_change_ownership(STRU_CMSvr_ChatCl_EXTRUSION_MSG a0, long a1, boolean a2) {}
  public static void STRU_CMSvr_ChatCl_EXTRUSION_MSG_director_connect(STRU_CMSvr_ChatCl_EXTRUSION_MSG a0, long a1, boolean a2, boolean a3) {}
  public static long STRU_CMSvr_ChatCl_EXTRUSION_MSG_mi64UserId_get(long a0, STRU_CMSvr_ChatCl_EXTRUSION_MSG a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_CMSvr_ChatCl_EXTRUSION_MSG_mi64UserId_set(long a0, STRU_CMSvr_ChatCl_EXTRUSION_MSG a1, long a2) { put(a0, "mi64UserId", a2); }
  public static int STRU_CMSvr_ChatCl_FIND_ROOM_LIST_RS_Pack(long a0, STRU_CMSvr_ChatCl_FIND_ROOM_LIST_RS a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CMSvr_ChatCl_FIND_ROOM_LIST_RS_Serialize(long a0, STRU_CMSvr_ChatCl_FIND_ROOM_LIST_RS a1, long a2) { return 0; }
  public static int STRU_CMSvr_ChatCl_FIND_ROOM_LIST_RS_UnPack(long a0, STRU_CMSvr_ChatCl_FIND_ROOM_LIST_RS a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CMSvr_ChatCl_FIND_ROOM_LIST_RS_change_ownership(STRU_CMSvr_ChatCl_FIND_ROOM_LIST_RS a0, long a1, boolean a2) {}
  public static void STRU_CMSvr_ChatCl_FIND_ROOM_LIST_RS_director_connect(STRU_CMSvr_ChatCl_FIND_ROOM_LIST_RS a0, long a1, boolean a2, boolean a3) {}
  public static int STRU_CMSvr_ChatCl_FIND_ROOM_LIST_RS_miRoomCount_get(long a0, STRU_CMSvr_ChatCl_FIND_ROOM_LIST_RS a1) { return getInt(a0, "miRoomCount"); }
  public static void STRU_CMSvr_ChatCl_FIND_ROOM_LIST_RS_miRoomCount_set(long a0, STRU_CMSvr_ChatCl_FIND_ROOM_LIST_RS a1, int a2) { put(a0, "miRoomCount", a2); }
  public static long STRU_CMSvr_ChatCl_FIND_ROOM_LIST_RS_mpRoomItem_get(long a0, STRU_CMSvr_ChatCl_FIND_ROOM_LIST_RS a1) { return first(a0, "mpRoomItem"); }
  public static void STRU_CMSvr_ChatCl_FIND_ROOM_LIST_RS_mpRoomItem_set(long a0, STRU_CMSvr_ChatCl_FIND_ROOM_LIST_RS a1, long a2) { point(a0, "mpRoomItem", a2); }
  public static long STRU_CMSvr_ChatCl_FIND_ROOM_LIST_RS_mulCookie_get(long a0, STRU_CMSvr_ChatCl_FIND_ROOM_LIST_RS a1) { return getLong(a0, "mulCookie"); }
  public static void STRU_CMSvr_ChatCl_FIND_ROOM_LIST_RS_mulCookie_set(long a0, STRU_CMSvr_ChatCl_FIND_ROOM_LIST_RS a1, long a2) { put(a0, "mulCookie", a2); }
  public static void STRU_CMSvr_ChatCl_GET_BAR_INFO_RS_Init(long a0, STRU_CMSvr_ChatCl_GET_BAR_INFO_RS a1) { clear(a0); }
  public static int STRU_CMSvr_ChatCl_GET_BAR_INFO_RS_Pack(long a0, STRU_CMSvr_ChatCl_GET_BAR_INFO_RS a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CMSvr_ChatCl_GET_BAR_INFO_RS_Serialize(long a0, STRU_CMSvr_ChatCl_GET_BAR_INFO_RS a1, long a2) { return 0; }
  public static int STRU_CMSvr_ChatCl_GET_BAR_INFO_RS_UnPack(long a0, STRU_CMSvr_ChatCl_GET_BAR_INFO_RS a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CMSvr_ChatCl_GET_BAR_INFO_RS_change_ownership(STRU_CMSvr_ChatCl_GET_BAR_INFO_RS a0, long a1, boolean a2) {}
  public static void STRU_CMSvr_ChatCl_GET_BAR_INFO_RS_director_connect(STRU_CMSvr_ChatCl_GET_BAR_INFO_RS a0, long a1, boolean a2, boolean a3) {}
  public static int STRU_CMSvr_ChatCl_GET_BAR_INFO_RS_miItemCount_get(long a0, STRU_CMSvr_ChatCl_GET_BAR_INFO_RS a1) { return getInt(a0, "miItemCount"); }
  public static void STRU_CMSvr_ChatCl_GET_BAR_INFO_RS_miItemCount_set(long a0, STRU_CMSvr_ChatCl_GET_BAR_INFO_RS a1, int a2) { put(a0, "miItemCount", a2); }
  public static int STRU_CMSvr_ChatCl_GET_BAR_INFO_RS_miItemTotal_get(long a0, STRU_CMSvr_ChatCl_GET_BAR_INFO_RS a1) { return getInt(a0, "miItemTotal"); }
  public static void STRU_CMSvr_ChatCl_GET_BAR_INFO_RS_miItemTotal_set(long a0, STRU_CMSvr_ChatCl_GET_BAR_INFO_RS a1, int a2) { put(a0, "miItemTotal", a2); }
  public static int STRU_CMSvr_ChatCl_GET_BAR_INFO_RS_miVersion_get(long a0, STRU_CMSvr_ChatCl_GET_BAR_INFO_RS a1) { return getInt(a0, "miVersion"); }
  public static void STRU_CMSvr_ChatCl_GET_BAR_INFO_RS_miVersion_set(long a0, STRU_CMSvr_ChatCl_GET_BAR_INFO_RS a1, int a2) { put(a0, "miVersion", a2); }
  public static long STRU_CMSvr_ChatCl_GET_BAR_INFO_RS_mpItem_get(long a0, STRU_CMSvr_ChatCl_GET_BAR_INFO_RS a1) { return first(a0, "mpItem"); }
  public static void STRU_CMSvr_ChatCl_GET_BAR_INFO_RS_mpItem_set(long a0, STRU_CMSvr_ChatCl_GET_BAR_INFO_RS a1, long a2, STRU_BAR_ITEM_INFO a3) { point(a0, "mpItem", a2); }
  public static int STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS_Pack(long a0, STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS_Serialize(long a0, STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS a1, long a2) { return 0; }
  public static int STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS_UnPack(long a0, STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS_change_ownership(STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS a0, long a1, boolean a2) {}
  public static void STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS_director_connect(STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS a0, long a1, boolean a2, boolean a3) {}
  public static short STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS_mbyMonitorType_get(long a0, STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS a1) { return getShort(a0, "mbyMonitorType"); }
  public static void STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS_mbyMonitorType_set(long a0, STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS a1, short a2) { put(a0, "mbyMonitorType", a2); }
  public static short STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS_mbyPwd_get(long a0, STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS a1) { return getShort(a0, "mbyPwd"); }
  public static void STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS_mbyPwd_set(long a0, STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS a1, short a2) { put(a0, "mbyPwd", a2); }
  public static short STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS_mbyReqAgentNetType_get(long a0, STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS a1) { return getShort(a0, "mbyReqAgentNetType"); }
  public static void STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS_mbyReqAgentNetType_set(long a0, STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS a1, short a2) { put(a0, "mbyReqAgentNetType", a2); }
  public static int STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS_miColor_get(long a0, STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS a1) { return getInt(a0, "miColor"); }
  public static void STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS_miColor_set(long a0, STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS a1, int a2) { put(a0, "miColor", a2); }
  public static int STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS_miImageID_get(long a0, STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS a1) { return getInt(a0, "miImageID"); }
  public static void STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS_miImageID_set(long a0, STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS a1, int a2) { put(a0, "miImageID", a2); }
  public static int STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS_miMonitorTime_get(long a0, STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS a1) { return getInt(a0, "miMonitorTime"); }
  public static void STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS_miMonitorTime_set(long a0, STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS a1, int a2) { put(a0, "miMonitorTime", a2); }
  public static int STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS_miResult_get(long a0, STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS a1) { return getInt(a0, "miResult"); }
  public static void STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS_miResult_set(long a0, STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS a1, int a2) { put(a0, "miResult", a2); }
  public static int STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS_miRoomMaxUserCount_get(long a0, STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS a1) { return getInt(a0, "miRoomMaxUserCount"); }
  public static void STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS_miRoomMaxUserCount_set(long a0, STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS a1, int a2) { put(a0, "miRoomMaxUserCount", a2); }
  public static int STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS_mlRoomID_get(long a0, STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS a1) { return getInt(a0, "mlRoomID"); }
  public static void STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS_mlRoomID_set(long a0, STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS a1, int a2) { put(a0, "mlRoomID", a2); }
  public static int STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS_mlRoomProperty_get(long a0, STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS a1) { return getInt(a0, "mlRoomProperty"); }
  public static void STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS_mlRoomProperty_set(long a0, STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS a1, int a2) { put(a0, "mlRoomProperty", a2); }
  public static int STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS_mlUserCount_get(long a0, STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS a1) { return getInt(a0, "mlUserCount"); }
  public static void STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS_mlUserCount_set(long a0, STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS a1, int a2) { put(a0, "mlUserCount", a2); }
  public static String STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS_mszImgUrl_get(long a0, STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS a1) { return getString(a0, "mszImgUrl"); }
  public static void STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS_mszImgUrl_set(long a0, STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS a1, String a2) { put(a0, "mszImgUrl", a2); }
  public static String STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS_mszPosInfo_get(long a0, STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS a1) { return getString(a0, "mszPosInfo"); }
  public static void STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS_mszPosInfo_set(long a0, STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS a1, String a2) { put(a0, "mszPosInfo", a2); }
  public static String STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS_mszRoomName_get(long a0, STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS a1) { return getString(a0, "mszRoomName"); }
  public static void STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS_mszRoomName_set(long a0, STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS a1, String a2) { put(a0, "mszRoomName", a2); }
  public static long STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS_mulAgentIpAddr_get(long a0, STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS a1) { return getLong(a0, "mulAgentIpAddr"); }
  public static void STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS_mulAgentIpAddr_set(long a0, STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS a1, long a2) { put(a0, "mulAgentIpAddr", a2); }
  public static long STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS_mulIpAddr_get(long a0, STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS a1) { return getLong(a0, "mulIpAddr"); }
  public static void STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS_mulIpAddr_set(long a0, STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS a1, long a2) { put(a0, "mulIpAddr", a2); }
  public static int STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS_mwAgentPort_get(long a0, STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS a1) { return getInt(a0, "mwAgentPort"); }
  public static void STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS_mwAgentPort_set(long a0, STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS a1, int a2) { put(a0, "mwAgentPort", a2); }
  public static int STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS_mwPort_get(long a0, STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS a1) { return getInt(a0, "mwPort"); }
  public static void STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS_mwPort_set(long a0, STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS a1, int a2) { put(a0, "mwPort", a2); }
  public static int STRU_CMSvr_ChatCl_GET_MYROOM_LIST_RS_Pack(long a0, STRU_CMSvr_ChatCl_GET_MYROOM_LIST_RS a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CMSvr_ChatCl_GET_MYROOM_LIST_RS_Serialize(long a0, STRU_CMSvr_ChatCl_GET_MYROOM_LIST_RS a1, long a2) { return 0; }
  public static int STRU_CMSvr_ChatCl_GET_MYROOM_LIST_RS_UnPack(long a0, STRU_CMSvr_ChatCl_GET_MYROOM_LIST_RS a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CMSvr_ChatCl_GET_MYROOM_LIST_RS_change_ownership(STRU_CMSvr_ChatCl_GET_MYROOM_LIST_RS a0, long a1, boolean a2) {}
  public static void STRU_CMSvr_ChatCl_GET_MYROOM_LIST_RS_director_connect(STRU_CMSvr_ChatCl_GET_MYROOM_LIST_RS a0, long a1, boolean a2, boolean a3) {}
  public static int STRU_CMSvr_ChatCl_GET_MYROOM_LIST_RS_miRoomCount_get(long a0, STRU_CMSvr_ChatCl_GET_MYROOM_LIST_RS a1) { return getInt(a0, "miRoomCount"); }
  public static void STRU_CMSvr_ChatCl_GET_MYROOM_LIST_RS_miRoomCount_set(long a0, STRU_CMSvr_ChatCl_GET_MYROOM_LIST_RS a1, int a2) { put(a0, "miRoomCount", a2); }
  public static long STRU_CMSvr_ChatCl_GET_MYROOM_LIST_RS_mpRoomItem_get(long a0, STRU_CMSvr_ChatCl_GET_MYROOM_LIST_RS a1) { return first(a0, "mpRoomItem"); }
  public static void STRU_CMSvr_ChatCl_GET_MYROOM_LIST_RS_mpRoomItem_set(long a0, STRU_CMSvr_ChatCl_GET_MYROOM_LIST_RS a1, long a2) { point(a0, "mpRoomItem", a2); }
  public static int STRU_CMSvr_ChatCl_GET_RESOURCE_RS_Pack(long a0, STRU_CMSvr_ChatCl_GET_RESOURCE_RS a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CMSvr_ChatCl_GET_RESOURCE_RS_Serialize(long a0, STRU_CMSvr_ChatCl_GET_RESOURCE_RS a1, long a2) { return 0; }
  public static int STRU_CMSvr_ChatCl_GET_RESOURCE_RS_UnPack(long a0, STRU_CMSvr_ChatCl_GET_RESOURCE_RS a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CMSvr_ChatCl_GET_RESOURCE_RS_change_ownership(STRU_CMSvr_ChatCl_GET_RESOURCE_RS a0, long a1, boolean a2) {}
  public static void STRU_CMSvr_ChatCl_GET_RESOURCE_RS_director_connect(STRU_CMSvr_ChatCl_GET_RESOURCE_RS a0, long a1, boolean a2, boolean a3) {}
  public static short STRU_CMSvr_ChatCl_GET_RESOURCE_RS_mbyResult_get(long a0, STRU_CMSvr_ChatCl_GET_RESOURCE_RS a1) { return getShort(a0, "mbyResult"); }
  public static void STRU_CMSvr_ChatCl_GET_RESOURCE_RS_mbyResult_set(long a0, STRU_CMSvr_ChatCl_GET_RESOURCE_RS a1, short a2) { put(a0, "mbyResult", a2); }
  public static short STRU_CMSvr_ChatCl_GET_RESOURCE_RS_mbyReturnGift_get(long a0, STRU_CMSvr_ChatCl_GET_RESOURCE_RS a1) { return getShort(a0, "mbyReturnGift"); }
  public static void STRU_CMSvr_ChatCl_GET_RESOURCE_RS_mbyReturnGift_set(long a0, STRU_CMSvr_ChatCl_GET_RESOURCE_RS a1, short a2) { put(a0, "mbyReturnGift", a2); }
  public static short STRU_CMSvr_ChatCl_GET_RESOURCE_RS_mbyReturnProp_get(long a0, STRU_CMSvr_ChatCl_GET_RESOURCE_RS a1) { return getShort(a0, "mbyReturnProp"); }
  public static void STRU_CMSvr_ChatCl_GET_RESOURCE_RS_mbyReturnProp_set(long a0, STRU_CMSvr_ChatCl_GET_RESOURCE_RS a1, short a2) { put(a0, "mbyReturnProp", a2); }
  public static short STRU_CMSvr_ChatCl_GET_RESOURCE_RS_mbyReturnResource1_get(long a0, STRU_CMSvr_ChatCl_GET_RESOURCE_RS a1) { return getShort(a0, "mbyReturnResource1"); }
  public static void STRU_CMSvr_ChatCl_GET_RESOURCE_RS_mbyReturnResource1_set(long a0, STRU_CMSvr_ChatCl_GET_RESOURCE_RS a1, short a2) { put(a0, "mbyReturnResource1", a2); }
  public static short STRU_CMSvr_ChatCl_GET_RESOURCE_RS_mbyReturnResource2_get(long a0, STRU_CMSvr_ChatCl_GET_RESOURCE_RS a1) { return getShort(a0, "mbyReturnResource2"); }
  public static void STRU_CMSvr_ChatCl_GET_RESOURCE_RS_mbyReturnResource2_set(long a0, STRU_CMSvr_ChatCl_GET_RESOURCE_RS a1, short a2) { put(a0, "mbyReturnResource2", a2); }
  public static short STRU_CMSvr_ChatCl_GET_RESOURCE_RS_mbyReturnTitle_get(long a0, STRU_CMSvr_ChatCl_GET_RESOURCE_RS a1) { return getShort(a0, "mbyReturnTitle"); }
  public static void STRU_CMSvr_ChatCl_GET_RESOURCE_RS_mbyReturnTitle_set(long a0, STRU_CMSvr_ChatCl_GET_RESOURCE_RS a1, short a2) { put(a0, "mbyReturnTitle", a2); }
  public static long STRU_CMSvr_ChatCl_GET_RESOURCE_RS_mi64SessionID_get(long a0, STRU_CMSvr_ChatCl_GET_RESOURCE_RS a1) { return getLong(a0, "mi64SessionID"); }
  public static void STRU_CMSvr_ChatCl_GET_RESOURCE_RS_mi64SessionID_set(long a0, STRU_CMSvr_ChatCl_GET_RESOURCE_RS a1, long a2) { put(a0, "mi64SessionID", a2); }
  public static int STRU_CMSvr_ChatCl_GET_RESOURCE_RS_miGiftCount_get(long a0, STRU_CMSvr_ChatCl_GET_RESOURCE_RS a1) { return getInt(a0, "miGiftCount"); }
  public static void STRU_CMSvr_ChatCl_GET_RESOURCE_RS_miGiftCount_set(long a0, STRU_CMSvr_ChatCl_GET_RESOURCE_RS a1, int a2) { put(a0, "miGiftCount", a2); }
  public static int STRU_CMSvr_ChatCl_GET_RESOURCE_RS_miGiftTypeCount_get(long a0, STRU_CMSvr_ChatCl_GET_RESOURCE_RS a1) { return getInt(a0, "miGiftTypeCount"); }
  public static void STRU_CMSvr_ChatCl_GET_RESOURCE_RS_miGiftTypeCount_set(long a0, STRU_CMSvr_ChatCl_GET_RESOURCE_RS a1, int a2) { put(a0, "miGiftTypeCount", a2); }
  public static int STRU_CMSvr_ChatCl_GET_RESOURCE_RS_miGiftVer_get(long a0, STRU_CMSvr_ChatCl_GET_RESOURCE_RS a1) { return getInt(a0, "miGiftVer"); }
  public static void STRU_CMSvr_ChatCl_GET_RESOURCE_RS_miGiftVer_set(long a0, STRU_CMSvr_ChatCl_GET_RESOURCE_RS a1, int a2) { put(a0, "miGiftVer", a2); }
  public static int STRU_CMSvr_ChatCl_GET_RESOURCE_RS_miPropCount_get(long a0, STRU_CMSvr_ChatCl_GET_RESOURCE_RS a1) { return getInt(a0, "miPropCount"); }
  public static void STRU_CMSvr_ChatCl_GET_RESOURCE_RS_miPropCount_set(long a0, STRU_CMSvr_ChatCl_GET_RESOURCE_RS a1, int a2) { put(a0, "miPropCount", a2); }
  public static int STRU_CMSvr_ChatCl_GET_RESOURCE_RS_miPropTypeCount_get(long a0, STRU_CMSvr_ChatCl_GET_RESOURCE_RS a1) { return getInt(a0, "miPropTypeCount"); }
  public static void STRU_CMSvr_ChatCl_GET_RESOURCE_RS_miPropTypeCount_set(long a0, STRU_CMSvr_ChatCl_GET_RESOURCE_RS a1, int a2) { put(a0, "miPropTypeCount", a2); }
  public static int STRU_CMSvr_ChatCl_GET_RESOURCE_RS_miPropVer_get(long a0, STRU_CMSvr_ChatCl_GET_RESOURCE_RS a1) { return getInt(a0, "miPropVer"); }
  public static void STRU_CMSvr_ChatCl_GET_RESOURCE_RS_miPropVer_set(long a0, STRU_CMSvr_ChatCl_GET_RESOURCE_RS a1, int a2) { put(a0, "miPropVer", a2); }
  public static int STRU_CMSvr_ChatCl_GET_RESOURCE_RS_miResource1Count_get(long a0, STRU_CMSvr_ChatCl_GET_RESOURCE_RS a1) { return getInt(a0, "miResource1Count"); }
  public static void STRU_CMSvr_ChatCl_GET_RESOURCE_RS_miResource1Count_set(long a0, STRU_CMSvr_ChatCl_GET_RESOURCE_RS a1, int a2) { put(a0, "miResource1Count", a2); }
  public static int STRU_CMSvr_ChatCl_GET_RESOURCE_RS_miResource1Ver_get(long a0, STRU_CMSvr_ChatCl_GET_RESOURCE_RS a1) { return getInt(a0, "miResource1Ver"); }
  public static void STRU_CMSvr_ChatCl_GET_RESOURCE_RS_miResource1Ver_set(long a0, STRU_CMSvr_ChatCl_GET_RESOURCE_RS a1, int a2) { put(a0, "miResource1Ver", a2); }
  public static int STRU_CMSvr_ChatCl_GET_RESOURCE_RS_miResource2Count_get(long a0, STRU_CMSvr_ChatCl_GET_RESOURCE_RS a1) { return getInt(a0, "miResource2Count"); }
  public static void STRU_CMSvr_ChatCl_GET_RESOURCE_RS_miResource2Count_set(long a0, STRU_CMSvr_ChatCl_GET_RESOURCE_RS a1, int a2) { put(a0, "miResource2Count", a2); }
  public static int STRU_CMSvr_ChatCl_GET_RESOURCE_RS_miResource2Ver_get(long a0, STRU_CMSvr_ChatCl_GET_RESOURCE_RS a1) { return getInt(a0, "miResource2Ver"); }
  public static void STRU_CMSvr_ChatCl_GET_RESOURCE_RS_miResource2Ver_set(long a0, STRU_CMSvr_ChatCl_GET_RESOURCE_RS a1, int a2) { put(a0, "miResource2Ver", a2); }
  public static int STRU_CMSvr_ChatCl_GET_RESOURCE_RS_miTitleCount_get(long a0, STRU_CMSvr_ChatCl_GET_RESOURCE_RS a1) { return getInt(a0, "miTitleCount"); }
  public static void STRU_CMSvr_ChatCl_GET_RESOURCE_RS_miTitleCount_set(long a0, STRU_CMSvr_ChatCl_GET_RESOURCE_RS a1, int a2) { put(a0, "miTitleCount", a2); }
  public static int STRU_CMSvr_ChatCl_GET_RESOURCE_RS_miTitleVer_get(long a0, STRU_CMSvr_ChatCl_GET_RESOURCE_RS a1) { return getInt(a0, "miTitleVer"); }
  public static void STRU_CMSvr_ChatCl_GET_RESOURCE_RS_miTitleVer_set(long a0, STRU_CMSvr_ChatCl_GET_RESOURCE_RS a1, int a2) { put(a0, "miTitleVer", a2); }
  public static int STRU_CMSvr_ChatCl_GET_ROLE_POWER_RS_Pack(long a0, STRU_CMSvr_ChatCl_GET_ROLE_POWER_RS a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CMSvr_ChatCl_GET_ROLE_POWER_RS_Serialize(long a0, STRU_CMSvr_ChatCl_GET_ROLE_POWER_RS a1, long a2) { return 0; }
  public static int STRU_CMSvr_ChatCl_GET_ROLE_POWER_RS_UnPack(long a0, STRU_CMSvr_ChatCl_GET_ROLE_POWER_RS a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CMSvr_ChatCl_GET_ROLE_POWER_RS_change_ownership(STRU_CMSvr_ChatCl_GET_ROLE_POWER_RS a0, long a1, boolean a2) {}
  public static void STRU_CMSvr_ChatCl_GET_ROLE_POWER_RS_director_connect(STRU_CMSvr_ChatCl_GET_ROLE_POWER_RS a0, long a1, boolean a2, boolean a3) {}
  public static short STRU_CMSvr_ChatCl_GET_ROLE_POWER_RS_mbyResult_get(long a0, STRU_CMSvr_ChatCl_GET_ROLE_POWER_RS a1) { return getShort(a0, "mbyResult"); }
  public static void STRU_CMSvr_ChatCl_GET_ROLE_POWER_RS_mbyResult_set(long a0, STRU_CMSvr_ChatCl_GET_ROLE_POWER_RS a1, short a2) { put(a0, "mbyResult", a2); }
  public static int STRU_CMSvr_ChatCl_GET_ROOM_BYID_RS_Pack(long a0, STRU_CMSvr_ChatCl_GET_ROOM_BYID_RS a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CMSvr_ChatCl_GET_ROOM_BYID_RS_Serialize(long a0, STRU_CMSvr_ChatCl_GET_ROOM_BYID_RS a1, long a2) { return 0; }
  public static int STRU_CMSvr_ChatCl_GET_ROOM_BYID_RS_UnPack(long a0, STRU_CMSvr_ChatCl_GET_ROOM_BYID_RS a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CMSvr_ChatCl_GET_ROOM_BYID_RS_change_ownership(STRU_CMSvr_ChatCl_GET_ROOM_BYID_RS a0, long a1, boolean a2) {}
  public static void STRU_CMSvr_ChatCl_GET_ROOM_BYID_RS_director_connect(STRU_CMSvr_ChatCl_GET_ROOM_BYID_RS a0, long a1, boolean a2, boolean a3) {}
  public static int STRU_CMSvr_ChatCl_GET_ROOM_BYID_RS_miRoomCount_get(long a0, STRU_CMSvr_ChatCl_GET_ROOM_BYID_RS a1) { return getInt(a0, "miRoomCount"); }
  public static void STRU_CMSvr_ChatCl_GET_ROOM_BYID_RS_miRoomCount_set(long a0, STRU_CMSvr_ChatCl_GET_ROOM_BYID_RS a1, int a2) { put(a0, "miRoomCount", a2); }
  public static long STRU_CMSvr_ChatCl_GET_ROOM_BYID_RS_mpRoomItem_get(long a0, STRU_CMSvr_ChatCl_GET_ROOM_BYID_RS a1) { return first(a0, "mpRoomItem"); }
  public static void STRU_CMSvr_ChatCl_GET_ROOM_BYID_RS_mpRoomItem_set(long a0, STRU_CMSvr_ChatCl_GET_ROOM_BYID_RS a1, long a2) { point(a0, "mpRoomItem", a2); }
  public static int STRU_CMSvr_ChatCl_GET_ROOM_TCP_AGENT_RS_Pack(long a0, STRU_CMSvr_ChatCl_GET_ROOM_TCP_AGENT_RS a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CMSvr_ChatCl_GET_ROOM_TCP_AGENT_RS_Serialize(long a0, STRU_CMSvr_ChatCl_GET_ROOM_TCP_AGENT_RS a1, long a2) { return 0; }
  public static int STRU_CMSvr_ChatCl_GET_ROOM_TCP_AGENT_RS_UnPack(long a0, STRU_CMSvr_ChatCl_GET_ROOM_TCP_AGENT_RS a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CMSvr_ChatCl_GET_ROOM_TCP_AGENT_RS_change_ownership(STRU_CMSvr_ChatCl_GET_ROOM_TCP_AGENT_RS a0, long a1, boolean a2) {}
  public static void STRU_CMSvr_ChatCl_GET_ROOM_TCP_AGENT_RS_director_connect(STRU_CMSvr_ChatCl_GET_ROOM_TCP_AGENT_RS a0, long a1, boolean a2, boolean a3) {}
  public static short STRU_CMSvr_ChatCl_GET_ROOM_TCP_AGENT_RS_mbyReqAgentNetType_get(long a0, STRU_CMSvr_ChatCl_GET_ROOM_TCP_AGENT_RS a1) { return getShort(a0, "mbyReqAgentNetType"); }
  public static void STRU_CMSvr_ChatCl_GET_ROOM_TCP_AGENT_RS_mbyReqAgentNetType_set(long a0, STRU_CMSvr_ChatCl_GET_ROOM_TCP_AGENT_RS a1, short a2) { put(a0, "mbyReqAgentNetType", a2); }
  public static int STRU_CMSvr_ChatCl_GET_ROOM_TCP_AGENT_RS_miResult_get(long a0, STRU_CMSvr_ChatCl_GET_ROOM_TCP_AGENT_RS a1) { return getInt(a0, "miResult"); }
  public static void STRU_CMSvr_ChatCl_GET_ROOM_TCP_AGENT_RS_miResult_set(long a0, STRU_CMSvr_ChatCl_GET_ROOM_TCP_AGENT_RS a1, int a2) { put(a0, "miResult", a2); }
  public static int STRU_CMSvr_ChatCl_GET_ROOM_TCP_AGENT_RS_mlRoomID_get(long a0, STRU_CMSvr_ChatCl_GET_ROOM_TCP_AGENT_RS a1) { return getInt(a0, "mlRoomID"); }
  public static void STRU_CMSvr_ChatCl_GET_ROOM_TCP_AGENT_RS_mlRoomID_set(long a0, STRU_CMSvr_ChatCl_GET_ROOM_TCP_AGENT_RS a1, int a2) { put(a0, "mlRoomID", a2); }
  public static long STRU_CMSvr_ChatCl_GET_ROOM_TCP_AGENT_RS_mulIpAddr_get(long a0, STRU_CMSvr_ChatCl_GET_ROOM_TCP_AGENT_RS a1) { return getLong(a0, "mulIpAddr"); }
  public static void STRU_CMSvr_ChatCl_GET_ROOM_TCP_AGENT_RS_mulIpAddr_set(long a0, STRU_CMSvr_ChatCl_GET_ROOM_TCP_AGENT_RS a1, long a2) { put(a0, "mulIpAddr", a2); }
  public static int STRU_CMSvr_ChatCl_GET_ROOM_TCP_AGENT_RS_mwPort_get(long a0, STRU_CMSvr_ChatCl_GET_ROOM_TCP_AGENT_RS a1) { return getInt(a0, "mwPort"); }
  public static void STRU_CMSvr_ChatCl_GET_ROOM_TCP_AGENT_RS_mwPort_set(long a0, STRU_CMSvr_ChatCl_GET_ROOM_TCP_AGENT_RS a1, int a2) { put(a0, "mwPort", a2); }
  public static int STRU_CMSvr_ChatCl_GET_STRACT_ROOM_RS_Pack(long a0, STRU_CMSvr_ChatCl_GET_STRACT_ROOM_RS a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CMSvr_ChatCl_GET_STRACT_ROOM_RS_Serialize(long a0, STRU_CMSvr_ChatCl_GET_STRACT_ROOM_RS a1, long a2) { return 0; }
  public static int STRU_CMSvr_ChatCl_GET_STRACT_ROOM_RS_UnPack(long a0, STRU_CMSvr_ChatCl_GET_STRACT_ROOM_RS a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CMSvr_ChatCl_GET_STRACT_ROOM_RS_change_ownership(STRU_CMSvr_ChatCl_GET_STRACT_ROOM_RS a0, long a1, boolean a2) {}
  public static void STRU_CMSvr_ChatCl_GET_STRACT_ROOM_RS_director_connect(STRU_CMSvr_ChatCl_GET_STRACT_ROOM_RS a0, long a1, boolean a2, boolean a3) {}
  public static short STRU_CMSvr_ChatCl_GET_STRACT_ROOM_RS_mbyResult_get(long a0, STRU_CMSvr_ChatCl_GET_STRACT_ROOM_RS a1) { return getShort(a0, "mbyResult"); }
  public static void STRU_CMSvr_ChatCl_GET_STRACT_ROOM_RS_mbyResult_set(long a0, STRU_CMSvr_ChatCl_GET_STRACT_ROOM_RS a1, short a2) { put(a0, "mbyResult", a2); }
  public static int STRU_CMSvr_ChatCl_GET_STRACT_ROOM_RS_miAliveTime_get(long a0, STRU_CMSvr_ChatCl_GET_STRACT_ROOM_RS a1) { return getInt(a0, "miAliveTime"); }
  public static void STRU_CMSvr_ChatCl_GET_STRACT_ROOM_RS_miAliveTime_set(long a0, STRU_CMSvr_ChatCl_GET_STRACT_ROOM_RS a1, int a2) { put(a0, "miAliveTime", a2); }
  public static int STRU_CMSvr_ChatCl_GET_STRACT_ROOM_RS_miRoomCount_get(long a0, STRU_CMSvr_ChatCl_GET_STRACT_ROOM_RS a1) { return getInt(a0, "miRoomCount"); }
  public static void STRU_CMSvr_ChatCl_GET_STRACT_ROOM_RS_miRoomCount_set(long a0, STRU_CMSvr_ChatCl_GET_STRACT_ROOM_RS a1, int a2) { put(a0, "miRoomCount", a2); }
  public static int STRU_CMSvr_ChatCl_GET_STRACT_ROOM_RS_miSubStractCount_get(long a0, STRU_CMSvr_ChatCl_GET_STRACT_ROOM_RS a1) { return getInt(a0, "miSubStractCount"); }
  public static void STRU_CMSvr_ChatCl_GET_STRACT_ROOM_RS_miSubStractCount_set(long a0, STRU_CMSvr_ChatCl_GET_STRACT_ROOM_RS a1, int a2) { put(a0, "miSubStractCount", a2); }
  public static long STRU_CMSvr_ChatCl_GET_STRACT_ROOM_RS_mpRoomItem_get(long a0, STRU_CMSvr_ChatCl_GET_STRACT_ROOM_RS a1) { return first(a0, "mpRoomItem"); }
  public static void STRU_CMSvr_ChatCl_GET_STRACT_ROOM_RS_mpRoomItem_set(long a0, STRU_CMSvr_ChatCl_GET_STRACT_ROOM_RS a1, long a2) { point(a0, "mpRoomItem", a2); }
  public static long STRU_CMSvr_ChatCl_GET_STRACT_ROOM_RS_mpSubStractItem_get(long a0, STRU_CMSvr_ChatCl_GET_STRACT_ROOM_RS a1) { return first(a0, "mpSubStractItem"); }
  public static void STRU_CMSvr_ChatCl_GET_STRACT_ROOM_RS_mpSubStractItem_set(long a0, STRU_CMSvr_ChatCl_GET_STRACT_ROOM_RS a1, long a2) { point(a0, "mpSubStractItem", a2); }
  public static long STRU_CMSvr_ChatCl_GET_STRACT_ROOM_RS_mstruStractInfo_get(long a0, STRU_CMSvr_ChatCl_GET_STRACT_ROOM_RS a1) { return child(a0, "mstruStractInfo"); }
  public static void STRU_CMSvr_ChatCl_GET_STRACT_ROOM_RS_mstruStractInfo_set(long a0, STRU_CMSvr_ChatCl_GET_STRACT_ROOM_RS a1, long a2, STRU_STRACT_INFO a3) { copyInto(a0, "mstruStractInfo", a2); }
  public static int STRU_CMSvr_ChatCl_GET_TOTAL_ONLINE_COUNT_RS_Pack(long a0, STRU_CMSvr_ChatCl_GET_TOTAL_ONLINE_COUNT_RS a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CMSvr_ChatCl_GET_TOTAL_ONLINE_COUNT_RS_Serialize(long a0, STRU_CMSvr_ChatCl_GET_TOTAL_ONLINE_COUNT_RS a1, long a2) { return 0; }
  public static int STRU_CMSvr_ChatCl_GET_TOTAL_ONLINE_COUNT_RS_UnPack(long a0, STRU_CMSvr_ChatCl_GET_TOTAL_ONLINE_COUNT_RS a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CMSvr_ChatCl_GET_TOTAL_ONLINE_COUNT_RS_change_ownership(STRU_CMSvr_ChatCl_GET_TOTAL_ONLINE_COUNT_RS a0, long a1, boolean a2) {}
  public static void STRU_CMSvr_ChatCl_GET_TOTAL_ONLINE_COUNT_RS_director_connect(STRU_CMSvr_ChatCl_GET_TOTAL_ONLINE_COUNT_RS a0, long a1, boolean a2, boolean a3) {}
  public static int STRU_CMSvr_ChatCl_GET_TOTAL_ONLINE_COUNT_RS_mlTotalUserCount_get(long a0, STRU_CMSvr_ChatCl_GET_TOTAL_ONLINE_COUNT_RS a1) { return getInt(a0, "mlTotalUserCount"); }
  public static void STRU_CMSvr_ChatCl_GET_TOTAL_ONLINE_COUNT_RS_mlTotalUserCount_set(long a0, STRU_CMSvr_ChatCl_GET_TOTAL_ONLINE_COUNT_RS a1, int a2) { put(a0, "mlTotalUserCount", a2); }
  public static int STRU_CMSvr_ChatCl_LOGIN_EX_RS_Pack(long a0, STRU_CMSvr_ChatCl_LOGIN_EX_RS a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CMSvr_ChatCl_LOGIN_EX_RS_Serialize(long a0, STRU_CMSvr_ChatCl_LOGIN_EX_RS a1, long a2) { return 0; }
  public static int STRU_CMSvr_ChatCl_LOGIN_EX_RS_UnPack(long a0, STRU_CMSvr_ChatCl_LOGIN_EX_RS a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CMSvr_ChatCl_LOGIN_EX_RS_change_ownership(STRU_CMSvr_ChatCl_LOGIN_EX_RS a0, long a1, boolean a2) {}
  public static void STRU_CMSvr_ChatCl_LOGIN_EX_RS_director_connect(STRU_CMSvr_ChatCl_LOGIN_EX_RS a0, long a1, boolean a2, boolean a3) {}
  public static short STRU_CMSvr_ChatCl_LOGIN_EX_RS_mbyResult_get(long a0, STRU_CMSvr_ChatCl_LOGIN_EX_RS a1) { return getShort(a0, "mbyResult"); }
  public static void STRU_CMSvr_ChatCl_LOGIN_EX_RS_mbyResult_set(long a0, STRU_CMSvr_ChatCl_LOGIN_EX_RS a1, short a2) { put(a0, "mbyResult", a2); }
  public static long STRU_CMSvr_ChatCl_LOGIN_EX_RS_mi64UserId_get(long a0, STRU_CMSvr_ChatCl_LOGIN_EX_RS a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_CMSvr_ChatCl_LOGIN_EX_RS_mi64UserId_set(long a0, STRU_CMSvr_ChatCl_LOGIN_EX_RS a1, long a2) { put(a0, "mi64UserId", a2); }
  public static long STRU_CMSvr_ChatCl_LOGIN_EX_RS_mulOnlineUnit_get(long a0, STRU_CMSvr_ChatCl_LOGIN_EX_RS a1) { return getLong(a0, "mulOnlineUnit"); }
  public static void STRU_CMSvr_ChatCl_LOGIN_EX_RS_mulOnlineUnit_set(long a0, STRU_CMSvr_ChatCl_LOGIN_EX_RS a1, long a2) { put(a0, "mulOnlineUnit", a2); }
  public static int STRU_CMSvr_ChatCl_LOGIN_RS_Pack(long a0, STRU_CMSvr_ChatCl_LOGIN_RS a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CMSvr_ChatCl_LOGIN_RS_Serialize(long a0, STRU_CMSvr_ChatCl_LOGIN_RS a1, long a2) { return 0; }
  public static int STRU_CMSvr_ChatCl_LOGIN_RS_UnPack(long a0, STRU_CMSvr_ChatCl_LOGIN_RS a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CMSvr_ChatCl_LOGIN_RS_change_ownership(STRU_CMSvr_ChatCl_LOGIN_RS a0, long a1, boolean a2) {}
  public static void STRU_CMSvr_ChatCl_LOGIN_RS_director_connect(STRU_CMSvr_ChatCl_LOGIN_RS a0, long a1, boolean a2, boolean a3) {}
  public static short STRU_CMSvr_ChatCl_LOGIN_RS_mbyResult_get(long a0, STRU_CMSvr_ChatCl_LOGIN_RS a1) { return getShort(a0, "mbyResult"); }
  public static void STRU_CMSvr_ChatCl_LOGIN_RS_mbyResult_set(long a0, STRU_CMSvr_ChatCl_LOGIN_RS a1, short a2) { put(a0, "mbyResult", a2); }
  public static long STRU_CMSvr_ChatCl_LOGIN_RS_mi64UserId_get(long a0, STRU_CMSvr_ChatCl_LOGIN_RS a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_CMSvr_ChatCl_LOGIN_RS_mi64UserId_set(long a0, STRU_CMSvr_ChatCl_LOGIN_RS a1, long a2) { put(a0, "mi64UserId", a2); }
  public static long STRU_CMSvr_ChatCl_LOGIN_RS_mulOnlineUnit_get(long a0, STRU_CMSvr_ChatCl_LOGIN_RS a1) { return getLong(a0, "mulOnlineUnit"); }
  public static void STRU_CMSvr_ChatCl_LOGIN_RS_mulOnlineUnit_set(long a0, STRU_CMSvr_ChatCl_LOGIN_RS a1, long a2) { put(a0, "mulOnlineUnit", a2); }
  public static void STRU_CMSvr_ChatCl_RESOURCE_INFO_MSG_Init(long a0, STRU_CMSvr_ChatCl_RESOURCE_INFO_MSG a1) { clear(a0); }
  public static int STRU_CMSvr_ChatCl_RESOURCE_INFO_MSG_Pack(long a0, STRU_CMSvr_ChatCl_RESOURCE_INFO_MSG a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CMSvr_ChatCl_RESOURCE_INFO_MSG_Serialize(long a0, STRU_CMSvr_ChatCl_RESOURCE_INFO_MSG a1, long a2) { return 0; }
  public static int STRU_CMSvr_ChatCl_RESOURCE_INFO_MSG_UnPack(long a0, STRU_CMSvr_ChatCl_RESOURCE_INFO_MSG a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CMSvr_ChatCl_RESOURCE_INFO_MSG_change_ownership(STRU_CMSvr_ChatCl_RESOURCE_INFO_MSG a0, long a1, boolean a2) {}
  public static void STRU_CMSvr_ChatCl_RESOURCE_INFO_MSG_director_connect(STRU_CMSvr_ChatCl_RESOURCE_INFO_MSG a0, long a1, boolean a2, boolean a3) {}
  public static short STRU_CMSvr_ChatCl_RESOURCE_INFO_MSG_mbyIndex_get(long a0, STRU_CMSvr_ChatCl_RESOURCE_INFO_MSG a1) { return getShort(a0, "mbyIndex"); }
  public static void STRU_CMSvr_ChatCl_RESOURCE_INFO_MSG_mbyIndex_set(long a0, STRU_CMSvr_ChatCl_RESOURCE_INFO_MSG a1, short a2) { put(a0, "mbyIndex", a2); }
  public static short STRU_CMSvr_ChatCl_RESOURCE_INFO_MSG_mbyTotal_get(long a0, STRU_CMSvr_ChatCl_RESOURCE_INFO_MSG a1) { return getShort(a0, "mbyTotal"); }
  public static void STRU_CMSvr_ChatCl_RESOURCE_INFO_MSG_mbyTotal_set(long a0, STRU_CMSvr_ChatCl_RESOURCE_INFO_MSG a1, short a2) { put(a0, "mbyTotal", a2); }
  public static short STRU_CMSvr_ChatCl_RESOURCE_INFO_MSG_mbyType_get(long a0, STRU_CMSvr_ChatCl_RESOURCE_INFO_MSG a1) { return getShort(a0, "mbyType"); }
  public static void STRU_CMSvr_ChatCl_RESOURCE_INFO_MSG_mbyType_set(long a0, STRU_CMSvr_ChatCl_RESOURCE_INFO_MSG a1, short a2) { put(a0, "mbyType", a2); }
  public static long STRU_CMSvr_ChatCl_RESOURCE_INFO_MSG_mi64SessionID_get(long a0, STRU_CMSvr_ChatCl_RESOURCE_INFO_MSG a1) { return getLong(a0, "mi64SessionID"); }
  public static void STRU_CMSvr_ChatCl_RESOURCE_INFO_MSG_mi64SessionID_set(long a0, STRU_CMSvr_ChatCl_RESOURCE_INFO_MSG a1, long a2) { put(a0, "mi64SessionID", a2); }
  public static int STRU_CMSvr_ChatCl_RESOURCE_INFO_MSG_miCount_get(long a0, STRU_CMSvr_ChatCl_RESOURCE_INFO_MSG a1) { return getInt(a0, "miCount"); }
  public static void STRU_CMSvr_ChatCl_RESOURCE_INFO_MSG_miCount_set(long a0, STRU_CMSvr_ChatCl_RESOURCE_INFO_MSG a1, int a2) { put(a0, "miCount", a2); }
  public static long STRU_CMSvr_ChatCl_RESOURCE_INFO_MSG_mpItem_get(long a0, STRU_CMSvr_ChatCl_RESOURCE_INFO_MSG a1) { return first(a0, "mpItem"); }
  public static void STRU_CMSvr_ChatCl_RESOURCE_INFO_MSG_mpItem_set(long a0, STRU_CMSvr_ChatCl_RESOURCE_INFO_MSG a1, long a2, STRU_RESOURCE_INFO_DATA a3) { point(a0, "mpItem", a2); }
  public static void STRU_CMSvr_ChatCl_RESOURCE_TITLE_INFO_MSG_Init(long a0, STRU_CMSvr_ChatCl_RESOURCE_TITLE_INFO_MSG a1) { clear(a0); }
  public static int STRU_CMSvr_ChatCl_RESOURCE_TITLE_INFO_MSG_Pack(long a0, STRU_CMSvr_ChatCl_RESOURCE_TITLE_INFO_MSG a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CMSvr_ChatCl_RESOURCE_TITLE_INFO_MSG_Serialize(long a0, STRU_CMSvr_ChatCl_RESOURCE_TITLE_INFO_MSG a1, long a2) { return 0; }
  public static int STRU_CMSvr_ChatCl_RESOURCE_TITLE_INFO_MSG_UnPack(long a0, STRU_CMSvr_ChatCl_RESOURCE_TITLE_INFO_MSG a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CMSvr_ChatCl_RESOURCE_TITLE_INFO_MSG_change_ownership(STRU_CMSvr_ChatCl_RESOURCE_TITLE_INFO_MSG a0, long a1, boolean a2) {}
  public static void STRU_CMSvr_ChatCl_RESOURCE_TITLE_INFO_MSG_director_connect(STRU_CMSvr_ChatCl_RESOURCE_TITLE_INFO_MSG a0, long a1, boolean a2, boolean a3) {}
  public static short STRU_CMSvr_ChatCl_RESOURCE_TITLE_INFO_MSG_mbyIndex_get(long a0, STRU_CMSvr_ChatCl_RESOURCE_TITLE_INFO_MSG a1) { return getShort(a0, "mbyIndex"); }
  public static void STRU_CMSvr_ChatCl_RESOURCE_TITLE_INFO_MSG_mbyIndex_set(long a0, STRU_CMSvr_ChatCl_RESOURCE_TITLE_INFO_MSG a1, short a2) { put(a0, "mbyIndex", a2); }
  public static short STRU_CMSvr_ChatCl_RESOURCE_TITLE_INFO_MSG_mbyTotal_get(long a0, STRU_CMSvr_ChatCl_RESOURCE_TITLE_INFO_MSG a1) { return getShort(a0, "mbyTotal"); }
  public static void STRU_CMSvr_ChatCl_RESOURCE_TITLE_INFO_MSG_mbyTotal_set(long a0, STRU_CMSvr_ChatCl_RESOURCE_TITLE_INFO_MSG a1, short a2) { put(a0, "mbyTotal", a2); }
  public static long STRU_CMSvr_ChatCl_RESOURCE_TITLE_INFO_MSG_mi64SessionID_get(long a0, STRU_CMSvr_ChatCl_RESOURCE_TITLE_INFO_MSG a1) { return getLong(a0, "mi64SessionID"); }
  public static void STRU_CMSvr_ChatCl_RESOURCE_TITLE_INFO_MSG_mi64SessionID_set(long a0, STRU_CMSvr_ChatCl_RESOURCE_TITLE_INFO_MSG a1, long a2) { put(a0, "mi64SessionID", a2); }
  public static int STRU_CMSvr_ChatCl_RESOURCE_TITLE_INFO_MSG_miCount_get(long a0, STRU_CMSvr_ChatCl_RESOURCE_TITLE_INFO_MSG a1) { return getInt(a0, "miCount"); }
  public static void STRU_CMSvr_ChatCl_RESOURCE_TITLE_INFO_MSG_miCount_set(long a0, STRU_CMSvr_ChatCl_RESOURCE_TITLE_INFO_MSG a1, int a2) { put(a0, "miCount", a2); }
  public static long STRU_CMSvr_ChatCl_RESOURCE_TITLE_INFO_MSG_mpItem_get(long a0, STRU_CMSvr_ChatCl_RESOURCE_TITLE_INFO_MSG a1) { return first(a0, "mpItem"); }
  public static void STRU_CMSvr_ChatCl_RESOURCE_TITLE_INFO_MSG_mpItem_set(long a0, STRU_CMSvr_ChatCl_RESOURCE_TITLE_INFO_MSG a1, long a2, STRU_RESOURCE_TITLE_INFO_DATA a3) { point(a0, "mpItem", a2); }
  public static void STRU_CMSvr_ChatCl_RESOURCE_TYPE_MSG_Init(long a0, STRU_CMSvr_ChatCl_RESOURCE_TYPE_MSG a1) { clear(a0); }
  public static int STRU_CMSvr_ChatCl_RESOURCE_TYPE_MSG_Pack(long a0, STRU_CMSvr_ChatCl_RESOURCE_TYPE_MSG a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CMSvr_ChatCl_RESOURCE_TYPE_MSG_Serialize(long a0, STRU_CMSvr_ChatCl_RESOURCE_TYPE_MSG a1, long a2) { return 0; }
  public static int STRU_CMSvr_ChatCl_RESOURCE_TYPE_MSG_UnPack(long a0, STRU_CMSvr_ChatCl_RESOURCE_TYPE_MSG a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CMSvr_ChatCl_RESOURCE_TYPE_MSG_change_ownership(STRU_CMSvr_ChatCl_RESOURCE_TYPE_MSG a0, long a1, boolean a2) {}
  public static void STRU_CMSvr_ChatCl_RESOURCE_TYPE_MSG_director_connect(STRU_CMSvr_ChatCl_RESOURCE_TYPE_MSG a0, long a1, boolean a2, boolean a3) {}
  public static short STRU_CMSvr_ChatCl_RESOURCE_TYPE_MSG_mbyIndex_get(long a0, STRU_CMSvr_ChatCl_RESOURCE_TYPE_MSG a1) { return getShort(a0, "mbyIndex"); }
  public static void STRU_CMSvr_ChatCl_RESOURCE_TYPE_MSG_mbyIndex_set(long a0, STRU_CMSvr_ChatCl_RESOURCE_TYPE_MSG a1, short a2) { put(a0, "mbyIndex", a2); }
  public static short STRU_CMSvr_ChatCl_RESOURCE_TYPE_MSG_mbyTotal_get(long a0, STRU_CMSvr_ChatCl_RESOURCE_TYPE_MSG a1) { return getShort(a0, "mbyTotal"); }
  public static void STRU_CMSvr_ChatCl_RESOURCE_TYPE_MSG_mbyTotal_set(long a0, STRU_CMSvr_ChatCl_RESOURCE_TYPE_MSG a1, short a2) { put(a0, "mbyTotal", a2); }
  public static short STRU_CMSvr_ChatCl_RESOURCE_TYPE_MSG_mbyType_get(long a0, STRU_CMSvr_ChatCl_RESOURCE_TYPE_MSG a1) { return getShort(a0, "mbyType"); }
  public static void STRU_CMSvr_ChatCl_RESOURCE_TYPE_MSG_mbyType_set(long a0, STRU_CMSvr_ChatCl_RESOURCE_TYPE_MSG a1, short a2) { put(a0, "mbyType", a2); }
  public static long STRU_CMSvr_ChatCl_RESOURCE_TYPE_MSG_mi64SessionID_get(long a0, STRU_CMSvr_ChatCl_RESOURCE_TYPE_MSG a1) { return getLong(a0, "mi64SessionID"); }
  public static void STRU_CMSvr_ChatCl_RESOURCE_TYPE_MSG_mi64SessionID_set(long a0, STRU_CMSvr_ChatCl_RESOURCE_TYPE_MSG a1, long a2) { put(a0, "mi64SessionID", a2); }
  public static int STRU_CMSvr_ChatCl_RESOURCE_TYPE_MSG_miCount_get(long a0, STRU_CMSvr_ChatCl_RESOURCE_TYPE_MSG a1) { return getInt(a0, "miCount"); }
  public static void STRU_CMSvr_ChatCl_RESOURCE_TYPE_MSG_miCount_set(long a0, STRU_CMSvr_ChatCl_RESOURCE_TYPE_MSG a1, int a2) { put(a0, "miCount", a2); }
  public static long STRU_CMSvr_ChatCl_RESOURCE_TYPE_MSG_mpItem_get(long a0, STRU_CMSvr_ChatCl_RESOURCE_TYPE_MSG a1) { return first(a0, "mpItem"); }
  public static void STRU_CMSvr_ChatCl_RESOURCE_TYPE_MSG_mpItem_set(long a0, STRU_CMSvr_ChatCl_RESOURCE_TYPE_MSG a1, long a2, STRU_RESOURCE_TYPE_DATA a3) { point(a0, "mpItem", a2); }
  public static void STRU_CMSvr_HallSvr_GET_WORD_RS_Clear(long a0, STRU_CMSvr_HallSvr_GET_WORD_RS a1) { clear(a0); }
  public static void STRU_CMSvr_HallSvr_GET_WORD_RS_Init(long a0, STRU_CMSvr_HallSvr_GET_WORD_RS a1) { clear(a0); }
  public static int STRU_CMSvr_HallSvr_GET_WORD_RS_Pack(long a0, STRU_CMSvr_HallSvr_GET_WORD_RS a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CMSvr_HallSvr_GET_WORD_RS_Serialize(long a0, STRU_CMSvr_HallSvr_GET_WORD_RS a1, long a2) { return 0; }
  public static int STRU_CMSvr_HallSvr_GET_WORD_RS_UnPack(long a0, STRU_CMSvr_HallSvr_GET_WORD_RS a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CMSvr_HallSvr_GET_WORD_RS_miCount_get(long a0, STRU_CMSvr_HallSvr_GET_WORD_RS a1) { return getInt(a0, "miCount"); }
  public static void STRU_CMSvr_HallSvr_GET_WORD_RS_miCount_set(long a0, STRU_CMSvr_HallSvr_GET_WORD_RS a1, int a2) { put(a0, "miCount", a2); }
  public static int STRU_CMSvr_HallSvr_GET_WORD_RS_miIndex_get(long a0, STRU_CMSvr_HallSvr_GET_WORD_RS a1) { return getInt(a0, "miIndex"); }
  public static void STRU_CMSvr_HallSvr_GET_WORD_RS_miIndex_set(long a0, STRU_CMSvr_HallSvr_GET_WORD_RS a1, int a2) { put(a0, "miIndex", a2); }
  public static int STRU_CMSvr_HallSvr_GET_WORD_RS_miTotal_get(long a0, STRU_CMSvr_HallSvr_GET_WORD_RS a1) { return getInt(a0, "miTotal"); }
  public static void STRU_CMSvr_HallSvr_GET_WORD_RS_miTotal_set(long a0, STRU_CMSvr_HallSvr_GET_WORD_RS a1, int a2) { put(a0, "miTotal", a2); }
  public static int STRU_CMSvr_HallSvr_GET_WORD_RS_miVer_get(long a0, STRU_CMSvr_HallSvr_GET_WORD_RS a1) { return getInt(a0, "miVer"); }
  public static void STRU_CMSvr_HallSvr_GET_WORD_RS_miVer_set(long a0, STRU_CMSvr_HallSvr_GET_WORD_RS a1, int a2) { put(a0, "miVer", a2); }
  public static long STRU_CMSvr_HallSvr_GET_WORD_RS_mpItem_get(long a0, STRU_CMSvr_HallSvr_GET_WORD_RS a1) { return first(a0, "mpItem"); }
  public static void STRU_CMSvr_HallSvr_GET_WORD_RS_mpItem_set(long a0, STRU_CMSvr_HallSvr_GET_WORD_RS a1, long a2, STRU_WORD_DATA a3) { point(a0, "mpItem", a2); }
  public static int STRU_CMSvr_HallSvr_LOGIN_RS_Pack(long a0, STRU_CMSvr_HallSvr_LOGIN_RS a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CMSvr_HallSvr_LOGIN_RS_Serialize(long a0, STRU_CMSvr_HallSvr_LOGIN_RS a1, long a2) { return 0; }
  public static int STRU_CMSvr_HallSvr_LOGIN_RS_UnPack(long a0, STRU_CMSvr_HallSvr_LOGIN_RS a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CMSvr_HallSvr_LOGIN_RS_change_ownership(STRU_CMSvr_HallSvr_LOGIN_RS a0, long a1, boolean a2) {}
  public static void STRU_CMSvr_HallSvr_LOGIN_RS_director_connect(STRU_CMSvr_HallSvr_LOGIN_RS a0, long a1, boolean a2, boolean a3) {}
  public static short STRU_CMSvr_HallSvr_LOGIN_RS_mbyResult_get(long a0, STRU_CMSvr_HallSvr_LOGIN_RS a1) { return getShort(a0, "mbyResult"); }
  public static void STRU_CMSvr_HallSvr_LOGIN_RS_mbyResult_set(long a0, STRU_CMSvr_HallSvr_LOGIN_RS a1, short a2) { put(a0, "mbyResult", a2); }
  public static short STRU_CMSvr_HallSvr_LOGIN_RS_mbyType_get(long a0, STRU_CMSvr_HallSvr_LOGIN_RS a1) { return getShort(a0, "mbyType"); }
  public static void STRU_CMSvr_HallSvr_LOGIN_RS_mbyType_set(long a0, STRU_CMSvr_HallSvr_LOGIN_RS a1, short a2) { put(a0, "mbyType", a2); }
  public static int STRU_CMSvr_HallSvr_LOGIN_RS_mlHallID_get(long a0, STRU_CMSvr_HallSvr_LOGIN_RS a1) { return getInt(a0, "mlHallID"); }
  public static void STRU_CMSvr_HallSvr_LOGIN_RS_mlHallID_set(long a0, STRU_CMSvr_HallSvr_LOGIN_RS a1, int a2) { put(a0, "mlHallID", a2); }
  public static int STRU_CMSvr_HallSvr_LOGIN_WARNING_NOTIFY_Pack(long a0, STRU_CMSvr_HallSvr_LOGIN_WARNING_NOTIFY a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CMSvr_HallSvr_LOGIN_WARNING_NOTIFY_Serialize(long a0, STRU_CMSvr_HallSvr_LOGIN_WARNING_NOTIFY a1, long a2) { return 0; }
  public static int STRU_CMSvr_HallSvr_LOGIN_WARNING_NOTIFY_UnPack(long a0, STRU_CMSvr_HallSvr_LOGIN_WARNING_NOTIFY a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CMSvr_HallSvr_LOGIN_WARNING_NOTIFY_change_ownership(STRU_CMSvr_HallSvr_LOGIN_WARNING_NOTIFY a0, long a1, boolean a2) {}
  public static void STRU_CMSvr_HallSvr_LOGIN_WARNING_NOTIFY_director_connect(STRU_CMSvr_HallSvr_LOGIN_WARNING_NOTIFY a0, long a1, boolean a2, boolean a3) {}
  public static String STRU_CMSvr_HallSvr_LOGIN_WARNING_NOTIFY_macText_get(long a0, STRU_CMSvr_HallSvr_LOGIN_WARNING_NOTIFY a1) { return getString(a0, "macText"); }
  public static void STRU_CMSvr_HallSvr_LOGIN_WARNING_NOTIFY_macText_set(long a0, STRU_CMSvr_HallSvr_LOGIN_WARNING_NOTIFY a1, String a2) { put(a0, "macText", a2); }
  public static String STRU_CMSvr_HallSvr_LOGIN_WARNING_NOTIFY_macTitleText_get(long a0, STRU_CMSvr_HallSvr_LOGIN_WARNING_NOTIFY a1) { return getString(a0, "macTitleText"); }
  public static void STRU_CMSvr_HallSvr_LOGIN_WARNING_NOTIFY_macTitleText_set(long a0, STRU_CMSvr_HallSvr_LOGIN_WARNING_NOTIFY a1, String a2) { put(a0, "macTitleText", a2); }
  public static long STRU_CMSvr_HallSvr_LOGIN_WARNING_NOTIFY_mi64UserID_get(long a0, STRU_CMSvr_HallSvr_LOGIN_WARNING_NOTIFY a1) { return getLong(a0, "mi64UserID"); }
  public static void STRU_CMSvr_HallSvr_LOGIN_WARNING_NOTIFY_mi64UserID_set(long a0, STRU_CMSvr_HallSvr_LOGIN_WARNING_NOTIFY a1, long a2) { put(a0, "mi64UserID", a2); }
  public static int STRU_CMSvr_HallSvr_LOGIN_WARNING_NOTIFY_miCount_get(long a0, STRU_CMSvr_HallSvr_LOGIN_WARNING_NOTIFY a1) { return getInt(a0, "miCount"); }
  public static void STRU_CMSvr_HallSvr_LOGIN_WARNING_NOTIFY_miCount_set(long a0, STRU_CMSvr_HallSvr_LOGIN_WARNING_NOTIFY a1, int a2) { put(a0, "miCount", a2); }
  public static int STRU_CMSvr_HallSvr_LOGIN_WARNING_NOTIFY_miTitleCount_get(long a0, STRU_CMSvr_HallSvr_LOGIN_WARNING_NOTIFY a1) { return getInt(a0, "miTitleCount"); }
  public static void STRU_CMSvr_HallSvr_LOGIN_WARNING_NOTIFY_miTitleCount_set(long a0, STRU_CMSvr_HallSvr_LOGIN_WARNING_NOTIFY a1, int a2) { put(a0, "miTitleCount", a2); }
  public static int STRU_CMSvr_HallSvr_LOGIN_WARNING_NOTIFY_mlHallID_get(long a0, STRU_CMSvr_HallSvr_LOGIN_WARNING_NOTIFY a1) { return getInt(a0, "mlHallID"); }
  public static void STRU_CMSvr_HallSvr_LOGIN_WARNING_NOTIFY_mlHallID_set(long a0, STRU_CMSvr_HallSvr_LOGIN_WARNING_NOTIFY a1, int a2) { put(a0, "mlHallID", a2); }
  public static int STRU_CMSvr_HallSvr_LOGIN_WARNING_NOTIFY_mlRoomID_get(long a0, STRU_CMSvr_HallSvr_LOGIN_WARNING_NOTIFY a1) { return getInt(a0, "mlRoomID"); }
  public static void STRU_CMSvr_HallSvr_LOGIN_WARNING_NOTIFY_mlRoomID_set(long a0, STRU_CMSvr_HallSvr_LOGIN_WARNING_NOTIFY a1, int a2) { put(a0, "mlRoomID", a2); }
  public static int STRU_CMSvr_HallSvr_ROLE_DATA_MSG_Pack(long a0, STRU_CMSvr_HallSvr_ROLE_DATA_MSG a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CMSvr_HallSvr_ROLE_DATA_MSG_Serialize(long a0, STRU_CMSvr_HallSvr_ROLE_DATA_MSG a1, long a2) { return 0; }
  public static int STRU_CMSvr_HallSvr_ROLE_DATA_MSG_UnPack(long a0, STRU_CMSvr_HallSvr_ROLE_DATA_MSG a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CMSvr_HallSvr_ROLE_DATA_MSG_change_ownership(STRU_CMSvr_HallSvr_ROLE_DATA_MSG a0, long a1, boolean a2) {}
  public static void STRU_CMSvr_HallSvr_ROLE_DATA_MSG_director_connect(STRU_CMSvr_HallSvr_ROLE_DATA_MSG a0, long a1, boolean a2, boolean a3) {}
  public static int STRU_CMSvr_HallSvr_ROLE_DATA_MSG_mbyCount_get(long a0, STRU_CMSvr_HallSvr_ROLE_DATA_MSG a1) { return getInt(a0, "mbyCount"); }
  public static void STRU_CMSvr_HallSvr_ROLE_DATA_MSG_mbyCount_set(long a0, STRU_CMSvr_HallSvr_ROLE_DATA_MSG a1, int a2) { put(a0, "mbyCount", a2); }
  public static short STRU_CMSvr_HallSvr_ROLE_DATA_MSG_mbyIndex_get(long a0, STRU_CMSvr_HallSvr_ROLE_DATA_MSG a1) { return getShort(a0, "mbyIndex"); }
  public static void STRU_CMSvr_HallSvr_ROLE_DATA_MSG_mbyIndex_set(long a0, STRU_CMSvr_HallSvr_ROLE_DATA_MSG a1, short a2) { put(a0, "mbyIndex", a2); }
  public static short STRU_CMSvr_HallSvr_ROLE_DATA_MSG_mbyTotal_get(long a0, STRU_CMSvr_HallSvr_ROLE_DATA_MSG a1) { return getShort(a0, "mbyTotal"); }
  public static void STRU_CMSvr_HallSvr_ROLE_DATA_MSG_mbyTotal_set(long a0, STRU_CMSvr_HallSvr_ROLE_DATA_MSG a1, short a2) { put(a0, "mbyTotal", a2); }
  public static long STRU_CMSvr_HallSvr_ROLE_DATA_MSG_mpItem_get(long a0, STRU_CMSvr_HallSvr_ROLE_DATA_MSG a1) { return first(a0, "mpItem"); }
  public static void STRU_CMSvr_HallSvr_ROLE_DATA_MSG_mpItem_set(long a0, STRU_CMSvr_HallSvr_ROLE_DATA_MSG a1, long a2, STRU_ROLE_DATA a3) { point(a0, "mpItem", a2); }
  public static int STRU_CMSvr_HallSvr_ROLE_DATA_VER_MSG_Pack(long a0, STRU_CMSvr_HallSvr_ROLE_DATA_VER_MSG a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CMSvr_HallSvr_ROLE_DATA_VER_MSG_Serialize(long a0, STRU_CMSvr_HallSvr_ROLE_DATA_VER_MSG a1, long a2) { return 0; }
  public static int STRU_CMSvr_HallSvr_ROLE_DATA_VER_MSG_UnPack(long a0, STRU_CMSvr_HallSvr_ROLE_DATA_VER_MSG a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CMSvr_HallSvr_ROLE_DATA_VER_MSG_change_ownership(STRU_CMSvr_HallSvr_ROLE_DATA_VER_MSG a0, long a1, boolean a2) {}
  public static void STRU_CMSvr_HallSvr_ROLE_DATA_VER_MSG_director_connect(STRU_CMSvr_HallSvr_ROLE_DATA_VER_MSG a0, long a1, boolean a2, boolean a3) {}
  public static int STRU_CMSvr_HallSvr_ROLE_DATA_VER_MSG_mbyCount_get(long a0, STRU_CMSvr_HallSvr_ROLE_DATA_VER_MSG a1) { return getInt(a0, "mbyCount"); }
  public static void STRU_CMSvr_HallSvr_ROLE_DATA_VER_MSG_mbyCount_set(long a0, STRU_CMSvr_HallSvr_ROLE_DATA_VER_MSG a1, int a2) { put(a0, "mbyCount", a2); }
  public static short STRU_CMSvr_HallSvr_ROLE_DATA_VER_MSG_mbyIndex_get(long a0, STRU_CMSvr_HallSvr_ROLE_DATA_VER_MSG a1) { return getShort(a0, "mbyIndex"); }
  public static void STRU_CMSvr_HallSvr_ROLE_DATA_VER_MSG_mbyIndex_set(long a0, STRU_CMSvr_HallSvr_ROLE_DATA_VER_MSG a1, short a2) { put(a0, "mbyIndex", a2); }
  public static short STRU_CMSvr_HallSvr_ROLE_DATA_VER_MSG_mbyTotal_get(long a0, STRU_CMSvr_HallSvr_ROLE_DATA_VER_MSG a1) { return getShort(a0, "mbyTotal"); }
  public static void STRU_CMSvr_HallSvr_ROLE_DATA_VER_MSG_mbyTotal_set(long a0, STRU_CMSvr_HallSvr_ROLE_DATA_VER_MSG a1, short a2) { put(a0, "mbyTotal", a2); }
  public static int STRU_CMSvr_HallSvr_ROLE_DATA_VER_MSG_miVersion_get(long a0, STRU_CMSvr_HallSvr_ROLE_DATA_VER_MSG a1) { return getInt(a0, "miVersion"); }
  public static void STRU_CMSvr_HallSvr_ROLE_DATA_VER_MSG_miVersion_set(long a0, STRU_CMSvr_HallSvr_ROLE_DATA_VER_MSG a1, int a2) { put(a0, "miVersion", a2); }
  public static long STRU_CMSvr_HallSvr_ROLE_DATA_VER_MSG_mpItem_get(long a0, STRU_CMSvr_HallSvr_ROLE_DATA_VER_MSG a1) { return first(a0, "mpItem"); }
  public static void STRU_CMSvr_HallSvr_ROLE_DATA_VER_MSG_mpItem_set(long a0, STRU_CMSvr_HallSvr_ROLE_DATA_VER_MSG a1, long a2, STRU_ROLE_DATA a3) { point(a0, "mpItem", a2); }
  public static int STRU_CMSvr_HallSvr_ROLE_POWER_MSG_Pack(long a0, STRU_CMSvr_HallSvr_ROLE_POWER_MSG a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CMSvr_HallSvr_ROLE_POWER_MSG_Serialize(long a0, STRU_CMSvr_HallSvr_ROLE_POWER_MSG a1, long a2) { return 0; }
  public static int STRU_CMSvr_HallSvr_ROLE_POWER_MSG_UnPack(long a0, STRU_CMSvr_HallSvr_ROLE_POWER_MSG a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CMSvr_HallSvr_ROLE_POWER_MSG_change_ownership(STRU_CMSvr_HallSvr_ROLE_POWER_MSG a0, long a1, boolean a2) {}
  public static void STRU_CMSvr_HallSvr_ROLE_POWER_MSG_director_connect(STRU_CMSvr_HallSvr_ROLE_POWER_MSG a0, long a1, boolean a2, boolean a3) {}
  public static int STRU_CMSvr_HallSvr_ROLE_POWER_MSG_mbyCount_get(long a0, STRU_CMSvr_HallSvr_ROLE_POWER_MSG a1) { return getInt(a0, "mbyCount"); }
  public static void STRU_CMSvr_HallSvr_ROLE_POWER_MSG_mbyCount_set(long a0, STRU_CMSvr_HallSvr_ROLE_POWER_MSG a1, int a2) { put(a0, "mbyCount", a2); }
  public static short STRU_CMSvr_HallSvr_ROLE_POWER_MSG_mbyIndex_get(long a0, STRU_CMSvr_HallSvr_ROLE_POWER_MSG a1) { return getShort(a0, "mbyIndex"); }
  public static void STRU_CMSvr_HallSvr_ROLE_POWER_MSG_mbyIndex_set(long a0, STRU_CMSvr_HallSvr_ROLE_POWER_MSG a1, short a2) { put(a0, "mbyIndex", a2); }
  public static short STRU_CMSvr_HallSvr_ROLE_POWER_MSG_mbyTotal_get(long a0, STRU_CMSvr_HallSvr_ROLE_POWER_MSG a1) { return getShort(a0, "mbyTotal"); }
  public static void STRU_CMSvr_HallSvr_ROLE_POWER_MSG_mbyTotal_set(long a0, STRU_CMSvr_HallSvr_ROLE_POWER_MSG a1, short a2) { put(a0, "mbyTotal", a2); }
  public static long STRU_CMSvr_HallSvr_ROLE_POWER_MSG_mpItem_get(long a0, STRU_CMSvr_HallSvr_ROLE_POWER_MSG a1) { return first(a0, "mpItem"); }
  public static void STRU_CMSvr_HallSvr_ROLE_POWER_MSG_mpItem_set(long a0, STRU_CMSvr_HallSvr_ROLE_POWER_MSG a1, long a2, STRU_ROLE_POWER a3) { point(a0, "mpItem", a2); }
  public static int STRU_CMSvr_HallSvr_ROLE_POWER_VER_MSG_Pack(long a0, STRU_CMSvr_HallSvr_ROLE_POWER_VER_MSG a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CMSvr_HallSvr_ROLE_POWER_VER_MSG_Serialize(long a0, STRU_CMSvr_HallSvr_ROLE_POWER_VER_MSG a1, long a2) { return 0; }
  public static int STRU_CMSvr_HallSvr_ROLE_POWER_VER_MSG_UnPack(long a0, STRU_CMSvr_HallSvr_ROLE_POWER_VER_MSG a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CMSvr_HallSvr_ROLE_POWER_VER_MSG_change_ownership(STRU_CMSvr_HallSvr_ROLE_POWER_VER_MSG a0, long a1, boolean a2) {}
  public static void STRU_CMSvr_HallSvr_ROLE_POWER_VER_MSG_director_connect(STRU_CMSvr_HallSvr_ROLE_POWER_VER_MSG a0, long a1, boolean a2, boolean a3) {}
  public static int STRU_CMSvr_HallSvr_ROLE_POWER_VER_MSG_mbyCount_get(long a0, STRU_CMSvr_HallSvr_ROLE_POWER_VER_MSG a1) { return getInt(a0, "mbyCount"); }
  public static void STRU_CMSvr_HallSvr_ROLE_POWER_VER_MSG_mbyCount_set(long a0, STRU_CMSvr_HallSvr_ROLE_POWER_VER_MSG a1, int a2) { put(a0, "mbyCount", a2); }
  public static short STRU_CMSvr_HallSvr_ROLE_POWER_VER_MSG_mbyIndex_get(long a0, STRU_CMSvr_HallSvr_ROLE_POWER_VER_MSG a1) { return getShort(a0, "mbyIndex"); }
  public static void STRU_CMSvr_HallSvr_ROLE_POWER_VER_MSG_mbyIndex_set(long a0, STRU_CMSvr_HallSvr_ROLE_POWER_VER_MSG a1, short a2) { put(a0, "mbyIndex", a2); }
  public static short STRU_CMSvr_HallSvr_ROLE_POWER_VER_MSG_mbyTotal_get(long a0, STRU_CMSvr_HallSvr_ROLE_POWER_VER_MSG a1) { return getShort(a0, "mbyTotal"); }
  public static void STRU_CMSvr_HallSvr_ROLE_POWER_VER_MSG_mbyTotal_set(long a0, STRU_CMSvr_HallSvr_ROLE_POWER_VER_MSG a1, short a2) { put(a0, "mbyTotal", a2); }
  public static int STRU_CMSvr_HallSvr_ROLE_POWER_VER_MSG_miVersion_get(long a0, STRU_CMSvr_HallSvr_ROLE_POWER_VER_MSG a1) { return getInt(a0, "miVersion"); }
  public static void STRU_CMSvr_HallSvr_ROLE_POWER_VER_MSG_miVersion_set(long a0, STRU_CMSvr_HallSvr_ROLE_POWER_VER_MSG a1, int a2) { put(a0, "miVersion", a2); }
  public static long STRU_CMSvr_HallSvr_ROLE_POWER_VER_MSG_mpItem_get(long a0, STRU_CMSvr_HallSvr_ROLE_POWER_VER_MSG a1) { return first(a0, "mpItem"); }
  public static void STRU_CMSvr_HallSvr_ROLE_POWER_VER_MSG_mpItem_set(long a0, STRU_CMSvr_HallSvr_ROLE_POWER_VER_MSG a1, long a2, STRU_ROLE_POWER a3) { point(a0, "mpItem", a2); }
  public static void STRU_CMSvr_HallSvr_ROOM_INFO_MSG_Init(long a0, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a1) { clear(a0); }
  public static int STRU_CMSvr_HallSvr_ROOM_INFO_MSG_Pack(long a0, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CMSvr_HallSvr_ROOM_INFO_MSG_Serialize(long a0, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a1, long a2) { return 0; }
  public static int STRU_CMSvr_HallSvr_ROOM_INFO_MSG_UnPack(long a0, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CMSvr_HallSvr_ROOM_INFO_MSG_change_ownership(STRU_CMSvr_HallSvr_ROOM_INFO_MSG a0, long a1, boolean a2) {}
  public static void STRU_CMSvr_HallSvr_ROOM_INFO_MSG_director_connect(STRU_CMSvr_HallSvr_ROOM_INFO_MSG a0, long a1, boolean a2, boolean a3) {}
  public static short STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mbyAudioCodecType_get(long a0, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a1) { return getShort(a0, "mbyAudioCodecType"); }
  public static void STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mbyAudioCodecType_set(long a0, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a1, short a2) { put(a0, "mbyAudioCodecType", a2); }
  public static short STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mbyLargeMicNum_get(long a0, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a1) { return getShort(a0, "mbyLargeMicNum"); }
  public static void STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mbyLargeMicNum_set(long a0, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a1, short a2) { put(a0, "mbyLargeMicNum", a2); }
  public static short STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mbyLargeVideoCodeType_get(long a0, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a1) { return getShort(a0, "mbyLargeVideoCodeType"); }
  public static void STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mbyLargeVideoCodeType_set(long a0, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a1, short a2) { put(a0, "mbyLargeVideoCodeType", a2); }
  public static short STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mbyLargeVideoFramePerSec_get(long a0, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a1) { return getShort(a0, "mbyLargeVideoFramePerSec"); }
  public static void STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mbyLargeVideoFramePerSec_set(long a0, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a1, short a2) { put(a0, "mbyLargeVideoFramePerSec", a2); }
  public static short STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mbyPwd_get(long a0, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a1) { return getShort(a0, "mbyPwd"); }
  public static void STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mbyPwd_set(long a0, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a1, short a2) { put(a0, "mbyPwd", a2); }
  public static short STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mbySmallMicNum_get(long a0, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a1) { return getShort(a0, "mbySmallMicNum"); }
  public static void STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mbySmallMicNum_set(long a0, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a1, short a2) { put(a0, "mbySmallMicNum", a2); }
  public static short STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mbyState_get(long a0, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a1) { return getShort(a0, "mbyState"); }
  public static void STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mbyState_set(long a0, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a1, short a2) { put(a0, "mbyState", a2); }
  public static short STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mbyVideoCodeType_get(long a0, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a1) { return getShort(a0, "mbyVideoCodeType"); }
  public static void STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mbyVideoCodeType_set(long a0, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a1, short a2) { put(a0, "mbyVideoCodeType", a2); }
  public static short STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mbyVideoFramePerSec_get(long a0, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a1) { return getShort(a0, "mbyVideoFramePerSec"); }
  public static void STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mbyVideoFramePerSec_set(long a0, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a1, short a2) { put(a0, "mbyVideoFramePerSec", a2); }
  public static short STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mbyVideoSizeType_get(long a0, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a1) { return getShort(a0, "mbyVideoSizeType"); }
  public static void STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mbyVideoSizeType_set(long a0, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a1, short a2) { put(a0, "mbyVideoSizeType", a2); }
  public static int STRU_CMSvr_HallSvr_ROOM_INFO_MSG_miMicTime_get(long a0, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a1) { return getInt(a0, "miMicTime"); }
  public static void STRU_CMSvr_HallSvr_ROOM_INFO_MSG_miMicTime_set(long a0, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a1, int a2) { put(a0, "miMicTime", a2); }
  public static int STRU_CMSvr_HallSvr_ROOM_INFO_MSG_miRoomMaxUserCount_get(long a0, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a1) { return getInt(a0, "miRoomMaxUserCount"); }
  public static void STRU_CMSvr_HallSvr_ROOM_INFO_MSG_miRoomMaxUserCount_set(long a0, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a1, int a2) { put(a0, "miRoomMaxUserCount", a2); }
  public static int STRU_CMSvr_HallSvr_ROOM_INFO_MSG_miSameIPMaxCount_get(long a0, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a1) { return getInt(a0, "miSameIPMaxCount"); }
  public static void STRU_CMSvr_HallSvr_ROOM_INFO_MSG_miSameIPMaxCount_set(long a0, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a1, int a2) { put(a0, "miSameIPMaxCount", a2); }
  public static int STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mlAreaID_get(long a0, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a1) { return getInt(a0, "mlAreaID"); }
  public static void STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mlAreaID_set(long a0, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a1, int a2) { put(a0, "mlAreaID", a2); }
  public static int STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mlAudioSamplesPerSec_get(long a0, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a1) { return getInt(a0, "mlAudioSamplesPerSec"); }
  public static void STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mlAudioSamplesPerSec_set(long a0, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a1, int a2) { put(a0, "mlAudioSamplesPerSec", a2); }
  public static int STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mlGrandStractID_get(long a0, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a1) { return getInt(a0, "mlGrandStractID"); }
  public static void STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mlGrandStractID_set(long a0, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a1, int a2) { put(a0, "mlGrandStractID", a2); }
  public static int STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mlHallID_get(long a0, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a1) { return getInt(a0, "mlHallID"); }
  public static void STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mlHallID_set(long a0, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a1, int a2) { put(a0, "mlHallID", a2); }
  public static int STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mlParentStractID_get(long a0, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a1) { return getInt(a0, "mlParentStractID"); }
  public static void STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mlParentStractID_set(long a0, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a1, int a2) { put(a0, "mlParentStractID", a2); }
  public static int STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mlRoomID_get(long a0, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a1) { return getInt(a0, "mlRoomID"); }
  public static void STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mlRoomID_set(long a0, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a1, int a2) { put(a0, "mlRoomID", a2); }
  public static int STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mlRoomProperty_get(long a0, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a1) { return getInt(a0, "mlRoomProperty"); }
  public static void STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mlRoomProperty_set(long a0, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a1, int a2) { put(a0, "mlRoomProperty", a2); }
  public static String STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mszBgBmpName_get(long a0, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a1) { return getString(a0, "mszBgBmpName"); }
  public static void STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mszBgBmpName_set(long a0, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a1, String a2) { put(a0, "mszBgBmpName", a2); }
  public static String STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mszImvName_get(long a0, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a1) { return getString(a0, "mszImvName"); }
  public static void STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mszImvName_set(long a0, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a1, String a2) { put(a0, "mszImvName", a2); }
  public static String STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mszPosInfo_get(long a0, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a1) { return getString(a0, "mszPosInfo"); }
  public static void STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mszPosInfo_set(long a0, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a1, String a2) { put(a0, "mszPosInfo", a2); }
  public static String STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mszRoomBroadcastInfo1_get(long a0, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a1) { return getString(a0, "mszRoomBroadcastInfo1"); }
  public static void STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mszRoomBroadcastInfo1_set(long a0, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a1, String a2) { put(a0, "mszRoomBroadcastInfo1", a2); }
  public static String STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mszRoomBroadcastInfo2_get(long a0, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a1) { return getString(a0, "mszRoomBroadcastInfo2"); }
  public static void STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mszRoomBroadcastInfo2_set(long a0, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a1, String a2) { put(a0, "mszRoomBroadcastInfo2", a2); }
  public static String STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mszRoomBroadcastInfo3_get(long a0, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a1) { return getString(a0, "mszRoomBroadcastInfo3"); }
  public static void STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mszRoomBroadcastInfo3_set(long a0, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a1, String a2) { put(a0, "mszRoomBroadcastInfo3", a2); }
  public static String STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mszRoomIP_get(long a0, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a1) { return getString(a0, "mszRoomIP"); }
  public static void STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mszRoomIP_set(long a0, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a1, String a2) { put(a0, "mszRoomIP", a2); }
  public static String STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mszRoomInfo_get(long a0, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a1) { return getString(a0, "mszRoomInfo"); }
  public static void STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mszRoomInfo_set(long a0, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a1, String a2) { put(a0, "mszRoomInfo", a2); }
  public static String STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mszRoomName_get(long a0, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a1) { return getString(a0, "mszRoomName"); }
  public static void STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mszRoomName_set(long a0, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a1, String a2) { put(a0, "mszRoomName", a2); }
  public static String STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mszRoomPwd_get(long a0, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a1) { return getString(a0, "mszRoomPwd"); }
  public static void STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mszRoomPwd_set(long a0, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a1, String a2) { put(a0, "mszRoomPwd", a2); }
  public static String STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mszUpdateTime_get(long a0, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a1) { return getString(a0, "mszUpdateTime"); }
  public static void STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mszUpdateTime_set(long a0, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a1, String a2) { put(a0, "mszUpdateTime", a2); }
  public static int STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mwAudioBitsPerSample_get(long a0, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a1) { return getInt(a0, "mwAudioBitsPerSample"); }
  public static void STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mwAudioBitsPerSample_set(long a0, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a1, int a2) { put(a0, "mwAudioBitsPerSample", a2); }
  public static int STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mwAudioChannels_get(long a0, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a1) { return getInt(a0, "mwAudioChannels"); }
  public static void STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mwAudioChannels_set(long a0, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a1, int a2) { put(a0, "mwAudioChannels", a2); }
  public static int STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mwAudiokBitsPerSec_get(long a0, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a1) { return getInt(a0, "mwAudiokBitsPerSec"); }
  public static void STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mwAudiokBitsPerSec_set(long a0, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a1, int a2) { put(a0, "mwAudiokBitsPerSec", a2); }
  public static int STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mwBitCount_get(long a0, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a1) { return getInt(a0, "mwBitCount"); }
  public static void STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mwBitCount_set(long a0, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a1, int a2) { put(a0, "mwBitCount", a2); }
  public static int STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mwLargeBitCount_get(long a0, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a1) { return getInt(a0, "mwLargeBitCount"); }
  public static void STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mwLargeBitCount_set(long a0, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a1, int a2) { put(a0, "mwLargeBitCount", a2); }
  public static int STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mwLargeSizeType_get(long a0, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a1) { return getInt(a0, "mwLargeSizeType"); }
  public static void STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mwLargeSizeType_set(long a0, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a1, int a2) { put(a0, "mwLargeSizeType", a2); }
  public static int STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mwLargeVideoBandwidth_get(long a0, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a1) { return getInt(a0, "mwLargeVideoBandwidth"); }
  public static void STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mwLargeVideoBandwidth_set(long a0, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a1, int a2) { put(a0, "mwLargeVideoBandwidth", a2); }
  public static int STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mwLargeVideoHeight_get(long a0, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a1) { return getInt(a0, "mwLargeVideoHeight"); }
  public static void STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mwLargeVideoHeight_set(long a0, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a1, int a2) { put(a0, "mwLargeVideoHeight", a2); }
  public static int STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mwLargeVideoWidth_get(long a0, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a1) { return getInt(a0, "mwLargeVideoWidth"); }
  public static void STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mwLargeVideoWidth_set(long a0, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a1, int a2) { put(a0, "mwLargeVideoWidth", a2); }
  public static int STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mwRoomPort_get(long a0, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a1) { return getInt(a0, "mwRoomPort"); }
  public static void STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mwRoomPort_set(long a0, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a1, int a2) { put(a0, "mwRoomPort", a2); }
  public static int STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mwVideoBandwidth_get(long a0, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a1) { return getInt(a0, "mwVideoBandwidth"); }
  public static void STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mwVideoBandwidth_set(long a0, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a1, int a2) { put(a0, "mwVideoBandwidth", a2); }
  public static int STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mwVideoHeight_get(long a0, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a1) { return getInt(a0, "mwVideoHeight"); }
  public static void STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mwVideoHeight_set(long a0, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a1, int a2) { put(a0, "mwVideoHeight", a2); }
  public static int STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mwVideoWidth_get(long a0, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a1) { return getInt(a0, "mwVideoWidth"); }
  public static void STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mwVideoWidth_set(long a0, STRU_CMSvr_HallSvr_ROOM_INFO_MSG a1, int a2) { put(a0, "mwVideoWidth", a2); }
  public static int STRU_CMSvr_HallSvr_ROOM_KICK_USER_MSG_Pack(long a0, STRU_CMSvr_HallSvr_ROOM_KICK_USER_MSG a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CMSvr_HallSvr_ROOM_KICK_USER_MSG_Serialize(long a0, STRU_CMSvr_HallSvr_ROOM_KICK_USER_MSG a1, long a2) { return 0; }
  public static int STRU_CMSvr_HallSvr_ROOM_KICK_USER_MSG_UnPack(long a0, STRU_CMSvr_HallSvr_ROOM_KICK_USER_MSG a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CMSvr_HallSvr_ROOM_KICK_USER_MSG_change_ownership(STRU_CMSvr_HallSvr_ROOM_KICK_USER_MSG a0, long a1, boolean a2) {}
  public static void STRU_CMSvr_HallSvr_ROOM_KICK_USER_MSG_director_connect(STRU_CMSvr_HallSvr_ROOM_KICK_USER_MSG a0, long a1, boolean a2, boolean a3) {}
  public static long STRU_CMSvr_HallSvr_ROOM_KICK_USER_MSG_mi64UserID_get(long a0, STRU_CMSvr_HallSvr_ROOM_KICK_USER_MSG a1) { return getLong(a0, "mi64UserID"); }
  public static void STRU_CMSvr_HallSvr_ROOM_KICK_USER_MSG_mi64UserID_set(long a0, STRU_CMSvr_HallSvr_ROOM_KICK_USER_MSG a1, long a2) { put(a0, "mi64UserID", a2); }
  public static int STRU_CMSvr_HallSvr_ROOM_KICK_USER_MSG_mlHallID_get(long a0, STRU_CMSvr_HallSvr_ROOM_KICK_USER_MSG a1) { return getInt(a0, "mlHallID"); }
  public static void STRU_CMSvr_HallSvr_ROOM_KICK_USER_MSG_mlHallID_set(long a0, STRU_CMSvr_HallSvr_ROOM_KICK_USER_MSG a1, int a2) { put(a0, "mlHallID", a2); }
  public static int STRU_CMSvr_HallSvr_ROOM_KICK_USER_MSG_mlRoomID_get(long a0, STRU_CMSvr_HallSvr_ROOM_KICK_USER_MSG a1) { return getInt(a0, "mlRoomID"); }
  public static void STRU_CMSvr_HallSvr_ROOM_KICK_USER_MSG_mlRoomID_set(long a0, STRU_CMSvr_HallSvr_ROOM_KICK_USER_MSG a1, int a2) { put(a0, "mlRoomID", a2); }
  public static int STRU_CMSvr_HallSvr_ROOM_START_RS_Pack(long a0, STRU_CMSvr_HallSvr_ROOM_START_RS a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CMSvr_HallSvr_ROOM_START_RS_Serialize(long a0, STRU_CMSvr_HallSvr_ROOM_START_RS a1, long a2) { return 0; }
  public static int STRU_CMSvr_HallSvr_ROOM_START_RS_UnPack(long a0, STRU_CMSvr_HallSvr_ROOM_START_RS a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CMSvr_HallSvr_ROOM_START_RS_change_ownership(STRU_CMSvr_HallSvr_ROOM_START_RS a0, long a1, boolean a2) {}
  public static void STRU_CMSvr_HallSvr_ROOM_START_RS_director_connect(STRU_CMSvr_HallSvr_ROOM_START_RS a0, long a1, boolean a2, boolean a3) {}
  public static short STRU_CMSvr_HallSvr_ROOM_START_RS_mbyResult_get(long a0, STRU_CMSvr_HallSvr_ROOM_START_RS a1) { return getShort(a0, "mbyResult"); }
  public static void STRU_CMSvr_HallSvr_ROOM_START_RS_mbyResult_set(long a0, STRU_CMSvr_HallSvr_ROOM_START_RS a1, short a2) { put(a0, "mbyResult", a2); }
  public static int STRU_CMSvr_HallSvr_ROOM_START_RS_mlHallID_get(long a0, STRU_CMSvr_HallSvr_ROOM_START_RS a1) { return getInt(a0, "mlHallID"); }
  public static void STRU_CMSvr_HallSvr_ROOM_START_RS_mlHallID_set(long a0, STRU_CMSvr_HallSvr_ROOM_START_RS a1, int a2) { put(a0, "mlHallID", a2); }
  public static int STRU_CMSvr_HallSvr_ROOM_START_RS_mlRoomID_get(long a0, STRU_CMSvr_HallSvr_ROOM_START_RS a1) { return getInt(a0, "mlRoomID"); }
  public static void STRU_CMSvr_HallSvr_ROOM_START_RS_mlRoomID_set(long a0, STRU_CMSvr_HallSvr_ROOM_START_RS a1, int a2) { put(a0, "mlRoomID", a2); }
  public static int STRU_CMSvr_HallSvr_WARNING_NOTIFY_Pack(long a0, STRU_CMSvr_HallSvr_WARNING_NOTIFY a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CMSvr_HallSvr_WARNING_NOTIFY_Serialize(long a0, STRU_CMSvr_HallSvr_WARNING_NOTIFY a1, long a2) { return 0; }
  public static int STRU_CMSvr_HallSvr_WARNING_NOTIFY_UnPack(long a0, STRU_CMSvr_HallSvr_WARNING_NOTIFY a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CMSvr_HallSvr_WARNING_NOTIFY_change_ownership(STRU_CMSvr_HallSvr_WARNING_NOTIFY a0, long a1, boolean a2) {}
  public static void STRU_CMSvr_HallSvr_WARNING_NOTIFY_director_connect(STRU_CMSvr_HallSvr_WARNING_NOTIFY a0, long a1, boolean a2, boolean a3) {}
  public static String STRU_CMSvr_HallSvr_WARNING_NOTIFY_macText_get(long a0, STRU_CMSvr_HallSvr_WARNING_NOTIFY a1) { return getString(a0, "macText"); }
  public static void STRU_CMSvr_HallSvr_WARNING_NOTIFY_macText_set(long a0, STRU_CMSvr_HallSvr_WARNING_NOTIFY a1, String a2) { put(a0, "macText", a2); }
  public static long STRU_CMSvr_HallSvr_WARNING_NOTIFY_mi64UserID_get(long a0, STRU_CMSvr_HallSvr_WARNING_NOTIFY a1) { return getLong(a0, "mi64UserID"); }
  public static void STRU_CMSvr_HallSvr_WARNING_NOTIFY_mi64UserID_set(long a0, STRU_CMSvr_HallSvr_WARNING_NOTIFY a1, long a2) { put(a0, "mi64UserID", a2); }
  public static int STRU_CMSvr_HallSvr_WARNING_NOTIFY_miCount_get(long a0, STRU_CMSvr_HallSvr_WARNING_NOTIFY a1) { return getInt(a0, "miCount"); }
  public static void STRU_CMSvr_HallSvr_WARNING_NOTIFY_miCount_set(long a0, STRU_CMSvr_HallSvr_WARNING_NOTIFY a1, int a2) { put(a0, "miCount", a2); }
  public static int STRU_CMSvr_HallSvr_WARNING_NOTIFY_miType_get(long a0, STRU_CMSvr_HallSvr_WARNING_NOTIFY a1) { return getInt(a0, "miType"); }
  public static void STRU_CMSvr_HallSvr_WARNING_NOTIFY_miType_set(long a0, STRU_CMSvr_HallSvr_WARNING_NOTIFY a1, int a2) { put(a0, "miType", a2); }
  public static int STRU_CMSvr_HallSvr_WARNING_NOTIFY_mlHallID_get(long a0, STRU_CMSvr_HallSvr_WARNING_NOTIFY a1) { return getInt(a0, "mlHallID"); }
  public static void STRU_CMSvr_HallSvr_WARNING_NOTIFY_mlHallID_set(long a0, STRU_CMSvr_HallSvr_WARNING_NOTIFY a1, int a2) { put(a0, "mlHallID", a2); }
  public static int STRU_CMSvr_HallSvr_WARNING_NOTIFY_mlRoomID_get(long a0, STRU_CMSvr_HallSvr_WARNING_NOTIFY a1) { return getInt(a0, "mlRoomID"); }
  public static void STRU_CMSvr_HallSvr_WARNING_NOTIFY_mlRoomID_set(long a0, STRU_CMSvr_HallSvr_WARNING_NOTIFY a1, int a2) { put(a0, "mlRoomID", a2); }
  public static int STRU_CRS_RMS_ROOM_INFO_ID_Pack(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CRS_RMS_ROOM_INFO_ID_Serialize(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1, long a2) { return 0; }
  public static int STRU_CRS_RMS_ROOM_INFO_ID_UnPack(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CRS_RMS_ROOM_INFO_ID_change_ownership(STRU_CRS_RMS_ROOM_INFO_ID a0, long a1, boolean a2) {}
  public static void STRU_CRS_RMS_ROOM_INFO_ID_director_connect(STRU_CRS_RMS_ROOM_INFO_ID a0, long a1, boolean a2, boolean a3) {}
  public static String STRU_CRS_RMS_ROOM_INFO_ID_macBgBmpName_get(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1) { return getString(a0, "macBgBmpName"); }
  public static void STRU_CRS_RMS_ROOM_INFO_ID_macBgBmpName_set(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1, String a2) { put(a0, "macBgBmpName", a2); }
  public static String STRU_CRS_RMS_ROOM_INFO_ID_macChatRoomType_get(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1) { return getString(a0, "macChatRoomType"); }
  public static void STRU_CRS_RMS_ROOM_INFO_ID_macChatRoomType_set(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1, String a2) { put(a0, "macChatRoomType", a2); }
  public static String STRU_CRS_RMS_ROOM_INFO_ID_macHomePage1Url_get(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1) { return getString(a0, "macHomePage1Url"); }
  public static void STRU_CRS_RMS_ROOM_INFO_ID_macHomePage1Url_set(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1, String a2) { put(a0, "macHomePage1Url", a2); }
  public static String STRU_CRS_RMS_ROOM_INFO_ID_macHomePage2Url_get(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1) { return getString(a0, "macHomePage2Url"); }
  public static void STRU_CRS_RMS_ROOM_INFO_ID_macHomePage2Url_set(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1, String a2) { put(a0, "macHomePage2Url", a2); }
  public static String STRU_CRS_RMS_ROOM_INFO_ID_macHomePage3Url_get(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1) { return getString(a0, "macHomePage3Url"); }
  public static void STRU_CRS_RMS_ROOM_INFO_ID_macHomePage3Url_set(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1, String a2) { put(a0, "macHomePage3Url", a2); }
  public static String STRU_CRS_RMS_ROOM_INFO_ID_macHomepage1_get(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1) { return getString(a0, "macHomepage1"); }
  public static void STRU_CRS_RMS_ROOM_INFO_ID_macHomepage1_set(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1, String a2) { put(a0, "macHomepage1", a2); }
  public static String STRU_CRS_RMS_ROOM_INFO_ID_macHomepage2_get(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1) { return getString(a0, "macHomepage2"); }
  public static void STRU_CRS_RMS_ROOM_INFO_ID_macHomepage2_set(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1, String a2) { put(a0, "macHomepage2", a2); }
  public static String STRU_CRS_RMS_ROOM_INFO_ID_macHomepage3_get(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1) { return getString(a0, "macHomepage3"); }
  public static void STRU_CRS_RMS_ROOM_INFO_ID_macHomepage3_set(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1, String a2) { put(a0, "macHomepage3", a2); }
  public static String STRU_CRS_RMS_ROOM_INFO_ID_macImvName_get(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1) { return getString(a0, "macImvName"); }
  public static void STRU_CRS_RMS_ROOM_INFO_ID_macImvName_set(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1, String a2) { put(a0, "macImvName", a2); }
  public static String STRU_CRS_RMS_ROOM_INFO_ID_macRoomName_get(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1) { return getString(a0, "macRoomName"); }
  public static void STRU_CRS_RMS_ROOM_INFO_ID_macRoomName_set(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1, String a2) { put(a0, "macRoomName", a2); }
  public static String STRU_CRS_RMS_ROOM_INFO_ID_macRoomPwd_get(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1) { return getString(a0, "macRoomPwd"); }
  public static void STRU_CRS_RMS_ROOM_INFO_ID_macRoomPwd_set(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1, String a2) { put(a0, "macRoomPwd", a2); }
  public static boolean STRU_CRS_RMS_ROOM_INFO_ID_mbIsNeedPassword_get(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1) { return getBool(a0, "mbIsNeedPassword"); }
  public static void STRU_CRS_RMS_ROOM_INFO_ID_mbIsNeedPassword_set(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1, boolean a2) { put(a0, "mbIsNeedPassword", a2); }
  public static short STRU_CRS_RMS_ROOM_INFO_ID_mbyAudioCodecType_get(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1) { return getShort(a0, "mbyAudioCodecType"); }
  public static void STRU_CRS_RMS_ROOM_INFO_ID_mbyAudioCodecType_set(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1, short a2) { put(a0, "mbyAudioCodecType", a2); }
  public static short STRU_CRS_RMS_ROOM_INFO_ID_mbyChgType_get(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1) { return getShort(a0, "mbyChgType"); }
  public static void STRU_CRS_RMS_ROOM_INFO_ID_mbyChgType_set(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1, short a2) { put(a0, "mbyChgType", a2); }
  public static short STRU_CRS_RMS_ROOM_INFO_ID_mbyLargeMicNum_get(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1) { return getShort(a0, "mbyLargeMicNum"); }
  public static void STRU_CRS_RMS_ROOM_INFO_ID_mbyLargeMicNum_set(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1, short a2) { put(a0, "mbyLargeMicNum", a2); }
  public static short STRU_CRS_RMS_ROOM_INFO_ID_mbyLargeVideoCodeType_get(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1) { return getShort(a0, "mbyLargeVideoCodeType"); }
  public static void STRU_CRS_RMS_ROOM_INFO_ID_mbyLargeVideoCodeType_set(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1, short a2) { put(a0, "mbyLargeVideoCodeType", a2); }
  public static short STRU_CRS_RMS_ROOM_INFO_ID_mbyLargeVideoFramePerSec_get(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1) { return getShort(a0, "mbyLargeVideoFramePerSec"); }
  public static void STRU_CRS_RMS_ROOM_INFO_ID_mbyLargeVideoFramePerSec_set(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1, short a2) { put(a0, "mbyLargeVideoFramePerSec", a2); }
  public static short STRU_CRS_RMS_ROOM_INFO_ID_mbySmallMicNum_get(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1) { return getShort(a0, "mbySmallMicNum"); }
  public static void STRU_CRS_RMS_ROOM_INFO_ID_mbySmallMicNum_set(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1, short a2) { put(a0, "mbySmallMicNum", a2); }
  public static short STRU_CRS_RMS_ROOM_INFO_ID_mbyVideoCodeType_get(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1) { return getShort(a0, "mbyVideoCodeType"); }
  public static void STRU_CRS_RMS_ROOM_INFO_ID_mbyVideoCodeType_set(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1, short a2) { put(a0, "mbyVideoCodeType", a2); }
  public static short STRU_CRS_RMS_ROOM_INFO_ID_mbyVideoFramePerSec_get(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1) { return getShort(a0, "mbyVideoFramePerSec"); }
  public static void STRU_CRS_RMS_ROOM_INFO_ID_mbyVideoFramePerSec_set(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1, short a2) { put(a0, "mbyVideoFramePerSec", a2); }
  public static short STRU_CRS_RMS_ROOM_INFO_ID_mbyVideoSizeType_get(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1) { return getShort(a0, "mbyVideoSizeType"); }
  public static void STRU_CRS_RMS_ROOM_INFO_ID_mbyVideoSizeType_set(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1, short a2) { put(a0, "mbyVideoSizeType", a2); }
  public static int STRU_CRS_RMS_ROOM_INFO_ID_miMicTime_get(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1) { return getInt(a0, "miMicTime"); }
  public static void STRU_CRS_RMS_ROOM_INFO_ID_miMicTime_set(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1, int a2) { put(a0, "miMicTime", a2); }
  public static int STRU_CRS_RMS_ROOM_INFO_ID_mlAudioSamplesPerSec_get(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1) { return getInt(a0, "mlAudioSamplesPerSec"); }
  public static void STRU_CRS_RMS_ROOM_INFO_ID_mlAudioSamplesPerSec_set(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1, int a2) { put(a0, "mlAudioSamplesPerSec", a2); }
  public static int STRU_CRS_RMS_ROOM_INFO_ID_mlHallID_get(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1) { return getInt(a0, "mlHallID"); }
  public static void STRU_CRS_RMS_ROOM_INFO_ID_mlHallID_set(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1, int a2) { put(a0, "mlHallID", a2); }
  public static int STRU_CRS_RMS_ROOM_INFO_ID_mlRoomID_get(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1) { return getInt(a0, "mlRoomID"); }
  public static void STRU_CRS_RMS_ROOM_INFO_ID_mlRoomID_set(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1, int a2) { put(a0, "mlRoomID", a2); }
  public static int STRU_CRS_RMS_ROOM_INFO_ID_mlRoomProperty_get(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1) { return getInt(a0, "mlRoomProperty"); }
  public static void STRU_CRS_RMS_ROOM_INFO_ID_mlRoomProperty_set(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1, int a2) { put(a0, "mlRoomProperty", a2); }
  public static String STRU_CRS_RMS_ROOM_INFO_ID_mszPosInfo_get(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1) { return getString(a0, "mszPosInfo"); }
  public static void STRU_CRS_RMS_ROOM_INFO_ID_mszPosInfo_set(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1, String a2) { put(a0, "mszPosInfo", a2); }
  public static int STRU_CRS_RMS_ROOM_INFO_ID_mwAudioBitsPerSample_get(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1) { return getInt(a0, "mwAudioBitsPerSample"); }
  public static void STRU_CRS_RMS_ROOM_INFO_ID_mwAudioBitsPerSample_set(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1, int a2) { put(a0, "mwAudioBitsPerSample", a2); }
  public static int STRU_CRS_RMS_ROOM_INFO_ID_mwAudioChannels_get(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1) { return getInt(a0, "mwAudioChannels"); }
  public static void STRU_CRS_RMS_ROOM_INFO_ID_mwAudioChannels_set(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1, int a2) { put(a0, "mwAudioChannels", a2); }
  public static int STRU_CRS_RMS_ROOM_INFO_ID_mwAudiokBitsPerSec_get(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1) { return getInt(a0, "mwAudiokBitsPerSec"); }
  public static void STRU_CRS_RMS_ROOM_INFO_ID_mwAudiokBitsPerSec_set(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1, int a2) { put(a0, "mwAudiokBitsPerSec", a2); }
  public static int STRU_CRS_RMS_ROOM_INFO_ID_mwBitCount_get(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1) { return getInt(a0, "mwBitCount"); }
  public static void STRU_CRS_RMS_ROOM_INFO_ID_mwBitCount_set(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1, int a2) { put(a0, "mwBitCount", a2); }
  public static int STRU_CRS_RMS_ROOM_INFO_ID_mwLargeBitCount_get(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1) { return getInt(a0, "mwLargeBitCount"); }
  public static void STRU_CRS_RMS_ROOM_INFO_ID_mwLargeBitCount_set(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1, int a2) { put(a0, "mwLargeBitCount", a2); }
  public static int STRU_CRS_RMS_ROOM_INFO_ID_mwLargeSizeType_get(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1) { return getInt(a0, "mwLargeSizeType"); }
  public static void STRU_CRS_RMS_ROOM_INFO_ID_mwLargeSizeType_set(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1, int a2) { put(a0, "mwLargeSizeType", a2); }
  public static int STRU_CRS_RMS_ROOM_INFO_ID_mwLargeVideoBandwidth_get(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1) { return getInt(a0, "mwLargeVideoBandwidth"); }
  public static void STRU_CRS_RMS_ROOM_INFO_ID_mwLargeVideoBandwidth_set(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1, int a2) { put(a0, "mwLargeVideoBandwidth", a2); }
  public static int STRU_CRS_RMS_ROOM_INFO_ID_mwLargeVideoHeight_get(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1) { return getInt(a0, "mwLargeVideoHeight"); }
  public static void STRU_CRS_RMS_ROOM_INFO_ID_mwLargeVideoHeight_set(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1, int a2) { put(a0, "mwLargeVideoHeight", a2); }
  public static int STRU_CRS_RMS_ROOM_INFO_ID_mwLargeVideoWidth_get(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1) { return getInt(a0, "mwLargeVideoWidth"); }
  public static void STRU_CRS_RMS_ROOM_INFO_ID_mwLargeVideoWidth_set(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1, int a2) { put(a0, "mwLargeVideoWidth", a2); }
  public static int STRU_CRS_RMS_ROOM_INFO_ID_mwRoomMaxUserCount_get(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1) { return getInt(a0, "mwRoomMaxUserCount"); }
  public static void STRU_CRS_RMS_ROOM_INFO_ID_mwRoomMaxUserCount_set(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1, int a2) { put(a0, "mwRoomMaxUserCount", a2); }
  public static int STRU_CRS_RMS_ROOM_INFO_ID_mwVideoBandwidth_get(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1) { return getInt(a0, "mwVideoBandwidth"); }
  public static void STRU_CRS_RMS_ROOM_INFO_ID_mwVideoBandwidth_set(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1, int a2) { put(a0, "mwVideoBandwidth", a2); }
  public static int STRU_CRS_RMS_ROOM_INFO_ID_mwVideoHeight_get(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1) { return getInt(a0, "mwVideoHeight"); }
  public static void STRU_CRS_RMS_ROOM_INFO_ID_mwVideoHeight_set(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1, int a2) { put(a0, "mwVideoHeight", a2); }
  public static int STRU_CRS_RMS_ROOM_INFO_ID_mwVideoWidth_get(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1) { return getInt(a0, "mwVideoWidth"); }
  public static void STRU_CRS_RMS_ROOM_INFO_ID_mwVideoWidth_set(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1, int a2) { put(a0, "mwVideoWidth", a2); }
  public static String STRU_CRS_RMS_ROOM_INFO_ID_strRoomFixBroadcastInfo1_get(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1) { return getString(a0, "strRoomFixBroadcastInfo1"); }
  public static void STRU_CRS_RMS_ROOM_INFO_ID_strRoomFixBroadcastInfo1_set(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1, String a2) { put(a0, "strRoomFixBroadcastInfo1", a2); }
  public static String STRU_CRS_RMS_ROOM_INFO_ID_strRoomFixBroadcastInfo2_get(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1) { return getString(a0, "strRoomFixBroadcastInfo2"); }
  public static void STRU_CRS_RMS_ROOM_INFO_ID_strRoomFixBroadcastInfo2_set(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1, String a2) { put(a0, "strRoomFixBroadcastInfo2", a2); }
  public static String STRU_CRS_RMS_ROOM_INFO_ID_strRoomFixBroadcastInfo3_get(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1) { return getString(a0, "strRoomFixBroadcastInfo3"); }
  public static void STRU_CRS_RMS_ROOM_INFO_ID_strRoomFixBroadcastInfo3_set(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1, String a2) { put(a0, "strRoomFixBroadcastInfo3", a2); }
  public static String STRU_CRS_RMS_ROOM_INFO_ID_strRoomInfo_get(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1) { return getString(a0, "strRoomInfo"); }
  public static void STRU_CRS_RMS_ROOM_INFO_ID_strRoomInfo_set(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1, String a2) { put(a0, "strRoomInfo", a2); }
  public static String STRU_CRS_RMS_ROOM_INFO_ID_strUpdateTime_get(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1) { return getString(a0, "strUpdateTime"); }
  public static void STRU_CRS_RMS_ROOM_INFO_ID_strUpdateTime_set(long a0, STRU_CRS_RMS_ROOM_INFO_ID a1, String a2) { put(a0, "strUpdateTime", a2); }
  public static int STRU_CRS_RMS_USER_LOGIN_RQ_Pack(long a0, STRU_CRS_RMS_USER_LOGIN_RQ a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CRS_RMS_USER_LOGIN_RQ_Serialize(long a0, STRU_CRS_RMS_USER_LOGIN_RQ a1, long a2) { return 0; }
  public static int STRU_CRS_RMS_USER_LOGIN_RQ_UnPack(long a0, STRU_CRS_RMS_USER_LOGIN_RQ a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CRS_RMS_USER_LOGIN_RQ_V2_Pack(long a0, STRU_CRS_RMS_USER_LOGIN_RQ_V2 a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CRS_RMS_USER_LOGIN_RQ_V2_Serialize(long a0, STRU_CRS_RMS_USER_LOGIN_RQ_V2 a1, long a2) { return 0; }
  public static int STRU_CRS_RMS_USER_LOGIN_RQ_V2_UnPack(long a0, STRU_CRS_RMS_USER_LOGIN_RQ_V2 a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CRS_RMS_USER_LOGIN_RQ_V2_change_ownership(STRU_CRS_RMS_USER_LOGIN_RQ_V2 a0, long a1, boolean a2) {}
  public static void STRU_CRS_RMS_USER_LOGIN_RQ_V2_director_connect(STRU_CRS_RMS_USER_LOGIN_RQ_V2 a0, long a1, boolean a2, boolean a3) {}
  public static long STRU_CRS_RMS_USER_LOGIN_RQ_V2_mi64UserId_get(long a0, STRU_CRS_RMS_USER_LOGIN_RQ_V2 a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_CRS_RMS_USER_LOGIN_RQ_V2_mi64UserId_set(long a0, STRU_CRS_RMS_USER_LOGIN_RQ_V2 a1, long a2) { put(a0, "mi64UserId", a2); }
  public static int STRU_CRS_RMS_USER_LOGIN_RQ_V2_mlRoomID_get(long a0, STRU_CRS_RMS_USER_LOGIN_RQ_V2 a1) { return getInt(a0, "mlRoomID"); }
  public static void STRU_CRS_RMS_USER_LOGIN_RQ_V2_mlRoomID_set(long a0, STRU_CRS_RMS_USER_LOGIN_RQ_V2 a1, int a2) { put(a0, "mlRoomID", a2); }
  public static String STRU_CRS_RMS_USER_LOGIN_RQ_V2_mszHDSerial_get(long a0, STRU_CRS_RMS_USER_LOGIN_RQ_V2 a1) { return getString(a0, "mszHDSerial"); }
  public static void STRU_CRS_RMS_USER_LOGIN_RQ_V2_mszHDSerial_set(long a0, STRU_CRS_RMS_USER_LOGIN_RQ_V2 a1, String a2) { put(a0, "mszHDSerial", a2); }
  public static String STRU_CRS_RMS_USER_LOGIN_RQ_V2_mszIP_get(long a0, STRU_CRS_RMS_USER_LOGIN_RQ_V2 a1) { return getString(a0, "mszIP"); }
  public static void STRU_CRS_RMS_USER_LOGIN_RQ_V2_mszIP_set(long a0, STRU_CRS_RMS_USER_LOGIN_RQ_V2 a1, String a2) { put(a0, "mszIP", a2); }
  public static String STRU_CRS_RMS_USER_LOGIN_RQ_V2_mszMac2_get(long a0, STRU_CRS_RMS_USER_LOGIN_RQ_V2 a1) { return getString(a0, "mszMac2"); }
  public static void STRU_CRS_RMS_USER_LOGIN_RQ_V2_mszMac2_set(long a0, STRU_CRS_RMS_USER_LOGIN_RQ_V2 a1, String a2) { put(a0, "mszMac2", a2); }
  public static String STRU_CRS_RMS_USER_LOGIN_RQ_V2_mszMac_get(long a0, STRU_CRS_RMS_USER_LOGIN_RQ_V2 a1) { return getString(a0, "mszMac"); }
  public static void STRU_CRS_RMS_USER_LOGIN_RQ_V2_mszMac_set(long a0, STRU_CRS_RMS_USER_LOGIN_RQ_V2 a1, String a2) { put(a0, "mszMac", a2); }
  public static String STRU_CRS_RMS_USER_LOGIN_RQ_V2_mszRoomPwd_get(long a0, STRU_CRS_RMS_USER_LOGIN_RQ_V2 a1) { return getString(a0, "mszRoomPwd"); }
  public static void STRU_CRS_RMS_USER_LOGIN_RQ_V2_mszRoomPwd_set(long a0, STRU_CRS_RMS_USER_LOGIN_RQ_V2 a1, String a2) { put(a0, "mszRoomPwd", a2); }
  public static String STRU_CRS_RMS_USER_LOGIN_RQ_V2_mszUserPwd_get(long a0, STRU_CRS_RMS_USER_LOGIN_RQ_V2 a1) { return getString(a0, "mszUserPwd"); }
  public static void STRU_CRS_RMS_USER_LOGIN_RQ_V2_mszUserPwd_set(long a0, STRU_CRS_RMS_USER_LOGIN_RQ_V2 a1, String a2) { put(a0, "mszUserPwd", a2); }
  public static String STRU_CRS_RMS_USER_LOGIN_RQ_V2_mszVersion_get(long a0, STRU_CRS_RMS_USER_LOGIN_RQ_V2 a1) { return getString(a0, "mszVersion"); }
  public static void STRU_CRS_RMS_USER_LOGIN_RQ_V2_mszVersion_set(long a0, STRU_CRS_RMS_USER_LOGIN_RQ_V2 a1, String a2) { put(a0, "mszVersion", a2); }
  public static int STRU_CRS_RMS_USER_LOGIN_RQ_V3_Pack(long a0, STRU_CRS_RMS_USER_LOGIN_RQ_V3 a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CRS_RMS_USER_LOGIN_RQ_V3_Serialize(long a0, STRU_CRS_RMS_USER_LOGIN_RQ_V3 a1, long a2) { return 0; }
  public static int STRU_CRS_RMS_USER_LOGIN_RQ_V3_UnPack(long a0, STRU_CRS_RMS_USER_LOGIN_RQ_V3 a1, byte[] a2, int a3) { return 0; }
  public static long STRU_CRS_RMS_USER_LOGIN_RQ_V3_mi64UserId_get(long a0, STRU_CRS_RMS_USER_LOGIN_RQ_V3 a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_CRS_RMS_USER_LOGIN_RQ_V3_mi64UserId_set(long a0, STRU_CRS_RMS_USER_LOGIN_RQ_V3 a1, long a2) { put(a0, "mi64UserId", a2); }
  public static int STRU_CRS_RMS_USER_LOGIN_RQ_V3_mlRoomID_get(long a0, STRU_CRS_RMS_USER_LOGIN_RQ_V3 a1) { return getInt(a0, "mlRoomID"); }
  public static void STRU_CRS_RMS_USER_LOGIN_RQ_V3_mlRoomID_set(long a0, STRU_CRS_RMS_USER_LOGIN_RQ_V3 a1, int a2) { put(a0, "mlRoomID", a2); }
  public static String STRU_CRS_RMS_USER_LOGIN_RQ_V3_mszHDSerial_get(long a0, STRU_CRS_RMS_USER_LOGIN_RQ_V3 a1) { return getString(a0, "mszHDSerial"); }
  public static void STRU_CRS_RMS_USER_LOGIN_RQ_V3_mszHDSerial_set(long a0, STRU_CRS_RMS_USER_LOGIN_RQ_V3 a1, String a2) { put(a0, "mszHDSerial", a2); }
  public static String STRU_CRS_RMS_USER_LOGIN_RQ_V3_mszIP_get(long a0, STRU_CRS_RMS_USER_LOGIN_RQ_V3 a1) { return getString(a0, "mszIP"); }
  public static void STRU_CRS_RMS_USER_LOGIN_RQ_V3_mszIP_set(long a0, STRU_CRS_RMS_USER_LOGIN_RQ_V3 a1, String a2) { put(a0, "mszIP", a2); }
  public static String STRU_CRS_RMS_USER_LOGIN_RQ_V3_mszMac2_get(long a0, STRU_CRS_RMS_USER_LOGIN_RQ_V3 a1) { return getString(a0, "mszMac2"); }
  public static void STRU_CRS_RMS_USER_LOGIN_RQ_V3_mszMac2_set(long a0, STRU_CRS_RMS_USER_LOGIN_RQ_V3 a1, String a2) { put(a0, "mszMac2", a2); }
  public static String STRU_CRS_RMS_USER_LOGIN_RQ_V3_mszMac_get(long a0, STRU_CRS_RMS_USER_LOGIN_RQ_V3 a1) { return getString(a0, "mszMac"); }
  public static void STRU_CRS_RMS_USER_LOGIN_RQ_V3_mszMac_set(long a0, STRU_CRS_RMS_USER_LOGIN_RQ_V3 a1, String a2) { put(a0, "mszMac", a2); }
  public static String STRU_CRS_RMS_USER_LOGIN_RQ_V3_mszPcId_get(long a0, STRU_CRS_RMS_USER_LOGIN_RQ_V3 a1) { return getString(a0, "mszPcId"); }
  public static void STRU_CRS_RMS_USER_LOGIN_RQ_V3_mszPcId_set(long a0, STRU_CRS_RMS_USER_LOGIN_RQ_V3 a1, String a2) { put(a0, "mszPcId", a2); }
  public static String STRU_CRS_RMS_USER_LOGIN_RQ_V3_mszRoomPwd_get(long a0, STRU_CRS_RMS_USER_LOGIN_RQ_V3 a1) { return getString(a0, "mszRoomPwd"); }
  public static void STRU_CRS_RMS_USER_LOGIN_RQ_V3_mszRoomPwd_set(long a0, STRU_CRS_RMS_USER_LOGIN_RQ_V3 a1, String a2) { put(a0, "mszRoomPwd", a2); }
  public static String STRU_CRS_RMS_USER_LOGIN_RQ_V3_mszUserPwd_get(long a0, STRU_CRS_RMS_USER_LOGIN_RQ_V3 a1) { return getString(a0, "mszUserPwd"); }
  public static void STRU_CRS_RMS_USER_LOGIN_RQ_V3_mszUserPwd_set(long a0, STRU_CRS_RMS_USER_LOGIN_RQ_V3 a1, String a2) { put(a0, "mszUserPwd", a2); }
  public static String STRU_CRS_RMS_USER_LOGIN_RQ_V3_mszVersion_get(long a0, STRU_CRS_RMS_USER_LOGIN_RQ_V3 a1) { return getString(a0, "mszVersion"); }
  public static void STRU_CRS_RMS_USER_LOGIN_RQ_V3_mszVersion_set(long a0, STRU_CRS_RMS_USER_LOGIN_RQ_V3 a1, String a2) { put(a0, "mszVersion", a2); }
  public static void STRU_CRS_RMS_USER_LOGIN_RQ_change_ownership(STRU_CRS_RMS_USER_LOGIN_RQ a0, long a1, boolean a2) {}
  public static void STRU_CRS_RMS_USER_LOGIN_RQ_director_connect(STRU_CRS_RMS_USER_LOGIN_RQ a0, long a1, boolean a2, boolean a3) {}
  public static long STRU_CRS_RMS_USER_LOGIN_RQ_mi64UserId_get(long a0, STRU_CRS_RMS_USER_LOGIN_RQ a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_CRS_RMS_USER_LOGIN_RQ_mi64UserId_set(long a0, STRU_CRS_RMS_USER_LOGIN_RQ a1, long a2) { put(a0, "mi64UserId", a2); }
  public static int STRU_CRS_RMS_USER_LOGIN_RQ_mlRoomID_get(long a0, STRU_CRS_RMS_USER_LOGIN_RQ a1) { return getInt(a0, "mlRoomID"); }
  public static void STRU_CRS_RMS_USER_LOGIN_RQ_mlRoomID_set(long a0, STRU_CRS_RMS_USER_LOGIN_RQ a1, int a2) { put(a0, "mlRoomID", a2); }
  public static String STRU_CRS_RMS_USER_LOGIN_RQ_mszIP_get(long a0, STRU_CRS_RMS_USER_LOGIN_RQ a1) { return getString(a0, "mszIP"); }
  public static void STRU_CRS_RMS_USER_LOGIN_RQ_mszIP_set(long a0, STRU_CRS_RMS_USER_LOGIN_RQ a1, String a2) { put(a0, "mszIP", a2); }
  public static String STRU_CRS_RMS_USER_LOGIN_RQ_mszMac_get(long a0, STRU_CRS_RMS_USER_LOGIN_RQ a1) { return getString(a0, "mszMac"); }
  public static void STRU_CRS_RMS_USER_LOGIN_RQ_mszMac_set(long a0, STRU_CRS_RMS_USER_LOGIN_RQ a1, String a2) { put(a0, "mszMac", a2); }
  public static String STRU_CRS_RMS_USER_LOGIN_RQ_mszRoomPwd_get(long a0, STRU_CRS_RMS_USER_LOGIN_RQ a1) { return getString(a0, "mszRoomPwd"); }
  public static void STRU_CRS_RMS_USER_LOGIN_RQ_mszRoomPwd_set(long a0, STRU_CRS_RMS_USER_LOGIN_RQ a1, String a2) { put(a0, "mszRoomPwd", a2); }
  public static String STRU_CRS_RMS_USER_LOGIN_RQ_mszUserPwd_get(long a0, STRU_CRS_RMS_USER_LOGIN_RQ a1) { return getString(a0, "mszUserPwd"); }
  public static void STRU_CRS_RMS_USER_LOGIN_RQ_mszUserPwd_set(long a0, STRU_CRS_RMS_USER_LOGIN_RQ a1, String a2) { put(a0, "mszUserPwd", a2); }
  public static int STRU_CRS_RMS_USER_LOGIN_RS_Pack(long a0, STRU_CRS_RMS_USER_LOGIN_RS a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CRS_RMS_USER_LOGIN_RS_Serialize(long a0, STRU_CRS_RMS_USER_LOGIN_RS a1, long a2) { return 0; }
  public static int STRU_CRS_RMS_USER_LOGIN_RS_UnPack(long a0, STRU_CRS_RMS_USER_LOGIN_RS a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CRS_RMS_USER_LOGIN_RS_change_ownership(STRU_CRS_RMS_USER_LOGIN_RS a0, long a1, boolean a2) {}
  public static void STRU_CRS_RMS_USER_LOGIN_RS_director_connect(STRU_CRS_RMS_USER_LOGIN_RS a0, long a1, boolean a2, boolean a3) {}
  public static String STRU_CRS_RMS_USER_LOGIN_RS_macNickName_get(long a0, STRU_CRS_RMS_USER_LOGIN_RS a1) { return getString(a0, "macNickName"); }
  public static void STRU_CRS_RMS_USER_LOGIN_RS_macNickName_set(long a0, STRU_CRS_RMS_USER_LOGIN_RS a1, String a2) { put(a0, "macNickName", a2); }
  public static short STRU_CRS_RMS_USER_LOGIN_RS_mbyResult_get(long a0, STRU_CRS_RMS_USER_LOGIN_RS a1) { return getShort(a0, "mbyResult"); }
  public static void STRU_CRS_RMS_USER_LOGIN_RS_mbyResult_set(long a0, STRU_CRS_RMS_USER_LOGIN_RS a1, short a2) { put(a0, "mbyResult", a2); }
  public static long STRU_CRS_RMS_USER_LOGIN_RS_mi64Money_get(long a0, STRU_CRS_RMS_USER_LOGIN_RS a1) { return getLong(a0, "mi64Money"); }
  public static void STRU_CRS_RMS_USER_LOGIN_RS_mi64Money_set(long a0, STRU_CRS_RMS_USER_LOGIN_RS a1, long a2) { put(a0, "mi64Money", a2); }
  public static long STRU_CRS_RMS_USER_LOGIN_RS_mi64Score_get(long a0, STRU_CRS_RMS_USER_LOGIN_RS a1) { return getLong(a0, "mi64Score"); }
  public static void STRU_CRS_RMS_USER_LOGIN_RS_mi64Score_set(long a0, STRU_CRS_RMS_USER_LOGIN_RS a1, long a2) { put(a0, "mi64Score", a2); }
  public static long STRU_CRS_RMS_USER_LOGIN_RS_mi64UserId_get(long a0, STRU_CRS_RMS_USER_LOGIN_RS a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_CRS_RMS_USER_LOGIN_RS_mi64UserId_set(long a0, STRU_CRS_RMS_USER_LOGIN_RS a1, long a2) { put(a0, "mi64UserId", a2); }
  public static int STRU_CRS_RMS_USER_LOGIN_RS_miLevel_get(long a0, STRU_CRS_RMS_USER_LOGIN_RS a1) { return getInt(a0, "miLevel"); }
  public static void STRU_CRS_RMS_USER_LOGIN_RS_miLevel_set(long a0, STRU_CRS_RMS_USER_LOGIN_RS a1, int a2) { put(a0, "miLevel", a2); }
  public static int STRU_CRS_RMS_USER_LOGIN_RS_miOrder_get(long a0, STRU_CRS_RMS_USER_LOGIN_RS a1) { return getInt(a0, "miOrder"); }
  public static void STRU_CRS_RMS_USER_LOGIN_RS_miOrder_set(long a0, STRU_CRS_RMS_USER_LOGIN_RS a1, int a2) { put(a0, "miOrder", a2); }
  public static int STRU_CRS_RMS_USER_LOGIN_RS_miPopdom_get(long a0, STRU_CRS_RMS_USER_LOGIN_RS a1) { return getInt(a0, "miPopdom"); }
  public static void STRU_CRS_RMS_USER_LOGIN_RS_miPopdom_set(long a0, STRU_CRS_RMS_USER_LOGIN_RS a1, int a2) { put(a0, "miPopdom", a2); }
  public static int STRU_CRS_RMS_USER_LOGIN_RS_miPropID_get(long a0, STRU_CRS_RMS_USER_LOGIN_RS a1) { return getInt(a0, "miPropID"); }
  public static void STRU_CRS_RMS_USER_LOGIN_RS_miPropID_set(long a0, STRU_CRS_RMS_USER_LOGIN_RS a1, int a2) { put(a0, "miPropID", a2); }
  public static int STRU_CRS_RMS_USER_LOGIN_RS_miSceneID_get(long a0, STRU_CRS_RMS_USER_LOGIN_RS a1) { return getInt(a0, "miSceneID"); }
  public static void STRU_CRS_RMS_USER_LOGIN_RS_miSceneID_set(long a0, STRU_CRS_RMS_USER_LOGIN_RS a1, int a2) { put(a0, "miSceneID", a2); }
  public static int STRU_CRS_RMS_USER_LOGIN_RS_mlRoomID_get(long a0, STRU_CRS_RMS_USER_LOGIN_RS a1) { return getInt(a0, "mlRoomID"); }
  public static void STRU_CRS_RMS_USER_LOGIN_RS_mlRoomID_set(long a0, STRU_CRS_RMS_USER_LOGIN_RS a1, int a2) { put(a0, "mlRoomID", a2); }
  public static short[] STRU_CRS_RMS_USER_LOGIN_RS_muszRole_get(long a0, STRU_CRS_RMS_USER_LOGIN_RS a1) { return getShorts(a0, "muszRole"); }
  public static void STRU_CRS_RMS_USER_LOGIN_RS_muszRole_set(long a0, STRU_CRS_RMS_USER_LOGIN_RS a1, short[] a2) { put(a0, "muszRole", a2); }
  public static int STRU_CRS_RMS_USER_LOGIN_RS_mwPhotoNum_get(long a0, STRU_CRS_RMS_USER_LOGIN_RS a1) { return getInt(a0, "mwPhotoNum"); }
  public static void STRU_CRS_RMS_USER_LOGIN_RS_mwPhotoNum_set(long a0, STRU_CRS_RMS_USER_LOGIN_RS a1, int a2) { put(a0, "mwPhotoNum", a2); }
  public static int STRU_CRS_RMS_USER_MIC_Pack(long a0, STRU_CRS_RMS_USER_MIC a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CRS_RMS_USER_MIC_Serialize(long a0, STRU_CRS_RMS_USER_MIC a1, long a2) { return 0; }
  public static int STRU_CRS_RMS_USER_MIC_UnPack(long a0, STRU_CRS_RMS_USER_MIC a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CRS_RMS_USER_MIC_change_ownership(STRU_CRS_RMS_USER_MIC a0, long a1, boolean a2) {}
  public static void STRU_CRS_RMS_USER_MIC_director_connect(STRU_CRS_RMS_USER_MIC a0, long a1, boolean a2, boolean a3) {}
  public static long STRU_CRS_RMS_USER_MIC_mi64TimeEnter_get(long a0, STRU_CRS_RMS_USER_MIC a1) { return getLong(a0, "mi64TimeEnter"); }
  public static void STRU_CRS_RMS_USER_MIC_mi64TimeEnter_set(long a0, STRU_CRS_RMS_USER_MIC a1, long a2) { put(a0, "mi64TimeEnter", a2); }
  public static long STRU_CRS_RMS_USER_MIC_mi64TimeStay_get(long a0, STRU_CRS_RMS_USER_MIC a1) { return getLong(a0, "mi64TimeStay"); }
  public static void STRU_CRS_RMS_USER_MIC_mi64TimeStay_set(long a0, STRU_CRS_RMS_USER_MIC a1, long a2) { put(a0, "mi64TimeStay", a2); }
  public static long STRU_CRS_RMS_USER_MIC_mi64UserID_get(long a0, STRU_CRS_RMS_USER_MIC a1) { return getLong(a0, "mi64UserID"); }
  public static void STRU_CRS_RMS_USER_MIC_mi64UserID_set(long a0, STRU_CRS_RMS_USER_MIC a1, long a2) { put(a0, "mi64UserID", a2); }
  public static int STRU_CRS_RMS_USER_MIC_mlReserved_get(long a0, STRU_CRS_RMS_USER_MIC a1) { return getInt(a0, "mlReserved"); }
  public static void STRU_CRS_RMS_USER_MIC_mlReserved_set(long a0, STRU_CRS_RMS_USER_MIC a1, int a2) { put(a0, "mlReserved", a2); }
  public static int STRU_CRS_RMS_USER_MIC_mlRoomID_get(long a0, STRU_CRS_RMS_USER_MIC a1) { return getInt(a0, "mlRoomID"); }
  public static void STRU_CRS_RMS_USER_MIC_mlRoomID_set(long a0, STRU_CRS_RMS_USER_MIC a1, int a2) { put(a0, "mlRoomID", a2); }
  public static long STRU_CRS_RMS_USER_MIC_mulAudioLostPackets_get(long a0, STRU_CRS_RMS_USER_MIC a1) { return getLong(a0, "mulAudioLostPackets"); }
  public static void STRU_CRS_RMS_USER_MIC_mulAudioLostPackets_set(long a0, STRU_CRS_RMS_USER_MIC a1, long a2) { put(a0, "mulAudioLostPackets", a2); }
  public static long STRU_CRS_RMS_USER_MIC_mulAudioRecvPackets_get(long a0, STRU_CRS_RMS_USER_MIC a1) { return getLong(a0, "mulAudioRecvPackets"); }
  public static void STRU_CRS_RMS_USER_MIC_mulAudioRecvPackets_set(long a0, STRU_CRS_RMS_USER_MIC a1, long a2) { put(a0, "mulAudioRecvPackets", a2); }
  public static long STRU_CRS_RMS_USER_MIC_mulAudioReqLostPackets_get(long a0, STRU_CRS_RMS_USER_MIC a1) { return getLong(a0, "mulAudioReqLostPackets"); }
  public static void STRU_CRS_RMS_USER_MIC_mulAudioReqLostPackets_set(long a0, STRU_CRS_RMS_USER_MIC a1, long a2) { put(a0, "mulAudioReqLostPackets", a2); }
  public static long STRU_CRS_RMS_USER_MIC_mulAudioUniReqLostPackets_get(long a0, STRU_CRS_RMS_USER_MIC a1) { return getLong(a0, "mulAudioUniReqLostPackets"); }
  public static void STRU_CRS_RMS_USER_MIC_mulAudioUniReqLostPackets_set(long a0, STRU_CRS_RMS_USER_MIC a1, long a2) { put(a0, "mulAudioUniReqLostPackets", a2); }
  public static long STRU_CRS_RMS_USER_MIC_mulUserIP_get(long a0, STRU_CRS_RMS_USER_MIC a1) { return getLong(a0, "mulUserIP"); }
  public static void STRU_CRS_RMS_USER_MIC_mulUserIP_set(long a0, STRU_CRS_RMS_USER_MIC a1, long a2) { put(a0, "mulUserIP", a2); }
  public static long STRU_CRS_RMS_USER_MIC_mulVideoLostPackets_get(long a0, STRU_CRS_RMS_USER_MIC a1) { return getLong(a0, "mulVideoLostPackets"); }
  public static void STRU_CRS_RMS_USER_MIC_mulVideoLostPackets_set(long a0, STRU_CRS_RMS_USER_MIC a1, long a2) { put(a0, "mulVideoLostPackets", a2); }
  public static long STRU_CRS_RMS_USER_MIC_mulVideoRecvPackets_get(long a0, STRU_CRS_RMS_USER_MIC a1) { return getLong(a0, "mulVideoRecvPackets"); }
  public static void STRU_CRS_RMS_USER_MIC_mulVideoRecvPackets_set(long a0, STRU_CRS_RMS_USER_MIC a1, long a2) { put(a0, "mulVideoRecvPackets", a2); }
  public static long STRU_CRS_RMS_USER_MIC_mulVideoReqLostPackets_get(long a0, STRU_CRS_RMS_USER_MIC a1) { return getLong(a0, "mulVideoReqLostPackets"); }
  public static void STRU_CRS_RMS_USER_MIC_mulVideoReqLostPackets_set(long a0, STRU_CRS_RMS_USER_MIC a1, long a2) { put(a0, "mulVideoReqLostPackets", a2); }
  public static long STRU_CRS_RMS_USER_MIC_mulVideoUniReqLostPackets_get(long a0, STRU_CRS_RMS_USER_MIC a1) { return getLong(a0, "mulVideoUniReqLostPackets"); }
  public static void STRU_CRS_RMS_USER_MIC_mulVideoUniReqLostPackets_set(long a0, STRU_CRS_RMS_USER_MIC a1, long a2) { put(a0, "mulVideoUniReqLostPackets", a2); }
  public static int STRU_CRS_RMS_USER_STATICS_Pack(long a0, STRU_CRS_RMS_USER_STATICS a1, byte[] a2, int a3) { return 0; }
  public static int STRU_CRS_RMS_USER_STATICS_Serialize(long a0, STRU_CRS_RMS_USER_STATICS a1, long a2) { return 0; }
  public static int STRU_CRS_RMS_USER_STATICS_UnPack(long a0, STRU_CRS_RMS_USER_STATICS a1, byte[] a2, int a3) { return 0; }
  public static void STRU_CRS_RMS_USER_STATICS_change_ownership(STRU_CRS_RMS_USER_STATICS a0, long a1, boolean a2) {}
  public static void STRU_CRS_RMS_USER_STATICS_director_connect(STRU_CRS_RMS_USER_STATICS a0, long a1, boolean a2, boolean a3) {}
  public static long STRU_CRS_RMS_USER_STATICS_mi64NoManageTime_get(long a0, STRU_CRS_RMS_USER_STATICS a1) { return getLong(a0, "mi64NoManageTime"); }
  public static void STRU_CRS_RMS_USER_STATICS_mi64NoManageTime_set(long a0, STRU_CRS_RMS_USER_STATICS a1, long a2) { put(a0, "mi64NoManageTime", a2); }
  public static long STRU_CRS_RMS_USER_STATICS_mi64TimeEnter_get(long a0, STRU_CRS_RMS_USER_STATICS a1) { return getLong(a0, "mi64TimeEnter"); }
  public static void STRU_CRS_RMS_USER_STATICS_mi64TimeEnter_set(long a0, STRU_CRS_RMS_USER_STATICS a1, long a2) { put(a0, "mi64TimeEnter", a2); }
  public static long STRU_CRS_RMS_USER_STATICS_mi64TimeStay_get(long a0, STRU_CRS_RMS_USER_STATICS a1) { return getLong(a0, "mi64TimeStay"); }
  public static void STRU_CRS_RMS_USER_STATICS_mi64TimeStay_set(long a0, STRU_CRS_RMS_USER_STATICS a1, long a2) { put(a0, "mi64TimeStay", a2); }
  public static long STRU_CRS_RMS_USER_STATICS_mi64UserID_get(long a0, STRU_CRS_RMS_USER_STATICS a1) { return getLong(a0, "mi64UserID"); }
  public static void STRU_CRS_RMS_USER_STATICS_mi64UserID_set(long a0, STRU_CRS_RMS_USER_STATICS a1, long a2) { put(a0, "mi64UserID", a2); }
  public static int STRU_CRS_RMS_USER_STATICS_mlReserved_get(long a0, STRU_CRS_RMS_USER_STATICS a1) { return getInt(a0, "mlReserved"); }
  public static void STRU_CRS_RMS_USER_STATICS_mlReserved_set(long a0, STRU_CRS_RMS_USER_STATICS a1, int a2) { put(a0, "mlReserved", a2); }
  public static int STRU_CRS_RMS_USER_STATICS_mlRoomID_get(long a0, STRU_CRS_RMS_USER_STATICS a1) { return getInt(a0, "mlRoomID"); }
  public static void STRU_CRS_RMS_USER_STATICS_mlRoomID_set(long a0, STRU_CRS_RMS_USER_STATICS a1, int a2) { put(a0, "mlRoomID", a2); }
  public static int STRU_ChatCl_CMSvr_ADD_MYROOM_RQ_Pack(long a0, STRU_ChatCl_CMSvr_ADD_MYROOM_RQ a1, byte[] a2, int a3) { return 0; }
  public static int STRU_ChatCl_CMSvr_ADD_MYROOM_RQ_Serialize(long a0, STRU_ChatCl_CMSvr_ADD_MYROOM_RQ a1, long a2) { return 0; }
  public static int STRU_ChatCl_CMSvr_ADD_MYROOM_RQ_UnPack(long a0, STRU_ChatCl_CMSvr_ADD_MYROOM_RQ a1, byte[] a2, int a3) { return 0; }
  public static void STRU_ChatCl_CMSvr_ADD_MYROOM_RQ_change_ownership(STRU_ChatCl_CMSvr_ADD_MYROOM_RQ a0, long a1, boolean a2) {}
  public static void STRU_ChatCl_CMSvr_ADD_MYROOM_RQ_director_connect(STRU_ChatCl_CMSvr_ADD_MYROOM_RQ a0, long a1, boolean a2, boolean a3) {}
  public static long STRU_ChatCl_CMSvr_ADD_MYROOM_RQ_mi64UserId_get(long a0, STRU_ChatCl_CMSvr_ADD_MYROOM_RQ a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_ChatCl_CMSvr_ADD_MYROOM_RQ_mi64UserId_set(long a0, STRU_ChatCl_CMSvr_ADD_MYROOM_RQ a1, long a2) { put(a0, "mi64UserId", a2); }
  public static int STRU_ChatCl_CMSvr_ADD_MYROOM_RQ_mlRoomID_get(long a0, STRU_ChatCl_CMSvr_ADD_MYROOM_RQ a1) { return getInt(a0, "mlRoomID"); }
  public static void STRU_ChatCl_CMSvr_ADD_MYROOM_RQ_mlRoomID_set(long a0, STRU_ChatCl_CMSvr_ADD_MYROOM_RQ a1, int a2) { put(a0, "mlRoomID", a2); }
  public static long STRU_ChatCl_CMSvr_ADD_MYROOM_RQ_mulOnlineUnit_get(long a0, STRU_ChatCl_CMSvr_ADD_MYROOM_RQ a1) { return getLong(a0, "mulOnlineUnit"); }
  public static void STRU_ChatCl_CMSvr_ADD_MYROOM_RQ_mulOnlineUnit_set(long a0, STRU_ChatCl_CMSvr_ADD_MYROOM_RQ a1, long a2) { put(a0, "mulOnlineUnit", a2); }
  public static int STRU_ChatCl_CMSvr_ALIVE_MSG_Pack(long a0, STRU_ChatCl_CMSvr_ALIVE_MSG a1, byte[] a2, int a3) { return 0; }
  public static int STRU_ChatCl_CMSvr_ALIVE_MSG_Serialize(long a0, STRU_ChatCl_CMSvr_ALIVE_MSG a1, long a2) { return 0; }
  public static int STRU_ChatCl_CMSvr_ALIVE_MSG_UnPack(long a0, STRU_ChatCl_CMSvr_ALIVE_MSG a1, byte[] a2, int a3) { return 0; }
  public static void STRU_ChatCl_CMSvr_ALIVE_MSG_change_ownership(STRU_ChatCl_CMSvr_ALIVE_MSG a0, long a1, boolean a2) {}
  public static void STRU_ChatCl_CMSvr_ALIVE_MSG_director_connect(STRU_ChatCl_CMSvr_ALIVE_MSG a0, long a1, boolean a2, boolean a3) {}
  public static long STRU_ChatCl_CMSvr_ALIVE_MSG_mi64UserId_get(long a0, STRU_ChatCl_CMSvr_ALIVE_MSG a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_ChatCl_CMSvr_ALIVE_MSG_mi64UserId_set(long a0, STRU_ChatCl_CMSvr_ALIVE_MSG a1, long a2) { put(a0, "mi64UserId", a2); }
  public static long STRU_ChatCl_CMSvr_ALIVE_MSG_mulOnlineUnit_get(long a0, STRU_ChatCl_CMSvr_ALIVE_MSG a1) { return getLong(a0, "mulOnlineUnit"); }
  public static void STRU_ChatCl_CMSvr_ALIVE_MSG_mulOnlineUnit_set(long a0, STRU_ChatCl_CMSvr_ALIVE_MSG a1, long a2) { put(a0, "mulOnlineUnit", a2); }
  public static int STRU_ChatCl_CMSvr_DEL_MYROOM_RQ_Pack(long a0, STRU_ChatCl_CMSvr_DEL_MYROOM_RQ a1, byte[] a2, int a3) { return 0; }
  public static int STRU_ChatCl_CMSvr_DEL_MYROOM_RQ_Serialize(long a0, STRU_ChatCl_CMSvr_DEL_MYROOM_RQ a1, long a2) { return 0; }
  public static int STRU_ChatCl_CMSvr_DEL_MYROOM_RQ_UnPack(long a0, STRU_ChatCl_CMSvr_DEL_MYROOM_RQ a1, byte[] a2, int a3) { return 0; }
  public static void STRU_ChatCl_CMSvr_DEL_MYROOM_RQ_change_ownership(STRU_ChatCl_CMSvr_DEL_MYROOM_RQ a0, long a1, boolean a2) {}
  public static void STRU_ChatCl_CMSvr_DEL_MYROOM_RQ_director_connect(STRU_ChatCl_CMSvr_DEL_MYROOM_RQ a0, long a1, boolean a2, boolean a3) {}
  public static long STRU_ChatCl_CMSvr_DEL_MYROOM_RQ_mi64UserId_get(long a0, STRU_ChatCl_CMSvr_DEL_MYROOM_RQ a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_ChatCl_CMSvr_DEL_MYROOM_RQ_mi64UserId_set(long a0, STRU_ChatCl_CMSvr_DEL_MYROOM_RQ a1, long a2) { put(a0, "mi64UserId", a2); }
  public static int STRU_ChatCl_CMSvr_DEL_MYROOM_RQ_mlRoomID_get(long a0, STRU_ChatCl_CMSvr_DEL_MYROOM_RQ a1) { return getInt(a0, "mlRoomID"); }
  public static void STRU_ChatCl_CMSvr_DEL_MYROOM_RQ_mlRoomID_set(long a0, STRU_ChatCl_CMSvr_DEL_MYROOM_RQ a1, int a2) { put(a0, "mlRoomID", a2); }
  public static long STRU_ChatCl_CMSvr_DEL_MYROOM_RQ_mulOnlineUnit_get(long a0, STRU_ChatCl_CMSvr_DEL_MYROOM_RQ a1) { return getLong(a0, "mulOnlineUnit"); }
  public static void STRU_ChatCl_CMSvr_DEL_MYROOM_RQ_mulOnlineUnit_set(long a0, STRU_ChatCl_CMSvr_DEL_MYROOM_RQ a1, long a2) { put(a0, "mulOnlineUnit", a2); }
  public static int STRU_ChatCl_CMSvr_FIND_ROOM_LIST_RQ_Pack(long a0, STRU_ChatCl_CMSvr_FIND_ROOM_LIST_RQ a1, byte[] a2, int a3) { return 0; }
  public static int STRU_ChatCl_CMSvr_FIND_ROOM_LIST_RQ_Serialize(long a0, STRU_ChatCl_CMSvr_FIND_ROOM_LIST_RQ a1, long a2) { return 0; }
  public static int STRU_ChatCl_CMSvr_FIND_ROOM_LIST_RQ_UnPack(long a0, STRU_ChatCl_CMSvr_FIND_ROOM_LIST_RQ a1, byte[] a2, int a3) { return 0; }
  public static void STRU_ChatCl_CMSvr_FIND_ROOM_LIST_RQ_change_ownership(STRU_ChatCl_CMSvr_FIND_ROOM_LIST_RQ a0, long a1, boolean a2) {}
  public static void STRU_ChatCl_CMSvr_FIND_ROOM_LIST_RQ_director_connect(STRU_ChatCl_CMSvr_FIND_ROOM_LIST_RQ a0, long a1, boolean a2, boolean a3) {}
  public static long STRU_ChatCl_CMSvr_FIND_ROOM_LIST_RQ_mi64UserId_get(long a0, STRU_ChatCl_CMSvr_FIND_ROOM_LIST_RQ a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_ChatCl_CMSvr_FIND_ROOM_LIST_RQ_mi64UserId_set(long a0, STRU_ChatCl_CMSvr_FIND_ROOM_LIST_RQ a1, long a2) { put(a0, "mi64UserId", a2); }
  public static int STRU_ChatCl_CMSvr_FIND_ROOM_LIST_RQ_mlRoomID_get(long a0, STRU_ChatCl_CMSvr_FIND_ROOM_LIST_RQ a1) { return getInt(a0, "mlRoomID"); }
  public static void STRU_ChatCl_CMSvr_FIND_ROOM_LIST_RQ_mlRoomID_set(long a0, STRU_ChatCl_CMSvr_FIND_ROOM_LIST_RQ a1, int a2) { put(a0, "mlRoomID", a2); }
  public static String STRU_ChatCl_CMSvr_FIND_ROOM_LIST_RQ_mszRoomName_get(long a0, STRU_ChatCl_CMSvr_FIND_ROOM_LIST_RQ a1) { return getString(a0, "mszRoomName"); }
  public static void STRU_ChatCl_CMSvr_FIND_ROOM_LIST_RQ_mszRoomName_set(long a0, STRU_ChatCl_CMSvr_FIND_ROOM_LIST_RQ a1, String a2) { put(a0, "mszRoomName", a2); }
  public static long STRU_ChatCl_CMSvr_FIND_ROOM_LIST_RQ_mulCookie_get(long a0, STRU_ChatCl_CMSvr_FIND_ROOM_LIST_RQ a1) { return getLong(a0, "mulCookie"); }
  public static void STRU_ChatCl_CMSvr_FIND_ROOM_LIST_RQ_mulCookie_set(long a0, STRU_ChatCl_CMSvr_FIND_ROOM_LIST_RQ a1, long a2) { put(a0, "mulCookie", a2); }
  public static long STRU_ChatCl_CMSvr_FIND_ROOM_LIST_RQ_mulOnlineUnit_get(long a0, STRU_ChatCl_CMSvr_FIND_ROOM_LIST_RQ a1) { return getLong(a0, "mulOnlineUnit"); }
  public static void STRU_ChatCl_CMSvr_FIND_ROOM_LIST_RQ_mulOnlineUnit_set(long a0, STRU_ChatCl_CMSvr_FIND_ROOM_LIST_RQ a1, long a2) { put(a0, "mulOnlineUnit", a2); }
  public static int STRU_ChatCl_CMSvr_GET_BAR_INFO_RQ_Pack(long a0, STRU_ChatCl_CMSvr_GET_BAR_INFO_RQ a1, byte[] a2, int a3) { return 0; }
  public static int STRU_ChatCl_CMSvr_GET_BAR_INFO_RQ_Serialize(long a0, STRU_ChatCl_CMSvr_GET_BAR_INFO_RQ a1, long a2) { return 0; }
  public static int STRU_ChatCl_CMSvr_GET_BAR_INFO_RQ_UnPack(long a0, STRU_ChatCl_CMSvr_GET_BAR_INFO_RQ a1, byte[] a2, int a3) { return 0; }
  public static void STRU_ChatCl_CMSvr_GET_BAR_INFO_RQ_change_ownership(STRU_ChatCl_CMSvr_GET_BAR_INFO_RQ a0, long a1, boolean a2) {}
  public static void STRU_ChatCl_CMSvr_GET_BAR_INFO_RQ_director_connect(STRU_ChatCl_CMSvr_GET_BAR_INFO_RQ a0, long a1, boolean a2, boolean a3) {}
  public static long STRU_ChatCl_CMSvr_GET_BAR_INFO_RQ_mi64UserId_get(long a0, STRU_ChatCl_CMSvr_GET_BAR_INFO_RQ a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_ChatCl_CMSvr_GET_BAR_INFO_RQ_mi64UserId_set(long a0, STRU_ChatCl_CMSvr_GET_BAR_INFO_RQ a1, long a2) { put(a0, "mi64UserId", a2); }
  public static int STRU_ChatCl_CMSvr_GET_BAR_INFO_RQ_miVersion_get(long a0, STRU_ChatCl_CMSvr_GET_BAR_INFO_RQ a1) { return getInt(a0, "miVersion"); }
  public static void STRU_ChatCl_CMSvr_GET_BAR_INFO_RQ_miVersion_set(long a0, STRU_ChatCl_CMSvr_GET_BAR_INFO_RQ a1, int a2) { put(a0, "miVersion", a2); }
  public static long STRU_ChatCl_CMSvr_GET_BAR_INFO_RQ_mulOnlineUnit_get(long a0, STRU_ChatCl_CMSvr_GET_BAR_INFO_RQ a1) { return getLong(a0, "mulOnlineUnit"); }
  public static void STRU_ChatCl_CMSvr_GET_BAR_INFO_RQ_mulOnlineUnit_set(long a0, STRU_ChatCl_CMSvr_GET_BAR_INFO_RQ a1, long a2) { put(a0, "mulOnlineUnit", a2); }
  public static int STRU_ChatCl_CMSvr_GET_MONITOR_ROOM_RQ_Pack(long a0, STRU_ChatCl_CMSvr_GET_MONITOR_ROOM_RQ a1, byte[] a2, int a3) { return 0; }
  public static int STRU_ChatCl_CMSvr_GET_MONITOR_ROOM_RQ_Serialize(long a0, STRU_ChatCl_CMSvr_GET_MONITOR_ROOM_RQ a1, long a2) { return 0; }
  public static int STRU_ChatCl_CMSvr_GET_MONITOR_ROOM_RQ_UnPack(long a0, STRU_ChatCl_CMSvr_GET_MONITOR_ROOM_RQ a1, byte[] a2, int a3) { return 0; }
  public static void STRU_ChatCl_CMSvr_GET_MONITOR_ROOM_RQ_change_ownership(STRU_ChatCl_CMSvr_GET_MONITOR_ROOM_RQ a0, long a1, boolean a2) {}
  public static void STRU_ChatCl_CMSvr_GET_MONITOR_ROOM_RQ_director_connect(STRU_ChatCl_CMSvr_GET_MONITOR_ROOM_RQ a0, long a1, boolean a2, boolean a3) {}
  public static short STRU_ChatCl_CMSvr_GET_MONITOR_ROOM_RQ_mbyMonitorType_get(long a0, STRU_ChatCl_CMSvr_GET_MONITOR_ROOM_RQ a1) { return getShort(a0, "mbyMonitorType"); }
  public static void STRU_ChatCl_CMSvr_GET_MONITOR_ROOM_RQ_mbyMonitorType_set(long a0, STRU_ChatCl_CMSvr_GET_MONITOR_ROOM_RQ a1, short a2) { put(a0, "mbyMonitorType", a2); }
  public static short STRU_ChatCl_CMSvr_GET_MONITOR_ROOM_RQ_mbyReqAgentNetType_get(long a0, STRU_ChatCl_CMSvr_GET_MONITOR_ROOM_RQ a1) { return getShort(a0, "mbyReqAgentNetType"); }
  public static void STRU_ChatCl_CMSvr_GET_MONITOR_ROOM_RQ_mbyReqAgentNetType_set(long a0, STRU_ChatCl_CMSvr_GET_MONITOR_ROOM_RQ a1, short a2) { put(a0, "mbyReqAgentNetType", a2); }
  public static long STRU_ChatCl_CMSvr_GET_MONITOR_ROOM_RQ_mi64UserId_get(long a0, STRU_ChatCl_CMSvr_GET_MONITOR_ROOM_RQ a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_ChatCl_CMSvr_GET_MONITOR_ROOM_RQ_mi64UserId_set(long a0, STRU_ChatCl_CMSvr_GET_MONITOR_ROOM_RQ a1, long a2) { put(a0, "mi64UserId", a2); }
  public static int STRU_ChatCl_CMSvr_GET_MONITOR_ROOM_RQ_miMonitorGrpID_get(long a0, STRU_ChatCl_CMSvr_GET_MONITOR_ROOM_RQ a1) { return getInt(a0, "miMonitorGrpID"); }
  public static void STRU_ChatCl_CMSvr_GET_MONITOR_ROOM_RQ_miMonitorGrpID_set(long a0, STRU_ChatCl_CMSvr_GET_MONITOR_ROOM_RQ a1, int a2) { put(a0, "miMonitorGrpID", a2); }
  public static int STRU_ChatCl_CMSvr_GET_MONITOR_ROOM_RQ_mlLastRoomID_get(long a0, STRU_ChatCl_CMSvr_GET_MONITOR_ROOM_RQ a1) { return getInt(a0, "mlLastRoomID"); }
  public static void STRU_ChatCl_CMSvr_GET_MONITOR_ROOM_RQ_mlLastRoomID_set(long a0, STRU_ChatCl_CMSvr_GET_MONITOR_ROOM_RQ a1, int a2) { put(a0, "mlLastRoomID", a2); }
  public static long STRU_ChatCl_CMSvr_GET_MONITOR_ROOM_RQ_mulOnlineUnit_get(long a0, STRU_ChatCl_CMSvr_GET_MONITOR_ROOM_RQ a1) { return getLong(a0, "mulOnlineUnit"); }
  public static void STRU_ChatCl_CMSvr_GET_MONITOR_ROOM_RQ_mulOnlineUnit_set(long a0, STRU_ChatCl_CMSvr_GET_MONITOR_ROOM_RQ a1, long a2) { put(a0, "mulOnlineUnit", a2); }
  public static int STRU_ChatCl_CMSvr_GET_MYROOM_LIST_RQ_Pack(long a0, STRU_ChatCl_CMSvr_GET_MYROOM_LIST_RQ a1, byte[] a2, int a3) { return 0; }
  public static int STRU_ChatCl_CMSvr_GET_MYROOM_LIST_RQ_Serialize(long a0, STRU_ChatCl_CMSvr_GET_MYROOM_LIST_RQ a1, long a2) { return 0; }
  public static int STRU_ChatCl_CMSvr_GET_MYROOM_LIST_RQ_UnPack(long a0, STRU_ChatCl_CMSvr_GET_MYROOM_LIST_RQ a1, byte[] a2, int a3) { return 0; }
  public static void STRU_ChatCl_CMSvr_GET_MYROOM_LIST_RQ_change_ownership(STRU_ChatCl_CMSvr_GET_MYROOM_LIST_RQ a0, long a1, boolean a2) {}
  public static void STRU_ChatCl_CMSvr_GET_MYROOM_LIST_RQ_director_connect(STRU_ChatCl_CMSvr_GET_MYROOM_LIST_RQ a0, long a1, boolean a2, boolean a3) {}
  public static long STRU_ChatCl_CMSvr_GET_MYROOM_LIST_RQ_mi64UserId_get(long a0, STRU_ChatCl_CMSvr_GET_MYROOM_LIST_RQ a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_ChatCl_CMSvr_GET_MYROOM_LIST_RQ_mi64UserId_set(long a0, STRU_ChatCl_CMSvr_GET_MYROOM_LIST_RQ a1, long a2) { put(a0, "mi64UserId", a2); }
  public static long STRU_ChatCl_CMSvr_GET_MYROOM_LIST_RQ_mulOnlineUnit_get(long a0, STRU_ChatCl_CMSvr_GET_MYROOM_LIST_RQ a1) { return getLong(a0, "mulOnlineUnit"); }
  public static void STRU_ChatCl_CMSvr_GET_MYROOM_LIST_RQ_mulOnlineUnit_set(long a0, STRU_ChatCl_CMSvr_GET_MYROOM_LIST_RQ a1, long a2) { put(a0, "mulOnlineUnit", a2); }
  public static int STRU_ChatCl_CMSvr_GET_RESOURCE_RQ_Pack(long a0, STRU_ChatCl_CMSvr_GET_RESOURCE_RQ a1, byte[] a2, int a3) { return 0; }
  public static int STRU_ChatCl_CMSvr_GET_RESOURCE_RQ_Serialize(long a0, STRU_ChatCl_CMSvr_GET_RESOURCE_RQ a1, long a2) { return 0; }
  public static int STRU_ChatCl_CMSvr_GET_RESOURCE_RQ_UnPack(long a0, STRU_ChatCl_CMSvr_GET_RESOURCE_RQ a1, byte[] a2, int a3) { return 0; }
  public static void STRU_ChatCl_CMSvr_GET_RESOURCE_RQ_change_ownership(STRU_ChatCl_CMSvr_GET_RESOURCE_RQ a0, long a1, boolean a2) {}
  public static void STRU_ChatCl_CMSvr_GET_RESOURCE_RQ_director_connect(STRU_ChatCl_CMSvr_GET_RESOURCE_RQ a0, long a1, boolean a2, boolean a3) {}
  public static short STRU_ChatCl_CMSvr_GET_RESOURCE_RQ_mbyGetGift_get(long a0, STRU_ChatCl_CMSvr_GET_RESOURCE_RQ a1) { return getShort(a0, "mbyGetGift"); }
  public static void STRU_ChatCl_CMSvr_GET_RESOURCE_RQ_mbyGetGift_set(long a0, STRU_ChatCl_CMSvr_GET_RESOURCE_RQ a1, short a2) { put(a0, "mbyGetGift", a2); }
  public static short STRU_ChatCl_CMSvr_GET_RESOURCE_RQ_mbyGetProp_get(long a0, STRU_ChatCl_CMSvr_GET_RESOURCE_RQ a1) { return getShort(a0, "mbyGetProp"); }
  public static void STRU_ChatCl_CMSvr_GET_RESOURCE_RQ_mbyGetProp_set(long a0, STRU_ChatCl_CMSvr_GET_RESOURCE_RQ a1, short a2) { put(a0, "mbyGetProp", a2); }
  public static short STRU_ChatCl_CMSvr_GET_RESOURCE_RQ_mbyGetResource1_get(long a0, STRU_ChatCl_CMSvr_GET_RESOURCE_RQ a1) { return getShort(a0, "mbyGetResource1"); }
  public static void STRU_ChatCl_CMSvr_GET_RESOURCE_RQ_mbyGetResource1_set(long a0, STRU_ChatCl_CMSvr_GET_RESOURCE_RQ a1, short a2) { put(a0, "mbyGetResource1", a2); }
  public static short STRU_ChatCl_CMSvr_GET_RESOURCE_RQ_mbyGetResource2_get(long a0, STRU_ChatCl_CMSvr_GET_RESOURCE_RQ a1) { return getShort(a0, "mbyGetResource2"); }
  public static void STRU_ChatCl_CMSvr_GET_RESOURCE_RQ_mbyGetResource2_set(long a0, STRU_ChatCl_CMSvr_GET_RESOURCE_RQ a1, short a2) { put(a0, "mbyGetResource2", a2); }
  public static short STRU_ChatCl_CMSvr_GET_RESOURCE_RQ_mbyGetTitle_get(long a0, STRU_ChatCl_CMSvr_GET_RESOURCE_RQ a1) { return getShort(a0, "mbyGetTitle"); }
  public static void STRU_ChatCl_CMSvr_GET_RESOURCE_RQ_mbyGetTitle_set(long a0, STRU_ChatCl_CMSvr_GET_RESOURCE_RQ a1, short a2) { put(a0, "mbyGetTitle", a2); }
  public static long STRU_ChatCl_CMSvr_GET_RESOURCE_RQ_mi64UserId_get(long a0, STRU_ChatCl_CMSvr_GET_RESOURCE_RQ a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_ChatCl_CMSvr_GET_RESOURCE_RQ_mi64UserId_set(long a0, STRU_ChatCl_CMSvr_GET_RESOURCE_RQ a1, long a2) { put(a0, "mi64UserId", a2); }
  public static int STRU_ChatCl_CMSvr_GET_RESOURCE_RQ_miGiftVer_get(long a0, STRU_ChatCl_CMSvr_GET_RESOURCE_RQ a1) { return getInt(a0, "miGiftVer"); }
  public static void STRU_ChatCl_CMSvr_GET_RESOURCE_RQ_miGiftVer_set(long a0, STRU_ChatCl_CMSvr_GET_RESOURCE_RQ a1, int a2) { put(a0, "miGiftVer", a2); }
  public static int STRU_ChatCl_CMSvr_GET_RESOURCE_RQ_miPropVer_get(long a0, STRU_ChatCl_CMSvr_GET_RESOURCE_RQ a1) { return getInt(a0, "miPropVer"); }
  public static void STRU_ChatCl_CMSvr_GET_RESOURCE_RQ_miPropVer_set(long a0, STRU_ChatCl_CMSvr_GET_RESOURCE_RQ a1, int a2) { put(a0, "miPropVer", a2); }
  public static int STRU_ChatCl_CMSvr_GET_RESOURCE_RQ_miResource1Ver_get(long a0, STRU_ChatCl_CMSvr_GET_RESOURCE_RQ a1) { return getInt(a0, "miResource1Ver"); }
  public static void STRU_ChatCl_CMSvr_GET_RESOURCE_RQ_miResource1Ver_set(long a0, STRU_ChatCl_CMSvr_GET_RESOURCE_RQ a1, int a2) { put(a0, "miResource1Ver", a2); }
  public static int STRU_ChatCl_CMSvr_GET_RESOURCE_RQ_miResource2Ver_get(long a0, STRU_ChatCl_CMSvr_GET_RESOURCE_RQ a1) { return getInt(a0, "miResource2Ver"); }
  public static void STRU_ChatCl_CMSvr_GET_RESOURCE_RQ_miResource2Ver_set(long a0, STRU_ChatCl_CMSvr_GET_RESOURCE_RQ a1, int a2) { put(a0, "miResource2Ver", a2); }
  public static int STRU_ChatCl_CMSvr_GET_RESOURCE_RQ_miTitleVer_get(long a0, STRU_ChatCl_CMSvr_GET_RESOURCE_RQ a1) { return getInt(a0, "miTitleVer"); }
  public static void STRU_ChatCl_CMSvr_GET_RESOURCE_RQ_miTitleVer_set(long a0, STRU_ChatCl_CMSvr_GET_RESOURCE_RQ a1, int a2) { put(a0, "miTitleVer", a2); }
  public static long STRU_ChatCl_CMSvr_GET_RESOURCE_RQ_mulOnlineUnit_get(long a0, STRU_ChatCl_CMSvr_GET_RESOURCE_RQ a1) { return getLong(a0, "mulOnlineUnit"); }
  public static void STRU_ChatCl_CMSvr_GET_RESOURCE_RQ_mulOnlineUnit_set(long a0, STRU_ChatCl_CMSvr_GET_RESOURCE_RQ a1, long a2) { put(a0, "mulOnlineUnit", a2); }
  public static int STRU_ChatCl_CMSvr_GET_ROLE_POWER_RQ_Pack(long a0, STRU_ChatCl_CMSvr_GET_ROLE_POWER_RQ a1, byte[] a2, int a3) { return 0; }
  public static int STRU_ChatCl_CMSvr_GET_ROLE_POWER_RQ_Serialize(long a0, STRU_ChatCl_CMSvr_GET_ROLE_POWER_RQ a1, long a2) { return 0; }
  public static int STRU_ChatCl_CMSvr_GET_ROLE_POWER_RQ_UnPack(long a0, STRU_ChatCl_CMSvr_GET_ROLE_POWER_RQ a1, byte[] a2, int a3) { return 0; }
  public static void STRU_ChatCl_CMSvr_GET_ROLE_POWER_RQ_change_ownership(STRU_ChatCl_CMSvr_GET_ROLE_POWER_RQ a0, long a1, boolean a2) {}
  public static void STRU_ChatCl_CMSvr_GET_ROLE_POWER_RQ_director_connect(STRU_ChatCl_CMSvr_GET_ROLE_POWER_RQ a0, long a1, boolean a2, boolean a3) {}
  public static long STRU_ChatCl_CMSvr_GET_ROLE_POWER_RQ_mi64UserId_get(long a0, STRU_ChatCl_CMSvr_GET_ROLE_POWER_RQ a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_ChatCl_CMSvr_GET_ROLE_POWER_RQ_mi64UserId_set(long a0, STRU_ChatCl_CMSvr_GET_ROLE_POWER_RQ a1, long a2) { put(a0, "mi64UserId", a2); }
  public static long STRU_ChatCl_CMSvr_GET_ROLE_POWER_RQ_mulOnlineUnit_get(long a0, STRU_ChatCl_CMSvr_GET_ROLE_POWER_RQ a1) { return getLong(a0, "mulOnlineUnit"); }
  public static void STRU_ChatCl_CMSvr_GET_ROLE_POWER_RQ_mulOnlineUnit_set(long a0, STRU_ChatCl_CMSvr_GET_ROLE_POWER_RQ a1, long a2) { put(a0, "mulOnlineUnit", a2); }
  public static int STRU_ChatCl_CMSvr_GET_ROOM_BYID_RQ_Pack(long a0, STRU_ChatCl_CMSvr_GET_ROOM_BYID_RQ a1, byte[] a2, int a3) { return 0; }
  public static int STRU_ChatCl_CMSvr_GET_ROOM_BYID_RQ_Serialize(long a0, STRU_ChatCl_CMSvr_GET_ROOM_BYID_RQ a1, long a2) { return 0; }
  public static int STRU_ChatCl_CMSvr_GET_ROOM_BYID_RQ_UnPack(long a0, STRU_ChatCl_CMSvr_GET_ROOM_BYID_RQ a1, byte[] a2, int a3) { return 0; }
  public static void STRU_ChatCl_CMSvr_GET_ROOM_BYID_RQ_change_ownership(STRU_ChatCl_CMSvr_GET_ROOM_BYID_RQ a0, long a1, boolean a2) {}
  public static void STRU_ChatCl_CMSvr_GET_ROOM_BYID_RQ_director_connect(STRU_ChatCl_CMSvr_GET_ROOM_BYID_RQ a0, long a1, boolean a2, boolean a3) {}
  public static long STRU_ChatCl_CMSvr_GET_ROOM_BYID_RQ_mi64UserId_get(long a0, STRU_ChatCl_CMSvr_GET_ROOM_BYID_RQ a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_ChatCl_CMSvr_GET_ROOM_BYID_RQ_mi64UserId_set(long a0, STRU_ChatCl_CMSvr_GET_ROOM_BYID_RQ a1, long a2) { put(a0, "mi64UserId", a2); }
  public static int STRU_ChatCl_CMSvr_GET_ROOM_BYID_RQ_miRoomCount_get(long a0, STRU_ChatCl_CMSvr_GET_ROOM_BYID_RQ a1) { return getInt(a0, "miRoomCount"); }
  public static void STRU_ChatCl_CMSvr_GET_ROOM_BYID_RQ_miRoomCount_set(long a0, STRU_ChatCl_CMSvr_GET_ROOM_BYID_RQ a1, int a2) { put(a0, "miRoomCount", a2); }
  public static long STRU_ChatCl_CMSvr_GET_ROOM_BYID_RQ_mpGetRoomItem_get(long a0, STRU_ChatCl_CMSvr_GET_ROOM_BYID_RQ a1) { return first(a0, "mpGetRoomItem"); }
  public static void STRU_ChatCl_CMSvr_GET_ROOM_BYID_RQ_mpGetRoomItem_set(long a0, STRU_ChatCl_CMSvr_GET_ROOM_BYID_RQ a1, long a2) { point(a0, "mpGetRoomItem", a2); }
  public static long STRU_ChatCl_CMSvr_GET_ROOM_BYID_RQ_mulOnlineUnit_get(long a0, STRU_ChatCl_CMSvr_GET_ROOM_BYID_RQ a1) { return getLong(a0, "mulOnlineUnit"); }
  public static void STRU_ChatCl_CMSvr_GET_ROOM_BYID_RQ_mulOnlineUnit_set(long a0, STRU_ChatCl_CMSvr_GET_ROOM_BYID_RQ a1, long a2) { put(a0, "mulOnlineUnit", a2); }
  public static int STRU_ChatCl_CMSvr_GET_ROOM_TCP_AGENT_RQ_Pack(long a0, STRU_ChatCl_CMSvr_GET_ROOM_TCP_AGENT_RQ a1, byte[] a2, int a3) { return 0; }
  public static int STRU_ChatCl_CMSvr_GET_ROOM_TCP_AGENT_RQ_Serialize(long a0, STRU_ChatCl_CMSvr_GET_ROOM_TCP_AGENT_RQ a1, long a2) { return 0; }
  public static int STRU_ChatCl_CMSvr_GET_ROOM_TCP_AGENT_RQ_UnPack(long a0, STRU_ChatCl_CMSvr_GET_ROOM_TCP_AGENT_RQ a1, byte[] a2, int a3) { return 0; }
  public static void STRU_ChatCl_CMSvr_GET_ROOM_TCP_AGENT_RQ_change_ownership(STRU_ChatCl_CMSvr_GET_ROOM_TCP_AGENT_RQ a0, long a1, boolean a2) {}
  public static void STRU_ChatCl_CMSvr_GET_ROOM_TCP_AGENT_RQ_director_connect(STRU_ChatCl_CMSvr_GET_ROOM_TCP_AGENT_RQ a0, long a1, boolean a2, boolean a3) {}
  public static short STRU_ChatCl_CMSvr_GET_ROOM_TCP_AGENT_RQ_mbyClientNetType_get(long a0, STRU_ChatCl_CMSvr_GET_ROOM_TCP_AGENT_RQ a1) { return getShort(a0, "mbyClientNetType"); }
  public static void STRU_ChatCl_CMSvr_GET_ROOM_TCP_AGENT_RQ_mbyClientNetType_set(long a0, STRU_ChatCl_CMSvr_GET_ROOM_TCP_AGENT_RQ a1, short a2) { put(a0, "mbyClientNetType", a2); }
  public static short STRU_ChatCl_CMSvr_GET_ROOM_TCP_AGENT_RQ_mbyReqAgentNetType_get(long a0, STRU_ChatCl_CMSvr_GET_ROOM_TCP_AGENT_RQ a1) { return getShort(a0, "mbyReqAgentNetType"); }
  public static void STRU_ChatCl_CMSvr_GET_ROOM_TCP_AGENT_RQ_mbyReqAgentNetType_set(long a0, STRU_ChatCl_CMSvr_GET_ROOM_TCP_AGENT_RQ a1, short a2) { put(a0, "mbyReqAgentNetType", a2); }
  public static long STRU_ChatCl_CMSvr_GET_ROOM_TCP_AGENT_RQ_mi64UserId_get(long a0, STRU_ChatCl_CMSvr_GET_ROOM_TCP_AGENT_RQ a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_ChatCl_CMSvr_GET_ROOM_TCP_AGENT_RQ_mi64UserId_set(long a0, STRU_ChatCl_CMSvr_GET_ROOM_TCP_AGENT_RQ a1, long a2) { put(a0, "mi64UserId", a2); }
  public static int STRU_ChatCl_CMSvr_GET_ROOM_TCP_AGENT_RQ_mlRoomID_get(long a0, STRU_ChatCl_CMSvr_GET_ROOM_TCP_AGENT_RQ a1) { return getInt(a0, "mlRoomID"); }
  public static void STRU_ChatCl_CMSvr_GET_ROOM_TCP_AGENT_RQ_mlRoomID_set(long a0, STRU_ChatCl_CMSvr_GET_ROOM_TCP_AGENT_RQ a1, int a2) { put(a0, "mlRoomID", a2); }
  public static long STRU_ChatCl_CMSvr_GET_ROOM_TCP_AGENT_RQ_mulOnlineUnit_get(long a0, STRU_ChatCl_CMSvr_GET_ROOM_TCP_AGENT_RQ a1) { return getLong(a0, "mulOnlineUnit"); }
  public static void STRU_ChatCl_CMSvr_GET_ROOM_TCP_AGENT_RQ_mulOnlineUnit_set(long a0, STRU_ChatCl_CMSvr_GET_ROOM_TCP_AGENT_RQ a1, long a2) { put(a0, "mulOnlineUnit", a2); }
  public static int STRU_ChatCl_CMSvr_GET_STRACT_ROOM_RQ_Pack(long a0, STRU_ChatCl_CMSvr_GET_STRACT_ROOM_RQ a1, byte[] a2, int a3) { return 0; }
  public static int STRU_ChatCl_CMSvr_GET_STRACT_ROOM_RQ_Serialize(long a0, STRU_ChatCl_CMSvr_GET_STRACT_ROOM_RQ a1, long a2) { return 0; }
  public static int STRU_ChatCl_CMSvr_GET_STRACT_ROOM_RQ_UnPack(long a0, STRU_ChatCl_CMSvr_GET_STRACT_ROOM_RQ a1, byte[] a2, int a3) { return 0; }
  public static void STRU_ChatCl_CMSvr_GET_STRACT_ROOM_RQ_change_ownership(STRU_ChatCl_CMSvr_GET_STRACT_ROOM_RQ a0, long a1, boolean a2) {}
  public static void STRU_ChatCl_CMSvr_GET_STRACT_ROOM_RQ_director_connect(STRU_ChatCl_CMSvr_GET_STRACT_ROOM_RQ a0, long a1, boolean a2, boolean a3) {}
  public static short STRU_ChatCl_CMSvr_GET_STRACT_ROOM_RQ_mbyGetRoom_get(long a0, STRU_ChatCl_CMSvr_GET_STRACT_ROOM_RQ a1) { return getShort(a0, "mbyGetRoom"); }
  public static void STRU_ChatCl_CMSvr_GET_STRACT_ROOM_RQ_mbyGetRoom_set(long a0, STRU_ChatCl_CMSvr_GET_STRACT_ROOM_RQ a1, short a2) { put(a0, "mbyGetRoom", a2); }
  public static long STRU_ChatCl_CMSvr_GET_STRACT_ROOM_RQ_mi64UserId_get(long a0, STRU_ChatCl_CMSvr_GET_STRACT_ROOM_RQ a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_ChatCl_CMSvr_GET_STRACT_ROOM_RQ_mi64UserId_set(long a0, STRU_ChatCl_CMSvr_GET_STRACT_ROOM_RQ a1, long a2) { put(a0, "mi64UserId", a2); }
  public static int STRU_ChatCl_CMSvr_GET_STRACT_ROOM_RQ_miParentStractID_get(long a0, STRU_ChatCl_CMSvr_GET_STRACT_ROOM_RQ a1) { return getInt(a0, "miParentStractID"); }
  public static void STRU_ChatCl_CMSvr_GET_STRACT_ROOM_RQ_miParentStractID_set(long a0, STRU_ChatCl_CMSvr_GET_STRACT_ROOM_RQ a1, int a2) { put(a0, "miParentStractID", a2); }
  public static long STRU_ChatCl_CMSvr_GET_STRACT_ROOM_RQ_mulOnlineUnit_get(long a0, STRU_ChatCl_CMSvr_GET_STRACT_ROOM_RQ a1) { return getLong(a0, "mulOnlineUnit"); }
  public static void STRU_ChatCl_CMSvr_GET_STRACT_ROOM_RQ_mulOnlineUnit_set(long a0, STRU_ChatCl_CMSvr_GET_STRACT_ROOM_RQ a1, long a2) { put(a0, "mulOnlineUnit", a2); }
  public static int STRU_ChatCl_CMSvr_GET_TOTAL_ONLINE_COUNT_RQ_Pack(long a0, STRU_ChatCl_CMSvr_GET_TOTAL_ONLINE_COUNT_RQ a1, byte[] a2, int a3) { return 0; }
  public static int STRU_ChatCl_CMSvr_GET_TOTAL_ONLINE_COUNT_RQ_Serialize(long a0, STRU_ChatCl_CMSvr_GET_TOTAL_ONLINE_COUNT_RQ a1, long a2) { return 0; }
  public static int STRU_ChatCl_CMSvr_GET_TOTAL_ONLINE_COUNT_RQ_UnPack(long a0, STRU_ChatCl_CMSvr_GET_TOTAL_ONLINE_COUNT_RQ a1, byte[] a2, int a3) { return 0; }
  public static void STRU_ChatCl_CMSvr_GET_TOTAL_ONLINE_COUNT_RQ_change_ownership(STRU_ChatCl_CMSvr_GET_TOTAL_ONLINE_COUNT_RQ a0, long a1, boolean a2) {}
  public static void STRU_ChatCl_CMSvr_GET_TOTAL_ONLINE_COUNT_RQ_director_connect(STRU_ChatCl_CMSvr_GET_TOTAL_ONLINE_COUNT_RQ a0, long a1, boolean a2, boolean a3) {}
  public static long STRU_ChatCl_CMSvr_GET_TOTAL_ONLINE_COUNT_RQ_mi64UserId_get(long a0, STRU_ChatCl_CMSvr_GET_TOTAL_ONLINE_COUNT_RQ a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_ChatCl_CMSvr_GET_TOTAL_ONLINE_COUNT_RQ_mi64UserId_set(long a0, STRU_ChatCl_CMSvr_GET_TOTAL_ONLINE_COUNT_RQ a1, long a2) { put(a0, "mi64UserId", a2); }
  public static long STRU_ChatCl_CMSvr_GET_TOTAL_ONLINE_COUNT_RQ_mulOnlineUnit_get(long a0, STRU_ChatCl_CMSvr_GET_TOTAL_ONLINE_COUNT_RQ a1) { return getLong(a0, "mulOnlineUnit"); }
  public static void STRU_ChatCl_CMSvr_GET_TOTAL_ONLINE_COUNT_RQ_mulOnlineUnit_set(long a0, STRU_ChatCl_CMSvr_GET_TOTAL_ONLINE_COUNT_RQ a1, long a2) { put(a0, "mulOnlineUnit", a2); }
  public static int STRU_ChatCl_CMSvr_LOGIN_EX_RQ_Pack(long a0, STRU_ChatCl_CMSvr_LOGIN_EX_RQ a1, byte[] a2, int a3) { return 0; }
  public static int STRU_ChatCl_CMSvr_LOGIN_EX_RQ_Serialize(long a0, STRU_ChatCl_CMSvr_LOGIN_EX_RQ a1, long a2) { return 0; }
  public static int STRU_ChatCl_CMSvr_LOGIN_EX_RQ_UnPack(long a0, STRU_ChatCl_CMSvr_LOGIN_EX_RQ a1, byte[] a2, int a3) { return 0; }
  public static void STRU_ChatCl_CMSvr_LOGIN_EX_RQ_change_ownership(STRU_ChatCl_CMSvr_LOGIN_EX_RQ a0, long a1, boolean a2) {}
  public static void STRU_ChatCl_CMSvr_LOGIN_EX_RQ_director_connect(STRU_ChatCl_CMSvr_LOGIN_EX_RQ a0, long a1, boolean a2, boolean a3) {}
  public static String STRU_ChatCl_CMSvr_LOGIN_EX_RQ_macVersion_get(long a0, STRU_ChatCl_CMSvr_LOGIN_EX_RQ a1) { return getString(a0, "macVersion"); }
  public static void STRU_ChatCl_CMSvr_LOGIN_EX_RQ_macVersion_set(long a0, STRU_ChatCl_CMSvr_LOGIN_EX_RQ a1, String a2) { put(a0, "macVersion", a2); }
  public static short STRU_ChatCl_CMSvr_LOGIN_EX_RQ_mbyClientType_get(long a0, STRU_ChatCl_CMSvr_LOGIN_EX_RQ a1) { return getShort(a0, "mbyClientType"); }
  public static void STRU_ChatCl_CMSvr_LOGIN_EX_RQ_mbyClientType_set(long a0, STRU_ChatCl_CMSvr_LOGIN_EX_RQ a1, short a2) { put(a0, "mbyClientType", a2); }
  public static long STRU_ChatCl_CMSvr_LOGIN_EX_RQ_mi64UserId_get(long a0, STRU_ChatCl_CMSvr_LOGIN_EX_RQ a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_ChatCl_CMSvr_LOGIN_EX_RQ_mi64UserId_set(long a0, STRU_ChatCl_CMSvr_LOGIN_EX_RQ a1, long a2) { put(a0, "mi64UserId", a2); }
  public static String STRU_ChatCl_CMSvr_LOGIN_EX_RQ_mszMac_get(long a0, STRU_ChatCl_CMSvr_LOGIN_EX_RQ a1) { return getString(a0, "mszMac"); }
  public static void STRU_ChatCl_CMSvr_LOGIN_EX_RQ_mszMac_set(long a0, STRU_ChatCl_CMSvr_LOGIN_EX_RQ a1, String a2) { put(a0, "mszMac", a2); }
  public static String STRU_ChatCl_CMSvr_LOGIN_EX_RQ_mszUserPwd_get(long a0, STRU_ChatCl_CMSvr_LOGIN_EX_RQ a1) { return getString(a0, "mszUserPwd"); }
  public static void STRU_ChatCl_CMSvr_LOGIN_EX_RQ_mszUserPwd_set(long a0, STRU_ChatCl_CMSvr_LOGIN_EX_RQ a1, String a2) { put(a0, "mszUserPwd", a2); }
  public static int STRU_ChatCl_CMSvr_LOGIN_RQ_Pack(long a0, STRU_ChatCl_CMSvr_LOGIN_RQ a1, byte[] a2, int a3) { return 0; }
  public static int STRU_ChatCl_CMSvr_LOGIN_RQ_Serialize(long a0, STRU_ChatCl_CMSvr_LOGIN_RQ a1, long a2) { return 0; }
  public static int STRU_ChatCl_CMSvr_LOGIN_RQ_UnPack(long a0, STRU_ChatCl_CMSvr_LOGIN_RQ a1, byte[] a2, int a3) { return 0; }
  public static int STRU_ChatCl_CMSvr_LOGIN_RQ_V2_Pack(long a0, STRU_ChatCl_CMSvr_LOGIN_RQ_V2 a1, byte[] a2, int a3) { return 0; }
  public static int STRU_ChatCl_CMSvr_LOGIN_RQ_V2_Serialize(long a0, STRU_ChatCl_CMSvr_LOGIN_RQ_V2 a1, long a2) { return 0; }
  public static int STRU_ChatCl_CMSvr_LOGIN_RQ_V2_UnPack(long a0, STRU_ChatCl_CMSvr_LOGIN_RQ_V2 a1, byte[] a2, int a3) { return 0; }
  public static void STRU_ChatCl_CMSvr_LOGIN_RQ_V2_change_ownership(STRU_ChatCl_CMSvr_LOGIN_RQ_V2 a0, long a1, boolean a2) {}
  public static void STRU_ChatCl_CMSvr_LOGIN_RQ_V2_director_connect(STRU_ChatCl_CMSvr_LOGIN_RQ_V2 a0, long a1, boolean a2, boolean a3) {}
  public static String STRU_ChatCl_CMSvr_LOGIN_RQ_V2_macVersion_get(long a0, STRU_ChatCl_CMSvr_LOGIN_RQ_V2 a1) { return getString(a0, "macVersion"); }
  public static void STRU_ChatCl_CMSvr_LOGIN_RQ_V2_macVersion_set(long a0, STRU_ChatCl_CMSvr_LOGIN_RQ_V2 a1, String a2) { put(a0, "macVersion", a2); }
  public static long STRU_ChatCl_CMSvr_LOGIN_RQ_V2_mi64UserId_get(long a0, STRU_ChatCl_CMSvr_LOGIN_RQ_V2 a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_ChatCl_CMSvr_LOGIN_RQ_V2_mi64UserId_set(long a0, STRU_ChatCl_CMSvr_LOGIN_RQ_V2 a1, long a2) { put(a0, "mi64UserId", a2); }
  public static String STRU_ChatCl_CMSvr_LOGIN_RQ_V2_mszHDSerial_get(long a0, STRU_ChatCl_CMSvr_LOGIN_RQ_V2 a1) { return getString(a0, "mszHDSerial"); }
  public static void STRU_ChatCl_CMSvr_LOGIN_RQ_V2_mszHDSerial_set(long a0, STRU_ChatCl_CMSvr_LOGIN_RQ_V2 a1, String a2) { put(a0, "mszHDSerial", a2); }
  public static String STRU_ChatCl_CMSvr_LOGIN_RQ_V2_mszMac2_get(long a0, STRU_ChatCl_CMSvr_LOGIN_RQ_V2 a1) { return getString(a0, "mszMac2"); }
  public static void STRU_ChatCl_CMSvr_LOGIN_RQ_V2_mszMac2_set(long a0, STRU_ChatCl_CMSvr_LOGIN_RQ_V2 a1, String a2) { put(a0, "mszMac2", a2); }
  public static String STRU_ChatCl_CMSvr_LOGIN_RQ_V2_mszMac_get(long a0, STRU_ChatCl_CMSvr_LOGIN_RQ_V2 a1) { return getString(a0, "mszMac"); }
  public static void STRU_ChatCl_CMSvr_LOGIN_RQ_V2_mszMac_set(long a0, STRU_ChatCl_CMSvr_LOGIN_RQ_V2 a1, String a2) { put(a0, "mszMac", a2); }
  public static String STRU_ChatCl_CMSvr_LOGIN_RQ_V2_mszUserPwd_get(long a0, STRU_ChatCl_CMSvr_LOGIN_RQ_V2 a1) { return getString(a0, "mszUserPwd"); }
  public static void STRU_ChatCl_CMSvr_LOGIN_RQ_V2_mszUserPwd_set(long a0, STRU_ChatCl_CMSvr_LOGIN_RQ_V2 a1, String a2) { put(a0, "mszUserPwd", a2); }
  public static int STRU_ChatCl_CMSvr_LOGIN_RQ_V3_Pack(long a0, STRU_ChatCl_CMSvr_LOGIN_RQ_V3 a1, byte[] a2, int a3) { return 0; }
  public static int STRU_ChatCl_CMSvr_LOGIN_RQ_V3_Serialize(long a0, STRU_ChatCl_CMSvr_LOGIN_RQ_V3 a1, long a2) { return 0; }
  public static int STRU_ChatCl_CMSvr_LOGIN_RQ_V3_UnPack(long a0, STRU_ChatCl_CMSvr_LOGIN_RQ_V3 a1, byte[] a2, int a3) { return 0; }
  public static void STRU_ChatCl_CMSvr_LOGIN_RQ_V3_change_ownership(STRU_ChatCl_CMSvr_LOGIN_RQ_V3 a0, long a1, boolean a2) {}
  public static void STRU_ChatCl_CMSvr_LOGIN_RQ_V3_director_connect(STRU_ChatCl_CMSvr_LOGIN_RQ_V3 a0, long a1, boolean a2, boolean a3) {}
  public static String STRU_ChatCl_CMSvr_LOGIN_RQ_V3_macVersion_get(long a0, STRU_ChatCl_CMSvr_LOGIN_RQ_V3 a1) { return getString(a0, "macVersion"); }
  public static void STRU_ChatCl_CMSvr_LOGIN_RQ_V3_macVersion_set(long a0, STRU_ChatCl_CMSvr_LOGIN_RQ_V3 a1, String a2) { put(a0, "macVersion", a2); }
  public static long STRU_ChatCl_CMSvr_LOGIN_RQ_V3_mi64UserId_get(long a0, STRU_ChatCl_CMSvr_LOGIN_RQ_V3 a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_ChatCl_CMSvr_LOGIN_RQ_V3_mi64UserId_set(long a0, STRU_ChatCl_CMSvr_LOGIN_RQ_V3 a1, long a2) { put(a0, "mi64UserId", a2); }
  public static String STRU_ChatCl_CMSvr_LOGIN_RQ_V3_mszHDSerial_get(long a0, STRU_ChatCl_CMSvr_LOGIN_RQ_V3 a1) { return getString(a0, "mszHDSerial"); }
  public static void STRU_ChatCl_CMSvr_LOGIN_RQ_V3_mszHDSerial_set(long a0, STRU_ChatCl_CMSvr_LOGIN_RQ_V3 a1, String a2) { put(a0, "mszHDSerial", a2); }
  public static String STRU_ChatCl_CMSvr_LOGIN_RQ_V3_mszMac2_get(long a0, STRU_ChatCl_CMSvr_LOGIN_RQ_V3 a1) { return getString(a0, "mszMac2"); }
  public static void STRU_ChatCl_CMSvr_LOGIN_RQ_V3_mszMac2_set(long a0, STRU_ChatCl_CMSvr_LOGIN_RQ_V3 a1, String a2) { put(a0, "mszMac2", a2); }
  public static String STRU_ChatCl_CMSvr_LOGIN_RQ_V3_mszMac_get(long a0, STRU_ChatCl_CMSvr_LOGIN_RQ_V3 a1) { return getString(a0, "mszMac"); }
  public static void STRU_ChatCl_CMSvr_LOGIN_RQ_V3_mszMac_set(long a0, STRU_ChatCl_CMSvr_LOGIN_RQ_V3 a1, String a2) { put(a0, "mszMac", a2); }
  public static String STRU_ChatCl_CMSvr_LOGIN_RQ_V3_mszPcId_get(long a0, STRU_ChatCl_CMSvr_LOGIN_RQ_V3 a1) { return getString(a0, "mszPcId"); }
  public static void STRU_ChatCl_CMSvr_LOGIN_RQ_V3_mszPcId_set(long a0, STRU_ChatCl_CMSvr_LOGIN_RQ_V3 a1, String a2) { put(a0, "mszPcId", a2); }
  public static String STRU_ChatCl_CMSvr_LOGIN_RQ_V3_mszUserPwd_get(long a0, STRU_ChatCl_CMSvr_LOGIN_RQ_V3 a1) { return getString(a0, "mszUserPwd"); }
  public static void STRU_ChatCl_CMSvr_LOGIN_RQ_V3_mszUserPwd_set(long a0, STRU_ChatCl_CMSvr_LOGIN_RQ_V3 a1, String a2) { put(a0, "mszUserPwd", a2); }
  public static void STRU_ChatCl_CMSvr_LOGIN_RQ_change_ownership(STRU_ChatCl_CMSvr_LOGIN_RQ a0, long a1, boolean a2) {}
  public static void STRU_ChatCl_CMSvr_LOGIN_RQ_director_connect(STRU_ChatCl_CMSvr_LOGIN_RQ a0, long a1, boolean a2, boolean a3) {}
  public static long STRU_ChatCl_CMSvr_LOGIN_RQ_mi64UserId_get(long a0, STRU_ChatCl_CMSvr_LOGIN_RQ a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_ChatCl_CMSvr_LOGIN_RQ_mi64UserId_set(long a0, STRU_ChatCl_CMSvr_LOGIN_RQ a1, long a2) { put(a0, "mi64UserId", a2); }
  public static String STRU_ChatCl_CMSvr_LOGIN_RQ_mszUserPwd_get(long a0, STRU_ChatCl_CMSvr_LOGIN_RQ a1) { return getString(a0, "mszUserPwd"); }
  public static void STRU_ChatCl_CMSvr_LOGIN_RQ_mszUserPwd_set(long a0, STRU_ChatCl_CMSvr_LOGIN_RQ a1, String a2) { put(a0, "mszUserPwd", a2); }
  public static int STRU_GET_ROOM_INFO_Serialize(long a0, STRU_GET_ROOM_INFO a1, long a2) { return 0; }
  public static int STRU_GET_ROOM_INFO_mlRoomID_get(long a0, STRU_GET_ROOM_INFO a1) { return getInt(a0, "mlRoomID"); }
  public static void STRU_GET_ROOM_INFO_mlRoomID_set(long a0, STRU_GET_ROOM_INFO a1, int a2) { put(a0, "mlRoomID", a2); }
  public static int STRU_HALL_RMS_ALIVE_ID_Pack(long a0, STRU_HALL_RMS_ALIVE_ID a1, byte[] a2, int a3) { return 0; }
  public static int STRU_HALL_RMS_ALIVE_ID_Serialize(long a0, STRU_HALL_RMS_ALIVE_ID a1, long a2) { return 0; }
  public static int STRU_HALL_RMS_ALIVE_ID_UnPack(long a0, STRU_HALL_RMS_ALIVE_ID a1, byte[] a2, int a3) { return 0; }
  public static void STRU_HALL_RMS_ALIVE_ID_change_ownership(STRU_HALL_RMS_ALIVE_ID a0, long a1, boolean a2) {}
  public static void STRU_HALL_RMS_ALIVE_ID_director_connect(STRU_HALL_RMS_ALIVE_ID a0, long a1, boolean a2, boolean a3) {}
  public static int STRU_HALL_RMS_ALIVE_ID_mlHallID_get(long a0, STRU_HALL_RMS_ALIVE_ID a1) { return getInt(a0, "mlHallID"); }
  public static void STRU_HALL_RMS_ALIVE_ID_mlHallID_set(long a0, STRU_HALL_RMS_ALIVE_ID a1, int a2) { put(a0, "mlHallID", a2); }
  public static int STRU_HallSvr_CMSvr_AUTO_LOCK_ROOM_MSG_Pack(long a0, STRU_HallSvr_CMSvr_AUTO_LOCK_ROOM_MSG a1, byte[] a2, int a3) { return 0; }
  public static int STRU_HallSvr_CMSvr_AUTO_LOCK_ROOM_MSG_Serialize(long a0, STRU_HallSvr_CMSvr_AUTO_LOCK_ROOM_MSG a1, long a2) { return 0; }
  public static int STRU_HallSvr_CMSvr_AUTO_LOCK_ROOM_MSG_UnPack(long a0, STRU_HallSvr_CMSvr_AUTO_LOCK_ROOM_MSG a1, byte[] a2, int a3) { return 0; }
  public static void STRU_HallSvr_CMSvr_AUTO_LOCK_ROOM_MSG_change_ownership(STRU_HallSvr_CMSvr_AUTO_LOCK_ROOM_MSG a0, long a1, boolean a2) {}
  public static void STRU_HallSvr_CMSvr_AUTO_LOCK_ROOM_MSG_director_connect(STRU_HallSvr_CMSvr_AUTO_LOCK_ROOM_MSG a0, long a1, boolean a2, boolean a3) {}
  public static short STRU_HallSvr_CMSvr_AUTO_LOCK_ROOM_MSG_mbyLock_get(long a0, STRU_HallSvr_CMSvr_AUTO_LOCK_ROOM_MSG a1) { return getShort(a0, "mbyLock"); }
  public static void STRU_HallSvr_CMSvr_AUTO_LOCK_ROOM_MSG_mbyLock_set(long a0, STRU_HallSvr_CMSvr_AUTO_LOCK_ROOM_MSG a1, short a2) { put(a0, "mbyLock", a2); }
  public static int STRU_HallSvr_CMSvr_AUTO_LOCK_ROOM_MSG_mlRoomID_get(long a0, STRU_HallSvr_CMSvr_AUTO_LOCK_ROOM_MSG a1) { return getInt(a0, "mlRoomID"); }
  public static void STRU_HallSvr_CMSvr_AUTO_LOCK_ROOM_MSG_mlRoomID_set(long a0, STRU_HallSvr_CMSvr_AUTO_LOCK_ROOM_MSG a1, int a2) { put(a0, "mlRoomID", a2); }
  public static int STRU_HallSvr_CMSvr_GET_WORD_RQ_Pack(long a0, STRU_HallSvr_CMSvr_GET_WORD_RQ a1, byte[] a2, int a3) { return 0; }
  public static int STRU_HallSvr_CMSvr_GET_WORD_RQ_Serialize(long a0, STRU_HallSvr_CMSvr_GET_WORD_RQ a1, long a2) { return 0; }
  public static int STRU_HallSvr_CMSvr_GET_WORD_RQ_UnPack(long a0, STRU_HallSvr_CMSvr_GET_WORD_RQ a1, byte[] a2, int a3) { return 0; }
  public static int STRU_HallSvr_CMSvr_GET_WORD_RQ_miVer_get(long a0, STRU_HallSvr_CMSvr_GET_WORD_RQ a1) { return getInt(a0, "miVer"); }
  public static void STRU_HallSvr_CMSvr_GET_WORD_RQ_miVer_set(long a0, STRU_HallSvr_CMSvr_GET_WORD_RQ a1, int a2) { put(a0, "miVer", a2); }
  public static int STRU_HallSvr_CMSvr_HALL_CLOSE_MSG_Pack(long a0, STRU_HallSvr_CMSvr_HALL_CLOSE_MSG a1, byte[] a2, int a3) { return 0; }
  public static int STRU_HallSvr_CMSvr_HALL_CLOSE_MSG_Serialize(long a0, STRU_HallSvr_CMSvr_HALL_CLOSE_MSG a1, long a2) { return 0; }
  public static int STRU_HallSvr_CMSvr_HALL_CLOSE_MSG_UnPack(long a0, STRU_HallSvr_CMSvr_HALL_CLOSE_MSG a1, byte[] a2, int a3) { return 0; }
  public static void STRU_HallSvr_CMSvr_HALL_CLOSE_MSG_change_ownership(STRU_HallSvr_CMSvr_HALL_CLOSE_MSG a0, long a1, boolean a2) {}
  public static void STRU_HallSvr_CMSvr_HALL_CLOSE_MSG_director_connect(STRU_HallSvr_CMSvr_HALL_CLOSE_MSG a0, long a1, boolean a2, boolean a3) {}
  public static int STRU_HallSvr_CMSvr_HALL_CLOSE_MSG_mlHallID_get(long a0, STRU_HallSvr_CMSvr_HALL_CLOSE_MSG a1) { return getInt(a0, "mlHallID"); }
  public static void STRU_HallSvr_CMSvr_HALL_CLOSE_MSG_mlHallID_set(long a0, STRU_HallSvr_CMSvr_HALL_CLOSE_MSG a1, int a2) { put(a0, "mlHallID", a2); }
  public static int STRU_HallSvr_CMSvr_LOGIN_RQ_Pack(long a0, STRU_HallSvr_CMSvr_LOGIN_RQ a1, byte[] a2, int a3) { return 0; }
  public static int STRU_HallSvr_CMSvr_LOGIN_RQ_Serialize(long a0, STRU_HallSvr_CMSvr_LOGIN_RQ a1, long a2) { return 0; }
  public static int STRU_HallSvr_CMSvr_LOGIN_RQ_UnPack(long a0, STRU_HallSvr_CMSvr_LOGIN_RQ a1, byte[] a2, int a3) { return 0; }
  public static void STRU_HallSvr_CMSvr_LOGIN_RQ_change_ownership(STRU_HallSvr_CMSvr_LOGIN_RQ a0, long a1, boolean a2) {}
  public static void STRU_HallSvr_CMSvr_LOGIN_RQ_director_connect(STRU_HallSvr_CMSvr_LOGIN_RQ a0, long a1, boolean a2, boolean a3) {}
  public static short STRU_HallSvr_CMSvr_LOGIN_RQ_mbyType_get(long a0, STRU_HallSvr_CMSvr_LOGIN_RQ a1) { return getShort(a0, "mbyType"); }
  public static void STRU_HallSvr_CMSvr_LOGIN_RQ_mbyType_set(long a0, STRU_HallSvr_CMSvr_LOGIN_RQ a1, short a2) { put(a0, "mbyType", a2); }
  public static int STRU_HallSvr_CMSvr_LOGIN_RQ_mlHallID_get(long a0, STRU_HallSvr_CMSvr_LOGIN_RQ a1) { return getInt(a0, "mlHallID"); }
  public static void STRU_HallSvr_CMSvr_LOGIN_RQ_mlHallID_set(long a0, STRU_HallSvr_CMSvr_LOGIN_RQ a1, int a2) { put(a0, "mlHallID", a2); }
  public static int STRU_HallSvr_CMSvr_ROOM_CLOSE_MSG_Pack(long a0, STRU_HallSvr_CMSvr_ROOM_CLOSE_MSG a1, byte[] a2, int a3) { return 0; }
  public static int STRU_HallSvr_CMSvr_ROOM_CLOSE_MSG_Serialize(long a0, STRU_HallSvr_CMSvr_ROOM_CLOSE_MSG a1, long a2) { return 0; }
  public static int STRU_HallSvr_CMSvr_ROOM_CLOSE_MSG_UnPack(long a0, STRU_HallSvr_CMSvr_ROOM_CLOSE_MSG a1, byte[] a2, int a3) { return 0; }
  public static void STRU_HallSvr_CMSvr_ROOM_CLOSE_MSG_change_ownership(STRU_HallSvr_CMSvr_ROOM_CLOSE_MSG a0, long a1, boolean a2) {}
  public static void STRU_HallSvr_CMSvr_ROOM_CLOSE_MSG_director_connect(STRU_HallSvr_CMSvr_ROOM_CLOSE_MSG a0, long a1, boolean a2, boolean a3) {}
  public static int STRU_HallSvr_CMSvr_ROOM_CLOSE_MSG_mlHallID_get(long a0, STRU_HallSvr_CMSvr_ROOM_CLOSE_MSG a1) { return getInt(a0, "mlHallID"); }
  public static void STRU_HallSvr_CMSvr_ROOM_CLOSE_MSG_mlHallID_set(long a0, STRU_HallSvr_CMSvr_ROOM_CLOSE_MSG a1, int a2) { put(a0, "mlHallID", a2); }
  public static int STRU_HallSvr_CMSvr_ROOM_CLOSE_MSG_mlRoomID_get(long a0, STRU_HallSvr_CMSvr_ROOM_CLOSE_MSG a1) { return getInt(a0, "mlRoomID"); }
  public static void STRU_HallSvr_CMSvr_ROOM_CLOSE_MSG_mlRoomID_set(long a0, STRU_HallSvr_CMSvr_ROOM_CLOSE_MSG a1, int a2) { put(a0, "mlRoomID", a2); }
  public static int STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_Pack(long a0, STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG a1, byte[] a2, int a3) { return 0; }
  public static int STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_Serialize(long a0, STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG a1, long a2) { return 0; }
  public static int STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_UnPack(long a0, STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG a1, byte[] a2, int a3) { return 0; }
  public static void STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_change_ownership(STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG a0, long a1, boolean a2) {}
  public static void STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_director_connect(STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG a0, long a1, boolean a2, boolean a3) {}
  public static short STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_mbyRoomLock_get(long a0, STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG a1) { return getShort(a0, "mbyRoomLock"); }
  public static void STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_mbyRoomLock_set(long a0, STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG a1, short a2) { put(a0, "mbyRoomLock", a2); }
  public static long STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_mi64Param1_get(long a0, STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG a1) { return getLong(a0, "mi64Param1"); }
  public static void STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_mi64Param1_set(long a0, STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG a1, long a2) { put(a0, "mi64Param1", a2); }
  public static long STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_mi64Param2_get(long a0, STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG a1) { return getLong(a0, "mi64Param2"); }
  public static void STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_mi64Param2_set(long a0, STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG a1, long a2) { put(a0, "mi64Param2", a2); }
  public static long STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_mi64Param3_get(long a0, STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG a1) { return getLong(a0, "mi64Param3"); }
  public static void STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_mi64Param3_set(long a0, STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG a1, long a2) { put(a0, "mi64Param3", a2); }
  public static long STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_mi64Param4_get(long a0, STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG a1) { return getLong(a0, "mi64Param4"); }
  public static void STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_mi64Param4_set(long a0, STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG a1, long a2) { put(a0, "mi64Param4", a2); }
  public static long STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_mi64Param5_get(long a0, STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG a1) { return getLong(a0, "mi64Param5"); }
  public static void STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_mi64Param5_set(long a0, STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG a1, long a2) { put(a0, "mi64Param5", a2); }
  public static int STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_miGiftCount_get(long a0, STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG a1) { return getInt(a0, "miGiftCount"); }
  public static void STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_miGiftCount_set(long a0, STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG a1, int a2) { put(a0, "miGiftCount", a2); }
  public static int STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_miMicCount_get(long a0, STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG a1) { return getInt(a0, "miMicCount"); }
  public static void STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_miMicCount_set(long a0, STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG a1, int a2) { put(a0, "miMicCount", a2); }
  public static int STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_miMicQueueCount_get(long a0, STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG a1) { return getInt(a0, "miMicQueueCount"); }
  public static void STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_miMicQueueCount_set(long a0, STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG a1, int a2) { put(a0, "miMicQueueCount", a2); }
  public static int STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_miParam1_get(long a0, STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG a1) { return getInt(a0, "miParam1"); }
  public static void STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_miParam1_set(long a0, STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG a1, int a2) { put(a0, "miParam1", a2); }
  public static int STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_miParam2_get(long a0, STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG a1) { return getInt(a0, "miParam2"); }
  public static void STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_miParam2_set(long a0, STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG a1, int a2) { put(a0, "miParam2", a2); }
  public static int STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_miParam3_get(long a0, STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG a1) { return getInt(a0, "miParam3"); }
  public static void STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_miParam3_set(long a0, STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG a1, int a2) { put(a0, "miParam3", a2); }
  public static int STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_miParam4_get(long a0, STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG a1) { return getInt(a0, "miParam4"); }
  public static void STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_miParam4_set(long a0, STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG a1, int a2) { put(a0, "miParam4", a2); }
  public static int STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_miParam5_get(long a0, STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG a1) { return getInt(a0, "miParam5"); }
  public static void STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_miParam5_set(long a0, STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG a1, int a2) { put(a0, "miParam5", a2); }
  public static int STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_miPrivateMsgCount_get(long a0, STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG a1) { return getInt(a0, "miPrivateMsgCount"); }
  public static void STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_miPrivateMsgCount_set(long a0, STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG a1, int a2) { put(a0, "miPrivateMsgCount", a2); }
  public static int STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_miPublicMsgCount_get(long a0, STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG a1) { return getInt(a0, "miPublicMsgCount"); }
  public static void STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_miPublicMsgCount_set(long a0, STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG a1, int a2) { put(a0, "miPublicMsgCount", a2); }
  public static int STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_miUserCount_get(long a0, STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG a1) { return getInt(a0, "miUserCount"); }
  public static void STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_miUserCount_set(long a0, STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG a1, int a2) { put(a0, "miUserCount", a2); }
  public static int STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_miUserIPCount_get(long a0, STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG a1) { return getInt(a0, "miUserIPCount"); }
  public static void STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_miUserIPCount_set(long a0, STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG a1, int a2) { put(a0, "miUserIPCount", a2); }
  public static int STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_miUserNoHideCount_get(long a0, STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG a1) { return getInt(a0, "miUserNoHideCount"); }
  public static void STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_miUserNoHideCount_set(long a0, STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG a1, int a2) { put(a0, "miUserNoHideCount", a2); }
  public static int STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_mlHallID_get(long a0, STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG a1) { return getInt(a0, "mlHallID"); }
  public static void STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_mlHallID_set(long a0, STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG a1, int a2) { put(a0, "mlHallID", a2); }
  public static int STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_mlRoomID_get(long a0, STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG a1) { return getInt(a0, "mlRoomID"); }
  public static void STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_mlRoomID_set(long a0, STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG a1, int a2) { put(a0, "mlRoomID", a2); }
  public static int STRU_HallSvr_CMSvr_ROOM_START_RQ_Pack(long a0, STRU_HallSvr_CMSvr_ROOM_START_RQ a1, byte[] a2, int a3) { return 0; }
  public static int STRU_HallSvr_CMSvr_ROOM_START_RQ_Serialize(long a0, STRU_HallSvr_CMSvr_ROOM_START_RQ a1, long a2) { return 0; }
  public static int STRU_HallSvr_CMSvr_ROOM_START_RQ_UnPack(long a0, STRU_HallSvr_CMSvr_ROOM_START_RQ a1, byte[] a2, int a3) { return 0; }
  public static void STRU_HallSvr_CMSvr_ROOM_START_RQ_change_ownership(STRU_HallSvr_CMSvr_ROOM_START_RQ a0, long a1, boolean a2) {}
  public static void STRU_HallSvr_CMSvr_ROOM_START_RQ_director_connect(STRU_HallSvr_CMSvr_ROOM_START_RQ a0, long a1, boolean a2, boolean a3) {}
  public static short STRU_HallSvr_CMSvr_ROOM_START_RQ_mbyType_get(long a0, STRU_HallSvr_CMSvr_ROOM_START_RQ a1) { return getShort(a0, "mbyType"); }
  public static void STRU_HallSvr_CMSvr_ROOM_START_RQ_mbyType_set(long a0, STRU_HallSvr_CMSvr_ROOM_START_RQ a1, short a2) { put(a0, "mbyType", a2); }
  public static int STRU_HallSvr_CMSvr_ROOM_START_RQ_mlHallID_get(long a0, STRU_HallSvr_CMSvr_ROOM_START_RQ a1) { return getInt(a0, "mlHallID"); }
  public static void STRU_HallSvr_CMSvr_ROOM_START_RQ_mlHallID_set(long a0, STRU_HallSvr_CMSvr_ROOM_START_RQ a1, int a2) { put(a0, "mlHallID", a2); }
  public static int STRU_HallSvr_CMSvr_ROOM_START_RQ_mlRoomID_get(long a0, STRU_HallSvr_CMSvr_ROOM_START_RQ a1) { return getInt(a0, "mlRoomID"); }
  public static void STRU_HallSvr_CMSvr_ROOM_START_RQ_mlRoomID_set(long a0, STRU_HallSvr_CMSvr_ROOM_START_RQ a1, int a2) { put(a0, "mlRoomID", a2); }
  public static long STRU_HallSvr_CMSvr_ROOM_START_RQ_mulIpAddr_get(long a0, STRU_HallSvr_CMSvr_ROOM_START_RQ a1) { return getLong(a0, "mulIpAddr"); }
  public static void STRU_HallSvr_CMSvr_ROOM_START_RQ_mulIpAddr_set(long a0, STRU_HallSvr_CMSvr_ROOM_START_RQ a1, long a2) { put(a0, "mulIpAddr", a2); }
  public static int STRU_HallSvr_CMSvr_ROOM_START_RQ_mwPort_get(long a0, STRU_HallSvr_CMSvr_ROOM_START_RQ a1) { return getInt(a0, "mwPort"); }
  public static void STRU_HallSvr_CMSvr_ROOM_START_RQ_mwPort_set(long a0, STRU_HallSvr_CMSvr_ROOM_START_RQ a1, int a2) { put(a0, "mwPort", a2); }
  public static int STRU_HallSvr_CMSvr_USER_ONLINE_MSG_Pack(long a0, STRU_HallSvr_CMSvr_USER_ONLINE_MSG a1, byte[] a2, int a3) { return 0; }
  public static int STRU_HallSvr_CMSvr_USER_ONLINE_MSG_Serialize(long a0, STRU_HallSvr_CMSvr_USER_ONLINE_MSG a1, long a2) { return 0; }
  public static int STRU_HallSvr_CMSvr_USER_ONLINE_MSG_UnPack(long a0, STRU_HallSvr_CMSvr_USER_ONLINE_MSG a1, byte[] a2, int a3) { return 0; }
  public static void STRU_HallSvr_CMSvr_USER_ONLINE_MSG_change_ownership(STRU_HallSvr_CMSvr_USER_ONLINE_MSG a0, long a1, boolean a2) {}
  public static void STRU_HallSvr_CMSvr_USER_ONLINE_MSG_director_connect(STRU_HallSvr_CMSvr_USER_ONLINE_MSG a0, long a1, boolean a2, boolean a3) {}
  public static long STRU_HallSvr_CMSvr_USER_ONLINE_MSG_mdwOnlineTime_get(long a0, STRU_HallSvr_CMSvr_USER_ONLINE_MSG a1) { return getLong(a0, "mdwOnlineTime"); }
  public static void STRU_HallSvr_CMSvr_USER_ONLINE_MSG_mdwOnlineTime_set(long a0, STRU_HallSvr_CMSvr_USER_ONLINE_MSG a1, long a2) { put(a0, "mdwOnlineTime", a2); }
  public static long STRU_HallSvr_CMSvr_USER_ONLINE_MSG_mi64UserID_get(long a0, STRU_HallSvr_CMSvr_USER_ONLINE_MSG a1) { return getLong(a0, "mi64UserID"); }
  public static void STRU_HallSvr_CMSvr_USER_ONLINE_MSG_mi64UserID_set(long a0, STRU_HallSvr_CMSvr_USER_ONLINE_MSG a1, long a2) { put(a0, "mi64UserID", a2); }
  public static int STRU_HallSvr_CMSvr_USER_ONLINE_MSG_miPopdom_get(long a0, STRU_HallSvr_CMSvr_USER_ONLINE_MSG a1) { return getInt(a0, "miPopdom"); }
  public static void STRU_HallSvr_CMSvr_USER_ONLINE_MSG_miPopdom_set(long a0, STRU_HallSvr_CMSvr_USER_ONLINE_MSG a1, int a2) { put(a0, "miPopdom", a2); }
  public static int STRU_HallSvr_CMSvr_USER_ONLINE_MSG_mlRoomID_get(long a0, STRU_HallSvr_CMSvr_USER_ONLINE_MSG a1) { return getInt(a0, "mlRoomID"); }
  public static void STRU_HallSvr_CMSvr_USER_ONLINE_MSG_mlRoomID_set(long a0, STRU_HallSvr_CMSvr_USER_ONLINE_MSG a1, int a2) { put(a0, "mlRoomID", a2); }
  public static void STRU_HallSvr_MediaSvr_ADD_ROOM_RQ_Init(long a0, STRU_HallSvr_MediaSvr_ADD_ROOM_RQ a1) { clear(a0); }
  public static int STRU_HallSvr_MediaSvr_ADD_ROOM_RQ_Pack(long a0, STRU_HallSvr_MediaSvr_ADD_ROOM_RQ a1, byte[] a2, int a3) { return 0; }
  public static int STRU_HallSvr_MediaSvr_ADD_ROOM_RQ_Serialize(long a0, STRU_HallSvr_MediaSvr_ADD_ROOM_RQ a1, long a2) { return 0; }
  public static int STRU_HallSvr_MediaSvr_ADD_ROOM_RQ_UnPack(long a0, STRU_HallSvr_MediaSvr_ADD_ROOM_RQ a1, byte[] a2, int a3) { return 0; }
  public static long STRU_HallSvr_MediaSvr_ADD_ROOM_RQ_mChannelIDS_get(long a0, STRU_HallSvr_MediaSvr_ADD_ROOM_RQ a1) { return first(a0, "mChannelIDS"); }
  public static void STRU_HallSvr_MediaSvr_ADD_ROOM_RQ_mChannelIDS_set(long a0, STRU_HallSvr_MediaSvr_ADD_ROOM_RQ a1, long a2) { point(a0, "mChannelIDS", a2); }
  public static short STRU_HallSvr_MediaSvr_ADD_ROOM_RQ_mbyLargeMicNum_get(long a0, STRU_HallSvr_MediaSvr_ADD_ROOM_RQ a1) { return getShort(a0, "mbyLargeMicNum"); }
  public static void STRU_HallSvr_MediaSvr_ADD_ROOM_RQ_mbyLargeMicNum_set(long a0, STRU_HallSvr_MediaSvr_ADD_ROOM_RQ a1, short a2) { put(a0, "mbyLargeMicNum", a2); }
  public static short STRU_HallSvr_MediaSvr_ADD_ROOM_RQ_mbyProviteChannelID_get(long a0, STRU_HallSvr_MediaSvr_ADD_ROOM_RQ a1) { return getShort(a0, "mbyProviteChannelID"); }
  public static void STRU_HallSvr_MediaSvr_ADD_ROOM_RQ_mbyProviteChannelID_set(long a0, STRU_HallSvr_MediaSvr_ADD_ROOM_RQ a1, short a2) { put(a0, "mbyProviteChannelID", a2); }
  public static short STRU_HallSvr_MediaSvr_ADD_ROOM_RQ_mbyPubMicNum_get(long a0, STRU_HallSvr_MediaSvr_ADD_ROOM_RQ a1) { return getShort(a0, "mbyPubMicNum"); }
  public static void STRU_HallSvr_MediaSvr_ADD_ROOM_RQ_mbyPubMicNum_set(long a0, STRU_HallSvr_MediaSvr_ADD_ROOM_RQ a1, short a2) { put(a0, "mbyPubMicNum", a2); }
  public static short STRU_HallSvr_MediaSvr_ADD_ROOM_RQ_mbySmallMicNum_get(long a0, STRU_HallSvr_MediaSvr_ADD_ROOM_RQ a1) { return getShort(a0, "mbySmallMicNum"); }
  public static void STRU_HallSvr_MediaSvr_ADD_ROOM_RQ_mbySmallMicNum_set(long a0, STRU_HallSvr_MediaSvr_ADD_ROOM_RQ a1, short a2) { put(a0, "mbySmallMicNum", a2); }
  public static short STRU_HallSvr_MediaSvr_ADD_ROOM_RQ_mbyState_get(long a0, STRU_HallSvr_MediaSvr_ADD_ROOM_RQ a1) { return getShort(a0, "mbyState"); }
  public static void STRU_HallSvr_MediaSvr_ADD_ROOM_RQ_mbyState_set(long a0, STRU_HallSvr_MediaSvr_ADD_ROOM_RQ a1, short a2) { put(a0, "mbyState", a2); }
  public static int STRU_HallSvr_MediaSvr_ADD_ROOM_RQ_miRoomMaxUserCount_get(long a0, STRU_HallSvr_MediaSvr_ADD_ROOM_RQ a1) { return getInt(a0, "miRoomMaxUserCount"); }
  public static void STRU_HallSvr_MediaSvr_ADD_ROOM_RQ_miRoomMaxUserCount_set(long a0, STRU_HallSvr_MediaSvr_ADD_ROOM_RQ a1, int a2) { put(a0, "miRoomMaxUserCount", a2); }
  public static int STRU_HallSvr_MediaSvr_ADD_ROOM_RQ_mlHallID_get(long a0, STRU_HallSvr_MediaSvr_ADD_ROOM_RQ a1) { return getInt(a0, "mlHallID"); }
  public static void STRU_HallSvr_MediaSvr_ADD_ROOM_RQ_mlHallID_set(long a0, STRU_HallSvr_MediaSvr_ADD_ROOM_RQ a1, int a2) { put(a0, "mlHallID", a2); }
  public static int STRU_HallSvr_MediaSvr_ADD_ROOM_RQ_mlRoomID_get(long a0, STRU_HallSvr_MediaSvr_ADD_ROOM_RQ a1) { return getInt(a0, "mlRoomID"); }
  public static void STRU_HallSvr_MediaSvr_ADD_ROOM_RQ_mlRoomID_set(long a0, STRU_HallSvr_MediaSvr_ADD_ROOM_RQ a1, int a2) { put(a0, "mlRoomID", a2); }
  public static int STRU_HallSvr_MediaSvr_ADD_ROOM_RQ_mlRoomProperty_get(long a0, STRU_HallSvr_MediaSvr_ADD_ROOM_RQ a1) { return getInt(a0, "mlRoomProperty"); }
  public static void STRU_HallSvr_MediaSvr_ADD_ROOM_RQ_mlRoomProperty_set(long a0, STRU_HallSvr_MediaSvr_ADD_ROOM_RQ a1, int a2) { put(a0, "mlRoomProperty", a2); }
  public static int STRU_HallSvr_MediaSvr_ADD_ROOM_RS_Pack(long a0, STRU_HallSvr_MediaSvr_ADD_ROOM_RS a1, byte[] a2, int a3) { return 0; }
  public static int STRU_HallSvr_MediaSvr_ADD_ROOM_RS_Serialize(long a0, STRU_HallSvr_MediaSvr_ADD_ROOM_RS a1, long a2) { return 0; }
  public static int STRU_HallSvr_MediaSvr_ADD_ROOM_RS_UnPack(long a0, STRU_HallSvr_MediaSvr_ADD_ROOM_RS a1, byte[] a2, int a3) { return 0; }
  public static long STRU_HallSvr_MediaSvr_ADD_ROOM_RS_mChannelIDS_get(long a0, STRU_HallSvr_MediaSvr_ADD_ROOM_RS a1) { return first(a0, "mChannelIDS"); }
  public static void STRU_HallSvr_MediaSvr_ADD_ROOM_RS_mChannelIDS_set(long a0, STRU_HallSvr_MediaSvr_ADD_ROOM_RS a1, long a2) { point(a0, "mChannelIDS", a2); }
  public static short STRU_HallSvr_MediaSvr_ADD_ROOM_RS_mbyPubMicNum_get(long a0, STRU_HallSvr_MediaSvr_ADD_ROOM_RS a1) { return getShort(a0, "mbyPubMicNum"); }
  public static void STRU_HallSvr_MediaSvr_ADD_ROOM_RS_mbyPubMicNum_set(long a0, STRU_HallSvr_MediaSvr_ADD_ROOM_RS a1, short a2) { put(a0, "mbyPubMicNum", a2); }
  public static int STRU_HallSvr_MediaSvr_ADD_ROOM_RS_miResult_get(long a0, STRU_HallSvr_MediaSvr_ADD_ROOM_RS a1) { return getInt(a0, "miResult"); }
  public static void STRU_HallSvr_MediaSvr_ADD_ROOM_RS_miResult_set(long a0, STRU_HallSvr_MediaSvr_ADD_ROOM_RS a1, int a2) { put(a0, "miResult", a2); }
  public static int STRU_HallSvr_MediaSvr_ADD_ROOM_RS_mlHallID_get(long a0, STRU_HallSvr_MediaSvr_ADD_ROOM_RS a1) { return getInt(a0, "mlHallID"); }
  public static void STRU_HallSvr_MediaSvr_ADD_ROOM_RS_mlHallID_set(long a0, STRU_HallSvr_MediaSvr_ADD_ROOM_RS a1, int a2) { put(a0, "mlHallID", a2); }
  public static int STRU_HallSvr_MediaSvr_ADD_ROOM_RS_mlRoomID_get(long a0, STRU_HallSvr_MediaSvr_ADD_ROOM_RS a1) { return getInt(a0, "mlRoomID"); }
  public static void STRU_HallSvr_MediaSvr_ADD_ROOM_RS_mlRoomID_set(long a0, STRU_HallSvr_MediaSvr_ADD_ROOM_RS a1, int a2) { put(a0, "mlRoomID", a2); }
  public static String STRU_HallSvr_MediaSvr_ADD_ROOM_RS_mszVoiceIp_get(long a0, STRU_HallSvr_MediaSvr_ADD_ROOM_RS a1) { return getString(a0, "mszVoiceIp"); }
  public static void STRU_HallSvr_MediaSvr_ADD_ROOM_RS_mszVoiceIp_set(long a0, STRU_HallSvr_MediaSvr_ADD_ROOM_RS a1, String a2) { put(a0, "mszVoiceIp", a2); }
  public static int STRU_HallSvr_MediaSvr_ADD_ROOM_RS_musEndVoicePort_get(long a0, STRU_HallSvr_MediaSvr_ADD_ROOM_RS a1) { return getInt(a0, "musEndVoicePort"); }
  public static void STRU_HallSvr_MediaSvr_ADD_ROOM_RS_musEndVoicePort_set(long a0, STRU_HallSvr_MediaSvr_ADD_ROOM_RS a1, int a2) { put(a0, "musEndVoicePort", a2); }
  public static int STRU_HallSvr_MediaSvr_ADD_ROOM_RS_musPriMicEndID_get(long a0, STRU_HallSvr_MediaSvr_ADD_ROOM_RS a1) { return getInt(a0, "musPriMicEndID"); }
  public static void STRU_HallSvr_MediaSvr_ADD_ROOM_RS_musPriMicEndID_set(long a0, STRU_HallSvr_MediaSvr_ADD_ROOM_RS a1, int a2) { put(a0, "musPriMicEndID", a2); }
  public static int STRU_HallSvr_MediaSvr_ADD_ROOM_RS_musPriMicStartID_get(long a0, STRU_HallSvr_MediaSvr_ADD_ROOM_RS a1) { return getInt(a0, "musPriMicStartID"); }
  public static void STRU_HallSvr_MediaSvr_ADD_ROOM_RS_musPriMicStartID_set(long a0, STRU_HallSvr_MediaSvr_ADD_ROOM_RS a1, int a2) { put(a0, "musPriMicStartID", a2); }
  public static int STRU_HallSvr_MediaSvr_ADD_ROOM_RS_musStartVoicePort_get(long a0, STRU_HallSvr_MediaSvr_ADD_ROOM_RS a1) { return getInt(a0, "musStartVoicePort"); }
  public static void STRU_HallSvr_MediaSvr_ADD_ROOM_RS_musStartVoicePort_set(long a0, STRU_HallSvr_MediaSvr_ADD_ROOM_RS a1, int a2) { put(a0, "musStartVoicePort", a2); }
  public static int STRU_HallSvr_MediaSvr_ADD_USER_RQ_Pack(long a0, STRU_HallSvr_MediaSvr_ADD_USER_RQ a1, byte[] a2, int a3) { return 0; }
  public static int STRU_HallSvr_MediaSvr_ADD_USER_RQ_Serialize(long a0, STRU_HallSvr_MediaSvr_ADD_USER_RQ a1, long a2) { return 0; }
  public static int STRU_HallSvr_MediaSvr_ADD_USER_RQ_UnPack(long a0, STRU_HallSvr_MediaSvr_ADD_USER_RQ a1, byte[] a2, int a3) { return 0; }
  public static String STRU_HallSvr_MediaSvr_ADD_USER_RQ_macVersion_get(long a0, STRU_HallSvr_MediaSvr_ADD_USER_RQ a1) { return getString(a0, "macVersion"); }
  public static void STRU_HallSvr_MediaSvr_ADD_USER_RQ_macVersion_set(long a0, STRU_HallSvr_MediaSvr_ADD_USER_RQ a1, String a2) { put(a0, "macVersion", a2); }
  public static short STRU_HallSvr_MediaSvr_ADD_USER_RQ_mbyNetType_get(long a0, STRU_HallSvr_MediaSvr_ADD_USER_RQ a1) { return getShort(a0, "mbyNetType"); }
  public static void STRU_HallSvr_MediaSvr_ADD_USER_RQ_mbyNetType_set(long a0, STRU_HallSvr_MediaSvr_ADD_USER_RQ a1, short a2) { put(a0, "mbyNetType", a2); }
  public static short STRU_HallSvr_MediaSvr_ADD_USER_RQ_mbySource_get(long a0, STRU_HallSvr_MediaSvr_ADD_USER_RQ a1) { return getShort(a0, "mbySource"); }
  public static void STRU_HallSvr_MediaSvr_ADD_USER_RQ_mbySource_set(long a0, STRU_HallSvr_MediaSvr_ADD_USER_RQ a1, short a2) { put(a0, "mbySource", a2); }
  public static long STRU_HallSvr_MediaSvr_ADD_USER_RQ_mi64UserId_get(long a0, STRU_HallSvr_MediaSvr_ADD_USER_RQ a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_HallSvr_MediaSvr_ADD_USER_RQ_mi64UserId_set(long a0, STRU_HallSvr_MediaSvr_ADD_USER_RQ a1, long a2) { put(a0, "mi64UserId", a2); }
  public static int STRU_HallSvr_MediaSvr_ADD_USER_RQ_mlRoomID_get(long a0, STRU_HallSvr_MediaSvr_ADD_USER_RQ a1) { return getInt(a0, "mlRoomID"); }
  public static void STRU_HallSvr_MediaSvr_ADD_USER_RQ_mlRoomID_set(long a0, STRU_HallSvr_MediaSvr_ADD_USER_RQ a1, int a2) { put(a0, "mlRoomID", a2); }
  public static String STRU_HallSvr_MediaSvr_ADD_USER_RQ_mszHDSerial_get(long a0, STRU_HallSvr_MediaSvr_ADD_USER_RQ a1) { return getString(a0, "mszHDSerial"); }
  public static void STRU_HallSvr_MediaSvr_ADD_USER_RQ_mszHDSerial_set(long a0, STRU_HallSvr_MediaSvr_ADD_USER_RQ a1, String a2) { put(a0, "mszHDSerial", a2); }
  public static String STRU_HallSvr_MediaSvr_ADD_USER_RQ_mszMac2_get(long a0, STRU_HallSvr_MediaSvr_ADD_USER_RQ a1) { return getString(a0, "mszMac2"); }
  public static void STRU_HallSvr_MediaSvr_ADD_USER_RQ_mszMac2_set(long a0, STRU_HallSvr_MediaSvr_ADD_USER_RQ a1, String a2) { put(a0, "mszMac2", a2); }
  public static String STRU_HallSvr_MediaSvr_ADD_USER_RQ_mszMac_get(long a0, STRU_HallSvr_MediaSvr_ADD_USER_RQ a1) { return getString(a0, "mszMac"); }
  public static void STRU_HallSvr_MediaSvr_ADD_USER_RQ_mszMac_set(long a0, STRU_HallSvr_MediaSvr_ADD_USER_RQ a1, String a2) { put(a0, "mszMac", a2); }
  public static long STRU_HallSvr_MediaSvr_ADD_USER_RQ_mulClientIpAddr_get(long a0, STRU_HallSvr_MediaSvr_ADD_USER_RQ a1) { return getLong(a0, "mulClientIpAddr"); }
  public static void STRU_HallSvr_MediaSvr_ADD_USER_RQ_mulClientIpAddr_set(long a0, STRU_HallSvr_MediaSvr_ADD_USER_RQ a1, long a2) { put(a0, "mulClientIpAddr", a2); }
  public static int STRU_HallSvr_MediaSvr_ADD_USER_RQ_mwClientPort_get(long a0, STRU_HallSvr_MediaSvr_ADD_USER_RQ a1) { return getInt(a0, "mwClientPort"); }
  public static void STRU_HallSvr_MediaSvr_ADD_USER_RQ_mwClientPort_set(long a0, STRU_HallSvr_MediaSvr_ADD_USER_RQ a1, int a2) { put(a0, "mwClientPort", a2); }
  public static int STRU_HallSvr_MediaSvr_ADD_USER_RS_Pack(long a0, STRU_HallSvr_MediaSvr_ADD_USER_RS a1, byte[] a2, int a3) { return 0; }
  public static int STRU_HallSvr_MediaSvr_ADD_USER_RS_Serialize(long a0, STRU_HallSvr_MediaSvr_ADD_USER_RS a1, long a2) { return 0; }
  public static int STRU_HallSvr_MediaSvr_ADD_USER_RS_UnPack(long a0, STRU_HallSvr_MediaSvr_ADD_USER_RS a1, byte[] a2, int a3) { return 0; }
  public static long STRU_HallSvr_MediaSvr_ADD_USER_RS_mi64UserId_get(long a0, STRU_HallSvr_MediaSvr_ADD_USER_RS a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_HallSvr_MediaSvr_ADD_USER_RS_mi64UserId_set(long a0, STRU_HallSvr_MediaSvr_ADD_USER_RS a1, long a2) { put(a0, "mi64UserId", a2); }
  public static int STRU_HallSvr_MediaSvr_ADD_USER_RS_miResult_get(long a0, STRU_HallSvr_MediaSvr_ADD_USER_RS a1) { return getInt(a0, "miResult"); }
  public static void STRU_HallSvr_MediaSvr_ADD_USER_RS_miResult_set(long a0, STRU_HallSvr_MediaSvr_ADD_USER_RS a1, int a2) { put(a0, "miResult", a2); }
  public static long STRU_HallSvr_MediaSvr_ADD_USER_RS_mlRoomID_get(long a0, STRU_HallSvr_MediaSvr_ADD_USER_RS a1) { return getLong(a0, "mlRoomID"); }
  public static void STRU_HallSvr_MediaSvr_ADD_USER_RS_mlRoomID_set(long a0, STRU_HallSvr_MediaSvr_ADD_USER_RS a1, long a2) { put(a0, "mlRoomID", a2); }
  public static int STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RQ_Pack(long a0, STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RQ a1, byte[] a2, int a3) { return 0; }
  public static int STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RQ_Serialize(long a0, STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RQ a1, long a2) { return 0; }
  public static int STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RQ_UnPack(long a0, STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RQ a1, byte[] a2, int a3) { return 0; }
  public static int STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RQ_mi64DestAudioChannleId_get(long a0, STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RQ a1) { return getInt(a0, "mi64DestAudioChannleId"); }
  public static void STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RQ_mi64DestAudioChannleId_set(long a0, STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RQ a1, int a2) { put(a0, "mi64DestAudioChannleId", a2); }
  public static long STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RQ_mi64DestUserId_get(long a0, STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RQ a1) { return getLong(a0, "mi64DestUserId"); }
  public static void STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RQ_mi64DestUserId_set(long a0, STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RQ a1, long a2) { put(a0, "mi64DestUserId", a2); }
  public static int STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RQ_mi64DestVideoChannleId_get(long a0, STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RQ a1) { return getInt(a0, "mi64DestVideoChannleId"); }
  public static void STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RQ_mi64DestVideoChannleId_set(long a0, STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RQ a1, int a2) { put(a0, "mi64DestVideoChannleId", a2); }
  public static int STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RQ_mi64SrcAudioChannleId_get(long a0, STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RQ a1) { return getInt(a0, "mi64SrcAudioChannleId"); }
  public static void STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RQ_mi64SrcAudioChannleId_set(long a0, STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RQ a1, int a2) { put(a0, "mi64SrcAudioChannleId", a2); }
  public static long STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RQ_mi64SrcUserId_get(long a0, STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RQ a1) { return getLong(a0, "mi64SrcUserId"); }
  public static void STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RQ_mi64SrcUserId_set(long a0, STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RQ a1, long a2) { put(a0, "mi64SrcUserId", a2); }
  public static int STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RQ_mi64SrcVideoChannleId_get(long a0, STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RQ a1) { return getInt(a0, "mi64SrcVideoChannleId"); }
  public static void STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RQ_mi64SrcVideoChannleId_set(long a0, STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RQ a1, int a2) { put(a0, "mi64SrcVideoChannleId", a2); }
  public static int STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RQ_mlRoomID_get(long a0, STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RQ a1) { return getInt(a0, "mlRoomID"); }
  public static void STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RQ_mlRoomID_set(long a0, STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RQ a1, int a2) { put(a0, "mlRoomID", a2); }
  public static int STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RS_Pack(long a0, STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RS a1, byte[] a2, int a3) { return 0; }
  public static int STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RS_Serialize(long a0, STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RS a1, long a2) { return 0; }
  public static int STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RS_UnPack(long a0, STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RS a1, byte[] a2, int a3) { return 0; }
  public static int STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RS_mi64DestAudioChannleId_get(long a0, STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RS a1) { return getInt(a0, "mi64DestAudioChannleId"); }
  public static void STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RS_mi64DestAudioChannleId_set(long a0, STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RS a1, int a2) { put(a0, "mi64DestAudioChannleId", a2); }
  public static long STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RS_mi64DestUserId_get(long a0, STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RS a1) { return getLong(a0, "mi64DestUserId"); }
  public static void STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RS_mi64DestUserId_set(long a0, STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RS a1, long a2) { put(a0, "mi64DestUserId", a2); }
  public static int STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RS_mi64DestVideoChannleId_get(long a0, STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RS a1) { return getInt(a0, "mi64DestVideoChannleId"); }
  public static void STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RS_mi64DestVideoChannleId_set(long a0, STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RS a1, int a2) { put(a0, "mi64DestVideoChannleId", a2); }
  public static int STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RS_mi64SrcAudioChannleId_get(long a0, STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RS a1) { return getInt(a0, "mi64SrcAudioChannleId"); }
  public static void STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RS_mi64SrcAudioChannleId_set(long a0, STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RS a1, int a2) { put(a0, "mi64SrcAudioChannleId", a2); }
  public static long STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RS_mi64SrcUserId_get(long a0, STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RS a1) { return getLong(a0, "mi64SrcUserId"); }
  public static void STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RS_mi64SrcUserId_set(long a0, STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RS a1, long a2) { put(a0, "mi64SrcUserId", a2); }
  public static int STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RS_mi64SrcVideoChannleId_get(long a0, STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RS a1) { return getInt(a0, "mi64SrcVideoChannleId"); }
  public static void STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RS_mi64SrcVideoChannleId_set(long a0, STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RS a1, int a2) { put(a0, "mi64SrcVideoChannleId", a2); }
  public static int STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RS_miResult_get(long a0, STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RS a1) { return getInt(a0, "miResult"); }
  public static void STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RS_miResult_set(long a0, STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RS a1, int a2) { put(a0, "miResult", a2); }
  public static int STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RS_mlRoomID_get(long a0, STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RS a1) { return getInt(a0, "mlRoomID"); }
  public static void STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RS_mlRoomID_set(long a0, STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RS a1, int a2) { put(a0, "mlRoomID", a2); }
  public static int STRU_HallSvr_MediaSvr_DEL_ROOM_RQ_Pack(long a0, STRU_HallSvr_MediaSvr_DEL_ROOM_RQ a1, byte[] a2, int a3) { return 0; }
  public static int STRU_HallSvr_MediaSvr_DEL_ROOM_RQ_Serialize(long a0, STRU_HallSvr_MediaSvr_DEL_ROOM_RQ a1, long a2) { return 0; }
  public static int STRU_HallSvr_MediaSvr_DEL_ROOM_RQ_UnPack(long a0, STRU_HallSvr_MediaSvr_DEL_ROOM_RQ a1, byte[] a2, int a3) { return 0; }
  public static int STRU_HallSvr_MediaSvr_DEL_ROOM_RQ_mlHallID_get(long a0, STRU_HallSvr_MediaSvr_DEL_ROOM_RQ a1) { return getInt(a0, "mlHallID"); }
  public static void STRU_HallSvr_MediaSvr_DEL_ROOM_RQ_mlHallID_set(long a0, STRU_HallSvr_MediaSvr_DEL_ROOM_RQ a1, int a2) { put(a0, "mlHallID", a2); }
  public static int STRU_HallSvr_MediaSvr_DEL_ROOM_RQ_mlRoomID_get(long a0, STRU_HallSvr_MediaSvr_DEL_ROOM_RQ a1) { return getInt(a0, "mlRoomID"); }
  public static void STRU_HallSvr_MediaSvr_DEL_ROOM_RQ_mlRoomID_set(long a0, STRU_HallSvr_MediaSvr_DEL_ROOM_RQ a1, int a2) { put(a0, "mlRoomID", a2); }
  public static int STRU_HallSvr_MediaSvr_DEL_ROOM_RS_Pack(long a0, STRU_HallSvr_MediaSvr_DEL_ROOM_RS a1, byte[] a2, int a3) { return 0; }
  public static int STRU_HallSvr_MediaSvr_DEL_ROOM_RS_Serialize(long a0, STRU_HallSvr_MediaSvr_DEL_ROOM_RS a1, long a2) { return 0; }
  public static int STRU_HallSvr_MediaSvr_DEL_ROOM_RS_UnPack(long a0, STRU_HallSvr_MediaSvr_DEL_ROOM_RS a1, byte[] a2, int a3) { return 0; }
  public static int STRU_HallSvr_MediaSvr_DEL_ROOM_RS_miResult_get(long a0, STRU_HallSvr_MediaSvr_DEL_ROOM_RS a1) { return getInt(a0, "miResult"); }
  public static void STRU_HallSvr_MediaSvr_DEL_ROOM_RS_miResult_set(long a0, STRU_HallSvr_MediaSvr_DEL_ROOM_RS a1, int a2) { put(a0, "miResult", a2); }
  public static int STRU_HallSvr_MediaSvr_DEL_ROOM_RS_mlHallID_get(long a0, STRU_HallSvr_MediaSvr_DEL_ROOM_RS a1) { return getInt(a0, "mlHallID"); }
  public static void STRU_HallSvr_MediaSvr_DEL_ROOM_RS_mlHallID_set(long a0, STRU_HallSvr_MediaSvr_DEL_ROOM_RS a1, int a2) { put(a0, "mlHallID", a2); }
  public static int STRU_HallSvr_MediaSvr_DEL_ROOM_RS_mlRoomID_get(long a0, STRU_HallSvr_MediaSvr_DEL_ROOM_RS a1) { return getInt(a0, "mlRoomID"); }
  public static void STRU_HallSvr_MediaSvr_DEL_ROOM_RS_mlRoomID_set(long a0, STRU_HallSvr_MediaSvr_DEL_ROOM_RS a1, int a2) { put(a0, "mlRoomID", a2); }
  public static int STRU_HallSvr_MediaSvr_DEL_USER_RQ_Pack(long a0, STRU_HallSvr_MediaSvr_DEL_USER_RQ a1, byte[] a2, int a3) { return 0; }
  public static int STRU_HallSvr_MediaSvr_DEL_USER_RQ_Serialize(long a0, STRU_HallSvr_MediaSvr_DEL_USER_RQ a1, long a2) { return 0; }
  public static int STRU_HallSvr_MediaSvr_DEL_USER_RQ_UnPack(long a0, STRU_HallSvr_MediaSvr_DEL_USER_RQ a1, byte[] a2, int a3) { return 0; }
  public static long STRU_HallSvr_MediaSvr_DEL_USER_RQ_mi64UserId_get(long a0, STRU_HallSvr_MediaSvr_DEL_USER_RQ a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_HallSvr_MediaSvr_DEL_USER_RQ_mi64UserId_set(long a0, STRU_HallSvr_MediaSvr_DEL_USER_RQ a1, long a2) { put(a0, "mi64UserId", a2); }
  public static long STRU_HallSvr_MediaSvr_DEL_USER_RQ_mlRoomID_get(long a0, STRU_HallSvr_MediaSvr_DEL_USER_RQ a1) { return getLong(a0, "mlRoomID"); }
  public static void STRU_HallSvr_MediaSvr_DEL_USER_RQ_mlRoomID_set(long a0, STRU_HallSvr_MediaSvr_DEL_USER_RQ a1, long a2) { put(a0, "mlRoomID", a2); }
  public static int STRU_HallSvr_MediaSvr_DEL_USER_RS_Pack(long a0, STRU_HallSvr_MediaSvr_DEL_USER_RS a1, byte[] a2, int a3) { return 0; }
  public static int STRU_HallSvr_MediaSvr_DEL_USER_RS_Serialize(long a0, STRU_HallSvr_MediaSvr_DEL_USER_RS a1, long a2) { return 0; }
  public static int STRU_HallSvr_MediaSvr_DEL_USER_RS_UnPack(long a0, STRU_HallSvr_MediaSvr_DEL_USER_RS a1, byte[] a2, int a3) { return 0; }
  public static long STRU_HallSvr_MediaSvr_DEL_USER_RS_mi64UserId_get(long a0, STRU_HallSvr_MediaSvr_DEL_USER_RS a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_HallSvr_MediaSvr_DEL_USER_RS_mi64UserId_set(long a0, STRU_HallSvr_MediaSvr_DEL_USER_RS a1, long a2) { put(a0, "mi64UserId", a2); }
  public static int STRU_HallSvr_MediaSvr_DEL_USER_RS_miResult_get(long a0, STRU_HallSvr_MediaSvr_DEL_USER_RS a1) { return getInt(a0, "miResult"); }
  public static void STRU_HallSvr_MediaSvr_DEL_USER_RS_miResult_set(long a0, STRU_HallSvr_MediaSvr_DEL_USER_RS a1, int a2) { put(a0, "miResult", a2); }
  public static long STRU_HallSvr_MediaSvr_DEL_USER_RS_mlRoomID_get(long a0, STRU_HallSvr_MediaSvr_DEL_USER_RS a1) { return getLong(a0, "mlRoomID"); }
  public static void STRU_HallSvr_MediaSvr_DEL_USER_RS_mlRoomID_set(long a0, STRU_HallSvr_MediaSvr_DEL_USER_RS a1, long a2) { put(a0, "mlRoomID", a2); }
  public static int STRU_HallSvr_MediaSvr_GET_MIC_INFO_RQ_Pack(long a0, STRU_HallSvr_MediaSvr_GET_MIC_INFO_RQ a1, byte[] a2, int a3) { return 0; }
  public static int STRU_HallSvr_MediaSvr_GET_MIC_INFO_RQ_Serialize(long a0, STRU_HallSvr_MediaSvr_GET_MIC_INFO_RQ a1, long a2) { return 0; }
  public static int STRU_HallSvr_MediaSvr_GET_MIC_INFO_RQ_UnPack(long a0, STRU_HallSvr_MediaSvr_GET_MIC_INFO_RQ a1, byte[] a2, int a3) { return 0; }
  public static long STRU_HallSvr_MediaSvr_GET_MIC_INFO_RQ_mi64UserID_get(long a0, STRU_HallSvr_MediaSvr_GET_MIC_INFO_RQ a1) { return getLong(a0, "mi64UserID"); }
  public static void STRU_HallSvr_MediaSvr_GET_MIC_INFO_RQ_mi64UserID_set(long a0, STRU_HallSvr_MediaSvr_GET_MIC_INFO_RQ a1, long a2) { put(a0, "mi64UserID", a2); }
  public static int STRU_HallSvr_MediaSvr_GET_MIC_INFO_RQ_miMicIndex_get(long a0, STRU_HallSvr_MediaSvr_GET_MIC_INFO_RQ a1) { return getInt(a0, "miMicIndex"); }
  public static void STRU_HallSvr_MediaSvr_GET_MIC_INFO_RQ_miMicIndex_set(long a0, STRU_HallSvr_MediaSvr_GET_MIC_INFO_RQ a1, int a2) { put(a0, "miMicIndex", a2); }
  public static int STRU_HallSvr_MediaSvr_GET_MIC_INFO_RQ_mlRoomId_get(long a0, STRU_HallSvr_MediaSvr_GET_MIC_INFO_RQ a1) { return getInt(a0, "mlRoomId"); }
  public static void STRU_HallSvr_MediaSvr_GET_MIC_INFO_RQ_mlRoomId_set(long a0, STRU_HallSvr_MediaSvr_GET_MIC_INFO_RQ a1, int a2) { put(a0, "mlRoomId", a2); }
  public static int STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS_Pack(long a0, STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS a1, byte[] a2, int a3) { return 0; }
  public static int STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS_Serialize(long a0, STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS a1, long a2) { return 0; }
  public static int STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS_UnPack(long a0, STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS a1, byte[] a2, int a3) { return 0; }
  public static long STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS_mi64UserID_get(long a0, STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS a1) { return getLong(a0, "mi64UserID"); }
  public static void STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS_mi64UserID_set(long a0, STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS a1, long a2) { put(a0, "mi64UserID", a2); }
  public static int STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS_miMicIndex_get(long a0, STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS a1) { return getInt(a0, "miMicIndex"); }
  public static void STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS_miMicIndex_set(long a0, STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS a1, int a2) { put(a0, "miMicIndex", a2); }
  public static int STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS_miResult_get(long a0, STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS a1) { return getInt(a0, "miResult"); }
  public static void STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS_miResult_set(long a0, STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS a1, int a2) { put(a0, "miResult", a2); }
  public static int STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS_mlRoomId_get(long a0, STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS a1) { return getInt(a0, "mlRoomId"); }
  public static void STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS_mlRoomId_set(long a0, STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS a1, int a2) { put(a0, "mlRoomId", a2); }
  public static long STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS_mulAudioLostPackets_get(long a0, STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS a1) { return getLong(a0, "mulAudioLostPackets"); }
  public static void STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS_mulAudioLostPackets_set(long a0, STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS a1, long a2) { put(a0, "mulAudioLostPackets", a2); }
  public static long STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS_mulAudioRecvPackets_get(long a0, STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS a1) { return getLong(a0, "mulAudioRecvPackets"); }
  public static void STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS_mulAudioRecvPackets_set(long a0, STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS a1, long a2) { put(a0, "mulAudioRecvPackets", a2); }
  public static long STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS_mulAudioReqLostPackets_get(long a0, STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS a1) { return getLong(a0, "mulAudioReqLostPackets"); }
  public static void STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS_mulAudioReqLostPackets_set(long a0, STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS a1, long a2) { put(a0, "mulAudioReqLostPackets", a2); }
  public static long STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS_mulAudioUniReqLostPackets_get(long a0, STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS a1) { return getLong(a0, "mulAudioUniReqLostPackets"); }
  public static void STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS_mulAudioUniReqLostPackets_set(long a0, STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS a1, long a2) { put(a0, "mulAudioUniReqLostPackets", a2); }
  public static long STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS_mulIpAddr_get(long a0, STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS a1) { return getLong(a0, "mulIpAddr"); }
  public static void STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS_mulIpAddr_set(long a0, STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS a1, long a2) { put(a0, "mulIpAddr", a2); }
  public static long STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS_mulTime_get(long a0, STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS a1) { return getLong(a0, "mulTime"); }
  public static void STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS_mulTime_set(long a0, STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS a1, long a2) { put(a0, "mulTime", a2); }
  public static long STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS_mulVideoLostPackets_get(long a0, STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS a1) { return getLong(a0, "mulVideoLostPackets"); }
  public static void STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS_mulVideoLostPackets_set(long a0, STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS a1, long a2) { put(a0, "mulVideoLostPackets", a2); }
  public static long STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS_mulVideoRecvPackets_get(long a0, STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS a1) { return getLong(a0, "mulVideoRecvPackets"); }
  public static void STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS_mulVideoRecvPackets_set(long a0, STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS a1, long a2) { put(a0, "mulVideoRecvPackets", a2); }
  public static long STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS_mulVideoReqLostPackets_get(long a0, STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS a1) { return getLong(a0, "mulVideoReqLostPackets"); }
  public static void STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS_mulVideoReqLostPackets_set(long a0, STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS a1, long a2) { put(a0, "mulVideoReqLostPackets", a2); }
  public static long STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS_mulVideoUniReqLostPackets_get(long a0, STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS a1) { return getLong(a0, "mulVideoUniReqLostPackets"); }
  public static void STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS_mulVideoUniReqLostPackets_set(long a0, STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS a1, long a2) { put(a0, "mulVideoUniReqLostPackets", a2); }
  public static int STRU_HallSvr_MediaSvr_HEARTBEAT_RQ_Pack(long a0, STRU_HallSvr_MediaSvr_HEARTBEAT_RQ a1, byte[] a2, int a3) { return 0; }
  public static int STRU_HallSvr_MediaSvr_HEARTBEAT_RQ_Serialize(long a0, STRU_HallSvr_MediaSvr_HEARTBEAT_RQ a1, long a2) { return 0; }
  public static int STRU_HallSvr_MediaSvr_HEARTBEAT_RQ_UnPack(long a0, STRU_HallSvr_MediaSvr_HEARTBEAT_RQ a1, byte[] a2, int a3) { return 0; }
  public static int STRU_HallSvr_MediaSvr_HEARTBEAT_RQ_mlRoomID_get(long a0, STRU_HallSvr_MediaSvr_HEARTBEAT_RQ a1) { return getInt(a0, "mlRoomID"); }
  public static void STRU_HallSvr_MediaSvr_HEARTBEAT_RQ_mlRoomID_set(long a0, STRU_HallSvr_MediaSvr_HEARTBEAT_RQ a1, int a2) { put(a0, "mlRoomID", a2); }
  public static int STRU_HallSvr_MediaSvr_HEARTBEAT_RS_Pack(long a0, STRU_HallSvr_MediaSvr_HEARTBEAT_RS a1, byte[] a2, int a3) { return 0; }
  public static int STRU_HallSvr_MediaSvr_HEARTBEAT_RS_Serialize(long a0, STRU_HallSvr_MediaSvr_HEARTBEAT_RS a1, long a2) { return 0; }
  public static int STRU_HallSvr_MediaSvr_HEARTBEAT_RS_UnPack(long a0, STRU_HallSvr_MediaSvr_HEARTBEAT_RS a1, byte[] a2, int a3) { return 0; }
  public static long STRU_HallSvr_MediaSvr_HEARTBEAT_RS_mi64BroadcastPacketCount_get(long a0, STRU_HallSvr_MediaSvr_HEARTBEAT_RS a1) { return getLong(a0, "mi64BroadcastPacketCount"); }
  public static void STRU_HallSvr_MediaSvr_HEARTBEAT_RS_mi64BroadcastPacketCount_set(long a0, STRU_HallSvr_MediaSvr_HEARTBEAT_RS a1, long a2) { put(a0, "mi64BroadcastPacketCount", a2); }
  public static long STRU_HallSvr_MediaSvr_HEARTBEAT_RS_mi64ReceivePacketCount_get(long a0, STRU_HallSvr_MediaSvr_HEARTBEAT_RS a1) { return getLong(a0, "mi64ReceivePacketCount"); }
  public static void STRU_HallSvr_MediaSvr_HEARTBEAT_RS_mi64ReceivePacketCount_set(long a0, STRU_HallSvr_MediaSvr_HEARTBEAT_RS a1, long a2) { put(a0, "mi64ReceivePacketCount", a2); }
  public static int STRU_HallSvr_MediaSvr_HEARTBEAT_RS_miResult_get(long a0, STRU_HallSvr_MediaSvr_HEARTBEAT_RS a1) { return getInt(a0, "miResult"); }
  public static void STRU_HallSvr_MediaSvr_HEARTBEAT_RS_miResult_set(long a0, STRU_HallSvr_MediaSvr_HEARTBEAT_RS a1, int a2) { put(a0, "miResult", a2); }
  public static int STRU_HallSvr_MediaSvr_HEARTBEAT_RS_mlRoomID_get(long a0, STRU_HallSvr_MediaSvr_HEARTBEAT_RS a1) { return getInt(a0, "mlRoomID"); }
  public static void STRU_HallSvr_MediaSvr_HEARTBEAT_RS_mlRoomID_set(long a0, STRU_HallSvr_MediaSvr_HEARTBEAT_RS a1, int a2) { put(a0, "mlRoomID", a2); }
  public static int STRU_HallSvr_MediaSvr_PAUSE_RECV_ID_Pack(long a0, STRU_HallSvr_MediaSvr_PAUSE_RECV_ID a1, byte[] a2, int a3) { return 0; }
  public static int STRU_HallSvr_MediaSvr_PAUSE_RECV_ID_Serialize(long a0, STRU_HallSvr_MediaSvr_PAUSE_RECV_ID a1, long a2) { return 0; }
  public static int STRU_HallSvr_MediaSvr_PAUSE_RECV_ID_UnPack(long a0, STRU_HallSvr_MediaSvr_PAUSE_RECV_ID a1, byte[] a2, int a3) { return 0; }
  public static long STRU_HallSvr_MediaSvr_PAUSE_RECV_ID_mi64SrcUserId_get(long a0, STRU_HallSvr_MediaSvr_PAUSE_RECV_ID a1) { return getLong(a0, "mi64SrcUserId"); }
  public static void STRU_HallSvr_MediaSvr_PAUSE_RECV_ID_mi64SrcUserId_set(long a0, STRU_HallSvr_MediaSvr_PAUSE_RECV_ID a1, long a2) { put(a0, "mi64SrcUserId", a2); }
  public static long STRU_HallSvr_MediaSvr_PAUSE_RECV_ID_mi64ThisUserId_get(long a0, STRU_HallSvr_MediaSvr_PAUSE_RECV_ID a1) { return getLong(a0, "mi64ThisUserId"); }
  public static void STRU_HallSvr_MediaSvr_PAUSE_RECV_ID_mi64ThisUserId_set(long a0, STRU_HallSvr_MediaSvr_PAUSE_RECV_ID a1, long a2) { put(a0, "mi64ThisUserId", a2); }
  public static int STRU_HallSvr_MediaSvr_PAUSE_RECV_ID_miOperatorType_get(long a0, STRU_HallSvr_MediaSvr_PAUSE_RECV_ID a1) { return getInt(a0, "miOperatorType"); }
  public static void STRU_HallSvr_MediaSvr_PAUSE_RECV_ID_miOperatorType_set(long a0, STRU_HallSvr_MediaSvr_PAUSE_RECV_ID a1, int a2) { put(a0, "miOperatorType", a2); }
  public static int STRU_HallSvr_MediaSvr_PAUSE_RECV_ID_mlChannelId_get(long a0, STRU_HallSvr_MediaSvr_PAUSE_RECV_ID a1) { return getInt(a0, "mlChannelId"); }
  public static void STRU_HallSvr_MediaSvr_PAUSE_RECV_ID_mlChannelId_set(long a0, STRU_HallSvr_MediaSvr_PAUSE_RECV_ID a1, int a2) { put(a0, "mlChannelId", a2); }
  public static long STRU_HallSvr_MediaSvr_PAUSE_RECV_ID_mlRoomID_get(long a0, STRU_HallSvr_MediaSvr_PAUSE_RECV_ID a1) { return getLong(a0, "mlRoomID"); }
  public static void STRU_HallSvr_MediaSvr_PAUSE_RECV_ID_mlRoomID_set(long a0, STRU_HallSvr_MediaSvr_PAUSE_RECV_ID a1, long a2) { put(a0, "mlRoomID", a2); }
  public static int STRU_HallSvr_MediaSvr_START_SPEAK_RQ_Pack(long a0, STRU_HallSvr_MediaSvr_START_SPEAK_RQ a1, byte[] a2, int a3) { return 0; }
  public static int STRU_HallSvr_MediaSvr_START_SPEAK_RQ_Serialize(long a0, STRU_HallSvr_MediaSvr_START_SPEAK_RQ a1, long a2) { return 0; }
  public static int STRU_HallSvr_MediaSvr_START_SPEAK_RQ_UnPack(long a0, STRU_HallSvr_MediaSvr_START_SPEAK_RQ a1, byte[] a2, int a3) { return 0; }
  public static long STRU_HallSvr_MediaSvr_START_SPEAK_RQ_mi64UserId_get(long a0, STRU_HallSvr_MediaSvr_START_SPEAK_RQ a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_HallSvr_MediaSvr_START_SPEAK_RQ_mi64UserId_set(long a0, STRU_HallSvr_MediaSvr_START_SPEAK_RQ a1, long a2) { put(a0, "mi64UserId", a2); }
  public static short STRU_HallSvr_MediaSvr_START_SPEAK_RQ_mi8MicIndex_get(long a0, STRU_HallSvr_MediaSvr_START_SPEAK_RQ a1) { return getShort(a0, "mi8MicIndex"); }
  public static void STRU_HallSvr_MediaSvr_START_SPEAK_RQ_mi8MicIndex_set(long a0, STRU_HallSvr_MediaSvr_START_SPEAK_RQ a1, short a2) { put(a0, "mi8MicIndex", a2); }
  public static long STRU_HallSvr_MediaSvr_START_SPEAK_RQ_mlRoomID_get(long a0, STRU_HallSvr_MediaSvr_START_SPEAK_RQ a1) { return getLong(a0, "mlRoomID"); }
  public static void STRU_HallSvr_MediaSvr_START_SPEAK_RQ_mlRoomID_set(long a0, STRU_HallSvr_MediaSvr_START_SPEAK_RQ a1, long a2) { put(a0, "mlRoomID", a2); }
  public static int STRU_HallSvr_MediaSvr_START_SPEAK_RS_Pack(long a0, STRU_HallSvr_MediaSvr_START_SPEAK_RS a1, byte[] a2, int a3) { return 0; }
  public static int STRU_HallSvr_MediaSvr_START_SPEAK_RS_Serialize(long a0, STRU_HallSvr_MediaSvr_START_SPEAK_RS a1, long a2) { return 0; }
  public static int STRU_HallSvr_MediaSvr_START_SPEAK_RS_UnPack(long a0, STRU_HallSvr_MediaSvr_START_SPEAK_RS a1, byte[] a2, int a3) { return 0; }
  public static long STRU_HallSvr_MediaSvr_START_SPEAK_RS_mi64UserId_get(long a0, STRU_HallSvr_MediaSvr_START_SPEAK_RS a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_HallSvr_MediaSvr_START_SPEAK_RS_mi64UserId_set(long a0, STRU_HallSvr_MediaSvr_START_SPEAK_RS a1, long a2) { put(a0, "mi64UserId", a2); }
  public static short STRU_HallSvr_MediaSvr_START_SPEAK_RS_mi8MicIndex_get(long a0, STRU_HallSvr_MediaSvr_START_SPEAK_RS a1) { return getShort(a0, "mi8MicIndex"); }
  public static void STRU_HallSvr_MediaSvr_START_SPEAK_RS_mi8MicIndex_set(long a0, STRU_HallSvr_MediaSvr_START_SPEAK_RS a1, short a2) { put(a0, "mi8MicIndex", a2); }
  public static int STRU_HallSvr_MediaSvr_START_SPEAK_RS_miResult_get(long a0, STRU_HallSvr_MediaSvr_START_SPEAK_RS a1) { return getInt(a0, "miResult"); }
  public static void STRU_HallSvr_MediaSvr_START_SPEAK_RS_miResult_set(long a0, STRU_HallSvr_MediaSvr_START_SPEAK_RS a1, int a2) { put(a0, "miResult", a2); }
  public static long STRU_HallSvr_MediaSvr_START_SPEAK_RS_mlRoomID_get(long a0, STRU_HallSvr_MediaSvr_START_SPEAK_RS a1) { return getLong(a0, "mlRoomID"); }
  public static void STRU_HallSvr_MediaSvr_START_SPEAK_RS_mlRoomID_set(long a0, STRU_HallSvr_MediaSvr_START_SPEAK_RS a1, long a2) { put(a0, "mlRoomID", a2); }
  public static int STRU_HallSvr_MediaSvr_STOP_P1V1SPEAK_RQ_Pack(long a0, STRU_HallSvr_MediaSvr_STOP_P1V1SPEAK_RQ a1, byte[] a2, int a3) { return 0; }
  public static int STRU_HallSvr_MediaSvr_STOP_P1V1SPEAK_RQ_Serialize(long a0, STRU_HallSvr_MediaSvr_STOP_P1V1SPEAK_RQ a1, long a2) { return 0; }
  public static int STRU_HallSvr_MediaSvr_STOP_P1V1SPEAK_RQ_UnPack(long a0, STRU_HallSvr_MediaSvr_STOP_P1V1SPEAK_RQ a1, byte[] a2, int a3) { return 0; }
  public static long STRU_HallSvr_MediaSvr_STOP_P1V1SPEAK_RQ_mi64UserId_get(long a0, STRU_HallSvr_MediaSvr_STOP_P1V1SPEAK_RQ a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_HallSvr_MediaSvr_STOP_P1V1SPEAK_RQ_mi64UserId_set(long a0, STRU_HallSvr_MediaSvr_STOP_P1V1SPEAK_RQ a1, long a2) { put(a0, "mi64UserId", a2); }
  public static long STRU_HallSvr_MediaSvr_STOP_P1V1SPEAK_RQ_mlRoomID_get(long a0, STRU_HallSvr_MediaSvr_STOP_P1V1SPEAK_RQ a1) { return getLong(a0, "mlRoomID"); }
  public static void STRU_HallSvr_MediaSvr_STOP_P1V1SPEAK_RQ_mlRoomID_set(long a0, STRU_HallSvr_MediaSvr_STOP_P1V1SPEAK_RQ a1, long a2) { put(a0, "mlRoomID", a2); }
  public static int STRU_HallSvr_MediaSvr_STOP_P1V1SPEAK_RS_Pack(long a0, STRU_HallSvr_MediaSvr_STOP_P1V1SPEAK_RS a1, byte[] a2, int a3) { return 0; }
  public static int STRU_HallSvr_MediaSvr_STOP_P1V1SPEAK_RS_Serialize(long a0, STRU_HallSvr_MediaSvr_STOP_P1V1SPEAK_RS a1, long a2) { return 0; }
  public static int STRU_HallSvr_MediaSvr_STOP_P1V1SPEAK_RS_UnPack(long a0, STRU_HallSvr_MediaSvr_STOP_P1V1SPEAK_RS a1, byte[] a2, int a3) { return 0; }
  public static long STRU_HallSvr_MediaSvr_STOP_P1V1SPEAK_RS_mi64UserId_get(long a0, STRU_HallSvr_MediaSvr_STOP_P1V1SPEAK_RS a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_HallSvr_MediaSvr_STOP_P1V1SPEAK_RS_mi64UserId_set(long a0, STRU_HallSvr_MediaSvr_STOP_P1V1SPEAK_RS a1, long a2) { put(a0, "mi64UserId", a2); }
  public static int STRU_HallSvr_MediaSvr_STOP_P1V1SPEAK_RS_miResult_get(long a0, STRU_HallSvr_MediaSvr_STOP_P1V1SPEAK_RS a1) { return getInt(a0, "miResult"); }
  public static void STRU_HallSvr_MediaSvr_STOP_P1V1SPEAK_RS_miResult_set(long a0, STRU_HallSvr_MediaSvr_STOP_P1V1SPEAK_RS a1, int a2) { put(a0, "miResult", a2); }
  public static long STRU_HallSvr_MediaSvr_STOP_P1V1SPEAK_RS_mlRoomID_get(long a0, STRU_HallSvr_MediaSvr_STOP_P1V1SPEAK_RS a1) { return getLong(a0, "mlRoomID"); }
  public static void STRU_HallSvr_MediaSvr_STOP_P1V1SPEAK_RS_mlRoomID_set(long a0, STRU_HallSvr_MediaSvr_STOP_P1V1SPEAK_RS a1, long a2) { put(a0, "mlRoomID", a2); }
  public static int STRU_HallSvr_MediaSvr_STOP_SPEAK_RQ_Pack(long a0, STRU_HallSvr_MediaSvr_STOP_SPEAK_RQ a1, byte[] a2, int a3) { return 0; }
  public static int STRU_HallSvr_MediaSvr_STOP_SPEAK_RQ_Serialize(long a0, STRU_HallSvr_MediaSvr_STOP_SPEAK_RQ a1, long a2) { return 0; }
  public static int STRU_HallSvr_MediaSvr_STOP_SPEAK_RQ_UnPack(long a0, STRU_HallSvr_MediaSvr_STOP_SPEAK_RQ a1, byte[] a2, int a3) { return 0; }
  public static long STRU_HallSvr_MediaSvr_STOP_SPEAK_RQ_mi64UserId_get(long a0, STRU_HallSvr_MediaSvr_STOP_SPEAK_RQ a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_HallSvr_MediaSvr_STOP_SPEAK_RQ_mi64UserId_set(long a0, STRU_HallSvr_MediaSvr_STOP_SPEAK_RQ a1, long a2) { put(a0, "mi64UserId", a2); }
  public static short STRU_HallSvr_MediaSvr_STOP_SPEAK_RQ_mi8MicIndex_get(long a0, STRU_HallSvr_MediaSvr_STOP_SPEAK_RQ a1) { return getShort(a0, "mi8MicIndex"); }
  public static void STRU_HallSvr_MediaSvr_STOP_SPEAK_RQ_mi8MicIndex_set(long a0, STRU_HallSvr_MediaSvr_STOP_SPEAK_RQ a1, short a2) { put(a0, "mi8MicIndex", a2); }
  public static long STRU_HallSvr_MediaSvr_STOP_SPEAK_RQ_mlRoomID_get(long a0, STRU_HallSvr_MediaSvr_STOP_SPEAK_RQ a1) { return getLong(a0, "mlRoomID"); }
  public static void STRU_HallSvr_MediaSvr_STOP_SPEAK_RQ_mlRoomID_set(long a0, STRU_HallSvr_MediaSvr_STOP_SPEAK_RQ a1, long a2) { put(a0, "mlRoomID", a2); }
  public static int STRU_HallSvr_MediaSvr_STOP_SPEAK_RS_Pack(long a0, STRU_HallSvr_MediaSvr_STOP_SPEAK_RS a1, byte[] a2, int a3) { return 0; }
  public static int STRU_HallSvr_MediaSvr_STOP_SPEAK_RS_Serialize(long a0, STRU_HallSvr_MediaSvr_STOP_SPEAK_RS a1, long a2) { return 0; }
  public static int STRU_HallSvr_MediaSvr_STOP_SPEAK_RS_UnPack(long a0, STRU_HallSvr_MediaSvr_STOP_SPEAK_RS a1, byte[] a2, int a3) { return 0; }
  public static long STRU_HallSvr_MediaSvr_STOP_SPEAK_RS_mi64UserId_get(long a0, STRU_HallSvr_MediaSvr_STOP_SPEAK_RS a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_HallSvr_MediaSvr_STOP_SPEAK_RS_mi64UserId_set(long a0, STRU_HallSvr_MediaSvr_STOP_SPEAK_RS a1, long a2) { put(a0, "mi64UserId", a2); }
  public static short STRU_HallSvr_MediaSvr_STOP_SPEAK_RS_mi8MicIndex_get(long a0, STRU_HallSvr_MediaSvr_STOP_SPEAK_RS a1) { return getShort(a0, "mi8MicIndex"); }
  public static void STRU_HallSvr_MediaSvr_STOP_SPEAK_RS_mi8MicIndex_set(long a0, STRU_HallSvr_MediaSvr_STOP_SPEAK_RS a1, short a2) { put(a0, "mi8MicIndex", a2); }
  public static int STRU_HallSvr_MediaSvr_STOP_SPEAK_RS_miResult_get(long a0, STRU_HallSvr_MediaSvr_STOP_SPEAK_RS a1) { return getInt(a0, "miResult"); }
  public static void STRU_HallSvr_MediaSvr_STOP_SPEAK_RS_miResult_set(long a0, STRU_HallSvr_MediaSvr_STOP_SPEAK_RS a1, int a2) { put(a0, "miResult", a2); }
  public static long STRU_HallSvr_MediaSvr_STOP_SPEAK_RS_mlRoomID_get(long a0, STRU_HallSvr_MediaSvr_STOP_SPEAK_RS a1) { return getLong(a0, "mlRoomID"); }
  public static void STRU_HallSvr_MediaSvr_STOP_SPEAK_RS_mlRoomID_set(long a0, STRU_HallSvr_MediaSvr_STOP_SPEAK_RS a1, long a2) { put(a0, "mlRoomID", a2); }
  public static int STRU_MediaSvr_HallSvr_QUERY_USER_RQ_Pack(long a0, STRU_MediaSvr_HallSvr_QUERY_USER_RQ a1, byte[] a2, int a3) { return 0; }
  public static int STRU_MediaSvr_HallSvr_QUERY_USER_RQ_Serialize(long a0, STRU_MediaSvr_HallSvr_QUERY_USER_RQ a1, long a2) { return 0; }
  public static int STRU_MediaSvr_HallSvr_QUERY_USER_RQ_UnPack(long a0, STRU_MediaSvr_HallSvr_QUERY_USER_RQ a1, byte[] a2, int a3) { return 0; }
  public static long STRU_MediaSvr_HallSvr_QUERY_USER_RQ_mi64UserId_get(long a0, STRU_MediaSvr_HallSvr_QUERY_USER_RQ a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_MediaSvr_HallSvr_QUERY_USER_RQ_mi64UserId_set(long a0, STRU_MediaSvr_HallSvr_QUERY_USER_RQ a1, long a2) { put(a0, "mi64UserId", a2); }
  public static long STRU_MediaSvr_HallSvr_QUERY_USER_RQ_mlRoomID_get(long a0, STRU_MediaSvr_HallSvr_QUERY_USER_RQ a1) { return getLong(a0, "mlRoomID"); }
  public static void STRU_MediaSvr_HallSvr_QUERY_USER_RQ_mlRoomID_set(long a0, STRU_MediaSvr_HallSvr_QUERY_USER_RQ a1, long a2) { put(a0, "mlRoomID", a2); }
  public static int STRU_MediaSvr_HallSvr_QUERY_USER_RS_Pack(long a0, STRU_MediaSvr_HallSvr_QUERY_USER_RS a1, byte[] a2, int a3) { return 0; }
  public static int STRU_MediaSvr_HallSvr_QUERY_USER_RS_Serialize(long a0, STRU_MediaSvr_HallSvr_QUERY_USER_RS a1, long a2) { return 0; }
  public static int STRU_MediaSvr_HallSvr_QUERY_USER_RS_UnPack(long a0, STRU_MediaSvr_HallSvr_QUERY_USER_RS a1, byte[] a2, int a3) { return 0; }
  public static String STRU_MediaSvr_HallSvr_QUERY_USER_RS_macVersion_get(long a0, STRU_MediaSvr_HallSvr_QUERY_USER_RS a1) { return getString(a0, "macVersion"); }
  public static void STRU_MediaSvr_HallSvr_QUERY_USER_RS_macVersion_set(long a0, STRU_MediaSvr_HallSvr_QUERY_USER_RS a1, String a2) { put(a0, "macVersion", a2); }
  public static short STRU_MediaSvr_HallSvr_QUERY_USER_RS_mbyNetType_get(long a0, STRU_MediaSvr_HallSvr_QUERY_USER_RS a1) { return getShort(a0, "mbyNetType"); }
  public static void STRU_MediaSvr_HallSvr_QUERY_USER_RS_mbyNetType_set(long a0, STRU_MediaSvr_HallSvr_QUERY_USER_RS a1, short a2) { put(a0, "mbyNetType", a2); }
  public static short STRU_MediaSvr_HallSvr_QUERY_USER_RS_mbySource_get(long a0, STRU_MediaSvr_HallSvr_QUERY_USER_RS a1) { return getShort(a0, "mbySource"); }
  public static void STRU_MediaSvr_HallSvr_QUERY_USER_RS_mbySource_set(long a0, STRU_MediaSvr_HallSvr_QUERY_USER_RS a1, short a2) { put(a0, "mbySource", a2); }
  public static long STRU_MediaSvr_HallSvr_QUERY_USER_RS_mi64UserId_get(long a0, STRU_MediaSvr_HallSvr_QUERY_USER_RS a1) { return getLong(a0, "mi64UserId"); }
  public static void STRU_MediaSvr_HallSvr_QUERY_USER_RS_mi64UserId_set(long a0, STRU_MediaSvr_HallSvr_QUERY_USER_RS a1, long a2) { put(a0, "mi64UserId", a2); }
  public static int STRU_MediaSvr_HallSvr_QUERY_USER_RS_miResult_get(long a0, STRU_MediaSvr_HallSvr_QUERY_USER_RS a1) { return getInt(a0, "miResult"); }
  public static void STRU_MediaSvr_HallSvr_QUERY_USER_RS_miResult_set(long a0, STRU_MediaSvr_HallSvr_QUERY_USER_RS a1, int a2) { put(a0, "miResult", a2); }
  public static int STRU_MediaSvr_HallSvr_QUERY_USER_RS_mlRoomID_get(long a0, STRU_MediaSvr_HallSvr_QUERY_USER_RS a1) { return getInt(a0, "mlRoomID"); }
  public static void STRU_MediaSvr_HallSvr_QUERY_USER_RS_mlRoomID_set(long a0, STRU_MediaSvr_HallSvr_QUERY_USER_RS a1, int a2) { put(a0, "mlRoomID", a2); }
  public static String STRU_MediaSvr_HallSvr_QUERY_USER_RS_mszHDSerial_get(long a0, STRU_MediaSvr_HallSvr_QUERY_USER_RS a1) { return getString(a0, "mszHDSerial"); }
  public static void STRU_MediaSvr_HallSvr_QUERY_USER_RS_mszHDSerial_set(long a0, STRU_MediaSvr_HallSvr_QUERY_USER_RS a1, String a2) { put(a0, "mszHDSerial", a2); }
  public static String STRU_MediaSvr_HallSvr_QUERY_USER_RS_mszMac2_get(long a0, STRU_MediaSvr_HallSvr_QUERY_USER_RS a1) { return getString(a0, "mszMac2"); }
  public static void STRU_MediaSvr_HallSvr_QUERY_USER_RS_mszMac2_set(long a0, STRU_MediaSvr_HallSvr_QUERY_USER_RS a1, String a2) { put(a0, "mszMac2", a2); }
  public static String STRU_MediaSvr_HallSvr_QUERY_USER_RS_mszMac_get(long a0, STRU_MediaSvr_HallSvr_QUERY_USER_RS a1) { return getString(a0, "mszMac"); }
  public static void STRU_MediaSvr_HallSvr_QUERY_USER_RS_mszMac_set(long a0, STRU_MediaSvr_HallSvr_QUERY_USER_RS a1, String a2) { put(a0, "mszMac", a2); }
  public static long STRU_MediaSvr_HallSvr_QUERY_USER_RS_mulClientIpAddr_get(long a0, STRU_MediaSvr_HallSvr_QUERY_USER_RS a1) { return getLong(a0, "mulClientIpAddr"); }
  public static void STRU_MediaSvr_HallSvr_QUERY_USER_RS_mulClientIpAddr_set(long a0, STRU_MediaSvr_HallSvr_QUERY_USER_RS a1, long a2) { put(a0, "mulClientIpAddr", a2); }
  public static int STRU_MediaSvr_HallSvr_QUERY_USER_RS_mwClientPort_get(long a0, STRU_MediaSvr_HallSvr_QUERY_USER_RS a1) { return getInt(a0, "mwClientPort"); }
  public static void STRU_MediaSvr_HallSvr_QUERY_USER_RS_mwClientPort_set(long a0, STRU_MediaSvr_HallSvr_QUERY_USER_RS a1, int a2) { put(a0, "mwClientPort", a2); }
  public static void STRU_PRIZE_INFO_Init(long a0, STRU_PRIZE_INFO a1) { clear(a0); }
  public static int STRU_PRIZE_INFO_Serialize(long a0, STRU_PRIZE_INFO a1, long a2) { return 0; }
  public static long STRU_PRIZE_INFO_mi64GotGolden_get(long a0, STRU_PRIZE_INFO a1) { return getLong(a0, "mi64GotGolden"); }
  public static void STRU_PRIZE_INFO_mi64GotGolden_set(long a0, STRU_PRIZE_INFO a1, long a2) { put(a0, "mi64GotGolden", a2); }
  public static long STRU_PRIZE_INFO_mi64GotPoints_get(long a0, STRU_PRIZE_INFO a1) { return getLong(a0, "mi64GotPoints"); }
  public static void STRU_PRIZE_INFO_mi64GotPoints_set(long a0, STRU_PRIZE_INFO a1, long a2) { put(a0, "mi64GotPoints", a2); }
  public static int STRU_PRIZE_INFO_miCount_get(long a0, STRU_PRIZE_INFO a1) { return getInt(a0, "miCount"); }
  public static void STRU_PRIZE_INFO_miCount_set(long a0, STRU_PRIZE_INFO a1, int a2) { put(a0, "miCount", a2); }
  public static int STRU_PRIZE_INFO_miPrize_get(long a0, STRU_PRIZE_INFO a1) { return getInt(a0, "miPrize"); }
  public static void STRU_PRIZE_INFO_miPrize_set(long a0, STRU_PRIZE_INFO a1, int a2) { put(a0, "miPrize", a2); }
  public static void STRU_RESOURCE_INFO_DATA_Init(long a0, STRU_RESOURCE_INFO_DATA a1) { clear(a0); }
  public static int STRU_RESOURCE_INFO_DATA_Serialize(long a0, STRU_RESOURCE_INFO_DATA a1, long a2) { return 0; }
  public static short STRU_RESOURCE_INFO_DATA_mbyUseType_get(long a0, STRU_RESOURCE_INFO_DATA a1) { return getShort(a0, "mbyUseType"); }
  public static void STRU_RESOURCE_INFO_DATA_mbyUseType_set(long a0, STRU_RESOURCE_INFO_DATA a1, short a2) { put(a0, "mbyUseType", a2); }
  public static long STRU_RESOURCE_INFO_DATA_mi64Price_get(long a0, STRU_RESOURCE_INFO_DATA a1) { return getLong(a0, "mi64Price"); }
  public static void STRU_RESOURCE_INFO_DATA_mi64Price_set(long a0, STRU_RESOURCE_INFO_DATA a1, long a2) { put(a0, "mi64Price", a2); }
  public static long STRU_RESOURCE_INFO_DATA_mi64UpdateTime_get(long a0, STRU_RESOURCE_INFO_DATA a1) { return getLong(a0, "mi64UpdateTime"); }
  public static void STRU_RESOURCE_INFO_DATA_mi64UpdateTime_set(long a0, STRU_RESOURCE_INFO_DATA a1, long a2) { put(a0, "mi64UpdateTime", a2); }
  public static int STRU_RESOURCE_INFO_DATA_miAttr_get(long a0, STRU_RESOURCE_INFO_DATA a1) { return getInt(a0, "miAttr"); }
  public static void STRU_RESOURCE_INFO_DATA_miAttr_set(long a0, STRU_RESOURCE_INFO_DATA a1, int a2) { put(a0, "miAttr", a2); }
  public static int STRU_RESOURCE_INFO_DATA_miID_get(long a0, STRU_RESOURCE_INFO_DATA a1) { return getInt(a0, "miID"); }
  public static void STRU_RESOURCE_INFO_DATA_miID_set(long a0, STRU_RESOURCE_INFO_DATA a1, int a2) { put(a0, "miID", a2); }
  public static int STRU_RESOURCE_INFO_DATA_miOrder_get(long a0, STRU_RESOURCE_INFO_DATA a1) { return getInt(a0, "miOrder"); }
  public static void STRU_RESOURCE_INFO_DATA_miOrder_set(long a0, STRU_RESOURCE_INFO_DATA a1, int a2) { put(a0, "miOrder", a2); }
  public static int STRU_RESOURCE_INFO_DATA_miType_get(long a0, STRU_RESOURCE_INFO_DATA a1) { return getInt(a0, "miType"); }
  public static void STRU_RESOURCE_INFO_DATA_miType_set(long a0, STRU_RESOURCE_INFO_DATA a1, int a2) { put(a0, "miType", a2); }
  public static int STRU_RESOURCE_INFO_DATA_miUsePower_get(long a0, STRU_RESOURCE_INFO_DATA a1) { return getInt(a0, "miUsePower"); }
  public static void STRU_RESOURCE_INFO_DATA_miUsePower_set(long a0, STRU_RESOURCE_INFO_DATA a1, int a2) { put(a0, "miUsePower", a2); }
  public static int STRU_RESOURCE_INFO_DATA_miUseTime_get(long a0, STRU_RESOURCE_INFO_DATA a1) { return getInt(a0, "miUseTime"); }
  public static void STRU_RESOURCE_INFO_DATA_miUseTime_set(long a0, STRU_RESOURCE_INFO_DATA a1, int a2) { put(a0, "miUseTime", a2); }
  public static String STRU_RESOURCE_INFO_DATA_mszDesc_get(long a0, STRU_RESOURCE_INFO_DATA a1) { return getString(a0, "mszDesc"); }
  public static void STRU_RESOURCE_INFO_DATA_mszDesc_set(long a0, STRU_RESOURCE_INFO_DATA a1, String a2) { put(a0, "mszDesc", a2); }
  public static String STRU_RESOURCE_INFO_DATA_mszLargeImg_get(long a0, STRU_RESOURCE_INFO_DATA a1) { return getString(a0, "mszLargeImg"); }
  public static void STRU_RESOURCE_INFO_DATA_mszLargeImg_set(long a0, STRU_RESOURCE_INFO_DATA a1, String a2) { put(a0, "mszLargeImg", a2); }
  public static String STRU_RESOURCE_INFO_DATA_mszName_get(long a0, STRU_RESOURCE_INFO_DATA a1) { return getString(a0, "mszName"); }
  public static void STRU_RESOURCE_INFO_DATA_mszName_set(long a0, STRU_RESOURCE_INFO_DATA a1, String a2) { put(a0, "mszName", a2); }
  public static String STRU_RESOURCE_INFO_DATA_mszSmallImg_get(long a0, STRU_RESOURCE_INFO_DATA a1) { return getString(a0, "mszSmallImg"); }
  public static void STRU_RESOURCE_INFO_DATA_mszSmallImg_set(long a0, STRU_RESOURCE_INFO_DATA a1, String a2) { put(a0, "mszSmallImg", a2); }
  public static String STRU_RESOURCE_INFO_DATA_mszViewImg_get(long a0, STRU_RESOURCE_INFO_DATA a1) { return getString(a0, "mszViewImg"); }
  public static void STRU_RESOURCE_INFO_DATA_mszViewImg_set(long a0, STRU_RESOURCE_INFO_DATA a1, String a2) { put(a0, "mszViewImg", a2); }
  public static String STRU_RESOURCE_INFO_DATA_mszViewInfo_get(long a0, STRU_RESOURCE_INFO_DATA a1) { return getString(a0, "mszViewInfo"); }
  public static void STRU_RESOURCE_INFO_DATA_mszViewInfo_set(long a0, STRU_RESOURCE_INFO_DATA a1, String a2) { put(a0, "mszViewInfo", a2); }
  public static void STRU_RESOURCE_TITLE_INFO_DATA_Init(long a0, STRU_RESOURCE_TITLE_INFO_DATA a1) { clear(a0); }
  public static int STRU_RESOURCE_TITLE_INFO_DATA_Serialize(long a0, STRU_RESOURCE_TITLE_INFO_DATA a1, long a2) { return 0; }
  public static long STRU_RESOURCE_TITLE_INFO_DATA_mi64UpdateTime_get(long a0, STRU_RESOURCE_TITLE_INFO_DATA a1) { return getLong(a0, "mi64UpdateTime"); }
  public static void STRU_RESOURCE_TITLE_INFO_DATA_mi64UpdateTime_set(long a0, STRU_RESOURCE_TITLE_INFO_DATA a1, long a2) { put(a0, "mi64UpdateTime", a2); }
  public static int STRU_RESOURCE_TITLE_INFO_DATA_miID_get(long a0, STRU_RESOURCE_TITLE_INFO_DATA a1) { return getInt(a0, "miID"); }
  public static void STRU_RESOURCE_TITLE_INFO_DATA_miID_set(long a0, STRU_RESOURCE_TITLE_INFO_DATA a1, int a2) { put(a0, "miID", a2); }
  public static int STRU_RESOURCE_TITLE_INFO_DATA_miStyle_get(long a0, STRU_RESOURCE_TITLE_INFO_DATA a1) { return getInt(a0, "miStyle"); }
  public static void STRU_RESOURCE_TITLE_INFO_DATA_miStyle_set(long a0, STRU_RESOURCE_TITLE_INFO_DATA a1, int a2) { put(a0, "miStyle", a2); }
  public static String STRU_RESOURCE_TITLE_INFO_DATA_mszDesc_get(long a0, STRU_RESOURCE_TITLE_INFO_DATA a1) { return getString(a0, "mszDesc"); }
  public static void STRU_RESOURCE_TITLE_INFO_DATA_mszDesc_set(long a0, STRU_RESOURCE_TITLE_INFO_DATA a1, String a2) { put(a0, "mszDesc", a2); }
  public static String STRU_RESOURCE_TITLE_INFO_DATA_mszLargeImgGray_get(long a0, STRU_RESOURCE_TITLE_INFO_DATA a1) { return getString(a0, "mszLargeImgGray"); }
  public static void STRU_RESOURCE_TITLE_INFO_DATA_mszLargeImgGray_set(long a0, STRU_RESOURCE_TITLE_INFO_DATA a1, String a2) { put(a0, "mszLargeImgGray", a2); }
  public static String STRU_RESOURCE_TITLE_INFO_DATA_mszLargeImg_get(long a0, STRU_RESOURCE_TITLE_INFO_DATA a1) { return getString(a0, "mszLargeImg"); }
  public static void STRU_RESOURCE_TITLE_INFO_DATA_mszLargeImg_set(long a0, STRU_RESOURCE_TITLE_INFO_DATA a1, String a2) { put(a0, "mszLargeImg", a2); }
  public static String STRU_RESOURCE_TITLE_INFO_DATA_mszName_get(long a0, STRU_RESOURCE_TITLE_INFO_DATA a1) { return getString(a0, "mszName"); }
  public static void STRU_RESOURCE_TITLE_INFO_DATA_mszName_set(long a0, STRU_RESOURCE_TITLE_INFO_DATA a1, String a2) { put(a0, "mszName", a2); }
  public static String STRU_RESOURCE_TITLE_INFO_DATA_mszSmallImgGray_get(long a0, STRU_RESOURCE_TITLE_INFO_DATA a1) { return getString(a0, "mszSmallImgGray"); }
  public static void STRU_RESOURCE_TITLE_INFO_DATA_mszSmallImgGray_set(long a0, STRU_RESOURCE_TITLE_INFO_DATA a1, String a2) { put(a0, "mszSmallImgGray", a2); }
  public static String STRU_RESOURCE_TITLE_INFO_DATA_mszSmallImg_get(long a0, STRU_RESOURCE_TITLE_INFO_DATA a1) { return getString(a0, "mszSmallImg"); }
  public static void STRU_RESOURCE_TITLE_INFO_DATA_mszSmallImg_set(long a0, STRU_RESOURCE_TITLE_INFO_DATA a1, String a2) { put(a0, "mszSmallImg", a2); }
  public static String STRU_RESOURCE_TITLE_INFO_DATA_mszViewImgGray_get(long a0, STRU_RESOURCE_TITLE_INFO_DATA a1) { return getString(a0, "mszViewImgGray"); }
  public static void STRU_RESOURCE_TITLE_INFO_DATA_mszViewImgGray_set(long a0, STRU_RESOURCE_TITLE_INFO_DATA a1, String a2) { put(a0, "mszViewImgGray", a2); }
  public static String STRU_RESOURCE_TITLE_INFO_DATA_mszViewImg_get(long a0, STRU_RESOURCE_TITLE_INFO_DATA a1) { return getString(a0, "mszViewImg"); }
  public static void STRU_RESOURCE_TITLE_INFO_DATA_mszViewImg_set(long a0, STRU_RESOURCE_TITLE_INFO_DATA a1, String a2) { put(a0, "mszViewImg", a2); }
  public static void STRU_RESOURCE_TYPE_DATA_Init(long a0, STRU_RESOURCE_TYPE_DATA a1) { clear(a0); }
  public static int STRU_RESOURCE_TYPE_DATA_Serialize(long a0, STRU_RESOURCE_TYPE_DATA a1, long a2) { return 0; }
  public static short STRU_RESOURCE_TYPE_DATA_mbyShowPos_get(long a0, STRU_RESOURCE_TYPE_DATA a1) { return getShort(a0, "mbyShowPos"); }
  public static void STRU_RESOURCE_TYPE_DATA_mbyShowPos_set(long a0, STRU_RESOURCE_TYPE_DATA a1, short a2) { put(a0, "mbyShowPos", a2); }
  public static long STRU_RESOURCE_TYPE_DATA_mi64UpdateTime_get(long a0, STRU_RESOURCE_TYPE_DATA a1) { return getLong(a0, "mi64UpdateTime"); }
  public static void STRU_RESOURCE_TYPE_DATA_mi64UpdateTime_set(long a0, STRU_RESOURCE_TYPE_DATA a1, long a2) { put(a0, "mi64UpdateTime", a2); }
  public static int STRU_RESOURCE_TYPE_DATA_miOrder_get(long a0, STRU_RESOURCE_TYPE_DATA a1) { return getInt(a0, "miOrder"); }
  public static void STRU_RESOURCE_TYPE_DATA_miOrder_set(long a0, STRU_RESOURCE_TYPE_DATA a1, int a2) { put(a0, "miOrder", a2); }
  public static int STRU_RESOURCE_TYPE_DATA_miType_get(long a0, STRU_RESOURCE_TYPE_DATA a1) { return getInt(a0, "miType"); }
  public static void STRU_RESOURCE_TYPE_DATA_miType_set(long a0, STRU_RESOURCE_TYPE_DATA a1, int a2) { put(a0, "miType", a2); }
  public static String STRU_RESOURCE_TYPE_DATA_mszDesc_get(long a0, STRU_RESOURCE_TYPE_DATA a1) { return getString(a0, "mszDesc"); }
  public static void STRU_RESOURCE_TYPE_DATA_mszDesc_set(long a0, STRU_RESOURCE_TYPE_DATA a1, String a2) { put(a0, "mszDesc", a2); }
  public static String STRU_RESOURCE_TYPE_DATA_mszLargeImg_get(long a0, STRU_RESOURCE_TYPE_DATA a1) { return getString(a0, "mszLargeImg"); }
  public static void STRU_RESOURCE_TYPE_DATA_mszLargeImg_set(long a0, STRU_RESOURCE_TYPE_DATA a1, String a2) { put(a0, "mszLargeImg", a2); }
  public static String STRU_RESOURCE_TYPE_DATA_mszName_get(long a0, STRU_RESOURCE_TYPE_DATA a1) { return getString(a0, "mszName"); }
  public static void STRU_RESOURCE_TYPE_DATA_mszName_set(long a0, STRU_RESOURCE_TYPE_DATA a1, String a2) { put(a0, "mszName", a2); }
  public static String STRU_RESOURCE_TYPE_DATA_mszSmallImg_get(long a0, STRU_RESOURCE_TYPE_DATA a1) { return getString(a0, "mszSmallImg"); }
  public static void STRU_RESOURCE_TYPE_DATA_mszSmallImg_set(long a0, STRU_RESOURCE_TYPE_DATA a1, String a2) { put(a0, "mszSmallImg", a2); }
  public static int STRU_ROLE_DATA_Serialize(long a0, STRU_ROLE_DATA a1, long a2) { return 0; }
  public static short STRU_ROLE_DATA_mbyLevel_get(long a0, STRU_ROLE_DATA a1) { return getShort(a0, "mbyLevel"); }
  public static void STRU_ROLE_DATA_mbyLevel_set(long a0, STRU_ROLE_DATA a1, short a2) { put(a0, "mbyLevel", a2); }
  public static short STRU_ROLE_DATA_mbyRoleType_get(long a0, STRU_ROLE_DATA a1) { return getShort(a0, "mbyRoleType"); }
  public static void STRU_ROLE_DATA_mbyRoleType_set(long a0, STRU_ROLE_DATA a1, short a2) { put(a0, "mbyRoleType", a2); }
  public static short STRU_ROLE_DATA_mbyRole_get(long a0, STRU_ROLE_DATA a1) { return getShort(a0, "mbyRole"); }
  public static void STRU_ROLE_DATA_mbyRole_set(long a0, STRU_ROLE_DATA a1, short a2) { put(a0, "mbyRole", a2); }
  public static int STRU_ROLE_DATA_miRoleAffect_get(long a0, STRU_ROLE_DATA a1) { return getInt(a0, "miRoleAffect"); }
  public static void STRU_ROLE_DATA_miRoleAffect_set(long a0, STRU_ROLE_DATA a1, int a2) { put(a0, "miRoleAffect", a2); }
  public static int STRU_ROLE_DATA_miRoleColor_get(long a0, STRU_ROLE_DATA a1) { return getInt(a0, "miRoleColor"); }
  public static void STRU_ROLE_DATA_miRoleColor_set(long a0, STRU_ROLE_DATA a1, int a2) { put(a0, "miRoleColor", a2); }
  public static int STRU_ROLE_DATA_miRoleMainOrder_get(long a0, STRU_ROLE_DATA a1) { return getInt(a0, "miRoleMainOrder"); }
  public static void STRU_ROLE_DATA_miRoleMainOrder_set(long a0, STRU_ROLE_DATA a1, int a2) { put(a0, "miRoleMainOrder", a2); }
  public static int STRU_ROLE_DATA_miRoleSubOrder_get(long a0, STRU_ROLE_DATA a1) { return getInt(a0, "miRoleSubOrder"); }
  public static void STRU_ROLE_DATA_miRoleSubOrder_set(long a0, STRU_ROLE_DATA a1, int a2) { put(a0, "miRoleSubOrder", a2); }
  public static int STRU_ROLE_DATA_miRoleValue_get(long a0, STRU_ROLE_DATA a1) { return getInt(a0, "miRoleValue"); }
  public static void STRU_ROLE_DATA_miRoleValue_set(long a0, STRU_ROLE_DATA a1, int a2) { put(a0, "miRoleValue", a2); }
  public static int STRU_ROLE_DATA_miTitleID_get(long a0, STRU_ROLE_DATA a1) { return getInt(a0, "miTitleID"); }
  public static void STRU_ROLE_DATA_miTitleID_set(long a0, STRU_ROLE_DATA a1, int a2) { put(a0, "miTitleID", a2); }
  public static int STRU_ROLE_POWER_Serialize(long a0, STRU_ROLE_POWER a1, long a2) { return 0; }
  public static short STRU_ROLE_POWER_mbyMinLevel_get(long a0, STRU_ROLE_POWER a1) { return getShort(a0, "mbyMinLevel"); }
  public static void STRU_ROLE_POWER_mbyMinLevel_set(long a0, STRU_ROLE_POWER a1, short a2) { put(a0, "mbyMinLevel", a2); }
  public static short STRU_ROLE_POWER_mbyRole_get(long a0, STRU_ROLE_POWER a1) { return getShort(a0, "mbyRole"); }
  public static void STRU_ROLE_POWER_mbyRole_set(long a0, STRU_ROLE_POWER a1, short a2) { put(a0, "mbyRole", a2); }
  public static int STRU_ROLE_POWER_miPower_get(long a0, STRU_ROLE_POWER a1) { return getInt(a0, "miPower"); }
  public static void STRU_ROLE_POWER_miPower_set(long a0, STRU_ROLE_POWER a1, int a2) { put(a0, "miPower", a2); }
  public static void STRU_ROOM_INFO_Init(long a0, STRU_ROOM_INFO a1) { clear(a0); }
  public static int STRU_ROOM_INFO_Serialize(long a0, STRU_ROOM_INFO a1, long a2) { return 0; }
  public static short STRU_ROOM_INFO_mbyPwd_get(long a0, STRU_ROOM_INFO a1) { return getShort(a0, "mbyPwd"); }
  public static void STRU_ROOM_INFO_mbyPwd_set(long a0, STRU_ROOM_INFO a1, short a2) { put(a0, "mbyPwd", a2); }
  public static int STRU_ROOM_INFO_miColor_get(long a0, STRU_ROOM_INFO a1) { return getInt(a0, "miColor"); }
  public static void STRU_ROOM_INFO_miColor_set(long a0, STRU_ROOM_INFO a1, int a2) { put(a0, "miColor", a2); }
  public static int STRU_ROOM_INFO_miImageID_get(long a0, STRU_ROOM_INFO a1) { return getInt(a0, "miImageID"); }
  public static void STRU_ROOM_INFO_miImageID_set(long a0, STRU_ROOM_INFO a1, int a2) { put(a0, "miImageID", a2); }
  public static int STRU_ROOM_INFO_miRoomMaxUserCount_get(long a0, STRU_ROOM_INFO a1) { return getInt(a0, "miRoomMaxUserCount"); }
  public static void STRU_ROOM_INFO_miRoomMaxUserCount_set(long a0, STRU_ROOM_INFO a1, int a2) { put(a0, "miRoomMaxUserCount", a2); }
  public static int STRU_ROOM_INFO_mlRoomID_get(long a0, STRU_ROOM_INFO a1) { return getInt(a0, "mlRoomID"); }
  public static void STRU_ROOM_INFO_mlRoomID_set(long a0, STRU_ROOM_INFO a1, int a2) { put(a0, "mlRoomID", a2); }
  public static int STRU_ROOM_INFO_mlRoomProperty_get(long a0, STRU_ROOM_INFO a1) { return getInt(a0, "mlRoomProperty"); }
  public static void STRU_ROOM_INFO_mlRoomProperty_set(long a0, STRU_ROOM_INFO a1, int a2) { put(a0, "mlRoomProperty", a2); }
  public static int STRU_ROOM_INFO_mlUserCount_get(long a0, STRU_ROOM_INFO a1) { return getInt(a0, "mlUserCount"); }
  public static void STRU_ROOM_INFO_mlUserCount_set(long a0, STRU_ROOM_INFO a1, int a2) { put(a0, "mlUserCount", a2); }
  public static String STRU_ROOM_INFO_mszImgUrl_get(long a0, STRU_ROOM_INFO a1) { return getString(a0, "mszImgUrl"); }
  public static void STRU_ROOM_INFO_mszImgUrl_set(long a0, STRU_ROOM_INFO a1, String a2) { put(a0, "mszImgUrl", a2); }
  public static String STRU_ROOM_INFO_mszPosInfo_get(long a0, STRU_ROOM_INFO a1) { return getString(a0, "mszPosInfo"); }
  public static void STRU_ROOM_INFO_mszPosInfo_set(long a0, STRU_ROOM_INFO a1, String a2) { put(a0, "mszPosInfo", a2); }
  public static String STRU_ROOM_INFO_mszRoomName_get(long a0, STRU_ROOM_INFO a1) { return getString(a0, "mszRoomName"); }
  public static void STRU_ROOM_INFO_mszRoomName_set(long a0, STRU_ROOM_INFO a1, String a2) { put(a0, "mszRoomName", a2); }
  public static long STRU_ROOM_INFO_mulIpAddr_get(long a0, STRU_ROOM_INFO a1) { return getLong(a0, "mulIpAddr"); }
  public static void STRU_ROOM_INFO_mulIpAddr_set(long a0, STRU_ROOM_INFO a1, long a2) { put(a0, "mulIpAddr", a2); }
  public static int STRU_ROOM_INFO_mwPort_get(long a0, STRU_ROOM_INFO a1) { return getInt(a0, "mwPort"); }
  public static void STRU_ROOM_INFO_mwPort_set(long a0, STRU_ROOM_INFO a1, int a2) { put(a0, "mwPort", a2); }
  public static int STRU_RoomSvr_COMMAND_CHANGECMS_RQ_Pack(long a0, STRU_RoomSvr_COMMAND_CHANGECMS_RQ a1, byte[] a2, int a3) { return 0; }
  public static int STRU_RoomSvr_COMMAND_CHANGECMS_RQ_Serialize(long a0, STRU_RoomSvr_COMMAND_CHANGECMS_RQ a1, long a2) { return 0; }
  public static int STRU_RoomSvr_COMMAND_CHANGECMS_RQ_UnPack(long a0, STRU_RoomSvr_COMMAND_CHANGECMS_RQ a1, byte[] a2, int a3) { return 0; }
  public static long STRU_RoomSvr_COMMAND_CHANGECMS_RQ_mlCmsIP_get(long a0, STRU_RoomSvr_COMMAND_CHANGECMS_RQ a1) { return getLong(a0, "mlCmsIP"); }
  public static void STRU_RoomSvr_COMMAND_CHANGECMS_RQ_mlCmsIP_set(long a0, STRU_RoomSvr_COMMAND_CHANGECMS_RQ a1, long a2) { put(a0, "mlCmsIP", a2); }
  public static long STRU_RoomSvr_COMMAND_CHANGECMS_RQ_mlHallID_get(long a0, STRU_RoomSvr_COMMAND_CHANGECMS_RQ a1) { return getLong(a0, "mlHallID"); }
  public static void STRU_RoomSvr_COMMAND_CHANGECMS_RQ_mlHallID_set(long a0, STRU_RoomSvr_COMMAND_CHANGECMS_RQ a1, long a2) { put(a0, "mlHallID", a2); }
  public static int STRU_RoomSvr_COMMAND_CHANGECMS_RQ_msCmsPort_get(long a0, STRU_RoomSvr_COMMAND_CHANGECMS_RQ a1) { return getInt(a0, "msCmsPort"); }
  public static void STRU_RoomSvr_COMMAND_CHANGECMS_RQ_msCmsPort_set(long a0, STRU_RoomSvr_COMMAND_CHANGECMS_RQ a1, int a2) { put(a0, "msCmsPort", a2); }
  public static int STRU_RoomSvr_COMMAND_CHANGECMS_RS_Pack(long a0, STRU_RoomSvr_COMMAND_CHANGECMS_RS a1, byte[] a2, int a3) { return 0; }
  public static int STRU_RoomSvr_COMMAND_CHANGECMS_RS_Serialize(long a0, STRU_RoomSvr_COMMAND_CHANGECMS_RS a1, long a2) { return 0; }
  public static int STRU_RoomSvr_COMMAND_CHANGECMS_RS_UnPack(long a0, STRU_RoomSvr_COMMAND_CHANGECMS_RS a1, byte[] a2, int a3) { return 0; }
  public static long STRU_RoomSvr_COMMAND_CHANGECMS_RS_mResult_get(long a0, STRU_RoomSvr_COMMAND_CHANGECMS_RS a1) { return getLong(a0, "mResult"); }
  public static void STRU_RoomSvr_COMMAND_CHANGECMS_RS_mResult_set(long a0, STRU_RoomSvr_COMMAND_CHANGECMS_RS a1, long a2) { put(a0, "mResult", a2); }
  public static long STRU_RoomSvr_COMMAND_CHANGECMS_RS_mlHallID_get(long a0, STRU_RoomSvr_COMMAND_CHANGECMS_RS a1) { return getLong(a0, "mlHallID"); }
  public static void STRU_RoomSvr_COMMAND_CHANGECMS_RS_mlHallID_set(long a0, STRU_RoomSvr_COMMAND_CHANGECMS_RS a1, long a2) { put(a0, "mlHallID", a2); }
  public static short STRU_VIDEO_CONFIG_mbyCodecType_get(long a0, STRU_VIDEO_CONFIG a1) { return getShort(a0, "mbyCodecType"); }
  public static short STRU_VIDEO_CONFIG_mbyFramePerSecond_get(long a0, STRU_VIDEO_CONFIG a1) { return getShort(a0, "mbyFramePerSecond"); }
  public static short STRU_VIDEO_CONFIG_mbySizeType_get(long a0, STRU_VIDEO_CONFIG a1) { return getShort(a0, "mbySizeType"); }
  public static long STRU_VIDEO_CONFIG_mdwBandWidth_get(long a0, STRU_VIDEO_CONFIG a1) { return getLong(a0, "mdwBandWidth"); }
  public static short STRU_VIDEO_INFO_mbyCodecType_get(long a0, STRU_VIDEO_INFO a1) { return getShort(a0, "mbyCodecType"); }
  public static short STRU_VIDEO_INFO_mbyFramePerSecond_get(long a0, STRU_VIDEO_INFO a1) { return getShort(a0, "mbyFramePerSecond"); }
  public static short STRU_VIDEO_INFO_mbySizeType_get(long a0, STRU_VIDEO_INFO a1) { return getShort(a0, "mbySizeType"); }
  public static long STRU_VIDEO_INFO_mdwBandWidth_get(long a0, STRU_VIDEO_INFO a1) { return getLong(a0, "mdwBandWidth"); }
  public static long STRU_VIDEO_INFO_mulChannelID_get(long a0, STRU_VIDEO_INFO a1) { return getLong(a0, "mulChannelID"); }
  public static int STRU_VIDEO_INFO_mwBitCount_get(long a0, STRU_VIDEO_INFO a1) { return getInt(a0, "mwBitCount"); }
  public static int STRU_VIDEO_INFO_mwFrameHeight_get(long a0, STRU_VIDEO_INFO a1) { return getInt(a0, "mwFrameHeight"); }
  public static int STRU_VIDEO_INFO_mwFrameWidth_get(long a0, STRU_VIDEO_INFO a1) { return getInt(a0, "mwFrameWidth"); }
  public static long VGetter_STRU_CL_CRS_MIC_INFO_get(long a0, VGetter_STRU_CL_CRS_MIC_INFO a1, int a2) { return at(a0, a2); }
  public static long VGetter_STRU_CL_CRS_MIC_get(long a0, VGetter_STRU_CL_CRS_MIC a1, int a2) { return at(a0, a2); }
  public static long VGetter_STRU_CL_CRS_SPEAKER_INFO_get(long a0, VGetter_STRU_CL_CRS_SPEAKER_INFO a1, int a2) { return at(a0, a2); }
  public static long VGetter_STRU_CL_CRS_USER_INFO_get(long a0, VGetter_STRU_CL_CRS_USER_INFO a1, int a2) { return at(a0, a2); }
  public static long VGetter_STRU_PRIZE_INFO_get(long a0, VGetter_STRU_PRIZE_INFO a1, int a2) { return at(a0, a2); }
  public static void delete_CUserPopdomAbility(long a0) { free(a0); }
  public static void delete_RoleData(long a0) { free(a0); }
  public static void delete_RoomConnection(long a0) { RoomServer.get().close(a0); }
  public static void delete_RoomConnectionCallBack(long a0) { free(a0); }
  public static void delete_STRU_AUDIO_CONFIG(long a0) { free(a0); }
  public static void delete_STRU_AUDIO_INFO(long a0) { free(a0); }
  public static void delete_STRU_AVChannelIDPair(long a0) { free(a0); }
  public static void delete_STRU_BAR_ITEM_INFO(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_1v1_RQ(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_1v1_RS(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_APPLY_MIC_RQ(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_APPLY_MIC_RS(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_BCAST_ID(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_BCAST_RQ(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_BCAST_RS(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_BLACK_ID(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_COMP_ENV(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_DATA_HEAD(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_ECHO_RQ(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_ECHO_RQ1(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_ECHO_RQ2(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_ECHO_RQ3(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_ECHO_RS(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_ECHO_RS1(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_ECHO_RS2(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_ECHO_RS3(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_ENTER_ROOM_ID(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_EXIT_ROOM_ID(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_EXTRUSION_ROOM_ID(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_FORBIDDEN_MSG_ID(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_GET_MIC_INFO_RQ(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_GET_MIC_INFO_RS(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_GET_NEXT_RTP_PORT_RQ(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_GET_NEXT_RTP_PORT_RS(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_GET_ROOM_ACCOUNT_RQ(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_GET_ROOM_ACCOUNT_RS(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_GET_ROOM_BLACK_LIST_RQ(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_GET_ROOM_BLACK_LIST_RS(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RQ(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RS(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_GIFT_PRIZE_MSG(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_GIVE_FLOWER_RQ(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_GIVE_FLOWER_RS(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_GIVE_GIFT_RQ(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_GIVE_GIFT_RQ_EX(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_GIVE_GIFT_RS(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_INSERT_MIC_RQ(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_INSERT_MIC_RS(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_INVITE_BUDDY_RQ(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_INVITE_BUDDY_RS(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_KICK_MIC_RQ(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_KICK_MIC_RS(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_KICK_ROOM_ID(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_KICK_ROOM_RQ(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_KICK_ROOM_RS(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_LOGIN_ROOM_RQ(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_LOGIN_ROOM_RQ_V3(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_LOGIN_ROOM_RQ_V4(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_LOGIN_ROOM_RS(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_MAC(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_MACHINE_INFO(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_MANAGER_CONVERT_RQ(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_MANAGER_CONVERT_RS(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_MANAGER_HIDE_RQ(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_MANAGER_HIDE_RS(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_MESSAGE_ID(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_MIC(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_MIC_INFO(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_MIC_INFO_LIST_ID(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_MIC_QUEUE_ID(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_OUT_ROOM_ID(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_PAUSE_RECV_ID(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_POINTS_EXCHANGE_RQ(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_POINTS_EXCHANGE_RS(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_PRIVATE_MIC_INFO_ID(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_PUT_MIC_RQ(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_PUT_MIC_RS(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_QRY_ROOM_ACCOUNT_RQ(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_RECV_REDPACAGE_RQ(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_RECV_REDPACAGE_RS(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_ROOM_BLACK_LIST_RQ(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_ROOM_BLACK_LIST_RS(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_ROOM_BLACK_USER(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_ROOM_INFO_RQ(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_ROOM_INFO_RS(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_ROOM_MANAGER_RQ(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_ROOM_MANAGER_RS(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_ROOM_TEMP_BROADCAST_ID(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_RTP_ALIVE_RQ(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_RTP_ENTER_RQ(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_RTP_ENTER_RS(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_RTP_EXIT_RQ(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_RTT_REPORT_RQ(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_SEND_REDPACAGE_RQ(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_SEND_REDPACAGE_RS(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_SETTIME_MIC_RQ(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_SETTIME_MIC_RS(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RQ(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RS(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_SPEAKER_INFO(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_SPEAKER_INFO_LIST_ID(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_SPEAK_STOP_ID(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_USER_INFO(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_USER_INFO_CHANGED(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_USER_INFO_LIST_ID(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_USER_IP_RQ(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_USER_IP_RS(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_USER_STATE_ID(long a0) { free(a0); }
  public static void delete_STRU_CL_CRS_WORD_ID(long a0) { free(a0); }
  public static void delete_STRU_CL_TRANSFER_CHANGE_NICK_ID(long a0) { free(a0); }
  public static void delete_STRU_CL_TRANSFER_GIVE_FLOWER_RQ(long a0) { free(a0); }
  public static void delete_STRU_CL_TRANSFER_GIVE_FLOWER_RS(long a0) { free(a0); }
  public static void delete_STRU_CL_TRANSFER_MESSAGE_ID(long a0) { free(a0); }
  public static void delete_STRU_CMSVR_INFO(long a0) { free(a0); }
  public static void delete_STRU_CMSvr_ChatCl_ADD_MYROOM_RS(long a0) { free(a0); }
  public static void delete_STRU_CMSvr_ChatCl_DEL_MYROOM_RS(long a0) { free(a0); }
  public static void delete_STRU_CMSvr_ChatCl_EXTRUSION_MSG(long a0) { free(a0); }
  public static void delete_STRU_CMSvr_ChatCl_FIND_ROOM_LIST_RS(long a0) { free(a0); }
  public static void delete_STRU_CMSvr_ChatCl_GET_BAR_INFO_RS(long a0) { free(a0); }
  public static void delete_STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS(long a0) { free(a0); }
  public static void delete_STRU_CMSvr_ChatCl_GET_MYROOM_LIST_RS(long a0) { free(a0); }
  public static void delete_STRU_CMSvr_ChatCl_GET_RESOURCE_RS(long a0) { free(a0); }
  public static void delete_STRU_CMSvr_ChatCl_GET_ROLE_POWER_RS(long a0) { free(a0); }
  public static void delete_STRU_CMSvr_ChatCl_GET_ROOM_BYID_RS(long a0) { free(a0); }
  public static void delete_STRU_CMSvr_ChatCl_GET_ROOM_TCP_AGENT_RS(long a0) { free(a0); }
  public static void delete_STRU_CMSvr_ChatCl_GET_STRACT_ROOM_RS(long a0) { free(a0); }
  public static void delete_STRU_CMSvr_ChatCl_GET_TOTAL_ONLINE_COUNT_RS(long a0) { free(a0); }
  public static void delete_STRU_CMSvr_ChatCl_LOGIN_EX_RS(long a0) { free(a0); }
  public static void delete_STRU_CMSvr_ChatCl_LOGIN_RS(long a0) { free(a0); }
  public static void delete_STRU_CMSvr_ChatCl_RESOURCE_INFO_MSG(long a0) { free(a0); }
  public static void delete_STRU_CMSvr_ChatCl_RESOURCE_TITLE_INFO_MSG(long a0) { free(a0); }
  public static void delete_STRU_CMSvr_ChatCl_RESOURCE_TYPE_MSG(long a0) { free(a0); }
  public static void delete_STRU_CMSvr_HallSvr_GET_WORD_RS(long a0) { free(a0); }
  public static void delete_STRU_CMSvr_HallSvr_LOGIN_RS(long a0) { free(a0); }
  public static void delete_STRU_CMSvr_HallSvr_LOGIN_WARNING_NOTIFY(long a0) { free(a0); }
  public static void delete_STRU_CMSvr_HallSvr_ROLE_DATA_MSG(long a0) { free(a0); }
  public static void delete_STRU_CMSvr_HallSvr_ROLE_DATA_VER_MSG(long a0) { free(a0); }
  public static void delete_STRU_CMSvr_HallSvr_ROLE_POWER_MSG(long a0) { free(a0); }
  public static void delete_STRU_CMSvr_HallSvr_ROLE_POWER_VER_MSG(long a0) { free(a0); }
  public static void delete_STRU_CMSvr_HallSvr_ROOM_INFO_MSG(long a0) { free(a0); }
  public static void delete_STRU_CMSvr_HallSvr_ROOM_KICK_USER_MSG(long a0) { free(a0); }
  public static void delete_STRU_CMSvr_HallSvr_ROOM_START_RS(long a0) { free(a0); }
  public static void delete_STRU_CMSvr_HallSvr_WARNING_NOTIFY(long a0) { free(a0); }
  public static void delete_STRU_CRS_RMS_ROOM_INFO_ID(long a0) { free(a0); }
  public static void delete_STRU_CRS_RMS_USER_LOGIN_RQ(long a0) { free(a0); }
  public static void delete_STRU_CRS_RMS_USER_LOGIN_RQ_V2(long a0) { free(a0); }
  public static void delete_STRU_CRS_RMS_USER_LOGIN_RQ_V3(long a0) { free(a0); }
  public static void delete_STRU_CRS_RMS_USER_LOGIN_RS(long a0) { free(a0); }
  public static void delete_STRU_CRS_RMS_USER_MIC(long a0) { free(a0); }
  public static void delete_STRU_CRS_RMS_USER_STATICS(long a0) { free(a0); }
  public static void delete_STRU_ChatCl_CMSvr_ADD_MYROOM_RQ(long a0) { free(a0); }
  public static void delete_STRU_ChatCl_CMSvr_ALIVE_MSG(long a0) { free(a0); }
  public static void delete_STRU_ChatCl_CMSvr_DEL_MYROOM_RQ(long a0) { free(a0); }
  public static void delete_STRU_ChatCl_CMSvr_FIND_ROOM_LIST_RQ(long a0) { free(a0); }
  public static void delete_STRU_ChatCl_CMSvr_GET_BAR_INFO_RQ(long a0) { free(a0); }
  public static void delete_STRU_ChatCl_CMSvr_GET_MONITOR_ROOM_RQ(long a0) { free(a0); }
  public static void delete_STRU_ChatCl_CMSvr_GET_MYROOM_LIST_RQ(long a0) { free(a0); }
  public static void delete_STRU_ChatCl_CMSvr_GET_RESOURCE_RQ(long a0) { free(a0); }
  public static void delete_STRU_ChatCl_CMSvr_GET_ROLE_POWER_RQ(long a0) { free(a0); }
  public static void delete_STRU_ChatCl_CMSvr_GET_ROOM_BYID_RQ(long a0) { free(a0); }
  public static void delete_STRU_ChatCl_CMSvr_GET_ROOM_TCP_AGENT_RQ(long a0) { free(a0); }
  public static void delete_STRU_ChatCl_CMSvr_GET_STRACT_ROOM_RQ(long a0) { free(a0); }
  public static void delete_STRU_ChatCl_CMSvr_GET_TOTAL_ONLINE_COUNT_RQ(long a0) { free(a0); }
  public static void delete_STRU_ChatCl_CMSvr_LOGIN_EX_RQ(long a0) { free(a0); }
  public static void delete_STRU_ChatCl_CMSvr_LOGIN_RQ(long a0) { free(a0); }
  public static void delete_STRU_ChatCl_CMSvr_LOGIN_RQ_V2(long a0) { free(a0); }
  public static void delete_STRU_ChatCl_CMSvr_LOGIN_RQ_V3(long a0) { free(a0); }
  public static void delete_STRU_GET_ROOM_INFO(long a0) { free(a0); }
  public static void delete_STRU_HALL_RMS_ALIVE_ID(long a0) { free(a0); }
  public static void delete_STRU_HallSvr_CMSvr_AUTO_LOCK_ROOM_MSG(long a0) { free(a0); }
  public static void delete_STRU_HallSvr_CMSvr_GET_WORD_RQ(long a0) { free(a0); }
  public static void delete_STRU_HallSvr_CMSvr_HALL_CLOSE_MSG(long a0) { free(a0); }
  public static void delete_STRU_HallSvr_CMSvr_LOGIN_RQ(long a0) { free(a0); }
  public static void delete_STRU_HallSvr_CMSvr_ROOM_CLOSE_MSG(long a0) { free(a0); }
  public static void delete_STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG(long a0) { free(a0); }
  public static void delete_STRU_HallSvr_CMSvr_ROOM_START_RQ(long a0) { free(a0); }
  public static void delete_STRU_HallSvr_CMSvr_USER_ONLINE_MSG(long a0) { free(a0); }
  public static void delete_STRU_HallSvr_MediaSvr_ADD_ROOM_RQ(long a0) { free(a0); }
  public static void delete_STRU_HallSvr_MediaSvr_ADD_ROOM_RS(long a0) { free(a0); }
  public static void delete_STRU_HallSvr_MediaSvr_ADD_USER_RQ(long a0) { free(a0); }
  public static void delete_STRU_HallSvr_MediaSvr_ADD_USER_RS(long a0) { free(a0); }
  public static void delete_STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RQ(long a0) { free(a0); }
  public static void delete_STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RS(long a0) { free(a0); }
  public static void delete_STRU_HallSvr_MediaSvr_DEL_ROOM_RQ(long a0) { free(a0); }
  public static void delete_STRU_HallSvr_MediaSvr_DEL_ROOM_RS(long a0) { free(a0); }
  public static void delete_STRU_HallSvr_MediaSvr_DEL_USER_RQ(long a0) { free(a0); }
  public static void delete_STRU_HallSvr_MediaSvr_DEL_USER_RS(long a0) { free(a0); }
  public static void delete_STRU_HallSvr_MediaSvr_GET_MIC_INFO_RQ(long a0) { free(a0); }
  public static void delete_STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS(long a0) { free(a0); }
  public static void delete_STRU_HallSvr_MediaSvr_HEARTBEAT_RQ(long a0) { free(a0); }
  public static void delete_STRU_HallSvr_MediaSvr_HEARTBEAT_RS(long a0) { free(a0); }
  public static void delete_STRU_HallSvr_MediaSvr_PAUSE_RECV_ID(long a0) { free(a0); }
  public static void delete_STRU_HallSvr_MediaSvr_START_SPEAK_RQ(long a0) { free(a0); }
  public static void delete_STRU_HallSvr_MediaSvr_START_SPEAK_RS(long a0) { free(a0); }
  public static void delete_STRU_HallSvr_MediaSvr_STOP_P1V1SPEAK_RQ(long a0) { free(a0); }
  public static void delete_STRU_HallSvr_MediaSvr_STOP_P1V1SPEAK_RS(long a0) { free(a0); }
  public static void delete_STRU_HallSvr_MediaSvr_STOP_SPEAK_RQ(long a0) { free(a0); }
  public static void delete_STRU_HallSvr_MediaSvr_STOP_SPEAK_RS(long a0) { free(a0); }
  public static void delete_STRU_MediaSvr_HallSvr_QUERY_USER_RQ(long a0) { free(a0); }
  public static void delete_STRU_MediaSvr_HallSvr_QUERY_USER_RS(long a0) { free(a0); }
  public static void delete_STRU_PRIZE_INFO(long a0) { free(a0); }
  public static void delete_STRU_RESOURCE_INFO_DATA(long a0) { free(a0); }
  public static void delete_STRU_RESOURCE_TITLE_INFO_DATA(long a0) { free(a0); }
  public static void delete_STRU_RESOURCE_TYPE_DATA(long a0) { free(a0); }
  public static void delete_STRU_ROLE_DATA(long a0) { free(a0); }
  public static void delete_STRU_ROLE_POWER(long a0) { free(a0); }
  public static void delete_STRU_ROOM_INFO(long a0) { free(a0); }
  public static void delete_STRU_RoomSvr_COMMAND_CHANGECMS_RQ(long a0) { free(a0); }
  public static void delete_STRU_RoomSvr_COMMAND_CHANGECMS_RS(long a0) { free(a0); }
  public static void delete_VGetter_STRU_CL_CRS_MIC_INFO(long a0) { free(a0); }
  public static void delete_VGetter_STRU_CL_CRS_SPEAKER_INFO(long a0) { free(a0); }
  public static void delete_VGetter_STRU_CL_CRS_USER_INFO(long a0) { free(a0); }
  public static void delete_VGetter_STRU_PRIZE_INFO(long a0) { free(a0); }
  public static void delete_struTcpPackHeader(long a0) { free(a0); }
  public static void delete_struTcpPackTail(long a0) { free(a0); }
  public static long new_CUserPopdomAbility() { return alloc(); }
  public static long new_RoleData() { return alloc(); }
  public static long new_RoomConnection(long a0, RoomConnectionCallBack a1, String a2, int a3, int a4) { return RoomServer.get().open(a1, a2, a3, a4); }
  public static long new_RoomConnectionCallBack() { return alloc(); }
  public static long new_STRU_AUDIO_CONFIG() { return alloc(); }
  public static long new_STRU_AUDIO_INFO() { return alloc(); }
  public static long new_STRU_AVChannelIDPair() { return alloc(); }
  public static long new_STRU_BAR_ITEM_INFO() { return alloc(); }
  public static long new_STRU_CL_CRS_1v1_RQ() { return alloc(); }
  public static long new_STRU_CL_CRS_1v1_RS() { return alloc(); }
  public static long new_STRU_CL_CRS_APPLY_MIC_RQ() { return alloc(); }
  public static long new_STRU_CL_CRS_APPLY_MIC_RS() { return alloc(); }
  public static long new_STRU_CL_CRS_BCAST_ID() { return alloc(); }
  public static long new_STRU_CL_CRS_BCAST_RQ() { return alloc(); }
  public static long new_STRU_CL_CRS_BCAST_RS() { return alloc(); }
  public static long new_STRU_CL_CRS_BLACK_ID() { return alloc(); }
  public static long new_STRU_CL_CRS_COMP_ENV() { return alloc(); }
  public static long new_STRU_CL_CRS_DATA_HEAD() { return alloc(); }
  public static long new_STRU_CL_CRS_ECHO_RQ() { return alloc(); }
  public static long new_STRU_CL_CRS_ECHO_RQ1() { return alloc(); }
  public static long new_STRU_CL_CRS_ECHO_RQ2() { return alloc(); }
  public static long new_STRU_CL_CRS_ECHO_RQ3() { return alloc(); }
  public static long new_STRU_CL_CRS_ECHO_RS() { return alloc(); }
  public static long new_STRU_CL_CRS_ECHO_RS1() { return alloc(); }
  public static long new_STRU_CL_CRS_ECHO_RS2() { return alloc(); }
  public static long new_STRU_CL_CRS_ECHO_RS3() { return alloc(); }
  public static long new_STRU_CL_CRS_ENTER_ROOM_ID() { return alloc(); }
  public static long new_STRU_CL_CRS_EXIT_ROOM_ID() { return alloc(); }
  public static long new_STRU_CL_CRS_EXTRUSION_ROOM_ID() { return alloc(); }
  public static long new_STRU_CL_CRS_FORBIDDEN_MSG_ID() { return alloc(); }
  public static long new_STRU_CL_CRS_GET_MIC_INFO_RQ() { return alloc(); }
  public static long new_STRU_CL_CRS_GET_MIC_INFO_RS() { return alloc(); }
  public static long new_STRU_CL_CRS_GET_NEXT_RTP_PORT_RQ() { return alloc(); }
  public static long new_STRU_CL_CRS_GET_NEXT_RTP_PORT_RS() { return alloc(); }
  public static long new_STRU_CL_CRS_GET_ROOM_ACCOUNT_RQ() { return alloc(); }
  public static long new_STRU_CL_CRS_GET_ROOM_ACCOUNT_RS() { return alloc(); }
  public static long new_STRU_CL_CRS_GET_ROOM_BLACK_LIST_RQ() { return alloc(); }
  public static long new_STRU_CL_CRS_GET_ROOM_BLACK_LIST_RS() { return alloc(); }
  public static long new_STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RQ() { return alloc(); }
  public static long new_STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RS() { return alloc(); }
  public static long new_STRU_CL_CRS_GIFT_PRIZE_MSG() { return alloc(); }
  public static long new_STRU_CL_CRS_GIVE_FLOWER_RQ() { return alloc(); }
  public static long new_STRU_CL_CRS_GIVE_FLOWER_RS() { return alloc(); }
  public static long new_STRU_CL_CRS_GIVE_GIFT_RQ() { return alloc(); }
  public static long new_STRU_CL_CRS_GIVE_GIFT_RQ_EX() { return alloc(); }
  public static long new_STRU_CL_CRS_GIVE_GIFT_RS() { return alloc(); }
  public static long new_STRU_CL_CRS_INSERT_MIC_RQ() { return alloc(); }
  public static long new_STRU_CL_CRS_INSERT_MIC_RS() { return alloc(); }
  public static long new_STRU_CL_CRS_INVITE_BUDDY_RQ() { return alloc(); }
  public static long new_STRU_CL_CRS_INVITE_BUDDY_RS() { return alloc(); }
  public static long new_STRU_CL_CRS_KICK_MIC_RQ() { return alloc(); }
  public static long new_STRU_CL_CRS_KICK_MIC_RS() { return alloc(); }
  public static long new_STRU_CL_CRS_KICK_ROOM_ID() { return alloc(); }
  public static long new_STRU_CL_CRS_KICK_ROOM_RQ() { return alloc(); }
  public static long new_STRU_CL_CRS_KICK_ROOM_RS() { return alloc(); }
  public static long new_STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ() { return alloc(); }
  public static long new_STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3() { return alloc(); }
  public static long new_STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4() { return alloc(); }
  public static long new_STRU_CL_CRS_LOGIN_ROOM_RQ() { return alloc(); }
  public static long new_STRU_CL_CRS_LOGIN_ROOM_RQ_V3() { return alloc(); }
  public static long new_STRU_CL_CRS_LOGIN_ROOM_RQ_V4() { return alloc(); }
  public static long new_STRU_CL_CRS_LOGIN_ROOM_RS() { return alloc(); }
  public static long new_STRU_CL_CRS_MAC() { return alloc(); }
  public static long new_STRU_CL_CRS_MACHINE_INFO() { return alloc(); }
  public static long new_STRU_CL_CRS_MANAGER_CONVERT_RQ() { return alloc(); }
  public static long new_STRU_CL_CRS_MANAGER_CONVERT_RS() { return alloc(); }
  public static long new_STRU_CL_CRS_MANAGER_HIDE_RQ() { return alloc(); }
  public static long new_STRU_CL_CRS_MANAGER_HIDE_RS() { return alloc(); }
  public static long new_STRU_CL_CRS_MESSAGE_ID() { return alloc(); }
  public static long new_STRU_CL_CRS_MIC() { return alloc(); }
  public static long new_STRU_CL_CRS_MIC_INFO() { return alloc(); }
  public static long new_STRU_CL_CRS_MIC_INFO_LIST_ID() { return alloc(); }
  public static long new_STRU_CL_CRS_MIC_QUEUE_ID() { return alloc(); }
  public static long new_STRU_CL_CRS_OUT_ROOM_ID() { return alloc(); }
  public static long new_STRU_CL_CRS_PAUSE_RECV_ID() { return alloc(); }
  public static long new_STRU_CL_CRS_POINTS_EXCHANGE_RQ() { return alloc(); }
  public static long new_STRU_CL_CRS_POINTS_EXCHANGE_RS() { return alloc(); }
  public static long new_STRU_CL_CRS_PRIVATE_MIC_INFO_ID() { return alloc(); }
  public static long new_STRU_CL_CRS_PUT_MIC_RQ() { return alloc(); }
  public static long new_STRU_CL_CRS_PUT_MIC_RS() { return alloc(); }
  public static long new_STRU_CL_CRS_QRY_ROOM_ACCOUNT_RQ() { return alloc(); }
  public static long new_STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS() { return alloc(); }
  public static long new_STRU_CL_CRS_RECV_REDPACAGE_RQ() { return alloc(); }
  public static long new_STRU_CL_CRS_RECV_REDPACAGE_RS() { return alloc(); }
  public static long new_STRU_CL_CRS_ROOM_BLACK_LIST_RQ() { return alloc(); }
  public static long new_STRU_CL_CRS_ROOM_BLACK_LIST_RS() { return alloc(); }
  public static long new_STRU_CL_CRS_ROOM_BLACK_USER() { return alloc(); }
  public static long new_STRU_CL_CRS_ROOM_INFO_RQ() { return alloc(); }
  public static long new_STRU_CL_CRS_ROOM_INFO_RS() { return alloc(); }
  public static long new_STRU_CL_CRS_ROOM_MANAGER_RQ() { return alloc(); }
  public static long new_STRU_CL_CRS_ROOM_MANAGER_RS() { return alloc(); }
  public static long new_STRU_CL_CRS_ROOM_TEMP_BROADCAST_ID() { return alloc(); }
  public static long new_STRU_CL_CRS_RTP_ALIVE_RQ() { return alloc(); }
  public static long new_STRU_CL_CRS_RTP_ENTER_RQ() { return alloc(); }
  public static long new_STRU_CL_CRS_RTP_ENTER_RS() { return alloc(); }
  public static long new_STRU_CL_CRS_RTP_EXIT_RQ() { return alloc(); }
  public static long new_STRU_CL_CRS_RTT_REPORT_RQ() { return alloc(); }
  public static long new_STRU_CL_CRS_SEND_REDPACAGE_RQ() { return alloc(); }
  public static long new_STRU_CL_CRS_SEND_REDPACAGE_RS() { return alloc(); }
  public static long new_STRU_CL_CRS_SETTIME_MIC_RQ() { return alloc(); }
  public static long new_STRU_CL_CRS_SETTIME_MIC_RS() { return alloc(); }
  public static long new_STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RQ() { return alloc(); }
  public static long new_STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RS() { return alloc(); }
  public static long new_STRU_CL_CRS_SPEAKER_INFO() { return alloc(); }
  public static long new_STRU_CL_CRS_SPEAKER_INFO_LIST_ID() { return alloc(); }
  public static long new_STRU_CL_CRS_SPEAK_STOP_ID() { return alloc(); }
  public static long new_STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID() { return alloc(); }
  public static long new_STRU_CL_CRS_USER_INFO() { return alloc(); }
  public static long new_STRU_CL_CRS_USER_INFO_CHANGED() { return alloc(); }
  public static long new_STRU_CL_CRS_USER_INFO_LIST_ID() { return alloc(); }
  public static long new_STRU_CL_CRS_USER_IP_RQ() { return alloc(); }
  public static long new_STRU_CL_CRS_USER_IP_RS() { return alloc(); }
  public static long new_STRU_CL_CRS_USER_STATE_ID() { return alloc(); }
  public static long new_STRU_CL_CRS_WORD_ID() { return alloc(); }
  public static long new_STRU_CL_TRANSFER_CHANGE_NICK_ID() { return alloc(); }
  public static long new_STRU_CL_TRANSFER_GIVE_FLOWER_RQ() { return alloc(); }
  public static long new_STRU_CL_TRANSFER_GIVE_FLOWER_RS() { return alloc(); }
  public static long new_STRU_CL_TRANSFER_MESSAGE_ID() { return alloc(); }
  public static long new_STRU_CMSVR_INFO() { return alloc(); }
  public static long new_STRU_CMSvr_ChatCl_ADD_MYROOM_RS() { return alloc(); }
  public static long new_STRU_CMSvr_ChatCl_DEL_MYROOM_RS() { return alloc(); }
  public static long new_STRU_CMSvr_ChatCl_EXTRUSION_MSG() { return alloc(); }
  public static long new_STRU_CMSvr_ChatCl_FIND_ROOM_LIST_RS() { return alloc(); }
  public static long new_STRU_CMSvr_ChatCl_GET_BAR_INFO_RS() { return alloc(); }
  public static long new_STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS() { return alloc(); }
  public static long new_STRU_CMSvr_ChatCl_GET_MYROOM_LIST_RS() { return alloc(); }
  public static long new_STRU_CMSvr_ChatCl_GET_RESOURCE_RS() { return alloc(); }
  public static long new_STRU_CMSvr_ChatCl_GET_ROLE_POWER_RS() { return alloc(); }
  public static long new_STRU_CMSvr_ChatCl_GET_ROOM_BYID_RS() { return alloc(); }
  public static long new_STRU_CMSvr_ChatCl_GET_ROOM_TCP_AGENT_RS() { return alloc(); }
  public static long new_STRU_CMSvr_ChatCl_GET_STRACT_ROOM_RS() { return alloc(); }
  public static long new_STRU_CMSvr_ChatCl_GET_TOTAL_ONLINE_COUNT_RS() { return alloc(); }
  public static long new_STRU_CMSvr_ChatCl_LOGIN_EX_RS() { return alloc(); }
  public static long new_STRU_CMSvr_ChatCl_LOGIN_RS() { return alloc(); }
  public static long new_STRU_CMSvr_ChatCl_RESOURCE_INFO_MSG() { return alloc(); }
  public static long new_STRU_CMSvr_ChatCl_RESOURCE_TITLE_INFO_MSG() { return alloc(); }
  public static long new_STRU_CMSvr_ChatCl_RESOURCE_TYPE_MSG() { return alloc(); }
  public static long new_STRU_CMSvr_HallSvr_GET_WORD_RS() { return alloc(); }
  public static long new_STRU_CMSvr_HallSvr_LOGIN_RS() { return alloc(); }
  public static long new_STRU_CMSvr_HallSvr_LOGIN_WARNING_NOTIFY() { return alloc(); }
  public static long new_STRU_CMSvr_HallSvr_ROLE_DATA_MSG() { return alloc(); }
  public static long new_STRU_CMSvr_HallSvr_ROLE_DATA_VER_MSG() { return alloc(); }
  public static long new_STRU_CMSvr_HallSvr_ROLE_POWER_MSG() { return alloc(); }
  public static long new_STRU_CMSvr_HallSvr_ROLE_POWER_VER_MSG() { return alloc(); }
  public static long new_STRU_CMSvr_HallSvr_ROOM_INFO_MSG() { return alloc(); }
  public static long new_STRU_CMSvr_HallSvr_ROOM_KICK_USER_MSG() { return alloc(); }
  public static long new_STRU_CMSvr_HallSvr_ROOM_START_RS() { return alloc(); }
  public static long new_STRU_CMSvr_HallSvr_WARNING_NOTIFY() { return alloc(); }
  public static long new_STRU_CRS_RMS_ROOM_INFO_ID() { return alloc(); }
  public static long new_STRU_CRS_RMS_USER_LOGIN_RQ() { return alloc(); }
  public static long new_STRU_CRS_RMS_USER_LOGIN_RQ_V2() { return alloc(); }
  public static long new_STRU_CRS_RMS_USER_LOGIN_RQ_V3() { return alloc(); }
  public static long new_STRU_CRS_RMS_USER_LOGIN_RS() { return alloc(); }
  public static long new_STRU_CRS_RMS_USER_MIC() { return alloc(); }
  public static long new_STRU_CRS_RMS_USER_STATICS() { return alloc(); }
  public static long new_STRU_ChatCl_CMSvr_ADD_MYROOM_RQ() { return alloc(); }
  public static long new_STRU_ChatCl_CMSvr_ALIVE_MSG() { return alloc(); }
  public static long new_STRU_ChatCl_CMSvr_DEL_MYROOM_RQ() { return alloc(); }
  public static long new_STRU_ChatCl_CMSvr_FIND_ROOM_LIST_RQ() { return alloc(); }
  public static long new_STRU_ChatCl_CMSvr_GET_BAR_INFO_RQ() { return alloc(); }
  public static long new_STRU_ChatCl_CMSvr_GET_MONITOR_ROOM_RQ() { return alloc(); }
  public static long new_STRU_ChatCl_CMSvr_GET_MYROOM_LIST_RQ() { return alloc(); }
  public static long new_STRU_ChatCl_CMSvr_GET_RESOURCE_RQ() { return alloc(); }
  public static long new_STRU_ChatCl_CMSvr_GET_ROLE_POWER_RQ() { return alloc(); }
  public static long new_STRU_ChatCl_CMSvr_GET_ROOM_BYID_RQ() { return alloc(); }
  public static long new_STRU_ChatCl_CMSvr_GET_ROOM_TCP_AGENT_RQ() { return alloc(); }
  public static long new_STRU_ChatCl_CMSvr_GET_STRACT_ROOM_RQ() { return alloc(); }
  public static long new_STRU_ChatCl_CMSvr_GET_TOTAL_ONLINE_COUNT_RQ() { return alloc(); }
  public static long new_STRU_ChatCl_CMSvr_LOGIN_EX_RQ() { return alloc(); }
  public static long new_STRU_ChatCl_CMSvr_LOGIN_RQ() { return alloc(); }
  public static long new_STRU_ChatCl_CMSvr_LOGIN_RQ_V2() { return alloc(); }
  public static long new_STRU_ChatCl_CMSvr_LOGIN_RQ_V3() { return alloc(); }
  public static long new_STRU_GET_ROOM_INFO() { return alloc(); }
  public static long new_STRU_HALL_RMS_ALIVE_ID() { return alloc(); }
  public static long new_STRU_HallSvr_CMSvr_AUTO_LOCK_ROOM_MSG() { return alloc(); }
  public static long new_STRU_HallSvr_CMSvr_GET_WORD_RQ() { return alloc(); }
  public static long new_STRU_HallSvr_CMSvr_HALL_CLOSE_MSG() { return alloc(); }
  public static long new_STRU_HallSvr_CMSvr_LOGIN_RQ() { return alloc(); }
  public static long new_STRU_HallSvr_CMSvr_ROOM_CLOSE_MSG() { return alloc(); }
  public static long new_STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG() { return alloc(); }
  public static long new_STRU_HallSvr_CMSvr_ROOM_START_RQ() { return alloc(); }
  public static long new_STRU_HallSvr_CMSvr_USER_ONLINE_MSG() { return alloc(); }
  public static long new_STRU_HallSvr_MediaSvr_ADD_ROOM_RQ() { return alloc(); }
  public static long new_STRU_HallSvr_MediaSvr_ADD_ROOM_RS() { return alloc(); }
  public static long new_STRU_HallSvr_MediaSvr_ADD_USER_RQ() { return alloc(); }
  public static long new_STRU_HallSvr_MediaSvr_ADD_USER_RS() { return alloc(); }
  public static long new_STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RQ() { return alloc(); }
  public static long new_STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RS() { return alloc(); }
  public static long new_STRU_HallSvr_MediaSvr_DEL_ROOM_RQ() { return alloc(); }
  public static long new_STRU_HallSvr_MediaSvr_DEL_ROOM_RS() { return alloc(); }
  public static long new_STRU_HallSvr_MediaSvr_DEL_USER_RQ() { return alloc(); }
  public static long new_STRU_HallSvr_MediaSvr_DEL_USER_RS() { return alloc(); }
  public static long new_STRU_HallSvr_MediaSvr_GET_MIC_INFO_RQ() { return alloc(); }
  public static long new_STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS() { return alloc(); }
  public static long new_STRU_HallSvr_MediaSvr_HEARTBEAT_RQ() { return alloc(); }
  public static long new_STRU_HallSvr_MediaSvr_HEARTBEAT_RS() { return alloc(); }
  public static long new_STRU_HallSvr_MediaSvr_PAUSE_RECV_ID() { return alloc(); }
  public static long new_STRU_HallSvr_MediaSvr_START_SPEAK_RQ() { return alloc(); }
  public static long new_STRU_HallSvr_MediaSvr_START_SPEAK_RS() { return alloc(); }
  public static long new_STRU_HallSvr_MediaSvr_STOP_P1V1SPEAK_RQ() { return alloc(); }
  public static long new_STRU_HallSvr_MediaSvr_STOP_P1V1SPEAK_RS() { return alloc(); }
  public static long new_STRU_HallSvr_MediaSvr_STOP_SPEAK_RQ() { return alloc(); }
  public static long new_STRU_HallSvr_MediaSvr_STOP_SPEAK_RS() { return alloc(); }
  public static long new_STRU_MediaSvr_HallSvr_QUERY_USER_RQ() { return alloc(); }
  public static long new_STRU_MediaSvr_HallSvr_QUERY_USER_RS() { return alloc(); }
  public static long new_STRU_PRIZE_INFO() { return alloc(); }
  public static long new_STRU_RESOURCE_INFO_DATA() { return alloc(); }
  public static long new_STRU_RESOURCE_TITLE_INFO_DATA() { return alloc(); }
  public static long new_STRU_RESOURCE_TYPE_DATA() { return alloc(); }
  public static long new_STRU_ROLE_DATA() { return alloc(); }
  public static long new_STRU_ROLE_POWER() { return alloc(); }
  public static long new_STRU_ROOM_INFO() { return alloc(); }
  public static long new_STRU_RoomSvr_COMMAND_CHANGECMS_RQ() { return alloc(); }
  public static long new_STRU_RoomSvr_COMMAND_CHANGECMS_RS() { return alloc(); }
  public static long new_VGetter_STRU_CL_CRS_MIC_INFO__SWIG_0(long a0, STRU_CL_CRS_MIC_INFO a1, int a2) { return viewFrom(a0, a2); }
  public static long new_VGetter_STRU_CL_CRS_MIC_INFO__SWIG_1() { return newView(); }
  public static long new_VGetter_STRU_CL_CRS_SPEAKER_INFO__SWIG_0(long a0, STRU_CL_CRS_SPEAKER_INFO a1, int a2) { return viewFrom(a0, a2); }
  public static long new_VGetter_STRU_CL_CRS_SPEAKER_INFO__SWIG_1() { return newView(); }
  public static long new_VGetter_STRU_CL_CRS_USER_INFO__SWIG_0(long a0, STRU_CL_CRS_USER_INFO a1, int a2) { return viewFrom(a0, a2); }
  public static long new_VGetter_STRU_CL_CRS_USER_INFO__SWIG_1() { return newView(); }
  public static long new_VGetter_STRU_PRIZE_INFO__SWIG_0(long a0, STRU_PRIZE_INFO a1, int a2) { return viewFrom(a0, a2); }
  public static long new_VGetter_STRU_PRIZE_INFO__SWIG_1() { return newView(); }
  public static long new_struTcpPackHeader() { return alloc(); }
  public static long new_struTcpPackTail() { return alloc(); }
  public static int struTcpPackHeader_data_len_get(long a0, struTcpPackHeader a1) { return getInt(a0, "data_len"); }
  public static void struTcpPackHeader_data_len_set(long a0, struTcpPackHeader a1, int a2) { put(a0, "data_len", a2); }
  public static short[] struTcpPackHeader_header_flag_get(long a0, struTcpPackHeader a1) { return getShorts(a0, "header_flag"); }
  public static void struTcpPackHeader_header_flag_set(long a0, struTcpPackHeader a1, short[] a2) { put(a0, "header_flag", a2); }
  public static int struTcpPackHeader_timestamp_get(long a0, struTcpPackHeader a1) { return getInt(a0, "timestamp"); }
  public static void struTcpPackHeader_timestamp_set(long a0, struTcpPackHeader a1, int a2) { put(a0, "timestamp", a2); }
  public static short struTcpPackHeader_ver_get(long a0, struTcpPackHeader a1) { return getShort(a0, "ver"); }
  public static void struTcpPackHeader_ver_set(long a0, struTcpPackHeader a1, short a2) { put(a0, "ver", a2); }
  public static int struTcpPackTail_data_len_get(long a0, struTcpPackTail a1) { return getInt(a0, "data_len"); }
  public static void struTcpPackTail_data_len_set(long a0, struTcpPackTail a1, int a2) { put(a0, "data_len", a2); }
  public static short[] struTcpPackTail_tail_flag_get(long a0, struTcpPackTail a1) { return getShorts(a0, "tail_flag"); }
  public static void struTcpPackTail_tail_flag_set(long a0, struTcpPackTail a1, short[] a2) { put(a0, "tail_flag", a2); }
}
