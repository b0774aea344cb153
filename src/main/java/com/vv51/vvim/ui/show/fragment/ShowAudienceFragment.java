/*
 * Lists room members in an expandable list backed by AudienceListAdapter. Between onStart and
 * onStop it observes five data sets of the room's show state and listens on the default EventBus
 * for friend-request and contact events, and each of these can end in notifyDataSetChanged on the
 * adapter. onViewCreated creates the adapter and wires the host activity in as
 * AudienceActionListener; onStart then feeds the adapter three of the sets and binds it to the
 * list. onStop swaps a fresh adapter into the list before detaching the observers and leaving the
 * bus.
 */
package com.vv51.vvim.ui.show.fragment;

import android.database.DataSetObserver;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.event.ContactEvent;
import com.vv51.vvim.event.FriendRequestEvent;
import com.vv51.vvim.room.control.RoomController;
import com.vv51.vvim.ui.show.audience.AudienceListAdapter;
import com.vv51.vvim.ui.show.room.ObservableDataSet;
import com.vv51.vvim.ui.show.room.ShowRoomDataCenter;
import com.vv51.vvim.ui.show.chat.info.ShowUser;

import de.greenrobot.event.EventBus;

public class ShowAudienceFragment extends Fragment
{
	/**
	 * Tags passed to notifyAdapterChanged; only TAG_1 to TAG_3 lead to a refresh there, any other
	 * value is ignored.
	 */
	public static final int TAG_1 = 1;
	public static final int TAG_2 = 2;
	public static final int TAG_3 = 3;
	public static final int TAG_4 = 4;
	public static final int TAG_5 = 5;
	public static final int TAG_6 = 6;
	public static final int TAG_7 = 7;
	public static final int TAG_8 = 8;
	public static final int TAG_9 = 9;
	public static final int TAG_10 = 10;
	
    private DataSetObserver groupObserver;
    private DataSetObserver audienceObserver;
    private DataSetObserver guestObserver;
    private DataSetObserver micObserver;
    private DataSetObserver blockObserver;
	
	private AudienceListAdapter audienceAdapter = null;
	private ExpandableListView audienceList = null;
	private AudienceActionListener audienceListener = null;
	  
    /**
     * The null check covers change callbacks that could arrive before onViewCreated has created
     * the adapter.
     */
    private void notifyAdapterChanged(int tag)
    {
    	if (tag == TAG_1 || tag == TAG_2 || tag == TAG_3)
    	{
	    	if (null != audienceAdapter)
	    	{
	    		audienceAdapter.notifyDataSetChanged();
	    	}
    	}
    }
	
	/**
	 * Called from onStart and paired with unregisterDataObservers in onStop; each observer is kept
	 * in a field so the same instance can be removed later.
	 */
	private void registerDataObservers()
    {
    	RoomController component =((VVIM)getActivity().getApplication()).getChatModuleInstance().getMasterManager().getRoomController();
    	if (null != component)
    	{
	    	ShowRoomDataCenter roomData = component.getShowState();
	    	if (null != roomData)
	    	{
	    		ObservableDataSet groupSet = roomData.getRoomUsers();
		    	ObservableDataSet audienceSet = roomData.getManagerDataSet();
		    	ObservableDataSet guestSet = roomData.getAllDataSet();
		    	ObservableDataSet micSet = roomData.getSelfUserSet();
		    	ObservableDataSet blockSet = roomData.getWheatOnlineSet();
		    	
		    	groupSet.registerObserver(groupObserver = new DataSetObserver()
		    	{
		    		@Override
		    		public void onChanged()
		    		{
		    			super.onChanged();
		    			notifyAdapterChanged(TAG_1);
		    		}
		    	});
		    	
		    	audienceSet.registerObserver(audienceObserver = new DataSetObserver()
		    	{
		    		@Override
		    		public void onChanged()
		    		{
		    			super.onChanged();
		    			notifyAdapterChanged(TAG_2);
		    		}
		    	});
		    	
		    	guestSet.registerObserver(guestObserver = new DataSetObserver()
		    	{
		    		@Override
		    		public void onChanged()
		    		{
		    			super.onChanged();
		    			notifyAdapterChanged(TAG_3);
		    		}
		    	});
		    	
		    	// One change to the self-user set calls notifyDataSetChanged three times, once per
		    	// tag.
		    	micSet.registerObserver(micObserver = new DataSetObserver()
		    	{
		    		@Override
		    		public void onChanged()
		    		{
		    			super.onChanged();
		    			notifyAdapterChanged(TAG_1);
		    			notifyAdapterChanged(TAG_2);
		    			notifyAdapterChanged(TAG_3);
		    		}
		    	});
		    	
		    	// Same triple refresh for changes to the wheat-online set.
		    	blockSet.registerObserver(blockObserver = new DataSetObserver()
		    	{
		    		@Override
		    		public void onChanged()
		    		{
		    			super.onChanged();
		    			notifyAdapterChanged(TAG_1);
		    			notifyAdapterChanged(TAG_2);
		    			notifyAdapterChanged(TAG_3);
		    		}
		    	});
		    	
		    	// Feeds the adapter the all-members, self-user and wheat-online sets; this needs
		    	// audienceAdapter from onViewCreated to exist already.
		    	audienceAdapter.setData(roomData.getAllDataSet(), roomData.getSelfUserSet(), roomData.getWheatOnlineSet());
	    	}
    	}
    }
    
