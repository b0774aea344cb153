/*
 * Shows a four-slot code entry in which each typed character appears as a dot. A hidden
 * NoCopyEditText takes the keystrokes, and its TextWatcher empties it at once and moves the
 * characters into the codes list. Deletes arrive through a key listener that drops the last code.
 * After every change, refreshView or onCodeRemoved redraws which dots are visible and moves the
 * blinking cursor to the next empty slot. checkCodeComplete then gives the InputListener either
 * onSuccess with the joined code or onIncomplete. Construction inflates the layout, binds the
 * views, hooks up the listeners and asks for the soft keyboard, in that order.
 */
package com.vv51.vvim.ui.teenage.view;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vv51.vvim.R;
import com.vv51.vvim.vvbase.viewpagerindicator.InputMethodManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 为达到密码输入效果而采用EditText隐藏，把输入的密码以圆点展示， 采用TextWatcher监听输入内容，在适当时候更新显示
 */
public class PasswordInputView extends RelativeLayout {

    /**
     * Number of slots. bindViews fills each of the dot, cursor and text lists with exactly four
     * views, so they are indexed 0 to CODE_LENGTH-1, and typing never grows codes past this value.
     */
    private static final int CODE_LENGTH = 4;
    private NoCopyEditText codeInput; //隐藏的用来接受输入内容的EditText
    /**
     * This class only ever clears these views; nothing here writes text into them.
     */
    private List<TextView> cursorTexts = new ArrayList<>(); //输入位上的TextView，刷新时清空
    private List<View> cursorViews = new ArrayList<>(); //光标
    /**
     * Holds one single-character string per entered position, in entry order. It is the source of
     * truth for the dots, the cursor position and the completion check.
     */
    private List<String> codes = new ArrayList<>(); //输入的密码
    private List<View> dotViews = new ArrayList<>(); //输入后显示的点

    /**
     * May stay null; checkCodeComplete then skips the callbacks.
     */
    private InputListener inputListener; //输入回调

    public PasswordInputView(Context context) {
        super(context);
        initView(context);
    }

