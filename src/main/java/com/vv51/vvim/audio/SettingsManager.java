/*
 * Keeps the user's chat notification, sound, playback, privacy and friend-request settings in
 * memory and mirrors them to a SharedPreferences file per user. Most setters change the field and
 * commit at once. The add-friend and room-request settings are sent to the server first through
 * the session's command center, and are stored only after a zero result; the outcome is posted as
 * a SettingEvent on the EventBus. On login, values are reloaded from preferences, the server copy
 * of the two friend settings is requested, and a handler for server-pushed config changes is
 * installed; init and logout remove that handler. The preferences handle and its editor are cached
 * together and both dropped when the logged-in user id changes.
 */
package com.vv51.vvim.audio;

import android.content.Context;
import android.content.SharedPreferences;

import base.framework.common.log.Logger2;
import de.greenrobot.event.EventBus;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.event.BlankEvent;
import com.vv51.vvim.event.PlaceholderEvent;
import com.vv51.vvim.event.ResultStatus;
import com.vv51.vvim.event.SettingEvent;
import com.vv51.vvim.roots.ContextHolder;
import com.vv51.vvim.vvproto.IMCommandCenter;
import com.vv51.vvim.vvproto.JIMSession;
import com.vv51.vvim.vvproto.MessageUserInfo.ModifyUserConfigNotify;
import com.vv51.vvim.vvproto.MessageUserInfo.ModifyUserConfigReq;
import com.vv51.vvim.vvproto.MessageUserInfo.ModifyUserConfigRsp;
import com.vv51.vvim.vvproto.MessageUserInfo.UserConfig;
import com.vv51.vvim.vvproto.MessageUserInfo.UserConfigReq;
import com.vv51.vvim.vvproto.MessageUserInfo.UserConfigRsp;

import java.util.List;

public class SettingsManager extends ContextHolder {
    public class SettingItem {
        public static final int ITEM_1 = 1;
        public static final int ITEM_2 = 2;
        public static final int ITEM_4 = 4;
        public static final int ITEM_3 = 3;
        public static final int ITEM_0 = 0;
        public static final int ITEM_5 = 5;
        public static final int ITEM_6 = 6;
        public static final int ITEM_7 = 7;
    }


    /**
     * The prefix plus the user id names the preferences file, so user 1001 gets "IM_SETTING_1001".
     * Both getPrefs and getPrefsForUser build the name this way, so they open the same file.
     */
    private static final String SETTING_PREFIX = "IM_SETTING_";
    /**
     * These are keys inside each user's file; loadSettings reads them with its own defaults, and
     * each setter writes the matching key.
     */
    public static final String MESSAGE_NOTIFY_KEY = "MESSAGE_NOTIFY";
    public static final String MESSAGE_DETAIL_KEY = "MESSAGE_DETAIL";
    public static final String SOUND_KEY = "SOUND";
    public static final String SOUND_TYPE_KEY = "SOUNDTYPE";
    public static final String VIBRATION_KEY = "VIBRATION";
    public static final String INPUT_STATE_KEY = "INPUTSTATE";
    public static final String PLAYER_STATE_KEY = "PLAYERSTATE";
    public static final String ADD_FRIEND_KEY = "ADDFRIEND";
    public static final String ROOM_REQUEST_KEY = "ROOMREQUEST";
    public static final String FIND_VVID_KEY = "FINDVVID";
    public static final String FIND_PHONE_KEY = "FINDPHONE";
    private static final String TAG = "SettingMaster";
    private static final Logger2 LOG = Logger2.getLogger(SettingsManager.class);

    /*
    * 通知声音资源，列表内为音频资源id
    * */
    public static final int[] SOUND_RES_IDS = new int[]{
          0,//默认音效
          R.raw.message1,
          R.raw.message2,
          R.raw.message3,
          R.raw.bubble,
          R.raw.glare,
          R.raw.rocket,
          R.raw.woowoo
    };

    /*
    * 通知声音名称对应列表
    * */
    public static final int[] SOUND_NAME_RES_IDS = new int[]{
            R.string.im_sound_system,
            R.string.im_sound_message1,
            R.string.im_sound_message2,
            R.string.im_sound_message3,
            R.string.im_sound_bubble,
            R.string.im_sound_glare,
            R.string.im_sound_rocket,
            R.string.im_sound_woowoo
    };
    //声音播放设置条目

