/*
 * Keeps the signed-in user's contacts in memory and in a local database, keeps them in step with
 * the IM server, and exposes them as sorted, letter-indexed lists for display. allContacts holds
 * the contact objects and contactMap is an id lookup over the same objects. refreshContactLists
 * splits them into friends, blacklist and starList, then sorts friends and rebuilds the letter
 * index. On login, loadContactVersion picks the starting sync version and an incremental request
 * installs a push handler. Each push is passed over EventBus first to a background thread, which
 * writes the database, and then to the main thread, which updates memory. Profiles of added users
 * are then pulled in timed batches, and friend edits, deletions and profile pushes travel through
 * shared value maps and end as posted ContactEvent objects.
 */
package com.vv51.vvim.constants;

import android.content.Context;
import android.content.SharedPreferences;

import base.framework.common.log.Logger2;

import de.greenrobot.event.EventBus;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.storage2.DatabaseOperator;
import com.vv51.vvim.contact.Contact;
import com.vv51.vvim.contact.ContactEntity;
import com.vv51.vvim.db.data.SessionType;
import com.vv51.vvim.db.data.UuidGenerator;
import com.vv51.vvim.event.ContactEvent;
import com.vv51.vvim.event.FriendsIncrEvent;
import com.vv51.vvim.event.FriendsInfoEvent;
import com.vv51.vvim.event.ListOperationEvent;
import com.vv51.vvim.event.ResultStatus;
import com.vv51.vvim.f.action.ChangeAction;
import com.vv51.vvim.addfriend.AddFriendManager;
import com.vv51.vvim.chat.ChatMaster;
import com.vv51.vvim.im.ImSessionMaster;
import com.vv51.vvim.login.LoginMaster;
import com.vv51.vvim.login.UserInfo2;
import com.vv51.vvim.db.convert.RecentSessionMaster;
import com.vv51.vvim.roots.ContextHolder;
import com.vv51.vvim.statistics.StaticsReporter;
import com.vv51.vvim.util2.NetworkUtils;
import com.vv51.vvim.pinyin.ChinesePinyinConverter;
import com.vv51.vvim.vvproto.IMCommandCenter;
import com.vv51.vvim.vvproto.JIMSession;
import com.vv51.vvim.vvproto.MessageDeleteFriend;
import com.vv51.vvim.vvproto.MessageDeleteFriend.DeleteFriendNotify;
import com.vv51.vvim.vvproto.MessageDeleteFriend.DeleteFriendReq;
import com.vv51.vvim.vvproto.MessageDeleteFriend.DeleteFriendResultNotify;
import com.vv51.vvim.vvproto.MessageDeleteFriend.DeleteFriendRsp;
import com.vv51.vvim.vvproto.MessageFriendInfo.FMSetting;
import com.vv51.vvim.vvproto.MessageFriendInfo.FriendInfo;
import com.vv51.vvim.vvproto.MessageFriendInfo.FriendSetting;
import com.vv51.vvim.vvproto.MessageFriendInfo.ModifyFriendInfoNotify;
import com.vv51.vvim.vvproto.MessageFriendInfo.ModifyFriendInfoReq;
import com.vv51.vvim.vvproto.MessageFriendInfo.ModifyFriendInfoRsp;
import com.vv51.vvim.vvproto.MessageFriendsInfo.FriendInfoReq;
import com.vv51.vvim.vvproto.MessageFriendsInfo.FriendInfoRsp;
import com.vv51.vvim.vvproto.MessageFriendsInfo.IncrFriendsInfoNotify;
import com.vv51.vvim.vvproto.MessageFriendsInfo.IncrFriendsInfoReq;
import com.vv51.vvim.vvproto.MessageFriendsInfo.IncrFriendsInfoRsp;
import com.vv51.vvim.vvproto.MessageUserInfo;
import com.vv51.vvim.vvproto.MessageUserInfo.ModifyUserInfoRspNotify;
import com.vv51.vvim.vvproto.MessageUserInfo.UserInfoReq;
import com.vv51.vvim.vvproto.MessageUserInfo.UserInfoRsp;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Lifecycle entry points are init, reset and release from ContextHolder plus the login and logout
 * callbacks below. Nearly all network access goes through the command center of the current
 * JIMSession.
 */
public class ContactManager extends ContextHolder {

    /**
     * Receives the result of setTop2: the user id, the caller's type value passed through
     * unchanged, the server's top value or -1 on failure, the status, and the result code.
     */
    public interface ContactListener {
        void onTopUpdated(long userId, int type, long top, ResultStatus status, int code);
    }

    private static final Logger2 LOG = Logger2.getLogger(ContactManager.class);

    /**
     * Keys of the Map<String,Object> value bags that request callbacks and push handlers hand to
     * the on...Rsp methods, which also attach them to ContactEvent. USER_ID_KEY holds a Long,
     * STATUS_KEY a ResultStatus, and CODE_KEY an Integer when present.
     */
    public static final String USER_ID_KEY = "usreID";
    public static final String REMARK_KEY = "remark";
    public static final String CODE_KEY = "code";
    public static final String STATUS_KEY = "status";
    public static final String FMSETTING_KEY = "FMSetting";
    public static final String FRIENDINFO_KEY = "friendInfo";
    public static final String OBJECTIVE_KEY = "objective";
    public static final String BECOME_NEW_FRIEND_KEY = "become_new_friend";
    public static final String ADD_BLACK_KEY = "addBlack";

    /**
     * Order in which letterIndex is filled. A letter with no section of its own takes the index of
     * the letter before it, so the sequence matters and '#' has to stay last.
     */
    private static char[] letter_table = {
            'A', 'B', 'C', 'D', 'E', 'F', 'G', 'H', 'I', 'J', 'K', 'L',
            'M', 'N', 'O', 'P', 'Q', 'R','S', 'T', 'U', 'V', 'W', 'X',
            'Y', 'Z', '#'
    };

    /**
     * Timeout in milliseconds and retry count passed to Send for the incremental friends request;
     * no other request here passes them.
     */
    private static final int RETRY_LIMIT = 3;
    private static final int REQUEST_TIMEOUT_MS = 10000;
    /**
     * A profile pull asks for at most 20 ids per request, once every 2000 ms. For 45 added users
     * the ranges are 0-20, 20-40 and 40-45, so the pull takes at least three ticks.
     */
    private static final int PULL_BATCH_SIZE = 20;
    private static final long PULL_INTERVAL_MS = 2000L;

    private Context appContext;
    /**
     * Keys in the per-user SharedPreferences file that loadContactVersion opens and
     * saveContactVersion writes.
     */
    private String versionKey = "version";
    private String fixFieldKey = "fix_field";
    private String schemaVersionKey = "schema_version";
    private int unusedCounter = 0;
    /**
     * sectionLetters holds the header letters in display order. sectionItems interleaves Character
     * headers with the ContactEntity rows under them and ends with the '#' group.
     */
    private List<String> sectionLetters = new ArrayList<String>();
    private List<Object> sectionItems = new ArrayList<Object>();
    /**
     * These three lists are views over allContacts that refreshContactLists clears and refills in
     * place. A contact lands in every list whose group test it passes.
     */
    private List<ContactEntity> friends = new ArrayList<ContactEntity>();
    private List<ContactEntity> blacklist = new ArrayList<ContactEntity>();
    private List<ContactEntity> starList = new ArrayList<ContactEntity>();
    private List<ContactEntity> allContacts = new ArrayList<ContactEntity>();
    /**
     * Maps each entry of letter_table to a position in sectionItems, so a side index can jump to a
     * section.
     */
    private HashMap<Character, Integer> letterIndex = new HashMap<Character, Integer>();
    /**
     * getContact and containsContact read only this map, so it has to be rebuilt after allContacts
     * changes in bulk.
     */
    private Map<Long, ContactEntity> contactMap = new HashMap<>();
    /**
     * Pending results of one incremental sync batch, filled by handleIncrFriendsInfoNotify and
     * cleared by clearPendingLists. addedUserIds is a synchronized list because the pull timer
     * thread copies ranges from it while callbacks read its size.
     */
    private List<Long> addedUserIds = Collections.synchronizedList(new ArrayList<Long>());
    private List<Long> deletedUserIds = new ArrayList<>();
    private List<ContactEntity> addedContacts = new ArrayList<>();
    private List<ContactEntity> deletedContacts = new ArrayList<>();
    private SharedPreferences preferences;
    /**
     * Login user and request id of the latest incremental request. Responses and notifies that
     * carry a different pair are ignored.
     */
    private long loginUserId = -1;
    private String reqId = "";
    /**
     * localVersion is sent with the incremental request. remoteVersion is the version the server
     * returns; saveContactVersion stores it once a batch is complete.
     */
    private long localVersion = 0L;
    private long remoteVersion = 0L;
    private int currentFix = 0;
    private int schemaVersion = 0;
    /**
     * Number of notify packets expected, taken from the latest packet, and the number received so
     * far in the current batch. resetPullCounters resets both.
     */
    private int totalNotifyCount = 0;
    private int receivedNotifyCount = 0;
    /**
     * Start of the next profile pull range. It is volatile because the timer thread reads it while
     * response callbacks move it forward.
     */
    private volatile int pullIndex = 0;
    private Timer pullTimer = new Timer();
    /**
     * The initial task has an empty body; startPullUserInfoTimer replaces both the timer and the
     * task.
     */
    private TimerTask pullTask = new TimerTask() {
        public void run() {
        }
    };
    /**
     * Receives setTop2 results. clearListeners sets it to null and addListener recreates it, so
     * every reader checks for null first.
     */
    List<ContactListener> listeners = new ArrayList<>();

    public ContactManager(Context context) {
        super(context);
        appContext = context;
    }

