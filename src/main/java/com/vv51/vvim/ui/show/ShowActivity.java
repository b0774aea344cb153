/*
 * Runs the live show room screen: it builds a portrait or landscape layout of fragments, turns
 * room notifications into banners, vibration and dialogs, and switches the chat input, emoji and
 * gift panels by changing container visibility and RelativeLayout rules. The room controller from
 * the application's chat module is the shared source of room state. messageHandler, attached to it
 * in registerRoomListeners, receives exit, kick, prize and gift messages. Panel methods tell the
 * two chat pages about layout changes through ShowEventObservable with codes 1, 2 and 3. The
 * fields lastTabIndex, isPendingScroll and shouldRestoreInput carry panel state between those
 * methods. The required call order is onCreate (controller, observable, EventBus), then onCreateUI
 * (layout), then onStart (wake lock, listeners, dialogs), with onStop and onDestroy undoing each
 * step.
 */
package com.vv51.vvim.ui.show;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.database.DataSetObserver;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.PowerManager;
import android.os.Vibrator;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.app.ConfigManager;
import com.vv51.vvim.config.configdata.GiftResourceInfoData;
import com.vv51.vvim.event.ChatListEvent;
import com.vv51.vvim.event.ContactEvent;
import com.vv51.vvim.event.FriendRequestEvent;
import com.vv51.vvim.chat.ChatMaster;
import com.vv51.vvim.addfriend.AddFriendManager;
import com.vv51.vvim.room.control.StatReports;
import com.vv51.vvim.room.control.RoomController;
import com.vv51.vvim.share.ShareController;
import com.vv51.vvim.master.me.AuthSignDialog;
import com.vv51.vvim.master.me.MeMaster;
import com.vv51.vvim.master.proto.rsp.AuthStateRsp;
import com.vv51.vvim.permission.ApiResultCallback;
import com.vv51.vvim.permission.ErrorHandler;
import com.vv51.vvim.roomcon.STRU_CL_CRS_EXIT_ROOM_ID;
import com.vv51.vvim.roomcon.STRU_CL_CRS_GIFT_PRIZE_MSG;
import com.vv51.vvim.roomcon.STRU_CL_CRS_GIVE_GIFT_RS;
import com.vv51.vvim.roomcon.STRU_PRIZE_INFO;
import com.vv51.vvim.roomcon.VGetter_STRU_PRIZE_INFO;
import com.vv51.vvim.roots.FragmentActivityRoot;
import com.vv51.vvim.ui.common.DisplayUtil;
import com.vv51.vvim.ui.common.dialog.BasicDialog;
import com.vv51.vvim.ui.im.IMInformActivity;
import com.vv51.vvim.ui.more.share.event.ShareEventInfo;
import com.vv51.vvim.ui.personal.PersonalSubActivity;
import com.vv51.vvim.ui.public_account.PlayerEvent;
import com.vv51.vvim.ui.public_account.PublicAccountH5Activity;
import com.vv51.vvim.ui.redpacket.RedpacketRevActivity;
import com.vv51.vvim.ui.show.animation.AnimationManager;
import com.vv51.vvim.ui.show.animation.AnimationPackage;
import com.vv51.vvim.ui.show.animation.LoadCallback;
import com.vv51.vvim.ui.show.fragment.ChatInteractionFragment;
import com.vv51.vvim.ui.show.fragment.ChatInteractionIndicatorFragment;
import com.vv51.vvim.ui.show.fragment.ShowAudienceFragment;
import com.vv51.vvim.ui.show.fragment.ShowChatInputFragment;
import com.vv51.vvim.ui.show.fragment.ShowEventListener;
import com.vv51.vvim.ui.show.fragment.ShowEventObservable;
import com.vv51.vvim.ui.show.fragment.ShowGiftAnimationFragment;
import com.vv51.vvim.ui.show.fragment.ShowGiftFragment;
import com.vv51.vvim.ui.show.fragment.ShowNickNameFragment;
import com.vv51.vvim.ui.show.fragment.ShowRoomListener;
import com.vv51.vvim.ui.show.room.ChatMsgRenderer;
import com.vv51.vvim.ui.show.room.ObservableDataSet;
import com.vv51.vvim.ui.show.room.RoomInfoDataSet;
import com.vv51.vvim.ui.show.room.ShowRoomDataCenter;
import com.vv51.vvim.ui.show.room.WheatOnlineDataSet;
import com.vv51.vvim.ui.show.chat.info.ShowUser;
import com.vv51.vvim.ui.show.switches.IndexedSwitches;
import com.vv51.vvim.ui.show.switches.ShowSwitches;
import com.vv51.vvim.ui.show.view.PutMicMenu;
import com.vv51.vvim.ui.show.view.ShowChatRelativeLayout;
import com.vv51.vvim.util2.NetworkUtils;
import com.vv51.vvim.util2.ToastUtil;
import com.vv51.vvim.vvbase.emojicon.EmojiconsFragment;
import com.vv51.vvim.vvbase.emojicon.OnEmojiconBackspaceListener;
import com.vv51.vvim.vvbase.emojicon.OnEmojiconSelectedListener;
import com.vv51.vvim.vvbase.emojicon.data.Emoji;

import de.greenrobot.event.EventBus;

