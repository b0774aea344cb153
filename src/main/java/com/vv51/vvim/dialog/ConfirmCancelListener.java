package com.vv51.vvim.dialog;

/**
 * 取消和确定按钮的事件监听器
 */
public interface ConfirmCancelListener<T> {
    /** 通知点击确定按钮的事件 */
    void onConfirm(T dialog);

    /** 通知点击取消按钮的事件 */
    void onCancel(T dialog);
}