    /**
     * Rebuilds the three lists from allContacts, then sorts friends and rebuilds the section
     * index. Only friends is sorted and indexed; blacklist and starList keep the order of
     * allContacts.
     */
    private void refreshContactLists() {
        friends.clear();
        blacklist.clear();
        starList.clear();

        for (ContactEntity contact : allContacts) {
            if (contact.isNormalGroup()) {
                friends.add(contact);
            }
            if (contact.isSpecialGroupOne()) {
                blacklist.add(contact);
            }
            if (contact.isSpecialGroupTwo()) {
                starList.add(contact);
            }
        }

        refreshSortedAndIndex();
    }

    /**
     * Last step of the new-friend chain started by requestFriendInfo. When the code is 0 and a
     * FriendInfo is present, the entry is inserted or updated and saved. The profile request at
     * the end runs on success and on failure alike.
     */
    private void onAddFriendInfoRsp(Map<String, Object> data) {
        // The casts need USER_ID_KEY and CODE_KEY to be present. requestFriendInfo puts the first
        // before sending and the second in both callbacks.
        long userId = (long)data.get(USER_ID_KEY);

        int code = (int) data.get(CODE_KEY);
        ResultStatus result = (code == 0) ? ResultStatus.SUCCESS : ResultStatus.FAILURE;

        if( ResultStatus.SUCCESS == result) {
            if( data.containsKey(FRIENDINFO_KEY)) {
                FriendInfo info = (FriendInfo) data.get(FRIENDINFO_KEY);
                List<FriendInfo> infos = new ArrayList<>();
                infos.add(info);

                insertOrUpdateFriendInfos( infos );
            }
        }

        requestUserInfo(userId);
    }

    /**
     * Common end point for local deletion requests and the three delete pushes. On success with
     * addBlack, the contact stays in memory with its group changed and eAddBlack is posted. On
     * success for a known contact, it is removed from memory and the database and eDeleteFriend is
     * posted. On success for an unknown id, nothing is posted. On failure, eDeleteFriend carries
     * the failure.
     */
    private void onDeleteContactRsp(Map<String, Object> values){
        long userId = (long)values.get( USER_ID_KEY );
        ResultStatus status = (ResultStatus)values.get( STATUS_KEY );
        boolean addBlack = false;

        // Only the delete-result push sets ADD_BLACK_KEY; every other caller leaves addBlack
        // false.
        if( values.containsKey(ADD_BLACK_KEY)) {
            addBlack = (boolean)values.get(ADD_BLACK_KEY);
            LOG.debug( "dealDeleteContactRsp addBlack : " + addBlack );
        }

        if( ResultStatus.SUCCESS == status ) {
            if( addBlack ) {
                // markContactDeleted already repartitions the lists, so only the map rebuild and
                // the removal of the P2P session with that user follow.
                markContactDeleted(userId);
                rebuildContactMap();
                getContactDatabase().deleteSessionEvent(SessionType.P2P, userId);

                ContactEvent event = new ContactEvent(ContactEvent.ContactEventType.eAddBlack);
                event.setStatus(status);
                event.setUserId(userId);
                postEvent( event );

            } else if( containsContact(userId) ){
                // The contact leaves memory first, then the database and its session, and the
                // lists and map are rebuilt last, so subscribers of the posted event read the
                // final state.
                removeContactLocal(userId);
                deleteContactFromDb(userId);
                getContactDatabase().deleteSessionEvent(SessionType.P2P, userId);
                refreshContactLists();
                rebuildContactMap();

                ContactEvent event = new ContactEvent();
                event.setEventId(ContactEvent.ContactEventType.eDeleteFriend);
                event.setStatus(status);
                event.setValues(values);
                event.setUserId(userId);
                postEvent(event);
            }
        } else {
            ContactEvent event = new ContactEvent();
            event.setEventId(ContactEvent.ContactEventType.eDeleteFriend);
            event.setStatus(status);
            event.setValues(values);
            event.setUserId(userId);
            postEvent(event);
        }
    }

    /**
     * Runs on the main thread once for each notify packet of one incremental batch, after
     * processIncrFriendsInfo has written that packet to the database. Adds and deletes are
     * collected across packets. Only when the last packet arrives are deletions applied, the map
     * and lists rebuilt, the version saved and the profile pull started.
     */
    private void handleIncrFriendsInfoNotify(IncrFriendsInfoNotify notify){
        List<FriendInfo> infoList = notify.getInfoList();
        totalNotifyCount = notify.getTotal();

        for (FriendInfo info : infoList) {
            long userId = info.getInfo().getId();
            int action = info.getFlag();

            // Adds with user id 0 are dropped. A known user is updated in place. An unknown user
            // is appended to allContacts now but only reaches contactMap at the rebuild after the
            // last packet.
            if (ChangeAction.eAdd.ordinal() == action && userId != 0) {
                addedUserIds.add(info.getInfo().getId());

                if( containsContact(userId) ){
                    ContactEntity existing = contactMap.get(userId);
                    ContactEntity.updateFromFriendInfo(existing, info);
                    addedContacts.add(existing);
                } else {
                    ContactEntity created = ContactEntity.fromFriendInfo(info);
                    allContacts.add(created);
                    addedContacts.add(created);
                }

            } else if( ChangeAction.eDelete.ordinal() == action && containsContact(userId) ){
                deletedUserIds.add(info.getInfo().getId());
                ContactEntity existing = contactMap.get(userId);
                deletedContacts.add(existing);
            }
        }

        receivedNotifyCount++;

        // The count is compared after it is incremented. With a total of 3, the first two packets
        // return here and the third finishes the batch; a total of 0 or 1 finishes on the first
        // packet.
        if ( receivedNotifyCount < totalNotifyCount) {
            return;
        }

        LOG.debug( "Get_From_Server_Notify_IncrFriendsInfoNotify finish " );

        if (!deletedContacts.isEmpty()) {
            LOG.debug( "delFlagUserIds ===> " + deletedUserIds.toString() );
            // Removes the same instances that were taken from contactMap when the deletes were
            // recorded.
            allContacts.removeAll(deletedContacts);
        }
        if (!addedUserIds.isEmpty()) {
            LOG.debug( "addFlagUserIds ===> " + addedUserIds.toString() );
        }

        rebuildContactMap();
        refreshContactLists();
        // Needs preferences already opened by loadContactVersion, which onLoginSuccess runs before
        // sending the request that leads here.
        saveContactVersion();

        // Once the contacts are current, offline chat messages and unread counts are requested.
        getContactDatabase().pullOfflineChatMessages();
        getSessionModule().pullUnreadMessageNum();

        // Profiles are pulled only when the batch added someone; the timer task stops itself once
        // addedUserIds is empty.
        if(!addedContacts.isEmpty()) {
            startPullUserInfoTimer();
        }

        ContactEvent event = new ContactEvent();
        event.setEventId(ContactEvent.ContactEventType.eUpateContacts);
        postEvent(event);
    }

    /**
     * On success, stores the new MSetting value on the contact and saves it. eMsgReceiveWay is
     * posted on success and failure, with the value map attached. The offline path of
     * setMsgReceiveWay reaches here with code 2.
     */
    private void onMsgReceiveWayRsp( Map<String, Object> values ){
        long userId = (long)values.get( USER_ID_KEY );
        ResultStatus status = (ResultStatus)values.get( STATUS_KEY );

        if( ResultStatus.SUCCESS == status ){
            ContactEntity contact = contactMap.get(userId);
            contact.setMSetting( (int)values.get(FMSETTING_KEY) );
            saveContactToDb( contact );
        }

        ContactEvent event = new ContactEvent();
        event.setEventId(ContactEvent.ContactEventType.eMsgReceiveWay);
        event.setStatus(status);
        event.setValues(values);
        event.setUserId(userId);
        postEvent(event);
    }

    /**
     * A remark changes the sort key. So on success the pinyin code is recomputed before saving,
     * and the lists are re-sorted and re-indexed. eSetRemark is posted either way.
     */
    private void onSetRemarkRsp(Map<String, Object> values){
        long userId = (long)values.get( USER_ID_KEY );
        String remark = (String)values.get( REMARK_KEY );
        ResultStatus status = (ResultStatus)values.get( STATUS_KEY );

        if( ResultStatus.SUCCESS == status ){
            ContactEntity contact = contactMap.get(userId);
            contact.setRemark( remark );
            updatePinyinCode( contact );
            saveContactToDb( contact );
            refreshContactLists();
        }

        ContactEvent event = new ContactEvent();
        event.setEventId(ContactEvent.ContactEventType.eSetRemark);
        event.setStatus(status);
        event.setValues(values);
        event.setUserId(userId);
        postEvent(event);
    }

    /**
     * Routes a friend-info result by the objective given to requestFriendInfo. Only
     * BECOME_NEW_FRIEND_KEY has a handler; results for any other objective are dropped.
     */
    private void dispatchFriendInfoRsp( Map<String, Object> values ){
        String objective = (String)values.get(OBJECTIVE_KEY);
        switch( objective ){
            case BECOME_NEW_FRIEND_KEY:
                onAddFriendInfoRsp( values );
                break;
        }
    }

    /**
     * Empties every in-memory list, map and index and sets remoteVersion to 0. The pending sync
     * lists, the counters and localVersion are left as they are.
     */
    private void clearAllData(){
        allContacts.clear();
        friends.clear();
        blacklist.clear();
        starList.clear();

        sectionItems.clear();
        sectionLetters.clear();
        letterIndex.clear();
        contactMap.clear();

        remoteVersion = 0L;
    }

