/*
 * Keeps a clock offset so that getServerTime returns local time corrected toward an NTP server.
 * startSync launches a background thread that waits two seconds and then calls syncWithNtp every
 * 1.5 seconds until that call returns true. A successful call stores the measured offset in the
 * static field that getServerTime adds. Until then the offset is zero and getServerTime equals
 * System.currentTimeMillis.
 */
package com.vv51.vvim.stats;

import android.annotation.SuppressLint;

import java.net.InetAddress;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import base.framework.common.log.Logger2;

import org.apache.commons.net.ntp.NTPUDPClient;
import org.apache.commons.net.ntp.TimeInfo;

public class NtpTimeSync {
    private static final String NTP_SERVER = "time.pool.aliyun.com";
    /**
     * Milliseconds added to local time; written by the sync thread and read by any caller without
     * a lock.
     */
    private static long offset = 0;

    private static final Logger2 log = Logger2.getLogger(NtpTimeSync.class);
    private static NtpTimeSync instance;

    private NtpTimeSync() {
    }

    /**
     * Double-checked lazy creation under the class lock, so concurrent first calls share one
     * instance.
     */
    public static NtpTimeSync getInstance() {
        if (instance == null) {
            synchronized (NtpTimeSync.class) {
                if (instance == null) {
                    instance = new NtpTimeSync();
                }
            }
        }

        return instance;
    }

    public static long getServerTime() {
        return System.currentTimeMillis() + offset;
    }


    private boolean syncWithNtp(String server) {
        NTPUDPClient client = new NTPUDPClient();
        // The three-second timeout bounds how long one unanswered request can hold up the retry
        // loop.
        client.setDefaultTimeout(3000);
        try {
            client.open();
            // The server list is left empty, so no time request is sent.
            List<InetAddress> ntpServers = new ArrayList<>();
            if (ntpServers.size() <= 0) {
                return false;
            }

            log.info("Trying to get time from " + ntpServers.get(0).getHostAddress());
            TimeInfo ntpTimeInfo = client.getTime(ntpServers.get(0));
            if (ntpTimeInfo == null) {
                return false;
            }
            // getOffset returns null until computeDetails has run, and unboxing that null into
            // offset would throw.
            ntpTimeInfo.computeDetails();
            offset = ntpTimeInfo.getOffset();

            @SuppressLint("SimpleDateFormat") SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMddhhmmssSSS");
            log.info("sync ntp time success: " + dateFormat.format(System.currentTimeMillis() + offset));
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } finally {
            // Closed in finally on every path, including the early false returns.
            client.close();
        }
    }

    public void startSync() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Thread.sleep(2000);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                boolean success = false;
                while (!success) {

                    success = syncWithNtp(NTP_SERVER);
                    try {
                        Thread.sleep(1500);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();
    }
}
