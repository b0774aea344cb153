/*
 * Shows one user's profile page in a mode chosen from the host activity's intent: friend, incoming
 * friend request, add friend, or send message. onViewCreated reads the intent extras, looks up
 * views in the activity, fills placeholders, then calls refreshData. refreshData either fetches
 * the user from the server first (when the source tag is "FRIEND") or goes straight to updateView.
 * updateView picks one load*Profile method; each rewrites contactType, shows or hides rows and
 * buttons, and binds data from the contact manager, the add-friend manager or the logged-in user.
 * The OK button acts on that rewritten contactType. EventBus handlers, registered from onCreate to
 * onDestroy, filter by contactId and refresh or rebind the page.
 */
package com.vv51.vvim.ui.im;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import base.framework.common.log.Logger2;

import de.greenrobot.event.EventBus;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.app.ConfigManager;
import com.vv51.vvim.permission.ApiResultCallback;
import com.vv51.vvim.permission.ErrorHandler;
import com.vv51.vvim.permission.FormatUtils;
import com.vv51.vvim.contact.Contact;
import com.vv51.vvim.contact.ContactEntity;
import com.vv51.vvim.event.ChatTypeEvent;
import com.vv51.vvim.event.ContactEvent;
import com.vv51.vvim.event.FriendRequestEvent;
import com.vv51.vvim.event.ListOperationEvent;
import com.vv51.vvim.event.ResultEvent;
import com.vv51.vvim.event.ResultStatus;
import com.vv51.vvim.master.me.AuthSignDialog;
import com.vv51.vvim.master.me.MeMaster;
import com.vv51.vvim.master.proto.rsp.AuthStateRsp;
import com.vv51.vvim.master.proto.rsp.UserInfoRsp;
import com.vv51.vvim.addfriend.AddFriendManager;
import com.vv51.vvim.constants.ContactManager;
import com.vv51.vvim.login.UserInfo2;
import com.vv51.vvim.shield.ShieldMaster;
import com.vv51.vvim.net.http.MasterApiClient;
import com.vv51.vvim.roots.FragmentRoot;
import com.vv51.vvim.ui.common.dialog.BasicDialog;
import com.vv51.vvim.ui.im_image.viewer.IMImageView;
import com.vv51.vvim.ui.im_single_chat.SingleChatMainActivity;
import com.vv51.vvim.ui.im_single_chat.notification.AppStateUtil;
import com.vv51.vvim.ui.show.gift.HeadImageLoader;
import com.vv51.vvim.util2.ToastUtil;
import com.vv51.vvim.vvproto.MessageAddFriend;

import java.util.ArrayList;
import java.util.List;

public class IMProfileFragment extends FragmentRoot {
    private static final String TAG = "IMProfileFragment";
    private static final Logger2 LOG = Logger2.getLogger(IMProfileFragment.class);

    /**
     * Intent extra keys read by readIntentArgs; EXTRA_CONTACT_ID is also passed on to the settings
     * and inform activities this page opens.
     */
    public static final String EXTRA_TYPE = "TYPE";

    public static final String EXTRA_CONTACT_ID = "CONTACTID";

    public static final String EXTRA_FROM = "FROM";

    /**
     * Values for contactType. onOkClick switches on them, so the OK button's action depends on
     * whichever value the last load*Profile call stored, not only on what the intent asked for.
     */
    public static final int TYPE_FRIEND = 0;

    public static final int TYPE_ACCEPT_REQUEST = 1;

    public static final int TYPE_ADD_FRIEND = 2;

    /**
     * Default when the intent has no EXTRA_TYPE; onOkClick has no case for it, but updateView
     * replaces it with a concrete mode before the user can press OK.
     */
    public static final int TYPE_UNKNOWN = 3;

    public static final int TYPE_SEND_MESSAGE = 4;

    private TextView vvidText;

    private View addFriendRow;

    private TextView addFriendLabel;

    private View nicknameRow;

    private TextView nicknameLabel;

    private TextView nicknameInfo;

    private View membershipRow;

    private TextView membershipLabel;

    private TextView membershipInfo;

    /**
     * Badge image slots inside membershipRow, in display order. setMembershipBadges indexes this
     * array, so its length of three caps how many badges can appear.
     */
    final int[] memberImageIds = new int[] {
            R.id.personal_member_img0,
            R.id.personal_member_img1,
            R.id.personal_member_img2};

    private View areaRow;

    private TextView areaLabel;

    private TextView areaInfo;

    private View birthdayRow;

    private TextView birthdayLabel;

    private TextView birthdayInfo;

    private View signatureRow;

    private TextView signatureLabel;

    private TextView signatureInfo;

    private View buttonBox;

    private Button okButton;

    private Button blacklistButton;

    private Button informButton;

    private TextView extraInfoView;

    /**
     * Dismissed by the FriendRequestEvent handler if it is showing when a matching event arrives.
     */
    private LoadingPopup waitDialog;

    /**
     * Inflated once in initViews with no parent and reused as the content of headerDialog; tapping
     * its image closes the dialog.
     */
    private View headerDetailView;

    private IMImageView headerDetailImage;

    /**
     * Created lazily on the first avatar tap and kept for later taps.
     */
    private AlertDialog headerDialog;

    /**
     * Current page mode. It starts from the intent and is overwritten by every load*Profile
     * method, so after updateView it describes the layout on screen.
     */
    private int contactType;

