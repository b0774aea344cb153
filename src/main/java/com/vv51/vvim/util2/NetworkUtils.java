/*
 * Static helpers that classify the active connection, read proxy settings, convert and check IPv4
 * addresses, read the kernel ARP cache and turn version names into numbers. They keep no state
 * apart from the public cachedIp field. Failures come back as fixed values (NET_TYPE_NO, -1, 0 or
 * an empty map) instead of exceptions.
 */
package com.vv51.vvim.util2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Network state and address helpers.
 */
public class NetworkUtils {

    public enum NetworkType {
        NET_TYPE_NO,
        NET_TYPE_WIFI,
        NET_TYPE_2G,
        NET_TYPE_3G,
        NET_TYPE_4G,
        NET_TYPE_UNKNOWN
    }

    private static final Pattern IPV4_PATTERN = Pattern.compile(
            "^((25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)\\.){3}(25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)$");

    /**
     * The public address last reported for this device; empty until someone stores one.
     */
    public static String cachedIp = "";

    public static NetworkType getNetworkType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing connectivity service counts as no network.
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return NetworkType.NET_TYPE_NO;
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return NetworkType.NET_TYPE_WIFI;
        }
        // Connections that are neither Wi-Fi nor mobile (Ethernet, for example) are reported as
        // unknown.
        if (info.getType() != ConnectivityManager.TYPE_MOBILE) {
            return NetworkType.NET_TYPE_UNKNOWN;
        }
        // Mobile subtypes not listed here, including any added in later Android releases, map to
        // NET_TYPE_UNKNOWN.
        switch (info.getSubtype()) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return NetworkType.NET_TYPE_2G;
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                return NetworkType.NET_TYPE_3G;
            case TelephonyManager.NETWORK_TYPE_LTE:
                return NetworkType.NET_TYPE_4G;
            default:
                return NetworkType.NET_TYPE_UNKNOWN;
        }
    }

    public static boolean isNetworkAvailable(Context context) {
        // Counts any connected network as available, including one of unknown type.
        return getNetworkType(context) != NetworkType.NET_TYPE_NO;
    }

    public static String getProxyHost() {
        // Null when no proxy is set.
        return System.getProperty("http.proxyHost");
    }

    public static int getProxyPort() {
        try {
            // An unset port reads as the default "-1"; a value that is not a number also gives -1.
            return Integer.parseInt(System.getProperty("http.proxyPort", "-1"));
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    public static boolean isValidIp(String ip) {
        return ip != null && IPV4_PATTERN.matcher(ip).matches();
    }

    /**
     * "a.b.c.d" as the number a*2^24 + b*2^16 + c*2^8 + d; 0 when the text is not an IPv4 address.
     */
    public static long ipToLong(String ip) {
        if (!isValidIp(ip)) {
            return 0;
        }
        long value = 0;
        for (String part : ip.split("\\.")) {
            value = (value << 8) | Integer.parseInt(part);
        }
        return value;
    }

    /**
     * An address as Android's DhcpInfo/WifiInfo hold it (first byte lowest) to dotted text.
     */
    public static String intToIp(int ip) {
        return (ip & 0xFF) + "." + ((ip >> 8) & 0xFF) + "." + ((ip >> 16) & 0xFF) + "." + ((ip >> 24) & 0xFF);
    }

    /**
     * The kernel's ARP cache as IP address to hardware address.
     */
    public static Map<String, String> getArpTable() {
        Map<String, String> table = new HashMap<>();
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/net/arp"))) {
            // The first line holds column titles; each later line lists IP address, HW type,
            // flags, HW address, mask and device.
            String line = reader.readLine(); // header
            while ((line = reader.readLine()) != null) {
                String[] cols = line.trim().split("\\s+");
                if (cols.length >= 4) {
                    // Maps column 0 (IP) to column 3 (hardware address); a later line for the same
                    // IP overwrites an earlier one, and lines with fewer than four columns are
                    // skipped.
                    table.put(cols[0], cols[3]);
                }
            }
        } catch (Exception e) {
            // no ARP cache readable: the table stays empty
        }
        return table;
    }

    /**
     * A version name such as "3.2.1" as the number made of its digits (321).
     */
    public static long parseVersion(String version) {
        if (version == null) {
            return 0;
        }
        // Keeps only digits, so "3.2.1" and "v3.2.1-beta" both give 321.
        String digits = version.replaceAll("[^0-9]", "");
        if (digits.isEmpty()) {
            return 0;
        }
        try {
            return Long.parseLong(digits);
        } catch (NumberFormatException e) {
            // More digits than a long can hold give 0.
            return 0;
        }
    }
}
