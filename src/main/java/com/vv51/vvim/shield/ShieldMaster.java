/*
 * Keeps the logged-in user's shield list in memory, seeds it from the local database, and
 * reconciles it with the server. Each entry is held both in a map keyed by user id, used for
 * lookups, and in a linked list that keeps display order, and the two are changed together so
 * isShielded and getUsers agree. Every operation sends a protobuf request through the IM session's
 * command center and reports its outcome asynchronously as a ListOperationEvent on the default
 * EventBus. The event status is SUCCESS, FAILURE when the server result is nonzero, or ERROR when
 * the session is not ready or the transport fails. On login, fetching the server list leads to a
 * profile fetch for every listed id, and adding a user leads to a profile fetch for that id.
 */
package com.vv51.vvim.shield;

import android.content.Context;

import de.greenrobot.event.EventBus;

import com.vv51.vvim.VVIM;
import com.vv51.vvim.contact.CachedUserInfo;
import com.vv51.vvim.event.ListOperationEvent;
import com.vv51.vvim.event.ResultStatus;
import com.vv51.vvim.storage2.DatabaseOperator;
import com.vv51.vvim.roots.ContextHolder;
import com.vv51.vvim.statistics.StaticsReporter;
import com.vv51.vvim.vvproto.IMCommandCenter;
import com.vv51.vvim.vvproto.JIMSession;
import com.vv51.vvim.vvproto.MessageFriendsInfo;
import com.vv51.vvim.vvproto.MessageUserInfo;

import base.framework.common.log.Logger2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

public class ShieldMaster extends ContextHolder {
    /**
     * Every key here also has its entry in userList.
     */
    private HashMap<Long, CachedUserInfo> userMap;

    /**
     * Holds database order first, then newly seen ids appended at the end. getUsers hands out this
     * same list, so callers see later changes.
     */
    private LinkedList<CachedUserInfo> userList;
    private Context context13;

    private static final Logger2 LOG = Logger2.getLogger(ShieldMaster.class);

    private static final String TAG = "ShieldMaster";

    /**
     * Throws NullPointerException when there is no session, which is why each sender checks
     * isSessionReady first.
     */
    private IMCommandCenter getCommandCenter(){
        return getSession().GetCommandCenter();
    }

    private IMCommandCenter getAppCommandCenter(){
        return VVIM.getChatModule(context13).getMasterManager().getImSessionMaster().getCommandCenter();
    }

    private long getCurrentUserId(){
        return VVIM.getChatModule(getContext()).getMasterManager().getLoginMaster().getUserId();
    }

    /**
     * Both collections are cleared before the database rows are copied in, so entries no longer in
     * the database do not remain.
     */
    private void reloadUsers(){
        userMap.clear();
        userList.clear();

        for (CachedUserInfo user : DatabaseOperator.getInstance().getShieldUsers()) {
            userMap.put(user.getUserId(), user);
            userList.add(user);
        }
    }

    /**
     * Resolves the session through the chat module twice: once for the null check and once for its
     * command center.
     */
    private boolean isSessionReady(){
        return getSession() != null && getSession().GetCommandCenter() != null;
    }

    /**
     * With no ready session, this posts LOADLIST ERROR at once and sends nothing.
     */
    private void loadShieldList() {
        if (!isSessionReady()){
            ListOperationEvent event = new ListOperationEvent(ListOperationEvent.ListOperationEventType.LOADLIST, ResultStatus.ERROR);
            EventBus.getDefault().post(event);
            return;
        }

        MessageFriendsInfo.ShieldListReq req = MessageFriendsInfo.ShieldListReq.newBuilder().build();
        IMCommandCenter.IMNormalMessage_ShieldListReq.call_back callback = new IMCommandCenter.IMNormalMessage_ShieldListReq.call_back() {
            @Override
            public void OnRespense(final MessageFriendsInfo.ShieldListRsp respense) {

                ListOperationEvent event = new ListOperationEvent(ListOperationEvent.ListOperationEventType.LOADLIST);

                // Example: local ids 1, 2, 3 and server ids 2, 3, 4. Id 1 is removed from both
                // collections and saved to cache. Then loadUsers([2, 3, 4]) adds a placeholder for
                // 4 and requests profiles for all three ids.
                if (respense.getResult() == 0) {
                    List<Long> useridsList = respense.getUseridsList();
                    // drop local entries the server no longer lists
                    List<Long> deleted = new ArrayList<Long>();
                    for (Long userId: userMap.keySet()) {
                        if (!useridsList.contains(userId)) {
                            deleted.add(userId);
                        }
                    }
                    for (Long userId: deleted){
                        CachedUserInfo user = userMap.get(userId);
                        userList.remove(user);
                        user.saveToCache();
                        userMap.remove(userId);
                    }
                    loadUsers(useridsList);
                    // SUCCESS is posted before the profile replies arrive. Those replies report
                    // separately as LOAD events.
                    event.setStatus(ResultStatus.SUCCESS);
                } else {
                    event.setStatus(ResultStatus.FAILURE);
                }

                // This runs on both success and failure, so the remaining entries are refreshed in
                // cache either way.
                for (CachedUserInfo user : userList) {
                    user.updateInCache();
                }

                EventBus.getDefault().post(event);
            }

            @Override
            public void Error(int error_code) {
                ListOperationEvent event = new ListOperationEvent(ListOperationEvent.ListOperationEventType.LOADLIST, ResultStatus.ERROR);
                EventBus.getDefault().post(event);
            }
        };
        getCommandCenter().Send(req, callback);
    }

