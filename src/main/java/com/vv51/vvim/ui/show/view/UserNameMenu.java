/*
 * Shows a member's nickname and id with a list of actions in a popup placed at a given screen
 * point, and reports the chosen action type with the member to a listener. show reads the viewer's
 * own record and the speaking set from the show-state data center. It always offers chat (2) and
 * gift (6), and adds put-mic (5) and kick-out (4) only when their checks pass. It then clamps the
 * popup inside the visible frame and above the anchor's bottom edge. Tapping the name or id header
 * reports type 1; tapping a row hides the popup first and then reports that row's type.
 */
package com.vv51.vvim.ui.show.view;

import android.app.Activity;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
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
import com.vv51.vvim.ui.common.DisplayUtil;
import com.vv51.vvim.ui.show.chat.info.RoomUser;
import com.vv51.vvim.ui.show.chat.info.ShowUser;
import com.vv51.vvim.ui.show.room.ShowRoomDataCenter;
import com.vv51.vvim.ui.show.room.WheatOnlineDataSet;

import java.util.ArrayList;

/**
 User name context menu.
 */
public class UserNameMenu {
	
	public interface OnUserNameSelectedListener {
		/**
		 On menu item Selected.
		 @param type menu item type.
		 @param member member selected.
		 */
		void onItemSelected(int type, ShowUser member);
	}
	
	private View menuPanel;
	private TextView userNameText;
	private TextView userIdText;
	
	private PopupWindow popupWindow;
	private Activity activity;
	private OnUserNameSelectedListener listener;
	private UserNameAdapter adapter;
	private static int maxHeight = 276;
	private ShowUser member;
	
	/**
	 Constructor.
	 @param mActivity post activity.
	 */
	public UserNameMenu(Activity mActivity) {
		if (null != mActivity) {
			activity = mActivity;
			float menuWidth_ = 128;
            // The popup width is 128 dp; show repeats this value when clamping x, so the two must
            // stay equal.
            int menuWidth = DisplayUtil.dipToPx(activity.getBaseContext(), menuWidth_);
			// popup panel
			View popupView = activity.getLayoutInflater().inflate(R.layout.show_chat_username_menu, null);
			popupWindow = new PopupWindow(popupView,
					menuWidth,
					ViewGroup.LayoutParams.WRAP_CONTENT);
			popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
			popupWindow.setFocusable(true);
			popupWindow.setTouchable(true);
			popupWindow.setOutsideTouchable(true);
			popupView.setFocusableInTouchMode(true);
			
			menuPanel = popupView.findViewById(R.id.menuPanel);
			
			userNameText = (TextView) popupView.findViewById(R.id.user_name);
			userIdText = (TextView) popupView.findViewById(R.id.user_id);
			
			// One listener serves both header views, and type 1 is reported only from this header.
			View.OnClickListener on = new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (listener != null) {
						listener.onItemSelected(1, member);
					}
					hide();
				}
			};
			userNameText.setOnClickListener(on);
			userIdText.setOnClickListener(on);
			
