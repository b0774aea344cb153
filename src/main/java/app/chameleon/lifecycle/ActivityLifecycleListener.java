/*
 * Combines all four lifecycle listener interfaces into one type, so a single dispatcher can
 * implement them all.
 */
package app.chameleon.lifecycle;

public interface ActivityLifecycleListener extends ResumeListener, StartPauseListener,
    StopDestroyListener, ActivityResultListener {
}
