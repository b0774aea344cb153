/*
 * Builds the room tab: a banner carousel sized from the screen width, eight room-category entries,
 * a title bar with search and a pop-up menu, and an entrance for the room the user is currently
 * in. onCreateView calls initViews, which wires every clickable view to the single shared
 * clickListener, and that listener chooses an action by view id. onViewCreated then creates the
 * banner presenter and asks it to load ads, and the presenter reports back through showAds. The
 * room entrance state is worked out from the chat module's login state and room controller, once
 * in initTitle and again on every onResume.
 */
package com.vv51.vvim.ui.main;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.config.UrlConfig;
import com.vv51.vvim.permission.DisplayUtils;
import com.vv51.vvim.room.control.RoomController;
import com.vv51.vvim.selfview.ImageCircleView;
import com.vv51.vvim.ui.common.menu.CornerMenuPopup;
import com.vv51.vvim.ui.common.menu.MenuItem;
import com.vv51.vvim.ui.im_new_contact.IMAddContactActivity;
import com.vv51.vvim.ui.main.banner.BannerContract;
import com.vv51.vvim.ui.main.banner.BannerPresenterImpl;
import com.vv51.vvim.ui.main.base.TabBaseFragment;
import com.vv51.vvim.ui.more.qrcode.QRCodeScanActivity;
import com.vv51.vvim.ui.personal.base.ViewUtils;
import com.vv51.vvim.ui.public_account.PublicAccountH5Activity;
import com.vv51.vvim.ui.room.RoomActivity;
import com.vv51.vvim.ui.room.base.RoomEntranceView;
import com.vv51.vvim.ui.search.SearchActivity;
import com.vv51.vvim.ui.show.ShowActivity;

import base.framework.common.log.Logger2;

import java.util.List;

/**
 * Serves as the banner presenter's view, so ad results arrive through showAds.
 */
public class TabRoomFragment extends TabBaseFragment implements BannerContract.BannerView {
    private static final Logger2 LOG = Logger2.getLogger(TabRoomFragment.class);


    /**
     * Banner carousel; its size is set in initViews and it is hidden when there are no ads.
     */
    private ImageCircleView adCircleView;
    /**
     * Stays null until the add-friend icon is first tapped; after that the same popup is reused.
     */
    private CornerMenuPopup cornerMenu;

    private TextView titleText;
    private ImageView searchIcon;
    private ImageView addFriendIcon;
    private View titleLayout;
    /**
     * Wraps the title layout; because it is created in initViews, refreshRoomEntrance can only run
     * after initViews.
     */
    private RoomEntranceView roomHeaderView;


    /**
     * Hands this class's logger to the base fragment.
     */
    public TabRoomFragment() {
        super(LOG);
    }

    /**
     * Looks up the URL config afresh on each call through getActivity(), so the fragment must be
     * attached when this is called.
     */
    private UrlConfig getRoomConfig() {
        return VVIM.getChatModule(getActivity()).getMasterManager().getUrlConfig();
    }

    private RoomController getRoomSessionInfo() {
        return VVIM.getChatModule(getActivity()).getMasterManager().getRoomController();
    }

    /**
     * Null until onViewCreated; the banner click callback reads it only when a click happens,
     * which is after that point.
     */
    private BannerContract.BannerPresenter roomPresenter;

    /**
     * Builds the two-item menu once; the early return stops items from being added twice if this
     * is called again.
     */
    private void initCornerMenu() {
        if (cornerMenu != null) {
            return;
        }
        cornerMenu = new CornerMenuPopup(getActivity());
        cornerMenu.setHasIcon(true);
        cornerMenu.addItem(new MenuItem(getString(R.string.corner_menu_add_contact), R.drawable.icon_corner_menu_add_contact, new MenuItem.MenuItemAction() {
            @Override
            public void action() {
                Intent intent = new Intent(getActivity(), IMAddContactActivity.class);
                startActivity(intent);
            }
        }));
        cornerMenu.addItem(new MenuItem(getString(R.string.corner_menu_qrcode), R.drawable.icon_corner_menu_qrcode, new MenuItem.MenuItemAction() {
            @Override
            public void action() {
                Intent intent = new Intent(getActivity(), QRCodeScanActivity.class);
                startActivity(intent);
            }
        }));
    }

