/*
 * Response wrapping the UserInfo returned after an update.
 */
package com.vv51.vvim.master.proto.rsp;

public class UpdateUserInfoRsp extends VVProtoRsp {

    /** UserInfo
     * 用户信息
     */
    public UserInfo userInfo;

}
