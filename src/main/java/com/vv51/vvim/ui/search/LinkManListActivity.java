/*
 * Hosts a LinkManListFragment and hides the soft keyboard when a press lands outside the focused
 * EditText, using the same window-bounds hit test in isShouldHideInput on ACTION_DOWN. SEARCH_KEY,
 * HINT_TEXT and SEARCH_TARGET are public intent extra names, and SearchTargetConstants holds two
 * int values, 0 and 1.
 */
package com.vv51.vvim.ui.search;

import android.support.v4.app.Fragment;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import base.framework.common.log.Logger2;

import com.vv51.vvim.roots.FragmentActivityRoot;

public class LinkManListActivity extends FragmentActivityRoot
{
    /** 日志输出 */
    private static final Logger2 LOG = Logger2.getLogger(LinkManListActivity.class);
    /** 表示搜索前的内容 */
    public static final String SEARCH_KEY = "search_key";
    /** 显示在edittext的 hint */
    public static final String HINT_TEXT = "hint_text";
    /** 表示搜索的目标 */
    public static final String SEARCH_TARGET = "search_target";

    @Override
    protected Fragment createFragment()
    {
        return new LinkManListFragment();
    }

    public LinkManListActivity() {
        super(LOG);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev)
    {
        // Only a fresh touch outside the focused EditText hides the
        // keyboard, and the event is still dispatched normally.
        if(ev.getAction() == MotionEvent.ACTION_DOWN)
        {
            View view = getCurrentFocus();
            if(isShouldHideInput(view, ev))
            {
                // "input_method" is the string value of Context.INPUT_METHOD_SERVICE.
                InputMethodManager inputmanager = (InputMethodManager)getSystemService("input_method");
                if(inputmanager != null)
                {
                    view.clearFocus();
                    inputmanager.hideSoftInputFromWindow(view.getWindowToken(), 0);
                }
            }
            return super.dispatchTouchEvent(ev);
        }
        // Non-down events go straight to the window and fall back to onTouchEvent when nothing
        // consumes them.
        if(getWindow().superDispatchTouchEvent(ev))
        {
            return true;
        } else
        {
            return onTouchEvent(ev);
        }
    }

    @Override
    public boolean isShouldHideInput(View view, MotionEvent motionevent)
    {
        // A null or non-EditText focus keeps the keyboard as it is.
        if(view == null || !(view instanceof EditText))
        {
            return false;
        } else
        {
            int ai[] = {
                    0, 0
            };
            view.getLocationInWindow(ai);
            int i = ai[0];
            int j = ai[1];
            int k = j + view.getHeight();
            int l = i + view.getWidth();
            // The edges are exclusive. Example: a view at (0,50) sized 100x40 treats a touch at
            // (100,60) as outside, so the method returns true.
            boolean flag = motionevent.getX() > (float)i && motionevent.getX() < (float)l && motionevent.getY() > (float)j && motionevent.getY() < (float)k;
            return !flag;
        }
    }

    public static class SearchTargetConstants
    {
        public final static int TARGET_ZERO = 0;
        public final static int TARGET_ONE = 1;
    }

}
