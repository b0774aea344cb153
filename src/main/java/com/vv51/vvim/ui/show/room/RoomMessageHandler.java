/*
 * Turns room server events into display messages for one room's chat list, and keeps that list
 * bounded. Each public on... handler takes one event struct and often returns early unless its
 * result code is 1. It then picks a message type and fills in user ids, display names, honor lists
 * and name colours through the ChatMsgRenderer set with setUiHelper, and hands the message to
 * addMessage. In this class addMessage is the only method that appends to the list; it trims the
 * oldest entry at the cap, calls notifyDataChanged and sets the hot flag. The constructor's
 * roomType picks the colour scheme and decides which events involving the local user produce a
 * line at all.
 */
package com.vv51.vvim.ui.show.room;

import android.text.Html;
import android.text.TextUtils;
import android.util.Log;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.app.ConfigManager;
import com.vv51.vvim.roomcon.STRU_CL_CRS_BCAST_ID;
import com.vv51.vvim.roomcon.STRU_CL_CRS_BCAST_RS;
import com.vv51.vvim.roomcon.STRU_CL_CRS_ENTER_ROOM_ID;
import com.vv51.vvim.roomcon.STRU_CL_CRS_EXIT_ROOM_ID;
import com.vv51.vvim.roomcon.STRU_CL_CRS_FORBIDDEN_MSG_ID;
import com.vv51.vvim.roomcon.STRU_CL_CRS_GIFT_PRIZE_MSG;
import com.vv51.vvim.roomcon.STRU_CL_CRS_GIVE_FLOWER_RS;
import com.vv51.vvim.roomcon.STRU_CL_CRS_GIVE_GIFT_RS;
import com.vv51.vvim.roomcon.STRU_CL_CRS_KICK_MIC_RS;
import com.vv51.vvim.roomcon.STRU_CL_CRS_KICK_ROOM_RS;
import com.vv51.vvim.roomcon.STRU_CL_CRS_MESSAGE_ID;
import com.vv51.vvim.roomcon.STRU_CL_CRS_PUT_MIC_RS;
import com.vv51.vvim.roomcon.STRU_CL_CRS_RECV_REDPACAGE_RS;
import com.vv51.vvim.roomcon.STRU_CL_CRS_ROOM_BLACK_LIST_RS;
import com.vv51.vvim.roomcon.STRU_CL_CRS_ROOM_INFO_RS;
import com.vv51.vvim.roomcon.STRU_CL_CRS_ROOM_MANAGER_RS;
import com.vv51.vvim.roomcon.STRU_CL_CRS_SEND_REDPACAGE_RS;
import com.vv51.vvim.roomcon.STRU_CL_CRS_SETTIME_MIC_RS;
import com.vv51.vvim.roomcon.STRU_CL_TRANSFER_GIVE_FLOWER_RS;
import com.vv51.vvim.roomcon.STRU_CL_TRANSFER_MESSAGE_ID;
import com.vv51.vvim.roomcon.STRU_CMSvr_HallSvr_WARNING_NOTIFY;
import com.vv51.vvim.roomcon.STRU_PRIZE_INFO;
import com.vv51.vvim.roomcon.VGetter_STRU_PRIZE_INFO;
import com.vv51.vvim.ui.common.CommonPatterns;
import com.vv51.vvim.ui.show.chat.msg.ChatMessage;
import com.vv51.vvim.ui.show.chat.msg.FlowerMessage;
import com.vv51.vvim.ui.show.chat.msg.GiftTransferMessage;
import com.vv51.vvim.ui.show.chat.msg.GiveFlowerNotice;
import com.vv51.vvim.ui.show.chat.msg.GoldBalanceNotice;
import com.vv51.vvim.ui.show.chat.msg.GoldGiftRecord;
import com.vv51.vvim.ui.show.chat.msg.RedPacketOpenNotice;
import com.vv51.vvim.ui.show.chat.msg.RedPacketOpenReply;
import com.vv51.vvim.ui.show.chat.msg.RedPacketSendRequest;
import com.vv51.vvim.ui.show.chat.msg.RoomMessage;
import com.vv51.vvim.ui.show.chat.msg.ShowMessage;
import com.vv51.vvim.ui.show.chat.msg.ThreeTextNoticeMessage;
import com.vv51.vvim.ui.show.chat.msg.UserRoomInfo;
import com.vv51.vvim.ui.show.chat.msg.UserTextGiftMessage;
import com.vv51.vvim.ui.show.chat.msg.UserTextMessage;
import com.vv51.vvim.ui.show.chat.msg.UserTextNoticeMessage;
import com.vv51.vvim.ui.show.chat.msg.UserTextTipMessage;
import com.vv51.vvim.ui.show.gift.FaceImageMap;

import java.util.ArrayList;

public class RoomMessageHandler extends ObservableDataSet {
    private static String placeholder = "";

    /**
     * Size at which addMessage trims. Together with TRIM_MARGIN it sets how many entries are
     * dropped per trim, MAX_MESSAGES - TRIM_MARGIN, which is 1 with these values.
     */
    private static int MAX_MESSAGES = 100;
    /**
     * Being one less than MAX_MESSAGES makes each trim remove exactly one entry. Lowering this
     * value removes more entries per trim, and the list then shrinks further below the cap.
     */
    private static int TRIM_MARGIN = MAX_MESSAGES - 1;

    /**
     * Name colours used by the handlers. The *_A values and COLOR_OTHER_B are used in the audience
     * view, and COLOR_MY_B and COLOR_NEUTRAL in the host view. COLOR_OTHER_A and COLOR_NEUTRAL
     * hold the same value, and so do COLOR_MY_A and COLOR_MY_B, but each is a separate field, so
     * changing one does not change its twin.
     */
    private static int COLOR_OTHER_A = -9200928;
    private static int COLOR_OTHER_B = -3832920;
    private static int COLOR_MY_A = -3040956;
    private static int COLOR_NEUTRAL = -9200928;
    private static int COLOR_MY_B = -3040956;

    /**
     * The two roomType values the handlers test for. A roomType that is neither one gets no colour
     * override in some handlers and is treated like the host view in the else branches of others,
     * such as onGiftPrize and onRoomManager.
     */
    public static int VIEW_AUDIENCE = 1;
    public static int VIEW_HOST = 2;

    /**
     * Fixed by the constructor and never changed afterwards. It is read by almost every handler to
     * choose colours and to filter self-related events.
     */
    private int roomType = VIEW_AUDIENCE;
    /**
     * Set to true by addMessage on every append. Within this class only setHot clears it, and
     * clear() leaves it unchanged.
     */
    private boolean hot = false;
    /**
     * Only stored and returned through the accessors; none of the handlers read it.
     */
    private long chatroomId;
    /**
     * Null until setUiHelper is called. Most handlers call getSelfId, getUserName or
     * getDefaultHonorColor on it without a check, so an event that arrives before setUiHelper
     * throws a NullPointerException.
     */
    private ChatMsgRenderer uiHelper;
    /**
     * Oldest entry at index 0, newest at the end. It is returned directly by getMessages, so
     * callers see later changes to it.
     */
    private ArrayList<ShowMessage> messages;

    /**
     * type should be VIEW_AUDIENCE or VIEW_HOST. The renderer starts as null and must be supplied
     * through setUiHelper before events are handled.
     */
    public RoomMessageHandler(int type) {
        roomType = type;
        chatroomId = 0;
        uiHelper = null;
        messages = new ArrayList<>();
    }

    /**
     * Append-then-trim keeps the list below MAX_MESSAGES once this returns. Example: with 99
     * entries the add makes 100, 100 >= 100 triggers a trim of 100 - 99 = 1, and remove(0) drops
     * the oldest, leaving 99.
     */
    private void addMessage(ShowMessage message) {
        messages.add(message);
        // The check runs after the add, so the list briefly holds MAX_MESSAGES entries before the
        // trim.
        if (messages.size() >= MAX_MESSAGES) {
            // With the current constants count is 1, so the loop runs once.
            int count = MAX_MESSAGES - TRIM_MARGIN;
            while (count > 0) {
                messages.remove(0);
                --count;
            }
        }
        // Observers are notified only after the trim, so they never see the list at its temporary
        // over-cap size.
        notifyDataChanged();
        setHot(true);
    }

    /**
     * Receives the raw text before HTML stripping. It appends a separate red warning line only
     * when CommonPatterns.qrUrlPattern finds a match anywhere in the string; otherwise it adds
     * nothing.
     */
    private void showQrWarning(String str) {
        // find() matches a substring, so the pattern may occur anywhere in the message, not only
        // across the whole text.
        if (CommonPatterns.qrUrlPattern.matcher(str).find()) {
            GoldBalanceNotice warning = new GoldBalanceNotice();
            // The warning reuses GoldBalanceNotice, the same type onWarningNotify uses for server
            // warnings, with inline HTML styling around a localized string resource.
            String warningHtml = "<DIV ><span style=\"font-family:微软雅黑;color:#ff0000;font-size:14px;font-weight:bold;\">" +
                VVIM.getInstance().getString(R.string.im_p2pchat_qr_url_warn) +
                "</span></DIV>";
            warning.setMacText(warningHtml);
            addMessage(warning);
        }
    }

    //region Accessors

    public void clear() {
        // Empties the list and notifies observers but leaves the hot flag as it was.
        messages.clear();
        notifyDataChanged();
    }

    public long getChatroomId() {
        return chatroomId;
    }

    /**
     * Returns the backing list itself, so a caller that modifies it bypasses the trim and the
     * notification in addMessage.
     */
    public ArrayList<ShowMessage> getMessages() {
        return messages;
    }

    public boolean isHot() {
        return hot;
    }

    public ChatMsgRenderer getUiHelper() {
        return uiHelper;
    }

    public void setChatroomId(long mlChatroomID) {
        this.chatroomId = mlChatroomID;
    }

