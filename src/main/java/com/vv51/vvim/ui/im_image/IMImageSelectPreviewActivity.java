/*
 * Hosts the image preview fragment and keeps one instance, so the Back key can be forwarded to the
 * same fragment that createFragment returned. On finish it plays the theme's activity-close
 * animations, which are read in onCreate.
 */
package com.vv51.vvim.ui.im_image;

import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.KeyEvent;

import base.framework.common.log.Logger2;

import com.vv51.vvim.roots.FragmentActivityRoot;

public class IMImageSelectPreviewActivity extends FragmentActivityRoot {
    private static final Logger2 LOG = Logger2.getLogger(IMImageSelectPreviewActivity.class);
    private IMImageSelectPreviewFragment previewFragment;

    protected int enterAnimRes;
    protected int exitAnimRes;

    public IMImageSelectPreviewActivity() {
        super(LOG);
    }

    /**
     * Reads the theme's windowAnimationStyle id, then the close enter/exit animation ids from that
     * style; a missing attribute yields 0.
     */
    private void initAnimation(){
        TypedArray activityStyle = getTheme().obtainStyledAttributes(new int[]{android.R.attr.windowAnimationStyle});
        int windowAnimationStyleResId = activityStyle.getResourceId(0, 0);
        activityStyle.recycle();
        activityStyle = getTheme().obtainStyledAttributes(windowAnimationStyleResId, new int[] {
                android.R.attr.activityCloseEnterAnimation,
                android.R.attr.activityCloseExitAnimation
        });
        enterAnimRes = activityStyle.getResourceId(0, 0);
        exitAnimRes = activityStyle.getResourceId(1, 0);
        activityStyle.recycle();
    }



    @Override
    protected Fragment createFragment() {
        // Cached so repeated calls return the one instance that onKeyDown forwards Back to.
        if (previewFragment == null)
            previewFragment = new IMImageSelectPreviewFragment();
        return previewFragment;
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish so the close animations replace the default transition.
        overridePendingTransition(enterAnimRes, exitAnimRes);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initAnimation();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // super.onKeyDown is never called and every key returns false, so the fragment's onBack
        // decides what Back does.
        if (keyCode == KeyEvent.KEYCODE_BACK && previewFragment != null)
            previewFragment.onBack();
        return false;
    }
}
