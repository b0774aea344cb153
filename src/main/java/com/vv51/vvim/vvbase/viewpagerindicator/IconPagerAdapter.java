/*
 * Supplies an icon resource id for each page index, plus the page count.
 */
package com.vv51.vvim.vvbase.viewpagerindicator;

public interface IconPagerAdapter {
    int getIconResId(int index);

    int getCount();
}
