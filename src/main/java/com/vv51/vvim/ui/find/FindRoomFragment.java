/*
 * Room-search screen: typing requests keyword suggestions over HTTP, and a submitted keyword
 * fetches pages of rooms through the search-history repository, which also stores and lists past
 * keywords. initViews, run from onViewCreated, wires every view, adapter and listener, and the
 * other methods assume it has already run. The fields keyword, pageIndex, refreshing,
 * suggestEnabled and searchParam carry state between the text watcher, the click and item
 * handlers, the pull-to-refresh listener and the async search callback. Handlers switch among the
 * history, suggestion, result, empty and error panels by making one visible and the others
 * invisible.
 */
package com.vv51.vvim.ui.find;

import android.app.Activity;
import android.content.Context;
import android.database.DataSetObserver;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import base.framework.common.log.Logger2;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.squareup.okhttp.Headers;
import com.squareup.okhttp.Request;
import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.data.dbs.root.TableSearchHistoryInfo;
import com.vv51.vvim.master.proto.rsp.RoomInfo;
import com.vv51.vvim.master.proto.rsp.RoomSearchRsp;
import com.vv51.vvim.master.proto.rsp.SearchParam;
import com.vv51.vvim.master.proto.rsp.SuggestRsp;
import com.vv51.vvim.net.http.MasterApiClient;
import com.vv51.vvim.l.room.RoomStatisticsReporter;
import com.vv51.vvim.l.room.SearchHistoryRepository;
import com.vv51.vvim.roots.FragmentRoot;
import com.vv51.vvim.ui.find.search.SearchHistoryAdapter;
import com.vv51.vvim.ui.find.search.SearchResultAdapter;
import com.vv51.vvim.ui.find.search.SearchSuggestAdapter;
import com.vv51.vvim.ui.room.base.RoomConnector;
import com.vv51.vvim.ui.room.model.RoomItem;
import com.vv51.vvim.util2.HttpUtil;
import com.vv51.vvim.util2.NetworkUtils;
import com.vv51.vvim.util2.ToastUtil;
import com.handmark.pulltorefresh.library.ILoadingLayout;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

public class FindRoomFragment extends FragmentRoot {
    private final static Logger2 log = Logger2.getLogger(FindRoomFragment.class);
    /**
     * Gives Gson the target type when it parses suggestion bodies.
     */
    private final static TypeToken<SuggestRsp> suggestType = new TypeToken<SuggestRsp>() {
    };

    public FindRoomFragment() {
        super(log);
    }

    private View historyView;
    private View errorView;
    private View emptyView;

    private ImageView backButton;
    private EditText searchInput;
    private TextView searchButton;
    private ImageView clearInputButton;
    private TextView clearAllText;
    private ImageView clearAllButton;

    private PullToRefreshListView roomPullList;
    private ListView historyListView;
    private ListView suggestListView;
    private ListView roomListView;

    private SearchHistoryAdapter historyAdapter;
    private DataSetObserver historyObserver;
    /**
     * These three lists are the instances handed to their adapters, so they are changed in place
     * and then notifyDataSetChanged is called.
     */
    private List<String> historyKeywords;
    private SearchSuggestAdapter suggestAdapter;
    private List<String> suggestKeywords;
    private SearchResultAdapter roomAdapter;
    private List<RoomItem> rooms;

    /**
     * Holds the last trimmed input text. The search button, the error view, the editor action and
     * pull-to-refresh all read it.
     */
    private String keyword = "";
    /**
     * A 1-based page number. New searches reset it to 1 and pull-up increments it, and searchRooms
     * sends the current value with the request.
     */
    private int pageSize = 30;
    private int pageIndex = 1;

    /**
     * Set while a pull-to-refresh request is outstanding, so the search callback knows to stop the
     * spinner.
     */
    private boolean refreshing = false;
    /**
     * Taken from the last response that had rooms. Its pageTotal bounds paging and decides the
     * pull mode.
     */
    private SearchParam searchParam = null;
    private RoomConnector roomMenu = null;
    private ILoadingLayout loadingLayout;

    /**
     * A one-shot switch. When false, the next text change searches directly instead of asking for
     * suggestions, and the watcher then sets it back to true.
     */
    private boolean suggestEnabled = true;
    /**
     * Stays null until initViews. Every use checks for null, and without it no search or history
     * is loaded.
     */
    private SearchHistoryRepository searchService = null;

