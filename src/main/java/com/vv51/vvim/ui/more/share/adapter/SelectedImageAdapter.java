/*
 * Shows the avatars of the users currently selected in a linked ContactListAdapter, reading its
 * selectedIds list on every call instead of keeping a copy. The count stays 0 until
 * setContactAdapter supplies that adapter. Each row resolves its id to a ContactEntity through
 * ContactManager; because selections are inserted at the head, position 0 is the most recent pick.
 */
package com.vv51.vvim.ui.more.share.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.contact.ContactEntity;
import com.vv51.vvim.constants.ContactManager;
import com.vv51.vvim.ui.im_single_chat.notification.HeadImageLoader;

/**
 * 被选中用户的头像列表的adapter
 */
public class SelectedImageAdapter extends BaseAdapter {
	
	private Context context;
	
	private LayoutInflater inflater;
	
	private ContactListAdapter contactAdapter;
	
	public SelectedImageAdapter(Context context) {
		this.context = context;
		inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}
	
	private ContactManager getDataManager() {
		return VVIM.getChatModule(context).getMasterManager().getContactManager();
	}

	public ContactListAdapter getContactAdapter() {
		return contactAdapter;
	}

	public void setContactAdapter(ContactListAdapter contactAdapter) {
		this.contactAdapter = contactAdapter;
	}

	/**
	 * Returns the selected id at position, or null without a linked adapter or when position is
	 * past the end, e.g. position 2 with two ids.
	 */
	@Override
	public Long getItem(int position) {
		if (contactAdapter == null) {
			return null;
		}
		if (contactAdapter.getSelectedIds().size() < position + 1) {
			return null;
		}
		return contactAdapter.getSelectedIds().get(position);
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public int getCount() {
		if (contactAdapter == null) {
			return 0;
		}
		return contactAdapter.getSelectedIds().size();
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View view = null;
		// A row is inflated only when none is offered for reuse, with its ImageHolder kept as the
		// view tag.
		if (convertView == null) {
			view = inflater.inflate(R.layout.fragment_select_contact_item_image, null, false);
			ImageHolder holder = new ImageHolder(view);
			view.setTag(holder);
		} else {
			view = convertView;
		}
		
		ImageHolder holder = (ImageHolder) view.getTag();
		holder.bind(position);
		
		return view;
	}
	
	private class ImageHolder {
		
		private View itemView;
		
		private ImageView avatarView;
		
		public ImageHolder(View view) {
			itemView = view;
			avatarView = (ImageView) view.findViewById(R.id.select_contact_item_image);
		}
		
		/**
		 * Each failure case hides the item: no adapter, a position past the list, a null id or an
		 * unknown contact. A successful bind makes the item visible again, since the view may be
		 * recycled from a hidden one.
		 */
		public void bind(int position) {
			if (contactAdapter == null) {
				itemView.setVisibility(View.GONE);
				return;
			}
			if (contactAdapter.getSelectedIds().size() < position + 1) {
				itemView.setVisibility(View.GONE);
				return;
			}
			Long contactId = contactAdapter.getSelectedIds().get(position);
			if (contactId == null) {
				itemView.setVisibility(View.GONE);
				return;
			}
			ContactEntity contact = getDataManager().getContact(contactId);
			if (contact == null) {
				itemView.setVisibility(View.GONE);
				return;
			}
			itemView.setVisibility(View.VISIBLE);
			
			HeadImageLoader.displayHeadImagePlain(
					contact.getHeadIconUrl(), 
					contact.getHeadIconUrlIM(), 
					contact.isGenderUnknown(), 
					avatarView);
		}
		
	}
	
}
