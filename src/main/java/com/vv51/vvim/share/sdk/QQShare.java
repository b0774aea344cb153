/*
 * Builds QQ share requests for the app invite, a room, or a link supplied by the caller, and hands
 * them to the QQ SDK through doShare. Each public share method fills a Bundle with the target URL,
 * title, summary and image URL. doShare then creates the SDK instance and a listener that shows a
 * toast on completion or error. The tencent and listener fields are set only once doShare runs,
 * and onActivityResult needs them to pass the SDK result back. Room shares also log a statistics
 * event and, when a ShareController exists, send a share-done report.
 */
package com.vv51.vvim.share.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;
import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.login.LoginMaster;
import com.vv51.vvim.login.third.ThirdLoginConfig;
import com.vv51.vvim.master.proto.rsp.shareReportData;
import com.vv51.vvim.room.control.StatReports;
import com.vv51.vvim.share.ShareController;
import com.vv51.vvim.statistics.StaticsReporter;
import com.vv51.vvim.ui.more.share.select.ShareInfo;
import com.vv51.vvim.util2.ToastUtil;

import base.framework.common.log.Logger2;

import java.io.IOException;
import java.net.URLEncoder;

public class QQShare {
    private static final Logger2 LOG = Logger2.getLogger(QQShare.class);
    private Activity activity;
    private Tencent tencent;
    private IUiListener listener;
    private static final String PRIVACY_URL = "http://share.sharehub.example/im_app_service/sharem/privary.html";

    /**
     * The cast means the Context must be an Activity, or construction throws ClassCastException.
     */
    public QQShare(Context context) {
        this.activity = (Activity) context;
    }

    /**
     * Each share replaces the previous SDK instance and listener, so onActivityResult reports to
     * the listener of the most recent share.
     */
    private void doShare(Bundle params) {
        tencent = Tencent.createInstance(ThirdLoginConfig.getQqAppId(), activity);
        listener = new IUiListener() {
            @Override
            public void onCancel() {
            }

            @Override
            public void onComplete(Object o) {
                ToastUtil.showToast(activity, activity.getString(R.string.qq_retcode_complete), Toast.LENGTH_SHORT);
            }

            @Override
            public void onError(UiError uiError) {
                LOG.info("onError e:"+uiError);
                ToastUtil.showToast(activity, activity.getString(R.string.qq_retcode_error), Toast.LENGTH_SHORT);
            }
        };
        tencent.shareToQQ(activity, params, listener);
    }

    private LoginMaster getUserManager() {
        return VVIM.getChatModule(activity).getMasterManager().getLoginMaster();
    }

    private ShareController getShareController() {
        return VVIM.getChatModule(activity).getMasterManager().getShareController();
    }


    /**
     * Calls getLoginUserInfo repeatedly and expects a logged-in user. head_id is zero-padded to
     * five digits, so 42 becomes 00042.
     */
    public void shareApp() {
        String nick_name = getUserManager().getLoginUserInfo().getNickname();
        String user_id = getUserManager().getLoginUserInfo().getAccountID();
        int headId = getUserManager().getLoginUserInfo().getUserHeaderID();
        // The try is needed because URLEncoder.encode declares UnsupportedEncodingException, an
        // IOException; on that path nothing is shared and nothing is reported.
        try {
            String qurl = String.format("%s?&user_id=%s&nick_name=%s&head_id=%05d", PRIVACY_URL, user_id,
                    URLEncoder.encode(nick_name, "utf-8"), headId);
            String summary = String.format("我正在LiveHub聊天室玩耍\nLiveHub号%s,快来和我一起Happy吧！", user_id);
            String imgUrl = getUserManager().getLoginUserInfo().getUserHeaderUrl();
            Bundle params = new Bundle();
            params.putInt("req_type", 1);
            params.putString("targetUrl", qurl);//跳转地址
            params.putString("title", "邀请加入LiveHub");// 标题
            params.putString("summary", summary);// 摘要
            params.putString("imageUrl", imgUrl);// 阴影图url
            params.putInt("cflag", 2);
            doShare(params);
            // Reported right after the hand-off to the SDK, before the user finishes or cancels
            // the share.
            StaticsReporter.reportOperator(4);
        } catch (IOException e) {
        }

    }

    /**
     * Does nothing until doShare has run at least once on this instance.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        if (tencent != null )
        {
            Tencent.onActivityResultData(requestCode, resultCode, data, listener);
        }
    }

    /**
     * room_name and nick_name are URL-encoded, but user_id and gMID go into the URL as given.
     * user_id must parse as an int for the report's userId; a NumberFormatException is not an
     * IOException, so the catch below does not cover it.
     */
    public void shareRoom(int room_id, String room_name, String nick_name, String user_id, String gMID) {
        try {
            String qurl = String.format("http://www.livehub.example/mobile/share/sharem/index.html?room_id=%d&room_name=%s&nick_name=%s&user_id=%s&mid=%s",
                    room_id,
                    URLEncoder.encode(room_name, "utf-8"),
                    URLEncoder.encode(nick_name, "utf-8"),
                    user_id, gMID);
            String summary = String.format("我正在LiveHub房间里\n玩耍，来找我吧！\n房号：%d", room_id);
            String imgUrl = String.format("http://room-m.sharehub.example/im_app_service/room/getimg_.htm?roomId=%d", room_id);
            Bundle params = new Bundle();
            params.putInt("req_type", 1);
            params.putString("targetUrl", qurl);//跳转地址
            params.putString("title", "LiveHub视频直播秀");// 标题
            params.putString("summary", summary);// 摘要
            params.putString("imageUrl", imgUrl);// 阴影图url
            params.putInt("cflag", 2);
            doShare(params);
            StatReports.reportRoomShare(StatReports.ShowEvent.SHOW_ROOM_QQSHARE_EX, room_id, user_id);
            // The report is sent only when the chat module supplies a controller, and only after
            // the share has gone to the SDK.
            ShareController controller = getShareController();
            if (controller != null) {
                shareReportData data = new shareReportData();
                data.roomId= room_id;
                data.userId= Integer.parseInt(user_id);
                data.platform = "Android";
                data.url = qurl;
                data.desc = "SHOW_ROOM_QQSHARE_EX";
                controller.reportShareDataAsync(data);
            }
        } catch (IOException e) {
        }
    }

    /**
     * Passes the ShareInfo fields through unchanged. Unlike the app and room shares, it reports
     * nothing.
     */
    public void shareInfo(ShareInfo info){
        String qurl = info.url;// 跳转地址
        String title = info.title;// 标题
        String summary = info.summary;// 摘要
        String imgUrl = info.imageUrl;// 阴影图url
        Bundle params = new Bundle();
        params.putInt("req_type", 1);
        params.putString("targetUrl", qurl);//跳转地址
        params.putString("title", title);// 标题
        params.putString("summary", summary);// 摘要
        params.putString("imageUrl", imgUrl);// 阴影图url
        params.putInt("cflag", 2);
        doShare(params);


    }

    public void onComplete(Bundle bundle) {

    }
}
