/*
 * Edits the user's nickname and saves it to the server, then to the local account records. The
 * starting text comes from saved state or the login user info in onActivityCreated, and onResume
 * puts it into the edit box with the cursor at the end. A text watcher shows the clear button for
 * non-empty text and enables save only after a change beyond that first fill. Saving checks the
 * network and rejects blank names, shows a loading popup and calls MeMaster.updateNickname. On
 * success the account manager entry, the login info and the last-login record are updated and the
 * screen closes; on failure a message is shown and the error is logged.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.login.LoginMaster;
import com.vv51.vvim.login.UserInfo2;
import com.vv51.vvim.master.me.MeMaster;
import com.vv51.vvim.util2.NetworkUtils;
import com.vv51.vvim.util2.ToastUtil;
import com.vv51.vvim.roots.FragmentRoot;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ModifyNicknameFragment extends FragmentRoot
{
	private static final Logger2 LOGGER=Logger2.getLogger(ModifyNicknameFragment.class);
	// Saved state keys
	private static final String EXTRA_NICKNAME="nickname";

	private View rootView=null;
	private View loadingView=null;
	private PopupWindow loadingPopup=null;

	// UI
	private ImageView backButton=null;
	private EditText nicknameEdit=null;
	private Button clearButton=null;
	private TextView saveButton=null;

	/**
	 * Mirrors the edit box: set from saved state or user info on creation, then refreshed on every
	 * text change and before saving.
	 */
	private String nickname=null;
	/**
	 * Starts at -1, so the first onTextChanged, caused by onResume filling in the nickname, brings
	 * it to 0 and leaves save as it is. Each later change, including a refill on a later onResume,
	 * makes it positive and enables save.
	 */
	private int changeCount=-1;

	public class ModifyNicknameConstants
	{
		public static final int RESULT_OK=0;
	}

	public ModifyNicknameFragment()
	{
		super(LOGGER);
	}

	private boolean isNotBlank(String text)
	{
		// Matches empty or whitespace-only text, so "" and "   " count as blank and " a " does
		// not.
		String exp = "^\\s*$";
		Pattern p = Pattern.compile(exp);
		Matcher m = p.matcher(text);
		return !m.matches();
	}

	private LoginMaster getAccountMaster()
	{
		return VVIM.getChatModule(getActivity()).getMasterManager().getLoginMaster();
	}

	private MeMaster getMeMaster()
	{
		return VVIM.getChatModule(getActivity()).getMasterManager().getMeMaster();
	}

	private void findViews()
	{
		backButton=(ImageView)rootView.findViewById(R.id.modify_nickname_back);
		nicknameEdit=(EditText)rootView.findViewById(R.id.modify_nickname_nickname);
		clearButton=(Button)rootView.findViewById(R.id.modify_nickname_nickname_remove);
		saveButton=(TextView)rootView.findViewById(R.id.modify_nickname_save);
	}

	private void bindListeners()
	{
		rootView.setOnTouchListener(new View.OnTouchListener()
		{
			@Override
			public boolean onTouch(View v, MotionEvent event)
			{
				// The touch is not consumed (false), so other handling of the event still runs
				// after the keyboard is hidden.
				hideKeyboard(v);
				return false;
			}
		});

		backButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				hideKeyboard(rootView);
				getActivity().finish();
			}
		});

		nicknameEdit.addTextChangedListener(new TextWatcher()
		{
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count)
			{
				changeCount++;
				nickname=nicknameEdit.getText().toString();
				// Empty text hides the clear button and disables save; non-empty text shows the
				// clear button and enables save only once changeCount is positive.
				if (nickname.equals(""))
				{
					clearButton.setVisibility(View.GONE);
					saveButton.setEnabled(false);
				}
				else
				{
					clearButton.setVisibility(View.VISIBLE);
					if (changeCount>0)
					{
						saveButton.setEnabled(true);
					}
				}
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after)
			{
				// Unused method
			}

			@Override
			public void afterTextChanged(Editable s)
			{
				// Unused method
			}
		});

		clearButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Setting empty text goes through onTextChanged, which hides this button and
				// disables save.
				nicknameEdit.setText("");
			}
		});

		saveButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// First, check network state
				NetworkUtils.NetworkType netType=NetworkUtils.getNetworkType(getActivity());
				// When offline, only a hint is shown and no request is sent.
				if(netType==NetworkUtils.NetworkType.NET_TYPE_NO)
				{
					String hintText=getString(R.string.modify_personalinfo_error_no_net_connect);
					ToastUtil.showToast(getActivity(), hintText, hintText.length());
					return;
				}

				nickname=nicknameEdit.getText().toString();
				// Whitespace-only names are rejected here, before any popup or request.
				if (!isNotBlank(nickname))
				{
					String nullHintText=getString(R.string.modify_nickname_error_null);
					ToastUtil.showToast(getActivity(), nullHintText, nullHintText.length());
					return;
				}
				hideKeyboard(v);
				loadingPopup.showAtLocation(rootView, Gravity.CENTER, 0, 0);

				getMeMaster().updateNickname(nickname,
				new MeMaster.UpdateUserInfoCallback()
				{
					@Override
					public boolean isCallable()
					{
						return getActivity()!=null;
					}

					@Override
					public void onUpdateUserInfo(int requestResult)
					{
						// Checked again before touching the UI, since the fragment can be detached
						// by the time the result arrives.
						if(getActivity()==null)
						{
							return;
						}

						if(loadingPopup.isShowing())
						{
							loadingPopup.dismiss();
						}

						if(requestResult==ModifyNicknameConstants.RESULT_OK)
						{
							// Set nickname in login info
							getAccountMaster().updateAccountManageNickname(getAccountMaster().getLastLoginAccountId(), nickname);
							getAccountMaster().getLoginUserInfo().setNickname(nickname);
							UserInfo2 userInfo = getAccountMaster().getLoginCtrlInfo().getLastLoginUserInfo();
							if (userInfo != null)
							{
								userInfo.setNickname(nickname);
								getAccountMaster().saveLoginCtrlInfo(getAccountMaster().getLoginCtrlInfo());
							}
							getActivity().finish();
						}
						else
						{
							// Result 1027 gets its own message and leaves the screen open for
							// another try. Any other failure shows the general error, but only
							// while logged in, and then closes the screen. Every failure is
							// logged.
							if (requestResult==1027)
							{
								String invalidHintText=getString(R.string.modify_nickname_error_invalid);
								ToastUtil.showToast(getActivity(), invalidHintText, invalidHintText.length());
							}
							else
							{
								// Only show hint text when logged in
								if(getAccountMaster().isLoggedIn())
								{
									String errorHintText=getString(R.string.modify_nickname_error);
									ToastUtil.showToast(getActivity(), errorHintText, errorHintText.length());
								}
								getActivity().finish();
							}
							LOGGER.error("=====> ModifyNickname Fragment save error[nickname:"+nickname+"], result:"+requestResult+", isLogin:"+getAccountMaster().isLoggedIn());
						}
					}
				});
			}
		});
	}

	/**
	 * Use inputMethodManager to hide keyboard which belongs to view
	 * @param view
	 */
	public void hideKeyboard(View view)
	{
		InputMethodManager imm=(InputMethodManager)view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
	}

	/**
	 * Use inputMethodManager to show keyboard which belongs to view
	 * @param view
	 */
	public void showKeyboard(View view)
	{
		InputMethodManager imm=(InputMethodManager)view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.showSoftInput(view, InputMethodManager.SHOW_FORCED);
	}

	@Override
	public void onActivityCreated(@Nullable Bundle savedInstanceState)
	{
		super.onActivityCreated(savedInstanceState);

		// Without login info the user is logged out with an error message and setup stops, leaving
		// loadingPopup null; onDestroy checks for that case.
		UserInfo2 userInfo=getAccountMaster().getLoginUserInfo();
		if(userInfo==null)
		{
			LOGGER.error("=====> onResume error! userInfo is NULL!");
			getAccountMaster().logout(true, getString(R.string.login_error_userinfo_error));
			return;
		}

		// Text restored from onSaveInstanceState takes priority over the stored nickname, so an
		// edit in progress survives recreation.
		if(savedInstanceState!=null)
		{
			String tempNickname=savedInstanceState.getString(EXTRA_NICKNAME);
			if(tempNickname!=null)
			{
				nickname=tempNickname;
			}
			else
			{
				nickname=userInfo.getNickname();
			}
		}
		else
		{
			nickname=userInfo.getNickname();
		}

		// Loading popupwindow
		loadingView=View.inflate(getActivity(), R.layout.loading_popupwindow, null);
		TextView hintText=(TextView)loadingView.findViewById(R.id.loading_popwnd_overlay_text);
		hintText.setText(R.string.modify_doing);
		loadingPopup=new PopupWindow(loadingView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, false);
		loadingPopup.setContentView(loadingView);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
	{
		// Find views and bind listeners
		rootView=inflater.inflate(R.layout.fragment_modify_nickname, container, false);
		findViews();
		bindListeners();

		return rootView;
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();

		// Close loading popup
		if(loadingPopup!=null&&loadingPopup.isShowing())
		{
			loadingPopup.dismiss();
		}
	}

	@Override
	public void onResume()
	{
		super.onResume();

		// Put cursor to the end of text
		try
		{
			// Filling the text here fires onTextChanged, which counts as the initial fill; the
			// cursor is then moved to the end so typing appends.
			nicknameEdit.setText(nickname);
			int txtLength=nicknameEdit.getText().toString().length();
			nicknameEdit.setSelection(txtLength);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		// Shows the keyboard when the window gains focus and neither resizes nor pans the layout.
		getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE|WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
	}

	@Override
	public void onSaveInstanceState(Bundle outState)
	{
		super.onSaveInstanceState(outState);
		// Reads the box directly so the latest text is saved under EXTRA_NICKNAME, which
		// onActivityCreated reads back.
		nickname=nicknameEdit.getText().toString();
		outState.putString(EXTRA_NICKNAME, nickname);
	}
}
