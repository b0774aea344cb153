/*
 * Backs a selectable contact list that draws rows from one of two sources. Normally it uses the
 * chat module's ContactManager sectioned list, where Character section headers and ContactEntity
 * rows are mixed. While setSearching(true) is on, it uses the ContactMatch list passed to
 * setSearchResults. The searching flag decides which source getCount, toggleSelection and the row
 * holder read, so both should be set together. Taps go through toggleSelection, which adds or
 * removes a user id in selectedIds, capped at MAX_SELECTED; each row's selector icon reflects that
 * list when rebound, and other views read it through getSelectedIds.
 */
package com.vv51.vvim.ui.more.share.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.contact.ContactEntity;
import com.vv51.vvim.constants.ContactManager;
import com.vv51.vvim.ui.common.DisplayUtil;
import com.vv51.vvim.ui.im_single_chat.notification.HeadImageLoader;
import com.vv51.vvim.ui.more.share.search.ContactMatch;
import com.vv51.vvim.util2.ToastUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * VVIM用户列表外的其它分享的联系人列表adapter
 */
public class ContactListAdapter extends BaseAdapter {
	
	/**
	 * Result codes of selectContact; toggleSelection turns RESULT_FULL into a toast and
	 * RESULT_EXISTS into a deselection, while RESULT_ADDED needs no further step.
	 */
	private static final int RESULT_ADDED = 0;
	
	private static final int RESULT_FULL = 1;
	
	private static final int RESULT_EXISTS = 2;
	
	/**
	 * Upper bound on selectedIds; it is also put into the select_contact_limited string shown when
	 * the cap is hit.
	 */
	public static final int MAX_SELECTED = 30;
	
	private Context context;
	
	private LayoutInflater inflater;
	
	/**
	 * 是否处于搜索状态
	 */
	private boolean searching;
	
	/**
	 * 搜索后的结果列表
	 */
	private List<ContactMatch> searchResults;
	
	/**
	 * 被选中的用户VVID列表，最大为{@link ContactListAdapter#MAX_SELECTED},
	 * 在其它地方需要获取此列表
	 */
	private ArrayList<Long> selectedIds;
	
	public enum ContactListType {
		/**
		 * 最近联系人
		 */
		TYPE_RECENT_CONTACT,
		/**
		 * 更多联系人
		 */
		TYPE_MORE_CONTACT,
	}
	
	/**
	 * The inflater is resolved once here and reused by getView for every new row; selectedIds
	 * starts empty and lives as long as the adapter.
	 */
	public ContactListAdapter(Context context) {
		this.context = context;
		inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		selectedIds = new ArrayList<Long>();
	}
	
	/**
	 * Fetched from the ContactManager on each call rather than cached, so counts and rows follow
	 * whatever list the manager currently holds.
	 */
	private List<Object> getDataList() {
		return getDataManager().getSectionItems();
	}
	
	/**
	 * Looks up the ContactManager through the chat module each time; RecentContactAdapter and
	 * SelectedImageAdapter reach the same manager the same way.
	 */
	private ContactManager getDataManager() {
		return VVIM.getChatModule(context).getMasterManager().getContactManager();
	}
	
	/**
	 * 选择某联系人
	 * 
	 * @param id 该联系人的VVID
	 * @return 是否选择成功，1为达到最大选择，2为该人已存在
	 */
	public int selectContact(Long id) {
		// Duplicates are checked before the size, so an id that is already selected reports
		// RESULT_EXISTS even when the list is full.
		if (selectedIds.contains(id)) {
			// 2为该人已选择
			return RESULT_EXISTS;
		} else {
			if (selectedIds.size() < MAX_SELECTED) {
				// Inserting at index 0 keeps the newest pick first: selecting 5 then 7 gives [7,
				// 5], the order SelectedImageAdapter displays. With 30 ids held, a 31st distinct
				// id returns RESULT_FULL and is not stored.
				selectedIds.add(0, id);
				// 0为添加成功
				return RESULT_ADDED;
			} else {
				// 1为到达最大
				return RESULT_FULL;
			}
		}
	}
	
