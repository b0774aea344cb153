/*
 * Shows the logged-in user's account in the current room (online hours, fund totals, today's gain
 * and a take button) and sends a request to take the amount. onViewCreated looks up the room
 * controller, user id and room id, binds the views and sends the first query. SalaryCallback is
 * added to the controller on resume and removed on pause, and it receives both the query and the
 * take responses. The loading, error and content views are switched so that one is visible at a
 * time. pendingState records which request went out last, so that doNothingFirst knows whether a
 * take or a load should be reported as failed.
 */
package com.vv51.vvim.ui.show.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.login.LoginMaster;
import com.vv51.vvim.room.control.RoomController;
import com.vv51.vvim.services.RoomEventLogger;
import com.vv51.vvim.util2.NetworkUtils;
import com.vv51.vvim.util2.ToastUtil;
import com.vv51.vvim.roomcon.STRU_CL_CRS_GET_ROOM_ACCOUNT_RS;
import com.vv51.vvim.roomcon.STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS;
import com.vv51.vvim.roots.FragmentRoot;
import com.vv51.vvim.ui.common.dialog.DialogActivity;

/**
 * The layout is inflated in onCreateView, but views are looked up through the activity, so they
 * can only be bound once the fragment's view is attached.
 */
public class ShowRoomTakeSalaryFragment extends FragmentRoot {
    /**
     * Passed to the FragmentRoot constructor and also used as the logger name.
     */
    private static final Logger2 LOG = Logger2.getLogger(ShowRoomTakeSalaryFragment.class);
    private ImageView backButton;
    private View loadingView;
    private View errorView;
    private View takeSalaryView;
    private View salaryContentView;
    private TextView dayCanReceiveSalaryText;
    private TextView currentVSalaryText;
    private Button takeSalaryButton;
    private View yesterdayOnlineTimeItem;
    private TextView yesterdayOnlineTimeTitle;
    private TextView yesterdayOnlineTimeExtra;
    private View todayOnlineTimeItem;
    private TextView todayOnlineTimeTitle;
    private TextView todayOnlineTimeExtra;
    private View accumulationFundTotalItem;
    private TextView accumulationFundTotalTitle;
    private TextView accumulationFundTotalExtra;
    private View accumulationFundCanTakeItem;
    private TextView accumulationFundCanTakeTitle;
    private TextView accumulationFundCanTakeExtra;
    private View todayIncreasedVItem;
    private TextView todayIncreasedVTitle;
    private TextView todayIncreasedVExtra;

    // popup
    private View popupContentView = null;
    private PopupWindow popupWindow = null;

    // Data
    private Long userId;
    private int roomId;
    /**
     * A single instance, so that removeListener gets the same object that addListener received.
     */
    private SalaryCallback salaryCallback = new SalaryCallback();

    // Services
    private RoomController roomSalaryService;

    // States
    private static int STATE_TAKING = 0;
    private static int STATE_LOADING = 1;
    /**
     * Starts as LOADING because the first request sent is always the account query.
     */
    private int pendingState = STATE_LOADING;

    public ShowRoomTakeSalaryFragment() {
        super(LOG);
    }

