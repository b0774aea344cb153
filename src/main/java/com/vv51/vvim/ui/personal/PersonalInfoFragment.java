/*
 * Shows the logged-in user's profile as a list of rows and lets most rows open an editor.
 * onCreateView inflates the layout, finds each row's child views and binds one shared click
 * listener. onActivityCreated builds the loading popup. onResume refills every row from the login
 * master's user info, so values changed in the editor screens appear on return. Gender and
 * birthday are edited in dialogs that check connectivity, show the popup, submit through MeMaster
 * and close when the update callback answers. Other rows start PersonalSubActivity,
 * PersonalActivity or MyQRCodeActivity, naming the screen to show in a "fragment_id" extra.
 */
package com.vv51.vvim.ui.personal;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import base.framework.common.log.Logger2;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.app.ConfigManager;
import com.vv51.vvim.login.LoginMaster;
import com.vv51.vvim.login.UserInfo2;
import com.vv51.vvim.master.me.MeMaster;
import com.vv51.vvim.master.welcome.WelcomeMaster;
import com.vv51.vvim.roots.FragmentRoot;
import com.vv51.vvim.ui.common.dialog.DialogActivity;
import com.vv51.vvim.ui.common.dialog.DialogActivity.ButtonCallback;
import com.vv51.vvim.ui.common.dialog.DialogActivity.DialogBuilder;
import com.vv51.vvim.ui.common.dialog.DialogActivity.DialogTypes;
import com.vv51.vvim.ui.common.dialog.NumericWheelAdapter;
import com.vv51.vvim.ui.common.dialog.OnWheelScrollListener;
import com.vv51.vvim.ui.common.dialog.WheelView;
import com.vv51.vvim.ui.im_single_chat.notification.HeadImageLoader;
import com.vv51.vvim.ui.more.qrcode.MyQRCodeActivity;
import com.vv51.vvim.util2.NetworkUtils;
import com.vv51.vvim.util2.ToastUtil;

import java.util.Calendar;
import java.util.Date;

/**
 * Passes its own logger to FragmentRoot through the constructor below.
 */
public class PersonalInfoFragment extends FragmentRoot {
    private static final Logger2 LOG = Logger2.getLogger(PersonalInfoFragment.class);

    private static final String VIP_URL = "vip_url";

    /**
     * Inflated in onCreateView. It is the root for every row lookup and the anchor for
     * loadingPopup, so initViews and each submit depend on it being set.
     */
    private View rootView;

    private ImageView backButton = null;
    private TextView titleText = null;

    /**
     * Each row includes the same item layout, so its children share ids such as
     * personal_text_title. They must be looked up inside the row view, not from rootView, or every
     * lookup would return the first row's child.
     */
    private View userHeaderItem = null;
    private TextView userHeaderTitle = null;
    private ImageView userHeaderImage = null;

    private View nicknameItem = null;
    private TextView nicknameTitle = null;
    private TextView nicknameExtra = null;

    private View accountIdItem = null;
    private TextView accountIdTitle = null;
    private TextView accountIdExtra = null;

    private View memberItem = null;
    private TextView memberTitle = null;
    private TextView memberExtra = null;
    /**
     * Holds the badge slots listed in memberImageIds; shown in place of memberExtra when the user
     * has VIP entries.
     */
    private View memberList = null;

    private View qrCodeItem = null;
    private TextView qrCodeTitle = null;
    private TextView qrCodeExtra = null;
    private ImageView qrCodeImage = null;

    private View genderItem = null;
    private TextView genderTitle = null;
    private TextView genderExtra = null;

    private View birthdayItem = null;
    private TextView birthdayTitle = null;
    private TextView birthdayExtra = null;

    private View areaItem = null;
    private TextView areaTitle = null;
    private TextView areaExtra = null;

    private View signatureItem = null;
    private TextView signatureTitle = null;
    private TextView signatureExtra = null;

    /**
     * Created in onActivityCreated and shown by every profile submit in this class. Update
     * callbacks dismiss it, and so does onDestroy, which assumes it has already been created.
     */
    private PopupWindow loadingPopup;
    private View loadingView;

    /**
     * Badge slots in display order. Its length caps how many VIP entries onResume shows, and entry
     * i of the VIP list always goes to slot i.
     */
    final int[] memberImageIds = new int[]{R.id.personal_member_img0,
            R.id.personal_member_img1,
            R.id.personal_member_img2};

    /**
     * Fragments need a public no-argument constructor so the framework can recreate them.
     */
    public PersonalInfoFragment() {
        super(LOG);
    }

