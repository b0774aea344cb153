package com.vv51.vvim.ui.common.dialog;

import android.content.Context;
import android.widget.EditText;

import com.vv51.vvim.R;

/**
 * Asks for the user name and password a web page's HTTP authentication needs.
 */
public class AuthDialog extends BasicDialog {

    private EditText usernameEdit = null;
    private EditText passwordEdit = null;

    public AuthDialog(Context context) {
        super(context);
    }

    @Override
    protected void initViews() {
        super.initViews();
        usernameEdit = (EditText) findViewById(R.id.im_auth_dialog_username);
        passwordEdit = (EditText) findViewById(R.id.im_auth_dialog_password);
    }

    public String getUsername() {
        return usernameEdit.getText().toString();
    }

    public String getPassword() {
        return passwordEdit.getText().toString();
    }

    @Override
    public void selectLayout() {
        // holds the BasicDialog ids plus the two fields
        layoutRes = R.layout.im_auth_dialog;
    }
}
