package com.vv51.vvim.ui.publicnumber.subscrip.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.db.data.SessionKeys;
import com.vv51.vvim.contact.PublicNumber;
import com.vv51.vvim.contact.RecentSession;
import com.vv51.vvim.publicnumber.PublicNumberMaster;
import com.vv51.vvim.subscription.SubscriptionMaster;
import com.vv51.vvim.ui.common.slideListView.PointTextView;
import com.vv51.vvim.ui.common.view.MessageCountHelper;
import com.vv51.vvim.ui.im_single_chat.notification.HeadImageLoader;
import com.vv51.vvim.ui.im_single_chat.notification.MessageTimeUtil;
import com.vv51.vvim.recentsession.RecentSessionViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows for subscription sessions, built on the shared recent-session row layout.
 */
public class SubscriptionListAdapter extends BaseAdapter {
    private static final Logger2 logger = Logger2.getLogger(SubscriptionListAdapter.class);
    private Context context;
    private List<RecentSession> sessions = new ArrayList<>();

    public SubscriptionListAdapter(Context context, List<RecentSession> sessions) {
        this.context = context;
        // Rows index this list, so it must be the same list the fragment indexes when handling
        // clicks.
        this.sessions = getSessionManager().getSessionList();
    }

    private PublicNumberMaster getPublicNumberManager() {
        return VVIM.getChatModule(context).getMasterManager().getPublicNumberMaster();
    }

    private SubscriptionMaster getSessionManager() {
        return VVIM.getChatModule(context).getMasterManager().getSubscriptionMaster();
    }

    private void bindSessionInfo(ImageView ivDisturb, ImageView ivSmallPoint, PointTextView tvUnreadNum,
            TextView tvLastRecentsession, PublicNumber pNumber, RecentSession session) {
        // The mute and red-dot icons are always hidden here. The unread view is always visible,
        // and MessageCountHelper draws its count.
        ivDisturb.setVisibility(View.GONE);
        ivSmallPoint.setVisibility(View.GONE);
        tvUnreadNum.setVisibility(View.VISIBLE);
        showUnreadCount(tvUnreadNum, session.getUnreadNum());

        tvLastRecentsession.setText(session.getContent());
    }

    private void updateRedDot(ImageView ivSmallPoint, long num) {
        if (num > 0) {
            ivSmallPoint.setVisibility((ViewGroup.VISIBLE));
        } else {
            ivSmallPoint.setVisibility((ViewGroup.GONE));
        }
    }

    private void bindItem(RecentSessionViewHolder viewHolder, RecentSession session, PublicNumber publiNumber) {
        // A null holder or session leaves the recycled row showing its previous item.
        if (viewHolder == null || session == null)
            return;

        ImageView avatarIcon = viewHolder.getAvatarIcon();
        ImageView disturbIcon = viewHolder.getDisturbIcon();
        ImageView stateIcon = viewHolder.getStateIcon();
        ImageView smallPointIcon = viewHolder.getSmallPointIcon();
        PointTextView unreadView = (PointTextView) viewHolder.getUnreadView();
        TextView nicknameView = viewHolder.getNicknameView();
        TextView lastMessageView = viewHolder.getLastMessageView();
        TextView timeView = viewHolder.getTimeView();
        RelativeLayout rlRecentSession = (RelativeLayout) viewHolder.getItemLayout();

        //状态图片
        stateIcon.setVisibility(View.GONE);

        //头像设置
        if (publiNumber != null) {
            HeadImageLoader.displayPublicNumberMsg(publiNumber.getPhoto(), avatarIcon);

            nicknameView.setText(publiNumber.getNickName());
        } else {

            // With no public number found, the row shows a default avatar and the numeric session
            // id as its name, so it is never blank.
            avatarIcon.setImageResource(R.drawable.public_number_msg_default);
            nicknameView.setText(String.valueOf(SessionKeys.getSessionId(session.getSessionKey())));
        }

        bindSessionInfo(disturbIcon, smallPointIcon, unreadView, lastMessageView, publiNumber, session);

        //消息时间显示
        timeView.setText(MessageTimeUtil.formatSessionTime(session.getMsgDateTime()));
    }

    private void showUnreadCount(PointTextView v, long count) {
        MessageCountHelper.bindCount(context, v, count);
    }

    private void bindLayout(RelativeLayout rlRecentSession, RecentSession session) {
    }

    /**
     * How many items are in the data set represented by this Adapter.
     *
     * @return Count of items.
     */
    @Override
    public int getCount() {
        return sessions.size();
    }

    /**
     * Get the data item associated with the specified position in the data set.
     *
     * @param position Position of the item whose data we want within the adapter's data set.
     * @return The data at the specified position.
     */
    @Override
    public Object getItem(int position) {
        return sessions.get(position);
    }

    /**
     * Get the row id associated with the specified position in the list.
     *
     * @param position The position of the item within the adapter's data set whose row id we want.
     * @return The id of the item at the specified position.
     */
    @Override
    public long getItemId(int position) {
        // Ids are positions and do not follow a session when the list changes.
        return position;
    }

    /**
     * Get a View that displays the data at the specified position in the data set. You can either
     * create a View manually or inflate it from an XML layout file. When the View is inflated, the
     * parent View (GridView, ListView...) will apply layout parameters defined in the XML file.
     *
     * @param position    The position of the item within the adapter's data set of the item whose view we want.
     * @param convertView The old view to reuse, if possible. Note: You should check that this view is non-null and of
     *                    an appropriate type before using. If it is not possible to convert this view to display
     *                    the correct data, this method can create a new view.
     * @param parent      The parent that this view will eventually be attached to
     * @return A View corresponding to the data at the specified position.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        int tpl = RecentSessionViewHolder.LAYOUT_RES;
        RecentSessionViewHolder viewHolder;
        // The holder is created once per inflated row and reused through the view tag.
        if (convertView == null) {
            convertView = View.inflate(context, tpl, null);
            viewHolder = new RecentSessionViewHolder();
            viewHolder.findViewsInView(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (RecentSessionViewHolder) convertView.getTag();
        }

        RecentSession session = sessions.get(position);
        long sessionId = SessionKeys.getSessionId(session.getSessionKey());
        // The public number is looked up for every bound row, keyed by the id taken from the
        // session key, and may be null.
        PublicNumber publiNumber = getPublicNumberManager().getPublicNumber(sessionId);
        bindItem(viewHolder, session, publiNumber);
        return convertView;
    }
}
