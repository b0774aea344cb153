/*
 * Sends device data to the statistics system: reportGPS starts location and the login module's GPS
 * report, and reportInformation sends one tab-joined line of device identifiers.
 */
package com.vv51.vvim.core;

import android.content.Context;

import com.vv51.vvim.VVIM;
import com.vv51.vvim.ui.im_single_chat.notification.LocationUtil;
import com.vv51.vvim.util2.DeviceInfo;
import com.vv51.vvim.statistics2.StatisticsManager;

import base.framework.common.log.Logger2;

public class StatsReporter {
    private static final Logger2 LOG = Logger2.getLogger(StatsReporter.class);

    /**
     * Starts locating, then starts the login module's periodic GPS report.
     */
    public static void reportGPS(Context context){
        LOG.info("reportGPS");
        LocationUtil.startLocate(context);
        VVIM.getChatModule(context).getMasterManager().getLoginMaster().startReportGps();
    }

    /**
     * The eight fields always come in this order: device id, MAC address, model, OS version, SIM
     * serial, serial, root id and Android id, so readers can split on tabs by position.
     */
    public static void reportInformation(Context context){
        // tab separated device fields
        String msg = DeviceInfo.getDeviceId(context)
                + "\t" + DeviceInfo.getMacAddress(context)
                + "\t" + DeviceInfo.getModel()
                + "\t" +  DeviceInfo.getOsVersion()
                + "\t" + DeviceInfo.getSimSerial(context)
                + "\t" + DeviceInfo.getSerial()
                + "\t" + DeviceInfo.getRootId(context)
                + "\t" + DeviceInfo.getAndroidId(context);
        // The line is built even when no VVMidInformation reporter exists; it is then dropped
        // without logging.
        if(StatisticsManager.getInstance() != null && StatisticsManager.getInstance().getReporter("VVMidInformation") != null ) {
            LOG.info("reportInformation");
            StatisticsManager.getInstance().getReporter("VVMidInformation").putString("Information", msg);
        }
    }
}
