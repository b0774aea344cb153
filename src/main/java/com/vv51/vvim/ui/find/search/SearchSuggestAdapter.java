/*
 * Lists search suggestion strings, one text row each, with no click handling of its own. Rows are
 * recycled through a SuggestHolder kept in the view's tag, so the text view is looked up only when
 * a row is first inflated. The list is held by reference, and the caller must call
 * notifyDataSetChanged after changing it.
 */
package com.vv51.vvim.ui.find.search;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.vv51.vvim.R;

import java.util.List;

public class SearchSuggestAdapter extends BaseAdapter
{
    private Context context;
    private LayoutInflater inflater;
    private List<String> items;

    public SearchSuggestAdapter(Context context, List<String> items)
    {
        this.context = context;
        inflater = LayoutInflater.from(context);

        this.items = items;
    }

    @Override
    public int getCount()
    {
        // A null list is shown as empty.
        if (items != null)
        {
            return items.size();
        }

        return 0;
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    class SuggestHolder
    {
        private TextView textView = null;

    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent)
    {
        SuggestHolder holder;
        if (convertView == null)
        {
            holder = new SuggestHolder();
            convertView = inflater.inflate(R.layout.listitem_searchsuggest, null);
            holder.textView = (TextView) convertView.findViewById(R.id.ssg_item_result);
            convertView.setTag(holder);
        }
        else
        {
            holder = (SuggestHolder) convertView.getTag();
        }

        // Each entry must be non-null, since toString is called on it.
        holder.textView.setText(items.get(position).toString());


        return convertView;
    }

    @Override
    public void notifyDataSetChanged()
    {
        super.notifyDataSetChanged();
    }

}
