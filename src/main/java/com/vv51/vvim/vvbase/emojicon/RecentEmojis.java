/*
 * A process-wide list of recently used emojis, kept in a private SharedPreferences file. On
 * creation it reads a comma-separated string of emoji texts and rebuilds each one with
 * Emoji.ofText. The add overrides trim the list to maxSize, and each add or remove(Object) writes
 * the whole list back with commit. addRecent moves an emoji to the front, and a separate page
 * number is read and written straight in the preferences.
 */
package com.vv51.vvim.vvbase.emojicon;

import android.content.Context;
import android.content.SharedPreferences;

import com.vv51.vvim.vvbase.emojicon.data.Emoji;

import java.util.ArrayList;
import java.util.StringTokenizer;

/**
 * 记录最近使用的emoji表情
 */
public class RecentEmojis extends ArrayList<Emoji> {

    private static final String SEPARATOR = ",";
    private static final String PREFS_NAME = "emojicon";
    private static final String RECENT_EMOJIS_KEY = "recent_emojis";
    private static final String RECENT_PAGE_KEY = "recent_page";
    private static final Object lock = new Object();

    private static RecentEmojis instance;
    private Context context;
    /**
     * Shared by all instances and applied on the next add; lowering it does not shrink the list
     * until then.
     */
    private static int maxSize = 40;

    private RecentEmojis(Context context) {
        super();
        // The application context is kept so that the long-lived singleton holds no activity.
        this.context = context.getApplicationContext();
        load();
    }

    /* 返回该类的单例 */
    public static RecentEmojis getInstance(Context context) {
        synchronized (lock) {
            if (instance == null) instance = new RecentEmojis(context);
        }
        return instance;
    }

    /* 用于获取SharedPreferences对象 */
    private SharedPreferences getPrefs() {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /* 用于将SharedPreferences中的数据加载到RecentEmojis对象中. */
    private void load() {
        String prefString = getPrefs().getString(RECENT_EMOJIS_KEY, "");
        // An empty saved string yields no tokens, so the list starts empty; StringTokenizer also
        // skips empty fields between commas.
        StringTokenizer tokenizer = new StringTokenizer(prefString, RecentEmojis.SEPARATOR);
        while (tokenizer.hasMoreTokens()) {
            String emojiStr = tokenizer.nextToken();
            // Goes through the overridden add, so each loaded item trims the list and saves it
            // again.
            add(Emoji.ofText(emojiStr));
        }
    }

    /* 用于将RecentEmojis数据保存到SharedPreferences中 */
    private void save() {
        StringBuilder sb = new StringBuilder();
        int size = this.size();
        for (int i = 0; i < size; i++) {
            Emoji emoji = get(i);
            // Example: three emojis with texts A, B and C are saved as "A,B,C", with no trailing
            // separator.
            sb.append(emoji.getText());
            if (i < size - 1) {
                sb.append(RecentEmojis.SEPARATOR);
            }
        }
        // commit writes synchronously on the calling thread.
        getPrefs().edit().putString(RECENT_EMOJIS_KEY, sb.toString()).commit();
    }

    public static void setMaxSize(int max) {
        RecentEmojis.maxSize = max;
    }

    @Override
    public void add(int location, Emoji object) {
        super.add(location, object);
        if (location == 0) {//最靠前添加
            // Adding at the front drops items from the tail: with maxSize 40 and 41 items, index
            // 40, the oldest, is removed.
            while (this.size() > RecentEmojis.maxSize) {
                super.remove(RecentEmojis.maxSize);// super.add 没有值检查，可以重复添加，这里有可能删除之前加入的
            }
        } else {
            // Any other position drops items from the head instead.
            while (this.size() > RecentEmojis.maxSize) {
                super.remove(0);
            }
        }
        // Saved once after trimming; remove(int) is not overridden, so the removals in the loops
        // write nothing.
        save();
    }

    @Override
    public boolean add(Emoji object) {
        boolean res = super.add(object);
        // Appending trims the oldest items from the front.
        while (this.size() > RecentEmojis.maxSize) {
            super.remove(0);
        }
        save();
        return res;
    }

    /**
     * 返回保存的最近页码，默认为0
     */
    public int getRecentPage() {
        return getPrefs().getInt(RECENT_PAGE_KEY, 0);
    }

    /**
     * 将Emoji表情移到最近使用列表的最前面（已存在则先移除）
     */
    public void addRecent(Emoji emoji) {
        // super.remove skips this class's save, so the list is written once, by add(0, ...).
        if (contains(emoji)) {
            super.remove(emoji);
        }
        add(0, emoji);
    }

    /**
     * 保存当前的最近页码
     */
    public void setRecentPage(int position) {
        getPrefs().edit().putInt(RECENT_PAGE_KEY, position).commit();
    }

    @Override
    public boolean remove(Object object) {
        // Saves even when nothing was removed.
        boolean res = super.remove(object);
        save();
        return res;
    }
}
