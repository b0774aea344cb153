/*
 * Builds the styled text shown in a TextView for each kind of chat-room message. render reads the
 * message's type code, casts the message to the matching class and hands it to one renderer. Each
 * renderer fills a SpannableStringBuilder with image spans (resource icons, honor icons, emoji),
 * clickable user-name spans and plain text, then sets the result on the view. init must run before
 * any rendering, because it stores the Context and loads the localized text pieces and pixel sizes
 * the helpers read. setSelfId decides which sender or recipient ids are shown with the local
 * "self" name instead of their own name.
 */
package com.vv51.vvim.ui.show.room;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.widget.ImageView;
import android.widget.TextView;

import com.vv51.vvim.R;
import com.vv51.vvim.app.ConfigManager;
import com.vv51.vvim.ui.common.DisplayUtil;
import com.vv51.vvim.ui.show.chat.info.ShowUser;
import com.vv51.vvim.ui.show.chat.msg.AvatarHolder;
import com.vv51.vvim.ui.show.chat.msg.ChatMessage;
import com.vv51.vvim.ui.show.chat.msg.ContentMessage;
import com.vv51.vvim.ui.show.chat.msg.ContentOnlyMessage;
import com.vv51.vvim.ui.show.chat.msg.FlowerMessage;
import com.vv51.vvim.ui.show.chat.msg.GiftTransferMessage;
import com.vv51.vvim.ui.show.chat.msg.GiveFlowerNotice;
import com.vv51.vvim.ui.show.chat.msg.GoldBalanceNotice;
import com.vv51.vvim.ui.show.chat.msg.GoldGiftRecord;
import com.vv51.vvim.ui.show.chat.msg.RedPacketOpenNotice;
import com.vv51.vvim.ui.show.chat.msg.RedPacketOpenReply;
import com.vv51.vvim.ui.show.chat.msg.RedPacketSendRequest;
import com.vv51.vvim.ui.show.chat.msg.ShowMessage;
import com.vv51.vvim.ui.show.chat.msg.ThreeTextMessage;
import com.vv51.vvim.ui.show.chat.msg.ThreeTextNoticeMessage;
import com.vv51.vvim.ui.show.chat.msg.UserRoomInfo;
import com.vv51.vvim.ui.show.chat.msg.UserTextGiftMessage;
import com.vv51.vvim.ui.show.chat.msg.UserTextMessage;
import com.vv51.vvim.ui.show.chat.msg.UserTextNoticeMessage;
import com.vv51.vvim.ui.show.chat.msg.UserTextTipMessage;
import com.vv51.vvim.ui.show.gift.FaceImageMap;
import com.vv51.vvim.ui.show.gift.GiftImageLoader;
import com.vv51.vvim.ui.show.gift.HonorDisplay;
import com.vv51.vvim.vvbase.emojicon.EmojiconSpan;
import com.vv51.vvim.ui.show.view.HonorDrawableSpan;
import com.vv51.vvim.ui.show.view.HonorImageSpan;
import com.vv51.vvim.ui.show.view.UserNameLinkSpan;
import com.vv51.vvim.vvbase.emojicon.data.Emoji;
import com.vv51.vvim.vvbase.emojicon.data.EmojiManager;

import java.util.ArrayList;
import java.util.regex.Matcher;

public class ChatMsgRenderer  {
    private static String TAG = "ShowChatMsgUIHelper";

    /**
     * These text pieces stay null until init loads them from string resources, so rendering before
     * init has no connecting words to append.
     */
    private String sayPrefix = null;
    private String sayToText = null;
    private String selfName = null;
    private String giveGiftText = null;
    private String giftUnit = null;
    private String selfSayToSelfPrefix = null;
    /**
     * These pixel defaults apply only until init replaces them with dp-converted sizes for the
     * device's density.
     */
    private int honorIconWidth = 30;
    private int honorIconHeight = 30;
    private int honorSpacing = 8;
    private int avatarWidth = 68;
    private int avatarHeight = 68;
    private MicQueue micSeq;
    private ChatDataSet seatManager;
    private ChatDataSet userManager;
    private Context context = null;
    /**
     * Defaults to 0, which is also the id used to mean "no recipient". Until setSelfId is called,
     * an empty recipient also compares equal to self.
     */
    private long selfId = 0;

    /**
     * Stores the data sets as given; userManager is the one read for names and honor colors.
     */
    public ChatMsgRenderer(MicQueue mic, ChatDataSet seat_mgr, ChatDataSet user_mgr) {
        micSeq = mic;
        seatManager = seat_mgr;
        userManager = user_mgr;
    }

    private void renderFlowerMsg(TextView tv, GiveFlowerNotice msg) {

        // Shows the same fixed label whatever the notice contains.
        tv.setText("TransferGiveFlowerMsg");
    }


