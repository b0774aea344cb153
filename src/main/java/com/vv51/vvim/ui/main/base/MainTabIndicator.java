/*
 * Keeps a row of equal-width cells in step with a ViewPager. It makes itself the pager's
 * page-change listener, marks the selected page's cell, and forwards each page callback to an
 * optional outer listener. setViewPager needs a pager that already has its adapter, because
 * notifyDataSetChanged reads the adapter at once. Cell taps and outside calls both select pages
 * through setCurrentItem, which jumps without animation.
 */
package com.vv51.vvim.ui.main.base;

import android.content.Context;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vv51.vvim.R;

/**
 * The main screen's bottom tab bar: one cell per page of the bound pager, with the icon from its
 * TabProvider, the page title and, for a TabBaseFragment page, its count as a badge. Tapping a cell
 * shows its page.
 */
public class MainTabIndicator extends LinearLayout implements PageIndicator {

    private ViewPager viewPager;
    private ViewPager.OnPageChangeListener listener;
    /**
     * The index of the cell marked selected; it is not checked against the number of cells.
     */
    private int selected;

    public MainTabIndicator(Context context) {
        this(context, null);
    }

    public MainTabIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    @Override
    public void setViewPager(ViewPager view) {
        viewPager = view;
        // This replaces any listener already on the pager. Outside code that wants page callbacks
        // registers here through setOnPageChangeListener and gets them forwarded.
        viewPager.setOnPageChangeListener(this);
        notifyDataSetChanged();
    }

    @Override
    public void setViewPager(ViewPager view, int initialPosition) {
        setViewPager(view);
        setCurrentItem(initialPosition);
    }

    @Override
    public void setCurrentItem(int item) {
        selected = item;
        // If the page actually changes, the pager also calls onPageSelected, which marks the same
        // cell again.
        viewPager.setCurrentItem(item, false);
        updateSelection();
    }

    @Override
    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public void notifyDataSetChanged() {
        PagerAdapter adapter = viewPager.getAdapter();
        // The cells are made once per page count and updated in place: a count update can come
        // while the pager is being measured, and cells added then would never be measured.
        if (getChildCount() != adapter.getCount()) {
            removeAllViews();
            LayoutInflater inflater = LayoutInflater.from(getContext());
            for (int i = 0; i < adapter.getCount(); i++) {
                // A final copy, so each cell's click selects its own page.
                final int index = i;
                View cell = inflater.inflate(R.layout.item_main_tab, this, false);
                cell.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        setCurrentItem(index);
                    }
                });
                // Zero width with weight 1 splits the bar equally; four pages give each cell a
                // quarter.
                addView(cell, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
            }
        }
        for (int i = 0; i < adapter.getCount(); i++) {
            View cell = getChildAt(i);
            ImageView icon = (ImageView) cell.findViewById(R.id.main_tab_icon);
            TextView title = (TextView) cell.findViewById(R.id.main_tab_title);
            TextView badge = (TextView) cell.findViewById(R.id.main_tab_badge);
            if (adapter instanceof TabProvider) {
                icon.setImageResource(((TabProvider) adapter).getIconResId(i));
            }
            title.setText(adapter.getPageTitle(i));
            long count = 0;
            // This calls the adapter's getItem; with MainFragment's TabAdapter that returns the
            // existing tab from its list.
            if (adapter instanceof FragmentPagerAdapter
                    && ((FragmentPagerAdapter) adapter).getItem(i) instanceof TabBaseFragment) {
                count = ((TabBaseFragment) ((FragmentPagerAdapter) adapter).getItem(i)).getCount();
            }
            badge.setVisibility(count > 0 ? VISIBLE : GONE);
            // A count of 0 hides the badge, 5 shows "5", and 150 shows "99+".
            badge.setText(count > 99 ? "99+" : String.valueOf(count));
        }
        updateSelection();
    }

    private void updateSelection() {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == selected);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (listener != null) {
            listener.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    @Override
    public void onPageSelected(int position) {
        // Kept in sync for swipes too, so a later rebuild in notifyDataSetChanged marks the right
        // cell.
        selected = position;
        updateSelection();
        if (listener != null) {
            listener.onPageSelected(position);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (listener != null) {
            listener.onPageScrollStateChanged(state);
        }
    }
}
