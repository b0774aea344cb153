/*
 * A fragment that shows four emoji sets, each in its own ViewPager with a page indicator, with
 * four tabs that switch which set is visible. onCreateView inflates the layout, fills the
 * pageViews and tabViews arrays in matching order, builds the four pagers, wires the tab clicks
 * and then shows the first set. The static helpers insert an emoji into an EmojiconEditText as a
 * SpannableString carrying an EmojiconSpan, replacing the current selection or appending when
 * there is none, and sendBackspace dispatches a delete key. onAttach requires the host activity or
 * parent fragment to implement the selected and backspace listener interfaces.
 */
package com.vv51.vvim.vvbase.emojicon;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.vv51.vvim.util2.AppResources;
import com.vv51.vvim.vvbase.emojicon.data.AnimatedEmojiList;
import com.vv51.vvim.vvbase.emojicon.data.Emoji;
import com.vv51.vvim.vvbase.emojicon.data.EmojiManager;
import com.vv51.vvim.vvbase.emojicon.data.ExtraEmojiList;
import com.vv51.vvim.vvbase.emojicon.data.GestureEmojiList;
import com.vv51.vvim.vvbase.emojicon.data.SmileyEmojiList;
import com.vv51.vvim.vvbase.emojicon.horizonallayout.EmojiconOneTypeFragmentAdatper;
import com.vv51.vvim.vvbase.viewpagerindicator.CirclePageIndicator;

public class EmojiconsFragment extends Fragment implements OnEmojiconClickedListener {

    private RecentEmojis recentEmojis;
    /**
     * Number of tabs and pages; both arrays are sized by it, yet onCreateView fills them by the
     * fixed indexes 0 to 3.
     */
    private int pageCount = 4;
    private View[] pageViews;
    private View[] tabViews;

    private static final String useSystemDefaultsKey = "useSystemDefaults";

    /**
     * True while a tab other than the first is showing; tab clicks set it and showPage clears it.
     */
    private boolean notRecentTab = false;

