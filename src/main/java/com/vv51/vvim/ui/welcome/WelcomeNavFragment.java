/*
 * Shows the onboarding pages in a ViewPager: three full-screen images plus a last page with a
 * start button. onCreateView builds the data, the pages and the listeners; onActivityCreated then
 * gets the login master and restores the saved page, and onSaveInstanceState stores it. Tapping
 * start, or staying on the last page while the pager keeps reporting zero offset, calls
 * gotoMainOrLogin. That opens the main screen after a successful saved-account login and the login
 * screen otherwise.
 */
package com.vv51.vvim.ui.welcome;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import base.framework.common.log.Logger2;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.login.ListenerCallbacks;
import com.vv51.vvim.login.LoginMaster;
import com.vv51.vvim.login.UserInfo2;
import com.vv51.vvim.roots.FragmentRoot;
import com.vv51.vvim.ui.login.LoginActivity;
import com.vv51.vvim.ui.main.MainActivity;
import com.vv51.vvim.ui.welcome.adapter.SelfViewPagerAdapter;
import com.vv51.vvim.vvbase.viewpagerindicator.CirclePageIndicator;

import java.util.ArrayList;
import java.util.List;

public class WelcomeNavFragment extends FragmentRoot {
    private static final Logger2 logger = Logger2.getLogger(WelcomeNavFragment.class);

    private static final String CURRENT_PAGE_KEY = "current_page";
    /**
     * Number of consecutive resting scroll callbacks on the last page needed before onboarding is
     * left.
     */
    private static final int SWIPE_THRESHOLD = 3;

    private View rootView;
    /* 引导页viewpager相关变量 */
    private ViewPager viewPager;
    private CirclePageIndicator pageIndicator;
    /* 引导页资源 */
    private int lastPageIndex = -1;
    private View lastPageView;
    private ImageView startButton;
    /**
     * Counts those resting callbacks; any other scroll resets it to 0, and it is set to -100 after
     * it fires.
     */
    private int lastPageHoldCount = 0;
    /* 引导页资源列表 */
    private int[] navImageIds;
    private List<View> pageViews;

    // managers
    private LoginMaster loginManager = null;

    public WelcomeNavFragment() {
        super(logger);
    }

    /**
     * Without a valid last login this goes straight to LoginActivity. Otherwise it logs in with
     * the saved account and routes by the result: 0 opens MainActivity and anything else opens
     * LoginActivity. Each route sets CLEAR_TOP and finishes this activity; isValid reports false
     * once the fragment is detached.
     */
    private void gotoMainOrLogin() {
        if (loginManager.isLastLoginValid())
        {
            loginManager.loginWithSavedAccount(new ListenerCallbacks.OnUserListener() {
                @Override
                public boolean isValid() {
                    return getActivity() != null;
                }

                @Override
                public void onUser(int result, @Nullable UserInfo2 userInfo2) {
                    if (result == 0) {
                        Intent mIntent = new Intent(loginManager.getContext(), MainActivity.class);
                        mIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(mIntent);
                        getActivity().finish();
                    } else {
                        Intent mIntent = new Intent(loginManager.getContext(), LoginActivity.class);
                        mIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(mIntent);
                        getActivity().finish();
                    }
                }
            });
        }
        else {
            Intent mIntent = new Intent(getActivity(), LoginActivity.class);
            mIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(mIntent);
            getActivity().finish();
        }
    }

    /**
     * gotoMainOrLogin dereferences the field set here; onActivityCreated calls this.
     */
    private void initLoginManager() {
        loginManager = VVIM.getChatModule(getActivity()).getMasterManager().getLoginMaster();
    }

    private LoginMaster getLoginManager() {
        if (getActivity() == null) return null;
        return VVIM.getChatModule(getActivity()).getMasterManager().getLoginMaster();
    }

