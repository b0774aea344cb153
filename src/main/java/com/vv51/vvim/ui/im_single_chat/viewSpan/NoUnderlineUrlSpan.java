package com.vv51.vvim.ui.im_single_chat.viewSpan;

import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.text.TextPaint;
import android.text.style.URLSpan;
import android.view.View;

import com.vv51.vvim.ui.public_account.PublicAccountH5Activity;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * Link span drawn in a fixed blue with no underline. A click opens the link in
 * PublicAccountH5Activity rather than with the default URLSpan handling.
 */
public class NoUnderlineUrlSpan extends URLSpan {

    public NoUnderlineUrlSpan(String url) {
        super(url);
    }

    public NoUnderlineUrlSpan(Parcel src) {
        super(src);
    }

    @Override
    public void onClick(View widget) {
        openUrl(widget.getContext(), getURL());
    }


    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setColor(0xFF037AFC);
        ds.setUnderlineText(false);
    }

    private void openUrl(Context context, String url){
        Intent intent = new Intent(context, PublicAccountH5Activity.class);
        try {
            new URL(url);
        } catch (MalformedURLException e) {
            // add a scheme when the link has none
            if (url.length() > 8) {
                if (!"http://".equalsIgnoreCase(url.substring(0, 7))
                        && !"https://".equalsIgnoreCase(url.substring(0, 8))) {
                    url = "http://" + url;
                }
            } else {
                url = "http://" + url;
            }
        }

        // PublicAccountH5Activity reads the link from the "URL" extra.
        intent.putExtra("URL", url);
        context.startActivity(intent);
    }
}
