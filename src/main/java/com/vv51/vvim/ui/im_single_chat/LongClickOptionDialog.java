/*
 * A modal dialog that offers copy and delete actions for a long-pressed item. The constructor
 * takes a LayoutInflater from the context. onCreate passes it to setupViews, which inflates the
 * option layout and wires both buttons, and then installs that layout as the dialog content, so
 * the buttons exist only after the dialog is first created. Each button dismisses the dialog
 * before it calls the registered listener, and the listener may be null. The nested Builder
 * creates the dialog with the default or a given theme and applies the outside-touch cancel flag.
 */
package com.vv51.vvim.ui.im_single_chat;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import com.vv51.vvim.R;

public class LongClickOptionDialog extends Dialog {

    private Context context;
    private Button copyButton, deleteButton;
    /**
     * Set through setClickListener; while it is null, a button tap only dismisses the dialog.
     */
    private OnOptionClickListener clickListener;
    private View contentView;
    private LayoutInflater inflater;


    /**
     * 弹框的点击事件
     */
    public interface OnOptionClickListener {
        /**
         * 复制
         */
        void onCopyClicked();

        /**
         * 删除
         */
        void onDeleteClicked();
    }

    public LongClickOptionDialog(Context context, int themeResId) {
        super(context, themeResId);

        this.context = context;

        // Kept so that onCreate can build the views without being handed an inflater.
        inflater = (LayoutInflater)this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    }

    public void setupViews(LayoutInflater inflater) {
        // Inflated with no parent, so the layout params on the XML root are dropped;
        // setContentView later applies the window's own params.
        contentView = inflater.inflate(R.layout.long_click_option, null);
        copyButton = (Button) contentView.findViewById(R.id.copy_btn);
        deleteButton = (Button) contentView.findViewById(R.id.del_btn);

        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dismissing first means the dialog is already closing when the callback runs.
                dismiss();
                if (clickListener != null) {
                    clickListener.onCopyClicked();
                }
            }
        });

        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                if (clickListener != null) {
                    clickListener.onDeleteClicked();
                }
            }
        });

    }

    public static class Builder {
        private Context context;
        /**
         * Defaults to true, so a tap outside dismisses the dialog unless
         * setCancelOnTouchOutside(false) is called before build.
         */
        private boolean cancelOnTouchOutside = true;

        public Builder(Context context) {
            this.context = context;
        }

        public LongClickOptionDialog build() {
            return buildWithTheme(R.style.CustomDialog);
        }

        public LongClickOptionDialog buildWithTheme(int theme) {
            LongClickOptionDialog longClickOptionDialog = new LongClickOptionDialog(context, theme);
            longClickOptionDialog.setCanceledOnTouchOutside(cancelOnTouchOutside);
            return longClickOptionDialog;
        }

        public Builder setCancelOnTouchOutside(boolean b) {
            cancelOnTouchOutside = b;
            return this;
        }
    }

    public void setClickListener(OnOptionClickListener clickListener) {
        this.clickListener = clickListener;
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before setContentView below, because contentView stays null until setupViews
        // inflates it.
        setupViews(this.inflater);

        // 显示已绑定点击事件的视图
        setContentView(contentView);
    }
}
