/*
 * Shows one public account, found by the long ID in the hosting activity's intent, and lets the
 * user subscribe, open its chat or history page, switch message receipt, clear its messages,
 * report it, unsubscribe, or share it. On each resume, loadData resets the views and then looks
 * for the account in the PublicNumberMaster, then in EntityCache. Only when both miss does it ask
 * the master to load details, and the reply arrives later as a PublicNumberEvent that
 * setAccountData renders. The account field is the state every action reads: most actions return
 * early while it is null, and resetViews hides or disables the entry points until data is shown.
 * Both bottom menus are built once in initView and driven by one shared click listener, and the
 * fragment stays on the EventBus from onCreate until it opens another screen or is destroyed.
 */
package com.vv51.vvim.ui.public_account;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import base.framework.common.log.Logger2;
import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.chat.ChatMaster;
import com.vv51.vvim.contact.PublicNumber;
import com.vv51.vvim.event.PublicNumberEvent;
import com.vv51.vvim.event.ResultStatus;
import com.vv51.vvim.publicnumber.PublicNumberMaster;
import com.vv51.vvim.share.ShareController;
import com.vv51.vvim.subscription.SubscriptionMaster;
import com.vv51.vvim.statistics.OfficialReporter;
import com.vv51.vvim.util2.ToastUtil;
import com.vv51.vvim.roots.FragmentRoot;
import com.vv51.vvim.ui.common.dialog.BasicDialog;
import com.vv51.vvim.ui.common.menu.BottomMenuDialog;
import com.vv51.vvim.ui.common.menu.CornerMenuPopup;
import com.vv51.vvim.ui.common.view.CustomSwitchView;
import com.vv51.vvim.ui.im.IMInformActivity;
import com.vv51.vvim.ui.im.LoadingPopup;
import com.vv51.vvim.ui.im_single_chat.notification.HeadImageLoader;
import com.vv51.vvim.ui.more.share.event.ShareEventInfo;
import com.vv51.vvim.ui.more.share.select.ShareInfo;
import com.vv51.vvim.ui.more.share.select.ShareManager;
import com.vv51.vvim.ui.pubchat.PubChatActivity;

import de.greenrobot.event.EventBus;

public class PublicAccountInfoFragment extends FragmentRoot
{
    /**
     * Shared by every instance and handed to FragmentRoot through the constructor, as well as used
     * for the load trace messages.
     */
    private final static Logger2 LOG = Logger2.getLogger(PublicAccountInfoFragment.class);
    private final static String TAG = "PublicAccountInfoFragment";

    /**
     * Intent extra key read by loadData; when the extra is missing the ID falls back to 0 and is
     * looked up like any other ID.
     */
    public static final String EXTRA_ACCOUNT_ID = "ACCOUNTID";

    /**
     * ID of the account this screen is for, re-read from the intent on every resume; the details
     * event handler compares incoming accounts against it so details for other IDs are not shown.
     */
    private Long accountId = 0L;
    /**
     * Account currently rendered, null until one of the three load paths finds it; every menu
     * action and share path reads it.
     */
    private PublicNumber account = null;

    /**
     * Bound to the looper of the thread that constructs the fragment, and used only to post the
     * delayed unsubscribe failure toast.
     */
    private Handler handler = new Handler();

    private View parentView;
    private View contentView;

    private View backBtn;
    private TextView titleView;
    private ImageView titleOkBtn;

    private TextView entranceBtn;
    private View historyView;
    private View messageLayout;
    private CustomSwitchView messageSwitch;

    private ImageView headerView;
    private TextView nameView;
    private TextView accountView;

    private View introduceLayout;
    private TextView introduceTextView;

    private View hostLayout;
    private TextView hostTextView;

    /**
     * Created on the first subscribe attempt and reused afterwards; both setAccountData and the
     * subscribe callbacks dismiss it if it is showing.
     */
    private LoadingPopup loadingPopup;
    private CornerMenuPopup cornerMenu;
    /**
     * Holds the share, clear, report, unsubscribe and cancel rows; it can only be opened through
     * the title bar button, which is visible only for a subscribed account.
     */
    private BottomMenuDialog bottomMenu;
    /**
     * Second dialog holding the share targets, opened from the share row of bottomMenu.
     */
    private BottomMenuDialog shareMenu;

