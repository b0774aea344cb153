/*
 * Opens as a dialog-styled activity and shows one fragment, chosen by the int extra "fragment_id";
 * only the preview layout's id maps to a fragment.
 */
package com.vv51.vvim.ui.personal.Dialog;

import android.content.Intent;
import android.support.v4.app.Fragment;

import com.vv51.vvim.R;
import com.vv51.vvim.roots.FragmentActivityRoot;

import base.framework.common.log.Logger2;

/**
 * Dialog-styled host of the personal area's menus, chosen by the "fragment_id" extra.
 */
public class PersonalDialog extends FragmentActivityRoot {
    private static final Logger2 LOG = Logger2.getLogger(PersonalDialog.class);

    public PersonalDialog() {
        super(LOG);
    }

    @Override
    protected Fragment createFragment() {
        Intent intent = getIntent();
        // A missing extra reads as 0. That id, like any id other than the preview layout, returns
        // no fragment.
        if (intent != null && intent.getIntExtra("fragment_id", 0) == R.layout.dialog_personal_preview) {
            return new PreviewDialogFragment();
        }
        return null;
    }
}
