/*
 * Adapts a fixed array to the wheel's item interface, giving each element as its toString text.
 */
package com.vv51.vvim.ui.common.dialog;

/**
 * Wheel adapter over an array of items, shown by their text.
 */
public class ArrayWheelAdapter<T> implements WheelAdapter {
    private final T[] items;

    public ArrayWheelAdapter(T[] items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.length;
    }

    @Override
    public String getItem(int index) {
        // Out-of-range indexes give null, which WheelView's onDraw skips, so rows beyond either
        // end stay blank.
        if (index >= 0 && index < items.length) {
            return items[index].toString();
        }
        return null;
    }

    @Override
    public int getMaxTextLength() {
        int max = 0;
        for (T item : items) {
            max = Math.max(max, item.toString().length());
        }
        return max;
    }
}