	/**
	 * 清空已选择的联系人
	 */
	public void clearSelection() {
		// Only the selection is reset; the searching flag and the search results are left as they
		// are.
		selectedIds.clear();
	}

	@Override
	public Object getItem(int position) {
		// Rows are not exposed through getItem; toggleSelection and the holder read the data list
		// or the search results directly by position.
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}
	
	@Override
	public int getCount() {
		// In search mode the count comes only from searchResults, with a null list counted as
		// empty; otherwise every entry of the manager's sectioned list, headers included, is a
		// row.
		if (searching) {
			if (searchResults == null) {
				return 0;
			}
			return searchResults.size();
		}
		return getDataList().size();
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View view;
		// Rows are recycled: a view is inflated only when the list offers none, and its
		// ContactHolder travels with it as the view tag so bind can refill it for any position.
		if (convertView == null) {
			view = inflater.inflate(R.layout.fragment_select_contact_item, null, false);
			ContactHolder holder = new ContactHolder(view);
			view.setTag(holder);
		} else {
			view = convertView;
		}
		
		ContactHolder holder = (ContactHolder) view.getTag();
		holder.bind(position);
		
		return view;
	}
	
	/**
	 * 根据字母所在的位置跳转某控件到对应的位置
	 * 
	 * @param letter
	 * @return 返回字母对应的位置
	 */
	public int getPositionForLetter(String letter) {
		// Only the first character is looked up, so "AB" uses the index entry for 'A'; a null or
		// empty string, or a letter with no entry, yields -1.
		if (letter == null || letter.isEmpty()) {
			return -1;
		}
		// Boxed to Character so it matches the key type of the manager's letter index.
		Character firstChar = letter.charAt(0);
		if (!getDataManager().getLetterIndex().containsKey(firstChar)) {
			return -1;
		}
		return getDataManager().getLetterIndex().get(firstChar);
	}
	
	/**
	 * Returns the manager's pending user ids, not the current selection, which comes from
	 * getSelectedIds.
	 */
	public List<Long> getContactIds() {
		return getDataManager().getPendingUserIds();
	}

	public List<ContactMatch> getSearchResults() {
		return searchResults;
	}

	public String[] getSectionLetters() {
		return getDataManager().getSectionLetters();
	}

	/**
	 * Returns the field itself, not a copy, so changes made through it show up here and in
	 * SelectedImageAdapter.
	 */
	public ArrayList<Long> getSelectedIds() {
		return selectedIds;
	}

	public boolean isSearching() {
		return searching;
	}

	/**
	 * 选择或取消选择某联系人，需要提示已满时，弹出相应提示
	 * 
	 * @param position 联系人在当前列表中的位置
	 * @return 是否响应成功
	 */
	public boolean toggleSelection(int position) {
		// In search mode the position indexes searchResults; a position at or past its end, e.g. 3
		// with 3 results, or a null list, is refused with false.
		if (searching) {
			if (searchResults == null || searchResults.size() - 1 < position) {
				return false;
			}
			ContactMatch match = searchResults.get(position);
			Long id = match.getUserId();
			// A tap toggles: selectContact adds the id when there is room, and when it reports the
			// id as already present the id is removed again. A full list leaves selectedIds
			// unchanged and only shows the limit toast, yet true is still returned.
			int result = selectContact(id);
			if (result == RESULT_FULL) {
				// The format string receives MAX_SELECTED, so the toast names the cap of 30.
				String warning = String.format(
						context.getString(R.string.select_contact_limited), 
						MAX_SELECTED);
				ToastUtil.showToast(context, warning, Toast.LENGTH_SHORT);
			} else if (result == RESULT_EXISTS) {
				// 联系人之前被选上了，那么点击该联系人表示取消选择
				deselectContact(id);
			}
			return true;
		}
		// Outside search the position indexes the sectioned list, which holds Character section
		// headers as well as ContactEntity rows; only contact rows can be selected, and headers
		// return false.
		Object object = getDataList().get(position);
		if (object instanceof ContactEntity) {
			Long id = ((ContactEntity) object).getUserId();
			int result = selectContact(id);
			if (result == RESULT_FULL) {
				// 被选择的用户到达最大
				String warning = String.format(
						context.getString(R.string.select_contact_limited), 
						MAX_SELECTED);
				ToastUtil.showToast(context, warning, Toast.LENGTH_SHORT);
			} else if (result == RESULT_EXISTS) {
				// 联系人之前被选上了，那么点击该联系人表示取消选择
				deselectContact(id);
			}
			return true;
		}
		// 被点击的是非联系人的item
		return false;
	}
	
