/*
 * Clickable text span that draws in a fixed colour without underline and, when tapped inside a
 * ShowMsgTextView, hands its stored user name and id to that view.
 */
package com.vv51.vvim.ui.show.view;

import android.text.TextPaint;
import android.text.style.URLSpan;
import android.view.View;

public class UserNameLinkSpan extends URLSpan {

    /**
     * 用户id
     */
    private long userId = 0;

    private int color = 0;

    private String userName;

    public UserNameLinkSpan(long userId ,int color , String userName){
        // The fixed "url" string is never opened, because onClick is overridden without calling
        // super.
        super("url");
        this.userId = userId;
        this.color = color;
        this.userName = userName;
    }

    @Override
    public void onClick(View view){
        // Clicks from any other view type do nothing.
        if(view instanceof ShowMsgTextView){
            ((ShowMsgTextView)view).onUserNameClick(userName,userId);
        }
    }

    @Override
    public void updateDrawState(TextPaint ds){
        ds.setColor(color);
        ds.setUnderlineText(false);
    }
}
