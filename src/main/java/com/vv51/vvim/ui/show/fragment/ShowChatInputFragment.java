/*
 * Runs the chat input bar of a show room. It binds the recipient menu, text box, emotion/keyboard
 * toggle, whisper toggle, send and gift buttons, and reports user actions to the host activity
 * through ChatInputCallback. A send goes through a chain of checks in the send listener (empty,
 * length, network, whisper-to-everyone, rate, repetition) and then through sendShowMsg, which
 * gates on real-name auth before handing the text to the callback. The current recipient is stored
 * in ShowActivity, not here: sayToUpdate writes it there and mirrors it on the menu button label,
 * and the send listener reads it back. The host must be a ShowActivity implementing
 * ChatInputCallback. Views are bound in onViewCreated, and methods such as showSayTo and
 * setInputStatus use them without null checks.
 */
package com.vv51.vvim.ui.show.fragment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.room.control.StatReports;
import com.vv51.vvim.master.me.AuthSignDialog;
import com.vv51.vvim.master.me.MeMaster;
import com.vv51.vvim.ui.show.ShowActivity;
import com.vv51.vvim.ui.show.model.ShowOrderInfo;
import com.vv51.vvim.ui.show.model.ShowUserList;
import com.vv51.vvim.ui.show.model.ShowUserManager;
import com.vv51.vvim.ui.show.view.ShowUserMenu;
import com.vv51.vvim.util2.NetworkUtils;
import com.vv51.vvim.vvbase.emojicon.EmojiconEditText;

import java.util.ArrayList;

public class ShowChatInputFragment extends Fragment {

    /**
     * Compared against String.length(), so the limit counts UTF-16 units: 1024 is accepted and
     * 1025 is refused.
     */
    private static int MAX_CHAR_COUNT = 1024;           //最大字符数
    /**
     * These two values are the only ones setInputStatus maps to a button drawable; the emotion
     * button flips inputStatus between them.
     */
    public static int INPUT_STATUS_SOFTKBD = 1;
    public static int INPUT_STATUS_EMOTION = 2;

    private RelativeLayout chatPanel;
    private Button chatMenuBtn;                         //菜单
    private EmojiconEditText chatInputBox;              //输入框
    private Button emotionBtn;                          //表情
    private Button secretCheckbox;                      //悄悄话checkbox
    private Button sendBtn;                             //发送
    private Button giftBtn;                             //礼物
    private ShowUserMenu emotionPanel;          //成员菜单

    /**
     * One limiter per fragment instance, so its rate and repetition history lasts across sends for
     * the fragment's lifetime.
     */
    private FlowControl _flowControl = new FlowControl();           //流控

    /**
     * Assigned in onAttach; several listeners call it without a null check, so they rely on the
     * fragment being attached.
     */
    private ChatInputCallback callback = null;
    private int inputStatus = INPUT_STATUS_EMOTION;                       //输入类型


    /**
     * 获取服务
     */
    private MeMaster getLinkService() {
        // Looks the service up through the activity on every call, so it needs getActivity() to be
        // non-null.
        return VVIM.getChatModule(getActivity()).getMasterManager().getMeMaster();
    }

    /**
     * 发送消息
     */
    private void sendShowMsg(long sayto, String saytoname, String chatMsg) {
        // When auth state is known, requires a real name and the user has none, the dialog is
        // shown and the message is dropped; the typed text stays in the box.
        if (getLinkService().getAuthState() != null && getLinkService().getAuthState().isNeedReal() && !getLinkService().getAuthState().hasRealName()) {
            AuthSignDialog.show(getFragmentManager());
            return;
        }
        // If auth state is not loaded yet, a request is started but this message is still sent
        // without waiting for it.
        if (null == getLinkService().getAuthState()) {
            getLinkService().requestAuthState(null);
        }
        //发送show消息
        callback.sendChatMessage(sayto, saytoname, secretCheckbox.isSelected(), chatMsg);
        // The box is cleared whatever sendChatMessage returns.
        chatInputBox.setText("");
        StatReports.reportShowEvent(StatReports.ShowEvent.SHOW_SEND_CHAT_MSG_NUM);
    }

