package com.vv51.vvim.ui.common.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.login.LoginMaster;

/**
 * Custom Dialog used for secure code.
 */
public class SecureCodeDialog extends EditDialog {

    /**
     * Image view for secure code.
     */
    ImageView securityCodeView = null;

    public SecureCodeDialog(Context context) {
        super(context);
    }

    public SecureCodeDialog(Context context, int theme) {
        super(context, theme);
    }

    /**
     * Gets the requester used to load the secure code image.
     *
     * @return requester for the secure code image
     */
    private LoginMaster getRequester() {
        // Looked up on every request through the application context.
        return VVIM.getChatModule(getContext().getApplicationContext()).getMasterManager().getLoginMaster();
    }

    /**
     * Initialize all of the views used in this dialog.
     */
    @Override
    protected void initViews() {
        super.initViews();

        securityCodeView = (ImageView) this.findViewById(R.id.security_code);

        // A new image is requested each time the views are created. Each request gets its own
        // callback bound to this dialog.
        getRequester().getVerifyImage("/user/getverifyimg.htm?type=0", new SecureCodeCallback(this));

        // Click handlers to get new secure code.
        securityCodeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getRequester().getVerifyImage("/user/getverifyimg.htm?type=0", new SecureCodeCallback(SecureCodeDialog.this));
            }
        });

        // Tapping either the image or the message text requests a new image. The message view is
        // the one found by BasicDialog.
        messageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getRequester().getVerifyImage("/user/getverifyimg.htm?type=0", new SecureCodeCallback(SecureCodeDialog.this));
            }
        });
    }

    /**
     * Sets the secure code title before the dialog is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so that applyValues shows it. Setting it after creation would
        // only store the field.
        setTitle(getContext().getString(R.string.security_code_title));

        super.onCreate(savedInstanceState);
    }

    /**
     * Apply customizable values.
     */
    @Override
    protected void applyValues() {
        super.applyValues();
    }

    /**
     * Select the xml layout used for this dialog.
     */
    @Override

    public void selectLayout() {
        // This layout must also hold the ids that EditDialog and BasicDialog look up, since their
        // initViews use them.
        layoutRes = R.layout.im_secure_code_dialog;
    }
}
