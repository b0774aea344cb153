/*
 * Offers a chosen room member up to three mic slots in a full-screen popup and reports the chosen
 * slot to a listener. show stores the member and reads the room's small-mic count from the
 * show-state data center, which it reaches by casting the activity's application to VVIM. It then
 * writes the member's nickname and id into the header and fills the adapter with one item per
 * available slot. A row tap passes the slot number and the stored member to onPutMicSelected and
 * then hides; a touch outside the menu panel also hides.
 */
package com.vv51.vvim.ui.show.view;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.app.ConfigManager;
import com.vv51.vvim.app.PopdomAbilityConfig;
import com.vv51.vvim.ui.show.chat.info.RoomUser;
import com.vv51.vvim.ui.show.chat.info.ShowUser;
import com.vv51.vvim.ui.show.room.ShowRoomDataCenter;
import com.vv51.vvim.ui.show.room.WheatOnlineDataSet;

import java.util.ArrayList;

/**
 * Put Mic Menu.
 *
 */
public class PutMicMenu {
	
	public interface OnPutMicSelectedListener {
		/**
		 * On Click。
		 * @param type
		 * @param member
		 */
		void onPutMicSelected(int type, ShowUser member);
	}
	
	private View menuPanel;
	private TextView userNameText;
	private PopupWindow popupWindow;
	private Activity activity;
	private OnPutMicSelectedListener listener;
	private PutMicAdapter adapter;
	private ShowUser member;
	
	public PutMicMenu(Activity mActivity) {
		if (null != mActivity) {
			activity = mActivity;
			View popupView = activity.getLayoutInflater().inflate(R.layout.show_chat_putmic_menu, null);
			// The popup covers the whole window, so the root layout's touch listener also sees
			// taps outside the visible panel.
			popupWindow = new PopupWindow(popupView, 
					ViewGroup.LayoutParams.FILL_PARENT, 
					ViewGroup.LayoutParams.FILL_PARENT);
			popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
			popupWindow.setFocusable(true);
			popupWindow.setTouchable(true);
			popupWindow.setOutsideTouchable(true);
			popupView.setFocusableInTouchMode(true);
			menuPanel = popupView.findViewById(R.id.menuPanel);
			userNameText = (TextView) popupView.findViewById(R.id.user_name);
			View view = popupView.findViewById(R.id.menuRoot);
			// Compares the touch point, in the root's coordinates, against the panel's left, top,
			// right and bottom edges. A touch outside them hides the menu and consumes the event.
			// A touch inside returns false, so the panel's own views still receive it.
			view.setOnTouchListener(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View v, MotionEvent event) {
					boolean isInside =  (menuPanel.getX() < event.getX()
							&& menuPanel.getY() < event.getY()
							&& menuPanel.getBottom() > event.getY()
							&& menuPanel.getRight() > event.getX());
					if (!isInside) {
						hide();
						return true;
					}
					return false;
				}
			});
			
