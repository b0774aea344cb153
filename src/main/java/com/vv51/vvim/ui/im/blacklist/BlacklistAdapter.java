/*
 * Adapts a sectioned contact model to a list with two row kinds, letter headers and contact rows,
 * each showing the item's title. setModel must be called before the list asks for its count or
 * views.
 */
package com.vv51.vvim.ui.im.blacklist;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.vv51.vvim.R;
import com.vv51.vvim.ui.im.ContactItem;
import com.vv51.vvim.ui.im.ContactSectionIndex;

public class BlacklistAdapter extends BaseAdapter {

	private static final String TAG = "IMBlacklistAdapter";

	private Context context;

	private ContactSectionIndex model;
	private LayoutInflater inflater;

	public BlacklistAdapter(Context context) {
		this.context = context;

		inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public ContactItem getItem(int position) {
		return model.getItem(position);
	}

	public void setModel(ContactSectionIndex model) {
		this.model = model;
	}

	@Override
	public int getCount() {
		return model.getCount();
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View view, ViewGroup viewGroup) {
		ContactItem item = model.getItem(position);
		ContactItem.ItemType itemType = null;
		// Each row's tag records the kind it was inflated as; with only one view type reported,
		// the list can hand back a row of the other kind, so a mismatch inflates a fresh row. Both
		// layouts must contain the same text view id.
		if (view != null)
			itemType = (ContactItem.ItemType) view.getTag();
		if (view == null || itemType != item.type) {
			if (item.type == ContactItem.ItemType.LETTER) {
				view = inflater.inflate(R.layout.im_listitem_blacklist_letter, viewGroup, false);
				view.setTag(ContactItem.ItemType.LETTER);
			} else if (item.type == ContactItem.ItemType.CONTACT) {
				view = inflater.inflate(R.layout.im_listitem_blacklist_item, viewGroup, false);
				view.setTag(ContactItem.ItemType.CONTACT);
			}
		}
		((TextView) view.findViewById(R.id.im_listitem_blacklist_text)).setText(item.title);
		return view;
	}
}
