/*
 * A ViewPager whose touch handling is controlled by the canScroll flag. While it is true (the
 * default), both touch methods return false, so the pager neither intercepts nor handles swipes
 * and its children get the events. With false it behaves as a normal ViewPager.
 */
package com.vv51.vvim.ui.common.view;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * 可控制滑动的viewPager
 * **/
public class SlideViewPager extends ViewPager
{
    private boolean canScroll = true;

    public SlideViewPager(Context paramContext)
    {
        super(paramContext);
        canScroll = true;
    }

    public SlideViewPager(Context paramContext, AttributeSet paramAttributeSet)
    {
        super(paramContext, paramAttributeSet);
        canScroll = true;
    }

    public boolean isCanScroll()
    {
        return canScroll;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent paramMotionEvent)
    {
        // Returning false here leaves the events for the child views, and page changes must then
        // come from code.
        if (canScroll)
            return false;
        return super.onInterceptTouchEvent(paramMotionEvent);
    }

    @Override
    public boolean onTouchEvent(MotionEvent paramMotionEvent)
    {
        if (canScroll)
            return false;
        return super.onTouchEvent(paramMotionEvent);
    }

    public void setIsCanScroll(boolean paramBoolean)
    {
        this.canScroll = paramBoolean;
    }
}
