/*
 * Models one emoji as a text key plus an optional drawable id, image size and char value. Static
 * factories build it, and each sets only some fields, leaving the rest null or 0. Identity rests
 * on text alone: equals and hashCode ignore icon, size and char, so every entry from
 * ofIconAndChar, whose text is null, equals every other.
 */
package com.vv51.vvim.vvbase.emojicon.data;

import java.io.Serializable;

public class Emoji implements Serializable {

    private static final long serialVersionUID = 1L;

    private String text;

    private int iconRes;

    private int imageSize;

    private char charValue;



    /**
     * Every factory starts from this empty instance and writes the fields itself.
     */
    private Emoji() {
    }

    public Emoji(String emoji) {
        this.text = emoji;
    }

    public static Emoji ofChar(char ch) {
        Emoji emoji = new Emoji();
        emoji.text = Character.toString(ch);
        return emoji;
    }

    public static Emoji ofText(String chars) {
        Emoji emoji = new Emoji();
        emoji.text = chars;
        return emoji;
    }


    //first is emotion string
    public static Emoji ofIcon(String chars, int icon) {
        Emoji emoji = new Emoji();
        emoji.text = chars;
        emoji.iconRes = icon;
        return emoji;
    }

    public static Emoji ofIconSized(String chars, int icon, int img_size) {
        Emoji emoji = new Emoji();
        emoji.text = chars;
        emoji.iconRes = icon;
        emoji.imageSize = img_size;
        return emoji;
    }



    public static Emoji ofCodePoint(int codePoint) {
        Emoji emoji = new Emoji();
        emoji.text = codePointToString(codePoint);
        return emoji;
    }

    public static Emoji ofIconAndChar(int icon, int value){
        Emoji emoji = new Emoji();
        emoji.iconRes = icon;
        // The cast keeps only the low 16 bits, so 0x1F600 becomes 0xF600. Text stays null here,
        // and both equals and hashCode treat a null text as a value.
        emoji.charValue = (char)value;
        return emoji;
    }

    /**
     * Code points of 0x10000 and above need a surrogate pair, so 0x1F600 becomes a two-char string
     * through toChars, while 0x263A is cast straight to one char. Values above 0x10FFFF make
     * toChars throw IllegalArgumentException.
     */
    public static final String codePointToString(int codePoint) {
        if (Character.charCount(codePoint) == 1) {
            return String.valueOf((char) codePoint);
        } else {
            return new String(Character.toChars(codePoint));
        }
    }



    @Override
    public boolean equals(Object o) {
        return o instanceof Emoji && (text == null ? ((Emoji) o).text == null : text.equals(((Emoji) o).text));
    }

    public String getText() {
        return text;
    }

    public int getIconRes() {
        return iconRes;
    }

    @Override
    public int hashCode() {
        return text == null ? 0 : text.hashCode();
    }

    public int getImageSize(){
        return imageSize;
    }

    public char getCharValue(){
        return charValue;
    }

}
