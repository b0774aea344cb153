/*
 * Runs the security-question step of changing a password: it shows three questions held by
 * MeMaster, collects one answer per question, and sends the answers to MeMaster for checking.
 * Views are found and wired in onCreateView, before onResume fills in the questions and sets the
 * next button's state, so that order must hold. Each answer field's touch listener and text
 * watcher keep two things in step with its text: its clear button, and the next button's enabled
 * state. Results come back as Handler messages: what=1 opens the set-password screen, and what=2
 * toasts an error for the code stored under RSP_CODE_KEY.
 */
package com.vv51.vvim.ui.personal;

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
import android.widget.TextView;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.login.LoginMaster;
import com.vv51.vvim.master.me.MeMaster;
import com.vv51.vvim.roots.FragmentRoot;
import com.vv51.vvim.ui.common.dialog.DialogActivity;
import com.vv51.vvim.util2.NetworkUtils;
import com.vv51.vvim.util2.ToastUtil;

public class ModifyPasswordQuestionFragment extends FragmentRoot {
    private static final Logger2 LOG = Logger2.getLogger(ModifyPasswordQuestionFragment.class);

    /**
     * Bundle key for the int result code carried by every what=2 message; the handler unboxes it
     * without a null check, so each sender must put it.
     */
    private static final String RSP_CODE_KEY = "modifypassword_rsp_code";
    /**
     * Intent extra key under which the next screen's layout id is passed to
     * ModifyPasswordActivity.
     */
    private static final String FRAGMENT_ID_KEY = "fragment_id";

    /**
     * Inflated in onCreateView; bindViews and bindListeners read from it, so they must run after
     * it is set.
     */
    private View rootView;

    private ImageView backButton = null;
    private TextView question1Text = null;
    private EditText answer1Input = null;
    private Button answer1ClearButton = null;
    private TextView question2Text = null;
    private EditText answer2Input = null;
    private Button answer2ClearButton = null;
    private TextView question3Text = null;
    private EditText answer3Input = null;
    private Button answer3ClearButton = null;
    private Button nextButton = null;
    private TextView cantEndText = null;

    /**
     * The overlay view and popup are built in onActivityCreated with full-screen size; onDestroy
     * dismisses the popup if it is showing.
     */
    private View loadingView = null;
    private PopupWindow loadingPopup = null;

    public ModifyPasswordQuestionFragment() {
        super(LOG);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Inflated with a null parent because the view becomes a PopupWindow's content, not part
        // of the fragment's layout.
        loadingView = View.inflate(getActivity(), R.layout.loading_popupwindow, null);
        TextView textView = (TextView) loadingView.findViewById(R.id.loading_popwnd_overlay_text);
        textView.setText(R.string.doing_login);
        // The last argument is the popup's focusable flag, set to false here.
        loadingPopup = new PopupWindow(loadingView,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT,
                false);
        loadingPopup.setContentView(loadingView);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_modifypassword_question, container, false);

        bindViews();
        bindListeners();

        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Assumes onActivityCreated has already built loadingPopup; if it has not, this
        // dereference fails.
        if (loadingPopup.isShowing()) {
            loadingPopup.dismiss();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs again on every resume, so the button also reflects text restored into the fields,
        // not only text typed since onCreateView.
        nextButton.setEnabled(areAllAnswersFilled());
        // Reads the questions MeMaster already holds; this screen does not fetch them.
        question1Text.setText(getMeManager().getModifyPasswordVerifyQuestions().getQuestion1());
        question2Text.setText(getMeManager().getModifyPasswordVerifyQuestions().getQuestion2());
        question3Text.setText(getMeManager().getModifyPasswordVerifyQuestions().getQuestion3());
    }

    /**
     * Tells updateClearButtons which of the three answer rows a call is about.
     */
    private enum AnswerField {
        ANSWER1,
        ANSWER2,
        ANSWER3
    }

    /**
     * A Handler built with no Looper argument binds to the thread that creates the fragment.
     * Posting to it moves the result work onto that thread, so the callbacks never touch views
     * directly.
     */
    private Handler messageHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // Success path: opens ModifyPasswordActivity again, passing the set-password
                // layout id as the fragment to show.
                case 1: {
                    Intent intent = new Intent(getActivity(), ModifyPasswordActivity.class);
                    intent.putExtra(FRAGMENT_ID_KEY, R.layout.fragment_modifypassword_setpassword);
                    startActivity(intent);
                    break;
                }

