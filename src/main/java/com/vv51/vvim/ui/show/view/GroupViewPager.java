/*
 * Pairs a ViewPager with a tab strip and a dot indicator, where the adapter groups consecutive
 * pages. GroupSlidingTabLayout builds one tab per group from the adapter. It takes over the
 * pager's page-change listener, highlights and scrolls to the selected page's group, and forwards
 * each event to a listener set on it. GroupCirclePageIndicator draws one dot per page of the
 * current group and marks the page's index within that group. Both work only with a
 * GroupFragmentStatePagerAdapter on the pager.
 */
package com.vv51.vvim.ui.show.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A pager whose pages come in groups (the gift panel: one tab per gift group, several pages per
 * group): the adapter maps pages to groups, the tab strip shows one tab per group and the dot
 * indicator the pages of the current group.
 */
public class GroupViewPager {

    /**
     * The mapping methods must agree with each other. For example, with groups of sizes 3 and 2,
     * group2Position(1) is 3, position2Group(4) is 1 and position2GroupPosition(4) is 1.
     */
    public static abstract class GroupFragmentStatePagerAdapter extends FragmentStatePagerAdapter {
        public GroupFragmentStatePagerAdapter(FragmentManager fm) {
            super(fm);
        }

        public abstract int getGroupCount();

        public abstract int getGroupSize(int group);

        /** The first page of a group. */
        public abstract int group2Position(int group);

        public abstract int position2Group(int position);

        /** A page's index inside its group. */
        public abstract int position2GroupPosition(int position);

        public abstract CharSequence getGroupPageTitle(int group);
    }

    public static class GroupSlidingTabLayout extends HorizontalScrollView {
        private final LinearLayout strip;
        private int tabLayoutResId;
        private int tabTextViewId;
        /**
         * Text colours for the selected and other tabs, as ARGB.
         */
        private int selectedColor = 0xFFFF6A00;
        private int normalColor = 0xFF666666;
        private ViewPager viewPager;
        /**
         * Receives the pager's events second-hand, because setViewPager installs its own listener
         * on the pager.
         */
        private ViewPager.OnPageChangeListener pageChangeListener;

        public GroupSlidingTabLayout(Context context) {
            this(context, null);
        }

        public GroupSlidingTabLayout(Context context, AttributeSet attrs) {
            super(context, attrs);
            setHorizontalScrollBarEnabled(false);
            setFillViewport(true);
            strip = new LinearLayout(context);
            addView(strip, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }

        /**
         * Takes effect only for tabs built by a later setViewPager. The layout must contain a
         * TextView with textViewId.
         */
        public void setCustomTabView(int layoutResId, int textViewId) {
            tabLayoutResId = layoutResId;
            tabTextViewId = textViewId;
        }

        public void setDividerColors(int color) {
            GradientDrawable divider = new GradientDrawable();
            divider.setColor(color);
            // A 1x1 drawable gives a one-pixel divider between tabs; SHOW_DIVIDER_MIDDLE puts none
            // before the first tab or after the last.
            divider.setSize(1, 1);
            strip.setDividerDrawable(divider);
            strip.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        }

        public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
            pageChangeListener = listener;
        }

