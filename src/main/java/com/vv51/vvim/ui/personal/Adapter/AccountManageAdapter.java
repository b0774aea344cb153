/*
 * Binds a list of string-keyed maps, one per account, to rows inflated from a layout the caller
 * supplies. getView inflates a row only when no recycled view is passed. It keeps the row's child
 * views in an AccountViewHolder stored as the view tag, then fills the image, title, extra text
 * and two optional icons from the map at that position.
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

public class AccountManageAdapter extends BaseAdapter {
    protected Context context;
    /**
     * Each map is read under these keys: userheader holds an Integer resource id, nickname and
     * accountid hold Strings, and islogin and delete hold Booleans.
     */
    protected ArrayList<HashMap<String, Object>> list;
    protected int itemLayout;
    private static final int ITEM_IMAGE_ID = R.id.accountmanage_item_image;
    private static final int TEXT_TITLE_ID = R.id.accountmanage_text_title;
    private static final int TEXT_EXTRA_ID = R.id.accountmanage_text_extra;
    private static final int IMAGE_EXTRA1_ID = R.id.accountmanage_image_extra1;
    private static final int IMAGE_EXTRA2_ID = R.id.accountmanage_image_extra2;

    /**
     * Keeps a row's child views so that a recycled row skips the findViewById lookups.
     */
    class AccountViewHolder {
        public ImageView itemImage;
        public TextView titleText;
        public TextView extraText;
        public ImageView extraImage1;
        public ImageView extraImage2;

    }

    public AccountManageAdapter(Context context, ArrayList<HashMap<String, Object>> list, int itemLayout) {
        this.context = context;
        this.list = list;
        this.itemLayout = itemLayout;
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
        if (convertView == null) {
            // Inflated without a parent, so the list does not apply the layout root's layout
            // parameters.
            convertView = LayoutInflater.from(context).inflate(itemLayout, null);
            AccountViewHolder holder = new AccountViewHolder();
            holder.itemImage = (ImageView) convertView.findViewById(ITEM_IMAGE_ID);
            holder.titleText = (TextView) convertView.findViewById(TEXT_TITLE_ID);
            holder.extraText = (TextView) convertView.findViewById(TEXT_EXTRA_ID);
            holder.extraImage1 = (ImageView) convertView.findViewById(IMAGE_EXTRA1_ID);
            holder.extraImage2 = (ImageView) convertView.findViewById(IMAGE_EXTRA2_ID);

            convertView.setTag(holder);
        }

        // Reached for both new and recycled rows. A recycled row must have come from this adapter,
        // so that its tag is an AccountViewHolder.
        AccountViewHolder holder = (AccountViewHolder) convertView.getTag();
        holder.itemImage.setBackgroundResource((Integer) list.get(position).get("userheader"));
        holder.titleText.setText((String) list.get(position).get("nickname"));
        holder.extraText.setText((String) list.get(position).get("accountid"));

        // The Boolean casts unbox, so a map without islogin or delete throws NullPointerException.
        // Visibility is set in both branches because a recycled row may still show the previous
        // account's icons.
        if ((Boolean) list.get(position).get("islogin")) {
            holder.extraImage1.setVisibility(View.VISIBLE);
        } else {
            holder.extraImage1.setVisibility(View.GONE);
        }
        if ((Boolean) list.get(position).get("delete")) {
            holder.extraImage2.setVisibility(View.VISIBLE);
        } else {
            holder.extraImage2.setVisibility(View.GONE);
        }

        return convertView;
    }

}
