/*
 * Shows the user's recharge orders as a paged pull-to-refresh list. onCreateView finds the views,
 * creates the shared order list and adapter, requests the first page and then binds listeners.
 * Each request sends PAGE_SIZE and pageIndex to the MasterApiClient. The callback hands the
 * response to updateOrders, which replaces or appends rows, advances pageIndex and switches
 * between the list, empty, error and loading views. Pulling down restarts from the first page,
 * pulling up asks for the next one, and tapping a row opens RechargeRecordInfoActivity with that
 * order in the intent extras.
 */
package com.vv51.vvim.ui.recharge;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.master.proto.rsp.AppPayOrder;
import com.vv51.vvim.master.proto.rsp.QueryOrdersRsp;
import com.vv51.vvim.net.http.MasterApiClient;
import com.vv51.vvim.roots.FragmentRoot;
import com.vv51.vvim.ui.recharge.adapter.RechargeRecordAdapter;
import com.handmark.pulltorefresh.library.ILoadingLayout;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.util.ArrayList;
import java.util.List;

/**
 * 充值记录
 */
public class RechargeRecordFragment extends FragmentRoot {

    private static final Logger2 LOG = Logger2.getLogger(RechargeRecordFragment.class);

    /**
     * Pages are numbered from 1, and pageIndex always holds the next page to request.
     */
    private static final int FIRST_PAGE = 1;
    private static final int PAGE_SIZE = 15;
    /**
     * pageIndex only advances after a non-empty response, so a failed or empty request is retried
     * with the same page number.
     */
    private int pageIndex = FIRST_PAGE;

    private View rootView;
    private PullToRefreshListView refreshListView;
    private ListView listView;

    private View errorView;
    private View loadingView;
    private View emptyTipView;

    private ImageView backImage;

    /**
     * This is the same list instance handed to the adapter in initData. It is changed in place and
     * followed by notifyDataSetChanged, so assigning a new list here would leave the adapter
     * showing the old one.
     */
    private List<AppPayOrder> payOrders;
    private RechargeRecordAdapter adapter;

