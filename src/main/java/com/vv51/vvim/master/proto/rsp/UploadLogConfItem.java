/*
 * Per-device switches for uploading Java, player and AV logs, keyed by deviceId, each behind a
 * plain getter and setter.
 */
package com.vv51.vvim.master.proto.rsp;

public class UploadLogConfItem {
    private String deviceId;
    /**
     * The accessors name these properties uploadJavaLog, uploadPlayerLog and uploadAVLog, while
     * the fields keep the "is" prefix. A mapper that reads fields and one that reads accessors
     * therefore see different names.
     */
    private boolean isUploadJavaLog;
    private boolean isUploadPlayerLog;
    private boolean isUploadAVLog;

    public String getDeviceId() {
        return deviceId;
    }

    public boolean isUploadAVLog() {
        return isUploadAVLog;
    }

    public boolean isUploadJavaLog() {
        return isUploadJavaLog;
    }

    public boolean isUploadPlayerLog() {
        return isUploadPlayerLog;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setUploadAVLog(boolean UPloadAVLog) {
        isUploadAVLog = UPloadAVLog;
    }

    public void setUploadJavaLog(boolean uploadJavaLog) {
        isUploadJavaLog = uploadJavaLog;
    }

    public void setUploadPlayerLog(boolean uploadPlayerLog) {
        isUploadPlayerLog = uploadPlayerLog;
    }
}
