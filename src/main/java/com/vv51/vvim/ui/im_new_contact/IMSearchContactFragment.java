/*
 * Drives a search-by-number screen. initView finds the title-bar edit field, reset button, a
 * tappable tag that echoes the typed text, and the loading, empty and error views, all in the host
 * activity's layout. Typing toggles the reset button and the tag. Tapping the tag, the empty view
 * or the error view, or pressing Enter, calls searchContact, which parses the text into searchId.
 * A normal friend's profile then opens at once; for anyone else AddFriendManager is asked to fetch
 * the user. That answer arrives as a ResultEvent on the EventBus, registered between onResume and
 * onPause, and only changes the views if it matches searchId.
 */
package com.vv51.vvim.ui.im_new_contact;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import base.framework.common.log.Logger2;

import de.greenrobot.event.EventBus;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.contact.Contact;
import com.vv51.vvim.event.ResultEvent;
import com.vv51.vvim.event.ResultStatus;
import com.vv51.vvim.addfriend.AddFriendManager;
import com.vv51.vvim.constants.ContactManager;
import com.vv51.vvim.roots.FragmentRoot;
import com.vv51.vvim.ui.im.IMProfileActivity;
import com.vv51.vvim.util2.NetworkUtils;
import com.vv51.vvim.util2.ToastUtil;
import com.vv51.vvim.vvbase.viewpagerindicator.InputMethodManager;

public class IMSearchContactFragment extends FragmentRoot {
    private final static String TAG = "IMSearchContactFragment";
    private final static Logger2 LOGGER = Logger2.getLogger(IMSearchContactFragment.class);

    public IMSearchContactFragment() {
        super(LOGGER);
    }

    /**
     * Returns the chat module's ContactManager; searchContact uses its isNormalFriend check to
     * decide whether a network fetch is needed.
     */
    private ContactManager getFriendManager() {
        return VVIM.getChatModule(getActivity()).getMasterManager().getContactManager();
    }

    /**
     * Returns the AddFriendManager, whose fetchUserInfo starts the lookup that onEventMainThread
     * later answers.
     */
    private AddFriendManager getContactManager() {
        return VVIM.getChatModule(getActivity()).getMasterManager().getAddFriendManager();
    }


    private Contact contact = null;
    /**
     * Last number parsed by searchContact; onEventMainThread ignores any ResultEvent whose user id
     * differs, so answers to earlier searches are dropped.
     */
    private long searchId = 0;

    /**
     * Focus is requested either way. True forces the soft keyboard visible through the window's
     * soft-input mode; false closes it through the project's InputMethodManager helper.
     */
    private void setInputFocus(final boolean in) {
        searchEdit.requestFocus();
        if (in) {
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        } else {
            InputMethodManager.closeIMM(getActivity(), searchEdit);
        }
    }

    /**
     * Starts IMProfileActivity with TYPE 3, the contact id and FROM set to SEARCH. It is used both
     * for known friends and for users returned by a successful fetch.
     */
    private void openProfile(long id) {
        Intent intent = new Intent(getActivity(), IMProfileActivity.class);
        intent.putExtra("TYPE", 3);
        intent.putExtra("CONTACTID", id);
        intent.putExtra("FROM", "SEARCH");
        startActivity(intent);
    }


    TextWatcher searchTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Any edit hides the empty and error results, so an outcome shown for old text never
            // stays beside new input.
            emptyView.setVisibility(View.GONE);
            errorView.setVisibility(View.GONE);

