/*
 * Supplies two channel values, each computed on first use and then cached in fields of a lazily
 * created singleton. getChannel reads the text of the "channel" asset and falls back to "official"
 * when it is missing, empty or blank. getChannelId reads a private SharedPreferences file and uses
 * the stored id only when a saved flag is set. Nothing in this class writes those preferences, so
 * without an earlier write the id is "official".
 */
package com.vv51.vvim.util2;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;

/**
 * 渠道号管理器
 */
public class ChannelManager {
    private static final String CHANNEL_ASSET = "channel";// 渠道号配置
    private static final String CHANNEL_PREFS = "channel_id";// 渠道号SharedPreferences
    private static final String KEY_LAST_CHANNEL_ID = "last_channel_id";// 最后渠道号key
    private static final String KEY_HAVE_SAVED_CHANNEL_ID = "have_saved_channel_id";// 是否已保存渠道号key

    private static ChannelManager instance;// 渠道号管理器单例

    private Context context = null;// 上下文

    private String channel = null;// 渠道号
    private String channelId = null;// 渠道号数值

    private ChannelManager(Context context) {
        this.context = context;
    }

    /**
     * 读取渠道号配置
     *
     * @return 渠道号
     */
    private String readChannelAsset() {
        AssetManager assets = context.getAssets();
        InputStream inputStream = null;
        String channel = null;
        try {
            inputStream = assets.open(CHANNEL_ASSET);
            // available() is taken as the whole asset size, and one read fills the buffer; the
            // bytes are decoded as UTF-8 without trimming, so a trailing newline stays in the
            // value.
            int len = inputStream.available();
            byte[] buffer = new byte[len];
            inputStream.read(buffer);
            channel = new String(buffer, 0, len, "utf-8");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return channel;
    }

    /**
     * 获取渠道号管理器
     *
     * @param context 上下文
     * @return 渠道号管理器实例
     */
    public static ChannelManager getInstance(Context context) {
        // The outer check skips locking once the instance exists; the inner check stops two
        // threads that both saw null from each creating one. Only the first caller's context is
        // kept, and later contexts are ignored.
        if (instance == null) {
            synchronized (ChannelManager.class) {
                if (instance == null) {
                    instance = new ChannelManager(context);
                }
            }
        }
        return instance;
    }

    /**
     * 获取渠道号
     *
     * @return 渠道号
     */
    public String getChannel() {
        if (null != channel) {
            return channel;
        }

        // 从资源中读取
        channel = readChannelAsset();
        // A whitespace-only value such as "\n" trims to "" and is replaced, while "abc\n" passes
        // the check and is returned untrimmed.
        if ((null == channel) || ("".equals(channel)) || ("".equals(channel.trim()))) {
            channel = "official";
        }
        return channel;
    }

    /**
     * 获取渠道号数值
     *
     * @return 渠道号数值
     */
    public String getChannelId() {
        // Because the instance is a singleton, a value read once is kept for the whole process
        // even if the preferences change later.
        if (null != channelId) {
            return channelId;
        }

        // 尝试从本地SharedPreferences中读取
        SharedPreferences prefs = context.getSharedPreferences(CHANNEL_PREFS, Context.MODE_PRIVATE);
        boolean haveSaved = prefs.getBoolean(KEY_HAVE_SAVED_CHANNEL_ID, false);
        if (haveSaved) {
            // If the flag is set but the key is absent, the default "official" is returned.
            channelId = prefs.getString(KEY_LAST_CHANNEL_ID, "official");
        } else {
            channelId = "official";
        }
        return channelId;
    }
}
