/*
 * Base activity for screens that host one fragment. onCreate starts the chat module, inflates
 * activity_root and adds the fragment from createFragment unless the container already holds one,
 * then opens WelcomeActivity when VVIM reports the app was not launched from it. Touches outside a
 * focused EditText hide the soft keyboard, the font scale is pinned at 1.0, and each lifecycle
 * step is logged. DurationStats timing opens in onResume and closes in onPause under the logger's
 * tag. Storage permission results drive one-time setup of bug reporting and statistics, or a
 * dialog explaining the denial.
 */
package com.vv51.vvim.roots;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import app.permission.PermissionHelper;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.dialog.NormalDialogFragment;
import com.vv51.vvim.modules.ModuleRegistry;
import com.vv51.vvim.permission.FormatUtils;
import com.vv51.vvim.permission.PermissionManager;
import com.vv51.vvim.stats.StatManager;
import com.vv51.vvim.statistics2.DurationStats;
import com.vv51.vvim.statistics2.StatisticsManager;
import com.vv51.vvim.ui.common.BaseFragmentActivity;
import com.vv51.vvim.ui.im_single_chat.notification.AppStateUtil;
import com.vv51.vvim.ui.im_single_chat.notification.PushChatMsgUtil;
import com.vv51.vvim.ui.welcome.WelcomeActivity;
import com.vv51.vvim.util2.AppInfo;
import com.vv51.vvim.util2.NetworkUtils;
import com.vv51.vvim.util2.StorageUtil;
import com.vv51.vvim.vvbase.bugreport.BugReporter;

public abstract class FragmentActivityRoot extends BaseFragmentActivity {
    /**
     * Supplied by the subclass constructor; its tag also keys the DurationStats timing.
     */
    private Logger2 log;
    /**
     * Guards initReportInfo so the storage-grant path runs it at most once per activity instance.
     */
    protected boolean bStatistics = false;