    /**
     * A known user is updated in place from the FriendInfo and saved through refreshContact. An
     * unknown user is built from it and stored through addContactEntity, which also saves it. The
     * lists are not refreshed here.
     */
    private void insertOrUpdateFriendInfo( FriendInfo info ){
        long userId = info.getInfo().getId();

        if( containsContact(userId) ){
            ContactEntity contact = getContact(userId);
            ContactEntity.updateFromFriendInfo(contact, info);
            refreshContact(contact);
            LOG.debug( "insertOrUpdateFriendInfo updateContact : " + contact.toString() );
        }else{
            ContactEntity contact = ContactEntity.fromFriendInfo(info);
            addContactEntity(contact);
            LOG.debug( "insertOrUpdateFriendInfo addContact : " + contact.toString() );
        }
    }

    /**
     * Works like insertOrUpdateFriendInfo but takes a UserInfo profile. insertOrUpdateUserInfos
     * refreshes the lists once after its loop.
     */
    private void insertOrUpdateUserInfo( MessageUserInfo.UserInfo info ){
        long userId = info.getId();

        if( containsContact(userId) ){
            ContactEntity contact = getContact(userId);
            ContactEntity.updateFromUserInfo(contact, info);
            refreshContact(contact);
            LOG.debug("insertOrUpdateUserInfo updateContact : " + contact.toString());
        }else{
            ContactEntity contact = ContactEntity.fromUserInfo(info);
            addContactEntity(contact);
            LOG.debug("insertOrUpdateUserInfo addContact : " + contact.toString());
        }
    }

    /**
     * Picks the sort key in this order: the remark, else the nickname, else the decimal user id.
     * Example: id 42 with an empty remark and nickname "Li" gets toPinyin("Li"). With both empty
     * it gets "42", whose first character is not a letter, so buildLetterIndex files it under '#'.
     */
    private void updatePinyinCode( ContactEntity contact ){
        if( null == contact ) return;

        String pinyincode = null;
        pinyincode = contact.getUserId() + "";
        String nickname = contact.getNickName();
        String remark = contact.getRemark();

        if( remark == null || "".equals(remark) ){
            if( nickname != null && !"".equals(nickname) ){
                pinyincode = ChinesePinyinConverter.toPinyin( nickname );
            }
        }else{
            pinyincode = ChinesePinyinConverter.toPinyin( remark );
        }

        contact.setPinyinCode(pinyincode);
    }

    /**
     * Ignores null and user id 0. A new id is appended to allContacts and mapped at once; a known
     * id has the entity's fields copied onto the stored instance. The passed entity is saved to
     * the database in both cases, and the caller refreshes the lists.
     */
    private void addContactEntity( ContactEntity entity ){
        if( null == entity || 0 == entity.getUserId() )
            return;

        if( !containsContact(entity.getUserId()) ){
            allContacts.add( entity );
            contactMap.put( entity.getUserId(), entity );
        }else
            refreshContact( entity );
        saveContactToDb( entity );
    }

    /**
     * Background half of an incremental packet. Deletions are removed from the database first,
     * then additions are inserted in one batch. The same notify is then reposted as a
     * FriendsInfoEvent for handleIncrFriendsInfoNotify on the main thread. Entries with any other
     * flag are skipped.
     */
    private void processIncrFriendsInfo(IncrFriendsInfoNotify notify){
        List<FriendInfo> infoList = notify.getInfoList();
        List<ContactEntity> insertList = new ArrayList<>();
        List<ContactEntity> deleteList = new ArrayList<>();

        for( FriendInfo info : infoList ){
            int flag = info.getFlag();

            if( ChangeAction.eAdd.ordinal() == flag ){
                insertList.add( ContactEntity.fromFriendInfo(info) );
            }else if( ChangeAction.eDelete.ordinal() == flag ){
                deleteList.add( ContactEntity.fromFriendInfo(info) );
            }
        }

        // deleteList is never null here, so eBatchDel is posted for every packet, with an empty id
        // list when nothing was deleted.
        deleteContacts(deleteList);
        saveContacts(insertList);

        FriendsInfoEvent event = new FriendsInfoEvent();
        event.setEventId(FriendsInfoEvent.FriendsInfoEventType.eIncrFriendsInfo);
        event.setNotify(notify);
        postEvent(event);
    }

    private void saveContacts( List<ContactEntity> list ){
        if( null == list )
            return;

        DatabaseOperator.getInstance().insertContacts(list);
    }

    /**
     * Deletes each listed user's row one at a time, then announces all ids in one eBatchDel event.
     * A null list posts nothing.
     */
    private void deleteContacts( List<ContactEntity> list ){
        if( null == list )
            return;

        List<Long> ids = new ArrayList<>();
        for( ContactEntity entity : list){
            long userId = entity.getUserId();
            ids.add( userId );

            deleteContactFromDb( userId );
        }

        ContactEvent event = new ContactEvent();
        event.setEventId(ContactEvent.ContactEventType.eBatchDel);
        event.setUserIds(ids);
        postEvent(event);
    }

    /**
     * All results leave through the default EventBus. Subscribers pick their delivery thread by
     * method name, as onEventMainThread and onEventBackgroundThread do below.
     */
    private void postEvent( Object value ){
        EventBus.getDefault().post( value );
    }

    /**
     * Rebuilds the id map from allContacts. When two entries share an id, the later one wins.
     */
    private void rebuildContactMap(){
        contactMap.clear();
        for( ContactEntity temp : this.allContacts ){
            contactMap.put( temp.getUserId(), temp );
        }
        LOG.debug("m_AllContactMap size : " + contactMap.size() + " m_lstAllContact size : " + allContacts.size());
    }

    /**
     * The three database queries are used only to build allContacts. refreshContactLists then
     * clears the three lists and splits contacts by group test, so the query that returned a
     * contact does not decide its final list. Callers clear state first, since otherwise every
     * entry would be added again.
     */
    private void loadContactsFromDb(){
        friends.addAll(DatabaseOperator.getInstance().getStrangerContacts());

        blacklist.addAll( DatabaseOperator.getInstance().getContacts());

        starList.addAll( DatabaseOperator.getInstance().getFriendContacts());

        allContacts.addAll( friends );
        allContacts.addAll( blacklist );
        allContacts.addAll( starList );
        LOG.info("queryAllContactFromDB size : " + allContacts.size());

        rebuildContactMap();

        refreshContactLists();
    }

    /**
     * The isRegistered check lets logout, init and reset each call this without failing on an
     * object that is not registered.
     */
    private void unregisterEventBus(){
        if( EventBus.getDefault().isRegistered(this) ){
            EventBus.getDefault().unregister( this );
        }
    }

    private boolean containsContact( long userId ){
        return contactMap.containsKey( userId );
    }

    /**
     * Called when a new incremental notify handler is installed, so a batch never mixes ids from
     * an earlier request.
     */
    private void clearPendingLists(){
        addedUserIds.clear();
        addedContacts.clear();
        deletedUserIds.clear();
        deletedContacts.clear();
    }

    /**
     * EventBus rejects a second registration of the same subscriber, hence the check; both login
     * paths call this.
     */
    private void registerEventBus(){
        if( !EventBus.getDefault().isRegistered(this) )
            EventBus.getDefault().register( this );
    }

    /**
     * Drops all listeners and sets the list to null; addListener recreates it.
     */
    private void clearListeners(){
        if( null != listeners ){
            listeners.clear();
            listeners = null;
        }
    }

    /**
     * Installs the five push handlers that do not depend on a request id, and only when a
     * logged-in command center exists. The incremental handler is installed later by
     * registerIncrFriendsInfoNotify.
     */
    private void registerNotifies(){
        IMCommandCenter commandCenter = getLoggedCommandCenter();

        if( null == commandCenter)
            return;

        LOG.debug("ContactMaster registerNotify");

        registerModifyUserInfoNotify();    //修改用户信息的推送
        registerModifyFriendInfoNotify();
        registerDeleteFriendNotify();
        registerDeleteFriendResultNotify();
        registerDeleteBlacklistNotify();
    }

    private void insertOrUpdateFriendInfos( List<FriendInfo> infos ){
        if( null == infos )
            return;

        for( FriendInfo info : infos )
            insertOrUpdateFriendInfo( info );
    }

    /**
     * Applies a batch of profiles, refreshes the lists once and posts eUpateContacts. A null list
     * returns before any event.
     */
    private void insertOrUpdateUserInfos( List<MessageUserInfo.UserInfo> infos ){
        if( null == infos )
            return;

        for( MessageUserInfo.UserInfo info : infos ){
            insertOrUpdateUserInfo(info);
        }

        refreshContactLists();

        ContactEvent event = new ContactEvent(ContactEvent.ContactEventType.eUpateContacts);
        event.setStatus(ResultStatus.SUCCESS);
        postEvent( event );
    }

    /**
     * Stores the server version, currentFix raised from 0 to 1, and schema value 11. These are the
     * values loadContactVersion accepts without setting localVersion back to 0 at the next login.
     */
    private void saveContactVersion(){
        if( 0 == currentFix)
            currentFix = 1;

        SharedPreferences.Editor editor = preferences.edit();
        editor.putLong(versionKey, remoteVersion);
        editor.putInt(fixFieldKey, currentFix);
        editor.putInt(schemaVersionKey, 11);
        editor.commit();

        LOG.debug("saveContactVerion rsp_ver ----> " + remoteVersion );
        LOG.debug("saveContactVerion m_CurrentFix ----> " + currentFix );
        LOG.debug("saveContactVerion m_CurrentSchemaVer ---> " + schemaVersion);
    }

    /**
     * Removes every entry with this id from allContacts and drops the map entry; the caller
     * refreshes the lists.
     */
    private void removeContactLocal( long userId ){
        removeFromIterator(userId, allContacts.iterator() );
        contactMap.remove( userId );
    }

    private JIMSession getJIMSession(){
        return VVIM.getChatModule( getContext() ).getMasterManager().getImSessionMaster().getSession();
    }

