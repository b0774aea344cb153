/*
 * Hosts SelectSingleContactFragment and finishes using the current theme's activity-close
 * animations. onCreate reads the two animation ids from the theme, and finish applies them
 * immediately after finishing. A ShareEventInfo posted to the default EventBus while the activity
 * is registered, between onCreate and onDestroy, also finishes it.
 */
package com.vv51.vvim.ui.more.share;

import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import base.framework.common.log.Logger2;
import de.greenrobot.event.EventBus;

import com.vv51.vvim.roots.FragmentActivityRoot;
import com.vv51.vvim.ui.more.share.event.ShareEventInfo;

public class SelectSingleContactActivity extends FragmentActivityRoot {

    private static final Logger2 LOG = Logger2.getLogger(SelectSingleContactActivity.class);
    private SelectSingleContactFragment contactFragment;

    public SelectSingleContactActivity() {
        super(LOG);
    }

    @Override
    protected Fragment createFragment() {
        return new SelectSingleContactFragment();
    }

    /**
     * Set by initAnimation during onCreate. If the theme lacks the attribute the value stays 0,
     * and overridePendingTransition treats 0 as no animation.
     */
    protected int enterAnim;
    protected int exitAnim;

    @Override
    public void finish(){
        super.finish();
        // overridePendingTransition has to follow super.finish so that it applies to this close
        // transition.
        overridePendingTransition(enterAnim, exitAnim);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initAnimation();

        if (!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * EventBus delivers this on the main thread, so finish runs on the UI thread whatever thread
     * posted the event.
     */
    public void onEventMainThread(ShareEventInfo event) {
        finish();
    }

    private void initAnimation(){
        //取android默认主题
        int[] windowStyle = new int[] { android.R.attr.windowAnimationStyle,};
        TypedArray a = getTheme().obtainStyledAttributes(windowStyle);
        // The default 0 means the theme has no window animation style; the second lookup then
        // reads from resource 0 and yields 0 for both animations.
        int resourceId = a.getResourceId(0, 0);
        a.recycle();

        //取得对应的属性set
        int[] attrSet = new int[] { android.R.attr.activityCloseEnterAnimation,android.R.attr.activityCloseExitAnimation};
        a = getTheme().obtainStyledAttributes(resourceId, attrSet);
        enterAnim = a.getResourceId(0, 0);
        exitAnim = a.getResourceId(1, 0);
        a.recycle();
    }

}