    /**
     * addMessage sets this to true each time a message is added; only a caller passing false here
     * resets it.
     */
    public void setHot(boolean mHot) {
        this.hot = mHot;
    }

    /**
     * Must be called before any handler that uses the renderer; the reference is kept as given and
     * can be replaced at any time.
     */
    public void setUiHelper(ChatMsgRenderer uiHelper) {
        this.uiHelper = uiHelper;
    }

    //endregion

    //region Show message handlers

    public void onBcastResult(STRU_CL_CRS_BCAST_RS resp) {
    }

    /**
     * Builds a RoomMessage from a broadcast. There is no result-code check, so every broadcast
     * produces a line.
     */
    public void onBroadcast(STRU_CL_CRS_BCAST_ID resp) {
        RoomMessage message = new RoomMessage();
        message.setType(resp.getMbyType());
        message.setRoomId(resp.getMiRoomId());
        message.setRoomName(resp.getRoomName());
        message.setStructId(resp.getMiStractId());
        message.setUserId(resp.getMi64UserId());
        message.setRoles(resp.getMuszRole());
        message.setUserName2(resp.getMacUserName());
        // Html.fromHtml(...).toString() keeps only the visible text and drops the tags and styling
        // of mszText.
        message.setText(Html.fromHtml(resp.getMszText()).toString());
        message.setMsgId(resp.getMi64MsgID());
        // The display name comes from the renderer's lookup by user id, while the name carried in
        // the struct is stored separately as userName2.
        message.setUserName(uiHelper.getUserName(message.getUserId()));
        ArrayList<Integer> userHonor = new ArrayList<>();
        // The renderer's return value is only the fallback colour; it survives only when roomType
        // is neither VIEW_AUDIENCE nor VIEW_HOST.
        int honorColor = uiHelper.getDefaultHonorColor(message.getUserId(), userHonor);
        // Audience view: self gets COLOR_MY_A and others COLOR_OTHER_A. Host view: self gets
        // COLOR_MY_B and others COLOR_NEUTRAL.
        if (roomType == VIEW_AUDIENCE) {
            if (uiHelper.getSelfId() == message.getUserId()) {
                honorColor = COLOR_MY_A;
            } else {
                honorColor = COLOR_OTHER_A;
            }
        } else if (roomType == VIEW_HOST) {
            if (uiHelper.getSelfId() == message.getUserId()) {
                honorColor = COLOR_MY_B;
            } else {
                honorColor = COLOR_NEUTRAL;
            }
        }
        message.setSrcUserHonor(userHonor);
        message.setUserNameColor(honorColor);
        addMessage(message);
    }

    /**
     * Adds a welcome-style line when the local user is the one entering, and an "entered the room"
     * line for anyone else. No result code is checked.
     */
    public void onEnterRoom(STRU_CL_CRS_ENTER_ROOM_ID resp) {
        // Self entering yields a UserTextGiftMessage with text on both sides of the name; any
        // other user yields a plain UserTextMessage.
        if (uiHelper.getSelfId() == resp.getMi64UserID()) {
            UserTextGiftMessage greet = new UserTextGiftMessage();
            greet.setUserId(resp.getMi64UserID());
            greet.setUserName(uiHelper.getUserName(resp.getMi64UserID()));
            ArrayList<Integer> userHonor = new ArrayList<>();
            uiHelper.getDefaultHonorColor(greet.getUserId(), userHonor);
            // the ordering of the two ids is computed but not used
            if (roomType == VIEW_AUDIENCE) {
                int order = Long.compare(uiHelper.getSelfId(), greet.getUserId());
            } else if (roomType == VIEW_HOST) {
                int order = Long.compare(uiHelper.getSelfId(), greet.getUserId());
            }
            greet.setSrcUserHonor(userHonor);
            // The self entry line uses COLOR_MY_B in both views, unlike the handlers that switch
            // to COLOR_MY_A in the audience view.
            greet.setUserNameColor(COLOR_MY_B);
            greet.setContent("欢迎");
            greet.setRightContent("。");
            addMessage(greet);
        } else {
            UserTextMessage message = new UserTextMessage();
            message.setUserId(resp.getMi64UserID());
            message.setUserName(uiHelper.getUserName(resp.getMi64UserID()));
            ArrayList<Integer> userHonor = new ArrayList<>();
            uiHelper.getDefaultHonorColor(message.getUserId(), userHonor);
            // the ordering of the two ids is computed but not used
            if (roomType == VIEW_AUDIENCE) {
                int order = Long.compare(uiHelper.getSelfId(), message.getUserId());
            } else if (roomType == VIEW_HOST) {
                int order = Long.compare(uiHelper.getSelfId(), message.getUserId());
            }
            message.setSrcUserHonor(userHonor);
            // Other users' entries use COLOR_OTHER_A regardless of roomType.
            message.setUserNameColor(COLOR_OTHER_A);
            message.setRightContent("进入房间。");
            addMessage(message);
        }
    }

    /**
     * Adds a "left the room" line for any user, the local user included, with no result-code
     * check.
     */
    public void onExitRoom(STRU_CL_CRS_EXIT_ROOM_ID resp) {
        UserTextMessage message = new UserTextMessage();
        message.setUserId(resp.getMi64UserID());
        message.setUserName(uiHelper.getUserName(resp.getMi64UserID()));
        ArrayList<Integer> userHonor = new ArrayList<>();
        uiHelper.getDefaultHonorColor(message.getUserId(), userHonor);
        // the ordering of the two ids is computed but not used
        if (roomType == VIEW_AUDIENCE) {
            int order = Long.compare(uiHelper.getSelfId(), message.getUserId());
        } else if (roomType == VIEW_HOST) {
            int order = Long.compare(uiHelper.getSelfId(), message.getUserId());
        }
        message.setSrcUserHonor(userHonor);
        // Exits use COLOR_OTHER_B in both views, even when the exiting user is the local user.
        message.setUserNameColor(COLOR_OTHER_B);
        message.setRightContent("离开房间。");
        addMessage(message);
    }