    private IMCommandCenter getCommandCenter(){
        return getImSessionModule().requireCommandCenter();
    }

    /**
     * A null result means no logged-in session. Senders here then report failure or return without
     * sending.
     */
    private IMCommandCenter getLoggedCommandCenter(){
        return getImSessionModule().getCommandCenter();
    }

    /**
     * Walks the whole list instead of stopping at the first match, so duplicate entries for the id
     * are all removed.
     */
    private void removeFromIterator( long userId, Iterator<ContactEntity> iterator ){
        while( iterator.hasNext() ){
            if( userId == iterator.next().getUserId() )
                iterator.remove();
        }
    }

    /**
     * Builds sectionItems, sectionLetters and letterIndex from the sorted friends list, filing
     * blank or non-letter pinyin codes in a trailing '#' group. Example with sorted codes "123",
     * "anna", "bob", "dave": sectionItems becomes ['A', anna, 'B', bob, 'D', dave, '#', 123] and
     * sectionLetters [A, B, D, #]. letterIndex then gives A=0, B=2, C=2, D=4, E to Z=4 and #=6.
     */
    private void buildLetterIndex(){
        sectionLetters.clear();
        sectionItems.clear();
        letterIndex.clear();
        if( friends.isEmpty() )
            return;

        List<Object> other = new ArrayList<Object>();

        // Depends on friends being sorted first, which refreshSortedAndIndex does. The contains
        // check adds a header only the first time a letter appears, so only a sorted list keeps
        // each section together.
        for (int i = 0; i < friends.size(); i++){
            ContactEntity temp = friends.get(i);
            // Every friend needs a non-null pinyin code, since the code is trimmed without a
            // check.
            if (0 == temp.getPinyinCode().trim().toString().length()){
                if (0 == other.size()) {
                    other.add(Character.valueOf('#'));
                }
                other.add(temp);
            }else{
                // Only the first character of the upper-cased code picks the section.
                char head = temp.getPinyinCode().trim().toUpperCase().charAt(0);
                if (head < 'A' || head > 'Z'){
                    if (0 == other.size()) {
                        other.add(Character.valueOf('#'));
                    }
                    other.add(temp);
                }else{
                    if( sectionItems.contains( Character.valueOf(head) ) ){
                        sectionItems.add( temp );
                    }else{
                        sectionItems.add( Character.valueOf(head) );
                        sectionItems.add( temp );
                        sectionLetters.add(String.valueOf(head));
                    }
                }
            }
        }
        if( 0 != other.size() ){
            sectionLetters.add("#");
        }
        sectionItems.addAll(other);

        // 'A' always maps to 0, even when there is no 'A' section, so every later letter has an
        // earlier value to fall back to.
        letterIndex.put(letter_table[0], 0);
        for( int i= 1; i < letter_table.length; i++ ){
            // The char is boxed to Character, so indexOf matches the header objects stored in
            // sectionItems.
            int index = sectionItems.indexOf( letter_table[i] );
            if( -1 == index ){
                index = letterIndex.get( letter_table[i-1] );
            }
            letterIndex.put( letter_table[i], index );
        }
    }

    /**
     * Sorts by pinyin code, ignoring case. Codes compare as plain strings, so codes starting with
     * a digit come before letters.
     */
    private void sortFriendList(){
        if( friends.isEmpty() ){
            return;
        }

        Collections.sort( friends, new Comparator<ContactEntity>() {
            @Override
            public int compare(ContactEntity lhs, ContactEntity rhs) {
                return lhs.getPinyinCode().compareToIgnoreCase(rhs.getPinyinCode());
            }
        });
    }

    /**
     * Shared sender for friend-setting changes; listener.onEventNotified fires before anything is
     * sent. With no logged-in command center, onModifyFriendInfo gets a null response and code 2.
     * A transport error gives a null response and the error code, and a reply gives the response
     * and its result code. Every caller treats a null response as failure.
     */
    private void modifyFriendInfo( final long userId, FriendSetting setting, final ContactEvent.ContactEventType eventType, final ContactEvent.ContactEventListener listener ){
        ModifyFriendInfoReq req = ModifyFriendInfoReq.newBuilder()
                .setId(userId)
                .setFriendsetting(setting)
                .build();

        if( null != listener)
            listener.onEventNotified(eventType);

        IMCommandCenter commandCenter = getLoggedCommandCenter();
        if( null == commandCenter ){
            if( listener != null){
                LOG.info( "ModifyFriendInfo null == GetCommandCenterWithLog()" );
                listener.onModifyFriendInfo( eventType, null, 2 );
            }
            return;
        }

        getJIMSession().GetCommandCenter().Send(req, new IMCommandCenter.IMNormalMessage_ModifyFriendInfoReq.call_back() {
            @Override
            public void Error(int error_code) {
                LOG.info("errror_code : " + error_code);
                if( listener != null ){
                    listener.onModifyFriendInfo( eventType, null, error_code );
                }
            }

            @Override
            public void OnRespense(ModifyFriendInfoRsp respense) {
                LOG.info("ModifyFriendInfo OnRespense result : " + respense.getResult());
                if( listener != null ){
                    listener.onModifyFriendInfo( eventType, respense, respense.getResult() );
                }
            }
        });
    }

    private LoginMaster getUserModule(){
        return VVIM.getChatModule( getContext() ).getMasterManager().getLoginMaster();
    }

    /**
     * The sort has to run before the index build, which groups consecutive friends by their first
     * letter.
     */
    private void refreshSortedAndIndex(){
        sortFriendList();
        buildLetterIndex();
    }

    private ChatMaster getContactDatabase(){
        return VVIM.getChatModule( getContext() ).getMasterManager().getChatMaster();
    }

    private long getLoginUserId(){
        return VVIM.getChatModule( getContext() ).getMasterManager().getImSessionMaster().getAccountId();
    }

    /**
     * Restarts the batched profile pull. Each tick copies up to PULL_BATCH_SIZE ids starting at
     * pullIndex and sends them. pullIndex moves only in the sendUserInfoReq callbacks, so a tick
     * that fires before the reply asks for the same range again. The task stops the timer when
     * addedUserIds is empty.
     */
    private void startPullUserInfoTimer(){

        // A cancelled java.util.Timer cannot schedule again, so a new one is created every time.
        stopPullUserInfoTimer();
        pullTimer = new Timer();
        pullTask = new TimerTask() {
            @Override
            public void run() {
                if( !addedUserIds.isEmpty() ) {
                    List<Long> subIds;
                    // Holding the list's own lock keeps the size and the copied range consistent
                    // with each other.
                    synchronized (addedUserIds) {
                        int current = pullIndex;
                        // Both ends are limited to the size. With 45 ids and pullIndex 40 the
                        // range is 40 to 45, and once pullIndex reaches 45 the range is empty
                        // instead of out of bounds.
                        int startIndex = Math.min(current, addedUserIds.size());
                        int endIndex = Math.min(current + PULL_BATCH_SIZE, addedUserIds.size());
                        LOG.debug("pullUserInfo start left " + startIndex + " right : " + endIndex);
                        // This is a copy of a range of addedUserIds, not a view of it.
                        subIds = new ArrayList<>(addedUserIds.subList( startIndex, endIndex ));
                    }
                    sendUserInfoReq(getLoginUserId(), subIds);
                }else {
                    LOG.debug("pullUserInfo stop addFlagUserIds is empty");
                    stopPullUserInfoTimer();
                }
            }
        };

        // The first run is immediate, then one run every PULL_INTERVAL_MS.
        pullTimer.schedule( pullTask, 0L, PULL_INTERVAL_MS);
    }

    /**
     * Records the user and request id that later responses and notifies must match, then asks for
     * the changes since localVersion.
     */
    private void requestIncrFriendsInfo( long userId, String reqid ){
        loginUserId = userId;
        reqId = reqid;

        sendIncrFriendsInfoReq(userId, reqid, localVersion);
    }

    /**
     * The parameters hide the fields with the same names, so the callbacks use ContactManager.this
     * to compare the captured pair with the current one. A reply to an older request is only
     * logged. On result 0 the server version is kept and the notify handler for this pair is
     * installed.
     */
    private void sendIncrFriendsInfoReq(final long loginUserId, final String reqId, long incVersion){
        LOG.debug("IncrFriendsInfoReq req_id : " + reqId);

        IncrFriendsInfoReq req = IncrFriendsInfoReq.newBuilder()
                .setReqId(reqId)
                .setVersion( incVersion )
                .build();

        IMCommandCenter commandCenter = getLoggedCommandCenter();
        if( null == commandCenter )
            return;

        getJIMSession().GetCommandCenter().Send(req, new IMCommandCenter.IMNormalMessage_IncrFriendsInfoReq.call_back() {
            @Override
            public void Error(int error_code) {
                if (loginUserId == ContactManager.this.loginUserId && reqId.equals(ContactManager.this.reqId)) {
                    LOG.debug( "IncrFriendsInfro rsp error code : " + error_code );
                }
            }

            @Override
            public void OnRespense(IncrFriendsInfoRsp respense) {
                if( respense.getResult() == 0 ){
                    if( loginUserId == ContactManager.this.loginUserId && respense.getReqId().equals( ContactManager.this.reqId )  ){
                        remoteVersion = respense.getVersion();
                        LOG.debug( "IncrFriendsInfoRsp success rsp_ver ---> " + respense.getVersion() );
                        registerIncrFriendsInfoNotify( loginUserId, respense.getReqId() );
                    }
                } else {
                    if( loginUserId == ContactManager.this.loginUserId && respense.getReqId().equals( ContactManager.this.reqId)  ){
                        LOG.debug( "IncrFriendsInfoRsp failure code " + respense.getResult() );
                    }
                }
            }
        }, REQUEST_TIMEOUT_MS, RETRY_LIMIT);
    }

