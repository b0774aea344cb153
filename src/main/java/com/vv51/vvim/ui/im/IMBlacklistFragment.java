/*
 * Shows the blacklist as a letter-sectioned list with a side index bar. initViews, run from
 * onViewCreated, loads users from the chat module's shield master into a ContactSectionIndex. That
 * index serves as the model for BlacklistAdapter and supplies the side bar's letters. Tapping a
 * contact opens IMProfileActivity for it, and tapping a letter on the side bar scrolls to that
 * section. The fragment stays registered on the default EventBus from onCreate to onDestroy.
 * Successful list operations, and friend deletion, remark and blacklist-add events, rebuild the
 * index, the list and the bar from a fresh query.
 */
package com.vv51.vvim.ui.im;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.contact.CachedUserInfo;
import com.vv51.vvim.event.ContactEvent;
import com.vv51.vvim.event.ListOperationEvent;
import com.vv51.vvim.event.ResultStatus;
import com.vv51.vvim.roots.FragmentRoot;
import com.vv51.vvim.ui.common.slideListView.SlideView;
import com.vv51.vvim.ui.im.blacklist.BlacklistAdapter;

import de.greenrobot.event.EventBus;

import java.util.List;

public class IMBlacklistFragment extends FragmentRoot
{
    private final static Logger2 LOG = Logger2.getLogger(IMBlacklistFragment.class);

    private static final String TAG = "IMBlacklistFragment";
    private TextView titleView;
    private ListView listView;
    private SlideView sidebar;

    private View titleBackView;
    private ContactSectionIndex contactSectionAdapter;
    private BlacklistAdapter blacklistAdapter;

    /**
     * Letter header rows ignore clicks. Contact rows open the profile screen with TYPE 3 and the
     * contact's id as extras. Any other row type does nothing.
     */
    AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener(){
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id)
        {
            ContactItem.ItemType type = contactSectionAdapter.getItemType(position);
            if(type == ContactItem.ItemType.LETTER){
                return;
            }

            if(type == ContactItem.ItemType.CONTACT){
                Intent contactIntent = new Intent(getActivity(), IMProfileActivity.class);
                contactIntent.putExtra("TYPE", 3);
                contactIntent.putExtra("CONTACTID", contactSectionAdapter.getItem(position).id);
                startActivity(contactIntent);
            }

        }
    };

    /**
     * Scrolls to the first row of the chosen letter. Only the first character of the section
     * string is used, and a null section or a letter with no entries leaves the list where it is.
     */
    SlideView.OnSectionSelectListener sectionListener = new SlideView.OnSectionSelectListener()
    {
        @Override
        public void onSectionSelected(String section)
        {
            if (section == null)
            {
                return;
            }

            Character sectionLetter = section.charAt(0);
            if(!contactSectionAdapter.hasLetter(sectionLetter)){
                return;
            }

            listView.setSelection(contactSectionAdapter.getPositionForLetter(sectionLetter));
        }
    };

    View.OnClickListener backClickListener = new View.OnClickListener()
    {
        @Override
        public void onClick(View view)
        {
            // Only the title bar back button is handled; it finishes the hosting activity.
            switch (view.getId()) {
                case R.id.im_titlebar_back:
                    getActivity().finish();
                    break;
            }
        }
    };

    public IMBlacklistFragment()
    {
        super(LOG);
    }

    @Override
    public void onActivityCreated( @Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    private void initViews() {
        titleBackView = (ImageView)getActivity().findViewById(R.id.im_titlebar_back);
        titleView = (TextView) getActivity().findViewById(R.id.im_titlebar_title);
        titleView.setText(getString(R.string.im_blacklist_title));
        titleBackView.setOnClickListener(backClickListener);

        // The index is filled before the adapter is given it, so the first layout pass already
        // sees the loaded users.
        contactSectionAdapter = new ContactSectionIndex(getActivity());
        contactSectionAdapter.setContactRecords(loadContacts());
        listView = (ListView)getActivity().findViewById(R.id.im_blacklist_listview);
        blacklistAdapter = new BlacklistAdapter(getActivity());
        blacklistAdapter.setModel(contactSectionAdapter);
        listView.setAdapter(blacklistAdapter);
        listView.setOnItemClickListener(itemClickListener);

        sidebar = (SlideView)getActivity().findViewById(R.id.im_blacklist_sidebar);
        sidebar.setOnItemClickListener(sectionListener);
        // The bar's letters come from the same index as the list rows, so the two are built from
        // the same data.
        sidebar.setmSections(contactSectionAdapter.getSectionLetters());
    }

    /**
     * Reloads from the shield master, notifies the adapter, then resets the side bar letters so
     * list and bar stay in step. It needs initViews to have run first, since it uses the fields
     * initViews sets.
     */
    private void refreshData() {
        contactSectionAdapter.setContactRecords(loadContacts());
        blacklistAdapter.notifyDataSetChanged();
        sidebar.setmSections(contactSectionAdapter.getSectionLetters());
    }

    public List<CachedUserInfo> loadContacts() {
       // The blacklist is fetched from the shield master on every call.
       return VVIM.getChatModule( getActivity() ).getMasterManager().getShieldMaster().getUsers();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching to the container, as the framework adds the fragment's view
        // itself.
        View v = inflater.inflate(R.layout.im_fragment_blacklist, container, false);
        return v;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        initViews();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data){
       
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The isRegistered check avoids EventBus's error on registering the same subscriber twice.
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
        if(EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * EventBus calls onEventMainThread methods on the main thread, so refreshData can touch views
     * directly. Failed operations leave the list as it is.
     */
    public void onEventMainThread(ListOperationEvent loe){
        if(ResultStatus.SUCCESS != loe.getStatus()){
            return;
        }
        refreshData();
    }

    /**
     * Only these three contact changes reload the list; all other contact events are ignored.
     */
    public void onEventMainThread(ContactEvent contactEvent) {
        if(contactEvent.getEventId() == ContactEvent.ContactEventType.eDeleteFriend ||
                contactEvent.getEventId() == ContactEvent.ContactEventType.eSetRemark ||
                contactEvent.getEventId() == ContactEvent.ContactEventType.eAddBlack) {
            refreshData();
        }
    }

    @Override
    public void onResume(){
        super.onResume();
    }
}
