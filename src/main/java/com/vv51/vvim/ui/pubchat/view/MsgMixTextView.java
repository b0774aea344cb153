/*
 * A TextView that reports double clicks and image-span clicks to a single OnMsgMixListener. Every
 * constructor installs the same click listener, which counts two clicks within 500 ms as a double
 * click. onImageSpanClicked is called from outside this class and forwarded unchanged.
 */
package com.vv51.vvim.ui.pubchat.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

public class MsgMixTextView extends TextView {
    /**
     * There is a single listener, null until it is set; events that arrive while it is null are
     * dropped.
     */
    private OnMsgMixListener listener = null;

    private long lastClickTime = 0;

    public MsgMixTextView(Context context) {
        super(context);

        setupClickListener();
    }

    public MsgMixTextView(Context context, AttributeSet attrs) {
        super(context, attrs);

        setupClickListener();
    }

    public MsgMixTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        setupClickListener();
    }

    @TargetApi(21)
    public MsgMixTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        setupClickListener();
    }

    private void setupClickListener() {
        // This uses setOnClickListener, so any later setOnClickListener call on this view replaces
        // the double-click detection.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                long now = System.currentTimeMillis();
                // A second click within 500 ms fires onDoubleClick and resets lastClickTime, so a
                // third quick click starts a new pair. Example: clicks at 1000, 1300 and 1600 ms
                // produce one double click, at 1300.
                if (now - lastClickTime <= 500) {
                    if (listener != null) {
                        listener.onDoubleClick(MsgMixTextView.this);
                    }
                    lastClickTime = 0;
                } else {
                    lastClickTime = now;
                }
            }
        });
    }

    public void onImageSpanClicked(AsyncImageSpan span) {
        if (listener != null) {
            listener.onImageSpanClick(this, span);
        }
    }

    public void setMsgMixOnListener(OnMsgMixListener listener) {
        this.listener = listener;
    }

    public interface OnMsgMixListener {
        void onImageSpanClick(MsgMixTextView view, AsyncImageSpan span);
        void onDoubleClick(MsgMixTextView view);
    }
}
