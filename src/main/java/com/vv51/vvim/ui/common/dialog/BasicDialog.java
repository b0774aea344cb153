/*
 * Builds a full-window, non-cancelable confirm dialog whose title, message, button texts, text
 * colors and button visibility are kept in fields until onCreate. The constructors pick the layout
 * through selectLayout. onCreate inflates that layout, initViews binds the views and default
 * strings, and applyValues then lays over them whatever the setters stored. Both buttons go
 * through one click listener to the ButtonCallback, whose default methods just dismiss. Subclasses
 * extend this flow by overriding selectLayout, initViews and applyValues and calling super, so the
 * base views stay bound.
 */
package com.vv51.vvim.ui.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vv51.vvim.R;

/**
 * 提供基本的Dialog
 */
public class BasicDialog extends Dialog {

    /**
     * 事件回调
     */
    private ButtonCallback callback = new ButtonCallback();
    /**
     * 是否显示确定按钮
     */
    private boolean showConfirm = true;
    /**
     * 是否显示取消按钮
     */
    private boolean showCancel = true;
    /**
     * 显示的消息
     */
    private String message = null;
    /**
     * 显示的标题
     */
    private String title = null;
    /**
     * 取消按钮的文字
     */
    private String cancelText = null;
    /**
     * 确定按钮的文字
     */
    private String confirmText = null;
    /**
     * 消息颜色
     */
    private int messageColor = 0;
    /**
     * 标题颜色
     */
    private int titleColor = 0;
    /**
     * 取消按钮文字的颜色
     */
    private int cancelColor = 0;
    /**
     * 确定按钮文字的颜色
     */
    private int confirmColor = 0;
    /**
     * These view fields are bound by initViews and stay null until onCreate has run, so code must
     * not touch them before the dialog is created.
     */
    protected Button cancelButton = null;
    protected Button confirmButton = null;
    protected RelativeLayout cancelLayout = null;
    protected RelativeLayout splitLayout = null;
    protected RelativeLayout confirmLayout = null;
    /**
     * This is the resource that onCreate inflates; selectLayout assigns it again during
     * construction, so a subclass override takes effect.
     */
    protected int layoutRes = R.layout.im_basic_dialog;

    protected TextView titleView = null;
    protected TextView messageView = null;

    public BasicDialog(Context context) {

        super(context, R.style.IMBasicDialog);

        // selectLayout can be overridden and runs from this constructor, before any subclass field
        // initializers; an override should only assign layoutRes, which belongs to this class and
        // is already initialized.
        selectLayout();
    }


    /**
     * 主题参数不使用，始终使用IMBasicDialog样式
     */
    public BasicDialog(Context context, int theme) {

        super(context, R.style.IMBasicDialog);

        selectLayout();
    }

    /**
     * 监听点击事件
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Dispatches on the view id, so one listener serves both buttons. With a null callback
            // a click does nothing, and because the dialog is not cancelable it then stays open.
            switch (v.getId()) {
                case R.id.im_basic_dialog_cancel_button:
                    if (callback != null) {
                        callback.onCancel(BasicDialog.this);
                    }
                    break;
                case R.id.im_basic_dialog_confirm_button:
                    if (callback != null) {
                        callback.onConfirm(BasicDialog.this);
                    }
                    break;
            }

        }
    };

    /**
     * ButtonCallback的getter
     */
    public ButtonCallback getCallback() {
        return callback;
    }

    /**
     * cancelText的getter
     */
    public String getCancelText() {
        return cancelText;
    }

    /**
     * cancelColor的getter
     */
    public int getCancelColor() {
        return cancelColor;
    }

    /**
     * confirmText的getter
     */
    public String getConfirmText() {
        return confirmText;
    }

    /**
     * confirmColor的getter
     */
    public int getConfirmColor() {
        return confirmColor;
    }

    /**
     * message的getter
     */
    public String getMessage() {
        return message;
    }

    /**
     * messageColor的getter
     */
    public int getMessageColor() {
        return messageColor;
    }

    /**
     * title的getter
     */
    public String getTitle() {
        return title;
    }

    /**
     * titleColor的getter
     */
    public int getTitleColor() {
        return titleColor;
    }

    /**
     * 在layout中找到各个View
     */
    protected void initViews() {
        titleView = (TextView) findViewById(R.id.im_basic_dialog_title);
        messageView = (TextView) findViewById(R.id.im_basic_dialog_message);

        cancelButton = (Button) findViewById(R.id.im_basic_dialog_cancel_button);
        confirmButton = (Button) findViewById(R.id.im_basic_dialog_confirm_button);

        cancelLayout = (RelativeLayout) findViewById(R.id.im_basic_dialog_cancel);
        splitLayout = (RelativeLayout) findViewById(R.id.im_basic_dialog_button_split);
        confirmLayout = (RelativeLayout) findViewById(R.id.im_basic_dialog_confirm);

        // These are the default strings; applyValues replaces each one only when the matching
        // field is non-null.
        titleView.setText(getContext().getString(R.string.im_custom_dialog_title));
        cancelButton.setText(getContext().getString(R.string.im_custom_dialog_cancel));
        confirmButton.setText(getContext().getString(R.string.im_custom_dialog_ok));

        cancelButton.setOnClickListener(clickListener);
        confirmButton.setOnClickListener(clickListener);
    }

