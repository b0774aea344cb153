/*
 * Displays the details of one recharge order. RecordInfo wraps an AppPayOrder so it can travel as
 * a Serializable intent extra. The constructor keeps it in a field, and initViews fills the six
 * text views from it when both the wrapper and its order are present.
 */
package com.vv51.vvim.ui.recharge;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;
import com.vv51.vvim.master.proto.rsp.AppPayOrder;
import com.vv51.vvim.roots.FragmentRoot;

import java.io.Serializable;
import java.text.SimpleDateFormat;

/**
 * 充值记录详情fragment
 */
@SuppressLint("ValidFragment")
public class RechargeRecordInfoFragment extends FragmentRoot {

    private static final Logger2 LOG = Logger2.getLogger(RechargeRecordInfoFragment.class);

    /**
     * This is the same extra key used by RechargeRecordFragment and RechargeRecordInfoActivity.
     */
    public static final String RECORD_INFO_KEY = "recharge_record_info";

    private View rootView;

    private TextView votesText;
    private TextView typeText;
    private TextView dateText;
    private TextView transactionText;
    private TextView pointText;
    private TextView moneyText;

    private ImageView backImage;

    /**
     * This is the type carried in the intent bundle. Its only payload is the order record.
     */
    public static class RecordInfo implements Serializable{
        public AppPayOrder payOrder;
    }
    private RecordInfo recordInfo;

    private View.OnClickListener backClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()){
                case R.id.rri_back:
                    getActivity().finish();
                    break;
            }
        }
    };

    private void bindListeners(){
        backImage.setOnClickListener(backClickListener);
    }

    private void initViews(){
        votesText = (TextView)rootView.findViewById(R.id.recharge_data_tv);
        typeText = (TextView)rootView.findViewById(R.id.recharge_type_data_tv);
        dateText = (TextView)rootView.findViewById(R.id.recharge_date_data_tv);
        transactionText = (TextView)rootView.findViewById(R.id.recharge_transaction_number_data_tv);
        pointText = (TextView)rootView.findViewById(R.id.recharge_surplus_v_point_count_tv);
        moneyText = (TextView)rootView.findViewById(R.id.recharge_amount_of_money_data_tv);

        backImage = (ImageView)rootView.findViewById(R.id.rri_back);

        // If the wrapper or the order is missing, every text view keeps whatever the layout gives
        // it.
        if(recordInfo != null && recordInfo.payOrder != null){
            // totalMoney is shown as is, whereas the result screen divides it by 10000.
            votesText.setText(recordInfo.payOrder.totalMoney + "V点");
            // Only charge types 0 and 2 get a label; any other value leaves the type text
            // unchanged.
            if(recordInfo.payOrder.chargeType == 0)
                typeText.setText("现金充值");
            else if(recordInfo.payOrder.chargeType == 2)
                typeText.setText("代理商充值");
            moneyText.setText(recordInfo.payOrder.payPrice.toString());
            // This is a 24-hour pattern with the year first, built fresh on each call.
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            dateText.setText(format.format(recordInfo.payOrder.rechargeTime).toString());
            transactionText.setText(recordInfo.payOrder.payOrder);
            pointText.setText(recordInfo.payOrder.i64UserNowMoney.toString());
        }
    }

    /**
     * The record is kept only in a field, so a fragment made with the no-arg constructor skips the
     * detail display.
     */
    public RechargeRecordInfoFragment(RecordInfo recordInfo){
        super(LOG);
        this.recordInfo = recordInfo;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_recharge_record_info, container, false);
        initViews();
        bindListeners();
        return rootView;
    }

    public RechargeRecordInfoFragment() {
        super(LOG);
    }

}
