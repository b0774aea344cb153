/*
 * Downloads the group gift-count config over a synchronous HTTP call and merges it into one
 * GroupSendGiftNumData object. load makes up to three attempts and stops at the first success.
 * After a success it returns true without fetching again. Each attempt reports its outcome to
 * statistics under VVIM_Config, then decodes the body with ConfigManager.decodeResponse and parses
 * it with Gson.
 */
package com.vv51.vvim.app;

import android.content.Context;

import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;
import com.vv51.vvim.config.configdata.GroupSendGiftNumData;
import com.vv51.vvim.util2.HttpUtil;
import com.vv51.vvim.statistics2.StatisticsManager;

public class GroupSendGiftLoader {

    private static final com.google.gson.reflect.TypeToken<GroupSendGiftNumData> TYPE_TOKEN = new com.google.gson.reflect.TypeToken<GroupSendGiftNumData>() {};
    private static final String GROUP_GIFT_URL = "http://room.example/cfg/groupsendgiftnum.json";

    private Context mContext;
    /**
     * Once true, the data is never fetched again.
     */
    private boolean loaded = false;
    private GroupSendGiftNumData giftData;

    public GroupSendGiftLoader() {
        giftData = new GroupSendGiftNumData();
    }

    /**
     * Returns true only when a successful response decodes and parses to a non-null object. Every
     * exception is caught and gives false, so load tries again.
     */
    private boolean fetchConfig(String url) {
        try {
            long beginTime = System.currentTimeMillis();
            Response resp = HttpUtil.SyncHttp.executeSync(HttpUtil.RequestHeaders.addVersionHeaders(new Request.Builder(), mContext).url(url).build());

            long endTime = System.currentTimeMillis();
            String reportStr = "usetime=" + Long.toString(endTime - beginTime);

            // only the result part is reported
            String resultStr;
            // A 200 reply is reported as "\tresult=true\thttpstatuscode=200". A null response is
            // reported as "\tresult=false" with no status code.
            if (resp != null) {
                if (resp.isSuccessful()) {
                    resultStr = "\tresult=true" + "\thttpstatuscode=" + Integer.toString(resp.code());
                } else {
                    resultStr = "\tresult=false" + "\thttpstatuscode=" + Integer.toString(resp.code());
                    // On a failed status the body is closed here, because it is never read.
                    if (resp.body() != null) {
                        resp.body().close();
                    }
                }
            } else {
                resultStr = "\tresult=false";
            }

            StatisticsManager.getInstance().getReporter("VVIM_Config").putString("GroupSendGiftNumConfig", resultStr);

            if (resp != null && resp.isSuccessful() && resp.body() != null) {
                // The X-GZIP and X-ENC response headers tell decodeResponse how to undo
                // compression and encoding.
                String jsonBody = ConfigManager.getInstance().decodeResponse(resp.body().bytes(), resp.header("X-GZIP"), resp.header("X-ENC"));
                com.google.gson.Gson gson = new com.google.gson.Gson();
                GroupSendGiftNumData data = gson.fromJson(jsonBody, TYPE_TOKEN.getType());
                if (data != null) {
                    giftData.setMaxCount(data.getMaxCount());
                    // Entries are appended to the existing list, which starts empty.
                    giftData.getList().addAll(data.getList());
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public GroupSendGiftNumData getData() {
        return giftData;
    }

    public void init(Context applicationContext) {
        mContext = applicationContext;
    }

    public boolean load() {
        if (loaded) return true;

        // A failed attempt is retried at once, with no delay, so load may block for up to three
        // requests.
        for (int i = 0 ; i < 3 ; ++i) {
            if (fetchConfig(GROUP_GIFT_URL)) {
                loaded = true;
                break;
            }
        }

        return loaded;
    }

}