    /**
     * showCancel的getter
     */
    public boolean isShowCancel() {
        return showCancel;
    }

    /**
     * showConfirm的getter
     */
    public boolean isShowConfirm() {
        return showConfirm;
    }

    /**
     * ButtonCallback的setter
     */
    public void setCallback(ButtonCallback callback) {
        this.callback = callback;
    }

    /**
     * cancelText的setter
     */
    public void setCancelText(String cancelText) {
        this.cancelText = cancelText;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutRes);
        // The window fills the screen in both directions; WheelDialog shrinks it to wrap content
        // after this call.
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);

        // The back key and outside touches cannot close the dialog, so only the button callbacks
        // or an explicit dismiss end it.
        this.setCancelable(false);
        this.setCanceledOnTouchOutside(false);

        // initViews must come before applyValues, which writes into the views it binds. Dialog
        // runs onCreate once, so setter calls made after the first show are stored but never
        // applied.
        initViews();
        applyValues();
    }

    /**
     * cancelColor的setter
     */
    public void setCancelColor(int cancelColor) {
        this.cancelColor = cancelColor;
    }

    /**
     * confirmText的setter
     */
    public void setConfirmText(String confirmText) {
        this.confirmText = confirmText;
    }

    /**
     * confirmColor的setter
     */
    public void setConfirmColor(int confirmColor) {
        this.confirmColor = confirmColor;
    }

    /**
     * 将设置的文字、颜色和按钮显示状态应用到View上
     */
    protected void applyValues() {

        // A null text field leaves the default from initViews in place, while an empty string
        // still replaces it.
        if (title != null) {
            titleView.setText(title);
        }

        if (message != null) {
            messageView.setText(message);
        }

        if (cancelText != null) {
            cancelButton.setText(cancelText);
        }

        if (confirmText != null) {
            confirmButton.setText(confirmText);
        }

        // Each color field holds a color resource id resolved through getColor, not an ARGB value;
        // 0 means the layout's own color is kept.
        if (titleColor != 0) {
            titleView.setTextColor(getContext().getResources().getColor(titleColor));
        }

        if (messageColor != 0) {
            messageView.setTextColor(getContext().getResources().getColor(messageColor));
        }

        if (cancelColor != 0) {
            cancelButton.setTextColor(getContext().getResources().getColor(cancelColor));
        }

        if (confirmColor != 0) {
            confirmButton.setTextColor(getContext().getResources().getColor(confirmColor));
        }

        // The divider is removed whenever either button is hidden: showCancel false leaves only
        // the confirm layout, and hiding both leaves no buttons at all.
        if (!showCancel) {
            cancelLayout.setVisibility(View.GONE);
            splitLayout.setVisibility(View.GONE);
        }

        if (!showConfirm) {
            confirmLayout.setVisibility(View.GONE);
            splitLayout.setVisibility(View.GONE);
        }
    }

    /**
     * showCancel的setter
     */
    public void setShowCancel(boolean hasCancel) {
        this.showCancel = hasCancel;
    }

    /**
     * showConfirm的setter
     */
    public void setShowConfirm(boolean hasConfirm) {
        this.showConfirm = hasConfirm;
    }

    /**
     * 选择对话框使用的布局
     */
    public void selectLayout() {
        layoutRes = R.layout.im_basic_dialog;
    }

    /**
     * message的setter
     */
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * messageColor的setter
     */
    public void setMessageColor(int messageColor) {
        this.messageColor = messageColor;
    }

    /**
     * title的setter
     */
    public void setTitle(String title) {
        // Overloads Dialog.setTitle(CharSequence) for String arguments; it only stores the text
        // for applyValues and does not set the window title.
        this.title = title;
    }

    /**
     * titleColor的setter
     */
    public void setTitleColor(int titleColor) {
        this.titleColor = titleColor;
    }

    /**
     * 按钮回调函数
     */
    public static class ButtonCallback {
        /**
         * The default actions close the dialog; an overriding callback has to call dismiss or
         * super itself to close it, since the dialog is not cancelable.
         */
        public void onCancel(BasicDialog dialog) {
            dialog.dismiss();
        }

        public void onConfirm(BasicDialog dialog) {
            dialog.dismiss();
        }
    }
}
