/*
 * Lets the user pick several contacts and share to all of them at once. initView finds the views
 * through the activity. initLists wires a ContactListAdapter for the main list, a
 * SelectedImageAdapter for the horizontal strip of picked contacts, and the SlideView letter
 * index; initSearchListeners connects the search box. Taps in the list toggle a contact, taps in
 * the strip remove one, and a quick double backspace in an empty search box clears all. Each of
 * these ends in refreshSelectedCount, which keeps the OK label, both adapters, the strip width and
 * the letter index in step, and OK hands the selected ids to the ShareManager singleton.
 */
package com.vv51.vvim.ui.more.share;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.vv51.vvim.R;
import com.vv51.vvim.roots.FragmentRoot;
import com.vv51.vvim.ui.common.DisplayUtil;
import com.vv51.vvim.ui.common.menu.CornerMenuPopup;
import com.vv51.vvim.ui.common.slideListView.SlideView;
import com.vv51.vvim.ui.common.view.HorizontalListView;
import com.vv51.vvim.ui.more.share.adapter.ContactListAdapter;
import com.vv51.vvim.ui.more.share.adapter.SelectedImageAdapter;
import com.vv51.vvim.ui.more.share.select.ShareManager;
import com.vv51.vvim.ui.more.share.search.ContactMatch;
import com.vv51.vvim.ui.more.share.search.ContactSearcher;

import java.util.List;

public class SelectMoreContactFragment extends FragmentRoot {
    private static final base.framework.common.log.Logger2 logger = base.framework.common.log.Logger2.getLogger(SelectMoreContactFragment.class);
    private static final int layoutRes = R.layout.fragment_select_more_contact;
    private static final String TAG = SelectMoreContactFragment.class.getSimpleName();
    private TextView titleView;
    private TextView okButton;
    private View backButton;
    private View titleBar;
    private ListView contactList;
    private View noResultView;
    private EditText searchEditText;
    private View searchLayout;
    private HorizontalListView selectedImageList;
    private SlideView slideView;
    private CornerMenuPopup cornerMenu;
    private ContactListAdapter contactAdapter;
    private SelectedImageAdapter selectedAdapter;
    private ImageView searchSplit;

    public SelectMoreContactFragment() {
        super(logger);
    }

