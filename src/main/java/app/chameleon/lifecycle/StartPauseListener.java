/*
 * Callback pair for start and pause, which are delivered through one shared listener list.
 */
package app.chameleon.lifecycle;

public interface StartPauseListener
{
    void onStart();
    void onPause();
}
