/*
 * Lets the user pick a recharge product and pay for it through the payment app. onCreateView
 * requests the product list, and productListListener fills a grid of two-button rows from the
 * result. Tapping a button records a 1-based selectedCommodityId. The confirm button runs
 * startPay, which checks the selection and the payment app and then asks the server for an order;
 * wxOrderListener hands that order to the payment API. The result comes back as a WxPayEvent on
 * the main thread, and error code zero opens the result activity with the chosen item and order
 * ids.
 */
package com.vv51.vvim.ui.recharge;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.event.WxPayEvent;
import com.vv51.vvim.net.http.MasterApiClient;
import com.vv51.vvim.wechat.pay.WeChatPay;
import com.vv51.vvim.master.proto.rsp.AppPayItem;
import com.vv51.vvim.master.proto.rsp.ProductListRsp;
import com.vv51.vvim.master.proto.rsp.WXPayOrderRsp;
import com.vv51.vvim.roots.FragmentRoot;

import de.greenrobot.event.EventBus;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * VVIM
 * 充值界面
 */
public class RechargeFragment extends FragmentRoot
{
    private static final Logger2 logger = Logger2.getLogger(RechargeFragment.class);
    private View rootView;
    private ImageView backButton;
    private Button confirmButton;
    private RelativeLayout dataLayout;
    private View loadingView;
    private TextView priceTextView;
    private View placeholderView;
    private List<CommodityRow> commodityRows;
    /**
     * 1-based index into payItems of the chosen product, with two products per row: item n sits in
     * row (n+1)/2-1 and column (n+1)%2. A value of 0 means nothing is selected.
     */
    private int selectedCommodityId = 0;
    private Dialog loadingDialog;
    private Dialog tipDialog;
    /**
     * Number of entries in payItems; startPay rejects any selection above this count.
     */
    private int commodityCount = 0;
    /**
     * Screen density, used to turn the 13dp gap between rows into pixels.
     */
    private float density;
    private View loadingPopupView = null;
    private PopupWindow loadingPopup = null;
    private List<AppPayItem> payItems;
    /**
     * Set when the server returns an order; onEventMainThread reads its payOrderId.
     */
    private WXPayOrderRsp payOrder;
    /**
     * Item id of the order last requested, passed on to the result activity.
     */
    private String payItemId;

    private LayoutInflater layoutInflater;