    /**
     * Reports a room-wide mute or unmute. It needs result 1 and a non-private event, and miOperate
     * 0 or 1; any other operate value adds nothing.
     */
    public void onForbiddenMsg(STRU_CL_CRS_FORBIDDEN_MSG_ID resp) {
        if (resp.getMiResult() != 1)
            return;
        // Private events fall through every branch and add no line.
        if (!resp.getMbPrivate()) {
            // Operate 0 produces the "temporarily forbade ... speaking right" texts and operate 1
            // the "lifted the mute" texts. Each has three cases: the local user is the manager,
            // the local user is the target, or a third party.
            if (resp.getMiOperate() == 0) {
                // The local user acted as manager; the line is shown only in the host view and
                // names the actor "你" (you).
                if (uiHelper.getSelfId() == resp.getMi64UserId()) {
                    // In the audience view a mute the local user issued adds nothing.
                    if (roomType == VIEW_HOST) {
                        ThreeTextNoticeMessage centerMessage = new ThreeTextNoticeMessage();
                        centerMessage.setUserId(resp.getMi64UserId());
                        centerMessage.setDestUserId(resp.getMi64DestUserId());
                        ArrayList<Integer> userHonor = new ArrayList<>();
                        ArrayList<Integer> destUserHonor = new ArrayList<>();
                        uiHelper.getDefaultHonorColor(centerMessage.getUserId(), userHonor);
                        uiHelper.getDefaultHonorColor(centerMessage.getDestUserId(), destUserHonor);
                        centerMessage.setSrcUserHonor(userHonor);
                        centerMessage.setDestUserHonor(destUserHonor);
                        centerMessage.setUserName("你");
                        centerMessage.setDestUserName(uiHelper.getUserName(centerMessage.getDestUserId()));
                        centerMessage.setUserNameColor(COLOR_MY_B);
                        centerMessage.setDestUserNameColor(COLOR_NEUTRAL);
                        centerMessage.setCenterContent("暂时禁止了");
                        centerMessage.setRightContent("的发言权！");
                        addMessage(centerMessage);
                    }
                } else if (uiHelper.getSelfId() == resp.getMi64DestUserId()) {
                    ThreeTextNoticeMessage centerMessage = new ThreeTextNoticeMessage();
                    // The ids are swapped here so that the source slot holds the local user
                    // (rendered as 你) and the dest slot holds the manager. The unmute branch below
                    // keeps them unswapped.
                    centerMessage.setUserId(resp.getMi64DestUserId());
                    centerMessage.setDestUserId(resp.getMi64UserId());
                    ArrayList<Integer> userHonor = new ArrayList<>();
                    ArrayList<Integer> destUserHonor = new ArrayList<>();
                    uiHelper.getDefaultHonorColor(centerMessage.getUserId(), userHonor);
                    uiHelper.getDefaultHonorColor(centerMessage.getDestUserId(), destUserHonor);
                    centerMessage.setSrcUserHonor(userHonor);
                    centerMessage.setDestUserHonor(destUserHonor);
                    centerMessage.setUserName("你");
                    centerMessage.setDestUserName(uiHelper.getUserName(centerMessage.getDestUserId()));
                    centerMessage.setUserNameColor(COLOR_MY_B);
                    centerMessage.setDestUserNameColor(COLOR_NEUTRAL);
                    centerMessage.setCenterContent("被管理员");
                    centerMessage.setRightContent("禁言了！");
                    addMessage(centerMessage);
                } else {
                    ThreeTextNoticeMessage centerMessage = new ThreeTextNoticeMessage();
                    centerMessage.setUserId(resp.getMi64UserId());
                    centerMessage.setDestUserId(resp.getMi64DestUserId());
                    ArrayList<Integer> userHonor = new ArrayList<>();
                    ArrayList<Integer> destUserHonor = new ArrayList<>();
                    uiHelper.getDefaultHonorColor(centerMessage.getUserId(), userHonor);
                    uiHelper.getDefaultHonorColor(centerMessage.getDestUserId(), destUserHonor);
                    centerMessage.setSrcUserHonor(userHonor);
                    centerMessage.setDestUserHonor(destUserHonor);
                    centerMessage.setUserName(uiHelper.getUserName(centerMessage.getUserId()));
                    centerMessage.setDestUserName(uiHelper.getUserName(centerMessage.getDestUserId()));
                    centerMessage.setUserNameColor(COLOR_OTHER_A);
                    centerMessage.setDestUserNameColor(COLOR_OTHER_B);
                    centerMessage.setContent(" 管理员");
                    centerMessage.setCenterContent("暂时禁止了");
                    centerMessage.setRightContent("的发言权！");
                    addMessage(centerMessage);
                }
            } else if (resp.getMiOperate() == 1) {
                if (uiHelper.getSelfId() == resp.getMi64UserId()) {
                    if (roomType == VIEW_HOST) {
                        ThreeTextNoticeMessage centerMessage = new ThreeTextNoticeMessage();
                        centerMessage.setUserId(resp.getMi64UserId());
                        centerMessage.setDestUserId(resp.getMi64DestUserId());
                        ArrayList<Integer> userHonor = new ArrayList<>();
                        ArrayList<Integer> destUserHonor = new ArrayList<>();
                        uiHelper.getDefaultHonorColor(centerMessage.getUserId(), userHonor);
                        uiHelper.getDefaultHonorColor(centerMessage.getDestUserId(), destUserHonor);
                        centerMessage.setSrcUserHonor(userHonor);
                        centerMessage.setDestUserHonor(destUserHonor);
                        centerMessage.setUserName("你");
                        centerMessage.setDestUserName(uiHelper.getUserName(centerMessage.getDestUserId()));
                        centerMessage.setUserNameColor(COLOR_MY_B);
                        centerMessage.setDestUserNameColor(COLOR_NEUTRAL);
                        centerMessage.setCenterContent("解除了");
                        centerMessage.setRightContent("的禁言！");
                        addMessage(centerMessage);
                    }
                } else if (uiHelper.getSelfId() == resp.getMi64DestUserId()) {
                    ThreeTextNoticeMessage centerMessage = new ThreeTextNoticeMessage();
                    centerMessage.setUserId(resp.getMi64UserId());
                    centerMessage.setDestUserId(resp.getMi64DestUserId());
                    ArrayList<Integer> userHonor = new ArrayList<>();
                    ArrayList<Integer> destUserHonor = new ArrayList<>();
                    uiHelper.getDefaultHonorColor(centerMessage.getUserId(), userHonor);
                    uiHelper.getDefaultHonorColor(centerMessage.getDestUserId(), destUserHonor);
                    centerMessage.setSrcUserHonor(userHonor);
                    centerMessage.setDestUserHonor(destUserHonor);
                    centerMessage.setUserName(uiHelper.getUserName(centerMessage.getUserId()));
                    centerMessage.setDestUserName("你");
                    centerMessage.setUserNameColor(COLOR_NEUTRAL);
                    centerMessage.setDestUserNameColor(COLOR_MY_B);
                    centerMessage.setContent(" 管理员");
                    centerMessage.setCenterContent("解除了");
                    centerMessage.setRightContent("的禁言。");
                    addMessage(centerMessage);
                } else {
                    ThreeTextNoticeMessage centerMessage = new ThreeTextNoticeMessage();
                    centerMessage.setUserId(resp.getMi64UserId());
                    centerMessage.setDestUserId(resp.getMi64DestUserId());
                    ArrayList<Integer> userHonor = new ArrayList<>();
                    ArrayList<Integer> destUserHonor = new ArrayList<>();
                    uiHelper.getDefaultHonorColor(centerMessage.getUserId(), userHonor);
                    uiHelper.getDefaultHonorColor(centerMessage.getDestUserId(), destUserHonor);
                    centerMessage.setSrcUserHonor(userHonor);
                    centerMessage.setDestUserHonor(destUserHonor);
                    centerMessage.setUserName(uiHelper.getUserName(centerMessage.getUserId()));
                    centerMessage.setDestUserName(uiHelper.getUserName(centerMessage.getDestUserId()));
                    centerMessage.setUserNameColor(COLOR_OTHER_A);
                    centerMessage.setDestUserNameColor(COLOR_OTHER_B);
                    centerMessage.setContent(" 管理员");
                    centerMessage.setCenterContent("解除了");
                    centerMessage.setRightContent("的禁言。");
                    addMessage(centerMessage);
                }
            }
        }
    }

    /**
     * Reports prize winnings from a gift. The text lists each prize's multiplier and hit count and
     * then the event's total V points. No result code is checked.
     */
    public void onGiftPrize(STRU_CL_CRS_GIFT_PRIZE_MSG resp) {
        String giftName = ConfigManager.getInstance().getGiftConfig().getGiftName(resp.getMiGiftId());
        // An unknown gift id still yields a line, with "**" as the gift name. onGiveGiftAnnounce
        // instead drops the message in this case.
        if (giftName == null) {
            giftName = "**";
        }
        UserTextNoticeMessage message = new UserTextNoticeMessage();
        message.setUserId(resp.getMi64UserId());
        ArrayList<Integer> userHonor = new ArrayList<>();
        uiHelper.getDefaultHonorColor(message.getUserId(), userHonor);
        message.setSrcUserHonor(userHonor);
        // The local user is named 你. Other users are looked up, so the lookup is skipped for self.
        if (uiHelper.getSelfId() == resp.getMi64UserId()) {
            message.setUserName("你");
        } else {
            message.setUserName(uiHelper.getUserName(resp.getMi64UserId()));
        }
        // Any roomType other than VIEW_AUDIENCE takes the host-view colours below.
        if (roomType == VIEW_AUDIENCE) {
            if (uiHelper.getSelfId() == message.getUserId()) {
                message.setUserNameColor(COLOR_MY_A);
            } else {
                message.setUserNameColor(COLOR_OTHER_A);
            }
        } else {
            if (uiHelper.getSelfId() == message.getUserId()) {
                message.setUserNameColor(COLOR_MY_B);
            } else {
                message.setUserNameColor(COLOR_NEUTRAL);
            }
        }
        // Example: gift "G" with prizes (miPrize 2, miCount 1) and (5, 3) and a total of 100 gives
        // 使用G礼物，获得2倍奖金1次，5倍奖金3次，共100V点。
        String rightContent = "使用" + giftName + "礼物，获得";
        int count = resp.getMiPrizeCount();
        VGetter_STRU_PRIZE_INFO getter = resp.getMpPrizeInfo_getter();
        // When miPrizeCount is 0 or negative the loop never runs, so the text ends at 获得 with no
        // total appended.
        for (int i = 0; i < count; ++i) {
            STRU_PRIZE_INFO prizeInfo = getter.get(i);
            String multiple = Integer.toString(prizeInfo.getMiPrize());
            String times = Integer.toString(prizeInfo.getMiCount());
            // the per-prize golden amount is read but not shown
            String gotGolden = Long.toString(prizeInfo.getMi64GotGolden());
            rightContent += multiple + "倍奖金" + times + "次";
            // The total is appended only after the last prize; every earlier prize is followed by
            // a comma.
            if (i == count - 1) {
                rightContent += "，共" + Long.toString(resp.getMi64GotGolden()) + "V点。";
            } else {
                rightContent += "，";
            }
        }
        message.setRightContent(rightContent);
        addMessage(message);
    }

    /**
     * Builds a FlowerMessage for a successful flower gift between two users, with names and
     * colours for both sender and recipient.
     */
    public void onGiveFlower(STRU_CL_CRS_GIVE_FLOWER_RS resp) {
        if (resp.getMiResult() != 1)
            return;
        FlowerMessage message = new FlowerMessage();
        message.setUserId(resp.getMi64UserId());
        message.setDstUserId(resp.getMi64DstUserId());
        message.setFlowerId(resp.getMiFlowerId());
        message.setCount(resp.getMiCount());
        message.setResult(resp.getMiResult());
        // Each message takes the next index from FaceImageMap, so consecutive flower messages get
        // different encourage-word ids.
        message.setEncourageWordsId(FaceImageMap.nextIndex());
        message.setUserName(uiHelper.getUserName(message.getUserId()));
        message.setDestUserName(uiHelper.getUserName(message.getDstUserId()));
        ArrayList<Integer> userHonor = new ArrayList<>();
        ArrayList<Integer> destUserHonor = new ArrayList<>();
        // The returned colours are fallbacks; they stay only when roomType matches neither view.
        int honorA = uiHelper.getDefaultHonorColor(message.getUserId(), userHonor);
        int honorB = uiHelper.getDefaultHonorColor(message.getDstUserId(), destUserHonor);
        // The sender and recipient are coloured independently. In the audience view an other-user
        // sender gets COLOR_OTHER_A and an other-user recipient COLOR_OTHER_B; in the host view
        // both get COLOR_NEUTRAL unless they are the local user.
        if (roomType == VIEW_AUDIENCE) {
            honorA = uiHelper.getSelfId() == message.getUserId() ? COLOR_MY_A : COLOR_OTHER_A;
            honorB = uiHelper.getSelfId() == message.getDstUserId() ? COLOR_MY_A : COLOR_OTHER_B;
        } else if (roomType == VIEW_HOST) {
            honorA = uiHelper.getSelfId() == message.getUserId() ? COLOR_MY_B : COLOR_NEUTRAL;
            honorB = uiHelper.getSelfId() == message.getDstUserId() ? COLOR_MY_B : COLOR_NEUTRAL;
        }
        message.setSrcUserHonor(userHonor);
        message.setDestUserHonor(destUserHonor);
        message.setUserNameColor(honorA);
        message.setDestUserNameColor(honorB);
        addMessage(message);
    }

