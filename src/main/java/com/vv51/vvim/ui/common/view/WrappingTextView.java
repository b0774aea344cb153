/*
 * A TextView that draws the string given to setContent itself, wrapping it character by character
 * against contentWidth, which is the screen width minus 29 px on each side. computeTextHeight and
 * onDraw share the same wrapping loop; one gives the height for onMeasure, and the other collects
 * the lines and draws them. onMeasure also forces fixed LinearLayout margins. measuredHeight and
 * contentWidth are static, so every instance shares the values of the most recent one.
 */
package com.vv51.vvim.ui.common.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vv51.vvim.R;

import java.util.Vector;

public class WrappingTextView extends TextView
{
    public static int measuredHeight = 0;
    public static int contentWidth = 0;
    private Paint paint = null;
    private String text = "";
    private float lineSpacing = 0.0F;
    private int leftMargin;
    private int rightMargin;
    private int bottomMargin;

    public WrappingTextView(Context paramContext, AttributeSet paramAttributeSet)
    {
        super(paramContext, paramAttributeSet);
        DisplayMetrics localDisplayMetrics = getResources().getDisplayMetrics();
        TypedArray localTypedArray = paramContext.obtainStyledAttributes(paramAttributeSet, R.styleable.wrappingTextView);
        int i = localDisplayMetrics.widthPixels;
        // Margins are fixed at 29 px whatever the attributes say, and contentWidth is derived from
        // them.
        int k = 29;
        int m = 29;
        int n = 29;
        this.leftMargin = k;
        this.rightMargin = m;
        this.bottomMargin = n;
        // Attributes are read by index within the wrappingTextView styleable: 2 is text size
        // (default 34), 1 is colour, 0 is line spacing (default 15) and 4 is a typeface code.
        float f1 = localTypedArray.getDimension(2, 34.0F);
        int i1 = localTypedArray.getColor(1, getResources().getColor(R.color.accountmanage_black));
        float f2 = localTypedArray.getDimension(0, 15.0F);
        int i2 = localTypedArray.getColor(4, 0);
        localTypedArray.recycle();
        // For example, a 1080 px wide screen gives 1080 - 29 - 29 = 1022.
        contentWidth = i - k - m;
        this.lineSpacing = f2;
        this.paint = new Paint();
        this.paint.setAntiAlias(true);
        this.paint.setColor(i1);
        this.paint.setTextSize(f1);
        // Codes 0 to 3 choose a typeface; any other code falls through to DEFAULT.
        switch (i2)
        {
        case 0:
            this.paint.setTypeface(Typeface.DEFAULT);
            return;
        case 1:
            this.paint.setTypeface(Typeface.SANS_SERIF);
            return;
        case 2:
            this.paint.setTypeface(Typeface.SERIF);
            return;
        case 3:
            this.paint.setTypeface(Typeface.MONOSPACE);
            return;
        }
        this.paint.setTypeface(Typeface.DEFAULT);
    }

    private void computeTextHeight()
    {
        measuredHeight = 0;
        Paint.FontMetrics localFontMetrics = this.paint.getFontMetrics();
        // Line height is the ceiling of descent minus top, plus the line spacing truncated to an
        // int.
        int i = (int)Math.ceil(localFontMetrics.descent - localFontMetrics.top) + (int)this.lineSpacing;
        int j = 0;
        int k = 0;
        int m = 0;
        while (m < this.text.length())
        {
            char c = this.text.charAt(m);
            float[] arrayOfFloat = new float[1];
            this.paint.getTextWidths(String.valueOf(c), arrayOfFloat);
            if (c == '\n')
            {
                k++;
                j = 0;
            }
            else
            {
                // When a character overflows the line, the count goes up and m-- makes the same
                // character start the next line. With a width of 100 and 30 px characters, "abcd"
                // overflows at d (120), so it gives 2 lines.
                j += (int)Math.ceil(arrayOfFloat[0]);
                if (j > contentWidth)
                {
                    k++;
                    m--;
                    j = 0;
                }
                else if (m == -1 + this.text.length())
                    k++;
            }
            m++;
        }
        // Empty text counts zero lines, so the height is 2; a trailing newline adds no extra line
        // after it.
        measuredHeight = i * k + 2;
    }

