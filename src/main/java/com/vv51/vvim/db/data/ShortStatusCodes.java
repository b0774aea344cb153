/*
 * Named short constants 0, 1 and 2; ReadStatusHelper takes its starting values from them.
 */
package com.vv51.vvim.db.data;

/**
 * 整型状态常量
 */
public class ShortStatusCodes {

    public final static short ZERO = 0;

    public final static short ONE = 1;

    public final static short TWO = 2;
}
