/*
 * Builds three pages for recent, collected and managed rooms, each with its own room list, its own
 * adapter and a pull-to-refresh list held by RoomPageHolder, and places them in a pager under
 * tabs. On view creation it clears the repository's room cache and loads each page. load asks
 * RoomPasswordRepository for that page's rooms; its callback refills the page's list in place and
 * switches the page between the loading, error and content states. Taps on a row enter the room
 * through one shared RoomConnector.
 */
package com.vv51.vvim.ui.room;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.l.room.RoomPasswordRepository;
import com.vv51.vvim.master.proto.rsp.RoomInfo;
import com.vv51.vvim.net.http.MasterApiClient;
import com.vv51.vvim.roots.FragmentRoot;
import com.vv51.vvim.ui.room.adapter.RecentRoomAdapter;
import com.vv51.vvim.ui.room.base.MyRoomViewPager;
import com.vv51.vvim.ui.room.base.RoomConnector;
import com.vv51.vvim.ui.room.base.RoomPageHolder;
import com.vv51.vvim.ui.room.base.RoomSlidingTabLayout;
import com.vv51.vvim.ui.room.model.RoomItem;
import com.vv51.vvim.ui.welcome.adapter.SelfViewPagerAdapter;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.util.ArrayList;
import java.util.List;

/**
 * "My rooms": the rooms the user visited lately, collected, and manages, one page each; a tap
 * enters the room, pulling down reloads the page.
 */
public class MyRoomFragment extends FragmentRoot {
    private static final Logger2 logger = Logger2.getLogger(MyRoomFragment.class);

    private static final int PAGE_RECENT = 0;
    private static final int PAGE_COLLECTED = 1;
    private static final int PAGE_MANAGED = 2;
    /**
     * Page indexes and PAGE_TITLES must agree: the title at index i names the page that load
     * fetches for i.
     */
    private static final int[] PAGE_TITLES = {R.string.myroom_recent, R.string.myroom_collected, R.string.myroom_managed};

    private RoomPageHolder pages;
    /**
     * One list per page, added in page order. Refills in onRoomList clear and add in place and
     * never replace the list object handed to the adapter.
     */
    private final List<List<RoomItem>> rooms = new ArrayList<List<RoomItem>>();
    /**
     * Sized 3 to match the three pages.
     */
    private final RecentRoomAdapter[] adapters = new RecentRoomAdapter[3];
    /**
     * Created on the first row tap and reused for every later tap.
     */
    private RoomConnector roomEnterHelper;

    public MyRoomFragment() {
        super(logger);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_myroom, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((TextView) view.findViewById(R.id.roomview_titletext)).setText(R.string.myroom_title);
        view.findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().finish();
            }
        });
        pages = new RoomPageHolder(getActivity(), PAGE_TITLES.length);
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        final List<View> pageViews = new ArrayList<View>();
        for (int i = 0; i < PAGE_TITLES.length; i++) {
            // Inflated without a parent; the pager attaches it once it is shown.
            View page = inflater.inflate(R.layout.myroom_page, null);
            pages.bindPage(page, i);
            pageViews.add(page);
            rooms.add(new ArrayList<RoomItem>());
            adapters[i] = new RecentRoomAdapter(getActivity(), rooms.get(i));
            bindList(i);
        }
        MyRoomViewPager pager = (MyRoomViewPager) view.findViewById(R.id.myroom_viewpager);
        pager.setAdapter(new SelfViewPagerAdapter(pageViews) {
            @Override
            public CharSequence getPageTitle(int position) {
                return getString(PAGE_TITLES[position]);
            }
        });
        RoomSlidingTabLayout tabs = (RoomSlidingTabLayout) view.findViewById(R.id.myroom_tabs);
        tabs.setDivideEquale(true);
        tabs.setViewPager(pager);
        // The rooms tab opens recent (0), collected (1) or managed (2) rooms.
        int page = getActivity().getIntent().getIntExtra(RoomActivity.PAGE_ID, 0);
        // Page 0 is already showing, and values outside 1..2 are ignored, so 2 opens managed rooms
        // and 5 stays on recent.
        if (page > 0 && page < PAGE_TITLES.length) {
            pager.setCurrentItem(page);
        }
        // The lists change outside this screen (a room collected in the room screen), so the ones
        // cached before it opened are dropped and each page loads from the server.
        VVIM.getChatModule(getActivity()).getMasterManager().getRoomPasswordRepository().clearRoomCache();
        for (int i = 0; i < PAGE_TITLES.length; i++) {
            load(i, false);
        }
    }

    private void bindList(final int page) {
        ListView list = pages.getListView(page);
        list.setAdapter(adapters[page]);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The pull-to-refresh header is row 0.
                RoomItem room = rooms.get(page).get(position - 1);
                // Built with the view of the first tapped row; later taps reuse it unchanged.
                if (roomEnterHelper == null) {
                    roomEnterHelper = new RoomConnector(getActivity(), view, RoomConnector.RoomActivityType.ROOM_ACTIVITY);
                }
                // The empty third argument is passed unchanged for every room.
                roomEnterHelper.connect(room.roomName, room.roomId, "");
            }
        });
        pages.getRefreshListView(page).setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<ListView>() {
            @Override
            public void onRefresh(PullToRefreshBase<ListView> refreshView) {
                load(page, true);
            }
        });
        pages.getErrorView(page).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                load(page, false);
            }
        });
    }

    private void load(final int page, final boolean refresh) {
        // A first load, or a retry from the error view, shows the loading state; a pull keeps the
        // list visible and lets the pull header show progress instead.
        if (!refresh) {
            pages.showLoading(page);
        }
        MasterApiClient.RoomListCallback cb = new MasterApiClient.RoomListCallback() {
            @Override
            public boolean IsCallable() {
                // Results that arrive after the activity is gone or finishing must not touch the
                // views; this check reports whether the callback may still run.
                Activity act = getActivity();
                return act != null && !act.isFinishing();
            }

            @Override
            public void OnError(int error, int jresult) {
                logger.log("my rooms page " + page + " error " + error + "/" + jresult);
                // Ends the pull animation for either kind of load; the error view then offers a
                // retry through load(page, false).
                pages.getRefreshListView(page).onRefreshComplete();
                pages.showError(page);
            }

            @Override
            public void onRoomList(List<RoomInfo> list) {
                // Clears before adding so a reload replaces the rows; a null list leaves the page
                // empty but still shows the content state.
                rooms.get(page).clear();
                if (list != null) {
                    for (RoomInfo info : list) {
                        rooms.get(page).add(new RoomItem(info));
                    }
                }
                adapters[page].notifyDataSetChanged();
                pages.getRefreshListView(page).onRefreshComplete();
                pages.showContent(page);
            }
        };
        RoomPasswordRepository repository = VVIM.getChatModule(getActivity()).getMasterManager().getRoomPasswordRepository();
        // Any index other than recent or collected fetches managed rooms; the refresh flag is
        // passed to the repository unchanged.
        if (page == PAGE_RECENT) {
            repository.fetchRecentRooms(refresh, cb);
        } else if (page == PAGE_COLLECTED) {
            repository.fetchCollectedRooms(refresh, cb);
        } else {
            repository.fetchManagedRooms(refresh, cb);
        }
    }
}
