/*
 * Holds the views of a fixed number of pull-to-refresh room-list pages, indexed by page. bindPage
 * must run for an index before its show methods are used. The four show methods switch that page
 * between list, empty, error and loading states by toggling visibility. The getters return null
 * and the show methods return false for an index outside 0 to pageCount-1.
 */
package com.vv51.vvim.ui.room.base;

import android.content.Context;
import android.view.View;
import android.widget.ListView;

import com.vv51.vvim.R;
import com.handmark.pulltorefresh.library.ILoadingLayout;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

public class RoomPageHolder {
    private Context context;
    /**
     * Fixed at construction, and every array below is sized to it.
     */
    private int pageCount = 0;
    private View[] pageViews;
    private ListView[] listViews;
    private PullToRefreshListView[] refreshListViews;

    private View[] emptyViews;
    private View[] errorViews;
    private View[] loadingViews;

    
    public RoomPageHolder(Context mContext, int nPageNum){
        context = mContext;
        pageCount = nPageNum;
        pageViews = new View[pageCount];
        listViews = new ListView[pageCount];
        refreshListViews = new PullToRefreshListView[pageCount];
        errorViews = new View[pageCount];
        emptyViews = new View[pageCount];
        loadingViews = new View[pageCount];

    }
    
    /**
     * The index is not range-checked here, so an index outside the arrays throws
     * ArrayIndexOutOfBoundsException. The page layout must contain the list, error and loading ids
     * looked up below.
     */
    public void bindPage(View pageView, int index){
        pageViews[index] = pageView;
        
        refreshListViews[index] = (PullToRefreshListView)pageView.findViewById(R.id.MyRoomListView);
        // (true, false) selects only the pull-down header labels. The next proxy, (false, true),
        // selects only the pull-up footer.
        ILoadingLayout headerProxy = refreshListViews[index].getLoadingLayoutProxy(true, false);
        headerProxy.setPullLabel(context.getString(R.string.pull_down_refresh));
        headerProxy.setRefreshingLabel(context.getString(R.string.pull_refreshing));
        headerProxy.setReleaseLabel(context.getString(R.string.pull_down_free_refresh));

        ILoadingLayout footerProxy = refreshListViews[index].getLoadingLayoutProxy(false, true);
        footerProxy.setPullLabel(context.getString(R.string.pull_up_refresh));
        footerProxy.setRefreshingLabel(context.getString(R.string.pull_refreshing));
        footerProxy.setReleaseLabel(context.getString(R.string.pull_up_free_refresh));

        // The plain ListView wrapped by the pull-to-refresh view. It is the view an adapter is set
        // on.
        listViews[index] = refreshListViews[index].getRefreshableView();
   
        errorViews[index] = pageView.findViewById(R.id.room_error_view);     
       
        // Only pages 0 to 2 get an empty view. Any other index leaves its entry null, so
        // showContent, showEmpty, showError and showLoading need an index from 0 to 2.
        switch(index){
        case 0:
        	emptyViews[index] = pageView.findViewById(R.id.rv_room_empty_view);
        	break;
        case 1:
            emptyViews[index] = pageView.findViewById(R.id.c_room_empty_view);
            break;
        case 2:
            emptyViews[index] = pageView.findViewById(R.id.m_room_empty_view);
            break;
        default:
            break;
        }
  
        errorViews[index] = pageView.findViewById(R.id.room_error_view);
        loadingViews[index] = pageView.findViewById(R.id.myroom_loading_view);      

    }
    
    /**
     * Returns null for an out-of-range index, and also for a page never bound.
     */
    public View getEmptyView(int pageIndex) {
        if(pageIndex >= 0 && pageIndex < pageCount){
            return emptyViews[pageIndex];
        }else{
            return null;
        }
    }    
    
    public View getErrorView(int pageIndex){
        if(pageIndex >= 0 && pageIndex < pageCount){
            return errorViews[pageIndex];
        }else{
            return null;
        }
    }
    
    public ListView getListView(int pageIndex){
        if(pageIndex >=0 && pageIndex < pageCount){
            return listViews[pageIndex];
        }else{
            return null;
        }
    }
    
    public PullToRefreshListView getRefreshListView(int pageIndex){
        if(pageIndex >=0 && pageIndex < pageCount){
            return refreshListViews[pageIndex];
        }else{
            return null;
        }
    }
    
    public View getPageView(int pageIndex){
        if(pageIndex >= 0 && pageIndex < pageCount){
            return pageViews[pageIndex];
        }else{
            return null;
        }
    }
    
    
    /**
     * The empty view is handed to the pull-to-refresh list instead of being shown directly. The
     * list then shows it by itself only when its adapter has no rows.
     */
    public boolean showContent(int pageIndex){
        if(pageIndex >= 0 && pageIndex < pageCount){
            refreshListViews[pageIndex].setVisibility(View.VISIBLE);
            listViews[pageIndex].setVisibility(View.VISIBLE);
            loadingViews[pageIndex].setVisibility(View.INVISIBLE);
            errorViews[pageIndex].setVisibility(View.INVISIBLE);
            refreshListViews[pageIndex].setEmptyView(emptyViews[pageIndex]);
            return true;
        }else{
            return false;
        }
    }
    
    /**
     * Only the error view stays visible.
     */
    public boolean showError(int pageIndex){
        if(pageIndex >= 0 && pageIndex < pageCount){
            refreshListViews[pageIndex].setVisibility(View.INVISIBLE);
            listViews[pageIndex].setVisibility(View.INVISIBLE);
            emptyViews[pageIndex].setVisibility(View.INVISIBLE);
            loadingViews[pageIndex].setVisibility(View.INVISIBLE);
            errorViews[pageIndex].setVisibility(View.VISIBLE);
            return true;
        }else{
            return false;
        }
    }
    
    /**
     * Unlike showContent, the empty view is forced visible even though the list stays visible.
     */
    public boolean showEmpty(int pageIndex){
        if(pageIndex >= 0 && pageIndex < pageCount){
            refreshListViews[pageIndex].setVisibility(View.VISIBLE);
            listViews[pageIndex].setVisibility(View.VISIBLE);
            emptyViews[pageIndex].setVisibility(View.VISIBLE);
            errorViews[pageIndex].setVisibility(View.INVISIBLE);
            loadingViews[pageIndex].setVisibility(View.INVISIBLE);
            return true;
        }else{
            return false;
        }
    }
    
    /**
     * Only the loading view stays visible.
     */
    public boolean showLoading(int pageIndex){
        if(pageIndex >= 0 && pageIndex < pageCount){
            refreshListViews[pageIndex].setVisibility(View.INVISIBLE);
            listViews[pageIndex].setVisibility(View.INVISIBLE);
            emptyViews[pageIndex].setVisibility(View.INVISIBLE);
            errorViews[pageIndex].setVisibility(View.INVISIBLE);
            loadingViews[pageIndex].setVisibility(View.VISIBLE);
            return true;
        }else{
            return false;
        }
    }
    
}
