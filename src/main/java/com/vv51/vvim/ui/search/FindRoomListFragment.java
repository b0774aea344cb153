/*
 * Runs a paged room search from the text typed in the search box and keeps the results in a list
 * shown through SearchResultAdapter. onViewCreated fetches the SearchHistoryRepository, looks up
 * the views and binds the listeners. onResume then prefills the box from the activity's SEARCH_KEY
 * extra, and that text change starts the first search. The watcher, the pull-up listener and the
 * search callback share searching, loadingMore, pageIndex and searchParam, which decide whether a
 * reply is shown and when paging stops. Tapping a row opens that room through RoomConnector, in a
 * way chosen by the network type.
 */
package com.vv51.vvim.ui.search;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.net.http.MasterApiClient;
import com.vv51.vvim.l.room.RoomStatisticsReporter;
import com.vv51.vvim.l.room.SearchHistoryRepository;
import com.vv51.vvim.master.proto.rsp.RoomInfo;
import com.vv51.vvim.master.proto.rsp.RoomSearchRsp;
import com.vv51.vvim.master.proto.rsp.SearchParam;
import com.vv51.vvim.roots.FragmentRoot;
import com.vv51.vvim.ui.find.search.SearchResultAdapter;
import com.vv51.vvim.ui.room.base.RoomConnector;
import com.vv51.vvim.ui.room.model.RoomItem;
import com.vv51.vvim.util2.NetworkUtils;
import com.vv51.vvim.util2.ToastUtil;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.vv51.vvim.vvbase.viewpagerindicator.InputMethodManager;

import java.util.ArrayList;
import java.util.List;

public class FindRoomListFragment extends FragmentRoot
{
    /**日志输出*/
    private static final Logger2 LOG = Logger2.getLogger(FindRoomListFragment.class);

    /**返回按钮*/
    private ImageView ivBack;
    /**清除输入*/
    private ImageView ivForkMark;
    /**搜索内容*/
    private EditText etSearchKeywords;

    /**刷新的列表*/
    private PullToRefreshListView refreshListView;
    /**列表view*/
    private ListView listView;
    /**房间聊天连接*/
    private RoomConnector roomPopup;
    /**网络不好的时候*/
    private RelativeLayout netUnavailableLayout;
    /**
     * Shown on its own by showEmptyView when a successful search returns no rooms.
     */
    private View emptyView;
    /**房间列表*/
    private List<RoomItem> rooms;
    /**房间适配器*/
    private SearchResultAdapter roomAdapter;
    /**房间搜索服务*/
    private SearchHistoryRepository roomSearchService = null;
    /**存储结果的*/
    private SearchParam searchParam = null;

    /**搜索的内容*/
    private String searchKey;

    /**表示是在刷新*/
    private boolean loadingMore = false;
    /**加载大小*/
    private int pageSize = 20;
    /**当前页码*/
    private int  pageIndex = 1;

    public FindRoomListFragment()
    {
        super(LOG);

    }

    private void initView(View view)
    {
        ivBack = (ImageView) view.findViewById(R.id.iv_back);
        ivForkMark = (ImageView) view.findViewById(R.id.iv_fork_mark);
        etSearchKeywords = (EditText) view.findViewById(R.id.et_search_keywords);
        etSearchKeywords.setHint(getString(R.string.search_room));
        netUnavailableLayout = (RelativeLayout) view.findViewById(R.id.rl_net_not_available);
        emptyView = view.findViewById(R.id.im_search_contact_empty);

        // Looked up through the activity's view hierarchy, not through the view passed to
        // initView.
        refreshListView = (PullToRefreshListView) getActivity().findViewById(R.id.pull_to_refresh_listview);
        listView = refreshListView.getRefreshableView();
        // Only pull-up is allowed, and it loads the next page; the search callback later switches
        // between this mode and DISABLED.
        refreshListView.setMode(PullToRefreshBase.Mode.PULL_FROM_END);

        //处理listView 适配器
        rooms = new ArrayList<>();
        // The adapter is given the same rooms list, so clearing or adding to rooms and then
        // calling notifyDataSetChanged updates the rows.
        roomAdapter = new SearchResultAdapter(getActivity(), rooms);
        listView.setAdapter(roomAdapter);
    }

