/*
 * Records one gold gift transaction between a sending user and a destination user as a mutable
 * holder on ShowMessage; the constructor passes 3 to the superclass. Most fields come in sender
 * and destination pairs: role and dstRole buffers, and left, paid and got balances in golden and
 * points. The constructor sets every field to zero, false, an empty room name or a fresh 40-byte
 * role buffer. Setters then overwrite fields unchecked and getters return them unchanged.
 */
package com.vv51.vvim.ui.show.chat.msg;

public class GoldGiftRecord extends ShowMessage {
    /**
     * Length of both role buffers allocated in the constructor.
     */
    private static int bufferSize = 40;
    /**
     * time is the one field the constructor does not assign; it still starts at 0 as the Java
     * default for long.
     */
    long time;
    byte[] role;
    byte[] dstRole;
    long roomId;
    String roomName;
    long userId;
    long dstUserId;
    long giftId;
    /**
     * result is a long here, while the other message classes hold result as an int.
     */
    long result;
    long contractId;
    long begin;
    long count;
    long total;
    long leftGolden;
    long leftPoints;
    long paidGolden;
    long paidPoints;
    long dstLeftGolden;
    long dstLeftPoints;
    long dstGotGolden;
    long dstGotPoints;
    long displayPlace;
    long giftCount;
    /**
     * The field is named isPrivate, but its accessors are isPrivate() and setPrivate(boolean).
     */
    boolean isPrivate;


    public GoldGiftRecord() {
        super(0x3); //3
        // Both buffers start zero-filled; setRole and setDstRole can replace either with an array
        // of another length or with null.
        role = new byte[bufferSize];
        dstRole = new byte[bufferSize];
        roomId = 0L;
        // Empty rather than null, so getRoomName returns a non-null string unless setRoomName is
        // later given null.
        roomName = "";
        userId = 0L;
        dstUserId = 0L;
        giftId = 0L;
        result = 0L;
        contractId = 0L;
        begin = 0L;
        count = 0L;
        total = 0L;
        leftGolden = 0L;
        leftPoints = 0L;
        paidGolden = 0L;
        paidPoints = 0L;
        dstLeftGolden = 0L;
        dstLeftPoints = 0L;
        dstGotGolden = 0L;
        dstGotPoints = 0L;
        displayPlace = 0L;
        giftCount = 0L;
        isPrivate = false;
    }

    public long getCount() {
        return count;
    }

    public long getDisplayPlace() {
        return displayPlace;
    }

    public long getGiftId() {
        return giftId;
    }

    public long getResult() {
        return result;
    }

    public long getTotal() {
        return total;
    }

    public long getGiftCount() {
        return giftCount;
    }

    public long getRoomId() {
        return roomId;
    }

    public long getTime() {
        return time;
    }

    public String getRoomName() {
        return roomName;
    }

    /**
     * Like getRole, returns the stored array itself rather than a copy, so writes through it
     * change this record.
     */
    public byte[] getDstRole() {
        return dstRole;
    }

    public byte[] getRole() {
        return role;
    }

    public boolean isPrivate() {
        return isPrivate;
    }

    public void setDstGotGolden(long value) {
        dstGotGolden = value;
    }

    public void setDstGotPoints(long value) {
        dstGotPoints = value;
    }

    public void setDstLeftGolden(long value) {
        dstLeftGolden = value;
    }

    public void setDstLeftPoints(long value) {
        dstLeftPoints = value;
    }

    public void setDstUserId(long value) {
        dstUserId = value;
    }

    public void setLeftGolden(long value) {
        leftGolden = value;
    }

    public void setLeftPoints(long value) {
        leftPoints = value;
    }

    public void setPaidGolden(long value) {
        paidGolden = value;
    }

    public void setPaidPoints(long value) {
        paidPoints = value;
    }

    public void setUserId(long value) {
        userId = value;
    }

    public void setBegin(long l) {
        begin = l;
    }

    public void setContractId(long l) {
        contractId = l;
    }

    public void setCount(long l) {
        count = l;
    }

    public void setDisplayPlace(long l) {
        displayPlace = l;
    }

    public void setGiftId(long l) {
        giftId = l;
    }

    public void setResult(long l) {
        result = l;
    }

    public void setTotal(long l) {
        total = l;
    }

    public void setGiftCount(long l) {
        giftCount = l;
    }

    public void setRoomId(long l) {
        roomId = l;
    }

    public void setTime(long l) {
        time = l;
    }

    public void setRoomName(String str) {
        roomName = str;
    }

    /**
     * Keeps the caller's array reference, so the record and the caller share the array afterwards.
     */
    public void setDstRole(byte[] bs) {
        dstRole = bs;
    }

    public void setRole(byte[] bs) {
        role = bs;
    }

    public void setPrivate(boolean b) {
        isPrivate = b;
    }

    public long getDstGotGolden() {
        return dstGotGolden;
    }

    public long getDstGotPoints() {
        return dstGotPoints;
    }

    public long getDstLeftGolden() {
        return dstLeftGolden;
    }

    public long getDstLeftPoints() {
        return dstLeftPoints;
    }

    public long getDstUserId() {
        return dstUserId;
    }

    public long getLeftGolden() {
        return leftGolden;
    }

    public long getLeftPoints() {
        return leftPoints;
    }

    public long getPaidGolden() {
        return paidGolden;
    }

    public long getPaidPoints() {
        return paidPoints;
    }

    public long getUserId() {
        return userId;
    }

    public long getBegin() {
        return begin;
    }

    public long getContractId() {
        return contractId;
    }
}
