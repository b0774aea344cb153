/*
 * Groups Android permission strings into categories that users see, each with a title and
 * description string resource. fromPermission maps a single permission string to its category, and
 * UNKNOWN is returned when none matches.
 */
package app.permission;

import android.Manifest;
import android.support.annotation.NonNull;
import android.support.annotation.StringRes;

import com.vv51.vvim.R;

enum PermissionType {

    /**
     * Fallback for unmatched strings; its resource ids are zero, and the rationale view discards
     * it before binding.
     */
    UNKNOWN(0, 0, ""),

    CAMERA(R.string.permission_camera_title, R.string.permission_camera_desc, Manifest.permission.CAMERA),

    /**
     * One category can cover several permissions, so both storage permissions resolve to STORAGE
     * and produce one row.
     */
    STORAGE(R.string.permission_storage_title, R.string.permission_storage_desc, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE),

    LOCATION(R.string.permission_location_title, R.string.permission_location_desc, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),

    PHONE_STATE(R.string.permission_phone_state_title, R.string.permission_phone_state_desc, Manifest.permission.READ_PHONE_STATE),

    RECORD_AUDIO(R.string.permission_record_audio_title, R.string.permission_record_audio_desc, Manifest.permission.RECORD_AUDIO);

    @StringRes
    private final int titleResId;
    @StringRes
    private final int descResId;
    private final String[] permissions;

    PermissionType(@StringRes int titleResId, @StringRes int descResId, @NonNull String... permissionArr) {
        this.titleResId = titleResId;
        this.descResId = descResId;
        this.permissions = permissionArr;
    }

    @NonNull
    public static PermissionType fromPermission(@NonNull String permission) {
        for (PermissionType type : values()) {
            for (String perm : type.permissions) {
                if (permission.equals(perm)) {
                    return type;
                }
            }
        }
        return UNKNOWN;
    }

    @StringRes
    public int getDescResId() {
        return descResId;
    }

    @StringRes
    public int getTitleResId() {
        return titleResId;
    }
}
