package com.vv51.vvim.master.proto.rsp;

/**
 * Answer to an image-code check. A rejection may carry a fresh image URL and a message to show.
 */
public class VerifyImgCodeRsp extends VVProtoRsp {
    /**
     * 新的验证码图片url
     */
    public String verifyImgUrl;
    /**
     * 消息提示
     */
    public String toastMsg;
}
