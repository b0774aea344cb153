/*
 * Lists the chat module's public-number entries for display, without any selection state. Normally
 * it uses the sectioned list from PublicNumberMaster, mixing Character section headers with
 * PublicNumber rows; while searching it uses the OfficialMatch list passed to setSearchResults.
 * The searching flag picks the source for getCount, getIdsAt, isSelectable and row binding. A
 * tapped position becomes an id list through getIdsAt, and isSelectable tells header rows from
 * entries; rows never show a selector icon.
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
import com.vv51.vvim.contact.PublicNumber;
import com.vv51.vvim.publicnumber.PublicNumberMaster;
import com.vv51.vvim.ui.common.DisplayUtil;
import com.vv51.vvim.ui.im_single_chat.notification.HeadImageLoader;
import com.vv51.vvim.ui.more.share.search.OfficialMatch;

import java.util.ArrayList;
import java.util.List;

/**
 * 公众号列表adapter
 */
public class GroupListAdapter extends BaseAdapter {
	
	private Context context;
	
	private LayoutInflater inflater;
	
	/**
	 * 是否处于搜索状态中
	 */
	private boolean searching;
	
	/**
	 * 搜索后的结果列表
	 */
	private List<OfficialMatch> searchResults;
	
	/**
	 * Only the inflater is set up here; search results stay null until setSearchResults, which
	 * getCount reports as zero rows.
	 */
	public GroupListAdapter(Context context) {
		this.context = context;
		inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}
	
	/**
	 * Read from PublicNumberMaster on every call, so rows follow the master's current list instead
	 * of a cached copy.
	 */
	private List<Object> getDataList() {
		return getDataManager().getSectionItems();
	}
	
	private PublicNumberMaster getDataManager() {
		return VVIM.getChatModule(context).getMasterManager().getPublicNumberMaster();
	}

	@Override
	public Object getItem(int position) {
		// Rows are not exposed through getItem; getIdsAt and isSelectable read the data by
		// position instead.
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}
	
	@Override
	public int getCount() {
		// While searching only searchResults counts, with a null list giving 0; otherwise headers
		// and entries of the sectioned list are all rows.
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
		// A row view is inflated only when none is offered for reuse; the GroupHolder stored as
		// its tag is rebound for each position.
		if (convertView == null) {
			view = inflater.inflate(R.layout.fragment_select_contact_item, null, false);
			GroupHolder holder = new GroupHolder(view);
			view.setTag(holder);
		} else {
			view = convertView;
		}
		
		GroupHolder holder = (GroupHolder) view.getTag();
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
		// Only the first character is used, e.g. "Kx" looks up 'K' in the section index map; null,
		// empty or unmapped letters give -1.
		if (letter == null || letter.isEmpty()) {
			return -1;
		}
		Character firstChar = letter.charAt(0);
		if (!getDataManager().getSectionIndexMap().containsKey(firstChar)) {
			return -1;
		}
		return getDataManager().getSectionIndexMap().get(firstChar);
	}
	
	public List<OfficialMatch> getSearchResults() {
		return searchResults;
	}

	public String[] getSectionLetters() {
		// The letters come from the master's section titles, the same source whose index map
		// getPositionForLetter reads.
		return getDataManager().getSectionTitles();
	}
	
	/**
	 * 获取用户列表选择框当前点击与实际列表相对应的索引中的id
	 * 
	 * @param position
	 * @return
	 * <br />searching == true : 返回用户选择的索引中的用户id
	 * <br />searching == false : 正常返回用户id
	 * <br />人员有误或为标签item返回null
	 */
	public ArrayList<Long> getIdsAt(int position) {
		// Each hit produces a one-element list; in search mode a null result list, or a position
		// at or past its end, gives null.
		if (searching) {
			if (searchResults == null || searchResults.size() - 1 < position) {
				return null;
			}
			
			OfficialMatch match = searchResults.get(position);
			Long id = match.getUserId();
			ArrayList<Long> ids = new ArrayList<Long>();
			ids.add(id);
			return ids;
		} else {
			// The position indexes the sectioned list directly, so it must lie within getCount().
			Object object = getDataList().get(position);
			if (object instanceof PublicNumber) {
				// Outside search the id is the entry's getMsgVvId value, whereas a search hit
				// supplies getUserId; header rows yield null.
				Long id = ((PublicNumber) object).getMsgVvId();
				ArrayList<Long> ids = new ArrayList<Long>();
				ids.add(id);
				return ids;
			} else {
				return null;
			}
		}
	}
	
