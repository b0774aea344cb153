/*
 * Backs a list of past search keywords, one row per string, each with a clear button. getView
 * inflates a row layout once and keeps its text and clear views in a HistoryHolder stored as the
 * view's tag, so recycled rows skip the lookups. Pressing clear deletes that keyword from the chat
 * module's search history repository, removes it from the list the caller passed in, and redraws.
 * This keeps the repository and the caller's list in step.
 */
package com.vv51.vvim.ui.find.search;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.l.room.SearchHistoryRepository;

import java.util.List;

public class SearchHistoryAdapter extends BaseAdapter
{
    private Context context;
    private LayoutInflater inflater;
    /**
     * Held by reference, not copied, so removals made by the clear button are seen by whoever owns
     * the list. It may be null, which getCount reports as zero rows.
     */
    private List<String> items;

    public SearchHistoryAdapter(Context context, List<String> items)
    {
        this.context = context;
        inflater = LayoutInflater.from(context);

        this.items = items;
    }

    @Override
    public int getCount()
    {
        // A null list shows as an empty list rather than throwing.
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

    class HistoryHolder
    {
        private TextView textView = null;
        private ImageView clearView = null;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent)
    {
        HistoryHolder holder;
        if (convertView == null)
        {
            holder = new HistoryHolder();
            convertView = inflater.inflate(R.layout.listitem_searchhistory, null);
            holder.textView = (TextView) convertView.findViewById(R.id.search_history_result);
            holder.clearView = (ImageView) convertView.findViewById(R.id.hs_item_clear);

            convertView.setTag(holder);
        }
        else
        {
            holder = (HistoryHolder) convertView.getTag();
        }

        holder.textView.setText(items.get(position).toString());
        // A new listener is set on every bind, so a recycled row's button refers to the position
        // it was last bound with.
        holder.clearView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Remove the entry from the stored history and from the list
                String keyword = items.get(position).toString();
                // Storage is updated first, then the in-memory list, then the adapter is notified
                // so the ListView redraws with one row fewer.
                getHistoryManager().deleteHistory(keyword);
                items.remove(position);
                SearchHistoryAdapter.this.notifyDataSetChanged();
            }
        });

        return convertView;
    }

    private SearchHistoryRepository getHistoryManager()
    {
        return VVIM.getChatModule( context ).getMasterManager().getSearchHistoryRepository();
    }

    @Override
    public void notifyDataSetChanged()
    {
        super.notifyDataSetChanged();
    }

}