    /**
     * Owner of the profile; 0 when the intent has no id. Every EventBus handler except
     * ChatTypeEvent and ContactEvent ignores events for other users by comparing against this
     * value.
     */
    private long contactId;

    /**
     * Source tag, "VVIM" when the intent has none. "FRIEND" makes refreshData load from the server
     * first, and the tag is passed unchanged to addFriend.
     */
    private String from;

    /**
     * Full-size avatar URL from the last successful bind. While it is null or empty,
     * showHeaderDetail does nothing, so the avatar dialog opens only after real data was bound.
     */
    private String avatarUrl;

    private View userInfoView;

    /**
     * Shown in place of userInfoView when loadUserInfo gets one specific error result.
     */
    private TextView destroyedView;

    private View backButton;

    private TextView titleView;

    /**
     * Title-bar button that opens the settings page; the friend and add-friend layouts show it,
     * and updateView hides it again when the profile is the user's own.
     */
    private ImageView titleOkView;

    private View headerView;

    private ImageView headerImage;

    private TextView accountText;

    public IMProfileFragment() {
        super(LOG);
    }

    /**
     * Inflate a root view for this fragment.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.im_fragment_profile, container, false);
    }

    /**
     * Load view for this fragment.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Order matters: showEmptyContact needs both contactId from readIntentArgs and the views
        // from initViews, and refreshData needs all three steps done.
        readIntentArgs();
        initViews();
        showEmptyContact();
        refreshData();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    /**
     * Initialization.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration lasts from onCreate to onDestroy, longer than the view, so the handlers can
        // run while the fragment is paused; the FriendRequestEvent handler checks that the
        // fragment is alive for that reason.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Also runs on the first resume right after onViewCreated, so a fresh page refreshes
        // twice; returning from the settings or inform page re-reads the contact, and with the
        // "FRIEND" tag each run is a server request.
        refreshData();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onActivityResult(final int requestCode,
                                 final int resultCode,
                                 final Intent data) {

    }

    /**
     * Read arguments from intent.
     */
    void readIntentArgs() {
        // Arguments come from the host activity's intent, not from fragment arguments, so this
        // fragment reads whatever intent started its activity.
        final Intent intent = getActivity().getIntent();

        contactType = intent.getIntExtra(EXTRA_TYPE, TYPE_UNKNOWN);
        contactId = intent.getLongExtra(EXTRA_CONTACT_ID, 0);

        from = intent.getStringExtra(EXTRA_FROM);
        if (from == null) {
            from = "VVIM";
        }
    }

    /**
     * Initialize values of views.
     */
    private void initViews() {

        waitDialog = new LoadingPopup(getActivity());
        waitDialog.setMessage(getString(R.string.im_wait_moment));

        // Views are looked up through the activity rather than the fragment view. The profile rows
        // share child ids (im_profile_item_label and im_profile_item_info), so each label and info
        // view is found through its own row to get the right one.
        backButton = getActivity().findViewById(R.id.im_titlebar_back);
        titleView = getActivity().findViewById(R.id.im_titlebar_title);
        titleView.setText(getString(R.string.im_profile_title));
        backButton.setOnClickListener(clickListener);

        titleOkView = (ImageView) getActivity().findViewById(R.id.im_titlebar_ok);
        titleOkView.setOnClickListener(clickListener);
        titleOkView.setVisibility(View.GONE);

        headerView = getActivity().findViewById(R.id.im_profile_header);
        headerImage = (ImageView)headerView.findViewById(R.id.im_profile_header_image);
        headerImage.setOnClickListener(clickListener);

        userInfoView = getActivity().findViewById(R.id.im_profile_user_info);
        destroyedView = (TextView) getActivity().findViewById(R.id.im_profile_user_info_destroy);

        accountText = (TextView)headerView.findViewById(R.id.im_profile_header_account);
        accountText.setText("");

        vvidText = (TextView)headerView.findViewById(R.id.im_profile_header_vvid);
        vvidText.setText("");

        addFriendRow = getActivity().findViewById(R.id.im_profile_add_friend);
        addFriendLabel = (TextView)addFriendRow.findViewById(R.id.im_profile_item_label);
        addFriendLabel.setText("hellokity:请求添加你为好友");
        addFriendRow.setVisibility(View.GONE);

        nicknameRow = getActivity().findViewById(R.id.im_profile_nickname);
        nicknameLabel = (TextView)nicknameRow.findViewById(R.id.im_profile_item_label);
        nicknameLabel.setText(R.string.im_profile_nickname);
        nicknameInfo = (TextView)nicknameRow.findViewById(R.id.im_profile_item_info);
        nicknameInfo.setText("");

        membershipRow = getActivity().findViewById(R.id.im_profile_membership);
        membershipLabel = (TextView)membershipRow.findViewById(R.id.im_profile_item_label);
        membershipLabel.setText(R.string.im_profile_membership);
        membershipInfo = (TextView)membershipRow.findViewById(R.id.im_profile_item_info);

        areaRow = getActivity().findViewById(R.id.im_profile_area);
        areaLabel = (TextView)areaRow.findViewById(R.id.im_profile_item_label);
        areaLabel.setText(R.string.im_profile_area);
        areaInfo = (TextView)areaRow.findViewById(R.id.im_profile_item_info);
        areaInfo.setText("");

        birthdayRow = getActivity().findViewById(R.id.im_profile_birthday);
        birthdayLabel = (TextView)birthdayRow.findViewById(R.id.im_profile_item_label);
        birthdayLabel.setText(R.string.im_profile_birthday);
        birthdayInfo = (TextView)birthdayRow.findViewById(R.id.im_profile_item_info);
        birthdayInfo.setText("");

        signatureRow = getActivity().findViewById(R.id.im_profile_signature);
        signatureLabel = (TextView)signatureRow.findViewById(R.id.im_profile_item_label);
        signatureLabel.setText(R.string.im_profile_signature);
        signatureInfo = (TextView)signatureRow.findViewById(R.id.im_profile_item_info);
        signatureInfo.setText("");

        okButton = (Button) getActivity().findViewById(R.id.im_profile_button_ok);
        okButton.setOnClickListener(clickListener);

        buttonBox = getActivity().findViewById(R.id.im_profile_button_box);
        buttonBox.setVisibility(View.GONE);

        blacklistButton = (Button) getActivity().findViewById(R.id.im_profile_button_blacklist);
        blacklistButton.setOnClickListener(clickListener);

        informButton = (Button) getActivity().findViewById(R.id.im_profile_button_inform);
        informButton.setOnClickListener(clickListener);

        extraInfoView = (TextView) getActivity().findViewById(R.id.im_profile_extrainfo);
        extraInfoView.setVisibility(View.GONE);

        // Inflated with a null parent because it is later handed to headerDialog as its content,
        // not added to this page.
        headerDetailView = View.inflate(getActivity(), R.layout.im_dialog_header_detail , null);
        headerDetailImage = (IMImageView) headerDetailView.findViewById(R.id.im_profile_header_image_detail);
        headerDetailImage.init();
        headerDetailImage.setOnClickListener(clickListener);
    }

