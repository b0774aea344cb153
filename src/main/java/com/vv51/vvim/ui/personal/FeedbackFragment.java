/*
 * Collects written feedback with an optional QQ contact and sends it to the server through the
 * master API client, under a full-screen loading popup. Focus and text listeners on the opinion
 * field switch between an empty-state look (icon, hint, wide left padding) and an editing look
 * with a live count of characters left out of 140. The commit handler checks the network and the
 * text before sending, and either callback dismisses the popup, shows a toast and finishes the
 * activity. Whether the popup was up is saved under "show_popwnd" and read back in
 * onActivityCreated, so a recreated screen shows it again.
 */
package com.vv51.vvim.ui.personal;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.master.proto.rsp.VVProtoRsp;
import com.vv51.vvim.net.http.MasterApiClient;
import com.vv51.vvim.roots.FragmentRoot;
import com.vv51.vvim.ui.personal.base.ViewUtils;
import com.vv51.vvim.util2.NetworkUtils;
import com.vv51.vvim.util2.ToastUtil;

public class FeedbackFragment extends FragmentRoot
{
    private static final Logger2 logger = Logger2.getLogger(FeedbackFragment.class);

    private View rootView;
    private ImageView backButton = null;
    private EditText opinionEdit = null;
    private ImageView inputIcon = null;
    private TextView promptText = null;
    private EditText qqEdit = null;
    private TextView commitButton = null;
    private PopupWindow loadingPopup;
    private View loadingView;
    /**
     * Cleared by both callbacks and set from the saved "show_popwnd" flag on restore; the value
     * saved comes from loadingPopup.isShowing(), not from this field.
     */
    private boolean popupShowing = false;


    public FeedbackFragment()
    {
        super(logger);
    }


    /**
     * Looked up through the chat module of the current activity on every call, so it works only
     * while the fragment is attached.
     */
    private MasterApiClient getMasterApi()
    {
        return VVIM.getChatModule(getActivity()).getMasterManager().getMasterApiClient();
    }

    private void bindViews()
    {
        this.backButton = (ImageView)this.rootView.findViewById(R.id.feedback_back);
        this.opinionEdit = (EditText)this.rootView.findViewById(R.id.feedback_opinion);
        this.inputIcon = (ImageView)this.rootView.findViewById(R.id.feedback_input_icon);
        this.promptText = (TextView)this.rootView.findViewById(R.id.feedback_prompt);
        this.qqEdit = (EditText)this.rootView.findViewById(R.id.feedback_QQ);
        this.commitButton = (TextView)this.rootView.findViewById(R.id.feedback_commit);
    }


    private void setListeners()
    {
        this.rootView.setOnTouchListener(new View.OnTouchListener()
        {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent)
            {
                // Touching any bare part of the screen closes the keyboard; returning false leaves
                // the event unconsumed so normal touch handling goes on.
                hideKeyboard(view);
                return false;
            }
        });

