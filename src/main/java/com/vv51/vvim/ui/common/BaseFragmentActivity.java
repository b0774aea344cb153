package com.vv51.vvim.ui.common;

import com.draravio.chameleon.appbase.BaseActivity;

/**
 * Base of the app's activities (FragmentActivityRoot, DialogActivity): the listener-forwarding
 * FragmentActivity of the chameleon app base.
 */
public class BaseFragmentActivity extends BaseActivity {
}
