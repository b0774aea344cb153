/*
 * Profile data for one user, shared by LoginRsp, RegisterBy3rdRsp, UpdateUserInfoRsp and
 * UserInfoRsp. Every field is boxed or a reference, so each stays null until set, and vip holds a
 * list of integer status codes.
 */
package com.vv51.vvim.master.proto.rsp;

import java.util.List;

public class UserInfo {

    /**
     * 自定义签名
     */
    public String signature;

    /**
     * 个人经历
     */
    public String introduction;

    /**
     * 性别
     */
    public Integer gender;

    /**
     * 用户自定义头像id
     */
    public Integer headImg;

    /**
     * V网头像13张
     */
    public String headImgIM;


    /**
     * 所在国家
     */
    public String country;

    /**
     * 省份
     */
    public String province;

    /**
     * 城市
     */
    public String city;

    /**
     * 年龄
     */
    public Integer age;

    /**
     * 出生日期
     */
    public String birthday;

    /**
     * 在线时间
     */
    public Long onlineTime;

    /**
     * 用户昵称
     */
    public String nickName;

    public Long userID;

    /**
     * 用户贵族状态
     */
    public List<Integer> vip;

}
