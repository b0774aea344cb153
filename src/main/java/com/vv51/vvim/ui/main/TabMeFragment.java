/*
 * Builds and runs the account tab of the main screen. onCreateView inflates the layout, labels
 * each row, routes every row click through one listener and registers with EventBus. onResume then
 * fills in the logged-in user's avatar, nickname, id, up to three VIP badges and the real-name
 * state. Most row clicks open PersonalActivity with a layout id in the "fragment_id" extra. The
 * security-center row is shown or hidden by the result of MeMaster.getSecureState, which is asked
 * for again when ChangeSuccessEvent or AddResultEvent reports success. The loading popup is built
 * in onActivityCreated, used by the security-center click and dismissed in onDestroy.
 */
package com.vv51.vvim.ui.main;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.permission.ApiResultCallback;
import com.vv51.vvim.permission.ErrorHandler;
import com.vv51.vvim.app.ConfigManager;
import com.vv51.vvim.login.AccountSettings;
import com.vv51.vvim.login.LoginMaster;
import com.vv51.vvim.login.UserInfo2;
import com.vv51.vvim.room.control.RoomController;
import com.vv51.vvim.event.AddResultEvent;
import com.vv51.vvim.event.ChangeSuccessEvent;
import com.vv51.vvim.master.me.MeMaster;
import com.vv51.vvim.master.mobileVerification.ValidatePhoneDialog;
import com.vv51.vvim.master.proto.rsp.AuthStateRsp;
import com.vv51.vvim.ui.common.dialog.ViewTouchUtils;
import com.vv51.vvim.ui.common.menu.CornerMenuPopup;
import com.vv51.vvim.ui.common.menu.MenuItem;
import com.vv51.vvim.ui.im_new_contact.IMAddContactActivity;
import com.vv51.vvim.ui.im_single_chat.notification.HeadImageLoader;
import com.vv51.vvim.ui.main.base.TabBaseFragment;
import com.vv51.vvim.ui.more.qrcode.QRCodeScanActivity;
import com.vv51.vvim.ui.personal.PersonalActivity;
import com.vv51.vvim.ui.public_account.PublicAccountH5Activity;
import com.vv51.vvim.ui.room.base.RoomEntranceView;
import com.vv51.vvim.ui.search.SearchActivity;
import com.vv51.vvim.ui.show.ShowActivity;
import com.vv51.vvim.util2.ToastUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The "Me" tab. It implements ApiResultCallback<AuthStateRsp> so that the real-name state
 * requested in onResume comes back to onSuccess and onError here.
 */
public class TabMeFragment extends TabBaseFragment implements ApiResultCallback<AuthStateRsp>
{
    /**
     * Set once in onCreateView. initViews does every lookup under this view, and it is the parent
     * the loading popup is shown over.
     */
    private View rootView = null;

    /** 顶部标题栏 */
    private View titleBarView;
    private ImageView searchIcon;
    private ImageView addFriendIcon;
    /**
     * Wraps titleBarView and draws the room entrance in the title bar. refreshTitle and
     * updateRoomEntrance push the room state into it.
     */
    private RoomEntranceView titleBar;
    private TextView titleText;

    private View accountInfoItem = null;    // 账号信息
    private TextView nicknameText = null;   // 名字文本
    private TextView accountIdText = null;  // 用户ID文本
    private TextView realNameText;
    private ImageView avatarImage = null;    // 头像图片
    /**
     * Three badge slots. A slot's index matches the position of the VIP in the user's VIP list,
     * which is why onResume caps the list at this length before it loads images.
     */
    final int[] memberImageIds = {
            R.id.me_member_img0,
            R.id.me_member_img1,
            R.id.me_member_img2,
    };
    private ImageView adImage = null;        // 广告图片

    private View accountManageItem = null;          // 帐号管理
    private TextView accountManageTitle = null;     // 帐号管理标题
    private ImageView accountManageIcon = null;     // 帐号管理图标

    private View secureCenterItem = null;       // 安全中心
    private TextView secureCenterTitle = null;  // 安全中心标题
    private ImageView secureCenterIcon = null;  // 安全中心图标

