/*
 * An EditText that keeps a pixel size for inline emoji images and, when built from XML attributes,
 * installs an input filter that strips a fixed set of emoji characters, shows a short toast when
 * it removed any, and keeps the spans of the remaining text. The android:maxLength value, when
 * positive, is added back as a LengthFilter after the emoji filter, because setFilters replaces
 * the whole filter list. A paste listener can be set to hear about pastes made from the context
 * menu.
 */
package com.vv51.vvim.vvbase.emojicon;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.Toast;

import com.vv51.vvim.util2.AppResources;

public class EmojiconEditText extends EditText {

    /**
     * Pixel size that callers pass to EmojiconSpan for each inserted image; it falls back to the
     * text size when the XML attribute is absent.
     */
    private int emojiconSize;
    private OnPasteListener pasteListener;

    public static interface OnPasteListener{
        public void onPaste();
    }

    /**
     * Read from android:maxLength; -1 means no limit, and only values above zero add a
     * LengthFilter.
     */
    private int maxLength = -1;

    private int defaultTextSize;

    public EmojiconEditText(Context context) {
        super(context);
        // Without attributes the emoji size falls back to the current text size, and no input
        // filter is installed.
        emojiconSize = (int) getTextSize();
        defaultTextSize = (int) getTextSize();
    }

    public EmojiconEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(attrs);
    }

    public EmojiconEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initAttributes(attrs);
    }

    private void initAttributes(AttributeSet attrs) {
        TypedArray a = getContext().obtainStyledAttributes(attrs, AppResources.StyleableIds.emojiconEditText);
        emojiconSize = (int) a.getDimension(AppResources.StyleableIds.emojiconEditTextEmojiconSize, getTextSize());
        a.recycle();
        defaultTextSize = (int) getTextSize();
        setText(getText());

        if( attrs != null ) {
            // Read here because the setFilters call below drops the length filter that the XML
            // attribute would otherwise have installed.
            maxLength = attrs.getAttributeIntValue(
                    "http://schemas.android.com/apk/res/android", "maxLength", -1);
            InputFilter emojiFilter = new InputFilter() {
                @Override
                public CharSequence filter(CharSequence source, int start, int end,
                                           Spanned dest, int dstart, int dend) {
                    StringBuffer buffer = new StringBuffer();
                    boolean hasEmoji = false;
                    // For spanned input, a copy of only the start to end range is kept. Chars are
                    // deleted from it in step with the skipped ones, so it lines up index for
                    // index with buffer.
                    SpannableStringBuilder styled = source instanceof Spanned
                            ? new SpannableStringBuilder(source, start, end) : null;
                    for (int i=start; i<end; i++) {
                        char chatAt = source.charAt(i);
                        if (// 小表情
                                (chatAt == 0xd83c || chatAt == 0xd83d
                                || chatAt == 0x274c || chatAt == 0x2615
                                || chatAt == 0x26bd || chatAt == 0x2753
                                || chatAt == 0x2728 || chatAt == 0x2b50
                                || chatAt == 0x26a1 || chatAt == 0x2601
                                || chatAt == 0x2b55 || chatAt == 0x26c4)) {
                            hasEmoji = true;
                            // The first two codes start a two-char sequence, so both chars are
                            // skipped; the others are single chars. Example: "a" followed by such
                            // a pair and then "b" gives buffer "ab", and styled loses the two
                            // chars at offset 1.
                            int len = (chatAt == 0xd83c || chatAt == 0xd83d) ? 2 : 1;
                            if (styled != null) {
                                // Deletes at buffer.length(), the place this char has in the
                                // filtered copy; min keeps the end in range when a pair-start char
                                // is the last one in the range.
                                styled.delete(buffer.length(), Math.min(styled.length(), buffer.length() + len));
                            }
                            // Moves past the second char of a pair; the loop's i++ takes the last
                            // step.
                            i += len - 1;
                        } else {
                            buffer.append(chatAt);
                        }
                    }
                    if (hasEmoji) {
                        // Shown at most once per filter call, however many chars were removed.
                        Toast.makeText(getContext(), "不支持输入Emoji表情", Toast.LENGTH_SHORT).show();
                    }
                    // Spans from the source are copied back at their offsets in the filtered text,
                    // so styled input keeps its spans.
                    if (source instanceof Spanned) {
                        SpannableString sp = new SpannableString(buffer);
                        try {
                            TextUtils.copySpansFrom(styled, 0, styled.length(),
                                    null, sp, 0);
                        } catch (Exception e) {
                        }
                        // A non-null return replaces the inserted range even when nothing was
                        // stripped, so plain and spanned input both pass through this rebuilt
                        // text.
                        return sp;
                    } else {
                        return buffer;
                    }
                }
            };
            // The emoji filter runs first, so the length limit counts only the chars left after
            // stripping.
            if (maxLength > 0){
                this.setFilters(new InputFilter[]{emojiFilter, new InputFilter.LengthFilter(maxLength)});
            }else {
                this.setFilters(new InputFilter[]{emojiFilter});
            }

        }
    }

    public int getEmojiconSize() {
        return emojiconSize;
    }

    /**
     * Every menu item gets the default handling; after a paste, the paste listener, when set, runs
     * on the pasted text.
     */
    @Override
    public boolean onTextContextMenuItem(int id) {
        boolean handled = super.onTextContextMenuItem(id);
        if(pasteListener != null && id == android.R.id.paste){
            pasteListener.onPaste();
        }
        return handled;
    }

    /**
     * Only spans created after this call use the new size; spans already in the text keep the size
     * they were built with.
     */
    public void setEmojiconSize(int pixels) {
        emojiconSize = pixels;
    }

    public void setPasteListener(OnPasteListener mPasteListener){
        this.pasteListener = mPasteListener;
    }

}
