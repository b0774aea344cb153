/*
 * Turns one outside launch request (a room, a user contact, an official account or a web URL) into
 * the matching screen, logging the user in first when needed. start() checks both the account
 * login and the IM session. When both are up it opens the main screen and calls launch().
 * Otherwise it loads the saved accounts and logs in, and whichever login callback finishes second
 * calls launch(). launch() picks one target in this order: room, contact, official account, URL. A
 * room join registers a listener on the shared room controller, fetches server addresses, and
 * connects directly or through an agent; the listener's login response then opens the show screen
 * or reports an error, and each outcome posts the listener's removal.
 */
package com.vv51.vvim.ui.welcome.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.Toast;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.im.ImSessionMaster;
import com.vv51.vvim.l.room.RoomPasswordRepository;
import com.vv51.vvim.login.ListenerCallbacks;
import com.vv51.vvim.login.LoginMaster;
import com.vv51.vvim.login.UserInfo2;
import com.vv51.vvim.master.proto.rsp.RoomLoginInfoRsp;
import com.vv51.vvim.master.welcome.WelcomeMaster;
import com.vv51.vvim.net.http.MasterApiClient;
import com.vv51.vvim.room.control.RoomController;
import com.vv51.vvim.roomcon.STRU_CL_CRS_LOGIN_ROOM_RS;
import com.vv51.vvim.services.RoomEventLogger;
import com.vv51.vvim.ui.common.dialog.DialogActivity;
import com.vv51.vvim.ui.im.IMProfileActivity;
import com.vv51.vvim.ui.login.LoginActivity;
import com.vv51.vvim.ui.main.MainActivity;
import com.vv51.vvim.ui.public_account.PublicAccountH5Activity;
import com.vv51.vvim.ui.public_account.PublicAccountInfoActivity;
import com.vv51.vvim.ui.show.ShowActivity;
import com.vv51.vvim.ui.welcome.WelcomeActivity;
import com.vv51.vvim.util2.NetworkUtils;
import com.vv51.vvim.util2.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;

import base.framework.common.log.Logger2;

/**
 * Each instance serves one target chosen by its constructor; the id fields left at zero and the
 * fields left null are what launch() reads to skip the other targets.
 */
public class WebLauncher
{
    private static final Logger2 LOG = Logger2.getLogger(WebLauncher.class);


    /**
     * Selects which id field the (Context, long, LaunchType) constructor fills; URL is the only
     * type the String constructor accepts.
     */
    public enum LaunchType
    {
        ROOM,
        USER,
        OFFICIAL,
        URL
    }

    /**
     * These codes are compared with the result of the room login response in
     * handleClCrsLoginRoomRs, where 1 means success and any other value is a failure.
     */
    public static int NO_AUTHORITY_CODE_1 = 101;
    public static int ALREADY_IN_ROOM_CODE = 33;
    public static int NO_AUTHORITY_CODE_2 = 102;
    public static int NO_AUTHORITY_CODE_3 = 136;        // 和102一样处理
    public static int ROOM_FULL_CODE = 37;          // 人数达到上限


    private Context context;
    private RoomController roomConnection;
    private LoginMaster accountManager;
    /**
     * Kept in a field so that the very object added to the room controller is the one removed
     * again.
     */
    private RoomConnNotifyListener roomConnNotifyListener = new RoomConnNotifyListener();
    private String roomName;
    private int roomId;
    private long contactId;
    private long officialAccountId;
    private String url;
    /**
     * These defaults are replaced in onRoomLoginInfo before either connect call reads them, so
     * every connection uses the addresses from the response.
     */
    private String agentIp = "203.0.113.12";
    private int agentPort = 2000;
    private String roomIp = "203.0.113.12";
    private int roomPort = 2000;
    /**
     * Filled from a successful room login response and handed to the room controller before the
     * show screen starts.
     */
    private String voiceIp;
    private int voicePort;
    /**
     * Set by every connectRoom call: "" on the first attempt from launch(), or the typed text on a
     * retry from the password dialog.
     */
    private String roomPassword;
    /**
     * Both flags are reset by each connectRoom call, so within one attempt the password dialog
     * appears at most once and ShowActivity starts at most once, even if the response arrives more
     * than once.
     */
    private boolean passwordDialogShown = false;
    private boolean useAgent = false;
    private boolean joinedRoom = false;
    /**
     * Stays 0 until a login success parses the last login account id; it is the key, together with
     * roomId, under which a room password is saved.
     */
    private long accountId;
    /**
     * Created with no Looper argument, so it posts to the thread that built the launcher;
     * scheduleUnregister relies on it.
     */
    private Handler handler = new Handler();

