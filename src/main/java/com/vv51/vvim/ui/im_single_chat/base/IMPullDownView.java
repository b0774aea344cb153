package com.vv51.vvim.ui.im_single_chat.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

/**
 * Vertical container around the chat list that loads older messages: pulling down while the list
 * is at its top (OnListViewTopListener), or the list settling at its top (onScrollToTop), shows a
 * loading row above the list and calls OnRefreshAdapterDataListener. setIsCloseTopAllowRefersh(true)
 * turns this off once all history is loaded.
 */
public class IMPullDownView extends LinearLayout {

    /**
     * How long the loading row stays up after a load was asked for.
     */
    private static final long LOADING_SHOW_MS = 500;

    private ProgressBar topView;
    private int topViewHeight;
    private boolean topViewInitialize = false;
    private boolean closeTopRefresh = false;
    private boolean hasBottomViewWithoutScroll = false;
    private OnRefreshAdapterDataListener refreshListener;
    private OnListViewTopListener topListener;
    private OnListViewBottomListener bottomListener;
    private final int touchSlop;
    private float downY;
    private boolean pulling = false;

    public IMPullDownView(Context context) {
        this(context, null);
    }

    public IMPullDownView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        topViewHeight = (int) (40 * getResources().getDisplayMetrics().density);
        topView = new ProgressBar(context);
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, topViewHeight);
        lp.gravity = Gravity.CENTER_HORIZONTAL;
        topView.setVisibility(View.GONE);
        addView(topView, 0, lp);
    }

    public void setTopViewInitialize(boolean initialize) {
        topViewInitialize = initialize;
    }

    /**
     * true: the top refresh is closed (no older rows to load).
     */
    public void setIsCloseTopAllowRefersh(boolean close) {
        closeTopRefresh = close;
    }

    public void setHasbottomViewWithoutscroll(boolean has) {
        hasBottomViewWithoutScroll = has;
    }

    public int getTopViewHeight() {
        return topViewHeight;
    }

    public void setOnRefreshAdapterDataListener(OnRefreshAdapterDataListener listener) {
        refreshListener = listener;
    }

    public void setOnListViewTopListener(OnListViewTopListener listener) {
        topListener = listener;
    }

    public void setOnListViewBottomListener(OnListViewBottomListener listener) {
        bottomListener = listener;
    }

    /**
     * The list has come to rest at its top.
     */
    public void onScrollToTop() {
        refresh();
    }

    private void refresh() {
        if (closeTopRefresh || refreshListener == null || topView.getVisibility() == View.VISIBLE) {
            return;
        }
        if (topViewInitialize) {
            topView.setVisibility(View.VISIBLE);
            postDelayed(new Runnable() {
                @Override
                public void run() {
                    topView.setVisibility(View.GONE);
                }
            }, LOADING_SHOW_MS);
        }
        refreshListener.onRefreshAdapterData();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                pulling = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (!closeTopRefresh && ev.getY() - downY > touchSlop
                        && topListener != null && topListener.isListViewTop()) {
                    pulling = true;
                    return true;
                }
                break;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!pulling) {
            return super.onTouchEvent(event);
        }
        if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            pulling = false;
            if (event.getY() - downY > topViewHeight) {
                refresh();
            }
        }
        return true;
    }
}
