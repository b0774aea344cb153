/*
 * Shows a WeChat top-up screen built from a JSON payment string in the hosting activity's intent,
 * and hands that string to the WeChat pay module when the user confirms. Once the view is created
 * it parses the title and price, finds the views and wires the click handlers. Tapping pay checks
 * the network, shows a cancelable loading dialog and disables the button until a result or cancel
 * arrives. The fragment listens on the default EventBus for WxPayEvent and closes the activity on
 * code 0. When destroyed it posts a WxPayH5Event with the last result code.
 */
package com.vv51.vvim.ui.pay;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import base.framework.common.log.Logger2;

import com.tencent.mm.sdk.modelpay.PayReq;
import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.event.WxPayEvent;
import com.vv51.vvim.event.WxPayH5Event;
import com.vv51.vvim.roots.FragmentRoot;
import com.vv51.vvim.util2.NetworkUtils;
import com.vv51.vvim.wechat.pay.WeChatPay;

import de.greenrobot.event.EventBus;

import java.text.DecimalFormat;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 微信充值页面
 * */

public class PayH5Fragment extends FragmentRoot implements View.OnClickListener {
    private static final Logger2 LOG = Logger2.getLogger(PayH5Fragment.class);

    private View rootView;//根布局

    //支付信息
    private String payData;//后台传来的需要充值的参数
    private String payTitle;//后台传来的充值标题
    private String payMoney;//后台传来的需要支付的钱数

    /**
     * Starts at -2 and keeps that value unless a WxPayEvent arrives; onDestroy forwards whatever
     * value it holds at that point.
     */
    private int resultCode = -2;
    private Dialog loadingDialog;
    private Button payButton;//充值按钮
    private TextView priceText;//充值的价格
    private TextView titleText;//充值页面的标题
    private ImageView backButton;//返回按钮

    private WeChatPay payTask; //微信支付

