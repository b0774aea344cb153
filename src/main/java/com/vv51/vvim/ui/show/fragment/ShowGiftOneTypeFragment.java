/*
 * Pages all gifts of one gift type into a ViewPager with a circle indicator, eight gifts per page.
 * The pager adapter reads the type's gift count from the gift config, only when dataType is 0, and
 * creates a ShowGiftOnePageFragment for each page with its inclusive start and end indices.
 * dataType and giftType are saved and restored across recreation in the same way as in the page
 * fragment.
 */
package com.vv51.vvim.ui.show.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;
import com.vv51.vvim.app.ConfigManager;
import com.vv51.vvim.vvbase.viewpagerindicator.CirclePageIndicator;

public class ShowGiftOneTypeFragment extends Fragment {
    private static final Logger2 logger = Logger2.getLogger(ShowGiftOneTypeFragment.class);
    private ViewPager viewPager;
    private CirclePageIndicator indicator;

    //Parameters
    private int dataType = 0;
    private int giftType = 1;

    public ShowGiftOneTypeFragment() {
        super();
    }

    public ShowGiftOneTypeFragment(int dataType, int giftType) {
        this.dataType = dataType;
        this.giftType = giftType;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            this.dataType = savedInstanceState.getInt("mDataType");
            this.giftType = savedInstanceState.getInt("mGiftType");
        }
        View ret = inflater.inflate(R.layout.show_chat_gift_onetype_viewpager, container, false);
        //由于tab页是可变的，根据数据来构建
        viewPager = (ViewPager)ret.findViewById(R.id.onetype_viewpager);
        // The child fragment manager is used because the pages are fragments nested inside this
        // one.
        viewPager.setAdapter(new TypePagerAdapter(getChildFragmentManager()));

        indicator = (CirclePageIndicator)ret.findViewById(R.id.indicator);
        indicator.setViewPager(viewPager);
        return ret;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("mDataType", this.dataType);
        outState.putInt("mGiftType", this.giftType);
    }

    class TypePagerAdapter extends FragmentStatePagerAdapter {

        public TypePagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            int count = 0;
            if (dataType == 0){
                count = ConfigManager.getInstance().getGiftConfig().getGiftCountByType(giftType);
            }
            // Rounds up to whole pages: 19 gifts give (19+7)/8 = 3 pages, 16 give 2, and 0 gives
            // none.
            return (count+7)/8;
        }

        @Override
        public Fragment getItem(int position) {
            int count = 0;
            if (dataType == 0){
                count = ConfigManager.getInstance().getGiftConfig().getGiftCountByType(giftType);
            }
            // Page position covers indices position*8 to position*8+7, clamped to the last gift;
            // with 19 gifts page 2 gets 16 to 18, so that page fragment reports three cells.
            int start = position*8;
            int loop =  start+7;
            if(loop >=count) {//如果最后一行只有3个礼物，则fragment中只加载3个,不够8个的位置空着
                loop = count-1;
            }

            return new ShowGiftOnePageFragment(dataType, giftType, start, loop);
        }

    }



}