    /**
     * Only the login state; callers combine it with isInRoom() to decide whether the entrance is
     * active.
     */
    private boolean isRoomLoggedIn() {
        return VVIM.getChatModule(getActivity()).getMasterManager().getLoginMaster().isLoggedIn();
    }

    /**
     * Refreshes the entrance first, which depends on roomHeaderView already existing, and then
     * sets the fixed title.
     */
    private void initTitle() {
        refreshRoomEntrance();
        titleText.setText(getString(R.string.room));
    }

    /**
     * Finds and configures every view of the tab; it must run before initTitle, showAds or
     * refreshRoomEntrance touch these fields.
     */
    public void initViews(View view) {
        adCircleView = (ImageCircleView) view.findViewById(R.id.icv_circle_view);
        int width = DisplayUtils.getScreenWidth(getActivity());
        ViewGroup.LayoutParams newLayoutParams = adCircleView.getLayoutParams();
        // Banner width is the screen width minus 16dp, so 8dp is left at each side; for example a
        // 1080px screen at density 3 gives 1080 - 48 = 1032px.
        newLayoutParams.width = width - ViewUtils.dpToPx(getContext(), 16.0F);
        // banner keeps a 346:80 aspect ratio
        newLayoutParams.height = newLayoutParams.width * 80/346;
        adCircleView.setLayoutParams(newLayoutParams);
        adCircleView.setSinglePicDotGone(true);
        adCircleView.setOnCircleImageListener(new ImageCircleView.OnCircleImageListener() {
            @Override
            public void onItemClick(int position, View view) {
                // Passes only the slide index; the presenter decides what that ad opens.
                roomPresenter.onAdClicked(position);
            }

            @Override
            public void onImageDisplayed(String url, ImageView imageView) {

            }
        });

        // All eight entries share one item layout with text_title and item_room_image, so each
        // lookup is scoped to that entry's own view to reach its copy.
        View tabRoom = view.findViewById(R.id.tab_room_container);
        View recentViewRoom = tabRoom.findViewById(R.id.recently_view_room_item);
        TextView recentViewRoomTitle = (TextView)recentViewRoom.findViewById(R.id.text_title);
        ImageView recentViewRoomImage = (ImageView)recentViewRoom.findViewById(R.id.item_room_image);
        recentViewRoomImage.setImageResource(R.drawable.recent_view_room);
        recentViewRoomTitle.setText(R.string.recently_view_room);
        // clickListener is a field initializer, so it is already set by the time initViews runs;
        // the listener tells entries apart by the entry view's id.
        recentViewRoom.setOnClickListener(clickListener);

        View myCollectRoom = tabRoom.findViewById(R.id.my_collect_room_item);
        TextView myCollectRoomTitle = (TextView)myCollectRoom.findViewById(R.id.text_title);
        ImageView myCollectRoomImage = (ImageView)myCollectRoom.findViewById(R.id.item_room_image);
        myCollectRoomImage.setImageResource(R.drawable.my_collect_room);
        myCollectRoomTitle.setText(R.string.my_collect_room);
        myCollectRoom.setOnClickListener(clickListener);

        View myManagerRoom = tabRoom.findViewById(R.id.my_manager_room_item);
        TextView myManagerRoomTitle = (TextView)myManagerRoom.findViewById(R.id.text_title);
        ImageView myManagerRoomImage = (ImageView)myManagerRoom.findViewById(R.id.item_room_image);
        myManagerRoomImage.setImageResource(R.drawable.my_manager_room);
        myManagerRoomTitle.setText(R.string.my_manager_room);
        myManagerRoom.setOnClickListener(clickListener);

        View zhiboRoom = tabRoom.findViewById(R.id.zhibo_room_item);
        TextView zhiboRoomTitle = (TextView)zhiboRoom.findViewById(R.id.text_title);
        ImageView zhiboRoomImage = (ImageView)zhiboRoom.findViewById(R.id.item_room_image);
        zhiboRoomImage.setImageResource(R.drawable.live_room);
        zhiboRoomTitle.setText(R.string.zhibo_room);
        zhiboRoom.setOnClickListener(clickListener);

        View vVideoRoom = tabRoom.findViewById(R.id.v_video_room_item);
        TextView vVideoRoomTitle = (TextView)vVideoRoom.findViewById(R.id.text_title);
        ImageView vVideoRoomImage = (ImageView)vVideoRoom.findViewById(R.id.item_room_image);
        vVideoRoomImage.setImageResource(R.drawable.v_video);
        vVideoRoomTitle.setText(R.string.v_video);
        vVideoRoom.setOnClickListener(clickListener);

        View vRadioStationRoom = tabRoom.findViewById(R.id.v_radio_station_room_item);
        TextView vRadioStationRoomTitle = (TextView)vRadioStationRoom.findViewById(R.id.text_title);
        ImageView vRadioStationRoomImage = (ImageView)vRadioStationRoom.findViewById(R.id.item_room_image);
        vRadioStationRoomImage.setImageResource(R.drawable.v_radio);
        vRadioStationRoomTitle.setText(R.string.v_radio);
        vRadioStationRoom.setOnClickListener(clickListener);

        View allAreaRoom = tabRoom.findViewById(R.id.all_area_room_item);
        TextView allAreaRoomTitle = (TextView)allAreaRoom.findViewById(R.id.text_title);
        ImageView allAreaRoomImage = (ImageView)allAreaRoom.findViewById(R.id.item_room_image);
        allAreaRoomImage.setImageResource(R.drawable.all_area_room);
        allAreaRoomTitle.setText(R.string.all_area_room);
        allAreaRoom.setOnClickListener(clickListener);

        View dayActivityRoom = tabRoom.findViewById(R.id.day_activity_room_item);
        TextView dayActivityRoomTitle = (TextView)dayActivityRoom.findViewById(R.id.text_title);
        ImageView dayActivityRoomImage = (ImageView)dayActivityRoom.findViewById(R.id.item_room_image);
        dayActivityRoomImage.setImageResource(R.drawable.day_activity_room);
        dayActivityRoomTitle.setText(R.string.day_activity_room);
        dayActivityRoom.setOnClickListener(clickListener);

        // Title bar views; the search and add-friend icons are made visible and share the same
        // click listener.
        titleLayout = view.findViewById(R.id.include_layout);
        titleText = (TextView)view.findViewById(R.id.tv_title);
        searchIcon = (ImageView)view.findViewById(R.id.iv_search);
        addFriendIcon = (ImageView)view.findViewById(R.id.iv_add_friend);
        searchIcon.setVisibility(View.VISIBLE);
        addFriendIcon.setVisibility(View.VISIBLE);

        searchIcon.setOnClickListener(clickListener);
        addFriendIcon.setOnClickListener(clickListener);

        roomHeaderView = new RoomEntranceView(getActivity(), titleLayout);
        // The listener handles this tap only if the entrance view's id is R.id.room_entrance; any
        // other id falls to the default case.
        roomHeaderView.getEntranceView().setOnClickListener(clickListener);

        initTitle();
    }



