/*
 * Holds one public account's profile and settings, together with a pinyin form of its nickname.
 * Instances come from `MpInfo` results through `fromMpInfo`, or an existing one is refreshed
 * through `updateFromMpInfo` or from another instance through `merge`. Each of these three paths
 * copies the fields first and then recomputes `pinyinCode` from the nickname that was just copied
 * in, so the pinyin always matches the new name. The menu structure is kept as a JSON string built
 * with Gson.
 */
package com.vv51.vvim.contact;

import com.vv51.vvim.master.proto.rsp.MpInfo;
import com.vv51.vvim.pinyin.ChinesePinyinConverter;

import java.io.Serializable;

/**
 * Serializable plain data holder; besides the three static builders, every member is a
 * constructor, getter, setter or `toString`.
 */
public class PublicNumber implements Serializable {

    /**
     * Local record id; none of the three static builders set or copy it, so an existing entity
     * keeps its id and a new one from `fromMpInfo` starts with null.
     */
    private Long entityId;
    private Long msgVvId;
    private Long mpId;
    private String mpName;
    private String nickName;
    private String description;
    private String photo;
    private String qrcode;
    private Short authState;
    private Short serviceType;
    private Short cardType;
    private Short state;
    private Long fansNum;
    private String country;
    private String province;
    private String city;
    private Long createTime;
    private Long updateTime;
    private String jsDomain;
    private String historyMsg;
    private Short acceptMsg;
    /**
     * JSON text produced by Gson from `MpInfo.menus`; only written when the menus are present.
     */
    private String customMenu;
    /**
     * Derived from `nickName`; setting the nickname through `setNickName` alone does not refresh
     * it, only the three static builders recompute it.
     */
    private String pinyinCode;

    public PublicNumber() {}

    /**
     * Creates a shell that holds only the record id, with all other fields null.
     */
    public PublicNumber(Long id) {
     this.entityId = id;
    }

    /**
     * Full constructor assigning each argument as given, including a ready-made pinyin code;
     * nothing is derived here.
     */
    public PublicNumber(Long id, Long msgVvid, Long mpid, String mpname, String nickname, String description,
              String photo, String qrcode, Short authstate, Short servicetype, Short cardtype,
              Short state, Long fansnum, String country, String province, String city,
              Long createtime, Long updatetime, String jsdomain, String historymsg,
              Short acceptmsg, String custommenu, String pinyincode) {
        this.entityId = id;
        this.msgVvId = msgVvid;
        this.mpId = mpid;
        this.mpName = mpname;
        this.nickName = nickname;
        this.description = description;
        this.photo = photo;
        this.qrcode = qrcode;
        this.authState = authstate;
        this.serviceType = servicetype;
        this.cardType = cardtype;
        this.state = state;
        this.fansNum = fansnum;
        this.country = country;
        this.province = province;
        this.city = city;
        this.createTime = createtime;
        this.updateTime = updatetime;
        this.jsDomain = jsdomain;
        this.historyMsg = historymsg;
        this.acceptMsg = acceptmsg;
        this.customMenu = custommenu;
        this.pinyinCode = pinyincode;
    }

    /**
     * copies the fields of pnDest into pnSrc and recomputes its pinyin code
     * @param pnSrc old publicnumber instance
     * @param pnDest new publicnumber instance
     */
    public static PublicNumber merge(PublicNumber pnSrc, PublicNumber pnDest) {
        // Every field except `entityId` is copied, and null values in `pnDest` overwrite existing
        // values in `pnSrc`, so the result reflects `pnDest` exactly apart from the id and the
        // pinyin.
        pnSrc.setMpId(pnDest.mpId);
        pnSrc.setMsgVvId(pnDest.msgVvId);
        pnSrc.setMpName(pnDest.mpName);
        pnSrc.setNickName(pnDest.nickName);
        pnSrc.setDescription(pnDest.description);
        pnSrc.setPhoto(pnDest.photo);
        pnSrc.setQrcode(pnDest.qrcode);
        pnSrc.setAuthState(pnDest.authState);
        pnSrc.setServiceType(pnDest.serviceType);
        pnSrc.setCardType(pnDest.cardType);
        pnSrc.setState(pnDest.state);
        pnSrc.setFansNum(pnDest.fansNum);
        pnSrc.setCountry(pnDest.country);
        pnSrc.setProvince(pnDest.province);
        pnSrc.setCity(pnDest.city);
        pnSrc.setCreateTime(pnDest.createTime);
        pnSrc.setUpdateTime(pnDest.updateTime);
        pnSrc.setJsDomain(pnDest.jsDomain);
        pnSrc.setHistoryMsg(pnDest.historyMsg);
        pnSrc.setAcceptMsg(pnDest.acceptMsg);
        pnSrc.setCustomMenu(pnDest.customMenu);
        // Reads the nickname after it has been copied, so the pinyin follows `pnDest`'s name;
        // moving this line above the copy would keep the old name's pinyin.
        pnSrc.setPinyinCode(ChinesePinyinConverter.toPinyin(pnSrc.getNickName()));

        // Returns the same `pnSrc` object it changed, not a new copy, so callers holding `pnSrc`
        // see the changes.
        return pnSrc;
    }

