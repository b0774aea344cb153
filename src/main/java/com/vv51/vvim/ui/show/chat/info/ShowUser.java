/*
 * Describes one user shown in a room: identity, display and level fields, a role array, and a
 * userState word whose single bits are read and written through the FLAG_BIT_* and MIC_1V1_FLAG
 * masks. Setters store values as given. The flag helpers test or change userState with bitwise AND
 * and OR, so a later setUserState replaces any bit set earlier by setMic1v1. The role value is
 * written by setPopdom and read by getRole and the isRole10 and isRole20 checks.
 */
package com.vv51.vvim.ui.show.chat.info;

public class ShowUser {

	private static int ROLE_LENGTH = 40;
	public static int FLAG_BIT_0 = 0x00000001;
	public static int FLAG_BIT_1 = 0x00000002;
	public static int FLAG_BIT_2 = 0x00000004;
	public static int FLAG_BIT_3 = 0x00000008;
	public static int FLAG_BIT_4 = 0x00000010;
	public static int FLAG_BIT_5 = 0x00000020;
	public static int FLAG_BIT_6 = 0x00000040;
	public static int FLAG_BIT_7 = 0x00000080; 
	public static int FLAG_BIT_8 = 0x00000100;
	public static int FLAG_BIT_9 = 0x00000200;
	public static int FLAG_BIT_10 = 0x00000400;
	public static int FLAG_BIT_11 = 0x00000800;
	public static int FLAG_BIT_12 = 0x00001000;
	public static int FLAG_BIT_13 = 0x00002000;
	public static int FLAG_BIT_14 = 0x00004000;
	public static int FLAG_BIT_15 = 0x00008000;	
	public static int MIC_1V1_FLAG = 0x00010000;	// 一对一麦控
	public static int FLAG_BIT_17 = 0x00020000;
	public static int FLAG_BIT_18 = 0x00040000;
	public static int FLAG_BIT_19 = 0x00080000;
	public static int FLAG_BIT_20 = 0x00100000;
	public static int FLAG_BIT_21 = 0x00200000;
	public static int FLAG_BIT_22 = 0x00400000;
	public static int FLAG_BIT_23 = 0x00800000;
	public static int FLAG_BIT_24 = 0x01000000;
	public static int FLAG_BIT_31 = 0x80000000;
	
	/**
	 * Starts as a 40-element array; setRoles puts the caller's array in its place by reference, at
	 * whatever length it has.
	 */
	short[] roles = new short[ROLE_LENGTH];	// 用户角色
	long userId = 0;		 		// 用户ID
	String nickName = "";			// 用户名称
	int photoNum = 0;		 		// 用户头像编号
	int role = 0;					// 用户权限
	int level = 0;					// 用户等级
	int order = 0;			 		// 入房次序
	int enterTime = 0;		 		// 进入时刻
	long userState = 0; 			// 用户状态标志
	short voiceState = 0;			// 语音状态
	short language = 0;				// 用户语言
	int propId = 0;					// 用户道具ID
	int sceneId = 0;				// 用户场景ID
	
	public ShowUser() {

	}
	
	public void setPopdom(int newPopdom){
		this.role = newPopdom;
	}
	
	public void setPropId(int newPropId){
		this.propId = newPropId;
	}
	
	public void setSceneId(int newSceneId){
		this.sceneId = newSceneId;
	}
	
	public void setUserState(long newUserState){
		this.userState = newUserState;
	}
	
	public void setRoles(short[] newRoles){
		this.roles = newRoles;
	}
	
	public void setPhotoNum(int newPhotoNum){
		this.photoNum = newPhotoNum;
	}
	
	/**
	 * ~MIC_1V1_FLAG is the negative int 0xFFFEFFFF, which widens to a long with ones in the upper
	 * 32 bits, so the AND clears only bit 16 and keeps every other bit of userState.
	 */
	public void setMic1v1(boolean is_mic_1v1) {
		if (is_mic_1v1)
			userState |= MIC_1V1_FLAG;
		else
			userState &= ~MIC_1V1_FLAG;
	}


	/**
	 * setNickName stores whatever it is given, null included, so this getter substitutes an empty
	 * string for null.
	 */
	public String getNickName(){
		if (this.nickName == null) {
			return "";
		}
		return this.nickName;
	}
	
	public short getLanguage(){
		return this.language;
	}
	
	public short getVoiceState(){
		return this.voiceState;
	}
	
	public long getUserId(){
		return this.userId;
	}
	
	public int getEnterTime(){
		return this.enterTime;
	}
	
	public int getLevel(){
		return this.level;
	}
	
	public int getOrder(){
		return this.order;
	}
	
	public int getRole(){
		return this.role;
	}
	
	public int getPropId(){
		return this.propId;
	}
	
	public int getSceneId(){
		return this.sceneId;
	}
	
	public long getUserState(){
		return this.userState;
	}
	
	public short[] getRoles(){
		return this.roles;
	}
	
	public int getPhotoNum(){
		return this.photoNum;
	}
	
	/**
	 * Compares the role stored by setPopdom with the literal 10; isRole20 does the same with 20.
	 */
	public boolean isRole10(){
		return role == 10;
	}
	
	public boolean isRole20(){
		return role == 20;
	}
	
	// 一对一麦控生效，且未置 FLAG_BIT_8
	public boolean isMic1v1Active() {
		// FLAG_BIT_8 takes precedence: userState 0x10100 has both bits and gives false, 0x10000
		// gives true, and 0x100 or 0 gives false.
		return  ((userState & FLAG_BIT_8) != 0) ? false : 
			((userState & MIC_1V1_FLAG) != 0) ? true : false;
	}
	
	public boolean hasFlagBit0(){
		return (userState & FLAG_BIT_0)!=0;
	}
	
	public boolean hasFlagBit19(){
		return (userState & FLAG_BIT_19)!=0;
	}
	
	public boolean hasFlagBit31(){
		return (userState & FLAG_BIT_31)!=0;
	}
	
	public void setNickName(String newNickName){
		this.nickName = newNickName;
	}
	
	public void setLanguage(short newLanguage){
		this.language = newLanguage;
	}
	
	public void setVoiceState(short newVoiceState){
		this.voiceState = newVoiceState;
	}
	
	public void setUserId(long newUserId){
		this.userId = newUserId;
	}
	
	public void setEnterTime(int newEnterTime){
		this.enterTime = newEnterTime;
	}
	
	public void setLevel(int newLevel){
		this.level = newLevel;
	}
	
	public void setOrder(int newOrder){
		this.order = newOrder;
	}

}
