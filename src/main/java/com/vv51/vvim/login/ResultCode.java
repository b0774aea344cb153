/*
 * Collects integer result codes as public static final constants, each named after its own value.
 * RESULT_CODE_MINUS_1 stands for -1, and RESULT_CODE_1000000_ALT repeats 1000000. The class holds
 * no logic and no text for the codes; receivers compare a returned int against these names. The
 * declarations are interleaved across value ranges rather than sorted, so a code has to be found
 * by name, not by position. Because these are compile-time constants, their values are copied into
 * the code that uses them, so changing one means recompiling those callers.
 */
package com.vv51.vvim.login;

/**
 * 结果代码
 */
public class ResultCode {

	/**
	 * The values fall into bands by magnitude. Small codes run from -1 to 401, four-digit codes
	 * from 1001 to 4017, five-digit codes from 10001 to 20011, and seven-digit codes from 1000000
	 * to 1001100. Within a band the values are not all consecutive.
	 */
	public static final int RESULT_CODE_1025 = 1025;
	public static final int RESULT_CODE_1000016 = 1000016;
	/**
	 * 1000523 and 1000524 are declared up here, apart from the 1000501 to 1000522 values further
	 * down.
	 */
	public static final int RESULT_CODE_1000523 = 1000523;
	public static final int RESULT_CODE_1026 = 1026;
	public static final int RESULT_CODE_1000021 = 1000021;
	public static final int RESULT_CODE_1000524 = 1000524;
	public static final int RESULT_CODE_1027 = 1027;
	public static final int RESULT_CODE_1000022 = 1000022;
	public static final int RESULT_CODE_1000550 = 1000550;
	public static final int RESULT_CODE_1028 = 1028;
	public static final int RESULT_CODE_1000023 = 1000023;
	public static final int RESULT_CODE_1000551 = 1000551;
	public static final int RESULT_CODE_1029 = 1029;
	public static final int RESULT_CODE_1000024 = 1000024;
	/**
	 * The 1001001 to 1001006 codes, together with 1001100, are the only values at or above
	 * 1001000.
	 */
	public static final int RESULT_CODE_1001001 = 1001001;
	public static final int RESULT_CODE_1030 = 1030;
	public static final int RESULT_CODE_1000025 = 1000025;
	public static final int RESULT_CODE_1001002 = 1001002;
	public static final int RESULT_CODE_1031 = 1031;
	public static final int RESULT_CODE_1000026 = 1000026;
	public static final int RESULT_CODE_1001003 = 1001003;
	public static final int RESULT_CODE_1032 = 1032;
	public static final int RESULT_CODE_1000040 = 1000040;
	public static final int RESULT_CODE_1001004 = 1001004;
	public static final int RESULT_CODE_1033 = 1033;
	public static final int RESULT_CODE_1000041 = 1000041;
	public static final int RESULT_CODE_1001005 = 1001005;
	public static final int RESULT_CODE_2001 = 2001;
	public static final int RESULT_CODE_1000042 = 1000042;
	public static final int RESULT_CODE_1001006 = 1001006;
	public static final int RESULT_CODE_2002 = 2002;
	public static final int RESULT_CODE_1000043 = 1000043;
	/**
	 * 1001100 is the largest value here, well inside the int range.
	 */
	public static final int RESULT_CODE_1001100 = 1001100;
	/**
	 * 3001 is the only value between 2002 and 4001.
	 */
	public static final int RESULT_CODE_3001 = 3001;
	public static final int RESULT_CODE_1000044 = 1000044;
	/**
	 * 19997, 19998 and 19999 are declared out of numeric order on separate lines, but each is a
	 * distinct value.
	 */
	public static final int RESULT_CODE_19998 = 19998;
	public static final int RESULT_CODE_4001 = 4001;
	public static final int RESULT_CODE_1000045 = 1000045;
	public static final int RESULT_CODE_19999 = 19999;
	public static final int RESULT_CODE_4002 = 4002;
	public static final int RESULT_CODE_1000046 = 1000046;
	public static final int RESULT_CODE_19997 = 19997;
	public static final int RESULT_CODE_4003 = 4003;
	public static final int RESULT_CODE_1000047 = 1000047;
	public static final int RESULT_CODE_4004 = 4004;
	public static final int RESULT_CODE_1000051 = 1000051;
	public static final int RESULT_CODE_4005 = 4005;
	public static final int RESULT_CODE_1000052 = 1000052;
	public static final int RESULT_CODE_4006 = 4006;
	public static final int RESULT_CODE_1000053 = 1000053;
	public static final int RESULT_CODE_4007 = 4007;
	public static final int RESULT_CODE_1000054 = 1000054;
	public static final int RESULT_CODE_4008 = 4008;
	public static final int RESULT_CODE_1000055 = 1000055;
	public static final int RESULT_CODE_4009 = 4009;
	public static final int RESULT_CODE_1000056 = 1000056;
	public static final int RESULT_CODE_4010 = 4010;
	public static final int RESULT_CODE_1000057 = 1000057;
	public static final int RESULT_CODE_4011 = 4011;
	public static final int RESULT_CODE_1000080 = 1000080;
	public static final int RESULT_CODE_4012 = 4012;
	public static final int RESULT_CODE_1000081 = 1000081;
	public static final int RESULT_CODE_4013 = 4013;
	public static final int RESULT_CODE_1000091 = 1000091;
	public static final int RESULT_CODE_4014 = 4014;
	public static final int RESULT_CODE_1000100 = 1000100;
	/**
	 * Holds 0, the only constant with that value. An int field left at its Java default also reads
	 * 0, so it matches this name.
	 */
	public static final int RESULT_CODE_0 = 0;
	public static final int RESULT_CODE_4015 = 4015;
	public static final int RESULT_CODE_1000101 = 1000101;
	/**
	 * 400 and 401 are the only three-digit values here.
	 */
	public static final int RESULT_CODE_400 = 400;
	public static final int RESULT_CODE_4016 = 4016;
	public static final int RESULT_CODE_1000200 = 1000200;
	public static final int RESULT_CODE_401 = 401;
	public static final int RESULT_CODE_4017 = 4017;
	public static final int RESULT_CODE_1000201 = 1000201;
	public static final int RESULT_CODE_1001 = 1001;
	/**
	 * The only negative constant. Its name spells out the sign because a Java identifier cannot
	 * contain '-'.
	 */
	public static final int RESULT_CODE_MINUS_1 = -1;
	public static final int RESULT_CODE_1000202 = 1000202;
	public static final int RESULT_CODE_1002 = 1002;
	public static final int RESULT_CODE_10001 = 10001;
	/**
	 * The 1000501 to 1000522 values run down this stretch, interleaved with the four-digit and
	 * five-digit codes declared beside them.
	 */
	public static final int RESULT_CODE_1000501 = 1000501;
	public static final int RESULT_CODE_1003 = 1003;
	public static final int RESULT_CODE_10002 = 10002;
	public static final int RESULT_CODE_1000502 = 1000502;
	public static final int RESULT_CODE_1004 = 1004;
	public static final int RESULT_CODE_20001 = 20001;
	public static final int RESULT_CODE_1000503 = 1000503;
	public static final int RESULT_CODE_1006 = 1006;
	public static final int RESULT_CODE_20002 = 20002;
	public static final int RESULT_CODE_1000504 = 1000504;
	public static final int RESULT_CODE_1007 = 1007;
	public static final int RESULT_CODE_20011 = 20011;
	public static final int RESULT_CODE_1000505 = 1000505;
	public static final int RESULT_CODE_1008 = 1008;
	/**
	 * This constant and RESULT_CODE_1000000_ALT below are equal. A switch cannot list both as case
	 * labels, and a comparison cannot tell which name produced a value.
	 */
	public static final int RESULT_CODE_1000000 = 1000000;
	public static final int RESULT_CODE_1000506 = 1000506;
	public static final int RESULT_CODE_1009 = 1009;
	public static final int RESULT_CODE_1000000_ALT = 1000000;
	public static final int RESULT_CODE_1000507 = 1000507;
	public static final int RESULT_CODE_1010 = 1010;
	public static final int RESULT_CODE_1000001 = 1000001;
	public static final int RESULT_CODE_1000508 = 1000508;
	public static final int RESULT_CODE_1011 = 1011;
	public static final int RESULT_CODE_1000002 = 1000002;
	public static final int RESULT_CODE_1000509 = 1000509;
	public static final int RESULT_CODE_1012 = 1012;
	public static final int RESULT_CODE_1000003 = 1000003;
	public static final int RESULT_CODE_1000510 = 1000510;
	public static final int RESULT_CODE_1013 = 1013;
	public static final int RESULT_CODE_1000004 = 1000004;
	public static final int RESULT_CODE_1000511 = 1000511;
	public static final int RESULT_CODE_1014 = 1014;
	public static final int RESULT_CODE_1000005 = 1000005;
	public static final int RESULT_CODE_1000512 = 1000512;
	public static final int RESULT_CODE_1015 = 1015;
	public static final int RESULT_CODE_1000006 = 1000006;
	public static final int RESULT_CODE_1000513 = 1000513;
	public static final int RESULT_CODE_1016 = 1016;
	public static final int RESULT_CODE_1000007 = 1000007;
	public static final int RESULT_CODE_1000514 = 1000514;
	public static final int RESULT_CODE_1017 = 1017;
	public static final int RESULT_CODE_1000008 = 1000008;
	public static final int RESULT_CODE_1000515 = 1000515;
	public static final int RESULT_CODE_1018 = 1018;
	public static final int RESULT_CODE_1000009 = 1000009;
	public static final int RESULT_CODE_1000516 = 1000516;
	public static final int RESULT_CODE_1019 = 1019;
	public static final int RESULT_CODE_1000010 = 1000010;
	public static final int RESULT_CODE_1000517 = 1000517;
	public static final int RESULT_CODE_1020 = 1020;
	public static final int RESULT_CODE_1000011 = 1000011;
	public static final int RESULT_CODE_1000518 = 1000518;
	public static final int RESULT_CODE_1021 = 1021;
	public static final int RESULT_CODE_1000012 = 1000012;
	public static final int RESULT_CODE_1000519 = 1000519;
	public static final int RESULT_CODE_1022 = 1022;
	public static final int RESULT_CODE_1000013 = 1000013;
	public static final int RESULT_CODE_1000520 = 1000520;
	public static final int RESULT_CODE_1023 = 1023;
	public static final int RESULT_CODE_1000014 = 1000014;
	public static final int RESULT_CODE_1000521 = 1000521;
	public static final int RESULT_CODE_1024 = 1024;
	public static final int RESULT_CODE_1000015 = 1000015;
	public static final int RESULT_CODE_1000522 = 1000522;

}