    /**
     * 声音播放类型
     * <br>{@link #SPEAKER} - 扬声器
     * <br>{@link #EARPIECE} - 听筒
     */
    public static class PlayerState{
        /** 扬声器 */
        public static final int SPEAKER = 1;
        /** 听筒 */
        public static final int EARPIECE = 2;
    }

    /** 是否接收新消息通知 */
    private boolean messageNotify;
    /** 是否显示消息预览 */
    private boolean messageDetail;
    /** 是否发送输入状态 */
    private boolean inputStateEnabled;
    /** 是否启用声音 */
    private boolean soundEnabled;
    /** 声音类型 */
    private int soundType;
    /** 是否启用震动 */
    private boolean vibrationEnabled;
    /** 播放类型，听筒或扬声器  */
    private int playerState;
    /** 加好友设置 */
    private int addFriendSetting;
    /** 房间内加好友设置 */
    private boolean roomRequestSetting;
    /** 是否通过vvid查找 */
    private boolean findVvidEnabled;
    /** 是否通过电话查找 */
    private boolean findPhoneEnabled;

    /**
     * Cached per user id, and reopened when the current user id differs from the cached one.
     */
    private SharedPreferences prefs;
    /**
     * Holds the user id whose file is in prefs; every getPrefs call compares it with the current
     * login id.
     */
    private long prefsUserId;
    /**
     * Holds the editor of the cached prefs. It is set back to null whenever prefs is replaced, so
     * a pending editor is not reused for another user's file.
     */
    private SharedPreferences.Editor prefsEditor;

    /**
     * This is the context given at construction; getPrefs returns null without it, while user and
     * session lookups use the base class's getContext().
     */
    private Context appContext;
    public SettingsManager(Context context) {
        super(context);
        appContext = context;
    }

    /**
     * Installs the handler for config changes pushed by the server on the current session's
     * command center. Without a session or command center it returns silently, so pushes are not
     * handled until a call is made while the session is ready.
     */
    private void registerNotifyListener() {
        if (!isSessionReady()) {
            return;
        }
        getCommandCenter().Set_Notify_ModifyUserConfigNotify(new IMCommandCenter.Notify_ModifyUserConfigNotify() {
            @Override
            public void Notify(ModifyUserConfigNotify notify) {
                onModifyConfigNotify(notify);
            }
        });
    }

    /**
     * Clears the handler by passing null to the same setter; this is also skipped when no session
     * is ready.
     */
    private void unregisterNotifyListener() {
        if (!isSessionReady()) {
            return;
        }
        getCommandCenter().Set_Notify_ModifyUserConfigNotify(null);
    }

    private IMCommandCenter getCommandCenter() {
        return getSession().GetCommandCenter();
    }

    private IMCommandCenter getAppCommandCenter() {
        return VVIM.getChatModule(appContext).getMasterManager().getImSessionMaster().getCommandCenter();
    }

    /**
     * Calls getPrefs first so that a user change resets prefsEditor before it is reused, then
     * creates the editor lazily. Repeated calls return the same editor, so a put followed by a
     * separate commit acts on the same pending changes.
     */
    private SharedPreferences.Editor getEditor() {
        SharedPreferences current = getPrefs();
        if (prefsEditor == null) {
            prefsEditor = current.edit();
        }
        return prefsEditor;
    }

    /**
     * Reads every field from preferences and falls back to a default when a key is absent. Notify,
     * detail, sound, input state, room requests and both find options default to on; vibration
     * defaults to off, sound type to 0, player to SPEAKER and add-friend to 1. Any friend settings
     * fetched from the server earlier are overwritten by the stored values.
     */
    private void loadSettings() {
        messageNotify = getPrefs().getBoolean(MESSAGE_NOTIFY_KEY, true);
        messageDetail = getPrefs().getBoolean(MESSAGE_DETAIL_KEY, true);
        soundEnabled = getPrefs().getBoolean(SOUND_KEY, true);
        soundType = getPrefs().getInt(SOUND_TYPE_KEY,0);
        vibrationEnabled = getPrefs().getBoolean(VIBRATION_KEY, false);
        inputStateEnabled = getPrefs().getBoolean(INPUT_STATE_KEY, true);
        playerState = getPrefs().getInt(PLAYER_STATE_KEY,PlayerState.SPEAKER);
        addFriendSetting = getPrefs().getInt(ADD_FRIEND_KEY,1);
        roomRequestSetting = getPrefs().getBoolean(ROOM_REQUEST_KEY,true);
        findVvidEnabled = getPrefs().getBoolean(FIND_VVID_KEY, true);
        findPhoneEnabled = getPrefs().getBoolean(FIND_PHONE_KEY, true);
    }

