/*
 * Caches the avatar, name and divider views of one public-number row so a list can bind them
 * without repeated lookups. A caller fills the fields once with findViewsInView (on an inflated
 * row) or findViewsInActivity (on a screen), then reads them through the getters, which return
 * null until one of those has run.
 */
package com.vv51.vvim.ui.publicnumber.list;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.vv51.vvim.R;

public class PublicNumberHolder {
    public static int LAYOUT_ID = R.layout.item_public_number;

    private ImageView avatarView;
    private TextView nameView;
    private View divider;

    public ImageView getAvatarView() {
        return avatarView;
    }

    public TextView getNameView() {
        return nameView;
    }

    public View getDivider() {
        return divider;
    }


    public void findViewsInActivity(Activity activity) {
        avatarView = (ImageView) activity.findViewById(R.id.iv_head_icon);
        nameView = (TextView) activity.findViewById(R.id.tv_nickname);
        divider = activity.findViewById(R.id.view);
    }

    public void findViewsInView(View view) {
        avatarView = (ImageView) view.findViewById(R.id.iv_head_icon);
        nameView = (TextView) view.findViewById(R.id.tv_nickname);
        divider = view.findViewById(R.id.view);
    }

}
