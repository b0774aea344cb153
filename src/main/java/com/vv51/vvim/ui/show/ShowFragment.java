/*
 * Runs the room screen in which a user watches up to three mic slots ("wheat" positions) as
 * ViewPager pages, takes or leaves a slot with camera and microphone, and uses room-manager
 * actions. The fragment hands uiHandler to the RoomController, and the messages it receives are
 * routed to response handlers that update shared fields such as currentWheatPos, myWheatPos,
 * onWheat and the avStatus switches. onViewCreated must run first: it takes the controller, reads
 * the intent extras and the user id, builds every view through initViews, then syncs slot state
 * and schedules the bars to hide. Taps on buttons, popup items and play views all go through
 * featureClickListener, and onStop/onStart give camera and slot state to the controller and then
 * restore it. Slot positions in fields and protocol data are 1-based, while ViewPager pages,
 * playViews entries and per-slot avStatus indexes are 0-based.
 */
package com.vv51.vvim.ui.show;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.Html;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import base.framework.common.log.Logger2;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.ImageSize;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;
import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.app.ConfigManager;
import com.vv51.vvim.master.proto.rsp.RoomInfo;
import com.vv51.vvim.master.proto.rsp.VVProtoRsp;
import com.vv51.vvim.net.http.MasterApiClient;
import com.vv51.vvim.login.LoginMaster;
import com.vv51.vvim.l.room.RoomPasswordRepository;
import com.vv51.vvim.share.ShareController;
import com.vv51.vvim.room.control.RoomController;
import com.vv51.vvim.room.control.StatReports;
import com.vv51.vvim.room.control.WheatSetStore;
import com.vv51.vvim.permission.PermissionManager;
import com.vv51.vvim.roomcon.STRU_CL_CRS_FORBIDDEN_MSG_ID;
import com.vv51.vvim.roomcon.STRU_CL_CRS_KICK_MIC_RS;
import com.vv51.vvim.roomcon.STRU_CL_CRS_MANAGER_CONVERT_RS;
import com.vv51.vvim.roomcon.STRU_CL_CRS_MANAGER_HIDE_RS;
import com.vv51.vvim.roomcon.STRU_CL_CRS_PUT_MIC_RS;
import com.vv51.vvim.roomcon.STRU_CL_CRS_ROOM_MANAGER_RS;
import com.vv51.vvim.roomcon.STRU_CL_CRS_SETTIME_MIC_RS;
import com.vv51.vvim.roomcon.STRU_CL_CRS_SPEAK_STOP_ID;
import com.vv51.vvim.roots.FragmentRoot;
import com.vv51.vvim.ui.common.dialog.BasicDialog;
import com.vv51.vvim.ui.common.dialog.DialogActivity;
import com.vv51.vvim.ui.common.dialog.RiskWarningDialogFragment;
import com.vv51.vvim.ui.common.view.RoundCircleImage;
import com.vv51.vvim.ui.im_single_chat.notification.LocationUtil;
import com.vv51.vvim.ui.more.share.select.ShareManager;
import com.vv51.vvim.ui.personal.PersonalSubActivity;
import com.vv51.vvim.ui.public_account.PublicAccountH5Activity;
import com.vv51.vvim.ui.redpacket.RedpacketSendActivity;
import com.vv51.vvim.ui.redpacket.data.RedpacketManager;
import com.vv51.vvim.ui.room.model.RoomItem;
import com.vv51.vvim.ui.show.dialog.ShowManageDialog;
import com.vv51.vvim.ui.show.dialog.ShowShareDialog;
import com.vv51.vvim.ui.show.room.ChatDataSet;
import com.vv51.vvim.ui.show.room.RoomInfoDataSet;
import com.vv51.vvim.ui.show.room.WheatOnlineDataSet;
import com.vv51.vvim.ui.show.switches.IndexedSwitches;
import com.vv51.vvim.ui.show.chat.info.ShowUser;
import com.vv51.vvim.util2.NetworkUtils;
import com.vv51.vvim.util2.ToastUtil;
import com.vv51.vvim.util2.web.JsCallback;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

/**
 * Registers itself as the ViewPager page listener in initPlayViews, so swiping to another slot
 * page lands in onPageSelected, which moves currentWheatPos and refreshes every slot-dependent
 * view.
 */
public class ShowFragment extends FragmentRoot implements ViewPager.OnPageChangeListener {
    private static final Logger2 LOG = Logger2.getLogger(ShowFragment.class);
    public static final int MSG_HIDE_FEATURE = 118;
    public static final int MSG_SHOW_FEATURE = 119;
    /**
     * Handled by uiHandler, which then shows the risk warning dialog; it is not among the codes
     * that onDestroy clears.
     */
    public static final int MSG_REFRESH_ROOM = 200;

    /**
     * Message codes that uiHandler switches on; each must stay distinct from the others, and
     * onDestroy uses them to drop pending messages by code.
     */
    public static final int MSG_UPDATE_DRAWABLE = 0;
    public static final int MSG_FORCE_QUIT = 1;
    public static final int MSG_SET_TIME_MIC = 2;
    public static final int MSG_KICK_MIC = 3;
    public static final int MSG_MANAGER_CONVERT = 4;
    public static final int MSG_MANAGER_HIDE = 5;
    public static final int MSG_REFRESH_WHEAT = 6;
    public static final int MSG_RESUME_MIC = 7;
    public static final int MSG_REFRESH_MENU = 8;
    public static final int MSG_SPEAK_CHANGE = 9;
    public static final int MSG_SPEAK_STOP = 10;
    public static final int MSG_PUT_MIC = 11;
    public static final int MSG_FORBIDDEN = 12;
    public static final int MSG_REFRESH_MIC_TIMER = 13;
    public static final int MSG_ROOM_MANAGER = 14;
    public static final int MSG_NET_CHANGE = 15;
    public static final int MSG_VOICE_ANIM = 16;

    private static class MicIndex {
        public static final int FIRST = 0;
        public static final int SECOND = 1;
        public static final int THIRD = 2;
    }

    public static final int MAX_WHEAT_SLOTS = 4;

    private ImageView cameraSwitchBtn;
    private ImageView audioBtn;
    private ImageView videoBtn;
    private ImageView fullScreenBtn;
    private ImageView quitRoomBtn;
    private ImageView managerBtn;

    private TextView popTips;

    private RoundCircleImage headImage;
    private TextView nickView;
    private TextView wheatPosView;
    private TextView leftTimeView;
    private SurfaceView[] playViews;

    private View headFrame;
    private View topBar;
    private View bottomBar;

    private ViewPager viewPager;
    private CameraCapture cameraCapture;

    /**
     * Numeric id of the logged-in account, parsed in loadUserId; response handlers compare
     * incoming user and manager ids against it to decide whether a message concerns this user.
     */
    private long myUserId;
    private String roomName;
    private TextView roomNameView;
    private TextView roomIdView;
    private int roomId;

    /**
     * Whether the top and bottom bars are showing; tapping a play view flips it and
     * hideLoadingTask clears it, and every refreshMenuVisibility call is given this value.
     */
    private boolean showFeatures = true;
    /**
     * Set from the collected-room list in loadMyRooms and by the collect and uncollect callbacks;
     * it picks both the icon and the action of the collect menu item.
     */
    private boolean roomCollected = false;
    /**
     * True when the room is hidden for this manager; it comes from hasRoomPermission at popup
     * setup and is later updated by onManagerHideRsp.
     */
    private boolean roomHidden = false;
    /**
     * Local manager-mode flag; initFeaturePopup sets it from isRoomManager, onManagerConvertRsp
     * updates it, and toggleManager and toggleHide read it to choose their request.
     */
    private boolean isManager = true;

    /**
     * 1-based slot whose page is showing, with 0 meaning none; onPageSelected sets it to pageID +
     * 1, so page 0 gives 1.
     */
    private int currentWheatPos = 0;
    /**
     * 1-based slot this user occupies; it is meaningful only while onWheat is true and is set by
     * takeWheat.
     */
    private int myWheatPos = 0;

    private RoomController controller;

    /**
     * Created in initVoiceAnim and used by refreshWheatSlot to load the current speaker's avatar.
     */
    private HeadImageLoader headLoader = null;
    /**
     * Last slot frame taken from the controller; drawBackground paints it, and onStop gives it
     * back through setAvatarDrawable.
     */
    private Drawable backgroundDrawable = null;

    /**
     * Filled asynchronously by loadMyRooms; it stays empty until the room list callback arrives,
     * so isRoomCollected returns false before then.
     */
    private List<RoomItem> myRooms = null;
    /**
     * Fetched lazily on the first share action that needs it and then reused.
     */
    private ShareController shareHelper;
    /**
     * Stays true until syncWheatState finds a free slot to jump to, so the auto-jump happens at
     * most once.
     */
    private boolean firstLoad = true;

    private SurfaceView previewView;

    /**
     * Per-slot audio (first flag) and video (second flag) switches for indexes 0..2, plus the
     * room-wide all-audio (third) and all-video (fourth) flags; onViewCreated replaces it with the
     * controller's object.
     */
    private IndexedSwitches avStatus = new IndexedSwitches();

    /**
     * When set to false through setWorking, onViewCreated skips setup, onStart returns early and
     * onDestroy leaves the handler alone.
     */
    private boolean isWorking = true;

    /**
     * True from takeWheat until leaveWheat; it gates every path that touches this user's own
     * capture.
     */
    private boolean onWheat = false;
    private boolean cameraOn = false;

    private boolean hasCameraPermission = true;

    /**
     * Set by takeWheat and cleared at the end of onStart, so a camera that fails to reopen in the
     * first onStart after taking a slot raises no toast.
     */
    private boolean resumedFromWheat = false;
    /**
     * Set when the user confirms the GPS dialog; onResume then starts location once and clears it.
     */
    private boolean needOpenGps = false;
    /**
     * Number of slot pages; onViewCreated copies it from the room's smallMicNum, and it is also
     * the pager count and the modulus that maps pages to playViews.
     */
    private int wheatCount = 3;
    /**
     * The operType value a risk-warning reply must carry for the dialog to close normally; any
     * other value quits the room.
     */
    private int wheatStatus = 1;

    /**
     * Controller cached on the first call of refreshMenuVisibility, looked up through the
     * application rather than getActivity-based helpers.
     */
    private RoomController cachedController = null;