    /**
     * These getters look up services through the chat module on every call; the constructors cache
     * only the room controller and the login master in fields.
     */
    private ImSessionMaster getLoginService()
    {
        return VVIM.getChatModule(this.context).getMasterManager().getImSessionMaster();
    }
    private LoginMaster getAccountManager()
    {
        return VVIM.getChatModule(this.context).getMasterManager().getLoginMaster();
    }
    private RoomPasswordRepository getRoomInfoService()
    {
        return VVIM.getChatModule(this.context).getMasterManager().getRoomPasswordRepository();
    }
    private RoomController getRoomConnection()
    {
        return VVIM.getChatModule(this.context).getMasterManager().getRoomController();
    }
    private WelcomeMaster getWelcomeMaster()
    {
        return VVIM.getChatModule(this.context).getMasterManager().getWelcomeMaster();
    }

    /**
     * Used by start() when either session is down. With at least one saved account, the account
     * login and the IM session login are each started only if that session is down, so both may
     * run at once. An empty list falls through to the welcome screen.
     */
    private ListenerCallbacks.OnListListener accountsDataCallback = new ListenerCallbacks.OnListListener()
    {
        @Override
        public void onListLoaded(ArrayList<HashMap<String, Object>> accountsDataArrayList)
        {
            boolean isLoggedIn = WebLauncher.this.accountManager.isLoggedIn();
            boolean isIMLoggedIn = WebLauncher.this.getLoginService().isLoggedIn();
            if (accountsDataArrayList.size() > 0)
            {
                if (!isLoggedIn)
                {
                    // Only the first saved entry is tried; its id, password and password length
                    // feed the account login.
                    HashMap<String, Object> account = accountsDataArrayList.get(0);
                    String accountId = (String) account.get("item_account_id");
                    String accountPassword = (String) account.get("item_password");
                    int secureCodeLen = (Integer) account.get("item_password_length");
                    WebLauncher.this.accountManager.login(accountId, accountPassword, null, secureCodeLen, loginResultCallback);
                }
                if (!isIMLoggedIn)
                {
                    WebLauncher.this.getLoginService().startLogin(roomLoginCallback, false);
                }
            }
            else
            {
                // No saved account: on as a normal start, the welcome screen (privacy terms, login) first.
                WebLauncher.this.getWelcomeMaster().setFirstLaunch(false);
                WebLauncher.this.context.startActivity(new Intent(WebLauncher.this.context, WelcomeActivity.class));
            }
        }

        @Override
        public void onListStart()
        {

        }

        @Override
        public void onListEnd()
        {

        }

        @Override
        public boolean isValid()
        {
            return true;
        }
    };

    /**
     * Code 0 is success. On success it records the account id, loads the welcome config, and moves
     * on only if the IM session is already logged in; otherwise roomLoginCallback.onSuccess does
     * the launch later. Any other code opens LoginActivity.
     */
    private ListenerCallbacks.OnTextPairListener loginResultCallback = new ListenerCallbacks.OnTextPairListener()
    {
        @Override
        public void onTextPair(int code, @Nullable UserInfo2 user, @Nullable String secureCodeImageUrl, String msg)
        {
            if (code == 0)
            {
                String lastAccountId = WebLauncher.this.accountManager.getLastLoginAccountId();
                if (!lastAccountId.isEmpty())
                {
                    WebLauncher.this.accountId = Long.parseLong(lastAccountId);
                }
                WebLauncher.this.getWelcomeMaster().loadConfig();
                if (WebLauncher.this.getLoginService().isLoggedIn())
                {
                    Intent intent = new Intent(WebLauncher.this.context, MainActivity.class);
                    WebLauncher.this.context.startActivity(intent);
                    WebLauncher.this.launch();
                }
            }
            else
            {
                LOG.info("WebLaunch:login  failed,so start LoginActivity");
                Intent intent = new Intent(WebLauncher.this.context, LoginActivity.class);
                WebLauncher.this.context.startActivity(intent);
            }
        }

        @Override
        public boolean isValid()
        {
            return true;
        }
    };

