package app.dialog.listeners;

import app.fragment.listeners.FragmentListener;

/**
 * Covers the typical Fragments lifecycle and the lifecycle of a dialog
 */
public interface DialogFragmentListener extends FragmentListener, DialogListener {
}
