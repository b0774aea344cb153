/*
 * Holds an error code, message and type in public fields, and toString labels them WXPayH5Event.
 */
package com.vv51.vvim.event;

public class WxPayH5Event {

    public int errCode;
    public String errStr;
    public int errType;
    
    @Override
    public String toString()
    {
        return "WXPayH5Event [errCode=" + errCode + ", errStr=" + errStr + ", errType=" + errType
                + "]";
    }
}