    /**
     * 得到房间搜索服务
     */
    private SearchHistoryRepository getRoomService()
    {
        // Fetched from the chat module on each call; onViewCreated keeps the result in
        // roomSearchService.
        return VVIM.getChatModule(getActivity()).getMasterManager().getSearchHistoryRepository();
    }
    /**
     * 隐藏view
     */
    private void hideResults()
    {
        refreshListView.setVisibility(View.INVISIBLE);
        listView.setVisibility(View.INVISIBLE);
        netUnavailableLayout.setVisibility(View.INVISIBLE);
        emptyView.setVisibility(View.GONE);
    }

    /**
     * 恢复搜索的key
     */
    private void restoreSearchKey()
    {
        Intent intent = getActivity().getIntent();
        if(intent != null)
        {
            // searchKey is overwritten with the extra, which is null when the intent lacks it.
            searchKey = intent.getStringExtra(FindRoomListActivity.SEARCH_KEY);
        }
        // With a null or empty key only the hint is set; otherwise setText fires
        // searchTextWatcher, which trims the key and starts a page-1 search.
        if(searchKey == null || "".equals(searchKey))
        {
            etSearchKeywords.setHint(getString(R.string.search_room));
        }else
        {
            // Because this runs on every resume, coming back to the screen with a non-empty extra
            // runs the search again from page 1.
            etSearchKeywords.setText(searchKey);
            //设置光标到末尾
            etSearchKeywords.setSelection(searchKey.length());
        }
    }

    /**
     * Linear scan by roomId over the rooms already listed, so a new page that repeats earlier
     * rooms adds no duplicates; merging 20 rooms into n costs up to 20n comparisons.
     */
    private boolean containsRoom(int roomId)
    {
        for(int i = 0; i < rooms.size(); ++i)
        {
            if(roomId == rooms.get(i).roomId)
            {
                return true;
            }
        }
        return false;
    }

    /**
     * 处理响应事件
     */
    private void bindListeners()
    {
        ivBack.setOnClickListener(clickListener);
        ivForkMark.setOnClickListener(clickListener);
        netUnavailableLayout.setOnClickListener(clickListener);
        etSearchKeywords.addTextChangedListener(searchTextWatcher);
        etSearchKeywords.setOnKeyListener(keyListener);
        refreshListView.setOnRefreshListener(refreshListener);
        listView.setOnItemClickListener(itemClickListener);
    }

    private void showResults()
    {
        refreshListView.setVisibility(View.VISIBLE);
        listView.setVisibility(View.VISIBLE);
        netUnavailableLayout.setVisibility(View.INVISIBLE);
        emptyView.setVisibility(View.GONE);
    }

    private void showEmptyView()
    {
        refreshListView.setVisibility(View.INVISIBLE);
        listView.setVisibility(View.INVISIBLE);
        netUnavailableLayout.setVisibility(View.INVISIBLE);
        emptyView.setVisibility(View.VISIBLE);
    }

