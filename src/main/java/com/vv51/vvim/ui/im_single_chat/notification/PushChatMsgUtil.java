/*
 * Keeps notification state for one-to-one chat messages and posts the system notifications for
 * them. onNewMessage, fed by a locally stored message, and onPushReceived, fed by a push payload,
 * follow the same sequence: set currentSessionKey, run loadSessionState, build the display info
 * while recording the message id for its session, call showNotification (which also sets the
 * launcher badge), then call saveSessionState. Per-session ids and totals live in sessionMap and
 * are stored as JSON in a SharedPreferences file named after the login id, together with the
 * unread count and the previous session key. clearNotifications cancels the notifications and
 * drops the stored session data.
 */
package com.vv51.vvim.ui.im_single_chat.notification;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.text.SpannableStringBuilder;
import android.util.Log;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.contact.ChatMessageEntity;
import com.vv51.vvim.contact.ContactEntity;
import com.vv51.vvim.db.data.SessionKeys;
import com.vv51.vvim.db.data.SessionType;
import com.vv51.vvim.constants.ContactManager;
import com.vv51.vvim.im.ImSessionMaster;
import com.vv51.vvim.db.convert.RecentSessionMaster;
import com.vv51.vvim.audio.SettingsManager;
import com.vv51.vvim.receiver.PushInfo.ChatMsgInfo;
import com.vv51.vvim.ui.im_single_chat.model.SessionChatMsgInfo;
import com.vv51.vvim.ui.main.MainActivity;
import com.vv51.vvim.util.notification.NotificationBuilder;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PushChatMsgUtil {
    /**
     * Suffix appended to the login id to form the preference key that holds the session map JSON.
     */
    public static final String pushChatMsgCountKey = "push_chat_msg_count";
    public static final String notReadCountKey = "not_read_count";
    /**
     * Preference key holding the session key of the last notified message; calcBadgeCount uses it
     * to tell whether the sender changed.
     */
    public static final String formerSessionKey = "former_session_key";
    private static final String sharedPrefName = "pushChatMsgSharedPre";
    /**
     * Notification id used in summary mode, so each summary notification replaces the previous
     * one.
     */
    private static final int defaultNotifyId = 1000000;
    private static PushChatMsgUtil instance;
    private static Object lock = new Object();
    private Context context;
    /**
     * Per-session state keyed by session key: recent message ids, the message total and the
     * highest id seen.
     */
    private HashMap<String, SessionChatMsgInfo> sessionMap = new HashMap<>();
    private SharedPreferences prefs = null;
    /**
     * Per-user settings preferences, cached together with userPrefsId so they are fetched again
     * only when the user id changes.
     */
    private SharedPreferences userPrefs = null;
    private long userPrefsId = 0;
    /**
     * Unread count used for the badge; every saveSessionState increments it.
     */
    private int notReadCount = 0;
    /**
     * Session key of the message being handled, set at the start of onNewMessage and
     * onPushReceived.
     */
    private String currentSessionKey = null;

    private PushChatMsgUtil(Context context) {
        this.context = context;
    }

    /**
     * A null context yields null. The first non-null context creates the single instance under the
     * lock, and later contexts are ignored.
     */
    public static PushChatMsgUtil getInstance(Context context) {
        if (context == null) {
            return null;
        }
        synchronized (lock) {
            if (instance == null) {
                instance = new PushChatMsgUtil(context);
            }
        }
        return instance;
    }

    private ContactManager getDbManager() {
        return VVIM.getChatModule(context).getMasterManager().getContactManager();
    }

    private ImSessionMaster getUserManager() {
        return VVIM.getChatModule(context).getMasterManager().getImSessionMaster();
    }

    private long getLoginId() {
        return VVIM.getChatModule(context).getMasterManager().getImSessionMaster().getAccountId();
    }

    private RecentSessionMaster getMessageManager() {
        return VVIM.getChatModule(context).getMasterManager().getRecentSessionMaster();
    }

    /**
     * prefs is resolved once and then reused. The map is reloaded only while the in-memory map is
     * empty, and a missing stored string leaves it unchanged. notReadCount is reloaded only while
     * it is zero, so the stored count never overwrites a nonzero in-memory value.
     */
    public void loadSessionState(long loginId) {
        if (prefs == null) {
            prefs = getPrefs(getPrefsName(loginId), context);
        }
        if (sessionMap == null || sessionMap.isEmpty()) {
            HashMap<String, SessionChatMsgInfo> savedMap = parseSessionMap(prefs.getString(getCountKey(loginId), null));
            if (savedMap != null) {
                sessionMap = savedMap;
            }
        }
        if (notReadCount == 0) {
            notReadCount = prefs.getInt(notReadCountKey, 0);
            Log.i("PushChatMsgUtil-->", "notReadCount" + notReadCount);
        }
    }

    public void setNotReadCount(int notReadDataCount) {
        notReadCount = notReadDataCount;
    }

    public void updateBadge(Notification notification, boolean isPush, long sessionId, int sessionType) {
        // On Xiaomi devices the count comes from calcBadgeCount using the previous session key
        // read from prefs, so prefs must already be loaded.
        if (Build.MANUFACTURER.equalsIgnoreCase("Xiaomi")) {
            String formerSessionKey = prefs.getString(PushChatMsgUtil.formerSessionKey, null);
            long badgecount = calcBadgeCount(isPush, currentSessionKey, formerSessionKey);
            try {
                try {
                    // Sets the count in the MIUI notification extras by reflection. If any step
                    // fails, the catch broadcasts an application message update instead, and the
                    // outer catch swallows anything else.
                    Object miuiNotification = Class.forName("android.app.MiuiNotification").newInstance();
                    Field field = miuiNotification.getClass().getDeclaredField("messageCount");
                    field.setAccessible(true);
                    field.set(miuiNotification, badgecount);
                    field = notification.getClass().getField("extraNotification");
                    field.setAccessible(true);
                    field.set(notification, miuiNotification);
                } catch (Exception e) {
                    e.printStackTrace();
                    String launcherClassName = MainActivity.class.getName();
                    Intent intent = new Intent("android.intent.action.APPLICATION_MESSAGE_UPDATE");
                    intent.putExtra("android.intent.extra.update_application_component_name", context.getPackageName() + "/" + launcherClassName);
                    intent.putExtra("android.intent.extra.update_application_message_text", badgecount);
                    context.sendBroadcast(intent);
                }
            } catch (Throwable e) {
            }
        } else {
            // Other devices update the badge only for push messages, showing notReadCount plus one
            // because saveSessionState increments the count after the notification is shown.
            if (isPush) {
                me.leolin.shortcutbadger.ShortcutBadger.applyCount(context, notReadCount + 1);
                Log.i("PushChatMsgUtil-->", "display notReadCount" + notReadCount);
            }
        }
    }

    /**
     * Requires an entry for sessionKey to exist already; callers check containsKey first. A zero
     * id, a null key or an id already in the list returns false. The list is trimmed only once it
     * holds more than 20 ids, so it keeps at most 21.
     */
    public boolean tryAddMid(long mid, String sessionKey) {
        if (mid == 0 || sessionKey == null) {
            return false;
        } else {
            SessionChatMsgInfo sessionMsgInfo = sessionMap.get(sessionKey);
            List<Long> sessionMidList = sessionMsgInfo.getSessionMsgIds();
            if (!sessionMidList.contains(mid)) {
                if (sessionMidList.size() > 20) {
                    sessionMidList.remove(0);
                }
                sessionMidList.add(mid);
                sessionMsgInfo.sessionMsgTotal++;
            } else {
                return false;
            }
            // An id that is not above the current maximum is still recorded and counted above but
            // returns false, so no notification is built for it. For example, with a maximum of
            // 50, mid 48 is added yet reports false.
            long maxmid = mid;
            if (maxmid > sessionMsgInfo.getMaxMsgId()) {
                sessionMsgInfo.setMaxMsgId(maxmid);
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * 创建新的会话
     *
     * @param mid        mid
     * @param sessionKey sessionKey
     * @return 创建是否成功
     */
    public boolean createSession(long mid, String sessionKey) {
        // Replaces any existing entry for the key with a new one whose list and maximum hold only
        // this id.
        if (mid == 0 || sessionKey == null) {
            return false;
        }
        SessionChatMsgInfo sessionMsgInfo = new SessionChatMsgInfo();
        List<Long> sessionMidList = new ArrayList<>();
        sessionMidList.add(mid);
        sessionMsgInfo.setSessionMsgIds(sessionMidList);
        sessionMsgInfo.sessionMsgTotal++;
        long maxmid = mid;
        sessionMsgInfo.setMaxMsgId(maxmid);
        sessionMap.put(sessionKey, sessionMsgInfo);
        return true;
    }

    public void saveNotReadCount(int notReadDataCount) {
        // A zero count is ignored, so it can never reset the stored count.
        if (notReadDataCount == 0) {
            return;
        }
        setNotReadCount(notReadDataCount);
        if (prefs == null) {
            prefs = getPrefs(getPrefsName(getLoginId()), context);
        }
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(getNotReadCountKey(), notReadDataCount);
        Log.i("PushChatMsgUtil-->", "update notReadCount" + notReadDataCount);
        editor.commit();
    }

    public void saveSessionState(long loginId) {
        if (loginId == 0) {
            return;
        }
        // prefs must already be loaded, as loadSessionState does. This call also moves
        // currentSessionKey into the previous-session slot for the next badge calculation.
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(getCountKey(loginId), toJsonString());
        notReadCount++;
        editor.putInt(getNotReadCountKey(), notReadCount);
        editor.putString(formerSessionKey, currentSessionKey);
        editor.commit();
    }

    public void showNotification(boolean isMessageDetail, ChatMsgInfo chatMsgInfoDisplay, boolean isPush) {
        if (chatMsgInfoDisplay == null) {
            return;
        }
        boolean hasSound;
        boolean hasVibrator;
        int soundintent;
        // Push messages take their sound settings from the settings manager. Locally stored
        // messages read the per-user preferences, which default to sound and vibration on and
        // sound type 0.
        if (isPush) {
            hasSound = getSoundSettings().isSoundEnabled();
            hasVibrator = getSoundSettings().isVibrationEnabled();
            soundintent = getSoundSettings().getSoundType();
        } else {
            hasSound = getSettingsPrefs(context, chatMsgInfoDisplay.loginId).getBoolean("SOUND", true);
            hasVibrator = getSettingsPrefs(context, chatMsgInfoDisplay.loginId).getBoolean("VIBRATION", true);
            soundintent = getSettingsPrefs(context, chatMsgInfoDisplay.loginId).getInt("SOUNDTYPE", 0);
        }

        Intent intent = new Intent(context, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE);
        NotificationBuilder builder = NotificationBuilder.create(context, "vv_vpian_notity_1");
        builder.setWhen(System.currentTimeMillis()) // 设置通知时间
                .setTicker(chatMsgInfoDisplay.alertbody)
                .setPriority(0)
                .setDefaults(Notification.DEFAULT_LIGHTS)
                .setOngoing(false)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent)
                .setContentTitle(chatMsgInfoDisplay.srcName)
                .setContentText(chatMsgInfoDisplay.alertbody)
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.drawable.notificationbar_logo))
                .setSmallIcon(R.drawable.notificationbar_logo);

        int defaults = Notification.DEFAULT_LIGHTS;
        if (hasSound) {
            // Type 0 means the system default sound. Any other type picks a raw resource from
            // SOUND_RES_IDS, indexed by the settings manager's sound type, and builds an
            // android.resource URI from it.
            if (soundintent == 0) {
                defaults |= Notification.DEFAULT_SOUND;
            } else {
                int soundid = SettingsManager.SOUND_RES_IDS[getSoundSettings().getSoundType()];
                Uri soundUri = Uri.parse("android.resource://" + context.getPackageName() + "/" + soundid);
                builder.setSound(soundUri);
            }
        }
        if (hasVibrator) {
            defaults |= Notification.DEFAULT_VIBRATE;
        }
        // Replaces the DEFAULT_LIGHTS set in the builder chain with the combined light, sound and
        // vibration flags.
        builder.setDefaults(defaults);

        Notification notification = builder.build();

        int notifyId;
        // Detail mode keys the notification by sender, so a new message from the same sender
        // replaces its earlier notification. Long.hashCode folds the high and low 32 bits
        // together, so a uid of 12345 gives id 12345.
        if (isMessageDetail) {
            notifyId = new Long(chatMsgInfoDisplay.srcuid).hashCode();
        } else {
            notifyId = defaultNotifyId;
        }
        // The badge is set on the built notification before it is posted, because the Xiaomi path
        // attaches the count to this notification object.
        updateBadge(notification, isPush, chatMsgInfoDisplay.srcuid, SessionType.P2P);
        getNotificationManager().notify(notifyId, notification);
    }

    /**
     * 直接创建ChatMsgInfo 通过本地数据库的数据
     */
    public ChatMsgInfo buildMessageInfo(ChatMessageEntity chatMsg, boolean isMessageDetail) {
        if (chatMsg == null) {
            return null;
        }

        long mid = chatMsg.getMsgId();
        String sessionKey = getSessionKey(chatMsg.getFromId(), SessionType.P2P);
        // Known sessions go through tryAddMid and new ones through createSession. A duplicate or
        // out-of-order id returns null, so no notification follows.
        if (sessionMap.size() > 0 && sessionMap.containsKey(sessionKey)) {
            if (!tryAddMid(mid, sessionKey)) {
                return null;
            }
        } else {
            if (!createSession(mid, sessionKey)) {
                return null;
            }
        }
        // A sender missing from the contact database yields null, but its id has already been
        // recorded by this point.
        ContactEntity chatFri = getDbManager().getContact(chatMsg.getFromId());
        if (chatFri == null) {
            return null;
        }
        if (isMessageDetail) {
            return buildSingleDetailInfo(chatMsg, sessionMap.get(sessionKey).sessionMsgTotal, chatFri);
        } else {
            return buildSummaryInfo(chatMsg);
        }
    }

    /**
     * 通过push对象创建ChatMsgInfo
     */
    public ChatMsgInfo buildPushInfo(ChatMsgInfo chatMsgInfo, boolean isMessageDetail) {
        if (chatMsgInfo == null) {
            return null;
        }

        long mid = chatMsgInfo.mid;
        String sessionKey = getSessionKey(chatMsgInfo.srcuid, SessionType.P2P);

        // Same duplicate check as buildMessageInfo, but with no contact lookup: the name and text
        // come from the push payload.
        if (sessionMap.size() > 0 && sessionMap.containsKey(sessionKey)) {
            if (!tryAddMid(mid, sessionKey)) {
                return null;
            }
        } else {
            if (!createSession(mid, sessionKey)) {
                return null;
            }
        }

        if (isMessageDetail) {
            return buildDetailInfoFromPush(chatMsgInfo, sessionMap.get(sessionKey).sessionMsgTotal);
        } else {
            return buildSummaryInfoFromPush(chatMsgInfo);
        }
    }

    public void clearNotifications() {
        // Does nothing when no user is logged in. notReadCount and its stored value are left as
        // they are.
        if (!getUserManager().isLoggedIn()) {
            return;
        }
        synchronized (this) {
            getNotificationManager().cancelAll();

            if (sessionMap != null) {
                sessionMap.clear();
            }

            if (prefs == null) {
                // Removes the stored session map and the previous session key for the current
                // login, so the next load starts empty.
                prefs = getPrefs(getPrefsName(getLoginId()), context);
            }
            SharedPreferences.Editor editor = prefs.edit();
            editor.remove(getCountKey(getLoginId()));
            editor.remove(formerSessionKey);
            editor.commit();
        }
    }

    /**
     * 收到一条私信后，自己负责显示通知
     *
     * @param chatMsg 收到的消息
     */
    public void onNewMessage(ChatMessageEntity chatMsg) {
        // No notification is posted while the app is in the foreground.
        if (AppStateUtil.isAppInForeground(context)) {
            return;
        }

        // 自己发给自己的消息不发通知提醒
        if (chatMsg.getFromId() == chatMsg.getToId()) {
            return;
        }

        boolean messageNotify = getSoundSettings().isMessageNotifyEnabled();
        boolean messageDetail = getSoundSettings().isMessageDetailEnabled();
        if (!messageNotify) {
            return;
        }
        // The count comes from the unread messages in the sender's session and replaces the
        // in-memory value before loadSessionState runs. loadSessionState therefore reloads it only
        // when this value is zero.
        notReadCount = (int) getMessageManager().getUnreadCount(chatMsg.getFromId());
        currentSessionKey = getSessionKey(chatMsg.getFromId(), SessionType.P2P);
        loadSessionState(getLoginId());
        ChatMsgInfo info = buildMessageInfo(chatMsg, messageDetail);
        showNotification(messageDetail, info, false);
        // Runs even when buildMessageInfo returned null. In that case showNotification posted
        // nothing, but the unread count is still incremented and saved.
        saveSessionState(getLoginId());
    }

    /**
     * 收到vpush推送，自己负责显示通知
     *
     * @param chatMsg 推送的消息
     */
    public void onPushReceived(ChatMsgInfo chatMsg) {
        long loginId = chatMsg.loginId;

        // 自己发给自己的消息不发通知提醒
        if (loginId == chatMsg.srcuid) {
            return;
        }

        // Both flags come from the recipient's per-user preferences and default to enabled.
        boolean messageNotify = getSettingsPrefs(context, loginId).getBoolean("MESSAGE_NOTIFY", true);
        boolean messageDetail = getSettingsPrefs(context, chatMsg.loginId).getBoolean("MESSAGE_DETAIL", true);
        if (!messageNotify) {
            return;
        }

        currentSessionKey = getSessionKey(chatMsg.srcuid, SessionType.P2P);
        loadSessionState(chatMsg.loginId);
        ChatMsgInfo info = buildPushInfo(chatMsg, messageDetail);
        // A duplicate or out-of-order push stops here, so no state is saved.
        if (info == null) {
            return;
        }
        showNotification(messageDetail, info, true);
        saveSessionState(info.loginId);
    }

    /**
     * @param isPush 是否是push过来的消息
     */
    public long calcBadgeCount(boolean isPush, String currentSessionKey, String formerSessionKey) {
        long badgecount = 0;
        // With neither a current nor a previous session the count is 0. A different previous
        // sender gives 1, e.g. previous A and current B. Otherwise the unread count is used, plus
        // one for a push.
        if (currentSessionKey == null && formerSessionKey == null) {
            return badgecount;
        }
        if (formerSessionKey != null && !formerSessionKey.equals(currentSessionKey)) {
            badgecount = 1;
        } else {
            badgecount = isPush ? (notReadCount + 1) : notReadCount;
        }

        return badgecount;
    }

    /**
     * A null string returns null, so loadSessionState keeps its current map. A JSON error is
     * printed, and whatever entries were parsed before it are returned, possibly none.
     */
    public HashMap<String, SessionChatMsgInfo> parseSessionMap(String jsonstr) {
        if (jsonstr == null) {
            return null;
        }
        HashMap<String, SessionChatMsgInfo> map = new HashMap<>();

        try {
            try {
                JSONObject object = new JSONObject(jsonstr);
                JSONObject dataObj = object.getJSONObject("data");
                if (dataObj == null) {
                    return map;
                }
                Iterator<String> it = dataObj.keys();
                while (it.hasNext()) {
                    String key = it.next();
                    SessionChatMsgInfo value = new SessionChatMsgInfo();
                    SessionChatMsgInfo.parseJson((JSONObject) dataObj.get(key), value);
                    map.put(key, value);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } catch (Throwable e) {
        }
        return map;
    }

    /**
     * Writes a data object mapping each session key to its sessionChatMsgTotal, maxMId and
     * sessionChatMsgMidList, inside the data wrapper that parseSessionMap reads. Any exception is
     * swallowed and the JSON built so far is returned.
     */
    public String toJsonString() {
        JSONObject jsonObject = new JSONObject();
        try {
            JSONObject dataobj = new JSONObject();
            Set<Map.Entry<String, SessionChatMsgInfo>> entry = sessionMap.entrySet();
            for (Map.Entry<String, SessionChatMsgInfo> data : entry) {
                JSONObject value = new JSONObject();
                SessionChatMsgInfo chatMsgInfo = data.getValue();
                value.put("sessionChatMsgTotal", chatMsgInfo.getSessionMsgTotal());
                value.put("maxMId", chatMsgInfo.getMaxMsgId());
                JSONArray array = new JSONArray();
                List<Long> midList = chatMsgInfo.getSessionMsgIds();
                for (int i = 0; i < midList.size(); i++) {
                    array.put(midList.get(i));
                }
                value.put("sessionChatMsgMidList", array);
                dataobj.put(data.getKey(), value);
            }
            jsonObject.put("data", dataobj);
        } catch (Exception e) {
        } catch (Throwable e) {
        }
        Log.i("PushChatMsgUtil", "-->jsonstr" + jsonObject.toString());
        return jsonObject.toString();
    }

    public ChatMsgInfo buildSingleDetailInfo(ChatMessageEntity chatMsg, int chatMessageCount,
                                             ContactEntity chatFri) {
        if (chatMsg == null || chatFri == null) {
            return null;
        }

        ChatMsgInfo detail = new ChatMsgInfo();
        String srcname = chatFri.getNickName();
        detail.srcName = srcname;
        detail.srcuid = chatMsg.getFromId();
        detail.mid = chatMsg.getMsgId();
        detail.loginId = getLoginId();
        // When the session holds more than one message, the text is the count string, then the
        // nickname string, then the content. A single message leaves out the count.
        if (chatMessageCount > 1) {

            SpannableStringBuilder detailstr = new SpannableStringBuilder();
            String srcnamestr = context.getResources().getString(R.string.im_p2pchat_nick_name, srcname);
            String detailmsgCountstr = context.getResources().getString(R.string.im_p2pchat_msg_count, chatMessageCount);
            detailstr.append(detailmsgCountstr);
            detailstr.append(srcnamestr);
            detailstr.append(chatMsg.getContent());
            detail.alertbody = detailstr.toString();
        } else {
            detail.alertbody = context.getResources().getString(R.string.im_p2pchat_nick_name, srcname) + chatMsg.getContent();
        }
        return detail;
    }

    public ChatMsgInfo buildSummaryInfo(ChatMessageEntity chatMsg) {
        if (chatMsg == null) {
            return null;
        }
        ChatMsgInfo singleinfo = new ChatMsgInfo();
        // Summary mode hides the sender and the content: the title is a fixed name, and the text
        // counts sessions and messages using buildPullSummaryText.
        singleinfo.srcName = "51vv";
        singleinfo.srcuid = chatMsg.getFromId();
        singleinfo.mid = chatMsg.getMsgId();
        singleinfo.loginId = getLoginId();
        singleinfo.alertbody = buildPullSummaryText();
        return singleinfo;
    }

    public NotificationManager getNotificationManager() {
        return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public ChatMsgInfo buildDetailInfoFromPush(ChatMsgInfo pushChatMsgInfo, int chatMessageCount) {
        if (pushChatMsgInfo == null) {
            return null;
        }
        ChatMsgInfo detail = new ChatMsgInfo();
        detail.srcName = pushChatMsgInfo.srcName;
        detail.srcuid = pushChatMsgInfo.srcuid;
        detail.mid = pushChatMsgInfo.mid;
        detail.loginId = pushChatMsgInfo.loginId;
        // The push alert text is kept whole and only gets the message count in front when the
        // session holds more than one message.
        if (chatMessageCount > 1) {
            String detailmsgCountstr = context.getResources().getString(R.string.im_p2pchat_msg_count, chatMessageCount);
            SpannableStringBuilder detailstr = new SpannableStringBuilder();
            detailstr.append(detailmsgCountstr);
            detailstr.append(pushChatMsgInfo.alertbody);
            detail.alertbody = detailstr.toString();
        } else {
            detail.alertbody = pushChatMsgInfo.alertbody;
        }
        return detail;
    }

    public ChatMsgInfo buildSummaryInfoFromPush(ChatMsgInfo pushChatMsgInfo) {
        if (pushChatMsgInfo == null) {
            return null;
        }
        ChatMsgInfo singleinfo = new ChatMsgInfo();
        singleinfo.srcName = "51vv";
        singleinfo.srcuid = pushChatMsgInfo.srcuid;
        singleinfo.mid = pushChatMsgInfo.mid;
        singleinfo.loginId = pushChatMsgInfo.loginId;
        singleinfo.alertbody = buildPullSummaryText();
        return singleinfo;
    }

    /**
     * Once this.prefs is set, it is returned whatever name is passed. A null name or a null
     * context returns null.
     */
    public SharedPreferences getPrefs(String name, Context context) {
        if (name != null && context != null) {
            SharedPreferences pre = this.prefs;
            if (pre == null) {
                return context.getSharedPreferences(name, Context.MODE_PRIVATE);
            } else {
                return pre;
            }
        } else {
            return null;
        }
    }

    /**
     * The login id followed by the suffix, e.g. 42 gives 42push_chat_msg_count.
     */
    public String getCountKey(long userId) {
        SpannableStringBuilder countkey = new SpannableStringBuilder();
        countkey.append(String.valueOf(userId));
        countkey.append(pushChatMsgCountKey);
        return countkey.toString();
    }

    public String getNotReadCountKey() {
        return notReadCountKey;
    }

    /**
     * The login id followed by the file suffix, e.g. 42 gives 42pushChatMsgSharedPre.
     */
    public String getPrefsName(long userId) {
        SpannableStringBuilder countkey = new SpannableStringBuilder();
        countkey.append(String.valueOf(userId));
        countkey.append(sharedPrefName);
        return countkey.toString();
    }

    public String getSessionKey(long sessionId, int sessionType) {
        return SessionKeys.buildSessionKey(sessionId, sessionType);
    }

    public SharedPreferences getSettingsPrefs(Context context, long userId) {
        // Fetches again only when nothing is cached or a different user id is requested.
        if (userPrefs == null || userPrefsId != userId) {
            userPrefs = SettingsManager.getPrefsForUser(context, userId);
            userPrefsId = userId;
        }
        return userPrefs;
    }

    public SettingsManager getSoundSettings() {
        return VVIM.getChatModule(context).getMasterManager().getSettingsManager();
    }

    /**
     * Adds up the totals of all sessions; above 999 the display-max string is used. For example,
     * three sessions with totals 400, 400 and 300 give 1100, so the max string is filled with 3
     * and 1100.
     */
    public String buildPullSummaryText() {
        int msgcount = 0;
        Set<Map.Entry<String, SessionChatMsgInfo>> entry = sessionMap.entrySet();
        for (Map.Entry<String, SessionChatMsgInfo> data : entry) {
            SessionChatMsgInfo chatMsgInfo = data.getValue();
            msgcount += chatMsgInfo.getSessionMsgTotal();
        }
        int sessioncount = sessionMap.size();
        if (msgcount > 999) {
            return context.getResources().getString(R.string.im_p2pchat_pull_msg_displayMax, sessioncount, msgcount);
        } else {
            return context.getResources().getString(R.string.im_p2pchat_pull_msg_display, sessioncount, msgcount);
        }
    }

}
