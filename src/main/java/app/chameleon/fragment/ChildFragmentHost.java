/*
 * Binds FragmentHost's helpers to the wrapped fragment's child fragment manager, so fragments
 * added here are nested inside that fragment.
 */
package app.chameleon.fragment;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

public class ChildFragmentHost extends FragmentHost {
  private final Fragment fragment;

  public ChildFragmentHost(Fragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public FragmentManager getFragmentManager() {
    return fragment.getChildFragmentManager();
  }
}