    /**
     * Wraps the single id in a list so it goes through the same path as a batch.
     */
    private void loadUser(long userID){
        List<Long> list = new ArrayList<Long>();
        list.add(Long.valueOf(userID));
        loadUsers(list);
    }

    private void loadUsers(List<Long> userIDs){

        if (!isSessionReady()){
            ListOperationEvent event = new ListOperationEvent(ListOperationEvent.ListOperationEventType.LOAD, ResultStatus.ERROR);
            EventBus.getDefault().post(event);
            return;
        }

        // Adds a placeholder holding only the id for each unknown id, so isShielded is true before
        // the profile reply arrives. Entries that already exist are kept as they are.
        for (final Long userId : userIDs) {
            CachedUserInfo user = userMap.get(userId);
            if (user == null){
                user = new CachedUserInfo();
                user.setUserId(userId);
                userMap.put(userId, user);
                userList.add(user);
            }
        }

        // The request carries every id, including ones already cached, so their profiles are
        // refreshed too.
        MessageUserInfo.UserInfoReq req = MessageUserInfo.UserInfoReq.newBuilder().addAllId(userIDs).build();
        IMCommandCenter.IMNormalMessage_UserInfoReq.call_back callback = new IMCommandCenter.IMNormalMessage_UserInfoReq.call_back() {
            @Override
            public void OnRespense(MessageUserInfo.UserInfoRsp respense) {


                // An empty info list counts as FAILURE even when the result is 0. Placeholders
                // stay in both collections.
                if (respense.getResult() == 0 && respense.getInfoList().size() > 0) {

                    for (MessageUserInfo.UserInfo uInfo : respense.getInfoList()) {
                        // A returned id that has no entry yet is added as a new entry built from
                        // the proto.
                        CachedUserInfo user = userMap.get(uInfo.getId());
                        if (user == null){
                            user = CachedUserInfo.fromProto(uInfo);
                            userMap.put(user.getUserId(), user);
                            userList.add(user);
                        }else {
                            user.updateFromProto(uInfo);
                        }
                        user.updateInCache();
                    }

                    ListOperationEvent event = new ListOperationEvent(ListOperationEvent.ListOperationEventType.LOAD, ResultStatus.SUCCESS);
                    EventBus.getDefault().post(event);

                } else {
                    ListOperationEvent event = new ListOperationEvent(ListOperationEvent.ListOperationEventType.LOAD, ResultStatus.FAILURE);
                    EventBus.getDefault().post(event);
                }

            }

            @Override
            public void Error(int error_code) {
                ListOperationEvent event = new ListOperationEvent(ListOperationEvent.ListOperationEventType.LOAD, ResultStatus.ERROR);
                EventBus.getDefault().post(event);
            }
        };
        getCommandCenter().Send(req, callback);
    }

    /**
     * An id that is not shielded posts REMOVE SUCCESS without a userId and sends no request. A
     * session that is not ready posts ERROR with the id.
     */
    public void removeShieldUser(final long userId) {
        if (!userMap.containsKey(userId)){
            ListOperationEvent event = new ListOperationEvent(ListOperationEvent.ListOperationEventType.REMOVE, ResultStatus.SUCCESS);
            EventBus.getDefault().post(event);
            return;
        }

        if (!isSessionReady()) {
            ListOperationEvent event = new ListOperationEvent(ListOperationEvent.ListOperationEventType.REMOVE, ResultStatus.ERROR, userId);
            EventBus.getDefault().post(event);
            return;
        }
        MessageFriendsInfo.DelShieldListReq req = MessageFriendsInfo.DelShieldListReq.newBuilder().addUserids(userId).build();
        IMCommandCenter.IMNormalMessage_DelShieldListReq.call_back callback = new IMCommandCenter.IMNormalMessage_DelShieldListReq.call_back() {
            @Override
            public void OnRespense(MessageFriendsInfo.DelShieldListRsp respense) {
                // The local entry is dropped only when the server result is 0. By then another
                // reply may already have removed it, which is why the lookups below are
                // null-checked.
                ListOperationEvent event = new ListOperationEvent(ListOperationEvent.ListOperationEventType.REMOVE, userId);
                if (respense.getResult() == 0){

                    if (userList.contains(userMap.get(userId))) {
                        userList.remove(userMap.get(userId));
                    }

                    if (userMap.get(userId) != null) {
                        userMap.get(userId).saveToCache();
                    }
                    userMap.remove(userId);

                    event.setStatus(ResultStatus.SUCCESS);

                }else{
                    event.setStatus(ResultStatus.FAILURE);
                }

                EventBus.getDefault().post(event);
            }

            @Override
            public void Error(int error_code) {
                ListOperationEvent event = new ListOperationEvent(ListOperationEvent.ListOperationEventType.REMOVE, ResultStatus.ERROR, userId);
                EventBus.getDefault().post(event);
            }
        };
        getCommandCenter().Send(req, callback);
    }

