/*
 * Handles URLs that start with one of two custom schemes. It rewrites the scheme to http so OkHttp
 * can parse the query string, then picks an action from the query parameters. If both room_name
 * and room_id are present, they go to the RoomListener. Otherwise user_id opens a profile
 * activity, and failing that, id opens a public-account activity. The return value only reports
 * whether a scheme matched.
 */
package com.vv51.vvim.ui.main.scheme;

import android.content.Context;
import android.content.Intent;

import com.vv51.vvim.ui.im.IMProfileActivity;
import com.vv51.vvim.ui.public_account.PublicAccountInfoActivity;

import java.util.Set;

import okhttp3.Request;

import base.framework.common.log.Logger2;

/**
 * 处理特定的scheme
 *
 */

public class SchemeHandler {

    private static final Logger2 log = Logger2.getLogger(SchemeHandler.class);
    /**
     * Checked in order and the first prefix match wins.
     */
    private String[] schemes = {"vv51://", "vv51qrpublic://"};
    private Context context;
    /**
     * Optional: when null, room links are still parsed but nothing happens.
     */
    private RoomListener listener;

    public SchemeHandler(Context context) {
        this.context = context;
    }

    // 打开公号
    private boolean openPublicAccount(long accountID) {
        Intent intent = new Intent(context, PublicAccountInfoActivity.class);
        intent.putExtra("ACCOUNTID", accountID);
        context.startActivity(intent);
        return true;
    }

    // 打开个人主页
    private boolean openProfile(long userID) {
        Intent intent = new Intent(context, IMProfileActivity.class);
        intent.putExtra("TYPE", 3);
        intent.putExtra("CONTACTID", userID);
        context.startActivity(intent);
        return true;
    }

    /**
     * @return 是否匹配到支持的scheme
     */
    public boolean handleUrl(String url) {
        log.error("dealVVIMScheme url " + url);
        String matchedScheme = null;

        // 匹配出schemes
        for (String scheme : schemes) {
            log.error("scheme " + scheme);
            if (url.startsWith(scheme)) {
                matchedScheme = scheme;
                break;
            }
        }

        // 无匹配
        if (null == matchedScheme) {
            return false;
        }

        // url 兼容
        url = url.replace(matchedScheme, "http://");
        try {
            // Request.Builder.url throws for an unparsable URL, which the outer catch absorbs.
            Request request = new Request.Builder().url(url).build();
            Set<String> params = request.url().queryParameterNames();

            // The branches are checked in order, so a URL carrying both user_id and id opens the
            // profile and ignores id.
            if (params.contains("room_name") && params.contains("room_id")) { // 大厅房间
                try {
                    String roomName = request.url().queryParameter("room_name");
                    // A non-numeric or out-of-int-range room_id throws here, so the listener is
                    // not called.
                    int roomId = Integer.parseInt(request.url().queryParameter("room_id"));
                    if (null != listener) {
                        listener.onRoomSelected(roomName, roomId);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (params.contains("user_id")) { //打开个人主页
                try {
                    long userId = Long.parseLong(request.url().queryParameter("user_id"));
                    openProfile(userId);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (params.contains("id")) { //打开公号
                try {
                    long publicId = Long.parseLong(request.url().queryParameter("id"));
                    openPublicAccount(publicId);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Returns true once a scheme matched, even if no parameter matched or parsing failed.
        return true;
    }

    public void setListener(RoomListener listener) {
        this.listener = listener;
    }

    public interface RoomListener {
        void onRoomSelected(String name, int id);
    }
}
