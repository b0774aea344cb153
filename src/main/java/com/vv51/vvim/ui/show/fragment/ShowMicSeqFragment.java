/*
 * Shows the room's mic queue in an expandable list, together with the current user's own status
 * and an apply/stop button. updateMicModeUi picks one of three states (speaking, queued with a
 * number, or free to apply with a mode text) and sets canApply, which the button and applyForMic
 * both read. Views and the adapter are built in onViewCreated; onStart attaches the adapter,
 * registers observers on the room data sets and joins the EventBus, and onStop undoes all three.
 * An apply runs through an optional location permission check, then audio and camera permissions,
 * then a real-name check before the request is sent.
 */
package com.vv51.vvim.ui.show.fragment;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.DataSetObserver;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.app.ConfigManager;
import com.vv51.vvim.event.ContactEvent;
import com.vv51.vvim.event.FriendRequestEvent;
import com.vv51.vvim.master.me.AuthSignDialog;
import com.vv51.vvim.master.me.MeMaster;
import com.vv51.vvim.permission.PermissionManager;
import com.vv51.vvim.room.control.RoomController;
import com.vv51.vvim.room.control.StatReports;
import com.vv51.vvim.ui.common.dialog.BasicDialog;
import com.vv51.vvim.ui.im_single_chat.notification.LocationUtil;
import com.vv51.vvim.ui.show.audience.AudienceListAdapter2;
import com.vv51.vvim.ui.show.room.LimitItemDataSet;
import com.vv51.vvim.ui.show.room.MicQueue;
import com.vv51.vvim.ui.show.room.ObservableDataSet;
import com.vv51.vvim.ui.show.room.RoomInfoDataSet;
import com.vv51.vvim.ui.show.room.ShowRoomDataCenter;
import com.vv51.vvim.ui.show.room.WheatOnlineDataSet;
import com.vv51.vvim.util2.ToastUtil;

import java.util.List;

public class ShowMicSeqFragment extends Fragment {
    private AudienceListAdapter2 micSeqAdapter = null;
    private ExpandableListView micSeqList = null;
    private TextView modeText = null;
    private TextView selfSeqNumText = null;
    private Button applyButton = null;
    private View emptyTipPanel = null;
    private ShowAudienceFragment.AudienceActionListener host = null;
    /**
     * Shared state: true only when the user is neither speaking nor queued. updateMicModeUi sets
     * it, and it decides whether the button applies or stops.
     */
    boolean canApply = true;

    /**
     * Kept in fields so unregisterObservers can remove the same instances; each one is nulled once
     * it has been removed.
     */
    private DataSetObserver micSeqObserver;
    private DataSetObserver emptyTipObserver;
    private DataSetObserver selfSeqObserver;
    private DataSetObserver modeObserver;

    /**
     * 是否已跳转到定位设置
     */
    boolean pendingLocationSettings = false;

    /**
     * If the audio/camera permissions are already granted, the apply happens now. Otherwise
     * onRequestPermissionsResult calls applyForMic for the general request code once audio is
     * granted.
     */
    private void checkPermissionAndApply(){
        if (PermissionManager.getInstance().requestAudioAndCameraPermissionForFragment(this, null)){
            applyForMic();
        }
    }

    /**
     * Walks through the chat module on every call; applyForMic calls it several times during one
     * apply.
     */
    private MeMaster getUserInfoManager() {
        return VVIM.getChatModule(getActivity()).getMasterManager().getMeMaster();
    }

    private void refreshMicSeq(int type) {
        // Only type 1 is handled, and every caller in this fragment passes 1.
        if(1 == type) {
            if(micSeqAdapter != null) {
                //更新麦序列表时，顺便也更新了麦序为空的提示
                MicQueue micQ = micSeqAdapter.getDataSet();
                if (micQ != null) {
                    // An empty queue shows the tip panel and a non-empty one hides it; INVISIBLE
                    // keeps the panel's layout space.
                    if (micQ.getMics().size() == 0) {
                        if (emptyTipPanel != null) {
                            emptyTipPanel.setVisibility(View.VISIBLE);
                        }
                    } else {
                        if (emptyTipPanel != null) {
                            emptyTipPanel.setVisibility(View.INVISIBLE);
                        }
                    }
                }

                // The redraw happens even when the adapter has no data set yet, in which case the
                // tip is left as it was.
                micSeqAdapter.notifyDataSetChanged();
            }
        }
    }



