/*
 * Supplies the rows of a room list from RoomItem entries: name, room id, online count, a lock
 * marker and a round logo fetched asynchronously through the shared ImageLoader. Selection mode is
 * switched by setSelectable. In that mode each row shows a check marker, and tapping it flips the
 * item's selected flag and rebinds the list through notifyDataSetChanged. Selection is stored on
 * the RoomItem objects themselves rather than in the adapter, so it survives rebinding and can be
 * read from the same list by its owner.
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

// 三级分区之后的适配器
public class RoomAdapter extends BaseAdapter {
	private Context context;
	private LayoutInflater inflater;
	private List<RoomItem> rooms;
	
	private DisplayImageOptions displayOptions;

	/**
	 * When false, every row's check marker is hidden. When true, it shows the item's current
	 * selected state.
	 */
	private boolean selectable = false;
	/**
	 * The decode target size for each room logo.
	 */
	private ImageSize imageSize = new ImageSize(95, 95);

	public RoomAdapter(final Context context, List<RoomItem> rooms) {
		this.context = context;
		
		inflater = LayoutInflater.from(context);
		this.rooms = rooms;
		
		// Built once and reused for every logo request. It provides a placeholder and a failure
		// drawable, memory and disk caching, 2-byte RGB_565 pixels, and exact scaling to
		// imageSize.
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
	 * Updates only the model. Call notifyDataSetChanged afterwards for the row to redraw.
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

	class RoomViewHolder {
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
	RoomViewHolder holder = null;

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		// Each row uses the single listitem_room layout, so a recycled view always carries a
		// RoomViewHolder in its tag.
		if (convertView == null) {
			holder = new RoomViewHolder();
			convertView = inflater.inflate(R.layout.listitem_room, null);
			
			holder.nameView = (TextView) convertView
					.findViewById(R.id.item_room_name);
			holder.roomIdView = (TextView) convertView
					.findViewById(R.id.item_roomid);
			holder.onlineNumView = (TextView) convertView
					.findViewById(R.id.item_room_online_num);
			holder.selectView = (ImageView) convertView
					.findViewById(R.id.item_room_sel);
			holder.imageView = (RoundCircleImage) convertView
					.findViewById(R.id.item_room_image);
			holder.lockView = (ImageView) convertView
					.findViewById(R.id.item_room_image_lock);
			convertView.setTag(holder);
		} else {
			holder = (RoomViewHolder) convertView.getTag();
		}

		holder.nameView.setText(rooms.get(position).roomName);
		
		String roomIdText = String.format("%s%d", context.getString(R.string.room_id_tip), rooms.get(position).roomId);
		holder.roomIdView.setText(roomIdText);
		
		int maxUserCount = rooms.get(position).maxUserCount;
		// userCount >= maxUserCount counts as full. For example, with a maximum of 200 and 200
		// users, the text gets the full suffix and DisplayUtil highlights that suffix in red.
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

		// The listener is replaced on every bind so it toggles the item at this row's current
		// position. The rebind that follows refreshes the marker's drawable.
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
			if (rooms.get(position).selected == false) {
				holder.selectView.setImageResource(R.drawable.icon_room_unsel);
			} else {
				holder.selectView.setImageResource(R.drawable.icon_room_sel);
			}
			holder.selectView.setVisibility(View.VISIBLE);
		}

		final RoundCircleImage roomImage = holder.imageView;
		// The tag must be set before the request, and the default drawable shown at once, so the
		// previous room's logo never lingers on a recycled row.
		roomImage.setTag(rooms.get(position).roomLogo);
		roomImage.setImageResource(R.drawable.icon_room_default);
		// The callback sets the bitmap only if the image view is still bound to this logo.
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
		// Any isClose value other than 0 shows the lock marker.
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
