/*
 * Lets the user pick a new header image from four pager pages of official images and submit that
 * choice. Each page's id list is fetched when the pager is built. Its images are then requested in
 * batches of up to PAGE_SIZE, and a batch is shown only after every image in it has called back;
 * it is then sorted into list order and appended to that page's grid rows. Pull-to-refresh and
 * grid taps act on the page held in currentPage, which the tab layout's page listener keeps in
 * step. Saving checks the network and the membership tied to the chosen page, then sends the id,
 * and on success writes it into the login data and the room users before closing the activity.
 */
package com.vv51.vvim.ui.personal;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.login.LoginMaster;
import com.vv51.vvim.login.UserInfo2;
import com.vv51.vvim.room.control.RoomController;
import com.vv51.vvim.master.me.MeListItem;
import com.vv51.vvim.master.me.MeMaster;
import com.vv51.vvim.util2.NetworkUtils;
import com.vv51.vvim.util2.ToastUtil;
import com.vv51.vvim.roots.FragmentRoot;
import com.vv51.vvim.ui.personal.Adapter.UserHeaderGridAdapter;
import com.vv51.vvim.ui.personal.Adapter.UserHeaderPagerAdapter;
import com.vv51.vvim.ui.personal.base.UserHeaderPageHolder;
import com.vv51.vvim.ui.personal.base.UserHeaderSlidingTabLayout;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;

/**
 * Fragment with four swipeable grids of header images plus back and save buttons. Views are built
 * in onCreateView and the loading popup in onActivityCreated, which the fragment lifecycle runs
 * afterwards.
 */
public class ModifyUserHeaderFragment extends FragmentRoot
{
    /**
     * Page indices in the order the pager shows them. Each is also stored as the type of every
     * item loaded for that page and compared against selectedPageType when saving. Switches match
     * page 0 through TypeConstants.COMMON, which has the same value.
     */
    private static final int TYPE_COMMON                    = 0;
    private static final int TYPE_RED_VIP                   = 1;
    private static final int TYPE_CRYSTAL_MEMBER            = 2;
    private static final int TYPE_NOBLE                     = 3;
    /**
     * Upper bound on images requested per batch; getPageEnd caps it at the end of that page's id
     * list.
     */
    private static final int PAGE_SIZE                      = 50;           // 每一页用户头像数目

    /**
     * Keys of each row map in the header lists. The grid adapter receives these maps, and
     * getUserHeaderId reads the id, url and position back out by the same keys.
     */
    private static final String KEY_USERHEADER              = "userheader";
    private static final String KEY_USERHEADER_ID           = "userheader_id";
    private static final String KEY_USERHEADER_URL          = "userheader_url";
    private static final String KEY_USERHEADER_POSITION     = "userheader_position";

    private static final Logger2 logger                     = Logger2.getLogger(ModifyUserHeaderFragment.class);

    private View rootView;

    private View loadingView;
    /**
     * Full-screen overlay shown while the save request is pending. It is created in
     * onActivityCreated and dismissed by the save callback or by onDestroy.
     */
    private PopupWindow loadingPopup;

    private ImageView backButton                            = null;
    private TextView saveButton                             = null;

    private UserHeaderSlidingTabLayout tabLayout;
    private ViewPager viewPager;

    /**
     * Marker image of the grid cell currently selected. It is shared across all four pages, so
     * choosing a cell on one page hides a marker shown on any other page.
     */
    private ImageView selectedItemView                      = null;         // 用于保存当前用户选中的用户头像图片

    /**
     * Id sent by the save button. It is set from the chosen row and reset to an empty string on
     * deselect, which also disables saving.
     */
    private String selectedHeaderId                         = null;         // 用户选择的当前头像ID
    /**
     * Index of the pager page on screen, changed only by onPageSelected. The refresh listener and
     * grid taps use it to pick which page's data to work on.
     */
    private int currentPage                                 = 0;
    /**
     * Page type of the current selection. It stays -1 until a cell is chosen, and both -1 and 0
     * pass the save button's membership check without any test.
     */
    private int selectedPageType                            = -1;           // 当前选中的头像类型(0:普通头像, 1:红地毯贵宾, 2:水晶会员, 3:贵族)

    /**
     * Number of pager pages; initViewPager builds, wires and loads one page for each index from 0
     * to pageCount - 1.
     */
    private int pageCount                                   = 4;        // 四种头像组成的滑动page
    private UserHeaderPageHolder headerPages;

    // 每个Page所对头像加载的进度控制
    private int commonLoadedCount                           = 0;
    /**
     * Together with commonLoadedCount and the two below, marks per page how many ids are already
     * shown, which is where the next batch starts. A count advances only once a whole batch has
     * come back, so while a batch is still arriving the start stays where it was.
     */
    private int redVipLoadedCount                           = 0;
    private int crystalMemberLoadedCount                    = 0;
    private int nobleLoadedCount                            = 0;

    // 每个page对应头像列表数据
    private ArrayList<HashMap<String, Object>> commonHeaders         = new ArrayList<>();
    /**
     * Rows shown by each page's grid, commonHeaders included, appended batch by batch in id-list
     * order. A row's index therefore equals its grid position, which getUserHeaderId relies on.
     */
    private ArrayList<HashMap<String, Object>> redVipHeaders         = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> crystalMemberHeaders  = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> nobleHeaders          = new ArrayList<>();

