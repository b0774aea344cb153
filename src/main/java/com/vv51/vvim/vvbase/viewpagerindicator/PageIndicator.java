/*
 * Contract for an indicator tied to a ViewPager: it takes page-change events, can select an item,
 * passes events on to another listener and refreshes when data changes.
 */
package com.vv51.vvim.vvbase.viewpagerindicator;

import android.support.v4.view.ViewPager;

public interface PageIndicator extends ViewPager.OnPageChangeListener {

    void setViewPager(ViewPager view);

    void setViewPager(ViewPager view, int initialPosition);

    void setCurrentItem(int item);

    void setOnPageChangeListener(ViewPager.OnPageChangeListener listener);

    public void notifyDataSetChanged();
}
