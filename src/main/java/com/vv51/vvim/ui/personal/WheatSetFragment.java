/*
 * Shows two switches for the logged-in account, one allowing taking the wheat and one allowing
 * video capture, plus a back button that closes the activity. When the view is created, initViews
 * loads the saved WheatSet for the last login account id, binds the title rows and switches to it,
 * and registers the listeners. Each switch change updates the shared wheatSettings object, saves
 * the whole set back for that account and reports the new value to WheatSetStatsReporter. Views
 * are looked up through the activity, so the fragment's layout must be reachable from it when
 * initViews runs.
 */
package com.vv51.vvim.ui.personal;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.login.LoginMaster;
import com.vv51.vvim.room.control.WheatSetStore;
import com.vv51.vvim.master.me.WheatSetStatsReporter;
import com.vv51.vvim.roots.FragmentRoot;
import com.vv51.vvim.ui.common.view.CustomSwitchView;

public class WheatSetFragment extends FragmentRoot {
    private static final Logger2 LOG = Logger2.getLogger(WheatSetFragment.class);

    private View backButton;
    private TextView titleText;

    private View takeWheatItem;
    private TextView takeWheatTitle;
    private CustomSwitchView takeWheatSwitch;

    private View videoItem;
    private TextView videoTitle;
    private CustomSwitchView videoSwitch;

    /**
     * initViews replaces this with the loaded settings. Both switch listeners change and save this
     * one instance, so saving one switch also writes the other switch's current value.
     */
    private WheatSetStore.WheatSet wheatSettings = new WheatSetStore.WheatSet();

    public WheatSetFragment() {
        super(LOG);
    }

    /**
     * Resolves the login master through the chat module on every call, so each save uses whichever
     * account id is current at that moment.
     */
    private LoginMaster getLoginUser() {
        return VVIM.getChatModule(getActivity()).getMasterManager().getLoginMaster();
    }

    private void initViews() {
        // Settings are kept per account: the same id keys both this load and the saves in the
        // listeners.
        String accountId = getLoginUser().getLastLoginAccountId();
        wheatSettings = WheatSetStore.loadWheatSet(getActivity(), accountId);

        backButton = (ImageView)getActivity().findViewById(R.id.wheat_setting_back);
        titleText = (TextView)getActivity().findViewById(R.id.wheat_setting_titletext);
        titleText.setText(getString(R.string.wheat_setting_title));
        backButton.setOnClickListener(backClickListener);

        // Both rows reuse the ids setting_text_title and setting_switch, so their children are
        // found inside each row's own view. A lookup across the whole activity would return the
        // first row's views for both rows.
        takeWheatItem = getActivity().findViewById(R.id.setting_take_wheat);
        takeWheatTitle = takeWheatItem.findViewById(R.id.setting_text_title);
        takeWheatTitle.setText(R.string.wheat_allow_take_wheat);
        takeWheatSwitch = takeWheatItem.findViewById(R.id.setting_switch);
        takeWheatSwitch.setSwitchStatus(wheatSettings.isAllowTakeWheat());
        // The listener is attached after the initial status is set, so setting that status cannot
        // reach it.
        takeWheatSwitch.setOnSwitchChangeListener(new CustomSwitchView.SwitchChangeListener() {
            @Override
            public void onSwitchChanged(boolean isSwitchOn) {
                // Flips the stored value instead of reading isSwitchOn, then saves the full set
                // and reports the flipped value.
                wheatSettings.setAllowTakeWheat(!wheatSettings.isAllowTakeWheat());
                String accountId = getLoginUser().getLastLoginAccountId();
                WheatSetStore.saveWheatSet(getActivity(), accountId, wheatSettings);
                WheatSetStatsReporter.onAllowTakeWheatChanged(wheatSettings.isAllowTakeWheat());
            }
        });

        videoItem = getActivity().findViewById(R.id.setting_video_switch);
        videoTitle = videoItem.findViewById(R.id.setting_text_title);
        videoTitle.setText(R.string.wheat_video);
        videoSwitch = videoItem.findViewById(R.id.setting_switch);
        videoSwitch.setSwitchStatus(wheatSettings.isAllowVideoCapture());
        videoSwitch.setOnSwitchChangeListener(new CustomSwitchView.SwitchChangeListener() {
            @Override
            public void onSwitchChanged(boolean isSwitchOn) {
                wheatSettings.setAllowVideoCapture(!wheatSettings.isAllowVideoCapture());
                String accountId = getLoginUser().getLastLoginAccountId();
                WheatSetStore.saveWheatSet(getActivity(), accountId, wheatSettings);
                WheatSetStatsReporter.onAllowVideoChanged(wheatSettings.isAllowVideoCapture());
            }
        });
    }

    View.OnClickListener backClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int id = v.getId();
            // The listener checks the view id, so only the back button finishes the activity.
            if(id == R.id.wheat_setting_back) {
                getActivity().finish();
            }
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_wheat_set, container,false);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Binding runs on each view creation, so a recreated view reloads the saved settings.
        initViews();
    }
}
