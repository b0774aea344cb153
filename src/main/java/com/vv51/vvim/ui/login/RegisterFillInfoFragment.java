/*
 * Shows a screen, after registration, that lists the logged-in user's head image, account id,
 * gender, birthday, area and signature, and lets the user change them. onCreateView inflates the
 * layout, looks up the rows and wires their clicks; onActivityCreated builds a full-screen loading
 * popup; onResume fills the rows from the login session's user info. Gender and birthday are
 * edited in DialogActivity dialogs built here and sent through MeMaster, with the loading popup
 * shown while a request runs. On success the session's current user info and its last-login record
 * are both updated, and the login control info is saved. The head image, area and signature rows
 * open other activities, and the end button opens MainActivity.
 */
package com.vv51.vvim.ui.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.login.LoginMaster;
import com.vv51.vvim.login.UserInfo2;
import com.vv51.vvim.master.me.MeMaster;
import com.vv51.vvim.util2.ToastUtil;
import com.vv51.vvim.roots.FragmentRoot;
import com.vv51.vvim.ui.common.dialog.DialogActivity;
import com.vv51.vvim.ui.common.dialog.NumericWheelAdapter;
import com.vv51.vvim.ui.common.dialog.OnWheelScrollListener;
import com.vv51.vvim.ui.common.dialog.WheelView;
import com.vv51.vvim.ui.im_single_chat.notification.HeadImageLoader;
import com.vv51.vvim.ui.main.MainActivity;
import com.vv51.vvim.ui.personal.PersonalActivity;
import com.vv51.vvim.ui.personal.PersonalSubActivity;

import java.util.Calendar;
import java.util.Date;

/**
 * Description : 补全个人信息
 */

public class RegisterFillInfoFragment extends FragmentRoot {
    private static final Logger2 log = Logger2.getLogger(RegisterFillInfoFragment.class);

    /**
     * Root of the inflated layout; set in onCreateView and used as the anchor when the loading
     * popup is shown.
     */
    private View rootView;
    /**
     * Content of the loading popup, inflated in onActivityCreated.
     */
    private View loadingView;
    /**
     * One loading overlay shared by every gender and birthday update; each update shows it before
     * sending its request and dismisses it in the result callback.
     */
    private PopupWindow popupWindow;
    private ImageView backButton = null;
    /**
     * Each row view below holds the same child ids, so titles and values are looked up inside the
     * row view rather than in rootView.
     */
    private View userHeaderView = null;
    private TextView userHeaderTitle = null;
    private ImageView userHeaderImage = null;

    private View accountIdView = null;
    private TextView accountIdTitle = null;
    private TextView accountIdExtra = null;

    private View genderView = null;
    private TextView genderTitle = null;
    private TextView genderExtra = null;

    private View birthdayView = null;
    private TextView birthdayTitle = null;
    private TextView birthdayExtra = null;

    private View areaView = null;
    private TextView areaTitle = null;
    private TextView areaExtra = null;

    private View signatureView = null;
    private TextView signatureTitle = null;
    private TextView signatureExtra = null;

    private Button endButton = null;

    public class Defaults {
        public static final int DEFAULT_VALUE                   = 0;
    }

    private static final String phoneNumberKey           = "phone_number";

    public RegisterFillInfoFragment() {
        super(log);
    }