    /**
     * Receives the IM session login started by startLogin. onSuccess mirrors loginResultCallback
     * with the two checks swapped, so the session that finishes last opens MainActivity and calls
     * launch().
     */
    private ImSessionMaster.LoginListener roomLoginCallback = new ImSessionMaster.LoginListener()
    {
        // A local success is not acted on; only onSuccess continues the launch.
        @Override
        public void onLocalSuccess()
        {
        }
        @Override
        public void onFailure(int code)
        {
            LOG.info("WebLaunch:login  failed,so start LoginActivity");
            Intent intent = new Intent(WebLauncher.this.context, LoginActivity.class);
            WebLauncher.this.context.startActivity(intent);

        }
        @Override
        public void onSuccess()
        {
            String lastAccountId = WebLauncher.this.accountManager.getLastLoginAccountId();
            if (!lastAccountId.isEmpty())
            {
                WebLauncher.this.accountId = Long.parseLong(lastAccountId);
            }
            WebLauncher.this.getWelcomeMaster().loadConfig();
            if (WebLauncher.this.accountManager.isLoggedIn())
            {
                Intent intent = new Intent(WebLauncher.this.context, MainActivity.class);
                WebLauncher.this.context.startActivity(intent);
                WebLauncher.this.launch();
            }
        }
    };

    /**
     * Registered on the room controller by connectRoom to receive the room login response; every
     * handled outcome schedules its own removal.
     */
    private class RoomConnNotifyListener extends RoomEventLogger
    {
        @Override
        public void handleClCrsLoginRoomRs(STRU_CL_CRS_LOGIN_ROOM_RS data)
        {
            LOG.debug("RoomConnNotifyListener---ON_STRU_CL_CRS_LOGIN_ROOM_RS");
            // The removal is posted to the handler with zero delay, so it runs after this callback
            // returns rather than during it.
            scheduleUnregister();
            long result = data.getMbyResult();
            // 连接房间成功，保存频道密码，然后启动 ShowActivity
            if (1 == result)
            {
                // The joinedRoom guard keeps a repeated success response from saving the password
                // again or opening a second show screen; an empty password, as on the first
                // attempt, is never saved.
                if (!joinedRoom)
                {
                    if (!roomPassword.isEmpty())
                    {
                        getRoomInfoService().savePassword(accountId, roomId, roomPassword);
                    }

                    // 成功登陆房间，保存语音服务器信息
                    voiceIp = data.getMszVoiceIp();
                    voicePort = data.getMusVoicePort();
                    // The voice server and room name go to the controller before ShowActivity
                    // starts, so the show screen can read them from there.
                    getRoomConnection().setVoiceServer(voiceIp, voicePort);
                    getRoomConnection().setRoomName(roomName);

                    startShowActivity();
                    joinedRoom = true;
                }
            }
            // 连接房间失败，根据错误类型处理
            else
            {
                // Each failure first leaves the room and clears the controller's handlers, then
                // reports the error.
                disconnectRoom();
                if (ALREADY_IN_ROOM_CODE == result)
                {
                    // Result ALREADY_IN_ROOM_CODE (33) opens the password prompt once per attempt;
                    // a retry from the dialog goes through connectRoom, which clears the flag
                    // again.
                    if (!passwordDialogShown)
                    {
                        showPasswordDialog(WebLauncher.this.context);
                        passwordDialogShown = true;
                    }
                }
                else if (WebLauncher.NO_AUTHORITY_CODE_1 == result || WebLauncher.NO_AUTHORITY_CODE_2 == result
                        || WebLauncher.NO_AUTHORITY_CODE_3 == result)
                {
                    String errorInfo = WebLauncher.this.context.getString(R.string.connect_room_error_no_authority);
                    ToastUtil.showToast(WebLauncher.this.context, errorInfo, Toast.LENGTH_SHORT);
                }
                // ROOM_IS_FULL
                else if (WebLauncher.ROOM_FULL_CODE == result)
                {
                    String errorInfo = WebLauncher.this.context.getString(R.string.connect_room_error_is_max);
                    ToastUtil.showToast(WebLauncher.this.context, errorInfo, Toast.LENGTH_SHORT);
                }
                else
                {
                    // Unknown codes show the generic text with the code appended; for result 55
                    // this gives the generic text, then "[", the error-code label, "=55]".
                    String errorInfo = String.format("%s[%s=%d]", WebLauncher.this.context.getString(R.string.connect_room_error_other), WebLauncher.this.context.getString(R.string.error_code), result);
                    ToastUtil.showToast(WebLauncher.this.context, errorInfo, Toast.LENGTH_SHORT);
                }
            }
        }

