/*
 * Lists recent users in a popup above an anchor view, marks the selected user and reports a tapped
 * user's id and name to a listener. show hands the list and the selected id to a SecretAdapter,
 * sizes the popup to the row count up to a cap, and opens it. hide clears the adapter with -1 as
 * the selected id and dismisses, which triggers onDismissed. A row tap only reports the user and
 * leaves the popup open. Whether names carry an "@" prefix is fixed at construction.
 */
package com.vv51.vvim.ui.show.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.vv51.vvim.R;
import com.vv51.vvim.ui.common.DisplayUtil;
import com.vv51.vvim.ui.show.room.RecentUserList.RecentUser;

import java.util.ArrayList;

/**
 user list context menu.
 
 */
public class SecretChatMenu {
	
	public interface OnSecretSelectedListener {
		/**
		 On user selected.
		 @param userId selected user.
		 @param userName selected user name.
		 */
		void onMemberSelected(long userId, String userName);
		
		/**
		 On context menu dismissed.
		 */
		void onDismissed();
	}
	
	private Activity activity;
	private PopupWindow popupWindow;
	private SecretAdapter adapter;
	private OnSecretSelectedListener listener;
	private static int maxHeight = 300;
	private boolean showNickNamePrefix = true;
	
	/**
	 Constructor.
	 @param mActivity post activity.
	 @param isShowNickNamePrefix true to prefix user names with "@".
	 */
	public SecretChatMenu(Activity mActivity, boolean isShowNickNamePrefix) {
		if (null != mActivity) {
			activity = mActivity;
			// The adapter reads this each time it builds a row label.
			showNickNamePrefix =isShowNickNamePrefix;
			
			int menuWidth_ = 160;
            int menuWidth = dpToPx(activity.getBaseContext(), menuWidth_);			
			
			// popup panel
			View popupView = activity.getLayoutInflater().inflate(R.layout.show_chat_secret_menu, null);
			popupWindow = new PopupWindow(popupView, 
					menuWidth,
					  ViewGroup.LayoutParams.WRAP_CONTENT);
			// A transparent non-null background, with focus and outside touch enabled, lets a tap
			// outside close the popup while the layout's own drawing shows.
			popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
			popupWindow.setFocusable(true);
			popupWindow.setTouchable(true);
			popupWindow.setOutsideTouchable(true);
			popupView.setFocusableInTouchMode(true);
			// Runs on every dismissal, whether from hide or from a tap outside.
			popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
				@Override
				public void onDismiss() {
					if (listener != null) {
						listener.onDismissed();
					}
				}
			});	
			ListView listView = (ListView) popupView.findViewById(R.id.listview);
			adapter = new SecretAdapter();              
			listView.setAdapter(adapter);
		}
	}
	
	// export Pixel
    private int dpToPx(Context context, float dpValue) {
  	  // Same rounding as elsewhere: 160 dp at density 3.0 gives 480.0 + 0.5, truncated to 480.
  	  return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
  	}
	/**
	 * Hide。
	 */
	public void hide() {
		adapter.setMembers(null, -1);
		adapter.notifyDataSetChanged();
		
		popupWindow.dismiss();
	}
	
	/***
	 * Set Menu Item Selected Listener.
	 * @param mMenuItemSelectedListener
	 */
	public void setListener(OnSecretSelectedListener mMenuItemSelectedListener) {
		listener = mMenuItemSelectedListener;
	}
	
	/***
	 * Show。
	 * @param view
	 * @param memberArrayList
	 * @param selected_user_id
	 */
	public void show(View view, ArrayList<RecentUser> memberArrayList, long selected_user_id) {
		// memberArrayList must be non-null, because its size is read below to set the popup
		// height.
		adapter.setMembers(memberArrayList, selected_user_id);
		adapter.notifyDataSetChanged();
		
		DisplayMetrics dm = new DisplayMetrics();  
		activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
 
        int y_ = 190;
        int margin = 10;
        int textSize = 45;
		int y = DisplayUtil.dipToPx(activity.getBaseContext(), y_);
		// Height is 45 dp per row plus 10 dp, capped at 190 dp. Three users give 145 dp, which is
		// under the cap; five users give 235 dp, so the popup stays at 190 dp.
		int yy = DisplayUtil.dipToPx(activity.getBaseContext(), memberArrayList.size() *textSize + margin);
		if (yy<= y) {
			y = yy;
		}
        // SCREEN DISPLAY
		int yOffset = -y - DisplayUtil.dipToPx(activity.getBaseContext(), 39);
		// The height is set before showing, so the computed size applies to this opening.
		popupWindow.setHeight(y);
        popupWindow.showAsDropDown(view, 0, yOffset);
	}
	
    class SecretAdapter extends BaseAdapter {
    	private ArrayList<RecentUser> members = new ArrayList<RecentUser>();
    	/**
    	 * -1 is the value hide passes when it clears the list.
    	 */
    	private long selectedUserId = -1;
    	/**
    	 * Get Member Text.
    	 * @param position
    	 * @return member text.
    	 */
    	private String getMemberText(int position) {
    		RecentUser member = (RecentUser) getItem(position);
            if (member != null) {
            	if (showNickNamePrefix) {
            		return "@" + member.userName;
            	} else {
            		return member.userName;
            	}
            }
            return "";
    	}
    	
    	/**
    	 * A row is marked when its user id equals the selected id. Positions past the list are
    	 * never marked.
    	 */
    	private boolean isSelected(int position) {
    		RecentUser member = (RecentUser) getItem(position);
    		return  (member != null) && (member.userId == selectedUserId);
    	}
    	
    	/** 
    	 * Set Members.
    	 * @param memberArrayList
    	 * @param mselectedUserId
    	 */
    	public void setMembers(ArrayList<RecentUser> memberArrayList, long mselectedUserId) {
    		members = memberArrayList;
    		selectedUserId = mselectedUserId;
    		notifyDataSetChanged();
    	}

		@Override
		public int getCount() {
            return (members == null ? 0 : members.size());
		}

		@Override
		public Object getItem(int i) {
			if (members != null && i < getCount()) {
				return members.get(i);
			}
			
			return null;
		}

		@Override
		public long getItemId(int i) {
			return i;
		}

		@Override
		public View getView(final int i, View view, ViewGroup viewgroup) {
			SecretViewHolder holder;
	        if (view == null) {
	        	view = activity.getLayoutInflater().inflate(R.layout.show_chat_secret_menu_item, null);
                holder = new SecretViewHolder();
                holder.button = (Button) view.findViewById(R.id.textview);
                holder.button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						RecentUser item = (RecentUser)v.getTag();
						if (item != null) {
							listener.onMemberSelected(item.userId, item.userName);
						}
					}
                });

                view.setTag(holder);
	        } else {
	            holder = (SecretViewHolder)view.getTag();
	        };
	      
	        boolean isSelected = isSelected(i);
	        holder.button.setText(getMemberText(i));
	        holder.button.setTag(getItem(i));
	        
	        // Both branches set the drawable and the padding because rows are recycled; without
	        // the else branch, a reused row would keep a previous row's mark.
	        if (true == isSelected) {
	        	Drawable d = activity.getResources().getDrawable(R.drawable.show_chat_secret_menu_selected); 
	        	if (null != d) {
		        	// setCompoundDrawables draws with the bounds already set on the drawable, so
		        	// they are set here to its intrinsic size.
		        	d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight()); 
	        	}
	        	holder.button.setCompoundDrawables(null, null, d, null); 
	        	// setCompoundDrawablePadding takes pixels, so 22 is in pixels, not dp.
	        	holder.button.setCompoundDrawablePadding(22);
	        } else {
	        	holder.button.setCompoundDrawables(null, null, null, null); 
	        	holder.button.setCompoundDrawablePadding(0);
	        }
	        return view;
		}
		
	    class SecretViewHolder {
	        Button button;
	    }	
    };   
}