    private long getUserId(){
        return VVIM.getChatModule(getContext()).getMasterManager().getLoginMaster().getUserId();
    }
    /**
     * Reopens the file when nothing is cached or the login id has changed. For example, a switch
     * from user 1001 to 1002 opens "IM_SETTING_1002" and discards the old editor. Returns null
     * when no context was given.
     */
    private SharedPreferences getPrefs() {
        Context mContext = appContext;
        if(mContext == null){
            return null;
        }
        long userId = getUserId();
        if (prefs == null || prefsUserId != userId) {
            prefs = mContext.getSharedPreferences(SETTING_PREFIX + userId, Context.MODE_PRIVATE);
            prefsUserId = userId;
            prefsEditor = null;
        }

        return prefs;
    }
    // 用context和userId获取prefs
    public static SharedPreferences getPrefsForUser(Context context, long userId) {
        // Opens the same per-user file as getPrefs without touching this instance's cache, so any
        // user's stored settings can be read without a manager; a null context gives null.
        if (context == null) {
            return null;
        }

        return context.getSharedPreferences(SETTING_PREFIX + userId, Context.MODE_PRIVATE);
    }

    /**
     * Copies the two friend settings from the pushed config into memory only, without writing
     * preferences, and then posts a PlaceholderEvent so that listeners can read them again.
     */
    private void onModifyConfigNotify(ModifyUserConfigNotify notify){
        if(notify == null){
            return;
        }
        UserConfig info = notify.getInfo();
        addFriendSetting = info.getAddFriendSetting();
        roomRequestSetting = info.getAddFriendSettingRoom();
        EventBus.getDefault().post(new PlaceholderEvent());
    }

    /**
     * Both the session and its command center must exist; every server request and every handler
     * change checks this first.
     */
    private boolean isSessionReady() {
        return getSession() != null && getSession().GetCommandCenter() != null;
    }

    public boolean isMessageNotifyEnabled() {
        return messageNotify;
    }

    public boolean isRoomRequestEnabled(){ return roomRequestSetting;}

    public boolean isSoundEnabled() {
        return soundEnabled;
    }

    public boolean isVibrationEnabled() {
        return vibrationEnabled;
    }

    /**
     * Re-reads preferences, which replaces friend settings taken from a server fetch or push with
     * the last values committed locally.
     */
    public void reloadSettings() {
        loadSettings();
    }

    /**
     * Preferences are reloaded only when the flag is false. The server fetch then runs before the
     * push handler is installed; without a session, the fetch posts a GETSETTING ERROR and the
     * handler is not installed.
     */
    public void onLogin(boolean isCalledLocalLoginIM) {
        if (!isCalledLocalLoginIM) {
            loadSettings();
        }

        fetchSettingsFromServer();
        registerNotifyListener();
    }

    public void onLocalLoginComplete() {
    }

    public void onLogout() {
        unregisterNotifyListener();
    }

    public void clearSessionData() {
    }

