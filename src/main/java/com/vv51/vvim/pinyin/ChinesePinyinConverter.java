package com.vv51.vvim.pinyin;

import android.icu.text.Transliterator;

/**
 * Spells a name in pinyin for sorting and searching contacts: Chinese characters become their
 * pinyin without tones or spaces ("张三" gives "zhangsan"), other text is kept. Null gives "".
 */
public class ChinesePinyinConverter {
    private static Transliterator transliterator;

    public static synchronized String toPinyin(String text) {
        if (text == null) {
            return "";
        }
        if (transliterator == null) {
            transliterator = Transliterator.getInstance("Han-Latin; Latin-ASCII");
        }
        return transliterator.transliterate(text).replace(" ", "");
    }
}
