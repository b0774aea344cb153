/*
 * Collects answers to three security questions for binding a mobile number, sends them to
 * MeMaster, and turns the result into a toast or a move to the next screen. onCreateView inflates
 * the layout, then calls bindViews, then bindListeners, which needs the fields bindViews has just
 * set. onResume loads the question texts from MeMaster and enables Next only when all three
 * answers are non-empty; text watchers keep that state current. The network check and the verify
 * callback both post a Message to messageHandler: what=1 opens BindMobileActivity, and what=2
 * carries an error code that handleMessage maps to a string.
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

public class BindMobileQuestionFragment extends FragmentRoot {

    /**
     * Passed to the FragmentRoot constructor and used by handleMessage to log failures.
     */
    private static final Logger2 LOG = Logger2.getLogger(BindMobileQuestionFragment.class);

    private View rootView;
    private ImageView backImage = null;
    private TextView questionOneText = null;
    private EditText answerOneEdit = null;
    private Button answerOneClear = null;
    private TextView questionTwoText = null;
    private EditText answerTwoEdit = null;
    private Button answerTwoClear = null;
    private TextView questionThreeText = null;
    private EditText answerThreeEdit = null;
    private Button answerThreeClear = null;
    private Button nextButton = null;
    private TextView cantEndText = null;

    /**
     * The loading popup pair is built in onActivityCreated; onDestroy dereferences loadingPopup,
     * so onActivityCreated must have run before the fragment is destroyed.
     */
    private View loadingView;
    private PopupWindow loadingPopup;

    /**
     * Selects which of the three clear buttons setAnswerClearVisible acts on.
     */
    private enum AnswerField {
        ANSWER1,
        ANSWER2,
        ANSWER3
    }

    /**
     * Intent extra key under which a layout resource id is passed to the started activity.
     */
    private static final String EXTRA_FRAGMENT_ID      = "fragment_id";
    /**
     * Bundle key for the error code in what=2 messages; handleMessage reads the code back under
     * the same key.
     */
    private static final String EXTRA_RSP_CODE         = "bindmobile_rsp_code";

    public BindMobileQuestionFragment() {
        super(LOG);
    }

    /**
     * Returns false when NetworkUtils reports no network, and also posts a what=2 message with
     * code 20002, so the no-connection toast goes through the same handler path as server errors.
     * Callers must stop on false.
     */
    private boolean checkNetwork() {
        if (NetworkUtils.getNetworkType(getActivity()) == NetworkUtils.NetworkType.NET_TYPE_NO) {
            Message msg = new Message();
            msg.what = 2;
            Bundle data = new Bundle();
            data.putInt(EXTRA_RSP_CODE, 20002);
            msg.setData(data);
            // A delay of 0 still queues the message, so the toast appears on a later handler turn,
            // not inside this call.
            messageHandler.sendMessageDelayed(msg, 0);
            return false;
        }
        return true;
    }

    /**
     * Builds a dialog with a confirm button only, showing the forgetpassword_prompt_dialog_go_51vv
     * text; both callbacks simply finish the dialog activity and send no request.
     */
    private DialogActivity.DialogBuilder createPromptDialog() {
        DialogActivity.DialogBuilder builder = DialogActivity.DialogBuilder.create(DialogActivity.DialogTypes.typeNoAnimation, getActivity());
        View view = getLayoutInflater(null).inflate(R.layout.dialog_secure_prompt, null, false);
        builder.setContentView(view);
        builder.setConfirmEnabled(true);
        builder.setConfirmVisible(true);
        // Cancel is disabled and hidden, so the dialog closes only through confirm or the back
        // key.
        builder.setCancelEnabled(false);
        builder.setCancelVisible(false);
        builder.setBackKeyEnable(true);
        builder.setSoftBoardShow(false);
        builder.setExitAnimation(true);
        builder.setDescription(getString(R.string.forgetpassword_prompt_dialog_go_51vv));
        builder.setButtonCallback(new DialogActivity.ButtonCallback() {
            @Override
            public void onCancel(DialogActivity activity) {
                activity.finish();
            }
            @Override
            public void onConfirm(DialogActivity activity) {
                activity.finish();
            }
        });
        return builder;
    }

    /**
     * Runs the network check first. It then sends the raw, untrimmed text of the three fields to
     * verifyBindMobileQuestions, and the callback turns the result code into a handler message.
     */
    private void submitAnswers() {
        if(!checkNetwork()) {
            return;
        }

        String answerOne = answerOneEdit.getText().toString();
        String answerTwo = answerTwoEdit.getText().toString();
        String answerThree = answerThreeEdit.getText().toString();
        getAccountService().verifyBindMobileQuestions(answerOne, answerTwo, answerThree, new MeMaster.BindMobileVerifyQuestionsCallback() {
            @Override
            public boolean isCallable() {
                // Reports whether the fragment is still attached to an activity.
                return getActivity() != null;
            }

            @Override
            public void onBindMobileVerifyQuestions(int error_code) {
                Message msg = new Message();
                if (error_code == 0) {
                    msg.what = 1;
                } else {
                    msg.what = 2;
                    Bundle data = new Bundle();
                    data.putInt(EXTRA_RSP_CODE, error_code);
                    msg.setData(data);
                }
                // Posting to messageHandler moves the UI work onto the handler's looper thread,
                // whatever thread this callback runs on.
                messageHandler.sendMessageDelayed(msg, 0);
            }
        });
    }

    /**
     * Each call looks the master up again through the current activity, so getActivity() must be
     * non-null when it is called.
     */
    private LoginMaster getUserService() {
        return VVIM.getChatModule(getActivity()).getMasterManager().getLoginMaster();
    }

    private MeMaster getAccountService() {
        return VVIM.getChatModule(getActivity()).getMasterManager().getMeMaster();
    }

    /**
     * True only when all three fields are non-empty. Text is not trimmed, so a single space counts
     * as an answer; ("a", "", "c") gives false.
     */
    private boolean isInputComplete() {
        String answerOne = answerOneEdit.getText().toString();
        String answerTwo = answerTwoEdit.getText().toString();
        String answerThree = answerThreeEdit.getText().toString();
        if (!answerOne.equals("") && !answerTwo.equals("") && !answerThree.equals("")) {
            return true;
        }
        return false;
    }

    /**
     * Must run after rootView has been inflated from fragment_bindmobile_question, because every
     * lookup goes through rootView.
     */
    private void bindViews() {
        backImage = (ImageView) rootView.findViewById(R.id.bindmobile_question_back);
        questionOneText = (TextView) rootView.findViewById(R.id.bindmobile_question_question1);
        answerOneEdit = (EditText) rootView.findViewById(R.id.bindmobile_question_answer1);
        answerOneClear = (Button) rootView.findViewById(R.id.bindmobile_question_answer1_remove);
        questionTwoText = (TextView) rootView.findViewById(R.id.bindmobile_question_question2);
        answerTwoEdit = (EditText) rootView.findViewById(R.id.bindmobile_question_answer2);
        answerTwoClear = (Button) rootView.findViewById(R.id.bindmobile_question_answer2_remove);
        questionThreeText = (TextView) rootView.findViewById(R.id.bindmobile_question_question3);
        answerThreeEdit = (EditText) rootView.findViewById(R.id.bindmobile_question_answer3);
        answerThreeClear = (Button) rootView.findViewById(R.id.bindmobile_question_answer3_remove);
        nextButton = (Button) rootView.findViewById(R.id.bindmobile_question_next_btn);
        cantEndText = (TextView) rootView.findViewById(R.id.bindmobile_question_cant_end);
    }

    /**
     * With visible=true, shows the chosen button and hides the other two. With visible=false,
     * hides only the chosen one and leaves the others as they are. For example, (true, ANSWER2)
     * leaves button 1 gone, button 2 visible and button 3 gone.
     */
    private void setAnswerClearVisible(boolean visible, AnswerField answer) {
        if (answer == AnswerField.ANSWER1) {
            if (visible) {
                answerOneClear.setVisibility(View.VISIBLE);
                answerTwoClear.setVisibility(View.GONE);
                answerThreeClear.setVisibility(View.GONE);
            } else {
                answerOneClear.setVisibility(View.GONE);
            }
        } else if (answer == AnswerField.ANSWER2) {
            if (visible) {
                answerOneClear.setVisibility(View.GONE);
                answerTwoClear.setVisibility(View.VISIBLE);
                answerThreeClear.setVisibility(View.GONE);
            } else {
                answerTwoClear.setVisibility(View.GONE);
            }
        } else {
            if (visible) {
                answerOneClear.setVisibility(View.GONE);
                answerTwoClear.setVisibility(View.GONE);
                answerThreeClear.setVisibility(View.VISIBLE);
            } else {
                answerThreeClear.setVisibility(View.GONE);
            }
        }
    }

    private void bindListeners() {

        // A touch on the background hides the keyboard; returning false lets the touch continue to
        // normal handling.
        rootView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                hideKeyboard(v);
                return false;
            }
        });

        backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideKeyboard(rootView);
                // Back only finishes the host activity; no result is set.
                getActivity().finish();
            }
        });

        // When a field is touched, its own clear button follows its content and the other two are
        // hidden. Returning false lets the EditText still take focus and place the cursor.
        answerOneEdit.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (answerOneEdit.getText().toString().equals("")) {
                    setAnswerClearVisible(false, AnswerField.ANSWER1);
                } else {
                    setAnswerClearVisible(true, AnswerField.ANSWER1);
                }
                setAnswerClearVisible(false, AnswerField.ANSWER2);
                setAnswerClearVisible(false, AnswerField.ANSWER3);
                return false;
            }
        });

        answerTwoEdit.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (answerTwoEdit.getText().toString().equals("")) {
                    setAnswerClearVisible(false, AnswerField.ANSWER2);
                } else {
                    setAnswerClearVisible(true, AnswerField.ANSWER2);
                }
                setAnswerClearVisible(false, AnswerField.ANSWER1);
                setAnswerClearVisible(false, AnswerField.ANSWER3);
                return false;
            }
        });

        answerThreeEdit.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (answerThreeEdit.getText().toString().equals("")) {
                    setAnswerClearVisible(false, AnswerField.ANSWER3);
                } else {
                    setAnswerClearVisible(true, AnswerField.ANSWER3);
                }
                setAnswerClearVisible(false, AnswerField.ANSWER1);
                setAnswerClearVisible(false, AnswerField.ANSWER2);
                return false;
            }
        });

        // Runs on every edit, including the setText("") from the clear button. It updates this
        // field's clear button and re-evaluates whether Next is enabled.
        answerOneEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (answerOneEdit.getText().toString().equals("")) {
                    setAnswerClearVisible(false, AnswerField.ANSWER1);
                } else {
                    setAnswerClearVisible(true, AnswerField.ANSWER1);
                }
                // Keeps Next in step with isInputComplete, so clearing any one field disables it
                // straight away.
                nextButton.setEnabled(isInputComplete());
            }
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override
            public void afterTextChanged(Editable s) {}
        });

        answerTwoEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (answerTwoEdit.getText().toString().equals("")) {
                    setAnswerClearVisible(false, AnswerField.ANSWER2);
                } else {
                    setAnswerClearVisible(true, AnswerField.ANSWER2);
                }
                nextButton.setEnabled(isInputComplete());
            }
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override
            public void afterTextChanged(Editable s) {}
        });

        answerThreeEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (answerThreeEdit.getText().toString().equals("")) {
                    setAnswerClearVisible(false, AnswerField.ANSWER3);
                } else {
                    setAnswerClearVisible(true, AnswerField.ANSWER3);
                }
                nextButton.setEnabled(isInputComplete());
            }
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override
            public void afterTextChanged(Editable s) {}
        });

        // Setting the text to "" fires the watcher above, which hides this button and disables
        // Next.
        answerOneClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerOneEdit.setText("");
            }
        });

        answerTwoClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerTwoEdit.setText("");
            }
        });

        answerThreeClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerThreeEdit.setText("");
            }
        });

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the keyboard before the request so that the toast or the next screen is
                // not covered.
                hideKeyboard(v);
                submitAnswers();
            }
        });

        cantEndText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                createPromptDialog().show();
            }
        });
    }

    /**
     * 隐藏键盘
     */
    public void hideKeyboard(View view) {
        // Uses the window token of the given view, so the view must be attached to a window.
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(
                Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * 显示键盘
     */
    public void showKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(
                Context.INPUT_METHOD_SERVICE);
        // SHOW_FORCED asks the input method to show even if the user did not explicitly request
        // it.
        imm.showSoftInput(view, InputMethodManager.SHOW_FORCED);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Builds a full-screen, non-focusable popup with the doing_login text; the fourth
        // PopupWindow argument (false) is focusability.
        loadingView = View.inflate(getActivity(), R.layout.loading_popupwindow, null);
        TextView overlayText = (TextView) loadingView.findViewById(R.id.loading_popwnd_overlay_text);
        overlayText.setText(R.string.doing_login);
        loadingPopup = new PopupWindow(loadingView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, false);
        loadingPopup.setContentView(loadingView);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // attachToRoot is false because the fragment's container adds the returned view itself.
        rootView = inflater.inflate(R.layout.fragment_bindmobile_question, container, false);
        bindViews();
        bindListeners();
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismisses the popup if it is still showing, so it does not outlive the fragment.
        if (loadingPopup.isShowing()) {
            loadingPopup.dismiss();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Recomputed on every resume because the fields may keep their text across pause and
        // resume.
        nextButton.setEnabled(isInputComplete());
        // Assumes MeMaster already holds the verify questions; getBindMobileVerifyQuestions is
        // called once per question.
        questionOneText.setText(getAccountService().getBindMobileVerifyQuestions().getQuestion1());
        questionTwoText.setText(getAccountService().getBindMobileVerifyQuestions().getQuestion2());
        questionThreeText.setText(getAccountService().getBindMobileVerifyQuestions().getQuestion3());
    }

    /**
     * Created as a field, so the handler uses the looper of the thread that constructs the
     * fragment. Every message this file sends goes through it.
     */
    private Handler messageHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    // Success opens BindMobileActivity with the fragment_bindmobile_mobilesecure
                    // layout id under fragment_id. This fragment's activity is not finished here.
                    Intent intent = new Intent(getActivity(), BindMobileActivity.class);
                    intent.putExtra(EXTRA_FRAGMENT_ID, R.layout.fragment_bindmobile_mobilesecure);
                    startActivity(intent);
                    break;

                case 2:
                    // Both senders in this file set the bundle for what=2; a message without the
                    // key would fail on unboxing here.
                    int error_code = (Integer) msg.getData().get(EXTRA_RSP_CODE);
                    String error_msg;

                    // Maps known codes to strings. 20002 is the code checkNetwork produces
                    // locally. Any other code gets the unknown text with the code appended, e.g.
                    // 9999 → "…[ErrorCode:9999]".
                    if(error_code == 10001) {
                        error_msg = getString(R.string.bindmobile_error_request_error);
                    }
                    else if(error_code == 10002) {
                        error_msg = getString(R.string.bindmobile_error_server_error);
                    }
                    else if(error_code == 4005) {
                        error_msg = getString(R.string.bindmobile_error_no_secure_question);
                    }
                    else if(error_code == 4006) {
                        error_msg = getString(R.string.bindmobile_error_answer_error);
                    }
                    else if(error_code == 4007) {
                        error_msg = getString(R.string.bindmobile_error_secure_question_locked);
                    }
                    else if(error_code == 20002) {
                        error_msg = getString(R.string.bindmobile_error_no_net_connect);
                    }
                    else {
                        error_msg = getString(R.string.bindmobile_error_unknown).toString() + "[ErrorCode:" + error_code + "]";
                    }
                    ToastUtil.showToast(getActivity(), error_msg, error_msg.length());
                    LOG.e("=====> Bind mobile verify question failed! error_code:"+error_code + ", error_msg:" + error_msg);
                    break;

                default:
                    break;
            }
        }
    };

    /**
     * NONE, SUCCESS and FAILED hold 0, 1 and 2, the same numbers handleMessage switches on as
     * literals.
     */
    public class BindMobileStep {
        public static final int NONE = 0;
        public static final int SUCCESS = 1;
        public static final int FAILED = 2;
    }
}