    /**
     * Cancels the task and the timer, then drops the timer. A second call finds pullTimer null. It
     * is also called from inside the timer task itself, which Timer allows.
     */
    private void stopPullUserInfoTimer(){
        LOG.info("pullUserInfo stop");
        if( null != pullTask )
            pullTask.cancel();
        if( null != pullTimer ){
            pullTimer.cancel();
            pullTimer.purge();
            pullTimer = null;
        }
    }

    /**
     * Asks for one user's profile. Code 0 applies it through insertOrUpdateUserInfos, which
     * refreshes the lists and posts eUpateContacts. Any other code posts a failed eUpdateUserInfo,
     * and transport errors are only logged.
     */
    private void requestUserInfo( final long userId ){

        List<Long> userIds = new ArrayList<>();
        userIds.add(0, userId);

        UserInfoReq req = UserInfoReq.newBuilder()
                .addAllId( userIds )
                .build();

        getJIMSession().GetCommandCenter().Send(req, new IMCommandCenter.IMNormalMessage_UserInfoReq.call_back() {
            @Override
            public void Error(int error_code) {
                LOG.debug("error_code : " + error_code);
            }

            @Override
            public void OnRespense(UserInfoRsp respense) {
                LOG.debug(respense.getResult());
                if( respense.getResult() == 0 ){
                    insertOrUpdateUserInfos( respense.getInfoList() );
                } else {
                    ContactEvent event = new ContactEvent(ContactEvent.ContactEventType.eUpdateUserInfo);
                    event.setStatus(ResultStatus.FAILURE);
                    postEvent(event);
                }
            }
        });
    }

    /**
     * Clears the batch counters and the pull position before a new incremental batch begins.
     */
    private void resetPullCounters(){
        totalNotifyCount = 0;
        receivedNotifyCount = 0;
        pullIndex = 0;
    }

    /**
     * Sends one pull batch. A transport error, a success, or a reply for another login user moves
     * pullIndex on by PULL_BATCH_SIZE, capped at the list size, and stops the timer at the end. A
     * nonzero result for the current user leaves pullIndex unchanged, so the next tick asks for
     * the same range again. Example: with 45 ids and pullIndex 40, the next step sets it to 45 and
     * stops the timer.
     */
    private void sendUserInfoReq( final long loginUserId, List<Long> userIds ){

        LOG.debug("SendUserInfoReq userIDs : " + userIds.toString());

        UserInfoReq req = UserInfoReq.newBuilder().addAllId( userIds ).build();

        IMCommandCenter commandCenter = getLoggedCommandCenter();
        if( null == commandCenter)
            return;

        getJIMSession().GetCommandCenter().Send(req, new IMCommandCenter.IMNormalMessage_UserInfoReq.call_back() {
            @Override
            public void Error(int error_code) {
                LOG.debug("SendUserInfoReq error_code : " + error_code);
                int index = Math.min(pullIndex + PULL_BATCH_SIZE, addedUserIds.size());
                pullIndex = index;
                LOG.debug("Error min : " + index);
                LOG.debug("Error m_CurPullUserInfoNum : " + pullIndex);

                if(pullIndex >= addedUserIds.size()) {
                    stopPullUserInfoTimer();
                }
            }

            @Override
            public void OnRespense(UserInfoRsp respense) {
                LOG.debug("SendUserInfoReq OnRespense result : " + respense.getResult());

                if (loginUserId == ContactManager.this.loginUserId) {
                    if (respense.getResult() == 0) {
                        List<MessageUserInfo.UserInfo> infoList = respense.getInfoList();

                        insertOrUpdateUserInfos(infoList);

                        int index = Math.min(pullIndex + PULL_BATCH_SIZE, addedUserIds.size());
                        pullIndex = index;
                        LOG.debug("Success min : " + index);
                        LOG.debug("Success m_CurPullUserInfoNum : " + pullIndex);

                        if(pullIndex >= addedUserIds.size()) {
                            stopPullUserInfoTimer();
                        }
                    }
                } else {
                    int index = Math.min(pullIndex + PULL_BATCH_SIZE, addedUserIds.size());
                    pullIndex = index;
                    LOG.debug("Fail min : " + index);
                    LOG.debug("Fail m_CurPullUserInfoNum : " + pullIndex);

                    if(pullIndex >= addedUserIds.size()) {
                        stopPullUserInfoTimer();
                    }
                }
            }
        });
    }

    /**
     * Removes the push handlers, leaves EventBus and drops the listeners; the in-memory contacts
     * are kept.
     */
    private void onLogoutCleanup(){
        unregisterNotifies();
        unregisterEventBus();
        clearListeners();
    }

    /**
     * Opens SharedPreferences named after the login user id, so each account keeps its own sync
     * state. A currentFix of 0 clears the contacts table and sets the version back to 0, and a
     * schema value other than 11 sets only the version back. Either way the next incremental
     * request starts from version 0.
     */
    private void loadContactVersion(){
        preferences = getContext().getSharedPreferences( String.valueOf(getLoginUserId()), getContext().MODE_PRIVATE );

        try {
            // SharedPreferences.getLong throws ClassCastException when the key holds a value of
            // another type; that case falls back to version 0.
            localVersion = preferences.getLong(versionKey, 0);
        }catch (ClassCastException e) {
            localVersion = 0;
        }

        currentFix = preferences.getInt(fixFieldKey, 0);
        schemaVersion = preferences.getInt(schemaVersionKey, 0);

        if(0 == currentFix) {
            LOG.debug( " fix " );
            DatabaseOperator.getInstance().clearContacts();
            localVersion = 0L;

            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt(fixFieldKey, 0);
            editor.putLong(versionKey, 0L);
            editor.commit();
        }

        if(11 != schemaVersion) {
            LOG.debug( " db onUpgrade " );
            localVersion = 0L;

            SharedPreferences.Editor editor= preferences.edit();
            editor.putLong(versionKey, 0L);
            editor.commit();
        }

        LOG.debug("getContactVerion current_ver ----> " + localVersion);
        LOG.debug("getContactVerion m_CurrentFix ----> " + currentFix);
    }

    private AddFriendManager getFriendDataModule(){
        return VVIM.getChatModule( getContext() ).getMasterManager().getAddFriendManager();
    }

    private RecentSessionMaster getSessionModule(){
        return VVIM.getChatModule( getContext() ).getMasterManager().getRecentSessionMaster();
    }

    /**
     * True for a normal-group contact whose MSetting is 2, or for any contact in special group
     * two. False for unknown ids.
     */
    public boolean isSpecialFriend(long userId) {
        ContactEntity contact = getContact(userId);
        if (contact == null) {
            return false;
        }
        return (contact.isNormalGroup() && 2 == contact.getMSetting()) || contact.isSpecialGroupTwo();
    }

    public boolean isBlacklisted(long userId) {
        ContactEntity contact = getContact(userId);
        return contact != null && contact.isSpecialGroupOne();
    }

    public boolean isNormalFriend(long userId) {
        ContactEntity contact = getContact(userId);
        return contact != null && contact.isNormalGroup();
    }

    public boolean isStarred(long userId) {
        ContactEntity contact = getContact(userId);
        return contact != null && contact.isSpecialGroupTwo();
    }

    /**
     * Stores the user locally at once with group 0, filling details from the add-friend module,
     * and posts eAddContact. It then fetches the server FriendInfo; the reply goes through
     * dispatchFriendInfoRsp to onAddFriendInfoRsp, which also requests the profile.
     */
    public void addNewFriend( long userId, boolean produceSession ){
        ContactEntity contact = ContactEntity.createFriendEntity(userId, 0L);
        getFriendDataModule().fillContactDetail(contact);

        addContactEntity( contact );
        refreshContactLists();

        if( produceSession )
            getSessionModule().handleAddFriend(userId, 1, 0L);

        ContactEvent event = new ContactEvent(ContactEvent.ContactEventType.eAddContact);
        event.setStatus(ResultStatus.SUCCESS);
        event.setUserId(userId);
        postEvent( event );

        requestFriendInfo( userId, BECOME_NEW_FRIEND_KEY );
    }

    /**
     * Only a user who is not already in the normal group gets an entity with the same group value
     * addStranger uses, plus a profile request. When produceSession is set, the session step runs
     * either way.
     */
    public void ensureFriend(long userId, boolean produceSession) {
        if (!isNormalFriend(userId)) {
            ContactEntity contact = ContactEntity.createRelatedEntity(userId, 9223372036854767616L);
            getFriendDataModule().fillContactDetail(contact);

            addContactEntity(contact);
            refreshContactLists();
            requestUserInfo(userId);
        }

        if(produceSession)
            getSessionModule().handleAddFriend(userId, 1, 9223372036854767616L);
    }

    /**
     * Keeps the contact but writes a different group value, saves it and splits the lists again.
     * Unknown ids are ignored.
     */
    public void markContactDeleted(long userId){
        if( containsContact(userId) ){
            ContactEntity contact = contactMap.get( userId );
            contact.setFriendGroup( 9223372036854771712L );
            saveContactToDb( contact );
            refreshContactLists();
        }
    }

    /**
     * Loads contacts from the database without any server traffic; onLoginSuccess(true) later
     * skips the reload that this already did.
     */
    public void onLocalLoginSuccess(){
        LOG.debug("ContactMaster onIMLocalLoginSuccess");
        clearAllData();
        registerEventBus();
        loadContactsFromDb();
    }

    public void addStranger( long userId ){
        LOG.info("addStranger userID : " + userId);

        ContactEntity entity = ContactEntity.createRelatedEntity(userId, 9223372036854767616L);
        addContactEntity( entity );
        refreshContactLists();

        requestUserInfo( userId );
    }

