/*
 * User summary shared by red package records: id, nickname, head image and photo addresses, and a
 * boxed sex code.
 */
package com.vv51.vvim.master.proto.rsp;

public class RedPackageUserInfo {

    public Long userID;

    /**
     * 用户昵称
     */
    public String nickNm;


    /**
     * 用户头像地址
     */
    public String headImUrl;

    /**
     * 用户照片地址
     */
    public String photoUrl;

    /**
     * 用户性别
     */
    public Short userSex;

}