    private void initView() {
        logger.debug("initView");
        for (int imgResId : navImageIds) {
            ImageView iv = new ImageView(getActivity());
            iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            iv.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            pageViews.add(iv);
            ImageLoader.getInstance().displayImage("drawable://" + imgResId, iv);
        }
        lastPageView = View.inflate(getActivity(), R.layout.item_welcome_nav_last, null);
        ImageView lastIv = (ImageView) lastPageView.findViewById(R.id.welcom_last_nav_img);
        ImageLoader.getInstance().displayImage("drawable://2131166460", lastIv);
        startButton = (ImageView) lastPageView.findViewById(R.id.vv_welcome_start);
        pageViews.add(lastPageView);
        // Computed after the last page is added, so it always points at that page.
        lastPageIndex = pageViews.size() - 1;

        viewPager = (ViewPager) rootView.findViewById(R.id.vv_welcome_nav);
        pageIndicator = (CirclePageIndicator) rootView.findViewById(R.id.vv_welcome_nav_indicator);
        logger.debug("=====> Welcome Nav Fragment initView set mPageLastIndex:" + lastPageIndex);
    }

    /**
     * Called from onActivityCreated, by which time onCreateView has bound viewPager.
     */
    private void setCurrentPage(int index) {
        viewPager.setCurrentItem(index);
        logger.debug("=====> Welcome Nav Fragment setPage set current page index:" + index);
    }

    /**
     * The page listener is registered on the indicator, which is bound to the pager just before
     * it.
     */
    private void setupViewPager() {
        logger.debug("setView");
        SelfViewPagerAdapter pagerAdapter = new SelfViewPagerAdapter(pageViews);
        viewPager.setAdapter(pagerAdapter);
        pageIndicator.setViewPager(viewPager);
        pageIndicator.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {}

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Example: resting on page 3 with zero offset, the third such callback reaches
                // SWIPE_THRESHOLD and navigates. The count then drops to -100, so another 103
                // resting callbacks would be needed to fire again, while any movement or other
                // page resets it to 0.
                if (position == lastPageIndex && positionOffset == 0 && positionOffsetPixels == 0) {
                    lastPageHoldCount++;
                    if (lastPageHoldCount >= SWIPE_THRESHOLD) {
                        gotoMainOrLogin();
                        lastPageHoldCount = -100;
                    }
                }
                else {
                    lastPageHoldCount = 0;
                }
            }

            @Override
            public void onPageSelected(int position) {
                // The indicator is hidden on the last page and shown on all the others.
                if (position == lastPageIndex) {
                    pageIndicator.setVisibility(View.GONE);
                } else {
                    pageIndicator.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    private void setupListeners() {
        logger.debug("setup");
        // The start button shares the same exit as the resting-swipe path.
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoMainOrLogin();
            }
        });
        setupViewPager();
    }

    private void initData() {
        logger.debug("initData");
        // Page order follows this array; pageViews starts empty for initView to fill.
        navImageIds = new int[] {
                R.drawable.welcome_nav_1,
                R.drawable.welcome_nav_2,
                R.drawable.welcome_nav_3
        };
        pageViews = new ArrayList<View>();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initLoginManager();
        // getInt returns 0 when the key is missing, which matches a fresh start on the first page.
        int currentPageIndex = savedInstanceState != null ? savedInstanceState.getInt(CURRENT_PAGE_KEY) : 0;
        setCurrentPage(currentPageIndex);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_welcome_nav, container, false);
        // Order matters: initView reads what initData filled, and setupListeners needs the views
        // and pager that initView bound.
        initData();
        initView();
        setupListeners();
        return rootView;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Save the current viewpager page index
        int currentPageIndex = viewPager.getCurrentItem();
        // Read back in onActivityCreated under the same key.
        outState.putInt(CURRENT_PAGE_KEY, currentPageIndex);
        logger.debug("=====> Welcome Nav Fragment onSaveInstanceState save current page index:" + currentPageIndex);
    }
}
