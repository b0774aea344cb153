/*
 * Listens, once register has been called, for proxy and connectivity broadcasts and passes the new
 * network state into the app. A proxy change gives the master API client the current proxy host
 * and port. A connectivity change first wakes the bug report and statistics uploaders when the
 * device is on Wi-Fi. It then tells the room controller the new network type, if a controller
 * exists, and posts a NetworkChangeEvent on the default EventBus.
 */
package com.vv51.vvim.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import base.framework.common.log.Logger2;

import com.vv51.vvim.VVIM;
import com.vv51.vvim.event.NetworkChangeEvent;
import com.vv51.vvim.room.control.RoomController;
import com.vv51.vvim.util2.NetworkUtils;
import com.vv51.vvim.statistics2.StatisticsManager;
import com.vv51.vvim.vvbase.bugreport.BugReporter;
import de.greenrobot.event.EventBus;

/**
 * 网络监控接收类，用于接收网络切换广播
 */
public class NetBroadcastReceiver extends BroadcastReceiver
{
    private static final Logger2 logger = Logger2.getLogger(NetBroadcastReceiver.class);

    private static final String proxyChangeAction = "android.intent.action.PROXY_CHANGE";
    private static final String connectivityChangeAction = "android.net.conn.CONNECTIVITY_CHANGE";

    /**
     * 获取房间控制器.
     *
     * @param context 上下文对象.
     * @return RoomController对象.
     */
    private RoomController getNetworkService(Context context)
    {
        // Walks chat module, master manager and room controller; the result may be null, which
        // onReceive checks before use.
        return VVIM.getChatModule(context).getMasterManager().getRoomController();
    }

    /**
     * 注册广播.
     *
     * @param context 上下文对象.
     */
    public void register(Context context)
    {
        IntentFilter filter = new IntentFilter();
        filter.addAction(proxyChangeAction);
        filter.addAction(connectivityChangeAction);
        context.registerReceiver(this, filter);
    }

    /**
     * 解注册广播.
     *
     * @param context 上下文对象.
     */
    public void unregister(Context context)
    {
        // Android throws IllegalArgumentException if this receiver is not currently registered
        // with the context, so each call must follow a matching register.
        context.unregisterReceiver(this);
    }

    @Override
    public void onReceive(Context context, Intent intent)
    {
        logger.debug("On " + intent.getAction());

        if (proxyChangeAction.equals(intent.getAction())) {
            VVIM.getChatModule(context).getMasterManager().getMasterApiClient()
                .setProxy(NetworkUtils.getProxyHost(), NetworkUtils.getProxyPort());
        }
        else if (connectivityChangeAction.equals(intent.getAction())) {
            // Pending uploads are only nudged on Wi-Fi, so mobile data does not trigger them;
            // other network types fall through to the steps below.
            if (NetworkUtils.NetworkType.NET_TYPE_WIFI == NetworkUtils.getNetworkType(context)) {
                // 侦测bugreport的上传状态
                BugReporter.getInstance().notifySpectator();
                // 侦测统计状态
                StatisticsManager.getInstance().notifySpectator();
            }

            // The network type is read anew at each use below rather than once, so every consumer
            // sees the state at the moment it is told.
            RoomController roomController = getNetworkService(context);
            if (null != roomController) {
                roomController.onNetTypeChanged(NetworkUtils.getNetworkType(context));
            }

            // The event is posted whether or not a room controller was found, so EventBus
            // subscribers hear about every connectivity change.
            NetworkChangeEvent mNetworkChangeEvent = new NetworkChangeEvent();
            mNetworkChangeEvent.setEvent(NetworkChangeEvent.NetworkEventType.kEVENT_NetTypeChange);
            mNetworkChangeEvent.setNetType(NetworkUtils.getNetworkType(context));
            EventBus.getDefault().post(mNetworkChangeEvent);
        }
    }
}
