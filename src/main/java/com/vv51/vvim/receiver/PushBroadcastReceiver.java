/*
 * Receives push broadcasts on two configurable actions and routes each message by its Tag extra. A
 * kickout logs the user out when its uid and token match the login. An ad or room activity becomes
 * a notification. A chat message goes to PushChatMsgUtil, but only when saved login info exists.
 * Tapping a notification sends a click broadcast to the inner CustomBroadcastReceiver, which opens
 * the ad URL through a chooser or launches LaunchActivity with the room details.
 * registerPushReceiver must run before any notification is shown, because it also fetches the
 * NotificationManager the show methods use.
 */
package com.vv51.vvim.receiver;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.widget.RemoteViews;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import base.framework.common.log.Logger2;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.im.ImSessionMaster;
import com.vv51.vvim.login.LoginMaster;
import com.vv51.vvim.audio.SettingsManager;
import com.vv51.vvim.util.notification.NotificationBuilder;
import com.vv51.vvim.statistics2.StatisticsManager;
import com.vv51.vvim.receiver.PushInfo.AdActivityInfo;
import com.vv51.vvim.receiver.PushInfo.ChatMsgInfo;
import com.vv51.vvim.receiver.PushInfo.KickoutInfo;
import com.vv51.vvim.receiver.PushInfo.RoomActivityInfo;
import com.vv51.vvim.ui.im_single_chat.notification.PushChatMsgUtil;
import com.vv51.vvim.ui.welcome.LaunchActivity;

import java.lang.reflect.Method;
import java.lang.reflect.Type;

/**
 * push消息接收广播
 */
public class PushBroadcastReceiver extends BroadcastReceiver
{

    private static final Logger2 logger = Logger2.getLogger(PushBroadcastReceiver.class);

    // 通知栏推送Tags
    private static final String kickoutTag = "kickout";
    /**
     * These tags are compared with the Tag extra of an incoming push; a tag that matches none of
     * them is logged as unknown.
     */
    private static final String adActivityTag = "ad_activity";
    private static final String roomActivityTag = "room_activity";
    private static final String chatMsgTag = "chat_msg";

    // 通知栏推送的内容类型
    private static final int adActivityType = 1;
    /**
     * Sent as the intent_tag extra of a click; a missing extra reads as 0, which matches neither
     * type and lands in the default branch.
     */
    private static final int roomActivityType = 2;

    // Activity参数、传递用的Key值
    private static final String intentTagKey = "intent_tag";
    private static final String adUrlKey = "ad_url";
    private static final String roomIdKey = "room_id";
    private static final String roomNameKey = "room_name";
    /**
     * Carries the request code that was used for the notification's PendingIntent.
     */
    private static final String sequenceKey = "sequence";

    // 推送消息接收Action，注册时可被替换
    private static String pushIdAction = "com.vv51.vvim.push.OnID";
    private static String pushMessageAction = "com.vv51.vvim.push.OnMessage";

    // 点击通知栏后，用于响应的BroadCast的Action
    private static final String clickAction = "com.vv51.vvim.receiver.intent.action.Click";
    // 通知栏的通知管理，用来显示通知提示
    private NotificationManager notificationManager = null;
    // 点击通知栏，会产生Broadcast，为了响应这个广播，需要注册对应的Receiver
    private CustomBroadcastReceiver clickReceiver;

    /**
     * Shared by all instances; it gives each notification both its PendingIntent request code and
     * its notification id. For example, the first ad push uses 0 for both and leaves the counter
     * at 1, and a room push after it uses 1.
     */
    private static int requestCounter = 0;

    /**
     * Returns true only when both the saved account id and the saved token are non-empty; a null
     * context gives false.
     */
    private boolean hasLoginInfo(Context context)
    {
        if (context == null)
            return false;
        SharedPreferences shareInfo = context.getSharedPreferences("login_ctrl_info", Context.MODE_PRIVATE);
        if (shareInfo == null)
            return false;
        String uid = shareInfo.getString("last_login_accountid", "");
        String token = shareInfo.getString("last_login_token", "");
        return uid != null && !uid.isEmpty() && token != null && !token.isEmpty();
    }

