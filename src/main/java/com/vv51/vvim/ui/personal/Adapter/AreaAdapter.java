/*
 * Shows province or city names from string-keyed maps in a selectable list and marks selected rows
 * with an icon. The AreaLevel given at construction decides which key supplies the row text.
 * getView reuses recycled rows through an AreaViewHolder kept in the view tag.
 */
package com.vv51.vvim.ui.personal.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.vv51.vvim.R;

import java.util.ArrayList;
import java.util.HashMap;

public class AreaAdapter extends BaseAdapter {
    protected Context context;
    protected ArrayList<HashMap<String, Object>> list;
    protected int itemLayout;
    /**
     * Fixed for the adapter's lifetime. It chooses between KEY_PROVINCE and KEY_CITY in getView.
     */
    protected AreaLevel areaLevel;
    private static final int itemTextId = R.id.modify_area_item_text;
    private static final int itemSelectedId = R.id.modify_area_item_selected;
    private static final String KEY_PROVINCE = "province";
    private static final String KEY_CITY = "city";
    private static final String KEY_SELECTED = "selected";

    public enum AreaLevel {
        LEVEL_COUNTRY,
        LEVEL_PROVINCE,
        LEVEL_CITY,
    }

    class AreaViewHolder {
        public TextView nameText;
        public ImageView selectedIcon;

    }

    public AreaAdapter(Context context, ArrayList<HashMap<String, Object>> list, int itemLayout, AreaLevel level) {
        this.context = context;
        this.list = list;
        this.itemLayout = itemLayout;
        this.areaLevel = level;
    }

    @Override
    public int getCount() {
        return this.list.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        if(convertView == null) {
            convertView = LayoutInflater.from(context).inflate(itemLayout, null);
            AreaViewHolder holder = new AreaViewHolder();
            holder.nameText = (TextView) convertView.findViewById(itemTextId);
            holder.selectedIcon = (ImageView) convertView.findViewById(itemSelectedId);
            convertView.setTag(holder);
        }

        AreaViewHolder holder = (AreaViewHolder) convertView.getTag();
        // The value goes through toString, so a missing key throws NullPointerException. For
        // LEVEL_COUNTRY neither branch runs, and the text is left as it was.
        if(areaLevel == AreaLevel.LEVEL_PROVINCE) {
            holder.nameText.setText(list.get(position).get(KEY_PROVINCE).toString());
        } else if (areaLevel == AreaLevel.LEVEL_CITY) {
            holder.nameText.setText(list.get(position).get(KEY_CITY).toString());
        }

        // The map must hold a Boolean under selected. Hiding the icon in the else branch clears
        // the icon a recycled row may still show.
        if((Boolean) list.get(position).get(KEY_SELECTED)) {
            holder.selectedIcon.setImageResource(R.drawable.area_selected);
            holder.selectedIcon.setVisibility(View.VISIBLE);
        } else {
            holder.selectedIcon.setVisibility(View.GONE);
        }
        return convertView;
    }

}
