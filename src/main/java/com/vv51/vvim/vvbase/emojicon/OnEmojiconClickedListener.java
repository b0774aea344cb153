/*
 * Callback that receives a context and the emoji that was clicked.
 */
package com.vv51.vvim.vvbase.emojicon;

import android.content.Context;

import com.vv51.vvim.vvbase.emojicon.data.Emoji;

public interface OnEmojiconClickedListener {
    void onEmojiconClicked(Context context, Emoji emojicon);
}
