/*
 * Supplies list rows for red packet log records. Each row shows the user's avatar loaded through
 * Universal Image Loader, the nickname, a creation time relative to today, the money count, and a
 * best-luck marker for the user set with setBestLuckUserId. Rows reuse inflated views through a
 * ViewHolder kept in each view's tag. The record list is held by reference, not copied.
 */
package com.vv51.vvim.ui.redpacket.history;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.ImageSize;
import com.vv51.vvim.R;
import com.vv51.vvim.master.proto.rsp.RedPackageLogInfo;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class HistoryAdapter extends BaseAdapter {

	private SimpleDateFormat timeFormat;
	private SimpleDateFormat dateTimeFormat;

	private Context context;
	private LayoutInflater inflater;
	private List<RedPackageLogInfo> records;
	/**
	 * Stays 0 until setBestLuckUserId is called; a row whose userID equals it shows the marker.
	 */
	private long bestLuckUserId;

	private ImageSize thumbSize = new ImageSize(95, 95);
	
	/**
	 * A field rather than a local, reassigned on every getView call.
	 */
	ViewHolder viewHolder = null;
	private DisplayImageOptions displayOptions;

	public HistoryAdapter(Context context, List<RedPackageLogInfo> records) {
		this.timeFormat = new SimpleDateFormat("HH:mm");
		this.dateTimeFormat = new SimpleDateFormat("MM-dd HH:mm");

		// head_00000 is shown while loading, for an empty URI and on failure; RGB_565 uses two
		// bytes per pixel instead of four.
		this.displayOptions = new DisplayImageOptions.Builder()
				.showImageOnLoading(R.drawable.head_00000)
				.showImageForEmptyUri(R.drawable.head_00000)
				.showImageOnFail(R.drawable.head_00000).cacheInMemory(true)
				.cacheOnDisk(true).considerExifParams(true)
				.bitmapConfig(Bitmap.Config.RGB_565).build();
		this.context = context;
		this.inflater = LayoutInflater.from(context);
		this.records = records;
	}

	/**
	 * Compares the stamp with the starts of today and yesterday. For example, at 15:20 a stamp
	 * from 09:05 today gives "09:05", one from 22:10 yesterday gets the yesterday prefix, and
	 * anything older uses month-day and time.
	 */
	private String formatTime(long timeStamp) {
		Date time = new Date(timeStamp);
		Calendar nowCal = Calendar.getInstance();
		Calendar todayStart = Calendar.getInstance();
		todayStart.set(Calendar.YEAR, nowCal.get(Calendar.YEAR));
		todayStart.set(Calendar.MONTH, nowCal.get(Calendar.MONTH));
		todayStart.set(Calendar.DAY_OF_MONTH, nowCal.get(Calendar.DAY_OF_MONTH));
		todayStart.set(Calendar.HOUR_OF_DAY, 0);
		todayStart.set(Calendar.MINUTE, 0);
		// Milliseconds are not reset, so each start still carries the current millisecond.
		todayStart.set(Calendar.SECOND, 0);

		Calendar yesterdayStart = Calendar.getInstance();
		yesterdayStart.set(Calendar.YEAR, nowCal.get(Calendar.YEAR));
		yesterdayStart.set(Calendar.MONTH, nowCal.get(Calendar.MONTH));
		// On the 1st this sets day 0, which a lenient Calendar rolls back to the last day of the
		// previous month.
		yesterdayStart.set(Calendar.DAY_OF_MONTH,
				nowCal.get(Calendar.DAY_OF_MONTH) - 1);
		yesterdayStart.set(Calendar.HOUR_OF_DAY, 0);
		yesterdayStart.set(Calendar.MINUTE, 0);
		yesterdayStart.set(Calendar.SECOND, 0);

		// nowCal is reused to hold the record's time for the comparisons.
		nowCal.setTime(time);
		String ret;
		// A stamp exactly at a start boundary is neither after nor before it, so it falls through
		// to the dated format.
		if (nowCal.after(todayStart)) {
			// Today, show time only
			ret = this.timeFormat.format(time);
		} else if (nowCal.before(todayStart) && nowCal.after(yesterdayStart)) {
			// Yesterday
			ret = "昨天 " + this.timeFormat.format(time);
		} else {
			// Earlier, show time and date
			ret = this.dateTimeFormat.format(time);
		}
		return ret;
	}

	public void setBestLuckUserId(long userId) {
		this.bestLuckUserId = userId;
	}

	@Override
	public int getCount() {
		if (records != null)
			return this.records.size();
		else
			return 0;
	}

	@Override
	public Object getItem(int position) {
		return this.records.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The row position doubles as the item id.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		RedPackageLogInfo record = records.get(position);
		if(convertView == null){
			viewHolder = new ViewHolder();
			convertView = this.inflater.inflate(R.layout.redpacket_history_item, null);
			convertView.setTag(viewHolder);
			viewHolder.icon = (ImageView) convertView.findViewById(R.id.iv_history_icon);
			viewHolder.name = (TextView) convertView.findViewById(R.id.tv_history_name);
			viewHolder.date = (TextView) convertView.findViewById(R.id.tv_history_date);
			viewHolder.count = (TextView) convertView.findViewById(R.id.tv_history_count);
			viewHolder.bestContainer = (LinearLayout)convertView.findViewById(R.id.ll_best_container);
		}else{
			viewHolder = (ViewHolder)convertView.getTag();
		}
		ImageLoader.getInstance().displayImage(record.userInfo.photoUrl, viewHolder.icon, this.displayOptions);
		viewHolder.name.setText(record.userInfo.nickNm);
		// createTime is checked for null before formatTime unboxes it to a long.
		if (record.createTime != null)
			viewHolder.date.setText(formatTime(record.createTime));
		else
			viewHolder.date.setText("");
		// Prefixing "" turns the number into a string, so setText(CharSequence) is called rather
		// than setText(int), which would read the number as a resource id.
		viewHolder.count.setText("" + record.i64MoneyCount);

		// Both branches set visibility because a recycled view may still carry the previous row's
		// state; INVISIBLE keeps the marker's space in the layout.
		if (record.userInfo.userID == this.bestLuckUserId) {
			viewHolder.bestContainer.setVisibility(ImageView.VISIBLE);
		} else {
			viewHolder.bestContainer.setVisibility(ImageView.INVISIBLE);
		}
		return convertView;
	}

	class ViewHolder {
		private ImageView icon;
		private TextView name;
		private TextView date;
		private TextView count;
		private LinearLayout bestContainer;
	};
}