	/**
	 * 取消选择某联系人
	 * 
	 * @param id 联系人ID
	 */
	public void deselectContact(Long id) {
		// The argument is a Long, so List.remove(Object) removes that value rather than the
		// element at an index; the contains check makes an absent id a no-op.
		if (selectedIds.contains(id)) {
			selectedIds.remove(id);
		}
	}

	/**
	 * 移除最后选择的那个联系人
	 */
	public void removeLastSelected() {
		if (selectedIds.size() > 0) {
			// This drops the head entry. Since selectContact inserts at index 0, that is the
			// most recently added id still selected.
			selectedIds.remove(0);
		}
	}

	/**
	 * getCount, toggleSelection and bind all switch on this flag at once, so set the matching
	 * result list alongside it.
	 */
	public void setSearching(boolean isSearching) {
		searching = isSearching;
	}

	public void setSearchResults(List<ContactMatch> searchList) {
		searchResults = searchList;
	}
	
	/**
	 * VVIM用户列表ListView的Item
	 */
	private class ContactHolder {
		
		private View rootView;
		
		private View contactLayout;
		
		private ImageView avatarView;
		
		private TextView nameText;
		
		private TextView indexText;
		
		private TextView subtextView;
		
		private ImageView selectorView;
		
		/**
		 * Read once per holder and passed to DisplayUtil.highlightKeyword for every keyword
		 * highlight in this row.
		 */
		private int highlightColor;

		private ImageView splitView;
		
		/**
		 * 当前所在列表的位置
		 */
		@SuppressWarnings("unused")
		private int boundPosition = -1;
		
		/**
		 * Every sub-view is found once here, so bind only changes content and visibility on
		 * recycled rows.
		 */
		public ContactHolder(View view) {
			rootView = view;
			contactLayout = rootView.findViewById(R.id.select_contact_item);
			indexText = (TextView) rootView.findViewById(R.id.select_contact_index_text);
			avatarView = (ImageView) rootView.findViewById(R.id.select_contact_item_image);
			nameText = (TextView) rootView.findViewById(R.id.select_contact_item_text);
			subtextView = (TextView) rootView.findViewById(R.id.select_contact_item_subtext);
			selectorView = (ImageView) rootView.findViewById(R.id.select_contact_item_selector);
			splitView = (ImageView) rootView.findViewById(R.id.select_contact_item_split);
			highlightColor = context.getResources().getColor(R.color.find_key_color);
		}
		
