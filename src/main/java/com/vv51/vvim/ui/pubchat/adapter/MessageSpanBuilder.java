/*
 * Builds the styled text of one parsed chat message for a MsgMixTextView, and loads emoticon and
 * chat images through the shared ImageLoader. setMessageContent walks the parsed sub-messages in
 * list order and hands each one to a helper, and every helper appends to the same
 * SpannableStringBuilder. Text is split around web URLs into LinkSpans, images become
 * AsyncImageSpans on placeholder text, emoji and stickers become EmojiconSpans, and room links
 * become PubChatRoomLinkSpans between fixed phrases. The finished text is set on the view once,
 * after the loop. displayEmotion and loadImage are separate entry points that load into a plain
 * ImageView.
 */
package com.vv51.vvim.ui.pubchat.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.util.Base64;
import android.util.Pair;
import android.util.Patterns;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.vv51.vvim.R;
import com.vv51.vvim.contact.ChatMessageEntity;
import com.vv51.vvim.db.data.ChatMsgCustomImageInfo;
import com.vv51.vvim.db.data.message.BaseMessage;
import com.vv51.vvim.db.data.message.EmojiMessage;
import com.vv51.vvim.db.data.message.ExtMessage;
import com.vv51.vvim.db.data.message.StickerMessage;
import com.vv51.vvim.db.data.message.TextMessage;
import com.vv51.vvim.db.data.message.VvLinkMessage;
import com.vv51.vvim.ui.common.DisplayUtil;
import com.vv51.vvim.ui.im_single_chat.notification.ChatImageUtil;
import com.vv51.vvim.ui.im_single_chat.spans.LinkSpan;
import com.vv51.vvim.ui.pubchat.view.AsyncImageSpan;
import com.vv51.vvim.ui.im_single_chat.spans.ClickableLinkMovementMethod;
import com.vv51.vvim.ui.pubchat.view.MsgMixTextView;
import com.vv51.vvim.ui.pubchat.view.PubChatRoomLinkSpan;
import com.vv51.vvim.vvbase.emojicon.EmojiconSpan;
import com.vv51.vvim.vvbase.emojicon.data.Emoji;
import com.vv51.vvim.vvbase.emojicon.data.EmojiManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.regex.Matcher;

public class MessageSpanBuilder {
    /**
     * Base prefix for emoticon images; displayEmotion appends the key to it to form the full image
     * address.
     */
    private static final String EMOJI_BASE_URL = "http://img-im.chat.example/mobile/emo/";
    /**
     * Used by displayEmotion: images are cached in memory and on disk and decoded as RGB_565, and
     * one drawable is shown while loading, for an empty URI and on failure.
     */
    private static final DisplayImageOptions OPTIONS_DISK_CACHE = new DisplayImageOptions.Builder()
            .showImageOnLoading(R.drawable.image_send_failed)
            .showImageForEmptyUri(R.drawable.image_send_failed)
            .showImageOnFail(R.drawable.image_send_failed).cacheInMemory(true)
            .cacheOnDisk(true).considerExifParams(true)
            .bitmapConfig(Bitmap.Config.RGB_565).build();
    /**
     * Same as OPTIONS_DISK_CACHE, but images are cached in memory only.
     */
    private static final DisplayImageOptions OPTIONS_MEMORY_ONLY = new DisplayImageOptions.Builder()
            .showImageOnLoading(R.drawable.image_send_failed)
            .showImageForEmptyUri(R.drawable.image_send_failed)
            .showImageOnFail(R.drawable.image_send_failed).cacheInMemory(true)
            .cacheOnDisk(false).considerExifParams(true)
            .bitmapConfig(Bitmap.Config.RGB_565).build();

