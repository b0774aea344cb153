/*
 * Supplies the addresses the app requests. Page URLs are fixed strings kept in fields. Service
 * URLs are built by appending a path, and for two of them query parameters, to the base address
 * from getBaseUrl. Nothing here changes after construction, and release only defers to
 * ContextHolder.
 */
package com.vv51.vvim.config;

import android.content.Context;

import com.vv51.vvim.roots.ContextHolder;

public class UrlConfig extends ContextHolder {

    private Context context;
    //视频
    String videoUrl = "https://h5.webapp.example/cms/video/index.htm";
    //话题
    String dtUrl = "https://h5.webapp.example/cms/dt/index.htm?active=dt";
    String homeUrl = "https://h5.webapp.example/cms/home.htm";

    //获取开屏页Url
    String spaceAdStartupUrl = "http://base.appservice.example/im_app_service/comm/getSpaceAdStartup.htm";

    String youngVideoUrl = "https://h5.webapp.example/cms/video/index_young.htm";


    String testVideoUrl = "https://h5.webapp.example/testcms/video/index.htm";
    String testHomeUrl = "https://h5.webapp.example/testcms/home.htm";

    public UrlConfig(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public void release() {
        super.release();
    }




    /**
     * 上传坐标
     */
    public String getReportLocationUrl(double gpsx, double gpsy, boolean locationServicesEnabled) {
        // Values are concatenated without URL encoding, in Java's string forms.
        // getReportLocationUrl(1.5, 2.0, true) yields the base followed by
        // comm/reportLocaltion.htm?gpsx=1.5&gpsy=2.0&locationServicesEnabled=true.
        return getBaseUrl() + "comm/reportLocaltion.htm" + "?gpsx=" + gpsx + "&gpsy=" + gpsy + "&locationServicesEnabled=" + locationServicesEnabled;

    }


    /*
        阅读条款
     */
    public String getReadRoomTermsUrl(int roomId){
        return getBaseUrl() + "room/readRoomTerms.htm" + "?roomId=" + roomId;
    }

    /**
     * 获取开屏页Url
     */
    public String getSpaceAdStartupUrl() {
        return spaceAdStartupUrl;
    }


    public String getHomeUrl() {
        return homeUrl;
    }

    public String getDtUrl() {
        return dtUrl;
    }


    public String getYoungVideoUrl() {
        return youngVideoUrl;
    }

    public String getTestHomeUrl() {
        return testHomeUrl;
    }

    public String getTestVideoUrl() {
        return testVideoUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    /**
     * 获取MasterConfig 的配置文件地址
     */
    public String getCfgUrl() {
        return getBaseUrl() + "comm/getCfg.htm";
    }

    /**
     * 获取回调设备信息地址
     */
    public String getRecordDeviceUrl() {
        return getBaseUrl() + "user/recordShuMeiDevice.htm";
    }


    /**
     * Ends in a slash, so each path appended to it starts without one.
     */
    public String getBaseUrl() {
        return "https://base.appservice.example/im_app_service/";
    }


}
