/*
 * Builds WeChat share messages for the app invite, a room, or a link supplied by the caller, and
 * sends them through the WeChat SDK. The constructor registers the app with the SDK and keeps the
 * result in canShare. Every share method checks canShare and shows a toast instead of sharing when
 * registration failed. Each share starts AppDataShareTask or WebpageShareTask; these download the
 * thumbnail in the background, fall back to a bundled icon, and send the request with the
 * instance's scene field. Callers set that field with setScene before sharing.
 */
package com.vv51.vvim.share.sdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.AsyncTask;
import android.widget.Toast;

import com.tencent.mm.sdk.modelmsg.SendMessageToWX;
import com.tencent.mm.sdk.modelmsg.WXAppExtendObject;
import com.tencent.mm.sdk.modelmsg.WXMediaMessage;
import com.tencent.mm.sdk.modelmsg.WXWebpageObject;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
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

public class WeChatShare {
    private static final Logger2 LOG = Logger2.getLogger(WeChatShare.class);
    private Activity activity;
    private final static String PRIVACY_URL = "http://share.sharehub.example/im_app_service/sharem/privary.html";

    private IWXAPI api = null;
    private boolean canShare = false;
    /**
     * Read by the background tasks when they build the request, not when the task is started.
     */
    private int scene = SendMessageToWX.Req.WXSceneSession;

    /**
     * Registration runs here so canShare is known before any share method is called.
     */
    public WeChatShare(Context context) {
        this.activity = (Activity) context;
        registerApi();
    }

    /**
     * Appends the current time in milliseconds to the type, so "webpage" at 1000 ms gives
     * "webpage1000"; a null type yields just the time.
     */
    private String buildTransaction(final String type) {
        return (type == null) ? String.valueOf(System.currentTimeMillis())
                : type + System.currentTimeMillis();
    }

    /**
     * A false result from sendReq is shown as the WeChat-client-not-installed toast.
     */
    private void sendRequest(SendMessageToWX.Req req) {
        LOG.info("winxin doShare");
        boolean retCode = api.sendReq(req);
        LOG.info("winxin  doShare result:" + retCode);
        if (!retCode) {
            ToastUtil.showToast(activity, activity.getString(R.string.not_install_weixin_client), Toast.LENGTH_SHORT);
        }
    }

    private LoginMaster getUserManager() {
        return VVIM.getChatModule(activity).getMasterManager().getLoginMaster();
    }

    private ShareController getShareController() {
        return VVIM.getChatModule(activity).getMasterManager().getShareController();
    }

    /**
     * registerApp's result is kept in canShare; false blocks every later share on this instance.
     */
    private void registerApi() {
        LOG.info("winxinInit");
        final String appId = ThirdLoginConfig.getWxAppId();
        api = WXAPIFactory.createWXAPI(activity, appId);
        // 将该app注册到微信
        canShare = api.registerApp(appId);
        LOG.info("winxinInit canShare:" + canShare);
    }

    /**
     * Expects a logged-in user. In the session scene the fixed tip is the title; otherwise the
     * summary fills the title, summary and description.
     */
    public void shareApp() {
        String nick_name = getUserManager().getLoginUserInfo().getNickname();
        String user_id = getUserManager().getLoginUserInfo().getAccountID();
        int headId = getUserManager().getLoginUserInfo().getUserHeaderID();
        try {
            LOG.info("winxin share");
            String qurl = String.format("%s?&user_id=%s&nick_name=%s&head_id=%05d", PRIVACY_URL, user_id,
                    URLEncoder.encode(nick_name, "utf-8"), headId);
            String summary = String.format("LiveHub号%s,快来和我一起Happy吧！", user_id);
            String imgUrl = getUserManager().getLoginUserInfo().getUserHeaderUrl();
            if (canShare) {
                String tip = "我在LiveHub聊天室玩耍";
                LOG.info("winxin share can share");
                if (scene == SendMessageToWX.Req.WXSceneSession) {
                    new AppDataShareTask().execute(new ShareParams(qurl,
                            tip,
                            summary,
                            summary,
                            imgUrl)
                    );
                } else {
                    new WebpageShareTask().execute(new ShareParams(qurl,
                            summary,
                            summary,
                            summary,
                            imgUrl)
                    );
                }
            } else {
                LOG.info("winxin share  regist error & can not share");
                ToastUtil.showToast(activity, activity.getString(R.string.share_bind_error), Toast.LENGTH_SHORT);
            }
            // Reported even when canShare is false and nothing was sent.
            StaticsReporter.reportOperator(3);
        } catch (IOException e) {
        }
    }

