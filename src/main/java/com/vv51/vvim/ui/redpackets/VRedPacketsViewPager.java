/*
 * Declares a ViewPager subclass for the red-packet screen that only passes its two constructors
 * through to ViewPager.
 */
package com.vv51.vvim.ui.redpackets;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

public class VRedPacketsViewPager extends ViewPager
{
    public VRedPacketsViewPager(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public VRedPacketsViewPager(Context context)
    {
        super(context);
    }
}
