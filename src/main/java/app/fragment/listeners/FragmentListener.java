/*
 * Combines the fragment lifecycle callback interfaces into one type, so FragmentListenerHub
 * receives every event and one listener can observe them all.
 */
package app.fragment.listeners;

import app.chameleon.lifecycle.ActivityResultListener;
import app.chameleon.lifecycle.ResumeListener;
import app.chameleon.lifecycle.StartPauseListener;
import app.chameleon.lifecycle.StopDestroyListener;

public interface FragmentListener extends ResumeListener, StartPauseListener, StopDestroyListener, AttachListener, ActivityCreatedListener, ActivityResultListener, VisibilityListener {
}