    /**
     * 观察者
     */
    private void registerObservers() {
        // Nothing is registered when there is no room controller or show state, and the observer
        // fields stay null.
        RoomController rc = ((VVIM)(getActivity().getApplication())).getChatModuleInstance().getMasterManager().getRoomController();
        if(rc != null) {
            ShowRoomDataCenter roomDataCenter = rc.getShowState();
            if (roomDataCenter != null) {
                ObservableDataSet micData = roomDataCenter.getRoomUsers();
                ObservableDataSet emptyTipData = roomDataCenter.getSelfUserSet();
                ObservableDataSet selfSeqData = roomDataCenter.getWheatOnlineSet();
                ObservableDataSet limitItemData = roomDataCenter.getLimitItemSet();

                // Queue changes refresh both the list and the mode text, since the user's own
                // place in the queue may have moved.
                micData.registerObserver(micSeqObserver = new DataSetObserver() {
                    @Override
                    public void onChanged() {
                        super.onChanged();
                        refreshMicSeq(1);
                        updateMicModeUi();
                    }
                });

                emptyTipData.registerObserver(emptyTipObserver = new DataSetObserver() {
                    @Override
                    public void onChanged() {
                        super.onChanged();
                        refreshMicSeq(1);
                    }
                });

                selfSeqData.registerObserver(selfSeqObserver = new DataSetObserver() {
                    @Override
                    public void onChanged() {
                        super.onChanged();
                        refreshMicSeq(1);
                        updateMicModeUi();//Mic mode可能也变化了
                    }
                });

                // Limit item changes affect only the mode text, not the list.
                limitItemData.registerObserver(modeObserver = new DataSetObserver() {
                    @Override
                    public void onChanged() {
                        super.onChanged();
                        updateMicModeUi();
                    }
                });

                //更新micSeq数据
                micSeqAdapter.setData(roomDataCenter.getRoomUsers(), roomDataCenter.getSelfUserSet(), roomDataCenter.getWheatOnlineSet());
            }
        }
    }

    /**
     * Each observer is removed only if both its data set and its stored instance exist, so a
     * second call, or a call after registration was skipped, does nothing more.
     */
    private void unregisterObservers() {
        RoomController rc = ((VVIM)(getActivity().getApplication())).getChatModuleInstance().getMasterManager().getRoomController();
        if(rc != null) {
            ShowRoomDataCenter roomDataCenter = rc.getShowState();
            ObservableDataSet micData = roomDataCenter.getRoomUsers();
            ObservableDataSet emptyTipData = roomDataCenter.getSelfUserSet();
            ObservableDataSet selfSeqData = roomDataCenter.getWheatOnlineSet();
            ObservableDataSet limitItemData = roomDataCenter.getLimitItemSet();

            if(micData != null && micSeqObserver != null) {
                micData.unregisterObserver(micSeqObserver);
                micSeqObserver = null;
            }

            if(emptyTipData != null && emptyTipObserver != null) {
                emptyTipData.unregisterObserver(emptyTipObserver);
                emptyTipObserver = null;
            }

            if(selfSeqData != null && selfSeqObserver != null) {
                selfSeqData.unregisterObserver(selfSeqObserver);
                selfSeqObserver = null;
            }

            if(limitItemData != null && modeObserver != null) {
                limitItemData.unregisterObserver(modeObserver);
                modeObserver = null;
            }
        }
    }

