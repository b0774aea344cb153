/*
 * Backs the room's mic-queue list as an expandable list: each group row shows one seat's member,
 * with head image, honor badges and icons, state icons, name, id and a 1-based position. Each
 * group also has exactly one child row, a panel of up to nine action buttons. For each bind,
 * buildMenuItems picks the actions for the seated member from permission checks in
 * PopdomAbilityConfig, friend status and whether the member is the local user. setData supplies
 * the queue, the local user's data and the speaking set together, and the checks read the latter
 * two without null tests. Button clicks go to the listener from setListener as a menu id plus the
 * member.
 */
package com.vv51.vvim.ui.show.audience;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.app.ConfigManager;
import com.vv51.vvim.app.PopdomAbilityConfig;
import com.vv51.vvim.addfriend.AddFriendManager;
import com.vv51.vvim.constants.ContactManager;
import com.vv51.vvim.ui.common.DisplayUtil;
import com.vv51.vvim.ui.show.fragment.ShowAudienceFragment;
import com.vv51.vvim.ui.show.gift.HeadImageLoader;
import com.vv51.vvim.ui.show.gift.HonorDisplay;
import com.vv51.vvim.ui.show.room.MicQueue;
import com.vv51.vvim.ui.show.room.SelfUserDataSet;
import com.vv51.vvim.ui.show.room.WheatOnlineDataSet;
import com.vv51.vvim.ui.show.chat.info.ShowUser;
import com.vv51.vvim.ui.show.seat.MicSeat;

import java.util.ArrayList;

public class AudienceListAdapter2 extends BaseExpandableListAdapter
{
	/**
	 * Used to inflate both row layouts and as the Context source for resources, service lookups
	 * and dp-to-px conversion.
	 */
	private LayoutInflater inflater = null;

	/**
	 * One group per entry of getMics(); while null the list has zero groups.
	 */
	private MicQueue groupData = null;
	/**
	 * Local user's info, read by every permission check and by isSelf.
	 */
	private SelfUserDataSet selfDataSet = null;
	/**
	 * Receives the menu id and member when a panel button is clicked.
	 */
	private ShowAudienceFragment.AudienceActionListener listener = null;
	private PopdomAbilityConfig  popdomAbility = null;
	/**
	 * Answers whether a member is currently speaking, which drives the on-mic icon and hides the
	 * hand-mic action.
	 */
	private WheatOnlineDataSet wheatOnlineDataSet = null;

	public AudienceListAdapter2(LayoutInflater inflater)
	{
		this.inflater = inflater;
		// The permission table is captured once here, while isTempManager fetches it again on
		// every call.
		this.popdomAbility = ConfigManager.getInstance().getPropConfig();
	}

	/**
	 * Group ids fall back to the position for empty seats, so they are not tied to one member
	 * across data changes.
	 */
	@Override
	public boolean hasStableIds()
	{
		return false;
	}

	/*
	 * 权限设置
	 */
	private boolean canRemoveTempMgr(int groupPosition)
	{
		return canPerformAction(PopdomAbilityConfig.POWER_REMOVE_TEMP_ADMIN, groupPosition);
	}

	/**
	 * Denies when the seat is empty or the member is the local user, unless the action is
	 * put-on-mic; otherwise the permission table decides. For example, the local user targeting
	 * themselves with POWER_EJECT_MEMBER is refused before the table is consulted, while
	 * POWER_PUT_ON_MIC on themselves goes to the table.
	 */
	private boolean canPerformAction(int do_what, int groupPosition)
	{
		MicSeat group = (MicSeat)getGroup(groupPosition);
		if(group == null)
		{
			return false;
		}
		ShowUser user = group.getMember();
		if(user == null)
		{
			return false;
		}
		
		if(selfDataSet.getSelfInfo().getUserId() == user.getUserId()
				&& PopdomAbilityConfig.POWER_PUT_ON_MIC != do_what)
		{
			return false;
		}
		
		// Compares the actor's popdom and roles against the target's role and roles; only a result
		// of 0 allows the action.
		if(this.popdomAbility.isUsePowerEx(do_what, 
				selfDataSet.getSelfInfo().getPopdom(), selfDataSet.getSelfInfo().getRoles(), 
				user.getRole(), user.getRoles()) == 0) // 可操作
		{
			return true;
		}
		else
		{
			return false;	
		}
	}
	
