/*
 * Lets the user pick a country for their profile from a sorted list with pinned letter headers and
 * a letter side bar. Each onStart reloads the area list from the me master, sorts it with "中国"
 * first and then by sort key, marks the user's current country as selected, and counts entries per
 * letter for the section indexer. Tapping a country that has provinces opens the next level in
 * PersonalThirdActivity. Otherwise the country is saved straight to the server under a loading
 * popup, and then personal info is reopened in PersonalActivity.
 */
package com.vv51.vvim.ui.personal;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.login.LoginMaster;
import com.vv51.vvim.master.me.AlphabetSectionIndexer;
import com.vv51.vvim.master.me.MeMaster;
import com.vv51.vvim.master.me.SelectableItem;
import com.vv51.vvim.roots.FragmentRoot;
import com.vv51.vvim.ui.common.slideListView.PinnedHeaderListView;
import com.vv51.vvim.ui.common.slideListView.SlideView;
import com.vv51.vvim.ui.personal.Adapter.CountrySelectAdapter;
import com.vv51.vvim.util2.NetworkUtils;
import com.vv51.vvim.util2.ToastUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class ModifyAreaCountryFragment extends FragmentRoot
{
    //region back button, listviews, adapter
    private static final Logger2 logger = Logger2.getLogger(ModifyAreaCountryFragment.class);
    private View rootView;
    private ImageView backButton = null;
    private PinnedHeaderListView countryList = null;
    private SlideView letterList = null;
    private AlphabetSectionIndexer sectionIndexer = null;
    private CountrySelectAdapter adapter = null;
    /**
     * 28 labels: "#", A–Z and a trailing blank. letterCounts has the same size. indexLetters lacks
     * the blank, so its 27 indexes match the first 27 labels; for example "B" is index 2 in both.
     */
    private String letters[] = {"#", "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", " "};
    private int letterCounts[];
    private static final String indexLetters = "#ABCDEFGHIJKLMNOPQRSTUVWXYZ";
    private ArrayList<SelectableItem> countries = null;
    private Handler handler = new Handler()
    {
        @Override
        public void handleMessage(Message msg)
        {
        }
    };
    private PopupWindow loadingPopup;
    private View loadingView;
    //endregion

    private static final String COUNTRY_KEY = "country";


    public ModifyAreaCountryFragment()
    {
        super(logger);
    }


    /**
     * Both master lookups go through the chat module of the current activity on every call, so
     * they need the fragment to be attached.
     */
    private LoginMaster getAccountManager()
    {
        return VVIM.getChatModule(getActivity()).getMasterManager().getLoginMaster();
    }


    private MeMaster getCountryApi()
    {
        return VVIM.getChatModule(getActivity()).getMasterManager().getMeMaster();
    }


    private void bindViews()
    {
        this.backButton = (ImageView)this.rootView.findViewById(R.id.modify_area_country_back);
        this.countryList = (PinnedHeaderListView)this.rootView.findViewById(R.id.modify_area_country_countrylist);
        this.letterList = (SlideView)this.rootView.findViewById(R.id.modify_area_country_letterlist);
    }


    private void setListeners()
    {
        this.rootView.setOnTouchListener(new View.OnTouchListener()
        {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent)
            {
                // Touching bare screen space closes the keyboard; returning false leaves the event
                // for normal handling.
                hideKeyboard(view);
                return false;
            }
        });

        // 返回，结束当前activity
        this.backButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                hideKeyboard(rootView);
                getActivity().finish();
            }
        });

        // 选中拼音xxx
        this.letterList.setOnItemClickListener(new SlideView.OnSectionSelectListener()
        {
            @Override
            public void onSectionSelected(String s)
            {
                if (s != null)
                {
                    // The letter's index in indexLetters is the section number, e.g. "C" gives 3.
                    // The indexer turns that into a list position, and a position of -1 leaves the
                    // list where it is.
                    int section = indexLetters.indexOf(s);
                    int position = sectionIndexer.getPositionForSection(section);//获取字母在listview中的位置
                    logger.e("s:" + s + ",section:" + section + ",position:" + position);
                    if (position != -1)
                    {
                        countryList.setSelection(position);
                    }
                }
            }
        });

        // 选中国家xxx
        this.countryList.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id)
            {
                // The country name is read from the tapped row's text, not from the adapter's
                // data.
                final TextView countryText = (TextView)view.findViewById(R.id.modify_area_country_item_countryname);
                String country = countryText.getText().toString();

                // 判断是否可to下一级，即省份等
                if(getCountryApi().getProvincesByCountry(country) != null)
                {
                    // 可以to下一级
                    Intent intent = new Intent(getActivity(), PersonalThirdActivity.class);
                    intent.putExtra("fragment_id", R.layout.fragment_modify_area);
                    intent.putExtra(COUNTRY_KEY, country);
                    ModifyAreaCountryFragment.this.startActivity(intent);
                }
                else
                {
                    // The network is checked only before a direct update to the server.
                    if(NetworkUtils.getNetworkType(getActivity()) == NetworkUtils.NetworkType.NET_TYPE_NO)
                    {
                        String noNetconnect = getString(R.string.modify_personalinfo_error_no_net_connect);
                        ToastUtil.showToast(getActivity(), noNetconnect, noNetconnect.length());
                        return;
                    }

                    // 讲country修改至服务器
                    loadingPopup.showAtLocation(rootView, Gravity.CENTER, 0, 0);
                    final String selectedCountry = countryText.getText().toString();
                    MeMaster.UpdateUserInfoCallback callback = new MeMaster.UpdateUserInfoCallback()
                    {
                        @Override
                        public boolean isCallable()
                        {
                            // Tells the caller whether the fragment still has an activity; the
                            // handler below uses getActivity() with no null check.
                            return getActivity() != null;
                        }


                        @Override
                        public void onUpdateUserInfo(int updateResult)
                        {
                            if(loadingPopup.isShowing())
                            {
                                loadingPopup.dismiss();
                            }

                            // 0 means success. The cached login info gets the new country only on
                            // success, so after a failure it keeps the old value.
                            if(updateResult == 0)
                            {
                                ToastUtil.showToast(getActivity(), selectedCountry, selectedCountry.length());

                                // 更新本地缓存
                                getAccountManager().getLoginUserInfo().setCountry(selectedCountry);
                            }
                            else
                            {
                                String errorString = getString(R.string.modify_area_error);
                                ToastUtil.showToast(getActivity(), errorString, errorString.length());
                            }

                            // 重启PersonalFragment
                            Intent intent = new Intent(getActivity(), PersonalActivity.class);
                            // Both outcomes go back to personal info. CLEAR_TOP removes any
                            // activities above an existing PersonalActivity in the task, including
                            // this one.
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent.putExtra("fragment_id", R.layout.fragment_personalinfo);
                            startActivity(intent);

                            // Finished as well, in case the new intent did not clear this
                            // activity.
                            getActivity().finish();
                        }
                    };
                    getCountryApi().updateArea(selectedCountry, callback);
                }
            }
        });
    }


    public void hideKeyboard(View view)
    {
        InputMethodManager inputmanger = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        inputmanger.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }


    public void showKeyboard(View view)
    {
        InputMethodManager inputmanger = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        inputmanger.showSoftInput(view, InputMethodManager.SHOW_FORCED);
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);

        // Built after onCreateView and before onStart, so it exists before any row can be tapped.
        this.loadingView = View.inflate(getActivity(), R.layout.loading_popupwindow, null);
        TextView loadingText = (TextView)loadingView.findViewById(R.id.loading_popwnd_overlay_text);
        loadingText.setText(R.string.modify_doing);
        this.loadingPopup = new PopupWindow(this.loadingView, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT, false);
        this.loadingPopup.setContentView(this.loadingView);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        rootView = inflater.inflate(R.layout.fragment_modify_area_country, container, false);

        bindViews();
        setListeners();

        return this.rootView;
    }


    @Override
    public void onDestroy()
    {
        super.onDestroy();
        // Dismissed so the popup window does not stay open after the fragment is destroyed.
        if(loadingPopup.isShowing())
        {
            loadingPopup.dismiss();
        }
    }


    @Override
    public void onResume()
    {
        super.onResume();
    }


    @Override
    public void onSaveInstanceState(Bundle outState)
    {
        super.onSaveInstanceState(outState);
    }


    @Override
    public void onStart()
    {
        super.onStart();

        // 初始化国家列表
        this.countries = this.getCountryApi().getAreaList();
        if(this.countries != null)
        {
            String userCountry = this.getAccountManager().getLoginUserInfo().getCountry();

            // 排序，"中国"在第一个，然后其他照首字母排序
            Collections.sort(this.countries, new CountryComparator());

            // 更新letterList及countryList
            this.letterCounts = new int[this.letters.length];
            for(SelectableItem item : countries)
            {
                // 更新Selected状况
                if(item.getName().equals(userCountry))
                {
                    item.setSelected(true);
                }
                else
                {
                    item.setSelected(false);
                }

                // 更新letterList
                if(item.getName().equals("中国"))
                {
                    // "中国" is counted under "#" at index 0, matching its place at the top of the
                    // list.
                    this.letterCounts[0]++;
                }
                else
                {
                    // Every other sort key must be one of the characters of indexLetters; "D"
                    // lands at index 4. For any other key indexOf returns -1 and the array access
                    // throws.
                    int section = indexLetters.indexOf(item.getSortKey());
                    this.letterCounts[section]++;
                }
            }

            // 判断是否已经实例化了adapter
            if(this.adapter != null)
            {
                // After the first start only the adapter is notified; the indexer, adapter and
                // pinned header are built only on the first start that has data.
                this.adapter.notifyDataSetChanged();
            }
            else
            {
                // 生成实例化adapter
                this.sectionIndexer = new AlphabetSectionIndexer(this.letters, this.letterCounts);//新建一个AlphabetSectionIndexer对象，封装字母数组和其出现次数数组
                this.adapter = new CountrySelectAdapter(this.countries, this.sectionIndexer, getActivity());
                countryList.setAdapter(this.adapter);
                countryList.setOnScrollListener(this.adapter);//滑动监听
                View view = LayoutInflater.from(getActivity()).inflate(
                        R.layout.listitem_modify_area_select_country, countryList, false);
                // One row view is inflated from the list item layout to serve as the pinned header
                // at the top of the list.
                this.countryList.setPinnedHeaderView(view);//设置国家列表顶部字母视图
            }
        }
    }


    public class CountryComparator implements Comparator<SelectableItem>
    {
        @Override
        public int compare(SelectableItem itemA, SelectableItem itemB)
        {
            // "中国" sorts before everything; itemA is checked first, so this comparison also wins
            // when both sides are "中国".
            if(itemA.getName().equals("中国"))
            {
                return -1;
            }

            if(itemB.getName().equals("中国"))
            {
                return 1;
            }
            // Plain String.compareTo on sort keys, so "#" comes before "A", and "A" comes before
            // "Z".
            return itemA.getSortKey().compareTo(itemB.getSortKey());
        }
    }

    public class Constants
    {
        public static final int INITIAL_VALUE = 0;
    }

}
