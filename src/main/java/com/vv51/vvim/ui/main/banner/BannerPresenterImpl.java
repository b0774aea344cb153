/*
 * Loads the banner ad list through the master API client, sends each ad's image URL to the view,
 * and opens the matching ad's page URL when a banner is clicked. loadAds keeps the ad list from a
 * successful response in ads, and onAdClicked reads a position from that same list. So a click
 * before any successful load finds the empty list and does nothing. An error callback or an
 * unsuccessful response shows an empty banner.
 */
package com.vv51.vvim.ui.main.banner;

import com.vv51.vvim.VVIM;
import com.vv51.vvim.master.proto.rsp.AdListRsp;
import com.vv51.vvim.net.http.MasterApiClient;
import com.vv51.vvim.permission.UrlRouter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import base.framework.common.log.Logger2;

/**
 * 轮播图
 */

public class BannerPresenterImpl implements BannerContract.BannerPresenter {

    private final Logger2 log = Logger2.getLogger(BannerPresenterImpl.class);
    private final BannerContract.BannerView view;//view
    /**
     * Starts empty so the bounds check in onAdClicked rejects every position until a load
     * succeeds; each success replaces it.
     */
    private List<AdListRsp.AdBean> ads = Collections.emptyList(); //广告

    public BannerPresenterImpl(BannerContract.BannerView view) {
        this.view = view;
    }

    /**
     * 获取请求接口
     *
     * @return {@link MasterApiClient}
     */
    private MasterApiClient getRequestService() {
        // Resolved again on every call through the view's current activity.
        return VVIM.getChatModule(view.getActivity()).getMasterManager().getMasterApiClient();
    }

    /**
     * 查询广告列表
     */
    @Override
    public void loadAds() {
        log.info("queryAdList: ");
        getRequestService().queryAdList(new MasterApiClient.ProtoResultCallback<AdListRsp>() {
            @Override
            public void OnError(int errorCode, int statusCode) {
                log.error(String.format("OnError: %s, %s", errorCode, statusCode));
                view.showAds(Collections.<String>emptyList());
            }

            @Override
            public boolean IsCallable() {
                // Returns true every time, so the callback never asks to be skipped.
                return true;
            }

            @Override
            public void onResult(AdListRsp rsp) {
                log.logFormat("queryAdList: isSuccess=%s, size=%s", rsp.isSuccess(), rsp.getAdvList().size());
                List<String> urls = Collections.emptyList();
                if (rsp.isSuccess()) {
                    BannerPresenterImpl.this.ads = rsp.getAdvList();
                    urls = new ArrayList<>();
                    // URLs are added in the same order as ads, so banner index 2 maps to
                    // ads.get(2) in onAdClicked.
                    for (int i = 0; i < ads.size(); i++) {
                        urls.add(ads.get(i).getImgUrl());
                    }
                }
                view.showAds(urls);
            }
        });
    }

    @Override
    public void onAdClicked(int position) {
        // Guards against stale or out-of-range positions, e.g. position 3 with three ads loaded is
        // ignored.
        if (position >= 0 && position < ads.size()) {
            AdListRsp.AdBean ad = ads.get(position);
            UrlRouter.openUrl(view.getActivity(), ad.getPageUrl());
        }
    }
}
