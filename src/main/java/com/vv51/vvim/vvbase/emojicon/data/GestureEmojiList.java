/*
 * Builds at class initialization a fixed table of sixteen Emoji entries, each made by Emoji.ofIcon
 * from a bracketed word key and an EmojiDrawables id.
 */
package com.vv51.vvim.vvbase.emojicon.data;

import com.vv51.vvim.util2.AppResources.EmojiDrawables;

public class GestureEmojiList {
    /**
     * Matching is by exact text, so [88] here and /88 in SmileyEmojiList are distinct entries, as
     * are [抠鼻子] here and [抠鼻] there. The blank line only groups the source, and indices run
     * straight through it.
     */
    public static final Emoji[] emojis = new Emoji[]{

            Emoji.ofIcon("[高兴]", EmojiDrawables.emojiHappy),
            Emoji.ofIcon("[欧耶]",EmojiDrawables.emojiYeah),
            Emoji.ofIcon("[大哭]", EmojiDrawables.emojiBawl),
            Emoji.ofIcon("[挑逗]", EmojiDrawables.emojiTease),
            Emoji.ofIcon("[齿牙]",EmojiDrawables.emojiTeeth),
            Emoji.ofIcon("[听音乐]", EmojiDrawables.emojiListenMusic),
            Emoji.ofIcon("[抠鼻子]", EmojiDrawables.emojiPickingNose),
            Emoji.ofIcon("[冷汗]", EmojiDrawables.emojiColdSweat),
            Emoji.ofIcon("[玩球]", EmojiDrawables.emojiPlayBall),

            Emoji.ofIcon("[鄙视]", EmojiDrawables.emojiDespise),
            Emoji.ofIcon("[玩便便]",EmojiDrawables.emojiPlayPoop),
            Emoji.ofIcon("[坏坏]", EmojiDrawables.emojiNaughty),
            Emoji.ofIcon("[可怜]", EmojiDrawables.emojiPitiful),
            Emoji.ofIcon("[亲亲]", EmojiDrawables.emojiSmooch),
            Emoji.ofIcon("[小心吃屎]",EmojiDrawables.emojiWatchOut),
            Emoji.ofIcon("[88]", EmojiDrawables.emojiBye88),
    };

}
