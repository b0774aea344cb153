/*
 * Hosts the fragment for searching my own public numbers and hides the soft keyboard when a press
 * lands outside the focused text field. dispatchTouchEvent asks isShouldHideInput on each
 * ACTION_DOWN, clears focus and hides the keyboard if needed, then still passes the press on.
 */
package com.vv51.vvim.ui.publicnumber.search;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import base.framework.common.log.Logger2;

import com.vv51.vvim.roots.FragmentActivityRoot;

/**
 * 搜索我的公众号
 */

public class PublicNumberLocalSearchActivity extends FragmentActivityRoot {
    private static final Logger2 LOG = Logger2.getLogger(PublicNumberLocalSearchActivity.class);

    public PublicNumberLocalSearchActivity() {
        super(LOG);
    }

    @Override
    protected Fragment createFragment() {
        return new PublicNumberLocalSearchFragment();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideInput(v, ev)) {

                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    v.clearFocus();
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
            return super.dispatchTouchEvent(ev);
        }

        // 必不可少，否则所有的组件都不会有TouchEvent了
        if (getWindow().superDispatchTouchEvent(ev)) {
            return true;
        }
        return onTouchEvent(ev);
    }

    @Override
    public boolean isShouldHideInput(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            // Both sides use window coordinates with strict bounds: a field at (20,100) sized
            // 300x40 keeps the keyboard only for 20 < x < 320 and 100 < y < 140, while a press at
            // (10,120) returns true.
            if (event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom) {
                // 点击的是输入框区域，保留点击EditText的事件
                return false;
            } else {
                return true;
            }
        }
        return false;
    }

}
