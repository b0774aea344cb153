package com.vv51.vvim.ui.public_account;

import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;

import com.vv51.vvim.roots.FragmentActivityRoot;

import base.framework.common.log.Logger2;

/**
 * Hosts PublicAccountH5Fragment, which loads the page named by the "URL" extra. A page's file
 * chooser registers here and gets the picked files through onActivityResult.
 */
public class PublicAccountH5Activity extends FragmentActivityRoot implements FileChooserHelper.FileChooserHost {
    private static final Logger2 LOG = Logger2.getLogger(PublicAccountH5Activity.class);

    protected PublicAccountH5Fragment fragment;

    public PublicAccountH5Activity() {
        super(LOG);
    }

    public static void openUrl(Context context, String url) {
        Intent intent = new Intent(context, PublicAccountH5Activity.class);
        intent.putExtra(PublicAccountH5Fragment.URL_KEY, url);
        context.startActivity(intent);
    }

    @Override
    protected Fragment createFragment() {
        if (fragment == null) {
            fragment = new PublicAccountH5Fragment();
        }
        return fragment;
    }

    @Override
    public void onBackPressed() {
        // the page goes back in its own history first
        if (fragment != null && fragment.getView() != null) {
            fragment.onBackPressed();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void setFileChooser(FileChooserHelper fileChooserHelper) {
        if (fragment != null) {
            fragment.setFileChooserHelper(fileChooserHelper);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // file chooser results come back to the activity that started the chooser
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
