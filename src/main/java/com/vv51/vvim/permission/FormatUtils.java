/*
 * Static helpers that turn raw values into display text: byte counts into B/K/M/G strings, seconds
 * into clock text, counts into short forms with unit strings from an Activity, plus charset
 * round-trip detection, digit checks, phone masking and URL encoding. No method keeps state; the
 * size formatters share the kilobyte, megabyte and gigabyte fields.
 */
package com.vv51.vvim.permission;

import android.app.Activity;

import com.vv51.vvim.R;

import java.io.UnsupportedEncodingException;
import java.math.RoundingMode;
import java.net.URLEncoder;
import java.text.DecimalFormat;

/**
 * 格式化信息
 */
public class FormatUtils {
	/**
	 * Byte multiples computed once at class initialization; the fields are not final, so
	 * reassigning kilobyte later leaves megabyte and gigabyte at their first values.
	 */
	public static long kilobyte = 1024;
	public static long megabyte = kilobyte * 1024;
	public static long gigabyte = megabyte * 1024;

    public static String toUpper(String str) {
        return str.toUpperCase();
    }

    /**
     * Finds the charset whose round trip reproduces str, encodes str with it and decodes those
     * bytes as charset; null input returns null and an unknown charset name throws.
     */
    public static String convertCharset(String str, String charset) throws UnsupportedEncodingException {
        if(str != null) {
            String srcCharset = detectCharset(str);
            byte[] srcBytes = str.getBytes(srcCharset);
            str = new String(srcBytes, charset);
            return str;
        }
        return null;
    }

    /**
     * 转GB2312编码
     */
    public static String convertToGb2312(String str) throws UnsupportedEncodingException {
        return convertCharset(str, "GB2312");
    }

    /**
     * 检查字符串编码
     */
    public static String detectCharset(String str) {
        // Tries GB2312, ISO-8859-1, UTF-8 and GBK in that order and returns the first whose
        // encode-then-decode gives back an equal string, so plain ASCII such as "abc" yields
        // GB2312; GB2312 is also the fallback, including for null input, where each attempt throws
        // and is caught.
        String charset = null;
        boolean tag = true;

        try {
            tag = str.equals(new String(str.getBytes("GB2312"), "GB2312"));
            if(tag) {
                charset = "GB2312";
                return charset;
            }
        } catch (Exception e1) {
            e1.printStackTrace();
        }

        try {
            tag = str.equals(new String(str.getBytes("ISO-8859-1"), "ISO-8859-1"));
            if(tag) {
                charset = "ISO-8859-1";
                return charset;
            }
        } catch (Exception e1) {
            e1.printStackTrace();
        }

        try {
            tag = str.equals(new String(str.getBytes("UTF-8"), "UTF-8"));
            if(tag) {
                charset = "UTF-8";
                return charset;
            }
        } catch (Exception e2) {
            e2.printStackTrace();
        }

        try {
            tag = str.equals(new String(str.getBytes("GBK"), "GBK"));
            if(tag) {
                charset = "GBK";
                return charset;
            }
        } catch (Exception e5) {
            e5.printStackTrace();
        }

        return "GB2312";
    }

