/*
 * Collects device identifiers and app facts, and caches each in a static field for the life of the
 * process. The MAC, root id and SIM serial come from the system where possible; otherwise they
 * come from two stores, the "Root" SharedPreferences and files under the "/Root" directory
 * resolved by StorageUtil. A stored value is accepted only at an expected length, and the chosen
 * value is written back to both stores. The android id, device id and root id return fixed
 * placeholders until the "privacy_state" consent flag is set. The device id is a checksum of IMEI,
 * model and serial, and location is only a pair of values held for getLatitude and getLongitude.
 */
package com.vv51.vvim.util2;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import base.framework.common.log.Logger2;

import java.io.File;

public class DeviceInfo {
    private static final Logger2 log = Logger2.getLogger(DeviceInfo.class);

    public static final String ZERO_ID_32 = "00000000000000000000000000000000";
    private static final String ZERO_ID_8 = "00000000";

    /**
     * Per-process caches filled by the first successful lookup; apart from the android id, a
     * non-null cached value is returned as-is without reading the system or the stores again.
     */
    private static String cachedAndroidId = null;
    private static String cachedDeviceId = null;
    private static String cachedRootId = null;
    private static String cachedMac = null;
    private static String cachedSimSerial = null;

    /**
     * Last coordinates passed to setLocation; both stay 0 until it is called.
     */
    private static double longitude = 0;
    private static double latitude = 0;

