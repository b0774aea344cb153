/*
 * Shows a list of gift-number entries in a RecyclerView, each row with the entry's number, its
 * text and an image fetched by Universal Image Loader. Data arrives through setGiftNumData, and
 * rows are created from luck_number_panel_rv_item and filled by NumberViewHolder.bind. A tap on a
 * row is passed, with its position and entry, to the listener set by setOnItemClickListener, if
 * one is set.
 */
package com.vv51.vvim.ui.show.audience;

import android.graphics.Bitmap;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.vv51.vvim.R;
import com.vv51.vvim.config.configdata.GroupSendGiftNumData;

public class LuckNumberAdapter extends RecyclerView.Adapter<LuckNumberAdapter.NumberViewHolder> {

    public interface ItemClickListener {
        void onItemClick(int position, GroupSendGiftNumData.Data data);
    }

    /**
     * One set of options shared by every row: failed loads show icon_room_failed, images are
     * cached in memory and on disk, RGB_565 uses 2 bytes per pixel, and EXACTLY_STRETCHED scales
     * to the view's exact size.
     */
    private DisplayImageOptions imageOptions = new DisplayImageOptions.Builder()
            .showImageOnFail(R.drawable.icon_room_failed)
            .cacheInMemory(true)
            .cacheOnDisk(true)
            .bitmapConfig(Bitmap.Config.RGB_565)
            .considerExifParams(true)
            .imageScaleType(ImageScaleType.EXACTLY_STRETCHED)
            .build();
    private GroupSendGiftNumData giftNumData;
    private ItemClickListener itemClickListener;

    @Override
    public void onBindViewHolder(NumberViewHolder holder, int position) {
        // The position indexes the list directly, which stays in range because getItemCount
        // reports the same list's size.
        holder.bind(position, giftNumData.getList().get(position));
    }

    @Override
    public NumberViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater from = LayoutInflater.from(parent.getContext());
        View inflate = from.inflate(R.layout.luck_number_panel_rv_item, parent, false);
        return new NumberViewHolder(inflate);
    }

    public void setGiftNumData(GroupSendGiftNumData data) {
        giftNumData = data;
    }

    public void setOnItemClickListener(ItemClickListener mOnItemClickListener) {
        itemClickListener = mOnItemClickListener;
    }

    @Override
    public int getItemCount() {
        // A null data object counts as an empty list, so no row is bound before setGiftNumData has
        // been called.
        return giftNumData == null ? 0 : giftNumData.getList().size();
    }

    /**
     * An inner class, so each holder reads the adapter's imageOptions and its current
     * itemClickListener.
     */
    public class NumberViewHolder extends RecyclerView.ViewHolder {
        private TextView numView;
        private TextView txtView;
        private ImageView picView;

        public NumberViewHolder(View itemView) {
            super(itemView);
            numView = (TextView) itemView.findViewById(R.id.num_panel_item_num);
            txtView = (TextView) itemView.findViewById(R.id.num_panel_item_txt);
            picView = (ImageView) itemView.findViewById(R.id.num_panel_item_pic);
        }

        private void dispatchClick(final int position, final GroupSendGiftNumData.Data data, View v) {
            // The listener is read when the tap happens, so one set after binding still gets
            // clicks, and with none set a tap does nothing.
            if (itemClickListener != null) {
                itemClickListener.onItemClick(position, data);
            }
        }

        public void bind(int position, GroupSendGiftNumData.Data data) {
            numView.setText(String.valueOf(data.getNum()));
            txtView.setText(data.getTxt());
            ImageLoader.getInstance().displayImage(data.getUrl(), picView, imageOptions);

            // The click handler is replaced on every bind, so a recycled row reports the position
            // and entry it was last bound to.
            itemView.setOnClickListener(v -> {
                dispatchClick(position, data, v);
            });
        }
    }
}
