/*
 * Keeps the login user's followed public numbers in memory, as a list with an id map, and derives
 * from them an alphabetic, sectioned view for an indexed list screen. A login first loads the list
 * from the local database. It then asks the server for changes since a version kept per user in
 * SharedPreferences. A successful response travels over EventBus twice: on a background thread it
 * is written to the database and the new version is stored, then on the main thread it is applied
 * to the list, the map and the sections, and listeners are notified. Follow, unfollow and setting
 * calls go through the network client and, on success, update the list, map and database.
 * publicNumberList is the source: the map and sections must be rebuilt or patched after each
 * change to it.
 */
package com.vv51.vvim.publicnumber;

import android.content.Context;
import android.content.SharedPreferences;

import base.framework.common.log.Logger2;

import de.greenrobot.event.EventBus;

import com.vv51.vvim.VVIM;
import com.vv51.vvim.db.data.SessionType;
import com.vv51.vvim.event.MpInfoEvent;
import com.vv51.vvim.event.MpInfoEvent2;
import com.vv51.vvim.event.PublicNumberEvent;
import com.vv51.vvim.event.ResultStatus;
import com.vv51.vvim.master.proto.rsp.MpInfo;
import com.vv51.vvim.master.proto.rsp.MpInfoRsp;
import com.vv51.vvim.master.proto.rsp.UpdateMpInfosByUserIdRsp;
import com.vv51.vvim.master.proto.rsp.VVProtoRsp;
import com.vv51.vvim.chat.ChatMaster;
import com.vv51.vvim.net.http.MasterApiClient;
import com.vv51.vvim.db.convert.RecentSessionMaster;
import com.vv51.vvim.subscription.SubscriptionMaster;
import com.vv51.vvim.roots.ContextHolder;
import com.vv51.vvim.storage2.DatabaseOperator;
import com.vv51.vvim.contact.PublicNumber;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PublicNumberMaster extends ContextHolder {
    private static final Logger2 LOG = Logger2.getLogger(PublicNumberMaster.class);
    /**
     * Letters A to Z followed by '#', set in the static block; the last entry doubles as the
     * heading for names whose pinyin code has no leading Latin letter.
     */
    private static char[] INDEX_LETTERS;
    /**
     * Headings that have at least one entry, in list order, with "#" last when present.
     */
    private List<String> sectionTitles = new ArrayList<String>();
    /**
     * Flat list mixing Character headings and PublicNumber entries, each heading directly followed
     * by its entries, with the '#' group at the end.
     */
    private List<Object> sectionItems = new ArrayList<Object>();
    /**
     * For every index letter, the position in sectionItems to scroll to.
     */
    private HashMap<Character, Integer> sectionIndexMap = new HashMap();
    private List<PublicNumber> publicNumberList = new ArrayList<PublicNumber>();
    /**
     * Id to the same PublicNumber object held in publicNumberList, so in-place updates through the
     * map show up in the list.
     */
    private Map<Long, PublicNumber> publicNumberMap = new HashMap<Long, PublicNumber>();
    private boolean initialized = false;
    /**
     * User id of the pending incremental request; responses for any other id are dropped.
     */
    private long loginUserId = -1;
    private Context appContext;
    private String versionPrefKey = "public_number_version";
    private SharedPreferences sharedPrefs;
    /**
     * Version read from preferences at login and sent as the starting point of the first
     * incremental request.
     */
    private long currentVersion = 0;
    /**
     * updateTs of the last successful incremental response; stored to preferences after the
     * database write, reused on re-login and reset to 0 by clearAll.
     */
    private long serverVersion = 0;
    private int lastSyncTs = 0;

    public PublicNumberMaster(Context context) {
        super(context);
        this.appContext = context;
    }

    private ChatMaster getUserInfoManager() {
        return VVIM.getChatModule(getContext()).getMasterManager().getChatMaster();
    }

    private long getLoginUserId() {
        return VVIM.getChatModule(getContext()).getMasterManager().getLoginMaster().getUserId();
    }

    private MasterApiClient getPublicNumberNetwork() {
        return VVIM.getChatModule(getContext()).getMasterManager().getMasterApiClient();
    }

    private void loadPublicNumberVersion() {
        // The preferences file is named after the login user id, so each account keeps its own
        // version; this also sets sharedPrefs, which savePublicNumberVersion needs, so it has to
        // run first. An absent value reads as 0.
        this.sharedPrefs = getContext().getSharedPreferences(String.valueOf(getLoginUserId()), Context.MODE_PRIVATE);
        this.currentVersion = this.sharedPrefs.getLong(this.versionPrefKey, 0);
        LOG.info("getPublicNumberVersion current_ver ----> " + this.currentVersion);
    }

    private void savePublicNumberVersion() {
        SharedPreferences.Editor editor = this.sharedPrefs.edit();
        // Stores serverVersion rather than currentVersion, so the next login starts from the last
        // response that reached the database.
        editor.putLong(this.versionPrefKey, this.serverVersion);
        editor.commit();
        LOG.info("savePublicNumberVerion rsp_ver ----> " + this.serverVersion);
    }

    private RecentSessionMaster getLocalDataManager() {
        return VVIM.getChatModule(getContext()).getMasterManager().getRecentSessionMaster();
    }

    private SubscriptionMaster getContactManager() {
        return VVIM.getChatModule(getContext()).getMasterManager().getSubscriptionMaster();
    }

    /**
     * Sorts the list by pinyin code ignoring case, then groups entries under their first letter.
     * Example: codes "beta", "", "alpha", "9x" sort to "", "9x", "alpha", "beta", giving items [A,
     * alpha, B, beta, #, "", 9x], titles [A, B, #], and an index of A→0, B through Z→2, #→4.
     */
    private void buildSections() {
        Collections.sort(publicNumberList, new Comparator<PublicNumber>() {
            @Override
            public int compare(PublicNumber lhs, PublicNumber rhs) {
                return lhs.getPinyinCode().compareToIgnoreCase(rhs.getPinyinCode());
            }
        });
        sectionTitles.clear();
        sectionItems.clear();
        sectionIndexMap.clear();
        List<Object> poundSignalList = new ArrayList();
        for (int i = 0; i < publicNumberList.size(); i++) {
            PublicNumber publicNumber = publicNumberList.get(i);
            // Blank or whitespace-only codes go to the '#' group; the '#' heading is inserted
            // once, ahead of the first such entry.
            if (publicNumber.getPinyinCode().trim().toString().length() == 0) {
                if (poundSignalList.size() == 0) {
                    poundSignalList.add(INDEX_LETTERS[INDEX_LETTERS.length - 1]);
                }
                poundSignalList.add(publicNumber);
            } else {
                char firstLetter = publicNumber.getPinyinCode().trim().toUpperCase().charAt(0);
                if (firstLetter >= 'A' && firstLetter <= 'Z') {
                    // The contains check is enough because sorting keeps each letter's entries
                    // together, so a heading is added once, just before its first entry.
                    if (sectionItems.contains(firstLetter)) {
                        sectionItems.add(publicNumber);
                    } else {
                        sectionItems.add(firstLetter);
                        sectionItems.add(publicNumber);
                        sectionTitles.add(String.valueOf(firstLetter));
                    }
                } else {
                    if (poundSignalList.size() == 0) {
                        poundSignalList.add(INDEX_LETTERS[INDEX_LETTERS.length - 1]);
                    }
                    poundSignalList.add(publicNumber);
                }
            }
        }
        // "#" is appended after the letter titles so the titles keep the order of the headings in
        // sectionItems.
        if (poundSignalList.size() != 0) {
            sectionTitles.add("#");
        }
        sectionItems.addAll(poundSignalList);
        // 'A' maps to 0, the top of the list, even when there is no A heading.
        sectionIndexMap.put(INDEX_LETTERS[0], 0);
        // letters without entries point at the position of the previous letter
        for (int i = 1; i < INDEX_LETTERS.length; i++) {
            char letter = INDEX_LETTERS[i];

            // A missing '#' heading means there is no '#' group, and '#' then takes Z's position
            // like any other empty letter.
            int index = sectionItems.indexOf(letter);
            if (index == -1) {
                index = sectionIndexMap.get(INDEX_LETTERS[i - 1]);
            }
            sectionIndexMap.put(letter, index);
        }
    }

    /**
     * Runs on the main thread after the background step has written the same response to the
     * database. Known ids are updated in place through the map. Unknown ids are only appended to
     * the list, which is why the map is rebuilt afterwards.
     */
    private void applyUpdateRsp(UpdateMpInfosByUserIdRsp rsp) {
        List<PublicNumber> delList = new ArrayList<PublicNumber>();
        if(rsp.mpInfos != null && rsp.mpInfos.size() != 0) {
            for(MpInfo mpInfo: rsp.mpInfos) {
                if(containsPublicNumber(mpInfo.msgVvId)) {
                    PublicNumber.updateFromMpInfo(publicNumberMap.get(mpInfo.msgVvId), mpInfo);
                }else {
                    PublicNumber publicNumber = PublicNumber.fromMpInfo(mpInfo);
                    publicNumberList.add(publicNumber);
                }
                LOG.info("add pub number ===> " + mpInfo.msgVvId);
            }
        }
        // Deletions are collected first and removed in one pass; ids that are not held are only
        // logged.
        if(rsp.msgVvIds != null && rsp.msgVvIds.size() != 0) {
            for(Long msgVvId: rsp.msgVvIds) {
                if(containsPublicNumber(msgVvId)) {
                    delList.add(publicNumberMap.get(msgVvId));
                }
                LOG.info("del pub number ===> " + msgVvId);
            }
            if(!delList.isEmpty()) {
                publicNumberList.removeAll(delList);
            }
        }
        // The map is rebuilt to include the appended entries, then the sections, before the chat
        // master and event listeners are told to refresh.
        rebuildMap();
        buildSections();
        getUserInfoManager().onPublicNumbersUpdated();
        PublicNumberEvent event = new PublicNumberEvent();
        event.setEventId(PublicNumberEvent.PublicNumberEventType.eUpatePubList);
        postEvent(event);
    }

    /**
     * Only serverVersion is reset; currentVersion and the stored preference value are left alone.
     */
    private void clearAll() {
        publicNumberList.clear();
        sectionItems.clear();
        sectionTitles.clear();
        sectionIndexMap.clear();
        publicNumberMap.clear();
        serverVersion = 0;
    }

    private void postEvent(Object event) {
        EventBus.getDefault().post(event);
    }

    /**
     * Records the user id so the response callback can discard answers that arrive after another
     * user has logged in.
     */
    private void startIncrUpdate(long loginUserId, long updateTs) {
        this.loginUserId = loginUserId;
        sendIncrUpdateReq(loginUserId, updateTs);
    }

    /**
     * Appends without clearing, so callers run clearAll first to avoid duplicate entries.
     */
    private void loadLocalPublicNumbers() {
        publicNumberList.addAll(DatabaseOperator.getInstance().getPublicNumbers());
        rebuildMap();
        buildSections();
    }

    /**
     * Guarded because login callbacks can call this more than once and EventBus rejects a second
     * registration of the same subscriber.
     */
    private void registerEventBus() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    private void unregisterEventBus() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    private void saveEntity(PublicNumber mpInfo){
        if(mpInfo == null) {
            return;
        }
        DatabaseOperator.getInstance().insertPublicNumber(mpInfo);
    }

    /**
     * A new id goes into both the list and the map; a known id is merged into the held object. The
     * incoming object is what gets written to the database. Sections are rebuilt, but the map is
     * not, since it was patched directly.
     */
    private void addPublicNumber(PublicNumber newMpInfo) {
        if(newMpInfo == null) {
            return;
        }
        if(!containsPublicNumber(newMpInfo.getMsgVvId())) {
            publicNumberList.add(newMpInfo);
            publicNumberMap.put(newMpInfo.getMsgVvId(), newMpInfo);
        }else {
            PublicNumber.merge(publicNumberMap.get(newMpInfo.getMsgVvId()), newMpInfo);
        }
        saveEntity(newMpInfo);
        buildSections();
        LOG.info("addPublicNubmer map size : " + publicNumberMap.size());
        PublicNumberEvent event = new PublicNumberEvent();
        event.setEventId(PublicNumberEvent.PublicNumberEventType.eUpatePubList);
        postEvent(event);
    }

    /**
     * Called from onEventBackgroundThread. Writes additions and deletions to the database, stores
     * the version only after those writes, then posts MpInfoEvent2 so that onEventMainThread
     * applies the same response in memory.
     */
    private void applyIncrRspInBackground(UpdateMpInfosByUserIdRsp rsp) {
        List<PublicNumber> saveList = new ArrayList<PublicNumber>();
        if(rsp.mpInfos != null && rsp.mpInfos.size() != 0) {
            for(MpInfo mpInfo: rsp.mpInfos) {
                saveList.add(PublicNumber.fromMpInfo(mpInfo));
            }
            if(!saveList.isEmpty()) {
                saveEntities(saveList);
            }
        }
        if(rsp.msgVvIds != null && rsp.msgVvIds.size() != 0) {
            deleteEntities(rsp.msgVvIds);
        }
        savePublicNumberVersion();
        MpInfoEvent2 event = new MpInfoEvent2();
        event.setEventId(MpInfoEvent2.MpInfoEventType.eIncrPublicNumber);
        event.setRsp(rsp);
        postEvent(event);
    }

    private void saveEntities(List<PublicNumber> mpInfoList) {
        if(mpInfoList == null) {
            return;
        }
        DatabaseOperator.getInstance().insertPublicNumbers(mpInfoList);
    }

    /**
     * Deletes row by row, then posts one eBatchDel event carrying every id passed in, including
     * ids that were never held locally.
     */
    private void deleteEntities(List<Long> mpInfos) {
        if(mpInfos == null) {
            return;
        }
        for(Long msgVvId: mpInfos) {
            DatabaseOperator.getInstance().deletePublicNumber(msgVvId);
        }
        PublicNumberEvent event = new PublicNumberEvent();
        event.setEventId(PublicNumberEvent.PublicNumberEventType.eBatchDel);
        event.setMsgVvIds(mpInfos);
        postEvent(event);
    }

    /**
     * Derives the map from the list; if an id appears twice, the later list entry wins.
     */
    private void rebuildMap() {
        publicNumberMap.clear();
        for (PublicNumber publicNumber : publicNumberList) {
            publicNumberMap.put(publicNumber.getMsgVvId(), publicNumber);
        }
        LOG.info("m_AllPublicNumberMap size : " + publicNumberMap.size() + " m_AllPublicNumberMap size : " + publicNumberMap.size());
    }

    private boolean containsPublicNumber(long msgVvId) {
        return publicNumberMap.containsKey(msgVvId);
    }

    private void deleteEntity(long msgVvId) {
        DatabaseOperator.getInstance().deletePublicNumber(msgVvId);
    }

    /**
     * Unknown ids do nothing and post no event. A known id is dropped from the map, the list and
     * the database, and the sections are rebuilt.
     */
    private void removePublicNumber(long msgVvId) {
        if(containsPublicNumber(msgVvId)) {
            PublicNumber removeMp = publicNumberMap.remove(msgVvId);
            publicNumberList.remove(removeMp);
            deleteEntity(msgVvId);
            buildSections();
            LOG.info("delPublicNumber map size : " + publicNumberMap.size());
            PublicNumberEvent event = new PublicNumberEvent();
            event.setEventId(PublicNumberEvent.PublicNumberEventType.eDelPub);
            event.setMsgVvId(msgVvId);
            postEvent(event);
        }
    }

    /**
     * An id that is not followed counts as able to receive; a followed one only when its accept
     * state equals STATE_ONE.
     */
    public boolean canReceiveMessages(long msgVvId) {
        return !containsPublicNumber(msgVvId) || getPublicNumber(msgVvId).getAcceptMsg() == PublicNumberConstants.STATE_ONE;
    }

    public boolean isSubscribed(long msgVvId) {
        return containsPublicNumber(msgVvId);
    }

    public Map<Character, Integer> getSectionIndexMap() {
        return sectionIndexMap;
    }

    /**
     * Gives an empty string for ids that are not followed.
     */
    public String getNameById(long msgVvId) {
        if(containsPublicNumber(msgVvId)) {
            return publicNumberMap.get(msgVvId).getNickName();
        }
        return "";
    }

    /**
     * 根据消息VVID,获得详情，此方法仅返回成功与失败
     * @param msgVvId 消息VVID
     */
    public void loadDetails(final long msgVvId) {
        getPublicNumberNetwork().getMpInfoByMsgVvId(msgVvId, new MasterApiClient.MpInfoCallback() {

            @Override
            public void onMpInfo(MpInfoRsp rsp) {
                PublicNumberEvent event = new PublicNumberEvent();
                event.setEventId(PublicNumberEvent.PublicNumberEventType.ePubDetails);
                event.setMsgVvId(msgVvId);
                // A non-zero result and a missing mpInfo both end as a FAILURE event without a
                // public number.
                if(rsp.result != 0){
                    event.setStatus(ResultStatus.FAILURE);
                    postEvent(event);
                    return;
                }
                if (rsp.mpInfo == null) {
                    event.setStatus(ResultStatus.FAILURE);
                    postEvent(event);
                } else {
                    PublicNumber mpInfo = PublicNumber.fromMpInfo(rsp.mpInfo);
                    event.setPublicNumber(mpInfo);
                    event.setStatus(ResultStatus.SUCCESS);
                    postEvent(event);
                }
            }

            @Override
            public void OnError(int error, int jresult) {
                LOG.debug("Public_GetMpInfoByMsgVvId OnError error : " + error + " jresult : " + jresult);
                PublicNumberEvent event = new PublicNumberEvent();
                event.setEventId(PublicNumberEvent.PublicNumberEventType.ePubDetails);
                event.setStatus(ResultStatus.FAILURE);
                event.setMsgVvId(msgVvId);
                postEvent(event);
            }

            @Override
            public boolean IsCallable() {
                return true;
            }

        });
    }

    /**
     * 根据消息VVID,获得详情，此方法仅返回成功与失败,带回调接口
     * @param msgVvId 消息VVID
     */
    public void loadDetailsWithCallback(final long msgVvId, final DetailsCallback callback) {
        getPublicNumberNetwork().getMpInfoByMsgVvId(msgVvId, new MasterApiClient.MpInfoCallback() {

            @Override
            public void onMpInfo(MpInfoRsp rsp) {
                // When result is 0 but mpInfo is missing, the callback gets code 0 with FAILURE,
                // so callers should go by status rather than by code.
                ResultStatus status = rsp.result == 0 ? ResultStatus.SUCCESS : ResultStatus.FAILURE;
                if(rsp.result == 0) {
                    if (rsp.mpInfo == null) {
                        LOG.info("getPublicNubmerDetails callback rsp.mpInfo == null !!! "
                                + new SimpleDateFormat("M-d HH:mm:ss").format(new Date()));
                        if(callback != null) {
                            callback.onResult(rsp.result, null, ResultStatus.FAILURE);
                        }
                    } else {
                        PublicNumber mpInfo = PublicNumber.fromMpInfo(rsp.mpInfo);
                        if(callback != null) {
                            callback.onResult(rsp.result, mpInfo, status);
                        }

                    }
                }else {
                    if(callback != null) {
                        callback.onResult(rsp.result, null, status);
                    }
                }
            }

            @Override
            public void OnError(int error, int jresult) {
                LOG.debug("Public_GetMpInfoByMsgVvId callback OnError error : " + error + " jresult : " + jresult);
                if(callback != null) {
                    // The network error value is passed as the code.
                    callback.onResult(error, null, ResultStatus.FAILURE);
                }
            }

            @Override
            public boolean IsCallable() {
                return true;
            }

        });
    }

    public int getCount() {
        return publicNumberList.size();
    }

    public PublicNumber getPublicNumber(long msgVvId) {
        if (publicNumberMap.containsKey(msgVvId)) {
            return publicNumberMap.get(msgVvId);
        }
        return null;
    }

    public List<Object> getSectionItems() {
        return sectionItems;
    }

    /**
     * Returns 1 for a chat with a user and 3 for a normal public number. Any other public
     * number, including an unknown id, gives 2. Other session types give 0.
     */
    public int getSessionTypeForA(long msgVvId, int type) {
        if(SessionType.P2P == type) {
            return 1;
        }else if(SessionType.OFFICIAL == type) {
            if(isNormalAccount(msgVvId)) {
                return 3;
            }else {
                return 2;
            }
        }
        return 0;
    }

    /**
     * Same as getSessionTypeForA, except that a normal public number gives 4 instead of 3.
     */
    public int getSessionTypeForB(long msgVvId, int type) {
        if(SessionType.P2P == type) {
            return 1;
        }else if(SessionType.OFFICIAL == type) {
            if(isNormalAccount(msgVvId)) {
                return 4;
            }else {
                return 2;
            }
        }
        return 0;
    }

    public void registerListener(MasterApiClient.MpInfosCallback listener) {
        getPublicNumberNetwork().recommendMpInfos(listener);
    }

    public String[] getSectionTitles() {
        // Returns a new array each call, so callers can't change the titles through it.
        return sectionTitles.toArray(new String[sectionTitles.size()]);
    }

    /**
     * True only for a followed number whose service type equals STATE_TWO; unknown ids give false.
     */
    public boolean isSystemAccount(long friendId) {
        PublicNumber publicNumber = getPublicNumber(friendId);
        return publicNumber != null && PublicNumberConstants.STATE_TWO == publicNumber.getServiceType();
    }

    public boolean isNormalAccount(long friendId) {
        PublicNumber publicNumber = getPublicNumber(friendId);
        return publicNumber != null && PublicNumberConstants.STATE_ONE == publicNumber.getServiceType();
    }

    public void onLocalLoginSuccess() {
        // Rebuilds state from the local database alone, with no network request.
        LOG.info("PublicNumberMaster onIMLocalLoginSuccess");
        clearAll();
        registerEventBus();
        loadLocalPublicNumbers();
    }

    public void onLoginFailure() {
        LOG.info("PublicNumberMaster onIMLoginFailure");
    }

    @Override
    public void init() {
        // Only detaches from EventBus; registration happens on the login paths.
        LOG.info("PublicNumberMaster PreQuit");
        unregisterEventBus();
    }

    /**
     * When local login already ran, the list it loaded is kept rather than reloaded. The
     * incremental request starts from the stored version.
     */
    public void onLoginSuccess(boolean isCalledLocalLoginIM) {
        LOG.info("PublicNumberMaster onIMLoginSuccess isCalledLocalLoginIM ====> " + isCalledLocalLoginIM);
        if(!isCalledLocalLoginIM) {
            clearAll();
            loadLocalPublicNumbers();
        }
        registerEventBus();
        // Must run before startIncrUpdate, because it sets currentVersion and the sharedPrefs that
        // the background save uses later.
        loadPublicNumberVersion();
        startIncrUpdate(getLoginUserId(), currentVersion);
    }

    public void onLogout() {
        LOG.info("PublicNumberMaster onIMLogout");
    }

    @Override
    public void release() {
        LOG.info("PublicNumberMaster onCreate");
    }

    public void onReLoginSuccess() {
        LOG.info("PublicNumberMaster onIMReLoginSuccess");
        // Starts from serverVersion held in memory rather than from preferences; if no response
        // has succeeded since clearAll, this is 0.
        startIncrUpdate(getLoginUserId(), serverVersion);
    }

    @Override
    public void reset() {
        LOG.info("PublicNumberMaster onDestroy");
        unregisterEventBus();
    }

    public void searchPublicNumbers(String keyWord, int pageIndex, int pageSize, final MasterApiClient.SearchMpInfosCallback callback) {
        getPublicNumberNetwork().searchMpInfos(keyWord, pageIndex, pageSize, callback);
    }

    /**
     * Calling this directly leaves this.loginUserId unchanged, so the response is dropped unless
     * the id passed in matches it. Failures are only logged and leave serverVersion unchanged.
     */
    public void sendIncrUpdateReq(final long loginUserId, final long updateTs) {
        LOG.info("SendIncrPublicNumberReq loginUserId ---> " + loginUserId + " updateTs ---> " + updateTs);
        getPublicNumberNetwork().getUpdateMpInfos(updateTs, new MasterApiClient.UpdateMpInfosCallback() {

            @Override
            public void onUpdateMpInfos(UpdateMpInfosByUserIdRsp rsp) {
                LOG.debug("Public_UpdateMpInfosByUserId OnUpdateMpInfosByUserIdRsp");
                if(PublicNumberMaster.this.loginUserId == loginUserId) {
                    if(rsp.result == 0) {
                        // serverVersion is set here, but it reaches preferences only after the
                        // background handler has written the response to the database.
                        serverVersion = rsp.updateTs;
                        LOG.info("m_RspVer ===> " + serverVersion);
                        MpInfoEvent event = new MpInfoEvent();
                        event.setEventId(MpInfoEvent.MpInfoEventType.eIncrPublicNumber);
                        event.setRsp(rsp);
                        // MpInfoEvent is picked up by onEventBackgroundThread, which starts the
                        // database half of the update.
                        postEvent(event);
                    }else {
                        LOG.info("Public_UpdateMpInfosByUserId fail code : " + rsp.result);
                    }
                }else {
                    LOG.info("Public_UpdateMpInfosByUserId not current loginUserId");
                }
            }

            @Override
            public void OnError(int error, int jresult) {
                LOG.info("Public_UpdateMpInfosByUserId OnError error : " + error + "  jresult : " + jresult);
            }

            @Override
            public boolean IsCallable() {
                return true;
            }

        });
    }

    public List<PublicNumber> searchLocal(String key) {
        // The same key is passed for each of the three search arguments.
        return DatabaseOperator.getInstance().searchPublicNumbers(key, key, key);
    }

    public List<PublicNumber> searchLocalFuzzy(String key) {
        return DatabaseOperator.getInstance().searchPublicNumbersLocal(key,key,key);
    }

    /**
     * 更新设置
     */
    public void updateSetting(final long msgVvId, final short state, final SettingCallback callback) {
        // On success, the accept state is updated in memory and saved. For an id that is not
        // followed, mpInfo is null and saveEntity returns at once. The callback always gets back
        // the requested state, even on failure.
        getPublicNumberNetwork().setMpAcceptMsgState(msgVvId, state, new MasterApiClient.CommonCallback() {

            @Override
            public void onSuccess(VVProtoRsp rsp) {
                ResultStatus status = rsp.result == 0 ? ResultStatus.SUCCESS : ResultStatus.FAILURE;
                if(rsp.result == 0) {
                    PublicNumber mpInfo = publicNumberMap.get(msgVvId);
                    if(mpInfo != null) {
                        mpInfo.setAcceptMsg(state);
                    }
                    saveEntity(mpInfo);
                }
                if(callback != null && callback.isCallable()) {
                    callback.onResult(rsp.result, state, status);
                }
            }

            @Override
            public void OnError(int error, int jresult) {
                if(callback != null && callback.isCallable()) {
                    callback.onResult(error, state, ResultStatus.FAILURE);
                }
            }

            @Override
            public boolean IsCallable() {
                return true;
            }

        });
    }

    /**
     * EventBus calls methods with this name on a background thread; only eIncrPublicNumber is
     * handled.
     */
    public void onEventBackgroundThread(MpInfoEvent event) {
        LOG.debug("onEventBackgroundThread AsynPublicNumberEvent eventId : " + event.getEventId());
        MpInfoEvent.MpInfoEventType eventType = event.getEventId();
        switch (eventType) {
            case eIncrPublicNumber:
                applyIncrRspInBackground(event.getRsp());
                break;
            default:
                break;
        }
    }

    /**
     * EventBus calls methods with this name on the main thread, so in-memory state and listeners
     * are changed there.
     */
    public void onEventMainThread(MpInfoEvent2 event) {
        MpInfoEvent2.MpInfoEventType eventType = event.getEventId();
        switch (eventType) {
            case eIncrPublicNumber:
                applyUpdateRsp(event.getRsp());
                break;
            default:
                break;
        }
    }

    public void addOnePublicNumber(PublicNumber mpInfo) {
        // mpInfo must not be null here, because the log line reads its id before addPublicNumber's
        // null check.
        LOG.info("addOnePublicNumber msgVvId ===> " + mpInfo.getMsgVvId());
        addPublicNumber(mpInfo);
    }

    /**
     * 根据VVID关注公众号
     */
    public void attentionMp(final long msgVvId, final AttentionCallback callback) {
        LOG.debug("Public_AttentionMp msgVvId : " + msgVvId);
        // On success, the returned number is added and saved; a missing mpInfo is skipped by
        // addPublicNumber, but the callback still reports success with null.
        getPublicNumberNetwork().attentionMp(msgVvId, new MasterApiClient.MpInfoCallback() {

            @Override
            public void onMpInfo(MpInfoRsp rsp) {
                LOG.debug("Public_AttentionMp OnMpInfoRsp result : " + rsp.result);
                if(rsp.result == 0){
                    PublicNumber mpInfo = null;
                    if(rsp.mpInfo != null) {
                        mpInfo = PublicNumber.fromMpInfo(rsp.mpInfo);
                    }else {
                        LOG.debug("Public_AttentionMp OnMpInfoRsp rsp.mpInfo == null");
                    }
                    addPublicNumber(mpInfo);
                    if(callback != null) {
                        callback.onSuccess(rsp.result, mpInfo);
                    }
                }else {
                    if(callback != null) {
                        callback.onFailure(rsp.result, null);
                    }
                }
            }

            @Override
            public void OnError(int error, int jresult) {
                LOG.debug("Public_AttentionMp OnError error : " + error + " jresult : " + jresult);
                if(callback != null) {
                    callback.onFailure(error, null);
                }
            }

            @Override
            public boolean IsCallable() {
                return true;
            }

        });

    }

    /**
     * 根据VVID取消关注
     */
    public void cancelAttentionMp(final long msgVvId, final CancelAttentionCallback callback) {
        LOG.debug("Public_CancelAttentionMp msgVvId : " + msgVvId);
        getPublicNumberNetwork().cancelAttentionMp(msgVvId, new MasterApiClient.CommonCallback() {
            @Override
            public void onSuccess(VVProtoRsp rsp) {
                LOG.debug("Public_CancelAttentionMp OnRsp result : " + rsp.result);
                // On success, the number is removed from memory and the database before the
                // callback runs; a failed result leaves local state untouched.
                if(rsp.result == 0) {
                    removePublicNumber(msgVvId);
                    if(callback != null && callback.isCallable()) {
                        callback.onSuccess(rsp.result);
                    }
                }else {
                    if(callback != null && callback.isCallable()) {
                        callback.onFailure(rsp.result);
                    }
                }
            }

            @Override
            public void OnError(int error, int jresult) {
                LOG.debug("Public_CancelAttentionMp OnError error : " + error + " jresult : " + jresult);
                if(callback != null) {
                    callback.onFailure(error);
                }
            }

            @Override
            public boolean IsCallable() {
                return true;
            }

        });
    }

    /**
     * 获取公众号详情，只返回成功与失败的CallBack
     */
    public interface DetailsCallback {

        /**
         * code is the server result or the network error value; mpInfo is non-null only when
         * status is SUCCESS.
         */
        void onResult(int code, PublicNumber mpInfo, ResultStatus status);

    }

    /**
     * 取消关注的返回
     */
    public interface CancelAttentionCallback {

        void onSuccess(int code);

        void onFailure(int code);

        boolean isCallable();

    }

    /**
     * 关注公众号的返回
     */
    public interface AttentionCallback {

        void onSuccess(int code, PublicNumber mpInfo);

        /**
         * The shown callers always pass null for mpInfo on failure.
         */
        void onFailure(int code, PublicNumber mpInfo);

    }

    /**
     * 设置回调
     */
    public interface SettingCallback {

        /**
         * setStatus echoes the state that was requested, whether or not the server accepted it.
         */
        void onResult(int code, int setStatus, ResultStatus status);
        boolean isCallable();
    }

    static {
        // Order matters: buildSections walks this array to fill the index and uses the last slot
        // as the '#' heading.
        INDEX_LETTERS = new char[]{'A', 'B', 'C', 'D', 'E', 'F', 'G', 'H', 'I', 'J', 'K', 'L', 'M', 'N', 'O', 'P', 'Q', 'R',
                'S', 'T', 'U', 'V', 'W', 'X', 'Y', 'Z', '#'
        };
    }
}
