/*
 * Hosts the single-contact picking screen. createFragment supplies a new SelectContactFragment.
 * onCreate loads the theme's close animations and subscribes to the default EventBus, and any
 * ShareEventInfo posted while subscribed finishes the activity on the main thread. finish() plays
 * the loaded animations, so initAnimation must have run first, and onDestroy drops the
 * subscription.
 */
package com.vv51.vvim.ui.more.share;

import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import de.greenrobot.event.EventBus;

import com.vv51.vvim.roots.FragmentActivityRoot;
import com.vv51.vvim.ui.more.share.event.ShareEventInfo;

public class SelectContactActivity extends FragmentActivityRoot {
    private static final base.framework.common.log.Logger2 logger = base.framework.common.log.Logger2.getLogger(SelectContactActivity.class);
    private SelectContactFragment contactFragment;

    public SelectContactActivity() {
        super(logger);
    }

    @Override
    protected Fragment createFragment() {
        return new SelectContactFragment();
    }

    protected int enterAnimRes;

    protected int exitAnimRes;

    /**
     * Reads the theme's windowAnimationStyle, then looks up the close enter and exit animations
     * inside that style; a missing attribute leaves 0. Each TypedArray is recycled before the next
     * one is obtained.
     */
    private void initAnimation() {
        TypedArray activityStyle;
        int windowAnimationStyleResId;
        activityStyle = getTheme().obtainStyledAttributes(new int[]{
                android.R.attr.windowAnimationStyle
        });
        windowAnimationStyleResId = activityStyle.getResourceId(0, 0);
        activityStyle.recycle();
        activityStyle = getTheme().obtainStyledAttributes(
                windowAnimationStyleResId,
                new int[] {
                        android.R.attr.activityCloseEnterAnimation,
                        android.R.attr.activityCloseExitAnimation
                });
        enterAnimRes = activityStyle.getResourceId(0, 0);
        exitAnimRes   = activityStyle.getResourceId(1, 0);
        activityStyle.recycle();
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish() so the close uses the theme's animations instead of the
        // default transition; if both ids are 0, no animation plays.
        overridePendingTransition(enterAnimRes, exitAnimRes);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initAnimation();

        // EventBus rejects registering the same subscriber twice, hence the check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    public void onEventMainThread(ShareEventInfo eventInfo)
    {
        finish();
    }
}
