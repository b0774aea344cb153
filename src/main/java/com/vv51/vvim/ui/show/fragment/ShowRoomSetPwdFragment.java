/*
 * Screen for editing and saving the room password. onViewCreated fetches the RoomController, and
 * initViews pre-fills the edit box from the cached room info and wires a text watcher that toggles
 * the delete icon and Save. Save checks for non-empty text and a network connection, then clears
 * saveEnabled, disables the button and calls requestRoomInfoWithPwd. resultHandler, installed
 * between onResume and onPause, re-enables Save; on result 1 it stores the sent password in the
 * room info and finishes the activity, otherwise it shows a toast. The room info observer only
 * calls the base onChanged.
 */
package com.vv51.vvim.ui.show.fragment;

import android.app.Activity;
import android.database.DataSetObserver;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.room.control.RoomController;
import com.vv51.vvim.roomcon.STRU_CL_CRS_ROOM_INFO_RS;
import com.vv51.vvim.roots.FragmentRoot;
import com.vv51.vvim.ui.show.room.ObservableDataSet;
import com.vv51.vvim.ui.show.room.RoomInfoDataSet;
import com.vv51.vvim.ui.show.room.ShowRoomDataCenter;
import com.vv51.vvim.util2.NetworkUtils;
import com.vv51.vvim.util2.ToastUtil;

public class ShowRoomSetPwdFragment extends FragmentRoot
{
    private static final Logger2 logger = Logger2.getLogger(ShowRoomSetPwdFragment.class);
    private RoomController roomController;
    private DataSetObserver dataObserver;
    /**
     * Holds the text from the last Save click; on success resultHandler copies it into the room
     * info.
     */
    private String password;
    private EditText passwordEdit;
    /**
     * Set to false while a request is pending, so typing cannot re-enable Save; resultHandler, or
     * onResume after a pause, sets it back to true.
     */
    private boolean saveEnabled = true;     // 是否可点击设置按钮

    private ImageView backButton;
    private TextView saveButton;
    private ImageView deleteButton;



    public ShowRoomSetPwdFragment()
    {
        super(logger);
    }

