/*
 * Shows a history of red packets in two tabs: received packets on tab 0 and sent packets on tab 1.
 * Each tab is a pull-to-refresh list loaded 15 entries at a time. Once the view is created, the
 * fragment asks the server for the list of years, and the first year returned becomes the starting
 * year for both tabs. Each tab then builds its list and adapter and fetches its current page. The
 * response handlers clear the list on page one, put one placeholder entry at index 0, append the
 * page's entries and advance that tab's page counter. Pull gestures, retry buttons and year
 * pickers all go back through the same pull methods, using the tab's current year and page.
 */
package com.vv51.vvim.ui.redpackets;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Toast;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.l.account.UserIdProvider;
import com.vv51.vvim.master.proto.rsp.RedPackageInfo;
import com.vv51.vvim.master.proto.rsp.RedPackageLogInfo;
import com.vv51.vvim.master.proto.rsp.RedPackageYearsRsp;
import com.vv51.vvim.master.proto.rsp.SelfRecvedRedPackageInfoRsp;
import com.vv51.vvim.master.proto.rsp.SelfSendedRedPackageInfoRsp;
import com.vv51.vvim.net.http.MasterApiClient;
import com.vv51.vvim.roots.FragmentRoot;
import com.vv51.vvim.statistics.OfficialReporter;
import com.vv51.vvim.ui.common.dialog.ViewTouchUtils;
import com.vv51.vvim.ui.redpacket.RedpacketSendActivity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import base.framework.common.log.Logger2;

import java.util.ArrayList;
import java.util.List;

public class VRedPacketsFragment extends FragmentRoot
{
    private final static Logger2 LOG = Logger2.getLogger(VRedPacketsFragment.class);

    public static final int RECEIVED_TYPE = 0;
    public static final int SENDED_TYPE = 1;

    private final static int PAGE_SIZE = 15;// 分页数
    /**
     * Page numbers start at 1, and the handlers compare against this to tell a fresh load from a
     * load-more.
     */
    private final static int FIRST_PAGE = 1;

    private VRedPacketsViewPager viewPager;
    private VRPSlidingTabLayout tabLayout;

    private RedPacketPageViews pagerItems;
    /**
     * Fixed at two pages, whose indexes match RECEIVED_TYPE and SENDED_TYPE.
     */
    private int pageCount = 2;
    /**
     * Index of the visible tab; pull gestures and resetReceivedPage act on this tab only.
     */
    private int selectedPage = RECEIVED_TYPE;
    /**
     * Backing lists for the adapters. They are created in initReceivedData and initSendedData only
     * after the years response arrives, so they are null before then.
     */
    private List<RedPackageLogInfo> receivedList;
    private List<RedPackageInfo> sendedList;
    private ReceivedRedPacketAdapter receivedAdapter;
    private SentRedPacketAdapter sendedAdapter;
    /**
     * Year the tab is showing. It stays null until a years response supplies one, and the retry
     * buttons call pullYears while it is null.
     */
    private Integer receivedYear;
    private Integer sendedYear;
    /**
     * Years returned by the server, handed to both adapters along with their year listeners.
     */
    private List<Integer> years;

    /**
     * Next page number to request for each tab. It rises by one only after a response that brought
     * entries, and resetReceivedPage sets it back to 1.
     */
    private int receivedPage = 1;
    private int sendedPage = 1;

    private ImageView backButton;
    private View errorView;
    private View placeholderView;

