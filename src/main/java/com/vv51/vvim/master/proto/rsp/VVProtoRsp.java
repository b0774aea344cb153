package com.vv51.vvim.master.proto.rsp;

/**
 * Common part of the API's JSON responses: result 0 is success, otherwise retCode tells why.
 * httpcode is the HTTP status, set by MasterApiClient after parsing.
 */
public class VVProtoRsp {
    public int result;
    public int retCode;
    public String toatMsg;
    public String smscode;
    public int httpcode;

    public boolean isSuccess() {
        return result == 0;
    }

    public int getResult() {
        return result;
    }

    public int getRetCode() {
        return retCode;
    }
}
