/*
 * Drives the tab strip above the chat pager: it styles a RoomSlidingTabLayout found in the host
 * activity, tracks the selected tab and reports each selection to the activity through
 * OnPageChangedListener. While resumed it observes three data sets of the room's show state; their
 * changes either refresh the audience or mic-sequence tab titles or raise a red dot on the
 * private-chat tab. The host must call setViewPager after onViewCreated because it needs
 * tabLayout, and that call may jump to the private-chat tab when audio is enabled. Selecting the
 * private-chat tab clears the hot flag on the speaker set that drives the red dot.
 */
package com.vv51.vvim.ui.show.fragment;

import android.app.Activity;
import android.database.DataSetObserver;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.room.control.RoomController;
import com.vv51.vvim.roots.FragmentRoot;
import com.vv51.vvim.ui.show.room.ObservableDataSet;
import com.vv51.vvim.ui.show.room.ShowRoomDataCenter;
import com.vv51.vvim.ui.room.base.RoomSlidingTabLayout;

public class ChatInteractionIndicatorFragment extends FragmentRoot
{
	private static final Logger2 LOG = Logger2.getLogger(ChatInteractionIndicatorFragment.class);
	
	/**
	 * Tab indices; they follow the page order of ChatPagerAdapter.getItem in
	 * ChatInteractionFragment.
	 */
	public static final int TAB_PUBLIC_CHAT = 0;
	public static final int TAB_PRIVATE_CHAT = 1;
	public static final int TAB_AUDIENCE = 2;
	public static final int TAB_MIC_SEQ = 3;
	
	private RoomSlidingTabLayout tabLayout;
	
	private DataSetObserver publicChatObserver;
	private DataSetObserver privateChatObserver;
	private DataSetObserver micSeqObserver;
	
	private OnPageChangedListener pageListener = null;
	
	/**
	 * Last selected tab; it is passed as oldIndex on the next selection and reused by setViewPager
	 * as the page to open.
	 */
	private int selectedIndex = TAB_PUBLIC_CHAT;
	
	public ChatInteractionIndicatorFragment()
	{
		super(LOG);
	}

	private RoomController getShowComponent() 
	{
		return VVIM.getChatModule(getActivity()).getMasterManager().getRoomController();
	}
	
	private void resetTabState()
	{
	}
	
	private void highlightPublicTab()
	{

	}
	
	/**
	 * Asks the tab strip to redraw the audience tab's title, whose bracketed count the pager
	 * adapter recomputes; runs when the all-members set changes.
	 */
	private void highlightPrivateTab()
	{
		if (null != tabLayout)
		{
			tabLayout.updateTabTitle(TAB_AUDIENCE);
		}
		
	}
	
	/**
	 * Same as above for the mic-sequence tab, triggered by changes to the room users set.
	 */
	private void highlightAudienceTab()
	{
		if (null != tabLayout)
		{
			tabLayout.updateTabTitle(TAB_MIC_SEQ);
		}
		
	}
	
	/**
	 * Runs on every speaker-set change but acts only while the set's hot flag is on: it shows the
	 * red dot if another tab is selected, otherwise it consumes the flag at once. It uses
	 * tabLayout without a null check, so it relies on observers being registered only after
	 * onViewCreated.
	 */
	private void updatePublicChatIndicator()
	{
		RoomController component =((VVIM)getActivity().getApplication()).getChatModuleInstance().getMasterManager().getRoomController();
		if (null != component)
		{
			ShowRoomDataCenter roomData = component.getShowState();
			if (null != roomData)
			{
				// 不在私聊页时显示红点，否则清除新消息标记
				if (roomData.getSpeakerWheatSet().isHot())
				{
					if (selectedIndex != TAB_PRIVATE_CHAT)
					{
						tabLayout.setHotVisible(TAB_PRIVATE_CHAT, true);
					}
					else
					{
						roomData.getSpeakerWheatSet().setHot(false);
					}
				}
			}
		}
	}
	
    /**
     * Called from onResume; each observer is kept in a field so unregisterDataObservers can remove
     * the same instance, and the onResume/onPause pairing keeps one observer per set from this
     * fragment.
     */
    private void registerDataObservers()
    {
    	RoomController component =((VVIM)getActivity().getApplication()).getChatModuleInstance().getMasterManager().getRoomController();
    	if (null != component)
    	{
    	
	    	ShowRoomDataCenter roomData = component.getShowState();
	    	if (null != roomData)
	    	{
	    		ObservableDataSet publicSet = roomData.getSpeakerWheatSet();
	    		ObservableDataSet privstSet = roomData.getAllDataSet();
	    		ObservableDataSet micSeqSet = roomData.getRoomUsers();
	    		
	    		// Speaker set changes drive the private-tab red dot.
	    		publicSet.registerObserver(publicChatObserver = new DataSetObserver()
	    		{
	    			@Override
	    			public void onChanged()
	    			{
	    				super.onChanged();
	    				updatePublicChatIndicator();
	    			}
	    		});
	    		
	    		// All-members set changes refresh the audience tab title.
	    		privstSet.registerObserver(privateChatObserver = new DataSetObserver()
	    		{
	    			@Override
	    			public void onChanged()
	    			{
	    				super.onChanged();
	    				highlightPrivateTab();
	    			}
	    		});
	    		
	    		// Room users set changes refresh the mic-sequence tab title.
	    		micSeqSet.registerObserver(micSeqObserver = new DataSetObserver()
	    		{
	    			@Override
		    		public void onChanged()
		    		{
		    			super.onChanged();
		    			highlightAudienceTab();
		    		}
	    		});
	    		
	    	}
    	}
    }
	
