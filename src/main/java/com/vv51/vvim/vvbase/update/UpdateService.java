/*
 * Downloads an APK from a URL given through a bound AIDL interface, shows its progress in a custom
 * notification, and then opens the package installer. A client calls startUpdate, which posts the
 * progress notification (id 0) and starts one background thread that runs downloadFile. That
 * thread never touches the UI. It posts PROGRESS, SUCCESS, ERROR and FINISH messages to a Handler,
 * which updates notifications, shows toasts, and either installs on success or posts a retry
 * notification (id 2) on failure. Notification buttons send a broadcast to a receiver registered
 * in onCreate, which installs or restarts the download. The URL, file path, sizes and progress
 * live in fields shared by the binder, the thread and the handler.
 */
package com.vv51.vvim.vvbase.update;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.RemoteException;
import android.support.annotation.Nullable;
import android.widget.RemoteViews;

import base.framework.common.log.Logger2;

import com.vv51.vvim.util2.DeviceInfo;
import com.vv51.vvim.R;
import com.vv51.vvim.util2.StorageUtil;
import com.vv51.vvim.util2.ToastUtil;
import com.vv51.vvim.util2.UpdateAidlInterface;
import com.vv51.vvim.util.notification.NotificationBuilder;
import com.vv51.vvim.statistics2.StatisticsManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 功能描述：下载更新服务
 */
public class UpdateService extends Service {

    private static final Logger2 LOG = Logger2.getLogger(UpdateService.class);

    /**
     * Subfolder name passed to StorageUtil to get the save directory. APK_FILE_NAME is appended to
     * that path directly, with no separator added.
     */
    private static final String TEMP_DIR_NAME = "/Temp/";
    private static final String APK_FILE_NAME = "vvim-install.apk";
    /**
     * Bundle keys for handler messages. Progress is a percentage from 0 to 100, speed is in bytes
     * per second, and the error code picks the toast text.
     */
    private static final String KEY_PROGRESS = "progress";
    private static final String KEY_SPEED = "speed";
    private static final String KEY_ERROR_CODE = "error_code";

    /**
     * Used both by the notification buttons' PendingIntents and by the receiver's IntentFilter, so
     * both ends must share this exact string.
     */
    private static final String ACTION_BUTTON_CLICK = "com.vv51.vvim.vvbase.update.intent.action.ButtonClick";
    private static final String KEY_BUTTON_ID = "button_id";

    /**
     * 连接的超时时间
     */
    private static final int CONNECT_TIMEOUT_MS = 10 * 1000;

    /**
     * Bytes read per call in the download loop, so each write is at most 2048 bytes.
     */
    private static final int BUFFER_SIZE = 1024 * 2;

    public static final float BYTES_PER_MB = 1024*1024f;

    /**
     * Notifications are posted under fixed ids: 0 for download progress, 1 for install, 2 for
     * failure/retry. The cancel calls in the handler and receiver rely on these ids.
     */
    private NotificationManager notificationManager;
    private Notification progressNotification;
    private Notification installNotification;
    private Notification failureNotification;

    /**
     * Written by the download thread after each chunk. Read by the handler on SUCCESS and by the
     * binder's getLatestVersion.
     */
    private int downloadProgress = 0;

    private String apkUrl = null;          // apk下载地址
    private int updateType = -1;           // 更新类型

    /**
     * Set by downloadFile once the content length is positive. installApk builds its File from
     * this path, so a download must have reached that point before installing.
     */
    private String apkFilePath = null;     // 下载的apk文件路径
    private String apkName = null;         // 目标文件名称
    /**
     * Content length from the response, or -1 until a server answers. A download counts as
     * complete only when apkDownloadSize equals this exactly.
     */
    private int apkFileSize = -1;          // 目标文件大小
    private int apkDownloadSize = -1;      // 下载到本地的文件大小
    /**
     * Non-null from thread start until the handler processes FINISH. startDownloadThread creates a
     * thread only when this is null.
     */
    private Thread downloadThread = null;

    /**
     * Values for Message.what, passed from the download thread to the handler.
     */
    private class MessageType
    {
        public static final int NONE = 0;
        public static final int PROGRESS = 1;
        public static final int SUCCESS = 2;
        public static final int ERROR = 3;
        public static final int FINISH = 4;
    }

    /**
     * Ids carried in the button broadcast extra. The same values are reused as ERROR codes, where
     * 1 selects the download-error text and 2 the install-error text.
     */
    private class ButtonType
    {
        public static final int NONE = 0;
        public static final int INSTALL = 1;
        public static final int RETRY = 2;
    }