    /**
     * 发送对象更改了
     */
    private void sayToUpdate(long sayto, String saytoname) {
        // The recipient is stored in the activity because the send listener reads it back from
        // there; the cast throws if the host is not a ShowActivity.
        ShowActivity activity = (ShowActivity) getActivity();
        activity.setSayToUserIdAndName(sayto, saytoname);
        chatInputBox.setText("");
        // Recipient id 0 stands for everyone in the room.
        if (0 == sayto) {
            chatMenuBtn.setText("@大家");
        } else {
            chatMenuBtn.setText("@" + saytoname);
        }
    }

    /**
     * 外部调用接口
     */

    /**
     * 根据键盘显示状态，调整文本框属性
     */
    public void onKeyboardStateChanged(boolean enable) {
        // While the keyboard is up the box may grow from 1 to 3 lines; otherwise it collapses to a
        // single line.
        if (enable) {
            chatInputBox.setSingleLine(false);
            chatInputBox.setMinLines(1);
            chatInputBox.setMaxLines(3);
        } else {
            chatInputBox.setSingleLine(true);
        }
    }

    /**
     * 显示发送对象
     */
    public void showSayTo(long sayto, String saytoname) {
        // Same labeling as sayToUpdate, but it neither stores the recipient nor clears the text.
        if (0 == sayto) {
            chatMenuBtn.setText("@大家");
        } else {
            chatMenuBtn.setText("@" + saytoname);
        }

    }

    /**
     * 获取聊天输入框
     */
    public EmojiconEditText getChatInputBox() {
        return chatInputBox;
    }

    /**
     * 获取输入状态
     */
    public int getInputStatus() {
        return inputStatus;
    }

    /**
     * 隐藏键盘
     */
    public void hideSoftKeyboard() {
        // The keyboard is hidden for the window that holds the input box, whichever view has
        // focus.
        InputMethodManager inputMethodManager = (InputMethodManager) (getActivity().getSystemService(Context.INPUT_METHOD_SERVICE));
        inputMethodManager.hideSoftInputFromWindow(chatInputBox.getWindowToken(), 0);
    }

    /**
     * 点击用户列表设置喊话对象
     */
    public void selectSayTo(long sayto, String saytoname) {
        // The recipient is stored first; the keyboard opens afterwards through a posted runnable.
        sayToUpdate(sayto, saytoname);
        showSoftKeyboard();
    }

    /**
     * 设置礼物按钮可见性
     */
    public void setGiftBtnVisibility(final int visible) {
        // The null check lets the host call this before the view exists; the call is then a no-op.
        if (giftBtn != null) {
            giftBtn.setVisibility(visible);
        }
    }

    /**
     * 设置输入状态
     */
    public void setInputStatus(int status) {
        // The value is stored even if it is neither constant; only the two known values change the
        // drawable.
        inputStatus = status;
        if (status == INPUT_STATUS_EMOTION) {
            emotionBtn.setBackgroundResource(R.drawable.show_emotion_btn);
        } else if (status == INPUT_STATUS_SOFTKBD) {
            emotionBtn.setBackgroundResource(R.drawable.show_softkbd_btn);
        }
    }

