/*
 * Supplies avatar category pages to a ViewPager from views owned by a UserHeaderPageHolder.
 * instantiateItem adds the holder's view for a position and returns that same view as the page
 * key. That is why isViewFromObject compares by identity and destroyItem can remove the key as a
 * view.
 */
package com.vv51.vvim.ui.personal.Adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.vv51.vvim.R;
import com.vv51.vvim.ui.personal.base.UserHeaderPageHolder;

public class UserHeaderPagerAdapter extends PagerAdapter {

    /**
     * Fixed at construction, while titles exist only for positions 0 to 3.
     */
    private int pageCount = 0;
    private Context context = null;
    private UserHeaderPageHolder pageHolder;

    public UserHeaderPagerAdapter(int mPageNum, Context mContext, UserHeaderPageHolder mViewManager) {
        this.pageCount = mPageNum;
        this.context = mContext;
        this.pageHolder = mViewManager;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return pageCount;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Positions outside 0 to 3 keep this title. For example, a fifth page at position 4 is
        // titled default.
        String title = "default";
        switch (position) {
            case 0:
                title = context.getString(R.string.modify_userheader_common);
                break;
            case 1:
                title = context.getString(R.string.modify_userheader_red_vip);
                break;
            case 2:
                title = context.getString(R.string.modify_userheader_crystal_member);
                break;
            case 3:
                title = context.getString(R.string.modify_userheader_noble);
                break;

        }
        return title;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        container.addView(pageHolder.getPageView(position));
        return pageHolder.getPageView(position);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

}
