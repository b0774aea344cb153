/*
 * Hosts a one-to-one chat screen built from three fragments: the chat itself, an emoji picker and
 * the more-options panel, with the last two sharing a bottom extra area. The fragments are set up
 * only after audio and storage permissions are granted, either straight from initViews or later
 * from onRequestPermissionsResult. Callbacks from the chat panel and the emoji picker switch among
 * the soft keyboard, the emoji panel and the options panel. Each handler updates three boolean
 * flags together with the layout visibility. The back key reads those flags to close an open panel
 * before the activity handles the key.
 */
package com.vv51.vvim.ui.im_single_chat;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.event.EmojiconEvent;
import com.vv51.vvim.login.LoginMaster;
import com.vv51.vvim.permission.PermissionManager;
import com.vv51.vvim.roots.FragmentActivityRoot;
import com.vv51.vvim.ui.im_single_chat.listener.ChatPanelListener;
import com.vv51.vvim.vvbase.emojicon.EmojiconsFragment;
import com.vv51.vvim.vvbase.emojicon.OnEmojiconBackspaceListener;
import com.vv51.vvim.vvbase.emojicon.OnEmojiconSelectedListener;
import com.vv51.vvim.vvbase.emojicon.data.Emoji;

public class SingleChatMainActivity extends FragmentActivityRoot implements
        OnEmojiconSelectedListener, OnEmojiconBackspaceListener, ChatPanelListener {

    private static final base.framework.common.log.Logger2 LOGGER = base.framework.common.log.Logger2.getLogger(SingleChatMainActivity.class);
    /**
     * 三个子Fragment
     */
    private SingleChatFragment singleChatFragment = null;
    private EmojiconsFragment emojiconsFragment = null;
    private MoreOptionFragment moreOptionFragment = null;
    /**
     * Every branch that sets one panel flag to true sets the other to false, so at most one panel
     * is marked open.
     */
    boolean emojiPanelVisible = false;
    boolean morePanelVisible = false;
    /**
     * Starts true, so the first back press with no panel open goes to
     * singleChatFragment.backToMain.
     */
    boolean keyboardVisible = true;

    protected int pendingPanelMode;
    protected int lastPanelMode;

    /**
     * 根布局
     */
    private FrameLayout mainLayout;
    /**
     * 表情面板
     */
    private FrameLayout emotionLayout;

    /**
     * 更多面板
     */
    private FrameLayout moreOptionLayout;
    /**
     * 扩展面板
     */
    private FrameLayout extraLayout;


    public SingleChatMainActivity() {
        super(LOGGER);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onCreateUI(Bundle savedInstanceState) {
        initViews();
    }

    private void initViews() {
        setContentView(R.layout.single_chat_activity_main);

        emotionLayout = (FrameLayout) findViewById(R.id.im_emotion_ly);
        extraLayout = (FrameLayout) findViewById(R.id.extra_ly);
        mainLayout = (FrameLayout) findViewById(R.id.im_single_chat_main_ly);
        moreOptionLayout = (FrameLayout) findViewById(R.id.im_more_option_ly);


        // 授权完成后再setup
        if (PermissionManager.getInstance().requestAudioAndStoragePermission(this, null))
        {
            // Runs only when requestAudioAndStoragePermission returns true; otherwise
            // onRequestPermissionsResult calls setupFragments once the request completes.
            setupFragments();
        }

    }

    /*
    * 判断给自己发送消息
    */
    private boolean isContactSelf()
    {
        // Compares the "contactEntity" long extra (default 0) with the logged-in account ID parsed
        // as a long. For example, an extra of 1001 and an account ID of "1001" give true. Missing
        // login info gives false.
        boolean result = false;

        Intent intent = getIntent();
        if (intent != null)
        {
            long  destUserId = intent.getLongExtra("contactEntity",0);
            if (this.getUserSession() != null && this.getUserSession().getLoginUserInfo() != null)
            {
                long uid = 0;
                try{
                    // A non-numeric account ID throws NumberFormatException, which is caught, so
                    // the result stays false.
                    uid = Long.parseLong(this.getUserSession().getLoginUserInfo().getAccountID());
                    if (destUserId == uid)
                    {
                        result = true;
                    }
                }catch (NumberFormatException e)
                {

                }

            }
        }

        return result;
    }

    /**
     * 初始化Fragment
     */
    private void setupFragments()
    {

        boolean contactIsSelf = this.isContactSelf();

        // Each fragment is first looked up in its container, so a recreated activity reuses
        // restored instances instead of adding duplicates. Only newly made fragments go into this
        // transaction.
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        FragmentManager fm = getSupportFragmentManager();

        singleChatFragment = (SingleChatFragment) fm.findFragmentById(R.id.im_single_chat_main_ly);
        if (singleChatFragment == null) {
            singleChatFragment = new SingleChatFragment();
            ft.add(R.id.im_single_chat_main_ly, singleChatFragment);
        }
        emojiconsFragment = (EmojiconsFragment) fm
                .findFragmentById(R.id.im_emotion_ly);
        if (emojiconsFragment == null) {
            emojiconsFragment = new EmojiconsFragment();
            ft.add(R.id.im_emotion_ly, emojiconsFragment);
        }
        moreOptionFragment = (MoreOptionFragment) fm
                .findFragmentById(R.id.im_more_option_ly);
        if (moreOptionFragment == null) {
            moreOptionFragment = new MoreOptionFragment();
            // Arguments are set only on a newly made fragment; a restored one keeps the bundle it
            // was created with.
            Bundle bundle  = new Bundle();
            bundle.putBoolean(MoreOptionFragment.SESSION_TO_SELF_KEY,contactIsSelf);
            moreOptionFragment.setArguments(bundle);

            ft.add(R.id.im_more_option_ly, moreOptionFragment);
        }

        // commit is asynchronous, so the fragment views are created after this method returns.
        ft.commit();

        // hide emotion panel & more panel after created.
        mainLayout.setVisibility(View.VISIBLE);
        // The extra area starts GONE, so the chat opens with no panel showing.
        extraLayout.setVisibility(View.GONE);

    }


    @Override
    protected Fragment createFragment() {
        // Returns null; setupFragments adds all three fragments itself.
        return null;
    }


    @Override
    public void onEmojiconSelected(Emoji emojicon) {
        // Outside the recent tab, a non-null emoji is posted as an EmojiconEvent on the default
        // EventBus. In the recent tab, or for a null emoji, it is typed into the chat input
        // directly.
        if (emojiconsFragment.isNotRecentTab() && emojicon != null) {
            EmojiconEvent event = new EmojiconEvent();
            event.setEmojicon(emojicon);
            de.greenrobot.event.EventBus.getDefault().post(event);
        } else {
            EmojiconsFragment.inputEmojiconWithId(getBaseContext(),
                    singleChatFragment.getInputEditText(), emojicon);
        }
    }

    @Override
    public void onEmojiconBackspaceClicked(View v) {
        EmojiconsFragment.sendBackspace(singleChatFragment.getInputEditText());
    }

    /**
     * 语音开关
     */
    @Override
    public void onVoiceSwitchClicked() {
        // Closes whichever panel is open and marks the keyboard as visible again.
        if (emojiPanelVisible) {
            singleChatFragment.setEmojiPanelShown(false);
        }
        extraLayout.setVisibility(View.GONE);
        emojiPanelVisible = morePanelVisible = false;
        keyboardVisible = true;

    }


    @Override
    public void onMoreOptionClicked() {
        // Handles three cases. If the more panel is open, it is closed and the keyboard is shown.
        // If the emoji panel is open, the two panels swap in place. If nothing is open, the input
        // method is hidden and the panel is shown 40 ms later. The flags change at once rather
        // than inside the Runnable, so a second tap within 40 ms already sees morePanelVisible as
        // true.
        singleChatFragment.setEmojiPanelShown(false);

        if (morePanelVisible) {
            extraLayout.setVisibility(View.GONE);
            singleChatFragment.showSoftInput();
            morePanelVisible = emojiPanelVisible = false;
        } else if (emojiPanelVisible) {
            emotionLayout.setVisibility(View.GONE);
            moreOptionLayout.setVisibility(View.VISIBLE);
            extraLayout.setVisibility(View.VISIBLE);
            emojiPanelVisible = false;
            morePanelVisible = true;
        } else {
            singleChatFragment.hideInputMethod();
            moreOptionLayout.postDelayed(new Runnable() {
                @Override
                public void run() {
                    emotionLayout.setVisibility(View.GONE);
                    extraLayout.setVisibility(View.VISIBLE);
                    moreOptionLayout.setVisibility(View.VISIBLE);
                    singleChatFragment.scrollToBottom();
                }
            }, 40);
            emojiPanelVisible = false;
            morePanelVisible = true;
        }

        // Set false even in the branch that shows the soft input, so the next back press takes the
        // panel path in onKeyDown.
        keyboardVisible = false;

    }

    @Override
    public void onEmojiClicked() {
        // Mirrors onMoreOptionClicked. In the nothing-open branch, setEmojiPanelShown(true) runs
        // at once, while the panel layouts change after the 40 ms delay.
        if (emojiPanelVisible) {
            extraLayout.setVisibility(View.GONE);
            singleChatFragment.showSoftInput();
            singleChatFragment.setEmojiPanelShown(false);
            emojiPanelVisible = morePanelVisible = false;
        } else if (morePanelVisible) {
            moreOptionLayout.setVisibility(View.GONE);
            emotionLayout.setVisibility(View.VISIBLE);
            extraLayout.setVisibility(View.VISIBLE);
            singleChatFragment.setEmojiPanelShown(true);
            singleChatFragment.scrollToBottom();
            morePanelVisible = false;
            emojiPanelVisible = true;
        } else {
            singleChatFragment.hideInputMethod();
            singleChatFragment.setEmojiPanelShown(true);
            emotionLayout.postDelayed(new Runnable() {
                @Override
                public void run() {
                    moreOptionLayout.setVisibility(View.GONE);
                    emotionLayout.setVisibility(View.VISIBLE);
                    extraLayout.setVisibility(View.VISIBLE);
                    singleChatFragment.scrollToBottom();
                }
            }, 40);
            emojiPanelVisible = true;
            morePanelVisible = false;
        }

        keyboardVisible = false;

    }

    @Override
    public void onSendClicked() {

    }

    @Override
    public void onCollapsePanels() {
        // Hides only the inner panel layout and leaves extraLayout and keyboardVisible unchanged.
        // With no panel open, it hides the keyboard instead.
        if (morePanelVisible) {
            moreOptionLayout.setVisibility(View.GONE);
            morePanelVisible = false;
        } else if (emojiPanelVisible) {
            emotionLayout.setVisibility(View.GONE);
            emojiPanelVisible = false;
        } else {
            singleChatFragment.hideInputMethod();
        }
    }

    @Override
    public void onInputClicked() {
        // showSoftInput at the end runs in every case, so in the emoji branch it is called twice.
        // keyboardVisible is not changed here.
        if (emojiPanelVisible) {
            extraLayout.setVisibility(View.GONE);
            singleChatFragment.showSoftInput();
            singleChatFragment.setEmojiPanelShown(false);
            emojiPanelVisible = morePanelVisible = false;
        } else if (morePanelVisible) {
            moreOptionLayout.setVisibility(View.GONE);
            emotionLayout.setVisibility(View.GONE);
            extraLayout.setVisibility(View.GONE);
            morePanelVisible = false;
            emojiPanelVisible = false;
        }
        singleChatFragment.showSoftInput();


    }


    public LoginMaster getUserSession() {
        // Looked up from the chat module on each call rather than cached.
        return VVIM.getChatModule(getBaseContext()).getMasterManager().getLoginMaster();

    }

    @Override
    public void finish()
    {
        super.finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back event counts, not key repeats. With keyboardVisible true, backToMain
        // runs and the key still reaches super. Otherwise the flag is reset to true. An open panel
        // is then closed and false is returned, which skips super; with no panel open, the
        // keyboard is hidden and the key falls through to super.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            if (keyboardVisible) {
                singleChatFragment.backToMain();
            } else {
                keyboardVisible = true;

                if (morePanelVisible || emojiPanelVisible) {
                    singleChatFragment.setEmojiPanelShown(false);
                    extraLayout.setVisibility(View.GONE);
                    morePanelVisible = emojiPanelVisible = false;
                    return false;
                }

                singleChatFragment.hideInputMethod();
            }
        }

        return super.onKeyDown(keyCode, event);
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults)
    {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // The loop calls finish() on the first denied result and stops. setupFragments runs after
        // the loop in both cases. A cancelled request gives an empty array, so nothing triggers
        // finish().
        if (requestCode == PermissionManager.requestCodeGeneral)
        {
            // If request is cancelled, the result arrays are empty.
            for(int result:grantResults)
            {
                if (result != PackageManager.PERMISSION_GRANTED)
                {
                    finish();
                    break;
                }
            }
            setupFragments();
        }
    }
}
