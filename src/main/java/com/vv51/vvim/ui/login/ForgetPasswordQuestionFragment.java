/*
 * Password recovery by security questions: shows three questions from the login service, collects
 * the answers and submits them for checking. onCreateView inflates the layout, binds every view
 * and only then attaches listeners. onResume fills in the question texts. Per-field touch and text
 * listeners manage the clear buttons and keep the next button enabled only while all three fields
 * hold text. submitAnswers checks the network and calls verifySecurityQuestions, whose callback
 * posts a Message to handler; handler either opens the set-password screen or shows an error
 * toast.
 */
package com.vv51.vvim.ui.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.login.ListenerCallbacks;
import com.vv51.vvim.login.LoginMaster;
import com.vv51.vvim.roots.FragmentRoot;
import com.vv51.vvim.ui.common.dialog.DialogActivity;
import com.vv51.vvim.util2.NetworkUtils;
import com.vv51.vvim.util2.ToastUtil;

/**
 * The logger is handed to FragmentRoot through the constructor so the base class logs under this
 * class.
 */
public class ForgetPasswordQuestionFragment extends FragmentRoot {
    private static final Logger2 LOG = Logger2.getLogger(ForgetPasswordQuestionFragment.class);

    /**
     * Intent extra name under which the layout id of the next screen is passed to
     * ForgetPasswordActivity.
     */
    private static final String FRAGMENT_ID_KEY = "fragment_id";
    /**
     * Bundle key that carries a failure code into handler, filled by both onStatus and
     * checkNetwork.
     */
    private static final String RSP_CODE_KEY = "fogetpassword_rsp_code";

    private View rootView; //整个布局
    private PopupWindow popupWindow;
    private View promptView;
    //**********************************************成员设置********************************************
    private ImageView backButton = null;
    private TextView question1Text = null;
    private EditText answer1Edit = null;
    private Button answer1RemoveButton = null;
    private TextView question2Text = null;
    private EditText answer2Edit = null;
    private Button answer2RemoveButton = null;
    private TextView question3Text = null;
    private EditText answer3Edit = null;
    private Button answer3RemoveButton = null;
    private Button nextButton = null;
    private TextView cantEndText = null;

    /**
     * Picks which answer field updateRemoveButton acts on.
     */
    private enum AnswerSlot {
        ANSWER1, ANSWER2, ANSWER3
    }

    public class QuestionIndex {
        public static final int ANSWER1_INDEX = 0;
        public static final int ANSWER2_INDEX = 1;
        public static final int ANSWER3_INDEX = 2;
    }
    //=========================================成员设置结束=======================================

    public ForgetPasswordQuestionFragment(){
        super(LOG);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState){
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable final Bundle savedInstanceState) {

        // attachToRoot is false because the returned view is attached by the fragment machinery,
        // not here.
        rootView = inflater.inflate(R.layout.fragment_forgetpassword_question, container, false);
        // bindViews must run before setListeners, since every listener is installed on a field
        // that bindViews assigns; swapping them would dereference null views.
        bindViews();
        setListeners();
        return rootView;
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
    }

    @Override
    public void onResume(){
        super.onResume();
        // Re-evaluated on each resume because the answer fields can still hold text when the user
        // comes back to this screen.
        nextButton.setEnabled(areAllAnswersFilled());
        // The question texts are re-read from the login service on every resume, which needs
        // getActivity() to be non-null at this point.
        question1Text.setText(this.getPasswordService().getVerifyQuestions().getQuestion1());
        question2Text.setText(this.getPasswordService().getVerifyQuestions().getQuestion2());
        question3Text.setText(this.getPasswordService().getVerifyQuestions().getQuestion3());
    }

