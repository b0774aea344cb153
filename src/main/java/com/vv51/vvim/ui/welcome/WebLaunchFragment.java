package com.vv51.vvim.ui.welcome;

import base.framework.common.log.Logger2;

import com.vv51.vvim.roots.FragmentRoot;

/**
 * Content of WebLaunchActivity, which hands the link on to LaunchActivity and closes: no view.
 */
public class WebLaunchFragment extends FragmentRoot {
    private static final Logger2 LOG = Logger2.getLogger(WebLaunchFragment.class);

    public WebLaunchFragment() {
        super(LOG);
    }
}