    /**
     * Appends a placeholder string that carries an AsyncImageSpan, which receives the view, the
     * url and the sub-message index as position. Nothing is appended when ssb or view is null. A
     * null url still appends the span, and setMessageContent passes null when no local image file
     * exists.
     */
    public static void appendImage(SpannableStringBuilder ssb, String url, MsgMixTextView view, int position, Context mContext) {
        if (ssb != null && view != null) {
            AsyncImageSpan imageSpan = new AsyncImageSpan(mContext, view, url, position);

            // len equals the length of the placeholder below, so the span covers all four of its
            // characters; the two must change together.
            int len = 4;
            String img = "[图片]";

            SpannableString t = new SpannableString(img);
            // INCLUSIVE_EXCLUSIVE: text inserted at the span's start joins the span, and text
            // inserted at its end does not.
            t.setSpan(imageSpan, 0, len, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
            ssb.append(t);
        }
    }

    /**
     * The text under the EmojiconSpan is the key itself. A null key appends nothing, and a key
     * unknown to EmojiManager appends "[表情]" instead. The icon is square: 80dp when big, 22dp
     * otherwise.
     */
    private static void appendEmoticon(SpannableStringBuilder builder, String emotionKey, int fontSize, boolean isBigEmoji, View view, Context mContext) {

        if (emotionKey != null) {
            Emoji emoji = EmojiManager.getEmoji(emotionKey);
            if (emoji != null) {
                int size;
                if (isBigEmoji) {
                    size = DisplayUtil.dipToPx(mContext, 80.0F);
                } else {
                    size = DisplayUtil.dipToPx(mContext, 22.0F);
                }

                EmojiconSpan emojiSpan = new EmojiconSpan(mContext, emoji.getIconRes(), size, fontSize);
                // The span draws over the key's own characters, so the key stays in the underlying
                // string.
                SpannableString t = new SpannableString(emotionKey);
                t.setSpan(emojiSpan, 0, emotionKey.length(), SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
                builder.append(t);
            } else {
                builder.append("[表情]");
            }
        }
    }

    /**
     * Only room links produce an invitation, a gvideo link gets a fixed notice, and any other link
     * appends nothing. For a room, kvs must hold id. name is optional and is read as Base64. It
     * falls back to the raw value when decoding throws or gives empty text, and to the id when
     * name is absent. Example: with no name and id 123, the link text is 123[123].
     */
    private static void appendRoomInvite(SpannableStringBuilder builder, VvLinkMessage message) {
        if (message.isRoom()) {
            HashMap<String, String> kvs = message.getKvs();
            if (kvs != null) {
                String nick = kvs.get("name");
                String roomId = kvs.get("id");

                // roomId must be a decimal number. Anything else appends nothing.
                if (roomId != null) {
                    if (nick != null) {
                        String name = null;
                        try {
                            // Decodes with the platform default charset. Base64.decode throws
                            // IllegalArgumentException on malformed input, which is caught so the
                            // raw nick is kept.
                            name = new String(Base64.decode(nick, Base64.DEFAULT));
                        } catch (Exception e) {
                        }
                        if (name != null && !name.isEmpty()) {
                            nick = name;
                        }
                    }
                    if (nick == null) {
                        nick = roomId;
                    }

                    // The link text is the display name followed by the room id in brackets.
                    String s = nick + "[" + roomId + "]";
                    if (s != null && !s.isEmpty()) {
                        long id;
                        try {
                            // Parsing happens before any append, so the leading phrase is never
                            // added without its link. The parsed id and the display name go to
                            // PubChatRoomLinkSpan.
                            id = Long.parseLong(roomId);
                        } catch (NumberFormatException e) {
                            return;
                        }
                        builder.append("亲爱滴朋友，一起来  ");
                        SpannableString s1 = new SpannableString(s);
                        PubChatRoomLinkSpan span = new PubChatRoomLinkSpan(id, nick);
                        // The span covers the whole name[id] text, not just the id.
                        s1.setSpan(span, 0, s.length(), SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
                        builder.append(s1);
                        builder.append("  房间娱乐吧！");
                    }
                }
            }
        } else if (message.isGvideo()) {
            builder.append("当前版本暂不支持此消息类型，请在PC上查看。");
        }
    }

    /**
     * Copies text into builder, wrapping each Patterns.WEB_URL match in a LinkSpan and appending
     * the text between matches unchanged; end tracks where the last match stopped. Example: a
     * 13-character text whose only match spans indexes 4 to 9 appends characters 0 to 3 plain, 4
     * to 8 as a link and 9 to 12 plain. A null text throws from matcher.
     */
    private static void appendLinks(SpannableStringBuilder builder, String text) {
        Matcher matcher = Patterns.WEB_URL.matcher(text);
        int end = 0;
        while (matcher.find()) {
            String link = matcher.group();
            int start = matcher.start();
            // Skips an empty append when a match starts at index 0 or right where the previous
            // match ended.
            if (start != end) {
                builder.append(text.substring(end, start));
            }
            end = matcher.end();
            SpannableString s = new SpannableString(link);
            LinkSpan span = new LinkSpan(link);

            s.setSpan(span, 0, link.length(), SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.append(s);
        }

        // Appends the tail after the last match, or the whole text when nothing matched.
        if (end < text.length()) {
            builder.append(text.substring(end, text.length()));
        }
    }

    /**
     * Loads the emoticon image for key from EMOJI_BASE_URL plus the key, with disk caching. A null
     * key leaves the view untouched.
     */
    public static void displayEmotion(String key, ImageView imageView) {
        if (key != null) {
            ImageLoader.getInstance().displayImage(EMOJI_BASE_URL + key, imageView, OPTIONS_DISK_CACHE);
        }
    }

    /**
     * Loads url with ImageLoader's default options and resizes the view from the outcome. On
     * success the size comes from ChatImageUtil.getImageSizeByType for the bitmap's width and
     * height with type 1. On failure the view's existing layout params are set to 38 by 28 dp.
     */
    public static void loadImage(String url, ImageView imageView, final Context mContext) {
        ImageLoader.getInstance().displayImage(url, imageView, new ImageLoadingListener() {
            @Override
            public void onLoadingStarted(String imageUri, View view) {

            }

            @Override
            public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                // getLayoutParams is used without a check, so the view must already have layout
                // params when loading fails, or this throws.
                ViewGroup.LayoutParams params = view.getLayoutParams();

                params.width = DisplayUtil.dipToPx(mContext, 38.0F);
                params.height = DisplayUtil.dipToPx(mContext, 28.0F);
            }

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                // A null bitmap leaves the view's size as it was.
                if (loadedImage != null) {
                    ViewGroup.LayoutParams params = view.getLayoutParams();
                    Pair<Float, Float> size = ChatImageUtil.getImageSizeByType(loadedImage.getWidth(), loadedImage.getHeight(), view.getContext(), 1);

                    params.width = size.first.intValue();
                    params.height = size.second.intValue();
                    // setLayoutParams makes the view request a new layout with the changed size.
                    view.setLayoutParams(params);
                }
            }

            @Override
            public void onLoadingCancelled(String imageUri, View view) {

            }
        });
    }

    /**
     * Only parsed type 1 with a non-null sub-message list is rendered; anything else clears the
     * view's text. getParsedContent is dereferenced before any check, so it must be non-null.
     */
    public static void setMessageContent(ChatMessageEntity cme, MsgMixTextView view, Context mContext) {
        ArrayList<BaseMessage> subMsgs = cme.getParsedContent().getCharacters();
        if (subMsgs != null && cme.getParsedType() == 1) {
            view.setMovementMethod(new ClickableLinkMovementMethod());
            int size = subMsgs.size();
            // The view's current text size in pixels, truncated to int, is passed to each
            // EmojiconSpan.
            int fontSize = (int) view.getTextSize();
            SpannableStringBuilder builder = new SpannableStringBuilder();
            // The label lets the unknown-type case leave the for loop from inside the switch; a
            // plain break would only leave the switch.
            loop:
            for (int i = 0; i < size; i++) {
                BaseMessage subMsg = subMsgs.get(i);
                int type = subMsg.getType();
                // Each case casts to the class that matches its type code, so a mismatched class
                // throws ClassCastException.
                switch (type) {
                    // text
                    case 1: {
                        TextMessage textMessage = (TextMessage) subMsg;
                        appendLinks(builder, textMessage.getText());
                        break;
                    }
                    // image
                    case 3: {
                        ExtMessage extMessage = (ExtMessage) subMsg;
                        // The image info is looked up by the sub-message id and is used without a
                        // null check, so it must exist for every image part.
                        ChatMsgCustomImageInfo imageInfo = cme.getCustomImageInfo(extMessage.getId());

                        // The small local image is preferred over the fuzzy one. When neither is
                        // on disk, uri stays null and the span is still appended.
                        String uri = null;
                        if (imageInfo.isExistLocalSmallImage()) {
                            uri = "file://" + imageInfo.getLocalSmallImagePath();
                        } else if (imageInfo.isExistLocalSmallFuzzyImage()){
                            uri = "file://" + imageInfo.getLocalSmallFuzzyImagePath();
                        }
                        // The newlines before and after put each image on its own line.
                        builder.append("\n");
                        appendImage(builder, uri, view, i, mContext);
                        builder.append("\n");
                        break;
                    }

                    // sticker
                    case 7: {
                        StickerMessage stickerMessage = (StickerMessage) subMsg;
                        String id = stickerMessage.getId();
                        if (id != null) {
                            // Big stickers get their own line, like images; small ones run inline
                            // with the text. A null id appends nothing.
                            if (stickerMessage.isBigEmojicon()) {
                                builder.append("\n");
                                appendEmoticon(builder, id, fontSize, stickerMessage.isBigEmojicon(), view, mContext);
                                builder.append("\n");
                            } else if (stickerMessage.isBigEmojicon()) {
                                builder.append("[表情]");
                            }else {
                                appendEmoticon(builder, id, fontSize, stickerMessage.isBigEmojicon(), view, mContext);
                            }
                        }
                        break;
                    }

                    // room link
                    case 500: {
                        appendRoomInvite(builder, (VvLinkMessage) subMsg);
                        break;
                    }

                    // emoji
                    case 2: {
                        EmojiMessage emojiMessage = (EmojiMessage) subMsg;
                        String id = emojiMessage.getId();
                        if (id != null) {
                            // Handled the same way as stickers: big ones on their own line, small
                            // ones inline.
                            if (emojiMessage.isBigEmojicon()) {
                                builder.append("\n");
                                appendEmoticon(builder, id, fontSize, emojiMessage.isBigEmojicon(), view, mContext);
                                builder.append("\n");
                            } else if (emojiMessage.isBigEmojicon()) {
                                builder.append("[表情]");
                            }else {
                                appendEmoticon(builder, id, fontSize, emojiMessage.isBigEmojicon(), view, mContext);
                            }
                        }

                        break;
                    }

                    // unknown: replace everything with a placeholder text
                    case 0:
                        // Example: text, then an image, then a type-0 part shows only the
                        // placeholder string, and any parts after it are not read.
                        builder.clear();
                        builder.append(mContext.getResources().getString(R.string.im_p2pchat_unknown));
                        break loop;
                    // Other type codes add nothing.
                    default:
                        break;
                }
            }

            // Copying into a SpannableString keeps every span that was added; the builder is not
            // kept.
            SpannableString spannableString = new SpannableString(builder);
            view.setText(spannableString);
        } else {
            view.setText("");
        }
    }
}
