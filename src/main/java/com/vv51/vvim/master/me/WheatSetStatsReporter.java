package com.vv51.vvim.master.me;

import com.vv51.vvim.statistics2.StatisticsManager;

public class WheatSetStatsReporter {

    /**
     * Booleans are reported as 1 for true and 0 for false.
     */
    public static void reportAllowTakeWheat(boolean allow) {
        int event = allow ? 1 : 0;
        StatisticsManager.getInstance().getReporter("WheatSetStaticsReport").report("AllowTakeWheat", event);
    }

    public static void reportVideoCameraOpen(boolean open) {
        int event = open ? 1 : 0;
        StatisticsManager.getInstance().getReporter("WheatSetStaticsReport").report("VideoCameraOpen", event);
    }
}
