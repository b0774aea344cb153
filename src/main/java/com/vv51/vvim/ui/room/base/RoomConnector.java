/*
 * Joins a chat room and shows its screen once the room server accepts the login. connect resets
 * the per-attempt state. If the shared RoomController is already connected to that room, connect
 * opens the screen at once. Otherwise it shows a full-screen waiting popup, registers
 * RoomConnNotifyListener and asks the room password repository for login info. The callback for
 * that request chooses an agent or a direct connection. The login result then comes back through
 * the listener, which closes the popup and either enters the room or resets the connection and
 * reports the error. connect must run before any callback, because connectPopup is only created
 * there.
 */
package com.vv51.vvim.ui.room.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.Toast;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.app.ConfigManager;
import com.vv51.vvim.l.room.RoomPasswordRepository;
import com.vv51.vvim.login.LoginMaster;
import com.vv51.vvim.master.proto.rsp.RoomLoginInfoRsp;
import com.vv51.vvim.net.http.MasterApiClient;
import com.vv51.vvim.room.control.RoomController;
import com.vv51.vvim.roomcon.STRU_CL_CRS_LOGIN_ROOM_RS;
import com.vv51.vvim.services.RoomEventLogger;
import com.vv51.vvim.ui.common.dialog.DialogActivity;
import com.vv51.vvim.ui.show.ShowActivity;
import com.vv51.vvim.util2.NetworkUtils;
import com.vv51.vvim.util2.ToastUtil;

/**
 * 连接房间类
 *
 */
public class RoomConnector {

    private static final Logger2 LOG = Logger2.getLogger(RoomConnector.class);

    private Context context = null;
    private RoomController roomConnection = null;
    private RoomConnNotifyListener notifyListener = new RoomConnNotifyListener();
    private View parentView;
    private View connectView = null;
    private PopupWindow connectPopup = null;

    /**
     * These agent and room endpoints are overwritten by onRoomLoginInfo before any connection is
     * opened with them.
     */
    private String agentIp = "203.0.113.10";
    private int agentPort = 2000;
    private String roomIp = "203.0.113.10";
    private int roomPort = 2000;
    private int voicePort;
    private String voiceIp = "";
    private long userId;
    private int roomId;
    private String roomName;
    private String roomPassword;

    /**
     * Reset by connect, so a password-required result opens the password dialog at most once per
     * attempt.
     */
    private boolean passwordDialogShown = false; // 是否已弹出密码对话框

    private boolean useAgent = false;

    /**
     * Reset by connect and set after the first success, so a repeated success result within one
     * attempt does not save the password or start the room screen twice.
     */
    private boolean joined = false; // 是否进房间

    private RoomActivityType activityType = RoomActivityType.ROOM_ACTIVITY;

    /**
     * Result codes from the login response that the listener maps to specific messages; any other
     * non-1 code gets the generic message with the code appended.
     */
    public static int ERROR_NO_AUTHORITY_101 = 101;
    public static int ERROR_PASSWORD_REQUIRED = 33;
    public static int ERROR_NO_AUTHORITY_102 = 102;
    public static int ERROR_NO_AUTHORITY_136 = 136;
    public static int ERROR_ROOM_FULL = 37;// 人数已达上限

    private Handler handler = new Handler();


    /**
     * 调用方界面类型
     */
    public enum RoomActivityType{
        ROOM_ACTIVITY, FIND_ROOM_ACTIVITY, SEARCH_ACTIVITY, FIND_ROOM_LIST_ACTIVITY, SingleChatMainActivity, PubChatActivity
        ,MainActivity,WEBVIEW_ACTIVITY,REDPACKETREV_ACTIVITY,REDPACKET_SEND_ACTIVITY
    }