    /**
     * Needs an attached activity, because it goes through getActivity.
     */
    private SearchHistoryRepository getSearchService() {
        return VVIM.getChatModule(getActivity()).getMasterManager().getSearchHistoryRepository();
    }

    public String getKeyword() {
        return keyword;
    }

    /**
     * URL-encodes the key as UTF-8 and queues a GET request. The suggestion panel is shown only
     * when the parsed result is 0 and has at least one value. Any other reply leaves the panels as
     * they were, while a transport failure or an error building the request shows the empty view.
     */
    private void loadSuggestions(final String key) {
        try{
            log.info("FindRoomFragment:getSearchSuggestInfo,key:" + key);
            String suggetUrl  = "http://search-hints.example/sug?q=";

            String url = suggetUrl + URLEncoder.encode(key,"utf-8");

            HttpUtil.AsyncHttp.ResponseCallback cb = new HttpUtil.AsyncHttp.ResponseCallback(){

                @Override
                public void onResult(Request request, boolean result, Headers headers, String body) {

                    log.info("FindRoomFragment:getSearchSuggestInfo--OnSuggest");
                    // The reply can arrive after the fragment has detached or the activity is
                    // finishing, and in that case it is ignored before any view is touched.
                    Activity activity = getActivity();
                    if (activity == null || activity.isFinishing() ){
                        return ;
                    }

                    if (result == false){
                        return;
                    }

                    try {
                        Gson gson = new Gson();

                        // A malformed body throws into the catch below, where it is only logged.
                        SuggestRsp suggest = (SuggestRsp)gson.fromJson(body, suggestType.getType());

                        if (suggest == null){
                            return ;
                        }

                        // A result of 0 with an empty value list changes nothing on screen.
                        if (suggest.result == 0){
                            if (suggest.values.size()>0){
                                errorView.setVisibility(View.INVISIBLE);
                                emptyView.setVisibility(View.INVISIBLE);
                                historyView.setVisibility(View.INVISIBLE);
                                roomPullList.setVisibility(View.INVISIBLE);
                                roomListView.setVisibility(View.INVISIBLE);

                                suggestListView.setVisibility(View.VISIBLE);
                                // The list is cleared and refilled rather than replaced, because
                                // suggestAdapter holds this exact instance.
                                suggestKeywords.clear();

                                for(int i = 0;i<suggest.values.size();i++){
                                    suggestKeywords.add(suggest.values.get(i));
                                }
                                suggestAdapter.notifyDataSetChanged();
                            }
                        }

                    }catch (Exception e){
                        e.printStackTrace();
                        log.info("FindRoomFragment:getSearchSuggestInfo-- onResponse Exception");
                    }
                }

                @Override
                public void onFailure(Request request) {
                    log.info("FindRoomFragment:getSearchSuggestInfo--OnError");
                    Activity activity = getActivity();
                    if (activity == null || activity.isFinishing() ){
                        return ;
                    }
                    showEmpty();
                }
            };
            Request  request = new  Request.Builder()
                    .url(url)
                    .build();
            HttpUtil.AsyncHttp.enqueue(request, cb);
        }catch (Exception e){
            // An encoding or enqueue failure is treated like a network failure and shows the empty
            // view.
            e.printStackTrace();
            log.info("FindRoomFragment:getSearchSuggestInfo--Exception");
            showEmpty();
        }
    }
    /**
     * The proxy from (true,false) styles the pull-down header and the one from (false,true) styles
     * the pull-up footer, each with its own pull, release and refreshing text.
     */
    private void setupRefreshLabels() {

        ILoadingLayout startLabels = roomPullList.getLoadingLayoutProxy(true, false);
        startLabels.setPullLabel(getString(R.string.pull_down_refresh));
        startLabels.setRefreshingLabel(getString(R.string.pull_refreshing));
        startLabels.setReleaseLabel(getString(R.string.pull_down_free_refresh));

        ILoadingLayout endLabels = roomPullList.getLoadingLayoutProxy(false, true);
        endLabels.setPullLabel(getString(R.string.pull_up_refresh));
        endLabels.setRefreshingLabel(getString(R.string.pull_refreshing));
        endLabels.setReleaseLabel(getString(R.string.pull_up_free_refresh));
    }