			ListView listView = (ListView) popupView.findViewById(R.id.listview);
			adapter = new UserNameAdapter();              
			listView.setAdapter(adapter);
		}
	}
	private boolean canManageMember(ShowUser mem, RoomUser selfUserInfo) {
		int doWhat = PopdomAbilityConfig.POWER_OPERATE;
		return hasPopdom(doWhat, mem, selfUserInfo);
	}
	
	private boolean hasPopdom(int doWhat, ShowUser mem, RoomUser selfUser) {
		// Returns false when viewers act on themselves, except for put-on-mic, which still goes to
		// the config. A config result of 0 means the action is allowed.
		if((selfUser.getUserId() == mem.getUserId()) && (PopdomAbilityConfig.POWER_PUT_ON_MIC != doWhat)){
			return false;
		}
		
		int mgrConfig = ConfigManager.getInstance().getPropConfig().isUsePowerEx(doWhat, selfUser.getPopdom(), selfUser.getRoles(), mem.getRole(), mem.getRoles());
		return mgrConfig == 0;		
	}
	
	private boolean canKickOut(ShowUser mem, RoomUser selfUserInfo) {
		int doWhat = PopdomAbilityConfig.POWER_EJECT_MEMBER;
		return hasPopdom(doWhat, mem, selfUserInfo);
	}
	
	private boolean canPutMic(ShowUser mem, RoomUser selfUserInfo) {
		int doWhat = PopdomAbilityConfig.POWER_PUT_ON_MIC;
		return hasPopdom(doWhat, mem, selfUserInfo);
	}
	
	private boolean isSelfManager(RoomUser selfUser) {
		return selfUser.isMgr();
	}
	
	private boolean isMemberSpeaking(ShowUser member, WheatOnlineDataSet showWheatOnlineDataSet) {
		return showWheatOnlineDataSet.isSpeaking(member.getUserId());
	}
	
	/**
	 * Hide。
	 */
	public void hide() {
		adapter.setItems(null);
		adapter.notifyDataSetChanged();
		
		popupWindow.dismiss();
	}
	
	/**
	 Set menu item selected listener.
	 * @param mMenuItemSelectedListener
	 */
	public void setListener(OnUserNameSelectedListener mMenuItemSelectedListener) {
		listener = mMenuItemSelectedListener;
	}
	
	/**
	 * Show.
	 * @param anchor
	 * @param mem
	 */
	public void show(View anchor, ShowUser mem, int x, int y, boolean is_kickout) {
		member = mem;
		VVIM vvim = (VVIM) (activity.getApplication());
		ShowRoomDataCenter dataCenter = vvim.getChatModuleInstance().getMasterManager().getRoomController().getShowState();
		WheatOnlineDataSet set = dataCenter.getWheatOnlineSet();
		RoomUser selfUser = dataCenter.getSelfUserSet().getSelfInfo();
		
		userNameText.setText(member.getNickName());
		userIdText.setText("(" + Long.toString(member.getUserId()) + ")");
		
		ArrayList<UserNameItem> items = new ArrayList<UserNameItem>();
		items.add(new UserNameItem(2, activity.getString(R.string.ui_show_chat)));
		items.add(new UserNameItem(6, activity.getString(R.string.ui_show_givegift)));
		
		boolean putmicEnable = true;
		if (putmicEnable) {
			// Put-mic needs all three conditions: config permission, the viewer being a manager,
			// and the member not currently speaking in the wheat-online set.
			putmicEnable = canPutMic(member, selfUser) && isSelfManager(selfUser) && !isMemberSpeaking(member, set);
		}
		if (putmicEnable) {
			items.add(new UserNameItem(5, activity.getString(R.string.ui_show_putmic)));
		}	
		// is_kickout lets the caller rule out kick-out regardless of permission.
		boolean buttonEnable = is_kickout && canKickOut(member, selfUser);
		if (buttonEnable) {
			items.add(new UserNameItem(4, activity.getString(R.string.ui_show_kickedout)));
		}
		adapter.setItems(items);
		adapter.notifyDataSetChanged();
		
        Rect rect = new Rect();
        View view = activity.getWindow().getDecorView();
        view.getWindowVisibleDisplayFrame(rect);
        rect.height();
        // Only the visible frame's width is used, for the horizontal clamp.
        int screenWidth_ = rect.width();
        float lineHeight = 45;
        // The height estimate is a 68 dp header plus 45 dp per item: two items give 158 dp, and
        // all four give 248 dp.
        int menuHeight_ = 68 + (int)(lineHeight * items.size());
        int menuWidth_ = 128;
        int menuHeight = DisplayUtil.dipToPx(activity.getBaseContext(), menuHeight_);
        int menuWidth = DisplayUtil.dipToPx(activity.getBaseContext(), menuWidth_);
        int[] location = new int[2];  
        anchor.getLocationOnScreen(location); //获取组件当前位置,以屏幕(0,0)点为坐标点  
        // location now holds the anchor's bottom-left corner in screen coordinates.
        location[1] += anchor.getHeight(); //计算组件的左下脚顶点位置.  
        int r_y = location[1];
        // The anchor's bottom edge is the lowest point the menu may reach.
        int maxHeight = r_y;
        int y_r = y + menuHeight;
        // Example: with the anchor's bottom at 1000 px, a 400 px menu and y of 800, the bottom
        // would reach 1200, so y becomes 600.
        if(y_r > maxHeight) {
        	y = maxHeight - menuHeight; 
        }
        int maxWidth = screenWidth_;
        int x_r = x + menuWidth;
        // Example: with a 1080 px frame, a 256 px menu and x of 900, the right edge would be 1156,
        // so x becomes 824.
        if(x_r > maxWidth) {
        	x = maxWidth - menuWidth; 
        }
        // showAsDropDown measures offsets from the anchor's bottom-left corner, so the screen
        // point is converted. The y of 600 above becomes 600 − 1000 = −400, and x becomes 824
        // minus the anchor's left edge.
        y -= location[1];
        x -= location[0];
        // Subtract the screen cord;
        popupWindow.showAsDropDown(anchor, x, y);
	}
	
	class UserNameItem {
        public UserNameItem(int event_id, String name) {
            id = event_id;
            label = name;
        }
        int id;
        String label;
    }
	
	class UserNameAdapter extends BaseAdapter {
    	private ArrayList<UserNameItem> items;
    	/**
    	 * Get Item Text.
    	 * @param position
    	 * @return label
    	 */
    	private String getItemText(int position) {
            if (items != null && position < getCount()) {
            	return items.get(position).label;
            }
 
            return "";
    	}
    	
    	/**
    	 * Set Items.
    	 * @param mitems
    	 */
    	public void setItems(ArrayList<UserNameItem> mitems) {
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
			UserNameViewHolder holder;
	        if (view == null) {
	        	view = activity.getLayoutInflater().inflate(R.layout.show_chat_username_menu_item, null);
                holder = new UserNameViewHolder();
                holder.textView = (TextView) view.findViewById(R.id.textview);
                holder.textView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// hide runs before the callback. The item comes from the view's tag and
						// hide does not touch member, so both are still valid for the listener.
						hide();
						UserNameItem item = (UserNameItem)v.getTag();
						if (item != null && listener != null) {
							listener.onItemSelected(item.id, member);
						}
					}
                });
                view.setTag(holder);
	        } else {
	            holder = (UserNameViewHolder)view.getTag();
	        }
	        
	        // A null tag, for a position past the list, makes a click hide without a callback.
	        holder.textView.setTag(getItem(i));
	        holder.textView.setText(getItemText(i));
	        
	        return view;
		}
		
	    class UserNameViewHolder {
	        TextView textView;
	    }	
    };    
}
