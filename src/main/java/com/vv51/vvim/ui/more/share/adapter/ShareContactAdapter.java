/*
 * Backs the contact list of the share picker, which has two modes that the owner switches with
 * setSearching and setItems. Outside search, rows come from the contact manager's section items.
 * Position 0 is a fixed official accounts row, and position n maps to section item n-1, which is
 * either a ContactEntity or a Character section header. In search mode, each position shows one
 * ContactMatch from the list given to setItems, with the keyword highlighted. getView recycles row
 * views through ShareContactHolder, and isSelectable and getSelectedIds use the same position
 * mapping, so taps agree with what is drawn.
 */
package com.vv51.vvim.ui.more.share.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.constants.ContactManager;
import com.vv51.vvim.contact.ContactEntity;
import com.vv51.vvim.ui.common.DisplayUtil;
import com.vv51.vvim.ui.im_single_chat.notification.HeadImageLoader;
import com.vv51.vvim.ui.more.share.search.ContactMatch;

import java.util.ArrayList;
import java.util.List;

public class ShareContactAdapter extends BaseAdapter {
    private LayoutInflater inflater;
    private Context context;
    /**
     * Decides which data source every method reads. It must be set together with items, because
     * search mode counts and binds only the items list.
     */
    private boolean searching;
    /**
     * Search results. This may be null, in which case search mode reports zero rows.
     */
    private List<ContactMatch> items;

    public ShareContactAdapter(Context context) {
        this.context = context;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * Fetched again on each call, so counts and bindings follow the contact manager's current
     * section list rather than a snapshot.
     */
    private List<Object> loadRows() {
        return getDataService().getSectionItems();
    }

    @Override
    public int getCount() {
        // Example: five section items outside search give six rows, and a search with three
        // matches gives three rows.
        if (searching) {
            return (items == null) ? 0 : items.size();
        } else {
            // One extra row on top for the official accounts entry
            return loadRows().size() + 1;
        }
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new row view gets its holder stored as the tag, and a recycled view reuses it, so bind
        // must reset every child view it changes.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.fragment_select_contact_item, null, false);
            convertView.setTag(new ShareContactHolder(convertView));
        }
        ((ShareContactHolder) convertView.getTag()).bind(position);
        return convertView;
    }

    public List<ContactMatch> getItems() {
        return items;
    }

    /**
     * Looks up only the first character of letter in the manager's letter index. A null, empty or
     * unindexed letter gives -1. For example, "B" and "Bx" both find the entry stored under 'B'.
     */
    public int getLetterPosition(String letter) {
        if (letter == null || letter.isEmpty()) {
            return -1;
        }
        Character firstChar = letter.charAt(0);
        if (getDataService().getLetterIndex().containsKey(firstChar)) {
            return getDataService().getLetterIndex().get(firstChar);
        } else {
            return -1;
        }
    }

    /**
     * Resolved on every call through the chat module from the stored context, so the adapter holds
     * no contact data of its own.
     */
    private ContactManager getDataService() {
        return VVIM.getChatModule(context).getMasterManager().getContactManager();
    }

    public String[] getIndexLetters() {
        return getDataService().getSectionLetters();
    }

