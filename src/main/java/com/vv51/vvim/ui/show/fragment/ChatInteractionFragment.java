/*
 * Hosts a four-page swipeable pager for a show room: public chat, private chat, audience and mic
 * sequence, in that order. onViewCreated builds a ChatPagerAdapter on the child fragment manager,
 * and the adapter reads two data sets from the room controller's show state to put member counts
 * in two tab titles. The adapter keeps references to the two chat fragments it creates so
 * refreshChildFragments can scroll them. getCurrentPage, setSwipeEnabled and setCurrentItem
 * dereference viewPager, so they need onViewCreated to have run first.
 */
package com.vv51.vvim.ui.show.fragment;

import android.app.Activity;
import android.database.DataSetObserver;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.master.me.MeMaster;
import com.vv51.vvim.roots.FragmentRoot;
import com.vv51.vvim.ui.show.room.ChatDataSet;
import com.vv51.vvim.ui.show.room.MicQueue;
import com.vv51.vvim.ui.show.room.ShowRoomDataCenter;
import com.vv51.vvim.ui.room.base.MyRoomViewPager;

public class ChatInteractionFragment extends FragmentRoot
{
	private static final Logger2 LOG = Logger2.getLogger(ChatInteractionFragment.class);
	
	private FragmentManager fragmentManager = null;
	private ShowPublicChatFragment publicChatFragment = null;
	private ShowPrivateChatFragment privateChatFragment = null;
	
	private String publicChatTitle = "";
	private String privateChatTitle = "";
	private String audienceTitle = "";
	private String micSeqTitle = "";
	
	private MyRoomViewPager viewPager = null;
	
	private ChatPagerAdapter pagerAdapter;
	
	private DataSetObserver publicChatObserver;
	private DataSetObserver privateChatObserver;
	private DataSetObserver audienceObserver;
	
	public ChatInteractionFragment()
	{
		super(LOG);
	}

	/**
	 * Looks the session up through the chat module on every call, so it needs the fragment to be
	 * attached (getActivity non-null).
	 */
	private MeMaster getUserSession() 
	{
		return VVIM.getChatModule(getActivity()).getMasterManager().getMeMaster();
	}
	
	public int getCurrentPage()
	{
		return viewPager.getCurrentItem();
	}
	
	public ViewPager getViewPager()
	{
		return viewPager;
	}
	
	/**
	 * Either chat fragment may still be null if the adapter has not instantiated its page yet;
	 * those are skipped.
	 */
	public void refreshChildFragments()
	{
		if (null != publicChatFragment)
		{
			publicChatFragment.scrollToBottom();
		}
		
		if (null != privateChatFragment)
		{
			privateChatFragment.scrollToBottom();
		}
		
	}
	
	/**
	 * Does nothing until onViewCreated has assigned viewPager; the int is handed straight to
	 * setBackgroundColor.
	 */
	public void setViewPagerBackground(int resId)
	{
		if (null != viewPager)
		{
			viewPager.setBackgroundColor(resId);
		}
	}
	
	/**
	 * setNoScroll takes the inverse, so enable=true allows swiping and false locks the current
	 * page.
	 */
	public void setSwipeEnabled(boolean enable)
	{
		viewPager.setNoScroll(!enable);
	}
	
    @Override
    public void onAttach(Activity activity)
    {
        super.onAttach(activity);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
    
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_chat_interaction, container, false);
    }

    @Override
    public void onDetach()
    {
        super.onDetach();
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
    	// 请求用户的实名验证信息
    	if(getUserSession().getAuthState() == null || (getUserSession().getAuthState().isNeedReal() && !getUserSession().getAuthState().hasRealName())){
    		// Asks again when no state is cached yet, or when the state says real-name
    		// verification is needed but none is on record; the null callback means the reply is
    		// not handled here.
    		getUserSession().requestAuthState(null);
    	}
    }
    
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState)
    {
    	publicChatTitle = getString(R.string.ui_show_public_chat);
    	privateChatTitle = getString(R.string.ui_show_private_chat);
    	audienceTitle = getString(R.string.ui_show_audience);
    	micSeqTitle = getString(R.string.ui_show_micseq);
    	
    	viewPager = (MyRoomViewPager)view.findViewById(R.id.viewpager);
    	// With four pages, a limit of 3 keeps all of them instantiated at once (the current page
    	// plus three others).
    	viewPager.setOffscreenPageLimit(3);
    	// The child fragment manager ties the page fragments to this fragment's lifecycle, not the
    	// activity's.
    	pagerAdapter = new ChatPagerAdapter(getChildFragmentManager());
    	viewPager.setAdapter(pagerAdapter);
    	viewPager.setCurrentItem(0);
    }
    
    public void setCurrentItem(int position)
    {
    	viewPager.setCurrentItem(position);
    }
    
    class ChatPagerAdapter extends FragmentPagerAdapter
    {
    	/**
    	 * Fixed page count; it must match the cases handled in getItem, which returns null for any
    	 * other position.
    	 */
    	final private int pageCount = 4;
    	
    	ChatDataSet pageSet = null;
    	MicQueue micSeqQueue = null;
    	
		public ChatPagerAdapter(FragmentManager fm)
		{
			super(fm);
			
	    	// The show state is read once, at construction, so pageSet and micSeqQueue stay bound
	    	// to the objects the data center holds at that moment.
	    	ShowRoomDataCenter roomData = ((VVIM)getActivity().getApplication()).getChatModuleInstance().getMasterManager().getRoomController().getShowState();
	    	pageSet = roomData.getAllDataSet();
	    	micSeqQueue = roomData.getRoomUsers();
		}

		/**
		 * FragmentPagerAdapter calls this only when a page has no fragment yet; each call for page
		 * 0 or 1 overwrites the stored reference used by refreshChildFragments.
		 */
		@Override
		public Fragment getItem(int position)
		{
			switch (position)
			{
				case 0:
				{
					publicChatFragment = new ShowPublicChatFragment();
					return publicChatFragment;
					
				}
				case 1:
				{
					privateChatFragment = new ShowPrivateChatFragment();
					return privateChatFragment;
				}
				case 2:
				{
					return new ShowAudienceFragment();
				}
				case 3:
				{
					return new ShowMicSeqFragment();
				}
			}

			return null;
		}

		/**
		 * Titles for pages 2 and 3 append the live set size each time they are asked for, e.g. 12
		 * members gives the audience title followed by "(12)"; any position above 2 falls into the
		 * mic-sequence branch.
		 */
		@Override
		public CharSequence getPageTitle(int position)
		{
			if(position == 0)
			{
				return (null == publicChatTitle ? "" : publicChatTitle);
			} 
			else if (1 == position)
			{
				return (null == privateChatTitle ? "" : privateChatTitle);
			}
			else if (2 == position)
			{
				String audienceCn = getString(R.string.ui_show_audience);
				return (null == audienceTitle ? "" : audienceTitle + "(" + Integer.toString(pageSet.getMembers().size()) + ")");
			}
			else
			{
				String cn = getString(R.string.ui_show_micseq);
				return (null == micSeqTitle ? "" : micSeqTitle + "(" + Integer.toString(micSeqQueue.getMics().size()) + ")");
			}
		}
		
		@Override
		public int getCount()
		{
			return pageCount;
		}

	};
	
}
