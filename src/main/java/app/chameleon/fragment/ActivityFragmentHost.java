/*
 * Binds FragmentHost's add, find, show, hide and remove helpers to the activity's support fragment
 * manager, which is fetched again on every call.
 */
package app.chameleon.fragment;

import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;

public class ActivityFragmentHost extends FragmentHost {
  private final FragmentActivity activity;

  public ActivityFragmentHost(FragmentActivity activity) {
    this.activity = activity;
  }

  @Override
  public FragmentManager getFragmentManager() {
    return activity.getSupportFragmentManager();
  }
}
