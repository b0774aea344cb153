/*
 * Acts as the launcher entry activity. On creation it finishes itself unless it is the root of its
 * task, reports a process_start event with the process id, and copies the room, user, account and
 * H5 URL extras into fields. LaunchFragment reads those fields through the getters in onResume to
 * decide where to go. A later intent with FLAG_ACTIVITY_CLEAR_TOP replaces the fields. If that
 * intent does not mark a web launch, the chat module is released and the whole process is ended.
 */
package com.vv51.vvim.ui.welcome;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import base.framework.common.log.Logger2;

import com.vv51.vvim.VVIM;
import com.vv51.vvim.master.welcome.WelcomeMaster;
import com.vv51.vvim.util2.DeviceInfo;
import com.vv51.vvim.roots.FragmentActivityRoot;

public class LaunchActivity extends FragmentActivityRoot
{
    private static final Logger2 LOG = Logger2.getLogger(LaunchActivity.class);

    /**
     * Extra keys shared with WebLaunchActivity, which writes them, and with this activity, which
     * reads them.
     */
    public static final String ROOM_NAME_KEY = "room_name";
    public static final String ROOM_ID_KEY = "room_id";
    public static final String IS_WEB_LAUNCH_KEY = "is_web_launch";
    public static final String USER_ID_KEY = "user_id";
    public static final String ACCOUNT_ID_KEY = "account_id";
    public static final String H5_URL_KEY = "h5_url";

    /**
     * LaunchFragment clears this once it has acted on it, so a web launch is handled once per
     * intent.
     */
    private boolean webLaunch = false;
    private String roomName;
    private int roomId;
    private long userId;
    private long accountId;
    private String h5Url;

    public LaunchActivity() {
        super(LOG);
    }

    private WelcomeMaster getWelcomeMaster() {
        return VVIM.getChatModule(this).getMasterManager().getWelcomeMaster();
    }

    public long getAccountId() {
        return accountId;
    }

    public String getH5Url() {
        return h5Url;
    }

    public boolean isWebLaunch() {
        return webLaunch;
    }

    /** Named apart from Context's own getUserId() (the Android user, an int). */
    public long getLaunchUserId() {
        return userId;
    }

    public int getRoomId() {
        return roomId;
    }

    public String getRoomName() {
        return roomName;
    }

    @Override
    protected Fragment createFragment()
    {
        return new LaunchFragment();
    }

    public void setWebLaunch(boolean webLaunch) {
        this.webLaunch = webLaunch;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        VVIM.setLaunchFromWelcome(true);
        super.onCreate(savedInstanceState);
        // When other activities sit below it in the task, this instance finishes without reporting
        // the start or reading extras.
        if (!isTaskRoot())  //判断当前activity是不是所在任务栈的根

        {
            finish();
            LOG.error("onCreate error!");
            return;
        }

        LOG.info("=====> LaunchActivity onCreate" + ", OS:" + DeviceInfo.getOsVersion());
        if (savedInstanceState != null)
            LOG.info("savedInstanceState: " + savedInstanceState.toString());
        int pid = android.os.Process.myPid();
        // Sent as a decimal string, e.g. pid 12345 becomes "12345".
        String processId = String.format("%d", pid);
        getWelcomeMaster().reportWelcomeEvent("process_start", processId);

        // Reset before the extras are read, so an intent without IS_WEB_LAUNCH_KEY counts as a
        // normal launch.
        webLaunch = false;

        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            // Missing keys read as defaults: null for the strings, 0 for the numbers and false for
            // the flag. LaunchFragment treats 0 and null as absent.
            if (bundle != null) {
                roomName = bundle.getString(ROOM_NAME_KEY);
                roomId = bundle.getInt(ROOM_ID_KEY);
                webLaunch = bundle.getBoolean(IS_WEB_LAUNCH_KEY);
                userId = bundle.getLong(USER_ID_KEY);
                accountId = bundle.getLong(ACCOUNT_ID_KEY);
                h5Url = bundle.getString(H5_URL_KEY);

                LOG.info("m_roomName: " + roomName + " m_roomID: " + roomId + " m_isWebLaunch: " + webLaunch + " m_userID: " + userId + " m_accountID: " + accountId + " m_h5_url: " + h5Url);
            }
        }

    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        LOG.debug("=====> Launch Activity onDestroy");
    }

    @Override
    protected void onNewIntent(Intent intent)
    {
        LOG.info("FragmentActivity Life --> onNewIntent");
        if (intent != null) {
            LOG.info("onNewIntent, " + intent.toString());
        }
        super.onNewIntent(intent);
        // WebLaunchActivity and WelcomeActivity both reach this instance with CLEAR_TOP; the first
        // sets IS_WEB_LAUNCH_KEY, while the second sends no extras.
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0) {
            webLaunch = false;
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                roomName = bundle.getString(ROOM_NAME_KEY);
                roomId = bundle.getInt(ROOM_ID_KEY);
                webLaunch = bundle.getBoolean(IS_WEB_LAUNCH_KEY);
                userId = bundle.getLong(USER_ID_KEY);
                accountId = bundle.getLong(ACCOUNT_ID_KEY);
                h5Url = bundle.getString(H5_URL_KEY);

            }
            // Without the web flag, e.g. after the double back press in WelcomeActivity, the app
            // shuts down: it releases the chat module, finishes, then kills its own process.
            if (!webLaunch)
            {
                VVIM.getChatModule(this).release();
                finish();
                android.os.Process.killProcess(android.os.Process.myPid());
                System.exit(0);
            }
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState)
    {
        super.onSaveInstanceState(outState);
    }
}
