/*
 * Hosts the subscription list fragment and hides the soft keyboard when a touch begins outside the
 * focused text field. On each ACTION_DOWN it tests the focused view against the touch point with
 * isShouldHideInput. If the test passes, it clears that view's focus, hides the keyboard and then
 * dispatches the event as usual. Every other action goes straight to the window and falls back to
 * onTouchEvent when the window does not consume it.
 */
package com.vv51.vvim.ui.publicnumber.subscrip;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import base.framework.common.log.Logger2;

import com.vv51.vvim.roots.FragmentActivityRoot;

public class SubscriptionListActivity extends FragmentActivityRoot {
    private static final Logger2 logger = Logger2.getLogger(SubscriptionListActivity.class);

    public SubscriptionListActivity() {
        super(logger);
    }

    @Override
    protected Fragment createFragment() {
        return new SubscriptionListFragment();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            // isShouldHideInput returns false for a null focus, so v is non-null inside this
            // branch.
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
        // Only a focused EditText can trigger hiding; any other focused view, or no focus at all,
        // returns false.
        if (v != null && (v instanceof EditText)) {
            int[] leftTop = { 0, 0 };
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            // The bounds are exclusive. Example: a field at left 10 with width 100 gives right
            // 110, so a touch at x 110 counts as outside and hides the keyboard.
            if (event.getX() > left && event.getX() < right && event.getY() > top && event.getY() < bottom) {
                // 点击的是输入框区域，保留点击EditText的事件
                return false;
            } else {
                return true;
            }
        }
        return false;
    }
}
