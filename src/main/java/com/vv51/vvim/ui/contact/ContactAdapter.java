/*
 * Feeds the contacts list view from a ContactManager section list that mixes Character letter
 * entries and ContactEntity friends. Position 0 is a new-friend header row. Each section item
 * follows on its own row, and the last row shows the friend total, or an empty-state message when
 * there are no items. getView reuses a row view only when its root view's id equals the row type.
 * Each row's ViewHolder finds its widgets once, then binds them on every call. Tapping a header
 * panel opens the new-contact or public-number screen, and binding any row posts the pending
 * request count on the default EventBus.
 */
package com.vv51.vvim.ui.contact;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.event.UpdateEvent;
import com.vv51.vvim.constants.ContactManager;
import com.vv51.vvim.contact.Contact;
import com.vv51.vvim.contact.ContactEntity;
import com.vv51.vvim.ui.im_new_contact.IMNewContactActivity;
import com.vv51.vvim.ui.im_single_chat.notification.HeadImageLoader;
import com.vv51.vvim.ui.main.TabGoodFriendFragment;
import com.vv51.vvim.ui.main.base.TabBaseFragment;
import com.vv51.vvim.ui.publicnumber.PublicNumberListActivity;

import base.framework.common.log.Logger2;
import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class ContactAdapter extends BaseAdapter {

    private static final Logger2 LOG = Logger2.getLogger(ContactAdapter.class);
    private Context context;

    /**
     * Section items from getSectionItems(). A Character marks a letter heading and a ContactEntity
     * is a friend. List index i is shown at adapter position i + 1, because the header takes
     * position 0.
     */
    private List<Object> contacts = new ArrayList<Object>();
    private ContactManager contactModel;
    /**
     * Row type ids. getView also stores them as the root view id to decide reuse, and ListView
     * needs them to stay within 0 to VIEW_TYPE_COUNT - 1.
     */
    private static final int TYPE_HEADER = 0;
    private static final int TYPE_CONTACT = 1;
    private static final int TYPE_INDEX = 2;
    private static final int TYPE_FOOTER = 3;
    private static final int TYPE_EMPTY = 4;
    /**
     * Must equal the number of TYPE_ constants above, or ListView's recycling by type breaks.
     */
    private static final int VIEW_TYPE_COUNT = 5;
    private String filterKey;
    private TabBaseFragment fragment;

    /**
     * Pending friend requests last read by bindNewFriendRow. Every ViewHolder shares this list,
     * and the single and multi binders read it, so they depend on that refresh running first.
     */
    private LinkedList<Contact> newFriends = new LinkedList<Contact>();

    public ContactAdapter(TabBaseFragment fragment, Context context, List<Object> cursor) {
        this.fragment = fragment;
        this.context = context;
        contactModel = VVIM.getChatModule(context).getMasterManager().getContactManager();
        contacts = contactModel.getSectionItems();
    }

    private ContactManager getContactModel() {
        // Looks the manager up through VVIM on every call. Pending requests and the friend count
        // are read through this method, not through the contactModel field.
        return VVIM.getChatModule(context).getMasterManager().getContactManager();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        int type = getItemViewType(position);
        ViewHolder holder;
        // The root view's id holds the row type set below. A recycled view of another type fails
        // this test and a fresh layout is inflated, so a header layout is never bound as a contact
        // row.
        if (convertView != null && convertView.getId() == type) {
            holder = (ViewHolder) convertView.getTag();
            // A reused holder still carries the position it was last bound to, so both fields are
            // reset before bindData reads them.
            holder.position = position;
            holder.viewType = type;
        } else {
            convertView = inflateItemView(type);
            holder = new ViewHolder(type, position);
            holder.initViews(convertView);
            convertView.setId(type);
            convertView.setTag(holder);
        }
        holder.bindData();
        return convertView;
    }

    /**
     * Inflates each layout with no parent. getItemViewType only returns the five types handled
     * here, so the null return is never reached.
     */
    private View inflateItemView(int type) {
        switch (type) {
            case TYPE_HEADER:
                return View.inflate(context, R.layout.item_contact_header, null);
            case TYPE_INDEX:
                return View.inflate(context, R.layout.item_contact_index, null);
            case TYPE_CONTACT:
                return View.inflate(context, R.layout.item_contact, null);
            case TYPE_FOOTER:
                return View.inflate(context, R.layout.item_contact_footer, null);
            case TYPE_EMPTY:
                return View.inflate(context, R.layout.item_empty_contact, null);
        }
        return null;
    }

    /**
     * Tag of one inflated row. initViews finds the widgets for its type once, and bindData fills
     * them each time getView hands it a position.
     */
    class ViewHolder {

        ContactHeadHolder headHolder;
        NewFriendHolder newFriendHolder;
        TextView letterView;
        TextView totalView;
        TextView emptyView;

        private int position;
        private int viewType;
        private View rootView;

        public ViewHolder(int viewType, int position) {
            this.viewType = viewType;
            this.position = position;
        }

        /**
         * Created once per row view; reuse of that row keeps the same widget references.
         */
        public void initHeadHolder() {
            if (null == headHolder) {
                headHolder = new ContactHeadHolder();
                headHolder.bindView(rootView);
            }
        }

        /**
         * Dispatches on viewType, then posts the current pending-request count whatever the type.
         * So every row bound, not just the header, sends an eUpdateNewFriend event.
         */
        public void bindData() {
            switch (viewType) {
                case TYPE_HEADER:
                    bindNewFriendRow();
                    break;
                case TYPE_INDEX:
                    bindLetter();
                    break;
                case TYPE_CONTACT:
                    bindContact();
                    break;
                case TYPE_FOOTER:
                    bindTotal();
                    break;
                case TYPE_EMPTY:
                    bindEmpty();
                default:
                    break;
            }
            postNewFriendCount(getContactModel().getPendingRequests().size());
        }

        /**
         * 根据新朋友数目绑定表头
         */
        public void bindNewFriendRow() {
            // Refreshes the shared newFriends list before choosing a panel, because the single and
            // multi binders read it. Example: 0 requests shows the no-new-friend panel, 1 shows
            // the single panel, and 3 show the multi panel.
            newFriends = getContactModel().getPendingRequests();
            int size = newFriends.size();
            LOG.info("new contact size = " + size);

            if (0 == size) {
                showNoNewFriend();
            } else if (1 == size) {
                showSingleNewFriend();
            } else {
                showMultiNewFriend();
            }
        }

        /**
         * All four header panels share itemClickListener, which tells them apart by view id.
         */
        public void initNewFriendHolder() {
            if (null == newFriendHolder) {
                newFriendHolder = new NewFriendHolder();
                newFriendHolder.bindView(rootView);
                newFriendHolder.getRlNoNewFriend().setOnClickListener(itemClickListener);
                newFriendHolder.getRlOnlyOneNewFriend().setOnClickListener(itemClickListener);
                newFriendHolder.getRlMoreThanNewFriend().setOnClickListener(itemClickListener);
                newFriendHolder.getRlPublicNumber().setOnClickListener(itemClickListener);
            }
        }

        /**
         * 绑定无新朋友情况
         */
        private void showNoNewFriend() {
            // Each of these three methods makes exactly one new-friend panel visible and leaves
            // the public-number panel as the layout sets it.
            newFriendHolder.getRlNoNewFriend().setVisibility(View.VISIBLE);
            newFriendHolder.getRlOnlyOneNewFriend().setVisibility(View.GONE);
            newFriendHolder.getRlMoreThanNewFriend().setVisibility(View.GONE);
        }

        /**
         * 绑定单个新朋友情况
         */
        private void showSingleNewFriend() {
            newFriendHolder.getRlNoNewFriend().setVisibility(View.GONE);
            newFriendHolder.getRlOnlyOneNewFriend().setVisibility(View.VISIBLE);
            newFriendHolder.getRlMoreThanNewFriend().setVisibility(View.GONE);
            bindSingleNewFriend(newFriendHolder.getIvOnlyOneHead(), newFriendHolder.getTvNickname(),
                    newFriendHolder.getTvVvNumber(), newFriendHolder.getTvOnlyOneMessagePoint());
        }

        /**
         * 绑定多个新朋友情况
         */
        private void showMultiNewFriend() {
            newFriendHolder.getRlNoNewFriend().setVisibility(View.GONE);
            newFriendHolder.getRlOnlyOneNewFriend().setVisibility(View.GONE);
            newFriendHolder.getRlMoreThanNewFriend().setVisibility(View.VISIBLE);
            bindNewFriendHeads(newFriendHolder.getNewFriendHeads(), newFriendHolder.getTvMessagePoint());
        }

        /**
         * 绑定单个新朋友
         */
        private void bindSingleNewFriend(final ImageView ivOnlyOneHead,
                                         final TextView tvNickname, final TextView tvVvNumber,
                                         final TextView tvOnlyOneMessagePoint) {

            // Only the first pending request is shown; this runs when newFriends has exactly one
            // entry.
            Contact newFriend = newFriends.get(0);
            HeadImageLoader.displayHeadImage(newFriend.getHeadIconUrl(),
                    newFriend.getHeadIconUrlIM(), newFriend.isMale(), ivOnlyOneHead);

            tvNickname.setText(newFriend.getNickName());
            String message = newFriend.getRequestMessage();
            tvVvNumber.setVisibility(View.VISIBLE);
            // A null or empty request message falls back to the default request text.
            if (message != null && !"".equals(message)) {
                tvVvNumber.setText(message);
            } else {
                tvVvNumber.setText(context.getString(R.string.im_new_contact_default_message));
            }
            // This panel only shows with one request, so its badge is always 1.
            int size = 1;
            tvOnlyOneMessagePoint.setText(String.valueOf(size));
        }


        /**
         * 绑定多个新朋友
         */
        private void bindNewFriendHeads(final List<ImageView> newFriendHeads,
                                        final TextView tvMessagePoint) {
            int size = newFriends.size();
            // Example: 6 pending requests show 4 heads and a badge of 6; 150 requests show 4 heads
            // and a badge of 99.
            int showSize = size < 4 ? size : 4; //最多显示4个头像
            int pointSize = size < 99 ? size : 99; //显示未读新朋友个数上限为99
            LOG.info("new contact size : " + size);
            LOG.info("new contact showSize : " + showSize);
            LOG.info("new contact pointsize : " + pointSize);
            // Hides every head first, so a recycled header that showed more requests before does
            // not keep old faces. newFriendHeads holds four views, matching the cap of 4 above.
            for (int i = 0; i < newFriendHeads.size(); i++) {
                newFriendHeads.get(i).setVisibility(View.GONE);
            }
            for (int i = 0; i < showSize; i++) {
                Contact newFriend = newFriends.get(i);
                ImageView headIcon = newFriendHeads.get(i);
                headIcon.setVisibility(View.VISIBLE);
                HeadImageLoader.displayHeadImage(newFriend.getHeadIconUrl(),
                        newFriend.getHeadIconUrlIM(), newFriend.isMale(), headIcon);
            }
            tvMessagePoint.setVisibility(View.VISIBLE);
            tvMessagePoint.setText(String.valueOf(pointSize));
        }

        private void bindLetter() {

            Character character = (Character) getItem(position);
            letterView.setText(character.toString());
        }

        private void bindTotal() {
            totalView = (TextView) rootView.findViewById(R.id.tv_contact_total);
            totalView.setText((String) getItem(position));
        }

        private void bindContact() {
            try {
                ImageView headIcon = headHolder.getHeadIcon();
                TextView nicknameView = headHolder.getNicknameView();

                // A null item leaves a recycled row's previous name and icon in place.
                ContactEntity contact = (ContactEntity) getItem(position);
                if (contact != null) {

                    LOG.debug("debug ContactAdapter contact : " + contact.toString());
                    LOG.debug("\n");
                    nicknameView.setText(contact.getDisplayName());
                    HeadImageLoader.displayHeadImage(contact.getHeadIconUrl(),
                            contact.getHeadIconUrlIM(), contact.isGenderMale(), headIcon);
                }
            } catch (Exception e) {
                // Any failure is logged with the row view and the section list size instead of
                // being thrown to the list view.
                e.printStackTrace();
                LOG.error("initContactData contactView : " + rootView
                        + " m_grounpList size : " + contacts.size());

            }
        }

        private void bindEmpty() {
            emptyView.setText(context.getString(R.string.no_vv_good_friend));
        }

        /**
         * Runs once per inflated row. Header and contact rows get their holder objects; the other
         * types keep a single TextView.
         */
        public void initViews(View rootView) {
            this.rootView = rootView;
            switch (viewType) {
                case TYPE_HEADER:
                    initNewFriendHolder();
                    break;
                case TYPE_INDEX:
                    letterView = (TextView) rootView.findViewById(R.id.tv_abc);
                    break;
                case TYPE_CONTACT:
                    initHeadHolder();
                    break;
                case TYPE_FOOTER:
                    totalView = (TextView) rootView.findViewById(R.id.tv_contact_total);
                    break;
                case TYPE_EMPTY:
                    emptyView = (TextView) rootView.findViewById(R.id.tv_empty);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Handles taps on the four header panels. Each acts only when the adapter belongs to a
     * TabGoodFriendFragment, and any other id does nothing.
     */
    View.OnClickListener itemClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.rl_no_new_friend:
                case R.id.rl_only_one_new_friend:
                case R.id.rl_more_than_new_friend:

                    if (fragment instanceof TabGoodFriendFragment) {
                        Intent intent = new Intent(fragment.getActivity(), IMNewContactActivity.class);
                        fragment.getActivity().startActivity(intent);
                        // After opening the new-contact screen, broadcasts the pending count as
                        // read now.
                        UpdateEvent event = new UpdateEvent();
                        event.setType(UpdateEvent.UpdateEventType.eUpdateNewFriend);
                        event.setCount(getContactModel().getPendingRequests().size());
                        EventBus.getDefault().post(event);
                    }
                    break;

                case R.id.rl_public_number:
                    if (fragment instanceof TabGoodFriendFragment) {
                        Intent intent = new Intent(fragment.getActivity(), PublicNumberListActivity.class);
                        fragment.getActivity().startActivity(intent);
                    }
                    break;

                default:
                    break;
            }
        }
    };

    @Override
    public int getCount() {
        // Adds one row for the header and one for the footer or empty row, so an empty section
        // list still gives 2 rows.
        return contacts.size() + 2;
    }

    @Override
    public int getItemViewType(int position) {
        // Example with contacts ['A', friend1, friend2]: position 0 is the header, 1 the 'A'
        // index, 2 and 3 contacts, and 4 the footer. With no contacts, position 1 is the empty
        // row.
        if (position == 0) {
            return TYPE_HEADER;
        } else if (position != contacts.size() + 1) {

            Object item = contacts.get(position - 1);
            if (item instanceof ContactEntity) {
                return TYPE_CONTACT;
            } else if (item instanceof Character) {
                return TYPE_INDEX;
            }
        } else if (position == contacts.size() + 1) {
            if (!contacts.isEmpty()) {
                return TYPE_FOOTER;
            } else {
                return TYPE_EMPTY;
            }
        }
        // Reached only for a section item that is neither a ContactEntity nor a Character; such a
        // row is inflated and bound as the header.
        return TYPE_HEADER;
    }

    @Override
    public int getViewTypeCount() {
        return VIEW_TYPE_COUNT;
    }

    @Override
    public Object getItem(int position) {
        switch (getItemViewType(position)) {
            case TYPE_HEADER:
                // The header's item is the pending-request list. Index and contact items sit one
                // position after their list index.
                return getContactModel().getPendingRequests();
            case TYPE_INDEX:
            case TYPE_CONTACT:
                return contacts.get(position - 1);
            // The empty row only exists when the list is empty, so this yields the no-friends
            // text.
            case TYPE_EMPTY:
                if (!contacts.isEmpty()) {
                    return null;
                } else {
                    return context.getString(R.string.no_vv_good_friend);
                }
            case TYPE_FOOTER:
                // The total comes from the manager's friend count, not contacts.size(), which also
                // counts letter headings.
                return String.format(context.getString(R.string.good_friend_total), getContactModel().getFriendCount());
        }
        return null;
    }

    @Override
    public long getItemId(int position) {
        // A contact row's id is the contact's user id (the friends tab opens that profile); other
        // rows use their position.
        Object item = getItem(position);
        if (item instanceof ContactEntity) {
            return ((ContactEntity) item).getUserId();
        }
        return position;
    }

    @Override
    public boolean isEnabled(int position) {
        // Only contact rows are list items to tap; the header row handles its own parts.
        return getItem(position) instanceof ContactEntity;
    }

    public void setFilterKey(String filterKey) {
        this.filterKey = filterKey;
    }

    /**
     * 刷新新朋友未读消息数目
     *
     * @param count 未读消息数目
     */
    private void postNewFriendCount(long count) {
        // Posted on the default EventBus from every bindData call, carrying the number of pending
        // requests at that moment.
        UpdateEvent event = new UpdateEvent();
        event.setType(UpdateEvent.UpdateEventType.eUpdateNewFriend);
        event.setCount(count);
        EventBus.getDefault().post(event);
    }


}
