/*
 * Shows a searchable contact list with a letter index bar for the share flow, and closes the host
 * activity once a contact is picked or a share event arrives. initView finds the views through the
 * host activity, builds a ShareContactAdapter for the ListView and the SlideView letter bar, and a
 * text watcher switches the adapter between ContactSearcher matches and the full list. In the full
 * list, row 0 opens SelectOfficialAccountActivity instead of confirming a contact. A selectable
 * row sends its ids to the ShareManager singleton, and the fragment stays registered on the
 * default EventBus from onCreate to onDestroy so that a ShareEventInfo finishes the activity.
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

import base.framework.common.log.Logger2;
import de.greenrobot.event.EventBus;

import com.vv51.vvim.R;
import com.vv51.vvim.roots.FragmentRoot;
import com.vv51.vvim.ui.common.menu.CornerMenuPopup;
import com.vv51.vvim.ui.common.slideListView.SlideView;
import com.vv51.vvim.ui.more.share.adapter.ShareContactAdapter;
import com.vv51.vvim.ui.more.share.event.ShareEventInfo;
import com.vv51.vvim.ui.more.share.search.ContactMatch;
import com.vv51.vvim.ui.more.share.search.ContactSearcher;
import com.vv51.vvim.ui.more.share.select.ShareManager;

import java.util.List;

public class SelectSingleContactFragment extends FragmentRoot {

    private static final int LAYOUT_ID = R.layout.fragment_select_more_contact;
    private static final Logger2 LOG = Logger2.getLogger(SelectSingleContactFragment.class);

    private static final String TAG = SelectMoreContactFragment.class.getSimpleName();

    private View titleBar;
    private CornerMenuPopup cornerMenu;
    private View backButton;
    private TextView titleText;
    private TextView okButton;
    private View searchContainer;
    private EditText searchEdit;
    private ListView contactList;
    private SlideView slideView;
    private ImageView searchSplit;
    private ShareContactAdapter adapter;
    private View noResultView;

    public SelectSingleContactFragment() {
        super(LOG);
    }

    /**
     * Reached only for rows the adapter reports as selectable. The ids from adapter.getSelectedIds
     * go in the second argument of confirmAndFinish, with null in the third, which is the reverse
     * of the official-account picker.
     */
    private void confirmSelection(int position){
        // -1 means there is nothing to share, so just close
        if (getShareManager().getEventType() == -1){
            if (getActivity() != null){
                getActivity().finish();
            }
            return;
        }
        getShareManager().confirmAndFinish(getActivity(), adapter.getSelectedIds(position), null);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

    }

    /**
     * Finishes the host activity instead of popping the fragment; the null check covers a detached
     * fragment.
     */
    public void onBackPressed() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The guard prevents a duplicate registration, which EventBus rejects with an exception,
        // if onCreate runs again on this instance.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(LAYOUT_ID, container, false);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Undoes the onCreate registration so a destroyed fragment gets no more share events.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Runs on the main thread for each ShareEventInfo posted while the fragment is registered.
     * Only the arrival of the event matters, and the activity finishes.
     */
    public void onEventMainThread(ShareEventInfo event) {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }


    @Override
    public void onResume() {
        // Refreshes the list and its section letters, then shows the results for any text in the
        // search box, or the full list when it is empty.
        super.onResume();
        // Refreshing first keeps the letter bar in step with the adapter's current data before the
        // mode is chosen again from the search text.
        refreshList();
        if (searchEdit.getText().length() > 0) {
            showSearchResults();
        } else {
            showAllContacts();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Views are looked up through getActivity() in initView, so this runs here rather than in
        // onCreateView.
        initView(view);
        initCornerMenu();
    }

    private void initCornerMenu() {
        cornerMenu = new CornerMenuPopup(getActivity());
        cornerMenu.setHasIcon(false);
    }

    /**
     * initList must run before initSearch and showAllContacts, because both use the adapter that
     * it creates.
     */
    private void initView(View parent) {
        titleBar = getActivity().findViewById(R.id.titlebar);
        backButton = (ImageView) getActivity().findViewById(R.id.im_titlebar_back);
        titleText = (TextView) getActivity().findViewById(R.id.im_titlebar_title);
        okButton = (TextView) getActivity().findViewById(R.id.im_titlebar_ok);

        titleText.setText(getString(R.string.select_contact_title));
        okButton.setText(getString(R.string.select_contact_confirm));

        backButton.setOnClickListener(backClickListener);
        okButton.setOnClickListener(backClickListener);

        // Tapping a row confirms the choice at once, so the confirm button is hidden.
        okButton.setVisibility(View.GONE);

        searchSplit = (ImageView)getActivity().findViewById(R.id.select_contact_search_split);
        searchContainer =  getActivity().findViewById(R.id.select_contact_search);
        searchEdit =  (EditText) getActivity().findViewById(R.id.select_contact_search_edittext);
        contactList = (ListView) getActivity().findViewById(R.id.select_contact_list);
        slideView = (SlideView) getActivity().findViewById(R.id.select_contact_slide);
        noResultView = getActivity().findViewById(R.id.select_contact_search_noresult);

        initList();
        initSearch();
        showAllContacts();
    }

    /**
     * The switch acts only on the back button's id; other views that share this listener get no
     * action.
     */
    View.OnClickListener backClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.im_titlebar_back:
                    if (getActivity() != null){
                        getActivity().finish();
                    }
                    break;
            }
        }
    };

    private void showCornerMenu() {
        cornerMenu.show(titleBar);
    }

    /**
     * ShareManager is initialised with the application context here, before any row tap can reach
     * confirmSelection.
     */
    private void initList() {
        getShareManager().init(getActivity().getApplicationContext());
        adapter = new ShareContactAdapter(getActivity());
        contactList.setAdapter(adapter);
        contactList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The selectable check comes first. Only a non-selectable row 0 of the full list
                // reaches the branch below, while in search mode row 0 is treated like any other
                // row.
                if (adapter.isSelectable(position)){
                    confirmSelection(position);
                    return;
                }
                // the first row of the full list opens the official account picker
                else if (!adapter.isSearching() && position == 0){
                    // The official-account picker is a separate activity; when it posts a
                    // ShareEventInfo, this fragment and its activity finish as well.
                    Intent intent = new Intent(getActivity(), SelectOfficialAccountActivity.class);
                    startActivity(intent);
                }
            }
        });
        slideView.setmSections(adapter.getIndexLetters());
        slideView.setOnItemClickListener(new SlideView.OnSectionSelectListener() {
            @Override
            public void onSectionSelected(String section) {
                // A negative position means no row was found for the letter, and the list does not
                // scroll.
                int position = adapter.getLetterPosition(section);
                if (position < 0){
                    return;
                }
                contactList.setSelection(position);
            }
        });
    }

    private void initSearch(){
        searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Reads the EditText rather than s, which holds the same text. An empty box
                // switches back to the full list.
                if (searchEdit.getText().length() > 0){
                    showSearchResults();
                }
                else{
                    showAllContacts();
                }
            }
        });
    }

    /**
     * Searches contacts through the shared ContactSearcher. When no contact matches, only the
     * no-result view appears, and the previous rows, search mode and letter bar stay unchanged.
     * For example, "li" listing two contacts followed by "liq" with no match keeps those two rows
     * visible.
     */
    private void showSearchResults(){
        // While searching, the split line uses a different colour resource from the one
        // showAllContacts sets.
        searchSplit.setImageDrawable(getActivity().getResources().getDrawable(R.color.color_09bb07));
        List<ContactMatch> results = ContactSearcher.getInstance().searchContacts(searchEdit.getText().toString());
        if (results.isEmpty()){
            noResultView.setVisibility(View.VISIBLE);
            return;
        }
        noResultView.setVisibility(View.GONE);
        // In search mode the letter bar is hidden, and showAllContacts makes it visible again.
        slideView.setVisibility(View.GONE);
        adapter.setItems(results);
        adapter.setSearching(true);
        refreshList();
    }

    /**
     * Clearing search mode before refreshList brings back the full list, with row 0 as the
     * official-account entry, and its section letters.
     */
    private void showAllContacts(){
        searchSplit.setImageDrawable(getActivity().getResources().getDrawable(R.color.color_dadada));
        adapter.setSearching(false);
        refreshList();
        slideView.setVisibility(View.VISIBLE);
        noResultView.setVisibility(View.GONE);
    }

    private ShareManager getShareManager(){
        return ShareManager.getInstance();
    }

    /**
     * Called after every mode change. It redraws the list, then reloads the letter bar's sections
     * from the adapter's current mode.
     */
    private void refreshList() {
        adapter.notifyDataSetChanged();
        slideView.setmSections(adapter.getIndexLetters());
    }
}
