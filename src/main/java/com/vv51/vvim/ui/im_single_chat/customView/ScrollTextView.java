/*
 * A TextView whose isClickable reports a flag computed from the current gesture instead of the
 * view's own setting. onTouchEvent keeps the down point and the latest point, and recomputes the
 * flag on down, move and up. It then hands the event to TextView, so that handling runs with the
 * flag just set. Other actions, such as cancel, go straight to TextView and keep the previous
 * flag.
 */
package com.vv51.vvim.ui.im_single_chat.customView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.TextView;

public class ScrollTextView extends TextView {

	private boolean clickable = false;

	float downX = 0;
	float downY = 0;

	float moveX = 0;
	float moveY = 0;

	public ScrollTextView(Context context) {
		super(context);
	}

	public ScrollTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public ScrollTextView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	public boolean isClickable() {
		return clickable;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		switch (event.getAction()) {
		
		case MotionEvent.ACTION_DOWN:
			downX = event.getX();
			downY = event.getY();
			this.setIsClickable(false);
			
			moveX = event.getX();
			moveY = event.getY();
			this.setIsClickable(false);

			break;
		case MotionEvent.ACTION_MOVE:
			moveX = event.getX();
			moveY = event.getY();
			this.setIsClickable(false);

			break;
		case MotionEvent.ACTION_UP:
			moveX = event.getX();
			moveY = event.getY();
			break;

		default:
			return super.onTouchEvent(event);
		}

		float xDiff = Math.abs(moveX - downX);
		// For example, down at (10,10) and up at (20,80) give yDiff 70 and xDiff 10, so the view
		// is not clickable. A 40 px vertical move stays clickable.
		float yDiff = Math.abs(moveY - downY);

		// 纵向滑动超过50时不作为点击
		if (yDiff > xDiff && yDiff > 50) {
			this.setIsClickable(false);
		} else {
			this.setIsClickable(true);
		}

		return super.onTouchEvent(event);

	}

	public void setIsClickable(boolean flag) {
		clickable = flag;
	}

}
