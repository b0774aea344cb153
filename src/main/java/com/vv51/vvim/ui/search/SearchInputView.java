/*
 * Turns search-box input into controller messages. Each edit, each Enter press and each tap on the
 * search label posts START_SEARCH with the trimmed text. Clearing the box posts CLEAR_SEARCH and
 * then RESET. The back icon posts FINISH. The controller's handler must already exist when this is
 * built.
 */
package com.vv51.vvim.ui.search;

import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;

import com.vv51.vvim.R;
import com.vv51.vvim.ui.search.view.SearchHeadHolder;
import com.vv51.vvim.vvbase.viewpagerindicator.InputMethodManager;

import base.framework.common.log.Logger2;

/**
 * 搜索输入视图
 */
public class SearchInputView extends SearchHeadHolder {
    private static final Logger2 logger = Logger2.getLogger(SearchInputView.class);
    private String searchKey = "";

    public SearchInputView(SearchControl baseSearchControl) {
        super(baseSearchControl);
        this.bindActivity(baseSearchControl.getActivity());
        bindListeners();
    }

    /**
     * 绑定事件
     */
    private void bindListeners(){
        backButton.setOnClickListener(clickListener);
        forkMark.setOnClickListener(clickListener);
        searchLabel.setOnClickListener(clickListener);

        keywordInput.addTextChangedListener(textWatcher);
        keywordInput.setOnKeyListener(keyListener);

        // The cross icon starts hidden when the box is empty; afterwards afterTextChanged toggles
        // it.
        String _keyword = keywordInput.getText().toString().trim();
        if (_keyword.isEmpty()) {
            forkMark.setVisibility(View.GONE);
        }
    }

    /**
     * 监听单击事件
     */
    View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()){
                case R.id.iv_back:{
                    searchControl.getHandler().sendEmptyMessage(SearchControlImp.MessageWhat.FINISH);
                    break;
                }

                case R.id.iv_fork_mark:{
                    keywordInput.setText("");
                    break;
                }

                // Sends the last trimmed text, which may be empty, as the search key.
                case R.id.tv_search:{
                    sendSearchMessage(searchKey);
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

        }

        @Override
        public void afterTextChanged(Editable editable) {
            logger.info("search key ====> " + editable.toString());
            searchKey = editable.toString().trim();
            if(editable.toString().trim().length() == 0){
                forkMark.setVisibility(View.GONE);
                Message message = new Message();
                message.what = SearchControlImp.MessageWhat.CLEAR_SEARCH;
                searchControl.getHandler().sendMessage(message);

                sendInitMessage();
                InputMethodManager.showIMM(activity, keywordInput);
            } else {
                forkMark.setVisibility(View.VISIBLE);
                sendSearchMessage(editable.toString().trim());
            }
        }
    };

    /**
     * 回车搜索
     */
    View.OnKeyListener keyListener = new View.OnKeyListener() {
        @Override
        public boolean onKey(View view, int i, KeyEvent keyEvent) {
            if(view.getId() == R.id.et_search_keywords
                    && i == 66){
                if(searchKey.length() != 0) {
                    if(keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                        sendSearchMessage(searchKey);
                        InputMethodManager.closeIMM(activity, keywordInput);
                    }
                    return true;
                } else {
                    logger.info("search key is length 0");
                }
            }
            return false;
        }
    };

    /**
     * 发送初始化消息
     */
    private void sendInitMessage(){
        Message message = searchControl.getHandler().obtainMessage();
        message.what = SearchControlImp.MessageWhat.RESET;
        searchControl.getHandler().sendMessage(message);
    }

    /**
     * 发送搜索消息
     */
    private void sendSearchMessage(String searchKey){
        Message message = searchControl.getHandler().obtainMessage();
        message.what = SearchControlImp.MessageWhat.START_SEARCH;
        message.obj = searchKey;
        searchControl.getHandler().sendMessage(message);
    }
}
