package com.vv51.vvim.statistics;

import com.vv51.vvim.statistics2.StatisticsManager;
import com.vv51.vvim.statistics2.StatisticsReporter;

import java.util.HashMap;
import java.util.Map;

/**
 * Statistics of the public-account screens: counts of actions, shares, and the account an action
 * came from, sent through the "Official" module of the statistics reporter. Nothing is sent before
 * the statistics manager is initialised.
 */
public class OfficialReporter {
    private static final String MODULE = "Official";
    private static final OfficialReporter INSTANCE = new OfficialReporter();

    public static OfficialReporter getInstance() {
        return INSTANCE;
    }

    private void send(int type, String key, String value) {
        StatisticsReporter reporter = StatisticsManager.getInstance().getReporter(MODULE);
        if (reporter == null) {
            return;
        }
        Map<String, String> kvs = new HashMap<>();
        kvs.put("type", String.valueOf(type));
        if (key != null) {
            kvs.put(key, value);
        }
        reporter.send(kvs);
    }

    public void reportCount(int type) {
        send(type, null, null);
    }

    public void reportShare(int type) {
        send(type, null, null);
    }

    public void reportSource(long accountId, int type) {
        send(type, "account", String.valueOf(accountId));
    }

    public void reportWithAccount(long accountId, int type) {
        send(type, "account", String.valueOf(accountId));
    }

    public void reportData(int type, String data) {
        send(type, "data", data);
    }
}
