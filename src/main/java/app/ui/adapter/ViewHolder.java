/*
 * Caches the child views of one list row and offers chainable setters that look up a child by id
 * and apply a single property. The static get either inflates a fresh row and wraps it, or
 * recovers the holder stored in a recycled row's tag. findView memoises lookups in a SparseArray,
 * so repeated binds do not walk the view tree again. Each setter casts the found view to the type
 * it needs, so an id that points at the wrong kind of view fails with ClassCastException.
 */
package app.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.util.Linkify;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.Checkable;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

/**
 * A ViewHolder to be used with ListView and GridView list adapters
 */
public class ViewHolder {


    // The layout resource the item view was inflated from
    private int layoutId;
    private Context context;
    private int position;
    /**
     * Child views keyed by resource id; filled lazily by findView and never cleared.
     */
    private SparseArray<View> views;
    private View itemView;

    public ViewHolder(Context context, View itemView, ViewGroup parent,
                      int position) {
        this.context = context;
        this.itemView = itemView;
        this.position = position;
        views = new SparseArray<>();
        // Storing the holder as the row's plain tag is what lets get() find it again when the row
        // is recycled.
        itemView.setTag(this);
    }

    /**
     * This method can be used in a getView method of an adapter.
     *
     * If the ViewHolder exists it will retrieve it from the view's tag value,
     * otherwise it will inflate a new item view and create a new instance for it.
     *
     */
    public static ViewHolder get(Context context, View convertView, ViewGroup parent,
                                 int layoutId, int position) {
        // A null convertView means no recycled row is available, so a new one is inflated; parent
        // supplies the layout params, but the row is not attached (attachToRoot is false).
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(context);
            View itemView = inflater.inflate(layoutId, parent, false);
            ViewHolder holder = new ViewHolder(context, itemView, parent, position);

            // Remember the layout the item view was inflated from
            holder.layoutId = layoutId;
            return holder;
        }

