/*
 * Keeps the views of the search header: back button, clear mark, keyword input and search label.
 * The constructor stores the SearchControl and reads its activity once. The view fields stay null
 * until bindView runs on a view inflated from layoutId, or bindActivity runs on the activity's own
 * content. Both bind methods look up the same four ids, so whichever runs last decides which views
 * the getters return.
 */
package com.vv51.vvim.ui.search.view;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.vv51.vvim.R;
import com.vv51.vvim.roots.FragmentActivityRoot;
import com.vv51.vvim.ui.search.SearchControl;

/**
 *  搜索页头
 */
public class SearchHeadHolder {

    /**
     * 返回按钮
     */
    protected ImageView backButton;

    /**
     * 输入框右边的X
     */
    protected ImageView forkMark;

    /**
     * 搜索关键字输入框
     */
    protected EditText keywordInput;

    /**
     * 搜索按钮
     */
    protected TextView searchLabel;

    /**
     * SearchControl
     */
    protected SearchControl searchControl;

    /**
     * FragmentActivityRoot
     */
    protected FragmentActivityRoot activity;

    /**
     * Static and not final; the header is meant to be inflated from this resource before bindView
     * is given the result.
     */
    public static int layoutId = R.layout.item_search_head;

    public ImageView getBackButton() {
        return backButton;
    }

    public ImageView getForkMark() {
        return forkMark;
    }

    public TextView getSearchLabel() {
        return searchLabel;
    }

    public EditText getKeywordInput() {
        return keywordInput;
    }

    public SearchHeadHolder(SearchControl searchControl) {
        this.searchControl = searchControl;
        // The activity is read only here, so if getActivity later returns a different one, this
        // holder keeps the first.
        this.activity = searchControl.getActivity();
    }

    /**
     * 绑定View
     */
    public void bindView(View view) {
        this.backButton = (ImageView) view.findViewById(R.id.iv_back);
        this.forkMark = (ImageView) view.findViewById(R.id.iv_fork_mark);
        this.keywordInput = (EditText) view.findViewById(R.id.et_search_keywords);
        this.searchLabel = (TextView) view.findViewById(R.id.tv_search);
    }

    /**
     * 绑定View
     */
    public void bindActivity(FragmentActivityRoot activity) {
        // Searches the whole activity hierarchy, so these ids should each appear only once there;
        // a missing id leaves the field null.
        this.backButton = (ImageView) activity.findViewById(R.id.iv_back);
        this.forkMark = (ImageView) activity.findViewById(R.id.iv_fork_mark);
        this.keywordInput = (EditText) activity.findViewById(R.id.et_search_keywords);
        this.searchLabel = (TextView) activity.findViewById(R.id.tv_search);
    }
}
