/*
 * Formats unread-message counts for display and binds them to a badge TextView. Counts above
 * MAX_COUNT show a resource string instead of the number. bindCount also hides the badge for zero
 * and adds padding for wide values.
 */
package com.vv51.vvim.ui.common.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.vv51.vvim.R;
import com.vv51.vvim.ui.common.DisplayUtil;

public class MessageCountHelper
{
    public static final int MAX_COUNT = 999;

    /**
     * A null context gives an empty string; 1000 gives the max_message_count_add text; 42 gives
     * "42". Negative values are shown as they are.
     */
    public static String formatCount(Context paramContext, long paramLong)
    {
        if (paramContext == null)
            return "";
        if (paramLong > 999L)
            return paramContext.getString(R.string.max_message_count_add);
        return "" + paramLong;
    }

    public static void bindCount(Context paramContext, TextView works, long paramLong)
    {
        if ((paramContext == null) || (works == null))
            return;
        // Zero hides the badge and clears its text, so a later non-zero count must make it visible
        // again.
        if (paramLong == 0L)
        {
            works.setVisibility(View.GONE);
            works.setText("");
            return;
        }

        if (paramLong > 999L)
        {
            works.setVisibility(View.VISIBLE);
            int k = DisplayUtil.dipToPx(paramContext, 3.0F);
            works.setPadding(k, k, k, k);
            works.setText(paramContext.getString(R.string.max_message_count_add));
            return;
        }
        // Values from 99 to 999 get 3 dp padding on every side; 1 to 98 and negative values get
        // none.
        if (paramLong >= 99L)
        {
            works.setVisibility(View.VISIBLE);
            int j = com.vv51.vvim.ui.common.DisplayUtil.dipToPx(paramContext, 3.0F);
            works.setPadding(j, j, j, j);
            works.setText(String.valueOf(paramLong));
            return;
        }

        works.setVisibility(View.VISIBLE);
        works.setPadding(0, 0, 0, 0);
        works.setText(String.valueOf(paramLong));
    }
}
