/*
 * Draws the selection indicator under a horizontal row of tab views: a colored bar beneath the
 * selected child that slides toward the next child and blends into its color as the scroll offset
 * grows. Callers pass a page index and a fraction from 0 to 1 to setSelectedPosition. Each setter
 * invalidates, so onDraw repaints from the stored position and offset. Indicator colors come from
 * the custom colorizer when one is set, otherwise from the built-in SimpleTabColorizer. Setting
 * plain color lists drops the custom colorizer.
 */
package com.vv51.vvim.ui.personal.base;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

import com.vv51.vvim.R;

class SlidingTabStrip extends LinearLayout {

	private static final int DEFAULT_BORDER_THICKNESS = 1;
	private static final byte DEFAULT_DIVIDER_ALPHA = 0x20;
	private static final int DEFAULT_TAB_HEIGHT = 2;
	private static final byte DEFAULT_ALPHA = 0x26;
	private static final int DEFAULT_PADDING = 2;
	/**
	 * Scaled by density in the constructor into dividerWidth, which onDraw uses as the width of
	 * the indicator bar, not of the tab.
	 */
	private static final int DEFAULT_DIVIDER_WIDTH = 50;
	private static final int DEFAULT_INDICATOR_COLOR = 0xFF33B5E5;
	private static final float DEFAULT_OFFSET = 0.5f;
	
	private final Paint indicatorPaint;
	private final Paint dividerPaint;
	private final int dividerWidth;
	private final int defaultBottomBorderThickness;
	private final Paint defaultBottomBorderPaint;
	private final float offsetThreshold;
	private final int bottomBorderThickness;
	private final int defaultBottomBorderColor;
	private final SimpleTabColorizer defaultColorizer;
	/**
	 * When non-null, takes priority over defaultColorizer in onDraw.
	 */
	private UserHeaderSlidingTabLayout.TabColorizer customColorizer;

	private int currentPosition;
	/**
	 * Fraction of the way from currentPosition to the next child, as set by setSelectedPosition; 0
	 * puts the bar wholly under currentPosition.
	 */
	private float positionOffset;

	SlidingTabStrip(Context context) {
		this(context, null);
	}

	SlidingTabStrip(Context context, AttributeSet attrs) {
		super(context, attrs);
		// LinearLayout as a ViewGroup skips onDraw by default, so without this the indicator would
		// never be painted.
		setWillNotDraw(false);

		final float density = getResources().getDisplayMetrics().density;

		TypedValue outValue = new TypedValue();
		context.getTheme().resolveAttribute(android.R.attr.colorForeground, outValue, true);
		// The base color comes from the app color resource, not from the theme attribute resolved
		// above. Its RGB is reused with two different alphas, one for the bottom border and one
		// for the dividers.
		final int themeForegroundColor = getResources().getColor(R.color.modify_userheader_tab_bottom);

		defaultBottomBorderColor = setColorAlpha(themeForegroundColor, DEFAULT_ALPHA);

		defaultColorizer = new SimpleTabColorizer();
		defaultColorizer.setIndicatorColors(DEFAULT_INDICATOR_COLOR);
		defaultColorizer.setDividerColors(setColorAlpha(themeForegroundColor, DEFAULT_DIVIDER_ALPHA));

		// Pixel height of the indicator bar, from a truncating cast: 2 dp gives 4 px at density 2.
		defaultBottomBorderThickness = (int) (DEFAULT_TAB_HEIGHT * density);
		
		defaultBottomBorderPaint = new Paint();
		defaultBottomBorderPaint.setColor(defaultBottomBorderColor);
		bottomBorderThickness = defaultBottomBorderThickness;

		
		indicatorPaint = new Paint();
		offsetThreshold = DEFAULT_OFFSET;
		
		dividerPaint = new Paint();
		dividerPaint.setStrokeWidth((int) (DEFAULT_BORDER_THICKNESS * density));
		dividerWidth = (int) (DEFAULT_DIVIDER_WIDTH * density);   
	}

	void setSelectedPosition(int position, float positionOffset) {
		currentPosition = position;
		this.positionOffset = positionOffset;
		invalidate();
	}

