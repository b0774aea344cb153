/*
 * Feeds a ViewPager one EmojiconGridFragment per page, giving each its own copy of that page's
 * slice of the emoji array along with the shared grid settings.
 */
package com.vv51.vvim.vvbase.emojicon.horizonallayout;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.vv51.vvim.vvbase.emojicon.data.Emoji;

import java.util.Arrays;

/**
 * Pages of one emoji list: page i shows the emojis [i * pageItemCount, (i + 1) * pageItemCount)
 * in a grid of numColumns columns, plus a backspace cell when withBackspace is set.
 */
public class EmojiconOneTypeFragmentAdatper extends FragmentStatePagerAdapter {

    private final Emoji[] emojis;
    private final int pageCount;
    private final int pageItemCount;
    private final int numColumns;
    private final boolean withBackspace;
    private final int layoutId;

    public EmojiconOneTypeFragmentAdatper(FragmentManager fm, Emoji[] emojis, int pageCount, int pageItemCount,
                                          int numColumns, boolean withBackspace, int layoutId) {
        super(fm);
        this.emojis = emojis;
        this.pageCount = pageCount;
        this.pageItemCount = pageItemCount;
        this.numColumns = numColumns;
        this.withBackspace = withBackspace;
        this.layoutId = layoutId;
    }

    @Override
    public Fragment getItem(int position) {
        // For 45 emojis and 20 per page, position 2 gives from 40 and to 45, a last page of 5.
        // pageCount comes from the caller and must not exceed the pages the array fills. A from
        // past the array's end makes copyOfRange throw.
        int from = position * pageItemCount;
        int to = Math.min(from + pageItemCount, emojis.length);
        Bundle args = new Bundle();
        args.putSerializable(EmojiconGridFragment.KEY_EMOJIS, Arrays.copyOfRange(emojis, from, to));
        args.putInt(EmojiconGridFragment.KEY_COLUMNS, numColumns);
        args.putBoolean(EmojiconGridFragment.KEY_BACKSPACE, withBackspace);
        args.putInt(EmojiconGridFragment.KEY_LAYOUT, layoutId);
        EmojiconGridFragment fragment = new EmojiconGridFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getCount() {
        return pageCount;
    }
}
