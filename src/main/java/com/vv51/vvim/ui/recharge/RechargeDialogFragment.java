/*
 * Shows a payment-result error as a non-cancelable tip dialog over its host activity, then
 * finishes that activity when the user taps either button. The result code is fixed when the
 * fragment is constructed. onCreateView maps that code to a message, logs it and calls
 * showErrorDialog. showErrorDialog builds the dialog through createTipDialog and stores it in the
 * dialog field. Both button listeners pass that field to dismissDialog, so the field must be
 * assigned before any click can arrive.
 */
package com.vv51.vvim.ui.recharge;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;
import com.vv51.vvim.roots.FragmentRoot;

/**
 * 微信支付结果显示界面
 */
@SuppressLint("ValidFragment")
public class RechargeDialogFragment extends FragmentRoot {
    private static final Logger2 logger = Logger2.getLogger(RechargeDialogFragment.class);
    public static final String RESULT_CODE_KEY = "result_code";
    private int resultCode;
    private View rootView;
    private Dialog dialog;

    /**
     * Stores the payment result code that onCreateView turns into a message; for example, -2
     * selects the user-cancelled text.
     */
    public RechargeDialogFragment(int result_code) {
        super(logger);
        resultCode = result_code;
    }

    /**
     * Leaves resultCode at 0, which onCreateView handles through the default branch. The framework
     * calls it when it recreates the fragment, after a rotation or a process restore.
     */
    public RechargeDialogFragment() {
        super(logger);
    }

    /**
     * Inflates the pay-tip layout, fills in the message and the two button labels, and wires each
     * button to its own listener. Because of setCancelable(false), the back key cannot close the
     * dialog, so the two buttons are the only way out.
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

    /**
     * Hides the dialog if it is still up, then finishes the host activity either way, so a null or
     * already-dismissed dialog still ends the screen.
     */
    private void dismissDialog(Dialog dlg){
        if (dlg != null) {
            if (dlg.isShowing()) {
                dlg.dismiss();
            }
        }
        getActivity().finish();
    }

    /**
     * Attached to the confirm button; it reads the dialog field at click time, not when the
     * listener is created.
     */
    View.OnClickListener dismissListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            dismissDialog(dialog);
        }
    };

    private void showErrorDialog(String tipMessage){
        String tipCancel = getResources().getString(R.string.wxpay_tip_cancel);
        String tipConfirm = getResources().getString(R.string.wxpay_tip_confirm);
        View.OnClickListener cancelClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissDialog(dialog);
            }
        };
        // The field is assigned before show(), so both listeners see this dialog when clicked.
        dialog = createTipDialog(getActivity(), tipMessage, tipCancel, cancelClickListener ,tipConfirm, dismissListener);
        dialog.show();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_recharge_dialog, container, false);
        String msg = "";
        // Codes -3, -2 and -1 each get their own message. A code of 0, which the no-argument
        // constructor leaves, and any other value fall to the default unknown-error text.
        switch (resultCode) {
            case -3:
                msg ="发送支付请求失败！";
                logger.info(msg);
                showErrorDialog(msg);
                break;
            case -2:
                msg ="用户取消！";
                logger.info(msg);
                showErrorDialog(msg);
                break;
            case -1:
                msg ="系统错误！";
                logger.info(msg);
                showErrorDialog(msg);
                break;
            default:
                msg ="未知错误！";
                logger.info(msg);
                showErrorDialog(msg);
                break;
        }
        return rootView;
    }


}
