/*
 * Describes one official account: its names, avatar, QR code, location, timestamps, counts and
 * state codes, plus a menu tree of PublicMenu items. MpInfoRsp, MpInfosRsp, SearchMpInfosRsp and
 * UpdateMpInfosByUserIdRsp all reuse this type. Every field is public and boxed or a reference, so
 * each stays null until set.
 */
package com.vv51.vvim.master.proto.rsp;

import java.util.List;

public class MpInfo {

    /**
     * 微信公众号ID
     */
    public Long mpId;

    /**
     * 微信公众号名称
     */
    public String mpName;

    /**
     * 昵称
     */
    public String nickName;

    /**
     * 微信头像
     */
    public String photo;

    /**
     * 服务类型
     */
    public Short serviceType;

    /**
     * 认证类型
     */
    public Short authState;

    /**
     * 说明
     */
    public String description;

    /**
     * 二维码
     */
    public String qrcode;

    /**
     * 城市
     */
    public String city;

    /**
     * 创建时间
     */
    public Long createTime;

    /**
     * JS服务器域名
     */
    public String jsDomain;

    /**
     * 状态
     */
    public Short state;

    /**
     * 省份
     */
    public String province;

    /**
     * 更新时间
     */
    public Long updateTime;

    /**
     * 是否接收消息
     */
    public Short acceptMsg;

    /**
     * 国家
     */
    public String country;

    /**
     * 粉丝数量
     */
    public Long fansNum;

    /**
     * 资质卡类型
     */
    public Short cardType;

    /**
     * 菜单列表
     */
    public List<PublicMenu> menus;

    /**
     * 查看更多历史消息的域名
     */
    public String historyMsg;

    /**
     * 消息vvid
     */
    public Long msgVvId;
}