    /**
     * A null or empty list sets the banner to GONE, so it takes no space; otherwise it is shown
     * again and given the new URL list.
     */
    @Override
    public void showAds(List<String> adList) {
        if (adList == null || adList.isEmpty()) {
            adCircleView.setVisibility(View.GONE);
        } else {
            adCircleView.setVisibility(View.VISIBLE);
            adCircleView.setImageUrlList(adList, true);
        }
    }

    /**
     * The entrance counts as active only when the user is logged in and the room controller
     * reports being in a room. The room icon is fetched only in that case, and null is passed
     * otherwise.
     */
    public void refreshRoomEntrance() {
        boolean isRoomLoggedIn = isRoomLoggedIn() && getRoomSessionInfo().isInRoom();
        if (isRoomLoggedIn) {
            Drawable drawable = getRoomSessionInfo().getRoomIcon();
            roomHeaderView.updateRoomState(isRoomLoggedIn, drawable);
        } else {
            roomHeaderView.updateRoomState(isRoomLoggedIn, null);
        }
    }

    /**
     * Reads the room name and id from the room controller at the moment of the call, so it opens
     * whatever room the controller currently holds.
     */
    public void enterLiveRoom() {
        Intent intent = new Intent();
        intent.setClass(getActivity(), ShowActivity.class);
        intent.putExtra("room_name", getRoomSessionInfo().getRoomName());
        intent.putExtra("room_id", getRoomSessionInfo().getRoomId());
        startActivity(intent);
    }

