/*
 * Shows a bottom-anchored, full-width activity that works as a dialog for managing a show. The
 * caller must call configure before starting it, because onCreate reads the static callback, view
 * ids and control flag. Each listed view is shown, made clickable and routes its clicks to the
 * callback together with this activity. finish clears the callback and ids.
 */
package com.vv51.vvim.ui.show.dialog;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.vv51.vvim.R;

public class ShowManageDialog extends FragmentActivity
{
    public interface ManageCallback {
        void onManageClick(View view, FragmentActivity context);
    }

    /**
     * Static, so configure can pass values in before the activity exists; all instances share
     * them.
     */
    private static ManageCallback manageCallback;
    private static int[] manageViewIds;
    private static boolean ctrlStatus;

    public static void configure(int[] viewIDs, boolean isCtrlStatus,ManageCallback callback) {
        manageCallback = callback;
        manageViewIds = viewIDs;
        ctrlStatus = isCtrlStatus;
    }

    private void setupManageViews() {
        // 设置管理麦按钮
        Button setBtn = (Button)findViewById(R.id.show_set_manage_wheat_btn);

        // When true, the button offers to cancel the role, otherwise to set it.
        if ( ctrlStatus )
        {
            setBtn.setText(getString(R.string.cancel_manage_wheat));
        }else{
            setBtn.setText(getString(R.string.set_manage_wheat));

        }

        // finish nulls this array, so configure must run again before each launch.
        for (int id : manageViewIds) {
            View v = findViewById(id);
            // Ids not found in this layout are skipped.
            if (v != null) {
                v.setVisibility(View.VISIBLE);
                v.setClickable(true);
                v.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        manageCallback.onManageClick(view, ShowManageDialog.this);
                    }
                });
            }
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Called after finish so the slide-out animation applies to this close.
        overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_bottom);
        // Drops the static references, so the class holds no callback once the dialog has closed.
        manageCallback = null;
        manageViewIds = null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A touch outside the window closes it.
        setFinishOnTouchOutside(true);
        setContentView(R.layout.dialog_show_manager);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.BOTTOM);
        // This must run after setContentView, because findViewById needs the inflated layout.
        setupManageViews();
    }
}