    /**
     * Records a successful gold gift as a GoldGiftRecord by copying every response field, then
     * applies renderer names and the usual colour scheme.
     */
    public void onGiveGift(STRU_CL_CRS_GIVE_GIFT_RS resp) {
        if (resp.getMiResult() != 1)
            return;
        GoldGiftRecord gold = new GoldGiftRecord();
        gold.setRoomId(resp.getMlRoomId());
        gold.setRoomName(resp.getMszRoomName());
        gold.setUserId(resp.getMi64UserId());
        gold.setDstUserId(resp.getMi64DstUserId());
        // Overwritten below by the renderer lookup, so the struct's user names do not reach the
        // display.
        gold.setUserName(resp.getMszUserName());
        gold.setDestUserName(resp.getMszDstUserName());
        gold.setGiftId(resp.getMiGiftId());
        gold.setResult(resp.getMiResult());
        gold.setContractId(resp.getMiContractId());
        gold.setBegin(resp.getMiBegin());
        gold.setCount(resp.getMiCount());
        gold.setTotal(resp.getMiTotal());
        gold.setLeftPoints(resp.getMi64LeftPoints());
        gold.setLeftGolden(resp.getMi64LeftGolden());
        gold.setPaidGolden(resp.getMi64PaidGolden());
        gold.setPaidPoints(resp.getMi64PaidPoints());
        gold.setDstLeftPoints(resp.getMi64DstLeftPoints());
        gold.setDstLeftGolden(resp.getMi64DstLeftGolden());
        gold.setDstGotPoints(resp.getMi64DstGotPoints());
        gold.setDstGotGolden(resp.getMi64DstGotGolden());
        gold.setDisplayPlace(resp.getMiDisplayPlace());
        gold.setGiftCount(resp.getMlGiftCount());
        // The private flag is driven only by the view type, not by any field of the response.
        if (roomType == VIEW_HOST) {
            gold.setPrivate(true);
        } else {
            gold.setPrivate(false);
        }
        // These second setUserName/setDestUserName calls win over the names copied from the struct
        // above.
        gold.setUserName(uiHelper.getUserName(gold.getUserId()));
        gold.setDestUserName(uiHelper.getUserName(gold.getDstUserId()));
        ArrayList<Integer> userHonor = new ArrayList<>();
        ArrayList<Integer> destUserHonor = new ArrayList<>();
        int honorA = uiHelper.getDefaultHonorColor(gold.getUserId(), userHonor);
        int honorB = uiHelper.getDefaultHonorColor(gold.getDstUserId(), destUserHonor);
        if (roomType == VIEW_AUDIENCE) {
            honorA = uiHelper.getSelfId() == gold.getUserId() ? COLOR_MY_A : COLOR_OTHER_A;
            honorB = uiHelper.getSelfId() == gold.getDstUserId() ? COLOR_MY_A : COLOR_OTHER_B;
        } else if (roomType == VIEW_HOST) {
            honorA = uiHelper.getSelfId() == gold.getUserId() ? COLOR_MY_B : COLOR_NEUTRAL;
            honorB = uiHelper.getSelfId() == gold.getDstUserId() ? COLOR_MY_B : COLOR_NEUTRAL;
        }
        gold.setSrcUserHonor(userHonor);
        gold.setDestUserHonor(destUserHonor);
        gold.setUserNameColor(honorA);
        gold.setDestUserNameColor(honorB);
        addMessage(gold);
    }

    /**
     * Announces a gift released to a whole room or to all managers. fromMgr selects which of the
     * two texts is used.
     */
    public void onGiveGiftAnnounce(STRU_CL_CRS_GIVE_GIFT_RS resp, boolean fromMgr) {
        if (resp.getMiResult() != 1)
            return;
        GiftTransferMessage message = new GiftTransferMessage();
        message.setRoomId(resp.getMlRoomId());
        message.setRoomName(resp.getMszRoomName());
        message.setUserId(resp.getMi64UserId());
        message.setDstUserId(resp.getMi64DstUserId());
        message.setUserName(resp.getMszUserName());
        message.setDestUserName(resp.getMszDstUserName());
        message.setGiftId(resp.getMiGiftId());
        message.setResult(resp.getMiResult());
        message.setContractId(resp.getMiContractId());
        message.setBegin(resp.getMiBegin());
        message.setCount(resp.getMiCount());
        message.setTotal(resp.getMiTotal());
        message.setLeftPoints(resp.getMi64LeftPoints());
        message.setLeftGolden(resp.getMi64LeftGolden());
        message.setPaidGolden(resp.getMi64PaidGolden());
        message.setPaidPoints(resp.getMi64PaidPoints());
        message.setDstLeftPoints(resp.getMi64DstLeftPoints());
        message.setDstLeftGolden(resp.getMi64DstLeftGolden());
        message.setDstGotPoints(resp.getMi64DstGotPoints());
        message.setDstGotGolden(resp.getMi64DstGotGolden());
        message.setDisplayPlace(resp.getMiDisplayPlace());
        message.setGiftCount(resp.getMlGiftCount());
        // The gift name is looked up only after all fields are copied, and an unknown gift id
        // makes the method return without adding the message.
        String giftName = ConfigManager.getInstance().getGiftConfig().getGiftName(resp.getMiGiftId());
        if (giftName == null)
            return;
        // fromMgr true uses the "to all room managers" text, false uses "to everyone in the room";
        // otherwise the two branches are identical.
        if (fromMgr) {
            if (roomType == VIEW_AUDIENCE) {
                message.setRightText("给房间所有管理员放出" + Long.toString(resp.getMiCount()) + "个" + giftName);
            } else if (roomType == VIEW_HOST) {
                // In the host view the sender sees the release text, while anyone else sees how
                // many V points they received, taken from mi64DstGotGolden.
                if (uiHelper.getSelfId() == resp.getMi64UserId()) {
                    message.setRightText("给房间所有管理员放出" + Long.toString(resp.getMiCount()) + "个" + giftName);
                } else {
                    // Example: count 10, gift "G" and 50 points received give 放出10个G，你分到50V点.
                    message.setRightText("放出" + Long.toString(resp.getMiCount()) + "个" + giftName + "，" + "你分到" + Long.toString(resp.getMi64DstGotGolden()) + "V点");
                }
            }
        } else {
            if (roomType == VIEW_AUDIENCE) {
                message.setRightText("给房间所有人放出" + Long.toString(resp.getMiCount()) + "个" + giftName);
            } else if (roomType == VIEW_HOST) {
                if (uiHelper.getSelfId() == resp.getMi64UserId()) {
                    message.setRightText("给房间所有人放出" + Long.toString(resp.getMiCount()) + "个" + giftName);
                } else {
                    message.setRightText("放出" + Long.toString(resp.getMiCount()) + "个" + giftName + "，" + "你分到" + Long.toString(resp.getMi64DstGotGolden()) + "V点");
                }
            }
        }
        // A roomType matching neither view still adds the message, with no right text set.
        addMessage(message);
    }

    /**
     * Reports a manager taking back a user's mic. The local user's role picks the wording, and a
     * kick the local user made shows only in the host view.
     */
    public void onKickMic(STRU_CL_CRS_KICK_MIC_RS resp) {
        if (resp.getMiResult() != 1)
            return;
        // When the local user is not the manager, the line is shown in both views.
        if (uiHelper.getSelfId() != resp.getMi64ManagerID()) {
            // The local user lost the mic and is named 你 in the dest slot with COLOR_MY_B, while
            // the manager gets COLOR_NEUTRAL.
            if (uiHelper.getSelfId() == resp.getMi64UserID()) {
                ThreeTextNoticeMessage message = new ThreeTextNoticeMessage();
                message.setUserId(resp.getMi64ManagerID());
                message.setDestUserId(resp.getMi64UserID());
                ArrayList<Integer> userHonor = new ArrayList<>();
                ArrayList<Integer> destUserHonor = new ArrayList<>();
                uiHelper.getDefaultHonorColor(message.getUserId(), userHonor);
                uiHelper.getDefaultHonorColor(message.getDestUserId(), destUserHonor);
                message.setSrcUserHonor(userHonor);
                message.setDestUserHonor(destUserHonor);
                message.setUserName(uiHelper.getUserName(message.getUserId()));
                message.setDestUserName("你");
                message.setUserNameColor(COLOR_NEUTRAL);
                message.setDestUserNameColor(COLOR_MY_B);
                message.setContent(" 管理员");
                message.setCenterContent("收回了");
                message.setRightContent("的麦。");
                addMessage(message);
            } else {
                // Third-party case: both names are looked up, with audience-style colours in
                // either view.
                ThreeTextNoticeMessage message = new ThreeTextNoticeMessage();
                message.setUserId(resp.getMi64ManagerID());
                message.setDestUserId(resp.getMi64UserID());
                ArrayList<Integer> userHonor = new ArrayList<>();
                ArrayList<Integer> destUserHonor = new ArrayList<>();
                uiHelper.getDefaultHonorColor(message.getUserId(), userHonor);
                uiHelper.getDefaultHonorColor(message.getDestUserId(), destUserHonor);
                message.setSrcUserHonor(userHonor);
                message.setDestUserHonor(destUserHonor);
                message.setUserName(uiHelper.getUserName(message.getUserId()));
                message.setDestUserName(uiHelper.getUserName(message.getDestUserId()));
                message.setUserNameColor(COLOR_OTHER_A);
                message.setDestUserNameColor(COLOR_OTHER_B);
                message.setContent(" 管理员");
                message.setCenterContent("收回了");
                message.setRightContent("的麦。");
                this.addMessage(message);
            }
        } else {
            // The local user acted as manager; this is shown only in the host view.
            if (roomType == VIEW_HOST) {
                ThreeTextNoticeMessage message = new ThreeTextNoticeMessage();
                message.setUserId(resp.getMi64ManagerID());
                message.setDestUserId(resp.getMi64UserID());
                ArrayList<Integer> userHonor = new ArrayList<>();
                ArrayList<Integer> destUserHonor = new ArrayList<>();
                uiHelper.getDefaultHonorColor(message.getUserId(), userHonor);
                uiHelper.getDefaultHonorColor(message.getDestUserId(), destUserHonor);
                message.setSrcUserHonor(userHonor);
                message.setDestUserHonor(destUserHonor);
                message.setUserName("你");
                message.setDestUserName(uiHelper.getUserName(message.getDestUserId()));
                message.setUserNameColor(COLOR_MY_B);
                message.setDestUserNameColor(COLOR_NEUTRAL);
                message.setCenterContent("收回了");
                message.setRightContent("的麦。");
                addMessage(message);
            }
        }
    }

