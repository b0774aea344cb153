/*
 * Holds the fields of one red packet send as a mutable holder on ShowMessage, passing 109 to the
 * superclass. It carries sender id and name, room and user ids, packet type and receiver, total
 * count, money values, three display strings and a broadcast flag. It has no photo, no
 * open-failure fields and no leftCount, and it names its packet sender id pckSenderId. The
 * constructor sets nothing else, so every field starts at 0, false or null, and the getters return
 * whatever the setters last stored.
 */
package com.vv51.vvim.ui.show.chat.msg;

public class RedPacketSendRequest extends ShowMessage{

    private String leftContent;
    private String rightContent;
    private String centerContent;

    /**
     * senderId and pckSenderId are separate fields with separate setters, so setting one leaves
     * the other at its old value.
     */
    private long senderId;
    private String senderName;
    private long roomId;
    private long pckSenderId;

    private long userId;
    private int reserved;

    /**
     * These are shorts, so callers passing int values must cast, which keeps only the low 16 bits.
     */
    private short receiver;
    private short redPacketType;

    private int result;
    /**
     * result and redPackageCount are ints, stored as given, including negative values.
     */
    private int redPackageCount;

    /**
     * money and leftMoney are set independently; the class neither subtracts from money nor checks
     * that leftMoney stays at or below it.
     */
    private long money;//当前红包金额
    private long leftMoney;

    private boolean broadcast;
    /**
     * getRedPacketId returns 0 until setRedPacketId is called.
     */
    private long redPacketId;


    public RedPacketSendRequest() {
        super(109);
    }

    public String getLeftContent() {
        return leftContent;
    }

    public String getRightContent() {
        return rightContent;
    }

    public long getSenderId() {
        return senderId;
    }

    public String getSenderName() {
        return senderName;
    }

    public boolean isBroadcast() {
        return broadcast;
    }

    public void setBroadcast(boolean broadcast) {
        this.broadcast = broadcast;
    }

    public void setReceiver(short receiver) {
        this.receiver = receiver;
    }

    public void setRedPacketType(short redPacketType) {
        this.redPacketType = redPacketType;
    }

    public void setLeftMoney(long leftMoney) {
        this.leftMoney = leftMoney;
    }

    public void setMoney(long money) {
        this.money = money;
    }

    public void setPckSenderId(long pckSenderId) {
        this.pckSenderId = pckSenderId;
    }

    public void setRedPacketId(long redPacketId) {
        this.redPacketId = redPacketId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setRedPackageCount(int redPackageCount) {
        this.redPackageCount = redPackageCount;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public void setReserved(int reserved) {
        this.reserved = reserved;
    }

    public void setRoomId(long roomId) {
        this.roomId = roomId;
    }

    public void setCenterContent(String centerContent) {
        this.centerContent = centerContent;
    }

    public void setLeftContent(String leftContent) {
        this.leftContent = leftContent;
    }

    public void setRightContent(String rightContent) {
        this.rightContent = rightContent;
    }

    public void setSenderId(long senderId) {
        this.senderId = senderId;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public short getReceiver() {
        return receiver;
    }

    public short getRedPacketType() {
        return redPacketType;
    }

    public long getLeftMoney() {
        return leftMoney;
    }

    public long getMoney() {
        return money;
    }

    public long getPckSenderId() {
        return pckSenderId;
    }

    public long getRedPacketId() {
        return redPacketId;
    }

    public long getUserId() {
        return userId;
    }

    public int getRedPackageCount() {
        return redPackageCount;
    }

    public int getResult() {
        return result;
    }

    public int getReserved() {
        return reserved;
    }

    public long getRoomId() {
        return roomId;
    }

    public String getCenterContent() {
        return centerContent;
    }
}
