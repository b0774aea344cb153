package com.vv51.vvim.ui.common.dialog;

/**
 * 监听Wheel的滚动变化。
 */
public interface OnWheelChangedListener {
    /**
     * WheelView滚动值变化时响应函数。
     *
     * @param wheel    WheelView类的对应对象。
     * @param oldValue 滚动前的内容。
     * @param newValue 滚动后的内容。
     */
    void onChanged(WheelView wheel, int oldValue, int newValue);
}
