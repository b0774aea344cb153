package com.vv51.vvim.master.welcome;

/**
 * The newest release the update check reports. updateType is a WelcomeMaster.UpdatePolicy
 * ordinal; an update is offered when versionCode is above the app's own.
 */
public class CheckUpdateInfo {
    public int updateType;
    public String version;
    public int versionCode;
    public String updateUrl;
    public String updateDescription;
}
