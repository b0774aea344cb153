/*
 * Builds a recent-contacts list whose normal layout is fixed by position. Row 0 is a "more
 * contacts" entry and row 1 a heading. Rows from 2 on show the users whose ids ContactManager
 * returns from getPendingUserIds, each resolved to a ContactEntity when bound. With searching on,
 * rows instead come from the ContactMatch list given to setSearchResults. getIdsAt turns a tapped
 * position into a one-element id list using the same offset of 2; no selection is kept here.
 */
package com.vv51.vvim.ui.more.share.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.contact.ContactEntity;
import com.vv51.vvim.constants.ContactManager;
import com.vv51.vvim.ui.common.DisplayUtil;
import com.vv51.vvim.ui.im_single_chat.notification.HeadImageLoader;
import com.vv51.vvim.ui.more.share.search.ContactMatch;

import java.util.ArrayList;
import java.util.List;

/**
 * 最近联系人adapter
 */
public class RecentContactAdapter extends BaseAdapter {
	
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
	 * Search results start null, which getCount treats as an empty search list.
	 */
	public RecentContactAdapter(Context context) {
		this.context = context;
		inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}
	
	private List<Object> getDataList() {
		return getDataManager().getSectionItems();
	}
	
	private ContactManager getDataManager() {
		// Fetched through the chat module on every call; the id list, letter index and contact
		// lookups below all go through this manager.
		return VVIM.getChatModule(context).getMasterManager().getContactManager();
	}

	@Override
	public Object getItem(int position) {
		// Rows are not exposed through getItem; getIdsAt reads the ids by position instead.
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}
	
	@Override
	public int getCount() {
		// While searching only searchResults counts, with null giving 0; otherwise the two fixed
		// rows are added to the id count, e.g. 3 recent ids give 5 rows.
		if (searching) {
			if (searchResults == null) {
				return 0;
			}
			return searchResults.size();
		}
		// 首项为更多联系人，第二项为最近联系人标题
		return getContactIds().size() + 2;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View view;
		// A row view is inflated only when none is offered for reuse; its RecentHolder is kept as
		// the view tag and rebound for each position.
		if (convertView == null) {
			view = inflater.inflate(R.layout.fragment_select_contact_item, null, false);
			RecentHolder holder = new RecentHolder(view);
			view.setTag(holder);
		} else {
			view = convertView;
		}
		
		RecentHolder holder = (RecentHolder) view.getTag();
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
		// Only the first character is looked up in the manager's letter index; null, empty or
		// unmapped letters give -1.
		if (letter == null || letter.isEmpty()) {
			return -1;
		}
		Character firstChar = letter.charAt(0);
		if (!getDataManager().getLetterIndex().containsKey(firstChar)) {
			return -1;
		}
		return getDataManager().getLetterIndex().get(firstChar);
	}

	/**
	 * Read anew on every call, so the count, row binding and getIdsAt follow the manager's current
	 * id list.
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
	 * 获取用户列表选择框当前点击与实际列表相对应的索引中的id
	 * 
	 * @param position
	 * @return
	 * <br />searching == true : 返回用户选择的索引中的用户id
	 * <br />searching == false : 正常返回用户id
	 * <br />搜索结果中人员有误返回null
	 */
	public ArrayList<Long> getIdsAt(int position) {
		// Search hits map one to one onto positions; a null result list or a position at or past
		// its end gives null.
		if (searching) {
			if (searchResults == null || searchResults.size() - 1 < position) {
				return null;
			}
			
			ContactMatch match = searchResults.get(position);
			Long id = match.getUserId();
			ArrayList<Long> ids = new ArrayList<Long>();
			ids.add(id);
			return ids;
		} else {
			// Outside search, position must be 2 or more, since rows 0 and 1 are the fixed entry
			// and the heading: position 4 reads id index 2.
			Long id = getContactIds().get(position - 2);
			ArrayList<Long> ids = new ArrayList<Long>();
			ids.add(id);
			return ids;
		}
	}
	
	public boolean isSearching() {
		return searching;
	}

	/**
	 * getCount, getIdsAt and bind all switch on this flag at once; pair it with setSearchResults.
	 */
	public void setSearching(boolean isSearching) {
		searching = isSearching;
	}

	public void setSearchResults(List<ContactMatch> searchList) {
		searchResults = searchList;
	}
	
	/**
	 * 最近联系人ListView的Item
	 */
	private class RecentHolder {
		
		private View rootView;
		
		private View contactLayout;
		
		private ImageView avatarView;
		
		private TextView nameText;
		
		private TextView indexText;
		
