/*
 * Drives a permission explanation overlay. requestPermissions posts to the main thread, opens the
 * shared preferences store and shows a PermissionRationaleView on the decor view of the activity
 * that the provider resolves. onRequestPermissionsResult saves each result to the same store and
 * removes the overlay from both the passed and the resolved activity. The preferences field is
 * static, and only requestPermissions opens it, so results reported before any request are not
 * saved and every permission counts as a first request. By default the provider returns the
 * activity it is given.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;

import base.framework.common.log.Logger2;
import com.vv51.vvim.R;

public class PermissionHelper {

    private static final Logger2 logger = Logger2.getLogger(PermissionHelper.class);

    /**
     * Each request is posted here so that view work runs on the UI thread whatever thread the
     * caller uses.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Opened lazily by initPreferences; maps a permission name to its last result code as a
     * string, where no entry means no result was ever saved.
     */
    private static SharedPreferences preferences;

    private PermissionHelper() {
    }

    /**
     * Maps the requesting activity to the one that hosts the overlay; if it is set to null,
     * nothing is shown and removal only targets the passed activity.
     */
    private static volatile ActivityProvider activityProvider = new PermissionHelper.ActivityProvider() {
        @Nullable
        @Override
        public Activity provide(@NonNull Activity activity) {
            return activity;
        }
    };

    @Nullable
    private static Activity resolveActivity(@NonNull Activity activity) {
        ActivityProvider provider = PermissionHelper.activityProvider;
        return provider == null ? null : provider.provide(activity);
    }

    public static void removePurposeView(@Nullable Activity activity) {
        if (activity == null) {
            return;
        }
        View view = activity.findViewById(R.id.permission_purpose_view);
        if (view != null) {
            // The view is detached when it has a parent; a view without a parent is only hidden.
            ViewGroup parent = (ViewGroup) view.getParent();
            if (parent != null) {
                parent.removeView(view);
            } else {
                view.setVisibility(View.GONE);
            }
        }
    }

    private static void initPreferences(@NonNull Activity activity) {
        if (preferences == null) {
            preferences = activity.getSharedPreferences("PermissionInfo", Context.MODE_PRIVATE);
        }
    }

    /**
     * True while the store is unopened or has no entry; any saved result, granted or denied, makes
     * it false.
     */
    static boolean isFirstRequest(@NonNull String permission) {
        if (preferences == null) {
            return true;
        }
        return preferences.getString(permission, null) == null;
    }

    public static void onRequestPermissionsResult(@NonNull Activity activity, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Empty arrays return early, which leaves any overlay in place.
        if (permissions.length == 0 && grantResults.length == 0) {
            return;
        }
        for (int i = 0; i < permissions.length; i++) {
            String permission = permissions[i];
            int grantResult = grantResults[i];
            logger.logFormat("onRequestPermissionsResult %s, %s, %s", activity, permission, grantResult == PackageManager.PERMISSION_GRANTED);
            if (preferences != null) {
                // Saved as the result code's text, for example "0" for PERMISSION_GRANTED;
                // isFirstRequest only checks whether an entry exists.
                preferences.edit().putString(permission, String.valueOf(grantResult)).apply();
            }
        }
        removePurposeView(activity);

        // The overlay was attached to the resolved activity, which can differ from the caller's
        // activity.
        removePurposeView(resolveActivity(activity));
    }

    private static void startRequestPermissions(@NonNull Activity activity, @NonNull String[] permissionArr) {
        for (String permission : permissionArr) {
            logger.logFormat("startRequestPermissions %s, %s", activity, permission);
        }
        Activity currentActivity = resolveActivity(activity);
        if (currentActivity == null) {
            logger.logFormat("startRequestPermissions currentActivity is null %s", activity);
            return;
        }
        showPurposeView(currentActivity, permissionArr);
    }

    public static void setActivityProvider(ActivityProvider provider) {
        PermissionHelper.activityProvider = provider;
    }

    private static void showPurposeView(@NonNull Activity activity, @NonNull String[] permissions) {
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        ViewGroup decorView = (ViewGroup) window.getDecorView();
        if (decorView == null) {
            return;
        }
        View view = activity.findViewById(R.id.permission_purpose_view);
        if (view == null) {
            // No overlay exists yet, so a new one is built; its constructor assigns the id
            // searched for above.
            view = new PermissionRationaleView(activity);
        }
        // A different view that owns the id is logged and left alone.
        if (!(view instanceof PermissionRationaleView)) {
            logger.logFormat("showPermissionRequestPurposeView view error %s, %s", view, activity);
            return;
        }
        view.setVisibility(View.VISIBLE);
        ((PermissionRationaleView) view).show(activity, permissions);
        ViewParent parent = view.getParent();
        // An overlay attached elsewhere is moved, and parent is cleared so that the add below
        // runs.
        if (parent != null && parent != decorView) {
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(view);
                parent = null;
                logger.log("remove view");
            }
        }
        if (parent == null) {
            logger.log("addView");
            // Appended after the decor view's existing children, so it is drawn over them.
            decorView.addView(view);
        }
        logger.log("addView end");
    }

    /**
     * Returns at once. The store must be opened before the overlay is built, because the overlay
     * calls isFirstRequest while it filters.
     */
    public static void requestPermissions(@NonNull final Activity activity, @NonNull final String[] permissions) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                initPreferences(activity);

                startRequestPermissions(activity, permissions);
            }
        });
    }

    /**
     * Lets a host send the overlay to another activity, or return null to suppress it.
     */
    public interface ActivityProvider {
        @Nullable
        Activity provide(@NonNull Activity activity);
    }

}