    /**
     * Fields are nulled after removal so a repeated call does nothing; if the show state is gone
     * it returns early without clearing them.
     */
    private void unregisterDataObservers()
    {
    	RoomController component =((VVIM)getActivity().getApplication()).getChatModuleInstance().getMasterManager().getRoomController();
    	if (null != component)
    	{
	    	ShowRoomDataCenter roomData = component.getShowState();
	    	if (null == roomData)
	    	{
	    		return;
	    	}
	    	ObservableDataSet groupSet = roomData.getRoomUsers();
	    	ObservableDataSet audienceSet = roomData.getManagerDataSet();
	    	ObservableDataSet guestSet = roomData.getAllDataSet();
	    	ObservableDataSet micSet = roomData.getSelfUserSet();
	    	ObservableDataSet blockSet = roomData.getWheatOnlineSet();
	    	
	    	if (null != groupSet)
	    	{
	    		if (null != groupObserver)
	    		{
	    			groupSet.unregisterObserver(groupObserver);
	    			groupObserver = null;
	    		}
	    	}
	    	
	    	if (null != audienceSet)
	    	{
	    		if (null != audienceObserver)
	    		{
	    			audienceSet.unregisterObserver(audienceObserver);
	    			audienceObserver = null;
	    		}
	    	}
	    	
	    	if (null != guestSet)
	    	{
	    		if (null != guestObserver)
	    		{
	    			guestSet.unregisterObserver(guestObserver);
	    			guestObserver = null;
	    		}
	    	}
	    	
	    	if (null != micSet)
	    	{
	    		if (null != micObserver)
	    		{
	    			micSet.unregisterObserver(micObserver);
	    			micObserver = null;
	    		}
	    	}
	    	
	    	if (null != blockSet)
	    	{
	    		if (null != blockObserver)
	    		{
	    			blockSet.unregisterObserver(blockObserver);
	    			blockObserver = null;
	    		}
	    	}
    	}
    }
	  	
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) 
    {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.show_audience_layout, container, false);
    }
  
    /**
     * EventBus delivers this on the main thread because of the onEventMainThread name; it is
     * registered only between onStart and onStop, when the adapter exists.
     */
    public void onEventMainThread(FriendRequestEvent friendEvent)
    {
    	audienceAdapter.notifyDataSetChanged();
    }
    
	@Override
	public void onPause()
	{
		super.onPause();
	}

	@Override
	public void onResume()
	{
		super.onResume();
	}
    
    
    @Override
    public void onStart()
    {
    	super.onStart();
    	registerDataObservers();
        // Bound after registerDataObservers so the list sees an adapter that already holds the
        // room data.
        audienceList.setAdapter(audienceAdapter);
        // Guarded because EventBus treats registering the same subscriber twice as an error.
        if(!EventBus.getDefault().isRegistered(this))
        {
        	EventBus.getDefault().register(this);
        }
    }
    
    @Override
    public void onStop()
    {
    	super.onStop();
    	// Gives the list a new adapter built only from the inflater, unhooking it from
    	// audienceAdapter, which is kept and rebound at the next onStart.
    	audienceList.setAdapter(new AudienceListAdapter(getActivity().getLayoutInflater()));
    	unregisterDataObservers();
    	
        if(EventBus.getDefault().isRegistered(this))
        {
        	EventBus.getDefault().unregister(this);
        }
    }
    
    public interface AudienceActionListener
	{
    	public void onAudienceItemClicked(int id, ShowUser showUser);
	}
    
    
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState)
    {
    	super.onViewCreated(view, savedInstanceState);
    	  
    	// Unchecked cast: a host activity that does not implement AudienceActionListener fails
    	// here with a ClassCastException.
    	audienceListener = (AudienceActionListener)this.getActivity();
    	  
    	audienceList = (ExpandableListView)view.findViewById(R.id.audienceList);
        // When one group expands, every other index is collapsed, so at most one group stays open
        // at a time.
        audienceList.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener()
        {
            @Override
            public void onGroupExpand(int groupPosition)
            {
                for (int i = 0; i < audienceAdapter.getGroupCount(); i++)
                {
                    if (groupPosition != i && audienceList.isGroupExpanded(groupPosition))
                    {
                        audienceList.collapseGroup(i);
                    }
                }
            }
        });
        
        // A null indicator removes the default expand arrow from group rows.
        audienceList.setGroupIndicator(null);
        LayoutInflater inflater =  getActivity().getLayoutInflater();
        audienceAdapter = new AudienceListAdapter(inflater);
        audienceAdapter.setListener(audienceListener);
    }
    
    /**
     * Only deleting a friend or blacklisting a user refreshes the list; other contact events are
     * ignored.
     */
    public void onEventMainThread(ContactEvent event)
    {
    	if(event.getEventId() == ContactEvent.ContactEventType.eDeleteFriend||event.getEventId()==ContactEvent.ContactEventType.eAddBlack)
    	{
    		audienceAdapter.notifyDataSetChanged();
    	}
    }
}
