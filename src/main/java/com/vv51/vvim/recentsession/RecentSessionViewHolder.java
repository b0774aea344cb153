/*
 * Caches the child views of one recent-session row. findViewsInView looks each one up by id in an
 * inflated row, and the getters hand those references back; until it has run, every getter returns
 * null.
 */
package com.vv51.vvim.recentsession;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.vv51.vvim.R;

/**
 * The views of one recent-session row (layout LAYOUT_RES).
 */
public class RecentSessionViewHolder {

    /**
     * The layout whose ids findViewsInView looks up, so rows passed to it should be inflated from
     * this resource.
     */
    public static final int LAYOUT_RES = R.layout.item_recent_session;

    private View itemLayout;
    private ImageView avatarIcon;
    private ImageView disturbIcon;
    private ImageView stateIcon;
    private ImageView smallPointIcon;
    private TextView unreadView;
    private TextView nicknameView;
    private TextView lastMessageView;
    private TextView timeView;

    /**
     * If an id is absent, findViewById gives null for that field, and a view of another type under
     * an id makes its cast throw ClassCastException. Calling it again with another view replaces
     * all nine references.
     */
    public void findViewsInView(View view) {
        itemLayout = view.findViewById(R.id.rl_recent_session);
        avatarIcon = (ImageView) view.findViewById(R.id.iv_head_icon);
        disturbIcon = (ImageView) view.findViewById(R.id.iv_disturb);
        stateIcon = (ImageView) view.findViewById(R.id.iv_state);
        smallPointIcon = (ImageView) view.findViewById(R.id.iv_small_point);
        unreadView = (TextView) view.findViewById(R.id.tv_unread_num);
        nicknameView = (TextView) view.findViewById(R.id.tv_nickname);
        lastMessageView = (TextView) view.findViewById(R.id.tv_last_recentsession);
        timeView = (TextView) view.findViewById(R.id.tv_chat_time);
    }

    public View getItemLayout() {
        return itemLayout;
    }

    public ImageView getAvatarIcon() {
        return avatarIcon;
    }

    public ImageView getDisturbIcon() {
        return disturbIcon;
    }

    public ImageView getStateIcon() {
        return stateIcon;
    }

    public ImageView getSmallPointIcon() {
        return smallPointIcon;
    }

    public TextView getUnreadView() {
        return unreadView;
    }

    public TextView getNicknameView() {
        return nicknameView;
    }

    public TextView getLastMessageView() {
        return lastMessageView;
    }

    public TextView getTimeView() {
        return timeView;
    }
}