    private View bottomMenuView;
    private View shareMenuView;

    private View menuShareBtn;
    private View menuClearBtn;
    private View menuInformBtn;
    private View menuUnsubscribeBtn;
    private View cancelBtn;

    private View shareVvBtn;
    private View shareQqBtn;
    private View shareWeChatBtn;
    private View shareMomentsBtn;
    private View shareCancelBtn;


    public PublicAccountInfoFragment()
    {
        // Passes this class's logger to FragmentRoot.
        super(LOG);
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Registered this early so detail events can be received as soon as loadData requests
        // them; the guard in registerEventBus makes the second call from onResume harmless.
        registerEventBus();
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        // Inflated with attachToRoot false because the fragment framework adds the returned view
        // to the container itself.
        View rootView = inflater.inflate(R.layout.fragment_public_account_info, container, false);
        return rootView;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        initView(view);
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
    }


    @Override
    public void onResume()
    {
        super.onResume();
        // Re-registers because openChat, openH5 and openInform unregister when they leave this
        // screen, so coming back must restore event delivery before loadData may request details.
        registerEventBus();
        // Reloads on every resume so the subscribed state and switch reflect changes made on
        // screens opened from here.
        loadData();
    }


    @Override
    public void onPause()
    {
        super.onPause();
    }


    @Override
    public void onDestroy()
    {
        super.onDestroy();
        // Unregistering only in onDestroy means events still arrive while the fragment is merely
        // paused, for example behind a dialog.
        unregisterEventBus();
    }