    /**
     * One listener for every clickable view in the tab, dispatching on view id. The three "my
     * room" entries open the same fragment_myroom screen with page_id 0, 1 or 2. The live and
     * all-area entries both open fragment_allroom and differ only in title. The day-activity entry
     * opens fragment_room. These three pass no page_id.
     */
    View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent intent;
            switch (view.getId()) {
                case R.id.iv_add_friend:
                    // Built on the first tap and anchored below the title bar.
                    if (cornerMenu == null) {
                        initCornerMenu();
                    }
                    cornerMenu.show(titleLayout);
                    break;
                case R.id.iv_search:
                    intent = new Intent();
                    intent.setClass(getActivity(), SearchActivity.class);
                    startActivity(intent);
                    break;
                case R.id.recently_view_room_item:
                    intent = new Intent();
                    intent.setClass(getActivity(), RoomActivity.class);
                    intent.putExtra("title_text", getString(R.string.my_room));
                    intent.putExtra("fragment_id", R.layout.fragment_myroom);
                    intent.putExtra("page_id", 0);
                    startActivity(intent);
                    break;
                case R.id.my_collect_room_item:
                    intent = new Intent();
                    intent.setClass(getActivity(), RoomActivity.class);
                    intent.putExtra("title_text", getString(R.string.my_room));
                    intent.putExtra("fragment_id", R.layout.fragment_myroom);
                    intent.putExtra("page_id", 1);
                    startActivity(intent);
                    break;
                case R.id.my_manager_room_item:
                    intent = new Intent();
                    intent.setClass(getActivity(), RoomActivity.class);
                    intent.putExtra("title_text", getString(R.string.my_room));
                    intent.putExtra("fragment_id", R.layout.fragment_myroom);
                    intent.putExtra("page_id", 2);
                    startActivity(intent);
                    break;
                case R.id.zhibo_room_item:
                    intent = new Intent();
                    intent.setClass(getActivity(), RoomActivity.class);
                    intent.putExtra("title_text", getString(R.string.zhibo_room));
                    intent.putExtra("fragment_id", R.layout.fragment_allroom);
                    startActivity(intent);
                    break;
                // The video and radio entries open the H5 activity with a URL taken from the URL
                // config, started through the host activity.
                case R.id.v_video_room_item:
                    intent = new Intent(getActivity(), PublicAccountH5Activity.class);
                    intent.putExtra("URL", getRoomConfig().getVideoUrl());
                    getActivity().startActivity(intent);
                    break;
                case R.id.v_radio_station_room_item:
                    intent = new Intent(getActivity(), PublicAccountH5Activity.class);
                    intent.putExtra("URL", getRoomConfig().getDtUrl());
                    getActivity().startActivity(intent);
                    break;
                case R.id.all_area_room_item:
                    intent = new Intent();
                    intent.setClass(getActivity(), RoomActivity.class);
                    intent.putExtra("title_text", getString(R.string.all_area_room));
                    intent.putExtra("fragment_id", R.layout.fragment_allroom);
                    startActivity(intent);
                    break;
                case R.id.day_activity_room_item:
                    intent = new Intent();
                    intent.setClass(getActivity(), RoomActivity.class);
                    intent.putExtra("title_text", getString(R.string.day_activity_room));
                    intent.putExtra("fragment_id", R.layout.fragment_room);
                    startActivity(intent);
                    break;
                // Checks login and room state again at tap time instead of relying on the last
                // refresh, so an entrance drawn before leaving a room does not open it.
                case R.id.room_entrance:
                    boolean isLogin = isRoomLoggedIn() && getRoomSessionInfo().isInRoom();
                    if (isLogin) {
                        enterLiveRoom();
                    }
                    break;
                // Ids not listed here are ignored.
                default:
                    break;
            }
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with a null parent and not attached; initViews then finds every child inside
        // this returned view.
        View contentView = inflater.inflate(R.layout.fragment_tab_room, null, false);
        initViews(contentView);
        return contentView;
    }

    /**
     * Recomputes the entrance each time the tab comes back, for example after the user joins or
     * leaves a room in another screen.
     */
    @Override
    public void onResume() {
        super.onResume();
        refreshRoomEntrance();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Created after initViews, so the banner already exists when loadAds delivers results to
        // showAds.
        roomPresenter = new BannerPresenterImpl(this);
        roomPresenter.loadAds();
    }
}
