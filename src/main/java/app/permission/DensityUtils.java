/*
 * Converts dp to whole pixels, rounding half up; a null context assumes density 3.
 */
package app.permission;

import android.content.Context;

class DensityUtils {

    private DensityUtils() {
    }

    public static int dpToPx(Context context, float dp) {
        float scale = context != null ? context.getResources().getDisplayMetrics().density : 3.0f;
        return (int) ((dp * scale) + 0.5f);
    }


}