    /**
     * Gate in front of every submit: returns false when no network type is reported and toasts a
     * message, otherwise true. Each caller then closes its dialog without sending anything.
     */
    private boolean checkNetwork() {

        NetworkUtils.NetworkType curNetType = NetworkUtils.getNetworkType(getActivity());
        if (curNetType == NetworkUtils.NetworkType.NET_TYPE_NO) {
            // 网络异常
            String errorStr = getString(R.string.modify_personalinfo_error_no_net_connect);
            ToastUtil.showToast(getActivity(), errorStr, errorStr.length());
            return false;
        }
        return true;
    }

    /**
     * Shared by all rows and dispatches on the clicked row's id. The member row is bound to it but
     * has no case, so a tap there falls to default and does nothing.
     */
    OnClickListener itemClickListener = new OnClickListener() {

        @Override
        public void onClick(View v) {
            int vId = v.getId();
            switch (vId) {
                case R.id.personal_userheader:
                    // 查看用户头像
                    Intent headerIntent = new Intent();
                    headerIntent.setClass(getActivity(), PersonalSubActivity.class);
                    // The fragment_id extra tells PersonalSubActivity which screen layout to host;
                    // here it is the header image preview.
                    headerIntent.putExtra("fragment_id", R.layout.fragment_head_im_preview);
                    // Only the header preview gets a "from" extra, carrying this fragment's layout
                    // id.
                    headerIntent.putExtra("from", R.layout.fragment_personalinfo);
                    startActivity(headerIntent);
                    break;
                case R.id.personal_nickname:
                    // 昵称
                    Intent nicknameIntent = new Intent();
                    nicknameIntent.setClass(getActivity(), PersonalSubActivity.class);
                    nicknameIntent.putExtra("fragment_id", R.layout.fragment_modify_nickname);
                    startActivity(nicknameIntent);
                    break;
                case R.id.personal_accountid:
                    // 账号管理
                    Intent accountIdIntent = new Intent();
                    // Account management opens in PersonalActivity, not PersonalSubActivity like
                    // the other editors.
                    accountIdIntent.setClass(getActivity(), PersonalActivity.class);
                    accountIdIntent.putExtra("fragment_id", R.layout.fragment_accountmanage);
                    startActivity(accountIdIntent);
                    break;
                case R.id.personal_qrcode:
                    // 我的二维码
                    Intent QRCodetIntent = new Intent(getActivity(), MyQRCodeActivity.class);
                    startActivity(QRCodetIntent);
                    break;
                case R.id.personal_gender:
                    // 性别
                    boolean bMaleChecked = (getAccountManager().getLoginUserInfo().getGender() == 0);
                    showGenderDialog(bMaleChecked).show();
                    break;
                case R.id.personal_birthday:
                    // 生日
                    String birthString = getAccountManager().getLoginUserInfo().getBirthday();
                    // Expects "year-month-day". For example "1990-05-20" splits into three parts
                    // and opens the dialog at (1990, 5, 20). Any other number of parts opens
                    // nothing. A non-numeric part makes parseInt throw NumberFormatException.
                    String[] birthStringSet = birthString.split("-");
                    if (birthStringSet.length == 3) {
                        showBirthdayDialog(Integer.parseInt(birthStringSet[0]),
                                Integer.parseInt(birthStringSet[1]),
                                Integer.parseInt(birthStringSet[2])).show();
                    }
                    break;
                case R.id.personal_area:
                    // 地区
                    Intent areaIntent = new Intent();
                    areaIntent.setClass(getActivity(), PersonalSubActivity.class);
                    areaIntent.putExtra("fragment_id", R.layout.fragment_modify_area_country);
                    startActivity(areaIntent);
                    break;
                case R.id.personal_signature:
                    // 个性签名
                    Intent signatureIntent = new Intent();
                    signatureIntent.setClass(getActivity(), PersonalSubActivity.class);
                    signatureIntent.putExtra("fragment_id", R.layout.fragment_modify_signature);
                    startActivity(signatureIntent);
                    break;
                default:
                    break;
            }
        }

    };

