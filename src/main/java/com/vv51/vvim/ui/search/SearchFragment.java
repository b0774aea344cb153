/*
 * Shows the search layout and creates the SearchControlImp that wires up input handling and
 * results for it.
 */
package com.vv51.vvim.ui.search;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.vv51.vvim.R;
import com.vv51.vvim.roots.FragmentActivityRoot;
import com.vv51.vvim.roots.FragmentRoot;

import base.framework.common.log.Logger2;

/**
 * 搜索
 */
public class SearchFragment extends FragmentRoot {
    private final static Logger2 logger = Logger2.getLogger(SearchFragment.class);

    private SearchControl searchControl;                            //搜索控制器

    public SearchFragment(){
        super(logger);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.activity_search, null, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // Built once the view exists, because the controller's views bind through the host
        // activity, which must be a FragmentActivityRoot.
        searchControl = new SearchControlImp((FragmentActivityRoot) getActivity());
    }
}
