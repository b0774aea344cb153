/*
 * Drives the combined search result screen for contacts, rooms and public numbers, using the views
 * held by SearchLayoutHolder. The constructor sets up adapters over three field lists, resets
 * visibility and binds listeners. Callers then set the search key and the enabled flags and pass
 * each result to showContacts, showRooms or showPublicNumbers. Each of those clears its list,
 * refills the same list object and notifies its adapter. Which of the default, no-result and
 * network-error panels shows depends on the flags and all three lists together, so they act as
 * shared state. Taps open a chat or enter a room, the more rows and search icons open dedicated
 * search screens, and the network-error panel resends the search through the control's handler.
 */
package com.vv51.vvim.ui.search;

import android.content.Intent;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.vv51.vvim.R;
import com.vv51.vvim.l.room.RoomStatisticsReporter;
import com.vv51.vvim.contact.ContactEntity;
import com.vv51.vvim.contact.PublicNumber;
import com.vv51.vvim.master.proto.rsp.RoomInfo;
import com.vv51.vvim.master.proto.rsp.RoomSearchRsp;
import com.vv51.vvim.master.proto.rsp.SearchParam;
import com.vv51.vvim.ui.common.dialog.ViewTouchUtils;
import com.vv51.vvim.ui.im_single_chat.SingleChatMainActivity;
import com.vv51.vvim.ui.pubchat.PubChatActivity;
import com.vv51.vvim.ui.publicnumber.search.PublicNumberNetWorkSearchActivity;
import com.vv51.vvim.ui.publicnumber.search.adapter.PublicNumberSearchAdapter;
import com.vv51.vvim.ui.room.base.RoomConnector;
import com.vv51.vvim.ui.room.model.RoomItem;
import com.vv51.vvim.ui.search.result.SearchResultAdapter;
import com.vv51.vvim.ui.search.view.SearchLayoutHolder;
import com.vv51.vvim.util2.NetworkUtils;
import com.vv51.vvim.util2.ToastUtil;

import base.framework.common.log.Logger2;

import java.util.ArrayList;
import java.util.List;

/*处理列表事件的类*/
public class SearchListAction extends SearchLayoutHolder {
    private static final Logger2 logger = Logger2.getLogger(SearchListAction.class);

    /**
     * Provides the host activity and the handler that runs searches; set once in the constructor.
     */
    private SearchControl searchControl;

    /* 数据源 */
    private SearchParam searchParam;
    //联系人需要的数据
    private List<ContactEntity> contacts = new ArrayList<>();
    /**
     * Rooms currently listed; showRooms fills it with at most three entries, and containsRoom
     * checks it to skip a repeated room id.
     */
    private List<RoomItem> rooms = new ArrayList<>();
    private List<PublicNumber> publicNumbers = new ArrayList<>();
    /**
     * Last key given to setSearchKey; it is passed to the more screens and to a retry search, and
     * used to highlight contact and public number rows.
     */
    private String searchKeyText = "";

    //设置是否开启查找功能
    private boolean contactSearchEnabled = false;
    /**
     * The three enabled flags change only through their setters. showNoResult needs all three
     * true, and showNetError needs the contact and public number flags true, before either
     * replaces the result sections.
     */
    private boolean roomSearchEnabled = false;
    private boolean publicNumberSearchEnabled = false;

    /**
     * Found by R.id.include_layout in the activity; hidden in the constructor and changed
     * afterwards only by setIncludeVisible.
     */
    private View includeLayout;

    /* 封装了进房间的界面功能 */
    private RoomConnector roomPopup;

    // adapter
    private SearchResultAdapter contactAdapter;
    /**
     * This room adapter is a different SearchResultAdapter class from the contact one, hence the
     * fully qualified name.
     */
    private com.vv51.vvim.ui.find.search.SearchResultAdapter roomAdapter;
    private PublicNumberSearchAdapter publicNumberAdapter;

    /* 清空数据用的*/
    private void clearContacts() {
        // Empties the list in place and notifies, so the list view drops old rows before new
        // results are added; the adapter must already exist, which initAdapters guarantees.
        contacts.clear();
        contactAdapter.notifyDataSetChanged();
    }

