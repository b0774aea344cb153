/*
 * setViewPager builds one tab per adapter page into a SlidingTabStrip inside this horizontal
 * scroll view, and puts its own page listener on the pager. That listener moves the strip's
 * indicator, scrolls the bar to the current tab, and passes each callback on to the listener from
 * setOnPageChangeListener. The tab text views are kept in a list, which updateTabTextColors uses.
 * The tab layout and text view ids must be set before setViewPager, because inflation uses them.
 */
package com.vv51.vvim.ui.personal.base;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * The tab bar of the official avatar pages: one tab per pager page, built from the tab layout set
 * with setTabViewResources, over a SlidingTabStrip that paints the moving indicator.
 */
public class UserHeaderSlidingTabLayout extends HorizontalScrollView {

    public interface TabColorizer {
        int getIndicatorColor(int position);

        int getDividerColor(int position);
    }

    private final SlidingTabStrip tabStrip;
    private int tabLayoutResId;
    private int tabTextViewId;
    private boolean divideEqually;
    private ViewPager viewPager;
    private ViewPager.OnPageChangeListener pageChangeListener;
    private final ArrayList<TextView> tabViews = new ArrayList<TextView>();

    public UserHeaderSlidingTabLayout(Context context) {
        this(context, null);
    }

    public UserHeaderSlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        // Filling the viewport stretches the strip to the bar's width, so tabs weighted equally
        // share all of it.
        setFillViewport(true);
        tabStrip = new SlidingTabStrip(context);
        addView(tabStrip, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    public void setTabViewResources(int layoutResId, int textViewId) {
        tabLayoutResId = layoutResId;
        tabTextViewId = textViewId;
    }

    public void setDivideEquale(boolean flag) {
        divideEqually = flag;
    }

    public void setDividerColors(int... colors) {
        tabStrip.setDividerColors2(colors);
    }

    public void setSelectedIndicatorColors(int... colors) {
        tabStrip.setSelectedIndicatorColors2(colors);
    }

    /** The pager's own listener is taken by this layout; page callbacks are forwarded here. */
    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        pageChangeListener = listener;
    }

    /** The tab at index gets the selected colour, every other tab the normal one. */
    public void updateTabTextColors(int index, int selectedColor, int normalColor) {
        for (int i = 0; i < tabViews.size(); i++) {
            tabViews.get(i).setTextColor(i == index ? selectedColor : normalColor);
        }
    }

    public void setViewPager(ViewPager pager) {
        // Old tabs and text views are dropped, so a second call, even with another pager, rebuilds
        // the bar.
        tabStrip.removeAllViews();
        tabViews.clear();
        viewPager = pager;
        if (pager == null) {
            return;
        }
        pager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // The position and its offset let the indicator slide between this tab and the
                // next. Positions with no tab are skipped for the strip but still passed on.
                if (position >= 0 && position < tabStrip.getChildCount()) {
                    tabStrip.setSelectedPosition(position, positionOffset);
                    scrollToTab(position);
                }
                if (pageChangeListener != null) {
                    pageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
                }
            }

            @Override
            public void onPageSelected(int position) {
                // A selected page snaps the indicator to its tab, with offset 0.
                tabStrip.setSelectedPosition(position, 0f);
                scrollToTab(position);
                if (pageChangeListener != null) {
                    pageChangeListener.onPageSelected(position);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (pageChangeListener != null) {
                    pageChangeListener.onPageScrollStateChanged(state);
                }
            }
        });

        PagerAdapter adapter = pager.getAdapter();
        // The count is read once here, so pages added later get no tab until setViewPager runs
        // again.
        for (int i = 0; i < adapter.getCount(); i++) {
            View tabView = LayoutInflater.from(getContext()).inflate(tabLayoutResId, tabStrip, false);
            TextView textView = (TextView) tabView.findViewById(tabTextViewId);
            if (divideEqually) {
                // The params from inflation are changed in place; addView below keeps them, so
                // each tab gets width 0 and weight 1.
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tabView.getLayoutParams();
                params.width = 0;
                params.weight = 1;
            }
            textView.setText(adapter.getPageTitle(i));
            tabViews.add(textView);
            // A tap selects the page through the pager, which calls onPageSelected above when the
            // page changes, so the indicator and the scroll follow.
            final int page = i;
            tabView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewPager.setCurrentItem(page);
                }
            });
            tabStrip.addView(tabView);
        }
    }

    private void scrollToTab(int index) {
        View tab = tabStrip.getChildAt(index);
        if (tab != null) {
            // Puts the tab's left edge at the bar's left; HorizontalScrollView limits the scroll
            // at the end of the strip.
            scrollTo(tab.getLeft(), 0);
        }
    }
}
