/*
 * Runs the account-and-password login screen. Cached accounts from LoginMaster fill the id and
 * password boxes and a drop-down list. The password box can hold either typed text or a mask as
 * long as a stored checksum's password, and flags record which one it is. A login tap checks
 * privacy consent, config load state and the network, then calls LoginMaster.login. Results from
 * the async callbacks are posted as Messages to one Handler, which opens MainActivity or turns
 * error codes into toasts. The screen also runs the WelcomeMaster update check and its dialogs,
 * and starts third-party login, registration and password recovery. Several flags are static, so
 * all instances share them.
 */
package com.vv51.vvim.ui.login;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.login.ListenerCallbacks;
import com.vv51.vvim.login.LoginMaster;
import com.vv51.vvim.login.LoginMaster.LoginState;
import com.vv51.vvim.login.UserInfo2;
import com.vv51.vvim.login.third.LoginController;
import com.vv51.vvim.master.welcome.WelcomeMaster;
import com.vv51.vvim.master.welcome.WelcomeMaster.CheckUpdateCallback;
import com.vv51.vvim.master.welcome.WelcomeMaster.ConfigLoadState;
import com.vv51.vvim.master.welcome.WelcomeMaster.ForceUpdateDownloadCallback;
import com.vv51.vvim.master.welcome.WelcomeMaster.LoadConfigCallback;
import com.vv51.vvim.master.welcome.WelcomeMaster.UpdateCheckState;
import com.vv51.vvim.master.welcome.WelcomeMaster.UpdatePolicy;
import com.vv51.vvim.permission.FormatUtils;
import com.vv51.vvim.roots.FragmentRoot;
import com.vv51.vvim.stats.StatReporter;
import com.vv51.vvim.ui.common.dialog.DialogActivity;
import com.vv51.vvim.ui.common.dialog.DialogActivity.ButtonCallback;
import com.vv51.vvim.ui.common.dialog.DialogActivity.DialogBuilder;
import com.vv51.vvim.ui.common.dialog.DialogActivity.DialogTypes;
import com.vv51.vvim.ui.main.MainActivity;
import com.vv51.vvim.ui.personal.PersonalThirdActivity;
import com.vv51.vvim.ui.public_account.PublicAccountH5Activity;
import com.vv51.vvim.ui.show.gift.HeadImageLoader;
import com.vv51.vvim.ui.welcome.LaunchActivity;
import com.vv51.vvim.util2.ChecksumUtils;
import com.vv51.vvim.util2.DeviceInfo;
import com.vv51.vvim.util2.NetworkUtils;
import com.vv51.vvim.util2.ToastUtil;
import com.vv51.vvim.util2.UpdateAidlInterface;
import com.vv51.vvim.vvbase.update.UpdateService;

import base.framework.common.log.Logger2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

public class LoginFragment extends FragmentRoot {
	/**
	 * Intent extra key that tells the started activity which layout to show. The privacy link,
	 * registration and forgotten-password screens use it.
	 */
	private static final String fragmentIdKey = "fragment_id";
	private static final String passwordFocusKey = "password_focus";
	private static final Logger2 logger = Logger2.getLogger(LoginFragment.class);

	// List view key
	private static final String itemHeaderShowKey = "item_headerShow";
	private static final String itemHeaderImKey = "item_headerIM";
	private static final String itemAccountIdKey = "item_account_id";
	private static final String itemDeleteKey = "item_delete";
	/**
	 * Holds the stored checksum. doLogin sends it instead of a typed password when passwordEdited
	 * is false. The length key next to it holds the original password length, cast to int. That
	 * length sizes the mask shown in the password box.
	 */
	private static final String itemPasswordKey = "item_password";
	private static final String itemPasswordLengthKey = "item_password_length";

	// Login result message key
	private static final String loginRspCodeKey = "login_rsp_code";
	/**
	 * Bundle keys carried by messageLoginError messages. The code and account id are always set.
	 * The server message and secure-code image URL are only present for real login failures.
	 */
	private static final String loginRspErrorMessageKey = "login_rsp_error_message";
	private static final String loginAccountIdKey = "login_accountid";
	private static final String loginErrorMsgKey = "login_error_msg";
	private static final String loginSecureCodeImageUrlKey = "login_securecodeimage_url";

	// Save instance key
	private static final String currentUseHeaderImKey = "mCurrentUseHeaderIM";
	private static final String currentUseHeaderShowKey = "mCurrentUseHeaderShow";
	/**
	 * The saved id and password are the raw box text, so the password may be a mask. The two flags
	 * saved below let the restored fragment still tell a mask from a typed password.
	 */
	private static final String currentAccountIdKey = "mCurrentAccountID";
	private static final String currentPasswordKey = "mCurrentPassword";
	private static final String listviewItemSelectedKey = "listview_item_selected";
	private static final String passwordEditFlagKey = "password_edit_flag";

	// MessageWhat
	public class MessageWhat {
		/**
		 * Values for Message.what, handled by the handler field. messageCheckUpdate is only posted
		 * by UpdateCheckCallback.
		 */
		public static final int messageNone = 0;
		public static final int messageLoginSuccess = 1;
		public static final int messageLoginError = 2;
		public static final int messageCheckUpdate = 11;
	}

	/**
	 * Registered with WelcomeMaster while an update check is still loading. The Handler is held
	 * through a WeakReference, so the callback alone does not keep it reachable. isCallable turns
	 * false once the Handler has been collected.
	 */
	static class UpdateCheckCallback implements CheckUpdateCallback {
		WeakReference<Handler> handlerRef;

		UpdateCheckCallback(Handler handler) {
			handlerRef = new WeakReference<Handler>(handler);
		}

		@Override
		public boolean isCallable() {
			return handlerRef.get() != null;
		}

		@Override
		public void onCheckUpdateResult(boolean hasNewVersion) {
			// Only a positive result posts a message. checkUpdate then runs later from the
			// Handler's queue, not inside this callback. A negative result is only logged.
			if (handlerRef.get() != null) {
				if (hasNewVersion) {
					Message message = new Message();
					message.what = MessageWhat.messageCheckUpdate;

					handlerRef.get().sendMessageDelayed(message, 0);
				}
				else {
					logger.error("=====> LoginFragment judge WelcomeMaster check update result is failed!");
				}
			}
		}
	}

	// UI Contorls
	private View loadingView;

	/**
	 * Full-screen, non-focusable overlay. doLogin shows it, every result path dismisses it, and
	 * onDestroy dismisses it if it is still showing.
	 */
	private PopupWindow loadingPopup;

	/* 登录 */
	private Button loginButton = null;

	/* 用户头像 */
	private ImageView userHeader = null;

	/* 帐号输入框 */
	private EditText accountIdEdit = null;

	/* 密码输入框 */
	private EditText passwordEdit = null;

	/* 帐号列表指示器 */
	private Button accountIndicator = null;

	/**
	 * Two alternative clear buttons for the id box. getAccountIdRemoveButton uses the first one
	 * when cached accounts exist and the second when none do, and always hides the other.
	 */
	private Button accountIdRemoveButton1 = null;

	private Button accountIdRemoveButton2 = null;

	private Button passwordRemoveButton = null;

	/* 帐号列表 */
	private ListView accountListView = null;

	/* 帐号列表投影 */
	private ImageView accountListShadow = null;

	/* 忘记密码 */
	private TextView forgetPasswordLink = null;

	/* 免费注册 */
	private TextView freeRegisterLink = null;

	/* 微信登录 */
	private ImageView wechatLoginButton = null;

	/* QQ登录 */
	private ImageView qqLoginButton = null;

	/* 微博登录 */
	private ImageView sinaLoginButton = null;

    private CheckBox privacyCheckBox;

    private TextView privacyStateText;

	// Download UI
	/* 下载速度 */
	private TextView downloadSpeedText = null;

	/* 下载进度条 */
	private ProgressBar downloadProgressBar = null;

	/* 下载进度 */
	private TextView downloadProgressText = null;

	/* 下载大小 */
	private TextView downloadSizeText = null;

	/**
	 * Byte count from the previous progress callback. It is the base for the speed calculation in
	 * startUpdate and is reset to 0 before each forced download.
	 */
	private int downloadedBytes = 0;

	/**
	 * Time of the previous progress callback in milliseconds. Together with downloadedBytes it
	 * turns each progress step into a bytes-per-second speed.
	 */
	private long lastProgressTime = 0;

	// Global var
	private static int selectedAccountIndex = -1;
	/**
	 * These globals are static, so they outlive a single fragment instance. selectedAccountIndex
	 * is -1 when no cached account exists. setAccountListVisible always sets accountListOpen and
	 * accountListOpenFlag to the same value.
	 */
	private static boolean accountListOpen = false;
	private static boolean accountListOpenFlag = false;
	/**
	 * While one of these flags is false, the next setDeleteVisible call for that box forces its
	 * button hidden and then sets the flag to true. The flags are cleared after the list loads and
	 * when a list item is clicked.
	 */
	private static boolean accountIdDeleteDone = false;
	private static boolean passwordDeleteDone = false;
	private static int headerShow = 0;
	private static String headerImage = "";
	/**
	 * Filled from the saved instance state and applied once in onListLoaded. They are cleared to
	 * "" there, so only the first load after a restore uses them.
	 */
	private static String savedAccountId = "";
	private static String savedPassword = "";

