/*
 * Builds the show room's gift panel: a paged grid of gift groups with a sliding tab strip and a
 * dot indicator, the viewer's gold and V-bean balances, a recipient picker, and a bottom panel
 * that switches between preset lucky numbers and a digit keypad for the gift count. The give
 * button checks the gift held by ShowActivity, the recipient, the count and the gold balance, then
 * passes the gift to the host activity through GiftSender. Balance labels follow the room
 * controller's self-user data set through an observer that is added in onResume and removed in
 * onPause. The count lives in giftNumberButton's text, which the lucky-number grid, the keypad and
 * the send path all edit; resetNumberOnInput decides whether the next keypad digit replaces that
 * text or is appended to it.
 */
package com.vv51.vvim.ui.show.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.database.DataSetObserver;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.app.ConfigManager;
import com.vv51.vvim.config.configdata.GiftOnePageData;
import com.vv51.vvim.config.configdata.GiftResourceInfoData;
import com.vv51.vvim.config.configdata.GroupSendGiftNumData;
import com.vv51.vvim.room.control.RoomController;
import com.vv51.vvim.room.control.StatReports;
import com.vv51.vvim.ui.common.DisplayUtil;
import com.vv51.vvim.util2.ToastUtil;
import com.vv51.vvim.ui.recharge.RechargeActivity;
import com.vv51.vvim.ui.show.ShowActivity;
import com.vv51.vvim.ui.show.audience.LuckNumberAdapter;
import com.vv51.vvim.ui.show.room.ObservableDataSet;
import com.vv51.vvim.ui.show.room.RecentUserList;
import com.vv51.vvim.ui.show.room.SelfUserDataSet;
import com.vv51.vvim.ui.show.room.ShowRoomDataCenter;
import com.vv51.vvim.ui.show.room.WheatOnlineDataSet;
import com.vv51.vvim.ui.show.view.GroupViewPager.GroupCirclePageIndicator;
import com.vv51.vvim.ui.show.view.GroupViewPager.GroupFragmentStatePagerAdapter;
import com.vv51.vvim.ui.show.view.GroupViewPager.GroupSlidingTabLayout;
import com.vv51.vvim.ui.show.view.SecretChatMenu;

import java.util.ArrayList;

/**
 * The host activity must be a ShowActivity that also implements GiftSender, because onAttach and
 * several click handlers cast getActivity() to both types.
 */
public class ShowGiftFragment extends Fragment {

    private static final Logger2 log = Logger2.getLogger(ShowGiftFragment.class);

    /**
     * Implemented by the host activity. A true return means the gift was sent, and the fragment
     * then resets the count to 1. Firework gifts arrive here with userId 0 and an empty name.
     */
    public interface GiftSender {
        boolean sendGift(long userId, String userName, int count, GiftResourceInfoData info);
    }

    private GroupSlidingTabLayout tabLayout = null;
    private ViewPager viewPager = null;
    private TextView balanceText = null;
    private TextView vbeanText = null;
    private Button recipientButton = null;
    private Button giftNumberButton = null;
    private Button customNumberButton = null;
    private View numberKeyboard = null;
    private RecyclerView luckNumberPanel = null;
    private View bottomPanel = null;
    private GroupCirclePageIndicator pageIndicator;

    /**
     * Recipient popup. It is created in onViewCreated, so showRecipientPicker works only after the
     * view exists.
     */
    private SecretChatMenu userPicker = null;
    private long userId = 0;
    private String userName = "";
    /**
     * Non-null only between registerBalanceObserver and unregisterBalanceObserver.
     * unregisterBalanceObserver treats null as nothing to remove.
     */
    private DataSetObserver balanceObserver;

    /**
     * When true, the next keypad digit starts a new count instead of being appended. It is set
     * when the keypad opens from a non-visible state and after a successful send, and the first
     * digit press clears it.
     */
    private boolean resetNumberOnInput = false;

    private GiftSender giftSender = null;

