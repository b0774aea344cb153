/*
 * Drives the app's background paths: statistics reports, zipping and uploading logs, crash dumps,
 * and the connectivity and phone-state receivers. The tests check what reaches the ReportRoutes
 * collections and how the app reacts to ConfigRoutes.JS_CONFIG. setUp starts the servers and sets
 * the active network to connected Wi-Fi, which several tests rely on. Tests that read a
 * ReportRoutes list first note its size and look only past that index, so entries already there
 * don't count. Tests that put an uploadLogConf entry into JS_CONFIG remove it in finally, so later
 * tests get the default config.
 */
package com.vv51.vvim.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import com.vv51.standin.ConfigRoutes;
import com.vv51.standin.ReportRoutes;
import com.vv51.vvim.TestHost;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.event.NetworkChangeEvent;
import com.vv51.vvim.logging.LogUploader;
import com.vv51.vvim.statistics.StaticsReporter;
import com.vv51.vvim.util2.DeviceInfo;
import com.vv51.vvim.util2.NetworkUtils;
import com.vv51.vvim.vvbase.bugreport.BugReportUploader;
import com.vv51.vvim.vvbase.bugreport.BugReporter;

import base.framework.common.log.Logger2;
import base.framework.common.log.config.LogConfig;
import base.framework.common.log.printer.DebugPrinter;
import base.framework.common.log.printer.FileLogPrinter;