    /**
     * Must run before queryRoomAccount, which changes the visibility of the views bound here.
     */
    private void initViews() {

        backButton = (ImageView)(getActivity().findViewById(R.id.take_salary_titlebar).findViewById(R.id.back));
        backButton.setOnClickListener(clickListener);
        loadingView = getActivity().findViewById(R.id.ts_loading_view);
        errorView = getActivity().findViewById(R.id.ts_error_view);
        errorView.setOnClickListener(clickListener);
        takeSalaryView = getActivity().findViewById(R.id.take_salary_view);
        salaryContentView = takeSalaryView.findViewById(R.id.take_salary_content_view);
        View take_salary_slave_titlebar = salaryContentView.findViewById(R.id.take_salary_slave_titlebar);
        dayCanReceiveSalaryText = (TextView)take_salary_slave_titlebar.findViewById(R.id.day_can_receive_salary_text);
        currentVSalaryText = (TextView)take_salary_slave_titlebar.findViewById(R.id.cur_v_salary);

        // The five rows reuse one item layout with the same ts_item_text_title and
        // ts_item_text_extra ids, so each lookup is scoped to its row view; titles are fixed here,
        // and extras are filled by the query callback.
        yesterdayOnlineTimeItem = salaryContentView.findViewById(R.id.yesterday_online_time);
        yesterdayOnlineTimeTitle = (TextView)yesterdayOnlineTimeItem.findViewById(R.id.ts_item_text_title);
        yesterdayOnlineTimeExtra = (TextView)yesterdayOnlineTimeItem.findViewById(R.id.ts_item_text_extra);
        yesterdayOnlineTimeTitle.setText(R.string.yesterday_online_time);
        todayOnlineTimeItem = salaryContentView.findViewById(R.id.today_online_time);
        todayOnlineTimeTitle = (TextView)todayOnlineTimeItem.findViewById(R.id.ts_item_text_title);
        todayOnlineTimeExtra = (TextView)todayOnlineTimeItem.findViewById(R.id.ts_item_text_extra);
        todayOnlineTimeTitle.setText(R.string.today_online_time);
        accumulationFundTotalItem = salaryContentView.findViewById(R.id.accumulation_fund_total);
        accumulationFundTotalTitle = (TextView)accumulationFundTotalItem.findViewById(R.id.ts_item_text_title);
        accumulationFundTotalExtra = (TextView)accumulationFundTotalItem.findViewById(R.id.ts_item_text_extra);
        accumulationFundTotalTitle.setText(R.string.accumulation_fund_total);
        accumulationFundCanTakeItem = salaryContentView.findViewById(R.id.accumulation_fund_can_take);
        accumulationFundCanTakeTitle = (TextView)accumulationFundCanTakeItem.findViewById(R.id.ts_item_text_title);
        accumulationFundCanTakeExtra = (TextView)accumulationFundCanTakeItem.findViewById(R.id.ts_item_text_extra);
        accumulationFundCanTakeTitle.setText(R.string.accumulation_fund_can_take);
        todayIncreasedVItem = salaryContentView.findViewById(R.id.today_increased_v);
        todayIncreasedVTitle = (TextView)todayIncreasedVItem.findViewById(R.id.ts_item_text_title);
        todayIncreasedVExtra = (TextView)todayIncreasedVItem.findViewById(R.id.ts_item_text_extra);
        todayIncreasedVTitle.setText(R.string.today_increased_v);
        takeSalaryButton = (Button)salaryContentView.findViewById(R.id.take_salary_btn);
        takeSalaryButton.setOnClickListener(clickListener);

        // Starts with only the loading view visible until the first query answers or cannot be
        // sent.
        loadingView.setVisibility(View.VISIBLE);
        errorView.setVisibility(View.INVISIBLE);
        takeSalaryView.setVisibility(View.INVISIBLE);
    }


    /**
     * Its last login account id becomes userId in onViewCreated.
     */
    private LoginMaster getUserInfoManager() {
        return VVIM.getChatModule(getActivity()).getMasterManager().getLoginMaster();
    }

    private RoomController getRoomSalaryService() {
        return VVIM.getChatModule(getActivity().getApplicationContext()).getMasterManager().getRoomController();
    }

    /**
     * Inflated once and reused on later taps; it fills the screen and is created not focusable, as
     * a waiting overlay centred over the content view.
     */
    private void showPopup() {
        if(popupContentView==null){
            popupContentView = View.inflate(getActivity(), R.layout.common_popupwindow, null);
            popupWindow = new PopupWindow(popupContentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, false);
            popupWindow.setContentView(popupContentView);
        }
        popupWindow.showAtLocation(takeSalaryView, Gravity.CENTER, 0, 0);
    }

    /**
     * Sends the account query whose reply arrives in SalaryCallback.handleClCrsQryRoomAccountRs.
     */
    private void queryRoomAccount() {
        // With no network nothing is sent and pendingState is unchanged; the error view is shown,
        // so a tap on it can try again.
        if (NetworkUtils.getNetworkType(getActivity()) == NetworkUtils.NetworkType.NET_TYPE_NO) {
            loadingView.setVisibility(View.INVISIBLE);
            errorView.setVisibility(View.VISIBLE);
            takeSalaryView.setVisibility(View.INVISIBLE);
            String net_error = getString(R.string.modify_personalinfo_error_no_net_connect);
            ToastUtil.showToast(getActivity(), net_error, Toast.LENGTH_SHORT);
        } else {
            loadingView.setVisibility(View.VISIBLE);
            errorView.setVisibility(View.INVISIBLE);
            takeSalaryView.setVisibility(View.INVISIBLE);
            // Set before sending, so that doNothingFirst treats a failure of this request as a
            // load failure.
            pendingState = STATE_LOADING;
            roomSalaryService.queryRoomAccount(roomId, userId);
        }
    }

