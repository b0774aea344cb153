/*
 * Configurable confirm/cancel prompt dialog. Static factories put title, text, optional hint,
 * button type and modal type into the arguments bundle; chained setters store body, button texts,
 * colours, gravity, edit mode and the listener in fields, and also apply them to the views when
 * those exist. onCreateDialog inflates the layout, applies the arguments, then re-applies the
 * stored fields, so setters called before the dialog is shown take effect on creation. Button
 * clicks go through one shared click listener to the ButtonClickListener, and onDestroy drops the
 * view and listener references.
 */
package com.vv51.vvim.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vv51.vvim.R;
import com.vv51.vvim.permission.FormatUtils;

/**
 * 提供常用配置的提示Dialog
 */
public class NormalDialogFragment extends BaseCenterDialogFragment {

    /**
     * 模态状态
     */
    public class ModalType {
        /**
         * 点击Dialog外部不会取消显示
         */
        public static final int WEAK = 0x1;
        /**
         * 点击Dialog外部和返回键都不能取消显示
         */
        public static final int STRONG = 0x2;
        /**
         * STRONGEST is handled the same as STRONG in onCreateDialog: outside touches and the back
         * key are both ignored.
         */
        public static final int STRONGEST = 0x3;
    }

    /**
     * 按钮样式
     */
    public class ButtonType {
        /**
         * Zero sets no flag bits, so updateButtonVisibility leaves both buttons and the divider
         * visible.
         */
        public static final int DEFAULT = 0x0;
        /** 只显示确定按钮 */
        public static final int CONFIRM_ONLY = 0x1;
        /** 只显示取消按钮 */
        public static final int CANCEL_ONLY = 0x2;
    }

    /**
     * 按钮监听器
     */
    public interface ButtonClickListener extends ConfirmCancelListener<NormalDialogFragment> {

    }

    // =================================================================================================
    // Fields
    // =================================================================================================

    /**
     * 标题的文本框
     */
    private TextView titleView;
    /**
     * 内容内容的文本
     */
    private TextView textView;
    /**
     * 内容提示文本
     */
    private TextView hintView;
    /**
     * 确定按钮
     */
    private TextView confirmButton;
    /**
     * 取消按钮
     */
    private TextView cancelButton;
    /**
     * 两个按钮之间的分隔线
     */
    private View divider;

    /**
     * 输入内容
     */
    private EditText editText;

    /**
     * Title container; hidden together with the title view when the title is empty.
     */
    private LinearLayout titleLayout;

    /**
     * 按钮的点击事件监听器
     */
    private ButtonClickListener listener = null;

    /**
     * 显示内容
     */
    private CharSequence body;
    /**
     * 取消按钮上的文本内容
     */
    private String cancelText = "";
    /**
     * 确定按钮上的文本内容
     */
    private String confirmText = "";
    /**
     * 取消按钮文本颜色
     */
    private int cancelColor = -1;
    /**
     * 确定按钮的文本颜色
     */
    private int confirmColor = -1;
    /**
     * 正文显示位置
     */
    private int gravity = 0;
    /**
     * 是否编辑模式
     */
    private boolean editMode = false;

    /**
     * Shared by both buttons and dispatched by view id; clicks do nothing when no listener is set,
     * and this handler does not dismiss the dialog, so closing it is left to the listener.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (listener == null) {
                return;
            }
            switch (v.getId()) {
                case R.id.tv_normal_dialog_cancel: {
                    listener.onCancel(NormalDialogFragment.this);
                    break;
                }

                case R.id.tv_normal_dialog_confirm: {
                    listener.onConfirm(NormalDialogFragment.this);
                    break;
                }
                default:
                    break;
            }
        }
    };

    // =================================================================================================
    // Public Methods
    // =================================================================================================

    /**
     * 生成一个最常用的NormalDialogFragment
     * @param title 标题
     * @param text 提示内容
     * @param buttonType 按钮样式 {@link NormalDialogFragment.ButtonType ButtonType}
     * @return 创建的{@link NormalDialogFragment NormalDialogFragment}
     */
    public static NormalDialogFragment create(String title, String text, int buttonType) {
        // Modal 0 matches no ModalType value, so onCreateDialog keeps the Dialog defaults for
        // outside touches and the back key.
        return createWithModal(title, text, buttonType, 0);
    }

