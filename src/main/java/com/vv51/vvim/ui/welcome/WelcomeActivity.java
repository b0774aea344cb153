/*
 * Hosts WelcomeFragment and starts the welcome flow based on runtime permission results. Once
 * storage access is granted and PermissionManager's next step succeeds, it calls the fragment's
 * gotoMainPage. A denied storage request shows a dialog whose confirm button either opens the
 * permission settings or asks again. A second back press within two seconds sends a CLEAR_TOP
 * intent to LaunchActivity, which shuts the app down.
 */
package com.vv51.vvim.ui.welcome;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.widget.Toast;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;
import com.vv51.vvim.dialog.NormalDialogFragment;
import com.vv51.vvim.permission.PermissionManager;
import com.vv51.vvim.roots.FragmentActivityRoot;

//欢迎界面Activity
public class WelcomeActivity extends FragmentActivityRoot
{
    private static final Logger2 LOG = Logger2.getLogger(WelcomeActivity.class);

    public WelcomeActivity() {
        super(LOG);
    }
    /**
     * Assigned only in createFragment; startWelcomeFlow checks it for null.
     */
    private WelcomeFragment welcomeFragment;
    @Override
    protected Fragment createFragment()
    {
        welcomeFragment = new WelcomeFragment();
        return welcomeFragment;
    }

    /**
     * Starts at 0, so the first back press always shows the toast.
     */
    private long lastBackPressTime = 0;
    @Override
    public void onBackPressed() {
            long nowTime = System.currentTimeMillis();
            // Example: presses at t and t+1500 ms exit the app. Presses at t and t+2500 ms just
            // show the toast again and restart the two-second window.
            if (nowTime - lastBackPressTime > 2000) {
                Toast.makeText(this, getString(R.string.exitapp_toast), Toast.LENGTH_SHORT).show();
                lastBackPressTime = nowTime;
            } else {
                Intent intent = new Intent();
                intent.setClass(WelcomeActivity.this, LaunchActivity.class);
                // No extras are added, so LaunchActivity.onNewIntent sees no web flag, releases
                // the chat module and kills the process.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                LOG.info("onBackPressed start LaunchActivity.class");
                finish();
            }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        LOG.info("WelcomeActivity onRequestPermissionsResult");
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Every result goes to PermissionManager first, so its own listeners see it before the
        // handling below.
        PermissionManager.getInstance().dispatchPermissionResult(requestCode, permissions, grantResults);

        if (requestCode == PermissionManager.requestCodeStorage) {
            // Only the first requested permission and its first result are checked.
            if(permissions.length > 0 && Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permissions[0]))
            {
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // Report setup is guarded by bStatistics, so it runs once while that flag
                    // stays set.
                    if(!bStatistics)
                    {
                        initReportInfo();
                        bStatistics = true;
                    }

                    // startWelcomeFlow runs only when PermissionManager's step 3 returns true.
                    if(PermissionManager.getInstance().requestPermissionsByStep(this, 3))
                    {
                        startWelcomeFlow();
                    }
                }
                else {
                    //权限被拒绝
                    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                    {
                        // On M and later, false here after a denial means the system will not show
                        // the prompt again. The dialog's confirm button therefore leads to the
                        // settings screen instead of a new request.
                        if (!shouldShowRequestPermissionRationale(permissions[0]))
                        {
                            PermissionManager.getInstance().showNoStoragePermissionDialog(WelcomeActivity.this , new NormalDialogFragment.ButtonClickListener() {
                                @Override
                                public void onConfirm(NormalDialogFragment dialogFragment) {
                                    PermissionManager.getInstance().gotoPermissionSetting(WelcomeActivity.this);
                                    dialogFragment.dismiss();
                                }
                                @Override
                                public void onCancel(NormalDialogFragment dialogFragment) {  }
                            });
                        }
                        else
                        {
                            //重新请求权限
                            PermissionManager.getInstance().showNoStoragePermissionDialog(WelcomeActivity.this , new NormalDialogFragment.ButtonClickListener() {
                                @Override
                                public void onConfirm(NormalDialogFragment dialogFragment) {
                                    // Re-requests step 2 and, only if that returns true, step 3;
                                    // the flow starts only if both return true. Cancel does
                                    // nothing in any of these dialogs.
                                    if(PermissionManager.getInstance().requestPermissionsByStep(WelcomeActivity.this, 2))
                                    {
                                        if(PermissionManager.getInstance().requestPermissionsByStep(WelcomeActivity.this, 3))
                                        {
                                            startWelcomeFlow();
                                        }
                                    }

                                    dialogFragment.dismiss();
                                }
                                @Override
                                public void onCancel(NormalDialogFragment dialogFragment) { }
                            });
                        }
                    }
                    else
                    {
                        // Before M, permissions cannot be requested at run time, so confirm goes
                        // straight to the settings screen.
                        PermissionManager.getInstance().showNoStoragePermissionDialog(WelcomeActivity.this , new NormalDialogFragment.ButtonClickListener() {
                            @Override
                            public void onConfirm(NormalDialogFragment dialogFragment) {
                                PermissionManager.getInstance().gotoPermissionSetting(WelcomeActivity.this);
                                dialogFragment.dismiss();
                            }
                            @Override
                            public void onCancel(NormalDialogFragment dialogFragment) {  }
                        });
                    }
                }
            }
        }
        else if(requestCode == PermissionManager.requestCodeStorageAndPhone)
        {
            // A combined storage and phone result starts the flow whatever was granted.
            startWelcomeFlow();
        }
    }

    private void startWelcomeFlow()
    {
        // Without the fragment the main page cannot be opened, so only an error is logged.
        if(welcomeFragment != null)
        {
            welcomeFragment.gotoMainPage();
        }
        else
        {
            LOG.error("mWelcomeFragment is null >>>>>>"); //fragment为空时无法进入主界面
        }
    }
}