    /**
     * 判断字符串是否为空
     *
     * @return 为空返回true否则返回false
     */
    public static boolean isEmpty(String str) {
        if(str == null || "".equals(str)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 判断字符串是否为纯数字的字符串
     */
    public static boolean isNumeric(String str) {
        if(FormatUtils.isEmpty(str)) {
            return false;
        }
        // Walks from the last character down; Character.isDigit accepts any Unicode digit, while
        // signs and decimal points fail, so "-1" and "1.5" return false.
        for (int i = str.length(); --i >= 0;) {
            int chr = str.charAt(i);
            if(!Character.isDigit(chr)) {
                return false;
            }
        }
        return true;
    }

    /**
     * HexString Format
     *
     * @param i
     *            16hex int
     * @return str
     */
    public static String toHexString(int i) {
        // Zero-padded to eight uppercase hex digits; negatives print their two's complement bits,
        // e.g. 255 gives 000000FF and -1 gives FFFFFFFF.
        return String.format("%08X", i);
    }

	public static String formatFileSize(long size) {
        // Picks the largest unit the size reaches; above 100 in M or K the decimal is dropped,
        // e.g. 1536 gives "1.5 K" and 157286400 gives "150 M".
        if(size >= gigabyte) {
            return String.format("%.1f G", (float) size / gigabyte);
        }
        if(size >= megabyte) {
            float f = (float) size / megabyte;
            if (f > 100)
                return String.format("%.0f M", f);
            else
                return String.format("%.1f M", f);
        }
        if(size >= kilobyte) {
            float f = (float) size / kilobyte;
            if (f > 100)
                return String.format("%.0f K", f);
            else
                return String.format("%.1f K", f);
        }
        return String.format("%d B", size);
    }

    public static String formatDuration(int secs) {
        // 3725 splits into 1 h, 2 min, 5 s and prints "01:02:05"; under an hour 125 prints
        // "02:05".
        int hour = secs / 3600;
        int min = (secs % 3600) / 60;
        int sec = secs % 60;

        if(hour != 0) {
            return String.format("%02d:%02d:%02d", hour, min, sec);
        } else {
            return String.format("%02d:%02d", min, sec);
        }
    }

    public static String maskPhoneNumber(String str) {
        // Only exactly 11 characters are masked, keeping the first two and last two, so
        // "13812345678" becomes "13* **** **78"; any other length gives an empty string.
        if(FormatUtils.isEmpty(str) || str.length() != 11) {
            return "";
        }
        return str.substring(0, 2) + "* **** **" + str.substring(9, 11);
    }

    public static String formatSignedNumber(int oct) {
        // Only positive values gain a plus sign: 5 gives "+5", while 0 and -3 print as they are.
        if(oct > 0) {
            return "+" + oct;
        } else {
            return "" + oct;
        }
    }

    public static String formatMegabytes(long size) {
        // Always megabytes, so 524288 bytes gives "0.5 M"; above 100 the decimal is dropped.
        float f = (float) size / megabyte;
        if (f > 100)
            return String.format("%.0f M", f);
        else
            return String.format("%.1f M", f);
    }


    public static String formatCount(Activity activity, int number) {
        // Up to 9999 prints as is; exact multiples of 10000 use the integer quotient (20000 gives
        // 2 plus R.string.million), otherwise one decimal with half-even rounding, e.g. 12345
        // gives "1.2" and 19999 gives "2.0" before R.string.million_pluse.
        if (number <= 9999) {
            return number + "";
        }
        if (number % 10000 == 0) {
            return number / 10000 + activity.getString(R.string.million);
        }
        DecimalFormat decimalFormat = new DecimalFormat("0.0");
        String p = decimalFormat.format(number * 1d / 10000);
        return p + activity.getString(R.string.million_pluse);
    }

    public static String formatCountWithUnit(Activity activity, int number) {
        DecimalFormat decimalFormat = new DecimalFormat("0.0");
        // DOWN truncates instead of rounding: 9999 / 1000 = 9.999 prints "9.9" with R.string.qian.
        decimalFormat.setRoundingMode(RoundingMode.DOWN);
        if(number <= 9999){
            String p = decimalFormat.format(number * 1d / 1000);
            return p + activity.getString(R.string.qian);
        }
        String p = decimalFormat.format(number * 1d / 10000);
        return p + activity.getString(R.string.million);
    }

    public static String urlEncode(String url) {
        try {
            // URLEncoder writes spaces as "+", swapped here for "%20"; literal plus signs are
            // already %2B, so "a b+c" gives "a%20b%2Bc". The one-argument fallback uses the
            // platform default charset.
            return URLEncoder.encode(url, "utf-8").replace("+", "%20");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return URLEncoder.encode(url);
    }
}
