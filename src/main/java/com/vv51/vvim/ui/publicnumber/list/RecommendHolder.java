/*
 * Caches the avatar, name and third text view of one row of the item_public_number_recomm layout,
 * so PublicNumberSearchAdapter can bind a reused row from its tag without looking views up again.
 * Fill it once with findViewsInView or findViewsInActivity; the getters return null before that.
 * The adapter writes a public number's description into the tv_vvnumber view.
 */
package com.vv51.vvim.ui.publicnumber.list;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.vv51.vvim.R;

public class RecommendHolder {
    public static int LAYOUT_ID = R.layout.item_public_number_recomm;

    private ImageView avatarView;
    private TextView nameView;
    private TextView numberView;

    public ImageView getAvatarView() {
        return avatarView;
    }

    public TextView getNameView() {
        return nameView;
    }

    public TextView getNumberView() {
        return numberView;
    }

    public void findViewsInActivity(Activity activity) {
        avatarView = (ImageView) activity.findViewById(R.id.iv_head_icon);
        nameView = (TextView) activity.findViewById(R.id.tv_nickname);
        numberView = (TextView) activity.findViewById(R.id.tv_vvnumber);
    }

    public void findViewsInView(View view) {
        avatarView = (ImageView) view.findViewById(R.id.iv_head_icon);
        nameView = (TextView) view.findViewById(R.id.tv_nickname);
        numberView = (TextView) view.findViewById(R.id.tv_vvnumber);
    }

}
