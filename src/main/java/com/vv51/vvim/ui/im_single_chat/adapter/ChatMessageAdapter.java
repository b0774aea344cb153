/*
 * Feeds a one-to-one chat screen's ListView from an in-memory list of ChatMessageEntity items,
 * choosing one of fourteen row layouts per item from its parsed content type, its source type and
 * which side sent it. Each row's views are cached in a holder stored in the row's tag. Text and
 * image rows get fresh click listeners on every bind. Voice, card, invite and share rows get
 * listeners once, when the holder is created, and those listeners read the position and payload
 * back from view tags written during binding. Taps lead to profile and room screens, resend and
 * long-press dialogs, image browsing, and an audio player whose current message, playingEntity,
 * drives playback of consecutive received voice messages. setChatMaster, setStringConvert and
 * setSessionKey must be called before rows are bound or messages arrive, because binding,
 * deleting, resending and read acknowledgement all go through those objects.
 */
package com.vv51.vvim.ui.im_single_chat.adapter;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.MovementMethod;
import android.text.method.ScrollingMovementMethod;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnLongClickListener;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.app.ConfigManager;
import com.vv51.vvim.db.data.ChatMsgCustomImageInfo;
import com.vv51.vvim.db.data.MessageStatus;
import com.vv51.vvim.db.data.SessionType;
import com.vv51.vvim.db.data.message.BaseMessage;
import com.vv51.vvim.db.data.message.EmojiMessage;
import com.vv51.vvim.db.data.message.ExtMessage;
import com.vv51.vvim.db.data.message.LinkCardMessage;
import com.vv51.vvim.db.data.message.MapMessage;
import com.vv51.vvim.db.data.message.MessageContent;
import com.vv51.vvim.db.data.message.MiniProgramMessage;
import com.vv51.vvim.db.data.message.RichMessage;
import com.vv51.vvim.db.data.message.StickerMessage;
import com.vv51.vvim.db.data.message.TextMessage;
import com.vv51.vvim.db.data.message.UserCardMessage;
import com.vv51.vvim.db.data.message.VoiceMessage;
import com.vv51.vvim.db.data.message.VvLinkMessage;
import com.vv51.vvim.event.LastVoiceReadEvent;
import com.vv51.vvim.event.RoomIdNameEvent;
import com.vv51.vvim.event.SessionMessageEvent;
import com.vv51.vvim.chat.ChatMaster;
import com.vv51.vvim.constants.ContactManager;
import com.vv51.vvim.login.UserInfo2;
import com.vv51.vvim.permission.FormatUtils;
import com.vv51.vvim.statistics.StaticsReporter;
import com.vv51.vvim.storage2.DatabaseOperator;
import com.vv51.vvim.contact.ChatMessageEntity;
import com.vv51.vvim.contact.ContactEntity;
import com.vv51.vvim.ui.common.CommonPatterns;
import com.vv51.vvim.ui.common.DisplayUtil;
import com.vv51.vvim.ui.im.IMProfileActivity;
import com.vv51.vvim.ui.im.SoundPlayer;
import com.vv51.vvim.ui.im_single_chat.ImageDetailActivity;
import com.vv51.vvim.ui.im_single_chat.customView.HintSpan;
import com.vv51.vvim.ui.im_single_chat.customView.ProcessView;
import com.vv51.vvim.ui.im_single_chat.customView.ScrollTextView;
import com.vv51.vvim.ui.im_single_chat.model.ImageMsgInfo;
import com.vv51.vvim.ui.im_single_chat.listener.ChatListener;
import com.vv51.vvim.ui.im_single_chat.listener.UnreadListener;
import com.vv51.vvim.ui.im_single_chat.notification.ChatActionHelper;
import com.vv51.vvim.ui.im_single_chat.notification.ChatImageUtil;
import com.vv51.vvim.ui.im_single_chat.notification.ClickThrottle;
import com.vv51.vvim.ui.im_single_chat.notification.HeadImageLoader;
import com.vv51.vvim.ui.im_single_chat.notification.MessageTimeUtil;
import com.vv51.vvim.ui.im_single_chat.spans.ClickableLinkMovementMethod;
import com.vv51.vvim.ui.more.audio.IMAudioPlayer;
import com.vv51.vvim.ui.more.share.select.ShareManager;
import com.vv51.vvim.ui.public_account.PublicAccountH5Activity;
import com.vv51.vvim.ui.public_account.PublicAccountInfoActivity;
import com.vv51.vvim.ui.show.gift.GiftImageLoader;
import com.vv51.vvim.util2.FileUtils;
import com.vv51.vvim.util2.NetworkUtils;
import com.vv51.vvim.util2.ToastUtil;

import base.framework.common.log.Logger2;
import de.greenrobot.event.EventBus;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 聊天消息列表适配对象
 */
