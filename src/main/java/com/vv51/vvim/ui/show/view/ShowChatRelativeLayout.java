/*
 * Notifies one optional listener whenever the layout's size changes, after RelativeLayout has
 * handled the change. Both the new and old sizes are passed through, so the listener can compare
 * heights.
 */
package com.vv51.vvim.ui.show.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Room screen root that reports its size changes (the soft keyboard opening and closing).
 */
public class ShowChatRelativeLayout extends RelativeLayout {

    public interface OnSizeChangedListener {
        void onSizeChanged(int width, int height, int oldWidth, int oldHeight);
    }

    private OnSizeChangedListener sizeChangedListener;

    public ShowChatRelativeLayout(Context context) {
        super(context);
    }

    public ShowChatRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnSizeChangedListener(OnSizeChangedListener listener) {
        sizeChangedListener = listener;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // On the first layout the old width and height are 0.
        if (sizeChangedListener != null) {
            sizeChangedListener.onSizeChanged(w, h, oldw, oldh);
        }
    }
}