    /**
     * The request carries only the user id and the new add-friend value. The local field and the
     * file change only after the server answers with result 0, so any failure leaves the old value
     * in place.
     */
    public void setAddFriendSetting2(final int settingType){
        if(!isSessionReady()){
            SettingEvent k = new SettingEvent(SettingEvent.SettingEventType.ADDFRIEND,ResultStatus.ERROR);
            EventBus.getDefault().post(k);
            return;
        }

        UserConfig config = UserConfig.newBuilder()
                .setId(getUserId())
                .setAddFriendSetting(settingType)
                .build();
        ModifyUserConfigReq req = ModifyUserConfigReq.newBuilder().setInfo(config).build();
        // ERROR is posted for a transport error or a missing session, FAILURE for a null or
        // non-zero response, and SUCCESS only after the value is committed.
        getCommandCenter().Send(req, new IMCommandCenter.IMNormalMessage_ModifyUserConfigReq.call_back() {
            @Override
            public void Error(int error_code) {
                SettingEvent k = new SettingEvent(SettingEvent.SettingEventType.ADDFRIEND,ResultStatus.ERROR);
                EventBus.getDefault().post(k);
            }

            @Override
            public void OnRespense(ModifyUserConfigRsp respense) {
                if(respense != null && respense.getResult() == 0) {
                    addFriendSetting = settingType;
                    getEditor().putInt(ADD_FRIEND_KEY,settingType);
                    getEditor().commit();
                    SettingEvent k = new SettingEvent(SettingEvent.SettingEventType.ADDFRIEND,ResultStatus.SUCCESS);
                    EventBus.getDefault().post(k);
                    return;
                }
                SettingEvent k = new SettingEvent(SettingEvent.SettingEventType.ADDFRIEND,ResultStatus.FAILURE);
                EventBus.getDefault().post(k);
            }
        });
    }

    /**
     * This is a local-only setting: the field and the preferences change at once, with no server
     * request and no event, as in the other simple setters below.
     */
    public void setFindPhoneEnabled(boolean findMePhone){
        findPhoneEnabled = findMePhone;
        getEditor().putBoolean(FIND_PHONE_KEY, findMePhone);
        getEditor().commit();
    }

    public void setFindVvidEnabled(boolean findMeVVID) {
        findVvidEnabled = findMeVVID;
        getEditor().putBoolean(FIND_VVID_KEY, findMeVVID);
        getEditor().commit();
    }

    public void setInputStateEnabled(boolean inputState) {
        inputStateEnabled = inputState;
        getEditor().putBoolean(INPUT_STATE_KEY, inputState);
        getEditor().commit();
    }

    public void setMessageDetailEnabled(boolean messageDetail) {
        this.messageDetail = messageDetail;
        getEditor().putBoolean(MESSAGE_DETAIL_KEY, messageDetail);
        getEditor().commit();
    }

    public void setMessageNotifyEnabled(boolean messageNotify) {
        // Returning early on an unchanged value means a BlankEvent is posted only on a real
        // change.
        if (messageNotify == this.messageNotify) {
            return;
        }

        this.messageNotify = messageNotify;
        getEditor().putBoolean(MESSAGE_NOTIFY_KEY, messageNotify);
        getEditor().commit();

        EventBus.getDefault().post(new BlankEvent());
    }

    public void setPlayerState(int state) {
        // Only 1 (SPEAKER) and 2 (EARPIECE) are accepted. A value such as 0 is logged and causes
        // an IllegalArgumentException, and both the field and the stored value stay unchanged.
        if(state != PlayerState.SPEAKER && state != PlayerState.EARPIECE){
            LOG.error("parameter must be PlayerState.SPEAKER or PlayerState.EARPIECE");
            throw new IllegalArgumentException(
                    "parameter must be PlayerState.SPEAKER or PlayerState.EARPIECE");
        }

        playerState = state;
        getEditor().putInt(PLAYER_STATE_KEY,playerState);
        getEditor().commit();
    }

    public int getPlayerState(){
        return playerState;
    }

