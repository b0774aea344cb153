/*
 * Builds at class initialization a fixed table of eight Emoji entries, kept in listed order, each
 * made by Emoji.ofIcon from a slash-prefixed B code and its EmojiDrawables id.
 */
package com.vv51.vvim.vvbase.emojicon.data;

import com.vv51.vvim.util2.AppResources.EmojiDrawables;

public class ExtraEmojiList {
    public static final Emoji[] emojis = new Emoji[]{
            Emoji.ofIcon("/B060", EmojiDrawables.emojiB060),
            Emoji.ofIcon("/B062", EmojiDrawables.emojiB062),
            Emoji.ofIcon("/B063", EmojiDrawables.emojiB063),
            Emoji.ofIcon("/B065", EmojiDrawables.emojiB065),
            Emoji.ofIcon("/B066", EmojiDrawables.emojiB066),
            Emoji.ofIcon("/B067", EmojiDrawables.emojiB067),
            Emoji.ofIcon("/B068", EmojiDrawables.emojiB068),
            Emoji.ofIcon("/B069", EmojiDrawables.emojiB069),
    };
}
