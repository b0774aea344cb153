/*
 * Drives the ad part of the welcome screen. On creation it asks the ad config loader for this
 * launch's picture and decodes it. It then ends the screen through finishOnce, either after a 5
 * second delay, at once when the user skips, or after the user taps the ad. Every ending passes
 * through a Handler bound to the creating thread, as a FINISH or LAUNCH message; a tap first
 * stores launch parameters in the AdLauncher singleton so the next screen can open the ad's
 * target.
 */
package com.vv51.vvim.master.conf.vvconfig.adconfig;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.master.proto.rsp.GetSpaceAdStartupRsp;
import com.vv51.vvim.config.ConfigMaster;
import com.vv51.vvim.net.http.MasterApiClient;
import com.vv51.vvim.roots.FragmentActivityRoot;
import com.vv51.vvim.ui.more.qrcode.common.BitmapUtils;
import com.vv51.vvim.ui.welcome.WelcomeFragment;
import com.vv51.vvim.util2.NetworkUtils;

import java.util.List;

public class AdHandler {

    private final static Logger2 LOG = Logger2.getLogger(AdHandler.class);
    private FragmentActivityRoot activity = null;
    private WelcomeFragment welcomeFragment = null;

    private enum SourceType {
        eNone,
        eSpaceAV,
        eSong,
    }

    /**
     * LAUNCH stores the tapped ad's parameters and then finishes; FINISH only finishes.
     */
    private static final class MessageCode {
        public static final int FINISH = 0;
        public static final int LAUNCH = 1;
    }

    private static final class SyncLock {
        public static final Object LOCK = new Object();
    }

    private Handler handler;
    private ConfigMaster adApi = null;
    private AdConfigLoader adManager = null;
    /**
     * Set on the first accepted tap and not cleared in this class, so later taps are ignored.
     */
    private boolean clickInProgress = false;
    // 点击跳过广告后置为 true，立即结束而不再延时
    private boolean enterRequested = false;
    // 判断广告文件是否准备就绪
    private boolean adReady = false;

    private Bitmap adBitmap = null;
    private String moduleName = "";
    private String param = "";
    /**
     * Guards finishOnce, because a delayed FINISH, an immediate FINISH and LAUNCH can all reach
     * it.
     */
    private boolean finished = false;

    public AdHandler(FragmentActivityRoot activity, WelcomeFragment fragment)
    {
        this.activity = activity;
        welcomeFragment = fragment;

        // The Handler binds to the creating thread's looper, so the constructor must run on a
        // thread that has one.
        handler = new Handler(handlerCallback);

        if (this.activity != null)
        {
            adApi = VVIM.getChatModule(this.activity).getMasterManager().getConfigMaster();
        }
        else
        {
            LOG.error("ADHandler m_Activity == null");
        }

        // Calls pickAdToShow, which counts a launch, so each AdHandler built counts as one start.
        loadAdBitmap();
    }

    // 广告页面相关
    private List<ADConfigBean.ADBean> adList;	// 广告列表
    private ADConfigBean adConfig = null;
    private SourceType sourceType = SourceType.eNone;

    private Handler.Callback handlerCallback = new Handler.Callback() {

        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case MessageCode.LAUNCH:
                    launchAppStart(moduleName, param);
                    break;
                case MessageCode.FINISH:
                    finishOnce();
                    break;
            }

