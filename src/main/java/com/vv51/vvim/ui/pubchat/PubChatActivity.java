/*
 * Hosts the chat screen for one public account. It builds the message fragment, an emoji panel and
 * a more-options panel, reads the account id and source type from the launching intent, and shows
 * the account's nickname as the title. The PubChatPanelListener callbacks switch container
 * visibility and the flags emotionShown and moreShown, which the code keeps so that at most one is
 * true. A back press closes an open panel before it closes the screen, tracked by canFinishOnBack.
 * finish always applies the theme's close animations read at creation.
 */
package com.vv51.vvim.ui.pubchat;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.util.AttributeSet;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.contact.PublicNumber;
import com.vv51.vvim.publicnumber.PublicNumberMaster;
import com.vv51.vvim.roots.FragmentActivityRoot;
import com.vv51.vvim.ui.im_single_chat.MoreOptionFragment;
import com.vv51.vvim.ui.pubchat.fragment.PubChatMsgFragment;
import com.vv51.vvim.ui.pubchat.fragment.PubChatPanelListener;
import com.vv51.vvim.ui.public_account.PublicAccountInfoActivity;
import com.vv51.vvim.vvbase.emojicon.EmojiconsFragment;
import com.vv51.vvim.vvbase.emojicon.OnEmojiconBackspaceListener;
import com.vv51.vvim.vvbase.emojicon.OnEmojiconSelectedListener;
import com.vv51.vvim.vvbase.emojicon.data.Emoji;
import com.vv51.vvim.vvbase.emojicon.data.EmojiManager;

/**
 * 聊天界面的Activity
 */
