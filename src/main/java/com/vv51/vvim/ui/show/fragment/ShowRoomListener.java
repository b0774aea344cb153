/*
 * Callbacks for room refresh, exit, a clicked text span with an id, user entry, seat and mic
 * changes.
 */
package com.vv51.vvim.ui.show.fragment;

import android.view.View;

public interface ShowRoomListener {
    void onRoomRefresh();

    void onRoomExit();

    void onItemClicked(View view, long id, String content, int start, int end);

    void onUserEnter(long id);

    void onSeatChanged();

    void onMicClosed();
}
