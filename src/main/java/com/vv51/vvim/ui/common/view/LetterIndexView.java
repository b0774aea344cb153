/*
 * A vertical index bar that splits its height evenly among the LETTERS entries and reports the
 * entry under the finger. dispatchTouchEvent maps the touch Y to a row and calls the listener only
 * when the row changes; it keeps selectedIndex for the highlight and a pressed flag for a
 * translucent overlay. onDraw sizes the text from the row height and draws each entry centred in
 * its row. Up or cancel clears the selection.
 */
package com.vv51.vvim.ui.common.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class LetterIndexView extends View
{
    /**
     * The number of entries sets both the row count for touch mapping and the number of drawn
     * rows.
     */
    public static String[] LETTERS = { "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#" };
    OnTouchingLetterChangedListener listener;
    private float textSize = 20.0F;
    /**
     * -1 means no entry is highlighted.
     */
    int selectedIndex = -1;
    Paint paint = new Paint();
    private boolean pressed = false;

    public LetterIndexView(Context paramContext)
    {
        super(paramContext);
    }

    public LetterIndexView(Context paramContext, AttributeSet paramAttributeSet)
    {
        super(paramContext, paramAttributeSet);
    }

    public LetterIndexView(Context paramContext, AttributeSet paramAttributeSet, int paramInt)
    {
        super(paramContext, paramAttributeSet, paramInt);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent paramMotionEvent)
    {
        int i = paramMotionEvent.getAction();
        float f = paramMotionEvent.getY();
        int j = this.selectedIndex;
        OnTouchingLetterChangedListener localOnTouchingLetterChangedListener = this.listener;
        // Row index from the touch position. With a height of 540, y = 100 gives 100/540*27 = 5,
        // which is "F". Positions outside the view give indices that the range checks below
        // reject.
        int k = (int)(f / getHeight() * LETTERS.length);
        switch (i)
        {
        case 0:
            this.pressed = true;
            // The callback and highlight happen only when a listener is set and the row differs
            // from the current one. Without a listener, the selection never changes.
            if ((j != k) && (localOnTouchingLetterChangedListener != null) && (k >= 0) && (k < LETTERS.length))
            {
                localOnTouchingLetterChangedListener.onTouchingLetterChanged(LETTERS[k]);
                this.selectedIndex = k;
                invalidate();
            }
            break;
        // ACTION_UP and ACTION_CANCEL clear the selection and the pressed overlay.
        case 1:
        case 3:
            this.pressed = false;
            this.selectedIndex = -1;
            invalidate();
            break;
        case 2:
            // Same rule as ACTION_DOWN, so dragging within one row fires a single callback.
            if ((j != k) && (localOnTouchingLetterChangedListener != null) && (k >= 0) && (k < LETTERS.length))
            {
                localOnTouchingLetterChangedListener.onTouchingLetterChanged(LETTERS[k]);
                this.selectedIndex = k;
                invalidate();
            }
            break;
        }
        // Every event is consumed here and super is not called, so onTouchEvent below is never
        // reached through dispatch.
        return true;
    }

    @Override
    protected void onDraw(Canvas paramCanvas)
    {
        super.onDraw(paramCanvas);
        if (this.pressed)
            paramCanvas.drawColor(Color.parseColor("#40000000"));
        int i = getHeight();
        int j = getWidth();
        // Row height in whole pixels; text is sized at row/1.2, so 540/27 = 20 gives 16.67. This
        // replaces the value from setTextSize on each draw.
        int k = i / LETTERS.length;
        this.textSize = (float)(k / 1.2D);
        for (int m = 0; m < LETTERS.length; m++)
        {
            // Style is set again each pass because paint.reset() at the end of the loop clears the
            // bold highlight and the text size.
            this.paint.setColor(-16777216);
            this.paint.setTypeface(Typeface.DEFAULT);
            this.paint.setAntiAlias(true);
            this.paint.setTextSize(this.textSize);
            if (m == this.selectedIndex)
            {
                this.paint.setColor(Color.parseColor("#3399ff"));
                this.paint.setTypeface(Typeface.DEFAULT_BOLD);
                this.paint.setFakeBoldText(true);
            }

            // Centres each entry horizontally; the baseline sits at the bottom edge of its row,
            // (m+1)*k.
            float f = j / 2 - this.paint.measureText(LETTERS[m]) / 2.0F;
            paramCanvas.drawText(LETTERS[m], f, m * k + k, this.paint);
            this.paint.reset();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent paramMotionEvent)
    {
        return super.onTouchEvent(paramMotionEvent);
    }

    public void setOnTouchingLetterChangedListener(OnTouchingLetterChangedListener paramOnTouchingLetterChangedListener)
    {
        this.listener = paramOnTouchingLetterChangedListener;
    }

    public void setTextSize(float paramFloat)
    {
        this.textSize = paramFloat;
    }

    public static abstract interface OnTouchingLetterChangedListener
    {
        public abstract void onTouchingLetterChanged(String paramString);
    }
}
