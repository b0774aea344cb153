/*
 * Draws, on top of a row of tab children, an underline under the selected tab, a thin line along
 * the bottom edge and vertical split lines between neighbouring tabs. The owning tab layout
 * reports scrolling through onPageScrolled, which stores the position and offset that onDraw then
 * uses to slide the underline and blend its color toward the next tab. Colors come from a
 * caller-supplied colorizer when one is set, otherwise from the built-in SimpleTabColorizer, whose
 * arrays setDividerColors and setSelectedIndicatorColors replace.
 */
package com.vv51.vvim.ui.redpackets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

import com.vv51.vvim.R;

public class SlidingTabStrip extends LinearLayout {

    private static final int DEFAULT_STRIP_HEIGHT = 2;
    private static final byte BOTTOM_BORDER_ALPHA = 0x26;
    private static final float INDICATOR_THICKNESS_DP = 1.5f;
    private static final int DEFAULT_INDICATOR_COLOR = 0xff33b5e5;

    private static final int DEFAULT_DIVIDER_WIDTH = 1;
    private static final float DEFAULT_DIVIDER_HEIGHT_RATIO = 0.5f;

    private static final byte DIVIDER_ALPHA = 0x20;

    private final int bottomBorderColor;
    private final Paint bottomBorderPaint;

    private final int indicatorThickness;
    private final Paint indicatorPaint;
    private final float dividerHeightRatio;
    private final Paint dividerPaint;

    private VRPSlidingTabLayout.TabColorizer customColorizer;// 自定义类：实现TabColorizer接口，可以动态修改颜色

    private SimpleTabColorizer defaultColorizer;

    private int selectedPosition;//选中tab
    private float selectionOffset;
    private int viewWidth;
    private int viewHeight;

    SlidingTabStrip(Context context) {
        this(context, null);
    }

    SlidingTabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);

        // A LinearLayout is flagged to skip onDraw by default; clearing the flag is what lets the
        // underline, border and split lines be painted.
        setWillNotDraw(false);

        final float density = getResources().getDisplayMetrics().density;

        TypedValue outValue = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.colorForeground, outValue, true);
        // The base color for the bottom border and the default split color is this resource color.
        int themeForegroundColor = getResources().getColor(R.color.item_room_split_color);

        bottomBorderColor = withAlpha(themeForegroundColor, BOTTOM_BORDER_ALPHA);//指示器底部线颜色
        bottomBorderPaint = new Paint();
        bottomBorderPaint.setColor(bottomBorderColor);
        viewWidth = getWidth();
        viewHeight = getHeight();

        defaultColorizer = new SimpleTabColorizer();
        // The names cross over: setDividerColors4 fills the array getIndicatorColor reads, and
        // setIndicatorColors fills the one getDividerColor reads.
        defaultColorizer.setDividerColors4(DEFAULT_INDICATOR_COLOR);// 自定义指示器颜色
        defaultColorizer.setIndicatorColors(withAlpha(themeForegroundColor, DIVIDER_ALPHA));// 自定义split颜色
        borderThickness = (int) (DEFAULT_STRIP_HEIGHT * density);

        // At density 2 this is (int)3.0 = 3 px; at density 1 the 1.5 truncates to 1 px.
        indicatorThickness = (int) (INDICATOR_THICKNESS_DP * density);
        indicatorPaint = new Paint();

        dividerHeightRatio = DEFAULT_DIVIDER_HEIGHT_RATIO;
        dividerPaint = new Paint();
        final int dividerWidthValue = (int) (DEFAULT_DIVIDER_WIDTH * density);
        dividerPaint.setStrokeWidth(dividerWidthValue);// split线宽度
    }

    /**
     * Picks colors by position modulo array length, so a single color serves every tab; an empty
     * array makes the modulo throw ArithmeticException.
     */
    private static class SimpleTabColorizer implements VRPSlidingTabLayout.TabColorizer {//自定义SlidingTabStrip的颜色

        private int[] dividerColors;//指示器颜色
        private int[] indicatorColors;//split颜色

        @Override
        public final int getIndicatorColor(int position) {//指示器颜色区别
            return dividerColors[position % dividerColors.length];
        }

        @Override
        public final int getDividerColor(int position) {// split颜色
            return indicatorColors[position % indicatorColors.length];
        }

        void setIndicatorColors(int... colors) {//设置（自定义）split颜色
            indicatorColors = colors;
        }

        void setDividerColors4(int... colors) {//设置（自定义）指示器颜色
            dividerColors = colors;
        }
    }

    /**
     * Per channel, ratio weights color1 and 1 - ratio weights color2, truncated to int; alpha is
     * dropped because Color.rgb returns an opaque color. Example: ratio 0.25 with reds 200 and 100
     * gives 0.25*200 + 0.75*100 = 125.
     */
    private static int blendColors(int color1, int color2, float ratio) {//计算两个color10进制的均值，ratio为color1的比率
        final float inverseRatio = 1f - ratio;
        float r = (Color.red(color1) * ratio) + (Color.red(color2) * inverseRatio);
        float g = (Color.green(color1) * ratio) + (Color.green(color2) * inverseRatio);
        float b = (Color.blue(color1) * ratio) + (Color.blue(color2) * inverseRatio);
        return Color.rgb((int) r, (int) g, (int) b);
    }

    /**
     * Puts alpha in the top 8 bits and keeps the RGB bits; both alpha constants are below 0x80, so
     * the byte shifts in without sign extension.
     */
    private static int withAlpha(int color, byte alpha) {//改变color的alpha
        return (alpha << 24) | (color & 0x00ffffff);
    }

    /**
     * onDraw reads both fields, so invalidate is what makes the new position and offset appear.
     */
    void onPageScrolled(int position, float positionOffset) {//记录选中位置和偏移，然后调用invalidate()方法
        selectedPosition = position;
        selectionOffset = positionOffset;
        invalidate();
    }

    private final int borderThickness;

    public void setViewSize(int width, int height) {
        this.viewWidth = width;
        this.viewHeight = height;
    }

    @Override
    protected void onDraw(Canvas canvas) {//画笔Paint，各自重复调用indicatorPaint\dividerPaint\bottomBorderPaint的setcolor方法
        // Thick colored underline below the current selection
        float scale = getResources().getDisplayMetrics().density;
        final int height = getHeight();
        final int childCount = getChildCount();
        // Clamps the ratio to 0..1; with height 48 and ratio 0.5 the split lines are 24 px tall.
        final float dividerHeight = Math.min(Math.max(0, dividerHeightRatio), 1);
        final int pendingDividerHeight = (int) (dividerHeight * height);

        VRPSlidingTabLayout.TabColorizer tabColorizer = customColorizer != null ? customColorizer : defaultColorizer;

        if (childCount > 0) {
            View selectedTitle = getChildAt(selectedPosition);
            int left;
            int right;
            // The underline spans 28dp each side of a center taken from the first child's right
            // edge: position 0 centers at half of it, position 1 at one and a half times it, with
            // integer division. With child 0 right = 200 px and density 2, position 0 gives
            // 44..156 and position 1 gives 244..356; other positions start from 0..0.
            if (selectedPosition == 1) {
                left = (int) (getChildAt(selectedPosition - 1).getRight() / 2 * 3 - 28 * scale);
                right = (int) (getChildAt(selectedPosition - 1).getRight() / 2 * 3 + 28 * scale);//确定指示器下划线长度
            } else {
                left = 0;
                right = 0;
            }
            if (selectedPosition == 0) {
                left = (int) (selectedTitle.getRight() / 2 - 28 * scale);
                right = (int) (selectedTitle.getRight() / 2 + 28 * scale);
            }
            int color = tabColorizer.getIndicatorColor(selectedPosition);

            // While moving toward a next tab, color and span shift from the current values toward
            // next-tab targets in proportion to selectionOffset; the last tab has no next and
            // skips this.
            if ((selectionOffset > 0f) && (selectedPosition < (getChildCount() - 1))) {//滑动
                int nextColor = tabColorizer.getIndicatorColor(selectedPosition + 1);
                if (color != nextColor) {
                    // nextColor is the first argument, so offset 0 keeps the current color and
                    // offset 1 reaches the next one.
                    color = blendColors(nextColor, color, selectionOffset);
                }

                // Draw the selection partway between the tabs
                View nextTitle = getChildAt(selectedPosition + 1);
                // Next-tab targets: left is its left edge halved then tripled minus 28dp, right is
                // its right edge quartered then tripled plus 28dp. From position 0 with next left
                // 200, right 400 and density 2, targets are 244 and 356, and at offset 0.5 the
                // span is 144..256.
                float nextTitleLeft = nextTitle.getLeft() / 2 * 3;
                nextTitleLeft = nextTitleLeft - 28 * scale;
                float nextTitleRight = nextTitle.getRight() / 4 * 3;
                nextTitleRight = nextTitleRight + 28 * scale;
                left = (int) (left * (1 - selectionOffset) + nextTitleLeft * selectionOffset);
                right = (int) (right * (1 - selectionOffset) + nextTitleRight * selectionOffset);
            }

            indicatorPaint.setColor(color);

            // The underline sits just above the bottom line, which takes the last (int)(density/2)
            // px: at density 2 that is 1 px, so a 3 px underline covers height-4 to height-1.
            canvas.drawRect(left, height - indicatorThickness - (int) ((scale * 1.0 / 2)), right, height - (int) (scale * 1.0 / 2), indicatorPaint);
        }

        // This color is set on every draw, replacing the one given in the constructor.
        bottomBorderPaint.setColor(getResources().getColor(R.color.color_c8c6c6));
        canvas.drawRect(0, height - (int) (scale * 1.0 / 2), getWidth(), height, bottomBorderPaint);//底部横条

        final int dividerTop = (height - pendingDividerHeight) / 2;
        //draw vertical the split
        for (int i = 0; i < childCount - 1; i++) {
            View child = getChildAt(i);
            dividerPaint.setColor(tabColorizer.getDividerColor(i));
            canvas.drawLine(child.getRight(), dividerTop, child.getRight(), dividerTop + pendingDividerHeight, dividerPaint);//画竖直的线条区别
        }


    }

    /**
     * A non-null colorizer overrides the defaults in onDraw; null falls back to them.
     */
    void setCustomTabColorizer(VRPSlidingTabLayout.TabColorizer customTabColorizer) {//重画
        customColorizer = customTabColorizer;
        invalidate();
    }

    /**
     * These colors land in the array getDividerColor reads, so they color the vertical split
     * lines; clearing customColorizer lets them take effect.
     */
    void setDividerColors(int... colors) {
        customColorizer = null;
        defaultColorizer.setIndicatorColors(colors);
        invalidate();
    }

    /**
     * These colors land in the array getIndicatorColor reads, so they color the underline.
     */
    void setSelectedIndicatorColors(int... colors) {
        customColorizer = null;
        defaultColorizer.setDividerColors4(colors);
        invalidate();
    }
}
