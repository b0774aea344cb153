/*
 * Shares the app, rooms and links to QQ and WeChat, and reports share events to the server. Each
 * share method builds a new QQShare or WeChatShare around the caller's Context. Those classes cast
 * it to Activity, so callers must pass an Activity. Room shares read the current nickname and last
 * login account id from the login master, add a device id, and hand all of it to the SDK wrapper.
 * Only shareRoomViaQQ keeps its QQShare in a field, so onActivityResult forwards QQ results only
 * after a room has been shared via QQ.
 */
package com.vv51.vvim.share;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.tencent.mm.sdk.modelmsg.SendMessageToWX;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.login.LoginMaster;
import com.vv51.vvim.login.UserInfo2;
import com.vv51.vvim.master.proto.rsp.shareReportData;
import com.vv51.vvim.net.http.MasterApiClient;
import com.vv51.vvim.roots.ContextHolder;
import com.vv51.vvim.share.sdk.QQShare;
import com.vv51.vvim.share.sdk.WeChatShare;
import com.vv51.vvim.ui.more.share.ShareHelper;
import com.vv51.vvim.ui.more.share.select.ShareInfo;
import com.vv51.vvim.util2.DeviceInfo;

public class ShareController extends ContextHolder {

    private Context appContext = null;
    /**
     * Assigned only by shareRoomViaQQ; while it is null, onActivityResult does nothing.
     */
    private QQShare qqShare = null;
    private ShareHelper shareHelper = null;

    public ShareController(Context context) {
        super(context);
        appContext = context;
    }
    @Override
    public void reset() {
        super.reset();
    }

    /**
     * Both lookups go through the chat module for the current context on every call; the managers
     * are not cached.
     */
    private LoginMaster getUserManager() {
        return VVIM.getChatModule(getContext()).getMasterManager().getLoginMaster();
    }

    private MasterApiClient getRoomManager() {
        return VVIM.getChatModule(getContext()).getMasterManager().getMasterApiClient();
    }

    /**
     * Yields an empty string when there is no login info, so a missing login does not show up as
     * null here.
     */
    public String getUserName()
    {
        UserInfo2 userInfo = getUserManager().getLoginUserInfo();
        if(userInfo != null)
            return userInfo.getNickname();
        return "";
    }

    public void shareAppViaQQ(Context context)
    {
        QQShare share = new QQShare(context);
        share.shareApp();
    }

    /**
     * scene goes straight to WeChatShare.setScene. The chat-session scene sends an app-data
     * message; any other value sends a webpage message.
     */
    public void shareAppViaWeChat(Context context, int scene)
    {
        WeChatShare share = new WeChatShare(context);
        share.setScene(scene);
        share.shareApp();
    }

    /**
     * Must be called from the hosting Activity's onActivityResult so the QQ SDK can deliver its
     * result to the listener of the last room share.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        if (qqShare != null) {
            qqShare.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Sends a share-click record without waiting for it. The callback accepts every response and
     * drops errors, so a failed report is not seen by the caller.
     */
    public void reportShareData(shareReportData req)
    {
        MasterApiClient.ApiCallback callback= new MasterApiClient.ApiCallback() {
            @Override
            public boolean IsCallable() {
                return true;
            }

            @Override
            public void OnError(int retCode, int callBackSign) {
            }
        };
        getRoomManager().recordShareClick(req, callback);
    }

    /**
     * Same pattern as reportShareData but calls recordShareDone; QQShare and WeChatShare call this
     * after handing a room share to the SDK.
     */
    public void reportShareDataAsync(shareReportData req)
    {
        MasterApiClient.ApiCallback callback= new MasterApiClient.ApiCallback() {
            @Override
            public boolean IsCallable() {
                return true;
            }

            @Override
            public void OnError(int retCode, int callBackSign) {
            }
        };
        getRoomManager().recordShareDone(req, callback);
    }


    /**
     * Sends a webpage message to a WeChat chat. shareInfoViaWeChatSession uses the same scene but
     * sends an app-data message.
     */
    public void shareInfoViaWeChat(Activity activity,ShareInfo info){
        WeChatShare share = new WeChatShare(activity);
        share.setScene(SendMessageToWX.Req.WXSceneSession);
        share.shareInfoWebpage(info, SendMessageToWX.Req.WXSceneSession);
    }

    /**
     * For the timeline scene, shareInfoAppData sends a webpage message that uses the summary as
     * its title.
     */
    public void shareInfoViaWeChatTimeline(Activity activity,ShareInfo info){
        WeChatShare share = new WeChatShare(activity);
        share.setScene(SendMessageToWX.Req.WXSceneTimeline);
        share.shareInfoAppData(info, SendMessageToWX.Req.WXSceneTimeline);
    }

    public void shareInfoViaQQ(Activity activity,ShareInfo info){
        QQShare share = new QQShare(activity);
        share.shareInfo(info);
    }

    public void shareInfoViaWeChatSession(Activity activity, ShareInfo info) {
        WeChatShare share = new WeChatShare(activity);
        share.setScene(SendMessageToWX.Req.WXSceneSession);
        share.shareInfoAppData(info, SendMessageToWX.Req.WXSceneSession);
    }

    /**
     * Always returns true once the share has been handed off. The instance is kept so
     * onActivityResult can reach it. user_id is later parsed as an int by QQShare for the report.
     */
    public boolean shareRoomViaQQ(Context context, int room_id, String room_name)
    {
        String nick_name = getUserName();
        String  user_id = getUserManager().getLastLoginAccountId();
        qqShare = new QQShare(context);
        String gMID = DeviceInfo.getDeviceId(context);
        qqShare.shareRoom(room_id, room_name, nick_name, user_id, gMID);
        return true;
    }


    /**
     * Takes the same inputs as the QQ variant. The WeChatShare is not kept, because
     * onActivityResult forwards only to QQ.
     */
    public boolean shareRoomViaWeChat(Context context, int scene, int room_id ,String room_name)
    {
        String nick_name = getUserName();
        String  user_id = getUserManager().getLastLoginAccountId();
        WeChatShare share = new WeChatShare(context);
        share.setScene(scene);
        String gMID = DeviceInfo.getDeviceId(context);
        share.shareRoom(room_id, room_name, nick_name, user_id, gMID);
        return true;
    }
}
