/*
 * Callback for resume and save-state events, which both go to the same registered listeners.
 */
package app.chameleon.lifecycle;

import android.os.Bundle;

public interface ResumeListener
{
    void onResume();
    void onSaveInstanceState(Bundle outState);
}
