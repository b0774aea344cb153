/*
 * Shows the message notification settings: a master "receive notifications" switch, then detail,
 * sound and vibration switches, and a row that opens the sound picker. initViews runs from
 * onViewCreated. It binds the title bar and each setting row, and its listeners write straight to
 * the SettingsManager. onResume calls refreshSwitches, which reads every stored setting back into
 * the switches and hides the dependent rows while notifications are off. Turning sound or
 * vibration on previews the effect 160 ms later on a Timer thread.
 */
package com.vv51.vvim.ui.im;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.audio.SettingsManager;
import com.vv51.vvim.roots.FragmentRoot;
import com.vv51.vvim.ui.common.view.CustomSwitchView;
import com.vv51.vvim.util2.ToastUtil;

import java.util.Timer;
import java.util.TimerTask;

public class IMSettingNotifyFragment extends FragmentRoot {
    private static final Logger2 logger = Logger2.getLogger(IMSettingNotifyFragment.class);

    private static final String tag = IMSettingNotifyFragment.class.getSimpleName();

    public IMSettingNotifyFragment() {
        super(logger);
    }

    private View titlebarBackView;
    private TextView titleText;
    private TextView vibrationText;
    private CustomSwitchView vibrationSwitch;
    private View vibrationItem;

    private View showDetailItem;
    private TextView showDetailText;
    private TextView showDetailExtraText;
    private CustomSwitchView showDetailSwitch;

    private View receiveNotifyItem;
    private TextView receiveNotifyText;
    private CustomSwitchView receiveNotifySwitch;

    private View soundItem;
    private TextView soundText;
    private CustomSwitchView soundSwitch;

    private View soundSetItem;
    private TextView soundSetText;
    private TextView soundSetExtraText;

    /**
     * Fetches the SettingsManager through the app-wide VVIM chat module on every call rather than
     * caching it. The switch listeners return early when this yields null.
     */
    private SettingsManager getSettings() {
        return VVIM.get(getActivity())
                .getChatModuleInstance().getMasterManager()
                .getSettingsManager();
    }

