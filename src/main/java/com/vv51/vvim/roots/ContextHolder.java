/*
 * Stores the Context passed at construction and hands it back from getContext; calling init, reset
 * or release has no effect.
 */
package com.vv51.vvim.roots;

import android.content.Context;

public class ContextHolder {
    private Context context;
    public ContextHolder(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public void init() {
    }

    public void reset() {
    }

    public void release() {
    }
}
