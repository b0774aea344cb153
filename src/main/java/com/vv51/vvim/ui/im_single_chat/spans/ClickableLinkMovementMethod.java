/*
 * Routes touches on a TextView to the span under the finger. It maps the touch point to a
 * character offset and looks for a ClickableSpan there, otherwise for an ImageDrawableSpan. It
 * selects that span's text range on press and fires its click on release. A release counts as a
 * click only if it comes within 800 ms of the last press, which is timed through the shared
 * lastDownTime field. Touches on neither kind of span fall through to LinkMovementMethod.
 */
package com.vv51.vvim.ui.im_single_chat.spans;

import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.widget.TextView;

public class ClickableLinkMovementMethod extends LinkMovementMethod {
    /**
     * Wall-clock time of the most recent ACTION_DOWN. It starts at 0, so a release with no
     * recorded press is far outside the 800 ms window and clicks nothing.
     */
    private long lastDownTime = 0;

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        int action = event.getAction();

        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_DOWN) {
            int x = (int) event.getX();
            int y = (int) event.getY();

            // Padding is removed and scroll added so x and y are in the Layout's own coordinates.
            // For example, a touch at y=50 with 10 px top padding and scrollY 30 maps to layout
            // y=70.
            x -= widget.getTotalPaddingLeft();
            y -= widget.getTotalPaddingTop();

            x += widget.getScrollX();
            y += widget.getScrollY();

            Layout layout = widget.getLayout();
            int line = layout.getLineForVertical(y);
            int off = layout.getOffsetForHorizontal(line, x);

            ClickableSpan[] link = buffer.getSpans(off, off, ClickableSpan.class);
            ImageDrawableSpan[] imageSpans = buffer.getSpans(off, off, ImageDrawableSpan.class);

            if (action == MotionEvent.ACTION_DOWN) {
                this.lastDownTime = System.currentTimeMillis();
            }

            // Only the first span found at the offset is used, and a ClickableSpan takes priority
            // over an image span at the same offset.
            if (link.length != 0) {
                if (action == MotionEvent.ACTION_UP) {
                    if (System.currentTimeMillis() - this.lastDownTime < 800) {
                        link[0].onClick(widget);
                    }
                } else if (action == MotionEvent.ACTION_DOWN) {
                    Selection.setSelection(buffer, buffer.getSpanStart(link[0]), buffer.getSpanEnd(link[0]));
                }
                // Returning true consumes both press and release, so the superclass never handles
                // a touch that hit a span.
                return true;
            } else if (imageSpans.length != 0) {
                if (action == MotionEvent.ACTION_UP) {
                    if (System.currentTimeMillis() - this.lastDownTime < 800) {
                        imageSpans[0].onSpanClick(widget);
                    }
                } else if (action == MotionEvent.ACTION_DOWN) {
                    Selection.setSelection(buffer, buffer.getSpanStart(imageSpans[0]), buffer.getSpanEnd(imageSpans[0]));
                }
                return true;
            } else {
                // A touch on plain text clears any selection left by an earlier press before the
                // default handling runs.
                Selection.removeSelection(buffer);
            }
        }

        return super.onTouchEvent(widget, buffer, event);
    }
}
