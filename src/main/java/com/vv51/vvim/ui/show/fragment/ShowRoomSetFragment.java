/*
 * Room settings screen that toggles whether the room needs a password and opens the password
 * editor. onViewCreated gets the RoomController, finds views in the activity's layout and fills
 * them from the cached room info. onResume installs resultHandler as the controller's voice
 * handler and observes the room info set; onPause removes both. Flipping the lock switch sends
 * requestRoomInfo with the new state, and a reply with what == 1 makes resultHandler update the
 * cached needPassword and show a toast. Any change to the room info set calls refreshLockState,
 * which redraws the password summary, the switch and the password row.
 */
package com.vv51.vvim.ui.show.fragment;

import android.app.Activity;
import android.content.Intent;
import android.database.DataSetObserver;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.room.control.RoomController;
import com.vv51.vvim.roomcon.STRU_CL_CRS_ROOM_INFO_RS;
import com.vv51.vvim.roots.FragmentRoot;
import com.vv51.vvim.ui.common.view.CustomSwitchView;
import com.vv51.vvim.ui.show.ShowRoomSetActivity;
import com.vv51.vvim.ui.show.room.ObservableDataSet;
import com.vv51.vvim.ui.show.room.RoomInfoDataSet;
import com.vv51.vvim.ui.show.room.ShowRoomDataCenter;
import com.vv51.vvim.util2.ToastUtil;

public class ShowRoomSetFragment extends FragmentRoot
{
    private static final Logger2 logger = Logger2.getLogger(ShowRoomSetFragment.class);
    private DataSetObserver dataObserver;
    /**
     * Set in onViewCreated; listeners and the handler use it without null checks.
     */
    private RoomController roomController;

    private ImageView backButton;
    private CustomSwitchView lockSwitch;
    private View lockView;
    private TextView pwdSummary;
    private TextView lockTitle;
    private TextView pwdTitle;
    private View pwdView;
    private ImageView pwdArrow;

    public ShowRoomSetFragment()
    {
        super(logger);
    }

    private void initViews()
    {
        Activity mainAct = getActivity();
        // Views are found through the activity, not this fragment's root, so the container must be
        // in the activity's current layout.
        View mainLayout = mainAct.findViewById(R.id.room_setting_container);

        View title = mainLayout.findViewById(R.id.room_setting_titlebar);
        backButton = (ImageView) title.findViewById(R.id.room_setting_back);
        backButton.setOnClickListener(clickListener);

        lockView = mainLayout.findViewById(R.id.room_setting_is_lock);
        lockTitle = (TextView) lockView.findViewById(R.id.setting_text_title);
        lockTitle.setText(R.string.room_islock);
        lockSwitch = (CustomSwitchView) lockView.findViewById(R.id.setting_switch);
        // The switch sends the request and shows or hides the password row at once, before any
        // reply arrives.
        lockSwitch.setOnSwitchChangeListener(new CustomSwitchView.SwitchChangeListener()
        {
            @Override
            public void onSwitchChanged(boolean bChecked)
            {
                // The reply reaches resultHandler only while it is installed, between onResume and
                // onPause.
                roomController.requestRoomInfo(bChecked);

                if (bChecked)
                {
                    pwdView.setVisibility(View.VISIBLE);
                }
                else
                {
                    // INVISIBLE keeps the row's space in the layout, so nothing below it moves.
                    pwdView.setVisibility(View.INVISIBLE);
                }
            }
        });

        // The switch listener reads this field when it fires, not when it is created.
        pwdView = mainLayout.findViewById(R.id.room_setting_set_pwd);
        pwdView.setOnClickListener(clickListener);
        pwdTitle = (TextView) pwdView.findViewById(R.id.setting_text_title);
        pwdTitle.setText(R.string.set_room_pwd);
        pwdSummary = (TextView) pwdView.findViewById(R.id.setting_text_exra);
        pwdArrow = (ImageView) pwdView.findViewById(R.id.setting_image_extra);
        pwdArrow.setVisibility(View.INVISIBLE);
    }

    private RoomController obtainRoomController()
    {
        return VVIM.getChatModule(getActivity().getApplicationContext()).getMasterManager().getRoomController();
    }

