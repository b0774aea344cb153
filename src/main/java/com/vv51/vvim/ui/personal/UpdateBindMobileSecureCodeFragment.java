/*
 * Drives the screen where the user enters the mobile verification code sent to their currently
 * bound phone before changing that binding. It starts or resumes a 60-second resend countdown kept
 * by the shared MeMaster, and it sends or verifies codes through MeMaster while a loading popup
 * covers the view. Background callbacks only build Message objects and post them to the fragment's
 * Handler, which then updates views and shows toasts; a successful verification opens
 * BindMobileActivity for the next step. Two builders also create image-captcha dialogs whose
 * confirmed code, checked through LoginMaster, leads back into sending or verifying.
 */
package com.vv51.vvim.ui.personal;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.login.ListenerCallbacks.OnBitmapListener;
import com.vv51.vvim.login.ListenerCallbacks.OnIndexResultListener;
import com.vv51.vvim.login.LoginMaster;
import com.vv51.vvim.master.me.MeMaster;
import com.vv51.vvim.master.me.MeMaster.UpdateBindMobileSendMobileCodeCallback;
import com.vv51.vvim.master.me.MeMaster.UpdateBindMobileVerifyMobileCodeCallback;
import com.vv51.vvim.roots.FragmentRoot;
import com.vv51.vvim.ui.common.dialog.DialogActivity;
import com.vv51.vvim.ui.common.dialog.DialogActivity.ButtonCallback;
import com.vv51.vvim.ui.common.dialog.DialogActivity.DialogBuilder;
import com.vv51.vvim.ui.common.dialog.DialogActivity.DialogTypes;
import com.vv51.vvim.util2.NetworkUtils;
import com.vv51.vvim.util2.NetworkUtils.NetworkType;
import com.vv51.vvim.util2.ToastUtil;

/**
 * The views are found in onCreateView, and the loading popup is built in onActivityCreated, which
 * runs later; any path that touches loadingPopup depends on that order.
 */
public class UpdateBindMobileSecureCodeFragment extends FragmentRoot
{
	/**
	 * Bundle key under which a failed server response code travels from a callback to the handler.
	 */
	private static final String KEY_RSP_CODE = "bindmobile_rsp_code";
	private static final String KEY_SECURE_CODE_IMAGE_URL = "bindmobile_securecodeimage_url";

	/**
	 * Bundle keys for countdown messages: a boolean that marks the end and the seconds remaining
	 * at a tick.
	 */
	private final static String KEY_COUNTDOWN_END = "countdown_end";
	private final static String KEY_COUNTDOWN = "countdown";

	/**
	 * Intent extra telling BindMobileActivity which layout or fragment to show next.
	 */
	private static final String KEY_FRAGMENT_ID = "fragment_id";
	private final static int COUNTDOWN_SECONDS = 60;
	/**
	 * Length a typed code must have before the verify button is enabled; the text watcher in
	 * bindListeners checks the same value as a literal 6.
	 */
	private final static int MAX_CODE_LENGTH = 6;
	
	private static final Logger2 LOG = Logger2.getLogger(UpdateBindMobileSecureCodeFragment.class);

	private ImageView backButton = null;
	private TextView phoneNumberView = null;
	private EditText secureCodeInput = null;
	private Button removeCodeButton = null;
	private TextView regetCodeButton = null;
	private TextView countdownView = null;
	private Button verifyButton = null;

	/**
	 * Starting value handed to MeMaster; the live remaining seconds arrive through tick callbacks,
	 * not through this field.
	 */
	private int countdown = 0;

	/**
	 * Bound number read from MeMaster's secure state in onResume, used in the label and in error
	 * logs.
	 */
	private String phoneNumber = "";
	private View rootView;
	private TextView loadingTextView = null;
	private View loadingView;
	private PopupWindow loadingPopup;
	private TextView secureCodeView=null;

	public UpdateBindMobileSecureCodeFragment()
	{
		super(LOG);
	}

