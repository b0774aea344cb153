/*
 * A horizontal LinearLayout of tab titles that paints its own decorations: a colored indicator
 * under the selected tab, a thin border along the bottom edge and short vertical dividers between
 * neighboring tabs. The owning tab layout reports scroll progress through setScrollPosition, and
 * onDraw slides and color-blends the indicator between the current tab and the next one. Colors
 * come from a custom TabColorizer when one is set, and otherwise from the built-in
 * SimpleTabColorizer. Calling setDividerColors or setIndicatorColors discards the custom
 * colorizer.
 */
package com.vv51.vvim.ui.room.base;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

import com.vv51.vvim.R;

/**
 * 滑动标题栏（包含指示器和分割线）
 *
 */
class SlidingTabStrip extends LinearLayout {

    private static final int DEFAULT_BOTTOM_BORDER_DP = 2;
    private static final byte DEFAULT_BOTTOM_BORDER_ALPHA = 0x26;
    private static final int DEFAULT_SELECTED_INDICATOR_DP = 2;
    private static final int DEFAULT_SELECTED_INDICATOR_COLOR = 0xFF33B5E5;
    private static final int DEFAULT_DIVIDER_DP = 1;
    private static final byte DEFAULT_DIVIDER_ALPHA = 0x20;
    private static final float DEFAULT_DIVIDER_HEIGHT_RATIO = 0.5f;

    private final int bottomBorderThickness;
    private final Paint bottomBorderPaint;
    private final int bottomBorderColor;

    private final int selectedIndicatorThickness;
    private final Paint selectedIndicatorPaint;

    private final Paint dividerPaint;
    private final float dividerHeight;

    private int selectedPosition;
    private float selectionOffset;

    private RoomSlidingTabLayout.TabColorizer customTabColorizer;
    private final SimpleTabColorizer defaultColorizer;

    /**
     * ratio weights color1, so with ratio 0.25, red channels 200 and 0 give 200*0.25 + 0*0.75 =
     * 50. Alpha is dropped, and the result is opaque.
     */
    private static int blendColors(int color1, int color2, float ratio) {
        final float inverseRatio = 1f - ratio;
        float r = (Color.red(color1) * ratio) + (Color.red(color2) * inverseRatio);
        float g = (Color.green(color1) * ratio) + (Color.green(color2) * inverseRatio);
        float b = (Color.blue(color1) * ratio) + (Color.blue(color2) * inverseRatio);
        return Color.rgb((int) r, (int) g, (int) b);
    }

