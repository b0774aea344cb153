/*
 * Keeps an ordered list of MenuItem entries and shows the visible ones as a full-screen popup list
 * dropped from an anchor view. Every add, remove and visibility change rebuilds visibleItems from
 * items, and the adapter reads only visibleItems. Positions passed to removeItem, setItemEnabled
 * and setItemVisible therefore index the full list, hidden entries included. The content view and
 * adapter are created on the first show and reused afterward. Tapping a row runs its action if it
 * is enabled and then dismisses, and each show and dismiss invokes the matching callback when one
 * is set.
 */
package com.vv51.vvim.ui.common.menu;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.vv51.vvim.R;

import java.util.ArrayList;

public class CornerMenuPopup extends PopupWindow {
	private Activity activity;
	private DismissCallback dismissCallback;
	private ShowCallback showCallback;
	private View contentView;
	private LayoutInflater inflater;
	private ListView listView;
	/**
	 * items holds every entry in order; visibleItems is the filtered copy the list displays.
	 */
	private ArrayList<MenuItem> items,visibleItems;
	/**
	 * When false, rows hide their icon view entirely.
	 */
	private boolean hasIcon;
	private CornerMenuAdapter adapter;

	public interface DismissCallback {
		public void action();
	}

	public interface ShowCallback {
		public void action();
	}

	public CornerMenuPopup(Activity activity) {
		this.activity = activity;
		items = new ArrayList<MenuItem>();
		visibleItems = new ArrayList<MenuItem>();
	}

	/**
	 * The dismiss callback runs after the window closes, including closes triggered by row taps
	 * and by taps on the content view.
	 */
	public void dismiss() {
		super.dismiss();
		if (dismissCallback != null)
			dismissCallback.action();
	}

	public void addItem(int pos, MenuItem item) {
		items.add(pos, item);
		updateVisibleItems();
	}

	public void addItem(MenuItem item) {
		items.add(item);
		updateVisibleItems();
	}

	public DismissCallback getDismissCallback() {
		return dismissCallback;
	}

	public ShowCallback getShowCallback() {
		return showCallback;
	}
	
	public void updateVisibleItems(){
		// Keeps the order of items and skips entries whose isVisible is false.
		if ( visibleItems==null ){
			visibleItems = new ArrayList<MenuItem>();
		}
		visibleItems.clear();
		for ( MenuItem item:items ){
			if ( item.isVisible() )
				visibleItems.add(item);
		}
	}
	
	public boolean getHasIcon(){
		return hasIcon;
	}

	public void removeItem(int pos) {
		// Positions at or past the size are ignored.
		if (pos < items.size()) {
			items.remove(pos);
			updateVisibleItems();
		}
	}

	public void removeItem(MenuItem item) {
		if (items.contains(item)) {
			items.remove(item);
			updateVisibleItems();
		}
	}

	public void setDismissCallback(DismissCallback dismissCallback) {
		this.dismissCallback = dismissCallback;
	}


	/**
	 * Only flags the item; rows pick up the new state when they are next bound.
	 */
	public void setItemEnabled(int pos, boolean enabled) {
		if (pos < items.size())
			items.get(pos).setEnabled(enabled);
	}

	public void setHasIcon(boolean hasIcon){
		this.hasIcon = hasIcon;
	}
	
	public void setShowCallback(ShowCallback showCallback) {
		this.showCallback = showCallback;
	}

	public void setItemVisible(int pos, boolean visible) {
		if (pos < items.size()) {
			items.get(pos).setVisible(visible);
			updateVisibleItems();
		}
	}

	public void show(View anchor) {
		if (inflater == null)
			inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// A tap on the content view itself, outside the rows, closes the popup.
		if (contentView == null) {
			contentView = inflater.inflate(R.layout.dialog_corner_menu, null, false);
			contentView.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					if (isShowing()){
						dismiss();
					}
				}
				
			});
		}
		if ( listView==null ){
			listView = (ListView) contentView.findViewById(R.id.corner_menu_list);
		}
		if ( adapter==null ){
			adapter = new CornerMenuAdapter();
		}
		listView.setAdapter(adapter);
		listView.setOverScrollMode(View.OVER_SCROLL_NEVER);

		setContentView(contentView);
		setBackgroundDrawable(activity.getResources().getDrawable(R.color.transparent));
		setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
		setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
		setFocusable(false);
		// Dropped from the anchor but raised by the title bar height dimension; the show callback
		// fires only after the popup is on screen.
		showAsDropDown(anchor, 0, -(int) activity.getResources().getDimension(R.dimen.titlebar_height));
		if (showCallback != null)
			showCallback.action();
	}
	
	private class CornerMenuAdapter extends BaseAdapter{
		@Override
		public MenuItem getItem(int pos) {
			return visibleItems.get(pos);
		}

		@Override
		public int getCount() {
			return visibleItems.size();
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			CornerMenuHolder holder = null;
			// Rows are recycled: a new row gets a holder stored in its tag, and a reused row takes
			// its holder back from the tag before rebinding.
			if (convertView == null) {
				convertView = inflater.inflate(R.layout.listitem_corner_menu_item, parent, false);
				holder = new CornerMenuHolder(convertView);
				convertView.setTag(holder);
			} else {
				holder = (CornerMenuHolder) convertView.getTag();
			}
			holder.bind(visibleItems.get(position));
			return convertView;
		}
		
		@Override
		public long getItemId(int position) {
			return position;
		}
		
		private class CornerMenuHolder {
			public View item;
			public TextView textView;
			public MenuItem item2;
			public ImageView iconView;

			public CornerMenuHolder(View view) {
				item = view;
				textView = (TextView) view.findViewById(R.id.corner_menu_text);
				iconView = (ImageView) view.findViewById(R.id.corner_menu_icon);
				item.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						// With no bound item the popup just closes, and a disabled item also
						// closes it without running its action; otherwise the action runs first,
						// so it completes before the dismiss callback.
						if (item2 == null) {
							getAdapter().getPopup().dismiss();
						} else if (!item2.isEnabled()) {
							dismiss();
						} else {
							if (item2.getAction() != null)
								item2.getAction().action();
							dismiss();
						}
					}
				});
			}

			public void bind(MenuItem item) {
				this.item2 = item;
				setTitle(item.getTitle());
				setItemEnabled(item.isEnabled());
				setIcon(item.getIcon());
			}

			public void setItemEnabled(boolean enabled) {
				this.item.setEnabled(enabled);
				this.textView.setEnabled(enabled);
			}
			
			public void setIcon(int iconId){
				// With icons off the view is GONE and takes no space; with icons on, an icon id of
				// 0 leaves the slot shown but empty.
				if ( !hasIcon ){
					iconView.setVisibility(View.GONE);
					return;
				}
				else{
					iconView.setVisibility(View.VISIBLE);
				}
				if ( iconId==0 ){
					iconView.setImageDrawable(null);
				}
				else{
					Drawable draw=activity.getResources().getDrawable(iconId);
					iconView.setImageDrawable(draw);
				}
			}

			public void setTitle(String title) {
				this.textView.setText(title);
			}

			final CornerMenuAdapter getAdapter() {
				return CornerMenuAdapter.this;
			}
		}

		final CornerMenuPopup getPopup() {
			return CornerMenuPopup.this;
		}
	}
}
