/*
 * Singleton holding teenager-mode state: the mode counts as on exactly when a non-empty password
 * is stored in the "privacy_check_state" preferences under "teenager_mode_password".
 * onTeenagerModeClick chooses between a night-time notice dialog and the password activity, and
 * tells that activity whether to set a password or close the mode. verifyPassword both checks and
 * clears the password, so closing the mode is a side effect of a correct entry. The other methods
 * start the home, web and settings screens.
 */
package com.vv51.vvim.ui.teenage;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.view.View;

import com.vv51.vvim.R;
import com.vv51.vvim.permission.FormatUtils;
import com.vv51.vvim.ui.common.dialog.DialogActivity;
import com.vv51.vvim.ui.main.MainActivity;
import com.vv51.vvim.web.WebUrls;

import java.util.Calendar;

public class TeenagerModeManager {

    private static final TeenagerModeManager instance = new TeenagerModeManager();

    public static TeenagerModeManager getInstance() {
        return instance;
    }

    /**
     * Uses the device's local hour: 21:59 gives false, 22:00 true, 05:59 true and 06:00 false.
     */
    public static boolean isNightTime() {
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        return hour >= 22 || hour < 6;
    }

    private void showNoticeDialog(Activity activity) {
        DialogActivity.DialogBuilder builder = DialogActivity.DialogBuilder.create(DialogActivity.DialogTypes.typeNoAnimation, activity);
        View layout = activity.getLayoutInflater().inflate(R.layout.dialog_select_contact, null, false);
        builder.setContentView(layout);
        builder.setConfirmEnabled(true);
        builder.setConfirmVisible(true);
        builder.setBackKeyEnable(true);
        builder.setExitAnimation(true);
        builder.setDescription(activity.getText(R.string.teenager_mode_notice).toString());
        builder.setButtonCallback(new DialogActivity.ButtonCallback() {
            @Override
            public void onConfirm(DialogActivity dialogActivity) {
                dialogActivity.finish();
            }

            @Override
            public void onCancel(DialogActivity dialogActivity) {
                dialogActivity.finish();
            }
        });
        builder.show();
    }

    /**
     * Passes the HALL_TYPE ordinal under "kShowPage", and CLEAR_TOP removes activities above an
     * existing MainActivity in the task.
     */
    public void openHomePage(Activity activity) {
        Intent intent = new Intent(activity, MainActivity.class);
        int hall_type = WebUrls.SpaceType.HALL_TYPE.ordinal();
        intent.putExtra("kShowPage", hall_type);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
    }

    public String getStoredPassword(Context context) {
        return context.getSharedPreferences("privacy_check_state", Context.MODE_PRIVATE).getString("teenager_mode_password", "");
    }

    /**
     * When the mode is on and it is night, only the notice is shown, so the mode can't be closed
     * from 22:00 to 06:00. Otherwise "isSetPwd" is true when no password is stored (set step) and
     * false when one is (close step).
     */
    public void onTeenagerModeClick(Activity activity) {
        if (getInstance().isPasswordSet(activity) && isNightTime()) {
            showNoticeDialog(activity);
        } else {
            Intent intent = new Intent(activity, TeenagerModeSetPasswordActivity.class);
            boolean isSetPwd = !getInstance().isPasswordSet(activity);
            intent.putExtra("isSetPwd", isSetPwd);
            activity.startActivity(intent);
        }
    }

    public boolean isPasswordSet(Context context) {
        return !FormatUtils.isEmpty(getStoredPassword(context));
    }

    /**
     * Saving "" is how the mode is turned off. apply writes to disk in the background, but the
     * in-memory preferences change at once, so getStoredPassword sees the new value right away.
     */
    public void savePassword(Context context, @NonNull String password) {
        context.getSharedPreferences("privacy_check_state", Context.MODE_PRIVATE).edit().putString("teenager_mode_password", password).apply();
    }

    public void openH5Page(Activity activity) {
        TeenagerH5Activity.launch(activity);
    }

    public void openSettings(Activity activity) {
        activity.startActivity(new Intent(activity, TeenagerModeSettingActivity.class));
    }

    // A matching four-digit password turns the mode off by clearing the stored one.
    public boolean verifyPassword(Context context, String code) {
        // Only four-character codes are compared; null or any other length returns false without
        // reading the preferences.
        if (code != null && code.length() == 4) {
            String pwd = getStoredPassword(context);
            if (code.equals(pwd)) {
                savePassword(context, "");
                return true;
            }
        }
        return false;
    }
}