		private TextView subtextView;
		
		private ImageView selectorView;
		
		/**
		 * Read once per holder and used for every keyword highlight in this row.
		 */
		private int highlightColor;

		private ImageView splitView;
		
		/**
		 * 当前所在列表的位置
		 */
		@SuppressWarnings("unused")
		private int boundPosition = -1;
		
		/**
		 * Every sub-view is found once here, so rebinding a recycled row only sets content and
		 * visibility.
		 */
		public RecentHolder(View view) {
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
		 * Visibility is reset on each bind because a recycled view may last have been the fixed
		 * entry, the heading, a hidden slot or a search hit.
		 */
		public void bind(int position) {
			boundPosition = position;
			if (searching) {
				// Search slots past the end of the results are hidden rather than read.
				if (searchResults == null || searchResults.size() - 1 < position) {
					rootView.setVisibility(View.GONE);
					return;
				}
				rootView.setVisibility(View.VISIBLE);
				ContactMatch match = searchResults.get(position);
				
				// The match type picks the text for nameText and whether the match description
				// appears as a highlighted subtitle; NONE and unknown types hide the whole row.
				switch(match.getMatchType()) {
				case REMARK:
					DisplayUtil.highlightKeyword(
							nameText, 
							match.getRemark(), 
							match.getKeyword(), 
							highlightColor);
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
				
				// These calls reset child views only, so a row hidden by the switch stays hidden.
				contactLayout.setVisibility(View.VISIBLE);
				indexText.setVisibility(View.GONE);
				avatarView.setVisibility(View.VISIBLE);
				selectorView.setVisibility(View.VISIBLE);
				nameText.setVisibility(View.VISIBLE);
				splitView.setVisibility(View.VISIBLE);
				selectorView.setVisibility(View.GONE);
				HeadImageLoader.displayHeadImagePlain(
						match.getName(), 
						match.getContact().getHeadIconUrlIM(), 
						match.getContact().isGenderUnknown(), 
						avatarView);
				return;
			}
			// Normal mode shows the row and hides the subtitle, which only search hits use, before
			// choosing the layout by position.
			rootView.setVisibility(View.VISIBLE);
			subtextView.setVisibility(View.GONE);
			// Row 0 is the fixed "more contacts" entry: only its text is shown, with no avatar,
			// selector or divider.
			if (position == 0) {
				contactLayout.setVisibility(View.VISIBLE);
				indexText.setVisibility(View.GONE);
				avatarView.setVisibility(View.GONE);
				selectorView.setVisibility(View.GONE);
				splitView.setVisibility(View.GONE);
				nameText.setText(context.getString(R.string.select_contact_more));
			} else if (position == 1) {
				// Row 1 is the heading above the recent contacts, drawn in indexText with the
				// contact layout hidden.
				contactLayout.setVisibility(View.GONE);
				indexText.setVisibility(View.VISIBLE);
				indexText.setText(context.getString(R.string.select_contact_recent));
				// 防止只有一个首项的情况
				if (getCount() == 2) {
					// A count of 2 means there are no recent ids at all, so the heading would have
					// nothing under it.
					indexText.setVisibility(View.GONE);
				}
			} else {
				// The layout is shown first and hidden again below when the id or the contact
				// cannot be resolved.
				contactLayout.setVisibility(View.VISIBLE);
				indexText.setVisibility(View.GONE);
				avatarView.setVisibility(View.VISIBLE);
				selectorView.setVisibility(View.GONE);
				nameText.setVisibility(View.VISIBLE);
				splitView.setVisibility(View.VISIBLE);
				
				// Contact rows start at position 2, so position 2 shows the first id; an index
				// past the end of the id list hides the layout.
				int contactIndex = position - 2;
				if (contactIndex + 1 > getContactIds().size()) {
					contactLayout.setVisibility(View.GONE);
					return;
				}
				Long contactId = getContactIds().get(contactIndex);
				// A null id, or an id with no ContactEntity in the manager, hides the layout so no
				// name or avatar left over from a recycled view shows.
				if (contactId == null) {
					contactLayout.setVisibility(View.GONE);
					return;
				}
				ContactEntity contact = getDataManager().getContact(contactId);
				if (contact == null) {
					contactLayout.setVisibility(View.GONE);
					return;
				}
				nameText.setText(contact.getDisplayName());
				HeadImageLoader.displayHeadImagePlain(
						contact.getHeadIconUrl(), 
						contact.getHeadIconUrlIM(), 
						contact.isGenderUnknown(), 
						avatarView);
			}
		}
		
	}

}