    public void setScene(int scene) {
        this.scene = scene;
    }

    /**
     * room_name and nick_name are URL-encoded, and user_id must parse as an int for the report.
     * The session scene sends an app-data message with a fixed title; any other scene sends a
     * webpage message whose title includes the room number. Each branch sets its own stat event
     * and report desc.
     */
    public void shareRoom(int room_id, String room_name, String nick_name, String user_id, String mid) {
        try {
            LOG.info("winxin share");
            String qurl = String.format("http://www.livehub.example/mobile/share/sharem/index.html?room_id=%d&room_name=%s&nick_name=%s&user_id=%s&mid=%s",
                    room_id,
                    URLEncoder.encode(room_name, "utf-8"),
                    URLEncoder.encode(nick_name, "utf-8"),
                    user_id, mid);
            String summary = String.format("我正在LiveHub房间里玩耍，来找我吧！\n房号：%d", room_id);
            String imgUrl = String.format("http://room-m.sharehub.example/im_app_service/room/getimg_.htm?roomId=%d", room_id);
            if (canShare) {
                LOG.info("winxin share can share");
                // The report is built before the scene branch so each branch only fills in desc.
                // It is sent only when canShare holds and a controller exists.
                shareReportData data = new shareReportData();
                data.roomId = room_id;
                data.userId = Integer.parseInt(user_id);
                data.platform = "Android";
                data.url = qurl;

                if (scene == SendMessageToWX.Req.WXSceneSession) {
                    StatReports.reportRoomShare(StatReports.ShowEvent.SHOW_ROOM_WX_SCENCE_SESSION_SHARE, room_id, user_id);
                    data.desc = "SHOW_ROOM_WX_SCENCE_SESSION_SHARE ";
                    new AppDataShareTask().execute(new ShareParams(qurl,
                            "LiveHub视频直播秀",
                            summary,
                            summary,
                            imgUrl));
                } else {
                    String timelineTitle = String.format("我正在LiveHub娱乐社区玩耍，小伙伴们快来一起High！房号：%d", room_id);
                    StatReports.reportRoomShare(StatReports.ShowEvent.SHOW_ROOM_WX_SCENCE_TIMELINE_SHARE_EX, room_id, user_id);
                    data.desc = "SHOW_ROOM_WX_SCENCE_TIMELINE_SHARE_EX ";
                    new WebpageShareTask().execute(new ShareParams(qurl,
                            timelineTitle,
                            summary,
                            summary,
                            imgUrl)
                    );
                }

                // The report goes out as soon as the task is started, not after WeChat accepts the
                // request.
                ShareController controller = getShareController();
                if (controller != null) {
                    controller.reportShareDataAsync(data);
                }
            } else {
                LOG.info("winxin share  regist error & can not share");
                ToastUtil.showToast(activity, activity.getString(R.string.share_bind_error), Toast.LENGTH_SHORT);
            }

        } catch (IOException e) {
        }

    }


    /**
     * Both branches send a webpage message. The session scene uses info.title as the title, and
     * other scenes use info.summary. The request itself carries the scene field set by setScene,
     * not this parameter.
     */
    public void shareInfoWebpage(ShareInfo info, int scene) {
        String qurl = info.url;//网址
        String title = info.title;//标题
        String summary = info.summary;//摘要
        String imgUrl = info.imageUrl;//图片网址
        if (canShare) {
            LOG.info("winxin share can share");

            if (scene == SendMessageToWX.Req.WXSceneSession) {
                new WebpageShareTask().execute(new ShareParams(qurl,
                        title,
                        summary,
                        summary,
                        imgUrl)
                );
            } else {
                new WebpageShareTask().execute(new ShareParams(qurl,
                        summary,
                        summary,
                        summary,
                        imgUrl)
                );
            }
        } else {
            LOG.info("winxin share  regist error & can not share");
            ToastUtil.showToast(activity, activity.getString(R.string.share_bind_error), Toast.LENGTH_SHORT);
        }
    }