			ListView listView = (ListView) popupView.findViewById(R.id.listview);
			adapter = new PutMicAdapter();              
			listView.setAdapter(adapter);
		}
	}
	
	private boolean canManageMember(ShowUser mem, RoomUser selfUserInfo) {
		int doWhat = PopdomAbilityConfig.POWER_OPERATE;
		return hasPopdom(doWhat, mem, selfUserInfo);
	}
	
	/**
	 * Gives false when the viewer and the target are the same user. Otherwise it asks the prop
	 * config whether the viewer's popdom and roles may apply doWhat to the target's role and
	 * roles, and treats a result of 0 as permission.
	 */
	private boolean hasPopdom(int doWhat, ShowUser mem, RoomUser selfUser) {
		if (selfUser.getUserId() == mem.getUserId()) {
			return false;
		}
		
		int mgrConfig = ConfigManager.getInstance().getPropConfig().isUsePowerEx(doWhat, selfUser.getPopdom(), selfUser.getRoles(), mem.getRole(), mem.getRoles());
		return mgrConfig == 0;		
	}
	
	private boolean canKickOut(ShowUser mem, RoomUser selfUserInfo) {
		int doWhat = PopdomAbilityConfig.POWER_EJECT_MEMBER;
		return hasPopdom(doWhat, mem, selfUserInfo);
	}
	
	private boolean isSelfManager(RoomUser selfUser) {
		return selfUser.isMgr();
	}
	
	private boolean isMemberSpeaking(ShowUser member, WheatOnlineDataSet showWheatOnlineDataSet) {
		return showWheatOnlineDataSet.isSpeaking(member.getUserId());
	}	

	/**
	 * 隐藏
	 */
	public void hide() {
		// hide leaves member set until the next show replaces it.
		adapter.setItems(null);
		adapter.notifyDataSetChanged();
		popupWindow.dismiss();
	}
	
	/***
	 * Set Menu Item Selected Listener.
	 * @param mMenuItemSelectedListener
	 */	
	public void setListener(OnPutMicSelectedListener mMenuItemSelectedListener) {
		listener = mMenuItemSelectedListener;
	}
	
	/***
	 * 显示
	 * @param anchor
	 * @param mem
	 */
	public void show(View anchor, ShowUser mem) {
		member = mem;
		VVIM vvim = (VVIM) (activity.getApplication());
		ShowRoomDataCenter dataCenter = vvim.getChatModuleInstance().getMasterManager().getRoomController().getShowState();
		dataCenter.getWheatOnlineSet();
		dataCenter.getSelfUserSet().getSelfInfo();
		
		// The slot count decides how many items appear: 0 gives an empty list, 2 gives slots 1 and
		// 2, and any value of 3 or more gives all three.
		int total = dataCenter.getRoomInfoSet().getSmallMicNum();
		// The header combines nickname and id, for example name(12345).
		userNameText.setText(member.getNickName() + "(" + Long.toString(member.getUserId()) + ")");
		
		ArrayList<PutMicItem> items = new ArrayList<PutMicItem>();
		// 如果总麦序数>=1
		if (total >= 1) {
			// Each item id is the slot number that onPutMicSelected receives.
			items.add(new PutMicItem(1, "递到一麦"));
		}
		if (total >= 2) {
			items.add(new PutMicItem(2, "递到二麦"));
		}
		if (total >= 3) {
			items.add(new PutMicItem(3, "递到三麦"));
		}
		adapter.setItems(items);
		adapter.notifyDataSetChanged();		
        
        // SCREEN DISPLAY
		popupWindow.showAtLocation(anchor, Gravity.CENTER, 0, 0);
	}

	/***
	 * 上下麦items
	 *
	 */
    class PutMicItem {
        public PutMicItem(int event_id, String name) {
            id = event_id;
            label = name;
        }
        int id;
        String label;
    }

    /***
     * 上下麦类，用于显示
     *
     */
    class PutMicAdapter extends BaseAdapter {
    	private ArrayList<PutMicItem> items;
    	/**
    	 * 获取name
    	 * @param position
    	 * @return
    	 */
    	private String getItemText(int position) {
            if (items != null && position < getCount()) {
            	return items.get(position).label;
            }
 
            return "";
    	}
    	
    	/***
    	 * Set Items.
    	 * @param mitems
    	 */
    	public void setItems(ArrayList<PutMicItem> mitems) {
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
			PutMicViewHolder holder;
	        if (view == null) {
	        	view = activity.getLayoutInflater().inflate(R.layout.show_chat_putmic_menu_item, null);
                holder = new PutMicViewHolder();
                holder.textView = (TextView) view.findViewById(R.id.textview);
                // Created once per inflated row. The tag is refreshed on each bind, so a recycled
                // row reports the item it currently shows.
                holder.textView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// A null tag, which comes from a position past the list, skips the
						// callback, but the menu still hides.
						PutMicItem item = (PutMicItem)v.getTag();
						if (item != null && listener != null) {
							listener.onPutMicSelected(item.id, member);
						}
						hide();
					}
                });
                view.setTag(holder);
	        } else {
	            holder = (PutMicViewHolder)view.getTag();
	        }
	        
	        holder.textView.setTag(getItem(i));
	        holder.textView.setText(getItemText(i));
	        
	        return view;
		}
		
	    class PutMicViewHolder {
	        TextView textView;
	    }	
    };    
}
