/*
 * Runs a paged network search for public accounts and shows the matches in a pull-to-refresh list.
 * Typing only updates a tappable search tag. A request starts when the tag is tapped, Enter is
 * pressed or the error view is tapped, and pulling up at the end of the list fetches the next
 * page. Every request goes through searchPublicNumber, whose callback merges results into the
 * shared items list, stores paging data in searchParam and switches between the list, empty, error
 * and loading views. The listeners and the callback share pageIndex, searchParam, hasKeyword and
 * loadingMore, and a Handler message tells the adapter to redraw.
 */
package com.vv51.vvim.ui.publicnumber.search;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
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
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.contact.PublicNumber;
import com.vv51.vvim.net.http.MasterApiClient;
import com.vv51.vvim.publicnumber.PublicNumberMaster;
import com.vv51.vvim.master.proto.rsp.MpInfo;
import com.vv51.vvim.master.proto.rsp.SearchMpInfosRsp;
import com.vv51.vvim.master.proto.rsp.SearchParam;
import com.vv51.vvim.roots.FragmentRoot;
import com.vv51.vvim.ui.common.DisplayUtil;
import com.vv51.vvim.ui.public_account.PublicAccountInfoActivity;
import com.vv51.vvim.ui.publicnumber.search.adapter.PublicNumberSearchAdapter;
import com.handmark.pulltorefresh.library.ILoadingLayout;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.vv51.vvim.vvbase.viewpagerindicator.InputMethodManager;

import java.util.ArrayList;
import java.util.List;

public class PublicNumberNetWorkSearchFragment extends FragmentRoot
{
    private static final Logger2 LOG = Logger2.getLogger(PublicNumberNetWorkSearchFragment.class);
    /**
     * Page numbers are 1-based, and every new search restarts from this page.
     */
    private final int firstPage = 1;
    /**
     * Number of results requested per page, sent with each request.
     */
    private int pageSize = 20;
    /**
     * Page to request next: a new search resets it to firstPage, and each pull-up increments it
     * before deciding whether to send a request.
     */
    private int pageIndex = 1;
    private int highlightColor;
    /**
     * Backing list shared with the adapter. initView replaces it and hands the new list to the
     * adapter, so later code has to change this list in place for the adapter to see the changes.
     */
    private List<PublicNumber> items = new ArrayList<>();

    private PublicNumberSearchAdapter adapter;
    /**
     * Trimmed text of the search box, updated on every edit and used by every search trigger.
     */
    private String keyword = "";
    private ImageView backButton;
    private ImageView clearButton;
    private EditText searchEditText;
    private LinearLayout containerLayout;
    private LinearLayout publicNumberLayout;
    private PullToRefreshListView pullToRefreshListView;
    private ListView listView;
    private RelativeLayout netNotAvailableLayout;
    private RelativeLayout loadingLayout;
    private RelativeLayout emptyLayout;
    private RelativeLayout searchTagLayout;
    private TextView searchContactTagText;
    /**
     * Paging data from the last response that returned results. Null means no page of the current
     * search has arrived, and then the page-total checks never stop pagination.
     */
    private SearchParam searchParam = null;
    /**
     * False while the box is empty; responses arriving then leave the views untouched.
     */
    private boolean hasKeyword = false;
    /**
     * True while a pull gesture is in progress. It suppresses the full-screen loading view and
     * makes the callback call onRefreshComplete and reset the flag.
     */
    private boolean loadingMore = false;
    /**
     * Read from the launching intent; initView uses it to choose the background colour and hint.
     */
    private boolean netWorkSearch = true;
    /**
     * Back closes the host activity. The clear icon empties the box, which runs the text watcher.
     * Tapping the error view or the search tag starts a fresh search from page one with the
     * current keyword.
     */
    View.OnClickListener clickListener = new View.OnClickListener()
    {
        @Override
        public void onClick(View v)
        {
            switch (v.getId())
            {
                case R.id.iv_back:
                    getActivity().finish();
                    break;

                case R.id.iv_fork_mark:
                    searchEditText.setText("");
                    break;
                case R.id.rl_net_not_available:
                    searchPublicNumber(keyword, true);
                    break;
                case R.id.rl_search_tag:
                    InputMethodManager.closeIMM(getActivity(), searchEditText);
                    searchPublicNumber(keyword, true);
                    break;
            }
        }
    };