        // On reuse, convertView must have come from this method, or the cast throws or yields
        // null. Only the position is refreshed; layoutId keeps its value from inflation, whatever
        // layoutId is passed in.
        ViewHolder holder = (ViewHolder) convertView.getTag();
        holder.position = position;
        return holder;

    }

    /**
     * Sets the typeface for a textView with the <code>id</code> given.
     * If the <code>id</code> is not a textView an exception is thrown.
     */
    public ViewHolder setTypeface(Typeface typeface, int... ids) {
        // Applies the same typeface to each id, and SUBPIXEL_TEXT_FLAG is OR-ed in so flags
        // already set stay intact. An empty ids array does nothing.
        for (int viewId : ids) {
            TextView view = findView(viewId);
            view.setTypeface(typeface);
            view.setPaintFlags(view.getPaintFlags() | Paint.SUBPIXEL_TEXT_FLAG);
        }
        return this;
    }

    public ViewHolder setVisible(int viewId, boolean visible) {
        View view = findView(viewId);
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public View getItemView() { return itemView; }

    public int getLayoutId() { return layoutId; }

    public int getPosition() { return position; }


    /**
     * A missing id yields null, which is stored but read back as absent, so it is looked up again
     * on the next call. The cast is unchecked and T comes from the assignment, so a mismatch
     * surfaces as ClassCastException in the caller.
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T findView(int id) {
        View view = views.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        return (T) view;
    }

    public ViewHolder linkify(int viewId) {
        TextView view = findView(viewId);
        // Links are added to the text currently in the view, so call this after setText2.
        Linkify.addLinks(view, Linkify.ALL);
        return this;
    }

    @SuppressLint("NewApi")
    public ViewHolder setAlpha2(int viewId, float value) {
        // API 11 and later set alpha directly. Older releases fake it with a zero-length
        // AlphaAnimation from value to value, and setFillAfter keeps that alpha once the animation
        // ends. For example, 0.5f gives a half-transparent view on both paths.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            findView(viewId).setAlpha(value);
        } else {
            AlphaAnimation alpha = new AlphaAnimation(value, value);
            alpha.setDuration(0);
            alpha.setFillAfter(true);
            findView(viewId).startAnimation(alpha);
        }
        return this;
    }

    public ViewHolder setBackgroundColor2(int viewId, int color) {
        View view = findView(viewId);
        view.setBackgroundColor(color);
        return this;
    }

    public ViewHolder setBackgroundResource2(int viewId, int resId) {
        View view = findView(viewId);
        view.setBackgroundResource(resId);
        return this;
    }

    public ViewHolder setChecked2(int viewId, boolean checked) {
        Checkable view = findView(viewId);
        view.setChecked(checked);
        return this;
    }

    public ViewHolder setImageBitmap2(int viewId, Bitmap bitmap) {
        ImageView view = findView(viewId);
        view.setImageBitmap(bitmap);
        return this;
    }

    public ViewHolder setImageDrawable2(int viewId, Drawable drawable) {
        ImageView view = findView(viewId);
        view.setImageDrawable(drawable);
        return this;
    }

    public ViewHolder setImageResource2(int viewId, int resId) {
        ImageView view = findView(viewId);
        view.setImageResource(resId);
        return this;
    }

    public ViewHolder setMax2(int viewId, int max) {
        ProgressBar view = findView(viewId);
        view.setMax(max);
        return this;
    }

    public ViewHolder setOnClickListener2(int viewId, View.OnClickListener listener) {
        View view = findView(viewId);
        view.setOnClickListener(listener);
        return this;
    }

    public ViewHolder setOnLongClickListener2(int viewId, View.OnLongClickListener listener) {
        View view = findView(viewId);
        view.setOnLongClickListener(listener);
        return this;
    }

    public ViewHolder setOnTouchListener2(int viewId, View.OnTouchListener listener) {
        View view = findView(viewId);
        view.setOnTouchListener(listener);
        return this;
    }

    public ViewHolder setProgress2(int viewId, int progress) {
        ProgressBar view = findView(viewId);
        view.setProgress(progress);
        return this;
    }

    public ViewHolder setProgressAndMax(int viewId, int progress, int max) {
        // Max is set before progress because ProgressBar clamps progress to the current max. With
        // an old max of 100, setting progress 150 first would store 100 before max rises to 200.
        ProgressBar view = findView(viewId);
        view.setMax(max);
        view.setProgress(progress);
        return this;
    }

    public ViewHolder setRating2(int viewId, float rating) {
        RatingBar view = findView(viewId);
        view.setRating(rating);
        return this;
    }

    public ViewHolder setRatingAndMax(int viewId, float rating, int max) {
        RatingBar view = findView(viewId);
        view.setMax(max);
        view.setRating(rating);
        return this;
    }

    public ViewHolder setTagWithKey(int viewId, int key, Object tag) {
        View view = findView(viewId);
        // View.setTag(int, Object) needs key to be an application resource id; otherwise it throws
        // IllegalArgumentException.
        view.setTag(key, tag);
        return this;
    }

    public ViewHolder setTag2(int viewId, Object tag) {
        View view = findView(viewId);
        // If viewId resolves to the row view itself, this replaces the holder in its tag, and
        // get() can no longer recover it.
        view.setTag(tag);
        return this;
    }

    public ViewHolder setText2(int viewId, String text) {
        TextView view = findView(viewId);
        view.setText(text);
        return this;
    }

    public ViewHolder setTextColor2(int viewId, int textColor) {
        TextView view = findView(viewId);
        view.setTextColor(textColor);
        return this;
    }

    public ViewHolder setTextColorResource(int viewId, int colorRes) {
        TextView view = findView(viewId);
        // colorRes is a color resource id resolved through the context's resources, unlike
        // setTextColor2, which takes the color value.
        view.setTextColor(context.getResources().getColor(colorRes));
        return this;
    }
}
