/*
 * A ListView whose width fits its widest row. onMeasure replaces the width spec with an EXACTLY
 * spec: the widest item view, at least 70 dp, plus left and right padding. The height spec is
 * passed through unchanged.
 */
package com.vv51.vvim.ui.pubchat.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ListView;

import com.vv51.vvim.ui.common.DisplayUtil;

public class PubSubMenuListView extends ListView {
    public PubSubMenuListView(Context context) {
        super(context);
    }

    public PubSubMenuListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PubSubMenuListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public PubSubMenuListView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public int measureContentWidth() {
        int maxWidth = 0;
        View child = null;
        // Each adapter view is measured unconstrained, with the previous child reused as
        // convertView. An adapter must be set before measuring, or getAdapter() returns null here.
        for (int i = 0; i < getAdapter().getCount(); i++) {
            child = getAdapter().getView(i, child, this);
            child.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
            if (child.getMeasuredWidth() > maxWidth) {
                maxWidth = child.getMeasuredWidth();
            }
        }

        int min = DisplayUtil.dipToPx(getContext(), 70.0F);
        // Example: if 70 dp is 210 px and the widest row is 150 px, the result is 210.
        return (min > maxWidth) ? min : maxWidth;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSpec = MeasureSpec.makeMeasureSpec(measureContentWidth() + getPaddingLeft() + getPaddingRight(), MeasureSpec.EXACTLY);
        super.onMeasure(widthSpec, heightMeasureSpec);
    }
}
