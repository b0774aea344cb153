package com.vv51.vvim.master.proto.rsp;

/**
 * verifyType defaults to 0, which is none of the documented methods 1 to 3.
 */
public class ModifyPasswordRsp extends VVProtoRsp {
    /**
     * String
     * <p>
     * 返回提示
     */
    public String retMsg;


    /**
     * 验证方式 1: 原密码 2：密保 3 ：手机验证
     */
    public int verifyType;


    public String verifyImgUrl;

}
