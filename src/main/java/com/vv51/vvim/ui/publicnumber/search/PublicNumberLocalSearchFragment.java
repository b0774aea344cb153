/*
 * Searches the public numbers stored on the device as the user types and opens the chat of a
 * tapped result. onViewCreated fetches PublicNumberMaster, then initView finds the views and wires
 * the list adapter before bindListeners attaches listeners to them, so that order must hold. Each
 * text change stores the trimmed keyword and either hides the results or calls searchLocal, which
 * refills the shared results list and switches between the result list and the empty layout; Enter
 * repeats the search with the keyboard closed.
 */
package com.vv51.vvim.ui.publicnumber.search;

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
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.publicnumber.PublicNumberMaster;
import com.vv51.vvim.contact.PublicNumber;
import com.vv51.vvim.roots.FragmentRoot;
import com.vv51.vvim.ui.common.dialog.ViewTouchUtils;
import com.vv51.vvim.ui.pubchat.PubChatActivity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.vv51.vvim.vvbase.viewpagerindicator.InputMethodManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的公众号搜索
 */

public class PublicNumberLocalSearchFragment extends FragmentRoot {
    private static final Logger2 LOG = Logger2.getLogger(PublicNumberLocalSearchFragment.class);

    private ImageView backButton; //返回按钮
    private ImageView clearButton; //清除按钮
    private EditText searchInput; //输入框

    private LinearLayout container;
    private RelativeLayout emptyLayout;
    private PullToRefreshListView refreshList;
    private ListView listView;

    private com.vv51.vvim.ui.publicnumber.search.adapter.PublicNumberSearchAdapter resultAdapter;
    /**
     * Only ever cleared and refilled by searchLocal, never reassigned, and indexed by the item
     * click listener.
     */
    private List<PublicNumber> results = new ArrayList<>();
    private PublicNumberMaster publicNumberDao;

    /**
     * Starts empty so Enter before any typing is ignored.
     */
    private String keyword = "";

    public PublicNumberLocalSearchFragment() {
        super(LOG);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_public_number_local_search, null);

        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        publicNumberDao = VVIM.getChatModule(getActivity()).getMasterManager().getPublicNumberMaster();

