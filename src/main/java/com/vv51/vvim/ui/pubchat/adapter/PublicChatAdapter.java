/*
 * Drives a ListView for a chat with one public account. It keeps a flat list of rows in which
 * ChatMessageEntity rows are mixed with TimeItem separators, and maps each row to one of 19 view
 * types. Each view type has a layout and a tagged holder, built once per recycled view and bound
 * again for every position. prependMessages and addMessages merge batches into the list, replacing
 * rows already present and inserting a separator whenever a new message comes a minute or more
 * after the last one. removeMessage and deleteMessage drop rows and tidy separators left behind.
 * Click, long-click and fail handlers read the message back from view tags set while binding, then
 * open profiles, links, the image browser, a copy/forward/delete menu or a resend dialog; voice
 * rows share playingMessage, voiceDirection and the IMAudioPlayer singleton, and autoPlayNextVoice
 * walks the list to chain playback.
 */
package com.vv51.vvim.ui.pubchat.adapter;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.AnimationDrawable;
import android.text.method.ScrollingMovementMethod;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.chat.ChatMaster;
import com.vv51.vvim.db.data.ChatMsgCustomImageInfo;
import com.vv51.vvim.db.data.MessageStatus;
import com.vv51.vvim.db.data.SessionKeys;
import com.vv51.vvim.db.data.SessionType;
import com.vv51.vvim.db.data.message.ArticleMessage;
import com.vv51.vvim.db.data.message.BaseMessage;
import com.vv51.vvim.db.data.message.EmojiMessage;
import com.vv51.vvim.db.data.message.ExtMessage;
import com.vv51.vvim.db.data.message.LinkCardMessage;
import com.vv51.vvim.db.data.message.LiveItem;
import com.vv51.vvim.db.data.message.MessageContent;
import com.vv51.vvim.db.data.message.MiniProgramMessage;
import com.vv51.vvim.db.data.message.NewsMessage;
import com.vv51.vvim.db.data.message.RichMessage;
import com.vv51.vvim.db.data.message.StickerMessage;
import com.vv51.vvim.db.data.message.UserCardMessage;
import com.vv51.vvim.db.data.message.VoiceMessage;
import com.vv51.vvim.db.data.message.VvLinkMessage;
import com.vv51.vvim.event.LastVoiceReadEvent;
import com.vv51.vvim.event.RoomInfoEvent;
import com.vv51.vvim.event.SessionMessageEvent;
import com.vv51.vvim.storage2.DatabaseOperator;
import com.vv51.vvim.contact.ChatMessageEntity;
import com.vv51.vvim.ui.common.DisplayUtil;
import com.vv51.vvim.ui.common.dialog.BasicDialog;
import com.vv51.vvim.ui.im.IMProfileActivity;
import com.vv51.vvim.ui.im_single_chat.ImageDetailActivity;
import com.vv51.vvim.ui.im_single_chat.customView.ProcessView;
import com.vv51.vvim.ui.im_single_chat.customView.ScrollTextView;
import com.vv51.vvim.ui.im_single_chat.model.ImageMsgInfo;
import com.vv51.vvim.ui.im_single_chat.notification.ChatActionHelper;
import com.vv51.vvim.ui.im_single_chat.notification.HeadImageLoader;
import com.vv51.vvim.ui.more.audio.IMAudioPlayer;
import com.vv51.vvim.ui.more.share.ShareHelper;
import com.vv51.vvim.ui.more.share.select.ShareManager;
import com.vv51.vvim.ui.pubchat.view.AsyncImageSpan;
import com.vv51.vvim.ui.pubchat.view.MsgMixTextView;
import com.vv51.vvim.ui.public_account.PublicAccountH5Activity;
import com.vv51.vvim.ui.public_account.PublicAccountInfoActivity;
import com.vv51.vvim.util2.FileUtils;
import com.vv51.vvim.util2.NetworkUtils;
import com.vv51.vvim.util2.ToastUtil;
import com.vv51.vvim.vvbase.emojicon.data.Emoji;
import com.vv51.vvim.vvbase.emojicon.data.EmojiManager;

import de.greenrobot.event.EventBus;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Set;

import okhttp3.Request;

public class PublicChatAdapter extends BaseAdapter{
    private Context context;
    /**
     * Id of the signed-in user, -1 until setLoginUserId runs. openSelfProfile passes it to the
     * profile screen, and autoPlayNextVoice compares voice senders against it when deciding which
     * clips to pass over.
     */
    private long loginUserId = -1;
    /**
     * Id of the public account this chat belongs to, -1 until setSessionId runs. isSelfMessage
     * compares senders with it to choose sides, and it is attached to the read, session and
     * image-browse events as well as to the account info page.
     */
    private long sessionId = -1;
    private LayoutInflater inflater;
    /**
     * Avatar sources used by setAvatar: the user's own image URI for right-side rows, and
     * sessionHeadUri for the account's rows on the left.
     */
    private String selfHeadUri;
    private String sessionHeadUri;
    /**
     * Shared by every loadImage call for the article, video and live pictures. One placeholder
     * covers loading, empty URIs and failures, so a broken picture looks the same as one still
     * loading. RGB_565 stores two bytes per pixel instead of the four of ARGB_8888 and drops
     * alpha.
     */
    private static DisplayImageOptions imageOptions = new DisplayImageOptions.Builder()
            .showImageOnLoading(R.drawable.pub_chat_item_empty_image) //设置图片在下载期间显示的图片
            .showImageForEmptyUri(R.drawable.pub_chat_item_empty_image)//设置图片Uri为空或是错误的时候显示的图片
            .showImageOnFail(R.drawable.pub_chat_item_empty_image)  //设置图片加载/解码过程中错误时候显示的图片
            .cacheInMemory(true)//设置下载的图片是否缓存在内存中
            .cacheOnDisk(true)//设置下载的图片是否缓存在SD卡中
            .considerExifParams(true) //是否考虑JPEG图像EXIF参数（旋转，翻转）
            .bitmapConfig(Bitmap.Config.RGB_565)
            .build();
    /**
     * Fallback for the user's avatar: setAvatar passes it to the gender-based default loader when
     * selfHeadUri is null or empty.
     */
    private int selfHeadId = 0;
    /**
     * Helper built from the adapter's context; it copies text, tests messages for images or emoji,
     * and renders content in the long-text dialog.
     */
    private ChatActionHelper messageHelper;
    /**
     * Message picked by the long-click menu's forward button, waiting for shareMessages to run
     * once receivers are chosen. It is cleared only by the share dialog's result or cancel
     * callbacks.
     */
    private ChatMessageEntity sharingMessage = null;
    /**
     * Sub-item index tapped inside a multi-item article, video or live row, taken from the view's
     * tag_char_pos; 0 for single-item rows. shareMessages uses it to choose which part to share.
     */
    private int sharingIndex = 0;
    /**
     * Voice message whose row shows the playing animation. The bind methods compare each row with
     * it through isSameMessage, and autoPlayNextVoice uses it as the position from which to search
     * for the next clip.
     */
    private ChatMessageEntity playingMessage;
    /**
     * Direction flag of the last tapped voice bubble: FLAG_LEFT (0), FLAG_RIGHT (1), or -1 before
     * any tap. autoPlayNextVoice continues to later clips only while it is 0.
     */
    private int voiceDirection = -1;
    /**
     * Voice bubble width limits in pixels, set once by initScreenSize as 60% and 15% of the screen
     * width.
     */
    private int voiceMaxWidth;
    private int voiceMinWidth;
    /**
     * Voice entity made by sendVoiceMessage. sendPendingVoice and resendVoiceMessage remove its
     * row from the list; it keeps its value until the next sendVoiceMessage replaces it.
     */
    private ChatMessageEntity sendingMessage = null;

    /**
     * Rows in display order, each a ChatMessageEntity or a TimeItem; its indexes are the ListView
     * positions. A separator precedes the first message of each run whose messages fall less than
     * a minute after that separator.
     */
    private ArrayList<Object> listItems = new ArrayList<Object>();

    public void setLoginUserId(long mLoginUserId) {
        this.loginUserId = mLoginUserId;
    }

    public void setSelfHeadId(int mSelfHeadId) {
        this.selfHeadId = mSelfHeadId;
    }

    public void setSelfHeadUri(String mSelfHeadUri) {
        this.selfHeadUri = mSelfHeadUri;
    }

    public void setSessionHeadUri(String mSessionHeadUri) {
        this.sessionHeadUri = mSessionHeadUri;
    }

    /**
     * Needs to be set before rows are bound. With the default -1, isSelfMessage treats every
     * message whose sender id is not -1 as the user's own and draws it on the right.
     */
    public void setSessionId(long mSessionId) {
        this.sessionId = mSessionId;
    }

    /**
     * Values returned by getItemViewType. ListView requires them to lie in
     * 0..getViewTypeCount()-1, so a new layout needs its own number below TYPE_COUNT, and
     * TYPE_COUNT must grow with it.
     */
    private class ViewTypes {
        public static final int TYPE_UPGRADE_LEFT = 0;
        public static final int TYPE_UPGRADE_RIGHT = 1;
        public static final int TYPE_MIX_LEFT = 2;
        public static final int TYPE_MIX_RIGHT = 3;
        public static final int TYPE_EMOTION_LEFT = 4;
        public static final int TYPE_EMOTION_RIGHT = 5;
        public static final int TYPE_CUSTOM_IMAGE_LEFT = 6;
        public static final int TYPE_CUSTOM_IMAGE_RIGHT = 7;
        public static final int TYPE_COMPLEX_TEXT_ONE = 8;
        public static final int TYPE_VIDEO_ONE = 9;
        public static final int TYPE_LIVE_ONE = 10;
        public static final int TYPE_COMPLEX_TEXT_MULTI = 11;
        public static final int TYPE_VIDEO_MULTI = 12;
        public static final int TYPE_LIVE_MULTI = 13;
        public static final int TYPE_TIP = 14;
        public static final int TYPE_VOICE_LEFT = 15;
        public static final int TYPE_VOICE_RIGHT = 16;
        public static final int TYPE_CARD_LEFT = 17;
        public static final int TYPE_CARD_RIGHT = 18;
        public static final int TYPE_COUNT = 19;
    }

    /**
     * Stored as the root view's tag by every create method. viewType lets bindHolder choose the
     * bind method from the recycled view itself instead of working the type out from the message
     * again.
     */
    class BaseHolder {
        public int viewType;
    }

    class UpgradeLeftHolder extends BaseHolder {
        public ImageView headView;
        public TextView tipView;
    }

    class UpgradeRightHolder extends BaseHolder {
        public ImageView headView;
        public TextView tipView;
    }

    class MixLeftHolder extends BaseHolder {
        public ImageView headView;
        public MsgMixTextView contentView;
    }

    class MixRightHolder extends BaseHolder {
        public ImageView headView;
        public MsgMixTextView contentView;
        public View progressView;
        public Button failButton;
    }

    class EmotionLeftHolder extends BaseHolder {
        public ImageView headView;
        public ImageView emotionView;
    }

    class EmotionRightHolder extends BaseHolder {
        public ImageView headView;
        public ImageView emotionView;
        public View progressView;
        public Button failButton;
    }

    class CustomImageLeftHolder extends BaseHolder {
        public ImageView headView;
        public ImageView imageView;
        public View progressView;
    }

    class CustomImageRightHolder extends BaseHolder {
        public ImageView headView;
        public ImageView imageView;
        public View progressLayout;
        public ProcessView progressValueView;
        public Button failButton;
    }

    /**
     * loadingView is also set as imageView's plain tag while binding, because loadImage's listener
     * finds the loading indicator only through that tag.
     */
    class ComplexTextHolder extends BaseHolder {
        public View clickView;
        public TextView titleView;
        public TextView dateView;
        public ImageView imageView;
        public View loadingView;
        public TextView descView;
    }

    class VideoHolder extends BaseHolder {
        public View clickView;
        public TextView titleView;
        public TextView dateView;
        public ImageView imageView;
        public View loadingView;
        public TextView descView;
    }

    class LiveHolder extends BaseHolder {
        public View clickView;
        public TextView titleView;
        public TextView dateView;
        public ImageView imageView;
        public View loadingView;
        public TextView descView;
        public TextView roomIdView;
    }

    /**
     * The eight slots match the item0 to item7 views in the multi-item layouts; bind methods show
     * at most eight sub-items, and any beyond that are not drawn.
     */
    class MultiTextHolder extends BaseHolder {
        public View[] itemViews = new View[8];
        public TextView[] titleViews = new TextView[8];
        public ImageView[] imageViews = new ImageView[8];
        public View[] loadingViews = new View[8];
    }

    class MultiVideoHolder extends BaseHolder {
        public View[] itemViews = new View[8];
        public TextView[] titleViews = new TextView[8];
        public ImageView[] imageViews = new ImageView[8];
        public View[] loadingViews = new View[8];
    }

    class MultiLiveHolder extends BaseHolder {
        public View[] itemViews = new View[8];
        public TextView[] titleViews = new TextView[8];
        public ImageView[] imageViews = new ImageView[8];
        public View[] loadingViews = new View[8];
        /**
         * Bound to each item's R.id.roomId view, which bindMultiLiveHolder fills with the start
         * time, not a room id.
         */
        public TextView[] dateViews = new TextView[8];
    }

    class CenterTipHolder extends BaseHolder {
        public TextView tipView;
    }

    class VoiceRightHolder extends BaseHolder {
        TextView timeView;
        ImageView headView;
        ImageView animView;
        TextView durationView;
        ProgressBar progressView;
        ImageView failView;
        View contentView;
    }

    class VoiceLeftHolder extends BaseHolder {
        TextView timeView;
        ImageView headView;
        ImageView animView;
        ImageView unreadView;
        TextView durationView;
        ImageView failView;
        View contentView;
    }

    class CardLeftHolder extends BaseHolder {
        TextView timeView;
        ImageView userHeadView;
        TextView titleView;
        TextView nameView;
        TextView idView;
        ImageView cardHeadView;
        View contentView;
    }

    class CardRightHolder extends BaseHolder {
        TextView timeView;
        ImageView userHeadView;
        TextView titleView;
        TextView nameView;
        TextView idView;
        ImageView cardHeadView;
        ProgressBar progressView;
        ImageView failView;
        View contentView;
    }

    class PlayFlags {
        public static final int PLAY_STOP = 0;
        public static final int PLAY_START = 1;
    }

    /**
     * Stored on voice bubbles under tag_voice_direction while binding; the bubble click handlers
     * copy it into voiceDirection before handling the tap.
     */
    class DirectionFlags {
        public static final int FLAG_LEFT = 0;
        public static final int FLAG_RIGHT = 1;
    }

    /**
     * The context must be an Activity: shareMessages and the forward button cast it to Activity.
     * The voice widths are measured once here, and the shared audio player is initialized with the
     * application context rather than this one.
     */
    public PublicChatAdapter(LayoutInflater inflater, Context context) {
        this.inflater = inflater;
        this.context = context;
        messageHelper = new ChatActionHelper(this.context);
        initScreenSize(this.context);
        initPlayer(context.getApplicationContext());
    }

    /**
     * True only when the first parsed part has type 4, the same test getVoicePath and getVoiceUrl
     * use before casting to VoiceMessage. A null entity gives false; the parsed content itself is
     * dereferenced without a null check.
     */
    private boolean isVoiceMessage(ChatMessageEntity messageEntity) {
        if (messageEntity == null) {
            return false;
        }

        List<BaseMessage> entities = messageEntity.getParsedContent().getCharacters();
        if (entities != null && entities.size() > 0 && 4 == entities.get(0).getType()) {
            return true;
        }

        return false;
    }

    /**
     * A null or empty path is treated as missing without asking the file system.
     */
    private boolean isVoiceFileExist(String path) {
        if (path == null || "".equals(path)) {
            return false;
        }

        return FileUtils.fileExists(path);
    }

    /**
     * Plays the local file when it exists and the message's msgType is playable. Otherwise it
     * falls through to autoPlayNextVoice, which looks for the next clip after playingMessage, so a
     * missing file skips ahead instead of stopping the chain.
     */
    private void playVoice(ChatMessageEntity msg, String path, String url) {
        if (isVoiceFileExist(path) && isVoicePlayable(msg)) {
            IMAudioPlayer.getInstance().playFile(path);
        } else {
            autoPlayNextVoice();
        }
    }

    /**
     * Posts a LastVoiceReadEvent carrying the message and this session's id. It only reports: the
     * read flag must already be set by the caller, and unread or non-voice messages post nothing.
     */
    private void markVoiceRead(ChatMessageEntity msg) {
        if (!isVoiceMessage(msg)) {
            return;
        }

        // Callers set the flag and save the message before calling here, which is why the check is
        // for a read message rather than an unread one.
        if (msg.isMarkedRead()) {
            LastVoiceReadEvent lastVoiceReadEvent = new LastVoiceReadEvent();
            lastVoiceReadEvent.setType(LastVoiceReadEvent.LastVoiceReadEventType.eLastVoiceMsgRead_Pub);
            lastVoiceReadEvent.setLastVoiceMsg(msg);
            lastVoiceReadEvent.setSessionId(this.sessionId);
            EventBus.getDefault().post(lastVoiceReadEvent);
        }

    }

    /**
     * Only msgType 3 or 7 pass; a null message or any other type blocks playback in playVoice and
     * onVoiceClick.
     */
    private boolean isVoicePlayable(ChatMessageEntity msg) {
        if (msg == null) {
            return false;
        }

        if (3 == msg.getMsgType()) {
            return true;
        }

        if (7 == msg.getMsgType()) {
            return true;
        }

        return false;
    }