    /**
     * Reports a user being asked out of the room. mi64UserId is the acting user and mi64DstUserId
     * the one removed, so the removed user goes in the source slot.
     */
    public void onKickRoom(STRU_CL_CRS_KICK_ROOM_RS resp) {
        if (resp.getMiResult() != 1)
            return;
        // Lines that involve the local user appear only in the host view; the audience view adds
        // nothing for them.
        if (uiHelper.getSelfId() == resp.getMi64UserId() || uiHelper.getSelfId() == resp.getMi64DstUserId()) {
            if (uiHelper.getSelfId() == resp.getMi64UserId()) {
                if (roomType == VIEW_HOST) {
                    ThreeTextNoticeMessage message = new ThreeTextNoticeMessage();
                    // Example: the local user removes B, giving B, 被, 你, 请出房间。 (B was asked out by
                    // you).
                    message.setUserId(resp.getMi64DstUserId());
                    message.setDestUserId(resp.getMi64UserId());
                    ArrayList<Integer> userHonor = new ArrayList<>();
                    ArrayList<Integer> destUserHonor = new ArrayList<>();
                    uiHelper.getDefaultHonorColor(message.getUserId(), userHonor);
                    uiHelper.getDefaultHonorColor(message.getDestUserId(), destUserHonor);
                    message.setSrcUserHonor(userHonor);
                    message.setDestUserHonor(destUserHonor);
                    message.setUserName(uiHelper.getUserName(message.getUserId()));
                    message.setDestUserName("你");
                    message.setUserNameColor(COLOR_NEUTRAL);
                    message.setDestUserNameColor(COLOR_MY_B);
                    message.setCenterContent("被");
                    message.setRightContent("请出房间。");
                    addMessage(message);
                }
            } else if (uiHelper.getSelfId() == resp.getMi64DstUserId()) {
                // The local user was removed and is named 你, in a single-name tip line.
                if (roomType == VIEW_HOST) {
                    UserTextTipMessage message = new UserTextTipMessage();
                    message.setUserId(resp.getMi64DstUserId());
                    ArrayList<Integer> userHonor = new ArrayList<>();
                    uiHelper.getDefaultHonorColor(message.getUserId(), userHonor);
                    message.setSrcUserHonor(userHonor);
                    message.setUserName("你");
                    message.setUserNameColor(COLOR_MY_B);
                    message.setRightContent("被请出房间。");
                    addMessage(message);
                }
            }
        } else {
            // Third-party case: the removed user is first, then 被管理员, then the actor, then 请出房间。
            ThreeTextNoticeMessage message = new ThreeTextNoticeMessage();
            message.setUserId(resp.getMi64DstUserId());
            message.setDestUserId(resp.getMi64UserId());
            ArrayList<Integer> userHonor = new ArrayList<>();
            ArrayList<Integer> destUserHonor = new ArrayList<>();
            uiHelper.getDefaultHonorColor(message.getUserId(), userHonor);
            uiHelper.getDefaultHonorColor(message.getDestUserId(), destUserHonor);
            message.setSrcUserHonor(userHonor);
            message.setDestUserHonor(destUserHonor);
            message.setUserName(uiHelper.getUserName(message.getUserId()));
            message.setDestUserName(uiHelper.getUserName(message.getDestUserId()));
            message.setUserNameColor(COLOR_OTHER_A);
            message.setDestUserNameColor(COLOR_OTHER_B);
            message.setCenterContent("被管理员");
            message.setRightContent("请出房间。");
            addMessage(message);
        }
    }

    /**
     * Builds a ChatMessage for a room chat line with stripped text, names and colours for sender
     * and target. It may then add a QR-link warning after it. No result code is checked.
     */
    public void onMessage(STRU_CL_CRS_MESSAGE_ID resp) {
        ChatMessage message = new ChatMessage();
        message.setRoomId(resp.getMlRoomId());
        message.setUserId(resp.getMi64UserId());
        message.setDestUserId(resp.getMi64DestUserId());
        message.setPrivate(resp.getMbPrivate());
        message.setResult(resp.getMiResult());
        message.setCount(resp.getMiCount());
        // strip HTML markup from the text
        String htmlOutput = resp.getMacText();
        // The raw HTML kept in htmlOutput is what showQrWarning inspects, not the stripped text
        // stored on the message.
        message.setText(Html.fromHtml(htmlOutput).toString());
        message.setReserved(resp.getMpReserved());
        message.setUserName(uiHelper.getUserName(message.getUserId()));
        message.setDestUserName(uiHelper.getUserName(message.getDestUserId()));
        ArrayList<Integer> userHonor = new ArrayList<>();
        ArrayList<Integer> destUserHonor = new ArrayList<>();
        int honorA = uiHelper.getDefaultHonorColor(message.getUserId(), userHonor);
        int honorB = uiHelper.getDefaultHonorColor(message.getDestUserId(), destUserHonor);
        if (roomType == VIEW_AUDIENCE) {
            honorA = uiHelper.getSelfId() == message.getUserId() ? COLOR_MY_A : COLOR_OTHER_A;
            honorB = uiHelper.getSelfId() == message.getDestUserId() ? COLOR_MY_A : COLOR_OTHER_B;
        } else if (roomType == VIEW_HOST) {
            honorA = uiHelper.getSelfId() == message.getUserId() ? COLOR_MY_B : COLOR_NEUTRAL;
            honorB = uiHelper.getSelfId() == message.getDestUserId() ? COLOR_MY_B : COLOR_NEUTRAL;
        }
        message.setSrcUserHonor(userHonor);
        message.setDestUserHonor(destUserHonor);
        message.setUserNameColor(honorA);
        message.setDestUserNameColor(honorB);
        addMessage(message);
        // Runs after addMessage, so any warning lands directly after the chat line. Messages the
        // local user sent are never checked.
        if (message.getUserId() != getUiHelper().getSelfId()) {
            showQrWarning(htmlOutput);
        }
    }

    /**
     * Reports a manager putting a user on the mic. The branch structure and colours match
     * onKickMic, with 把...递上麦。 as the wording.
     */
    public void onPutMic(STRU_CL_CRS_PUT_MIC_RS resp) {
        if (resp.getMiResult() != 1)
            return;
        // The local user is not the manager, so the line is shown in both views and worded by
        // whether the local user was the one put on the mic.
        if (uiHelper.getSelfId() != resp.getMi64ManagerID()) {
            if (uiHelper.getSelfId() == resp.getMi64UserID()) {
                ThreeTextNoticeMessage message = new ThreeTextNoticeMessage();
                message.setUserId(resp.getMi64ManagerID());
                message.setDestUserId(resp.getMi64UserID());
                ArrayList<Integer> userHonor = new ArrayList<>();
                ArrayList<Integer> destUserHonor = new ArrayList<>();
                uiHelper.getDefaultHonorColor(message.getUserId(), userHonor);
                uiHelper.getDefaultHonorColor(message.getDestUserId(), destUserHonor);
                message.setSrcUserHonor(userHonor);
                message.setDestUserHonor(destUserHonor);
                message.setUserName(uiHelper.getUserName(message.getUserId()));
                message.setDestUserName("你");
                message.setUserNameColor(COLOR_NEUTRAL);
                message.setDestUserNameColor(COLOR_MY_B);
                message.setContent(" 管理员");
                message.setCenterContent("把");
                message.setRightContent("递上麦。");
                addMessage(message);
            } else {
                ThreeTextNoticeMessage message = new ThreeTextNoticeMessage();
                message.setUserId(resp.getMi64ManagerID());
                message.setDestUserId(resp.getMi64UserID());
                ArrayList<Integer> userHonor = new ArrayList<>();
                ArrayList<Integer> destUserHonor = new ArrayList<>();
                uiHelper.getDefaultHonorColor(message.getUserId(), userHonor);
                uiHelper.getDefaultHonorColor(message.getDestUserId(), destUserHonor);
                message.setSrcUserHonor(userHonor);
                message.setDestUserHonor(destUserHonor);
                message.setUserName(uiHelper.getUserName(message.getUserId()));
                message.setDestUserName(uiHelper.getUserName(message.getDestUserId()));
                message.setUserNameColor(COLOR_OTHER_A);
                message.setDestUserNameColor(COLOR_OTHER_B);
                message.setContent(" 管理员");
                message.setCenterContent("把");
                message.setRightContent("递上麦。");
                addMessage(message);
            }
        } else {
            // The local user acted as manager; this is shown only in the host view.
            if (roomType == VIEW_HOST) {
                ThreeTextNoticeMessage message = new ThreeTextNoticeMessage();
                message.setUserId(resp.getMi64ManagerID());
                message.setDestUserId(resp.getMi64UserID());
                ArrayList<Integer> userHonor = new ArrayList<>();
                ArrayList<Integer> destUserHonor = new ArrayList<>();
                uiHelper.getDefaultHonorColor(message.getUserId(), userHonor);
                uiHelper.getDefaultHonorColor(message.getDestUserId(), destUserHonor);
                message.setSrcUserHonor(userHonor);
                message.setDestUserHonor(destUserHonor);
                message.setUserName("你");
                message.setDestUserName(uiHelper.getUserName(message.getDestUserId()));
                message.setUserNameColor(COLOR_MY_B);
                message.setDestUserNameColor(COLOR_NEUTRAL);
                message.setCenterContent("把");
                message.setRightContent("递上麦。");
                addMessage(message);
            }
        }
    }

