/*
 * Shows a list of PublicMenu entries by name in a popup placed above a parent view, centered on it
 * and kept inside the visible screen width. setMenus must supply the list before show, which reads
 * it both for the height estimate and through the adapter. Views are inflated on the first show
 * and reused. Tapping a row hands its PublicMenu to the listener, if one is set, and then
 * dismisses.
 */
package com.vv51.vvim.ui.common.menu;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.vv51.vvim.R;
import com.vv51.vvim.master.proto.rsp.PublicMenu;
import com.vv51.vvim.ui.common.DisplayUtil;

import java.util.List;

public class SubMenuPopup extends PopupWindow {
	private Activity	activity;
	private LayoutInflater inflater;
	private View contentView;
	private ListView listView;
	private List<PublicMenu> menus;
	private SubMenuAdapter adapter = new SubMenuAdapter();;
	private SubMenuItemListener itemClickListener;
	
	public SubMenuPopup(Activity activity){
		this.activity = activity;
	}
	
	private void initViews(){
		if (inflater == null)
			inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		if (contentView == null) 
			contentView = inflater.inflate(R.layout.popup_sub_menu, null, false);
		if (listView == null) 
			listView = (ListView) contentView.findViewById(R.id.lv_pub_sub_menu);
	}
	
	@Override
	public void dismiss() {
		super.dismiss();
	}
	
	public void setMenus(List<PublicMenu> menus){
		this.menus = menus;
	}
	
	public void setItemClickListener(SubMenuItemListener listener){
		itemClickListener = listener;
	}
	
	public void show(View parent){
		initViews();
		this.setAnimationStyle(android.R.style.Animation_Dialog);
		listView.setAdapter(adapter);
		listView.setOverScrollMode(View.OVER_SCROLL_NEVER);
		setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
		setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
		setContentView(contentView);
		// While the popup is already showing it is only updated in place, and its position is not
		// recomputed.
		if(isShowing()){
			update();
		} else {
			// measure(0, 0) measures with unspecified specs, which gives the popup's natural width
			// before it has been laid out.
			contentView.measure(0,0);
			int mViewWidth = contentView.getMeasuredWidth();
			//每个item高42dp，另有包边线和箭头的高度，再加上分隔线
			int mViewHeight = DisplayUtil.dipToPx(activity, menus.size() * 42 + 4) + menus.size() - 1;
			// The height is estimated rather than measured; for 3 menus it is dipToPx(3 × 42 + 4)
			// = dipToPx(130) plus 2 pixels for the dividers.
			parent.measure(0,0);
			int viewWidth = parent.getWidth();
			int viewHeight = parent.getHeight();
			int[] location = new int[2];
			parent.getLocationOnScreen(location);  //得到该控件在屏幕上的绝对坐标
			//得到屏幕的宽高
			Rect rect = new Rect();
			activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
			int screenWidth = rect.width();
			// x centers the popup over the parent, and y puts its estimated bottom at the parent's
			// top edge.
			int x = location[0] + (viewWidth/2) - (mViewWidth/2);
			int y = location[1] - mViewHeight;
			int screenX = DisplayUtil.dipToPx(activity, 10);
			int screenEndX = screenWidth - screenX; 
			// Clamps x inside a dipToPx(10) margin at each side, right edge first, so the left
			// clamp wins when the popup is too wide. For example, a width of 1080, a margin of 30,
			// a popup 300 wide and x of 900 give x = 1050 − 300 = 750.
			if(x + mViewWidth > screenEndX){
				x = screenEndX - mViewWidth;
			}
			if(x < screenX){
				x = screenX;
			}
			setBackgroundDrawable(activity.getResources().getDrawable(R.color.transparent));
			// Outside-touchable and focusable, with a background set, let a touch outside close
			// the popup.
			setOutsideTouchable(true);
			setFocusable(true);
			showAtLocation(parent, Gravity.NO_GRAVITY, x, y);
		}
	}
	
	private class SubMenuAdapter extends BaseAdapter{
		@Override
		public PublicMenu getItem(int pos) {
			return menus.get(pos);
		}

		@Override
		public int getCount() {
			return menus.size();
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			SubMenuHolder holder = null;
			if (convertView == null) {
				convertView = inflater.inflate(R.layout.item_pub_sub_menu, parent, false);
				holder = new SubMenuHolder(convertView);
				convertView.setTag(holder);
			} else 
				holder = (SubMenuHolder) convertView.getTag();
			holder.bind(menus.get(position));
			return convertView;
		}
		
		@Override
		public long getItemId(int position) {
			return position;
		}
		
		private class SubMenuHolder {
			public View itemView;
			public TextView textView;
			PublicMenu menu;
			
			public SubMenuHolder(View view) {
				itemView = view;
				textView = (TextView) view.findViewById(R.id.tv_pub_sub_level_menu);
				
				itemView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						// The listener gets the PublicMenu that was bound to this row when it was
						// last shown.
						if(itemClickListener != null)
							itemClickListener.onMenuSelected(menu);
						dismiss();
					}
				});
			}
			
			public void bind(PublicMenu item){
				this.menu = item;
				setTitle(item.name);
			}
			
			public void setTitle(String title){
				textView.setText(title);
			}
		}
	}
	
	public interface SubMenuItemListener{
		public void onMenuSelected(PublicMenu menu);
	}
}