	/**
	 * 返回当前选项是否为可选状态
	 * 
	 * @param position
	 * @return
	 * <br />true : 可被点击选择
	 * <br />false : 不可点击选择
	 */
	public boolean isSelectable(int position) {
		// While searching, any position below the result count is selectable; otherwise only
		// PublicNumber rows are, so letter headers return false.
		if (isSearching()) {
			if (searchResults.size() > position) {
				return true;
			}
		} else {
			Object object = getDataList().get(position);
			if (object instanceof PublicNumber) {
				return true;
			}
		}
		return false;
	}

	public boolean isSearching() {
		return searching;
	}

	/**
	 * Flips the data source for every position-based method at once; pair it with
	 * setSearchResults.
	 */
	public void setSearching(boolean isSearching) {
		searching = isSearching;
	}

	public void setSearchResults(List<OfficialMatch> searchList) {
		searchResults = searchList;
	}
	
	private class GroupHolder {
		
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
		public GroupHolder(View view) {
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
		 * Visibility is set on each bind because a recycled view may have shown a header, a hidden
		 * slot or a search hit before.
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
				OfficialMatch match = searchResults.get(position);
				
				// The match type decides whether the subtitle with the match description appears:
				// NICKNAME and USERID show it, PINYIN and NONE hide it, and all four put the
				// highlighted nickname in nameText.
				switch(match.getMatchType()) {
				case NICKNAME:
					DisplayUtil.highlightKeyword(
							nameText, 
							match.getNickname(), 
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
							match.getNickname(), 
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
							match.getNickname(), 
							match.getKeyword(), 
							highlightColor);
					subtextView.setVisibility(View.GONE);
					break;
				case NONE:
					DisplayUtil.highlightKeyword(
							nameText, 
							match.getNickname(), 
							match.getKeyword(), 
							highlightColor);
					subtextView.setVisibility(View.GONE);
					break;
				// Only an unknown match type hides the row; the child visibility calls that follow
				// do not undo that.
				default:
					rootView.setVisibility(View.GONE);
					break;
				}
				
				contactLayout.setVisibility(View.VISIBLE);
				indexText.setVisibility(View.GONE);
				avatarView.setVisibility(View.VISIBLE);
				// Public-number rows never show the selector, in search or in the normal list.
				selectorView.setVisibility(View.GONE);
				nameText.setVisibility(View.VISIBLE);
				splitView.setVisibility(View.VISIBLE);
				HeadImageLoader.displayCircleImage(
						match.getName(), 
						avatarView);
				return;
			}
			rootView.setVisibility(View.VISIBLE);
			subtextView.setVisibility(View.GONE);
			Object object = getDataList().get(position);
			// A PublicNumber entry shows its nickname and photo; a Character entry turns the row
			// into a section header by swapping the contact layout for indexText.
			if (object instanceof PublicNumber) {
				PublicNumber publicNumber = (PublicNumber) object;
				contactLayout.setVisibility(View.VISIBLE);
				indexText.setVisibility(View.GONE);
				avatarView.setVisibility(View.VISIBLE);
				selectorView.setVisibility(View.GONE);
				nameText.setVisibility(View.VISIBLE);
				splitView.setVisibility(View.VISIBLE);

				nameText.setText(publicNumber.getNickName());
				HeadImageLoader.displayCircleImage(
						publicNumber.getPhoto(), 
						avatarView);
			} else if (object instanceof Character) {
				contactLayout.setVisibility(View.GONE);
				indexText.setVisibility(View.VISIBLE);
				indexText.setText(object.toString());
			}
		}
		
	}

}
