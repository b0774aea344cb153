/*
 * Holds plain int constants grouped by name prefix, where each name ends with its own value
 * (ERROR_MINUS_1 is -1, FLAG_64 is 64). Values repeat across groups, so 1 is STATE_1, TYPE_1,
 * FLAG_1 and MODE_1 at once, and a constant only has meaning together with the field it is
 * compared with.
 */
package com.vv51.vvim.db;

/**
 * All members are public static final int literals, so Java copies them into calling classes at
 * compile time; changing a value needs those callers recompiled. Keep each name in step with its
 * value.
 */
public class StatusCodes {
    /**
     * A switch cannot list two constants of equal value as case labels, so STATE_0 and STEP_0, for
     * example, cannot share one switch.
     */
    public static final int STATE_0 = 0;
    public static final int STATE_1 = 1;
    /**
     * The TYPE numbers have gaps, such as no 7, 8 or 10, and run up to 162 here, with TYPE_255
     * declared further down.
     */
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    public static final int TYPE_3 = 3;
    public static final int TYPE_4 = 4;
    public static final int TYPE_5 = 5;
    public static final int TYPE_6 = 6;
    public static final int TYPE_9 = 9;
    public static final int TYPE_11 = 11;
    public static final int TYPE_12 = 12;
    public static final int TYPE_13 = 13;
    public static final int TYPE_14 = 14;
    public static final int TYPE_15 = 15;
    public static final int TYPE_17 = 17;
    public static final int TYPE_19 = 19;
    public static final int TYPE_21 = 21;
    public static final int TYPE_22 = 22;
    public static final int TYPE_24 = 24;
    public static final int TYPE_25 = 25;
    public static final int TYPE_26 = 26;
    public static final int TYPE_27 = 27;
    public static final int TYPE_28 = 28;
    public static final int TYPE_29 = 29;
    public static final int TYPE_30 = 30;
    public static final int TYPE_31 = 31;
    public static final int TYPE_33 = 33;
    public static final int TYPE_34 = 34;
    public static final int TYPE_35 = 35;
    public static final int TYPE_37 = 37;
    public static final int TYPE_38 = 38;
    public static final int TYPE_39 = 39;
    public static final int TYPE_44 = 44;
    public static final int TYPE_46 = 46;
    public static final int TYPE_47 = 47;
    public static final int TYPE_49 = 49;
    public static final int TYPE_100 = 100;
    public static final int TYPE_101 = 101;
    public static final int TYPE_102 = 102;
    public static final int TYPE_103 = 103;
    public static final int TYPE_104 = 104;
    public static final int TYPE_105 = 105;
    public static final int TYPE_106 = 106;
    public static final int TYPE_107 = 107;
    public static final int TYPE_108 = 108;
    public static final int TYPE_109 = 109;
    public static final int TYPE_110 = 110;
    public static final int TYPE_111 = 111;
    public static final int TYPE_112 = 112;
    public static final int TYPE_113 = 113;
    public static final int TYPE_114 = 114;
    public static final int TYPE_115 = 115;
    public static final int TYPE_116 = 116;
    public static final int TYPE_117 = 117;
    public static final int TYPE_118 = 118;
    public static final int TYPE_119 = 119;
    public static final int TYPE_120 = 120;
    public static final int TYPE_121 = 121;
    public static final int TYPE_122 = 122;
    public static final int TYPE_123 = 123;
    public static final int TYPE_124 = 124;
    public static final int TYPE_125 = 125;
    public static final int TYPE_126 = 126;
    public static final int TYPE_127 = 127;
    public static final int TYPE_128 = 128;
    public static final int TYPE_129 = 129;
    public static final int TYPE_130 = 130;
    public static final int TYPE_131 = 131;
    public static final int TYPE_132 = 132;
    public static final int TYPE_133 = 133;
    public static final int TYPE_134 = 134;
    public static final int TYPE_135 = 135;
    public static final int TYPE_136 = 136;
    public static final int TYPE_137 = 137;
    public static final int TYPE_138 = 138;
    /**
     * A jump from 138 to 160; nothing in between is defined.
     */
    public static final int TYPE_160 = 160;
    public static final int TYPE_161 = 161;
    public static final int TYPE_162 = 162;
    /**
     * STATUS_3 to STATUS_5 continue STATUS_0 to STATUS_2, which are declared at the end of the
     * class.
     */
    public static final int STATUS_3 = 3;
    public static final int STATUS_4 = 4;
    public static final int STATUS_5 = 5;
    public static final int STEP_0 = 0;
    public static final int STEP_1 = 1;
    public static final int STEP_2 = 2;
    public static final int STEP_3 = 3;
    public static final int STEP_4 = 4;
    /**
     * The only negative values in the class.
     */
    public static final int ERROR_MINUS_1 = -1;
    public static final int ERROR_MINUS_2 = -2;
    public static final int OPTION_0 = 0;
    public static final int OPTION_1 = 1;
    public static final int OPTION_2 = 2;
    public static final int OPTION_3 = 3;
    public static final int OPTION_4 = 4;
    /**
     * Declared apart from the other TYPE constants.
     */
    public static final int TYPE_255 = 255;
    /**
     * FLAG_1 to FLAG_1024 are single bits 0 through 10, so they can be combined with | and tested
     * with &.
     */
    public static final int FLAG_1 = 1;
    public static final int FLAG_2 = 2;
    public static final int FLAG_4 = 4;
    public static final int FLAG_8 = 8;
    public static final int FLAG_16 = 16;
    public static final int FLAG_32 = 32;
    public static final int FLAG_64 = 64;
    public static final int FLAG_128 = 128;
    public static final int FLAG_256 = 256;
    public static final int FLAG_512 = 512;
    public static final int FLAG_1024 = 1024;
    /**
     * Bit 24; FLAG_268435456 below is bit 28.
     */
    public static final int FLAG_16777216 = 16777216;
    public static final int FLAG_268435456 = 268435456;
    /**
     * Bit 30, listed before bit 29 (536870912); all flags stay below 2^31 and so are positive
     * ints.
     */
    public static final int FLAG_1073741824 = 1073741824;
    public static final int FLAG_536870912 = 536870912;
    /**
     * Bits 29 and 30 together: 1073741824 + 536870912 = 1610612736, so (x & FLAG_1610612736) != 0
     * holds when either bit is set, and both are set only when the result equals FLAG_1610612736.
     */
    public static final int FLAG_1610612736 = 1610612736;
    public static final int MODE_1 = 1;
    public static final int MODE_2 = 2;
    public static final int MODE_3 = 3;
    /**
     * There is no LEVEL_1, just as there is no MODE_0.
     */
    public static final int LEVEL_2 = 2;
    public static final int LEVEL_3 = 3;
    public static final int LEVEL_4 = 4;
    public static final int STATUS_0 = 0;
    public static final int STATUS_1 = 1;
    public static final int STATUS_2 = 2;

}
