/*
 * Draws a TextView's text centered inside a filled badge: a circle when the text is short, or a
 * pill of two half-circle caps joined by a rectangle when it is longer. Text size and shape come
 * from the view's measured height on every draw, and empty text is drawn as a bare shape sized for
 * a single "0". setBackgroundColor and setFontColor only store the color and redraw; the
 * background color starts from a color resource read in initPaints.
 */
package com.vv51.vvim.ui.common.slideListView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Align;
import android.graphics.Paint.FontMetricsInt;
import android.graphics.Paint.Style;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.TextView;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;

public class PointTextView extends TextView
{
    private static final Logger2 LOG = Logger2.getLogger(PointTextView.class);

    private static final String DEFAULT_TEXT  = "0";

    private static final int    DEFAULT_SIZE  = 60;

    private Paint               textPaint;

    private Paint               circlePaint;

    private Paint               rectPaint;

    private int                 backgroundColor = Color.RED;

    private int                 fontColor       = Color.WHITE;

    /**
     * Fills half a circle of the given radius around (Ox, Oy) as two quarter arcs: the left half
     * when isLeft is true, otherwise the right half.
     */
    private void drawEndCap(int Ox, int Oy, int radius, Paint paint, Canvas canvas, boolean isLeft)
    {
        RectF rectF = new RectF(Ox - radius, Oy - radius, Ox + radius, Oy + radius);

        if (isLeft)
        {
            canvas.drawArc(rectF, 90, 180, true, this.circlePaint);
            canvas.drawArc(rectF, -180, -90, true, this.circlePaint);
        }
        else
        {
            canvas.drawArc(rectF, 0, -90, true, this.circlePaint);
            canvas.drawArc(rectF, 0, 90, true, this.circlePaint);
        }
    }

    public PointTextView(Context context)
    {
        super(context);
        this.initPaints();
    }

    public PointTextView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        this.initPaints();
    }

    public PointTextView(Context context, AttributeSet attrs, int defaultStyle)
    {
        super(context, attrs, defaultStyle);
        this.initPaints();
    }

    private void initPaints()
    {
        this.textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.circlePaint.setStrokeWidth(1);
        this.circlePaint.setStyle(Style.FILL);
        this.rectPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.rectPaint.setStyle(Style.FILL);
        this.rectPaint.setStrokeWidth(1);
        this.backgroundColor = this.getContext().getResources().getColor(R.color.ffe80000);
    }

    @Override
    public void invalidate()
    {
        super.invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas)
    {
        this.circlePaint.setColor(this.backgroundColor);

        this.rectPaint.setColor(this.backgroundColor);

        this.textPaint.setColor(this.fontColor);

        int Ox = 0;
        int Oy;

        int viewWidth = this.getMeasuredWidth();
        int viewHeight = this.getMeasuredHeight();

        // Text height is 55% of the view height, and the shape's radius is half the height.
        int textSize = (int) (viewHeight * 0.55);
        this.textPaint.setTextSize(textSize);
        Oy = viewHeight / 2;

        String content;
        // Empty text is measured as DEFAULT_TEXT so the shape still has a size, but only non-empty
        // text is drawn below.
        if (this.getText().toString() == null || "".equals(this.getText().toString()))
        {
            content = DEFAULT_TEXT;
        }
        else
        {
            content = this.getText().toString();
        }
        int textLength = (int) this.textPaint.measureText(content);

        if (textLength > Oy) //判断文字长度代替之前判断位数
        {
            // For example, a height of 40 and a width of 100 give textSize 22 and Oy 20. A text 30
            // wide then gives leftx = (100 − 30 + 22) / 2 = 46 and rightx = (100 + 30 − 22) / 2 =
            // 54, with caps of radius 21.
            int leftx = (viewWidth - textLength + textSize) / 2;
            // Each cap center is kept at least one radius from its edge of the view.
            if (leftx < Oy)
            {
                leftx = Oy;
            }
            this.drawEndCap(leftx, Oy, Oy + 1, this.circlePaint, canvas, true);

            int rightx = (viewWidth + textLength - textSize) / 2;
            if ((viewWidth - rightx) < Oy)
            {
                rightx = viewWidth - Oy;
            }
            // The rectangle spans the full height between the two cap centers.
            Rect rect = new Rect(leftx, (Oy - Oy), rightx, (Oy + Oy));
            canvas.drawRect(rect, this.rectPaint);
            this.drawEndCap(rightx, Oy, Oy + 1, this.circlePaint, canvas, false);
        }
        else
        {
            Ox = viewWidth / 2;
            // Short text gets a single circle of radius Oy centered in the view.
            canvas.drawCircle(Ox, Oy, Oy, this.circlePaint);
            LOG.log("canvas.drawCircle Ox =" + Ox);
            LOG.log("canvas.drawCircle Oy =" + Oy);
        }

        if (this.getText().toString() != null && !"".equals(this.getText().toString()))
        {
            int cardinalX = viewWidth / 2;
            FontMetricsInt fontMetricsInt = this.textPaint.getFontMetricsInt();
            // Places the baseline so the font's top-to-bottom box is vertically centered; top is
            // negative, so subtracting it moves down from the box's top.
            int baseline = ((viewHeight - fontMetricsInt.bottom) + fontMetricsInt.top) / 2 - fontMetricsInt.top;
            this.textPaint.setTextAlign(Align.CENTER);
            canvas.drawText(content, cardinalX, baseline, this.textPaint);
            LOG.log("canvas content = " + content);
            LOG.log("canvas cardinalX = " + cardinalX);
            LOG.log("canvas baseline = " + baseline);
        }
    }

    @Override
    public void setBackgroundColor(int color)
    {
        this.backgroundColor = color;
        this.invalidate();
    }

    public void setFontColor(int color)
    {
        this.fontColor = color;
        this.invalidate();
    }

    @Override
    public void setVisibility(int visibility)
    {
        super.setVisibility(visibility);
    }

}
