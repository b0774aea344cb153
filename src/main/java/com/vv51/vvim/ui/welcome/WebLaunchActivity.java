/*
 * Handles ACTION_VIEW links. onCreate picks a handler from the query parameter names. Each handler
 * pulls its value out of the URI and forwards it to LaunchActivity with IS_WEB_LAUNCH_KEY set and
 * FLAG_ACTIVITY_CLEAR_TOP, so an existing LaunchActivity receives it in onNewIntent. Every handler
 * finishes this activity whether or not it forwarded anything. Before forwarding, the room handler
 * also reports the share link through RoomStatisticsReporter and the ShareController.
 */
package com.vv51.vvim.ui.welcome;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import base.framework.common.log.Logger2;

import com.vv51.vvim.VVIM;
import com.vv51.vvim.login.LoginMaster;
import com.vv51.vvim.master.proto.rsp.shareReportData;
import com.vv51.vvim.permission.FormatUtils;
import com.vv51.vvim.roots.FragmentActivityRoot;
import com.vv51.vvim.share.ShareController;
import com.vv51.vvim.l.room.RoomStatisticsReporter;

import java.io.IOException;
import java.net.URLDecoder;
import java.util.Set;

public class WebLaunchActivity extends FragmentActivityRoot
{
    private static final Logger2 LOG = Logger2.getLogger(WebLaunchActivity.class);

    public WebLaunchActivity() {
        super(LOG);
        // Set at construction, before onCreate runs.
        VVIM.setLaunchFromWelcome(true);
    }

    private LoginMaster getUserMaster() {return VVIM.getChatModule(this).getMasterManager().getLoginMaster();}
    private ShareController getShareMaster() {return VVIM.getChatModule(this).getMasterManager().getShareController();}


    @Override
    protected Fragment createFragment()
    {
        return new WebLaunchFragment();
    }

    private void startByUserId(Uri data) {
        // A missing or non-numeric user_id yields null, and nothing is forwarded.
        Long userId = parseLongOrNull(data.getQueryParameter("user_id"));
        if (userId != null) {
            LOG.info("WebLaunchActivity:Start By Browser,user id:" + userId);
            Intent intent = new Intent();
            intent.setClass(WebLaunchActivity.this, LaunchActivity.class);
            intent.putExtra(LaunchActivity.IS_WEB_LAUNCH_KEY, true);
            intent.putExtra(LaunchActivity.USER_ID_KEY, userId);
            // CLEAR_TOP removes activities above an existing LaunchActivity and delivers this
            // intent to it. LaunchActivity.onNewIntent then keeps the app running because
            // IS_WEB_LAUNCH_KEY is true.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            WebLaunchActivity.this.startActivity(intent);
            LOG.debug("startAdd start LaunchActivity.class, " + data);
        }
        WebLaunchActivity.this.finish();
    }
    private void startByAccountId(Uri data) {
        // The account id comes from the bare "id" parameter, which onCreate reaches only after
        // room_name/room_id and user_id are ruled out.
        Long accountId = parseLongOrNull(data.getQueryParameter("id"));
        if (accountId != null) {
            LOG.info("WebLaunchActivity:Start By Browser,user id:" + accountId);
            Intent intent = new Intent();
            intent.setClass(WebLaunchActivity.this, LaunchActivity.class);
            intent.putExtra(LaunchActivity.IS_WEB_LAUNCH_KEY, true);
            intent.putExtra(LaunchActivity.ACCOUNT_ID_KEY, accountId);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            WebLaunchActivity.this.startActivity(intent);
            LOG.debug("startOfficial start LaunchActivity.class, " + data);
        }
        WebLaunchActivity.this.finish();
    }

