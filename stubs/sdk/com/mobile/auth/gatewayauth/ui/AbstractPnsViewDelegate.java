/*
 * Stand-in for the Ali phone-number auth SDK (com.mobile.auth.gatewayauth): the delegate of a
 * custom auth-page layout. It is handed the inflated view when the page is shown.
 */
package com.mobile.auth.gatewayauth.ui;

import android.view.View;

public abstract class AbstractPnsViewDelegate {
    private View rootView;

    public abstract void onViewCreated(View view);

    public void setRootView(View view) {
        rootView = view;
    }

    public View findViewById(int id) {
        return rootView == null ? null : rootView.findViewById(id);
    }
}