    /**
     * Created without a Looper argument, so it is bound to the thread that constructs the service.
     * All notification and toast work happens there, not on the download thread.
     */
    private Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg)
        {
            super.handleMessage(msg);

            switch(msg.what)
            {
                case MessageType.PROGRESS:
                {
                    Bundle bdl = msg.getData();
                    if (bdl != null) {
                        int progress = bdl.getInt(KEY_PROGRESS);
                        int speed = bdl.getInt(KEY_SPEED);
                        // Text and bar are changed on the same RemoteViews and re-posted under id
                        // 0, which replaces the visible progress notification instead of adding a
                        // new one.
                        progressNotification.contentView.setTextViewText(R.id.iNetSpeed1, progress + "%");
                        // Speed arrives in bytes per second. For example, 1,024,000 becomes "0.98"
                        // through formatMegabytes before it is put into the localized format
                        // string.
                        progressNotification.contentView.setTextViewText(R.id.iSpeed1, String.format(getString(R.string.vNewVersionSpeed), formatMegabytes(speed)));
                        progressNotification.contentView.setProgressBar(R.id.notificationBar1, 100, progress, false);
                        notificationManager.notify(0, progressNotification);
                        LOG.debug("=====> UPdate Service process DOWNLOAD_PROGRESS! DownloadProgress:" + progress);
                    } else {
                        LOG.error("=====> UPdate Service process DOWNLOAD_PROGRESS error! bundle is null");
                    }
                    break;
                }

                case MessageType.SUCCESS:
                {
                    // Reads the shared field rather than a bundle. After a complete download it
                    // holds 100, e.g. 4,194,304 bytes of 4,194,304.
                    progressNotification.contentView.setTextViewText(R.id.iNetSpeed1, downloadProgress + "%");
                    progressNotification.contentView.setProgressBar(R.id.notificationBar1, 100, downloadProgress, false);
                    notificationManager.notify(0, progressNotification);
                    LOG.debug("=====> UPdate Service process DOWNLOAD_SUCCESS! DownloadProgress:" + downloadProgress);

                    String text = getString(R.string.vNewVersionDownloadSuccess);
                    ToastUtil.showToast(getApplicationContext(), text, text.length());

                    // Progress and retry notifications are cleared before installApk either starts
                    // the installer or, if the file is gone, queues another ERROR.
                    notificationManager.cancel(0);
                    notificationManager.cancel(2);
                    installApk();
                    break;
                }

                case MessageType.ERROR:
                {
                    Bundle bundle = msg.getData();
                    if (bundle != null) {
                        int errorCode = bundle.getInt(KEY_ERROR_CODE);
                        String errorText = "";

                        // Code 1 gives the download-error text, 2 the install-error text, and
                        // anything else the generic text. For example, installApk's missing-file
                        // path sends 2.
                        if (errorCode == 1) {
                            errorText = getString(R.string.vNewVersionErrorDownloadError);
                        } else {
                            if (errorCode == 2) {
                                errorText = getString(R.string.vNewVersionErrorInstallError);
                            } else {
                                errorText = getString(R.string.vNewVersionErrorError);
                            }
                        }

                        ToastUtil.showToast(getApplicationContext(), errorText, errorText.length());
                    }

                    // Runs even without a bundle: the install and progress notifications are
                    // removed and the retry notification is posted under id 2.
                    notificationManager.cancel(1);
                    notificationManager.cancel(0);
                    showFailureNotification();
                    break;
                }

                case MessageType.FINISH:
                {
                    // Clearing the reference on the handler's thread lets startDownloadThread
                    // create a fresh thread on the next retry.
                    downloadThread = null;
                    LOG.info("=====> UPdate Service process DOWNLOAD_FINISH...");
                    break;
                }
                default:{

                }
            }
        }
    };

    Runnable downloadRunnable = new Runnable() {
        @Override
        public void run(){
            String path = StorageUtil.getDataFolderWithSub(UpdateService.this.getApplicationContext(), TEMP_DIR_NAME);
            try {
                // downloadFile reports its own failures. This catch only sees exceptions that
                // still escape it, such as those thrown while closing streams inside its catch
                // block.
                downloadFile(path);
            } catch (Exception e) {
                e.printStackTrace();
                Bundle bundle = new Bundle();
                bundle.putInt(KEY_ERROR_CODE, ButtonType.INSTALL);
                sendMessage(MessageType.ERROR, bundle);
            }
            LOG.info("=====> UPdate Service download thread exit...");
            // Sent on every exit path after any SUCCESS or ERROR. Since the handler processes
            // messages in order, downloadThread is cleared only after the outcome is handled.
            sendMessage(MessageType.FINISH, null);
        }
    };

    @Override
    public IBinder onBind(Intent intent)
    {
        LOG.info("=====> UpdateService onBind");
        // Each bind gets a new binder, but all binders act on this service's shared fields.
        return new UpdateBinder();
    }

    @Override
    public void onCreate()
    {
        LOG.info("=====> UpdateService onCreate");
        super.onCreate();

        notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // The receiver stays registered for the whole life of the service and is removed in
        // onDestroy.
        registerButtonReceiver();
    }

    @Override
    public void onDestroy() {
        LOG.info("=====> UpdateService onDestroy");
        // The null check and reset keep a second onDestroy from unregistering the same receiver
        // twice.
        if(buttonReceiver != null){
            unregisterReceiver(buttonReceiver);
            buttonReceiver = null;
        }

        super.onDestroy();
    }

    public static void collapseStatusBar(Context context) {
        try {
            // Reaches the status bar service through reflection. On API 16 and below the method is
            // named collapse, above that collapsePanels. Any exception is printed and swallowed,
            // so the caller carries on with the shade still open.
            Object statusBarService = context.getSystemService("statusbar");
            Method collapse ;
            int currentApiVersion = Build.VERSION.SDK_INT;
            if (currentApiVersion <= 16)
            {
                collapse = statusBarService.getClass().getMethod("collapse");
            } else {
                collapse = statusBarService.getClass().getMethod("collapsePanels");
            }
            collapse.invoke(statusBarService);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void showInstallNotification() {
        // Builds notification id 1, whose button broadcasts ButtonType.INSTALL to
        // ButtonBroadcastReceiver.
        RemoteViews contentView = new RemoteViews(getPackageName(), R.layout.stop_notification);
        NotificationBuilder installBuilder = NotificationBuilder.create(this, "vv_vpian_notity_2");
        Intent i = new Intent(ACTION_BUTTON_CLICK);
        i.putExtra(KEY_BUTTON_ID, ButtonType.INSTALL);
        // FLAG_IMMUTABLE stops the intent from being modified by whoever fires it. Request code 1
        // and the action are the same as those of the retry button's PendingIntent.
        PendingIntent intent_button = PendingIntent.getBroadcast(this, 1, i, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        contentView.setOnClickPendingIntent(R.id.iStartUpdateBtn, intent_button);
        installBuilder.setContent(contentView)
                .setWhen(System.currentTimeMillis())
                .setTicker(getString(R.string.vNewVersionInstall))
                .setDefaults(0)
                .setSmallIcon(R.drawable.notification_icon);

        installNotification = installBuilder.build();
        notificationManager.notify(1, installNotification);
    }

    private void startDownload() {
        // A second request while the thread still runs only shows a toast. The current progress
        // notification and download are left untouched.
        if( downloadThread!=null && downloadThread.isAlive()){
            String text = getString(R.string.vNewVersionDownloadThreadExist);
            ToastUtil.showToast(getApplicationContext(), text, text.length());
            LOG.warn("=====> UPdate Service DownloadThread is alive...");
            return;
        }

        RemoteViews contentView = new RemoteViews(getPackageName(), R.layout.smallprogress);
        String version = DeviceInfo.getOsVersion();
        String [] vv = version.split("\\.");
        // Checks the first dot-separated part of the version string from DeviceInfo; for example,
        // "5.1.1" splits into "5", "1", "1" and sets the title color.
        if( vv[0].equals("5")){
            contentView.setTextColor(R.id.iTitle1, getResources().getColor(R.color.smoke));
        }

        NotificationBuilder progressBuilder = NotificationBuilder.create(this, "vv_vpian_notity_2");
        progressBuilder.setContent(contentView)
                .setWhen(System.currentTimeMillis())
                .setTicker(getString(R.string.vNewVersionDownload))
                .setDefaults(0)
                .setAutoCancel(false)
                .setSmallIcon(R.drawable.notification_icon);

        progressNotification = progressBuilder.build();
        // The handler later edits progressNotification.contentView and re-notifies, so this field
        // must point at the same RemoteViews that holds the progress views.
        progressNotification.contentView = contentView;
        notificationManager.notify(0, progressNotification);

        // If the previous thread has ended but its FINISH message is not yet handled,
        // downloadThread is still non-null and no new thread starts here.
        startDownloadThread();
    }

    private void showFailureNotification() {
        // Builds notification id 2, whose button broadcasts ButtonType.RETRY so the receiver
        // restarts the download.
        RemoteViews contentView = new RemoteViews(getPackageName(), R.layout.retry_notification);
        NotificationBuilder retryBuilder = NotificationBuilder.create(this, "vv_vpian_notity_2");

        Intent i = new Intent(ACTION_BUTTON_CLICK);
        i.putExtra(KEY_BUTTON_ID, ButtonType.RETRY);
        PendingIntent intent_button = PendingIntent.getBroadcast(this, 1, i, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        contentView.setOnClickPendingIntent(R.id.iRetryBtn, intent_button);
        retryBuilder.setContent(contentView)
                .setWhen(System.currentTimeMillis())
                .setTicker(getString(R.string.vNewVersionRetry))
                .setDefaults(0)
                .setSmallIcon(R.drawable.notification_icon);

        failureNotification = retryBuilder.build();
        notificationManager.notify(2, failureNotification);
    }

    private void startDownloadThread(){
        if( null==downloadThread ){
            downloadThread = new Thread(downloadRunnable);
            downloadThread.start();
        }
    }

    private String formatMegabytes(int byteNum){
        // Rounds to two decimals. For example, 1,000,000 bytes is 0.9537 MB, times 100 is 95.37,
        // rounded to 95, divided by 100 gives 0.95. Exactly 1,048,576 bytes prints as "1.0".
        float sizeOfMB = Math.round(((float)byteNum / BYTES_PER_MB) * 100f) /100f;
        LOG.debug("=====> UPdate Service getMBSize[byteNum:"+byteNum+", sizeOfMB:"+sizeOfMB+"]");
        return String.format("%s", sizeOfMB);
    }

    private void installApk() {
        File apkFile = new File(apkFilePath);
        // A missing file queues ERROR with code 2 (install-error text) instead of launching
        // anything.
        if (!apkFile.exists()) {
            LOG.error("UPdate Service install apk error, apk file is not exists("+apkFilePath+")...");

            Bundle bundle = new Bundle();
            bundle.putInt(KEY_ERROR_CODE, ButtonType.RETRY);
            sendMessage(MessageType.ERROR, bundle);
            return;
        }

        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        i.setDataAndType(Uri.parse("file://" + apkFile.toString()), "application/vnd.android.package-archive");

        startActivity(i);
        // The service stops itself once the installer has been launched.
        stopSelf();
    }

    private void reportDownloadStatistics(boolean isSuccess, int httpCode, int dstSize, long usedTime) {
        // Builds one tab-separated record, e.g.
        // "Success:true\tHttpCode:200\tDownloadSize:4194304\tDownloadTime:3500\tUpdateService",
        // stored under key "update" of the "VVIM_Update" reporter.
        String comment = "Success:" + isSuccess + "\t" + "HttpCode:" + httpCode + "\t" + "DownloadSize:" + dstSize + "\t" + "DownloadTime:" + usedTime + "\t"
                + "UpdateService";
        StatisticsManager.getInstance().getReporter("VVIM_Update").putString("update", comment);
    }

    private void sendMessage(int msgType, @Nullable Bundle data) {
        // Queues a Message on the handler, so the download thread can report without touching
        // views. A null bundle leaves the message without data.
        Message msg = new Message();
        msg.what = msgType;
        if (null != data)
            msg.setData(data);

        handler.sendMessage(msg);
    }

    private void sendMessageWithValue(int msgType, @Nullable String key, @Nullable Object value) {
        Message msg = new Message();
        msg.what = msgType;

        // Data is attached only when both key and value are non-null. The value must be an
        // Integer, since it is cast and unboxed to int.
        if (null != key && null != value)
        {
            Bundle bundle = new Bundle();
            bundle.putInt(key, (int)value);
            msg.setData(bundle);
        }

        handler.sendMessage(msg);
    }

    /**
     *
     * @param outDir 文件保存目录
     * @throws IOException
     */
    public void downloadFile(String outDir) throws IOException
    {
        // ret records the last step reached and is only logged on failure: -1 after the URL
        // parses, -2 after openConnection, -3 after connect, -4 after getInputStream, -5 for an
        // exception after the size is read, -6 for handled failures.
        int ret = 0;
        URL url = null;
        InputStream input = null;
        FileOutputStream output = null;
        HttpURLConnection urlConnection = null;
        long startTime = System.currentTimeMillis();
        // The name is fixed, so every download writes to the same file in outDir and replaces the
        // previous one.
        apkName = APK_FILE_NAME;
        LOG.debug("=====> UPdate Service: url:" + apkUrl + ", path:" + outDir + ", ApkFileName="+apkName);

        try {
            url = new URL(apkUrl);
            ret = -1;

            urlConnection = (HttpURLConnection) url.openConnection();
            ret = -2;

            urlConnection.setConnectTimeout(CONNECT_TIMEOUT_MS);
            urlConnection.setReadTimeout(CONNECT_TIMEOUT_MS);

            urlConnection.connect();
            ret = -3;

            input = urlConnection.getInputStream();
            ret = -4;
            // getContentLength returns -1 when the length is unknown. The check below sends that
            // case, and zero, to the size error.
            apkFileSize = urlConnection.getContentLength();

            // 获取文件大小之后出现的异常，ret 记为 -5
            try {
                LOG.debug("=====> UPdate Service: ApkFileSize="+apkFileSize);

                if (apkFileSize > 0) {
                    if(input != null) {
                        apkFilePath = outDir + apkName;
                        output = new FileOutputStream(apkFilePath);
                        LOG.debug("=====> UPdate Service: ApkFile:"+apkFilePath);
                        byte data[] = new byte[BUFFER_SIZE];
                        int totalRead = 0;
                        apkDownloadSize = 0;
                        long speedOfTimeGap = 0;
                        int readTotal = 0;
                        long startTimePer = System.currentTimeMillis();

                        // read returns -1 at end of stream. Each chunk is written before the
                        // counters grow, so apkDownloadSize equals the bytes on disk.
                        while ((totalRead = input.read(data)) != -1) {
                            output.write(data, 0, totalRead);
                            apkDownloadSize += totalRead;

                            readTotal += totalRead;
                            // Computes the percentage in float so apkDownloadSize*100 cannot
                            // overflow int. For example, 1,048,576 of 4,194,304 bytes gives 25.
                            downloadProgress = (int) ((apkDownloadSize * 1.0f*100) / (1.0f * apkFileSize));

                            long currentTimePer = System.currentTimeMillis();
                            speedOfTimeGap = currentTimePer - startTimePer;
                            // Posts progress at most about every 100 ms. readTotal holds the bytes
                            // since the last post, so 204,800 bytes over 200 ms gives
                            // 204,800*1000/200 = 1,024,000 bytes/s, with the 1000L keeping the
                            // product in long.
                            if(speedOfTimeGap >= 100){

                                startTimePer = currentTimePer;

                                Bundle bundle = new Bundle();
                                bundle.putInt(KEY_PROGRESS, downloadProgress);
                                bundle.putInt(KEY_SPEED, (int)(readTotal* 1000L / speedOfTimeGap));
                                sendMessage(MessageType.PROGRESS, bundle);
                                LOG.debug("=====> UPdate Service: [current progress:"+downloadProgress+"] numread:" + totalRead + ", ApkFileDownloadSize:" + apkDownloadSize + "(" + apkFileSize + ")");
                                readTotal = 0;
                            }
                        }
                        LOG.debug("=====> UPdate Service loop break...");

                        long spendTime = System.currentTimeMillis() - startTime;
                        // A stream that ends early without an exception reaches the else branch.
                        // It gets a failed statistics record, an ERROR and ret -6.
                        if (apkDownloadSize == apkFileSize) {
                            ret = urlConnection.getResponseCode();
                            reportDownloadStatistics(true, ret, apkDownloadSize, spendTime);
                            LOG.info("=====> UPdate Service reportStatistics [HttpCode:" + urlConnection.getResponseCode()
                                    + ", DownloadSize:" + apkDownloadSize
                                    + ", DownloadTime:" + spendTime);

                            // SUCCESS is queued after the statistics report, and the handler then
                            // clears notifications and installs.
                            sendMessage(MessageType.SUCCESS, null);
                            ret = 0;
                        } else {
                            reportDownloadStatistics(false, urlConnection.getResponseCode(), apkDownloadSize, spendTime);
                            LOG.error("=====> UPdate Service reportStatistics [HttpCode:" + urlConnection.getResponseCode()
                                    + ", DownloadSize:" + apkDownloadSize
                                    + ", DownloadTime:" + spendTime);
                            LOG.error("=====> UPdate Service download apk file failed, mApkFileDownloadSize:" + apkDownloadSize + ", mApkFileSize:" + apkFileSize);

                            Bundle bundle = new Bundle();
                            bundle.putInt(KEY_ERROR_CODE, ButtonType.INSTALL);
                            sendMessage(MessageType.ERROR, bundle);
                            ret = -6;
                        }
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putInt(KEY_ERROR_CODE, ButtonType.INSTALL);
                        sendMessage(MessageType.ERROR, bundle);
                        LOG.error("=====> UPdate Service inputStream is null...");
                        ret = -6;
                    }
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putInt(KEY_ERROR_CODE, ButtonType.INSTALL);
                    sendMessage(MessageType.ERROR, bundle);
                    LOG.error("=====> UPdate Service can't get the apk filesize...");
                    ret = -6;
                }
            } catch (Exception e) {
                // Tags failures that happen after the size was read, then rethrows so the outer
                // catch reports, closes resources and sends ERROR.
                ret = -5;
                throw e;
            }

            // Closes on the normal path. The outer catch repeats these closes when an exception
            // skips them.
            if (input != null) {
                input.close();
            }
            if (output != null) {
                output.close();
            }
            urlConnection.disconnect();
        } catch (Exception e) {
            long spendTime = System.currentTimeMillis() - startTime;
            // The connection may already be broken, so the response code is read through
            // getResponseCodeSafely. It is -1 when no connection exists or reading fails.
            int httpCode = (null != urlConnection) ? getResponseCodeSafely(urlConnection) : -1;
            reportDownloadStatistics(false, httpCode, apkDownloadSize, spendTime);
            LOG.error("=====> UPdate Service reportStatistics [HttpCode:" + httpCode
                    + ", DownloadSize:" + apkDownloadSize
                    + ", DownloadTime:" + spendTime);
            if (input != null) {
                input.close();
            }
            if (output != null) {
                output.close();
            }
            if (urlConnection != null) {
                urlConnection.disconnect();
            }
            LOG.error("=====> UPdate Service downloadFile has some net error, ret:"+ret);

            Bundle bundle = new Bundle();
            bundle.putInt(KEY_ERROR_CODE, ButtonType.INSTALL);
            // Code 1 selects the download-error text in the handler, which then posts the retry
            // notification.
            sendMessage(MessageType.ERROR, bundle);

            e.printStackTrace();
        }
    }

    /**
     * Returns -1 instead of throwing when the response code cannot be read.
     */
    private int getResponseCodeSafely(HttpURLConnection connection) {
        try {
            return connection.getResponseCode();
        } catch (Exception e) {
            return -1;
        }
    }

    public ButtonBroadcastReceiver buttonReceiver;
    /**
     * Called from onCreate; onDestroy unregisters the receiver and nulls this field.
     */
    public void registerButtonReceiver(){
        buttonReceiver = new ButtonBroadcastReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(ACTION_BUTTON_CLICK);
        registerReceiver(buttonReceiver, filter);
    }

    public class ButtonBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action.equals(ACTION_BUTTON_CLICK)){
                // A missing extra defaults to 0, which matches no case and is ignored.
                int ButtonID = intent.getIntExtra(KEY_BUTTON_ID, 0);

                switch(ButtonID)
                {
                    case ButtonType.INSTALL:
                    {
                        // Removes the install notification and collapses the shade so the
                        // installer is visible, then installs from apkFilePath of the last
                        // download.
                        notificationManager.cancel(1);
                        collapseStatusBar(getApplicationContext());
                        installApk();
                        break;
                    }

                    case ButtonType.RETRY:
                    {
                        // Clears the retry and install notifications and reruns startDownload with
                        // the apkUrl left by the last startUpdate.
                        notificationManager.cancel(2);
                        notificationManager.cancel(1);
                        startDownload();
                        break;
                    }

                    default:{

                    }
                }
            }
        }
    }

    public class UpdateBinder extends UpdateAidlInterface.Stub
    {
        @Override
        public void startUpdate(int nUpdateType, String url) throws RemoteException
        {
            // The new URL and type are stored even when startDownload then refuses because a
            // thread is still alive.
            apkUrl = url;
            updateType = nUpdateType;
            startDownload();
        }

        /**
         * 返回当前下载进度
         */
        @Override
        public int getLatestVersion() throws RemoteException
        {
            // Returns the percentage from the download thread's last completed chunk, from 0 to
            // 100.
            return downloadProgress;
        }
    }
}
