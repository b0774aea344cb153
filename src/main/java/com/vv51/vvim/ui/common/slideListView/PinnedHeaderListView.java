/*
 * Draws a section header view on top of a ListView's first rows, with its position and opacity set
 * by the adapter's state for the first visible position. onMeasure sizes the header, onLayout
 * places it at the top and refreshes its state, and dispatchDraw paints it over the rows when
 * updatePinnedHeader has marked it for drawing. The adapter must implement PinnedHeaderAdapter,
 * which reports gone, visible or pushed-up for a position and configures the header's content and
 * alpha.
 */
package com.vv51.vvim.ui.common.slideListView;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

/**
 * here are operations with pinned section header
 */
public class PinnedHeaderListView extends ListView
{

    private static final int MAX_ALPHA = 255;
    private View pinnedHeaderView;
    private PinnedHeaderAdapter pinnedAdapter;
    private boolean shouldDrawHeader;
    private int headerHeight;
    private int headerWidth;

    public PinnedHeaderListView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
    }

    public PinnedHeaderListView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public PinnedHeaderListView(Context context)
    {
        super(context);
    }

    /** see {@link ListView} */
    @Override
    public void setAdapter(ListAdapter adapter)
    {
        super.setAdapter(adapter);
        // An adapter that is not a PinnedHeaderAdapter fails this cast with a ClassCastException.
        pinnedAdapter = (PinnedHeaderAdapter) adapter;
    }

    /** change position header view when list view scroll */
    public void updatePinnedHeader(int firstViewVisible)
    {
        // Does nothing until a header view has been set; callers pass the first visible list
        // position.
        if (pinnedHeaderView == null)
        {
            return;
        }
        int pinnedHeaderState = pinnedAdapter.getPinnedHeaderState(firstViewVisible);
        
        switch (pinnedHeaderState)
        {
           

            case PinnedHeaderAdapter.PINNED_HEADER_GONE:
            {
                shouldDrawHeader = false;
                break;
            }
            
            case PinnedHeaderAdapter.PINNED_HEADER_VISIBLE:
            {
                pinnedAdapter.configurePinnedHeader(pinnedHeaderView, firstViewVisible, MAX_ALPHA);
                
                // The header is laid out at the top again only if it has moved.
                if (pinnedHeaderView.getTop() != 0)
                {
                    pinnedHeaderView.layout(0, 0, headerWidth, headerHeight);
                }
                
                shouldDrawHeader = true;
                
                break;
            }
            
            case PinnedHeaderAdapter.PINNED_HEADER_PUSHED_UP:
            {
                View firstView = getChildAt(0);
                int bottom = firstView.getBottom();
                int itemHeight = firstView.getHeight();
                // This local height is the header's current laid-out height and shadows the
                // measured field used for its bottom edge below.
                int headerHeight = pinnedHeaderView.getHeight();
                int y;
                int alpha;
                // Pushes the header up as the first row's bottom passes under it: with a header 30
                // high and the row bottom at 20, y = −10 and alpha = 255 × 20 / 30 = 170.
                if (bottom < headerHeight) 
                {
                    y = (bottom - headerHeight);
                    alpha = MAX_ALPHA * (headerHeight + y) / headerHeight;
                }
                else 
                {
                    y = 0;
                    alpha = MAX_ALPHA;
                }
                
                pinnedAdapter.configurePinnedHeader(pinnedHeaderView, firstViewVisible, alpha);
                
                if (pinnedHeaderView.getTop() != y)
                {
                    pinnedHeaderView.layout(0, y, headerWidth, this.headerHeight + y);
                }
                
                shouldDrawHeader = true;
                
                break;
            }
        }
    }

    /** see {@link ListView} */
    @Override
    protected void dispatchDraw(Canvas canvas)
    {
        super.dispatchDraw(canvas);
        
        if (shouldDrawHeader)
        {
            // Drawn after the rows so it sits over them.
            drawChild(canvas, pinnedHeaderView, getDrawingTime());
        }
    }

    /** see {@link ListView} */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom)
    {
        super.onLayout(changed, left, top, right, bottom);
        
        if (pinnedHeaderView != null)
        {
            // Each layout resets the header to the top, then updatePinnedHeader may shift it for
            // the current scroll.
            pinnedHeaderView.layout(0, 0, headerWidth, headerHeight);
            updatePinnedHeader(getFirstVisiblePosition());
        }
    }

    /** see {@link ListView} */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        
        if (pinnedHeaderView != null)
        {
            // Measured with the list's own specs; the width and height kept here size the header
            // in every later layout call.
            measureChild(pinnedHeaderView, widthMeasureSpec, heightMeasureSpec);
            headerWidth = pinnedHeaderView.getMeasuredWidth();
            headerHeight = pinnedHeaderView.getMeasuredHeight();
        }
    }

    /** initial pinned header */
    public void setPinnedHeaderView(View view)
    {
        pinnedHeaderView = view;
        
        // Disable vertical fading when the pinned header is present
        if (pinnedHeaderView != null)
        {
            setFadingEdgeLength(0);
        }
        // Requesting layout runs onMeasure and onLayout so the new header gets a size and a
        // position.
        requestLayout();
    }

    /**
     * getPinnedHeaderState returns one of these three constants; configurePinnedHeader receives
     * the alpha computed above, 255 when the header is fully shown.
     */
    public interface PinnedHeaderAdapter
    {
        public static final int PINNED_HEADER_GONE = 0;
        public static final int PINNED_HEADER_VISIBLE = 1;
        public static final int PINNED_HEADER_PUSHED_UP = 2;
        
        public int getPinnedHeaderState(int listPosition);
        
        public void configurePinnedHeader(View header, int listPosition, int alpha);
    }
}
