/*
 * Translates the integer result codes carried in protocol messages into enum constants and back
 * again. The class holds two enums, Result and FGResult, and each constant keeps its wire number.
 * getNumber turns a constant into its number. The static valueOf(int) turns a number back into a
 * constant, or returns null when the number is not defined. internalGetValueMap exposes a lookup
 * object that wraps valueOf, which the protobuf lite runtime uses for the same translation. The
 * outer class holds no state and cannot be created; it only groups the enums and a static
 * registration hook.
 */
package com.vv51.vvim.vvproto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class MessageResult {

	/**
	 * Private and empty, so no instance can ever exist; every member is reached statically.
	 */
	private MessageResult() {
	}

	/**
	 * Each constant passes (index, value): the index runs 0 to 82 in declaration order, matching
	 * ordinal(), while the value is the wire number that getNumber returns. The numbers have gaps,
	 * so position and number differ from the first gap on. For example,
	 * Result_e_password_simple(17, 21) is at position 17 and reports 21.
	 */
	public enum Result implements Internal.EnumLite {
		Result_e_success(0, 0), Result_e_low_version(1, 1), Result_e_param(2, 2), Result_e_no_id(3, 3), Result_e_id(4,
				4), Result_e_password(5, 5), Result_e_id_in_use(6, 6), Result_e_id_forbined(7,
						7), Result_e_activate(8, 8), Result_e_pcid(9, 9), Result_e_verifycode(10,
								10), Result_e_verifycode_error(11, 11), Result_e_verifycode_invalid(12,
										12), Result_e_verifycode_interface(13, 13), Result_e_verifycode_other(14,
												14), Result_e_invalidoperation(15,
														15), Result_e_invalidtoken(16, 16), Result_e_password_simple(
																17, 21), Result_e_password_highrisk(18,
																		22), Result_e_password_indict(19,
																				23), Result_e_password_allnumber(20,
																						24), Result_e_password_short(21,
																								25), Result_e_password_long(
																										22, 26),

		/**
		 * These constants start a block at wire number 40, after the block that ends at 26.
		 * Numbers 27 to 39 have no constant.
		 */
		Result_e_info_exception(23, 40), Result_e_info_invalid_parameter(
				24, 41), Result_e_info_db_access(25, 42), Result_e_info_invalid_name(
						26, 43), Result_e_info_oper_not_permit(27,
								44), Result_e_info_invalid_sign(28, 45), Result_e_info_invalid_intro(29,
										46), Result_e_info_invalid_username(30,
												47), Result_e_info_need_realname(31, 48),

		/**
		 * Numbers run 51 to 58, then jump to 80, 81 and 91. Any number in between, such as 49, 59
		 * or 90, has no constant.
		 */
		Result_e_refuse(32, 51), Result_e_delay(33, 52), Result_e_friend_exists(34,
				53), Result_e_addfriend_failed(35, 54), Result_e_friend_not_exists(36,
						55), Result_e_friendgroup_not_exists(37, 56), Result_e_friendgroup_exists(38,
								57), Result_e_done_friendverify(39, 58), Result_e_invalid(40,
										80), Result_e_permission_denied(41,
												81), Result_e_info_not_modify(42,
														91),

		/**
		 * Two short blocks, 100 to 103 and 200 to 202. Positions keep rising by one even though
		 * the numbers jump.
		 */
		Result_e_useroffline(43, 100), Result_e_not_received(44, 101), Result_e_mobile_not_support(45,
				102), Result_e_message_filter(46, 103), Result_e_no_fileserver(47,
						200), Result_e_no_avserver(48, 201), Result_e_avparam_error(49,
								202),

		/**
		 * A block that begins at 501. Nothing is defined from 203 to 500, so those numbers map to
		 * nothing.
		 */
		Result_e_creategroup_exceed(50, 501), Result_e_group_permission_denied(51,
				502), Result_e_group_invalid(52, 503), Result_e_group_param(53,
						504), Result_e_group_full(54, 505), Result_e_group_add_frequently(55,
								506), Result_e_group_invalid_refuse(56,
										507), Result_e_group_not_allow_invite(57, 508), Result_e_group_refuse_everybody(
												58, 509),
		/**
		 * These continue the block with 510 to 513, so they follow on from 509 above.
		 */
		Result_e_groupadd_wait(59, 510), Result_e_groupadd_refuse(60, 511), Result_e_groupadd_other_has_agree(61,
				512), Result_e_groupadd_other_has_refuse(62, 513),
		/**
		 * Numbers continue from 514 up to 524, then skip to 550 and 551.
		 */
		Result_e_group_silence(63, 514), Result_e_group_user_silence(64, 515), Result_e_group_data_error(65,
				516), Result_e_group_been_member(66, 517), Result_e_groupadd_ignore(67, 518), Result_e_group_manager_exceed(
						68, 519), Result_e_group_invite_exceed(69, 520), Result_e_group_processed(
								70, 521), Result_e_groupadd_has_agree(71,
										522), Result_e_groupadd_has_refuse(72, 523), Result_e_group_not_exists(73,
												524), Result_e_group_invite_room_exceed(74,
														550), Result_e_group_invite_room_incomplete(75, 551),

		/**
		 * A block from 1001 to 1006; numbers 552 to 1000 have no constant.
		 */
		Result_e_interface(76, 1001), Result_e_online(77, 1002), Result_e_server(78,
				1003), Result_e_mongodb(79, 1004), Result_e_cache_error(80, 1005), Result_e_redis_error(81, 1006),

		/**
		 * The last constant and the highest number, 1100; the semicolon ends the constant list
		 * before the fields.
		 */
		Result_e_unknown(82, 1100);

		/**
		 * Each VALUE field repeats a constant's second constructor argument as a compile-time int,
		 * so the number can be used where an enum constant cannot, such as an int switch label. A
		 * VALUE field and its constructor argument must change together, or getNumber and the
		 * constant here will disagree.
		 */
		public static final int Result_e_success_VALUE = 0;

		public static final int Result_e_low_version_VALUE = 1;

		public static final int Result_e_param_VALUE = 2;

		public static final int Result_e_no_id_VALUE = 3;

		public static final int Result_e_id_VALUE = 4;

		public static final int Result_e_password_VALUE = 5;

		public static final int Result_e_id_in_use_VALUE = 6;

		public static final int Result_e_id_forbined_VALUE = 7;

		public static final int Result_e_activate_VALUE = 8;

		public static final int Result_e_pcid_VALUE = 9;

		public static final int Result_e_verifycode_VALUE = 10;

		public static final int Result_e_verifycode_error_VALUE = 11;

		public static final int Result_e_verifycode_invalid_VALUE = 12;

		public static final int Result_e_verifycode_interface_VALUE = 13;

		public static final int Result_e_verifycode_other_VALUE = 14;

		public static final int Result_e_invalidoperation_VALUE = 15;

		public static final int Result_e_invalidtoken_VALUE = 16;

		/**
		 * The jump from 16 to 21 follows the wire numbers, not the enum positions; this constant
		 * sits at position 17.
		 */
		public static final int Result_e_password_simple_VALUE = 21;

		public static final int Result_e_password_highrisk_VALUE = 22;

		public static final int Result_e_password_indict_VALUE = 23;

		public static final int Result_e_password_allnumber_VALUE = 24;

		public static final int Result_e_password_short_VALUE = 25;

		public static final int Result_e_password_long_VALUE = 26;

		/**
		 * 40 is the first number after the gap from 27 to 39.
		 */
		public static final int Result_e_info_exception_VALUE = 40;

		public static final int Result_e_info_invalid_parameter_VALUE = 41;

		public static final int Result_e_info_db_access_VALUE = 42;

		public static final int Result_e_info_invalid_name_VALUE = 43;

		public static final int Result_e_info_oper_not_permit_VALUE = 44;

		public static final int Result_e_info_invalid_sign_VALUE = 45;

		public static final int Result_e_info_invalid_intro_VALUE = 46;

		public static final int Result_e_info_invalid_username_VALUE = 47;

		public static final int Result_e_info_need_realname_VALUE = 48;

		public static final int Result_e_refuse_VALUE = 51;

		public static final int Result_e_delay_VALUE = 52;

		public static final int Result_e_friend_exists_VALUE = 53;

		public static final int Result_e_addfriend_failed_VALUE = 54;

		public static final int Result_e_friend_not_exists_VALUE = 55;

		public static final int Result_e_friendgroup_not_exists_VALUE = 56;

		public static final int Result_e_friendgroup_exists_VALUE = 57;

		public static final int Result_e_done_friendverify_VALUE = 58;

		public static final int Result_e_invalid_VALUE = 80;

		public static final int Result_e_permission_denied_VALUE = 81;

		public static final int Result_e_info_not_modify_VALUE = 91;

		/**
		 * 100 begins the next block, after 91 above.
		 */
		public static final int Result_e_useroffline_VALUE = 100;

		public static final int Result_e_not_received_VALUE = 101;

		public static final int Result_e_mobile_not_support_VALUE = 102;

		public static final int Result_e_message_filter_VALUE = 103;

		public static final int Result_e_no_fileserver_VALUE = 200;

		public static final int Result_e_no_avserver_VALUE = 201;

		public static final int Result_e_avparam_error_VALUE = 202;

		/**
		 * 501 begins the block that ends with 551.
		 */
		public static final int Result_e_creategroup_exceed_VALUE = 501;

		public static final int Result_e_group_permission_denied_VALUE = 502;

		public static final int Result_e_group_invalid_VALUE = 503;

		public static final int Result_e_group_param_VALUE = 504;

		public static final int Result_e_group_full_VALUE = 505;

		public static final int Result_e_group_add_frequently_VALUE = 506;

		public static final int Result_e_group_invalid_refuse_VALUE = 507;

		public static final int Result_e_group_not_allow_invite_VALUE = 508;

		public static final int Result_e_group_refuse_everybody_VALUE = 509;

		public static final int Result_e_groupadd_wait_VALUE = 510;

		public static final int Result_e_groupadd_refuse_VALUE = 511;

		public static final int Result_e_groupadd_other_has_agree_VALUE = 512;

		public static final int Result_e_groupadd_other_has_refuse_VALUE = 513;

		public static final int Result_e_group_silence_VALUE = 514;

		public static final int Result_e_group_user_silence_VALUE = 515;

		public static final int Result_e_group_data_error_VALUE = 516;

		public static final int Result_e_group_been_member_VALUE = 517;

		public static final int Result_e_groupadd_ignore_VALUE = 518;

		public static final int Result_e_group_manager_exceed_VALUE = 519;

		public static final int Result_e_group_invite_exceed_VALUE = 520;

		public static final int Result_e_group_processed_VALUE = 521;

		public static final int Result_e_groupadd_has_agree_VALUE = 522;

		public static final int Result_e_groupadd_has_refuse_VALUE = 523;

		public static final int Result_e_group_not_exists_VALUE = 524;

		public static final int Result_e_group_invite_room_exceed_VALUE = 550;

		public static final int Result_e_group_invite_room_incomplete_VALUE = 551;

		/**
		 * 1001 is the first number above 551.
		 */
		public static final int Result_e_interface_VALUE = 1001;

		public static final int Result_e_online_VALUE = 1002;

		public static final int Result_e_server_VALUE = 1003;

		public static final int Result_e_mongodb_VALUE = 1004;

		public static final int Result_e_cache_error_VALUE = 1005;

		public static final int Result_e_redis_error_VALUE = 1006;

		public static final int Result_e_unknown_VALUE = 1100;

		/**
		 * Returns the wire number, not the ordinal. For example, Result_e_group_full is at
		 * position 54, but this returns 505.
		 */
		public final int getNumber() {
			return value;
		}

		/**
		 * This overload takes an int, unlike the built-in valueOf(String), and maps a wire number
		 * to its constant with one case per defined number. Any other number, such as 17, 30, 999
		 * or a negative value, falls to the default and yields null, so callers must check the
		 * result. Each number appears in exactly one case, so valueOf(c.getNumber()) returns c for
		 * every constant c.
		 */
		public static Result valueOf(int value) {
			switch (value) {
			case 0:
				return Result_e_success;
			case 1:
				return Result_e_low_version;
			case 2:
				return Result_e_param;
			case 3:
				return Result_e_no_id;
			case 4:
				return Result_e_id;
			case 5:
				return Result_e_password;
			case 6:
				return Result_e_id_in_use;
			case 7:
				return Result_e_id_forbined;
			case 8:
				return Result_e_activate;
			case 9:
				return Result_e_pcid;
			case 10:
				return Result_e_verifycode;
			case 11:
				return Result_e_verifycode_error;
			case 12:
				return Result_e_verifycode_invalid;
			case 13:
				return Result_e_verifycode_interface;
			case 14:
				return Result_e_verifycode_other;
			case 15:
				return Result_e_invalidoperation;
			case 16:
				return Result_e_invalidtoken;
			// Cases jump from 16 to 21, so inputs 17 to 20 reach the default.
			case 21:
				return Result_e_password_simple;
			case 22:
				return Result_e_password_highrisk;
			case 23:
				return Result_e_password_indict;
			case 24:
				return Result_e_password_allnumber;
			case 25:
				return Result_e_password_short;
			case 26:
				return Result_e_password_long;
			case 40:
				return Result_e_info_exception;
			case 41:
				return Result_e_info_invalid_parameter;
			case 42:
				return Result_e_info_db_access;
			case 43:
				return Result_e_info_invalid_name;
			case 44:
				return Result_e_info_oper_not_permit;
			case 45:
				return Result_e_info_invalid_sign;
			case 46:
				return Result_e_info_invalid_intro;
			case 47:
				return Result_e_info_invalid_username;
			case 48:
				return Result_e_info_need_realname;
			case 51:
				return Result_e_refuse;
			case 52:
				return Result_e_delay;
			case 53:
				return Result_e_friend_exists;
			case 54:
				return Result_e_addfriend_failed;
			case 55:
				return Result_e_friend_not_exists;
			case 56:
				return Result_e_friendgroup_not_exists;
			case 57:
				return Result_e_friendgroup_exists;
			case 58:
				return Result_e_done_friendverify;
			// 80 follows 58 directly, so inputs 59 to 79 return null.
			case 80:
				return Result_e_invalid;
			case 81:
				return Result_e_permission_denied;
			case 91:
				return Result_e_info_not_modify;

			// The gap from 92 to 99 also returns null.
			case 100:
				return Result_e_useroffline;
			case 101:
				return Result_e_not_received;
			case 102:
				return Result_e_mobile_not_support;
			case 103:
				return Result_e_message_filter;
			case 200:
				return Result_e_no_fileserver;
			case 201:
				return Result_e_no_avserver;
			case 202:
				return Result_e_avparam_error;
			case 501:
				return Result_e_creategroup_exceed;
			case 502:
				return Result_e_group_permission_denied;
			case 503:
				return Result_e_group_invalid;
			case 504:
				return Result_e_group_param;
			case 505:
				return Result_e_group_full;
			case 506:
				return Result_e_group_add_frequently;
			case 507:
				return Result_e_group_invalid_refuse;
			case 508:
				return Result_e_group_not_allow_invite;
			case 509:
				return Result_e_group_refuse_everybody;
			case 510:
				return Result_e_groupadd_wait;
			case 511:
				return Result_e_groupadd_refuse;
			case 512:
				return Result_e_groupadd_other_has_agree;
			case 513:
				return Result_e_groupadd_other_has_refuse;
			case 514:
				return Result_e_group_silence;
			case 515:
				return Result_e_group_user_silence;
			case 516:
				return Result_e_group_data_error;
			case 517:
				return Result_e_group_been_member;
			case 518:
				return Result_e_groupadd_ignore;
			case 519:
				return Result_e_group_manager_exceed;
			case 520:
				return Result_e_group_invite_exceed;
			case 521:
				return Result_e_group_processed;
			case 522:
				return Result_e_groupadd_has_agree;
			case 523:
				return Result_e_groupadd_has_refuse;
			case 524:
				return Result_e_group_not_exists;

			// Only 550 and 551 are defined above 524, so 525 to 549 return null.
			case 550:
				return Result_e_group_invite_room_exceed;
			case 551:
				return Result_e_group_invite_room_incomplete;

			case 1001:
				return Result_e_interface;
			case 1002:
				return Result_e_online;
			case 1003:
				return Result_e_server;
			case 1004:
				return Result_e_mongodb;
			case 1005:
				return Result_e_cache_error;
			case 1006:
				return Result_e_redis_error;
			case 1100:
				return Result_e_unknown;
			// Reached for every number not listed above; the result is null rather than an
			// exception.
			default:
				return null;
			}
		}

		/**
		 * Returns the same shared lookup object on every call; the protobuf lite runtime uses it
		 * to translate numbers read from the wire.
		 */
		public static Internal.EnumLiteMap<Result> internalGetValueMap() {
			return internalValueMap;
		}

		/**
		 * Delegates straight to valueOf, so an unknown number returns null here as well. As a
		 * static field, it is set during class initialization, after all the enum constants exist.
		 */
		private static Internal.EnumLiteMap<Result> internalValueMap = new Internal.EnumLiteMap<Result>() {
			public Result findValueByNumber(int number) {
				return Result.valueOf(number);
			}
		};

		/**
		 * The wire number, assigned once in the constructor and returned by getNumber.
		 */
		private final int value;

		/**
		 * Only the second argument is kept; ordinal() supplies the position.
		 */
		private Result(int index, int value) {
			this.value = value;
		}
	}

	/**
	 * Five constants whose numbers run 1 to 5, one above their positions 0 to 4. No constant has
	 * the number 0.
	 */
	public enum FGResult implements Internal.EnumLite {
		FGResult_e_success(0, 1), FGResult_e_no_id(1, 2), FGResult_e_interface(2,
				3), FGResult_e_server(3, 4), FGResult_e_unknown(4, 5);

		/**
		 * These mirror the constructor values 1 to 5 as compile-time ints. Each must change
		 * together with its constructor argument.
		 */
		public static final int FGResult_e_success_VALUE = 1;

		public static final int FGResult_e_no_id_VALUE = 2;

		public static final int FGResult_e_interface_VALUE = 3;

		public static final int FGResult_e_server_VALUE = 4;

		public static final int FGResult_e_unknown_VALUE = 5;

		/**
		 * Returns the wire number. For example, FGResult_e_success is at position 0 and reports 1.
		 */
		public final int getNumber() {
			return value;
		}

		/**
		 * Maps 1 to 5 to their constants. Any other input, including 0, returns null, so callers
		 * must handle the null result.
		 */
		public static FGResult valueOf(int value) {
			switch (value) {
			case 1:
				return FGResult_e_success;
			case 2:
				return FGResult_e_no_id;
			case 3:
				return FGResult_e_interface;
			case 4:
				return FGResult_e_server;
			case 5:
				return FGResult_e_unknown;
			default:
				return null;
			}
		}

		/**
		 * Returns the single shared lookup object used by the protobuf lite runtime for this enum.
		 */
		public static Internal.EnumLiteMap<FGResult> internalGetValueMap() {
			return internalValueMap;
		}

		/**
		 * Forwards to valueOf, so it returns null for numbers outside 1 to 5, and it is set once
		 * during class initialization.
		 */
		private static Internal.EnumLiteMap<FGResult> internalValueMap = new Internal.EnumLiteMap<FGResult>() {
			public FGResult findValueByNumber(int number) {
				return FGResult.valueOf(number);
			}
		};

		/**
		 * The wire number, fixed at construction and read by getNumber.
		 */
		private final int value;

		/**
		 * The first argument matches ordinal(); only the wire number is stored.
		 */
		private FGResult(int index, int value) {
			this.value = value;
		}
	}

	/**
	 * Adds no entries to the registry it receives, so calling it leaves lookups in that registry
	 * unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}
}