    /**
     * Builds, without showing, a dialog with year, month and day wheels set to the given date.
     * Each wheel's item index is the value minus its first number: year index = year - 1900, month
     * index = month - 1, day index = day - 1. A later date than now is refused with a toast, and a
     * request is sent only when the picked date differs from the given one.
     */
    private DialogActivity.DialogBuilder showBirthdayDialog(final int defaultYear, final int defaultMonth, final int defaultDay) {
        DialogActivity.DialogBuilder builder = DialogActivity.DialogBuilder.create(
                DialogActivity.DialogTypes.typeNoAnimation,
                getActivity());
        // Passing null as the parent inflates the dialog layout on its own; the builder then hosts
        // it as the dialog content.
        View contentView = getLayoutInflater(null).inflate(R.layout.dialog_modify_birthday, null, false);
        builder.setContentView(contentView);
        builder.setConfirmEnabled(true);
        builder.setConfirmVisible(true);
        builder.setCancelEnabled(true);
        builder.setCancelVisible(true);
        builder.setBackKeyEnable(true);
        builder.setSoftBoardShow(false);
        builder.setExitAnimation(true);
        // Confirm and cancel buttons are both shown and enabled here, unlike the gender dialog,
        // because picking a date has no per-item click that could submit it.
        builder.setModal(false);

        final WheelView yearWheel = (WheelView) contentView.findViewById(R.id.birthday_year);
        yearWheel.setLabel(getString(R.string.modify_birthday_year));
        // Years 1900 to 2100 inclusive, so a stored year outside that range gives a current item
        // outside the adapter.
        NumericWheelAdapter numericWheelAdapter1 = new NumericWheelAdapter(1900, 2100);
        yearWheel.setAdapter(numericWheelAdapter1);

        final WheelView monthWheel = (WheelView) contentView.findViewById(R.id.birthday_month);
        monthWheel.setLabel(getString(R.string.modify_birthday_month));
        NumericWheelAdapter numericWheelAdapter2 = new NumericWheelAdapter(1, 12);
        monthWheel.setAdapter(numericWheelAdapter2);

        final WheelView dayWheel = (WheelView) contentView.findViewById(R.id.birthday_day);
        dayWheel.setLabel(getString(R.string.modify_birthday_day));

        // The year and month wheels must be set before the day adapter is built, because the
        // number of days is read back from their current items.
        yearWheel.setCurrentItem(defaultYear - 1900);
        monthWheel.setCurrentItem(defaultMonth - 1);
        Calendar current = Calendar.getInstance();
        // Day 1 is set before year and month so that a current day of 29 to 31 cannot carry the
        // date into the next month. For example, on the 31st, picking February would otherwise
        // report March's length.
        current.set(Calendar.DAY_OF_MONTH, 1);
        current.set(Calendar.YEAR, yearWheel.getCurrentItem() + 1900);
        current.set(Calendar.MONTH, monthWheel.getCurrentItem());
        // Length of the chosen month, leap years included: 2000 and month index 1 give 29, 1900
        // and month index 1 give 28.
        int max = current.getActualMaximum(Calendar.DAY_OF_MONTH);
        NumericWheelAdapter numericWheelAdapter3 = new NumericWheelAdapter(1, max);
        dayWheel.setAdapter(numericWheelAdapter3);
        // The day index is set after the adapter so it falls within the new 1..max range when the
        // given day is valid for that month.
        dayWheel.setCurrentItem(defaultDay - 1);

        // Shared by all three wheels: whenever any wheel starts or stops scrolling, the day wheel
        // is rebuilt for the current year and month.
        OnWheelScrollListener scrollListener = new OnWheelScrollListener() {
            @Override
            public void onScrollingStarted(WheelView wheel) {
                int year = yearWheel.getCurrentItem();
                int month = monthWheel.getCurrentItem();
                int day   = dayWheel.getCurrentItem();
                log.debug("=====> [OnWheelScrollListener] year = " + (year + 1900)
                        + " month = " + (month + 1) + " day = " + (day + 1));
                Calendar current = Calendar.getInstance();
                current.set(Calendar.DAY_OF_MONTH, 1);
                current.set(Calendar.YEAR, yearWheel.getCurrentItem() + 1900);
                current.set(Calendar.MONTH, monthWheel.getCurrentItem());
                int max = current.getActualMaximum(Calendar.DAY_OF_MONTH);
                NumericWheelAdapter numericWheelAdapter = new NumericWheelAdapter(1, max);
                dayWheel.setAdapter(numericWheelAdapter);
                // Clamps the day when the month gets shorter. For example, with day 31 (index 30)
                // and the month moved to April, max is 30, so 31 > 30 and the index becomes 29,
                // which is day 30.
                if (dayWheel.getCurrentItem() + 1 > max) {
                    dayWheel.setCurrentItem(max - 1);
                }
            }

            @Override
            public void onScrollingFinished(WheelView wheel) {
                // Recomputes on finish too, since the year or month only settles once scrolling
                // ends.
                onScrollingStarted(wheel);
            }
        };
        yearWheel.addScrollingListener(scrollListener);
        monthWheel.addScrollingListener(scrollListener);
        dayWheel.addScrollingListener(scrollListener);

        // Zero-padded like the string built on submit, so an unchanged date compares equal. For
        // example, 2000, 2, 9 gives "2000-02-09".
        final String oldBirthday = String.format("%d-%02d-%02d", defaultYear, defaultMonth, defaultDay);
        builder.setButtonCallback(new DialogActivity.ButtonCallback() {
            @Override
            public void onConfirm(DialogActivity activity) {
                activity.finish();
            }

            @Override
            public void onCancel(DialogActivity activity) {
                final int year = yearWheel.getCurrentItem() + 1900;
                final int month = monthWheel.getCurrentItem() + 1;
                final int day = dayWheel.getCurrentItem() + 1;
                Calendar newBirthday = Calendar.getInstance();
                newBirthday.set(Calendar.YEAR,          year);
                // month holds 1 to 12 here, but Calendar.MONTH counts from 0, so it is shifted
                // down by one.
                newBirthday.set(Calendar.MONTH,         month - 1);
                newBirthday.set(Calendar.DAY_OF_MONTH,  day);
                final String birthday = String.format("%d-%02d-%02d", year, month, day);

                Calendar today = Calendar.getInstance();
                today.setTime(new Date(System.currentTimeMillis()));
                // The comparison checks the picked date against the real today.
                long diff = newBirthday.getTimeInMillis() - today.getTimeInMillis();
                if (diff > 0) {
                    String errorMessage = getString(R.string.modify_birthday_error_birthday_invalid);
                    ToastUtil.showToast(getActivity(), errorMessage, errorMessage.length());
                    log.error("=====> modify birthday error! current birthday:" + birthday
                            + " is later than today:" + today.get(Calendar.YEAR)
                            + "-" + today.get(Calendar.MONTH)
                            + "-" + today.get(Calendar.DAY_OF_MONTH));
                    return;
                }

                // An unchanged date skips the request and just closes the dialog.
                if (!birthday.equals(oldBirthday)) {
                    // Shows the loading overlay over this fragment's root while the update is
                    // pending.
                    popupWindow.showAtLocation(rootView, Gravity.CENTER, 0, 0);
                    getMeService().updateBirthday(birthday, new MeMaster.UpdateUserInfoCallback() {
                        @Override
                        public boolean isCallable() {
                            return getActivity() != null;
                        }

                        @Override
                        public void onUpdateUserInfo(int resultCode) {
                            // Dismisses the loading overlay on every result, success or failure.
                            if (popupWindow.isShowing()) {
                                popupWindow.dismiss();
                            }
                            // A result code of 0 is treated as success; any other value is treated
                            // as failure.
                            if (resultCode == 0) {
                                // Updates both the in-memory user info and the last-login record,
                                // then saves the control info, so both copies hold the new
                                // birthday.
                                getUserSession().getLoginUserInfo().setBirthday(birthday);
                                UserInfo2 updateUserInfo = getUserSession().getLoginCtrlInfo().getLastLoginUserInfo();
                                if (updateUserInfo != null) {
                                    updateUserInfo.setBirthday(birthday);
                                    getUserSession().saveLoginCtrlInfo(getUserSession().getLoginCtrlInfo());
                                }
                            } else {
                                // The failure toast appears only while still logged in, but the
                                // failure is logged in every case.
                                if (getUserSession().isLoggedIn()) {
                                    String errorMessage = getString(R.string.modify_birthday_error);
                                    ToastUtil.showToast(getActivity(), errorMessage, errorMessage.length());
                                }
                                log.error("=====> modify birthday error! current birthday:" + birthday
                                        + ", result:" + resultCode
                                        + ", isLogin:" + getUserSession().isLoggedIn());
                            }
                            activity.finish();
                        }
                    });
                } else {
                    activity.finish();
                }
                // Hides the dialog right away, even while the request is still running and its
                // callback will finish the dialog later.
                activity.setVisible(false);
            }
        });
        return builder;
    }

