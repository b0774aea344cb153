package com.vv51.vvim.ui.pubchat.view;

import android.content.Context;

import com.vv51.vvim.ui.im_single_chat.spans.ImageDrawableSpan;

/**
 * Image inside a mixed public-chat message: loaded like the single-chat image span, and a tap on
 * it is reported to the MsgMixTextView that shows it, with the image's position in the message.
 */
public class AsyncImageSpan extends ImageDrawableSpan {

    public AsyncImageSpan(Context context, final MsgMixTextView view, String url, int position) {
        super(context, view, url, 0, 0);
        setIndex(position);
        setClickListener(new OnSpanClickListener() {
            @Override
            public void onClick() {
                view.onImageSpanClicked(AsyncImageSpan.this);
            }
        });
    }
}
