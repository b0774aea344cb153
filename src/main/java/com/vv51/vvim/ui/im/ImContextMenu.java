/*
 * Full-screen, non-focusable popup that shows a list of menu entries and closes after any tap.
 * Entries are kept in an ordered list, and every change to that list or to an entry's visibility
 * rebuilds a second list of only the visible entries, which is what the list adapter reads. show
 * builds the inflater, layout, list view and adapter on its first call and reuses them afterwards.
 * A tap on an enabled row runs its callback, and a tap on the backdrop or on any row dismisses the
 * popup.
 */
package com.vv51.vvim.ui.im;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.vv51.vvim.R;

import java.util.ArrayList;

public class ImContextMenu extends PopupWindow
{
    private LayoutInflater inflater;
    private ArrayList<ContextMenuItem> items = new ArrayList<ContextMenuItem>();

    /**
     * Filtered copy of items holding only entries whose visible flag is true, in the same order;
     * rebuilt by refreshVisibleItems and never edited directly.
     */
    private ArrayList<ContextMenuItem> visibleItems = new ArrayList<ContextMenuItem>();

    private MenuAdapter adapter;
    private View menuView;

    private ListView listView;

    /**
     * position indexes the full list including hidden entries, not the rows on screen.
     */
    public void insertItem(int position, ContextMenuItem item)
    {
        this.items.add(position, item);
        refreshVisibleItems();
    }

    public void addItem(ContextMenuItem item)
    {
        this.items.add(item);
        refreshVisibleItems();
    }

    /**
     * Rebuilds the visible list from scratch, so hiding the second of three entries leaves two
     * rows at adapter positions 0 and 1. It does not notify the adapter itself.
     */
    public void refreshVisibleItems()
    {
        if (this.visibleItems == null)
        {
            this.visibleItems = new ArrayList<ContextMenuItem>();
        }

        this.visibleItems.clear();
        for (ContextMenuItem item : this.items)
        {
            if (item.isVisible())
            {
                this.visibleItems.add(item);
            }
        }
    }

    /**
     * Positions at or beyond the end of the full list are ignored rather than thrown on.
     */
    public void removeItemAt(int position)
    {
        if (position < this.items.size())
        {
            this.items.remove(position);
            refreshVisibleItems();
        }
    }

    public void removeItem(ContextMenuItem item)
    {
        if (this.items.contains(item))
        {
            this.items.remove(item);
            refreshVisibleItems();
        }
    }

    /**
     * Enabled state does not change which entries are visible, so the visible list is not rebuilt;
     * a row shows the new state when it is next bound.
     */
    public void setItemEnabled(int position, boolean enabled)
    {
        if (position < items.size())
        {
            items.get(position).setEnabled(enabled);
        }
    }

    public void setItemVisible(int position, boolean visible)
    {
        if (position < items.size())
        {
            items.get(position).setVisible(visible);
            refreshVisibleItems();
        }
    }

    /**
     * The activity supplies the inflater service and the background resource; each view object is
     * created only once, so later calls reattach and reshow the same popup.
     */
    public void show(Activity activity)
    {
        if (this.inflater == null)
        {
            this.inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        if (this.menuView == null)
        {
            this.menuView = this.inflater.inflate(R.layout.im_context_menu, null, false);
            // Taps that reach the root layout rather than a row close the menu.
            this.menuView.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        if (isShowing())
                        {
                            ImContextMenu.this.dismiss();
                        }
                    }
                });
        }

        if (this.listView == null)
        {
            this.listView = (ListView) this.menuView.findViewById(R.id.im_context_menu_list);
        }

        if (this.adapter == null)
        {
            this.adapter = new MenuAdapter();
        }

        this.listView.setAdapter(this.adapter);
        this.listView.setOverScrollMode(View.OVER_SCROLL_NEVER);

        setContentView(this.menuView);
        setBackgroundDrawable(activity.getResources().getDrawable(R.color.im_context_menu_bg));
        // Width and height of -1 mean match parent, so the popup fills the window, and the gravity
        // of 17 passed below is Gravity.CENTER with zero offsets.
        setWidth(-1);
        setHeight(-1);
        setFocusable(false);

        this.showAtLocation(this.menuView, 17, 0, 0);
    }

    private class MenuAdapter extends BaseAdapter
    {
        private class MenuItemHolder
        {
            ContextMenuItem item;

            TextView nameView;

            View view;

            public MenuItemHolder(View view)
            {
                this.view = view;
                this.nameView = ((TextView) view.findViewById(R.id.im_context_menu_name));
                this.view.setOnClickListener(new View.OnClickListener()
                    {
                        public void onClick(View v)
                        {
                            // Order of checks: no bound entry just closes, a disabled entry closes
                            // without running its callback, otherwise the callback runs while the
                            // menu is still showing and then the menu closes.
                            if (MenuItemHolder.this.item == null)
                            {
                                MenuItemHolder.this.getMenuAdapter().getImContextMenu().dismiss();
                                return;
                            }

                            if (!MenuItemHolder.this.item.isEnabled())
                            {
                                ImContextMenu.this.dismiss();
                                return;
                            }

                            if (MenuItemHolder.this.item.getAction() != null)
                            {
                                MenuItemHolder.this.item.getAction().action();
                            }
                            ImContextMenu.this.dismiss();
                        }
                    });
            }

            public void bind(ContextMenuItem item)
            {
                this.item = item;
                setName(item.getName());
                setItemEnabled(item.isEnabled());
            }

            public void setItemEnabled(boolean enabled)
            {
                this.view.setEnabled(enabled);
                this.nameView.setEnabled(enabled);
            }

            public void setName(String name)
            {
                this.nameView.setText(name);
            }

            final MenuAdapter getMenuAdapter()
            {
                return MenuAdapter.this;
            }
        }

        public MenuAdapter()
        {
        }

        final ImContextMenu getImContextMenu()
        {
            return ImContextMenu.this;
        }

        public ContextMenuItem getItem(int position)
        {
            return visibleItems.get(position);
        }

        public int getCount()
        {
            return visibleItems.size();
        }

        public long getItemId(int position)
        {
            return position;
        }

        /**
         * Rows are recycled: a new row gets a holder stored in its tag, and every call rebinds
         * that holder to the visible entry at this position, resetting its text and enabled state.
         */
        public View getView(int position, View convertView, ViewGroup parent)
        {
            View view = convertView;
            if (view == null)
            {
                view = ImContextMenu.this.inflater.inflate(R.layout.im_context_menu_item, parent, false);

                view.setTag(new MenuItemHolder(view));
            }

            MenuItemHolder holder = (MenuItemHolder) view.getTag();
            holder.bind(visibleItems.get(position));

            return view;
        }
    }
}
