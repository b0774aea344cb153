/*
 * Response wrapping the UserInfo of one user.
 */
package com.vv51.vvim.master.proto.rsp;

public class UserInfoRsp extends VVProtoRsp {

    /** UserInfo
     * 用户信息
     */
    public UserInfo userInfo;

}