		/**
		 * Every visibility is set explicitly on each bind, because a recycled row may last have
		 * shown a header, a hidden out-of-range slot or a different match type.
		 */
		public void bind(int position) {
			boundPosition = position;
			if (searching) {
				// Slots beyond the result list are hidden instead of read, e.g. position 5 when
				// only 5 results exist.
				if (searchResults == null || searchResults.size() - 1 < position) {
					rootView.setVisibility(View.GONE);
					return;
				}
				rootView.setVisibility(View.VISIBLE);
				ContactMatch match = searchResults.get(position);
				
				// The match type chooses the text put in nameText and whether a subtitle with the
				// match description appears; each shown text gets the search keyword highlighted.
				switch(match.getMatchType()) {
				case REMARK:
					DisplayUtil.highlightKeyword(
							nameText, 
							match.getRemark(), 
							match.getKeyword(), 
							highlightColor);
					// 以备注显示，则不再显示副标题
					subtextView.setVisibility(View.GONE);
					break;
				case NICKNAME:
					DisplayUtil.highlightKeyword(
							nameText, 
							match.getPhone(), 
							match.getKeyword(), 
							highlightColor);
					subtextView.setVisibility(View.VISIBLE);
					DisplayUtil.highlightKeyword(
							subtextView, 
							match.getMatchDescription(), 
							match.getKeyword(), 
							highlightColor);
					break;
				case USERID:
					DisplayUtil.highlightKeyword(
							nameText, 
							match.getPhone(), 
							match.getKeyword(), 
							highlightColor);
					subtextView.setVisibility(View.VISIBLE);
					DisplayUtil.highlightKeyword(
							subtextView, 
							match.getMatchDescription(), 
							match.getKeyword(), 
							highlightColor);
					break;
				case PINYIN:
					DisplayUtil.highlightKeyword(
							nameText, 
							match.getPhone(), 
							match.getKeyword(), 
							highlightColor);
					subtextView.setVisibility(View.GONE);
					break;
				case NONE:
					// 搜索为空
					rootView.setVisibility(View.GONE);
					break;
				default:
					rootView.setVisibility(View.GONE);
					break;
				}
				
				// These calls reset child views only; when the switch hid rootView for NONE or an
				// unknown type, the row stays hidden even though its children are made visible.
				contactLayout.setVisibility(View.VISIBLE);
				indexText.setVisibility(View.GONE);
				avatarView.setVisibility(View.VISIBLE);
				selectorView.setVisibility(View.VISIBLE);
				nameText.setVisibility(View.VISIBLE);
				splitView.setVisibility(View.VISIBLE);
				// The selector icon is recomputed from selectedIds on every bind, so a toggled row
				// shows its new state once the list rebinds it.
				if (selectedIds.contains(match.getUserId())) {
					selectorView.setImageDrawable(
							context.getResources().getDrawable(R.drawable.select_contact_selector_selected));
				} else {
					selectorView.setImageDrawable(
							context.getResources().getDrawable(R.drawable.select_contact_selector_normal));
				}
				HeadImageLoader.displayHeadImagePlain(
						match.getContact().getHeadIconUrl(), 
						match.getContact().getHeadIconUrlIM(), 
						match.getContact().isGenderUnknown(), 
						avatarView);
				return;
			}
			// Normal mode always shows the row and hides the subtitle, which only search matches
			// use.
			rootView.setVisibility(View.VISIBLE);
			subtextView.setVisibility(View.GONE);
			Object object = getDataList().get(position);
			// Contact rows show the full layout with name and avatar; a Character entry becomes a
			// section header by hiding the contact layout and showing the letter in indexText.
			if (object instanceof ContactEntity) {
				ContactEntity contact = (ContactEntity) object;
				contactLayout.setVisibility(View.VISIBLE);
				indexText.setVisibility(View.GONE);
				avatarView.setVisibility(View.VISIBLE);
				selectorView.setVisibility(View.VISIBLE);
				nameText.setVisibility(View.VISIBLE);
				splitView.setVisibility(View.VISIBLE);
				if (selectedIds.contains(contact.getUserId())) {
					selectorView.setImageDrawable(
							context.getResources().getDrawable(R.drawable.select_contact_selector_selected));
				} else {
					selectorView.setImageDrawable(
							context.getResources().getDrawable(R.drawable.select_contact_selector_normal));
				}
				nameText.setText(contact.getDisplayName());
				HeadImageLoader.displayHeadImagePlain(
						contact.getHeadIconUrl(), 
						contact.getHeadIconUrlIM(), 
						contact.isGenderUnknown(), 
						avatarView);
			} else if (object instanceof Character) {
				contactLayout.setVisibility(View.GONE);
				indexText.setVisibility(View.VISIBLE);
				indexText.setText(object.toString());
			}
		}
		
	}

}
