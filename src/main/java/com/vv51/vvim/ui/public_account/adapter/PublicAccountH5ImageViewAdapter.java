/*
 * Shows a swipeable list of images, one page for each URL in urls. Each page is a new IMImageView
 * that ImageLoader fills with the shared display options. The click and long-click listeners set
 * on the adapter are attached to every page as it is created.
 */
package com.vv51.vvim.ui.public_account.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.vv51.vvim.R;
import com.vv51.vvim.ui.im_image.viewer.IMImageView;

import java.util.ArrayList;

/**
 * 图片查看器
 */
public class PublicAccountH5ImageViewAdapter extends PagerAdapter{

    /**
     * setUrls keeps the list it is given, not a copy, and getCount reads its size directly, so a
     * null list makes getCount throw.
     */
    ArrayList<String> urls;
    Context context;
    View.OnLongClickListener longClickListener;
    View.OnClickListener clickListener;
    DisplayImageOptions displayOptions;

    public PublicAccountH5ImageViewAdapter(Context c)
    {
        this.context = c;
        urls = new ArrayList<>();
        // Empty or failing URLs show the error drawable, and loaded bitmaps are cached in memory
        // and on disk across pages.
        displayOptions = new DisplayImageOptions.Builder()
                .showImageForEmptyUri(R.drawable.im_image_selector_image_error)
                .showImageOnFail(R.drawable.im_image_selector_image_error)
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .considerExifParams(true)
                .bitmapConfig(Bitmap.Config.ARGB_8888)
                .build();
    }


    public String getUrl(int index)
    {
        return urls.get(index);
    }
    public void setUrls(ArrayList<String> list)
    {
        this.urls = list;
    }

    public void setLongClickListener(View.OnLongClickListener l)
    {
        this.longClickListener = l;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object)
    {
        container.removeView((View)object);
    }

    public void setClickListener(View.OnClickListener l)
    {
        this.clickListener = l;
    }


    @Override
    public int getCount() {
        return urls.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position)
    {
        // No views are recycled: each position builds a new view, and destroyItem removes it from
        // the container.
        IMImageView view = new IMImageView(context);
        view.initView();
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);

        String url = urls.get(position);
        ImageLoader.getInstance().displayImage(url, view, displayOptions);
        // The listeners are read when a page is built, so a listener set later reaches only pages
        // created after that.
        view.setOnClickListener(clickListener);
        view.setOnLongClickListener(longClickListener);

        container.addView(view);
        // The view itself is the page key, which is why isViewFromObject can compare by identity.
        return view;
    }


    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }


}
