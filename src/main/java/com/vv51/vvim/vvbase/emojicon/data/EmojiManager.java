package com.vv51.vvim.vvbase.emojicon.data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Looks emoji up by their text. The text of an emoji is also its id in messages: the smiley list
 * holds the small emoji that go inline with text, the gesture, animated and extra lists hold the
 * big ones that are sent on their own.
 */
public class EmojiManager {

    private static final Map<String, Emoji> ALL = new HashMap<String, Emoji>();
    private static final Map<String, Emoji> BIG = new HashMap<String, Emoji>();
    private static Pattern pattern;

    static {
        for (Emoji emoji : SmileyEmojiList.emojis) {
            ALL.put(emoji.getText(), emoji);
        }
        Emoji[][] bigLists = {GestureEmojiList.emojis, AnimatedEmojiList.emojis, ExtraEmojiList.emojis};
        for (Emoji[] list : bigLists) {
            for (Emoji emoji : list) {
                ALL.put(emoji.getText(), emoji);
                BIG.put(emoji.getText(), emoji);
            }
        }
    }

    public static Emoji getEmoji(String text) {
        return text == null ? null : ALL.get(text);
    }

    public static Emoji getEmojiByText(String text) {
        return getEmoji(text);
    }

    /**
     * The id carried in a message for the emoji with this text, or null for an unknown text.
     */
    public static String lookupEmojiconId(String text) {
        return getEmoji(text) == null ? null : text;
    }

    /**
     * The data sent for an emoji id, or null when the id is unknown.
     */
    public static String getEmojiconData(String id) {
        return lookupEmojiconId(id);
    }

    public static String convertText(String text) {
        return lookupEmojiconId(text);
    }

    public static boolean isBigEmojicon(String id) {
        return id != null && BIG.containsKey(id);
    }

    /**
     * Big emoji are sent as a message of their own as soon as they are picked.
     */
    public static boolean isSendable(String id) {
        return isBigEmojicon(id);
    }

    /**
     * Matches any emoji text; longer texts win over their prefixes ("[抠鼻子]" before "[抠鼻]").
     */
    public static synchronized Pattern getPattern() {
        if (pattern == null) {
            List<String> texts = new ArrayList<String>(ALL.keySet());
            Collections.sort(texts, new Comparator<String>() {
                @Override
                public int compare(String a, String b) {
                    return b.length() - a.length();
                }
            });
            StringBuilder sb = new StringBuilder();
            for (String text : texts) {
                if (sb.length() > 0) {
                    sb.append('|');
                }
                sb.append(Pattern.quote(text));
            }
            pattern = Pattern.compile(sb.toString());
        }
        return pattern;
    }
}
