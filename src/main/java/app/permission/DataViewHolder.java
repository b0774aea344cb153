/*
 * Base holder that subclasses complete by filling their item view from one data value.
 */
package app.permission;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;

abstract class DataViewHolder<T> extends RecyclerView.ViewHolder {

    protected DataViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public abstract void bind(T t);
}
