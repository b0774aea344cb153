/*
 * Builds the chat list's views from a message's parsed items and handles copying and pasting of
 * chat text. showContent walks the items in order, appending text, emoji, image placeholders and
 * room links to one SpannableStringBuilder. Image spans report taps back into clickedImageIndex,
 * which callers read later. imagePath chooses where an image is loaded from, preferring local
 * files over remote addresses, and both showContent and showImage use it. Emoji ids are always
 * kept as literal text under their spans, so copied and pasted text round-trips through
 * EmojiManager's pattern.
 */
package com.vv51.vvim.ui.im_single_chat.notification;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.util.Linkify;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.vv51.vvim.R;
import com.vv51.vvim.contact.ChatMessageEntity;
import com.vv51.vvim.db.data.ChatMsgCustomImageInfo;
import com.vv51.vvim.db.data.MessageXmlCodec;
import com.vv51.vvim.db.data.message.BaseMessage;
import com.vv51.vvim.db.data.message.EmojiMessage;
import com.vv51.vvim.db.data.message.ExtMessage;
import com.vv51.vvim.db.data.message.MessageContent;
import com.vv51.vvim.db.data.message.StickerMessage;
import com.vv51.vvim.db.data.message.TextMessage;
import com.vv51.vvim.db.data.message.VvLinkMessage;
import com.vv51.vvim.ui.im_single_chat.spans.ImageDrawableSpan;
import com.vv51.vvim.ui.im_single_chat.spans.LinkSpan;
import com.vv51.vvim.ui.im_single_chat.spans.RoomLinkSpan;
import com.vv51.vvim.vvbase.emojicon.EmojiconEditText;
import com.vv51.vvim.vvbase.emojicon.EmojiconSpan;
import com.vv51.vvim.vvbase.emojicon.data.Emoji;
import com.vv51.vvim.vvbase.emojicon.data.EmojiManager;

import java.io.File;
import java.util.regex.Matcher;

/**
 * Turns parsed chat messages into what the chat list shows (text with emoji, images and room
 * links; big emoji; images), and handles copy and paste of chat text. Remembers which image of a
 * mixed message was tapped last.
 */
public class ChatActionHelper {

    private final Context context;
    /**
     * -1 until an image span is tapped. After a tap it holds that image's position among the image
     * items of the message last given to showContent, counting from 0.
     */
    private int clickedImageIndex = -1;

    public ChatActionHelper(Context context) {
        this.context = context;
    }

    public int getClickedImageIndex() {
        return clickedImageIndex;
    }

    public void setClickedImageIndex(int index) {
        clickedImageIndex = index;
    }

    /**
     * Returns false when the entity has no parsed content or no item list.
     */
    private static boolean hasItem(ChatMessageEntity entity, int type) {
        MessageContent content = entity.getParsedContent();
        if (content == null || content.getCharacters() == null) {
            return false;
        }
        for (BaseMessage item : content.getCharacters()) {
            if (item.getType() == type) {
                return true;
            }
        }
        return false;
    }

    public boolean containsImage(ChatMessageEntity entity) {
        return hasItem(entity, 3);
    }

    public boolean containsEmoji(ChatMessageEntity entity) {
        // Reports true if an item of either of the two type codes is present.
        return hasItem(entity, 2) || hasItem(entity, 7);
    }

