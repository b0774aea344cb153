/*
 * Provides a horizontally scrolling row of tabs bound to a ViewPager. setViewPager rebuilds one
 * tab per adapter page and installs an internal listener. That listener moves the strip's
 * indicator and scrolls the row as pages move, then forwards each event to the optional listener
 * from setOnPageChangeListener. Tapping a tab selects its page. Tabs come from a custom layout
 * when one is set before setViewPager, otherwise from createDefaultTabView. Title text views and
 * optional "hot" marker views are cached by tab index for later title, color and marker updates.
 */
package com.vv51.vvim.ui.room.base;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

public class RoomSlidingTabLayout extends HorizontalScrollView {

    /**
     * Allows complete control over the colors drawn in the tab layout. Set with
     * {@link #setCustomTabColorizer(TabColorizer)}.
     */
    public interface TabColorizer {

        /**
         * @return return the color of the indicator used when {@code position}
         *         is selected.
         */
        int getIndicatorColor(int position);

        /**
         * @return return the color of the divider drawn to the right of
         *         {@code position}.
         */
        int getDividerColor(int position);

    }

    /**
     * The dip and sp values are converted to pixels with the screen density. The title offset is
     * the gap left before a tab scrolled into view.
     */
    private static final int TITLE_OFFSET_DIPS = 24;
    private static final int TAB_PADDING_DIPS = 16;
    private static final int TAB_TEXT_SIZE_SP = 12;

    /**
     * When true, each tab gets width 0 and weight 1, so the tabs share the strip width equally. It
     * takes effect only for tabs built after it is set.
     */
    private boolean divideEqually = false;

    /**
     * In pixels. For example, density 2.0 gives 24 × 2 = 48.
     */
    private int titleOffset;

    private int tabLayoutResId;   // 为0时，使用下方的createDefaultTabView构造出来的view作为title显示
    /**
     * Id of the title TextView inside the custom tab layout.
     */
    private int tabTextViewId;
    /**
     * Id of the "hot" marker inside the custom tab layout. 0 means tabs have no marker.
     */
    private int tabHotViewId;

    private final SlidingTabStrip tabStrip;

    private ViewPager viewPager;
    /**
     * Title views cached by tab index, used by updateTabTitle and setTabTextColors.
     */
    private ArrayList<TextView> tabViews = new ArrayList<TextView>();
    /**
     * One entry per tab, null where the tab has no marker, so list indexes match tab indexes.
     */
    private ArrayList<View> hotViews = new ArrayList<View>();
    private ViewPager.OnPageChangeListener pageChangeListener;
    
    public RoomSlidingTabLayout(Context context) {
        this(context, null);
    }
    
    private class InternalPageChangeListener implements ViewPager.OnPageChangeListener {

        /**
         * Set by onPageScrollStateChanged and read by onPageSelected.
         */
        private int lastScrollState;

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            int tabCount = tabStrip.getChildCount();
            if ((tabCount == 0) || (position < 0) || (position >= tabCount)) {
                // 假如当前没有选中任何tab,或是往左/右滑动切换页面时，越界position为-1/k(k为fragments总数)。
                // 这些情况下直接返回，不处理tab样式
                return;
            }
            // 根据position和positionOffset设置当前tab下标情况
            tabStrip.setScrollPosition(position, positionOffset);

            // 假如当前选择的tab非空，需要对tab位置有偏移处理
            View tempView = tabStrip.getChildAt(position);
            // The row follows the drag by the dragged fraction of the current tab. A 200 px tab at
            // offset 0.25 adds 50 px.
            int selectedTabWidth = (tempView != null) ? (int) (tempView.getWidth() * positionOffset) : 0;
            scrollToTab(position, selectedTabWidth);

            // 转发滑动状态回调
            if (pageChangeListener != null) {
                pageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            lastScrollState = state;

            // 转发状态回调
            if (pageChangeListener != null) {
                pageChangeListener.onPageScrollStateChanged(state);
            }
        }

