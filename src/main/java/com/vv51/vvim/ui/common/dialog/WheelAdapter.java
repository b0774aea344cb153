package com.vv51.vvim.ui.common.dialog;

/**
 * Wheel实现的适配接口。
 */
public interface WheelAdapter {
    /**
     * 获取Wheel选项数。
     * @return 选项数。
     */
    int getItemCount();

    /**
     * 返回指定索引的项的文字。
     *
     * @param index 项的索引。
     * @return 项的文字。若索引错则返回null。
     */
    String getItem(int index);

    /**
     * 返回显示的文字的最大宽度。
     * 注：如果本Wheel显示的字不等宽，需要由适配接口提供文字的最大宽度。否则实现中认为本项目显示的都是等宽的字。
     *
     * @return 文字的最大宽度。以半角字符的个数为单位。负数表示不实现此功能。
     */
    int getMaxTextLength();
}
