/*
 * Supplies the rows of a room-picking list from RoomItem entries, using the listitem_room layout:
 * name, room id, online count, a check marker, a lock marker and a round logo loaded through the
 * shared ImageLoader. setSelectable decides whether the check markers are visible. Tapping a
 * marker toggles that RoomItem's selected flag and calls notifyDataSetChanged, so the list rebinds
 * and shows the new state. Selected flags are kept on the shared RoomItem objects, where
 * setRoomSelected can also write them.
 */
package com.vv51.vvim.ui.room.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.assist.ImageSize;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;
import com.vv51.vvim.R;
import com.vv51.vvim.ui.common.DisplayUtil;
import com.vv51.vvim.ui.common.view.RoundCircleImage;
import com.vv51.vvim.ui.room.model.RoomItem;

import java.util.List;

public class RoomSelectAdapter extends BaseAdapter {
	private Context context;                                 
	private LayoutInflater inflater;
	private List<RoomItem> rooms;
	
	private DisplayImageOptions displayOptions;

	/**
	 * Defaults to false, which hides every check marker until setSelectable(true) is called.
	 */
	private boolean selectable = false;
	/**
	 * Logos are decoded at a 95x95 target size.
	 */
	private ImageSize imageSize = new ImageSize(95, 95);

	public RoomSelectAdapter(final Context context, List<RoomItem> rooms) {
		this.context = context;
		inflater = LayoutInflater.from(context);
		this.rooms = rooms;
		
		// One options object is shared by all logo requests: placeholder and failure drawables,
		// memory and disk caching, RGB_565 pixels, and exact stretching to imageSize.
		displayOptions = new DisplayImageOptions.Builder()
				.showImageOnLoading(R.drawable.icon_room_default)
				.showImageOnFail(R.drawable.icon_room_failed)
				.cacheInMemory(true).cacheOnDisk(true)
				.bitmapConfig(Bitmap.Config.RGB_565)
				.considerExifParams(true)
				.imageScaleType(ImageScaleType.EXACTLY_STRETCHED)
				.build();
	}

	public void setSelectable(boolean show) {
		this.selectable = show;
	}

	/**
	 * Writes the flag directly onto the item. It is not redrawn until notifyDataSetChanged rebinds
	 * the rows.
	 */
	public void setRoomSelected(int pos, boolean status) {
		rooms.get(pos).selected = status;
	}

	@Override
	public int getCount() {
		// A null list shows as an empty list.
		return rooms != null ? rooms.size() : 0;
	}

	@Override
	public Object getItem(int position) {
		return rooms.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	class RoomSelectViewHolder {
		private TextView nameView = null;
		private TextView roomIdView = null;
		private TextView onlineNumView = null;
		private ImageView selectView = null;
		private RoundCircleImage imageView = null;
		private ImageView lockView = null;
	}

	/**
	 * Reassigned on every getView call, so it only holds the holder of the row bound most
	 * recently.
	 */
	RoomSelectViewHolder holder = null;

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			holder = new RoomSelectViewHolder();
			
			convertView = inflater.inflate(R.layout.listitem_room, null);
			
			holder.nameView = (TextView) convertView.findViewById(R.id.item_room_name);
			holder.roomIdView = (TextView) convertView.findViewById(R.id.item_roomid);
			holder.onlineNumView = (TextView) convertView.findViewById(R.id.item_room_online_num);
			holder.selectView = (ImageView) convertView.findViewById(R.id.item_room_sel);
			holder.imageView = (RoundCircleImage) convertView.findViewById(R.id.item_room_image);
			holder.lockView = (ImageView) convertView.findViewById(R.id.item_room_image_lock);
			
			convertView.setTag(holder);
		} else {
			holder = (RoomSelectViewHolder) convertView.getTag();
		}

		holder.nameView.setText(rooms.get(position).roomName);
		
		String roomIdText = String.format("%s%d", context.getString(R.string.room_id_tip), rooms.get(position).roomId);
		holder.roomIdView.setText(roomIdText);
		
		int maxUserCount = rooms.get(position).maxUserCount;
		// The room counts as full once userCount reaches maxUserCount. For example, 30 users with
		// a maximum of 30 appends the full suffix, which DisplayUtil highlights in red.
		if(rooms.get(position).userCount < maxUserCount) {
			String onlineText = String.format("%s%d",
					context.getString(R.string.room_online_tip),
					rooms.get(position).userCount);
			holder.onlineNumView.setText(onlineText);
		} else {
			String onlineText = String.format("%s%d%s",
					context.getString(R.string.room_online_tip),
					rooms.get(position).userCount,
					context.getString(R.string.room_max_online_tip));

			DisplayUtil.highlightKeyword(holder.onlineNumView, onlineText, context.getString(R.string.room_max_online_tip), Color.RED);
		}

		// Re-registered on each bind so the click acts on the item this row now shows, even after
		// recycling.
		holder.selectView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (!rooms.get(position).selected) {
					rooms.get(position).selected = true;
				} else {
					rooms.get(position).selected = false;
				}

				notifyDataSetChanged();
			}
		});
		if (!selectable) {
			holder.selectView.setVisibility(View.INVISIBLE);
		} else {
			// The selected or unselected drawable is applied only in selectable mode. In the other
			// mode the marker is simply made invisible.
			if (rooms.get(position).selected == false) {
				holder.selectView.setImageResource(R.drawable.icon_room_unsel);
			} else {
				holder.selectView.setImageResource(R.drawable.icon_room_sel);
			}
			holder.selectView.setVisibility(View.VISIBLE);
		}

		// The logo URL becomes the tag before loading, and the default drawable clears any earlier
		// logo. The callback below compares the two with TextUtils.equals, which also accepts
		// null, and drops results for rows that have since been rebound.
		final RoundCircleImage roomImage = holder.imageView;
		roomImage.setTag(rooms.get(position).roomLogo);
		roomImage.setImageResource(R.drawable.icon_room_default);
		ImageLoader.getInstance().loadImage(rooms.get(position).roomLogo, imageSize, displayOptions, new SimpleImageLoadingListener(){
			@Override
			public void onLoadingComplete(String imageUri,
					View view, Bitmap loadedImage) {
				super.onLoadingComplete(imageUri, view, loadedImage);
				if (TextUtils.equals(imageUri, (String) roomImage.getTag())) {
					roomImage.setImageBitmap(loadedImage);
				}
			}
		});
		// The lock marker shows for any non-zero isClose value.
		if (rooms.get(position).isClose == 0)
		{
			holder.lockView.setVisibility(View.INVISIBLE);
		}
		else
		{
			holder.lockView.setVisibility(View.VISIBLE);
		}
		
		return convertView;
	}

	@Override
	public void notifyDataSetChanged() {
		super.notifyDataSetChanged();
	}
}
