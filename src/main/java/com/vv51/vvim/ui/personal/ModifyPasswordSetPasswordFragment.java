/*
 * Runs a change-password screen: the user types the old and new password, can show or hide each
 * one, and submits the change. onCreateView inflates the layout, finds the widgets in initViews
 * and then wires them in bindListeners. onActivityCreated builds the loading popup and makes sure
 * MeMaster holds a visibility PasswordInfo for each field, which onResume reads back. Submitting
 * checks the new password locally, shows the popup and calls MeMaster.resetPassword. Its callback
 * posts a message to the handler, which on success sends the user to the login screen and on
 * failure shows a toast for the code. The security-code dialog verifies the code through
 * LoginMaster and then goes on to the same submit step.
 */
package com.vv51.vvim.ui.personal;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.login.AccountSettings;
import com.vv51.vvim.login.ListenerCallbacks;
import com.vv51.vvim.login.LoginMaster;
import com.vv51.vvim.master.me.MeMaster;
import com.vv51.vvim.roots.FragmentRoot;
import com.vv51.vvim.ui.common.dialog.DialogActivity;
import com.vv51.vvim.ui.login.LoginActivity;
import com.vv51.vvim.util2.ToastUtil;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 *
 * desc   : 设置新密码界面
 */
public class ModifyPasswordSetPasswordFragment extends FragmentRoot {
    // Message keys for the handler
    private static final String RSP_CODE_KEY = "modifypassword_rsp_code";
    private static final String SECURE_CODE_IMAGE_URL_KEY = "modifypassword_securecodeimage_url";
    /**
     * Bundle keys for handler messages: NEW_PASSWORD_KEY carries the new password on a success
     * message (what 1), and RSP_CODE_KEY carries the server result code on a failure message (what
     * 2), which the handler reads back.
     */
    private static final String NEW_PASSWORD_KEY = "modifypassword_newpassword";

    // LOG
    private static final Logger2 LOG = Logger2.getLogger(ModifyPasswordSetPasswordFragment.class);

    // Loading backgroundView
    private PopupWindow loadingPopupWindow;
    /**
     * Overlay content for loadingPopupWindow, both built in onActivityCreated. The popup is shown
     * while a reset request is in flight and dismissed by the handler or in onDestroy.
     */
    private View loadingView;
    // Fragment rootView
    private View rootView;
    // Widgets
    private ImageView backButton = null;
    /**
     * These widget fields stay null until initViews runs in onCreateView. The listeners, onResume
     * and the submit path all dereference them without checks.
     */
    private EditText oldPasswordEdit = null;
    private EditText newPasswordEdit = null;
    /**
     * Clear buttons for the two fields. setClearButtonVisibility shows at most one of them at a
     * time.
     */
    private Button oldPasswordRemoveButton = null;
    private Button newPasswordRemoveButton = null;
    /**
     * Show/hide toggles. The current state of each field is kept in MeMaster's PasswordInfo
     * objects, not in this fragment, and onResume reapplies it.
     */
    private Button oldPasswordVisibleButton = null;
    private Button newPasswordVisibleButton = null;
    /**
     * Enabled only while both fields are non-empty; updateCommitButtonState sets it after every
     * edit.
     */
    private Button commitButton = null;

    // private class field index
    private enum PasswordFieldType {
        /**
         * Selects which clear button setClearButtonVisibility acts on. RENEWPASSWORD has no widget
         * of its own; passing it with true hides both buttons, and with false it does nothing.
         */
        OLDPASSWORD,
        NEWPASSWORD,
        RENEWPASSWORD;
    }

    /**
     * Integer numbering of the same three fields as PasswordFieldType, in the same order.
     */
    public class PasswordFieldIndex {
        public static final int OLD_PASSWORD = 0;
        public static final int NEW_PASSWORD = 1;
        public static final int RENEW_PASSWORD = 2;
    }


    public ModifyPasswordSetPasswordFragment() {
        super(LOG);
    }

