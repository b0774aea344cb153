/*
 * Drives an expandable audience list for a show room: each group row is one member from the chat
 * data set, and each group has exactly one child row, a panel of up to nine action buttons. Group
 * rows draw honor badges, state icons, a name color and the member's ID. The child row builds a
 * menu whose entries depend on the current user's permissions against that member. Each button is
 * tagged with an event id and the member, so one shared click listener can forward it to the
 * registered action listener. Rows only appear once setData has supplied the member list, and the
 * permission and mic checks read the self and mic data sets from that same call.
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
import com.vv51.vvim.constants.ContactManager;
import com.vv51.vvim.ui.common.DisplayUtil;
import com.vv51.vvim.ui.show.chat.info.ShowUser;
import com.vv51.vvim.ui.show.gift.HeadImageLoader;
import com.vv51.vvim.ui.show.gift.HonorDisplay;
import com.vv51.vvim.ui.show.room.ChatDataSet;
import com.vv51.vvim.ui.show.room.SelfUserDataSet;
import com.vv51.vvim.ui.show.room.WheatOnlineDataSet;
import com.vv51.vvim.ui.show.fragment.ShowAudienceFragment;

import java.util.ArrayList;

public class AudienceListAdapter extends BaseExpandableListAdapter {

    /**
     * Used to inflate both row layouts and as the Context source for drawables, dp conversion and
     * the chat module lookup.
     */
    private LayoutInflater inflater = null;
    /**
     * The three data sets are replaced together by setData; the order of dataSet's member list
     * defines group positions.
     */
    private ChatDataSet dataSet = null;
    private SelfUserDataSet selfDataSet = null;
    private WheatOnlineDataSet wheatOnlineDataSet = null;
    /**
     * Receives event ids 1, 2 and 4 to 10 together with the clicked member; stays null until
     * setListener is called.
     */
    private ShowAudienceFragment.AudienceActionListener listener = null;
    /**
     * Read once at construction and used by checkPermission; isFriend fetches the config again on
     * each call.
     */
    private PopdomAbilityConfig permission = null;

    public AudienceListAdapter(LayoutInflater inflater) {
        this.inflater = inflater;
        permission = ConfigManager.getInstance().getPropConfig();
    }

    private boolean canEjectMember(int groupPosition) {
        return checkPermission(PopdomAbilityConfig.POWER_EJECT_MEMBER, groupPosition);
    }

    /**
     * Returns true only when a member exists at groupPosition, the member is not the current user
     * (unless the code is the put-on-mic power), and the config grants the power. A position with
     * no member yields false.
     */
    private boolean checkPermission(int code, int groupPosition) {
        ShowUser showUser = (ShowUser) getGroup(groupPosition);
        if (showUser != null) {
            // Only the put-on-mic check may apply to the current user itself
            if (selfDataSet.getSelfInfo().getUserId() == showUser.getUserId() && PopdomAbilityConfig.POWER_PUT_ON_MIC != code){
                return false;
            }
            // The current user's popdom and roles are weighed against the target's role and roles;
            // only a result of exactly 0 grants the power, and any other value denies it.
            if (permission.isUsePowerEx(code, selfDataSet.getSelfInfo().getPopdom(), selfDataSet.getSelfInfo().getRoles(), showUser.getRole(), showUser.getRoles()) == 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Members whose ID falls in the half-open range 8000 to 8999 are refused before any permission
     * check. For example, ID 8500 returns false at once, while 9000 goes on to checkPermission.
     */
    private boolean canBeOperated(int groupPosition) {
        ShowUser showUser = (ShowUser) getGroup(groupPosition);
        if (showUser != null) {
            long userId = showUser.getUserId();
            if (userId >= 8000 && userId < 9000) {
                return false;
            }
        }
        return checkPermission(PopdomAbilityConfig.POWER_OPERATE, groupPosition);
    }

    private boolean canPutOnMic(int groupPosition){
        return checkPermission(PopdomAbilityConfig.POWER_PUT_ON_MIC, groupPosition);
    }

    private boolean canSetTempAdmin(int groupPosition) {
        return checkPermission(PopdomAbilityConfig.POWER_SET_TEMP_ADMIN, groupPosition);
    }

    /**
     * Item order matters because bindButtons maps item i to button i. Profile (1), chat (2) and
     * gift (6) always come first, and the optional items follow. Promote and cancel temp admin
     * exclude each other, so the list holds at most eight items, which fits the nine buttons.
     */
    private ArrayList<MenuItem> buildMenuItems(int groupPosition) {
        ArrayList<MenuItem> tagList = new ArrayList<>();
        MenuItem imageTag = new MenuItem(1, "资料", R.drawable.show_chat_personinfo_btn);
        MenuItem chatTag = new MenuItem(2, "聊天", R.drawable.show_chat_icon_btn);
        MenuItem giftTag = new MenuItem(6, "礼物", R.drawable.show_chat_givegifticon_btn);
        tagList.add(imageTag);
        tagList.add(chatTag);
        tagList.add(giftTag);

        boolean isSelfRoomManager = isSelfAdmin();
        boolean isRoomTempAdmin =  isTempAdmin(groupPosition);
        boolean isFriend = isFriend(groupPosition);
        // Passing the item to the member requires the power check, the current user being a
        // manager, and the target not already speaking.
        boolean canPoutOnMic = canPutOnMic(groupPosition) && isSelfRoomManager && !isOnMic(groupPosition);
        boolean canBeOperat = canBeOperated(groupPosition);
        boolean canSetTempAdmin = canSetTempAdmin(groupPosition);
        boolean isSelf = isSelf(groupPosition);

        if(canPoutOnMic){
            MenuItem putOnMic = new MenuItem(5,"递麦", R.drawable.show_chat_putmicicon_btn);
            tagList.add(putOnMic);
        }


        // A member who is not yet temp admin can be promoted only if isFriend is false and the
        // power check passes. isFriend here returns whether the member's role counts as a manager
        // in the config. An existing temp admin instead gets the cancel item under the same power
        // check.
        if(!isRoomTempAdmin){
            // 设为临管
            if(!isFriend){
                if(canSetTempAdmin){
                    MenuItem setManager1 = new MenuItem(7, "提为临管", R.drawable.show_tempmgr_btn);
                    tagList.add(setManager1);
                }
            }
        } else if (canSetTempAdmin) {
            // 取消临管
            MenuItem unsetManager = new MenuItem(8, "取消临管", R.drawable.show_tempmgr_btn);
            tagList.add(unsetManager);
        }

        if(canBeOperat){
            MenuItem kickTag = new MenuItem(4,"踢出",R.drawable.show_chat_kickedouticon_btn);
            tagList.add(kickTag);
        }

        // bindButtons only calls this method with a non-null member at this position, so showUser
        // is used without a null check.
        ShowUser showUser = (ShowUser) getGroup(groupPosition);
        ContactManager contactManager = getFriendManager();
        if(!contactManager.isNormalFriend(showUser.getUserId())){
            MenuItem addContact = new MenuItem(9, "加好友", R.drawable.im_add_contact_from_room);
            tagList.add(addContact);
        }

        // Report is hidden only on the current user's own row.
        if (!isSelf){
            MenuItem inform = new MenuItem(10, "举报", R.drawable.im_inform_from_room);
            tagList.add(inform);
        }

        return tagList;
    }

    /**
     * Looked up through the chat module on every call, using the inflater's context.
     */
    private ContactManager getFriendManager(){
        return VVIM.getChatModule(inflater.getContext()).getMasterManager().getContactManager();
    }

    private boolean isSelfAdmin(){
        return selfDataSet.getSelfInfo().isMgr();
    }

    /**
     * Yields false when there is no member at the position; otherwise it asks the mic data set
     * whether that user ID is speaking.
     */
    private boolean isOnMic(int groupPosition){
        ShowUser showUser = (ShowUser) getGroup(groupPosition);
        if(showUser != null){
            return wheatOnlineDataSet.isSpeaking(showUser.getUserId());
        }
        return false;
    }

    private boolean isSelf(int groupPosition){
        ShowUser showUser = (ShowUser) getGroup(groupPosition);
        if (showUser != null){
            if (selfDataSet.getSelfInfo().getUserId() == showUser.getUserId()){
                return true;
            }
        }
        return false;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        getChildType(groupPosition, childPosition);
        ButtonHolder holder;
        // A new view inflates the panel, caches its nine buttons and attaches one shared listener.
        // Recycled views keep that listener, and only the button tags change on rebinding.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.show_chat_listitem_audience, null);
            holder = new ButtonHolder();
            holder.buttons[0] = (Button) convertView.findViewById(R.id.btn1);
            holder.buttons[1] = (Button) convertView.findViewById(R.id.btn2);
            holder.buttons[2] = (Button) convertView.findViewById(R.id.btn3);
            holder.buttons[3] = (Button) convertView.findViewById(R.id.btn4);
            holder.buttons[4] = (Button) convertView.findViewById(R.id.btn5);
            holder.buttons[5] = (Button) convertView.findViewById(R.id.btn6);
            holder.buttons[6] = (Button) convertView.findViewById(R.id.btn7);
            holder.buttons[7] = (Button) convertView.findViewById(R.id.btn8);
            holder.buttons[8] = (Button) convertView.findViewById(R.id.btn9);
            View.OnClickListener ocl = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The tag is written by bindButtons, so a click always reports the member and
                    // event bound at the last rebind.
                    MenuTag tag = (MenuTag) v.getTag();
                    if (tag != null) {
                        ShowUser showUser = tag.member;
                        if (showUser != null) {
                            int event = tag.event;
                            // Event ids pass through unchanged. Any id outside 1, 2 and 4 to 10,
                            // such as 3, is silently ignored.
                            if(event == 1) {
                                listener.onAudienceItemClicked(1, showUser);
                            } else if (event == 2) {
                                listener.onAudienceItemClicked(2, showUser);
                            } else if (event == 5){
                                listener.onAudienceItemClicked(5, showUser);
                            } else if (event == 4) {
                                listener.onAudienceItemClicked(4, showUser);
                            } else if (event == 6) {
                                listener.onAudienceItemClicked(6, showUser);
                            } else if (event == 7) {
                                listener.onAudienceItemClicked(7, showUser);
                            } else if (event == 8) {
                                listener.onAudienceItemClicked(8, showUser);
                            } else if (event == 9){
                                listener.onAudienceItemClicked(9, showUser);
                            } else if (event == 10){
                                listener.onAudienceItemClicked(10, showUser);
                            }
                        }
                    }
                }
            };
            holder.buttons[0].setOnClickListener(ocl);
            holder.buttons[1].setOnClickListener(ocl);
            holder.buttons[2].setOnClickListener(ocl);
            holder.buttons[3].setOnClickListener(ocl);
            holder.buttons[4].setOnClickListener(ocl);
            holder.buttons[5].setOnClickListener(ocl);
            holder.buttons[6].setOnClickListener(ocl);
            holder.buttons[7].setOnClickListener(ocl);
            holder.buttons[8].setOnClickListener(ocl);
            convertView.setTag(holder);
        } else {
            holder = (ButtonHolder) convertView.getTag();
        }
        // The panel is rebuilt on every call because the menu depends on live permissions and mic
        // state.
        bindButtons(groupPosition, childPosition, holder, convertView.findViewById(R.id.btnPanel));
        return convertView;
    }

    @Override
    public Object getGroup(int groupPosition) {
        // Only the upper bound is checked, so callers must pass a non-negative position; a missing
        // data set or an index past the end yields null.
        if (dataSet != null && groupPosition < dataSet.getMembers().size()) {
            return dataSet.getMembers().get(groupPosition);
        }
        return null;
    }

    @Override
    public int getGroupCount() {
        return dataSet == null ? 0 : dataSet.getMembers().size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Uses the member's user ID as the group id, and -1 when there is no member; hasStableIds
        // reports false.
        ShowUser showeUser = (ShowUser) getGroup(groupPosition);
        return showeUser != null ? showeUser.getUserId() : -1;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        GroupHolder holder;
        if (convertView == null) {
            // Inflated once per recycled view; the holder caches the avatar overlays, the text
            // fields and the ten honor image slots.
            convertView = inflater.inflate(R.layout.show_chat_listitem_audience_expand, null);
            holder = new GroupHolder();
            holder.leftTopHead = (ImageView) convertView.findViewById(R.id.leftTopHead);
            holder.leftBottomHead = (ImageView) convertView.findViewById(R.id.leftBottomHead);
            holder.head = (ImageView) convertView.findViewById(R.id.head);
            holder.headHide = (ImageView) convertView.findViewById(R.id.headHide);
            holder.name = (TextView) convertView.findViewById(R.id.name);
            holder.number = (TextView) convertView.findViewById(R.id.number);
            holder.indicator = (ImageView) convertView.findViewById(R.id.indicator);
            holder.honorImages[0] = (ImageView) convertView.findViewById(R.id.rightHonorImage1);
            holder.honorImages[1] = (ImageView) convertView.findViewById(R.id.rightHonorImage2);
            holder.honorImages[2] = (ImageView) convertView.findViewById(R.id.rightHonorImage3);
            holder.honorImages[3] = (ImageView) convertView.findViewById(R.id.rightHonorImage4);
            holder.honorImages[4] = (ImageView) convertView.findViewById(R.id.rightHonorImage5);
            holder.honorImages[5] = (ImageView) convertView.findViewById(R.id.rightHonorImage6);
            holder.honorImages[6] = (ImageView) convertView.findViewById(R.id.rightHonorImage7);
            holder.honorImages[7] = (ImageView) convertView.findViewById(R.id.rightHonorImage8);
            holder.honorImages[8] = (ImageView) convertView.findViewById(R.id.rightHonorImage9);
            holder.honorImages[9] = (ImageView) convertView.findViewById(R.id.rightHonorImage10);
            convertView.setTag(holder);
        } else {
            holder = (GroupHolder) convertView.getTag();
        }

        // Set on both branches because recycled views can carry the other state.
        if (isExpanded) {
            holder.indicator.setBackgroundResource(R.drawable.show_chat_audience_indicator_selected);
        } else {
            holder.indicator.setBackgroundResource(R.drawable.show_chat_audience_indicator_normal);
        }

        ShowUser showUser = (ShowUser) getGroup(groupPosition);
        if (showUser != null) {
            // Three honor codes fill the top-badge, bottom-icon and normal-icon lists. The
            // byteMask call is used for its return value, which becomes the name color.
            ArrayList<Integer> topEffectes = new ArrayList<>();
            ArrayList<Integer> bottomEffectes = new ArrayList<>();
            ArrayList<Integer> normalEffects = new ArrayList<>();
            ArrayList<Integer> headEffects = new ArrayList<>();
            ArrayList<Integer> colorEffects = new ArrayList<>();
            HonorDisplay.loadHonorColor(showUser.getRole(), showUser.getRoles(), HonorDisplay.code8, topEffectes);
            HonorDisplay.loadHonorColor(showUser.getRole(), showUser.getRoles(), HonorDisplay.code16, bottomEffectes);
            HonorDisplay.loadHonorColor(showUser.getRole(), showUser.getRoles(), HonorDisplay.code32, normalEffects);
            int color = HonorDisplay.loadHonorColor(showUser.getRole(), showUser.getRoles(), HonorDisplay.byteMask, colorEffects);

            // Head state icons are appended in a fixed order: flag bit 19, bit 31, bit 0, then the
            // mic state. Because the 1v1 icon sits in the else branch, being on mic shows only the
            // mic icon and never both.
            if(showUser.hasFlagBit19()){
                headEffects.add(R.drawable.show_chat_user_state_nosay_private);
            }
            if(showUser.hasFlagBit31()){
                headEffects.add(R.drawable.show_chat_user_state_onfocus);
            }
            if(showUser.hasFlagBit0()){
                headEffects.add(R.drawable.show_chat_user_state_nosay);
            }
            if(isOnMic(groupPosition)){
                headEffects.add(R.drawable.show_chat_user_state_onmic);
            }else {//判断1V1状态
                if (showUser.isMic1v1Active()) {
                    headEffects.add(R.drawable.show_chat_user_state_mic_1v1);
                }
            }

            HonorDisplay.showHonorBadge(topEffectes, holder.leftTopHead);
            HonorDisplay.showHonorIcon(bottomEffectes, holder.leftBottomHead);
            // The normal honor icons and the head state icons share the ten image slots in the
            // holder.
            HonorDisplay.showHonorIcons(normalEffects, headEffects, holder.honorImages);
            HeadImageLoader.displayHeadById(showUser.getPhotoNum(), holder.head);

            // Bit FLAG_BIT_1 of the user state shows the hide overlay. INVISIBLE keeps the
            // overlay's layout space, and both branches run so that recycled rows are reset.
            if ((ShowUser.FLAG_BIT_1 & (int) showUser.getUserState()) != 0) {
                holder.headHide.setVisibility(View.VISIBLE);
            } else {
                holder.headHide.setVisibility(View.INVISIBLE);
            }

            holder.name.setText(showUser.getNickName());
            holder.name.setTextColor(color);
            holder.number.setText("VV:" + showUser.getUserId());
        }
        return convertView;
    }

    /**
     * Despite its name, this returns whether the member's role counts as a manager in the freshly
     * fetched config; it is false when there is no member.
     */
    public boolean isFriend(int groupPosition){
        ShowUser showUser = (ShowUser) getGroup(groupPosition);
        if(showUser != null){
            PopdomAbilityConfig powerConfig = ConfigManager.getInstance().getPropConfig();
            return powerConfig.isManager(showUser.getRole());
        }
        return false;
    }

    /**
     * Unlike the other checks, this returns true when there is no member at the position.
     */
    public boolean canSpeak(int groupPosition){
        ShowUser showUser = (ShowUser) getGroup(groupPosition);
        if(showUser != null){
            return showUser.isRole10();
        }
        return true;
    }

    /**
     * False when there is no member; otherwise it reports the member's role-20 flag.
     */
    public boolean isTempAdmin(int groupPosition){
        ShowUser showUser = (ShowUser) getGroup(groupPosition);
        if(showUser != null){
            return showUser.isRole20();
        }
        return false;
    }

    /**
     * Fills button i with menu item i and its icon, hides the unused buttons, then sizes the panel
     * to the number of rows used. Nothing changes when there is no member at groupPosition.
     */
    public void bindButtons(int groupPosition, int childPosition, ButtonHolder viewHolder, View buttonPanel) {
        ShowUser showUser = (ShowUser) getGroup(groupPosition);
        if (showUser != null) {
            ArrayList<MenuItem> menuItems = buildMenuItems(groupPosition);
            for (int i = 0, size = viewHolder.buttons.length; i < size; i++) {
                if (i < menuItems.size()) {
                    MenuItem item = menuItems.get(i);
                    MenuTag tag = new MenuTag(item.eventId, showUser);
                    viewHolder.buttons[i].setTag(tag);
                    viewHolder.buttons[i].setText(item.title);
                    // Bounds must be set explicitly because setCompoundDrawables draws using the
                    // drawable's existing bounds, unlike the intrinsic-bounds variant.
                    Drawable drawable = inflater.getContext().getResources().getDrawable(item.iconRes);
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                    viewHolder.buttons[i].setCompoundDrawables(drawable, null, null, null);
                    viewHolder.buttons[i].setVisibility(View.VISIBLE);
                } else {
                    // INVISIBLE rather than GONE keeps the remaining buttons in their grid
                    // positions.
                    viewHolder.buttons[i].setVisibility(View.INVISIBLE);
                }
            }
            // Panel grows by one row of buttons for every three menu items
            int height1 = DisplayUtil.dipToPx(inflater.getContext(), 47f);
            // Worked example: 3 items give 47dp, 5 items exceed 3 but not 6 and give 87dp, and 7
            // or 8 items give 127dp.
            int height2 = menuItems.size() > 3 ? DisplayUtil.dipToPx(inflater.getContext(), 87f) : height1;
            int height3 = menuItems.size() > 6 ? DisplayUtil.dipToPx(inflater.getContext(), 127f) : height2;
            // The cast requires the panel's parent layout to be a LinearLayout.
            LinearLayout.LayoutParams lllp = (LinearLayout.LayoutParams) buttonPanel.getLayoutParams();
            lllp.height = height3;
            buttonPanel.setLayoutParams(lllp);
        }
    }

    /**
     * Replaces all three data sets and asks the list to redraw every visible row.
     */
    public void setData(ChatDataSet dataSet, SelfUserDataSet selfDataSet, WheatOnlineDataSet wheatOnlineDataSet) {
        this.dataSet = dataSet;
        this.selfDataSet = selfDataSet;
        this.wheatOnlineDataSet = wheatOnlineDataSet;
        this.notifyDataSetChanged();
    }

    public void setListener(ShowAudienceFragment.AudienceActionListener listener) {
        this.listener = listener;
    }

    private int getChildTypeIndex(int groupPosition, int childPostion){
        return 0;
    }

    /**
     * No child object is supplied; getChildView reads the member through getGroup instead.
     */
    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return null;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public int getChildType(int groupPosition, int childPosition) {
        return 0;
    }

    @Override
    public int getChildTypeCount() {
        return 1;
    }

    /**
     * Each member always has exactly one child, the button panel shown when the group is expanded.
     */
    @Override
    public int getChildrenCount(int groupPosition) {
        return 1;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Child rows are not selectable; all interaction goes through the individual buttons.
        return false;
    }

    /**
     * eventId is the value later sent to the listener, title is the button text and iconRes is the
     * left drawable.
     */
    class MenuItem {
        int eventId;
        String title;
        int iconRes;
        MenuItem(int eventId, String title, int iconRes) {
            this.eventId = eventId;
            this.title = title;
            this.iconRes = iconRes;
        }
    }

    /**
     * Attached to each button by bindButtons and read back by the shared click listener.
     */
    class MenuTag {
        public int event;
        public ShowUser member;
        public MenuTag(int event, ShowUser member) {
            this.event = event;
            this.member = member;
        }
    }

    class ButtonHolder{
        /**
         * Nine slots matching btn1 to btn9 in the panel layout, indexed in the same order as the
         * menu items.
         */
        public Button[] buttons = new Button[9];
    }

    class GroupHolder {
        public ImageView leftTopHead;
        public ImageView leftBottomHead;
        public ImageView head;
        public ImageView headHide;
        public TextView name;
        public TextView number;
        public ImageView indicator;
        /**
         * Ten slots matching rightHonorImage1 to rightHonorImage10, filled by
         * HonorDisplay.showHonorIcons.
         */
        public ImageView[] honorImages = new ImageView[10];
    }
}
