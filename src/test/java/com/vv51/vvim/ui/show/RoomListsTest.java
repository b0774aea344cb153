package com.vv51.vvim.ui.show;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.vv51.standin.Accounts;
import com.vv51.standin.RoomRoutes;
import com.vv51.vvim.R;
import com.vv51.vvim.TestHost;
import com.vv51.vvim.roomcon.RoomServer;
import com.vv51.vvim.ui.main.MainActivity;
import com.vv51.vvim.ui.main.base.MainTabIndicator;
import com.vv51.vvim.ui.room.RoomActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.LinkedHashSet;
import java.util.List;

/** Job 1: the rooms tab (its ad banner, its tiles) and the room lists it opens. */
@RunWith(RobolectricTestRunner.class)
public class RoomListsTest {

    /** The main screen after login, switched to the rooms tab with a tap on the tab bar. */
    private static MainActivity openRoomsTab() throws InterruptedException {
        // setup() takes the activity through create, start and resume, so its fragments and tab
        // bar exist before the looper runs their first loads.
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                new Intent(TestHost.context(), MainActivity.class)).setup().get();
        TestHost.run(300);
        MainTabIndicator bar = main.findViewById(R.id.main_tab_indicator);
        // The tab is chosen by clicking the tab bar's child at index TAB_ROOM, as a finger would,
        // rather than by setting the page directly.
        bar.getChildAt(MainActivity.TAB_ROOM).performClick();
        TestHost.run(300);
        return main;
    }

    /**
     * Depth-first search: returns the view itself when it is a ViewPager, otherwise the first
     * pager among its descendants, or null when there is none.
     */
    private static ViewPager pagerIn(View view) {
        if (view instanceof ViewPager) {
            return (ViewPager) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ViewPager p = pagerIn(((ViewGroup) view).getChildAt(i));
                if (p != null) {
                    return p;
                }
            }
        }
        return null;
    }

    private static ListView list(RoomActivity screen, int id) {
        return ((PullToRefreshListView) screen.findViewById(id)).getRefreshableView();
    }

    /**
     * True when any row's joined texts contain the text as a substring, so a room name matches
     * even though its number and other texts share the row.
     */
    private static boolean shows(ListView list, String text) {
        return RoomFlows.rows(list).stream().anyMatch(r -> r.contains(text));
    }

    @Test
    public void theRoomsTabShowsTheAdsAndOpensTheAreasAndAnAreasRooms() throws Exception {
        RoomFlows.loggedIn("Singer");
        MainActivity main = openRoomsTab();

        // The banner: the two ads the server lists.
        View banner = main.findViewById(R.id.icv_circle_view);
        // The pager and its adapter are looked up again on each poll, and the wait ends only when
        // the adapter count reaches 4, the count this test expects once the two listed ads have
        // loaded.
        RoomFlows.await(() -> banner.getVisibility() == View.VISIBLE && pagerIn(banner) != null
                && pagerIn(banner).getAdapter() != null && pagerIn(banner).getAdapter().getCount() == 4);

        // All areas, then an area with sub-areas, then a sub-area's rooms.
        main.findViewById(R.id.all_area_room_item).performClick();
        RoomActivity areas = TestHost.waitAndOpen(RoomActivity.class);
        ListView areaList = list(areas, R.id.AllRoomListView);
        RoomFlows.await(() -> shows(areaList, "Music") && shows(areaList, "Chat"));
        RoomFlows.tapRoom(areaList, "Music");
        // The sub-area list lives on the same RoomActivity as the area list; only tapping a
        // sub-area opens a new screen.
        ListView subAreas = list(areas, R.id.SubareaRoomListView);
        RoomFlows.await(() -> shows(subAreas, "Pop songs") && shows(subAreas, "Folk songs"));
        RoomFlows.tapRoom(subAreas, "Pop songs");
        RoomActivity popRooms = TestHost.waitAndOpen(RoomActivity.class);
        ListView rooms = list(popRooms, R.id.RoomListView);
        RoomFlows.await(() -> shows(rooms, "Evening songs") && shows(rooms, "Morning tunes"));
        // This negative check comes after the awaits, so the list is already filled when it is
        // read; Tea house, which the activity list shows, must not be in this sub-area.
        assertTrue(!shows(rooms, "Tea house"));
    }

    @Test
    public void theBannerWaitsBeforeTurningToTheNextAd() throws Exception {
        RoomFlows.loggedIn("Singer");
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                new Intent(TestHost.context(), MainActivity.class)).setup().get();
        // Unlike openRoomsTab, no TestHost.run is called here, so the looper's clock moves only
        // inside the await and the idleFor steps below.
        MainTabIndicator bar = main.findViewById(R.id.main_tab_indicator);
        bar.getChildAt(MainActivity.TAB_ROOM).performClick();
        View banner = main.findViewById(R.id.icv_circle_view);
        RoomFlows.await(() -> banner.getVisibility() == View.VISIBLE && pagerIn(banner) != null
                && pagerIn(banner).getAdapter() != null && pagerIn(banner).getAdapter().getCount() == 4);
        ViewPager pager = pagerIn(banner);

        // The first ad stays a few seconds, then the next one comes.
        assertEquals(1, pager.getCurrentItem());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(1, pager.getCurrentItem());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(2, pager.getCurrentItem());
    }

    @Test
    public void todaysActivityRoomsAreListedAndPullingRefreshesThem() throws Exception {
        RoomFlows.loggedIn("Singer");
        MainActivity main = openRoomsTab();

        main.findViewById(R.id.day_activity_room_item).performClick();
        RoomActivity screen = TestHost.waitAndOpen(RoomActivity.class);
        PullToRefreshListView pull = screen.findViewById(R.id.RoomListView);
        ListView rooms = pull.getRefreshableView();
        RoomFlows.await(() -> shows(rooms, "Tea house") && shows(rooms, "Stage one"));

        // A room opens for today's activity; pulling the list down shows it.
        RoomServer.get().addRoom(4001, "Night party").types.add(3);
        RoomFlows.pullDown(pull);
        RoomFlows.await(() -> shows(rooms, "Night party"));
        // Each row: name, number and the people in it.
        String row = RoomFlows.rows(rooms).stream().filter(r -> r.contains("Night party")).findFirst().get();
        // The row's texts include the number 4001 that was given to addRoom.
        assertTrue(row, row.contains("4001"));
    }

    @Test
    public void myRoomsShowsTheRoomsVisitedAndCollected() throws Exception {
        Accounts.Account me = RoomFlows.loggedIn("Singer");
        // Room 2001 goes into this account's collection before any room is entered;
        // computeIfAbsent creates the account's set the first time.
        RoomRoutes.COLLECTED.computeIfAbsent(me.id, k -> new LinkedHashSet<>()).add(2001);
        // Visit a room first, and collect it there ("more", then "Add to my rooms").
        ShowActivity show = RoomFlows.enterRoom("Evening songs");
        show.findViewById(R.id.show_more_feature).performClick();
        TestHost.run(200);
        shadowOf(TestHost.context()).getLatestPopupWindow().getContentView().findViewById(R.id.show_feature_collect).performClick();
        RoomFlows.await(() -> RoomRoutes.COLLECTED.get(me.id).contains(1001));
        show.finish();

        MainActivity main = openRoomsTab();
        main.findViewById(R.id.my_collect_room_item).performClick();
        RoomActivity mine = TestHost.waitAndOpen(RoomActivity.class);
        ViewPager pages = mine.findViewById(R.id.myroom_viewpager);
        // The pager starts on its second page.
        assertEquals(1, pages.getCurrentItem());
        // The pages are taken from the pager's children, the page views it has created; each page
        // has its own MyRoomListView.
        List<View> pageViews = new java.util.ArrayList<>();
        for (int i = 0; i < pages.getChildCount(); i++) {
            pageViews.add(pages.getChildAt(i));
        }
        // The collected page lists the collected rooms, the recent page the visited one.
        RoomFlows.await(() -> pageViews.stream().anyMatch(p -> shows(((PullToRefreshListView) p.findViewById(R.id.MyRoomListView)).getRefreshableView(), "Tea house")));
        // Evening songs must show on two pages: the collected page, since it was collected in the
        // room, and the recent page, since it was visited.
        RoomFlows.await(() -> pageViews.stream().filter(p -> shows(((PullToRefreshListView) p.findViewById(R.id.MyRoomListView)).getRefreshableView(), "Evening songs")).count() == 2);
    }
}
