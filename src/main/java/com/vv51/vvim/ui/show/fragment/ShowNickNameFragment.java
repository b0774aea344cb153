/*
 * Builds the popup card shown for one room member. showMember fills in the head image, nickname,
 * id, honor icons and state icons, then lays out up to nine action buttons in a fixed order,
 * keeping only the ones the current user may use. The card is inflated in onCreateView and its
 * child views are looked up once in onViewCreated, so showMember must run after the view exists.
 * Each button carries its action code as a tag. A button click passes the shown member and that
 * code to the NickNameListener, and a click elsewhere on the card asks the listener to dismiss it.
 */
package com.vv51.vvim.ui.show.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.app.ConfigManager;
import com.vv51.vvim.app.PopdomAbilityConfig;
import com.vv51.vvim.constants.ContactManager;
import com.vv51.vvim.login.LoginMaster;
import com.vv51.vvim.ui.common.DisplayUtil;
import com.vv51.vvim.ui.show.gift.HeadImageLoader;
import com.vv51.vvim.ui.show.gift.HonorDisplay;
import com.vv51.vvim.ui.show.room.ShowRoomDataCenter;
import com.vv51.vvim.ui.show.room.WheatOnlineDataSet;
import com.vv51.vvim.ui.show.chat.info.RoomUser;
import com.vv51.vvim.ui.show.chat.info.ShowUser;

import java.util.ArrayList;

public class ShowNickNameFragment extends Fragment {
    /**
     * Receives button actions and dismiss requests. It is set through setListener and must be set
     * before the card can be clicked, because the click handlers call it without a null check.
     */
    private NickNameListener listener = null;
    /**
     * Member currently shown, replaced by showMember or setMember. It is read again when a button
     * is clicked, so a click reports the member from the most recent of those calls.
     */
    private ShowUser member = null;
    /**
     * Whether a kick button may be offered, taken from the caller's flag on each showMember call.
     */
    private boolean isKickout = false;
    private View rootView = null;

    /**
     * Holds the looked-up child views; its fields stay empty until bindViews runs from
     * onViewCreated.
     */
    private ViewHolder views = new ViewHolder();




    /**
     * True when the self user holds the mute power over this member, under the same rules as
     * checkOperation.
     */
    private boolean canMute(ShowUser member, RoomUser selfUserInfo){
        return checkOperation(PopdomAbilityConfig.POWER_MUTE, member, selfUserInfo);
    }

    /**
     * Combines a self-target rule with the prop config's power table. isUsePowerEx compares the
     * self user's popdom and roles with the member's role and roles for power doWhat, and only a
     * result code of 0 counts as allowed.
     */
    private boolean checkOperation(int doWhat, ShowUser member, RoomUser selfUserInfo){
        // 对自己只允许递麦操作
        if (selfUserInfo.getUserId() == member.getUserId() && PopdomAbilityConfig.POWER_PUT_ON_MIC != doWhat){
            // Example: self id 1001 viewing member 1001 for a kick check returns false here
            // without consulting the config, while a pass-mic check falls through to isUsePowerEx.
            return false;
        }

        int code = ConfigManager.getInstance().getPropConfig().isUsePowerEx(doWhat, selfUserInfo.getPopdom(), selfUserInfo.getRoles(), member.getRole(), member.getRoles());
        if (code == 0){
            return true;
        }else{
            return false;
        }
    }

    /**
     * True when the self user holds the eject power over this member.
     */
    private boolean canKick(ShowUser member, RoomUser selfUserInfo){
        return checkOperation(PopdomAbilityConfig.POWER_EJECT_MEMBER, member, selfUserInfo);
    }

    /**
     * True when the power table allows the self user to pass the mic to this member, including
     * when the member is the self user.
     */
    private boolean canPassMic(ShowUser member, RoomUser selfUserInfo){
        return checkOperation(PopdomAbilityConfig.POWER_PUT_ON_MIC, member, selfUserInfo);
    }

    /**
     * Looks up views inside the inflated card. rootView is null until onCreateView runs, so this
     * only works from onViewCreated onward.
     */
    private View findViewById(int id){
        return rootView.findViewById(id);
    }