    /**
     * Fields are nulled after removal so a second call is a no-op; if the show state is already
     * gone it returns early and the fields keep their observers.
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
	    	ObservableDataSet publicSet = roomData.getSpeakerWheatSet();
    		ObservableDataSet privstSet = roomData.getAllDataSet();
    		ObservableDataSet micSeqSet = roomData.getRoomUsers();
    		
    		if (null != publicSet)
    		{
    			if (null != publicChatObserver)
    			{
    				publicSet.unregisterObserver(publicChatObserver);
    				publicChatObserver = null;
    			}
    		}
    		
    		if (null != privstSet)
    		{
    			if (null != privateChatObserver)
    			{
    				privstSet.unregisterObserver(privateChatObserver);
    				privateChatObserver = null;
    			}
    		}
    		
    		if (null != micSeqSet)
    		{
    			if (null != micSeqObserver)
    			{
    				micSeqSet.unregisterObserver(micSeqObserver);
    				micSeqObserver = null;
    			}
    		}
    	}
    }
	
    public static interface OnPageChangedListener
    {
    	/**
    	 * oldIndex is the tab selected before the change, newIndex the one just selected.
    	 */
    	public void onPageChanged(int oldIndex, int newIndex);
    }
    
    public int getSelectedIndex()
    {
    	return selectedIndex;
    }
    
    @Override
    public void onAttach(Activity activity)
    {
        super.onAttach(activity);
        try
        {
            // The host activity must implement OnPageChangedListener; otherwise attaching fails
            // with a ClassCastException.
            pageListener = (OnPageChangedListener)activity;
        }
        catch (ClassCastException e)
        {
            throw new ClassCastException(activity.toString() + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
    
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_chat_interaction_indicator, container, false);
    }

    @Override
    public void onDetach()
    {
        super.onDetach();
        // Dropped so the fragment no longer references the activity after detaching.
        pageListener = null;
    }
    
    @Override
    public void onPause()
    {
    	super.onPause();
    	// Observers live only while resumed, so background changes do not touch the tab strip.
    	unregisterDataObservers();
    }
    
    @Override
    public void onResume()
    {
    	super.onResume();
    	registerDataObservers();
    }
    
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState)
    {
    	// The tab strip is looked up in the activity's view hierarchy, not in this fragment's
    	// inflated layout.
    	tabLayout = (RoomSlidingTabLayout)(getActivity().findViewById(R.id.sliding_tabs));
		tabLayout.setTabViewIds(R.layout.show_tab_item, R.id.tab_item_title, R.id.tab_item_hot);
		tabLayout.setDivideEquale(true);
		tabLayout.setDividerColors(getResources().getColor(R.color.show_vertical_split_line));
		tabLayout.setSelectedIndicatorColors(getResources().getColor(R.color.show_chattab_selected));
		// Initial colouring marks tab 0 as selected; setViewPager recolours once the real start
		// tab is known.
		tabLayout.setTabTextColors(0, getResources().getColor(R.color.show_chattab_selected), getResources().getColor(R.color.show_chattab_normal));
		tabLayout.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener()
    	{
			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels)
			{
				super.onPageScrolled(position, positionOffset, positionOffsetPixels);
			}
			
    		@Override
    		public void onPageSelected(int position)
    		{
    			super.onPageSelected(position);
    			
    			// The listener is told before selectedIndex changes, e.g. moving from public to
    			// private chat reports onPageChanged(0, 1).
    			pageListener.onPageChanged(selectedIndex, position);
    			
    			selectedIndex = position;
    			
				// Index 1 is TAB_PRIVATE_CHAT; opening it counts as seeing the new messages, so
				// the hot flag is cleared.
				if (selectedIndex == 1)
				{
					RoomController component =((VVIM)getActivity().getApplication()).getChatModuleInstance().getMasterManager().getRoomController();
					if (null != component)
					{
						ShowRoomDataCenter roomData = component.getShowState();
						if (null != roomData)
						{
							roomData.getSpeakerWheatSet().setHot(false);
						}
					}
				}
    			
    			tabLayout.setTabTextColors(selectedIndex, getResources().getColor(R.color.show_chattab_selected), getResources().getColor(R.color.show_chattab_normal));
    		}
    	});
    	
    }
    
    /**
     * Throws if called before onViewCreated has found the tab strip.
     */
    public void setViewPager(ViewPager viewPager)
    {
    	if(null == tabLayout)
    	{
    		throw new ClassCastException(getActivity().toString() + " setViewPager but mSlidingTabs is null");
    	}
    	
    	tabLayout.setViewPager(viewPager);
    	
		// When audio is enabled, chat is switched off and the pager starts on the private-chat tab
		// instead of the last selection.
		if (getShowComponent().isAudioEnabled())
		{
			getShowComponent().setChatEnabled(false);
			selectedIndex = 1;
		}
    	
    	viewPager.setCurrentItem(selectedIndex);
    	tabLayout.setTabTextColors(selectedIndex, getResources().getColor(R.color.show_chattab_selected), getResources().getColor(R.color.show_chattab_normal));
    	
		RoomController component =((VVIM)getActivity().getApplication()).getChatModuleInstance().getMasterManager().getRoomController();
		if (null != component)
		{
			ShowRoomDataCenter roomData = component.getShowState();
			if (null != roomData)
			{
				// Shows the red dot for messages that arrived before the pager was bound, since no
				// observer ran for them.
				if (roomData.getSpeakerWheatSet().isHot())
				{
					tabLayout.setHotVisible(TAB_PRIVATE_CHAT, true);
				}
			}
		}
    }
}
