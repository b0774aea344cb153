/*
 * Inflates the preview menu and gives each registered view id a click handler that calls one
 * listener. The ids and the listener pass from the opener through static fields, because the
 * fragment is created later by another activity. onCreateView copies the listener into an instance
 * field, so a later setClickableViews call does not redirect taps on this instance. onDestroy
 * drops the static listener only when the activity is finishing and the listener is still the one
 * this fragment took.
 */
package com.vv51.vvim.ui.personal.Dialog;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.vv51.vvim.R;
import com.vv51.vvim.roots.FragmentRoot;

import base.framework.common.log.Logger2;

/**
 * The avatar preview's bottom menu (album, camera, save, cancel). The opener names the clickable
 * views and one listener with setClickableViews before it starts PersonalDialog; a tap hands the
 * view and this fragment to that listener.
 */
public class PreviewDialogFragment extends FragmentRoot {
    private static final Logger2 LOG = Logger2.getLogger(PreviewDialogFragment.class);

    public interface PreviewClickListener {
        void onViewClick(View view, FragmentRoot dialog);
    }

    /**
     * The empty default means no view is clickable until setClickableViews is called.
     */
    private static int[] clickableIds = new int[0];
    private static PreviewClickListener clickListener;
    private PreviewClickListener listener;

    public PreviewDialogFragment() {
        super(LOG);
    }

    public static void setClickableViews(int[] ids, PreviewClickListener listener) {
        clickableIds = ids;
        clickListener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.dialog_personal_preview, container, false);
        listener = clickListener;
        for (int id : clickableIds) {
            View view = rootView.findViewById(id);
            // Ids not found in this layout are skipped, and without a listener no handler is set.
            if (view != null && listener != null) {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        listener.onViewClick(v, PreviewDialogFragment.this);
                    }
                });
            }
        }
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A destroy while the activity is not finishing keeps the static listener, so a re-created
        // fragment can take it again.
        if ((getActivity() == null || getActivity().isFinishing()) && clickListener == listener) {
            clickListener = null;
        }
    }
}
