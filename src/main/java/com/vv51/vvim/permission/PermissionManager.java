/*
 * Singleton that checks and requests Android runtime permissions and delivers the outcome to one
 * pending PermissionCallback. Request methods test each permission with
 * ContextCompat.checkSelfPermission, store the callback only when something is missing, then start
 * the system request with requestCodeGeneral; the answer reaches the callback only when the host
 * passes its onRequestPermissionsResult arguments to dispatchPermissionResult, which runs on the
 * main thread and then clears the callback. Below Android M the audio and camera requests probe
 * the hardware instead and dispatch a built result only on denial. Other helpers open settings
 * screens, test overlay and notification state and show prompt dialogs.
 */
package com.vv51.vvim.permission;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Binder;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.support.annotation.IntRange;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.app.NotificationManagerCompat;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;

import app.permission.PermissionHelper;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.dialog.NormalDialogFragment;
import com.vv51.vvim.roots.FragmentActivityRoot;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class PermissionManager {

    /**
     * Sample rate used by the microphone probe for both the minimum buffer size and the recorder.
     */
    private final int sampleRate = 44100;
    private final int channelCount = 2;
    private final int chunkSize = 64;
    private final int sampleBits = 24;

    /**
     * Request code for every callback-based request and for the results built below Android M.
     */
    public static int requestCodeGeneral = 4321;

    /**
     * Used by requestPermissionsByStep for steps 1 and 2; requestCodeStorageAndPhone is used for
     * step 3.
     */
    public static int requestCodeStorage = 4322;

    public static int requestCodeStorageAndPhone = 4323;

    /**
     * volatile so the double-checked locking in getInstance never hands another thread a partly
     * built object.
     */
    private volatile static PermissionManager instance;
    /**
     * Single pending callback: each new request replaces or clears it, and
     * dispatchPermissionResult drops it after one delivery, so overlapping requests keep only the
     * last callback.
     */
    private PermissionCallback callback;

    private Logger2 logger = Logger2.getLogger(getClass());
    /**
     * Bound to the main looper so callbacks run on the UI thread whatever thread dispatches.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    private PermissionManager() {
    }

    private static void requestPermissionsFromActivity(@NonNull final Activity activity,
                                                       @NonNull final String[] permissionArr,
                                                       @IntRange(from = 0) final int requestCode) {
        // The helper receives the same permissions before the system request; only the system call
        // carries requestCode, which comes back in the activity's onRequestPermissionsResult.
        PermissionHelper.requestPermissions(activity, permissionArr);
        ActivityCompat.requestPermissions(activity, permissionArr, requestCode);
    }

    private static void requestPermissionsFromFragment(@NonNull final Fragment fragment,
                                                       @NonNull final String[] permissionArr,
                                                       @IntRange(from = 0) final int requestCode) {
        // A detached fragment skips the helper; the fragment's own request routes the result to
        // its onRequestPermissionsResult, and an exception there is caught by
        // requestPermissionsForFragment.
        if (fragment.getActivity() != null) {
            PermissionHelper.requestPermissions(fragment.getActivity(), permissionArr);
        }
        fragment.requestPermissions(permissionArr, requestCode);
    }

    private boolean isCameraAvailable() {
        Camera camera = null;
        boolean canUse = true;
        // Opening the back camera is the test: a null camera or any throwable means unusable.
        // Reading parameters and releasing are checked too, since either can fail on a camera that
        // opened; release is attempted whenever open succeeded.
        try {
            camera = Camera.open(Camera.CameraInfo.CAMERA_FACING_BACK);
            canUse = camera != null;
        } catch (Throwable e) {
            canUse = false;
        }
        try {
            if (camera != null) {
                Camera.Parameters parameters = camera.getParameters();
            }
        } catch (Throwable e) {
            canUse = false;
        }
        try {
            if (camera != null) camera.release();
        } catch (Exception e) {
            canUse = false;
        }
        return canUse;
    }

    /**
     * 录制一段缓冲区来检测麦克风是否可用，读不到数据视为不可用
     */
    private boolean isRecordAudioAvailable() {
        AudioRecord audioRecord = null;
        // Records one buffer of bufferSize shorts from the microphone; read returns a sample count
        // or a negative error, so zero or less means no data. An error value from getMinBufferSize
        // makes construction throw, which the catch turns into false.
        try {
            int bufferSize = AudioRecord.getMinBufferSize(sampleRate, channelCount, AudioFormat.ENCODING_PCM_16BIT);
            audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, sampleRate, channelCount, AudioFormat.ENCODING_PCM_16BIT, bufferSize);
            short[] buffer = new short[bufferSize];
            audioRecord.startRecording();
            int r = audioRecord.read(buffer, 0, bufferSize);
            if (r <= 0) {
                audioRecord.stop();
                audioRecord.release();
                return false;
            }
        } catch (Exception e) {
            if (audioRecord != null) {
                try {
                    audioRecord.stop();
                    audioRecord.release();
                } catch (Exception ex) {
                }
            }
            return false;
        } finally {
            // The finally block stops and releases again on every path; if that throws, its return
            // false overrides the result.
            if (audioRecord != null) {
                try {
                    audioRecord.stop();
                    audioRecord.release();
                } catch (Exception e) {
                    return false;
                }
            }
        }
        return true;
    }


    private Intent createAppSettingsIntent(String pkgName) {
        // Same action as Settings.ACTION_APPLICATION_DETAILS_SETTINGS with a package: URI;
        // NEW_TASK lets the screen start in its own task.
        Intent mIntent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        mIntent.setData(Uri.fromParts("package", pkgName, null));
        mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return mIntent;
    }

    public static PermissionManager getInstance() {
        // The unsynchronized check skips the lock once created; the inner check stops two threads
        // that both saw null from building two instances.
        if (instance == null) {
            synchronized (PermissionManager.class) {
                if (instance == null) {
                    instance = new PermissionManager();
                }
            }
        }
        return instance;
    }

    private String getMiuiVersion() {
        String property = "ro.miui.ui.version.name";
        try {
            // Reads the system property through the getprop shell command and returns its first
            // output line, which may be null or empty when unset; an IOException returns null.
            Process line = Runtime.getRuntime().exec("getprop " + property);
            BufferedReader input =
                    new BufferedReader(new InputStreamReader(line.getInputStream()), 1024);
            String result = input.readLine();
            input.close();
            return result;
        } catch (IOException ex) {
            ex.printStackTrace();
            return null;
        }
    }

    public boolean gotoAppDetailsSettings(Activity activity) {
        logger.log("gotoPermissionSetting");
        // Returns false without doing anything for a missing or finishing activity.
        if (activity == null || activity.isFinishing()) {
            return false;
        }
        Intent mIntent = createAppSettingsIntent(activity.getApplication().getPackageName());
        boolean isSuccess = false;
        // True only when the app details screen opened; if starting it throws, general settings
        // open instead and false is returned.
        try {
            activity.startActivity(mIntent);
            isSuccess = true;
        } catch (Exception e) {
            logger.error(e);
            mIntent = new Intent(Settings.ACTION_SETTINGS);
            activity.startActivity(mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return isSuccess;
    }

    public boolean gotoPermissionSetting(Activity activity) {
        logger.log("gotoPermissionSetting");
        if (activity == null || activity.isFinishing()) {
            return false;
        }
        Intent mIntent = new Intent();
        mIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        String packageName = activity.getPackageName();
        // Each ROM type reported by RomDetector gets its vendor permission screen, addressed by
        // component or action with the package name as an extra; other types use the app details
        // screen.
        switch (RomDetector.getRomType()) {
            case MIUI:
                String version = getMiuiVersion();
                // The version string from the system property chooses the editor activity: V6 and
                // V7 one class, V8 to V10 another, anything else, including null, the app details
                // screen.
                if ("V6".equals(version) || "V7".equals(version)) {
                    mIntent.setAction("miui.intent.action.APP_PERM_EDITOR");
                    mIntent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.AppPermissionsEditorActivity");
                    mIntent.putExtra("extra_pkgname", packageName);
                } else if ("V8".equals(version) || "V9".equals(version) || "V10".equals(version)) {
                    mIntent.setAction("miui.intent.action.APP_PERM_EDITOR");
                    mIntent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                    mIntent.putExtra("extra_pkgname", packageName);
                } else {
                    mIntent = createAppSettingsIntent(packageName);
                }
                break;
            case EUI:
                mIntent.putExtra("packageName", packageName);
                mIntent.setComponent(new ComponentName("com.letv.android.letvsafe",
                        "com.letv.android.letvsafe.PermissionAndApps"));
                break;
            case EMUI:
                mIntent.putExtra("packageName", packageName);
                mIntent.setComponent(new ComponentName("com.huawei.systemmanager",
                        "com.huawei.permissionmanager.ui.MainActivity"));
                break;
            case Sony:
                mIntent.putExtra("packageName", packageName);
                mIntent.setComponent(new ComponentName("com.sonymobile.cta",
                        "com.sonymobile.cta.SomcCTAMainActivity"));
                break;
            case LG:
                mIntent.setAction("android.intent.action.MAIN");
                mIntent.putExtra("packageName", packageName);
                mIntent.setComponent(new ComponentName("com.android.settings",
                        "com.android.settings.Settings$AccessLockSummaryActivity"));
                break;
            // Sets an action and default category without a component, so the system resolves the
            // target.
            case Flyme:
                mIntent.setAction("com.meizu.safe.security.SHOW_APPSEC");
                mIntent.addCategory(Intent.CATEGORY_DEFAULT);
                mIntent.putExtra("packageName", packageName);
                break;
            default:
                mIntent = createAppSettingsIntent(packageName);
                break;
        }
        boolean isSuccess = false;
        // Same fallback as gotoAppDetailsSettings: a failed vendor intent opens general settings
        // and the method returns false.
        try {
            activity.startActivity(mIntent);
            isSuccess = true;
        } catch (Exception e) {
            logger.error(e);
            mIntent = new Intent(Settings.ACTION_SETTINGS);
            activity.startActivity(mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return isSuccess;
    }


    public void dispatchPermissionResult(final int requestCode, @NonNull final String[] permissions, @NonNull final int[] grantResults) {
        // Posted rather than run directly, so the callback is read and invoked on the main thread;
        // a request made after this call but before the post runs replaces the callback that
        // receives this result.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    // The raw arrays go first, then the granted list, then the denied list; each
                    // list call is skipped when empty.
                    callback.onRequestPermissionsResult(requestCode, permissions, grantResults);
                    List<String> grantedList = new ArrayList<String>();
                    List<String> deniedList = new ArrayList<String>();
                    for (int i = 0; i < permissions.length; i++) {
                        // A permission with no matching entry in grantResults counts as denied,
                        // e.g. two permissions with an empty result array both go to deniedList.
                        if (i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                            grantedList.add(permissions[i]);
                        } else {
                            deniedList.add(permissions[i]);
                        }
                    }
                    if (grantedList.size() > 0) {
                        callback.onPermissionsGranted(grantedList);
                    }
                    if (deniedList.size() > 0) {
                        callback.onPermissionsDenied(deniedList);
                    }
                }
                // Cleared even when already null, so each stored callback hears at most one
                // result.
                callback = null;
                for (int i = 0; i < permissions.length; i++) {
                    if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permissions[i]) && i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                        return;
                    }
                }
            }
        });
    }

    public void showAuthorizedPromptDialog(FragmentActivityRoot activity, int dialogType,
                                           String msg1, String msg2, String msg3,
                                           NormalDialogFragment.ButtonClickListener buttonClickListener) {
        // A fixed tag keeps at most one prompt: an existing one is dismissed and pending
        // transactions run so it is gone before the new dialog reuses the tag.
        NormalDialogFragment dialogFragment = (NormalDialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("AuthorizedPromptDialog2");
        if (dialogFragment != null) {
            dialogFragment.dismissAllowingStateLoss();
            activity.getSupportFragmentManager().executePendingTransactions();
        }
        dialogFragment = NormalDialogFragment.createWithModal(activity.getString(R.string.text_dialog_error_title), msg1,
                dialogType, 2);
        // Empty msg2 or msg3 leave the dialog's default confirm and cancel texts.
        if (!TextUtils.isEmpty(msg2)) {
            dialogFragment.setConfirmText(msg2);
        }
        if (!TextUtils.isEmpty(msg3)) {
            dialogFragment.setCancelText(msg3);
        }
        dialogFragment.setButtonListener(buttonClickListener)
                .show(activity.getSupportFragmentManager(), "AuthorizedPromptDialog2");
    }

    public void showNoStoragePermissionDialog(FragmentActivityRoot activity,
                                              NormalDialogFragment.ButtonClickListener buttonClickListener) {
        // Does nothing for a null activity; passing "" as msg3 keeps the default cancel text.
        if (activity == null) {
            return;
        }
        showAuthorizedPromptDialog(activity, 1,
                activity.getString(R.string.app_no_storage_per),
                activity.getString(R.string.app_no_storage_per_ok), "", buttonClickListener);
    }

    public boolean canDrawOverlay(Activity activity) {
        if (activity == null) {
            return false;
        }
        // Android 8.0 and above always reports false; 6.0 to 7.x asks Settings.canDrawOverlays;
        // 4.4 to 5.x calls the hidden AppOpsManager.checkOp by reflection; older versions report
        // true.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {//Android8.0不支持
            return false;
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return Settings.canDrawOverlays(activity);
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                AppOpsManager appOpsMgr = (AppOpsManager) activity.getSystemService(Context.APP_OPS_SERVICE);
                try {
                    //noinspection JavaReflectionMemberAccess
                    Method method = AppOpsManager.class.getDeclaredMethod("checkOp", Integer.TYPE, Integer.TYPE, String.class);
                    // 24: OP_SYSTEM_ALERT_WINDOW
                    Integer mode = (Integer) method.invoke(appOpsMgr, 24, Binder.getCallingUid(), activity.getPackageName());
                    // Only MODE_ALLOWED counts as allowed; if reflection or the call fails, the
                    // error is logged and the method falls through to true.
                    return (mode == AppOpsManager.MODE_ALLOWED);
                } catch (Exception e) {
                    logger.error(e);
                }
            } else {
                return true;
            }
        }
        return true;
    }


    /**
     * Receives a result from dispatchPermissionResult: onRequestPermissionsResult with the raw
     * arrays first, then onPermissionsGranted and onPermissionsDenied with non-empty lists.
     */
    public interface PermissionCallback {

        void onPermissionsGranted(List<String> perList);
        void onPermissionsDenied(List<String> perList);
        void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults);
    }

    public boolean requestCameraPermission(Activity activity, PermissionCallback callback) {
        String[] perArray = new String[]{Manifest.permission.CAMERA};
        // Android M and above uses the runtime request. Older versions open the back camera
        // instead; success returns true without calling the callback, failure stores the callback
        // and dispatches a DENIED result asynchronously, so true never triggers a callback.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return requestPermissions(activity, perArray, callback);
        } else {
            boolean granted = true;
            int[] grantResults = {PackageManager.PERMISSION_GRANTED};
            if (!isCameraAvailable()) {
                grantResults[0] = PackageManager.PERMISSION_DENIED;
                granted = false;
            }
            if (!granted && callback != null) {
                this.callback = callback;
                dispatchPermissionResult(requestCodeGeneral, perArray, grantResults);
            }
            return granted;
        }
    }

    public boolean requestContactsPermission(Activity activity, PermissionCallback callback) {
        String[] perArray = new String[]{Manifest.permission.READ_CONTACTS};
        return requestPermissions(activity, perArray, callback);
    }

    public boolean requestLocationPermission(Activity activity, PermissionCallback callback) {
        // Both location permissions go in one request, so the result holds two entries.
        String[] perArray = new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
        return requestPermissions(activity, perArray, callback);
    }


    /**
     * Steps 1 and 2 check only external storage write and request it with requestCodeStorage; step
     * 3 checks phone state, both locations, audio and camera and requests all five with
     * requestCodeStorageAndPhone. Any other step checks the five but requests nothing. The stored
     * callback is left untouched.
     */
    public boolean requestPermissionsByStep(final FragmentActivityRoot activity, int step) {
        String[] storagePerArray = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE};

        boolean granted = true;
        String[] permissions = {
                Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.RECORD_AUDIO,
                Manifest.permission.CAMERA};
        if (step == 1 || step == 2) {
            storagePerArray = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE};
            for (int i = 0; i < storagePerArray.length; i++) {
                if (ContextCompat.checkSelfPermission(activity, storagePerArray[i]) != PackageManager.PERMISSION_GRANTED) {
                    granted = false;
                }
            }
        } else {
            for (int i = 0; i < permissions.length; i++) {
                if (ContextCompat.checkSelfPermission(activity, permissions[i]) != PackageManager.PERMISSION_GRANTED) {
                    granted = false;
                }
            }
        }
        // The whole array is requested even when only some entries are missing.
        if (!granted) {
            if (step == 1) {
                requestPermissionsFromActivity(activity, storagePerArray, requestCodeStorage);
            } else if (step == 2) {
                requestPermissionsFromActivity(activity, storagePerArray, requestCodeStorage);
            } else if (step == 3) {
                requestPermissionsFromActivity(activity, permissions, requestCodeStorageAndPhone);
            }
        }
        return granted;
    }


    public boolean requestLocationAndPhonePermission(Activity activity, PermissionCallback callback) {
        String[] perArray = new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.READ_PHONE_STATE};
        return requestPermissions(activity, perArray, callback);
    }

    public boolean areNotificationsEnabled2(Activity activity) {
        try {
            // Any exception while reading the state is logged and treated as enabled.
            NotificationManagerCompat manager = NotificationManagerCompat.from(activity);
            return manager.areNotificationsEnabled();
        } catch (Exception e) {
            logger.error(e);
            return true;
        }

    }

    /**
     * A null activity returns false and leaves the stored callback untouched. Otherwise the
     * callback is cleared first and stored again only when a permission is missing, so a fully
     * granted check also drops any callback still pending from an earlier request.
     */
    public boolean requestPermissions(Activity activity, String[] perArray, PermissionCallback callback) {
        if (activity == null) {
            return false;
        }
        boolean granted = true;
        // Every entry is checked; one missing permission makes the result false and the whole
        // array is requested, e.g. granted CAMERA with missing RECORD_AUDIO requests both.
        for (int i = 0; i < perArray.length; i++) {
            if (ContextCompat.checkSelfPermission(activity, perArray[i]) != PackageManager.PERMISSION_GRANTED) {
                granted = false;
            }
        }
        this.callback = null;
        if (!granted) {
            this.callback = callback;
            // If the request throws, the exception is logged and false is still returned, with the
            // callback left stored.
            try {
                requestPermissionsFromActivity(activity, perArray, requestCodeGeneral);
            } catch (Exception e) {
                logger.logException(e, "checkPermission");
            }
        }
        return granted;
    }

    /**
     * Passes no callback, so a missing permission still opens the system request but nothing is
     * notified, and any pending callback is cleared.
     */
    public boolean checkStoragePermission(Activity activity) {
        String[] perArray = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE};
        return requestPermissions(activity, perArray, null);
    }

    public boolean requestStoragePermission(Activity activity, PermissionCallback callback) {
        String[] perArray = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE};
        return requestPermissions(activity, perArray, callback);
    }


    /**
     * Fragment counterpart with no callback: the request goes through the fragment when storage is
     * missing.
     */
    public boolean checkFragmentStoragePermission(Fragment fragment) {
        String[] perArray = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE};
        return requestPermissionsForFragment(fragment, perArray, null);
    }

    public boolean requestFragmentStoragePermission(Fragment fragment, PermissionCallback callback) {
        String[] perArray = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE};
        return requestPermissionsForFragment(fragment, perArray, callback);
    }

    public boolean requestPermissionsForFragment(Fragment fragment, String[] perArray, PermissionCallback callback) {
        if (fragment == null) {
            return false;
        }
        // Permission state is read through the host activity, or through VVIM.getInstance() when
        // the fragment is detached, so a detached fragment can still be checked.
        ContextWrapper context = null;
        if (fragment.getActivity() != null) {
            context = fragment.getActivity();
        } else {
            context = VVIM.getInstance();
        }
        boolean granted = true;
        for (int i = 0; i < perArray.length; i++) {
            if (ContextCompat.checkSelfPermission(context, perArray[i]) != PackageManager.PERMISSION_GRANTED) {
                granted = false;
            }
        }
        this.callback = null;
        if (!granted) {
            this.callback = callback;
            try {
                requestPermissionsFromFragment(fragment, perArray, requestCodeGeneral);
            } catch (Exception e) {
                logger.logException(e, "checkPermission");
            }
        }
        return granted;
    }

    public boolean requestAudioAndCameraPermission(Activity activity, PermissionCallback callback) {
        String[] perArray = new String[]{Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA};
        // Below Android M both probes always run, microphone first; grantResults follows perArray
        // order, so a working microphone and failing camera give {GRANTED, DENIED} and the
        // callback gets RECORD_AUDIO as granted and CAMERA as denied.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return requestPermissions(activity, perArray, callback);
        } else {
            boolean granted = true;
            int[] grantResults = {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED};
            if (!isRecordAudioAvailable()) {
                grantResults[0] = PackageManager.PERMISSION_DENIED;
                granted = false;
            }
            if (!isCameraAvailable()) {
                grantResults[1] = PackageManager.PERMISSION_DENIED;
                granted = false;
            } else {
                granted = granted && true;
            }
            if (!granted && callback != null) {
                this.callback = callback;
                dispatchPermissionResult(requestCodeGeneral, perArray, grantResults);
            }
            return granted;
        }
    }

    public boolean requestAudioAndCameraPermissionForFragment(Fragment fragment, PermissionCallback callback) {
        String[] perArray = new String[]{Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA};
        // The fragment is used only on Android M and above; older versions probe the hardware as
        // requestAudioAndCameraPermission does.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return requestPermissionsForFragment(fragment, perArray, callback);
        } else {
            boolean granted = true;
            int[] grantResults = {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED};
            if (!isRecordAudioAvailable()) {
                grantResults[0] = PackageManager.PERMISSION_DENIED;
                granted = false;
            }
            if (!isCameraAvailable()) {
                grantResults[1] = PackageManager.PERMISSION_DENIED;
                granted = false;
            } else {
                granted = granted && true;
            }
            if (!granted && callback != null) {
                this.callback = callback;
                dispatchPermissionResult(requestCodeGeneral, perArray, grantResults);
            }
            return granted;
        }
    }

    public boolean requestAudioAndStoragePermission(Activity activity, PermissionCallback callback) {
        String[] perArray = new String[]{Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        // Below Android M the microphone is probed but storage is read with checkSelfPermission
        // through hasStoragePermission; index 0 is audio and 1 is storage.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return requestPermissions(activity, perArray, callback);
        } else {
            boolean granted = true;
            int[] grantResults = {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED};
            if (!isRecordAudioAvailable()) {
                grantResults[0] = PackageManager.PERMISSION_DENIED;
                granted = false;
            }
            if (!hasStoragePermission(activity)) {
                grantResults[1] = PackageManager.PERMISSION_DENIED;
                granted = false;
            } else {
                granted = granted && true;
            }
            if (!granted && callback != null) {
                this.callback = callback;
                dispatchPermissionResult(requestCodeGeneral, perArray, grantResults);
            }
            return granted;
        }
    }

    public boolean requestAudioPermission(Activity activity, PermissionCallback callback) {
        String[] perArray = new String[]{Manifest.permission.RECORD_AUDIO};
        // Below Android M only the microphone probe decides; a denial dispatches one DENIED entry.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return requestPermissions(activity, perArray, callback);
        } else {
            boolean granted = true;
            int[] grantResults = {PackageManager.PERMISSION_GRANTED};
            if (!isRecordAudioAvailable()) {
                grantResults[0] = PackageManager.PERMISSION_DENIED;
                granted = false;
            }
            if (!granted && callback != null) {
                this.callback = callback;
                dispatchPermissionResult(requestCodeGeneral, perArray, grantResults);
            }
            return granted;
        }
    }

    public boolean hasStoragePermission(Activity activity) {
        // True only when checkSelfPermission reports GRANTED for external storage write; nothing
        // is requested.
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        return false;
    }

    public boolean requestCameraAndStoragePermission(Activity activity, PermissionCallback callback) {
        String[] perArray = new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        // Mirrors requestAudioAndStoragePermission with the camera probe at index 0 and storage at
        // index 1.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return requestPermissions(activity, perArray, callback);
        } else {
            boolean granted = true;
            int[] grantResults = {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED};
            if (!isCameraAvailable()) {
                grantResults[0] = PackageManager.PERMISSION_DENIED;
                granted = false;
            }
            if (!hasStoragePermission(activity)) {
                grantResults[1] = PackageManager.PERMISSION_DENIED;
                granted = false;
            } else {
                granted = granted && true;
            }
            if (!granted && callback != null) {
                this.callback = callback;
                dispatchPermissionResult(requestCodeGeneral, perArray, grantResults);
            }
            return granted;
        }
    }
}
