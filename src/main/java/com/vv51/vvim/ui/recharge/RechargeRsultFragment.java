/*
 * Confirms a recharge by querying one order when the view is created, then shows a loading, error,
 * success or failure state. The query callback reads payStatus: 2 stores the order and shows
 * success, any other status shows failure, and a null response or status shows the retryable error
 * view. Tapping the error view repeats the same query. Back, complete, continue and re-pay all
 * simply finish the activity.
 */
package com.vv51.vvim.ui.recharge;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.master.proto.rsp.AppPayOrder;
import com.vv51.vvim.master.proto.rsp.QueryOrderRsp;
import com.vv51.vvim.net.http.MasterApiClient;
import com.vv51.vvim.roots.FragmentRoot;

@SuppressLint("ValidFragment")
public class RechargeRsultFragment extends FragmentRoot {

    private static final Logger2 LOG = Logger2.getLogger(RechargeRsultFragment.class);

    private View rootView;
    private int resultCode;
    private String payItemId;
    private String payOrderId;
    private AppPayOrder payOrder;

    private RelativeLayout bodyLayout;
    private RelativeLayout balanceTipLayout;

    private View loadingView;
    private View errorView;
    private ImageView backImage;
    private ImageView iconImage;
    private TextView completeText;
    private TextView buyTipText;
    private TextView balanceText;

    private Button continueButton;
    private Button rePayButton;

    /**
     * One handler serves all five clickable views, switching on the view id.
     */
    View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.recharge_result_back:
                case R.id.recharge_result_complete_tv:
                case R.id.continue_to_buy_bt:
                case R.id.re_payment_bt:
                    getActivity().finish();
                    break;
                case R.id.recharge_result_error_view:
                    showLoading();
                    // The retry reuses the ids from the constructor.
                    getOrderApi().queryOrder(payItemId, payOrderId, queryOrderListener);
                    break;
            }
        }
    };

    MasterApiClient.PayOrderCallback queryOrderListener = new MasterApiClient.PayOrderCallback() {
        @Override
        public boolean IsCallable() {
            // Reports whether the fragment is still attached, which getOrderApi and the view
            // updates rely on.
            if (getActivity() != null)
                return true;
            else
                return false;
        }

        @Override
        public void OnError(int error, int jresult) {
            LOG.error("queryOrderListener jresult = " + jresult);
            LOG.error("queryOrderListener error = " + error);
            showError();
        }

        @Override
        public void onPayOrder(QueryOrderRsp obj) {
            LOG.info("OnQueryOrder");
            // A missing response or status counts as a retryable error, not as a payment failure.
            if (obj != null && obj.payStatus != null) {
                if (obj.payStatus == 2) {
                    // payOrder must be set before showSuccess, which reads it.
                    payOrder = obj.payOrder;
                    showSuccess();
                } else if (obj.payStatus == -2) {
                    showFail();
                } else {
                    LOG.info("fail!!! payStatus = " + obj.payStatus);
                    showFail();
                }
            } else {
                LOG.error("OnQueryOrder obj = null");
                showError();
            }
        }
    };

    private MasterApiClient getOrderApi() {
        return ((VVIM) getActivity().getApplication()).getChatModuleInstance().getMasterManager().getMasterApiClient();
    }

    private void bindListeners() {
        backImage.setOnClickListener(clickListener);
        completeText.setOnClickListener(clickListener);
        continueButton.setOnClickListener(clickListener);
        errorView.setOnClickListener(clickListener);
        rePayButton.setOnClickListener(clickListener);
    }

    private void initViews() {
        bodyLayout = (RelativeLayout)rootView.findViewById(R.id.recharge_result_body_ly);
        balanceTipLayout = (RelativeLayout)rootView.findViewById(R.id.balance_tip_ly);

        iconImage = (ImageView)rootView.findViewById(R.id.icon_recharge_result_iv);
        backImage = (ImageView) rootView.findViewById(R.id.recharge_result_back);
        completeText = (TextView) rootView.findViewById(R.id.recharge_result_complete_tv);

        buyTipText = (TextView)rootView.findViewById(R.id.buy_tip_tv);
        balanceText = (TextView)rootView.findViewById(R.id.balance_tv);

        continueButton = (Button)rootView.findViewById(R.id.continue_to_buy_bt);
        loadingView = rootView.findViewById(R.id.recharge_result_loading_view);
        errorView = rootView.findViewById(R.id.recharge_result_error_view);
        rePayButton = (Button) rootView.findViewById(R.id.re_payment_bt);
    }

    /**
     * The body stays hidden, so only the tap-to-retry error view shows.
     */
    private void showError(){
        bodyLayout.setVisibility(View.GONE);
        loadingView.setVisibility(View.GONE);
        errorView.setVisibility(View.VISIBLE);
    }

    private void showLoading(){
        bodyLayout.setVisibility(View.GONE);
        errorView.setVisibility(View.GONE);
        loadingView.setVisibility(View.VISIBLE);
    }

    /**
     * Shows the body with the failure icon, hides the balance row and the continue button, and
     * shows re-pay, which only finishes the activity.
     */
    private void showFail(){
        iconImage.setBackgroundResource(R.drawable.icon_payment_fail);
        buyTipText.setText("支付失败");
        balanceTipLayout.setVisibility(View.GONE);
        continueButton.setVisibility(View.GONE);

        errorView.setVisibility(View.GONE);
        loadingView.setVisibility(View.GONE);
        rePayButton.setVisibility(View.VISIBLE);
        bodyLayout.setVisibility(View.VISIBLE);
    }

    private void showSuccess(){
        // Integer division by 10000 gives the count in units of ten thousand, so 25000 becomes "2"
        // and the remainder is dropped.
        buyTipText.setText("已经成功购买" + Long.toString(payOrder.totalMoney / 10000) + "万V点");
        // The balance is shown unscaled, unlike the purchased amount above.
        balanceText.setText(Long.toString(payOrder.i64UserNowMoney) + "V点");
        iconImage.setBackgroundResource(R.drawable.icon_payment_success);
        rePayButton.setVisibility(View.GONE);
        errorView.setVisibility(View.GONE);
        loadingView.setVisibility(View.GONE);
        balanceTipLayout.setVisibility(View.VISIBLE);
        continueButton.setVisibility(View.VISIBLE);
        bodyLayout.setVisibility(View.VISIBLE);
    }

    /**
     * The arguments live only in fields, not in fragment arguments, so a fragment made through the
     * no-arg constructor has no ids to query.
     */
    public RechargeRsultFragment(int resultCode, String payItemId, String payOrderId) {
        super(LOG);
        this.resultCode = resultCode;
        this.payItemId = payItemId;
        this.payOrderId = payOrderId;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_recharge_result, container, false);
        initViews();
        bindListeners();
        // The query starts before the view is returned. Nothing calls showLoading here, so the
        // layout's initial visibility stays until the callback arrives.
        getOrderApi().queryOrder(payItemId, payOrderId, queryOrderListener);
        return rootView;
    }

    public RechargeRsultFragment() {
        super(LOG);
    }
}
