/*
 * Shows a read-only profile of the account whose id arrives as the "accountid" extra of the host
 * activity's intent. onCreateView binds the rows, onActivityCreated builds the loading popup and
 * reads the id, and every onResume requests the profile again from MeMaster, closing the screen
 * when the id is missing. The callback fills the header image and the text rows, and loads up to
 * three VIP images into fixed slots. firstLoad limits the loading popup to the first request;
 * result 19997 swaps the profile for a separate view, and other failures show a toast and close
 * the screen.
 */
package com.vv51.vvim.ui.personal;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.app.ConfigManager;
import com.vv51.vvim.login.LoginMaster;
import com.vv51.vvim.login.UserInfo2;
import com.vv51.vvim.master.me.MeMaster;
import com.vv51.vvim.roots.FragmentRoot;
import com.vv51.vvim.ui.show.gift.HeadImageLoader;
import com.vv51.vvim.util2.ToastUtil;

public class OtherPersonalInfoFragment extends FragmentRoot {

    private final static Logger2 logger = Logger2.getLogger(OtherPersonalInfoFragment.class);
    private View rootView = null;
    private View userInfoView;
    /**
     * Shown in place of userInfoView when the profile request returns 19997.
     */
    private View destroyView;
    private static final String VIP_URL_KEY = "vip_url";

    private ImageView backButton = null;

    private TextView headerTitleText = null;
    private View headerView = null;
    private TextView headerTitle = null;
    private ImageView headerImage = null;

    private View nicknameView = null;
    private TextView nicknameTitle = null;
    private TextView nicknameValue = null;

    private View accountIdView = null;
    private TextView accountIdTitle = null;
    private TextView accountIdValue = null;

    private View memberView = null;
    private TextView memberTitle = null;
    private TextView memberValue = null;
    private View memberListView = null;

    private View genderView = null;
    private TextView genderTitle = null;
    private TextView genderValue = null;

    private View birthdayView = null;
    private TextView birthdayTitle = null;
    private TextView birthdayValue = null;

    private View areaView = null;
    private TextView areaTitle = null;
    private TextView areaValue = null;

    private View signatureView = null;
    private TextView signatureTitle = null;
    private TextView signatureValue = null;

    private PopupWindow loadingPopup = null;
    private View loadingView = null;
    /**
     * Stays true until the first profile callback finishes, whatever its result; later resumes
     * refresh without the popup.
     */
    private boolean firstLoad = true;
    /**
     * Slot ids for the VIP images; the callback caps its loop at three, so the list index always
     * fits this array.
     */
    final int[] memberImageIds = {
            R.id.personal_member_img0,
            R.id.personal_member_img1,
            R.id.personal_member_img2
    };
    private static final String ACCOUNT_ID_KEY = "accountid";
    /**
     * Starts empty and is replaced from the intent; getStringExtra can return null, which onResume
     * treats the same as empty.
     */
    private String accountId = "";


    private LoginMaster getLoginSession() {
        return VVIM.getChatModule(getActivity()).getMasterManager().getLoginMaster();
    }

    private MeMaster getMeService() {
        return VVIM.getChatModule(getActivity()).getMasterManager().getMeMaster();
    }

    public OtherPersonalInfoFragment() {
        super(logger);
    }

