/*
 * Keeps, for each page index, a page's root view together with its pull-to-refresh list, the inner
 * ListView, an error view and a loading view, and switches which of them is visible. A caller
 * creates it with the page count, calls addPage once per index with that page's inflated root,
 * then drives the page through the show methods and reads the lists through the getters. Every
 * method except addPage checks the index against the page count and answers null or false when it
 * is out of range.
 */
package com.vv51.vvim.ui.redpackets;

import android.content.Context;
import android.view.View;
import android.widget.ListView;

import com.vv51.vvim.R;
import com.handmark.pulltorefresh.library.ILoadingLayout;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

/**
 * Holds each page's views by index. Every slot stays null until addPage runs for that index.
 */
public class RedPacketPageViews {
  private Context context = null;
  private int pageCount = 0;
  private View[] pageViews = null;
  private ListView[] listViews = null;
  private PullToRefreshListView[] pullToRefreshViews = null;
  private View[] errorViews = null;
  private View[] emptyViews = null;
  private View[] loadingViews = null;

  /**
   * Sizes every per-page array to nPageNum; a negative count throws NegativeArraySizeException,
   * and zero makes every getter return null and every show or retry call return false.
   */
  public RedPacketPageViews(Context context, int nPageNum) {
    super();
    this.context = context;
    pageCount = nPageNum;
    pageViews = new View[nPageNum];
    listViews = new ListView[nPageNum];
    pullToRefreshViews = new PullToRefreshListView[nPageNum];
    errorViews = new View[nPageNum];
    emptyViews = new View[nPageNum];
    loadingViews = new View[nPageNum];
  }

  /**
   * Unlike the other methods, index is not range-checked here, so an out-of-range index throws
   * ArrayIndexOutOfBoundsException; rootView must hold vrp_listview as a PullToRefreshListView, or
   * the cast or the setMode call below throws.
   */
  public void addPage(View rootView, int index) {
    pageViews[index] = rootView;
    pullToRefreshViews[index] = (PullToRefreshListView) rootView.findViewById(R.id.vrp_listview);

    // Pulling starts disabled, and the proxy for (false, true) covers only the end (pull-up)
    // loading layout, so these labels appear once a caller enables a mode that includes the end.
    pullToRefreshViews[index].setMode(PullToRefreshBase.Mode.DISABLED);
    ILoadingLayout endLabel = pullToRefreshViews[index].getLoadingLayoutProxy(false, true);
    endLabel.setPullLabel(context.getString(R.string.pull_up_refresh));
    endLabel.setRefreshingLabel(context.getString(R.string.vrp_loading));
    endLabel.setReleaseLabel(context.getString(R.string.pull_up_free_refresh));

    listViews[index] = pullToRefreshViews[index].getRefreshableView();

    errorViews[index] = rootView.findViewById(R.id.vrp_error_view);

    loadingViews[index] = rootView.findViewById(R.id.vrp_loading_view);

  }

  public ListView getListView(int index) {
    if(index < 0 || index >= pageCount)
      return null;
    return listViews[index];
  }

  public PullToRefreshListView getRefreshView(int index) {
    if(index < 0 || index >= pageCount)
      return null;
    return pullToRefreshViews[index];
  }

  public View getPageView(int index) {
    if(index < 0 || index >= pageCount)
      return null;
    return pageViews[index];
  }

  /**
   * The whole error view becomes the retry target; calling this before addPage for the index
   * throws because that slot is still null.
   */
  public boolean setRetryListener(int index, View.OnClickListener listener) {
    if(index < 0 || index >= pageCount)
      return false;
    errorViews[index].setOnClickListener(listener);
    return true;
  }

  /**
   * addPage must have run for this index, or the null views throw.
   */
  public boolean showErrorView(int index) {
    if(index < 0 || index >= pageCount)
      return false;
    pullToRefreshViews[index].setVisibility(View.INVISIBLE);
    listViews[index].setVisibility(View.INVISIBLE);
    loadingViews[index].setVisibility(View.INVISIBLE);
    errorViews[index].setVisibility(View.VISIBLE);
    return true;
  }

  /**
   * Here and in showErrorView the hidden views become INVISIBLE, so they keep their layout space.
   */
  public boolean showListView(int index) {
    if(index < 0 || index >= pageCount)
      return false;
    pullToRefreshViews[index].setVisibility(View.VISIBLE);
    listViews[index].setVisibility(View.VISIBLE);
    errorViews[index].setVisibility(View.INVISIBLE);
    loadingViews[index].setVisibility(View.INVISIBLE);
    return true;
  }

  /**
   * GONE here, unlike the other two show methods, removes every view but the loading one from
   * layout.
   */
  public boolean showLoadingView(int index) {
    if(index < 0 || index >= pageCount)
      return false;
    pullToRefreshViews[index].setVisibility(View.GONE);
    listViews[index].setVisibility(View.GONE);
    errorViews[index].setVisibility(View.GONE);
    loadingViews[index].setVisibility(View.VISIBLE);
    return true;
  }
}
