/*
 * Extends the confirm dialog with a text field and a reset control that clears it, using its own
 * layout chosen through selectLayout. The default text, hint and maximum length are stored by
 * setters and pushed into the field in applyValues, after the base values. A text watcher keeps
 * the reset control visible only while text is present. dismiss hides the soft keyboard before
 * closing, and getInputText reads the field once the views exist.
 */
package com.vv51.vvim.ui.common.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.vv51.vvim.R;

public class EditDialog extends BasicDialog {

    private EditText editText = null;
    private View resetButton = null;
    /**
     * -1 leaves the field unlimited; applyValues installs a length filter only for values of 0 or
     * more, and 0 blocks all input.
     */
    private int maxLength = -1;
    private String defaultText = null;
    private String hintText = null;

    /**
     * 构造函数
     */
    public EditDialog(Context context) {
        super(context);
    }

    /**
     * 构造函数
     */
    public EditDialog(Context context, int theme) {
        super(context, theme);
    }

    /**
     * 隐藏键盘
     */
    private void hideSoftKeyboard(View v) {
        InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }

    /**
     * defaultText的getter
     */
    public String getDefaultText() {
        return defaultText;
    }

    /**
     * hintText的getter
     */
    public String getHintText() {
        return hintText;
    }

    /**
     * 获取用户输入的文字
     */
    public String getInputText() {
        // Before onCreate the field is unbound, so this returns an empty string rather than the
        // default text.
        if (editText != null) {
            return editText.getText().toString();
        }
        return "";
    }

    /**
     * maxLength的getter
     */
    public int getMaxLength() {
        return maxLength;
    }

    /**
     * defaultText的setter
     */
    public void setDefaultText(String editDefault) {
        this.defaultText = editDefault;
    }

    /**
     * hintText的setter
     */

    public void setHintText(String editHint) {
        this.hintText = editHint;
    }

    /**
     * 设置输入框中的文字
     */
    public void setInputText(String text) {
        // Does nothing before onCreate; setDefaultText is the way to preset text for the first
        // show.
        if (editText != null) {
            editText.setText(text);
        }
    }

    /**
     * maxLength的setter
     */
    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    @Override
    public void dismiss() {
        // The keyboard is hidden through the field's window token while the dialog is still
        // showing, and only then does the dialog close.
        if (editText != null) {
            hideSoftKeyboard(editText);
        }
        super.dismiss();
    }

    @Override
    protected void initViews() {
        super.initViews();

        editText = (EditText) findViewById(R.id.im_custom_edittext);
        editText.setText("");

        resetButton = findViewById(R.id.im_custom_edittext_reset);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editText.setText("");
                // INVISIBLE keeps the control's space, whereas applyValues uses GONE for an empty
                // initial field.
                resetButton.setVisibility(View.INVISIBLE);
            }
        });

        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (charSequence.length() > 0) {
                    resetButton.setVisibility(View.VISIBLE);
                } else {
                    resetButton.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void applyValues() {
        super.applyValues();

        if (defaultText != null) {
            editText.setText(defaultText);
            // The cursor is moved to the end and then the whole text is selected, so typing
            // replaces the default text.
            editText.setSelection(editText.getText().length());
            editText.selectAll();
        }

        // Checks the field rather than defaultText, so the reset control matches the text actually
        // shown, including GONE when it starts empty.
        if (editText.getText().length() > 0) {
            resetButton.setVisibility(View.VISIBLE);
        } else {
            resetButton.setVisibility(View.GONE);
        }

        // The filter is set after the default text, so it limits later edits and does not trim a
        // default already placed in the field.
        if (maxLength >= 0) {
            editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        }

        if (hintText != null) {
            editText.setHint(hintText);
        }
    }

    @Override
    public void selectLayout() {
        layoutRes = R.layout.im_confirmed_dialog;
    }
}
