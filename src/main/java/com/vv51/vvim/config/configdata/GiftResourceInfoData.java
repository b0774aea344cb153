/*
 * Gift resource record. Besides its descriptive fields, the attr bit field holds flags that the
 * helpers read. Bit 0x01 marks a big gift and 0x02 a props gift, 0x80 marks a gift handled by the
 * manager, and bits 0x78 hold a kind code. For example, attr 0x11 is a big gift and a prize gift.
 */
package com.vv51.vvim.config.configdata;

public class GiftResourceInfoData {
    public long id;
    public int type;

    public String name;
    public String description;
    public String viewInfo;
    public String updateTime;
    public long price;
    public int useTime;
    public int usePower;

    public String smallImg;
    public String largeImg;
    public String viewImg;

    public long attr;
    public GiftResourceTypeData resourceTypeData;

    // 是否是大礼物
    public boolean isBigGift() {
        return (attr & 0x01) == 0x01;
    }

    // 是否是道具礼物
    public boolean isPropsGift() {
        return (attr & 0x02) == 0x02;
    }

    // 是否是烟火
    public boolean isFirework() {
        // The masked value is compared for equality, not tested for a bit, so 0x08 and 0x10
        // exclude each other. With attr 0x18, neither isFirework nor isPrizeGift is true.
        return (attr & 0x78) == 0x08;
    }

    // 是否是彩礼
    public boolean isPrizeGift() {
        return (attr & 0x78) == 0x10;
    }

    // 是否用道具管理礼物管理
    public boolean isUseMgr() {
        return (attr & 0x80) != 0;
    }

    public int useType;

    public int sortOrder;
}