    View.OnClickListener backClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.recharge_record_back:
                    getActivity().finish();
                    break;
            }
        }
    };

    View.OnClickListener retryClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Retrying keeps the current pageIndex, so an error while loading page 3 asks for page
            // 3 again.
            showLoading();
            queryOrders();
        }
    };

    MasterApiClient.PayOrdersCallback queryOrdersListener = new MasterApiClient.PayOrdersCallback() {
        @Override
        public void onPayOrders(QueryOrdersRsp obj) {
            updateOrders(obj);
        }

        @Override
        public boolean IsCallable() {
            // Reports whether the fragment is still attached to an activity, which getOrderApi and
            // the view updates depend on.
            if(getActivity() != null)
                return true;
            return false;
        }

        @Override
        public void OnError(int error, int jresult) {
            LOG.error("queryOrdersListener error = " + error);
            showError();
        }
    };

    PullToRefreshBase.OnRefreshListener2<ListView> refreshListener = new PullToRefreshBase.OnRefreshListener2<ListView>() {
        @Override
        public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
            // Resetting to the first page makes updateOrders clear the old rows before adding the
            // new ones.
            pageIndex = FIRST_PAGE;
            queryOrders();
        }

        @Override
        public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
            // No increment is needed here because pageIndex already points past the last page that
            // loaded.
            queryOrders();
        }
    };

    AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            LOG.error("position = " + position + " id = " + id);
            // Positions are shifted by one: position 0 is ignored, and row n maps to
            // payOrders[n-1].
            if((position-1) < 0){
                LOG.error("position = " + position);
                return;
            }
            Intent intent = new Intent(getActivity(), RechargeRecordInfoActivity.class);
            Bundle bundle = new Bundle();

            RechargeRecordInfoFragment.RecordInfo recordInfo = new RechargeRecordInfoFragment.RecordInfo();
            recordInfo.payOrder = payOrders.get(position-1);

            // This key must match the one RechargeRecordInfoActivity reads and
            // RechargeRecordInfoFragment.RECORD_INFO_KEY.
            bundle.putSerializable("recharge_record_info", recordInfo);

            intent.putExtras(bundle);
            getActivity().startActivity(intent);
            getActivity().overridePendingTransition(R.anim.redpacket_right_in, R.anim.redpacket_empty);
        }
    };

    public RechargeRecordFragment() {
        super(LOG);
    }

    private MasterApiClient getOrderApi(){
        return ((VVIM)getActivity().getApplication()).getChatModuleInstance().getMasterManager().getMasterApiClient();
    }

    private void bindListeners(){
        backImage.setOnClickListener(backClickListener);
        errorView.setOnClickListener(retryClickListener);
        refreshListView.setOnRefreshListener(refreshListener);
        listView.setOnItemClickListener(itemClickListener);
    }

    private void initViews(){
        refreshListView = (PullToRefreshListView) rootView.findViewById(R.id.recharge_record_listview);
        // Only pull-down is enabled at first; updateOrders turns on pull-up once a full page is
        // held.
        refreshListView.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        // The flags (true, false) select the header labels, and (false, true) below selects the
        // footer labels.
        ILoadingLayout startLayout = refreshListView.getLoadingLayoutProxy(true, false);
        startLayout.setPullLabel(getActivity().getString(R.string.pull_down_refresh));
        startLayout.setRefreshingLabel(getActivity().getString(R.string.pull_refreshing));
        startLayout.setReleaseLabel(getActivity().getString(R.string.pull_down_free_refresh));
        ILoadingLayout endLayout = refreshListView.getLoadingLayoutProxy(false, true);
        endLayout.setPullLabel(getActivity().getString(R.string.pull_down_refresh));
        endLayout.setRefreshingLabel(getActivity().getString(R.string.vrp_loading));
        endLayout.setReleaseLabel(getActivity().getString(R.string.pull_up_free_refresh));
        listView = refreshListView.getRefreshableView();

        errorView = rootView.findViewById(R.id.recharge_record_error_view);
        loadingView = rootView.findViewById(R.id.recharge_record_loading_view);
        emptyTipView = rootView.findViewById(R.id.recharge_record_empty_tip_tv);

        backImage = (ImageView) rootView.findViewById(R.id.recharge_record_back);
    }

    private synchronized void queryOrders(){
        getOrderApi().getPayOrders(PAGE_SIZE, pageIndex,queryOrdersListener);
    }

    private void showEmpty(){
        refreshListView.setVisibility(View.INVISIBLE);
        listView.setVisibility(View.INVISIBLE);
        loadingView.setVisibility(View.INVISIBLE);
        errorView.setVisibility(View.INVISIBLE);
        emptyTipView.setVisibility(View.VISIBLE);
    }

    private void showError(){
        emptyTipView.setVisibility(View.GONE);
        refreshListView.setVisibility(View.INVISIBLE);
        listView.setVisibility(View.INVISIBLE);
        loadingView.setVisibility(View.INVISIBLE);
        errorView.setVisibility(View.VISIBLE);
    }

    private void showList(){
        emptyTipView.setVisibility(View.GONE);
        refreshListView.setVisibility(View.VISIBLE);
        listView.setVisibility(View.VISIBLE);
        errorView.setVisibility(View.INVISIBLE);
        loadingView.setVisibility(View.INVISIBLE);
    }

    private void showLoading(){
        refreshListView.setVisibility(View.GONE);
        listView.setVisibility(View.GONE);
        errorView.setVisibility(View.GONE);
        emptyTipView.setVisibility(View.GONE);
        loadingView.setVisibility(View.VISIBLE);
    }

    /**
     * Example: on page 1 a response of 15 orders clears the list, adds 15 and sets pageIndex to 2.
     * Since 15 >= PAGE_SIZE, the mode becomes BOTH. A pull-up that returns 7 more gives 22 rows
     * and sets pageIndex to 3, and the mode stays BOTH because the check uses the total count, not
     * the count in this response.
     */
    private void updateOrders(QueryOrdersRsp obj){
        LOG.info("updataOrders");
        if(obj != null){
            if(obj.payOrders != null && obj.payOrders.size() > 0){
                // a pull-down refresh reloads the first page, so drop what was loaded before
                if (pageIndex == FIRST_PAGE) {
                    payOrders.clear();
                }
                payOrders.addAll(obj.payOrders);
                adapter.notifyDataSetChanged();
                pageIndex ++;
                showList();
                if (payOrders.size() >= PAGE_SIZE) {
                    refreshListView.setMode(PullToRefreshBase.Mode.BOTH);
                } else {
                    refreshListView.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
                }
            }else{
                LOG.error("updataOrders obj.payOrders = null!");
                // An empty later page keeps the rows already shown. Only the first page, or a list
                // that is still empty, falls through to the empty tip.
                if (pageIndex == FIRST_PAGE || payOrders.isEmpty()) {
                    showEmpty();
                }
            }
        }else{
            LOG.error("updataOrders obj = null!");
            showEmpty();
        }
        // This runs on every branch so the pull header or footer stops its spinner whatever the
        // response was.
        refreshListView.onRefreshComplete();
        LOG.info("updataOrders m_List size = " + payOrders.size());
    }

    private void initData(){
        // The list is built before the adapter so that both share one instance.
        payOrders = new ArrayList<>();
        pageIndex = FIRST_PAGE;
        adapter = new RechargeRecordAdapter(getActivity(), payOrders);
        listView.setAdapter(adapter);

        queryOrders();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_recharge_record, container, false);
        // initViews must run first, because initData sets the adapter on listView and
        // bindListeners attaches to views that initViews looks up.
        initViews();
        initData();
        bindListeners();
        return rootView;
    }

}
