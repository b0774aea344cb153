/*
 * Activity shown as a single-choice list of red packet receiver groups. Tapping a row returns its
 * position as EXTRA_POSITION under RESULT_CODE_SELECTED and closes the activity.
 */
package com.vv51.vvim.ui.redpacket.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.vv51.vvim.R;
import com.vv51.vvim.ui.redpacket.RedpacketSendFragment;

/**
 * Picks who may open a room red packet. The rows follow RedpacketSendFragment's receiver groups
 * in order; the chosen row goes back as its position, the current group (its text, extra
 * "selectedGroup") is checked.
 */
public class ReceiverGroupDialog extends FragmentActivity {
    /**
     * A returned position counts from 0 in this array; for example, 3 is the row for
     * redpacket_receiver_noble.
     */
    private static final int[] GROUPS = {R.string.redpacket_receiver_all, R.string.redpacket_receiver_on,
            R.string.redpacket_receiver_admin, R.string.redpacket_receiver_noble, R.string.redpacket_receiver_nobleandvip};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_redpacket_receiver_group);
        String[] names = new String[GROUPS.length];
        int selected = 0;
        for (int i = 0; i < GROUPS.length; i++) {
            names[i] = getString(GROUPS[i]);
            // The "selectedGroup" extra is compared with string resource ids, so the caller passes
            // the id of the current group's text, not the text itself. If nothing matches,
            // including when the extra is missing and reads as 0, row 0 stays checked.
            if (GROUPS[i] == getIntent().getIntExtra("selectedGroup", 0)) {
                selected = i;
            }
        }
        ListView list = (ListView) findViewById(R.id.lv_receiver_group);
        list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_single_choice, names));
        list.setItemChecked(selected, true);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Leaving with back, without tapping a row, sets no result, so the caller gets
                // RESULT_CANCELED.
                setResult(RedpacketSendFragment.RESULT_CODE_SELECTED,
                        new Intent().putExtra(RedpacketSendFragment.EXTRA_POSITION, position));
                finish();
            }
        });
    }
}