        @Override
        public void onPageSelected(int position) {   
            // During a drag or settle, onPageScrolled already moves the indicator. Only a page
            // change with no scroll in progress snaps it here.
            if (lastScrollState == ViewPager.SCROLL_STATE_IDLE) {
                tabStrip.setScrollPosition(position, 0f);
                scrollToTab(position, 0);
            }

            // 转发tab选择回调
            if (pageChangeListener != null) {
                pageChangeListener.onPageSelected(position);
            }
        }

    }
    
    /**
     * Finds the tapped tab's index by identity among the strip's children and selects that page.
     */
    private class TabClickListener implements OnClickListener {
        @Override
        public void onClick(View v) {
            for (int i = 0; i < tabStrip.getChildCount(); i++) {
                if (v == tabStrip.getChildAt(i)) {
                    viewPager.setCurrentItem(i);
                    return;
                }
            }
        }
    }
    
    /**
     * The pager must already have an adapter, because getAdapter is used without a null check.
     * Each pass adds one tab per page, so callers first clear the old tabs, as setViewPager does.
     */
    private void populateTabStrip() {
        final PagerAdapter adapter = viewPager.getAdapter();
        final TabClickListener tabClickListener = new TabClickListener();

        for (int i = 0; i < adapter.getCount(); i++) {
            View tabView = null;
            TextView textView = null;

            // Inflated with the strip as parent so layout params are created, but not attached.
            // addView attaches it below.
            if (tabLayoutResId != 0) {
                // Figure out if there is a custom view in there
                tabView = LayoutInflater.from(getContext()).inflate(tabLayoutResId, tabStrip, false);
                textView = (TextView) tabView.findViewById(tabTextViewId);
            }

            if (tabView == null) {
                tabView = createDefaultTabView(getContext());
            }

            // A custom layout whose root is itself a TextView, or the default tab, serves as its
            // own title view.
            if (textView == null && TextView.class.isInstance(tabView)) {
                textView = (TextView) tabView;
            }

            if (divideEqually) {
                // The cast requires LinearLayout.LayoutParams. The default tab view sets these
                // itself.
                LinearLayout.LayoutParams lp_tab = (LinearLayout.LayoutParams) tabView.getLayoutParams();
                lp_tab.width = 0;
                lp_tab.weight = 1;
            }

            if (textView != null) {
                textView.setText(adapter.getPageTitle(i));
                
                // 缓存这个textview
                tabViews.add(i, textView);
            }

            // A null entry is added when no marker id is set, so hotViews keeps one slot per tab.
            hotViews.add(tabHotViewId != 0 ? tabView.findViewById(tabHotViewId) : null);
            tabView.setOnClickListener(tabClickListener);
            tabStrip.addView(tabView);
        }
    }
    
    /**
     * Scrolls so the tab's left edge plus the offset sits titleOffset from the left. With the
     * tab's left edge at 400, offset 0 and titleOffset 48, the target is 352. The first tab at
     * rest goes to its own left edge, with no gap.
     */
    private void scrollToTab(int tabIndex, int positionOffset) {
        final int tabStripChildCount = tabStrip.getChildCount();
        if (tabStripChildCount == 0 || tabIndex < 0 || tabIndex >= tabStripChildCount) {
            return;
        }

        View selectedChild = tabStrip.getChildAt(tabIndex);
        if (selectedChild != null) {
            int targetScrollX = selectedChild.getLeft() + positionOffset;

            if (tabIndex > 0 || positionOffset > 0) {
                // If we're not at the first child and are mid-scroll,
                // make sure
                // we obey the offset
                targetScrollX -= titleOffset;
            }

            scrollTo(targetScrollX, 0);
        }
    }
    