    /**
     * Mutates and returns the given entity; the fields are copied as in `fromMpInfo`, but the
     * record id and, when the new data has no menus, the stored menu survive from before.
     */
    public static PublicNumber updateFromMpInfo(PublicNumber publicNumberEntity, MpInfo mpinfo) {
        publicNumberEntity.setMpId(mpinfo.mpId);
        publicNumberEntity.setMsgVvId(mpinfo.msgVvId);
        publicNumberEntity.setMpName(mpinfo.mpName);
        publicNumberEntity.setNickName(mpinfo.nickName);
        publicNumberEntity.setDescription(mpinfo.description);
        publicNumberEntity.setPhoto(mpinfo.photo);
        publicNumberEntity.setQrcode(mpinfo.qrcode);
        publicNumberEntity.setAuthState(mpinfo.authState);
        publicNumberEntity.setServiceType(mpinfo.serviceType);
        publicNumberEntity.setCardType(mpinfo.cardType);
        publicNumberEntity.setState(mpinfo.state);
        publicNumberEntity.setFansNum(mpinfo.fansNum);
        publicNumberEntity.setCountry(mpinfo.country);
        publicNumberEntity.setProvince(mpinfo.province);
        publicNumberEntity.setCity(mpinfo.city);
        publicNumberEntity.setCreateTime(mpinfo.createTime);
        publicNumberEntity.setUpdateTime(mpinfo.updateTime);
        publicNumberEntity.setJsDomain(mpinfo.jsDomain);
        publicNumberEntity.setHistoryMsg(mpinfo.historyMsg);
        publicNumberEntity.setAcceptMsg(mpinfo.acceptMsg);
        // A null menu list leaves the stored menu JSON untouched, so an entity keeps its old menu
        // when the new info has none.
        if (mpinfo.menus != null) {
            // A fresh Gson instance per call; the menus are serialized to a JSON string so they
            // fit the single text field.
            com.google.gson.Gson g = new com.google.gson.Gson();
            publicNumberEntity.setCustomMenu(g.toJson(mpinfo.menus));
        }
        // Computed after the nickname assignment above, so it reflects the new nickname.
        publicNumberEntity.setPinyinCode(ChinesePinyinConverter.toPinyin(publicNumberEntity.getNickName()));
        return publicNumberEntity;
    }

    /**
     * Builds a new entity whose `entityId` is null until set elsewhere; unlike `updateFromMpInfo`
     * there is no earlier menu to keep, so `customMenu` stays null when the info carries no menus.
     */
    public static PublicNumber fromMpInfo(MpInfo mpinfo) {
        PublicNumber publicNumberEntity = new PublicNumber();
        publicNumberEntity.setMpId(mpinfo.mpId);
        publicNumberEntity.setMsgVvId(mpinfo.msgVvId);
        publicNumberEntity.setMpName(mpinfo.mpName);
        publicNumberEntity.setNickName(mpinfo.nickName);
        publicNumberEntity.setDescription(mpinfo.description);
        publicNumberEntity.setPhoto(mpinfo.photo);
        publicNumberEntity.setQrcode(mpinfo.qrcode);
        publicNumberEntity.setAuthState(mpinfo.authState);
        publicNumberEntity.setServiceType(mpinfo.serviceType);
        publicNumberEntity.setCardType(mpinfo.cardType);
        publicNumberEntity.setState(mpinfo.state);
        publicNumberEntity.setFansNum(mpinfo.fansNum);
        publicNumberEntity.setCountry(mpinfo.country);
        publicNumberEntity.setProvince(mpinfo.province);
        publicNumberEntity.setCity(mpinfo.city);
        publicNumberEntity.setCreateTime(mpinfo.createTime);
        publicNumberEntity.setUpdateTime(mpinfo.updateTime);
        publicNumberEntity.setJsDomain(mpinfo.jsDomain);
        publicNumberEntity.setHistoryMsg(mpinfo.historyMsg);
        publicNumberEntity.setAcceptMsg(mpinfo.acceptMsg);
        // Same null check as in `updateFromMpInfo`; here skipping it leaves the menu field null.
        if (mpinfo.menus != null) {
            com.google.gson.Gson g = new com.google.gson.Gson();
            publicNumberEntity.setCustomMenu(g.toJson(mpinfo.menus));
        }
        // Must run after `setNickName` above, because the pinyin is built from the nickname
        // already stored on the entity.
        publicNumberEntity.setPinyinCode(ChinesePinyinConverter.toPinyin(publicNumberEntity.getNickName()));
        return publicNumberEntity;
    }

