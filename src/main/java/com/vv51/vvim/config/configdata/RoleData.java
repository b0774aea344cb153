package com.vv51.vvim.config.configdata;

/**
 * role, roleType and level are shorts, so their values are limited to −32768..32767.
 */
public class RoleData {
    public short  role;           // 角色ID
    public short  roleType;       // 角色等级分类
    public short  level;          // 角色等级
    public int    roleColor;       // 角色的颜色值
    public int    roleMainOrder;  // 主序
    public int    roleSubOrder;   // 子序
    public int    titleID;        //头衔
    public int    roleAffect;     //角色影响的标记位
    public int    roleValue;
}
