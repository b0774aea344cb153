/*
 * Pages full screen through a list of ImageItem files, building a fresh IMImageView for each page.
 * instantiateItem loads the file with ARGB_8888 options, attaches the shared click listener and
 * returns the view, which also serves as the page key. destroyItem removes that same view from the
 * container.
 */
package com.vv51.vvim.ui.im_image.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.vv51.vvim.R;
import com.vv51.vvim.ui.im_image.model.ImageItem;
import com.vv51.vvim.ui.im_image.viewer.IMImageView;

import java.util.LinkedList;

public class IMPreviewAdapter extends PagerAdapter {
    /**
     * Starts empty; setItems stores the caller's list itself, so getCount follows later changes to
     * that list.
     */
    LinkedList<ImageItem> items;
    Context context;
    DisplayImageOptions displayOptions;
    View.OnClickListener clickListener;

    public IMPreviewAdapter(Context context) {
        this.context = context;
        items = new LinkedList<>();

        displayOptions = new DisplayImageOptions.Builder()
                .showImageForEmptyUri(R.drawable.im_image_selector_image_error)
                .showImageOnFail(R.drawable.im_image_selector_image_error)
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .considerExifParams(true)
                .bitmapConfig(Bitmap.Config.ARGB_8888)
                .build();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside the list.
     */
    public ImageItem getItem(int selectIndex) {
       return  items.get(selectIndex);
    }

    public void setItems(LinkedList<ImageItem> items) {
        this.items = items;
    }

    public void setClickListener(View.OnClickListener listener) {
        clickListener = listener;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        IMImageView photoView = new IMImageView(context);
        photoView.initView();
        photoView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        String imageUrl = "file://" + items.get(position).path;
        ImageLoader.getInstance().displayImage(imageUrl, photoView, displayOptions);
        photoView.setOnClickListener(clickListener);
        container.addView(photoView);
        return photoView;
    }

    @Override
    public boolean isViewFromObject(View paramView, Object paramObject) {
        // instantiateItem returns the page view itself as the key, so identity is the whole test.
        return paramView == paramObject;
    }
}