    private void initViews()
    {
        RoomInfoDataSet.RoomInfo2 info = roomController.getShowState().getRoomInfoSet().getRoomInfo();
        if (info != null)
        {
            // password comes from the current room info and stays null when none is available.
            password = info.roomPassword;
        }

        Activity mainAct = getActivity();

        View title = mainAct.findViewById(R.id.room_pwd_set_titlebar);
        backButton = (ImageView) title.findViewById(R.id.room_pwd_set_back);
        backButton.setOnClickListener(clickListener);
        saveButton = (TextView) title.findViewById(R.id.room_pwd_set_save);
        saveButton.setOnClickListener(clickListener);

        View pwdView = mainAct.findViewById(R.id.room_pwd_set_pwd_area);
        passwordEdit = (EditText) pwdView.findViewById(R.id.room_pwd_set_edit);
        deleteButton = (ImageView) pwdView.findViewById(R.id.room_pwd_set_edit_del);
        deleteButton.setOnClickListener(clickListener);
        // Only a non-empty password pre-fills the box, with the cursor at the end, so "abc" puts
        // the selection at 3.
        if (password != null && !password.isEmpty())
        {
            passwordEdit.setText(password);
            passwordEdit.setSelection(password.length());
            deleteButton.setVisibility(View.VISIBLE);
        }
        else
        {
            deleteButton.setVisibility(View.GONE);
        }
        passwordEdit.setFocusable(true);
        // Runs after every edit, including the setText("") from the delete button.
        passwordEdit.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {

            }

            @Override
            public void afterTextChanged(Editable s)
            {
                // Empty text always disables Save; non-empty text enables it only when no request
                // is pending.
                if (s.length() == 0)
                {
                    deleteButton.setVisibility(View.GONE);

                    // 禁用设置按钮
                    saveButton.setEnabled(false);
                }
                else
                {
                    // 启用设置按钮
                    saveButton.setEnabled(saveEnabled);

                    deleteButton.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    private RoomController obtainRoomController()
    {
        return VVIM.getChatModule(getActivity().getApplicationContext()).getMasterManager().getRoomController();
    }

    private void registerObservers()
    {
        if (roomController != null)
        {
            // resultHandler receives replies only while it is registered here.
            roomController.setVoiceHandler(resultHandler);
            ShowRoomDataCenter state = roomController.getShowState();
            if (state != null)
            {
                // The observer adds nothing to the base class, but keeping a reference lets
                // unregisterObservers pair with this call.
                state.getRoomInfoSet().registerObserver(dataObserver = new DataSetObserver()
                {
                    @Override
                    public void onChanged()
                    {
                        super.onChanged();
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

    private Handler resultHandler = new Handler()
    {
        public void handleMessage(Message msg)
        {
            if (msg.what == 1)
            {
                // 启用设置按钮
                saveEnabled = true;
                // Save is re-enabled on every reply, success or failure, whatever the box
                // currently holds.
                saveButton.setEnabled(saveEnabled);

                STRU_CL_CRS_ROOM_INFO_RS result = (STRU_CL_CRS_ROOM_INFO_RS) msg.obj;
                // On a result of 1, the cached room info takes the password that was sent and the
                // screen closes; any other result only shows a toast.
                if (result.getMiResult() == 1)
                {
                    RoomInfoDataSet.RoomInfo2 info = roomController.getShowState().getRoomInfoSet().getRoomInfo();
                    if (info != null)
                    {
                        info.roomPassword = password;
                    }
                    getActivity().finish();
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
            int iViewId = v.getId();

            switch (iViewId)
            {
                case R.id.room_pwd_set_back:
                {
                    getActivity().finish();
                    break;
                }

                case R.id.room_pwd_set_edit_del:
                {
                    // Clearing the text fires afterTextChanged, which sets the icon to GONE and
                    // disables Save; this line then leaves the icon INVISIBLE.
                    passwordEdit.setText("");
                    deleteButton.setVisibility(View.INVISIBLE);
                    break;
                }

                case R.id.room_pwd_set_save:
                {
                    // Captured before the checks, so password holds the typed text even when a
                    // check fails.
                    password = passwordEdit.getText().toString();
                    if (!password.isEmpty())
                    {
                        // With no network, only a toast is shown, Save stays enabled and no
                        // request is sent.
                        if (NetworkUtils.getNetworkType(getActivity()) == NetworkUtils.NetworkType.NET_TYPE_NO)
                        {
                            String msg = getString(R.string.modify_personalinfo_error_no_net_connect);
                            ToastUtil.showToast(getActivity(), msg, Toast.LENGTH_SHORT);
                        }
                        else
                        {
                            // 禁用设置按钮
                            saveEnabled = false;
                            // Disabled before sending, so a second tap cannot send again until
                            // resultHandler gets a reply.
                            saveButton.setEnabled(saveEnabled);
                            roomController.requestRoomInfoWithPwd(password);
                        }
                    }
                    else
                    {
                        ToastUtil.showToast(getActivity(), getString(R.string.error_password_is_empty), Toast.LENGTH_SHORT);
                    }

                    break;
                }

                default:
                    break;
            }
        }
    };

    // override
    @Override
    public void onPause()
    {
        super.onPause();
        // Once paused, results no longer reach resultHandler; onResume re-enables Save if a request
        // was pending.
        unregisterObservers();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        return inflater.inflate(R.layout.fragment_room_set_pwd, container, false);
    }

    @Override
    public void onResume()
    {
        super.onResume();
        registerObservers();
        // Save is enabled only when the box holds text, so an empty box keeps Save disabled after
        // resume.
        if (!saveEnabled)
        {
            saveEnabled = true;
            saveButton.setEnabled(passwordEdit.length() > 0);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        // The controller must be set before initViews, which reads the room info through it.
        roomController = obtainRoomController();
        initViews();
    }
}
