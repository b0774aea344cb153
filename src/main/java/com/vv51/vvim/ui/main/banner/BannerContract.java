package com.vv51.vvim.ui.main.banner;

import android.support.v4.app.FragmentActivity;

import java.util.List;

/**
 * The presenter pushes image URLs to the view, and the view reports clicks back by index.
 */
public class BannerContract {

    /**
     * Banner view
     */
    public interface BannerView {
        /**
         * 展示轮播图
         *
         * @param urls 图片地址
         */
        void showAds(List<String> urls);

        /**
         * 当前页面
         * @return activity
         */
        FragmentActivity getActivity();
    }

    public interface BannerPresenter {
        /**
         * 加载轮播图
         */
        void loadAds();

        /**
         * Ad轮播图点击
         *
         * @param position the index of clicked item
         */
        void onAdClicked(int position);
    }
}