import de.greenrobot.event.EventBus;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileWriter;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/** Job 7: statistics, log upload, bug reports and the network and phone receivers. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundServicesTest {
    private Application app;

    /**
     * Subscriber for the de.greenrobot EventBus that keeps the last NetworkChangeEvent posted to
     * it; that bus finds the handler by its name, onEvent.
     */
    public static class NetworkListener {
        public NetworkChangeEvent received;

        public void onEvent(NetworkChangeEvent event) {
            received = event;
        }
    }

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        TestHost.startServers();
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Wi-Fi connected is the starting state for every test; the off-Wi-Fi statistics test
        // switches to mobile data and back.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    }

    /**
     * Returns the base name of the zip's first entry, dropping any folder part, or null when the
     * zip has no entries; an entry logs/main.vvlog gives main.vvlog.
     */
    private static String firstEntryName(byte[] zip) throws Exception {
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip))) {
            ZipEntry entry = in.getNextEntry();
            return entry == null ? null : new File(entry.getName()).getName();
        }
    }

    @Test
    public void operationCountReachesTheStatisticsServer() throws Exception {
        // Noting the size first means only reports sent after reportOperator(4) are matched; the
        // type arrives as the string "4", not a number.
        int before = ReportRoutes.STATISTICS.size();
        StaticsReporter.reportOperator(4);
        TestHost.waitFor(() -> ReportRoutes.STATISTICS.stream().skip(before)
                .anyMatch(r -> "Operator".equals(r.module) && "4".equals(r.values.get("type"))));
    }

    @Test
    public void lastSessionLogsAreZippedAndUploaded() throws Exception {
        // A last-session folder holding a single log file; the test expects that file first in the
        // uploaded zip and the folder gone afterwards.
        File logs = new File(app.getFilesDir(), "oldsession");
        logs.mkdirs();
        try (FileWriter w = new FileWriter(new File(logs, "main.vvlog"))) {
            w.write("a line of the last session\n");
        }
        int before = ReportRoutes.LOG_UPLOADS.size();
        LogUploader.zipAndUploadLogs(app, logs.getPath());
        TestHost.waitFor(() -> ReportRoutes.LOG_UPLOADS.size() > before);
        // Index before is the first upload added since the count was taken, the one this call
        // produced.
        ReportRoutes.Report upload = ReportRoutes.LOG_UPLOADS.get(before);
        assertEquals("vvim_android", upload.values.get("platform"));
        byte[] zip = upload.files.values().iterator().next();
        assertEquals("main.vvlog", firstEntryName(zip));
        // Polled rather than asserted, since the folder need not be gone yet when the upload is
        // seen.
        TestHost.waitFor(() -> !logs.exists());
    }

    @Test
    public void javaLogOfASessionNamedByTheConfigIsUploadedOnTheNextStart() throws Exception {
        // privacy agreed on an earlier start, so the device id is this device's
        app.getSharedPreferences("privacy_state", Context.MODE_PRIVATE).edit().putBoolean("checked", true).commit();
        // The item matches this device by its id and asks for the Java log; here it goes in as a
        // list of maps, while the next test sends the same item as a JSON string.
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("deviceId", DeviceInfo.getDeviceId(app));
        item.put("isUploadJavaLog", true);
        ConfigRoutes.JS_CONFIG.put("uploadLogConf", Collections.singletonList(item));
        try {
            // the app's configs load at start (JSConfig), then the main screen sets up log upload
            TestHost.masters().getConfigMaster();
            // The info printer becoming a FileLogPrinter is the sign that the config was read and
            // applied.
            TestHost.waitFor(() -> LogConfig.getInfoPrinter() instanceof FileLogPrinter);
            LogUploader.initUploadLog(app);
            Logger2.getLogger("Session").info("a line of this session");

            // the next start is a new process, whose log upload has chosen no session yet
            ReflectionHelpers.setStaticField(LogUploader.class, "sessionFolder", null);
            int before = ReportRoutes.LOG_UPLOADS.size();
            // With sessionFolder cleared, this second call picks up the session logged above; its
            // zip's first entry is named after the package plus .vvlog.
            LogUploader.initUploadLog(app);
            TestHost.waitFor(() -> ReportRoutes.LOG_UPLOADS.size() > before);
            assertEquals(app.getPackageName() + ".vvlog", firstEntryName(ReportRoutes.LOG_UPLOADS.get(before).files.values().iterator().next()));
        } finally {
            ConfigRoutes.JS_CONFIG.remove("uploadLogConf");
        }
    }

    @Test
    public void uploadLogConfSentAsAJsonStringTurnsOnTheFileLog() throws Exception {
        app.getSharedPreferences("privacy_state", Context.MODE_PRIVATE).edit().putBoolean("checked", true).commit();
        // A DebugPrinter is set first, so a FileLogPrinter seen later can only have come from this
        // config.
        LogConfig.setInfoPrinter(new DebugPrinter());
        ConfigRoutes.JS_CONFIG.put("uploadLogConf", "[{\"deviceId\":\"" + DeviceInfo.getDeviceId(app) + "\",\"isUploadJavaLog\":true}]");
        try {
            TestHost.masters().getConfigMaster();
            TestHost.waitFor(() -> LogConfig.getInfoPrinter() instanceof FileLogPrinter);
        } finally {
            ConfigRoutes.JS_CONFIG.remove("uploadLogConf");
        }
    }

    @Test
    public void statisticsKeptOffWifiReachTheServerOnWifi() throws Exception {
        VVIM.getChatModule(app).start();
        // the start's own look at the cache (on wifi) ends first
        TestHost.run(500);
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        // Reported while on mobile data, so it is kept rather than sent.
        StaticsReporter.reportOperator(5);
        TestHost.run(500);
        // Counted after the mobile-data report, so a match here must come from the send made once
        // Wi-Fi is back.
        int before = ReportRoutes.STATISTICS.size();
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // Changing the shadow's network alone broadcasts nothing; this broadcast is what tells the
        // app the network changed.
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // The kept report is matched by an uploaded file named Operator, not by the module field
        // as in the direct report.
        TestHost.waitFor(() -> ReportRoutes.STATISTICS.stream().skip(before).anyMatch(r -> r.files.containsKey("Operator")));
    }

    @Test
    public void crashReportIsWrittenAndUploaded() throws Exception {
        // Two dump folders passed to init in the order c, then j; the Java exception's .jdmp file
        // is expected in j.
        File c = new File(app.getFilesDir(), "bug/c");
        File j = new File(app.getFilesDir(), "bug/j");
        c.mkdirs();
        j.mkdirs();
        // The reporter replaces the default handler, so the earlier one is saved and restored in
        // finally to leave later tests unaffected.
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        try {
            BugReporter.getInstance().init(app, c.getPath(), j.getPath());
            // The handler is called directly instead of the exception being thrown, so the test
            // thread keeps running.
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));
        } catch (NullPointerException handedOn) {
            // the handler that was there before the reporter may be none
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previous);
        }
        File[] reports = j.listFiles((dir, name) -> name.endsWith(".jdmp"));
        assertTrue(reports != null && reports.length == 1);

        int before = ReportRoutes.BUG_REPORTS.size();
        BugReportUploader.uploadDumps(app, c.getPath(), j.getPath());
        // Checked right after uploadDumps returns, with no wait, so the report must be recorded by
        // the time the call ends.
        assertEquals(before + 1, ReportRoutes.BUG_REPORTS.size());
        ReportRoutes.Report report = ReportRoutes.BUG_REPORTS.get(before);
        assertEquals("android_vvim", report.values.get("productName"));
        // The uploaded zip's first entry carries the dump file's own name.
        assertEquals(reports[0].getName(), firstEntryName(report.files.values().iterator().next()));
    }

    @Test
    public void connectivityChangeIsPostedToTheApp() throws Exception {
        VVIM.getChatModule(app).start();
        NetworkListener listener = new NetworkListener();
        // The listener is registered on the default bus and unregistered in finally, so it
        // receives no events in later tests.
        EventBus.getDefault().register(listener);
        try {
            app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
            TestHost.waitFor(() -> listener.received != null);
            assertEquals(NetworkChangeEvent.NetworkEventType.kEVENT_NetTypeChange, listener.received.getEvent());
            // NET_TYPE_WIFI follows from the Wi-Fi network that setUp made active.
            assertEquals(NetworkUtils.NetworkType.NET_TYPE_WIFI, listener.received.getNetType());
        } finally {
            EventBus.getDefault().unregister(listener);
        }
    }

    @Test
    public void phoneStateBroadcastStartsListeningForCalls() {
        TelephonyManager phone = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        // onReceive is called directly, not through sendBroadcast; success shows as a listener
        // registered on the TelephonyManager shadow.
        new PhoneReceiver().onReceive(app, new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED));
        assertNotNull(shadowOf(phone).getListener());
    }
}