    public void setCardType(Short cardtype) {
        this.cardType = cardtype;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setCreateTime(Long createtime) {
        this.createTime = createtime;
    }

    public void setCustomMenu(String custommenu) {
        this.customMenu = custommenu;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setFansNum(Long fansnum) {
        this.fansNum = fansnum;
    }

    public void setHistoryMsg(String historymsg) {
        this.historyMsg = historymsg;
    }

    public void setEntityId(Long id) {
        this.entityId = id;
    }

    public void setJsDomain(String jsdomain) {
        this.jsDomain = jsdomain;
    }

    public void setMpId(Long mpid) {
        this.mpId = mpid;
    }

    public void setMpName(String mpname) {
        this.mpName = mpname;
    }

    public void setMsgVvId(Long msgvvid) {
        this.msgVvId = msgvvid;
    }

    /**
     * Changes only the name; callers that need a matching `pinyinCode` must also call
     * `setPinyinCode` or go through one of the static builders.
     */
    public void setNickName(String nickname) {
        this.nickName = nickname;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public void setPinyinCode(String pinyincode) {
        this.pinyinCode = pinyincode;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }

    public void setServiceType(Short servicetype) {
        this.serviceType = servicetype;
    }

    public void setState(Short status) {
        this.state = status;
    }

    public void setUpdateTime(Long updatetime) {
        this.updateTime = updatetime;
    }

    public Short getAcceptMsg() {
        return acceptMsg;
    }

    public Short getAuthState() {
        return authState;
    }
    public Short getCardType() {
        return cardType;
    }

    public String getCity() {
        return city;
    }

    public String getCountry() {
        return country;
    }

    public Long getCreateTime() {
        return createTime;
    }

    /**
     * Returns the Gson JSON text, or null if the entity has never received menus.
     */
    public String getCustomMenu() {
        return customMenu;
    }

    public String getDescription() {
        return description;
    }

    public Long getFansNum() {
        return fansNum;
    }

    public String getHistoryMsg() {
        return historyMsg;
    }

    public Long getEntityId() {
        return entityId;
    }

    public String getJsDomain() {
        return jsDomain;
    }

    public Long getMpId() {
        return mpId;
    }

    public String getMpName() {
        return mpName;
    }

    public Long getMsgVvId() {
        return msgVvId;
    }

    public String getNickName() {
        return nickName;
    }

    public String getPhoto() {
        return photo;
    }

    public String getPinyinCode() {
        return pinyinCode;
    }

    public String getProvince() {
        return province;
    }

    public String getQrcode() {
        return qrcode;
    }

    public Short getServiceType() {
        return serviceType;
    }

    public Short getState() {
        return state;
    }


    public Long getUpdateTime() {
        return updateTime;
    }

    @Override
    public String toString() {
        // Lists every field except `customMenu` and labels the id as `id`; string fields are shown
        // in single quotes and the result ends with a newline, so several entries concatenated
        // appear one per line.
        return "PublicNumberEntity{" +
                "id=" + entityId +
                ", mpId=" + mpId +
                ", msgVvId=" + msgVvId +
                ", mpName='" + mpName + '\'' +
                ", nickName='" + nickName + '\'' +
                ", description='" + description + '\'' +
                ", photo='" + photo + '\'' +
                ", qrcode='" + qrcode + '\'' +
                ", authState=" + authState +
                ", serviceType=" + serviceType +
                ", cardType=" + cardType +
                ", state=" + state +
                ", fansNum=" + fansNum +
                ", country='" + country + '\'' +
                ", province='" + province + '\'' +
                ", city='" + city + '\'' +
                ", createTime=" + createTime +
                ", updateTime=" + updateTime +
                ", jsDomain='" + jsDomain + '\'' +
                ", historyMsg='" + historyMsg + '\'' +
                ", acceptMsg=" + acceptMsg +
                ", pinyinCode='" + pinyinCode + '\'' +
                '}'+"\n";
    }

    public void setAcceptMsg(Short acceptmsg) {
        this.acceptMsg = acceptmsg;
    }

    public void setAuthState(Short authstate) {
        this.authState = authstate;
    }

}
