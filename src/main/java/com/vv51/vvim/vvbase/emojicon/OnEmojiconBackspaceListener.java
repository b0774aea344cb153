/*
 * Callback that receives the clicked view when the emoji backspace is clicked.
 */
package com.vv51.vvim.vvbase.emojicon;

import android.view.View;

public interface OnEmojiconBackspaceListener {
    void onEmojiconBackspaceClicked(View v);
}
