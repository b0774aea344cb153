/*
 * Turns MotionEvents into swipe callbacks for one listener. ACTION_DOWN records the start point
 * and time; moves within the touch slop of it are ignored, the first one past it calls
 * onSwipeBegin, and while swiping each move calls onSwipe. Up or cancel ends a started swipe with
 * onSwipeEnd. Listeners read getOffset and getDuration during those calls.
 */
package com.vv51.vvim.ui.common.gesture;

import android.content.Context;
import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

/**
 * Follows one finger from down to up: a swipe begins once it has moved past the touch slop. The
 * offset is the movement since the down event, the duration the time since it.
 */
public class SwipeGestureDetector {

    public interface SwipeGestureListener {
        boolean onSwipeBegin(SwipeGestureDetector detector);

        boolean onSwipe(SwipeGestureDetector detector);

        void onSwipeEnd(SwipeGestureDetector detector);
    }

    private final SwipeGestureListener listener;
    private final int touchSlop;
    private final PointF down = new PointF();
    private final PointF offset = new PointF();
    private long downTime;
    private long eventTime;
    private boolean swiping;

    public SwipeGestureDetector(Context context, SwipeGestureListener listener) {
        this.listener = listener;
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public PointF getOffset() {
        // Returns a new PointF, so a listener cannot change the detector's own offset.
        return new PointF(offset.x, offset.y);
    }

    public long getDuration() {
        // eventTime is set at the start of every event, so inside a callback this is the time from
        // down to that event.
        return eventTime - downTime;
    }

    public boolean onTouchEvent(MotionEvent event) {
        eventTime = event.getEventTime();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                down.set(event.getX(), event.getY());
                offset.set(0, 0);
                downTime = event.getEventTime();
                swiping = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                offset.set(event.getX() - down.x, event.getY() - down.y);
                if (!swiping) {
                    // Example: with a 16px slop, a move to (10, 10) from the down point is about
                    // 14.1 away and is ignored.
                    if (Math.hypot(offset.x, offset.y) < touchSlop) {
                        return false;
                    }
                    // If onSwipeBegin returns false, swiping stays false and the next move past
                    // the slop asks again.
                    swiping = listener.onSwipeBegin(this);
                    return swiping;
                }
                return listener.onSwipe(this);
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                offset.set(event.getX() - down.x, event.getY() - down.y);
                if (swiping) {
                    swiping = false;
                    listener.onSwipeEnd(this);
                    return true;
                }
                return false;
        }
        return false;
    }
}
