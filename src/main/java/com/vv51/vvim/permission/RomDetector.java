/*
 * Lower-cases Build.MANUFACTURER and checks it for substrings in a fixed order. The first match
 * decides the RomType, and anything unmatched gives OTHER.
 */
package com.vv51.vvim.permission;

import android.os.Build;

/**
 * The vendor system the device runs, from its manufacturer.
 */
public class RomDetector {

    public enum RomType {
        MIUI, EUI, EMUI, Sony, LG, Flyme, OTHER
    }

    public static RomType getRomType() {
        // A null manufacturer becomes an empty string, which matches no check and so ends at
        // OTHER.
        String maker = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase();
        if (maker.contains("xiaomi")) {
            return RomType.MIUI;
        } else if (maker.contains("letv") || maker.contains("leeco")) {
            return RomType.EUI;
        } else if (maker.contains("huawei")) {
            return RomType.EMUI;
        } else if (maker.contains("sony")) {
            return RomType.Sony;
        } else if (maker.contains("lge")) {
            return RomType.LG;
        } else if (maker.contains("meizu")) {
            return RomType.Flyme;
        }
        return RomType.OTHER;
    }
}