	void setCustomTabColorizer2(UserHeaderSlidingTabLayout.TabColorizer customTabColorizer) {
		customColorizer = customTabColorizer;
		invalidate();
	}

	void setSelectedIndicatorColors2(int... colors) {
		// Make sure that the custom colorizer is removed
		customColorizer = null;
		defaultColorizer.setIndicatorColors(colors);
		invalidate();
	}

	void setDividerColors2(int... colors) {
		// Make sure that the custom colorizer is removed
		customColorizer = null;
		defaultColorizer.setDividerColors(colors);
		invalidate();
	}

	/**
	 * Mixes each channel linearly: ratio weights color1 and 1 - ratio weights color2, so ratio
	 * 0.25 gives a quarter of color1. Alpha is dropped, and Color.rgb makes the result opaque.
	 */
	private static int blendColors(int color1, int color2, float ratio) {
		final float inverseRatio = 1f - ratio;
		float r = (Color.red(color1) * ratio) + (Color.red(color2) * inverseRatio);
		float g = (Color.green(color1) * ratio) + (Color.green(color2) * inverseRatio);
		float b = (Color.blue(color1) * ratio) + (Color.blue(color2) * inverseRatio);
		return Color.rgb((int) r, (int) g, (int) b);
	}

	/**
	 * Keeps the RGB channels and replaces only the alpha; the byte widens to a positive int
	 * because both constants are below 0x80.
	 */
	private static int setColorAlpha(int color, byte alpha) {
		return Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color));
	}

	@Override
	protected void onDraw(Canvas canvas) {
		final int height = getHeight();
		final int childCount = getChildCount();
		// Clamped offset; the result is not used
		final float thickness = Math.min(Math.max(0f, offsetThreshold), 1f);
		final float bt = height;
		
		// Thick colored underline below the current selection
		if (childCount > 0) {
			View selectedTitle = getChildAt(currentPosition);
			int left = selectedTitle.getLeft();
			int right = selectedTitle.getRight();

			UserHeaderSlidingTabLayout.TabColorizer tabColorizer = customColorizer != null ? customColorizer : defaultColorizer;
			int color = tabColorizer.getIndicatorColor(currentPosition);

			// Only while scrolling forward with a next child present; on the last tab the bar
			// stays put whatever the offset.
			if (positionOffset > 0f && currentPosition < (getChildCount() - 1)) {
				int nextColor = tabColorizer.getIndicatorColor(currentPosition + 1);
				if (color != nextColor) {
					// With this argument order positionOffset weights the next color, so the color
					// moves from current to next as the offset goes from 0 to 1.
					color = blendColors(nextColor, color, positionOffset);
				}

				// Draw the selection partway between the tabs
				View nextTitle = getChildAt(currentPosition + 1);
				// Interpolates both edges linearly, e.g. left 100, next left 200 and offset 0.5
				// give 150.
				left = (int) (positionOffset * nextTitle.getLeft() + (1.0f - positionOffset) * left);
				right = (int) (positionOffset * nextTitle.getRight() + (1.0f - positionOffset) * right);
			}

			indicatorPaint.setColor(color);
			// Centers a bar dividerWidth wide in the span: a 200 px span with dividerWidth 100
			// gives diff 50, so the bar runs from left+50 to right-50. A span narrower than
			// dividerWidth gives a negative diff and the bar reaches past the span.
			int diff = (right - left - dividerWidth) / 2;
			// The bar fills the bottom bottomBorderThickness pixels of the strip.
			canvas.drawRect(left + diff, height - bottomBorderThickness, right - diff, bt, indicatorPaint);
		}
	}

	/**
	 * Colors repeat cyclically by position modulo the array length. An empty array makes each
	 * lookup throw ArithmeticException, because int modulo by zero throws.
	 */
	private static class SimpleTabColorizer implements UserHeaderSlidingTabLayout.TabColorizer {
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

		void setDividerColors(int... colors) {
			dividerColors = colors;
		}

		void setIndicatorColors(int... colors) {
			indicatorColors = colors;
		}
	}

}
