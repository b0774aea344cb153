/*
 * Shows a centred waiting dialog that cannot be dismissed by the user, with an optional message.
 * The message lives in the "text" argument, so newInstance and setMessageText both survive the
 * view being rebuilt. The colour setters store resource ids in fields and apply them at once if
 * the views exist; onCreateDialog applies them again, with negative values meaning unset.
 */
package com.vv51.vvim.master.mobileVerification;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vv51.vvim.R;
import com.vv51.vvim.dialog.BaseCenterDialogFragment;

/**
 * 等待的对话框
 */

public class WaitProgressDialog extends BaseCenterDialogFragment {
    TextView messageView;
    LinearLayout contentLayout;
    /**
     * -1 means no colour was chosen, and the layout's own colours stay in place.
     */
    int textColor = -1;
    int backgroundColor = -1;

    public static String getDefaultWaitText(Context context) {
        return context.getString(R.string.wait);
    }

    public static WaitProgressDialog newInstance(String text) {
        Bundle args = new Bundle();
        WaitProgressDialog fragment = new WaitProgressDialog();
        args.putString("text", text);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The id is stored even when it cannot be applied yet, so onCreateDialog can use it later. A
     * negative id is never applied.
     */
    public void setContentBackground(int colorId) {
        backgroundColor = colorId;
        if (contentLayout == null || colorId < 0) {
            return;
        }
        contentLayout.setBackgroundColor(getActivity().getResources().getColor(colorId));
    }

    /**
     * Updates the argument as well as the view, so a later onCreateDialog shows the same text.
     * Empty text hides the message.
     */
    public void setMessageText(String text) {
        if (getArguments() != null) {
            getArguments().putString("text", text);
        }
        if (messageView != null) {
            if (TextUtils.isEmpty(text)) {
                messageView.setVisibility(View.GONE);
            } else {
                messageView.setVisibility(View.VISIBLE);
                messageView.setText(text);
            }
        }
    }

    public void setMessageColor(int colorId) {
        textColor = colorId;
        if (messageView == null || colorId < 0) {
            return;
        }
        messageView.setTextColor(getActivity().getResources().getColor(colorId));
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        View view = getActivity().getLayoutInflater().inflate(R.layout.dialog_wait_progress, null);
        Dialog dialog = createDialogWithView(view);
        dialog.setCanceledOnTouchOutside(false);
        // Consumes the back key; together with ignoring outside touches, only code can dismiss
        // this dialog.
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
                if (i == KeyEvent.KEYCODE_BACK) {
                    return true;
                }
                return false;

            }
        });
        messageView = view.findViewById(R.id.tv_text_info);
        contentLayout = view.findViewById(R.id.ll_content);
        // Without arguments (an instance not made by newInstance), the message keeps its layout
        // default.
        if (getArguments() != null) {
            String message = getArguments().getString("text");
            if (TextUtils.isEmpty(message)) {
                messageView.setVisibility(View.GONE);
            } else {
                messageView.setVisibility(View.VISIBLE);
                messageView.setText(message);
            }
        }
        if (textColor >= 0) {
            messageView.setTextColor(getActivity().getResources().getColor(textColor));
        }
        if (backgroundColor >= 0) {
            contentLayout.setBackgroundColor(getActivity().getResources().getColor(backgroundColor));
        }
        return dialog;
    }
}
