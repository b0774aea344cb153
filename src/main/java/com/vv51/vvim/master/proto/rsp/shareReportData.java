package com.vv51.vvim.master.proto.rsp;

/**
 * What is reported for a share click or a finished share.
 */
public class shareReportData {
    public int roomId;
    public int userId;
    public String platform;
    public String url;
    public String desc;
}