    private void registerObservers()
    {
        if (roomController != null)
        {
            // Sends request replies to resultHandler; unregisterObservers sets the handler back to
            // null.
            roomController.setVoiceHandler(resultHandler);
            ShowRoomDataCenter state = roomController.getShowState();
            if (state != null)
            {
                state.getRoomInfoSet().registerObserver(dataObserver = new DataSetObserver()
                {
                    @Override
                    public void onChanged()
                    {
                        super.onChanged();
                        // Runs on every change to the room info set, so the screen follows updates
                        // from elsewhere.
                        refreshLockState();
                    }
                });
            }
        }
    }

    private void unregisterObservers()
    {
        if (roomController != null)
        {
            roomController.setVoiceHandler(null);
            ObservableDataSet voiceState = roomController.getShowState().getRoomInfoSet();
            if (voiceState != null)
            {
                if (dataObserver != null)
                {
                    voiceState.unregisterObserver(dataObserver);
                    dataObserver = null;
                }
            }
        }
    }

    private void refreshLockState()
    {
        // Used when there is no room info, leaving the summary at no_password and the lock off.
        String roomPwd = getString(R.string.no_password);
        RoomInfoDataSet.RoomInfo2 info = roomController.getShowState().getRoomInfoSet().getRoomInfo();
        boolean bIsLocked = false;
        if (info != null)
        {
            bIsLocked = info.needPassword;
            roomPwd = info.roomPassword;
        }

        // 刷新房间密码
        if (pwdSummary != null)
        {
            // A non-empty password is shown as it is; an empty one shows the no_password string.
            if (!roomPwd.isEmpty())
            {
                pwdSummary.setText(roomPwd);
            }
            else
            {
                pwdSummary.setText(R.string.no_password);
            }
        }

        if (lockSwitch != null)
        {
            // The switch and the password row both follow needPassword: true shows the row, false
            // hides it.
            lockSwitch.setSwitchStatus(bIsLocked);
            if (bIsLocked)
            {
                pwdView.setVisibility(View.VISIBLE);
            }
            else
            {
                pwdView.setVisibility(View.INVISIBLE);
            }
        }
    }

    private Handler resultHandler = new Handler()
    {
        public void handleMessage(Message msg)
        {
            // Only what == 1 is handled; other messages are ignored.
            if (msg.what == 1)
            {
                STRU_CL_CRS_ROOM_INFO_RS result = (STRU_CL_CRS_ROOM_INFO_RS) msg.obj;
                // A result of 1 is treated as success: the cached needPassword takes the switch's
                // current value, which already holds the requested state. Either way a toast
                // reports the outcome.
                if (result.getMiResult() == 1)
                {
                    RoomInfoDataSet.RoomInfo2 info = roomController.getShowState().getRoomInfoSet().getRoomInfo();
                    if (info != null)
                    {
                        // When room info is null, only the toast appears.
                        info.needPassword = lockSwitch.getSwitchStatus();
                    }

                    ToastUtil.showToast(getActivity(), getString(R.string.oper_result_ok), Toast.LENGTH_SHORT);
                }
                else
                {
                    ToastUtil.showToast(getActivity(), getString(R.string.oper_result_failed), Toast.LENGTH_SHORT);
                }
            }
        }
    };

    View.OnClickListener clickListener = new View.OnClickListener()
    {
        @Override
        public void onClick(View v)
        {
            // One listener serves both the back button and the password row, dispatching on the
            // view id.
            int iViewId = v.getId();

            switch (iViewId)
            {
                case R.id.room_setting_back:
                {
                    getActivity().finish();
                    break;
                }

                case R.id.room_setting_set_pwd:
                {
                    Intent targetIntent = new Intent();
                    targetIntent.setClass(getActivity(), ShowRoomSetActivity.class);
                    // Opens ShowRoomSetActivity with the password layout id passed under
                    // "fragment_id".
                    targetIntent.putExtra("fragment_id", R.layout.fragment_room_set_pwd);
                    startActivity(targetIntent);
                    break;
                }

                default:
                    break;
            }
        }
    };

    // override
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        return inflater.inflate(R.layout.fragment_room_set, container, false);
    }

    @Override
    public void onPause()
    {
        super.onPause();
        // Removes the handler and the observer while the screen is not in the foreground.
        unregisterObservers();
    }

    @Override
    public void onResume()
    {
        super.onResume();
        registerObservers();
        // Refreshes after registering, so changes made while paused show up.
        refreshLockState();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        // The order matters: the controller is fetched first because initViews, refreshLockState
        // and the later onResume all use it.
        roomController = obtainRoomController();
        initViews();
        refreshLockState();
    }
}