    /**
     * Builds a centered, bold, wrap-content TextView with the theme's selectable background, all
     * caps, and equal padding on all sides.
     */
    protected TextView createDefaultTabView(Context context) {
        TextView textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, TAB_TEXT_SIZE_SP);
        textView.setTypeface(Typeface.DEFAULT_BOLD);
        textView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            // If we're running on Honeycomb or newer, try and use a custom
            // selectable item background
            // drawable
            TypedValue outValue = new TypedValue();
            getContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackground, outValue, true);
            textView.setBackgroundResource(outValue.resourceId);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            // If we're running on ICS or newer, enable all-caps to match the
            // Action Bar tab style
            textView.setAllCaps(true);
        }

        // For example, density 3.0 gives 16 × 3 = 48 px of padding on each side.
        int padding = (int) (TAB_PADDING_DIPS * getResources().getDisplayMetrics().density);
        textView.setPadding(padding, padding, padding, padding);

        return textView;
    }
    
    // 用专门的xml来构造每个tab
    public void setCustomTabView(int layoutResId, int textTabId) {
        // Only read when tabs are built, so it must be set before setViewPager.
        tabLayoutResId = layoutResId;
        tabTextViewId = textTabId;
    }

    /**
     * Tab layout with its title view and a "new" marker view (setHotVisible).
     */
    public void setTabViewIds(int layoutResId, int textTabId, int hotTabId) {
        setCustomTabView(layoutResId, textTabId);
        tabHotViewId = hotTabId;
    }

    /**
     * GONE also frees the marker's space. Out-of-range indexes and tabs without a marker are
     * ignored.
     */
    public void setHotVisible(int index, boolean visible) {
        if (index >= 0 && index < hotViews.size() && hotViews.get(index) != null) {
            hotViews.get(index).setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Takes the tab's title from the pager again.
     */
    public void updateTabTitle(int index) {
        // Reads the current title from the adapter again for one tab. Nothing happens before
        // setViewPager or for an out-of-range index.
        if (viewPager != null && index >= 0 && index < tabViews.size()) {
            tabViews.get(index).setText(viewPager.getAdapter().getPageTitle(index));
        }
    }

    // 设置加载后的title颜色(当前idx下标的frag,设置为选择状态；其它tab为未选中状体)
    public void setTabTextColors(int index, int selectableColor, int unSelectableColor){   
        // An index matching no cached tab leaves every tab in the unselected color.
        for(int i=0;i<tabViews.size();i++){            
            TextView textview = tabViews.get(i);
            if(i == index){
            	textview.setTextColor(selectableColor);
            }else{
            	textview.setTextColor(unSelectableColor);
            }
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        // Scrolls the row so the pager's current tab is in view once attached.
        if (viewPager != null) {
            // 滚动到当前tab
            scrollToTab(viewPager.getCurrentItem(), 0);
        }
    }
    
    public void setCustomTabColorizer(TabColorizer tabColorizer) {
        tabStrip.setCustomTabColorizer(tabColorizer);
    }

    /**
     * Sets divideEqually, so it must be called before setViewPager.
     */
    public void setDivideEquale(boolean flag) {
        divideEqually = flag;
    }

    public void setDividerColors(int... colors) {
        tabStrip.setDividerColors(colors);
    }

    
    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        this.pageChangeListener = listener;
    }

    public void setSelectedIndicatorColors(int... colors) {
        tabStrip.setIndicatorColors(colors);
    }
    
    /**
     * Clearing first keeps repeated calls from duplicating tabs. Passing null leaves the strip
     * empty.
     */
    public void setViewPager(ViewPager viewPager) {
        tabStrip.removeAllViews();
        tabViews.clear();
        hotViews.clear();

        this.viewPager = viewPager;
        if (viewPager != null) {
            // This replaces any listener already on the pager. Other code should register through
            // setOnPageChangeListener to keep receiving page events.
            viewPager.setOnPageChangeListener(new InternalPageChangeListener());
            populateTabStrip();
        }
    }
    
    public RoomSlidingTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoomSlidingTabLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // Disable the Scroll Bar
        setHorizontalScrollBarEnabled(false);
        // Make sure that the Tab Strips fills this View
        setFillViewport(true);

        // Computed once here and used by scrollToTab.
        titleOffset = (int) (TITLE_OFFSET_DIPS * getResources().getDisplayMetrics().density);

        // The strip is this scroll view's single child, and every tab is added to it.
        tabStrip = new SlidingTabStrip(context);
        addView(tabStrip, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }
}
