/*
 * Passes taps on user names in a chat line to one optional listener, with this view as the source.
 * The name spans call onUserNameClick; with no listener set, taps are dropped.
 */
package com.vv51.vvim.ui.show.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Chat line text whose user names (UserNameLinkSpan) report taps to a MsgEventListener.
 */
public class ShowMsgTextView extends TextView {

    public interface MsgEventListener {
        void onUserClick(ShowMsgTextView view, String user_name, long user_id);
    }

    private MsgEventListener msgEventListener;

    public ShowMsgTextView(Context context) {
        super(context);
    }

    public ShowMsgTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setmMsgEventListener(MsgEventListener listener) {
        msgEventListener = listener;
    }

    /**
     * Called by the name span with the tapped user's name and id.
     */
    public void onUserNameClick(String userName, long userId) {
        if (msgEventListener != null) {
            msgEventListener.onUserClick(this, userName, userId);
        }
    }
}
