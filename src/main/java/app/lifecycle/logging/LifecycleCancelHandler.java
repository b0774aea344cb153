package app.lifecycle.logging;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import app.activity.listeners.FinishListener;
import app.activity.listeners.ListenerRegistry;
import app.activity.listeners.NewIntentListener;
import app.chameleon.lifecycle.ResumeListener;
import app.fragment.listeners.AttachListener;
import app.fragment.listeners.FragmentListenerRegistry;

/**
 * Used when you want your messages, runnables, callbacks, delayed actions to be canceled
 * when the lifecycle demands it.
 *
 * For example you are in an activity which is destroyed and you are using the Handler.postDelayed(Runnable, delay) method
 * to delay an action, do you really want this action to happen even when the activity is destroyed? No.
 *
 * You could use the activity's onDestroy() method to call handler.removeCallbacksAndMessages() method
 * However, this means you'll need to manually initialize the handler in the activity, preconfigure it and ensure
 * that it is cleared in onDestroy().
 *
 * This class does all this for you.
 *
 * Currently, all messages and callbacks are removed when:
 *
 * In an activity:
 *      - Resume
 *      - The Activity#finish() method invoked
 *      - onNewIntent
 *
 * In a Fragment:
 *      - Resume
 *      - onAttach/onDetach
 *
 *
 */
public class LifecycleCancelHandler extends Handler implements ResumeListener, NewIntentListener, AttachListener, FinishListener {

    /**
     * Create a handler that is not registered to any listener registry.
     */
    public LifecycleCancelHandler(Callback callback) {
        // Registers with no lifecycle, so nothing cancels pending work for this instance; the
        // caller must call removeCallbacksAndMessages itself.
        super(callback);
    }

    /**
     * Create the lifecycle handler.
     *
     * Please note, that the handler is added a ResumeListener of the hub. This is used to cancel messages/callbacks upon Resume
     *
     * The callbacks are registered to the {@link ListenerRegistry} provided.
     *
     *
     * @param listeners The listener registry of an activity
     */
    public LifecycleCancelHandler(ListenerRegistry listeners, Callback callback) {
        // Handler(Callback) binds to the calling thread's Looper, so construct this on a thread
        // that has one, typically the main thread.
        super(callback);
        // From here the registry holds this handler and cancels its queue on resume, finish and
        // new intent.
        listeners.addResumeListener(this);
        listeners.addFinishListener(this);
        listeners.addNewIntentListener(this);
    }

    /**
     * Create the lifecycle handler
     * @param listeners The listener registry of a fragment
     */
    public LifecycleCancelHandler(FragmentListenerRegistry listeners, Callback callback) {
        super(callback);
        listeners.addResumeListener(this);
        // One attach registration covers both onAttach and onDetach, since AttachListener declares
        // both.
        listeners.addAttachListener(this);
    }


    @Override
    public void onResume() {
        // A null token removes every pending callback and message, not only those posted with a
        // token.
        removeCallbacksAndMessages(null);

    }

    @Override
    public void onDetach() {
        removeCallbacksAndMessages(null);
    }

    @Override
    public void finish() {
        removeCallbacksAndMessages(null);
    }

    @Override
    public void onAttach(Context context) {
        removeCallbacksAndMessages(null);
    }

    @Override
    public void onNewIntent(Intent intent) {
        removeCallbacksAndMessages(null);
    }

    /**
     * Saving state leaves pending messages and callbacks in place.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {

    }
}
