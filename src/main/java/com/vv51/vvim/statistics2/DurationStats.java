/*
 * Measures how long the app core, activities and fragments stay open. A start call records the
 * current time in a static field or map, and the matching end call reports the elapsed
 * milliseconds through the reporter of a fixed module. Each start overwrites any earlier start for
 * the same tag, and each end consumes the entry. An activity or fragment end without a preceding
 * start only logs an error.
 */
package com.vv51.vvim.statistics2;

import java.util.HashMap;
import java.util.Map;

import base.framework.common.log.Logger2;

public class DurationStats {
    private static final Logger2 LOG = Logger2.getLogger(DurationStats.class);
    private static Long coreStartTime = null;
    private static Map<String, Long> activityStartTimes = new HashMap<>();
    private static Map<String, Long> fragmentStartTimes = new HashMap<>();

    //activity
    public static void endActivity(String activity) {
        if (activityStartTimes.containsKey(activity)) {
            Long startTime = activityStartTimes.get(activity);
            Long currentTime = System.currentTimeMillis();
            // A clock that has not advanced, or went backwards, yields no report, but the entry is
            // still removed below so a later end cannot reuse the stale start. Example: a start at
            // 1000 and an end at 4500 report 3500 under the activity name.
            if(currentTime > startTime) {
                StatisticsManager.getInstance().getReporter("ActivityDuration").putLong(activity, currentTime - startTime);
            } else {
                LOG.error("wrong core activity duration!!!");
            }
            activityStartTimes.remove(activity);
        } else {
            LOG.error("wrong activity tag!!!");
        }
    }

    public static void startActivity(String activity) {
        activityStartTimes.put(activity, System.currentTimeMillis());
    }

    //global
    public static void endGlobal() {
        // Without a prior startGlobal this call does nothing and logs nothing, unlike the activity
        // and fragment ends.
        if(coreStartTime != null) {
            Long currentTime = System.currentTimeMillis();
            if(currentTime > coreStartTime) {
                StatisticsManager.getInstance().getReporter("GlobalDuration").putLong("Core", currentTime - coreStartTime);
            } else {
                LOG.error("wrong core duration!!!");
            }
            coreStartTime = null;
        }
    }

    public static void startGlobal() {
        coreStartTime = System.currentTimeMillis();
    }

    //fragment
    public static void endFragment(String fragment) {
        if (fragmentStartTimes.containsKey(fragment)) {
            Long startTime = fragmentStartTimes.get(fragment);
            Long currentTime = System.currentTimeMillis();
            if(currentTime > startTime) {
                StatisticsManager.getInstance().getReporter("FragmentDuration").putLong(fragment, currentTime - startTime);
            } else {
                LOG.error("wrong core fragment duration!!!");
            }
            fragmentStartTimes.remove(fragment);
        } else {
            LOG.error("wrong fragment tag!!!");
        }
    }

    public static void startFragment(String fragment) {
        fragmentStartTimes.put(fragment, System.currentTimeMillis());
    }

}
