/*
 * Shows a fixed recommendation web page in a WebView, with a back button that finishes the host
 * activity. onCreateView inflates the layout, then binds the views, which also configures the
 * WebView and starts the page load, and then wires the back button.
 */
package com.vv51.vvim.ui.personal;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.master.me.MeMaster;
import com.vv51.vvim.master.welcome.WelcomeMaster;
import com.vv51.vvim.roots.FragmentRoot;

/**
 * App recommendation fragment.
 */
public class AppRecommendationFragment extends FragmentRoot {

    /**
     * Logger
     */
    private static final Logger2 logger = Logger2.getLogger(AppRecommendationFragment.class);

    public class RecommendationConstants {

        public static final int TYPE_DEFAULT = 0;
    }

    /**
     * 推荐应用地址
     */
    private static final String recommendationUrl = "http://www.vendor.example/mobile/recommendApp/index.html";

    /**
     * Bindviews
     */
    private View rootView;
    private ImageView backButton = null;
    private WebView webView = null;

    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
        }
    };

    public AppRecommendationFragment() {
        super(logger);
    }

    /**
     * 获取MeMaster
     */
    private MeMaster getMeManager() {
        return VVIM.getChatModule(getActivity()).getMasterManager().getMeMaster();
    }

    /**
     * 获取WelcomeMaster
     */
    private WelcomeMaster getWelcomeManager() {
        return VVIM.getChatModule(getActivity()).getMasterManager().getWelcomeMaster();
    }

    /**
     * 绑定View
     */
    private void bindViews() {
        backButton = (ImageView) rootView.findViewById(R.id.app_recommendation_back);
        webView = (WebView) rootView.findViewById(R.id.app_recommendation_web);
        setupWebView();
    }

    /**
     * 设置WebView加载信息,监听等
     */
    private void setupWebView() {
        webView.loadUrl(recommendationUrl);
        // Loading the URL itself and returning true keeps link navigation inside this WebView
        // instead of handing it to another app.
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });
        webView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Back moves to the previous page while there is web history; otherwise returning
                // false lets the activity handle back as usual.
                if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
                return false;
            }
        });

        WebSettings settings = webView.getSettings();
        // JavaScript is enabled for the page. Wide viewport with overview mode fits the page width
        // to the screen, and LOAD_DEFAULT uses the cache under normal HTTP rules.
        settings.setJavaScriptEnabled(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
    }

    /**
     * 设置返回监听器
     */
    private void setBackListener() {
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishes the whole host activity, regardless of the page's web history.
                getActivity().finish();
            }
        });
    }

    /**
     * Lifecycle
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // bindViews must run first because it assigns backButton, which setBackListener uses.
        rootView = inflater.inflate(R.layout.fragment_app_recommendation, container, false);
        bindViews();
        setBackListener();
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onStart() {
        super.onStart();
    }
}
