/*
 * Builds the screen for sending a red packet in a room. The user enters a packet count and a total
 * amount, then picks a receiver group, a share mode and a broadcast flag. After confirming in a
 * pay dialog, the packet is sent through the room controller. Text watchers validate each field as
 * it changes and record the results in countValid and luckValid; updateSendButtonState combines
 * those flags with the wallet balance to enable or disable the send view. onResume registers a
 * room listener and onPause removes it, so roomService is non-null only while resumed, and the
 * listener closes the loading dialog and then either finishes the activity or shows an error
 * dialog.
 */
package com.vv51.vvim.ui.redpacket;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import base.framework.common.log.Logger2;

import de.greenrobot.event.EventBus;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.event.ChatListEvent;
import com.vv51.vvim.room.control.RoomController;
import com.vv51.vvim.util2.NetworkUtils;
import com.vv51.vvim.util2.ToastUtil;
import com.vv51.vvim.statistics2.StatisticsManager;
import com.vv51.vvim.services.RoomEventLogger;
import com.vv51.vvim.roomcon.STRU_CL_CRS_SEND_REDPACAGE_RS;
import com.vv51.vvim.roots.FragmentRoot;
import com.vv51.vvim.ui.redpacket.dialog.ReceiverGroupDialog;
import com.vv51.vvim.ui.redpacket.data.RedpacketErrors;
import com.vv51.vvim.ui.redpackets.VRedPacketsActivity;
import com.vv51.vvim.ui.room.base.RoomConnector;
import com.vv51.vvim.ui.show.room.ChatDataSet;
import com.vv51.vvim.ui.show.room.SelfUserDataSet;
import com.vv51.vvim.ui.show.chat.info.RoomUser;

import java.util.ArrayList;

/**
 * Also serves as the click listener for the bound views; onClick dispatches on the view id.
 */
public class RedpacketSendFragment extends FragmentRoot implements View.OnClickListener {
    private View contentView;
    private View receiverLayout;
    private View errorLayout;
    private RelativeLayout rootLayout;
    private RelativeLayout luckLayout;
    private RelativeLayout countLayout;

    private TextView titlebarTitleText;
    private TextView titlebarRightText;
    private TextView modeText;
    private TextView modeTitleText;
    private TextView receiverText;
    private TextView errorTitleText;
    private TextView memberCountText;
    private TextView errorEventText;
    private View eventSublineView;
    private TextView sendText;
    private EditText countEdit;
    private TextView countTitleText;
    private TextView luckTitleText;
    private TextView countValueText;
    private EditText luckEdit;
    private TextView luckValueText;

    private ImageView trumpetImage;
    private ImageView luckImage;
    private ImageView leftIcon;

    private TextView countBgText;
    private TextView luckBgText;

    private ImageView titlebarLeftIcon;

    /**
     * Request code for the receiver picker (0) and the result code the picker must return (1000)
     * for onActivityResult to apply its choice.
     */
    public static final int RESULT_CODE_NONE = 0;
    public static final int RESULT_CODE_SELECTED = 1000;

    public static final String EXTRA_POSITION = "position";
    private static final Logger2 LOG = Logger2.getLogger(RedpacketSendFragment.class);
    /**
     * Sentinel -1: the default when the picker result has no position extra, and the event
     * argument that tells showEventTip to hide its action link.
     */
    private static final int NO_SELECTION = -1;
    private static final int MIN_LUCK = 1;
    /**
     * Each unit typed in the amount field is worth this much wallet money: 5 becomes 50000, both
     * for the balance check and for the amount sent.
     */
    private static final int MONEY_UNIT = 10000;

    private static final int CONSULT_TIMEOUT_MS = 100000;

    /**
     * Host activity stored in onAttach; getAppResources and the dialogs depend on it, so they can
     * only run once the fragment is attached.
     */
    private Context context;

    /**
     * Created and registered in onResume and released in onPause; null while paused.
     */
    private SendResultListener roomListener;
    private RoomController roomService;
    /**
     * Own user info read at registration; its id tells which send responses belong to this user.
     */
    private RoomUser userInfo;

    /**
     * Defaults to ALL; its groupType is sent with the packet and its text resource is passed to
     * the picker.
     */
    private ReceiverGroup receiverGroup = ReceiverGroup.ALL;

    /**
     * Sent as the broadcast flag on confirm; flipped by toggleTrumpet.
     */
    private boolean trumpetSelected = false;

    /**
     * Starts true; toggleRandomMode flips it and the pay dialog turns it into the packet type.
     */
    private boolean equalAmountMode = true;
    /**
     * Set only by updateCountState and updateLuckState; the send view is enabled only while both
     * are true.
     */
    private boolean countValid = false;
    private boolean luckValid = false;

    public RedpacketSendFragment() {
        super(LOG);
    }