    /**
     * Order matters here. EventBus and the push handlers come first. loadContactVersion then opens
     * the preferences that saveContactVersion needs and chooses the starting version. The
     * incremental request, with a fresh request id, is last.
     */
    public void onLoginSuccess( boolean isCalledLocalLoginIM ){
        LOG.debug("ContactMaster onIMLoginSuccess");
        if( !isCalledLocalLoginIM ){
            clearAllData();
            loadContactsFromDb();
        }

        registerEventBus();
        registerNotifies();

        loadContactVersion();

        requestIncrFriendsInfo( getLoginUserId(), UuidGenerator.randomUuid() );
    }

    /**
     * Duplicates are kept; removeListener removes every copy.
     */
    public void addListener( ContactListener listener ){
        if( null == listeners ){
            listeners = new ArrayList<>();
        }

        listeners.add(listener);
    }

    public void onIMLogout(){
        LOG.info("ContactMaster onIMLogout");
        onLogoutCleanup();
    }

    public void onClearState(){

    }

    /**
     * A fresh request id makes responses and notifies from any earlier request be ignored.
     */
    public void syncIncrFriends(){
        requestIncrFriendsInfo( getLoginUserId(), UuidGenerator.randomUuid() );
    }

    /**
     * Same flow as addNewFriend, but the session step goes through handleFriendVerifiedByMe and
     * passes isDirect.
     */
    public void addFriendDirect( long userId, boolean produceSession, boolean isDirect ){
        ContactEntity contact = ContactEntity.createFriendEntity(userId, 0L);
        getFriendDataModule().fillContactDetail(contact);

        addContactEntity( contact );
        refreshContactLists();

        if( produceSession )
            getSessionModule().handleFriendVerifiedByMe(userId, 1, isDirect);

        ContactEvent event = new ContactEvent(ContactEvent.ContactEventType.eAddContact);
        event.setStatus(ResultStatus.SUCCESS);
        event.setUserId(userId);
        postEvent( event );

        requestFriendInfo( userId, BECOME_NEW_FRIEND_KEY );
    }

    /**
     * The same search text is passed for all four search arguments.
     */
    public List<ContactEntity> searchContacts( String condition ){
        return DatabaseOperator.getInstance().searchContacts(condition, condition, condition, condition);
    }

    /**
     * Runs the logout cleanup: push handlers, EventBus subscription and listeners.
     */
    @Override
    public void init() {
        LOG.info("ContactMaster PreQuit");
        onLogoutCleanup();
    }

    @Override
    public void release() {
        LOG.info("onCreate");
    }

    /**
     * EventBus calls this on a background thread for notifies forwarded by
     * registerIncrFriendsInfoNotify, which keeps the database writes off the main thread.
     */
    public void onEventBackgroundThread( FriendsIncrEvent event ){
        LOG.info("onEventBackgroundThread AsynContactEvent eventId : " + event.getEventId());
        FriendsIncrEvent.FriendsIncrEventType eventId = event.getEventId();
        switch( eventId ){
            case eIncrFriendsInfo:
                processIncrFriendsInfo( event.getNotify() );
                break;
        }
    }

    /**
     * Matches by identity. Matches are gathered first and removed afterwards, because removing
     * from an ArrayList while iterating it throws ConcurrentModificationException.
     */
    public void removeListener( ContactListener value ){
        if( null == listeners ){
            return;
        }

        List<ContactListener> temp = new ArrayList<>();
        for( ContactListener listener : listeners ){
            if( value == listener ){
                temp.add(value);
            }
        }

        listeners.removeAll(temp);
    }

    /**
     * Like onLogoutCleanup, but keeps the listeners.
     */
    @Override
    public void reset() {
        unregisterNotifies();
        unregisterEventBus();
    }

    /**
     * The request's blacklist flag mirrors whether the contact is now in special group one;
     * unknown ids send false. With no logged-in command center, the failure is reported at once
     * without CODE_KEY. Both callbacks fill the shared values map and end in onDeleteContactRsp.
     */
    public void deleteContact( final long userId ){
        ContactEntity contact = getContact(userId);
        boolean addBlack = false;
        if( null != contact) {
            addBlack = contact.isSpecialGroupOne();
        }

        DeleteFriendReq req = DeleteFriendReq.newBuilder()
                .setId(userId)
                .setBlacklist( addBlack )
                .build();

        final Map<String, Object> values = new HashMap<>();
        values.put(USER_ID_KEY, userId);

        IMCommandCenter commandCenter = getLoggedCommandCenter();
        if( null == commandCenter ){
            LOG.info( "DeleteContact null == GetCommandCenterWithLog()" );
            values.put(STATUS_KEY, ResultStatus.FAILURE);
            onDeleteContactRsp(values);
            return;
        }

        getJIMSession().GetCommandCenter().Send( req, new IMCommandCenter.IMNormalMessage_DeleteFriendReq.call_back() {
            @Override
            public void Error(int error_code) {
                LOG.info("error_code : " + error_code );
                values.put(CODE_KEY, error_code);
                values.put(STATUS_KEY, ResultStatus.FAILURE);
                onDeleteContactRsp(values);
            }

            @Override
            public void OnRespense(DeleteFriendRsp respense) {
                LOG.info("DeleteContact respense result : " + respense.getResult());

                if( respense.getResult() == 0 ){
                    values.put(CODE_KEY, respense.getResult());
                    values.put(STATUS_KEY, ResultStatus.SUCCESS);
                    onDeleteContactRsp( values );
                } else {
                    values.put(STATUS_KEY, ResultStatus.FAILURE);
                    onDeleteContactRsp(values);
                }
            }
        });
    }

    /**
     * A value of 2 is reported to statistics before anything else happens. Offline, failure with
     * code 2 is reported and nothing is sent.
     */
    public void setMsgReceiveWay( final long userId, int msgReceiveWay ){
        if( 2 == msgReceiveWay ){
            StaticsReporter.reportOperator(12);
        }

        final Map<String, Object> values = new HashMap<>();
        values.put(USER_ID_KEY, userId);
        values.put( FMSETTING_KEY, msgReceiveWay);

        if( !NetworkUtils.isNetworkAvailable(appContext) ){
            values.put(CODE_KEY, 2);
            values.put(STATUS_KEY, ResultStatus.FAILURE);
            onMsgReceiveWayRsp(values);
            return;
        }

        modifyFriendInfo( userId, FriendSetting.newBuilder().setMSetting( FMSetting.valueOf(msgReceiveWay) ).build(), ContactEvent.ContactEventType.eMsgReceiveWay, new ContactEvent.ContactEventListener() {
            @Override
            public void onEventNotified(ContactEvent.ContactEventType eventId) {

            }

            @Override
            public void onModifyFriendInfo(ContactEvent.ContactEventType eventId, ModifyFriendInfoRsp respense, int code) {
                values.put(CODE_KEY, code);

                // A null response comes from a missing command center or a transport error; both
                // count as failure.
                if( null == respense ){
                    values.put(STATUS_KEY, ResultStatus.FAILURE);
                    onMsgReceiveWayRsp( values );
                    return;
                }
                if( code == 0 ){
                    values.put(STATUS_KEY, ResultStatus.SUCCESS);
                    onMsgReceiveWayRsp( values );
                } else {
                    values.put(STATUS_KEY, ResultStatus.FAILURE);
                    onMsgReceiveWayRsp( values );
                }
            }
        });
    }

    public void deleteContactFromDb( long userId ){
        DatabaseOperator.getInstance().deleteContactByUser( userId );
    }

    /**
     * Unlike setMsgReceiveWay and setTop2, this has no network check. A missing command center
     * comes back from modifyFriendInfo as a null response with code 2.
     */
    public void setRemark2( final long userId, String remark ){
        FriendSetting setting = FriendSetting.newBuilder()
                .setRemark(remark)
                .build();

        final Map<String, Object> values = new HashMap<>();
        values.put(USER_ID_KEY, userId);
        values.put(REMARK_KEY, remark);

        modifyFriendInfo(userId, setting, ContactEvent.ContactEventType.eSetRemark, new ContactEvent.ContactEventListener() {
            @Override
            public void onEventNotified(ContactEvent.ContactEventType eventId) {

            }

            @Override
            public void onModifyFriendInfo(ContactEvent.ContactEventType eventId, ModifyFriendInfoRsp respense, int code) {
                values.put(CODE_KEY, code);

                if( null == respense ){
                    values.put(STATUS_KEY, ResultStatus.FAILURE);
                    onSetRemarkRsp(values);
                    return;
                }
                if(code == 0){
                    values.put(STATUS_KEY, ResultStatus.SUCCESS);
                    onSetRemarkRsp(values);
                }else {
                    values.put(STATUS_KEY, ResultStatus.FAILURE);
                    onSetRemarkRsp(values);
                }
            }
        });
    }

    /**
     * Listeners always receive -1 as the top value on failure, and the offline path reports code
     * 2. No listener is notified while listeners is null, since clearListeners sets it to null.
     */
    public void setTop2( final long userId, final int top_packet_time, final long top ){
        if( !NetworkUtils.isNetworkAvailable(appContext) ){
            if( null != listeners )
            for (ContactListener listener : listeners) {
                listener.onTopUpdated(userId, top_packet_time, -1, ResultStatus.FAILURE, 2);
            }
            return;
        }

        FriendSetting setting = FriendSetting.newBuilder()
                .setTop(top)
                .build();

        modifyFriendInfo(userId, setting, ContactEvent.ContactEventType.eTop, new ContactEvent.ContactEventListener() {
            @Override
            public void onEventNotified(ContactEvent.ContactEventType eventId) {

            }

            @Override
            public void onModifyFriendInfo(ContactEvent.ContactEventType eventId, ModifyFriendInfoRsp respense, int code) {
                // On success, the server's modified top value, not the requested one, is stored on
                // the contact and passed to the listeners.
                if( respense != null ){
                    if( code == 0 ){
                        ContactEntity contact = contactMap.get(userId);
                        contact.setTop( respense.getModifyTop() );
                        saveContactToDb( contact );
                    }
                    if( null != listeners )
                    for (ContactListener listener : listeners) {
                        if (code == 0)
                            listener.onTopUpdated(userId, top_packet_time, respense.getModifyTop(), ResultStatus.SUCCESS, code);
                        else
                            listener.onTopUpdated(userId, top_packet_time, -1, ResultStatus.FAILURE, code);
                    }
                }else {
                    //error
                    if( null != listeners )
                    for (ContactListener listener : listeners) {
                        listener.onTopUpdated(userId, top_packet_time, -1, ResultStatus.FAILURE, code);
                    }
                }
            }
        });
    }

