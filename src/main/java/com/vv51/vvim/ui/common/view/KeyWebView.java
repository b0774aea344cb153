/*
 * A web view that, once setMove(true) is called, feeds its touches to a SwipeGestureDetector.
 * While the page is at its top, a downward swipe drags the whole view down by half the vertical
 * offset, and the end of the swipe animates it back. detectSwipe and handleSwipe sort a swipe into
 * back or forward navigation, using the start point saved in onSwipeBegin. Every event still
 * reaches the WebView, so scrolling and taps keep working.
 */
package com.vv51.vvim.ui.common.view;

import android.content.Context;
import android.graphics.PointF;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.animation.TranslateAnimation;

import com.vv51.vvim.ui.common.gesture.SwipeGestureDetector;
import com.vv51.vvim.util2.web.BaseWebView;

public class KeyWebView extends BaseWebView
{
    private static final String TAG = KeyWebView.class.getSimpleName();
    /**
     * Gate for gesture handling; it starts false, so no dragging happens until setMove(true).
     */
    private boolean move;
    /**
     * Swipe callbacks: begin records the start offset and the current bounds, each update drags
     * the view, and end restores the position.
     */
    private SwipeGestureDetector.SwipeGestureListener gestureListener = new SwipeGestureDetector.SwipeGestureListener()
    {
        @Override
        public boolean onSwipeBegin(SwipeGestureDetector paramAnonymousSwipeGestureDetector)
        {
            KeyWebView.this.startPoint = paramAnonymousSwipeGestureDetector.getOffset();
            KeyWebView.this.originalBounds.set(KeyWebView.this.getLeft(), KeyWebView.this.getTop(), KeyWebView.this.getRight(), KeyWebView.this.getBottom());
            return true;
        }

        @Override
        public boolean onSwipe(SwipeGestureDetector paramAnonymousSwipeGestureDetector)
        {
            KeyWebView.this.dragLayout(paramAnonymousSwipeGestureDetector);
            return false;
        }

        @Override
        public void onSwipeEnd(SwipeGestureDetector paramAnonymousSwipeGestureDetector)
        {
            KeyWebView.this.restorePosition();
        }
    };
    /**
     * Field initializers run in source order after the super constructor, so getContext() is
     * available here and gestureListener is already set; placing this field above the listener
     * would pass null.
     */
    private SwipeGestureDetector gestureDetector = new SwipeGestureDetector(getContext(), gestureListener);
    /**
     * Bounds at swipe start; each drag is computed from these rather than from the current
     * position, so the shift never builds up.
     */
    private Rect originalBounds = new Rect();
    private PointF startPoint = null;

    public KeyWebView(Context paramContext)
    {
        super(paramContext);
        initView();
    }

    public KeyWebView(Context paramContext, AttributeSet paramAttributeSet)
    {
        super(paramContext, paramAttributeSet);
        initView();
    }

    public KeyWebView(Context paramContext, AttributeSet paramAttributeSet, int paramInt)
    {
        super(paramContext, paramAttributeSet, paramInt);
        initView();
    }

    /**
     * Navigates only when the WebView history allows the chosen direction; NONE does nothing.
     */
    private void handleSwipe(SwipeGestureDetector paramSwipeGestureDetector)
    {
        SwipeDirection localSwipeDirection = detectSwipe(paramSwipeGestureDetector);
        if (localSwipeDirection == SwipeDirection.GO_BACK)
        {
            if (canGoBack())
                goBack();
        }
        else if ((localSwipeDirection == SwipeDirection.GO_FORWARD) && (canGoForward()))
            goForward();
    }

    private void initView()
    {
    }

    public boolean isMove()
    {
        return this.move;
    }

    public void setMove(boolean paramBoolean)
    {
        this.move = paramBoolean;
    }

    // Only a quick, mostly horizontal swipe counts as navigation
    private SwipeDirection detectSwipe(SwipeGestureDetector paramSwipeGestureDetector)
    {
        // A swipe that lasts longer than 500 on the detector's clock is never treated as
        // navigation.
        if (paramSwipeGestureDetector.getDuration() > 500L)
            return SwipeDirection.NONE;
        PointF localPointF = paramSwipeGestureDetector.getOffset();
        float f1 = this.startPoint.x;
        float f2 = this.startPoint.y;
        float f3 = localPointF.x;
        float f4 = localPointF.y;
        // Equal x values would make the slope below divide by zero; a purely vertical swipe is
        // rejected here instead.
        if (f1 == f3)
            return SwipeDirection.NONE;
        // The vertical-to-horizontal ratio must be at most 0.5. Starting at (0,0), an offset of
        // (100,40) gives 0.4 and returns GO_BACK because x is positive; (100,60) gives 0.6 and
        // returns NONE.
        if (Math.abs((f4 - f2) / (f3 - f1)) > 0.5D)
            return SwipeDirection.NONE;
        if (localPointF.x > 0.0F)
            return SwipeDirection.GO_BACK;
        if (localPointF.x < 0.0F)
            return SwipeDirection.GO_FORWARD;
        return SwipeDirection.NONE;
    }

    private void dragLayout(SwipeGestureDetector paramSwipeGestureDetector)
    {
        PointF localPointF = paramSwipeGestureDetector.getOffset();
        // Only a downward offset with the page at the top moves the view. An offset of y = 50
        // lowers it 25 px below its original bounds.
        if ((localPointF.y > 0.0F) && (getScrollY() == 0))
        {
            int i = (int)(localPointF.y / 2.0F);
            layout(this.originalBounds.left, i + this.originalBounds.top, this.originalBounds.right, i + this.originalBounds.bottom);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent paramMotionEvent)
    {
        // The detector sees events only when move is enabled, but super always gets them.
        if(isMove())
        {
            gestureDetector.onTouchEvent(paramMotionEvent);
        }

        return super.onTouchEvent(paramMotionEvent);
    }

    /**
     * Same pattern as a snap-back: layout jumps home at once while a 200 ms translation starts
     * from the old displacement, then the bounds are cleared.
     */
    public void restorePosition()
    {
        TranslateAnimation localTranslateAnimation = new TranslateAnimation(0.0F, 0.0F, getTop() - this.originalBounds.top, 0.0F);
        localTranslateAnimation.setDuration(200L);
        startAnimation(localTranslateAnimation);
        layout(this.originalBounds.left, this.originalBounds.top, this.originalBounds.right, this.originalBounds.bottom);
        this.originalBounds.setEmpty();
    }

    private static enum SwipeDirection {
        NONE, GO_BACK, GO_FORWARD;
    }
}