    private View accountRechargeItem = null;        // 账户充值
    private TextView accountRechargeTitle = null;   // 账户充值标题
    private ImageView accountRechargeIcon = null;   // 账户充值图标

    private View activityCenterItem = null;         // 活动中心
    private TextView activityCenterTitle = null;    // 活动中心标题
    private ImageView activityCenterIcon = null;    // 活动中心图标

    private View settingItem = null;        // 设置按钮
    private TextView settingTitle = null;   // 设置标题
    private ImageView settingIcon = null;   // 设置图标

    private View appRecommendationItem = null;
    private TextView appRecommendationTitle = null;
    private ImageView appRecommendationIcon = null;

    /**
     * Static so the constructor can hand it to TabBaseFragment before any instance field exists.
     */
    private static final Logger2 log4 = Logger2.getLogger(TabMeFragment.class);

    /** 首页URL */
    private static final String homepageUrl = "http://www.musicsite.example";
    /** 广告图片URL */
    private static final String bannerImageUrl = "http://www.musicsite.example/images_1405/index/lanmu/lanmu02.jpg";

    /**
     * Full-screen, non-focusable overlay built in onActivityCreated. It is shown only while a
     * security-state request from the security-center click is pending.
     */
    private PopupWindow popupWindow = null;
    private View loadingView = null;

