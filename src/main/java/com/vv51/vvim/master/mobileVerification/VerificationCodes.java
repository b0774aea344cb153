/*
 * Holds named integer and string code constants plus on/off flag values, with no logic. Each
 * constant's name spells its own value, so callers compare codes against them directly.
 */
package com.vv51.vvim.master.mobileVerification;

import base.framework.common.log.Logger2;

public class VerificationCodes {
    public static final int CODE_1001 = 1001;
    public static final int CODE_1005 = 1005;
    public static final int CODE_1013 = 1013;
    public static final int CODE_1028 = 1028;
    public static final int CODE_1029 = 1029;
    public static final int CODE_1030 = 1030;
    public static final int CODE_1037 = 1037;
    public static final int CODE_10000 = 10000;
    public static final int CODE_10002 = 10002;
    public static final int CODE_10003 = 10003;
    public static final int CODE_10004 = 10004;
    public static final int CODE_10005 = 10005;
    public static final int CODE_10006 = 10006;
    public static final int CODE_10007 = 10007;
    public static final int CODE_10008 = 10008;
    public static final int CODE_10009 = 10009;
    public static final int CODE_10010 = 10010;
    /**
     * The string constants are kept apart from the int ones. CODE_STR_1013 holds "1013" but never
     * equals CODE_1013, so use the constant that matches the type of the code being checked.
     */
    public static final String CODE_STR_1000 = "1000";
    public static final String CODE_STR_1013 = "1013";

    private Logger2 logger = Logger2.getLogger(this.getClass());

    /**
     * Two-state values for int flag fields; any value other than 1 or 0 matches neither.
     */
    public static class ResultFlags {
        public static final int ENABLED = 1;
        public static final int DISABLED = 0;
    }
}