	/**
	 * Values for Message.what that the callbacks post and the handler switches on.
	 */
	public class MessageCodes
	{
		public static final int MSG_NONE = 0;
		public static final int MSG_VERIFY_SUCCESS = 1;
		public static final int MSG_VERIFY_FAILED = 2;
		public static final int MSG_SEND_SUCCESS = 3;
		public static final int MSG_SEND_FAILED = 4;
		public static final int MSG_NO_NETWORK = 5;
		public static final int MSG_COUNTDOWN = 10;
	}

	/**
	 * The no-argument Handler is tied to the looper of the thread that builds the fragment, so
	 * every case below runs there and may touch views, whatever thread posted the message.
	 */
	private Handler handler = new Handler()
	{
		@Override
		public void handleMessage(Message msg)
		{
			switch (msg.what)
			{
			// The code was accepted, so the next page opens with the mobile-secure layout id; this
			// fragment stays in place.
			case MessageCodes.MSG_VERIFY_SUCCESS:
				Intent intent = new Intent(getActivity(), BindMobileActivity.class);
				intent.putExtra(KEY_FRAGMENT_ID, R.layout.fragment_update_bindmobile_mobilesecure);
				startActivity(intent);

				break;

			case MessageCodes.MSG_VERIFY_FAILED:
			{
				String msg_txt = "";
				// Failures always carry the code in the bundle, because the verify callback adds
				// it whenever rspCode is not 0.
				int error_code = (int) msg.getData().get(KEY_RSP_CODE);

				if (error_code == 10001)
				{
					msg_txt = getString(R.string.bindmobile_error_request_error);
				}
				else if (error_code == 10002)
				{
					msg_txt = getString(R.string.bindmobile_error_server_error);
				}
				else if (error_code == 1007)
				{
					msg_txt = getString(R.string.bindmobile_error_phonenumber_error);
				}
				else if (error_code == 1011)
				{
					msg_txt = getString(R.string.bindmobile_error_mobilecode_not_exist);
				}
				else if (error_code == 1012)
				{
					msg_txt = getString(R.string.bindmobile_error_mobilecode_error);
				}
				else if (error_code == 4001)
				{
					msg_txt = getString(R.string.bindmobile_error_no_permission_for_interface);
				}
				else if (error_code == 4011)
				{
					msg_txt = getString(R.string.bindmobile_error_no_mobile_secure);
				}
				else
				{
					// An unmapped code keeps its number in the toast; for example 9999 shows the
					// unknown-error text followed by "[ErrorCode:9999]".
					msg_txt = getString(R.string.bindmobile_error_unknown).toString() + "[ErrorCode:" + error_code + "]";
				}

				// The message length is passed as the third toast argument.
				ToastUtil.showToast(getActivity(), msg_txt, msg_txt.length());

				LOG.error("=====> Update Bind Mobile Secure Code verify secure code error! phone number:" + phoneNumber
						+ "error_code:" + error_code + ", error_msg:" + msg_txt);
			}
				break;

			// A new code was sent, so the secure_code label is cleared.
			case MessageCodes.MSG_SEND_SUCCESS:
				secureCodeView.setText("");
				break;

			// Send failures use their own table: 1009 maps to the unknown-error text with no
			// number, 1010 to the send-limit text, 4004 to the 60-second text and 20002 to the
			// no-network text.
			case MessageCodes.MSG_SEND_FAILED:
			{
				String msg_txt = "";
				int error_code = (int) msg.getData().get(KEY_RSP_CODE);

				if (error_code == 10001)
				{
					msg_txt = getString(R.string.bindmobile_error_request_error);
				}
				else if (error_code == 10002)
				{
					msg_txt = getString(R.string.bindmobile_error_server_error);
				}
				else if (error_code == 1007)
				{
					msg_txt = getString(R.string.bindmobile_error_phonenumber_error);
				}
				else if (error_code == 1009)
				{
					msg_txt = getString(R.string.bindmobile_error_unknown);
				}
				else if (error_code == 1010)
				{
					msg_txt = getString(R.string.bindmobile_error_sendtimes_limit);
				}
				else if (error_code == 4001)
				{
					msg_txt = getString(R.string.bindmobile_error_no_permission_for_interface);
				}
				else if (error_code == 4002)
				{
					msg_txt = getString(R.string.bindmobile_error_unbind_current_mobile);
				}
				else if (error_code == 4003)
				{
					msg_txt = getString(R.string.bindmobile_error_too_many_vv_for_mobile);
				}
				else if (error_code == 4004)
				{
					msg_txt = getString(R.string.bindmobile_error_send_msg_60_seconds);
				}
				else if (error_code == 20002)
				{
					msg_txt = getString(R.string.bindmobile_error_no_net_connect);
				}
				else
				{
					msg_txt = getString(R.string.bindmobile_error_unknown).toString() + "[ErrorCode:" + error_code
							+ "]";
				}

				ToastUtil.showToast(getActivity(), msg_txt, msg_txt.length());

				LOG.error("=====> Update Bind Mobile Secure Code get secure code error! phone number:" + phoneNumber
						+ "error_code:" + error_code + ", error_msg:" + msg_txt);

			}
				break;

			// Posted only by checkNetworkAvailable, which always stores 20002; any other code
			// leaves an empty toast text.
			case MessageCodes.MSG_NO_NETWORK:
			{
				String msg_txt = "";

				int error_code = (int) msg.getData().get(KEY_RSP_CODE);
				if (error_code == 20002)
				{
					msg_txt = getString(R.string.bindmobile_error_no_net_connect);
				}
				else
				{
					msg_txt = "";
				}

				ToastUtil.showToast(getActivity(), msg_txt, msg_txt.length());
			}
				break;

			// Ticks and the final event from either countdown callback arrive here; a bundle
			// without the end flag reads as false.
			case MessageCodes.MSG_COUNTDOWN:
			{
				Bundle bundle = msg.getData();
				if (bundle != null)
				{
					boolean is_end = bundle.getBoolean(KEY_COUNTDOWN_END);
					int cntdown = bundle.getInt(KEY_COUNTDOWN);

					// When the countdown ends the resend button becomes usable again and the timer
					// label is hidden.
					if (is_end)
					{
						regetCodeButton.setEnabled(true);
						countdownView.setVisibility(View.GONE);
						LOG.info("=====> Update Bind Mobile Secure Code Fragment Countdown end, mCountdown:" + cntdown);
					}
					else
					{
						// A tick of 42 shows "42s".
						countdownView.setText(String.format("%ds", cntdown));
						LOG.info("=====> Update Bind Mobile Secure Code Fragment Countdown, mCountdown:" + cntdown);
					}
				}
			}

			default:
				break;
			}
		}
	};

