/*
 * Shows the account-destroy completion screen and, on any way out, logs out the last logged-in
 * account and returns to login. onCreateView only inflates the layout. onViewCreated binds the
 * title bar and completion image and makes this fragment their click listener. Both clicks, and
 * the back key forwarded by AccountDestroyActivity, call destroyAccount, whose logout callback
 * closes the activity and starts LoginActivity.
 */
package com.vv51.vvim.ui.personal;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.login.ListenerCallbacks;
import com.vv51.vvim.login.LoginMaster;
import com.vv51.vvim.roots.FragmentRoot;
import com.vv51.vvim.ui.login.LoginActivity;

/**
 * 账号注销
 */

public class AccountDestroyFragment extends FragmentRoot implements View.OnClickListener {

    private static final Logger2 log = Logger2.getLogger(AccountDestroyFragment.class);

    private View backView;
    private TextView titleView;
    private ImageView okView;

    private ImageView completeView;

    public AccountDestroyFragment() {
        super(log);
    }

    private void destroyAccount() {
        // The logout targets whichever account id LoginMaster last recorded as logged in.
        final LoginMaster loginMaster = VVIM.getChatModule(getActivity()).getMasterManager().getLoginMaster();
        loginMaster.logoutAccount(loginMaster.getLastLoginAccountId(), new ListenerCallbacks.OnValueListener() {
            @Override
            public boolean isValid() {
                // Reports false once the fragment is detached, since getActivity then returns
                // null.
                return getActivity() != null;
            }

            @Override
            public void onValue(int i) {
                getActivity().finish();
                // The login master's context is used because this activity has just been asked to
                // finish.
                Intent intent = new Intent(loginMaster.getContext(), LoginActivity.class);// 启动登录界面
                // NEW_TASK allows starting from a non-activity context, and CLEAR_TOP removes
                // activities above an existing login screen in the task.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        });
    }

    private void setListeners() {
        backView.setOnClickListener(this);
        completeView.setOnClickListener(this);
    }

    private void initView(View view) {
        backView = view.findViewById(R.id.im_titlebar_back);
        titleView = (TextView) view.findViewById(R.id.im_titlebar_title);
        titleView.setText(getString(R.string.setting_account_destory));
        okView = (ImageView) view.findViewById(R.id.im_titlebar_ok);
        // The title bar's confirm icon is hidden, and the completion image takes the confirming
        // click instead.
        okView.setVisibility(View.GONE);
        completeView = (ImageView) view.findViewById(R.id.iv_account_destroy_complete);
    }

    public void onBackPressed() {
        destroyAccount();
    }

    @Override
    public void onClick(View v) {
        // Back and complete both lead to the same logout, so the clicked view is not examined.
        destroyAccount();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_account_destroy, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        initView(view);
        setListeners();
    }
}