                case 2: {
                    Bundle data = msg.getData();
                    // The cast unboxes the stored Integer, so a what=2 message with no
                    // RSP_CODE_KEY entry would throw here.
                    int errorCode = (Integer) data.get(RSP_CODE_KEY);
                    String errorMsg = "";

                    // Each known code maps to its own string resource; 20002 is the code
                    // checkNetworkAvailable posts when there is no network.
                    if (errorCode == 10001) {
                        errorMsg = getString(R.string.modifypassword_error_request_error);
                    } else if (errorCode == 10002) {
                        errorMsg = getString(R.string.modifypassword_error_server_error);
                    }else if (errorCode == 4005) {
                        errorMsg = getString(R.string.modifypassword_question_no_secure_question);
                    }else if (errorCode == 4006) {
                        errorMsg = getString(R.string.modifypassword_question_answer_error);
                    }else if (errorCode == 4007) {
                        errorMsg = getString(R.string.modifypassword_question_secure_question_locked);
                    }else if (errorCode == 20002) {
                        errorMsg = getString(R.string.modifypassword_error_no_net_connect);
                    }else{
                        // Unlisted codes fall back to a generic message with the raw code
                        // appended, e.g. code 500 gives the unknown-error text followed by
                        // "[ErrorCode:500]".
                        errorMsg = getString(R.string.modifypassword_error_unknown).toString() + "[ErrorCode:" + errorCode + "]";
                    }

                    ToastUtil.showToast(getActivity(), errorMsg, errorMsg.length());
                    LOG.e("=====> Modify Password find password failed! error_code:" + errorCode + ", error_msg:" + errorMsg);
                    break;
                }
            }
        }
    };

    /**
     * Returns false and queues a what=2 message with code 20002 when NetworkUtils reports no
     * network; otherwise it returns true and posts nothing.
     */
    private boolean checkNetworkAvailable() {
        if (NetworkUtils.getNetworkType(getActivity()) == NetworkUtils.NetworkType.NET_TYPE_NO) {
            Message message = new Message();
            message.what = 2;
            Bundle data = new Bundle();
            data.putInt(RSP_CODE_KEY, 20002);
            message.setData(data);
            // A zero delay still queues the message instead of handling it inline, so the toast
            // shows after the current click handling returns.
            messageHandler.sendMessageDelayed(message, 0L);
            return false;
        }
        return true;
    }

    /**
     * Builds, but does not show, a confirm-only prompt without animation. Cancel is hidden and
     * disabled, and the back key stays enabled. Both callbacks just finish the dialog activity.
     */
    private DialogActivity.DialogBuilder buildPromptDialog() {
        DialogActivity.DialogBuilder dialogBuilder = DialogActivity.DialogBuilder.create(
                DialogActivity.DialogTypes.typeNoAnimation, getActivity());
        // The content view is inflated with no parent because DialogBuilder attaches it.
        View contentView = getLayoutInflater(null).inflate(R.layout.dialog_secure_prompt, null, false);
        dialogBuilder.setContentView(contentView);
        dialogBuilder.setConfirmEnabled(true);
        dialogBuilder.setConfirmVisible(true);
        dialogBuilder.setCancelEnabled(false);
        dialogBuilder.setCancelVisible(false);
        dialogBuilder.setBackKeyEnable(true);
        dialogBuilder.setSoftBoardShow(false);
        dialogBuilder.setExitAnimation(true);
        dialogBuilder.setDescription(getString(R.string.forgetpassword_prompt_dialog_go_51vv));
        dialogBuilder.setButtonCallback(new DialogActivity.ButtonCallback() {
            @Override
            public void onConfirm(DialogActivity dialogActivity) {
                dialogActivity.finish();
            }
            @Override
            public void onCancel(DialogActivity dialogActivity) {
                dialogActivity.finish();
            }
        });

        return dialogBuilder;
    }

    /**
     * Checks the network first. With no network it stops before reading any field, and the
     * no-network error comes through the handler. Otherwise it sends all three raw answers to
     * MeMaster.
     */
    private void submitAnswers() {
        if (!checkNetworkAvailable()) {
            return;
        }

        // The answers are sent exactly as typed, with no trimming.
        String answer1 = answer1Input.getText().toString();
        String answer2 = answer2Input.getText().toString();
        String answer3 = answer3Input.getText().toString();

        getMeManager().verifyModifyPasswordQuestions(answer1, answer2, answer3,
                new MeMaster.ModifyPasswordVerifyQuestionsCallback() {
                    @Override
                    public boolean isCallable() {
                        // getActivity() is null once the fragment is detached, so this reports
                        // false for a screen that is gone.
                        if(getActivity()==null){
                            return false;
                        }
                        return true;
                    }

                    @Override
                    public void onModifyPasswordVerifyQuestions(int errorCode) {
                        // A zero code becomes what=1 with no data. Any other code becomes what=2
                        // with the code in the bundle, e.g. 4006 leads to the wrong-answer
                        // message.
                        Message message = new Message();
                        if (errorCode == 0) {
                            message.what = 1;
                        } else {
                            message.what = 2;
                            Bundle data = new Bundle();
                            data.putInt(RSP_CODE_KEY, errorCode);
                            message.setData(data);
                        }

                        messageHandler.sendMessageDelayed(message, 0L);
                    }
                });
    }

    private LoginMaster getUserInfoManager() {
        return VVIM.getChatModule(getActivity()).getMasterManager().getLoginMaster();
    }

    /**
     * Looks up MeMaster through the chat module on each call, so it needs the fragment attached to
     * an activity.
     */
    private MeMaster getMeManager() {
        return VVIM.getChatModule(getActivity()).getMasterManager().getMeMaster();
    }

    /**
     * Checks only for empty strings, with no trimming. A field holding a single space counts as
     * filled, and the next button turns on.
     */
    private boolean areAllAnswersFilled() {
        String answer1 = answer1Input.getText().toString();
        String answer2 = answer2Input.getText().toString();
        String answer3 = answer3Input.getText().toString();

        return !answer1.equals("") && !answer2.equals("") && !answer3.equals("");
    }

    /**
     * Each cast assumes the layout declares that id with the matching widget type; a mismatch
     * throws ClassCastException here.
     */
    private void bindViews() {
        backButton = (ImageView) rootView.findViewById(R.id.modifypassword_question_back);
        question1Text = (TextView) rootView.findViewById(R.id.modifypassword_question_question1);
        answer1Input = (EditText) rootView.findViewById(R.id.modifypassword_question_answer1);
        answer1ClearButton = (Button) rootView.findViewById(R.id.modifypassword_question_answer1_remove);
        question2Text = (TextView) rootView.findViewById(R.id.modifypassword_question_question2);
        answer2Input = (EditText) rootView.findViewById(R.id.modifypassword_question_answer2);
        answer2ClearButton = (Button) rootView.findViewById(R.id.modifypassword_question_answer2_remove);
        question3Text = (TextView) rootView.findViewById(R.id.modifypassword_question_question3);
        answer3Input = (EditText) rootView.findViewById(R.id.modifypassword_question_answer3);
        answer3ClearButton = (Button) rootView.findViewById(R.id.modifypassword_question_answer3_remove);
        nextButton = (Button) rootView.findViewById(R.id.modifypassword_question_next_btn);
        cantEndText = (TextView) rootView.findViewById(R.id.modifypassword_question_cant_end);
    }

    /**
     * With state true, only the given row's clear button is visible and the other two are hidden.
     * With state false, only the given row's button is hidden and the others are left as they
     * were.
     */
    private void updateClearButtons(boolean state, AnswerField index) {
        if (index == AnswerField.ANSWER1) {
            // For example, updateClearButtons(true, ANSWER2) shows button 2 and hides buttons 1
            // and 3.
            if (state) {
                answer1ClearButton.setVisibility(View.VISIBLE);
                answer2ClearButton.setVisibility(View.GONE);
                answer3ClearButton.setVisibility(View.GONE);
            }else{
                answer1ClearButton.setVisibility(View.GONE);
            }
        } else if (index == AnswerField.ANSWER2) {
            if (state) {
                answer1ClearButton.setVisibility(View.GONE);
                answer2ClearButton.setVisibility(View.VISIBLE);
                answer3ClearButton.setVisibility(View.GONE);
            }else{
                answer2ClearButton.setVisibility(View.GONE);
            }
        } else {
            if (state) {
                answer1ClearButton.setVisibility(View.GONE);
                answer2ClearButton.setVisibility(View.GONE);
                answer3ClearButton.setVisibility(View.VISIBLE);
            }else{
                answer3ClearButton.setVisibility(View.GONE);
            }
        }
    }

    private void bindListeners() {
        // Touching the background closes the keyboard. Returning false leaves the event
        // unconsumed, so normal touch handling still runs.
        rootView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                hideKeyboard(v);
                return false;
            }
        });
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideKeyboard(rootView);
                // Finishes the host activity, leaving the whole password flow and not only this
                // fragment.
                getActivity().finish();
            }
        });
        // On touch, the field's own clear button shows only if the field has text, and the other
        // two rows' buttons are hidden. Returning false lets the EditText still take focus and
        // place the cursor.
        answer1Input.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (answer1Input.getText().toString().equals("")) {
                    updateClearButtons(false, AnswerField.ANSWER1);
                }else{
                    updateClearButtons(true, AnswerField.ANSWER1);
                }

                // These two false calls hide the other rows' buttons even when the touched field
                // is empty, because a false call for ANSWER1 hides only button 1.
                updateClearButtons(false, AnswerField.ANSWER2);
                updateClearButtons(false, AnswerField.ANSWER3);

                return false;
            }
        });
        answer2Input.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (answer2Input.getText().toString().equals("")) {
                    updateClearButtons(false, AnswerField.ANSWER2);
                }else{
                    updateClearButtons(true, AnswerField.ANSWER2);
                }

                updateClearButtons(false, AnswerField.ANSWER1);
                updateClearButtons(false, AnswerField.ANSWER3);

                return false;
            }
        });
        answer3Input.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (answer3Input.getText().toString().equals("")) {
                    updateClearButtons(false, AnswerField.ANSWER3);
                }else{
                    updateClearButtons(true, AnswerField.ANSWER3);
                }

                updateClearButtons(false, AnswerField.ANSWER1);
                updateClearButtons(false, AnswerField.ANSWER2);

                return false;
            }
        });
        // Called for every edit, including setText from a clear button, so clearing a field also
        // hides its button and disables next.
        answer1Input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (answer1Input.getText().toString().equals("")) {
                    updateClearButtons(false, AnswerField.ANSWER1);
                }else{
                    updateClearButtons(true, AnswerField.ANSWER1);
                }
                // Re-checks all three fields on each edit, so emptying any one field disables the
                // next button.
                nextButton.setEnabled(areAllAnswersFilled());
            }
            @Override
            public void afterTextChanged(Editable s) {}
        });
        answer2Input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (answer2Input.getText().toString().equals("")) {
                    updateClearButtons(false, AnswerField.ANSWER2);
                }else{
                    updateClearButtons(true, AnswerField.ANSWER2);
                }
                nextButton.setEnabled(areAllAnswersFilled());
            }
            @Override
            public void afterTextChanged(Editable s) {}
        });
        answer3Input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (answer3Input.getText().toString().equals("")) {
                    updateClearButtons(false, AnswerField.ANSWER3);
                }else{
                    updateClearButtons(true, AnswerField.ANSWER3);
                }
                nextButton.setEnabled(areAllAnswersFilled());
            }
            @Override
            public void afterTextChanged(Editable s) {}
        });
        answer1ClearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting empty text fires answer1Input's text watcher, which hides this button
                // and updates the next button.
                answer1Input.setText("");
            }
        });
        answer2ClearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answer2Input.setText("");
            }
        });
        answer3ClearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answer3Input.setText("");
            }
        });
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the keyboard before the request, so it is already closed when the result
                // toast or the next screen appears.
                hideKeyboard(v);
                submitAnswers();
            }
        });
        cantEndText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh dialog builder is made on each tap.
                buildPromptDialog().show();
            }
        });
    }

    /**
     * Any view attached to the window gives a valid window token, which is why the back button
     * handler passes rootView.
     */
    public void hideKeyboard(View view) {
        InputMethodManager inputMethodManager =
                (InputMethodManager)view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public void showKeyboard(View view) {
        InputMethodManager inputMethodManager =
                (InputMethodManager)view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // SHOW_FORCED keeps the keyboard open until it is hidden explicitly, for example by
        // hideKeyboard.
        inputMethodManager.showSoftInput(view, InputMethodManager.SHOW_FORCED);
    }

    /**
     * Holds three int constants with values 0, 1 and 2.
     */
    public class ResultState {
        public static final int STATE_ONE = 0;
        public static final int STATE_TWO = 1;
        public static final int STATE_THREE = 2;
    }
}
