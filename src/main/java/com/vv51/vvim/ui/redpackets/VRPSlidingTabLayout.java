/*
 * Horizontal tab bar that mirrors a ViewPager. setViewPager clears the strip, installs
 * InternalPageChangeListener on the pager and inflates one tab per adapter page, so
 * setCustomTabView and setDivideEquale must be called before it. While pages move, the listener
 * drives SlidingTabStrip's indicator and scrollToTab, then forwards every callback to the listener
 * set through setOnPageChangeListener. Tab taps go the other way, through setCurrentItem.
 */
package com.vv51.vvim.ui.redpackets;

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
 * The received/sent tab bar of "my red packets", bound to a ViewPager: one tab per adapter page
 * (from the custom tab layout), the strip's indicator follows the pages as they scroll and the
 * selected tab is kept in view.
 */
public class VRPSlidingTabLayout extends HorizontalScrollView {

    /**
     * Colors of the indicator under a selected tab and of the divider to the right of a tab.
     */
    public interface TabColorizer {
        int getIndicatorColor(int position);

        int getDividerColor(int position);
    }

    /**
     * Gap in dp left before the selected tab when scrolling to it; the constructor converts it to
     * pixels once.
     */
    private static final int TITLE_OFFSET_DIPS = 24;

    private boolean divideEqually = false;
    private int titleOffset;
    private int tabLayoutResId;
    private int tabTextViewId;

    private final SlidingTabStrip tabStrip;

    private ViewPager viewPager;
    /**
     * Holds the title views of the tabs whose layout contains one, in tab order. setTabTextColors
     * indexes this list, so a tab without a title view is missing from it and later indexes shift.
     */
    private ArrayList<TextView> tabViews = new ArrayList<TextView>();
    private ViewPager.OnPageChangeListener pageChangeListener;

    public VRPSlidingTabLayout(Context context) {
        this(context, null);
    }

    public VRPSlidingTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VRPSlidingTabLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setHorizontalScrollBarEnabled(false);
        // Filling the viewport lets weighted tabs stretch across the full width when together they
        // are narrower than the view.
        setFillViewport(true);
        titleOffset = (int) (TITLE_OFFSET_DIPS * getResources().getDisplayMetrics().density);
        tabStrip = new SlidingTabStrip(context);
        addView(tabStrip, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    private class InternalPageChangeListener implements ViewPager.OnPageChangeListener {
        /**
         * Latest scroll state, which onPageSelected reads to tell a settled selection from one
         * still being dragged or settling.
         */
        private int lastScrollState;

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            int tabCount = tabStrip.getChildCount();
            // Ignores callbacks for pages that have no tab, for example before the strip is
            // populated.
            if ((tabCount == 0) || (position < 0) || (position >= tabCount)) {
                return;
            }
            tabStrip.onPageScrolled(position, positionOffset);
            View tab = tabStrip.getChildAt(position);
            // The part of the tab's width already passed: a 300 px tab at offset 0.5 gives 150, so
            // the bar scrolls along with the drag.
            int selectedTabWidth = (tab != null) ? (int) (tab.getWidth() * positionOffset) : 0;
            scrollToTab(position, selectedTabWidth);
            if (pageChangeListener != null) {
                pageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            lastScrollState = state;
            if (pageChangeListener != null) {
                pageChangeListener.onPageScrollStateChanged(state);
            }
        }

        @Override
        public void onPageSelected(int position) {
            // Only when the last reported state is idle, so that no drag is updating the
            // indicator, is the indicator snapped to the new page here; during a drag or settle,
            // onPageScrolled moves it instead.
            if (lastScrollState == ViewPager.SCROLL_STATE_IDLE) {
                tabStrip.onPageScrolled(position, 0f);
                scrollToTab(position, 0);
            }
            if (pageChangeListener != null) {
                pageChangeListener.onPageSelected(position);
            }
        }
    }

    private class TabClickListener implements OnClickListener {
        @Override
        public void onClick(View v) {
            // Finds the tapped tab's index by identity among the strip's children; the pager then
            // sends the scroll callbacks that move the indicator.
            for (int i = 0; i < tabStrip.getChildCount(); i++) {
                if (v == tabStrip.getChildAt(i)) {
                    viewPager.setCurrentItem(i);
                    return;
                }
            }
        }
    }

    private void populateTabStrip() {
        final PagerAdapter adapter = viewPager.getAdapter();
        final TabClickListener tabClickListener = new TabClickListener();
        for (int i = 0; i < adapter.getCount(); i++) {
            // setCustomTabView must have been called first, since tabLayoutResId and tabTextViewId
            // are used here for every tab.
            View tabView = LayoutInflater.from(getContext()).inflate(tabLayoutResId, tabStrip, false);
            TextView textView = (TextView) tabView.findViewById(tabTextViewId);
            if (divideEqually) {
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) tabView.getLayoutParams();
                // A width of 0 with weight 1 splits the strip's width equally, so two tabs each
                // get half.
                lp.width = 0;
                lp.weight = 1;
            }
            if (textView != null) {
                textView.setText(adapter.getPageTitle(i));
                tabViews.add(textView);
            }
            tabView.setOnClickListener(tabClickListener);
            tabStrip.addView(tabView);
        }
    }

    /**
     * Scrolls so the tab, plus the offset in pixels, sits titleOffset from the left edge.
     */
    public void scrollToTab(int tabIndex, int positionOffset) {
        final int tabCount = tabStrip.getChildCount();
        if (tabCount == 0 || tabIndex < 0 || tabIndex >= tabCount) {
            return;
        }
        View selectedChild = tabStrip.getChildAt(tabIndex);
        if (selectedChild != null) {
            // With titleOffset at 48 px (density 2), a tab whose left edge is at 400 with an
            // offset of 100 scrolls to 452. The first tab at offset 0 skips the subtraction, so it
            // scrolls to its own left edge.
            int targetScrollX = selectedChild.getLeft() + positionOffset;
            if (tabIndex > 0 || positionOffset > 0) {
                targetScrollX -= titleOffset;
            }
            scrollTo(targetScrollX, 0);
        }
    }

    /** Each tab is inflated from this layout, its title shown in the view with this id. */
    public void setCustomTabView(int layoutResId, int textViewId) {
        tabLayoutResId = layoutResId;
        tabTextViewId = textViewId;
    }

    public void setTabTextColors(int index, int selectedColor, int normalColor) {
        for (int i = 0; i < tabViews.size(); i++) {
            // Only the listed title views are colored: the one at index gets selectedColor, and
            // every other one gets normalColor.
            tabViews.get(i).setTextColor(i == index ? selectedColor : normalColor);
        }
    }

    public void setDivideEquale(boolean flag) {
        divideEqually = flag;
    }

    public void setDividerColors(int... colors) {
        tabStrip.setDividerColors(colors);
    }

    public void setSelectedIndicatorColors(int... colors) {
        tabStrip.setSelectedIndicatorColors(colors);
    }

    /**
     * The pager's own listener is taken by this layout; callers register here to get the
     * forwarded callbacks.
     */
    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        this.pageChangeListener = listener;
    }

    public void setViewPager(ViewPager viewPager) {
        // Clearing first makes a repeated call rebuild the tabs instead of appending to them.
        tabStrip.removeAllViews();
        tabViews.clear();
        this.viewPager = viewPager;
        if (viewPager != null) {
            // A new listener is created on every call, so its scroll state starts at idle (0).
            viewPager.setOnPageChangeListener(new InternalPageChangeListener());
            populateTabStrip();
        }
    }
}
