/*
 * Lists the followed public accounts through PublicNumberListAdapter and opens chats from that
 * list. The layout is built in onCreateUI, with no fragment. A tap on a row whose item is a
 * PublicNumber starts PubChatActivity with the account id and FROM_TYPE_ONE as its origin. The
 * activity stays registered on the EventBus from onCreateUI until onDestroy, so PublicNumberEvent
 * redraws also happen while it is in the background.
 */
package com.vv51.vvim.ui.publicnumber;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import base.framework.common.log.Logger2;
import de.greenrobot.event.EventBus;

import com.vv51.vvim.R;
import com.vv51.vvim.contact.PublicNumber;
import com.vv51.vvim.event.PublicNumberEvent;
import com.vv51.vvim.roots.FragmentActivityRoot;
import com.vv51.vvim.ui.pubchat.PubChatActivity;
import com.vv51.vvim.ui.public_account.AllPublicAccountH5Activity;
import com.vv51.vvim.ui.publicnumber.list.PublicNumberListAdapter;

/**
 * The followed public accounts in lettered sections (opened from the contact tab). A row opens the
 * account's chat; the title button opens the page of all public accounts.
 */
public class PublicNumberListActivity extends FragmentActivityRoot {
    private static final Logger2 LOG = Logger2.getLogger(PublicNumberListActivity.class);

    private PublicNumberListAdapter adapter;

    public PublicNumberListActivity() {
        super(LOG);
    }

    @Override
    protected Fragment createFragment() {
        // No fragment is used; the list screen is inflated directly in onCreateUI.
        return null;
    }

    @Override
    protected void onCreateUI(Bundle savedInstanceState) {
        setContentView(R.layout.activity_public_number_list);
        ((TextView) findViewById(R.id.im_titlebar_title)).setText(R.string.public_number_list_title);
        findViewById(R.id.im_titlebar_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        findViewById(R.id.im_titlebar_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(PublicNumberListActivity.this, AllPublicAccountH5Activity.class));
            }
        });

        ListView listView = (ListView) findViewById(R.id.lv_public_number);
        adapter = new PublicNumberListAdapter(this);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Object item = adapter.getItem(position);
                // Rows whose item is not a PublicNumber are ignored, so only account rows respond
                // to a tap.
                if (item instanceof PublicNumber) {
                    Intent intent = new Intent(PublicNumberListActivity.this, PubChatActivity.class);
                    // The extra is stored as a primitive long, unboxed from getMsgVvId.
                    intent.putExtra(PubChatActivity.OFFICIAL_ACCOUNT_ID_EXTRA, ((PublicNumber) item).getMsgVvId().longValue());
                    intent.putExtra(PubChatActivity.FROM_ACTIVITY_EXTRA, PubChatActivity.FROM_TYPE_ONE);
                    startActivity(intent);
                }
            }
        });
        // Registered once per creation and paired with the unregister in onDestroy; registering
        // the same instance twice makes this EventBus throw.
        EventBus.getDefault().register(this);
    }

    /** The adapter shows the master's live section list; any change of it is redrawn. */
    public void onEventMainThread(PublicNumberEvent event) {
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void onDestroy() {
        // Unregistered before super.onDestroy, so no event reaches the adapter once teardown
        // begins.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
