/*
 * Draws an image inline in text at a fixed pixel size with margins on both sides, its bottom on
 * the line's bottom. getSize reserves the margins plus the width whether or not an image is set.
 * draw paints nothing until setDrawable receives a non-null image, which lets subclasses fill it
 * in later.
 */
package com.vv51.vvim.ui.show.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.DynamicDrawableSpan;
import android.view.View;

/**
 * An icon drawn in a chat line at a fixed size, with space left and right, sitting on the line's
 * bottom.
 */
public class HonorDrawableSpan extends DynamicDrawableSpan {
    protected final Context context;
    protected final View container;
    protected final int width;
    protected final int height;
    protected final int leftMargin;
    protected final int rightMargin;
    protected Drawable drawable;

    public HonorDrawableSpan(Context context, View container, int resId, int width, int height,
                             int leftMargin, int rightMargin, int textSize) {
        // draw is overridden, so the alignment passed here does not decide where the image is
        // placed.
        super(ALIGN_BOTTOM);
        this.context = context;
        this.container = container;
        this.width = width;
        this.height = height;
        this.leftMargin = leftMargin;
        this.rightMargin = rightMargin;
        if (resId != 0) {
            setDrawable(context.getResources().getDrawable(resId));
        }
    }

    protected void setDrawable(Drawable d) {
        if (d != null) {
            // Forcing bounds scales any image to exactly width by height.
            d.setBounds(0, 0, width, height);
            drawable = d;
        }
    }

    @Override
    public Drawable getDrawable() {
        return drawable;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // Ignores the font metrics, so line height is left to the text. For example, width 30 with
        // margins 4 and 2 reserves 36 pixels.
        return leftMargin + width + rightMargin;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        if (drawable == null) {
            return;
        }
        canvas.save();
        // Moves the origin past the left margin and up by the image height from the line bottom,
        // so the image's bottom edge sits on the line's bottom.
        canvas.translate(x + leftMargin, bottom - height);
        drawable.draw(canvas);
        canvas.restore();
    }
}