    /**
     * Called from both text watchers after each edit. Only emptiness is checked, so a single space
     * counts as input. For example, old "abc" and new "" disables the button, and both non-empty
     * enables it. Checking the new field before the old one does not change the result.
     */
    private void updateCommitButtonState() {
        // 如任意一个输入框为空，则将提交按钮置灰
        if (newPasswordEdit.getText().toString().equals("")) {
            commitButton.setEnabled(false);
            return;
        }
        if (oldPasswordEdit.getText().toString().equals("")) {
            commitButton.setEnabled(false);
            return;
        }
        commitButton.setEnabled(true);
    }

    /**
     * 判断新密码是否合法
     * 长度为6至16位，且不全为数字或字母。
     */
    private boolean isNewPasswordValid() {
        // The old password is not checked here. Length is checked first, so the {6,16} bounds in
        // both patterns always hold by the time they run, and the patterns only test whether the
        // text is all digits or all ASCII letters. For example, "abc12" fails on length 5,
        // "123456" fails as all digits, "abcdef" fails as all letters, and "abc123" or "ab_!@#"
        // pass. Length is counted in UTF-16 chars.
        String newPassword = newPasswordEdit.getText().toString();
        // 判断长度
        if (newPassword.length() > 16 || newPassword.length() < 6) {
            LOG.warn("=====> Check password invalid, new password length is"
                    + newPassword.length());
            return false;
        }
        // 判断全为数字的情况
        Pattern pattern = Pattern.compile("^[0-9]{6,16}$");
        // matches() needs the whole string to match, so one non-digit anywhere lets the text
        // through this check.
        Matcher matcher = pattern.matcher(newPassword);
        boolean isMatched = matcher.matches();
        if (isMatched) {
            LOG.warn("=====> Check password invalid, new password is 6-16 number");
            return false;
        }
        // 判断全为字母的情况
        pattern = Pattern.compile("^[a-zA-Z]{6,16}$");
        // Only ASCII a-z and A-Z count as letters here. Text made only of other scripts, or of
        // letters mixed with symbols, is not rejected by this check.
        matcher = pattern.matcher(newPassword);
        isMatched = matcher.matches();
        if (isMatched) {
            LOG.warn("=====> Check password invalid, new password is 6-16 letter");
            return false;
        }
        return true;
    }

