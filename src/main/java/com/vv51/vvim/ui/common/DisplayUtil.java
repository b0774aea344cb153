package com.vv51.vvim.ui.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

/**
 * Screen-size conversion, keyword highlighting and bitmap helpers for views.
 */
public class DisplayUtil {

    public static int dipToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + (dp >= 0 ? 0.5f : -0.5f));
    }

    /**
     * True when the text holds the keyword, ignoring case; an empty keyword, as the searches'
     * LIKE '%%', is held by any text that is not empty.
     */
    public static boolean matchesKeyword(String text, String keyword) {
        if (text == null || text.isEmpty() || keyword == null) {
            return false;
        }
        return text.toLowerCase().contains(keyword.toLowerCase());
    }

    /**
     * Shows the text with every occurrence of the keyword (ignoring case) in the given colour.
     */
    public static void highlightKeyword(TextView view, String text, String keyword, int color) {
        if (text == null) {
            text = "";
        }
        SpannableString span = new SpannableString(text);
        if (keyword != null && !keyword.isEmpty()) {
            String lower = text.toLowerCase();
            String key = keyword.toLowerCase();
            int start = lower.indexOf(key);
            while (start >= 0) {
                span.setSpan(new ForegroundColorSpan(color), start, start + key.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                start = lower.indexOf(key, start + key.length());
            }
        }
        view.setText(span);
    }

    public static Bitmap scaleBitmap(Bitmap bitmap, int width, int height) {
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    /**
     * ARGB pixels as 4 bytes each in R, G, B, A order.
     */
    public static byte[] pixelsToBytes(int[] pixels) {
        byte[] bytes = new byte[pixels.length * 4];
        for (int i = 0; i < pixels.length; i++) {
            int p = pixels[i];
            bytes[i * 4] = (byte) (p >> 16);
            bytes[i * 4 + 1] = (byte) (p >> 8);
            bytes[i * 4 + 2] = (byte) p;
            bytes[i * 4 + 3] = (byte) (p >> 24);
        }
        return bytes;
    }
}
