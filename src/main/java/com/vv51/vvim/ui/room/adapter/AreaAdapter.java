/*
 * Supplies the rows of an Android list from a list of StractItem entries, each row showing a name,
 * an online count, a selection marker and an image loaded from a URL. The constructor picks the
 * size mode, which fixes both the row layout and the image decode size, and builds one set of
 * display options that every image request reuses. getView inflates a row or reuses a recycled
 * one, fills it from the item at that position, then asks the shared ImageLoader for the image
 * asynchronously. The URL is stored as the image view's tag, so a late result for a row that has
 * since been recycled is ignored.
 */
package com.vv51.vvim.ui.room.adapter;

import android.content.Context;
import android.graphics.Bitmap;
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
import com.vv51.vvim.ui.room.model.StractItem;

import java.util.List;

// 一级分区适配器
public class AreaAdapter extends BaseAdapter {

	private Context context;
	private LayoutInflater inflater;
	private List<StractItem> areas;

	/**
	 * The two size modes passed to the constructor as room_size. Any value other than SIZE_NORMAL
	 * is treated as small.
	 */
	public static int SIZE_NORMAL = 0;
	public static int SIZE_SMALL = 1;
	
	/**
	 * Set once in the constructor. It decides both the image target size and which row layout
	 * getView inflates.
	 */
	private int roomSize = SIZE_NORMAL;        
	
	private DisplayImageOptions displayOptions;
	private ImageSize imageSize;

	public AreaAdapter(final Context context, List<StractItem> areas, int room_size) {
		this.context = context;
		roomSize = room_size;
		// For example, room_size 0 decodes images at 100x100, and room_size 1, or any other value,
		// decodes them at 52x52.
		if(roomSize == SIZE_NORMAL)
		{
			imageSize = new ImageSize(100, 100);
		}
		else
		{
			imageSize = new ImageSize(52, 52);
		}
		
		inflater = LayoutInflater.from(context);
		this.areas = areas;
		
		// Shows a placeholder while loading and another drawable on failure, and caches in memory
		// and on disk. RGB_565 uses 2 bytes per pixel instead of 4, and EXACTLY_STRETCHED scales
		// the bitmap to exactly imageSize.
		displayOptions = new DisplayImageOptions.Builder()
				.showImageOnLoading(R.drawable.icon_room_default)
				.showImageOnFail(R.drawable.icon_room_failed)
				.cacheInMemory(true).cacheOnDisk(true)
				.bitmapConfig(Bitmap.Config.RGB_565)
				.considerExifParams(true)
				.imageScaleType(ImageScaleType.EXACTLY_STRETCHED)
				.build();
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

	class AreaViewHolder {
		private TextView nameView = null;
		private TextView onlineNumView = null;
		private ImageView imageView = null;
		private ImageView selectedView = null;
	}
	
	/**
	 * The holder is kept as a field and reassigned on every getView call, so it only ever refers
	 * to the row bound most recently.
	 */
	AreaViewHolder holder = null;
	
	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		// Because the layout is fixed for the whole adapter, a recycled row always carries an
		// AreaViewHolder in its tag.
		if (convertView == null) {
			holder = new AreaViewHolder();
			if(roomSize == SIZE_NORMAL)
			{
				convertView = inflater.inflate(R.layout.listitem_allroom, null);
			}
			else
			{
				convertView = inflater.inflate(R.layout.listitem_allroom_small, null);
			}
			
			holder.nameView = (TextView) convertView
					.findViewById(R.id.item_area_name);
			holder.onlineNumView = (TextView) convertView
					.findViewById(R.id.item_area_online_num);
			holder.imageView = (ImageView) convertView
					.findViewById(R.id.item_area_image);
			holder.selectedView = (ImageView)convertView
					.findViewById(R.id.item_area_image_sel);
			convertView.setTag(holder);
		} else {
			holder = (AreaViewHolder) convertView.getTag();
		}

		holder.nameView.setText(areas.get(position).stractname);
		// The count follows the resource prefix with no separator, so an onlineuser of 25 gives
		// the prefix followed by "25".
		String onlineText = String.format("%s%d", context.getString(R.string.room_online_tip), areas.get(position).onlineuser);
		holder.onlineNumView.setText(onlineText);
	
		// INVISIBLE rather than GONE keeps the marker's space, so the row layout does not shift
		// when selection changes.
		if(areas.get(position).selected)
		{
			holder.selectedView.setVisibility(View.VISIBLE);
		}
		else
		{
			holder.selectedView.setVisibility(View.INVISIBLE);
		}
		
		String url = areas.get(position).imageUrl;
		// The tag is set even when the URL is empty, so a pending callback from this view's
		// previous row fails the tag check.
		holder.imageView.setTag(url);
		// A null or empty URL skips loading and shows the default image.
		if (url != null && !url.equals("")) {
			final ImageView imageView = holder.imageView;
			ImageLoader.getInstance().loadImage(url, imageSize, displayOptions,
					new SimpleImageLoadingListener() {
						@Override
						public void onLoadingComplete(String imageUri,
								View view, Bitmap loadedImage) {
							super.onLoadingComplete(imageUri, view,
									loadedImage);
							if (imageUri.equals(imageView.getTag())) {
								imageView.setImageBitmap(loadedImage);
							}
						}
					});
		} else {
			// This replaces any bitmap that the view's previous row left behind.
			holder.imageView.setImageResource(R.drawable.icon_room_default);
		}

		return convertView;
	}

	@Override
	public void notifyDataSetChanged() {
		super.notifyDataSetChanged();
	}
}
