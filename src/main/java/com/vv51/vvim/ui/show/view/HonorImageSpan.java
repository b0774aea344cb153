package com.vv51.vvim.ui.show.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;
import com.vv51.vvim.ui.show.gift.HonorDisplay;

/**
 * A honor title icon in a chat line: the title's image is loaded and the line redrawn once it
 * arrives; until then its space stays empty.
 */
public class HonorImageSpan extends HonorDrawableSpan {

    public HonorImageSpan(final Context context, final TextView textView, int titleId, int width, int height,
                          int leftMargin, int rightMargin, int textSize) {
        super(context, textView, 0, width, height, leftMargin, rightMargin, textSize);
        ImageLoader.getInstance().loadImage(HonorDisplay.getHonorImageUrl(titleId), new SimpleImageLoadingListener() {
            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap bitmap) {
                if (bitmap != null) {
                    setDrawable(new BitmapDrawable(context.getResources(), bitmap));
                    if (textView != null) {
                        textView.invalidate();
                    }
                }
            }
        });
    }
}
