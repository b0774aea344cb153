/*
 * Builds the settings screen: each row is found in the layout, titled through the child ids it
 * shares with the other rows, and wired to open an activity, a dialog or a web page. Update checks
 * run silently on every resume, and on tap with a loading overlay, an update prompt and an error
 * toast. Each result goes from the welcome master through a weakly held callback into
 * updateHandler as a message, and handleCheckUpdateResult then updates the row, the overlay and
 * any prompt. The overlay is created in onActivityCreated, so the tap handler, result handling and
 * onDestroy depend on that having run. In the shared DialogActivity dialogs, cancel carries the
 * action and confirm only closes.
 */
package com.vv51.vvim.ui.personal;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.support.annotation.Nullable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.login.ListenerCallbacks;
import com.vv51.vvim.login.LoginMaster;
import com.vv51.vvim.master.me.MeMaster;
import com.vv51.vvim.master.welcome.WelcomeMaster;
import com.vv51.vvim.roots.FragmentRoot;
import com.vv51.vvim.ui.common.DisplayUtil;
import com.vv51.vvim.ui.common.dialog.DialogActivity;
import com.vv51.vvim.ui.im.IMSettingNotifyActivity;
import com.vv51.vvim.ui.im.IMSettingPrivacyActivity;
import com.vv51.vvim.ui.login.LoginActivity;
import com.vv51.vvim.ui.public_account.PublicAccountH5Activity;
import com.vv51.vvim.ui.teenage.TeenagerModeManager;
import com.vv51.vvim.util2.ToastUtil;
import com.vv51.vvim.util2.UpdateAidlInterface;
import com.vv51.vvim.vvbase.update.UpdateService;

import java.lang.ref.WeakReference;

public class SettingFragment extends FragmentRoot
{

	/**
	 * Bundle keys HandlerCheckUpdateCallback uses to pass the check result and the two display
	 * flags to updateHandler.
	 */
	private static final String KEY_CHECKUPDATE_FINISH = "checkupdate_finish";
	private static final String KEY_CHECKUPDATE_PROMPT = "checkupdate_prompt";
	private static final String KEY_CHECKUPDATE_ERROR_PROMPT = "checkupdate_error_prompt";
	
	private static final Logger2 logger = Logger2.getLogger(SettingFragment.class);
	
	private View rootView;
	
	private ImageView backButton = null;
	private TextView titleText = null;
	
	// 唱响设置相关
	View wheatItem = null;
	TextView wheatTitle = null;
	
	// 消息通知
	View notifyItem = null;
	TextView notifyTitle = null;
	
	// 隐私设置
	View privacyItem = null;
	TextView privacyTitle = null;
	
	// 意见反馈条目
	View feedbackItem = null;
	TextView feedbackTitle = null;
	
	// 评分相关
	View appraisalItem = null;
	TextView appraisalTitle = null;

    // 检查升级
    View checkUpdateItem = null;
    TextView checkUpdateTitle = null;
    TextView checkUpdateValue = null;
    ImageView checkUpdateIcon = null;
	
	// 关于相关
	View aboutItem = null;
	TextView aboutTitle = null;

	// 青少年模式设置
    View teenageItem = null;
    TextView teenageTitle = null;
	
	// 清除缓存
	View clearCacheItem = null;
	TextView clearCacheTitle = null;
	TextView cacheSizeText = null;


	//注销账号条目
	View destroyAccountItem = null;
	TextView destroyAccountTitle = null;
	ImageView destroyAccountArrow = null;


	/**
	 * Full-screen overlay shown while a tapped update check runs; it is dismissed when any check
	 * result arrives or the fragment is destroyed.
	 */
	private PopupWindow loadingPopup = null;
	private View loadingView = null;
	
	/**
	 * Filled by initMasters. The teenage-mode logout reads loginMaster from here, while other code
	 * goes through the getters that return null when the fragment is detached.
	 */
	private WelcomeMaster welcomeMaster = null;
	private MeMaster meMaster = null;
	private LoginMaster loginMaster = null;