public class ShowActivity extends FragmentActivityRoot implements ChatInteractionIndicatorFragment.OnPageChangedListener,
        ShowChatInputFragment.ChatInputCallback, ShowAudienceFragment.AudienceActionListener, OnEmojiconSelectedListener,
        OnEmojiconBackspaceListener, ShowRoomListener, ShowGiftFragment.GiftSender,ShowGiftAnimationFragment.GiftAnimationListener
{

    public static final String KEY_ROOM_ID = "room_id";
    public static final String KEY_ROOM_NAME = "room_name";

    /**
     * 消息类型
     */
    public static final int MSG_EXIT_ROOM = 1;
    /**
     * These codes are matched against msg.what in messageHandler. registerRoomListeners gives that
     * handler to the room controller, so the values must equal the ones the controller posts.
     * MSG_KICKED and MSG_MANAGER_KICK both open the same kicked dialog.
     */
    public static final int MSG_KICKED = 2;
    public static final int MSG_GIFT_PRIZE = 3;
    public static final int MSG_GIFT_GIVE = 4;
    public static final int MSG_MANAGER_KICK = 5;
    /**
     * Loop bound in setupPortraitLayout: the audio and video flags are applied for indexes 0, 1
     * and 2 of the indexed switches.
     */
    private static final int MAX_TAB_COUNT=3;
    private static final int DEFAULT_TAB_COUNT=3;

    /**
     * The same logger is passed to the FragmentActivityRoot constructor.
     */
    private static final Logger2 LOG = Logger2.getLogger(ShowActivity.class);

    /**
     * 屏幕状态触控区域
     */
    private float touchDownX = 0, touchDownY = 0;
    /**
     * fragment相关对象
     */
    private ShowFragment showFragment = null ; // portrait ui Mode
    /**
     * Both layout setups create or restore the portrait and the landscape show fragments. Only the
     * one matching the orientation gets setWorking(true), and orientationMode decides which of
     * them receives wheat updates and saves AV status.
     */
    private LandScapeShowFragment landScapeFragment = null;  // landscape ui Mode
    private ChatInteractionIndicatorFragment chatIndicatorFragment = null;
    private ChatInteractionFragment chatInteractionFragment = null;

    private ShowChatInputFragment chatInputFragment = null;
    private EmojiconsFragment emojiconsFragment = null;
    private ShowGiftFragment giftFragment = null;
    private ShowGiftAnimationFragment giftAnimationFragment = null;
    private ShowNickNameFragment nickNameFragment=null;
    /**
     * fragment容器对象
     */
    private FrameLayout indicatorContainer = null;
    /**
     * The panel methods reposition and show or hide these containers, not the fragments inside
     * them. The fragments stay attached while their container is INVISIBLE.
     */
    private FrameLayout chatInteractionContainer = null;
    private FrameLayout chatInputContainer = null;
    private FrameLayout emojiconsContainer = null;
    private FrameLayout giftContainer = null;
    private FrameLayout giftAnimationContainer = null;
    private FrameLayout nickNameContainer=null;

    /**
     * 房间信息
     */
    private RoomController roomController = null;
    /**
     * Holds a Configuration.ORIENTATION_* value. The initial 1 is the same as
     * ORIENTATION_PORTRAIT, and onCreateUI overwrites it. The prize handler, the wheat observer
     * and onSaveInstanceState branch on it.
     */
    private int orientationMode = 1;    // 1 for portrait , 2 for landscape
    /**
     * Both guard flags are set just before their dialog is shown. They are cleared only in
     * onStart, not when the dialog is closed, so each dialog appears at most once per start.
     */
    private boolean isRoomExitShown = false; //是否已经在显示其他端登录的对话框
    private boolean isNetTipShown = false; //是否已经显示网络变化的对话框

    /**
     * Created only by setupPortraitLayout. Audience action 5 opens it to choose a mic slot for a
     * user.
     */
    private PutMicMenu memberPopup = null;
    /**
     * Gift type and position stay -1 and giftInfo stays null until setGiftSelection is first
     * called.
     */
    private int giftType = -1;
    private int giftPosition = -1;
    private GiftResourceInfoData giftInfo = null;

    /**
     * The initial chat addressee is id 0 with the name 大家. onAudienceItemClicked handles id 0 as
     * this everyone case and picks chat page 0 for it.
     */
    private long sayToUserId = 0;
    private String sayToUserName = "大家";

    /**
     * The observer instance is kept so that unregisterRoomListeners can remove the same object
     * from the wheat data set.
     */
    private DataSetObserver dataObserver;

    /**
     * Created in onCreate. The register, unregister and notify helpers all check for null, so
     * calls made before onCreate are silently dropped.
     */
    ShowEventObservable chatObservable = null;
    private int tabCount=MAX_TAB_COUNT;
    /**
     * smallMicNum starts at this default and onCreateUI replaces it with roomInfo.smallMicNum when
     * room info is present.
     */
    private int defaultSmallMicNum=3;
    private int smallMicNum=defaultSmallMicNum;

    /**
     * 消息处理函数
     */
    private Handler messageHandler=new Handler(){
        // The Handler is built with no Looper argument, so it binds to the Looper of the thread
        // that created the activity and runs these cases on the UI thread. msg.obj carries a
        // different protocol struct for each code, and each case casts it to match.
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what){
                case MSG_EXIT_ROOM: { // 用户退出房间
                    // Passes the leaving user's id to clearSayTo. Nothing happens if the input
                    // fragment doesn't exist yet or the message carries no payload.
                    STRU_CL_CRS_EXIT_ROOM_ID exit_id=(STRU_CL_CRS_EXIT_ROOM_ID) msg.obj;
                    if(chatInputFragment != null && exit_id != null){
                        long exit_user_id=exit_id.getMi64UserID();
                        chatInputFragment.clearSayTo(exit_user_id);
                    }
                }
                break;

                case MSG_KICKED:{ // 被踢出房间
                    showKickedDialog();
                }
                break;

            case MSG_GIFT_PRIZE: { // 收到中奖广播
                // In landscape the prize broadcast is dropped completely: no text, no vibration
                // and no banner.
                if(orientationMode == Configuration.ORIENTATION_LANDSCAPE) break;
                STRU_CL_CRS_GIFT_PRIZE_MSG prizeMsg=(STRU_CL_CRS_GIFT_PRIZE_MSG) msg.obj;
                if(prizeMsg == null) break;

                // The summary text is the prefix followed by one "<prize>倍<count>次" part per
                // entry. For example, entries (10, 2) and (50, 1) give 恭喜您获得10倍2次，50倍1次, with only
                // the digits coloured.
                String prize_prefix="恭喜您获得";
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(prize_prefix);
                int prizeCount=prizeMsg.getMiPrizeCount();
                VGetter_STRU_PRIZE_INFO prizeGetter=prizeMsg.getMpPrizeInfo_getter();
                int start_index, end_index;
                int i=0;
                boolean has_big_prize=false;
                int big_prize_count=0;
                boolean has_special_prize=false;
                // The first entry sets the flag instead of appending, so the separator goes only
                // between entries and never before the first one.
                boolean need_append_split=false;
                for(; i<prizeCount; i++){
                    STRU_PRIZE_INFO prizeInfo=prizeGetter.get(i);
                    // A prize of 500 or more marks a big prize, and its counts are summed: entries
                    // (500, 1) and (800, 2) give big_prize_count 3. A prize of exactly 10 or 50
                    // marks a special prize. Any other value only adds to the summary text.
                    if(prizeInfo.getMiPrize() >= 500) {
                        has_big_prize = true;
                        big_prize_count += prizeInfo.getMiCount();
                    } else if(prizeInfo.getMiPrize() == 10 || prizeInfo.getMiPrize() == 50) {
                        has_special_prize = true;
                    }

                    if(need_append_split){
                        spannableStringBuilder.append("，");
                    }
                    else{
                        need_append_split = true;
                    }
                    // Each number's start and end offsets are taken around its own append, so only
                    // the digits get the colour span. EXCLUSIVE_EXCLUSIVE keeps the span from
                    // growing over the 倍 or 次 appended right after it.
                    start_index = spannableStringBuilder.length();
                    spannableStringBuilder.append(Integer.toString(prizeInfo.getMiPrize()));
                    end_index = spannableStringBuilder.length();
                    spannableStringBuilder.setSpan(new ForegroundColorSpan(0xFFF4BB14), start_index, end_index, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    spannableStringBuilder.append("倍");

                    start_index = spannableStringBuilder.length();
                    spannableStringBuilder.append(Integer.toString(prizeInfo.getMiCount()));
                    end_index = spannableStringBuilder.length();
                    spannableStringBuilder.setSpan(new ForegroundColorSpan(0xFFF4BB14), start_index, end_index, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    spannableStringBuilder.append("次");
                }

                // This text stays empty when there is no big prize or when the winner isn't in the
                // room's all-members set. In that case no large animation is shown, although
                // vibration may still happen.
                SpannableStringBuilder bigPrizeText = new SpannableStringBuilder("");
                if(has_big_prize){
                    long userId=prizeMsg.getMi64UserId();
                    // The gift name is looked up by the gift id in the message and is inserted
                    // into the big-prize sentence.
                    String prize_gift_name=ConfigManager.getInstance().getGiftConfig().getGiftName(prizeMsg.getMiGiftId());
                    ShowUser showUser = roomController.getShowState().getAllDataSet().findMember(userId);
                    if(showUser != null) {
                        // When the winner is the local user, the pronoun 您 replaces the nickname.
                        // Otherwise the sentence has the same structure and colour spans.
                        if (prizeMsg.getMi64UserId() == roomController.getUserId()){
                            String param1 = "您";
                            start_index = bigPrizeText.length();
                            bigPrizeText.append(param1);
                            end_index = bigPrizeText.length();
                            bigPrizeText.setSpan(new ForegroundColorSpan(0xFFFFFB00), start_index, end_index, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                            String param2 = "送出";
                            bigPrizeText.append(param2);
                            start_index = bigPrizeText.length();
                            bigPrizeText.append(prize_gift_name);
                            end_index = bigPrizeText.length();
                            bigPrizeText.setSpan(new ForegroundColorSpan(0xFFFFFB00), start_index, end_index, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                            bigPrizeText.append("，中");
                            start_index = bigPrizeText.length();
                            bigPrizeText.append("500");
                            end_index = bigPrizeText.length();
                            bigPrizeText.setSpan(new ForegroundColorSpan(0xFFFFFB00), start_index, end_index, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                            bigPrizeText.append("倍大奖");
                            start_index = bigPrizeText.length();
                            bigPrizeText.append(Integer.toString(big_prize_count));
                            end_index = bigPrizeText.length();
                            bigPrizeText.setSpan(new ForegroundColorSpan(0xFFFFFB00), start_index, end_index, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                            bigPrizeText.append("次");
                        } else {
                            start_index = bigPrizeText.length();
                            // Example of the truncation: a seven-character nickname such as
                            // abcdefg is shown as abcde...
                            String param1 = showUser.getNickName();
                            // 名字超过5个字符时截断
                            if (param1.length() > 5) {
                                param1 = param1.substring(0, 5) + "...";
                            }
                            bigPrizeText.append(param1);
                            end_index = bigPrizeText.length();
                            bigPrizeText.setSpan(new ForegroundColorSpan(0xFFFFFB00), start_index, end_index, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                            String param2 = "送出";
                            bigPrizeText.append(param2);
                            start_index = bigPrizeText.length();
                            bigPrizeText.append(prize_gift_name);
                            end_index = bigPrizeText.length();
                            bigPrizeText.setSpan(new ForegroundColorSpan(0xFFFFFB00), start_index, end_index, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                            bigPrizeText.append("，中");
                            start_index = bigPrizeText.length();
                            bigPrizeText.append("500");
                            end_index = bigPrizeText.length();
                            bigPrizeText.setSpan(new ForegroundColorSpan(0xFFFFFB00), start_index, end_index, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                            bigPrizeText.append("倍大奖");
                            start_index = bigPrizeText.length();
                            bigPrizeText.append(Integer.toString(big_prize_count));
                            end_index = bigPrizeText.length();
                            bigPrizeText.setSpan(new ForegroundColorSpan(0xFFFFFB00), start_index, end_index, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                            bigPrizeText.append("次");
                        }
                    }
                }

                // The large animation runs only when the text was built. The one-second vibration
                // depends only on the winner being the local user and a device vibrator being
                // present.
                if(has_big_prize){
                    if(bigPrizeText.length() > 0) showGiftPrizeText(bigPrizeText);
                    //震动
                    if(prizeMsg.getMi64UserId() == roomController.getUserId()) {
                        // Any Error or Exception from the vibrator service is swallowed, so the
                        // rest of the prize handling still runs.
                        try {
                            Vibrator myVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                            if(myVibrator != null && myVibrator.hasVibrator()){
                                myVibrator.vibrate(1000L);
                            }
                        }
                        catch (Error | Exception ex) {
                        }
                    }
                }

                // The per-prize summary banner goes only to the winner, and only when a special
                // prize was among the entries. It can appear together with the big-prize
                // animation.
                if(prizeMsg.getMi64UserId() == roomController.getUserId() && has_special_prize) {
                    setGiftPrizeBanner(spannableStringBuilder);
                }
            }
            break;

            case MSG_GIFT_GIVE: {
                STRU_CL_CRS_GIVE_GIFT_RS giftMsg=(STRU_CL_CRS_GIVE_GIFT_RS) msg.obj;
                // Returning here has the same effect as break, because nothing follows the switch.
                if(giftMsg == null) return;

                GiftResourceInfoData giftInfo=ConfigManager.getInstance().getGiftConfig().findGift(giftMsg.getMiGiftId());
                if(giftInfo == null) return;
                String giftUrl = giftInfo.largeImg;
                // No banner is shown when the gift is unknown to the gift config or has no large
                // image.
                if(giftUrl == null || giftUrl.length() == 0) return;

                final String EMPTY_NAME = "**";
                final int HIGHLIGHT_COLOR = 0xFFF6FB7B;

                long userid = giftMsg.getMi64UserId();
                // The name comes from the chat renderer. If it has none, the numeric id is shown
                // instead.
                String username=roomController.getShowState().getCoordinator().getUserName(userid);

                if(username == null)
                    username = Long.toString(userid);

                String str_gift_name=giftInfo.name;
                if(str_gift_name == null) str_gift_name = EMPTY_NAME;
                String gift_count=Long.toString(giftMsg.getMiCount());

                int section_index = 0;

                // Example: user Tom, count 3, gift Rose gives Tom\r\n送给房间所有人3个Rose. Then index1 is
                // 3, index2 is 12 and index3 is 14, so Tom and 3个 are highlighted.
                int index1 = username.length();
                String desc = username + "\r\n" + "送给房间所有人";
                int index2 = desc.length();
                desc += gift_count + "个";
                int index3 = desc.length();
                desc += str_gift_name;

                // For manager-only gifts the sentence is rebuilt with 送给房间管理员. That phrase has the
                // same length as the default phrase, so index1 and the later offsets come out the
                // same.
                if(giftInfo.isUseMgr()){
                    desc = username + "\r\n" + "送给房间管理员";
                    index2 = desc.length();
                    desc += gift_count + "个";
                    index3 = desc.length();
                    desc += str_gift_name;
                }

                SpannableString spannableString=new SpannableString(desc);
                section_index = 0;
                spannableString.setSpan(new ForegroundColorSpan(HIGHLIGHT_COLOR), section_index, index1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                section_index = index2;
                spannableString.setSpan(new ForegroundColorSpan(HIGHLIGHT_COLOR), section_index, index3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // showGiftBanner drops this banner if a gift animation is already playing.
                showGiftBanner(giftInfo, spannableString);
            }
            break;

            case MSG_MANAGER_KICK: {
                showKickedDialog();
            }
            break;
            }
        }
    };

    /**
     * lastTabIndex is -1 while no panel has saved a page. setMenuStyle and showGiftPanel save the
     * chat page that was showing when they opened, and hideInputPanel switches back to it and
     * resets the field.
     */
    int lastTabIndex = -1;
    /**
     * Set by each panel-opening method and cleared by hideInputPanel. A back press consults it to
     * close panels before doing anything else.
     */
    boolean isChatPanelShown = false;
    /**
     * Set by setMenuStyle. The size listener in setupPortraitLayout clears it the next time the
     * root grows while not in emotion mode, which usually means the keyboard closed.
     */
    boolean isPendingScroll = false;
    /**
     * showGiftPanel clears this flag when it hides the keyboard. The size listener then skips one
     * hideInputPanel call, which would otherwise close the gift panel just opened, and sets the
     * flag back to true.
     */
    boolean shouldRestoreInput = true;

    /**
     * Created in onCreateUI, acquired in onStart and released in onStop, so the screen stays
     * bright only while the activity is visible.
     */
    PowerManager.WakeLock wakeLock;
    private boolean isKickout = false;
    /**
     * Remembered by showMemberNickName so that friend and contact events can redraw the same
     * member card with the same kick flag.
     */
    private ShowUser currentMember = null;

    public ShowActivity() {
        super(LOG);
    }

    private ShareController getActivityResultManager() {
        return VVIM.getChatModule(getApplicationContext()).getMasterManager().getShareController();
    }

    private RoomController getRoomController(){
        return VVIM.getChatModule(getApplicationContext()).getMasterManager().getRoomController();
    }

    /**
     * Returns true when the wheat-online set exists and reports the user as speaking. A missing
     * set gives false. Audience action 10 uses the result to choose between the report page and
     * the IM report screen.
     */
    private boolean isMemberMuted(ShowUser item) {
        WheatOnlineDataSet wheatOnlineDataSet = getRoomController().getShowState().getWheatOnlineSet();
        return wheatOnlineDataSet != null && wheatOnlineDataSet.isSpeaking(item.getUserId());
    }

    /**
     * Expects the auth state to be loaded already; action 9 loads it first. When real-name
     * verification is needed and missing, the sign dialog opens instead. Otherwise the XXX and ???
     * placeholders in the resource text are replaced with the room name and room id, and a friend
     * request tagged ROOM is sent.
     */
    private void inviteToContact(final ShowUser user) {
        if (getAuthStateManager().getAuthState().isNeedReal() && !getAuthStateManager().getAuthState().hasRealName()) {
            AuthSignDialog.show(getSupportFragmentManager());
        } else {
            String invite_hint = getLayoutInflater().getContext().getString(R.string.im_add_contact_room_info);
            invite_hint = invite_hint.replace("XXX", getRoomController().getRoomName());
            invite_hint = invite_hint.replace("???", String.valueOf(getRoomController().getRoomId()));
            getMessageManager().addFriend(user.getUserId(), "ROOM", invite_hint, true, this);
        }
    }

    /**
     * Builds, configures and shows a BasicDialog. The callback receives the button presses, and
     * the visibility flags decide which buttons appear.
     */
    private void showSystemDialog(String title, String text, boolean confirmButtonVisible, boolean cancelButtonVisible, BasicDialog.ButtonCallback btnCallback) {
        BasicDialog dialog = new BasicDialog(this);
        dialog.setTitle(title);
        dialog.setMessage(text);
        dialog.setShowCancel(cancelButtonVisible);
        dialog.setShowConfirm(confirmButtonVisible);
        dialog.setCallback(btnCallback);
        dialog.show();
    }

    /**
     * 礼物事件
     */

    private void dispatchGiftEvent(int what,int type,int position, GiftResourceInfoData obj){
        // A gift selection is sent to registered chat observers with event code 1.
        if (chatObservable != null)
            chatObservable.notifyGiftEvent(what,type,position,obj);
    }
    /**
     * Helper One sends to the secret-chat page (index 1) and helper Two to the public page (index
     * 0). Code 1 goes to the current page before a layout change, code 2 after a panel opens and
     * code 3 when the panels close.
     */
    private void notifyChatObserverOne(int what, Object obj) {
        if (chatObservable != null)
            chatObservable.notifySecretChat(what, obj);
    }

    private void notifyChatObserverTwo(int what, Object obj) {
        if (chatObservable != null)
            chatObservable.notifyPublicChat(what, obj);
    }
    /**
     * Landscape setup first applies the saved audio and video switches, then turns on fullscreen
     * and inflates the shared layout. It looks up each fragment already restored by the fragment
     * manager and adds only the missing ones, all in one transaction. This avoids duplicate
     * fragments after the activity is recreated.
     */
    private void setupLandscapeLayout() {
        if(roomController == null) {
            roomController = ((VVIM) getApplication()).getChatModuleInstance().getMasterManager().getRoomController();
        }

        ShowSwitches switches = roomController.getVideoControls();

        if(switches != null) {
            roomController.enableAudio(switches.getFlagFirst());
            roomController.enableVideo(switches.getFlagSecond());
        }

        // setFlags replaces only the bits in the mask, so this sets FLAG_FULLSCREEN. The portrait
        // setup uses the same mask to clear it.
        int flag = WindowManager.LayoutParams.FLAG_FULLSCREEN;
        getWindow().setFlags(flag, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout must be inflated before the findViewById calls below, or they would all
        // return null.
        setContentView(R.layout.activity_show);

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        FragmentManager fragmentManager=getSupportFragmentManager();

        chatInteractionContainer = (FrameLayout) findViewById(R.id.fragmentChatInteractionContainer);
        indicatorContainer = (FrameLayout) findViewById(R.id.fragmentChatInteractionIndicatorContainer);
        chatInputContainer = (FrameLayout) findViewById(R.id.fragmentChatInputContainer);
        emojiconsContainer = (FrameLayout) findViewById(R.id.emojiconsContainer);
        giftContainer = (FrameLayout) findViewById(R.id.fragmentGiftContainer);
        giftAnimationContainer=(FrameLayout)findViewById(R.id.fragmentGiftAnimationContainer);
        nickNameContainer=(FrameLayout) findViewById(R.id.fragmentNickNameContainer);

        // Inflating a layout does not put fragments in these containers. A fragment found here is
        // one restored from saved state, and adding a second one would stack two in the container.
        if((landScapeFragment = (LandScapeShowFragment) fragmentManager.findFragmentById(R.id.fragment_land_show_container)) == null) {
            landScapeFragment = new LandScapeShowFragment();
            transaction.add(R.id.fragment_land_show_container, landScapeFragment);
        }
        if((showFragment=(ShowFragment)fragmentManager.findFragmentById(R.id.fragment_show_container))==null){
            showFragment=new ShowFragment();
            transaction.add(R.id.fragment_show_container,showFragment);
        }

        if((chatInputFragment = (ShowChatInputFragment) fragmentManager.findFragmentById(R.id.fragmentChatInputContainer)) == null) {
            chatInputFragment = new ShowChatInputFragment();
            transaction.add(R.id.fragmentChatInputContainer, chatInputFragment);
        }

        if((emojiconsFragment = (EmojiconsFragment) fragmentManager.findFragmentById(R.id.emojiconsContainer)) == null) {
            emojiconsFragment = new EmojiconsFragment();
            transaction.add(R.id.emojiconsContainer, emojiconsFragment);
        }

        if ((chatInteractionFragment=(ChatInteractionFragment) fragmentManager.findFragmentById(R.id.fragmentChatInteractionContainer))==null){
            chatInteractionFragment =new ChatInteractionFragment();
            transaction.add(R.id.fragmentChatInteractionContainer, chatInteractionFragment);
        }

        if((chatIndicatorFragment = (ChatInteractionIndicatorFragment) fragmentManager.findFragmentById(R.id.fragmentChatInteractionIndicatorContainer)) == null) {
            chatIndicatorFragment = new ChatInteractionIndicatorFragment();
            transaction.add(R.id.fragmentChatInteractionIndicatorContainer, chatIndicatorFragment);
        }

        // The working flags are set on the fragment objects before the transaction commits.
        // Landscape marks its own fragment active and the portrait one idle.
        showFragment.setWorking(false);
        landScapeFragment.setWorking(true);

        if((giftFragment = (ShowGiftFragment) fragmentManager.findFragmentById(R.id.fragmentGiftContainer)) == null) {
            giftFragment = new ShowGiftFragment();
            transaction.add(R.id.fragmentGiftContainer, giftFragment);
        }

        if((giftAnimationFragment = (ShowGiftAnimationFragment) fragmentManager.findFragmentById(R.id.fragmentGiftAnimationContainer)) == null) {
            giftAnimationFragment =new ShowGiftAnimationFragment();
            transaction.add(R.id.fragmentGiftAnimationContainer, giftAnimationFragment);
        }

        if((nickNameFragment=(ShowNickNameFragment)fragmentManager.findFragmentById(R.id.fragmentNickNameContainer))==null){
        nickNameFragment=new ShowNickNameFragment();
        transaction.add(R.id.fragmentNickNameContainer,nickNameFragment);
        }

        // commit only schedules the transaction, so the fragments are not yet attached when the
        // following setters run.
        transaction.commit();
        final int WIDTH=720;
        final int HEIGHT=540;
        // The animation area gets a fixed 720 by 540 size here. Portrait measures the screen
        // instead.
        giftAnimationFragment.setScreenSize(WIDTH,HEIGHT);
    }

    /**
     * Portrait setup applies the indexed audio and video flags for each index, clears fullscreen,
     * and sizes the show container to the video's aspect ratio at full screen width. It then
     * creates the mic popup, restores or adds the fragments and installs the listener that
     * collapses panels when the keyboard closes.
     */
    private void setupPortraitLayout() {
        if(roomController == null){
            roomController = ((VVIM) getApplication()).getChatModuleInstance().getMasterManager().getRoomController();
        }

        IndexedSwitches switches = roomController.getGiftPanel();

        if(switches != null) {
            for(int i = 0; i < MAX_TAB_COUNT; i++) {
                roomController.enableAudioAt(i, switches.getFirstFlag(i));
                roomController.enableVideoAt(i, switches.getSecondFlag(i));
            }
        }

        int flag = WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN;
        getWindow().setFlags(flag, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_show);

        int show_width=getScreenWidth();
        int show_height=0;
        RoomInfoDataSet.RoomInfo2 roomInfo=roomController.getShowState().getRoomInfoSet().getRoomInfo();
        if(roomInfo != null) {
            // Integer arithmetic: a 1080-pixel-wide screen and a 640 by 480 video give 480 * 1080
            // / 640 = 810. The 4:3 fallback gives 1080 * 3 / 4 = 810 as well.
            show_height = roomInfo.videoHeight * show_width / roomInfo.videoWidth;
        }
        else {
            // 4 : 3
            final int videoWidth = 4;
            final int videoHeight = 3;
            show_height = show_width * videoHeight/ videoWidth;
        }

        FrameLayout showFragmentContainer=(FrameLayout)findViewById(R.id.fragment_show_container);
        // The cast requires the show container's parent in activity_show to be a RelativeLayout.
        // Only the height is changed; the width stays as the layout defines it.
        RelativeLayout.LayoutParams params=(RelativeLayout.LayoutParams)showFragmentContainer.getLayoutParams();
        params.height=show_height;
        showFragmentContainer.setLayoutParams(params);

        memberPopup = new PutMicMenu(this);
        memberPopup.setListener(new PutMicMenu.OnPutMicSelectedListener() {
            /**
             * 当选择了上麦序号时被触发
             *
             * @param wheatId 上麦序号
             * @param user    欲上麦的用户
             */
            @Override
            public void onPutMicSelected(int wheatId, ShowUser user) {
                if(roomController != null) {
                    // The local user is passed as the operator and the chosen user as the target
                    // of the mic request, and each request is also reported to statistics.
                    roomController.putOnMic(roomController.getUserId(), user.getUserId(), wheatId, 1);
                    StatReports.reportShowEvent(StatReports.ShowEvent.SHOW_PUT_MIC_RQ2);
                }
            }
        });

        chatInteractionContainer = (FrameLayout) findViewById(R.id.fragmentChatInteractionContainer);
        indicatorContainer = (FrameLayout) findViewById(R.id.fragmentChatInteractionIndicatorContainer);
        chatInputContainer = (FrameLayout) findViewById(R.id.fragmentChatInputContainer);
        emojiconsContainer = (FrameLayout) findViewById(R.id.emojiconsContainer);
        giftContainer = (FrameLayout) findViewById(R.id.fragmentGiftContainer);
        giftAnimationContainer=(FrameLayout)findViewById(R.id.fragmentGiftAnimationContainer);
        nickNameContainer=(FrameLayout)findViewById(R.id.fragmentNickNameContainer);

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        FragmentManager fragmentManager=getSupportFragmentManager();

        if((showFragment=(ShowFragment)fragmentManager.findFragmentById(R.id.fragment_show_container))==null){
            showFragment=new ShowFragment();
            transaction.add(R.id.fragment_show_container,showFragment);
        }

        if((chatInputFragment = (ShowChatInputFragment) fragmentManager.findFragmentById(R.id.fragmentChatInputContainer)) == null) {
            chatInputFragment = new ShowChatInputFragment();
            transaction.add(R.id.fragmentChatInputContainer, chatInputFragment);
        }

        if((emojiconsFragment = (EmojiconsFragment) fragmentManager.findFragmentById(R.id.emojiconsContainer)) == null) {
            emojiconsFragment = new EmojiconsFragment();
            transaction.add(R.id.emojiconsContainer, emojiconsFragment);
        }

        if((chatInteractionFragment = (ChatInteractionFragment) fragmentManager.findFragmentById(R.id.fragmentChatInteractionContainer)) == null) {
            chatInteractionFragment = new ChatInteractionFragment();
            transaction.add(R.id.fragmentChatInteractionContainer, chatInteractionFragment);
        }

        if((chatIndicatorFragment = (ChatInteractionIndicatorFragment) fragmentManager.findFragmentById(R.id.fragmentChatInteractionIndicatorContainer)) == null) {
            chatIndicatorFragment = new ChatInteractionIndicatorFragment();
            transaction.add(R.id.fragmentChatInteractionIndicatorContainer, chatIndicatorFragment);
        }

        if((landScapeFragment=(LandScapeShowFragment)fragmentManager.findFragmentById(R.id.fragment_land_show_container))==null){
            landScapeFragment=new LandScapeShowFragment();
            transaction.add(R.id.fragment_land_show_container,landScapeFragment);
        }

        landScapeFragment.setWorking(false);
        showFragment.setWorking(true);

        if((giftFragment = (ShowGiftFragment) fragmentManager.findFragmentById(R.id.fragmentGiftContainer)) == null) {
            giftFragment = new ShowGiftFragment();
            transaction.add(R.id.fragmentGiftContainer, giftFragment);
        }

        if((giftAnimationFragment = (ShowGiftAnimationFragment) fragmentManager.findFragmentById(R.id.fragmentGiftAnimationContainer)) == null) {
            giftAnimationFragment = new ShowGiftAnimationFragment();
            transaction.add(R.id.fragmentGiftAnimationContainer, giftAnimationFragment);
        }

        if((nickNameFragment=(ShowNickNameFragment)fragmentManager.findFragmentById(R.id.fragmentNickNameContainer))==null){
            nickNameFragment=new ShowNickNameFragment();
            transaction.add(R.id.fragmentNickNameContainer,nickNameFragment);
        }

        transaction.commit();

        // The gift animations are sized to the video area computed above, not to the whole screen.
        giftAnimationFragment.setScreenSize(show_width, show_height);

        final ShowChatRelativeLayout root = (ShowChatRelativeLayout) findViewById(R.id.showRoot);
        root.setOnSizeChangedListener(new ShowChatRelativeLayout.OnSizeChangedListener() {

            @Override
            public void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
                // 软键盘收起时恢复聊天面板
                if(oldHeight != 0 && height > oldHeight && ShowChatInputFragment.INPUT_STATUS_EMOTION != chatInputFragment.getInputStatus()) {
                    // Posting with zero delay moves the panel change out of the current layout
                    // pass. The check for isPendingScroll happens when the runnable runs, so a
                    // change made in between is respected.
                    root.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if(true == isPendingScroll) {
                                isPendingScroll = false;
                                if(shouldRestoreInput) {
                                    hideInputPanel();
                                } else {
                                    shouldRestoreInput = true;
                                }
                            }
                        }
                    }, 0);
                }
            }
        });
    }

    /**
     * Unlike showGiftPrizeText, this path does not check whether an animation is playing. The tip
     * is always handed to the animation fragment.
     */
    private void setGiftPrizeBanner(SpannableStringBuilder txt) {
        giftAnimationFragment.showOtherTips(txt);
    }

    /**
     * The large prize animation is dropped, not queued, if the animation fragment is already
     * playing.
     */
    private void showGiftPrizeText(SpannableStringBuilder txt) {
        if(giftAnimationFragment.isPlaying()){
            return;
        }
        giftAnimationFragment.showLargeAnimation(txt);
    }

    /**
     * Attaches messageHandler to the controller and initialises the chat renderer. It also
     * registers a wheat-set observer that sends each change to the fragment for the current
     * orientation. onStart calls it, and unregisterRoomListeners undoes it in onStop.
     */
    private void registerRoomListeners() {
        if(roomController != null) {
            roomController.setRoomNotifyHandler(messageHandler);

            ShowRoomDataCenter showState = roomController.getShowState();

            if(showState != null) {
                final ChatMsgRenderer chatRenderer = showState.getCoordinator();
                ObservableDataSet dataSet = showState.getWheatOnlineSet();

                chatRenderer.init(getApplicationContext());
                dataSet.registerObserver(dataObserver = new DataSetObserver() {
                    @Override
                    public void onChanged() {
                        super.onChanged();
                        if (orientationMode == Configuration.ORIENTATION_LANDSCAPE) {
                            landScapeFragment.onWheatReady();
                        } else if (orientationMode == Configuration.ORIENTATION_PORTRAIT) {
                            showFragment.syncWheatState();
                        }
                    }
                });
            }
        }
    }

    /**
     * Builds the report page address with the room id, the local user id and the target user id as
     * %d values, and opens it in the in-app web activity.
     */
    private void openTipOffPage(ShowUser user) {
        String url = String.format("https://music.example/wx/m/tip_off/dist/html/index_show.html?roomId=%d&userId=%d&toUserId=%d", getRoomController().getRoomId(), getRoomController().getUserId(), user.getUserId());
        PublicAccountH5Activity.openUrl(this, url);
    }

    /**
     * Only the confirm button is shown. Confirming finishes the activity and then leaves the room.
     * finish does not destroy the activity at once, so exitRoom still finds the controller.
     */
    private void showKickedDialog() {
        final String dialog_title="系统提示";
        final String dialog_text="你被管理员请出房间。";

        showSystemDialog(dialog_title, dialog_text, true, false, new BasicDialog.ButtonCallback() {
            @Override
            public void onCancel(BasicDialog dialog) {
                super.onCancel(dialog);
            }

            @Override
            public void onConfirm(BasicDialog dialog) {
                super.onConfirm(dialog);
                ShowActivity.this.finish();
                exitRoom();
            }
        });
    }

    /**
     * Stores the member and the kick flag for later redraws, shows the card container and installs
     * a new listener on each call. Profile viewing (action 1) goes ahead even for a user who has
     * left. Every other action first checks that the user is still in the room's all-members set
     * and shows a toast if not.
     */
    private void showMemberNickName(ShowUser user, boolean isKickout){
        currentMember = user;
        this.isKickout = isKickout;
        nickNameContainer.setVisibility(View.VISIBLE);
        nickNameFragment.showMember(user, isKickout);
        nickNameFragment.setListener(new ShowNickNameFragment.NickNameListener(){

            @Override
            public void onDismiss() {
                nickNameContainer.setVisibility(View.INVISIBLE);
                nickNameFragment.setMember(null);
            }

            @Override
            public void onMenuAction(ShowUser user, int action) {
                nickNameContainer.setVisibility(View.INVISIBLE);
                if(nickNameFragment != null){
                    nickNameFragment.setMember(null);
                }
                if(action == 1){
                    onAudienceItemClicked(action,user);
                }
                else{
                    if(user != null && getRoomController().getShowState().getAllDataSet().containsUser(user.getUserId())) {
                        onAudienceItemClicked(action, user);
                    }
                    else {
                        final String str_user_exit_room="该用户已离开房间";
                        ToastUtil.showToast(getBaseContext(), str_user_exit_room, Toast.LENGTH_SHORT);
                    }
                }
            }
        });
    }

    private void clearRoomController(){
        roomController =null;
    }

    /**
     * The observer is removed only when both the data set and the saved observer exist, and the
     * field is then set to null so the next start registers a new one. Detaching the handler stops
     * room messages from reaching a stopped activity.
     */
    private void unregisterRoomListeners() {
        if(roomController != null) {
            ObservableDataSet dataSet = roomController.getShowState().getWheatOnlineSet();

            if (dataSet != null && dataObserver != null) {
                dataSet.unregisterObserver(dataObserver);
                dataObserver = null;
            }

            roomController.setRoomNotifyHandler(null);
        }
    }

    /**
     * A release counts as a tap when it moved less than 20 pixels from the press. Comparing
     * squared distances avoids a square root: a press at (100,200) and release at (110,215) gives
     * 100 + 225 = 325, which is under 400. Only taps above the input container hide the keyboard,
     * and they also collapse the panels if emojis are showing.
     */
    private void handleTouchOnInput(MotionEvent ev) {
        if(chatInputContainer != null &&
           chatInputContainer.getVisibility() == View.VISIBLE &&
           ev.getY() < chatInputContainer.getY()) {
            float dx = ev.getX() - touchDownX;
            float dy = ev.getY() - touchDownY;
            final float MOVE_LIMIT_SQUARE = 20.0f * 20.0f;

            if(dx * dx + dy * dy < MOVE_LIMIT_SQUARE) {
                if(chatInputFragment != null) {
                    chatInputFragment.hideSoftKeyboard();
                }

                if(emojiconsContainer.getVisibility() == View.VISIBLE) {
                    hideInputPanel();
                }
            }
        }
    }

    /**
     * get Chat Master
     */
    private ChatMaster getChatManager() {
        return VVIM.getChatModule(getApplicationContext()).getMasterManager().getChatMaster();
    }

    /**
     * Like the other getters here, it resolves the manager from the chat module on every call
     * instead of caching it.
     */
    private MeMaster getAuthStateManager() {
        return VVIM.getChatModule(getApplicationContext()).getMasterManager().getMeMaster();
    }

    private AddFriendManager getMessageManager() {
        return VVIM.getChatModule(getApplicationContext()).getMasterManager().getAddFriendManager();
    }

    /**
     * Opens the gift panel without first hiding the keyboard.
     */
    @Override
    public void onRoomExit() {
        showGiftPanel(false);
    }

    public void onInviteFriend() {
        // Observer code 3 resets both chat pages, as hideInputPanel does, before the share dialog
        // opens.
        notifyChatObserverTwo(3,null);
        notifyChatObserverOne(3,null);
        onRoomRefresh();
    }

    /**
     * Opens the portrait fragment's share dialog. Nothing happens while that fragment hasn't been
     * created.
     */
    @Override
    public void onRoomRefresh() {
        showFragmentShareDialog();
    }


    /** OnEmojiconBackspaceListener **/

    @Override
    public void onEmojiconBackspaceClicked(View v) {
        // Emoji-panel backspace acts on the chat input box, not on the focused view.
        EmojiconsFragment.sendBackspace(chatInputFragment.getChatInputBox());
    }

    /** end OnEmojiconBackspaceListener **/

    public void onEventMainThread(ChatListEvent event){
        // EventBus calls onEventMainThread handlers on the main thread. These list events are
        // ignored unless the landscape fragment is attached.
        if(landScapeFragment.isAdded()) {
            if (event.getType() == ChatListEvent.ChatListEventType.REVREDPACKET) {
                landScapeFragment.onRedpacketReceived();
            }
            if (event.getType() == ChatListEvent.ChatListEventType.MOVE_CHATLIST_TO_LAST) {
                LOG.e("redpacket-- chatlist move to last");
                chatInteractionFragment.refreshChildFragments();
            }
        }
    }

    /**
     * Redraws the last opened member card with its stored kick flag. Nothing happens before any
     * card has been opened.
     */
    public void onEventMainThread(FriendRequestEvent event) {
        ShowUser member = this.currentMember;
        if (member == null) {
            return;
        }
        nickNameFragment.showMember(member, isKickout);
    }

    /**
     * Only deleting a friend or blacklisting a contact triggers a redraw; other contact events are
     * ignored.
     */
    public void onEventMainThread(ContactEvent event) {
        if (event.getEventId() == ContactEvent.ContactEventType.eDeleteFriend || event.getEventId() == ContactEvent.ContactEventType.eAddBlack) {
            ShowUser member = this.currentMember;
            if (member == null) {
                return;
            }
            nickNameFragment.showMember(member, isKickout);
        }
    }

    /**
     * Only share events of type 10004 are handled. A room card is sent to each selected contact,
     * then one toast is shown. A null list sends nothing and shows no toast; an empty list sends
     * nothing but still shows the toast.
     */
    public void onEventMainThread(ShareEventInfo event) {
        if (event.getEventType() != 10004) {
            return;
        }
        if (event.getContactList() == null) {
            return;
        }
        for (Long contactId : event.getContactList()) {
            long longValue = contactId;
            getChatManager().sendRoom(longValue, getRoomController().getRoomId(), getRoomController().getRoomName());
        }
        ToastUtil.showToast(getApplicationContext(), getString(R.string.select_contact_sended), Toast.LENGTH_SHORT);
    }

    /**
     * OnEmojiconSelectedListener
     */

    @Override
    public void onEmojiconSelected(Emoji emojicon) {
        // The selected emoji is inserted into the chat input box.
        EmojiconsFragment.inputEmojicon(getBaseContext(), chatInputFragment.getChatInputBox(), emojicon);
    }

    public long getSayToUserId(){
        return sayToUserId;
    }

    public String getSayToUserName() {
        return sayToUserName;
    }

    /** end OnEmojiconSelectedListener **/

    @Override
    public void onAnimationsFinished() {
        // The animation fragment reports start and end, and the container is shown only while
        // animations run.
        giftAnimationContainer.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onAnimationStarted() {
        giftAnimationContainer.setVisibility(View.VISIBLE);
    }


    public int getGiftPosition(){
        return giftPosition;
    }

    public GiftResourceInfoData getGiftInfo(){
        return giftInfo;
    }

    public int getGiftType(){
         return  giftType;
    }

    /**
     * Dispatches on action codes: 1 opens the profile, 2 sets the chat target, 5 opens the mic
     * menu, 4 opens the kick dialog, 6 opens gift sending, 7 and 8 grant and remove manager
     * status, 9 invites to contacts and 10 opens reporting. Codes 1 to 6 and codes 7 to 10 are in
     * two separate if chains. Any other code does nothing.
     */
    @Override
    public void onAudienceItemClicked(int action, final ShowUser user) {
        // 8000~9000 为守麦员账号
        if(action == 1) {
            // The range is half-open: id 8000 is refused and id 9000 goes through.
            if(user.getUserId() >= 8000 && user.getUserId() < 9000) {
                final String str_tip="不能查看守麦员资料";
                ToastUtil.showToast(getBaseContext(), str_tip, Toast.LENGTH_SHORT);
            }
            else {
                Intent intent = new Intent();
                intent.setClass(this, PersonalSubActivity.class);

                // The personal activity receives the layout resource id to show and the account id
                // as a decimal string.
                intent.putExtra("fragment_id", R.layout.fragment_otherpersonalinfo);
                intent.putExtra("accountid",Long.toString(user.getUserId()) );

                startActivity(intent);
            }
        } else if(action == 2) {
            if(user.getUserId() >= 8000 && user.getUserId() < 9000) {
                final String str_tip="不能和守麦员聊天";
                ToastUtil.showToast(getBaseContext(), str_tip, Toast.LENGTH_SHORT);
            }
            else {
                // Id 0 selects page 0 and any other id selects page 1. For example, choosing user
                // 12345 opens the input on page 1 and then preselects that user as the addressee.
                if (user.getUserId() == 0)
                    setMenuStyle(0);
                else
                    setMenuStyle(1);
                chatInputFragment.selectSayTo(user.getUserId(),user.getNickName());
            }

        } else if(action == 5) {
           memberPopup.show(findViewById(R.id.showRoot), user);

        } else if(action == 4) {
            showKickoutDialog(this, user.getUserId(), user.getNickName());

        } else if(action==6){ // 送礼物
            if(user.getUserId() >= 8000 && user.getUserId() < 9000) {
                final String str_tip="不能给守麦员送礼";
                ToastUtil.showToast(getBaseContext(), str_tip, Toast.LENGTH_SHORT);
            }
            else{
                // Opens the gift panel, moves the user to the front of the recent recipients and
                // preselects them in the gift fragment.
                showGiftPanel(false);
                roomController.getShowState().getRecentUsers().addRecentUser(user.getUserId(), roomController.getUserId());
                giftFragment.selectRecipient(user.getUserId(),user.getNickName());
            }
        }

        if(action == 7)
            roomController.setManager(user.getUserId(), true);
        else if(action == 8)
            roomController.setManager(user.getUserId(), false);

        else if(action == 9) {
            // The invite is wrapped in a runnable so it can wait until the auth state has been
            // loaded. If the state is already cached, it runs at once.
            Runnable run = () -> inviteToContact(user);
            if (getAuthStateManager().getAuthState() == null) {
                getAuthStateManager().requestAuthState(new ApiResultCallback<AuthStateRsp>() {
                    @Override
                    public void onSuccess(AuthStateRsp authStateCallBack, Object... args) {
                       run.run();
                    }
                    @Override
                    public void onError(Throwable t, Object... args) {
                        ErrorHandler.handle(this, t, args);
                    }
                });
            } else run.run();
        }

        else if(action == 10) {
            // A user that isMemberMuted reports as speaking goes to the web report page. Anyone
            // else goes to the IM report activity with their id as CONTACTID.
            if (isMemberMuted(user))
                openTipOffPage(user);
            else {
                Intent intent = new Intent(getApplicationContext(), IMInformActivity.class);
                intent.putExtra("CONTACTID", user.getUserId());
                startActivity(intent);
            }
        }
    }

    /**
     * A user found in the all-members set is added to the recent list and shown with the kick
     * option enabled. An unknown id gets a temporary ShowUser named by user_name, or by the id
     * when the name is null, shown without it.
     */
    @Override
    public void onItemClicked(View anchor, long user_id, String user_name, int x, int y) {
        ShowUser member = roomController.getShowState().getAllDataSet().findMember(user_id);
        if (member != null) {
            roomController.getShowState().getRecentUsers().addRecentUser(member.getUserId(), roomController.getUserId());
            showMemberNickName(member, true);
        } else {
            ShowUser newMember = new ShowUser();
            newMember.setUserId(user_id);
            newMember.setNickName(user_name == null ? Long.toString(user_id) : user_name);
            showMemberNickName(newMember, false);
        }
    }

    /** ChatInputListener **/

    @Override
    public void onMicClosed() {
        // Shows the input container, switches it to keyboard mode and opens the keyboard.
        // onInputStatusChanged then rearranges the panels through setMenuStyle on the current
        // page.
        chatInputContainer.setVisibility(View.VISIBLE);
        chatInputFragment.setInputStatus(ShowChatInputFragment.INPUT_STATUS_SOFTKBD);
        chatInputFragment.showSoftKeyboard();
        onInputStatusChanged(chatInputFragment.getInputStatus());
    }

    @Override
    public void showInputPanel() {
        onMicClosed();
    }

    /**
     * Switches the input to emoji mode, which opens the emoji panel through onInputStatusChanged.
     */
    @Override
    public void onSeatChanged() {
        chatInputFragment.setInputStatus(ShowChatInputFragment.INPUT_STATUS_EMOTION);
        onInputStatusChanged(chatInputFragment.getInputStatus());
    }

    @Override
    public void onInputStatusChanged(int input_type) {
        // Emoji mode opens the emoji panel. Keyboard mode lays out the input for the current page,
        // so setMenuStyle keeps that page. Any other status changes nothing.
        if (input_type == ShowChatInputFragment.INPUT_STATUS_EMOTION) {
            showEmojiconPanel();
        } else if (input_type == ShowChatInputFragment.INPUT_STATUS_SOFTKBD) {
            setMenuStyle(chatInteractionFragment.getCurrentPage());
        }
    }

    @Override
    public boolean sendChatMessage(long say2user_id, String say2user_name, boolean is_private, String msg) {
        // Forwards to the room controller and returns its result. The controller must already be
        // set, which onCreate ensures.
        return roomController.sendMessage(say2user_id, say2user_name, is_private, msg);
    }

    @Override
    public boolean sendGift(long give2userid, String give2username, int gift_number, GiftResourceInfoData giftResourceInfoData) {
        if (roomController != null) {
            // Returns false without a controller. The gift id is narrowed to int for the
            // controller call.
            return roomController.giveGift(give2userid, give2username, gift_number, (int) giftResourceInfoData.id);
        }
        return false;
    }

    /**
     * Fragment回调
     **/

    @Override
    public void showGiftPanel(boolean isSoftKeyboardShow) {
        // Hiding the keyboard enlarges the root view. Clearing shouldRestoreInput tells the size
        // listener to skip its hideInputPanel once, so the gift panel opened below stays open.
        if(isSoftKeyboardShow) {
            shouldRestoreInput = false;
            chatInputFragment.hideSoftKeyboard();
        }

        // The layout change runs 100 ms later on the gift container's queue, after the keyboard
        // hide request above.
        giftContainer.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Code 1 goes to the current page before the layout changes. Codes 2 and 3 follow
                // in the same order in the other panel methods.
                if(chatInteractionFragment.getCurrentPage()==0){
                    notifyChatObserverTwo(1,null);
                }
                else if(chatInteractionFragment.getCurrentPage()==1){
                    notifyChatObserverOne(1,null);
                }

                // lastTabIndex is -1 only while no panel is open. Only the first panel opened
                // records the page the user was on, so switching between panels keeps that page.
                // hideInputPanel restores it and sets the field back to -1.
                if(-1 == lastTabIndex) {
                    lastTabIndex = chatInteractionFragment.getCurrentPage();

                    if(1 != lastTabIndex) {
                        chatInteractionFragment.setCurrentItem(1);
                    }
                }

                // While the gift panel is open, the page indicator and the input bar are hidden.
                // hideInputPanel shows the indicator again.
                indicatorContainer.setVisibility(View.INVISIBLE);
                chatInputContainer.setVisibility(View.INVISIBLE);
                giftFragment.hideNumberKeyboard();
                // update chat ui status
                notifyChatObserverTwo(2,null);
                notifyChatObserverOne(2, null);
                // update gift panel
                RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                param.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

                // The gift panel is pinned to the bottom with a content-sized height, and the chat
                // area below is placed above it.
                giftContainer.setLayoutParams(param);
                giftContainer.setVisibility(View.VISIBLE);
                giftFragment.resetGiftNumber(true);

                if(giftFragment!=null){
                    giftFragment.updateBalance();
                    LOG.e("gift fragment update in showActivity");
                }
                // update chat interaction pad
                param = new RelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                param.addRule(RelativeLayout.ABOVE, R.id.fragmentGiftContainer);
                param.addRule(RelativeLayout.ALIGN_BOTTOM,-47);

                chatInteractionContainer.setLayoutParams(param);
                // Swiping between chat pages stays off while any panel is open; hideInputPanel
                // turns it back on.
                chatInteractionFragment.setSwipeEnabled(false);
                chatInteractionFragment.setViewPagerBackground(getResources()
                        .getColor(R.color.show_chat_msgregion_bkg_color2));
                isChatPanelShown = true;
            }
        }, 100);
    }

    @Override
    public void onUserEnter(long redpacketId) {

        // Starts the red packet receive screen with the id passed in as the extra redpacket_id.
        Intent intent = new Intent(this,RedpacketRevActivity.class);
        intent.putExtra("redpacket_id",redpacketId );
        startActivity(intent);

    }

    /**
     * end Fragment回调
     **/

    public void showGiftBanner(final GiftResourceInfoData giftInfo, final SpannableString tip) {
        // Drops the banner if an animation is playing. Otherwise it loads the gift's animation
        // package asynchronously and plays the small animation with the tip once loaded. Load
        // failures and completion are ignored, so a failed load simply shows nothing.
        if(giftAnimationFragment.isPlaying()){
            return;
        }
        AnimationManager.getInstance().loadAnimation(giftInfo, new LoadCallback() {
            @Override
            public void onLoaded(String imageUri, AnimationPackage pkg) {
                giftAnimationFragment.showSmallAnimation(pkg,tip);
            }

            @Override
            public void onFailed(String imageUri, int reason) {

            }

            @Override
            public void onFinished(String imageUri) {

            }
        });
    }

    /** ShowInteractionIndicatorFragment **/

    @Override
    public void onPageChanged(int oldPageIndex, int currentPageIndex) {

    }

    @Override
    public void onSendClick() {

    }

    @Override
    public void onSecretChanged(boolean secret_is_selected) {
        // Selecting secret chat moves to page 1 and refreshes that page. Clearing it moves to page
        // 0 and refreshes the public page.
        if (secret_is_selected) {
            chatInteractionFragment.setCurrentItem(1);
            notifyChatObserverOne(2, null);
        } else {
            chatInteractionFragment.setCurrentItem(0);
            notifyChatObserverTwo(2, null);
        }
    }

    /**
     * Opens the input bar for a page. If no page is saved yet, it saves the current one and
     * switches to mode. Example: on page 0 with nothing saved, mode 1 saves 0 and shows page 1,
     * and hideInputPanel later returns to 0. It hides the indicator and emojis, pins the 85 dp
     * input bar to the bottom, puts the chat above it and sets isPendingScroll.
     */
    @Override
    public void setMenuStyle(int mode) {
        if(showFragment!=null){
            // Any popup on the portrait show fragment is dismissed before the panels move.
            showFragment.dismissPopup();
        }
        if(lastTabIndex == -1){
            lastTabIndex = chatInteractionFragment.getCurrentPage();

            if (mode != lastTabIndex){
                chatInteractionFragment.setCurrentItem(mode);
            }
        }

        // show page mode
        if(chatInteractionFragment.getCurrentPage()==0){
            notifyChatObserverTwo(1,null);
        }
        else if(chatInteractionFragment.getCurrentPage()==1){
            notifyChatObserverOne(1,null);
        }
        // update chat ui status
        notifyChatObserverTwo(2,null);
        notifyChatObserverOne(2,null);

        indicatorContainer.setVisibility(View.INVISIBLE);
        emojiconsContainer.setVisibility(View.INVISIBLE);

        // update chat input pad
        RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                DisplayUtil.dipToPx(getBaseContext(), 85.0f));
        param.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

        chatInputContainer.setLayoutParams(param);
        chatInputContainer.setVisibility(View.VISIBLE);
        // update chat interaction pad
        param = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        param.addRule(RelativeLayout.ABOVE, R.id.fragmentChatInputContainer);

        chatInteractionContainer.setLayoutParams(param);
        chatInteractionFragment.setSwipeEnabled(false);
        chatInteractionFragment.setViewPagerBackground(getResources()
                .getColor(R.color.show_chat_msgregion_bkg_color2));
        isChatPanelShown = true;
        isPendingScroll = true;
    }

    /** end ChatInteractionIndicatorFragment **/

    public void registerChatObserver(ShowEventListener listener) {
        // Observers registered before onCreate has created the observable are silently ignored.
        if(chatObservable != null) {
            chatObservable.registerObserver(listener);
        }
    }



    /**
     * Reads the default display's width in pixels for the current orientation. The portrait setup
     * uses it as the video width.
     */
    public int getScreenWidth() {
        int width;

        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);

        width = metrics.widthPixels;

        return width;
    }



    /**
     * Hides the keyboard and refreshes the current page first. After 100 ms it shows the emoji
     * panel, stacks the input bar above it and the chat above the bar. It does not touch
     * lastTabIndex, so the page stays as it was.
     */
    protected void showEmojiconPanel(){
        chatInputFragment.hideSoftKeyboard();

        if(chatInteractionFragment.getCurrentPage()==0){
            notifyChatObserverTwo(1,null);
        }
        else if(chatInteractionFragment.getCurrentPage()==1){
            notifyChatObserverOne(1,null);
        }

        chatInteractionContainer.postDelayed(new Runnable() {
            @Override
            public void run() {
                indicatorContainer.setVisibility(View.INVISIBLE);
                emojiconsContainer.setVisibility(View.VISIBLE);

                RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        DisplayUtil.dipToPx(getBaseContext(), 85.0f));
                param.addRule(RelativeLayout.ABOVE, R.id.emojiconsContainer);

                chatInputContainer.setLayoutParams(param);
                chatInputContainer.setVisibility(View.VISIBLE);

                param = new RelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                param.addRule(RelativeLayout.ABOVE, R.id.fragmentChatInputContainer);

                chatInteractionContainer.setLayoutParams(param);
                chatInteractionFragment.setSwipeEnabled(false);
                chatInteractionFragment.setViewPagerBackground(getResources()
                        .getColor(R.color.show_chat_msgregion_bkg_color2));

                notifyChatObserverTwo(2,null);
                notifyChatObserverOne(2,null);
                isChatPanelShown = true;
            }
        }, 100);
    }



    /**
     * Leaves the room and then removes the controller's handlers. The controller must be set, as
     * it always is after onCreate.
     */
    public void exitRoom(){
        roomController.leaveRoom();
        roomController.clearHandlers();
    }

    /**
     * Stores the gift selection for later reads through the getters and announces it to chat
     * observers as gift event 1.
     */
    public void setGiftSelection(int type, int position, GiftResourceInfoData giftInfo) {
        this.giftType = type;
        this.giftPosition = position;
        this.giftInfo = giftInfo;
        dispatchGiftEvent(1,type,position,giftInfo);
    }

    public void setSayToUserId(long mSay2UserID) {
        this.sayToUserId = mSay2UserID;
    }

    public void setSayToUserName(String mSay2UserName) {
        this.sayToUserName = mSay2UserName;
    }
    /**
     * The first variant also updates the gift fragment's recipient label. The second variant shows
     * the addressee in the chat input instead.
     */
    public void setSayToUserIdAndName(long mSay2UserID, String mSay2UserName) {
        setSayToUserId(mSay2UserID);
        setSayToUserName(mSay2UserName);
        giftFragment.setRecipientText(mSay2UserID,mSay2UserName);
    }
    public void setSayToUserIdAndName2(long mSay2UserID, String mSay2UserName) {
        setSayToUserId(mSay2UserID);
        setSayToUserName(mSay2UserName);
        chatInputFragment.showSayTo(mSay2UserID,mSay2UserName);
    }
    /**
     * Five minutes calls kickRoom. Hours sends the parsed number to blackListUser, and forever
     * sends 0. Empty or non-numeric hours, such as abc, return before dismiss, so the dialog stays
     * open for correction. With a controller present, the statistics report is sent even if no
     * option was checked.
     */
    public void showKickoutDialog(final Context context, final long user_id, final String username) {
        final Dialog dialog = new Dialog(this, R.style.CustomDialog);
        dialog.setContentView(R.layout.dialog_room_kickout);

        TextView txtUserName = (TextView) dialog.findViewById(R.id.default_dialog_title2);
        final RadioButton fiveMinutesOption, hoursOption, foreverOption;

        fiveMinutesOption = (RadioButton)dialog.findViewById(R.id.kickoutFiveMinites);
        hoursOption = (RadioButton)dialog.findViewById(R.id.kickoutHours);
        foreverOption = (RadioButton)dialog.findViewById(R.id.kickoutForever);

        final EditText hoursInput = (EditText) dialog.findViewById(R.id.textHours);
        Button cancelBtn = (Button) dialog.findViewById(R.id.default_dialog_cancel);
        Button confirmBtn = (Button) dialog.findViewById(R.id.default_dialog_confirm);

        txtUserName.setText("(" + username + ")");

        // The hours field is editable only while the hours option is checked.
        hoursOption.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                                                   @Override
                                                   public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                                       hoursInput.setEnabled(isChecked);
                                                   }
                                               }
        );

        confirmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(roomController != null) {

                    if(fiveMinutesOption.isChecked()) {
                        roomController.kickRoom(user_id);
                    } else if(hoursOption.isChecked()) {
                        String input = hoursInput.getText().toString();

                        if(input.length() == 0) return;

                        int hours;
                        try {
                            hours = Integer.valueOf(input);
                        } catch (NumberFormatException e) {
                            return;
                        }

                        roomController.blackListUser(user_id, hours);
                    } else if(foreverOption.isChecked()) {
                        roomController.blackListUser(user_id, 0);
                    }

                    StatReports.reportShowEvent(StatReports.ShowEvent.SHOW_KICK_ROOM_RQ);
                }
                dialog.dismiss();
            }
        });

        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.show();
    }


    /** 触屏相关处理 **/

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Children get the event first, and their result is returned unchanged. The activity only
        // watches the press position and the release to decide whether a tap outside a panel
        // should collapse it.
        boolean ret = false;

        ret = super.dispatchTouchEvent(ev);

        if(ev.getAction() == MotionEvent.ACTION_DOWN) {
            touchDownX = ev.getX();
            touchDownY = ev.getY();
        }
        if(ev.getAction() == MotionEvent.ACTION_UP) {
            // With the gift panel showing, a tap above it first calls resetBottomPanel while the
            // bottom panel is expanded. Once the bottom panel is hidden, a tap closes all panels.
            // Otherwise the input bar's tap rule in handleTouchOnInput applies, using the same
            // 20-pixel limit.
            if(giftContainer.getVisibility() == View.VISIBLE) {
                if(!giftFragment.isPanelHidden()) { // Gift panel shown
                    if(ev.getY() < giftContainer.getY()) {
                        float dx = ev.getX() - touchDownX;
                        float dy = ev.getY() - touchDownY;
                        final float MOVE_LIMIT_SQUARE = 20.0f * 20.0f;

                        if(dx * dx + dy * dy < MOVE_LIMIT_SQUARE) {
                            giftFragment.resetBottomPanel();
                        }
                    }
                }
                else { // Gift panel hidden
                    if(ev.getY() < giftContainer.getY()) {
                        float dx = ev.getX() - touchDownX;
                        float dy = ev.getY() - touchDownY;
                        final float MOVE_LIMIT_SQUARE = 20.0f * 20.0f;

                        if(dx * dx + dy * dy < MOVE_LIMIT_SQUARE) {
                            hideInputPanel();
                        }
                    }
                }
            }
            else {
                handleTouchOnInput(ev);
            }
        }

        return ret;
    }


    /** 显示其他端登录的Dialog对话框 **/
    public void showForceOfflineDialog(final Context context, int room_id){
        // Shown at most once per start. The message is the start text, the room id and the end
        // text joined by %s%d%s. Cancel only closes the dialog. Confirm shows a toast when there
        // is no network; otherwise it reconnects the room and unpauses the controller.
        if(isRoomExitShown == true) return;
        final String str_title=getString(R.string.offline_notice_title);
        final String str_discription_start = getString(R.string.force_quit_room_start);
        final String str_discription_end = getString(R.string.force_quit_room_end);
        final String str_discription=String.format("%s%d%s",str_discription_start,room_id,str_discription_end);

        final String str_cancel = getString(R.string.offline_notice_exit);
        final String str_confirm = getString(R.string.offline_notice_relogin);

        BasicDialog dialog = new BasicDialog(this);
        dialog.setTitle(str_title);
        dialog.setMessage(str_discription);
        dialog.setCancelText(str_cancel);
        dialog.setConfirmText(str_confirm);
        dialog.setCallback(new BasicDialog.ButtonCallback() {
            @Override
            public void onCancel(BasicDialog dialog) {
                super.onCancel(dialog);
            }

            @Override
            public void onConfirm(BasicDialog dialog) {
                super.onConfirm(dialog);
                if(NetworkUtils.NetworkType.NET_TYPE_NO == NetworkUtils.getNetworkType(context)){
                    String string = getString(R.string.login_error_no_net_connect);
                    ToastUtil.showToast(getBaseContext(), string, Toast.LENGTH_SHORT);
                }
                else{
                    roomController.reConnectRoom(false);
                    roomController.setPaused(false);
                }
            }
        });
        isRoomExitShown = true;
        dialog.show();


    }

    public void showFragmentShareDialog(){
        if(showFragment!=null) showFragment.showShareDialog();
    }

    /**
     * Both buttons clear the controller's net-change flag; confirm also reconnects the room. Like
     * the offline dialog, it appears at most once per start.
     */
    public void showNetTipDialog(){
        if(isNetTipShown == true) return;
        BasicDialog dialog=new BasicDialog(this);
        final String str_title = getString(R.string.net_tip);
        final String str_tip = getString(R.string.net_tip_detail);

        dialog.setTitle(str_title);
        dialog.setMessage(str_tip);
        dialog.setCallback(new BasicDialog.ButtonCallback() {
            @Override
            public void onCancel(BasicDialog dialog) {
                super.onCancel(dialog);
                roomController.setNetChangeShown(false);
            }

            @Override
            public void onConfirm(BasicDialog dialog) {
                super.onConfirm(dialog);
                roomController.setNetChangeShown(false);
                roomController.reConnectRoom(false);
            }
        });
        isNetTipShown = true;
        dialog.show();

    }
    /**
     * Returns the screen to its default state: the input bar is reset to keyboard mode and hidden,
     * the emoji and gift panels are hidden, and the indicator comes back. The chat area returns
     * below the indicator with the first background colour and swiping on. The page saved when the
     * first panel opened is restored, and the state fields are cleared.
     */
    @Override
    public void hideInputPanel() {
        if(chatInteractionFragment.getCurrentPage()==0){
            notifyChatObserverTwo(1,null);
        }
        else if(chatInteractionFragment.getCurrentPage()==1){
            notifyChatObserverOne(1,null);
        }

        // Zero delay lets the code 1 notification above reach the page before the containers are
        // moved.
        chatInputContainer.postDelayed(new Runnable() {
            @Override
            public void run() {
                RelativeLayout.LayoutParams param=(RelativeLayout.LayoutParams)chatInputContainer.getLayoutParams();
                param = new RelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        DisplayUtil.dipToPx(getBaseContext(), 85.0f));
                param.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                chatInputContainer.setLayoutParams(param);
                chatInputFragment.setInputStatus(ShowChatInputFragment.INPUT_STATUS_SOFTKBD);

                // Keeps the page saved when the first panel opened. The current page is used
                // only when none was saved.
                if(-1 == lastTabIndex) lastTabIndex = chatInteractionFragment.getCurrentPage();

                chatInputContainer.setVisibility(View.INVISIBLE);
                emojiconsContainer.setVisibility(View.INVISIBLE);

                // The gift number keyboard is closed too, so it is not open the next time the gift
                // panel appears.
                giftContainer.setVisibility(View.INVISIBLE);
                giftFragment.hideNumberKeyboard();

                // update chat ui status
                notifyChatObserverTwo(3,null);
                notifyChatObserverOne(3, null);

                indicatorContainer.setVisibility(View.VISIBLE);
                param = new RelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT);
                param.addRule(RelativeLayout.BELOW, R.id.fragmentChatInteractionIndicatorContainer);

                chatInteractionContainer.setLayoutParams(param);
                // Colour 1 is the background without panels; the panel methods set colour 2.
                chatInteractionFragment.setViewPagerBackground(getResources()
                        .getColor(R.color.show_chat_msgregion_bkg_color1));
                chatInteractionFragment.setCurrentItem(lastTabIndex);
                chatInteractionFragment.setSwipeEnabled(true);

                lastTabIndex = -1;
                isChatPanelShown = false;
            }
        },0);
    }

    public void unregisterChatObserver(ShowEventListener observer){
        if(chatObservable!=null){
            chatObservable.unregisterObserver(observer);
        }
    }

    private void updatePanelVisibility(boolean input_visible, boolean emojicon_visible, boolean keyboard_visible) {}

    @Override
    protected Fragment createFragment() {
        return null;
    }

    /** LifeCycle **/

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results go to the share controller after the base class has handled them, so share flows
        // started from this screen get their outcome.
        super.onActivityResult(requestCode, resultCode, data);
        ShareController shareController = getActivityResultManager();
        if (shareController != null) {
            shareController.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The controller is resolved here and again in the layout setups, so whichever runs first
        // sets it.
        if(roomController == null) {
            roomController = ((VVIM) getApplication()).getChatModuleInstance().getMasterManager().getRoomController();
        }

        // The observable must exist before fragments call registerChatObserver, or their
        // registration is silently dropped.
        chatObservable = new ShowEventObservable();

        // AV switches are pushed back into an existing landscape fragment, or into an existing
        // portrait fragment only when there is saved state. A null fragment field skips the step.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            if(landScapeFragment != null)
                landScapeFragment.updateAvStatus(roomController.getVideoControls());
        }
        else if(getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            if(showFragment != null && savedInstanceState != null) {
                showFragment.restoreAvStatus(roomController.getGiftPanel());
            }
        }
        // Registration is guarded so a second onCreate call does not subscribe twice; onDestroy
        // unregisters. The PAUSE PlayerEvent asks any PlayerEvent subscriber to pause playback.
        EventBus eventBus = EventBus.getDefault();
        if(!eventBus.isRegistered(this)){
            eventBus.register(this);
        }
        PlayerEvent pauseEvent = new PlayerEvent();
        pauseEvent.action = PlayerEvent.PlayerCommand.PAUSE;
        EventBus.getDefault().post(pauseEvent);
    }

    @Override
    protected void onCreateUI(Bundle savedInstanceState) {

        if(roomController == null) {
            roomController = ((VVIM) getApplication()).getChatModuleInstance().getMasterManager().getRoomController();
        }

        // Room info, when available, replaces the default small-mic count.
        RoomInfoDataSet.RoomInfo2 roomInfo=roomController.getShowState().getRoomInfoSet().getRoomInfo();
        if(roomInfo != null){
            smallMicNum=roomInfo.smallMicNum;
        }

        PowerManager pm = (PowerManager) this.getSystemService(POWER_SERVICE);

        // SCREEN_BRIGHT_WAKE_LOCK keeps the screen on and bright while held. ON_AFTER_RELEASE
        // keeps it on briefly after release.
        wakeLock = pm.newWakeLock(PowerManager.SCREEN_BRIGHT_WAKE_LOCK | PowerManager.ON_AFTER_RELEASE,
                "ShowActivity");

        // Only the landscape and portrait values build a layout. Any other orientation value
        // leaves the screen without content and the fragment fields null.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            LOG.info("landscape");
            orientationMode = Configuration.ORIENTATION_LANDSCAPE;
            setupLandscapeLayout();
        }
        else if(getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            LOG.info("portrait");
            orientationMode = Configuration.ORIENTATION_PORTRAIT;
            setupPortraitLayout();
        }
    }

    @Override
    public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        return super.onCreateView(parent, name, context, attrs);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the guarded registration in onCreate.
        EventBus eventBus = EventBus.getDefault();
        if(eventBus.isRegistered(this)){
            eventBus.unregister(this);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back press of a key repeat is handled. An open panel is closed in steps:
        // an expanded gift bottom panel first, then the whole panel set. Next comes a visible
        // member card. Only when none of these is open does the default back behaviour run.
        if(keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0){
            if(isChatPanelShown){
                if(giftContainer.getVisibility()==View.VISIBLE&&!giftFragment.isPanelHidden()){
                    giftFragment.resetBottomPanel();
                }
                else {
                    hideInputPanel();
                }
                return true;
            }
            else if(nickNameContainer.getVisibility()==View.VISIBLE){
                nickNameContainer.setVisibility(View.INVISIBLE);
                nickNameFragment.setMember(null);
                return true;
            }

        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // Saves the active fragment's audio and video switches on the room controller from the
        // application chat module. The layout setups and onCreate read switches back from the
        // controller when the screen is rebuilt.
        if(orientationMode == Configuration.ORIENTATION_LANDSCAPE) {
            ShowSwitches switches = landScapeFragment.getAvStatus();

            if(roomController != null) roomController.setAvStatus(switches);
        } else if(orientationMode == Configuration.ORIENTATION_PORTRAIT) {
            IndexedSwitches switches = showFragment.getAvStatus();

            if(roomController != null) roomController.setAvStatusData(switches);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The indicator is bound to the chat pager here, so both fragments must exist, which the
        // layout setups ensure.
        chatIndicatorFragment.setViewPager(chatInteractionFragment.getViewPager());
        if(wakeLock != null)wakeLock.acquire();
        registerRoomListeners();
        isRoomExitShown = false;
        isNetTipShown = false;
        // If the controller reports that it is playing, the reconnect dialog opens and a
        // FORCEOFFINE list event is posted. If the mic is open, the network tip opens as well.
        if(roomController != null) {
            if (roomController.isPlaying()) {
                showForceOfflineDialog(this, roomController.getRoomId());
                ChatListEvent event = new ChatListEvent();
                event.setType(ChatListEvent.ChatListEventType.FORCEOFFINE);
                EventBus.getDefault().post(event);
            }
            if (roomController.isMicOpen()) {
                showNetTipDialog();
            }
        }

    }

    @Override
    protected void onStop() {
        super.onStop();
        // The release balances the acquire in onStart. Unregistering stops room messages while the
        // activity is not visible.
        if(wakeLock!=null){
            wakeLock.release();
        }
        unregisterRoomListeners();
    }

    /** end LifeCycle **/
}
