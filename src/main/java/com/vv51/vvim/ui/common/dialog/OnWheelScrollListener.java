package com.vv51.vvim.ui.common.dialog;

/**
 * Wheel滚动监听器。
 */
public interface OnWheelScrollListener {
    /**
     * 滚动开始时的响应函数。
     */
    void onScrollingStarted(WheelView wheel);

    /**
     * 滚动结束时的响应函数。
     */
    void onScrollingFinished(WheelView wheel);
}
