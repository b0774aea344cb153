package com.vv51.vvim.ui.teenage.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * The hidden input of the password boxes: no selection, so no copy or paste menu.
 */
public class NoCopyEditText extends EditText {

    public NoCopyEditText(Context context) {
        super(context);
    }

    public NoCopyEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean isSuggestionsEnabled() {
        return false;
    }

    @Override
    public boolean onTextContextMenuItem(int id) {
        return false;
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        // Keep the cursor at the end so nothing can be selected.
        if (getText() != null && (selStart != getText().length() || selEnd != getText().length())) {
            setSelection(getText().length());
            return;
        }
        super.onSelectionChanged(selStart, selEnd);
    }
}
