/*
 * Lets the first child of this scroll view stretch downward when the user drags down while already
 * scrolled to the top, then slide back when the finger lifts. onFinishInflate captures the child,
 * and onTouchEvent passes every event to handleTouch before normal scrolling runs. Move events
 * shift the child by half the finger travel. The up event animates it back. originalRect doubles
 * as the offset flag: empty means the child is at its laid-out position.
 */
package com.vv51.vvim.ui.common.view;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.ScrollView;

public class ElasticScrollView extends ScrollView
{
    /**
     * First child found after inflation; while it is null, touches get only the default scroll
     * handling.
     */
    private View child;
    private float lastY;
    private Rect originalRect = new Rect();
    private boolean moved = false;

    public ElasticScrollView(Context paramContext, AttributeSet paramAttributeSet)
    {
        super(paramContext, paramAttributeSet);
    }

    /**
     * The animation starts at the current displacement and ends at zero, while layout() snaps the
     * child back at once, so the jump is shown as a 200 ms slide. For example, top 40 against an
     * original 0 animates from 40 down to 0.
     */
    public void animateBack()
    {
        TranslateAnimation localTranslateAnimation = new TranslateAnimation(0.0F, 0.0F, this.child.getTop() - this.originalRect.top, 0.0F);
        localTranslateAnimation.setDuration(200L);
        this.child.startAnimation(localTranslateAnimation);
        this.child.layout(this.originalRect.left, this.originalRect.top, this.originalRect.right, this.originalRect.bottom);
        this.originalRect.setEmpty();
    }

    public void handleTouch(MotionEvent paramMotionEvent)
    {
        switch (paramMotionEvent.getAction())
        {
        // ACTION_UP; resetting moved makes the first move of the next drag produce no shift.
        case 1:
            if (hasOffset())
            {
                animateBack();
            }
            this.moved = false;
            break;
        // ACTION_MOVE; j is positive when the finger moves up and negative when it moves down.
        case 2:
            float f = paramMotionEvent.getY();
            int j = (int)(this.lastY - f);
            // the first move of a drag has no previous position to compare with
            if (!this.moved)
                j = 0;
            this.lastY = f;
            if (shouldPull(j))
            {
                // Bounds are saved only when a pull starts, so later moves do not overwrite the
                // resting position.
                if (this.originalRect.isEmpty())
                    this.originalRect.set(this.child.getLeft(), this.child.getTop(), this.child.getRight(), this.child.getBottom());
                // Half the delta is applied. A finger moving 30 px down gives j = -30 and shifts
                // the child 15 px down; integer division turns j = -1 into no shift.
                this.child.layout(this.child.getLeft(), this.child.getTop() - j / 2, this.child.getRight(), this.child.getBottom() - j / 2);
            }
            this.moved = true;
            break;
        }
    }

    public boolean hasOffset()
    {
        return !this.originalRect.isEmpty();
    }

    /**
     * A positive delta (finger moving up) never pulls; otherwise a pull happens only when the view
     * is scrolled to the very top.
     */
    public boolean shouldPull(int paramInt)
    {
        if (paramInt > 0)
            return false;
        this.child.getMeasuredHeight();
        getHeight();
        return getScrollY() == 0;
    }

    @Override
    protected void onFinishInflate()
    {
        super.onFinishInflate();
        if (getChildCount() > 0)
            this.child = getChildAt(0);
    }

    @Override
    public boolean onTouchEvent(MotionEvent paramMotionEvent)
    {
        if (this.child != null)
            handleTouch(paramMotionEvent);
        return super.onTouchEvent(paramMotionEvent);
    }
}
