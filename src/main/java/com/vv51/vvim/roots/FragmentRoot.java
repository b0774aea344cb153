package com.vv51.vvim.roots;

import com.draravio.chameleon.appbase.BaseFragment;
import com.vv51.vvim.statistics2.DurationStats;

import base.framework.common.log.Logger2;

/**
 * Base fragment of the app's screens. The logger's tag keys the fragment's duration statistics,
 * as FragmentActivityRoot does for activities. Subclasses register themselves on the event bus.
 */
public class FragmentRoot extends BaseFragment {
    private Logger2 log;

    public FragmentRoot(Logger2 logger) {
        this.log = logger;
    }

    @Override
    public void onResume() {
        super.onResume();
        DurationStats.startFragment(log.getTag());
    }

    @Override
    public void onPause() {
        super.onPause();
        DurationStats.endFragment(log.getTag());
    }
}
