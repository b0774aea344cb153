/*
 * Shared base for the teenager-mode password screens: it inflates one layout, binds the title,
 * hint, forgot-password link and password input in initView, and routes the title-bar back button
 * to the subclass's onBackAction. Subclasses override initView and call super first so the fields
 * are bound, then set the title and hint and attach their own input listener. setTitle and setHint
 * use views bound in initView, so they only work after onViewCreated has run.
 */
package com.vv51.vvim.ui.teenage;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;
import com.vv51.vvim.roots.FragmentRoot;
import com.vv51.vvim.ui.teenage.view.PasswordInputView;

public abstract class BaseTeenagerModeSetPasswordFragment extends FragmentRoot {

    private static final Logger2 LOG = Logger2.getLogger(BaseTeenagerModeSetPasswordFragment.class);

    protected PasswordInputView passwordInputView;

    protected TextView forgotPasswordView;

    private TextView titleView;
    private TextView hintView;

    public BaseTeenagerModeSetPasswordFragment() {
        super(LOG);
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    public void setHint(String hint) {
        hintView.setText(hint);
    }

    protected void initView(View view) {
        ImageView backIm = ((ImageView) view.findViewById(R.id.im_titlebar_back));
        hintView = view.findViewById(R.id.tv_hint);
        forgotPasswordView = view.findViewById(R.id.forgot_password_tv);
        passwordInputView = view.findViewById(R.id.password_input_view);
        titleView = (TextView) view.findViewById(R.id.im_titlebar_title);
        backIm.setOnClickListener(v -> onBackClick(v));
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_teenager_mode_setpwd_layout,container,false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view);
    }

    private void onBackClick(View v) {
        onBackAction();
    }

    /**
     * Package-private and abstract, so every concrete step must live in this package and decide
     * what the title-bar back button does.
     */
    abstract void onBackAction();

    /**
     * Does nothing by default; the hosting activity calls it only when the confirm step is
     * showing.
     */
    public void onBackPressed() {
    }
}