    /**
     * Builds, without showing, a gender dialog whose two rows each submit on click. The confirm
     * and cancel buttons are hidden, so the row clicks are the main way to change gender. The male
     * flag sets which check mark starts visible. Gender is coded 0 for male and 1 for female, read
     * from which check mark is visible.
     */
    private DialogActivity.DialogBuilder showGenderDialog(boolean male) {
        final DialogActivity.DialogBuilder dialogBuilder = DialogActivity.DialogBuilder.create(DialogActivity.DialogTypes.typeNoAnimation,
                getActivity());
        View contentView = getLayoutInflater(null).inflate(R.layout.dialog_modify_gender, null, false);
        dialogBuilder.setContentView(contentView);
        dialogBuilder.setConfirmEnabled(true);
        dialogBuilder.setConfirmVisible(false);
        dialogBuilder.setCancelEnabled(true);
        dialogBuilder.setCancelVisible(false);
        dialogBuilder.setBackKeyEnable(true);
        dialogBuilder.setSoftBoardShow(false);
        dialogBuilder.setExitAnimation(true);
        dialogBuilder.setModal(false);

        final View maleView = contentView.findViewById(R.id.dialog_modify_gender_male);
        final View femaleView = contentView.findViewById(R.id.dialog_modify_gender_female);
        final ImageView maleSelected = (ImageView) contentView.findViewById(R.id.dialog_modify_gender_male_selected);
        final ImageView femaleSelected = (ImageView) contentView.findViewById(R.id.dialog_modify_gender_female_selected);

        // The confirm callback only closes the dialog. The cancel callback sends the currently
        // marked gender if it differs from the session's.
        dialogBuilder.setButtonCallback(new DialogActivity.ButtonCallback() {
            @Override
            public void onConfirm(DialogActivity activity) {
                activity.finish();
            }

            @Override
            public void onCancel(DialogActivity activity) {
                // 0 = male, 1 = female
                final int gender = maleSelected.getVisibility() == View.VISIBLE ? 0 : 1;
                // Sends a request only when the marked gender differs from the session's, and
                // otherwise just closes the dialog.
                if (gender != getUserSession().getLoginUserInfo().getGender()) {
                    popupWindow.showAtLocation(rootView, Gravity.CENTER, 0, 0);
                    getMeService().updateGender(gender, new MeMaster.UpdateUserInfoCallback() {
                        @Override
                        public boolean isCallable() {
                            return getActivity() != null;
                        }

                        @Override
                        public void onUpdateUserInfo(int resultCode) {
                            if (popupWindow.isShowing()) {
                                popupWindow.dismiss();
                            }
                            // On result 0 the session's user info and the last-login record both
                            // get the new gender, and the control info is saved. Otherwise a
                            // failure toast is shown.
                            if (resultCode == 0) {
                                getUserSession().getLoginUserInfo().setGender(gender);
                                UserInfo2 updateUserInfo = getUserSession().getLoginCtrlInfo().getLastLoginUserInfo();
                                if (updateUserInfo != null) {
                                    updateUserInfo.setGender(gender);
                                    getUserSession().saveLoginCtrlInfo(getUserSession().getLoginCtrlInfo());
                                }
                            } else {
                                String errorMessage = getString(R.string.modify_gender_error);
                                ToastUtil.showToast(getActivity(), errorMessage, errorMessage.length());
                            }
                            activity.finish();
                        }
                    });
                } else {
                    activity.finish();
                }
                activity.setVisible(false);
            }
        });

        // Sets the starting marks. Every submit path reads the gender back from maleSelected's
        // visibility, so this must match the session.
        if (male) {
            maleSelected.setVisibility(View.VISIBLE);
            femaleSelected.setVisibility(View.INVISIBLE);
        } else {
            maleSelected.setVisibility(View.INVISIBLE);
            femaleSelected.setVisibility(View.VISIBLE);
        }

        // Clicking male marks it, then derives the gender from the marks (here 0) and submits at
        // once.
        maleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                maleSelected.setVisibility(View.VISIBLE);
                femaleSelected.setVisibility(View.INVISIBLE);
                int gender = maleSelected.getVisibility() == View.VISIBLE ? 0 : 1;
                // The dialog activity that hosts this dialog; it is finished when the update
                // completes or when nothing changed.
                final Activity activity = dialogBuilder.getActivity();
                if (gender != getUserSession().getLoginUserInfo().getGender()) {
                    popupWindow.showAtLocation(rootView, Gravity.CENTER, 0, 0);
                    getMeService().updateGender(gender, new MeMaster.UpdateUserInfoCallback() {
                        @Override
                        public boolean isCallable() {
                            return getActivity() != null;
                        }

                        @Override
                        public void onUpdateUserInfo(int resultCode) {
                            if (popupWindow.isShowing()) {
                                popupWindow.dismiss();
                            }
                            if (resultCode == 0) {
                                getUserSession().getLoginUserInfo().setGender(gender);
                                UserInfo2 updateUserInfo = getUserSession().getLoginCtrlInfo().getLastLoginUserInfo();
                                if (updateUserInfo != null) {
                                    updateUserInfo.setGender(gender);
                                    getUserSession().saveLoginCtrlInfo(getUserSession().getLoginCtrlInfo());
                                }
                            } else {
                                String errorMessage = getString(R.string.modify_gender_error);
                                ToastUtil.showToast(getActivity(), errorMessage, errorMessage.length());
                            }
                            activity.finish();
                        }
                    });
                } else {
                    activity.finish();
                }
                activity.setVisible(false);
            }
        });

        // Same flow as the male row, but marks female, so the derived gender is 1.
        femaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                maleSelected.setVisibility(View.INVISIBLE);
                femaleSelected.setVisibility(View.VISIBLE);
                int gender = maleSelected.getVisibility() == View.VISIBLE ? 0 : 1;
                final Activity activity = dialogBuilder.getActivity();
                if (gender != getUserSession().getLoginUserInfo().getGender()) {
                    popupWindow.showAtLocation(rootView, Gravity.CENTER, 0, 0);
                    getMeService().updateGender(gender, new MeMaster.UpdateUserInfoCallback() {
                        @Override
                        public boolean isCallable() {
                            return getActivity() != null;
                        }

                        @Override
                        public void onUpdateUserInfo(int resultCode) {
                            if (popupWindow.isShowing()) {
                                popupWindow.dismiss();
                            }
                            if (resultCode == 0) {
                                getUserSession().getLoginUserInfo().setGender(gender);
                                UserInfo2 updateUserInfo = getUserSession().getLoginCtrlInfo().getLastLoginUserInfo();
                                if (updateUserInfo != null) {
                                    updateUserInfo.setGender(gender);
                                    getUserSession().saveLoginCtrlInfo(getUserSession().getLoginCtrlInfo());
                                }
                            } else {
                                // The failure toast is shown only while still logged in; the
                                // failure is logged either way.
                                if (getUserSession().isLoggedIn()) {
                                    String errorMessage = getString(R.string.modify_gender_error);
                                    ToastUtil.showToast(getActivity(), errorMessage, errorMessage.length());
                                }
                                log.error("=====> modify birthday error! result:" + resultCode
                                        + ", isLogin:" + getUserSession().isLoggedIn());
                            }
                            activity.finish();
                        }
                    });
                } else {
                    activity.finish();
                }
                activity.setVisible(false);
            }
        });
        return dialogBuilder;
    }

    /**
     * Resolves the login master through the host activity each time, so it needs the fragment to
     * be attached.
     */
    private LoginMaster getUserSession() {
        return VVIM.getChatModule(getActivity()).getMasterManager().getLoginMaster();
    }

    /**
     * Resolves the MeMaster used for the gender and birthday update requests, again through the
     * current activity.
     */
    private MeMaster getMeService() {
        return VVIM.getChatModule(getActivity()).getMasterManager().getMeMaster();
    }

    /**
     * Must run after rootView is inflated. Each row's title and value views share ids across rows,
     * so they are looked up within that row's view.
     */
    private void initViews() {
        backButton = (ImageView) rootView.findViewById(R.id.register_fillinfo_back);

        userHeaderView = rootView.findViewById(R.id.register_fillinfo_userheader);
        userHeaderTitle = (TextView) userHeaderView.findViewById(R.id.personal_text_title);
        userHeaderImage = (ImageView) userHeaderView.findViewById(R.id.personal_mainimage);
        userHeaderTitle.setText(R.string.personalinfo_userheaer);

        accountIdView = rootView.findViewById(R.id.register_fillinfo_accountid);
        accountIdTitle = (TextView) accountIdView.findViewById(R.id.personal_text_title);
        accountIdExtra = (TextView) accountIdView.findViewById(R.id.personal_text_exra);
        accountIdTitle.setText(R.string.personalinfo_accountid);

        genderView = rootView.findViewById(R.id.register_fillinfo_gender);
        genderTitle = (TextView) genderView.findViewById(R.id.personal_text_title);
        genderExtra = (TextView) genderView.findViewById(R.id.personal_text_exra);
        genderTitle.setText(R.string.personalinfo_gender);

        birthdayView = rootView.findViewById(R.id.register_fillinfo_birthday);
        birthdayTitle = (TextView) birthdayView.findViewById(R.id.personal_text_title);
        birthdayExtra = (TextView) birthdayView.findViewById(R.id.personal_text_exra);
        birthdayTitle.setText(R.string.personalinfo_birthday);

        areaView = rootView.findViewById(R.id.register_fillinfo_area);
        areaTitle = (TextView) areaView.findViewById(R.id.personal_text_title);
        areaExtra = (TextView) areaView.findViewById(R.id.personal_text_exra);
        areaTitle.setText(R.string.personalinfo_area);

        signatureView = rootView.findViewById(R.id.register_fillinfo_signature);
        signatureTitle = (TextView) signatureView.findViewById(R.id.personal_text_title);
        signatureExtra = (TextView) signatureView.findViewById(R.id.personal_text_exra);
        signatureTitle.setText(R.string.personalinfo_signature);

        endButton = (Button) rootView.findViewById(R.id.register_fillinfo_end);
    }

    private void bindListeners() {
        // Hides the keyboard on any touch of the background. Returning false leaves the event
        // unconsumed, so normal touch handling goes on.
        rootView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                hideKeyboard(view);
                return false;
            }
        });

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides the keyboard before finishing the host activity, so it does not linger
                // over the screen that comes next.
                hideKeyboard(rootView);
                getActivity().finish();
            }
        });

        // All editable rows share one listener that dispatches on the clicked view's id.
        userHeaderView.setOnClickListener(itemClickListener);
        genderView.setOnClickListener(itemClickListener);
        birthdayView.setOnClickListener(itemClickListener);
        areaView.setOnClickListener(itemClickListener);
        signatureView.setOnClickListener(itemClickListener);
        endButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens MainActivity on top; this fragment's activity is not finished here.
                Intent intent = new Intent(getActivity(), MainActivity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Maps a row id to its action: some rows open another activity with a "fragment_id" extra
     * naming the layout to show, and gender and birthday open the dialogs built above.
     */
    View.OnClickListener itemClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.register_fillinfo_userheader: {
                    Intent intent = new Intent();
                    intent.setClass(getActivity(), PersonalSubActivity.class);
                    intent.putExtra("fragment_id", R.layout.fragment_head_im_preview);
                    // Passes this screen's layout id as "from" along with the target layout.
                    intent.putExtra("from", R.layout.fragment_register_fillinfo);
                    startActivity(intent);
                    break;
                }
                case R.id.register_fillinfo_accountid: {
                    Intent intent = new Intent();
                    intent.setClass(getActivity(), PersonalActivity.class);
                    intent.putExtra("fragment_id", R.layout.fragment_accountmanage);
                    startActivity(intent);
                    break;
                }
                case R.id.register_fillinfo_gender: {
                    // A stored gender of 0 starts the dialog with male marked; any other value
                    // starts with female.
                    boolean male = getUserSession().getLoginUserInfo().getGender() == 0;
                    DialogActivity.DialogBuilder builder = showGenderDialog(male);
                    builder.show();
                    break;
                }
                case R.id.register_fillinfo_birthday: {
                    final String birthday = getUserSession().getLoginUserInfo().getBirthday();
                    // Expects "year-month-day". For example, "1990-05-17" splits into 1990, 5 and
                    // 17 for the wheels. A string without exactly three parts opens nothing, and a
                    // non-numeric part makes parseInt throw.
                    String[] fields = birthday.split("-");
                    if (fields.length == 3) {
                        final int defaultYear  = Integer.parseInt(fields[0]);
                        final int defaultMonth = Integer.parseInt(fields[1]);
                        final int defaultDay   = Integer.parseInt(fields[2]);
                        DialogActivity.DialogBuilder builder = showBirthdayDialog(defaultYear, defaultMonth, defaultDay);
                        builder.show();
                    }
                    break;
                }
                case R.id.register_fillinfo_area: {
                    Intent intent = new Intent();
                    intent.setClass(getActivity(), PersonalSubActivity.class);
                    intent.putExtra("fragment_id", R.layout.fragment_modify_area_country);
                    startActivity(intent);
                    break;
                }
                case R.id.register_fillinfo_signature: {
                    Intent intent = new Intent();
                    intent.setClass(getActivity(), PersonalSubActivity.class);
                    intent.putExtra("fragment_id", R.layout.fragment_modify_signature);
                    startActivity(intent);
                    break;
                }
            }
        }
    };

    /**
     * Hides the soft keyboard for the window that the given view is attached to; flag 0 means no
     * extra hide options.
     */
    public void hideKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager)view.getContext().getSystemService(
                Context.INPUT_METHOD_SERVICE
        );
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Requests the soft keyboard for the given view with SHOW_FORCED.
     */
    public void showKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager)view.getContext().getSystemService(
                Context.INPUT_METHOD_SERVICE
        );
        imm.showSoftInput(view, InputMethodManager.SHOW_FORCED);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // Runs after onCreateView, so the popup exists before any row can be clicked.
        super.onActivityCreated(savedInstanceState);
        // popupWindow
        loadingView = View.inflate(getActivity(), R.layout.loading_popupwindow, null);
        TextView textView = (TextView)loadingView.findViewById(R.id.loading_popwnd_overlay_text);
        textView.setText(R.string.modify_doing);
        // Full-screen and not focusable, so it covers the screen with the "modifying" text while a
        // request runs.
        popupWindow = new PopupWindow(loadingView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, false);
        popupWindow.setContentView(loadingView);
    }

    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                default:
                    break;
            }
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is inflated without attaching it; initViews must come before bindListeners,
        // because the listeners are set on the views it finds.
        rootView = inflater.inflate(R.layout.fragment_register_fillinfo, container, false);
        initViews();
        bindListeners();
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismisses the loading overlay if it is still up, so it does not outlive the fragment.
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
     }

    @Override
    public void onResume() {
        super.onResume();
        Activity activity = getActivity();
        // Starts with the keyboard hidden and keeps the layout from resizing when it opens.
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN
                | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
        // The rows are re-read on every resume, so values changed while another activity was in
        // front show when the user returns.
        UserInfo2 userInfo = getUserSession().getLoginUserInfo();
        // Without user info, the session logs out with an error message, and the method returns
        // before any row is filled.
        if (userInfo == null) {
            log.error("=====> onResume error! userInfo is NULL!");
            getUserSession().logout(
                    true,
                    getString(R.string.login_error_userinfo_error)
            );
            return;
        }
        HeadImageLoader.displayHeadImagePlain(
                userInfo.getUserHeaderUrl(),
                userInfo.getUserHeaderIM(),
                true,
                userHeaderImage
        );
        accountIdExtra.setText(userInfo.getAccountID());
        // Only 1 shows female; 0 and any other value show male.
        if (userInfo.getGender() == 1) {
            genderExtra.setText(getText(R.string.personalinfo_gender_female));
        } else {
            genderExtra.setText(getText(R.string.personalinfo_gender_male));
        }
        birthdayExtra.setText(userInfo.getBirthday());
        areaExtra.setText(userInfo.getLocation());
        signatureExtra.setText(userInfo.getSignature());
    }
}
