/*
 * Hosts SearchContactFragment and hides the soft keyboard when a touch goes down outside the
 * focused text field.
 */
package com.vv51.vvim.ui.search.contact;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import base.framework.common.log.Logger2;

import com.vv51.vvim.roots.FragmentActivityRoot;

public class SearchContactActivity extends FragmentActivityRoot{
    private static final Logger2 logger = Logger2.getLogger(SearchContactActivity.class);

    public SearchContactActivity(){
        super(logger);
    }

    @Override
    protected Fragment createFragment(){
        return new SearchContactFragment();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only ACTION_DOWN checks focus, and the down event still goes through normal dispatch.
        // Other actions go to the window first and fall back to onTouchEvent when it does not
        // consume them.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideInput(v, ev)) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                // v is non-null here, because isShouldHideInput returns false for null.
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

    @Override
    public boolean isShouldHideInput(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) {
            int[] l = {0, 0};
            v.getLocationInWindow(l);
            int left = l[0],
                    top = l[1],
                    bottom = top + v.getHeight(),
                    right = left + v.getWidth();
            // Strict bounds: an EditText at left 20, top 100, 200 wide and 40 high keeps the
            // keyboard only for x strictly between 20 and 220 and y strictly between 100 and 140,
            // so a touch on an edge counts as outside.
            if (event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom) {
                // 点击EditText的事件，忽略它。
                return false;
            } else {
                return true;
            }
        }
        // A null or non-EditText focus never hides the keyboard.
        return false;
    }
}