    /**
     * 获取ANDROID_ID
     */
    public static String getAndroidId(Context context) {
        // Without consent the id is neither read nor cached, so the first call after consent does
        // the real lookup.
        if (!isPrivacyChecked(context)) {
            return "00";
        }

        // An empty cached value is treated like a missing one and read again; if the read throws,
        // the earlier cached value (possibly null) is returned.
        if (cachedAndroidId == null || "".equals(cachedAndroidId)) {
            try {
                @SuppressLint("HardwareIds") String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
                cachedAndroidId = androidId;
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        return cachedAndroidId;
    }

    /**
     * Not cached: each call asks TelephonyManager again, but only when READ_PHONE_STATE is
     * granted, and falls back to ZERO_ID_8 when the permission is missing, the call throws or it
     * yields null.
     */
    public static String getImei(Context context) {
        String result = null;
        try {
            if (AppInfo.hasPermission(context, Manifest.permission.READ_PHONE_STATE)) {
                TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                @SuppressLint("MissingPermission") String device_id = tm.getDeviceId();
                result = device_id;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (result != null) return result;

        return ZERO_ID_8;
    }

    public static double getLatitude() {
        log.debug("getLatitude " + latitude);
        return latitude;
    }

    public static double getLongitude() {
        log.debug("getLongitude " + longitude);
        return longitude;
    }

    /**
     * 获取Mac地址
     */
    public static String getMacAddress(Context context) {
        // Unlike the other ids, the MAC lookup has no consent check; once resolved it is served
        // from cache for the rest of the process.
        if (cachedMac != null) return cachedMac;

        String flag = null;

        try {
            if (AppInfo.hasPermission(context, Manifest.permission.ACCESS_WIFI_STATE)) {
                WifiManager wifi = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
                WifiInfo info = wifi.getConnectionInfo();
                flag = info.getMacAddress();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            String macFromPrefs = null;
            String macFromFile = null;

            // A system MAC such as AA:BB:CC:DD:EE:FF loses its colons to become the 12-character
            // AABBCCDDEEFF; its length is not checked, while stored values must be exactly 12
            // characters, with preferences winning over the file.
            if (flag == null) {
                // 未获取系统默认值
                String key = "mac";
                macFromPrefs = readCachedFromPrefs(context, key, 12);
                macFromFile = readCachedFromFile(context, key, 12);

                if (macFromPrefs != null) {
                    flag = macFromPrefs;
                } else if (macFromFile != null) {
                    flag = macFromFile;
                }
            } else {
                // 有系统默认值
                flag = flag.replace(":", "");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Fixed 12-character fallback used when neither the system nor either store gave a value.
        if (flag == null) flag = "00FF00FF00FF";

        try {
            String key = "mac";
            // Whichever value won is written to both stores on each first call per process, so the
            // preferences and the file end up holding the same MAC.
            saveToPrefs(context, flag, key);
            saveToFile(context, flag, key);
        } catch (Exception e) {
            e.printStackTrace();
        }

        cachedMac = flag;
        return flag;
    }

    public static String getDeviceId(Context context) {
        if (!isPrivacyChecked(context)) {
            return ZERO_ID_32;
        }

        // Checked only after the consent check, so the placeholder returned before consent is
        // never cached.
        if (cachedDeviceId != null) return cachedDeviceId;
        String flag;
        try {
            // Input is IMEI, then model with '+' removed, then serial; e.g. IMEI 123, model A+1
            // and serial XY give 123A1XY. If the checksum throws, ZERO_ID_32 is cached for the
            // process.
            flag = ChecksumUtils.checksum(getImei(context) + getModel().replace("+", "") + getSerial());
        } catch (Exception e) {
            e.printStackTrace();
            flag = ZERO_ID_32;
        }
        cachedDeviceId = flag;
        return flag;
    }

    public static String getModel() {
        if (Build.SERIAL != null) return Build.MODEL;
        return ZERO_ID_8;
    }

    public static String getOsVersion() {
        if (Build.SERIAL != null) return Build.VERSION.RELEASE;
        return ZERO_ID_8;
    }

    /**
     * 由android_id生成
     */
    public static String getRootId(Context context) {
        if (!isPrivacyChecked(context)) {
            return "00";
        }

        if (cachedRootId != null) return cachedRootId;
        String flag = null;

        try {
            String key = "root";
            // Both stores must hold exactly 32 characters to count. The preferences copy is the
            // authority: if the file is missing or differs, it is overwritten with the preferences
            // value, and a file-only value is copied back into preferences.
            String rootIdFromPrefs = readCachedFromPrefs(context, key, 32);
            String rootIdFromFile = readCachedFromFile(context, key, 32);

            if (rootIdFromPrefs == null && rootIdFromFile == null) {
                // Only when neither store has a value is a new root id derived from the checksum
                // of the android id and written to both stores.
                String android_id = ChecksumUtils.checksum(getAndroidId(context));
                flag = android_id;
                saveToPrefs(context, android_id, key);
                saveToFile(context, android_id, key);
            } else if (rootIdFromPrefs != null) {
                flag = rootIdFromPrefs;
                if (rootIdFromFile == null || (!rootIdFromFile.equals(rootIdFromPrefs))) {
                    saveToFile(context, rootIdFromPrefs, key);
                }
            } else if (rootIdFromFile != null) {
                flag = rootIdFromFile;
                saveToPrefs(context, rootIdFromFile, key);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        // An exception anywhere above leaves flag null, so ZERO_ID_32 is cached and returned for
        // the rest of the process.
        if (flag == null) flag = ZERO_ID_32;
        cachedRootId = flag;
        return flag;
    }

    /**
     * 获取硬件序列号
     */
    public static String getSerial() {
        String result = Build.SERIAL;
        return result != null ? result : ZERO_ID_8;

    }

    /**
     * 获取SimSerial
     */
    public static String getSimSerial(Context context) {
        if (cachedSimSerial != null) return cachedSimSerial;

        String flag = null;
        String key = "ssn";

        try {
            if (AppInfo.hasPermission(context, Manifest.permission.READ_PHONE_STATE)) {
                TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                @SuppressLint("MissingPermission") String simSerial = tm.getSimSerialNumber();
                flag = simSerial;
            }
            //未成功获取真的默认值或者未获取到默认值
            if (flag == null || 20 != flag.length()) {
                // A system serial is used directly only at exactly 20 characters; otherwise a
                // 20-character stored value replaces it, preferences first, and a system value of
                // another length is kept only when neither store has one.
                String ssnFromPrefs = readCachedFromPrefs(context, key, 20);
                String ssnFromFile = readCachedFromFile(context, key, 20);

                if (ssnFromPrefs != null) {
                    flag = ssnFromPrefs;
                } else if (ssnFromFile != null) {
                    flag = ssnFromFile;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Twenty-character fallback when every source failed; whatever value results is then
        // persisted to both stores, as with the MAC.
        if (flag == null) flag = "00000000000000000000";

        try {
            saveToPrefs(context, flag, key);
            saveToFile(context, flag, key);
        } catch (Exception e) {
            e.printStackTrace();
        }

        cachedSimSerial = flag;

        return flag;
    }

    /**
     * A missing key yields the default empty string, which fails the length check for any positive
     * length, so callers get null for missing, shorter or longer values.
     */
    private static String readCachedFromPrefs(Context ctx, String key, int length) {

        SharedPreferences pref = null;
        pref = ctx.getSharedPreferences("Root", Context.MODE_PRIVATE);

        if (pref == null) {
            return null;
        }

        String s = pref.getString(key, "");

        if (s == null || length != s.length()) {
            return null;
        }

        return s;
    }

    /**
     * 读取缓存
     */
    private static String readCachedFromFile(Context parent, String path, int length) {
        String filename;
        // The file sits at <dir>/<key>, where dir comes from StorageUtil for "/Root"; saveToFile
        // resolves the same path.
        File dataFolder = StorageUtil.getExternalOrInternalDir(parent, "/Root");
        filename = new File(dataFolder, path).getAbsolutePath();

        if (filename == null) {
            return null;
        }

        File f = new File(filename);
        if (f == null || f.exists() == false) {
            return null;
        }

        String s = FileUtils.readFileText(filename);

        if (s == null) {
            return null;
        }

        // Line breaks are stripped before the length check, so a stored value ending in a newline
        // still matches.
        s = s.replace("\r", "");
        s = s.replace("\n", "");

        if (length != s.length()) {
            return null;
        }

        return s;
    }

    /**
     * 获取应用版本号
     */
    public static String getAppVersion(Context ctx) {
        String version = "";
        PackageInfo pi = null;
        // The package lookup runs under the class lock, so concurrent callers are serialized; any
        // failure leaves the version as an empty string.
        synchronized (DeviceInfo.class) {
            try {
                PackageManager pm = ctx.getPackageManager();
                pi = pm.getPackageInfo(ctx.getPackageName(), 0);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (pi != null) {
            version = pi.versionName;
        }
        return version;
    }

    /**
     * 是否已经同意隐私
     */
    public static boolean isPrivacyChecked(Context ctx) {
        // Consent is read fresh on every call, with a default of false, so the ids switch from
        // placeholders to real lookups as soon as the flag is stored.
        SharedPreferences pref = ctx.getSharedPreferences("privacy_state", Context.MODE_PRIVATE);
        return pref.getBoolean("checked", false);
    }

    public static void setLocation(double longitude, double latitude) {
        DeviceInfo.longitude = longitude;
        DeviceInfo.latitude = latitude;
    }

    private static void saveToPrefs(Context appContext, String s, String key) {
        SharedPreferences pref = null;
        SharedPreferences.Editor ed = null;
        pref = appContext.getSharedPreferences("Root", Context.MODE_PRIVATE);

        if (pref == null) {
            return;
        }

        ed = pref.edit();

        if (ed == null) {
            return;
        }

        ed.putString(key, s);
        // commit writes synchronously, so the value is persisted before the method returns.
        ed.commit();
    }

    /**
     * 保存进缓存
     */
    private static void saveToFile(Context appContext, String s, String key) {
        String filename;
        File dataFolder = StorageUtil.getExternalOrInternalDir(appContext, "/Root");
        filename = new File(dataFolder, key).getAbsolutePath();

        if (filename == null) {
            return;
        }

        FileUtils.writeText(filename, s, false);
    }

}
