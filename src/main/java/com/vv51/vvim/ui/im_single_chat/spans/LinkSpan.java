/*
 * A URL span that opens its link inside PublicAccountH5Activity, passing the address in the "URL"
 * extra. It draws the link text in a fixed color without underline.
 */
package com.vv51.vvim.ui.im_single_chat.spans;

import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.text.TextPaint;
import android.text.style.URLSpan;
import android.view.View;

import com.vv51.vvim.ui.public_account.PublicAccountH5Activity;

import java.net.MalformedURLException;
import java.net.URL;

public class LinkSpan extends URLSpan {
    public LinkSpan(String url) {
        super(url);
    }

    private void openLink(Context context, String url) {
        Intent intent = new Intent(context, PublicAccountH5Activity.class);
        try {
            new URL(url);
        } catch (MalformedURLException e) {
            if (url.length() > 8) {
                if (!"http://".equalsIgnoreCase(url.substring(0, 7)) && !"https://".equalsIgnoreCase(url.substring(0, 8)))
                    url = "http://" + url;
            } else {
                url = "http://" + url;
            }
        }
        intent.putExtra("URL", url);
        context.startActivity(intent);
    }

    @Override
    public void onClick(View widget) {
        openLink(widget.getContext(), getURL());
    }

    public LinkSpan(Parcel src) {
        super(src);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setColor(0xFF037AFC);
        ds.setUnderlineText(false);
    }
}