    private boolean searching = false;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.activity_find_room, null, false);
    }

    @Override
    public void onResume()
    {
        super.onResume();
        restoreSearchKey();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState)
    {
        // If the repository is null, searchRooms later sends no request.
        roomSearchService = getRoomService();
        initView(view);
        bindListeners();
    }

    /**
     * 搜索房间
     *@param keyword 搜索的内容
     *@param refresh 是否清空已有结果
     */
    public boolean searchRooms(final String keyword, final boolean refresh)
    {
        /**
         * 房间搜索的回调函数
         */
        MasterApiClient.RoomSearchCallback callback = new MasterApiClient.RoomSearchCallback()
        {
            @Override
            public boolean IsCallable()
            {
                // Reports true only while the fragment is still attached to an activity.
                return getActivity() != null;
            }

            @Override
            public void OnError(int error, int jresult)
            {
                LOG.log("FindRoomListFragment : roomSearch--OnErrorerror:"+error+"jresult:"+jresult);
                // During an active search, an error resets paging to page 1 and shows the retry
                // layout; tapping that layout calls searchRooms(searchKey, true).
                if(searching)
                {
                    pageIndex = 1;
                    showNetUnavailable();
                }
                if(loadingMore)
                {
                    // Ends the pull-up spinner even on failure, so the list is not left in its
                    // refreshing state.
                    refreshListView.onRefreshComplete();
                    loadingMore = false;
                }
            }

            @Override
            public void onRoomSearch(RoomSearchRsp rsp)
            {
                LOG.log("FindRoomListFragment : roomSearch OnRoomSearch");
                // The box was cleared after this request was sent, so the reply is dropped and the
                // hidden results stay hidden.
                if(!searching)
                {
                    return;
                }
                // A non-zero result changes neither the list nor the visibility, but the code
                // below still ends loading and sets the pull mode.
                if (rsp.result == 0)
                {
                    if (rsp.rooms.size() > 0)
                    {
                        // refresh is true for a new keyword or a retry, which replaces the list; a
                        // pull-up passes false and appends.
                        if(refresh)
                        {
                            rooms.clear();
                        }
                        // searchParam changes only on a non-empty success, and it supplies
                        // pageTotal for the paging checks.
                        searchParam = rsp.searchParam;
                        for (int i = 0; i < rsp.rooms.size(); i++)
                        {
                            RoomInfo room = rsp.rooms.get(i);
                            if (containsRoom(room.roomId))
                            {
                                continue;
                            }
                            RoomItem info = new RoomItem(room);
                            rooms.add(info);
                        }

                        // Highlights with the field searchKey, the box's current trimmed text, not
                        // with this request's keyword argument.
                        roomAdapter.setKeyword(searchKey);
                        roomAdapter.notifyDataSetChanged();
                        showResults();
                    }else
                    {
                        // Any successful reply with no rooms shows the empty view, including a
                        // reply to a pull-up for a later page.
                        showEmptyView();
                    }
                }
                if(loadingMore)
                {
                    refreshListView.onRefreshComplete();
                    loadingMore = false;
                }
                // Example: with pageTotal 3, pageIndex 3 disables pulling and pageIndex 2 keeps
                // PULL_FROM_END. Until a non-empty reply arrives, searchParam is null and pulling
                // stays enabled.
                if(searchParam != null && pageIndex >= searchParam.pageTotal)
                {
                    refreshListView.setMode(PullToRefreshBase.Mode.DISABLED);
                }else
                {
                    refreshListView.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
                }
            }
        };
        // An empty keyword sends no request. The request always uses the current pageIndex, so
        // callers set or advance it first. The return value is true whether or not a request was
        // sent.
        if(!"".equals(keyword))
        {
            LOG.log("FindRoomListFragment:roomSearch key:" + keyword);
            if(null != roomSearchService)
            {
                roomSearchService.searchByKeyPaged(keyword, pageSize, pageIndex, callback);
            }

        }
        return true;
    }

    /**
     * 单击事件
     */
    View.OnClickListener clickListener = new View.OnClickListener()
    {
        @Override
        public void onClick(View v)
        {
            switch(v.getId())
            {
                case R.id.iv_back:
                    getActivity().finish();
                    break;
                case R.id.iv_fork_mark:
                    // Clearing the text fires searchTextWatcher, which stops searching, resets the
                    // page and hides the results.
                    etSearchKeywords.setText("");
                    break;
                case R.id.rl_net_not_available:
                    // Retries with the current key and replaces the list; OnError has already
                    // reset pageIndex to 1.
                    searchRooms(searchKey,true);
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * 单击每一行的
     */
    AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener()
    {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id)
        {
            // Position 1 is treated as the first room, rooms index 0.
            int pos = position -1;
            String roomName = rooms.get(pos).roomName;
            int roomId = rooms.get(pos).roomId;
            if (roomPopup == null)
            {
                // Created once, with the view of the first tapped row, and reused for later taps.
                roomPopup = new RoomConnector(getActivity(), view, RoomConnector.RoomActivityType.FIND_ROOM_LIST_ACTIVITY);
            }
            NetworkUtils.NetworkType networkType = NetworkUtils.getNetworkType(getActivity());
            // With no network only a toast is shown; any other non-WiFi network opens the retry
            // dialog; only WiFi reports the statistic and connects at once.
            if (NetworkUtils.NetworkType.NET_TYPE_NO == networkType)
            {
                String info = getActivity().getString(R.string.login_error_no_net_connect);
                ToastUtil.showToast(getActivity(), info, Toast.LENGTH_SHORT);
            } else
            {
                if (NetworkUtils.NetworkType.NET_TYPE_WIFI != networkType)
                {
                    roomPopup.showRetryDialog(getActivity(), roomName, roomId, "");
                } else
                {
                    RoomStatisticsReporter.reportEnterRoom(RoomStatisticsReporter.EnterRoomSource.ENTER_SEARCH);
                    roomPopup.connect(roomName, roomId, "");
                }
            }
        }
    };


    /**
     *key 监听
     */
    View.OnKeyListener keyListener = new View.OnKeyListener()
    {
        @Override
        public boolean onKey(View v, int keyCode, KeyEvent event)
        {
            switch (v.getId())
            {
                case R.id.et_search_keywords:
                    if (keyCode == KeyEvent.KEYCODE_ENTER)
                    {
                        // Enter acts only when the trimmed key is non-empty. The non-down event is
                        // consumed without searching, so one key press searches once.
                        if (searchKey != null && searchKey.length() != 0)
                        {
                            if (event.getAction() != KeyEvent.ACTION_DOWN)
                            {
                                return true;
                            }
                            InputMethodManager.closeIMM(getActivity(), etSearchKeywords);
                            searchRooms(searchKey, true);
                            return true;
                        }else
                        {
                            // With an empty key the method returns false, so normal key handling
                            // goes on.
                            LOG.log("search key is length 0");
                        }
                    }
                    break;

                default:
                    break;
            }
            return false;
        }
    };

    /**
     * 搜索框监听
     */
    TextWatcher searchTextWatcher = new TextWatcher()
    {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after)
        {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count)
        {
            LOG.log("search key ====> " + s.toString());
            // The key is trimmed, so text made only of spaces counts as cleared.
            searchKey = s.toString().trim();
            if (s.toString().trim().length() == 0)
            {
                // Setting searching to false makes the callback drop any reply still on its way.
                searching = false;
                pageIndex = 1;
                ivForkMark.setVisibility(View.GONE);
                hideResults();
                InputMethodManager.showIMM(getActivity(), etSearchKeywords);
            } else
            {
                // Each edit to non-blank text sends a new page-1 request that replaces the list.
                searching = true;
                pageIndex = 1;
                ivForkMark.setVisibility( View.VISIBLE);
                searchRooms(searchKey, true);
            }
        }

        @Override
        public void afterTextChanged(Editable s)
        {

        }
    };

    /**
     * 上拉加载的监听
     */
    PullToRefreshBase.OnRefreshListener2 refreshListener = new PullToRefreshBase.OnRefreshListener2<ListView>()
    {
        @Override
        public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView)
        {
            // Only sets the flag; no request is sent and the spinner is not ended here.
            loadingMore = true;
        }

        @Override
        public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView)
        {
            loadingMore = true;
            // The page is advanced before the bound check. Example: pageTotal 2 on page 2 gives 3
            // > 2, so no request is sent and onRefreshComplete() runs after 1000 ms.
            pageIndex++;
            if (searchParam != null && pageIndex > searchParam.pageTotal)
            {
                // 没有更多页，延迟结束刷新状态
                Runnable refreshRunnable = new Runnable()
                {
                    @Override
                    public void run()
                    {
                        refreshListView.onRefreshComplete();
                    }
                };
                refreshListView.postDelayed(refreshRunnable, 1000);
            } else
            {
                if (!searchKey.isEmpty())
                {
                    // Appends the next page to the list, with pageIndex already advanced above.
                    searchRooms(searchKey,false);
                }
            }
        }
    };

    /**
     * 显示网络不好的情况
     */
    public void showNetUnavailable()
    {
        // Shown by OnError during an active search; the layout's click listener retries the
        // search.
        refreshListView.setVisibility(View.INVISIBLE);
        listView.setVisibility(View.INVISIBLE);
        netUnavailableLayout.setVisibility(View.VISIBLE);
        emptyView.setVisibility(View.GONE);
    }
}