    /**
     * Builds a three-wheel date picker preset to the given date and returns the builder; the
     * caller shows it. Each wheel index is an offset: the year index is year minus 1900, the month
     * index is month minus 1, and the day index is day minus 1.
     */
    private DialogBuilder showBirthdayDialog(final int year, final int month, final int day) {
        final DialogBuilder dialogBuilder = DialogBuilder.create(DialogTypes.typeNoAnimation, getActivity());

        // Inflated without a parent because the dialog builder takes ownership of the content
        // view.
        View contentView = getLayoutInflater(null).inflate(R.layout.dialog_modify_birthday, null, false);
        dialogBuilder.setContentView(contentView);
        dialogBuilder.setConfirmEnabled(true);
        dialogBuilder.setConfirmVisible(true);
        dialogBuilder.setCancelEnabled(true);
        dialogBuilder.setCancelVisible(true);
        dialogBuilder.setBackKeyEnable(true);
        dialogBuilder.setSoftBoardShow(false);
        dialogBuilder.setExitAnimation(true);
        // Both buttons are shown and enabled; onCancel below is the path that validates and
        // submits the picked date.
        dialogBuilder.setModal(false);

        final WheelView yearWheelView = (WheelView) contentView.findViewById(R.id.birthday_year);
        yearWheelView.setLabel(getString(R.string.modify_birthday_year));
        // Years 1900 to 2100 give indexes 0 to 200; for example 1990 sits at index 90.
        yearWheelView.setAdapter(new NumericWheelAdapter(1900, 2100));
        final WheelView monthWheelView = (WheelView) contentView.findViewById(R.id.birthday_month);
        monthWheelView.setLabel(getString(R.string.modify_birthday_month));
        monthWheelView.setAdapter(new NumericWheelAdapter(1, 12));
        final WheelView dayWheelView = (WheelView) contentView.findViewById(R.id.birthday_day);
        // The day wheel gets its adapter only after year and month are set, because the number of
        // days depends on both.
        dayWheelView.setLabel(getString(R.string.modify_birthday_day));

        // Converts the 1-based arguments to wheel indexes, e.g. month 5 becomes index 4.
        yearWheelView.setCurrentItem(year - 1900);
        monthWheelView.setCurrentItem(month - 1);

        // 初始化天
        Calendar calendar = Calendar.getInstance();
        // The day is set to 1 before year and month. A lenient Calendar left on, say, the 31st
        // would roll February over into March, and getActualMaximum would then report March's 31
        // instead of February's length.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.YEAR, yearWheelView.getCurrentItem() + 1900);
        calendar.set(Calendar.MONTH, monthWheelView.getCurrentItem());
        // Length of the chosen month: 29 for February 2000, 28 for February 1900, 30 for April.
        int maxDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        dayWheelView.setAdapter(new NumericWheelAdapter(1, maxDay));
        // Assumes day fits the month just computed, which holds for a stored date that was valid.
        dayWheelView.setCurrentItem(day - 1);

        // 年月日滚动监听
        OnWheelScrollListener wheelListener_year = new OnWheelScrollListener() {
            @Override
            public void onScrollingStarted(WheelView wheel) {
            }

            @Override
            public void onScrollingFinished(WheelView wheel) {
                // These three values are only used in the debug log below.
                int n_year = yearWheelView.getCurrentItem() + 1900; // 年
                int n_month = monthWheelView.getCurrentItem() + 1;// 月
                int n_day = dayWheelView.getCurrentItem() + 1;// 日

                LOG.debug("=====> [OnWheelScrollListener] year = " + n_year + " month = " + n_month + " day = " + n_day);

                Calendar calendar = Calendar.getInstance();
                // Day 1 first for the same rollover reason as in the initial setup above.
                calendar.set(Calendar.DAY_OF_MONTH, 1);
                calendar.set(Calendar.YEAR, yearWheelView.getCurrentItem() + 1900);
                calendar.set(Calendar.MONTH, monthWheelView.getCurrentItem());
                int maxDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
                // 根据年份与月份,判断月份天数
                NumericWheelAdapter numericWheelAdapter = new NumericWheelAdapter(1, maxDay);
                dayWheelView.setAdapter(numericWheelAdapter);
                // 判断最后的选项大小
                int day_max = dayWheelView.getCurrentItem() + 1;
                if (day_max > maxDay) {
                    day_max = maxDay;
                    dayWheelView.setCurrentItem(day_max - 1);
                }
            }
        };

        // Adding the listener to the day wheel as well means scrolling the day also rebuilds the
        // day adapter.
        yearWheelView.addScrollingListener(wheelListener_year);
        monthWheelView.addScrollingListener(wheelListener_year);
        dayWheelView.addScrollingListener(wheelListener_year);

        // The starting date in zero-padded form, e.g. (1990, 5, 20) becomes "1990-05-20".
        // modifiedBirthday uses the same format, so equals works as a has-it-changed test.
        final String curBirthday = String.format("%d-%02d-%02d", year, month, day);
        // onConfirm only closes the dialog. onCancel reads the wheels, checks the date and submits
        // it.
        dialogBuilder.setButtonCallback(new ButtonCallback() {
            @Override
            public void onConfirm(DialogActivity activity) {
                activity.finish();
            }

            @Override
            public void onCancel(final DialogActivity activity) {
                if (checkNetwork()) {
                    int modifiedYear = yearWheelView.getCurrentItem() + 1900;
                    int modifiedMonth = monthWheelView.getCurrentItem() + 1;
                    int modifiedDay = dayWheelView.getCurrentItem() + 1;
                    Calendar modifiedCalendar = Calendar.getInstance();
                    modifiedCalendar.set(Calendar.YEAR, modifiedYear);
                    // MONTH is 0-based, so the 1-based month is shifted down by one. The time of
                    // day comes from getInstance() on both sides.
                    modifiedCalendar.set(Calendar.MONTH, modifiedMonth - 1);
                    modifiedCalendar.set(Calendar.DAY_OF_MONTH, modifiedDay);
                    // The value sent to the server and stored locally, e.g. "2001-02-28".
                    final String modifiedBirthday = String.format("%d-%02d-%02d", modifiedYear, modifiedMonth, modifiedDay);
                    Calendar curCalendar = Calendar.getInstance();
                    // Now, used as the upper bound for a birthday.
                    curCalendar.setTime(new Date(System.currentTimeMillis()));
                    long diff = modifiedCalendar.getTimeInMillis() - curCalendar.getTimeInMillis();
                    // A positive difference means the picked date lies in the future. Today itself
                    // passes: modifiedCalendar was created first, so its time of day is slightly
                    // earlier than curCalendar's.
                    if (diff > 0) {
                        String errorText = getString(R.string.modify_birthday_error_birthday_invalid);
                        ToastUtil.showToast(getActivity(), errorText, errorText.length());
                        LOG.error("=====> modify birthday error! current birthday:" + modifiedBirthday
                                + " is later than today:"
                                + curCalendar.get(Calendar.YEAR) + "-"
                                + curCalendar.get(Calendar.MONTH) + "-"
                                + curCalendar.get(Calendar.DAY_OF_MONTH));
                        // Returning here skips both finish and setVisible(false), so the dialog
                        // stays open for another pick.
                        return;
                    }
                    // An unchanged date sends no request and just closes the dialog.
                    if (!modifiedBirthday.equals(curBirthday)) {
                        // Covers the screen while the update runs; the popup is built
                        // non-focusable in onActivityCreated.
                        loadingPopup.showAtLocation(rootView, Gravity.CENTER, 0, 0);
                        // Asynchronous; the callback receives 0 on success and any other value on
                        // failure.
                        getMeManager().updateBirthday(modifiedBirthday,
                                new MeMaster.UpdateUserInfoCallback() {

                                    @Override
                                    public void onUpdateUserInfo(int result) {
                                        // Checked because onDestroy or another callback may have
                                        // dismissed the popup already.
                                        if (loadingPopup.isShowing()) {
                                            loadingPopup.dismiss();
                                        }
                                        if (result == 0) {
                                            // 更新本地信息
                                            getAccountManager().getLoginUserInfo().setBirthday(modifiedBirthday);
                                            // The last-login record is updated too and saved,
                                            // keeping the stored copy in step with the live one;
                                            // when there is no such record, only the live copy
                                            // changes.
                                            UserInfo2 userInfo = getAccountManager().getLoginCtrlInfo().getLastLoginUserInfo();
                                            if (userInfo != null) {
                                                userInfo.setBirthday(modifiedBirthday);
                                                getAccountManager().saveLoginCtrlInfo(getAccountManager().getLoginCtrlInfo());
                                            }
                                            // 成功不提示
                                        } else {
                                            // The failure toast appears only while the user is
                                            // still logged in, but the error is always logged.
                                            if (getAccountManager().isLoggedIn()) {
                                                // 失败提示
                                                String errorText = getString(R.string.modify_birthday_error);
                                                ToastUtil.showToast(getActivity(), errorText, errorText.length());
                                            }
                                            LOG.error("=====> modify birthday error! current birthday:" + modifiedBirthday
                                                    + ", result:" + result
                                                    + ", isLogin:" + getAccountManager().isLoggedIn());
                                        }
                                        // Closes the dialog on both result paths.
                                        activity.finish();
                                    }

                                    @Override
                                    public boolean isCallable() {
                                        // onUpdateUserInfo calls getString and getAccountManager,
                                        // and both need the fragment to still have an activity.
                                        return getActivity() != null;
                                    }

                                });
                    } else {
                        activity.finish();
                    }
                } else {
                    activity.finish();
                }
                // This runs on every path, including a submit still in flight. The dialog is
                // hidden at once and is finished later by the update callback, or already by the
                // unchanged branch or the missing network.
                activity.setVisible(false);
            }
        });
        return dialogBuilder;
    }

