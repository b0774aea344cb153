/*
 * Carries a gold balance result for one user in one room as a mutable holder on ShowMessage,
 * passing 4 to the superclass. Every numeric field starts at 0 and macText starts at null, and the
 * setters store values unchecked for the getters to return.
 */
package com.vv51.vvim.ui.show.chat.msg;

public class GoldBalanceNotice extends ShowMessage{

    /**
     * Fields are initialized at declaration and have package access, so same-package classes can
     * set them directly.
     */
    long roomId = 0L;
    long userId = 0L;
    long golden = 0L;
    long totalGolden = 0L;
    String macText;
    int result = 0;


    public GoldBalanceNotice() {
        super(0x4);
    }

    public String getMacText() {
        return macText;
    }

    public long getGolden() {
        return golden;
    }

    public long getTotalGolden() {
        return totalGolden;
    }

    public long getUserId() {
        return userId;
    }

    public int getResult() {
        return result;
    }

    public long getRoomId() {
        return roomId;
    }

    public void setMacText(String value) {
        macText = value;
    }

    public void setGolden(long value) {
        golden = value;
    }

    public void setTotalGolden(long value) {
        totalGolden = value;
    }

    public void setUserId(long value) {
        userId = value;
    }

    public void setResult(int value) {
        result = value;
    }

    public void setRoomId(long value) {
        roomId = value;
    }

}
