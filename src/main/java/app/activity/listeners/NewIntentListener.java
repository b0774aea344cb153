/*
 * Receives each Intent that ListenerManager.onNewIntent relays unchanged to registered listeners.
 */
package app.activity.listeners;

import android.content.Intent;

public interface NewIntentListener {
    void onNewIntent(Intent intent);
}