    /*
     * Welcome line: leading icon, content, honor icons, user name,
     * right content and three trailing icons.
     */
    private void renderWelcomeMsg(TextView tv, UserTextGiftMessage msg) {
        // The text size is truncated to whole pixels and passed to every span so the icons can
        // line up with the surrounding text. Null or empty content parts are skipped rather than
        // appended.
        int textsize = (int)(tv.getTextSize());
        SpannableStringBuilder sb = new SpannableStringBuilder();
        appendResIcon(sb, R.drawable.show_chat_welcome1, 18,18, 0, 2, textsize);
        if (msg.getContent() != null && msg.getContent().length() != 0 ) {
            sb.append(msg.getContent());
        }
        appendHonorIcons(tv, sb, msg.getSrcUserHonor(), textsize);
        appendUserName(sb, msg.getUserName(), msg.getUserId(), msg.getUserNameColor());
        if (msg.getRightContent() != null && msg.getRightContent().length() != 0 ) {
            sb.append(msg.getRightContent());
        }
        for (int i = 0; i < 3; i++) {
            // The 25x19 size is converted from dp, but the 2 and 2 margins are passed to the span
            // unconverted.
            appendResIcon(sb, R.drawable.show_chat_welcome2, 25,19, 2, 2, textsize);
        }
        tv.setText(new SpannableString(sb));
    }



