/*
 * Holds the data about opening one red packet: the sender, the room and user ids, amounts and
 * counts, three positioned display texts plus a money text, and three open-state flags with a
 * failure code and event. The constructor only passes 110 to ShowMessage, so every field starts at
 * the Java default except leftCount. Setters store values without checks and getters return them
 * unchanged. Nothing links the flags or the amounts to each other.
 */
package com.vv51.vvim.ui.show.chat.msg;

public class RedPacketOpenNotice extends ShowMessage{

    private String senderName;
    private String senderPhoto;

    private long senderId;
    private int reserved;

    private long roomId;
    private long userId;
    private long redPacketId;//红包编号
    private long packetSendId;

    /**
     * receiver and redPacketType are shorts, so an int outside -32768 to 32767 needs a cast that
     * wraps it; for example, (short) 40000 becomes -25536.
     */
    private short receiver;
    private short redPacketType;

    /**
     * Starts at -1 while every other numeric field starts at 0, so getLeftCount returns -1 until
     * setLeftCount is called, and a test for zero remaining fails before a value is set.
     */
    private long leftCount = -1;

    private int result;
    private int redPackageCount;

    private long money;//当前红包金额
    /**
     * leftMoney is not computed from money, so a caller must set both separately.
     */
    private long leftMoney;

    private boolean broadcast;
    /**
     * The String fields start as null, not empty, until their setters run.
     */
    private String centerContent;
    private String rightContent;
    private String leftContent;
    private String moneyText;

    /**
     * openFailCode and openFailEvent are stored apart from openFailed. Setting a code does not set
     * the flag, and nothing clears the code when the flag is false.
     */
    private int openFailCode;
    private int openFailEvent;

    /**
     * The three flags are independent booleans, all false at first. Any combination can be stored,
     * such as opened and openFailed both true.
     */
    private boolean openFailed;
    private boolean opened;
    private boolean grabbed;


    public RedPacketOpenNotice() {
        // 110 differs from the 108 passed by RedPacketOpenReply, whose fields are otherwise the
        // same as here.
        super(110);
    }

    public String getSenderName() {
        return senderName;
    }

    public String getSenderPhoto() {
        return senderPhoto;
    }

    public long getRoomId() {
        return roomId;
    }

    public int getOpenFailCode() {
        return openFailCode;
    }

    public int getOpenFailEvent() {
        return openFailEvent;
    }

    public String getCenterContent() {
        return centerContent;
    }

    public String getMoneyText() {
        return moneyText;
    }

    public String getLeftContent() {
        return leftContent;
    }

    public String getRightContent() {
        return rightContent;
    }

    public boolean isBroadcast() {
        return broadcast;
    }

    public boolean isOpenFailed() {
        return openFailed;
    }

    public boolean isOpened() {
        return opened;
    }

    public boolean isGrabbed() {
        return grabbed;
    }

    public void setOpenFailed(boolean openFailed) {
        this.openFailed = openFailed;
    }

    public void setOpened(boolean opened) {
        this.opened = opened;
    }

    public void setGrabbed(boolean grabbed) {
        this.grabbed = grabbed;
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

    public void setPacketSendId(long packetSendId) {
        this.packetSendId = packetSendId;
    }

    public void setRedPacketId(long redPacketId) {
        this.redPacketId = redPacketId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setLeftCount(long leftCount) {
        this.leftCount = leftCount;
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

    public void setSenderId(long senderId) {
        this.senderId = senderId;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public void setSenderPhoto(String senderPhoto) {
        this.senderPhoto = senderPhoto;
    }

    public void setRoomId(long roomId) {
        this.roomId = roomId;
    }

    public void setOpenFailCode(int openFailCode) {
        this.openFailCode = openFailCode;
    }

    public void setOpenFailEvent(int openFailEvent) {
        this.openFailEvent = openFailEvent;
    }

    public void setCenterContent(String centerContent) {
        this.centerContent = centerContent;
    }

    public void setMoneyText(String moneyText) {
        this.moneyText = moneyText;
    }

    public void setLeftContent(String leftContent) {
        this.leftContent = leftContent;
    }

    public void setRightContent(String rightContent) {
        this.rightContent = rightContent;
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

    public long getPacketSendId() {
        return packetSendId;
    }

    public long getRedPacketId() {
        return redPacketId;
    }

    public long getUserId() {
        return userId;
    }

    public long getLeftCount() {
        return leftCount;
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

    public long getSenderId() {
        return senderId;
    }
}
