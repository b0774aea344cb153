/*
 * Defines paired sentinel id constants, each pair holding one value twice, and helpers that return
 * them as lists.
 */
package com.vv51.vvim.constants;

import java.util.ArrayList;
import java.util.List;

public class SentinelIds {

    public static final long NULL_ID_1 = 0L;
    public static final long NULL_ID_2 = 0L;

    public static final long MIN_ID_1 = 9223372036854767616L;
    public static final long MIN_ID_2 = 9223372036854767616L;

    public static final long MAX_ID_1 = 9223372036854771712L;
    public static final long MAX_ID_2 = 9223372036854771712L;

    /**
     * Each list method builds a new ArrayList per call, so a caller may change its result without
     * affecting others. Equal values are kept, so this list holds two identical entries.
     */
    public static List<Long> listMinIds() {
        List<Long> result = new ArrayList<Long>();
        result.add(MIN_ID_1);
        result.add(MIN_ID_2);
        return result;
    }

    public static List<Long> listMaxIds() {
        List<Long> result = new ArrayList<Long>();
        result.add(MAX_ID_1);
        result.add(MAX_ID_2);
        return result;
    }

    public static List<Long> listMinAndMaxIds() {
        List<Long> result = new ArrayList<Long>();
        result.add(MIN_ID_1);
        result.add(MIN_ID_2);
        result.add(MAX_ID_1);
        result.add(MAX_ID_2);
        return result;
    }

    /**
     * Max ids come before the null ids here, whereas listMinAndMaxIds puts the min ids first.
     */
    public static List<Long> listNullAndMaxIds() {
        List<Long> result = new ArrayList<Long>();
        result.add(MAX_ID_1);
        result.add(MAX_ID_2);
        result.add(NULL_ID_1);
        result.add(NULL_ID_2);
        return result;
    }
}