    /**
     * Builds a two-row gender picker. The check image that is visible marks the choice, and
     * tapping a row submits at once. Like showBirthdayDialog, it returns the builder for the
     * caller to show.
     */
    private DialogBuilder showGenderDialog(boolean bMaleChecked) {
        final DialogBuilder dialogBuilder = DialogBuilder.create(DialogTypes.typeNoAnimation, getActivity());

        View contentView = getLayoutInflater(null).inflate(R.layout.dialog_modify_gender, null, false);

        dialogBuilder.setContentView(contentView);
        dialogBuilder.setConfirmEnabled(true);
        // Both buttons are hidden; choices are made by tapping the male or female rows set up
        // below.
        dialogBuilder.setConfirmVisible(false);
        dialogBuilder.setCancelEnabled(true);
        dialogBuilder.setCancelVisible(false);
        dialogBuilder.setBackKeyEnable(true);
        dialogBuilder.setSoftBoardShow(false);
        dialogBuilder.setExitAnimation(true);
        dialogBuilder.setModal(false);

        final View male = contentView.findViewById(R.id.dialog_modify_gender_male);
        final View female = contentView.findViewById(R.id.dialog_modify_gender_female);

        final ImageView maleSelectedImage = (ImageView) contentView.findViewById(R.id.dialog_modify_gender_male_selected);
        final ImageView femaleSelectedImage = (ImageView) contentView.findViewById(R.id.dialog_modify_gender_female_selected);

        dialogBuilder.setButtonCallback(new ButtonCallback() {
            @Override
            public void onConfirm(DialogActivity activity) {
                activity.finish();
            }

            @Override
            public void onCancel(final DialogActivity activity) {
                if (checkNetwork()) {
                    // Reads the choice back from the check images: male visible gives 0, otherwise
                    // 1.
                    int n_gender = ((maleSelectedImage.getVisibility() == View.VISIBLE) ? 0 : 1);

                    // Only a changed value is sent; the same value just closes the dialog.
                    if (n_gender != getAccountManager().getLoginUserInfo().getGender()) {
                        loadingPopup.showAtLocation(rootView, Gravity.CENTER, 0, 0);
                        getMeManager().updateGender(n_gender,
                                new MeMaster.UpdateUserInfoCallback() {

                                    @Override
                                    public void onUpdateUserInfo(int result) {
                                        if (loadingPopup.isShowing()) {
                                            loadingPopup.dismiss();
                                        }
                                        if (result == 0) {
                                            // 成功不提示
                                        } else {
                                            // 失败提示
                                            String errorText = getString(R.string.modify_gender_error);
                                            ToastUtil.showToast(getActivity(), errorText, errorText.length());
                                        }
                                        activity.finish();
                                    }

                                    @Override
                                    public boolean isCallable() {
                                        return getActivity() != null;
                                    }

                                });
                    } else {
                        activity.finish();
                    }
                } else {
                    activity.finish();
                }
                activity.setVisible(false);
            }
        });

        // Preselects the current gender as passed in by the click listener.
        if (bMaleChecked) {
            maleSelectedImage.setVisibility(View.VISIBLE);
            femaleSelectedImage.setVisibility(View.INVISIBLE);
        } else {
            maleSelectedImage.setVisibility(View.INVISIBLE);
            femaleSelectedImage.setVisibility(View.VISIBLE);
        }

        // Tapping male marks it and submits directly, without waiting for a button.
        male.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // Fetched at tap time because the hosting DialogActivity exists only once the
                // dialog is shown.
                final Activity dialogActivity = dialogBuilder.getActivity();
                if (checkNetwork()) {
                    maleSelectedImage.setVisibility(View.VISIBLE);
                    femaleSelectedImage.setVisibility(View.INVISIBLE);

                    // Always 0 here, since the male image was just made visible.
                    int n_gender = ((maleSelectedImage.getVisibility() == View.VISIBLE) ? 0 : 1);

                    // Compared with the live user info; if it is already 0, no request is made.
                    if (n_gender != getAccountManager().getLoginUserInfo().getGender()) {
                        loadingPopup.showAtLocation(rootView, Gravity.CENTER, 0, 0);
                        // A final copy that the callback can capture for the local update on
                        // success.
                        final int selectedGender = n_gender;
                        getMeManager().updateGender(n_gender,
                                new MeMaster.UpdateUserInfoCallback() {

                                    @Override
                                    public void onUpdateUserInfo(int result) {
                                        if (loadingPopup.isShowing()) {
                                            loadingPopup.dismiss();
                                        }
                                        if (result == 0) {
                                            // 更新本地信息
                                            getAccountManager().getLoginUserInfo().setGender(selectedGender);
                                            UserInfo2 userInfo = getAccountManager().getLoginCtrlInfo().getLastLoginUserInfo();
                                            if (userInfo != null) {
                                                userInfo.setGender(selectedGender);
                                                getAccountManager().saveLoginCtrlInfo(getAccountManager().getLoginCtrlInfo());
                                            }
                                            // 成功不提示
                                        } else {
                                            // 失败提示
                                            String errorText = getString(R.string.modify_gender_error);
                                            ToastUtil.showToast(getActivity(), errorText, errorText.length());
                                        }
                                        dialogActivity.finish();
                                    }

                                    @Override
                                    public boolean isCallable() {
                                        return getActivity() != null;
                                    }

                                });
                    } else {
                        dialogActivity.finish();
                    }
                } else {
                    dialogActivity.finish();
                }
                // Hides the dialog at once; finish comes from the update callback, or has already
                // run on the other branches.
                dialogActivity.setVisible(false);
            }
        });
        // Mirror of the male handler; here n_gender always comes out as 1.
        female.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                final Activity activity = dialogBuilder.getActivity();
                if (checkNetwork()) {
                    maleSelectedImage.setVisibility(View.INVISIBLE);
                    femaleSelectedImage.setVisibility(View.VISIBLE);
                    int n_gender = ((maleSelectedImage.getVisibility() == View.VISIBLE) ? 0 : 1);

                    if (n_gender != getAccountManager().getLoginUserInfo().getGender()) {
                        loadingPopup.showAtLocation(rootView, Gravity.CENTER, 0, 0);
                        final int finalGender = n_gender;
                        getMeManager().updateGender(n_gender,
                                new MeMaster.UpdateUserInfoCallback() {

                                    @Override
                                    public void onUpdateUserInfo(int result) {
                                        if (loadingPopup.isShowing()) {
                                            loadingPopup.dismiss();
                                        }
                                        if (result == 0) {
                                            // 更新本地信息
                                            getAccountManager().getLoginUserInfo().setGender(finalGender);
                                            UserInfo2 userInfo = getAccountManager().getLoginCtrlInfo().getLastLoginUserInfo();
                                            if (userInfo != null) {
                                                userInfo.setGender(finalGender);
                                                getAccountManager().saveLoginCtrlInfo(getAccountManager().getLoginCtrlInfo());
                                            }
                                            // 成功不提示
                                        } else {
                                            // As in the birthday path, the toast appears only
                                            // while logged in, and the error is always logged.
                                            if (getAccountManager().isLoggedIn()) {
                                                // 失败提示
                                                String errorText = getString(R.string.modify_gender_error);
                                                ToastUtil.showToast(getActivity(), errorText, errorText.length());
                                            }
                                            LOG.error("=====> modify birthday error! " +
                                                    "result:" + result
                                                    + ", isLogin:" + getAccountManager().isLoggedIn());
                                        }
                                        activity.finish();
                                    }

                                    @Override
                                    public boolean isCallable() {
                                        return getActivity() != null;
                                    }

                                });
                    } else {
                        activity.finish();
                    }
                } else {
                    activity.finish();
                }
                activity.setVisible(false);
            }
        });

        return dialogBuilder;
    }

    /**
     * The masters are reached through the host activity, so these getters need the fragment to be
     * attached. They are called afresh each time rather than cached.
     */
    private LoginMaster getAccountManager() {
        return VVIM.getChatModule(getActivity()).getMasterManager().getLoginMaster();
    }

    private MeMaster getMeManager() {
        return VVIM.getChatModule(getActivity()).getMasterManager().getMeMaster();
    }

    private WelcomeMaster getWelcomeManager() {
        return VVIM.getChatModule(getActivity()).getMasterManager().getWelcomeMaster();
    }

    /**
     * Resolves every row and its children from rootView and sets the fixed titles. It must run
     * after inflation and before bindClickListeners and onResume, which use these fields.
     */
    private void initViews() {
        backButton = (ImageView) rootView.findViewById(R.id.personalinfo_back);
        titleText = (TextView) rootView.findViewById(R.id.personalinfo_titletext);
        titleText.setText(getString(R.string.personalinfo_title));

        userHeaderItem = rootView.findViewById(R.id.personal_userheader);
        userHeaderTitle = (TextView) userHeaderItem.findViewById(R.id.personal_text_title);
        userHeaderImage = (ImageView) userHeaderItem.findViewById(R.id.personal_mainimage);
        userHeaderTitle.setText(R.string.personalinfo_userheaer);

        nicknameItem = rootView.findViewById(R.id.personal_nickname);
        nicknameTitle = (TextView) nicknameItem.findViewById(R.id.personal_text_title);
        // The child id personal_text_exra is used as it stands in the shared row layout.
        nicknameExtra = (TextView) nicknameItem.findViewById(R.id.personal_text_exra);
        nicknameTitle.setText(R.string.personalinfo_nickname);

        accountIdItem = rootView.findViewById(R.id.personal_accountid);
        accountIdTitle = (TextView) accountIdItem.findViewById(R.id.personal_text_title);
        accountIdExtra = (TextView) accountIdItem.findViewById(R.id.personal_text_exra);
        accountIdTitle.setText(R.string.personalinfo_accountid);

        memberItem = rootView.findViewById(R.id.personal_member);
        memberTitle = (TextView) memberItem.findViewById(R.id.personal_text_title);
        memberTitle.setText(R.string.personalinfo_member);
        memberExtra = (TextView) memberItem.findViewById(R.id.personal_text_exra);
        // The badge container is found from rootView, not from inside memberItem.
        memberList = rootView.findViewById(R.id.personal_member_list);

        qrCodeItem = rootView.findViewById(R.id.personal_qrcode);
        qrCodeTitle = (TextView) qrCodeItem.findViewById(R.id.personal_text_title);
        qrCodeExtra = (TextView) qrCodeItem.findViewById(R.id.personal_text_exra);
        qrCodeImage = (ImageView) qrCodeItem.findViewById(R.id.personal_image_extra);
        qrCodeTitle.setText(getString(R.string.personalinfo_myqrcode));
        // The QR row shows an image in place of the extra text.
        qrCodeExtra.setVisibility(View.GONE);
        qrCodeImage.setVisibility(View.VISIBLE);

        genderItem = rootView.findViewById(R.id.personal_gender);
        genderTitle = (TextView) genderItem.findViewById(R.id.personal_text_title);
        genderExtra = (TextView) genderItem.findViewById(R.id.personal_text_exra);
        genderTitle.setText(R.string.personalinfo_gender);

        birthdayItem = rootView.findViewById(R.id.personal_birthday);
        birthdayTitle = (TextView) birthdayItem.findViewById(R.id.personal_text_title);
        birthdayExtra = (TextView) birthdayItem.findViewById(R.id.personal_text_exra);
        birthdayTitle.setText(R.string.personalinfo_birthday);

        areaItem = rootView.findViewById(R.id.personal_area);
        areaTitle = (TextView) areaItem.findViewById(R.id.personal_text_title);
        areaExtra = (TextView) areaItem.findViewById(R.id.personal_text_exra);
        areaTitle.setText(R.string.personalinfo_area);

        signatureItem = rootView.findViewById(R.id.personal_signature);
        signatureTitle = (TextView) signatureItem.findViewById(R.id.personal_text_title);
        signatureExtra = (TextView) signatureItem.findViewById(R.id.personal_text_exra);
        signatureTitle.setText(R.string.personalinfo_signature);
    }

    /**
     * Hides all badge slots. onResume calls this before loading badges, so slots from an earlier
     * resume do not linger; each slot is revealed again only when its image loads.
     */
    private void hideMemberImages() {
        for (int i = 0; i < memberImageIds.length; i++) {
            View view = memberList.findViewById(memberImageIds[i]);
            view.setVisibility(View.GONE);
        }
    }

    private void bindClickListeners() {
        backButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back closes the whole host activity, not just this fragment.
                PersonalInfoFragment.this.getActivity().finish();
            }
        });

        userHeaderItem.setOnClickListener(itemClickListener);
        nicknameItem.setOnClickListener(itemClickListener);
        accountIdItem.setOnClickListener(itemClickListener);
        // Bound like the others, but itemClickListener has no case for this id.
        memberItem.setOnClickListener(itemClickListener);
        qrCodeItem.setOnClickListener(itemClickListener);
        genderItem.setOnClickListener(itemClickListener);
        birthdayItem.setOnClickListener(itemClickListener);
        areaItem.setOnClickListener(itemClickListener);
        signatureItem.setOnClickListener(itemClickListener);

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The popup's view is inflated here, separately from rootView, with a "modifying" message.
        loadingView = View.inflate(getActivity(), R.layout.loading_popupwindow, null);
        ((TextView) loadingView.findViewById(R.id.loading_popwnd_overlay_text)).setText(R.string.modify_doing);
        // Full width and height with focusable false, so it covers the screen as an overlay.
        loadingPopup = new PopupWindow(loadingView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, false);
        loadingPopup.setContentView(loadingView);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Not attached to container; the framework adds the returned view itself.
        rootView = inflater.inflate(R.layout.fragment_personalinfo, container, false);
        initViews();
        bindClickListeners();
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismisses a popup still showing from an update that has not finished, so it does not
        // outlive the fragment.
        if (loadingPopup.isShowing()) {
            loadingPopup.dismiss();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Read on every resume, so changes saved in the editor screens show here.
        UserInfo2 userInfo = getAccountManager().getLoginUserInfo();
        if (userInfo == null) {
            LOG.error("=====> onResume error! userInfo is NULL!");
            // Without user info, the session is logged out with an error message, and no rows are
            // filled.
            getAccountManager().logout(true, getString(R.string.login_error_userinfo_error));
            return;
        }

        // Uses the imported HeadImageLoader from im_single_chat. The next call names the one in
        // ui.show.gift by its full name, because both have the same simple name.
        HeadImageLoader.displayHeadImage(userInfo.getUserHeaderUrl(), userInfo.getUserHeaderIM(), true, userHeaderImage);
        // The listener ignores every event. The call only starts loading the URL from
        // HeadImageLoader.rawHeadUrl; nothing here displays the result.
        ImageLoader.getInstance().loadImage(com.vv51.vvim.ui.show.gift.HeadImageLoader.rawHeadUrl(userInfo.getUserHeaderID(), userInfo.getUserHeaderIM()), new ImageLoadingListener() {

            @Override
            public void onLoadingStarted(String imageUri, View view) {
            }

            @Override
            public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
            }

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
            }

            @Override
            public void onLoadingCancelled(String imageUri, View view) {
            }
        });
        // Nickname and account id are shown as stored, with no formatting.
        nicknameExtra.setText(userInfo.getNickname());
        accountIdExtra.setText(userInfo.getAccountID());

        // 清空操作
        hideMemberImages();
        // No VIP entries: the "apply" text is shown and the badge list is hidden.
        if (userInfo.getVipList().size() == 0) {
            memberExtra.setText(getText(R.string.personalinfo_member_apply));
            memberExtra.setVisibility(View.VISIBLE);
            memberList.setVisibility(View.GONE);
        } else {
            memberExtra.setVisibility(View.GONE);
            memberList.setVisibility(View.VISIBLE);

            // Capped at the slot count; five entries, for example, show only the first three.
            int vipSize = userInfo.getVipList().size();
            if (userInfo.getVipList().size() > memberImageIds.length) {
                vipSize = memberImageIds.length;
            }
            LOG.info("=====> AccountID:" + userInfo.getAccountID()
                    + " vip size:" + userInfo.getVipList().size()
                    + "(" + vipSize + ")");
            for (int i = 0; i < vipSize; i++) {
                // Maps each VIP id to a small title image URL through the medal config. A null URL
                // skips that entry, and its slot stays hidden, so gaps between badges are
                // possible.
                String vipUrl = ConfigManager.getInstance().getMedalConfig().getTitleSmallImg(userInfo.getVipList().get(i));
                if (vipUrl == null) {
                    LOG.error("=====> vip Url is null, id:" + userInfo.getVipList().get(i));
                    continue;
                }

                // Copied to a final local so the asynchronous callback fills slot i, whatever
                // order the images load in.
                final int index = i;
                getMeManager().getVipImage(
                        vipUrl,
                        new MeMaster.VipImageCallback() {
                            @Override
                            public void onVipImageLoaded(String imageUri, View view,
                                                         Bitmap loadedImage) {
                                // The slot is made visible only once its image arrives;
                                // hideMemberImages hid it earlier.
                                View item = memberList.findViewById(memberImageIds[index]);
                                item.setVisibility(View.VISIBLE);
                                ImageView imageView = (ImageView) item.findViewById(R.id.personal_member_item_image);
                                imageView.setImageBitmap(loadedImage);
                                imageView.setVisibility(View.VISIBLE);
                            }

                            @Override
                            public boolean isCallable() {
                                // Keeps the view updates from running once the fragment has lost
                                // its activity.
                                return getActivity() != null;
                            }
                        });
                LOG.debug("=====> vip Url: " + vipUrl + ", id: " + userInfo.getVipList().get(i));
            }
        }

        // Only 1 is shown as female; 0 and any other value are shown as male.
        if (userInfo.getGender() == 1) {
            genderExtra.setText(getText(R.string.personalinfo_gender_female));
        } else {
            genderExtra.setText(getText(R.string.personalinfo_gender_male));
        }

        // Birthday, area and signature are shown as the raw stored strings; the birthday editor
        // expects the year-month-day form split in the click listener.
        birthdayExtra.setText(userInfo.getBirthday());
        areaExtra.setText(userInfo.getLocation());
        signatureExtra.setText(userInfo.getSignature());
    }
}
