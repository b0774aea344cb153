package com.vv51.vvim.ui.more.qrcode.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The scanning ray over the camera preview: a line that runs from the top of the view to the
 * bottom and starts over, while the view is shown.
 */
public class QRCodeRayView extends View {
    private static final long FRAME_MS = 20;
    private static final float STEP_DP = 3f;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float step;
    private float rayY = 0;

    public QRCodeRayView(Context context) {
        this(context, null);
    }

    public QRCodeRayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        step = STEP_DP * density;
        paint.setColor(0xff1aad19);
        paint.setStrokeWidth(2 * density);
    }

    /**
     * True starts the ray over from the top.
     */
    public void setFirst(boolean first) {
        if (first) {
            rayY = 0;
            invalidate();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int height = getHeight();
        if (height <= 0 || getVisibility() != VISIBLE) {
            return;
        }
        canvas.drawLine(0, rayY, getWidth(), rayY, paint);
        rayY += step;
        if (rayY > height) {
            rayY = 0;
        }
        postInvalidateDelayed(FRAME_MS);
    }
}
