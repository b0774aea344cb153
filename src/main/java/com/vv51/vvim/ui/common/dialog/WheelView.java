/*
 * Draws a vertical picker from a WheelAdapter and moves its current item as the user drags. The
 * index in currentItem changes only through setCurrentItem, which clamps it to the adapter's range
 * and notifies the changing listeners. onTouchEvent calls setCurrentItem once per item height
 * dragged and keeps the leftover drag in scrollOffset, which onDraw adds to every row's position.
 * Scrolling listeners hear ACTION_DOWN as the start and ACTION_UP or ACTION_CANCEL as the finish.
 * All sizes derive from itemHeight, fixed at construction from an 18sp text size.
 */
package com.vv51.vvim.ui.common.dialog;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical picker wheel: it shows the adapter's items around the current one, the current item
 * in the middle with the label after it. Dragging moves the current item one step per item height;
 * changing listeners hear each step, scrolling listeners the start and end of a drag.
 */
public class WheelView extends View {
    private static final int DEFAULT_VISIBLE_ITEMS = 5;

    private WheelAdapter adapter;
    private int currentItem;
    private int visibleItems = DEFAULT_VISIBLE_ITEMS;
    private String label;
    private final List<OnWheelChangedListener> changingListeners = new ArrayList<OnWheelChangedListener>();
    private final List<OnWheelScrollListener> scrollingListeners = new ArrayList<OnWheelScrollListener>();

    private final Paint itemPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint currentPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Twice the text size in pixels; row spacing, measured height and drag steps all use it.
     */
    private final int itemHeight;
    private float lastTouchY;
    /**
     * Drag distance in pixels not yet turned into item steps, positive downward; reset to 0 on
     * touch down and release.
     */
    private float scrollOffset;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, getResources().getDisplayMetrics());
        itemPaint.setTextSize(textSize);
        itemPaint.setColor(Color.GRAY);
        itemPaint.setTextAlign(Paint.Align.CENTER);
        currentPaint.setTextSize(textSize);
        currentPaint.setColor(Color.BLACK);
        currentPaint.setTextAlign(Paint.Align.CENTER);
        itemHeight = (int) (textSize * 2);
    }

    public void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        // Re-clamps the kept index against the new adapter; with a null or empty adapter the index
        // becomes 0 and no listener is told.
        setCurrentItem(currentItem);
        requestLayout();
        invalidate();
    }

    public void setVisibleItems(int count) {
        visibleItems = count;
        requestLayout();
    }

    public void setLabel(String label) {
        this.label = label;
        invalidate();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /** Moves to the item, kept within the adapter's range, and tells the changing listeners. */
    public void setCurrentItem(int index) {
        int count = adapter == null ? 0 : adapter.getItemCount();
        if (count <= 0) {
            currentItem = 0;
            return;
        }
        // Example: with 10 items, 15 becomes 9 and -3 becomes 0; listeners hear only when the
        // clamped index differs from the current one.
        index = Math.max(0, Math.min(count - 1, index));
        if (index != currentItem) {
            int old = currentItem;
            currentItem = index;
            for (OnWheelChangedListener listener : changingListeners) {
                listener.onChanged(this, old, index);
            }
        }
        invalidate();
    }

    public void addChangingListener(OnWheelChangedListener listener) {
        changingListeners.add(listener);
    }

    public void addScrollingListener(OnWheelScrollListener listener) {
        scrollingListeners.add(listener);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With no width from the parent, three item heights are used; otherwise the spec's size is
        // taken whatever its mode.
        int width = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED
                ? itemHeight * 3 : MeasureSpec.getSize(widthMeasureSpec);
        // Height ignores the parent's spec: 5 visible items with an itemHeight of 36 and no
        // padding give 180px.
        setMeasuredDimension(width, itemHeight * visibleItems + getPaddingTop() + getPaddingBottom());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (adapter == null) {
            return;
        }
        float centerY = getHeight() / 2f;
        float x = getWidth() / 2f;
        canvas.drawLine(0, centerY - itemHeight / 2f, getWidth(), centerY - itemHeight / 2f, itemPaint);
        canvas.drawLine(0, centerY + itemHeight / 2f, getWidth(), centerY + itemHeight / 2f, itemPaint);
        int half = visibleItems / 2;
        // One row beyond each side of the visible range is drawn so a row sliding in during a drag
        // is already there; with 5 visible items half is 2 and i runs from -3 to 3.
        for (int i = -half - 1; i <= half + 1; i++) {
            String text = adapter.getItem(currentItem + i);
            if (text == null) {
                continue;
            }
            if (i == 0 && label != null) {
                text = text + label;
            }
            // drawText takes the baseline, so subtracting half of descent plus ascent centres the
            // glyphs on the row's middle.
            float y = centerY + i * itemHeight + scrollOffset - (itemPaint.descent() + itemPaint.ascent()) / 2;
            canvas.drawText(text, x, y, i == 0 ? currentPaint : itemPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (adapter == null) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchY = event.getY();
                scrollOffset = 0;
                for (OnWheelScrollListener listener : scrollingListeners) {
                    listener.onScrollingStarted(this);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                scrollOffset += event.getY() - lastTouchY;
                lastTouchY = event.getY();
                // Dragging down shows earlier items; each item height passed is one step.
                while (scrollOffset > itemHeight / 2f && currentItem > 0) {
                    scrollOffset -= itemHeight;
                    setCurrentItem(currentItem - 1);
                }
                // At either end the loops stop stepping, so the offset can then pass half an item.
                // Example: itemHeight 36 and a 50px upward drag from item 2 give -50, one step to
                // item 3, and -14 left.
                while (scrollOffset < -itemHeight / 2f && currentItem < adapter.getItemCount() - 1) {
                    scrollOffset += itemHeight;
                    setCurrentItem(currentItem + 1);
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Dropping the leftover offset snaps the current item back to the middle without
                // animation.
                scrollOffset = 0;
                invalidate();
                for (OnWheelScrollListener listener : scrollingListeners) {
                    listener.onScrollingFinished(this);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
