/*
 * Supplies the rows of a list of recently visited rooms from RoomItem entries: name, room id,
 * online count, a date label, a lock marker and a round logo loaded asynchronously. setSelectable
 * switches every row between showing the date label and showing a check marker. Tapping a marker
 * flips that RoomItem's selected flag and calls notifyDataSetChanged, so the list rebinds and
 * picks the matching drawable. Selection is stored on the RoomItem objects themselves, so any code
 * holding the same list sees it. formatRecentTime turns each room's time into a today or yesterday
 * label, or into month-day text.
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

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

// 最近聊的房间适配器
public class RecentRoomAdapter extends BaseAdapter {

	private Context context;
	private LayoutInflater inflater;
	private List<RoomItem> rooms;

	private DisplayImageOptions displayOptions;

	/**
	 * When false, rows show the date label. When true, they show the check marker in its place.
	 */
	private boolean selectable = false;
	/**
	 * Every room logo is decoded at a 95x95 target size.
	 */
	private ImageSize imageSize = new ImageSize(95, 95);

	/**
	 * Formats the current moment as month-day using the default locale and time zone.
	 */
	public static String getCurrentDate() {
		final Date date = new Date();
		final SimpleDateFormat format = new SimpleDateFormat("MM-dd");
		return format.format(date);
	}

	/**
	 * The full "yyyy-MM-dd" strings are compared, so only the same calendar day matches.
	 * The result is today's label, yesterday's label, or the raw "MM-dd".
	 */
	public String formatRecentTime(long date_time)
	{
		String dateString = null;
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
		
		// All three strings use the same pattern and the same default time zone, so string
		// equality means the same calendar day.
		String curDate = dateFormat.format(new Date());
		
		// Subtracting a day through Calendar handles month and year rollover: on the first of a
		// month, yesterday becomes the last day of the previous month.
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DATE, -1);
		String yesterday = new SimpleDateFormat("yyyy-MM-dd").format(cal.getTime());
		
		
		// date_time is read as milliseconds since the epoch, which is what the Date(long)
		// constructor expects.
		String chatTime = dateFormat.format(new Date(date_time));
		
		if(curDate.equals(chatTime))
		{
			dateString = context.getString(R.string.today);
		}
		else if(yesterday.equals(chatTime))
		{
			dateString = context.getString(R.string.yestady);
		}
		else
		{
			// The year is dropped here, so the same day of an earlier year shows identical text.
			dateString = new SimpleDateFormat("MM-dd").format(new Date(date_time));
		}
		
		return dateString;
	}
	
	public RecentRoomAdapter(final Context context, List<RoomItem> rooms) {
		this.context = context;
		inflater = LayoutInflater.from(context);
		this.rooms = rooms;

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
	 * Changes only the model flag. The caller must call notifyDataSetChanged for the marker to
	 * redraw.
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

	class RecentRoomViewHolder {
		private TextView nameView = null;
		private TextView roomIdView = null;
		private TextView onlineNumView = null;
		private TextView dateView = null;
		private ImageView selectView = null;
		private RoundCircleImage imageView = null;
		private ImageView lockView = null;
	}

	/**
	 * Reassigned on every getView call, so it only refers to the row bound most recently.
	 */
	RecentRoomViewHolder holder = null;

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			holder = new RecentRoomViewHolder();
			convertView = inflater.inflate(R.layout.listitem_recently_view_room, null);
			
			holder.nameView = (TextView) convertView
					.findViewById(R.id.rv_item_room_name);
			holder.roomIdView = (TextView) convertView
					.findViewById(R.id.rv_item_roomid);
			holder.onlineNumView = (TextView) convertView
					.findViewById(R.id.rv_item_online_num);
			holder.dateView = (TextView) convertView
					.findViewById(R.id.rv_item_date);
			holder.selectView = (ImageView) convertView
					.findViewById(R.id.rv_item_sel);
			holder.imageView = (RoundCircleImage) convertView
					.findViewById(R.id.rv_item_room_image);
			holder.lockView = (ImageView) convertView
					.findViewById(R.id.rv_item_room_image_lock);
			
			convertView.setTag(holder);
		} else {
			holder = (RecentRoomViewHolder) convertView.getTag();
		}

		holder.nameView.setText(rooms.get(position).roomName);
		
		String roomIdText = String.format("%s%d", context.getString(R.string.room_id_tip), rooms.get(position).roomId);
		holder.roomIdView.setText(roomIdText);
		
		// A room counts as full when userCount >= maxUserCount. For example, with a maximum of 50
		// and 50 users, the full suffix is appended and highlighted in red. A maximum of 0 makes
		// every room full.
		int maxUserCount = rooms.get(position).maxUserCount;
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

		String dateText = formatRecentTime(rooms.get(position).time);
		holder.dateView.setText(dateText);
		
		// A new listener is attached on every bind so that it captures this position. A recycled
		// row therefore toggles the item it currently shows, not the item it showed before.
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
			holder.dateView.setVisibility(View.VISIBLE);
		} else {
			// The drawable is chosen only while selectable. The rebind triggered by
			// notifyDataSetChanged is what refreshes it after a tap.
			if (rooms.get(position).selected == false) {
				holder.selectView.setImageResource(R.drawable.icon_room_unsel);
			} else {
				holder.selectView.setImageResource(R.drawable.icon_room_sel);
			}
			holder.selectView.setVisibility(View.VISIBLE);
			holder.dateView.setVisibility(View.INVISIBLE);
		}

		final RoundCircleImage roomImage = holder.imageView;
		// Tagging with the logo and resetting to the default drawable before loading keeps a
		// recycled row from showing the previous room's logo. TextUtils.equals lets a null logo or
		// URI be compared without throwing.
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
		
		// A lock marker is shown for any isClose value other than 0.
		if (rooms.get(position).isClose == 0) {
			holder.lockView.setVisibility(View.INVISIBLE);
		} else {
			holder.lockView.setVisibility(View.VISIBLE);
		}
		
		return convertView;
	}

	@Override
	public void notifyDataSetChanged() {
		super.notifyDataSetChanged();
	}
}
