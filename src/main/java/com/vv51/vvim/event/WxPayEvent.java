/*
 * Holds an error code, message and type in public fields, and toString formats all three into one
 * line.
 */
package com.vv51.vvim.event;

public class WxPayEvent {

    public int errCode;
    public String errStr;
    public int errType;
    
    @Override
    public String toString()
    {
        return "WXPayEvent [errCode=" + errCode + ", errStr=" + errStr + ", errType=" + errType
                + "]";
    }
}
