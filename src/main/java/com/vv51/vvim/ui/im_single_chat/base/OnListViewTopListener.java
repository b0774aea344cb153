package com.vv51.vvim.ui.im_single_chat.base;

/**
 * Tells IMPullDownView whether its list shows its first row at the very top.
 */
public interface OnListViewTopListener {
    boolean isListViewTop();
}
