/*
 * Starts watching the phone's call state the first time any broadcast reaches onReceive, and each
 * time a call goes idle it asks the room controller to refresh its wheat state with false. The
 * context field is shared between onReceive and the listener, so the listener has a context only
 * after a broadcast has arrived.
 */
package com.vv51.vvim.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import com.vv51.vvim.VVIM;
import com.vv51.vvim.room.control.RoomController;

/**
 * 电话监听类，用于监听电话状态变化
 */
public class PhoneReceiver extends BroadcastReceiver
{
    public Context context;
    /**
     * Only CALL_STATE_IDLE is acted on; ringing and off-hook states pass through without effect.
     */
    PhoneStateListener phoneStateListener = new PhoneStateListener()
    {
        @Override
        public void onCallStateChanged(int state, String incomingNumber)
        {
            super.onCallStateChanged(state, incomingNumber);

            //通话空闲状态下
            if (state == TelephonyManager.CALL_STATE_IDLE) {
                RoomController manager = getUserService(context);
                if (null != manager) {
                    manager.refreshWheatState(false);
                }
            }
        }
    };

    /**
     * May yield null, so the listener checks before calling refreshWheatState.
     */
    private RoomController getUserService(Context context)
    {
        return VVIM.getChatModule(context).getMasterManager()
            .getRoomController();
    }

    @Override
    public void onReceive(Context context, Intent intent)
    {
        // The call state arrives through the listener, which needs the context to find the room.
        this.context = context.getApplicationContext();
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
    }
}
