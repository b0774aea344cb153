/*
 * Base for dialog fragments shown in the screen centre: subclasses must build their dialog in
 * onCreateDialog, using these helpers, which apply the NoTitleDialog style to a dialog on the host
 * activity.
 */
package com.vv51.vvim.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;

/**
 * 屏幕中心的DialogFragment的基类
 */
public abstract class BaseCenterDialogFragment extends BaseDialogFragment {

    /**
     * 日志管理对象
     */
    protected Logger2 log2 = Logger2.getLogger(this.getClass());

    /**
     * 默认创建一个{@link SafeDialog}
     * 子类如果需要创建其他样式的Dialog, 可以覆写此方法
     */
    protected Dialog createDialog() {
        return new SafeDialog(this.getActivity(), R.style.NoTitleDialog);
    }

    /**
     * Wraps an already inflated view in a plain Dialog rather than a SafeDialog, so SafeDialog's
     * show and dismiss checks do not apply to it.
     */
    protected Dialog createDialogWithView(View view) {
        Dialog dialog = new Dialog(this.getActivity(), R.style.NoTitleDialog);
        dialog.setContentView(view);
        return dialog;
    }

    /**
     * 子类需要实现该方法创建Dialog
     */
    @Override
    public abstract Dialog onCreateDialog(Bundle savedInstanceState);


}