    /**
     * Looks up the undocumented statusbar service by reflection and calls collapse up to API 16 or
     * collapsePanels after that. Any failure, including a missing method, a denied call or a null
     * service, is printed and swallowed, so the caller carries on.
     */
    public static void collapseStatusBar(Context mContext)
    {
        try {
            Object mService;
            Method collapse;
            mService = mContext.getSystemService("statusbar");
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.JELLY_BEAN) {
                collapse = mService.getClass().getMethod("collapse");
            }
            else {
                collapse = mService.getClass().getMethod("collapsePanels");
            }
            collapse.invoke(mService);

        }
        catch (Exception localException) {
            localException.printStackTrace();

        }
    }

    /**
     * 显示广告活动的通知栏
     */
    private void showAdNotification(Context context, AdActivityInfo adActivityInfo)
    {
        RemoteViews contentView = new RemoteViews(context.getPackageName(), R.layout.notificationbar);
        contentView.setTextViewText(R.id.notificationbar_title, adActivityInfo.title);
        contentView.setTextViewText(R.id.notificationbar_content, adActivityInfo.content);

        // The click receiver reads the type and URL from this intent to decide what to open.
        Intent intent = new Intent(clickAction);
        intent.putExtra(intentTagKey, adActivityType);
        intent.putExtra(adUrlKey, adActivityInfo.url);
        intent.putExtra(sequenceKey, requestCounter);
        // 这个PendingIntent是依赖上面的Intent的
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, requestCounter++, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        //绑定Intent
        contentView.setOnClickPendingIntent(R.id.notificationbar, pendingIntent);

        NotificationBuilder builder = NotificationBuilder.create(context, "vv_vpian_notity_3");
        builder.setWhen(System.currentTimeMillis())//何时显示
                .setContentTitle(adActivityInfo.title)//标题
                .setPriority(0)//设置该通知优先级
                .setColor(Color.WHITE)
                .setOngoing(false)//ture，设置他为一个正在进行的通知。他们通常是用来表示一个后台任务,用户积极参与(如播放音乐)或以某种方式正在等待,因此占用设备(如一个文件下载,同步操作,主动网络连接)
                .setAutoCancel(true)//设置点击之后notification消失
                .setContentIntent(pendingIntent)//点击跳转的intent
                .setTicker(adActivityInfo.title)//设置在statusBar 上显示的提示文字
                .setContentText(adActivityInfo.content)//需要显示的具体内容
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(),
                        R.drawable.notificationbar_logo))
                .setSmallIcon(R.drawable.notificationbar_logo);

        Notification notification = builder.build();

        // The counter was already advanced, so requestCounter - 1 is the request code used above;
        // distinct ids keep each push as its own notification instead of replacing the last one.
        // This needs notificationManager, which is set only by registerPushReceiver.
        notificationManager.notify(requestCounter - 1, notification);
        logger.info("=====> PushBroadcastReceiver createAdActivityNotificationBar[title:" + adActivityInfo.title + ", sequence:" + (requestCounter - 1) + "]");
    }

    private void dispatchChatMsg(Context context, ChatMsgInfo chatMsgInfo)
    {
        // Chat pushes are handed off whole; no notification is built here.
        PushChatMsgUtil.getInstance(context).onPushReceived(chatMsgInfo);
    }

    /**
     * 显示房间活动的通知栏
     */
    private void showRoomNotification(Context context, RoomActivityInfo roomActivityInfo)
    {
        RemoteViews contentView = new RemoteViews(context.getPackageName(), R.layout.notificationbar);
        contentView.setTextViewText(R.id.notificationbar_title, roomActivityInfo.title);
        contentView.setTextViewText(R.id.notificationbar_content, roomActivityInfo.content);

        Intent intent = new Intent(clickAction);
        intent.putExtra(intentTagKey, roomActivityType);
        intent.putExtra(roomIdKey, roomActivityInfo.roomid);
        intent.putExtra(roomNameKey, roomActivityInfo.roomname);
        intent.putExtra(sequenceKey, requestCounter);
        // Uses the same counter scheme as the ad notification, so room and ad notifications never
        // share a request code or an id.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, requestCounter++, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        //绑定Intent
        contentView.setOnClickPendingIntent(R.id.notificationbar, pendingIntent);

        NotificationBuilder builder = NotificationBuilder.create(context, "vv_vpian_notity_3");
        builder.setWhen(System.currentTimeMillis())//何时显示
                .setContentTitle(roomActivityInfo.title)//标题
                .setPriority(0)//设置该通知优先级
                .setColor(Color.WHITE)
                .setOngoing(false)//ture，设置他为一个正在进行的通知。他们通常是用来表示一个后台任务,用户积极参与(如播放音乐)或以某种方式正在等待,因此占用设备(如一个文件下载,同步操作,主动网络连接)
                .setAutoCancel(true)//设置点击之后notification消失
                .setContentIntent(pendingIntent)//点击跳转的intent
                .setTicker(roomActivityInfo.title)//设置在statusBar 上显示的提示文字
                .setContentText(roomActivityInfo.content)//需要显示的具体内容
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(),
                        R.drawable.notificationbar_logo))
                .setSmallIcon(R.drawable.notificationbar_logo);

        Notification notification = builder.build();

        // Unlike the ad path, nothing is logged after posting.
        notificationManager.notify(requestCounter - 1, notification);
    }

    /**
     * Handles taps on notifications built by this class. It is registered by registerClickReceiver
     * for clickAction only, and it relies on the intent_tag extra to choose the action.
     */
    public class CustomBroadcastReceiver extends BroadcastReceiver
    {

        @Override
        public void onReceive(Context context, Intent intent)
        {
            if (intent.getAction().equals(clickAction)) {
                int intentTag = intent.getIntExtra(intentTagKey, 0);
                switch (intentTag) {
                    case adActivityType: {
                        String adUrl = intent.getStringExtra(adUrlKey);
                        Intent viewIntent = new Intent(Intent.ACTION_VIEW);
                        viewIntent.setData(Uri.parse(adUrl));
                        // The chooser lets the user pick the app that views the URL.
                        // FLAG_ACTIVITY_NEW_TASK is required because a receiver's context is not
                        // an activity.
                        Intent launcherIntent = Intent.createChooser(viewIntent, null);
                        launcherIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(launcherIntent);
                        //收起通知栏
                        collapseStatusBar(context);
                        logger.info("=====> PushBroadcastReceiver CustomBroadcastReceiver ad_activity[url:" + adUrl + "]");
                        break;
                    }
                    case roomActivityType: {
                        // A missing room id reads as 0 and is passed on unchanged.
                        int roomId = intent.getIntExtra(roomIdKey, 0);
                        String roomName = intent.getStringExtra(roomNameKey);
                        Intent launcherIntent = new Intent(context, LaunchActivity.class);
                        launcherIntent.putExtra("is_web_launch", true);
                        launcherIntent.putExtra("room_name", roomName);
                        launcherIntent.putExtra("room_id", roomId);
                        // CLEAR_TOP brings an existing LaunchActivity to the front and finishes
                        // any activities above it, so the room launch starts from the welcome
                        // screen.
                        launcherIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        context.startActivity(launcherIntent);
                        logger.debug("PushBroadcast ROOMACTIVITY_ID start LaunchActivity.class");
                        //收起通知栏
                        collapseStatusBar(context);
                        logger.info("=====> PushBroadcastReceiver CustomBroadcastReceiver room_activity[roomid:" + roomId
                                + ", roomname:" + roomName + "]");
                        break;
                    }
                    default:
                        break;
                }
            }
        }
    }


    private ImSessionMaster getChatService(Context mContext)
    {
        return VVIM.getChatModule(mContext).getMasterManager()
                .getImSessionMaster();
    }

    /**
     * 获取登录管理.
     *
     * @return LoginMaster对象.
     */
    private LoginMaster getGroupService(Context mContext)
    {
        // Kickout handling calls this twice, once to check the uid and token and once to log out.
        return VVIM.getChatModule(mContext).getMasterManager()
                .getLoginMaster();
    }

    /**
     * The manager must be set before any notification is shown, and the click receiver must be
     * registered so that taps are delivered.
     */
    private void initNotificationManager(Context context)
    {
        // 获取通知管理
        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // 注册通知点击事件响应
        registerClickReceiver(context);
    }

    public SettingsManager getAccountService(Context mContext)
    {
        return VVIM.getChatModule(mContext).getMasterManager()
                .getSettingsManager();
    }

    /**
     * 注册点击通知栏触发的事件，为了处理点击通知栏时触发的事件.
     */
    public void registerClickReceiver(Context context)
    {
        // A new receiver is made on each call and the field keeps only the latest. Call this once
        // for each unregisterPushReceiver, so that unregistering can reach the receiver that was
        // registered.
        clickReceiver = new CustomBroadcastReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(clickAction);
        context.registerReceiver(clickReceiver, filter);
    }

    /**
     * 注册推送广播.
     *
     * @param context 上下文对象.
     */
    public void registerPushReceiver(Context context, String pushIdAction, String pushMessageAction)
    {
        // Writes the static action fields; onReceive compares incoming actions against these
        // values.
        this.pushIdAction = pushIdAction;
        this.pushMessageAction = pushMessageAction;
        IntentFilter filter = new IntentFilter();
        filter.addAction(this.pushIdAction);
        filter.addAction(this.pushMessageAction);
        // On API 33 and later a flag is required for non-system broadcasts, and
        // RECEIVER_NOT_EXPORTED limits delivery to broadcasts from this app.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(this, filter, Context.RECEIVER_NOT_EXPORTED);
        }
        else {
            context.registerReceiver(this, filter);
        }
        // Runs after registration, and is what makes the notification paths usable.
        initNotificationManager(context);
    }

    /**
     * 反注册推送广播.
     *
     * @param context 上下文对象.
     */
    public void unregisterPushReceiver(Context context)
    {
        // Android throws IllegalArgumentException if this receiver is not registered.
        // clickReceiver is cleared, so a repeated call does not try to unregister it again.
        context.unregisterReceiver(this);
        if (clickReceiver != null) {
            context.unregisterReceiver(clickReceiver);
            clickReceiver = null;
        }
    }

    @Override
    public void onReceive(Context context, Intent intent)
    {
        logger.debug("=====> PushBroadcastReceiver onReceive, action:On" + intent.getAction());

        // Push ID broadcasts are accepted but ignored.
        if (pushIdAction.equals(intent.getAction())) {
            // ID广播不做处理
        }
        else if (pushMessageAction.equals(intent.getAction())) {
            String tag = intent.getStringExtra("Tag");
            // The extra key must match exactly what the push sender puts, spelling included;
            // without it the push is dropped below.
            byte[] payloadBytes = intent.getByteArrayExtra("PayLaod");
            if (tag == null || payloadBytes == null) {
                logger.error("=====> PushBroadcastReceiver push without tag or payload");
                return;
            }
            // Decodes with the platform default charset, which is UTF-8 on Android.
            String payload = new String(payloadBytes);
            logger.debug("-->" + payload);

            // The tag is recorded before parsing, so malformed and unknown pushes are counted too.
            StatisticsManager.getInstance().getReporter("VVPush").putString("push_tag", tag);

            KickoutInfo kickoutInfo = null;
            RoomActivityInfo roomActivityInfo = null;
            AdActivityInfo adActivityInfo = null;
            ChatMsgInfo chatMsgInfo = null;

            if (tag.equals(kickoutTag)) {
                logger.info("=====> PushBroadcastReceiver Kickout info:" + payload);
                try {
                    Type type = new TypeToken<KickoutInfo>() {
                    }.getType();
                    // A parse error is printed and leaves kickoutInfo null. Gson also returns null
                    // for an empty payload, and both cases reach the error log below.
                    kickoutInfo = new Gson().fromJson(payload, type);
                }
                catch (Exception e) {
                    e.printStackTrace();
                }
                if (kickoutInfo != null) {
                    // The logout runs only when the pushed uid and token match the current login,
                    // so a kickout meant for an earlier session is ignored.
                    if (getGroupService(context).isLoginInfoValid(kickoutInfo.uid, kickoutInfo.token)) {
                        String message = context.getString(R.string.login_error_other_peer_login);
                        getGroupService(context).logout(true, message);
                    }
                    else {
                        logger.warn("=====> Kickout info invalid, uid:" + kickoutInfo.uid);
                    }
                }
                else {
                    logger.error("=====> Kickout info is null");
                }
            }
            else if (tag.equals(adActivityTag)) {
                logger.info("=====> PushBroadcastReceiver AdActivity info:" + payload);
                try {
                    Type type = new TypeToken<AdActivityInfo>() {
                    }.getType();
                    adActivityInfo = new Gson().fromJson(payload, type);
                }
                catch (Exception e) {
                    e.printStackTrace();
                }

                if (adActivityInfo != null) {
                    showAdNotification(context, adActivityInfo);
                }
                else {
                    logger.error("=====> PushBroadcastReceiver AdActivity info is null");
                }
            }
            else if (tag.equals(roomActivityTag)) {
                logger.info("=====> PushBroadcastReceiver RoomActivity info:" + payload);
                try {
                    Type type = new TypeToken<RoomActivityInfo>() {
                    }.getType();
                    roomActivityInfo = new Gson().fromJson(payload, type);
                }
                catch (Exception e) {
                    e.printStackTrace();
                }

                if (roomActivityInfo != null) {
                    showRoomNotification(context, roomActivityInfo);
                }
                else {
                    logger.error("=====> PushBroadcastReceiver RoomActivity info is null");
                }
            }
            else if (tag.equals(chatMsgTag)) {
                // Chat pushes are dropped without a log when no account id and token were saved.
                if (!hasLoginInfo(context)) {
                    return;
                }
                try {
                    // Any exception from parsing leaves chatMsgInfo null, which is then logged as
                    // an error.
                    chatMsgInfo = ChatMsgInfo.parseChatMsgInfo(payload);
                }
                catch (Exception e) {
                    e.printStackTrace();
                }

                if (chatMsgInfo != null) {
                    dispatchChatMsg(context, chatMsgInfo);
                }
                else {
                    logger.error("=====> PushBroadcastReceiver ChatMsginfo is null");
                }
            }
            else {
                logger.error("=====> PushBroadcastReceiver unknown push[tag:" + tag + "]");
            }
        }
    }
}
