/*
 * Links a role and a minimum level to a power value.
 */
package com.vv51.vvim.config.configdata;

public class RolePower {
    public short role;
    public short minLevel;
    public int   power;
}