    /**
     * Builds the text of a separator from the message time. A day prefix is added only for times
     * not after 00:00:01 today, and a period word with a 12-hour clock follows. The deprecated
     * Date getters and setters work in the device's time zone.
     */
    private String formatTime(Date time) {
        // current becomes today at 00:00:01, and yesternoon the same instant one day earlier;
        // these two bounds choose between no prefix, 昨天, and a full date.
        Date current = new Date(System.currentTimeMillis());
        current.setHours(0);
        current.setMinutes(0);
        current.setSeconds(1);

        GregorianCalendar calendar = new GregorianCalendar();
        calendar.setTime(current);
        calendar.add(Calendar.DATE, -1);
        Date yesternoon = calendar.getTime();

        StringBuilder builder = new StringBuilder();
        // Times after today's 00:00:01 get no prefix. Times between yesterday's and today's
        // 00:00:01 get 昨天, and anything older gets a yyyy年MM月dd日 date followed by two spaces.
        if (!time.after(current)) {
            if (time.after(yesternoon)) {
                builder.append("昨天 ");
            } else {
                SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月dd日  ");
                builder.append(format.format(time));
            }
        }

        // sec is seconds since midnight. Below 25200 (07:00) gives 凌晨 with the raw hour, below
        // 43200 (12:00) 上午, 12:00 to 12:59 下午12, below 72000 (20:00) 下午 with hour minus 12, and
        // later 傍晚 with hour minus 12. For example, 14:05 gives sec 50700 and the label 下午2:05,
        // while 21:30 gives 傍晚9:30.
        long sec = time.getHours() * 60 * 60 + time.getMinutes() * 60 + time.getSeconds();
        if (0 <= sec && sec < 25200) {
            builder.append("凌晨").append(time.getHours());
        } else if (25200 <= sec && sec < 43200) {
            builder.append("上午").append(time.getHours());
        } else if (43200 <= sec && sec < 46800) {
            builder.append("下午").append(12);
        } else if (46800 <= sec && sec < 72000) {
            builder.append("下午").append(time.getHours() - 12);
        } else {
            builder.append("傍晚").append(time.getHours() - 12);
        }

        // Minutes are zero-padded but the hour is not, so 06:05 becomes 凌晨6:05.
        builder.append(":").append(String.format("%02d", time.getMinutes()));

        return builder.toString();
    }

    /**
     * Checks only the final row. It gives false for a null argument, an empty list, or a list that
     * ends in a TimeItem.
     */
    public boolean isLastMessage(ChatMessageEntity messageEntity) {
        if (null == messageEntity || 0 >= this.listItems.size()) {
            return false;
        }

        Object object = listItems.get(listItems.size() - 1);
        if (object instanceof ChatMessageEntity) {
            ChatMessageEntity message = (ChatMessageEntity)object;
            // Both the server id and the local id must match; this comparison is stricter than
            // isSameMessage, which the other lookups use.
            if (message.getMsgId() == messageEntity.getMsgId() && message.getLocalMsgId() == messageEntity.getLocalMsgId()) {
                return true;
            } else {
                return false;
            }
        }

        return false;
    }

