/*
 * Single-method callback that ListenerManager.finish invokes on each registered listener.
 */
package app.activity.listeners;

public interface FinishListener {
    void finish();
}