    /*
     * Appends the emoji image for emotion_key, or the key itself as text
     * when no emoji is known for it.
     */
    private void appendEmotion(SpannableStringBuilder sb,String emotion_key, int textsize) {
        // Returns silently for no emoji: the key is appended as ordinary text, so unknown codes
        // stay readable.
        Emoji emoji = EmojiManager.getEmoji(emotion_key);
        if (emoji != null) {
            context.getResources().getDrawable(emoji.getIconRes());
            // The size is half of the emoji's image size, taken as dp with integer division. For
            // example, an image size of 45 gives 22 dp, which is then converted to pixels.
            int height = DisplayUtil.dipToPx(context, emoji.getImageSize() / 2);
            int width = height;
            EmojiconSpan span = new EmojiconSpan(context, emoji.getIconRes(), width, textsize);
            // The span covers the key's own characters, so the underlying text still holds the
            // code while the image is drawn over it.
            SpannableString ss = new SpannableString(emotion_key);
            ss.setSpan(span, 0, emotion_key.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            sb.append(ss);
        } else {
            sb.append(emotion_key);
        }
    }

    private void loadGiftIcon(TextView tv, ImageView iv, SpannableStringBuilder sb, long gift_id, int textsize) {

        // The gift image is loaded into the separate ImageView, not into the text. With no holder,
        // no image is loaded.
        if (sb != null && iv != null) {

            GiftImageLoader.displayGiftImage(gift_id, iv);

        }
    }


    /**
     * A null list or a null builder appends nothing.
     */
    private void appendHonorIcons(TextView tv, SpannableStringBuilder sb, ArrayList<Integer> honor_list, int textsize) {
        if (honor_list != null && sb != null) {
            for (int i =0; i< honor_list.size(); i++) {
                Integer id = honor_list.get(i);
                // Only the first icon has no gap. Each later one gets honorSpacing, passed in the
                // position appendResIcon uses for the left margin.
                int margin = (i > 0) ? honorSpacing : 0;
                // A space separates each icon from whatever text came before it. For the list [12,
                // 7] on an empty builder, the text becomes "12 7", with one span over "12" and one
                // over "7".
                if (sb.length() > 0) sb.append(" ");
                HonorImageSpan span = new HonorImageSpan (context, tv, id, honorIconWidth, honorIconHeight, margin, 0, textsize);
                // The honor id's decimal digits are the characters the image span is drawn over.
                String code = id.toString();
                SpannableString ss = new SpannableString(code);
                ss.setSpan(span, 0, code.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                sb.append(ss);
            }
        }
    }

    /**
     * Width and height are converted from dp to pixels, while the margins are passed as given. The
     * resource id's decimal text is the span's backing characters.
     */
    private void appendResIcon(SpannableStringBuilder sb, int id, int widget_dp, int height_dp, int left_margin, int right_margin, int textsize) {
        int width = DisplayUtil.dipToPx(context, widget_dp);
        int height = DisplayUtil.dipToPx(context, height_dp);
        HonorDrawableSpan span = new HonorDrawableSpan(context, null, id,
                                                       width, height, left_margin, right_margin, textsize);
        String code =  Integer.toString(id);
        SpannableString ss = new SpannableString(code);
        ss.setSpan(span, 0, code.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sb.append(ss);
    }

    private void appendUserName(SpannableStringBuilder sb, String user_name, long user_id, int honor_color ) {
        int start = sb.length();
        // Falls back to the numeric id when there is no name. For example, id 10086 with an empty
        // name gives the text " 10086 ".
        if (user_name == null || user_name.length() == 0) {
            user_name = Long.toString(user_id);
        }
        // The span covers the padding spaces as well as the name, so the spaces are part of the
        // tappable area.
        sb.append(' ');
        sb.append(user_name);
        sb.append(' ');
        int stop = sb.length();
        UserNameLinkSpan span = new UserNameLinkSpan(user_id, honor_color, user_name);
        // An exclusive end means text appended after the name is not absorbed into the link span.
        sb.setSpan(span, start, stop, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }


    /*
      Content, honor icons, user name, right content.
     */

    private void renderPlainMsg(TextView tv, UserTextMessage msg) {
        // Same order as the welcome line, but with no leading or trailing resource icons.
        int textsize = (int)(tv.getTextSize());
        SpannableStringBuilder sb = new SpannableStringBuilder();
        if (msg.getContent() != null && msg.getContent().length() != 0) {
            sb.append(msg.getContent());
        }
        appendHonorIcons(tv, sb, msg.getSrcUserHonor(), textsize);
        appendUserName(sb, msg.getUserName(), msg.getUserId(), msg.getUserNameColor());
        if (msg.getRightContent() != null && msg.getRightContent().length() != 0) {
            sb.append(msg.getRightContent());
        }
        tv.setText(new SpannableString(sb));
    }

    private void renderTextMsg(TextView tv, ChatMessage msg) {
        // Private messages get the secret icon layout; all others get the normal layout.
        if ( msg.isPrivate() ) {
            renderSecretMsg(tv, msg);
        } else {
            renderNormalMsg(tv, msg);
        }
    }

    /*
      Prize icon, content, honor icons, user name, right content.
    */

    private void renderPrizeMsg(TextView tv, UserTextNoticeMessage msg)  {
        // The prize icon is 32x15 dp with a 2 right margin. Empty content and right content are
        // skipped.
        int textsize = (int)(tv.getTextSize());
        SpannableStringBuilder sb = new SpannableStringBuilder();
        appendResIcon(sb, R.drawable.show_chat_prize_icon, 32,15,0, 2, textsize);
        if (msg.getContent() != null && msg.getContent().length() != 0) {
            sb.append(msg.getContent());
        }
        appendHonorIcons(tv, sb, msg.getSrcUserHonor(), textsize);
        appendUserName(sb, msg.getUserName(), msg.getUserId(), msg.getUserNameColor());
        if (msg.getRightContent() != null && msg.getRightContent().length() != 0) {
            sb.append(msg.getRightContent());
        }
        tv.setText(new SpannableString(sb));
    }



    private void renderGiftMsg(TextView tv, FlowerMessage msg) {

        long dest_userid = msg.getDstUserId();
        // Id 0 means no recipient, so the line reads as a general "says" line rather than "to
        // someone".
        boolean dest_is_empty = dest_userid == 0;
        boolean src_is_self = msg.getUserId() == selfId;
        boolean dest_is_self = msg.getDstUserId() == selfId;

        int textsize = (int)(tv.getTextSize());
        SpannableStringBuilder sb = new SpannableStringBuilder();

        appendHonorIcons(tv, sb, msg.getSrcUserHonor(), textsize);
        // When the sender is the local user, the localized self name is shown, but the link still
        // carries the real sender id.
        if (src_is_self) { appendUserName(sb, selfName,       msg.getUserId(),   msg.getUserNameColor()); }
        else {             appendUserName(sb, msg.getUserName(), msg.getUserId(), msg.getUserNameColor());             }
        if (dest_is_empty) {
            sb.append(new SpannableString(sayPrefix));
        } else {
            // 送某人
            sb.append(new SpannableString(sayToText));
            appendHonorIcons(tv, sb, msg.getDestUserHonor(), textsize);
            if (dest_is_self) { appendUserName(sb, selfName,             selfId,             msg.getDestUserNameColor()); }
            else {              appendUserName(sb, msg.getDestUserName(), msg.getDstUserId(), msg.getDestUserNameColor());  }
            sb.append(new SpannableString(sayPrefix));
        }
        // The encourage-words id is mapped to an HTML fragment, and its image tags are resolved
        // through FaceImageMap back to drawable ids. If an image name is unknown, no drawable is
        // produced for it.
        Spanned spn = Html.fromHtml(FaceImageMap.getImageName(msg.getEncourageWordsId()), new Html.ImageGetter()
        {
            @Override
            public Drawable getDrawable(String source)
            {
                Integer id = FaceImageMap.getDrawableId(source);
                Drawable d = null;
                if (id != null) {

                    d = context.getResources().getDrawable(id);

                    if (d != null) {
                        // Bounds are half the drawable's intrinsic size, taken as dp and then
                        // converted to pixels. For example, a 96x96 drawable on a density-2 screen
                        // becomes 48 dp, which is 96 px.
                        d.setBounds(0, 0, DisplayUtil.dipToPx(context, (d.getIntrinsicWidth() / 2)), DisplayUtil.dipToPx(context, (d.getIntrinsicHeight() / 2)));
                    }
                }
                return d;
            }
        }, null);
        sb.append(spn);
        tv.setText(new SpannableString(sb));
    }


    private void renderStatusMsg(TextView tv, GiftTransferMessage msg) {
        int textsize = (int)(tv.getTextSize());
        SpannableStringBuilder sb = new SpannableStringBuilder();

        msg.getResult();
        // Only the sender's honors and name and the message's right text end up in the output.
        int dest_result = msg.getDstUserId() < 0 ? -1 : (msg.getDstUserId() == 0 ?  0 : 1);
        boolean src_is_self = msg.getUserId() == selfId;
        int dest_self_result = msg.getDstUserId() < selfId ? -1 : (msg.getDstUserId() == selfId ?  0 : 1);

        appendHonorIcons(tv, sb, msg.getSrcUserHonor(), textsize);
        if ( src_is_self ) { appendUserName(sb, selfName,       msg.getUserId(), msg.getUserNameColor()); }
        else {               appendUserName(sb, msg.getUserName(), msg.getUserId(), msg.getUserNameColor());    }


        // The right text follows the sender's name directly, with no connecting word.
        sb.append(msg.getRightText());
        tv.setText(new SpannableString(sb));

    }


    /*
      Left content, honor icons, user name, center content, right content.
    */
    private void renderRichTextMsg(TextView tv, RedPacketOpenNotice msg) {
        // Each of the three text parts is skipped independently when it is null or empty, so any
        // of them may be missing from the line.
        int textsize = (int)(tv.getTextSize());
        SpannableStringBuilder sb = new SpannableStringBuilder();


        if (msg.getLeftContent() != null && msg.getLeftContent().length() != 0) {
            sb.append(msg.getLeftContent());
        }

        appendHonorIcons(tv, sb, msg.getSrcUserHonor(), textsize);

        appendUserName(sb, msg.getUserName(), msg.getUserId(), msg.getUserNameColor());

        if (msg.getCenterContent() != null && msg.getCenterContent().length() != 0) {
            sb.append(msg.getCenterContent());
        }

        if (msg.getRightContent() != null && msg.getRightContent().length() != 0) {
            sb.append(msg.getRightContent());
        }

        tv.setText(new SpannableString(sb));
    }

    /*
      Left content, first user, center content, second user, right content.
    */
    private void renderTwoNameMsg(TextView tv, RedPacketSendRequest msg) {

        // Only the first user gets honor icons. The second name's link carries msg.getSenderId()
        // as its id.
        int textsize = (int)(tv.getTextSize());
        SpannableStringBuilder sb = new SpannableStringBuilder();
        if (msg.getLeftContent() != null && msg.getLeftContent().length() != 0) {
            sb.append(msg.getLeftContent());
        }
        appendHonorIcons(tv, sb, msg.getSrcUserHonor(), textsize);
        appendUserName(sb, msg.getUserName(), msg.getUserId(), msg.getUserNameColor());
        if (msg.getCenterContent() != null && msg.getCenterContent().length() != 0) {
            sb.append(msg.getCenterContent());
        }
        appendUserName(sb, msg.getDestUserName(), msg.getSenderId(), msg.getDestUserNameColor());
        if (msg.getRightContent() != null && msg.getRightContent().length() != 0) {
            sb.append(msg.getRightContent());
        }
        tv.setText(new SpannableString(sb));

    }


    /*
      Like the two-name line, but the second user has no id (-1).
    */
    private void renderDoubleTextMsg(TextView tv, RedPacketOpenReply msg){

        // With an empty second name, appendUserName falls back to the id, so the text shows " -1
        // ".
        int textsize = (int)(tv.getTextSize());
        SpannableStringBuilder sb = new SpannableStringBuilder();
        if (msg.getLeftContent() != null && msg.getLeftContent().length() != 0) {
            sb.append(msg.getLeftContent());
        }
        appendHonorIcons(tv, sb, msg.getSrcUserHonor(), textsize);
        appendUserName(sb, msg.getUserName(), msg.getUserId(), msg.getUserNameColor());
        if (msg.getCenterContent() != null && msg.getCenterContent().length() != 0) {
            sb.append(msg.getCenterContent());
        }
		appendUserName(sb, msg.getDestUserName(), -1, msg.getDestUserNameColor());
        if (msg.getRightContent() != null && msg.getRightContent().length() != 0) {
            sb.append(msg.getRightContent());
        }
        tv.setText(new SpannableString(sb));
    }


    /*
      System tip icon, left content, first user, center content,
      second user, right content.
    */
    private void renderSystemTipMsg(TextView tv, ThreeTextNoticeMessage msg) {

        // Unlike the two-name lines, both users get honor icons here. The tip icon is 50x15 dp
        // with a right margin of 4.
        int textsize = (int)(tv.getTextSize());
        SpannableStringBuilder sb = new SpannableStringBuilder();

        appendResIcon(sb, R.drawable.show_chat_system_tip, 50,15,0, 4, textsize);
        if (msg.getContent() != null && msg.getContent().length() != 0) {
            sb.append(msg.getContent());
        }
        appendHonorIcons(tv, sb, msg.getSrcUserHonor(), textsize);
        appendUserName(sb, msg.getUserName(), msg.getUserId(), msg.getUserNameColor());
        if (msg.getCenterContent() != null && msg.getCenterContent().length() != 0) {
            sb.append(msg.getCenterContent());
        }
        appendHonorIcons(tv, sb, msg.getDestUserHonor(), textsize);
        appendUserName(sb, msg.getDestUserName(), msg.getDestUserId(), msg.getDestUserNameColor());
        if (msg.getRightContent() != null && msg.getRightContent().length() != 0) {
            sb.append(msg.getRightContent());
        }

        tv.setText(new SpannableString(sb));
    }


    /*
      System tip icon, content, honor icons, user name, right content.
    */
    private void renderTipMsg(TextView tv, UserTextTipMessage msg) {

        // Uses the same system tip icon and sizes as renderSystemTipMsg, but with a single user.
        int textsize = (int)(tv.getTextSize());
        SpannableStringBuilder sb = new SpannableStringBuilder();

        appendResIcon(sb, R.drawable.show_chat_system_tip, 50,15,0, 4, textsize);
        if (msg.getContent() != null && msg.getContent().length() != 0) {
            sb.append(msg.getContent());
        }
        appendHonorIcons(tv, sb, msg.getSrcUserHonor(), textsize);

        appendUserName(sb, msg.getUserName(), msg.getUserId(), msg.getUserNameColor());
        if (msg.getRightContent() != null && msg.getRightContent().length() != 0) {
            sb.append(msg.getRightContent());
        }

        tv.setText(new SpannableString(sb));
    }


    private void renderThreeTextMsg(TextView tv, ThreeTextMessage msg) {

        // Nothing is rendered for this message type.

    }

    private void renderContentMsg(TextView tv, ContentMessage msg) {

        // Nothing is rendered for this message type.

    }

    /*
      Server HTML: maps span colors to font tags and drops DIV tags
      before showing it with clickable links.
    */

    private void renderHtmlMsg(TextView tv, GoldBalanceNotice msg) {
        // A null text returns before setText, so the view keeps whatever it showed before.
        try {
            String html = msg.getMacText();
            if (html == null) {
                return;
            }
            // Converts the class into a single-quoted inline color, so the second span rule below
            // turns it into a font tag. For example, <span class='broadcast'>x</span> becomes
            // <font color="#FFD700">x</font>.
            html = html.replace("class='broadcast'", "style='color:#FFD700'");


            // Matches only spans whose double-quoted style has a six-digit hex or named color. For
            // example, <span style="color:#FF0000">hi</span> becomes <font
            // color="#FF0000">hi</font>. A three-digit color like #F00 matches neither
            // alternative, so that span is left as it is. The lazy body ends at the first closing
            // span tag, and because there is no DOTALL flag, a span whose body crosses a line
            // break does not match.
            html = html.replaceAll("(?i)<span[^>]*style=\"[^\"]*color\\s*:\\s*(#[0-9a-fA-F]{6}|[a-zA-Z]+)[^\"]*\"[^>]*>(.*?)</span>", "<font color=\"$1\">$2</font>");

            // Same rewrite for single-quoted style attributes. Both forms are needed because
            // Html.fromHtml reads colors from font tags.
            html = html.replaceAll("(?i)<span[^>]*style='[^']*color\\s*:\\s*(#[0-9a-fA-F]{6}|[a-zA-Z]+)[^']*'[^>]*>(.*?)</span>", "<font color=\"$1\">$2</font>");

            // Only the exact upper-case forms are removed, including the space inside the opening
            // tag. Other spellings of the tag pass through to the parser.
            html = html.replace("<DIV >", "");
            html = html.replace("</DIV>", "");


            // The flagged overload exists from API 24 (N); older devices use the one-argument
            // form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tv.setText(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY));
            } else {
                tv.setText(Html.fromHtml(html));
            }
            // Lets URL spans produced from anchor tags respond to taps.
            tv.setMovementMethod(LinkMovementMethod.getInstance());
        } catch (Exception e) {
            // errors are ignored and the view is left as it is
        }
    }






    private void renderEmotionMsg(TextView tv, UserRoomInfo msg) {


        long dest_userid = msg.getDestUserId();
        // Uses the same recipient rules as the gift line, but each part is plain text.
        boolean dest_is_empty = dest_userid == 0;
        boolean src_is_self = msg.getUserId() == selfId;
        boolean dest_is_self = msg.getDestUserId() == selfId;

        int textsize = (int)(tv.getTextSize());
        SpannableStringBuilder sb = new SpannableStringBuilder();

        appendHonorIcons(tv, sb, msg.getSrcUserHonor(), textsize);
        // Names here are appended as plain text without a UserNameLinkSpan, unlike the other message
        // lines.
        if ( src_is_self) {sb.append(new SpannableString(selfName)); }
        else {              sb.append(new SpannableString(msg.getUserName())); }

        if (dest_is_empty) {
            sb.append(new SpannableString(sayPrefix));
        } else {
            // 送某人
            sb.append(new SpannableString(sayToText));

            appendHonorIcons(tv, sb, msg.getDestUserHonor(), textsize);

            if ( dest_is_self) {  sb.append(new SpannableString(selfName));   }
            else {                sb.append(new SpannableString(msg.getDestUserName()));   }
            sb.append(new SpannableString(sayPrefix));
        }

        // replace emoji codes in the text with emoji images
        String string = msg.getText();
        // Text between emoji codes is copied through, and each code is replaced by appendEmotion.
        // For example, "ab" + CODE + "c" appends "ab", then the emoji span over CODE, then "c"
        // after the loop. Adjacent codes produce no empty appends, because startJ equals start.
        int start = 0;
        Matcher matcher = EmojiManager.getPattern().matcher(string);
        while (matcher.find()) {
            String code = matcher.group();
            int startJ = matcher.start();
            if (startJ != start) {
                String normal = string.substring(start, startJ);
                sb.append(normal);
            }
            start = matcher.end();
            appendEmotion(sb, code, textsize);
        }
        // Appends whatever follows the last code; when the text ends with a code, nothing remains.
        if (start < msg.getText().length()) {
            String normal = string.substring(start, string.length());
            sb.append(normal);
        }

        tv.setText(new SpannableString(sb));

    }



    private void renderGiftSendMsg(TextView tv, GoldGiftRecord msg, AvatarHolder holder) {

        // The holder's avatar view is reused as the target for the gift image.
        ImageView giftIcon = (holder != null) ? holder.avatarView : null;
        int textsize = (int)(tv.getTextSize());
        SpannableStringBuilder sb = new SpannableStringBuilder();

        msg.getResult();
        // With no recipient, the line goes straight from the sender to the count and gift name,
        // without the give text.
        boolean dest_is_empty = msg.getDstUserId() == 0;
        boolean src_is_self = msg.getUserId() == selfId;
        boolean dest_is_self = msg.getDstUserId() == selfId;

        appendHonorIcons(tv, sb, msg.getSrcUserHonor(), textsize);
        if ( src_is_self) { appendUserName(sb, selfName, msg.getUserId(), msg.getUserNameColor()); }
        else {              appendUserName(sb, msg.getUserName(), msg.getUserId(), msg.getUserNameColor());    }

        if ( !dest_is_empty) {
            // 送某人

             sb.append(new SpannableString(giveGiftText));

             appendHonorIcons(tv, sb, msg.getDestUserHonor(), textsize);

             if ( dest_is_self) {  appendUserName(sb, selfName, msg.getDstUserId(), msg.getDestUserNameColor());    }
             else {                appendUserName(sb, msg.getDestUserName(), msg.getDstUserId(), msg.getDestUserNameColor());    }
        }
        // The count is followed directly by the unit text. For example, a count of 3 gives "3"
        // plus the unit.
        String code = Long.toString(msg.getCount()) + giftUnit;
        sb.append(code);

        String giftName = ConfigManager.getInstance().getGiftConfig().getGiftName(msg.getGiftId());
        // A gift id unknown to the configuration shows "**" as its name.
        if (giftName == null) {
            giftName = "**";
        }
        sb.append(giftName);

        // A private gift sent to the local user shows its paid value in V points. Every other case
        // shows the running received total instead. Both cases load the gift image the same way.
        if (msg.getDstUserId() == selfId && msg.isPrivate() ) {
            code = "，价值" + Long.toString(msg.getPaidGolden()) + "V点";
            sb.append(code);
            loadGiftIcon(tv, giftIcon, sb, msg.getGiftId(), textsize);
        } else {
            code = "，已收到" + Long.toString(msg.getTotal()) + "个";
            sb.append(code);
            loadGiftIcon(tv, giftIcon, sb, msg.getGiftId(), textsize);
        }
        tv.setText(new SpannableString(sb));

    }

    private void renderContentOnlyMsg(TextView tv, ContentOnlyMessage msg) {

        // Nothing is rendered for this message type.
    }

    private void renderSecretMsg(TextView tv, ChatMessage msg) {
        // Only renderTextMsg calls this, and only for private messages, so is_private is true on
        // that path.
        boolean dest_is_empty = msg.getDestUserId() == 0;
        boolean src_is_self   = msg.getUserId() == selfId;
        boolean dest_is_self  = msg.getDestUserId() == selfId;
        boolean src_eq_dest   = msg.getUserId() == msg.getDestUserId();
        boolean is_private    = msg.isPrivate();
        int textsize = (int)(tv.getTextSize());
        SpannableStringBuilder sb = new SpannableStringBuilder();

        if ( is_private )
        {
            appendResIcon(sb, R.drawable.show_chat_secret_icon, 32,15,0, 2, textsize);
        }
        appendHonorIcons(tv, sb, msg.getSrcUserHonor(), textsize);
        if ( src_is_self) {
            appendUserName(sb, selfName, msg.getUserId(), msg.getUserNameColor());
        } else {
            appendUserName(sb, msg.getUserName(), msg.getUserId(), msg.getUserNameColor());
        }

        // The empty recipient is checked first. After that, a sender writing to their own id gets
        // the self-to-self prefix and no second name. For example, user 5 writing to 5 shows the
        // sender followed by that prefix.
        if (dest_is_empty) {
            sb.append(new SpannableString(sayPrefix));  // 对公屏说
        } else if ( true == src_eq_dest ) {
            sb.append(new SpannableString(selfSayToSelfPrefix)); // 说给自己听
        } else {
            sb.append(new SpannableString(sayToText)); // 对谁说
            appendHonorIcons(tv, sb, msg.getDestUserHonor(), textsize);
            if ( dest_is_self) {
                appendUserName(sb, selfName, msg.getDestUserId(), msg.getDestUserNameColor());
            } else {
                appendUserName(sb, msg.getDestUserName(), msg.getDestUserId(), msg.getDestUserNameColor());
            }
            sb.append(new SpannableString(sayPrefix));  // 对xxx说
        }

        // replace emoji codes in the text with emoji images
        String string = msg.getText();
        // Uses the same emoji substitution loop as renderEmotionMsg.
        int start = 0;
        Matcher matcher = EmojiManager.getPattern().matcher(string);
        while (matcher.find()) {
            String code = matcher.group();
            int startJ = matcher.start();
            if (startJ != start) {
                String normal = string.substring(start, startJ);
                sb.append(normal);
            }
            start = matcher.end();
            appendEmotion(sb, code, textsize);
        }
        if (start < msg.getText().length()) {
            String normal = string.substring(start, string.length());
            sb.append(normal);
        }
        tv.setText(new SpannableString(sb));
    }

    /**
     * Follows the same branches as renderSecretMsg, but without the secret icon.
     */
    private void renderNormalMsg(TextView tv, ChatMessage msg) {
        long dest_userid = msg.getDestUserId();
        boolean dest_is_empty = dest_userid == 0;
        boolean src_is_self = msg.getUserId() == selfId;
        boolean dest_is_self = msg.getDestUserId() == selfId;
        boolean src_eq_dest  = msg.getUserId() == msg.getDestUserId();
        int textsize = (int)(tv.getTextSize());
        SpannableStringBuilder sb = new SpannableStringBuilder();

        appendHonorIcons(tv, sb, msg.getSrcUserHonor(), textsize);

        if ( src_is_self) {
            appendUserName(sb, selfName, msg.getUserId(), msg.getUserNameColor());
        } else {
            appendUserName(sb, msg.getUserName(), msg.getUserId(), msg.getUserNameColor());
        }
        if (dest_is_empty) {
            sb.append(new SpannableString(sayPrefix));  // 对公屏说
        } else if ( true == src_eq_dest ) {
            sb.append(new SpannableString(selfSayToSelfPrefix)); // 说给自己听
        } else {
            sb.append(new SpannableString(sayToText)); // 对谁说
            appendHonorIcons(tv, sb, msg.getDestUserHonor(), textsize);
            if ( dest_is_self) {
                 appendUserName(sb, selfName, msg.getDestUserId(), msg.getDestUserNameColor());
            } else {
                 appendUserName(sb, msg.getDestUserName(), msg.getDestUserId(), msg.getDestUserNameColor());
            }
            sb.append(new SpannableString(sayPrefix));  // 对xxx说
        }

        // replace emoji codes in the text with emoji images
        String string = msg.getText();
        // Plain text runs are copied and emoji codes are replaced, exactly as in the private
        // layout.
        int start = 0;
        Matcher matcher = EmojiManager.getPattern().matcher(string);
        while (matcher.find()) {
            String code = matcher.group();
            int startJ = matcher.start();
            if (startJ != start) {
                String normal = string.substring(start, startJ);
                sb.append(normal);
            }
            start = matcher.end();
            appendEmotion(sb, code, textsize);
        }
        if (start < msg.getText().length()) {
            String normal = string.substring(start, string.length());
            sb.append(normal);
        }
        tv.setText(new SpannableString(sb));

    }

    public String getUserName(long userid) {
        // Id 0 gets a fixed Chinese word instead of a lookup.
        if ( 0 == userid ) {
              return "大家";
        }
        String name = userManager.getUserName(userid);
        // Names not found or empty fall back to the decimal id. For example, an unknown 42 returns
        // "42".
        if ( name == null || name.length() == 0) {
            name = Long.toString(userid);
        }
        return name;
    }


    public long getSelfId() {
        return selfId;
    }


    // dispatches on the message type code
    public boolean render(TextView tv, ShowMessage msg, AvatarHolder h) {
        // A null view returns false. Every other call returns true, even for a type code with no
        // branch, which leaves the view unchanged. Each cast assumes the code matches the
        // message's class; a mismatch throws ClassCastException.
        if (tv == null)
        { return false; }
        int msg_type = msg.getMsgType();
        if (msg_type == 110)
        {
            renderRichTextMsg(tv, (RedPacketOpenNotice)msg );
        }
        else if (msg_type == 104)
        {
            renderTipMsg(tv, (UserTextTipMessage) msg);
        }
        else if (msg_type == 1)
        {
            renderTextMsg(tv, (ChatMessage) msg);
        }
        else if (msg_type == 2)
        {
            renderGiftMsg(tv, (FlowerMessage) msg);
        }
        else if (msg_type == 109)
        {
            renderTwoNameMsg(tv, (RedPacketSendRequest) msg);
        }
        else if (msg_type == 108)
        {
            renderDoubleTextMsg(tv, (RedPacketOpenReply) msg);
        }
        else if (msg_type == 107)
        {
            renderPrizeMsg(tv, (UserTextNoticeMessage) msg);

        }
        else if (msg_type == 106)
        {
            renderWelcomeMsg(tv, (UserTextGiftMessage) msg);

        } else if (msg_type == 101) {
            renderPlainMsg(tv, (UserTextMessage) msg);
        }
        else  if (msg_type == 100)
        {
            renderThreeTextMsg(tv, (ThreeTextMessage) msg);
        }
        else  if (msg_type == 102)
        {

            renderContentMsg(tv, (ContentMessage) msg);
        }

        else  if (msg_type == 105)
        {
            renderContentOnlyMsg(tv, (ContentOnlyMessage) msg);
        }

        else if (msg_type == 3)
        {
            renderGiftSendMsg(tv, (GoldGiftRecord) msg, h);
        }
        else if (msg_type == 4)
        {
            renderHtmlMsg(tv, (GoldBalanceNotice) msg);
        }
        else if (msg_type == 5)
        {
            renderEmotionMsg(tv, (UserRoomInfo) msg);
        }
        else if (msg_type == 6)
        {
            renderFlowerMsg(tv, (GiveFlowerNotice) msg);
        }
        else if (msg_type == 9)
        {
            renderStatusMsg(tv, (GiftTransferMessage) msg);
        }
        else if (msg_type == 103)
        {
            renderSystemTipMsg(tv, (ThreeTextNoticeMessage) msg);
        }

        return true;
    }

    public void init(Context contx) {
        context = contx;
        // The two "say" prefixes get a trailing space so the message text that follows is
        // separated from them. sayToText is used without one, because a user name's own padding
        // follows it.
        sayPrefix = context.getString(R.string.ui_show_say) + " ";
        sayToText =  context.getString(R.string.ui_show_sayto);
        selfName  =  context.getString(R.string.ui_show_self);
        giveGiftText = context.getString(R.string.ui_show_give_gift);
        giftUnit     = context.getString(R.string.ui_show_gift_unit);
        selfSayToSelfPrefix = context.getString(R.string.ui_show_self_sayto_self) + " ";
        // Converts honor and avatar sizes to pixels. For example, 15 dp on a density-3 screen
        // gives 45 px icons.
        honorIconWidth = DisplayUtil.dipToPx(contx, 15);
        honorIconHeight = DisplayUtil.dipToPx(contx, 15);
        honorSpacing = DisplayUtil.dipToPx(contx, 4);
        avatarWidth = DisplayUtil.dipToPx(contx, 34);
        avatarHeight = DisplayUtil.dipToPx(contx, 34);
    }

    public void setSelfId(long mSelfID) {
        // This id is compared against sender and recipient ids to pick the self name and to choose
        // the private-gift value text.
        selfId = mSelfID;
    }


    public int getHonorColor(long userid, short abyFlag, ArrayList<Integer> honor_list) {
        // An opaque blue ARGB default is returned when the user isn't a known member.
        int color = 0xff006699;
        ShowUser user = userManager.findMember(userid);
        if (user != null) {
            // The color depends on the member's role, roles, the given flag and the honor list.
            color = HonorDisplay.loadHonorColor(user.getRole(), user.getRoles(), abyFlag, honor_list);
        }
        return color;
    }
    public int getDefaultHonorColor(long userid, ArrayList<Integer> honor_list) {
        // Calls getHonorColor with HonorDisplay.code64 as the flag.
        return getHonorColor(userid, HonorDisplay.code64, honor_list);
    }

}