    /**
     * Reports someone grabbing a red packet. In the host view it may add a second line saying the
     * local user's packet is now empty.
     */
    public void onRecvRedPacket(STRU_CL_CRS_RECV_REDPACAGE_RS resp) {
        // Logged before the result check, so failed grabs are logged too.
        Log.d("redpck", "rev " + resp.getMi64RedPacketId());
        if (resp.getMiResult() != 1) return;

        // uid is the grabber, sid and pid are both the packet sender, and meid is the local user.
        // The filter and the empty-packet check below compare against these.
        long uid = resp.getMi64UserId();
        long sid = resp.getMi64SendUserId();
        long meid = uiHelper.getSelfId();
        RedPacketSendRequest req = new RedPacketSendRequest();
        req.setSenderId(resp.getMi64SendUserId());
        req.setSenderName(resp.getMszSendUserName());
        req.setUserId(resp.getMi64UserId());
        long pid = resp.getMi64SendUserId();
        String pname = resp.getMszSendUserName();
        String uname = uiHelper.getUserName(resp.getMi64UserId());
        req.setPckSenderId(pid);
        req.setRedPacketId(resp.getMi64RedPacketId());
        ArrayList<Integer> userHonor = new ArrayList<>();
        uiHelper.getDefaultHonorColor(req.getUserId(), userHonor);
        req.setSrcUserHonor(userHonor);
        ArrayList<Integer> destUserHonor = new ArrayList<>();
        uiHelper.getDefaultHonorColor(req.getPckSenderId(), destUserHonor);
        req.setDestUserHonor(destUserHonor);

        // The grabber's colour uses the audience scheme in both views.
        if (meid == resp.getMi64UserId()) {
            req.setUserName("你");
            req.setUserNameColor(COLOR_MY_A);
        } else {
            req.setUserName(uname);
            req.setUserNameColor(COLOR_OTHER_A);
        }

        // Sender name: 自己 (self) when the local user grabbed their own packet, 你 when someone else
        // grabbed it, otherwise the struct's name. An empty name falls back to the numeric sender
        // id.
        if (meid == pid) {
            if (meid == resp.getMi64UserId())
                req.setDestUserName("自己");
            else
                req.setDestUserName("你");
            req.setDestUserNameColor(COLOR_OTHER_B);
        } else if (TextUtils.isEmpty(pname)) {
            req.setDestUserName(pid + "");
            req.setDestUserNameColor(COLOR_OTHER_B);
        } else {
            req.setDestUserName(pname);
            req.setDestUserNameColor(COLOR_OTHER_B);
        }

        req.setCenterContent("抢到");
        // Example: 8 points gives 的红包，得到8V点. The number is appended through string concatenation,
        // so no formatting is applied.
        req.setRightContent("的红包，得到" + resp.getMi64RedPacketGetMoney() + "V点");
        // the host view only shows packets it sent or received
        if (!(roomType == VIEW_HOST && uid != meid && sid != meid))
            addMessage(req);
        // Host view only. When the local user's packet reaches miLeftCount 0, a sold-out notice
        // follows the grab line, which passed the filter above because sid equals meid.
        if (roomType == VIEW_HOST && resp.getMi64SendUserId() == meid && resp.getMiLeftCount() == 0) {
            RedPacketOpenNotice open = new RedPacketOpenNotice();
            open.setUserId(meid);
            open.setRedPacketId(resp.getMi64RedPacketId());
            // A new list is used here instead of the one already passed to req.
            userHonor = new ArrayList<>();
            uiHelper.getDefaultHonorColor(meid, userHonor);
            open.setSrcUserHonor(userHonor);

            open.setUserName("你");
            open.setUserNameColor(COLOR_MY_B);
            // Empty dest name and centre text leave only 你 and the sold-out text visible.
            open.setDestUserName("");
            open.setCenterContent("");
            open.setRightContent("的红包已被抢光");
            addMessage(open);
        }
    }

    /**
     * Reports blacklist changes. miOperator 0 adds a user, with mbyLockIP 1 selecting the IP-block
     * text, and miOperator 1 removes one. Other operator values add nothing.
     */
    public void onBlackList(STRU_CL_CRS_ROOM_BLACK_LIST_RS resp) {
        if (resp.getMiResult() != 1)
            return;
        // Third-party case: the local user is neither the manager nor the listed user, and the
        // line is shown in both views.
        if (uiHelper.getSelfId() != resp.getMi64ManagerId() && uiHelper.getSelfId() != resp.getMi64UserId()) {
            if (resp.getMiOperator() == 0) {
                // The listed user is in the source slot and the manager in the dest slot, so the
                // line reads user, 被管理员, manager, then the action.
                if (resp.getMbyLockIP() == 1) {
                    ThreeTextNoticeMessage message = new ThreeTextNoticeMessage();
                    message.setUserId(resp.getMi64UserId());
                    message.setDestUserId(resp.getMi64ManagerId());
                    ArrayList<Integer> userHonor = new ArrayList<>();
                    ArrayList<Integer> destUserHonor = new ArrayList<>();
                    uiHelper.getDefaultHonorColor(message.getUserId(), userHonor);
                    uiHelper.getDefaultHonorColor(message.getDestUserId(), destUserHonor);
                    message.setSrcUserHonor(userHonor);
                    message.setDestUserHonor(destUserHonor);
                    message.setUserName(uiHelper.getUserName(message.getUserId()));
                    message.setDestUserName(uiHelper.getUserName(message.getDestUserId()));
                    message.setUserNameColor(COLOR_OTHER_A);
                    message.setDestUserNameColor(COLOR_OTHER_B);
                    message.setCenterContent("被管理员");
                    message.setRightContent("阻止IP。操作原因：扰乱聊天室次序。");
                    addMessage(message);
                } else {
                    ThreeTextNoticeMessage message = new ThreeTextNoticeMessage();
                    message.setUserId(resp.getMi64UserId());
                    message.setDestUserId(resp.getMi64ManagerId());
                    ArrayList<Integer> userHonor = new ArrayList<>();
                    ArrayList<Integer> destUserHonor = new ArrayList<>();
                    uiHelper.getDefaultHonorColor(message.getUserId(), userHonor);
                    uiHelper.getDefaultHonorColor(message.getDestUserId(), destUserHonor);
                    message.setSrcUserHonor(userHonor);
                    message.setDestUserHonor(destUserHonor);
                    message.setUserName(uiHelper.getUserName(message.getUserId()));
                    message.setDestUserName(uiHelper.getUserName(message.getDestUserId()));
                    message.setUserNameColor(COLOR_OTHER_A);
                    message.setDestUserNameColor(COLOR_OTHER_B);
                    message.setCenterContent("被管理员");
                    message.setRightContent("请出房间。");
                    addMessage(message);
                }
            } else if (resp.getMiOperator() == 1) {
                // Removal from the blacklist, with the same slot order and colours.
                ThreeTextNoticeMessage message = new ThreeTextNoticeMessage();
                message.setUserId(resp.getMi64UserId());
                message.setDestUserId(resp.getMi64ManagerId());
                ArrayList<Integer> userHonor = new ArrayList<>();
                ArrayList<Integer> destUserHonor = new ArrayList<>();
                uiHelper.getDefaultHonorColor(message.getUserId(), userHonor);
                uiHelper.getDefaultHonorColor(message.getDestUserId(), destUserHonor);
                message.setSrcUserHonor(userHonor);
                message.setDestUserHonor(destUserHonor);
                message.setUserName(uiHelper.getUserName(message.getUserId()));
                message.setDestUserName(uiHelper.getUserName(message.getDestUserId()));
                message.setUserNameColor(COLOR_OTHER_A);
                message.setDestUserNameColor(COLOR_OTHER_B);
                message.setCenterContent("被管理员");
                message.setRightContent("解除黑名单。");
                this.addMessage(message);
            }
        } else {
            // The local user is the listed user or the manager. Only the manager in the host view
            // gets a line; a listed local user sees nothing.
            if (uiHelper.getSelfId() == resp.getMi64ManagerId() && roomType == VIEW_HOST) {
                if (resp.getMiOperator() == 0) {
                    if (resp.getMbyLockIP() == 1) {
                        ThreeTextNoticeMessage message = new ThreeTextNoticeMessage();
                        message.setUserId(resp.getMi64UserId());
                        message.setDestUserId(resp.getMi64ManagerId());
                        ArrayList<Integer> userHonor = new ArrayList<>();
                        ArrayList<Integer> destUserHonor = new ArrayList<>();
                        uiHelper.getDefaultHonorColor(message.getUserId(), userHonor);
                        uiHelper.getDefaultHonorColor(message.getDestUserId(), destUserHonor);
                        message.setSrcUserHonor(userHonor);
                        message.setDestUserHonor(destUserHonor);
                        message.setUserName(uiHelper.getUserName(message.getUserId()));
                        // The manager slot is shown as 你 with COLOR_MY_B, and the centre text
                        // drops 管理员.
                        message.setDestUserName("你");
                        message.setUserNameColor(COLOR_NEUTRAL);
                        message.setDestUserNameColor(COLOR_MY_B);
                        message.setCenterContent("被");
                        message.setRightContent("阻止IP。操作原因：扰乱聊天室次序。");
                        addMessage(message);
                    } else {
                        ThreeTextNoticeMessage message = new ThreeTextNoticeMessage();
                        message.setUserId(resp.getMi64UserId());
                        message.setDestUserId(resp.getMi64ManagerId());
                        ArrayList<Integer> userHonor = new ArrayList<>();
                        ArrayList<Integer> destUserHonor = new ArrayList<>();
                        uiHelper.getDefaultHonorColor(message.getUserId(), userHonor);
                        uiHelper.getDefaultHonorColor(message.getDestUserId(), destUserHonor);
                        message.setSrcUserHonor(userHonor);
                        message.setDestUserHonor(destUserHonor);
                        message.setUserName(uiHelper.getUserName(message.getUserId()));
                        message.setDestUserName("你");
                        message.setUserNameColor(COLOR_NEUTRAL);
                        message.setDestUserNameColor(COLOR_MY_B);
                        message.setCenterContent("被");
                        message.setRightContent("请出房间。");
                        addMessage(message);
                    }
                } else if (resp.getMiOperator() == 1) {
                    ThreeTextNoticeMessage message = new ThreeTextNoticeMessage();
                    message.setUserId(resp.getMi64UserId());
                    message.setDestUserId(resp.getMi64ManagerId());
                    ArrayList<Integer> userHonor = new ArrayList<>();
                    ArrayList<Integer> destUserHonor = new ArrayList<>();
                    uiHelper.getDefaultHonorColor(message.getUserId(), userHonor);
                    uiHelper.getDefaultHonorColor(message.getDestUserId(), destUserHonor);
                    message.setSrcUserHonor(userHonor);
                    message.setDestUserHonor(destUserHonor);
                    message.setUserName(uiHelper.getUserName(message.getUserId()));
                    message.setDestUserName("你");
                    message.setUserNameColor(COLOR_NEUTRAL);
                    message.setDestUserNameColor(COLOR_MY_B);
                    message.setCenterContent("被");
                    message.setRightContent("解除黑名单。");
                    addMessage(message);
                }
            }
        }
    }

