/*
 * Static helpers that record two on/off settings as 1 or 0, each under its own key of the shared
 * "WheatSetStaticsReport" statistics reporter.
 */
package com.vv51.vvim.master.me;

import com.vv51.vvim.statistics2.StatisticsManager;

public class WheatSetStatsReporter {

    public static void onAllowTakeWheatChanged(boolean allow) {
        int event = allow ? 1 : 0;
        StatisticsManager.getInstance().getReporter("WheatSetStaticsReport").putInteger("AllowTakeWheat", event);
    }

    public static void onAllowVideoChanged(boolean open) {
        int event = open ? 1 : 0;
        StatisticsManager.getInstance().getReporter("WheatSetStaticsReport").putInteger("VideoCameraOpen", event);
    }
}