    /**
     * Returns the live list, which refreshContactLists clears and refills in place.
     */
    public List<ContactEntity> getBlacklist() {
        return blacklist;
    }

    /**
     * Error puts the transport code and no FRIENDINFO_KEY. A null response skips dispatch and
     * requests the profile directly. Result 0 adds the FriendInfo before dispatch.
     */
    public void requestFriendInfo(final long userId, final String objective) {
        FriendInfoReq req = FriendInfoReq.newBuilder().setId(userId).build();

        final Map<String, Object> values = new HashMap<>();
        values.put(USER_ID_KEY, userId);
        values.put(OBJECTIVE_KEY, objective);

        getJIMSession().GetCommandCenter().Send(req, new IMCommandCenter.IMNormalMessage_FriendInfoReq.call_back() {
            @Override
            public void Error(int error_code) {
                LOG.info("error_code : " + error_code);
                values.put(CODE_KEY, error_code);
                dispatchFriendInfoRsp(values);
            }

            @Override
            public void OnRespense(FriendInfoRsp respense) {
                if (respense == null) {
                    LOG.debug("SendFriendInfoReq respense == null userID : " + userId);
                    requestUserInfo(userId);
                    return;
                }

                values.put(CODE_KEY,  respense.getResult());
                if (respense.getResult() == 0) {
                    values.put(FRIENDINFO_KEY, respense.getInfo());
                }

                dispatchFriendInfoRsp(values);
            }
        });
    }

    /**
     * Live list of Character headers and ContactEntity rows, replaced in place each time the index
     * is rebuilt.
     */
    public List<Object> getSectionItems() {
        return sectionItems;
    }

    /**
     * Null for ids that are not in contactMap.
     */
    public ContactEntity getContact(long userID) {
        if (contactMap.containsKey(userID)) {
            return contactMap.get(userID);
        }
        return null;
    }

    public int getFriendCount() {
        return friends.size();
    }

    public Map<Character, Integer> getLetterIndex() {
        return letterIndex;
    }

    /**
     * Successful ADD and REMOVE list operations both post a successful eMsgReceiveWay event with
     * no user id. Failed operations post nothing.
     */
    public void onEventMainThread(ListOperationEvent event) {
        if( ResultStatus.SUCCESS != event.getStatus() )
            return;

        if( ListOperationEvent.ListOperationEventType.ADD == event.getEvent() ){
            ContactEvent event2 = new ContactEvent();
            event2.setEventId(ContactEvent.ContactEventType.eMsgReceiveWay);
            event2.setStatus(ResultStatus.SUCCESS);
            postEvent(event2);
        }

        if( ListOperationEvent.ListOperationEventType.REMOVE == event.getEvent() ){
            ContactEvent event2 = new ContactEvent();
            event2.setEventId(ContactEvent.ContactEventType.eMsgReceiveWay);
            event2.setStatus(ResultStatus.SUCCESS);
            postEvent(event2);
        }
    }

    public ImSessionMaster getImSessionModule(){
        return VVIM.getChatModule( getContext() ).getMasterManager().getImSessionMaster();
    }

    /**
     * Empty when there are no recent sessions; otherwise the P2P user ids from the session module.
     */
    public List<Long> getPendingUserIds(){
        List<Long> list = new ArrayList<>();

        if( getSessionModule().hasSessions() ){
            list = getSessionModule().getP2pUserIds();
        }

        return list;
    }

    /**
     * Returns a new array each call, so callers cannot change sectionLetters through it.
     */
    public String[] getSectionLetters() {
        return sectionLetters.toArray(new String[sectionLetters.size()]);
    }

    public List<ContactEntity> getStarList() {
        return starList;
    }

    public LinkedList<Contact> getPendingRequests() {
        return getFriendDataModule().getVisibleContacts();
    }

    /**
     * Main-thread second half of the incremental flow, reached after processIncrFriendsInfo
     * reposts the notify.
     */
    public void onEventMainThread(FriendsInfoEvent event){
        FriendsInfoEvent.FriendsInfoEventType eventId = event.getEventId();
        switch( eventId ){
            case eIncrFriendsInfo:
                handleIncrFriendsInfoNotify( event.getNotify() );
                break;
        }
    }

    /**
     * Applies a profile push field by field. Each present field goes to the login user's info when
     * the id is the login user, and to the stored contact when the id is known. A nickname change
     * recomputes the pinyin code and re-sorts. Horoscope and online time go only to contacts, and
     * a login user whose info is not loaded triggers logout instead.
     */
    private void registerModifyUserInfoNotify(){
        getJIMSession().GetCommandCenter().Set_Notify_ModifyUserInfoRspNotify(new IMCommandCenter.Notify_ModifyUserInfoRspNotify() {
            @Override
            public void Notify(ModifyUserInfoRspNotify notify) {
                MessageUserInfo.UserInfo userInfo = notify.getInfo();
                UserInfo2 userInfo2 = getUserModule().getLoginUserInfo();
                long loginUserId = getLoginUserId();
                long notifyUserId = notify.getInfo().getId();
                boolean isLoginUser = (loginUserId == notifyUserId );
                boolean isContactSaved = containsContact(notifyUserId);
                ContactEntity userContact = contactMap.get( notifyUserId );

                // A throwaway entity stands in for unknown ids, so the setters need no null
                // checks. It is never saved, because isContactSaved is false for those ids.
                if( null == userContact ){
                    userContact = new ContactEntity();
                    userContact.setUserId( notifyUserId );
                }
                if( isLoginUser && userInfo2 == null ){
                    LOG.error("=====> Set_Notify_ModifyUserInfoRspNotify error! userInfo is NULL!");
                    getUserModule().logout(true, appContext.getString(R.string.login_error_userinfo_error));
                    return;
                }

                if( userInfo.hasNickname() ){
                    String nickName = notify.getInfo().getNickname();
                    if( isLoginUser ){
                        userInfo2.setNickname( nickName );
                    }
                    if( isContactSaved ){
                        userContact.setNickName(nickName);
                        updatePinyinCode(userContact);
                        refreshSortedAndIndex();
                    }
                }

                if( userInfo.hasAge() ){
                    int age = notify.getInfo().getAge();
                    if( isLoginUser ){
                        userInfo2.setAge(age);
                    }
                    if( isContactSaved ){
                        userContact.setAge(age);
                    }
                }

                if( userInfo.hasGender() ){
                    int gender = userInfo.getGender().getNumber();
                    if( isLoginUser ){
                        userInfo2.setGender( gender );
                    }
                    if( isContactSaved ){
                        userContact.setGender( gender );
                    }
                }

                if( userInfo.hasCountry() ){
                    String tempStr = userInfo.getCountry();
                    if( isLoginUser ){
                        userInfo2.setCountry(tempStr);
                    }
                    if( isContactSaved ){
                        userContact.setCountry(tempStr);
                    }
                }

                if( userInfo.hasProvince() ){
                    String tempStr = userInfo.getProvince();
                    if( isLoginUser ){
                        userInfo2.setProvince(tempStr);
                    }
                    if( isContactSaved ){
                        userContact.setProvince(tempStr);
                    }
                }

                if( userInfo.hasCity() ){
                    String tempStr = userInfo.getCity();
                    if( isLoginUser ){
                        userInfo2.setCity(tempStr);
                    }
                    if( isContactSaved ){
                        userContact.setCity( tempStr );
                    }
                }

                if( userInfo.hasHead() ){
                    String tempStr = userInfo.getHead().getImage();
                    if( isLoginUser ){
                        userInfo2.setUserHeaderID( userInfo.getHead().getImageid() );
                    }
                    if( isContactSaved ){
                        userContact.setHeadIconUrl(tempStr);
                    }
                }

                if( userInfo.hasHeadIm() ){
                    String tempStr = userInfo.getHeadIm();
                    if( isLoginUser ){
                        userInfo2.setUserHeaderIM( userInfo.getHeadIm() );
                    }
                    if( isContactSaved ){
                        userContact.setHeadIconUrlIM(tempStr);
                    }
                }

                if( userInfo.hasSignature() ){
                    String tempStr = userInfo.getSignature();
                    if( isLoginUser ){
                        userInfo2.setSignature( tempStr );
                    }
                    if( isContactSaved ){
                        userContact.setSignature(tempStr);
                    }
                }

                if( userInfo.hasIntroduction() ){
                    String tempStr = userInfo.getIntroduction();
                    if( isLoginUser ){
                        userInfo2.setIntroduction(tempStr);
                    }
                    if( isContactSaved ){
                        userContact.setIntroduction(tempStr);
                    }
                }

                if( userInfo.hasBirthday() ){
                    String tempStr = userInfo.getBirthday();
                    if( isLoginUser ){
                        userInfo2.setBirthday(tempStr);
                    }
                    if( isContactSaved ){
                        userContact.setBirthday(tempStr);
                    }
                }

                if( userInfo.hasHoroscope() ){
                    String tempStr = userInfo.getHoroscope().toString();
                    if( isContactSaved ){
                        userContact.setHoroscope( tempStr );
                    }
                }

                if( userInfo.hasOnlinetime() ){
                    long tempLong = userInfo.getOnlinetime();
                    if( isContactSaved ){
                        userContact.setOnlineTime( tempLong );
                    }
                }

                userInfo.getUsertitlesList();

                if( isLoginUser ){
                    getUserModule().updateUserInfo( userInfo2 );
                }

                if( isContactSaved ){
                    saveContactToDb( userContact );
                }

                // eUpdateLoginUser is posted for the user's own account and eUpdateUserInfo for
                // anyone else; the user id is the pushed id in both cases.
                ContactEvent event = new ContactEvent();
                if( isLoginUser ){
                    event.setEventId(ContactEvent.ContactEventType.eUpdateLoginUser);
                    event.setUserId(loginUserId);
                }else {
                    event.setEventId(ContactEvent.ContactEventType.eUpdateUserInfo);
                    event.setUserId(notifyUserId);
                }
                event.setStatus( ResultStatus.SUCCESS );
                event.setUserId(notifyUserId);
                postEvent( event );
            }
        });
    }

