/*
 * An ImageView drawn inside a rounded rectangle. draw() paints a white rounded rect into an
 * offscreen layer, then draws the image in a second layer whose paint uses SRC_IN. When the layers
 * are restored, only image pixels over the white shape remain. onLayout keeps the rect equal to
 * the view's size.
 */
package com.vv51.vvim.ui.common.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

public class RoundCircleImage extends ImageView
{
    private final RectF rect = new RectF();
    /**
     * Given in dp and converted to pixels in initPaints; at density 2 it becomes 12 px.
     * setRectAdius takes raw pixels with no conversion.
     */
    private float radius = 6.0F;
    private final Paint imagePaint = new Paint();
    private final Paint backgroundPaint = new Paint();

    public RoundCircleImage(Context paramContext)
    {
        super(paramContext);
        initPaints();
    }

    public RoundCircleImage(Context paramContext, AttributeSet paramAttributeSet)
    {
        super(paramContext, paramAttributeSet);
        initPaints();
    }

    private void initPaints()
    {
        this.imagePaint.setAntiAlias(true);
        this.imagePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        this.backgroundPaint.setAntiAlias(true);
        this.backgroundPaint.setColor(Color.WHITE);
        float f = getResources().getDisplayMetrics().density;
        this.radius = (f * this.radius);
    }

    @Override
    public void draw(Canvas paramCanvas)
    {
        paramCanvas.saveLayer(this.rect, this.backgroundPaint, 31);
        paramCanvas.drawRoundRect(this.rect, this.radius, this.radius, this.backgroundPaint);
        // This layer is merged with imagePaint on restore, so SRC_IN keeps the image only where
        // the rounded rect was painted; the two restores close the layers in reverse order.
        paramCanvas.saveLayer(this.rect, this.imagePaint, 31);
        super.draw(paramCanvas);
        paramCanvas.restore();
        paramCanvas.restore();
    }

    @Override
    protected void onLayout(boolean paramBoolean, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
    {
        super.onLayout(paramBoolean, paramInt1, paramInt2, paramInt3, paramInt4);
        // Local coordinates from 0,0; until the first layout the rect is empty, and nothing drawn
        // in the layers is kept.
        int i = getWidth();
        int j = getHeight();
        this.rect.set(0.0F, 0.0F, i, j);
    }

    public void setRectAdius(float paramFloat)
    {
        this.radius = paramFloat;
        invalidate();
    }
}