public class PubChatActivity extends FragmentActivityRoot implements OnEmojiconSelectedListener, 
								OnEmojiconBackspaceListener, PubChatPanelListener {

	private static final Logger2 LOG = Logger2.getLogger(PubChatActivity.class);
	
	/**
	 * Intent extra keys read in onCreateUI. A missing account id leaves accountId at
	 * NO_ACCOUNT_ID, and a missing source type leaves fromType at 0.
	 */
	public static final String OFFICIAL_ACCOUNT_ID_EXTRA = "OfficialAccountID";
	public static final String FROM_ACTIVITY_EXTRA = "kFromActivity";
	private static final long NO_ACCOUNT_ID = -1;
	/**
	 * Close animation resource ids from the theme, filled by initAnimation and applied by finish;
	 * they are 0 when the theme defines none.
	 */
	protected int closeEnterAnimRes;
	protected int closeExitAnimRes;
	
	public static int FROM_TYPE_ONE = 1;
	public static int FROM_TYPE_TWO = 2;
	public static int FROM_TYPE_THREE = 3;

	private ImageView backBtn;
    private TextView titleView; // 联系人标题文本
    private ImageView infoBtn;
    
	private FrameLayout msgContainer;
	private FrameLayout emotionContainer;
	private FrameLayout moreOptionContainer;
	private FrameLayout extraContainer;
	private PubChatMsgFragment msgFragment;
	
	private long accountId = NO_ACCOUNT_ID; // 联系人信息
	private EmojiconsFragment emojiconsFragment = null; // 表情面板
	private MoreOptionFragment moreOptionFragment = null; // 更多面板

	/**
	 * canFinishOnBack goes false whenever a panel is toggled, so the next back press closes panels
	 * instead of the screen.
	 */
	boolean emotionShown = false;				
	boolean moreShown = false;	
	boolean canFinishOnBack = true; 
	
	private int fromType = 0;
	
	public PubChatActivity(){
		super(LOG);
	}
	
	protected PubChatActivity(Logger2 LOG){
		super(LOG);
	}
	
	private void setupClickListeners() {
        backBtn = (ImageView) findViewById(R.id.back_btn);
        titleView = (TextView) findViewById(R.id.title);
        infoBtn = (ImageView) findViewById(R.id.info_btn);
        
        
        backBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		        closeChat();
			}
        });
        
        infoBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
            	msgFragment.hideKeyboard();
                Intent intent = new Intent();
                intent.putExtra("ACCOUNTID", accountId);
                // Uses the same key as FROM_ACTIVITY_EXTRA, passing on the source type this screen
                // received.
                intent.putExtra("kFromActivity", fromType);
                intent.setClass(getBaseContext(), PublicAccountInfoActivity.class);
                // onActivityResult checks request code 0 to decide whether to finish this screen
                // as well.
                PubChatActivity.this.startActivityForResult(intent, 0);
            }
        });
    }
	
	private PublicNumberMaster getContactDataManager(){
		return VVIM.getChatModule(getApplicationContext()).getMasterManager()
				.getPublicNumberMaster();
	}
	
	/**
	 * Hides the keyboard before finishing; each branch ends in finish, so fromType does not change
	 * the outcome.
	 */
	private void closeChat(){
		msgFragment.hideKeyboard();
		if(fromType == PubChatActivity.FROM_TYPE_ONE || fromType == PubChatActivity.FROM_TYPE_TWO ||
				fromType == PubChatActivity.FROM_TYPE_THREE)
		finish();
		else
			finish();		
	}
		
	/**
	 * Falls back to the account id as text when no PublicNumber is found or its nickname is null
	 * or empty, so a missing extra shows -1.
	 */
	private void updateTitle() {

		PublicNumberMaster publicNumberMaster = getContactDataManager();
		PublicNumber publicNumber = publicNumberMaster.getPublicNumber(accountId);
		String title = null;
		if(publicNumber != null)
		title = publicNumber.getNickName();
		if (title == null || title.length() == 0) {
			title = Long.toString(accountId);
		}

		titleView.setText(title);
	}
	
	/**
	 * Resolves the window animation style from the theme, then reads that style's activity close
	 * enter and exit animations. The getResourceId defaults give 0, which
	 * overridePendingTransition treats as no animation. Both TypedArrays are recycled after use.
	 */
	private void initAnimation() {
		int[] attrsAnimationStyle = { android.R.attr.windowAnimationStyle };
		TypedArray typedArrayAnimationStyle = getTheme().obtainStyledAttributes(attrsAnimationStyle);
		int windowAnimationStyle = typedArrayAnimationStyle.getResourceId(0, 0);

		int[] attrsWindowAnimations = { android.R.attr.activityCloseEnterAnimation, android.R.attr.activityCloseExitAnimation };
		TypedArray typedArrayWindowAnimations = getTheme().obtainStyledAttributes(windowAnimationStyle,
				attrsWindowAnimations);
		closeEnterAnimRes = typedArrayWindowAnimations.getResourceId(0, 0);
		closeExitAnimRes = typedArrayWindowAnimations.getResourceId(1, 0);
		typedArrayAnimationStyle.recycle();
		typedArrayWindowAnimations.recycle();
	}
	
	/**
	 * An emoji whose converted text is sendable goes out at once as a message of its own. Any
	 * other, including one whose text fails to convert, is inserted into the edit box.
	 */
	@Override
	public void onEmojiconSelected(Emoji emojicon) {
		String convertedText = EmojiManager.convertText(emojicon.getText());
		if (convertedText != null && EmojiManager.isSendable(convertedText)) {
			msgFragment.sendEmojicon(emojicon);
		} else {
			EmojiconsFragment.inputEmojicon(getBaseContext(), msgFragment.getMessageEdit(), emojicon);
		}
	}
	
	/**
	 * Hides only the inner container of whichever panel is open and clears both flags;
	 * extraContainer and canFinishOnBack are left as they are.
	 */
	@Override
	public void resetPanels()
	{
		if (emotionShown) {
			emotionContainer.setVisibility(View.GONE);
			emotionShown = false;
			moreShown = false;
		}
		if (moreShown) {
			moreOptionContainer.setVisibility(View.GONE);
			moreShown = false;
			emotionShown = false;
		}
	}
	
	/**
	 * Closes either panel by hiding extraContainer alone, and resets the emoji button state only
	 * when the emoji panel was the one open.
	 */
	@Override
	public void hideAllPanels()
    {
		if (emotionShown) {
			msgFragment.setEmotionIconState(false);
		}
		extraContainer.setVisibility(View.GONE);
		emotionShown = false;
		moreShown = false;
		canFinishOnBack = true;
	}

	@Override
	public void toggleMoreOption()
    {
		msgFragment.setEmotionIconState(false);
		if (moreShown) {
			extraContainer.setVisibility(View.GONE);
			msgFragment.showKeyboard();
			moreShown = false;
			emotionShown = false;
		} else if (emotionShown) {
			emotionContainer.setVisibility(View.GONE);
			moreOptionContainer.setVisibility(View.VISIBLE);
			extraContainer.setVisibility(View.VISIBLE);
			emotionShown = false;
			moreShown = true;
		} else {
			msgFragment.hideKeyboard();
			// From the keyboard state the panel appears 40 ms after hideKeyboard is requested, but
			// both flags change now, before the runnable runs.
			moreOptionContainer.postDelayed(new Runnable() {
				@Override
				public void run() {
					emotionContainer.setVisibility(View.GONE);
					extraContainer.setVisibility(View.VISIBLE);
					moreOptionContainer.setVisibility(View.VISIBLE);
					msgFragment.scrollToBottom();
				}
			}, 40);
			emotionShown = false;
			moreShown = true;
		}
		canFinishOnBack = false;
	}
	
	@Override
	public void toggleEmotionPanel()
    {
		if (emotionShown) {
			extraContainer.setVisibility(View.GONE);
			msgFragment.showKeyboard();
			msgFragment.setEmotionIconState(false);
			emotionShown = false;
			moreShown = false;
		} else if (moreShown) {
			moreOptionContainer.setVisibility(View.GONE);
			emotionContainer.setVisibility(View.VISIBLE);
			extraContainer.setVisibility(View.VISIBLE);
			msgFragment.setEmotionIconState(true);
			msgFragment.scrollToBottom();
			moreShown = false;
			emotionShown = true;
		} else {
			msgFragment.hideKeyboard();
			msgFragment.setEmotionIconState(true);
			// Same delayed path as in toggleMoreOption: the emoji button state changes now and the
			// panel shows after 40 ms.
			emotionContainer.postDelayed(new Runnable() {
				@Override
				public void run() {
					moreOptionContainer.setVisibility(View.GONE);
					emotionContainer.setVisibility(View.VISIBLE);
					extraContainer.setVisibility(View.VISIBLE);
					msgFragment.scrollToBottom();
				}
			}, 40);
			emotionShown = true;
			moreShown = false;
		}
		canFinishOnBack = false;
	}
		
	/**
	 * Closes the inner container of one open panel per call, more-options first; with neither open
	 * it only hides the keyboard. extraContainer is not touched.
	 */
	@Override
	public void onPanelIdle()
    {
		if(moreShown)
		{
			moreOptionContainer.setVisibility(View.GONE);
			moreShown = false;
		}
		else if (emotionShown) {
			emotionContainer.setVisibility(View.GONE);
			emotionShown = false;
		} else {
			msgFragment.hideKeyboard();
		}
	}
	
	@Override
	public void onPanelIdleListener(){}
	
	/**
	 * Prepares for typing: leaving the emoji panel reopens the keyboard, while leaving
	 * more-options hides all three containers without showing it. toggleInputMode(true) runs in
	 * every case.
	 */
	@Override
	public void hidePanelsForInput()
    {
		if (emotionShown) {
			extraContainer.setVisibility(View.GONE);
			msgFragment.showKeyboard();
			msgFragment.setEmotionIconState(false);
			emotionShown = false;
			moreShown = false;
		} else if (moreShown) {
			moreOptionContainer.setVisibility(View.GONE);
			emotionContainer.setVisibility(View.GONE);
			extraContainer.setVisibility(View.GONE);
			moreShown = false;
			emotionShown = false;
		}
		msgFragment.toggleInputMode(true);
	}
	
	@Override
	public void finish(){
		super.finish();
		// Every close path, closeChat and onActivityResult included, comes through here. The call
		// sits right after super.finish, which is where overridePendingTransition must be called
		// to take effect.
		overridePendingTransition(closeEnterAnimRes, closeExitAnimRes);
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Also finishes this screen when the info page opened from infoBtn returns a result equal
		// to PublicAccountInfoActivity.pageMode.
		if (requestCode == 0 && resultCode == PublicAccountInfoActivity.pageMode) {
			finish();
		}
	}
	
	
	
	@Override
	public void onBackPressed()
    {
		// While a panel toggle has cleared the flag, a back press only resets it and closes the
		// panels and keyboard; a later press finishes.
		if (canFinishOnBack) {
			closeChat();
		} else {
			canFinishOnBack = true;
			if (moreShown ||  emotionShown) {
				msgFragment.setEmotionIconState(false);
				extraContainer.setVisibility(View.GONE);
				emotionShown = false;
				moreShown = false;
			}
			msgFragment.hideKeyboard();
		}
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);
		// Reads the close animations once per creation, so finish has them.
		initAnimation();
	}
	
	@Override
	protected void onCreateUI(Bundle savedInstanceState) {
		setContentView(R.layout.pub_chat_activity);
		// All three fragments are added in this one transaction, which is committed once below.
		FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        FragmentManager fm = getSupportFragmentManager(); //通过Fragment 管理器获取Fragment 管理者  
        msgContainer = (FrameLayout)findViewById(R.id.fragment_chat_msg_container);       
        // Reuses a fragment already attached to the container, e.g. after recreation, and creates
        // one only if none is found; the two panels follow the same rule.
        msgFragment = (PubChatMsgFragment)fm.findFragmentById(R.id.fragment_chat_msg_container);      
        if(msgFragment == null){
        	msgFragment = new PubChatMsgFragment();
        	ft.add(R.id.fragment_chat_msg_container, msgFragment);	  
        }          	             	
        emotionContainer = (FrameLayout)findViewById(R.id.im_emotion_ly);
        extraContainer = (FrameLayout)findViewById(R.id.extra_ly);
        moreOptionContainer = (FrameLayout)findViewById(R.id.im_more_option_ly);      
        emojiconsFragment = (EmojiconsFragment)fm.findFragmentById(R.id.im_emotion_ly);
        if(emojiconsFragment == null){
        	emojiconsFragment = new EmojiconsFragment();
        	ft.add(R.id.im_emotion_ly, emojiconsFragment);
        }
        moreOptionFragment = (MoreOptionFragment)fm.findFragmentById(R.id.im_more_option_ly);
        if(moreOptionFragment == null){
        	moreOptionFragment = new MoreOptionFragment();
        	Bundle bundle = new Bundle();
        	bundle.putBoolean("isSessionToSelf", false);
        	bundle.putBoolean("kHideSendCard", true);
        	moreOptionFragment.setArguments(bundle);
        	ft.add(R.id.im_more_option_ly, moreOptionFragment);
        }
        // The panels start closed, matching both flags being false.
        extraContainer.setVisibility(View.GONE);
        ft.commit();     
        
        Intent intent = getIntent();
		// Read before updateTitle, which looks up the account by this id.
		accountId = intent.getLongExtra(OFFICIAL_ACCOUNT_ID_EXTRA, NO_ACCOUNT_ID);
		fromType = intent.getIntExtra(FROM_ACTIVITY_EXTRA, 0);
		
		// Must run before updateTitle, which writes to the titleView looked up here.
		setupClickListeners();
		updateTitle();
	}

	@Override
	public View onCreateView(View parent, String name, Context context,
			AttributeSet attrs) {
		return super.onCreateView(parent, name, context, attrs);
	} 
	
	@Override
	protected void onDestroy()
    {
		super.onDestroy();
	}
		
	@Override
	protected Fragment createFragment()
    {
		return null;
	}
	
	@Override
	public void onEmojiconBackspaceClicked(View v) {
		EmojiconsFragment.sendBackspace(msgFragment.getMessageEdit());
	}

	@Override
	protected void onPause()
	{
		super.onPause();
		// Hides the soft keyboard each time the screen leaves the foreground; the null check
		// covers a missing input service.
		InputMethodManager inputMethodManager = ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE));
		if (inputMethodManager != null)
		{
			inputMethodManager.hideSoftInputFromWindow(
			getWindow().getDecorView().getWindowToken(), 0);
		}
	}
  
	@Override
	protected void onResume()
    {
		super.onResume();
	}
}
