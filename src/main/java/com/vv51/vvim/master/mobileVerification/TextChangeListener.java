/*
 * Lets a subclass implement one callback instead of three: onTextChanged passes its arguments
 * unchanged to onInputChanged, and the before and after hooks do nothing.
 */
package com.vv51.vvim.master.mobileVerification;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * A TextWatcher that hands only the change itself to onInputChanged.
 */
abstract class TextChangeListener implements TextWatcher {

    protected abstract void onInputChanged(CharSequence s, int start, int before, int count);

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        onInputChanged(s, start, before, count);
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