            // Non-empty text shows the reset button, enables the search button and copies the text
            // into the tag, so typing 12 shows a tag reading 12. Empty text reverses all three.
            if (s.length() > 0) {
                resetButton.setVisibility(View.VISIBLE);
                searchButton.setEnabled(true);
                tagText.setText(s);
                setTagVisible(true);
            } else {
                resetButton.setVisibility(View.INVISIBLE);
                searchButton.setEnabled(false);
                setTagVisible(false);
            }

        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };


    /**
     * The tag, the empty view and the error view all run the same search again with whatever text
     * is currently in the field, so they act as retry targets.
     */
    View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.im_titlebar_back:
                    getActivity().finish();
                    break;
                case R.id.im_titlebar_search_reset:
                    resetButton.setVisibility(View.GONE);
                    // Clearing the text fires onTextChanged with empty input, which disables
                    // search and hides the tag.
                    searchEdit.setText("");
                    break;
                case R.id.im_search_contact_tag:
                    searchContact();
                    break;
                case R.id.im_search_contact_empty:
                    searchContact();
                    break;
                case R.id.im_search_contact_error:
                    searchContact();
                    break;
            }
        }
    };

    View.OnKeyListener keyListener = new View.OnKeyListener() {
        @Override
        public boolean onKey(View v, int keyCode, KeyEvent event) {
            if (v.getId() == R.id.im_titlebar_search_edittext) {
                // Only the ACTION_DOWN of Enter triggers a search, so one key press searches once
                // rather than on both down and up.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (searchEdit.getText().length() > 0) {
                        searchContact();
                    }
                }
            }
            // Returning false leaves the key event unconsumed, so the EditText still handles it
            // normally.
            return false;
        }
    };

    private EditText searchEdit;
    private TextView searchButton;
    private View backButton;
    private ImageView resetButton;
    private TextView tagText;
    private View emptyView;
    private View errorView;
    private View tagContainer;
    private View loadingView;

    private Animation showAnim;
    private Animation hideAnim;

    /**
     * True while the hide animation plays and hideTagRunnable is pending; setTagVisible uses it to
     * treat a fading tag as already hidden.
     */
    private boolean tagHiding = false;
    /**
     * Finishes a hide after the 300 ms delay posted by setTagVisible by actually setting the tag
     * to GONE.
     */
    private final Runnable hideTagRunnable = new Runnable() {
        @Override
        public void run() {
            tagHiding = false;
            tagContainer.setVisibility(View.GONE);
        }
    };

    /**
     * Every view is looked up in getActivity() rather than in the inflated view v, so these ids
     * must be reachable from the activity's hierarchy once the fragment's view is attached.
     */
    private void initView(View v) {
        backButton = (ImageView) getActivity().findViewById(R.id.im_titlebar_back);
        searchButton = (TextView) getActivity().findViewById(R.id.im_titlebar_search);
        searchEdit = (EditText) getActivity().findViewById(R.id.im_titlebar_search_edittext);
        resetButton = (ImageView) getActivity().findViewById(R.id.im_titlebar_search_reset);

        tagContainer = getActivity().findViewById(R.id.im_search_contact_tag);
        tagText = (TextView) tagContainer.findViewById(R.id.im_search_contact_tag_text);
        emptyView = getActivity().findViewById(R.id.im_search_contact_empty);
        errorView = getActivity().findViewById(R.id.im_search_contact_error);
        loadingView = getActivity().findViewById(R.id.im_search_contact_loading);

        emptyView.setOnClickListener(clickListener);
        errorView.setOnClickListener(clickListener);

        showAnim = AnimationUtils.loadAnimation(getActivity(), R.anim.show_transparent_change);
        hideAnim = AnimationUtils.loadAnimation(getActivity(), R.anim.hide_transparent_change);

        backButton.setOnClickListener(clickListener);
        searchButton.setOnClickListener(clickListener);
        searchButton.setEnabled(false);
        searchButton.setVisibility(View.GONE);

        resetButton.setOnClickListener(clickListener);
        resetButton.setVisibility(View.GONE);
        tagContainer.setVisibility(View.GONE);
        tagContainer.setOnClickListener(clickListener);

        searchEdit.addTextChangedListener(searchTextWatcher);
        searchEdit.setOnKeyListener(keyListener);
        searchEdit.setText("");
        searchEdit.setFocusable(true);
        searchEdit.setFocusableInTouchMode(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.im_fragment_search_contact, container, false);
        return v;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Wiring happens here, after onCreateView has returned the layout, because initView needs
        // the views already in place.
        initView(view);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

    }


    @Override
    public void onResume() {
        super.onResume();

        // The EventBus.getDefault() calls are guarded by isRegistered(this) here and in onPause, so register and unregister each run only
        // when the check says they are needed.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Restores the tag when the screen returns with text still entered, for example after
        // coming back from a profile.
        setInputFocus(true);
        if (searchEdit.getText().length() > 0) {
            setTagVisible(true);
        } else {
            setTagVisible(false);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The keyboard is closed and the subscription dropped while paused, so results arriving
        // then are not delivered here.
        setInputFocus(false);
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Takes the current text as a numeric user id. Empty text, non-numbers such as abc, and 0 all
     * end silently, while 123 sets searchId to 123. With no network a toast is shown and nothing
     * is sent. Otherwise the tag is hidden, and a normal friend's profile opens directly. Any
     * other id shows the loading view and sends fetchUserInfo.
     */
    void searchContact() {
        String contactId = searchEdit.getText().toString();
        if (contactId.length() == 0) {
            return;
        }
        try {
            // searchId is overwritten before the zero check, so entering 0 also makes later events
            // for the previous id be ignored.
            searchId = Long.parseLong(contactId);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return;
        }
        if (searchId == 0) {
            return; //invalid userID, don't search
        }

        if (!NetworkUtils.isNetworkAvailable(getActivity())) {
            ToastUtil.showToast(getActivity(), getString(R.string.im_not_connected), Toast.LENGTH_SHORT);
            return;
        }
        setTagVisible(false);
        if (getFriendManager().isNormalFriend(searchId)) {
            openProfile(searchId);
        } else {
            loadingView.setVisibility(View.VISIBLE);
            errorView.setVisibility(View.GONE);
            emptyView.setVisibility(View.GONE);
            getContactManager().fetchUserInfo(searchId);
        }
    }

    /**
     * Showing runs when the tag is GONE or mid-hide: the pending hideTagRunnable is cancelled and
     * tagHiding cleared, so the delayed GONE cannot undo the show. Hiding starts the fade, sets
     * tagHiding and posts the GONE for 300 ms later; the view stays VISIBLE until then.
     */
    void setTagVisible(boolean show) {
        if (show && (tagContainer.getVisibility() == View.GONE || tagHiding)) {
            tagContainer.removeCallbacks(hideTagRunnable);
            tagHiding = false;
            tagContainer.startAnimation(showAnim);
            tagContainer.setVisibility(View.VISIBLE);
        } else if (!show && tagContainer.getVisibility() == View.VISIBLE) {
            tagContainer.startAnimation(hideAnim);
            tagHiding = true;
            tagContainer.postDelayed(hideTagRunnable, 300);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    /**
     * EventBus calls this on the main thread for each posted ResultEvent while the fragment is
     * registered. ERROR or FAILURE shows the error view as a retry target. Any other status shows
     * the empty view when the event type is EMPTY; otherwise it opens the profile.
     */
    public void onEventMainThread(ResultEvent event) {
        if (event.getUserId() != searchId) {
            return;
        }
        loadingView.setVisibility(View.GONE);
        if (event.getStatus() == ResultStatus.ERROR || event.getStatus() == ResultStatus.FAILURE) {
            errorView.setVisibility(View.VISIBLE);
        } else {
            //empty or success
            if (event.getEvent() == ResultEvent.ResultEventType.EMPTY) {
                //show not exist
                emptyView.setVisibility(View.VISIBLE);
            } else {
                //open profile
                openProfile(event.getUserId());
            }
        }
    }

}