    /**
     * A text item the server flagged as a suspected scam.
     */
    public boolean needsScamHint(ChatMessageEntity entity) {
        MessageContent content = entity.getParsedContent();
        if (content == null || content.getCharacters() == null) {
            return false;
        }
        // Only TextMessage items are checked; the first flagged one is enough.
        for (BaseMessage item : content.getCharacters()) {
            if (item instanceof TextMessage && ((TextMessage) item).isDefaultScam()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copies the text of a message (its stored XML) to the clipboard; emoji stay as their text.
     */
    public void copyText(String xml) {
        // Only text and emoji items contribute, in order; other items are dropped. If the parse
        // gives no content, an empty string is put on the clipboard.
        MessageContent content = MessageXmlCodec.parseMessageItems(xml);
        StringBuilder sb = new StringBuilder();
        if (content != null && content.getCharacters() != null) {
            for (BaseMessage item : content.getCharacters()) {
                if (item instanceof TextMessage) {
                    sb.append(((TextMessage) item).getText());
                } else if (item instanceof EmojiMessage) {
                    sb.append(((EmojiMessage) item).getId());
                }
            }
        }
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("chat", sb.toString()));
    }

    private int emojiSize(TextView view) {
        // An emoji is drawn 30% larger than the text; for example, a 20 px text size gives 26 px
        // emoji.
        return (int) (view.getTextSize() * 1.3f);
    }

    private void appendEmoji(SpannableStringBuilder sb, String id, TextView view) {
        Emoji emoji = EmojiManager.getEmoji(id);
        int start = sb.length();
        // The id goes in as plain text even when the emoji is unknown. Unknown ids therefore stay
        // readable, and the text length matches the source, which keeps link offsets valid.
        sb.append(id);
        if (emoji != null) {
            sb.setSpan(new EmojiconSpan(context, emoji.getIconRes(), emojiSize(view), (int) view.getTextSize()),
                    start, sb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    private static String imagePath(ChatMessageEntity entity, String fileId) {
        // A null fileId means the message's first image.
        ChatMsgCustomImageInfo info = fileId == null ? entity.getFirstCustomImageInfo() : entity.getCustomImageInfo(fileId);
        if (info == null) {
            return null;
        }
        // The preference order is the local small file, then the local big or original path, then
        // the remote small address, then the remote big address, which may itself be null.
        if (info.isExistLocalSmallImage()) {
            return "file://" + info.getLocalSmallImagePath();
        }
        String[] local = {info.getLocal_big_img_uri(), info.getLocal_org_img_uri()};
        for (String path : local) {
            if (path != null && path.length() > 0) {
                return path.contains("://") ? path : "file://" + path;
            }
        }
        if (info.getSmall_img_uri() != null && info.getSmall_img_uri().length() > 0) {
            return info.getSmall_img_uri();
        }
        return info.getBig_img_uri();
    }

    /**
     * Shows a text message: text with its links, small emoji as images, images as tappable
     * thumbnails (a tap records the image's index), room links.
     */
    public void showContent(ChatMessageEntity entity, TextView view) {
        SpannableStringBuilder sb = new SpannableStringBuilder();
        MessageContent content = entity.getParsedContent();
        // Counts the image items only, so the third image of a message gets index 2 whatever text
        // lies between them.
        int imageIndex = 0;
        if (content != null && content.getCharacters() != null) {
            for (BaseMessage item : content.getCharacters()) {
                // Recorded before the item is appended, so each span covers exactly that item's
                // characters.
                int start = sb.length();
                if (item instanceof TextMessage) {
                    String text = ((TextMessage) item).getText();
                    if (text != null) {
                        appendText(sb, text, view);
                    }
                } else if (item instanceof EmojiMessage) {
                    appendEmoji(sb, ((EmojiMessage) item).getId(), view);
                } else if (item instanceof StickerMessage) {
                    appendEmoji(sb, ((StickerMessage) item).getId(), view);
                } else if (item instanceof ExtMessage) {
                    // The object replacement character is a one-character placeholder for the
                    // image span to draw over.
                    sb.append("\uFFFC");
                    ImageDrawableSpan span = new ImageDrawableSpan(context, view,
                            imagePath(entity, ((ExtMessage) item).getId()), 0, 0);
                    // A final copy, so each listener captures its own index rather than the
                    // counter.
                    final int index = imageIndex++;
                    span.setIndex(index);
                    span.setClickListener(new ImageDrawableSpan.OnSpanClickListener() {
                        @Override
                        public void onClick() {
                            clickedImageIndex = index;
                        }
                    });
                    sb.setSpan(span, start, sb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                } else if (item instanceof VvLinkMessage) {
                    VvLinkMessage link = (VvLinkMessage) item;
                    // A room link shows its display name. It becomes a RoomLinkSpan only if its
                    // text parses as a long; otherwise the name stays as plain text. Non-room
                    // links show their text without any span.
                    if (link.isRoom()) {
                        sb.append(link.getDisplayName());
                        try {
                            sb.setSpan(new RoomLinkSpan(Long.parseLong(link.getText()), link.getDisplayName()),
                                    start, sb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        } catch (NumberFormatException e) {
                            // no room id: plain text
                        }
                    } else {
                        sb.append(link.getText());
                    }
                }
            }
        }
        view.setText(sb);
    }

    /**
     * Plain text with its emoji texts drawn as emoji and its web addresses as links.
     */
    private void appendText(SpannableStringBuilder sb, String text, TextView view) {
        // The offset in sb where this text starts; URL offsets found in the raw text are shifted
        // by it.
        int base = sb.length();
        int last = 0;
        Matcher matcher = EmojiManager.getPattern().matcher(text);
        // The text between emoji matches is copied as is, and each match goes through appendEmoji,
        // which also keeps the match text.
        while (matcher.find()) {
            sb.append(text, last, matcher.start());
            appendEmoji(sb, matcher.group(), view);
            last = matcher.end();
        }
        sb.append(text, last, text.length());
        // Linkify runs on a separate copy of the raw text, so sb's emoji spans are not touched.
        // For example, with base 10, a URL at 3..15 in the text gets a LinkSpan at 13..25 in sb.
        SpannableStringBuilder part = new SpannableStringBuilder(text);
        if (Linkify.addLinks(part, Linkify.WEB_URLS)) {
            // emoji texts are appended as themselves, so the text's offsets hold in sb from base
            for (android.text.style.URLSpan url : part.getSpans(0, part.length(), android.text.style.URLSpan.class)) {
                sb.setSpan(new LinkSpan(url.getURL()), base + part.getSpanStart(url), base + part.getSpanEnd(url),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
    }

    /**
     * Shows a big emoji message in the image view.
     */
    public void showEmoji(MessageContent content, ImageView imageView, View container) {
        String id = null;
        if (content != null && content.getCharacters() != null && !content.getCharacters().isEmpty()) {
            // Only the first item is looked at. Any other kind of item, or an id without a known
            // emoji, shows the default image.
            BaseMessage item = content.getCharacters().get(0);
            if (item instanceof EmojiMessage) {
                id = ((EmojiMessage) item).getId();
            } else if (item instanceof StickerMessage) {
                id = ((StickerMessage) item).getId();
            }
        }
        Emoji emoji = EmojiManager.getEmoji(id);
        imageView.setImageResource(emoji != null ? emoji.getIconRes() : R.drawable.rec_image_default);
        container.setVisibility(View.VISIBLE);
    }

    public void showLoadingImage(ImageView imageView, View container) {
        imageView.setImageResource(R.drawable.rec_image_default);
        container.setVisibility(View.VISIBLE);
    }

    public void showFailedImage(ImageView imageView, View container) {
        imageView.setImageResource(R.drawable.image_send_failed);
        container.setVisibility(View.VISIBLE);
    }

    /**
     * Shows an image message from the local copy when there is one, else from its address;
     * large prefers the big image.
     */
    public void showImage(ChatMessageEntity entity, ImageView imageView, View container, boolean large) {
        // The container is shown before the path is resolved, so a message without image info
        // still shows the default picture.
        container.setVisibility(View.VISIBLE);
        String path = imagePath(entity, null);
        ChatMsgCustomImageInfo info = entity.getFirstCustomImageInfo();
        // With large set, a non-empty remote big address wins even over a local copy.
        if (large && info != null && info.getBig_img_uri() != null && info.getBig_img_uri().length() > 0) {
            path = info.getBig_img_uri();
        }
        if (path == null) {
            imageView.setImageResource(R.drawable.rec_image_default);
            return;
        }
        // Universal Image Loader loads the address into the view.
        ImageLoader.getInstance().displayImage(path, imageView);
    }

    /**
     * After a paste, draws the emoji texts in the pasted text as emoji.
     */
    public void handlePaste(EmojiconEditText editText) {
        Editable text = editText.getText();
        Matcher matcher = EmojiManager.getPattern().matcher(text);
        while (matcher.find()) {
            // Matches already covered by an EmojiconSpan are skipped. Calling this after each
            // paste therefore only adds spans for newly pasted emoji text.
            if (text.getSpans(matcher.start(), matcher.end(), EmojiconSpan.class).length > 0) {
                continue;
            }
            Emoji emoji = EmojiManager.getEmoji(matcher.group());
            text.setSpan(new EmojiconSpan(context, emoji.getIconRes(), editText.getEmojiconSize(),
                            (int) editText.getTextSize(), matcher.group()),
                    matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }
}
