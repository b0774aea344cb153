/*
 * Lists SelectableItem countries grouped by sort letter, with a pinned header that follows
 * scrolling. AlphabetSectionIndexer maps each position to a section and back. getView uses it to
 * show a group title only on the first row of each section, and configurePinnedHeader uses it to
 * label the pinned header. The adapter also serves as the list's scroll listener, so each scroll
 * asks a PinnedHeaderListView to update its header for the first visible row. The countries list
 * and the indexer must cover the same order for positions and sections to agree.
 */
package com.vv51.vvim.ui.personal.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.vv51.vvim.R;
import com.vv51.vvim.master.me.AlphabetSectionIndexer;
import com.vv51.vvim.master.me.SelectableItem;
import com.vv51.vvim.ui.common.slideListView.PinnedHeaderListView;

import java.util.List;

public class CountrySelectAdapter extends BaseAdapter implements PinnedHeaderListView.PinnedHeaderAdapter, AbsListView.OnScrollListener  {
    private List<SelectableItem> countries;

    private Context context;

    private LayoutInflater inflater;

    private int selectedPosition = -1;// 选中的位置

    private boolean isScrolling = false;

    private AlphabetSectionIndexer indexer;

    public CountrySelectAdapter(List<SelectableItem> countries, AlphabetSectionIndexer indexer, Context context) {
        this.countries = countries;
        this.indexer = indexer;
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the list view asks for no rows.
        return countries == null ? 0 : countries.size();
    }

    @Override
    public Object getItem(int position) {
        return countries.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CountryViewHolder holder;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.listitem_modify_area_select_country, null);
            holder = new CountryViewHolder();
            holder.groupTitle = (TextView) convertView.findViewById(R.id.modify_area_country_item_grouptitle);
            holder.countryName = (TextView) convertView.findViewById(R.id.modify_area_country_item_countryname);
            holder.selectedIcon = (ImageView) convertView.findViewById(R.id.modify_area_country_item_selected);
            convertView.setTag(holder);
        } else {
            holder = (CountryViewHolder) convertView.getTag();
        }
        SelectableItem mCountry = countries.get(position);
        int section = indexer.getSectionForPosition(position);
        // A row is the first of its section when the section's start position equals its own
        // position. For example, if section 2 starts at position 7, row 7 shows the title and rows
        // 8 onward hide it.
        if (indexer.getPositionForSection(section) == position) {
            holder.groupTitle.setVisibility(View.VISIBLE);
            // The section starting at position 0 is labelled "#". Other section starts show
            // the sort letter, while the row text itself is the country name.
            if(indexer.getPositionForSection(section) == 0) {
                holder.groupTitle.setText("#");
            } else {
                holder.groupTitle.setText(mCountry.getSortKey());
            }
        } else
            holder.groupTitle.setVisibility(View.GONE);
        holder.countryName.setText(mCountry.getName());
        // The icon is shown or hidden in both branches so that a recycled row does not keep a
        // previous selection.
        if (mCountry.isSelected() == true)  {
            holder.selectedIcon.setVisibility(View.VISIBLE);
            holder.selectedIcon.setImageResource(R.drawable.area_selected);
        } else {
            holder.selectedIcon.setVisibility(View.GONE);
        }
        return convertView;
    }

    @Override
    public void configurePinnedHeader(View header, int position, int alpha) {
        // The header text is the indexer's section label for the section of the position passed
        // in, not the row's sort key.
        int section = indexer.getSectionForPosition(position);
        String name = (String)indexer.getSections()[section];

        TextView headerTextView = (TextView) header.findViewById(R.id.modify_area_country_item_grouptitle);
        headerTextView.setText(name);
    }

    @Override
    public int getPinnedHeaderState(int position) {
        // Returns the same state for every position, and PinnedHeaderListView interprets the
        // value.
        return 2;
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem,
                         int visibleItemCount, int totalItemCount) {
        // Only a PinnedHeaderListView has a header to move, so other list types are ignored.
        if (view instanceof PinnedHeaderListView)
            ((PinnedHeaderListView) view).updatePinnedHeader(firstVisibleItem);
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {

    }

    public static class CountryViewHolder {
        public TextView groupTitle;
        public TextView countryName;
        public ImageView selectedIcon;
    }



}