    /**
     * The three slot indicator icons under the pager, indexed 0..2, created in initPlayViews.
     */
    private ImageView[] wheatIcons;
    /**
     * Constructed with the no-argument Handler constructor, so it uses the looper of the thread
     * that builds the fragment. Each case casts msg.obj to the type its sender stores there, so a
     * mismatched object throws ClassCastException. onDestroy removes pending work and nulls this
     * field.
     */
    private Handler uiHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
            // arg1 is a 0-based slot index; the frame taken from the controller replaces
            // backgroundDrawable and is drawn only when not null. The activity check stops work
            // once the fragment is detached.
            case MSG_UPDATE_DRAWABLE:
                if (getActivity() == null) {
                    return;
                }
                int pos = msg.arg1;
                backgroundDrawable = getRoomController().takeDrawable(pos);
                if (backgroundDrawable != null) {
                    drawBackground(pos);
                } else {
                    LOG.info("drawable_ref is null");
                }
                break;
            case MSG_PUT_MIC:
                STRU_CL_CRS_PUT_MIC_RS putMicData = (STRU_CL_CRS_PUT_MIC_RS) msg.obj;
                onPutMicRsp(putMicData);
                break;
            // Stops this user's own speaking only when the message targets myUserId, has operate
            // 0, is not private and the user is on a slot; any other forbidden message is ignored
            // here.
            case MSG_FORBIDDEN:
                if (controller != null) {
                    STRU_CL_CRS_FORBIDDEN_MSG_ID forbiddenMsg = (STRU_CL_CRS_FORBIDDEN_MSG_ID) msg.obj;
                    if (forbiddenMsg != null && forbiddenMsg.getMi64DestUserId() == myUserId && forbiddenMsg.getMiOperate() == 0 && !forbiddenMsg.getMbPrivate() && onWheat) {
                        controller.stopSpeaking(myUserId);
                    }
                }
                break;
            case MSG_SPEAK_STOP:
                STRU_CL_CRS_SPEAK_STOP_ID speakStopData = (STRU_CL_CRS_SPEAK_STOP_ID) msg.obj;
                onSpeakStopRsp(speakStopData);
                break;
            // obj carries the new NetworkUtils.NetworkType, which onNetTypeChanged receives.
            case MSG_SPEAK_CHANGE:
                NetworkUtils.NetworkType cur_net_type = (NetworkUtils.NetworkType) msg.obj;
                onNetTypeChanged(cur_net_type);
                break;
            // Pushes the three per-slot audio flags back to the controller; for example, flags
            // true,false,true enable slots 0 and 2 and mute slot 1. It then passes the current
            // 0-based page index to enableSpeakerOnly, which is skipped when no slot is showing.
            case MSG_REFRESH_MENU:
                for (int i = 0; i < 3; i++) {
                    controller.enableAudioAt(i, avStatus.getFirstFlag(i));
                }
                if (currentWheatPos > 0) {
                    controller.enableSpeakerOnly(currentWheatPos - 1);
                }
                break;
            // Leaves the user's slot first, so capture stops before the forced-offline notice
            // appears.
            case MSG_RESUME_MIC:
                if (onWheat) {
                    leaveWheat(myWheatPos);
                }
                ShowActivity showActivity = (ShowActivity) getActivity();
                if (showActivity != null) {
                    showActivity.showForceOfflineDialog(getActivity(), roomId);
                } else {
                    // Without an activity, texts come from the controller's context and are joined
                    // by %s%d%s, so room 12345 yields the start text, 12345 and the end text in a
                    // row.
                    String quitStart = controller.getContext2().getApplicationContext().getString(R.string.force_quit_room_start);
                    String quitEnd = controller.getContext2().getApplicationContext().getString(R.string.force_quit_room_end);
                    String forceTip = String.format("%s%d%s", quitStart, roomId, quitEnd);
                    ToastUtil.showToast(controller.getContext2(), forceTip, Toast.LENGTH_SHORT);
                }
                break;
            // Redraws the current slot's bottom bar from the latest speaker data.
            case MSG_REFRESH_WHEAT: {
                refreshWheatInfo();
            }
            break;
            case MSG_MANAGER_CONVERT:
                STRU_CL_CRS_MANAGER_CONVERT_RS manageRs = (STRU_CL_CRS_MANAGER_CONVERT_RS) msg.obj;
                onManagerConvertRsp(manageRs);
                break;
            case MSG_MANAGER_HIDE:
                STRU_CL_CRS_MANAGER_HIDE_RS hideRs = (STRU_CL_CRS_MANAGER_HIDE_RS) msg.obj;
                onManagerHideRsp(hideRs);
                break;
            case MSG_SET_TIME_MIC:
                STRU_CL_CRS_SETTIME_MIC_RS setTimeRs = (STRU_CL_CRS_SETTIME_MIC_RS) msg.obj;
                onSetTimeMicRsp(setTimeRs);
                break;
            case MSG_KICK_MIC:
                STRU_CL_CRS_KICK_MIC_RS backRs = (STRU_CL_CRS_KICK_MIC_RS) msg.obj;
                onKickMicRsp(backRs);
                break;
            case MSG_REFRESH_ROOM:
                showRiskWarning();
                break;
            // obj must be a Boolean that is unboxed here, and arg1 is the 0-based slot id that
            // onVoiceAnimState compares against the shown page.
            case MSG_VOICE_ANIM: {
                boolean isPlay = (boolean) msg.obj;
                int playId = msg.arg1;
                onVoiceAnimState(playId, isPlay);
            }
            break;
            // The mic-timer message takes the user off the slot they hold; if they are not on one,
            // nothing happens.
            case MSG_REFRESH_MIC_TIMER:
                if (onWheat) {
                    leaveWheat(myWheatPos);
                }
                break;
            // Re-reads slot occupancy, which may put the user back on a slot through takeWheat.
            case MSG_FORCE_QUIT:
                syncWheatState();
                break;
            case MSG_ROOM_MANAGER:
                STRU_CL_CRS_ROOM_MANAGER_RS roomMangerData = (STRU_CL_CRS_ROOM_MANAGER_RS) msg.obj;
                // Refreshes the menus only for a successful result (1) that concerns this user, so
                // the manager button and role-gated entries follow the new rights.
                if (roomMangerData != null && roomMangerData.getMiResult() == 1 && roomMangerData.getMi64UserId() == myUserId) {
                    refreshMenuVisibility(showFeatures);
                }
            }
        }
    };

    /**
     * Posted 3000 ms after setup in onViewCreated and removed in onDestroy; it hides the bars and
     * clears showFeatures so later refreshes keep them hidden until a play view tap brings them
     * back.
     */
    private Runnable hideLoadingTask = new Runnable() {
        @Override
        public void run() {
            refreshMenuVisibility(false);
            showFeatures = false;

        }
    };

    public ShowFragment() {
        super(LOG);
    }

    /**
     * Puts the loading text into popTips; its visibility is not changed here.
     */
    private void showLoadingTip() {
        popTips.setText(getString(R.string.show_loading_tip));
    }

    private void requestMicPermission(int operType) {
        final int permissionType = operType;
        PermissionManager.PermissionCallback callback = new PermissionManager.PermissionCallback() {
            @Override
            public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {

            }

            @Override
            public void onPermissionsDenied(List<String> permissions) {
                if (permissions.contains(Manifest.permission.RECORD_AUDIO) || permissions.contains(Manifest.permission.CAMERA)) {
                    switch (permissionType) {
                    case 0: {
                        showDeviceErrorDialog(getActivity(), getString(R.string.open_audio_record_and_camera_error_tip));
                    }
                    break;
                    case 1: {
                        showDeviceErrorDialog(getActivity(), getString(R.string.open_audio_record_error_tip));
                    }
                    break;
                    case 2: {
                        showDeviceErrorDialog(getActivity(), getString(R.string.open_camera_error_tip));
                    }
                    break;
                    }
                }
            }

            @Override
            public void onPermissionsGranted(List<String> permissions) {

            }
        };
        switch (operType) {
        case 0:
            PermissionManager.getInstance().requestAudioAndCameraPermission(getActivity(), callback);
            break;
        case 1:
            PermissionManager.getInstance().requestAudioPermission(getActivity(), callback);
            break;
        case 2:
            PermissionManager.getInstance().requestCameraPermission(getActivity(), callback);
            break;
        }
    }

    /**
     * Sets which controls are visible from is_show, the speaker on the shown slot and the user's
     * role. Before that, it moves the audio, video and full-screen buttons when the video is wide.
     * It reads views from all of the init methods, so it must not run before initViews has
     * finished.
     */
    private void refreshMenuVisibility(boolean is_show) {
        // Looked up once from the application and then reused; only room info is read from it,
        // while slot and member data come from controller.
        if (cachedController == null) {
            VVIM vvim = (VVIM) getActivity().getApplication();
            cachedController = vvim.getChatModuleInstance().getMasterManager().getRoomController();
        }
        float width = 0;
        float height = 0;
        RoomInfoDataSet.RoomInfo2 roomInfo = cachedController.getShowState().getRoomInfoSet().getRoomInfo();
        if (roomInfo != null) {
            height = roomInfo.videoHeight;
            width = roomInfo.videoWidth;
        }
        // Width over height of the room video; 1280x720 gives 1.78, so the 16:9 margins are
        // applied, while 640x480 gives 1.33, which skips them. With no room info both values are
        // 0, 0f/0f is NaN, and NaN fails the comparison. The margins are only set here, never
        // restored.
        float height_width_demen = width / height;
        if (height_width_demen >= 1.7f) {

            RelativeLayout.LayoutParams audioBtnLayoutParams = (RelativeLayout.LayoutParams) audioBtn.getLayoutParams();
            RelativeLayout.LayoutParams videoBtnLayoutParams = (RelativeLayout.LayoutParams) videoBtn.getLayoutParams();
            RelativeLayout.LayoutParams screenBtnLayoutParams = (RelativeLayout.LayoutParams) fullScreenBtn.getLayoutParams();
            int voiceTopMargins = (int) getResources().getDimension(R.dimen.show_menu_voice_mt_16_9);
            int videoTopMargins = (int) getResources().getDimension(R.dimen.show_menu_video_mt_16_9);
            int shiftRight = (int) getResources().getDimension(R.dimen.show_menu_item_mr);

            audioBtnLayoutParams.setMargins(0, voiceTopMargins, shiftRight, 0);
            audioBtn.setLayoutParams(audioBtnLayoutParams);
            videoBtnLayoutParams.setMargins(0, videoTopMargins, shiftRight, 0);
            videoBtn.setLayoutParams(videoBtnLayoutParams);
            screenBtnLayoutParams.setMargins(0, videoTopMargins, shiftRight, 0);
            fullScreenBtn.setLayoutParams(screenBtnLayoutParams);
        }

        // When shown, the speaker details start invisible and become visible only if the shown
        // slot has a user, so an empty slot shows just the bars.
        if (is_show) {
            topBar.setVisibility(View.VISIBLE);
            if (isRoomManager(myUserId)) {
                managerBtn.setVisibility(View.VISIBLE);
            } else {
                managerBtn.setVisibility(View.INVISIBLE);
            }

            headFrame.setVisibility(View.INVISIBLE);
            headImage.setVisibility(View.INVISIBLE);
            nickView.setVisibility(View.INVISIBLE);
            wheatPosView.setVisibility(View.INVISIBLE);
            leftTimeView.setVisibility(View.INVISIBLE);
            voiceAnimView.setVisibility(View.INVISIBLE);
            boolean validSpeak = false;
            WheatOnlineDataSet wheatSet = controller.getShowState().getWheatOnlineSet();
            if (wheatSet != null) {
                WheatOnlineDataSet.SpeakerInfo data = null;
                // With no slot shown (0 or less) the first slot's speaker is checked instead, so
                // the speaker row can appear before any page is selected.
                if (currentWheatPos <= 0) {
                    data = wheatSet.getSpeakerByMicIndex(currentWheatPos + 1);
                } else {
                    data = wheatSet.getSpeakerByMicIndex(currentWheatPos);
                }

                if (data != null && data.speakerUserId > 0) {
                    validSpeak = true;
                }
            }

            if (validSpeak) {
                headFrame.setVisibility(View.VISIBLE);
                headImage.setVisibility(View.VISIBLE);
                nickView.setVisibility(View.VISIBLE);
                wheatPosView.setVisibility(View.VISIBLE);
                leftTimeView.setVisibility(View.VISIBLE);
                voiceAnimView.setVisibility(View.VISIBLE);

            }

            bottomBar.setVisibility(View.VISIBLE);
            cameraSwitchBtn.setVisibility(View.INVISIBLE);
            // The camera switch appears only while the user is on a slot with an active camera and
            // is viewing their own slot.
            if (onWheat && cameraCapture != null) {
                if (currentWheatPos == myWheatPos) {
                    cameraSwitchBtn.setVisibility(View.VISIBLE);
                }
            }
            audioBtn.setVisibility(View.VISIBLE);
            videoBtn.setVisibility(View.VISIBLE);
            fullScreenBtn.setVisibility(View.VISIBLE);
            quitRoomBtn.setVisibility(View.VISIBLE);

        } else {
            topBar.setVisibility(View.INVISIBLE);
            bottomBar.setVisibility(View.INVISIBLE);
            cameraSwitchBtn.setVisibility(View.INVISIBLE);
            audioBtn.setVisibility(View.INVISIBLE);
            videoBtn.setVisibility(View.INVISIBLE);
            fullScreenBtn.setVisibility(View.INVISIBLE);
            quitRoomBtn.setVisibility(View.INVISIBLE);
        }

        // Room settings and salary entries appear only for managers whose role is above 0 and is
        // not one of 20, 42, 43 or 44. getWheatRole returns 1 for a member it cannot find, so such
        // a manager would see them.
        if (isRoomManager(myUserId)) {
            int role = getWheatRole(myUserId);

            if (role <= 0 || role == 20 || role == 42 || role == 43 || role == 44) {
                roomSetRoot.setVisibility(View.GONE);
                salaryRoot.setVisibility(View.GONE);
            } else {
                roomSetRoot.setVisibility(View.VISIBLE);
                salaryRoot.setVisibility(View.VISIBLE);
            }

        } else {
            roomSetRoot.setVisibility(View.GONE);
            salaryRoot.setVisibility(View.GONE);
        }

    }

    /**
     * Resolves the login master through the activity's chat module, so it needs an attached
     * activity.
     */
    private LoginMaster getSessionModel() {
        return VVIM.getChatModule(getActivity()).getMasterManager().getLoginMaster();
    }

    /**
     * Returns the member's level from the room member set, or 1 when the set or the member is
     * missing.
     */
    private int getWheatRole(long user_id) {
        ShowUser user = null;
        ChatDataSet chatSet = controller.getShowState().getAllDataSet();
        if (chatSet != null) {
            user = chatSet.findMember(user_id);
            if (user != null) {
                return user.getLevel();
            }
        }

        return 1;
    }

    /**
     * Confirming quits the room through quitRoom; cancelling only closes the dialog.
     * featureClickListener uses this dialog only while the user is on a slot.
     */
    private void confirmQuitRoom() {
        String cancel = getString(R.string.im_custom_dialog_cancel);
        String ok = getString(R.string.im_custom_dialog_ok);
        String title = getString(R.string.on_the_wheat_quit_room);

        BasicDialog dialog = new BasicDialog(getActivity());
        dialog.setMessage(title);
        dialog.setCancelText(cancel);
        dialog.setConfirmText(ok);

        dialog.setCallback(new BasicDialog.ButtonCallback() {
            @Override
            public void onConfirm(BasicDialog dialog) {
                quitRoom();
                super.onConfirm(dialog);
            }

            @Override
            public void onCancel(BasicDialog dialog) {
                super.onCancel(dialog);
            }
        });

        dialog.show();
    }

    /**
     * Starts an asynchronous fetch of collected rooms and always returns true at once. The result
     * arrives later in onRoomList, which rebuilds myRooms and recomputes roomCollected.
     */
    private boolean loadMyRooms() {
        if (myRooms == null) {
            myRooms = new ArrayList<RoomItem>();
        }

        MasterApiClient.RoomListCallback callback = new MasterApiClient.RoomListCallback() {

            @Override
            public void OnError(int error, int jresult) {
                LOG.info("ShowFragment:getMyCRoomData--OnErrorerror:" + error + "jresult:" + jresult);
            }

            @Override
            public void onRoomList(List<RoomInfo> rooms) {
                LOG.info("ShowFragment:getMyCRoomData --OnRoom");
                // A null list leaves the previous contents and roomCollected as they were; only a
                // non-null list clears and rebuilds them.
                if (rooms != null) {
                    myRooms.clear();
                    for (int i = 0; i < rooms.size(); i++) {
                        RoomInfo roomInfo = rooms.get(i);
                        String name = roomInfo.roomName;
                        // Rooms with a null or empty name are left out, so they can never mark the
                        // current room as collected.
                        if (name == null || name.equals("")) {
                            LOG.info("ShowFragment:getMyCRoomData:the roomName is null  fiter it!!!");
                            continue;
                        }

                        RoomItem room = new RoomItem(roomInfo);
                        myRooms.add(room);
                    }
                    // Recomputed here because the list arrives after the popup may already show
                    // the collect item; the item is refreshed again when the menu opens.
                    roomCollected = isRoomCollected();
                } else {
                    LOG.info("ShowFragment:getMyCRoomData --OnRoom failed.");
                }

            }

            // The callback runs only while the activity exists and is not finishing; the other
            // request callbacks use the same check.
            @Override
            public boolean IsCallable() {
                Activity act = getActivity();
                return (act != null && !act.isFinishing()) ? true : false;
            }
        };

        getRoomService().fetchCollectedRooms(true, callback);
        return true;
    }

    /**
     * Streams the JSON object and keeps only the integer under "operType"; other keys are skipped
     * whatever their type. For example, {"operType":1,"msg":"x"} returns 1, while {"msg":"x"}
     * returns 0.
     */
    private int parseOperType(String data) {
        com.google.gson.stream.JsonReader reader = null;
        int retCode = 0;
        LOG.info("getOperRoomTipHandle data " + data);
        reader = new com.google.gson.stream.JsonReader(new StringReader(data));
        try {
            reader.beginObject();
            int operType = 0;
            while (reader.hasNext()) {
                String name2 = reader.nextName();
                if (name2.equals("operType")) {
                    operType = reader.nextInt();
                } else {
                    reader.skipValue();
                }

            }
            reader.endObject();
            retCode = operType;
        } catch (IOException e) {
            e.printStackTrace();
        }

        return retCode;
    }

    /**
     * Looked up through the activity's chat module on each call; collect, uncollect, room-list and
     * terms-read requests go through it.
     */
    private RoomPasswordRepository getRoomService() {
        return VVIM.getChatModule(getActivity()).getMasterManager().getRoomPasswordRepository();
    }

    private ShareController getShareService() {
        return VVIM.getChatModule(getActivity()).getMasterManager().getShareController();
    }

    /**
     * Returns the same controller that onViewCreated stores in controller, but it fetches it again
     * through the activity each time.
     */
    private RoomController getRoomController() {
        return VVIM.getChatModule(getActivity()).getMasterManager().getRoomController();
    }

    /**
     * Checks the network first, then manager rights; a manager gets the settings activity opened
     * on the salary layout and the popup closed, while anyone else gets a toast.
     */
    private void openSalarySettings() {

        if (checkNetwork()) {
            if (isRoomManager(myUserId)) {
                Intent intent = new Intent();
                intent.setClass(getActivity(), ShowRoomSetActivity.class);
                intent.putExtra("fragment_id", R.layout.fragment_take_salary);
                startActivity(intent);
                dismissPopup();
            } else {
                ToastUtil.showToast(getActivity(), getString(R.string.show_salary_oper_tip), Toast.LENGTH_SHORT);
            }

        }
    }

    /**
     * Finds the user in the room member set and asks the prop config whether their level counts as
     * a manager; a missing set or member gives false.
     */
    private boolean isRoomManager(long user_id) {
        ShowUser user = null;
        ChatDataSet chatSet = controller.getShowState().getAllDataSet();
        if (chatSet != null) {
            user = chatSet.findMember(user_id);
            if (user != null) {
                int propType = user.getLevel();
                return ConfigManager.getInstance().getPropConfig().isManager(propType);
            }
        }

        return false;
    }

    private boolean isHighLevel(long user_id) {
        ShowUser user = null;
        ChatDataSet chatSet = controller.getShowState().getAllDataSet();
        if (chatSet != null) {
            user = chatSet.findMember(user_id);
            if (user != null) {
                int roomLevel = user.getLevel();
                if (roomLevel > 20) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Tests bit 1 (value 2) of the user's state word; a state of 6 (binary 110) gives true, and 5
     * (binary 101) gives false. initFeaturePopup uses the result to start roomHidden.
     */
    private boolean hasRoomPermission() {
        ShowUser user = null;
        ChatDataSet chatSet = controller.getShowState().getAllDataSet();
        if (chatSet != null) {
            user = chatSet.findMember(myUserId);

            if (user != null) {
                long right = user.getUserState();
                long mask = 2;
                if ((right & mask) == mask) {
                    return true;
                }

            }

        }

        return false;
    }

    /**
     * Scans myRooms for an entry whose roomId matches the current room; a null or not-yet-filled
     * list gives false.
     */
    private boolean isRoomCollected() {
        if (myRooms != null) {
            for (int index = 0; index < myRooms.size(); index++) {
                RoomInfo info = myRooms.get(index);
                if (info != null) {
                    if (info.roomId == roomId) {
                        return true;
                    }
                }
            }
            return false;
        } else {
            return false;
        }
    }

    /**
     * Has the same checks as openSalarySettings, but opens the room settings layout and uses its
     * own denial toast.
     */
    private void openRoomSettings() {
        if (checkNetwork()) {
            if (isRoomManager(myUserId)) {
                Intent intent = new Intent();
                intent.setClass(getActivity(), ShowRoomSetActivity.class);
                intent.putExtra("fragment_id", R.layout.fragment_room_set);
                startActivity(intent);
                dismissPopup();
            } else {
                ToastUtil.showToast(getActivity(), getString(R.string.show_roomlock_oper_tip), Toast.LENGTH_SHORT);
            }

        }
    }

    /**
     * Called from onStop and onDestroy. It frees the camera and stops outgoing video for slots
     * 1..3. onWheat, cameraCapture and audio stay as they are, so onStart can reopen the camera
     * and resume video.
     */
    private void releaseWheat() {

        if (onWheat) {
            if (cameraCapture != null) {
                cameraCapture.releaseCamera();
            }

            if (myWheatPos > 0 && myWheatPos <= 3) {
                controller.stopSelfSpeakVideo(myWheatPos);
            }
        }
    }

    /**
     * Reports that the risk terms for roomId were read; both results are only logged, with no
     * effect on the screen.
     */
    private void markRiskWarningRead() {
        MasterApiClient.AlreadyReadCallback callback = new MasterApiClient.AlreadyReadCallback() {
            @Override
            public void OnError(int error, int jresult) {
                LOG.error("riskWarnAlreadyRead OnError error: " + error + " jresult: " + jresult);
            }

            @Override
            public void onAlreadyRead(VVProtoRsp rsp) {
                LOG.info("riskWarnAlreadyRead rsp " + rsp.result);
            }

            @Override
            public boolean IsCallable() {
                Activity act = getActivity();
                return (act != null && !act.isFinishing()) ? true : false;
            }
        };
        getRoomService().fetchTermsRead(roomId, callback);
    }

    /**
     * Asks the controller to put the current user on data.micIndex, giving myUserId as both
     * operator and target with a trailing 1, and records a stat event. The server reply comes back
     * later as MSG_PUT_MIC and is handled in onPutMicRsp.
     */
    private void sendTakeWheat(WheatOnlineDataSet.SpeakerInfo data) {
        LOG.info("sendTakeWheatMsg");
        long micUserId = data.speakerUserId;
        short miWheatPos = data.micIndex;

        controller.putOnMic(myUserId, myUserId, miWheatPos, 1);
        StatReports.reportShowEvent(StatReports.ShowEvent.SHOW_TAKE_WHEAT);
    }

    /**
     * Marks the icon at selectItems as selected and the other two as not; an index outside 0..2
     * leaves all three unselected.
     */
    private void highlightWheatButton(int selectItems) {
        for (int i = 0; i < 3; i++) {
            if (i == selectItems) {
                wheatIcons[i].setBackgroundResource(R.drawable.show_wheat_sel);
            } else {
                wheatIcons[i].setBackgroundResource(R.drawable.show_wheat_un_sel);
            }
        }
    }

    /**
     * Records in the room info set whether the slot is locked; isWheatLocked reads this flag back.
     */
    public void setMicStatus(int wheat_pos, boolean is_lock) {
        RoomInfoDataSet showInfo = controller.getShowState().getRoomInfoSet();
        if (showInfo != null) {
            showInfo.setWheatControlled(wheat_pos, is_lock);
        }
    }

    /**
     * Shows the speaker of the 1-based slot, or an empty-slot tip. A speaker id of 0 or below
     * counts as empty. A missing entry also resets the slot's play view to the default image.
     */
    public void refreshWheatSlot(int wheat_pos) {
        WheatOnlineDataSet wheatSet = controller.getShowState().getWheatOnlineSet();
        if (wheatSet != null) {
            WheatOnlineDataSet.SpeakerInfo data = wheatSet.getSpeakerByMicIndex(wheat_pos);
            if (data != null) {
                if (data.speakerUserId <= 0) {
                    popTips.setText(getString(R.string.cur_wheat_empty_tip));
                    popTips.setVisibility(View.VISIBLE);
                    bottomBar.setVisibility(View.INVISIBLE);
                } else {
                    popTips.setVisibility(View.INVISIBLE);
                    String nick = data.member.getNickName();
                    // An empty nickname keeps the text already shown instead of blanking it.
                    if (!nick.equals("")) {
                        nickView.setText(nick);
                    }

                    int imgId = data.member.getPhotoNum();
                    headLoader.loadHeadImage(imgId);
                    // Slot 2 gives "2" followed by the wheat string, and its remaining time is
                    // read at 0-based index 1.
                    String wheatPosText = String.format("%d%s", wheat_pos, getString(R.string.wheat));
                    wheatPosView.setText(wheatPosText);
                    String leftTime = getRoomController().getLeftTime(wheat_pos - 1);
                    leftTimeView.setText(leftTime);
                    // Re-runs visibility so the speaker row appears now that the slot has a user.
                    refreshMenuVisibility(showFeatures);
                }
            } else {

                // No entry for this slot: besides the tip, the play view goes back to the default
                // image, and if it is the user's own slot the local preview and camera switch are
                // hidden.
                popTips.setText(getString(R.string.cur_wheat_empty_tip));
                if (wheat_pos > 0 && wheat_pos <= 3) {
                    playViews[wheat_pos - 1].setBackgroundResource(R.drawable.room_show_default);
                    if (myWheatPos == wheat_pos && onWheat) {
                        previewView.setVisibility(View.INVISIBLE);
                        cameraSwitchBtn.setVisibility(View.INVISIBLE);
                    }
                }
                popTips.setVisibility(View.VISIBLE);
                bottomBar.setVisibility(View.INVISIBLE);
            }
        }

    }

    /**
     * Asks whether to take the shown slot's speaker off the slot, with the nick and id in red,
     * such as "abc(42)". The kick request is sent from onCancel, while onConfirm only closes the
     * dialog.
     */
    public void showBackWheatDialog(Context context, String nick, long user_id) {

        DialogActivity.DialogBuilder builder = DialogActivity.DialogBuilder.create(DialogActivity.DialogTypes.typeNoAnimation, context);

        LayoutInflater layoutInflator = this.getLayoutInflater(null);

        View contentView = layoutInflator.inflate(R.layout.dialog_back_wheat, null, false);

        TextView tipView = (TextView) contentView.findViewById(R.id.back_wheat_tip);

        String nickWithId = String.format("%s(%d)", nick, user_id);

        String tip = String.format("%s <font color=\"#ff0000\">%s</font>，%s?", getString(R.string.cur_wheat_is), nickWithId,
                getString(R.string.sure_back_wheat));

        tipView.setText(Html.fromHtml(tip));

        builder.setContentView(contentView);
        builder.setBackKeyEnable(true);
        builder.setFinishOnOutside(true);
        builder.setCancelVisible(true);
        builder.setConfirmVisible(true);
        builder.setExitAnimation(false);

        builder.setButtonCallback(new DialogActivity.ButtonCallback() {
            @Override
            public void onConfirm(DialogActivity dialogAct) {
                dialogAct.finish();
            }

            @Override
            public void onCancel(DialogActivity dialogAct) {
                dialogAct.finish();
                if (currentWheatPos > 0) {
                    NetworkUtils.NetworkType net_type = NetworkUtils.getNetworkType(getActivity());
                    if (net_type == NetworkUtils.NetworkType.NET_TYPE_NO) {
                        String tip = getString(R.string.login_error_no_net_connect);
                        ToastUtil.showToast(getActivity(), tip, Toast.LENGTH_SHORT);
                    } else {
                        // The speaker is looked up again after the dialog closes, so the kick
                        // targets whoever holds the slot at that moment, which may differ from the
                        // nick shown.
                        WheatOnlineDataSet.SpeakerInfo data = controller.getShowState().getWheatOnlineSet().getSpeakerByMicIndex(currentWheatPos);
                        if (data != null) {
                            long micId = data.speakerUserId;
                            controller.kickMic(myUserId, micId);
                            StatReports.reportShowEvent(StatReports.ShowEvent.SHOW_BACK_WHEAT);
                        } else {
                            ToastUtil.showToast(getActivity(), getString(R.string.oper_result_failed), Toast.LENGTH_SHORT);
                        }
                    }
                }
            }
        });

        builder.show();
    }

    /**
     * Sets the button ids, the lock state and a callback on ShowManageDialog, then starts it as an
     * activity. Each button first finishes that dialog activity and then acts on the currently
     * shown slot.
     */
    public void showManageMenu() {

        boolean isLock = isWheatLocked();
        int manageMenuBtns[] = { R.id.show_back_wheat_btn, R.id.show_take_wheat_btn, R.id.show_set_manage_wheat_btn,
                R.id.show_set_wheat_time_btn, R.id.show_manage_cancel_btn };
        ShowManageDialog.configure(manageMenuBtns, isLock, new ShowManageDialog.ManageCallback() {

            @Override
            public void onManageClick(View anchorView, FragmentActivity activity) {
                int id = anchorView.getId();
                boolean hasTarget = true;
                switch (id) {
                // Opens the kick confirmation only when the shown slot has a speaker with a
                // non-empty nick; otherwise it shows the empty-slot toast.
                case R.id.show_back_wheat_btn:
                    activity.finish();
                    WheatOnlineDataSet wheatSet = controller.getShowState().getWheatOnlineSet();
                    if (wheatSet != null) {
                        WheatOnlineDataSet.SpeakerInfo data = wheatSet.getSpeakerByMicIndex(currentWheatPos);

                        if (data != null) {
                            String nick = data.member.getNickName();
                            long userId = data.speakerUserId;

                            if (!nick.equals("")) {
                                showBackWheatDialog(getActivity(), nick, userId);
                            } else {
                                hasTarget = false;
                            }

                        } else {
                            hasTarget = false;
                        }

                    } else {
                        hasTarget = false;
                    }

                    if (hasTarget == false) {
                        ToastUtil.showToast(getActivity(), getString(R.string.cur_wheat_empty_tip), Toast.LENGTH_SHORT);
                    }

                    break;
                // Same lookup as the kick branch, but taking a slot this user already holds only
                // shows a toast and leaves the switch.
                case R.id.show_take_wheat_btn:
                    activity.finish();

                    WheatOnlineDataSet wheatSetEx = controller.getShowState().getWheatOnlineSet();
                    if (wheatSetEx != null) {
                        WheatOnlineDataSet.SpeakerInfo data = wheatSetEx.getSpeakerByMicIndex(currentWheatPos);
                        if (data != null) {
                            String nick = data.member.getNickName();
                            long userId = data.speakerUserId;
                            if (userId == myUserId) {
                                ToastUtil.showToast(getActivity(), getString(R.string.room_alread_on_wheat), Toast.LENGTH_SHORT);
                                break;
                            }

                            if (!nick.equals("")) {
                                showTakeWheatDialog(getActivity(), nick, userId);
                            } else {
                                hasTarget = false;
                            }

                        } else {
                            hasTarget = false;
                        }

                    } else {
                        hasTarget = false;
                    }

                    if (hasTarget == false) {
                        ToastUtil.showToast(getActivity(), getString(R.string.cur_wheat_empty_tip), Toast.LENGTH_SHORT);
                    }

                    break;
                // Toggles the slot lock by sending -1 or -2 through setManageWheatTime.
                case R.id.show_set_manage_wheat_btn:
                    activity.finish();
                    setManageWheatTime();
                    break;
                case R.id.show_set_wheat_time_btn:
                    activity.finish();
                    showSetWheatTimeDialog(getActivity());
                    break;
                case R.id.show_manage_cancel_btn:
                    activity.finish();
                    break;
                }
            }
        });

        // Launched after configure so the dialog activity finds the ids and callback already in
        // place.
        Intent intent = new Intent(getActivity(), ShowManageDialog.class);
        getActivity().startActivity(intent);

    }

    /**
     * Shows a device error message in a dialog activity whose only button finishes it. The content
     * and listener are registered through showViewStyledAnim, and startDialogActivity then
     * launches the activity.
     */
    public void showDeviceErrorDialog(Context context, String tipText) {

        DialogActivity.DialogBuilder builder = DialogActivity.DialogBuilder.create(DialogActivity.DialogTypes.typeNoAnimation, context);

        LayoutInflater layoutInflator = this.getLayoutInflater(null);
        View contentView = layoutInflator.inflate(R.layout.dialog_show_open_deive_error, null, false);
        TextView viewTip = (TextView) contentView.findViewById(R.id.show_device_error_tip);
        viewTip.setText(tipText);

        builder.setExitAnimation(false);

        int ids[] = { R.id.room_got_it };

        DialogActivity.showViewStyledAnim(contentView, ids, new DialogActivity.ViewClickListener() {

            @Override
            public void onClick2(View view, FragmentActivity parentActivity) {
                int id = view.getId();
                switch (id) {
                case R.id.room_got_it:
                    parentActivity.finish();
                    break;
                }

            }
        }, R.style.dialogStyle_noanimation, true);

        DialogActivity.startDialogActivity(getActivity());

    }

    /**
     * Confirming marks needOpenGps and opens the system location settings; onResume starts
     * location after the user returns.
     */
    public void showOpenGpsDialog() {
        LOG.info("showOpenGPSDialog");

        String btnText = getString(R.string.immediately_open_gps);
        String tip = getString(R.string.open_position_after_the_wheat_now_open_positioning);

        BasicDialog dialog = new BasicDialog(getActivity());
        dialog.setMessage(tip);
        dialog.setConfirmText(btnText);

        dialog.setCallback(new BasicDialog.ButtonCallback() {
            @Override
            public void onConfirm(BasicDialog dialog) {
                needOpenGps = true;
                Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                startActivity(intent);
                super.onConfirm(dialog);
            }

            @Override
            public void onCancel(BasicDialog dialog) {
                super.onCancel(dialog);
            }
        });

        dialog.show();
    }

    /**
     * Returns false and shows the no-connection toast only for NET_TYPE_NO; any other network type
     * counts as connected.
     */
    public boolean checkNetwork() {
        NetworkUtils.NetworkType net_type = NetworkUtils.getNetworkType(getActivity());

        if (net_type == NetworkUtils.NetworkType.NET_TYPE_NO) {
            String tip = getString(R.string.login_error_no_net_connect);
            ToastUtil.showToast(getActivity(), tip, Toast.LENGTH_SHORT);
            return false;
        } else {
            return true;
        }
    }

    /**
     * Opens the profile of the shown slot's speaker. It does nothing for ids of 0 or below and for
     * the ids 8001, 8002 and 8003, which hasWheatUser also treats as no user.
     */
    public void openUserProfile() {
        WheatOnlineDataSet wheatSet = controller.getShowState().getWheatOnlineSet();
        if (wheatSet != null) {
            WheatOnlineDataSet.SpeakerInfo data = wheatSet.getSpeakerByMicIndex(currentWheatPos);
            if (data != null) {
                if (data.speakerUserId <= 0 || data.speakerUserId == 8001 || data.speakerUserId == 8002 || data.speakerUserId == 8003) {
                    return;
                }

                Intent intent = new Intent();
                intent.setClass(getActivity(), PersonalSubActivity.class);
                intent.putExtra("fragment_id", R.layout.fragment_otherpersonalinfo);
                intent.putExtra("accountid", Long.toString(data.speakerUserId));
                startActivity(intent);

            }
        }
    }

    /**
     * Requires a connection and manager rights, each failing with its own toast; true means both
     * checks passed.
     */
    public boolean canOperateSalary() {
        NetworkUtils.NetworkType net_type = NetworkUtils.getNetworkType(getActivity());

        if (net_type == NetworkUtils.NetworkType.NET_TYPE_NO) {
            String tip = getString(R.string.login_error_no_net_connect);
            ToastUtil.showToast(getActivity(), tip, Toast.LENGTH_SHORT);
            return false;
        }

        if (isRoomManager(myUserId)) {
        } else {
            ToastUtil.showToast(getActivity(), getString(R.string.show_salary_oper_tip), Toast.LENGTH_SHORT);
            return false;
        }

        return true;
    }

    /**
     * featurePopup stays null until showMoreFeatures first runs, so early calls do nothing.
     */
    public void dismissPopup() {
        if (featurePopup != null) {
            if (featurePopup.isShowing()) {
                featurePopup.dismiss();
            }

        }

    }

    /**
     * Reuses a dialog already registered under its tag and shows it only if it is not added, so
     * repeated triggers do not stack dialogs. It then clears the controller's flag so
     * onViewCreated does not show it again.
     */
    public void showRiskWarning() {
        if (controller == null) {
            return;
        }

        RiskWarningDialogFragment dialogFragment = (RiskWarningDialogFragment) getChildFragmentManager().findFragmentByTag("RiskWarningDialogFragment");
        if (dialogFragment == null) {
            dialogFragment = RiskWarningDialogFragment.newInstance();
        }

        if (!dialogFragment.isAdded()) {
            dialogFragment.setCallback(riskWarningListener);
            dialogFragment.show(getChildFragmentManager(), "RiskWarningDialogFragment");
        }

        controller.setShowRiskWarn(false);

    }

    /**
     * Receives the dialog's JavaScript callback; a reply whose operType equals wheatStatus closes
     * the dialog and reports the terms as read, and any other reply, including a parse failure
     * that yields 0, quits the room.
     */
    RiskWarningDialogFragment.JsHandlerCallback riskWarningListener = new RiskWarningDialogFragment.JsHandlerCallback() {

        @Override
        public void onJsCall(RiskWarningDialogFragment dialogFragment, String data, JsCallback function) {
            if (wheatStatus == parseOperType(data)) {
                dialogFragment.dismiss();
                markRiskWarningRead();
            } else {
                quitRoom();
            }

        }
    };

    @Override
    public void onPageScrollStateChanged(int arg0) {
    }

    @Override
    public void onPageScrolled(int arg0, float arg1, int arg2) {
    }

    /**
     * Converts the 0-based page into the 1-based slot, so page 1 gives slot 2. It then refreshes
     * the slot details, the audio output, the A/V button icons, the bars and the indicator in that
     * order.
     */
    @Override
    public void onPageSelected(int pageID) {
        currentWheatPos = pageID + 1;
        refreshWheatSlot(currentWheatPos);

        // Takes the 0-based page index, which matches how MSG_REFRESH_MENU calls it with
        // currentWheatPos - 1.
        controller.enableSpeakerOnly(pageID);
        refreshAvButtons();

        refreshMenuVisibility(showFeatures);

        // The modulo keeps the indicator index within 0..2.
        highlightWheatButton(pageID % 3);
        refreshWheatInfo();
    }

    /**
     * Records the stat event even when offline, then stops with a toast if there is no network. On
     * success the callback marks the room collected and refreshes the menu item.
     */
    public void collectRoom(int room_id) {
        StatReports.reportShowEvent(StatReports.ShowEvent.SHOW_COLLECT_ROOM);
        NetworkUtils.NetworkType net_type = NetworkUtils.getNetworkType(getActivity());

        if (net_type == NetworkUtils.NetworkType.NET_TYPE_NO) {
            String tip = getString(R.string.login_error_no_net_connect);
            ToastUtil.showToast(getActivity(), tip, Toast.LENGTH_SHORT);
            return;
        }

        MasterApiClient.RoomOperationCallback callback = new MasterApiClient.RoomOperationCallback() {

            @Override
            public void OnError(int error, int jresult) {
                LOG.info("collectRoom--OnErrorerror:" + error + "jresult:" + jresult);
                // The request result picks the toast: -1, -2 and -3 each have their own string,
                // and any other code shows the generic failure.
                switch (jresult) {
                case -1:
                    ToastUtil.showToast(getActivity(), getString(R.string.room_collect_result_unixst_failed), Toast.LENGTH_SHORT);
                    break;
                case -2:
                    ToastUtil.showToast(getActivity(), getString(R.string.room_collect_result_repeat_failed), Toast.LENGTH_SHORT);
                    break;
                case -3:
                    ToastUtil.showToast(getActivity(), getString(R.string.room_collect_result_max_failed), Toast.LENGTH_SHORT);
                    break;
                default:
                    ToastUtil.showToast(getActivity(), getString(R.string.room_collect_result_failed), Toast.LENGTH_SHORT);
                    break;
                }

            }

            @Override
            public void onDone() {
                LOG.info("collectRoom--OnSuccess");
                roomCollected = true;
                refreshFeatureItem(R.id.show_feature_collect);
                ToastUtil.showToast(getActivity(), getString(R.string.room_collect_result_ok), Toast.LENGTH_SHORT);

            }

            @Override
            public boolean IsCallable() {
                Activity act = getActivity();
                return (act != null && !act.isFinishing()) ? true : false;
            }
        };

        getRoomService().collectRoom(room_id, callback);
    }

    /**
     * The uncollect request is sent from onCancel; onConfirm only closes the dialog.
     */
    public void confirmUncollect(final ArrayList<Integer> roomIds) {
        DialogActivity.DialogBuilder builder = DialogActivity.DialogBuilder.create(DialogActivity.DialogTypes.typeNoAnimation, getActivity());

        LayoutInflater layoutInflator = this.getLayoutInflater(null);
        View contentView = layoutInflator.inflate(R.layout.dialog_uncollect_room, null, false);
        builder.setContentView(contentView);
        builder.setBackKeyEnable(true);
        builder.setFinishOnOutside(true);
        builder.setCancelVisible(true);
        builder.setConfirmVisible(true);
        builder.setExitAnimation(false);

        builder.setButtonCallback(new DialogActivity.ButtonCallback() {
            @Override
            public void onConfirm(DialogActivity dialogAct) {
                dialogAct.finish();
            }

            @Override
            public void onCancel(DialogActivity dialogAct) {
                dialogAct.finish();
                uncollectRooms(roomIds);
            }
        });

        builder.show();

    }

    /**
     * Only responses whose manager id is this user give feedback; result 1 also refreshes the
     * menus, and any other result shows the failure toast.
     */
    public void onKickMicRsp(STRU_CL_CRS_KICK_MIC_RS backRs) {
        if (backRs != null) {
            if (backRs.getMi64ManagerID() == myUserId) {
                LOG.debug("OnBackMicRsp ok");
                int opResult = backRs.getMiResult();
                if (opResult == 1) {
                    refreshMenuVisibility(showFeatures);
                    ToastUtil.showToast(getActivity(), getString(R.string.oper_result_ok), Toast.LENGTH_SHORT);
                } else {
                    ToastUtil.showToast(getActivity(), getString(R.string.oper_result_failed), Toast.LENGTH_SHORT);
                }
            }
        }

    }

    /**
     * Returns the fragment's own switch object rather than a copy, so callers read and change the
     * live state.
     */
    public IndexedSwitches getAvStatus() {
        return avStatus;
    }

    /**
     * Reads minutes from the input and sends them as seconds for the shown slot. The work runs in
     * onCancel; onConfirm only closes the dialog.
     */
    public void showSetWheatTimeDialog(Context context) {

        DialogActivity.DialogBuilder builder = DialogActivity.DialogBuilder.create(DialogActivity.DialogTypes.typeNoAnimation, context);

        LayoutInflater layoutInflator = this.getLayoutInflater(null);

        View contentView = layoutInflator.inflate(R.layout.dialog_set_wheat_time, null, false);
        final EditText minutesEdit = (EditText) contentView.findViewById(R.id.minutes_edit);
        builder.setSoftBoardShow(true);
        builder.setContentView(contentView);
        builder.setBackKeyEnable(true);
        builder.setFinishOnOutside(true);
        builder.setCancelVisible(true);
        builder.setConfirmVisible(true);
        builder.setExitAnimation(false);

        builder.setButtonCallback(new DialogActivity.ButtonCallback() {
            @Override
            public void onConfirm(DialogActivity dialogAct) {
                dialogAct.finish();
            }

            @Override
            public void onCancel(DialogActivity dialogAct) {
                dialogAct.finish();

                String timeText = minutesEdit.getText().toString();
                if (timeText.isEmpty()) {
                    ToastUtil.showToast(getActivity(), getString(R.string.time_is_empty_tip), Toast.LENGTH_SHORT);
                    return;
                }

                int minutes = 0;
                try {
                    // Text that is not an int, such as "abc" or "9999999999", shows the max-time
                    // tip and sends nothing.
                    minutes = Integer.parseInt(timeText);
                } catch (Exception e) {
                    ToastUtil.showToast(getActivity(), getString(R.string.show_wheat_time_is_max_tip), Toast.LENGTH_SHORT);
                    return;
                }

                // Int arithmetic: 5 minutes gives 300 seconds, and a 0 result is rejected below.
                // Inputs above 35791394 wrap, so 35791395 gives -2147483596.
                int seconds = minutes * 60;

                if (seconds == 0) {
                    ToastUtil.showToast(getActivity(), getString(R.string.time_is_error_tip), Toast.LENGTH_SHORT);
                    return;
                }

                NetworkUtils.NetworkType net_type = NetworkUtils.getNetworkType(getActivity());
                if (net_type == NetworkUtils.NetworkType.NET_TYPE_NO) {
                    String tip = getString(R.string.login_error_no_net_connect);
                    ToastUtil.showToast(getActivity(), tip, Toast.LENGTH_SHORT);
                    return;
                }

                // Needs a shown slot; with currentWheatPos 0 the failure toast appears instead of
                // a request.
                if (currentWheatPos > 0) {
                    getRoomController().setMicTime(myUserId, currentWheatPos, seconds);
                    StatReports.reportShowEvent(StatReports.ShowEvent.SHOW_ROOM_SET_WHEAT);
                } else {
                    ToastUtil.showToast(getActivity(), getString(R.string.oper_result_failed), Toast.LENGTH_SHORT);
                }
            }
        });

        builder.show();
    }

    /**
     * Closes the feature popup, sets the share buttons and callback on ShowShareDialog, then
     * starts it as an activity. Each tap ends by finishing that dialog activity.
     */
    public void showShareDialog() {
        dismissPopup();
        int shareMenuBtns[] = { R.id.share_vv_redpacket, R.id.share_vv_logo, R.id.share_weixin_friend_logo, R.id.share_weixin_friend_channel_logo, R.id.share_qq_logo, R.id.share_cancel };
        ShowShareDialog.configure(shareMenuBtns, new ShowShareDialog.ShareCallback() {
            @Override
            public void onShareClick(View anchorView, FragmentActivity activity) {
                int id = anchorView.getId();

                switch (id) {
                case R.id.share_vv_logo:
                    ShareManager.getInstance().init(getActivity().getApplicationContext());
                    // Sets up the share manager with the application context before opening its
                    // selection screen.
                    ShareManager.getInstance().startSelect(getActivity(), "MULTIPLE", 10004, true);
                    break;
                case R.id.share_weixin_friend_logo:
                    activity.finish();
                    // The share controller is fetched on the first use and reused by the other
                    // share branches.
                    if (shareHelper == null) {
                        shareHelper = getShareService();
                    }

                    // The second argument is 0 for the friend button and 1 for the channel button;
                    // both share the current room id and name.
                    shareHelper.shareRoomViaWeChat(getActivity(), 0, roomId, roomName);
                    break;
                case R.id.share_weixin_friend_channel_logo:
                    activity.finish();
                    if (shareHelper == null) {
                        shareHelper = getShareService();
                    }
                    shareHelper.shareRoomViaWeChat(getActivity(), 1, roomId, roomName);
                    break;
                case R.id.share_qq_logo:
                    activity.finish();
                    if (shareHelper == null) {
                        shareHelper = getShareService();
                    }
                    shareHelper.shareRoomViaQQ(getActivity(), roomId, roomName);
                    break;
                // Opens the red packet sender with its own enter and exit animations.
                case R.id.share_vv_redpacket:
                    Intent intent = new Intent(getActivity(), RedpacketSendActivity.class);
                    intent.putExtra("fragment_id", R.layout.fragment_redpacket_send);
                    getActivity().startActivity(intent);
                    getActivity().overridePendingTransition(R.anim.redpacket_send_in, R.anim.redpacket_send_out);
                    break;
                }

                activity.finish();
            }
        });

        Intent intent = new Intent(getActivity(), ShowShareDialog.class);
        getActivity().startActivity(intent);
    }

    /**
     * Acts only on responses for this user. Result 1 with oper 0 turns manager mode on and oper 1
     * turns it off, each refreshing the menu item; result 4 explains the refusal for the attempted
     * direction; anything else shows the generic failure.
     */
    public void onManagerConvertRsp(STRU_CL_CRS_MANAGER_CONVERT_RS manageRs) {
        if (manageRs != null) {
            if (manageRs.getMi64UserId() == myUserId) {
                LOG.debug("OnManagerConvertRsp ok");

                int result = manageRs.getMiResult();
                int operResult = manageRs.getMbyOper();

                switch (result) {
                case 1:
                    if (operResult == 0) {
                        isManager = true;
                        refreshFeatureItem(R.id.show_feature_up_manager);
                        ToastUtil.showToast(getActivity(), getString(R.string.up_manager_tip), Toast.LENGTH_SHORT);
                    } else if (manageRs.getMbyOper() == 1) {
                        isManager = false;
                        refreshFeatureItem(R.id.show_feature_up_manager);
                        ToastUtil.showToast(getActivity(), getString(R.string.down_manager_tip), Toast.LENGTH_SHORT);
                    }
                    break;
                case 4:
                    if (operResult == 0) {
                        ToastUtil.showToast(getActivity(), getString(R.string.show_up_manager_oper_tip), Toast.LENGTH_SHORT);
                    } else {
                        ToastUtil.showToast(getActivity(), getString(R.string.show_down_manager_oper_tip2), Toast.LENGTH_SHORT);
                    }
                    break;
                default:
                    ToastUtil.showToast(getActivity(), getString(R.string.oper_result_failed), Toast.LENGTH_SHORT);
                    break;
                }

            }

        }

    }

    /**
     * Asks whether to take over the shown slot from its speaker, shown in green. The request is
     * sent from onCancel after a network check; onConfirm only closes the dialog.
     */
    public void showTakeWheatDialog(Context context, String nick, final long user_id) {
        DialogActivity.DialogBuilder builder = DialogActivity.DialogBuilder.create(DialogActivity.DialogTypes.typeNoAnimation, context);

        LayoutInflater layoutInflator = this.getLayoutInflater(null);

        View contentView = layoutInflator.inflate(R.layout.dialog_take_wheat, null, false);

        TextView tipView = (TextView) contentView.findViewById(R.id.back_wheat_tip);

        String nickWithId = String.format("%s(%d)", nick, user_id);

        String tip = String.format("%s <font color=\"#00FF00\">%s</font>，%s?", getString(R.string.cur_wheat_is), nickWithId,
                getString(R.string.sure_take_wheat));

        tipView.setText(Html.fromHtml(tip));

        builder.setContentView(contentView);
        builder.setBackKeyEnable(true);
        builder.setFinishOnOutside(true);
        builder.setCancelVisible(true);
        builder.setConfirmVisible(true);
        builder.setExitAnimation(false);

        builder.setButtonCallback(new DialogActivity.ButtonCallback() {
            @Override
            public void onConfirm(DialogActivity dialogAct) {
                dialogAct.finish();
            }

            @Override
            public void onCancel(DialogActivity dialogAct) {
                dialogAct.finish();
                if (currentWheatPos > 0) {
                    NetworkUtils.NetworkType net_type = NetworkUtils.getNetworkType(getActivity());
                    if (net_type == NetworkUtils.NetworkType.NET_TYPE_NO) {
                        String tip = getString(R.string.login_error_no_net_connect);
                        ToastUtil.showToast(getActivity(), tip, Toast.LENGTH_SHORT);
                    } else {

                        // Looks up the slot again after the dialog closes; declared final so the
                        // permission callback below can send for this entry later.
                        final WheatOnlineDataSet.SpeakerInfo data = controller.getShowState().getWheatOnlineSet().getSpeakerByMicIndex(currentWheatPos);
                        if (data != null) {
                            // When the config's culture audits switch is on, location permission
                            // is needed before the request goes out; otherwise it is sent at once.
                            if (ConfigManager.getInstance().getCipher().isCultureAuditsSwitch()) {
                                PermissionManager.PermissionCallback callback = new PermissionManager.PermissionCallback() {
                                    @Override
                                    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {

                                    }

                                    @Override
                                    public void onPermissionsDenied(List<String> permissions) {
                                        if (permissions.contains(Manifest.permission.ACCESS_FINE_LOCATION) || permissions.contains(Manifest.permission.ACCESS_COARSE_LOCATION)) {
                                            ToastUtil.showToast(getActivity(), getString(R.string.open_position_after_the_wheat), Toast.LENGTH_SHORT);
                                        }
                                    }

                                    @Override
                                    public void onPermissionsGranted(List<String> permissions) {
                                        if (permissions.contains(Manifest.permission.ACCESS_FINE_LOCATION) || permissions.contains(Manifest.permission.ACCESS_COARSE_LOCATION)) {
                                            sendTakeWheat(data);
                                        }
                                    }
                                };
                                // If permission is already granted the request is sent here;
                                // otherwise onPermissionsGranted sends it once a location
                                // permission is granted, and a denial only shows a toast.
                                boolean isGranted = PermissionManager.getInstance().requestLocationPermission(getActivity(), callback);
                                if (isGranted) {
                                    sendTakeWheat(data);
                                }
                            } else {
                                sendTakeWheat(data);
                            }
                        } else {
                            ToastUtil.showToast(getActivity(), getString(R.string.oper_result_failed), Toast.LENGTH_SHORT);
                        }
                    }
                }

            }
        });

        builder.show();
    }

    /**
     * Acts only on responses for this user; on result 1, oper 0 marks the room hidden and oper 1
     * marks it visible, and any other result shows the failure toast.
     */
    public void onManagerHideRsp(STRU_CL_CRS_MANAGER_HIDE_RS hideRs) {
        if (hideRs != null) {
            if (hideRs.getMi64UserId() == myUserId) {
                LOG.debug("OnManagerHidetRsp ok");

                int result = hideRs.getMiResult();
                if (result == 1) {
                    if (hideRs.getMbyOper() == 0) {
                        roomHidden = true;
                        refreshFeatureItem(R.id.show_feature_cancel_hide);
                        ToastUtil.showToast(getActivity(), getString(R.string.hide_tip), Toast.LENGTH_SHORT);

                    } else if (hideRs.getMbyOper() == 1) {
                        roomHidden = false;
                        refreshFeatureItem(R.id.show_feature_cancel_hide);
                        ToastUtil.showToast(getActivity(), getString(R.string.cancel_hide_tip), Toast.LENGTH_SHORT);
                    }
                } else {
                    ToastUtil.showToast(getActivity(), getString(R.string.oper_result_failed), Toast.LENGTH_SHORT);
                }

            }

        }
    }

    /**
     * Switches between back and front camera while the user is on a slot with a capture. It stops
     * outgoing video, opens the other camera and restarts video with its size. If no such camera
     * exists or it fails to open, cameraOn is left unchanged.
     */
    public void toggleCamera() {
        if (onWheat && cameraCapture != null) {
            // cameraOn false means the front camera is active, as takeWheat opens the front one,
            // so the first tap moves to the back camera.
            if (cameraOn == false) {
                int cameraId1 = cameraCapture.findBackCameraId();
                if (cameraId1 == -1) {
                    ToastUtil.showToast(getActivity(), getString(R.string.open_camera_error_tip_ex), Toast.LENGTH_SHORT);
                    return;
                }
                controller.stopSelfSpeakVideo(myWheatPos);
                boolean cameraOpened = cameraCapture.openCameraById(cameraId1);

                if (cameraOpened) {
                    double scaleRadio = cameraCapture.getScaleRatio();
                    // Height is passed before width, and the width is scaled by getScaleRatio and
                    // truncated to int; with width 640 and ratio 0.5 the value is 320.
                    controller.startSelfSpeakVideo(myWheatPos, cameraCapture.getPreviewHeight(), (int) (cameraCapture.getPreviewWidth() * scaleRadio),
                            cameraCapture.getPreviewFormat(), cameraCapture.getFrameStep());
                } else {
                    ToastUtil.showToast(getActivity(), getString(R.string.open_camera_error_tip_ex), Toast.LENGTH_SHORT);
                    return;
                }
            } else {

                int cameraId = cameraCapture.findFrontCameraId();
                if (cameraId == -1) {
                    ToastUtil.showToast(getActivity(), getString(R.string.open_camera_error_tip_ex), Toast.LENGTH_SHORT);
                    return;
                }
                controller.stopSelfSpeakVideo(myWheatPos);
                boolean cameraOpened = cameraCapture.openCameraById(cameraId);
                if (cameraOpened) {
                    double scaleRadio = cameraCapture.getScaleRatio();
                    controller.startSelfSpeakVideo(myWheatPos, cameraCapture.getPreviewHeight(), (int) (cameraCapture.getPreviewWidth() * scaleRadio),
                            cameraCapture.getPreviewFormat(), cameraCapture.getFrameStep());
                } else {
                    ToastUtil.showToast(getActivity(), getString(R.string.open_camera_error_tip_ex), Toast.LENGTH_SHORT);
                    return;
                }

            }

            // Flipped only after a camera opened, since every failure returns earlier.
            cameraOn = !cameraOn;
        }

    }

    /**
     * On result 1 the lock state of the slot is updated from oper, and the toast goes only to the
     * manager who sent the request; other managers' results change state silently.
     */
    public void onSetTimeMicRsp(STRU_CL_CRS_SETTIME_MIC_RS setTimeRs) {
        if (setTimeRs != null) {
            int result = setTimeRs.getMiResult();
            if (result == 1) {
                int micId = setTimeRs.getMiMicIndex();
                int oper = setTimeRs.getMiOper();

                // -2 stores the slot as unlocked and -1 as locked, the same values
                // setManageWheatTime sends; timed values leave the lock flag alone.
                switch (oper) {
                case -2:
                    setMicStatus(micId, false);
                    break;
                case -1:
                    setMicStatus(micId, true);
                    break;
                default:
                    break;
                }

                if (setTimeRs.getMi64ManagerID() == myUserId) {
                    ToastUtil.showToast(getActivity(), getString(R.string.oper_result_ok), Toast.LENGTH_SHORT);
                }
            } else {
                if (setTimeRs.getMi64ManagerID() == myUserId) {
                    ToastUtil.showToast(getActivity(), getString(R.string.oper_result_failed), Toast.LENGTH_SHORT);
                }
            }

        }
    }

    /**
     * Chooses the audio and video button icons from the shown slot's switches; with no slot shown
     * it reads index 0. The capture variants of the audio icon are used only when the shown slot
     * is the user's own.
     */
    public void refreshAvButtons() {
        int listId = 0;
        if (currentWheatPos > 0) {
            listId = currentWheatPos - 1;
        }
        boolean voiceOpen = avStatus.getFirstFlag(listId);
        if (onWheat) {
            if (myWheatPos == currentWheatPos) {
                if (voiceOpen) {
                    audioBtn.setBackgroundResource(R.drawable.show_audio_capture_btn);
                } else {
                    audioBtn.setBackgroundResource(R.drawable.show_audio_capture_mute_btn);
                }
            } else {
                if (voiceOpen) {
                    audioBtn.setBackgroundResource(R.drawable.show_audio_btn);
                } else {
                    audioBtn.setBackgroundResource(R.drawable.show_audio_mute_btn);
                }
            }

        } else {
            if (voiceOpen) {
                audioBtn.setBackgroundResource(R.drawable.show_audio_btn);
            } else {
                audioBtn.setBackgroundResource(R.drawable.show_audio_mute_btn);
            }
        }

        boolean videoOpen = avStatus.getSecondFlag(listId);
        if (videoOpen) {
            videoBtn.setBackgroundResource(R.drawable.show_video_btn);
        } else {
            videoBtn.setBackgroundResource(R.drawable.show_video_mute_btn);
        }
    }

    /**
     * Updates the icon and text of one popup item from its state field or switch. The views come
     * from initFeaturePopup, so before that each case does nothing; unknown ids are ignored.
     */
    public void refreshFeatureItem(int id) {

        switch (id) {
        case R.id.show_feature_collect:
            if (roomCollected) {
                if (collectIcon != null && collectText != null) {
                    collectIcon.setBackgroundResource(R.drawable.show_menu_collect_btn);
                    collectText.setText(getString(R.string.collected));
                    collectText.setTextColor(getResources().getColor(R.color.black));
                }

            } else {
                if (collectIcon != null && collectText != null) {
                    collectIcon.setBackgroundResource(R.drawable.show_menu_uncollect_btn);
                    collectText.setText(getString(R.string.collect_room_ex));
                    collectText.setTextColor(getResources().getColor(R.color.black));
                }
            }
            break;
        case R.id.show_feature_open_video:
            if (avStatus.getFourthFlag()) {
                if (openVideoIcon != null && openVideoText != null) {
                    openVideoIcon.setBackgroundResource(R.drawable.show_menu_video_on_btn);
                    openVideoText.setText(getString(R.string.close_alll_video));
                }
            } else {
                if (openVideoIcon != null && openVideoText != null) {
                    openVideoIcon.setBackgroundResource(R.drawable.show_menu_video_off_btn);
                    openVideoText.setText(getString(R.string.open_alll_video));
                }
            }
            break;
        case R.id.show_feature_open_voice:
            if (avStatus.getThirdFlag()) {
                if (openVoiceIcon != null && openVoiceText != null) {
                    openVoiceIcon.setBackgroundResource(R.drawable.show_menu_voice_on_btn);
                    openVoiceText.setText(getString(R.string.close_alll_voice));
                }
            } else {
                if (openVoiceIcon != null && openVoiceText != null) {
                    openVoiceIcon.setBackgroundResource(R.drawable.show_menu_voice_off_btn);
                    openVoiceText.setText(getString(R.string.open_alll_voice));
                }
            }
            break;
        case R.id.show_feature_cancel_hide:
            if (roomHidden) {
                if (hideIcon != null && hideText != null) {
                    hideIcon.setBackgroundResource(R.drawable.show_menu_hide_off_btn);
                    hideText.setText(getString(R.string.unhide));
                }
            } else {
                if (hideIcon != null && hideText != null) {
                    hideIcon.setBackgroundResource(R.drawable.show_menu_hide_on_btn);
                    hideText.setText(getString(R.string.hide));
                }
            }
            break;
        case R.id.show_feature_up_manager:
            if (!isManager) {
                if (upManagerIcon != null && upManagerText != null) {
                    upManagerIcon.setBackgroundResource(R.drawable.show_menu_manage_on_btn);
                    upManagerText.setText(getString(R.string.up_manage));
                }
            } else {
                if (upManagerIcon != null && upManagerText != null) {
                    upManagerIcon.setBackgroundResource(R.drawable.show_menu_manage_off_btn);
                    upManagerText.setText(getString(R.string.down_manage));
                }
            }
            break;
        }
    }

    /**
     * Uses the host activity's network dialog when attached, otherwise a toast through the
     * controller's context. The new network type itself is not read.
     */
    public void onNetTypeChanged(NetworkUtils.NetworkType cur_net_type) {
        ShowActivity activity = (ShowActivity) getActivity();
        if (activity != null) {
            activity.showNetTipDialog();
        } else {
            ToastUtil.showToast(controller.getContext2(), getString(R.string.net_tip_detail3), Toast.LENGTH_SHORT);
        }
    }

    /**
     * Reads the lock flag of the shown slot from room info; a missing info set counts as unlocked.
     */
    public boolean isWheatLocked() {
        boolean isLock = false;
        RoomInfoDataSet data = controller.getShowState().getRoomInfoSet();
        if (data != null) {
            isLock = data.isWheatControlled(currentWheatPos);
        }
        return isLock;
    }

    /**
     * Sends the given room ids to be uncollected when online; success clears roomCollected and
     * refreshes the collect item, and failure shows one generic toast.
     */
    public void uncollectRooms(List<Integer> roomIDs) {

        NetworkUtils.NetworkType net_type = NetworkUtils.getNetworkType(getActivity());
        if (net_type == NetworkUtils.NetworkType.NET_TYPE_NO) {
            String tip = getString(R.string.login_error_no_net_connect);
            ToastUtil.showToast(getActivity(), tip, Toast.LENGTH_SHORT);
            return;
        }

        MasterApiClient.RoomOperationCallback callback = new MasterApiClient.RoomOperationCallback() {

            @Override
            public void OnError(int error, int jresult) {
                LOG.info("uncollectRoom--OnErrorerror:" + error + "jresult:" + jresult);
                ToastUtil.showToast(getActivity(), getString(R.string.room_uncollect_result_failed), Toast.LENGTH_SHORT);
            }

            @Override
            public void onDone() {
                LOG.info("uncollectRoom--OnSuccess");
                roomCollected = false;
                refreshFeatureItem(R.id.show_feature_collect);
                ToastUtil.showToast(getActivity(), getString(R.string.room_uncollect_result_ok), Toast.LENGTH_SHORT);

            }

            @Override
            public boolean IsCallable() {
                Activity act = getActivity();
                return (act != null && !act.isFinishing()) ? true : false;
            }
        };

        getRoomService().uncollectRooms(roomIDs, callback);

    }

    /**
     * Finds the bottom control buttons in the activity layout, hides them until
     * refreshMenuVisibility shows them, and routes their clicks to featureClickListener.
     */
    public void initMenuButtons() {

        cameraSwitchBtn = (ImageView) getActivity().findViewById(R.id.show_camera_switch_btn);
        audioBtn = (ImageView) getActivity().findViewById(R.id.show_audio_btn);
        videoBtn = (ImageView) getActivity().findViewById(R.id.show_video_btn);

        fullScreenBtn = (ImageView) getActivity().findViewById(R.id.full_screen_btn);
        quitRoomBtn = (ImageView) getActivity().findViewById(R.id.quit_room_btn);
        popTips = (TextView) getActivity().findViewById(R.id.show_pop_tips);

        cameraSwitchBtn.setVisibility(View.INVISIBLE);
        audioBtn.setVisibility(View.INVISIBLE);
        videoBtn.setVisibility(View.INVISIBLE);
        fullScreenBtn.setVisibility(View.INVISIBLE);
        quitRoomBtn.setVisibility(View.INVISIBLE);

        cameraSwitchBtn.setOnClickListener(featureClickListener);
        audioBtn.setOnClickListener(featureClickListener);
        videoBtn.setOnClickListener(featureClickListener);

        fullScreenBtn.setOnClickListener(featureClickListener);
        quitRoomBtn.setOnClickListener(featureClickListener);

        // Sets the initial audio and video icons from avStatus, which onViewCreated has already
        // taken from the controller.
        refreshAvButtons();
    }

    /**
     * Redraws the bottom bar for the shown slot; the handler and onPageSelected use it.
     */
    public void refreshWheatInfo() {
        refreshWheatSlot(currentWheatPos);
    }

    /**
     * Animated speaking indicator in the bottom bar, set in initVoiceAnim and shown only when the
     * current slot has a speaker.
     */
    ImageView voiceAnimView;
    AnimationDrawable voiceAnim;

    /**
     * Looks up the bottom bar and its speaker views, prepares the head loader, and hooks the
     * avatar frame and manager button to the click listener. It must run before initMenuButtons,
     * since bottomBar is assigned here.
     */
    public void initVoiceAnim() {
        bottomBar = getActivity().findViewById(R.id.show_bottom_container);
        voiceAnimView = (ImageView) bottomBar.findViewById(R.id.item_show_voice_anim);
        voiceAnim = (AnimationDrawable) voiceAnimView.getBackground();
        // Set to repeat and stopped at once, so it runs only while onVoiceAnimState reports
        // speaking.
        voiceAnim.setOneShot(false);
        voiceAnim.stop();

        headFrame = bottomBar.findViewById(R.id.show_person_head_frame);
        headImage = (RoundCircleImage) bottomBar.findViewById(R.id.show_person_head);
        headLoader = new HeadImageLoader(headImage);
        nickView = (TextView) bottomBar.findViewById(R.id.show_person_nick);
        wheatPosView = (TextView) bottomBar.findViewById(R.id.show_wheat_pos);
        leftTimeView = (TextView) bottomBar.findViewById(R.id.show_wheat_lefttime);
        managerBtn = (ImageView) bottomBar.findViewById(R.id.show_manager_btn);

        headFrame.setOnClickListener(featureClickListener);
        managerBtn.setOnClickListener(featureClickListener);

        bottomBar.setVisibility(View.INVISIBLE);
    }

    /**
     * Paints backgroundDrawable on the shown slot only when the frame belongs to that slot (pos
     * equals its 0-based index), video is on and the slot has a user. With currentWheatPos 2 only
     * pos 1 is drawn.
     */
    public void drawBackground(int pos) {
        if (currentWheatPos > 0) {
            int index = currentWheatPos - 1;
            IndexedSwitches switches = this.avStatus;
            boolean isAllVideoOpen = switches.getFourthFlag();
            boolean isVideoOn = switches.getSecondFlag(index);

            // The user's own slot counts as video-on even when its switch is off, so their own
            // frames still draw.
            if (!isVideoOn) {
                isVideoOn = onWheat && (myWheatPos - 1) == index;
            }

            boolean hasUser = hasWheatUser(index + 1);

            // setBackground exists from API 16; older versions use the deprecated
            // setBackgroundDrawable.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                if (index == pos && isVideoOn && hasUser) {
                    playViews[index].setBackground(backgroundDrawable);
                }
            } else {
                if (index == pos && isVideoOn && hasUser) {
                    playViews[index].setBackgroundDrawable(backgroundDrawable);
                }
            }

        } else {
            LOG.info("draw failed.");
        }
    }

    /**
     * Views of the feature popup, assigned in initFeaturePopup; they stay null until then, which
     * is why refreshFeatureItem checks them.
     */
    ImageView collectIcon;
    TextView collectText;
    ImageView openVideoIcon;
    TextView openVideoText;
    ImageView hideIcon;
    TextView hideText;
    ImageView openVoiceIcon;
    TextView openVoiceText;
    ImageView upManagerIcon;
    TextView upManagerText;
    ImageView roomSetIcon;
    TextView roomSetText;
    ImageView salaryIcon;
    TextView salaryText;
    ImageView accusationIcon;
    TextView accusationText;
    ImageView modifyHeaderIcon;
    TextView modifyHeaderText;
    LinearLayout roomSetRoot;
    LinearLayout salaryRoot;
    TextView closeText;

    /**
     * Created on the first showMoreFeatures and then reused; dismissPopup tolerates it being null.
     */
    PopupWindow featurePopup;
    View featureRoot;
    private View featurePopView;

    /**
     * Sets manager mode and hidden state from the user's rights, inflates the popup through the
     * controller's context, refreshes five items to match current state and routes every item's
     * clicks to featureClickListener.
     */
    public void initFeaturePopup() {
        // A non-manager always starts with manager mode off and the room shown; a manager starts
        // in manager mode with the hidden state taken from bit 1 of their user state.
        if (!isRoomManager(myUserId)) {
            isManager = false;
            roomHidden = false;
        } else {
            roomHidden = hasRoomPermission();
            isManager = true;
        }

        featurePopView = LayoutInflater.from(controller.getContext2()).inflate(R.layout.item_show_feature_pop, null);
        featurePopView.setOnClickListener(featureClickListener);

        collectIcon = (ImageView) featurePopView.findViewById(R.id.show_feature_collect);
        collectText = (TextView) featurePopView.findViewById(R.id.show_feature_collect_text);

        openVideoIcon = (ImageView) featurePopView.findViewById(R.id.show_feature_open_video);
        openVideoText = (TextView) featurePopView.findViewById(R.id.show_feature_open_video_text);

        hideIcon = (ImageView) featurePopView.findViewById(R.id.show_feature_cancel_hide);
        hideText = (TextView) featurePopView.findViewById(R.id.show_feature_unhide_text);

        openVoiceIcon = (ImageView) featurePopView.findViewById(R.id.show_feature_open_voice);
        openVoiceText = (TextView) featurePopView.findViewById(R.id.show_feature_open_allvoice_text);

        upManagerIcon = (ImageView) featurePopView.findViewById(R.id.show_feature_up_manager);
        upManagerText = (TextView) featurePopView.findViewById(R.id.show_feature_up_manage_text);

        roomSetRoot = (LinearLayout) featurePopView.findViewById(R.id.show_feature_room_set_root);
        roomSetIcon = (ImageView) featurePopView.findViewById(R.id.show_feature_room_set);
        roomSetText = (TextView) featurePopView.findViewById(R.id.show_feature_room_set_text);

        salaryRoot = (LinearLayout) featurePopView.findViewById(R.id.show_menu_takesalary_btn_root);
        salaryIcon = (ImageView) featurePopView.findViewById(R.id.show_feature_salary);
        salaryText = (TextView) featurePopView.findViewById(R.id.show_feature_salary_text);

        accusationIcon = (ImageView) featurePopView.findViewById(R.id.show_feature_room_accusation);
        accusationText = (TextView) featurePopView.findViewById(R.id.show_feature_room_accusation_text);

        closeText = (TextView) featurePopView.findViewById(R.id.show_fature_close);

        modifyHeaderIcon = (ImageView) featurePopView.findViewById(R.id.show_feature_modify_header);
        modifyHeaderText = (TextView) featurePopView.findViewById(R.id.show_feature_modify_header_text);

        refreshFeatureItem(R.id.show_feature_collect);
        refreshFeatureItem(R.id.show_feature_open_video);
        refreshFeatureItem(R.id.show_feature_open_voice);
        refreshFeatureItem(R.id.show_feature_cancel_hide);
        refreshFeatureItem(R.id.show_feature_up_manager);

        hideIcon.setOnClickListener(featureClickListener);
        upManagerIcon.setOnClickListener(featureClickListener);
        hideText.setOnClickListener(featureClickListener);
        upManagerText.setOnClickListener(featureClickListener);

        salaryIcon.setOnClickListener(featureClickListener);
        salaryText.setOnClickListener(featureClickListener);
        collectIcon.setOnClickListener(featureClickListener);
        openVideoIcon.setOnClickListener(featureClickListener);
        openVoiceIcon.setOnClickListener(featureClickListener);

        roomSetIcon.setOnClickListener(featureClickListener);

        accusationIcon.setOnClickListener(featureClickListener);
        closeText.setOnClickListener(featureClickListener);

        collectText.setOnClickListener(featureClickListener);
        openVideoText.setOnClickListener(featureClickListener);
        openVoiceText.setOnClickListener(featureClickListener);
        roomSetText.setOnClickListener(featureClickListener);
        accusationText.setOnClickListener(featureClickListener);
        modifyHeaderIcon.setOnClickListener(featureClickListener);
        modifyHeaderText.setOnClickListener(featureClickListener);

    }

    /**
     * Single dispatcher for every clickable view in the screen and popup, switched on the view id.
     * Icon and text ids of one popup item map to the same action.
     */
    View.OnClickListener featureClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View anchorView) {
            int id = anchorView.getId();

            switch (id) {
            case R.id.show_manager_btn:
                showManageMenu();
                break;
            case R.id.show_back:
                getActivity().finish();
                break;
            case R.id.show_fature_close:
                dismissPopup();
                break;
            case R.id.show_camera_switch_btn:
                toggleCamera();
                break;
            case R.id.show_person_head_frame:
                openUserProfile();
                break;
            case R.id.show_audio_btn:
                toggleSelfVoice();
                break;
            case R.id.show_video_btn:
                toggleSelfVideo();
                break;
            case R.id.show_more_feature:
                showMoreFeatures();
                break;
            // Switches the activity to landscape and resets the red packet unread count.
            case R.id.full_screen_btn:
                StatReports.reportShowEvent(StatReports.ShowEvent.SHOW_SWITCH_LANDSCAPE);
                Activity a = getActivity();
                a.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                RedpacketManager.getInstance(a.getApplicationContext()).resetUnread();
                break;
            // While on a slot the user is asked to confirm before quitting; otherwise the room is
            // left at once.
            case R.id.quit_room_btn:
                if (onWheat) {
                    confirmQuitRoom();
                } else {
                    quitRoom();
                }
                break;
            case R.id.show_feature_room_set:
            case R.id.show_feature_room_set_text:
                openRoomSettings();
                break;
            case R.id.show_feature_salary:
            case R.id.show_feature_salary_text:
                openSalarySettings();
                break;
            // Builds a web page address carrying the controller's room and user ids and opens it
            // in the in-app web activity.
            case R.id.show_feature_room_accusation:
            case R.id.show_feature_room_accusation_text: {
                String url = String.format("https://music.app.example/wx/m/tip_off/dist/html/index_show.html?roomId=%d&userId=%d",
                        getRoomController().getRoomId(), getRoomController().getUserId());
                PublicAccountH5Activity.openUrl(getActivity(), url);
                dismissPopup();
            }
            break;
            // Acts according to roomCollected: an uncollected room is collected at once, while a
            // collected one needs confirmation.
            case R.id.show_feature_collect:
            case R.id.show_feature_collect_text:
                if (!roomCollected) {
                    collectRoom(roomId);
                } else {
                    ArrayList<Integer> rooms = new ArrayList<Integer>();
                    rooms.add(roomId);
                    confirmUncollect(rooms);
                }

                break;
            case R.id.show_feature_open_video:
            case R.id.show_feature_open_video_text:
                toggleAllVideo();
                break;
            case R.id.show_feature_open_voice:
            case R.id.show_feature_open_allvoice_text:
                toggleAllVoice();
                break;
            case R.id.show_feature_cancel_hide:
            case R.id.show_feature_unhide_text:
                toggleHide();
                break;
            case R.id.show_feature_up_manager:
            case R.id.show_feature_up_manage_text:
                toggleManager();
                break;
            case R.id.show_feature_modify_header:
            case R.id.show_feature_modify_header_text: {
                Intent intent = new Intent();
                intent.setClass(getActivity(), PersonalSubActivity.class);
                intent.putExtra("fragment_id", R.layout.fragment_modify_userheader);
                startActivity(intent);
                dismissPopup();
            }
            break;
            // A tap on any of the three play views toggles the bars and closes the popup.
            case R.id.show_play_view1:
            case R.id.show_play_view2:
            case R.id.show_play_view3: {
                showFeatures = !showFeatures;
                refreshMenuVisibility(showFeatures);
                dismissPopup();
            }
            break;
            }
        }
    };

    /**
     * Handles only responses where this user put themselves on a slot, meaning the manager and
     * user ids both match. Result 1 for slots 1..3 shows the success toast; any other slot or
     * result falls to the failure toasts.
     */
    public void onPutMicRsp(STRU_CL_CRS_PUT_MIC_RS putRs) {
        if (putRs != null) {
            if (putRs.getMi64ManagerID() == myUserId && putRs.getMi64UserID() == myUserId) {
                int micId = putRs.getMiMicIndex();
                int result = putRs.getMiResult();
                int index = micId - 1;
                if (index < 0 || index >= 3 || result != 1) {
                    // 128 and 129 have their own messages, 160 and 161 are deliberately silent,
                    // and other codes show the generic failure.
                    if (result == 128) {
                        ToastUtil.showToast(getActivity(), getString(R.string.def_less_power_force_public_mic), Toast.LENGTH_SHORT);
                    } else if (result == 129) {
                        ToastUtil.showToast(getActivity(), getString(R.string.def_result_failed_peer_reject_mic), Toast.LENGTH_SHORT);
                    } else if (result == 160 || result == 161) {

                    } else {
                        ToastUtil.showToast(getActivity(), getString(R.string.oper_result_failed), Toast.LENGTH_SHORT);
                    }

                } else {
                    ToastUtil.showToast(getActivity(), getString(R.string.take_wheat_tip), Toast.LENGTH_SHORT);
                }

            }
        }
    }

    /**
     * Builds the local preview, pager, indicators and three play views, then hooks up the adapter
     * and page listener. The play views are created in code, so their ids are set here for
     * featureClickListener to match.
     */
    public void initPlayViews() {
        previewView = (SurfaceView) getActivity().findViewById(R.id.show_priview);
        previewView.setVisibility(View.INVISIBLE);
        View playerView = getActivity().findViewById(R.id.item_show_paly);
        viewPager = (ViewPager) playerView.findViewById(R.id.show_palyer_viewPager);
        View wheatContainer = playerView.findViewById(R.id.show_wheat_conatiner);

        wheatIcons = new ImageView[3];
        wheatIcons[0] = (ImageView) wheatContainer.findViewById(R.id.show_wheat_1);
        wheatIcons[1] = (ImageView) wheatContainer.findViewById(R.id.show_wheat_2);
        wheatIcons[2] = (ImageView) wheatContainer.findViewById(R.id.show_wheat_3);
        // wheatCount 1 hides all three indicators, 2 hides the third, and 3 or any other value
        // leaves all three shown.
        switch (wheatCount) {
        case 1:
            wheatIcons[0].setVisibility(View.INVISIBLE);
            wheatIcons[1].setVisibility(View.INVISIBLE);
            wheatIcons[2].setVisibility(View.INVISIBLE);
            break;
        case 2:
            wheatIcons[2].setVisibility(View.INVISIBLE);
            break;
        case 3:
            break;
        }

        playViews = new SurfaceView[3];

        for (int i = 0; i < 3; i++) {
            SurfaceView view = new SurfaceView(getActivity());
            if (i == 0) {
                view.setId(R.id.show_play_view1);
            } else if (i == 1) {
                view.setId(R.id.show_play_view2);
            } else if (i == 2) {
                view.setId(R.id.show_play_view3);
            }

            view.setBackgroundResource(R.drawable.room_show_default);
            playViews[i] = view;

            playViews[i].setOnClickListener(featureClickListener);
        }

        viewPager.setAdapter(new ViewPalyerAdapter());
        viewPager.setOnPageChangeListener(this);
        // Converts the stored 1-based slot into a page index before selecting it; on first
        // creation it is 0 and page 0 is selected.
        if (currentWheatPos > 0) {
            currentWheatPos = currentWheatPos - 1;
        }
        viewPager.setCurrentItem(currentWheatPos);
    }

    /**
     * Ignores slots outside 1..3. When the stop concerns this user they leave the slot; for
     * others, a stat is reported and the play view is reset unless it is the user's own live slot.
     */
    public void onSpeakStopRsp(STRU_CL_CRS_SPEAK_STOP_ID stopData) {
        if (stopData != null) {
            int micId = stopData.getMiMicIndex();
            int index = micId - 1;
            if (index < 0 || index >= 3) {
                return;
            }

            if (stopData.getMi64UserID() == myUserId) {
                leaveWheat(micId);
                controller.reportUpStat(index);
            } else {
                controller.reportDownStat(index);
                // The user's own slot keeps its background, since their own capture is still
                // painting it.
                if (!(onWheat && (myWheatPos == micId))) {
                    playViews[index].setBackgroundResource(R.drawable.room_show_default);
                }
            }
        }
    }

    /**
     * Pages the shared playViews in and out of the pager. Page positions map to playViews by
     * modulo wheatCount, so with wheatCount 3 position 2 uses playViews[2].
     */
    public class ViewPalyerAdapter extends PagerAdapter {
        @Override
        public void destroyItem(View container, int position, Object object) {
            ((ViewPager) container).removeView(playViews[position % wheatCount]);
        }

        /**
         * The page count follows wheatCount, which onViewCreated sets from smallMicNum.
         */
        @Override
        public int getCount() {
            return wheatCount;
        }

        @Override
        public Object instantiateItem(View container, int position) {
            ((ViewPager) container).addView(playViews[position % wheatCount], 0);
            // The view itself is the page key, which is why isViewFromObject compares by identity.
            return playViews[position % wheatCount];
        }

        @Override
        public boolean isViewFromObject(View arg0, Object arg1) {
            return arg0 == arg1;
        }

    }

    /**
     * Finds the top bar, hooks the back and more buttons to the click listener, and fills the room
     * name and id; roomName and roomId must already be read from the intent.
     */
    public void initTopBar() {
        topBar = getActivity().findViewById(R.id.show_top_container);
        ImageView backBtn = (ImageView) topBar.findViewById(R.id.show_back);
        ImageView moreFeatureBtn = (ImageView) topBar.findViewById(R.id.show_more_feature);

        backBtn.setOnClickListener(featureClickListener);
        moreFeatureBtn.setOnClickListener(featureClickListener);
        roomNameView = (TextView) topBar.findViewById(R.id.show_room_name);
        roomIdView = (TextView) topBar.findViewById(R.id.show_room_id);

        roomNameView.setText(roomName);
        // For room 12345 the text is the room_id_tip string followed by 12345.
        String roomIdText = String.format("%s%d", getString(R.string.room_id_tip), roomId);
        roomIdView.setText(roomIdText);

        topBar.setVisibility(View.INVISIBLE);
    }

    /**
     * The last login account id must be numeric; Long.parseLong throws NumberFormatException
     * otherwise.
     */
    public void loadUserId() {
        LoginMaster sessionModel = getSessionModel();
        myUserId = Long.parseLong(sessionModel.getLastLoginAccountId());
    }

    /**
     * Order matters: initVoiceAnim sets bottomBar, which initMenuButtons and later refreshes need,
     * and initFeaturePopup creates the popup roots that refreshMenuVisibility reads.
     */
    public void initViews() {
        initTopBar();
        initVoiceAnim();
        initPlayViews();
        initMenuButtons();
        initFeaturePopup();
    }

    /**
     * Inflates the room layout; the views are looked up through the activity in onViewCreated.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_show, container, false);
    }

    /**
     * Tears down pending UI work, unhooks the handler from the controller and releases the user's
     * camera and video.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        // Skipped when not working; in that case the handler was never handed to the controller.
        if (uiHandler != null && isWorking) {
            uiHandler.removeCallbacks(hideLoadingTask);
            uiHandler.removeMessages(MSG_REFRESH_WHEAT);
            uiHandler.removeMessages(MSG_UPDATE_DRAWABLE);

            uiHandler.removeMessages(MSG_FORCE_QUIT);
            uiHandler.removeMessages(MSG_SET_TIME_MIC);
            uiHandler.removeMessages(MSG_KICK_MIC);
            uiHandler.removeMessages(MSG_MANAGER_CONVERT);
            uiHandler.removeMessages(MSG_MANAGER_HIDE);
            uiHandler.removeMessages(MSG_RESUME_MIC);
            uiHandler.removeMessages(MSG_REFRESH_MENU);
            uiHandler.removeMessages(MSG_SPEAK_CHANGE);
            uiHandler.removeMessages(MSG_SPEAK_STOP);
            uiHandler.removeMessages(MSG_PUT_MIC);
            uiHandler.removeMessages(MSG_FORBIDDEN);
            uiHandler.removeMessages(MSG_REFRESH_MIC_TIMER);
            uiHandler.removeMessages(MSG_ROOM_MANAGER);
            uiHandler.removeMessages(MSG_NET_CHANGE);
            uiHandler.removeMessages(MSG_VOICE_ANIM);

            // Nulling the field after unhooking means no later message can reach this fragment
            // through the controller.
            uiHandler = null;
            controller.setUiHandler(null);

        }
        releaseWheat();
    }

    /**
     * True only for a speaker id above 0 that is not 8001, 8002 or 8003; drawBackground uses it to
     * decide whether to paint a frame.
     */
    public boolean hasWheatUser(int wheat_pos) {
        boolean hasWheatUser = false;
        WheatOnlineDataSet wheatSet = controller.getShowState().getWheatOnlineSet();
        if (wheatSet != null) {
            WheatOnlineDataSet.SpeakerInfo data = wheatSet.getSpeakerByMicIndex(wheat_pos);
            if (data != null) {
                if (data.speakerUserId > 0 && data.speakerUserId != 8001 && data.speakerUserId != 8002 && data.speakerUserId != 8003) {
                    hasWheatUser = true;
                }
            }
        }

        return hasWheatUser;
    }

    /**
     * Picks the largest whole unit for a seconds count: 90000 gives 1 day, 7200 gives 2 hours, 90
     * gives 1 minute and 30 gives 30 seconds. Over 999 days shows "999+", and 0 or less shows the
     * auto text.
     */
    public String formatLeftTime(int left_timne) {
        String leftTimeText = null;

        String auto = getString(R.string.auto);

        // Integer division, so 86399 seconds gives 0 days and falls through to hours (23).
        int day = left_timne / (60 * 60 * 24);

        if (day > 999) {
            leftTimeText = String.format("%s999+%s", getString(R.string.left), getString(R.string.day));
        } else if (day > 0 && day <= 999) {
            leftTimeText = String.format("%s%d%s", getString(R.string.left), day, getString(R.string.day));
        } else {
            int hour = left_timne / (60 * 60);
            if (hour > 0) {
                leftTimeText = String.format("%s%d%s", getString(R.string.left), hour, getString(R.string.hour));
            } else {
                int minutes = left_timne / 60;
                if (minutes > 0) {
                    leftTimeText = String.format("%s%d%s", getString(R.string.left), minutes, getString(R.string.minutes));
                } else if (left_timne > 0) {
                    leftTimeText = String.format("%s%d%s", getString(R.string.left), left_timne, getString(R.string.second));
                } else {
                    leftTimeText = auto;
                }
            }
        }

        return leftTimeText;
    }

    /**
     * On the first successful sync it jumps to the first free slot; e.g. free slot 2 selects page
     * 1. It then scans slots 1..3 and puts the user back on any slot the server lists under their
     * id.
     */
    public void syncWheatState() {
        WheatOnlineDataSet wheatSet = controller.getShowState().getWheatOnlineSet();
        if (wheatSet != null) {
            // With no free slot in 1..3, page 0 shows the empty tip and firstLoad stays true, so
            // the next sync tries again.
            if (firstLoad) {
                int emptyWheatPos = wheatSet.getFreeMicIndex();
                if (emptyWheatPos > 0 && emptyWheatPos <= 3) {
                    currentWheatPos = emptyWheatPos;
                    viewPager.setCurrentItem(emptyWheatPos - 1);
                    firstLoad = false;
                } else {
                    popTips.setText(getString(R.string.cur_wheat_empty_tip));
                    popTips.setVisibility(View.VISIBLE);
                    viewPager.setCurrentItem(0);
                }
            }

            // takeWheat returns early once onWheat is true, so repeated syncs do not restart
            // capture.
            for (int i = 1; i <= 3; i++) {
                WheatOnlineDataSet.SpeakerInfo data = wheatSet.getSpeakerByMicIndex(i);
                if (data != null) {
                    if (data.speakerUserId == myUserId) {
                        takeWheat(data.micIndex);
                    }
                }

            }
        }

    }

    /**
     * Starts this user's capture on a 1-based slot in 1..3; other values are ignored. It selects
     * the slot's page, restarts audio and then either opens the front camera or sends a static
     * voice image. Failures are reported as device error dialogs.
     */
    public void takeWheat(int wheat_pos) {
        if (wheat_pos > 0 && wheat_pos <= 3) {

            // Already on a slot: nothing is restarted, which keeps repeated syncWheatState calls
            // harmless.
            if (onWheat) {
                return;
            }

            // Keeps the next onStart from toasting a camera failure right after taking the slot.
            resumedFromWheat = true;
            viewPager.setCurrentItem(wheat_pos - 1);

            if (popTips.getText().equals(getString(R.string.cur_wheat_empty_tip))) {
                popTips.setVisibility(View.INVISIBLE);
            }
            myWheatPos = wheat_pos;
            controller.startSelfSpeak(wheat_pos - 1);
            onWheat = true;
            controller.setCaptureEnabled(true);
            // Audio is stopped before it is started, so a stale stream on this slot is replaced. A
            // false start is reported with the voice client's error info.
            controller.stopSelfSpeakAudio(myWheatPos);

            boolean ret = controller.startSelfSpeakAudio(myWheatPos);
            if (!ret) {
                StatReports.reportDeviceException(0, controller.getVoiceClient().getErrorInfo());
            }
            refreshAvButtons();

            LoginMaster sessionModel = getSessionModel();
            String voiceAccount = sessionModel.getLastLoginAccountId();
            // Stores the account's allow-video setting in hasCameraPermission and branches on it;
            // when video is not allowed the voice image path runs.
            if (hasCameraPermission = WheatSetStore.loadWheatSet(getActivity(), voiceAccount).isAllowVideoCapture()) {
                cameraCapture = new CameraCapture(getActivity(), wheat_pos, previewView);
                cameraCapture.setPreviewView(playViews[wheat_pos - 1]);
                previewView.setVisibility(View.VISIBLE);
                int cameraId = cameraCapture.findFrontCameraId();
                boolean cameraOpened = false;
                if (cameraId != -1) {
                    cameraOpened = cameraCapture.openCameraById(cameraId);
                }
                if (cameraOpened) {
                    if (showFeatures) {
                        cameraSwitchBtn.setVisibility(View.VISIBLE);
                    }
                    // Audio playback of the user's own slot is turned off while video stays
                    // enabled for it.
                    controller.enableAudioAt(myWheatPos - 1, false);
                    controller.enableVideoAt(myWheatPos - 1, true);
                    cameraCapture.setWorking(true);
                    controller.stopSelfSpeakVideo(myWheatPos);
                    double scaleRadio = cameraCapture.getScaleRatio();
                    controller.startSelfSpeakVideo(myWheatPos, cameraCapture.getPreviewHeight(), (int) (cameraCapture.getPreviewWidth() * scaleRadio),
                            cameraCapture.getPreviewFormat(), cameraCapture.getFrameStep());

                    // With the slot's video switch off, the camera stays open but sends nothing
                    // until toggleSelfVideo or toggleAllVideo turns it on.
                    if (!avStatus.getSecondFlag(myWheatPos - 1)) {
                        cameraCapture.setSending(false);
                    }
                }

                // One dialog names both devices when audio and camera both fail; otherwise it
                // names only the one that failed.
                if (!ret && !cameraOpened) {
                    showDeviceErrorDialog(getActivity(), getString(R.string.open_audio_record_and_camera_error_tip));
                } else if (!ret) {
                    showDeviceErrorDialog(getActivity(), getString(R.string.open_audio_record_error_tip));
                } else if (!cameraOpened) {
                    showDeviceErrorDialog(getActivity(), getString(R.string.open_camera_error_tip));
                }
            } else {
                if (!ret) {
                    showDeviceErrorDialog(getActivity(), getString(R.string.open_audio_record_error_tip));
                }
                previewView.setVisibility(View.INVISIBLE);
                // The audio-only path uses the same playback settings, then paints and streams the
                // voice image bitmap instead of camera frames.
                controller.enableAudioAt(myWheatPos - 1, false);
                controller.enableVideoAt(myWheatPos - 1, true);
                controller.stopSelfSpeakVideo(myWheatPos);

                if (myWheatPos > 0 && myWheatPos <= 3) {
                    playViews[myWheatPos - 1].setBackgroundResource(R.drawable.room_show_voice_live);
                    Bitmap voiceBg = BitmapFactory.decodeResource(getResources(), R.drawable.room_show_voice_live);
                    controller.startSelfSpeakBitmap(myWheatPos, voiceBg);
                }

            }

        }

    }

    /**
     * Ends this user's capture on the given 1-based slot. It frees the camera, resets the preview
     * and play view, stops audio and video and restores playback for the slot. popTips shows the
     * empty tip when no speaker is listed for the slot.
     */
    public void leaveWheat(int wheat_pos) {
        // cameraCapture is cleared so onStart does not reopen a camera after leaving.
        if (cameraCapture != null) {
            cameraCapture.releaseCamera();
            cameraCapture.setWorking(false);
            cameraCapture = null;
        }
        previewView.setVisibility(View.INVISIBLE);
        bottomBar.setVisibility(View.INVISIBLE);
        if (showFeatures) {
            cameraSwitchBtn.setVisibility(View.INVISIBLE);
        }

        WheatOnlineDataSet wheatSet = controller.getShowState().getWheatOnlineSet();
        if (wheatSet != null) {
            WheatOnlineDataSet.SpeakerInfo data = wheatSet.getSpeakerByMicIndex(wheat_pos);
            if (data != null) {
                if (data.speakerUserId <= 0) {
                    popTips.setText(getString(R.string.cur_wheat_empty_tip));
                    popTips.setVisibility(View.VISIBLE);
                } else {
                    popTips.setVisibility(View.GONE);
                }
            } else {
                popTips.setText(getString(R.string.cur_wheat_empty_tip));
                popTips.setVisibility(View.VISIBLE);
            }
        }

        if (wheat_pos > 0 && wheat_pos <= 3) {
            playViews[wheat_pos - 1].setBackgroundResource(R.drawable.room_show_default);
        }
        // onWheat is cleared before the controller calls, so nothing reading it afterwards still
        // sees the user on the slot.
        onWheat = false;
        controller.setCaptureEnabled(false);
        controller.stopSelfSpeak(myWheatPos - 1);
        controller.stopSelfSpeakAudio(wheat_pos);
        controller.stopSelfSpeakVideo(wheat_pos);
        cameraSwitchBtn.setVisibility(View.INVISIBLE);
        // Playback audio and video are turned back on for the slot the user just left.
        controller.enableAudioAt(wheat_pos - 1, true);
        controller.enableVideoAt(wheat_pos - 1, true);

        refreshAvButtons();
    }

    /**
     * modId is a 0-based slot; the animation changes only when it matches the shown slot, e.g.
     * modId 1 affects only slot 2. Start and stop happen only on a state change.
     */
    void onVoiceAnimState(int modId, boolean isPlay) {

        if ((currentWheatPos == modId + 1)) {
            if (isPlay) {
                if (!voiceAnim.isRunning()) {
                    voiceAnim.start();
                }
            } else {
                if (voiceAnim.isRunning()) {
                    voiceAnim.stop();
                }

            }

        }
    }

    /**
     * Flips the room-wide video state and copies it to every slot switch. When closing, the user's
     * own slot stops sending but keeps video playback enabled, while other slots fall back to the
     * default image.
     */
    public void toggleAllVideo() {

        boolean isAllVideoOpen = avStatus.getFourthFlag();
        boolean isAllAudioOpen = avStatus.getThirdFlag();

        if (isAllVideoOpen) {
            controller.enableVideo(false);
            for (int i = 0; i < 3; i++) {
                avStatus.setSecondFlag(i, false);

                if (onWheat && i == myWheatPos - 1) {
                    if (cameraCapture != null) {
                        cameraCapture.setSending(false);
                        controller.enableVideoAt(i, true);
                    }

                } else {
                    playViews[i].setBackgroundResource(R.drawable.room_show_default);
                }
            }

            if (currentWheatPos > 0) {
                videoBtn.setBackgroundResource(R.drawable.show_video_mute_btn);
            }

            ToastUtil.showToast(getActivity(), getString(R.string.room_video_close), Toast.LENGTH_SHORT);
            StatReports.reportShowEvent(StatReports.ShowEvent.SHOW_CLOSE_ALL_VIDEO);
            // When audio is still on everywhere, the voice-only tip is shown after video is
            // closed.
            if (isAllAudioOpen) {
                popTips.setVisibility(View.VISIBLE);
                popTips.setText(getString(R.string.voice_type_top_tip));
            }

        } else {
            controller.enableVideo(true);
            ToastUtil.showToast(getActivity(), getString(R.string.room_video_open), Toast.LENGTH_SHORT);
            popTips.setVisibility(View.INVISIBLE);
            for (int i = 0; i < 3; i++) {
                avStatus.setSecondFlag(i, true);

                if (onWheat && i == myWheatPos - 1) {
                    if (cameraCapture != null) {
                        cameraCapture.setSending(true);
                    }
                }

            }

            if (currentWheatPos > 0) {
                videoBtn.setBackgroundResource(R.drawable.show_video_btn);
            }

        }

        // Stored after the loop from the value read at the start, so it always ends as the
        // opposite of the old state.
        avStatus.setFourthFlag(!isAllVideoOpen);
        refreshFeatureItem(R.id.show_feature_open_video);

    }

    /**
     * Flips room-wide audio and copies the new value to every slot switch; the user's own capture
     * is paused or resumed to match.
     */
    public void toggleAllVoice() {

        boolean isAllAudioOpen = avStatus.getThirdFlag();
        boolean isAllVideoOpen = avStatus.getFourthFlag();
        controller.enableAudio(!isAllAudioOpen);

        if (!isAllAudioOpen) {
            ToastUtil.showToast(getActivity(), getString(R.string.room_voice_open), Toast.LENGTH_SHORT);

            for (int i = 0; i < 3; i++) {
                avStatus.setFirstFlag(i, true);

                if (onWheat && i == myWheatPos - 1) {
                    controller.pauseSelfSpeakAudio(false);
                }

            }

            if (currentWheatPos > 0) {
                audioBtn.setBackgroundResource(R.drawable.show_audio_btn);
            }

            // When audio opens while video is off room-wide, the voice-only tip is shown.
            if (!isAllVideoOpen) {
                popTips.setVisibility(View.VISIBLE);
                popTips.setText(getString(R.string.voice_type_top_tip));
            }
        } else {
            ToastUtil.showToast(getActivity(), getString(R.string.room_voice_close), Toast.LENGTH_SHORT);
            StatReports.reportShowEvent(StatReports.ShowEvent.SHOW_CLOSE_ALL_VOICE);
            for (int i = 0; i < 3; i++) {
                avStatus.setFirstFlag(i, false);

                if (onWheat && i == myWheatPos - 1) {
                    controller.pauseSelfSpeakAudio(true);
                }
            }

            if (currentWheatPos > 0) {
                audioBtn.setBackgroundResource(R.drawable.show_audio_mute_btn);
            }

            popTips.setVisibility(View.INVISIBLE);
        }

        avStatus.setThirdFlag(!isAllAudioOpen);
        refreshFeatureItem(R.id.show_feature_open_voice);
    }

    /**
     * Toggles audio for the shown slot. On the user's own slot it pauses or resumes capture; on
     * any other slot it changes playback. With no slot shown it does nothing.
     */
    public void toggleSelfVoice() {
        boolean hasSelfWheat = false;
        if (currentWheatPos > 0) {
            hasSelfWheat = true;
        }

        if (!hasSelfWheat) {
            return;
        }

        boolean isVoiceOn = avStatus.getFirstFlag(currentWheatPos - 1);
        boolean isVideoOn = avStatus.getSecondFlag(currentWheatPos - 1);

        // pauseSelfSpeakAudio(isVoiceOn) pauses capture exactly when audio was on, so the call
        // follows the toggle.
        if (onWheat && currentWheatPos == myWheatPos) {
            controller.pauseSelfSpeakAudio(isVoiceOn);
            if (isVoiceOn) {
                audioBtn.setBackgroundResource(R.drawable.show_audio_capture_mute_btn);
                ToastUtil.showToast(getActivity(), getString(R.string.close_voice_device_output), Toast.LENGTH_SHORT);
                popTips.setVisibility(View.INVISIBLE);
                StatReports.reportShowEvent(StatReports.ShowEvent.SHOW_ROOM_CLOSE_CPATURE_AUDIO);
            } else {
                audioBtn.setBackgroundResource(R.drawable.show_audio_capture_btn);
                ToastUtil.showToast(getActivity(), getString(R.string.open_voice_device_output), Toast.LENGTH_SHORT);
                if (!isVideoOn) {
                    popTips.setText(getString(R.string.voice_type_top_tip));
                    popTips.setVisibility(View.VISIBLE);
                }

            }
        } else {
            controller.enableAudioAt(currentWheatPos - 1, !isVoiceOn);

            if (isVoiceOn) {
                audioBtn.setBackgroundResource(R.drawable.show_audio_mute_btn);
                String tip = String.format("%d%s", currentWheatPos, getString(R.string.wheat_voice_close));
                ToastUtil.showToast(getActivity(), tip, Toast.LENGTH_SHORT);
                popTips.setVisibility(View.INVISIBLE);
                StatReports.reportShowEvent(StatReports.ShowEvent.SHOW_CLOSE_VOICE);

            } else {
                audioBtn.setBackgroundResource(R.drawable.show_audio_btn);
                String tip = String.format("%d%s", currentWheatPos, getString(R.string.wheat_voice_open));
                ToastUtil.showToast(getActivity(), tip, Toast.LENGTH_SHORT);
                if (!isVideoOn) {
                    popTips.setText(getString(R.string.voice_type_top_tip));
                    popTips.setVisibility(View.VISIBLE);
                }

            }
        }

        // After the flip, the all-audio flag becomes true only if all three slots are on and false
        // only if all are off; a mix such as true,false,true leaves it as it was.
        avStatus.setFirstFlag(currentWheatPos - 1, !isVoiceOn);
        boolean zeroVoiceOn = avStatus.getFirstFlag(0);
        boolean firstVoiceOn = avStatus.getFirstFlag(1);
        boolean secondVoiceOn = avStatus.getFirstFlag(2);
        if (zeroVoiceOn && firstVoiceOn && secondVoiceOn) {
            avStatus.setThirdFlag(true);
        } else if (!(zeroVoiceOn || firstVoiceOn || secondVoiceOn)) {
            avStatus.setThirdFlag(false);
        }

        refreshFeatureItem(R.id.show_feature_open_voice);
    }

    /**
     * Sends the lock-toggle value for the shown slot when online; onSetTimeMicRsp stores the new
     * state once the server confirms.
     */
    public void setManageWheatTime() {
        NetworkUtils.NetworkType net_type = NetworkUtils.getNetworkType(getActivity());
        if (net_type == NetworkUtils.NetworkType.NET_TYPE_NO) {
            String tip = getString(R.string.login_error_no_net_connect);
            ToastUtil.showToast(getActivity(), tip, Toast.LENGTH_SHORT);
            return;
        }

        boolean isLocked = isWheatLocked();
        int seconds = -1;

        // -1 locks the wheat, -2 unlocks it
        if (!isLocked) {
            seconds = -1;
        } else {
            seconds = -2;
        }

        // With no slot shown the request is not sent and a failure toast appears instead.
        if (currentWheatPos > 0) {
            controller.setMicTime(myUserId, currentWheatPos, seconds);

        } else {
            ToastUtil.showToast(getActivity(), getString(R.string.oper_result_failed), Toast.LENGTH_SHORT);
        }

    }

    /**
     * Refreshes the collect and hide items, then shows the popup at the bottom of the screen; the
     * popup is built once with a height of 256 dp.
     */
    public void showMoreFeatures() {
        refreshFeatureItem(R.id.show_feature_collect);
        refreshFeatureItem(R.id.show_feature_cancel_hide);
        featurePopView.setVisibility(View.VISIBLE);
        if (featurePopup == null) {
            featurePopup = new PopupWindow();
            featurePopup.setContentView(featurePopView);

            DisplayMetrics dm = new DisplayMetrics();
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
            float density = dm.density;
            // 256 dp in pixels; at density 2.0 this is 512.
            int height = (int) (density * 256);

            featurePopup.setHeight(height);
            featurePopup.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            featurePopup.setFocusable(true);
            // A non-null background lets setOutsideTouchable dismiss the popup on a touch outside
            // on older Android versions.
            featurePopup.setBackgroundDrawable(new BitmapDrawable());
            featurePopup.setOutsideTouchable(true);
            featurePopup.setAnimationStyle(R.style.show_feature_popwindow);
        }

        featurePopup.showAtLocation((View) getActivity().findViewById(R.id.show_root), Gravity.BOTTOM, 0, 0);
    }

    /**
     * The host activity must be a ShowActivity: it leaves the room through exitRoom before
     * finishing.
     */
    public void quitRoom() {
        LOG.info("quitRoom");
        ((ShowActivity) getActivity()).exitRoom();
        getActivity().finish();
    }

    /**
     * Copies the three per-slot flags and both room-wide flags into the existing object, so other
     * holders of avStatus see the change; null is ignored.
     */
    public void restoreAvStatus(IndexedSwitches switches) {
        if (switches != null) {
            for (int i = 0; i < 3; i++) {
                avStatus.setFirstFlag(i, switches.getFirstFlag(i));
                avStatus.setSecondFlag(i, switches.getSecondFlag(i));
            }

            avStatus.setThirdFlag(switches.getThirdFlag());
            avStatus.setFourthFlag(switches.getFourthFlag());
        }
    }

    /**
     * Must be called before the view is created to affect setup, since onViewCreated reads it
     * once.
     */
    public void setWorking(boolean is_working) {
        isWorking = is_working;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Forwards results to PermissionManager so the callbacks given in permission requests are
     * invoked.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        LOG.info("onRequestPermissionsResult");
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.getInstance().dispatchPermissionResult(requestCode, permissions, grantResults);
    }

    /**
     * After returning from location settings opened by the GPS dialog, location starts once.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (needOpenGps) {
            LocationUtil.startLocate(getActivity());
            needOpenGps = false;
        }
    }

    /**
     * Reconnects to the room if needed, then resumes the user's outgoing stream: camera video when
     * a capture exists, otherwise the voice image.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (!isWorking) {
            return;
        }

        // Reconnects whenever the controller reports this room as not connected, for example after
        // the app was in the background.
        if (!controller.isRoomConnected(roomId)) {
            controller.reConnectRoom(true);
        }

        if (onWheat) {
            if (cameraCapture != null) {
                boolean cameraOpened = cameraCapture.openCamera();
                // A reopen failure aborts with a toast unless the slot was just taken; in that
                // case video is still restarted with the capture's size.
                if (!cameraOpened && !resumedFromWheat) {
                    ToastUtil.showToast(getActivity(), getString(R.string.open_camera_error_tip_ex), Toast.LENGTH_SHORT);
                    return;
                }

                if (myWheatPos > 0 && myWheatPos <= 3) {
                    double scaleRadio = cameraCapture.getScaleRatio();
                    controller.startSelfSpeakVideo(myWheatPos, cameraCapture.getPreviewHeight(), (int) (cameraCapture.getPreviewWidth() * scaleRadio),
                            cameraCapture.getPreviewFormat(), cameraCapture.getFrameStep());
                }
            } else {
                // No capture means the audio-only path, so the voice image is painted and streamed
                // again.
                if (myWheatPos > 0 && myWheatPos <= 3) {
                    playViews[myWheatPos - 1].setBackgroundResource(R.drawable.room_show_voice_live);
                    Bitmap voiceBg = BitmapFactory.decodeResource(getResources(), R.drawable.room_show_voice_live);
                    controller.startSelfSpeakBitmap(myWheatPos, voiceBg);
                }

            }

        }

        // Cleared so only the first onStart after takeWheat suppresses the camera toast.
        resumedFromWheat = false;
    }

    /**
     * Hands the A/V switches and last slot frame to the controller, then releases the camera and
     * outgoing video.
     */
    @Override
    public void onStop() {
        super.onStop();
        if (controller != null) {
            controller.setAvStatusData(avStatus);
            controller.setAvatarDrawable(backgroundDrawable);

        }
        releaseWheat();
    }

    /**
     * Runs the main setup while working. The controller is taken first, since the view setup and
     * member lookups read it, and the handler is given to it before views are built. The risk
     * warning is checked whether or not setup ran.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        if (isWorking) {
            controller = getRoomController();

            RoomInfoDataSet data = controller.getShowState().getRoomInfoSet();
            RoomInfoDataSet.RoomInfo2 info2 = data.getRoomInfo();
            if (info2 != null) {
                // Takes the slot count from room info; without room info the default of 3 stays.
                wheatCount = info2.smallMicNum;
            }
            Intent intent = getActivity().getIntent();
            if (intent != null) {
                Bundle bundle = intent.getExtras();
                // Requires the launching intent to carry "room_id" and "room_name" extras.
                roomId = bundle.getInt("room_id");
                roomName = bundle.getString("room_name");
            }
            loadUserId();
            loadMyRooms();
            controller.setUiHandler(uiHandler);
            // Adopts the controller's switch object, so state saved in onStop carries over to a
            // recreated fragment.
            avStatus = controller.getGiftPanel();
            initViews();
            showLoadingTip();

            // Run after initViews because it selects pages and edits popTips.
            syncWheatState();
            refreshMenuVisibility(showFeatures);
            // After 3 seconds hideLoadingTask hides the bars; onDestroy removes it if the fragment
            // goes first.
            uiHandler.postDelayed(hideLoadingTask, 3000);
        }

        if (controller != null) {
            if (controller.isShowRiskWarn()) {
                showRiskWarning();
            }

        }
    }

    /**
     * Asks the server to change manager mode when online: state 1 to leave manager mode, refused
     * while the room is hidden, and state 0 to enter it. onManagerConvertRsp applies the result.
     */
    public void toggleManager() {
        NetworkUtils.NetworkType net_type = NetworkUtils.getNetworkType(getActivity());
        if (net_type == NetworkUtils.NetworkType.NET_TYPE_NO) {
            String tip = getString(R.string.login_error_no_net_connect);
            ToastUtil.showToast(getActivity(), tip, Toast.LENGTH_SHORT);
            return;
        }

        short state = 0;
        isRoomManager(myUserId);

        // Leaving manager mode while hidden is refused here with a tip, so the room must be
        // unhidden first.
        if (isManager) {
            if (roomHidden == false) {
                state = 1;
            } else {
                ToastUtil.showToast(getActivity(), getString(R.string.show_down_manager_oper_tip), Toast.LENGTH_SHORT);
                return;
            }
        } else {
            state = 0;
        }

        controller.managerConvert(roomId, myUserId, state);
    }

    /**
     * Asks the server to hide (state 0) or unhide (state 1) the room when online. Hiding needs
     * both manager rights and manager mode, while unhiding needs only manager rights;
     * onManagerHideRsp applies the result.
     */
    public void toggleHide() {

        NetworkUtils.NetworkType net_type = NetworkUtils.getNetworkType(getActivity());
        if (net_type == NetworkUtils.NetworkType.NET_TYPE_NO) {
            String tip = getString(R.string.login_error_no_net_connect);
            ToastUtil.showToast(getActivity(), tip, Toast.LENGTH_SHORT);
            return;
        }

        short state = 0;
        boolean isRoomManager = isRoomManager(myUserId);

        // The current roomHidden value decides the direction; each refusal has its own tip.
        if (roomHidden == false) {
            if (!isRoomManager) {
                ToastUtil.showToast(getActivity(), getString(R.string.show_hide_oper_tip2), Toast.LENGTH_SHORT);
                return;
            }

            if (!isManager) {
                ToastUtil.showToast(getActivity(), getString(R.string.show_hide_oper_tip), Toast.LENGTH_SHORT);
                return;
            } else {
                state = 0;
            }

        } else {
            if (!isRoomManager) {
                ToastUtil.showToast(getActivity(), getString(R.string.show_cancel_hide_oper_tip), Toast.LENGTH_SHORT);
                return;
            }

            state = 1;
        }

        controller.managerHide(roomId, myUserId, state);
    }

    /**
     * Toggles video for the shown slot. On the user's own slot it starts or stops camera sending;
     * on any other slot it changes playback and resets the view when closing. With no slot shown
     * it does nothing.
     */
    public void toggleSelfVideo() {
        boolean hasSelfWheat = false;
        if (currentWheatPos > 0) {
            hasSelfWheat = true;
        }

        if (!hasSelfWheat) {
            return;
        }

        boolean isVideoOn = avStatus.getSecondFlag(currentWheatPos - 1);
        boolean isVoiceOn = avStatus.getFirstFlag(currentWheatPos - 1);

        // The user's own slot changes only what the camera sends; playback setup is left alone.
        if (onWheat && currentWheatPos == myWheatPos) {
            if (cameraCapture != null) {
                cameraCapture.setSending(!isVideoOn);
            }

            if (isVideoOn) {
                videoBtn.setBackgroundResource(R.drawable.show_video_mute_btn);
                ToastUtil.showToast(getActivity(), getString(R.string.close_video_device_output), Toast.LENGTH_SHORT);
                StatReports.reportShowEvent(StatReports.ShowEvent.SHOW_ROOM_CLOSE_CPATURE_VIDEO);

                if (isVoiceOn) {
                    popTips.setText(getString(R.string.voice_type_top_tip));
                    popTips.setVisibility(View.VISIBLE);
                }

            } else {
                videoBtn.setBackgroundResource(R.drawable.show_video_btn);
                ToastUtil.showToast(getActivity(), getString(R.string.open_video_device_output), Toast.LENGTH_SHORT);
                popTips.setVisibility(View.INVISIBLE);
            }

        } else {
            // Another user's slot toggles playback; when closing, its view goes back to the
            // default image so no stale frame remains.
            controller.enableVideoAt(currentWheatPos - 1, !isVideoOn);

            if (isVideoOn) {
                videoBtn.setBackgroundResource(R.drawable.show_video_mute_btn);
                String tip = String.format("%d%s", currentWheatPos, getString(R.string.wheat_video_close));
                ToastUtil.showToast(getActivity(), tip, Toast.LENGTH_SHORT);
                playViews[currentWheatPos - 1].setBackgroundResource(R.drawable.room_show_default);
                StatReports.reportShowEvent(StatReports.ShowEvent.SHOW_CLOSE_VIDEO);

                if (isVoiceOn) {
                    popTips.setText(getString(R.string.voice_type_top_tip));
                    popTips.setVisibility(View.VISIBLE);
                }

            } else {
                videoBtn.setBackgroundResource(R.drawable.show_video_btn);
                String tip = String.format("%d%s", currentWheatPos, getString(R.string.wheat_video_open));
                ToastUtil.showToast(getActivity(), tip, Toast.LENGTH_SHORT);
                popTips.setVisibility(View.INVISIBLE);
            }

        }

        // After the flip, the all-video flag becomes true only if all three slots are on and false
        // only if all are off; a mix leaves it unchanged.
        avStatus.setSecondFlag(currentWheatPos - 1, !isVideoOn);
        boolean zeroVideoOn = avStatus.getSecondFlag(0);
        boolean firstVideoOn = avStatus.getSecondFlag(1);
        boolean secondVideoOn = avStatus.getSecondFlag(2);
        if (zeroVideoOn && firstVideoOn && secondVideoOn) {
            avStatus.setFourthFlag(true);
        } else if (!(zeroVideoOn || firstVideoOn || secondVideoOn)) {
            avStatus.setFourthFlag(false);
        }

        refreshFeatureItem(R.id.show_feature_open_video);
    }

    /**
     * Loads speaker avatars by number into the bottom bar's round image, using one set of display
     * options for every load.
     */
    public class HeadImageLoader {

        private ImageSize imageSize = new ImageSize(20, 20);
        private RoundCircleImage imageView;
        private DisplayImageOptions options;

        public HeadImageLoader(RoundCircleImage imageView) {
            this.imageView = imageView;

            // A default head image covers loading, failure and empty addresses; images are cached
            // in memory and on disk, decoded as RGB_565 and shown with corners rounded by 6.
            options = new DisplayImageOptions.Builder().showImageOnLoading(R.drawable.head_00000)
                    .showImageOnFail(R.drawable.head_00000)
                    .showImageForEmptyUri(R.drawable.head_00000)
                    .cacheInMemory(true)
                    .cacheOnDisk(true)
                    .bitmapConfig(Bitmap.Config.RGB_565)
                    .displayer(new RoundedBitmapDisplayer(6))
                    .build();

        }

        /**
         * The number is zero-padded to five digits in the image name, so 42 becomes
         * "head.00042.png".
         */
        public void loadHeadImage(int head_id) {
            String url = String.format("http://img.app.example/headportrait/head.%05d.png", head_id);

            ImageLoader.getInstance().displayImage(url, imageView, options);
        }
    }
}
