/*
 * Adapter over a caller-supplied list in which subclasses choose the holder type H. createHolder
 * builds a holder once per inflated row, and bindHolder fills it for each position shown.
 */
package app.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

public abstract class ViewHolderBaseAdapter<T, H> extends BaseAdapter {

    protected final Context context;
    protected final List<T> items;
    protected final int layoutId;

    public ViewHolderBaseAdapter(final Context context, final int itemLayoutId,
                                 final List<T> items) {
        super();
        this.context = context;
        this.layoutId = itemLayoutId;
        this.items = items;
    }

    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public T getItem(final int position) {
        return this.items.get(position);
    }

    @Override
    public long getItemId(final int position) {
        return position;
    }

    @SuppressWarnings("unchecked")
    @Override
    public View getView(final int position, View convertView, final ViewGroup parent) {
        H item;
        if (convertView == null) {
            // Inflated with no parent, so the layout root's own layout_ attributes are not
            // applied. The holder is stored under a keyed tag, which leaves the plain tag free.
            convertView = View.inflate(context, layoutId, null);
            item = createHolder(convertView);
            convertView.setTag(com.vv51.vvim.R.id.holder_tag, item);
        } else {
            item = (H) convertView.getTag(com.vv51.vvim.R.id.holder_tag);
        }

        // A position past the end gives a null item instead of an exception, so bindHolder must
        // accept null.
        bindHolder(position, position < items.size() ? items.get(position) : null, item);

        return convertView;
    }

    protected abstract H createHolder(View itemView);

    protected abstract void bindHolder(final int position, final T t, H holder);

}