    public RechargeFragment() {
        super(logger);
    }

    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.confirm_payment_bt:
                    startPay();
                    break;
                case R.id.recharge_back:
                    getActivity().finish();
                    break;
            }
        }
    };

    /**
     * Clears the highlight of the previous selection, then highlights the tapped button. row is
     * 0-based and id is the 1-based column, so row 1 with id 2 gives selectedCommodityId 4.
     */
    private void selectCommodity(int row, int id) {

        if (selectedCommodityId > 0) {
            // Reverses the numbering. For id 4, frontRow is 5/2-1 = 1 and butId is 5%2 = 1, which
            // is the second button of the second row; for id 3, butId is 0.
            int frontRow = (selectedCommodityId + 1) / 2 - 1;
            int butId = (selectedCommodityId + 1) % 2;
            commodityRows.get(frontRow).buttons[butId].setBackgroundResource(R.drawable.unchecked_state);
            ImageView imageview = (ImageView)commodityRows.get(frontRow).buttons[butId].findViewById(R.id.icon_state_iv);
            imageview.setVisibility(View.INVISIBLE);
        }

        selectedCommodityId = row * 2 + id;
        // A tap on a slot with no product behind it, or before the list has loaded, gives an id
        // outside 1..commodityCount, and the selection resets to 0.
        if (selectedCommodityId <= commodityCount && selectedCommodityId > 0) {
            int finalId = id - 1;
            logger.debug("mCommodityId = " + selectedCommodityId);
            commodityRows.get(row).buttons[finalId].setBackgroundResource(R.drawable.checked_state);
            // setBackgroundResource can apply the drawable's own padding; this call sets the
            // padding back to zero.
            commodityRows.get(row).buttons[finalId].setPadding(0, 0, 0, 0);
            ImageView imageview = (ImageView)commodityRows.get(row).buttons[finalId].findViewById(R.id.icon_state_iv);
            imageview.setVisibility(View.VISIBLE);
        } else {
            logger.info("getCommodityInfo error");
            selectedCommodityId = 0;
        }
    }

    /**
     * One inflated row of two product buttons. position is the row's 0-based index in
     * commodityRows, and the click listener passes it to selectCommodity.
     */
    class CommodityRow
    {
        private int position = 0;
        public RelativeLayout buttons[];
        public View rowView;

        public CommodityRow(int pos) {
            position = pos;
            buttons = new RelativeLayout[2];
        }

        public void bindClickListeners() {
            // Skips any slot whose view was not found in the layout.
            for (int i = 0; i < 2; i++) {
                if (buttons[i] != null) {
                    buttons[i].setOnClickListener(rowClickListener);
                }
            }
        }

        private View.OnClickListener rowClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Maps the clicked button's view id to its 1-based column.
                switch (view.getId()) {
                    case R.id.recharge_rmb_1_ly:
                        selectCommodity(position, 1);
                        break;
                    case R.id.recharge_rmb_2_ly:
                        selectCommodity(position, 2);
                        break;
                }
            }
        };
    }

    /**
     * Opens the download page through an ACTION_VIEW intent, then closes the tip dialog.
     */
    View.OnClickListener downloadListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setData(Uri.parse("http://weixin.qq.com/cgi-bin/download302?check=false&uin=&stype=&promote=&fr=www.baidu.com&lang=zh_CN&ADTAG=&url=android16"));
            startActivity(intent);
            dismissDialog(tipDialog);
        }
    };

    View.OnClickListener cancelListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            dismissDialog(tipDialog);
        }
    };

    MasterApiClient.ProductListCallback productListListener = new MasterApiClient.ProductListCallback() {
        @Override
        public boolean IsCallable() {
            // Reports whether the fragment is still attached to an activity; the handlers below
            // touch views and resources.
            return getActivity() != null;
        }

        @Override
        public void OnError(int i, int jresult) {
            logger.info("getProductListListener jresult = " + jresult);
            // Hides the inline spinner on failure as well, so it does not stay up after a failed
            // request.
            loadingView.setVisibility(View.GONE);
            showToast("获取商品失败");
        }

        @Override
        public void onProductList(ProductListRsp obj) {
            loadingView.setVisibility(View.GONE);
            // A null response still goes through updateProductList, which sets commodityCount to
            // 0, before the toast reports the empty list.
            updateProductList(obj);
            if (obj == null)
            {
                showToast("商品列表为空");
            }
        }
    };

    MasterApiClient.WxPayOrderCallback wxOrderListener = new MasterApiClient.WxPayOrderCallback(){
        @Override
        public boolean IsCallable()
        {
            return getActivity() != null;
        }

        @Override
        public void OnError(int i, int jresult) {
            logger.info("getWXorderListener jresult = " + jresult);
            dismissLoading();
            showPrepayParseError();
        }

        @Override
        public void onWxPayOrder(WXPayOrderRsp obj) {
            // A non-null order is kept in payOrder for the result screen and handed to the payment
            // API. The loading popup stays up until the WxPayEvent arrives or onResume hides it.
            if (obj != null) {
                payOrder = obj;
                logger.debug("sing = " + obj.wxSign);
                getWxPayApi().pay(obj);
            } else {
                logger.info("getWXorderListener obj = null");
                dismissLoading();
                showPrepayParseError();
            }
        }
    };

    /**
     * Uses the same layout and non-cancelable style as the tip dialog in RechargeDialogFragment,
     * but closing this one leaves the activity open.
     */
    private Dialog createTipDialog(Context context, String tipMessage, String tipCancel, View.OnClickListener cancelClickListener,
                                   String tipConfirm, View.OnClickListener confirmClickListener){
        View v = LayoutInflater.from(context).inflate(R.layout.dialog_pay_tip, null);
        LinearLayout layout = (LinearLayout) v.findViewById(R.id.pay_dialog_root);
        TextView tipNum = (TextView)v.findViewById(R.id.show_device_error_tip);
        tipNum.setText(tipMessage);
        TextView dialogCancel = (TextView)v.findViewById(R.id.wxpay_dialog_cancel);
        dialogCancel.setText(tipCancel);
        dialogCancel.setOnClickListener(cancelClickListener);
        TextView dialogConfirm = (TextView)v.findViewById(R.id.wxpay_dialog_confirm);
        dialogConfirm.setText(tipConfirm);
        dialogConfirm.setOnClickListener(confirmClickListener);
        Dialog dialog = new Dialog(context, R.style.pay_dialog);
        dialog.setCancelable(false);
        dialog.setContentView(layout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        return dialog;
    }

    private void dismissDialog(Dialog dlg){
        if (dlg != null) {
            if (dlg.isShowing()) {
                dlg.dismiss();
            }
        }
    }

    /**
     * Both service accessors go through getActivity(), so they may only run while the fragment is
     * attached.
     */
    private MasterApiClient getPayService() {
        return ((VVIM)getActivity().getApplication()).getChatModuleInstance().getMasterManager().getMasterApiClient();
    }

    private WeChatPay getWxPayApi(){
        return VVIM.getChatModule(getActivity().getApplicationContext()).getMasterManager().getWeChatPay();
    }

    private void bindClickListeners(){
        backButton.setOnClickListener(clickListener);
        confirmButton.setOnClickListener(clickListener);
    }

    /**
     * Builds the loading popup once. showLoading and dismissLoading use it without a null check,
     * so they need initViews to have run first.
     */
    private void initViews(){
        backButton = (ImageView)rootView.findViewById(R.id.recharge_back);
        confirmButton = (Button) rootView.findViewById(R.id.confirm_payment_bt);
        dataLayout = (RelativeLayout)rootView.findViewById(R.id.recharge_data_ly);
        loadingView = rootView.findViewById(R.id.commodity_loading_view);

        loadingPopupView = View.inflate(getActivity(), R.layout.login_loading_popupwindow, null);
        TextView txv = (TextView) loadingPopupView.findViewById(R.id.loading_popwnd_overlay_text);
        txv.setText("加载中...");
        txv.setTextColor(getResources().getColor(R.color.white));

        // The popup is full-screen and not focusable; it covers the screen while an order is being
        // placed.
        loadingPopup = new PopupWindow(loadingPopupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, false);
        loadingPopup.setContentView(loadingPopupView);
    }

    /**
     * Starts the asynchronous product-list request. Its callback touches loadingView and
     * dataLayout, which initViews assigns right after this call returns.
     */
    private void initData(){
        density = getResources().getDisplayMetrics().density;
        commodityRows = new ArrayList<CommodityRow>();
        getPayService().getProductList(productListListener);
    }

    /**
     * Shown when no valid product is selected; both buttons only close the dialog.
     */
    private void showEmptyPayInfoError(){
        String tipMessage = getResources().getString(R.string.wxpay_err_pay_info_empty);
        String tipCancel = getResources().getString(R.string.wxpay_tip_cancel);
        String tipConfirm = getResources().getString(R.string.wxpay_tip_confirm);
        View.OnClickListener cancelClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissDialog(tipDialog);
            }
        };
        tipDialog = createTipDialog(getActivity(), tipMessage, tipCancel, cancelClickListener, tipConfirm , cancelListener);
        tipDialog.show();
    }

    private void showErrorTip(String errTip){
        String tipCancel = getResources().getString(R.string.wxpay_tip_cancel);
        String tipConfirm = getResources().getString(R.string.wxpay_tip_confirm);
        View.OnClickListener cancelClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissDialog(tipDialog);
            }
        };
        tipDialog = createTipDialog(getActivity(), errTip, tipCancel, cancelClickListener ,tipConfirm , cancelListener);
        tipDialog.show();
    }

    private void showPrepayParseError(){
        String tipMessage = getResources().getString(R.string.wxpay_err_prepay_result_parser);
        String tipCancel = getResources().getString(R.string.wxpay_tip_cancel);
        String tipConfirm = getResources().getString(R.string.wxpay_tip_confirm);
        View.OnClickListener cancelClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissDialog(tipDialog);
            }
        };
        tipDialog = createTipDialog(getActivity(), tipMessage, tipCancel, cancelClickListener , tipConfirm, cancelListener);
        tipDialog.show();
    }

    /**
     * The confirm button here uses downloadListener, so it opens the download page as well as
     * closing the dialog.
     */
    private void showWechatNotInstalled(){
        String tipMessage = getResources().getString(R.string.wxpay_err_not_install_wechat);
        String tipCancel = getResources().getString(R.string.wxpay_tip_cancel);
        String tipConfirm = getResources().getString(R.string.wxpay_tip_confirm_download);

        View.OnClickListener cancelClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissDialog(tipDialog);
            }
        };
        tipDialog = createTipDialog(getActivity(), tipMessage, tipCancel, cancelClickListener ,tipConfirm , downloadListener);
        tipDialog.show();
    }
    
    /**
     * Uses the same downloadListener as showWechatNotInstalled, so an update goes through the same
     * page.
     */
    private void showVersionNotSupported(){
        String tipMessage = getResources().getString(R.string.wxpay_err_version_not_support);
        String tipCancel = getResources().getString(R.string.wxpay_tip_cancel);
        String tipConfirm = getResources().getString(R.string.wxpay_tip_confirm_updatever);

        View.OnClickListener cancelClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissDialog(tipDialog);
            }
        };
        tipDialog = createTipDialog(getActivity(), tipMessage, tipCancel, cancelClickListener ,tipConfirm, downloadListener);
        tipDialog.show();
    }

    /**
     * Replaces the product list and builds rows from it. A null response sets commodityCount to 0,
     * so any selection then fails the range check in startPay.
     */
    private void updateProductList(ProductListRsp obj){
        logger.debug("updataProductList"); 
        if (obj != null) {
            commodityCount = obj.payItems.size();
            payItems = obj.payItems;
            logger.info("mCommodityCount = " + commodityCount);
            logger.info("obj = " + obj.toString());
            buildCommodityRows();
        } else {
            commodityCount = 0;
            if (payItems != null) {
                payItems.clear();
            }
            logger.info("updataProductList obj = null");
        }

    }

    /**
     * Adds one row per two products and numbers each row by its first item. Five products give
     * rows 1, 3 and 5, and row 5 hides its second button.
     */
    private void buildCommodityRows() {
        for (int i = 1; i <= commodityCount; i += 2) {
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (i != 1) {
                // place this row below the previous one, whose view id is its first item number
                layoutParams.addRule(RelativeLayout.BELOW, i - 1 - 1);
                // The 13dp gap; at density 2.0 this is 26 px.
                layoutParams.topMargin = (int)(density * 13f);
            }
            CommodityRow newRow = new CommodityRow(commodityRows.size());
            newRow.rowView = layoutInflater.inflate(R.layout.listitem_recharge, null);
            newRow.buttons[0] = (RelativeLayout) newRow.rowView.findViewById(R.id.recharge_rmb_1_ly);
            newRow.buttons[1] = (RelativeLayout) newRow.rowView.findViewById(R.id.recharge_rmb_2_ly);
            newRow.bindClickListeners();
            commodityRows.add(newRow);
            // The row id equals its first item number, which the next row's BELOW rule refers to.
            newRow.rowView.setId(i);
            for (int j = 0; j < 2; j ++) {
                if (commodityCount >= i + j) {
                    // num is the 0-based index into payItems; row 3 at j = 1 gives num 3.
                    int num = i + j - 1;
                    logger.debug("num = " + num);
                    priceTextView = (TextView) newRow.buttons[j].findViewById(R.id.recharge_rmb_tv);
                    // The "#" pattern drops the decimals, so a price of 6.00 shows as 6.
                    DecimalFormat fnum = new DecimalFormat("#");
                    priceTextView.setText(fnum.format(payItems.get(num).price).toString());
                    // Reuses the same field to set the caption beside the amount.
                    priceTextView = (TextView) newRow.buttons[j].findViewById(R.id.recharge_tip_tv);
                    priceTextView.setText("元 (" + payItems.get(num).payItemName + ")");
                } else {
                    newRow.buttons[j].setVisibility(View.INVISIBLE);
                }
            }
            dataLayout.addView(newRow.rowView, layoutParams);
        }
    }

    /**
     * Shows the loading popup first; every early return hides it again before showing its own tip
     * dialog.
     */
    private void startPay() {
        showLoading();
        // Catches both an empty selection (0) and a selection left over after the list shrank.
        if (selectedCommodityId <= 0 || selectedCommodityId > commodityCount) {
            logger.info("Commodity Id faile!");
            dismissLoading();
            showEmptyPayInfoError();
            return;
        }

        if(!getWxPayApi().isWxAppInstalled()){
            logger.info("isWXInstalled faile!");
            dismissLoading();
            showWechatNotInstalled();
            return;
        }

        if(!getWxPayApi().isPaySupported()){
            logger.info("isWXSupport faile!");
            dismissLoading();
            showVersionNotSupported();
            return;
        }
        // selectedCommodityId is 1-based, hence the -1 when indexing the list.
        logger.debug("payitemId = " + payItems.get(selectedCommodityId - 1).payitemId);
        // Price times 100 as a long (in fen), e.g. 6.00 becomes 600.
        long payPrice = payItems.get(selectedCommodityId - 1).price.multiply(new BigDecimal(100)).longValue();
        logger.debug("value = " + payPrice);
        payItemId = payItems.get(selectedCommodityId - 1).payitemId;
        // The order request is asynchronous, and the flow continues in wxOrderListener.
        getPayService().unifiedOrder(payItems.get(selectedCommodityId - 1).payitemId, payPrice, null, null, wxOrderListener);
    }

    /**
     * Builds a non-cancelable dialog that shows the given text beside a looping image animation.
     */
    public Dialog createLoadingDialog(Context context, String tip) {
        View v = LayoutInflater.from(context).inflate(R.layout.dialog_pay_loading, null);
        LinearLayout layout = (LinearLayout) v.findViewById(R.id.dialog_view);
        ImageView spaceshipImage = (ImageView) v.findViewById(R.id.img);
        TextView tipTextView = (TextView) v.findViewById(R.id.tipTextView);
        tipTextView.setText(tip);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.pay_loading);
        spaceshipImage.startAnimation(animation);
        Dialog loadingDialog = new Dialog(context, R.style.pay_dialog);
        loadingDialog.setCancelable(false);
        loadingDialog.setContentView(layout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        return loadingDialog;
    }

    /**
     * Dismisses only when the popup is showing, so it can be called from the event, from onResume
     * and from each error path.
     */
    public void dismissLoading(){
        if (loadingPopup.isShowing())
        {
            loadingPopup.dismiss();
        }
    }

    public void showToastResource(int stringId){
        showToast(getResources().getString(stringId));
    }

    public void showToast(String msg){
        Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering the same subscriber twice makes EventBus throw, hence this check; onDestroy
        // undoes the registration.
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_recharge, container, false);
        layoutInflater = inflater;
        initData();
        initViews();
        bindClickListeners();
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if(EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * EventBus delivers this on the main thread once the payment app reports back. Only errCode 0
     * opens RechargeRsultActivity, and any other code just hides the popup. payOrder was already
     * set in onWxPayOrder before pay() was called.
     */
    public void onEventMainThread(WxPayEvent wxpayEvent){
        dismissLoading();
        if (wxpayEvent.errCode == 0)
        {
            Intent showActivity = new Intent(getActivity(), RechargeRsultActivity.class);
            showActivity.putExtra("result_code", wxpayEvent.errCode);
            showActivity.putExtra("payitem_id", payItemId);
            showActivity.putExtra("payorder_id", payOrder.payOrderId);
            this.getActivity().startActivity(showActivity);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Hides the popup when the user returns to this screen, whether or not a result event has
        // arrived.
        dismissLoading();
    }

    public void showLoading() {
        // Centres the full-screen popup over rootView, so onCreateView must have run first.
        loadingPopup.showAtLocation(rootView, Gravity.CENTER, 0, 0);
    }

}
