package com.draravio.eagle.net;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import b.f.dns.DnsResolver;

/**
 * On a connectivity change, the HTTP-DNS cache is dropped and its domains resolved again.
 */
public class NetWorkStateReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        DnsResolver.getInstance().getCache().resume();
    }
}
