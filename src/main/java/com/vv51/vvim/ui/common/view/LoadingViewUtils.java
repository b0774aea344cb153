/*
 * Static helpers that show, hide or remove the loading overlay found by the id loading_container
 * inside a given ViewGroup. Showing inflates the overlay layout only when none is present and then
 * applies a LoadingState. Hiding keeps the view for reuse, and removing detaches it so the next
 * show inflates it again. Null arguments are ignored without effect.
 */
package com.vv51.vvim.ui.common.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.vv51.vvim.R;

public class LoadingViewUtils
{
    public static void hideLoading(ViewGroup viewGroup)
    {
        if (viewGroup == null)
        {
            return;
        }
        // findViewById searches the whole subtree, so a nested container is also found.
        View loadingContainer = viewGroup.findViewById(R.id.loading_container);
        if (loadingContainer != null)
        {
            loadingContainer.setVisibility(View.GONE);
        }
    }

    public static void removeLoading(ViewGroup viewGroup)
    {
        if (viewGroup == null)
        {
            return;
        }
        View loadingContainer = viewGroup.findViewById(R.id.loading_container);
        if (loadingContainer != null)
        {
            // removeView only detaches a direct child; the container must have been added directly
            // to this group.
            viewGroup.removeView(loadingContainer);
        }
    }

    public static void showLoading(Context context, ViewGroup viewGroup)
    {
        if ((context == null) || (viewGroup == null))
        {

            return;
        }
        View loadingContainer = viewGroup.findViewById(R.id.loading_container);
        if (loadingContainer == null)
        {
            // With a non-null root, View.inflate attaches the layout to viewGroup and returns
            // viewGroup itself, so the lookups in applyStatus then search from the parent and
            // reach the new children.
            loadingContainer = View.inflate(context, R.layout.loading, viewGroup);
        }
        new LoadingState(1).applyStatus(loadingContainer);
    }

    public static void showLoadingWithText(Context context, ViewGroup viewGroup, String text)
    {
        if ((context == null) || (viewGroup == null))
        {
            return;
        }
        View loadingContainer = viewGroup.findViewById(R.id.loading_container);
        if (loadingContainer == null)
        {
            loadingContainer = View.inflate(context, R.layout.loading, viewGroup);
        }
        // The WAITING flag shows the waiting bar; the text goes into tv_waiting, which the layout
        // must contain.
        new LoadingState(2).applyStatus(loadingContainer);
        ((TextView)loadingContainer.findViewById(R.id.tv_waiting)).setText(text);
    }
}