    /**
     * Posts on the default EventBus so a subscribed chat list jumps to its last item; called just
     * before the activity finishes after a successful send.
     */
    private void scrollChatToBottom() {
        ChatListEvent e = new ChatListEvent();
        e.setType(ChatListEvent.ChatListEventType.MOVE_CHATLIST_TO_LAST);
        EventBus.getDefault().post(e);
    }

    private void registerRoomListener() {
        // Each call makes a new listener; unregisterRoomListener drops the old reference.
        roomService = getRoomService();
        roomListener = new SendResultListener();
        roomService.addListener(roomListener);
        // Captured here because the send response compares its user id with this user's id.
        userInfo = roomService.getShowState().getSelfUserSet().getSelfInfo();
    }

    private void submitRedpacket() {
        // Without a network the pay dialog is not shown; an error dialog appears instead.
        if (NetworkUtils.getNetworkType(getActivity()) == NetworkUtils.NetworkType.NET_TYPE_NO) {
            showErrorDialog(context, R.string.login_error_no_net_connect, 101);
            return;
        }

        showPayDialog(context);
    }

    /**
     * Passes the current group's text resource under selectedGroup and waits for a result with
     * request code RESULT_CODE_NONE, which onActivityResult reads back.
     */
    private void openReceiverGroupPicker() {
        Intent intent = new Intent(getActivity(), ReceiverGroupDialog.class);
        intent.putExtra("selectedGroup", receiverGroup.getShowTextRes());
        startActivityForResult(intent, RESULT_CODE_NONE);
        getActivity().overridePendingTransition(R.anim.redpacket_send_in, R.anim.redpacket_send_out);
    }