	/**
	 * Adds a fixed id-range rule before the eject permission check.
	 */
	private boolean canKickUser(int groupPosition)
	{
		MicSeat group = (MicSeat)getGroup(groupPosition);
		if(group == null)
		{
			return false;
		}
		ShowUser user = group.getMember();
		if(user == null)
		{
			return false;
		}
		// Ids from 8000 up to 8999 are never kickable whatever the permissions: 8500 returns
		// false, while 9000 goes on to the table.
		if(user.getUserId() >= 8000 && user.getUserId() < 9000)
		{
			return false;
		}
		return canPerformAction(PopdomAbilityConfig.POWER_EJECT_MEMBER, groupPosition);
	}

	/**
	 * Only this action is exempt from the self-exclusion in canPerformAction.
	 */
	private boolean canPutOnMic(int groupPosition)
	{
		return canPerformAction(PopdomAbilityConfig.POWER_PUT_ON_MIC, groupPosition);
	}

	private boolean canAppointTempMgr(int groupPosition)
	{
		return canPerformAction(PopdomAbilityConfig.POWER_SET_TEMP_ADMIN, groupPosition);
	}
	/*
	 * 用户操作面板
	 */

	class MenuItem 
	{
		/**
		 * Event code copied into ButtonTag and passed unchanged to the listener; the codes used
		 * are 1, 2 and 4 to 10.
		 */
		int id;
		String title;
		int iconRes;
		
		MenuItem(int id, String title, int iconRes)
		{
			this.id = id;
			this.title = title;
			this.iconRes = iconRes;
		}
	};
	
	/**
	 * List order decides button slot order. Info, chat and gift are always first, then optional
	 * put-mic, appoint or remove temp manager, kick, add friend and report. At most eight items
	 * result, because appoint and remove are alternatives of one branch, so the nine buttons
	 * always suffice.
	 */
	private ArrayList<MenuItem> buildMenuItems(int groupPosition)
	{
		ArrayList<MenuItem> items = new ArrayList<MenuItem> ();
		MenuItem miPersonInfo = new MenuItem(1, "资料", R.drawable.show_chat_personinfo_btn);
		MenuItem miChat = new MenuItem(2, "聊天", R.drawable.show_chat_icon_btn);
		MenuItem miGift = new MenuItem(6, "礼物", R.drawable.show_chat_givegifticon_btn);
		items.add(miPersonInfo);
		items.add(miChat);
		items.add(miGift);

		boolean isSelfManager = isSelfManager();
		boolean isForbitUser = isForbidden(groupPosition);
		boolean isTempMgr = isTempManager(groupPosition);
		// Requires the permission, a manager as local user, and a member who is not already
		// speaking.
		boolean showPutMic = canPutOnMic(groupPosition) && isSelfManager && !isOnMic(groupPosition);
		boolean showKick = canKickUser(groupPosition);
		boolean showAppointMgr = canAppointTempMgr(groupPosition);
		boolean isSelfUser =  isSelf(groupPosition);

		if(showPutMic)
		{
			MenuItem miPutMic = new MenuItem(5, "递麦", R.drawable.show_chat_putmicicon_btn);
			items.add(miPutMic);
		}
		// Which temp-manager item can appear depends on isForbidden (isRole20): appoint only on
		// the false branch when isTempManager is also false, remove only on the true branch when
		// permitted.
		if(isForbitUser == false)
		{
			if(isTempMgr == false && showAppointMgr)
			{
				MenuItem miAppointMgr = new MenuItem(7, "提为临管", R.drawable.show_tempmgr_btn);
				items.add(miAppointMgr);
			}
		}
		else
		{
			if(canRemoveTempMgr(groupPosition))
			{
				MenuItem miRemoveMgr = new MenuItem(8, "取消临管", R.drawable.show_tempmgr_btn);
				items.add(miRemoveMgr);
			}
		}
		
		if(showKick)
		{
			MenuItem miKickUser = new MenuItem(4, "踢出", R.drawable.show_chat_kickedouticon_btn);
			items.add(miKickUser);
		}
		

	  // Not null-checked here; bindButtonPanel calls this only after confirming that the seat and
	  // its member exist.
	  MicSeat group = (MicSeat)getGroup(groupPosition);
	  ShowUser user = group.getMember();
		// Add-friend is offered whenever the contact manager does not report the member as a
		// normal friend.
		if(getSocialService().isNormalFriend(user.getUserId()) == false)
		{
			MenuItem addContact = new MenuItem(9, "加好友", R.drawable.im_add_contact_from_room);
			items.add(addContact);
		}

		// Report is hidden only when the member is the local user.
		if(isSelfUser == false)
		{
			MenuItem report = new MenuItem(10, "举报", R.drawable.im_inform_from_room);
			items.add(report);
		}
		return items;
	}