        /**
         * Rebuilds all tabs. It casts the adapter, so a pager without a
         * GroupFragmentStatePagerAdapter throws ClassCastException.
         */
        public void setViewPager(ViewPager pager) {
            viewPager = pager;
            strip.removeAllViews();
            final GroupFragmentStatePagerAdapter adapter = (GroupFragmentStatePagerAdapter) pager.getAdapter();
            for (int g = 0; g < adapter.getGroupCount(); g++) {
                // Without a custom layout, each tab is a plain TextView, which then also serves as
                // its own title.
                View tab = tabLayoutResId != 0
                        ? LayoutInflater.from(getContext()).inflate(tabLayoutResId, strip, false) : new TextView(getContext());
                TextView title = (TextView) (tabLayoutResId != 0 ? tab.findViewById(tabTextViewId) : tab);
                title.setText(adapter.getGroupPageTitle(g));
                final int group = g;
                tab.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping a group's tab jumps to the group's first page.
                        viewPager.setCurrentItem(adapter.group2Position(group));
                    }
                });
                strip.addView(tab);
            }
            // ViewPager.setOnPageChangeListener keeps one listener, so a listener set on the pager
            // before this is replaced. Others, such as the indicator, must be set through this
            // layout's setOnPageChangeListener.
            pager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float offset, int offsetPixels) {
                    if (pageChangeListener != null) {
                        pageChangeListener.onPageScrolled(position, offset, offsetPixels);
                    }
                }

                @Override
                public void onPageSelected(int position) {
                    // The strip is highlighted before the outside listener runs.
                    selectGroup(adapter.position2Group(position));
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
            // Highlights the starting group at once, since no page-selected event fires for the
            // initial page; an empty adapter has no group to highlight.
            if (adapter.getCount() > 0) {
                selectGroup(adapter.position2Group(pager.getCurrentItem()));
            }
        }

        /**
         * Strip child i is the tab for group i, because setViewPager adds exactly one tab per
         * group in order.
         */
        private void selectGroup(int group) {
            for (int i = 0; i < strip.getChildCount(); i++) {
                View tab = strip.getChildAt(i);
                tab.setSelected(i == group);
                TextView title = (TextView) (tabLayoutResId != 0 ? tab.findViewById(tabTextViewId) : tab);
                title.setTextColor(i == group ? selectedColor : normalColor);
            }
            View selected = strip.getChildAt(group);
            if (selected != null) {
                // Scrolls the strip so the selected tab's left edge lines up with the view's left
                // edge.
                smoothScrollTo(selected.getLeft(), 0);
            }
        }
    }

    public static class GroupCirclePageIndicator extends View implements ViewPager.OnPageChangeListener {
        private final Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Paint page = new Paint(Paint.ANTI_ALIAS_FLAG);
        private ViewPager viewPager;
        /**
         * The pager position last selected; the group and in-group index are derived from it at
         * draw time.
         */
        private int current;

        public GroupCirclePageIndicator(Context context) {
            this(context, null);
        }

        public GroupCirclePageIndicator(Context context, AttributeSet attrs) {
            super(context, attrs);
            fill.setColor(0xFFFF6A00);
            page.setColor(0xFFCCCCCC);
        }

        public void setViewPager(ViewPager pager) {
            viewPager = pager;
            // Later changes arrive only through onPageSelected, so this view must also be
            // registered as a page-change listener.
            current = pager.getCurrentItem();
            invalidate();
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            // Draws nothing until a grouped, non-empty adapter is attached.
            if (viewPager == null || !(viewPager.getAdapter() instanceof GroupFragmentStatePagerAdapter)
                    || viewPager.getAdapter().getCount() == 0) {
                return;
            }
            GroupFragmentStatePagerAdapter adapter = (GroupFragmentStatePagerAdapter) viewPager.getAdapter();
            int group = adapter.position2Group(current);
            int count = adapter.getGroupSize(group);
            // A group of one page shows no dots.
            if (count <= 1) {
                return;
            }
            // The spacing equals the view height. For example, with height 20, width 200 and 3
            // pages: radius 5, step 20, left (200 - 40) / 2 = 80, so centres fall at 80, 100 and
            // 120.
            float radius = getHeight() / 4f;
            float step = radius * 4;
            float left = (getWidth() - step * (count - 1)) / 2;
            int selected = adapter.position2GroupPosition(current);
            for (int i = 0; i < count; i++) {
                canvas.drawCircle(left + i * step, getHeight() / 2f, radius, i == selected ? fill : page);
            }
        }

        @Override
        public void onPageScrolled(int position, float offset, int offsetPixels) {
        }

        @Override
        public void onPageSelected(int position) {
            current = position;
            invalidate();
        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }
    }
}