        @Override
        public void doNothingFirst()
        {

        }

        /**
         * Treated as a connection error: the listener is unregistered, the room is left, and the
         * generic error toast is shown.
         */
        @Override
        public void doNothingSecond()
        {
            LOG.info("RoomConnNotifyListener:RoomconnectRoom Error");
            scheduleUnregister();
            disconnectRoom();
            ToastUtil.showToast(context, context.getString(R.string.connect_room_error_other), Toast.LENGTH_SHORT);
        }
    }

    /**
     * The id is stored as a contact id, so launch() opens the user profile, since no room name or
     * room id is set.
     */
    public WebLauncher(Context applicationContext, long id)
    {
        this.context = applicationContext;
        this.contactId = id;
        this.roomConnection = this.getRoomConnection();
        this.accountManager = this.getAccountManager();
    }

    /**
     * With LaunchType.URL this constructor sets no id and no url, so launch() finds no target.
     */
    public WebLauncher(Context applicationContext, long id, LaunchType type)
    {
        this.context = applicationContext;
        this.roomConnection = this.getRoomConnection();
        this.accountManager = this.getAccountManager();
        if (type == LaunchType.OFFICIAL)
        {
            this.officialAccountId = id;
        }
        else if (type == LaunchType.USER)
        {
            this.contactId = id;
        }
        else if (type == LaunchType.ROOM)
        {
            // The cast keeps only the low 32 bits of the id. No name comes with the id, and
            // launch() and the room screen need one, so the room's number stands in for it.
            this.roomId = (int)id;
            this.roomName = String.valueOf(this.roomId);
        }
    }

    /**
     * Only LaunchType.URL is accepted; any other type throws before url is stored.
     */
    public WebLauncher(Context applicationContext, String h5_url, LaunchType type)
    {
        this.context = applicationContext;
        this.roomConnection = this.getRoomConnection();
        this.accountManager = this.getAccountManager();
        if (type != LaunchType.URL)
        {
            throw new IllegalArgumentException("LaunchType maybe error.....");
        }
        this.url = h5_url;
    }

    /**
     * launch() treats this as a room join only when room_name is non-null and non-empty and
     * room_id is nonzero; otherwise every check fails and nothing opens.
     */
    public WebLauncher(Context applicationContext, String room_name, int room_id)

    {
        this.context = applicationContext;
        this.roomName = room_name;
        this.roomId = room_id;
        this.roomConnection = this.getRoomConnection();
        this.accountManager = this.getAccountManager();
    }

    protected void finalize()
    {
        this.roomConnection.removeListener(this.roomConnNotifyListener);
    }