    TextWatcher textWatcher = new TextWatcher()
    {
        public void beforeTextChanged(CharSequence s, int start, int count, int after)
        {
        }

        public void onTextChanged(CharSequence s, int start, int before, int count)
        {
            LOG.info("search key ====> " + s.toString());
            // Result, error, empty and loading views are hidden on every edit; the search tag or the empty
            // state is then shown below.
            resetViews();
            // The trimmed text is stored, so "  abc " searches for "abc", and whitespace-only
            // input counts as empty.
            keyword = s.toString().trim();
            if (s.toString().trim().length() == 0)
            {
                // Empty input hides the clear icon and search tag and reopens the keyboard,
                // leaving every result view hidden.
                hasKeyword = false;
                containerLayout.setBackgroundColor(getResources().getColor(R.color.translucent));
                clearButton.setVisibility(View.GONE);
                searchTagLayout.setVisibility(View.GONE);
                InputMethodManager.showIMM(getActivity(),searchEditText);
            }
            else
            {
                // Non-empty input only shows the tag offering a search; no request is sent until
                // the tag is tapped or Enter is pressed.
                hasKeyword = true;
                showSearchTag();
            }
        }

        @Override
        public void afterTextChanged(Editable s)
        {
        }
    };

    View.OnKeyListener keyListener = new View.OnKeyListener()
    {
        @Override
        public boolean onKey(View view, int keyCode, KeyEvent keyEvent)
        {
            // Enter with a non-empty keyword is consumed on both the down and up events, but only
            // the down event searches, so one key press sends one request.
            if (view.getId() == R.id.et_search_keywords && keyCode == KeyEvent.KEYCODE_ENTER)
            {
                if (keyword.length() != 0)
                {
                    if (keyEvent.getAction() != KeyEvent.ACTION_DOWN)
                    {
                        return true;
                    }
                    InputMethodManager.closeIMM(getActivity(), searchEditText);
                    searchPublicNumber(keyword, true);
                    return true;
                }
                else
                {
                    // With an empty keyword the key is not consumed, and returning false lets the
                    // EditText handle it normally.
                    LOG.info("search key is length 0");
                }
            }
            return false;
        }
    };

    AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener()
    {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id)
        {
            // The click position is one ahead of the data index, so position 1 opens items.get(0).
            PublicNumber e = items.get(position - 1);
            openPublicAccount(e.getMsgVvId());
        }
    };

    PullToRefreshBase.OnRefreshListener2 refreshListener = new PullToRefreshBase.OnRefreshListener2<ListView>()
    {
        @Override
        public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView)
        {
            // Pull-down only marks a refresh as running; no request is made here.
            loadingMore = true;
        }

        @Override
        public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView)
        {
            loadingMore = true;
            // The page number is advanced before it is checked. If that pushes it past
            // searchParam.pageTotal (say to 4 with a total of 3), no request is sent and the
            // refresh animation is ended after one second.
            pageIndex++;
            if (searchParam != null && pageIndex > searchParam.pageTotal)
            {
                pullToRefreshListView.postDelayed(new Runnable()
                {

                    @Override
                    public void run()
                    {
                        pullToRefreshListView.onRefreshComplete();
                    }
                }, 1000);
            }
            else
                if (!keyword.isEmpty())
                {
                    // Otherwise the next page is requested as a continuation (isNewSearch false),
                    // so its results are appended to items rather than replacing them.
                    searchPublicNumber(keyword, false);
                }
        }
    };

    private Handler handler = new Handler()
    {
        @Override
        public void handleMessage(Message msg)
        {
            switch (msg.what)
            {
                // Message 1 is sent by the search callback after items changes, and redraws the
                // list through the adapter.
                case 1:
                    LOG.info("UPDATE_PUBLIC_NUMBER");
                    adapter.notifyDataSetChanged();
                    break;

            }
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        // Inflated without a parent, so no layout parameters from a container are applied to the
        // root view.
        return inflater.inflate(R.layout.fragment_public_number_network_search, null);
    }

    public PublicNumberNetWorkSearchFragment()
    {
        super(LOG);
    }

    @Override
    public void onDestroy()
    {
        if (handler != null)
        {
            // Drops any pending redraw message so the adapter is not notified after the fragment
            // is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        // Intent extras are read first because initView uses netWorkSearch to pick the background
        // and hint.
        readIntentExtras();
        highlightColor = getActivity().getResources().getColor(R.color.find_key_color);
        initView(view);
        bindListeners();
    }

    public PublicNumberMaster getPublicNumberService()
    {
        // Looks up the service through the chat module on every call; searchPublicNumber calls it
        // twice and skips the request when it returns null.
        return VVIM.getChatModule(getActivity()).getMasterManager().getPublicNumberMaster();
    }

    /**
     * 搜索公共号
     */
    public boolean searchPublicNumber(final String key, final boolean isNewSearch)
    {
        // A new search resets to the first page and clears searchParam so the old page total no
        // longer limits pagination; a continuation keeps both.
        if (isNewSearch)
        {
            pageIndex = firstPage;
            searchParam = null;
        }
        // The full-screen loading view is shown only for searches not started by a pull; during
        // paging the pull-to-refresh footer shows progress instead.
        if (!loadingMore)
        {
            showLoading(true);
        }
        else
        {
            showLoading(false);
        }
        containerLayout.setBackgroundColor(getResources().getColor(R.color.translucent));
        searchTagLayout.setVisibility(View.GONE);
        MasterApiClient.SearchMpInfosCallback callback = new MasterApiClient.SearchMpInfosCallback()
        {
            @Override
            public boolean IsCallable()
            {
                // The callback reports itself callable only while the fragment has an activity.
                return getActivity() != null;
            }

            @Override
            public void onSearchMpInfos(SearchMpInfosRsp searchMpInfosRsp)
            {
                LOG.info("PublicNumberNetWorkSearchFragment : publicNumberSearch OnSearchMpInfosRsp");
                // Results are applied only while the box holds text, so a response arriving after
                // the box was cleared changes nothing.
                if (hasKeyword)
                {
                    if (searchMpInfosRsp.result == 0)
                    {
                        // A successful result with no list is shown as a network error. Size is
                        // then 0, and no later branch changes which view is shown.
                        if (searchMpInfosRsp.mpInfos == null)
                        {
                            if (hasKeyword)
                            {
                                showNetError();
                            }
                            if (loadingMore)
                            {
                                pullToRefreshListView.onRefreshComplete();
                                loadingMore = false;
                            }
                        }

                        int size = searchMpInfosRsp.mpInfos != null ? searchMpInfosRsp.mpInfos.size() : 0;
                        if (size > 0)
                        {
                            // Items are cleared only once a new search returns data, so an empty
                            // or failed new search leaves the old items in the adapter.
                            if (isNewSearch)
                            {
                                items.clear();
                            }
                            // 搜索成功保存下一页的数据
                            searchParam = searchMpInfosRsp.searchParam;
                            for (int i = 0; i < searchMpInfosRsp.mpInfos.size(); i++)
                            {
                                MpInfo mpInfo = searchMpInfosRsp.mpInfos.get(i);
                                // Entries whose msgVvId is already listed are skipped, so
                                // overlapping pages add no duplicate rows.
                                if (!containsItem(mpInfo.msgVvId))
                                {
                                    PublicNumber e = PublicNumber.fromMpInfo(mpInfo);
                                    items.add(e);
                                }
                            }
                            showListView();

                            adapter.setKeyword(keyword);
                            handler.sendEmptyMessage(1);
                        }
                        else if (searchMpInfosRsp.mpInfos != null && isNewSearch)
                        {
                            // An empty list shows the empty state only for a new search; an empty
                            // later page leaves the current list as it is.
                            showEmptyState();
                        }
                    }
                    else if (!loadingMore)
                    {
                        // A non-zero result shows the error view only outside paging; a failed
                        // page load just ends the refresh below.
                        showNetError();
                    }
                    if (loadingMore)
                    {
                        pullToRefreshListView.onRefreshComplete();
                        loadingMore = false;
                    }
                    // Pagination stops once the requested page reaches the total: with pageTotal
                    // 3, pageIndex 3 disables pulling, while 1 or 2 keeps pull-from-end enabled.
                    // With searchParam null it also stays enabled.
                    if (searchParam != null && pageIndex >= searchParam.pageTotal)
                    {
                        pullToRefreshListView.setMode(PullToRefreshBase.Mode.DISABLED);
                    }
                    else
                    {
                        pullToRefreshListView.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
                    }
                }
            }

            @Override
            public void OnError(int stage, int errorCode)
            {
                LOG.info("PublicNumberNetWorkSearchFragment : publicNumberSearch OnError error : " + stage + " jresult : " + errorCode);
                // Transport errors show the error view even during paging, unlike a non-zero
                // result.
                if (hasKeyword)
                {
                    showNetError();
                }
                if (loadingMore)
                {
                    pullToRefreshListView.onRefreshComplete();
                    loadingMore = false;
                }
            }
        };

        // An empty key sends no request; the loading state set above stays as it is, and true is
        // returned in both cases.
        if (!"".equals(key))
        {
            LOG.info("PublicNumberNetWorkSearchFragment : publicNumberSearch key : " + key);
            if (getPublicNumberService() != null)
                getPublicNumberService().searchPublicNumbers(key, pageIndex, pageSize, callback);
        }
        return true;
    }

    /**
     * 搜索时的加载
     */
    public void showLoading(boolean isShow)
    {

        // Only toggles the loading view; the other views keep their state.
        if (isShow)
        {
            loadingLayout.setVisibility(View.VISIBLE);
        }
        else
        {
            loadingLayout.setVisibility(View.GONE);
        }
    }

    private void initView(View view)
    {
        backButton = (ImageView) view.findViewById(R.id.iv_back);
        clearButton = (ImageView) view.findViewById(R.id.iv_fork_mark);
        searchEditText = (EditText) view.findViewById(R.id.et_search_keywords);
        containerLayout = (LinearLayout) view.findViewById(R.id.ll_container);
        // Network mode starts with the translucent background and the generic search hint;
        // otherwise the solid background and the public number hint are used.
        if (netWorkSearch)
        {
            containerLayout.setBackgroundColor((getResources().getColor(R.color.translucent)));
            searchEditText.setHint(getString(R.string.search));
        }
        else
        {
            containerLayout.setBackgroundColor((getResources().getColor(R.color.wheel_item_bg)));
            searchEditText.setHint(getString(R.string.search_public_number));
        }
        publicNumberLayout = (LinearLayout) view.findViewById(R.id.ll_public_number);

        netNotAvailableLayout = (RelativeLayout) view.findViewById(R.id.rl_net_not_available);
        loadingLayout = (RelativeLayout) view.findViewById(R.id.rl_loading_view);
        emptyLayout = (RelativeLayout) view.findViewById(R.id.rl_search_empty);

        searchTagLayout = (RelativeLayout) view.findViewById(R.id.rl_search_tag);
        searchContactTagText = (TextView) view.findViewById(R.id.im_search_contact_tag_text);

        // Every state view starts hidden; the text watcher and the search callback show them
        // later.
        netNotAvailableLayout.setVisibility(View.GONE);
        loadingLayout.setVisibility(View.GONE);
        emptyLayout.setVisibility(View.GONE);
        searchTagLayout.setVisibility(View.GONE);

        // The list is found through the activity's view hierarchy rather than the fragment's own
        // view.
        pullToRefreshListView = (PullToRefreshListView) getActivity().findViewById(R.id.pull_to_refresh_listview);
        listView = pullToRefreshListView.getRefreshableView();
        // Only pulling from the end is enabled, and that gesture drives the next-page load in
        // refreshListener.
        pullToRefreshListView.setMode(PullToRefreshBase.Mode.PULL_FROM_END);

        setupRefreshLabels();

        items = new ArrayList<>();
        adapter = new PublicNumberSearchAdapter(getActivity(), items, 2);
        listView.setAdapter(adapter);
    }

    private void showEmptyState()
    {
        // Hides the list, error and loading views so the empty view is the only result view shown.
        emptyLayout.setVisibility(View.VISIBLE);
        pullToRefreshListView.setVisibility(View.GONE);
        listView.setVisibility(View.GONE);
        netNotAvailableLayout.setVisibility(View.GONE);
        loadingLayout.setVisibility(View.GONE);
    }

    private void openPublicAccount(long vvid)
    {
        Intent intent = new Intent(getActivity(), PublicAccountInfoActivity.class);
        // The account id is passed as a long under the ACCOUNTID extra.
        intent.putExtra("ACCOUNTID", vvid);
        startActivity(intent);
    }

    private void showSearchTag()
    {
        // Switches to the solid background and shows the clear icon and the tag, passing the
        // keyword to DisplayUtil in both text positions with the highlight colour.
        containerLayout.setBackgroundColor(getResources().getColor(R.color.wheel_item_bg));
        clearButton.setVisibility(View.VISIBLE);
        searchTagLayout.setVisibility(View.VISIBLE);
        DisplayUtil.highlightKeyword(searchContactTagText, keyword, keyword, highlightColor);

    }

    private void resetViews()
    {
        // Hides every result view and the loading view and restores the translucent background;
        // the search tag and clear icon are left for the caller to set.
        containerLayout.setBackgroundColor((getResources().getColor(R.color.translucent)));
        publicNumberLayout.setVisibility(View.GONE);
        pullToRefreshListView.setVisibility(View.GONE);
        listView.setVisibility(View.GONE);
        netNotAvailableLayout.setVisibility(View.GONE);
        emptyLayout.setVisibility(View.GONE);
        loadingLayout.setVisibility(View.GONE);
    }

    public void showNetError()
    {
        // Leaves publicNumberLayout as it is, unlike showListView, and hides the list, empty and
        // loading views.
        netNotAvailableLayout.setVisibility(View.VISIBLE);
        pullToRefreshListView.setVisibility(View.GONE);
        listView.setVisibility(View.GONE);
        emptyLayout.setVisibility(View.GONE);
        loadingLayout.setVisibility(View.GONE);
    }

    private void setupRefreshLabels()
    {
        // The (false, true) arguments select only the end (pull-up) labels, matching the
        // PULL_FROM_END mode.
        ILoadingLayout endLabels = pullToRefreshListView.getLoadingLayoutProxy(false, true);
        endLabels.setPullLabel(getString(R.string.pull_up_refresh));// 刚下拉时，显示的提示
        endLabels.setRefreshingLabel(getString(R.string.search_loading));// 刷新时
        endLabels.setReleaseLabel(getString(R.string.pull_up_free_refresh));// 下来达到一定距离时，显示的提示
    }

    private void readIntentExtras()
    {
        Intent intent = getActivity().getIntent();

        if (intent != null)
        {
            // A missing extra defaults to network search mode.
            netWorkSearch = intent.getBooleanExtra("net_work_search", true);
        }
    }

    private boolean containsItem(long id)
    {
        // Linear scan by msgVvId, so merging a page costs up to items times page size comparisons;
        // for example, 40 listed items and a 20-item page make up to 800 checks.
        for (int i = 0; i < items.size(); i++)
        {
            if (id == items.get(i).getMsgVvId())
            {
                return true;
            }
        }
        return false;
    }

    private void bindListeners()
    {
        // Has to run after initView, since every view bound here is looked up there.
        backButton.setOnClickListener(clickListener);
        clearButton.setOnClickListener(clickListener);
        netNotAvailableLayout.setOnClickListener(clickListener);
        searchTagLayout.setOnClickListener(clickListener);
        searchEditText.addTextChangedListener(textWatcher);
        searchEditText.setOnKeyListener(keyListener);
        pullToRefreshListView.setOnRefreshListener(refreshListener);
        listView.setOnItemClickListener(itemClickListener);
    }

    private void showListView()
    {
        // Shows the list and its container and hides the error, empty and loading views;
        // searchPublicNumber has already hidden the search tag.
        containerLayout.setBackgroundColor((getResources().getColor(R.color.wheel_item_bg)));
        publicNumberLayout.setVisibility(View.VISIBLE);
        pullToRefreshListView.setVisibility(View.VISIBLE);
        listView.setVisibility(View.VISIBLE);
        netNotAvailableLayout.setVisibility(View.GONE);
        emptyLayout.setVisibility(View.GONE);
        loadingLayout.setVisibility(View.GONE);
    }
}
