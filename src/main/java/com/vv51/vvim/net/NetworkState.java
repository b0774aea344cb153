package com.vv51.vvim.net;

import com.vv51.vvim.util2.NetworkUtils.NetworkType;

/**
 * The network type last reported by a network change, kept for the whole app.
 */
public class NetworkState {
    private static volatile NetworkType netType = NetworkType.NET_TYPE_UNKNOWN;

    public static void setNetType(NetworkType type) {
        netType = type;
    }
}
