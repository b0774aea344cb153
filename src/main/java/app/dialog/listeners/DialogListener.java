package app.dialog.listeners;

import android.content.DialogInterface;
import android.os.Bundle;

/**
 * Dispatched by DialogListenerHub to each registered listener in registration order.
 */
public interface DialogListener {

    /**
     * Called when a dialog is dismissed.
     */
    public void onDismiss(DialogInterface dialog);

    /**
     * Called when a new dialog is created.
     */
    public void onCreateDialog(Bundle savedInstanceState);

}
