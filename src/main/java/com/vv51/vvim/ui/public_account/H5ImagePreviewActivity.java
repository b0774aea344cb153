/*
 * Hosts a single PublicAccountH5ImageViewFragment and closes with the theme's activity-close
 * animations. onCreate resolves the two animation resource ids, and finish passes them to
 * overridePendingTransition.
 */
package com.vv51.vvim.ui.public_account;

import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.KeyEvent;

import com.vv51.vvim.roots.FragmentActivityRoot;

import base.framework.common.log.Logger2;

public class H5ImagePreviewActivity extends FragmentActivityRoot {

    private static final Logger2 logger = Logger2.getLogger(H5ImagePreviewActivity.class);
    /**
     * Created lazily in createFragment and reused there; onKeyDown forwards the back key to it.
     */
    private PublicAccountH5ImageViewFragment previewFragment;

    public H5ImagePreviewActivity() {
        super(logger);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initAnimation();
    }

    protected int enterAnimation;
    protected int exitAnimation;

    /**
     * Looks up the theme's windowAnimationStyle, then reads that style's close-enter and
     * close-exit animations. A missing attribute gives 0, which overridePendingTransition treats
     * as no animation.
     */
    private void initAnimation() {
        int[] idStyleable = {android.R.attr.windowAnimationStyle};
        TypedArray styleArray = getTheme().obtainStyledAttributes(idStyleable);
        int animationRes = styleArray.getResourceId(0, 0);
        styleArray.recycle();

        int[] idAnimation = {android.R.attr.activityCloseEnterAnimation,
                android.R.attr.activityCloseExitAnimation};
        TypedArray a = getTheme().obtainStyledAttributes(animationRes, idAnimation);
        enterAnimation = a.getResourceId(0, 0);
        exitAnimation = a.getResourceId(1, 0);
        a.recycle();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (previewFragment != null){

                previewFragment.close();
            }
        }
        // Returns false for every key without calling super; for back, the only action here is the
        // fragment's close.
        return false;
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(enterAnimation, exitAnimation);
    }

    @Override
    protected Fragment createFragment() {
        if (previewFragment == null) {
            previewFragment = new PublicAccountH5ImageViewFragment();
        }
        return previewFragment;
    }

}