    /**
     * Shared by back, clear-input, the search button, the error view and both clear-history
     * controls, and dispatched on view id.
     */
    View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.back:
                    getActivity().finish();
                    break;
                // setText fires the watcher first, which sees empty text and shows the empty view.
                // resetSearch then hides that panel and reloads history, so this order decides
                // what the user ends up seeing.
                case R.id.bt_clear_input:
                    searchInput.setText("");
                    clearInputButton.setVisibility(View.INVISIBLE);
                    resetSearch();
                    showKeyboard();
                    break;
                case R.id.bt_search_action:
                    // Trimmed text that is empty does nothing. pageIndex returns to 1 and reset is
                    // true, so the results replace the old list.
                    keyword = keyword.trim();
                    if (!keyword.equals("")) {
                        pageIndex = 1;
                        searchRooms(keyword, true);
                    }

                    break;
                // Tapping the error panel retries the current keyword from page 1.
                case R.id.search_error_view:
                {
                    keyword = keyword.trim();
                    if (!keyword.equals("")) {
                        pageIndex = 1;
                        searchRooms(keyword, true);
                    }
                }
                break;
                // Clears stored history only when the repository exists, but always empties the
                // in-memory list and hides the history panel.
                case R.id.sh_clear_all:
                case R.id.sh_clear_all_text: {
                    if(searchService != null){
                        searchService.clearAll();
                    }

                    // The notify also reaches historyObserver, which hides the panel as well once
                    // the list is empty.
                    historyKeywords.clear();
                    historyAdapter.notifyDataSetChanged();
                    historyView.setVisibility(View.INVISIBLE);
                }
                break;
                default:
                    break;
            }
        }
    };

    /**
     * Pull-down repeats the request for the current pageIndex, and pull-up asks for the next page.
     * Both pass reset=false, so rooms are appended and duplicates are skipped.
     */
    PullToRefreshBase.OnRefreshListener2<ListView> refreshListener = new PullToRefreshBase.OnRefreshListener2<ListView>() {
        @Override
        public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {

            // refreshing is set before the keyword check, and with an empty keyword no request is
            // made.
            refreshing = true;
            keyword = keyword.trim();
            if (keyword.isEmpty() == false) {
                searchRooms(keyword, false);
            }
        }

        @Override
        public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
            refreshing = true;

            // pageIndex grows before the bound check. With pageTotal 3 and pageIndex 3, it becomes
            // 4, which is greater than 3, so no request is sent and the spinner is closed after
            // 1000 ms. pageIndex stays at 4.
            pageIndex++;
            if (searchParam != null && pageIndex > searchParam.pageTotal) {

                roomPullList.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        roomPullList.onRefreshComplete();
                    }
                }, 1000);
            } else {
                keyword = keyword.trim();
                if (keyword.isEmpty() == false) {
                    searchRooms(keyword, false);
                }
            }

        }
    };

    /**
     * Drives suggestions from typing and toggles the clear button.
     */
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Every edit overwrites keyword with the trimmed text, for example "  abc " becomes
            // "abc".
            keyword = s.toString();
            keyword = keyword.trim();
            if (keyword.isEmpty() == false) {
                // suggestEnabled is false only after a history tap, which makes this change start
                // a page-1 search. It is restored to true below, so further typing suggests again.
                if (suggestEnabled) {
                    loadSuggestions(keyword);
                } else {
                    pageIndex = 1;
                    searchRooms(keyword, true);
                }
            } else {
                // Text that is empty after trimming shows the empty view instead of history.
                showEmpty();
            }
            suggestEnabled = true;
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Runs after onTextChanged and uses GONE, while the other places that hide the clear
            // button use INVISIBLE.
            if (s.length() == 0) {
                clearInputButton.setVisibility(View.GONE);
            } else {
                clearInputButton.setVisibility(View.VISIBLE);
            }
        }
    };

    /**
     * Looks views up through the activity, so it must run once the fragment layout is attached, as
     * onViewCreated ensures. The order matters: historyKeywords and historyView must exist before
     * loadHistory, and each list must exist before its adapter is built.
     */
    public void initViews() {
        searchService =  getSearchService();

        View titView = getActivity().findViewById(R.id.roomview_titlebar);
        backButton = (ImageView) titView.findViewById(R.id.back);
        backButton.setOnClickListener(clickListener);

        searchInput = (EditText) titView.findViewById(R.id.et_input_search);
        searchInput.addTextChangedListener(textWatcher);

        searchInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {

            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // 0 and 3 are EditorInfo.IME_NULL and IME_ACTION_SEARCH. IME_NULL is acted on only
                // with a key event. Returning false leaves default handling in place.
                if (actionId == 3 || (actionId == 0 && event != null)) {
                    pageIndex = 1;

                    keyword = keyword.trim();

                    if(!keyword.isEmpty())
                        searchRooms(keyword, true);
                }
                return false;
            }
        });
        // A delete key on an already-empty field brings back the history view. Returning false
        // lets the key keep its normal effect, and the check runs for both the down and the up
        // event.
        searchInput.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_DEL) {
                    String inputStr = searchInput.getText().toString();
                    if (inputStr.length() == 0) {
                        resetSearch();
                    }
                }
                return false;
            }
        });
        clearInputButton = (ImageView) titView.findViewById(R.id.bt_clear_input);

        // Hidden at start because the field begins empty.
        clearInputButton.setVisibility(View.INVISIBLE);
        clearInputButton.setOnClickListener(clickListener);
        searchButton = (TextView) titView.findViewById(R.id.bt_search_action);
        searchButton.setOnClickListener(clickListener);

        errorView = getActivity().findViewById(R.id.search_error_view);
        errorView.setOnClickListener(clickListener);

        emptyView = getActivity().findViewById(R.id.search_empty_view);
        emptyView.setVisibility(View.INVISIBLE);

        // historyView is assigned before loadHistory, because loadHistory sets its visibility.
        historyView = getActivity().findViewById(R.id.search_history);
        historyListView = (ListView) getActivity().findViewById(R.id.ShListView);
        historyListView.setHeaderDividersEnabled(false);
        historyKeywords = new ArrayList<String>();

        loadHistory();

        historyAdapter = new SearchHistoryAdapter(getActivity(), historyKeywords);
        historyListView.setAdapter(historyAdapter);


        createHistoryObserver();
        registerHistoryObserver();


        roomPullList = (PullToRefreshListView) getActivity().findViewById(R.id.SRoomListView);
        // Starts with pull-down only. onRoomSearch switches to BOTH while more pages remain.
        roomPullList.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        roomPullList.setOnRefreshListener(refreshListener);
        setupRefreshLabels();
        roomListView = roomPullList.getRefreshableView();
        roomListView.setHeaderDividersEnabled(false);

        roomPullList.setVisibility(View.INVISIBLE);
        roomListView.setVisibility(View.INVISIBLE);

        rooms = new ArrayList<RoomItem>();
        roomAdapter = new SearchResultAdapter(getActivity(), rooms);
        roomListView.setAdapter(roomAdapter);

        // Must come before the adapter is created at 461, since the adapter receives this list
        // instance and later refills go into it.
        resetSuggestions();
        suggestListView = (ListView) getActivity().findViewById(R.id.ssgListView);
        suggestListView.setHeaderDividersEnabled(false);
        suggestListView.setVisibility(View.INVISIBLE);
        suggestAdapter = new SearchSuggestAdapter(getActivity(), suggestKeywords);
        suggestListView.setAdapter(suggestAdapter);

        // Without a network the tap only shows a toast. On Wi-Fi it reports the entry and
        // connects, and on any other network type it goes through showRetryDialog.
        roomListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // the refreshable list carries a header row before the rooms
                position = position - 1;
                String roomName = rooms.get(position).roomName;
                int roomId = rooms.get(position).roomId;
                // Created on the first tap and reused afterwards, still holding the view from that
                // first tap.
                if (roomMenu == null) {
                    roomMenu = new RoomConnector(getActivity(), view, RoomConnector.RoomActivityType.FIND_ROOM_ACTIVITY);
                }
                NetworkUtils.NetworkType netWorkType = NetworkUtils.getNetworkType(getActivity());
                if (netWorkType == NetworkUtils.NetworkType.NET_TYPE_NO) {
                    String tip = getString(R.string.login_error_no_net_connect);
                    ToastUtil.showToast(getActivity(), tip, Toast.LENGTH_SHORT);
                } else if (netWorkType == NetworkUtils.NetworkType.NET_TYPE_WIFI) {
                    RoomStatisticsReporter.reportEnterRoom(RoomStatisticsReporter.EnterRoomSource.ENTER_SEARCH);
                    roomMenu.connect(roomName, roomId, "");
                } else {
                    roomMenu.showRetryDialog(getActivity(), roomName, roomId, "");
                }
            }
        });

        historyListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                pageIndex = 1;

                // suggestEnabled is cleared before setText, so the watcher run by setText searches
                // this keyword instead of fetching suggestions.
                keyword = historyKeywords.get(position);
                suggestEnabled = false;
                searchInput.setText(keyword);
            }
        });

        suggestListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                pageIndex = 1;

                keyword = suggestKeywords.get(position);

                // The watcher is detached around setText so no suggestion request is made for
                // this keyword before the search below is issued.
                searchInput.removeTextChangedListener(textWatcher);
                searchInput.setText(keyword);
                searchInput.addTextChangedListener(textWatcher);
                searchRooms(keyword, true);

            }
        });

        clearAllText = (TextView) getActivity().findViewById(R.id.sh_clear_all_text);
        clearAllButton = (ImageView) getActivity().findViewById(R.id.sh_clear_all);

        clearAllText.setOnClickListener(clickListener);
        clearAllButton.setOnClickListener(clickListener);
    }

    /**
     * Copies stored entries in reverse order, so a stored list [a,b,c] shows as c, b, a. With no
     * repository the list stays empty and the panel's visibility is left unchanged. The result is
     * true on every path.
     */
    private boolean loadHistory() {
        historyKeywords.clear();

        if(searchService != null){
            List<TableSearchHistoryInfo> list = searchService.getAllHistory();

            boolean historyLoaded = false;

            if (list != null) {
                // An entry found here marks history as present, which makes the panel visible.
                for (int i = list.size() - 1; i >= 0; i--) {
                    String historyInfo = list.get(i).getHistoryInfo();
                    historyKeywords.add(historyInfo);
                    historyLoaded = true;
                }
            }

            if (historyLoaded == false) {
                historyView.setVisibility(View.INVISIBLE);
            } else {
                historyView.setVisibility(View.VISIBLE);
            }
        }
        return true;
    }

    /**
     * Replaces the list reference, which is only valid before suggestAdapter is built. The result
     * is always true.
     */
    private boolean resetSuggestions() {
        suggestKeywords = new ArrayList<String>();
        return true;
    }

    /**
     * A linear scan over the loaded rooms, used to skip rooms that appear again when pages overlap
     * or a page is reloaded.
     */
    private boolean containsRoom(int roomId) {
        for (int i = 0; i < rooms.size(); i++) {
            if (roomId == rooms.get(i).roomId) {
                return true;
            }
        }
        return false;
    }

    /**
     * Shows only the empty panel and hides results, suggestions, history and errors.
     */
    private void showEmpty() {
        errorView.setVisibility(View.INVISIBLE);
        suggestListView.setVisibility(View.INVISIBLE);
        roomListView.setVisibility(View.INVISIBLE);
        roomPullList.setVisibility(View.INVISIBLE);
        historyView.setVisibility(View.INVISIBLE);
        emptyView.setVisibility(View.VISIBLE);
    }

    /**
     * Hides every result-type panel, then lets loadHistory decide whether history is visible
     * before refreshing its adapter.
     */
    private void resetSearch() {
        errorView.setVisibility(View.INVISIBLE);
        emptyView.setVisibility(View.INVISIBLE);
        suggestListView.setVisibility(View.INVISIBLE);
        roomListView.setVisibility(View.INVISIBLE);
        roomPullList.setVisibility(View.INVISIBLE);
        loadHistory();
        historyAdapter.notifyDataSetChanged();
    }

    /**
     * Does nothing unless both the observer and the adapter exist, so createHistoryObserver has to
     * run first, as it does in initViews.
     */
    void registerHistoryObserver() {
        if (historyObserver != null && historyAdapter != null) {
            historyAdapter.registerDataSetObserver(historyObserver);
        }
    }

    /**
     * Requests page pageIndex of size pageSize for key. With reset=true the results replace the
     * list; with false they are appended. An empty key or a missing repository sends nothing, so
     * no callback runs. The result is true in every case.
     */
    public boolean searchRooms(final String key, final boolean reset) {

        MasterApiClient.RoomSearchCallback callback = new MasterApiClient.RoomSearchCallback() {

            @Override
            public boolean IsCallable() {
                return getActivity() != null;
            }

            @Override
            public void onRoomSearch(RoomSearchRsp rsp) {
                log.info("FindRoomFragment:roomSearch OnRoomSearch");
                // A nonzero result leaves the panels unchanged. Only the refresh completion and
                // the pull-mode update below still run.
                if (rsp.result == 0) {
                    if (rsp.rooms.size() > 0) {
                        // save keyword
                        if(searchService != null){
                            // The keyword is stored in history only when the search returned at
                            // least one room.
                            searchService.saveSearch(key);
                        }
                        // New searches drop the old rooms. Refresh and paging keep them, and
                        // containsRoom filters out repeats.
                        if (reset) {
                            rooms.clear();
                        }
                        // Updated only on responses that carry rooms, so an empty reply keeps the
                        // previous page total.
                        searchParam = rsp.searchParam;
                        for (int i = 0; i < rsp.rooms.size(); i++) {
                            RoomInfo roomInfo = rsp.rooms.get(i);
                            if (containsRoom(roomInfo.roomId) == false) {
                                RoomItem room = new RoomItem(roomInfo);
                                rooms.add(room);
                            }
                        }
                        // The highlight uses the keyword field as it is when the reply arrives.
                        roomAdapter.setKeyword(keyword);
                        roomAdapter.notifyDataSetChanged();

                        suggestListView.setVisibility(View.INVISIBLE);
                        errorView.setVisibility(View.INVISIBLE);
                        historyView.setVisibility(View.INVISIBLE);
                        emptyView.setVisibility(View.INVISIBLE);
                        roomPullList.setVisibility(View.VISIBLE);
                        roomListView.setVisibility(View.VISIBLE);
                    } else {
                        historyView.setVisibility(View.INVISIBLE);
                        roomPullList.setVisibility(View.INVISIBLE);
                        roomListView.setVisibility(View.INVISIBLE);
                        suggestListView.setVisibility(View.INVISIBLE);
                        errorView.setVisibility(View.INVISIBLE);
                        emptyView.setVisibility(View.VISIBLE);
                    }
                }
                if (refreshing) {
                    roomPullList.onRefreshComplete();
                    refreshing = false;
                }

                // With pageTotal 3, having page 3 gives 3 >= 3, so the mode is pull-down only,
                // while page 1 enables BOTH. With no searchParam yet, the mode is BOTH.
                if (searchParam != null && pageIndex >= searchParam.pageTotal) {
                    roomPullList.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
                } else {
                    roomPullList.setMode(PullToRefreshBase.Mode.BOTH);
                }
            }

            // Shows the error panel, whose tap retries the search, and stops any running refresh
            // spinner.
            @Override
            public void OnError(int error, int jresult) {
                log.info("FindRoomFragment:roomSearch--OnError" + "error:" + error + "jresult:" + jresult);
                historyView.setVisibility(View.INVISIBLE);
                roomPullList.setVisibility(View.INVISIBLE);
                roomListView.setVisibility(View.INVISIBLE);
                suggestListView.setVisibility(View.INVISIBLE);
                emptyView.setVisibility(View.INVISIBLE);
                errorView.setVisibility(View.VISIBLE);

                if (refreshing) {
                    roomPullList.onRefreshComplete();
                    refreshing = false;
                }
            }
        };

        if (!key.equals("")) {
            log.info("FindRoomFragment:roomSearch key:" + key);
            if(searchService != null){
                searchService.searchByKeyPaged(key,pageSize,pageIndex, callback);
            }
        }
        return true;
    }


    /**
     * The counterpart of registerHistoryObserver, with the same null guard.
     */
    void unregisterHistoryObserver() {
        if (historyObserver != null && historyAdapter != null) {
            historyAdapter.unregisterDataSetObserver(historyObserver);
        }
    }

    /**
     * Hides the history panel whenever the adapter reports a change that leaves the keyword list
     * empty.
     */
    void createHistoryObserver() {
        historyObserver = new DataSetObserver() {
            @Override
            public void onChanged() {
                super.onChanged();
                if (historyKeywords.size() == 0) {
                    historyView.setVisibility(View.INVISIBLE);
                }
            }

        };
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        return inflater.inflate(R.layout.fragment_findroom, container, false);
    }

    /**
     * Detaches the observer from the history adapter when the fragment is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterHistoryObserver();
    }

    /**
     * Releases the RoomConnector listener, if a room has been tapped.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (roomMenu != null) {
            roomMenu.unregisterListener();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    /**
     * Runs initViews here because the fragment's views exist at this point.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        initViews();
    }

    /**
     * SHOW_FORCED shows the keyboard for searchInput.
     */
    public void showKeyboard() {
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        // 得到InputMethodManager的实例
        imm.showSoftInput(searchInput, InputMethodManager.SHOW_FORCED);// 显示输入法
    }

    public void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        // 得到InputMethodManager的实例
        imm.hideSoftInputFromWindow(searchInput.getWindowToken(), 0);// 隐藏输入法
    }
}