    /**
     * Refresh data.
     */
    private void refreshData() {
        LOG.info("setData type = " + contactType + " from = " + from + " contactID = " + contactId);

        // Both branches end in updateView: the server path reaches it from the callback on success
        // and on most errors, so only the "FRIEND" path waits for fresh data before drawing.
        if ("FRIEND".equals(from)) {
            loadUserInfo();
        } else {
            updateView();
        }
    }

    /**
     * Set badges of membership Level.
     */
    void setMembershipBadges(List<String> vipList) {
        // Shows up to three badges from string ids. Example: ["5","x","7","9"] gives count 3; "5"
        // and "7" resolve to URLs and load asynchronously into slots 0 and 2, "x" throws
        // NumberFormatException, which is caught, so slot 1 is left as it was, and "9" is ignored.
        // An empty list shows the "none" text and hides all three slots.
        int i = 0;
        int count = vipList.size();
        if (count > 3)
            count = 3;

        if (count <= 0) {
            membershipInfo.setText(getString(R.string.im_profile_membership_none));
        } else {
            membershipInfo.setText("");
        }

        for (i = 0; i < count; i++) {
            String vipId_Str = vipList.get(i);
            try {
                int vipId = Integer.valueOf(vipId_Str);
                String vipUrl = ConfigManager.getInstance().getMedalConfig().getTitleSmallImg(vipId);
                // Ids with no configured image URL are skipped, and their slot keeps its previous
                // visibility.
                if (vipUrl != null) {
                    // The loop index is copied into a final local so the callback, which can run
                    // after the loop ends, writes to the slot for this badge.
                    final int index = i;
                    getMeManager().getVipImage(vipUrl, new MeMaster.VipImageCallback() {
                        @Override
                        public boolean isCallable() {
                            // Reports whether the fragment is still attached, so a bitmap arriving
                            // after the page is gone can be dropped instead of touching its views.
                            return getActivity() != null;
                        }

                        @Override
                        public void onVipImageLoaded(String imgUri, View view, Bitmap loadedImage) {
                            ImageView imgView = (ImageView) membershipRow.findViewById(memberImageIds[index]);
                            imgView.setImageBitmap(loadedImage);
                            imgView.setVisibility(View.VISIBLE);
                        }
                    });
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }

        // Hides the slots beyond count, so a shorter list after a refresh does not leave older
        // badges visible.
        for (i = count; i < 3; i++) {
            View imgView = membershipRow.findViewById(memberImageIds[i]);
            imgView.setVisibility(View.GONE);
        }
    }

    /**
     * Get contact master.
     */
    private ContactManager getContactManager() {
        // These accessors look the manager up again on each call through the host activity, so
        // they need getActivity() to be non-null, which holds only while the fragment is attached.
        return VVIM.getChatModule(getActivity()).getMasterManager().getContactManager();
    }

    /**
     *
     * @return Current user id
     */
    private long getCurrentUserId() {
        return VVIM.getChatModule(getActivity()).getMasterManager().getLoginMaster().getUserId();
    }

    /**
     *
     * @return Me manager
     */
    private MeMaster getMeManager() {
        return VVIM.getChatModule(getActivity()).getMasterManager().getMeMaster();
    }

    /**
     * Get login user information.
     */
    private UserInfo2 getLoginUserInfo() {
        return VVIM.getChatModule(getActivity()).getMasterManager().getLoginMaster().getLoginUserInfo();
    }

    /**
     * Get add-firend manager.
     */
    private AddFriendManager getContactService() {
        return VVIM.getChatModule(getActivity()).getMasterManager().getAddFriendManager();
    }

    /**
     * Get shield list manager.
     */
    private ShieldMaster getBlacklistManager() {
        return VVIM.getChatModule(getActivity()).getMasterManager().getShieldMaster();
    }

    /**
     * Load user information.
     */
    private void loadUserInfo() {
        // The response object itself is not read: the callback only triggers updateView, which
        // reads from the local managers, so this call matters for whatever those managers store
        // from it.
        VVIM.getChatModule(getActivity()).getMasterManager().getMasterApiClient().getUserInfo(contactId,
                new MasterApiClient.UserInfoCallback() {

            @Override
            public void onUserInfo(UserInfoRsp userInfoRsp) {
                updateView();
            }

            @Override
            public boolean IsCallable() {
                // Returning false once the fragment is detached lets the client skip callbacks
                // that would touch dead views.
                return getActivity() != null;
            }

            @Override
            public void OnError(final int errcode, final int jresult) {
                LOG.error("getUserInfo error = " + errcode  + " jresult = " + jresult + " contactID = " + contactId);

                //当账号已销毁，显示指定页面
                if (19997 == jresult) {
                    userInfoView.setVisibility(View.GONE);
                    destroyedView.setVisibility(View.VISIBLE);
                } else {
                    updateView();
                }
            }
        });
    }

    /**
     * Communicate with UI.
     */
    View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // One listener serves every clickable view on the page and in the avatar dialog,
            // dispatching by view id; ids it does not know are ignored.
            switch (v.getId()) {
                case R.id.im_profile_header_image:
                    showHeaderDetail();
                    break;
                case R.id.im_profile_button_ok:
                    onOkClick();
                    break;
                case R.id.im_profile_button_blacklist:
                    toggleBlacklist();
                    break;
                case R.id.im_profile_button_inform:
                    openInform();
                    break;
                case R.id.im_titlebar_back:
                    getActivity().finish();
                    break;
                case R.id.im_titlebar_ok:
                    openSettings();
                    break;
                case R.id.im_profile_header_image_detail:
                    hideHeaderDetail();
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Show header detail dialog.
     */
    void showHeaderDetail() {
        // Nothing to enlarge until a bind has set the full-size avatar URL.
        if (avatarUrl == null || avatarUrl.isEmpty()) {
            return;
        }

        if (headerDialog == null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.im_head_detail_dialog);
            headerDialog = builder.create();

            // show() comes before setContentView because an AlertDialog builds its own content
            // when it is first shown and would replace a view set earlier; later taps reuse the
            // same dialog and content.
            headerDialog.show();
            headerDialog.setContentView(headerDetailView);
        } else {
            headerDialog.show();
        }
    }

    /**
     * Close header detail dialog.
     */
    void hideHeaderDetail() {
        if (headerDialog != null && headerDialog.isShowing()) {
            headerDialog.dismiss();
        }
    }

    /**
     * Open settings page.
     */
    private void openSettings() {
        // The settings page gets only the contact id and loads everything else itself.
        Intent intent =new Intent(getActivity(), IMFriendProfileSettingActivity.class);
        intent.putExtra(EXTRA_CONTACT_ID, contactId);
        startActivity(intent);
    }

    /**
     * Handle OK button click event.
     */
    void onOkClick() {
        // Friend and send-message modes both open the chat; add-friend checks authentication
        // first; accept-request replies to the pending request; any other value does nothing.
        switch (contactType) {
            case TYPE_SEND_MESSAGE:
                openChat();
                break;
            case TYPE_FRIEND:
                openChat();
                break;
            case TYPE_ADD_FRIEND:
                ensureAuthAndAddFriend();
                break;
            case TYPE_ACCEPT_REQUEST:
                acceptFriendRequest();
                break;
            default:
                break;
        }
    }

    /**
     * Check authentication then add friend.
     */
    void ensureAuthAndAddFriend() {
        // requestAddFriend dereferences getAuthState(), so when no state is cached yet it is
        // requested first and the add runs from the success callback; on error the add is skipped
        // and ErrorHandler reports the failure.
        Runnable requestAdd = () -> requestAddFriend();

        if (getMeManager().getAuthState() == null) {
            getMeManager().requestAuthState(new ApiResultCallback<AuthStateRsp>() {
                @Override
                public void onSuccess(AuthStateRsp data, Object... extraData) {
                    requestAdd.run();
                }

                @Override
                public void onError(Throwable e, Object... extraData) {
                    ErrorHandler.handle(this, e, extraData);
                }
            });
        } else {
            requestAdd.run();
        }
    }

    /**
     * Update profile UI.
     */
    private void updateView() {
        // Real friendship wins over the intent type. Otherwise only accept-request keeps its own
        // layout; a non-friend opened as send-message or unknown gets the add-friend layout, and
        // contactType becomes TYPE_ADD_FRIEND.
        if (getContactManager().isNormalFriend(contactId)) {
            loadFriendProfile();
        } else if (contactType == TYPE_ACCEPT_REQUEST) {
            loadRequestProfile();
        } else {
            loadAddFriendProfile();
        }

        // Hide the settings button if the profile is self.
        if (contactId == getCurrentUserId()) {
            titleOkView.setVisibility(View.GONE);
        }
    }

    /**
     * Hide soft key board.
     */
    public void hideKeyboard(View context) {
        // Any view attached to the current window works, since only its context and window token
        // are used.
        InputMethodManager imm = (InputMethodManager) context.getContext().
                getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(context.getWindowToken(), 0);
    }

    /**
     * Load request user profile.
     */
    void loadRequestProfile() {
        // Rechecks friendship so a direct call gives the same result as updateView: a friend
        // switches to the friend layout and mode.
        contactType = TYPE_ACCEPT_REQUEST;

        if (getContactManager().isNormalFriend(contactId)) {
            contactType = TYPE_FRIEND;
            loadFriendProfile();
            return;
        }

        // Make sure to show required layout.
        Contact contact = null;
        // With no id the lookup is skipped. A missing contact starts a fetch and returns with the
        // placeholders still showing; the ResultEvent handler binds the data when it arrives.
        if (contactId != 0) {
            contact = getContactService().getContact(contactId);
        }
        if (contact == null) {
            getContactService().fetchUserInfo(contactId);
            return;
        } else if (contact.getOrientation() == null || contact.getOrientation() == 1 || (contact.getAcceptMethod() !=null && contact.getAcceptMethod() != 0)) {
            contactType = TYPE_ADD_FRIEND;
            loadAddFriendProfile();
            return;
        }

        titleOkView.setVisibility(View.GONE);
        addFriendRow.setVisibility(View.VISIBLE);
        nicknameRow.setVisibility(View.GONE);
        membershipRow.setVisibility(View.GONE);
        okButton.setText(getActivity().getString(R.string.im_profile_accept_request));
        buttonBox.setVisibility(View.VISIBLE);
        extraInfoView.setVisibility(View.GONE);
        bindContactInfo(contact);
        // An empty request message is replaced by the default text; the label then reads the
        // nickname, a full-width colon, then the message.
        String requestMsg = contact.getRequestMessage();
        if (requestMsg.equals("")) {
            requestMsg = getString(R.string.request_add_you_good_friend);
        }
        addFriendLabel.setText(contact.getNickName() + "：" + requestMsg);
        okButton.setText(getString(R.string.im_profile_accept_request));
        okButton.setEnabled(true);
    }

    /**
     * Load friend profile.
     */
    void loadFriendProfile() {
        // Friend layout: settings button shown, request row and action buttons hidden, and the OK
        // text set to "send message".
        contactType = TYPE_FRIEND;

        titleOkView.setVisibility(View.VISIBLE);
        addFriendRow.setVisibility(View.GONE);
        nicknameRow.setVisibility(View.VISIBLE);
        membershipRow.setVisibility(View.VISIBLE);
        okButton.setText(getActivity().getString(R.string.im_profile_send_message));
        buttonBox.setVisibility(View.GONE);
        extraInfoView.setVisibility(View.GONE);

        // With no id only the layout changes, and the placeholders from showEmptyContact stay.
        if (contactId == 0) {
            return;
        }
        // Friends are read from the contact manager as ContactEntity, not from the add-friend
        // manager used by the other loaders.
        ContactEntity contact = VVIM.getChatModule(getActivity()).getMasterManager().getContactManager().getContact(contactId);
        if (contact != null) {
            bindContact(contact);
        }
    }

    /**
     * Load send message page
     */
    void loadSendMessageProfile() {
        // Binds the logged-in user's own data, although the blacklist state inside bindLoginUser
        // is still checked for contactId.
        contactType = TYPE_SEND_MESSAGE;

        titleOkView.setVisibility(View.GONE);
        addFriendRow.setVisibility(View.GONE);
        nicknameRow.setVisibility(View.VISIBLE);
        membershipRow.setVisibility(View.VISIBLE);
        okButton.setText(getActivity().getString(R.string.im_profile_send_message));
        buttonBox.setVisibility(View.GONE);
        extraInfoView.setVisibility(View.GONE);

        bindLoginUser();
    }

    /**
     * Load add friend page.
     */
    void loadAddFriendProfile() {
        contactType = TYPE_ADD_FRIEND;

        titleOkView.setVisibility(View.VISIBLE);
        addFriendRow.setVisibility(View.GONE);
        nicknameRow.setVisibility(View.VISIBLE);
        membershipRow.setVisibility(View.VISIBLE);
        okButton.setText(getActivity().getString(R.string.im_profile_add_friend));
        buttonBox.setVisibility(View.GONE);
        extraInfoView.setVisibility(View.GONE);

        // A contact unknown to AddFriendManager is registered by id, and the page keeps its
        // placeholders until a later ResultEvent or refresh binds it.
        Contact contact = getContactService().getContact(contactId);
        if (contact == null) {
            VVIM.getChatModule(getActivity()).getMasterManager().getAddFriendManager().addContactEntry(contactId);
        } else {
            bindContactInfo(contact);
        }
    }

    /**
     * Open chat page.
     */
    void openChat() {
        Intent intent =new Intent(getActivity(), SingleChatMainActivity.class);
        // CLEAR_TOP brings an existing chat activity in this task to the front and finishes the
        // activities above it, rather than stacking a second chat screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The extra named "contactEntity" carries the numeric id, not an entity object.
        intent.putExtra("contactEntity", contactId);
        startActivity(intent);
    }

    /**
     * Sent contact request.
     */
    private void requestAddFriend() {
        // When real-name verification is required and missing, the sign dialog is shown instead
        // and no request is sent.
        if (getMeManager().getAuthState().isNeedReal() && !getMeManager().getAuthState().hasRealName()) {
            AuthSignDialog.show(getFragmentManager());
            return;
        }

        getContactService().addFriend(contactId, from, null, false, getActivity());
    }

    /**
     * Accept contact request.
     */
    void acceptFriendRequest() {
        Contact contact = VVIM.getChatModule(getActivity()).getMasterManager().getAddFriendManager().getContact(contactId);
        if (contact == null) {
            return;
        }
        // A non-zero acceptMethod means this request has already been handled, so the user gets a
        // toast instead of a second reply.
        if (contact.getAcceptMethod() != null && contact.getAcceptMethod() != 0) {
            ToastUtil.showToast(getActivity(), getString(R.string.im_new_contact_solved_message), Toast.LENGTH_SHORT);
            return;
        }
        // The reply goes to the contact's stored user id; the page changes when the resulting
        // FriendRequestEvent triggers refreshData.
        getContactService().replyFriendVerify(contact.getUserId(), MessageAddFriend.FriendAddOptResult.FAOR_agree);
    }

    /**
     * Open inform page.
     */
    private void openInform() {
        Intent intent = new Intent(getActivity(), IMInformActivity.class);
        intent.putExtra(EXTRA_CONTACT_ID, contactId);
        startActivity(intent);
    }

    /**
     * Add or remove blacklist user.
     */
    private void toggleBlacklist() {
        // Disabled until the outcome is known: the ListOperationEvent handler re-enables it, as
        // does cancelling the dialog. Removal from the blacklist starts at once; adding requires
        // confirmation.
        blacklistButton.setEnabled(false);

        if (getBlacklistManager().isShielded(contactId)) {
            getBlacklistManager().removeShieldUser(contactId);
        } else {
            showBlacklistDialog();
        }
    }

    /**
     * Show shielding dialog.
     */
    private void showBlacklistDialog() {
        String title = getString(R.string.im_dialog_blacklist_title);
        String cancel = getString(R.string.im_custom_dialog_cancel);
        String confirm = getString(R.string.im_custom_dialog_ok);
        String message = getString(R.string.im_dialog_blacklist_info);

        BasicDialog dialog = new BasicDialog(getActivity());
        dialog.setTitle(title);
        dialog.setMessage(message);
        dialog.setCancelText(cancel);
        dialog.setConfirmText(confirm);
        dialog.setCallback(new BasicDialog.ButtonCallback() {
            @Override
            public void onCancel(BasicDialog dialog) {
                super.onCancel(dialog);
                blacklistButton.setEnabled(true);
            }

            @Override
            public void onConfirm(BasicDialog dialog) {
                super.onConfirm(dialog);
                // The button stays disabled here until the ListOperationEvent for this id arrives.
                getBlacklistManager().addShieldUser(contactId);
            }
        });

        dialog.show();
    }

    /**
     * Set empty user information for profile page.
     */
    void showEmptyContact() {
        // Clears the avatar URL so the enlarge dialog stays closed, and shows the raw id as both
        // name and ID until real data is bound. The header image and membership badges are not
        // reset here.
        avatarUrl = null;

        accountText.setText(String.valueOf(contactId));
        accountText.setCompoundDrawables(null, null, null, null);

        vvidText.setText(getString(R.string.im_profile_vvid) + String.valueOf(contactId));

        nicknameInfo.setText("");

        birthdayInfo.setText("");

        areaInfo.setText("");

        signatureInfo.setText("");

        extraInfoView.setVisibility(View.GONE);
    }

    /**
     * Bind login user information to profile page.
     */
    void bindLoginUser() {
        UserInfo2 userInfo = getLoginUserInfo();
        // The header URL field is parsed with Integer.parseInt, so a non-numeric value throws
        // NumberFormatException, which nothing here catches. The second assignment below
        // overwrites this one, so avatarUrl ends up holding the raw full-size URL used by the
        // detail dialog.
        avatarUrl = HeadImageLoader.headUrl(Integer.parseInt(userInfo.getUserHeaderUrl()), userInfo.getUserHeaderIM());
        HeadImageLoader.displayThumbUri(userInfo.getUserHeaderUrl(), headerImage);

        avatarUrl = HeadImageLoader.rawHeadUrl(Integer.parseInt(userInfo.getUserHeaderUrl()), userInfo.getUserHeaderIM());
        ImageLoader.getInstance().displayImage(avatarUrl, headerDetailImage);

        accountText.setText(userInfo.getNickname());
        // Only gender 0 selects the first icon; any other value, including unknown ones, gets the
        // second.
        if (userInfo.getGender() == 0) {
            Drawable gender=getResources().getDrawable(R.drawable.icon_im_profile_gender_man);
            gender.setBounds(0, 0, gender.getIntrinsicWidth(), gender.getIntrinsicHeight());
            accountText.setCompoundDrawables(null, null, gender, null);
        } else {
            Drawable gender=getResources().getDrawable(R.drawable.icon_im_profile_gender_woman);
            gender.setBounds(0, 0, gender.getIntrinsicWidth(), gender.getIntrinsicHeight());
            accountText.setCompoundDrawables(null, null, gender, null);
        }

        vvidText.setText("ID:" + userInfo.getAccountID());

        nicknameInfo.setText(userInfo.getNickname());

        birthdayInfo.setText(userInfo.getBirthday());

        // Parts are joined with single spaces even when empty, e.g. country "CN" with empty
        // province and city gives "CN" followed by two spaces.
        areaInfo.setText(userInfo.getCountry() + " " + userInfo.getProvince() + " " + userInfo.getCity());

        signatureInfo.setText(userInfo.getSignature());
        // An empty signature is replaced with the default text after the raw value was set.
        if (userInfo.getSignature().equals("")) {
            signatureInfo.setText(getString(R.string.im_profile_signature_default));
        }

        List<String> vipList = new ArrayList<>();
        // The int ids are turned into strings so the same badge method serves contacts, whose
        // titles are already strings; setMembershipBadges parses them back.
        for (int vipid : userInfo.getVipList()) {
            vipList.add(String.valueOf(vipid));
        }
        setMembershipBadges(vipList);

        // Same blacklist sync as bindContact and bindContactInfo: the notice and the button text
        // follow the shield manager's current state for contactId.
        if (getBlacklistManager().isShielded(contactId)) {
            extraInfoView.setVisibility(View.VISIBLE);
            blacklistButton.setText(getString(R.string.im_friend_profile_setting_remove_blacklist));
        } else {
            extraInfoView.setVisibility(View.GONE);
            blacklistButton.setText(getString(R.string.im_friend_profile_setting_add_blacklist));
        }

        buttonBox.setVisibility(View.GONE);

    }

    /**
     * Bind VVIM contact and information to profile page.
     */
    void bindContact(ContactEntity contact) {
        // Same two-step avatar handling as bindLoginUser: the thumbnail uses the computed head
        // URL, then avatarUrl is replaced by the raw URL for the detail dialog.
        avatarUrl = HeadImageLoader.headUrl(Integer.parseInt(contact.getHeadIconUrl()), contact.getHeadIconUrlIM());
        HeadImageLoader.displayThumbUri(avatarUrl, headerImage);

        avatarUrl = HeadImageLoader.rawHeadUrl(Integer.parseInt(contact.getHeadIconUrl()), contact.getHeadIconUrlIM());
        ImageLoader.getInstance().displayImage(avatarUrl, headerDetailImage);

        accountText.setText(contact.getDisplayName());
        // When neither gender check matches, the compound drawable is left as it was, which after
        // showEmptyContact means no icon.
        if (contact.isGenderUnknown()) {
            Drawable gender=getResources().getDrawable(R.drawable.icon_im_profile_gender_man);
            gender.setBounds(0, 0, gender.getIntrinsicWidth(), gender.getIntrinsicHeight());
            accountText.setCompoundDrawables(null, null, gender, null);
        } else if (contact.isGenderMale()) {
            Drawable gender=getResources().getDrawable(R.drawable.icon_im_profile_gender_woman);
            gender.setBounds(0, 0, gender.getIntrinsicWidth(), gender.getIntrinsicHeight());
            accountText.setCompoundDrawables(null, null, gender, null);
        }

        vvidText.setText(getString(R.string.im_profile_vvid) + contact.getUserId());

        nicknameInfo.setText(contact.getNickName());

        birthdayInfo.setText(contact.getBirthday());

        areaInfo.setText(contact.getCountry() + " " + contact.getProvince() + " " + contact.getCity());

        signatureInfo.setText(contact.getSignature());

        if (FormatUtils.isEmpty(contact.getSignature())) {
            signatureInfo.setText(getString(R.string.im_profile_signature_default));
        }

        setMembershipBadges(contact.getUserTitles());

        if (getBlacklistManager().isShielded(contactId)) {
            extraInfoView.setVisibility(View.VISIBLE);
            blacklistButton.setText(getString(R.string.im_friend_profile_setting_remove_blacklist));
        } else {
            extraInfoView.setVisibility(View.GONE);
            blacklistButton.setText(getString(R.string.im_friend_profile_setting_add_blacklist));
        }

        buttonBox.setVisibility(View.GONE);
    }

    /**
     * Bind contact info to profile page.
     */
    void bindContactInfo(Contact contactInfo) {

        // An empty head icon URL marks an incomplete record: the user info is fetched again and
        // nothing is bound. The ResultEvent handler calls this method again with the refreshed
        // contact.
        if (contactInfo.getHeadIconUrl().equals("")) {
            AddFriendManager addFriendManager = VVIM.getChatModule(getActivity()).getMasterManager().getAddFriendManager();
            addFriendManager.fetchUserInfo(contactId);
        } else {
            avatarUrl = HeadImageLoader.headUrl(Integer.parseInt(contactInfo.getHeadIconUrl()), contactInfo.getHeadIconUrlIM());
            HeadImageLoader.displayThumbUri(avatarUrl, headerImage);

            avatarUrl = HeadImageLoader.rawHeadUrl(Integer.parseInt(contactInfo.getHeadIconUrl()), contactInfo.getHeadIconUrlIM());
            ImageLoader.getInstance().displayImage(avatarUrl, headerDetailImage);

            accountText.setText(contactInfo.getNickName());
            // As in bindContact, when neither flag is set the account text keeps its previous
            // drawable.
            if (contactInfo.isFemale()) {
                Drawable gender=getResources().getDrawable(R.drawable.icon_im_profile_gender_man);
                gender.setBounds(0, 0, gender.getIntrinsicWidth(), gender.getIntrinsicHeight());
                accountText.setCompoundDrawables(null, null, gender, null);
            } else if (contactInfo.isMale()) {
                Drawable gender=getResources().getDrawable(R.drawable.icon_im_profile_gender_woman);
                gender.setBounds(0, 0, gender.getIntrinsicWidth(), gender.getIntrinsicHeight());
                accountText.setCompoundDrawables(null, null, gender, null);
            }

            vvidText.setText(getString(R.string.im_profile_vvid) + contactInfo.getUserId());

            nicknameInfo.setText(contactInfo.getNickName());

            birthdayInfo.setText(contactInfo.getBirthday());

            areaInfo.setText(contactInfo.getCountry() + " " + contactInfo.getProvince() + " " + contactInfo.getCity());

            signatureInfo.setText(contactInfo.getSignature());
            if (contactInfo.getSignature().equals("")) {
                signatureInfo.setText(getString(R.string.im_profile_signature_default));
            }

            setMembershipBadges(contactInfo.getUsertitles());

            if (getBlacklistManager().isShielded(contactId)) {
                extraInfoView.setVisibility(View.VISIBLE);
                blacklistButton.setText(getString(R.string.im_friend_profile_setting_remove_blacklist));
            } else {
                extraInfoView.setVisibility(View.GONE);
                blacklistButton.setText(getString(R.string.im_friend_profile_setting_add_blacklist));
            }
        }
    }

    // EventBus events

    /**
     * Listener function for blacklist operation updates
     *
     * @param evt list operation event
     */
    public void onEventMainThread(final ListOperationEvent evt) {
        // Events for other users are ignored; for this user the button is re-enabled on success
        // and on failure alike.
        if (evt.getUserId() != contactId) {
            return;
        }
        blacklistButton.setEnabled(true);

        if (evt.getStatus() != ResultStatus.SUCCESS) {
            ToastUtil.showToast(getActivity(), getString(R.string.im_setting_failure), Toast.LENGTH_SHORT);
            return;
        }
        ToastUtil.showToast(getActivity(), getString(R.string.im_setting_success), Toast.LENGTH_SHORT);
        // The label is re-read from the shield manager rather than inferred from the event, so it
        // matches the manager's state whichever operation finished.
        if (getBlacklistManager().isShielded(contactId)) {
            extraInfoView.setVisibility(View.VISIBLE);
            blacklistButton.setText(getString(R.string.im_friend_profile_setting_remove_blacklist));
        } else {
            extraInfoView.setVisibility(View.GONE);
            blacklistButton.setText(getString(R.string.im_friend_profile_setting_add_blacklist));
        }
    }

    /**
     * Not filtered by contactId: any event whose type field is 1 shows the sign dialog through the
     * child fragment manager.
     */
    public void onEventMainThread(final ChatTypeEvent evt) {
        if (evt.type != 1) {
            return;
        }
        AuthSignDialog.show(getChildFragmentManager());
    }

    /**
     * Listener function for friend request
     * @param evt friend request event
     */
    public void onEventMainThread(final FriendRequestEvent evt) {

        // Needed because the handler can fire after the view is gone, since registration outlives
        // the view.
        if (!AppStateUtil.isFragmentAlive(this)) {
            return;
        }

        if (evt.getContactId() != contactId) {
            return;
        }

        // The wait popup is dismissed for any matching event, even ones that cause no refresh
        // below.
        if(waitDialog.isShowing()) {
            waitDialog.dismiss();
        }

        if (evt.getEventId() == FriendRequestEvent.FriendRequestEventType.SENDREQUEST) {
            // A send-request event that is not direct refreshes nothing; event types other than
            // the three handled here also only close the popup.
            if(!evt.isDirect()) {
                return;
            }

            refreshData();

        } else if (evt.getEventId() == FriendRequestEvent.FriendRequestEventType.VERIFYRESPONSE ||
                evt.getEventId() == FriendRequestEvent.FriendRequestEventType.OTHERSOLVED) {

            refreshData();
        }
    }

    /**
     * Listener function for user info results
     *@param evt result event
     */
    public void onEventMainThread(final ResultEvent evt) {
        // Failed fetches and other users' results are ignored, so the placeholders stay until a
        // successful result for this id.
        if (evt.getEvent() != ResultEvent.ResultEventType.SUCCESS) {
            return;
        }

        if (evt.getUserId() != contactId) {
            return;
        }

        AddFriendManager addFriendManager = VVIM.getChatModule(getActivity()).getMasterManager().getAddFriendManager();
        // The add-friend manager is expected to hold the fetched contact by now; this rebinds
        // fields without changing the layout or contactType.
        bindContactInfo(addFriendManager.getContact(evt.getUserId()));
    }

    /**
     * Listener function for contact updates
     *
     * @param evt contact event
     */
    public void onEventMainThread(final ContactEvent evt) {
        // Not filtered by contactId: a successful event of any of these five types refreshes the
        // page, which with the "FRIEND" tag means another server request.
        if (evt.getEventId() == ContactEvent.ContactEventType.eDeleteFriend ||
                evt.getEventId() == ContactEvent.ContactEventType.eAddBlack ||
                evt.getEventId() == ContactEvent.ContactEventType.eUpdateUserInfo ||
                evt.getEventId() == ContactEvent.ContactEventType.eUpateContacts ||
                evt.getEventId() == ContactEvent.ContactEventType.eUpdateLoginUser) {
            if (evt.getStatus() == ResultStatus.SUCCESS) {
                refreshData();
            }
        }
    }
}