    /**
     * Id lists per page, each fetched in initViewPager right before that page's first load.
     * getPageEnd and the load methods index into them, so a list must be set before either runs
     * for its page.
     */
    private ArrayList<String> commonHeaderIds;
    private ArrayList<String> redVipHeaderIds;
    private ArrayList<String> crystalMemberHeaderIds;
    private ArrayList<String> nobleHeaderIds;

    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
        }
    };

    // 下拉刷新时加载当前页的下一批头像
    PullToRefreshBase.OnRefreshListener refreshListener = new PullToRefreshBase.OnRefreshListener<GridView>() {
        @Override
        public void onRefresh(PullToRefreshBase<GridView> refreshView) {
            // One listener is shared by all four grids, so the page to extend is taken from
            // currentPage, not from refreshView. A currentPage outside 0 to 3 matches no case and
            // nothing is loaded.
            switch (currentPage) {
                case 0 :
                    loadCommonHeaders();
                    break;
                case 1 :
                    loadRedVipHeaders();
                    break;
                case 2 :
                    loadCrystalMemberHeaders();
                    break;
                case 3 :
                    loadNobleHeaders();
                    break;
            }
        }
    };

    public ModifyUserHeaderFragment() {
        super(logger);
    }

    /**
     * Finds the header views and then builds the pager. rootView must already be inflated, which
     * onCreateView does before calling this.
     */
    private void initViews() {
        backButton = (ImageView) rootView.findViewById(R.id.modify_userheader_back);
        saveButton = (TextView) rootView.findViewById(R.id.modify_userheader_save);

        // viewpager滑动界面tab
        tabLayout = (UserHeaderSlidingTabLayout) rootView.findViewById(R.id.modify_userheader_slidingtablayout);
        viewPager = (ViewPager) rootView.findViewById(R.id.modify_userheader_viewpager);
        initViewPager();
    }

    /**
     * Requests the next batch of page 0 images and publishes it as one unit. pageBegin is
     * commonLoadedCount and pageEnd comes from getPageEnd. With 120 ids, successive calls cover
     * 0–50, 50–100 and then 100–120, and a fourth call finds a size of 0.
     */
    private void loadCommonHeaders() {
        final int TAG               = TypeConstants.COMMON;
        final String logTag         = "initCommonUserheader";
        // 用于控制重复加载
        final HashMap<String, Object> loadedUrls = new HashMap<String, Object>();
        // loadedUrls is created fresh on each call, so a repeated callback for a URL is only
        // caught within this batch; it is dropped and not counted towards pageSize. commonDatas
        // collects this batch's items as their callbacks arrive.
        final ArrayList<MeListItem> commonDatas = new ArrayList<>();
        final int pageEnd            = getPageEnd(TAG);
        final int pageBegin = commonLoadedCount;
        final int pageSize             = pageEnd - pageBegin;          // 本页请求加载头像数
        String displayText;

        // Nothing left in the id list: end the pull spinner, keep the grid at pageBegin, which is
        // now the end, and tell the user there are no more images.
        if (pageSize == 0) {
            headerPages.getPullToRefreshGridView(TAG).onRefreshComplete();
            headerPages.getGridView(TAG).setSelection(pageBegin);

            displayText = getString(R.string.modify_userheader_end);
            ToastUtil.showToast(getActivity(), displayText, displayText.length());
            return;
        }

        logger.info("=====> " + logTag + " current param:[begin:" + commonLoadedCount + ", end:" + pageEnd + ", count:" + pageSize + "]");
        for (int i = commonLoadedCount; i < pageEnd; i++) {
            // The image URL is built from the id alone, so all four pages share the same URL
            // pattern.
            String url = String.format("http://img.headers.example/headportrait/head.%s.png", commonHeaderIds.get(i));

            // The item carries its list index as its position. The comparator sorts on it, and it
            // is stored in the row for getUserHeaderId to log.
            MeListItem dataItem = new MeListItem();
            dataItem.setType(TAG);
            dataItem.setPosition(i);
            dataItem.setUrl(url);
            dataItem.setId(commonHeaderIds.get(i));

            // Each image is requested on its own. The item passed in comes back as userInfo in the
            // callback, which is how the callback knows which index and id the bitmap belongs to.
            getHeaderLoader().getSystemHeaderImage(dataItem, url, new MeMaster.OfficialHeaderImageCallback() {
                @Override
                public boolean isCallable() {
                    // Tells the loader the callback may run only while the fragment is attached;
                    // getActivity returns null once the fragment is detached.
                    return getActivity() != null;
                }

                @Override
                public void onOfficialHeaderImageLoaded(Object userInfo, String url, View view, Bitmap bitmap) {
                    if (loadedUrls.get(url) != null) {
                        logger.debug("=====> " + logTag + " current url:" + url + " is exists!");
                        return;
                    }
                    loadedUrls.put(url, true);

                    // A null bitmap is only logged. The item is still added, so a failed image
                    // counts towards the batch and gets a row.
                    if (bitmap == null) {
                        logger.debug("=====> " + logTag + " loadedImage is null, url:" + url);
                    }
                    MeListItem dataItem = (MeListItem)userInfo;
                    dataItem.setBitmap(bitmap);
                    commonDatas.add(dataItem);

                    // Last callback of the batch: advance the loaded count to pageEnd. Then sort
                    // by position so the rows follow the id list whatever order the callbacks came
                    // in, and append them.
                    if (commonDatas.size() == pageSize) {
                        commonLoadedCount = pageEnd;
                        Collections.sort(commonDatas, new HeaderInfoComparator());

                        for (MeListItem item : commonDatas) {
                            HashMap<String, Object> headerInfo = new HashMap<>();
                            headerInfo.put(KEY_USERHEADER, item.getBitmap());
                            headerInfo.put(KEY_USERHEADER_ID, item.getId());
                            headerInfo.put(KEY_USERHEADER_URL, item.getUrl());
                            headerInfo.put(KEY_USERHEADER_POSITION, item.getPosition());
                            commonHeaders.add(headerInfo);

                            logger.debug("=====> " + logTag + " dump OfficialHeaderInfo[type:" + item.getType() + ", position:" + item.getPosition() + ", url:" + item.getUrl() + ", id:" + item.getId() + "]");
                        }

                        // A new adapter over the whole accumulated list replaces the old one, so
                        // the grid shows every batch loaded so far. showGridPage swaps out the
                        // loading view that initViewPager put up.
                        UserHeaderGridAdapter adapter = new UserHeaderGridAdapter(getActivity(), commonHeaders, R.layout.griditem_modify_userheader);
                        headerPages.getGridView(TAG).setAdapter(adapter);
                        headerPages.showGridPage(TAG);  // 修改pageview显示

                        headerPages.getPullToRefreshGridView(TAG).onRefreshComplete();
                        // Ends the pull and scrolls to the first row of the new batch, for example
                        // row 50 after the second batch.
                        headerPages.getGridView(TAG).setSelection(pageBegin);
                    }
                }
            });
        }
    }
    /**
     * Same batching as loadCommonHeaders, for page 1, driven by redVipLoadedCount and
     * redVipHeaderIds and appending to redVipHeaders.
     */
    private void loadRedVipHeaders() {
        final int TAG               = TYPE_RED_VIP;
        final String logTag         = "initRedVipUserheader";
        // 用于控制重复加载
        final HashMap<String, Object> loadedUrls = new HashMap<String, Object>();
        // Like the page 0 loader, both collections are local to this call, so duplicate filtering
        // and the batch count only cover this batch.
        final ArrayList<MeListItem> commonDatas = new ArrayList<>();
        final int pageEnd            = getPageEnd(TAG);
        final int pageBegin = redVipLoadedCount;
        final int pageSize             = pageEnd - pageBegin;          // 本页请求加载头像数
        String displayText;

        // Empty batch: finish the refresh, keep the grid at the end and show the end-of-list
        // message.
        if (pageSize == 0) {
            headerPages.getPullToRefreshGridView(TAG).onRefreshComplete();
            headerPages.getGridView(TAG).setSelection(pageBegin);

            displayText = getString(R.string.modify_userheader_end);
            ToastUtil.showToast(getActivity(), displayText, displayText.length());
            return;
        }

        logger.info("=====> " + logTag + " current param:[begin:" + redVipLoadedCount + ", end:" + pageEnd + ", count:" + pageSize + "]");
        for (int i = redVipLoadedCount; i < pageEnd; i++) {
            String url = String.format("http://img.headers.example/headportrait/head.%s.png", redVipHeaderIds.get(i));

            MeListItem dataItem = new MeListItem();
            dataItem.setType(TAG);
            dataItem.setPosition(i);
            dataItem.setUrl(url);
            dataItem.setId(redVipHeaderIds.get(i));

            getHeaderLoader().getSystemHeaderImage(dataItem, url, new MeMaster.OfficialHeaderImageCallback() {
                @Override
                public boolean isCallable() {
                    return getActivity() != null;
                }

                @Override
                public void onOfficialHeaderImageLoaded(Object userInfo, String url, View view, Bitmap bitmap) {
                    if (loadedUrls.get(url) != null) {
                        logger.debug("=====> " + logTag + " current url:" + url + " is exists!");
                        return;
                    }
                    loadedUrls.put(url, true);

                    if (bitmap == null) {
                        logger.debug("=====> " + logTag + " loadedImage is null, url:" + url);
                    }
                    MeListItem dataItem = (MeListItem)userInfo;
                    dataItem.setBitmap(bitmap);
                    commonDatas.add(dataItem);

                    // Whole batch received: record redVipLoadedCount before sorting and appending,
                    // so the next pull starts after this batch.
                    if (commonDatas.size() == pageSize) {
                        redVipLoadedCount = pageEnd;
                        Collections.sort(commonDatas, new HeaderInfoComparator());

                        for (MeListItem item : commonDatas) {
                            HashMap<String, Object> headerInfo = new HashMap<>();
                            headerInfo.put(KEY_USERHEADER, item.getBitmap());
                            headerInfo.put(KEY_USERHEADER_ID, item.getId());
                            headerInfo.put(KEY_USERHEADER_URL, item.getUrl());
                            headerInfo.put(KEY_USERHEADER_POSITION, item.getPosition());
                            redVipHeaders.add(headerInfo);

                            logger.debug("=====> " + logTag + " dump OfficialHeaderInfo[type:" + item.getType() + ", position:" + item.getPosition() + ", url:" + item.getUrl() + ", id:" + item.getId() + "]");
                        }

                        UserHeaderGridAdapter adapter = new UserHeaderGridAdapter(getActivity(), redVipHeaders, R.layout.griditem_modify_userheader);
                        headerPages.getGridView(TAG).setAdapter(adapter);
                        headerPages.showGridPage(TAG);  // 修改pageview显示

                        headerPages.getPullToRefreshGridView(TAG).onRefreshComplete();
                        headerPages.getGridView(TAG).setSelection(pageBegin);
                    }
                }
            });
        }
    }
    /**
     * Same batching as loadCommonHeaders, for page 2, driven by crystalMemberLoadedCount and
     * crystalMemberHeaderIds and appending to crystalMemberHeaders.
     */
    private void loadCrystalMemberHeaders() {
        final int TAG               = TYPE_CRYSTAL_MEMBER;
        final String logTag         = "initCrystalMemberUserheader";
        // 用于控制重复加载
        final HashMap<String, Object> loadedUrls = new HashMap<String, Object>();
        final ArrayList<MeListItem> commonDatas = new ArrayList<>();
        final int pageEnd            = getPageEnd(TAG);
        final int pageBegin = crystalMemberLoadedCount;
        final int pageSize             = pageEnd - pageBegin;          // 本页请求加载头像数
        String displayText;

        // No ids remain for page 2: stop the spinner and show the end-of-list message instead of
        // requesting anything.
        if (pageSize == 0) {
            headerPages.getPullToRefreshGridView(TAG).onRefreshComplete();
            headerPages.getGridView(TAG).setSelection(pageBegin);

            displayText = getString(R.string.modify_userheader_end);
            ToastUtil.showToast(getActivity(), displayText, displayText.length());
            return;
        }

        logger.info("=====> " + logTag + " current param:[begin:" + crystalMemberLoadedCount + ", end:" + pageEnd + ", count:" + pageSize + "]");
        for (int i = crystalMemberLoadedCount; i < pageEnd; i++) {
            String url = String.format("http://img.headers.example/headportrait/head.%s.png", crystalMemberHeaderIds.get(i));

            MeListItem dataItem = new MeListItem();
            dataItem.setType(TAG);
            dataItem.setPosition(i);
            dataItem.setUrl(url);
            dataItem.setId(crystalMemberHeaderIds.get(i));

            getHeaderLoader().getSystemHeaderImage(dataItem, url, new MeMaster.OfficialHeaderImageCallback() {
                @Override
                public boolean isCallable() {
                    return getActivity() != null;
                }

                @Override
                public void onOfficialHeaderImageLoaded(Object userInfo, String url, View view, Bitmap bitmap) {
                    if (loadedUrls.get(url) != null) {
                        logger.debug("=====> " + logTag + " current url:" + url + " is exists!");
                        return;
                    }
                    loadedUrls.put(url, true);

                    if (bitmap == null) {
                        logger.debug("=====> " + logTag + " loadedImage is null, url:" + url);
                    }
                    MeListItem dataItem = (MeListItem)userInfo;
                    dataItem.setBitmap(bitmap);
                    commonDatas.add(dataItem);

                    // Once the batch is complete the start of page 2's next batch moves to
                    // pageEnd, and the sorted items become new rows.
                    if (commonDatas.size() == pageSize) {
                        crystalMemberLoadedCount = pageEnd;
                        Collections.sort(commonDatas, new HeaderInfoComparator());

                        for (MeListItem item : commonDatas) {
                            HashMap<String, Object> headerInfo = new HashMap<>();
                            headerInfo.put(KEY_USERHEADER, item.getBitmap());
                            headerInfo.put(KEY_USERHEADER_ID, item.getId());
                            headerInfo.put(KEY_USERHEADER_URL, item.getUrl());
                            headerInfo.put(KEY_USERHEADER_POSITION, item.getPosition());
                            crystalMemberHeaders.add(headerInfo);

                            logger.debug("=====> " + logTag + " dump OfficialHeaderInfo[type:" + item.getType() + ", position:" + item.getPosition() + ", url:" + item.getUrl() + ", id:" + item.getId() + "]");
                        }

                        UserHeaderGridAdapter adapter = new UserHeaderGridAdapter(getActivity(), crystalMemberHeaders, R.layout.griditem_modify_userheader);
                        headerPages.getGridView(TAG).setAdapter(adapter);
                        headerPages.showGridPage(TAG);  // 修改pageview显示

                        headerPages.getPullToRefreshGridView(TAG).onRefreshComplete();
                        headerPages.getGridView(TAG).setSelection(pageBegin);
                    }
                }
            });
        }
    }
    /**
     * Same batching as loadCommonHeaders, for page 3, driven by nobleLoadedCount and
     * nobleHeaderIds and appending to nobleHeaders.
     */
    private void loadNobleHeaders() {
        final int TAG               = TYPE_NOBLE;
        final String logTag         = "initNobleUserheader";
        // 用于控制重复加载
        final HashMap<String, Object> loadedUrls = new HashMap<String, Object>();
        final ArrayList<MeListItem> commonDatas = new ArrayList<>();
        final int pageEnd            = getPageEnd(TAG);
        final int pageBegin = nobleLoadedCount;
        final int pageSize             = pageEnd - pageBegin;          // 本页请求加载头像数
        String displayText;

        // No ids remain for page 3: stop the spinner and show the end-of-list message instead of
        // requesting anything.
        if (pageSize == 0) {
            headerPages.getPullToRefreshGridView(TAG).onRefreshComplete();
            headerPages.getGridView(TAG).setSelection(pageBegin);

            displayText = getString(R.string.modify_userheader_end);
            ToastUtil.showToast(getActivity(), displayText, displayText.length());
            return;
        }

        logger.info("=====> " + logTag + " current param:[begin:" + nobleLoadedCount + ", end:" + pageEnd + ", count:" + pageSize + "]");
        for (int i = nobleLoadedCount; i < pageEnd; i++) {
            String url = String.format("http://img.headers.example/headportrait/head.%s.png", nobleHeaderIds.get(i));

            MeListItem dataItem = new MeListItem();
            dataItem.setType(TAG);
            dataItem.setPosition(i);
            dataItem.setUrl(url);
            dataItem.setId(nobleHeaderIds.get(i));

            getHeaderLoader().getSystemHeaderImage(dataItem, url, new MeMaster.OfficialHeaderImageCallback() {
                @Override
                public boolean isCallable() {
                    return getActivity() != null;
                }

                @Override
                public void onOfficialHeaderImageLoaded(Object userInfo, String url, View view, Bitmap bitmap) {
                    if (loadedUrls.get(url) != null) {
                        logger.debug("=====> " + logTag + " current url:" + url + " is exists!");
                        return;
                    }
                    loadedUrls.put(url, true);

                    if (bitmap == null) {
                        logger.debug("=====> " + logTag + " loadedImage is null, url:" + url);
                    }
                    MeListItem dataItem = (MeListItem)userInfo;
                    dataItem.setBitmap(bitmap);
                    commonDatas.add(dataItem);

                    // Once the batch is complete the start of page 3's next batch moves to
                    // pageEnd, and the sorted items become new rows.
                    if (commonDatas.size() == pageSize) {
                        nobleLoadedCount = pageEnd;
                        Collections.sort(commonDatas, new HeaderInfoComparator());

                        for (MeListItem item : commonDatas) {
                            HashMap<String, Object> headerInfo = new HashMap<>();
                            headerInfo.put(KEY_USERHEADER, item.getBitmap());
                            headerInfo.put(KEY_USERHEADER_ID, item.getId());
                            headerInfo.put(KEY_USERHEADER_URL, item.getUrl());
                            headerInfo.put(KEY_USERHEADER_POSITION, item.getPosition());
                            nobleHeaders.add(headerInfo);

                            logger.debug("=====> " + logTag + " dump OfficialHeaderInfo[type:" + item.getType() + ", position:" + item.getPosition() + ", url:" + item.getUrl() + ", id:" + item.getId() + "]");
                        }

                        UserHeaderGridAdapter adapter = new UserHeaderGridAdapter(getActivity(), nobleHeaders, R.layout.griditem_modify_userheader);
                        headerPages.getGridView(TAG).setAdapter(adapter);
                        headerPages.showGridPage(TAG);  // 修改pageview显示

                        headerPages.getPullToRefreshGridView(TAG).onRefreshComplete();
                        headerPages.getGridView(TAG).setSelection(pageBegin);
                    }
                }
            });
        }
    }

    /**
     * Wires the touch, back and save handlers. It is called from onCreateView after initViews,
     * because it uses the buttons found there.
     */
    private void bindListeners() {
        rootView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                hideKeyboard(v);
                // Returns false so the touch still goes on to normal handling after the keyboard
                // is hidden.
                return false;
            }
        });

        // 返回按钮(点击后关闭当前Activity)
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideKeyboard(rootView);
                // Hides the keyboard first, while rootView is still attached, then closes the
                // hosting activity.
                getActivity().finish();
            }
        });

        // 保存按钮(提交更新用户头像ID)
        saveButton.setOnClickListener(new View.OnClickListener() {
            // Save runs three gates in order: network, membership for the selected page type, then
            // the request itself. Failing either check shows a toast and sends nothing.
            @Override
            public void onClick(View v) {
                // 网络类型检测
                if (NetworkUtils.getNetworkType(getActivity()) == NetworkUtils.NetworkType.NET_TYPE_NO) {
                    // No network: warn and return before the popup is shown.
                    String displayText = getString(R.string.modify_personalinfo_error_no_net_connect);
                    ToastUtil.showToast(getActivity(), displayText, displayText.length());
                    return;
                }

                // 验证用户是否有权限设置头像
                if (selectedPageType == TYPE_RED_VIP) {
                    // Membership per page: page 1 accepts any of vip types C, A or B, page 2 needs
                    // A or B, and page 3 needs B. For example, a user holding only type C may save
                    // from page 1 but is stopped on page 2.
                    if (!getUserManager().getLoginUserInfo().hasVipTypeC() && !getUserManager().getLoginUserInfo().hasVipTypeA() && !getUserManager().getLoginUserInfo().hasVipTypeB()) {
                        String displayText = getString(R.string.modify_userheader_not_redvip);
                        ToastUtil.showToast(getActivity(), displayText, displayText.length());
                        return;
                    }
                } else if (selectedPageType == TYPE_CRYSTAL_MEMBER) {
                    if (!getUserManager().getLoginUserInfo().hasVipTypeA() && !getUserManager().getLoginUserInfo().hasVipTypeB()) {
                        String displayText = getString(R.string.modify_userheader_not_crystalmember);
                        ToastUtil.showToast(getActivity(), displayText, displayText.length());
                        return;
                    }
                } else if (selectedPageType == TYPE_NOBLE) {
                    if (!getUserManager().getLoginUserInfo().hasVipTypeB()) {
                        String displayText = getString(R.string.modify_userheader_not_noble);
                        ToastUtil.showToast(getActivity(), displayText, displayText.length());
                        return;
                    }
                }

                // The overlay stays up until the update callback dismisses it, or until onDestroy
                // does.
                loadingPopup.showAtLocation(rootView, Gravity.CENTER, 0, 0);
                // Sends the chosen id. The result arrives through onUpdateUserInfo as an error
                // code, where 0 is treated as success.
                getHeaderLoader().updateHeadImage(selectedHeaderId, new MeMaster.UpdateUserInfoCallback() {
                    @Override
                    public boolean isCallable() {
                        return getActivity() != null;
                    }

                    @Override
                    public void onUpdateUserInfo(int errorCode) {
                        // The overlay is dismissed first on both outcomes, before the activity is
                        // finished.
                        if (loadingPopup.isShowing()) {
                            loadingPopup.dismiss();
                        }

                        // On success the new id is written into the stored header of the last
                        // account and into the login user info. It is also written into the saved
                        // login control info when that has a last user. Integer.valueOf needs
                        // selectedHeaderId to be numeric.
                        if (errorCode == 0) {
                            getUserManager().updateHeaderShow(getUserManager().getLastLoginAccountId(), Integer.valueOf(selectedHeaderId));
                            getUserManager().getLoginUserInfo().setUserHeaderID(Integer.valueOf(selectedHeaderId));

                            UserInfo2 userInfo2 = getUserManager().getLoginCtrlInfo().getLastLoginUserInfo();
                            if (userInfo2 != null) {
                                userInfo2.setUserHeaderID(Integer.valueOf(selectedHeaderId));
                                getUserManager().saveLoginCtrlInfo(getUserManager().getLoginCtrlInfo());
                            }

                            // 更换用户当前头像
                            long userIdBr = Long.valueOf(getUserManager().getLastLoginAccountId());
                            // userIdBr is the last account id parsed as a long, and accountIdBr is
                            // the new header id. They are passed to onHeadChanged in that order.
                            int accountIdBr = Integer.valueOf(selectedHeaderId);
                            getDataManager().getShowState().getRoomUsers().onHeadChanged(userIdBr, accountIdBr);

                            getActivity().finish();
                        } else {
                            // 检测当前是否登录并作出响应
                            if (getUserManager().isLoggedIn()) {
                                // The failure toast is shown only while still logged in. The error
                                // is logged and the activity is closed either way.
                                String displayText = getString(R.string.modify_userheader_error);
                                ToastUtil.showToast(getActivity(), displayText, displayText.length());
                            }

                            logger.error("=====> ModifyUserHeader Fragment save error, result[userheader:" + selectedHeaderId + "]:" + errorCode + ", isLogin:" + getUserManager().isLoggedIn());
                            getActivity().finish();
                        }
                    }
                });
            }
        });

    }

    /**
     * 初始化ViewPager
     */
    private void initViewPager() {
        // The holder and adapter are created first so each page view can be registered before its
        // grid is wired and loaded. The pager starts on currentPage, which is 0 at this point.
        headerPages = new UserHeaderPageHolder(getActivity(), pageCount);
        viewPager.setAdapter(new UserHeaderPagerAdapter(pageCount, getActivity(), headerPages));      // 设置 viewPager 的适配器
        viewPager.setCurrentItem(currentPage);   // 从某一页开始显示-->默认为头像页
        for (int i = 0; i < pageCount; i++) {
            // 设置PageView
            View headView = getActivity().getLayoutInflater().inflate(R.layout.pager_item_userheader, null, false);
            // Each page gets its own inflated layout and shows its loading state until its first
            // batch is published.
            headerPages.setPageView(headView, i);
            headerPages.showLoadingPage(i);

            // 设置GridView刷新监听
            headerPages.getPullToRefreshGridView(i).setOnRefreshListener(refreshListener);

            // 设置每个GridView的Selector监听
            headerPages.getGridView(i).setOnItemClickListener(new AdapterView.OnItemClickListener() {
                // A tap on a visible marker clears the choice and disables save. Otherwise the
                // tapped cell becomes the only marked one, and its id and page type are recorded.
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    final ImageView selectedItem = (ImageView) view.findViewById(R.id.modify_userheader_griditem_selected);    // 取当前点中View的选中图片
                    if (selectedItem.getVisibility() == View.VISIBLE) {    // 已选中-->取消
                        selectedItem.setVisibility(View.INVISIBLE);
                        selectedHeaderId = "";
                        saveButton.setEnabled(false);
                    } else {  // 未选中-->选中
                        // Hides the previous marker, from whichever page it was on, so at most one
                        // cell shows as selected.
                        if (selectedItemView != null) {
                            selectedItemView.setVisibility(View.INVISIBLE);
                        }
                        selectedItem.setVisibility(View.VISIBLE);
                        selectedItemView = selectedItem;
                        // Records the id and page type in fields; the returned string is not used
                        // here. The page passed is currentPage, the page on screen when the tap
                        // happened.
                        getUserHeaderId(currentPage, position);
                        saveButton.setEnabled(true);
                    }
                }
            });

            // 初始化需要显示的头像
            if (i == TypeConstants.COMMON) {
                // Each page's id list is fetched right before its first load, since getPageEnd
                // reads the list size. Page 0 is matched through TypeConstants.COMMON.
                commonHeaderIds = getHeaderLoader().getProvinceNames();
                loadCommonHeaders();
            } else if (i == TYPE_RED_VIP) {
                redVipHeaderIds = getHeaderLoader().getCountryNames();
                loadRedVipHeaders();
            } else if (i == TYPE_CRYSTAL_MEMBER) {
                crystalMemberHeaderIds = getHeaderLoader().getCityNames();
                loadCrystalMemberHeaders();
            } else if (i == TYPE_NOBLE) {
                nobleHeaderIds = getHeaderLoader().getHobbyNames();
                loadNobleHeaders();
            }
        }

        // 设置 滑动导航栏
        tabLayout.setTabViewResources(R.layout.item_tab_userheader, R.id.modify_userheader_tabitem_title);    // viewPager滑动tab栏
        // The tabs are styled and linked only after every page is set up. The listener set below
        // is what keeps currentPage in step with swipes.
        tabLayout.setDivideEquale(true);    // 两边tab栏等宽
        tabLayout.setViewPager(viewPager);      // 滑动导航栏关联 viewpager
        tabLayout.setDividerColors(getResources().getColor(R.color.modify_userheader_tab_split));   // 设置分割线颜色
        tabLayout.setSelectedIndicatorColors(getResources().getColor(R.color.modify_userheader_edit_text_color));
        // 监听 viewpager 滑动事件, 同步导航栏显示
        tabLayout.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // The only place currentPage changes; the refresh listener and grid taps read it.
                currentPage = position;
                tabLayout.updateTabTextColors(currentPage, getResources().getColor(R.color.modify_userheader_edit_text_color), getResources().getColor(R.color.modify_userheader_tab_text_normal));  // 同步tab栏
                logger.debug("=====> Modify UserHeader Fragment select page [CurrentPage:" + currentPage +"]");
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // Colours the starting tab so the first page's title is highlighted without waiting for a
        // swipe.
        tabLayout.updateTabTextColors(currentPage, getResources().getColor(R.color.modify_userheader_edit_text_color), getResources().getColor(R.color.modify_userheader_tab_text_normal));   // 初始化tab栏颜色

        logger.info("=====> Modify UserHeader Fragment InitViewPager end! CurrentPage:" + currentPage);
    }

    /**
     * Forces the soft keyboard open for the given view through the input method service.
     */
    public void showKeyboard(View v) {
        InputMethodManager imm =(InputMethodManager)v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(v, InputMethodManager.SHOW_FORCED);
    }

    /**
     * These lookups all go through the chat module of the current activity, so they need the
     * fragment to be attached.
     */
    private LoginMaster getUserManager()
    {
        return VVIM.getChatModule(getActivity()).getMasterManager().getLoginMaster();
    }
    private MeMaster getHeaderLoader()
    {
        return VVIM.getChatModule(getActivity()).getMasterManager().getMeMaster();
    }
    /**
     * Exclusive end index of a page's next batch: its loaded count plus PAGE_SIZE, capped at the
     * id list size. With 73 ids and 50 loaded, 100 is capped to 73, giving a batch of 23. A type
     * outside 0 to 3 returns 0.
     */
    private int getPageEnd(int type) {
        int pageEnd = 0;

        switch (type) {
            case TypeConstants.COMMON :
                pageEnd = commonLoadedCount + PAGE_SIZE;
                pageEnd = commonHeaderIds.size() < pageEnd ? commonHeaderIds.size() : pageEnd;
                break;
            case TYPE_RED_VIP :
                pageEnd = redVipLoadedCount + PAGE_SIZE;
                pageEnd = redVipHeaderIds.size() < pageEnd ? redVipHeaderIds.size() : pageEnd;
                break;
            case TYPE_CRYSTAL_MEMBER :
                pageEnd = crystalMemberLoadedCount + PAGE_SIZE;
                pageEnd = crystalMemberHeaderIds.size() < pageEnd ? crystalMemberHeaderIds.size() : pageEnd;
                break;
            case TYPE_NOBLE :
                pageEnd = nobleLoadedCount + PAGE_SIZE;
                pageEnd = nobleHeaderIds.size() < pageEnd ? nobleHeaderIds.size() : pageEnd;
                break;
        }

        return pageEnd;
    }
    /**
     * Reaches the room controller through the same chat module, used after a save to tell room
     * users about the new header.
     */
    private RoomController getDataManager()
    {
        return VVIM.getChatModule(getActivity()).getMasterManager().getRoomController();
    }

    /**
     * 获取当前Position对应头像ID，记录为当前选中头像并将其转换为字符串返回
     * @param type      应用所在那部分用户头像数据进行获取
     * @param position  要取的用户头像ID所在数据位置
     * @return  当前所获取用户头像ID
     */
    private String getUserHeaderId(int type, int position) {
        // Picks the row at position from the list for type, then copies currentPage into
        // selectedPageType and the row's id into selectedHeaderId. A type outside 0 to 3 returns
        // an empty string and leaves both fields unchanged.
        String tag = "getUserHeaderID";
        logger.debug("=====> Modify UserHeader Fragment " + tag + " param[type:" + type + ", position:" + position + "]");

        HashMap<String, Object> headerInfo = new HashMap<>();
        // Position must index an existing row, which holds for taps because the adapter shows
        // exactly these rows.
        switch (type) {
            case TypeConstants.COMMON :
                headerInfo = commonHeaders.get(position);
                selectedPageType = currentPage;
                break;
            case TYPE_RED_VIP :
                headerInfo = redVipHeaders.get(position);
                selectedPageType = currentPage;
                break;
            case TYPE_CRYSTAL_MEMBER :
                headerInfo = crystalMemberHeaders.get(position);
                selectedPageType = currentPage;
                break;
            case TYPE_NOBLE :
                headerInfo = nobleHeaders.get(position);
                selectedPageType = currentPage;
                break;
            default:
                return "";
        }

        // Values are converted with toString; only the id is kept, while the position and url are
        // just logged.
        selectedHeaderId = headerInfo.get(KEY_USERHEADER_ID).toString();
        String userheaderPosition = headerInfo.get(KEY_USERHEADER_POSITION).toString();
        String headerUrl = headerInfo.get(KEY_USERHEADER_URL).toString();
        logger.debug("=====> Header[ID:" + selectedHeaderId + ", url:" + headerUrl + ", pos:" + userheaderPosition + "(" + position + ")");

        return selectedHeaderId;
    }

    /**
     * 修改头像数据列表容量控制类型
     */
    public class TypeConstants {
        /**
         * Value of page 0 used in the switches; it equals TYPE_COMMON.
         */
        public static final int COMMON                  = 0;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // Builds the save overlay with its progress text. It is created here, after onCreateView,
        // so it exists before any save can be tapped.
        super.onActivityCreated(savedInstanceState);
        // popupWindow
        loadingView = View.inflate(getActivity(), R.layout.loading_popupwindow, null);
        TextView loadingtxtView = (TextView) loadingView.findViewById(R.id.loading_popwnd_overlay_text);
        loadingtxtView.setText(R.string.modify_doing);
        loadingPopup = new PopupWindow(loadingView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, false);
        loadingPopup.setContentView(loadingView);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates the layout, then runs initViews and bindListeners in that order, since the
        // listeners need the buttons that initViews finds.
        rootView = inflater.inflate(R.layout.fragment_modify_userheader, container, false);
        initViews();
        bindListeners();
        return rootView;
    }

    @Override
    public void onDestroy() {
        // Dismisses the overlay if a save is still pending, so the popup does not outlive the
        // fragment.
        super.onDestroy();
        if (loadingPopup.isShowing()) {
            loadingPopup.dismiss();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    /**
     * Hides the soft keyboard for the window that v belongs to. It is called on background touches
     * and before going back.
     */
    public void hideKeyboard(View v) {
        InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }

    /**
     * 头像列表排序
     */
    public class HeaderInfoComparator implements Comparator<MeListItem> {
        /**
         * Orders items by position ascending, so a sorted batch matches the order of the id list.
         */
        @Override
        public int compare(MeListItem officialHeaderInfo1, MeListItem officialHeaderInfo2) {
            // Explicit comparisons return -1, 1 or 0, so equal positions compare as equal and the
            // sort leaves them in arrival order.
            if (officialHeaderInfo1.getPosition() < officialHeaderInfo2.getPosition()) {    //前面的头像位置小于后面的头像位置则返回-1
                return -1;
            } else if (officialHeaderInfo1.getPosition() > officialHeaderInfo2.getPosition()) {   //前面的头像位置大于后面的头像位置则返回1
                return 1;
            } else {    //位置相等时返回0
                return 0;
            }
        }
    }
}
