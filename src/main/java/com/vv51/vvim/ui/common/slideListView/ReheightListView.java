/*
 * A ListView measured against a very large at-most height, so it takes the height of all its rows
 * rather than its parent's.
 */
package com.vv51.vvim.ui.common.slideListView;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class ReheightListView extends ListView
{
    public ReheightListView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public void increaseHeight(int addHeight)
    {
        // Sets the measured size directly to the current height plus addHeight; the next measure
        // pass recomputes it.
        this.setMeasuredDimension(this.getWidth(), this.getHeight() + addHeight);
        this.invalidate();
    }

    /**
     * Shifting right by 2 keeps the size within the 30 bits a MeasureSpec gives it, since the mode
     * takes the top two.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        /**
         * 重新定制宽高,因为所有子项都显示出来了，所以高度采取powerful的数值
         */
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }

    public ReheightListView(Context context)
    {
        super(context);
    }

    public ReheightListView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
    }
}
