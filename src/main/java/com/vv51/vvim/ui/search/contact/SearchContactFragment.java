/*
 * Runs a contact search screen whose input field, clear and back buttons and status panels are set
 * up in onViewCreated. Each edit trims the text into searchKey and goes through
 * startSearchContact, which only switches status views. An empty key shows the no-result panel; a
 * non-empty key hides both status panels and shows a hint line with the key highlighted. The Enter
 * key and the search button reuse the same path with the stored key.
 */
package com.vv51.vvim.ui.search.contact;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.l.room.SearchHistoryRepository;
import com.vv51.vvim.roots.FragmentRoot;
import com.vv51.vvim.ui.common.DisplayUtil;
import com.vv51.vvim.vvbase.viewpagerindicator.InputMethodManager;

public class SearchContactFragment extends FragmentRoot{
    private static final Logger2 logger = Logger2.getLogger(SearchContactFragment.class);

    private SearchHistoryRepository searchManager = null;

    /**
     * Trimmed text of the input, updated on every edit and read by the Enter key, the search
     * button and showNoResult.
     */
    private String searchKey = "";
    // views
    private EditText searchInput;
    private LinearLayout containerLayout;
    private TextView searchContactHint;
    private TextView searchButton;

    private RelativeLayout netErrorLayout;
    private FrameLayout noResultLayout;

    private ImageView headIcon;
    private ImageView backButton;
    private ImageView clearButton;

    private TextView noResultKeyText;

    /**
     * Loaded in initResources and used to color the key inside the hint line.
     */
    private int searchKeyColor;

    private void initResources() {
        searchKeyColor = getActivity().getResources().getColor(R.color.find_key_color);
        searchManager = VVIM.getChatModule(getActivity()).getMasterManager().getSearchHistoryRepository();
    }

    private void bindListeners() {
        backButton.setOnClickListener(clickListener);
        clearButton.setOnClickListener(clickListener);
        searchButton.setOnClickListener(clickListener);

        searchInput.addTextChangedListener(textWatcher);
        searchInput.setOnKeyListener(keyListener);
    }

    /* view listeners */
    View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.iv_back:
                    logger.info("SearchHeadViewAction back ===> ");
                    getActivity().finish();
                    break;
                case R.id.iv_fork_mark:
                    logger.info("SearchHeadViewAction fork mark ===> ");
                    // Clearing the text fires afterTextChanged with an empty key, which hides the
                    // hint and clear button and shows the no-result panel; the keyboard is then
                    // reopened on the field.
                    searchInput.setText("");
                    InputMethodManager.showIMM(getActivity(), searchInput);
                    break;
                case R.id.tv_search:
                    logger.info("SearchHeadViewAction tv search ===> ");
                    Toast.makeText(getActivity(), R.string.search, Toast.LENGTH_LONG).show();
                    // Searches with the stored trimmed key, which may be empty here, unlike the
                    // Enter path.
                    startSearchContact(searchKey);
                    break;
                default:
                    break;
            }
        }
    };

    View.OnKeyListener keyListener = new View.OnKeyListener() {
        @Override
        public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
            // Enter is consumed only when the stored key is non-empty; otherwise returning false
            // lets the event pass on.
            if(view.getId() == R.id.et_search_keywords){
                if (keyCode == KeyEvent.KEYCODE_ENTER) {
                    if (searchKey.length() != 0) {
                        startSearchContact(searchKey);
                        return true;
                    }else{
                        logger.info("search key is length 0");
                    }
                }
            }
            return false;
        }
    };

    private void hideSearchResults(){
        // Hides the hint line and the clear button together, so neither shows over an empty field.
        containerLayout.setVisibility(View.GONE);
        clearButton.setVisibility(View.GONE);
    }

    TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            logger.info("search key ====> " + s.toString());
            // Trims into searchKey: typing "  abc " stores "abc", while input of only spaces
            // stores an empty key and takes the empty branch.
            searchKey = s.toString().trim();
            if(s.toString().trim().length() == 0){
                hideSearchResults();
                startSearchContact(s.toString().trim());
            }else{
                /* 用户键入后的处理 */
                showSearchHint(s.toString().trim());
                startSearchContact(s.toString().trim());
            }
        }
    };

    // 搜索提示ui
    private void showSearchHint(String key) {
        containerLayout.setVisibility(View.VISIBLE);
        clearButton.setVisibility(View.VISIBLE);
        // Fills the search_contact string with the key and colors each occurrence of the key with
        // searchKeyColor.
        DisplayUtil.highlightKeyword(searchContactHint, String.format(getString(R.string.search_contact), key), key, searchKeyColor);
    }

    private void startSearchContact(final String key) {
        logger.info("startSearchContact ====> " + key);
        // An empty key shows the no-result panel with empty key text; any other key just hides the
        // error and no-result panels.
        if(key.isEmpty()){
            showNoResult();
        }else{
            hideStatusViews();
        }
    }

    public SearchContactFragment() {
        super(logger);
    }

    private void initView(View view){
        containerLayout = (LinearLayout)view.findViewById(R.id.ll_container);

        headIcon = (ImageView)view.findViewById(R.id.iv_head_icon);
        backButton = (ImageView)view.findViewById(R.id.iv_back);
        clearButton = (ImageView)view.findViewById(R.id.iv_fork_mark);
        searchInput = (EditText)view.findViewById(R.id.et_search_keywords);
        searchInput.setHint(getString(R.string.vv_phone_number));
        searchButton = (TextView)view.findViewById(R.id.tv_search);
        searchContactHint = (TextView)view.findViewById(R.id.tv_search_contact);

        netErrorLayout = (RelativeLayout)view.findViewById(R.id.rl_net_not_available);
        noResultLayout = (FrameLayout)view.findViewById(R.id.fl_search_no_result);
        noResultKeyText = (TextView)view.findViewById(R.id.tv_search_key_no_result);

        // Both status panels start hidden; the hint container's starting visibility comes from the
        // layout.
        netErrorLayout.setVisibility(View.GONE);
        noResultLayout.setVisibility(View.GONE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent, so the root's layout parameters from XML are not applied.
        View view = inflater.inflate(R.layout.activity_search_contact,null,false);

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Order matters: views first, then the listeners that attach to them, then the color,
        // which is read only once the text changes.
        initView(view);
        bindListeners();
        initResources();
    }

    public void hideStatusViews() {
        netErrorLayout.setVisibility(View.GONE);
        noResultLayout.setVisibility(View.GONE);
    }

    public void showNetError() {
        logger.info("showNetError");
        // Shows only the network-error panel, hiding the no-result panel and the hint container.
        netErrorLayout.setVisibility(View.VISIBLE);
        noResultLayout.setVisibility(View.GONE);
        containerLayout.setVisibility(View.GONE);
    }

    public void showNoResult() {
        // Shows the trimmed key in the no-result text and hides the other panels, including the
        // hint container.
        noResultKeyText.setText(searchKey);
        noResultLayout.setVisibility(View.VISIBLE);
        netErrorLayout.setVisibility(View.GONE);
        containerLayout.setVisibility(View.GONE);
    }

}