    private void updateMicModeUi() {
        RoomController rc = ((VVIM)(getActivity().getApplication())).getChatModuleInstance().getMasterManager().getRoomController();
        if(rc != null) {
            ShowRoomDataCenter roomDataCenter = rc.getShowState();
            if (roomDataCenter != null) {
                MicQueue micList = roomDataCenter.getRoomUsers();
                WheatOnlineDataSet wheatOnlieList = roomDataCenter.getWheatOnlineSet();
                RoomInfoDataSet roomInfo = roomDataCenter.getRoomInfoSet();
                LimitItemDataSet limitItem = roomDataCenter.getLimitItemSet();
                // Missing room info counts as flags 0 and a missing limit item as level 0, and
                // level 0 falls through to the default mode text.
                int roomFlags = roomInfo.getRoomInfo() == null? 0: roomInfo.getRoomInfo().roomProperty;
                int limitLevel = limitItem.getLimitItem() == null? 0: limitItem.getLimitItem().getMiLimitUserLv();
                boolean onMic = wheatOnlieList.isSpeaking(rc.getUserId());
                int seqIndex = micList.indexOfUser(rc.getUserId());
                wheatOnlieList.getMicIndexByUser(rc.getUserId());
                // Speaking takes priority over queue position; both speaking and queued turn the
                // button into a stop button and set canApply to false.
                if (onMic) {
                    canApply = false;
                    modeText.setText(getActivity().getResources().getText(R.string.ui_show_already_on_mic));
                    applyButton.setText(getActivity().getResources().getText(R.string.ui_show_speakstop_mic));
                    selfSeqNumText.setVisibility(View.INVISIBLE);
                } else {
                    if (seqIndex >= 0) {
                        canApply = false;
                        applyButton.setText(getActivity().getResources().getText(R.string.ui_show_speakstop_mic));
                        modeText.setText(getActivity().getResources().getText(R.string.ui_show_self_mic_seq));
                        // seqIndex is zero-based, so the first place in the queue shows as 1; a
                        // negative index means the user is not queued.
                        selfSeqNumText.setText(Integer.toString(seqIndex+1));
                        selfSeqNumText.setVisibility(View.VISIBLE);
                    } else {
                        canApply = true;
                        String strMode;
                        // When bit 0x10 of the room property is set, one fixed mode string is
                        // shown whatever the level; otherwise levels 23, 22, 21, 20 and 10 each
                        // pick a string, and any other level uses the same text as 10.
                        if((roomFlags & 0x10) == 0) {
                            if(limitLevel == 23) {
                                strMode = getActivity().getResources().getText(R.string.ui_show_gotomic_landlord).toString();
                            } else if(limitLevel == 22) {
                                strMode = getActivity().getResources().getText(R.string.ui_show_gotomic_vice_landlord).toString();
                            } else if(limitLevel == 21) {
                                strMode = getActivity().getResources().getText(R.string.ui_show_gotomic_mgr).toString();
                            } else if(limitLevel == 20) {
                                strMode = getActivity().getResources().getText(R.string.ui_show_gotomic_tmpmgr).toString();
                            } else if(limitLevel == 10) {
                                strMode = getActivity().getResources().getText(R.string.ui_show_gotomic_all).toString();
                            } else {
                                strMode = getActivity().getResources().getText(R.string.ui_show_gotomic_all).toString();
                            }
                        } else {
                            strMode = getActivity().getResources().getText(R.string.ui_show_gotomic_notfreedom).toString();
                        }

                        applyButton.setText(getActivity().getResources().getText(R.string.ui_show_apply_mic));
                        modeText.setText(strMode);
                        selfSeqNumText.setVisibility(View.INVISIBLE);
                    }
                }
            }
        }
    }

