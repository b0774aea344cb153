/*
 * Acts as a ViewPager whose swiping can be switched off with setNoScroll. While disabled, it
 * neither intercepts nor consumes touches, so child views still get them and a swipe cannot change
 * the page. setCurrentItem keeps working either way.
 */
package com.vv51.vvim.ui.room.base;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class MyRoomViewPager  extends ViewPager{
    // 是否禁止滑动
    private boolean scrollDisabled = false;
    
    public MyRoomViewPager(Context context){
        super(context);
    }
    
    public MyRoomViewPager(Context context, AttributeSet attrs){
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
      
        // Returning false leaves the whole gesture to the child views.
        if (this.scrollDisabled) {
            return false;
        }
        else {
            return super.onInterceptTouchEvent(ev);
        }
    }
 // 触屏事件
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Returning false makes the pager ignore drags that reach it.
        if (this.scrollDisabled) {
            return false;
        }
        else {
            return super.onTouchEvent(ev);
        }
    }
    
    @Override
    public void scrollTo(int x, int y){
    	super.scrollTo(x, y);
    }
    
    @Override
    public void setCurrentItem(int item, boolean smoothScroll){
    	super.setCurrentItem(item, smoothScroll);
    }

	  // 是否可以滑动
	public void setNoScroll(boolean noScroll) {

	    this.scrollDisabled = noScroll;

	}
	
    @Override
    public void setCurrentItem(int item){
    	super.setCurrentItem(item);
    }
}
