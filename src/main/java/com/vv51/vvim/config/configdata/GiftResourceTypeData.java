/*
 * Gift category record with sort order, type, name, images and a display position.
 */
package com.vv51.vvim.config.configdata;

public class GiftResourceTypeData {
    public int sortOrder;
    public int type;

    public String name;
    public String description;
    public String updateTime;

    public String smallImg;
    public String largeImg;

    public int showPos;
}