    /**
     * Reports a change to the room settings. Another user's change is shown in both views, and the
     * local user's own change only in the host view.
     */
    public void onRoomInfo(STRU_CL_CRS_ROOM_INFO_RS resp) {
        if (resp.getMiResult() != 1)
            return;
        // Other users get the " 管理员" prefix and audience colours in both views.
        if (uiHelper.getSelfId() != resp.getMi64UserId()) {
            UserTextTipMessage message = new UserTextTipMessage();
            message.setUserId(resp.getMi64UserId());
            ArrayList<Integer> userHonor = new ArrayList<>();
            uiHelper.getDefaultHonorColor(message.getUserId(), userHonor);
            message.setSrcUserHonor(userHonor);
            message.setUserName(uiHelper.getUserName(message.getUserId()));
            message.setUserNameColor(COLOR_OTHER_A);
            message.setContent(" 管理员");
            message.setRightContent("修改了房间设置。");
            addMessage(message);
        } else {
            // Own changes omit the prefix and use COLOR_MY_B.
            if (roomType == VIEW_HOST) {
                UserTextTipMessage message = new UserTextTipMessage();
                message.setUserId(resp.getMi64UserId());
                ArrayList<Integer> userHonor = new ArrayList<>();
                uiHelper.getDefaultHonorColor(message.getUserId(), userHonor);
                message.setSrcUserHonor(userHonor);
                message.setUserName("你");
                message.setUserNameColor(COLOR_MY_B);
                message.setRightContent("修改了房间设置。");
                addMessage(message);
            }
        }
    }

    /**
     * Reports temporary manager changes. miOperator 1 appoints; every other value is worded as a
     * cancellation.
     */
    public void onRoomManager(STRU_CL_CRS_ROOM_MANAGER_RS resp) {
        if (resp.getMiResult() != 1)
            return;
        // Appointment lines are added in every view. Either name becomes 你 when it is the local
        // user.
        if (resp.getMiOperator() == 1) {
            ThreeTextNoticeMessage message = new ThreeTextNoticeMessage();
            message.setUserId(resp.getMi64ManagerId());
            message.setDestUserId(resp.getMi64UserId());
            ArrayList<Integer> userHonor = new ArrayList<>();
            ArrayList<Integer> destUserHonor = new ArrayList<>();
            uiHelper.getDefaultHonorColor(message.getUserId(), userHonor);
            uiHelper.getDefaultHonorColor(message.getDestUserId(), destUserHonor);
            message.setSrcUserHonor(userHonor);
            message.setDestUserHonor(destUserHonor);
            if (uiHelper.getSelfId() == message.getUserId()) {
                message.setUserName("你");
            } else {
                message.setUserName(uiHelper.getUserName(message.getUserId()));
            }
            if (uiHelper.getSelfId() == message.getDestUserId()) {
                message.setDestUserName("你");
            } else {
                message.setDestUserName(uiHelper.getUserName(message.getDestUserId()));
            }
            // The names are coloured independently; the else branch covers VIEW_HOST and any other
            // roomType.
            if (roomType == VIEW_AUDIENCE) {
                if (uiHelper.getSelfId() == message.getUserId()) {
                    message.setUserNameColor(COLOR_MY_A);
                } else {
                    message.setUserNameColor(COLOR_OTHER_A);
                }
                if (uiHelper.getSelfId() == message.getDestUserId()) {
                    message.setDestUserNameColor(COLOR_MY_A);
                } else {
                    message.setDestUserNameColor(COLOR_OTHER_B);
                }
            } else {
                // Host-style colours: COLOR_MY_B for the local user, COLOR_NEUTRAL otherwise.
                if (uiHelper.getSelfId() == message.getUserId()) {
                    message.setUserNameColor(COLOR_MY_B);
                } else {
                    message.setUserNameColor(COLOR_NEUTRAL);
                }
                if (uiHelper.getSelfId() == message.getDestUserId()) {
                    message.setDestUserNameColor(COLOR_MY_B);
                } else {
                    message.setDestUserNameColor(COLOR_NEUTRAL);
                }
            }
            message.setContent(" 管理员");
            message.setCenterContent("任命");
            message.setRightContent("为临时管理员。");
            addMessage(message);
        } else {
            // The local user cancelled it. The actor is 你, but the target name is always looked
            // up, even if it is the local user.
            if (resp.getMi64ManagerId() == uiHelper.getSelfId()) {
                ThreeTextNoticeMessage message = new ThreeTextNoticeMessage();
                message.setUserId(resp.getMi64ManagerId());
                message.setDestUserId(resp.getMi64UserId());
                ArrayList<Integer> userHonor = new ArrayList<>();
                ArrayList<Integer> destUserHonor = new ArrayList<>();
                uiHelper.getDefaultHonorColor(message.getUserId(), userHonor);
                uiHelper.getDefaultHonorColor(message.getDestUserId(), destUserHonor);
                message.setSrcUserHonor(userHonor);
                message.setDestUserHonor(destUserHonor);
                message.setUserName("你");
                message.setDestUserName(uiHelper.getUserName(message.getDestUserId()));
                if (roomType == VIEW_AUDIENCE) {
                    if (uiHelper.getSelfId() == message.getUserId()) {
                        message.setUserNameColor(COLOR_MY_A);
                    } else {
                        message.setUserNameColor(COLOR_OTHER_A);
                    }
                    if (uiHelper.getSelfId() == message.getDestUserId()) {
                        message.setDestUserNameColor(COLOR_MY_A);
                    } else {
                        message.setDestUserNameColor(COLOR_OTHER_B);
                    }
                } else {
                    if (uiHelper.getSelfId() == message.getUserId()) {
                        message.setUserNameColor(COLOR_MY_B);
                    } else {
                        message.setUserNameColor(COLOR_NEUTRAL);
                    }
                    if (uiHelper.getSelfId() == message.getDestUserId()) {
                        message.setDestUserNameColor(COLOR_MY_B);
                    } else {
                        message.setDestUserNameColor(COLOR_NEUTRAL);
                    }
                }
                message.setCenterContent("将");
                message.setRightContent("取消临管。");
                this.addMessage(message);
            } else {
                // Someone else cancelled it, shown with the " 管理员" prefix, and the target becomes
                // 你 when it is the local user.
                ThreeTextNoticeMessage message = new ThreeTextNoticeMessage();
                message.setUserId(resp.getMi64ManagerId());
                message.setDestUserId(resp.getMi64UserId());
                ArrayList<Integer> userHonor = new ArrayList<>();
                ArrayList<Integer> destUserHonor = new ArrayList<>();
                uiHelper.getDefaultHonorColor(message.getUserId(), userHonor);
                uiHelper.getDefaultHonorColor(message.getDestUserId(), destUserHonor);
                message.setSrcUserHonor(userHonor);
                message.setDestUserHonor(destUserHonor);
                message.setUserName(uiHelper.getUserName(message.getUserId()));
                if (uiHelper.getSelfId() == message.getDestUserId()) {
                    message.setDestUserName("你");
                } else {
                    message.setDestUserName(uiHelper.getUserName(message.getDestUserId()));
                }
                if (roomType == VIEW_AUDIENCE) {
                    if (uiHelper.getSelfId() == message.getUserId()) {
                        message.setUserNameColor(COLOR_MY_A);
                    } else {
                        message.setUserNameColor(COLOR_OTHER_A);
                    }
                    if (uiHelper.getSelfId() == message.getDestUserId()) {
                        message.setDestUserNameColor(COLOR_MY_A);
                    } else {
                        message.setDestUserNameColor(COLOR_OTHER_B);
                    }
                } else {
                    if (uiHelper.getSelfId() == message.getUserId()) {
                        message.setUserNameColor(COLOR_MY_B);
                    } else {
                        message.setUserNameColor(COLOR_NEUTRAL);
                    }
                    if (uiHelper.getSelfId() == message.getDestUserId()) {
                        message.setDestUserNameColor(COLOR_MY_B);
                    } else {
                        message.setDestUserNameColor(COLOR_NEUTRAL);
                    }
                }
                message.setContent(" 管理员");
                message.setCenterContent("将");
                message.setRightContent("取消临管。");
                this.addMessage(message);
            }
        }
    }

