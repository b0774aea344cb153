/*
 * Hosts the room-search fragment and closes the soft keyboard when a press begins outside the
 * focused text field. On each press-down, dispatchTouchEvent asks isShouldHideInput whether the
 * focused view is an EditText that the touch misses, and if so clears its focus and hides the
 * keyboard before normal dispatch.
 */
package com.vv51.vvim.ui.find;

import android.support.v4.app.Fragment;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import base.framework.common.log.Logger2;

import com.vv51.vvim.roots.FragmentActivityRoot;

public class FindRoomActivity extends FragmentActivityRoot {
    private final static Logger2 log = Logger2.getLogger(FindRoomActivity.class);

    public FindRoomActivity() {
        super(log);
    }

    @Override
    protected Fragment createFragment() {
        return new FindRoomFragment();
    }

    /**
     * Only ACTION_DOWN runs the hide check and goes through super. Other actions go straight to
     * the window and fall back to onTouchEvent when the window does not consume them.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {

            View v = getCurrentFocus();

            if (isShouldHideInput(v, ev)) {

                // When the service is unavailable, the focus is left as it was.
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                if (imm != null) {
                    v.clearFocus();
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
            return super.dispatchTouchEvent(ev);
        }

        if (getWindow().superDispatchTouchEvent(ev)) {
            return true;
        }
        return onTouchEvent(ev);

    }

    /**
     * Returns true only for an EditText when the point lies outside its window rectangle, and
     * false for null or any other view. The comparisons are strict, so a touch exactly on an edge
     * counts as outside. For a field at (10,100) of size 200x50, a touch at (50,120) gives false
     * and one at (10,120) gives true.
     */
    @Override
    public boolean isShouldHideInput(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) {
            int[] leftTop = { 0, 0 };

            v.getLocationInWindow(leftTop);
            int left = leftTop[0], top = leftTop[1], bottom = top + v.getHeight(), right = left + v.getWidth();
            if (event.getX() > left && event.getX() < right && event.getY() > top && event.getY() < bottom) {

                return false;
            } else {
                return true;
            }
        }
        return false;
    }
}
