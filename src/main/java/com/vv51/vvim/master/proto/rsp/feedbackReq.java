/*
 * Carries the fields of one user feedback request as public fields.
 */
package com.vv51.vvim.master.proto.rsp;

public class feedbackReq {
    public String contactAddr;
    public String content;
    public String device;
    public String platform;
}
