/*
 * Shows the share layout as an activity and routes taps on chosen buttons to a single callback.
 * configure stores the button ids and the callback in static fields shared by every instance, and
 * onCreate reads them, so configure must run before the activity starts. Ids missing from the
 * layout are skipped. A tap passes the tapped view and this activity to the callback, which
 * decides whether to finish it.
 */
package com.vv51.vvim.ui.show.dialog;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.vv51.vvim.R;

/**
 * The room's share menu, shown as a dialog-styled activity. The opener sets the buttons and what
 * a tap does (configure) before starting it.
 */
public class ShowShareDialog extends FragmentActivity {

    public interface ShareCallback {
        void onShareClick(View anchorView, FragmentActivity activity);
    }

    /**
     * Starts empty, so an activity started before configure wires no buttons.
     */
    private static int[] buttonIds = new int[0];
    private static ShareCallback shareCallback;

    public static void configure(int[] ids, ShareCallback callback) {
        buttonIds = ids;
        shareCallback = callback;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_show_share);
        for (int id : buttonIds) {
            View button = findViewById(id);
            // Skipping ids the layout lacks lets one id list serve layouts that show fewer
            // buttons.
            if (button != null) {
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (shareCallback != null) {
                            shareCallback.onShareClick(v, ShowShareDialog.this);
                        } else {
                            // With no callback set, a tap just closes the dialog.
                            finish();
                        }
                    }
                });
            }
        }
    }
}