    /**
     * Reports a red packet being sent, naming the kind of packet and the receiver group. Colours
     * follow the audience scheme in both views.
     */
    public void onSendRedPacket(STRU_CL_CRS_SEND_REDPACAGE_RS resp) {
        // Logged before the result check, so failed sends are logged too.
        Log.d("redpck", "send " + resp.getMi64RedPacketId());
        if (resp.getMiResult() != 1) return;
        RedPacketOpenReply message = new RedPacketOpenReply();
        message.setUserId(resp.getMi64UserId());
        message.setRedPacketId(resp.getMi64RedPacketId());
        message.setRedPacketType(resp.getMbyRedPacketType());
        ArrayList<Integer> userHonor = new ArrayList<>();
        uiHelper.getDefaultHonorColor(message.getUserId(), userHonor);
        message.setSrcUserHonor(userHonor);
        short rec = resp.getMbyReceiver();
        String strKind;
        String receivers;
        // Type 1 is 普通; type 0 and every unknown type fall back to 拼手气.
        if (resp.getMbyRedPacketType() == 0) strKind = "拼手气";
        else if (resp.getMbyRedPacketType() == 1) strKind = "普通";
        else strKind = "拼手气";
        // Receiver codes 1 to 4 map to fixed group names and anything else to 所有人. For example, 2
        // gives 房间管理员, which is then shown in the dest-name slot.
        switch (rec) {
            case 1: receivers = "麦上人员"; break;
            case 2: receivers = "房间管理员"; break;
            case 3: receivers = "房间贵族"; break;
            case 4: receivers = "房间贵族和会员"; break;
            default: receivers = "所有人"; break;
        }
        // Only the sender's name and colour depend on the local user; the receiver group always
        // uses COLOR_OTHER_B.
        if (uiHelper.getSelfId() == resp.getMi64UserId()) {
            message.setUserName("你");
            message.setUserNameColor(COLOR_MY_A);
        } else {
            message.setUserName(uiHelper.getUserName(resp.getMi64UserId()));
            message.setUserNameColor(COLOR_OTHER_A);
        }
        message.setDestUserName(receivers);
        message.setDestUserNameColor(COLOR_OTHER_B);
        message.setCenterContent("给");
        message.setRightContent("发了一个" + strKind + "红包");
        addMessage(message);
    }

    /**
     * Reports a mic time limit being set. Other managers' settings appear only in the audience
     * view, and the local user's own only in the host view.
     */
    public void onSetTimeMic(STRU_CL_CRS_SETTIME_MIC_RS resp) {
        if (resp.getMiResult() != 1)
            return;
        // Operations -1 and -2 are dropped before any other check.
        if (resp.getMiOper() == -1 || resp.getMiOper() == -2)
            return;
        // With another manager acting, the host view adds nothing.
        if (uiHelper.getSelfId() != resp.getMi64ManagerID()) {
            // Example: mic index 1 and 300 seconds give 设置1麦麦时为300秒.
            if (roomType == VIEW_AUDIENCE) {
                UserTextTipMessage message = new UserTextTipMessage();
                message.setUserId(resp.getMi64ManagerID());
                ArrayList<Integer> userHonor = new ArrayList<>();
                uiHelper.getDefaultHonorColor(message.getUserId(), userHonor);
                message.setSrcUserHonor(userHonor);
                message.setUserName(uiHelper.getUserName(message.getUserId()));
                message.setUserNameColor(COLOR_OTHER_A);
                message.setContent(" 管理员");
                message.setRightContent("设置" + Integer.toString(resp.getMiMicIndex()) + "麦麦时为" + Integer.toString(resp.getMiMicTime()) + "秒");
                addMessage(message);
            }
        } else {
            // This inner check always holds in this branch, so only the host-view test filters.
            if (uiHelper.getSelfId() == resp.getMi64ManagerID()) {
                if (roomType == VIEW_HOST) {
                    UserTextTipMessage message = new UserTextTipMessage();
                    message.setUserId(resp.getMi64ManagerID());
                    ArrayList<Integer> userHonor = new ArrayList<>();
                    uiHelper.getDefaultHonorColor(message.getUserId(), userHonor);
                    message.setSrcUserHonor(userHonor);
                    message.setUserName("你");
                    message.setUserNameColor(COLOR_MY_B);
                    message.setRightContent("设置" + Integer.toString(resp.getMiMicIndex()) + "麦麦时为" + Integer.toString(resp.getMiMicTime()) + "秒");
                    addMessage(message);
                }
            }
        }
    }

    /**
     * Builds a GiveFlowerNotice for a flower gift relayed from another room, copying its room and
     * user fields and colouring both names as in onGiveFlower.
     */
    public void onTransferFlower(STRU_CL_TRANSFER_GIVE_FLOWER_RS resp) {
        if (resp.getMiResult() != 1)
            return;
        GiveFlowerNotice message = new GiveFlowerNotice();
        message.setSrcRoomId(resp.getMlSrcRoomId());
        message.setSrcRoomName(resp.getMacSrcRoomName());
        message.setDstRoomId(resp.getMlDstRoomId());
        message.setSlaveUserId(resp.getMi64SlaveUserId());
        message.setUserId(resp.getMi64UserId());
        message.setUserPopdom(resp.getMiUserPopdom());
        // The cast to short keeps only the low 16 bits when the getter's value is wider than
        // short.
        message.setPhotoNum((short)resp.getMwPhotoNum());
        message.setNickName(resp.getMacNickName());
        message.setDstUserId(resp.getMi64DstUserId());
        message.setMasterUserId(resp.getMi64MasterUserId());
        message.setFlowerId(resp.getMiFlowerId());
        message.setCount(resp.getMiCount());
        message.setResult(resp.getMiResult());
        // Takes the next FaceImageMap index, as onGiveFlower does, so both kinds of flower message
        // share that sequence.
        message.setEncourageWordsId(FaceImageMap.nextIndex());

        // Names come from the renderer rather than the struct's nickname field, which is stored
        // separately.
        message.setUserName(uiHelper.getUserName(message.getUserId()));
        message.setDestUserName(uiHelper.getUserName(message.getDstUserId()));
        ArrayList<Integer> destUserHonor = new ArrayList<>();
        ArrayList<Integer> userHonor = new ArrayList<>();
        int honorA = uiHelper.getDefaultHonorColor(message.getUserId(), userHonor);
        int honorB = uiHelper.getDefaultHonorColor(message.getDstUserId(), destUserHonor);
        if (roomType == VIEW_AUDIENCE) {
            honorA = uiHelper.getSelfId() == message.getUserId() ? COLOR_MY_A : COLOR_OTHER_A;
            honorB = uiHelper.getSelfId() == message.getDstUserId() ? COLOR_MY_A : COLOR_OTHER_B;
        } else if (roomType == VIEW_HOST) {
            honorA = uiHelper.getSelfId() == message.getUserId() ? COLOR_MY_B : COLOR_NEUTRAL;
            honorB = uiHelper.getSelfId() == message.getDstUserId() ? COLOR_MY_B : COLOR_NEUTRAL;
        }
        message.setSrcUserHonor(userHonor);
        message.setDestUserHonor(destUserHonor);
        message.setUserNameColor(honorA);
        message.setDestUserNameColor(honorB);
        addMessage(message);
    }

    /**
     * Builds a UserRoomInfo for a chat message relayed from another room, with stripped text and
     * the usual two-name colours. No QR check is made, unlike onMessage.
     */
    public void onTransferMessage(STRU_CL_TRANSFER_MESSAGE_ID resp) {
        if (resp.getMiResult() != 1)
            return;
        // Only a result of 1 reaches here; every field of the relayed struct is copied before
        // names and colours are applied.
        UserRoomInfo message = new UserRoomInfo();

        message.setSrcRoomId(resp.getMlSrcRoomId());
        message.setSrcRoomName(resp.getMacSrcRoomName());
        message.setUserId(resp.getMi64UserId());
        message.setUserPopdom(resp.getMiUserPopdom());
        message.setPhotoNum((short)resp.getMwPhotoNum());
        message.setNickName(resp.getMacNickName());
        message.setSlaveUserId(resp.getMi64SlaveUserId());
        message.setDstRoomId(resp.getMlDstRoomId());
        message.setDestUserId(resp.getMi64DestUserId());
        message.setMasterUserId(resp.getMi64MasterUserId());
        message.setPrivate(resp.getMbPrivate());
        message.setResult(resp.getMiResult());
        message.setCount(resp.getMiCount());
        // strip HTML markup from the text
        message.setText(Html.fromHtml(resp.getMacText()).toString());
        message.setReserved(resp.getMpReserved());
        message.setUserName(uiHelper.getUserName(message.getUserId()));
        message.setDestUserName(uiHelper.getUserName(message.getDestUserId()));
        ArrayList<Integer> userHonor = new ArrayList<>();
        ArrayList<Integer> destUserHonor = new ArrayList<>();
        int honorA = uiHelper.getDefaultHonorColor(message.getUserId(), userHonor);
        int honorB = uiHelper.getDefaultHonorColor(message.getDestUserId(), destUserHonor);
        if (roomType == VIEW_AUDIENCE) {
            honorA = uiHelper.getSelfId() == message.getUserId() ? COLOR_MY_A : COLOR_OTHER_A;
            honorB = uiHelper.getSelfId() == message.getDestUserId() ? COLOR_MY_A : COLOR_OTHER_B;
        } else if (roomType == VIEW_HOST) {
            honorA = uiHelper.getSelfId() == message.getUserId() ? COLOR_MY_B : COLOR_NEUTRAL;
            honorB = uiHelper.getSelfId() == message.getDestUserId() ? COLOR_MY_B : COLOR_NEUTRAL;
        }
        message.setSrcUserHonor(userHonor);
        message.setDestUserHonor(destUserHonor);
        message.setUserNameColor(honorA);
        message.setDestUserNameColor(honorB);
        addMessage(message);
    }

    /**
     * Adds the server warning text as a GoldBalanceNotice, with no result check and no renderer
     * use, so it works before setUiHelper.
     */
    public void onWarningNotify(STRU_CMSvr_HallSvr_WARNING_NOTIFY resp) {
        GoldBalanceNotice warning = new GoldBalanceNotice();
        // The text is passed through unchanged, so any HTML in it is left for the notice's
        // renderer to interpret.
        warning.setMacText(resp.getMacText());
        addMessage(warning);
    }

//endregion
}