	/**
	 * Resolved through the chat module from the inflater's context on every call.
	 */
	private ContactManager getSocialService()
	{
		return VVIM.getChatModule(this.inflater.getContext()).getMasterManager().getContactManager();
	}

	private AddFriendManager getRoomService()
	{
		return VVIM.getChatModule(inflater.getContext()).getMasterManager().getAddFriendManager();
	}

	private boolean isSelfManager()
	{
		return selfDataSet.getSelfInfo().isMgr();
	}
	
	/**
	 * False for an empty or out-of-range seat; otherwise the speaking set is asked by user id.
	 */
	private boolean isOnMic(int groupPosition)
	{
		MicSeat group = (MicSeat)getGroup(groupPosition);
		if(group == null)
		{
			return false;
		}
		ShowUser user = group.getMember();
		if(user == null)
		{
			return false;
		}
		return this.wheatOnlineDataSet.isSpeaking(user.getUserId());
	}

	/**
	 * Matches the seat's member against the local user by user id; empty seats give false.
	 */
	private boolean isSelf(int groupPosition)
	{
		MicSeat group = (MicSeat)getGroup(groupPosition);
		if(group == null)
		{
			return false;
		}
		ShowUser user = group.getMember();
		if(user == null)
		{
			return false;
		}
		if(selfDataSet.getSelfInfo().getUserId() == user.getUserId())
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	// ChildView
	@Override
	public View getChildView(int groupPosition, int childPosition, boolean arg2, View view, ViewGroup arg4)
	{
		// Always 0, since only one child type exists.
		int type = getChildType(groupPosition, childPosition);
		ButtonHolder viewHolder;

		if (view == null)
		{
			// The nine buttons are looked up once and cached in a ButtonHolder on the view tag, so
			// recycled views skip findViewById.
			view = inflater.inflate(R.layout.show_chat_listitem_audience, null);

			viewHolder = new ButtonHolder();
			viewHolder.buttons[0] = (Button)view.findViewById(R.id.btn1);
			viewHolder.buttons[1] = (Button)view.findViewById(R.id.btn2);
			viewHolder.buttons[2] = (Button)view.findViewById(R.id.btn3);
			viewHolder.buttons[3] = (Button)view.findViewById(R.id.btn4);
			viewHolder.buttons[4] = (Button)view.findViewById(R.id.btn5);
			viewHolder.buttons[5] = (Button)view.findViewById(R.id.btn6);
			viewHolder.buttons[6] = (Button)view.findViewById(R.id.btn7);
			viewHolder.buttons[7] = (Button)view.findViewById(R.id.btn8);
			viewHolder.buttons[8] = (Button)view.findViewById(R.id.btn9);
			// One listener serves all nine buttons. It reads the ButtonTag written by
			// bindButtonPanel at bind time, so a recycled row routes clicks to the member
			// currently bound. A null tag or member, or an unlisted event, is ignored. The
			// listener field is dereferenced directly, so setListener must come before any click.
			View.OnClickListener listener = new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					ButtonTag tag = (ButtonTag)v.getTag();
					if (tag != null)
					{
						ShowUser user = tag.member;
						if(user != null)
						{
							int event = tag.event;
							if (event == 1) // 资料
							{
								AudienceListAdapter2.this.listener.onAudienceItemClicked(1, user);
							}
							else if (event == 2) // 聊天
							{
								AudienceListAdapter2.this.listener.onAudienceItemClicked(2, user);
							}
							else if (event == 5) // 递麦
							{
								AudienceListAdapter2.this.listener.onAudienceItemClicked(5, user);
							}
							else if (event == 4) // 踢出
							{
								AudienceListAdapter2.this.listener.onAudienceItemClicked(4, user);
							}
							else if (event == 6) // 礼物
							{
								AudienceListAdapter2.this.listener.onAudienceItemClicked(6, user);
							}
							else if (event == 7) // 提为临管
							{
								AudienceListAdapter2.this.listener.onAudienceItemClicked(7, user);
							}
							else if (event == 8) // 取消临管
							{
								AudienceListAdapter2.this.listener.onAudienceItemClicked(8, user);
							}
							else if(event == 9) // 加好友
							{
								AudienceListAdapter2.this.listener.onAudienceItemClicked(9, user);
							}
							else if(event == 10) // 举报
							{
								AudienceListAdapter2.this.listener.onAudienceItemClicked(10, user);
							}
						}
					}
				}
			};

			viewHolder.buttons[0].setOnClickListener(listener);
			viewHolder.buttons[1].setOnClickListener(listener);
			viewHolder.buttons[2].setOnClickListener(listener);
			viewHolder.buttons[3].setOnClickListener(listener);
			viewHolder.buttons[4].setOnClickListener(listener);
			viewHolder.buttons[5].setOnClickListener(listener);
			viewHolder.buttons[6].setOnClickListener(listener);
			viewHolder.buttons[7].setOnClickListener(listener);
			viewHolder.buttons[8].setOnClickListener(listener);
			view.setTag(viewHolder);
		}
		else
		{
			viewHolder = (ButtonHolder)view.getTag();
		}
		// Looked up on every bind because its height depends on how many items the current member
		// gets.
		View btnPanel = view.findViewById(R.id.btnPanel);
		bindButtonPanel(groupPosition, childPosition, viewHolder, btnPanel);
		return view;
	}

	private int getChildRowType(int groupPosition, int childPosition)
	{
		return 0;
	}

	/**
	 * Child rows take their data from the group, so no child object is provided.
	 */
	@Override
	public Object getChild(int arg0, int arg1)
	{
		return null;
	}

	@Override
	public long getChildId(int arg0, int arg1)
	{
		// Always 0 in practice, since each group has a single child.
		return arg1;
	}

	@Override
	public int getChildType(int groupPosition, int childPosition)
	{
		return 0;
	}

	@Override
	public int getChildTypeCount()
	{
		return 1;
	}

	@Override
	public int getChildrenCount(int arg0)
	{
		// Every group has exactly one child, the button panel, including empty seats, whose
		// buttons are all hidden.
		return 1;
	}
	
	@Override
	public boolean isChildSelectable(int arg0, int arg1)
	{
		return false;
	}

	// GroupView
	@Override
	public Object getGroup(int groupPosition)
	{
		// Positions at or past the list size yield null, which callers treat as an empty seat.
		if (this.groupData == null 
				|| groupPosition >= this.groupData.getMics().size())
		{
			return null;
		}
		return this.groupData.getMics().get(groupPosition);
	}

	@Override
	public int getGroupCount()
	{
		if (this.groupData == null)
		{
			return 0;
		}
		else
		{
			return this.groupData.getMics().size();
		}
	}
	
	@Override
	public long getGroupId(int groupPosition)
	{
		// The seated member's user id, or the position when the seat or member is missing.
		MicSeat group = (MicSeat)getGroup(groupPosition);
		if(group != null)
		{
			ShowUser user = group.getMember();
			if(user != null)
			{
				return user.getUserId();
			}
		}
		return groupPosition;
	}
	

	/**
	 * Builds or recycles the seat row, then refills every field from the current member so
	 * recycled rows show no stale data.
	 */
	@Override
	public View getGroupView(int groupPosition, boolean isExpanded, View view, ViewGroup arg4)
	{
		GroupHolder holder;
		if (view == null)
		{
			// Inflated once per recycled view; the eight views and ten honor slots are cached in a
			// GroupHolder on the tag.
			view = this.inflater
					.inflate(R.layout.show_chat_listitem_audience_micseq_expand, null);
			holder = new GroupHolder();
			holder.seqNumText = (TextView)view.findViewById(R.id.seqNum);
			
			holder.leftTopHeadImage = (ImageView)view.findViewById(R.id.leftTopHead);
			holder.leftBottomHeadImage = (ImageView)view.findViewById(R.id.leftBottomHead);
			holder.headImage = (ImageView)view.findViewById(R.id.head);
			holder.headHideImage = (ImageView)view.findViewById(R.id.headHide);
			holder.nameText = (TextView)view.findViewById(R.id.name);
			holder.numberText = (TextView)view.findViewById(R.id.number);
			holder.indicatorImage = (ImageView)view.findViewById(R.id.indicator);

			holder.honorImages[0] = (ImageView)view.findViewById(R.id.rightHonorImage1);
			holder.honorImages[1] = (ImageView)view.findViewById(R.id.rightHonorImage2);
			holder.honorImages[2] = (ImageView)view.findViewById(R.id.rightHonorImage3);
			holder.honorImages[3] = (ImageView)view.findViewById(R.id.rightHonorImage4);
			holder.honorImages[4] = (ImageView)view.findViewById(R.id.rightHonorImage5);
			holder.honorImages[5] = (ImageView)view.findViewById(R.id.rightHonorImage6);
			holder.honorImages[6] = (ImageView)view.findViewById(R.id.rightHonorImage7);
			holder.honorImages[7] = (ImageView)view.findViewById(R.id.rightHonorImage8);
			holder.honorImages[8] = (ImageView)view.findViewById(R.id.rightHonorImage9);
			holder.honorImages[9] = (ImageView)view.findViewById(R.id.rightHonorImage10);
			
			view.setTag(holder);
		}
		else
		{
			holder = (GroupHolder)view.getTag();
		}

		// The indicator background mirrors the expanded state, since the child holds the action
		// panel.
		if (isExpanded)
		{
			holder.indicatorImage.setBackgroundResource(R.drawable.show_chat_audience_indicator_selected);
		}
		else
		{
			holder.indicatorImage.setBackgroundResource(R.drawable.show_chat_audience_indicator_normal);
		}

		MicSeat group = (MicSeat)getGroup(groupPosition);
		if(group != null)
		{
			ShowUser user = group.getMember();
			if(user != null)
			{
				// Each list is filled by loadHonorColor with a different code; only the byteMask
				// call's return value is used, as the name color.
				ArrayList<Integer> honor_badge = new ArrayList<Integer>();
				ArrayList<Integer> honor_icon = new ArrayList<Integer>();
				ArrayList<Integer> honor_words = new ArrayList<Integer>();

				ArrayList<Integer> honor_state = new ArrayList<Integer>();
				ArrayList<Integer> honor_color = new ArrayList<Integer>();

				HonorDisplay.loadHonorColor(user.getRole(), user.getRoles(), HonorDisplay.code8, honor_badge);
				HonorDisplay.loadHonorColor(user.getRole(), user.getRoles(), HonorDisplay.code16, honor_icon);
				HonorDisplay.loadHonorColor(user.getRole(), user.getRoles(), HonorDisplay.code32, honor_words);
				
				int nameColor = HonorDisplay.loadHonorColor(user.getRole(), user.getRoles(), HonorDisplay.byteMask, honor_color);
				
				// State icons are added in a fixed order: private mute, focus, mute, then one mic
				// indicator.
				if(user.hasFlagBit19()) // 私密禁言
				{
					honor_state.add(R.drawable.show_chat_user_state_nosay_private);
				}
				if(user.hasFlagBit31()) // 关注
				{
					honor_state.add(R.drawable.show_chat_user_state_onfocus);
				}
				if(user.hasFlagBit0()) // 禁言
				{
					honor_state.add(R.drawable.show_chat_user_state_nosay);
				}
				// The 1v1 icon appears only when the member is not speaking, so at most one mic
				// icon shows.
				if(isOnMic(groupPosition))
				{
					honor_state.add(R.drawable.show_chat_user_state_onmic);
				}
				else
				{
					if(user.isMic1v1Active())
					{
						honor_state.add(R.drawable.show_chat_user_state_mic_1v1);
					}
				}
				
				HonorDisplay.showHonorBadge(honor_badge, holder.leftTopHeadImage);
				HonorDisplay.showHonorIcon(honor_icon, holder.leftBottomHeadImage);
				// Word honors and state icons share the ten right-hand image slots.
				HonorDisplay.showHonorIcons(honor_words, honor_state, holder.honorImages);
				HeadImageLoader.displayHeadById(user.getPhotoNum(), holder.headImage);

				// FLAG_BIT_1 of the user state shows the head overlay; INVISIBLE keeps its layout
				// space.
				if((ShowUser.FLAG_BIT_1 & (int)user.getUserState()) != 0)
				{
					holder.headHideImage.setVisibility(View.VISIBLE);
				}
				else
				{
					holder.headHideImage.setVisibility(View.INVISIBLE);
				}

				holder.nameText.setText(user.getNickName());
				holder.nameText.setTextColor(nameColor);
				// Shows the id with a prefix, e.g. id 12345 gives "VV:12345".
				holder.numberText.setText("VV:" + user.getUserId());
				// Positions are shown 1-based: position 0 displays "1".
				holder.seqNumText.setText(Integer.toString(groupPosition + 1));
			}
			else
			{
				// An empty seat clears every image and text, so a recycled row does not keep the
				// previous member, yet still shows its position.
				HonorDisplay.showHonorBadge(new ArrayList<Integer>(), holder.leftTopHeadImage);
				HonorDisplay.showHonorIcon(new ArrayList<Integer>(), holder.leftBottomHeadImage);
				HonorDisplay.showHonorIcons(new ArrayList<Integer>(), new ArrayList<Integer>(), holder.honorImages);
				holder.headImage.setImageDrawable(null);
				holder.headHideImage.setVisibility(View.INVISIBLE);
				holder.nameText.setText("");
				holder.numberText.setText("");
				holder.seqNumText.setText(Integer.toString(groupPosition + 1));
			}
		}
		
		return view;
	}
	
	public MicQueue getDataSet()
	{
		return this.groupData;
	}

	/**
	 * Reads the permission table fresh and checks the member's role with isManager; empty seats
	 * give false.
	 */
	public boolean isTempManager(int groupPosition)
	{
		MicSeat group = (MicSeat)getGroup(groupPosition);
		if(group != null)
		{
			ShowUser user = group.getMember();
			if(user != null)
			{
				PopdomAbilityConfig config = ConfigManager.getInstance().getPropConfig();
				return config.isManager(user.getRole());
			}
		}
		return false;
	}
	
	/**
	 * Empty seats give true; otherwise the member's isRole10 decides.
	 */
	public boolean canSpeak(int groupPostion)
	{
		MicSeat group = (MicSeat)getGroup(groupPostion);
		if(group != null)
		{
			ShowUser user = group.getMember();
			if(user != null)
			{
				return user.isRole10();
			}
		}
		return true;
	}
	
	/**
	 * Empty seats give false; otherwise the member's isRole20 decides.
	 */
	public boolean isForbidden(int groupPosition)
	{
		MicSeat group = (MicSeat)getGroup(groupPosition);
		if(group != null)
		{
			ShowUser user = group.getMember();
			if(user != null)
			{
				return user.isRole20();
			}
		}
		
		return false;
	}

	/**
	 * For an empty seat, all buttons lose their tags and are hidden, and the panel height is left
	 * as it was. Otherwise, item i fills button i with its title, icon and a tag holding its id
	 * and the member, and any buttons beyond the item count are hidden.
	 */
	public void bindButtonPanel(int groupPosition, int childPosition, ButtonHolder viewHolder, View btnPanel)
	{
		MicSeat group = (MicSeat)getGroup(groupPosition);
		if(group == null || group.getMember() == null)
		{
			for(int i = 0; i < viewHolder.buttons.length; i++)
			{
				viewHolder.buttons[i].setTag(null);
				viewHolder.buttons[i].setVisibility(View.INVISIBLE);
			}
			return;
		}

		ShowUser user = group.getMember();
		ArrayList<MenuItem> items = buildMenuItems(groupPosition);

		int max = viewHolder.buttons.length;
		for(int i = 0; i < max; i++)
		{
			if(i < items.size())
			{
				MenuItem item = items.get(i);
				ButtonTag tag = new ButtonTag(item.id, user);
				viewHolder.buttons[i].setTag(tag);
				viewHolder.buttons[i].setText(item.title);
				Drawable icon = this.inflater.getContext().getResources().getDrawable(item.iconRes);
				// setCompoundDrawables draws only within the bounds already set on each drawable,
				// so bounds are set to the intrinsic size.
				icon.setBounds(0, 0, icon.getIntrinsicWidth(),icon.getIntrinsicHeight());
				viewHolder.buttons[i].setCompoundDrawables(icon, null, null, null); 
				viewHolder.buttons[i].setVisibility(View.VISIBLE);
			}
			else
			{
				viewHolder.buttons[i].setVisibility(View.INVISIBLE);
			}
		}

		// Height steps by rows of three buttons: up to 3 items gives 47dp, 4 to 6 gives 87dp, and
		// 7 or more gives 127dp. For example, 5 items yield 87dp and 8 items yield 127dp.
		int height = DisplayUtil.dipToPx(this.inflater.getContext(), 47);
		if(items.size() > 3)
		{
			height = DisplayUtil.dipToPx(this.inflater.getContext(), 87);
		}
		if(items.size() > 6)
		{
			height = DisplayUtil.dipToPx(this.inflater.getContext(), 127);
		}
		// The cast requires the panel's parent to be a LinearLayout.
		LinearLayout.LayoutParams param = (LinearLayout.LayoutParams)btnPanel.getLayoutParams();
		param.height = height;
		btnPanel.setLayoutParams(param);
	}

	/*
	 * 数据设置
	 */
	public void setData(MicQueue data, SelfUserDataSet self_dataset, WheatOnlineDataSet showWheatOnlineDataSet)
	{
		// All three sources are replaced together, and notifyDataSetChanged then rebuilds every
		// visible row and menu.
		this.groupData = data;
		this.selfDataSet = self_dataset;
		this.wheatOnlineDataSet = showWheatOnlineDataSet;
		notifyDataSetChanged();
	}


	/*
	 * 事件相关
	 */
	public void setListener(ShowAudienceFragment.AudienceActionListener mListener)
	{
		this.listener = mListener;
	}

	/**
	 * Per-button tag pairing the menu id with the member; a new one is set on every bind.
	 */
	class ButtonTag
	{
		public ShowUser member;
		public int event;

		public ButtonTag(int event, ShowUser member)
		{
			this.event = event;
			this.member = member;
		}
	}
	/*
	 * 视图相关
	 */
	class GroupHolder
	{
		public TextView seqNumText;

		public ImageView leftTopHeadImage;
		public ImageView leftBottomHeadImage;
		public ImageView headImage;
		public ImageView headHideImage;
		public TextView nameText;
		public TextView numberText;
		public ImageView indicatorImage;
		/**
		 * Ten slots, matching rightHonorImage1 to rightHonorImage10, shared by word honors and
		 * state icons.
		 */
		public ImageView[] honorImages = new ImageView[10];
	}
	
	class ButtonHolder
	{
		/**
		 * Nine buttons form three rows of three, matching the height steps in bindButtonPanel.
		 */
		public Button[] buttons = new Button[9];
	}
}