    /**
     * Acts on canApply as last set by updateMicModeUi: when it is true an apply request is sent
     * for the current user, otherwise stopSpeaking is called for that user.
     */
    public void applyForMic() {
        RoomController rc = getMicManager();
        if (rc != null) {
            if (canApply)
            {
                // A known auth state that needs a real name the user lacks opens the sign dialog
                // and ends here; an unknown state only starts a request, and the apply still goes
                // ahead.
                if(getUserInfoManager().getAuthState() != null && getUserInfoManager().getAuthState().isNeedReal() && !getUserInfoManager().getAuthState().hasRealName()) {
                    AuthSignDialog.show(getFragmentManager());
                    return;
                }
                if(getUserInfoManager().getAuthState() == null) {
                    getUserInfoManager().requestAuthState(null);
                }
                rc.applyMic(rc.getUserId());
                StatReports.reportShowEvent(StatReports.ShowEvent.SHOW_APPLY_MIC_RQ);
            }
            else
            {
                rc.stopSpeaking(rc.getUserId());
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View ret = inflater.inflate(R.layout.show_micseq_layout, container, false);
        return ret;
    }

    /**
     * EventBus calls onEventMainThread handlers on the main thread, so the adapter can be touched
     * directly.
     */
    public void onEventMainThread(FriendRequestEvent event) {
        micSeqAdapter.notifyDataSetChanged();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults){
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the general request code and the first grant result are checked, so the apply goes
        // ahead once the first requested permission is granted.
        if(requestCode == PermissionManager.requestCodeGeneral
                && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED){
            applyForMic();
        }
    }

    @Override
    public void onResume(){
        super.onResume();
        // Set when the user confirmed the GPS dialog and left for system settings; on return,
        // locating starts once and the flag is cleared.
        if (pendingLocationSettings){
            LocationUtil.startLocate(getActivity());
            pendingLocationSettings = false;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // onViewCreated runs before onStart, so micSeqAdapter already exists here;
        // registerObservers also hands it its data sets.
        micSeqList.setAdapter(micSeqAdapter);
        registerObservers();
        // The isRegistered check stops a repeated start from registering this fragment twice.
        if (!de.greenrobot.event.EventBus.getDefault().isRegistered(this)) {
            de.greenrobot.event.EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Swaps in a fresh adapter with no data, so the list stops using micSeqAdapter while its
        // observers are off; onStart attaches it again.
        micSeqList.setAdapter(new AudienceListAdapter2(getActivity().getLayoutInflater()));
        unregisterObservers();
        if (de.greenrobot.event.EventBus.getDefault().isRegistered(this)) {
            de.greenrobot.event.EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The host activity must implement AudienceActionListener, or this cast throws.
        host = (ShowAudienceFragment.AudienceActionListener) getActivity();
        micSeqList = (ExpandableListView) view.findViewById(R.id.micSeqList);
        emptyTipPanel = view.findViewById(R.id.micSeqEmptyTipPanel);
        modeText = (TextView)view.findViewById(R.id.micseqMode);
        selfSeqNumText = (TextView)view.findViewById(R.id.selfMicseqNum);
        applyButton = (Button)view.findViewById(R.id.applyMicBtn);
        applyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Apply path only: when the culture audit switch is on, location permission is
                // needed before the audio/camera check, while the stop path goes straight to
                // applyForMic.
                if(canApply){
                    if(ConfigManager.getInstance().getCipher().isCultureAuditsSwitch()){
                        PermissionManager.PermissionCallback callback = new PermissionManager.PermissionCallback() {
                            @Override
                            public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
                            }

                            @Override
                            public void onPermissionsGranted(List<String> permissions) {
                                if(permissions.contains(Manifest.permission.ACCESS_FINE_LOCATION) ||
                                        permissions.contains(Manifest.permission.ACCESS_COARSE_LOCATION)){
                                    checkPermissionAndApply();
                                }
                            }

                            @Override
                            public void onPermissionsDenied(List<String> permissions) {
                                if(permissions.contains(Manifest.permission.ACCESS_FINE_LOCATION) ||
                                        permissions.contains(Manifest.permission.ACCESS_COARSE_LOCATION)){
                                    ToastUtil.showToast(getActivity(), getString(R.string.open_position_after_the_wheat), Toast.LENGTH_SHORT);
                                }
                            }
                        };

                        // A true return means location is already granted and the apply proceeds
                        // at once; otherwise the callback handles the user's answer.
                        if (PermissionManager.getInstance().requestLocationPermission(getActivity(), callback)) {
                            checkPermissionAndApply();
                        }
                    }else{
                        checkPermissionAndApply();
                    }
                }else{
                    applyForMic();
                }
            }
        });

        micSeqList.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            @Override
            public void onGroupExpand(int groupPosition) {
                // Collapses every group except the one just expanded, so one group stays open at a
                // time.
                for (int i = 0;i < micSeqAdapter.getGroupCount();i ++) {
                    if (groupPosition == i)
                        continue;

                    if (!micSeqList.isGroupExpanded(groupPosition))
                        continue;

                    micSeqList.collapseGroup(i);
                }
            }
        });

        micSeqList.setGroupIndicator(null);
        LayoutInflater inflate = getActivity().getLayoutInflater();
        // The adapter is created here but attached to the list only in onStart.
        micSeqAdapter = new AudienceListAdapter2(inflate);
        micSeqAdapter.setListener(host);

        //更新麦序空提示
        if (VVIM.getChatModule(getActivity()).getMasterManager().getRoomController().getShowState().getRoomUsers().getMics().size() == 0) {
            emptyTipPanel.setVisibility(View.VISIBLE);
        } else {
            emptyTipPanel.setVisibility(View.INVISIBLE);
        }

        // Sets the first mode text and canApply before any observer fires.
        updateMicModeUi();
    }

    private RoomController getMicManager() {
        return VVIM.getChatModule(getActivity()).getMasterManager().getRoomController();
    }

    /**
     * Only deleting a friend or adding to the black list redraws the list; other contact events
     * are ignored.
     */
    public void onEventMainThread(ContactEvent event) {
        if (event.getEventId() == ContactEvent.ContactEventType.eDeleteFriend || event.getEventId() == ContactEvent.ContactEventType.eAddBlack) {
            micSeqAdapter.notifyDataSetChanged();
        }
    }


    /**
     * 提示开启gps权限
     */
    public void showLocationDialog() {
        String ok = getString(R.string.immediately_open_gps);
        String content = getString(R.string.open_position_after_the_wheat_now_open_positioning);
        BasicDialog dialog = new BasicDialog(getActivity());
        dialog.setMessage(content);
        dialog.setConfirmText(ok);
        dialog.setCallback(new BasicDialog.ButtonCallback() {
            @Override
            public void onCancel(BasicDialog dialog) {
                super.onCancel(dialog);

            }

            @Override
            public void onConfirm(BasicDialog dialog) {
                // 标记需要操作设置
                pendingLocationSettings = true;
                // The flag is set before leaving so that onResume can start locating when the user
                // comes back from location settings.
                Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                startActivity(intent);
                super.onConfirm(dialog);
            }
        });
        dialog.show();
    }
}