    /**
     * 生成一个带模态的NormalDialogFragment
     * @param title 标题
     * @param text 提示内容
     * @param buttonType 按钮样式 {@link NormalDialogFragment.ButtonType ButtonType}
     * @param modal 模态 {@link NormalDialogFragment.ModalType ModalType}
     * @return 创建的{@link NormalDialogFragment NormalDialogFragment}
     */
    public static NormalDialogFragment createWithModal(String title, String text, int buttonType, int modal) {
        // Values travel in the arguments bundle, which the fragment framework restores when the
        // fragment is re-created, rather than in fields.
        NormalDialogFragment fragment = new NormalDialogFragment();
        Bundle args = new Bundle();
        args.putString("title", title);
        args.putString("text", text);
        args.putInt("buttonType", buttonType);
        args.putInt("modal", modal);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 生成一个带模态的NormalDialogFragment
     * @param title 标题
     * @param text 提示内容
     * @param buttonType 按钮样式 {@link NormalDialogFragment.ButtonType ButtonType}
     * @param modal 模态 {@link NormalDialogFragment.ModalType ModalType}
     * @return 创建的{@link NormalDialogFragment NormalDialogFragment}
     */
    public static NormalDialogFragment createWithHint(String title, String text, String textHint, int buttonType, int modal) {
        NormalDialogFragment fragment = new NormalDialogFragment();
        Bundle args = new Bundle();
        args.putString("title", title);
        args.putString("text", text);
        // Only this factory sets textHint; the others leave it absent, so onCreateDialog reads
        // null and hides the hint view.
        args.putString("textHint", textHint);
        args.putInt("buttonType", buttonType);
        args.putInt("modal", modal);
        fragment.setArguments(args);
        return fragment;
    }

    // =================================================================================================
    // Private Methods
    // =================================================================================================

    private void updateButtonVisibility(int type){
        // 除去不可见按钮
        if( (type & ButtonType.CANCEL_ONLY) == ButtonType.CANCEL_ONLY){
            // 不可见确认
            divider.setVisibility(View.GONE);
            // Flags are tested as bits with CANCEL_ONLY first: type 3 gives 3 & 2 == 2, so confirm
            // is hidden and the CONFIRM_ONLY branch is not reached.
            confirmButton.setVisibility(View.GONE);
        }else if((type & ButtonType.CONFIRM_ONLY) == ButtonType.CONFIRM_ONLY){
            // 不可见取消
            divider.setVisibility(View.GONE);
            // Reached only when bit 0x2 is clear and bit 0x1 is set, e.g. type 1 gives 1 & 2 == 0
            // then 1 & 1 == 1, hiding cancel.
            cancelButton.setVisibility(View.GONE);
        }
    }

    // =================================================================================================
    // Accessors
    // =================================================================================================
    /**
     * 获取文字输入对话框中的输入内容
     *
     * @return 输入内容
     */
    public String getInputText() {
        // Returns an empty string before the dialog's views exist or after onDestroy has cleared
        // them.
        return editText != null ? editText.getText().toString() : "";
    }

    /**
     * 设置正文内容
     * @param body 正文内容
     * @return 返回自身
     */
    public NormalDialogFragment setBody(CharSequence body) {
        // Null is ignored so an earlier body stays; the stored body overrides the argument text
        // when the dialog is created.
        if (body == null) {
            return this;
        }
        this.body = body;
        if (textView != null) {
            textView.setText(body);
        }
        return this;
    }

    /**
     * 设置取消按钮文本内容
     * @param text new text to display
     * @return 返回自身
     */
    public NormalDialogFragment setCancelText(String text) {
        // Null or empty text keeps the previous label; the default empty cancelText leaves the
        // layout's own label untouched in onCreateDialog.
        if (text == null || text.equals("")) {
            return this;
        }
        cancelText = text;
        if (cancelButton != null) {
            cancelButton.setText(text);
        }
        return this;
    }

    /**
     * Set cancel button text color
     *
     * @param colorRes 颜色资源
     * @return this
     */
    public NormalDialogFragment setCancelTextColor(int colorRes) {
        cancelColor = colorRes;
        // Negative values, such as the default -1, mean no colour; the value is stored either way
        // and applied again when the dialog is created.
        if (cancelButton != null && colorRes >= 0) {
            cancelButton.setTextColor(getResources().getColorStateList(cancelColor));
        }
        return this;
    }

    /**
     * 设置确定按钮的文本内容
     * @param text new text to display
     * @return 返回自身
     */
    public NormalDialogFragment setConfirmText(String text) {
        // Same rules as setCancelText, for the confirm label.
        if (text == null || text.equals("")) {
            return this;
        }
        confirmText = text;
        if (confirmButton != null) {
            confirmButton.setText(text);
        }
        return this;

    }

    /**
     * Set confirm button text color
     *
     * @param colorRes 颜色资源
     * @return this
     */
    public NormalDialogFragment setConfirmTextColor(int colorRes) {
        confirmColor = colorRes;
        // As with the cancel colour, a negative id is stored but not applied.
        if (confirmButton != null && colorRes >= 0) {
            confirmButton.setTextColor(getResources().getColorStateList(confirmColor));
        }
        return this;
    }

    public NormalDialogFragment setEditMode(boolean isEditMode) {
        editMode = isEditMode;
        // editText is set only in onCreateDialog together with textView and hintView, so checking
        // it alone covers the other two views.
        if(editText != null){
            if(isEditMode){
                editText.setVisibility(View.VISIBLE);
                // In edit mode the text and hint views are hidden only when empty, leaving room
                // for the input field; if set before creation, onCreateDialog applies the same
                // rule.
                if(textView.getText() == null || "".equals(textView.getText().toString())){
                    textView.setVisibility(View.GONE);
                }
                if(hintView.getText() == null || "".equals(hintView.getText().toString())){
                    hintView.setVisibility(View.GONE);
                }
            }else{
                // Leaving edit mode shows textView again but does not restore a hint view hidden
                // earlier.
                editText.setVisibility(View.GONE);
                textView.setVisibility(View.VISIBLE);
            }
        }
        return this;
    }

    /**
     * 设置按钮回调监听对象
     * @param listener 用户设置的按钮回调监听对象
     * @return 返回自身
     */
    public NormalDialogFragment setButtonListener(ButtonClickListener listener) {
        // Replaces any earlier listener; null makes button clicks do nothing.
        this.listener = listener;
        return this;
    }

    /**
     * 设置正文显示对齐方式
     * @param gravity {@link android.view.Gravity TextView.gravity}
     * @return 返回自身
     */
    public NormalDialogFragment setGravity(int gravity) {
        this.gravity = gravity;
        // Zero is stored, but onCreateDialog skips gravity 0, keeping the layout's gravity on
        // creation.
        if (textView != null) {
            textView.setGravity(gravity);
        }
        return this;
    }

    // =================================================================================================
    // System Callbacks
    // =================================================================================================

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        LayoutInflater inflater = getActivity().getLayoutInflater();
        final Bundle args = getArguments();
        View dialogView = inflater.inflate(R.layout.dialog_normal, null);
        // The view is wrapped in a plain Dialog via createDialogWithView, not the SafeDialog from
        // createDialog.
        final Dialog dialog = createDialogWithView(dialogView);
        titleView = (TextView)dialogView.findViewById(R.id.tv_normal_dialog_title);
        textView = (TextView)dialogView.findViewById(R.id.tv_normal_dialog_text);
        hintView = (TextView)dialogView.findViewById(R.id.tv_normal_dialog_text_hint);
        cancelButton = (TextView)dialogView.findViewById(R.id.tv_normal_dialog_cancel);
        confirmButton =  (TextView)dialogView.findViewById(R.id.tv_normal_dialog_confirm);
        divider = dialogView.findViewById(R.id.v_normal_diloag_bt_divi);
        editText = (EditText) dialogView.findViewById(R.id.et_normal_dialog);
        titleLayout = (LinearLayout) dialogView.findViewById(R.id.dialog_title_ll);
        cancelButton.setOnClickListener(clickListener);
        confirmButton.setOnClickListener(clickListener);
        String title = null;
        String text = null;
        String textHint = null;
        if (args != null) {

            title = args.getString("title");
            text = args.getString("text");
            textHint = args.getString("textHint");
            int modal = args.getInt("modal");
            // Modal 1 only blocks outside touches; 2 and 3 also consume the back key below; any
            // other value, such as 0 from create, changes neither.
            if (modal == ModalType.WEAK) {
                dialog.setCanceledOnTouchOutside(false);
            } else if (modal == ModalType.STRONG || modal == ModalType.STRONGEST) {
                dialog.setCanceledOnTouchOutside(false);
                dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                    @Override
                    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                        // Returning true consumes the back key so it cannot cancel the dialog;
                        // every other key returns false and gets the normal handling.
                        if (keyCode == KeyEvent.KEYCODE_BACK) {
                            // 模态为2或3时, 不能被取消或关闭
                            return true;
                        }
                        return false;
                    }
                });
            }
            int buttonType = args.getInt("buttonType");
                // An empty or null title hides both the title view and its container.
                if (!FormatUtils.isEmpty(title)) {
                    titleView.setVisibility(View.VISIBLE);
                    titleView.setText(title);
                } else {
                    titleView.setVisibility(View.GONE);
                    titleLayout.setVisibility(View.GONE);
                }
                // A null text argument leaves the body empty.
                textView.setText(text);
            updateButtonVisibility(buttonType);
            if(!FormatUtils.isEmpty(textHint)){
                hintView.setVisibility(View.VISIBLE);
                hintView.setText(textHint);
            }else{
                hintView.setVisibility(View.GONE);
            }
        } else {
            // Without arguments the body is empty and only the cancel button is shown.
            textView.setText("");
            updateButtonVisibility(ButtonType.CANCEL_ONLY);
        }

        // 初始化成员变量
        if (body != null) {
            // Stored setter values are applied after the arguments, so setBody overrides the text
            // argument and, unlike it, forces the body visible.
            textView.setText(body);
            textView.setVisibility(View.VISIBLE);
        }

        if (!FormatUtils.isEmpty(cancelText)) {
            cancelButton.setText(cancelText);
        }

        if (!FormatUtils.isEmpty(confirmText)) {
            confirmButton.setText(confirmText);
        }

        // Colours use -1 as unset, so only non-negative resource ids are resolved through
        // getColorStateList.
        if (confirmColor >= 0) {
            confirmButton.setTextColor(getResources().getColorStateList(confirmColor));
        }

        if (cancelColor >= 0) {
            cancelButton.setTextColor(getResources().getColorStateList(cancelColor));
        }

        // Gravity 0 means unset, so the layout's own gravity is kept.
        if (gravity != 0) {
            textView.setGravity(gravity);
        }
        if(editMode){
            editText.setVisibility(View.VISIBLE);
            // Edit-mode checks run after the body is set, so a body from setBody or the text
            // argument keeps textView visible.
            if(textView.getText() == null || "".equals(textView.getText().toString())){
                textView.setVisibility(View.GONE);
            }
            if(hintView.getText() == null || "".equals(hintView.getText().toString())){
                hintView.setVisibility(View.GONE);
            }
        }

        // The fields now reference this dialog's views, so setters called while it is shown update
        // it directly.
        return dialog;
    }


    @Override
    public void onDestroy() {
        // Clearing the listener and views drops references to the inflated views; setters called
        // afterwards only update the stored fields, and getInputText returns an empty string.
        listener = null;
        titleView = null;
        textView = null;
        cancelButton = null;
        confirmButton = null;
        hintView = null;
        divider = null;
        editText = null;
        titleLayout = null;
        super.onDestroy();
    }
}
