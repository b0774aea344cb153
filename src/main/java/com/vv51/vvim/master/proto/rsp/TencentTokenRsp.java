/*
 * Response carrying the order number, user id, faceID, nonce and sign values, each behind a plain
 * getter and setter. getErrorMsg joins the result fields into one text, and getSafeUserid supplies
 * a user id even when none was returned.
 */
package com.vv51.vvim.master.proto.rsp;

import android.app.Activity;

import com.vv51.vvim.VVIM;
import com.vv51.vvim.permission.FormatUtils;

public class TencentTokenRsp extends VVProtoRsp {
    /**
     * 错误信息（结果 0：成功 1：错误码需要解析，见 VVProtoRsp.result）
     */
    public String retMsg;

    private String orderNo;

    private String userid;

    private String faceID;

    private String nonce;

    private String sign;

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    /**
     * Joins retCode, retMsg and toatMsg with ", ", where retCode and toatMsg come through
     * VVProtoRsp. A null part prints as "null", so values 5, "bad" and null give "5, bad, null".
     */
    public String getErrorMsg() {
        return String.format("%s, %s, %s", retCode, retMsg, toatMsg);
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getFaceID() {
        return faceID;
    }

    public void setFaceID(String faceID) {
        this.faceID = faceID;
    }

    public String getNonce() {
        return nonce;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getUserid() {
        return userid;
    }

    // Falls back to the id of the currently logged-in user when userid is empty
    public String getSafeUserid(Activity activity) {
        if(!FormatUtils.isEmpty(userid)){
            return userid;
        }
        // Otherwise reads the user id from the login master reached through the chat module and
        // returns it through String.valueOf. The activity is used only to reach that module.
        return String.valueOf(VVIM.getChatModule(activity).getMasterManager().getLoginMaster().getUserId());
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }
}
