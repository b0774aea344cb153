/*
 * Maps numeric red packet error codes to a string resource and a display style (lock, warn, toast
 * or alert), using a lazily created singleton. Each getErrorInfo call logs the code and builds a
 * new ErrorInfo. The class also holds packet state, status and flag constants, plus a clock
 * helper.
 */
package com.vv51.vvim.ui.redpacket.data;

import android.util.Log;

import com.vv51.vvim.R;

public class RedpacketErrors {

	/**
	 * getErrorInfo switches on literal values, not on these constants, so renumbering a constant
	 * here does not change which message that code gets.
	 */
	public static final int USER_NOT_EXIST = 3101;
	public static final int NOT_SUFFICIENT = 3102;
	public static final int ACCOUNT_LOCKED = 3103;
	public static final int COUNT_MAX = 3104;
	public static final int OVERAGES = 3105;
	public static final int EXPIRED_3106 = 3106;
	public static final int PARAM_ILLEGAL = 3107;
	public static final int SERVER_3108 = 3108;
	public static final int SERVER_3200 = 3200;
	public static final int UNKNOWN = 10000;

	public static final short STATE_PENDING = 0;
	public static final short STATE_OPENED = 1;
	public static final short STATE_EMPTY = 2;
	public static final short STATE_EXPIRED = 3;
	public static final short STATE_FULL = 4;

	public static final short STATUS_CLOSED = 0;
	public static final short STATUS_OPEN = 1;

	public static final boolean ENABLED = true;
	public static final boolean DISABLED = false;

	/**
	 * Created by the first getInstance call and reused afterwards; the instance has no fields of
	 * its own.
	 */
	private static RedpacketErrors instance;

	/**
	 * Values that getErrorInfo stores in ErrorInfo.type.
	 */
	public static final int DISPLAY_LOCK = 100;
	public static final int DISPLAY_WARN = 101;
	public static final int DISPLAY_TOAST = 102;
	public static final int DISPLAY_ALERT = 103;

	public static final int ERR_ALREADY_RECEIVED = 1001;
	public static final int ERR_NOT_EXIST = 1002;
	public static final int ERR_EXPIRED = 1003;
	public static final int ERR_NO_PERMISSION = 1004;
	public static final int ERR_SERVER_1005 = 1005;

	public static final int ERR_SERVER_2001 = 2001;
	public static final int ERR_SERVER_2002 = 2002;
	public static final int ERR_SERVER_2003 = 2003;
	public static final int ERR_SERVER_2004 = 2004;
	public static final int ERR_SERVER_2005 = 2005;

	public static final int ERR_SERVER_2101 = 2101;

	public static final int ERR_SERVER_3001 = 3001;
	public static final int ERR_SERVER_3002 = 3002;

	private RedpacketErrors() {
	}

	/**
	 * Wall-clock milliseconds since the epoch.
	 */
	public static long getCurrentTime() {
		return System.currentTimeMillis();
	}

	public static RedpacketErrors getInstance() {
		if (instance == null) {
			instance = new RedpacketErrors();
		}
		return instance;
	}

	/**
	 * Example: 3103 gives redpacket_account_locked with DISPLAY_LOCK, the only lock case, and 2005
	 * is the only code given DISPLAY_WARN. The other listed codes get either a toast or an alert.
	 */
	public ErrorInfo getErrorInfo(int error) {

		Log.d("Redpacket", "Error code :" + error);
		ErrorInfo info = new ErrorInfo();

		switch (error) {
		case 1001:
			info.messageRes = R.string.redpacket_error_already_rev;
			info.type = DISPLAY_TOAST;
			break;
		case 1002:
			info.messageRes = R.string.redpacket_error_redpck_notexist;
			info.type = DISPLAY_TOAST;
			break;
		case 1003:
			info.messageRes = R.string.redpacket_error_expired;
			info.type = DISPLAY_TOAST;
			break;
		case 1004:
			info.messageRes = R.string.redpacket_error_nopermissions;
			info.type = DISPLAY_TOAST;
			break;
		case 1005:
			info.messageRes = R.string.redpacket_error_server_1005;
			info.type = DISPLAY_ALERT;
			break;
		case 2001:
			info.messageRes = R.string.redpacket_error_server_2001;
			info.type = DISPLAY_ALERT;
			break;
		case 2002:
			info.messageRes = R.string.redpacket_error_server_2002;
			info.type = DISPLAY_ALERT;
			break;
		case 2003:
			info.messageRes = R.string.redpacket_error_server_2003;
			info.type = DISPLAY_ALERT;
			break;
		case 2004:
			info.messageRes = R.string.redpacket_error_server_2004;
			info.type = DISPLAY_ALERT;
			break;
		case 2005:
			info.messageRes = R.string.redpacket_error_server_2005;
			info.type = DISPLAY_WARN;
			break;
		case 2101:
			info.messageRes = R.string.redpacket_error_server_2101;
			info.type = DISPLAY_ALERT;
			break;
		case 3001:
			info.messageRes = R.string.redpacket_error_server_3001;
			info.type = DISPLAY_ALERT;
			break;
		case 3002:
			info.messageRes = R.string.redpacket_error_server_3002;
			info.type = DISPLAY_ALERT;
			break;
		case 3101:
			info.messageRes = R.string.redpacket_error_user_notexist;
			info.type = DISPLAY_TOAST;
			break;
		case 3102:
			info.messageRes = R.string.redpacket_error_not_sufficient;
			info.type = DISPLAY_ALERT;
			break;
		case 3103:
			info.messageRes = R.string.redpacket_account_locked;
			info.type = DISPLAY_LOCK;
			break;
		case 3104:
			info.messageRes = R.string.redpacket_error_count_max;
			info.type = DISPLAY_ALERT;
			break;
		case 3105:
			info.messageRes = R.string.redpacket_error_overages;
			info.type = DISPLAY_ALERT;
			break;
		// Code 3106 reuses the same message and toast style as 1003.
		case 3106:
			info.messageRes = R.string.redpacket_error_expired;
			info.type = DISPLAY_TOAST;
			break;
		case 3107:
			info.messageRes = R.string.redpacket_error_para_illegal;
			info.type = DISPLAY_ALERT;
			break;
		case 3108:
			info.messageRes = R.string.redpacket_error_server_3108;
			info.type = DISPLAY_ALERT;
			break;

		case 3200:
			info.messageRes = R.string.redpacket_error_server_3200;
			info.type = DISPLAY_ALERT;
			break;

		// Code 10000 has its own message. Any unlisted code reaches default, so 42 yields
		// redpacket_error_system shown as an alert.
		case 10000:
			info.messageRes = R.string.redpacket_error_unknown;
			info.type = DISPLAY_ALERT;
			break;
		default:
			info.messageRes = R.string.redpacket_error_system;
			info.type = DISPLAY_ALERT;
		}
		return info;

	}

	/**
	 * Non-static inner class, so each ErrorInfo keeps a reference to the singleton. Its
	 * package-private fields are assigned in getErrorInfo.
	 */
	public class ErrorInfo {
		int messageRes;
		int type;

		public int getType() {
			return type;
		}

		public int getMessageRes() {
			return messageRes;
		}
	}
}
