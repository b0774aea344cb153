/*
 * Lets the user choose how add-friend requests are handled, picking from accept, confirm or
 * refuse, which are stored as 0, 1 and 2. initViews fills a single-choice list, and
 * refreshSelection marks the row that matches the stored value. Tapping a different row requires a
 * network connection. It selects that row and sends the change with setAddFriendSetting2. The
 * result arrives on the EventBus as a SettingEvent: on success the screen closes, and on failure
 * the selection reverts. The fragment registers on the bus in onCreate and unregisters in
 * onDestroy.
 */
package com.vv51.vvim.ui.im;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.event.PlaceholderEvent;
import com.vv51.vvim.event.ResultStatus;
import com.vv51.vvim.event.SettingEvent;
import com.vv51.vvim.audio.SettingsManager;
import com.vv51.vvim.roots.FragmentRoot;
import com.vv51.vvim.ui.im.blacklist.BlacklistEntry;
import com.vv51.vvim.ui.im.blacklist.SingleChoiceAdapter;
import com.vv51.vvim.util2.NetworkUtils;
import com.vv51.vvim.util2.ToastUtil;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;

public class IMSettingPrivacyAddFriendFragment extends FragmentRoot {
    /**
     * optionTitles and optionValues are parallel arrays: the title at index i is shown for the
     * value at index i. Both must keep the same length and order.
     */
    private static final int[] optionTitles = {
            R.string.im_setting_privacy_add_friend_accept,
            R.string.im_setting_privacy_add_friend_confirm,
            R.string.im_setting_privacy_add_friend_refuse};
    /**
     * These are the values SettingsManager stores. refreshSelection maps a stored value back to
     * its list index.
     */
    private static final int[] optionValues = {0, 1, 2};
    private static final Logger2 logger = Logger2.getLogger(IMSettingPrivacyAddFriendFragment.class);

    private static final String tag = IMSettingPrivacyAddFriendFragment.class.getSimpleName();

    public IMSettingPrivacyAddFriendFragment() {
        super(logger);
    }

    private View titlebarBackView;
    private TextView titleText;
    /**
     * Created in initViews. The SettingEvent handler dismisses it only if it is showing.
     */
    private LoadingPopup progressDialog;

    private ListView optionList;
    private ArrayList<BlacklistEntry> optionItems;
    private SingleChoiceAdapter optionAdapter;

    private SettingsManager getSettings() {
        return VVIM.get(getActivity())
                .getChatModuleInstance().getMasterManager()
                .getSettingsManager();
    }

    private void initViews() {
        progressDialog = new LoadingPopup(getActivity());
        progressDialog.setMessage(getString(R.string.im_wait_moment));
        titlebarBackView = (ImageView) getActivity().findViewById(R.id.im_titlebar_back);
        titleText = (TextView) getActivity().findViewById(R.id.im_titlebar_title);

        titleText.setText(getString(R.string.im_setting_privacy_add_friend_setting));
        titlebarBackView.setOnClickListener(backClickListener);

        optionList = (ListView) getActivity().findViewById(R.id.im_setting_privacy_add_friend_setting_list);
        optionItems = new ArrayList<>();
        // Each option is wrapped in a BlacklistEntry. The adapter displays its title, and the
        // click handler reads its type back as the value to save.
        for (int i = 0; i < optionTitles.length; i++) {
            BlacklistEntry entry = new BlacklistEntry();
            entry.title = getString(optionTitles[i]);
            entry.type = optionValues[i];
            optionItems.add(entry);
        }

        optionAdapter = new SingleChoiceAdapter(getActivity());
        optionAdapter.setItems(optionItems);
        optionList.setAdapter(optionAdapter);

        optionList.setOnItemClickListener(itemClickListener);
        optionAdapter.notifyDataSetChanged();
    }

    /**
     * Finds the list index of the stored value by linear search. Example: a stored value of 1
     * matches optionValues[1], so row 1 (confirm) is selected.
     */
    private void refreshSelection() {
        int settings = getSettings().getAddFriendSetting();
        int position = -1;
        for (int i = 0; i < optionValues.length; i++) {
            if (settings == optionValues[i]) {
                position = i;
                break;
            }
        }
        // Unknown setting value: leave the current selection unchanged
        if (position == -1) {
            return;
        }
        optionAdapter.setSelectedPosition(position);
        optionAdapter.notifyDataSetChanged();
    }

    /**
     * Tapping the row that is already selected just closes the screen. Otherwise the network is
     * checked before anything changes, so with no connection only a toast appears and the
     * selection stays put.
     */
    AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
            if (position == optionAdapter.getSelectedPosition()) { // No need to set, return
                getActivity().finish();
                return;
            }
            if (!NetworkUtils.isNetworkAvailable(getActivity())) {
                ToastUtil.showToast(getActivity(),
                        getString(R.string.im_not_connected),
                        Toast.LENGTH_SHORT);
                return;
            }
            // The selection changes before the result arrives. A failed ADDFRIEND SettingEvent
            // calls refreshSelection to restore the stored choice.
            optionAdapter.setSelectedPosition(position);
            optionAdapter.notifyDataSetChanged();
            // The type of the selected entry equals optionValues[position], so the stored value
            // matches the tapped row.
            getSettings().setAddFriendSetting2(optionAdapter.getSelectedItem().type);
        }
    };

    /**
     * Handles only the title bar's back button; any other id is ignored.
     */
    View.OnClickListener backClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.im_titlebar_back: // Back button press
                    getActivity().finish();
                    break;
                default:
                    break;
            }

        }
    };

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.im_fragment_setting_privacy_add_friend, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // initViews must run first because refreshSelection uses optionAdapter, which initViews
        // creates.
        initViews();
        refreshSelection();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The guard skips registering again when the fragment is already on the bus, since
        // EventBus rejects a duplicate registration.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * EventBus delivers this on the main thread, so it can touch views directly. Only ADDFRIEND
     * events are handled. Success dismisses the popup, closes the screen and toasts. Failure
     * dismisses the popup, toasts, and resets the list to the stored value.
     */
    public void onEventMainThread(SettingEvent settingEvent) {
        if (settingEvent.getEvent() != SettingEvent.SettingEventType.ADDFRIEND) {
            return;
        }

        if (settingEvent.getStatus() == ResultStatus.SUCCESS) {
            if (progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
            getActivity().finish();
            ToastUtil.showToast(getActivity(), getString(R.string.im_setting_success), Toast.LENGTH_SHORT);
        } else {
            if (progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
            ToastUtil.showToast(getActivity(), getString(R.string.im_setting_failure), Toast.LENGTH_SHORT);
            refreshSelection();
        }
    }

    /**
     * Any PlaceholderEvent just re-syncs the selection with the stored setting.
     */
    public void onEventMainThread(PlaceholderEvent placeholderEvent) {
        refreshSelection();
    }
}