    private static Long parseLongOrNull(String value) {
        // Long.valueOf throws NumberFormatException for null as well as for non-numeric text, so
        // both map to null; e.g. "42" gives 42 and "abc" gives null.
        try {
            return Long.valueOf(value);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private void startByRoom(Uri data) {
        try {
            String roomName = data.getQueryParameter("room_name");
            String roomId = data.getQueryParameter("room_id");
            String shareUserId = data.getQueryParameter("user_id");
            String shareType = data.getQueryParameter("mid");
            // Both parameters must be present and non-empty; otherwise nothing is reported or
            // forwarded and the activity just finishes.
            if (roomName != null && roomId != null && !roomName.isEmpty() && !roomId.isEmpty()) {
                // URLDecoder.decode with a charset name can throw UnsupportedEncodingException, an
                // IOException, which is caught below.
                roomName = URLDecoder.decode(roomName, "utf-8");
                // A non-numeric room id throws NumberFormatException here, which skips both
                // reporting and forwarding.
                int id = Integer.parseInt(URLDecoder.decode(roomId, "utf-8"));
                LOG.info("WebLaunchActivity:Start By Browser,room_name:" + roomName + " room_id:" + id);

                ShareController mShareController = getShareMaster();
                LoginMaster mLoginMaster = getUserMaster();
                // Reporting is skipped when either controller is unavailable, but the forward
                // below still happens.
                if (mShareController != null && mLoginMaster != null) {
                    String accountId = mLoginMaster.getLastLoginAccountId();
                    RoomStatisticsReporter.reportShareLink(roomId, shareUserId, accountId);

                    shareReportData reportData = new shareReportData();
                    reportData.roomId = Integer.parseInt(roomId);
                    // With no last-login account the report carries user id 0. A non-numeric
                    // account id throws NumberFormatException, which skips the forward.
                    if (!FormatUtils.isEmpty(accountId)) {
                        reportData.userId = Integer.parseInt(accountId);
                    }
                    else {
                        reportData.userId = 0;
                    }
                    // The full link is reported exactly as received.
                    reportData.url = data.toString();
                    reportData.desc = "Share Start";
                    reportData.platform = "Android";

                    mShareController.reportShareData(reportData);
                }

                Intent intent = new Intent();
                intent.setClass(WebLaunchActivity.this, LaunchActivity.class);
                intent.putExtra(LaunchActivity.IS_WEB_LAUNCH_KEY, true);
                intent.putExtra(LaunchActivity.ROOM_NAME_KEY, roomName);
                intent.putExtra(LaunchActivity.ROOM_ID_KEY, id);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                WebLaunchActivity.this.startActivity(intent);
                LOG.info("startRoom start LaunchActivity.class, " + data);
            }
        } catch (IOException e) {

        } catch (NumberFormatException e) {

        }
        // Reached both on success and after any caught exception.
        WebLaunchActivity.this.finish();
    }

    private void startByUrl(Uri data) {
        String url = data.getQueryParameter("h5_url");
        // Only null is rejected. An empty h5_url is still forwarded, and LaunchFragment routes it
        // because it is non-null.
        if (url != null) {
            LOG.info("WebLaunchActivity:Start By Browser,url:" + url);
            Intent intent = new Intent();
            intent.setClass(WebLaunchActivity.this, LaunchActivity.class);
            intent.putExtra(LaunchActivity.IS_WEB_LAUNCH_KEY, true);
            intent.putExtra(LaunchActivity.H5_URL_KEY, url);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            WebLaunchActivity.this.startActivity(intent);
            LOG.debug("startURL start LaunchActivity.class, " + url);
        }
        WebLaunchActivity.this.finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        LOG.info("WebLaunchActivity:onCreate");

        Intent intent = getIntent();
        String action = intent.getAction();
        if (Intent.ACTION_VIEW.equals(action)) {
            Uri data = intent.getData();
            if (data != null) {
                Set<String> queryNames = data.getQueryParameterNames();
                // A link with no query parameters matches none of the named branches and only
                // finishes the activity.
                if (queryNames.size() == 0) {
                    WebLaunchActivity.this.finish();
                }

                // Order decides which handler runs when a link carries several parameters. E.g.
                // room_name, room_id and user_id together go to startByRoom, which uses user_id as
                // the sharer's id.
                if (queryNames.contains("room_name") && queryNames.contains("room_id")) {
                    startByRoom(data);
                }
                else if (queryNames.contains("user_id")) {
                    startByUserId(data);
                }
                else if (queryNames.contains("id")) {
                    startByAccountId(data);
                }
                else if (queryNames.contains("h5_url")) {
                    startByUrl(data);
                }
                else {
                    WebLaunchActivity.this.finish();
                }
            }
        }
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        LOG.debug("=====> WebLaunchActivity:onDestroy");
    }

    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState)
    {
        super.onSaveInstanceState(outState);
    }
}
