/*
 * Named int constants 0, 1 and 2 for status values.
 */
package com.vv51.vvim.db.data;

/**
 * 整型状态常量
 */
public class IntStatusCodes {

    public final static int ZERO = 0;

    public final static int ONE = 1;

    public final static int TWO = 2;
}
