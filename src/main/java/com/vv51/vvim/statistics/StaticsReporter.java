package com.vv51.vvim.statistics;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.vv51.vvim.statistics2.StatisticsManager;
import com.vv51.vvim.statistics2.StatisticsReporter;

import base.framework.common.log.Logger2;

import java.util.HashMap;
import java.util.Map;

/**
 * Counts of user operations (friend added, blacklist, sharing, ...) sent through the "Operator"
 * module of the statistics reporter, and the device's last known place sent through the
 * "Location" module. Nothing is sent before the statistics manager is initialised.
 */
public class StaticsReporter {
    private static final Logger2 LOG = Logger2.getLogger(StaticsReporter.class);
    private static final String MODULE_OPERATOR = "Operator";
    private static final String MODULE_LOCATION = "Location";

    private static void send(String module, Map<String, String> kvs) {
        StatisticsReporter reporter = StatisticsManager.getInstance().getReporter(module);
        if (reporter != null) {
            reporter.send(kvs);
        }
    }

    public static void reportOperator(int type) {
        Map<String, String> kvs = new HashMap<>();
        kvs.put("type", String.valueOf(type));
        send(MODULE_OPERATOR, kvs);
    }

    /**
     * The newest fix any location provider holds; nothing is sent without one (or without the
     * location permission).
     */
    public static void reportLastKnownLocation(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return;
        }
        Location best = null;
        try {
            for (String provider : manager.getProviders(true)) {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null && (best == null || location.getTime() > best.getTime())) {
                    best = location;
                }
            }
        } catch (SecurityException e) {
            LOG.warn("no location permission");
            return;
        }
        if (best == null) {
            return;
        }
        Map<String, String> kvs = new HashMap<>();
        kvs.put("gpsx", String.valueOf(best.getLongitude()));
        kvs.put("gpsy", String.valueOf(best.getLatitude()));
        send(MODULE_LOCATION, kvs);
    }
}
