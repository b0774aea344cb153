/*
 * Target of the reconnect alarm: each delivery logs the action and calls
 * PushServer.startPushService, whose start action leads the service into ensureConnected.
 */
package com.vv51.vvpush;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class AlarmReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Log.e("PushServer", "AlarmReceiver:onReceive "+intent.getAction());
        PushServer.startPushService(context);
    }
}
