/*
 * Shows an image inline in text at a fixed size of 80 dp wide by 100 dp high. It starts with a
 * bundled placeholder bitmap, then asks Universal Image Loader for the image at imagePath. When
 * the bitmap arrives, it swaps it in and invalidates the container so the text is redrawn. draw
 * reads the drawable through a weak-reference cache, and when that reference is empty, getDrawable
 * runs and starts a new load. Clicks arrive from ClickableLinkMovementMethod through onSpanClick
 * and are passed to an optional listener.
 */
package com.vv51.vvim.ui.im_single_chat.spans;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.style.DynamicDrawableSpan;
import android.view.View;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.vv51.vvim.R;
import com.vv51.vvim.ui.im_single_chat.notification.ChatImageUtil;

import java.lang.ref.WeakReference;

public class ImageDrawableSpan extends DynamicDrawableSpan {

    public interface OnSpanClickListener {
        void onClick();
    }

    /**
     * Weak cache read by draw. setDrawable refills it, so a loaded bitmap is drawn without
     * reloading for as long as the reference survives.
     */
    private WeakReference<Drawable> drawableRef;
    // 将要显示的对象，图片目前
    private Drawable drawable;
    // 添加图片的控件容器
    private final View container;
    private final Context context;
    private String imagePath = null;
    // 当前span的index
    private int index = -1;
    /**
     * Sizes in dp. The pixel values used for bounds are computed from them only once, in the
     * constructor.
     */
    private float heightDp = 100;
    private int height = 0;
    private float widthDp = 80;
    private int width = 0;
    private OnSpanClickListener clickListener;
    private int leftMargin = 0;
    private int rightMargin = 0;

    public ImageDrawableSpan(Context context, final View container, String path, int left_margin, int right_margin) {
        super(ALIGN_BOTTOM);
        this.context = context;
        this.container = container;
        this.imagePath = path;

        this.leftMargin = left_margin;
        this.rightMargin = right_margin;

        height = ChatImageUtil.dpToPx(context, heightDp);
        width = ChatImageUtil.dpToPx(context, widthDp);
    }

    private Drawable getCachedDrawable() {
        WeakReference<Drawable> wr = drawableRef;

        if (wr == null || wr.get() == null) {
            drawableRef = new WeakReference<Drawable>(getDrawable());
        }

        return drawableRef.get();
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {

        Drawable b = getCachedDrawable();
        // save and restore keep the translation from leaking into the drawing of the rest of the
        // text.
        canvas.save();

        // 图片居底部显示
        int transY = bottom - b.getBounds().bottom;
        // ALIGN_BASELINE would lift the image by the font descent so it rests on the baseline. The
        // constructor passes ALIGN_BOTTOM, so no lift applies.
        if (mVerticalAlignment == ALIGN_BASELINE) {
            transY -= paint.getFontMetricsInt().descent;
        }
        // Bounds always start at 0, so bounds.bottom equals the pixel height and the image's
        // bottom sits on the line's bottom. For example, with bottom 260 and a 200 px image,
        // transY is 60.
        canvas.translate(x + 0, transY);

        b.draw(canvas);
        canvas.restore();
    }

    public int getIndex() {
        return index;
    }

    public void onSpanClick(View widget) {
        if (clickListener != null) {
            clickListener.onClick();
        }
    }

    /**
     * Always resets drawable to the placeholder first, so getDrawable has a non-null drawable. For
     * a null or empty path, no load is started and the placeholder stays.
     */
    private void loadImage() {
        loadPlaceholder();
        if (imagePath == null || imagePath.equals("")) {
            return;
        }
        DisplayImageOptions options = new DisplayImageOptions.Builder().showImageOnLoading(R.drawable.image_send_failed).showImageForEmptyUri(R.drawable.image_send_failed)
                .showImageOnFail(R.drawable.image_send_failed).cacheInMemory(true).cacheOnDisk(true).considerExifParams(true).bitmapConfig(Bitmap.Config.RGB_565).build();

        // The load runs without a target view and only the completion callback acts. A failed or
        // cancelled load therefore leaves the current drawable in place.
        ImageLoader.getInstance().loadImage(imagePath, options, new ImageLoadingListener() {

            @Override
            public void onLoadingStarted(String imageUri, View view) {
            }

            @Override
            public void onLoadingFailed(String imageUri, View view, FailReason failReason) {

            }

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap bitmap) {
                if (bitmap != null) {
                    // setDrawable applies the fixed bounds and refreshes the weak cache before the
                    // container's redraw asks for the drawable.
                    setDrawable(new BitmapDrawable(bitmap));
                    if (container != null) {
                        container.invalidate();
                    }
                }
            }

            @Override
            public void onLoadingCancelled(String imageUri, View view) {
            }
        });
    }

    /**
     * 获取该span存储的图片drawable
     *
     * @return drawable
     */
    @Override
    public Drawable getDrawable() {
        // Each call restarts loading. The placeholder is returned now and given bounds here,
        // because loadPlaceholder sets none; the real image is swapped in later by the loader
        // callback.
        loadImage();
        drawable.setBounds(0, 0, width, height);
        return this.drawable;
    }

    private void setDrawable(Drawable drawable) {
        this.drawable = drawable;
        if (drawable != null) {
            drawable.setBounds(0, 0, width, height);
            drawableRef = new WeakReference<Drawable>(this.drawable);
        }
    }

    private void loadPlaceholder() {
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.rec_image_default);
        drawable = new BitmapDrawable(bitmap);
    }

    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * A null listener is ignored, so once a listener is set it cannot be cleared.
     */
    public void setClickListener(OnSpanClickListener o) {
        if (o != null) {
            clickListener = o;
        }
    }
}