    private OnClickListener rechargeListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            LOG.e("RedpacketSendFragment--> rechargeListener");
        }
    };

    /**
     * Opens the packet records screen; onClick calls it for the right title bar text.
     */
    private OnClickListener openRecordsListener = new OnClickListener(){
        @Override
        public void onClick(View v) {
            Intent intent =new Intent();
            intent.setClass(getActivity(), VRedPacketsActivity.class);
            startActivity(intent);
            getActivity().overridePendingTransition(R.anim.redpacket_right_in, R.anim.redpacket_empty);
        }
    };

    /**
     * Shows a tip with no action link by passing NO_SELECTION as the event.
     */
    private void showErrorTip(int tip) {
        showEventTip(tip, NO_SELECTION, null);
    }


    /**
     * Shows the shared tip area with a message. When event is a string resource (anything but -1),
     * that text is also shown as a link with the given click listener; otherwise the link and its
     * underline are hidden but keep their space.
     */
    private void showEventTip(int EventTip, int event, OnClickListener listener) {
        errorLayout.setVisibility(View.VISIBLE);
        errorTitleText.setText(getAppResources().getString(EventTip));
        if (event != -1) {
            errorEventText.setVisibility(View.VISIBLE);
            eventSublineView.setVisibility(View.VISIBLE);
            errorEventText.setText(event);
            errorEventText.setOnClickListener(listener);
        } else {
            errorEventText.setVisibility(View.INVISIBLE);;
            eventSublineView.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Hides the whole tip area with GONE so it frees its space. The area is shared by both fields
     * and the balance check, so whichever check ran last decides whether a tip shows.
     */
    private void hideErrorTip() {
        errorEventText.setVisibility(View.INVISIBLE);
        errorLayout.setVisibility(View.GONE);
        eventSublineView.setVisibility(View.INVISIBLE);
    }

    /**
     * Removes the listener if one is registered, then clears both fields, so updateSendButtonState
     * keeps sending disabled until onResume registers again.
     */
    private void unregisterRoomListener() {
        if (roomService != null && roomListener != null) {
            roomService.removeListener(roomListener);
        }
        roomListener = null;
        roomService = null;
    }

    /**
     * Classifies the count text and updates the tip as a side effect. Empty gives EMPTY with the
     * tip hidden; 0 gives ILLEGAL with the empty-count tip; 201 is over MAX_COUNT (200) and gives
     * ILLEGAL with the max tip; 1 to 200 give LEGAL. Text that does not parse as an int, such as
     * more digits than an int holds, makes Integer.valueOf throw NumberFormatException, which is
     * not caught here.
     */
    private InputState checkCountInput(String countTxt) {
        if (TextUtils.isEmpty(countTxt)) {
            hideErrorTip();
            return  InputState.EMPTY;
        }

        int count = Integer.valueOf(countTxt);

        if (count > MAX_COUNT) {
            showErrorTip(R.string.redpacket_error_count_max);
            return InputState.ILLEGAL;
        } else if (count < MIN_COUNT) {
            showErrorTip(R.string.redpacket_error_emptycount);
            return InputState.ILLEGAL;
        }

        hideErrorTip();
        return InputState.LEGAL;
    }

    /**
     * Same pattern for the amount: empty is EMPTY, below MIN_LUCK (1) or above MAX_LUCK (200) is
     * ILLEGAL with the matching tip, and 1 to 200 is LEGAL.
     */
    private InputState checkLuckInput(String luckTxt) {
        if (TextUtils.isEmpty(luckTxt)) {
            hideErrorTip();
            return InputState.EMPTY;
        }

        int luck = Integer.valueOf(luckTxt);

        if (luck < MIN_LUCK) {
            showErrorTip(R.string.redpacket_error_vmin);
            return InputState.ILLEGAL;
        } else if (luck > MAX_LUCK) {
            showErrorTip(R.string.redpacket_error_vmax);
            return InputState.ILLEGAL;
        }

        hideErrorTip();
        return InputState.LEGAL;
    }


    private TextWatcher countWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // The placeholder text shows only while the trimmed input is empty.
            String inputTxt = s.toString().trim();
            if (inputTxt.length() > 0) { countBgText.setVisibility(View.GONE); }
            else { countBgText.setVisibility(View.VISIBLE); }

            // Strips leading zeros by rewriting the field: "007" parses to 7, and setText("7")
            // runs this watcher again, where the nested call validates "7". The return keeps the
            // stale "007" from being validated, and the cursor is moved to the end because setText
            // resets it. A lone "0" is left to the range check.
            if (inputTxt.length() > 1 && inputTxt.startsWith("0")) {
                int count = Integer.parseInt(inputTxt);
                countEdit.setText(String.valueOf(count));
                countEdit.setSelection(countEdit.getText().toString().length());
                return;
            }
                // The untrimmed text is checked; the valid flag and colors are updated before the
                // send view, which reads that flag.
                InputState state = checkCountInput(s.toString());
                updateCountState(state);
                updateSendButtonState();
            }
    };

    private TextWatcher luckWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            String inputTxt = s.toString().trim();
            if (inputTxt.length() > 0) { luckBgText.setVisibility(View.GONE); }
            else { luckBgText.setVisibility(View.VISIBLE); }

            // Same leading-zero rewrite as the count watcher: "05" becomes "5" and is validated by
            // the nested call.
            if (inputTxt.length() > 1 && inputTxt.startsWith("0")) {
                int count = Integer.parseInt(inputTxt);
                luckEdit.setText(String.valueOf(count));
                luckEdit.setSelection(luckEdit.getText().toString().length());
                return;
            }

            InputState state = checkLuckInput(s.toString());
            updateLuckState(state);
            updateSendButtonState();
        }
    };

    /**
     * Enables the send view only when both fields are valid, a room controller is registered and
     * the balance covers the amount. Example: amount 5 needs 5 * 10000 = 50000; a balance of 40000
     * shows the insufficient tip and disables sending, while 50000 or more enables it. luckValid
     * being true means the amount text last passed checkLuckInput, so the parse below succeeds.
     */
    private void updateSendButtonState() {
        // The roomService check must come first, because getAccountWallet reads through
        // roomService.
        if (luckValid && countValid && roomService != null) {
            long ytb = getAccountWallet().getSelfGolden();

            long luck = Long.parseLong(luckEdit.getText().toString());
            LOG.e("RSEND---当前账号余额：" + ytb);

            // Done in long; with the amount capped at 200 the product is at most 2000000.
            long need = luck * MONEY_UNIT;
            LOG.e("RSEND---当前需要发放：" + need);

            if (ytb < need) {
                LOG.e("RSEND---余额不足");
                showErrorTip(R.string.redpacket_error_not_sufficient);
                setSendButtonState(SendButtonState.UNAVAILABLE);
            } else {
                LOG.e("RSEND---余额充足");
                setSendButtonState(SendButtonState.AVAILABLE);
            }
        } else {
            setSendButtonState(SendButtonState.UNAVAILABLE);
        }
    }

    /**
     * Fills the static texts and wires the interactive views to this fragment's onClick. The
     * member count comes from the application's chat module rather than roomService, since this
     * runs from onViewCreated before onResume registers the room controller.
     */
    private void bindListeners() {
        ArrayList list = getMemberList().getMembers();
        // Example: 12 members fills the member-count string with "12".
        String tip = String.format(getAppResources().getString(R.string.redpacket_member_count), "" + list.size());
        memberCountText.setText(tip);
        countTitleText.requestFocus();
        titlebarTitleText.setText(getAppResources().getString(R.string.redpacket_send_title));
        titlebarRightText.setText(getAppResources().getString(R.string.redpacket_send_event));
        receiverLayout.setOnClickListener(this);
        sendText.setOnClickListener(this);
        modeText.setOnClickListener(this);
        titlebarRightText.setOnClickListener(this);

        leftIcon.setOnClickListener(this);
        titlebarLeftIcon.setOnClickListener(this);

        countEdit.addTextChangedListener(countWatcher);
        luckEdit.addTextChangedListener(luckWatcher);

        rootLayout.setOnTouchListener(hideKeyboardTouchListener);
        // Disabling comes after sendText gets its click listener, because setting a listener makes
        // a view clickable again.
        setSendButtonState(SendButtonState.UNAVAILABLE);

        countLayout.setOnClickListener(this);
        luckLayout.setOnClickListener(this);

        countTitleText.setOnClickListener(this);
        luckTitleText.setOnClickListener(this);

        luckImage.setOnClickListener(this);

        countBgText.setOnClickListener(this);
        luckBgText.setOnClickListener(this);

        trumpetImage.setOnClickListener(this);
    }

    /**
     * Hides the soft keyboard on any touch on the root layout; returning false leaves the touch
     * unconsumed so other handling still runs.
     */
    private OnTouchListener hideKeyboardTouchListener = new OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            InputMethodManager imm = (InputMethodManager) getActivity().getApplicationContext()
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(rootLayout.getWindowToken(), 0); //强制隐藏键盘
            return false;
        }
    };

    /**
     * Each click flips equalAmountMode and swaps the mode title, the mode button text and the luck
     * icon's visibility. From the start state (true) the icon is hidden, and the next click shows
     * it again. The flag is read only when the pay dialog is confirmed.
     */
    private void toggleRandomMode() {
        if (equalAmountMode) {
            modeTitleText.setText(getAppResources().getString(R.string.redpacket_identical_amount));
            modeText.setText(getAppResources().getString(R.string.redpacket_random_amount_event));
            luckImage.setVisibility(View.INVISIBLE);
            equalAmountMode = false;
        } else {
            modeTitleText.setText(getAppResources().getString(R.string.redpacket_random_amount));
            modeText.setText(getAppResources().getString(R.string.redpacket_identical_amount_event));
            luckImage.setVisibility(View.VISIBLE);
            equalAmountMode = true;
        }
    }

    /**
     * Flips trumpetSelected and its icon; the flag is sent as the broadcast value on confirm.
     */
    private void toggleTrumpet() {
        if (trumpetSelected) {
            trumpetImage.setImageResource(R.drawable.redpacket_trumpet_unselected);
            trumpetSelected = false;
        } else {
            trumpetImage.setImageResource(R.drawable.redpacket_trumpet_selected);
            trumpetSelected = true;
        }
    }

    private void openConsultDialog() {
        String tip = getAppResources().getString(R.string.redpacket_consult);

        RoomConnector roomConnector = new RoomConnector(getActivity(), contentView,
                RoomConnector.RoomActivityType.REDPACKET_SEND_ACTIVITY);

        NetworkUtils.NetworkType netType = NetworkUtils.getNetworkType(getActivity());
        if (netType == NetworkUtils.NetworkType.NET_TYPE_NO) {
            tip = getString(R.string.redpacket_not_connected);
            ToastUtil.showToast(getActivity(), tip, Toast.LENGTH_SHORT);
        } else if (netType == NetworkUtils.NetworkType.NET_TYPE_WIFI) {
            roomConnector.connect(tip, CONSULT_TIMEOUT_MS, "");
        } else {
            roomConnector.showRetryDialog(getActivity(), tip, CONSULT_TIMEOUT_MS, "");
        }
    }



    /**
     * Room event callback, registered only while the fragment is resumed; only the send response
     * is handled here.
     */
    private class SendResultListener extends RoomEventLogger {
        @Override
        public void doNothingFirst() {
        }

        @Override
        public void handleClCrsSendRedpacageRs(STRU_CL_CRS_SEND_REDPACAGE_RS data) {
            LOG.e(data.toString());

            // The loading dialog is closed on this user's success and on any error response.
            int result = data.getMiResult();

            // 1 is the success result. A success for a packet sent by another user id is ignored,
            // so the loading dialog stays open until this user's own response arrives.
            if (result == 1) {
                long myId = userInfo.getUserId();
                if (data.getMi64UserId() == myId) {     //自己发的红包
                    dismissLoadingDialog();
                    RoomUser selfInfo = getAccountWallet().getSelfInfo();
                    // Keeps the local wallet in step with the remaining money reported in the
                    // response, which the pay dialog shows the next time it opens.
                    selfInfo.setCuMoney(data.getMi64LeftMoney());

                    // Builds a tab-separated line of the response fields for the statistics
                    // report.
                    String msg = String.format("mlRoomId=%s\t mi64UserId=%s\t mszUserName=%s\t mbyReceiver=%s\t " +
                                    "miRedPackageCount=%s\t mi64Money=%s\t mbyRedPacketType=%s\t mbIsBroadcast=%s\t " +
                                    "mi64PacketSendId=%s",
                            "" + data.getMlRoomId(), "" + data.getMi64UserId(), "" + data.getMszUserName(),
                            "" + (int) data.getMbyReceiver(), "" + data.getMiRedPackageCount(), "" + data.getMi64Money(),
                            "" + (int) data.getMbyRedPacketType(), "" + (int) data.getMbIsBroadcast(), "" + data.getMi64PacketSendId());
                    LOG.e("Static --redpacket---send--" + msg);
                    StatisticsManager.getInstance().getReporter("ShowStaticsReport").putString("SHOW_SEND_REDPACKET_INFO", msg);

                    // Scrolls the chat first, then finishes the host activity; context is that
                    // activity as stored in onAttach.
                    scrollChatToBottom();
                    ((Activity) context).finish();
                }
            } else {
                dismissLoadingDialog();
                // Maps the result code to a message resource and a type. The dialog is shown only
                // while the fragment is attached, since it needs context and resources.
                RedpacketErrors.ErrorInfo info = RedpacketErrors.getInstance().getErrorInfo(result);
                if (isAdded()) {
                    showErrorDialog(context, info.getMessageRes(), info.getType());
                }
            }
        }
    }

    /**
     * Reaches the room controller through the chat module of the host activity, so getActivity()
     * must be non-null.
     */
    private RoomController getRoomService() {
        return VVIM.getChatModule(getActivity()).getMasterManager().getRoomController();
    }

    enum InputState {LEGAL, ILLEGAL, EMPTY}
    enum SendButtonState {AVAILABLE, UNAVAILABLE}
    /**
     * Each constant pairs the text shown for the group with the short group type sent with the
     * packet, 0 to 4 in declaration order, matching the picker positions handled in
     * onActivityResult.
     */
    enum ReceiverGroup {
        ALL(R.string.redpacket_receiver_all, (short) 0),
        ONWHEAT(R.string.redpacket_receiver_on, (short) 1),
        ADMIN(R.string.redpacket_receiver_admin, (short) 2),
        NOBLE(R.string.redpacket_receiver_noble, (short) 3),
        NOBLEVIP(R.string.redpacket_receiver_nobleandvip, (short) 4);

        int showTextRes;
        short groupType;

        ReceiverGroup(int showTextRes, short groupType) {
            this.showTextRes = showTextRes;
            this.groupType = groupType;
        }
        /**
         * Widens the stored short to int; the pay dialog casts it back to short before sending.
         */
        public int getGroupType() {
            return this.groupType;
        }

        public int getShowTextRes() {
            return this.showTextRes;
        }
    }

    /**
     * Must run before bindListeners, which uses these fields. The two error texts are looked up
     * inside errorLayout, so errorLayout is found first.
     */
    private void findViews() {
        receiverLayout = contentView.findViewById(R.id.rl_redpacket_receiver);
        titlebarLeftIcon = (ImageView) contentView.findViewById(R.id.iv_lm_titlebar_lefticon);

        rootLayout = (RelativeLayout) contentView.findViewById(R.id.rl_redpacket_root);
        countLayout = (RelativeLayout) contentView.findViewById(R.id.rl_redpacket_count);
        luckLayout = (RelativeLayout) contentView.findViewById(R.id.rl_redpacket_totalluck);
        errorLayout = contentView.findViewById(R.id.rl_redpacket_error);

        titlebarTitleText = (TextView) contentView.findViewById(R.id.iv_lm_titlebar_title);
        countTitleText = (TextView) contentView.findViewById(R.id.et_redpacket_count_title);
        countValueText = (TextView) contentView.findViewById(R.id.tv_redpacket_count);
        luckTitleText = (TextView) contentView.findViewById(R.id.tv_redpacket_totalluck_title);
        luckValueText = (TextView) contentView.findViewById(R.id.tv_redpacket_totalluck);
        titlebarRightText = (TextView) contentView.findViewById(R.id.iv_lm_titlebar_right);
        modeText = (TextView) contentView.findViewById(R.id.redpacket_mode);
        modeTitleText = (TextView) contentView.findViewById(R.id.redpacket_mode_title);
        memberCountText = (TextView) contentView.findViewById(R.id.tv_redpacket_count_tip);
        receiverText = (TextView) contentView.findViewById(R.id.tv_redpacket_receiver);
        errorTitleText = (TextView) errorLayout.findViewById(R.id.rv_redpacket_title);
        errorEventText = (TextView) errorLayout.findViewById(R.id.tv_redpacket_event);
        eventSublineView = contentView.findViewById(R.id.view_redpacket_event_subline);
        sendText = (TextView) contentView.findViewById(R.id.tv_redpacket_send);

        countEdit = (EditText) contentView.findViewById(R.id.et_redpacket_count);
        luckEdit = (EditText) contentView.findViewById(R.id.et_redpacket_totalluck);

        trumpetImage = (ImageView) contentView.findViewById(R.id.tv_redpacket_receiver_trumpet);
        luckImage = (ImageView) contentView.findViewById(R.id.iv_redpacket_luck);
        // Found by the same id as titlebarLeftIcon, so both fields refer to one view.
        leftIcon = (ImageView) contentView.findViewById(R.id.iv_lm_titlebar_lefticon);

        countBgText = (TextView) contentView.findViewById(R.id.tv_redpacket_count_bg);
        luckBgText = (TextView) contentView.findViewById(R.id.tv_redpacket_totalluck_bg);
    }

    /**
     * Inclusive bounds: the count runs from 1 to 200, and the amount from MIN_LUCK (1) to 200
     * units.
     */
    private static final int MIN_COUNT = 1;
    private static final int MAX_COUNT = 200;
    private static final int MAX_LUCK = 200;

    /**
     * Latest error dialog; dismissTipDialog closes and clears it.
     */
    private Dialog tipDialog;
    /**
     * Inflates the alert layout, sets the message from stringRes and shows a non-cancelable dialog
     * that closes only through its confirm view. The width comes from the pay-dialog dimension,
     * and each call replaces tipDialog with a new dialog.
     */
    public void showErrorDialog(Context context, int stringRes, final int type) {
        LayoutInflater factory = LayoutInflater.from(context);
        final View v = factory.inflate(R.layout.redpacket_alert_dialog, null);

        LinearLayout mDialog = (LinearLayout) v.findViewById(R.id.pay_dialog_root);
        TextView mResonTv = (TextView) v.findViewById(R.id.redpacket_tip_content);
        TextView mCloseBtn = (TextView) v.findViewById(R.id.tv_redpacket_tip_confirm);

        mResonTv.setText(stringRes);

        mCloseBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissTipDialog();
            }
        });

        tipDialog = new Dialog(context, R.style.redpacket_tip_dialog_style);
        tipDialog.setCancelable(false);
        int width = (int) getAppResources().getDimension(R.dimen.redpacket_dialog_pay_w);
        tipDialog.setContentView(mDialog, new LinearLayout.LayoutParams(width, LinearLayout.LayoutParams.MATCH_PARENT));
        tipDialog.show();
    }

    /**
     * Asks the input method to show the keyboard for the given field, then also toggles it
     * forced-on.
     */
    public void showKeyboard(EditText mEditText) {
        InputMethodManager inputMethodManager =
                (InputMethodManager) getActivity().getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.showSoftInput(mEditText, InputMethodManager.SHOW_FORCED);
        inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
    }

    private Dialog loadingDialog;
    /**
     * Shows the spinning paying dialog unless one is already showing, so repeated calls do not
     * stack. Back can cancel it; otherwise the send response closes it through
     * dismissLoadingDialog.
     */
    public void showLoadingDialog() {
        if (loadingDialog == null || !loadingDialog.isShowing()) {
            LayoutInflater factory = LayoutInflater.from(getActivity());
            final View v = factory.inflate(R.layout.redpacket_loading_dialog, null);    //自定义布局

            LinearLayout mDialog = (LinearLayout) v.findViewById(R.id.dialog_view);
            ImageView mImage = (ImageView) v.findViewById(R.id.img);
            TextView tipTextView = (TextView) v.findViewById(R.id.tipTextView);
            tipTextView.setText(getString(R.string.redpacket_paying));

            Animation operatingAnim = AnimationUtils.loadAnimation(getActivity(), R.anim.redpacket_loading);
            mImage.startAnimation(operatingAnim);

            loadingDialog = new Dialog(getActivity(), R.style.redpacket_tip_dialog_style);
            loadingDialog.setCancelable(true);
            loadingDialog.setContentView(mDialog, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            loadingDialog.show();
        }
    }

    private Dialog payDialog;
    /**
     * Shows the confirmation dialog with the current balance and the typed amount. Confirm sends
     * the packet with the selected group, share type and broadcast flag, then swaps this dialog
     * for the loading dialog; close only dismisses. Back cannot cancel it, so one of these two
     * views must be used.
     */
    public void showPayDialog(Context context) {
        LayoutInflater factory = LayoutInflater.from(context);
        final View v = factory.inflate(R.layout.redpacket_pay_dialog, null);    //自定义布局

        LinearLayout payLayout = (LinearLayout) v.findViewById(R.id.redpacket_pay_root);
        ImageView closeButton = (ImageView) v.findViewById(R.id.iv_redpacket_pay_close);
        TextView button = (TextView) v.findViewById(R.id.tv_redpacket_tip_confirm);

        TextView selfAccount = (TextView) v.findViewById(R.id.tv_self_account);
        TextView totalMoney = (TextView) v.findViewById(R.id.tv_total_money);

        // The balance shown is the wallet's current money, which a successful send response
        // updates.
        selfAccount.setText(getAccountWallet().getSelfInfo().getCuMoney() + "v点");
        // Shows the raw typed amount with a unit suffix, not the multiplied value.
        totalMoney.setText(luckEdit.getText().toString() + "万");

        button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                getAccountWallet().getSelfInfo();
                // Both fields are read again at confirm time; the send view is only clickable
                // after both have passed validation.
                String countStr = countEdit.getText().toString();
                String luckStr = luckEdit.getText().toString();
                short groupType = (short) receiverGroup.getGroupType();
                int count = Integer.parseInt(countStr);
                // Example: amount 3 sends money 30000; count 10 sends 10.
                long money = Long.parseLong(luckStr) * MONEY_UNIT;
                // Type 0 (random shares, the luck icon shown) is sent while equalAmountMode is true and
                // 1 (equal shares) after it is toggled off, as the room chat and the open screen read it.
                int type = !equalAmountMode ? 1 : 0;
                boolean broadcast = trumpetSelected;
                // The packet id comes from the current time as given by RedpacketErrors.
                long packetId = RedpacketErrors.getCurrentTime();

                LOG.e("groupType:" + (int) groupType + "count:" + count + "  money:" + money + " packetType:" + type +
                        "   broadcast:" + broadcast + " packetid:" + packetId);

                // Sends through the controller registered in onResume; the answer arrives in
                // SendResultListener.
                roomService.sendRedPacket(groupType, count, money, (short) type, broadcast, packetId);

                // The pay dialog closes before the loading dialog opens, so only one overlay shows
                // while waiting.
                dismissPayDialog();
                showLoadingDialog();
            }
        });

        closeButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissPayDialog();
            }
        });

        payDialog = new Dialog(context, R.style.redpacket_tip_dialog_style);
        payDialog.setCancelable(false);
        int width = (int) getAppResources().getDimension(R.dimen.redpacket_dialog_pay_w);
        payDialog.setContentView(payLayout, new LinearLayout.LayoutParams(width, LinearLayout.LayoutParams.MATCH_PARENT));
        payDialog.show();
    }

    /**
     * Each dismiss helper closes its dialog only if it is showing and then nulls the field, so the
     * next show starts from a fresh dialog.
     */
    private void dismissPayDialog() {
        if (payDialog != null && payDialog.isShowing()) {
            payDialog.dismiss();
            payDialog = null;
        }
    }

    private void dismissLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

    private void dismissTipDialog() {
        if (tipDialog != null && tipDialog.isShowing()) {
            tipDialog.dismiss();
            tipDialog = null;
        }
    }

    /**
     * Maps the check result to countValid and the colors. ILLEGAL paints the title, value and
     * field in the error color and clears the flag; LEGAL sets the flag with normal colors. EMPTY
     * restores normal colors but leaves the flag false, so an empty field keeps sending disabled.
     */
    public void updateCountState(InputState state) {
        switch (state) {
            case ILLEGAL:
                countValid = false;
                countTitleText.setTextColor(getAppResources().getColor(R.color.redpacket_error_tip));
                countValueText.setTextColor(getAppResources().getColor(R.color.redpacket_error_tip));
                countEdit.setTextColor(getAppResources().getColor(R.color.redpacket_error_tip));
                break;
            case LEGAL:
                countValid = true;
                countTitleText.setTextColor(getAppResources().getColor(R.color.redpacket_tc));
                countValueText.setTextColor(getAppResources().getColor(R.color.redpacket_tc));
                countEdit.setTextColor(getAppResources().getColor(R.color.redpacket_tc));
                break;
            case EMPTY:
                countValid = false;
                countTitleText.setTextColor(getAppResources().getColor(R.color.redpacket_tc));
                countValueText.setTextColor(getAppResources().getColor(R.color.redpacket_tc));
                countEdit.setTextColor(getAppResources().getColor(R.color.redpacket_tc));
                break;
        }
    }

    /**
     * Same mapping for the amount, driving luckValid.
     */
    public void updateLuckState(InputState state) {
        switch (state) {
            case ILLEGAL:
                luckValid = false;
                luckTitleText.setTextColor(getAppResources().getColor(R.color.redpacket_error_tip));
                luckValueText.setTextColor(getAppResources().getColor(R.color.redpacket_error_tip));
                luckEdit.setTextColor(getAppResources().getColor(R.color.redpacket_error_tip));
                break;
            case LEGAL:
                luckValid = true;
                luckTitleText.setTextColor(getAppResources().getColor(R.color.redpacket_tc));
                luckValueText.setTextColor(getAppResources().getColor(R.color.redpacket_tc));
                luckEdit.setTextColor(getAppResources().getColor(R.color.redpacket_tc));
                break;
            case EMPTY:
                luckValid = false;
                luckTitleText.setTextColor(getAppResources().getColor(R.color.redpacket_tc));
                luckValueText.setTextColor(getAppResources().getColor(R.color.redpacket_tc));
                luckEdit.setTextColor(getAppResources().getColor(R.color.redpacket_tc));
                break;
        }
    }

    /**
     * Besides swapping the background, this toggles clickability, which is what keeps
     * submitRedpacket from running while the inputs are invalid.
     */
    public void setSendButtonState(SendButtonState state) {
        if (state.equals(SendButtonState.AVAILABLE)) {
            sendText.setClickable(true);
            sendText.setBackgroundDrawable(getAppResources().getDrawable(R.drawable.redpacket_send_button));
        } else {
            sendText.setClickable(false);
            sendText.setBackgroundDrawable(getAppResources().getDrawable(R.drawable.redpacket_unavailable_btn));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_CODE_SELECTED && requestCode == RESULT_CODE_NONE) {
            int position = data.getIntExtra(EXTRA_POSITION, NO_SELECTION);
            switch (position) {
                case 0: receiverGroup =  ReceiverGroup.ALL; break;
                case 1: receiverGroup =  ReceiverGroup.ONWHEAT; break;
                case 2: receiverGroup =  ReceiverGroup.ADMIN; break;
                case 3: receiverGroup =  ReceiverGroup.NOBLE; break;
                case 4: receiverGroup =  ReceiverGroup.NOBLEVIP; break;
                default: receiverGroup =  ReceiverGroup.ALL; break;
            }
            // The picked group's label replaces the receiver text.
            receiverText.setText(receiverGroup.getShowTextRes());
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Stored for resources and dialogs; the send handler later casts it to Activity to finish
        // it.
        this.context = activity;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_redpacket_receiver_trumpet: toggleTrumpet(); break;
            case R.id.tv_redpacket_send: submitRedpacket(); break;
            case R.id.rl_redpacket_receiver: openReceiverGroupPicker(); break;
            case R.id.redpacket_mode: toggleRandomMode(); break;
            case R.id.iv_lm_titlebar_right: openRecordsListener.onClick(v); break;
            case R.id.iv_lm_titlebar_lefticon: getActivity().finish(); break;

            case R.id.rl_redpacket_count:
            case R.id.et_redpacket_count_title:
            case R.id.tv_redpacket_count_bg: {
                showKeyboard(countEdit);
                Log.d("RK", "redpacket_count");
                // Guards against a detached fragment, where getActivity() would be null.
                if (countEdit != null && isAdded()) {
                    showKeyboard(countEdit);
                    countEdit.requestFocus();
                    int len = countEdit.getText().toString().length();
                    countEdit.setSelection(len);
                }
                break;
            }

            case R.id.rl_redpacket_totalluck:
            case R.id.tv_redpacket_totalluck_title:
            case R.id.tv_redpacket_totalluck_bg:
            case R.id.iv_redpacket_luck: {
                Log.d("RK", "redpacket_luck");
                if (luckEdit != null && isAdded()) {
                    showKeyboard(luckEdit);
                    luckEdit.requestFocus();
                    int len = luckEdit.getText().toString().length();
                    luckEdit.setSelection(len);
                }
                break;
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Inflated without a parent; the layout is kept in contentView for findViews.
        contentView = inflater.inflate(R.layout.fragment_redpacket_send, null);
        return contentView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the watchers so later text changes no longer run the checks.
        if (countEdit != null && countWatcher != null) {
            countEdit.removeTextChangedListener(countWatcher);
        }

        if (luckEdit != null && luckWatcher != null) {
            luckEdit.removeTextChangedListener(luckWatcher);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Paired with registerRoomListener in onResume.
        unregisterRoomListener();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registration must come first because updateSendButtonState needs roomService to read the
        // balance; rerunning the check here also picks up a balance that changed while paused.
        registerRoomListener();
        updateSendButtonState();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // findViews must run before bindListeners.
        findViews();
        bindListeners();
    }

    /**
     * Reads through roomService, so it works only between onResume and onPause.
     */
    public SelfUserDataSet getAccountWallet() {
        return roomService.getShowState().getSelfUserSet();
    }

    /**
     * Goes through the application's chat module instead of roomService, so it works before
     * onResume.
     */
    public ChatDataSet getMemberList() {
        return ((VVIM) getActivity().getApplication()).getChatModuleInstance().getMasterManager().getRoomController().getShowState().getAllDataSet();
    }

    /**
     * Uses the context from onAttach, so it needs onAttach to have run.
     */
    public Resources getAppResources() {
        return context.getApplicationContext().getResources();
    }

    /**
     * Hides the keyboard for the root layout's window; does nothing before the views are found.
     */
    public void hideKeyboard() {
        Log.d("RK", "hide keyboard1");
        if (rootLayout != null) {
            Log.d("RK", "hide keyboard2");
            InputMethodManager imm = (InputMethodManager) getActivity().getApplicationContext().getSystemService(Context
                    .INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(rootLayout.getWindowToken(), 0); //强制隐藏键盘
        }
    }
}