    public PasswordInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public PasswordInputView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr, 0);

        initView(context);
    }

    /**
     * @return 获取输入的密码
     */
    public String getPhoneVerifyCode() {
        // Joins codes in entry order, e.g. ["1","2","3"] gives "123"; returns an empty string when
        // nothing is entered.
        StringBuilder builder = new StringBuilder();
        for (String s : codes) {
            builder.append(s);
        }
        return builder.toString();
    }

    /**
     * 设置密码
     *
     * @param psw 密码，为空时不做处理
     * @param isNeedCallback 是否回调输入监听
     */
    public void setPassword(String psw, boolean isNeedCallback) {
        // Null or empty input leaves the current entry and views unchanged.
        if (TextUtils.isEmpty(psw)) {
            return;
        }
        // Replaces the current entry rather than appending to it; each character of psw becomes
        // one code.
        codes.clear();
        for (int i = 0; i < psw.length(); i++) {
            codes.add(String.valueOf(psw.charAt(i)));
        }
        // With isNeedCallback false, the dots and cursor are redrawn but the listener is not told
        // about the new value.
        refreshView(isNeedCallback);
    }

    //设置输入监听
    public void setInputListener(InputListener listener) {
        this.inputListener = listener;
    }

    private void initView(Context context) {
        // Passing this as the root attaches the layout's children directly inside this
        // RelativeLayout.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_password_input_view, this);
        bindViews(view);
        bindInputListeners();
        // Runs last so that codeInput is already bound when the keyboard is requested for it.
        showKeyboard();
    }

    //绑定控件
    private void bindViews(View view) {
        //隐藏的输入框
        codeInput = (NoCopyEditText) view.findViewById(R.id.ed_phone_verify_code);

        //这四个TextView是隐藏输入的，配合点使用的
        TextView tvCodeOne = (TextView) view.findViewById(R.id.tv_phone_verify_code_cursor_one);
        TextView tvCodeTwo = (TextView) view.findViewById(R.id.tv_phone_verify_code_cursor_two);
        TextView tvCodeThree = (TextView) view.findViewById(R.id.tv_phone_verify_code_cursor_three);
        TextView tvCodeFour = (TextView) view.findViewById(R.id.tv_phone_verify_code_cursor_four);
        // Views are added in slot order; every list here relies on index i meaning the same slot.
        cursorTexts.add(tvCodeOne);
        cursorTexts.add(tvCodeTwo);
        cursorTexts.add(tvCodeThree);
        cursorTexts.add(tvCodeFour);

        //这四个点是实际显示的圆点
        View tvPwdOne = view.findViewById(R.id.tv_pwd_dot_one);
        View tvPwdTwo = view.findViewById(R.id.tv_pwd_dot_two);
        View tvPwdThree = view.findViewById(R.id.tv_pwd_dot_three);
        View tvPwdFour = view.findViewById(R.id.tv_pwd_dot_four);
        dotViews.add(tvPwdOne);
        dotViews.add(tvPwdTwo);
        dotViews.add(tvPwdThree);
        dotViews.add(tvPwdFour);

        //这四个是光标
        View cursorOne = view.findViewById(R.id.view_phone_verify_code_cursor_one);
        View cursorTwo = view.findViewById(R.id.view_phone_verify_code_cursor_two);
        View cursorThree = view.findViewById(R.id.view_phone_verify_code_cursor_three);
        View cursorFour = view.findViewById(R.id.view_phone_verify_code_cursor_four);
        cursorViews.add(cursorOne);
        cursorViews.add(cursorTwo);
        cursorViews.add(cursorThree);
        cursorViews.add(cursorFour);

        //光标闪烁
        startBlink(cursorOne);
    }

    private boolean isDeleteKey(int keyCode, KeyEvent event) {
        // Only ACTION_DOWN counts, so one press removes one code even though the key listener also
        // sees the ACTION_UP. With no codes it returns false and the key is left to the EditText.
        return keyCode == KeyEvent.KEYCODE_DEL &&
                event.getAction() == KeyEvent.ACTION_DOWN &&
                !codes.isEmpty();
    }

    //控制光标闪烁
    private void startBlink(View view) {
        //闪烁动画
        AlphaAnimation alpha = new AlphaAnimation(1.0f, 0);
        // Fades from fully opaque to transparent over one second and repeats until updateCursor
        // stops it through stopAnimation.
        alpha.setDuration(1000);
        alpha.setRepeatCount(Animation.INFINITE);
        view.startAnimation(alpha);
    }

    private void stopAnimation(View view) {
        view.setAnimation(null);
    }

    private void appendCode(String code) {
        // When all four slots are filled, further input is dropped with no redraw or callback.
        if (codes.size() < CODE_LENGTH) {
            // A paste can deliver several characters at once; only as many as there are free slots
            // are taken.
            int appendeableCount = countAppendable(code);
            for (int i = 0; i < appendeableCount; i++) {
                char charAt = code.charAt(i);
                codes.add(String.valueOf(charAt));
            }
            refreshCodeView();
        }
    }

    //统计需要append的内容长度
    private int countAppendable(String code) {
        // Example: with 3 codes entered and "5678" pasted, maxAppendable is 1 and codeLen is 4, so
        // only '5' is appended.
        int maxAppendable = CODE_LENGTH - codes.size();
        int codeLen = code.length();
        return Math.min(maxAppendable, codeLen);
    }

    //刷新view
    private void refreshCodeView() {
        // Always asks for the callback, so typed input reports onSuccess or onIncomplete after
        // each change.
        refreshView(true);
    }

    //监听键盘输入
    private void bindInputListeners() {
        codeInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // setText("") below re-enters this watcher with an empty Editable; the length
                // check makes that nested call do nothing.
                if (null != s && s.length() > 0) {
                    // Emptying the field keeps each change down to the newly typed characters
                    // only.
                    codeInput.setText("");
                    appendCode(s.toString());
                }
            }
        });
        codeInput.setOnKeyListener(new OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (isDeleteKey(keyCode, event)) {
                    // The last entered code is the one removed; e.g. with 3 codes, deletePos is 2,
                    // the third slot.
                    int deletePos = codes.size() - 1;
                    codes.remove(deletePos);
                    onCodeRemoved(deletePos);
                    // Consuming the event keeps the EditText from handling the delete itself.
                    return true;
                }
                return false;
            }
        });
    }

    //密码已删除
    private void onCodeRemoved(int removedPosition) {
        for (TextView tv : cursorTexts) {
            tv.setText("");
        }

        // Only the dot of the removed slot is hidden; the others keep their state.
        if (removedPosition < dotViews.size()) {
            dotViews.get(removedPosition).setVisibility(GONE);
        }
        updateCursor();
        // After a delete, codes holds fewer than four entries, so this reports onIncomplete when a
        // listener is set.
        checkCodeComplete();
    }

    //检查是否已输入完成
    private void checkCodeComplete() {
        if (codes.size() == CODE_LENGTH) {
            View lastCursor = cursorViews.get(codes.size() - 1);
            lastCursor.setVisibility(GONE);
        }
        if (null != inputListener) {
            if (codes.size() == CODE_LENGTH) {
                // Fires on every callback-enabled refresh that ends with four codes, including
                // setPassword with a four-character value and the callback on.
                inputListener.onSuccess(getPhoneVerifyCode());
            } else {
                inputListener.onIncomplete();
            }
        }
    }

    private void refreshView(boolean isNeedCallback) {
        for (TextView tv : cursorTexts) {
            tv.setText("");
        }
        for (int i = 0; i < dotViews.size(); i++) {
            // A slot shows its dot only if it holds a non-empty code, and slots past the entered
            // count are hidden. E.g. with 2 codes, dots 0 and 1 show while dots 2 and 3 are
            // hidden.
            if (i >= codes.size() || TextUtils.isEmpty(codes.get(i))) {
                dotViews.get(i).setVisibility(View.GONE);
            } else {
                dotViews.get(i).setVisibility(View.VISIBLE);
            }
        }
        updateCursor();
        if (isNeedCallback) {
            checkCodeComplete();
        }
    }

    //更新光标
    private void updateCursor() {
        // Every cursor is stopped and hidden first, so afterwards only one blinks.
        for (View v : cursorViews) {
            stopAnimation(v);
            v.setVisibility(View.GONE);
        }

        // The next free slot index equals codes.size(); e.g. 2 codes make the third cursor blink.
        // When all four slots are filled, no cursor is shown.
        if (codes.size() != CODE_LENGTH) {
            cursorViews.get(codes.size()).setVisibility(View.VISIBLE);
            startBlink(cursorViews.get(codes.size()));
        }
    }

    //弹出键盘
    private void showKeyboard() {
        // InputMethodManager here is the project's own class from its viewpagerindicator package,
        // not Android's.
        InputMethodManager.showIMMDelayed(getContext(), codeInput);
    }

    /**
     * Receives the outcome after each callback-enabled change: onSuccess with the full
     * four-character code, otherwise onIncomplete.
     */
    public interface InputListener {
        void onSuccess(String password);

        void onIncomplete();
    }
}
