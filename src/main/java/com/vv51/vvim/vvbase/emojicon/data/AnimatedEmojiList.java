/*
 * Builds at class initialization a fixed table of sixteen Emoji entries, each made by Emoji.ofIcon
 * from a slash-prefixed B code and its EmojiDrawables id.
 */
package com.vv51.vvim.vvbase.emojicon.data;

import com.vv51.vvim.util2.AppResources.EmojiDrawables;

public class AnimatedEmojiList {
    /**
     * Array order is the listed order, not the numeric order of the codes, so /B002 sits at index
     * 0 and /B001 at index 2. The final keyword fixes only the reference, so single slots can
     * still be reassigned.
     */
    public static final Emoji[] emojis = new Emoji[]{
        Emoji.ofIcon("/B002", EmojiDrawables.emojiB002),
                Emoji.ofIcon("/B005",EmojiDrawables.emojiB005),
                Emoji.ofIcon("/B001",EmojiDrawables.emojiB001),
                Emoji.ofIcon("/B003",EmojiDrawables.emojiB003),
                Emoji.ofIcon("/B011",EmojiDrawables.emojiB011),
                Emoji.ofIcon("/B007",EmojiDrawables.emojiB007),
                Emoji.ofIcon("/B021",EmojiDrawables.emojiB021),
                Emoji.ofIcon("/B014",EmojiDrawables.emojiB014),
                Emoji.ofIcon("/B004",EmojiDrawables.emojiB004),
                Emoji.ofIcon("/B017",EmojiDrawables.emojiB017),
                Emoji.ofIcon("/B020",EmojiDrawables.emojiB020),
                Emoji.ofIcon("/B024",EmojiDrawables.emojiB024),
                Emoji.ofIcon("/B010",EmojiDrawables.emojiB010),
                Emoji.ofIcon("/B022",EmojiDrawables.emojiB022),
                Emoji.ofIcon("/B029",EmojiDrawables.emojiB029),
                Emoji.ofIcon("/B030",EmojiDrawables.emojiB030),
    };
}
