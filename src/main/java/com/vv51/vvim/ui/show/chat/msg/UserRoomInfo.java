/*
 * Holds one user's room information as a mutable holder on ShowMessage, passing 5 to the
 * superclass. Every field gets a starting value at declaration: zeros, false, empty strings and a
 * 40-element short role array. Setters overwrite single fields unchecked and getters return them
 * as stored. The string and array getters therefore return non-null values unless a setter, or a
 * direct package-level write, stores null.
 */
package com.vv51.vvim.ui.show.chat.msg;

public class UserRoomInfo extends ShowMessage{
    private static int bufferSize = 40;
    /**
     * Unlike the byte role buffers of the other classes here, roles holds shorts. getRole and
     * setRole expose and replace this same array, so writes through the returned array change the
     * message.
     */
    short[] roles = new short[bufferSize];
    long dstRoomId = 0L;
    long srcRoomId = 0L;
    String srcRoomName = "";
    long userId = 0L;
    int userPopdom = 0;
    short photoNum = 0x0;
    String nickName = "";
    long slaveUserId = 0L;
    /**
     * destUserId uses the dest spelling, with setDestUserId and getDestUserId, where the other
     * classes use dstUserId.
     */
    long destUserId = 0L;
    long masterUserId = 0L;
    boolean isPrivate = false;
    int result = 0;
    int count = 0;
    String text = "";
    /**
     * reserved is a long here, while the red packet classes hold reserved as an int.
     */
    long reserved = 0L;


    public UserRoomInfo() {
        super(0x5);
    }

    public long getSrcRoomId() {
        return srcRoomId;
    }

    public long getReserved() {
        return reserved;
    }

    public short[] getRole() {
        return roles;
    }

    public short getPhotoNum() {
        return photoNum;
    }

    public void setNickName(String value) {
        nickName = value;
    }

    public void setSrcRoomName(String value) {
        srcRoomName = value;
    }

    public void setText(String value) {
        text = value;
    }

    public void setPrivate(boolean value) {
        isPrivate = value;
    }

    public void setDestUserId(long value) {
        destUserId = value;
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

    public void setReserved(long value) {
        reserved = value;
    }

    public void setRole(short[] bs) {
        roles = bs;
    }

    public void setPhotoNum(short value) {
        photoNum = value;
    }

    public String getNickName() {
        return nickName;
    }

    public String getSrcRoomName() {
        return srcRoomName;
    }

    public String getText() {
        return text;
    }

    public boolean isPrivate() {
        return isPrivate;
    }

    public long getDestUserId() {
        return destUserId;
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

    public int getResult() {
        return result;
    }

    public int getUserPopdom() {
        return userPopdom;
    }

    public long getDstRoomId() {
        return dstRoomId;
    }
}