        // back来返回
        this.backButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // The keyboard is hidden through the root view's window token before the activity
                // closes.
                hideKeyboard(rootView);
                getActivity().finish();
            }
        });

        // 当opinionEdit焦点改变时，显示图片及提示文字
        this.opinionEdit.setOnFocusChangeListener(new View.OnFocusChangeListener()
        {
            @Override
            public void onFocusChange(View view, boolean getFocus)
            {
                String opinion = opinionEdit.getText().toString();
                int len;
                // On focus the icon goes away and the left padding drops from 50dp to 20dp. On
                // losing focus, the empty look comes back only if the field is empty, so typed
                // text keeps its padding and its visible count.
                if(getFocus)
                {
                    inputIcon.setVisibility(View.GONE);
                    opinionEdit.setPadding(ViewUtils.dpToPx(getActivity(), 20f), ViewUtils.dpToPx(getActivity(), 18f), ViewUtils.dpToPx(getActivity(), 18f), ViewUtils.dpToPx(getActivity(), 30f));
                    opinionEdit.setHint("");
                    // Characters left are 140 minus the current length, so 25 typed characters
                    // show 115.
                    len = 140 - opinion.length();
                    promptText.setText(String.format(getText(R.string.feedback_inputcount).toString(), len));
                    promptText.setVisibility(View.VISIBLE);
                }
                else
                {
                    if(opinion.isEmpty())
                    {
                        opinionEdit.setPadding(ViewUtils.dpToPx(getActivity(), 50f), ViewUtils.dpToPx(getActivity(), 18f), ViewUtils.dpToPx(getActivity(), 18f), ViewUtils.dpToPx(getActivity(), 30f));
                        inputIcon.setVisibility(View.VISIBLE);
                        promptText.setVisibility(View.GONE);
                        opinionEdit.setHint(R.string.feedback_opinionhint);
                    }
                }
            }
        });

        // 监听opinionEdit文字改变，动态改变promptText
        this.opinionEdit.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after)
            {
            }


            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count)
            {
                // Recomputed from the whole text after every change rather than from before and
                // count, so clearing the field shows 140 again.
                int len = 140 - opinionEdit.getText().toString().length();
                promptText.setText(String.format(getText(R.string.feedback_inputcount).toString(), len));
            }


            @Override
            public void afterTextChanged(Editable editable)
            {
            }
        });

        // 发送意见反馈到服务器
        this.commitButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // The network is checked first, so with no connection neither the empty check nor
                // the popup is reached.
                if(NetworkUtils.getNetworkType(getActivity()) == NetworkUtils.NetworkType.NET_TYPE_NO)
                {
                    String noNetconnect = getString(R.string.login_error_no_net_connect);
                    ToastUtil.showToast(getActivity(), noNetconnect, noNetconnect.length());
                    return;
                }

				String opinionString = opinionEdit.getText().toString();
                String qqString = qqEdit.getText().toString();
                // Only a truly empty string is refused; text made only of spaces passes and is
                // sent.
                if(opinionString.isEmpty())
				{
					ToastUtil.showToast(getActivity(), getText(R.string.feedback_prompt).toString(), getText(R.string.feedback_prompt).length());
				}
				else
				{
                    // Shown before the request starts; only the two callbacks or onDestroyView
                    // dismiss it.
                    loadingPopup.showAtLocation(rootView, Gravity.CENTER, 0, 0);
                    // Kept across a rotation, so the answer reaches the rebuilt screen, which
                    // shows the popup again.
                    setRetainInstance(true);
					MasterApiClient.FeedbackCallback callback = new MasterApiClient.FeedbackCallback()
					{
						@Override
						public boolean IsCallable()
						{
							// Reports whether the fragment still has an activity; the handlers
							// below call getActivity() with no null check of their own.
							return getActivity() != null;
						}

						@Override
						public void onFeedback(VVProtoRsp feedbackRsp)
						{
                            popupShowing = false;
                            if(loadingPopup.isShowing())
                            {
                                loadingPopup.dismiss();
                            }

                            String result;
							// A result of 0 counts as success; any other value is formatted into
							// feedback_error, so a result of 3 shows that string with 3 filled in.
							if(feedbackRsp.result == 0)
							{
								result = getString(R.string.feedback_success_prompt);
							}
							else
							{
								result = String.format(getString(R.string.feedback_error), feedbackRsp.result);
							}
							ToastUtil.showToast(getActivity(), result, result.length());
							getActivity().finish();
						}

                        @Override
                        public void OnError(int errorCode, int subErrorCode)
                        {
                            popupShowing = false;
                            if(loadingPopup.isShowing())
                            {
                                loadingPopup.dismiss();
                            }

							// Only errorCode is shown and subErrorCode is dropped. As with a
							// server reply, the activity finishes, so any answer closes the
							// screen.
							String result = String.format(getString(R.string.feedback_error), errorCode);
							ToastUtil.showToast(getActivity(), result, result.length());
							getActivity().finish();
                        }
 					};
					// The QQ text is sent as typed, empty or not.
					getMasterApi().sendFeedback(qqString, opinionString, callback);
				}
            }
        });
    }


    public void hideKeyboard(View view)
    {
        InputMethodManager inputmanger = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        inputmanger.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);

        // This runs after onCreateView, so rootView already exists for the post below. A new popup
        // is built every time the activity is created, including after a rotation.
        this.loadingView = View.inflate(getActivity(), R.layout.loading_popupwindow, null);
        TextView loadingText = (TextView)loadingView.findViewById(R.id.loading_popwnd_overlay_text);
        loadingText.setText(R.string.feedback_committing);
        // The last argument makes the popup not focusable, so it does not take focus away from the
        // edit fields.
        this.loadingPopup = new PopupWindow(this.loadingView, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT, false);
        this.loadingPopup.setContentView(this.loadingView);

        if(savedInstanceState != null)
        {
            popupShowing = savedInstanceState.getBoolean("show_popwnd");

            if(popupShowing)
            {
                // Posted so that it runs once the root view is attached to a window;
                // showAtLocation needs that window's token.
                this.rootView.post(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        loadingPopup.showAtLocation(rootView, Gravity.CENTER, 0, 0);
                    }
                });
            }
        }


    }


    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        this.rootView = inflater.inflate(R.layout.fragment_feedback, container, false);

        bindViews();
        setListeners();

        return this.rootView;
    }


    @Override
    public void onDestroyView()
    {
        super.onDestroyView();
        // Dismissed so the popup's window does not outlive the fragment's view, also when the
        // fragment is kept across a rotation and not destroyed.
        if(this.loadingPopup.isShowing())
        {
            this.loadingPopup.dismiss();
        }
    }


    @Override
    public void onResume()
    {
        super.onResume();
        /*
         *  保持activity的原有布局大小，并显示键盘
         */
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING | WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
    }

    @Override
    public void onSaveInstanceState(Bundle outState)
    {
        super.onSaveInstanceState(outState);
        // Saves the popup's live state under the key that onActivityCreated reads back.
        outState.putBoolean("show_popwnd", this.loadingPopup.isShowing());
    }

}
