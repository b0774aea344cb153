/*
 * Keeps the Context given at construction and returns it unchanged from getContext.
 */
package com.vv51.vvim.roots;

import android.content.Context;

public class ContextAccessor {
    private Context context;
    public ContextAccessor(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