    /**
     * Starts with an empty map and list. They fill only through refresh, onLogin or later replies.
     */
    public ShieldMaster(Context context) {
        super(context);
        context13 = context;
        if (userMap == null) {
            userMap = new HashMap<Long, CachedUserInfo>();
        }

        if (userList == null) {
            userList = new LinkedList<CachedUserInfo>();
        }

        userMap.clear();
        userList.clear();
    }

    @Override
    public void init() {
        super.init();
        cleanup();
    }

    @Override
    public void release() {
        super.release();
    }

    @Override
    public void reset() {
        super.reset();
    }

    /**
     * An id already present posts ADD SUCCESS and sends no request. On server success, loadUser
     * adds the placeholder before the ADD event is posted, so listeners already see
     * isShielded(userId) true. The LOAD event for the profile comes later, unless the session
     * check inside loadUser fails and posts ERROR at once.
     */
    public void addShieldUser(final long userId) {
        if (userMap.containsKey(userId)){
            ListOperationEvent event = new ListOperationEvent(ListOperationEvent.ListOperationEventType.ADD, ResultStatus.SUCCESS);
            EventBus.getDefault().post(event);
            return;
        }

        if (!isSessionReady()) {
            ListOperationEvent event = new ListOperationEvent(ListOperationEvent.ListOperationEventType.ADD, ResultStatus.ERROR, userId);
            EventBus.getDefault().post(event);
            return;
        }
        MessageFriendsInfo.AddShieldListReq req = MessageFriendsInfo.AddShieldListReq.newBuilder().addUserids(userId).build();
        IMCommandCenter.IMNormalMessage_AddShieldListReq.call_back callback = new IMCommandCenter.IMNormalMessage_AddShieldListReq.call_back() {
            @Override
            public void OnRespense(MessageFriendsInfo.AddShieldListRsp respense) {
                ListOperationEvent event = new ListOperationEvent(ListOperationEvent.ListOperationEventType.ADD, userId);
                if (respense.getResult() == 0) {
                    loadUser(userId);
                    event.setStatus(ResultStatus.SUCCESS);
                    // 黑名单统计
                    StaticsReporter.reportOperator(11);
                } else {
                    event.setStatus(ResultStatus.FAILURE);
                }

                EventBus.getDefault().post(event);
            }

            @Override
            public void Error(int error_code) {
                ListOperationEvent event = new ListOperationEvent(ListOperationEvent.ListOperationEventType.ADD, ResultStatus.ERROR, userId);
                EventBus.getDefault().post(event);
            }
        };
        getCommandCenter().Send(req, callback);
    }

    /**
     * Resolved through the chat module on each call. It can be null, which isSessionReady guards
     * against.
     */
    public JIMSession getSession(){
        return VVIM.getChatModule(getContext()).getMasterManager().getImSessionMaster().getSession();
    }

    public List<CachedUserInfo> getUsers(){
        return userList;
    }

    /**
     * Checks only the map, so ids still waiting for their profile count as shielded.
     */
    public boolean isShielded(final long userID) {
        return userMap.containsKey(userID);
    }

    /**
     * Rereads the database only. It sends no request and posts no event.
     */
    public void refresh(){
        reloadUsers();
    }

    /**
     * When the flag is false, the database rows are loaded first, so the server reconciliation in
     * loadShieldList compares against them. Otherwise the current in-memory entries are used.
     */
    public void onLogin(boolean isCalledLocalLoginIM) {
        if (!isCalledLocalLoginIM){
            reloadUsers();
        }
        prepareLogin();
        loadShieldList();
    }

    public void onLogout() {
        cleanup();
    }

    public void onPause() {

    }

    public void onResume() {

    }

    private void prepareLogin() {

    }

    private void cleanup(){

    }

}
