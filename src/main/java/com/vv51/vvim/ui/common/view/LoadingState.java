/*
 * Holds an integer of bit flags and applies it to a loading layout: applyStatus shows the
 * container and at most one of the two progress bars, picked from the flags.
 */
package com.vv51.vvim.ui.common.view;

import android.view.View;

import com.vv51.vvim.R;

public class LoadingState
{
    public static final int LOADING = 1;
    public static final int WAITING = 2;
    public static final int FLAG_4 = 4;
    public static final int FLAG_8 = 8;
    public static final int FLAG_16 = 16;
    public static final int FLAG_32 = 32;
    public static final int FLAG_64 = 64;
    private int status = 0;

    public LoadingState()
    {
    }

    public LoadingState(int paramInt)
    {
        this.status = paramInt;
    }

    /**
     * True only when every bit of the argument is set. With status 3, both hasFlag(1) and
     * hasFlag(2) are true, and hasFlag(0) is always true.
     */
    public boolean hasFlag(int paramInt)
    {
        return paramInt == (paramInt & this.status);
    }

    public void applyStatus(View paramView)
    {
        paramView.findViewById(R.id.loading_container).setVisibility(View.VISIBLE);
        View localView1 = paramView.findViewById(R.id.loading_progressbar);
        // Both bars are hidden first, so a reused container does not
        // keep the previous bar.
        localView1.setVisibility(View.GONE);
        View localView2 = paramView.findViewById(R.id.waiting_progressbar);
        localView2.setVisibility(View.GONE);
        // LOADING takes precedence, so status 3 shows only the loading bar; status 0 leaves both
        // bars hidden.
        if (hasFlag(1))
        {
            localView1.setVisibility(View.VISIBLE);
            return;
        }

        if (hasFlag(2))
        {
            localView2.setVisibility(View.VISIBLE);
        }
    }
}
