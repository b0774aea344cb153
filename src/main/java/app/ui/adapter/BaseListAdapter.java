/*
 * Adapter over a caller-supplied list that inflates or reuses rows through ViewHolder.get and lets
 * subclasses fill them in through bindView.
 */
package app.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

/**
 * Base list adapter that binds its items through a {@link ViewHolder}
 */
public abstract class BaseListAdapter<T> extends BaseAdapter {

    protected LayoutInflater inflater;

    protected Context context;
    private int layoutId;
    /**
     * Held by reference, not copied, so changes the caller makes show up on the next getCount or
     * getView.
     */
    protected List<T> items;

    public BaseListAdapter(Context context, int layoutId, List<T> elements) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        items = elements;
        this.layoutId = layoutId;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public T getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Row views are recycled, so bindView must set every view it uses; otherwise values from
        // an earlier item stay visible.
        ViewHolder holder = ViewHolder.get(context, convertView, parent, layoutId, position);
        bindView(holder, getItem(position));
        return holder.getItemView();
    }

    public abstract void bindView(ViewHolder holder, T item);
}