    private void bindViews() {
        userInfoView = rootView.findViewById(R.id.otherpersonal_user_info);
        destroyView = rootView.findViewById(R.id.otherpersonal_user_destroy);
        backButton = (ImageView) rootView.findViewById(R.id.otherpersonalinfo_back);
        headerView = rootView.findViewById(R.id.otherpersonal_userheader);
        // Each row uses the same child ids, personal_text_title and personal_text_exra, so they
        // are looked up inside the row view rather than from rootView to get that row's views.
        headerTitle = (TextView) headerView.findViewById(R.id.personal_text_title);
        headerImage = (ImageView) headerView.findViewById(R.id.personal_mainimage);
        // Titles are set once here; only the value views change when the profile arrives.
        headerTitle.setText(R.string.personalinfo_userheaer);

        nicknameView = rootView.findViewById(R.id.otherpersonal_nickname);
        nicknameTitle = (TextView) nicknameView.findViewById(R.id.personal_text_title);
        nicknameValue = (TextView) nicknameView.findViewById(R.id.personal_text_exra);
        nicknameTitle.setText(R.string.personalinfo_nickname);

        accountIdView = rootView.findViewById(R.id.otherpersonal_accountid);
        accountIdTitle = (TextView) accountIdView.findViewById(R.id.personal_text_title);
        accountIdValue = (TextView) accountIdView.findViewById(R.id.personal_text_exra);
        accountIdTitle.setText(R.string.personalinfo_accountid);

        memberView = rootView.findViewById(R.id.otherpersonal_member);
        memberTitle = (TextView) memberView.findViewById(R.id.personal_text_title);
        memberTitle.setText(R.string.personalinfo_member);
        memberValue = (TextView) memberView.findViewById(R.id.personal_text_exra);
        // Found from rootView rather than memberView, and toggled against memberValue: one of the
        // two is shown, depending on whether the user has VIPs.
        memberListView = rootView.findViewById(R.id.personal_member_list);

        genderView = rootView.findViewById(R.id.otherpersonal_gender);
        genderTitle = (TextView) genderView.findViewById(R.id.personal_text_title);
        genderValue = (TextView) genderView.findViewById(R.id.personal_text_exra);
        genderTitle.setText(R.string.personalinfo_gender);

        birthdayView = rootView.findViewById(R.id.otherpersonal_birthday);
        birthdayTitle = (TextView) birthdayView.findViewById(R.id.personal_text_title);
        birthdayValue = (TextView) birthdayView.findViewById(R.id.personal_text_exra);
        birthdayTitle.setText(R.string.personalinfo_birthday);

        areaView = rootView.findViewById(R.id.otherpersonal_area);
        areaTitle = (TextView) areaView.findViewById(R.id.personal_text_title);
        areaValue = (TextView) areaView.findViewById(R.id.personal_text_exra);
        areaTitle.setText(R.string.personalinfo_area);

        signatureView = rootView.findViewById(R.id.otherpersonal_signature);
        signatureTitle = (TextView) signatureView.findViewById(R.id.personal_text_title);
        signatureValue = (TextView) signatureView.findViewById(R.id.personal_text_exra);
        signatureTitle.setText(R.string.personalinfo_signature);
    }

