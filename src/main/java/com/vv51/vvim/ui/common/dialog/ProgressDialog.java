/*
 * Shows a non-cancelable loading dialog with an optional message and no background dimming. The
 * message can be given before or after creation: onCreate applies the stored text, and setMessage
 * updates the view directly once it exists.
 */
package com.vv51.vvim.ui.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.vv51.vvim.R;

/**
 * 显示进度的对话框
 *
 */
public class ProgressDialog extends Dialog {

    /**
     * loading时显示的文字
     */
    private String message = null;
    /**
     * 显示message的TextView
     */
    private TextView messageView = null;

    public ProgressDialog(Context context) {
        super(context, R.style.IMProgressDialog);
    }

    public ProgressDialog(Context context, String message) {
        super(context, R.style.IMProgressDialog);
        this.message = message;
    }

    /**
     * message的setter
     */
    public void setMessage(String message) {
        this.message = message;
        if (messageView != null) {
            messageView.setText(message);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.im_progress_dialog);
        messageView = (TextView) findViewById(R.id.loading_popwnd_overlay_text);
        if (message != null) {
            messageView.setText(message);
        }

        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // A dimAmount of 0 leaves the content behind the dialog undimmed.
        params.dimAmount = 0f;
        window.setAttributes(params);

        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }


    /**
     * 显示进度框
     */
    @Override
    public void show() {
        // Any exception from Dialog.show is printed and swallowed, so a failed show leaves the
        // dialog hidden without reaching the caller.
        try {
            super.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
