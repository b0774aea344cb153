package com.vv51.vvim.config.configdata;

/**
 * Title resource data, with a normal and a grayed variant for each image.
 */
public class TitleInfoData {
    public int id; ///< ID
    public int style;     ///< 风格

    public String name;///<名称
    public String description;///<公告描述
    public String updateTime;///<更新时间
    public String smallImg;///<小图
    public String largeImg;///<大图
    public String smallImgGray;///< 置灰小图
    public String largeImgGray;///<置灰大图

    public String viewImg;///<使用效果图
    public String viewImgGray;///<置灰的使用效果图
}