            return false;
        }
    };

    private MasterApiClient getAdApi() {
        return ((VVIM)activity.getApplication()).getChatModuleInstance().getMasterManager().getMasterApiClient();
    }

    /**
     * Opens the main screen at most once, however many messages arrive.
     */
    private synchronized void finishOnce()
    {
        if (finished)
            return;

        finished = true;

        welcomeFragment.gotoMainActivity();
    }

    //以下为广告接口

    //获取广告数据的回调
    MasterApiClient.SpaceAdStartupCallback listener = new MasterApiClient.SpaceAdStartupCallback() {
        @Override
        public boolean IsCallable() {
            return activity != null;
        }

        @Override
        public void OnError(int error, int jresult) {
            LOG.error("getSpaceAdStartupListener jresult = " + jresult);
            Toast.makeText(activity, activity.getString(R.string.wxpay_err_not_connected), Toast.LENGTH_LONG);
        }

        @Override
        public void onSpaceAdStartup(GetSpaceAdStartupRsp obj) {
            // Replaces adList and adConfig only when the reply carries a list.
            if (obj != null) {
                if (obj.spaceADStartups != null) {
                    adList = obj.spaceADStartups;
                    adConfig = new ADConfigBean();
                    adConfig.setAdList(adList);
                }
            }
        }
    };

    /**
     * The parameters go to the AdLauncher singleton, which outlives this screen; empty parameters
     * leave it marked as not launched.
     */
    private void launchAppStart(String module, String jsonParam)
    {
        LOG.info("dev_test : before launchAppStart, moduleName=" + module + " ,param=" + jsonParam);
        AdLauncher.getInstance().setParam(jsonParam);
        finishOnce();
    }

    private void loadAdBitmap()
    {
        if ( adApi != null ) {
            adManager = (AdConfigLoader) adApi.getConfig(0);
            if ( adManager != null ) {
                String url = adManager.pickAdToShow();
                // adReady is set only when decoding yields a bitmap, which gates handleClickAd.
                adBitmap = BitmapUtils.decodeFileToBitMap(url, activity, 1.0f);
                if (adBitmap != null) {
                    adReady = true;
                }
            }
        }
    }

    public Bitmap getAdBitmap() {
        return adBitmap;
    }

    /**
     * Call once the ad is on screen. If skip was already pressed it finishes at once; otherwise
     * the main screen opens after 5000 ms. The lock pairs with handleClickEnter, so a skip cannot
     * slip between the check and the post.
     */
    public void scheduleFinish()
    {
        synchronized (SyncLock.LOCK) {
            if (!enterRequested) {
                handler.sendEmptyMessageDelayed(MessageCode.FINISH, 5000);
            } else {
                handler.sendEmptyMessage(MessageCode.FINISH);
            }
        }
    }

    /**
     * A tap needs a decoded picture, an available network and no earlier tap. The ad's type
     * selects the JSON parameters that AdLauncher reads.
     */
    public void handleClickAd()
    {
        LOG.info("handleClickAD");

        if (!adReady)
            return;

        // 如果没有广告管理器，无法处理
        if ( adApi == null || adManager == null )
            return;

        if ( ! NetworkUtils.isNetworkAvailable(activity) )
        {
            Toast.makeText(activity, activity.getString(R.string.wxpay_err_not_connected), Toast.LENGTH_LONG).show();
            return;
        }

        if ( clickInProgress ) {
            return;
        }

        clickInProgress = true;

        ADConfigBean.ADBean ad = adManager.getCurrentAd();
        if (ad == null)
            return;
        int type = ad.getType();

        switch (type) {
            case 1: {
                // Type 1: title comes from param2 and url from param1.
                param = String.format("{\"type\":\"%s\",\"title\":\"%s\",\"url\":\"%s\"}", ad.getType(), ad.getParam2(), ad.getParam1());
                sourceType = SourceType.eNone;
                break;
            }
            case 2: {
                int roomId = 0;
                String roomName = "";

                try {
                    // Type 2: a param1 that is not a number leaves roomId at 0; the room name is
                    // sent empty.
                    roomId = Integer.parseInt(ad.getParam1());
                } catch (Throwable e) {

                }
                param = String.format("{\"type\":\"%s\",\"roomId\":%d,\"roomName\":\"\"}", ad.getType(), roomId);
                sourceType = SourceType.eNone;

                break;
            }
            // For other types param stays empty and sourceType keeps eNone, so LAUNCH still ends
            // the screen and AdLauncher is marked as not launched.
            default:
                break;
        }

        if (sourceType == SourceType.eNone) {
            // 没有资源需要加载，正常进入
            handler.sendEmptyMessage(MessageCode.LAUNCH);
        }
    }

    /**
     * Removes a pending delayed FINISH before posting an immediate one. enterRequested makes a
     * later scheduleFinish finish at once too.
     */
    public void handleClickEnter() {
        LOG.info("handleClickEnter");

        synchronized (SyncLock.LOCK) {
            enterRequested = true;
            handler.removeMessages(MessageCode.FINISH);
            handler.sendEmptyMessage(MessageCode.FINISH);
        }
    }

    public boolean isAdReady() {
        return adReady;
    }

    /**
     * Drops only a pending FINISH; a queued LAUNCH still runs.
     */
    public void cancelScheduled() {
        if ( handler != null ) {
            handler.removeMessages(MessageCode.FINISH);
        }
    }
}