    /**
     * 设置发送按钮可见性
     */
    public void setSendBtnVisibility(final int visible) {
        if (sendBtn != null) {
            sendBtn.setVisibility(visible);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Throws ClassCastException if the host activity does not implement ChatInputCallback.
        callback = (ChatInputCallback) activity;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.show_chat_input_layout, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        chatMenuBtn = (Button) view.findViewById(R.id.chatMenuBtn);
        chatInputBox = (EmojiconEditText) view.findViewById(R.id.chat_inputbox);
        emotionBtn = (Button) view.findViewById(R.id.emotionBtn);
        secretCheckbox = (Button) view.findViewById(R.id.secretCheckbox);
        sendBtn = (Button) view.findViewById(R.id.sendBtn);
        giftBtn = (Button) view.findViewById(R.id.giftBtn);

        // Despite the field name, this is the ShowUserMenu popup used to pick a recipient from the
        // room members.
        emotionPanel = new ShowUserMenu(getActivity(), true);

        //强制发送对象
        ShowActivity activity = (ShowActivity) getActivity();
        // Shows the recipient already held by the activity, so a recreated view keeps the earlier
        // choice.
        showSayTo(activity.getSayToUserId(), activity.getSayToUserName());

        //悄悄话开关
        secretCheckbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The whisper state lives only in the button's selected flag, which the send path
                // reads.
                secretCheckbox.setSelected(!secretCheckbox.isSelected());
                if (null != callback) {
                    callback.onSecretChanged(secretCheckbox.isSelected());
                }
            }
        });

        //输入框点击监听
        chatInputBox.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // This runs for every touch event on the box, not only taps; returning false
                // leaves normal focus and cursor handling in place.
                setInputStatus(INPUT_STATUS_EMOTION);
                callback.onInputStatusChanged(inputStatus);
                return false;
            }
        });

        //输入框文本监听
        chatInputBox.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        //房间成员
        chatMenuBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                showUserMenu(v);
            }
        });

        //表情，软键盘切换
        emotionBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // From EMOTION it switches to SOFTKBD and hides the keyboard; from SOFTKBD it goes
                // back to EMOTION and shows it. The host is told the new status either way.
                if (inputStatus == INPUT_STATUS_EMOTION) {
                    setInputStatus(INPUT_STATUS_SOFTKBD);
                    hideSoftKeyboard();
                } else if (inputStatus == INPUT_STATUS_SOFTKBD) {
                    setInputStatus(INPUT_STATUS_EMOTION);
                    showSoftKeyboard();
                }
                callback.onInputStatusChanged(inputStatus);
            }
        });

        //发送
        sendBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String content = chatInputBox.getText().toString();
                boolean isSecret = secretCheckbox.isSelected();
                // isOk is false only when the network type is NET_TYPE_NO.
                boolean isOk = (NetworkUtils.getNetworkType(getActivity().getBaseContext()) == NetworkUtils.NetworkType.NET_TYPE_NO) ? false : true;

                ShowActivity activity = (ShowActivity) getActivity();
                long sayTo = activity.getSayToUserId();
                String saytoName = activity.getSayToUserName();

                // Checks run in a fixed order, and the first failure sets the message and stops
                // later checks. Because the two flow-control checks come last, invalid messages
                // never update the rate or repetition history.
                boolean isSend = true;
                String resultString = "";
                if (content.length() == 0) {
                    isSend = false;
                    resultString = getResources().getString(R.string.ui_show_send_msg_empty);
                }
                if (isSend && content.length() > MAX_CHAR_COUNT) {
                    isSend = false;
                    resultString = getResources().getString(R.string.ui_show_send_msg_toolong);
                }
                if (isSend && !isOk) {
                    isSend = false;
                    resultString = getResources().getString(R.string.ui_show_send_msg_network_not_ok);
                }
                // A whisper needs a specific recipient, so whisper mode with recipient 0 is
                // refused.
                if (isSend && sayTo == 0 && isSecret) {
                    isSend = false;
                    resultString = getResources().getString(R.string.ui_show_tips_sayall_secret);
                }
                // isTooFast updates its history only when it returns false, so a refused fast send
                // does not restart the interval.
                if (isSend && _flowControl.isTooFast()) {
                    isSend = false;
                    resultString = "发言太快，休息一下吧！";
                }

                // Runs only after the rate check passes. Even a repeat it refuses still raises the
                // count, so every later identical message is refused too.
                if (isSend && _flowControl.isRepeated(content)) {
                    isSend = false;
                    resultString = "请不要连续发相同语句！";
                }

                //发送文本
                callback.onSendClick();
                // The host has already been told of the click whether or not the message passed;
                // on failure the reason is toasted and nothing is sent.
                if (!isSend) {
                    Toast.makeText(getActivity().getBaseContext(), resultString, Toast.LENGTH_SHORT).show();
                    return;
                }

                // sendShowMsg can still drop the message for real-name auth, after flow control
                // has already counted it.
                sendShowMsg(sayTo, saytoName, content);
            }
        });

        //礼物按钮点击
        giftBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != callback) {
                    callback.showGiftPanel(true);
                }
            }
        });
    }

    /**
     * 显示软键盘
     */
    public void showSoftKeyboard() {
        // Posting with 0 delay defers the work until after the current event is handled; the box
        // is made focusable before focus is requested, and SHOW_FORCED asks the input method to
        // show even without a user tap.
        chatInputBox.postDelayed(new Runnable() {
            @Override
            public void run() {
                chatInputBox.setFocusable(true);
                chatInputBox.setFocusableInTouchMode(true);
                chatInputBox.requestFocus();
                chatInputBox.requestFocusFromTouch();
                InputMethodManager inputMethodManager = (InputMethodManager) (getActivity().getSystemService(Context.INPUT_METHOD_SERVICE));
                inputMethodManager.showSoftInput(chatInputBox, InputMethodManager.SHOW_FORCED);
            }
        }, 0);
    }

    /**
     * 若当前喊话对象为该用户，则改回大家
     */
    public void clearSayTo(long userID) {
        // Tolerates a detached fragment; the recipient resets to everyone only when the given user
        // is the current one.
        ShowActivity activity = (ShowActivity) getActivity();
        if (null != activity) {
            if (activity.getSayToUserId() == userID) {
                sayToUpdate(0, "");
            }
        }
    }

    /**************************************************
     * 私有函数
     */

    @TargetApi(21)
    private void setMenuBtnSelected(boolean isShow) {
        // The null check covers calls made before the view is bound.
        if (null != chatMenuBtn) {
            chatMenuBtn.setSelected(isShow);
        }
    }

    private void showUserMenu(View v) {
        /* 初始化menu列表*/
        ShowUserManager imShowUserList = VVIM.getChatModule(getActivity()).getMasterManager().getRoomController().getUserListManager();
        ShowUserList showUserList = imShowUserList.getUserList();

        ArrayList<ShowUserList.UserItem> priUsers = showUserList.getVipUsers();        //贵宾列表
        ShowOrderInfo showUserInfo = imShowUserList.getOrderInfo();          //榜单用户
        imShowUserList.getOwnerInfo();

        ArrayList<ShowUserList.UserItem> items = new ArrayList<>();
        ShowUserList.UserItem sayall = showUserList.new UserItem();
        sayall.userId = 0;
        sayall.userName = "大家";
        items.add(sayall);

        // -1 marks a ranking slot with no listed user, so it matches no VIP id in the dedupe
        // below.
        long order3 = -1;
        long order2 = -1;
        long order1 = -1;
        // Walking ranks 3 down to 1 and inserting each at index 1 puts rank 1 first: with users A,
        // B, C at ranks 3, 2, 1 the list grows [all,A], then [all,B,A], then [all,C,B,A].
        for (int i = 3; i > 0; i--) {
            ShowOrderInfo.Order orderInfo = showUserInfo.getOrder(i);
            if (null != orderInfo && null != orderInfo.user) {
                ShowUserList.UserItem userInfo1 = showUserList.new UserItem();
                userInfo1.userId = orderInfo.user.getUserId();
                userInfo1.userName = orderInfo.user.getNickName();
                // Ranking users with ids from 8000 to 8999 are left out, and their id is not
                // recorded; a VIP entry with such an id is therefore still added below.
                if (userInfo1.userId < 8000 || userInfo1.userId >= 9000) {
                    items.add(1, userInfo1);
                    if (3 == i) {
                        order3 = userInfo1.userId;
                    }
                    if (2 == i) {
                        order2 = userInfo1.userId;
                    }
                    if (1 == i) {
                        order1 = userInfo1.userId;
                    }
                }
            }
        }

        for (int i = 0; i < priUsers.size(); i++) {
            ShowUserList.UserItem privateInfo = priUsers.get(i);
            // Skips VIP users already placed through the ranking, so nobody appears twice.
            if (privateInfo.userId != order1 && privateInfo.userId != order2 && privateInfo.userId != order3) {
                items.add(privateInfo);
            }
        }

        // The popup anchors to the menu button and receives the current recipient id.
        ShowActivity activity = (ShowActivity) getActivity();
        /* 显示menu列表*/
        emotionPanel.show(chatMenuBtn, items, activity.getSayToUserId());
        // The button stays selected while the popup is open; the onDismiss callback clears it.
        setMenuBtnSelected(true);
        // The listener is replaced on every open, so each open handles its own selection.
        emotionPanel.setOnMenuListener(new ShowUserMenu.OnMenuListener() {
            @Override
            public void onDismiss() {
                setMenuBtnSelected(false);
            }

            @Override
            public void onItemClick(long userid, String username) {
                // The popup is dismissed first; selectSayTo then stores the recipient and posts
                // the keyboard request.
                emotionPanel.dismiss();
                selectSayTo(userid, username);

                // Sets the same state and drawable as setInputStatus(INPUT_STATUS_EMOTION), but
                // the host's onInputStatusChanged is not called here.
                inputStatus = INPUT_STATUS_EMOTION;
                emotionBtn.setBackgroundResource(R.drawable.show_emotion_btn);

                //切换菜单列表图标
                if (userid == 0) {
                    // Style 0 is used for everyone and 1 for a specific user.
                    callback.setMenuStyle(0);
                } else {
                    callback.setMenuStyle(1);
                }

                /* 修改”悄悄话” 选定样式 */
                if (userid != 0) {
                    // Picking a user turns whisper on, and picking everyone turns it off;
                    // onSecretChanged is not called for this change.
                    secretCheckbox.setSelected(true);   //悄悄话默认选中
                } else {
                    secretCheckbox.setSelected(false);   //悄悄话默认不选中
                }
            }
        });
    }

    /**
     * Send limiter kept by this fragment: a smoothed average of send intervals, plus a count of
     * consecutive identical texts.
     */
    class FlowControl
    {
        String _lastSendText = "";
        int _lastSendTextCount = 0;

        /**
         * All times are milliseconds from SystemClock.elapsedRealtime().
         */
        final long _intervalLimit = 10000;        //10秒
        final long _interval_decay = 5;           //统计衰减
        long _lastTime = 0;
        /**
         * The initial 2000 is overwritten by the constructor with the same value, 10000 / 5.
         */
        long _intervalSum = 2000;                 //平均发送间隔

        FlowControl()
        {
            _intervalSum = _intervalLimit / _interval_decay;
        }

        public boolean isTooFast()
        {
            // elapsedRealtime is monotonic and includes deep sleep, so wall-clock changes cannot
            // affect the limit.
            long currTime = SystemClock.elapsedRealtime();

            // For the first call _lastTime is 0, so the interval is the time since boot, which the
            // cap then limits to 20000.
            long interval = currTime - _lastTime;
            interval = interval > 2 * _intervalLimit ? 2 * _intervalLimit : interval;        //限制单间隔最大值

            // A weighted average that is 5/6 the old value and 1/6 the new interval. From 2000 the
            // first send gives (10000+20000)/6 = 5000; after that, sends 1000 ms apart give 4333,
            // 3777, 3314, 2928, 2606, 2338, 2115 and then 1929, which is refused.
            long intervalSum = (_interval_decay * _intervalSum + interval) / (_interval_decay + 1);

            // The threshold is 10000 / 5 = 2000 ms. On refusal neither the time nor the average is
            // stored, so waiting longer raises the next computed average.
            if (intervalSum <= _intervalLimit / 5)         //平均间隔不超过2秒
            {
                return true;
            }
            else
            {
                _lastTime = currTime;
                _intervalSum = intervalSum;
            }

            return false;
        }

        public boolean isRepeated(String chatData)
        {
            // Only consecutive repeats count: any different text resets the count to 1.
            if (_lastSendText.equals(chatData))
            {
                _lastSendTextCount++;
            }
            else
            {
                _lastSendText = chatData;
                _lastSendTextCount = 1;
            }

            // Three identical sends in a row pass, and the fourth is refused.
            return _lastSendTextCount >= 4;
        }
    }

    /**
     * Implemented by the host activity, which onAttach casts to this type.
     */
    public interface ChatInputCallback {

        void onInputStatusChanged(int type);

        void showGiftPanel(boolean showGift);

        void onSendClick();

        void setMenuStyle(int style);

        void onSecretChanged(boolean checked);

        void showInputPanel();

        void hideInputPanel();

        boolean sendChatMessage(long sayto, String saytoName, boolean secret, String msg);
    }
}