    public static void sendBackspace(EditText editText) {
        // Only a key-down event is sent; the soft-keyboard flag marks it as coming from an input
        // method.
        KeyEvent event = new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL, 0, 0, 0, 0, KeyEvent.FLAG_SOFT_KEYBOARD | KeyEvent.FLAG_KEEP_TOUCH_MODE);
        editText.dispatchKeyEvent(event);
    }

    private void setupMainPager(View view) {
        ViewPager mEmojisPager = (ViewPager) view.findViewById(AppResources.ViewIds.mainPager);
        CirclePageIndicator pageIndicator = (CirclePageIndicator) view.findViewById(AppResources.ViewIds.mainPagerIndicator);
        Emoji[] emojis = SmileyEmojiList.emojis;
        final int smileyPageItemCount = 27;
        // Ceiling division: 60 emojis at 27 per page give (60 + 26) / 27 = 3 pages.
        int pageSize = (emojis.length + smileyPageItemCount - 1) / smileyPageItemCount;
        final EmojiconOneTypeFragmentAdatper adapter = new EmojiconOneTypeFragmentAdatper(this.getFragmentManager(), emojis, pageSize, smileyPageItemCount, 7, true, AppResources.LayoutIds.smallEmojiconGrid);
        mEmojisPager.setAdapter(adapter);
        pageIndicator.setViewPager(mEmojisPager);
    }

    private void setupSecondaryPager(View view) {
        ViewPager mEmojisPager = (ViewPager) view.findViewById(AppResources.ViewIds.secondaryPager);
        CirclePageIndicator pageIndicator = (CirclePageIndicator) view.findViewById(AppResources.ViewIds.secondaryPagerIndicator);
        Emoji[] emojis = GestureEmojiList.emojis;
        // The other three sets use 8 items a page and the large grid layout; the same ceiling
        // division turns 20 items into 3 pages.
        final int smileyPageItemCount = 8;
        int pageSize = (emojis.length + smileyPageItemCount - 1) / smileyPageItemCount;
        final EmojiconOneTypeFragmentAdatper adapter = new EmojiconOneTypeFragmentAdatper(this.getFragmentManager(), emojis, pageSize, smileyPageItemCount, 4, false, AppResources.LayoutIds.largeEmojiconGrid);
        mEmojisPager.setAdapter(adapter);
        pageIndicator.setViewPager(mEmojisPager);
    }

    private void setupThirdPager(View view) {
        ViewPager mEmojisPager = (ViewPager) view.findViewById(AppResources.ViewIds.thirdPager);
        CirclePageIndicator pageIndicator = (CirclePageIndicator) view.findViewById(AppResources.ViewIds.thirdPagerIndicator);
        Emoji[] emojis = AnimatedEmojiList.emojis;
        final int smileyPageItemCount = 8;
        int pageSize = (emojis.length + smileyPageItemCount - 1) / smileyPageItemCount;
        final EmojiconOneTypeFragmentAdatper adapter = new EmojiconOneTypeFragmentAdatper(this.getFragmentManager(), emojis, pageSize, smileyPageItemCount, 4, false, AppResources.LayoutIds.largeEmojiconGrid);
        mEmojisPager.setAdapter(adapter);
        pageIndicator.setViewPager(mEmojisPager);
    }

    private void setupFourthPager(View view) {
        ViewPager mEmojisPager = (ViewPager) view.findViewById(AppResources.ViewIds.fourthPager);
        CirclePageIndicator pageIndicator = (CirclePageIndicator) view.findViewById(AppResources.ViewIds.fourthPagerIndicator);
        Emoji[] emojis = ExtraEmojiList.emojis;
        final int smileyPageItemCount = 8;
        int pageSize = (emojis.length + smileyPageItemCount - 1) / smileyPageItemCount;
        final EmojiconOneTypeFragmentAdatper adapter = new EmojiconOneTypeFragmentAdatper(this.getFragmentManager(), emojis, pageSize, smileyPageItemCount, 4, false, AppResources.LayoutIds.largeEmojiconGrid);
        mEmojisPager.setAdapter(adapter);
        pageIndicator.setViewPager(mEmojisPager);
    }

    public static void inputEmojicon(Context context, EmojiconEditText mEditText, Emoji emojicon) {
        // A null editor or emoji makes the call do nothing.
        if (mEditText == null || emojicon == null) {
            return;
        }

        float density = context.getResources().getDisplayMetrics().density;

        // The size is read from the editor at insert time, so a later setEmojiconSize call does
        // not resize this span.
        EmojiconSpan emojiconSpan = new EmojiconSpan(context, emojicon.getIconRes(), mEditText.getEmojiconSize(), (int) mEditText.getTextSize());
        SpannableString spannableString = new SpannableString(emojicon.getText());
        // The span covers all of the emoji's text, so the editor keeps that text while the image
        // is drawn over it; exclusive ends keep typing at either edge out of the span.
        spannableString.setSpan(emojiconSpan, 0, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // A negative start means there is no selection, so the emoji goes at the end; otherwise
        // min and max handle a selection made backwards, e.g. start 8 and end 3 replace chars 3 to
        // 8.
        int start = mEditText.getSelectionStart();
        int end = mEditText.getSelectionEnd();

        if (start < 0) {
            mEditText.append(spannableString);
        } else {
            mEditText.getText().replace(Math.min(start, end), Math.max(start, end), spannableString);
        }
    }

    public static void inputEmojiconWithId(Context context, EmojiconEditText mEditText, Emoji emojicon) {
        if (mEditText == null || emojicon == null) {
            return;
        }

        float density = context.getResources().getDisplayMetrics().density;

        // The span's id is the lookup result for the emoji text, or the text itself when the
        // lookup returns null.
        String theEmojiId = EmojiManager.lookupEmojiconId(emojicon.getText());

        if (theEmojiId == null) {
            theEmojiId = emojicon.getText();
        }

        EmojiconSpan emojiconSpan = new EmojiconSpan(context, emojicon.getIconRes(), mEditText.getEmojiconSize(), (int) mEditText.getTextSize(), theEmojiId);
        // Unlike inputEmojicon, the editor gets the same marker string for every emoji, and which
        // emoji it stands for is kept only in the span's id.
        SpannableString spannableString = new SpannableString("<9DBE4B19-7EFA-4EDD-A454-42D5298BF118>");
        spannableString.setSpan(emojiconSpan, 0, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        int start = mEditText.getSelectionStart();
        int end = mEditText.getSelectionEnd();

        if (start < 0) {
            mEditText.append(spannableString);
        } else {
            mEditText.getText().replace(Math.min(start, end), Math.max(start, end), spannableString);
        }
    }

    private void showPage(int page) {
        // Out-of-range pages are ignored; only this page is shown and its tab selected, while the
        // other pages and tabs are left as they are.
        if (page >= 0 && page < pageCount) {
            pageViews[page].setVisibility(View.VISIBLE);
            tabViews[page].setSelected(true);
            notRecentTab = false;
        }
    }

    public boolean isNotRecentTab() {
        return notRecentTab;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Each listener may come from the activity or from the parent fragment; the two checks are
        // separate, so the two listeners can come from different places.
        if (!(activity instanceof OnEmojiconSelectedListener) && !(getParentFragment() instanceof OnEmojiconSelectedListener)) {
            throw new IllegalArgumentException(activity + " must implement interface " + OnEmojiconSelectedListener.class.getSimpleName());
        }
        if (!(getActivity() instanceof OnEmojiconBackspaceListener) && !(getParentFragment() instanceof OnEmojiconBackspaceListener)) {
            throw new IllegalArgumentException(activity + " must implement interface " + OnEmojiconBackspaceListener.class.getSimpleName());
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View rootView = inflater.inflate(AppResources.LayoutIds.emojiconsFragment, container, false);
        // The index order here must match tabViews below, since a tab click shows the page with
        // the same index.
        pageViews = new View[pageCount];
        pageViews[0] = rootView.findViewById(AppResources.ViewIds.mainPage);
        pageViews[1] = rootView.findViewById(AppResources.ViewIds.secondaryPage);
        pageViews[2] = rootView.findViewById(AppResources.ViewIds.thirdPage);
        pageViews[3] = rootView.findViewById(AppResources.ViewIds.fourthPage);

        setupMainPager(rootView);
        setupSecondaryPager(rootView);
        setupThirdPager(rootView);
        setupFourthPager(rootView);

        tabViews = new View[pageCount];
        tabViews[0] = rootView.findViewById(AppResources.ViewIds.mainTab);
        tabViews[1] = rootView.findViewById(AppResources.ViewIds.secondaryTab);
        tabViews[2] = rootView.findViewById(AppResources.ViewIds.thirdTab);
        tabViews[3] = rootView.findViewById(AppResources.ViewIds.fourthTab);

        // The final copy of i lets each listener capture its own tab index.
        for (int i = 0; i < tabViews.length; i++) {
            final int index = i;
            tabViews[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Every page other than the clicked one is hidden and its tab deselected, so
                    // after a click exactly one page is visible.
                    for (int j = 0; j < pageViews.length; j++) {
                        if (index == j) {
                            pageViews[j].setVisibility(View.VISIBLE);
                            tabViews[j].setSelected(true);
                            // Recomputed on each click; choosing tab 0 clears it.
                            EmojiconsFragment.this.notRecentTab = (j != 0);
                        } else {
                            pageViews[j].setVisibility(View.INVISIBLE);
                            tabViews[j].setSelected(false);
                        }
                    }
                }
            });
        }
        // Starts on the first set; showPage also clears notRecentTab.
        showPage(0);

        return rootView;
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onEmojiconClicked(Context context, Emoji emojicon) {

    }

}
