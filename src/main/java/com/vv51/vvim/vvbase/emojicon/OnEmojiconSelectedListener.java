/*
 * Callback for a selected emoji; EmojiconsFragment requires its host to implement it.
 */
package com.vv51.vvim.vvbase.emojicon;

import com.vv51.vvim.vvbase.emojicon.data.Emoji;

public interface OnEmojiconSelectedListener {
    void onEmojiconSelected(Emoji emojicon);
}
