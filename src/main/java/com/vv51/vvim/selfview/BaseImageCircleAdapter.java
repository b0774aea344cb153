/*
 * Declares the adapter contract that ImageCircleView drives: it reports the real image count apart
 * from any extra wrap pages, and it receives the size, drawables, listener and context from the
 * view before being set on the pager.
 */
package com.vv51.vvim.selfview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.view.PagerAdapter;

public abstract class BaseImageCircleAdapter extends PagerAdapter {
    /**
     * Stays -1 until setLayoutId is called; setLayoutId only stores the value.
     */
    protected int layoutId = -1;

    public abstract void bindContext(Context context);
    public abstract int getRealCount();
    public abstract void setFailDrawable2(Drawable failDrawable2);
    public abstract void setImageSize(int imgW, int imaH);
    public abstract void setListener(ImageCircleView.OnCircleImageListener onCircleImageListener);
    public abstract void setPlaceHolder(Drawable placeDrawable);

    public void setLayoutId(int layoutId) {
        this.layoutId = layoutId;
    }

}
