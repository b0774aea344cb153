/*
 * Holds the parameters of the tapped startup ad in one process-wide instance, so a later screen
 * can open the ad's target: a web page for type 1, a live room for type 2. AdHandler stores the
 * parameters through setParam, and launchAd later reads and acts on them.
 */
package com.vv51.vvim.master.conf.vvconfig.adconfig;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;
import com.vv51.vvim.permission.FormatUtils;
import com.vv51.vvim.ui.public_account.PublicAccountH5Activity;
import com.vv51.vvim.ui.room.base.RoomConnector;
import com.vv51.vvim.util2.NetworkUtils;
import com.vv51.vvim.util2.ToastUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class AdLauncher
{
    private final Logger2 LOG = Logger2.getLogger(AdLauncher.class);

    private static AdLauncher instance = null;

    private boolean launched = false;
    private String param = null;

    /**
     * Created on first use; reset drops it, so the next getInstance starts with nothing to launch.
     */
    public static AdLauncher getInstance()
    {
        if (instance == null) {
            instance = new AdLauncher();
        }

        return instance;
    }

    public static void reset()
    {
        instance = null;
    }

    /**
     * Does nothing unless setParam received non-empty text. AdHandler writes type as a quoted
     * string such as "1", which getInt converts to a number.
     */
    public void launchAd(Activity ctx, View view) {
        if (!launched || FormatUtils.isEmpty(param)) {
            return;
        }

        LOG.info("launchAd" + param);
        try {
            JSONObject json = new JSONObject(param);
            int type = json.getInt("type");

            switch (type) {
                case 1:
                    String url = json.getString("url");
                    PublicAccountH5Activity.openUrl(ctx, url);

                    break;
                case 2:
                    int roomId = json.getInt("roomId");
                    String roomName = json.getString("roomName");

                    RoomConnector roomConn = new RoomConnector(ctx, view, RoomConnector.RoomActivityType.MainActivity);

                    // With no network a toast is shown, on a mobile network the user is asked
                    // first through the retry dialog, and on Wi-Fi the room connects directly.
                    NetworkUtils.NetworkType netType = NetworkUtils.getNetworkType(ctx);
                    if (netType == NetworkUtils.NetworkType.NET_TYPE_NO) {     // 无网络
                        ToastUtil.showToast(ctx, ctx.getString(R.string.login_error_no_net_connect), Toast.LENGTH_SHORT);
                    } else   // 有网络
                    {
                        if (netType != NetworkUtils.NetworkType.NET_TYPE_WIFI) {  // 移动网络
                            roomConn.showRetryDialog(ctx, roomName, roomId, "");
                        } else {
                            roomConn.connect(roomName, roomId, "");
                        }
                    }

                    break;
                default:
                    break;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Empty text turns launching off but keeps the old param; launchAd checks launched first, so
     * the old value is not used.
     */
    public void setParam(String param) {
        if (FormatUtils.isEmpty(param)) {
            this.launched = false;
        } else {
            this.launched = true;
            this.param = param;
        }
    }
}
