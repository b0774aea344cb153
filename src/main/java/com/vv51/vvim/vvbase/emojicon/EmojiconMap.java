/*
 * A class that cannot be instantiated and holds a private static map from strings to integers,
 * sized for 169 entries.
 */
package com.vv51.vvim.vvbase.emojicon;

import java.util.HashMap;

@SuppressWarnings("serial")
public final class EmojiconMap {

    private static HashMap<String, Integer> codeMap = new HashMap<String, Integer>(169) {
    };

    private EmojiconMap() {

    }
}
