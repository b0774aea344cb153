package app.activity.listeners;

import app.chameleon.lifecycle.ActivityResultListener;
import app.chameleon.lifecycle.ResumeListener;
import app.chameleon.lifecycle.StartPauseListener;
import app.chameleon.lifecycle.StopDestroyListener;

/**
 * App's listeners/callbacks
 */
public interface ActivityCallbacks extends ResumeListener, NewIntentListener, StartPauseListener, StopDestroyListener, FinishListener, ActivityResultListener
{
}
