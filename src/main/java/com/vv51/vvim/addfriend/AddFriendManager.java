/*
 * Runs the friend-adding flow for the logged-in IM account. It keeps an in-memory cache of
 * friend-request contacts keyed by user id and a newest-first list of recent add timestamps, which
 * is also written to SharedPreferences. Server notifications about requests, replies and results
 * update the cache and the friend state, then post FriendRequestEvent or ResultEvent on EventBus
 * for the UI. User actions go out through the IM command center as add, verify, blacklist,
 * add-setting and ack requests. A secure-code dialog is put in front of adding when ten adds fall
 * within five minutes. Call reloadAll or onLocalLoginIM before recording add times, and register
 * notifies only once the session exists, as onLocalLoginIM does.
 */
package com.vv51.vvim.addfriend;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import base.framework.common.log.Logger2;
import de.greenrobot.event.EventBus;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.db.data.SessionType;
import com.vv51.vvim.event.ChatTypeEvent;
import com.vv51.vvim.event.ContactEvent;
import com.vv51.vvim.event.FriendRequestEvent;
import com.vv51.vvim.event.NetworkChangeEvent;
import com.vv51.vvim.event.ResultEvent;
import com.vv51.vvim.event.ResultStatus;
import com.vv51.vvim.chat.ChatMaster;
import com.vv51.vvim.constants.ContactManager;
import com.vv51.vvim.login.ListenerCallbacks;
import com.vv51.vvim.login.LoginMaster;
import com.vv51.vvim.roots.ContextHolder;
import com.vv51.vvim.statistics.StaticsReporter;
import com.vv51.vvim.storage2.DatabaseOperator;
import com.vv51.vvim.contact.Contact;
import com.vv51.vvim.contact.ContactEntity;
import com.vv51.vvim.ui.common.dialog.BasicDialog;
import com.vv51.vvim.ui.common.dialog.EditDialog;
import com.vv51.vvim.ui.common.dialog.SecureCodeDialog;
import com.vv51.vvim.ui.im.IMCustomConfirmActivity;
import com.vv51.vvim.ui.im.LoadingPopup;
import com.vv51.vvim.util2.NetworkUtils;
import com.vv51.vvim.util2.ToastUtil;
import com.vv51.vvim.vvproto.IMCommandCenter;
import com.vv51.vvim.vvproto.JIMSession;
import com.vv51.vvim.vvproto.MessageAddFriend;
import com.vv51.vvim.vvproto.MessageFriendsInfo;
import com.vv51.vvim.vvproto.MessageOfflineAddFriendMessage;
import com.vv51.vvim.vvproto.MessageUserInfo;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * 添加好友及新联系人请求的管理
 */
public class AddFriendManager extends ContextHolder {

    private static final String TAG = "NewContactMaster";
    /**
     * 记录的最近添加好友次数
     */
    private static final int MAX_ADD_TIMES = 10;
    /**
     * 最大好友请求与当前时间的间隔
     */
    private static final int ADD_LIMIT_INTERVAL = 5 * 60 * 1000;
    /**
     * The preferences file name is this prefix plus the own account id, so each account keeps its
     * own ten timestamps under the keys "0" to "9".
     */
    private static final String ADD_TIME_PREF_PREFIX = "ADDCONTACTTIME_";
    /**
     * 好友请求来源
     */
    public static class AddSource {
        /**
         * These values are compared with equals. ROOM turns on the room-setting check and sends
         * fromInfo with the request. ROOM and SEARCH also pick statistics codes after a successful
         * direct add.
         */
        public static final String VVIM = "VVIM";
        public static final String ROOM = "ROOM";
        public static final String SEARCH = "SEARCH";
        public static final String QRCODE = "QRCODE";
        public static final String FRIEND = "FRIEND";
    }

    static final Logger2 LOG = Logger2.getLogger(AddFriendManager.class);

    private static final int OPERATE_AGREE = 1;
    private static final int OPERATE_REFUSE = 2;
    /**
     * Map from user id to Contact, read by getContact. It is filled by reloadContacts,
     * addContactEntry and fetchUserInfo. Removals only clear the new-contact flag; the map keeps
     * the entry.
     */
    private Map<Long, Contact> contacts;
    /**
     * Derived list that getPendingContacts clears, refills and returns. Callers holding it will
     * see it change on the next call.
     */
    private LinkedList<Contact> sortedContacts;
    /**
     * Add timestamps in milliseconds, newest at index 0. A value of 0 comes from a missing
     * preference key and means no record.
     */
    private List<Long> addTimes = null;
    /**
     * Set only by loadAddTimes. recordAddTime writes through prefsEditor, so loadAddTimes must run
     * first.
     */
    private SharedPreferences prefs;
    private SharedPreferences.Editor prefsEditor;
    /**
     * Shared by both dialogs and replaced on each confirm. It is closed by onEventMainThread on a
     * SENDREQUEST event, or by the secure-code result.
     */
    LoadingPopup loadingDialog = null;
    Context context;

    /**
     * contacts is always null here, so a fresh map is created. Nothing is loaded until reloadAll
     * or onLocalLoginIM runs.
     */
    public AddFriendManager(Context context) {
        super(context);
        this.context = context;
        if (null == contacts) {
            contacts = new HashMap<Long, Contact>();
        }
        contacts.clear();
        sortedContacts = new LinkedList<Contact>();
        addTimes = new LinkedList<Long>();
    }

    /**
     * ChatMaster is used here to write system messages into P2P chat sessions for a user id.
     */
    private ChatMaster getContactDao() {
        return VVIM.getChatModule(context).getMasterManager().getChatMaster();
    }

    final IMCommandCenter getCommandCenter() {
        return getJIMSession().GetCommandCenter();
    }

    private IMCommandCenter getCommandCenterFromService() {
        return VVIM.getChatModule(context).getMasterManager().getImSessionMaster().getCommandCenter();
    }

    /**
     * ContactManager holds the friend relationships used below: addFriendDirect, addNewFriend and
     * isNormalFriend.
     */
    private ContactManager getFriendStateDao() {
        return VVIM.getChatModule(context).getMasterManager().getContactManager();
    }

    final LoginMaster getUserService() {
        return VVIM.getChatModule(getContext()).getMasterManager().getLoginMaster();
    }

    private String getSelfName() {
        return VVIM.getChatModule(context).getMasterManager().getLoginMaster().getLoginUserInfo().getNickname();
    }

