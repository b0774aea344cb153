/*
 * Fills grid cells with avatar bitmaps taken from string-keyed maps, one map per cell. getView
 * inflates a cell from the caller's layout only when no recycled view is passed. It keeps the
 * cell's image view in a GridViewHolder tag, then sets the bitmap stored under userheader at that
 * position.
 */
package com.vv51.vvim.ui.personal.Adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;
import com.vv51.vvim.master.me.MeMaster;

import java.util.ArrayList;
import java.util.HashMap;

public class UserHeaderGridAdapter extends BaseAdapter {
    protected Context context;
    /**
     * Each map must hold a Bitmap under the userheader key, the only key getView reads.
     */
    protected ArrayList<HashMap<String, Object>> list;
    protected int itemLayout;
    private MeMaster master = null;
    private HashMap<Integer, GridViewHolder> viewHolderCache = new HashMap<Integer, GridViewHolder>();
    private HashMap<Integer, Bitmap> bitmapCache = new HashMap<Integer, Bitmap>();
    private static final Logger2 LOG = Logger2.getLogger(UserHeaderGridAdapter.class);

    private static final int itemImageId = R.id.modify_userheader_griditem_image;

    public void setMaster(MeMaster master) {
        this.master = master;
    }

    /**
     * getView fills only avatarImage, and extraImage stays null.
     */
    class GridViewHolder {
        public ImageView avatarImage;
        public ImageView extraImage;

    }

    public UserHeaderGridAdapter(Context context, ArrayList<HashMap<String, Object>> list, int itemLayout) {
        this.context = context;
        this.list = list;
        this.itemLayout = itemLayout;
        viewHolderCache.clear();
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
            convertView = LayoutInflater.from(context).inflate(itemLayout, null);
            GridViewHolder holder = new GridViewHolder();
            holder.avatarImage = (ImageView) convertView.findViewById(itemImageId);
            convertView.setTag(holder);
        }

        GridViewHolder holder = (GridViewHolder) convertView.getTag();
        // The cast needs a Bitmap or null under userheader. Any other type throws
        // ClassCastException.
        holder.avatarImage.setImageBitmap((Bitmap) list.get(position).get("userheader"));

        return convertView;
    }

}
