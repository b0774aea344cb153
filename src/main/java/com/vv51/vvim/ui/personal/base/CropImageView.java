/*
 * One Matrix maps the picture onto the view. fitToFrame resets it when the picture, the padding or
 * the size changes. Drag and pinch steps add to it, and after each step keepFrameCovered zooms and
 * shifts until the picture covers the frame again. getCroppedBitmap maps the frame back through
 * the inverted matrix into picture pixels. FrameOverlayView calls frameOf too, so both views get
 * the same square for the same size and padding.
 */
package com.vv51.vvim.ui.personal.base;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/**
 * Shows a picture under a square crop frame (the view's width less the horizontal padding on each
 * side, centred). The picture always covers the frame; one finger moves it, two fingers zoom it.
 * getCroppedBitmap returns the part inside the frame. FrameOverlayView draws the frame itself.
 */
public class CropImageView extends ImageView {
    private final Matrix matrix = new Matrix();
    private final ScaleGestureDetector scaleDetector;
    private Bitmap bitmap;
    private int horizontalPadding;
    private float lastX;
    private float lastY;

    public CropImageView(Context context) {
        super(context);
        // With the MATRIX scale type, ImageView draws the picture through the matrix given to
        // setImageMatrix.
        setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // The zoom is centred on the fingers and may shrink the picture below the frame;
                // keepFrameCovered then grows it back.
                matrix.postScale(detector.getScaleFactor(), detector.getScaleFactor(),
                        detector.getFocusX(), detector.getFocusY());
                keepFrameCovered();
                return true;
            }
        });
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        bitmap = bm;
        super.setImageBitmap(bm);
        fitToFrame();
    }

    public void setHorizontalPadding(int padding) {
        horizontalPadding = padding;
        fitToFrame();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        fitToFrame();
    }

    private RectF getFrame() {
        return frameOf(getWidth(), getHeight(), horizontalPadding);
    }

    /** The square frame, as wide as the view less the padding on each side, centred vertically. */
    static RectF frameOf(int width, int height, int horizontalPadding) {
        float side = width - 2f * horizontalPadding;
        float top = (height - side) / 2f;
        return new RectF(horizontalPadding, top, horizontalPadding + side, top + side);
    }

    /** Scales the picture so it just covers the frame, centred on it. */
    private void fitToFrame() {
        // A width of 0 means the view is not laid out yet; onSizeChanged runs this again once it
        // has a size.
        if (bitmap == null || getWidth() == 0) {
            return;
        }
        RectF frame = getFrame();
        // The larger ratio makes the picture's shorter side fill the frame. Example: a 2000x1000
        // picture and a 960 frame give max(0.48, 0.96) = 0.96, so the picture shows at 1920x960.
        // Centring on x = 540 then shifts it by 540 - 960 = -420.
        float scale = Math.max(frame.width() / bitmap.getWidth(), frame.height() / bitmap.getHeight());
        matrix.reset();
        matrix.postScale(scale, scale);
        matrix.postTranslate(frame.centerX() - bitmap.getWidth() * scale / 2f,
                frame.centerY() - bitmap.getHeight() * scale / 2f);
        setImageMatrix(matrix);
    }

    /** Zooms back up and moves the picture so no part of the frame is left uncovered. */
    private void keepFrameCovered() {
        RectF frame = getFrame();
        // Mapping the picture's bounds through the matrix gives where it lies on screen now.
        RectF shown = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
        matrix.mapRect(shown);
        if (shown.width() < frame.width() || shown.height() < frame.height()) {
            // Growth is centred on the frame, by the ratio that brings the short dimension back to
            // the frame's size.
            float grow = Math.max(frame.width() / shown.width(), frame.height() / shown.height());
            matrix.postScale(grow, grow, frame.centerX(), frame.centerY());
            shown.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
            matrix.mapRect(shown);
        }
        // After the growth above, the picture is at least as large as the frame, so at most one
        // edge per axis can be inside it. The shift closes that gap: shown.left 100 with
        // frame.left 60 gives dx = -40.
        float dx = shown.left > frame.left ? frame.left - shown.left
                : shown.right < frame.right ? frame.right - shown.right : 0;
        float dy = shown.top > frame.top ? frame.top - shown.top
                : shown.bottom < frame.bottom ? frame.bottom - shown.bottom : 0;
        matrix.postTranslate(dx, dy);
        setImageMatrix(matrix);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (bitmap == null) {
            return false;
        }
        // The scale detector sees every event first, so isInProgress below is current for this
        // event.
        scaleDetector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Dragging needs one finger and no pinch, so the fingers of a pinch don't also
                // move the picture.
                if (!scaleDetector.isInProgress() && event.getPointerCount() == 1) {
                    matrix.postTranslate(event.getX() - lastX, event.getY() - lastY);
                    keepFrameCovered();
                }
                lastX = event.getX();
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // When a finger lifts, the reference point moves to the finger left at index 0 or
                // 1, so the next drag starts from where that finger is.
                int remaining = event.getActionIndex() == 0 ? 1 : 0;
                lastX = event.getX(remaining);
                lastY = event.getY(remaining);
                break;
            default:
                break;
        }
        // Consuming every event keeps the whole gesture coming to this view.
        return true;
    }

    /** The picture inside the frame, at the picture's own resolution. */
    public Bitmap getCroppedBitmap() {
        if (bitmap == null) {
            return null;
        }
        // Before layout there is no frame, so the centred square of the full picture is returned.
        if (getWidth() == 0) {
            int side = Math.min(bitmap.getWidth(), bitmap.getHeight());
            return Bitmap.createBitmap(bitmap, (bitmap.getWidth() - side) / 2, (bitmap.getHeight() - side) / 2, side, side);
        }
        Matrix inverse = new Matrix();
        // The inverse takes view coordinates back to picture pixels. Rounding, and clamping to the
        // bitmap's edges, keep the rectangle inside it; it is never smaller than 1x1.
        matrix.invert(inverse);
        RectF area = getFrame();
        inverse.mapRect(area);
        int left = Math.max(0, Math.round(area.left));
        int top = Math.max(0, Math.round(area.top));
        int width = Math.min(bitmap.getWidth() - left, Math.round(area.width()));
        int height = Math.min(bitmap.getHeight() - top, Math.round(area.height()));
        return Bitmap.createBitmap(bitmap, left, top, Math.max(1, width), Math.max(1, height));
    }
}