    public PayH5Fragment(){super(LOG);}

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The check stops a second register call from being made for the same instance.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        rootView = inflater.inflate(R.layout.fragment_pay_h5, null);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Order matters: the title and price must be parsed and the views bound before setupViews
        // fills and wires them.
        parsePayArguments();
        bindViews();
        setupViews();
    }

    private void parsePayArguments(){
        // The raw JSON is kept in payData because the pay button later passes this same string to
        // WeChatPay, not the PayReq built below.
        payData = getActivity().getIntent().getStringExtra(PayActivity.PARA_PAY);

        LOG.e("js pay data :" + payData);
        try {
            //解析数据
            JSONObject jsonObject = new JSONObject(payData);
            // Any missing key throws JSONException, which ends parsing early, so the title and
            // price read after it stay null and the screen keeps its layout defaults.
            PayReq req = new PayReq();
            req.appId = jsonObject.getString("appid");
            req.partnerId = jsonObject.getString("partnerid");
            req.prepayId = jsonObject.getString("prepayid");
            req.packageValue = jsonObject.getString("package");
            req.nonceStr = jsonObject.getString("noncestr");
            req.timeStamp = jsonObject.getString("timeStamp");
            req.sign = jsonObject.getString("sign");

            // Title and price are read last, so they are set only when every WeChat field above
            // parsed.
            payTitle = jsonObject.getString("PayTitle");
            payMoney = jsonObject.getString("PayMoney");
        } catch (JSONException e1) {
            e1.printStackTrace();
        }
    }


    private void bindViews(){
        //获取控件
        titleText = (TextView) rootView.findViewById(R.id.pay_h5_title);
        priceText = (TextView) rootView.findViewById(R.id.pay_h5_price);
        payButton = (Button) rootView.findViewById(R.id.confirm_payment_bt);
        backButton = (ImageView) rootView.findViewById(R.id.recharge_back);
    }

    private void setupViews(){
        //添加点击回调函数
        backButton.setOnClickListener(this);

        //充值标题和价格
        if(!TextUtils.isEmpty(payTitle)){
            titleText.setText(payTitle);
        }

        if (!TextUtils.isEmpty(payMoney)) {
            // PayMoney is treated as a whole number of cents: "1990" becomes 1990 * 0.01, which
            // formats as 19.90 and is shown as ￥19.90.
            int money = Integer.parseInt(payMoney);

            //格式化输出Double
            DecimalFormat df = new DecimalFormat("0.00");
            String pay2 = df.format((double) money * 0.01);
            priceText.setText("￥" + pay2);
        }
        payButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        //点击充值按钮
        switch (v.getId()){
            case R.id.recharge_back:
                // isAdded guards against a click that arrives after the fragment is detached, when
                // getActivity would return null.
                if(isAdded()){
                    getActivity().finish();
                }
                break;

            case R.id.confirm_payment_bt:
                if(!isAdded())
                    return;

                // With no network, only a toast is shown; the dialog and the button state are left
                // untouched.
                if (NetworkUtils.getNetworkType(getActivity()) == NetworkUtils.NetworkType.NET_TYPE_NO) {
                    String errMsg = getActivity().getApplicationContext().getResources().getString(R.string.wxpay_err_not_connected);
                    Toast.makeText(getActivity(), errMsg, Toast.LENGTH_LONG).show();
                    return;
                }

                String msg = getResources().getString(R.string.wxpay_tip_pay_loading);
                showLoadingDialog(getActivity(), msg);

                // The button stays unclickable until dismissLoading runs (from a cancel, a pay
                // result, onResume or onDestroy), which blocks repeated pay requests.
                payButton.setClickable(false);
                payTask = getPayTask();

                // The result comes back later as a WxPayEvent, handled in onEventMainThread.
                payTask.payWithJson(payData);
                break;
        }
    }

    private WeChatPay getPayTask(){
        // Fetched from the chat module's master manager on every tap.
        return VVIM.getChatModule(getActivity().getApplicationContext()).getMasterManager().getWeChatPay();
    }

    /**
     * Each call builds a new dialog and overwrites loadingDialog. A back press or a touch outside
     * cancels it, which runs dismissLoading and re-enables the button.
     */
    public void showLoadingDialog(Context context, String msg) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View v = inflater.inflate(R.layout.dialog_pay_loading, null);// 得到加载view
        LinearLayout layout = (LinearLayout) v.findViewById(R.id.dialog_view);// 加载布局

        TextView tipTextView = (TextView) v.findViewById(R.id.tipTextView);// 提示文字
        ImageView spaceshipImage = (ImageView) v
                .findViewById(R.id.img);

        tipTextView.setText(msg);

        Animation hyperspaceJumpAnimation = AnimationUtils.loadAnimation(
                context, R.anim.pay_loading);
        spaceshipImage.startAnimation(hyperspaceJumpAnimation);
        loadingDialog = new Dialog(context, R.style.pay_dialog);// 创建自定义样式的对话框

        loadingDialog.setCancelable(true);
        loadingDialog.setCanceledOnTouchOutside(true);
        loadingDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                dismissLoading();
                if(payButton!=null){
                    payButton.setClickable(true);
                }
            }
        });
        loadingDialog.setContentView(layout, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));// 设置布局
        loadingDialog.show();
    }

    public void dismissLoading() {
        // Works when no dialog exists or it is already closed; the field is cleared only after a
        // real dismiss, and the button is re-enabled in every case.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }

        if(payButton!=null){
            payButton.setClickable(true);
        }
    }
    /**
     * EventBus calls this on the main thread for each WxPayEvent. The dialog is always closed, but
     * only errCode 0 finishes the activity; any other code leaves the user on this screen with the
     * button enabled again.
     */
    public void onEventMainThread(WxPayEvent event) {
        dismissLoading();
        resultCode = event.errCode;
        // 0 表示支付成功
        if (resultCode == 0) {
            if(isAdded()){
                getActivity().finish();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes a dialog that is still showing so it does not outlive the fragment.
        dismissLoading();

        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // Posted on every destroy, even when no payment was tried, in which case listeners receive
        // -2.
        WxPayH5Event payResultEvent=new WxPayH5Event();
        payResultEvent.errCode=resultCode;
        EventBus.getDefault().post(payResultEvent);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Any resume, such as coming back from another app, closes the dialog and re-enables the
        // button, even if no WxPayEvent has arrived yet.
        dismissLoading();
    }

}
