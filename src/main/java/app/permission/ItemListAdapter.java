/*
 * Adapter over a list the caller supplies; the reference is kept as is, so changing or clearing
 * that list changes what the adapter reports.
 */
package app.permission;

import android.support.v7.widget.RecyclerView;

import java.util.List;

abstract class ItemListAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    private List<T> items;

    public void clear() {
        if (items != null) {
            items.clear();
        }
    }

    /**
     * Returns null when position is at or beyond the item count.
     */
    public T getItem(int position) {
        return getItemCount() > position ? items.get(position) : null;
    }

    @Override
    public int getItemCount() {
        return this.items == null ? 0 : this.items.size();
    }

    public List<T> getItems() {
        return items;
    }

    public void setItems(List<T> items) {
        this.items = items;
    }

}
