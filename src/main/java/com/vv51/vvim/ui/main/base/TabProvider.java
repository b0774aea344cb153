/*
 * Supplies a tab count and, per position, an icon resource and item id.
 */
package com.vv51.vvim.ui.main.base;

/**
 * 主页ViewPager标签的数据来源
 */

public interface TabProvider {

    int getCount();

    int getIconResId(int position);

    long getItemId(int position);

}
