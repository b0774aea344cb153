/*
 * Shows the recent-contacts list with a search box and shares to one contact per tap.
 * onViewCreated runs initView, which finds every view through the activity, builds the
 * RecentContactAdapter, attaches the search watcher and calls clearSearch to start in normal mode;
 * the corner menu is built afterwards. Typing puts the adapter into search mode with
 * ContactSearcher matches, and emptying the box switches it back. A tapped row goes to selectItem,
 * which passes that row's ids to the ShareManager singleton. While the fragment is subscribed, a
 * ShareEventInfo on the default EventBus finishes the activity.
 */
package com.vv51.vvim.ui.more.share;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import de.greenrobot.event.EventBus;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.login.LoginMaster;
import com.vv51.vvim.roots.FragmentRoot;
import com.vv51.vvim.ui.common.menu.CornerMenuPopup;
import com.vv51.vvim.ui.common.slideListView.SlideView;
import com.vv51.vvim.ui.more.share.adapter.RecentContactAdapter;
import com.vv51.vvim.ui.more.share.event.ShareEventInfo;
import com.vv51.vvim.ui.more.share.select.ShareManager;
import com.vv51.vvim.ui.more.share.search.ContactMatch;
import com.vv51.vvim.ui.more.share.search.ContactSearcher;

import java.util.List;

public class SelectContactFragment extends FragmentRoot {
    private static final base.framework.common.log.Logger2 logger = base.framework.common.log.Logger2.getLogger(SelectContactFragment.class);
    private static final int layoutRes = R.layout.fragment_select_more_contact;
    private static final String TAG = SelectContactFragment.class.getSimpleName();
    private TextView titleView;
    private TextView okButton;
    private View backButton;
    private View titleBar;
    private ListView contactList;
    private View noResultView;
    private EditText searchEditText;
    private SlideView slideView;
    private CornerMenuPopup cornerMenu;
    private RecentContactAdapter contactAdapter;
    private ImageView searchSplit;

    public SelectContactFragment() {
        super(logger);
    }

    /**
     * Shared by the back and OK title-bar buttons and dispatched on view id: back finishes the
     * host activity, and OK opens the corner menu.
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
                    showCornerMenu();
                    break;

                default:
                    break;
            }
        }
    };

    /**
     * getIdsAt receives the raw list position, header rows included, in both normal and search
     * mode.
     */
    private void selectItem(int position) {
        // After this, a ShareEventInfo no longer reaches this fragment's onEventMainThread; the
        // host activity keeps its own subscription and still finishes on it.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }

        // A negative event type finishes the activity, but confirmAndFinish below is still called
        // afterwards.
        if (getShareManager().getEventType() < 0 && getActivity() != null)
        {
            getActivity().finish();
        }

        getShareManager().confirmAndFinish(getActivity(), contactAdapter.getIdsAt(position), null);
    }

    private LoginMaster getAccountManager()
    {
        return VVIM.getChatModule(getActivity().getApplicationContext()).getMasterManager().getLoginMaster();
    }

    private ShareManager getShareManager()
    {
        return ShareManager.getInstance();
    }

    private void initList() {
        // The process-wide ShareManager is initialised with the application context before the
        // list can be tapped.
        getShareManager().init(getActivity().getApplicationContext());
        contactAdapter = new RecentContactAdapter(getActivity());
        contactList.setAdapter(contactAdapter);
        contactList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // In search mode no position is reserved, so every tap goes straight to
                // selectItem.
                if (contactAdapter.isSearching())
                {
                    selectItem(position);
                    return;
                }

                // first row opens the full contact list, second row is not selectable
                if (position == 0)
                {
                    openMoreContact();
                }
                else if (position > 1)
                {
                    selectItem(position);
                }
            }
        });
    }

    private void initSearch() {
        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Reads the field itself rather than s. Any non-empty text, even one character,
                // triggers a fresh search, and deleting the last character returns to the normal
                // list.
                if (searchEditText.getText().length() > 0) {
                    showSearchResults();
                } else {
                    clearSearch();
                }
            }
        });
    }

    private void showSearchResults() {
        // Switches the divider under the search box to the active color resource; clearSearch
        // restores the other one.
        searchSplit.setImageDrawable(getActivity().getResources().getDrawable(R.color.color_09bb07));

        String s = searchEditText.getText().toString();
        List<ContactMatch> matches = ContactSearcher.getInstance().searchContacts(s);
        // With no matches only the no-result view changes: the adapter keeps its previous mode and
        // rows.
        if (matches.isEmpty()) {
            noResultView.setVisibility(View.VISIBLE);
        } else {
            noResultView.setVisibility(View.GONE);
            contactAdapter.setSearchResults(matches);
            contactAdapter.setSearching(true);
            refreshList();
        }
    }

    private void openMoreContact()
    {
        // Opens the multi-select screen on top; this fragment stays underneath and redraws its
        // list in onResume when shown again.
        final Intent intent = new Intent(getActivity(), SelectMoreContactActivity.class);
        startActivity(intent);
    }

    private void clearSearch() {
        searchSplit.setImageDrawable(getActivity().getResources().getDrawable(R.color.color_dadada));
        contactAdapter.setSearching(false);
        noResultView.setVisibility(View.GONE);
        refreshList();
    }

    private void refreshList()
    {
        contactAdapter.notifyDataSetChanged();
    }

    private void initCornerMenu()
    {
        cornerMenu = new CornerMenuPopup(getActivity());
        cornerMenu.setHasIcon(false);
    }

    private void initView(View view)
    {
        // Every view is looked up through the activity, so ids resolve anywhere in the window; the
        // view argument is not used.
        titleBar = getActivity().findViewById(R.id.titlebar);
        backButton = (ImageView) getActivity().findViewById(R.id.im_titlebar_back);
        titleView = (TextView) getActivity().findViewById(R.id.im_titlebar_title);
        okButton = (TextView) getActivity().findViewById(R.id.im_titlebar_ok);
        // Hidden on this screen, so the OK branch of titleClickListener cannot be reached by
        // tapping it.
        okButton.setVisibility(View.GONE);
        titleView.setText(getString(R.string.select_contact_title));
        searchSplit = (ImageView) getActivity().findViewById(R.id.select_contact_search_split);
        contactList = (ListView) getActivity().findViewById(R.id.select_contact_list);

        searchEditText = (EditText)getActivity().findViewById(R.id.select_contact_search_edittext);
        backButton.setOnClickListener(titleClickListener);
        okButton.setOnClickListener(titleClickListener);

        noResultView = getActivity().findViewById(R.id.select_contact_search_noresult);
        slideView = (SlideView)getActivity().findViewById(R.id.select_contact_slide);
        // The letter index stays hidden on this screen in both normal and search mode.
        slideView.setVisibility(View.GONE);

        initList();
        initSearch();

        // Must follow initList because it uses contactAdapter; it sets normal mode and hides the
        // no-result view.
        clearSearch();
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
        getActivity().finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Subscribed from onCreate so a ShareEventInfo can close the screen even before any row is
        // tapped.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(layoutRes, container, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    public void onEventMainThread(ShareEventInfo eventInfo)
    {
        if (getActivity() != null)
        {
            // getActivity() is null once the fragment is detached, so a late event is ignored.
            getActivity().finish();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    public void onResume() {
        super.onResume();

        // Redraws the recent list whenever the screen comes back, for example after the
        // multi-select screen closes. contactAdapter exists by now because onViewCreated runs
        // before onResume.
        contactAdapter.notifyDataSetChanged();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        initView(view);
        // showCornerMenu anchors the popup to titleBar, which initView has already set.
        initCornerMenu();
    }
}