    /**
     * userId stays 0 when the last login account id is empty; a non-numeric id makes parseLong
     * throw.
     */
    public RoomConnector(Context mcontext, View mparent_view, RoomActivityType activityType){
        context = mcontext;
        parentView = mparent_view;

        roomConnection = getRoomConnection();
        String userIdString = getUserInfoService().getLastLoginAccountId();
        if (!userIdString.isEmpty()) {
            userId = Long.parseLong(userIdString);
        }
        this.activityType = activityType;
    }

    private LoginMaster getUserInfoService(){
        return VVIM.getChatModule(context).getMasterManager().getLoginMaster();
    }

    private RoomPasswordRepository getRoomLoginService() {
        return VVIM.getChatModule(context).getMasterManager().getRoomPasswordRepository();
    }

    private RoomController getRoomConnection() {
        return VVIM.getChatModule(context).getMasterManager().getRoomController();
    }

    /**
     * Posts the listener removal with zero delay to the handler, so it runs on a later
     * message-loop turn after the current callback has returned, not while the callback is still
     * running.
     */
    public void unregisterDelayed(){
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                unregisterListener();
            }
        }, 0L);
    }

    // <editor-fold defaultstate="collapsed" desc="回调处理">

    private class RoomConnNotifyListener extends RoomEventLogger
    {
        /**
         * Result 1 means the login succeeded; every other value resets the connection and shows a
         * dialog or a toast.
         */
        @Override
        public void handleClCrsLoginRoomRs(STRU_CL_CRS_LOGIN_ROOM_RS data) {
            LOG.e("RoomConnNotifyListener---ON_STRU_CL_CRS_LOGIN_ROOM_RS");
            if(connectPopup.isShowing())
            {
                Activity activity = (Activity) context;
                if (activity != null && !activity.isFinishing()) {
                    connectPopup.dismiss();
                }
            }

            unregisterDelayed();
            long result = data.getMbyResult();
            if (1 == result) { // 登陆成功
                if(!joined){
                    // An empty password is not saved, so open rooms leave no entry keyed by this
                    // user and room.
                    if (!roomPassword.isEmpty()) {
                        getRoomLoginService().savePassword(userId, roomId, roomPassword);
                    }
                    voiceIp = data.getMszVoiceIp();
                    voicePort = data.getMusVoicePort();
                    // The voice server from the response is handed to the controller before the
                    // room screen is started.
                    getRoomConnection().setVoiceServer(voiceIp, voicePort);

                    getRoomConnection().setRoomName(roomName);
                    enterRoom();

                    joined = true;
                }

            } else { // 登陆失败
                // The failed attempt is torn down first, so a retry from the password dialog
                // starts from a clean controller.
                resetRoomConnection();
                if (ERROR_PASSWORD_REQUIRED == result) { // 需要密码

                    if (!passwordDialogShown) {
                        showPasswordDialog(context);
                        passwordDialogShown = true;
                    }
                } else if (ERROR_NO_AUTHORITY_101 == result || ERROR_NO_AUTHORITY_102 == result || ERROR_NO_AUTHORITY_136 == result) {
                    String errorMsg = context.getString(R.string.connect_room_error_no_authority);
                    ToastUtil.showToast(context, errorMsg, Toast.LENGTH_SHORT);
                } else if (ERROR_ROOM_FULL == result){
                    String errorMsg = context.getString(R.string.connect_room_error_is_max);
                    ToastUtil.showToast(context, errorMsg, Toast.LENGTH_SHORT);
                } else {
                    String temp = context.getString(R.string.connect_room_error_other);
                    // For an unknown result 5 this gives the generic error text followed by
                    // "[<error code label>=5]".
                    String errorMsg = String.format("%s[%s=%d]", temp, context.getString(R.string.error_code), result);
                    ToastUtil.showToast(context, errorMsg, Toast.LENGTH_SHORT);
                }
            }
        }

        /**
         * Treated as a connection error: the popup is closed, the listener removed, the connection
         * reset and the generic error toast shown.
         */
        @Override
        public void doNothingFirst()
        {
            LOG.error("RoomConnNotifyListener:RoomConnect Error");
            if(connectPopup.isShowing())
            {
                connectPopup.dismiss();
            }
            unregisterDelayed();
            resetRoomConnection();
            ToastUtil.showToast(context, context.getString(R.string.connect_room_error_other), Toast.LENGTH_SHORT);
        }

        @Override
        public void doNothingSecond()
        {

        }

    }

    // </editor-fold>


    public void requestLogin(final int roomId) {

        MasterApiClient.RoomLoginInfoCallback callback = new MasterApiClient.RoomLoginInfoCallback() {

            // Reports whether the hosting activity still exists and is not finishing; the cast
            // assumes context is an Activity.
            @Override
            public boolean IsCallable()
            {
                Activity activity = (Activity) context;
                if(activity == null || activity.isFinishing())
                {
                    return false;
                }

                return true;
            }

            @Override
            public void onRoomLoginInfo(RoomLoginInfoRsp rsp) {
                // A null response changes nothing: the popup stays up and the listener stays
                // registered.
                if (rsp != null) {

                    useAgent = rsp.useagent;

                    agentIp = rsp.agentip;
                    agentPort = rsp.agentport;
                    roomIp = rsp.roomip;
                    roomPort = rsp.roomport;

                    // Any earlier room session is left before the new connection is opened.
                    resetRoomConnection();

                    // A connection is opened only when the returned room IP is valid. Otherwise
                    // the popup is closed, the listener is removed and a failure toast is shown.
                    if (NetworkUtils.isValidIp(roomIp)) {
                        if (useAgent) {
                            // Uses the roomId field set by connect together with the stored
                            // password. The method parameter has the same value when the call
                            // comes from connect.
                            roomConnection.connectRoomByAgent(agentIp, agentPort, roomIp, roomPort, RoomConnector.this.roomId, roomPassword);
                        } else {
                            roomConnection.connectRoom(roomIp, roomPort, RoomConnector.this.roomId, roomPassword);
                        }

                    }
                    else {
                        if(connectPopup.isShowing())
                        {
                            connectPopup.dismiss();
                        }
                        unregisterDelayed();
                        String errorMsg = context.getString(R.string.room_conn_failed_tip);
                        ToastUtil.showToast(context, errorMsg, Toast.LENGTH_SHORT);
                    }
                }

            }

            @Override
            public void OnError(final int code, final int jresult) {
                if(connectPopup.isShowing())
                {
                    connectPopup.dismiss();
                }

                unregisterDelayed();
                String errorMsg = context.getString(R.string.room_conn_failed_tip);
                ToastUtil.showToast(context, errorMsg, Toast.LENGTH_SHORT);
            }

        };

        getRoomLoginService().fetchRoomUsers(roomId, callback);
    }

    public void registerListener()
    {
        if (roomConnection != null) {
            roomConnection.addListener(notifyListener);
        }
    }

    /**
     * The parameter is ignored and this.context is used. When that context is not an Activity, no
     * view is inflated and no dialog appears.
     */
    public void showPasswordDialog(Context context) {
        View passwordView = null;
        if(this.context instanceof Activity)
            passwordView = ((Activity)this.context).getLayoutInflater().inflate(R.layout.dialog_room_password_confim, null, false);
        if(passwordView == null)
            return;

        final DialogActivity.DialogBuilder builder = DialogActivity.DialogBuilder.create(DialogActivity.DialogTypes.typeNoAnimation, this.context);
        final EditText passwordEdit = (EditText)passwordView.findViewById(R.id.room_password_edit);
        builder.setSoftBoardShow(true);
        builder.setContentView(passwordView);
        builder.setConfirmEnabled(true);
        builder.setConfirmVisible(true);
        builder.setCancelEnabled(true);
        builder.setCancelVisible(true);
        builder.setBackKeyEnable(true);
        builder.setExitAnimation(true);
        builder.setButtonCallback(new DialogActivity.ButtonCallback() {
            @Override
            public void onConfirm(DialogActivity dialogActivity) {
                InputMethodManager imm = (InputMethodManager) dialogActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(passwordEdit.getWindowToken(), 0);
                dialogActivity.finish();
            }

            @Override
            public void onCancel(DialogActivity dialogActivity) {
                String password = passwordEdit.getText().toString();
                if(password.isEmpty()){
                    ToastUtil.showToast(dialogActivity, dialogActivity.getString(R.string.room_paswword_error), Toast.LENGTH_SHORT);
                }
                else {
                    connect(roomName, roomId, password);
                }

                InputMethodManager imm = (InputMethodManager) dialogActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(passwordEdit.getWindowToken(), 0);
                dialogActivity.finish();
            }
        });
        builder.show();
    }

    /**
     * Offers to retry with the given room and password. The cancel button closes the dialog and
     * calls connect; the confirm button only closes it.
     */
    public void showRetryDialog(Context context, final String roomName, final int roomId, final String password) {
        View passwordView = null;
        if(this.context instanceof Activity)
            passwordView = ((Activity)this.context).getLayoutInflater().inflate(R.layout.dialog_warning_tip, null, false);
        if(passwordView == null)
            return;

    final DialogActivity.DialogBuilder builder = DialogActivity.DialogBuilder.create(DialogActivity.DialogTypes.typeNoAnimation, this.context);
    builder.setContentView(passwordView);
    builder.setConfirmEnabled(true);
    builder.setConfirmVisible(true);
    builder.setCancelEnabled(true);
    builder.setCancelVisible(true);
    builder.setBackKeyEnable(true);
    builder.setExitAnimation(true);
    builder.setButtonCallback(new DialogActivity.ButtonCallback() {
        @Override
        public void onConfirm(DialogActivity dialogActivity) {
            dialogActivity.finish();
        }

        @Override
        public void onCancel(DialogActivity dialogActivity) {
            dialogActivity.finish();
            connect(roomName, roomId, password);
        }
    });
    builder.show();
    }

    /**
     * Opens ShowActivity with the current room name and id as "room_name" and "room_id" extras,
     * but only when context is an Activity.
     */
    public void enterRoom() {
        Intent intent = new Intent();
        intent.setClass(context, ShowActivity.class);
        intent.putExtra("room_name", roomName);
        intent.putExtra("room_id", roomId);

        if(context instanceof Activity){
            ((Activity)context).startActivity(intent);
        }
    }

    public void resetRoomConnection() {
        roomConnection.leaveRoom();
        roomConnection.clearHandlers();
    }

    public void unregisterListener()
    {
        if (roomConnection != null) {
            roomConnection.removeListener(notifyListener);
        }
    }

    /**
     * Returns true when the room is already connected and its screen was opened directly. Returns
     * false when an asynchronous login was started, whose outcome arrives through the listener.
     */
    public boolean connect(String name, int id, final String password) {

        ConfigManager.getInstance().flushCipher();

        roomPassword = password;
        roomName = name;
        roomId = id;
        passwordDialogShown = false;
        joined = false;

        if (roomConnection.isCurrentRoom(id) && roomConnection.isRoomConnected(id)) {
            enterRoom();
            return true;
        }

        // The popup is built on the first attempt and reused by later ones.
        if (connectView == null) {
            connectView = View.inflate(context, R.layout.room_conn_popupwindow, null);
            connectPopup = new PopupWindow(connectView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, false);
            connectPopup.setContentView(connectView);
        }

        // A failure to show the popup is only printed, so the login request still goes ahead.
        try {
            connectPopup.showAtLocation(parentView, Gravity.CENTER, 0, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The listener is registered before the request is made, so the login result cannot arrive
        // before anything is listening for it.
        roomConnection.addListener(notifyListener);

        requestLogin(id);

        return false;
    }

    @Override
    protected void finalize(){
        roomConnection.removeListener(notifyListener);
    }
}
