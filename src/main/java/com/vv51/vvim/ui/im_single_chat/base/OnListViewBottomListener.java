package com.vv51.vvim.ui.im_single_chat.base;

/**
 * Tells IMPullDownView whether its list shows its last row entirely.
 */
public interface OnListViewBottomListener {
    boolean isListViewBottom();
}