    private void bindViews(){
        backButton = (ImageView) rootView.findViewById(R.id.forgetpassword_question_back);
        question1Text = (TextView) rootView.findViewById(R.id.forgetpassword_question_question1);
        answer1Edit = (EditText) rootView.findViewById(R.id.forgetpassword_question_answer1);
        answer1RemoveButton = (Button) rootView.findViewById(R.id.forgetpassword_question_answer1_remove);
        question2Text = (TextView) rootView.findViewById(R.id.forgetpassword_question_question2);
        answer2Edit = (EditText) rootView.findViewById(R.id.forgetpassword_question_answer2);
        answer2RemoveButton = (Button) rootView.findViewById(R.id.forgetpassword_question_answer2_remove);
        question3Text = (TextView) rootView.findViewById(R.id.forgetpassword_question_question3);
        answer3Edit = (EditText) rootView.findViewById(R.id.forgetpassword_question_answer3);
        answer3RemoveButton = (Button) rootView.findViewById(R.id.forgetpassword_question_answer3_remove);
        nextButton = (Button) rootView.findViewById(R.id.forgetpassword_question_next_btn);
        cantEndText = (TextView) rootView.findViewById(R.id.forgetpassword_question_cant_end);
    }

    /**
     * With visible true, the chosen slot's clear button is shown and the other two are hidden, so
     * at most one is visible. With false, only the chosen slot's button is hidden and the others
     * are left alone. Any slot other than ANSWER1 or ANSWER2 falls into the last branch.
     */
    private void updateRemoveButton(boolean visible, AnswerSlot editIndex){
        if(editIndex == AnswerSlot.ANSWER1){
            if(visible){
                answer1RemoveButton.setVisibility(RelativeLayout.VISIBLE);
                answer2RemoveButton.setVisibility(RelativeLayout.GONE);
                answer3RemoveButton.setVisibility(RelativeLayout.GONE);
            }else {
                answer1RemoveButton.setVisibility(RelativeLayout.GONE);
            }
        }else if(editIndex == AnswerSlot.ANSWER2){
            if(visible){
                answer1RemoveButton.setVisibility(RelativeLayout.GONE);
                answer2RemoveButton.setVisibility(RelativeLayout.VISIBLE);
                answer3RemoveButton.setVisibility(RelativeLayout.GONE);
            }else {
                answer2RemoveButton.setVisibility(RelativeLayout.GONE);
            }
        }else {
            if(visible){
                answer1RemoveButton.setVisibility(RelativeLayout.GONE);
                answer2RemoveButton.setVisibility(RelativeLayout.GONE);
                answer3RemoveButton.setVisibility(RelativeLayout.VISIBLE);
            }else {
                answer3RemoveButton.setVisibility(RelativeLayout.GONE);
            }
        }
    }

    private void setListeners(){
        //设置对整个rootView监听
        rootView.setOnTouchListener(new View.OnTouchListener(){
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                hideKeyboard(v);
                return false;
            }
        });