    /**
     * Back finishes the host activity; OK confirms the current selection.
     */
    View.OnClickListener titleClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()){
                case R.id.im_titlebar_back:
                    if (getActivity() != null) {
                        getActivity().finish();
                    }
                    break;

                case R.id.im_titlebar_ok:
                    confirmSelection();
                    break;

                default:
                    break;
            }
        }
    };

    /**
     * State for the double-backspace gesture in the key listener: the time of the last counted
     * press, and whether the next call is the second half of a press.
     */
    private long lastBackspaceTime = 0;
    private boolean backspacePending = false;

    /**
     * Only exactly -1 closes without sharing. Any other value, including other negatives, sends
     * the whole selected list to confirmAndFinish().
     */
    private void confirmSelection() {
        if (getShareManager().getEventType() == -1)
        {
            if (getActivity() != null) {
                getActivity().finish();
            }
            return;
        }

        // The whole selected list is passed. refreshSelectedCount disables the OK button while
        // that list is empty.
        getShareManager().confirmAndFinish(getActivity(), contactAdapter.getSelectedIds(), null);
    }

    private ShareManager getShareManager()
    {
        return ShareManager.getInstance();
    }

    private void initLists() {
        // The ShareManager singleton is initialised with the application context before any
        // selection can be confirmed.
        getShareManager().init(getActivity().getApplicationContext());
        selectedAdapter = new SelectedImageAdapter(getActivity());
        contactAdapter = new ContactListAdapter(getActivity());
        contactList.setAdapter(contactAdapter);
        // The strip adapter receives the contact adapter, and strip taps deselect through
        // contactAdapter, so both views act on one selection.
        selectedAdapter.setContactAdapter(contactAdapter);
        selectedImageList.setAdapter(selectedAdapter);
        contactList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // toggleSelection reports whether the tap changed anything; on false, neither the
                // button nor the strip is refreshed.
                if (contactAdapter.toggleSelection(position)) {
                    if (contactAdapter.getSelectedIds().size() > 0) {
                        okButton.setEnabled(true);
                    } else {
                        okButton.setEnabled(false);
                    }
                    refreshSelectedCount();
                }
            }
        });

        selectedImageList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Long userId = selectedAdapter.getItem(position);
                // A null id means there is no contact behind that strip position, so the tap is
                // ignored.
                if (userId == null)
                    return;

                contactAdapter.deselectContact(userId);
                refreshSelectedCount();
            }
        });

        slideView.setmSections(contactAdapter.getSectionLetters());
        slideView.setOnItemClickListener(new SlideView.OnSectionSelectListener() {
            @Override
            public void onSectionSelected(String section) {
                int position = contactAdapter.getPositionForLetter(section);
                // A negative position means no list row for that letter, and the list is left
                // where it is.
                if (position < 0)
                    return;

                contactList.setSelection(position);
            }
        });
    }

    private void initSearchListeners() {
        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any non-empty text searches again on each edit; an empty field returns to the
                // full list and shows the letter index.
                if (searchEditText.getText().length() > 0) {
                    showSearchResults();
                } else {
                    clearSearch();
                }
            }
        });

        searchEditText.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Every path returns false, leaving the key to the EditText, so backspace still
                // deletes text normally.
                if (keyCode != KeyEvent.KEYCODE_DEL)
                {
                    return false;
                }

                // Only a backspace in an already empty field can count toward clearing the
                // selection.
                if (searchEditText.getText().length() > 0)
                {
                    return false;
                }

                // a key press reaches here twice (down and up); only every other call counts
                if (backspacePending) {
                    backspacePending = false;
                    return false;
                }
                backspacePending = true;
                long currTime = System.currentTimeMillis();
                long interval = currTime - lastBackspaceTime;
                // Example: a counted press at 1000 ms stores 1000, and the next counted press at
                // 1300 ms gives an interval of 300, inside the window, so every selection is
                // cleared. A gap of 700 ms only restarts the timing, and gaps of 50 ms or less do
                // not clear either. The very first press compares against 0, so it never clears.
                if (interval < 500 && interval > 50) {
                    lastBackspaceTime = 0;

                    clearAllSelected();
                }
                // Stored after the check, so the press just counted becomes the reference for the
                // next one.
                lastBackspaceTime = currTime;
                return false;
            }
        });
    }

    private void clearAllSelected() {
        // Clears the adapter's selection, then runs the common refresh so the label, strip and
        // index follow.
        contactAdapter.clearSelection();
        refreshSelectedCount();
    }

    private void initCornerMenu()
    {
        cornerMenu = new CornerMenuPopup(getActivity());
        cornerMenu.setHasIcon(false);
    }

    private void initView(View view)
    {
        titleBar = getActivity().findViewById(R.id.titlebar);
        // All lookups go through the activity rather than the view argument, so ids resolve
        // anywhere in the window.
        backButton = (ImageView) getActivity().findViewById(R.id.im_titlebar_back);
        titleView = (TextView) getActivity().findViewById(R.id.im_titlebar_title);
        okButton = (TextView) getActivity().findViewById(R.id.im_titlebar_ok);
        titleView.setText(getString(R.string.select_contact_title));
        okButton.setText(getString(R.string.select_contact_confirm));
        backButton.setOnClickListener(titleClickListener);
        okButton.setOnClickListener(titleClickListener);

        searchSplit = (ImageView) getActivity().findViewById(R.id.select_contact_search_split);
        searchLayout = getActivity().findViewById(R.id.select_contact_search);
        searchEditText = (EditText)getActivity().findViewById(R.id.select_contact_search_edittext);

        contactList = (ListView) getActivity().findViewById(R.id.select_contact_list);
        slideView = (SlideView)getActivity().findViewById(R.id.select_contact_slide);
        selectedImageList = (HorizontalListView) getActivity().findViewById(R.id.select_contact_search_image_list);
        noResultView = getActivity().findViewById(R.id.select_contact_search_noresult);

        // initLists must run before clearSearch, which reaches both adapters through
        // refreshSelectedCount.
        initLists();
        initSearchListeners();

        clearSearch();
    }

    private void showSearchResults() {
        searchSplit.setImageDrawable(getActivity().getResources().getDrawable(R.color.color_09bb07));

        String s = searchEditText.getText().toString();

        List<ContactMatch> matches = ContactSearcher.getInstance().searchContacts(s);
        // With no matches only the no-result view changes: the adapter keeps its previous mode and
        // the letter index keeps its visibility.
        if (matches.isEmpty()) {
            noResultView.setVisibility(View.VISIBLE);
        } else {
            noResultView.setVisibility(View.GONE);
            // Hidden while search results are shown; clearSearch makes it visible again.
            slideView.setVisibility(View.GONE);
            contactAdapter.setSearchResults(matches);
            contactAdapter.setSearching(true);
            refreshSelectedCount();
        }
    }

    private void updateImageListWidth()
    {
        ViewGroup.LayoutParams lp = selectedImageList.getLayoutParams();

        int newSelectedCnt = contactAdapter.getSelectedIds().size();
        // Example: if dipToPx gives 90 px for 45 dp and 300 px for 150 dp, 4 selections need 360
        // px. On a 720 px screen the cap is 720 − 300 = 420 px, so 4 selections fit, while 5
        // selections (450 px) are clamped to 420.
        int width = newSelectedCnt * DisplayUtil.dipToPx(getActivity(), 45.0F);

        int right = getActivity().getWindowManager().getDefaultDisplay().getWidth() - DisplayUtil.dipToPx(getActivity(), 150.0F);
        lp.width = width > right ? right : width;

        selectedImageList.setLayoutParams(lp);
    }

    private void clearSearch() {
        searchSplit.setImageDrawable(getActivity().getResources().getDrawable(R.color.color_dadada));
        contactAdapter.setSearching(false);
        refreshSelectedCount();
        slideView.setVisibility(View.VISIBLE);
        noResultView.setVisibility(View.GONE);
    }

    private void refreshSelectedCount()
    {
        // Below one selection the button is disabled with the bare label; otherwise the count is
        // appended, so 3 selected gives 确定(3).
        if (contactAdapter.getSelectedIds().size() < 1)
        {
            okButton.setEnabled(false);
            okButton.setText("确定");
        }
        else
        {
            okButton.setEnabled(true);
            okButton.setText(String.format("确定(%d)", contactAdapter.getSelectedIds().size()));
        }

        contactAdapter.notifyDataSetChanged();
        updateImageListWidth();
        selectedAdapter.notifyDataSetChanged();
        // Scrolls the strip to the position of the last selected id; with no selection the
        // position is -1.
        selectedImageList.setSelection(contactAdapter.getSelectedIds().size() - 1);

        // Reloaded on every refresh, so the index follows whatever letters the adapter reports
        // now.
        slideView.setmSections(contactAdapter.getSectionLetters());
    }

    private void showCornerMenu()
    {
        cornerMenu.show(titleBar);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    public void onBackPressed() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(layoutRes, container, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    public void onResume() {
        super.onResume();

        // Redraws both adapters and recounts when the screen returns to the foreground;
        // refreshSelectedCount redraws them once more.
        contactAdapter.notifyDataSetChanged();
        selectedAdapter.notifyDataSetChanged();
        refreshSelectedCount();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        initView(view);
        // showCornerMenu anchors the popup to titleBar, which initView sets first.
        initCornerMenu();
    }
}