    // Messages not sent by the public account itself are shown on the right side.
    private boolean isSelfMessage(ChatMessageEntity messageEntity) {
        long fromId = messageEntity.getFromId();
        long toId = messageEntity.getToId();

        // A message the account sent to itself also counts as self. With sessionId 100: from 100
        // to 100 is right, from 7 to 100 is right, and from 100 to 7 is left.
        if (fromId == toId && toId == this.sessionId) {
            return true;
        } else if (fromId != this.sessionId) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Linear scan using isSameMessage that skips separators; -1 when absent. addMessages and
     * prependMessages call it once per incoming message, so merging n messages into m rows costs
     * about n times m comparisons.
     */
    private int indexOfMessage(ChatMessageEntity messageEntity) {
        for (int index = 0; index < this.listItems.size(); index++) {
            Object item = listItems.get(index);
            if (item instanceof ChatMessageEntity) {
                ChatMessageEntity message = (ChatMessageEntity) item;
                if (message.isSameMessage(messageEntity)) {
                    return index;
                }
            }
        }
        return -1;
    }

    /**
     * Called just after the row at deletedPos was removed, so deletedPos now points at the row
     * that followed it. A separator right before that spot is dropped when it would end the list
     * or sit directly above another separator. For example, [T1, A, T2, B] with B removed at 3
     * leaves [T1, A, T2], and T2 is dropped; with A removed at 1 it leaves [T1, T2, B], and T1 is
     * dropped.
     */
    private void removeTimeItemBefore(int deletedPos) {
        if (deletedPos > 0) {
            Object previousItem = listItems.get(deletedPos - 1);
            if (previousItem instanceof TimeItem) {
                // A separator followed by a message stays, since it still heads that message.
                if (deletedPos == listItems.size()) {
                    listItems.remove(deletedPos - 1);
                } else {
                    if (deletedPos < listItems.size()) {
                        Object nextItem = listItems.get(deletedPos);
                        if (nextItem instanceof TimeItem) {
                            listItems.remove(deletedPos - 1);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds the new block by walking the batch from its end, so a batch ordered newest first
     * yields rows oldest first with non-negative gaps. For example, times [10:05, 10:00:30, 10:00]
     * give T10:00, 10:00, 10:00:30, T10:05, 10:05. The spacing starts fresh from the block's own
     * first message and is not linked to separators already in the list.
     */
    public void prependMessages(List<ChatMessageEntity> messageEntityList) {
        ArrayList<Object> toAddItems = new ArrayList<Object>();
        Date lastTime = null;

        for (int index = messageEntityList.size() - 1; index >= 0; index--) {
            ChatMessageEntity message = messageEntityList.get(index);
            int existIndex = indexOfMessage(message);
            // A message that is already shown replaces its row in place and adds no separator.
            // Such replacements shift no positions, since the block is inserted afterwards.
            if (-1 != existIndex) {
                listItems.remove(existIndex);
                listItems.add(existIndex, message);
            } else {
                // The first new message in the block always gets a separator; later ones get one
                // only when 60 000 ms or more after the last separator added.
                if (null == lastTime) {
                    lastTime = message.getMsgDateTime();
                    toAddItems.add(new TimeItem(lastTime));
                } else {
                    Date messageTime = message.getMsgDateTime();
                    long distance = messageTime.getTime() - lastTime.getTime();
                    if (distance >= 60 * 1000) {
                        lastTime = messageTime;
                        toAddItems.add(new TimeItem(lastTime));
                    }
                }

                toAddItems.add(message);
            }
        }

        // One addAll at index 0 keeps the existing rows in their order after the new block.
        listItems.addAll(0, toAddItems);
        this.notifyDataSetChanged();
    }

    /**
     * Scans backwards for the newest separator and returns its time, or null when there are none.
     * addMessages continues the one-minute spacing from it.
     */
    private Date getLastTimeItemDate() {
        if (listItems.size() == 0) {
            return null;
        }

        TimeItem lastTime = null;
        for (int index = listItems.size() - 1; index >= 0; index--) {
            Object obj = listItems.get(index);
            if (obj instanceof TimeItem) {
                lastTime = (TimeItem) obj;
                break;
            }
        }

        if (lastTime != null) {
            return lastTime.time;
        }

        return null;
    }

    /**
     * Appends in the given order, so batches need to be oldest first for the spacing to work. A
     * message already present replaces its row in place, for example an updated copy of a message
     * being sent, and adds no separator. Returns true only if at least one message was new;
     * notifyDataSetChanged runs in either case.
     */
    public boolean addMessages(List<ChatMessageEntity> messageEntityList) {
        boolean isNewMessage = false;
        Date lastTime = this.getLastTimeItemDate();

        for (ChatMessageEntity message : messageEntityList) {
            int index = indexOfMessage(message);
            // Replacing keeps the row's position and the separators around it; continue skips the
            // time logic for it.
            if (-1 != index) {
                this.listItems.remove(index);
                this.listItems.add(index, message);
                continue;
            }

            isNewMessage = true;
            if (null == lastTime) {
                lastTime = message.getMsgDateTime();
                listItems.add(new TimeItem(lastTime));
            } else {
                Date messageTime = message.getMsgDateTime();
                long distance = messageTime.getTime() - lastTime.getTime();

                // The gap is measured from the last separator, not the last message. With a
                // separator at 10:00:00, messages at 10:00:40 and 10:00:59 get none, and one at
                // 10:01:00 gets a separator and becomes the new base.
                if (distance >= 60 * 1000) {
                    lastTime = messageTime;
                    listItems.add(new TimeItem(lastTime));
                }
            }

            listItems.add(message);
        }
        this.notifyDataSetChanged();
        return isNewMessage;
    }

    /**
     * Completion hook for the player; it keeps a chain of left-side clips going through
     * autoPlayNextVoice.
     */
    public void onVoicePlayFinished() {
        autoPlayNextVoice();
    }

    /**
     * Continues playback only after a left-side tap (voiceDirection 0); after a right-side tap it
     * just clears playingMessage. If the clip that finished is the newest row, the chain ends
     * there and the read event is posted. Otherwise it finds playingMessage in the list and walks
     * the later rows until it finds an unread voice message to play. If playingMessage is null or
     * not found, nothing plays and the state is cleared.
     */
    public void autoPlayNextVoice() {
        if (voiceDirection == 0) {
            ChatMessageEntity lastMsg = this.getLatestMessage();
            // The newest row ends the chain. Its read flag was set before it played, so
            // markVoiceRead posts the event here.
            if (this.playingMessage != null && lastMsg != null && lastMsg.isSameMessage(this.playingMessage)) {
                this.playingMessage = null;
                markVoiceRead(lastMsg);
                this.notifyDataSetChanged();
                return;
            }

            boolean playIt = false;
            boolean close = true;
            for (int index = 0; index < listItems.size(); index++) {
                Object obj = listItems.get(index);
                if (obj instanceof ChatMessageEntity) {
                    ChatMessageEntity msgEntity = (ChatMessageEntity) obj;
                    if (this.playingMessage != null && this.playingMessage.isSameMessage(msgEntity)) {
                        playIt = true;
                        continue;
                    }

                    // Past the current clip, playingMessage moves forward onto each row that is
                    // passed over. Those rows are non-voice rows, voice rows already read from the
                    // account, the user's own voice rows of any msgType other than 3, and the
                    // user's msgType 3 voice rows already read. A read voice row from any other
                    // sender matches no branch and is also passed over.
                    if (playIt) {
                        long fromId = msgEntity.getFromId();
                        // Passed-over rows do not stop the walk: the next iteration compares
                        // against the moved playingMessage, which differs from the next row, so
                        // playIt stays true.
                        if (!isVoiceMessage(msgEntity)) {
                            playingMessage = msgEntity;
                        } else if (isVoiceMessage(msgEntity) && msgEntity.isMarkedRead() && fromId == sessionId) {
                            playingMessage = msgEntity;
                        } else if (isVoiceMessage(msgEntity) && 3 != msgEntity.getMsgType() && fromId == loginUserId) {
                            playingMessage = msgEntity;
                        } else if (isVoiceMessage(msgEntity) && 3 == msgEntity.getMsgType() && msgEntity.isMarkedRead() && fromId == loginUserId) {
                            playingMessage = msgEntity;
                        } else if (isVoiceMessage(msgEntity) && !msgEntity.isMarkedRead()) {
                            msgEntity.setMarkedRead(true);
                            DatabaseOperator.getInstance().saveMessage(msgEntity);
                            // The read flag and the save come first, so when this clip is the
                            // newest row, markVoiceRead finds it read and posts the event. lastMsg
                            // and msgEntity are then the same message.
                            if (isLastMessage(msgEntity)) {
                                markVoiceRead(lastMsg);
                            }
                            String voicePath = getVoicePath(msgEntity);
                            String voiceUrl = getVoiceUrl(msgEntity);
                            playingMessage = msgEntity;
                            // If the file is missing or the type is not playable, playVoice calls
                            // back into this method, which continues from this clip; the recursion
                            // goes at most as deep as the number of later rows.
                            playVoice(msgEntity, voicePath, voiceUrl);
                            close = false;
                            break;
                        }
                    }
                }
            }

            // Reached when no later unread voice exists or playingMessage was never found.
            // Clearing it and refreshing stops the animation on every row.
            if (close) {
                this.playingMessage = null;
                this.notifyDataSetChanged();
                return;
            }
        } else {
            this.playingMessage = null;
            this.notifyDataSetChanged();
        }
    }

    /**
     * Called with the chosen receiver ids. It shares the message saved by the long-click menu,
     * branching on getParsedType(), while the menu itself branches on getParsedContent().getType(),
     * so both switches must be kept in step. Nothing happens when no message is pending or the id
     * list is null or empty.
     */
    public void shareMessages(final ArrayList<Long> forwardMsgIds, final ArrayList<Long> officialList) {
        if (sharingMessage == null || forwardMsgIds == null || forwardMsgIds.isEmpty()) return;

        // The label lets the article/video/live branch leave the loop after the first id, because
        // its share dialog sends to the whole list at once.
        shareLoop:
        for (final Long messageId : forwardMsgIds) {
            // Types 4 to 9 are the rows that getItemLayoutType gives to the single and multi-item
            // article, video and live layouts.
            switch (sharingMessage.getParsedType()) {
                case 0:
                    break;
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                {
                    // A sharingIndex outside the parts list falls through to the break below. That
                    // receiver gets nothing, and the loop moves on to the next id.
                    if (sharingMessage.getParsedContent().getCharacters().size() > sharingIndex && sharingIndex >= 0) {
                        BaseMessage baseMessage = sharingMessage.getParsedContent().getCharacters().get(sharingIndex);
                        boolean valid = false;
                        String title = "";
                        String desc = "";
                        String url = "";
                        String pic = "";
                        // Part types 20, 21 and 22 are cast to ArticleMessage, NewsMessage and
                        // LiveItem; each offers a title, description, URL and picture.
                        if (baseMessage.getType() == 20) {
                            ArticleMessage articleMessage = (ArticleMessage) baseMessage;
                            title = articleMessage.getTitle();
                            desc = articleMessage.getDesc();
                            url = articleMessage.getUrl();
                            pic = articleMessage.getPic();
                            valid = true;
                        } else if (baseMessage.getType() == 22) {
                            LiveItem liveMessage = (LiveItem) baseMessage;
                            title = liveMessage.getTitle();
                            desc = liveMessage.getDesc();
                            url = liveMessage.getUrl();
                            pic = liveMessage.getPic();
                            valid = true;
                        } else if (baseMessage.getType() == 21) {
                            NewsMessage newsMessage = (NewsMessage) baseMessage;
                            title = newsMessage.getTitle();
                            desc = newsMessage.getDesc();
                            url = newsMessage.getUrl();
                            pic = newsMessage.getPic();
                            valid = true;
                        }

                        // Any other part type returns at once: no toast appears and sharingMessage
                        // stays set.
                        if (!valid) {
                            return;
                        }

                        final String bTitle = title;
                        final String bDesc = desc;
                        final String bPic = pic;
                        final String bUrl = url;

                        // The dialog is given the title, description and URL; its result callback
                        // sends the link with the picture and the entered text to every chosen id
                        // in one call. Both callbacks clear the pending share, and the cast
                        // requires the context to be an Activity.
                        ShareHelper.showShareDialog((Activity) this.context, title, desc, url, new ShareHelper.ShareCallback() {
                            @Override
                            public void onResult(String textMsg) {
                                getImService().sendP2PLinkMessageToAccounts(forwardMsgIds, bTitle, bDesc, bPic, bUrl, textMsg);
                                sharingMessage = null;
                                sharingIndex = 0;
                            }

                            @Override
                            public void cancel() {
                                sharingMessage = null;
                                sharingIndex = 0;
                            }
                        });
                        // Opening the dialog ends the loop, and the toast below runs straight
                        // away, before the user answers the dialog.
                        break shareLoop;
                    }
                    break;
                }
                case 10:
                {
                    // Types 10, 17, 18 and 19 read the first part without a size check and send
                    // per receiver when it has the expected class; any other class sends nothing.
                    BaseMessage baseMessage = sharingMessage.getParsedContent().getCharacters().get(0);
                    if (null != baseMessage && baseMessage instanceof LinkCardMessage) {
                        LinkCardMessage linkCardMessage = (LinkCardMessage) baseMessage;
                        getImService().sendP2PLinkMessage(messageId, linkCardMessage.getTitle(), linkCardMessage.getDesc(), linkCardMessage.getPic(), linkCardMessage.getUrl(), "");
                    }
                    break;
                }
                case 17:
                {
                    BaseMessage baseMessage = sharingMessage.getParsedContent().getCharacters().get(0);
                    if (null != baseMessage && baseMessage instanceof MiniProgramMessage) {
                        MiniProgramMessage mpCardMessage = (MiniProgramMessage) baseMessage;
                        getImService().sendP2PMpArticle(messageId, mpCardMessage.getId(), mpCardMessage.getTitle(), mpCardMessage.getPic(), mpCardMessage.getMpName());
                    }
                    break;
                }
                case 18:
                {
                    BaseMessage baseMessage = sharingMessage.getParsedContent().getCharacters().get(0);
                    if (null != baseMessage && baseMessage instanceof UserCardMessage) {
                        UserCardMessage userCardMessage = (UserCardMessage) baseMessage;
                        getImService().sendP2PCardMessage(messageId, userCardMessage.getId(), userCardMessage.getTitle(), userCardMessage.getPic(), userCardMessage.getHeadId());
                    }
                    break;
                }
                case 19: {
                    BaseMessage baseMessage = sharingMessage.getParsedContent().getCharacters().get(0);
                    if (null != baseMessage && baseMessage instanceof VvLinkMessage) {
                        VvLinkMessage vvLinkMessage = (VvLinkMessage) baseMessage;
                        // The part's text must hold a decimal room number; Long.parseLong throws
                        // NumberFormatException otherwise, and nothing here catches it.
                        getImService().sendRoomInvite(messageId, Long.parseLong(vvLinkMessage.getText()), vvLinkMessage.getDisplayName());
                    }
                    break;
                }
                // Type 0 sends nothing, while every other type not listed, plain text included, is
                // forwarded whole through transmitMessage for each receiver.
                default:
                    getImService().transmitMessage(messageId, this.context, sharingMessage, null);
                    break;
            }
        }

        // Shown after the loop whatever each branch did.
        ToastUtil.showToast(this.context, this.context.getResources().getString(R.string.select_contact_sended), Toast.LENGTH_SHORT);
    }

    @Override
    public int getCount() {
        return listItems.size();
    }

    @Override
    public Object getItem(int position) {
        // An index at or past the end returns null instead of throwing; a negative one still
        // throws from ArrayList.
        if (position < listItems.size()) {
            return listItems.get(position);
        }
        return null;
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so it changes when rows are prepended; hasStableIds keeps
        // BaseAdapter's default of false.
        return position;
    }

    @Override
    public int getViewTypeCount() {
        return ViewTypes.TYPE_COUNT;
    }

    @Override
    public int getItemViewType(int position) {
        // TimeItem rows, and the null an out-of-range position yields, both use the tip layout.
        Object object = this.getItem(position);

        if (object instanceof ChatMessageEntity) {
            return getItemLayoutType((ChatMessageEntity) object);
        } else {
            return ViewTypes.TYPE_TIP;
        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // ListView hands back a convertView only when its view type matches the position's, so the
        // holder in its tag matches the binder bindHolder picks.
        View layout = convertView;

        if (null == layout) {
            layout = createViewForType(position);
        }

        bindHolder(position, layout);
        return layout;
    }

    /**
     * The parsed type picks the layout, and isSelfMessage picks the right or left variant. Types 4
     * to 9 use one centred layout whatever the sender.
     */
    private int getItemLayoutType(ChatMessageEntity messageEntity) {
        boolean isSelf = isSelfMessage(messageEntity);
        int msgType = messageEntity.getParsedType();
        switch (msgType) {
            // Type 0 and every type not listed share the upgrade layouts, whose bind methods set
            // only the avatar and the message tag, so their text comes from the layout itself.
            case 0:
                return isSelf ? ViewTypes.TYPE_UPGRADE_RIGHT : ViewTypes.TYPE_UPGRADE_LEFT;
            case 1:
                return isSelf ? ViewTypes.TYPE_MIX_RIGHT : ViewTypes.TYPE_MIX_LEFT;
            case 2:
                return isSelf ? ViewTypes.TYPE_EMOTION_RIGHT : ViewTypes.TYPE_EMOTION_LEFT;
            case 3:
                return isSelf ? ViewTypes.TYPE_CUSTOM_IMAGE_RIGHT : ViewTypes.TYPE_CUSTOM_IMAGE_LEFT;
            // Types 17 and 18 both use the card layouts, whose binders draw first parts of type 8
            // or 9.
            case 4:
                return ViewTypes.TYPE_COMPLEX_TEXT_ONE;
            case 5:
                return ViewTypes.TYPE_VIDEO_ONE;
            case 6:
                return ViewTypes.TYPE_LIVE_ONE;
            case 7:
                return ViewTypes.TYPE_COMPLEX_TEXT_MULTI;
            case 8:
                return ViewTypes.TYPE_VIDEO_MULTI;
            case 9:
                return ViewTypes.TYPE_LIVE_MULTI;
            case 16:
                return isSelf ? ViewTypes.TYPE_VOICE_RIGHT : ViewTypes.TYPE_VOICE_LEFT;
            case 17:
            case 18:
                return isSelf ? ViewTypes.TYPE_CARD_RIGHT : ViewTypes.TYPE_CARD_LEFT;
            default:
                return isSelf ? ViewTypes.TYPE_UPGRADE_RIGHT : ViewTypes.TYPE_UPGRADE_LEFT;
        }
    }

    /**
     * Each branch inflates with a null parent, so the root view's XML layout parameters are not
     * applied by inflate. Each create method stores its holder as the root's tag, and getView and
     * bindHolder rely on that tag. A type matching no case returns null.
     */
    private View createViewForType(int position) {
        View view = null;
        int layoutType = this.getItemViewType(position);
        switch (layoutType) {
            case ViewTypes.TYPE_UPGRADE_LEFT: {
                view = inflater.inflate(R.layout.pub_msgchat_listitem_upgrade_left, null);
                createUpgradeLeftHolder(view, layoutType);
                break;
            }
            case ViewTypes.TYPE_UPGRADE_RIGHT: {
                view = inflater.inflate(R.layout.pub_msgchat_listitem_upgrade_right, null);
                createUpgradeRightHolder(view, layoutType);
                break;
            }
            case ViewTypes.TYPE_MIX_LEFT: {
                view = inflater.inflate(R.layout.pub_msgchat_listitem_mix_left, null);
                createMixLeftHolder(view);
                break;
            }
            case ViewTypes.TYPE_MIX_RIGHT: {
                view = inflater.inflate(R.layout.pub_msgchat_listitem_mix_right, null);
                createMixRightHolder(view);
                break;
            }
            case ViewTypes.TYPE_EMOTION_LEFT: {
                view = inflater.inflate(R.layout.pub_msgchat_listitem_bigemotion_left, null);
                createEmotionLeftHolder(view);
                break;
            }
            case ViewTypes.TYPE_EMOTION_RIGHT: {
                view = inflater.inflate(R.layout.pub_msgchat_listitem_bigemotion_right, null);
                createEmotionRightHolder(view);
                break;
            }
            case ViewTypes.TYPE_CUSTOM_IMAGE_LEFT: {
                view = inflater.inflate(R.layout.pub_msgchat_listitem_customimage_left, null);
                createCustomImageLeftHolder(view);
                break;
            }
            case ViewTypes.TYPE_CUSTOM_IMAGE_RIGHT: {
                view = inflater.inflate(R.layout.pub_msgchat_listitem_customimage_right, null);
                createCustomImageRightHolder(view);
                break;
            }
            case ViewTypes.TYPE_COMPLEX_TEXT_ONE: {
                view = inflater.inflate(R.layout.pub_msgchat_listitem_one_pubcomplextext, null);
                createComplexTextHolder(view);
                break;
            }
            case ViewTypes.TYPE_VIDEO_ONE: {
                view = inflater.inflate(R.layout.pub_msgchat_listitem_one_pubvideo, null);
                createVideoHolder(view);
                break;
            }
            case ViewTypes.TYPE_LIVE_ONE: {
                view = inflater.inflate(R.layout.pub_msgchat_listitem_one_publivebroadcast, null);
                createLiveHolder(view);
                break;
            }
            case ViewTypes.TYPE_COMPLEX_TEXT_MULTI: {
                view = inflater.inflate(R.layout.pub_msgchat_listitem_multi_pubcomplextext, null);
                createMultiTextHolder(view);
                break;
            }
            case ViewTypes.TYPE_VIDEO_MULTI: {
                view = inflater.inflate(R.layout.pub_msgchat_listitem_multi_pubvideo, null);
                createMultiVideoHolder(view);
                break;
            }
            case ViewTypes.TYPE_LIVE_MULTI: {
                view = inflater.inflate(R.layout.pub_msgchat_listitem_multi_publivebroadcast, null);
                createMultiLiveHolder(view);
                break;
            }
            case ViewTypes.TYPE_TIP: {
                view = inflater.inflate(R.layout.pub_msgchat_listitem_center_tip, null);
                createCenterTipHolder(view);
                break;
            }
            case ViewTypes.TYPE_VOICE_LEFT: {
                view = inflater.inflate(R.layout.pub_msgchat_listitem_voice_left, null);
                createVoiceLeftHolder(view);
                break;
            }
            case ViewTypes.TYPE_VOICE_RIGHT: {
                view = inflater.inflate(R.layout.pub_msgchat_listitem_voice_right, null);
                createVoiceRightHolder(view);
                break;
            }
            case ViewTypes.TYPE_CARD_LEFT: {
                view = inflater.inflate(R.layout.pub_msgchat_listitem_card_left, null);
                createCardLeftHolder(view);
                break;
            }
            case ViewTypes.TYPE_CARD_RIGHT: {
                view = inflater.inflate(R.layout.pub_msgchat_listitem_card_right, null);
                createCardRightHolder(view);
                break;
            }
            default:
                break;
        }

        return view;
    }

    private void bindHolder(int position, View view) {
        // The cast works because every create method tags the root with a holder of the matching
        // type.
        BaseHolder baseHolder = (BaseHolder) view.getTag();

        switch (baseHolder.viewType) {
            case ViewTypes.TYPE_TIP:
                bindTipHolder(position, (CenterTipHolder)baseHolder);
                break;
            case ViewTypes.TYPE_UPGRADE_LEFT:
                bindUpgradeLeftHolder(position, (UpgradeLeftHolder) baseHolder);
                break;
            case ViewTypes.TYPE_UPGRADE_RIGHT:
                bindUpgradeRightHolder(position, (UpgradeRightHolder) baseHolder);
                break;
            case ViewTypes.TYPE_MIX_LEFT:
                bindMixLeftHolder(position, (MixLeftHolder) baseHolder);
                break;
            case ViewTypes.TYPE_MIX_RIGHT:
                bindMixRightHolder(position, (MixRightHolder) baseHolder);
                break;
            case ViewTypes.TYPE_EMOTION_LEFT:
                bindEmotionLeftHolder(position, (EmotionLeftHolder) baseHolder);
                break;
            case ViewTypes.TYPE_EMOTION_RIGHT:
                bindEmotionRightHolder(position, (EmotionRightHolder) baseHolder);
                break;
            case ViewTypes.TYPE_CUSTOM_IMAGE_LEFT:
                bindCustomImageLeftHolder(position, (CustomImageLeftHolder) baseHolder);
                break;
            case ViewTypes.TYPE_CUSTOM_IMAGE_RIGHT:
                bindCustomImageRightHolder(position, (CustomImageRightHolder) baseHolder);
                break;
            case ViewTypes.TYPE_COMPLEX_TEXT_ONE:
                bindComplexTextHolder(position, (ComplexTextHolder) baseHolder);
                break;
            case ViewTypes.TYPE_COMPLEX_TEXT_MULTI:
                bindMultiTextHolder(position, (MultiTextHolder) baseHolder);
                break;
            case ViewTypes.TYPE_VIDEO_ONE:
                bindVideoHolder(position, (VideoHolder) baseHolder);
                break;
            case ViewTypes.TYPE_VIDEO_MULTI:
                bindMultiVideoHolder(position, (MultiVideoHolder) baseHolder);
                break;
            case ViewTypes.TYPE_LIVE_ONE:
                bindLiveHolder(position, (LiveHolder) baseHolder);
                break;
            case ViewTypes.TYPE_LIVE_MULTI:
                bindMultiLiveHolder(position, (MultiLiveHolder) baseHolder);
                break;
            case ViewTypes.TYPE_VOICE_LEFT:
                bindVoiceLeftHolder(position, (VoiceLeftHolder) baseHolder);
                break;
            case ViewTypes.TYPE_VOICE_RIGHT:
                bindVoiceRightHolder(position, (VoiceRightHolder) baseHolder);
                break;
            case ViewTypes.TYPE_CARD_LEFT:
                bindCardLeftHolder(position, (CardLeftHolder) baseHolder);
                break;
            case ViewTypes.TYPE_CARD_RIGHT:
                bindCardRightHolder(position, (CardRightHolder) baseHolder);
                break;
            default:
                break;
        }
    }

    /**
     * Looked up through VVIM on each call, so the module must be ready whenever a send, delete or
     * share runs.
     */
    private ChatMaster getImService() {
        return VVIM.getChatModule(this.context).getMasterManager().getChatMaster();
    }

    /**
     * IMAudioPlayer is a singleton, so every adapter instance shares the same player and its play
     * mode.
     */
    private void initPlayer(Context context) {
        IMAudioPlayer.getInstance().initialize(context);
    }

    /**
     * Handles a tap on a left voice bubble after its listener has stored voiceDirection and the
     * read flag. Tapping the clip already marked playing stops it if the player is running, and
     * the tap ends there either way. Otherwise the tapped message becomes playingMessage and
     * plays. If its file is missing or its type cannot play, autoPlayNextVoice moves on past it.
     */
    private void onVoiceClick(View view) {
        int direction = (int) view.getTag(R.id.tag_voice_direction);
        String path = (String) view.getTag(R.id.tag_voice_path);
        String url = (String) view.getTag(R.id.tag_voice_url);
        ChatMessageEntity messageEntity = (ChatMessageEntity) view.getTag(R.id.tag_message_entity);

        // Runs before the playing check, so tapping the newest clip posts the read event even when
        // the tap only stops playback.
        if (direction == 0 && isLastMessage(messageEntity)) {
            markVoiceRead(messageEntity);
        }

        // The same message as the current clip works as a toggle. If the player has already
        // stopped, nothing is reset here.
        if (playingMessage != null && playingMessage.isSameMessage(messageEntity)) {
            if (IMAudioPlayer.getInstance().isPlaying()) {
                IMAudioPlayer.getInstance().stopPlayback();
                this.playingMessage = null;
                this.notifyDataSetChanged();
            }
            return;
        }

        // Set before playback starts, so autoPlayNextVoice can continue from this clip.
        this.playingMessage = messageEntity;

        if (isVoiceFileExist(path) && isVoicePlayable(messageEntity)) {
            IMAudioPlayer.getInstance().playFile(path);
        } else {
            autoPlayNextVoice();
        }
    }

    /**
     * Same toggle as onVoiceClick but with no read handling and no skipping. A missing file or an
     * unplayable type leaves playingMessage set with nothing playing.
     */
    private void onVoiceRightClick(View view) {
        String path = (String) view.getTag(R.id.tag_voice_path);
        String url = (String) view.getTag(R.id.tag_voice_url);
        ChatMessageEntity messageEntity = (ChatMessageEntity) view.getTag(R.id.tag_message_entity);

        if (playingMessage != null && playingMessage.isSameMessage(messageEntity)) {
            if (IMAudioPlayer.getInstance().isPlaying()) {
                IMAudioPlayer.getInstance().stopPlayback();
                this.playingMessage = null;
                this.notifyDataSetChanged();
            }
            return;
        }

        this.playingMessage = messageEntity;

        // Nothing plays when the file is missing or the type fails isVoicePlayable.
        if (isVoiceFileExist(path) && isVoicePlayable(messageEntity)) {
            IMAudioPlayer.getInstance().playFile(path);
        }
    }

    /**
     * Returns an empty string, not null, when the entity is null or its first part is not type 4;
     * isVoiceFileExist treats that as a missing file.
     */
    private String getVoicePath(ChatMessageEntity messageEntity) {
        if (messageEntity == null) {
            return "";
        }
        List<BaseMessage> entities = messageEntity.getParsedContent().getCharacters();
        if (entities != null && entities.size() > 0) {
            if (4 == entities.get(0).getType()) {
                VoiceMessage voiceMessage = (VoiceMessage) entities.get(0);
                return voiceMessage.getVoicePath();
            }
        }
        return "";
    }

    /**
     * Follows the same rules as getVoicePath and reads the remote URL from the same first part.
     */
    private String getVoiceUrl(ChatMessageEntity messageEntity) {
        if (messageEntity == null) {
            return "";
        }
        List<BaseMessage> entities = messageEntity.getParsedContent().getCharacters();
        if (entities != null && entities.size() > 0) {
            if (4 == entities.get(0).getType()) {
                VoiceMessage voiceMessage = (VoiceMessage) entities.get(0);
                return voiceMessage.getVoiceUrl();
            }
        }
        return "";
    }

    /**
     * The URL is read from tag_nav_url at click time, so a recycled view opens whatever its latest
     * bind stored. A null or empty URL does nothing.
     */
    private void setOpenClickListener(View view) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = (String) v.getTag(R.id.tag_nav_url);
                if (url != null && !url.isEmpty()) {
                    openLink(v.getContext(), url);
                }
            }
        });
    }

    /**
     * Returns false only when the URL starts with neither scheme, and openLink then shows it in
     * the H5 page. After a scheme matches, it returns true whether or not an action was found or
     * parsing failed. Query keys choose the action, checked in this order: room_name with room_id,
     * then user_id, then id with type.
     */
    private boolean handleVvUrl(String url) {
        // The longer scheme must be checked first, as "vv51" is a prefix of it.
        String[] vvScheme = new String[]{
                "vv51qrpublic",
                "vv51"
        };

        // startsWith picks the first entry that matches, which is why the longer scheme is listed
        // first.
        String scheme = null;
        for (String str : vvScheme) {
            if (url.startsWith(str)) {
                scheme = str;
                break;
            }
        }

        if (scheme == null) {
            return false;
        }
        String httpUrl = "http" + url.substring(scheme.length());

        try {
            // okhttp's Request.Builder.url throws IllegalArgumentException on a URL it cannot
            // parse; the outer catch prints it and the method still returns true.
            Request request = new Request.Builder().url(httpUrl).build();
            Set<String> urlParams = request.url().queryParameterNames();

            // Only the presence of the keys is tested here; their values are parsed inside the
            // inner try blocks.
            if (urlParams.contains("room_name") && urlParams.contains("room_id")) {
                try {
                    final String roomName = request.url().queryParameter("room_name");
                    // room_id must parse as an int. A missing or non-numeric value throws before
                    // any dialog appears, and the catch below only prints it.
                    final int roomId = Integer.parseInt(request.url().queryParameter("room_id"));
                    showConfirmDialog(String.format(context.getString(R.string.h5_open_room_message), roomId), new ConfirmCallback() {
                        @Override
                        public void onConfirm() {
                            RoomInfoEvent roomInfoEvent = new RoomInfoEvent();
                            roomInfoEvent.setRoomId(roomId);
                            roomInfoEvent.setRoomName(roomName);
                            EventBus.getDefault().post(roomInfoEvent);
                        }

                        @Override
                        public void cancel() {

                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (urlParams.contains("user_id")) {
                try {
                    // user_id must parse as a long. The profile opens with TYPE 3, the same TYPE
                    // openSelfProfile uses, whatever the id.
                    long userId = Long.parseLong(request.url().queryParameter("user_id"));
                    Intent intent = new Intent(this.context, IMProfileActivity.class);
                    intent.putExtra("TYPE", 3);
                    intent.putExtra("CONTACTID", userId);
                    this.context.startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (urlParams.contains("id") && urlParams.contains("type")) {
                try {
                    // type only needs to be present; its value is never read, and id must parse as
                    // a long.
                    String accountIdStr = request.url().queryParameter("id");
                    Intent intent = new Intent(this.context, PublicAccountInfoActivity.class);
                    intent.putExtra("ACCOUNTID", Long.parseLong(accountIdStr));
                    this.context.startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        // true also covers links whose keys matched no action and links that failed to parse.
        return true;
    }

    /**
     * App-scheme links go through handleVvUrl. Anything else opens in PublicAccountH5Activity,
     * with the URL in the URL extra, using the given context.
     */
    public void openLink(Context context, String url) {
        if (this.handleVvUrl(url)) {
            return;
        }
        Intent intent = new Intent(context, PublicAccountH5Activity.class);
        intent.putExtra("URL", url);
        context.startActivity(intent);
    }

    /**
     * timeStamp is in seconds and is multiplied by 1000 for Date; the MM月dd日HH:mm pattern uses the
     * device's time zone.
     */
    private String formatDate(long timeStamp) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM月dd日HH:mm");
        return simpleDateFormat.format(new Date(timeStamp * 1000));
    }

    // 普通文本
    private MixRightHolder createMixRightHolder(View view) {
        // Holder for the user's own text, which may include inline images. A double tap opens the
        // long-text dialog, and tapping an image span opens the image browser at that span's
        // index. The avatar opens the user's profile, and the fail button offers a resend. Each
        // handler reads the message from tag_message_entity, which bindMixRightHolder sets on both
        // the text and the button.
        final MixRightHolder viewHolder = new MixRightHolder();
        viewHolder.viewType = ViewTypes.TYPE_MIX_RIGHT;
        viewHolder.headView = (ImageView) view.findViewById(R.id.headImg);
        viewHolder.contentView = (MsgMixTextView) view.findViewById(R.id.content);
        viewHolder.progressView = view.findViewById(R.id.progress);
        viewHolder.failButton = (Button) view.findViewById(R.id.fail);
        // Index 0 because a text row has no sub-items; the long-click menu then stores 0 as
        // sharingIndex.
        this.setLongClickListener(viewHolder.contentView, 0);
        viewHolder.contentView.setMsgMixOnListener(new MsgMixTextView.OnMsgMixListener() {
            @Override
            public void onDoubleClick(MsgMixTextView view) {
                ChatMessageEntity entity = (ChatMessageEntity) view.getTag(R.id.tag_message_entity);
                if (null != entity) {
                    showLongTextDialog(entity);
                }
            }

            @Override
            public void onImageSpanClick(MsgMixTextView view, AsyncImageSpan span) {
                ChatMessageEntity entity = (ChatMessageEntity) view.getTag(R.id.tag_message_entity);
                if (null != entity) {
                    showImageDetail(entity, span.getIndex());
                }
            }
        });

        // Right-side rows are the user's own, so the avatar opens the user's profile rather than
        // the account page.
        viewHolder.headView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openSelfProfile();
            }
        });

        viewHolder.failButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ChatMessageEntity chatMessageEntity = (ChatMessageEntity) v.getTag(R.id.tag_message_entity);
                if (null != chatMessageEntity) {
                    resendPrompt(chatMessageEntity);
                }
            }
        });

        view.setTag(viewHolder);
        return viewHolder;
    }

    /**
     * Removes the held voice row and posts a SessionMessageEvent with the message now last. That
     * is null when the list is empty or ends in a separator. Nothing is sent here, and nothing
     * happens when no voice message is held.
     */
    public void sendPendingVoice() {
        if (this.sendingMessage != null) {
            removeMessage(sendingMessage);
            SessionMessageEvent sessionMessageEvent = new SessionMessageEvent();
            sessionMessageEvent.setSessionType(SessionType.OFFICIAL);
            sessionMessageEvent.setSessionId(this.sessionId);
            // getLatestMessage is read after the removal, so the event carries the new final row.
            sessionMessageEvent.setMessageEntity(getLatestMessage());
            EventBus.getDefault().post(sessionMessageEvent);
        }
    }

    public void refresh() {
        this.notifyDataSetChanged();
    }

    /**
     * Only stores the entity createOfficialVoiceMessage returns; it is not added to listItems
     * here.
     */
    public void sendVoiceMessage(long toId, int officialAccountType, File file, int voiceLength) {
        this.sendingMessage = getImService().createOfficialVoiceMessage(toId, officialAccountType, file, voiceLength);
    }

    /**
     * The held entity's row is removed before sendOfficialVoiceFile sends the file again.
     * sendingMessage keeps its old value afterwards.
     */
    public void resendVoiceMessage(long toId, int officialAccountType, File file, int voiceLength) {
        if (this.sendingMessage != null) {
            removeMessage(sendingMessage);
        }
        getImService().sendOfficialVoiceFile(toId, officialAccountType, file, voiceLength);
    }

    /**
     * Skips leading separators; null when the list has no message rows.
     */
    public ChatMessageEntity getFirstMessage() {
        for (Object object : listItems) {
            if (object instanceof ChatMessageEntity) {
                return (ChatMessageEntity) object;
            }
        }
        return null;
    }

    /**
     * Deletes the message through the service and from the list. Whether it was the last one must
     * be checked before removal, because afterwards it is no longer in the list. The session list
     * then receives the new latest message, or null when the list is empty or ends with a
     * separator.
     */
    private void deleteMessage(ChatMessageEntity message) {
        // Compared by both ids, so a message whose ids differ from the final row's does not update
        // the session entry.
        boolean updateLast = isLastMessage(message);
        getImService().deleteMessage(message);
        removeMessage(message);
        if (updateLast) {
            SessionMessageEvent sessionMessageEvent = new SessionMessageEvent();
            sessionMessageEvent.setSessionType(SessionType.OFFICIAL);
            sessionMessageEvent.setSessionId(sessionId);
            sessionMessageEvent.setMessageEntity(getLatestMessage());
            EventBus.getDefault().post(sessionMessageEvent);
        }
    }

    /**
     * The row goes first because removeTimeItemBefore expects to be called after the removal. A
     * message not in the list still triggers a refresh.
     */
    public void removeMessage(ChatMessageEntity messageEntity) {
        int index = indexOfMessage(messageEntity);
        if (-1 != index) {
            listItems.remove(index);
            // Receives the old index, which now points at the row that followed the removed one.
            this.removeTimeItemBefore(index);
        }
        this.notifyDataSetChanged();
    }

    /**
     * Only the final row counts: a trailing separator gives null even when messages come before
     * it.
     */
    private ChatMessageEntity getLatestMessage() {
        if (listItems.size() > 0) {
            Object object = listItems.get(listItems.size() - 1);
            if (object instanceof ChatMessageEntity) {
                return (ChatMessageEntity) object;
            }
        }

        return null;
    }

    /**
     * A new dialog is built for each long press. index is the tapped sub-item, and the forward
     * button stores it for shareMessages. Copy, forward and play-mode buttons are shown or hidden
     * by content type, and delete is always offered.
     */
    private void showLongClickMenu(final ChatMessageEntity message, final int index) {
        final Dialog dialog = new Dialog(context, R.style.CustomDialog);
        dialog.setContentView(R.layout.long_click_option);
        Button copyBtn = (Button) dialog.findViewById(R.id.copy_btn);
        Button transmitBtn = (Button) dialog.findViewById(R.id.transmit_btn);
        Button voicePlayModeBtn = (Button) dialog.findViewById(R.id.voice_play_mode_btn);
        Button delBtn = (Button) dialog.findViewById(R.id.del_btn);

        boolean dispPlain = false;
        // This reads the content's type, while the layout and share code read getParsedType; the
        // two are expected to agree.
        int type = message.getParsedContent().getType();
        if (3 == type || 2 == type || 16 == type || 18 == type || 17 == type || 19 == type || 10 == type
                || 4 <= type && type <= 9) {
            copyBtn.setVisibility(View.GONE);
        } else if (messageHelper.containsImage(message) || messageHelper.containsEmoji(message)) {
            copyBtn.setText(this.context.getResources().getString(R.string.im_p2pchat_copy_text));
            dispPlain = true;
            copyBtn.setVisibility(View.VISIBLE);
        } else {
            copyBtn.setText(this.context.getResources().getString(R.string.im_p2pchat_copy_nomal));
            copyBtn.setVisibility(View.VISIBLE);
        }

        // Voice rows, and text that contains images or emoji, cannot be forwarded; plain text and
        // the remaining types can.
        if (16 == type || dispPlain) {
            transmitBtn.setVisibility(View.GONE);
        } else {
            transmitBtn.setVisibility(View.VISIBLE);
        }

        // The play-mode toggle appears only on voice rows and changes the shared player for every
        // later clip.
        if (16 == type) {
            voicePlayModeBtn.setVisibility(View.VISIBLE);
            // The button names the mode it switches to: while in earpiece mode it offers speaker,
            // and the other way round.
            if (IMAudioPlayer.PlayMode.EARPIECE == IMAudioPlayer.getInstance().getPlayMode()) {
                voicePlayModeBtn.setText(context.getString(R.string.im_p2pchat_speaker_mode));
            } else {
                voicePlayModeBtn.setText(context.getString(R.string.im_p2pchat_earpiece_mode));
            }
        } else {
            voicePlayModeBtn.setVisibility(View.GONE);
        }

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // Copies the raw content string; null or empty content copies nothing.
                String content = message.getContent();
                if (null != content && content.length() > 0) {
                    messageHelper.copyText(content);
                }
            }
        });

        transmitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();

                // Forwarding needs a network. Without one only a toast appears, and no share state
                // is stored.
                if (!NetworkUtils.isNetworkAvailable(context)) {
                    ToastUtil.showToast(context, context.getString(R.string.im_not_connected), Toast.LENGTH_SHORT);
                    return;
                }

                // Stored before the picker opens so shareMessages can read them once receivers are
                // chosen; the cast below needs an Activity context.
                sharingMessage = message;
                sharingIndex = index;

                // Article, video and live rows start the picker with code 10001 and false; every
                // other type uses 10007 and true.
                if (4 <= type && type <= 9) {
                    ShareManager.getInstance().init(context.getApplicationContext());
                    ShareManager.getInstance().startSelect((Activity) context, "MULTIPLE", 10001, false);
                } else {
                    ShareManager.getInstance().init(context.getApplicationContext());
                    ShareManager.getInstance().startSelect((Activity) context, "MULTIPLE", 10007, true);
                }
            }
        });

        delBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // deleteMessage checks whether this is the final row before removing it, so the
                // session list gets the new latest message.
                deleteMessage(message);
            }
        });

        voicePlayModeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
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
     * Collects every locally available image in the chat, in list order, into one browse list,
     * then opens ImageDetailActivity at the tapped one. For example, with [image A, plain text,
     * mixed B with two images, image C], tapping B's second image (spanCharPos 1) gives entries A,
     * B0, B1, C and index 2. inputIndex stays -1 when the tapped image was not collected.
     */
    private void showImageDetail(ChatMessageEntity messageEntity, int spanCharPos) {
        if (this.getCount() > 0) {
            ArrayList<ImageMsgInfo> msgInfos = new ArrayList<ImageMsgInfo>();
            int inputIndex = -1;
            for (Object object : this.listItems) {
                if (object instanceof ChatMessageEntity) {
                    ChatMessageEntity charMessage = (ChatMessageEntity) object;
                    ImageMsgInfo info = new ImageMsgInfo();
                    info.setLocalMsgId(charMessage.getLocalMsgId());
                    info.setMsgId(charMessage.getMsgId());

                    MessageContent content = charMessage.getParsedContent();
                    // A single-image message adds one entry and matches the tapped message
                    // whatever spanCharPos is, which is why image rows pass -1.
                    if (content.getType() == 3 && content.getCharacters().size() == 1) {
                        ExtMessage extMessage = (ExtMessage) content.getCharacters().get(0);
                        ChatMsgCustomImageInfo imageInfo = charMessage.getCustomImageInfo(extMessage.getId());
                        // If any single image has neither a small nor a fuzzy local file, the
                        // whole method returns and no browser opens, even if another image was
                        // tapped.
                        if (!imageInfo.isExistLocalSmallImage() && !imageInfo.isExistLocalSmallFuzzyImage()) {
                            return;
                        } else {
                            info.setImageInfo(imageInfo);
                            msgInfos.add(info);
                            if (inputIndex == -1) {
                                if (charMessage.isSameMessage(messageEntity)) {
                                    inputIndex = msgInfos.size() - 1;
                                }
                            }
                        }
                    }

                    // Mixed messages add one entry per type-3 part and count only those parts, so
                    // selectIndex is the image's position among images, not among characters.
                    if (content.getType() == 1) {
                        int selectIndex = 0;
                        for (BaseMessage baseMessage : content.getCharacters()) {
                            if (baseMessage.getType() == 3) {
                                ExtMessage extMessage = (ExtMessage) baseMessage;
                                ChatMsgCustomImageInfo imageInfo = charMessage.getCustomImageInfo(extMessage.getId());
                                info = new ImageMsgInfo();
                                info.setLocalMsgId(charMessage.getLocalMsgId());
                                info.setMsgId(charMessage.getMsgId());
                                info.setImageInfo(imageInfo);
                                msgInfos.add(info);
                                if (inputIndex == -1) {
                                    // Only the first match is kept; later entries of the same
                                    // message cannot override it.
                                    if (charMessage.isSameMessage(messageEntity) && spanCharPos == selectIndex) {
                                        inputIndex = msgInfos.size() - 1;
                                    }
                                }
                                selectIndex++;
                            }
                        }
                    }
                }
            }

            // The list goes to the chat service before the activity starts; the intent carries
            // only the start index and the session key.
            getImService().setImageBrowseList(msgInfos);
            Intent intent = new Intent(context, ImageDetailActivity.class);
            intent.putExtra("image_index", inputIndex);
            intent.putExtra("session_key", SessionKeys.buildSessionKey(sessionId, SessionType.OFFICIAL));
            context.startActivity(intent);
        }
    }

    // 发送失败之后，点击发送失败按钮之后，弹出对话框
    private void resendPrompt(final ChatMessageEntity message) {
        // Both buttons dismiss the dialog first. Confirm re-sends the same entity through
        // sendPubChatMessage for this session when a network is available; otherwise it only shows
        // the no-network toast.
        final Dialog dialog = new Dialog(context, R.style.CustomDialog);
        dialog.setContentView(R.layout.im_resend_dialog_ly);
        Button makeSureBtn = (Button) dialog.findViewById(R.id.make_sure_btn);
        Button cancelBtn = (Button) dialog.findViewById(R.id.cancel_btn);
        makeSureBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                boolean bOption = true;
                String prompt = null;
                // Only the network is checked; the message's own state is not looked at again.
                if (!NetworkUtils.isNetworkAvailable(context)) {
                    bOption = false;
                    prompt = context.getResources().getString(R.string.im_p2pchat_send_msg_no_net);
                }

                if (!bOption) {
                    ToastUtil.showToast(context, prompt, Toast.LENGTH_SHORT);
                } else {
                    getImService().sendPubChatMessage(sessionId, message);
                }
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

    /**
     * The index is stored in tag_char_pos once, when the holder is built, while the message is
     * read from tag_message_entity at press time, so recycled views always report their current
     * row.
     */
    private void setLongClickListener(final View view, int tag) {
        view.setTag(R.id.tag_char_pos, tag);
        view.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                ChatMessageEntity chatMessageEntity = (ChatMessageEntity) v.getTag(R.id.tag_message_entity);
                if (null != chatMessageEntity) {
                    // view and v are the same object; the index comes from the captured one.
                    showLongClickMenu(chatMessageEntity, (int) view.getTag(R.id.tag_char_pos));
                }
                // Returning true consumes the long press, so no click fires after it; that keeps
                // the link or playback from starting too.
                return true;
            }
        });
    }

    /**
     * Clears only the playing mark and refreshes the rows; the player itself is not stopped here.
     */
    public void clearPlayingMessage() {
        this.playingMessage = null;
        this.notifyDataSetChanged();
    }

    //显示长文的界面
    public void showLongTextDialog(ChatMessageEntity messageEntity) {
        // Content type 2 is shown as an enlarged emoji image; everything else as scrollable text.
        // Tapping the outer frame closes the dialog. Tapping the text closes it only while the
        // text view reports itself clickable.
        Dialog dialog = new Dialog(this.context, R.style.CustomDialogWithWhite);
        dialog.setContentView(R.layout.chat_double_click_ly);
        ScrollTextView chatDeatilTv = (ScrollTextView) dialog.findViewById(R.id.chat_content_detail_tv);
        ImageView chatDetailIv = (ImageView) dialog.findViewById(R.id.chat_image_detail_iv);
        View chatDetailLy = dialog.findViewById(R.id.chat_image_detail_ly);
        View chatDetailFly = dialog.findViewById(R.id.chat_detail_fly);

        // Emoji rows reach here by a plain tap on the image, text rows by a double tap.
        if (messageEntity.getParsedContent().getType() == 2) {
            chatDeatilTv.setVisibility(View.GONE);
            messageHelper.showEmoji(messageEntity.getParsedContent(), chatDetailIv, chatDetailLy);
            chatDetailIv.setVisibility(View.VISIBLE);
        } else {
            messageHelper.showContent(messageEntity, chatDeatilTv);
            chatDeatilTv.setVisibility(View.VISIBLE);
            chatDetailIv.setVisibility(View.GONE);
            chatDeatilTv.setMovementMethod(ScrollingMovementMethod.getInstance());
            chatDeatilTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (chatDeatilTv.isClickable()) {
                        dialog.dismiss();
                    }
                }
            });
        }
        // The frame around the content closes the dialog for both kinds.
        chatDetailFly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.setCancelable(true);
        dialog.show();
    }

    /**
     * Left variant: the avatar opens the account's info page, while the right variant opens the
     * user's profile. Both attach the long-click menu, with index 0, to the tip text.
     */
    private UpgradeLeftHolder createUpgradeLeftHolder(View view, int viewType) {
        final UpgradeLeftHolder viewHolder = new UpgradeLeftHolder();
        viewHolder.viewType = viewType;
        viewHolder.headView = (ImageView) view.findViewById(R.id.headImg);
        viewHolder.tipView = (TextView) view.findViewById(R.id.tip);
        viewHolder.headView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openAccountInfo();
            }
        });
        setLongClickListener(viewHolder.tipView, 0);
        view.setTag(viewHolder);
        return viewHolder;
    }

    /**
     * Right variant of the upgrade layout; only the avatar's target differs from the left one.
     */
    private UpgradeRightHolder createUpgradeRightHolder(View view, int viewType) {
        final UpgradeRightHolder viewHolder = new UpgradeRightHolder();
        viewHolder.viewType = viewType;
        viewHolder.headView = (ImageView) view.findViewById(R.id.headImg);
        viewHolder.tipView = (TextView) view.findViewById(R.id.tip);
        viewHolder.headView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openSelfProfile();
            }
        });
        setLongClickListener(viewHolder.tipView, 0);
        view.setTag(viewHolder);
        return viewHolder;
    }

    //混合文本的初始化(左边)
    private MixLeftHolder createMixLeftHolder(View view) {
        // Same text handlers as the right variant, without the fail button; the avatar opens the
        // account's info page.
        final MixLeftHolder viewHolder = new MixLeftHolder();
        viewHolder.viewType = ViewTypes.TYPE_MIX_LEFT;
        viewHolder.headView = (ImageView) view.findViewById(R.id.headImg);
        viewHolder.contentView = (MsgMixTextView) view.findViewById(R.id.content);
        viewHolder.contentView.setMsgMixOnListener(new MsgMixTextView.OnMsgMixListener() {
            @Override
            public void onDoubleClick(MsgMixTextView view) {
                ChatMessageEntity entity = (ChatMessageEntity) view.getTag(R.id.tag_message_entity);
                if (null != entity) {
                    showLongTextDialog(entity);
                }
            }

            @Override
            public void onImageSpanClick(MsgMixTextView view, AsyncImageSpan span) {
                ChatMessageEntity entity = (ChatMessageEntity) view.getTag(R.id.tag_message_entity);
                if (null != entity) {
                    showImageDetail(entity, span.getIndex());
                }
            }
        });
        setLongClickListener(viewHolder.contentView, 0);

        viewHolder.headView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openAccountInfo();
            }
        });
        view.setTag(viewHolder);
        return viewHolder;
    }

    private EmotionLeftHolder createEmotionLeftHolder(View view) {
        // A plain tap on the emoji opens showLongTextDialog, which draws type 2 content as an
        // enlarged image.
        EmotionLeftHolder viewHolder = new EmotionLeftHolder();
        viewHolder.viewType = ViewTypes.TYPE_EMOTION_LEFT;
        viewHolder.headView = (ImageView) view.findViewById(R.id.headImg);
        viewHolder.emotionView = (ImageView) view.findViewById(R.id.emotionImg);

        viewHolder.headView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openAccountInfo();
            }
        });

        setLongClickListener(viewHolder.emotionView, 0);

        // The entity comes from the tag set by bindEmotionLeftHolder; a null tag ignores the tap.
        viewHolder.emotionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ChatMessageEntity entity = (ChatMessageEntity) v.getTag(R.id.tag_message_entity);
                if (null != entity) {
                    showLongTextDialog(entity);
                }
            }
        });
        view.setTag(viewHolder);
        return viewHolder;
    }

    private EmotionRightHolder createEmotionRightHolder(View view) {
        // Right variant: the avatar opens the user's profile and the fail button offers a resend,
        // reading the message from its own tag.
        EmotionRightHolder viewHolder = new EmotionRightHolder();
        viewHolder.viewType = ViewTypes.TYPE_EMOTION_RIGHT;
        viewHolder.headView = (ImageView) view.findViewById(R.id.headImg);
        viewHolder.emotionView = (ImageView) view.findViewById(R.id.emotionImg);
        viewHolder.progressView = view.findViewById(R.id.progress);
        viewHolder.failButton = (Button) view.findViewById(R.id.fail);

        viewHolder.headView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openSelfProfile();
            }
        });

        setLongClickListener(viewHolder.emotionView, 0);

        viewHolder.emotionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ChatMessageEntity entity = (ChatMessageEntity) v.getTag(R.id.tag_message_entity);
                if (null != entity) {
                    showLongTextDialog(entity);
                }
            }
        });

        // bindEmotionRightHolder sets the tag on the fail button itself, separately from the emoji
        // view.
        viewHolder.failButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ChatMessageEntity chatMessageEntity = (ChatMessageEntity) view.getTag(R.id.tag_message_entity);
                if (chatMessageEntity != null) {
                    resendPrompt(chatMessageEntity);
                }
            }
        });

        view.setTag(viewHolder);
        return viewHolder;
    }

    //自定义图片的初始化
    private CustomImageLeftHolder createCustomImageLeftHolder(View view) {
        // The left image row has no fail button; its spinner follows the download state in
        // bindCustomImageLeftHolder.
        CustomImageLeftHolder viewHolder = new CustomImageLeftHolder();
        viewHolder.viewType = ViewTypes.TYPE_CUSTOM_IMAGE_LEFT;
        viewHolder.headView = (ImageView) view.findViewById(R.id.headImg);
        viewHolder.imageView = (ImageView) view.findViewById(R.id.customImg);
        viewHolder.progressView = view.findViewById(R.id.progress);

        viewHolder.headView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openAccountInfo();
            }
        });

        setLongClickListener(viewHolder.imageView, 0);

        // -1 is passed as spanCharPos because the single-image branch of showImageDetail matches
        // by message alone.
        viewHolder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ChatMessageEntity entity = (ChatMessageEntity) v.getTag(R.id.tag_message_entity);
                if (null != entity) {
                    showImageDetail(entity, -1);
                }
            }
        });
        view.setTag(viewHolder);
        return viewHolder;
    }

    /**
     * The right image row adds an upload overlay with a numeric progress view and a fail button
     * offering a resend.
     */
    private CustomImageRightHolder createCustomImageRightHolder(View view) {
        CustomImageRightHolder viewHolder = new CustomImageRightHolder();
        viewHolder.viewType = ViewTypes.TYPE_CUSTOM_IMAGE_RIGHT;
        viewHolder.headView = (ImageView) view.findViewById(R.id.headImg);
        viewHolder.imageView = (ImageView) view.findViewById(R.id.customImg);
        viewHolder.progressLayout = view.findViewById(R.id.progress);
        viewHolder.progressValueView = (ProcessView) view.findViewById(R.id.progressValue);
        viewHolder.failButton = (Button) view.findViewById(R.id.fail);

        viewHolder.headView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openSelfProfile();
            }
        });

        setLongClickListener(viewHolder.imageView, 0);

        viewHolder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ChatMessageEntity entity = (ChatMessageEntity) v.getTag(R.id.tag_message_entity);
                if (null != entity) {
                    showImageDetail(entity, -1);
                }
            }
        });

        // Resending goes through resendPrompt with the whole entity.
        viewHolder.failButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ChatMessageEntity chatMessageEntity = (ChatMessageEntity) view.getTag(R.id.tag_message_entity);
                if (chatMessageEntity != null) {
                    resendPrompt(chatMessageEntity);
                }
            }
        });

        view.setTag(viewHolder);
        return viewHolder;
    }

    // 复杂文本
    private ComplexTextHolder createComplexTextHolder(View view) {
        // The holder is tagged first, then the whole card opens the URL in tag_nav_url and a long
        // press opens the menu with sub-item 0.
        ComplexTextHolder viewHolder = new ComplexTextHolder();
        viewHolder.viewType = ViewTypes.TYPE_COMPLEX_TEXT_ONE;
        viewHolder.clickView = view.findViewById(R.id.click);
        viewHolder.titleView = (TextView) view.findViewById(R.id.title);
        viewHolder.dateView = (TextView) view.findViewById(R.id.date);
        viewHolder.imageView = (ImageView) view.findViewById(R.id.pic);
        viewHolder.loadingView = view.findViewById(R.id.picLoading);
        viewHolder.descView = (TextView) view.findViewById(R.id.desc);

        view.setTag(viewHolder);
        setOpenClickListener(viewHolder.clickView);
        setLongClickListener(viewHolder.clickView, 0);
        return viewHolder;
    }

    // 单条视频
    private VideoHolder createVideoHolder(View view) {
        // Same wiring as the single article card; bindVideoHolder fills it from a NewsMessage
        // part.
        VideoHolder viewHolder = new VideoHolder();
        viewHolder.viewType = ViewTypes.TYPE_VIDEO_ONE;
        viewHolder.clickView = view.findViewById(R.id.click);
        viewHolder.titleView = (TextView) view.findViewById(R.id.title);
        viewHolder.dateView = (TextView) view.findViewById(R.id.date);
        viewHolder.imageView = (ImageView) view.findViewById(R.id.pic);
        viewHolder.descView = (TextView) view.findViewById(R.id.desc);
        viewHolder.loadingView = view.findViewById(R.id.picLoading);

        view.setTag(viewHolder);
        setOpenClickListener(viewHolder.clickView);
        setLongClickListener(viewHolder.clickView, 0);
        return viewHolder;
    }

    // 单条直播
    private LiveHolder createLiveHolder(View view) {
        // Same wiring as the single article card plus a start-time line, filled from a LiveItem
        // part.
        LiveHolder viewHolder = new LiveHolder();
        viewHolder.viewType = ViewTypes.TYPE_LIVE_ONE;
        viewHolder.clickView = view.findViewById(R.id.click);
        viewHolder.titleView = (TextView) view.findViewById(R.id.title);
        viewHolder.dateView = (TextView) view.findViewById(R.id.date);
        viewHolder.imageView = (ImageView) view.findViewById(R.id.pic);
        viewHolder.descView = (TextView) view.findViewById(R.id.desc);
        viewHolder.loadingView = view.findViewById(R.id.picLoading);
        viewHolder.roomIdView = (TextView) view.findViewById(R.id.roomId);

        view.setTag(viewHolder);
        setOpenClickListener(viewHolder.clickView);
        setLongClickListener(viewHolder.clickView, 0);
        return viewHolder;
    }

    // 多条图文
    private MultiTextHolder createMultiTextHolder(View view) {
        // Looks up item0 to item7 in turn. Each item gets its own open and long-click listeners
        // with its own index, so long-pressing the third article stores sharingIndex 2 for
        // forwarding.
        MultiTextHolder viewHolder = new MultiTextHolder();
        viewHolder.viewType = ViewTypes.TYPE_COMPLEX_TEXT_MULTI;
        for (int index = 0; index < 8; index++) {
            View itemView;
            if (index == 0) {
                itemView = view.findViewById(R.id.item0);
            } else if (1 == index) {
                itemView = view.findViewById(R.id.item1);
            } else if (2 == index) {
                itemView = view.findViewById(R.id.item2);
            } else if (3 == index) {
                itemView = view.findViewById(R.id.item3);
            } else if (4 == index) {
                itemView = view.findViewById(R.id.item4);
            } else if (5 == index) {
                itemView = view.findViewById(R.id.item5);
            } else if (6 == index) {
                itemView = view.findViewById(R.id.item6);
            } else {
                itemView = view.findViewById(R.id.item7);
            }
            // Each item's picture, title and loading views are looked up inside that item, so
            // every item layout needs the same child ids.
            viewHolder.itemViews[index] = itemView;
            viewHolder.imageViews[index] = (ImageView) itemView.findViewById(R.id.pic);
            viewHolder.titleViews[index] = (TextView) itemView.findViewById(R.id.title);
            viewHolder.loadingViews[index] = itemView.findViewById(R.id.picLoading);
            setOpenClickListener(viewHolder.itemViews[index]);
            // The index passed here is what showLongClickMenu later stores as sharingIndex.
            setLongClickListener(viewHolder.itemViews[index], index);
        }
        view.setTag(viewHolder);
        return viewHolder;
    }

    // 多条视频
    private MultiVideoHolder createMultiVideoHolder(View view) {
        // Same eight-slot lookup as the article list; bindMultiVideoHolder casts each part to
        // NewsMessage.
        MultiVideoHolder viewHolder = new MultiVideoHolder();
        viewHolder.viewType = ViewTypes.TYPE_VIDEO_MULTI;
        for (int index = 0; index < 8; index++) {
            View itemView;
            if (index == 0) {
                itemView = view.findViewById(R.id.item0);
            } else if (1 == index) {
                itemView = view.findViewById(R.id.item1);
            } else if (2 == index) {
                itemView = view.findViewById(R.id.item2);
            } else if (3 == index) {
                itemView = view.findViewById(R.id.item3);
            } else if (4 == index) {
                itemView = view.findViewById(R.id.item4);
            } else if (5 == index) {
                itemView = view.findViewById(R.id.item5);
            } else if (6 == index) {
                itemView = view.findViewById(R.id.item6);
            } else {
                itemView = view.findViewById(R.id.item7);
            }
            viewHolder.itemViews[index] = itemView;
            viewHolder.imageViews[index] = (ImageView) itemView.findViewById(R.id.pic);
            viewHolder.titleViews[index] = (TextView) itemView.findViewById(R.id.title);
            viewHolder.loadingViews[index] = itemView.findViewById(R.id.picLoading);
            setOpenClickListener(viewHolder.itemViews[index]);
            setLongClickListener(viewHolder.itemViews[index], index);
        }
        view.setTag(viewHolder);
        return viewHolder;
    }

    // 多条直播
    private MultiLiveHolder createMultiLiveHolder(View view) {
        // Same eight-slot lookup, plus each item's roomId view, which holds the start time.
        MultiLiveHolder viewHolder = new MultiLiveHolder();
        viewHolder.viewType = ViewTypes.TYPE_LIVE_MULTI;
        for (int index = 0; index < 8; index++) {
            View itemView;
            if (index == 0) {
                itemView = view.findViewById(R.id.item0);
            } else if (1 == index) {
                itemView = view.findViewById(R.id.item1);
            } else if (2 == index) {
                itemView = view.findViewById(R.id.item2);
            } else if (3 == index) {
                itemView = view.findViewById(R.id.item3);
            } else if (4 == index) {
                itemView = view.findViewById(R.id.item4);
            } else if (5 == index) {
                itemView = view.findViewById(R.id.item5);
            } else if (6 == index) {
                itemView = view.findViewById(R.id.item6);
            } else {
                itemView = view.findViewById(R.id.item7);
            }
            viewHolder.itemViews[index] = itemView;
            viewHolder.imageViews[index] = (ImageView) itemView.findViewById(R.id.pic);
            viewHolder.titleViews[index] = (TextView) itemView.findViewById(R.id.title);
            viewHolder.loadingViews[index] = itemView.findViewById(R.id.picLoading);
            // Despite its id, this view shows the start time from bindMultiLiveHolder.
            viewHolder.dateViews[index] = (TextView) itemView.findViewById(R.id.roomId);
            setOpenClickListener(viewHolder.itemViews[index]);
            setLongClickListener(viewHolder.itemViews[index], index);
        }
        view.setTag(viewHolder);
        return viewHolder;
    }

    private void bindUpgradeLeftHolder(int position, UpgradeLeftHolder viewHolder) {
        // The cast assumes a message row, which getItemViewType guarantees for this layout. The
        // tag is set before the null check, so a null clears a recycled view's old message.
        ChatMessageEntity entity = (ChatMessageEntity) getItem(position);
        viewHolder.tipView.setTag(R.id.tag_message_entity, entity);
        if (null != entity) {
            boolean self = isSelfMessage(entity);
            setAvatar(viewHolder.headView, self);
        }
    }

    /**
     * Same binding as the left variant; setAvatar picks the image from the sender side.
     */
    private void bindUpgradeRightHolder(int position, UpgradeRightHolder viewHolder) {
        ChatMessageEntity entity = (ChatMessageEntity) getItem(position);
        viewHolder.tipView.setTag(R.id.tag_message_entity, entity);
        if (null != entity) {
            boolean self = isSelfMessage(entity);
            setAvatar(viewHolder.headView, self);
        }
    }

    /**
     * setMessageContent fills the view with this row's content and runs for every bind, so
     * recycled views always show the current message.
     */
    private void bindMixLeftHolder(int position, MixLeftHolder viewHolder) {
        ChatMessageEntity entity = (ChatMessageEntity) getItem(position);
        viewHolder.contentView.setTag(R.id.tag_message_entity, entity);
        if (null != entity) {
            boolean self = isSelfMessage(entity);
            setAvatar(viewHolder.headView, self);

            MessageSpanBuilder.setMessageContent(entity, viewHolder.contentView, this.context);
        }
    }

    /**
     * Both the text and the fail button get the entity, since the long-press, double-tap and
     * resend handlers each read it from their own view.
     */
    private void bindMixRightHolder(int position, MixRightHolder viewHolder) {
        ChatMessageEntity entity = (ChatMessageEntity) getItem(position);
        viewHolder.contentView.setTag(R.id.tag_message_entity, entity);
        viewHolder.failButton.setTag(R.id.tag_message_entity, entity);
        if (null != entity) {
            boolean self = isSelfMessage(entity);
            setAvatar(viewHolder.headView, self);
            // SENDING shows the spinner, FAILED the fail button, SUCCESS neither. A status that is
            // none of these leaves both as the recycled view had them.
            if (entity.getMsgStatus() == MessageStatus.SENDING) {
                viewHolder.progressView.setVisibility(View.VISIBLE);
                viewHolder.failButton.setVisibility(View.INVISIBLE);
            } else if (entity.getMsgStatus() == MessageStatus.FAILED) {
                viewHolder.progressView.setVisibility(View.INVISIBLE);
                viewHolder.failButton.setVisibility(View.VISIBLE);
            } else if (entity.getMsgStatus() == MessageStatus.SUCCESS) {
                viewHolder.progressView.setVisibility(View.INVISIBLE);
                viewHolder.failButton.setVisibility(View.INVISIBLE);
            }
            MessageSpanBuilder.setMessageContent(entity, viewHolder.contentView, this.context);
        }
    }

    /**
     * The first part decides the emoji; rows with no parts keep whatever image the recycled view
     * showed.
     */
    private void bindEmotionLeftHolder(int position, EmotionLeftHolder viewHolder) {
        ChatMessageEntity entity = (ChatMessageEntity) getItem(position);
        viewHolder.emotionView.setTag(R.id.tag_message_entity, entity);
        if (null != entity) {
            boolean self = isSelfMessage(entity);
            setAvatar(viewHolder.headView, self);

            if (entity.getParsedContent() != null && entity.getParsedContent().getCharacters() != null && entity.getParsedContent().getCharacters().size() > 0) {
                String emojiId = null;
                // Part type 2 gives an EmojiMessage id, and type 7 a StickerMessage id; any other
                // type leaves emojiId null and nothing is drawn.
                if (entity.getParsedContent().getCharacters().get(0).getType() == 2) {
                    emojiId = ((EmojiMessage) entity.getParsedContent().getCharacters().get(0)).getId();
                } else if (entity.getParsedContent().getCharacters().get(0).getType() == 7) {
                    emojiId = ((StickerMessage) entity.getParsedContent().getCharacters().get(0)).getId();
                }

                // A built-in resource is used when EmojiManager knows the id; otherwise
                // MessageSpanBuilder.displayEmotion draws it from the id.
                if (emojiId != null) {
                    Emoji emoji = EmojiManager.getEmojiByText(emojiId);
                    if (emoji != null) {
                        viewHolder.emotionView.setImageResource(emoji.getIconRes());
                    } else {
                        MessageSpanBuilder.displayEmotion(emojiId, viewHolder.emotionView);
                    }
                }
            }
        }
    }

    /**
     * Same emoji logic as the left variant, plus the sending status. The status views update only
     * inside the parts check, so a row without parts keeps the recycled view's status.
     */
    private void bindEmotionRightHolder(int position, EmotionRightHolder viewHolder) {
        ChatMessageEntity entity = (ChatMessageEntity) getItem(position);
        viewHolder.emotionView.setTag(R.id.tag_message_entity, entity);
        viewHolder.failButton.setTag(R.id.tag_message_entity, entity);
        if (null != entity) {
            boolean self = isSelfMessage(entity);
            setAvatar(viewHolder.headView, self);
            if (entity.getParsedContent() != null && entity.getParsedContent().getCharacters() != null && entity.getParsedContent().getCharacters().size() > 0) {
                String emojiId = null;
                if (entity.getParsedContent().getCharacters().get(0).getType() == 2) {
                    emojiId = ((EmojiMessage) entity.getParsedContent().getCharacters().get(0)).getId();
                } else if (entity.getParsedContent().getCharacters().get(0).getType() == 7) {
                    emojiId = ((StickerMessage) entity.getParsedContent().getCharacters().get(0)).getId();
                }

                if (emojiId != null) {
                    Emoji emoji = EmojiManager.getEmojiByText(emojiId);
                    if (emoji != null) {
                        viewHolder.emotionView.setImageResource(emoji.getIconRes());
                    } else {
                        MessageSpanBuilder.displayEmotion(emojiId, viewHolder.emotionView);
                    }
                }

                // SENDING shows the spinner, FAILED the fail button, and SUCCESS hides both.
                if (entity.getMsgStatus() == MessageStatus.SENDING) {
                    viewHolder.progressView.setVisibility(View.VISIBLE);
                    viewHolder.failButton.setVisibility(View.INVISIBLE);
                } else if (entity.getMsgStatus() == MessageStatus.FAILED) {
                    viewHolder.progressView.setVisibility(View.INVISIBLE);
                    viewHolder.failButton.setVisibility(View.VISIBLE);
                } else if (entity.getMsgStatus() == MessageStatus.SUCCESS) {
                    viewHolder.progressView.setVisibility(View.INVISIBLE);
                    viewHolder.failButton.setVisibility(View.INVISIBLE);
                }
            }
        }
    }

    /**
     * The download state picks what is drawn. Downloading shows the spinner over a placeholder
     * resized to 141 by 141 dp, failure shows an error image at 38 by 28 dp, and success loads the
     * local small file.
     */
    private void bindCustomImageLeftHolder(int position, CustomImageLeftHolder viewHolder) {
        ChatMessageEntity entity = (ChatMessageEntity) getItem(position);
        viewHolder.imageView.setTag(R.id.tag_message_entity, entity);
        if (null != entity) {
            boolean self = isSelfMessage(entity);
            setAvatar(viewHolder.headView, self);

            if (entity.getParsedContent() != null && entity.getParsedContent().getCharacters() != null && entity.getParsedContent().getCharacters().size() > 0) {
                // A first part that is not type 3 returns early, leaving the recycled view's image
                // and spinner as they were.
                if (entity.getParsedContent().getCharacters().get(0).getType() != 3) {
                    return;
                }
                ExtMessage message = (ExtMessage) entity.getParsedContent().getCharacters().get(0);
                ChatMsgCustomImageInfo imageInfo = entity.getCustomImageInfo(message.getId());

                // getCustomImageInfo is looked up by the part's id; with no info the view is left
                // as recycled.
                if (imageInfo != null) {
                    if (imageInfo.isDownloading()) {
                        viewHolder.progressView.setVisibility(View.VISIBLE);
                        viewHolder.imageView.setImageResource(R.drawable.default_custom_image_com);
                        ViewGroup.LayoutParams lb = viewHolder.imageView.getLayoutParams();
                        lb.width = DisplayUtil.dipToPx(this.context, 141.0f);
                        lb.height = DisplayUtil.dipToPx(this.context, 141.0f);
                    } else if (imageInfo.isDownloadFailure()) {
                        viewHolder.progressView.setVisibility(View.INVISIBLE);
                        viewHolder.imageView.setImageResource(R.drawable.image_send_failed);
                        ViewGroup.LayoutParams lb = viewHolder.imageView.getLayoutParams();
                        lb.width = DisplayUtil.dipToPx(this.context, 38.0f);
                        lb.height = DisplayUtil.dipToPx(this.context, 28.0f);
                    } else if (imageInfo.isDownloadSuccess()) {
                        // On success it loads the small image if present, otherwise the fuzzy
                        // preview, otherwise an empty URL. The size set in the downloading or
                        // failure branches is not reset here.
                        viewHolder.progressView.setVisibility(View.INVISIBLE);
                        if (imageInfo.isExistLocalSmallImage()) {
                            String url = "file://" + imageInfo.getLocalSmallImagePath();
                            MessageSpanBuilder.loadImage(url, viewHolder.imageView, this.context);
                        } else if (imageInfo.isExistLocalSmallFuzzyImage()) {
                            String url = "file://" + imageInfo.getLocalSmallFuzzyImagePath();
                            MessageSpanBuilder.loadImage(url, viewHolder.imageView, this.context);
                        } else {
                            MessageSpanBuilder.loadImage("", viewHolder.imageView, this.context);
                        }
                    }
                }
            }
        }
    }

    /**
     * Covers the download states of received images and the upload states of sent ones. The fail
     * button appears only for upload failure or a FAILED send; download failure shows the error
     * image with the button hidden.
     */
    private void bindCustomImageRightHolder(int position, CustomImageRightHolder viewHolder) {
        ChatMessageEntity entity = (ChatMessageEntity) getItem(position);
        viewHolder.imageView.setTag(R.id.tag_message_entity, entity);
        viewHolder.failButton.setTag(R.id.tag_message_entity, entity);
        if (null != entity) {
            boolean self = isSelfMessage(entity);
            setAvatar(viewHolder.headView, self);

            if (entity.getParsedContent() != null && entity.getParsedContent().getCharacters() != null && entity.getParsedContent().getCharacters().size() > 0) {
                if (entity.getParsedContent().getCharacters().get(0).getType() != 3) {
                    return;
                }
                ExtMessage message = (ExtMessage) entity.getParsedContent().getCharacters().get(0);
                ChatMsgCustomImageInfo imageInfo = entity.getCustomImageInfo(message.getId());

                if (imageInfo != null) {
                    // Download states hide the whole upload overlay.
                    if (imageInfo.isDownloading()) {
                        viewHolder.progressLayout.setVisibility(View.INVISIBLE);
                        viewHolder.progressValueView.setVisibility(View.INVISIBLE);
                        viewHolder.failButton.setVisibility(View.INVISIBLE);
                        viewHolder.imageView.setImageResource(R.drawable.default_custom_image_com);
                        ViewGroup.LayoutParams lb = viewHolder.imageView.getLayoutParams();
                        lb.width = DisplayUtil.dipToPx(this.context, 141.0f);
                        lb.height = DisplayUtil.dipToPx(this.context, 141.0f);
                    } else if (imageInfo.isDownloadFailure()) {
                        viewHolder.progressLayout.setVisibility(View.INVISIBLE);
                        viewHolder.progressValueView.setVisibility(View.INVISIBLE);
                        viewHolder.failButton.setVisibility(View.INVISIBLE);
                        viewHolder.imageView.setImageResource(R.drawable.image_send_failed);
                        ViewGroup.LayoutParams lb = viewHolder.imageView.getLayoutParams();
                        lb.width = DisplayUtil.dipToPx(this.context, 38.0f);
                        lb.height = DisplayUtil.dipToPx(this.context, 28.0f);
                    } else if (imageInfo.isDownloadSuccess()) {
                        viewHolder.progressLayout.setVisibility(View.INVISIBLE);
                        viewHolder.progressValueView.setVisibility(View.INVISIBLE);
                        viewHolder.failButton.setVisibility(View.INVISIBLE);
                        if (imageInfo.isExistLocalSmallImage()) {
                            String url = "file://" + imageInfo.getLocalSmallImagePath();
                            MessageSpanBuilder.loadImage(url, viewHolder.imageView, this.context);
                        } else if (imageInfo.isExistLocalSmallFuzzyImage()) {
                            String url = "file://" + imageInfo.getLocalSmallFuzzyImagePath();
                            MessageSpanBuilder.loadImage(url, viewHolder.imageView, this.context);
                        }
                    } else if (imageInfo.isUploading()) {
                        // While uploading, the overlay shows the upload progress and the local
                        // small image is shown underneath.
                        viewHolder.progressLayout.setVisibility(View.VISIBLE);
                        viewHolder.progressValueView.setVisibility(View.VISIBLE);
                        viewHolder.failButton.setVisibility(View.INVISIBLE);
                        // 100 is shown as 99, so the overlay never reads complete while the
                        // message is still on its way.
                        if (imageInfo.getUploadProgress() == 100) {
                            viewHolder.progressValueView.setProgress(99);
                        } else {
                            viewHolder.progressValueView.setProgress(imageInfo.getUploadProgress());
                        }
                        if (imageInfo.isExistLocalSmallImage()) {
                            String url = "file://" + imageInfo.getLocalSmallImagePath();
                            MessageSpanBuilder.loadImage(url, viewHolder.imageView, this.context);
                        }
                    } else if (imageInfo.isUploadFailure()) {
                        viewHolder.progressLayout.setVisibility(View.INVISIBLE);
                        viewHolder.progressValueView.setVisibility(View.INVISIBLE);
                        viewHolder.failButton.setVisibility(View.VISIBLE);
                        if (imageInfo.isExistLocalSmallImage()) {
                            String url = "file://" + imageInfo.getLocalSmallImagePath();
                            MessageSpanBuilder.loadImage(url, viewHolder.imageView, this.context);
                        }
                    } else if (imageInfo.isUploadSuccess()) {
                        // After the upload the overlay follows the message status: 99 while
                        // SENDING, the fail button when FAILED, hidden on SUCCESS.
                        if (entity.getMsgStatus() == MessageStatus.SENDING) {
                            viewHolder.progressLayout.setVisibility(View.VISIBLE);
                            viewHolder.progressValueView.setVisibility(View.VISIBLE);
                            viewHolder.failButton.setVisibility(View.INVISIBLE);
                            viewHolder.progressValueView.setProgress(99);
                        } else if (entity.getMsgStatus() == MessageStatus.FAILED) {
                            viewHolder.progressLayout.setVisibility(View.INVISIBLE);
                            viewHolder.progressValueView.setVisibility(View.INVISIBLE);
                            viewHolder.failButton.setVisibility(View.VISIBLE);
                        } else if (entity.getMsgStatus() == MessageStatus.SUCCESS) {
                            viewHolder.progressLayout.setVisibility(View.INVISIBLE);
                            viewHolder.progressValueView.setVisibility(View.INVISIBLE);
                            viewHolder.failButton.setVisibility(View.INVISIBLE);
                        }
                        if (imageInfo.isExistLocalSmallImage()) {
                            String url = "file://" + imageInfo.getLocalSmallImagePath();
                            MessageSpanBuilder.loadImage(url, viewHolder.imageView, this.context);
                        }
                    }
                }
            }
        }
    }

    /**
     * Assumes the first part is an ArticleMessage and the item is a message row; the card's URL
     * and entity go into tags for the click and long-click handlers.
     */
    private void bindComplexTextHolder(int position, ComplexTextHolder viewHolder) {
        ChatMessageEntity entity = (ChatMessageEntity) getItem(position);
        ArticleMessage message = (ArticleMessage) entity.getParsedContent().getCharacters().get(0);

        viewHolder.clickView.setTag(R.id.tag_nav_url, message.getUrl());
        viewHolder.clickView.setTag(R.id.tag_message_entity, entity);

        viewHolder.titleView.setText(message.getTitle());

        Date msgDate = entity.getMsgDateTime();
        Date currentDate = new Date(System.currentTimeMillis());
        // Years are compared in the device's time zone: a date in the current year shows MM月dd日,
        // and one from an earlier year shows yyyy年MM月dd日.
        if (msgDate.getYear() == currentDate.getYear()) {
            SimpleDateFormat sdf = new SimpleDateFormat("MM月dd日");
            String date = sdf.format(msgDate);
            viewHolder.dateView.setText(date);
        } else {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日");
            String date = sdf.format(msgDate);
            viewHolder.dateView.setText(date);
        }

        viewHolder.descView.setText(message.getDesc());

        // Must be set before loadImage, whose listener finds the loading indicator only through
        // the image view's plain tag.
        viewHolder.imageView.setTag(viewHolder.loadingView);
        loadImage(message.getPic(), viewHolder.imageView);
    }

    /**
     * Same layout rules as the article card, with the first part cast to NewsMessage.
     */
    private void bindVideoHolder(int position, VideoHolder viewHolder) {
        ChatMessageEntity entity = (ChatMessageEntity) getItem(position);
        NewsMessage message = (NewsMessage) entity.getParsedContent().getCharacters().get(0);

        viewHolder.clickView.setTag(R.id.tag_nav_url, message.getUrl());
        viewHolder.clickView.setTag(R.id.tag_message_entity, entity);

        viewHolder.titleView.setText(message.getTitle());

        Date msgDate = entity.getMsgDateTime();
        Date currentDate = new Date(System.currentTimeMillis());
        if (msgDate.getYear() == currentDate.getYear()) {
            SimpleDateFormat sdf = new SimpleDateFormat("MM月dd日");
            String date = sdf.format(msgDate);
            viewHolder.dateView.setText(date);
        } else {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日");
            String date = sdf.format(msgDate);
            viewHolder.dateView.setText(date);
        }

        viewHolder.descView.setText(message.getDesc());

        viewHolder.imageView.setTag(viewHolder.loadingView);
        loadImage(message.getPic(), viewHolder.imageView);
    }

    /**
     * Same layout rules as the article card, with the first part cast to LiveItem and an extra
     * start-time line.
     */
    private void bindLiveHolder(int position, LiveHolder viewHolder) {
        ChatMessageEntity entity = (ChatMessageEntity) getItem(position);
        LiveItem message = (LiveItem) entity.getParsedContent().getCharacters().get(0);

        viewHolder.clickView.setTag(R.id.tag_nav_url, message.getUrl());
        viewHolder.clickView.setTag(R.id.tag_message_entity, entity);

        viewHolder.titleView.setText(message.getTitle());

        Date msgDate = entity.getMsgDateTime();
        Date currentDate = new Date(System.currentTimeMillis());
        if (msgDate.getYear() == currentDate.getYear()) {
            SimpleDateFormat sdf = new SimpleDateFormat("MM月dd日");
            String date = sdf.format(msgDate);
            viewHolder.dateView.setText(date);
        } else {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日");
            String date = sdf.format(msgDate);
            viewHolder.dateView.setText(date);
        }

        viewHolder.descView.setText(message.getDesc());

        // getStartTime is in seconds, as formatDate expects; the label is built here and not taken
        // from a resource.
        viewHolder.roomIdView.setText("开播时间：" + formatDate(message.getStartTime()));

        viewHolder.imageView.setTag(viewHolder.loadingView);
        loadImage(message.getPic(), viewHolder.imageView);
    }

    /**
     * Wraps BasicDialog with the localized title and button texts. Each button runs BasicDialog's
     * own handling first, then the matching ConfirmCallback method.
     */
    private void showConfirmDialog(String content, final ConfirmCallback callback) {
        String title = this.context.getString(R.string.h5_alert_title);
        String cancelBtn = this.context.getString(R.string.im_custom_dialog_cancel);
        String okBtn = this.context.getString(R.string.im_custom_dialog_ok);

        BasicDialog dialog = new BasicDialog(this.context);

        dialog.setTitle(title);
        dialog.setMessage(content);
        dialog.setCancelText(cancelBtn);
        dialog.setConfirmText(okBtn);
        dialog.setCallback(new BasicDialog.ButtonCallback() {
            @Override
            public void onCancel(BasicDialog dialog) {
                super.onCancel(dialog);
                callback.cancel();
            }

            @Override
            public void onConfirm(BasicDialog dialog) {
                super.onConfirm(dialog);
                callback.onConfirm();
            }
        });
        dialog.show();
    }

    /**
     * Result of showConfirmDialog: onConfirm for the OK button, cancel for the cancel button.
     */
    private interface ConfirmCallback {
        void onConfirm();
        void cancel();
    }

    /**
     * Shows at most eight sub-items, and item 0 always shows with the background from its layout.
     * For example, with three parts, item1 goes below item0, item2 goes below item1 with the
     * closing border, and items 3 to 7 are hidden below item0.
     */
    private void bindMultiTextHolder(int position, final MultiTextHolder viewHolder) {
        ChatMessageEntity entity = (ChatMessageEntity) getItem(position);
        ArrayList<BaseMessage> messages = entity.getParsedContent().getCharacters();
        int count = messages.size();
        if (count > 8) {
            count = 8;
        }

        // Visible items are chained BELOW their predecessor, and only the final visible one gets
        // the closing border, so a recycled view's old border is replaced on each bind.
        for (int index = 1; index < count; index++) {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) viewHolder.itemViews[index].getLayoutParams();
            params.addRule(RelativeLayout.BELOW, viewHolder.itemViews[index - 1].getId());
            viewHolder.itemViews[index].setVisibility(View.VISIBLE);
            if (index == count - 1) {
                viewHolder.itemViews[index].setBackgroundResource(R.drawable.pub_chatmsg_multimsg_last_border);
            } else {
                viewHolder.itemViews[index].setBackgroundResource(R.drawable.pub_chatmsg_multimsg_next_border);
            }
        }

        // Unused slots are made INVISIBLE and hung below item 0 so that none of them stays
        // attached to a visible item.
        for (int index = count; index < 8; index++) {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) viewHolder.itemViews[index].getLayoutParams();
            params.addRule(RelativeLayout.BELOW, viewHolder.itemViews[0].getId());
            viewHolder.itemViews[index].setLayoutParams(params);
            viewHolder.itemViews[index].setVisibility(View.INVISIBLE);
        }

        // Every part is cast to ArticleMessage. Each item gets its own URL and the shared entity,
        // which the long-click menu reads.
        for (int index = 0; index < count; index++) {
            ArticleMessage message = (ArticleMessage) messages.get(index);

            viewHolder.itemViews[index].setTag(R.id.tag_nav_url, message.getUrl());
            viewHolder.itemViews[index].setTag(R.id.tag_message_entity, entity);

            viewHolder.titleViews[index].setText(message.getTitle());
            viewHolder.imageViews[index].setTag(viewHolder.loadingViews[index]);
            loadImage(message.getPic(), viewHolder.imageViews[index]);
        }
    }

    /**
     * Same layout rules as bindMultiTextHolder, with each part cast to NewsMessage.
     */
    private void bindMultiVideoHolder(int position, MultiVideoHolder viewHolder) {
        ChatMessageEntity entity = (ChatMessageEntity) getItem(position);
        ArrayList<BaseMessage> messages = entity.getParsedContent().getCharacters();
        int count = messages.size();
        if (count > 8) {
            count = 8;
        }

        for (int index = 1; index < count; index++) {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) viewHolder.itemViews[index].getLayoutParams();
            params.addRule(RelativeLayout.BELOW, viewHolder.itemViews[index - 1].getId());
            viewHolder.itemViews[index].setVisibility(View.VISIBLE);
            if (index == count - 1) {
                viewHolder.itemViews[index].setBackgroundResource(R.drawable.pub_chatmsg_multimsg_last_border);
            } else {
                viewHolder.itemViews[index].setBackgroundResource(R.drawable.pub_chatmsg_multimsg_next_border);
            }
        }

        for (int index = count; index < 8; index++) {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) viewHolder.itemViews[index].getLayoutParams();
            params.addRule(RelativeLayout.BELOW, viewHolder.itemViews[0].getId());
            viewHolder.itemViews[index].setLayoutParams(params);
            viewHolder.itemViews[index].setVisibility(View.INVISIBLE);
        }

        for (int index = 0; index < count; index++) {
            NewsMessage message = (NewsMessage) messages.get(index);

            viewHolder.itemViews[index].setTag(R.id.tag_nav_url, message.getUrl());
            viewHolder.itemViews[index].setTag(R.id.tag_message_entity, entity);

            viewHolder.titleViews[index].setText(message.getTitle());
            viewHolder.imageViews[index].setTag(viewHolder.loadingViews[index]);
            loadImage(message.getPic(), viewHolder.imageViews[index]);
        }
    }

    /**
     * Same layout rules as bindMultiTextHolder, with each part cast to LiveItem and a start-time
     * line added to every visible item.
     */
    private void bindMultiLiveHolder(int position, final MultiLiveHolder viewHolder) {
        ChatMessageEntity entity = (ChatMessageEntity) getItem(position);
        ArrayList<BaseMessage> messages = entity.getParsedContent().getCharacters();
        int count = messages.size();
        if (count > 8) {
            count = 8;
        }

        for (int index = 1; index < count; index++) {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) viewHolder.itemViews[index].getLayoutParams();
            params.addRule(RelativeLayout.BELOW, viewHolder.itemViews[index - 1].getId());
            viewHolder.itemViews[index].setVisibility(View.VISIBLE);
            if (index == count - 1) {
                viewHolder.itemViews[index].setBackgroundResource(R.drawable.pub_chatmsg_multimsg_last_border);
            } else {
                viewHolder.itemViews[index].setBackgroundResource(R.drawable.pub_chatmsg_multimsg_next_border);
            }
        }

        for (int index = count; index < 8; index++) {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) viewHolder.itemViews[index].getLayoutParams();
            params.addRule(RelativeLayout.BELOW, viewHolder.itemViews[0].getId());
            viewHolder.itemViews[index].setLayoutParams(params);
            viewHolder.itemViews[index].setVisibility(View.INVISIBLE);
        }

        for (int index = 0; index < count; index++) {
            LiveItem message = (LiveItem) messages.get(index);

            viewHolder.itemViews[index].setTag(R.id.tag_nav_url, message.getUrl());
            viewHolder.itemViews[index].setTag(R.id.tag_message_entity, entity);

            viewHolder.titleViews[index].setText(message.getTitle());
            viewHolder.imageViews[index].setTag(viewHolder.loadingViews[index]);
            // The start time comes from formatDate, so getStartTime must be in seconds.
            viewHolder.dateViews[index].setText("开播时间：" + formatDate(message.getStartTime()));
            loadImage(message.getPic(), viewHolder.imageViews[index]);
        }
    }

    /**
     * Every image view passed here must carry its loading indicator as its plain tag. The started,
     * failed and complete callbacks use that tag without a null check, while cancelled checks both
     * the view and the tag.
     */
    private void loadImage(String url, ImageView imageView) {
        ImageLoader.getInstance().displayImage(url, imageView, imageOptions, new ImageLoadingListener() {
            @Override
            public void onLoadingStarted(final String imageUri, final View view) {
                View loadingView = (View) view.getTag();
                loadingView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onLoadingFailed(final String imageUri, final View view, final FailReason failReason) {
                View loadingView = (View) view.getTag();
                loadingView.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onLoadingComplete(final String imageUri, final View view, final Bitmap loadedImage) {
                View loadingView = (View) view.getTag();
                loadingView.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onLoadingCancelled(final String imageUri, final View view) {
                // Only this callback checks for a missing view or tag before hiding the indicator.
                if (view != null) {
                    View loadingView = (View) view.getTag();
                    if (loadingView != null) {
                        loadingView.setVisibility(View.INVISIBLE);
                    }
                }
            }
        });
    }

    /**
     * The label was computed when the TimeItem was created, relative to the day at that moment,
     * and is not recomputed while binding.
     */
    private void bindTipHolder(int position, CenterTipHolder viewHolder) {
        TimeItem timeItem = (TimeItem) getItem(position);
        viewHolder.tipView.setText(timeItem.label);
    }

    /**
     * The tip layout has just one text view and no listeners.
     */
    private CenterTipHolder createCenterTipHolder(View view) {
        CenterTipHolder viewHolder = new CenterTipHolder();
        viewHolder.viewType = ViewTypes.TYPE_TIP;
        viewHolder.tipView = (TextView) view.findViewById(R.id.tip);

        view.setTag(viewHolder);
        return viewHolder;
    }

    private VoiceRightHolder createVoiceRightHolder(View view) {
        // Right voice bubble. A tap stores FLAG_RIGHT in voiceDirection before onVoiceRightClick
        // runs, so autoPlayNextVoice will not chain after this clip. The fail icon offers a
        // resend, and a long press opens the menu with index 0.
        VoiceRightHolder viewHolder = new VoiceRightHolder();
        viewHolder.viewType = ViewTypes.TYPE_VOICE_RIGHT;
        viewHolder.timeView = (TextView) view.findViewById(R.id.tv_chat_time);
        viewHolder.durationView = (TextView) view.findViewById(R.id.tv_voice_right_recorder_time);
        viewHolder.headView = (ImageView) view.findViewById(R.id.iv_voice_right_head_icon);
        viewHolder.animView = (ImageView) view.findViewById(R.id.iv_voice_right_recorder_anim);
        viewHolder.failView = (ImageView) view.findViewById(R.id.iv_voice_right_fail);
        viewHolder.progressView = (ProgressBar) view.findViewById(R.id.pb_voice_right_process_bar);
        viewHolder.contentView = view.findViewById(R.id.chat_content_tv);

        viewHolder.headView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openSelfProfile();
            }
        });

        viewHolder.failView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                ChatMessageEntity chatMessageEntity = (ChatMessageEntity) view.getTag(R.id.tag_message_entity);
                if (chatMessageEntity != null) {
                    resendPrompt(chatMessageEntity);
                }
            }
        });

        viewHolder.contentView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The unboxing cast needs tag_voice_direction to be set, which
                // bindVoiceRightHolder does for every type-4 voice row.
                voiceDirection = (int) view.getTag(R.id.tag_voice_direction);
                onVoiceRightClick(view);
            }
        });
        // Registered directly instead of through setLongClickListener, so no tag_char_pos is
        // stored; the index is fixed at 0.
        viewHolder.contentView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                ChatMessageEntity chatMessageEntity = (ChatMessageEntity) v.getTag(R.id.tag_message_entity);
                if (null != chatMessageEntity) {
                    showLongClickMenu(chatMessageEntity, 0);
                }
                return true;
            }
        });

        view.setTag(viewHolder);
        return viewHolder;
    }

    /**
     * Bubble width grows with clip length: voiceMinWidth plus voiceMaxWidth/60 per second, kept
     * between min and max. On a 1080-pixel screen (min 162, max 648), a 10 s clip gives 162 + 10.8
     * × 10 = 270 pixels, and clips of 45 s or more hit 648.
     */
    private void bindVoiceRightHolder(int position, VoiceRightHolder viewHolder) {
        ChatMessageEntity entity = (ChatMessageEntity) getItem(position);

        if (null != entity) {
            boolean self = isSelfMessage(entity);
            setAvatar(viewHolder.headView, self);
            List<BaseMessage> entityList = entity.getParsedContent().getCharacters();
            if (entityList != null && entityList.size() > 0 && 4 == entityList.get(0).getType()) {
                VoiceMessage content = (VoiceMessage) entityList.get(0);
                viewHolder.durationView.setText(String.format("%d\" ", content.getLength()));

                // Only the playingMessage row runs the frame animation; the rest get the still
                // icon, which also resets a recycled view.
                if (this.playingMessage != null && this.playingMessage.isSameMessage(entity)) {
                    viewHolder.animView.setBackgroundResource(R.drawable.right_voice_play_anim);
                    AnimationDrawable animationDrawable = (AnimationDrawable) viewHolder.animView.getBackground();
                    animationDrawable.start();
                } else {
                    viewHolder.animView.setBackgroundResource(R.drawable.right_voice_play);
                }

                ViewGroup.LayoutParams params = viewHolder.contentView.getLayoutParams();
                // The float product is truncated to an int before the bounds are applied.
                int value = (int) (this.voiceMinWidth + this.voiceMaxWidth / 60.0f * content.getLength());

                if (this.voiceMinWidth > value) {
                    value = this.voiceMinWidth;
                } else {
                    if (value > this.voiceMaxWidth) {
                        value = this.voiceMaxWidth;
                    }
                }

                // Every tag a click handler reads is set here, so recycled views always act on the
                // current row.
                viewHolder.headView.setTag(this.sessionId);
                viewHolder.failView.setTag(R.id.tag_message_entity, entity);
                viewHolder.contentView.setTag(R.id.tag_message_entity, entity);
                viewHolder.contentView.setTag(R.id.tag_voice_url, content.getVoiceUrl());
                viewHolder.contentView.setTag(R.id.tag_voice_path, content.getVoicePath());
                viewHolder.contentView.setTag(R.id.tag_voice_anim, viewHolder.animView);
                viewHolder.contentView.setTag(R.id.tag_voice_direction, DirectionFlags.FLAG_RIGHT);
                // A new Animation is loaded on every bind and kept on the view so the msgType 4
                // branch can start it.
                viewHolder.contentView.setTag(R.id.tag_voice_recorder_anim, AnimationUtils.loadAnimation(this.context, R.anim.alpha_gradient_anim));

                // msgType 4 hides every status view and shows only a pulsing bubble at the minimum
                // width. Other types show the duration, follow the message status, and use the
                // computed width.
                if (4 == entity.getMsgType()) {
                    viewHolder.durationView.setVisibility(View.GONE);
                    viewHolder.animView.setVisibility(View.GONE);
                    viewHolder.failView.setVisibility(View.GONE);
                    viewHolder.progressView.setVisibility(View.GONE);
                    Animation anim = (Animation) viewHolder.contentView.getTag(R.id.tag_voice_recorder_anim);
                    viewHolder.contentView.setAnimation(anim);
                    anim.start();
                    params.width = this.voiceMinWidth;
                } else {
                    if (entity.getMsgStatus() == MessageStatus.SENDING) {
                        viewHolder.progressView.setVisibility(View.VISIBLE);
                        viewHolder.failView.setVisibility(View.GONE);
                        viewHolder.durationView.setVisibility(View.VISIBLE);
                        viewHolder.animView.setVisibility(View.GONE);
                        viewHolder.contentView.clearAnimation();
                        params.width = value;
                    } else if (entity.getMsgStatus() == MessageStatus.FAILED) {
                        viewHolder.failView.setVisibility(View.VISIBLE);
                        viewHolder.animView.setVisibility(View.VISIBLE);
                        viewHolder.progressView.setVisibility(View.GONE);
                        viewHolder.durationView.setVisibility(View.VISIBLE);
                        viewHolder.contentView.clearAnimation();
                        params.width = value;
                    } else if (entity.getMsgStatus() == MessageStatus.SUCCESS) {
                        viewHolder.durationView.setVisibility(View.VISIBLE);
                        viewHolder.animView.setVisibility(View.VISIBLE);
                        viewHolder.failView.setVisibility(View.GONE);
                        viewHolder.progressView.setVisibility(View.GONE);
                        viewHolder.contentView.clearAnimation();
                        params.width = value;
                    }
                }
            }
        }
    }

    private VoiceLeftHolder createVoiceLeftHolder(View view) {
        // Left voice bubble. A tap stores FLAG_LEFT, which lets autoPlayNextVoice continue through
        // later unread clips, then hands over to onVoiceClick. Here the fail icon deletes the
        // message instead of resending it.
        VoiceLeftHolder viewHolder = new VoiceLeftHolder();
        viewHolder.viewType = ViewTypes.TYPE_VOICE_LEFT;
        viewHolder.timeView = (TextView) view.findViewById(R.id.tv_chat_time);
        viewHolder.durationView = (TextView) view.findViewById(R.id.tv_voice_left_recorder_time);
        viewHolder.headView = (ImageView) view.findViewById(R.id.iv_voice_left_head_icon);
        viewHolder.unreadView = (ImageView) view.findViewById(R.id.iv_voice_left_unread_point);
        viewHolder.animView = (ImageView) view.findViewById(R.id.iv_voice_left_recorder_anim);
        viewHolder.failView = (ImageView) view.findViewById(R.id.iv_voice_left_fail);
        viewHolder.contentView = view.findViewById(R.id.chat_content_tv);

        viewHolder.headView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openAccountInfo();
            }
        });
        // The entity comes from the fail icon's own tag, which bindVoiceLeftHolder sets.
        viewHolder.failView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                deleteMessage((ChatMessageEntity) view.getTag(R.id.tag_message_entity));
            }
        });

        viewHolder.contentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stored before onVoiceClick, so a chain started by this tap reads the left
                // direction.
                voiceDirection = (int) view.getTag(R.id.tag_voice_direction);
                ChatMessageEntity entity = (ChatMessageEntity) view.getTag(R.id.tag_message_entity);
                // Must run before onVoiceClick: markVoiceRead there posts only for a message
                // already marked read, so the first tap on the newest clip reports it. Only
                // msgType 3 messages are marked here.
                if (!entity.isMarkedRead()) {
                    if (3 == entity.getMsgType()) {
                        entity.setMarkedRead(true);
                        DatabaseOperator.getInstance().saveMessage(entity);
                    }
                }
                onVoiceClick(view);
            }
        });
        viewHolder.contentView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                ChatMessageEntity chatMessageEntity = (ChatMessageEntity) v.getTag(R.id.tag_message_entity);
                if(null!=chatMessageEntity){
                    showLongClickMenu(chatMessageEntity, 0);
                }
                return true;
            }
        });

        view.setTag(viewHolder);
        return viewHolder;
    }

    /**
     * The width uses voiceMaxWidth/40 per second, a faster growth than the right side's /60. On a
     * 1080-pixel screen (min 162, max 648), a 10 s clip gives 162 + 16.2 × 10 = 324 pixels, and
     * clips of 30 s or more hit 648.
     */
    private void bindVoiceLeftHolder(int position, VoiceLeftHolder viewHolderVoiceLeft) {
        ChatMessageEntity entity = (ChatMessageEntity) getItem(position);
        if (null != entity) {
            boolean self = isSelfMessage(entity);
            setAvatar(viewHolderVoiceLeft.headView, self);
            List<BaseMessage> entityList = entity.getParsedContent().getCharacters();
            if (entityList != null && entityList.size() > 0 && 4 == entityList.get(0).getType()) {
                VoiceMessage content = (VoiceMessage) entityList.get(0);
                viewHolderVoiceLeft.durationView.setText(String.format("%d\" ", content.getLength()));

                if (this.playingMessage != null && this.playingMessage.isSameMessage(entity)) {
                    viewHolderVoiceLeft.animView.setBackgroundResource(R.drawable.left_voice_play_anim);
                    AnimationDrawable animationDrawable = (AnimationDrawable) viewHolderVoiceLeft.animView.getBackground();
                    animationDrawable.start();
                } else {
                    viewHolderVoiceLeft.animView.setBackgroundResource(R.drawable.left_voice_play);
                }

                ViewGroup.LayoutParams params = viewHolderVoiceLeft.contentView.getLayoutParams();
                // As on the right side, the product is truncated to an int before the bounds are
                // applied.
                int value = (int) (this.voiceMinWidth + this.voiceMaxWidth / 40.0f * content.getLength());

                if (this.voiceMinWidth > value) {
                    value = this.voiceMinWidth;
                } else {
                    if (value > this.voiceMaxWidth) {
                        value = this.voiceMaxWidth;
                    }
                }

                params.width = value;

                viewHolderVoiceLeft.headView.setTag(this.sessionId);
                viewHolderVoiceLeft.failView.setTag(R.id.tag_message_entity, entity);
                viewHolderVoiceLeft.contentView.setTag(R.id.tag_message_entity, entity);
                viewHolderVoiceLeft.contentView.setTag(R.id.tag_voice_url, content.getVoiceUrl());
                viewHolderVoiceLeft.contentView.setTag(R.id.tag_voice_path, content.getVoicePath());
                viewHolderVoiceLeft.contentView.setTag(R.id.tag_voice_anim, viewHolderVoiceLeft.animView);
                viewHolderVoiceLeft.contentView.setTag(R.id.tag_voice_direction, DirectionFlags.FLAG_LEFT);
                viewHolderVoiceLeft.contentView.setTag(R.id.tag_voice_recorder_anim, AnimationUtils.loadAnimation(this.context, R.anim.alpha_gradient_anim));


                // msgType 1 pulses with no dot, 2 shows the fail icon, and 3 shows the unread dot
                // until the read flag is set. Any other value leaves the fail icon, the dot and
                // the animation as the recycled view had them.
                if (1 == entity.getMsgType()) {
                    viewHolderVoiceLeft.failView.setVisibility(View.GONE);
                    viewHolderVoiceLeft.unreadView.setVisibility(View.GONE);
                    Animation anim = (Animation) viewHolderVoiceLeft.contentView.getTag(R.id.tag_voice_recorder_anim);
                    viewHolderVoiceLeft.contentView.setAnimation(anim);
                    anim.start();
                } else if (2 == entity.getMsgType()) {
                    viewHolderVoiceLeft.failView.setVisibility(View.VISIBLE);
                    viewHolderVoiceLeft.unreadView.setVisibility(View.GONE);
                    viewHolderVoiceLeft.contentView.clearAnimation();
                } else if (3 == entity.getMsgType()) {
                    // The dot disappears on the next bind after the click handler or
                    // autoPlayNextVoice sets the read flag.
                    viewHolderVoiceLeft.failView.setVisibility(View.GONE);
                    if (entity.isMarkedRead()) {
                        viewHolderVoiceLeft.unreadView.setVisibility(View.GONE);
                    } else {
                        viewHolderVoiceLeft.unreadView.setVisibility(View.VISIBLE);
                    }
                    viewHolderVoiceLeft.contentView.clearAnimation();
                }
            }
        }
    }

    /**
     * Left card row: the bubble opens a user profile for card type 0 or a public account for type
     * 1, using the tags set while binding. The avatar opens the account's info page, and a long
     * press opens the menu with index 0.
     */
    private CardLeftHolder createCardLeftHolder(View view) {
        CardLeftHolder viewHolder = new CardLeftHolder();
        viewHolder.viewType = ViewTypes.TYPE_CARD_LEFT;
        viewHolder.timeView = (TextView) view.findViewById(R.id.tv_chat_time);
        viewHolder.titleView = (TextView) view.findViewById(R.id.tv_card_left_title);
        viewHolder.nameView = (TextView) view.findViewById(R.id.tv_card_left_name);
        viewHolder.idView = (TextView) view.findViewById(R.id.tv_card_left_id);
        viewHolder.userHeadView = (ImageView) view.findViewById(R.id.iv_card_left_user_head_icon);
        viewHolder.cardHeadView = (ImageView) view.findViewById(R.id.iv_card_left_card_head_icon);
        viewHolder.contentView = view.findViewById(R.id.chat_content_tv);

        viewHolder.userHeadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openAccountInfo();
            }
        });

        // If a row's first part was neither type 8 nor 9, the card tags are never set, and
        // unboxing the missing values fails.
        viewHolder.contentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The unboxing casts need tag_card_type to hold an Integer and tag_card_id a Long;
                // the bind methods store getId() there.
                int cardType = (int) view.getTag(R.id.tag_card_type);
                // Any other card type ignores the tap.
                long vvId = (long)view.getTag(R.id.tag_card_id);
                if (cardType == 0) {
                    openUserProfile(context, vvId);
                } else if (1 == cardType) {
                    openPublicAccount(context, vvId);
                }
            }
        });
        viewHolder.contentView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                ChatMessageEntity chatMessageEntity = (ChatMessageEntity) v.getTag(R.id.tag_message_entity);
                if (null != chatMessageEntity) {
                    showLongClickMenu(chatMessageEntity, 0);
                }
                return true;
            }
        });

        view.setTag(viewHolder);
        return viewHolder;
    }

    /**
     * A first part of type 8 is drawn as a UserCardMessage: user-card title, an id line and a head
     * image chosen by head id. Type 9 is drawn as a MiniProgramMessage: public-card title, an id
     * line only when mpName is non-empty, and the account picture. Either way the name line shows
     * the part's title.
     */
    private void bindCardLeftHolder(int position, CardLeftHolder viewHolderCardLeft) {
        ChatMessageEntity entity = (ChatMessageEntity) getItem(position);
        if (null != entity) {
            boolean self = isSelfMessage(entity);
            setAvatar(viewHolderCardLeft.userHeadView, self);
            List<BaseMessage> entityList = entity.getParsedContent().getCharacters();
            // Rows whose first part is neither type keep the recycled view's text and tags.
            if (entityList != null && entityList.size() > 0 && (8 == entityList.get(0).getType() || 9 == entityList.get(0).getType())) {
                RichMessage content = (RichMessage) entityList.get(0);

                if (8 == entityList.get(0).getType()) {
                    UserCardMessage cardContent = (UserCardMessage) content;
                    viewHolderCardLeft.titleView.setText(this.context.getString(R.string.user_card));
                    viewHolderCardLeft.idView.setVisibility(View.VISIBLE);
                    // The user_id string resource is formatted with the card's id, and the line is
                    // made visible because a type-9 card may have hidden it.
                    viewHolderCardLeft.idView.setText(String.format(this.context.getString(R.string.user_id), content.getId()));
                    HeadImageLoader.displayHeadImage(cardContent.getHeadId(), content.getPic(), true, viewHolderCardLeft.cardHeadView);

                    viewHolderCardLeft.userHeadView.setTag(this.sessionId);
                    viewHolderCardLeft.contentView.setTag(R.id.tag_message_entity, entity);
                    viewHolderCardLeft.contentView.setTag(R.id.tag_card_type, 0);
                    viewHolderCardLeft.contentView.setTag(R.id.tag_card_id, content.getId());
                } else if (9 == entityList.get(0).getType()) {
                    MiniProgramMessage cardContent = (MiniProgramMessage) content;
                    viewHolderCardLeft.titleView.setText(this.context.getString(R.string.pub_card));
                    // An empty or null mpName hides the line entirely rather than showing a blank
                    // label.
                    if (cardContent.getMpName() != null && !"".equals(cardContent.getMpName())) {
                        viewHolderCardLeft.idView.setVisibility(View.VISIBLE);
                        viewHolderCardLeft.idView.setText(String.format(this.context.getString(R.string.pub_mpName), cardContent.getMpName()));
                    } else {
                        viewHolderCardLeft.idView.setVisibility(View.GONE);
                    }
                    HeadImageLoader.displayPublicNumberMsg(content.getPic(), viewHolderCardLeft.cardHeadView);

                    viewHolderCardLeft.userHeadView.setTag(this.sessionId);
                    viewHolderCardLeft.contentView.setTag(R.id.tag_message_entity, entity);
                    viewHolderCardLeft.contentView.setTag(R.id.tag_card_type, 1);
                    viewHolderCardLeft.contentView.setTag(R.id.tag_card_id, content.getId());
                }

                // Set after both branches, since both card kinds carry a title.
                viewHolderCardLeft.nameView.setText(content.getTitle());
            }
        }
    }

    /**
     * Right card row: the same card navigation as the left side, with a fail icon that offers a
     * resend and a spinner for sending.
     */
    private CardRightHolder createCardRightHolder(View view) {
        CardRightHolder viewHolder = new CardRightHolder();
        viewHolder.viewType = ViewTypes.TYPE_CARD_RIGHT;
        viewHolder.timeView = (TextView) view.findViewById(R.id.tv_chat_time);
        viewHolder.titleView = (TextView) view.findViewById(R.id.tv_card_right_title);
        viewHolder.nameView = (TextView) view.findViewById(R.id.tv_card_right_name);
        viewHolder.idView = (TextView) view.findViewById(R.id.tv_card_right_id);
        viewHolder.userHeadView = (ImageView) view.findViewById(R.id.iv_card_right_user_head_icon);
        viewHolder.cardHeadView = (ImageView) view.findViewById(R.id.iv_card_right_card_head_icon);
        viewHolder.failView = (ImageView) view.findViewById(R.id.iv_card_right_fail);
        viewHolder.progressView = (ProgressBar) view.findViewById(R.id.pb_card_right_process_bar);
        viewHolder.contentView = view.findViewById(R.id.chat_content_tv);

        viewHolder.userHeadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openSelfProfile();
            }
        });

        viewHolder.failView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ChatMessageEntity chatMessageEntity = (ChatMessageEntity) view.getTag(R.id.tag_message_entity);
                if (chatMessageEntity != null) {
                    resendPrompt(chatMessageEntity);
                }
            }
        });

        viewHolder.contentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int cardType = (int) view.getTag(R.id.tag_card_type);
                long vvId = (long)view.getTag(R.id.tag_card_id);
                if (cardType == 0) {
                    openUserProfile(context, vvId);
                } else if (1 == cardType) {
                    openPublicAccount(context, vvId);
                }
            }
        });
        viewHolder.contentView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                ChatMessageEntity chatMessageEntity = (ChatMessageEntity) v.getTag(R.id.tag_message_entity);
                if (null != chatMessageEntity) {
                    showLongClickMenu(chatMessageEntity, 0);
                }
                return true;
            }
        });

        view.setTag(viewHolder);
        return viewHolder;
    }

    /**
     * Binds cards as the left side does, then shows the sending state: SENDING shows the spinner,
     * FAILED the fail icon, SUCCESS neither.
     */
    private void bindCardRightHolder(int position, CardRightHolder viewHolderCardRight) {
        ChatMessageEntity entity = (ChatMessageEntity) getItem(position);
        if (null != entity) {
            boolean self = isSelfMessage(entity);
            setAvatar(viewHolderCardRight.userHeadView, self);
            List<BaseMessage> entityList = entity.getParsedContent().getCharacters();
            if (entityList != null && entityList.size() > 0 && (8 == entityList.get(0).getType() || 9 == entityList.get(0).getType())) {
                RichMessage content = (RichMessage) entityList.get(0);

                if(8 == entityList.get(0).getType()) {
                    UserCardMessage cardContent = (UserCardMessage) content;
                    viewHolderCardRight.titleView.setText(context.getString(R.string.user_card));
                    viewHolderCardRight.idView.setVisibility(View.VISIBLE);
                    viewHolderCardRight.idView.setText(String.format(context.getString(R.string.user_id), content.getId()));
                    HeadImageLoader.displayHeadImage(cardContent.getHeadId(), cardContent.getPic(), true, viewHolderCardRight.cardHeadView);

                    viewHolderCardRight.userHeadView.setTag(this.sessionId);
                    viewHolderCardRight.failView.setTag(R.id.tag_message_entity, entity);
                    viewHolderCardRight.contentView.setTag(R.id.tag_message_entity, entity);
                    viewHolderCardRight.contentView.setTag(R.id.tag_card_type, 0);
                    viewHolderCardRight.contentView.setTag(R.id.tag_card_id, content.getId());
                } else if(9 == entityList.get(0).getType()) {
                    MiniProgramMessage cardContent = (MiniProgramMessage) content;
                    viewHolderCardRight.titleView.setText(context.getString(R.string.pub_card));
                    if (cardContent.getMpName() != null && !"".equals(cardContent.getMpName())) {
                        viewHolderCardRight.idView.setVisibility(View.VISIBLE);
                        viewHolderCardRight.idView.setText(String.format(context.getString(R.string.pub_mpName), cardContent.getMpName()));
                    } else {
                        viewHolderCardRight.idView.setVisibility(View.GONE);
                    }
                    HeadImageLoader.displayPublicNumberMsg(content.getPic(), viewHolderCardRight.cardHeadView);

                    viewHolderCardRight.userHeadView.setTag(this.sessionId);
                    viewHolderCardRight.failView.setTag(R.id.tag_message_entity, entity);
                    viewHolderCardRight.contentView.setTag(R.id.tag_message_entity, entity);
                    viewHolderCardRight.contentView.setTag(R.id.tag_card_type, 1);
                    viewHolderCardRight.contentView.setTag(R.id.tag_card_id, content.getId());
                }

                viewHolderCardRight.nameView.setText(content.getTitle());

                // The status is read only for type 8 or 9 cards; other rows keep their recycled
                // state.
                if (entity.getMsgStatus() == MessageStatus.SENDING) {
                    viewHolderCardRight.failView.setVisibility(View.GONE);
                    viewHolderCardRight.progressView.setVisibility(View.VISIBLE);
                } else if (entity.getMsgStatus() == MessageStatus.FAILED) {
                    viewHolderCardRight.failView.setVisibility(View.VISIBLE);
                    viewHolderCardRight.progressView.setVisibility(View.GONE);
                } else if (entity.getMsgStatus() == MessageStatus.SUCCESS) {
                    viewHolderCardRight.failView.setVisibility(View.GONE);
                    viewHolderCardRight.progressView.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Separator row. time is the base for the one-minute spacing in addMessages and
     * prependMessages, and label is what bindTipHolder shows.
     */
    class TimeItem {
        Date time;
        String label;

        public TimeItem(Date time) {
            this.time = time;
            // The label is fixed at creation; formatTime measures yesterday and today from the
            // clock at that moment.
            this.label = formatTime(time);
        }
    }

    /**
     * Opens IMProfileActivity with TYPE 0 and the card's id; the user's own profile uses TYPE 3.
     */
    private void openUserProfile(Context context, long messageUserId) {
        Intent intent = new Intent(context, IMProfileActivity.class);
        intent.putExtra("TYPE", 0);
        intent.putExtra("CONTACTID", messageUserId);
        context.startActivity(intent);
    }

    /**
     * Opens the account page for a public-account card.
     */
    private void openPublicAccount(Context context, long vvId) {
        Intent intent = new Intent(context, PublicAccountInfoActivity.class);
        intent.putExtra("ACCOUNTID", vvId);
        // With FLAG_ACTIVITY_CLEAR_TOP, an instance of the activity already in the task is brought
        // forward and the activities above it are closed, so no second copy is stacked.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }

    /**
     * Self rows show selfHeadUri, or a gender-based default from selfHeadId when that URI is null
     * or empty. The account's rows show sessionHeadUri.
     */
    private void setAvatar(ImageView headView, boolean self) {
        if (self) {
            if (selfHeadUri != null && !selfHeadUri.isEmpty()) {
                // This HeadImageLoader, from ui.show.gift, is not the imported one that the
                // account avatar and the card heads use.
                com.vv51.vvim.ui.show.gift.HeadImageLoader.displayThumbUri(selfHeadUri, headView);
            } else {
                com.vv51.vvim.ui.show.gift.HeadImageLoader.displayHeadByGender(selfHeadId, true, headView);
            }
        } else {
            HeadImageLoader.displayPublicNumberMsg(sessionHeadUri, headView);
        }
    }

    /**
     * Reads the default display's width at construction. For example, 1080 pixels gives
     * voiceMaxWidth 648 and voiceMinWidth 162.
     */
    private void initScreenSize(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);

        // The float products are truncated to whole pixels.
        this.voiceMaxWidth = (int) (outMetrics.widthPixels * 0.60f);
        this.voiceMinWidth = (int) (outMetrics.widthPixels * 0.15f);
    }

    /**
     * Opens IMProfileActivity with TYPE 3 and loginUserId; user_id links in handleVvUrl use the
     * same TYPE.
     */
    private void openSelfProfile() {
        Intent intent = new Intent(context, IMProfileActivity.class);
        intent.putExtra("TYPE", 3);
        intent.putExtra("CONTACTID", this.loginUserId);
        context.startActivity(intent);
    }

    /**
     * Opens the info page of this chat's account from sessionId; unlike openPublicAccount it sets
     * no intent flags.
     */
    private void openAccountInfo() {
        Intent intent = new Intent();
        intent.putExtra("ACCOUNTID", this.sessionId);
        intent.setClass(context, PublicAccountInfoActivity.class);
        context.startActivity(intent);
    }
}
