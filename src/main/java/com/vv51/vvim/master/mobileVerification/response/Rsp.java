/*
 * Base response holding a return code and two message strings, with getters and setters.
 */
package com.vv51.vvim.master.mobileVerification.response;

public class Rsp {
    protected int retCode;
    protected String retMsg;
    protected String toatMsg;

    public int getRetCode() {
        return retCode;
    }

    public String getRetMsg() {
        return retMsg;
    }

    /**
     * Both 1000 and 0 count as success; every other code, negative values included, is a failure.
     */
    public boolean isSuccess() {
        return retCode == 1000 || retCode == 0;
    }

    public void setRetCode(int value) {
        retCode = value;
    }

    public void setRetMsg(String value) {
        retMsg = value;
    }

    public void setToatMsg(String value) {
        toatMsg = value;
    }
}
