/*
 * Supplies the rows of a list from StractItem entries, each showing the item's name and its online
 * user count inside full-width parentheses. getView inflates listitem_roomarea for a new row or
 * reuses the holder stored in a recycled row's tag, then fills both text views from the item at
 * that position.
 */
package com.vv51.vvim.ui.room.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.vv51.vvim.R;
import com.vv51.vvim.ui.room.model.StractItem;

import java.util.List;

// 二级分区适配器
public class SubAreaAdapter extends BaseAdapter {

	private Context context;
	private LayoutInflater inflater;
	private List<StractItem> areas;

	public SubAreaAdapter(final Context context, List<StractItem> areas) {
		this.context = context;
		inflater = LayoutInflater.from(context);
		this.areas = areas;
	}

	@Override
	public int getCount() {
		// A null list shows as an empty list.
		return areas != null ? areas.size() : 0;
	}

	@Override
	public Object getItem(int position) {
		return areas.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	class SubAreaViewHolder {
		private TextView nameView = null;
		private TextView onlineUserView = null;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		// A local holder, so each call works only with the holder of the row it binds.
		SubAreaViewHolder holder;
		if (convertView == null) {
			holder = new SubAreaViewHolder();
			convertView = inflater.inflate(R.layout.listitem_roomarea, null);
			
			holder.nameView = (TextView) convertView.findViewById(R.id.sub_area_room);
			holder.onlineUserView = (TextView) convertView.findViewById(R.id.sub_area_online_user);
			convertView.setTag(holder);
		} else {
			holder = (SubAreaViewHolder) convertView.getTag();
		}

		holder.nameView.setText(areas.get(position).stractname);
		// For example, an onlineuser of 12 gives the full-width parentheses around "12" followed
		// by the person resource string.
		String onlineText = String.format("（%d%s）", areas.get(position).onlineuser, context.getString(R.string.person));
		holder.onlineUserView.setText(onlineText);

		return convertView;
	}

	@Override
	public void notifyDataSetChanged() {
		super.notifyDataSetChanged();
	}
}
