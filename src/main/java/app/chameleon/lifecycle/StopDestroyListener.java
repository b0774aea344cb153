/*
 * Callback pair for stop and destroy, which share a single listener list in the registry.
 */
package app.chameleon.lifecycle;

public interface StopDestroyListener
{
    void onDestroy();
    void onStop();
}
