/*
 * Holds the avatar and the two text views of one search-result row, so the adapter looks them up
 * only once per inflated view. bindView fills the fields from a row's root view, and bindActivity
 * fills them from an activity's content. The getters return null until one of these two methods
 * has run.
 */
package com.vv51.vvim.ui.publicnumber.search.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.vv51.vvim.R;

public class SearchItemHolder {
    public static int LAYOUT_ID = R.layout.item_public_number_search;

    private ImageView headIcon;
    private TextView nicknameView;
    private TextView vvNumberView;

    public ImageView getHeadIcon() {
        return headIcon;
    }

    public TextView getNickname() {
        return nicknameView;
    }

    public TextView getVvNumber() {
        return vvNumberView;
    }

    public void bindActivity(Activity activity) {
        headIcon = (ImageView) activity.findViewById(R.id.iv_head_icon);
        nicknameView = (TextView) activity.findViewById(R.id.tv_nickname);
        vvNumberView = (TextView) activity.findViewById(R.id.tv_vvnumber);
    }

    public void bindView(View view) {
        headIcon = (ImageView) view.findViewById(R.id.iv_head_icon);
        nicknameView = (TextView) view.findViewById(R.id.tv_nickname);
        vvNumberView = (TextView) view.findViewById(R.id.tv_vvnumber);
    }

}
