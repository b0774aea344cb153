/*
 * Base fragment for main-page tabs that holds a tab's icon resource id, count and title as plain
 * mutable fields with getters and setters, and hands its logger to FragmentRoot.
 */
package com.vv51.vvim.ui.main.base;

import android.annotation.SuppressLint;

import com.vv51.vvim.roots.FragmentRoot;

import base.framework.common.log.Logger2;

/**
 * 主页标签页的基类，保存标签的图标、标题和计数
 *
 */

@SuppressLint("ValidFragment")
public class TabBaseFragment extends FragmentRoot {
    /**
     * Static, so it holds the logger passed to the most recently constructed instance.
     */
    private static Logger2 log = null;

    private int iconId;
    private long count;
    private String title;

    public TabBaseFragment(Logger2 log) {
        super(log);
        this.log = log;
    }

    public int getIconId() {
        return iconId;
    }

    public long getCount() {
        return count;
    }

    public String getTitle() {
        return title;
    }

    public void setIconId(int iconId) {
        this.iconId = iconId;
    }

    public void setCount(long count) {
        this.count = count;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
