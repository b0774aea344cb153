/*
 * Holds the same set of red packet fields as RedPacketOpenNotice but passes 108 to ShowMessage
 * instead of 110. The fields cover sender identity, room and user ids, money and count values,
 * four display strings, and three open-state flags with a failure code and event. Nothing beyond
 * that constructor call runs at creation, so fields keep their Java defaults apart from leftCount.
 * Each setter overwrites one field unchecked and each getter returns it as stored.
 */
package com.vv51.vvim.ui.show.chat.msg;

public class RedPacketOpenReply extends ShowMessage{

    private String senderName;
    private String senderPhoto;

    private long senderId;
    private int reserved;

    private long roomId;
    private long userId;
    private long redPacketId;//红包编号
    /**
     * packetSendId and redPacketId are separate longs, and neither setter touches the other.
     */
    private long packetSendId;

    /**
     * These are short fields: a value like 40000 must be cast on the way in and is stored as
     * -25536.
     */
    private short receiver;
    private short redPacketType;

    /**
     * The only field given a starting value: -1, which getLeftCount returns until setLeftCount
     * stores a count.
     */
    private long leftCount = -1;

    private int result;
    /**
     * redPackageCount is an int while leftCount is a long, and no method checks that the remaining
     * count stays within the total.
     */
    private int redPackageCount;

    private long money;//当前红包金额
    /**
     * leftMoney is not derived from money; for example, after setMoney(500), getLeftMoney still
     * returns 0 until setLeftMoney is called.
     */
    private long leftMoney;

    /**
     * broadcast is false by default and changes only through setBroadcast.
     */
    private boolean broadcast;
    /**
     * Display strings start as null, so a caller that shows them should expect null for any string
     * not yet set.
     */
    private String centerContent;
    private String rightContent;
    private String leftContent;
    private String moneyText;

    /**
     * Failure details are kept next to, but not tied to, the openFailed flag. Reading them while
     * openFailed is false returns whatever was last stored, which is 0 at first.
     */
    private int openFailCode;
    private int openFailEvent;

    /**
     * Three separate flags with no ordering between them; setOpened does not clear openFailed or
     * grabbed.
     */
    private boolean openFailed;
    private boolean opened;
    private boolean grabbed;


    public RedPacketOpenReply() {
        super(108);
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
