package com.vv51.vvim.vvbase.viewpagerindicator;

import android.content.Context;
import android.view.View;

/**
 * Shows and hides the soft keyboard for one input view.
 */
public class InputMethodManager {

    public static final int SHOW_FORCED = android.view.inputmethod.InputMethodManager.SHOW_FORCED;

    private static android.view.inputmethod.InputMethodManager get(Context context) {
        return (android.view.inputmethod.InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    public static void showIMM(Context context, View view) {
        view.requestFocus();
        get(context).showSoftInput(view, SHOW_FORCED);
    }

    /** Shows the keyboard once the view has been laid out and can take focus. */
    public static void showIMMDelayed(final Context context, final View view) {
        view.postDelayed(new Runnable() {
            @Override
            public void run() {
                showIMM(context, view);
            }
        }, 200);
    }

    public static void closeIMM(Context context, View view) {
        get(context).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
