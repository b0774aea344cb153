package app.dialog.listeners;

import android.content.DialogInterface;
import android.os.Bundle;

import app.fragment.listeners.FragmentListenerHub;

import java.util.ArrayList;
import java.util.List;

/**
 * Adds dialog callbacks on top of the fragment callbacks; all FragmentListener dispatch comes from
 * FragmentListenerHub.
 */
public class DialogListenerHub extends FragmentListenerHub implements DialogListenerRegistry, DialogFragmentListener {

    /**
     * Holds the dialog callbacks/listeners
     */
    private List<DialogListener> dialogListeners = new ArrayList<DialogListener>();

    /**
     * Remove a dialog listener.
     */
    @Override
    public void removeDialogListener(DialogListener listener) {
        dialogListeners.remove(listener);
    }

    /**
     * Add the dialog listener to a list.
     */
    @Override
    public void addDialogListener(DialogListener listener) {
        // No duplicate check: a listener added twice receives each onDismiss and onCreateDialog
        // twice.
        dialogListeners.add(listener);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Iterate through all the notifiable callbacks and notify them
        for (DialogListener notifiable : dialogListeners) {
            notifiable.onDismiss(dialog);
        }
    }

    @Override
    public void onCreateDialog(Bundle savedInstanceState) {
        // Iterate through all the notifiable callbacks and notify them
        for (DialogListener notifiable : dialogListeners) {
            notifiable.onCreateDialog(savedInstanceState);
        }
    }
}
