/*
 * Shows one drawable fitted to the view and lets the user zoom, rotate and pan it through a single
 * Matrix shared by the scale listener, onRotate and the drag code. Until a second finger touches,
 * the view keeps its own scale type, so the matrix is built but not shown. The first multi-touch
 * switches to MATRIX, and after that each change is pushed with setImageMatrix. A new drawable or
 * a size change rebuilds the matrix as a centred fit and sets the zoom back to 1.
 */
package com.vv51.vvim.ui.im_image.viewer;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/**
 * Image viewer for pictures: fits the image to the view, then lets two fingers zoom and rotate it
 * and one finger move it while zoomed. Taps and long presses still reach the click listeners.
 */
public class IMImageView extends ImageView implements OnRotateListener {

    /**
     * Upper bound of the tracked zoom; the lower bound is 1, the fitted size.
     */
    private static final float MAX_SCALE = 4f;

    private Matrix matrix = new Matrix();
    private ScaleGestureDetector scaleDetector;
    private RotateGestureDetector rotateDetector;
    private float lastX, lastY;
    /**
     * Zoom relative to the fitted image, kept between 1 and MAX_SCALE; rotation does not change
     * it.
     */
    private float scale = 1f;
    /**
     * Set on the first multi-pointer event of a gesture and cleared on the next down or up, so the
     * up that ends a pinch is swallowed.
     */
    private boolean multiTouch = false;

    public IMImageView(Context context) {
        super(context);
        init();
    }

    public IMImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public void init() {
        initView();
    }

    public void initView() {
        // Both constructors call init; this guard keeps a second call from replacing the
        // detectors.
        if (scaleDetector != null) {
            return;
        }
        scaleDetector = new ScaleGestureDetector(getContext(), new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float factor = detector.getScaleFactor();
                // The zoom is clamped and the step is recomputed from the clamped value. For
                // example, scale 3.5 with factor 1.5 would give 5.25, which is clamped to 4, so
                // the applied factor is 4 / 3.5, about 1.14.
                float next = Math.max(1f, Math.min(MAX_SCALE, scale * factor));
                factor = next / scale;
                scale = next;
                matrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                setImageMatrix(matrix);
                return true;
            }
        });
        // The view itself receives each rotation step through onRotate.
        rotateDetector = new RotateGestureDetector(this);
    }

    /**
     * Back to the whole image fitted and centred, without zoom or rotation.
     */
    public void reset() {
        scale = 1f;
        fit();
    }

    private void fit() {
        Drawable d = getDrawable();
        // The matrix starts from identity, so a missing drawable or a zero size of the drawable or
        // the view leaves it unscaled.
        matrix.reset();
        if (d != null && d.getIntrinsicWidth() > 0 && d.getIntrinsicHeight() > 0 && getWidth() > 0 && getHeight() > 0) {
            RectF src = new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
            RectF dst = new RectF(0, 0, getWidth(), getHeight());
            matrix.setRectToRect(src, dst, Matrix.ScaleToFit.CENTER);
        }
        // Before the first multi-touch the scale type is not MATRIX, and ImageView's own scaling
        // draws the image.
        if (getScaleType() == ScaleType.MATRIX) {
            setImageMatrix(matrix);
        }
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        // The ImageView constructor may set a drawable before this class's fields exist.
        if (matrix != null) {
            reset();
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // fit needs the view's width and height, which are 0 before the first layout, so the fit
        // is redone once the size is known.
        reset();
    }

    @Override
    public void onRotate(float degrees, float px, float py) {
        matrix.postRotate(degrees, px, py);
        setImageMatrix(matrix);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (getDrawable() == null) {
            return super.onTouchEvent(event);
        }
        if (event.getPointerCount() > 1) {
            if (!multiTouch) {
                // The gesture now works on the matrix; the click listeners get no tap from it.
                multiTouch = true;
                setScaleType(ScaleType.MATRIX);
                setImageMatrix(matrix);
                cancelLongPress();
            }
            scaleDetector.onTouchEvent(event);
            rotateDetector.onTouchEvent(event);
            if (event.getActionMasked() == MotionEvent.ACTION_POINTER_UP) {
                // When one of two fingers lifts, the remaining finger's position becomes the drag
                // origin. Index 0 lifting keeps index 1, and any other index keeps 0. Without
                // this, the next single-finger move would jump by the distance between the
                // fingers.
                int keep = event.getActionIndex() == 0 ? 1 : 0;
                lastX = event.getX(keep);
                lastY = event.getY(keep);
            }
            return true;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // A new gesture clears a flag left by a gesture that ended without ACTION_UP.
                multiTouch = false;
                lastX = event.getX();
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Panning works only while zoomed in and after the matrix has taken over;
                // otherwise the finger position is only tracked.
                if (scale > 1f && getScaleType() == ScaleType.MATRIX) {
                    matrix.postTranslate(event.getX() - lastX, event.getY() - lastY);
                    setImageMatrix(matrix);
                }
                lastX = event.getX();
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_UP:
                if (multiTouch) {
                    multiTouch = false;
                    return true;
                }
                break;
        }
        return super.onTouchEvent(event);
    }
}
