/*
 * An image span that draws a drawable resource in place of its text, as a square of the given
 * pixel size sitting on the line's bottom. The drawable is loaded lazily on first use and bounded
 * to width by height. draw reaches it through a weak reference and shifts the canvas so that the
 * bottom of the image meets the bottom of the line. An optional id string travels with the span
 * for callers that read it back.
 */
package com.vv51.vvim.vvbase.emojicon;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.DynamicDrawableSpan;

import java.lang.ref.WeakReference;

public class EmojiconSpan extends DynamicDrawableSpan{

    private final Context context;
    private final int resourceId;
    private final int size;
    private final int textSize;
    private int width;
    private int height;
    private int padding;
    private Drawable drawable;
    private String emojiconId;

    public EmojiconSpan(Context context, int resourceId, int size, int textSize) {
        super(ALIGN_BOTTOM);
        this.context = context;
        this.resourceId = resourceId;
        this.size = size;
        // Width and height both take size, so the image is always square.
        height = size;
        width = size;
        this.textSize = textSize;
    }

    public EmojiconSpan(Context context, int resourceId, int size, int textSize, String emojiconId) {
        super(ALIGN_BOTTOM);
        this.context = context;
        this.resourceId = resourceId;
        this.size = size;
        height = size;
        width = size;
        this.textSize = textSize;
        this.emojiconId = emojiconId;
    }

    private WeakReference<Drawable> mDrawableRef;

    /**
     * Falls back to getDrawable when the weak reference was never set or has been cleared, then
     * wraps the result again.
     */
    private Drawable getCachedDrawable() {
        WeakReference<Drawable> wr = mDrawableRef;
        Drawable d = null;

        if (wr != null) d = wr.get();

        if (d == null) {
            d = getDrawable();
            mDrawableRef = new WeakReference<Drawable>(d);
        }

        return d;
    }

    public String getEmojiconId() {
        return emojiconId;
    }

    @Override
    public Drawable getDrawable(){
        // Once loaded, the drawable stays in this field, so later calls reuse it; if loading
        // throws, the field stays null and the next call tries again.
        if(drawable == null){
            try {
                drawable = context.getResources().getDrawable(resourceId);
                drawable.setBounds(0, 0, width, height);
            }  catch (Exception e){

            }
        }
        return drawable;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end,
                     float x, int top, int y, int bottom, Paint paint){
        Drawable b = getCachedDrawable();
        canvas.save();

        // Example: bottom 60 and an image height of 40 give transY 20, so the image's bottom edge
        // sits on the line's bottom.
        int transY = bottom - b.getBounds().bottom;
        if (mVerticalAlignment == ALIGN_BASELINE) {
            transY -= paint.getFontMetricsInt().descent;
        }

        canvas.translate(x, transY);
        b.draw(canvas);
        canvas.restore();
    }
}