    /**
     * A delay of 0L still queues the removal behind whatever the handler's thread is running now.
     */
    public void scheduleUnregister()
    {
        this.handler.postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                WebLauncher.this.unregisterRoomListener();
            }
        }, 0L);
    }

    /**
     * Checks run in priority order and only the first match runs. For example, an instance built
     * with ("12", 12) calls connectRoom("") even if other fields were set. With nothing set, it
     * returns without doing anything.
     */
    public void launch()
    {
        if ((this.roomName != null) && !this.roomName.isEmpty() && (this.roomId != 0x0))
        {
            this.connectRoom("");
        }
        else if (this.contactId != 0x0)
        {
            this.launchUserProfile();
        }
        else if (this.officialAccountId != 0x0)
        {
            this.launchOfficialAccount();
        }
        else if (this.url != null)
        {
            this.launchH5();
        }
    }

    public boolean launchUserProfile()
    {
        this.startUserProfile();
        return true;
    }

    public boolean launchOfficialAccount()
    {
        this.startOfficialAccountInfo();
        return true;
    }

    /**
     * Returns true only when the room is already the current, connected room and the show screen
     * opens at once; false means an asynchronous attempt began and the listener will see its
     * outcome.
     */
    public boolean connectRoom(final String room_pw)
    {
        this.roomPassword = room_pw;
        this.passwordDialogShown = false;
        this.joinedRoom = false;
        if ((this.roomConnection.isCurrentRoom(this.roomId)) && this.roomConnection.isRoomConnected(this.roomId))
        {
            startShowActivity();
            return true;
        }
        // The listener is registered before the address request, so it is in place before
        // onRoomLoginInfo makes either connect call.
        this.registerRoomListener();
        this.requestRoomLogin(this.roomId);
        return false;
    }

    /**
     * Fetches the room's server addresses for room_id; the callback below either connects with
     * them or ends the attempt.
     */
    public void requestRoomLogin(final int room_id)
    {
        MasterApiClient.RoomLoginInfoCallback rspCallback = new MasterApiClient.RoomLoginInfoCallback()
        {
            @Override
            public boolean IsCallable()
            {
                // The callback counts as deliverable only while the launcher's context is an
                // Activity that is not finishing.
                Activity activity = (Activity)WebLauncher.this.context;
                if ((activity != null) && !activity.isFinishing())
                {
                    return true;
                }
                return false;
            }


            @Override
            public void onRoomLoginInfo(RoomLoginInfoRsp rsp)
            {
                if (rsp != null)
                {
                    WebLauncher.this.useAgent = rsp.useagent;
                    WebLauncher.this.agentIp = rsp.agentip;
                    WebLauncher.this.agentPort = rsp.agentport;
                    WebLauncher.this.roomIp = rsp.roomip;
                    WebLauncher.this.roomPort = rsp.roomport;
                    // Any current room connection is left before the new connect, which reuses the
                    // shared controller.
                    WebLauncher.this.disconnectRoom();

                    // The agent and room addresses from the response replace the defaults. With an
                    // invalid room IP no connection is made: listening stops and a toast is shown.
                    if (NetworkUtils.isValidIp(WebLauncher.this.roomIp))
                    {
                        if (WebLauncher.this.useAgent)
                        {
                            WebLauncher.this.roomConnection.connectRoomByAgent(WebLauncher.this.agentIp,
                                    WebLauncher.this.agentPort, WebLauncher.this.roomIp, WebLauncher.this.roomPort,
                                    WebLauncher.this.roomId, WebLauncher.this.roomPassword);
                        }
                        else
                        {
                            WebLauncher.this.roomConnection.connectRoom(WebLauncher.this.roomIp, WebLauncher.this.roomPort,
                                    WebLauncher.this.roomId, WebLauncher.this.roomPassword);
                        }
                    }
                    else
                    {
                        scheduleUnregister();
                        String errorInfo = WebLauncher.this.context.getString(R.string.room_conn_failed_tip);
                        ToastUtil.showToast(WebLauncher.this.context, errorInfo, Toast.LENGTH_SHORT);
                    }
                }
                else
                {
                    // A null response ends the attempt silently: the listener is removed and no
                    // message is shown.
                    scheduleUnregister();
                }

            }

            @Override
            public void OnError(int errorType, int requsetCode)
            {
                // Request errors end the attempt just as an invalid room IP does: listener removal
                // plus the connection-failed toast.
                scheduleUnregister();
                String errorInfo = WebLauncher.this.context.getString(R.string.room_conn_failed_tip);
                ToastUtil.showToast(WebLauncher.this.context, errorInfo, Toast.LENGTH_SHORT);
            }
        };
        this.getRoomInfoService().fetchRoomUsers(room_id, rspCallback);
    }

    /**
     * Does nothing when no room controller was obtained; the same check guards
     * unregisterRoomListener.
     */
    public void registerRoomListener()
    {
        if (this.roomConnection != null)
        {
            this.roomConnection.addListener(this.roomConnNotifyListener);
        }
    }

    /**
     * Builds a DialogActivity around the password layout with both buttons, the back key and the
     * soft keyboard enabled; its callbacks act on this launcher's room.
     */
    public void showPasswordDialog(Context context)
    {
        LayoutInflater inflater = ((Activity)context).getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.dialog_room_password_confim, null, false);
        DialogActivity.DialogBuilder builder = DialogActivity.DialogBuilder.
                create(DialogActivity.DialogTypes.typeNoAnimation, this.context);
        final EditText passwordEdit = (EditText) dialogView.findViewById(R.id.room_password_edit);
        builder.setSoftBoardShow(true);
        builder.setContentView(dialogView);
        builder.setConfirmEnabled(true);
        builder.setConfirmVisible(true);
        builder.setCancelEnabled(true);
        builder.setCancelVisible(true);
        builder.setBackKeyEnable(true);
        builder.setExitAnimation(true);
        builder.setButtonCallback(new DialogActivity.ButtonCallback()
        {
            @Override
            public void onConfirm(DialogActivity dialog)
            {
                InputMethodManager imm = (InputMethodManager) dialog.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(passwordEdit.getWindowToken(), 0);
                dialog.finish();
            }

            @Override
            public void onCancel(DialogActivity dialog)
            {
                // An empty entry shows the password error toast and makes no retry. Otherwise
                // connectRoom restarts the whole join with the typed password. In both cases the
                // keyboard is hidden and the dialog closed.
                String password = passwordEdit.getText().toString();
                if (password.isEmpty())
                {
                    ToastUtil.showToast(dialog, dialog.getString(R.string.room_paswword_error), Toast.LENGTH_SHORT);
                }
                else
                {
                    connectRoom(password);
                }
                InputMethodManager imm = (InputMethodManager) dialog.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(passwordEdit.getWindowToken(), 0);
                dialog.finish();
            }
        });
        builder.show();
    }

    /**
     * Returns true once either branch has been started; the login and room results arrive later
     * through the callbacks. It returns false only when an exception was caught.
     */
    public boolean start()
    {
        try
        {
            LOG.info("WebLaunch:start.....begin");
            // Both the account login and the IM session must be up; if either is missing, the
            // saved-account path runs instead.
            boolean isLogined = this.accountManager.isLoggedIn() && getLoginService().isLoggedIn();
            if (isLogined)
            {
                LOG.info("WebLaunch:start.....is logined,so connectRoom");
                // The main screen is started before launch(), so any target screen is started
                // after it.
                Intent intent = new Intent(this.context, MainActivity.class);
                WebLauncher.this.context.startActivity(intent);

                // 已经登陆，根据请求的频道ID链接频道
                this.launch();
            }
            else
            {
                LOG.info("WebLaunch:start.....is not logined,so getAccountsData");
                this.accountManager.getAccountList(this.accountsDataCallback);
            }
            return true;
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return false;
    }

    public void startOfficialAccountInfo()
    {
        Intent intent = new Intent(this.context, PublicAccountInfoActivity.class);
        // The official account id is passed as a long under "ACCOUNTID".
        intent.putExtra("ACCOUNTID", this.officialAccountId);
        this.context.startActivity(intent);
    }

    public void startUserProfile()
    {
        Intent intent = new Intent(this.context, IMProfileActivity.class);
        // The contact id goes as a long under "CONTACTID", beside the fixed TYPE extra.
        intent.putExtra("TYPE", 3);
        intent.putExtra("CONTACTID", this.contactId);
        this.context.startActivity(intent);
    }

    public void startShowActivity()
    {
        Intent intent = new Intent();
        intent.setClass(this.context, ShowActivity.class);
        // The room name and id go to the show screen as extras; for a room given only by id, the
        // name is the id's digits.
        intent.putExtra("room_name", this.roomName);
        intent.putExtra("room_id", this.roomId);
        this.context.startActivity(intent);
    }

    public boolean launchH5()
    {
        Intent intent = new Intent(this.context, PublicAccountH5Activity.class);
        intent.putExtra("URL", this.url);
        this.context.startActivity(intent);
        return true;
    }

    /**
     * Leaves the room and clears the controller's handlers; used before each new connect and after
     * every failed login response.
     */
    public void disconnectRoom()
    {
        this.roomConnection.leaveRoom();
        this.roomConnection.clearHandlers();
    }

    /**
     * Removes the single listener object held in roomConnNotifyListener; scheduleUnregister is the
     * usual way this runs.
     */
    public void unregisterRoomListener()
    {
        if (this.roomConnection != null)
        {
            this.roomConnection.removeListener(this.roomConnNotifyListener);
        }
    }
}