    /**
     * Sends the take request whose reply arrives in handleClCrsGetRoomAccountRs; the caller has
     * already shown the popup.
     */
    private void takeSalary() {
        if (NetworkUtils.getNetworkType(getActivity()) == NetworkUtils.NetworkType.NET_TYPE_NO) {
            // no request is sent, so the waiting popup would never be dismissed
            if ((popupWindow != null) && popupWindow.isShowing()) {
                popupWindow.dismiss();
            }
            String net_error = getString(R.string.modify_personalinfo_error_no_net_connect);
            ToastUtil.showToast(getActivity(), net_error, Toast.LENGTH_SHORT);
        } else {
            // Disabled so that repeated taps cannot send a second request while one is pending;
            // each failure path enables it again.
            takeSalaryButton.setEnabled(false);
            pendingState = STATE_TAKING;
            roomSalaryService.getRoomAccount(roomId, userId);
        }
    }

    /**
     * One listener is shared by the back icon, the error view and the take button, and it branches
     * on the view id.
     */
    View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.back:
                    getActivity().finish();
                    break;
                case R.id.take_salary_btn:
                    // The popup is shown first; if takeSalary finds no network it dismisses the
                    // popup at once.
                    showPopup();
                    takeSalary();
                    break;
                // Tapping the error view retries the query, which checks the network again.
                case R.id.ts_error_view:
                    loadingView.setVisibility(View.VISIBLE);
                    errorView.setVisibility(View.INVISIBLE);
                    takeSalaryView.setVisibility(View.INVISIBLE);
                    queryRoomAccount();
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Guarded because roomSalaryService is only assigned in onViewCreated.
     */
    public void registerListener() {
        if (null != roomSalaryService) {
            roomSalaryService.addListener(salaryCallback);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_take_salary, container, false);
    }

    /**
     * The callback is registered only while the fragment is resumed.
     */
    @Override
    public void onPause() {
        super.onPause();
        unregisterListener();
    }

    @Override
    public void onResume() {
        super.onResume();
        registerListener();
    }

    /**
     * The controller is fetched first because roomId comes from it, and the views are bound before
     * the query changes their visibility.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        roomSalaryService = getRoomSalaryService();
        // Long.parseLong throws NumberFormatException if the account id is not a decimal number.
        userId = Long.parseLong(getUserInfoManager().getLastLoginAccountId());
        roomId = roomSalaryService.getRoomId();
        initViews();

        queryRoomAccount();

    }

    /**
     * Puts the tip text in a got-it layout and starts DialogActivity with it; tapping room_got_it
     * finishes the dialog activity and then this fragment's activity.
     */
    public void showGotItDialog(final Context context, String tips) {
        final DialogActivity.DialogBuilder dialogBuilder = DialogActivity.DialogBuilder.create(DialogActivity.DialogTypes.typeNoAnimation, context);
        View view = getLayoutInflater(null).inflate(R.layout.dialog_common_gotit_tip, null, false);
        TextView commonTip = (TextView) view.findViewById(R.id.common_tip);
        commonTip.setText(tips);
        dialogBuilder.setExitAnimation(true);
        DialogActivity.showViewStyledAnim(view, new int[]{R.id.room_got_it}, new DialogActivity.ViewClickListener() {
            @Override
            public void onClick2(View v, FragmentActivity activity) {
                if (v.getId() == R.id.room_got_it) {
                    activity.finish();
                    getActivity().finish();
                }
            }
        }, R.style.dialogStyle_noanimation, true);
        DialogActivity.startDialogActivity(getActivity());
    }

    /**
     * Mirrors registerListener and removes the same callback instance.
     */
    public void unregisterListener() {
        if (null != roomSalaryService) {
            roomSalaryService.removeListener(salaryCallback);
        }
    }