public class ChatMessageAdapter extends BaseAdapter {
    /**
     * Used only to log voice files that cannot be played because the path does not exist on disk.
     */
    private static final Logger2 LOGGER = Logger2.getLogger(ChatMessageAdapter.class);
    /**
     * Display options for link-card preview pictures, built once in the static initializer near
     * the end of the class and shared by every share row.
     */
    private static final DisplayImageOptions IMAGE_OPTIONS;
    /**
     * Server id of the oldest real message, recomputed after each history batch by
     * addHistoryMessages. When the top row is the new-message hint (content type 14), the row
     * below it is used instead. topMsgSeq holds the matching local id.
     */
    public long topMsgId;
    public long topMsgSeq;
    /**
     * playReminder returns without sound while this is false; the check comes after the
     * special-friend and source-type checks.
     */
    public boolean reminderEnabled;
    /**
     * Wall-clock milliseconds of the last reminder sound; 0 means no sound has played yet, which
     * lets the first reminder through without the five-second gap.
     */
    long lastReminderTime;
    private Context context;
    /**
     * Rows in display order, oldest first: addHistoryMessages inserts at index 0 and the receive
     * and update methods append. Positions stored in view tags index this list, so any removal
     * shifts the rows after it until notifyDataSetChanged rebinds them.
     */
    private List<ChatMessageEntity> messageList;
    private ContactEntity toContact;
    private UserInfo2 userInfo;
    /**
     * Set by the long-press forward button and read later by forwardToContacts once contacts have
     * been picked. forwardType holds the content type that picks which send call is used.
     */
    private ChatMessageEntity forwardEntity;
    private int forwardType;
    /**
     * Asked to hide the soft keyboard before the message-detail dialog opens on a rapid double
     * tap.
     */
    private ChatListener chatListener;
    /**
     * Told once, when the new-message hint row at unreadPosition is bound while fetchUnread is
     * set.
     */
    private UnreadListener unreadListener;
    /**
     * Opens a link-share bubble's link, read from its tag at click time, so a reused row opens
     * its own link. Both sides' bubbles share it.
     */
    private final OnClickListener shareLinkClickListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            PublicAccountH5Activity.openUrl(context, (String) v.getTag(R.id.tag_nav_url));
        }
    };
    /**
     * Does the sending, deleting, downloading and read acknowledgement behind the UI actions; it
     * is not set by the constructor and must be supplied through setChatMaster.
     */
    private ChatMaster chatMaster;
    /**
     * Bounds for voice bubble widths in pixels, 15% and 60% of the screen width as measured by
     * initScreenMetrics.
     */
    private int minBubbleWidth;
    private int maxBubbleWidth;
    /**
     * Position of the new-message hint row that should trigger unreadListener; set together with
     * fetchUnread by setUnreadInfo.
     */
    private int unreadPosition;
    /**
     * Direction tag of the last tapped voice bubble: 0 for a received bubble, 1 for a sent one, -1
     * before any tap. playNextVoice continues to the following message only when this is 0.
     */
    private int voiceDirection;
    /**
     * Message whose voice is playing, or null. Binding compares every voice row with it through
     * isSameMessage to decide whether to run the play animation.
     */
    private ChatMessageEntity playingEntity;
    /**
     * Voice entity created by addRecordingVoice. sendRecordedVoice and removeRecording take it out
     * of the list again.
     */
    private ChatMessageEntity recordingEntity;
    /**
     * Makes addHistoryMessages send one read acknowledgement in total: the first entity of the
     * first non-empty batch.
     */
    private boolean hasSyncedHistory;
    /**
     * Key of the shown conversation. receiveMessages skips entities whose key differs, and the key
     * is passed to the image browser.
     */
    private String sessionKey;
    /**
     * Helper that renders text, emoji and images, copies text and flags scam hints; it must be set
     * through setStringConvert before rows are bound.
     */
    private ChatActionHelper stringConvert;
    private long toContactId;
    private long userId;
    /**
     * While true, binding the hint row at unreadPosition calls unreadListener once and clears this
     * flag.
     */
    private boolean fetchUnread;

    /**
     * Defaults are assigned before the null check, so the list exists and getCount works even if
     * any argument is null. In that case the constructor returns with context, contact data, ids
     * and bubble widths unset. Otherwise it caches both ids, measures the screen for bubble widths
     * and initializes the shared audio player with the application context.
     */
    public ChatMessageAdapter(Context context, ContactEntity toContact, UserInfo2 userInfo) {
        messageList = new ArrayList<ChatMessageEntity>();
        forwardEntity = null;
        forwardType = 0;
        unreadPosition = 0;
        // -1 stands for "no voice tapped yet"; only 0 lets playNextVoice move on to the next
        // message.
        voiceDirection = -1;
        recordingEntity = null;
        hasSyncedHistory = false;
        sessionKey = null;
        reminderEnabled = true;
        lastReminderTime = 0L;
        fetchUnread = false;
        if (context == null || toContact == null || userInfo == null) {
            return;
        } else {
            this.context = context;
            this.toContact = toContact;
            this.userInfo = userInfo;
            toContactId = toContact.getUserId();
            // The account id is turned into a long so it can be compared with message sender ids
            // in bindAvatar, playNextVoice and openSenderProfile.
            userId = Long.valueOf(userInfo.getAccountID()).longValue();
            initScreenMetrics(context);
            initPlayer(context.getApplicationContext());
            return;
        }
    }

    /**
     * Looks up the views of a sent-card row once and attaches listeners that take all their data
     * from tags. Because the listeners are attached only here, bindCardRight must write the Long
     * tag on the avatar, the Integer position tags, and the card type and card id tags for the
     * row's current message.
     */
    private CardRightHolder createCardRightHolder(View convertView) {
        CardRightHolder viewHolderCardRight = new CardRightHolder();
        viewHolderCardRight.cardTime = (TextView) convertView.findViewById(R.id.tv_chat_time);
        viewHolderCardRight.cardTitle = (TextView) convertView.findViewById(R.id.tv_card_right_title);
        viewHolderCardRight.cardName = (TextView) convertView.findViewById(R.id.tv_card_right_name);
        viewHolderCardRight.cardId = (TextView) convertView.findViewById(R.id.tv_card_right_id);
        viewHolderCardRight.userHeadIcon = (ImageView) convertView.findViewById(R.id.iv_card_right_user_head_icon);
        viewHolderCardRight.cardHeadIcon = (ImageView) convertView.findViewById(R.id.iv_card_right_card_head_icon);
        viewHolderCardRight.failIcon = (ImageView) convertView.findViewById(R.id.iv_card_right_fail);
        viewHolderCardRight.progressBar = (ProgressBar) convertView.findViewById(R.id.pb_card_right_process_bar);
        viewHolderCardRight.contentView = convertView.findViewById(R.id.chat_content_tv);

        // The avatar tag is a Long user id; for sent rows bindCardRight stores the user's own id
        // there.
        viewHolderCardRight.userHeadIcon.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                long contactID = ((Long) v.getTag()).longValue();
                openProfile(context, contactID);
            }
        });

        // 消息发送失败的重新发送
        viewHolderCardRight.failIcon.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position comes from the fail icon's tag, which bindCardRight refreshes on
                // every bind so a reused row resends its current message.
                int position = (Integer) v.getTag();
                showResendDialog(position);
            }
        });

        viewHolderCardRight.contentView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Type 0 opens a user profile and type 1 a public-account page; any other value
                // does nothing. Both tags are written together by bindCardRight.
                int cardType = (Integer) v.getTag(R.id.tag_card_type);
                long userId = (Long) v.getTag(R.id.tag_card_id);
                if (cardType == 0) // 个人名片
                {
                    openProfile(context, userId);
                } else if (1 == cardType) // 公众号名片
                {
                    openPublicAccount(context, userId);
                }
            }

        });

        // Checks the tagged position against the current count before opening the menu, because a
        // tag can point past the end after rows were removed. Returning true consumes the long
        // press so no click follows it.
        OnLongClickListener cardRightListener = new OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                int position = (Integer) v.getTag();
                if (position >= 0 && position < getCount()) {
                    showLongClickMenu(position, v);
                }
                return true;
            }
        };
        viewHolderCardRight.contentView.setOnLongClickListener(cardRightListener);

        convertView.setTag(viewHolderCardRight);
        return viewHolderCardRight;
    }

    /**
     * Same structure as the sent-card holder, but tapping the bubble posts a room jump built from
     * the room name and room id tags that bindInviteRight stores.
     */
    private InviteEnterRoomRightHolder createInviteRightHolder(View convertView) {
        InviteEnterRoomRightHolder viewHolderInviteEnterRoomRight = new InviteEnterRoomRightHolder();
        viewHolderInviteEnterRoomRight.inviteTime = (TextView) convertView.findViewById(R.id.tv_chat_time);
        viewHolderInviteEnterRoomRight.inviteTitle = (TextView) convertView.findViewById(R.id.tv_invite_enter_room_right_title);
        viewHolderInviteEnterRoomRight.inviteName = (TextView) convertView.findViewById(R.id.tv_invite_enter_room_right_name);
        viewHolderInviteEnterRoomRight.inviteId = (TextView) convertView.findViewById(R.id.tv_invite_enter_room_right_id);
        viewHolderInviteEnterRoomRight.contentView = convertView.findViewById(R.id.chat_content_tv);
        viewHolderInviteEnterRoomRight.userHeadIcon = (ImageView) convertView.findViewById(R.id.iv_invite_enter_room_right_user_head_icon);
        viewHolderInviteEnterRoomRight.roomHeadIcon = (ImageView) convertView.findViewById(R.id.iv_invite_enter_room_right_room_head_icon);
        viewHolderInviteEnterRoomRight.failIcon = (ImageView) convertView.findViewById(R.id.iv_invite_enter_room_right_fail);
        viewHolderInviteEnterRoomRight.progressBar = (ProgressBar) convertView.findViewById(R.id.pb_invite_enter_room_right_process_bar);

        viewHolderInviteEnterRoomRight.userHeadIcon.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                long contactID = ((Long) v.getTag()).longValue();
                openProfile(context, contactID);
            }
        });

        // 消息发送失败的重新发送
        viewHolderInviteEnterRoomRight.failIcon.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = (Integer) v.getTag();
                showResendDialog(position);
            }
        });

        viewHolderInviteEnterRoomRight.contentView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // tag_room_id holds an Integer parsed from the invite's text, so the cast unboxes
                // it straight to the int that jumpToRoom needs.
                String room_name = (String) v.getTag(R.id.tag_room_name);
                int bid = (int) v.getTag(R.id.tag_room_id);
                jumpToRoom(v, room_name, bid);
            }
        });

        OnLongClickListener inviteRightListener = new OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                int position = (Integer) v.getTag();
                if (position >= 0 && position < getCount()) {
                    showLongClickMenu(position, v);
                }
                return true;
            }
        };
        viewHolderInviteEnterRoomRight.contentView.setOnLongClickListener(inviteRightListener);

        convertView.setTag(viewHolderInviteEnterRoomRight);
        return viewHolderInviteEnterRoomRight;
    }

    /**
     * Shows only the first parsed part of the message: type 8 is a user card and type 9 a
     * public-account card (MiniProgramMessage). Both fill in the title, id line, card picture and
     * the tags read by the listeners from createCardLeftHolder. An out-of-range position, a null
     * entity or a message with no parts returns early and leaves the reused row showing what it
     * showed before.
     */
    private void bindCardLeft(int position, CardLeftHolder viewHolderCardLeft) {
        if (position >= getCount())
            return;
        ChatMessageEntity entity = (ChatMessageEntity) getItem(position);
        if (entity == null)
            return;
        List<BaseMessage> messages = entity.getParsedContent().getCharacters();
        if (messages == null || messages.size() <= 0)
            return;

        BaseMessage message = messages.get(0);
        if (8 == message.getType() || 9 == message.getType()) {

            RichMessage richMessage = (RichMessage) message;

            if (8 == message.getType()) {
                UserCardMessage userCardMessage = (UserCardMessage) richMessage;
                viewHolderCardLeft.cardTitle.setText(context.getString(R.string.user_card));
                viewHolderCardLeft.cardId.setVisibility(View.VISIBLE);
                // The id line formats the card id into a localized pattern from resources.
                viewHolderCardLeft.cardId.setText(String.format(context.getString(R.string.user_id), richMessage.getId()));
                HeadImageLoader.displayHeadImage(userCardMessage.getHeadId(), richMessage.getPic(), true, viewHolderCardLeft.cardHeadIcon);

                // Received rows tag the avatar with the contact's id, so tapping it opens the
                // contact's profile.
                viewHolderCardLeft.userHeadIcon.setTag(Long.valueOf(toContactId));
                viewHolderCardLeft.contentView.setTag(Integer.valueOf(position));

                viewHolderCardLeft.contentView.setTag(R.id.tag_card_type, 0);
                viewHolderCardLeft.contentView.setTag(R.id.tag_card_id, richMessage.getId());
            } else if (9 == message.getType()) {
                MiniProgramMessage miniProgramMessage = (MiniProgramMessage) richMessage;
                viewHolderCardLeft.cardTitle.setText(context.getString(R.string.pub_card));
                // A null or empty public-account name hides the id line completely instead of
                // showing an empty formatted string.
                if (miniProgramMessage.getMpName() == null || "".equals(miniProgramMessage.getMpName())) {
                    viewHolderCardLeft.cardId.setVisibility(View.GONE);
                } else {
                    viewHolderCardLeft.cardId.setVisibility(View.VISIBLE);
                    viewHolderCardLeft.cardId.setText(String.format(context.getString(R.string.pub_mpName), miniProgramMessage.getMpName()));
                }

                HeadImageLoader.displayPublicNumberMsg(richMessage.getPic(), viewHolderCardLeft.cardHeadIcon);

                viewHolderCardLeft.userHeadIcon.setTag(Long.valueOf(toContactId));
                viewHolderCardLeft.contentView.setTag(Integer.valueOf(position));

                viewHolderCardLeft.contentView.setTag(R.id.tag_card_type, 1);
                viewHolderCardLeft.contentView.setTag(R.id.tag_card_id, richMessage.getId());
            }

            // The card name line is shared by both card kinds and comes from the rich message
            // title.
            viewHolderCardLeft.cardName.setText(richMessage.getTitle());

            bindAvatar(viewHolderCardLeft.userHeadIcon, entity);

            bindTime(entity, position, viewHolderCardLeft.cardTime);

        }
    }

    /**
     * Binds a received room invite whose first part has type 500. The link's display name is the
     * room name and its text is the room id, which fills both the id line and the room picture
     * address. The room id text is stored as an Integer tag so the tap handler can jump without
     * parsing again.
     */
    private void bindInviteLeft(int position, InviteEnterRoomLeftHolder viewHolderInviteEnterRoomLeft) {
        if (position >= getCount())
            return;
        ChatMessageEntity entity = (ChatMessageEntity) getItem(position);
        if (entity == null)
            return;
        List<BaseMessage> messages = entity.getParsedContent().getCharacters();
        if (messages == null || messages.size() <= 0)
            return;

        BaseMessage message = messages.get(0);
        if (500 == message.getType()) {
            VvLinkMessage vvLinkMessage = (VvLinkMessage) message;
            String room_name = vvLinkMessage.getDisplayName();
            String room_id = vvLinkMessage.getText();
            // getRoomImageUrl maps a null, empty or non-numeric id to 0 instead of throwing, so
            // the picture request is still made.
            String url = getRoomImageUrl(room_id);
            GiftImageLoader.displayUriImage(url, viewHolderInviteEnterRoomLeft.roomHeadIcon);
            bindAvatar(viewHolderInviteEnterRoomLeft.userHeadIcon, entity);
            bindTime(entity, position, viewHolderInviteEnterRoomLeft.inviteTime);
            viewHolderInviteEnterRoomLeft.inviteTitle.setText(context.getString(R.string.invite_room));
            viewHolderInviteEnterRoomLeft.inviteName.setText(room_name);
            viewHolderInviteEnterRoomLeft.inviteId.setText(String.format(context.getString(R.string.room_id), room_id));
            viewHolderInviteEnterRoomLeft.userHeadIcon.setTag(Long.valueOf(toContactId));
            viewHolderInviteEnterRoomLeft.contentView.setTag(Integer.valueOf(position));
            viewHolderInviteEnterRoomLeft.contentView.setTag(R.id.tag_room_name, room_name);
            viewHolderInviteEnterRoomLeft.contentView.setTag(R.id.tag_room_id, Integer.valueOf(room_id));

        }

    }

    /**
     * Share rows use the shared link listener for taps, which reads tag_nav_url at click time. A
     * long press opens the menu after the same stale-position check the other rows use.
     */
    private ShareRightHolder createShareRightHolder(View convertView) {
        ShareRightHolder shareHolder = new ShareRightHolder();
        shareHolder.sendTime = (TextView) convertView.findViewById(R.id.send_time_tv);
        shareHolder.userHeader = (ImageView) convertView.findViewById(R.id.user_header_iv);
        shareHolder.contentView = convertView.findViewById(R.id.chat_content_tv);
        shareHolder.failIcon = (ImageView) convertView.findViewById(R.id.send_failed_iv);
        shareHolder.progressBar = (ProgressBar) convertView.findViewById(R.id.text_send_process_bar);
        shareHolder.shareTitle = (TextView) convertView.findViewById(R.id.title);
        shareHolder.shareDesc = (TextView) convertView.findViewById(R.id.desc);
        shareHolder.sharePic = (ImageView) convertView.findViewById(R.id.pic);

        OnLongClickListener longClickListener = new OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                int position = (Integer) v.getTag();
                if (position >= 0 && position < getCount()) {
                    showLongClickMenu(position, v);
                }

                return true;
            }
        };

        shareHolder.contentView.setOnLongClickListener(longClickListener);
        shareHolder.contentView.setOnClickListener(shareLinkClickListener);
        convertView.setTag(shareHolder);
        return shareHolder;
    }

    /**
     * Sent voice rows store direction 1 before handing the tap to onVoicePlayClick. That method
     * plays or stops the message but never continues to the next one.
     */
    private VoiceRightHolder createVoiceRightHolder(View convertView) {
        VoiceRightHolder viewHolderVoiceRight = new VoiceRightHolder();
        viewHolderVoiceRight.voiceTime = (TextView) convertView.findViewById(R.id.tv_chat_time);
        viewHolderVoiceRight.voiceDuration = (TextView) convertView.findViewById(R.id.tv_voice_right_recorder_time);
        viewHolderVoiceRight.headIcon = (ImageView) convertView.findViewById(R.id.iv_voice_right_head_icon);
        viewHolderVoiceRight.voiceAnimIcon = (ImageView) convertView.findViewById(R.id.iv_voice_right_recorder_anim);
        viewHolderVoiceRight.failIcon = (ImageView) convertView.findViewById(R.id.iv_voice_right_fail);
        viewHolderVoiceRight.progressBar = (ProgressBar) convertView.findViewById(R.id.pb_voice_right_process_bar);
        viewHolderVoiceRight.contentView = convertView.findViewById(R.id.chat_content_tv);

        viewHolderVoiceRight.headIcon.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                long contactID = ((Long) v.getTag()).longValue();
                openProfile(context, contactID);
            }
        });

        // 消息发送失败的重新发送
        viewHolderVoiceRight.failIcon.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = (Integer) v.getTag();
                showResendDialog(position);
            }
        });

        viewHolderVoiceRight.contentView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // voiceDirection must be updated before the play call, because the player's
                // completion path checks it through playNextVoice.
                voiceDirection = (Integer) v.getTag(R.id.tag_voice_direction);
                onVoicePlayClick(v);
            }
        });

        OnLongClickListener voiceRightListener = new OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                int position = (Integer) v.getTag();
                if (position >= 0 && position < getCount()) {
                    showLongClickMenu(position, v);
                }
                return true;
            }
        };
        viewHolderVoiceRight.contentView.setOnLongClickListener(voiceRightListener);

        convertView.setTag(viewHolderVoiceRight);
        return viewHolderVoiceRight;
    }

    /**
     * Binds a received link card whose first part has type 30: preview picture, avatar, time,
     * description and title. It stores the link's address in tag_nav_url for the shared tap
     * listener.
     */
    private void bindShareLeft(int position, ShareLeftHolder viewHolder) {
        if (position >= this.getCount())
            return;
        ChatMessageEntity entity = (ChatMessageEntity) this.getItem(position);
        if (entity == null)
            return;
        List<BaseMessage> messages = entity.getParsedContent().getCharacters();
        if (messages == null || messages.size() <= 0)
            return;

        BaseMessage message = messages.get(0);
        if (message.getType() == 30) {
            // bind data
            LinkCardMessage linkCardMessage = (LinkCardMessage) message;

            // bind pic
            loadImage(viewHolder.sharePic, linkCardMessage.getPic());

            // bind header
            bindAvatar(viewHolder.userHeader, entity);

            // bind time
            bindTime(entity, position, viewHolder.sendTime);

            // bind share
            viewHolder.contentView.setTag(Integer.valueOf(position));
            viewHolder.contentView.setTag(R.id.tag_nav_url, linkCardMessage.getUrl());
            // Without a description, the link's host is shown instead. For example, a relative
            // link such as /a/b has no host and shows an empty line, and any exception while
            // parsing also leaves the line empty.
            if (linkCardMessage.getDesc() != null && !linkCardMessage.getDesc().isEmpty()) {
                viewHolder.shareDesc.setText(linkCardMessage.getDesc());
            } else {
                String host = null;
                try {
                    Uri uri = Uri.parse(linkCardMessage.getUrl());
                    host = uri.getHost();
                    if (host == null) {
                        host = "";
                    }
                } catch (Exception e) {
                    host = "";
                }
                viewHolder.shareDesc.setText(host);
            }
            // Layout params are rewritten on every bind because rows are reused. With a title, the
            // description and picture are anchored below it with 4dp and 7dp top gaps and a 64dp
            // description height. Without one, the title is blanked and the description moves up
            // 3dp with a 58dp height.
            if (linkCardMessage.getTitle() != null && !linkCardMessage.getTitle().isEmpty()) {
                viewHolder.shareTitle.setText(linkCardMessage.getTitle());
                RelativeLayout.LayoutParams descParams = (RelativeLayout.LayoutParams) viewHolder.shareDesc.getLayoutParams();
                RelativeLayout.LayoutParams picParams = (RelativeLayout.LayoutParams) viewHolder.sharePic.getLayoutParams();
                descParams.addRule(RelativeLayout.BELOW, R.id.title);
                picParams.addRule(RelativeLayout.BELOW, R.id.title);
                descParams.setMargins(DisplayUtil.dipToPx(context, 6.0F), DisplayUtil.dipToPx(context, 4.0F), 0, 0);
                descParams.height = DisplayUtil.dipToPx(context, 64.0F);
                picParams.setMargins(0, DisplayUtil.dipToPx(context, 7.0F), 0, 0);
            } else {
                viewHolder.shareTitle.setText("");
                RelativeLayout.LayoutParams descParams = (RelativeLayout.LayoutParams) viewHolder.shareDesc.getLayoutParams();
                RelativeLayout.LayoutParams picParams = (RelativeLayout.LayoutParams) viewHolder.sharePic.getLayoutParams();
                // An anchor id of 0 drops the BELOW relation, so a row that earlier showed a title
                // no longer leaves space for it.
                descParams.addRule(RelativeLayout.BELOW, 0);
                picParams.addRule(RelativeLayout.BELOW, 0);
                descParams.setMargins(DisplayUtil.dipToPx(context, 6.0F), DisplayUtil.dipToPx(context, -3.0F), 0, 0);
                descParams.height = DisplayUtil.dipToPx(context, 58.0F);
                picParams.setMargins(0, 0, 0, 0);
            }
        }
    }

    /**
     * Binds a received voice message whose first part has type 4: duration label, play animation,
     * bubble width, tags and msgType-dependent icons. The row animates only if it is the message
     * in playingEntity. Rebinding after notifyDataSetChanged is how other rows drop back to the
     * still icon.
     */
    private void bindVoiceLeft(int position, VoiceLeftHolder viewHolderVoiceLeft) {
        if (position >= getCount())
            return;
        ChatMessageEntity entity = (ChatMessageEntity) getItem(position);
        if (entity == null)
            return;
        List<BaseMessage> messages = entity.getParsedContent().getCharacters();
        if (messages == null || messages.size() <= 0)
            return;

        BaseMessage message = messages.get(0);
        if (4 == message.getType()) {
            VoiceMessage voiceMessage = (VoiceMessage) message;
            viewHolderVoiceLeft.voiceDuration.setText(String.format("%d\" ", voiceMessage.getLength()));
            if (playingEntity != null && playingEntity.isSameMessage(entity)) {
                viewHolderVoiceLeft.voiceAnimIcon.setBackgroundResource(R.drawable.left_voice_play_anim);
                AnimationDrawable frameAnim = (AnimationDrawable) viewHolderVoiceLeft.voiceAnimIcon.getBackground();
                frameAnim.start();
            } else {
                viewHolderVoiceLeft.voiceAnimIcon.setBackgroundResource(R.drawable.left_voice_play);
            }
            ViewGroup.LayoutParams paras = viewHolderVoiceLeft.contentView.getLayoutParams();
            // Each second adds maxBubbleWidth/40 pixels to the minimum. On a 1080px screen
            // (minimum 162, maximum 648) a 10-second clip gives 162 + 16.2 × 10 = 324px, and a
            // 40-second clip gives 810, which the clamp below cuts to 648.
            int voiceLength = (int) (minBubbleWidth + (maxBubbleWidth / 40.0F) * voiceMessage.getLength());
            int width = 0;
            // Keeps the width between minBubbleWidth and maxBubbleWidth; the lower bound matters
            // only when the computed length is below the minimum.
            if (minBubbleWidth <= voiceLength) {
                if (voiceLength > maxBubbleWidth) {
                    width = maxBubbleWidth;
                } else {
                    width = voiceLength;
                }
            } else {
                width = minBubbleWidth;
            }
            paras.width = width;
            viewHolderVoiceLeft.headIcon.setTag(Long.valueOf(toContactId));
            viewHolderVoiceLeft.failIcon.setTag(Integer.valueOf(position));
            viewHolderVoiceLeft.contentView.setTag(Integer.valueOf(position));
            // The URL, path, animation view and direction go into tags so the listener from
            // createVoiceLeftHolder acts on whichever message the reused row now shows.
            viewHolderVoiceLeft.contentView.setTag(R.id.tag_voice_url, voiceMessage.getVoiceUrl());
            viewHolderVoiceLeft.contentView.setTag(R.id.tag_voice_path, voiceMessage.getVoicePath());
            viewHolderVoiceLeft.contentView.setTag(R.id.tag_voice_anim, viewHolderVoiceLeft.voiceAnimIcon);
            viewHolderVoiceLeft.contentView.setTag(R.id.tag_voice_direction, 0);
            // A fresh alpha animation is loaded and stored in a tag on every bind, but it is
            // started only for msgType 1.
            Animation alphaAnimation = AnimationUtils.loadAnimation(context, R.anim.alpha_gradient_anim);
            viewHolderVoiceLeft.contentView.setTag(R.id.tag_voice_recorder_anim, alphaAnimation);
            bindAvatar(viewHolderVoiceLeft.headIcon, entity);
            bindTime(entity, position, viewHolderVoiceLeft.voiceTime);
            // msgType 1 pulses the bubble and hides both icons; 2 shows the fail icon, whose tap
            // downloads the voice again; 3 shows the unread dot until the message is marked read.
            // Any other value leaves the icons as the previous occupant of the row left them.
            if (1 == entity.getMsgType()) {
                viewHolderVoiceLeft.failIcon.setVisibility(View.GONE);
                viewHolderVoiceLeft.unreadPointIcon.setVisibility(View.GONE);
                Animation anim = (Animation) viewHolderVoiceLeft.contentView.getTag(R.id.tag_voice_recorder_anim);
                viewHolderVoiceLeft.contentView.setAnimation(anim);
                anim.start();
            } else if (2 == entity.getMsgType()) {
                viewHolderVoiceLeft.failIcon.setVisibility(View.VISIBLE);
                viewHolderVoiceLeft.unreadPointIcon.setVisibility(View.GONE);
                viewHolderVoiceLeft.contentView.clearAnimation();
            } else if (3 == entity.getMsgType()) {
                viewHolderVoiceLeft.failIcon.setVisibility(View.GONE);
                if (entity.isMarkedRead()) {
                    viewHolderVoiceLeft.unreadPointIcon.setVisibility(View.GONE);
                } else {
                    viewHolderVoiceLeft.unreadPointIcon.setVisibility(View.VISIBLE);
                }
                viewHolderVoiceLeft.contentView.clearAnimation();
            }

        }
    }

    /**
     * Binds a sent card like bindCardLeft but tags the avatar with the user's own id and the fail
     * icon with the position. It then shows the spinner for SENDING, the fail icon for FAILED and
     * neither for SUCCESS.
     */
    private void bindCardRight(int position, CardRightHolder viewHolderCardRight) {
        if (position >= getCount())
            return;
        ChatMessageEntity entity = (ChatMessageEntity) getItem(position);
        if (entity == null)
            return;
        List<BaseMessage> messages = entity.getParsedContent().getCharacters();
        if (messages == null || messages.size() <= 0)
            return;

        BaseMessage message = messages.get(0);
        if (8 == message.getType() || 9 == message.getType()) {
            RichMessage richMessage = (RichMessage) message;
            if (8 == message.getType()) {
                UserCardMessage userCard = (UserCardMessage) richMessage;
                viewHolderCardRight.cardTitle.setText(context.getString(R.string.user_card));
                viewHolderCardRight.cardId.setVisibility(View.VISIBLE);
                viewHolderCardRight.cardId.setText(String.format(context.getString(R.string.user_id), richMessage.getId()));
                HeadImageLoader.displayHeadImage(userCard.getHeadId(), userCard.getPic(), true, viewHolderCardRight.cardHeadIcon);
                viewHolderCardRight.userHeadIcon.setTag(Long.valueOf(userId));
                viewHolderCardRight.failIcon.setTag(Integer.valueOf(position));

                viewHolderCardRight.contentView.setTag(Integer.valueOf(position));
                viewHolderCardRight.contentView.setTag(R.id.tag_card_type, 0);
                viewHolderCardRight.contentView.setTag(R.id.tag_card_id, richMessage.getId());
            } else if (9 == message.getType()) {
                MiniProgramMessage miniProgramMessage = (MiniProgramMessage) richMessage;
                viewHolderCardRight.cardTitle.setText(context.getString(R.string.pub_card));

                if (miniProgramMessage.getMpName() == null || "".equals(miniProgramMessage.getMpName())) {
                    viewHolderCardRight.cardId.setVisibility(View.GONE);
                } else {
                    viewHolderCardRight.cardId.setVisibility(View.VISIBLE);
                    viewHolderCardRight.cardId.setText(String.format(context.getString(R.string.pub_mpName), miniProgramMessage.getMpName()));
                }

                HeadImageLoader.displayPublicNumberMsg(richMessage.getPic(), viewHolderCardRight.cardHeadIcon);
                viewHolderCardRight.userHeadIcon.setTag(Long.valueOf(userId));
                viewHolderCardRight.failIcon.setTag(Integer.valueOf(position));

                viewHolderCardRight.contentView.setTag(Integer.valueOf(position));
                viewHolderCardRight.contentView.setTag(R.id.tag_card_type, 1);
                viewHolderCardRight.contentView.setTag(R.id.tag_card_id, richMessage.getId());
            }
            viewHolderCardRight.cardName.setText(richMessage.getTitle());

            bindAvatar(viewHolderCardRight.userHeadIcon, entity);

            bindTime(entity, position, viewHolderCardRight.cardTime);

            if (MessageStatus.SENDING == entity.getMsgStatus()) {
                viewHolderCardRight.failIcon.setVisibility(View.GONE);
                viewHolderCardRight.progressBar.setVisibility(View.VISIBLE);
            } else if (MessageStatus.FAILED == entity.getMsgStatus()) {
                viewHolderCardRight.failIcon.setVisibility(View.VISIBLE);
                viewHolderCardRight.progressBar.setVisibility(View.GONE);
            } else if (MessageStatus.SUCCESS == entity.getMsgStatus()) {
                viewHolderCardRight.failIcon.setVisibility(View.GONE);
                viewHolderCardRight.progressBar.setVisibility(View.GONE);
            }

        }

    }

    /**
     * Binds a sent room invite like bindInviteLeft, plus the fail-icon position tag and the same
     * SENDING/FAILED/SUCCESS handling of spinner and fail icon as sent cards.
     */
    private void bindInviteRight(int position, InviteEnterRoomRightHolder viewHolderInviteEnterRoomRight) {
        if (position >= getCount())
            return;
        ChatMessageEntity entity = (ChatMessageEntity) getItem(position);
        if (entity == null)
            return;
        List<BaseMessage> messages = entity.getParsedContent().getCharacters();
        if (messages == null || messages.size() <= 0)
            return;

        BaseMessage message = messages.get(0);
        if (500 == message.getType()) {
            VvLinkMessage vvLinkMessage = (VvLinkMessage) message;
            String room_name = vvLinkMessage.getDisplayName();
            String room_id = vvLinkMessage.getText();
            viewHolderInviteEnterRoomRight.inviteTitle.setText(context.getString(R.string.invite_room));
            viewHolderInviteEnterRoomRight.inviteName.setText(room_name);
            viewHolderInviteEnterRoomRight.inviteId.setText(String.format(context.getString(R.string.room_id), room_id));
            String url = getRoomImageUrl(room_id);
            GiftImageLoader.displayUriImage(url, viewHolderInviteEnterRoomRight.roomHeadIcon);

            viewHolderInviteEnterRoomRight.userHeadIcon.setTag(Long.valueOf(userId));
            viewHolderInviteEnterRoomRight.failIcon.setTag(Integer.valueOf(position));

            viewHolderInviteEnterRoomRight.contentView.setTag(Integer.valueOf(position));
            viewHolderInviteEnterRoomRight.contentView.setTag(R.id.tag_room_name, room_name);
            viewHolderInviteEnterRoomRight.contentView.setTag(R.id.tag_room_id, Integer.valueOf(room_id));

            bindAvatar(viewHolderInviteEnterRoomRight.userHeadIcon, entity);

            bindTime(entity, position, viewHolderInviteEnterRoomRight.inviteTime);

            if (MessageStatus.SENDING == entity.getMsgStatus()) {
                viewHolderInviteEnterRoomRight.failIcon.setVisibility(View.GONE);
                viewHolderInviteEnterRoomRight.progressBar.setVisibility(View.VISIBLE);
            } else if (MessageStatus.FAILED == entity.getMsgStatus()) {
                viewHolderInviteEnterRoomRight.failIcon.setVisibility(View.VISIBLE);
                viewHolderInviteEnterRoomRight.progressBar.setVisibility(View.GONE);
            } else if (MessageStatus.SUCCESS == entity.getMsgStatus()) {
                viewHolderInviteEnterRoomRight.failIcon.setVisibility(View.GONE);
                viewHolderInviteEnterRoomRight.progressBar.setVisibility(View.GONE);
            }
        }

    }

    /**
     * Binds a sent link card like bindShareLeft, then applies send status. Here the icons are made
     * INVISIBLE rather than GONE, so they keep their space and the bubble does not shift when the
     * status changes.
     */
    private void bindShareRight(int position, ShareRightHolder viewHolder) {
        if (position >= this.getCount())
            return;
        ChatMessageEntity entity = (ChatMessageEntity) this.getItem(position);
        if (entity == null)
            return;
        List<BaseMessage> messages = entity.getParsedContent().getCharacters();
        if (messages == null || messages.size() <= 0)
            return;
        BaseMessage message = messages.get(0);
        if (message.getType() == 30) {
            LinkCardMessage linkCardMessage = (LinkCardMessage) message;
            // bind pic
            loadImage(viewHolder.sharePic, linkCardMessage.getPic());
            // bind header
            bindAvatar(viewHolder.userHeader, entity);
            // bind time
            bindTime(entity, position, viewHolder.sendTime);
            viewHolder.contentView.setTag(Integer.valueOf(position));
            viewHolder.contentView.setTag(R.id.tag_nav_url, linkCardMessage.getUrl());
            if (linkCardMessage.getDesc() != null && !linkCardMessage.getDesc().isEmpty()) {
                viewHolder.shareDesc.setText(linkCardMessage.getDesc());
            } else {
                String host = null;
                try {
                    Uri uri = Uri.parse(linkCardMessage.getUrl());
                    host = uri.getHost();
                    if (host == null) {
                        host = "";
                    }
                } catch (Exception e) {
                    host = "";
                }
                viewHolder.shareDesc.setText(host);
            }
            if (linkCardMessage.getTitle() != null && !linkCardMessage.getTitle().isEmpty()) {
                viewHolder.shareTitle.setText(linkCardMessage.getTitle());
                RelativeLayout.LayoutParams descParams = (RelativeLayout.LayoutParams) viewHolder.shareDesc.getLayoutParams();
                RelativeLayout.LayoutParams picParams = (RelativeLayout.LayoutParams) viewHolder.sharePic.getLayoutParams();
                descParams.addRule(RelativeLayout.BELOW, R.id.title);
                picParams.addRule(RelativeLayout.BELOW, R.id.title);
                descParams.setMargins(DisplayUtil.dipToPx(context, 6.0F), DisplayUtil.dipToPx(context, 4.0F), 0, 0);
                descParams.height = DisplayUtil.dipToPx(context, 64.0F);
                picParams.setMargins(0, DisplayUtil.dipToPx(context, 7.0F), 0, 0);
            } else {
                viewHolder.shareTitle.setText("");
                RelativeLayout.LayoutParams descParams = (RelativeLayout.LayoutParams) viewHolder.shareDesc.getLayoutParams();
                RelativeLayout.LayoutParams picParams = (RelativeLayout.LayoutParams) viewHolder.sharePic.getLayoutParams();
                descParams.addRule(RelativeLayout.BELOW, 0);
                picParams.addRule(RelativeLayout.BELOW, 0);
                descParams.setMargins(DisplayUtil.dipToPx(context, 6.0F), DisplayUtil.dipToPx(context, -3.0F), 0, 0);
                descParams.height = DisplayUtil.dipToPx(context, 58.0F);
                picParams.setMargins(0, 0, 0, 0);
            }

            if (MessageStatus.SENDING == entity.getMsgStatus()) {
                viewHolder.failIcon.setVisibility(View.INVISIBLE);
                viewHolder.progressBar.setVisibility(View.VISIBLE);
            } else if (MessageStatus.FAILED == entity.getMsgStatus()) {
                viewHolder.failIcon.setVisibility(View.VISIBLE);
                viewHolder.progressBar.setVisibility(View.INVISIBLE);
            } else if (MessageStatus.SUCCESS == entity.getMsgStatus()) {
                viewHolder.failIcon.setVisibility(View.INVISIBLE);
                viewHolder.progressBar.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * Binds a sent voice message. The width grows by maxBubbleWidth/60 per second, so on a 1080px
     * screen a 10-second clip gives 162 + 10.8 × 10 = 270px, clamped to 162–648. The computed
     * width is applied only in the status branches below.
     */
    private void bindVoiceRight(int position, VoiceRightHolder viewHolderVoiceRight) {
        if (position >= getCount())
            return;
        ChatMessageEntity entity = (ChatMessageEntity) getItem(position);
        if (entity == null)
            return;
        List<BaseMessage> messages = entity.getParsedContent().getCharacters();
        if (messages == null || messages.size() <= 0)
            return;

        BaseMessage message = messages.get(0);
        if (4 == message.getType()) {
            VoiceMessage voiceMessage = (VoiceMessage) message;
            viewHolderVoiceRight.voiceDuration.setText(String.format("%d\" ", voiceMessage.getLength()));
            // The frame animation restarts on each bind of the playing message; any other row gets
            // the still icon, which stops an animation left on a reused view.
            if (playingEntity != null && playingEntity.isSameMessage(entity)) {
                viewHolderVoiceRight.voiceAnimIcon.setBackgroundResource(R.drawable.right_voice_play_anim);
                AnimationDrawable frameAnim = (AnimationDrawable) viewHolderVoiceRight.voiceAnimIcon.getBackground();
                frameAnim.start();
            } else {
                viewHolderVoiceRight.voiceAnimIcon.setBackgroundResource(R.drawable.right_voice_play);
            }
            ViewGroup.LayoutParams paras = viewHolderVoiceRight.contentView.getLayoutParams();
            int voiceLength = (int) (minBubbleWidth + (maxBubbleWidth / 60.0F) * voiceMessage.getLength());
            int width = 0;
            if (minBubbleWidth <= voiceLength) {
                if (voiceLength > maxBubbleWidth) {
                    width = maxBubbleWidth;
                } else {
                    width = voiceLength;
                }
            } else {
                width = minBubbleWidth;
            }
            viewHolderVoiceRight.headIcon.setTag(Long.valueOf(userId));
            viewHolderVoiceRight.failIcon.setTag(Integer.valueOf(position));
            viewHolderVoiceRight.contentView.setTag(Integer.valueOf(position));
            viewHolderVoiceRight.contentView.setTag(R.id.tag_voice_url, voiceMessage.getVoiceUrl());
            viewHolderVoiceRight.contentView.setTag(R.id.tag_voice_path, voiceMessage.getVoicePath());
            viewHolderVoiceRight.contentView.setTag(R.id.tag_voice_anim, viewHolderVoiceRight.voiceAnimIcon);
            viewHolderVoiceRight.contentView.setTag(R.id.tag_voice_direction, 1);
            Animation alphaAnimation = AnimationUtils.loadAnimation(context, R.anim.alpha_gradient_anim);
            viewHolderVoiceRight.contentView.setTag(R.id.tag_voice_recorder_anim, alphaAnimation);
            bindAvatar(viewHolderVoiceRight.headIcon, entity);
            bindTime(entity, position, viewHolderVoiceRight.voiceTime);
            // msgType 4 is checked before the send status. It shows only a pulsing bubble at the
            // minimum width, with duration, play icon, fail icon and spinner hidden.
            if (4 == entity.getMsgType()) {

                viewHolderVoiceRight.voiceDuration.setVisibility(View.GONE);
                viewHolderVoiceRight.voiceAnimIcon.setVisibility(View.GONE);
                viewHolderVoiceRight.failIcon.setVisibility(View.GONE);
                viewHolderVoiceRight.progressBar.setVisibility(View.GONE);
                Animation anim = (Animation) viewHolderVoiceRight.contentView.getTag(R.id.tag_voice_recorder_anim);
                viewHolderVoiceRight.contentView.setAnimation(anim);
                anim.start();
                paras.width = minBubbleWidth;

            } else if (MessageStatus.SENDING == entity.getMsgStatus()) {

                viewHolderVoiceRight.progressBar.setVisibility(View.VISIBLE);
                viewHolderVoiceRight.failIcon.setVisibility(View.GONE);
                viewHolderVoiceRight.voiceDuration.setVisibility(View.VISIBLE);
                viewHolderVoiceRight.voiceAnimIcon.setVisibility(View.GONE);
                viewHolderVoiceRight.contentView.clearAnimation();
                paras.width = width;
            } else if (MessageStatus.FAILED == entity.getMsgStatus()) {

                viewHolderVoiceRight.failIcon.setVisibility(View.VISIBLE);
                viewHolderVoiceRight.voiceAnimIcon.setVisibility(View.VISIBLE);
                viewHolderVoiceRight.progressBar.setVisibility(View.GONE);
                viewHolderVoiceRight.voiceDuration.setVisibility(View.VISIBLE);
                viewHolderVoiceRight.contentView.clearAnimation();
                paras.width = width;
            } else if (MessageStatus.SUCCESS == entity.getMsgStatus()) {
                viewHolderVoiceRight.voiceDuration.setVisibility(View.VISIBLE);
                viewHolderVoiceRight.voiceAnimIcon.setVisibility(View.VISIBLE);
                viewHolderVoiceRight.failIcon.setVisibility(View.GONE);
                viewHolderVoiceRight.progressBar.setVisibility(View.GONE);
                viewHolderVoiceRight.contentView.clearAnimation();
                paras.width = width;
            }

        }

    }

    /**
     * Loads a link preview through the shared Universal Image Loader using IMAGE_OPTIONS, so a
     * missing or failed picture shows the default share image.
     */
    private void loadImage(ImageView imageView, String url) {
        ImageLoader.getInstance().displayImage(url, imageView, IMAGE_OPTIONS);
    }

    /**
     * Builds the long-press dialog for one message. Copy, forward, play-mode and delete buttons
     * are shown depending on the parsed content type. Listeners capture the position and the
     * entity read when the dialog opened, so the delete and copy actions look up messageList again
     * when tapped.
     */
    private void showLongClickMenu(final int position, final View view) {
        final Dialog dialog = new Dialog(context, R.style.CustomDialog);
        dialog.setContentView(R.layout.long_click_option);
        Button copyButton = (Button) dialog.findViewById(R.id.copy_btn);
        Button transmitButton = (Button) dialog.findViewById(R.id.transmit_btn);
        Button playModeButton = (Button) dialog.findViewById(R.id.voice_play_mode_btn);
        Button deleteButton = (Button) dialog.findViewById(R.id.del_btn);

        final ChatMessageEntity entity = messageList.get(position);
        final int type = entity.getParsedContent().getType();
        boolean enableTransmit = false;

        // These content types are the ones getItemViewType sends to image, emoji, voice, card,
        // invite and share rows: 3, 2, 16, 18/17, 19 and 10. They offer no copy.
        if (type == 3

                || type == 2 || type == 16

                || type == 18 || type == 17 || type == 19 || type == 10) {
            copyButton.setVisibility(View.GONE);
        } else if (stringConvert.containsImage(entity) || stringConvert.containsEmoji(entity)) {
            copyButton.setText(this.context.getResources().getString(R.string.im_p2pchat_copy_text));
            copyButton.setVisibility(View.VISIBLE);
            enableTransmit = true;
        } else {
            copyButton.setText(this.context.getResources().getString(R.string.im_p2pchat_copy_nomal));
            copyButton.setVisibility(View.VISIBLE);
        }

        // 语音消息不允许转发
        if (type == 16 || enableTransmit) {
            transmitButton.setVisibility(View.GONE);
        } else {
            transmitButton.setVisibility(View.VISIBLE);
        }
        // The button shows the mode it would switch to: while the shared player uses the earpiece
        // it offers speaker mode, and the other way round.
        if (type == 16) {
            playModeButton.setVisibility(View.VISIBLE);
            if (IMAudioPlayer.PlayMode.EARPIECE == IMAudioPlayer.getInstance().getPlayMode()) {
                playModeButton.setText(context.getString(R.string.im_p2pchat_speaker_mode));
            } else {
                playModeButton.setText(context.getString(R.string.im_p2pchat_earpiece_mode));
            }
        } else {
            playModeButton.setVisibility(View.GONE);
        }

        copyButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();
                if (view == null) {
                    return;
                }

                // Copying only happens from a text content view; it copies the entity's raw
                // content string and skips null or empty content.
                if (view.getId() == R.id.chat_content_tv) {
                    String text = messageList.get(position).getContent();
                    if (text != null && text.length() > 0) {
                        stringConvert.copyText(text);
                    }
                }
            }
        });

        transmitButton.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();
                if (view == null) {
                    return;
                }
                // Forwarding starts from a text content view or an image frame. It stores the
                // entity and its type for forwardToContacts, then opens the multi-select contact
                // picker with request code 10007 on the hosting Activity.
                if (view.getId() == R.id.chat_content_tv || view.getId() == R.id.chat_image_fly) {
                    forwardEntity = entity;
                    forwardType = type;

                    ShareManager.getInstance().init(context.getApplicationContext());
                    ShareManager.getInstance().startSelect((Activity) context, "MULTIPLE", 10007, true);
                }
            }
        });

        // Removes the row and refreshes first, then has chatMaster clear the image status and
        // delete the stored message, so the list updates even if the storage work is slow.
        deleteButton.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();
                ChatMessageEntity deleteEntity = messageList.get(position);
                messageList.remove(position);
                notifyDataSetChanged();

                chatMaster.clearImageStatus(deleteEntity);
                chatMaster.deleteMessage(deleteEntity);

                // 通知会话最新消息变化
                if (messageList.size() == position) {
                    SessionMessageEvent sessionEvent = new SessionMessageEvent();
                    sessionEvent.setSessionType(SessionType.P2P);
                    sessionEvent.setSessionId(toContactId);
                    if (messageList.size() > 0) {
                        sessionEvent.setMessageEntity(messageList.get(position - 1));
                    } else {
                        sessionEvent.setMessageEntity(null);
                    }
                    EventBus.getDefault().post(sessionEvent);
                }
            }
        });

        // Toggles the shared player between earpiece and speaker; the setting belongs to the
        // IMAudioPlayer singleton, not to this adapter.
        playModeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();
                if (IMAudioPlayer.PlayMode.EARPIECE == IMAudioPlayer.getInstance().getPlayMode()) {
                    IMAudioPlayer.getInstance().setPlayMode(IMAudioPlayer.PlayMode.SPEAKER);
                } else {
                    IMAudioPlayer.getInstance().setPlayMode(IMAudioPlayer.PlayMode.EARPIECE);
                }
            }
        });

        dialog.show();
    }

    /**
     * Posts the room id and name on the default EventBus; acting on it is left to whichever
     * subscriber handles RoomIdNameEvent.
     */
    private void jumpToRoom(View v, String room_name, int bid) {
        RoomIdNameEvent roomIdNameEvent = new RoomIdNameEvent();
        roomIdNameEvent.setRoomId(bid);
        roomIdNameEvent.setRoomName(room_name);
        EventBus.getDefault().post(roomIdNameEvent);
    }

    /**
     * Reaches the contact manager through the chat module; playReminder uses it to skip sounds for
     * special friends.
     */
    private ContactManager getMaster() {
        return VVIM.getChatModule(context).getMasterManager().getContactManager();
    }

    /**
     * Shows the scam tip under a text message when the helper flags the entity or the visible text
     * matches a URL pattern; otherwise it hides the tip. Rows whose layout has no tip view are
     * skipped. The tip text comes from the first TextMessage's extra text if present, then the URL
     * warning, then the sensitive-content tip from config.
     */
    private void bindTextHint(ChatMessageEntity entity, TextHolder viewHolderText) {
        if (viewHolderText.scamTipView == null) {
            return;
        }
        String contentText = viewHolderText.contentText.getText().toString();
        boolean checkUrlResult = CommonPatterns.URL_PATTERN.matcher(contentText).find();
        if (!stringConvert.needsScamHint(entity) && !checkUrlResult) {
            viewHolderText.scamTipView.setVisibility(View.GONE);
            return;
        }

        viewHolderText.scamTipView.setVisibility(View.VISIBLE);
        ChatMessageEntity msgEntity = entity;
        List<BaseMessage> characters = msgEntity.getParsedContent().getCharacters();
        TextMessage textMsg = (TextMessage) characters.get(0);
        // The message's own extra text takes priority over both the URL warning and the config
        // text.
        boolean textIsValid = !FormatUtils.isEmpty(textMsg.extra);
        String contentString = null;
        if (textIsValid) {
            contentString = " " + textMsg.extra;
        } else if (checkUrlResult) {
            contentString = " " + context.getString(R.string.im_p2pchat_qr_url_warn);
        } else {
            contentString = ConfigManager.getInstance().getCipher().getSensTipText();
        }
        SpannableString spanText = new SpannableString(contentString);
        final Drawable hintDrawable = context.getResources().getDrawable(R.drawable.ui_message_icon_hint_nor);
        hintDrawable.setBounds(0, 0, hintDrawable.getIntrinsicWidth(), hintDrawable.getIntrinsicHeight());
        HintSpan icon = new HintSpan(hintDrawable);
        // The hint icon span covers the first character and draws the icon in its place; the first
        // two text sources begin with a space kept for it.
        spanText.setSpan(icon, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        viewHolderText.scamTipView.setText(spanText);

    }

    /**
     * Shows the URL warning with the hint icon under an image when the entity's extra int is
     * non-zero. A null extra int counts as 0, which hides the tip.
     */
    private void bindImageHint(ChatMessageEntity entity, ImageHolder viewHolderImage) {
        if (viewHolderImage.scamTipView == null) {
            return;
        }
        int type = 0;
        if (entity.getExtraInt() != null) {
            type = entity.getExtraInt();
        }
        if (type == 0) {
            viewHolderImage.scamTipView.setVisibility(View.GONE);
            return;
        } else {
            viewHolderImage.scamTipView.setVisibility(View.VISIBLE);
        }

        String textIsValid = context.getString(R.string.im_p2pchat_qr_url_warn);
        SpannableString spanText = new SpannableString(textIsValid);
        final Drawable hintDrawable = context.getResources().getDrawable(R.drawable.ui_message_icon_hint_nor);
        hintDrawable.setBounds(0, 0, hintDrawable.getIntrinsicWidth(), hintDrawable.getIntrinsicHeight());
        HintSpan icon = new HintSpan(hintDrawable);
        spanText.setSpan(icon, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        viewHolderImage.scamTipView.setText(spanText);

    }

    /**
     * Returns the newest entity, or null when the list is empty or its last slot holds null.
     */
    private ChatMessageEntity getLastMessage() {
        if (messageList.size() > 0) {
            ChatMessageEntity lastMessage = messageList.get(messageList.size() - 1);
            if (lastMessage != null) {
                return lastMessage;
            }
        }
        return null;
    }

    /**
     * Builds the room picture address with a numeric room id. Null, empty or non-numeric text
     * becomes 0: "123" gives 123 and "12a" gives 0.
     */
    private String getRoomImageUrl(String room_id) {
        int id = 0;
        try {
            if (room_id != null && room_id.length() != 0) {
                id = Integer.valueOf(room_id);
            }
        } catch (Exception e) {
            id = 0;
        }

        return String.format("http://media.example/im_app_service/room/getimg_.htm?roomId=%d", id);
    }

    /**
     * Returns the first part's local voice path when that part has type 4, or an empty string for
     * a null entity, no parts or a non-voice first part.
     */
    private String getVoicePath(ChatMessageEntity entity) {
        String path = "";
        if (entity == null) {
            return path;
        }

        List<BaseMessage> characters = entity.getParsedContent().getCharacters();
        if (characters != null && characters.size() > 0) {
            BaseMessage baseMessage = characters.get(0);
            if (4 == baseMessage.getType()) {
                VoiceMessage voiceMessage = (VoiceMessage) baseMessage;
                path = voiceMessage.getVoicePath();
            }
        }

        return path;
    }

    /**
     * Returns the voice URL from the first part when it has type 4, or an empty string otherwise.
     */
    private String getVoiceUrl(ChatMessageEntity entity) {
        String url = "";
        if (entity == null) {
            return url;
        }

        List<BaseMessage> characters = entity.getParsedContent().getCharacters();
        if (characters != null && characters.size() > 0) {
            BaseMessage baseMessage = characters.get(0);
            if (4 == baseMessage.getType()) {
                VoiceMessage voiceMessage = (VoiceMessage) baseMessage;
                url = voiceMessage.getVoiceUrl();
            }
        }

        return url;
    }

    /**
     * Opens the profile screen with TYPE 0 for the given contact id; the Context passed in is the
     * one used to start the activity.
     */
    private void openProfile(Context context, long contactID) {
        Intent displayIntent = new Intent(context, IMProfileActivity.class);
        displayIntent.putExtra("TYPE", 0);
        displayIntent.putExtra("CONTACTID", contactID);
        context.startActivity(displayIntent);
    }

    // 跳转公众帐号详情页面
    private void openPublicAccount(Context context, long accountId) {
        Intent jumpIntent = new Intent(context, PublicAccountInfoActivity.class);
        jumpIntent.putExtra("ACCOUNTID", accountId);
        // FLAG_ACTIVITY_CLEAR_TOP brings an existing instance of the account page forward and
        // closes activities above it, instead of stacking another copy.
        jumpIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(jumpIntent);
    }

    /**
     * Initializes the shared player with the application context, so the player does not hold on
     * to the activity.
     */
    private void initPlayer(Context context) {
        IMAudioPlayer.getInstance().initialize(context);
    }

    /**
     * Measures the default display's width in pixels. On a 1080px wide screen maxBubbleWidth is
     * 648 and minBubbleWidth is 162.
     */
    private void initScreenMetrics(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        int screenWidth = dm.widthPixels;
        this.maxBubbleWidth = (int) (screenWidth * 0.6F);
        this.minBubbleWidth = (int) (screenWidth * 0.15F);
    }

    /**
     * Asks before resending the message at the given position. Without network it only shows a
     * toast and leaves the message untouched.
     */
    private void showResendDialog(final int position) {
        final Dialog dialog = new Dialog(context, R.style.CustomDialog);
        dialog.setContentView(R.layout.im_resend_dialog_ly);

        Button makeSureBtn = (Button) dialog.findViewById(R.id.make_sure_btn);
        Button cancelBtn = (Button) dialog.findViewById(R.id.cancel_btn);
        makeSureBtn.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();
                String info = null;
                boolean needResend = true;
                if (!NetworkUtils.isNetworkAvailable(context)) {
                    info = context.getResources().getString(R.string.im_p2pchat_send_msg_no_net);
                    needResend = false;
                }
                if (!needResend) {
                    ToastUtil.showToast(context, info, Toast.LENGTH_SHORT);
                } else {
                    // On confirm the entity is taken out of the list and given the current time
                    // before chatMaster sends it again. This method neither puts it back nor calls
                    // notifyDataSetChanged.
                    ChatMessageEntity entity = ChatMessageAdapter.this.messageList.get(position);
                    // 移除引用
                    messageList.remove(position);
                    // 更新消息时间
                    entity.setMsgDateTime(new Date());
                    chatMaster.sendP2PMessage(toContactId, entity);
                }
            }
        });
        cancelBtn.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    /**
     * True when the entity has the same server id and local id as the newest row; null input or an
     * empty list gives false.
     */
    private boolean isSameAsLast(ChatMessageEntity entity) {
        if (entity == null || messageList.size() <= 0) {
            return false;
        }
        ChatMessageEntity lastMessage = getLastMessage();
        if (lastMessage == null) {
            return false;
        }
        if (lastMessage.getMsgId() == entity.getMsgId() && lastMessage.getLocalMsgId() == entity.getLocalMsgId()) {
            return true;
        } else {
            return false;
        }

    }

    /**
     * Only msgType 3 and 7 count as playable here; other voice states fall through to
     * playNextVoice in the tap paths.
     */
    private boolean isPlayableVoice(ChatMessageEntity entity) {
        if (entity == null) {
            return false;
        } else if (3 == entity.getMsgType() || 7 == entity.getMsgType()) {
            return true;
        }

        return false;
    }

    /**
     * Posts a P2P last-voice-read event for this session, but only for a voice message that is
     * already marked read.
     */
    private void sendVoiceRead(ChatMessageEntity voiceEntity) {
        if (isVoiceMessage(voiceEntity) && voiceEntity.isMarkedRead()) {
            LastVoiceReadEvent event = new LastVoiceReadEvent();
            event.setType(LastVoiceReadEvent.LastVoiceReadEventType.eLastVoiceMsgRead_P2P);
            event.setLastVoiceMsg(voiceEntity);
            event.setSessionId(toContactId);
            EventBus.getDefault().post(event);
        }
    }

    /**
     * A null or empty path is rejected silently. A non-empty path that is not on disk is logged
     * and rejected, so the caller falls back to playNextVoice.
     */
    private boolean canPlayPath(String path) {
        if (path == null || "".equals(path)) {
            return false;
        }

        boolean canPlay = FileUtils.fileExists(path);
        if (!canPlay) {
            LOGGER.error("voice not play voice path : " + path);
        }

        return canPlay;
    }

    /**
     * Decides which side a row goes on. With contact 42 and user 7: from 42 to 7 gives false
     * (left), from 7 to 42 gives true (right). When chatting with oneself, so the contact id is 7,
     * from 7 to 7 gives true.
     */
    private boolean isFromSelf(ChatMessageEntity entity) {
        long fromID = entity.getFromId();
        long toID = entity.getToId();
        if (fromID == toID && toID == toContactId) {
            return true;
        } else {
            return (fromID == toContactId ? false : true);
        }
    }

    /**
     * True only when the entity has parts and the first part has type 4; a null entity or no parts
     * gives false.
     */
    private boolean isVoiceMessage(ChatMessageEntity msgEintity) {
        if (msgEintity == null) {
            return false;
        }
        List<BaseMessage> characters = msgEintity.getParsedContent().getCharacters();
        if (characters == null || characters.size() <= 0) {
            return false;
        }

        BaseMessage baseMessage = characters.get(0);
        if (4 == baseMessage.getType()) {
            return true;
        } else {
            return false;
        }

    }

    /**
     * Handles taps on received voice bubbles using the row's tags. A second tap on the message
     * that is playing stops it; any other tap makes it the playing message and plays its file. If
     * the file is missing or the message is not in a playable state, the tap moves straight on to
     * playNextVoice.
     */
    private void onVoiceClick(View convertView) {

        int position = (Integer) convertView.getTag();
        int type = (Integer) convertView.getTag(R.id.tag_voice_direction);
        String voicePath = (String) convertView.getTag(R.id.tag_voice_path);
        String voiceUrl = (String) convertView.getTag(R.id.tag_voice_url);

        ChatMessageEntity touchEntity = messageList.get(position);

        // Tapping the newest received voice posts the read event at once, since no later message
        // will trigger it during auto-advance.
        if (type == 0 && isSameAsLast(touchEntity)) {
            sendVoiceRead(touchEntity);
        }

        // If the same message is tapped while the player is idle, nothing changes and
        // playingEntity stays set.
        if (playingEntity != null && playingEntity.isSameMessage(touchEntity)) {
            if (IMAudioPlayer.getInstance().isPlaying()) {
                IMAudioPlayer.getInstance().stopPlayback();
                playingEntity = null;
                notifyDataSetChanged();
            }
            return;
        }
        playingEntity = touchEntity;

        if (canPlayPath(voicePath) && isPlayableVoice(touchEntity)) {
            IMAudioPlayer.getInstance().playFile(voicePath);
        } else {
            playNextVoice();
        }

    }

    /**
     * Handles taps on sent voice bubbles. It works like onVoiceClick but posts no read event and
     * has no fallback, so a missing file leaves playingEntity set with nothing playing.
     */
    private void onVoicePlayClick(View convertView) {

        int position = (Integer) convertView.getTag();
        String voicePath = (String) convertView.getTag(R.id.tag_voice_path);
        String voiceUrl = (String) convertView.getTag(R.id.tag_voice_url);
        ChatMessageEntity touchEntity = messageList.get(position);

        if (playingEntity != null && playingEntity.isSameMessage(touchEntity)) {
            if (IMAudioPlayer.getInstance().isPlaying()) {
                IMAudioPlayer.getInstance().stopPlayback();
                playingEntity = null;
                notifyDataSetChanged();
            }
            return;
        }
        playingEntity = touchEntity;

        if (canPlayPath(voicePath) && isPlayableVoice(touchEntity)) {
            IMAudioPlayer.getInstance().playFile(voicePath);
        }
    }

    /**
     * Plays the file if it exists and the message is playable; otherwise it moves on through
     * playNextVoice, which is how auto-advance skips unplayable entries.
     */
    private void playVoice(ChatMessageEntity entity, String voicePath, String voiceUrl) {
        if (canPlayPath(voicePath) && isPlayableVoice(entity)) {
            IMAudioPlayer.getInstance().playFile(voicePath);
        } else {
            playNextVoice();
        }

    }

    // 创建单聊名片左侧的holder
    private CardLeftHolder createCardLeftHolder(View convertView) {
        // Received cards have no fail icon or spinner, since a received message has no send state.
        CardLeftHolder viewHolderCardLeft = new CardLeftHolder();
        viewHolderCardLeft.cardTime = (TextView) convertView.findViewById(R.id.tv_chat_time);
        viewHolderCardLeft.cardTitle = (TextView) convertView.findViewById(R.id.tv_card_left_title);
        viewHolderCardLeft.cardName = (TextView) convertView.findViewById(R.id.tv_card_left_name);
        viewHolderCardLeft.cardId = (TextView) convertView.findViewById(R.id.tv_card_left_id);
        viewHolderCardLeft.userHeadIcon = (ImageView) convertView.findViewById(R.id.iv_card_left_user_head_icon);
        viewHolderCardLeft.cardHeadIcon = (ImageView) convertView.findViewById(R.id.iv_card_left_card_head_icon);
        viewHolderCardLeft.contentView = convertView.findViewById(R.id.chat_content_tv);

        viewHolderCardLeft.userHeadIcon.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                long contactID = ((Long) v.getTag()).longValue();
                openProfile(context, contactID);
            }
        });

        viewHolderCardLeft.contentView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                int cardType = (Integer) v.getTag(R.id.tag_card_type);
                long userId = (Long) v.getTag(R.id.tag_card_id);
                if (cardType == 0) // 个人名片
                {
                    openProfile(context, userId);
                } else if (1 == cardType) // 公众号名片
                {
                    openPublicAccount(context, userId);
                }
            }

        });

        OnLongClickListener cardLeftListener = new OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                int position = (Integer) v.getTag();
                if (position >= 0 && position < getCount()) {
                    showLongClickMenu(position, v);
                }
                return true;
            }
        };
        viewHolderCardLeft.contentView.setOnLongClickListener(cardLeftListener);

        convertView.setTag(viewHolderCardLeft);
        return viewHolderCardLeft;
    }

    // 创建邀请进房间左侧的holder
    private InviteEnterRoomLeftHolder createInviteLeftHolder(View convertView) {
        InviteEnterRoomLeftHolder viewHolderInviteEnterRoomLeft = new InviteEnterRoomLeftHolder();
        viewHolderInviteEnterRoomLeft.inviteTime = (TextView) convertView.findViewById(R.id.tv_chat_time);
        viewHolderInviteEnterRoomLeft.inviteTitle = (TextView) convertView.findViewById(R.id.tv_invite_enter_room_left_title);
        viewHolderInviteEnterRoomLeft.inviteName = (TextView) convertView.findViewById(R.id.tv_invite_enter_room_left_name);
        viewHolderInviteEnterRoomLeft.inviteId = (TextView) convertView.findViewById(R.id.tv_invite_enter_room_left_id);
        viewHolderInviteEnterRoomLeft.userHeadIcon = (ImageView) convertView.findViewById(R.id.iv_invite_enter_room_left_user_head_icon);
        viewHolderInviteEnterRoomLeft.roomHeadIcon = (ImageView) convertView.findViewById(R.id.iv_invite_enter_room_left_room_head_icon);
        viewHolderInviteEnterRoomLeft.contentView = convertView.findViewById(R.id.chat_content_tv);

        viewHolderInviteEnterRoomLeft.userHeadIcon.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                long contactID = ((Long) v.getTag()).longValue();
                openProfile(context, contactID);
            }
        });

        viewHolderInviteEnterRoomLeft.contentView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                String room_name = (String) v.getTag(R.id.tag_room_name);
                int bid = (int) v.getTag(R.id.tag_room_id);
                jumpToRoom(v, room_name, bid);
            }
        });

        OnLongClickListener inviteLeftListener = new OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                int position = (Integer) v.getTag();
                if (position >= 0 && position < getCount()) {
                    showLongClickMenu(position, v);
                }
                return true;
            }
        };
        viewHolderInviteEnterRoomLeft.contentView.setOnLongClickListener(inviteLeftListener);

        convertView.setTag(viewHolderInviteEnterRoomLeft);
        return viewHolderInviteEnterRoomLeft;
    }

    /**
     * Builds the received link-card holder; it has no status views, and tapping goes through the
     * shared link listener reading tag_nav_url.
     */
    private ShareLeftHolder createShareLeftHolder(View convertView) {
        ShareLeftHolder shareHolder = new ShareLeftHolder();
        shareHolder.sendTime = (TextView) convertView.findViewById(R.id.send_time_tv);
        shareHolder.userHeader = (ImageView) convertView.findViewById(R.id.user_header_iv);
        shareHolder.contentView = convertView.findViewById(R.id.chat_content_tv);
        shareHolder.shareTitle = (TextView) convertView.findViewById(R.id.title);
        shareHolder.shareDesc = (TextView) convertView.findViewById(R.id.desc);
        shareHolder.sharePic = (ImageView) convertView.findViewById(R.id.pic);

        OnLongClickListener longClickListener = new OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                int position = (Integer) v.getTag();
                if (position >= 0 && position < getCount()) {
                    showLongClickMenu(position, v);
                }

                return true;
            }
        };

        shareHolder.contentView.setOnLongClickListener(longClickListener);
        shareHolder.contentView.setOnClickListener(shareLinkClickListener);
        convertView.setTag(shareHolder);
        return shareHolder;

    }

    /**
     * Builds the received voice holder, including the unread dot that bindVoiceLeft shows for
     * unread msgType 3 messages.
     */
    private VoiceLeftHolder createVoiceLeftHolder(View convertView) {
        VoiceLeftHolder viewHolderVoiceLeft = new VoiceLeftHolder();
        viewHolderVoiceLeft.voiceTime = (TextView) convertView.findViewById(R.id.tv_chat_time);
        viewHolderVoiceLeft.voiceDuration = (TextView) convertView.findViewById(R.id.tv_voice_left_recorder_time);
        viewHolderVoiceLeft.headIcon = (ImageView) convertView.findViewById(R.id.iv_voice_left_head_icon);
        viewHolderVoiceLeft.unreadPointIcon = (ImageView) convertView.findViewById(R.id.iv_voice_left_unread_point);
        viewHolderVoiceLeft.voiceAnimIcon = (ImageView) convertView.findViewById(R.id.iv_voice_left_recorder_anim);
        viewHolderVoiceLeft.failIcon = (ImageView) convertView.findViewById(R.id.iv_voice_left_fail);
        viewHolderVoiceLeft.contentView = convertView.findViewById(R.id.chat_content_tv);

        viewHolderVoiceLeft.headIcon.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                long contactID = ((Long) v.getTag()).longValue();
                openProfile(context, contactID);
            }
        });

        // For received voice the fail icon does not resend. It asks chatMaster to download this
        // one message again.
        viewHolderVoiceLeft.failIcon.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = (Integer) v.getTag();
                // 获取消息实体
                ChatMessageEntity entity = ChatMessageAdapter.this.messageList.get(position);
                ArrayList<ChatMessageEntity> msgList = new ArrayList<ChatMessageEntity>(1);
                msgList.add(entity);
                chatMaster.downloadVoiceMessages(msgList);
            }
        });

        viewHolderVoiceLeft.contentView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Direction 0 is stored before playback so that, when the clip ends, playNextVoice
                // continues through the following received voice messages.
                voiceDirection = (Integer) v.getTag(R.id.tag_voice_direction);
                int position = (Integer) v.getTag();
                ChatMessageEntity entity = ChatMessageAdapter.this.messageList.get(position);
                // Only message type 3 is marked read on tap. The change is written through
                // saveMessage before playback starts.
                if (!entity.isMarkedRead()) {
                    if (3 == entity.getMsgType()) {
                        entity.setMarkedRead(true);
                        DatabaseOperator.getInstance().saveMessage(entity);
                    }
                }
                onVoiceClick(v);
            }
        });
        OnLongClickListener voiceLeftLongClick = new OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                int position = (Integer) v.getTag();
                if (position >= 0 && position < getCount()) {
                    showLongClickMenu(position, v);
                }

                return true;
            }
        };
        viewHolderVoiceLeft.contentView.setOnLongClickListener(voiceLeftLongClick);

        convertView.setTag(viewHolderVoiceLeft);
        return viewHolderVoiceLeft;
    }

    /**
     * The first row always shows its formatted time. Each later row asks MessageTimeUtil for a
     * label based on the gap since the previous row, and a null label hides the time view.
     */
    public void bindTime(ChatMessageEntity message, int position, TextView sendTimeTxt) {
        String timeText = null;

        if (position == 0) {
            timeText = MessageTimeUtil.formatMessageTime(message.getMsgDateTime());
        } else {
            ChatMessageEntity lastMessageEntity = (ChatMessageEntity) this.getItem(position - 1);
            Date lastTime = lastMessageEntity.getMsgDateTime();
            Date messageTime = message.getMsgDateTime();
            timeText = MessageTimeUtil.formatTimeGap(lastTime, messageTime);
        }

        if (timeText != null) {
            sendTimeTxt.setVisibility(View.VISIBLE);
            sendTimeTxt.setText(timeText);
        } else {
            sendTimeTxt.setVisibility(View.GONE);
        }

    }

    /**
     * 移除未发送的语音消息
     */
    public void removeRecording() {
        // Removes the unsent recording row, then posts the new newest message, or null for an
        // empty list, so the session list stays in step.
        if (recordingEntity != null) {
            messageList.remove(recordingEntity);
            notifyDataSetChanged();

            // 通知会话最新消息变化
            SessionMessageEvent sessionEvent = new SessionMessageEvent();
            sessionEvent.setSessionType(SessionType.P2P);
            sessionEvent.setSessionId(toContactId);
            if (messageList.size() > 0) {
                sessionEvent.setMessageEntity(messageList.get(messageList.size() - 1));
            } else {
                sessionEvent.setMessageEntity(null);
            }
            EventBus.getDefault().post(sessionEvent);
        }
    }

    /**
     * Finds a row for the entity. A row with an empty token matches on equal server and local ids.
     * When both tokens are non-empty, equal tokens match regardless of ids. Example: entity token
     * "abc" matches any row whose token is "abc". Returns -1 for null input or no match.
     */
    public int indexOfMessage(ChatMessageEntity entity) {
        if (entity == null) {
            return -1;
        }
        long msgId = entity.getMsgId();
        long sequence = entity.getLocalMsgId();
        for (int i = 0; i < messageList.size(); i++) {
            ChatMessageEntity msgEntity = messageList.get(i);
            if (msgEntity.getToken().equals("") && msgEntity.getLocalMsgId() == sequence && msgEntity.getMsgId() == msgId) {
                return i;
            }
            // 步骤: GUID如果有存在，而且不为空
            if (!entity.getToken().equals("") && !msgEntity.getToken().equals("")) {
                if (entity.getToken().equals(msgEntity.getToken())) {
                    return i;
                }
            }
        }

        return -1;
    }

    /**
     * Clears and refreshes only when there is something to clear, avoiding a redraw for an empty
     * list.
     */
    public void clearMessages() {
        if (messageList.size() > 0) {
            messageList.clear();
            notifyDataSetChanged();
        }

    }

    /**
     * Continues playback from playingEntity using the same rules as the end of a clip.
     */
    public void resumePlayback() {
        playNextVoice();
    }

    /**
     * Continues after a clip ends, but only when the last tap was on a received bubble; any other
     * direction just stops and refreshes. From the playing message it walks forward to the first
     * unread voice, marks it read, saves it and plays it. When nothing is left it clears
     * playingEntity and refreshes.
     */
    public void playNextVoice() {
        if (voiceDirection == 0) {
            int index = 0;
            boolean lastVoice = true;
            ChatMessageEntity lastMessage = getLastMessage();
            // If the newest message was the one playing there is nothing after it, so playback
            // ends and its read event is posted.
            if (playingEntity != null && lastMessage != null && lastMessage.isSameMessage(playingEntity)) {
                playingEntity = null;
                sendVoiceRead(lastMessage);
                notifyDataSetChanged();
                return;
            }
            // Each skip branch below moves playingEntity one row forward without playing anything.
            // The next pass of the loop matches that row and looks at the one after it. Example:
            // voice at 5 playing, text at 6, read received voice at 7, unread voice at 8 → 6 and 7
            // are skipped, and 8 is marked read, saved and played.
            for (index = 0; index < messageList.size(); index++) {
                ChatMessageEntity entity = null;
                entity = messageList.get(index);
                if (playingEntity != null && playingEntity.isSameMessage(entity)) {
                    // The playing message is the last row, so playback stops here.
                    if ((index + 1) >= messageList.size()) {
                        playingEntity = null;
                        notifyDataSetChanged();
                        return;
                    }
                    ChatMessageEntity nextEntity = messageList.get(index + 1);
                    long senderID = nextEntity.getFromId();
                    if (!isVoiceMessage(nextEntity)) // 不是语音消息，跳过
                    {
                        playingEntity = nextEntity;
                    } else if (isVoiceMessage(nextEntity) && nextEntity.isMarkedRead() && senderID == userId) {
                        // 自己已读的语音，跳过
                        playingEntity = nextEntity;
                    } else if (isVoiceMessage(nextEntity) && (3 != nextEntity.getMsgType()) && (senderID == toContactId)) {
                        playingEntity = nextEntity;
                    } else if (isVoiceMessage(nextEntity) && (3 == nextEntity.getMsgType()) && nextEntity.isMarkedRead() && (senderID == toContactId)) {
                        playingEntity = nextEntity;
                    } else if (isVoiceMessage(nextEntity) && !nextEntity.isMarkedRead()) {

                        nextEntity.setMarkedRead(true);
                        DatabaseOperator.getInstance().saveMessage(nextEntity);

                        // If the newly played voice is the newest row, the read event is posted
                        // for it now, since no later advance will reach it.
                        if (isSameAsLast(nextEntity)) {
                            sendVoiceRead(lastMessage);
                        }

                        String voicePath = getVoicePath(nextEntity);
                        String voiceUrl = getVoiceUrl(nextEntity);
                        playingEntity = nextEntity;
                        lastVoice = false;
                        playVoice(nextEntity, voicePath, voiceUrl);
                        break;
                    }

                }
            }

            // lastVoice stays true when the loop found no unread voice to play, which ends
            // playback and redraws rows to stop the animation.
            if (lastVoice) {
                playingEntity = null;
                notifyDataSetChanged();
            }
            return;
        }
        playingEntity = null;
        notifyDataSetChanged();
    }

    /**
     * 查看消息详情
     */
    public void showDoubleClickDetail(final int index) {
        final Dialog dialog = new Dialog(context, R.style.CustomDialogWithWhite);
        dialog.setContentView(R.layout.chat_double_click_ly);

        final ScrollTextView detailText = (ScrollTextView) dialog.findViewById(R.id.chat_content_detail_tv);
        ImageView detailImage = (ImageView) dialog.findViewById(R.id.chat_image_detail_iv);
        View bgView = dialog.findViewById(R.id.chat_image_detail_ly);
        View listener = dialog.findViewById(R.id.chat_detail_fly);

        if (messageList.get(index).getParsedContent().getType() == 2) {
            detailText.setVisibility(View.GONE);
            MessageContent content = messageList.get(index).getParsedContent();
            stringConvert.showEmoji(content, detailImage, bgView);
            detailImage.setVisibility(View.VISIBLE);
        } else {
            ChatMessageEntity entity = messageList.get(index);
            stringConvert.showContent(entity, detailText);
            detailText.setVisibility(View.VISIBLE);
            detailImage.setVisibility(View.GONE);
            detailText.setMovementMethod(ScrollingMovementMethod.getInstance());

            detailText.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (detailText.isClickable()) {
                        dialog.dismiss();
                    }
                }
            });
        }

        listener.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.setCancelable(true);
        dialog.show();

    }

    /**
     * Uses the user's own picture for messages sent by the user and for chats with oneself
     * (contact id equal to user id); every other row shows the contact's head icon.
     */
    public void bindAvatar(ImageView imageView, ChatMessageEntity entity) {
        long fromId = entity.getFromId();
        if (fromId == userId || toContactId == userId) {
            GiftImageLoader.displayUriImage(userInfo.getUserHeaderUrl(), imageView);
        } else {
            HeadImageLoader.displayHeadImage(toContact.getHeadIconUrl(), toContact.getHeadIconUrlIM(), toContact.isGenderUnknown(), imageView);
        }
    }

    public void refresh() {
        notifyDataSetChanged();
    }

    /**
     * Clears the playing message and redraws, so no row keeps its play animation.
     */
    public void resetPlayingVoice() {
        playingEntity = null;
        notifyDataSetChanged();
    }

    /**
     * Sends the stored forwardEntity to each chosen contact through the call matching forwardType:
     * 10 sends the link, 18 the user card, 17 the public-account card, 19 a room invite with the
     * room id parsed as a long, and 0 sends nothing. Any other type uses transmitMessage. The
     * toast is shown once for a non-empty list, after all sends.
     */
    public void forwardToContacts(ArrayList<Long> contactList, ArrayList<Long> accountList) {
        if (contactList != null && !contactList.isEmpty()) {
            for (Long rcvId : contactList) {
                switch (forwardType) {
                    case 0:
                        break;
                    case 10:
                        BaseMessage baseLinkCardMessage = forwardEntity.getParsedContent().getCharacters().get(0);
                        if (baseLinkCardMessage != null && baseLinkCardMessage instanceof LinkCardMessage) {
                            LinkCardMessage linkCardMessage = (LinkCardMessage) baseLinkCardMessage;
                            // 分享链接
                            chatMaster.sendP2PLinkMessage(rcvId, linkCardMessage.getTitle(), linkCardMessage.getDesc(), linkCardMessage.getPic(), linkCardMessage.getUrl(), "");
                        }
                        break;
                    case 18:
                        BaseMessage baseMsgCard = forwardEntity.getParsedContent().getCharacters().get(0);
                        if (baseMsgCard != null && baseMsgCard instanceof UserCardMessage) {
                            UserCardMessage userCardMessage = (UserCardMessage) baseMsgCard;
                            // 分享名片
                            chatMaster.sendP2PCardMessage(rcvId, userCardMessage.getId(), userCardMessage.getTitle(), userCardMessage.getPic(), userCardMessage.getHeadId());
                        }
                        break;
                    case 17:
                        BaseMessage baseMiniAppCard = forwardEntity.getParsedContent().getCharacters().get(0);
                        if (baseMiniAppCard != null && baseMiniAppCard instanceof MiniProgramMessage) {
                            MiniProgramMessage miniProgramMessage = (MiniProgramMessage) baseMiniAppCard;

                            // 分享公众号名片
                            chatMaster.sendP2PMpArticle(rcvId, miniProgramMessage.getId(), miniProgramMessage.getTitle(), miniProgramMessage.getPic(), miniProgramMessage.getMpName());
                        }
                        break;
                    case 19:
                        BaseMessage baseMessage = forwardEntity.getParsedContent().getCharacters().get(0);
                        if (baseMessage != null && baseMessage instanceof VvLinkMessage) {
                            VvLinkMessage vvLinkMessage = (VvLinkMessage) baseMessage;
                            // 分享跳房邀请
                            chatMaster.sendRoomInvite(rcvId, Long.parseLong(vvLinkMessage.getText()), vvLinkMessage.getDisplayName());
                        }
                        break;
                    default:
                        // 非名片非链接类型消息均由此方法分享
                        chatMaster.transmitMessage(rcvId, context, forwardEntity, null);
                        break;
                }
            }
            ToastUtil.showToast(context, context.getResources().getString(R.string.select_contact_sended), Toast.LENGTH_SHORT);
        }

    }

    /**
     * Appends the entity only when it is new and in UPLOADING state; a known entity replaces its
     * row. The caller must refresh the list.
     */
    public void updateUploadingMessage(ChatMessageEntity entity) {
        if (entity == null) {
            return;
        }
        int position = indexOfMessage(entity);
        if (entity.getMsgStatus() == MessageStatus.UPLOADING && position == -1) {
            messageList.add(entity);
        }
        if (position >= 0) {
            messageList.set(position, entity);
        }
    }

    /**
     * Opens the profile screen with TYPE 3 for whichever side sent the entity: the user's own id
     * for own messages, the contact's id otherwise.
     */
    public void openSenderProfile(int position, ChatMessageEntity entity) {
        Intent displayIntent = new Intent(context, IMProfileActivity.class);
        // 显示个人用户
        displayIntent.putExtra("TYPE", 3);
        long fromId = entity.getFromId();
        if (fromId == userId) {
            displayIntent.putExtra("CONTACTID", userId);
        } else {
            displayIntent.putExtra("CONTACTID", toContactId);
        }
        context.startActivity(displayIntent);
    }

    /**
     * Binds a text-style row. Progress, fail icon, scam tip and friend-action views are reset
     * first because rows are reused. The row is then filled by content type: 0 shows "not
     * supported", 1 and 2 go through the helper (1 also checks the scam hint), and 13 shows
     * friend-request texts from the map message. Send status and a link-aware movement method are
     * applied last.
     */
    public void bindText(TextHolder viewHolderText, ChatMessageEntity entity, int position) {

        if (viewHolderText == null || entity == null || position < 0) {
            return;
        }
        viewHolderText.sendProgressBar.clearAnimation();
        viewHolderText.sendProgressBar.setVisibility(View.GONE);
        viewHolderText.failIcon.setVisibility(View.GONE);
        int msgStatus = entity.getMsgStatus();
        MessageContent content = entity.getParsedContent();
        int textType = content.getType();
        bindAvatar(viewHolderText.userHeader, messageList.get(position));
        // Passing true hides the friend-action and new-friend views; only the 1000006 case below
        // turns them back on.
        setTextHolderVisibility(viewHolderText, true);
        bindTime(entity, position, viewHolderText.sendTime);
        viewHolderText.failIcon.setVisibility(View.GONE);
        if (viewHolderText.scamTipView != null) viewHolderText.scamTipView.setVisibility(View.GONE);
        switch (textType) {
            // 未知消息类型
            case 0:
                viewHolderText.contentText.setText(com.vv51.vvim.R.string.this_message_not_supported);
                viewHolderText.contentText.setVisibility(View.VISIBLE);
                break;

            case 1:
                stringConvert.showContent(entity, viewHolderText.contentText);
                bindTextHint(entity, viewHolderText);
                break;

            case 2:
                stringConvert.showContent(entity, viewHolderText.contentText);
                break;

            case 13:
                MapMessage mapMessage = (MapMessage) content.getCharacters().get(0);
                // Subtype 1000005 shows only the "MsgDetail" text. Subtype 1000006 adds the
                // new-friend prompt and an action line naming the contact, then shows both extra
                // views.
                if (mapMessage.getType() == 1000005) {
                    viewHolderText.newFriendContent.setVisibility(View.GONE);
                    String text = mapMessage.getData().get("MsgDetail");
                    viewHolderText.contentText.setText(text);
                } else if (mapMessage.getType() == 1000006) {
                    String text = mapMessage.getData().get("MsgDetail");
                    viewHolderText.contentText.setText(text);
                    viewHolderText.newFriendContent.setText(context.getResources().getString(R.string.im_p2pchat_new_friend_content));
                    String nocompTo = context.getResources().getString(R.string.im_p2pchat_new_friend_no_direct_rec, toContact.getDisplayName());
                    viewHolderText.friendActionView.setText(nocompTo);

                    setTextHolderVisibility(viewHolderText, false);
                }

                break;

            default:
        }

        updateTextStatus(msgStatus, viewHolderText, messageList.get(position));
        // A ClickableLinkMovementMethod is set on every bind so links inside the text react to
        // taps on reused rows.
        MovementMethod methodTxt = new ClickableLinkMovementMethod();
        viewHolderText.contentText.setMovementMethod(methodTxt);

    }

    /**
     * Binds an image row, either a big emoji (type 2) or a picture (type 3). The holder is reset
     * first, then avatar, time and the URL hint are bound. For pictures, a SUCCESS message is
     * drawn from the custom image status and any other message shows upload progress. imvViewType
     * tells setImageMargin which side the frame sits on.
     */
    public void bindImage(ImageHolder viewHolderImage, ChatMessageEntity entity, int position, int imvViewType) {
        if (viewHolderImage == null || entity == null || position < 0) {
            return;
        }
        resetImageHolder(viewHolderImage);
        int msgStatus = entity.getMsgStatus();
        int imgType = entity.getParsedContent().getType();
        bindAvatar(viewHolderImage.userHeader, messageList.get(position));
        bindTime(entity, position, viewHolderImage.sendTime);
        bindImageHint(entity, viewHolderImage);
        switch (imgType) {
            case 2:
                // Big emoji get a 15dp side margin and the plain send-status handling of
                // updateImageStatus.
                int margin = ChatImageUtil.dpToPx(context, 15.0f);
                setImageMargin(viewHolderImage, imvViewType, margin);
                updateImageStatus(msgStatus, viewHolderImage, imvViewType);
                stringConvert.showEmoji(entity.getParsedContent(), viewHolderImage.imageView, viewHolderImage.imageFly);
                break;
            case 3:
                int imageMargin = ChatImageUtil.dpToPx(context, 8.0f);
                int imageCornerMargin = ChatImageUtil.dpToPx(context, 25.0f);

                ExtMessage extMessage = (ExtMessage) entity.getParsedContent().getCharacters().get(0);
                ChatMsgCustomImageInfo chatMsgCustomImageInfo = entity.getCustomImageInfo(extMessage.getId());
                if (msgStatus == MessageStatus.SUCCESS) {
                    viewHolderImage.processView.setVisibility(View.GONE);
                    int customImgStatus = chatMsgCustomImageInfo.getCustomImgStatus();

                    // Statuses 1, 3 and 4 show the loading placeholder with a spinner. 2 and 5
                    // show the failed placeholder with a wider 25dp margin and make the frame
                    // non-clickable. 6 shows the image with the spinner cleared. 8 and 9 show the
                    // image with the last argument false. Any other status leaves the reset state.
                    switch (customImgStatus) {
                        case 1:
                        case 3:
                        case 4:
                            setImageMargin(viewHolderImage, imvViewType, imageMargin);
                            stringConvert.showLoadingImage(viewHolderImage.imageView, viewHolderImage.imageFly);
                            viewHolderImage.imageBg.setVisibility(View.VISIBLE);
                            viewHolderImage.imageProgressBar.setVisibility(View.VISIBLE);
                            break;
                        case 2:
                        case 5:
                            setImageMargin(viewHolderImage, imvViewType, imageCornerMargin);
                            stringConvert.showFailedImage(viewHolderImage.imageView, viewHolderImage.imageFly);
                            viewHolderImage.imageFly.setClickable(false);
                            break;
                        case 6:
                            setImageMargin(viewHolderImage, imvViewType, imageMargin);
                            stringConvert.showImage(entity, viewHolderImage.imageView, viewHolderImage.imageFly, true);
                            viewHolderImage.imageBg.setVisibility(View.VISIBLE);
                            viewHolderImage.imageProgressBar.clearAnimation();
                            viewHolderImage.imageProgressBar.setVisibility(View.GONE);
                            break;
                        case 8:
                        case 9:
                            setImageMargin(viewHolderImage, imvViewType, imageMargin);
                            stringConvert.showImage(entity, viewHolderImage.imageView, viewHolderImage.imageFly, false);
                            viewHolderImage.imageBg.setVisibility(View.VISIBLE);
                            break;
                        default:
                            break;
                    }

                    // Reports operator event 7 each time a successful picture with source type 0
                    // is bound.
                    if (entity.getMsgSrcType() == 0) {
                        StaticsReporter.reportOperator(7);
                    }

                } else {
                    // A picture not yet sent shows its local image and then the upload progress or
                    // failure state for the message status.
                    stringConvert.showImage(entity, viewHolderImage.imageView, viewHolderImage.imageFly, false);
                    updateUploadStatus(msgStatus, viewHolderImage, chatMsgCustomImageInfo, position);
                }

                break;

        }

    }

    /**
     * Binds centered system lines. The time is always bound, but text is set only for source type
     * 2. Type 13 with subtypes 1000003, 1000004 and 1000007 shows friend-request lines, and type
     * 12 with 1000001 and 1000002 shows block and unblock lines, all naming the contact.
     */
    public void bindConfig(ConfigTextHolder viewHolderConfig, ChatMessageEntity entity, int position) {
        if (viewHolderConfig == null || entity == null || position < 0)
            return;
        entity.getMsgStatus();
        MessageContent content = entity.getParsedContent();
        int configType = content.getType();
        bindTime(entity, position, viewHolderConfig.sendTime);
        if (entity.getMsgSrcType() != 2) {
            return;
        }
        String contactName = toContact.getDisplayName();

        MapMessage mapMessage = (MapMessage) content.getCharacters().get(0);
        if (configType == 13) {
            switch (mapMessage.getType()) {
                case 1000003:
                    String nocTo = context.getResources().getString(R.string.im_p2pchat_new_friend_direct_send, contactName);
                    viewHolderConfig.contentText.setText(nocTo);
                    break;
                case 1000004:
                    String nocComp = context.getResources().getString(R.string.im_p2pchat_new_friend_direct_rec, contactName);
                    viewHolderConfig.contentText.setText(nocComp);
                    break;
                case 1000007:
                    String nocompTo = context.getResources().getString(R.string.im_p2pchat_new_friend_no_direct_rec, contactName);
                    viewHolderConfig.contentText.setText(nocompTo);
                    break;

                default:
                    break;
            }
        }

        if (entity.getParsedContent().getType() == 12) {
            switch (mapMessage.getType()) {
                case 1000001:
                    String shieldToNo = context.getResources().getString(R.string.im_p2pchat_shield_to_contact, contactName);
                    viewHolderConfig.contentText.setText(shieldToNo);
                    break;
                case 1000002:
                    String shield = context.getResources().getString(R.string.im_p2pchat_cancel_shield_to_contact, contactName);
                    viewHolderConfig.contentText.setText(shield);
                    break;

                default:
                    break;
            }
        }
    }

    /**
     * Collects every image in the conversation for the image browser and works out which entry the
     * tap selected. A single-image message whose local small or blurred small image is missing is
     * left out, and tapping such a message returns without opening anything.
     */
    protected void openImageDetail(int position) {
        int count = this.getCount();
        if (count <= 0)
            return;

        ArrayList<ImageMsgInfo> imageMsgList = new ArrayList<ImageMsgInfo>();
        int selectedImageIndex = -1;
        for (int i = 0; i < messageList.size(); i++) {
            ChatMessageEntity msgEntity = messageList.get(i);

            ImageMsgInfo imageMsgInfo = new ImageMsgInfo();
            imageMsgInfo.setLocalMsgId(msgEntity.getLocalMsgId());
            imageMsgInfo.setMsgId(msgEntity.getMsgId());
            // 兼容单图消息
            MessageContent message = messageList.get(i).getParsedContent();

            // Single-image messages are type 3 with exactly one part and join the list only when a
            // local small or blurred small image exists.
            if (message.getType() == 3 && message.getCharacters().size() == 1) {
                ExtMessage extMessage = (ExtMessage) message.getCharacters().get(0);
                ChatMsgCustomImageInfo chatMsgCustomImageInfo = msgEntity.getCustomImageInfo(extMessage.getId());
                if (chatMsgCustomImageInfo.isExistLocalSmallImage() || chatMsgCustomImageInfo.isExistLocalSmallFuzzyImage()) {

                    imageMsgInfo.setImageInfo(chatMsgCustomImageInfo);
                    imageMsgList.add(imageMsgInfo);
                    if (selectedImageIndex == -1 && i == position) {
                        selectedImageIndex = imageMsgList.size() - 1;
                    }
                } else {
                    if (position == i) {
                        return;
                    }
                }
            }

            // 兼容多图消息
            if (message.getType() == 1) {
                int imageIndex = 0;
                List<BaseMessage> characters = message.getCharacters();
                for (BaseMessage character : characters) {
                    if (character.getType() == 3) {
                        ExtMessage extMessage = (ExtMessage) character;
                        ChatMsgCustomImageInfo chatMsgCustomImageInfo = msgEntity.getCustomImageInfo(extMessage.getId());
                        ImageMsgInfo multiImageInfo = new ImageMsgInfo();
                        multiImageInfo.setLocalMsgId(msgEntity.getLocalMsgId());
                        multiImageInfo.setMsgId(msgEntity.getMsgId());
                        multiImageInfo.setImageInfo(chatMsgCustomImageInfo);

                        imageMsgList.add(multiImageInfo);

                        if (selectedImageIndex == -1 && i == position) {
                            if (imageIndex == stringConvert.getClickedImageIndex()) {
                                selectedImageIndex = imageMsgList.size() - 1;
                                stringConvert.setClickedImageIndex(-1);
                            }
                        }

                        ++imageIndex;
                    }
                }
            }

        }

        // The list is handed to chatMaster rather than put in the intent. The activity receives
        // only the selected index (-1 if nothing matched) and the session key.
        chatMaster.setImageBrowseList(imageMsgList);

        Intent intent = new Intent(context, ImageDetailActivity.class);
        intent.putExtra("image_index", selectedImageIndex);
        intent.putExtra("session_key", sessionKey);
        context.startActivity(intent);
    }

    /**
     * Attaches image-row listeners for the current position on every bind. The click listener is
     * added only when the frame is still clickable, because setOnClickListener makes a view
     * clickable again. That would undo the failed-image state set by bindImage, so bindImage must
     * run first, as getView does.
     */
    public void setImageListeners(final ImageHolder viewHolder, final int position, final ChatMessageEntity entity) {

        if (viewHolder.imageFly.isClickable()) {
            viewHolder.imageFly.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The content type is read at click time from the list, so the tap acts on
                    // whatever sits at this position then.
                    int imgType = messageList.get(position).getParsedContent().getType();
                    switch (imgType) {
                        case 3:
                            openImageDetail(position);
                            break;
                        case 2:
                            showDoubleClickDetail(position);
                            break;
                    }
                }
            });
        }

        viewHolder.imageFly.setOnLongClickListener(new OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                showLongClickMenu(position, v);
                return true;
            }
        });

        viewHolder.failIcon.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                showResendDialog(position);
            }
        });

        viewHolder.userHeader.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                openSenderProfile(position, entity);
            }
        });
    }

    /**
     * Attaches text-row listeners for the current position on every bind. A rapid second tap hides
     * the keyboard and opens the detail dialog. A single tap on rich text with pictures opens the
     * image browser only if the helper recorded which picture was tapped.
     */
    public void setTextListeners(TextHolder viewHolder, final int position, final ChatMessageEntity entity) {

        viewHolder.contentText.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                int textType = messageList.get(position).getParsedContent().getType();
                if (ClickThrottle.isRapidClick()) {
                    chatListener.onHideInputMethod();
                    showDoubleClickDetail(position);
                } else if (textType == 1 && stringConvert.containsImage(messageList.get(position)) && stringConvert.getClickedImageIndex() >= 0) {
                    openImageDetail(position);
                }
            }
        });

        viewHolder.contentText.setOnLongClickListener(new OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                showLongClickMenu(position, v);
                return true;
            }
        });

        viewHolder.failIcon.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                showResendDialog(position);
            }
        });

        viewHolder.userHeader.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                openSenderProfile(position, entity);
            }
        });

    }

    /**
     * Returns null for a null view; otherwise it binds the views and stores the holder in the
     * row's tag for reuse.
     */
    public ConfigTextHolder createConfigHolder(View convertView) {
        if (convertView == null)
            return null;
        ConfigTextHolder viewHolderConfig = new ConfigTextHolder();
        viewHolderConfig.bindViews(convertView);
        convertView.setTag(viewHolderConfig);
        return viewHolderConfig;
    }

    /**
     * Same holder pattern for image rows; getView casts the recycled tag back to ImageHolder.
     */
    public ImageHolder createImageHolder(View convertView) {
        if (convertView == null)
            return null;
        ImageHolder viewHolderImage = new ImageHolder();
        viewHolderImage.bindViews(convertView);
        convertView.setTag(viewHolderImage);
        return viewHolderImage;

    }

    /**
     * Same holder pattern for text rows, shared by the left and right text layouts.
     */
    public TextHolder createTextHolder(View convertView) {
        if (convertView == null)
            return null;
        TextHolder viewHolderText = new TextHolder();
        viewHolderText.bindViews(convertView);
        convertView.setTag(viewHolderText);
        return viewHolderText;

    }

    @Override
    public int getCount() {
        return messageList.size();
    }

    @Override
    public Object getItem(int position) {
        return messageList.get(position);
    }

    /**
     * Uses the position as the id, so ids move whenever rows are inserted at the top or removed.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Maps a message to its row layout. Source type 2 gives system rows: type 13 with subtypes
     * 1000003, 1000004 and 1000007 and type 12 give config text, type 14 gives the new-message
     * hint, and the rest give left text. Otherwise the content type picks the layout family and
     * isFromSelf picks the side. A position past the end gives -1.
     */
    @Override
    public int getItemViewType(int position) {
        if (position >= messageList.size()) {
            return -1;
        }
        ChatMessageEntity entity = messageList.get(position);
        MessageContent content = entity.getParsedContent();
        int messageType = content.getType();

        boolean isFromSelf = isFromSelf(entity);
        int msgSrcType = entity.getMsgSrcType();
        if (msgSrcType == 2) {
            if (messageType == 13) {
                int configType = ((MapMessage) content.getCharacters().get(0)).getType();
                switch (configType) {
                    case 1000003:
                    case 1000004:
                    case 1000007:
                        return ViewType.CONFIG_TEXT;
                    default:
                        return ViewType.TEXT_LEFT;
                }
            } else if (messageType == 12) {
                return ViewType.CONFIG_TEXT;
            } else if (messageType == 14) {
                return ViewType.NEW_MESSAGE_HINT;
            }
            return ViewType.TEXT_LEFT;
        }
        switch (messageType) {
            case 3:
                return isFromSelf ? ViewType.IMAGE_RIGHT : ViewType.IMAGE_LEFT;
            // A single big emoji or big sticker becomes an image row on the sender's side, and a
            // single small one a text row on the sender's side. Multi-part emoji content, or a
            // single part of any other type, becomes TEXT_LEFT whatever the sender.
            case 2:
                if (content.getCharacters().size() == 1) {
                    // 判断是否为大表情，统一交由IMAGE_RIGHT或IMAGE_LEFT类型处理
                    BaseMessage baseMessage = content.getCharacters().get(0);
                    int baseMessageType = baseMessage.getType();
                    if (baseMessageType == 2) {
                        if (((EmojiMessage) baseMessage).isBigEmojicon()) {
                            return isFromSelf ? ViewType.IMAGE_RIGHT : ViewType.IMAGE_LEFT;
                        }
                        return isFromSelf ? ViewType.TEXT_RIGHT : ViewType.TEXT_LEFT;
                    } else if (baseMessageType == 7) {
                        if (((StickerMessage) baseMessage).isBigEmojicon()) {
                            return isFromSelf ? ViewType.IMAGE_RIGHT : ViewType.IMAGE_LEFT;
                        }
                        return isFromSelf ? ViewType.TEXT_RIGHT : ViewType.TEXT_LEFT;
                    }
                }
                return ViewType.TEXT_LEFT;
            case 10:
                return isFromSelf ? ViewType.SHARE_RIGHT : ViewType.SHARE_LEFT;
            case 16:
                return isFromSelf ? ViewType.VOICE_RIGHT : ViewType.VOICE_LEFT;
            case 18:
            case 17:
                return isFromSelf ? ViewType.CARD_RIGHT : ViewType.CARD_LEFT;
            case 19:
                return isFromSelf ? ViewType.INVITE_RIGHT : ViewType.INVITE_LEFT;
            default:
                return isFromSelf ? ViewType.TEXT_RIGHT : ViewType.TEXT_LEFT;
        }
    }

    /**
     * Inflates a row for its view type when no recycled view is given, otherwise reuses the holder
     * from the view's tag, then binds it. It returns null for a position past the end. Afterwards
     * it fires the one-time unread callback and re-attaches the per-position listeners for text
     * and image rows.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        int viewType = getItemViewType(position);
        if (viewType == -1) {
            return null;
        }
        TextHolder viewHolderText = null;
        ImageHolder viewHolderImage = null;
        ConfigTextHolder viewHolderConfig = null;
        VoiceLeftHolder viewHolderVoiceLeft = null;
        VoiceRightHolder viewHolderVoiceRight = null;
        CardLeftHolder viewHolderCardLeft = null;
        CardRightHolder viewHolderCardRight = null;
        InviteEnterRoomLeftHolder viewHolderInviteEnterRoomLeft = null;
        InviteEnterRoomRightHolder viewHolderInviteEnterRoomRight = null;
        ShareRightHolder shareRightHolder = null;
        ShareLeftHolder shareLeftHolder = null;
        switch (viewType) {
            case ViewType.TEXT_RIGHT:// 左右侧文本
                // ListView passes back only views of the same view type, which keeps the tag cast
                // safe; rows are inflated without a parent.
                if (convertView == null) {
                    convertView = LayoutInflater.from(context).inflate(R.layout.chatting_item_msg_text_right, null);
                    viewHolderText = createTextHolder(convertView);
                } else {
                    viewHolderText = (TextHolder) convertView.getTag();
                }
                bindText(viewHolderText, messageList.get(position), position);
                break;

            case ViewType.TEXT_LEFT:
                if (convertView == null) {
                    convertView = LayoutInflater.from(context).inflate(R.layout.chatting_item_msg_text_left, null);
                    viewHolderText = createTextHolder(convertView);
                } else {
                    viewHolderText = (TextHolder) convertView.getTag();
                }
                bindText(viewHolderText, messageList.get(position), position);
                break;

            case ViewType.NEW_MESSAGE_HINT:
                if (convertView == null) {
                    // The new-message hint row has a fixed layout with no holder and nothing to
                    // bind.
                    convertView = LayoutInflater.from(context).inflate(R.layout.chat_new_message_ly, null);
                }
                break;

            case ViewType.CONFIG_TEXT:
                if (convertView == null) {
                    convertView = LayoutInflater.from(context).inflate(R.layout.chatting_item_msg_config_text, null);
                    viewHolderConfig = createConfigHolder(convertView);
                } else {
                    viewHolderConfig = (ConfigTextHolder) convertView.getTag();
                }
                bindConfig(viewHolderConfig, messageList.get(position), position);
                break;
            case ViewType.IMAGE_LEFT:
                if (convertView == null) {
                    convertView = LayoutInflater.from(context).inflate(R.layout.chatting_item_msg_image_left, null);
                    viewHolderImage = createImageHolder(convertView);
                } else {
                    viewHolderImage = (ImageHolder) convertView.getTag();
                }
                bindImage(viewHolderImage, messageList.get(position), position, viewType);
                break;
            case ViewType.IMAGE_RIGHT:
                if (convertView == null) {
                    convertView = LayoutInflater.from(context).inflate(R.layout.chatting_item_msg_image_right, null);
                    viewHolderImage = createImageHolder(convertView);
                } else {
                    viewHolderImage = (ImageHolder) convertView.getTag();
                }
                bindImage(viewHolderImage, messageList.get(position), position, viewType);
                break;
            case ViewType.SHARE_LEFT:
                if (convertView == null) {
                    convertView = LayoutInflater.from(context).inflate(R.layout.chatting_item_msg_share_page_left, null);
                    shareLeftHolder = createShareLeftHolder(convertView);
                } else {
                    shareLeftHolder = (ShareLeftHolder) convertView.getTag();
                }
                bindShareLeft(position, shareLeftHolder);
                break;
            case ViewType.SHARE_RIGHT:
                if (convertView == null) {
                    convertView = LayoutInflater.from(context).inflate(R.layout.chatting_item_msg_share_page_right, null);
                    shareRightHolder = createShareRightHolder(convertView);
                } else {
                    shareRightHolder = (ShareRightHolder) convertView.getTag();
                }
                bindShareRight(position, shareRightHolder);
                break;
            case ViewType.VOICE_LEFT:
                if (convertView == null) {
                    convertView = LayoutInflater.from(context).inflate(R.layout.chatting_item_voice_left, null);
                    viewHolderVoiceLeft = createVoiceLeftHolder(convertView);

                } else {
                    viewHolderVoiceLeft = (VoiceLeftHolder) convertView.getTag();
                }

                bindVoiceLeft(position, viewHolderVoiceLeft);
                break;
            case ViewType.VOICE_RIGHT:
                if (convertView == null) {
                    convertView = LayoutInflater.from(context).inflate(R.layout.chatting_item_voice_right, null);
                    viewHolderVoiceRight = createVoiceRightHolder(convertView);
                } else {
                    viewHolderVoiceRight = (VoiceRightHolder) convertView.getTag();
                }
                bindVoiceRight(position, viewHolderVoiceRight);
                break;
            case ViewType.CARD_LEFT:
                if (convertView == null) {
                    convertView = LayoutInflater.from(context).inflate(R.layout.chatting_item_card_left, null);
                    viewHolderCardLeft = createCardLeftHolder(convertView);
                } else {
                    viewHolderCardLeft = (CardLeftHolder) convertView.getTag();
                }
                bindCardLeft(position, viewHolderCardLeft);
                break;
            case ViewType.CARD_RIGHT:
                if (convertView == null) {
                    convertView = LayoutInflater.from(context).inflate(R.layout.chatting_item_card_right, null);
                    viewHolderCardRight = createCardRightHolder(convertView);
                } else {
                    viewHolderCardRight = (CardRightHolder) convertView.getTag();
                }
                bindCardRight(position, viewHolderCardRight);
                break;
            case ViewType.INVITE_LEFT:
                if (convertView == null) {
                    convertView = LayoutInflater.from(context).inflate(R.layout.chatting_item_invite_enter_room_left, null);
                    viewHolderInviteEnterRoomLeft = createInviteLeftHolder(convertView);
                } else {
                    viewHolderInviteEnterRoomLeft = (InviteEnterRoomLeftHolder) convertView.getTag();
                }
                bindInviteLeft(position, viewHolderInviteEnterRoomLeft);
                break;
            case ViewType.INVITE_RIGHT:
                if (convertView == null) {
                    convertView = LayoutInflater.from(context).inflate(R.layout.chatting_item_invite_enter_room_right, null);
                    viewHolderInviteEnterRoomRight = createInviteRightHolder(convertView);
                } else {
                    viewHolderInviteEnterRoomRight = (InviteEnterRoomRightHolder) convertView.getTag();
                }
                bindInviteRight(position, viewHolderInviteEnterRoomRight);
                break;
            default:
                break;

        }

        // fetchUnread is cleared before calling the listener, so the callback happens once even if
        // the row is bound again.
        if (viewType == ViewType.NEW_MESSAGE_HINT && fetchUnread) {
            if (position == unreadPosition) {
                fetchUnread = false;
                unreadListener.onUnreadReached();
            }
        }

        // Only text and image rows need listeners re-attached here, since their listeners capture
        // the position; the other row kinds read positions from tags.
        ChatMessageEntity bindEntity;
        if (viewHolderText != null) {
            bindEntity = messageList.get(position);
            setTextListeners(viewHolderText, position, bindEntity);

        } else if (viewHolderImage != null) {
            bindEntity = messageList.get(position);
            setImageListeners(viewHolderImage, position, bindEntity);

        }
        return convertView;
    }

    /**
     * Plays the configured notification sound for an incoming message unless the contact is a
     * special friend, the message's source type is 0, reminders are disabled or sound is off in
     * settings. Sounds are at least five seconds apart.
     */
    public void playReminder(ChatMessageEntity entity) {
        if (getMaster().isSpecialFriend(toContactId))
            return;

        if (entity.getMsgSrcType() == 0) {
            return;
        }

        if (!reminderEnabled) {
            return;
        }

        long receiptTime = System.currentTimeMillis();
        // Example: with the last sound at 10,000 ms, a message at 13,000 ms is silent (3,000 <
        // 5,000) and one at 15,000 ms plays and becomes the new reference.
        if (chatMaster.getSettingsManager().isSoundEnabled() && (lastReminderTime == 0 || receiptTime - lastReminderTime >= 5000L)) {
            SoundPlayer.playConfiguredSound(context);
            lastReminderTime = receiptTime;
        }
    }

    /**
     * Creates the voice entity through chatMaster and keeps it in recordingEntity; adding it to
     * the list is left to the caller.
     */
    public void addRecordingVoice(long toId, File voiceFile, int voiceLength) {
        recordingEntity = chatMaster.createP2PVoiceMessage(toId, voiceFile, voiceLength);
    }

    /**
     * Drops the recording row, if any, before sending the file as a real voice message.
     */
    public void sendRecordedVoice(long toId, File voiceFile, int voiceLength) {
        if (recordingEntity != null)
            messageList.remove(recordingEntity);
        chatMaster.sendP2PVoiceFile(toId, voiceFile, voiceLength);
    }

    /**
     * true hides both friend-request views and false shows them; bindText hides them on every bind
     * and shows them only for subtype 1000006.
     */
    public void setTextHolderVisibility(TextHolder viewHolderText, boolean disable) {
        if (!disable) {
            viewHolderText.friendActionView.setVisibility(View.VISIBLE);
            viewHolderText.newFriendContent.setVisibility(View.VISIBLE);
        } else {
            viewHolderText.friendActionView.setVisibility(View.GONE);
            viewHolderText.newFriendContent.setVisibility(View.GONE);
        }
    }

    /**
     * SENDING shows the spinner and FAILED shows the fail icon. SUCCESS changes nothing because
     * resetImageHolder has already hidden both.
     */
    public void updateImageStatus(int msgStatus, ImageHolder viewHolderImage, int imgViewType) {
        if (msgStatus == MessageStatus.SENDING) {
            viewHolderImage.progressBar.setVisibility(View.VISIBLE);
        } else if (msgStatus == MessageStatus.FAILED) {
            viewHolderImage.progressBar.clearAnimation();
            viewHolderImage.failIcon.setVisibility(View.VISIBLE);
        } else if (msgStatus == MessageStatus.SUCCESS) {

        }

    }

    public void setChatMaster(ChatMaster master) {
        this.chatMaster = master;
    }

    /**
     * Appends without refreshing; the caller must call refresh.
     */
    public void addMessage(ChatMessageEntity entity) {
        if (entity == null) {
            return;
        }
        messageList.add(entity);
    }

    public void setStringConvert(ChatActionHelper stringHelper) {
        stringConvert = stringHelper;
    }

    /**
     * Inserts each history entity at index 0 in the given order, so the batch's last element ends
     * up on top: [m5, m4, m3] yields m3, m4, m5 above the older rows. Only the first entity of the
     * first batch is acknowledged as read. topMsgId and topMsgSeq then track the top row, or the
     * row below it if the top is the new-message hint.
     */
    public void addHistoryMessages(List<ChatMessageEntity> msgList) {
        if (msgList != null && msgList.size() > 0) {
            ChatMessageEntity entity = null;
            for (int i = 0; i < msgList.size(); i++) {
                entity = msgList.get(i);
                messageList.add(0, entity);
                if (!hasSyncedHistory) {
                    chatMaster.ackChatMessageRead(entity.getSessionType(), entity.getMsgId(), entity.getFromId(), entity.getToId());
                    hasSyncedHistory = true;
                }
            }
            if (messageList.get(0).getParsedContent().getType() == 14) {
                topMsgId = messageList.get(1).getMsgId();
                topMsgSeq = messageList.get(1).getLocalMsgId();
            } else {
                topMsgId = messageList.get(0).getMsgId();
                topMsgSeq = messageList.get(0).getLocalMsgId();
            }

        }
    }

    /**
     * Shows upload progress on the picture. SENDING pins the bar at 99, and UPLOADING shows the
     * helper's progress with 100 also shown as 99, so the bar does not read complete before the
     * status changes. For example, 37 shows 37 and 100 shows 99. Both failure states show the fail
     * icon.
     */
    public void updateUploadStatus(int msgStatus, final ImageHolder viewHolderImage, ChatMsgCustomImageInfo eAppImage, int position) {

        viewHolderImage.imageBg.setVisibility(View.VISIBLE);
        if (msgStatus == MessageStatus.SENDING) {
            viewHolderImage.processView.setVisibility(View.VISIBLE);
            viewHolderImage.imageProgressBar.setVisibility(View.VISIBLE);
            viewHolderImage.processView.setProgress(99);
        } else if (msgStatus == MessageStatus.UPLOADING) {
            short progress = eAppImage.getUploadProgress();
            if (progress == 100) {
                viewHolderImage.processView.setProgress(99);
            } else {
                viewHolderImage.processView.setProgress(progress);
            }
            viewHolderImage.processView.setVisibility(View.VISIBLE);
            viewHolderImage.imageProgressBar.setVisibility(View.VISIBLE);

        } else if (msgStatus == MessageStatus.UPLOAD_FAILED) {
            viewHolderImage.failIcon.setVisibility(View.VISIBLE);
        } else if (msgStatus == MessageStatus.FAILED) {
            viewHolderImage.failIcon.setVisibility(View.VISIBLE);
        } else if (msgStatus == MessageStatus.SUCCESS) {

        }
    }

    /**
     * An entity already in the list replaces its row silently. A new one is appended, triggers the
     * reminder sound and is acknowledged as read. No refresh is done here.
     */
    public void receiveMessage(ChatMessageEntity entity) {
        if (entity == null) {
            return;
        }
        // 如果原来已存在消息，直接修改
        int position = 0;
        position = indexOfMessage(entity);
        if (position >= 0) {
            messageList.set(position, entity);
            return;
        } else {
            // 否则添加消息
            messageList.add(entity);
            playReminder(entity);
            chatMaster.ackChatMessageRead(entity.getSessionType(), entity.getMsgId(), entity.getFromId(), entity.getToId());
        }

    }

    /**
     * A null listener is ignored, so the previous listener stays in place.
     */
    public void setChatListener(ChatListener listener) {
        if (listener != null) {
            chatListener = listener;
        }

    }

    /**
     * Replaces the matching row, or appends the entity if indexOfMessage finds none; it neither
     * plays a sound nor acknowledges.
     */
    public void updateMessage(ChatMessageEntity entity) {
        if (entity == null) {
            return;
        }

        // 如果原来已存在消息，直接修改
        int position = indexOfMessage(entity);
        if (position < 0) {
            // 否则添加消息
            messageList.add(entity);
        } else {
            messageList.set(position, entity);
        }
    }

    public void setUnreadListener(UnreadListener listener) {
        unreadListener = listener;
    }

    /**
     * Walks the batch from its last element to its first, ignoring entities from other sessions.
     * New ones are appended and only the first appended one is acknowledged. The walk stops at the
     * first entity already in the list, after replacing its row, so entities before it in the
     * batch are not looked at.
     */
    public void receiveMessages(List<ChatMessageEntity> msgList) {
        if (msgList == null || msgList.size() == 0) {
            return;
        }

        boolean firstMessage = false;
        // 更新消息
        ChatMessageEntity entity = null;
        for (int i = msgList.size() - 1; i >= 0; i--) {
            entity = msgList.get(i);
            if (!entity.getSessionKey().equals(sessionKey)) {
                continue;
            }
            // 如果原来已存在消息，直接修改
            int position = indexOfMessage(entity);
            if (position < 0) {
                // 否则添加消息
                messageList.add(entity);
                if (!firstMessage) {
                    chatMaster.ackChatMessageRead(entity.getSessionType(), entity.getMsgId(), entity.getFromId(), entity.getToId());
                    firstMessage = true;
                }
            } else {
                messageList.set(position, entity);
                return;
            }
        }
    }

    /**
     * Puts an image row back to its baseline: spinners and upload overlay hidden, fail icon and
     * background hidden, and the frame clickable again so setImageListeners can attach its click
     * listener.
     */
    public void resetImageHolder(ImageHolder viewHolderImage) {

        viewHolderImage.imageProgressBar.clearAnimation();
        viewHolderImage.imageProgressBar.setVisibility(View.GONE);
        viewHolderImage.failIcon.setVisibility(View.GONE);
        viewHolderImage.processView.setVisibility(View.GONE);
        viewHolderImage.progressBar.clearAnimation();
        viewHolderImage.progressBar.setVisibility(View.GONE);
        viewHolderImage.imageBg.setVisibility(View.GONE);
        viewHolderImage.imageFly.setClickable(true);

    }

    /**
     * Sets only the start-side margin for left images or the end-side margin for right ones; any
     * other view type leaves the params as they are.
     */
    public void setImageMargin(ImageHolder viewHolderImage, int imgType, int margin) {
        RelativeLayout.LayoutParams layoutParam = (RelativeLayout.LayoutParams) viewHolderImage.imageFly.getLayoutParams();
        switch (imgType) {
            case ViewType.IMAGE_LEFT:
                layoutParam.setMargins(margin, 0, 0, 0);
                break;
            case ViewType.IMAGE_RIGHT:
                layoutParam.setMargins(0, 0, margin, 0);
                break;
        }

    }

    /**
     * Arms or disarms the one-time unread callback for the hint row at the given position.
     */
    public void setUnreadInfo(boolean fetchUnread, int position) {
        this.fetchUnread = fetchUnread;
        unreadPosition = position;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    /**
     * SENDING shows the text spinner and FAILED the fail icon. SUCCESS needs nothing because
     * bindText hid both earlier.
     */
    public void updateTextStatus(int msgStatus, TextHolder viewHolderText, ChatMessageEntity entity) {

        if (msgStatus == MessageStatus.SENDING) {
            viewHolderText.sendProgressBar.setVisibility(View.VISIBLE);
        } else if (msgStatus == MessageStatus.SUCCESS) {

        } else if (msgStatus == MessageStatus.FAILED) {
            viewHolderText.failIcon.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Must stay greater than the largest ViewType value, because ListView keeps one recycle pool
     * per type.
     */
    @Override
    public int getViewTypeCount() {
        return ViewType.VIEW_TYPE_COUNT;
    }

    static {
        // The same default share image serves for loading, empty address and failure. Pictures are
        // cached in memory and on disk, rotated by EXIF data, and decoded as RGB_565, which takes
        // 2 bytes per pixel instead of 4 and has no alpha.
        IMAGE_OPTIONS = new DisplayImageOptions.Builder().showImageOnLoading(R.drawable.h5_share_default_image).showImageForEmptyUri(R.drawable.h5_share_default_image).showImageOnFail(R.drawable.h5_share_default_image).cacheInMemory(true).cacheOnDisk(true).considerExifParams(true).bitmapConfig(Bitmap.Config.RGB_565).build();
    }

    /**
     * Row layout ids returned by getItemViewType. They must stay in 0 to VIEW_TYPE_COUNT-1, so
     * adding a layout means adding a value and raising the count.
     */
    public interface ViewType {
        int TEXT_LEFT = 0;// 左侧文本
        int TEXT_RIGHT = 1;// 右侧文本
        int CONFIG_TEXT = 2;
        int NEW_MESSAGE_HINT = 3;
        int IMAGE_LEFT = 4;// 左侧图片
        int IMAGE_RIGHT = 5;// 右侧图片
        int SHARE_LEFT = 6;
        int SHARE_RIGHT = 7;
        int VOICE_LEFT = 8;
        int VOICE_RIGHT = 9;
        int CARD_LEFT = 10;
        int CARD_RIGHT = 11;
        int INVITE_LEFT = 12;
        int INVITE_RIGHT = 13;

        int VIEW_TYPE_COUNT = 14;
    }

    class ResendConstants {
        public static final int RESEND_NONE = 0;
        public static final int RESEND_ONE = 1;
    }

    class ReadStatusConstants {
        public static final int READ_NONE = 0;
        public static final int READ_ONE = 1;
    }

    /**
     * The config layout's text view has the new_friend_content id; bindConfig writes the system
     * line into it.
     */
    class ConfigTextHolder {
        public TextView sendTime;
        public TextView contentText;

        public void bindViews(View contentView) {
            contentText = (TextView) contentView.findViewById(R.id.new_friend_content);
            sendTime = (TextView) contentView.findViewById(R.id.send_time_tv);
        }
    }

    class CardLeftHolder {
        TextView cardTime;
        TextView cardTitle;
        TextView cardName;
        TextView cardId;
        ImageView userHeadIcon;
        ImageView cardHeadIcon;

        View contentView;
    }

    class CardRightHolder {
        TextView cardTime;
        TextView cardTitle;
        TextView cardName;
        TextView cardId;
        ImageView userHeadIcon;
        ImageView cardHeadIcon;
        ImageView failIcon;
        ProgressBar progressBar;

        View contentView;
    }

    class InviteEnterRoomLeftHolder {
        TextView inviteTime;
        TextView inviteTitle;
        TextView inviteName;
        TextView inviteId;
        ImageView userHeadIcon;
        ImageView roomHeadIcon;

        View contentView;
    }

    class InviteEnterRoomRightHolder {
        TextView inviteTime;
        TextView inviteTitle;
        TextView inviteName;
        TextView inviteId;
        ImageView userHeadIcon;
        ImageView roomHeadIcon;
        ImageView failIcon;
        ProgressBar progressBar;

        View contentView;
    }

    /**
     * unreadPointIcon is the dot that bindVoiceLeft shows for unread msgType 3 voice messages.
     */
    class VoiceLeftHolder {
        TextView voiceTime;
        TextView voiceDuration;
        ImageView headIcon;
        ImageView unreadPointIcon;
        ImageView voiceAnimIcon;
        ImageView failIcon;

        View contentView;
    }

    class VoiceRightHolder {
        TextView voiceTime;
        TextView voiceDuration;
        ImageView headIcon;
        ImageView voiceAnimIcon;
        ImageView failIcon;
        ProgressBar progressBar;

        View contentView;
    }

    class ShareRightHolder {
        public TextView sendTime;
        public ImageView userHeader;
        public TextView shareTitle;
        public TextView shareDesc;
        public ImageView sharePic;
        public ImageView failIcon;
        public ProgressBar progressBar;

        public View contentView;
    }

    class ShareLeftHolder {
        public TextView sendTime;
        public ImageView userHeader;
        public TextView shareTitle;
        public TextView shareDesc;
        public ImageView sharePic;
        public View contentView;
    }

    /**
     * Views are looked up once by bindViews. scamTipView is null when a layout has no tip view,
     * which bindImageHint checks before using it.
     */
    class ImageHolder {
        public ImageView failIcon;
        public TextView scamTipView;
        public ImageView userHeader;
        public TextView sendTime;
        public ImageView imageView;
        public ProcessView processView;
        public View imageBg;
        public ProgressBar progressBar;
        public ProgressBar imageProgressBar;
        public FrameLayout imageFly;

        public void bindViews(View contentView) {
            sendTime = (TextView) contentView.findViewById(R.id.send_time_tv);
            userHeader = (ImageView) contentView.findViewById(R.id.user_header_iv);
            failIcon = (ImageView) contentView.findViewById(R.id.send_failed_iv);
            imageView = (ImageView) contentView.findViewById(R.id.chat_image_iv);
            processView = (ProcessView) contentView.findViewById(R.id.chat_image_process_bg);
            imageBg = contentView.findViewById(R.id.chat_image_bg);
            imageFly = (FrameLayout) contentView.findViewById(R.id.chat_image_fly);
            progressBar = (ProgressBar) contentView.findViewById(R.id.text_send_process_bar);
            imageProgressBar = (ProgressBar) contentView.findViewById(R.id.image_process_bar);
            scamTipView = (TextView) contentView.findViewById(R.id.chat_text_scam_tip);
        }
    }

    /**
     * friendActionView and newFriendContent are used only by friend-request rows; scamTipView may
     * be null for layouts without it, which bindTextHint checks.
     */
    class TextHolder {
        public ImageView failIcon;
        public TextView scamTipView;
        public ImageView userHeader;
        public TextView sendTime;
        public TextView contentText;
        public ProgressBar sendProgressBar;// 发送进度
        public TextView friendActionView;
        public TextView newFriendContent;

        public void bindViews(View contentView) {
            sendTime = (TextView) contentView.findViewById(R.id.send_time_tv);
            userHeader = (ImageView) contentView.findViewById(R.id.user_header_iv);
            contentText = (TextView) contentView.findViewById(R.id.chat_content_tv);
            failIcon = (ImageView) contentView.findViewById(R.id.send_failed_iv);
            sendProgressBar = (ProgressBar) contentView.findViewById(R.id.text_send_process_bar);
            friendActionView = (TextView) contentView.findViewById(R.id.chat_friend_action_tv);
            newFriendContent = (TextView) contentView.findViewById(R.id.new_friend_content);
            scamTipView = (TextView) contentView.findViewById(R.id.chat_text_scam_tip);
        }
    }
}
