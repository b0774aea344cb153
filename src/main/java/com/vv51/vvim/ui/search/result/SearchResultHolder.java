/*
 * Keeps the head icon, nickname and second-line views of one search-result row, found by id either
 * in a row inflated from layoutId (bindView) or in an activity's content (bindActivity). The
 * getters return null until one of the bind methods has run.
 */
package com.vv51.vvim.ui.search.result;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.vv51.vvim.R;

/**
 * SearchResultHolder
 * 搜索结果的holder，绑定View
 */
public class SearchResultHolder {

    private ImageView headIcon;
    private TextView nickname;
    private TextView vvNumber;

    public ImageView getHeadIcon() {
        return headIcon;
    }

    public TextView getNickname() {
        return nickname;
    }

    public TextView getVvNumber() {
        return vvNumber;
    }

    /**
     * Static and not final, and the adapter inflates every row from it, so changing it changes the
     * layout of all later rows.
     */
    public static int layoutId = R.layout.item_link_man;

    /**
     * 绑定Activity View
     */
    public void bindActivity(Activity view) {
        this.headIcon = (ImageView)view.findViewById(R.id.iv_head_icon);
        this.nickname = (TextView)view.findViewById(R.id.tv_nickname);
        this.vvNumber = (TextView)view.findViewById(R.id.tv_vvnumber);
    }

    /**
     * 绑定View
     */
    public void bindView(View view) {
        // The adapter calls this once for each newly inflated row; the casts fail if the layout's
        // view types differ.
        this.headIcon = (ImageView)view.findViewById(R.id.iv_head_icon);
        this.nickname = (TextView)view.findViewById(R.id.tv_nickname);
        this.vvNumber = (TextView)view.findViewById(R.id.tv_vvnumber);
    }
}
