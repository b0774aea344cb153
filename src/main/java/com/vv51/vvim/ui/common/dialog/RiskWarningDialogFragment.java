/*
 * Shows a modal dialog holding a title and a web page, both supplied by the room controller, that
 * neither the back key nor an outside touch can close. onCreateDialog inflates the layout,
 * initView finds the views, prepares the web view and registers the "operRoomTipHandle" JavaScript
 * handler, and initData then loads the title and the URL. Each call from the page to that handler
 * is passed to the JsHandlerCallback given through setCallback, together with the fragment and the
 * callback for replying.
 */
package com.vv51.vvim.ui.common.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.room.control.RoomController;
import com.vv51.vvim.ui.common.view.KeyWebView;
import com.vv51.vvim.ui.public_account.WebViewHelper;
import com.vv51.vvim.util2.web.JsCallback;
import com.vv51.vvim.util2.web.JsHandler;

public class RiskWarningDialogFragment extends DialogFragment {

    private TextView titleView ;
    private KeyWebView webView ;

    /**
     * Needs the fragment attached to an activity, which holds while onCreateDialog runs.
     */
    private RoomController getRiskManager(){
        return VVIM.getChatModule(getActivity()).getMasterManager().getRoomController();
    }
    public static RiskWarningDialogFragment newInstance() {
        return new RiskWarningDialogFragment();
    }

    /**
     * Read at the moment each JavaScript call arrives, so setCallback may come before or after the
     * page loads; while it is null, calls are dropped.
     */
    private JsHandlerCallback callback ;

    public interface JsHandlerCallback{
        void onJsCall(RiskWarningDialogFragment fragment, String data, JsCallback callback);
    }

    private void registerJsHandler() {
        webView.registerHandler("operRoomTipHandle", new JsHandler() {
            @Override
            public void handle(String data, JsCallback function) {
                if (callback != null)
                    callback.onJsCall(RiskWarningDialogFragment.this, data, function);
            }
        });
    }

    private void initData() {
        titleView.setText(getRiskManager().getRiskWarningTitle());
        webView.loadUrl(getRiskManager().getRiskWarningUrl());
    }

    private void initView(View view) {
        titleView = (TextView)view.findViewById(R.id.tv_risk_warn_title);
        webView = (KeyWebView)view.findViewById(R.id.wb_risk_warning);
        WebViewHelper helper = new WebViewHelper();
        helper.setupWebView(webView);

        registerJsHandler();
    }


    public void setCallback(JsHandlerCallback callback) {
        this.callback = callback;
    }

    @Override
    public void dismiss() {
        // Dismissing this way does not throw if the activity has already saved its state.
        super.dismissAllowingStateLoss();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), R.style.dialogStyle_noanimation);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Returning true consumes the back key; every other key goes on to normal
                // handling.
                if (keyCode == KeyEvent.KEYCODE_BACK)
                    return true;
                else
                return false;
            }
        });
        View view = View.inflate(getActivity(), R.layout.dialog_risk_warning, null);
        dialog.setContentView(view);
        // initView must come first: initData uses the views it finds, and the handler is
        // registered before the page starts loading.
        initView(view);
        initData();
        return dialog;
    }
}