    /**
     * Checked again inside the click listener, because the listener stays attached after
     * setBackButtonEnable(false) hides the button.
     */
    private boolean m_bCanClickBack = false;
    private ImageView m_ivBack;
    private View.OnClickListener m_onClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.iv_back:
                    if (m_bCanClickBack) {
                        onBack();
                    }
                    break;
            }
        }
    };

    protected FragmentActivityRoot(Logger2 logger) {
        this.log = logger;
    }

    protected abstract Fragment createFragment();

    private ModuleRegistry getMasterPool() {
        return VVIM.getChatModule(getBaseContext()).getMasterManager();
    }

    /*
    *    init bug reporter
    */
    private void initBugReport() {
        // Both folders sit under a BugReport path that includes the version name, and the reporter
        // is initialised only if both paths resolve.
        String sCacheFolderC = StorageUtil.getExternalOrInternalPath(this, "/BugReport/" + AppInfo.getVersionName(this) + "/c");
        String sCacheFolderJ = StorageUtil.getExternalOrInternalPath(this, "/BugReport/" + AppInfo.getVersionName(this) + "/j");
        if (sCacheFolderC != null && sCacheFolderJ != null) {
            BugReporter.getInstance().init(this, sCacheFolderC, sCacheFolderJ);
        }
    }

    /*
    *    init statistics
    */
    private void initStatistics() {
        // A null folder leaves StatisticsManager uninitialised.
        String sCacheFolder = StorageUtil.getDataFolderWithSub(this, "/Cache/Statistics");
        if (sCacheFolder != null) {
            StatisticsManager.getInstance().init(this, sCacheFolder);
        }
    }

    /*
        init kibana statistic
     */
    private void initkibanaStatistic(){

        // The context is set before the path check, so StatManager receives it even when no cache
        // folder is available.
        StatManager.getInstance().setContext(this.getApplicationContext());
        String sCacheFolderPath = StorageUtil.getExternalOrInternalPath(this.getApplicationContext(), "/Cache/Statistics");
        if (FormatUtils.isEmpty(sCacheFolderPath)) {
            return;
        }
        StatManager.getInstance().setCacheFolder(sCacheFolderPath);


    }


    /*
    *    init report info, include bug report & statistics
    */
    public void initReportInfo() {
        // Both managers are initialised before the notifySpectator calls below, which fire only on
        // Wi-Fi; on any other network type they are skipped.
        initBugReport();
        initStatistics();

        if (NetworkUtils.NetworkType.NET_TYPE_WIFI == NetworkUtils.getNetworkType(getApplicationContext())) {
            BugReporter.getInstance().notifySpectator();
            StatisticsManager.getInstance().notifySpectator();
        }

        initkibanaStatistic();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        log.info(getClass().getName() + " lifecycle --> onCreate");

        // Called before super.onCreate, so the module start is requested ahead of the fragment
        // restoration that super.onCreate performs.
        VVIM.getChatModule(getApplication()).start();

        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the fragment manager already holds any restored fragments
        // when onCreateUI checks the container.
        onCreateUI(savedInstanceState);

        // The flag is set before WelcomeActivity is started, so activities created while it stays
        // true do not redirect again; CLEAR_TOP closes activities above an existing
        // WelcomeActivity in the task.
        if (!VVIM.isLaunchFromWelcome()) {
            // open an welcome act
            VVIM.setLaunchFromWelcome(true);
            Intent intent = new Intent(getBaseContext(), WelcomeActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // hide the soft keyboard when touching outside the focused EditText
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // getCurrentFocus may be null; isShouldHideInput then returns false, so v is non-null
            // whenever it is dereferenced below.
            View v = getCurrentFocus();
            if (isShouldHideInput(v, event)) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    v.clearFocus();
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
            // Down events still pass through the full superclass dispatch after the keyboard
            // check.
            return super.dispatchTouchEvent(event);
        }

        // other events go straight to the window, then to this activity's onTouchEvent
        if (getWindow().superDispatchTouchEvent(event)) {
            return true;
        }

        return onTouchEvent(event);
    }

    /**
     * Returns true only when v is an EditText and the touch lies strictly outside its window
     * rectangle. Example: an EditText at window position (20, 100) sized 200 by 50 spans x 20..220
     * and y 100..150; a touch at (50, 120) is inside and returns false, a touch at (50, 200)
     * returns true, and a touch exactly at x 20 also counts as outside because the comparisons are
     * strict.
     */
    public boolean isShouldHideInput(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            if (event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom) {
                // 点击的是输入框区域，保留点击EditText的事件
                return false;
            } else {
                return true;
            }
        }
        return false;
    }

    @Override
    public Resources getResources() {
        // Runs on every call and forces fontScale to 1.0, so text sizes ignore the system
        // font-size setting.
        Resources res = super.getResources();
        Configuration config = new Configuration();
        config.fontScale = 1.0f;
        res.updateConfiguration(config, res.getDisplayMetrics());
        return res;
    }


    protected void onCreateUI(Bundle savedInstanceState) {
        setContentView(R.layout.activity_root);

        FragmentManager fragmentManager = getSupportFragmentManager();
        Fragment fragment = fragmentManager.findFragmentById(R.id.fragmentContainer);
        // A non-null fragment means the manager restored one after recreation, so adding another
        // would stack a duplicate in the container.
        if (fragment == null) {
            onCreateFragment(fragmentManager);
        }
    }

    protected void onCreateFragment(FragmentManager fragmentManager) {
        Fragment fragment = createFragment();

        // commit schedules the add asynchronously, so the fragment is not yet attached when this
        // method returns.
        fragmentManager
                .beginTransaction()
                .add(R.id.fragmentContainer, fragment)
                .commit();

    }

    @Override
    protected void onDestroy() {
        log.info(getClass().getName() + " lifecycle --> onDestroy");
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        log.info("FragmentActivityRoot onRequestPermissionsResult");
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // WelcomeActivity stops after the superclass call, so for it neither PermissionHelper, the
        // PermissionManager dispatch nor the storage handling below runs.
        if (this instanceof WelcomeActivity) {
            log.warn("onRequestPermissionsResult WelcomeActivity return >>>>>>");
            return;
        }

        // Every other activity forwards the result to both PermissionHelper and PermissionManager
        // before the storage-specific handling.
        PermissionHelper.onRequestPermissionsResult(this, permissions, grantResults);
        PermissionManager.getInstance().dispatchPermissionResult(requestCode, permissions, grantResults);

        // storage
        if (requestCode == PermissionManager.requestCodeStorage && permissions.length > 0
                && "android.permission.WRITE_EXTERNAL_STORAGE".equals(permissions[0])) {

            // storage permission be granted
            if (grantResults.length > 0
                    && PackageManager.PERMISSION_GRANTED == grantResults[0]) {
                // init Bugreporter, Statistics
                if (!bStatistics) {
                    // Setup runs once per instance; later grants go straight to requesting step 3.
                    initReportInfo();
                    bStatistics = true;
                }

                PermissionManager.getInstance().requestPermissionsByStep(this, 3);
            }

            // storage permission don't be granted
            else {
                final int nApiLevelMarshmallow = Build.VERSION.SDK_INT;
                // From API 23 on, shouldShowRequestPermissionRationale tells a plain denial apart
                // from one where the user chose not to be asked again.
                if (nApiLevelMarshmallow >= Build.VERSION_CODES.M) {
                    // permission was denied and the user be tip not to ask again
                    if (!shouldShowRequestPermissionRationale(permissions[0])) {
                        // Confirm opens the app's permission settings, since a new request would
                        // not show the system prompt; cancel does nothing.
                        PermissionManager.getInstance().showNoStoragePermissionDialog(this, new NormalDialogFragment.ButtonClickListener() {
                            @Override
                            public void onConfirm(NormalDialogFragment dialogFragment) {
                                PermissionManager.getInstance().gotoPermissionSetting(FragmentActivityRoot.this);
                                dialogFragment.dismiss();
                            }

                            @Override
                            public void onCancel(NormalDialogFragment dialogFragment) {
                            }
                        });
                    }

                    // permission was denied and the user don't be tip not to ask again
                    else {
                        // Confirm asks again through step 2 and continues to step 3 only when that
                        // call returns true.
                        PermissionManager.getInstance().showNoStoragePermissionDialog(this, new NormalDialogFragment.ButtonClickListener() {
                            @Override
                            public void onConfirm(NormalDialogFragment dialogFragment) {
                                // ask permission again
                                if (PermissionManager.getInstance().requestPermissionsByStep(FragmentActivityRoot.this, 2)) {
                                    PermissionManager.getInstance().requestPermissionsByStep(FragmentActivityRoot.this, 3);
                                }
                                dialogFragment.dismiss();
                            }

                            @Override
                            public void onCancel(NormalDialogFragment dialogFragment) {
                            }
                        });
                    }
                }
                // Api 23 less
                else {
                    // Below API 23 permissions cannot be requested at run time, so confirm goes to
                    // the settings screen instead.
                    PermissionManager.getInstance().showNoStoragePermissionDialog(this, new NormalDialogFragment.ButtonClickListener() {
                        @Override
                        public void onConfirm(NormalDialogFragment dialogFragment) {
                            PermissionManager.getInstance().gotoPermissionSetting(FragmentActivityRoot.this);
                            dialogFragment.dismiss();
                        }

                        @Override
                        public void onCancel(NormalDialogFragment dialogFragment) {
                        }
                    });
                }
            }
        } // storage end
    }

    @Override
    protected void onRestart() {
        log.info(getClass().getName() + " lifecycle --> onRestart");
        super.onRestart();
    }

    @Override
    protected void onStart() {
        log.info(getClass().getName() + " lifecycle --> onStart");
        super.onStart();
    }

    @Override
    protected void onResume() {
        log.info(getClass().getName() + " lifecycle --> onResume");
        super.onResume();
        PermissionHelper.removePurposeView(this);
        // start statistics activity
        DurationStats.startActivity(log.getTag());

        // Only the first resume that finds the flag false marks the app as in the foreground and
        // clears pending chat notifications.
        if (!AppStateUtil.initialized) {
            AppStateUtil.initialized = true;
            AppStateUtil.foreground = true;
            PushChatMsgUtil.getInstance(getApplicationContext()).clearNotifications();
        }
    }

    @Override
    protected void onPause() {
        log.info(getClass().getName() + " lifecycle --> onPause");
        // The timing opened in onResume is closed below under the same log tag, so the two calls
        // must stay paired.
        super.onPause();
        // end statistics activity
        DurationStats.endActivity(log.getTag());
    }

    @Override
    protected void onStop() {
        log.info(getClass().getName() + " lifecycle --> onStop");
        super.onStop();
    }

    public void setActivityTitle(String title) {
        // Does nothing when the current layout has no tv_title view.
        TextView tv = (TextView) findViewById(R.id.tv_title);
        if (tv != null) {
            tv.setText(title);
        }
    }

    public void setBackButtonEnable(boolean bCanClick) {
        m_bCanClickBack = bCanClick;
        // The view is looked up on each call and cast without a null check, so the layout must
        // contain iv_back.
        m_ivBack = (ImageView) findViewById(R.id.iv_back);
        m_ivBack.setEnabled(bCanClick);
        if (m_bCanClickBack) {
            m_ivBack.setVisibility(View.VISIBLE);
            // The listener is attached only when enabling; disabling just hides the view.
            m_ivBack.setOnClickListener(m_onClick);
        } else {
            m_ivBack.setVisibility(View.GONE);
        }
    }

    private void onBack() {
        // Back finishes this activity without going through onBackPressed.
        finish();
    }

    public void checkPermision() {
        // Starts the PermissionManager request sequence at step 1.
        PermissionManager.getInstance().requestPermissionsByStep(this, 1);
    }


}
