/*
 * Hosts the room search screen by supplying a FindRoomListFragment, and hides the soft keyboard
 * when a press lands outside the focused EditText. On ACTION_DOWN, dispatchTouchEvent asks
 * isShouldHideInput for a hit test built from the view's window position and size, then dispatches
 * as usual. SEARCH_KEY names the intent extra that the fragment reads to prefill its search box.
 */
package com.vv51.vvim.ui.search;

import android.support.v4.app.Fragment;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import base.framework.common.log.Logger2;

import com.vv51.vvim.roots.FragmentActivityRoot;

public class FindRoomListActivity extends FragmentActivityRoot
{
    /**日志输出*/
    private static final Logger2 LOG = Logger2.getLogger(FindRoomListActivity.class);
    /**
     * FindRoomListFragment.restoreSearchKey reads this extra on every resume.
     */
    public static final String SEARCH_KEY = "search_key";

    public FindRoomListActivity()
    {
        super(LOG);
    }

    @Override
    protected Fragment createFragment()
    {
        return new FindRoomListFragment();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev)
    {
        // Only a fresh touch checks whether to hide the
        // keyboard, and it still goes on to normal dispatch.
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
        // Other actions go straight to the window's view tree and fall back to onTouchEvent when
        // no view consumes them.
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
        // A null or non-EditText focus returns false, so dispatchTouchEvent never uses a null
        // view.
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
            // The bounds are exclusive. Example: a view at (10,100) sized 200x50 spans x 10–210
            // and y 100–150, so a touch at (210,120) counts as outside and the keyboard hides.
            boolean flag = motionevent.getX() > (float)i && motionevent.getX() < (float)l && motionevent.getY() > (float)j && motionevent.getY() < (float)k;
            return !flag;
        }
    }
}
