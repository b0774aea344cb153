/*
 * Holds only the relationship settings for one friend (remark, group, visibility flags, message
 * setting, top) plus that user's type and status, without any profile data. It is built from a
 * friend message or from a bare user id. Unlike ContactEntity, every field is copied from the
 * message without presence checks, so a setting missing from the message is written as whatever
 * its getter returns rather than kept. fromUserId gives stranger-state defaults in one fixed
 * group.
 */
package com.vv51.vvim.contact;

import com.vv51.vvim.vvproto.MessageFriendInfo;

import base.framework.common.log.Logger2;

import java.io.Serializable;

/**
 * 好友设置实体类
 *
 */

public class FriendSettingEntity implements Serializable {
    private static Logger2 logger = Logger2.getLogger(FriendSettingEntity.class);
    /**
     * Separate from userId; only setId and the id-taking constructors set it.
     */
    private Long id;
    private Long userId;    // 用户id
    private Integer userType;   // 用户类型
    private Integer userStatus; // 用户状态
    private String  remark;    // 备注
    /**
     * Wrapper type, so it is null on a bare entity, unlike ContactEntity's primitive friendGroup.
     */
    private Long friendGroup; // 所属的好友分组
    private Boolean hideVisible; // 对该成员隐身
    private Boolean onlineHide; // 不让该成员看到你的上线时间
    private Integer mSetting; // 消息设置
    private Long top; // 置顶

    public FriendSettingEntity() {

    }

    /**
     * Copies each argument as given; no defaults are applied.
     */
    public FriendSettingEntity(Long id,
                               Long userId,
                               Integer userType,
                               Integer userStatus,
                               String remark,
                               Long friendGroup,
                               Boolean hideVisible,
                               Boolean onlineHide,
                               Integer mSetting,
                               Long top) {
        this.id = id;
        this.userId = userId;
        this.userType = userType;
        this.userStatus = userStatus;
        this.remark = remark;
        this.friendGroup = friendGroup;
        this.hideVisible = hideVisible;
        this.onlineHide = onlineHide;
        this.mSetting = mSetting;
        this.top = top;
    }

    public FriendSettingEntity(Long id) {
        this.id = id;
    }

    /**
     * Reads all info and setting fields unconditionally, so every field of the result is non-null,
     * e.g. an absent remark becomes whatever getRemark() returns.
     */
    public static FriendSettingEntity fromFriendInfo(MessageFriendInfo.FriendInfo friend) {
        FriendSettingEntity entity = new FriendSettingEntity();
        // Info
        long userId = friend.getInfo().getId();
        int type = friend.getInfo().getType().getNumber();
        int status = friend.getInfo().getStatus().getNumber();
        // Setting
        String remark = friend.getSetting().getRemark();
        long friendGroup = friend.getSetting().getFriendGroup();
        boolean hideVisible = friend.getSetting().getHidevisible();
        boolean onlineHide = friend.getSetting().getOnlinehide();
        // Stored as the enum's numeric value, matching how ContactEntity stores it.
        int mSetting = friend.getSetting().getMSetting().getNumber();
        long top = friend.getSetting().getTop();

        entity.setUserId(userId);
        entity.setUserType(type);
        entity.setUserStatus(status);
        entity.setRemark(remark);
        entity.setFriendGroup(friendGroup);
        entity.setHideVisible(hideVisible);
        entity.setOnlineHide(onlineHide);
        entity.setMSetting(mSetting);
        entity.setTop(top);
        logger.info("createEntityFromProto toString : " + entity.toString());
        return entity;
    }

    /**
     * userId must be non-null, since longValue() unboxes it before the value is boxed again for
     * the setter.
     */
    public static FriendSettingEntity fromUserId(Long userId) {
        FriendSettingEntity entity = new FriendSettingEntity();
        // Info
        entity.setUserId(userId.longValue());
        entity.setUserType(0);  // 初始为未知
        entity.setUserStatus(2);  // 初始为陌生人
        entity.setRemark("");
        // The same value ContactEntity.isSpecialGroupTwo matches, and one of the two values
        // isNormalGroup excludes.
        entity.setFriendGroup(9223372036854767616L);
        entity.setHideVisible(true);
        entity.setOnlineHide(true);
        entity.setMSetting(1);   // 普通
        entity.setTop(0L);

        logger.info("createEntityFromProto toString : " + entity.toString());

        return entity;
    }

    /**
     * Same reads as fromFriendInfo but written into an existing non-null entity; every field
     * except id is overwritten, including settings the message lacks.
     */
    public static FriendSettingEntity updateFromFriendInfo(FriendSettingEntity entity, MessageFriendInfo.FriendInfo friend) {
        // Info
        long userId = friend.getInfo().getId();
        int type = friend.getInfo().getType().getNumber();
        int status = friend.getInfo().getStatus().getNumber();
        // Setting
        String remark = friend.getSetting().getRemark();
        long friendGroup = friend.getSetting().getFriendGroup();
        boolean hideVisible = friend.getSetting().getHidevisible();
        boolean onlineHide = friend.getSetting().getOnlinehide();
        int mSetting = friend.getSetting().getMSetting().getNumber();
        long top = friend.getSetting().getTop();

        entity.setUserId(userId);
        entity.setUserType(type);
        entity.setUserStatus(status);
        entity.setRemark(remark);
        entity.setFriendGroup(friendGroup);
        entity.setHideVisible(hideVisible);
        entity.setOnlineHide(onlineHide);
        entity.setMSetting(mSetting);
        entity.setTop(top);
        logger.info("createEntityFromProto toString : " + entity.toString());
        return entity;
    }

    /**
     * The wrapper-typed getters here return null when the entity came from the no-arg or id-only
     * constructor and was never filled.
     */
    public Long getFriendGroup() {
        return this.friendGroup;
    }

    public Boolean getHideVisible() {
        return this.hideVisible;
    }

    public Long getId() {
        return this.id;
    }

    public Integer getMSetting() {
        return this.mSetting;
    }

    public Boolean getOnlineHide() {
        return this.onlineHide;
    }

    public String getRemark() {
        return this.remark;
    }

    public Long getTop() {
        return this.top;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getUserId() {
        return this.userId;
    }

    public Integer getUserStatus() {
        return this.userStatus;
    }

    public Integer getUserType() {
        return this.userType;
    }

    public void setFriendGroup(Long friendGroup) {
        this.friendGroup = friendGroup;
    }

    public void setHideVisible(Boolean hideVisible) {
        this.hideVisible = hideVisible;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setMSetting(Integer mSetting) {
        this.mSetting = mSetting;
    }

    public void setOnlineHide(Boolean onlineHide) {
        this.onlineHide = onlineHide;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setTop(Long top) {
        this.top = top;
    }

    public void setUserStatus(Integer userStatus) {
        this.userStatus = userStatus;
    }

    public void setUserType(Integer userType) {
        this.userType = userType;
    }
}
