/*
 * Friends tab that shows ContactManager's contact list grouped into letter sections, with a side
 * letter bar that jumps to a section. The fragment registers with the default EventBus when its
 * view is created and unregisters when the view is destroyed. In between, result, friend-request,
 * date-change and contact events redraw the list on the main thread, and contact changes also
 * reload the side bar letters. Tapping a row opens IMProfileActivity for that row's id;
 * long-pressing shows a dialog whose visible option does the same.
 */
package com.vv51.vvim.ui.main;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.event.ContactEvent;
import com.vv51.vvim.event.DateChangeEvent;
import com.vv51.vvim.event.FriendRequestEvent;
import com.vv51.vvim.event.ResultEvent;
import com.vv51.vvim.event.ResultStatus;
import com.vv51.vvim.constants.ContactManager;
import com.vv51.vvim.ui.contact.ContactAdapter;
import com.vv51.vvim.ui.common.slideListView.SlideView;
import com.vv51.vvim.ui.im.IMProfileActivity;
import com.vv51.vvim.ui.main.base.TabBaseFragment;

import base.framework.common.log.Logger2;

import de.greenrobot.event.EventBus;

public class TabGoodFriendFragment extends TabBaseFragment {
    static final Logger2 logger = Logger2.getLogger(TabGoodFriendFragment.class);

    ListView listView;

    private SlideView sideBar;

    private ContactAdapter adapter;

    public TabGoodFriendFragment() {
        super(logger);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Paired with the unregister in onDestroyView. The isRegistered check stops a second
        // onCreateView on the same instance from registering twice, which EventBus rejects.
        registerEventBus();
        return inflater.inflate(R.layout.fragment_tab_goodfriend, null);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        initViews(view);
        bindListeners();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each time the tab resumes, the list is redrawn and the side bar letters are read again.
        refreshList();
    }

    public void onEventMainThread(ResultEvent homeEvent){
        logger.info("TabGoodFriendFragment onEventMainThread ResultEvent : " + homeEvent.getEvent());
        ResultEvent.ResultEventType aimParam = homeEvent.getEvent();
        // Only a SUCCESS event that also carries SUCCESS status redraws the list; any other type
        // or status is ignored.
        switch (aimParam) {
            case SUCCESS:
                if (ResultStatus.SUCCESS == homeEvent.getStatus()) {
                    adapter.notifyDataSetChanged();
                }
                break;
            default:
                break;
        }
    }

    public void onEventMainThread(FriendRequestEvent homeEvent){
        logger.info("TabGoodFriendFragment onEventMainThread FriendRequestEvent : " + homeEvent.getEventId());
        FriendRequestEvent.FriendRequestEventType aimParam = homeEvent.getEventId();
        switch (aimParam) {
            case RECEIVEREQUEST:
            case VERIFYREQUEST:
            case VERIFYRESPONSE:
            case OTHERSOLVED:
                // These four request events only redraw rows and leave the side bar letters
                // unchanged.
                adapter.notifyDataSetChanged();
                break;
            default:
                break;
        }
    }

    public void onEventMainThread(DateChangeEvent homeEvent){
        logger.info("TabGoodFriendFragment onEventMainThread DateChangeEvent : " + homeEvent.getEventId());
        DateChangeEvent.DateEventType aimParam = homeEvent.getEventId();
        switch (aimParam) {
            case DATECHANGED:
                adapter.notifyDataSetChanged();
                break;
            default:
                break;
        }
    }

    public void onEventMainThread(ContactEvent contactEvent) {
        logger.info("TabGoodFriendFragment onEventMainThread ContactEvent : " + contactEvent.getEventId());
        logger.debug("TabGoodFriendFragment : " + getContactData().getSectionItems().toString());
        // Only these contact changes call refreshList, which also updates the side bar letters;
        // other ids fall through and do nothing.
        switch (contactEvent.getEventId()) {
            case eDeleteFriend:
            case eAddContact:
            case eUpateContacts:
            case eUpdateUserInfo:
            case eUpdateLoginUser:
            case eSetRemark:
            case eAddBlack:
                refreshList();
                break;
        }
    }

    AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
        public void onItemClick(AdapterView<?> adapterView, View view, int i,
                                long l) {
            // The row id l, not the position i, is passed as the contact id, so this relies on
            // ContactAdapter.getItemId returning a contact id.
            openProfile(l);
        }
    };

    AdapterView.OnItemLongClickListener itemLongClickListener = new AdapterView.OnItemLongClickListener() {
        @Override
        public boolean onItemLongClick(final AdapterView<?> parent, final View view, final int position, final long id) {
            showMarkReadDialog(position);
            // Returning true consumes the long press, so the item click listener does not also
            // open the profile.
            return true;
        }
    };

    View.OnClickListener clickListener = new View.OnClickListener() {

        public void onClick(View v) {

        }
    };

    SlideView.OnSectionSelectListener sideBarListener = new SlideView.OnSectionSelectListener() {
        public void onSectionSelected(String section) {
            // The letter's row in the section list; the header row comes first.
            Integer row = getContactData().getLetterIndex().get(section.charAt(0));
            // The lookup returns null when the selected letter has no entry in the index map; the
            // list then stays where it is.
            if (row != null) {
                listView.setSelection(row + 1);
            }
        }
    };

    private void openProfile(long contactId) {
        Intent intent = new Intent(getActivity(), IMProfileActivity.class);
        intent.putExtra("TYPE", 0);
        intent.putExtra("CONTACTID", contactId);
        startActivity(intent);
    }

    /**
     * Despite the name, the dialog reuses the opera_recent_session layout and makes its
     * tv_mark_read view visible with the profile-setting label. Tapping that view dismisses the
     * dialog and opens the profile of the long-pressed row, using the same getItemId lookup as a
     * tap.
     */
    private void showMarkReadDialog(final int position) {
        final Dialog dlg = new Dialog(getActivity(), R.style.CustomDialog);
        dlg.setContentView(R.layout.opera_recent_session);
        TextView mark = (TextView) dlg.findViewById(R.id.tv_mark_read);
        mark.setVisibility(View.VISIBLE);
        mark.setText(getString(R.string.im_friend_profile_setting_mark));
        mark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dlg.dismiss();
                openProfile(adapter.getItemId(position));
            }
        });

        // 弹出窗口
        dlg.show();

    }

    private void initViews(View view) {
        listView = (ListView) view.findViewById(R.id.lv_contact);
        // The adapter keeps the section item list it receives here. Later refreshes only call
        // notifyDataSetChanged and never pass in a new list.
        adapter = new ContactAdapter(this, getActivity(), getContactData().getSectionItems());
        listView.setAdapter(adapter);

        sideBar = (SlideView) view.findViewById(R.id.self_my_side_bar);
    }

    private void refreshList() {
        adapter.notifyDataSetChanged();
        // Sections come from the same ContactManager as the list, so they follow the same refresh.
        sideBar.setmSections(getContactData().getSectionLetters());
    }

    private void bindListeners() {
        sideBar.setOnItemClickListener(sideBarListener);
        listView.setOnItemClickListener(itemClickListener);
        listView.setOnItemLongClickListener(itemLongClickListener);
    }

    /**
     * Looked up through getActivity() on every call, so it needs the fragment to be attached to an
     * activity.
     */
    final ContactManager getContactData() {
        return VVIM.getChatModule(getActivity()).getMasterManager().getContactManager();
    }

    private void registerEventBus() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregistering here keeps the event handlers from reaching the list and adapter after the
        // view is gone.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