    /**
     * Copies the fields onto the stored instance and saves the passed entity. The id has to be in
     * contactMap already.
     */
    private void refreshContact(ContactEntity mContactEntity){
        if( null == mContactEntity )
            return;

        copyContactFields(mContactEntity);
        saveContactToDb( mContactEntity );
    }

    private void saveContactToDb( ContactEntity mContact ) {
        if( null == mContact )
            return;

        DatabaseOperator.getInstance().insertContact( mContact );
    }

    /**
     * Overwrites each listed field of the instance in contactMap with the given entity's value;
     * when both are the same object, nothing changes.
     */
    private void copyContactFields( ContactEntity mContactEntity ){
        ContactEntity contact = contactMap.get(mContactEntity.getUserId());

        contact.setUserId( mContactEntity.getUserId() );
        contact.setNickName( mContactEntity.getNickName() );
        contact.setGender( mContactEntity.getGender() );
        contact.setAge( mContactEntity.getAge() );
        contact.setCountry( mContactEntity.getCountry() );
        contact.setProvince( mContactEntity.getProvince() );
        contact.setCity( mContactEntity.getCity() );
        contact.setHeadIconUrl( mContactEntity.getHeadIconUrl() );
        contact.setHeadIconUrlIM( mContactEntity.getHeadIconUrlIM() );
        contact.setSignature( mContactEntity.getSignature() );
        contact.setIntroduction( mContactEntity.getIntroduction() );
        contact.setBirthday( mContactEntity.getBirthday() );
        contact.setHoroscope( mContactEntity.getHoroscope() );
        contact.setOnlineHide( mContactEntity.getOnlineHide() );
        contact.setUserTitles( mContactEntity.getUserTitles() );
        contact.setUserType( mContactEntity.getUserType() );
        contact.setUserStatus( mContactEntity.getUserStatus() );
        contact.setRemark( mContactEntity.getRemark() );
        contact.setFriendGroup( mContactEntity.getFriendGroup() );
        contact.setHideVisible( mContactEntity.getHideVisible() );
        contact.setMSetting( mContactEntity.getMSetting() );
        contact.setTop( mContactEntity.getTop() );
        contact.setPinyinCode( mContactEntity.getPinyinCode() );
    }

    /**
     * Clears six handlers, including the incremental one installed after a successful request.
     * Nothing is cleared when no logged-in command center exists.
     */
    private void unregisterNotifies(){
        IMCommandCenter commandCenter = getLoggedCommandCenter();

        if( null == commandCenter)
            return;

        LOG.debug("ContactMaster unregisterNotify");

        getJIMSession().GetCommandCenter().Set_Notify_ModifyUserInfoRspNotify( null );
        getJIMSession().GetCommandCenter().Set_Notify_ModifyFriendInfoNotify( null );
        getJIMSession().GetCommandCenter().Set_Notify_DeleteFriendNotify( null );
        getJIMSession().GetCommandCenter().Set_Notify_DeleteFriendResultNotify( null );
        getJIMSession().GetCommandCenter().Set_Notify_DeleteBlacklistFriendResultNotify( null );
        getJIMSession().GetCommandCenter().Set_Notify_IncrFriendsInfoNotify(null);
    }

    /**
     * Forwards a delete-result push as a success. ADD_BLACK_KEY is set only when the push carries
     * the blacklist field, and a true value sends onDeleteContactRsp down its blacklist branch.
     */
    private void registerDeleteFriendResultNotify(){
        getJIMSession().GetCommandCenter().Set_Notify_DeleteFriendResultNotify(new IMCommandCenter.Notify_DeleteFriendResultNotify() {
            @Override
            public void Notify(DeleteFriendResultNotify notify) {
                final Map<String, Object> values = new HashMap<>();
                values.put( USER_ID_KEY, notify.getFrienduid() );
                values.put( STATUS_KEY, ResultStatus.SUCCESS );
                if(notify.hasBlacklist())
                    values.put(ADD_BLACK_KEY, notify.getBlacklist());

                onDeleteContactRsp( values );
            }
        });
    }

    /**
     * Handled as a successful plain deletion of the pushed id.
     */
    private void registerDeleteFriendNotify(){
        getJIMSession().GetCommandCenter().Set_Notify_DeleteFriendNotify(new IMCommandCenter.Notify_DeleteFriendNotify() {
            @Override
            public void Notify(DeleteFriendNotify notify) {
                final Map<String, Object> values = new HashMap<>();
                values.put(USER_ID_KEY, notify.getId());
                values.put(STATUS_KEY, ResultStatus.SUCCESS);

                onDeleteContactRsp( values );
            }
        });
    }

    /**
     * Ignored for unknown users. Each present setting is copied, and only a remark change
     * recomputes the pinyin code and re-sorts. The contact is saved and eUpdateUserInfo posted
     * even when the push carries no settings.
     */
    private void registerModifyFriendInfoNotify(){
        getJIMSession().GetCommandCenter().Set_Notify_ModifyFriendInfoNotify(new IMCommandCenter.Notify_ModifyFriendInfoNotify() {
            @Override
            public void Notify(ModifyFriendInfoNotify notify) {
                long userId = notify.getFrienduid();
                LOG.debug("Set_Notify_ModifyFriendInfoNotify userID : " + userId);
                ContactEntity contact = contactMap.get( userId );

                if( null == contact )
                    return;

                if( notify.hasFriendsetting() ){
                    if( notify.getFriendsetting().hasRemark() ){
                        contact.setRemark(notify.getFriendsetting().getRemark());

                        updatePinyinCode(contact);
                        refreshSortedAndIndex();
                    }
                    if( notify.getFriendsetting().hasMSetting() ){
                        contact.setMSetting( notify.getFriendsetting().getMSetting().getNumber() );
                    }
                    if( notify.getFriendsetting().hasFriendGroup() ){
                        contact.setFriendGroup( notify.getFriendsetting().getFriendGroup() );
                    }
                    if( notify.getFriendsetting().hasHidevisible() ){
                        contact.setHideVisible( notify.getFriendsetting().getHidevisible() );
                    }
                    // The online-hide value is copied whenever it is present, true or false.
                    if( notify.getFriendsetting().hasOnlinehide() ){
                        contact.setOnlineHide(notify.getFriendsetting().getOnlinehide());
                    }
                    if( notify.getFriendsetting().hasTop() ){
                        contact.setTop( notify.getFriendsetting().getTop() );
                    }
                }
                saveContactToDb(contact);

                ContactEvent event = new ContactEvent();
                event.setEventId(ContactEvent.ContactEventType.eUpdateUserInfo);
                event.setUserId( userId );
                postEvent(event);
            }
        });
    }

    /**
     * Sent on as a plain deletion without ADD_BLACK_KEY, so a known contact is removed from memory
     * and the database.
     */
    private void registerDeleteBlacklistNotify(){
        getJIMSession().GetCommandCenter().Set_Notify_DeleteBlacklistFriendResultNotify(new IMCommandCenter.Notify_DeleteBlacklistFriendResultNotify() {
            @Override
            public void Notify(MessageDeleteFriend.DeleteBlacklistFriendResultNotify notify) {
                final Map<String, Object> values = new HashMap<>();
                values.put(USER_ID_KEY, notify.getFrienduid());
                values.put(STATUS_KEY, ResultStatus.SUCCESS);

                onDeleteContactRsp(values);
            }
        });
    }

    /**
     * Installs the notify handler bound to this id pair, replacing any earlier one, and drops
     * packets for any other pair. Accepted packets go over EventBus so that the database half runs
     * on a background thread. The counters and pending lists are reset after installation, so the
     * new batch starts empty.
     */
    private void registerIncrFriendsInfoNotify(final long loginUserId, final String reqId){
        getJIMSession().GetCommandCenter().Set_Notify_IncrFriendsInfoNotify(new IMCommandCenter.Notify_IncrFriendsInfoNotify() {
            @Override
            public void Notify(IncrFriendsInfoNotify notify) {
                LOG.debug("Get_From_Server_IncrFriendsInfoNotify req_id : " + notify.getReqId() + " total : " + notify.getTotal() + " current : " + notify.getCurrent());
                if( loginUserId != ContactManager.this.loginUserId || !notify.getReqId().equals( ContactManager.this.reqId ) ){
                    LOG.debug("Get_From_Server_IncrFriendsInfoNotify not current loginUserId");
                    return;
                }

                FriendsIncrEvent event = new FriendsIncrEvent();
                event.setEventId( FriendsIncrEvent.FriendsIncrEventType.eIncrFriendsInfo );
                event.setNotify( notify );
                postEvent( event );
            }
        });

        resetPullCounters();
        clearPendingLists();
    }
}
