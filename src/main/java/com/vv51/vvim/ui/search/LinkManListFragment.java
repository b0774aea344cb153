/*
 * Runs a local search screen for either contacts or public numbers, picked by the "search_target"
 * intent extra (0 for contacts, 1 for public numbers). onViewCreated reads the extras, builds the
 * matching adapter over a list this fragment owns, and binds listeners. Each edit to the search
 * box, and Enter, runs performSearch, which refills that list from the local store. The results
 * list, the empty view or neither is shown. Tapping a row opens the matching chat screen.
 * linkManList, publicNumberList and adapter are shared state, and every search and click relies on
 * adapter matching searchTarget.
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
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.contact.ContactEntity;
import com.vv51.vvim.contact.PublicNumber;
import com.vv51.vvim.constants.ContactManager;
import com.vv51.vvim.publicnumber.PublicNumberMaster;
import com.vv51.vvim.roots.FragmentRoot;
import com.vv51.vvim.ui.common.dialog.ViewTouchUtils;
import com.vv51.vvim.ui.im_single_chat.SingleChatMainActivity;
import com.vv51.vvim.ui.pubchat.PubChatActivity;
import com.vv51.vvim.ui.publicnumber.search.adapter.PublicNumberSearchAdapter;
import com.vv51.vvim.ui.search.result.SearchResultAdapter;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.vv51.vvim.vvbase.viewpagerindicator.InputMethodManager;

import java.util.ArrayList;
import java.util.List;

import base.framework.common.log.Logger2;

public class LinkManListFragment extends FragmentRoot{

    private final static Logger2 logger = Logger2.getLogger(LinkManListFragment.class);

    private ImageView backButton;
    private ImageView clearButton;
    private EditText searchEditText;

    private View emptyView;
    private ListView listView;
    private PullToRefreshListView refreshListView;

    private BaseAdapter adapter;
    /**
     * Filled only when searchTarget is 0, and read by row clicks with the same indexes the adapter
     * shows.
     */
    private List<ContactEntity> linkManList;                //联系人列表
    /**
     * Filled only when searchTarget is 1.
     */
    private List<PublicNumber> publicNumberList;            //公共号列表

    /**
     * Set from the intent and then from each edit, always trimmed when it comes from the text box;
     * may be null if the intent lacks "search_key".
     */
    private String searchKey = "";                          //默认搜索关键字
    private String hintText = "";                           //提示信息
    /**
     * Selects the data source, adapter and click target: 0 for contacts, 1 for public numbers; any
     * other value leaves adapter null.
     */
    private int searchTarget;                               //搜索的是何种类型

    public LinkManListFragment(){
        super(logger);
    }

    /**
     * 监听单击事件
     */
    View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            switch (v.getId()){
                case R.id.iv_back: {
                    getActivity().finish();
                    break;
                }

                case R.id.iv_fork_mark:{
                    searchEditText.setText("");
                    break;
                }
            }
        }
    };

    /**
     * 监听文本变化
     */
    TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            logger.info("search key ====> " + charSequence.toString());
            searchKey = charSequence.toString().trim();
            if(charSequence.toString().trim().length() == 0){
                clearButton.setVisibility(View.GONE);
                hideResults();
                InputMethodManager.showIMM(getActivity(), searchEditText);
            } else {
                clearButton.setVisibility(View.VISIBLE);
                performSearch();
            }
        }

        @Override
        public void afterTextChanged(Editable editable) {

        }
    };

    /**
     * 回车搜索
     */
    View.OnKeyListener keyListener = new View.OnKeyListener() {
        // Handles only Enter (key code 66) on the search box. For a non-empty key, any action
        // other than ACTION_DOWN is consumed without searching, so one press searches once and not
        // twice. With an empty key it returns false, so the EditText handles Enter itself.
        @Override
        public boolean onKey(View view, int i, KeyEvent keyEvent) {
            if(view.getId() == R.id.et_search_keywords
                    && i == 66){
                if(searchKey.length() != 0) {
                    if(keyEvent.getAction() != KeyEvent.ACTION_DOWN) {
                        return true;
                    }
                    InputMethodManager.closeIMM(getActivity(), searchEditText);
                    performSearch();
                    return true;
                } else {
                    logger.info("search key is length 0");
                }
            }
            return false;
        }
    };

    AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            logger.info("onItemClick position : " + position);
            position --;
            switch (searchTarget){
                case 0: {
                    ContactEntity contactEntity = linkManList.get(position);
                    if(contactEntity != null && !ViewTouchUtils.isFastClick()){
                        openSingleChat(contactEntity.getUserId());
                    }
                    break;
                }

                case 1:{
                    PublicNumber publicNumber = publicNumberList.get(position);
                    if(publicNumber != null && !ViewTouchUtils.isFastClick()){
                        openPublicChat(publicNumber.getMsgVvId());
                    }
                    break;
                }
            }
        }
    };

    /**
     * 从本地数据库中获取联系人数据
     */
    private void loadLinkManFromLocalDB(String key){
        logger.info("getLinkManFromLocalDB ====> " + key);
        if(linkManList == null) linkManList = new ArrayList<>();
        linkManList.clear();

        if(key == null || key.isEmpty()) return;
        List<ContactEntity> contactList = getContactStore().searchContacts(key);
        logger.info("contactList ----> " + contactList);

        if(contactList == null || contactList.size() <= 0){
            showEmptyView();
            adapter.notifyDataSetChanged();
        } else {
            showResults();
            linkManList.addAll(contactList);
            ((SearchResultAdapter) adapter).setKeyword(searchKey);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * 从本地公共号数据库中搜索公共号数据
     */
    private void loadPublicNumberFromLocalDB(String key){
        logger.info("getPublicNumberFromLocalDB ====> " + key);
        if(publicNumberList == null) publicNumberList = new ArrayList<>();
        publicNumberList.clear();

        if(key == null || key.isEmpty()) return;
        List<PublicNumber> _publicNumberList = getPublicNumberStore().searchLocal(key);
        logger.info("publicNumberList ----> " + _publicNumberList);

        if(_publicNumberList == null || _publicNumberList.size() <= 0){
            showEmptyView();
            adapter.notifyDataSetChanged();
        } else {
            showResults();
            publicNumberList.addAll(_publicNumberList);
            ((PublicNumberSearchAdapter) adapter).setKeyword(searchKey);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * 跳转到私信聊天界面
     */
    private void openSingleChat(long userID){
        Intent intent = new Intent(getActivity(), SingleChatMainActivity.class);
        intent.putExtra("contactEntity", userID);
        getActivity().startActivity(intent);
    }

    /**
     * 跳转到公共号聊天界面
     */
    private void openPublicChat(long msgVvid){
        Intent intent = new Intent(getActivity(), PubChatActivity.class);
        intent.putExtra("OfficialAccountID", msgVvid);
        startActivity(intent);
    }

    /**
     * 隐藏所有结果
     */
    private void hideResults(){
        refreshListView.setVisibility(View.INVISIBLE);
        listView.setVisibility(View.INVISIBLE);
        emptyView.setVisibility(View.GONE);
    }

    /**
     * 初始化View
     */
    private void initView(View view) {
        backButton = (ImageView) view.findViewById(R.id.iv_back);
        clearButton = (ImageView) view.findViewById(R.id.iv_fork_mark);
        searchEditText = (EditText) view.findViewById(R.id.et_search_keywords);
        searchEditText.setHint(getString(R.string.search_good_friend));
        emptyView = view.findViewById(R.id.im_search_contact_empty);

        refreshListView = (PullToRefreshListView) getActivity().findViewById(R.id.pull_to_refresh_listview);
        listView = refreshListView.getRefreshableView();
        refreshListView.setMode(PullToRefreshBase.Mode.DISABLED);

        switch (searchTarget){
            case 0: {
                if(linkManList == null) linkManList = new ArrayList<>();
                adapter = new SearchResultAdapter(getActivity(), linkManList);
                break;
            }

            case 1: {
                if(publicNumberList == null) publicNumberList = new ArrayList<>();
                adapter = new PublicNumberSearchAdapter(getActivity(), publicNumberList, 0);

                // Public-number rows are drawn without list dividers.
                listView.setDividerHeight(0);
                break;
            }

            default: {
                break;
            }
        }
        listView.setAdapter(adapter);
    }

    /**
     * 读取传递过来的参数
     */
    private void readIntentExtras() {
        Intent intent = getActivity().getIntent();
        if(intent != null){
            searchKey = intent.getStringExtra("search_key");
            hintText = intent.getStringExtra("hint_text");
            searchTarget = intent.getIntExtra("search_target", 0);
        }
    }

    /**
     * 绑定事件监听
     */
    private void bindListeners(){
        backButton.setOnClickListener(clickListener);
        clearButton.setOnClickListener(clickListener);
        searchEditText.addTextChangedListener(textWatcher);
        searchEditText.setOnKeyListener(keyListener);
        listView.setOnItemClickListener(itemClickListener);
    }

    /**
     * 显示搜索结果
     */
    private void showResults(){
        refreshListView.setVisibility(View.VISIBLE);
        listView.setVisibility(View.VISIBLE);
        emptyView.setVisibility(View.GONE);
    }

    /**
     * 显示空视图
     */
    private void showEmptyView(){
        refreshListView.setVisibility(View.INVISIBLE);
        listView.setVisibility(View.INVISIBLE);
        emptyView.setVisibility(View.VISIBLE);
    }

    /**
     * 执行搜索
     */
    private void performSearch(){
        switch (searchTarget){
            case 0: loadLinkManFromLocalDB(searchKey); break;

            case 1: loadPublicNumberFromLocalDB(searchKey); break;
        }
    }

    public ContactManager getContactStore() {
        return VVIM.getChatModule(getActivity()).getMasterManager().getContactManager();
    }

    public PublicNumberMaster getPublicNumberStore(){
        return VVIM.getChatModule(getActivity()).getMasterManager().getPublicNumberMaster();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.activity_find_room, null, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // With no preset key only the hint is shown. A preset key is written into the box, which
        // fires textWatcher and runs the search at once. The cursor then moves to the end of the
        // text.
        if(searchKey == null || "".equals(searchKey)){
            searchEditText.setHint(hintText);
        } else {
            searchEditText.setText(searchKey);
            searchEditText.setSelection(searchKey.length());
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // The order matters: extras pick the adapter in initView, and bindListeners needs the
        // views initView found.
        readIntentExtras();
        initView(view);
        bindListeners();
    }
}
