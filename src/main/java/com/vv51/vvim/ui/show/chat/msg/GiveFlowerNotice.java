/*
 * Holds one flower-giving event as a mutable value object on ShowMessage. The constructor passes 6
 * to the superclass, zeroes the numeric fields and allocates a 40-byte role buffer. Callers then
 * fill fields through the setters and read them back through the getters. No method checks or
 * derives a value, so each getter returns what was last stored.
 */
package com.vv51.vvim.ui.show.chat.msg;

public class GiveFlowerNotice extends ShowMessage{
    /**
     * Read only by the constructor, to size the zero-filled role array that each new instance
     * starts with.
     */
    private static int bufferSize = 40;
    /**
     * Fields have package access, so other classes in this package can also read or write them
     * without going through the setters.
     */
    long srcRoomId;
    String srcRoomName;
    long dstRoomId;
    long slaveUserId;
    long userId;
    int userPopdom;
    short photoNum;
    /**
     * The constructor does not assign nickName or srcRoomName, so both stay null until setNickName
     * or setSrcRoomName runs.
     */
    String nickName;
    long dstUserId;
    long masterUserId;
    int flowerId;
    int count;
    int result;
    int encourageWordsId;
    byte[] role;


    public GiveFlowerNotice() {
        super(6);
        srcRoomId = 0L;
        dstRoomId = 0L;
        slaveUserId = 0L;
        userId = 0L;
        userPopdom = 0;
        photoNum = 0;
        dstUserId = 0L;
        masterUserId = 0L;
        flowerId = 0;
        count = 0;
        result = 0;
        encourageWordsId = 0;
        role = new byte[bufferSize];
    }

    public byte[] getRole() {
        return role;
    }

    public short getPhotoNum() {
        return photoNum;
    }

    public int getEncourageWordsId() {
        return encourageWordsId;
    }

    public void setNickName(String value) {
        nickName = value;
    }

    public void setSrcRoomName(String value) {
        srcRoomName = value;
    }

    public void setDstUserId(long value) {
        dstUserId = value;
    }

    public void setMasterUserId(long value) {
        masterUserId = value;
    }

    public void setSlaveUserId(long value) {
        slaveUserId = value;
    }

    public void setUserId(long value) {
        userId = value;
    }

    public void setCount(int value) {
        count = value;
    }

    public void setFlowerId(int value) {
        flowerId = value;
    }

    public void setResult(int value) {
        result = value;
    }

    public void setUserPopdom(int value) {
        userPopdom = value;
    }

    public void setDstRoomId(long value) {
        dstRoomId = value;
    }

    public void setSrcRoomId(long value) {
        srcRoomId = value;
    }

    /**
     * Stores the caller's array reference instead of copying into the 40-byte buffer. The role may
     * then be another length or null, and the caller's later writes show through getRole.
     */
    public void setRole(byte[] bs) {
        role = bs;
    }

    public void setPhotoNum(short value) {
        photoNum = value;
    }

    public void setEncourageWordsId(int value) {
        encourageWordsId = value;
    }

    public String getNickName() {
        return nickName;
    }

    public String getSrcRoomName() {
        return srcRoomName;
    }

    public long getDstUserId() {
        return dstUserId;
    }

    public long getMasterUserId() {
        return masterUserId;
    }

    public long getSlaveUserId() {
        return slaveUserId;
    }

    public long getUserId() {
        return userId;
    }

    public int getCount() {
        return count;
    }

    public int getFlowerId() {
        return flowerId;
    }

    public int getResult() {
        return result;
    }

    public int getUserPopdom() {
        return userPopdom;
    }

    public long getDstRoomId() {
        return dstRoomId;
    }

    public long getSrcRoomId() {
        return srcRoomId;
    }
}