    /**
     * Fills the ViewHolder by resource id and wires the clicks. The ten honor slots and nine
     * button slots are indexed to match the ViewHolder arrays, which showMember fills from index 0
     * upward.
     */
    private void bindViews(){
        views.headView = (ImageView) findViewById(R.id.head);
        views.headHideView = (ImageView) findViewById(R.id.headHide);
        views.nameView = (TextView) findViewById(R.id.name);
        views.numberView = (TextView) findViewById(R.id.number);

        views.indicatorView = (ImageView) findViewById(R.id.indicator);
        views.honorViews[0] = (ImageView) findViewById(R.id.rightHonorImage1);
        views.honorViews[1] = (ImageView) findViewById(R.id.rightHonorImage2);
        views.honorViews[2] = (ImageView) findViewById(R.id.rightHonorImage3);
        views.honorViews[3] = (ImageView) findViewById(R.id.rightHonorImage4);
        views.honorViews[4] = (ImageView) findViewById(R.id.rightHonorImage5);
        views.honorViews[5] = (ImageView) findViewById(R.id.rightHonorImage6);
        views.honorViews[6] = (ImageView) findViewById(R.id.rightHonorImage7);
        views.honorViews[7] = (ImageView) findViewById(R.id.rightHonorImage8);
        views.honorViews[8] = (ImageView) findViewById(R.id.rightHonorImage9);
        views.honorViews[9] = (ImageView) findViewById(R.id.rightHonorImage10);

        views.menuButtons[0] = (Button) findViewById(R.id.btn1);
        views.menuButtons[1] = (Button) findViewById(R.id.btn2);
        views.menuButtons[2] = (Button) findViewById(R.id.btn3);
        views.menuButtons[3] = (Button) findViewById(R.id.btn4);
        views.menuButtons[4] = (Button) findViewById(R.id.btn5);
        views.menuButtons[5] = (Button) findViewById(R.id.btn6);
        views.menuButtons[6] = (Button) findViewById(R.id.btn7);
        views.menuButtons[7] = (Button) findViewById(R.id.btn8);
        views.menuButtons[8] = (Button) findViewById(R.id.btn9);

        views.menuPanel = findViewById(R.id.btnPanel);

        // One shared handler serves all nine buttons, and the tag set by showMember decides which
        // action is reported. A slot's meaning can therefore change with each showMember call.
        View.OnClickListener buttonClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int action = (int) v.getTag();
                listener.onMenuAction(member, action);
            }
        };

        views.menuButtons[0].setOnClickListener(buttonClickListener);
        views.menuButtons[1].setOnClickListener(buttonClickListener);
        views.menuButtons[2].setOnClickListener(buttonClickListener);
        views.menuButtons[3].setOnClickListener(buttonClickListener);
        views.menuButtons[4].setOnClickListener(buttonClickListener);
        views.menuButtons[5].setOnClickListener(buttonClickListener);
        views.menuButtons[6].setOnClickListener(buttonClickListener);
        views.menuButtons[7].setOnClickListener(buttonClickListener);
        views.menuButtons[8].setOnClickListener(buttonClickListener);

        // Clicks that land on the card outside a button reach the root view and ask the listener
        // to close the card.
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onDismiss();
            }
        });
    }

    private boolean isManager(RoomUser selfUserInfo){
        return selfUserInfo.isMgr();
    }

    /**
     * The member counts as on mic when the wheat online set reports their user id as speaking.
     */
    private boolean isOnMic(ShowUser member, WheatOnlineDataSet showWheatOnlineDataSet) {
        return showWheatOnlineDataSet.isSpeaking(member.getUserId());
    }

    /**
     * The contact and login managers come from the chat module's master manager of the hosting
     * activity, so they need the fragment to be attached.
     */
    ContactManager getFriendManager() {
        return VVIM.getChatModule(getActivity()).getMasterManager()
                .getContactManager();
    }

    LoginMaster getLoginManager() {
        return VVIM.getChatModule(getActivity()).getMasterManager()
                .getLoginMaster();
    }

    /**
     * Refreshes every part of the card for member. is_kickout only gates whether a kick button may
     * appear; the user's own permissions come from the self user info in the room data center.
     */
    public void showMember(ShowUser member, boolean is_kickout) {
        this.member = member;
        this.isKickout = is_kickout;


        ShowRoomDataCenter dataCenter = ((VVIM)getActivity().getApplication()).getChatModuleInstance().getMasterManager()
                .getRoomController().getShowState();
        WheatOnlineDataSet wheatSet = dataCenter.getWheatOnlineSet();
        RoomUser selfUser = dataCenter.getSelfUserSet().getSelfInfo();
        if (this.member != null) {
            ArrayList<Integer> honor_32 = new ArrayList<>();
            ArrayList<Integer> honor_16 = new ArrayList<>();
            ArrayList<Integer> honor_8 = new ArrayList<>();
            ArrayList<Integer> state_list = new ArrayList<>();

            ArrayList<Integer> bytemask_honor = new ArrayList<>();

            HonorDisplay.loadHonorColor(this.member.getRole(), this.member.getRoles(), HonorDisplay.code8, honor_8);
            HonorDisplay.loadHonorColor(this.member.getRole(), this.member.getRoles(), HonorDisplay.code16, honor_16);
            HonorDisplay.loadHonorColor(this.member.getRole(), this.member.getRoles(), HonorDisplay.code32, honor_32);

            int freedom_color = 0;
            // The value returned by the byte mask load is used as the nickname text color further
            // down.
            freedom_color = HonorDisplay.loadHonorColor(this.member.getRole(), this.member.getRoles(), HonorDisplay.byteMask, bytemask_honor);

            // State icons are appended in a fixed order: flag bit 19, bit 31, bit 0, then at most
            // one mic icon. A speaking member with bits 19 and 0 set gets nosay_private, nosay,
            // onmic.
            if (this.member.hasFlagBit19()) {
                state_list.add(R.drawable.show_chat_user_state_nosay_private);
            }
            if (this.member.hasFlagBit31()) {
                state_list.add(R.drawable.show_chat_user_state_onfocus);
            }
            if (this.member.hasFlagBit0()) {
                state_list.add(R.drawable.show_chat_user_state_nosay);
            }

            // The two mic icons exclude each other, and being on the wheat takes precedence over
            // an active 1v1 mic.
            if (isOnMic(this.member, wheatSet)) {
                state_list.add(R.drawable.show_chat_user_state_onmic);
            } else if (this.member.isMic1v1Active()) {
                state_list.add(R.drawable.show_chat_user_state_mic_1v1);
            }

            // The 32-size honor icons and the state icons go to HonorDisplay together to fill the
            // ten honor image slots.
            HonorDisplay.showHonorIcons(honor_32, state_list, views.honorViews);
            HeadImageLoader.displayHeadById(this.member.getPhotoNum(), views.headView);
            // The hide overlay on the head image is shown only when FLAG_BIT_1 is set in the user
            // state. INVISIBLE keeps its layout space either way.
            if ((ShowUser.FLAG_BIT_1 & (int) this.member.getUserState()) != 0) {
                views.headHideView.setVisibility(View.VISIBLE);
            } else {
                views.headHideView.setVisibility(View.INVISIBLE);
            }
            views.nameView.setText(this.member.getNickName());
            views.nameView.setTextColor(freedom_color);
            // Concatenating with an empty string turns the numeric user id into text for the
            // TextView.
            views.numberView.setText("" + this.member.getUserId());
        }

        // Buttons are filled from slot 0, and active_menu_count always points at the next free
        // slot. The 资料, 聊天 and 送礼 entries are added for every member, so the count is at least 3
        // before the conditional ones.
        int active_menu_count = 0;

        views.menuButtons[active_menu_count].setTag(1);
        views.menuButtons[active_menu_count].setText("资料");
        // setCompoundDrawables draws nothing without bounds, so each icon is first sized to its
        // intrinsic width and height and then placed left of the text.
        Drawable drawable = getResources().getDrawable(R.drawable.show_chat_personinfo_btn);
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        views.menuButtons[active_menu_count].setCompoundDrawables(drawable, null, null, null);
        views.menuButtons[active_menu_count].setVisibility(View.VISIBLE);
        active_menu_count++;

        views.menuButtons[active_menu_count].setTag(2);
        views.menuButtons[active_menu_count].setText("聊天");
        drawable = getResources().getDrawable(R.drawable.show_chat_icon_btn);
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        views.menuButtons[active_menu_count].setCompoundDrawables(drawable, null, null, null);
        views.menuButtons[active_menu_count].setVisibility(View.VISIBLE);
        active_menu_count++;

        views.menuButtons[active_menu_count].setTag(6);
        views.menuButtons[active_menu_count].setText("送礼");
        drawable = getResources().getDrawable(R.drawable.show_chat_givegifticon_btn);
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        views.menuButtons[active_menu_count].setCompoundDrawables(drawable, null, null, null);
        views.menuButtons[active_menu_count].setVisibility(View.VISIBLE);
        active_menu_count++;

        // The pass-mic button needs all three conditions: the power check, manager status of the
        // self user, and the member not already on the wheat.
        boolean canPassMic = canPassMic(this.member, selfUser)
                && isManager(selfUser)
                && !isOnMic(this.member, wheatSet)
                ;
        if (canPassMic) {
            views.menuButtons[active_menu_count].setTag(5);
            views.menuButtons[active_menu_count].setText("递麦");
            drawable = getResources().getDrawable(R.drawable.show_chat_putmicicon_btn);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            views.menuButtons[active_menu_count].setCompoundDrawables(drawable, null, null, null);
            views.menuButtons[active_menu_count].setVisibility(View.VISIBLE);
            active_menu_count++;
        }

        // The kick button needs both the caller's is_kickout flag and the eject power for this
        // member.
        if (isKickout) {
            // 只有管理员才显示踢出按钮
            if ( canKick(this.member, selfUser)) {

                views.menuButtons[active_menu_count].setTag(4);
                views.menuButtons[active_menu_count].setText("踢出");
                drawable = getResources().getDrawable(R.drawable.show_chat_kickedouticon_btn);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                views.menuButtons[active_menu_count].setCompoundDrawables(drawable, null, null, null);
                views.menuButtons[active_menu_count].setVisibility(View.VISIBLE);
                active_menu_count++;

            }
        }

        // Offered only when the contact manager does not list the member as a normal friend.
        if(!getFriendManager().isNormalFriend(member.getUserId())){
            views.menuButtons[active_menu_count].setTag(9);
            views.menuButtons[active_menu_count].setText("加好友");
            drawable = getResources().getDrawable(R.drawable.im_add_contact_from_room);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            views.menuButtons[active_menu_count].setCompoundDrawables(drawable, null, null, null);
            views.menuButtons[active_menu_count].setVisibility(View.VISIBLE);
            active_menu_count++;
        }

        // The report button is left out when the member's id, as a string, equals the last
        // logged-in account id, which means the card shows the user themself.
        if(!getLoginManager().getLastLoginAccountId().equals(String.valueOf(member.getUserId()))) {
            views.menuButtons[active_menu_count].setTag(10);
            views.menuButtons[active_menu_count].setText("举报");
            drawable = getResources().getDrawable(R.drawable.im_inform_from_room);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            views.menuButtons[active_menu_count].setCompoundDrawables(drawable, null, null, null);
            views.menuButtons[active_menu_count].setVisibility(View.VISIBLE);
            active_menu_count++;
        }

        // Panel height follows the button count: 3 or fewer take 47dp, 4 to 6 take 87dp, and 7 to
        // 9 take 125dp. For example, the three fixed buttons plus add friend and report make 5, so
        // the panel is set to 87dp.
        if (active_menu_count <= 3) {
            int menu_panel_height = 0;
            menu_panel_height = DisplayUtil.dipToPx(getActivity().getBaseContext(), 47.0f);
            views.menuPanel.getLayoutParams().height = menu_panel_height;
        } else if (active_menu_count < 7) {
            int menu_panel_height = 0;
            menu_panel_height = DisplayUtil.dipToPx(getActivity().getBaseContext(), 87.0f);
            views.menuPanel.getLayoutParams().height = menu_panel_height;
        } else if (active_menu_count < 10) {
            int menu_panel_height = 0;
            menu_panel_height = DisplayUtil.dipToPx(getActivity().getBaseContext(), 125.0f);
            views.menuPanel.getLayoutParams().height = menu_panel_height;
        }

        // Slots after the last used one are set INVISIBLE so that buttons left from an earlier
        // showMember call do not show. With 5 buttons, slots 5 through 8 are hidden.
        for (; active_menu_count < 9; active_menu_count++) {
            views.menuButtons[active_menu_count].setVisibility(View.INVISIBLE);
        }
    }

    public void setListener(NickNameListener listener) {
        this.listener = listener;
    }

    /**
     * Only stores the member; unlike showMember it refreshes no view.
     */
    public void setMember(ShowUser user) {
        this.member = user;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Keeps the inflated root so that bindViews and the dismiss click can use it.
        this.rootView = inflater.inflate(R.layout.dialog_show_nickname, container, false);
        return this.rootView;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Views are bound here because onCreateView has already set rootView; showMember relies on
        // this having run.
        bindViews();
    }

    /**
     * Holder for the card's child views. honorViews has ten slots and menuButtons nine, matching
     * the ids bound in bindViews and the loop bound in showMember.
     */
    class ViewHolder {
        public ImageView headView;
        public ImageView headHideView;
        public TextView nameView;
        public TextView numberView;
        public ImageView indicatorView;

        public ImageView[] honorViews = new ImageView[10];


        public Button[] menuButtons = new Button[9];

        public View menuPanel;
    }

    /**
     * Implemented by the host. onMenuAction receives the member and the tag code of the clicked
     * button.
     */
    public interface NickNameListener {
        public void onDismiss();
        public void onMenuAction(ShowUser member, int action);
    }
}
