/*
 * Shows a fixed list of gift counts in a popup above an anchor view and reports the tapped count
 * to a listener. The constructor builds the PopupWindow and binds a GiftAdapter to its ListView.
 * show hands the adapter the shared giftItems list and opens the popup. A row tap reports the item
 * id and then calls hide, which empties the adapter before dismissing; the dismiss listener then
 * calls onDismissed, so a selection reaches the listener as onItemSelected followed by
 * onDismissed. The activity must be non-null, because otherwise the constructor leaves every field
 * unset.
 */
package com.vv51.vvim.ui.show.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.vv51.vvim.R;
import com.vv51.vvim.ui.common.DisplayUtil;

import java.util.ArrayList;

/**
 * Gift Menu. 
 *
 */
public class GiftMenu {
	
	public interface OnGiftSelectedListener {
		/**
		 * On Item Selected.
		 * @param id
		 */
		void onItemSelected(int id);
		
		/**
		 * On Dismissed.
		 */
		void onDismissed();
	}
	
	private View menuPanel;
	private TextView titleText;
	private PopupWindow popupWindow;
	private Activity activity;
	private OnGiftSelectedListener listener;
	private GiftAdapter adapter;
	ListView listView = null;
	// android的dp用px
	private int dpToPx(Context context, float dpValue) {
	  // Rounds to the nearest pixel by adding 0.5 before truncation: 152 dp at density 1.5 gives
	  // 228.0 + 0.5, truncated to 228, and at density 2.0 it gives 304.
	  return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
	}
	public GiftMenu(Activity mActivity) {
		if (null != mActivity) {
			activity = mActivity;
			float menuWidth_ = 152;
			
            int menuWidth = dpToPx(activity.getBaseContext(), menuWidth_);
			// popup panel
			View popupView = activity.getLayoutInflater().inflate(R.layout.show_chat_gift_menu, null);
			popupWindow = new PopupWindow(popupView,
					menuWidth,
					ViewGroup.LayoutParams.WRAP_CONTENT);
			// A transparent non-null background, together with focus and outside touch, lets a tap
			// outside the popup dismiss it while the layout's own drawing shows through.
			popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
			popupWindow.setFocusable(true);
			popupWindow.setTouchable(true);
			popupWindow.setOutsideTouchable(true);
			// Fires on every dismissal, whether it comes from hide or from a tap outside the
			// popup.
			popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
				@Override
				public void onDismiss() {
					if (listener != null) {
						listener.onDismissed();
					}
				}
			});
			listView = (ListView) popupView.findViewById(R.id.listview);
			adapter = new GiftAdapter();              
			listView.setAdapter(adapter);
		}
	}
	
	/**
	 * Each id is the count passed to onItemSelected. The list is built once per menu and reused on
	 * every show.
	 */
	private final ArrayList<GiftItem> giftItems = new ArrayList<GiftItem>(){
		{
		add(new GiftItem(0, "自定义"));
		add(new GiftItem(1, "1(唯一）"));
		add(new GiftItem(9, "9(长久）"));
		add(new GiftItem(13, "13（一生）"));
		add(new GiftItem(14, "14（一世）"));
		add(new GiftItem(21, "21（爱你）"));
		add(new GiftItem(66, "66（一切顺利）"));
		add(new GiftItem(88, "88（发发）"));
		add(new GiftItem(99, "99（爱你久久）"));
		add(new GiftItem(521, "521（我爱你）"));
		add(new GiftItem(666, "666（六六大顺）"));
		add(new GiftItem(888, "888（发大财）"));
		add(new GiftItem(999, "999（天长地久）"));
		add(new GiftItem(1314, "1314（一生一世）"));
		}
	};
	
	/**
	 * Hide。
	 */
	public void hide() {
		// Clearing the items first leaves the list empty while the popup closes.
		adapter.setItems(null);
		adapter.notifyDataSetChanged();
		popupWindow.dismiss();
	}
	
	/**
	 * Set Menu Item Selected Listener.
	 * @param mMenuItemSelectedListener
	 */
	public void setListener(OnGiftSelectedListener mMenuItemSelectedListener) {
		listener = mMenuItemSelectedListener;
	}
	
	/**
	 * Show Gift。
	 */
	public void show(View view) {
		adapter.setItems(giftItems);
		// Scrolls back to the first row, so every opening starts at the top.
		listView.setSelection(0);
		
        // SCREEN DISPLAY
        int y = -DisplayUtil.dipToPx(activity.getBaseContext(), 192) - DisplayUtil.dipToPx(activity.getBaseContext(), 42);
        popupWindow.showAsDropDown(view, 0, y);
	}	
	
	class GiftItem {
        public GiftItem(int event_id, String name) {
            id = event_id;
            label = name;
        }
        int id;
        String label;
    }
	
    class GiftAdapter extends BaseAdapter {
    	private ArrayList<GiftItem> items;
    	/**
    	 * Get Item Text.
    	 * @param position
    	 * @return label
    	 */
    	private String getItemText(int position) {
            // A cleared list or an out-of-range position yields an empty label instead of
            // throwing.
            if (items != null && position < getCount()) {
            	return items.get(position).label;
            }
 
            return "";
    	}
    	
    	/**
    	 * Set Items.
    	 * @param mitems
    	 */
    	public void setItems(ArrayList<GiftItem> mitems) {
    		items = mitems;
    		notifyDataSetChanged();
    	}

		@Override
		public int getCount() {
            return (items == null ? 0 : items.size());
		}

		@Override
		public Object getItem(int i) {
			if (items != null && i < getCount()) {
				return items.get(i);
			}
			
			return null;
		}

		@Override
		public long getItemId(int i) {
			return i;
		}

		@Override
		public View getView(int i, View view, ViewGroup viewgroup) {
			GiftViewHolder holder;
	        if (view == null) {
	        	view = activity.getLayoutInflater().inflate(R.layout.show_chat_gift_menu_item, null);
                holder = new GiftViewHolder();
                holder.textView = (TextView) view.findViewById(R.id.textview);
                // Attached once per inflated row. Recycled rows are re-tagged on every bind, so
                // the handler always reads the item the row currently shows.
                holder.textView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						GiftItem item = (GiftItem)v.getTag();
						if (item != null && listener != null) {
							listener.onItemSelected(item.id);
						}
						hide();
					}
                });
                view.setTag(holder);
	        } else {
	            holder = (GiftViewHolder)view.getTag();
	        }
	        
	        // The tag is null for a position past the list; the click then skips the callback but
	        // still hides.
	        holder.textView.setTag(getItem(i));
	        holder.textView.setText(getItemText(i));
	        
	        return view;
		}
		
	    class GiftViewHolder {
	        TextView textView;
	    }	
    };    
}