    /**
     * The IM session's account id. It names the preferences file, fills the offline sync request
     * and is the self check in replyFriendVerify.
     */
    private long getSelfUid() {
        return VVIM.getChatModule(getContext()).getMasterManager().getImSessionMaster().getAccountId();
    }

    // 好友添加结果通知
    private void onAddResultNotify(MessageAddFriend.AddFriendAddResultNotify notify) {
        // The friend relation is recorded even when the uid is not cached. Only cached entries get
        // acceptMethod 4 and an OTHERSOLVED event.
        long requestId = notify.getFrienduid();
        getFriendStateDao().addFriendDirect(requestId, false, true);
        if (!contacts.containsKey(requestId)) return;
        Contact entry = getContact(requestId);
        entry.setAcceptMethod(4);
        entry.saveContact();
        FriendRequestEvent event = new FriendRequestEvent(FriendRequestEvent.FriendRequestEventType.OTHERSOLVED, ResultStatus.SUCCESS, requestId);
        event.setMethod(4);
        EventBus.getDefault().post(event);
    }

    // 收到别人发来的好友请求通知
    private void onRequestNotify(MessageAddFriend.AddFriendReqNotify notify) {
        // The ack goes out before any check, so the server gets a receipt even for a stale notify
        // that is dropped below.
        sendRequestNotifyAck(notify);

        long requestId = notify.getId();
        // For an unknown sender, addContactEntry stores a blank Contact and starts a user-info
        // fetch. getContact therefore returns an entry at once, and the profile fields arrive
        // later.
        if (!contacts.containsKey(requestId)) {
            addContactEntry(requestId);
        }
        Contact entry = getContact(requestId);
        // The notify timestamp is in seconds; multiplying by 1000L gives milliseconds in a long.
        // For example, 1500 s becomes 1500000 ms.
        Date requestTime = new Date(notify.getTimestamp() * 1000L);// 时间戳
        // Only a strictly newer notify overwrites the entry. A redelivery with the same timestamp
        // is ignored, so it cannot reset the read state.
        if (null == entry.getRequestTime() || entry.getRequestTime().compareTo(requestTime) < 0) {
            // A direct request becomes a friend relation at once, with a config message in the P2P
            // session at the request time.
            if (notify.getDirect()) {
                getContactDao().addConfigMessage(notify.getId(), SessionType.P2P, new Date(notify.getTimestamp() * 1000L));// 快速添加好友
                getFriendStateDao().addNewFriend(notify.getId(), true);// 直接添加好友
            }
            entry.setNewContact(true);
            entry.setRead(false);// 请求未读
            entry.setChat(false);
            entry.setMachine(1);
            entry.setNickName(notify.getNickname());
            entry.setUserId(notify.getId());
            entry.setRequestMessage(notify.getVerify());// 请求验证信息
            entry.setRequestTime(new Date(notify.getTimestamp() * 1000L));
            entry.setFrom(notify.getFrom());// 来源
            entry.setTaskId(notify.getTaskID());
            // getPendingContacts filters on orientation 2. A received request set here is
            // therefore listed as pending unless it was direct.
            entry.setOrientation(2);
            entry.setDirect(notify.getDirect());// 是否直接加过
            // Operate values 1 to 3 are copied as they are. Any other value leaves 0, which
            // replyFriendVerify treats as not yet handled.
            int acceptMethod = 0;
            switch(notify.getOperate()) {
                case 1:
                    acceptMethod = 1;
                    break;
                case 2:
                    acceptMethod = 2;
                    break;
                case 3:
                    acceptMethod = 3;
                    break;
            }
            // Any nonzero operate marks the entry read, so getVisibleContacts hides it. An operate
            // of 4 or more gives acceptMethod 0 but read true.
            if (notify.getOperate() != 0) {// 有操作动作
                entry.setRead(true);// 已被处理
            }
            entry.setAcceptMethod(acceptMethod);
            entry.saveContact();
            FriendRequestEvent event = new FriendRequestEvent(FriendRequestEvent.FriendRequestEventType.RECEIVEREQUEST, ResultStatus.SUCCESS, requestId);
            event.setMethod(acceptMethod);
            EventBus.getDefault().post(event);
        }
    }

    // 收到别人对自己好友请求的处理结果通知
    private void onResponseNotify(MessageAddFriend.AddFriendRspNotify notify) {
        // Never reads or writes a cached Contact, so it also works for uids that are not cached.
        // It changes only friend state and chat messages, then posts VERIFYRESPONSE.
        sendResponseNotifyAck(notify);

        long commentsId = notify.getId();
        FriendRequestEvent.FriendRequestEventType eventType = FriendRequestEvent.FriendRequestEventType.VERIFYRESPONSE;
        // Any operate other than 1 or 3 keeps 2. Operate 1 gives 4, saves the friend relation and
        // adds a new-friend message; operate 3 gives 3.
        int acceptMethod = 2;
        switch(notify.getOperate()) {
            case 1:
                acceptMethod = 4;
                getFriendStateDao().addFriendDirect(commentsId, true, false);// 添加好友关系
                getContactDao().addNewFriendMessage(commentsId, SessionType.P2P, "", new Date(notify.getTimestamp() * 1000L));
                break;
            case 3:
                acceptMethod = 3;
                break;
        }
        FriendRequestEvent event = new FriendRequestEvent(eventType, ResultStatus.SUCCESS, commentsId);
        event.setMethod(acceptMethod);
        EventBus.getDefault().post(event);
    }

    // 好友请求已被处理的验证结果通知
    private void onVerifyResultNotify(MessageAddFriend.AddFriendVerifyResultNotify notify) {
        Log.d(TAG, "AddFriendVerifyResultNotify");

        long commentsId = notify.getFrienduid();
        // Uncached uids are ignored, and no event is posted for them.
        if (!contacts.containsKey(commentsId)) return;
        FriendRequestEvent.FriendRequestEventType eventType = FriendRequestEvent.FriendRequestEventType.OTHERSOLVED;

        Contact existed = getContact(commentsId);
        // This mapping differs from onResponseNotify: here operate 1 gives 1, not 4.
        int acceptMethod = 2;
        switch(notify.getOperate()) {
            case 1:
                acceptMethod = 1;
                break;
            case 3:
                acceptMethod = 3;
                break;
        }
        existed.setAcceptMethod(acceptMethod);
        existed.setRead(true);
        existed.setChat(false);
        existed.setMachine(2);
        existed.saveContact();
        FriendRequestEvent event = new FriendRequestEvent(eventType, ResultStatus.SUCCESS, commentsId);
        event.setMethod(acceptMethod);
        EventBus.getDefault().post(event);
    }