        //返回按钮监听
        backButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hideKeyboard(rootView);
                // Leaves the whole host activity rather than popping this fragment.
                ForgetPasswordQuestionFragment.this.getActivity().finish();
            }
        });

        //问题答案输入框监听
        answer1Edit.setOnTouchListener(new View.OnTouchListener(){
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(answer1Edit.getText().toString().equals("")){
                    updateRemoveButton(false, AnswerSlot.ANSWER1);
                }else {
                    updateRemoveButton(true, AnswerSlot.ANSWER1);
                }
                updateRemoveButton(false, AnswerSlot.ANSWER2);
                updateRemoveButton(false, AnswerSlot.ANSWER3);
                return false;
            }
        });
        // Same rule as for field 1, applied to field 2.
        answer2Edit.setOnTouchListener(new View.OnTouchListener(){
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(answer2Edit.getText().toString().equals("")){
                    updateRemoveButton(false, AnswerSlot.ANSWER2);
                }else {
                    updateRemoveButton(true, AnswerSlot.ANSWER2);
                }
                updateRemoveButton(false, AnswerSlot.ANSWER1);
                updateRemoveButton(false, AnswerSlot.ANSWER3);
                return false;
            }
        });
        // Same rule as for field 1, applied to field 3.
        answer3Edit.setOnTouchListener(new View.OnTouchListener(){
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(answer3Edit.getText().toString().equals("")){
                    updateRemoveButton(false, AnswerSlot.ANSWER3);
                }else {
                    updateRemoveButton(true, AnswerSlot.ANSWER3);
                }
                updateRemoveButton(false, AnswerSlot.ANSWER1);
                updateRemoveButton(false, AnswerSlot.ANSWER2);
                return false;
            }
        });
        // onTextChanged fires on every edit, including setText("") from the clear button, so
        // clearing a field also hides its button and disables next.
        answer1Edit.addTextChangedListener(new TextWatcher(){
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if(answer1Edit.getText().toString().equals("")){
                    updateRemoveButton(false, AnswerSlot.ANSWER1);
                }else {
                    updateRemoveButton(true, AnswerSlot.ANSWER1);
                }
                nextButton.setEnabled(areAllAnswersFilled());
            }
            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // Same handling as the first watcher, for field 2.
        answer2Edit.addTextChangedListener(new TextWatcher(){
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if(answer2Edit.getText().toString().equals("")){
                    updateRemoveButton(false, AnswerSlot.ANSWER2);
                }else {
                    updateRemoveButton(true, AnswerSlot.ANSWER2);
                }
                nextButton.setEnabled(areAllAnswersFilled());
            }
            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // Same handling as the first watcher, for field 3.
        answer3Edit.addTextChangedListener(new TextWatcher(){
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if(answer3Edit.getText().toString().equals("")){
                    updateRemoveButton(false, AnswerSlot.ANSWER3);
                }else {
                    updateRemoveButton(true, AnswerSlot.ANSWER3);
                }
                nextButton.setEnabled(areAllAnswersFilled());
            }
            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // Clearing goes through setText, so the text watcher above updates the button visibility
        // and the next button state.
        answer1RemoveButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                answer1Edit.setText("");
            }
        });
        answer2RemoveButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                answer2Edit.setText("");
            }
        });
        answer3RemoveButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                answer3Edit.setText("");
            }
        });
        nextButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The keyboard is hidden before submitting so the result toast or the next screen
                // is not covered by it.
                hideKeyboard(v);
                submitAnswers();
            }
        });
        cantEndText.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // A new dialog builder is created on every tap.
                createSecurePromptDialog().show();
            }
        });
    }

    /**
     * Any view attached to the window works here, because only its window token is used to dismiss
     * the keyboard.
     */
    public void hideKeyboard(View v){
        InputMethodManager im = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        im.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }

    /**
     * SHOW_FORCED keeps the keyboard up until it is hidden explicitly.
     */
    public void showKeyboard(View v){
        InputMethodManager im = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        im.showSoftInput(v, InputMethodManager.SHOW_FORCED);
    }

    /**
     * 处理密保答案的处理结果
     */
    private Handler handler = new Handler(){
        public void handleMessage(Message msg){
            switch (msg.what){
                // what 1 is posted only when onStatus gets code 0.
                case 1:
                    Intent intent = new Intent(getActivity(), ForgetPasswordActivity.class);
                    intent.putExtra(FRAGMENT_ID_KEY, R.layout.fragment_forgetpassword_setpassword);
                    startActivity(intent);
                    break;
                case 2:
                    // The code was stored with putInt, so it unboxes to an Integer here.
                    int rsp = (Integer) msg.getData().get(RSP_CODE_KEY);
                    String rsp_msg = null;
                    // Each known code maps to its own message resource. 20002 is the code
                    // checkNetwork posts when no network is available. Any other code gets the
                    // generic text with the code appended, for example 500 gives the unknown-error
                    // text followed by "[ErrorCode:500]".
                    if(rsp == 10001){
                        rsp_msg = getString(R.string.forgetpassword_error_request_error);
                    }else if(rsp == 10002){
                        rsp_msg = getString(R.string.forgetpassword_error_server_error);
                    }else if(rsp == 4005){
                        rsp_msg = getString(R.string.forgetpassword_question_no_secure_question);
                    }else if(rsp == 4006){
                        rsp_msg = getString(R.string.forgetpassword_question_answer_error);
                    }else if(rsp == 4007){
                        rsp_msg = getString(R.string.forgetpassword_question_secure_question_locked);
                    }else if(rsp == 20002){
                        rsp_msg = getString(R.string.forgetpassword_error_no_net_connect);
                    }else {
                        rsp_msg = getString(R.string.forgetpassword_error_unknown).toString() +
                                "[ErrorCode:" + rsp + "]";
                    }
                    ToastUtil.showToast(getActivity(), rsp_msg, rsp_msg.length());
                    // Failures are also logged together with the shown text, to help trace which
                    // code produced which message.
                    LOG.e("=====> Forget Password find password failed! error_code:" + rsp + ", error_msg:" + rsp_msg);
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * 提交答案
     */
    private void submitAnswers(){
        //if network not working
        if(!checkNetwork()){
            // checkNetwork has already posted the no-network message before returning false, so
            // returning here needs no further feedback.
            return;
        }
        // Answers are sent exactly as typed, with no trimming.
        String answer1 = answer1Edit.getText().toString();
        String answer2 = answer2Edit.getText().toString();
        String answer3 = answer3Edit.getText().toString();
        this.getPasswordService().verifySecurityQuestions(answer1, answer2, answer3, new ListenerCallbacks.OnStatusListener() {
            @Override
            public boolean isValid() {
                Activity activity = ForgetPasswordQuestionFragment.this.getActivity();
                if(activity != null){
                    return true;
                }else {
                    return false;
                }
            }
            @Override
            public void onStatus(int rsp_code) {
                Message msg = new Message();
                // Code 0 means success; any other value is passed on in the bundle for handler to
                // turn into a message.
                if(rsp_code == 0){
                    msg.what = 1;
                }else {
                    msg.what = 2;
                    Bundle bundle = new Bundle();
                    bundle.putInt(RSP_CODE_KEY, rsp_code);
                    msg.setData(bundle);
                }
                // A zero delay still queues the message, so the UI work runs on the handler's
                // thread rather than inside the service callback.
                handler.sendMessageDelayed(msg, 0);
            }
        });
    }

    private LoginMaster getPasswordService(){
        // Looked up anew on each call via the current activity, which is null once the fragment is
        // detached.
        return VVIM.getChatModule(getActivity()).getMasterManager().getLoginMaster();
    }

    /**
     * 判断网络是否正常
     */
    private boolean checkNetwork(){
        // Only NET_TYPE_NO counts as offline; any other network type lets the request go through.
        if(NetworkUtils.getNetworkType(this.getActivity())
                == NetworkUtils.NetworkType.NET_TYPE_NO){
            //进行错误提示
            Message msg = new Message();
            msg.what = 2;
            Bundle bundle = new Bundle();
            bundle.putInt(RSP_CODE_KEY, 20002);
            msg.setData(bundle);
            handler.sendMessageDelayed(msg, 0);
            return false;
        }else {
            return true;
        }
    }

    /**
     * Checks only for empty strings, so whitespace counts as an answer. Example: "a", " " and "b"
     * gives true.
     */
    private boolean areAllAnswersFilled(){
        String answer1 = answer1Edit.getText().toString();
        String answer2 = answer2Edit.getText().toString();
        String answer3 = answer3Edit.getText().toString();
        if(answer1.equals("") || answer2.equals("") || answer3.equals("")){
            return false;
        }else {
            return true;
        }
    }

    /**
     * 创建密保提示对话框
     */
    private DialogActivity.DialogBuilder createSecurePromptDialog(){
        // The dialog shows only a confirm button; the cancel button is disabled and hidden.
        DialogActivity.DialogBuilder mBuilder = DialogActivity.DialogBuilder.create(DialogActivity.DialogTypes.typeNoAnimation, getActivity());
        // The dialog content comes from its own layout, inflated with no parent.
        View view = getLayoutInflater(null).inflate(R.layout.dialog_secure_prompt, null, false);
        mBuilder.setContentView(view);
        mBuilder.setConfirmEnabled(true);
        mBuilder.setConfirmVisible(true);
        mBuilder.setCancelEnabled(false);
        mBuilder.setCancelVisible(false);
        mBuilder.setBackKeyEnable(true);
        mBuilder.setSoftBoardShow(false);
        mBuilder.setExitAnimation(true);
        mBuilder.setDescription(getString(R.string.forgetpassword_prompt_dialog_go_51vv));
        // Both confirm and cancel just close the dialog activity and take no further action.
        mBuilder.setButtonCallback(new DialogActivity.ButtonCallback(){
            @Override
            public void onConfirm(DialogActivity dialogActivity) {
                // yes
                dialogActivity.finish();
            }
            @Override
            public void onCancel(DialogActivity dialogActivity) {
                // no
                dialogActivity.finish();
            }
        });
        return mBuilder;
    }
}
