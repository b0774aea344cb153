package com.vv51.vvim.master.proto.rsp;

import android.content.Context;

import com.vv51.vvim.util2.AppInfo;
import com.vv51.vvim.util2.DeviceInfo;

/**
 * Arguments of the server's JS config functions: which device and app version asks.
 */
public class GetConfParam {
    public String deviceId;
    public String version;
    public String platform;

    public static GetConfParam getDefaultParam(Context context) {
        GetConfParam param = new GetConfParam();
        param.deviceId = DeviceInfo.getDeviceId(context);
        param.version = AppInfo.getVersionName(context);
        param.platform = "Android";
        return param;
    }
}
