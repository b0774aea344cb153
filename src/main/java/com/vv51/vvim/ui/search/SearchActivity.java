/*
 * Hosts SearchFragment and hides the soft keyboard when a touch starts outside the focused
 * EditText. Other touch events follow the usual path: window first, then onTouchEvent.
 */
package com.vv51.vvim.ui.search;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.vv51.vvim.roots.FragmentActivityRoot;

import base.framework.common.log.Logger2;

/**
 * 搜索
 */
public class SearchActivity extends FragmentActivityRoot {
    private static final Logger2 logger = Logger2.getLogger(SearchActivity.class);

    public SearchActivity() {
        super(logger);
    }

    @Override
    protected Fragment createFragment() {
        return new SearchFragment();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only a touch-down may hide the keyboard; focus is cleared first, so the box no longer
        // holds input focus.
        if(ev.getAction() == MotionEvent.ACTION_DOWN){
            View view = getCurrentFocus();
            if(isShouldHideInput(view, ev)){
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                if(imm != null){
                    view.clearFocus();
                    imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                }
            }
            return super.dispatchTouchEvent(ev);
        }

        if(getWindow().superDispatchTouchEvent(ev)){
            return true;
        }
        return onTouchEvent(ev);
    }

    @Override
    public boolean isShouldHideInput(View view, MotionEvent event){
        if(view != null && (view instanceof EditText)){
            int[] drawingCoor = {0, 0};
            view.getLocationInWindow(drawingCoor);
            int left = drawingCoor[0];
            int top = drawingCoor[1];
            int bottom = top + view.getHeight();
            int right = left + view.getWidth();
            if(event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom){
                return false;
            } else {
                return true;
            }
        }
        return false;
    }
}
