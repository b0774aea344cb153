/*
 * Feeds a sectioned list of public numbers: the section list from PublicNumberMaster mixes
 * Character headers and PublicNumber entries and is followed by one extra row. getItemViewType
 * decides each row's kind from the object at that position, getItem turns the row into the value
 * to show, and getView inflates or reuses a row view whose id records its kind, then lets a
 * ListItemHolder bind it. The extra row is a footer with the total count, or an empty-state
 * message when the section list is empty.
 */
package com.vv51.vvim.ui.publicnumber.list;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.publicnumber.PublicNumberMaster;
import com.vv51.vvim.contact.PublicNumber;
import com.vv51.vvim.ui.im_single_chat.notification.HeadImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * 公众号列表adapter
 */
public class PublicNumberListAdapter extends BaseAdapter {
    private static Logger2 LOG = Logger2.getLogger(PublicNumberListAdapter.class);

    /**
     * Row kinds are 0 through 3 and TYPE_COUNT is 4; getViewTypeCount returns it, and every value
     * getItemViewType returns must stay below it for ListView recycling to work.
     */
    private static final int TYPE_INDEX = 0;
    private static final int TYPE_PUBLIC_NUMBER = TYPE_INDEX + 1;
    private static final int TYPE_FOOTER = TYPE_PUBLIC_NUMBER + 1;
    private static final int TYPE_EMPTY = TYPE_FOOTER + 1;
    private static final int TYPE_COUNT = TYPE_EMPTY + 1;

    private List<Object> items = new ArrayList<Object>();

    private Context context;

    public PublicNumberListAdapter(Context context) {
        this.context = context;

        // The section list is read once, here; the adapter does not reload it afterwards.
        items = getPublicNumberDao().getSectionItems();
    }

    private PublicNumberMaster getPublicNumberDao() {
        return VVIM.getChatModule(context).getMasterManager().getPublicNumberMaster();
    }

    private View createItemView(int viewType) {
        View convertView = null;

        switch (viewType) {
            case TYPE_INDEX:
                convertView = View.inflate(context, R.layout.item_contact_index, null);
                break;
            case TYPE_PUBLIC_NUMBER:
                convertView = View.inflate(context, R.layout.item_public_number, null);
                break;
            case TYPE_FOOTER:
                convertView = View.inflate(context, R.layout.item_contact_footer, null);
                break;
            case TYPE_EMPTY:
                convertView = View.inflate(context, R.layout.item_empty_contact, null);
                break;
            default:
                break;
        }

        return convertView;
    }

    @Override
    public int getCount() {
        // One row more than the section list, for the footer or the empty message: ['A', pnA, pnB]
        // gives 4 rows, and an empty list gives 1.
        return items.size() + 1;
    }

    @Override
    public Object getItem(int position) {
        int type = getItemViewType(position);
        switch (type) {
            case TYPE_INDEX:
            case TYPE_PUBLIC_NUMBER:
                return items.get(position);
            case TYPE_FOOTER:
                // The footer total comes from PublicNumberMaster's count, not from items, whose
                // size also includes the Character headers.
                return String.format(context.getString(R.string.public_number_total),
                        getPublicNumberDao().getCount());
            case TYPE_EMPTY:
                return context.getString(R.string.no_public_number);
            default:
                return null;
        }
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        return TYPE_COUNT;
    }

    @Override
    public int getItemViewType(int position) {
        // Any position before the end is classified by its object; an object that is neither a
        // Character nor a PublicNumber falls through to TYPE_EMPTY. Position == size is the footer
        // only when items is non-empty; with no items, position 0 is the empty row.
        if (position != items.size()) {
            Object o = items.get(position);

            if (o instanceof Character) {
                return TYPE_INDEX;
            } else if (o instanceof PublicNumber) {
                return TYPE_PUBLIC_NUMBER;
            }
        } else if (position == items.size() && !items.isEmpty()) {
            return TYPE_FOOTER;
        }

        return TYPE_EMPTY;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        int viewType = getItemViewType(position);

        ListItemHolder holder = null;

        // The row's view id is set to its view type, so a recycled view of another kind is
        // discarded and a fresh one inflated rather than rebound with a mismatched holder.
        if (convertView == null || convertView.getId() != viewType) {
            convertView = createItemView(viewType);
            holder = new ListItemHolder(viewType, position);
            holder.initViews(convertView);
            convertView.setId(viewType);
            convertView.setTag(holder);
        } else {
            holder = (ListItemHolder) convertView.getTag();
            // A reused holder gets the new position and type before bind, because bind reads both.
            holder.position = position;
            holder.viewType = viewType;
        }

        holder.bind();

        return convertView;
    }

    /**
     * Per-row holder: initViews looks up only the views of its row kind, and bind dispatches on
     * viewType to fill them from getItem(position).
     */
    class ListItemHolder {

        private int position;
        private View itemView;
        private int viewType;

        TextView indexView;
        TextView totalText;
        TextView emptyText;
        PublicNumberHolder holder;

        public ListItemHolder(int viewType, int position) {
            this.viewType = viewType;
            this.position = position;
        }

        private void bindIndex() {
            Character index = (Character) getItem(position);
            indexView.setText(index.toString());
        }

        private void bindEmpty() {
            String text = (String) getItem(position);
            emptyText.setText(text);
        }

        private void bindPublicNumber() {
            ImageView imageHead = holder.getAvatarView();
            TextView nickName = holder.getNameView();

            PublicNumber publicNumber = (PublicNumber) getItem(position);
            if (publicNumber != null) {
                nickName.setText(publicNumber.getNickName());
                HeadImageLoader.displayCircleImage(publicNumber.getPhoto(), imageHead);
            }
        }

        private void bindFooter() {
            totalText.setText((String) getItem(position));
        }

        public void bind() {
            switch (viewType) {
                case TYPE_INDEX:
                    bindIndex();
                    break;
                case TYPE_FOOTER:
                    bindFooter();
                    break;
                case TYPE_PUBLIC_NUMBER:
                    bindPublicNumber();
                    break;
                case TYPE_EMPTY:
                    bindEmpty();
                    break;
                default:
                    break;
            }
        }

        /**
         * Creates the PublicNumberHolder lazily from itemView, so initViews must set itemView
         * before calling it.
         */
        public void ensureHolder() {
            if (holder == null) {
                holder = new PublicNumberHolder();
                holder.findViewsInView(itemView);
            }
        }

        public void initViews(View convertView) {
            // Stored first because ensureHolder reads it for public-number rows.
            this.itemView = convertView;

            switch (viewType) {
                case TYPE_INDEX:
                    indexView = (TextView) convertView.findViewById(R.id.tv_abc);
                    break;
                case TYPE_FOOTER:
                    totalText = (TextView) convertView.findViewById(R.id.tv_contact_total);
                    break;
                case TYPE_PUBLIC_NUMBER:
                    ensureHolder();
                    break;
                case TYPE_EMPTY:
                    emptyText = (TextView) convertView.findViewById(R.id.tv_empty);
                    break;
                default:
                    break;
            }
        }

    }
}