    /**
     * Every setting row reuses the child ids setting_item_text and setting_item_switch. For that
     * reason, text and switch lookups are scoped to the row view, while the rows themselves and
     * the title bar are found in the activity.
     */
    private void initViews() {
        titlebarBackView = (ImageView) getActivity().findViewById(R.id.im_titlebar_back);
        titleText = (TextView) getActivity().findViewById(R.id.im_titlebar_title);

        titleText.setText(getString(R.string.im_setting_message_notify_title));
        titlebarBackView.setOnClickListener(clickListener);

        receiveNotifyItem = getActivity().findViewById(R.id.im_setting_message_notify_receive_notify);
        receiveNotifyText = (TextView) receiveNotifyItem.findViewById(R.id.setting_item_text);
        receiveNotifyText.setText(getString(R.string.im_setting_message_notify_receive_notify));
        receiveNotifySwitch = (CustomSwitchView) receiveNotifyItem.findViewById(R.id.setting_item_switch);
        // Saves the master flag. After 160 ms, a task posted on the switch's view rereads all
        // settings so the dependent rows appear or vanish to match, and then shows the success
        // toast.
        receiveNotifySwitch.setOnSwitchChangeListener(new CustomSwitchView.SwitchChangeListener() {
            @Override
            public void onSwitchChanged(boolean on) {
                if (getSettings() == null) {
                    return;
                }
                getSettings().setMessageNotifyEnabled(on);
                receiveNotifySwitch.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        refreshSwitches();
                        ToastUtil.showToast(getActivity(), getString(R.string.im_setting_success), Toast.LENGTH_SHORT);
                    }
                }, 160);
            }
        });

        showDetailItem = getActivity().findViewById(R.id.im_setting_message_notify_show_detail);
        showDetailText = (TextView) showDetailItem.findViewById(R.id.setting_item_text);
        showDetailText.setText(getString(R.string.im_setting_message_notify_show_detail));
        showDetailSwitch = (CustomSwitchView) showDetailItem.findViewById(R.id.setting_item_switch);
        // The detail switch only stores its flag and toasts; it changes no row visibility.
        showDetailSwitch.setOnSwitchChangeListener(new CustomSwitchView.SwitchChangeListener() {
            @Override
            public void onSwitchChanged(boolean on) {
                if (getSettings() == null) {
                    return;
                }
                getSettings().setMessageDetailEnabled(on);
                ToastUtil.showToast(getActivity(), getString(R.string.im_setting_success), Toast.LENGTH_SHORT);
            }
        });
        // This extra line sits outside the detail row, so it is found in the activity and not
        // inside showDetailItem.
        showDetailExtraText = (TextView) getActivity().findViewById(R.id.im_setting_message_notify_show_detail_extra);

        soundItem = getActivity().findViewById(R.id.im_setting_message_notify_sound);
        soundText = (TextView) soundItem.findViewById(R.id.setting_item_text);
        soundText.setText(getString(R.string.im_setting_message_notify_sound));
        soundSwitch = (CustomSwitchView) soundItem.findViewById(R.id.setting_item_switch);
        // The sound-set row's visibility follows this switch directly here, without a full
        // refreshSwitches pass. For example, turning sound off hides the picker row at once.
        soundSwitch.setOnSwitchChangeListener(new CustomSwitchView.SwitchChangeListener() {
            @Override
            public void onSwitchChanged(boolean on) {
                if (getSettings() == null) {
                    return;
                }
                getSettings().setSoundEnabled(on);
                if (on) {
                    // A one-shot Timer is created per toggle. Its task runs 160 ms later on the
                    // Timer's own thread and cancels the timer itself, so that thread does not
                    // linger.
                    final Timer timer = new Timer();
                    timer.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            SoundPlayer.playConfiguredSound(getActivity());
                            timer.cancel();
                        }
                    }, 160);
                }
                if (on) {
                    soundSetItem.setVisibility(View.VISIBLE);
                } else {
                    soundSetItem.setVisibility(View.GONE);
                }
                ToastUtil.showToast(getActivity(), getString(R.string.im_setting_success), Toast.LENGTH_SHORT);
            }
        });

        vibrationItem = getActivity().findViewById(R.id.im_setting_message_notify_vibration);
        vibrationText = (TextView) vibrationItem.findViewById(R.id.setting_item_text);
        vibrationText.setText(getString(R.string.im_setting_message_notify_vibration));
        vibrationSwitch = (CustomSwitchView) vibrationItem.findViewById(R.id.setting_item_switch);
        // Mirrors the sound switch: it stores the flag and, when turned on, previews a vibration
        // after 160 ms. No rows depend on this flag.
        vibrationSwitch.setOnSwitchChangeListener(new CustomSwitchView.SwitchChangeListener() {
            @Override
            public void onSwitchChanged(boolean on) {
                if (getSettings() == null) {
                    return;
                }
                getSettings().setVibrationEnabled(on);
                if (on) {
                    final Timer timer = new Timer();
                    timer.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            SoundPlayer.vibrate(getActivity());
                            timer.cancel();
                        }
                    }, 160);
                }
                ToastUtil.showToast(getActivity(), getString(R.string.im_setting_success), Toast.LENGTH_SHORT);
            }
        });

        soundSetItem = getActivity().findViewById(R.id.im_setting_message_notify_sound_set);
        soundSetText = (TextView) soundSetItem.findViewById(R.id.setting_item_text);
        soundSetText.setText(getString(R.string.im_setting_message_notify_sound_set));
        // The sound's display name is written here by refreshSwitches.
        soundSetExtraText = (TextView) soundSetItem.findViewById(R.id.setting_item_text_extra);
        soundSetItem.setOnClickListener(clickListener);
    }

    /**
     * Rebuilds the screen from SettingsManager. Visibility has two levels. With notify off, every
     * dependent row is GONE. With notify on, those rows show, and the sound-set row also needs
     * sound enabled. Example: notify on with sound off shows the detail, sound and vibration rows
     * but hides the sound-set row.
     */
    private void refreshSwitches() {
        receiveNotifySwitch.setSwitchStatus(getSettings()
                .isMessageNotifyEnabled());
        showDetailSwitch.setSwitchStatus(getSettings()
                .isMessageDetailEnabled());
        soundSwitch.setSwitchStatus(getSettings()
                .isSoundEnabled());
        vibrationSwitch.setSwitchStatus(getSettings()
                .isVibrationEnabled());

        if (getSettings()
                .isMessageNotifyEnabled()) {
            showDetailItem.setVisibility(View.VISIBLE);
            showDetailExtraText.setVisibility(View.VISIBLE);
            soundItem.setVisibility(View.VISIBLE);
            vibrationItem.setVisibility(View.VISIBLE);

            if (getSettings()
                    .isSoundEnabled()) {
                soundSetItem.setVisibility(View.VISIBLE);
            } else {
                soundSetItem.setVisibility(View.GONE);
            }

        } else {
            showDetailItem.setVisibility(View.GONE);
            showDetailExtraText.setVisibility(View.GONE);
            soundItem.setVisibility(View.GONE);
            vibrationItem.setVisibility(View.GONE);
            soundSetItem.setVisibility(View.GONE);
        }

        // getSoundType() is used directly as an index into SOUND_NAME_RES_IDS, so the stored type
        // must lie within that array. The name is set even while the row is hidden.
        soundSetExtraText.setText(SettingsManager.SOUND_NAME_RES_IDS[getSettings().getSoundType()]);
    }

    /**
     * One listener serves both the back button and the sound-set row, dispatching on the clicked
     * view's id.
     */
    View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.im_titlebar_back: // Back button press
                    getActivity().finish();
                    break;
                case R.id.im_setting_message_notify_sound_set:
                    // After the sound picker closes, onResume calls refreshSwitches, which shows
                    // the newly chosen sound's name.
                    Intent intent = new Intent(getActivity(), IMSettingSoundActivity.class);
                    startActivity(intent);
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
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        return inflater.inflate(R.layout.im_fragment_setting_notify, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        initViews();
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

    /**
     * Refreshing on every resume, not only on the first, keeps the screen in step with changes
     * made in the sound picker activity.
     */
    @Override
    public void onResume() {
        super.onResume();
        refreshSwitches();
    }

}