    private void bindListeners() {
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().finish();
            }
        });
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Load loading pop window
        loadingView = View.inflate(getActivity(), R.layout.loading_popupwindow, null);
        TextView loadingText = (TextView) loadingView.findViewById(R.id.loading_popwnd_overlay_text);
        loadingText.setText(R.string.otherpersonalinfo_loading);
        loadingPopup = new PopupWindow(loadingView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, false);
        loadingPopup.setContentView(loadingView);

        // The id is read here, after the popup is built, and used in onResume, which runs later in
        // the lifecycle.
        Intent intent = getActivity().getIntent();
        if (intent != null) {
            accountId = intent.getStringExtra(ACCOUNT_ID_KEY);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_otherpersonalinfo, container, false);
        bindViews();
        bindListeners();

        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (loadingPopup.isShowing()) {
            loadingPopup.dismiss();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        //get userinfo
        if (accountId == null || accountId.equals("")) {
            getActivity().finish();
            return;
        }

        // Posted so that the popup is shown once rootView is attached and has a window token to
        // show against.
        rootView.post(new Runnable() {
            @Override
            public void run() {
                if (firstLoad) {
                    loadingPopup.showAtLocation(rootView, Gravity.CENTER, 0, 0);
                }
            }
        });

        // A new request is made on each resume, so returning to the screen reloads the whole
        // profile.
        getMeService().getUserInfo(accountId, new MeMaster.UserInfoCallback() {
            @Override
            public boolean isCallable() {
                return getActivity() != null;
            }

            @Override
            public void onUserInfo(int result, @Nullable UserInfo2 userInfo) {
                // Result 0 fills every row from userInfo; text values are set as returned, with no
                // formatting.
                if (result == 0) {
                    // get headerImage id
                    HeadImageLoader.displayHeadByGender(userInfo.getUserHeaderID(), true, headerImage);

                    nicknameValue.setText(userInfo.getNickname());
                    accountIdValue.setText(userInfo.getAccountID());

                    // An empty VIP list shows the apply text in memberValue and hides the image
                    // list; otherwise the text is hidden and the images are loaded.
                    if (userInfo.getVipList().size() == 0) {
                        memberValue.setText(getText(R.string.personalinfo_member_apply));
                        memberValue.setVisibility(View.VISIBLE);
                        memberListView.setVisibility(View.GONE);
                    } else {
                        memberValue.setVisibility(View.GONE);
                        memberListView.setVisibility(View.VISIBLE);
                        int size = userInfo.getVipList().size();
                        // Example: 5 VIP ids give size 3, logged as "vip size:5(3)", and only the
                        // first three ids get a slot.
                        if (userInfo.getVipList().size() > 3) {
                            size = 3;
                        }
                        logger.debug("=====> AccountID:" + userInfo.getAccountID() + " vip size:"
                                + userInfo.getVipList().size() + "(" + size + ")");
                        for (int i = 0; i < size; i++) {
                            String vipUrl = ConfigManager.getInstance().getMedalConfig().getTitleSmallImg(userInfo.getVipList().get(i));
                            // An id with no small image in the medal config is logged, and its
                            // slot is not touched.
                            if (vipUrl == null) {
                                logger.error("=====> vip Url is null, id:" + String.valueOf(userInfo.getVipList().get(i)));
                            } else {
                                // Copies the loop counter into a final local so the anonymous
                                // callback can still pick the right slot after the loop has moved
                                // on.
                                final int index = i;
                                getMeService().getVipImage(vipUrl, new MeMaster.VipImageCallback() {
                                    @Override
                                    public boolean isCallable() {
                                        return getActivity() != null;
                                    }

                                    @Override
                                    public void onVipImageLoaded(String imageUri, View view, Bitmap loadedImage) {
                                        // The slot and its image are made visible only when a
                                        // bitmap arrives, so until then the slot keeps the
                                        // visibility the layout gave it.
                                        View memberItem = memberListView.findViewById(memberImageIds[index]);
                                        memberItem.setVisibility(View.VISIBLE);
                                        ImageView memberImage = (ImageView) memberItem.findViewById(R.id.personal_member_item_image);
                                        memberImage.setImageBitmap(loadedImage);
                                        memberImage.setVisibility(View.VISIBLE);
                                    }
                                });
                                logger.info("=====> vip Url: " + vipUrl + ", id: " + String.valueOf(userInfo.getVipList().get(i)));

                            }

                        }
                    }

                    // Gender 1 shows the female text; every other value, including 0, shows the
                    // male text.
                    if (userInfo.getGender() == 1) {
                        genderValue.setText(getText(R.string.personalinfo_gender_female));
                    } else {
                        genderValue.setText(getText(R.string.personalinfo_gender_male));
                    }

                    birthdayValue.setText(userInfo.getBirthday());
                    areaValue.setText(userInfo.getLocation());
                    signatureValue.setText(userInfo.getSignature());

                } else if (result == 19997) {
                    userInfoView.setVisibility(View.GONE);
                    destroyView.setVisibility(View.VISIBLE);

                } else {
                    String info;
                    try {
                        // The error text is formatted with the numeric result; the try also covers
                        // the toast and finish, and an exception from any of them is only printed.
                        info = String.format(getString(R.string.otherpersonalinfo_load_error), result);
                        ToastUtil.showToast(getActivity(), info, info.length());
                        getActivity().finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // Cleared on every result so a later resume does not show the popup again, and the
                // popup is dismissed whichever branch ran.
                firstLoad = false;
                if (loadingPopup.isShowing()) {
                    loadingPopup.dismiss();
                }
            }
        });

    }
}
