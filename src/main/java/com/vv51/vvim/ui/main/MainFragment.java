/*
 * Builds the four tab fragments, gives them to a ViewPager through the inner adapter, and binds
 * the bottom tab indicator to that pager. The tabs list is shared by position: onViewCreated fills
 * it before the adapter and start page are set up, and the adapter, the indicator and the event
 * handler read it afterwards. While its view exists, the fragment is subscribed to the default
 * EventBus. It writes each session update's count onto the message tab and then tells the
 * indicator to redraw its badges.
 */
package com.vv51.vvim.ui.main;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.vv51.vvim.R;
import com.vv51.vvim.event.UpdateEvent;
import com.vv51.vvim.roots.FragmentRoot;
import com.vv51.vvim.ui.main.base.MainTabIndicator;
import com.vv51.vvim.ui.main.base.TabBaseFragment;
import com.vv51.vvim.ui.main.base.TabProvider;

import base.framework.common.log.Logger2;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * The main screen's tab host: a pager with the home, message, room and me tabs and the bottom tab
 * bar. The intent extra MainActivity.SHOW_PAGE_KEY picks the first page; the message tab's unread
 * count comes from the eUpdateSession event.
 */
public class MainFragment extends FragmentRoot {
    private static final Logger2 LOG = Logger2.getLogger(MainFragment.class);

    private ViewPager viewPager;
    private MainTabIndicator tabIndicator;
    /**
     * A tab's index in this list is its pager position; the list is filled in the fixed order
     * home, message, room, me.
     */
    private final List<TabBaseFragment> tabs = new ArrayList<TabBaseFragment>();

    public MainFragment() {
        super(LOG);
    }

    /**
     * Pager adapter over the tab fragments; it is also the tab bar's source of icons.
     */
    class TabAdapter extends FragmentPagerAdapter implements TabProvider {
        TabAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the tab already in the list rather than building one; FragmentPagerAdapter
            // only asks for positions it has no attached fragment for.
            return tabs.get(position);
        }

        @Override
        public int getCount() {
            return tabs.size();
        }

        @Override
        public int getIconResId(int position) {
            return tabs.get(position).getIconId();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return tabs.get(position).getTitle();
        }
    }

    /**
     * The icon and title are stored on the tab fragment, and the adapter reads them back from
     * there.
     */
    private void addTab(TabBaseFragment tab, int iconId, int titleId) {
        tab.setIconId(iconId);
        tab.setTitle(getString(titleId));
        tabs.add(tab);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_main, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // onViewCreated runs again each time the view is rebuilt. Without the clear, the list
        // would grow to eight tabs and the positions would no longer match the pager.
        tabs.clear();
        // Restored tab fragments are reused, so only one copy of each tab exists.
        FragmentManager fm = getChildFragmentManager();
        addTab(findOrCreate(fm, 0, new TabHomePageFragment()), R.drawable.tab_icon_home, R.string.homepage);
        addTab(findOrCreate(fm, 1, new TabRecentSessionFragment()), R.drawable.tab_icon_message, R.string.message);
        addTab(findOrCreate(fm, 2, new TabRoomFragment()), R.drawable.tab_icon_room, R.string.room);
        addTab(findOrCreate(fm, 3, new TabMeFragment()), R.drawable.tab_icon_me, R.string.me);

        viewPager = (ViewPager) view.findViewById(R.id.main_viewpager);
        tabIndicator = (MainTabIndicator) view.findViewById(R.id.main_tab_indicator);
        // A limit equal to the tab count keeps every tab's page alive while switching.
        viewPager.setOffscreenPageLimit(tabs.size());
        viewPager.setAdapter(new TabAdapter(fm));
        // getShowPage checks against tabs.size(), so it has to run after the four addTab calls.
        tabIndicator.setViewPager(viewPager, getShowPage());

        // The guard avoids a second registration, which EventBus rejects, when the view is created
        // while still subscribed.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    private TabBaseFragment findOrCreate(FragmentManager fm, int position, TabBaseFragment fresh) {
        // FragmentPagerAdapter tags its fragments with "android:switcher:", the container id, and
        // the item id, which defaults to the position. When a restored fragment is found, the
        // freshly built one is discarded unused.
        Fragment restored = fm.findFragmentByTag("android:switcher:" + R.id.main_viewpager + ":" + position);
        return restored instanceof TabBaseFragment ? (TabBaseFragment) restored : fresh;
    }

    /**
     * The page asked for by the intent: the ordinal of WebUrls.SpaceType, which is also the tab index.
     */
    private int getShowPage() {
        Intent intent = getActivity().getIntent();
        int page = intent == null ? 0 : intent.getIntExtra(MainActivity.SHOW_PAGE_KEY, 0);
        // A missing extra gives 0, and so does an out-of-range value such as 7 with four tabs.
        return page >= 0 && page < tabs.size() ? page : 0;
    }

    public void showPage(int index) {
        // Needs the view to exist, since tabIndicator is only set in onViewCreated.
        tabIndicator.setCurrentItem(index);
    }

    public void onEventMainThread(UpdateEvent event) {
        if (UpdateEvent.UpdateEventType.eUpdateSession == event.getType()) {
            // The count is stored on the tab fragment; notifyDataSetChanged then reads it back
            // through the adapter to update the badge.
            tabs.get(MainActivity.TAB_MESSAGE).setCount(event.getCount());
            tabIndicator.notifyDataSetChanged();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // This pairs with the registration in onViewCreated, so events stop while no view or
        // indicator exists.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