        initView(view);
        bindListeners();
    }

    private void initView(View view) {
        backButton = (ImageView) view.findViewById(R.id.iv_back);
        clearButton = (ImageView) view.findViewById(R.id.iv_fork_mark);
        searchInput = (EditText) view.findViewById(R.id.et_search_keywords);
        searchInput.setHint(getString(R.string.search));

        container = (LinearLayout) view.findViewById(R.id.ll_container);
        emptyLayout = (RelativeLayout) view.findViewById(R.id.rl_search_empty);

        //获取列表
        refreshList = (PullToRefreshListView) getActivity().findViewById(R.id.pull_to_refresh_listview);
        listView = refreshList.getRefreshableView();
        //不刷新了
        refreshList.setMode(PullToRefreshBase.Mode.DISABLED);

        resultAdapter = new com.vv51.vvim.ui.publicnumber.search.adapter.PublicNumberSearchAdapter(getActivity(), results, 1);
        listView.setAdapter(resultAdapter);
    }

    //返回按钮与清除按钮监听
    View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int id = v.getId();
            switch (id) {
                case R.id.iv_back:
                    getActivity().finish();
                    break;
                case R.id.iv_fork_mark:
                    // Clearing the text fires the text watcher with an empty string, which hides
                    // the clear button and the results.
                    searchInput.setText("");
                    break;
            }
        }
    };

    TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            LOG.info("search key ====> " + s.toString());
            // Trimmed, so input of only spaces is treated as empty and hides the results instead
            // of searching; every other change runs a search immediately.
            keyword = s.toString().trim();

            //没有字符时隐藏清除按钮
            if (s.toString().trim().length() == 0) {
                clearButton.setVisibility(View.GONE);
                hideResults();
                InputMethodManager.showIMM(getActivity(), searchInput);
            } else {
                clearButton.setVisibility(View.VISIBLE);
                searchLocal(keyword);
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start,
                                      int count, int after) {

        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    View.OnKeyListener keyListener = new View.OnKeyListener() {
        @Override
        public boolean onKey(View v, int keyCode, KeyEvent event) {

            if (v.getId() == R.id.et_search_keywords) {
                if (keyCode == KeyEvent.KEYCODE_ENTER) {
                    if (keyword.length() != 0) {
                        // Only the key-down runs the search; the matching key-up is still consumed
                        // so it neither searches again nor reaches the default Enter handling.
                        if (event.getAction() != KeyEvent.ACTION_DOWN) {
                            return true;
                        }
                        //隐藏软键盘
                        InputMethodManager.closeIMM(getActivity(), searchInput);
                        searchLocal(keyword);
                        return true;
                    } else {
                        // With an empty keyword Enter is not consumed and falls through to the
                        // default key handling.
                        LOG.info("search key is length 0");
                    }
                }
            }

            return false;
        }
    };

    AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        // position从1开始
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            LOG.info("onItemClick position : " + position);

            // The list's first data row arrives as position 1, so position 1 maps to
            // results.get(0).
            PublicNumber publicNumber = results.get(position - 1);

            // Clicks for which ViewTouchUtils.isFastClick() is true are dropped.
            if (publicNumber != null && !ViewTouchUtils.isFastClick()) {
                openPublicNumberChat(publicNumber.getMsgVvId());
            }
        }
    };

    private void bindListeners() {
        backButton.setOnClickListener(clickListener);
        clearButton.setOnClickListener(clickListener);
        searchInput.addTextChangedListener(textWatcher);
        searchInput.setOnKeyListener(keyListener);
        listView.setOnItemClickListener(itemClickListener);
    }

    /**
     * 本地搜索
     *
     * @param keyword 搜索关键字
     */
    private void searchLocal(String keyword) {
        LOG.info("getPublicNumberLocalDB ====> " + keyword);
        // Cleared before the keyword check, so an empty keyword also leaves results empty.
        results.clear();

        if (keyword == null || keyword.isEmpty()) {
            return;
        }

        List<PublicNumber> publicNumberList = publicNumberDao.searchLocal(keyword);
        LOG.info("publicNumberList ----> " + publicNumberList);

        // A null or empty result only swaps the list for the empty layout; the background and the
        // pull-to-refresh view keep their state.
        if (publicNumberList != null && publicNumberList.size() > 0) {
            showResults();

            results.addAll(publicNumberList);
            // Passes the field keyword, which equals the argument for both callers.
            resultAdapter.setKeyword(this.keyword);
            resultAdapter.notifyDataSetChanged();
        } else {
            showEmpty();
        }
    }

    private void openPublicNumberChat(long officialAccountId) {
        Intent intent = new Intent(getActivity(), PubChatActivity.class);
        // The public number's getMsgVvId() value travels under the key OfficialAccountID.
        intent.putExtra("OfficialAccountID", officialAccountId);
        startActivity(intent);
    }

    /**
     * 隐藏列表
     */
    private void hideResults() {
        // Used when the input is empty: the container turns translucent and the list, its refresh
        // wrapper and the empty layout are all hidden.
        container.setBackgroundColor(getResources().getColor(R.color.translucent));
        refreshList.setVisibility(View.GONE);
        listView.setVisibility(View.GONE);
        emptyLayout.setVisibility(View.GONE);
    }

    private void showResults() {
        // Makes the list and its refresh wrapper visible on the opaque item background and hides
        // the empty layout.
        container.setBackgroundColor(getResources().getColor(R.color.wheel_item_bg));
        refreshList.setVisibility(View.VISIBLE);
        listView.setVisibility(View.VISIBLE);
        emptyLayout.setVisibility(View.GONE);
    }

    private void showEmpty() {
        listView.setVisibility(View.GONE);
        emptyLayout.setVisibility(View.VISIBLE);
    }
}
