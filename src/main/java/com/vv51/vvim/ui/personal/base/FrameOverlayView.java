/*
 * Paints translucent shading over the four regions around the frame that CropImageView.frameOf
 * gives, then a white stroke on the frame. With the same size and padding as the CropImageView
 * below it, the outline lines up with the crop area. The view sets no touch handling.
 */
package com.vv51.vvim.ui.personal.base;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

/**
 * Dims everything outside the square crop frame of CropImageView and outlines the frame. Touches
 * pass through to the picture below.
 */
public class FrameOverlayView extends View {
    private final Paint shadePaint = new Paint();
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int horizontalPadding;

    public FrameOverlayView(Context context) {
        super(context);
        shadePaint.setColor(0x99000000);
        framePaint.setColor(Color.WHITE);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(2 * context.getResources().getDisplayMetrics().density);
    }

    public void setHorizontalPadding(int padding) {
        horizontalPadding = padding;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The top and bottom bands span the full width. The left and right bands span only the
        // frame's height, so no area is shaded twice.
        RectF frame = CropImageView.frameOf(getWidth(), getHeight(), horizontalPadding);
        canvas.drawRect(0, 0, getWidth(), frame.top, shadePaint);
        canvas.drawRect(0, frame.bottom, getWidth(), getHeight(), shadePaint);
        canvas.drawRect(0, frame.top, frame.left, frame.bottom, shadePaint);
        canvas.drawRect(frame.right, frame.top, getWidth(), frame.bottom, shadePaint);
        canvas.drawRect(frame, framePaint);
    }
}