    /**
     * Shared by both ListViews; opens RedpacketSendActivity with a layout id and the tapped
     * packet's id.
     */
    AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener()
    {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id)
        {
            LOG.info("position = " + position + " id = " + id);
            // Shifts the ListView position down by one to index the backing list, whose index 0 is
            // the page-one placeholder, so indexes 0 and below are ignored; e.g. position 3 opens
            // list entry 2.
            position -= 1;
            if(position <= 0)
            {
                return;
            }

            // Drops taps that follow the previous one too quickly, so a double tap doesn't start
            // the activity twice.
            if(ViewTouchUtils.isFastClick())
            {
                return;
            }

            switch (selectedPage)
            {
                case RECEIVED_TYPE:
                    Intent intent1 = new Intent(getActivity(), RedpacketSendActivity.class);
                    intent1.putExtra("fragment_id", R.layout.fragment_redpacket_history_room);
                    intent1.putExtra("redpacket_id", receivedList.get(position).redPackageID);
                    getActivity().startActivity(intent1);
                    getActivity().overridePendingTransition(R.anim.redpacket_right_in, R.anim.redpacket_empty);

                    break;
                case SENDED_TYPE:
                    Intent intent2 = new Intent(getActivity(), RedpacketSendActivity.class);
                    intent2.putExtra("fragment_id", R.layout.fragment_redpacket_history_room);
                    intent2.putExtra("redpacket_id", sendedList.get(position).redPackageID);
                    getActivity().startActivity(intent2);
                    getActivity().overridePendingTransition(R.anim.redpacket_right_in,R.anim.redpacket_empty);

                    break;
                default:
                    break;
            }
        }
    };

    ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener()
    {
        @Override
        public void onPageScrollStateChanged(int arg0)
        {
            LOG.debug("onPageScrollStateChanged");
        }

        @Override
        public void onPageScrolled(int arg0, float arg1, int arg2)
        {}

        // Keeps selectedPage in step with the page the user swiped or tapped to.
        @Override
        public void onPageSelected(int pos)
        {
            LOG.debug("onPageSelected position: " + pos);
            // selectedPage decides which list the pull gestures load.
            selectedPage = pos;
            tabLayout.setTabTextColors(selectedPage, getResources().getColor(R.color.my_room_del_text_sel_color),
                    getResources().getColor(R.color.my_room_tab_text_normal));
        }
    };

    /**
     * Attached to both pages' refresh views; every gesture acts on the list of the tab in
     * selectedPage.
     */
    PullToRefreshBase.OnRefreshListener2<ListView> refreshListener = new PullToRefreshBase.OnRefreshListener2<ListView>()
    {
        @Override
        public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView)
        {
            // Setting the selected tab's counter to 1 makes the response handler treat the result
            // as page one, so the list is cleared and rebuilt.
            resetReceivedPage();
            loadVRPData(true);

            LOG.debug("onPullDownToRefresh m_selPagePos: " + selectedPage);
        }

        @Override
        public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView)
        {
            // Keeps the counter, so this requests the page after the last one that returned
            // entries.
            loadVRPData(true);

            LOG.debug("onPullUpToRefresh m_selPagePos: " + selectedPage);
        }
    };

    /**
     * Retry button on the received tab's error view; it re-requests the current page for the known
     * year.
     */
    View.OnClickListener receivedRetryListener = new View.OnClickListener()
    {
        @Override
        public void onClick(View v)
        {
            LOG.debug("error recved_refresh_listener");
            pagerItems.showLoadingView(RECEIVED_TYPE);
            if(receivedYear != null)
            {
                pullReceivedData(receivedYear.toString());
            }
            else
            {
                // With no year yet, a successful years response re-runs initReceivedData and
                // initSendedData, rebuilding both tabs.
                pullYears();
            }
        }
    };

    View.OnClickListener sendedRetryListener = new View.OnClickListener()
    {
        @Override
        public void onClick(View v)
        {
            LOG.debug("error sended_refresh_listener");
            pagerItems.showLoadingView(SENDED_TYPE);
            if(sendedYear != null)
            {
                pullSendedData(sendedYear.toString());
            }
            else
            {
                pullYears();
            }
        }
    };


    /**
     * Finishes the hosting activity from the back button and from the sent tab's send button,
     * which handleSendedRsp wires to this same listener.
     */
    View.OnClickListener backClickListener = new View.OnClickListener()
    {
        @Override
        public void onClick(View v)
        {
            switch (v.getId())
            {
                case R.id.back:
                case R.id.send_vrp_btn:
                    getActivity().finish();
                    break;
            }
        }
    };

    /**
     * Year chosen on the sent tab: empties its list, relabels the year and fetches that year.
     */
    private RedPacketListController.YearSelectListener sendedYearListener = new RedPacketListController.YearSelectListener()
    {
        @Override
        public void onYearSelected(int year)
        {
            LOG.info("querrySendedVRPListener year = " + year);
            // Resets the page counter of the tab named by selectedPage before the list is emptied.
            resetReceivedPage();
            clearList(SENDED_TYPE);
            sendedAdapter.setYear(year+ "年");
            sendedYear = year;
            pullSendedData(Integer.toString(year));
        }
    };

    private RedPacketListController.YearSelectListener receivedYearListener = new RedPacketListController.YearSelectListener()
    {
        @Override
        public void onYearSelected(int year)
        {
            LOG.info("querryReceivedVRPListener year = " + year);
            resetReceivedPage();
            clearList(RECEIVED_TYPE);
            receivedAdapter.setYear(year+"年");
            receivedYear = year;
            pullReceivedData(Integer.toString(year));
        }
    };

    /**
     * Handles the year list that every load starts from. An error or an empty list shows the error
     * view on both tabs, because neither tab has a year to query.
     */
    private MasterApiClient.RedPackageYearsCallback yearsCallback = new MasterApiClient.RedPackageYearsCallback()
    {
        @Override
        public boolean IsCallable()
        {
            // Reports whether the fragment is still attached to an activity.
            return getActivity() != null;
        }

        @Override
        public void OnError(int errorCode, int retCode)
        {
            LOG.info("IListenerRedPackageYears receivedYearlistener error");
            if (pagerItems != null)
            {
                pagerItems.showErrorView(RECEIVED_TYPE);
                pagerItems.showErrorView(SENDED_TYPE);
            }
        }

        @Override
        public void onRedPackageYears(RedPackageYearsRsp obj)
        {
            if (obj == null || obj.years == null || obj.years.size() <= 0)
            {
                LOG.info("数据获取错误！");
                if (pagerItems != null)
                {
                    pagerItems.showErrorView(RECEIVED_TYPE);
                    pagerItems.showErrorView(SENDED_TYPE);
                }
                return;
            }

            years = obj.years;
            // The element at index 0 becomes the starting year for both tabs.
            sendedYear = receivedYear = years.get(0);
            // These create fresh lists and adapters, replacing any from an earlier years response,
            // and then fetch each tab's current page.
            initReceivedData();
            initSendedData();
        }
    };

    MasterApiClient.ReceivedRedPackagesCallback receivedCallback = new MasterApiClient.ReceivedRedPackagesCallback()
    {
        @Override
        public boolean IsCallable()
        {
            return getActivity() != null;
        }

        @Override
        public void OnError(int errorCode, int retCode)
        {
            LOG.info("error = " +errorCode);
            // A failure before any page-one response has been stored swaps the list for the error
            // view. Otherwise the list stays visible and only a toast appears.
            if(receivedPage == FIRST_PAGE && receivedAdapter.getReceivedInfo() == null)
            {
                pagerItems.showErrorView(RECEIVED_TYPE);
            }
            else
            {
                Toast.makeText(getActivity(), getString(R.string.network_unavailable), Toast.LENGTH_SHORT).show();
            }
            // Rechecks whether pull-up is allowed and ends the refresh animation so the gesture
            // can be repeated.
            updateReceivedMode();

            pagerItems.getRefreshView(RECEIVED_TYPE).onRefreshComplete();
        }

        @Override
        public void onReceivedRedPackages(SelfRecvedRedPackageInfoRsp obj)
        {
            LOG.info("OnSelfRecvedRedPackage");
            handleReceivedRsp(obj);
        }
    };

    MasterApiClient.SentRedPackagesCallback sendedCallback = new MasterApiClient.SentRedPackagesCallback()
    {
        @Override
        public boolean IsCallable()
        {
            return getActivity() != null;
        }

        @Override
        public void OnError(int errorCode, int retCode)
        {
            LOG.info("error = " +errorCode);
            // Same rule as the received tab: the error view appears only when nothing has loaded
            // yet for page one.
            if(sendedPage == FIRST_PAGE && sendedAdapter.getSentInfo() == null)
            {
                pagerItems.showErrorView(SENDED_TYPE);
            }
            else
            {
                Toast.makeText(getActivity(), getString(R.string.network_unavailable), Toast.LENGTH_SHORT).show();
            }
            updateSendedMode();

            pagerItems.getRefreshView(SENDED_TYPE).onRefreshComplete();
        }

        @Override
        public void onSentRedPackages(SelfSendedRedPackageInfoRsp obj)
        {
            LOG.info("OnSelfSendedRedPackage");
            handleSendedRsp(obj);
        }
    };

    public VRedPacketsFragment()
    {
        super(LOG);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.fragment_vredpackets, container, false);

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        // The years request goes out first; its callback reads pagerItems, which initViewPager
        // sets below.
        pullYears();
        LOG.info("onViewCreated");
        bindViews();
        initViewPager();
        bindListeners();

        // Reports a statistics event carrying the current user's id.
        OfficialReporter.getInstance().reportData(20003, ""+getUserInfoService().getUserId());
    }



    @Override
    public void onDestroy()
    {
        super.onDestroy();
    }

    /**
     * Routes a pull gesture to the selected tab's loader. The result is true from both loaders and
     * false only for an unknown tab index.
     */
    private boolean loadVRPData(boolean brefresh)
    {
        boolean bres = false;
        LOG.info("getVRPData");
        switch (selectedPage)
        {
            case RECEIVED_TYPE:
                bres = loadReceived(brefresh);
                break;
            case SENDED_TYPE:
                bres = loadSended(brefresh);
                break;
            default:
                LOG.info("error m_selPagePos: " + selectedPage);
                break;
        }
        return bres;
    }

    /**
     * Builds the received tab's list and adapter, attaches them to page 0 and labels the adapter
     * with the year plus the 年 suffix.
     */
    private void initReceivedData()
    {
        LOG.debug("initReceivedData");
        receivedList = new ArrayList<RedPackageLogInfo>();
        receivedAdapter = new ReceivedRedPacketAdapter(getActivity(), receivedList, receivedYearListener, years);
        pagerItems.getListView(RECEIVED_TYPE).setAdapter(receivedAdapter);
        receivedAdapter.setYear(""+ receivedYear +"年");

        if(receivedYear != null)
        {
            pullReceivedData(receivedYear.toString());
        }
        else
        {
            pagerItems.showErrorView(RECEIVED_TYPE);
        }
    }

    private void initSendedData()
    {
        LOG.debug("initSendData");
        sendedList = new ArrayList<RedPackageInfo>();
        sendedAdapter = new SentRedPacketAdapter(getActivity(), sendedList, sendedYearListener, years);
        pagerItems.getListView(SENDED_TYPE).setAdapter(sendedAdapter);
        sendedAdapter.setYear(""+sendedYear+"年");

        if(sendedYear != null)
        {
            pullSendedData(sendedYear.toString());
        }
        else
        {
            pagerItems.showErrorView(SENDED_TYPE);
        }
    }

    private void bindViews()
    {
        backButton = (ImageView) getActivity().findViewById(R.id.back);

        errorView = getActivity().findViewById(R.id.vrp_error_view);

    }

    /**
     * Builds both pages up front. pagerItems holds one inflated page per tab, each with the shared
     * refresh and item-click listeners, and the pager adapter only hands out these stored views.
     */
    private void initViewPager()
    {
        pagerItems = new RedPacketPageViews(getActivity(), pageCount);

        viewPager = (VRedPacketsViewPager) getActivity().findViewById(R.id.viewpager_vredpackets);
        viewPager.setAdapter(new RedPacketPagerAdapter());

        View view;
        for (int i = 0; i < pageCount; i++)
        {
            view = getActivity().getLayoutInflater().inflate(R.layout.pager_item_vredpackets, null, false);
            pagerItems.addPage(view, i);
            pagerItems.getRefreshView(i).setOnRefreshListener(refreshListener);
            switch (i)
            {
                case RECEIVED_TYPE:
                    break;
                case SENDED_TYPE:
                    break;
                default:
                    LOG.info("Error item: " + i);
                    break;
            }

            pagerItems.getListView(i).setOnItemClickListener(itemClickListener);
        }

        // The tab strip is bound to the pager and given pageChangeListener, which updates
        // selectedPage and the tab colours.
        tabLayout = (VRPSlidingTabLayout) getActivity().findViewById(R.id.sliding_tabs_vredpackets);
        tabLayout.setCustomTabView(R.layout.item_tab_vrp, R.id.tab_item_vrp_title);
        tabLayout.setDivideEquale(true);
        tabLayout.setViewPager(viewPager);
        tabLayout.scrollToTab(0, 0);
        tabLayout.setDividerColors(getResources().getColor(R.color.color_fefaf6));
        tabLayout.setSelectedIndicatorColors(getResources().getColor(R.color.color_dc584c));
        tabLayout.setOnPageChangeListener(pageChangeListener);
        // Colours the initially selected tab before any page change fires.
        tabLayout.setTabTextColors(selectedPage, getResources().getColor(R.color.color_dc584c), getResources().getColor(R.color.color_262626));
    }

    private UserIdProvider getUserInfoService(){
        // Fetches the user id provider from the chat module, looked up through the application
        // context.
        return VVIM.getChatModule(getActivity().getApplicationContext()).getMasterManager().getUserIdProvider();
    }

    private MasterApiClient getRedPacketService()
    {
        VVIM vvim = (VVIM) getActivity().getApplication();
        return vvim.getChatModuleInstance().getMasterManager().getMasterApiClient();
    }

    /**
     * The pull methods and both response handlers are synchronized on the fragment instance, so no
     * two of them run at once on different threads.
     */
    synchronized private void pullYears()
    {
        getRedPacketService().getRedPackageYears(yearsCallback);
    }

    synchronized private void pullReceivedData(String year)
    {
        LOG.debug("pullRedPackageRecvedData year = " + year);
        // Requests page receivedPage of the given year with PAGE_SIZE entries, passing "desc" as
        // the order argument.
        getRedPacketService().getReceivedRedPackages(receivedPage,
                PAGE_SIZE,"desc", null, year, receivedCallback);

    }

    synchronized private void pullSendedData(String year)
    {
        LOG.debug("pullRedPackageSendedData year = " + year);

        getRedPacketService().getSentRedPackages(sendedPage,
                PAGE_SIZE, "desc", null, year, sendedCallback);

    }

    private void bindListeners()
    {
        backButton.setOnClickListener(backClickListener);
        pagerItems.setRetryListener(RECEIVED_TYPE, receivedRetryListener);
        pagerItems.setRetryListener(SENDED_TYPE, sendedRetryListener);
    }

    /**
     * Serves the two prebuilt page views. instantiateItem returns the view itself as the key,
     * which isViewFromObject matches by identity and destroyItem removes from the container.
     */
    class RedPacketPagerAdapter extends PagerAdapter
    {
        @Override
        public void destroyItem(ViewGroup container, int position, Object object)
        {
            container.removeView((View) object);
        }

        @Override
        public int getCount()
        {
            return pageCount;
        }

        @Override
        public CharSequence getPageTitle(int position)
        {
            // Positions other than the two tabs fall back to this literal and are logged.
            String title = "default";
            switch (position)
            {
                case RECEIVED_TYPE:
                    title = getString(R.string.received_red_packets);
                    break;
                case SENDED_TYPE:
                    title = getString(R.string.send_red_packets);
                    break;
                default:
                    LOG.info("error position: " + position);
                    break;
            }
            return title;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position)
        {
            container.addView(pagerItems.getPageView(position));
            return pagerItems.getPageView(position);
        }

        @Override
        public boolean isViewFromObject(View arg0, Object arg1)
        {
            return arg1 == arg0;
        }
    }

    /**
     * Allows pull-up only when the list holds more than PAGE_SIZE rows, counting the placeholder.
     * A full first page of 15 plus the placeholder gives 16 rows, which enables it. 14 entries
     * plus the placeholder gives 15, which disables pulling.
     */
    private void updateReceivedMode()
    {
        if(pagerItems == null || receivedList == null || receivedList.size() <= PAGE_SIZE)
        {
            pagerItems.getRefreshView(RECEIVED_TYPE).setMode(PullToRefreshBase.Mode.DISABLED);
        }
        else
        {
            pagerItems.getRefreshView(RECEIVED_TYPE).setMode(PullToRefreshBase.Mode.PULL_FROM_END);
        }
    }

    private void updateSendedMode()
    {
        if(pagerItems == null || sendedList == null || sendedList.size() <= PAGE_SIZE)
        {
            pagerItems.getRefreshView(SENDED_TYPE).setMode(PullToRefreshBase.Mode.DISABLED);
        }
        else
        {
            pagerItems.getRefreshView(SENDED_TYPE).setMode(PullToRefreshBase.Mode.PULL_FROM_END);
        }
    }

    /**
     * Merges one page of received packets. Page one stores the response in the adapter, empties
     * the list and adds a placeholder at index 0. A non-empty page is appended and advances the
     * counter. An empty later page shows the loaded_all toast and leaves the counter as it is. A
     * null response shows a failure toast.
     */
    synchronized private void handleReceivedRsp(SelfRecvedRedPackageInfoRsp obj)
    {
        // The loading view is requested until a page-one response has been stored;
        // showLoadingView's result is only logged.
        if(receivedAdapter.getReceivedInfo() == null)
        {
            if(!pagerItems.showLoadingView(RECEIVED_TYPE))
            {
                LOG.info("showLoadingView(RECEIVED_VRP) faile  !!!!!!!");
            }
            else
            {
                LOG.info("showLoadingView(RECEIVED_VRP)");
            }
        }

        if(obj != null)
        {
            if(receivedPage == FIRST_PAGE)
            {
                receivedAdapter.setReceivedInfo(obj);
                clearList(RECEIVED_TYPE);
            }
            // The clear just above leaves the list empty here, so page one always gets the
            // placeholder and real entries start at index 1.
            if(receivedPage == FIRST_PAGE && receivedList.size() == 0)
            {
                RedPackageLogInfo dummy_info = new RedPackageLogInfo();
                receivedList.add(dummy_info);
                receivedAdapter.notifyDataSetChanged();
                pagerItems.showListView(RECEIVED_TYPE);
            }

            if(receivedList != null && obj.uUserReceiveRedpackageList != null && obj.uUserReceiveRedpackageList.size() > 0 )
            {
                LOG.debug("list size = " + obj.uUserReceiveRedpackageList.size());
                receivedList.addAll(obj.uUserReceiveRedpackageList);
                updateReceivedMode();
                receivedAdapter.notifyDataSetChanged();
                // Advances only after entries arrive, so an empty load-more asks for the same page
                // next time.
                receivedPage += 1;
                LOG.debug("m_ReceivedPacketsList size = " + receivedList.size());
            }
            else
            {
                if(receivedPage > FIRST_PAGE &&
                        (obj.uUserReceiveRedpackageList == null || obj.uUserReceiveRedpackageList.size() == 0))// 没有更多数据了
                {
                    Toast.makeText(getActivity(), getString(R.string.loaded_all), Toast.LENGTH_SHORT).show();
                }
                else
                {
                    // Reached for page one with no entries. The list then holds only the
                    // placeholder, so updateReceivedMode disables pulling.
                    LOG.info("SelfRecvedRedPackageInfoRsp obj.uUserReceiveRedpackageList = null");
                    updateReceivedMode();
                }
            }
        }
        else
        {
            LOG.info("SelfRecvedRedPackageInfoRsp obj == null");
            Toast.makeText(getActivity(), "获取数据失败", Toast.LENGTH_SHORT).show();
            updateReceivedMode();
        }

        // Ends the refresh animation whatever the outcome.
        pagerItems.getRefreshView(RECEIVED_TYPE).onRefreshComplete();
    }


    /**
     * Follows the same paging rules as handleReceivedRsp and also drives the adapter's send
     * button. The button is shown while the list is empty and hidden when a page-one response
     * contains sent packets.
     */
    synchronized private void handleSendedRsp(SelfSendedRedPackageInfoRsp obj)
    {
        if(sendedList.size() <= 0)
        {
            sendedAdapter.sendButtonHidden = false;
        }

        if (sendedAdapter.getSentInfo() == null)
        {

            pagerItems.showLoadingView(SENDED_TYPE);
            LOG.info("showLoadingView(SENDED_VRP)");
        }


        if(obj != null)
        {
            if(sendedPage == FIRST_PAGE)
            {
                sendedAdapter.setSentInfo(obj);
                clearList(SENDED_TYPE);
            }
            if(sendedPage == FIRST_PAGE && sendedList.size() == 0)
            {
                RedPackageInfo dummy_info = new RedPackageInfo();
                // The placeholder's amounts are set to 0 explicitly.
                dummy_info.i64MoneyCount = 0L;
                dummy_info.totalMoneyCount = 0L;
                // The adapter's send button finishes this activity through backClickListener.
                sendedAdapter.setSendClickListener(backClickListener);
                if (obj.uUserSendRedpackageList != null && obj.uUserSendRedpackageList.size() > 0)
                {
                    sendedAdapter.sendButtonHidden = true;
                }

                sendedList.add(dummy_info);
                sendedAdapter.notifyDataSetChanged();
                pagerItems.showListView(SENDED_TYPE);
            }

            if (sendedList != null && obj.uUserSendRedpackageList != null && obj.uUserSendRedpackageList.size() > 0)
            {
                LOG.debug("list size = " + obj.uUserSendRedpackageList.size());
                sendedList.addAll(obj.uUserSendRedpackageList);
                updateSendedMode();
                sendedAdapter.notifyDataSetChanged();
                sendedPage += 1;
                LOG.debug("m_SendedPacketsList size = " + sendedList.size());
            }
            else
            {
                if(sendedPage > FIRST_PAGE &&
                        (obj.uUserSendRedpackageList == null || obj.uUserSendRedpackageList.size() == 0))
                {
                    Toast.makeText(getActivity(), getString(R.string.loaded_all), Toast.LENGTH_SHORT).show();
                }
                else
                {
                    LOG.info("SelfSendedRedPackageInfoRsp obj.uUserSendRedpackageList = null");
                    updateSendedMode();
                }
            }
        }
        else
        {
            LOG.info("sendedredpackage obj = null");
            Toast.makeText(getActivity(), "获取数据失败", Toast.LENGTH_SHORT).show();
            updateSendedMode();
        }
        pagerItems.getRefreshView(SENDED_TYPE).onRefreshComplete();
    }

    /**
     * Sets the page counter of the tab named by selectedPage back to 1, whichever tab's event
     * calls it.
     */
    private void resetReceivedPage()
    {
        switch (selectedPage)
        {
            case RECEIVED_TYPE:
                receivedPage = 1;
                LOG.info("m_ReceivedCurPage = 1;");
                break;
            case SENDED_TYPE:
                sendedPage = 1;
                LOG.info("m_SendedCurPage = 1;");
                break;
            default:
                break;
        }
    }

    /**
     * Empties the given tab's list in place, so the adapter keeps the same list object, then
     * refreshes that tab's pull mode.
     */
    private void clearList(int type)
    {
        switch (type)
        {
            case RECEIVED_TYPE:
                receivedList.clear();
                updateReceivedMode();
                LOG.info("m_ReceivedPacketsList.clear();");
                break;

            case SENDED_TYPE:
                sendedList.clear();
                updateSendedMode();
                LOG.info("m_SendedPacketsList.clear();");
                break;

            default:
                break;
        }
    }

    /**
     * 获取收到的红包
     */
    private boolean loadReceived(boolean brefresh)
    {
        // Pulls the current page for the tab's year, or shows the error view if there is no year.
        // It returns true either way.
        if(receivedYear != null)
        {
            pullReceivedData(receivedYear.toString());
        }
        else
        {
            if(pagerItems != null)
            {
                pagerItems.showErrorView(RECEIVED_TYPE);
            }
        }

        return true;
    }

    /**
     * 获取已发的红包
     */
    private boolean loadSended(boolean brefresh)
    {
        // Same as loadReceived, for the sent tab's counter and year.
        if(sendedYear != null)
        {
            pullSendedData(sendedYear.toString());
        }
        else
        {
            if(pagerItems != null)
            {
                pagerItems.showErrorView(SENDED_TYPE);
            }
        }

        return true;
    }
}