    /**
     * One listener shared by every row, the title icons and the room entrance. It dispatches on
     * the clicked view's id, and an unknown id does nothing.
     */
    View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent = null;
            // 防止快速点击
            if (ViewTouchUtils.isFastClick()) {
                return;
            }
            switch (v.getId()) {
                case R.id.account_info:
                    // When this returns true the click stops here and the personal-info page is
                    // not opened.
                    if (ValidatePhoneDialog.showIfNeeded(getActivity(),true,null))
                    {
                        return;
                    }
                    intent = new Intent();
                    intent.setClass(getActivity(), PersonalActivity.class);
                    // Each PersonalActivity launch in this switch passes a layout resource id
                    // under "fragment_id". The activity-center case passes none.
                    intent.putExtra("fragment_id", R.layout.fragment_personalinfo);
                    startActivity(intent);
                    break;
                case R.id.account_manage:
                    intent = new Intent();
                    intent.setClass(getActivity(), PersonalActivity.class);
                    intent.putExtra("fragment_id", R.layout.fragment_accountmanage);

                    // 记下进入帐号管理页面时的帐号
                    getMeManager().saveCache("account_manage",
                            getUserManager().getLastLoginAccountId());

                    startActivity(intent);
                    break;
                case R.id.account_recharge:
                    intent = new Intent();
                    intent.setClass(getActivity(), PersonalActivity.class);
                    intent.putExtra("fragment_id", R.layout.fragment_myaccount);
                    startActivity(intent);
                    break;
                case R.id.activity_center:
                    intent = new Intent();
                    intent.setClass(getActivity(), PersonalActivity.class);
                    startActivity(intent);
                    break;
                case R.id.iv_search:
                    intent = new Intent();
                    intent.setClass(getActivity(), SearchActivity.class);
                    startActivity(intent);
                    break;
                case R.id.secure_center:
                    // The overlay goes up before the asynchronous request and is taken down at the
                    // start of the callback, whichever way the request ends.
                    popupWindow.showAtLocation(rootView, Gravity.CENTER, 0, 0);
                    getMeManager().getSecureState(new MeMaster.GetSecureStateCallback()
                    {
                        @Override
                        public boolean isCallable() {
                            // The callback body uses getActivity() to start the page and to show
                            // the toast, so this reports callable only while the fragment is
                            // attached.
                            return getActivity() != null;
                        }

                        @Override
                        public void onGetSecureState(int error_code, @Nullable AccountSettings.AccountBindInfo data) {
                            // Guarded with isShowing so the dismiss is skipped if the overlay is
                            // no longer up.
                            if (popupWindow.isShowing()) {
                                popupWindow.dismiss();
                            }
                            if (error_code == 0) {
                                Intent intent = new Intent();
                                intent.setClass(getActivity(), PersonalActivity.class);
                                intent.putExtra("fragment_id", R.layout.fragment_securecenter);

                                // 记下进入安全中心页面时的帐号
                                getMeManager().saveCache("modify_password",
                                        getUserManager().getLastLoginAccountId());

                                startActivity(intent);
                            } else {
                                // 根据错误提示对应的错误信息
                                String error_msg = "";
                                // Five known codes each pick their own message. Any other code
                                // falls back to the unknown-error text with the code appended, so
                                // 4242 shows that text followed by "[ErrorCode:4242]".
                                if (error_code == 10001) {
                                    error_msg = getString(R.string.modifypassword_error_request_error);
                                } else if (error_code == 10002) {
                                    error_msg = getString(R.string.modifypassword_error_server_error);
                                } else if (error_code == 4005) {
                                    error_msg = getString(R.string.modifypassword_question_no_secure_question);
                                } else if (error_code == 4007) {
                                    error_msg = getString(R.string.modifypassword_question_secure_question_locked);
                                } else if (error_code == 20002) {
                                    error_msg = getString(R.string.modifypassword_error_no_net_connect);
                                } else {
                                    error_msg = getString(R.string.modifypassword_error_unknown).toString()
                                            + "[ErrorCode:" + error_code + "]";
                                }
                                ToastUtil.showToast(getActivity(), error_msg, Toast.LENGTH_SHORT);
                                log4.error("=====> Secure Center get secure state failed! error_code:" + error_code
                                        + ", error_msg:" + error_msg);
                                return;
                            }
                        }
                    });
                    break;
                case R.id.room_entrance:
                    // The same two-part test as updateRoomEntrance, so a click opens the room only
                    // when the entrance is in the room state.
                    if (isRoomEntranceEnabled()
                            && getRoomService().hasVoiceClient()) {
                        openRoom();
                    }
                    break;
                case R.id.setting:
                    intent = new Intent();
                    intent.setClass(getActivity(), PersonalActivity.class);
                    intent.putExtra("fragment_id", R.layout.fragment_setting);
                    startActivity(intent);
                    break;
                case R.id.real_name:
                    // Opens a fixed page in the in-app web activity instead of a PersonalActivity
                    // layout.
                    PublicAccountH5Activity.openUrl(getActivity(), "https://music.musicsite.example/wx/m/playAuthen/dist/html/index.html");
                    break;
                case R.id.app_recommendation:
                    intent  = new Intent();
                    intent.setClass(getActivity(), PersonalActivity.class);
                    intent.putExtra("fragment_id", R.layout.fragment_app_recommendation);
                    startActivity(intent);
                    break;

                case R.id.iv_add_friend:
                    // The menu is built on the first tap and reused after that. initCornerMenu has
                    // the same null guard.
                    if (cornerMenu == null) {
                        initCornerMenu();
                    }
                    // Anchored to the title bar view rather than to the tapped icon.
                    cornerMenu.show(titleBarView);
                    break;
                default:
                    break;
            }
        }
    };
    private CornerMenuPopup cornerMenu;

    /**
     * Passes the class logger to TabBaseFragment.
     */
    public TabMeFragment() {
        super(log4);
    }

    /**
     * Builds a popup with icons and two actions, add contact and QR scan, each of which starts its
     * own activity. An early return keeps a second call from adding the items again.
     */
    private void initCornerMenu() {
        if (cornerMenu != null) {
            return;
        }
        // Needs an attached activity, which is why it is only called from a click.
        cornerMenu = new CornerMenuPopup(getActivity());
        cornerMenu.setHasIcon(true);

        cornerMenu.addItem(new MenuItem(getString(R.string.corner_menu_add_contact),
                R.drawable.icon_corner_menu_add_contact,
                new MenuItem.MenuItemAction() {
                    @Override
                    public void action() {
                        Intent intent = new Intent(getActivity(), IMAddContactActivity.class);
                        startActivity(intent);
                    }
                }));
        cornerMenu.addItem(new MenuItem(getString(R.string.corner_menu_qrcode),
                R.drawable.icon_corner_menu_qrcode,
                new MenuItem.MenuItemAction() {
                    @Override
                    public void action() {
                        Intent intent = new Intent(getActivity(), QRCodeScanActivity.class);
                        startActivity(intent);
                    }
                }));
    }

    /**
     * In the fragment lifecycle this runs after onCreateView, so popupWindow stays null until
     * then. The security-center click depends on it having run.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // 取得LoadingDialog布局文件
        loadingView = View.inflate(getActivity(), R.layout.login_loading_popupwindow, null);
        TextView popwnd_text = (TextView) loadingView.findViewById(R.id.loading_popwnd_overlay_text);
        popwnd_text.setText(R.string.getting_secure_state);
        // 构造PopupWindow
        popupWindow =  new PopupWindow(loadingView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, false);
        popupWindow.setContentView(loadingView);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with no parent, so the root's layout attributes are not resolved against the
        // container. Everything in initViews looks things up under this view.
        rootView = inflater.inflate(R.layout.fragment_tab_me, null, false);

        // initViews must run first: refreshSecureCenterVisibility's callback writes
        // secureCenterItem, and bindClickListeners needs every row view to be found.
        initViews();

        // 刷新安全中心的可用性
        refreshSecureCenterVisibility();

        bindClickListeners();

        // The isRegistered check keeps a repeated onCreateView on the same instance from
        // registering twice. The registration is undone only in onDestroy.
        if (!de.greenrobot.event.EventBus.getDefault().isRegistered(this)) {
            de.greenrobot.event.EventBus.getDefault().register(this);
        }

        return rootView;
    }

    /**
     * 初始化控件：设置对应的图片、标题等
     */
    private void initViews()
    {
        //==========================
        // 【帐号信息】的TextView
        accountInfoItem = rootView.findViewById(R.id.account_info);
        // Several rows reuse the same child ids (me_text_title, me_item_image), so each lookup
        // goes through its row view, not rootView, to reach that row's own child.
        nicknameText = (TextView)accountInfoItem.findViewById(R.id.me_account_nickname);
        accountIdText = (TextView)accountInfoItem.findViewById(R.id.me_account_id);
        avatarImage = (ImageView)accountInfoItem.findViewById(R.id.me_item_image);

        //==========================
        // 【广告】的ImageView
        adImage = (ImageView)rootView.findViewById(R.id.listitem_tabme_ad);

        //==========================
        // 【实名认证】的TextView
        View realNameView = rootView.findViewById(R.id.real_name);
        // The real-name row gets its listener here rather than in bindClickListeners.
        TextView realNameTitle = (TextView)realNameView.findViewById(R.id.me_text_title);
        ImageView realNameImage = (ImageView)realNameView.findViewById(R.id.me_item_image);
        realNameText = (TextView)realNameView.findViewById(R.id.me_text_exra);
        View realNameArrow = realNameView.findViewById(R.id.iv_arrow);
        // The real-name row is always shown with its arrow and extra text. onResume and onSuccess
        // fill in that text later.
        realNameArrow.setVisibility(View.VISIBLE);
        realNameView.setVisibility(View.VISIBLE);
        realNameText.setVisibility(View.VISIBLE);
        realNameImage.setImageResource(R.drawable.account_auth_vvcompr);
        realNameTitle.setText(R.string.account_auth);
        realNameView.setOnClickListener(clickListener);

        //==========================
        // 【帐号管理】的TextView
        accountManageItem = rootView.findViewById(R.id.account_manage);
        accountManageTitle = (TextView)accountManageItem.findViewById(R.id.me_text_title);
        accountManageIcon = (ImageView)accountManageItem.findViewById(R.id.me_item_image);
        accountManageIcon.setImageResource(R.drawable.account_manage);
        accountManageTitle.setText(R.string.account_manage);

        //==========================
        // 【安全中心】的TextView
        secureCenterItem = rootView.findViewById(R.id.secure_center);
        secureCenterTitle = (TextView)secureCenterItem.findViewById(R.id.me_text_title);
        secureCenterIcon = (ImageView)secureCenterItem.findViewById(R.id.me_item_image);
        secureCenterIcon.setImageResource(R.drawable.secure_center);
        secureCenterTitle.setText(R.string.secure_center);

        //==========================
        // 【账户充值】的TextView
        accountRechargeItem = rootView.findViewById(R.id.account_recharge);
        accountRechargeTitle = (TextView)accountRechargeItem.findViewById(R.id.me_text_title);
        accountRechargeIcon = (ImageView)accountRechargeItem.findViewById(R.id.me_item_image);
        accountRechargeIcon.setImageResource(R.drawable.personal_icon_recharge);
        accountRechargeTitle.setText(R.string.personal_my_account);

        //==========================
        // 【设置】的TextView
        settingItem = rootView.findViewById(R.id.setting);
        settingTitle = (TextView)settingItem.findViewById(R.id.me_text_title);
        settingIcon = (ImageView)settingItem.findViewById(R.id.me_item_image);
        settingIcon.setImageResource(R.drawable.setting);
        settingTitle.setText(R.string.setting);

        //==========================
        // 【应用推荐】
        appRecommendationItem = rootView.findViewById(R.id.app_recommendation);
        appRecommendationTitle = (TextView)appRecommendationItem.findViewById(R.id.me_text_title);
        appRecommendationIcon = (ImageView)appRecommendationItem.findViewById(R.id.me_item_image);
        appRecommendationIcon.setImageResource(R.drawable.app_recommendation);
        appRecommendationTitle.setText(R.string.app_recommendation);

        //==========================
        // 【标题栏】
        titleBarView = rootView.findViewById(R.id.include_layout);
        titleText = (TextView)rootView.findViewById(R.id.tv_title);
        searchIcon = (ImageView) rootView.findViewById(R.id.iv_search);
        addFriendIcon = (ImageView) rootView.findViewById(R.id.iv_add_friend);
        searchIcon.setVisibility(View.VISIBLE);
        addFriendIcon.setVisibility(View.VISIBLE);
        searchIcon.setOnClickListener(clickListener);
        addFriendIcon.setOnClickListener(clickListener);

        // The entrance view created here shares clickListener, so its taps reach the same switch
        // as the rows.
        titleBar = new RoomEntranceView(getActivity(), titleBarView);
        titleBar.getEntranceView().setOnClickListener(clickListener);
        // Called after titleBar and titleText are assigned, because refreshTitle uses both.
        refreshTitle();
    }

    /**
     * 刷新"安全中心"的可见性。
     */
    private void refreshSecureCenterVisibility()
    {
        // The result arrives asynchronously. Error code 0 shows the row and any other code removes
        // it with GONE, so the rows below close the gap. Called from onCreateView and from the two
        // success events.
        getMeManager().getSecureState(new MeMaster.GetSecureStateCallback()
        {
            @Override
            public boolean isCallable() {
                return getActivity() != null;
            }

            @Override
            public void onGetSecureState(int error_code, @Nullable AccountSettings.AccountBindInfo data) {
                if (error_code == 0) {
                    // 获取安全状态成功，则显示"安全中心"
                    secureCenterItem.setVisibility(View.VISIBLE);
                } else {
                    // 否则不显示"安全中心"
                    secureCenterItem.setVisibility(View.GONE);
                }
            }
        });
    }

    private LoginMaster getUserManager() {
        // The three getters look the master up again on each call through getActivity(), so they
        // are meant to be used while the fragment is attached.
        return VVIM.getChatModule(getActivity()).getMasterManager().getLoginMaster();
    }

    private MeMaster getMeManager() {
        return VVIM.getChatModule(getActivity()).getMasterManager().getMeMaster();
    }

    private RoomController getRoomService() {
        return VVIM.getChatModule(getActivity()).getMasterManager().getRoomController();
    }

    /**
     * 隐藏vip等级标签图片
     */
    private void hideMemberImages()
    {
        // Hides every slot before onResume starts new downloads, so badges from an earlier resume
        // do not stay behind when the list is shorter or a URL is missing.
        for (int i=0; i<memberImageIds.length; i++) {
            accountInfoItem.findViewById(memberImageIds[i]).setVisibility(View.GONE);
        }
    }

    /**
     * Placed first in each && so hasVoiceClient is called only once the controller is reported
     * created.
     */
    private boolean isRoomEntranceEnabled() {
        return VVIM.getChatModule(getActivity()).getMasterManager().isRoomControllerCreated();
    }

    /**
     * Refreshes the room entrance and sets the tab title text.
     */
    private void refreshTitle() {
        updateRoomEntrance();
        titleText.setText(getString(R.string.me));
    }

    /**
     * Bind all click listeners.
     */
    private void bindClickListeners()
    {
        // 【帐号信息】的点击监听
        accountInfoItem.setOnClickListener(clickListener);

        //==========================
        // 【帐号管理】的点击监听
        accountManageItem.setOnClickListener(clickListener);

        // 【安全中心】的点击监听
        secureCenterItem.setOnClickListener(clickListener);

        // 【账户充值】的点击监听
        accountRechargeItem.setOnClickListener(clickListener);

        //==========================
        // 【设置】的点击监听
        settingItem.setOnClickListener(clickListener);
        secureCenterItem.setOnClickListener(clickListener);
        appRecommendationItem.setOnClickListener(clickListener);

        //==========================
        // 【广告】的点击监听
        adImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(homepageUrl));
                Intent it = Intent.createChooser(intent, null);
                startActivity(it);
            }
        });
    }

    /**
     * The overlay is dismissed so it does not outlive the fragment while a request is still
     * pending, and the bus registration from onCreateView is dropped.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }

        if (de.greenrobot.event.EventBus.getDefault().isRegistered(this)) {
            de.greenrobot.event.EventBus.getDefault().unregister(this);
        }
    }

    /**
     * greenrobot EventBus delivers to onEventMainThread methods on the main thread, so the row can
     * be changed directly here. A null event or one without a successful change does nothing.
     */
    public void onEventMainThread(ChangeSuccessEvent event) {
        if (event == null) {
            return;
        }

        if (event.isSuccessChanged) {
            refreshSecureCenterVisibility();
        }
    }

    /**
     * Refreshes the entrance and user details each time the tab resumes. With no login info it
     * logs and returns early, so the old texts stay and no auth request is made.
     */
    @Override
    public void onResume() {
        super.onResume();

        updateRoomEntrance();

        // 取得用户信息
        UserInfo2 loginUserInfo = getUserManager().getLoginUserInfo();
        if (loginUserInfo == null) {
            log4.error("=====> onResume error! userInfo is NULL!");
            return;
        }

        // 显示用户头像
        HeadImageLoader.displayHeadImage(loginUserInfo.getUserHeaderUrl(), loginUserInfo.getUserHeaderIM(), true, avatarImage);
        // 用户昵称
        nicknameText.setText(loginUserInfo.getNickname());
        // 用户ID
        accountIdText.setText(String.format(getText(R.string.account_id).toString(), loginUserInfo.getAccountID()));

        // 隐藏头像的VIP等级标签图标
        hideMemberImages();

        List<Bitmap> bmpList = new ArrayList<Bitmap>();
        int size = loginUserInfo.getVipList().size();
        int maxSize = 3;
        // Caps the badge count at the three slots. A user with five VIP entries gets size 3, and
        // one with two entries gets 2.
        size = (size > maxSize) ? maxSize : size;
        log4.info("=====> TabMe Set AccountID:" + loginUserInfo.getAccountID()
               + " vip size:" + loginUserInfo.getVipList().size() + "(" + size + ")");

        // VIP等级图标
        for (int i=0; i<size; i++) {
            String url = ConfigManager.getInstance().getMedalConfig().getTitleSmallImg(loginUserInfo.getVipList().get(i));
            // A missing URL skips only that index and leaves its slot hidden. For example, if
            // entry 0 has no URL and entry 1 loads, the badge appears in slot 1 while slot 0 stays
            // empty.
            if (url == null) {
                log4.error("=====> vip Url is null, id:" + loginUserInfo.getVipList().get(i));
                continue;
            } else {
                /**
                 * 从服务器下载VIP等级徽章图片
                 */
                final int vipIndex = i;     // 要闭包处理，虽然循环外面的语句，但下面匿名类里面也需要用到
                // Downloads run asynchronously and may finish in any order. Each callback writes
                // only to the slot captured in vipIndex, so the order does not matter.
                getMeManager().getVipImage(url, new MeMaster.VipImageCallback()
                {
                    @Override
                    public boolean isCallable() {
                        return getActivity() != null;
                    }

                    @Override
                    public void onVipImageLoaded(String imageUri, View view, Bitmap loadedImage) {
                        // A null bitmap leaves the slot hidden, as hideMemberImages left it.
                        if (loadedImage != null) {
                            // The slot is looked up under accountInfoItem, and the badge image is
                            // its child personal_member_item_image.
                            View view_item = accountInfoItem.findViewById(memberImageIds[vipIndex]);
                            view_item.setVisibility(View.VISIBLE);
                            ImageView image_view = (ImageView)view_item.findViewById(R.id.personal_member_item_image);
                            image_view.setImageBitmap(loadedImage);
                            image_view.setVisibility(View.VISIBLE);
                        }
                    }
                });

                log4.debug("=====> vip Url: " + url + ", id: " + loginUserInfo.getVipList().get(i));
            }
        }

        // 构造用户认证状态
        if (this.getMeManager().getAuthState() == null
                || !this.getMeManager().getAuthState().hasRealName()) {
            // 请求认证状态信息
            getMeManager().requestAuthState(this);
        } else {
            // No request is made when the cached state already has a real name. A null cache, or
            // one without a real name, leads to the requestAuthState call above, and its result
            // arrives in onSuccess or onError.
            realNameText.setText(R.string.auth_pass);
        }
    }

    /**
     * Also public so other code can refresh the entrance. The room icon is fetched only when both
     * checks pass, and otherwise null is passed along with the false state.
     */
    public void updateRoomEntrance() {
        boolean roomEntranceVisibility = isRoomEntranceEnabled() && getRoomService().hasVoiceClient();

        if (roomEntranceVisibility) {
            Drawable roomIcon = getRoomService().getRoomIcon();
            titleBar.updateRoomState(roomEntranceVisibility, roomIcon);
        } else {
            titleBar.updateRoomState(roomEntranceVisibility, null);
        }
    }

    /**
     * Copies the current room name and id from the controller into the extras for ShowActivity.
     */
    public void openRoom() {
        Intent intent = new Intent();
        intent.setClass(getActivity(), ShowActivity.class);
        intent.putExtra("room_name", getRoomService().getRoomName());
        intent.putExtra("room_id", getRoomService().getRoomId());

        startActivity(intent);
    }


    /**
     * Changes the text only when the response reports success: "auth_pass" when a real name is
     * set, otherwise "goto_auth". An unsuccessful response leaves the text unchanged.
     */
    @Override
    public void onSuccess(AuthStateRsp data, Object... tag__zh) {
        if (data.isSuccess()) {
            realNameText.setText(data.hasRealName() ? R.string.auth_pass : R.string.goto_auth);
        }
    }

    /**
     * Hands the error and the request tags to ErrorHandler along with this fragment.
     */
    @Override
    public void onError(Throwable err, Object... tag__zh) {
        ErrorHandler.handle(this, err, tag__zh);
    }

    /**
     * Handled the same way as ChangeSuccessEvent: only a successful add makes the security-center
     * row check its visibility again.
     */
    public void onEventMainThread(AddResultEvent event) {
        if (event == null) {
            return;
        }

        if (event.isSuccessAdd) {
            refreshSecureCenterVisibility();
        }
    }
}