	// 接收检查升级结果
	Handler updateHandler = new Handler()
	{
		@Override
		public void handleMessage(Message msg)
		{
			// The callback only sends code 1; messages with any other what value are ignored.
			if(msg.what == 1)
			{
				Bundle data = msg.getData();
				boolean isOk = false;
				boolean showPrompt;
				boolean showErrorToast;
				// With no data the result counts as failed and both flags are off, so only the
				// overlay dismissal takes effect.
				if(data != null)
				{
					isOk = data.getBoolean(KEY_CHECKUPDATE_FINISH);
					showPrompt = data.getBoolean(KEY_CHECKUPDATE_PROMPT);
					showErrorToast = data.getBoolean(KEY_CHECKUPDATE_ERROR_PROMPT);
				}
				else
				{
					showErrorToast = false;
					showPrompt = false;
				}
				handleCheckUpdateResult(isOk, showPrompt, showErrorToast);
			}
		}
	};
	
	public SettingFragment()
	{
		super(logger);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
	{
		rootView = inflater.inflate(R.layout.fragment_setting, container, false);

		initViews();
		
		setListeners();

		return rootView;
	}

	@Override
	public void onActivityCreated(@Nullable Bundle savedInstanceState)
	{
		super.onActivityCreated(savedInstanceState);
		
		// A match-parent (-1, -1), non-focusable popup whose overlay text says an update check is
		// running; the check-update row shows it centred over rootView.
		loadingView = View.inflate(getActivity(), R.layout.loading_popupwindow_long, null);
        TextView textView = (TextView) loadingView.findViewById(R.id.loading_popwnd_overlay_text);
        textView.setText(R.string.setting_checking_update);
        loadingPopup = new PopupWindow(loadingView, -1, -1, false);
        loadingPopup.setContentView(loadingView);
		
		initMasters();
	}
	
	@Override
	public void onDestroy()
	{
		super.onDestroy();
        // Closes an overlay left open by a check whose result has not come back yet.
        if(loadingPopup.isShowing())
        {
            loadingPopup.dismiss();
        }
	}
	
	@Override
	public void onResume()
	{
		super.onResume();

        // Runs a silent check on every resume. With no prompt and no error toast, only the row's
        // version text and icon change, and only on success.
        requestCheckUpdate(false, false);
	}

	@Override
	public void onStart()
	{
		super.onStart();
	}
	
	/**
	 * Static so that it holds no implicit fragment reference. The handler is weakly held, so a
	 * pending check does not keep the handler, or the fragment through it, reachable.
	 */
	static class HandlerCheckUpdateCallback implements WelcomeMaster.CheckUpdateCallback
	{
        WeakReference<Handler> handlerRef;
        boolean showPrompt;
        boolean showErrorToast;

        HandlerCheckUpdateCallback(Handler handler, boolean showPrompt, boolean showErrorToast)
        {
            handlerRef = new WeakReference<Handler>(handler);
            this.showPrompt = showPrompt;
            this.showErrorToast = showErrorToast;
        }

        @Override
        public boolean isCallable()
        {
            // Reports false once the handler has been garbage collected.
            return (handlerRef.get() != null);
        }

        @Override
        public void onCheckUpdateResult(boolean isOk)
        {
            // The result is dropped if the handler is gone. The flags are copied into the message
            // so the handler knows how this particular check was started.
            if(handlerRef.get() != null)
            {
                android.os.Message msg = new android.os.Message();
                msg.what = 1;
                Bundle data = new Bundle();
                data.putBoolean(KEY_CHECKUPDATE_FINISH, isOk);
                data.putBoolean(KEY_CHECKUPDATE_PROMPT, showPrompt);
                data.putBoolean(KEY_CHECKUPDATE_ERROR_PROMPT, showErrorToast);
                msg.setData(data);
                // A delay of 0 queues the message on the handler's thread instead of running the
                // result handling inline.
                handlerRef.get().sendMessageDelayed(msg, 0);
            }
        }
	}

    private void requestCheckUpdate(final boolean showPrompt, final boolean showErrorToast)
    {
        // Each request gets its own callback carrying its own flags. A resume check and a tapped
        // check can both be pending, and each is handled with the flags it was started with.
        getWelcomeMaster().checkUpdateInfo(new HandlerCheckUpdateCallback(updateHandler, showPrompt, showErrorToast));
    }

    private void handleCheckUpdateResult(boolean isOk, boolean showPrompt, boolean showErrorToast)
    {
        // Every result, silent or tapped, success or failure, closes the overlay.
        if(loadingPopup.isShowing())
        {
            loadingPopup.dismiss();
        }

        if(isOk)
        {
            // A detached fragment has no activity, so getWelcomeMaster returns null and the
            // successful result is dropped.
            if(getWelcomeMaster() == null)
            {
                logger.error("=====> checkUpdateFinish error, getWelcomeMaster return null...");
                return;
            }

            //  判断是否需要更新
            if(getWelcomeMaster().checkIsNeedUpdate())
            {
                // The row text is the latest-version label with the version from getUpdateInfo
                // appended, and the new-version icon is shown.
                checkUpdateValue.setText(getString(R.string.setting_latestversion) + getWelcomeMaster().getUpdateInfo().version);
                checkUpdateIcon.setVisibility(View.VISIBLE);

                // Only a tapped check asks the user; the resume check just refreshes the row.
                if(showPrompt)
                {
                    // 提示是否要立即更新
                    DialogActivity.DialogBuilder builder = DialogActivity.DialogBuilder.create(DialogActivity.DialogTypes.typeDefault, getActivity());
                    View view = getLayoutInflater(null).inflate(R.layout.dialog_active_update, null, false);
                    builder.setContentView(view);
                    builder.setConfirmEnabled(true);
                    builder.setConfirmVisible(true);
                    builder.setCancelEnabled(true);
                    builder.setCancelVisible(true);
                    builder.setBackKeyEnable(true);
                    builder.setExitAnimation(true);
                    builder.setTitle(getText(R.string.checkupdate_title).toString());
                    if(getWelcomeMaster() == null)
                    {
                        logger.error("=====> checkUpdateFinish error, getWelcomeMaster return null, can't get update description...");
                        return;
                    }
                    builder.setDescription(getWelcomeMaster().getUpdateInfo().updateDescription);
                    // In this prompt the cancel callback starts the install and confirm only
                    // closes the dialog.
                    builder.setButtonCallback(new DialogActivity.ButtonCallback()
                    {
                        @Override
                        public void onConfirm(DialogActivity activity)
                        {
                            activity.finish();
                        }

                        @Override
                        public void onCancel(DialogActivity activity)
                        {
                            activity.finish();
                            // Passes the ACTIVE policy ordinal as the update type, together with
                            // the download URL from the stored update info.
                            installUpdate(WelcomeMaster.UpdatePolicy.ACTIVE.ordinal(), getWelcomeMaster().getUpdateInfo().updateUrl);
                        }
                    });

                    builder.show();
                }
            }
            else if(showPrompt)
            {
                ToastUtil.showToast(getActivity(), getString(R.string.setting_is_latestversion), Toast.LENGTH_SHORT);
            }

        }
        else
        {
            // 检查升级错误，需要toast; dropped, as above, once the fragment has no activity
            if(showErrorToast && getActivity() != null)
            {
                // ToastUtil receives the message's character count as its duration argument.
                String toastStr = getString(R.string.setting_checkupdate_failed);
                ToastUtil.showToast(getActivity(), toastStr, toastStr.length());
            }
        }
    }

	private void initMasters()
	{
		// Called from onActivityCreated, when getActivity is set.
		welcomeMaster = VVIM.getChatModule(getActivity()).getMasterManager().getWelcomeMaster();
		loginMaster = VVIM.getChatModule(getActivity()).getMasterManager().getLoginMaster();
		meMaster = VVIM.getChatModule(getActivity()).getMasterManager().getMeMaster();
	}

	public class UpdateType
    {
        public static final int NORMAL = 0;

        public static final int FORCED = 1;
    }

	/**
	 * Starts UpdateService, binds to it, and once connected passes type and url to startUpdate
	 * over the AIDL interface. It then unbinds straight away.
	 */
	private void installUpdate(final int type, final String url)
    {
        ServiceConnection serviceConnection = new ServiceConnection()
        {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service)
            {
                UpdateAidlInterface updateInterface = UpdateAidlInterface.Stub.asInterface(service);
                try
                {
                    updateInterface.startUpdate(type, url);
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
                // The service was also started with startService, so ending the binding does not
                // by itself stop it.
                getActivity().unbindService(this);
            }

            @Override
            public void onServiceDisconnected(ComponentName name)
            {

            }
        };

        Intent intent = new Intent(getActivity(), UpdateService.class);
        // 使得在Activity被销毁后，Service可以继续运行
        getActivity().startService(intent);
        // The binder arrives later in onServiceConnected, not during this call.
        getActivity().bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
    }
	
	private MeMaster getMeMaster()
	{
		// Returns null when the fragment is detached. refreshCacheSize absorbs the resulting
		// exception, and the clear-cache dialog calls it on a live screen.
		if(getActivity() == null)
		{
			return null;
		}
		return VVIM.getChatModule(getActivity()).getMasterManager().getMeMaster();
	}
	
	private WelcomeMaster getWelcomeMaster()
	{
		if(getActivity() == null)
		{
			return null;
		}
		return VVIM.getChatModule(getActivity()).getMasterManager().getWelcomeMaster();
	}
	
	/**
	 * Each row is looked up by its own id. Its title, extra text and extra image are then found by
	 * child ids common to all rows, so the lookups must go through the row view and not rootView.
	 */
	private void initViews()
	{
		backButton = (ImageView) rootView.findViewById(R.id.setting_back);
		titleText = (TextView) rootView.findViewById(R.id.setting_titletext);
		titleText.setText(getString(R.string.setting_title));

		wheatItem = rootView.findViewById(R.id.setting_wheat);
		wheatTitle = (TextView) wheatItem.findViewById(R.id.setting_text_title);
		wheatTitle.setText(R.string.wheat_setting_title);

		//消息通知
		notifyItem = rootView.findViewById(R.id.setting_notify);
		notifyTitle = (TextView) notifyItem.findViewById(R.id.setting_text_title);
		notifyTitle.setText(R.string.im_setting_message_notify_title);

		//隐私
		privacyItem = rootView.findViewById(R.id.setting_privacy);
		privacyTitle = (TextView) privacyItem.findViewById(R.id.setting_text_title);
		privacyTitle.setText(R.string.im_setting_privacy_title);

		// 意见反馈
		feedbackItem = rootView.findViewById(R.id.setting_feedback);
		feedbackTitle = (TextView) feedbackItem.findViewById(R.id.setting_text_title);
		feedbackTitle.setText(R.string.setting_feedback);

		// 评分
		appraisalItem = rootView.findViewById(R.id.setting_appraisal);
		appraisalTitle = (TextView) appraisalItem.findViewById(R.id.setting_text_title);
		appraisalTitle.setText(R.string.setting_appraisal);

        // The appraisal row is hidden, and its click handler is empty.
        appraisalItem.setVisibility(View.GONE);

		// 检查升级
		checkUpdateItem = rootView.findViewById(R.id.setting_checkupdate);
        checkUpdateTitle = (TextView) checkUpdateItem.findViewById(R.id.setting_text_title);
        checkUpdateValue = (TextView) checkUpdateItem.findViewById(R.id.setting_text_exra);
        checkUpdateTitle.setText(R.string.setting_checkupdate);
        checkUpdateIcon = (ImageView) checkUpdateItem.findViewById(R.id.setting_image_extra);
        checkUpdateIcon.setImageResource(R.drawable.checkupdate_newversion);
        // Sets the initial row state from the update info the welcome master already holds;
        // onResume then refreshes it with a new check.
        if(getWelcomeMaster().checkIsNeedUpdate())
        {
            checkUpdateValue.setText(getText(R.string.setting_latestversion) + getWelcomeMaster().getUpdateInfo().version);
            checkUpdateIcon.setVisibility(View.VISIBLE);
        }
        else
        {
            checkUpdateValue.setText(getText(R.string.setting_is_latestversion));
            checkUpdateIcon.setVisibility(View.GONE);
        }
		
		// 关于
		aboutItem = rootView.findViewById(R.id.setting_aboutVV);
		aboutTitle = (TextView) aboutItem.findViewById(R.id.setting_text_title);
		aboutTitle.setText(R.string.setting_aboutVV);

        // 青少年模式
        teenageItem = rootView.findViewById(R.id.setting_teenage_mode);
        teenageTitle = (TextView) teenageItem.findViewById(R.id.setting_text_title);
        teenageTitle.setText(R.string.teenage_mode);
		
		// 清除缓存
        clearCacheItem = rootView.findViewById(R.id.setting_clear_app_cache);
        clearCacheTitle = (TextView) clearCacheItem.findViewById(R.id.setting_text_title);
        cacheSizeText = (TextView) clearCacheItem.findViewById(R.id.setting_text_exra);
        clearCacheTitle.setText(R.string.setting_clear_app_cache);
        // Needs cacheSizeText, which is assigned just above.
        refreshCacheSize();

        //注销
		destroyAccountItem = rootView.findViewById(R.id.setting_account_destroy);
		destroyAccountTitle = (TextView) destroyAccountItem.findViewById(R.id.setting_text_title);
		destroyAccountTitle.setText(R.string.setting_account_destory);
		destroyAccountArrow = (ImageView) destroyAccountItem.findViewById(R.id.setting_image_extra);
		destroyAccountArrow.setVisibility(View.VISIBLE);
		// The cast requires the arrow's parent to be a RelativeLayout. Margins of 16dp on top and
		// 9dp on the right are converted to pixels for the current screen density.
		RelativeLayout.LayoutParams l = (RelativeLayout.LayoutParams) destroyAccountArrow.getLayoutParams();
		l.setMargins(0, DisplayUtil.dipToPx(getActivity(),16),DisplayUtil.dipToPx(getActivity(),9),0);
		destroyAccountArrow.setLayoutParams(l);

		destroyAccountArrow.setImageResource(R.drawable.black_arrow);
	}

    /**
     * Hands the settings flow to the TeenagerModeManager singleton, using the hosting activity.
     */
    private void openTeenageMode(View view) {
		TeenagerModeManager mgr = TeenagerModeManager.getInstance();
		mgr.openSettings(getActivity());
	}

    /**
     * Builds the teenage-mode dialog. Cancel logs out the last logged-in account and, once logout
     * reports back, closes the dialog and opens LoginActivity.
     */
    private void showTeenageModeDialog()
    {
        DialogActivity.DialogBuilder builder = DialogActivity.DialogBuilder.create(DialogActivity.DialogTypes.typeDefault, getActivity());
        View view = getLayoutInflater(null).inflate(R.layout.dialog_teenage_mode, null, false);
        builder.setContentView(view);
        builder.setConfirmEnabled(true);
        builder.setConfirmVisible(true);
        builder.setCancelEnabled(true);
        builder.setCancelVisible(true);
        builder.setBackKeyEnable(true);
        builder.setExitAnimation(true);
        builder.setDescription(getString(R.string.teenage_mode_desc));
        builder.setButtonCallback(new DialogActivity.ButtonCallback()
        {
            @Override
            public void onConfirm(DialogActivity activity)
            {
                activity.finish();
            }

            @Override
            public void onCancel(final DialogActivity activity)
            {
                loginMaster.logoutAccount(loginMaster.getLastLoginAccountId(), new ListenerCallbacks.OnValueListener()
                {
                    @Override
                    public boolean isValid()
                    {
                        // Reports whether the fragment is still attached to an activity.
                        return getActivity() != null;
                    }

                    @Override
                    public void onValue(int i)
                    {
                        activity.finish();

                        Intent intent = new Intent(loginMaster.getContext(), LoginActivity.class);
                        // CLEAR_TOP removes any activities above an existing LoginActivity in its
                        // task.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                    }
                });
            }
        });

        builder.show();
    }

	/**
	 * Reads the size text and byte count from the me master. Any exception, including one from a
	 * null master when detached, leaves an empty label and a count of 0.
	 */
	private void refreshCacheSize() {
		String cacheString = "";
		long cacheSize;
		try
		{
			cacheString = getMeMaster().getCacheSizeText();
			cacheSize = getMeMaster().getCacheSize();
		}
		catch (Exception e)
		{
			e.printStackTrace();
			cacheSize = 0;
		}
		cacheSizeText.setText(cacheString);
		// A non-empty cache is shown in the red accent colour and an empty one in the normal
		// extra-text colour; a failed read counts as empty.
		if(cacheSize > 0)
		{
			cacheSizeText.setTextColor(getResources().getColor(R.color.im_custom_dialog_ok_red));
		}
		else {
			cacheSizeText.setTextColor(getResources().getColor(R.color.setting_item_extra));
		}
	}
	
	private void setListeners()
	{
		backButton.setOnClickListener(new OnClickListener()
		{

			@Override
			public void onClick(View arg0)
			{
				getActivity().finish();
			}

		});

        // Row clicks open separate screens. Feedback and about both use PersonalSubActivity, which
        // is given a layout id under the key fragment_id.
        wheatItem.setOnClickListener(new OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //跳转到唱响设置
                Intent intent = new Intent();
                intent.setClass(getActivity(), WhetSetActivity.class);
                startActivity(intent);
            }
        });

		notifyItem.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				//跳转到消息通知
				Intent intent = new Intent(getActivity(), IMSettingNotifyActivity.class);
				startActivity(intent);
			}
		});

		privacyItem.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				//跳转到隐私
				Intent intent = new Intent(getActivity(), IMSettingPrivacyActivity.class);
				startActivity(intent);
			}
		});


		// 评分
		appraisalItem.setOnClickListener(new OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
			}
		});
		
		// 意见反馈
		feedbackItem.setOnClickListener(new OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				Intent intent = new Intent();
				intent.setClass(getActivity(), PersonalSubActivity.class);
				// Chooses the feedback content by its layout resource id.
				intent.putExtra("fragment_id", R.layout.fragment_feedback);
				startActivity(intent);
			}
		});
        
        // 点击关于
        aboutItem.setOnClickListener(new OnClickListener()
		{
			
			@Override
			public void onClick(View v)
			{
				Intent intent = new Intent();
				intent.setClass(getActivity(), PersonalSubActivity.class);
				intent.putExtra("fragment_id", R.layout.fragment_aboutvv);
				startActivity(intent);
			}
		});

        // 青少年模式
        teenageItem.setOnClickListener(view -> {
			openTeenageMode(view);
        });
		
        // 检查升级
        checkUpdateItem.setOnClickListener(new OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // A check with the update prompt and the error toast; the popup stays until it ends.
                loadingPopup.showAtLocation(rootView, Gravity.CENTER, 0, 0);
                requestCheckUpdate(true, true);
            }
        });
		
		// 清除缓存
		clearCacheItem.setOnClickListener(new OnClickListener()
		{
			
			@Override
			public void onClick(View v)
			{
				DialogActivity.DialogBuilder builder = DialogActivity.DialogBuilder.create(DialogActivity.DialogTypes.typeDefault, getActivity());
				View view = getLayoutInflater(null).inflate(R.layout.dialog_clear_appcache, null, false);
				builder.setContentView(view);
				
				builder.setConfirmEnabled(true);
				builder.setConfirmVisible(true);
				builder.setCancelEnabled(true);
				builder.setCancelVisible(true);
				builder.setBackKeyEnable(true);
				builder.setExitAnimation(true);
				builder.setDescription(getText(R.string.setting_clear_app_cache_verify).toString());
				
				builder.setButtonCallback(new DialogActivity.ButtonCallback()
				{
					
					@Override
					public void onConfirm(DialogActivity activity)
					{
						activity.finish();
					}
					
					@Override
					public void onCancel(DialogActivity activity)
					{
						// Clears the cache, then re-reads its size, so the label and colour show
						// the emptied cache before the success toast appears.
						getMeMaster().clearCache();
						refreshCacheSize();
						activity.finish();
						String toastOk = getText(R.string.setting_clear_app_cache_success).toString();
						ToastUtil.showToast(getActivity(), toastOk, toastOk.length());
					}
				});
				
				builder.show();
			}
		});




		//账号注销
		destroyAccountItem.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Account closing is handled by a web page opened in the in-app H5 activity.
				String url = "http://music.service.example/wx/m/close_account/dist/html/index.html";
				PublicAccountH5Activity.openUrl(getActivity(), url);
			}
		});
	}
}