	/**
	 * 开始倒数计数
	 */
	private void startCountdown()
	{
		// Each call restarts the countdown from 60 in MeMaster and replaces the callback, so a
		// resend restarts the timer.
		countdown = COUNTDOWN_SECONDS;

		// MeMaster owns the running countdown, so it can outlive this fragment and
		// onActivityCreated can find it still running.
		getMeManager().startUpdateBindMobileCountdown(countdown, new MeMaster.CountdownCallback()
		{

			@Override
			public void onCountdownTick(int cntdown)
			{
				Message msg = new Message();
				msg.what = MessageCodes.MSG_COUNTDOWN;
				Bundle bundle = new Bundle();
				bundle.putBoolean(KEY_COUNTDOWN_END, false);
				bundle.putInt(KEY_COUNTDOWN, cntdown);
				msg.setData(bundle);

				handler.sendMessageDelayed(msg, 0);
			}

			@Override
			public void onCountdownFinished()
			{
				Message msg = new Message();
				msg.what = MessageCodes.MSG_COUNTDOWN;
				Bundle bundle = new Bundle();
				bundle.putBoolean(KEY_COUNTDOWN_END, true);
				msg.setData(bundle);

				handler.sendMessageDelayed(msg, 0);
			}

			// Reports whether the fragment is still attached to an activity.
			@Override
			public boolean isCallable()
			{
				return getActivity() != null;
			}
		});

		// The label and button are set at once, since the first tick may come later; for example
		// the label reads "60s" at the start.
		countdownView.setText(String.format("%ds", countdown));
		countdownView.setVisibility(View.VISIBLE);
		regetCodeButton.setEnabled(false);
	}
	