    private void clearPublicNumbers() {
        publicNumbers.clear();
        publicNumberAdapter.notifyDataSetChanged();
    }

    private void clearRooms() {
        rooms.clear();
        roomAdapter.notifyDataSetChanged();
    }

    /* 私聊 */
    private void openSingleChat(long userID){
        Intent intent = new Intent(searchControl.getActivity(), SingleChatMainActivity.class);
        // Passes the user id as a long under the contactEntity key.
        intent.putExtra("contactEntity",userID);
        searchControl.getActivity().startActivity(intent);
    }

    /* 公共号聊天 */
    private void openPubChat(long pubID){
        Intent intent = new Intent(searchControl.getActivity(), PubChatActivity.class);
        intent.putExtra("OfficialAccountID", pubID);
        searchControl.getActivity().startActivity(intent);
    }

    /* 控制搜索视图（点击更多链接的一块） */
    private void hideContactTitle() {
        moreLinkManLayout.setVisibility(View.GONE);
    }

    private void hideRoomTitle() {
        morePublicNumberLayout.setVisibility(View.GONE);
    }

    private void hidePublicNumberTitle() {
        moreRoomLayout.setVisibility(View.GONE);
    }

    /* initial */
    private void initAdapters() {
        // contact
        contactAdapter = new SearchResultAdapter(searchControl.getActivity(), contacts);
        // Each adapter is given one of the field lists, and later updates go through those same
        // list objects rather than new ones.
        linkManList.setAdapter(contactAdapter);
        // room
        roomAdapter = new com.vv51.vvim.ui.find.search.SearchResultAdapter(searchControl.getActivity(), rooms);
        roomList.setAdapter(roomAdapter);
        // publichNumber
        publicNumberAdapter = new PublicNumberSearchAdapter(searchControl.getActivity(), publicNumbers, 0);
        publicNumberList.setAdapter(publicNumberAdapter);
    }

    private void hideSections() {
        // Starting state: only the default search layout shows, while the no-result panel, the
        // network-error panel and all three result sections stay hidden until results arrive.
        defaultSearchLayout.setVisibility(View.VISIBLE);
        contactEmptyView.setVisibility(View.GONE);
        netUnavailableLayout.setVisibility(View.GONE);
        // 以下是放搜索到的结果的控件
        linkManLayout.setVisibility(View.GONE);
        roomLayout.setVisibility(View.GONE);
        publicNumberLayout.setVisibility(View.GONE);
    }

    private boolean containsRoom(int roomId){
        // Linear scan by room id that returns false on an empty list; with rows for ids 7 and 9,
        // containsRoom(9) is true and containsRoom(8) is false.
        for(int i = 0; i < rooms.size(); i++){
            int realId = rooms.get(i).roomId;
            if(roomId == realId){
                return true;
            }
        }
        return false;
    }

    private void bindClickListeners() {
        // Item taps go to the per-type listeners, while the more rows, the search icons and the
        // network-error panel all share viewClickListener, which tells them apart by view id.
        linkManList.setOnItemClickListener(contactClickListener);
        roomList.setOnItemClickListener(roomClickListener);
        publicNumberList.setOnItemClickListener(publicNumberClickListener);

        moreLinkManLayout.setOnClickListener(viewClickListener);
        moreRoomLayout.setOnClickListener(viewClickListener);
        morePublicNumberLayout.setOnClickListener(viewClickListener);

        contactSearchIcon.setOnClickListener(viewClickListener);
        roomSearchIcon.setOnClickListener(viewClickListener);
        publicNumberSearchIcon.setOnClickListener(viewClickListener);

        netUnavailableLayout.setOnClickListener(viewClickListener);
    }

    private void showContactTitle() {
        moreLinkManLayout.setVisibility(View.VISIBLE);
    }

    private void showRoomTitle() {
        morePublicNumberLayout.setVisibility(View.VISIBLE);
    }

    private void showPublicNumberTitle() {
        moreRoomLayout.setVisibility(View.VISIBLE);
    }

    /**
     * The search handler of searchControl must handle what == 2 with the key string as obj.
     */
    private void sendSearchMessage(String key) {
        Message searchMsg = searchControl.getHandler().obtainMessage();
        searchMsg.what = 2;
        searchMsg.obj = key;
        searchControl.getHandler().sendMessage(searchMsg);
    }

