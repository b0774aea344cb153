/*
 * Hosts the image-selection fragment in an activity and creates it only once storage permission is
 * held. Otherwise creation waits for the permission result, and a denial closes the activity. On
 * finish it plays the theme's activity-close animations, which are read in onCreate.
 */
package com.vv51.vvim.ui.im_image;

import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import base.framework.common.log.Logger2;

import com.vv51.vvim.permission.PermissionManager;
import com.vv51.vvim.roots.FragmentActivityRoot;

public class IMImageSelectActivity extends FragmentActivityRoot {
    protected int enterAnimRes;
    protected int exitAnimRes;

    private static final Logger2 LOG = Logger2.getLogger(IMImageSelectActivity.class);

    public IMImageSelectActivity() {
        super(LOG);
    }

    /**
     * Two lookups are needed: first the theme's windowAnimationStyle resource id, then the close
     * enter/exit animation ids read from that style. A missing attribute yields 0. Each TypedArray
     * is recycled before the variable is reused.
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
        return new IMImageSelectFragment();
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish so the close animations replace the default transition. Both ids
        // stay 0 if finish runs before onCreate has called initAnimation.
        overridePendingTransition(enterAnimRes, exitAnimRes);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initAnimation();
    }

    @Override
    protected void onCreateFragment(FragmentManager fragmentManager) {
        // Without permission the fragment is not created here; onRequestPermissionsResult creates
        // it later once the permission is granted.
        if (PermissionManager.getInstance().checkStoragePermission(this))
        {
            super.onCreateFragment(fragmentManager);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults)
    {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == PermissionManager.requestCodeGeneral)
        {
            // An empty grantResults array, which happens when the request is cancelled, counts as
            // a denial and finishes the activity. Only the first result is checked.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)
            {
               super.onCreateFragment(getSupportFragmentManager());
            }
            else
            {
                finish();
            }
        }
    }
}