    /**
     * Outside search, position 0 (the official row) and section headers are not selectable. Only
     * rows backed by a ContactEntity are.
     */
    public boolean isSelectable(int position) {
        if (isSearching()) {
            if (items.size() > position) {
                return true;
            }
        } else {
            if (position > 0) {
                Object item = loadRows().get(position - 1);
                if (item instanceof ContactEntity) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Wraps the one chosen user id in a new list, or returns null when the position has no
     * contact. Example: with two search results, position 1 gives that match's id, while position
     * 2 fails the size check and gives null.
     */
    public ArrayList<Long> getSelectedIds(int position) {
        if (isSearching()) {
            if (items != null && items.size() - 1 >= position) {
                Long id = items.get(position).getUserId();
                ArrayList<Long> result = new ArrayList<>();
                result.add(id);
                return result;
            } else {
                return null;
            }
        } else if (position > 0) {
            Object item = loadRows().get(position - 1);
            if (item instanceof ContactEntity) {
                ContactEntity contact = (ContactEntity) item;
                ArrayList<Long> result = new ArrayList<>();
                result.add(contact.getUserId());
                return result;
            }
        }

        return null;
    }

    public boolean isSearching() {
        return searching;
    }

    public void setSearching(boolean searching) {
        this.searching = searching;
    }

    public void setItems(List<ContactMatch> items) {
        this.items = items;
    }


    /**
     * Caches the row's child views and rebinds them for whichever position the recycled view now
     * shows.
     */
    private class ShareContactHolder {
        private View itemView;
        private View contentView;
        private TextView indexText;
        private ImageView avatar;
        private TextView nameText;
        private TextView subText;
        private ImageView selector;
        private ImageView divider;
        private int position = -1;
        /**
         * Colour used to mark the typed keyword in search rows, read once per holder.
         */
        private int highlightColor;

        public ShareContactHolder(View itemView) {
            this.itemView = itemView;
            this.contentView = itemView.findViewById(R.id.select_contact_item);
            this.indexText = (TextView) itemView.findViewById(R.id.select_contact_index_text);
            this.avatar = (ImageView) itemView.findViewById(R.id.select_contact_item_image);
            this.nameText = (TextView) itemView.findViewById(R.id.select_contact_item_text);
            this.subText = (TextView) itemView.findViewById(R.id.select_contact_item_subtext);
            this.selector = (ImageView) itemView.findViewById(R.id.select_contact_item_selector);
            this.divider = (ImageView) itemView.findViewById(R.id.select_contact_item_split);
            this.highlightColor = context.getResources().getColor(R.color.find_key_color);
        }

        public void bind(int position) {
            this.position = position;
            if (searching) {
                // A null list or a position past the end of items hides the whole row instead of
                // throwing.
                if (items == null || items.size() - 1 < position) {
                    itemView.setVisibility(View.GONE);
                    return;
                }

                itemView.setVisibility(View.VISIBLE);
                ContactMatch contactMatch = items.get(position);
                // Remark matches show only the remark. Nickname and user id matches show getPhone
                // with a highlighted description beneath it. Pinyin matches show getPhone alone.
                // NONE and unknown types hide the row.
                switch (contactMatch.getMatchType()) {
                    case REMARK:
                        DisplayUtil.highlightKeyword(nameText, contactMatch.getRemark(), contactMatch.getKeyword(), highlightColor);
                        subText.setVisibility(View.GONE);
                        break;
                    case NICKNAME:
                        DisplayUtil.highlightKeyword(nameText, contactMatch.getPhone(), contactMatch.getKeyword(), highlightColor);
                        subText.setVisibility(View.VISIBLE);
                        DisplayUtil.highlightKeyword(subText, contactMatch.getMatchDescription(), contactMatch.getKeyword(), highlightColor);
                        break;
                    case USERID:
                        DisplayUtil.highlightKeyword(nameText, contactMatch.getPhone(), contactMatch.getKeyword(), highlightColor);
                        subText.setVisibility(View.VISIBLE);
                        DisplayUtil.highlightKeyword(subText, contactMatch.getMatchDescription(), contactMatch.getKeyword(), highlightColor);
                        break;
                    case PINYIN:
                        DisplayUtil.highlightKeyword(nameText, contactMatch.getPhone(), contactMatch.getKeyword(), highlightColor);
                        subText.setVisibility(View.GONE);
                        break;
                    case NONE:
                        itemView.setVisibility(View.GONE);
                        break;
                    default:
                        itemView.setVisibility(View.GONE);
                }

                // Visibility is set explicitly for each child, because the recycled view may last
                // have shown a section header or the official row.
                contentView.setVisibility(View.VISIBLE);
                indexText.setVisibility(View.GONE);
                avatar.setVisibility(View.VISIBLE);
                selector.setVisibility(View.GONE);
                nameText.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
                HeadImageLoader.displayHeadImagePlain(contactMatch.getContact().getHeadIconUrl(), contactMatch.getContact().getHeadIconUrlIM(), contactMatch.getContact().isGenderUnknown(), avatar);
            } else {
                // Reset to visible because a search bind may have hidden this recycled view. The
                // subtext line is used only in search.
                itemView.setVisibility(View.VISIBLE);
                subText.setVisibility(View.GONE);
                if (position == 0) {
                    // First row is the official accounts entry
                    contentView.setVisibility(View.VISIBLE);
                    indexText.setVisibility(View.GONE);
                    avatar.setVisibility(View.VISIBLE);
                    selector.setVisibility(View.GONE);
                    nameText.setVisibility(View.VISIBLE);
                    divider.setVisibility(View.VISIBLE);
                    nameText.setText(context.getString(R.string.official_account));
                    avatar.setImageResource(R.drawable.im_add_contact_official_square);
                } else {
                    // Offset by one to skip the row that position 0 occupies.
                    Object item = loadRows().get(position - 1);
                    if (item instanceof ContactEntity) {
                        ContactEntity contact = (ContactEntity) item;
                        contentView.setVisibility(View.VISIBLE);
                        indexText.setVisibility(View.GONE);
                        avatar.setVisibility(View.VISIBLE);
                        selector.setVisibility(View.GONE);
                        nameText.setVisibility(View.VISIBLE);
                        divider.setVisibility(View.VISIBLE);
                        nameText.setText(contact.getDisplayName());
                        HeadImageLoader.displayHeadImagePlain(contact.getHeadIconUrl(), contact.getHeadIconUrlIM(), contact.isGenderUnknown(), avatar);
                    } else if (item instanceof Character) {
                        // Section header row
                        contentView.setVisibility(View.GONE);
                        // Headers show only the letter, and contentView is hidden so the contact
                        // part of the row disappears.
                        indexText.setVisibility(View.VISIBLE);
                        indexText.setText(item.toString());
                    }

                }
            }
        }
    }
}