    private void hideKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager)view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Appends ten values without clearing addTimes, so calling it again makes the list longer than
     * ten. isAddTooFrequent trims it back to the first ten. Missing keys read as 0.
     */
    private void loadAddTimes() {
        prefs = context.getSharedPreferences(ADD_TIME_PREF_PREFIX + getSelfUid(), Context.MODE_PRIVATE);
        prefsEditor = prefs.edit();
        for (int i = 0; i < MAX_ADD_TIMES; i++) {
            long time = prefs.getLong(String.valueOf(i), 0);// 默认值为0
            addTimes.add(time);
        }
    }

    /**
     * Replaces both caches with the stored rows and marks each row as a new contact. The list is
     * sorted by Contact's natural order.
     */
    private void reloadContacts() {
        contacts.clear();
        sortedContacts.clear();
        List<Contact> loaded = DatabaseOperator.getInstance().getNewContacts();
        for (Contact entry : loaded) {
            sortedContacts.add(entry);
            entry.setNewContact(true);
            contacts.put(entry.getUserId(), entry);
        }
        Collections.sort(sortedContacts);
    }

    /**
     * Every send is guarded by this check: both the session and its command center must exist.
     */
    private boolean isCommandReady() {
        return getJIMSession() != null &&
                getJIMSession().GetCommandCenter() != null;
    }

    /**
     * 同步离线的添加好友消息
     */
    private void syncOfflineAddFriends() {
        // When the session is not ready this returns silently. Failed results and transport errors
        // are also ignored, so the sync simply runs again on the next login or network change.
        if (!isCommandReady()) return;

        MessageOfflineAddFriendMessage.OfflineAddFriendMessageReq req =
                MessageOfflineAddFriendMessage.OfflineAddFriendMessageReq.newBuilder().setId(getSelfUid()).build();// 同步新的好友请求和申请通知
        getCommandCenter().Send(req, new IMCommandCenter.IMNormalMessage_OfflineAddFriendMessageReq.call_back() {
            @Override
            public void OnRespense(MessageOfflineAddFriendMessage.OfflineAddFriendMessageRsp response) {
                if (null == response) return;
                if (response.getResult() != 0) return;

                Map<Long, MessageAddFriend.AddFriendRspNotify> responses = new HashMap<Long, MessageAddFriend.AddFriendRspNotify>();
                Map<Long, MessageAddFriend.AddFriendReqNotify> requests = new HashMap<Long, MessageAddFriend.AddFriendReqNotify>();
                // Every entry is acked, including duplicates that are then skipped.
                for (MessageAddFriend.AddFriendRspNotify entry : response.getRspnotifyList()) {// 已通过好友请求或者拒绝 RSP
                    sendResponseNotifyAck(entry);
                    long uid = entry.getId(); // 消息发送者
                    long timestamp = entry.getTimestamp(); // 消息时间
                    // Keeps only the newest notify per uid; on a tie the earlier entry stays. For
                    // example, uid 7 with timestamps 100, 120, 120 keeps the first 120.
                    if (responses.containsKey(uid)) {
                        long existed = responses.get(uid).getTimestamp();// 消息已过期
                        if (existed >= timestamp) continue;
                    }
                    responses.put(uid, entry);// 最新的好友通知结果
                }
                for (MessageAddFriend.AddFriendReqNotify entry : response.getReqnotifyList()) {// 新的好友请求 REQ
                    sendRequestNotifyAck(entry);
                    long uid = entry.getId();
                    long timestamp = entry.getTimestamp();
                    if (requests.containsKey(uid)) {
                        long existed = requests.get(uid).getTimestamp();
                        if (existed >= timestamp) continue;
                    }
                    requests.put(uid, entry);
                }
                // Responses are applied before requests. The order between different uids follows
                // HashMap iteration and is unspecified.
                for (long uid : responses.keySet()) {
                    onResponseNotify(responses.get(uid));
                }
                for (long uid : requests.keySet()) {
                    onRequestNotify(requests.get(uid));
                }
            }

            @Override
            public void Error(int error_code) {
            }
        });
    }

    // 注册添加好友相关的通知
    private void registerNotifies() {
        // Does nothing when the session is not ready, so it is called after login; onLocalLoginIM
        // calls it after the offline sync.
        if (!isCommandReady()) return;

        getCommandCenter().Set_Notify_AddFriendAddResultNotify(new IMCommandCenter.Notify_AddFriendAddResultNotify() {
            @Override
            public void Notify(MessageAddFriend.AddFriendAddResultNotify notify) {
                onAddResultNotify(notify);
            }
        });
        getCommandCenter().Set_Notify_AddFriendVerifyResultNotify(new IMCommandCenter.Notify_AddFriendVerifyResultNotify() {
                                                                      @Override
                                                                      public void Notify(MessageAddFriend.AddFriendVerifyResultNotify notify) {
                                                                          onVerifyResultNotify(notify);
                                                                      }
                                                                  }
        );
        // 接收好友请求
        getCommandCenter().Set_Notify_AddFriendReqNotify(new IMCommandCenter.Notify_AddFriendReqNotify() {
            @Override
            public void Notify(MessageAddFriend.AddFriendReqNotify notify) {
                onRequestNotify(notify);
            }
        });
        getCommandCenter().Set_Notify_AddFriendRspNotify(new IMCommandCenter.Notify_AddFriendRspNotify() {
            @Override
            public void Notify(MessageAddFriend.AddFriendRspNotify notify) {
                onResponseNotify(notify);
            }
        });
    }

    /**
     * Passing null clears each of the four handlers that registerNotifies installs.
     */
    private void unregisterNotifies() {
        if (!isCommandReady()) return;

        getCommandCenter().Set_Notify_AddFriendAddResultNotify(null);
        getCommandCenter().Set_Notify_AddFriendVerifyResultNotify(null);
        getCommandCenter().Set_Notify_AddFriendReqNotify(null);
        getCommandCenter().Set_Notify_AddFriendRspNotify(null);
    }
    // 回复“接收“
    private void sendRequestNotifyAck(MessageAddFriend.AddFriendReqNotify notifyMessage) {
        // The ack echoes the notify's id, mid and task id with type 1; sendResponseNotifyAck uses
        // type 2. The ack result is read but not acted on.
        if (!isCommandReady()) return;

        MessageAddFriend.AddFriendNotifyRecvAckReq.Builder lBuilder = MessageAddFriend.AddFriendNotifyRecvAckReq.newBuilder();
        lBuilder.setFrienduid(notifyMessage.getId());
        lBuilder.setMid(notifyMessage.getMid());
        lBuilder.setTaskid(notifyMessage.getTaskID());// 发回 ack 请求
        lBuilder.setType(1);
        MessageAddFriend.AddFriendNotifyRecvAckReq msg = lBuilder.build();
        getCommandCenter().Send(msg, new IMCommandCenter.IMNormalMessage_AddFriendNotifyRecvAckReq.call_back() {
            @Override
            public void OnRespense(MessageAddFriend.AddFriendNotifyRecvAckRsp respense) {
                respense.getResult();
            }

            @Override
            public void Error(int error_code) {
            }
        });
    }
    // 回复“接收“
    private void sendResponseNotifyAck(MessageAddFriend.AddFriendRspNotify notifyMessage) {
        if (!isCommandReady()) return;

        MessageAddFriend.AddFriendNotifyRecvAckReq.Builder lBuilder = MessageAddFriend.AddFriendNotifyRecvAckReq.newBuilder();
        lBuilder.setFrienduid(notifyMessage.getId());
        lBuilder.setMid(notifyMessage.getMid());
        lBuilder.setTaskid(notifyMessage.getTaskID());
        lBuilder.setType(2);
        MessageAddFriend.AddFriendNotifyRecvAckReq msg = lBuilder.build();
        getCommandCenter().Send(msg, new IMCommandCenter.IMNormalMessage_AddFriendNotifyRecvAckReq.call_back() {
            @Override
            public void OnRespense(MessageAddFriend.AddFriendNotifyRecvAckRsp respense) {
                respense.getResult();
            }

            @Override
            public void Error(int error_code) {
            }
        });
    }

    // 跳转到自定义验证信息界面
    final void startCustomConfirm(final long id, String from, final String fromInfo, final Activity activity) {
        // IMCustomConfirmActivity receives the id, TYPE 1, the source and fromInfo as extras. It
        // is used when a verification message is required and isDialog is false.
        Intent intent = new Intent(context, IMCustomConfirmActivity.class);
        intent.putExtra("CONTACTID", id);
        intent.putExtra("TYPE", 1);
        intent.putExtra("FROM", from);
        intent.putExtra("FROMINFO", fromInfo);
        activity.startActivity(intent);
    }

    // 显示填写验证信息的好友请求对话框
    final void showAddRequestDialog(final long id, final String from, final String fromInfo, final Activity activity) {
        String title = context.getString(R.string.im_add_contact_request_title);
        String cancelText = context.getString(R.string.im_custom_dialog_cancel);
        String confirmText = context.getString(R.string.im_friend_request_button);
        String message = context.getString(R.string.im_friend_request_label);
        final EditDialog dialog = new EditDialog(activity);
        dialog.setTitle(title);
        dialog.setCancelText(cancelText);
        dialog.setMessage(message);
        dialog.setConfirmText(confirmText);
        // The default verification text is "我是" plus the own nickname, and input is capped at 50
        // characters.
        dialog.setDefaultText("我是" + getSelfName());// 默认信息
        dialog.setMaxLength(50);
        dialog.setCallback(new BasicDialog.ButtonCallback() {
            @Override
            public void onCancel(BasicDialog dialog) {
                super.onCancel(dialog);
            }

            @Override
            public void onConfirm(BasicDialog basicDialog) {
                // A new popup is made on every confirm, so isShowing is false and it is always
                // shown. It closes when sendAddFriendRequest posts its SENDREQUEST event.
                loadingDialog = new LoadingPopup(activity);
                if (!loadingDialog.isShowing()) {
                    loadingDialog.setMessage(context.getString(R.string.im_friend_requesting));
                    loadingDialog.show();
                }
                // Sends the typed text as a verification request: direct false, and isNewContact
                // false so a success counts toward the rate limit.
                sendAddFriendRequest(id, false, dialog.getInputText(), from, fromInfo, false);
                super.onConfirm(basicDialog);
            }
        });
        dialog.show();
    }

    /**
     * 添加过于频繁时，显示安全码验证对话框
     */
    private void showAddDialog(final long id, final String from, final String fromInfo, final boolean isDialog, final Activity activity) {
        // Reached only from addFriend when isAddTooFrequent is true. A correct code goes straight
        // to checkBlacklistThenAdd, which does not check the frequency again, so one verified code
        // allows one add.
        final SecureCodeDialog dialog = new SecureCodeDialog(activity);// 输入安全码
        dialog.setCallback(new BasicDialog.ButtonCallback() {
            @Override
            public void onCancel(BasicDialog dialog) {
                super.onCancel(dialog);
            }

            @Override
            public void onConfirm(BasicDialog basicDialog) {
                super.onConfirm(basicDialog);
                loadingDialog = new LoadingPopup(activity);
                if (!loadingDialog.isShowing()) {
                    loadingDialog.setMessage(context.getString(R.string.im_wait_moment));
                    loadingDialog.show();
                }
                String inputText = dialog.getInputText();// 安全码
                getUserService().verifySecureCode(inputText, 0, new ListenerCallbacks.OnIndexResultListener() {
                    @Override
                    public boolean isValid() {
                        return true;
                    }

                    @Override
                    public void onIndexResult(int result) {
                        // The popup is closed before any result is handled, whatever the code.
                        if (loadingDialog.isShowing()) {
                            loadingDialog.dismiss();
                        }
                        // Codes not listed here show no toast; they only reach the log line below.
                        switch(result) {
                            case 0:
                                // 验证成功
                                checkBlacklistThenAdd(id, from, fromInfo, isDialog, activity);
                                break;
                            case 10001:
                                // 请求失败
                                String mesg =context.getText(R.string.login_error_request_error).toString();
                                ToastUtil.showToast(context, mesg, mesg.length());
                                break;
                            case 10002:
                                // 服务器错误
                                String err = context.getText(R.string.login_error_server_error).toString();// 服务器错误信息
                                ToastUtil.showToast(context, err, err.length());
                                break;
                            case 3001:
                                // 安全码错误
                                String code = context.getText(R.string.login_error_secure_code).toString();// 安全码错误
                                ToastUtil.showToast(context, code, code.length());
                                break;
                        }
                        LOG.error("=====> VERIFY SECURE CODE RESULT:" + result);
                    }
                });
            }
        });
        dialog.show();// 弹窗
    }

    // 处理别人的好友请求（同意/拒绝）
    public void replyFriendVerify(final long id, final MessageAddFriend.FriendAddOptResult operate) {
        if (!NetworkUtils.isNetworkAvailable(context)) {
            ToastUtil.showToast(context, context.getString(R.string.im_not_connected), Toast.LENGTH_SHORT);// 网路状态差
            return;
        }
        // Only agree sends direct true; any other option sends false.
        boolean direct = operate == MessageAddFriend.FriendAddOptResult.FAOR_agree;
        Contact contact = getContact(id);// 单个联系人
        if (null == contact) return;
        if (!contact.isNewContact()) return;// 非新的联系人
        // Null or 0 means not yet handled. Any other accept method blocks a second reply to the
        // same request.
        if (contact.getAcceptMethod() != null && contact.getAcceptMethod() != 0) return;// 已处理

        // When not ready, shows a toast and posts VERIFYREQUEST with ERROR so the UI can leave its
        // waiting state.
        if (!isCommandReady()) {
            ToastUtil.showToast(context, context.getString(R.string.im_new_contact_added_failure), Toast.LENGTH_SHORT);// 请求失败
            FriendRequestEvent event = new FriendRequestEvent(FriendRequestEvent.FriendRequestEventType.VERIFYREQUEST, ResultStatus.ERROR, id);
            EventBus.getDefault().post(event);
            return;
        }
        // The task id stored from the original request notify is sent back with the reply.
        final MessageAddFriend.FriendVerifyResultReq req = MessageAddFriend.FriendVerifyResultReq.newBuilder()
                .setId(id).setDirect(direct).setTaskID(contact.getTaskId()).build();
        getCommandCenter().Send(req, new IMCommandCenter.IMNormalMessage_FriendVerifyResultReq.call_back() {
            @Override
            public void Error(int error_code) {
                ToastUtil.showToast(context, context.getString(R.string.im_new_contact_added_failure), Toast.LENGTH_SHORT);
                FriendRequestEvent event = new FriendRequestEvent(FriendRequestEvent.FriendRequestEventType.VERIFYREQUEST, ResultStatus.ERROR, id);
                EventBus.getDefault().post(event);
            }

            @Override
            public void OnRespense(MessageAddFriend.FriendVerifyResultRsp response) {
                if (null == response) {
                    ToastUtil.showToast(context, context.getString(R.string.im_new_contact_added_failure), Toast.LENGTH_SHORT);
                    FriendRequestEvent event = new FriendRequestEvent(FriendRequestEvent.FriendRequestEventType.VERIFYREQUEST, ResultStatus.ERROR, id);
                    EventBus.getDefault().post(event);
                    return;
                }
                // Result 58 records the accept time, sets method 4 only if the user is already a
                // normal friend, and posts SUCCESS without a method.
                if (response.getResult() == 58) {
                    Contact contact = getContact(id);
                    contact.setAcceptTime(new Date());// 执行时间
                    if (getFriendStateDao().isNormalFriend(id))
                        contact.setAcceptMethod(4);
                    contact.saveContact();
                    ToastUtil.showToast(context, context.getString(R.string.im_new_contact_solved_message), Toast.LENGTH_SHORT);
                    FriendRequestEvent event = new FriendRequestEvent(FriendRequestEvent.FriendRequestEventType.VERIFYREQUEST, ResultStatus.SUCCESS, id);
                    EventBus.getDefault().post(event);
                } else if (response.getResult() != 0 && response.getResult() != 53) {
                    ToastUtil.showToast(context, context.getString(R.string.im_new_contact_added_failure), Toast.LENGTH_SHORT);
                    FriendRequestEvent event = new FriendRequestEvent(FriendRequestEvent.FriendRequestEventType.VERIFYREQUEST, ResultStatus.FAILURE, id);
                    EventBus.getDefault().post(event);
                } else {
                    // Results 0 and 53 both count as handled. Agreeing sends a direct add back
                    // with isNewContact true, which creates the friend relation and request
                    // message in sendAddFriendRequest, and the method becomes 4. Refusing keeps 2.
                    Contact contact = getContact(id);
                    contact.setAcceptTime(new Date());
                    int acceptMethod = 2;
                    if (operate == MessageAddFriend.FriendAddOptResult.FAOR_agree) {// 同意对方请求
                        if (id != getSelfUid()) {// ID 不是我自己
                            sendAddFriendRequest(id, true, "", AddSource.VVIM, null, true);
                        } else {
                            ToastUtil.showToast(context, context.getString(R.string.im_new_contact_added), Toast.LENGTH_SHORT);
                        }
                        acceptMethod = 4;
                    }
                    contact.setMachine(1);
                    contact.setAcceptMethod(acceptMethod);
                    contact.saveContact();
                    FriendRequestEvent event = new FriendRequestEvent(FriendRequestEvent.FriendRequestEventType.VERIFYREQUEST, ResultStatus.SUCCESS, id);
                    event.setMethod(acceptMethod);
                    EventBus.getDefault().post(event);
                }
            }
        });
    }

    private void unregisterEventBus() {
        // The isRegistered checks keep repeated calls from registering or unregistering twice.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    // 注册事件监听
    private void registerEventBus() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    // 用新联系人的资料补全好友信息
    public void fillContactDetail(ContactEntity entry) {
        // Copies the cached profile fields onto the given ContactEntity. It does nothing for uids
        // that are not cached.
        if (!contacts.containsKey(entry.getUserId())) return;
        Contact contact = getContact(entry.getUserId());
        entry.setNickName(contact.getNickName());
        entry.setGender(contact.getGender());
        entry.setAge(contact.getAge());
        entry.setCountry(contact.getCountry());
        entry.setProvince(contact.getProvince());
        entry.setCity(contact.getCity());
        entry.setHeadIconUrl(contact.getHeadIconUrl());
        entry.setHeadIconUrlIM(contact.getHeadIconUrlIM());
        entry.setSignature(contact.getSignature());
        entry.setIntroduction(contact.getIntroduction());
        entry.setBirthday(contact.getBirthday());
        entry.setHoroscope(contact.getHoroscope());
        entry.setOnlineTime(contact.getOnlineTime());
        entry.setUserTitles(contact.getUsertitles());
    }

    /**
     * Runs after addContactEntry or fetchUserInfo post SUCCESS. Saving here stores the fetched
     * profile for entries that are still new contacts.
     */
    public void onEventBackgroundThread(ResultEvent event) {
        if (event.getEvent() != ResultEvent.ResultEventType.SUCCESS) return;

        long userId = event.getUserId();
        Contact entry = getContact(userId);
        if (entry.isNewContact()) {
            entry.saveContact();
        }
    }

    /**
     * Closes the shared loading popup for any SENDREQUEST outcome, whether success, failure or
     * error.
     */
    public void onEventMainThread(FriendRequestEvent event) {
        if (event.getEventId() == FriendRequestEvent.FriendRequestEventType.SENDREQUEST) {
            if (null != loadingDialog && loadingDialog.isShowing())
                loadingDialog.dismiss();
        }
    }

    // 添加好友：有网络时执行添加，请求过于频繁则先验证安全码
    public void addFriend(final long id, final String from, final String fromInfo, final boolean isDialog, final Activity activity) {
        // Order of checks: first the network, then the rate limit (which leads to the secure-code
        // dialog), then the blacklist and add-setting flow.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            ToastUtil.showToast(activity, context.getString(R.string.im_not_connected), Toast.LENGTH_SHORT);// 无网络连接
            return;
        }
        if (isAddTooFrequent()) {
            showAddDialog(id, from, fromInfo, isDialog, activity);// 添加过于频繁，提交安全码
        } else {
            checkBlacklistThenAdd(id, from, fromInfo, isDialog, activity);
        }
    }

    // 删除好友或加入黑名单时，移除对应的新联系人
    public void onEventBackgroundThread(ContactEvent event) {
        // Only deleting a friend or blacklisting a user removes the pending entry.
        if (event.getEventId() != ContactEvent.ContactEventType.eDeleteFriend &&
                event.getEventId() != ContactEvent.ContactEventType.eAddBlack)
            return;

        // The entry may be null or not new; removing it from sortedContacts is tried anyway. The
        // map keeps the entry, but its flag now keeps it out of getPendingContacts.
        Contact entry = getContact(event.getUserId());
        if (null != entry && entry.isNewContact()) {
            entry.setNewContact(false);
            entry.delete();
        }
        if (sortedContacts.contains(entry)) {
            sortedContacts.remove(entry);
        }
    }

    // 网络可用时同步离线的添加好友消息
    public void onEventBackgroundThread(NetworkChangeEvent event) {
        // Reacts only to network type changes. Any type except NET_TYPE_NO starts an offline sync.
        if (NetworkChangeEvent.NetworkEventType.kEVENT_NetTypeChange != event.getEvent())
            return;

        if (NetworkUtils.NetworkType.NET_TYPE_NO != event.getNetType()) {
            syncOfflineAddFriends();
        }
    }

    // 移除新的联系人
    public boolean removeContact(long id) {
        // Returns false when the uid is not cached or the entry is already not new. On success the
        // entry stays in the map, marked not new.
        Contact entry = getContact(id);
        if (null == entry) return false;
        if (!entry.isNewContact()) return false;

        entry.setNewContact(false);
        entry.delete();
        sortedContacts.remove(entry);
        return true;
    }

    // 检查黑名单和对方的加好友设置后再添加
    public void checkBlacklistThenAdd(final long id, final String from, final String fromInfo, final boolean isDialog, final Activity activity) {
        // Chains two requests: a blacklist check first, then the target's add setting. Each
        // failure path ends in a toast without posting an event.
        if (!isCommandReady()) {
            ToastUtil.showToast(context, context.getString(R.string.im_add_contact_verify_failure), Toast.LENGTH_SHORT);
            return;
        }
        MessageFriendsInfo.IsInBlacklistReq req = MessageFriendsInfo.IsInBlacklistReq.newBuilder().setUserid(id).build();
        getCommandCenter().Send(req, new IMCommandCenter.IMNormalMessage_IsInBlacklistReq.call_back() {
            @Override
            public void OnRespense(MessageFriendsInfo.IsInBlacklistRsp response) {
                if (null == response) {
                    ToastUtil.showToast(context, context.getString(R.string.im_add_contact_verify_failure), Toast.LENGTH_SHORT);
                    return;
                }
                if (response.getBlacklist()) {
                    ToastUtil.showToast(getContext(), context.getString(R.string.im_add_contact_privacy_limited), Toast.LENGTH_SHORT);
                    return;
                }
                MessageAddFriend.FriendAddSettingReq addReq = MessageAddFriend.FriendAddSettingReq.newBuilder().setId(id).build();
                getCommandCenter().Send(addReq, new IMCommandCenter.IMNormalMessage_FriendAddSettingReq.call_back() {
                    @Override
                    public void OnRespense(MessageAddFriend.FriendAddSettingRsp response) {
                        // The room restriction applies only when the source is ROOM and the
                        // response carries broom set to false.
                        if (null != response && response.getResult() == 0) {
                            if (from.equals(AddSource.ROOM) && response.hasBroom() && !response.getBroom()) {
                                ToastUtil.showToast(getContext(), context.getString(R.string.im_add_contact_room_refuse), Toast.LENGTH_SHORT);
                                return;
                            }
                            // Type 0 adds directly. Type 1 needs a verification text, asked for in
                            // a dialog or a full activity depending on isDialog. Type 2 is refused
                            // by privacy. Other types do nothing.
                            switch (response.getType()) {
                                case 0:
                                    sendAddFriendRequest(id, true, "", from, fromInfo, false);
                                    break;
                                case 1:
                                    if (isDialog) {
                                        showAddRequestDialog(id, from, fromInfo, activity);
                                    } else {
                                        startCustomConfirm(id, from, fromInfo, activity);
                                    }
                                    break;
                                case 2:
                                    ToastUtil.showToast(getContext(), context.getString(R.string.im_add_contact_privacy_limited), Toast.LENGTH_SHORT);
                                    break;
                            }
                        } else {
                            // Result 48 posts ChatTypeEvent(1) instead of the failure toast.
                            if (null != response && response.getResult() == 48) {
                                EventBus.getDefault().post(new ChatTypeEvent(1));
                            } else {
                                ToastUtil.showToast(context, context.getString(R.string.im_add_contact_verify_failure), Toast.LENGTH_SHORT);
                            }
                        }
                    }

                    @Override
                    public void Error(int error_code) {
                        ToastUtil.showToast(context, context.getString(R.string.im_add_contact_verify_failure), Toast.LENGTH_SHORT);
                    }
                });
            }

            @Override
            public void Error(int error_code) {
                ToastUtil.showToast(context, context.getString(R.string.im_add_contact_verify_failure), Toast.LENGTH_SHORT);
            }
        });
    }

    // 待处理的新联系人，重新排序
    public LinkedList<Contact> getPendingContacts() {
        // Rebuilds the shared sortedContacts from the map on every call and returns that same
        // instance.
        sortedContacts.clear();
        for (Long id : contacts.keySet()) {
            Contact contact =  contacts.get(id);
            // Pending means a new contact, not direct, with orientation 2. Entries whose flag was
            // cleared by removal or an empty profile drop out here.
            if (contact.isNewContact() && !contact.getDirect() && contact.getOrientation().intValue() == 2) {
                if (!sortedContacts.contains(contact))
                    sortedContacts.add(contact);
            }
        }
        Collections.sort(sortedContacts);
        return sortedContacts;
    }
    // 单个联系人
    public Contact getContact(long id) {
        return contacts.get(id);
    }
    // IM 会话
    public JIMSession getJIMSession() {
        return VVIM.getChatModule(getContext()).getMasterManager()
                .getImSessionMaster().getSession();
    }

    /**
     * Returns a fresh list of pending entries not yet read. Calling it rebuilds the shared
     * sortedContacts as a side effect.
     */
    public LinkedList<Contact> getVisibleContacts() {
        LinkedList<Contact> visibleContacts = new LinkedList<Contact>();
        for (Contact entry : getPendingContacts()) {// 待处理好友
            if (!entry.getRead()) {
                visibleContacts.add(entry);// 没有阅读
            }
        }
        return visibleContacts;
    }
    // 添加联系人并获取其用户信息
    public void addContactEntry(final long id) {
        // A cached id needs no request: a SUCCESS event is posted at once, and the background
        // handler saves the entry.
        if (contacts.containsKey(id)) {
            ResultEvent result = new ResultEvent(ResultEvent.ResultEventType.SUCCESS, ResultStatus.SUCCESS, id);
            EventBus.getDefault().post(result);
            return;
        }
        // The placeholder is stored before the fetch, so notifies arriving meanwhile find the
        // entry.
        Contact contact = new Contact(id);
        contacts.put(id, contact);
        fetchUserInfo(id);// 获得用户信息
    }

    public boolean isContactPending(long id) {
        if (!contacts.containsKey(id)) return false;
        return contacts.get(id).isNewContact();// 是否是新的好友
    }

    // 获取用户信息并更新联系人
    public void fetchUserInfo(final long id) {
        // Every outcome is posted as a ResultEvent. FAILURE with ERROR means not ready or a
        // transport error; FAILURE with FAILURE means a bad result; SUCCESS means the profile was
        // stored; EMPTY means no such user.
        if (!isCommandReady()) {
            ResultEvent result = new ResultEvent(ResultEvent.ResultEventType.FAILURE, ResultStatus.ERROR, id);
            EventBus.getDefault().post(result);
            return;
        }
        MessageUserInfo.UserInfoReq req = MessageUserInfo.UserInfoReq.newBuilder().addId(id).build();
        getCommandCenter().Send(req, new IMCommandCenter.IMNormalMessage_UserInfoReq.call_back() {
            @Override
            public void OnRespense(MessageUserInfo.UserInfoRsp response) {
                if (null == response || response.getResult() != 0) {
                    ResultEvent result2 = new ResultEvent(ResultEvent.ResultEventType.FAILURE, ResultStatus.FAILURE, id);
                    EventBus.getDefault().post(result2);
                    return;
                }
                // Only the first info element is used, because the request asked for one id.
                if (response.getInfoList().size() > 0) {
                    if (contacts.containsKey(id)) {
                        Contact entry = contacts.get(id);
                        entry.updateFromUserInfo(response.getInfoList().get(0));
                        entry.setDataChanged(true);
                    } else {
                        // If the entry was removed from the map meanwhile, a Contact is built from
                        // the info and stored again.
                        Contact entry = Contact.fromUserInfo(response.getInfoList().get(0));
                        entry.setDataChanged(true);
                        contacts.put(id, entry);
                    }
                    ResultEvent result2 = new ResultEvent(ResultEvent.ResultEventType.SUCCESS, ResultStatus.SUCCESS, id);
                    EventBus.getDefault().post(result2);
                } else {// 用户信息是空的
                    // With an empty info list the stored contact is deleted and marked not new.
                    // The map keeps it, but it no longer counts as pending.
                    if (contacts.containsKey(id)) {
                        Contact entry = contacts.get(id);
                        entry.delete();
                        entry.setNewContact(false);
                        if (sortedContacts.contains(entry))
                            sortedContacts.remove(entry);
                    }
                    ResultEvent result2 = new ResultEvent(ResultEvent.ResultEventType.EMPTY, ResultStatus.SUCCESS, id);
                    EventBus.getDefault().post(result2);
                }
            }

            @Override
            public void Error(int error_code) {
                ResultEvent result = new ResultEvent(ResultEvent.ResultEventType.FAILURE, ResultStatus.ERROR, id);
                EventBus.getDefault().post(result);
            }
        });
    }

    /**
     * Trims the list to ten and returns false while fewer than ten are recorded. Otherwise it
     * compares the tenth most recent add with now. Example: now 1000000 and addTimes[9] 800000
     * gives 200000 < 300000, so true. Defaults of 0 give a large gap, so false.
     */
    public boolean isAddTooFrequent() {
        while (addTimes.size() > MAX_ADD_TIMES)
            addTimes.remove(MAX_ADD_TIMES);
        if (addTimes.size() < MAX_ADD_TIMES) return false;
        // 最早一次记录的添加距今不足间隔
        return System.currentTimeMillis() - addTimes.get(MAX_ADD_TIMES - 1) < ADD_LIMIT_INTERVAL;
    }

    // 注销添加好友通知和事件监听
    @Override
    public void init() {
        // init clears the notify handlers and leaves EventBus; release, below, joins EventBus
        // again.
        super.init();
        unregisterNotifies();
        unregisterEventBus();
    }

    // 重新加载添加时间记录和联系人
    public void reloadAll() {
        // Loads the add times before the contacts; recordAddTime depends on the editor that
        // loadAddTimes sets.
        loadAddTimes();
        reloadContacts();
    }

    // 注册事件监听
    @Override
    public void release() {
        super.release();
        registerEventBus();
    }

    // 登录后同步离线的添加好友消息并注册通知
    public void onLocalLoginIM(boolean calledLocalLoginIM) {
        // When calledLocalLoginIM is true, the caches are kept as loaded. In both cases the
        // offline sync runs first, then the live handlers are installed.
        if (!calledLocalLoginIM) {
            loadAddTimes();
            reloadContacts();
        }
        syncOfflineAddFriends();
        registerNotifies();
    }

    @Override
    public void reset() {
        super.reset();
    }

    public void onLogout() {
        // Only the notify handlers are cleared; the caches and the EventBus registration stay.
        unregisterNotifies();
    }

    public void onLoginStarted(){

    }

    public void onLogoutCompleted(){
    }

    // 发送添加好友请求
    public void sendAddFriendRequest(final long id, final boolean direct, final String verify, final String source, final String fromInfo, final boolean isNewContact) {
        // isNewContact picks the toast text for failures and the bookkeeping done on a 0 result.
        // Every path ends in a SENDREQUEST event.
        if (!isCommandReady()) {
            if (isNewContact) {// 新的请求
                ToastUtil.showToast(context, context.getString(R.string.im_new_contact_added_failure), Toast.LENGTH_SHORT);
            } else {
                ToastUtil.showToast(context, context.getString(R.string.im_add_contact_verify_failure), Toast.LENGTH_SHORT);
            }
            FriendRequestEvent event = new FriendRequestEvent(FriendRequestEvent.FriendRequestEventType.SENDREQUEST, ResultStatus.ERROR, id);
            EventBus.getDefault().post(event);
            return;
        }
        MessageAddFriend.AddFriendReq.Builder builder = MessageAddFriend.AddFriendReq.newBuilder()
                .setId(id).setDirect(direct).setVerify(verify).setTaskID(UUID.randomUUID().toString());
        // fromInfo is sent only for ROOM. Other callers may pass null, as replyFriendVerify does
        // with VVIM.
        if (source.equals(AddSource.ROOM)) {
            builder.setFrom(fromInfo);// 来源信息
        }
        MessageAddFriend.AddFriendReq req = builder.build();
        getCommandCenter().Send(req, new IMCommandCenter.IMNormalMessage_AddFriendReq.call_back() {
            @Override
            public void Error(int error_code) {
                if (isNewContact) {
                    ToastUtil.showToast(context, context.getString(R.string.im_new_contact_added_failure), Toast.LENGTH_SHORT);
                } else {
                    ToastUtil.showToast(context, context.getString(R.string.im_add_contact_verify_failure), Toast.LENGTH_SHORT);
                }
                FriendRequestEvent event = new FriendRequestEvent(FriendRequestEvent.FriendRequestEventType.SENDREQUEST, ResultStatus.ERROR, id);
                EventBus.getDefault().post(event);
            }

            @Override
            public void OnRespense(MessageAddFriend.AddFriendRsp response) {
                if (null == response) {
                    if (isNewContact) {
                        ToastUtil.showToast(context, context.getString(R.string.im_new_contact_added_failure), Toast.LENGTH_SHORT);
                    } else {
                        ToastUtil.showToast(context, context.getString(R.string.im_add_contact_verify_failure), Toast.LENGTH_SHORT);
                    }
                    FriendRequestEvent event = new FriendRequestEvent(FriendRequestEvent.FriendRequestEventType.SENDREQUEST, ResultStatus.ERROR, id);
                    EventBus.getDefault().post(event);
                    return;
                }
                // The event is created without a status; each branch below sets one before
                // posting.
                FriendRequestEvent event = new FriendRequestEvent(FriendRequestEvent.FriendRequestEventType.SENDREQUEST, id);
                // Result 53 posts FAILURE without a toast.
                if (response.getResult() == 53) {
                    event.setStatus(ResultStatus.FAILURE);
                    event.setDirect(direct);
                    EventBus.getDefault().post(event);
                } else if (response.getResult() == 52) {// 已发出验证请求
                    recordAddTime();// 添加时间
                    String msg = context.getString(R.string.im_add_contact_verify_success);
                    ToastUtil.showToast(context, msg, Toast.LENGTH_SHORT);
                    event.setDirect(direct);
                    event.setStatus(ResultStatus.SUCCESS);
                    EventBus.getDefault().post(event);
                } else if (response.getResult() == 0) {
                    String msg = null;
                    // For the user's own add: count the add, store the friend relation, add a
                    // config message once, then report statistic 13 plus 1 for ROOM or 2 for
                    // SEARCH.
                    if (!isNewContact) {
                        recordAddTime();
                        getFriendStateDao().addFriendDirect(event.getContactId(), true, true);
                        getContactDao().addConfigMessageOnce(id, SessionType.P2P, new Date());
                        msg = context.getString(R.string.im_new_contact_added);
                        ToastUtil.showToast(context, msg, Toast.LENGTH_SHORT);
                        StaticsReporter.reportOperator(13);// 添加好友的统计
                        if (source.equals(AddSource.ROOM)) {
                            StaticsReporter.reportOperator(1);
                        } else if(source.equals(AddSource.SEARCH)){
                            StaticsReporter.reportOperator(2);
                        }
                    } else {
                        String content = "";
                        // getContact must find the id here. The replyFriendVerify caller checked
                        // that before sending.
                        Contact contact = getContact(id);// 该联系人
                        if (null != contact.getRequestMessage()) {// 请求
                            content = contact.getRequestMessage();
                        }
                        getFriendStateDao().addNewFriend(event.getContactId(), true);
                        getContactDao().addFriendRequestMessage(id, SessionType.P2P, content, new Date());
                        msg = context.getString(R.string.im_new_contact_added);
                        ToastUtil.showToast(context, msg, Toast.LENGTH_SHORT);
                    }
                    event.setDirect(direct);
                    event.setStatus(ResultStatus.SUCCESS);
                    EventBus.getDefault().post(event);
                } else {
                    if (isNewContact) {
                        ToastUtil.showToast(context, context.getString(R.string.im_new_contact_added_failure), Toast.LENGTH_SHORT);
                    } else {
                        ToastUtil.showToast(context, context.getString(R.string.im_add_contact_verify_failure), Toast.LENGTH_SHORT);
                    }
                    event.setStatus(ResultStatus.FAILURE);
                    event.setDirect(direct);
                    EventBus.getDefault().post(event);
                }
            }
        });
    }

    /**
     * Inserts the newest time at index 0 and writes the first ten entries under keys "0" to "9";
     * commit writes synchronously. The list grows by one per call until isAddTooFrequent trims it.
     * Example: three records after a load of ten give 13 entries, and the keys hold the three new
     * times plus the seven newest old ones.
     */
    private void recordAddTime() {
        addTimes.add(0, System.currentTimeMillis());
        for (int i = 0; i < MAX_ADD_TIMES && i < addTimes.size(); i++) {
            prefsEditor.putLong(String.valueOf(i), addTimes.get(i));
        }
        prefsEditor.commit();
    }
}