    /**
     * This follows the same request, result-0 commit and event flow as setAddFriendSetting2, with
     * events of type ROOMREQUEST and the value sent as the room flag.
     */
    public void setRoomRequestEnabled(final boolean enabled){
        if(!isSessionReady()){
            SettingEvent k = new SettingEvent(SettingEvent.SettingEventType.ROOMREQUEST,ResultStatus.ERROR);
            EventBus.getDefault().post(k);
            return;
        }
        UserConfig config = UserConfig.newBuilder()
                .setId(getUserId())
                .setAddFriendSettingRoom(enabled)
                .build();

        ModifyUserConfigReq req = ModifyUserConfigReq.newBuilder().setInfo(config).build();
        getCommandCenter().Send(req, new IMCommandCenter.IMNormalMessage_ModifyUserConfigReq.call_back() {
            @Override
            public void Error(int error_code) {
                SettingEvent k = new SettingEvent(SettingEvent.SettingEventType.ROOMREQUEST,ResultStatus.ERROR);
                EventBus.getDefault().post(k);
            }

            @Override
            public void OnRespense(ModifyUserConfigRsp respense) {
                if(respense != null && respense.getResult() == 0) {
                    roomRequestSetting = enabled;
                    getEditor().putBoolean(ROOM_REQUEST_KEY,enabled);
                    getEditor().commit();
                    SettingEvent k = new SettingEvent(SettingEvent.SettingEventType.ROOMREQUEST,ResultStatus.SUCCESS);
                    EventBus.getDefault().post(k);
                    return;
                }
                SettingEvent k = new SettingEvent(SettingEvent.SettingEventType.ROOMREQUEST,ResultStatus.FAILURE);
                EventBus.getDefault().post(k);
            }
        });
    }

    public void setSoundEnabled(boolean sound) {
        soundEnabled = sound;
        getEditor().putBoolean(SOUND_KEY, sound);
        getEditor().commit();
    }

    public void setSoundType(int soundType){
        this.soundType = soundType;
        getEditor().putInt(SOUND_TYPE_KEY,soundType);
        getEditor().commit();
    }

    public void setVibrationEnabled(boolean vibration) {
        vibrationEnabled = vibration;
        getEditor().putBoolean(VIBRATION_KEY, vibration);
        getEditor().commit();
    }

    @Override
    public void init() {
        super.init();

        // 初始化成功后,取消监听,登录后再监听

        unregisterNotifyListener();
    }

    @Override
    public void release() {
        super.release();

    }

    @Override
    public void reset() {
        super.reset();
    }

    public int getAddFriendSetting(){
        return addFriendSetting;
    }

    /**
     * The session is looked up through the chat module on every call and not cached, so callers
     * always see the session master's current one.
     */
    public JIMSession getSession(){
        return VVIM.getChatModule(getContext()).getMasterManager().getImSessionMaster().getSession();
    }

    public int getSoundType(){
        return soundType;
    }

    /**
     * Requests the config for the logged-in user id alone. Only the two friend settings are taken
     * from the reply, and they are kept in memory without being written to preferences.
     */
    public void fetchSettingsFromServer(){
        if(!isSessionReady()){
            SettingEvent k = new SettingEvent(SettingEvent.SettingEventType.GETSETTING,ResultStatus.ERROR);
            EventBus.getDefault().post(k);
            return;
        }
        UserConfigReq req = UserConfigReq.newBuilder().addId(getUserId()).build();

        getCommandCenter().Send(req, new IMCommandCenter.IMNormalMessage_UserConfigReq.call_back() {
            @Override
            public void Error(int error_code) {
                SettingEvent k = new SettingEvent(SettingEvent.SettingEventType.GETSETTING,ResultStatus.ERROR);
                EventBus.getDefault().post(k);
            }

            @Override
            public void OnRespense(UserConfigRsp respense) {
                if(respense != null && respense.getResult() == 0){
                    List<UserConfig> config_list = respense.getInfoList();
                    // Each config in the list overwrites both fields, so the last one wins. An
                    // empty list leaves the fields unchanged but still posts SUCCESS.
                    for(UserConfig config : config_list){
                        addFriendSetting = config.getAddFriendSetting();
                        roomRequestSetting = config.getAddFriendSettingRoom();
                    }
                    SettingEvent k = new SettingEvent(SettingEvent.SettingEventType.GETSETTING,ResultStatus.SUCCESS);
                    EventBus.getDefault().post(k);
                    return;
                }
                // A null response or a non-zero result posts ERROR here, not the FAILURE status
                // used by the setters.
                SettingEvent k = new SettingEvent(SettingEvent.SettingEventType.GETSETTING,ResultStatus.ERROR);
                EventBus.getDefault().post(k);
            }
        });
    }

    public boolean isFindPhoneEnabled() {
        return findPhoneEnabled;
    }

    public boolean isFindVvidEnabled() {
        return findVvidEnabled;
    }

    public boolean isInputStateEnabled() {
        return inputStateEnabled;
    }

    public boolean isMessageDetailEnabled() {
        return messageDetail;
    }
}
