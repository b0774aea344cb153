/*
 * Holds the views of each pager page in parallel arrays indexed by page position: the page root,
 * its pull-to-refresh grid, the inner GridView and a loading view. setPageView must be called for
 * a position before showGridPage or showLoadingPage, which swap visibility between the grid and
 * the loading view.
 */
package com.vv51.vvim.ui.personal.base;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.GridView;

import com.vv51.vvim.R;
import com.handmark.pulltorefresh.library.ILoadingLayout;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.handmark.pulltorefresh.library.PullToRefreshGridView;

public class UserHeaderPageHolder {

	private Context context = null;
	
	private View loadingViews[] = null;
	private GridView gridViews[] = null;
	private View pageViews[] = null;
	private PullToRefreshGridView pullToRefreshGridViews[] = null;
	private int pageCount = 0;
	
	/**
	 * The arrays are sized once from pageCount, and their slots stay null until setPageView fills
	 * them.
	 */
	public UserHeaderPageHolder(Context context, int pageCount){
		this.context = context;
		this.pageCount = pageCount;
		this.pageViews = new View[pageCount];
		this.gridViews = new GridView[pageCount];
		this.pullToRefreshGridViews = new PullToRefreshGridView[pageCount];
		this.loadingViews = new View[pageCount];
	}
	
	/**
	 * Unlike the getters this does no range check: a pos outside 0..pageCount-1 throws
	 * ArrayIndexOutOfBoundsException. Pulling is enabled from the end only, so only the footer
	 * loading labels are set.
	 */
	public void setPageView(View view, int pos){
		pageViews[pos] = view;
		pullToRefreshGridViews[pos] = (PullToRefreshGridView)view.findViewById(R.id.modify_userheader_pageritem_gridview);
		pullToRefreshGridViews[pos].setMode(Mode.PULL_FROM_END);
		
		ILoadingLayout loadingProxy = pullToRefreshGridViews[pos].getLoadingLayoutProxy(false, true);
		loadingProxy.setPullLabel(context.getString(R.string.modify_userheader_pull_up_refresh));
		loadingProxy.setRefreshingLabel(context.getString(R.string.modify_userheader_pull_refreshing));
		loadingProxy.setReleaseLabel(context.getString(R.string.modify_userheader_pull_up_free_refresh));
		
		gridViews[pos] = pullToRefreshGridViews[pos].getRefreshableView();
		// A fully transparent selector hides the grid's pressed highlight.
		gridViews[pos].setSelector(new ColorDrawable(0));
		loadingViews[pos] = view.findViewById(R.id.modify_userheader_pageritem_loadingview);
	}
	
	/**
	 * Returns null both for an out-of-range pos and for a page not yet set; the next two getters
	 * behave the same way.
	 */
	public GridView getGridView(int pos){
		if(pos < 0 || pos >= pageCount)
			return null;
		else
			return gridViews[pos];
	}
	
	public PullToRefreshGridView getPullToRefreshGridView(int pos){
		if(pos < 0 || pos >= pageCount)
			return null;
		else
			return pullToRefreshGridViews[pos];
	}
	
	public View getPageView(int pos){
		if(pos < 0 || pos >= pageCount)
			return null;
		else
			return pageViews[pos];
	}
	
	/**
	 * Returns false only for an out-of-range pos; for a page never passed to setPageView it throws
	 * NullPointerException.
	 */
	public boolean showGridPage(int pos){
		if(pos < 0 || pos >= pageCount)
			return false;
		pullToRefreshGridViews[pos].setVisibility(View.VISIBLE);
		gridViews[pos].setVisibility(View.VISIBLE);
		loadingViews[pos].setVisibility(View.INVISIBLE);
		return true;
	}
	
	/**
	 * The inverse of showGridPage, with the same range check and the same precondition.
	 */
	public boolean showLoadingPage(int pos){
		if(pos < 0 || pos >= pageCount)
			return false;
		pullToRefreshGridViews[pos].setVisibility(View.INVISIBLE);
		gridViews[pos].setVisibility(View.INVISIBLE);
		loadingViews[pos].setVisibility(View.VISIBLE);
		return true;
	}
}
