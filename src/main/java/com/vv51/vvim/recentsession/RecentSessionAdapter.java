/*
 * Binds the caller's RecentSession list into recycled row views, reading its size and rows on
 * every call rather than copying it. Each row picks its avatar and name by session type: it takes
 * the peer id from the session key and resolves it through the public-number master or the contact
 * manager. It then fills the last message, time, unread badge and background, which are common to
 * all types.
 */
package com.vv51.vvim.recentsession;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.contact.ContactEntity;
import com.vv51.vvim.contact.PublicNumber;
import com.vv51.vvim.contact.RecentSession;
import com.vv51.vvim.db.data.SessionKeys;
import com.vv51.vvim.ui.common.view.MessageCountHelper;
import com.vv51.vvim.ui.im_single_chat.notification.HeadImageLoader;
import com.vv51.vvim.ui.im_single_chat.notification.MessageTimeUtil;

import java.util.List;

/**
 * Rows of the message tab: the peer (contact for type 1, public number for type 2, the
 * subscriptions for type 3), the last message, its time and the unread count. Pinned rows get the
 * pinned background.
 */
public class RecentSessionAdapter extends BaseAdapter {

    private final Context context;
    private final List<RecentSession> sessions;

    public RecentSessionAdapter(Context context, List<RecentSession> sessions) {
        this.context = context;
        this.sessions = sessions;
    }

    @Override
    public int getCount() {
        return sessions.size();
    }

    @Override
    public Object getItem(int position) {
        return sessions.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Positions serve as ids, so an id follows the row's place in the list, not the session.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        RecentSessionViewHolder holder;
        // A view and its holder are built only when no recycled view is offered; a recycled view
        // brings its holder back through the tag set here.
        if (convertView == null) {
            convertView = View.inflate(context, RecentSessionViewHolder.LAYOUT_RES, null);
            holder = new RecentSessionViewHolder();
            holder.findViewsInView(convertView);
            convertView.setTag(holder);
        } else {
            holder = (RecentSessionViewHolder) convertView.getTag();
        }
        RecentSession session = sessions.get(position);
        // The id part of the session key is used below as a public-number id for type 2, or as a
        // contact id for other types.
        long sessionId = SessionKeys.getSessionId(session.getSessionKey());
        // A missing type becomes 1; like any value other than 2 or 3, it takes the contact branch.
        int type = session.getSessionType() == null ? 1 : session.getSessionType();

        // Reset first because the view may be recycled from a row that showed these icons; only
        // the contact branch turns the disturb icon back on, and the other two stay hidden.
        holder.getStateIcon().setVisibility(View.GONE);
        holder.getSmallPointIcon().setVisibility(View.GONE);
        holder.getDisturbIcon().setVisibility(View.GONE);
        if (type == 3) {
            // the one row standing for the subscription accounts' sessions
            holder.getAvatarIcon().setImageResource(R.drawable.public_number_msg_default);
            holder.getNicknameView().setText(R.string.subscription);
        } else if (type == 2) {
            PublicNumber number = VVIM.getChatModule(context).getMasterManager().getPublicNumberMaster().getPublicNumber(sessionId);
            if (number != null) {
                HeadImageLoader.displayPublicNumberMsg(number.getPhoto(), holder.getAvatarIcon());
                holder.getNicknameView().setText(number.getNickName());
            } else {
                holder.getAvatarIcon().setImageResource(R.drawable.public_number_msg_default);
                holder.getNicknameView().setText(String.valueOf(sessionId));
            }
        } else {
            ContactEntity contact = VVIM.getChatModule(context).getMasterManager().getContactManager().getContact(sessionId);
            if (contact != null) {
                HeadImageLoader.displayHeadImage(contact.getHeadIconUrl(), contact.getHeadIconUrlIM(),
                        contact.isGenderMale(), holder.getAvatarIcon());
                holder.getNicknameView().setText(contact.getDisplayName());
                // Message setting 2 is do-not-disturb; such a contact shows the no-disturb mark.
                holder.getDisturbIcon().setVisibility(2 == contact.getMSetting() ? View.VISIBLE : View.GONE);
            } else {
                // An unknown contact is shown the same way, with the default head picture and the
                // id as text, and without the disturb mark.
                holder.getAvatarIcon().setImageResource(R.drawable.head_default);
                holder.getNicknameView().setText(String.valueOf(sessionId));
            }
        }
        holder.getLastMessageView().setText(session.getContent());
        // A missing time shows as empty text instead of being formatted.
        holder.getTimeView().setText(session.getMsgDateTime() == null ? ""
                : MessageTimeUtil.formatSessionTime(session.getMsgDateTime()));
        // A null unread count is taken as 0, which hides the badge; a count of 5 shows it, and
        // bindCount fills it either way.
        long unread = session.getUnreadNum() == null ? 0 : session.getUnreadNum();
        holder.getUnreadView().setVisibility(unread > 0 ? View.VISIBLE : View.GONE);
        MessageCountHelper.bindCount(context, holder.getUnreadView(), unread);
        // Any non-zero top value marks the row as pinned. The color is set on every bind, so a
        // recycled pinned view does not carry its background onto an unpinned row.
        holder.getItemLayout().setBackgroundColor(context.getResources().getColor(
                0 != session.getTop() ? R.color.fff1f1f1 : R.color.wheel_item_bg));
        return convertView;
    }
}