    private static int setColorAlpha(int color, byte alpha) {
        return Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color));
    }

    SlidingTabStrip(Context context) {
        this(context, null);
    }

    SlidingTabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
        // LinearLayout skips onDraw by default, and the indicator, border and dividers would not
        // be painted without this call.
        setWillNotDraw(false);

        final float density = getResources().getDisplayMetrics().density;

        TypedValue outValue = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.colorForeground, outValue, true);
        int color = getResources().getColor(R.color.item_room_split_color);

        // The bottom border and the default dividers both use the split color resource, each with
        // its own reduced alpha.
        bottomBorderColor = setColorAlpha(color, DEFAULT_BOTTOM_BORDER_ALPHA);

        defaultColorizer = new SimpleTabColorizer();
        defaultColorizer.setIndicatorColors(DEFAULT_SELECTED_INDICATOR_COLOR);
        defaultColorizer.setDividerColors(setColorAlpha(color, DEFAULT_DIVIDER_ALPHA));

        // dp values become whole pixels, for example 2 dp at density 3.0 gives 6 px.
        bottomBorderThickness = (int) (DEFAULT_BOTTOM_BORDER_DP * density);
        bottomBorderPaint = new Paint();
        bottomBorderPaint.setColor(bottomBorderColor);

        selectedIndicatorThickness = (int) (DEFAULT_SELECTED_INDICATOR_DP * density);
        selectedIndicatorPaint = new Paint();

        // dividerHeight is a fraction of the strip height, not a pixel size.
        dividerHeight = DEFAULT_DIVIDER_HEIGHT_RATIO;
        dividerPaint = new Paint();
        dividerPaint.setStrokeWidth((int) (DEFAULT_DIVIDER_DP * density));
    }

    void setScrollPosition(int position, float offset) {
        selectedPosition = position;
        selectionOffset = offset;
        invalidate();
    }

    void setCustomTabColorizer(RoomSlidingTabLayout.TabColorizer customTabColorizer) {
        this.customTabColorizer = customTabColorizer;
        invalidate();
    }

    void setDividerColors(int... colors) {
        customTabColorizer = null;
        defaultColorizer.setDividerColors(colors);
        invalidate();
    }

    void setIndicatorColors(int... colors) {
        customTabColorizer = null;
        defaultColorizer.setIndicatorColors(colors);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        final int height = getHeight();
        final int childCount = getChildCount();
        // The ratio is clamped to 0..1, so with a height of 48 px and ratio 0.5 each divider is 24
        // px tall and starts 12 px from the top.
        final int dividerHeightPx = (int) (Math.min(Math.max(0f, dividerHeight), 1f) * height);
        final RoomSlidingTabLayout.TabColorizer tabColorizer = customTabColorizer != null ? customTabColorizer : defaultColorizer;

        // Thick colored underline below the current selection
        if (childCount > 0) {
            // Assumes selectedPosition is a valid child index.
            View selectedTitle = getChildAt(selectedPosition);
            int left = selectedTitle.getLeft();
            int right = selectedTitle.getRight();
            int color = tabColorizer.getIndicatorColor(selectedPosition);

            // The offset is applied only when a tab exists to the right of the selected one.
            if (selectionOffset > 0f && selectedPosition < (getChildCount() - 1)) {
                int nextColor = tabColorizer.getIndicatorColor(selectedPosition + 1);
                if (color != nextColor) {
                    // The argument order makes offset 0 keep the current tab's color and offset 1
                    // reach the next tab's color.
                    color = blendColors(nextColor, color, selectionOffset);
                }

                // Draw the selection partway between the tabs
                View nextTitle = getChildAt(selectedPosition + 1);
                // Linear interpolation of the edges: a left edge of 0, a next left edge of 100 and
                // offset 0.3 give 30.
                left = (int) (selectionOffset * nextTitle.getLeft() +
                        (1.0f - selectionOffset) * left);
                right = (int) (selectionOffset * nextTitle.getRight() +
                        (1.0f - selectionOffset) * right);
            }

            selectedIndicatorPaint.setColor(color);

            canvas.drawRect(left, height - selectedIndicatorThickness, right,
                    height, selectedIndicatorPaint);
        }

        // Thin underline along the entire bottom edge
        canvas.drawRect(0, height - bottomBorderThickness, getWidth(), height, bottomBorderPaint);

        // Vertical separators between the titles
        int separatorTop = (height - dividerHeightPx) / 2;
        // Draws childCount - 1 dividers, one at the right edge of every tab except the last.
        for (int i = 0; i < childCount - 1; i++) {
            View child = getChildAt(i);
            dividerPaint.setColor(tabColorizer.getDividerColor(i));
            canvas.drawLine(child.getRight(), separatorTop, child.getRight(),
                    separatorTop + dividerHeightPx, dividerPaint);
        }
    }

    /**
     * 按位置循环取指示器和分割线颜色
     */
    private static class SimpleTabColorizer implements RoomSlidingTabLayout.TabColorizer {
        private int[] indicatorColors;
        private int[] dividerColors;

        @Override
        public final int getIndicatorColor(int position) {
            return indicatorColors[position % indicatorColors.length];
        }

        @Override
        public final int getDividerColor(int position) {
            return dividerColors[position % dividerColors.length];
        }

        void setIndicatorColors(int... colors) {
            indicatorColors = colors;
        }

        void setDividerColors(int... colors) {
            dividerColors = colors;
        }
    }
}