	/**
	 * Returns false when there is no network; before that it hides any loading popup and queues a
	 * no-network toast with code 20002, so callers only need to return.
	 */
	private boolean checkNetworkAvailable() {
		if (NetworkUtils.getNetworkType(getActivity()) == NetworkType.NET_TYPE_NO) {
			// 抛出消息
			Message msg = new Message();
			msg.what = MessageCodes.MSG_NO_NETWORK;
			Bundle bundle = new Bundle();
			bundle.putInt(KEY_RSP_CODE, 20002);
			msg.setData(bundle);
			
			// loadingPopup must exist here, so this may only run after onActivityCreated.
			if(loadingPopup.isShowing())
			{
				loadingPopup.dismiss();
			}

			handler.sendMessageDelayed(msg, 0);

			return false;
		}
		
		return true;
	}
	
	/**
	 * Builds a dialog with an image captcha loaded from verifyImgUrl; a code that LoginMaster
	 * accepts leads to sendSecureCode.
	 */
	private DialogBuilder createSendCodeDialog(final String verifyImgUrl)
	{
		DialogBuilder dialogBuilder = DialogBuilder.create(DialogTypes.typeNoAnimation, getActivity());
		// The dialog uses its own inflated layout, so secureCodeInput below shadows the fragment's
		// field and reads the captcha box.
		View layout = getLayoutInflater(null).inflate(R.layout.dialog_security_code, null, false);
		dialogBuilder.setContentView(layout);
		dialogBuilder.setConfirmEnabled(true);
		dialogBuilder.setConfirmVisible(true);
		dialogBuilder.setCancelEnabled(true);
		dialogBuilder.setCancelVisible(true);
		dialogBuilder.setBackKeyEnable(true);
		dialogBuilder.setSoftBoardShow(true);
		dialogBuilder.setExitAnimation(true);

		final EditText secureCodeInput = (EditText) layout.findViewById(R.id.security_code_sign_in_box);
		final ImageView secureCodeImage = (ImageView) layout.findViewById(R.id.security_code);
		final TextView reloadSecureCodeView = (TextView) layout.findViewById(R.id.reload_security_code);

		// The confirm button only hides the keyboard and closes the dialog; the cancel button
		// submits the typed captcha.
		dialogBuilder.setButtonCallback(new ButtonCallback()
		{

			@Override
			public void onConfirm(DialogActivity activity)
			{
				LOG.info("=====> VERIFY SECURE CODE CANCEL");
				hideKeyboard(secureCodeInput);
				activity.finish();
			}

			@Override
			public void onCancel(DialogActivity activity)
			{
				hideKeyboard(secureCodeInput);
				String strCode = secureCodeInput.getText().toString();
				// The typed text goes to LoginMaster with the value 4; the listener maps the
				// result to an action or a toast.
				getSecureCodeService().verifySecureCode(strCode, 4, new OnIndexResultListener()
				{

					@Override
					public void onIndexResult(int rspCode)
					{
						switch (rspCode)
						{
						// Result 0 sends the SMS code; 3001, 10001 and 10002 show their toasts;
						// any other code is only logged.
						case 0:
							sendSecureCode();
							break;

						case 3001:
						{
							String msg = getText(R.string.login_error_secure_code).toString();
							ToastUtil.showToast(getActivity(), msg, msg.length());
						}
							break;

						case 10001:
						{
							String msg = getText(R.string.bindmobile_error_request_error).toString();
							ToastUtil.showToast(getActivity(), msg, msg.length());
						}
							break;

						case 10002:
						{
							String msg = getText(R.string.bindmobile_error_server_error).toString();
							ToastUtil.showToast(getActivity(), msg, msg.length());
						}
							break;

						default:
							break;
						}

						LOG.info("=====> VERIFY SECURE CODE RESULT:" + rspCode);
					}

					@Override
					public boolean isValid()
					{
						return getActivity() != null;
					}

				});

				// The dialog closes right after the request is made, so the result is shown on the
				// fragment screen, not in the dialog.
				activity.finish();
			}

		});

		// Loads the first captcha image; tapping the image or the reload text asks for a new image
		// from the same URL into the same view.
		getSecureCodeService().getVerifyImage(verifyImgUrl, new SendSecureCodeImageLoader(this, secureCodeImage));

		secureCodeImage.setOnClickListener(new OnClickListener()
		{

			@Override
			public void onClick(View arg0)
			{
				getSecureCodeService().getVerifyImage(verifyImgUrl, new SendSecureCodeImageLoader(UpdateBindMobileSecureCodeFragment.this, secureCodeImage));
			}
		});

		reloadSecureCodeView.setOnClickListener(new OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				getSecureCodeService().getVerifyImage(verifyImgUrl, new SendSecureCodeImageLoader(UpdateBindMobileSecureCodeFragment.this, secureCodeImage));
			}

		});
		
		return dialogBuilder;
	}
	
	/**
	 * Same as createSendCodeDialog, but the captcha is checked with the value 5 and a result of 0
	 * leads to verifySecureCode.
	 */
	private DialogBuilder createVerifyCodeDialog(final String verifyImgUrl)
	{
		DialogBuilder dialogBuilder = DialogBuilder.create(DialogTypes.typeNoAnimation, getActivity());
		View layout = getLayoutInflater(null).inflate(R.layout.dialog_security_code, null, false);
		dialogBuilder.setContentView(layout);
		dialogBuilder.setConfirmEnabled(true);
		dialogBuilder.setConfirmVisible(true);
		dialogBuilder.setCancelEnabled(true);
		dialogBuilder.setCancelVisible(true);
		dialogBuilder.setBackKeyEnable(true);
		dialogBuilder.setSoftBoardShow(true);
		dialogBuilder.setExitAnimation(true);

		final EditText secureCodeInput = (EditText) layout.findViewById(R.id.security_code_sign_in_box);
		final ImageView secureCodeImage = (ImageView) layout.findViewById(R.id.security_code);
		final TextView reloadSecureCodeView = (TextView) layout.findViewById(R.id.reload_security_code);

		dialogBuilder.setButtonCallback(new ButtonCallback()
		{

			@Override
			public void onConfirm(DialogActivity activity)
			{
				LOG.info("=====> VERIFY SECURE CODE CANCEL");
				hideKeyboard(secureCodeInput);
				activity.finish();
			}

			@Override
			public void onCancel(DialogActivity activity)
			{
				hideKeyboard(secureCodeInput);
				String strCode = secureCodeInput.getText().toString();
				getSecureCodeService().verifySecureCode(strCode, 5, new OnIndexResultListener()
				{

					@Override
					public void onIndexResult(int rspCode)
					{
						switch (rspCode)
						{
						case 0:
							// verifySecureCode reads the fragment's own code field, not the
							// captcha box of this dialog.
							verifySecureCode();
							break;

						case 3001:
						{
							String msg = getText(R.string.login_error_secure_code).toString();
							ToastUtil.showToast(getActivity(), msg, msg.length());
						}
							break;

						case 10001:
						{
							String msg = getText(R.string.bindmobile_error_request_error).toString();
							ToastUtil.showToast(getActivity(), msg, msg.length());
						}
							break;

						case 10002:
						{
							String msg = getText(R.string.bindmobile_error_server_error).toString();
							ToastUtil.showToast(getActivity(), msg, msg.length());
						}
							break;

						default:
							break;
						}

						LOG.info("=====> VERIFY SECURE CODE RESULT:" + rspCode);
					}

					@Override
					public boolean isValid()
					{
						return getActivity() != null;
					}

				});

				activity.finish();
			}

		});

		getSecureCodeService().getVerifyImage(verifyImgUrl, new VerifySecureCodeImageLoader(this, secureCodeImage));

		secureCodeImage.setOnClickListener(new OnClickListener()
		{

			@Override
			public void onClick(View arg0)
			{
				getSecureCodeService().getVerifyImage(verifyImgUrl, new VerifySecureCodeImageLoader(UpdateBindMobileSecureCodeFragment.this, secureCodeImage));
			}
		});

		reloadSecureCodeView.setOnClickListener(new OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				getSecureCodeService().getVerifyImage(verifyImgUrl, new VerifySecureCodeImageLoader(UpdateBindMobileSecureCodeFragment.this, secureCodeImage));
			}

		});
		
		return dialogBuilder;
	}

	
	/**
	 * Puts a loaded captcha bitmap into the given view; it is static and holds the fragment only
	 * to check whether it is still attached.
	 */
	static class SendSecureCodeImageLoader implements OnBitmapListener
	{
		final ImageView imageView;
		final UpdateBindMobileSecureCodeFragment fragment;
		
		SendSecureCodeImageLoader(final UpdateBindMobileSecureCodeFragment fragment, final ImageView imageView)
		{
			this.fragment = fragment;
			this.imageView = imageView;
		}
		
		@Override
		public void onBitmap(Bitmap bitmap, int rspCode)
		{
			// A null bitmap leaves the old image in place; rspCode is not checked.
			if (bitmap != null)
			{
				imageView.setImageBitmap(bitmap);
			}
		}

		/**
		 * Reports whether the fragment still has an activity.
		 */
		@Override
		public boolean isValid()
		{
			return fragment.getActivity() != null;
		}
		
	}
	

	/**
	 * Same behaviour as SendSecureCodeImageLoader, used by the verify dialog.
	 */
	static class VerifySecureCodeImageLoader implements OnBitmapListener
	{
		final ImageView imageView;
		final UpdateBindMobileSecureCodeFragment fragment;
		
		VerifySecureCodeImageLoader(final UpdateBindMobileSecureCodeFragment fragment, final ImageView imageView)
		{
			this.fragment = fragment;
			this.imageView = imageView;
		}
		
		@Override
		public void onBitmap(Bitmap bitmap, int rspCode)
		{
			if (bitmap != null)
			{
				imageView.setImageBitmap(bitmap);
			}
		}

		@Override
		public boolean isValid()
		{
			return fragment.getActivity() != null;
		}
		
	}

	/**
	 * 获取验证码后的处理逻辑
	 */
	private void sendSecureCode()
	{
		// With no network this returns before the popup is shown or the countdown restarts.
		if (!checkNetworkAvailable()) {
			return;
		}

		loadingTextView.setText(R.string.bindmobile_sending);
		loadingPopup.showAtLocation(rootView, Gravity.CENTER, 0, 0);

		// The countdown starts before the request, so the resend button is disabled at once
		// whatever the send result is.
		startCountdown();
		// SendCodeIml hides the popup and posts success or failure to the handler.
		getMeManager().sendUpdateBindMobileCode(new SendCodeIml());
		
		
	}

	/**
	 * Result of a send request: rspCode 0 posts MSG_SEND_SUCCESS with no bundle, and any other
	 * value posts MSG_SEND_FAILED with the code.
	 */
	class SendCodeIml implements UpdateBindMobileSendMobileCodeCallback
	{

		@Override
		public void onUpdateBindMobileSendMobileCode(int rspCode)
		{
			if (loadingPopup.isShowing())
			{
				loadingPopup.dismiss();
			}
			
			// 抛出异步消息
			Message msg = new Message();
			// Only the failure path gets a bundle; the success case in the handler never reads
			// one.
			if (rspCode == 0)
			{
				msg.what = MessageCodes.MSG_SEND_SUCCESS;
			}
			else
			{
				msg.what = MessageCodes.MSG_SEND_FAILED;
				Bundle bundle = new Bundle();
				bundle.putInt(KEY_RSP_CODE, rspCode);
				msg.setData(bundle);
			}
			
			handler.sendMessageDelayed(msg, 0);
		}

		@Override
		public boolean isCallable()
		{	
			return getActivity() != null;
		}

	}

	/**
	 * 验证验证码后的逻辑处理
	 */
	private void verifySecureCode()
	{
		// Same network guard as sendSecureCode, so no popup is left showing when offline.
		if (!checkNetworkAvailable()) {
			return;
		}

		loadingTextView.setText(R.string.bindmobile_verifying);
		loadingPopup.showAtLocation(rootView, Gravity.CENTER, 0, 0);

		// The code is sent as typed; the button is enabled only at six characters, but callers
		// from the dialog path do not check the length.
		String code = secureCodeInput.getText().toString();
		getMeManager().verifyUpdateBindMobileCode(code, new VerifyCodeIml());

	}

	/**
	 * Result of a verify request: 0 posts MSG_VERIFY_SUCCESS, and any other value posts
	 * MSG_VERIFY_FAILED with the code for the error table.
	 */
	class VerifyCodeIml implements UpdateBindMobileVerifyMobileCodeCallback
	{

		@Override
		public void onUpdateBindMobileVerifyMobileCode(int rspCode)
		{
			if (loadingPopup.isShowing())
			{
				loadingPopup.dismiss();
			}

			// 抛出异步消息
			Message msg = new Message();
			if (rspCode == 0)
			{
				msg.what = MessageCodes.MSG_VERIFY_SUCCESS;
			}
			else
			{
				msg.what = MessageCodes.MSG_VERIFY_FAILED;
				Bundle bundle = new Bundle();
				bundle.putInt(KEY_RSP_CODE, rspCode);
				msg.setData(bundle);
			}
			handler.sendMessageDelayed(msg, 0);
		}

		@Override
		public boolean isCallable()
		{
			return getActivity() != null;
		}

	}

	/**
	 * Both lookups go through getActivity(), so they need the fragment to be attached.
	 */
	private LoginMaster getSecureCodeService()
	{
		return VVIM.getChatModule(getActivity()).getMasterManager().getLoginMaster();
	}

	private MeMaster getMeManager()
	{
		return VVIM.getChatModule(getActivity()).getMasterManager().getMeMaster();
	}

	/**
	 * Looks up every view of the fragment layout; it must run after rootView is inflated and
	 * before bindListeners.
	 */
	private void initViews()
	{
		backButton = (ImageView) rootView.findViewById(R.id.update_bindmobile_securecode_back);
		phoneNumberView = (TextView) rootView.findViewById(R.id.update_bindmobile_securecode_phone_number);
		secureCodeInput = (EditText) rootView.findViewById(R.id.update_bindmobile_securecode_securecode);
		removeCodeButton = (Button) rootView.findViewById(R.id.update_bindmobile_securecode_securecode_remove);
		regetCodeButton = (TextView) rootView.findViewById(R.id.update_bindmobile_securecode_reget_securecode);
		countdownView = (TextView) rootView.findViewById(R.id.update_bindmobile_securecode_countdown);
		verifyButton = (Button) rootView.findViewById(R.id.update_bindmobile_securecode_verify);

		secureCodeView = (TextView) rootView.findViewById(R.id.secure_code);
	}
	
	/**
	 * 恢复倒计时
	 */
	private void resumeCountdown()
	{
		// Used when MeMaster's countdown is already running, so it only reattaches a callback
		// without restarting it; the label text is set by the next tick.
		countdownView.setVisibility(View.VISIBLE);
		regetCodeButton.setEnabled(false);
		
		// The new callback replaces the one registered by a previous fragment instance, so ticks
		// go to this handler.
		getMeManager().setUpdateBindMobileCountdownCallback(new MeMaster.CountdownCallback()
		{

			@Override
			public void onCountdownTick(int cntdown)
			{
				Message msg = new Message();
				msg.what = MessageCodes.MSG_COUNTDOWN;
				Bundle bundle = new Bundle();
				bundle.putBoolean(KEY_COUNTDOWN_END, false);
				bundle.putInt(KEY_COUNTDOWN, cntdown);
				msg.setData(bundle);

				handler.sendMessageDelayed(msg, 0);
			}

			@Override
			public void onCountdownFinished()
			{
				Message msg = new Message();
				msg.what = MessageCodes.MSG_COUNTDOWN;
				Bundle bundle = new Bundle();
				bundle.putBoolean(KEY_COUNTDOWN_END, true);
				msg.setData(bundle);

				handler.sendMessageDelayed(msg, 0);
			}

			@Override
			public boolean isCallable() 
			{
				return getActivity() != null;
			}
		});
	}

	private void bindListeners()
	{
		// Any touch on the background hides the keyboard.
		rootView.setOnTouchListener(new OnTouchListener()
		{

			@Override
			public boolean onTouch(View v, MotionEvent event)
			{
				hideKeyboard(v);
				// Returning false leaves the touch unconsumed, so normal touch handling still
				// runs.
				return false;
			}

		});

		backButton.setOnClickListener(new OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				hideKeyboard(rootView);
				// Back ends the whole hosting activity, not just this fragment.
				getActivity().finish();
			}

		});

		secureCodeInput.addTextChangedListener(new TextWatcher()
		{

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after)
			{
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count)
			{
				// The field is re-read on every change: an empty text hides the clear button, and
				// exactly six characters enable verify; 5 or 7 characters disable it.
				String strTemp = secureCodeInput.getText().toString();
				if (strTemp.equals(""))
				{
					removeCodeButton.setVisibility(View.GONE);
				}
				else
				{
					removeCodeButton.setVisibility(View.VISIBLE);
				}

				if (strTemp.length() == 6)
				{
					verifyButton.setEnabled(true);
				}
				else
				{
					verifyButton.setEnabled(false);
				}
			}

			@Override
			public void afterTextChanged(Editable s)
			{
			}

		});

		removeCodeButton.setOnClickListener(new OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				secureCodeInput.setText("");
			}

		});

		// Resend goes straight to sendSecureCode, which restarts the countdown.
		regetCodeButton.setOnClickListener(new OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				sendSecureCode();
			}

		});

		verifyButton.setOnClickListener(new OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				verifySecureCode();
			}

		});
	}

	/**
	 * Hides the soft keyboard using the window token of the given view.
	 */
	public void hideKeyboard(View v)
	{
		InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
	}

	@Override
	public void onActivityCreated(@Nullable Bundle savedInstanceState)
	{
		super.onActivityCreated(savedInstanceState);

		// The loading popup is built once here, after the views exist, and is reused for both
		// sending and verifying.
		loadingView = View.inflate(getActivity(), R.layout.loading_popupwindow, null);
		loadingTextView = (TextView) loadingView.findViewById(R.id.loading_popwnd_overlay_text);

		// The popup fills the screen and is not focusable.
		loadingPopup = new PopupWindow(loadingView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, false);
		loadingPopup.setContentView(loadingView);
		
		// The first visit starts a new 60-second countdown; coming back while MeMaster is still
		// counting only resumes it.
		if(!getMeManager().isUpdateBindMobileCounting())
		{
			startCountdown();
		}
		else
		{
			resumeCountdown();
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
	{
		// Inflates the layout, then finds the views and wires them in that order, since
		// bindListeners uses the fields set by initViews.
		rootView = inflater.inflate(R.layout.fragment_update_bindmobile_securecode, container, false);
		initViews();
		bindListeners();

		return rootView;
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();
		// Dismisses the loading popup if a request was still pending, since the popup is shown
		// over rootView.
		if (loadingPopup.isShowing())
		{
			loadingPopup.dismiss();
		}
	}

	@Override
	public void onResume()
	{
		super.onResume();

		// The bound number is read again on every resume and formatted into the label resource.
		phoneNumber = getMeManager().getSecureCenterSecureState().getBindMobile();
		phoneNumberView.setText(String.format(getString(R.string.bindmobile_securecode_phonenumber), phoneNumber));

		String strTemp = secureCodeInput.getText().toString();

		// Restores the verify button state for text kept in the field, using the same
		// six-character rule as the text watcher.
		if (strTemp.length() == MAX_CODE_LENGTH)
		{
			verifyButton.setEnabled(true);
		}
		else
		{
			verifyButton.setEnabled(false);
		}
		
		// The secure_code label is cleared on every resume, as on a successful send.
		secureCodeView.setText("");

	}

	/**
	 * Forces the soft keyboard open for the given view.
	 */
	public void showKeyboard(View v)
	{
		InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.showSoftInput(v, InputMethodManager.SHOW_FORCED);
	}
}
