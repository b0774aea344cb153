/*
 * Dialog subclass that hides the soft keyboard when dismissed and shows itself only while its
 * owning activity, when one can be found, is not finishing; errors from showing are swallowed.
 */
package com.vv51.vvim.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.StyleRes;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

/**
 * 提供以下安全的Dialog操作
 *
 * 关闭时隐藏输入法键盘; 显示前检查所属Activity的状态, 并忽略显示时的异常
 */
public class SafeDialog extends Dialog {
    public SafeDialog(Context context) {
        super(context);
    }

    public SafeDialog(@NonNull Context context, @StyleRes int themeResId) {
        super(context, themeResId);
    }

    @Override
    public void dismiss() {
        // 页面消失时，关闭输入法键盘
        View v = this.getCurrentFocus();
        // The keyboard is hidden only when the focused view is a TextView, which includes
        // EditText.
        if (v instanceof TextView) {
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0); //隐藏键盘
        }
        super.dismiss();
    }

    @Override
    public void show() {
        if (getContext()==null) return;
        if (getContext() instanceof ContextThemeWrapper){
            try {
                // Takes the wrapper's base context to be the activity; if it is another type the
                // cast throws, the stack trace is printed and nothing is shown.
                Activity activity = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();
                if (activity == null || activity.isFinishing()) return;
            }catch (Exception e){
                e.printStackTrace();
                return;
            }
        }

        try {
            // Any exception thrown while showing is dropped without logging.
            super.show();
        }catch (Exception e){
        }
    }
}
