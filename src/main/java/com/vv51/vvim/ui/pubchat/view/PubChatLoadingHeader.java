package com.vv51.vvim.ui.pubchat.view;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * Pull-down header of the public chat history: a small spinner shown while older messages load.
 */
public class PubChatLoadingHeader extends FrameLayout {

    public PubChatLoadingHeader(Context context) {
        super(context);
        int size = (int) (32 * context.getResources().getDisplayMetrics().density);
        int padding = size / 4;
        setPadding(0, padding, 0, padding);
        ProgressBar progress = new ProgressBar(context);
        addView(progress, new LayoutParams(size, size, Gravity.CENTER));
    }
}