    /**
     * Overrides the handlers for the two responses and doNothingFirst; all three update this
     * fragment's views.
     */
    private class SalaryCallback extends RoomEventLogger {
        @Override
        public void handleClCrsQryRoomAccountRs(STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS qryRoomAccountRs) {
            // A result of 1 counts as success. A null response or any other result switches to the
            // error view, where a tap retries.
            if (qryRoomAccountRs != null && qryRoomAccountRs.getMi32Result() == 1) {
                loadingView.setVisibility(View.INVISIBLE);
                errorView.setVisibility(View.INVISIBLE);
                takeSalaryView.setVisibility(View.VISIBLE);
                // The content view is already visible, but the fields are filled only when the
                // reply names this user and room; otherwise they keep their earlier text.
                if((qryRoomAccountRs.getMi64UserId() == userId) &&
                        (qryRoomAccountRs.getMlRoomId() == roomId)) {
                    Long currentVSalary = qryRoomAccountRs.getMi64UserMoney();
                    String currentVSalaryStr = String.format("%s %s", currentVSalary.toString(), getString(R.string.v_salary_point));
                    currentVSalaryText.setText(currentVSalaryStr);
                    // A get flag of 1 means already taken and disables the button. Otherwise a
                    // positive amount enables it, and zero or less disables it as nothing to take;
                    // for example, flag 0 with amount 0 gives the none text and a disabled button.
                    if (qryRoomAccountRs.getMi32GetFlag() == 1) {
                        takeSalaryButton.setText(R.string.salary_already_take);
                        takeSalaryButton.setEnabled(false);
                    } else if (currentVSalary > 0) {
                        takeSalaryButton.setText(R.string.salary_can_take);
                        takeSalaryButton.setEnabled(true);
                    } else {
                        takeSalaryButton.setText(R.string.salary_none_take);
                        takeSalaryButton.setEnabled(false);
                    }
                    // The hour counts are printed as integers followed by the hour string, so 5
                    // becomes "5 " plus that text.
                    String yesterday_online_time = String.format("%d %s", qryRoomAccountRs.getMi32UserOnlineTime(), getString(R.string.hour));
                    yesterdayOnlineTimeExtra.setText(yesterday_online_time);
                    String today_online_time = String.format("%d %s", qryRoomAccountRs.getMi32DayOnlineTime(), getString(R.string.hour));
                    todayOnlineTimeExtra.setText(today_online_time);
                    // The three fund values are boxed so toString gives their decimal text,
                    // followed by a space and the unit string.
                    String accumulation_fund_total = String.format("%s %s", (Long.valueOf(qryRoomAccountRs.getMi64RoomAccount())).toString(), getString(R.string.v_salary_point));
                    accumulationFundTotalExtra.setText(accumulation_fund_total);
                    String accumulation_fund_can_take = String.format("%s %s", (Long.valueOf(qryRoomAccountRs.getMi64AllocAccount())).toString(), getString(R.string.v_salary_point));
                    accumulationFundCanTakeExtra.setText(accumulation_fund_can_take);
                    String today_increased_v = String.format("%s %s", (Long.valueOf(qryRoomAccountRs.getMi64DayAccount())).toString(), getString(R.string.v_salary_point));
                    todayIncreasedVExtra.setText(today_increased_v);
                }
            } else {
                loadingView.setVisibility(View.INVISIBLE);
                takeSalaryView.setVisibility(View.INVISIBLE);
                errorView.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void handleClCrsGetRoomAccountRs(STRU_CL_CRS_GET_ROOM_ACCOUNT_RS getRoomAccountRs) {
            // Closes the waiting popup opened by the button tap before the result is handled.
            if (popupWindow.isShowing()) {
                popupWindow.dismiss();
            }
            if (getRoomAccountRs != null && getRoomAccountRs.getMi32Result() == 1) {
                // A successful reply for another user or room changes nothing, and the button
                // stays disabled from takeSalary.
                if ((getRoomAccountRs.getMi64UserId() == userId) &&
                        (getRoomAccountRs.getMlRoomId() == roomId)) {
                    Long tookSalary = getRoomAccountRs.getMi64UserMoney();
                    // The text is the success string, a space, the amount and the unit with no
                    // space between them; an amount of 30 gives the success text, then " 30", then
                    // the unit.
                    String take_salary_succ = String.format("%s %s%s", getString(R.string.take_salary_succ),tookSalary.toString(), getString(R.string.v_salary_point));
                    // After a successful take the button shows the taken state and stays disabled.
                    takeSalaryButton.setText(R.string.salary_already_take);
                    takeSalaryButton.setEnabled(false);
                    showGotItDialog(getActivity(), take_salary_succ);
                }
            } else {
                // On failure the button is enabled again so the user can retry.
                ToastUtil.showToast(getActivity(), getString(R.string.take_salary_failed), Toast.LENGTH_SHORT);
                takeSalaryButton.setEnabled(true);
            }
        }

        /**
         * pendingState decides the effect. A pending take closes the popup, shows the failure
         * toast and enables the button, while a pending load switches to the error view.
         */
        @Override
        public void doNothingFirst() {
            if (pendingState == STATE_TAKING) {
                if ((popupWindow != null) && popupWindow.isShowing()) {
                    popupWindow.dismiss();
                }
                ToastUtil.showToast(getActivity(), getString(R.string.take_salary_failed), Toast.LENGTH_SHORT);
                takeSalaryButton.setEnabled(true);
            } else if (pendingState == STATE_LOADING) {
                loadingView.setVisibility(View.INVISIBLE);
                errorView.setVisibility(View.VISIBLE);
                takeSalaryView.setVisibility(View.INVISIBLE);
            }
        }
    }
}