    private int measureHeight(int paramInt)
    {
        int i = View.MeasureSpec.getMode(paramInt);
        int j = View.MeasureSpec.getSize(paramInt);
        computeTextHeight();
        int k = measuredHeight;
        switch (i)
        {
        // With AT_MOST the text height is capped at the available size; EXACTLY uses the given
        // size, and other modes use the computed height.
        case -2147483648:
            return Math.min(k, j);
        case 1073741824:
            return j;
        default:
            return k;
        }
    }

    /**
     * AT_MOST and EXACTLY both take the offered size; an unspecified spec gives 500 px.
     */
    private int measureWidth(int paramInt)
    {
        int i = View.MeasureSpec.getMode(paramInt);
        int j = View.MeasureSpec.getSize(paramInt);
        switch (i)
        {
        case -2147483648:
            return j;
        case 1073741824:
            return j;
        }
        return 500;
    }

    /**
     * Only stores the string; it is measured and drawn on the next layout and draw passes.
     */
    public void setContent(String paramString)
    {
        this.text = paramString;
    }

    @Override
    protected void onDraw(Canvas paramCanvas)
    {
        super.onDraw(paramCanvas);
        Vector localVector = new Vector();
        Paint.FontMetrics localFontMetrics = this.paint.getFontMetrics();
        int j = (int)Math.ceil(localFontMetrics.descent - localFontMetrics.top) + (int)this.lineSpacing;
        int k = 0;
        int m = 0;
        int n = 0;
        int i = 0;

        while (n < this.text.length())
        {
            char c = this.text.charAt(n);
            float[] arrayOfFloat = new float[1];
            this.paint.getTextWidths(String.valueOf(c), arrayOfFloat);
            if (c == '\n')
            {
                //换行
                k++;
                // The line ends before the newline, which is skipped because the next line starts
                // at n + 1.
                localVector.addElement(this.text.substring(i, n));
                i = n + 1;
                m = 0;
            }
            else
            {
                m += (int)Math.ceil(arrayOfFloat[0]);
                if (m > contentWidth)
                {
                    k++;
                    // The overflowing character starts the next line, because i = n and n-- make
                    // the loop process it again.
                    localVector.addElement(this.text.substring(i, n));
                    i = n;
                    m = 0;
                    n--;
                }
                else if (n == -1 + this.text.length())
                {
                    k++;
                    localVector.addElement(this.text.substring(i, this.text.length()));
                }
            }
            n++;
        }
        measuredHeight = j * k + 2;

        n = 0;
        for (i = 0; n < k; i++)
        {
            // Each line is drawn at x = 2, with baselines 30 px from the top plus one line height
            // per line.
            paramCanvas.drawText((String)localVector.elementAt(n), 2, i * j + 30, this.paint);
            n++;
        }
    }

    @Override
    protected void onMeasure(int paramInt1, int paramInt2)
    {
        // The size set by super is replaced just below by the custom width and height.
        super.onMeasure(paramInt1, paramInt2);
        int height = measureHeight(paramInt2);
        int width = measureWidth(paramInt1);
        setMeasuredDimension(width, height);
        if (getLayoutParams() instanceof LinearLayout.LayoutParams)
        {
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) getLayoutParams();
            // setLayoutParams requests another layout, so margins are written only when they
            // differ, which keeps repeated measures from triggering more layouts.
            if (lp.leftMargin != this.leftMargin || lp.rightMargin != this.rightMargin
                    || lp.bottomMargin != this.bottomMargin)
            {
                lp.leftMargin = this.leftMargin;
                lp.rightMargin = this.rightMargin;
                lp.bottomMargin = this.bottomMargin;
                this.setLayoutParams(lp);
            }
        }
    }
}
