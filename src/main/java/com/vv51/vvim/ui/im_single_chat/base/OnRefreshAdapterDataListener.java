package com.vv51.vvim.ui.im_single_chat.base;

/**
 * Called when the user pulls IMPullDownView down at the top of its list: load older rows.
 */
public interface OnRefreshAdapterDataListener {
    void onRefreshAdapterData();
}
