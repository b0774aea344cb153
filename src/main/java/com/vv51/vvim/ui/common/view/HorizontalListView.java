/*
 * Lays out every item view of a ListAdapter side by side in one LinearLayout inside a horizontal
 * scroll view. populate rebuilds the row from scratch, asking getView for each item with no view
 * to reuse. It runs on setAdapter and whenever the registered adapter reports a change or
 * invalidation. Clicks are wired per item view and passed on with the item's position and id.
 */
package com.vv51.vvim.ui.common.view;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;

/**
 * A row of the adapter's item views that scrolls sideways. The row is rebuilt whenever the
 * adapter's data changes; a tap on an item reaches the item click listener with its position.
 */
public class HorizontalListView extends HorizontalScrollView {
    private final LinearLayout row;
    private ListAdapter adapter;
    private AdapterView.OnItemClickListener itemClickListener;

    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            populate();
        }

        @Override
        public void onInvalidated() {
            populate();
        }
    };

    public HorizontalListView(Context context) {
        this(context, null);
    }

    public HorizontalListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        addView(row, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * The observer moves from the old adapter to the new one, so only the current adapter's
     * changes rebuild the row; a null adapter leaves the row empty.
     */
    public void setAdapter(ListAdapter newAdapter) {
        if (adapter != null) {
            adapter.unregisterDataSetObserver(observer);
        }
        adapter = newAdapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(observer);
        }
        populate();
    }

    public ListAdapter getAdapter() {
        return adapter;
    }

    public void setOnItemClickListener(AdapterView.OnItemClickListener listener) {
        itemClickListener = listener;
    }

    /**
     * Scrolls the item at position into view; an unknown position does nothing.
     */
    public void setSelection(final int position) {
        if (position < 0 || position >= row.getChildCount()) {
            return;
        }
        post(new Runnable() {
            @Override
            public void run() {
                // The row can be rebuilt before this runs, so the bound is checked again. The
                // scroll lines the child's right edge up with the view's: a child ending at 500px
                // in a 320px-wide view scrolls to 180, and one that fits stays at 0.
                if (position < row.getChildCount()) {
                    View child = row.getChildAt(position);
                    smoothScrollTo(Math.max(0, child.getRight() - getWidth()), 0);
                }
            }
        });
    }

    private void populate() {
        row.removeAllViews();
        if (adapter == null) {
            return;
        }
        for (int i = 0; i < adapter.getCount(); i++) {
            final int position = i;
            View item = adapter.getView(i, null, row);
            item.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemClickListener != null) {
                        // The parent argument is null, and the id is read from whichever adapter
                        // is set when the click happens.
                        itemClickListener.onItemClick(null, v, position, adapter.getItemId(position));
                    }
                }
            });
            row.addView(item);
        }
    }
}