    public SearchListAction(SearchControl searchControl) {
        super(searchControl);
        this.searchControl = searchControl;
        // Order matters: adapters come first so the clear methods have something to notify, then
        // the visibility reset, then listeners.
        bindActivity(searchControl.getActivity());
        this.includeLayout = searchControl.getActivity().findViewById(R.id.include_layout);
        this.includeLayout.setVisibility(View.GONE);
        initAdapters();   //初始化搜索结果的视图
        hideSections();   //初始化所有放搜索结果的可视属性
        bindClickListeners();   //绑定view事件
    }

    public boolean isContactSearchEnabled() {
        return contactSearchEnabled;
    }

    public boolean isPublicNumberSearchEnabled() {
        return publicNumberSearchEnabled;
    }

    public boolean isRoomSearchEnabled() {
        return roomSearchEnabled;
    }

    /* 列表的监听器 */
    //联系人列表点击
    AdapterView.OnItemClickListener contactClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            logger.info("onItemClick position : " + position);
            // The position indexes contacts directly; a null entry, or a tap that
            // ViewTouchUtils.isFastClick reports as fast, is ignored.
            ContactEntity entity = contacts.get(position);
            if (null == entity || ViewTouchUtils.isFastClick()) {
                return;
            }
            long userId = entity.getUserId();
            openSingleChat(userId);
        }
    };
    //房间列表点击
    AdapterView.OnItemClickListener roomClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // Name and id are read at the tapped position before any network check.
            String roomName = rooms.get(position).roomName;
            int roomId = rooms.get(position).roomId;
            // The connector is created once, anchored to the first tapped row view, and reused for
            // later taps.
            if (roomPopup == null) {
                roomPopup = new RoomConnector(searchControl.getActivity(), view,
                        RoomConnector.RoomActivityType.SEARCH_ACTIVITY);
            }
            NetworkUtils.NetworkType networkType = NetworkUtils.getNetworkType(searchControl.getActivity());
            String errMsg;
            // With no network only a toast shows. Any other non-WiFi network gets a retry dialog
            // instead of a connection. On WiFi the entry is reported with the search source and
            // the room is joined directly.
            if (NetworkUtils.NetworkType.NET_TYPE_NO == networkType) {
                errMsg = searchControl.getActivity().getString(R.string.login_error_no_net_connect);
                ToastUtil.showToast(searchControl.getActivity(), errMsg, Toast.LENGTH_SHORT);
            } else if (NetworkUtils.NetworkType.NET_TYPE_WIFI != networkType) {
                roomPopup.showRetryDialog(searchControl.getActivity(), roomName, roomId, "");
            } else {
                RoomStatisticsReporter.reportEnterRoom(RoomStatisticsReporter.EnterRoomSource.ENTER_SEARCH);
                roomPopup.connect(roomName, roomId, "");
            }

        }
    };
    //公共号列表点击
    AdapterView.OnItemClickListener publicNumberClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            logger.info("onItemClick position : " + position);
            // Same null and fast-click guard as the contact list.
            PublicNumber entity = publicNumbers.get(position);
            if (null == entity || ViewTouchUtils.isFastClick()) {
                return;
            }
            long pubID = entity.getMsgVvId();
            openPubChat(pubID);
        }
    };

    /*联系人、房间、公共号 查看更多*/
    View.OnClickListener viewClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent;
            // For each type, the more row and the search icon open the same screen with the same
            // extras.
            switch (v.getId()) {
                case R.id.rl_more_link_man:
                case R.id.iv_contact_search:
                    intent = new Intent(searchControl.getActivity(), LinkManListActivity.class);
                    intent.putExtra("search_key", searchKeyText);
                    String hint = searchControl.getActivity().getResources().getString(R.string.search_good_friend);
                    intent.putExtra("hint_text", hint);
                    intent.putExtra("search_target", 0);
                    searchControl.getActivity().startActivity(intent);
                    break;
                case R.id.rl_more_room:
                case R.id.iv_room_search:
                    intent = new Intent(searchControl.getActivity(), FindRoomListActivity.class);
                    intent.putExtra("search_key", searchKeyText);
                    searchControl.getActivity().startActivity(intent);
                    break;
                case R.id.rl_more_public_number:
                case R.id.iv_public_number_search:
                    intent = new Intent(searchControl.getActivity(), PublicNumberNetWorkSearchActivity.class);
                    // Unlike the other two screens, the public number screen gets no search key,
                    // only net_work_search set to false.
                    intent.putExtra("net_work_search", false);
                    searchControl.getActivity().startActivity(intent);
                    break;
                case R.id.rl_net_not_available:
                    //重新搜索
                    sendSearchMessage(searchKeyText);
                    break;
                default:
                    break;
            }
        }
    };

    // ========== public view in search ==========
    public void hideEmptyViews() {
        // Each show method for a result section calls this first, so none of the three panels
        // stays over the results.
        contactEmptyView.setVisibility(View.GONE);
        netUnavailableLayout.setVisibility(View.GONE);
        defaultSearchLayout.setVisibility(View.GONE);
    }


    public void showContacts(Object result) {
        clearContacts();
        // A null result leaves the list cleared and the section visibility unchanged. The cast is
        // unchecked, so callers must pass a List of ContactEntity.
        if (result == null) return;
        List<ContactEntity> entity_list = (List<ContactEntity>) result;
        int num = entity_list.size();
        if (num > 0) {
            logger.error("contact_num ===> " + num);
            int maxSize = 3;
            // At most three contacts are shown, and the more row appears only when there were
            // more: 5 results give a sublist of 3 with the row shown, while 3 results show all 3
            // with the row hidden.
            int each_num = num > maxSize ? maxSize : num;

            entity_list = entity_list.subList(0, each_num);
            if (maxSize < num) {
                showContactTitle();
            } else {
                hideContactTitle();
            }
            // Hides the three panels and reveals the contact section before the rows are added.
            showEmptyContacts();
            // subList is a view of the caller's list, and addAll copies its elements into
            // contacts.
            contacts.addAll(entity_list);
            contactAdapter.setKeyword(searchKeyText);
            contactAdapter.notifyDataSetChanged();
        } else {
            // Zero contacts hides only this section; showNoResult then decides whether the shared
            // no-result panel appears.
            linkManLayout.setVisibility(View.GONE);
            showNoResult();
        }
    }

    public void showPublicNumbers(Object result) {
        logger.info("SearchListViewAction resolvePublicNumber ");
        clearPublicNumbers();
        if (result == null) return;
        List<PublicNumber> numbers = (List<PublicNumber>) result;
        int num = numbers.size();
        if (num > 0) {
            logger.error("public_number_num ===> " + num);
            // Every public number is added: unlike contacts and rooms, there is no cap of three
            // and no more-row handling here.
            showPublicNumberResults();
            publicNumbers.addAll(numbers);
            publicNumberAdapter.setKeyword(searchKeyText);
            publicNumberAdapter.notifyDataSetChanged();
        } else {
            publicNumberLayout.setVisibility(View.GONE);
            showNoResult();
        }
    }

    public void showRooms(Object result) {
        logger.info("SearchListViewAction resolveRoom ");
        clearRooms();
        RoomSearchRsp roomSearchRsp = null;
        // A null result, or a response whose result code is not 0, leaves the room list cleared
        // with no visibility change.
        if (result != null) roomSearchRsp = (RoomSearchRsp) result;
        if (null == roomSearchRsp) return;
        if (roomSearchRsp.result == 0) {
            int totalRooms = roomSearchRsp.rooms.size();
            logger.error("room_num ===> " + totalRooms);
            if (totalRooms > 0) {
                searchParam = roomSearchRsp.searchParam;
                int maxSize = 3;
                int num = totalRooms > maxSize ? maxSize : totalRooms;
                //最多添加3个房间
                for (int i = 0; i < num; i++) {
                    RoomInfo roomInfo = roomSearchRsp.rooms.get(i);
                    if(!containsRoom(roomInfo.roomId)){
                        RoomItem laboratory = new RoomItem(roomInfo);
                        rooms.add(laboratory);
                    }
                }
                // Room highlighting uses the key echoed back in the response's searchParam, not
                // searchKeyText.
                roomAdapter.setKeyword(roomSearchRsp.searchParam.searchStr);
                roomAdapter.notifyDataSetChanged();
                //显示页面
                showRoomResults();
                // The more row is shown only when the response held more than three rooms; 4 rooms
                // give three rows with the row shown, and 3 rooms hide it.
                if (maxSize < totalRooms) {
                    showPublicNumberTitle();
                } else {
                    hidePublicNumberTitle();
                }
            } else {
                roomLayout.setVisibility(View.GONE);
                showNoResult();
            }
        }
    }

    public void setContactSearchEnabled(boolean contactSearchEnabled) {
        this.contactSearchEnabled = contactSearchEnabled;
    }

    public void setPublicNumberSearchEnabled(boolean publicNumberSearchEnabled) {
        this.publicNumberSearchEnabled = publicNumberSearchEnabled;
    }

    public void setRoomSearchEnabled(boolean roomSearchEnabled) {
        this.roomSearchEnabled = roomSearchEnabled;
    }

    public void setSearchKey(String searchKey) {
        // Stores the key for the more screens and retries, and hands it to each adapter that
        // already exists.
        this.searchKeyText = searchKey;
        if (null != contactAdapter) {
            contactAdapter.setKeyword(searchKey);
        }
        if (null != roomAdapter) {
            roomAdapter.setKeyword(searchKey);
        }
        if (null != publicNumberAdapter) {
            publicNumberAdapter.setKeyword(searchKey);
        }
    }

    public void resetSections() {
        // Returns the sections to the constructor's starting visibility; list contents are left
        // untouched.
        defaultSearchLayout.setVisibility(View.VISIBLE);
        contactEmptyView.setVisibility(View.GONE);
        netUnavailableLayout.setVisibility(View.GONE);

        //search results
        linkManLayout.setVisibility(View.GONE);
        roomLayout.setVisibility(View.GONE);
        publicNumberLayout.setVisibility(View.GONE);
    }

    public void showEmptyContacts() {
        hideEmptyViews();
        linkManLayout.setVisibility(View.VISIBLE);
    }

    public void setIncludeVisible(boolean visible) {
        if (visible) {
            includeLayout.setVisibility(View.VISIBLE);
        } else {
            includeLayout.setVisibility(View.GONE);
        }
    }

    public void showNetError() {
        logger.info("SearchListViewAction showNetError");
        // The room section is always hidden here. The error panel replaces everything else only
        // when the contact and public number searches are both enabled and both lists are empty;
        // otherwise existing results stay visible.
        roomLayout.setVisibility(View.GONE);
        // 如果联系人和公共号都搜索过就显示netUnavaliableLayout
        if (contactSearchEnabled && publicNumberSearchEnabled) {
            if (contacts.isEmpty() && publicNumbers.isEmpty()) {
                netUnavailableLayout.setVisibility(View.VISIBLE);
                defaultSearchLayout.setVisibility(View.GONE);
                linkManLayout.setVisibility(View.GONE);
                publicNumberLayout.setVisibility(View.GONE);
                contactEmptyView.setVisibility(View.GONE);
            }
        }
    }

    public void showPublicNumberResults() {
        hideEmptyViews();
        publicNumberLayout.setVisibility(View.VISIBLE);
    }

    public void showRoomResults() {
        hideEmptyViews();
        roomLayout.setVisibility(View.VISIBLE);
    }

    public void showNoResult() {
        // The no-result panel appears only when all three searches are enabled and all three lists
        // are empty, so any disabled type or any non-empty list keeps it hidden; for example,
        // empty contacts and rooms with two public numbers listed change nothing.
        if (contactSearchEnabled && roomSearchEnabled && publicNumberSearchEnabled) {
            if (contacts.isEmpty() && rooms.isEmpty() && publicNumbers.isEmpty()) {
                contactEmptyView.setVisibility(View.VISIBLE);
                netUnavailableLayout.setVisibility(View.GONE);
                defaultSearchLayout.setVisibility(View.GONE);
                linkManLayout.setVisibility(View.GONE);
                roomLayout.setVisibility(View.GONE);
                publicNumberLayout.setVisibility(View.GONE);
            }
        }
    }
}