    /**
     * 创建验证码图片对话框
     */
    private DialogActivity.DialogBuilder createSecureCodeDialog(final String verifyImgUrl) {
        // 设置对话框类型
        final DialogActivity.DialogBuilder dialogBuilder =
                DialogActivity.DialogBuilder.create(DialogActivity.DialogTypes.typeNoAnimation,
                        getActivity());
        // The dialog content comes from a fresh inflation with no parent. The input, image and
        // reload views below are looked up in this view, not in rootView.
        View view = getLayoutInflater(null).inflate(R.layout.dialog_security_code_confirm, null, false);
        dialogBuilder.setContentView(view);
        // 对话框按钮是否可用
        dialogBuilder.setConfirmEnabled(true);
        dialogBuilder.setConfirmVisible(true);
        dialogBuilder.setCancelEnabled(true);
        dialogBuilder.setCancelVisible(true);
        dialogBuilder.setBackKeyEnable(true);
        dialogBuilder.setSoftBoardShow(true);
        // 设置退出动画
        dialogBuilder.setExitAnimation(true);
        // 验证码输入框
        final EditText securityCodeInput = (EditText) view.findViewById(R.id.security_code_sign_in_box);
        // 验证码图片框
        final ImageView securityCodeImage = (ImageView) view.findViewById(R.id.security_code);
        // 刷新验证码按钮
        TextView reloadButton = (TextView) view.findViewById(R.id.reload_security_code);
        // 设置对话框按钮的回调
        dialogBuilder.setButtonCallback(new DialogActivity.ButtonCallback() {

            // Cancel hides the keyboard for the code input and closes the dialog activity without
            // sending anything.
            @Override
            public void onCancel(DialogActivity dialogActivity) {
                LOG.error("=====> VERIFY SECURE CODE CANCEL");
                ModifyPasswordSetPasswordFragment.this.hideKeyboard(securityCodeInput);
                dialogActivity.finish();
            }

            @Override
            public void onConfirm(DialogActivity dialogActivity) {
                // Hides the keyboard, reads the typed code and sends it to
                // LoginMaster.verifySecureCode with the fixed argument 3. The dialog is finished
                // right after the request is sent, not when the result comes back, so any outcome
                // shows up as a toast or as the submit step running.
                ModifyPasswordSetPasswordFragment.this.hideKeyboard(securityCodeInput);
                String secureCode = securityCodeInput.getText().toString();
                getUserInfoManager().verifySecureCode(secureCode, 3,
                        new ListenerCallbacks.OnIndexResultListener() {
                            @Override
                            public boolean isValid() {
                                // Reports whether the fragment still has an activity. That is also
                                // what the toasts and getString calls below need.
                                return getActivity() == null ? false : true;
                            }

                            @Override
                            public void onIndexResult(int result) {
                                // Result 0 continues into submitPasswordChange with the current
                                // field contents, which checks the new password again before
                                // sending. The three listed failure codes each show their own
                                // string resource as a toast. Any other code only reaches the log
                                // line below. Each toast passes the message length as the third
                                // argument, as every toast in this class does.
                                switch (result) {
                                    case 0:
                                        submitPasswordChange();
                                        break;
                                    case 10002:
                                        String errorInfo =
                                                ModifyPasswordSetPasswordFragment.this.getText(
                                                        R.string.modifypassword_error_server_error)
                                                        .toString();
                                        ToastUtil.showToast(getActivity(), errorInfo, errorInfo
                                                .length());
                                        break;
                                    case 10001:
                                        errorInfo =
                                                ModifyPasswordSetPasswordFragment.this.getText(
                                                        R.string.modifypassword_error_request_error)
                                                        .toString();
                                        ToastUtil.showToast(getActivity(), errorInfo, errorInfo
                                                .length());
                                        break;
                                    // 验证码错误
                                    case 3001:
                                        errorInfo =
                                                ModifyPasswordSetPasswordFragment.this.getText(
                                                        R.string.modifypassword_error_secure_code)
                                                        .toString();
                                        ToastUtil.showToast(getActivity(), errorInfo, errorInfo
                                                .length());
                                        break;
                                }

                                // Logged for every result, including success.
                                LOG.error("=====> VERIFY SECURE CODE RESULT:" + result);
                            }
                        });
                /** Let dialog disappear */
                dialogActivity.finish();
            }
        });

        // get secure code image from server
        getUserInfoManager().getVerifyImage(verifyImgUrl,
                new SecureCodeImageCallback(this, securityCodeImage));

        // Tapping the image fetches it again from the same URL into the same ImageView, as the
        // reload text does below. Each fetch creates its own SecureCodeImageCallback bound to this
        // fragment and that view.
        securityCodeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getUserInfoManager().getVerifyImage(verifyImgUrl, new SecureCodeImageCallback(
                        ModifyPasswordSetPasswordFragment.this, securityCodeImage));
            }
        });
        // Click to reload secure code image
        reloadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getUserInfoManager().getVerifyImage(verifyImgUrl, new SecureCodeImageCallback(
                        ModifyPasswordSetPasswordFragment.this, securityCodeImage));
            }
        });

        // Returned without being shown, but the first image request has already been made above.
        return dialogBuilder;
    }

    /**
     * Commit password modify to server
     */
    private void submitPasswordChange() {
        // 获取用户输入信息
        final String oldPassword = oldPasswordEdit.getText().toString();
        // Both values are read once and held as finals, so the request and the success message use
        // what was typed at submit time, even if the fields are edited while the request runs.
        final String newPassword = newPasswordEdit.getText().toString();
        // 首先验证新密码合法性
        if (this.isNewPasswordValid() == false) {
            String errorInfo = ModifyPasswordSetPasswordFragment.this.getString(
                    R.string.modifypassword_error_newpassword_error);
            ToastUtil.showToast(getActivity(), errorInfo, errorInfo.length());
            return;
        }

        // The popup covers the screen from here until the handler dismisses it for either outcome,
        // or until onDestroy.
        loadingPopupWindow.showAtLocation(rootView, Gravity.CENTER, 0, 0);
        // 向服务器发送密码修改请求
        getMeManager()
                .resetPassword(oldPassword, newPassword, new MeMaster.ResetPasswordCallback() {
                    @Override
                    public boolean isCallable() {
                        // False once the fragment has lost its activity, so the result would have
                        // nowhere to show.
                        return ModifyPasswordSetPasswordFragment.this.getActivity() == null ? false
                                : true;
                    }

                    @Override
                    public void onResetPassword(int result) {
                        // Result 0 becomes a what 1 message carrying the new password, and any
                        // other value becomes a what 2 message carrying the code. Going through
                        // the handler runs the UI work on the looper the handler was created on,
                        // which is the thread that built this fragment. A delay of 0 queues the
                        // message like a plain send.
                        if (result == 0) {
                            // 将新密码存入消息
                            Message msg = new Message();
                            msg.what = 1;
                            Bundle bundle = new Bundle();
                            bundle.putString(NEW_PASSWORD_KEY, newPassword);
                            msg.setData(bundle);
                            handler.sendMessageDelayed(msg, 0);
                        } else {
                            Message msg = new Message();
                            msg.what = 2;
                            Bundle bundle = new Bundle();
                            bundle.putInt(RSP_CODE_KEY, result);
                            msg.setData(bundle);
                            handler.sendMessageDelayed(msg, 0);
                        }
                    }
                });
    }

    /**
     * 获取用户信息管理器
     */
    private LoginMaster getUserInfoManager() {
        // Resolves LoginMaster through the current activity on every call rather than caching it,
        // so it is only meant to be called while the fragment is attached.
        return VVIM.getChatModule(getActivity()).getMasterManager().getLoginMaster();
    }

    /**
     * 获取Me模块管理器
     */
    private MeMaster getMeManager() {
        // Same lookup as getUserInfoManager, returning MeMaster. MeMaster holds the two
        // PasswordInfo visibility objects and performs resetPassword.
        return VVIM.getChatModule(getActivity()).getMasterManager().getMeMaster();
    }

    /**
     * Find the widgets in the root view
     */
    private void initViews() {
        // Must run after rootView is inflated and before bindListeners, which dereferences every
        // field assigned here.
        backButton = (ImageView) rootView.findViewById(R.id.modifypassword_setpassword_back);
        oldPasswordEdit = (EditText) rootView.findViewById(R.id.modifypassword_setpassword_oldpassword);
        newPasswordEdit = (EditText) rootView.findViewById(R.id.modifypassword_setpassword_newpassword);
        oldPasswordRemoveButton =
                (Button) rootView.findViewById(R.id.modifypassword_setpassword_oldpassword_remove);
        newPasswordRemoveButton =
                (Button) rootView.findViewById(R.id.modifypassword_setpassword_newpassword_remove);
        oldPasswordVisibleButton =
                (Button) rootView.findViewById(R.id.modifypassword_setpassword_oldpassword_visible);
        newPasswordVisibleButton =
                (Button) rootView.findViewById(R.id.modifypassword_setpassword_newpassword_visible);
        commitButton = (Button) rootView.findViewById(R.id.modifypassword_setpassword_commit);
    }

    /**
     * 用来管理清空输入框按钮到可视状态
     */
    private void setClearButtonVisibility(boolean needSet, PasswordFieldType index) {
        // Showing a button always hides the other one, while hiding affects only the named field.
        // For example, touching the old field while it has text calls (true, OLD), which shows the
        // old button and hides the new one. The follow-up (false, NEW) hides the new button again,
        // and (false, RENEW) does nothing.
        if (index == PasswordFieldType.OLDPASSWORD) {
            if (needSet) {
                oldPasswordRemoveButton.setVisibility(View.VISIBLE);
                newPasswordRemoveButton.setVisibility(View.GONE);
            } else {
                oldPasswordRemoveButton.setVisibility(View.GONE);
            }
        } else if (index == PasswordFieldType.NEWPASSWORD) {
            if (needSet) {
                oldPasswordRemoveButton.setVisibility(View.GONE);
                newPasswordRemoveButton.setVisibility(View.VISIBLE);
            } else {
                newPasswordRemoveButton.setVisibility(View.GONE);
            }
        } else {
            if (needSet) {
                oldPasswordRemoveButton.setVisibility(View.GONE);
                newPasswordRemoveButton.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 处理Fragment控件的点击事件
     */
    private void bindListeners() {
        // click the rootView, hide the keyboard
        rootView.setOnTouchListener(new View.OnTouchListener() {
            // Any touch on the background hides the keyboard. Returning false leaves the event
            // unconsumed, so normal touch handling still happens.
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                ModifyPasswordSetPasswordFragment.this.hideKeyboard(v);
                return false;
            }
        });
        // click the backView
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the keyboard before finishing the host activity, which closes this screen.
                ModifyPasswordSetPasswordFragment.this.hideKeyboard(rootView);
                getActivity().finish();
            }
        });
        // When clicked, the input edit is activated
        oldPasswordEdit.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Shows the old field's clear button only if it has text, and hides the new
                // field's button. Returning false lets the EditText still take focus and place the
                // cursor.
                if (!oldPasswordEdit.getText().toString().isEmpty()) {
                    setClearButtonVisibility(true, PasswordFieldType.OLDPASSWORD);
                } else {
                    setClearButtonVisibility(false, PasswordFieldType.OLDPASSWORD);
                }
                setClearButtonVisibility(false, PasswordFieldType.NEWPASSWORD);
                setClearButtonVisibility(false, PasswordFieldType.RENEWPASSWORD);
                return false;
            }
        });
        // When clicked, the input edit is activated
        newPasswordEdit.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Mirror of the old-field handler: shows this field's clear button only when it
                // has text and hides the other one.
                if (!newPasswordEdit.getText().toString().isEmpty()) {
                    setClearButtonVisibility(true, PasswordFieldType.NEWPASSWORD);
                } else {
                    setClearButtonVisibility(false, PasswordFieldType.NEWPASSWORD);
                }
                setClearButtonVisibility(false, PasswordFieldType.OLDPASSWORD);
                setClearButtonVisibility(false, PasswordFieldType.RENEWPASSWORD);
                return false;
            }
        });
        // listen to oldPasswordEdit for changes, when text inputted, set oldPasswordRemoveButton
        // visible and update commit button state
        oldPasswordEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Also fires for setText("") from the clear button and for any other change made
                // in code, so the button state and the commit state follow every change. It reads
                // the field text instead of s, which gives the same content.
                if (oldPasswordEdit.getText().toString().isEmpty()) {
                    setClearButtonVisibility(false, PasswordFieldType.OLDPASSWORD);
                } else {
                    setClearButtonVisibility(true, PasswordFieldType.OLDPASSWORD);
                }
                updateCommitButtonState();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // listen to newPasswordEdit for changes, when text inputted, set newPasswordRemoveButton
        // visible and update commit button state
        newPasswordEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Same as the old-field watcher, for the new password: toggles its clear button on
                // emptiness and then updates the commit button.
                if (newPasswordEdit.getText().toString().isEmpty()) {
                    setClearButtonVisibility(false, PasswordFieldType.NEWPASSWORD);
                } else {
                    setClearButtonVisibility(true, PasswordFieldType.NEWPASSWORD);
                }
                updateCommitButtonState();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // 点击清空输入框按钮，清空输入框内容并设置按钮到隐藏状态
        oldPasswordRemoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setText("") already triggers the watcher, which hides this button and disables
                // commit. The explicit call below repeats the hide.
                oldPasswordEdit.setText("");
                setClearButtonVisibility(false, PasswordFieldType.OLDPASSWORD);
            }
        });
        // 点击清空输入框按钮，清空输入框内容并设置按钮到隐藏状态
        newPasswordRemoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same as the old-field clear: the watcher hides the button and disables commit,
                // and the next call repeats the hide.
                newPasswordEdit.setText("");
                setClearButtonVisibility(false, PasswordFieldType.NEWPASSWORD);
            }
        });
        // 设置旧密码输入框可见
        oldPasswordVisibleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the PasswordInfo from MeMaster, flips its flag, updates the input type and
                // icon, and stores it back. The object is not null because onActivityCreated
                // creates it. Visible mode uses TYPE_TEXT_VARIATION_VISIBLE_PASSWORD on its own,
                // while hidden mode combines TYPE_CLASS_TEXT with the password variation.
                AccountSettings.PasswordInfo oldPasswordInfo =
                        getMeManager().getOldPasswordInfo();
                if (oldPasswordInfo.getVisible()) {
                    oldPasswordEdit.setInputType(InputType.TYPE_CLASS_TEXT
                            | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    oldPasswordVisibleButton.setBackgroundResource(R.drawable.password_invisible);
                    oldPasswordInfo.setVisible(false);
                } else {
                    oldPasswordEdit.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                    oldPasswordVisibleButton.setBackgroundResource(R.drawable.password_visible);
                    oldPasswordInfo.setVisible(true);
                }
                // Puts the cursor back at the end of the text after the input type change.
                oldPasswordEdit.setSelection(oldPasswordEdit.getText().length());
                getMeManager().setOldPasswordInfo(oldPasswordInfo);
            }
        });
        // 设置新密码输入框可见
        newPasswordVisibleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same toggle as the old field, applied to the new password field and MeMaster's
                // new-password PasswordInfo.
                AccountSettings.PasswordInfo newPasswordInfo =
                        getMeManager().getNewPasswordInfo();
                if (newPasswordInfo.getVisible()) {
                    newPasswordEdit.setInputType(InputType.TYPE_CLASS_TEXT
                            | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    newPasswordVisibleButton.setBackgroundResource(R.drawable.password_invisible);
                    newPasswordInfo.setVisible(false);
                } else {
                    newPasswordEdit.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                    newPasswordVisibleButton.setBackgroundResource(R.drawable.password_visible);
                    newPasswordInfo.setVisible(true);
                }
                newPasswordEdit.setSelection(newPasswordEdit.getText().length());
                getMeManager().setNewPasswordInfo(newPasswordInfo);
            }
        });
        // 点击提交按钮，提交密码修改
        commitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Commit is only enabled when both fields have text. The submit path then checks
                // only the new password's format.
                ModifyPasswordSetPasswordFragment.this.hideKeyboard(v);
                submitPasswordChange();
            }
        });
    }

    /**
     * 隐藏软键盘
     */
    public void hideKeyboard(View view) {
        // Uses the given view's context and window token, so any view attached to this window can
        // be passed, such as rootView or the dialog input.
        InputMethodManager inputMethodManager =
                (InputMethodManager) view.getContext().getSystemService(
                        Context.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * 显示软键盘
     */
    public void showKeyboard(View view) {
        // SHOW_FORCED asks the input method to show the keyboard for this view even if the user
        // has not interacted with it directly.
        InputMethodManager inputMethodManager =
                (InputMethodManager) view.getContext().getSystemService(
                        Context.INPUT_METHOD_SERVICE);
        inputMethodManager.showSoftInput(view, InputMethodManager.SHOW_FORCED);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The popup is full screen in both directions and created non-focusable, so it does not
        // take input focus while the request runs.
        loadingView = View.inflate(getActivity(), R.layout.loading_popupwindow, null);
        TextView overlayText = (TextView) loadingView.findViewById(R.id.loading_popwnd_overlay_text);
        overlayText.setText(R.string.modifypassword_loading);
        loadingPopupWindow =
                new PopupWindow(loadingView, ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT, false);
        loadingPopupWindow.setContentView(loadingView);
        // 初始化输入框可见结构，用来管理密码
        if (getMeManager().getOldPasswordInfo() == null) {
            // A PasswordInfo is created only when MeMaster has none, so a visibility choice made
            // on an earlier visit survives until the success path replaces both objects. The inner
            // class needs an AccountSettings instance to be built.
            getMeManager().setOldPasswordInfo(new AccountSettings().new PasswordInfo());
        }
        if (getMeManager().getNewPasswordInfo() == null) {
            getMeManager().setNewPasswordInfo(new AccountSettings().new PasswordInfo());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // Inflated without attaching to container, since the fragment's view is added by its
        // container.
        rootView = inflater.inflate(R.layout.fragment_modifypassword_setpassword, container, false);
        // Initilize widgets
        initViews();
        // Set widget click actions
        bindListeners();
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismisses a popup still showing when the fragment is destroyed, so it is not left
        // attached to the window.
        if (loadingPopupWindow.isShowing()) {
            loadingPopupWindow.dismiss();
        }
    }

    @Override
    public void onResume() {
        // Reapplies each field's input type and eye icon from the stored flags, since the views
        // come from a freshly inflated layout. This runs after onActivityCreated, so both
        // PasswordInfo objects exist.
        super.onResume();
        // 设置oldPassword可视状态
        if (getMeManager().getOldPasswordInfo().getVisible()) {
            oldPasswordVisibleButton.setBackgroundResource(R.drawable.password_visible);
            oldPasswordEdit.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
        } else {
            oldPasswordVisibleButton.setBackgroundResource(R.drawable.password_invisible);
            oldPasswordEdit.setInputType(InputType.TYPE_CLASS_TEXT
                    | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        }
        // Keeps the cursor at the end of any existing text after the input type is set.
        oldPasswordEdit.setSelection(oldPasswordEdit.getText().length());

        // 设置newPassword可视状态
        if (getMeManager().getNewPasswordInfo().getVisible()) {
            newPasswordVisibleButton.setBackgroundResource(R.drawable.password_visible);
            newPasswordEdit.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
        } else {
            newPasswordVisibleButton.setBackgroundResource(R.drawable.password_invisible);
            newPasswordEdit.setInputType(InputType.TYPE_CLASS_TEXT
                    | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        }
        // Same cursor placement for the new password field.
        newPasswordEdit.setSelection(newPasswordEdit.getText().length());
    }

    /******************************************************************************
     * 变量方法主要用于用户修改密码
     *******************************************************************************/
    private Handler handler = new Handler() {
        // what 1 is the success path and what 2 is the failure path carrying RSP_CODE_KEY. Any
        // other value is ignored.
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1: { // 密码修改成功
                    // Both PasswordInfo objects are replaced with new ones so the visibility flags
                    // start fresh next time.
                    getMeManager().setOldPasswordInfo(new AccountSettings().new PasswordInfo());
                    getMeManager().setNewPasswordInfo(new AccountSettings().new PasswordInfo());
                    // 取消等待弹出框
                    if (loadingPopupWindow.isShowing())
                        loadingPopupWindow.dismiss();
                    // 弹出框提示密码修改成功
                    String successInfo = ModifyPasswordSetPasswordFragment.this
                            .getString(R.string.modifypassword_success);
                    // On success the screen dismisses the popup and shows a toast. It then stores
                    // "" as the saved password for the last logged-in account through LoginMaster
                    // and opens LoginActivity.
                    ToastUtil.showToast(getActivity(), successInfo, successInfo.length());
                    // 更新本地账户密码为空，需重新登录
                    getUserInfoManager().updatePassword(getUserInfoManager().getLastLoginAccountId(), "");
                    // 跳转到登录界面
                    Intent loginIntent = new Intent(getActivity(), LoginActivity.class);
                    // With FLAG_ACTIVITY_CLEAR_TOP, if a LoginActivity is already in the task, the
                    // activities above it are closed and it comes to the front. Otherwise a new
                    // one is started.
                    loginIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    // This LoginMaster flag is set before the login activity is started.
                    getUserInfoManager().setLoginFragmentPasswordFocus(true);
                    startActivity(loginIntent);
                    break;
                }
                case 2: { // 根据错误码显示错误信息提示
                    // The code put in by onResetPassword is read back with the same key and
                    // unboxed. Each listed code maps to its own string resource. The default case
                    // appends the raw code, so a code of 9999 gives the unknown-error text
                    // followed by "[ErrorCode:9999]".
                    int errorCode = (Integer) msg.getData().get(RSP_CODE_KEY);
                    String errorInfo;
                    switch (errorCode) {
                        case 10001:
                            errorInfo = ModifyPasswordSetPasswordFragment.this.getString(
                                    R.string.modifypassword_error_request_error);
                            break;
                        case 10002:
                            errorInfo = ModifyPasswordSetPasswordFragment.this.getString(
                                    R.string.modifypassword_error_server_error);
                            break;
                        case 1007:
                            errorInfo = ModifyPasswordSetPasswordFragment.this.getString(
                                    R.string.modifypassword_error_phonenumber_error);
                            break;
                        case 1020:
                            errorInfo = ModifyPasswordSetPasswordFragment.this.getString(
                                    R.string.modifypassword_error_password_too_simple);
                            break;
                        case 1021:
                            errorInfo = ModifyPasswordSetPasswordFragment.this.getString(
                                    R.string.modifypassword_error_password_high_risk);
                            break;
                        case 1022:
                            errorInfo = ModifyPasswordSetPasswordFragment.this.getString(
                                    R.string.modifypassword_error_password_too_short);
                            break;
                        case 1023:
                            errorInfo = ModifyPasswordSetPasswordFragment.this.getString(
                                    R.string.modifypassword_error_password_too_long);
                            break;
                        case 1024:
                            errorInfo = ModifyPasswordSetPasswordFragment.this.getString(
                                    R.string.modifypassword_error_password_all_number);
                            break;
                        case 1025:
                            errorInfo = ModifyPasswordSetPasswordFragment.this.getString(
                                    R.string.modifypassword_error_password_indict);
                            break;
                        case 1012:
                            errorInfo = ModifyPasswordSetPasswordFragment.this.getString(
                                    R.string.modifypassword_error_mobilecode_error);
                            break;
                        case 4001:
                            errorInfo = ModifyPasswordSetPasswordFragment.this.getString(
                                    R.string.modifypassword_error_no_permission_for_interface);
                            break;
                        case 4002:
                            errorInfo = ModifyPasswordSetPasswordFragment.this.getString(
                                    R.string.modifypassword_error_unbind_mobile);
                            break;
                        case 4005:
                            errorInfo = ModifyPasswordSetPasswordFragment.this.getString(
                                    R.string.modifypassword_error_no_secure_question);
                            break;
                        case 4006:
                            errorInfo = ModifyPasswordSetPasswordFragment.this.getString(
                                    R.string.modifypassword_error_answer_error);
                            break;
                        case 4007:
                            errorInfo = ModifyPasswordSetPasswordFragment.this.getString(
                                    R.string.modifypassword_error_secure_question_locked);
                            break;
                        case 4008:
                            errorInfo = ModifyPasswordSetPasswordFragment.this.getString(
                                    R.string.modifypassword_error_old_password_error);
                            break;
                        case 4016:
                            errorInfo = ModifyPasswordSetPasswordFragment.this.getString(
                                    R.string.modifypassword_error_oldpassword_newpassword_same);
                            break;
                        case 4017:
                            errorInfo = ModifyPasswordSetPasswordFragment.this.getString(
                                    R.string.modifypassword_error_need_oldpassword);
                            break;
                        case 2001:
                            errorInfo = ModifyPasswordSetPasswordFragment.this.getString(
                                    R.string.modifypassword_error_account_not_exists);
                            break;
                        default:
                            errorInfo = ModifyPasswordSetPasswordFragment.this.getString(
                                    R.string.modifypassword_error_unknown).toString()
                                    + "[ErrorCode:" + errorCode + "]";
                            break;
                    }
                    // The popup is dismissed before the toast. The log line records the last
                    // logged-in account ID, the code and the shown text.
                    if (loadingPopupWindow.isShowing())
                        loadingPopupWindow.dismiss();
                    ToastUtil.showToast(getActivity(), errorInfo, errorInfo.length());
                    LOG.error("=====> accountID:"
                            + getUserInfoManager().getLastLoginAccountId() + " modify password failed! error_code:"
                            + errorCode + ", error_msg:" + errorInfo);
                    break;
                }
                // Messages with any other what value fall through here and are ignored.
                default:
                    break;
            }
        }
    };
}