    /**
     * Differs from shareInfoWebpage only in the session branch, which sends an app-data message
     * carrying the URL as extInfo.
     */
    public void shareInfoAppData(ShareInfo info, int scene) {
        String qurl = info.url;//网址
        String title = info.title;//标题
        String summary = info.summary;//摘要
        String imgUrl = info.imageUrl;//图片网址
        if (canShare) {
            LOG.info("winxin share can share");

            if (scene == SendMessageToWX.Req.WXSceneSession) {
                new AppDataShareTask().execute(new ShareParams(qurl,
                        title,
                        summary,
                        summary,
                        imgUrl)
                );
            } else {
                new WebpageShareTask().execute(new ShareParams(qurl,
                        summary,
                        summary,
                        summary,
                        imgUrl)
                );
            }
        } else {
            LOG.info("winxin share  regist error & can not share");
            ToastUtil.showToast(activity, activity.getString(R.string.share_bind_error), Toast.LENGTH_SHORT);
        }
    }


    /**
     * Downloads the thumbnail in the background and sends the message from that same thread. The
     * link travels as the extInfo of an app extend object, not as a webpage URL.
     */
    private class AppDataShareTask extends AsyncTask<ShareParams, Void, Void> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(ShareParams... shareParams) {
            // Only the first argument is read; every execute call in this class passes exactly
            // one.
            ShareParams param = shareParams[0];
            if (param == null) {
                LOG.error("null param 0");
                return null;
            }
            byte[] thumb = BitmapUtils.downloadThumbnail(param.photoUrl);
            WXAppExtendObject appdata = new WXAppExtendObject();
            appdata.extInfo = param.link;

            LOG.debug("AppExtendDataShareTask share");
            WXMediaMessage msg = new WXMediaMessage();
            msg.mediaObject = appdata;
            msg.title = param.title;
            msg.description = param.description;
            msg.thumbData = thumb;
            // A failed or empty download falls back to the default room icon, so the message still
            // carries a thumbnail. The cast requires icon_room_default to be a bitmap drawable.
            if (thumb == null || thumb.length <= 0) {
                msg.thumbData = BitmapUtils.toPngBytes(((BitmapDrawable) activity.getResources().getDrawable(R.drawable.icon_room_default)).getBitmap());
            }

            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.transaction = buildTransaction("appdata");
            req.message = msg;
            // This is the outer instance's scene field, not the scene argument of the shareInfo
            // methods.
            req.scene = scene;
            sendRequest(req);
            return null;
        }
    }

    /**
     * Same flow as AppDataShareTask, but the link becomes the webpage URL of a webpage object.
     */
    private class WebpageShareTask extends AsyncTask<ShareParams, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(ShareParams... shareParams) {
            ShareParams sp = shareParams[0];
            if (sp == null) {
                LOG.error("null param 0");
                return null;
            }
            byte[] thumb = BitmapUtils.downloadThumbnail(sp.photoUrl);
            WXWebpageObject webpage = new WXWebpageObject();
            webpage.webpageUrl = sp.link;
            WXMediaMessage msg = new WXMediaMessage(webpage);
            msg.title = sp.title;
            msg.description = sp.description;
            msg.thumbData = thumb;
            if (thumb == null || thumb.length <= 0) {
                msg.thumbData = BitmapUtils.toPngBytes(((BitmapDrawable) activity.getResources().getDrawable(R.drawable.icon_room_default)).getBitmap());
            }

            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.transaction = buildTransaction("webpage");
            req.message = msg;
            req.scene = scene;
            sendRequest(req);
            return null;
        }


    }

    /**
     * Holds one share's texts and image URL for a background task. Callers in this class pass the
     * same text as summary and description, and the tasks send description.
     */
    private static class ShareParams {
        String link;
        String title;
        String summary;
        String description;
        String photoUrl;

        public ShareParams(final String shareLink, final String shareFileTitle, final String summary, final String description, final String photoUrl) {
            this.link = shareLink;
            this.title = shareFileTitle;
            this.summary = summary;
            this.description = description;
            this.photoUrl = photoUrl;
        }
    }
}
