/*
 * Stand-in for the ShuMei anti-fraud SDK (com.ishumei.smantifraud, not served by any public
 * registry). The real SDK fingerprints the device and registers it with ShuMei's servers, which
 * cannot be reached here. This one makes the device id locally, the way the SDK's own offline id
 * is made (a hash of the organization, the package and the device's Android id, so it stays the
 * same on one device), and hands it to the registered callback off the caller's thread.
 */
package com.ishumei.smantifraud;

import android.content.Context;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public final class SmAntiFraud {
    public interface IServerSmidCallback {
        void onError(int code);

        void onSuccess(String deviceId);
    }

    public static class SmOption {
        private String organization;
        private String appId;
        private String publicKey;
        private String area;
        private String url;
        private String confUrl;

        public void setOrganization(String organization) {
            this.organization = organization;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public void setPublicKey(String publicKey) {
            this.publicKey = publicKey;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setConfUrl(String confUrl) {
            this.confUrl = confUrl;
        }
    }

    /** The SDK's error code for options it cannot work with. */
    public static final int ERROR_OPTION = -1;

    private static volatile IServerSmidCallback callback;
    private static volatile String deviceId = "";

    private SmAntiFraud() {
    }

    public static void registerServerIdCallback(IServerSmidCallback cb) {
        callback = cb;
    }

    public static String getDeviceId() {
        return deviceId;
    }

    public static boolean create(Context context, final SmOption option) {
        final IServerSmidCallback cb = callback;
        if (context == null || option == null || option.organization == null || option.organization.isEmpty()) {
            if (cb != null) {
                cb.onError(ERROR_OPTION);
            }
            return false;
        }
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        final String seed = option.organization + "|" + option.appId + "|" + context.getPackageName() + "|" + androidId;
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    MessageDigest md = MessageDigest.getInstance("MD5");
                    StringBuilder sb = new StringBuilder("B");
                    for (byte b : md.digest(seed.getBytes(StandardCharsets.UTF_8))) {
                        sb.append(String.format("%02x", b));
                    }
                    deviceId = sb.toString();
                    if (cb != null) {
                        cb.onSuccess(deviceId);
                    }
                } catch (Exception e) {
                    if (cb != null) {
                        cb.onError(ERROR_OPTION);
                    }
                }
            }
        }, "smantifraud");
        t.setDaemon(true);
        t.start();
        return true;
    }
}