    public ShowGiftFragment() {
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The cast throws ClassCastException if the activity does not implement GiftSender, so a
        // wrong host fails at attach time and not on the first send.
        giftSender = (GiftSender)getActivity();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        userPicker = new SecretChatMenu(getActivity(), false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.show_chat_gift_layout, container, false);

        viewPager = (ViewPager) root.findViewById(R.id.gift_viewpager);
        // The child fragment manager makes the gift page fragments belong to this fragment rather
        // than to the activity.
        viewPager.setAdapter(new ShowGiftFragment.GiftPagerAdapter(getChildFragmentManager()));

        pageIndicator = (GroupCirclePageIndicator) root.findViewById(R.id.indicator);
        pageIndicator.setViewPager(viewPager);

        tabLayout = (GroupSlidingTabLayout) root.findViewById(R.id.sliding_tabs);
        tabLayout.setSmoothScrollingEnabled(false);
        tabLayout.setCustomTabView(R.layout.show_chat_gifttab_item, R.id.tab_item_title);
        // The tab strip and the indicator are bound to the same pager. The listener below receives
        // the page events and forwards each one to the indicator, which keeps the dots in step
        // with the tabs.
        tabLayout.setViewPager(viewPager);
        tabLayout
            .setDividerColors(0xFFC7C7C7);
        tabLayout.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrollStateChanged(int arg0) {
                pageIndicator.onPageScrollStateChanged(arg0);
            }

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {
                pageIndicator.onPageScrolled(arg0, arg1, arg2);
            }

            @Override
            public void onPageSelected(int arg0) {
                pageIndicator.onPageSelected(arg0);

                // 切换页面时复位底部面板
                if (!isPanelHidden()) {
                    resetBottomPanel();
                }
            }
        });

        balanceText = (TextView)root.findViewById(R.id.balance);
        vbeanText = (TextView)root.findViewById(R.id.vbean);
        recipientButton = (Button)root.findViewById(R.id.giveSomebody);
        giftNumberButton = (Button)root.findViewById(R.id.giveNumber);
        Button giveButton = (Button)root.findViewById(R.id.giveBtn);
        customNumberButton = (Button)root.findViewById(R.id.customNumber);
        numberKeyboard = root.findViewById(R.id.numberKbd);
        luckNumberPanel = (RecyclerView)root.findViewById(R.id.rvLuckNumberPanel);
        bottomPanel = root.findViewById(R.id.botomPanel);

        // Must run after luckNumberPanel is looked up, because it configures that RecyclerView.
        initGiftGrid();

        // 兑换
        Button btnExchange = (Button)root.findViewById(R.id.exchangeBtn);
        btnExchange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Points are read fresh from the room state, not from the vbeanText label. Zero
                // points shows a toast and no dialog. A null controller or data center does
                // nothing.
                long points = 0;
                RoomController roomController = ((VVIM)getActivity().getApplication()).getChatModuleInstance().getMasterManager().getRoomController();
                if (null != roomController) {
                    ShowRoomDataCenter dataCenter = roomController.getShowState();
                    if (null != dataCenter) {
                        SelfUserDataSet selfset = dataCenter.getSelfUserSet();
                        points = selfset.getSelfPoints();
                        if (0 == points) {
                            ToastUtil.showToast(getActivity().getBaseContext(), "您的V豆不足。", Toast.LENGTH_SHORT);
                            return;
                        }
                        showExchangeDialog(getActivity(), points);
                    }
                }
            }
        });

        // 充值
        Button btnCharge = (Button)root.findViewById(R.id.rechargeBtn);
        btnCharge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClass(getActivity(), RechargeActivity.class);
                startActivity(intent);
            }
        });

        // 选择对象
        recipientButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showRecipientPicker(recipientButton);
            }
        });

        // 显示幸运数字面板
        giftNumberButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passing false shows the preset lucky-number grid and hides the keypad.
                setNumberKeyboardVisible(false);
            }
        });

        // 显示数字输入框
        customNumberButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setNumberKeyboardVisible(true);
            }
        });

        // 送礼
        giveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowActivity activity = (ShowActivity)getActivity();

                // The selected gift is stored on ShowActivity, not in this fragment.
                GiftResourceInfoData info = activity.getGiftInfo();
                if (null == info) {
                    ToastUtil.showToast(getActivity().getBaseContext(), "请选择礼物。", Toast.LENGTH_SHORT);
                    return;
                }

                // Firework gifts need no recipient and pass the self-gift check. Further down they
                // are sent with userId 0 and an empty name.
                boolean isFire = info.isFirework();
                // This emptiness test reads the button label, which setRecipientText clears when
                // the target id is 0. The actual id and name are then taken from the activity.
                String userName = recipientButton.getText().toString();
                if (userName.isEmpty() && !isFire) {
                    ToastUtil.showToast(getActivity().getBaseContext(), "请选择赠送对象。", Toast.LENGTH_SHORT);
                    return;
                }
                long userId = activity.getSayToUserId();
                userName = activity.getSayToUserName();
                RoomController roomController = ((VVIM)getActivity().getApplication()).getChatModuleInstance().getMasterManager().getRoomController();
                if (userId == roomController.getUserId() && !isFire) {
                    ToastUtil.showToast(getActivity().getBaseContext(), "不能给自己送礼。", Toast.LENGTH_SHORT);
                    return;
                }

                String numString = giftNumberButton.getText().toString();
                if (numString.length() == 0) {
                    ToastUtil.showToast(getActivity().getBaseContext(), "请设置送礼数量。", Toast.LENGTH_SHORT);
                    return;
                }

                // Example: with 500 gold, a count of 10 and a price of 60, the cost of 600 exceeds
                // 500, so the toast shows and nothing is sent.
                long yuan = roomController.getShowState().getSelfUserSet().getSelfGolden();
                int num = Integer.parseInt(numString);
                if (yuan < num * info.price) {
                    ToastUtil.showToast(getActivity().getBaseContext(), "账户余额不足。", Toast.LENGTH_SHORT);
                    return;
                }

                String userNameNew = new String(userName);
                if (isFire) {
                    userNameNew = "";
                    userId = 0l;
                }

                // The count resets only when the send returns true. The stat report below runs for
                // every attempt that passed the checks, whether or not the send succeeded.
                if (giftSender.sendGift(userId, userNameNew, num, info)) {
                    giftNumberButton.setText("1");
                    resetNumberOnInput = true;
                }
                StatReports.reportShowEvent(StatReports.ShowEvent.SHOW_GIVE_GIFT_NUM);
            }
        });

        // Fills the labels once from the current state; later changes arrive through the observer
        // from onResume. Unlike the exchange handler, this chain does not check the controller or
        // the show state for null.
        RoomController roomController = ((VVIM)getActivity().getApplication()).getChatModuleInstance().getMasterManager().getRoomController();
        long bala = roomController.getShowState().getSelfUserSet().getSelfGolden();
        long points = roomController.getShowState().getSelfUserSet().getSelfPoints();
        balanceText.setText(Long.toString(bala));
        vbeanText.setText(Long.toString(points));

        ShowActivity activity = (ShowActivity)getActivity();
        // Keeps the recipient label in step with the target the activity already holds.
        setRecipientText(activity.getSayToUserId(), activity.getSayToUserName());

        // 绑定数字按钮
        bindNumberButtons(root);

        return root;
    }

    /**
     * In both branches the bottom panel gets a fixed height of 70dp and is anchored above
     * whichever panel is shown. The other panel is made INVISIBLE, so it still takes up layout
     * space. giftNumberButton's selected state marks that the lucky-number grid is open.
     */
    private void setNumberKeyboardVisible(boolean visible) {
        int bottomPanelHeightNew = DisplayUtil.dipToPx(getActivity().getBaseContext(), 70);

        if (visible) {
            // Only opening the keypad from a non-visible state sets the reset flag. Pressing the
            // custom button while the keypad is open keeps the digits already typed.
            if (numberKeyboard.getVisibility() != View.VISIBLE) {
                // 数字面板弹出时重置数字为空
                resetNumberOnInput = true;
            }

            RelativeLayout.LayoutParams ll = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, bottomPanelHeightNew);
            ll.addRule(RelativeLayout.ABOVE, R.id.numberKbd);
            bottomPanel.setLayoutParams(ll);

            // 显示数字面板
            numberKeyboard.setVisibility(View.VISIBLE);
            luckNumberPanel.setVisibility(View.INVISIBLE);
            giftNumberButton.setSelected(false);
        }
        else {
            RelativeLayout.LayoutParams ll = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, bottomPanelHeightNew);
            ll.addRule(RelativeLayout.ABOVE, R.id.rvLuckNumberPanel);
            bottomPanel.setLayoutParams(ll);

            // 显示幸运数字面板
            numberKeyboard.setVisibility(View.INVISIBLE);
            luckNumberPanel.setVisibility(View.VISIBLE);
            giftNumberButton.setSelected(true);
        }
    }

    private void initGiftGrid() {
        // Lays the preset counts out in four columns. The same user config also supplies the
        // maximum count that the keypad enforces.
        luckNumberPanel.setLayoutManager(new GridLayoutManager(getContext(), 4));

        LuckNumberAdapter adapter = new LuckNumberAdapter();

        // 获取配置
        GroupSendGiftNumData numData = ConfigManager.getInstance().getUserConfig().getData();
        adapter.setGiftNumData(numData);

        // 设置选择监听
        adapter.setOnItemClickListener((position, dataObj) -> {
            onGiftNumSelected(position, dataObj);
        });

        luckNumberPanel.setAdapter(adapter);
    }

    // 点击数字
    private void onGiftNumSelected(int adapterPosition, GroupSendGiftNumData.Data dataObj) {
        // A preset overwrites the count directly and leaves resetNumberOnInput as it is.
        giftNumberButton.setText(String.valueOf(dataObj.getNum()));
    }

    private void registerBalanceObserver() {
        // Returns quietly when the controller or data center is null, leaving balanceObserver
        // unchanged.
        RoomController roomController = ((VVIM)getActivity().getApplication()).getChatModuleInstance().getMasterManager().getRoomController();
        if (null == roomController) {
            return;
        }

        ShowRoomDataCenter dataCenter = roomController.getShowState();
        if (null == dataCenter) {
            return;
        }

        final SelfUserDataSet selfUserSet = dataCenter.getSelfUserSet();
        // The observer keeps the SelfUserDataSet found at registration and rewrites both the gold
        // and V-bean labels on each change.
        balanceObserver = new DataSetObserver() {
            @Override
            public void onChanged() {
                balanceText.setText(Long.toString(selfUserSet.getSelfGolden()));
                vbeanText.setText(Long.toString(selfUserSet.getSelfPoints()));
            }
        };

        selfUserSet.registerObserver(balanceObserver);
    }

    private void unregisterBalanceObserver() {
        RoomController roomControl = ((VVIM)getActivity().getApplication()).getChatModuleInstance().getMasterManager().getRoomController();
        if (null == roomControl) {
            return;
        }

        ObservableDataSet selfset = roomControl.getShowState().getSelfUserSet();
        if (null == selfset) {
            return;
        }

        if (null == balanceObserver) {
            return;
        }

        selfset.unregisterObserver(balanceObserver);
        // Cleared here so that a second call, or a call after a failed registration, does nothing.
        balanceObserver = null;
    }

    private void bindNumberButtons(View view) {
        // One listener serves all ten digit buttons and maps the clicked view's id to its digit.
        View.OnClickListener clicker = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = giftNumberButton.getText().toString();

                // The first digit after the keypad opens, or after a send, replaces the old count
                // instead of extending it.
                if (resetNumberOnInput) {
                    resetNumberOnInput = false;
                    text = "";
                }

                String numberString = "";
                switch (v.getId()) {
                case R.id.number0:
                    numberString = "0";
                    break;

                case R.id.number1:
                    numberString = "1";
                    break;

                case R.id.number2:
                    numberString = "2";
                    break;

                case R.id.number3:
                    numberString = "3";
                    break;

                case R.id.number4:
                    numberString = "4";
                    break;

                case R.id.number5:
                    numberString = "5";
                    break;

                case R.id.number6:
                    numberString = "6";
                    break;

                case R.id.number7:
                    numberString = "7";
                    break;

                case R.id.number8:
                    numberString = "8";
                    break;

                case R.id.number9:
                    numberString = "9";
                    break;
                }

                // A 0 pressed while the count is empty is ignored, so the count never starts with
                // a zero.
                if (text.length() == 0) {
                    if (numberString == "0") {
                        return;
                    }
                }

                // If the id matches no digit, numberString stays empty and the text is unchanged.
                text += numberString;

                // 不能超过最大值
                try {
                    // Clamps to the configured maximum. Example: with a maximum of 9999, "1000"
                    // plus "0" gives 10000, which is written as "9999".
                    int num = Integer.parseInt(text);
                    GroupSendGiftNumData numData = ConfigManager.getInstance().getUserConfig().getData();
                    if (num > numData.getMaxCount()) {
                        text = String.valueOf(numData.getMaxCount());
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }

                giftNumberButton.setText(text);
            }
        };

        ((Button)view.findViewById(R.id.number0)).setOnClickListener(clicker);
        ((Button)view.findViewById(R.id.number1)).setOnClickListener(clicker);
        ((Button)view.findViewById(R.id.number2)).setOnClickListener(clicker);
        ((Button)view.findViewById(R.id.number3)).setOnClickListener(clicker);
        ((Button)view.findViewById(R.id.number4)).setOnClickListener(clicker);
        ((Button)view.findViewById(R.id.number5)).setOnClickListener(clicker);
        ((Button)view.findViewById(R.id.number6)).setOnClickListener(clicker);
        ((Button)view.findViewById(R.id.number7)).setOnClickListener(clicker);
        ((Button)view.findViewById(R.id.number8)).setOnClickListener(clicker);
        ((Button)view.findViewById(R.id.number9)).setOnClickListener(clicker);

        ((Button)view.findViewById(R.id.delNumber)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the last character. One character becomes empty, and empty stays empty;
                // an empty count then makes the give button show its count toast.
                String text = giftNumberButton.getText().toString();

                if (text.length() > 0) {
                    if (text.length() == 1) {
                        text = "";
                    }
                    else {
                        text = text.substring(0, text.length() - 1);
                    }
                }

                giftNumberButton.setText(text);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Paired with onPause so the observer is attached only while the fragment is resumed.
        registerBalanceObserver();
    }

    @Override
    public void onPause() {
        super.onPause();
        unregisterBalanceObserver();
    }

    /**
     * Opens a dialog preloaded with the full points balance and the cursor at the end. The
     * confirmed amount is sent to the room controller.
     */
    public void showExchangeDialog(Context context, long points) {
        final long balance = points;

        final Dialog dialog = new Dialog(getActivity(), R.style.CustomDialog);
        dialog.setContentView(R.layout.dialog_exchange_vbean_to_vpoint);

        final TextView textBalance = (TextView)dialog.findViewById(R.id.totalVBean);
        final EditText inputVBean = (EditText)dialog.findViewById(R.id.inputVBean);

        Button btnCancel = (Button)dialog.findViewById(R.id.default_dialog_cancel);
        Button btnConfirm = (Button)dialog.findViewById(R.id.default_dialog_confirm);

        textBalance.setText(Long.toString(balance));
        inputVBean.setText(Long.toString(balance));
        inputVBean.setSelection(inputVBean.length());

        // 设置输入值变化的监听器
        inputVBean.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Caps the input at the balance. Example: with a balance of 300, typing "3000" is
                // replaced by "300". Setting the text runs this watcher again, but the value then
                // equals the balance, so it stops there.
                String text = editable.toString();
                if (text.length() > 0) {
                    long value = Long.parseLong(text);
                    if (value > balance) {
                        text = Long.toString(balance);

                        // 设置文字
                        inputVBean.setText(text);
                        inputVBean.setSelection(inputVBean.length());
                    }
                }
            }
        });

        // 确认兑换
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Empty input or 0 shows a toast and keeps the dialog open. Otherwise the dialog
                // closes, even when the controller is null and no exchange is requested.
                long exchange = 0;
                String textExchange = inputVBean.getText().toString();
                if (textExchange.length() > 0) {
                    exchange = Long.parseLong(textExchange);
                }

                if (exchange == 0) {
                    ToastUtil.showToast(getActivity().getBaseContext(), "兑换数量不能为空。", Toast.LENGTH_SHORT);
                    return;
                }

                RoomController roomController = ((VVIM)getActivity().getApplication()).getChatModuleInstance().getMasterManager().getRoomController();
                if (null != roomController) {
                    roomController.exchangePoints(exchange);
                }

                dialog.dismiss();
            }
        });

        // 取消
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    /**
     * Hides both panels and pins the bottom panel to the parent's bottom at 70dp, the state that
     * isPanelHidden reports as hidden.
     */
    public void resetBottomPanel() {
        int bottomPanelHeightNew = DisplayUtil.dipToPx(getActivity().getBaseContext(), 70);
        if (luckNumberPanel.getVisibility() == View.VISIBLE) {
            luckNumberPanel.setVisibility(View.INVISIBLE);
        }
        if (numberKeyboard.getVisibility() == View.VISIBLE) {
            numberKeyboard.setVisibility(View.INVISIBLE);
        }

        RelativeLayout.LayoutParams ll = new RelativeLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, bottomPanelHeightNew);
        ll.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        bottomPanel.setLayoutParams(ll);

        giftNumberButton.setSelected(false);
    }

    public void updateBalance() {
        // Returns early when the fragment is not added to an activity, because getActivity() is
        // needed below. Only the gold label is refreshed.
        if (!isAdded()) {
            log.e("repacket update in gift fragment is not Added");
            return;
        }

        VVIM app = (VVIM) getActivity().getApplication();
        SelfUserDataSet selfset = app.getChatModuleInstance().getMasterManager()
            .getRoomController().getShowState().getSelfUserSet();
        if (null == selfset || null == balanceText) {
            log.e("repacket not update in gift fragment");
        } else {
            log.e("repacket update in gift fragment");
            balanceText.setText(Long.toString(selfset.getSelfGolden()));
        }
    }

    /**
     * Lists mic speakers first, then recent users not already listed as speakers. The loop runs
     * from mic 3 down to 1 and inserts each at index 0, so speakers appear in order 1, 2, 3.
     * Example: mic 3 is A, mic 1 is B and the recent list is [B, C], which gives [B, A, C].
     */
    private void showRecipientPicker(View anchor) {
        RoomController roomControl = VVIM.getChatModule(getActivity()).getMasterManager().getRoomController();
        ShowRoomDataCenter dataCenter = roomControl.getShowState();

        RecentUserList recentUserList = dataCenter.getRecentUsers();
        ArrayList<RecentUserList.RecentUser> theUsers = recentUserList.getUsers();

        WheatOnlineDataSet wheatDataSet = dataCenter.getWheatOnlineSet();
        dataCenter.getAllDataSet();
        ArrayList<RecentUserList.RecentUser> users = new ArrayList<>();

        // 3,2,1主播，3号麦，2号麦，1号麦
        long idMIC3 = -1, idMIC2 = -1, idMIC1 = -1;
        for (int i = 3; i > 0; i--) {
            WheatOnlineDataSet.SpeakerInfo stSpeakerInfo = wheatDataSet.getSpeakerByMicIndex(i);
            if (null == stSpeakerInfo || null == stSpeakerInfo.member) {
                continue;
            }

            RecentUserList.RecentUser user = recentUserList.new RecentUser();
            user.userId = stSpeakerInfo.member.getUserId();
            user.userName = stSpeakerInfo.member.getNickName();
            // Speakers with ids from 8000 to 8999 are left out. Their id is not recorded either,
            // so such a user still appears if they are in the recent list.
            if (user.userId >= 8000L && user.userId < 9000L) {
                continue;
            }
            users.add(0, user);

            if (3 == i) {
                idMIC3 = user.userId;
            }
            if (2 == i) {
                idMIC2 = user.userId;
            }
            if (1 == i) {
                idMIC1 = user.userId;
            }
        }

        for (int i = 0; i < theUsers.size(); i++) {
            RecentUserList.RecentUser theUser = theUsers.get(i);

            long userId = theUser.userId;

            // 3,2,1号麦
            if (userId == idMIC1 || userId == idMIC2 || userId == idMIC3) {
                continue;
            }

            users.add(theUser);
        }

        // An empty list shows a toast and no popup opens.
        if (users.size() == 0) {
            ToastUtil.showToast(getActivity().getBaseContext(), "没人可选", Toast.LENGTH_SHORT);
            return;
        }
        long userId = ((ShowActivity)getActivity()).getSayToUserId();
        // The current target is passed so the picker can use it when showing the list. The anchor
        // is marked selected until the popup is dismissed.
        userPicker.show(anchor, users, userId);
        anchor.setSelected(true);

        // A selection updates both the activity's target and the label. Dismissal clears the
        // selected state set on the anchor above.
        userPicker.setListener(new SecretChatMenu.OnSecretSelectedListener() {
            @Override
            public void onMemberSelected(long id, String name) {
                userPicker.hide();
                ShowActivity activity = (ShowActivity)getActivity();
                activity.setSayToUserIdAndName2(id, name);
                setRecipientText(id, name);
            }

            @Override
            public void onDismissed() {
                recipientButton.setSelected(false);
            }
        });
    }

    /**
     * Lets other code choose a recipient with the same effect as a pick in the popup.
     */
    public void selectRecipient(long userId, String userName) {
        ShowActivity activity = (ShowActivity)getActivity();
        activity.setSayToUserIdAndName2(userId, userName);
        setRecipientText(userId, userName);
    }

    public void setRecipientText(long userId, String userName) {
        // An id of 0 means no recipient. The empty label it leaves is what the give button checks.
        if (userId == 0) {
            this.recipientButton.setText("");
        } else {
            this.recipientButton.setText("@" + userName);
        }
    }

    public float getNumberKeyboardY() {
        return numberKeyboard.getY();
    }

    public boolean isNumberKeyboardShown() {
        return numberKeyboard.getVisibility() == View.VISIBLE;
    }

    public boolean isPanelHidden() {
        // 如果底部两个面板都不显示，说明是隐藏状态
        return (luckNumberPanel.getVisibility() != View.VISIBLE
            && numberKeyboard.getVisibility() != View.VISIBLE);
    }

    /**
     * Changes visibility only; unlike setNumberKeyboardVisible, it does not re-anchor the bottom
     * panel or set the reset flag.
     */
    public void hideNumberKeyboard() {
        numberKeyboard.setVisibility(View.INVISIBLE);
    }

    public void showNumberKeyboard() {
        numberKeyboard.setVisibility(View.VISIBLE);
    }

    public void resetGiftNumber(boolean resetNumberOnInput) {
        // 送礼数量重置为1并复位底部面板
        giftNumberButton.setText("1");
        resetBottomPanel();
    }

    /**
     * Asks the gift config on every call for the group and page counts and for the mapping between
     * page positions and groups, so the adapter keeps no state of its own.
     */
    class GiftPagerAdapter extends GroupFragmentStatePagerAdapter {
        public GiftPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getGroupCount() {
            return ConfigManager.getInstance().getGiftConfig().getGroupCount();
        }

        @Override
        public int getGroupSize(int group) {
            return ConfigManager.getInstance().getGiftConfig().getGroupSize(group);
        }

        @Override
        public int group2Position(int group) {
            return ConfigManager.getInstance().getGiftConfig().getGroupStartPosition(group);
        }

        @Override
        public int position2Group(int position) {
            return ConfigManager.getInstance().getGiftConfig().getPageGroup(position);
        }

        @Override
        public int position2GroupPosition(int position) {
            return ConfigManager.getInstance().getGiftConfig().getPageGroupPosition(position);
        }

        @Override
        public int getCount() {
            return ConfigManager.getInstance().getGiftConfig().getPageCount();
        }

        @Override
        public Fragment getItem(int position) {
            // Returns null when the config has no page at this position. Each page fragment
            // receives its page's type and its start and end positions.
            GiftOnePageData data = ConfigManager.getInstance().getGiftConfig().getPage(position);
            if (null != data) {
                return new ShowGiftOnePageFragment(0, data.mType, data.mStartPos, data.mEndPos);
            } else {
                return null;
            }
        }

        @Override
        public CharSequence getGroupPageTitle(int position) {
            // Group tabs get config names and positions past the group count get an empty title.
            // getPageTitle below always returns an empty string.
            if (position < ConfigManager.getInstance().getGiftConfig().getGroupCount()) {
                return ConfigManager.getInstance().getGiftConfig().getGroupName(position);
            } else {
                return "";
            }
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return "";
        }
    }
}
