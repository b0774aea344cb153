/*
 * Lists blacklist entries and marks one selected row by showing its extra image. A
 * selectedPosition of -1 means nothing is selected; the setters only store values, so callers
 * refresh the list themselves after changing items or selection.
 */
package com.vv51.vvim.ui.im.blacklist;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.vv51.vvim.R;

import java.util.ArrayList;

public class SingleChoiceAdapter extends BaseAdapter {
	private ArrayList<BlacklistEntry> items;
	private Context context;
	private LayoutInflater inflater;

	private int selectedPosition = -1;

	public SingleChoiceAdapter(Context context) {
		this.context = context;
		this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public int getCount() {
		if (items == null) {
			return 0;
		}
		return items.size();
	}

	@Override
	public BlacklistEntry getItem(int position) {
		if (items == null) {
			return null;
		}
		return items.get(position);
	}

	public BlacklistEntry getSelectedItem() {
		if (selectedPosition == -1) {
			return null;
		}
		// Assumes items is set and the stored position is within its range.
		return items.get(selectedPosition);
	}

	public int getSelectedPosition() {
		return selectedPosition;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	public void setItems(ArrayList<BlacklistEntry> items) {
		this.items = items;
	}

	public void setSelectedPosition(int selectItem) {
		this.selectedPosition = selectItem;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {

		if (view == null) {
			view = inflater.inflate(R.layout.im_listitem_setting_button_confirm, parent, false);

			view.setTag(new ViewHolder(view));
		}

		ViewHolder holder = (ViewHolder) view.getTag();
		// No null check is needed here: getCount reports 0 while items is null, so the list
		// requests no rows.
		BlacklistEntry item = items.get(position);
		holder.setText(item.title);

		// Both branches are needed because recycled rows keep the image state of the row they
		// showed before; selecting position 3 shows the image there and hides it on every other
		// rebound row.
		if (position == getSelectedPosition()) {
			holder.showExtra();
		} else {
			holder.hideExtra();
		}
		return view;
	}

	/**
	 * Caches the text and image views found once per inflated row, stored in the row's tag.
	 */
	class ViewHolder {
		View view;
		TextView textView;
		ImageView extraImage;

		public ViewHolder(View view) {
			this.view = view;
			this.textView = (TextView) view.findViewById(R.id.setting_item_text);
			this.extraImage = (ImageView) view.findViewById(R.id.setting_image_extra);
		}

		public View getView2() {
			return this.view;
		}

		public void hideExtra() {
			this.extraImage.setVisibility(View.GONE);
		}

		public void setText(String text) {
			this.textView.setText(text);
		}

		public void showExtra() {
			this.extraImage.setVisibility(View.VISIBLE);
		}
	}

}