	// Account list view
	ArrayList<HashMap<String, Object>> accountsData = new ArrayList<HashMap<String, Object>>();
	/**
	 * Keyed by account id and holding the same map objects as accountsData. A later duplicate id
	 * overwrites an earlier one. It stays null until the list loads, which is why doLogin checks
	 * for null.
	 */
	HashMap<String, HashMap<String, Object>> accountsDataMap = null;

	// Data flags
	private boolean passwordEdited = false;

	/**
	 * accountSelected is set just before code writes a mask, so the password watcher treats that
	 * change as not typed. passwordEdited true means the box holds plain typed text that doLogin
	 * must hash.
	 */
	private boolean accountSelected = false;

	/**
	 * Copied from a one-shot flag on LoginMaster that asks for the password box to get focus. The
	 * flag is cleared on LoginMaster once it has been used.
	 */
	private boolean needFocusPassword = false;

	private View rootView;

	public LoginFragment() {
		super(logger);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		rootView = inflater.inflate(R.layout.fragment_login, container, false);

		// initView must run first, because setupListeners attaches to the views it looks up.
		initView();
		setupListeners();

		return rootView;
	}

	@Override
	public void onActivityCreated(@Nullable Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		// Loading pop up window
		loadingView = View.inflate(getActivity(), R.layout.login_loading_popupwindow, null);
		TextView loadingText = (TextView) loadingView.findViewById(R.id.loading_popwnd_overlay_text);
		loadingText.setText(R.string.doing_login);

		// Sized MATCH_PARENT both ways, so while shown it covers the whole screen over the form.
		loadingPopup = new PopupWindow(loadingView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, false);
		loadingPopup.setContentView(loadingView);

		// The restored values go into the static fields. onListLoaded later gives the restored id
		// and password priority over the first cached account.
		if (null != savedInstanceState) {
			headerImage = savedInstanceState.getString(currentUseHeaderImKey);
			headerShow = savedInstanceState.getInt(currentUseHeaderShowKey);
			savedAccountId = savedInstanceState.getString(currentAccountIdKey);
			savedPassword = savedInstanceState.getString(currentPasswordKey);
			accountSelected = savedInstanceState.getBoolean(listviewItemSelectedKey);
			passwordEdited = savedInstanceState.getBoolean(passwordEditFlagKey);
		}

		// getLoginMaster returns null once the fragment is detached, so the account list is simply
		// not loaded then.
		LoginMaster loginMaster = getLoginMaster();
		if (null == loginMaster) {
			logger.error("=====> onActivityCreated get login master is null...");
			return;
		}

		// isValid ties delivery of the callback to the fragment still being attached to an
		// activity.
		loginMaster.getAccountList(new ListenerCallbacks.OnListListener() {

			@Override
			public boolean isValid() {
				return getActivity() != null;
			}

			@Override
			public void onListStart() {

			}

			@Override
			public void onListEnd() {

			}

			@Override
			public void onListLoaded(ArrayList<HashMap<String, Object>> accountsDataArrayList) {
				// The list from LoginMaster replaces accountsData. The lookup map is rebuilt from
				// it, keyed by each entry's id string.
				accountsData = accountsDataArrayList;
				accountsDataMap = new HashMap<String, HashMap<String, Object>>();

				if (accountsData.size() > 0) {
					// The first cached account becomes the preselected one whenever any exist.
					selectedAccountIndex = 0;

					for (int i = 0; i < accountsData.size(); i++) {
						String accountID = accountsData.get(i).get(itemAccountIdKey).toString();
						accountsDataMap.put(accountID, accountsData.get(i));
					}

					accountIndicator.setVisibility(View.VISIBLE);
				}
				else {
					selectedAccountIndex = -1;

					accountIndicator.setVisibility(View.INVISIBLE);
				}

				// Four cases. No accounts and nothing saved gives empty boxes. No accounts but
				// saved text restores that text. Accounts with nothing saved loads the first
				// account with its mask. Accounts with saved text restores the text and the header
				// from the restored statics.
				if (-1 == selectedAccountIndex) {
					if (savedAccountId.equals("") && savedPassword.equals("")) {
						String accountID = "";
						String password = "";
						userHeader.setImageResource(R.drawable.default_header);
						accountIdEdit.setText(accountID);
						passwordEdit.setText(password);
					}
					else {
						// 使用默认头像和最后的帐号数据
						userHeader.setImageResource(R.drawable.default_header);
						accountIdEdit.setText(savedAccountId);
						passwordEdit.setText(savedPassword);
						savedAccountId = "";
						savedPassword = "";
					}
				}
				else {
					if (savedAccountId.equals("") && savedPassword.equals("")) {
						String accountID = accountsData.get(selectedAccountIndex).get(itemAccountIdKey).toString();
						headerImage = accountsData.get(selectedAccountIndex).get(itemHeaderImKey).toString();
						headerShow = Integer.valueOf(accountsData.get(selectedAccountIndex).get(itemHeaderShowKey).toString());
						String password = accountsData.get(selectedAccountIndex).get(itemPasswordKey).toString();

						LoginMaster loginMaster1 = getLoginMaster();
						if (null == loginMaster1) {
							logger.error("=====> onGetAccountDataResponse get login master is null(1)...");
							return;
						}
						HeadImageLoader.displayPlainHeadOrUrl(headerShow, headerImage, true, userHeader);
						accountIdEdit.setText(accountID);
						// Example: a stored password length of 6 puts six mask characters in the
						// box. At login the checksum itself is taken from accountsDataMap, not
						// from this text.
						passwordEdit.setText(createPasswordMask((int)accountsData.get(selectedAccountIndex).get(itemPasswordLengthKey)));
						logger.info("=====> onActivityCreated Reset edit by index[" + selectedAccountIndex + "]");
					}
					else {
						LoginMaster loginMaster1 = getLoginMaster();
						if (null == loginMaster1) {
							logger.error("=====> onGetAccountDataResponse get login master is null(2)...");
							return;
						}
						HeadImageLoader.displayPlainHeadOrUrl(headerShow, headerImage, true, userHeader);
						accountIdEdit.setText(savedAccountId);
						passwordEdit.setText(savedPassword);
						savedAccountId = "";
						savedPassword = "";
					}
				}

				// The adapter gets the same list object as accountsData, so deletions in the
				// adapter also change accountsData.
				AccountListAdapter adapter = new AccountListAdapter(getActivity(), accountsData, R.layout.listitem_accountlist);
				accountListView.setAdapter(adapter);

				// Reset delete button flags
				accountIdDeleteDone = false;
				// Both flags are cleared here, so the first setDeleteVisible call for each box
				// ends with its button hidden.
				passwordDeleteDone = false;

				// 帐号文本框内容变化事件
				accountIdEdit.addTextChangedListener(new TextWatcher() {
					// The watchers are added only after the boxes were filled above, so that
					// filling fires neither the lookup nor the edit logic. If the id matches a
					// cached account, its header and mask are loaded. accountSelected is set
					// first, so the password watcher ignores the mask. Any other id shows the
					// default header and clears the password. Example: with "abc" cached, typing
					// "abc" shows its mask, and adding "d" clears the box.
					public void onTextChanged(CharSequence s, int start, int before, int count) {
						String accountID = accountIdEdit.getText().toString();
						if (accountID.isEmpty()) {
							// 隐藏删除按键
							setDeleteVisible(false, true);
						}
						else {
							// 显示删除按键
							setDeleteVisible(true, true);
						}

						HashMap<String, Object> accountData = accountsDataMap.get(accountID);
						if (accountData == null) {
							// 使用默认头像和清空密码
							userHeader.setImageResource(R.drawable.default_header);
							passwordEdit.setText("");
						}
						else {
							LoginMaster loginMaster1 = getLoginMaster();
							if (null == loginMaster1) {
								logger.error("=====> onGetAccountDataResponse get login master is null(3)...");
								return;
							}
							headerShow = Integer.valueOf(accountData.get(itemHeaderShowKey).toString());
							headerImage = accountData.get(itemHeaderImKey).toString();
							HeadImageLoader.displayPlainHeadOrUrl(headerShow, headerImage, true, userHeader);
							passwordEdited = false;
							accountSelected = true;
							passwordEdit.setText(createPasswordMask((int) accountData.get(itemPasswordLengthKey)));
						}

						// An emptied id box brings up the keyboard on itself.
						if (accountID.equals("")) {
							showKeyboard(accountIdEdit);
						}
					}

					public void afterTextChanged(Editable s) {

					}

					public void beforeTextChanged(CharSequence s, int start, int count, int after) {
					}
				});

				// 密码文本框内容变化事件
				passwordEdit.addTextChangedListener(new TextWatcher() {
					// Handles the first manual change while the box holds a mask. Its setText
					// calls re-enter this method, but passwordEdited is already true then, so the
					// nesting stops after one level.
					public void onTextChanged(CharSequence s, int start, int before, int count) {
						// 由选择帐号引起的变化不算手动修改密码
						if (accountSelected) {
							accountSelected = false;
							passwordEdited = false;
						}
						else {
							// 不是手动修改密码文本框内容时用新的密码数据替换密码框
							if (passwordEdited == false) {
								passwordEdited = true;

								if (count == 0) {
									passwordEdit.setText("");
								}
								else {
									// The typed text replaces the whole mask. Example: mask
									// "******" with "x" typed at the end gives start=6 and
									// s="******x". substring(6) is "x", so the box becomes "x"
									// with the cursor at its end. A deletion has count 0 and
									// empties the box instead.
									String password = s.toString().substring(start);
									passwordEdit.setText(password);
									passwordEdit.setSelection(password.length());
								}
							}
						}

						// 判断是隐藏密码框删除按键还是显示密码框删除按键
						if(passwordEdit.getText().toString().isEmpty())
						{
							// After every change, the password clear button follows whether the
							// box is empty.
							setDeleteVisible(false, false);
						}
						else
						{
							setDeleteVisible(true, false);
						}
					}
					public void afterTextChanged(Editable s) {

					}

					public void beforeTextChanged(CharSequence s, int start, int count, int after) {

					}
				});

				// Puts the cursor after the last character of the id.
				accountIdEdit.setSelection(accountIdEdit.getText().toString().length());

				LoginMaster loginMaster1 = getLoginMaster();
				if (null == loginMaster1) {
					logger.error("=====> onGetAccountDataResponse get login master is null(1)...");
					return;
				}

				// When asked for, the password box gets focus with the cursor at its end. The flag
				// is cleared on LoginMaster, and the keyboard opens one second later through the
				// Handler.
				needFocusPassword = loginMaster1.isLoginFragmentPasswordFocus();
				if (needFocusPassword) {
					passwordEdit.setFocusable(true);
					passwordEdit.setFocusableInTouchMode(true);
					passwordEdit.requestFocus();
					passwordEdit.requestFocusFromTouch();

					String password = passwordEdit.getText().toString();
					passwordEdit.setSelection(password.length());
					loginMaster1.setLoginFragmentPasswordFocus(false);
					handler.postDelayed(new Runnable() {
						@Override
						public void run() {
							showKeyboard(passwordEdit);
						}
					}, 1000);
				}
			}
		});

		// While WelcomeMaster is still checking, the callback posts messageCheckUpdate once a new
		// version is found. Otherwise the finished result is acted on straight away.
		if (getWelcomeMaster().getUpdateCheckState() == UpdateCheckState.LOADING) {
			getWelcomeMaster().setCheckUpdateCallback(new UpdateCheckCallback(handler));
			logger.warn("=====> LoginFragment judge WelcomeMaster check update state is LOADING, set CheckUpdateCallback...");
		}
		else {
			checkUpdate();
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// 关闭loading
		if (loadingPopup.isShowing()) {
			loadingPopup.dismiss();
		}
	}

	@Override
	public void onResume() {
		super.onResume();

	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Saves the header and the raw box text into the Bundle that onActivityCreated reads back.
		outState.putString(currentUseHeaderImKey, headerImage);
		outState.putInt(currentUseHeaderShowKey, headerShow);
		outState.putString(currentAccountIdKey, accountIdEdit.getText().toString());
		outState.putString(currentPasswordKey, passwordEdit.getText().toString());
		outState.putBoolean(listviewItemSelectedKey, accountSelected);
		outState.putBoolean(passwordEditFlagKey, passwordEdited);
	}

	public void hideKeyboard(View view) {
		InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
	}

	public void showKeyboard(View view) {
		InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
		// SHOW_FORCED asks the input method to open even when the view was not tapped.
		imm.showSoftInput(view, InputMethodManager.SHOW_FORCED);
	}

	/**
	 * 设置帐号列表可见性
	 *
	 * @param flag
	 *            true显示列表false隐藏列表
	 */
	private void setAccountListVisible(boolean flag) {
		if (flag) {
			// Opening the list turns the indicator up and shows the shadow. Closing does the
			// reverse, using GONE for the list itself.
			accountListOpenFlag = true;
			accountListOpen = true;
			accountIndicator.setBackgroundResource(R.drawable.indicator_up);
			accountListView.setVisibility(View.VISIBLE);
			accountListShadow.setVisibility(View.VISIBLE);
		}
		else {
			accountListOpenFlag = false;
			accountListOpen = false;
			accountIndicator.setBackgroundResource(R.drawable.indicator_down);
			accountListView.setVisibility(View.GONE);
			accountListShadow.setVisibility(View.INVISIBLE);
		}
	}

	/**
	 * 设置帐号或密码输入框删除按键可见性
	 *
	 * @param isDeleteVisible
	 *            true显示删除按键false隐藏删除按键
	 */
	private void setDeleteVisible(boolean isDeleteVisible, boolean isAccountIDRemove) {
		// Showing one clear button always hides the other box's button, so at most one is visible.
		// Example: after a list click resets the flags, the id watcher's call shows the id button,
		// hides it again at once and sets the flag. The next call shows it normally.
		logger.info("=====> setSigninBoxDeleteVisible [visible:" + isDeleteVisible + ", isAccountIDRemove:" + isAccountIDRemove + "]");

		if(isAccountIDRemove) {
			if(isDeleteVisible) {
				getAccountIdRemoveButton().setVisibility(View.VISIBLE);
				passwordRemoveButton.setVisibility(View.GONE);
			}
			else {
				getAccountIdRemoveButton().setVisibility(View.GONE);
			}

			// First call after a reset. The button ends hidden even if it was just made visible.
			if (!accountIdDeleteDone) {
				getAccountIdRemoveButton().setVisibility(View.GONE);
				accountIdDeleteDone = true;
			}
		}
		else {
			if(isDeleteVisible) {
				passwordRemoveButton.setVisibility(View.VISIBLE);
				getAccountIdRemoveButton().setVisibility(View.GONE);
			}
			else {
				passwordRemoveButton.setVisibility(View.GONE);
			}

			if (!passwordDeleteDone) {
				passwordRemoveButton.setVisibility(View.GONE);
				passwordDeleteDone = true;
			}
		}
	}

	private Button getAccountIdRemoveButton() {
		// Cached accounts existing means the indicator is visible, so the first button is chosen.
		// The other button is hidden on every call as a side effect.
		if(accountsData.size() > 0) {
			accountIdRemoveButton2.setVisibility(View.GONE);
			return accountIdRemoveButton1;
		}
		else {
			accountIdRemoveButton1.setVisibility(View.GONE);
			return accountIdRemoveButton2;
		}
	}

	private void checkLoadConfig() {
		// The id is captured now, at tap time, so handleConfigLoaded logs out the account that was
		// used for login. Already loaded returns at once. Loading attaches a callback. Anything
		// else starts a new load. Both paths end in handleConfigLoaded.
		final String accountId = accountIdEdit.getText().toString();
		WelcomeMaster.ConfigLoadState configLoadState = getWelcomeMaster().getConfigLoadState();
		if (configLoadState == WelcomeMaster.ConfigLoadState.LOADED) {
			logger.warn("=====> Config is loaded, checkLoadConfig return!");
			return;
		}

		if (WelcomeMaster.ConfigLoadState.LOADING == configLoadState) {
			getWelcomeMaster().setLoadConfigCallback(new LoadConfigCallback() {
				@Override
				public boolean isCallable() {
					return getActivity() != null;
				}

				@Override
				public void onLoadConfigFinish() {
					handleConfigLoaded(accountId);
				}
			});

			logger.info("=====> Config is loading, checkLoadConfig set load config callback!");
		}
		else {
			getWelcomeMaster().loadConfigWithCallback(new LoadConfigCallback() {
				@Override
				public boolean isCallable() {
					return getActivity() != null;
				}

				@Override
				public void onLoadConfigFinish() {
					handleConfigLoaded(accountId);
				}
			});
			logger.info("=====> Config is unload, checkLoadConfig begin load config!");
		}
	}

	private void checkLoadConfigForThirdLogin() {
		// Starts or joins the config load before third-party login, with callbacks that do
		// nothing. A callback is only attached when loading is in progress and none is set yet. In
		// every other non-loaded case loadConfigWithCallback is called.
		WelcomeMaster.ConfigLoadState configLoadState = getWelcomeMaster().getConfigLoadState();
		if (configLoadState == WelcomeMaster.ConfigLoadState.LOADED) {
			logger.warn("=====> Config is loaded, checkLoadConfig for ThirdLogin return!");
			return;
		}

		if ((WelcomeMaster.ConfigLoadState.LOADING == configLoadState) && (getWelcomeMaster().getLoadConfigCallback() == null)) {
			getWelcomeMaster().setLoadConfigCallback(new LoadConfigCallback() {
				@Override
				public boolean isCallable() {
					return getActivity() != null;
				}

				@Override
				public void onLoadConfigFinish() {
				}
			});

			logger.info("=====> Config is loading, checkLoadConfig for ThirdLogin set load config callback!");
		}
		else {
			getWelcomeMaster().loadConfigWithCallback(new LoadConfigCallback() {
				@Override
				public boolean isCallable() {
					return getActivity() != null;
				}

				@Override
				public void onLoadConfigFinish() {
				}
			});
			logger.info("=====> Config is unload, checkLoadConfig for ThirdLogin  begin load config!");
		}
	}

	private void initView() {
		logger.info("LoginFragment initView!");
		// Looks up every form view inside the inflated root. Later methods use these fields
		// without null checks.
		userHeader = (ImageView) rootView.findViewById(R.id.user_header);
		accountIdEdit = (EditText) rootView.findViewById(R.id.account_id);
		passwordEdit = (EditText) rootView.findViewById(R.id.password);
		accountIndicator = (Button) rootView.findViewById(R.id.account_indicator);
		accountIdRemoveButton1 = (Button) rootView.findViewById(R.id.account_id_remove1);
		accountIdRemoveButton2 = (Button) rootView.findViewById(R.id.account_id_remove2);
		passwordRemoveButton = (Button) rootView.findViewById(R.id.password_remove);
		accountListView = (ListView) rootView.findViewById(R.id.account_list);
		loginButton = (Button) rootView.findViewById(R.id.login_btn);
		accountListShadow = (ImageView) rootView.findViewById(R.id.account_list_shadow);
		forgetPasswordLink = (TextView) rootView.findViewById(R.id.forgetpasswd_link);
		freeRegisterLink = (TextView) rootView.findViewById(R.id.freeregister_link);
		wechatLoginButton = (ImageView) rootView.findViewById(R.id.wechat_login_btn);
		qqLoginButton = (ImageView) rootView.findViewById(R.id.QQ_login_btn);
		sinaLoginButton = (ImageView) rootView.findViewById(R.id.sina_login_btn);

		ImageView bgImage = (ImageView) rootView.findViewById(R.id.bgImage);
		String imageId = "drawable://2131165298";
		// The background goes through the Universal Image Loader singleton using the literal
		// drawable URI above.
		ImageLoader.getInstance().displayImage(imageId, bgImage);

		// The privacy text and checkbox are set up here, before setupListeners. checkPrivacyAgreed
		// reads the checkbox.
		privacyStateText = rootView.findViewById(R.id.tv_login_privacy_state);
		initPrivacyText();
		initPrivacyCheckBox();
	}

	private void savePrivacyCheckState(boolean isChecked) {
		// The file name and key match the ones initPrivacyCheckBox reads. apply writes in the
		// background.
		SharedPreferences sharedPreferences = getActivity().getSharedPreferences("privacy_check_state", Context.MODE_PRIVATE);
		sharedPreferences.edit().putBoolean("privacy_check_state", isChecked).apply();
	}

	private void initPrivacyCheckBox() {
		privacyCheckBox = rootView.findViewById(R.id.ck_login_privacy_state);
		SharedPreferences sharedPreferences = getActivity().getSharedPreferences("privacy_check_state", Context.MODE_PRIVATE);
		// Defaults to false, so on first use the box must be ticked before any login.
		boolean privacyCheckState = sharedPreferences.getBoolean("privacy_check_state", false);
		privacyCheckBox.setChecked(privacyCheckState);
		privacyCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				savePrivacyCheckState(isChecked);
			}
		});
	}

	private void initPrivacyText() {
		// The two clickable ranges use fixed character offsets into the localized string. If that
		// string changes, the offsets must change too. A range past the text length makes setSpan
		// throw.
		SpannableString privacyText = new SpannableString(getString(R.string.privacy_state_login));

		privacyText.setSpan(new ClickableSpan() {
			@Override
			public void onClick(@NonNull View widget) {
				Intent intent = new Intent(getActivity(), PersonalThirdActivity.class);
				intent.putExtra(fragmentIdKey, R.layout.fragment_service_agreement);
				startActivity(intent);
			}

			@Override
			public void updateDrawState(@NonNull TextPaint ds) {
				ds.setColor(getResources().getColor(R.color.color_4a90e2));
				ds.setUnderlineText(false);
			}

		}, 5, 18, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		privacyText.setSpan(new ClickableSpan() {
			@Override
			public void onClick(@NonNull View widget) {
				// Opens the privacy policy page in the in-app web activity.
				PublicAccountH5Activity.openUrl(getActivity(), "https://music.app.example/wx/m/aboutme/protocol_privacy.html");
			}

			@Override
			public void updateDrawState(@NonNull TextPaint ds) {
				ds.setColor(getResources().getColor(R.color.color_4a90e2));
				ds.setUnderlineText(false);
			}

		}, 19, privacyText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// ClickableSpan only receives taps when the TextView uses LinkMovementMethod.
		privacyStateText.setMovementMethod(LinkMovementMethod.getInstance());
		//点击链接后链接背景色问题
		privacyStateText.setHighlightColor(getResources().getColor(android.R.color.transparent));

		privacyStateText.setText(privacyText);
	}

	private void handleConfigLoaded(final String accountId) {
		// Called when the config load finishes. If login has already succeeded and config is
		// loaded, success is posted. If login succeeded but config did not load, the account is
		// logged out and error 20001 is posted. While login is still LOADING nothing happens here,
		// and doLogin's callback decides later.
		LoginState loginState = getLoginMaster().getLoginState();
		if (loginState == LoginState.LOGIN) {
			WelcomeMaster.ConfigLoadState configLoadState2 = getWelcomeMaster().getConfigLoadState();

			if (configLoadState2 == WelcomeMaster.ConfigLoadState.LOADED) {
				if (loadingPopup.isShowing()) {
					loadingPopup.dismiss();
				}

				Message message = new Message();
				message.what = MessageWhat.messageLoginSuccess;

				// 关闭loading
				if (loadingPopup.isShowing()) {
					loadingPopup.dismiss();
				}
				handler.sendMessageDelayed(message, 0);

				logger.info("=====> load config finish! login is success!");
			}
			else {
				// Logging out first means a failed config load never leaves the account signed in.
				// The error message is posted only once the logout result arrives.
				getLoginMaster().logoutAccount(accountId, new ListenerCallbacks.OnValueListener() {

					@Override
					public boolean isValid() {
						return getActivity() != null;
					}

					@Override
					public void onValue(int result) {
						Message message = new Message();
						message.what = MessageWhat.messageLoginError;

						Bundle data = new Bundle();
						data.putInt(loginRspCodeKey, 20001);
						data.putString(loginAccountIdKey, accountId);
						message.setData(data);

						// 关闭loading
						if (loadingPopup.isShowing()) {
							loadingPopup.dismiss();
						}
						handler.sendMessageDelayed(message, 0);

						logger.info("=====> load config finish! login is failed!");
					}
				});
			}
		}
		else if (loginState == LoginState.LOADING) {

		}
	}

	private void doLogin() {
		// Steps run in order: log the event, check the network (posting 20002 on failure), check
		// for empty fields, show the secure-code dialog if one is pending, choose the password
		// form, show the loading overlay, then call login.
		String accountId = accountIdEdit.getText().toString();
		String password = passwordEdit.getText().toString();

		getLoginMaster().logEvent("login_button", accountId);

		// 检测网络状态是否可用
		if (!checkNetworkAvailable()) {
			return;
		}

		String md5Password = "";
		int passwordLen = 0;
		if (accountId.equals("")) {
			ToastUtil.showToast(getActivity(), getString(R.string.please_input_accountid), getString(R.string.please_input_accountid).length());
		}
		else if (password.equals("")) {
			ToastUtil.showToast(getActivity(), getString(R.string.please_input_password), getString(R.string.please_input_password).length());
		}
		else if (getLoginMaster().isNeedSecureCode()) {
			createSecureCodeDialog(getLoginMaster().getSecureCodeUrl()).show();
		}
		else {
			if (passwordEdited) {
				// Typed password: the checksum covers account id + password + device id, and the
				// plain text and its length are also passed. Example: "abc" gives passwordLen 3
				// and checksum(id + "abc" + deviceId).
				md5Password = ChecksumUtils.checksum(accountId + password + DeviceInfo.getDeviceId(getActivity()));
				passwordLen = password.length();
			}
			else {
				// Otherwise the box holds a mask, so the stored checksum and length come from the
				// cache and the plain password is passed as null. For an id that is not cached, an
				// empty checksum and length 0 are sent.
				if (accountsDataMap != null) {
					if (accountsDataMap.containsKey(accountId)) {
						HashMap<String, Object> accountData = accountsDataMap.get(accountId);
						md5Password = accountData.get(itemPasswordKey).toString();
						passwordLen = (int) accountData.get(itemPasswordLengthKey);
						password = null;
					}
					else {
						logger.error("=====> doLogin maybe error, PasswordEditFlag is false and accountID:" + accountId + " is not exists in mAccountsDataHashMap...");
						password = null;
					}
				}
				else {
					logger.error("=====> doLogin maybe error, AccountsDataHashMap is NULL...");
					password = null;
				}
			}

			// 显示loading
			loadingPopup.showAtLocation(rootView, Gravity.CENTER, 0, 0);

			// The callback turns every outcome into a Handler message and dismisses the overlay
			// before posting.
			getLoginMaster().login(accountId, md5Password, password, passwordLen, new ListenerCallbacks.OnTextPairListener() {
				@Override
				public boolean isValid() {
					return getActivity() != null;
				}

				@Override
				public void onTextPair(int result, @Nullable UserInfo2 user, @Nullable String secureCodeImageUrl, String msg) {
					// Result 0 means success. Config LOADED posts success. UNLOAD logs out and
					// posts 20001. In any other config state nothing is posted here, and
					// handleConfigLoaded finishes the flow.
					if (result == 0) {
						ConfigLoadState configLoadState = getWelcomeMaster().getConfigLoadState();
						if (configLoadState == ConfigLoadState.LOADED) {
							Message message = new Message();
							message.what = MessageWhat.messageLoginSuccess;

							// 关闭loading
							if (loadingPopup.isShowing()) {
								loadingPopup.dismiss();
							}
							handler.sendMessageDelayed(message, 0);

							logger.info("=====> Login success and load config success too!");
						}
						else if (configLoadState == ConfigLoadState.UNLOAD) {
							getLoginMaster().logoutAccount(accountId, new ListenerCallbacks.OnValueListener() {

								@Override
								public boolean isValid() {
									return getActivity() != null;
								}

								@Override
								public void onValue(int result) {
									Message message = new Message();
									message.what = MessageWhat.messageLoginError;

									Bundle data = new Bundle();
									data.putInt(loginRspCodeKey, 20001);
									data.putString(loginAccountIdKey, accountId);
									message.setData(data);

									// 关闭loading
									if (loadingPopup.isShowing()) {
										loadingPopup.dismiss();
									}
									handler.sendMessageDelayed(message, 0);

									logger.info("=====> Login success but load config failed!");
								}
							});
						}
					}
					else {
						// A failure passes the server code and message through. When the server
						// sends a secure-code image URL it is added as well, and the Handler uses
						// it for code 1003.
						Message message = new Message();
						message.what = MessageWhat.messageLoginError;

						Bundle data = new Bundle();
						data.putInt(loginRspCodeKey, result);
						data.putString(loginRspErrorMessageKey, msg);
						data.putString(loginAccountIdKey, accountId);
						if (secureCodeImageUrl != null) {
							data.putString(loginSecureCodeImageUrlKey, secureCodeImageUrl);
						}
						message.setData(data);

						// 关闭loading
						if (loadingPopup.isShowing()) {
							loadingPopup.dismiss();
						}
						handler.sendMessageDelayed(message, 0);
					}
				}
			});

		}
	}

	private void startUpdate(final int updateType, final String updateUrl) {
		// FORCE downloads inside the app through WelcomeMaster, with a progress dialog. On success
		// it shows a toast and restarts LaunchActivity. On error it offers a retry dialog. Any
		// other type goes to UpdateService.
		if (updateType == UpdatePolicy.FORCE.ordinal()) {
			final DialogBuilder dialogDownloading = createDownloadingDialog();
			dialogDownloading.show();

			lastProgressTime = System.currentTimeMillis();
			downloadedBytes = 0;
			getWelcomeMaster().startDownload(new ForceUpdateDownloadCallback() {

				@Override
				public boolean isCallable() {
					return getActivity() != null;
				}

				@Override
				public void onDownloadProgress(int downloaded, int total) {
					// Speed is bytes gained over milliseconds elapsed, times 1000. Example:
					// 1,048,576 to 1,572,864 bytes in 500 ms gives 524,288 * 1000 / 500 =
					// 1,048,576 B/s, shown as "1.0". The max with 1 prevents division by zero when
					// two callbacks share a millisecond.
					long downloadedBytesNew = (long) downloaded - downloadedBytes;
					long timeTick = System.currentTimeMillis();
					int speed = (int) (downloadedBytesNew * 1000L / Math.max(1L, timeTick - lastProgressTime));
					downloadedBytes = downloaded;
					lastProgressTime = timeTick;

					// 设置下载速度
					String speedText = String.format(getString(R.string.update_downloading_speed), formatMbSize(speed));
					downloadSpeedText.setText(speedText);

					// 下载百分比
					int downloadPercent = (int) (downloaded * 1.0f * 100f / (total * 1.0f));
					String percentText = String.format("%d", downloadPercent) + "%";
					downloadProgressText.setText(percentText);

					// 下载大小
					String sizeText = String.format(getString(R.string.update_downloading_size), formatMbSize(downloaded), formatMbSize(total));
					downloadSizeText.setText(sizeText);

					// 设置下载进度条
					downloadProgressBar.setProgress(downloadPercent);

					logger.info("=====> LoginFragment set force update downing progress, progress:" + downloadPercent + ", speed:" + speedText);
				}

				@Override
				public void onError(int code) {
					// The progress dialog is closed before the error dialog opens. That dialog's
					// confirm calls startUpdate again.
					dialogDownloading.dismissActivity();
					DialogBuilder dialogError = createDownloadErrorDialog();
					dialogError.show();
				}

				@Override
				public void onSuccess() {
					dialogDownloading.dismissActivity();

					String message = getString(R.string.update_notification_success);
					ToastUtil.showToast(getActivity(), message, message.length());

					startLaunchActivity();
				}
			});
		}
		else {
			// Starts UpdateService and binds to it. Once connected, it hands over the type and URL
			// through the AIDL interface and unbinds at once. Because startService was called, the
			// service keeps running after the unbind.
			ServiceConnection serviceConnection = new ServiceConnection() {
				@Override
				public void onServiceDisconnected(ComponentName name) {
				}

				@Override
				public void onServiceConnected(ComponentName name, IBinder service) {
					UpdateAidlInterface updateAidlService = UpdateAidlInterface.Stub.asInterface(service);
					try {
						updateAidlService.startUpdate(updateType, updateUrl);
					}
					catch (Exception e) {
						e.printStackTrace();
					}

					getActivity().unbindService(this);

					if (updateType == UpdatePolicy.FORCE.ordinal()) {
						startLaunchActivity();
					}
				}
			};

			Intent intent = new Intent(getActivity(), UpdateService.class);
			getActivity().startService(intent);
			getActivity().bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
		}
	}

	private void startLaunchActivity() {
		// CLEAR_TOP removes activities above LaunchActivity. The stack trace is logged to show
		// which path made the app restart, and this activity is then finished.
		Intent intent = new Intent(getActivity(), LaunchActivity.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);

		logger.warn("LoginFragment exit App start LaunchActivity.class, " + Log.getStackTraceString(new Exception()));

		getActivity().finish();
	}

	private void checkUpdate() {
		// FORCE shows a dialog that the back key cannot close. Cancel restarts LaunchActivity and
		// finishes this activity. Confirm asks first on 2G, 3G or 4G, and otherwise starts the
		// forced download. OPTIONAL shows a custom dialog only when prompting is still allowed and
		// this version was not marked to skip.
		if (getWelcomeMaster().checkIsNeedUpdate()) {
			if (getWelcomeMaster().getUpdateInfo().updateType == UpdatePolicy.FORCE.ordinal()) {
				logger.info("=====> LoginFragment Check Update, update type:FORCE!");
				final DialogBuilder dialogBuilder = DialogActivity.DialogBuilder.create(DialogTypes.typeNoAnimation, getActivity());
				dialogBuilder.setContentView(getLayoutInflater(null).inflate(R.layout.dialog_force_update, null, false));
				dialogBuilder.setConfirmEnabled(true);
				dialogBuilder.setConfirmVisible(true);
				dialogBuilder.setCancelEnabled(true);
				dialogBuilder.setCancelVisible(true);
				dialogBuilder.setBackKeyEnable(false);
				dialogBuilder.setExitAnimation(true);
				dialogBuilder.setTitle(getText(R.string.checkupdate_title).toString());
				dialogBuilder.setDescription(getWelcomeMaster().getUpdateInfo().updateDescription);
				dialogBuilder.setButtonCallback(new ButtonCallback() {
					@Override
					public void onCancel(DialogActivity activity) {
						activity.finish();

						Intent intent = new Intent(getActivity(), LaunchActivity.class);
						intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(intent);

						logger.warn("checkUpdate FORCE start LaunchActivity.class");

						getActivity().finish();
					}

					@Override
					public void onConfirm(DialogActivity activity) {
						activity.finish();

						// 根据网络状态弹提示对话框
						if (NetworkUtils.getNetworkType(getActivity()) == NetworkUtils.NetworkType.NET_TYPE_2G ||
								NetworkUtils.getNetworkType(getActivity()) == NetworkUtils.NetworkType.NET_TYPE_3G ||
								NetworkUtils.getNetworkType(getActivity()) == NetworkUtils.NetworkType.NET_TYPE_4G) {
							final DialogBuilder dialogBuilder1 = createDownloadPromptDialog();
							dialogBuilder1.show();
						}
						else {
							startUpdate(UpdatePolicy.FORCE.ordinal(), getWelcomeMaster().getUpdateInfo().updateUrl);
						}
					}
				});
				dialogBuilder.show();
			}
			else if (getWelcomeMaster().getUpdateInfo().updateType == UpdatePolicy.OPTIONAL.ordinal()) {
				if (!getWelcomeMaster().isUpdatePrompt()) {
					logger.warn("=====> LoginFragment Check Update is no need to prompt in current process!");
					return;
				}

				if (getWelcomeMaster().isPromptedVersion(getWelcomeMaster().getUpdateInfo().versionCode)) {
					logger.info("=====> LoginFragment Check Update current update ver:" + getWelcomeMaster().getUpdateInfo().versionCode + " is not prompt");
					return;
				}

				logger.info("=====> LoginFragment Check Update, update type:OPTIONAL!");
				final Dialog dialog = new Dialog(getActivity(), R.style.CustomDialog);
				dialog.setContentView(R.layout.dialog_optional_update);
				TextView desText = (TextView) dialog.findViewById(R.id.default_dialog_description);
				Button cancelBtn = (Button) dialog.findViewById(R.id.default_dialog_cancel);
				Button confirmBtn = (Button) dialog.findViewById(R.id.default_dialog_confirm);
				// Two image views act as one checkbox. Tapping either one hides it and shows the
				// other, and cancel reads which one is visible.
				final ImageView checkboxImage = (ImageView) dialog.findViewById(R.id.updatedialog_checkbox);
				final ImageView checkboxImageSelected = (ImageView) dialog.findViewById(R.id.updatedialog_checkbox_selected);

				desText.setText(getWelcomeMaster().getUpdateInfo().updateDescription);
				checkboxImage.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						checkboxImage.setVisibility(View.GONE);
						checkboxImageSelected.setVisibility(View.VISIBLE);
					}
				});
				checkboxImageSelected.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						checkboxImageSelected.setVisibility(View.GONE);
						checkboxImage.setVisibility(View.VISIBLE);
					}
				});

				confirmBtn.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						startUpdate(UpdatePolicy.OPTIONAL.ordinal(), getWelcomeMaster().getUpdateInfo().updateUrl);
						dialog.dismiss();
					}
				});

				cancelBtn.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						if (checkboxImageSelected.getVisibility() == View.VISIBLE) {
							// With the checkbox ticked, cancel stores this version code, so
							// isPromptedVersion makes later checks return early.
							getWelcomeMaster().saveUpdatePromptVersion(getWelcomeMaster().getUpdateInfo().versionCode);
							logger.info("=====> LoginFragment Check Update Set don't prompt ver:" + getWelcomeMaster().getUpdateInfo().versionCode);
						}
						dialog.dismiss();
					}
				});

				dialog.show();

				// Cleared once the dialog has been shown, so later calls stop at the
				// isUpdatePrompt check.
				getWelcomeMaster().setUpdatePrompt(false);
			}
		}
	}

	private String formatMbSize(int byteNum) {
		getWelcomeMaster();

		// Bytes to megabytes rounded to two decimals. Example: 1,000,000 / 1,048,576 = 0.9537,
		// times 100 rounds to 95, which gives 0.95. Then 1,572,864 gives 1.5.
		float sizeOfMB = Math.round(byteNum / 1048576f * 100f) / 100f;

		logger.info("=====> LoginFragment getMBSize[byteNum:" + byteNum + ", sizeOfMB:" + sizeOfMB + "]");

		return String.format("%s", sizeOfMB);
	}

	private boolean checkNetworkAvailable() {
		// Offline means error 20002 is posted with account id "0" and the caller stops. Register,
		// forgotten password and doLogin all call this first.
		if (NetworkUtils.getNetworkType(getActivity()) == NetworkUtils.NetworkType.NET_TYPE_NO) {
			Message message = new Message();
			message.what = MessageWhat.messageLoginError;

			Bundle data = new Bundle();
			data.putInt(loginRspCodeKey, 20002);
			data.putString(loginAccountIdKey, "0");
			message.setData(data);

			// 关闭loading
			if (loadingPopup.isShowing()) {
				loadingPopup.dismiss();
			}
			handler.sendMessageDelayed(message, 0);

			return false;
		}
		return true;
	}

	private boolean checkPrivacyAgreed() {
		// Shows a toast and returns false while the privacy box is unticked. Every login entry
		// point checks this first.
		boolean checked = privacyCheckBox.isChecked();
		if (!checked) {
			ToastUtil.showToast(getActivity(), getResources().getString(R.string.login_privacy_check), Toast.LENGTH_SHORT);
		}
		return checked;
	}

	private String createPasswordMask(int len) {
		// Returns a string of len identical mask characters, so it shows as many characters as the
		// stored password had. A len of 0 gives "", and a negative len throws
		// NegativeArraySizeException.
		byte[] passwordMask = new byte[len];
		Arrays.fill(passwordMask, (byte)0x2a);
		return new String(passwordMask);
	}

	private DialogBuilder createDownloadingDialog() {
		// Besides building the dialog, this assigns the download view fields that
		// onDownloadProgress writes to. startUpdate therefore calls it before startDownload.
		// Confirm is hidden. Cancel stops the download and restarts LaunchActivity.
		final DialogBuilder dialogBuilder = DialogBuilder.create(DialogTypes.typeNoAnimation, getActivity());
		View view = getLayoutInflater(null).inflate(R.layout.dialog_update_downloading, null, false);
		dialogBuilder.setContentView(view);
		dialogBuilder.setConfirmEnabled(false);
		dialogBuilder.setConfirmVisible(false);
		dialogBuilder.setCancelEnabled(true);
		dialogBuilder.setCancelVisible(true);
		dialogBuilder.setBackKeyEnable(false);
		dialogBuilder.setSoftBoardShow(false);
		dialogBuilder.setExitAnimation(true);

		downloadSpeedText = (TextView) view.findViewById(R.id.update_downloading_dialog_speed);
		downloadProgressBar = (ProgressBar) view.findViewById(R.id.update_downloading_dialog_progressbar);
		downloadProgressText = (TextView) view.findViewById(R.id.update_downloading_dialog_progress);
		downloadSizeText = (TextView) view.findViewById(R.id.update_downloading_dialog_size);

		// downloading speed UI
		String speedText = String.format(getString(R.string.update_downloading_speed), formatMbSize(0));
		downloadSpeedText.setText(speedText);

		String progressText = String.format("%d", 0) + "%";
		downloadProgressText.setText(progressText);

		String sizeText = String.format(getString(R.string.update_downloading_size), formatMbSize(0), formatMbSize(0));
		downloadSizeText.setText(sizeText);

		dialogBuilder.setButtonCallback(new ButtonCallback() {
			@Override
			public void onConfirm(DialogActivity activity) {

			}

			@Override
			public void onCancel(DialogActivity activity) {
				getWelcomeMaster().cancelDownload();
				activity.finish();

				startLaunchActivity();
			}
		});
		return dialogBuilder;
	}

	private DialogBuilder createDownloadErrorDialog() {
		// Shown when the forced download fails. Confirm retries the forced update. Cancel restarts
		// LaunchActivity.
		final DialogBuilder dialogBuilder = DialogBuilder.create(DialogTypes.typeNoAnimation, getActivity());
		dialogBuilder.setContentView(getLayoutInflater(null).inflate(R.layout.dialog_update_download_error, null, false));
		dialogBuilder.setConfirmEnabled(true);
		dialogBuilder.setConfirmVisible(true);
		dialogBuilder.setCancelEnabled(true);
		dialogBuilder.setCancelVisible(true);
		dialogBuilder.setBackKeyEnable(false);
		dialogBuilder.setSoftBoardShow(false);
		dialogBuilder.setExitAnimation(true);
		dialogBuilder.setButtonCallback(new ButtonCallback() {

			@Override
			public void onCancel(DialogActivity activity) {
				activity.finish();

				startLaunchActivity();
			}

			@Override
			public void onConfirm(DialogActivity activity) {
				startUpdate(UpdatePolicy.FORCE.ordinal(), getWelcomeMaster().getUpdateInfo().updateUrl);
				activity.finish();
			}
		});

		return dialogBuilder;
	}

	private DialogBuilder createSecureCodeDialog(final String verifyImgUrl) {
		// Confirm clears the pending secure-code state, then sends the typed code for
		// verification. Result 0 runs doLogin again. Codes 3001, 10001 and 10002 show their own
		// toasts. The image is fetched at once and again on each tap of the image or the reload
		// text.
		final DialogBuilder dialogBuilder = DialogBuilder.create(DialogTypes.typeNoAnimation, getActivity());
		View view = getLayoutInflater(null).inflate(R.layout.dialog_security_code_confirm, null, false);
		dialogBuilder.setContentView(view);
		dialogBuilder.setConfirmEnabled(true);
		dialogBuilder.setConfirmVisible(true);
		dialogBuilder.setCancelEnabled(true);
		dialogBuilder.setCancelVisible(true);
		dialogBuilder.setBackKeyEnable(true);
		dialogBuilder.setSoftBoardShow(true);
		dialogBuilder.setExitAnimation(true);

		final EditText securityCodeEdit = (EditText) view.findViewById(R.id.security_code_sign_in_box);
		final ImageView securityCodeImage = (ImageView) view.findViewById(R.id.security_code);
		TextView reloadCodeView = (TextView) view.findViewById(R.id.reload_security_code);

		dialogBuilder.setButtonCallback(new ButtonCallback() {
			@Override
			public void onCancel(DialogActivity activity) {
				logger.info("=====> VERIFY SECURE CODE CANCEL");
				hideKeyboard(securityCodeEdit);

				activity.finish();
			}

			@Override
			public void onConfirm(DialogActivity dialogActivity) {

				// These are cleared before verifying, so the doLogin retry gets past the
				// isNeedSecureCode check instead of reopening this dialog.
				getLoginMaster().setNeedSecureCode(false);
				getLoginMaster().setSecureCodeUrl("");

				hideKeyboard(securityCodeEdit);

				// check secure code
				String strSecureCode = securityCodeEdit.getText().toString();
				getLoginMaster().verifySecureCode(strSecureCode, 0, new ListenerCallbacks.OnNamedResultListener() {

					@Override
					public boolean isValid() {
						return getActivity() != null;
					}

					@Override
					public void onIndexResult(int result) {
						if (result == 0) {
							doLogin();
						}
						else if (result == 3001) {
							String message = getText(R.string.login_error_secure_code).toString();
							ToastUtil.showToast(getActivity(), message, message.length());
						}
						else if (result == 10001) {
							String message = getText(R.string.login_error_request_error).toString();
							ToastUtil.showToast(getActivity(), message, message.length());
						}
						else if (result == 10002) {
							String message = getText(R.string.login_error_server_error).toString();
							ToastUtil.showToast(getActivity(), message, message.length());
						}

						logger.info("=====> VERIFY SECURE CODE RESULT:" + result);
					}

					@Override
					public void onNamedResult(int result, String message) {
						// A non-empty server message is shown as-is. Otherwise the result code is
						// mapped by onIndexResult.
						if (FormatUtils.isEmpty(message)) {
							onIndexResult(result);
						}
						else {
							logger.warn("=====> VERIFY SECURE CODE RESULT:" + result + " message: " + message);
							ToastUtil.showToast(getActivity(), message, Toast.LENGTH_LONG);
						}
					}
				});

				dialogActivity.finish();
			}
		});

		// Each fetch gets a new SecureCodeCallback that writes into this dialog's image view.
		getLoginMaster().getVerifyImage(verifyImgUrl, new SecureCodeCallback(this, securityCodeImage));

		securityCodeImage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				getLoginMaster().getVerifyImage(verifyImgUrl, new SecureCodeCallback(LoginFragment.this, securityCodeImage));
			}
		});

		reloadCodeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				getLoginMaster().getVerifyImage(verifyImgUrl, new SecureCodeCallback(LoginFragment.this, securityCodeImage));
			}
		});

		return dialogBuilder;
	}

	private DialogBuilder createDownloadPromptDialog() {
		// Shown before a forced download on 2G, 3G or 4G. Confirm starts the download. Cancel
		// restarts LaunchActivity.
		final DialogBuilder dialogBuilder = DialogBuilder.create(DialogTypes.typeNoAnimation, getActivity());
		dialogBuilder.setContentView(getLayoutInflater(null).inflate(R.layout.dialog_update_download_prompt, null, false));
		dialogBuilder.setConfirmEnabled(true);
		dialogBuilder.setConfirmVisible(true);
		dialogBuilder.setCancelEnabled(true);
		dialogBuilder.setCancelVisible(true);
		dialogBuilder.setBackKeyEnable(false);
		dialogBuilder.setSoftBoardShow(false);
		dialogBuilder.setExitAnimation(true);
		dialogBuilder.setButtonCallback(new ButtonCallback() {

			@Override
			public void onCancel(DialogActivity activity) {
				activity.finish();
				startLaunchActivity();
			}

			@Override
			public void onConfirm(DialogActivity activity) {
				startUpdate(UpdatePolicy.FORCE.ordinal(), getWelcomeMaster().getUpdateInfo().updateUrl);
				activity.finish();
			}
		});

		return dialogBuilder;
	}

	/**
	 * Every async result reaches the UI through this Handler. Success opens MainActivity with
	 * CLEAR_TOP and finishes this activity. An error turns its code into a toast. Code 1003 with
	 * an image URL also stores the secure-code state and opens the code dialog.
	 */
	private Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
				case MessageWhat.messageNone: {
					break;
				}
				case MessageWhat.messageLoginSuccess: {
					Intent intent = new Intent(getLoginMaster().getContext(), MainActivity.class);
					intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					getActivity().startActivity(intent);
					getActivity().finish();
					break;
				}
				case MessageWhat.messageLoginError: {
					String toastMessage = "";

					// Every sender sets the account id and code, so these reads expect both keys.
					// checkNetworkAvailable uses "0" as its account id.
					String accountID = msg.getData().get(loginAccountIdKey).toString();
					int errorCode = (int) msg.getData().get(loginRspCodeKey);
					if (errorCode == 10001) {
						toastMessage = getString(R.string.login_error_request_error);
					}
					else if(errorCode == 10002) {
						toastMessage = getString(R.string.login_error_server_error);
					}
					else if(errorCode == 1001) {
						toastMessage = getString(R.string.login_error_account_or_password_error);
					}
					else if(errorCode == 1002) {
						toastMessage = getString(R.string.login_error_account_or_password_error);
					}
					else if(errorCode == 1003) {
						toastMessage = getString(R.string.login_error_account_or_password_error_need_verify);
						if (msg.getData().get(loginSecureCodeImageUrlKey) != null) {
							String imageUrl = msg.getData().get(loginSecureCodeImageUrlKey).toString();
							getLoginMaster().setNeedSecureCode(true);
							getLoginMaster().setSecureCodeUrl(imageUrl);
						}

						if (msg.getData().get(loginSecureCodeImageUrlKey) != null) {
							String imageUrl = msg.getData().get(loginSecureCodeImageUrlKey).toString();
							DialogBuilder dialogBuilder = createSecureCodeDialog(imageUrl);
							dialogBuilder.show();
						}
					}
					else if(errorCode == 1032) {
						toastMessage = getString(R.string.login_error_user_active);
					}
					else if(errorCode == 1033) {
						toastMessage = getString(R.string.login_error_user_sync_to_vvbbs);
					}
					else if(errorCode == 2001) {
						toastMessage = getString(R.string.login_error_account_not_exists);
					}
					else if(errorCode == 2002) {
						toastMessage = getString(R.string.login_error_account_forbidden);
					}
					else if(errorCode == 4015) {
						toastMessage = getString(R.string.login_error_mobile_isnull);
					}
					else if(errorCode == 20001) {
						toastMessage = getString(R.string.login_error_load_config);
					}
					else if(errorCode == 20002) {
						toastMessage = getString(R.string.login_error_no_net_connect);
					}
					else if(errorCode == 1000016) {
						toastMessage = "token非法";
					}
					else if(errorCode == 19998) {
						toastMessage = getString(R.string.account_destroy_apply);
					}
					else if(errorCode == 19999) {
						toastMessage = getString(R.string.account_destroy_complete);
					}
					else {
						try {
							toastMessage = getString(R.string.login_error_unknown).toString();
							toastMessage += "[ErrorCode:" + errorCode + "]";
						}
						catch (Exception e) {
							toastMessage = "未知错误[ErrorCode:" + errorCode + "]";
						}
					}

					// A non-empty message from the server replaces the locally mapped text for any
					// code.
					String rspMsg = (String) msg.getData().get(loginRspErrorMessageKey);
					if (!FormatUtils.isEmpty(rspMsg)) {
						toastMessage = rspMsg;
					}

					try {
						// The toast call is wrapped in a try because the Handler may run after the
						// activity is gone.
						ToastUtil.showToast(getActivity(), toastMessage, toastMessage.length());
					}
					catch (Exception e) {}

					logger.info("=====> ACCOUNTID:" + accountID + " login failed! error_code:" + errorCode + ", error_msg:" + toastMessage);
					break;
				}
				case MessageWhat.messageCheckUpdate: {
					checkUpdate();
					break;
				}
				default: {
					break;
				}
			}
		}
	};

	/**
	 * Shows account ids from the same list object as accountsData, reusing rows through ViewHolder
	 * tags. getItem always returns null, so callers read accountsData by position.
	 */
	public class AccountListAdapter extends BaseAdapter {
		protected Context context;
		protected ArrayList<HashMap<String, Object>> items;
		protected int itemLayout;

		public AccountListAdapter(Context context, ArrayList<HashMap<String, Object>> items, int itemLayout) {
			this.context = context;
			this.items = items;
			this.itemLayout = itemLayout;
		}

		@Override
		public int getCount() {
			return items.size();
		}

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder holder = null;

			if (convertView == null) {
				convertView = LayoutInflater.from(context).inflate(itemLayout, null);
				holder = new ViewHolder();
				holder.accountIdText = (TextView) convertView.findViewById(R.id.item_account_id);
				holder.deleteButton = (Button) convertView.findViewById(R.id.item_delete);

				convertView.setTag(holder);
			}
			else {
				holder = (ViewHolder) convertView.getTag();
			}

			holder.accountIdText.setText((String) items.get(position).get(itemAccountIdKey));
			// A new listener is set on every bind, so a recycled row always deletes the position
			// it currently shows.
			holder.deleteButton.setOnClickListener(new DeleteClickListener(position));

			return convertView;
		}

		class ViewHolder {
			public TextView accountIdText;
			public Button deleteButton;
		}

		class DeleteClickListener implements View.OnClickListener {
			private int position;

			public DeleteClickListener(int i) {
				position = i;
			}

			@Override
			public void onClick(View v) {
				final DialogBuilder dialogBuilder = DialogBuilder.create(DialogTypes.typeNoAnimation, getActivity());
				dialogBuilder.setContentView(getLayoutInflater(null).inflate(R.layout.dialog_delete_account_confirm, null, false));
				dialogBuilder.setConfirmEnabled(true);
				dialogBuilder.setConfirmVisible(true);
				dialogBuilder.setCancelEnabled(true);
				dialogBuilder.setCancelVisible(true);
				dialogBuilder.setBackKeyEnable(true);
				dialogBuilder.setExitAnimation(true);
				dialogBuilder.setTitle(getText(R.string.delete_account).toString());
				dialogBuilder.setDescription(getText(R.string.delete_account_verify).toString() + items.get(position).get(itemAccountIdKey).toString() + "？");
				dialogBuilder.setButtonCallback(new ButtonCallback() {
					@Override
					public void onCancel(DialogActivity activity) {
						activity.finish();
					}

					@Override
					public void onConfirm(DialogActivity activity) {
						LoginMaster loginMaster = getLoginMaster();
						loginMaster.deleteAccount(items.get(position).get(itemAccountIdKey).toString(), new ListenerCallbacks.OnListListener() {

							@Override
							public boolean isValid() {
								return getActivity() != null;
							}

							@Override
							public void onListStart() {

							}

							@Override
							public void onListEnd() {

							}

							@Override
							public void onListLoaded(ArrayList<HashMap<String, Object>> accountsDataArrayList) {

							}
						});

						// The map entry is removed before the list entry, because position still
						// points at the account to delete.
						accountsDataMap.remove(items.get(position).get(itemAccountIdKey).toString());
						items.remove(position);
						AccountListAdapter.this.notifyDataSetChanged();
						// Example: with selected index 2, deleting index 0 moves the selection to
						// 1. Deleting the selected row loads the first remaining account, or
						// clears everything and hides the indicator if none remain.
						if (position == selectedAccountIndex) {
							if (items.size() > 0) {
								headerShow = Integer.valueOf(items.get(0).get(itemHeaderShowKey).toString());
								headerImage = items.get(0).get(itemHeaderImKey).toString();

								HeadImageLoader.displayPlainHeadOrUrl(headerShow, headerImage, true, userHeader);
								// This setText fires the id watcher, which finds the id in the map
								// and fills the header and mask.
								accountIdEdit.setText((String) items.get(0).get(itemAccountIdKey));
								selectedAccountIndex = 0;
							}
							else {
								userHeader.setImageResource(R.drawable.default_header);
								accountIdEdit.setText("");
								passwordEdit.setText("");
								selectedAccountIndex = -1;

								accountIndicator.setVisibility(View.INVISIBLE);
							}
						}
						else {
							if (position < selectedAccountIndex) {
								selectedAccountIndex -= 1;
							}
						}

						activity.finish();
					}
				});
				dialogBuilder.show();

				setAccountListVisible(false);
				AccountListAdapter.this.notifyDataSetChanged();
			}
		}

	}

	private void setupListeners() {
		logger.info("LoginFragment setup");
		// 登录界面触摸事件
		rootView.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// A touch-down outside the open list's bounds closes it. The keyboard is hidden on
				// every touch, and returning false leaves the event unconsumed.
				if ((event.getAction() == MotionEvent.ACTION_DOWN) && (accountListOpen)) {
					int[] location = {0, 0};
					accountListView.getLocationInWindow(location);
					int x1 = (int) event.getX();
					int y1 = (int) event.getY();
					if ((x1 < location[0]) || (x1 > (location[0] + accountListView.getWidth())) || (y1 < location[1]) || (y1 > (location[1] + accountListView.getHeight()))) {
						setAccountListVisible(false);
					}
				}

				hideKeyboard(v);

				return false;
			}
		});

		/* 帐号文本框 */
		accountIdEdit.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// Touching the id box closes the list and shows its clear button only when it has
				// text.
				setAccountListVisible(false);
				if (!accountIdEdit.getText().toString().isEmpty()) {
					setDeleteVisible(true, true);
				}
				else {
					setDeleteVisible(false, true);
				}
				passwordRemoveButton.setVisibility(View.GONE);

				return false;
			}
		});

		/* 密码文本框 */
		passwordEdit.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				setAccountListVisible(false);
				if (!passwordEdit.getText().toString().equals("")) {
					setDeleteVisible(true, false);
				}
				else {
					setDeleteVisible(false, false);
				}
				// After the password button is set, the id clear button is always hidden.
				setDeleteVisible(false, true);

				return false;
			}
		});

		/* 登录按键点击事件 */
		loginButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 隐藏键盘
				hideKeyboard(rootView);

				// Order: consent, then start or join the config load, then login. The config load
				// and login then run side by side, and whichever finishes last posts the result.
				if (!checkPrivacyAgreed()) {
					return;
				}

				// 开始判断加载配置
				checkLoadConfig();
				// 开始登陆
				doLogin();
				StatReporter.reportLogin("account");
			}
		});

		/* 帐号列表选择事件 */
		accountListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The flags are set before setText, so the id watcher's mask counts as selected
				// rather than typed. They are also reset so the next clear-button call hides.
				passwordEdited = false;
				accountSelected = true;
				accountIdDeleteDone = false;
				passwordDeleteDone = false;
				String accountID = accountsData.get(position).get(itemAccountIdKey).toString();
				accountIdEdit.setText(accountID);
				accountIdEdit.setSelection(accountID.length());
				selectedAccountIndex = position;
				setAccountListVisible(false);

				accountIdEdit.setFocusable(true);
				accountIdEdit.setFocusableInTouchMode(true);
				accountIdEdit.requestFocus();
				accountIdEdit.requestFocusFromTouch();
			}
		});

		/* 帐号列表选择指示符 */
		accountIndicator.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 隐藏键盘
				hideKeyboard(rootView);

				// Toggles the list and hides both clear buttons.
				if (accountListOpenFlag) {
					setAccountListVisible(false);
				}
				else {
					setAccountListVisible(true);
				}

				// 隐藏删除按键
				setDeleteVisible(false, true);
				setDeleteVisible(false, false);
			}
		});

		/* 删除帐号按键点击事件 */
		accountIdRemoveButton1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				accountIdEdit.setText("");
				setDeleteVisible(false, true);
			}
		});

		/* 删除帐号按键点击事件 */
		accountIdRemoveButton2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				accountIdEdit.setText("");
				setDeleteVisible(false, true);
			}
		});

		/* 删除密码按键点击事件 */
		passwordRemoveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				passwordEdit.setText("");
				passwordRemoveButton.setVisibility(View.GONE);
			}
		});

		/* 免费注册点击事件 */
		freeRegisterLink.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The register screen opens only while a network is available.
				if (!checkNetworkAvailable()) {
					return;
				}

				Intent intent = new Intent(getActivity(), RegisterActivity.class);
				intent.putExtra(fragmentIdKey, R.layout.fragment_register_mobile);
				startActivity(intent);
			}
		});

		/* 忘记密码点击事件 */
		forgetPasswordLink.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (!checkNetworkAvailable()) {
					return;
				}

				Intent intent = new Intent(getActivity(), ForgetPasswordActivity.class);
				intent.putExtra(fragmentIdKey, R.layout.fragment_forgetpassword_accountid);
				startActivity(intent);
			}
		});

		/* 微信登录点击事件 */
		wechatLoginButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Third-party login needs consent too. It starts or joins the config load, then
				// hands off to LoginController.
				if (!checkPrivacyAgreed()) {
					return;
				}

				checkLoadConfigForThirdLogin();

				getThirdPartyLoginMaster().setParentView(rootView);
				getThirdPartyLoginMaster().startThirdLogin(getActivity());
				StatReporter.reportLogin("weixin");
			}
		});

		/* QQ登录点击事件 */
		qqLoginButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (!checkPrivacyAgreed()) {
					return;
				}

				checkLoadConfigForThirdLogin();

				getThirdPartyLoginMaster().setParentView(rootView);
				getThirdPartyLoginMaster().startQqLogin(getActivity());
				StatReporter.reportLogin("qq");
			}
		});
	}

	private LoginMaster getLoginMaster() {
		// Returns null when the fragment is detached. The other two getters call getActivity
		// without this check.
		if (getActivity() == null) {
			logger.error("=====> LoginFragment get login master error, getActivity is null");
			return null;
		}
		return VVIM.getChatModule(getActivity()).getMasterManager().getLoginMaster();
	}

	private LoginController getThirdPartyLoginMaster() {
		return VVIM.getChatModule(getActivity()).getMasterManager().getLoginController();
	}

	private WelcomeMaster getWelcomeMaster() {
		return VVIM.getChatModule(getActivity()).getMasterManager().getWelcomeMaster();
	}
}
