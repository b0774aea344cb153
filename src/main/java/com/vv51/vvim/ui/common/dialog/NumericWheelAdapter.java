package com.vv51.vvim.ui.common.dialog;

/**
 * Numeric Wheel adapter.
 */
public class NumericWheelAdapter implements WheelAdapter {

    /** The default max value */
    public static final int DEFAULT_MAX_VALUE = 9;

    /** The default min value */
    private static final int DEFAULT_MIN_VALUE = 0;

    // Values
    private int minValue;
    /**
     * Both bounds are inclusive.
     */
    private int maxValue;

    // format
    private String format;

    /**
     * Default constructor
     */
    public NumericWheelAdapter() {
        this(DEFAULT_MIN_VALUE, DEFAULT_MAX_VALUE);
    }

    /**
     * Constructor
     * @param minValue the wheel min value
     * @param maxValue the wheel max value
     */
    public NumericWheelAdapter(int minValue, int maxValue) {
        this(minValue, maxValue, null);
    }

    /**
     * Constructor
     * @param minValue the wheel min value
     * @param maxValue the wheel max value
     * @param format the format string
     */
    public NumericWheelAdapter(int minValue, int maxValue, String format){
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.format = format;
    }

    /**
     * get wheel cell count
     * @return the wheel cell count
     */
    @Override
    public int getItemCount() {
        // With min 1990 and max 2020 this gives 31 items. If max is below min, the count is zero
        // or negative.
        return maxValue - minValue + 1;
    }

    /**
     * get cell item
     * @param index the item index
     * @return the item
     */
    @Override
    public String getItem(int index) {
        // An out-of-range index gives null.
        if (index >= 0 && index < getItemCount()) {
            int value = minValue + index;
            // The format gets the value as its only argument, so "%02d" turns 5 into "05".
            return format != null ? String.format(format, value) : Integer.toString(value);
        }
        return null;
    }

    /**
     * Get maximum length of text item
     * @return the maximum length of text item
     */
    @Override
    public int getMaxTextLength() {
        // Digits of the larger magnitude, plus one for a minus sign. Min -12 and max 5 give 2 + 1
        // = 3. The format string is not taken into account.
        int maxLen = Integer.toString(Math.max(Math.abs(maxValue), Math.abs(minValue))).length();
        return minValue < 0 ? maxLen + 1 : maxLen;
    }
}
