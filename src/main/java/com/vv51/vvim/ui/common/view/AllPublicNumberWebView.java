/*
 * A BaseWebView subclass whose three constructors each pass their arguments to the base class and
 * then call a private setup method whose body is empty, so it behaves like its base class.
 */
package com.vv51.vvim.ui.common.view;

import android.content.Context;
import android.util.AttributeSet;

import com.vv51.vvim.util2.web.BaseWebView;

public class AllPublicNumberWebView extends BaseWebView {

    private enum NavigationAction {
        NONE, GO_BACK, GO_FORWARD
    }

    private static final String TAG = KeyWebView.class.getSimpleName();

    public AllPublicNumberWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initWebView();
    }

    public AllPublicNumberWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initWebView();
    }

    public AllPublicNumberWebView(Context context) {
        super(context);
        initWebView();
    }

    private void initWebView() {
    }
}