    /**
     * 初始化界面
     */
    private void initView(View view)
    {
        // All lookups go through the activity, not the passed view, so the title bar IDs and the
        // content IDs must all be reachable from the activity's view hierarchy.
        backBtn = (ImageView) getActivity().findViewById(R.id.im_titlebar_back);
        titleView = (TextView) getActivity().findViewById(R.id.im_titlebar_title);
        titleOkBtn= (ImageView) getActivity().findViewById(R.id.im_titlebar_ok);

        titleView.setText(getString(R.string.public_account_info_default_title));

        parentView = getActivity().findViewById(R.id.public_account_info_parent);
        contentView = getActivity().findViewById(R.id.public_account_info_content);
        entranceBtn = (TextView) getActivity().findViewById(R.id.public_account_info_entrance);
        historyView = getActivity().findViewById(R.id.public_account_info_history);
        messageLayout = getActivity().findViewById(R.id.public_account_info_message);
        messageSwitch = (CustomSwitchView) getActivity().findViewById(R.id.public_account_info_message_switch);

        headerView = (ImageView) getActivity().findViewById(R.id.public_account_info_header);
        nameView = (TextView) getActivity().findViewById(R.id.public_account_info_name);
        accountView = (TextView) getActivity().findViewById(R.id.public_account_info_account);

        introduceLayout = getActivity().findViewById(R.id.public_account_info_introduce);
        introduceTextView = (TextView) getActivity().findViewById(R.id.public_account_info_introduce_text);

        hostLayout = getActivity().findViewById(R.id.public_account_info_host);
        hostTextView = (TextView) getActivity().findViewById(R.id.public_account_info_host_text);
        // Hidden here and never made visible elsewhere in this fragment.
        hostLayout.setVisibility(View.GONE);

        backBtn.setOnClickListener(clickListener);
        titleOkBtn.setOnClickListener(clickListener);

        entranceBtn.setOnClickListener(clickListener);
        historyView.setOnClickListener(clickListener);

        // Checked before the switch flips: with no account loaded it shows the failure toast and
        // returns true, otherwise returns false.
        messageSwitch.setSwitchChangeBeforeListener(new CustomSwitchView.SwitchChangeBeforeListener()
        {
            @Override
            public boolean onBeforeSwitchChange(boolean status)
            {
                if (account == null)
                {
                    ToastUtil.showToast(getActivity(), getString(R.string.im_setting_failure), Toast.LENGTH_SHORT);
                    return true;
                }

                return false;
            }
        });
        messageSwitch.setOnSwitchChangeListener(new CustomSwitchView.SwitchChangeListener()
        {
            @Override
            public void onSwitchChanged(final boolean status)
            {
                // Sends the setting 150 ms after the flip, posted on the switch's own queue; the
                // new state is sent as a short, 1 for on and 0 for off.
                messageSwitch.postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        getPublicNumberMaster().updateSetting(account.getMsgVvId(), (short) (status ? 1: 0), new PublicNumberMaster.SettingCallback()
                        {
                            @Override
                            public boolean isCallable()
                            {
                                // Returns false once the fragment is detached, so the master can
                                // tell that onResult would have no activity for its toasts.
                                return getActivity() != null;
                            }


                            @Override
                            public void onResult(int error, int settingType, ResultStatus resultStatus)
                            {
                                if (error == 0)
                                {
                                    ToastUtil.showToast(getActivity(), getString(R.string.im_setting_success), Toast.LENGTH_SHORT);
                                }
                                else
                                {
                                    // On any non-zero error the switch is set back to the opposite
                                    // of what the user chose, with animation; e.g. turning it on
                                    // and getting error 3 leaves it off again, matching the
                                    // unchanged setting.
                                    messageSwitch.setSwitchStatusWithAnim(!status);
                                    ToastUtil.showToast(getActivity(), getString(R.string.im_setting_failure), Toast.LENGTH_SHORT);
                                }
                            }
                        });
                    }
                }, 150);
            }
        });

        // Both menus are built here, once per view creation, and reuse the same clickListener as
        // the main screen.
        initMenu();
        initShareMenu();

    }


    /**
     * 初始化菜单
     */
    private void initMenu()
    {
        bottomMenu = new BottomMenuDialog(getActivity());
        // The menu layout is inflated with a null parent because the dialog, not this fragment,
        // hosts it.
        LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        bottomMenuView = inflater.inflate(R.layout.dialog_bottom_menu_public_account, null, false);
        bottomMenu.setCustomView(bottomMenuView);

        menuShareBtn = bottomMenuView.findViewById(R.id.public_account_menu_share);
        menuClearBtn = bottomMenuView.findViewById(R.id.public_account_menu_clear);
        menuInformBtn = bottomMenuView.findViewById(R.id.public_account_menu_inform);
        menuUnsubscribeBtn = bottomMenuView.findViewById(R.id.public_account_menu_unsubscribe);

        cancelBtn = bottomMenuView.findViewById(R.id.public_account_menu_cancel);

        menuShareBtn.setOnClickListener(clickListener);
        menuClearBtn.setOnClickListener(clickListener);
        menuInformBtn.setOnClickListener(clickListener);
        menuUnsubscribeBtn.setOnClickListener(clickListener);

        cancelBtn.setOnClickListener(clickListener);
    }


    /**
     * 初始化分享菜单
     */
    private void initShareMenu()
    {
        shareMenu = new BottomMenuDialog(getActivity());
        LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        shareMenuView = inflater.inflate(R.layout.dialog_bottom_menu_public_share, null, false);
        shareMenu.setCustomView(shareMenuView);

        shareVvBtn = shareMenuView.findViewById(R.id.public_account_menu_share_vv);
        shareQqBtn = shareMenuView.findViewById(R.id.public_account_menu_share_qq);
        shareWeChatBtn = shareMenuView.findViewById(R.id.public_account_menu_share_wechat);
        shareMomentsBtn = shareMenuView.findViewById(R.id.public_account_menu_share_moments);

        shareCancelBtn = shareMenuView.findViewById(R.id.public_account_menu_share_cancel);

        shareVvBtn.setOnClickListener(clickListener);
        shareQqBtn.setOnClickListener(clickListener);
        shareWeChatBtn.setOnClickListener(clickListener);
        shareMomentsBtn.setOnClickListener(clickListener);

        shareCancelBtn.setOnClickListener(clickListener);
    }


    /**
     * 加载数据
     */
    private void loadData()
    {
        LOG.info("setData start");

        LOG.info("set default data..");
        // Resets first so a previous account's name, picture and buttons never stay visible while
        // a new lookup is pending.
        resetViews();

        //从activity获取公众号的id
        LOG.info("get account id .....");
        // Read on every load; a missing extra gives 0L.
        accountId = getActivity().getIntent().getLongExtra(EXTRA_ACCOUNT_ID, 0L);
        LOG.info("account id is :" + accountId);

        //本地获取公众号的数据
        LOG.info("get data from master");
        // The master holds only accounts it already knows locally, the same lookup isSubscribed
        // relies on, so a hit here renders the subscribed layout.
        account = getPublicNumberMaster().getPublicNumber(accountId);
        if (account != null)
        {
            setAccountData(account);
            return;
        }

        //缓存获取公众号的数据
        LOG.info("get data from cache");
        // Filled by the PublicNumberEvent handler from every successful event, so an account
        // fetched before shows without another request.
        account = EntityCache.getInstance().get(accountId);
        if (account != null)
        {
            setAccountData(account);
            return;
        }

        //获取公众号的数据
        LOG.info("get data from internet");
        // Returns nothing; the result arrives as an ePubDetails PublicNumberEvent, and until then
        // the screen stays in the reset state from resetViews.
        getPublicNumberMaster().loadDetails(accountId);
    }


    /**
     * 设置公众号的数据
     *
     * @param account 公众号实体
     */
    private void setAccountData(PublicNumber account)
    {
        LOG.info("setAccountData start");

        if (account == null)
        {
            LOG.info("account entity is null return........");
            return;
        }

        // Closes a loading popup left open by a subscribe request, so rendering the account always
        // ends the loading state.
        PopupWindow window = loadingPopup;
        if (window != null && window.isShowing())
            loadingPopup.dismiss();


        messageLayout.setVisibility(View.VISIBLE);
        // Enables the entrance and history views that resetViews disabled; the message row's final
        // visibility is then chosen by the subscribed check below.
        historyView.setEnabled(true);
        entranceBtn.setEnabled(true);

        headerView.setVisibility(View.VISIBLE);

        // Subscription is decided by the master's local lookup, not by any field on the passed
        // account.
        if (isSubscribed(account.getMsgVvId()))
        {
            //已订阅
            entranceBtn.setText(getString(R.string.public_account_info_entrance));
            titleOkBtn.setVisibility(View.VISIBLE);
            messageLayout.setVisibility(View.VISIBLE);

            // Re-reads the account from the master so the switch shows the stored receive setting;
            // this reassigns only the parameter, not the account field.
            account = getPublicNumberMaster().getPublicNumber(account.getMsgVvId());
            // A null or zero value shows the switch off, any other value shows it on; e.g. 1 turns
            // it on.
            if (account.getAcceptMsg() == null || account.getAcceptMsg().shortValue() == 0) {
                messageSwitch.setSwitchStatus(false);
            } else {
                messageSwitch.setSwitchStatus(true);
            }
        }
        else
        {
            //未订阅
            entranceBtn.setText(getString(R.string.public_account_info_subscribe));
            titleOkBtn.setVisibility(View.GONE);
            messageLayout.setVisibility(View.GONE);
        }

        //显示图片，名字，介绍等
        nameView.setText(account.getNickName());
        introduceTextView.setText(account.getDescription());

        //公众号
        if (account.getMpName() != null && !account.getMpName().isEmpty()) {
            accountView.setText(String.format("VV公众号:%s", account.getMpName()));
        }

        // Picture is loaded last, after the header was made visible above.
        HeadImageLoader.displayPublicNumberMsg(account.getPhoto(), headerView);
    }


    /**
     * 恢复默认数据
     */
    private void resetViews()
    {
        // Puts the screen in its waiting state: the title bar menu button is hidden, so the bottom
        // menu cannot be opened until an account is rendered.
        titleOkBtn.setVisibility(View.GONE);
        headerView.setVisibility(View.INVISIBLE);

        nameView.setText("");
        accountView.setText("");
        introduceTextView.setText("");

        messageLayout.setVisibility(View.GONE);

        historyView.setEnabled(false);
        entranceBtn.setEnabled(false);
    }


    /**
     * 显示订阅状态
     */
    private void showSubscribeState()
    {
        // Same layout as the unsubscribed branch of setAccountData, applied directly after a
        // successful unsubscribe.
        entranceBtn.setText(getString(R.string.public_account_info_subscribe));
        titleOkBtn.setVisibility(View.GONE);
        messageLayout.setVisibility(View.GONE);
    }


    /**
     * 判断是否已订阅
     *
     * @param id 公众号id
     * @return 是否已订阅
     */
    private boolean isSubscribed(long id)
    {
        // An account counts as subscribed exactly when the master returns it for this ID.
        if (getPublicNumberMaster().getPublicNumber(id) == null)
            return false;

        return true;
    }


    /**
     * 按钮点击监听
     */
    View.OnClickListener clickListener = new View.OnClickListener()
    {
        @Override
        public void onClick(View v)
        {
            // One listener serves the title bar, the main views and both menu dialogs, dispatching
            // on the clicked view's ID.
            switch (v.getId())
            {
                case R.id.im_titlebar_back:
                    //返回
                    getActivity().finish();
                    break;

                case R.id.im_titlebar_ok:
                    //显示菜单
                    showBottomMenu();
                    break;

                case R.id.public_account_info_entrance:
                    //订阅/进入会话
                    onSubscribeClicked();
                    break;

                case R.id.public_account_info_history:
                    //查看历史消息
                    openH5();
                    break;

                case R.id.public_account_menu_share:
                    //分享
                    showShareMenu();
                    dismissBottomMenu();
                    break;

                case R.id.public_account_menu_clear:
                    //清空聊天记录
                    onClearClicked();
                    dismissBottomMenu();
                    break;

                case R.id.public_account_menu_inform:
                    //投诉
                    openInform();
                    dismissBottomMenu();
                    break;

                case R.id.public_account_menu_unsubscribe:
                    //取消订阅
                    showUnsubscribeDialog();
                    dismissBottomMenu();
                    break;

                case R.id.public_account_menu_cancel:
                    //底部菜单取消
                    dismissBottomMenu();
                    break;

                case R.id.public_account_menu_share_vv:
                    //分享到VV
                    shareToVv();
                    dismissShareMenu();
                    break;

                case R.id.public_account_menu_share_qq:
                    //分享到QQ
                    shareToQq();
                    dismissShareMenu();
                    break;

                case R.id.public_account_menu_share_wechat:
                    //分享到微信
                    shareToWeChat();
                    dismissShareMenu();
                    break;

                case R.id.public_account_menu_share_moments:
                    shareToMoments();
                    dismissShareMenu();
                    break;

                case R.id.public_account_menu_share_cancel:
                    dismissShareMenu();
                    break;
            }
        }
    };


    /**
     * 订阅/进入聊天
     */
    private void onSubscribeClicked()
    {
        // Does nothing until an account has been loaded.
        if (account == null)
            return;

        // A subscribed account opens its chat; otherwise a loading popup is shown and a subscribe
        // request is sent.
        if (isSubscribed(account.getMsgVvId()))
        {
            //打开聊天界面
            openChat();
        }
        else
        {
            //订阅
            if (loadingPopup == null)
                loadingPopup = new LoadingPopup(getActivity());

            loadingPopup.setMessage(getString(R.string.public_account_info_subscribing));
            loadingPopup.show();

            getPublicNumberMaster().attentionMp(account.getMsgVvId(), new PublicNumberMaster.AttentionCallback()
            {
                @Override
                public void onSuccess(int error, PublicNumber number)
                {
                    // Re-renders from the account field, which makes setAccountData repeat the
                    // subscribed check through the master before the chat is opened.
                    setAccountData(account);
                    if (loadingPopup != null && loadingPopup.isShowing())
                    {
                        loadingPopup.dismiss();
                    }

                    ToastUtil.showToast(getActivity(), getString(R.string.public_account_info_subscribe_success), Toast.LENGTH_SHORT);
                    // Opening the chat also unregisters from the EventBus; onResume registers
                    // again on return.
                    openChat();
                }


                @Override
                public void onFailure(int error, PublicNumber number)
                {
                    if (loadingPopup != null && loadingPopup.isShowing())
                    {
                        loadingPopup.dismiss();
                    }

                    ToastUtil.showToast(getActivity(), getString(R.string.public_account_info_subscribe_failure), Toast.LENGTH_SHORT);
                }
            });
        }

    }


    /**
     * 显示底部菜单
     */
    private void showBottomMenu()
    {
        bottomMenu.show();
    }


    /**
     * 显示分享菜单
     */
    private void showShareMenu()
    {
        shareMenu.show();
    }


    /**
     * 隐藏底部菜单
     */
    private void dismissBottomMenu()
    {
        // Checking isShowing lets every menu action call this whether or not the menu is still
        // open.
        if (bottomMenu.isShowing())
        {
            bottomMenu.dismiss();
        }
    }


    /**
     * 隐藏分享菜单
     */
    private void dismissShareMenu()
    {
        if (shareMenu.isShowing())
        {
            shareMenu.dismiss();
        }
    }


    /**
     * 显示清空聊天记录对话框
     */
    private void showClearDialog()
    {
        String title = getString(R.string.public_account_clear_dialog_title);
        String cancelBtnText = getString(R.string.public_account_clear_dialog_cancel);
        String confirmBtnText = getString(R.string.public_account_clear_dialog_confirm);
        String describeText = getString(R.string.public_account_clear_dialog_describe);

        BasicDialog clearDialog = new BasicDialog(getActivity());
        clearDialog.setTitle(title);
        clearDialog.setMessage(describeText);
        clearDialog.setCancelText(cancelBtnText);
        clearDialog.setConfirmText(confirmBtnText);
        // The confirm button is drawn in the red dialog colour, since confirming deletes messages.
        clearDialog.setConfirmColor(R.color.im_custom_dialog_ok_red);
        clearDialog.setCallback(new BasicDialog.ButtonCallback()
        {
            @Override
            public void onCancel(BasicDialog dialog)
            {
                dialog.dismiss();
                return;
            }


            @Override
            public void onConfirm(BasicDialog dialog)
            {
                // Clears the stored messages for this account ID, passing a fixed type argument of
                // 4, then confirms with a toast before closing the dialog.
                getSubscriptionMaster().clearMessages(account.getMsgVvId(), 4);
                ToastUtil.showToast(getActivity(), getString(R.string.im_deal_success), Toast.LENGTH_SHORT);
                dialog.dismiss();
            }
        });

        clearDialog.show();
    }


    /**
     * 显示取消订阅对话框
     */
    private void showUnsubscribeDialog()
    {
        String title = getString(R.string.public_account_info_unsubscribe);
        String cancelBtnText = getString(R.string.im_custom_dialog_cancel);
        String confirmBtnText = getString(R.string.public_account_info_unsubscribe);
        // The message resource has a format placeholder that is filled with the account's
        // nickname; the account is always loaded here because this dialog is reached only through
        // the bottom menu.
        String describeText = String.format(getString(R.string.public_account_info_unsubscribe_msg), account.getNickName());

        BasicDialog clearDialog = new BasicDialog(getActivity());
        clearDialog.setTitle(title);
        clearDialog.setMessage(describeText);
        clearDialog.setCancelText(cancelBtnText);
        clearDialog.setConfirmText(confirmBtnText);
        clearDialog.setConfirmColor(R.color.im_custom_dialog_ok_red);
        clearDialog.setCallback(new BasicDialog.ButtonCallback()
        {
            @Override
            public void onCancel(BasicDialog dialog)
            {
                dialog.dismiss();
            }


            @Override
            public void onConfirm(final BasicDialog dialog)
            {
                // With no account loaded, confirm does nothing and the dialog stays open.
                if (account == null)
                {
                    return;
                }

                getPublicNumberMaster().cancelAttentionMp(account.getMsgVvId(), new PublicNumberMaster.CancelAttentionCallback()
                {
                    @Override
                    public boolean isCallable()
                    {
                        return getActivity() != null;
                    }


                    @Override
                    public void onSuccess(int accountId)
                    {
                        // After rendering, the unsubscribed layout is applied directly, and then
                        // the hosting activity, which must be a PublicAccountInfoActivity for the
                        // cast to work, is asked to return to the main screen.
                        setAccountData(account);
                        showSubscribeState();
                        dialog.dismiss();

                        ToastUtil.showToast(getActivity(), getString(R.string.im_deal_success), Toast.LENGTH_SHORT);

                        ((PublicAccountInfoActivity)getActivity()).returnToMain();
                    }


                    @Override
                    public void onFailure(int error)
                    {
                        // The failure toast is posted 50 ms later and checks the activity again,
                        // because the fragment may have been detached by then; it uses the
                        // application context.
                        handler.postDelayed(new Runnable()
                        {
                            @Override
                            public void run()
                            {
                                if (getActivity() != null)
                                {
                                    ToastUtil.showToast(getActivity().getApplicationContext(), getString(R.string.im_deal_failure), Toast.LENGTH_SHORT);
                                }
                            }
                        }, 50);
                    }
                });
            }
        });

        clearDialog.show();
    }


    /**
     * 清除聊天记录
     */
    private void onClearClicked()
    {
        if (account == null)
            return;

        showClearDialog();
    }


    /**
     * 打开聊天界面
     * 传递公众号id
     */
    private void openChat()
    {
        if (account == null)
            return;

        Intent intent = new Intent(getActivity(), PubChatActivity.class);
        intent.putExtra("OfficialAccountID", account.getMsgVvId());
        // FLAG_ACTIVITY_CLEAR_TOP reuses a PubChatActivity already in the task and clears the
        // activities above it, instead of stacking a second chat screen.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);

        // Stops event delivery while the chat screen is in front; onResume re-registers.
        unregisterEventBus();
    }


    /**
     * 打开H5
     */
    private void openH5()
    {
        if (account == null)
            return;

        Intent intent = new Intent(getActivity(), PublicAccountH5Activity.class);
        // The account's history message address is passed to the web page screen under the "URL"
        // key.
        intent.putExtra("URL", account.getHistoryMsg());
        startActivity(intent);

        unregisterEventBus();
    }


    /**
     * 打开投诉界面
     */
    private void openInform()
    {
        Intent intent = new Intent(getActivity(), IMInformActivity.class);
        // The report screen receives the account's message ID under the "CONTACTID" key.
        intent.putExtra("CONTACTID", account.getMsgVvId());
        startActivity(intent);

        unregisterEventBus();
    }


    private void registerEventBus()
    {
        // greenrobot EventBus throws when an object registers twice, so the isRegistered check
        // makes this safe to call from both onCreate and onResume.
        if (!EventBus.getDefault().isRegistered(this))
        {
            EventBus.getDefault().register(this);
        }
    }


    private void unregisterEventBus()
    {
        // Guarded the same way, so leaving for several screens in a row and then being destroyed
        // never unregisters twice.
        if (EventBus.getDefault().isRegistered(this))
        {
            EventBus.getDefault().unregister(this);
        }
    }


    /**
     * Delivered on the main thread by EventBus's naming convention. Error and failure events are
     * dropped. Every other event's account is cached, whatever its type or ID, but only an
     * ePubDetails event for the current accountId updates the screen; e.g. with accountId 42,
     * details for 17 are cached but not shown.
     */
    public void onEventMainThread(PublicNumberEvent event)
    {
        if (event.getStatus() == ResultStatus.ERROR || event.getStatus() == ResultStatus.FAILURE)
        {
            return;
        }

        EntityCache.getInstance().put(event.getPublicNumber());

        if (event.getEventId() == PublicNumberEvent.PublicNumberEventType.ePubDetails)
        {
            PublicNumber number = event.getPublicNumber();
            if (!number.getMsgVvId().equals(accountId))
                return;

            account = number;
            setAccountData(number);
        }
    }


    private ChatMaster getChatMaster()
    {
        // Each of these getters resolves its master through the chat module on every call, using
        // the activity's application context, so they need the fragment to be attached.
        return VVIM.getChatModule(getActivity().getApplicationContext()).getMasterManager().getChatMaster();
    }


    private PublicNumberMaster getPublicNumberMaster()
    {
        return VVIM.getChatModule(getActivity().getApplicationContext()).getMasterManager().getPublicNumberMaster();
    }


    private ShareController getShareController()
    {
        return VVIM.getChatModule(getActivity().getApplicationContext()).getMasterManager().getShareController();
    }


    private SubscriptionMaster getSubscriptionMaster()
    {
        return VVIM.getChatModule(getActivity().getApplicationContext()).getMasterManager().getSubscriptionMaster();
    }


    /**
     * 分享到QQ
     */
    private void shareToQq()
    {
        ShareInfo shareInfo = new ShareInfo();
        // The share link comes from a string resource template with the account ID inserted as
        // text; title, nickname summary and photo complete the card.
        shareInfo.url = String.format(getString(R.string.public_account_info_share_url), String.valueOf(account.getMsgVvId()));
        shareInfo.title = getString(R.string.public_account_info_share_title);
        shareInfo.summary = String.format("我在手机VV关注了 %s \n精彩内容天天有", account.getNickName());
        shareInfo.imageUrl = account.getPhoto();
        getShareController().shareInfoViaQQ(getActivity(), shareInfo);

        // Each share target reports its own share code, and all three external targets report the
        // same source code with the account ID.
        OfficialReporter.getInstance().reportShare(10002);
        OfficialReporter.getInstance().reportSource(account.getMsgVvId(), 20001);
    }


    /**
     * 分享到微信
     */
    private void shareToWeChat()
    {
        ShareInfo shareInfo = new ShareInfo();
        // Built exactly as in shareToQq; only the share call and the reported share code differ.
        shareInfo.url = String.format(getString(R.string.public_account_info_share_url), String.valueOf(account.getMsgVvId()));
        shareInfo.title = getString(R.string.public_account_info_share_title);
        shareInfo.summary = String.format("我在手机VV关注了 %s \n精彩内容天天有", account.getNickName());
        shareInfo.imageUrl = account.getPhoto();
        getShareController().shareInfoViaWeChatSession(getActivity(), shareInfo);

        OfficialReporter.getInstance().reportShare(10003);
        OfficialReporter.getInstance().reportSource(account.getMsgVvId(), 20001);
    }


    /**
     * 朋友圈
     */
    private void shareToMoments()
    {
        ShareInfo shareInfo = new ShareInfo();
        // Same share content again, sent through the timeline share call with its own share code.
        shareInfo.url = String.format(getString(R.string.public_account_info_share_url), String.valueOf(account.getMsgVvId()));
        shareInfo.title = getString(R.string.public_account_info_share_title);
        shareInfo.summary = String.format("我在手机VV关注了 %s \n精彩内容天天有", account.getNickName());
        shareInfo.imageUrl = account.getPhoto();
        getShareController().shareInfoViaWeChatTimeline(getActivity(), shareInfo);

        OfficialReporter.getInstance().reportShare(10004);
        OfficialReporter.getInstance().reportSource(account.getMsgVvId(), 20001);
    }


    /**
     * 分享到VV
     *
     */
    private void shareToVv()
    {
        // Initialises ShareManager with the application context and opens a multi-select contact
        // picker, passing 10002, the same value the ShareEventInfo handler filters on.
        ShareManager.getInstance().init(getActivity().getApplicationContext());
        ShareManager.getInstance().startSelectWithNickname(getActivity(), "MULTIPLE", 10002, true,
                account.getNickName());
    }


    public void onEventMainThread(ShareEventInfo event)
    {

        // Ignores events of other types, a null contact list, or no loaded account.
        if (event.getEventType() != 10002) return;
        if (event.getContactList() == null) return;
        if (account == null) return;

        //如果多人分享列表不为空，将分享的分享名片信息
        for (Long id : event.getContactList())
        {
            //分享名片
            getChatMaster().sendP2PMpArticle(id, account.getMsgVvId(), account.getNickName(), account.getPhoto(), account.getMpName());
        }
        //给出提示
        ToastUtil.showToast(getActivity(), getString(R.string.select_contact_sended), Toast.LENGTH_SHORT);

        //上报统计
        OfficialReporter.getInstance().reportShare(10003);
        // The report uses the same source code as the other share paths, with this account's ID.
        OfficialReporter.getInstance().reportSource(account.getMsgVvId(), 20001);
    }


    /**
     * Activity results are ignored here; contacts chosen for sharing reach this fragment through
     * the ShareEventInfo handler.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
    }
}
