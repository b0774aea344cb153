/*
 * Drives a landscape playback screen for a show room with up to three video views. It sizes and
 * positions those views and a button bar for one, two or three players, starts and stops the
 * user's own camera, audio or still-image stream while the user holds a wheat position, and shows
 * a red packet alert that can be swiped away or tapped. Room events arrive as Handler messages
 * through the handler given to the room controller in onViewCreated, and each message code maps to
 * one UI or media action. Layout work lives in the PlayerLayout and WheatArrangement enums, which
 * read the screen size and aspect ratio from the fragment and rewrite its views' layout
 * parameters. Lifecycle callbacks come in pairs: onStart and onStop register the observer and
 * resume or release local media, while onPause and onResume stop and restart the alert timer.
 */
package com.vv51.vvim.ui.show;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.database.DataSetObserver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.event.ChatListEvent;
import com.vv51.vvim.login.LoginMaster;
import com.vv51.vvim.room.control.RoomController;
import com.vv51.vvim.room.control.StatReports;
import com.vv51.vvim.room.control.WheatSetStore;
import com.vv51.vvim.roomcon.STRU_CL_CRS_FORBIDDEN_MSG_ID;
import com.vv51.vvim.roomcon.STRU_CL_CRS_SETTIME_MIC_RS;
import com.vv51.vvim.roomcon.STRU_CL_CRS_SPEAK_STOP_ID;
import com.vv51.vvim.roots.FragmentRoot;
import com.vv51.vvim.ui.personal.base.ViewUtils;
import com.vv51.vvim.ui.redpacket.RedpacketRevActivity;
import com.vv51.vvim.ui.redpacket.data.RedpacketManager;
import com.vv51.vvim.ui.show.room.ObservableDataSet;
import com.vv51.vvim.ui.show.room.RoomInfoDataSet;
import com.vv51.vvim.ui.show.room.ShowRoomDataCenter;
import com.vv51.vvim.ui.show.room.WheatOnlineDataSet;
import com.vv51.vvim.ui.show.switches.ShowSwitches;
import com.vv51.vvim.util2.ToastUtil;

import java.util.Timer;
import java.util.TimerTask;

//横屏播放器
public class LandScapeShowFragment extends FragmentRoot{
    private static final Logger2 LOG = Logger2.getLogger(LandScapeShowFragment.class);
    /**
     * Inflated in onCreateView; bindViews and the lazy alert lookups run every findViewById from
     * here.
     */
    private View rootView;
    /**
     * getRoomService fills this on first use and it stays null until then, so the rest of the code
     * reads it through that getter.
     */
    private RoomController roomService;

    /**
     * These seven arrays run in parallel, indexed 0 to 2 for show_play_view1 to show_play_view3.
     * The constructor sizes them and bindViews fills them. They always have three entries,
     * whatever playerCount is.
     */
    private View[] wheatViews;
    private View[] wheatInfoViews;
    private SurfaceView[] surfaceViews;
    private TextView[] nickViews;
    private TextView[] posViews;
    private TextView[] leftTimeViews;
    private ImageView[] voiceAnimViews;
    /**
     * Both animations are loaded on first use and cached together with their listeners.
     */
    private Animation alertInAnim;
    private Animation alertOutAnim;

    /**
     * Last drawable applied to a wheat surface by applyWheatBackground; onStop hands it to the
     * controller through setAvatarDrawable.
     */
    private Drawable lastBackground = null;

    private RelativeLayout playLayout;
    private RelativeLayout bottomContainer;
    private ImageView alertView;
    private LinearLayout alertContainer;
    private TextView alertTimes;
    private TextView alertCount;
    /**
     * messageEdgeButton, cameraSwitchButton and audioButton start out bound to the bottom bar.
     * ONE_PLAYER.applyLayout swaps them for the copies inside the first wheat view, so later
     * visibility and icon changes land on whichever set is active.
     */
    private ImageView messageEdgeButton;
    private ImageView cameraSwitchButton;
    private ImageView audioButton;
    /**
     * Preview target given to CameraCapture; visible only while the camera path of startLocalMedia
     * is running.
     */
    private SurfaceView previewSurface;

    /**
     * Both are non-null only between scheduleAlertTimer and cancelAlertTimer, and each scheduling
     * creates a new Timer thread.
     */
    private Timer alertTimer;
    private TimerTask alertTimerTask;


    /**
     * Chosen in initLayoutConfig from playerCount and null before that, so bindViews, which calls
     * its applyLayout, must run after initLayoutConfig.
     */
    private PlayerLayout playerMode;           //当前窗口布局模式
    /**
     * Non-null only while the camera path of startLocalMedia is in use. closeLocalMedia sets it
     * back to null. releaseLocalMedia keeps it so that onStart can reopen the camera.
     */
    private CameraCapture localStreamer;
    /**
     * Width over height of one player view. initLayoutConfig replaces it with the room's video
     * size, e.g. 640 by 480 gives 1.333.
     */
    private double aspectRatio = 4.0 / 3;    //播放器单元的宽高比
    /**
     * Pixel size of the default display, read in initLayoutConfig; zero before that.
     */
    private int screenWidth = 0;
    private int screenHeight = 0;
    /**
     * Number of players to show, taken from the room info's smallMicNum. The values 1 and 2 pick
     * their own layouts and any other value picks THREE_PLAYER.
     */
    private int playerCount = 3;

    /**
     * One-based mic index the user holds, 1 to 3, set only in startLocalMedia; code subtracts one
     * wherever it needs a zero-based index.
     */
    private int wheatPos = 0;
    /**
     * True from startLocalMedia until closeLocalMedia; releaseLocalMedia leaves it set.
     */
    private boolean onWheat = false;
    /**
     * Registered in onStart and removed in onStop, so at most one observer is attached between
     * those calls.
     */
    private DataSetObserver observer;
    /**
     * Parsed from the last login account id in initLayoutConfig and compared with the speaker ids
     * in room messages.
     */
    private long myUserId = 0;
    /**
     * Makes onWheatReady push the saved audio and video switches only on its first call.
     */
    private boolean firstStart = true;
    /**
     * startLocalMedia sets it once the user is found on a wheat, and the end of onStart clears it.
     * onStart uses it to hold back the camera-failure toast.
     */
    private boolean resumePending = false;
    /**
     * False while the front camera is in use; switchCamera flips it after each successful switch.
     */
    private boolean cameraFlipped = false;
    /**
     * Comes from the stored wheat setting isAllowTakeWheat, not from opening the recorder. It
     * chooses between the camera path and the still-image path in startLocalMedia.
     */
    private boolean audioOk = true;
    /**
     * alertShown tracks whether the red packet alert is on screen. alertPaused is set in onPause,
     * cleared in updateAlertView, and decides whether showing the alert restarts its timer.
     */
    private boolean alertShown = false;
    private boolean alertPaused = false;

    /**
     * When false, onViewCreated and onStart skip their setup, message 6 skips its refresh,
     * onDestroy skips its cleanup and new red packets are ignored. Set through setWorking.
     */
    private boolean isWorking = true;
    /**
     * Holds the audio switch in flagFirst and the video switch in flagSecond, matching how
     * enableAudio and enableVideo read them below.
     */
    private ShowSwitches avStatus = new ShowSwitches();

    /**
     * Hides the info overlays of all three views. THREE_PLAYER posts it 3000 ms after showing
     * them, and onDestroy removes any pending post.
     */
    private Runnable hideRunnable = new Runnable() {
        @Override
        public void run() {
            for (int i = 0; i < 3; i++) {
                setWheatVisible(i, false);
            }
        }
    };

    private static final String alertTimerName = "REDPACKET_ALERT";
    /**
     * Delay before the alert hides itself: 10 * 1000 = 10000 ms.
     */
    private static final int alertDelayMs = 10 * 1000;//10s
    /**
     * Y positions of the last down and up touches on the alert view. They are compared with the
     * touch slop to tell a swipe from a tap.
     */
    private float touchDownY = 0;
    private float touchUpY = 0;
    /**
     * Built with the no-argument constructor, so it runs on the looper of the thread that creates
     * the fragment. onViewCreated hands it to the room controller, and each case below handles one
     * message code.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // Code 1 tries to start local media once the wheat data is available.
                case 1:
                    onWheatReady();
                    break;

                // Code 6 refreshes the labels of every shown view, but only while the fragment is
                // working.
                case 6:
                    if (isWorking) {
                        refreshAllWheats();
                    }
                    break;

                // Code 8 sends the saved switches again: video from flagSecond, audio from
                // flagFirst.
                case 8:
                    getRoomService().enableVideo(avStatus.getFlagSecond());
                    getRoomService().enableAudio(avStatus.getFlagFirst());
                    break;

                // Code 9 turns the activity back to portrait when it is still attached.
                case 9:
                    if ((ShowActivity) getActivity() != null) {
                        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                    }
                    break;

                // Code 7 first stops the user's own stream. If the activity is attached it then
                // turns to portrait; with no activity it shows a toast that puts the room id
                // between two strings, e.g. start text, 123, end text.
                case 7:
                    if (onWheat) {
                        closeLocalMedia(wheatPos);
                    }

                    if ((ShowActivity) getActivity() != null) {
                        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                    } else {
                        int roomId = getRoomService().getRoomId();
                        {
                            String former = getRoomService().getContext2().getApplicationContext().getString(R.string.force_quit_room_start);
                            String later = getRoomService().getContext2().getApplicationContext().getString(R.string.force_quit_room_end);
                            String finalStr = String.format("%s%d%s", former, roomId, later);
                            ToastUtil.showToast(getRoomService().getContext2(), finalStr, Toast.LENGTH_SHORT);
                        }
                    }
                    break;

                // Code 10 carries the speak-stop record in msg.obj.
                case 10:
                    STRU_CL_CRS_SPEAK_STOP_ID resultSpeak = (STRU_CL_CRS_SPEAK_STOP_ID) msg.obj;
                    handleSpeakStop(resultSpeak);
                    break;

                // Code 12 stops the user's speaking only when the record targets this user, its
                // operation is 0 and the user is on a wheat; any other record is ignored.
                case 12:

                    RoomController service = getRoomService();
                    if (service != null) {
                        STRU_CL_CRS_FORBIDDEN_MSG_ID forbiddenID = (STRU_CL_CRS_FORBIDDEN_MSG_ID) msg.obj;
                        if (forbiddenID != null) {
                            long targetUserId = forbiddenID.getMi64DestUserId();
                            int operation = forbiddenID.getMiOperate();
                            if (targetUserId == myUserId && operation == 0 && onWheat) {
                                service.stopSpeaking(myUserId);
                            }
                        }
                    }
                    break;

                // Code 13 closes local media without changing orientation.
                case 13:
                    if (onWheat) {
                        closeLocalMedia(wheatPos);
                    }
                    break;


                // Code 0 carries a zero-based view index in arg1. The drawable fetched for that
                // index is applied only when that wheat is occupied.
                case 0:
                    int pos = msg.arg1;
                    Drawable drawable = getRoomService().takeDrawable(pos);
                    applyWheatBackground(drawable, pos);
                    break;

                // Code 16 carries a Boolean in obj, true to start and false to stop the voice
                // animation, and a zero-based view index in arg1.
                case 16:
                    boolean isStart = (Boolean) msg.obj;
                    int micIndex = msg.arg1;
                    setVoiceAnimating(micIndex, isStart);
                    break;

                // Code 200 hides the edge message button and turns to portrait.
                case 200:
                    messageEdgeButton.setVisibility(View.INVISIBLE);
                    getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                    break;
                // Code 2 carries the mic time result, which handleMicTimeResult handles.
                case 2: {
                    STRU_CL_CRS_SETTIME_MIC_RS result = (STRU_CL_CRS_SETTIME_MIC_RS) msg.obj;
                    handleMicTimeResult(result);
                }
                break;
            }
        }
    };

    /**
     * One listener serves every button and view in the fragment and dispatches on the view id.
     */
    View.OnClickListener clickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                // The two message buttons enable chat and then fall through into the portrait
                // case, so they also hide the edge button and turn to portrait.
                case R.id.landscape_show_messaege_btn:
                case R.id.landscape_show_messaege_edage:
                    getRoomService().setChatEnabled(true);
                case R.id.show_switch_portrait_btn: {
                    messageEdgeButton.setVisibility(View.INVISIBLE);
                    getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                }
                break;

                // Only THREE_PLAYER changes its arrangement here. ONE_PLAYER inherits the empty
                // base method and TWO_PLAYER overrides it with an empty one.
                case R.id.show_switch_1to2_btn:
                    playerMode.toggleLayout(LandScapeShowFragment.this);
                    break;

                case R.id.landscape_show_camera_switch_btn: {
                    switchCamera();
                }
                break;

                // A tap on any of the three views goes to the current layout, which decides
                // whether to toggle the info overlay or swap positions.
                case R.id.show_play_view1:
                case R.id.show_play_view2:
                case R.id.show_play_view3:
                    playerMode.onPlayerClick(LandScapeShowFragment.this, v.getId());
                    break;
                // Flips the audio switch. The controller gets the new value and the toast says
                // which way it went. A stat is reported only when audio is turned off, and the
                // icon follows the stored flag.
                case R.id.brandscape_show_audio_btn:
                    boolean open = avStatus.getFlagFirst();
                    getRoomService().enableAudio(!open);
                    if (!open) {
                        ToastUtil.showToast(getActivity(), getString(R.string.room_voice_open), Toast.LENGTH_SHORT);
                    } else {
                        StatReports.reportShowEvent(StatReports.ShowEvent.SHOW_CLOSE_ALL_VOICE);
                        ToastUtil.showToast(getActivity(), getString(R.string.room_voice_close), Toast.LENGTH_SHORT);
                    }
                    avStatus.setFlagFirst(!open);
                    updateAudioIcon();
                    break;
            }
        }
    };
    /**
     * Flips the info overlay of the view at a zero-based index between visible and invisible.
     */
    private void toggleWheatInfo(int pos) {
        if (getWheatInfoView(pos).getVisibility() == View.VISIBLE) {
            getWheatInfoView(pos).setVisibility(View.INVISIBLE);
        } else {
            getWheatInfoView(pos).setVisibility(View.VISIBLE);
        }
    }
    /**
     * Allocates the seven view arrays with three entries each; bindViews fills them.
     */
    public LandScapeShowFragment() {
        super(LOG);
        this.wheatInfoViews = new View[3];
        this.wheatViews = new View[3];
        this.surfaceViews = new SurfaceView[3];
        this.nickViews = new TextView[3];
        this.posViews = new TextView[3];
        this.leftTimeViews = new TextView[3];
        this.voiceAnimViews = new ImageView[3];
    }

    /**
     * Detaches the observer from the speaker wheat set and clears the field, so a repeated call
     * does nothing. With no controller or no data set, the observer is left in place.
     */
    private void unregisterObserver() {
        RoomController service = getRoomService();
        ObservableDataSet dataSet = null;
        if (service != null) {
            dataSet = service.getShowState().getSpeakerWheatSet();
        }

        if (dataSet != null) {
            if (observer != null) {
                dataSet.unregisterObserver(observer);
                observer = null;
            }
        }
    }

    /**
     * Shows the normal icon when flagFirst is true and the mute icon otherwise.
     */
    private void updateAudioIcon() {
        if (avStatus.getFlagFirst()) {
            audioButton.setBackgroundResource(R.drawable.lanscape_show_audio_btn);
        } else {
            audioButton.setBackgroundResource(R.drawable.landscape_show_audio_mute_btn);
        }
    }

    /**
     * Shows the edge message button when the controller reports video enabled and hides it
     * otherwise. registerObserver runs this again on each speaker wheat change.
     */
    private void updateMessageButton() {
        if (isCameraOn()) {
            if (messageEdgeButton != null) {
                messageEdgeButton.setVisibility(View.VISIBLE);
            }
        } else {
            if (messageEdgeButton != null ) {
                messageEdgeButton.setVisibility(View.INVISIBLE);
            }
        }
    }

    //重置红包状态
    private void resetRedpacketState() {
        // Marks every red packet as read when the view is created, so the alert count starts from
        // zero.
        RedpacketManager mgr = RedpacketManager.getInstance(getActivity().getApplicationContext());
        mgr.markAllRead();
    }

    /**
     * Plays the exit animation only while the alert is shown. The animation and its listener are
     * built once and cached.
     */
    private void hideAlertWithAnimation() {
        if (!alertShown) {
            return;
        }

        if (alertOutAnim == null) {
            alertOutAnim = AnimationUtils.loadAnimation(getActivity().getApplicationContext(), R.anim.redpacket_landscape_alert_out);
            alertOutAnim.setFillAfter(true);

            alertOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    // At the start of the animation this clears alertShown, hides the container
                    // (finding it first if needed) and resets the unread count, so the count label
                    // goes away before the image finishes sliding out.
                    alertShown = false;
                    if (alertContainer == null) {
                        alertContainer = (LinearLayout) rootView.findViewById(R.id.redpacket_landscape_alert_container);
                    }
                    alertContainer.setVisibility(View.GONE);
                    RedpacketManager.getInstance(getActivity().getApplicationContext()).resetUnread();
                }


                @Override
                public void onAnimationEnd(Animation animation) {
                    // setFillAfter keeps the end frame on screen, and hiding the image here
                    // removes it once the animation completes.
                    alertView.setVisibility(View.INVISIBLE);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
        alertView.setAnimation(alertOutAnim);
        alertView.startAnimation(alertOutAnim);
    }

    /**
     * Returns the controller's video switch, or false when there is no controller or no show
     * state.
     */
    private boolean isCameraOn() {
        RoomController service = getRoomService();
        if (service != null) {
            ShowRoomDataCenter showData = service.getShowState();
            if (showData != null) {
                return service.isVideoEnabled();
            }
        }
        return false;
    }

    /**
     * Finds the controller on first use and caches it; the lookup needs an attached activity.
     */
    private RoomController getRoomService() {
        if (roomService == null) {
            roomService = VVIM.getChatModule(getActivity()).getMasterManager().getRoomController();
        }
        return roomService;
    }

    private ImageView getVoiceAnimView(int pos) {
        return voiceAnimViews[pos];
    }

    private TextView getPosView(int pos) {
        return posViews[pos];
    }

    private TextView getLeftTimeView(int pos) {
        return leftTimeViews[pos];
    }

    private TextView getNickView(int pos) {
        return nickViews[pos];
    }

    /**
     * Looked up again on every call, unlike the cached room controller.
     */
    private LoginMaster getAccountService() {
        return VVIM.getChatModule(getActivity()).getMasterManager().getLoginMaster();
    }

    private SurfaceView getSurfaceView(int pos) {
        return surfaceViews[pos];
    }

    private View getWheatInfoView(int pos) {
        return wheatInfoViews[pos];
    }

    private View getWheatView(int pos) {
        return wheatViews[pos];
    }

    private int getScreenHeight() {
        return screenHeight;
    }

    private int getScreenWidth() {
        return screenWidth;
    }

    private double getAspectRatio() {
        return aspectRatio;
    }

    private RelativeLayout getPlayLayout() {
        return playLayout;
    }

    private RelativeLayout getBottomContainer() {
        return bottomContainer;
    }

    /**
     * Called from onStop. It releases the camera and stops outgoing video for positions 1 to 3,
     * keeping localStreamer and wheatPos so that onStart can resume.
     */
    private void releaseLocalMedia() {
        if (onWheat) {
            if (localStreamer != null) {
                localStreamer.releaseCamera();
            }
            // onWheat is not cleared, so onStart can restart media.
            if (wheatPos > 0 && wheatPos <= 3) {
                getRoomService().stopSelfSpeakVideo(wheatPos);
            }
        }
    }

    /**
     * Creates a new observer on each call, so onStop must unregister it before the next onStart
     * registers again.
     */
    private void registerObserver() {
        RoomController service = getRoomService();
        if (service != null) {
            ShowRoomDataCenter showData = service.getShowState();
            if (showData != null) {
                observer = new DataSetObserver() {
                    @Override
                    public void onChanged() {
                        super.onChanged();
                        updateMessageButton();
                    }
                };
                showData.getSpeakerWheatSet().registerObserver(observer);
            }
        }
    }

    /**
     * Maps a view id to its zero-based index. The default label sits before the view1 case and
     * falls into it, so any unknown id gives 0.
     */
    private int getPlayerIndex(int id) {
        switch (id) {
            case R.id.show_play_view2:
                return 1;

            case R.id.show_play_view3:
                return 2;

            default:

            case R.id.show_play_view1:
                return 0;
        }
    }

    /**
     * Refreshes positions 1 through playerCount. With playerCount 2, positions 1 and 2 are
     * refreshed and the third view keeps its old text.
     */
    private void refreshAllWheats() {
        for (int i = 0; i < playerCount; ++i) {
            refreshWheat(i + 1);
        }
    }

    /**
     * Cancels both the Timer thread and its task and drops them; does nothing unless both exist.
     */
    private void cancelAlertTimer() {
        if (alertTimer != null && alertTimerTask != null) {
            alertTimer.cancel();
            alertTimerTask.cancel();
            alertTimer = null;
            alertTimerTask = null;
        }
    }

    /**
     * Called from onResume. It clears the paused flag, then either shows the alert with the
     * current unread count and restarts its hide timer, or hides it when the count is zero or
     * less.
     */
    private void updateAlertView() {
        alertPaused = false;
        int count = RedpacketManager.getInstance(getActivity().getApplicationContext()).getUnreadCount();
        LOG.e("alert count :" + count);
        if (count > 0) {
            // These views are looked up again only when null, which after bindViews they are not.
            if (alertView == null) {
                alertView = (ImageView) rootView.findViewById(R.id.redpacket_landscape_alert);
                setupAlertTouch();
            }
            if (alertCount == null) {
                alertCount = (TextView) rootView.findViewById(R.id.redpacket_landscape_alert_count);
            }
            if (alertTimes == null) {
                alertTimes = (TextView) rootView.findViewById(R.id.redpacket_landscape_alert_times);
            }

            alertView.setVisibility(View.VISIBLE);
            alertCount.setVisibility(View.VISIBLE);
            // The times label shows only when more than one red packet is unread.
            if (count == 1) {
                alertTimes.setVisibility(View.GONE);
            } else {
                alertTimes.setVisibility(View.VISIBLE);
            }
            alertCount.setText("" + count);
            LOG.e("reset counter");
            scheduleAlertTimer();
            alertShown = true;
        } else {
            hideAlertWithAnimation();
        }
    }

    /**
     * Reads the platform touch slop in pixels and uses it to tell a swipe from a tap on the alert.
     */
    private void setupAlertTouch() {
        final float touchSlop = ViewConfiguration.get(getActivity().getApplicationContext()).getScaledTouchSlop();
        alertView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                switch (motionEvent.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        touchDownY = motionEvent.getY();
                    }
                    break;

                    // Y grows downward, so diff is positive when the finger moved up. E.g. down at
                    // 300 and up at 200 with a slop of 24 gives diff 100, a swipe that hides the
                    // alert. A downward move past the slop does nothing.
                    case MotionEvent.ACTION_UP: {
                        touchUpY = motionEvent.getY();
                        float diff = touchDownY - touchUpY;
                        if (diff > touchSlop) {
                            cancelAlertTimer();
                            hideAlertWithAnimation();
                        }
                        // A tap uses up one unread packet and updates or hides the count. It then
                        // opens the latest pending packet in portrait, or hides the alert when
                        // getLatestPendingId returns -1.
                        if (Math.abs(diff) < touchSlop) {
                            //decrease the counter
                            RedpacketManager mgr = RedpacketManager.getInstance(getActivity().getApplicationContext());
                            mgr.decrementUnread();
                            int count = RedpacketManager.getInstance(getActivity().getApplicationContext()).getUnreadCount();
                            if (count > 0) {
                                alertCount.setText("" + count);
                            } else {
                                hideAlertWithAnimation();
                            }
                            long id = RedpacketManager.getInstance(getActivity().getApplicationContext()).getLatestPendingId();
                            if (id != -1) {
                                Intent intent = new Intent(getActivity().getApplicationContext(), RedpacketRevActivity.class);
                                intent.putExtra("redpacket_orientation", Configuration.ORIENTATION_PORTRAIT);
                                intent.putExtra("redpacket_id", id);
                                startActivity(intent);
                            } else {
                                hideAlertWithAnimation();
                            }
                        }
                    }
                    break;
                }
                // Returning false leaves the event unconsumed, so the view's own click handling
                // still runs.
                return false;
            }
        });
    }

    /**
     * Plays the entry animation only while the fragment is added and the alert view exists.
     */
    private void showAlertAnimation() {
        if (alertInAnim == null) {
            alertInAnim = AnimationUtils.loadAnimation(getActivity().getApplicationContext(), R.anim.redpacket_landscape_alert_in);
            alertInAnim.setFillAfter(true);
            alertInAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    // At the start of the animation the alert is marked shown and its timer
                    // restarts, unless the fragment is paused; in that case no timer runs until
                    // updateAlertView.
                    alertShown = true;
                    alertContainer.setVisibility(View.VISIBLE);
                    if (!alertPaused) {
                        cancelAlertTimer();
                        scheduleAlertTimer();
                    }
                }

                @Override
                public void onAnimationEnd(Animation animation) {

                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
        if (isAdded() && alertView != null) {
            alertView.setAnimation(alertInAnim);
            alertView.startAnimation(alertInAnim);
        }
    }

    /**
     * Takes a one-based position. The label and texts are reset first, so a missing or empty
     * speaker, or a speaker id of zero or less, leaves the view showing only its position. E.g.
     * position 2 writes 2 followed by the wheat string into the second view.
     */
    private void refreshWheat(int pos) {
        getPosView(pos - 1).setText(pos + getString(R.string.wheat));
        getLeftTimeView(pos - 1).setText("");
        getNickView(pos - 1).setText("");

        WheatOnlineDataSet data = getRoomService().getShowState().getWheatOnlineSet();
        if (data == null) {
            return;
        }
        WheatOnlineDataSet.SpeakerInfo info = data.getSpeakerByMicIndex(pos);
        if (info == null) {
            return;
        }

        if (info.speakerUserId <= 0) {
            return;
        }
        String name = (info.member.getNickName());
        if (name != null && !name.equals("")) {
            getNickView(pos - 1).setText(name);
        }

        // The left time is fetched with the zero-based index.
        getLeftTimeView(pos - 1).setText(getRoomService().getLeftTime(pos - 1));
    }

    /**
     * Shows or hides only the info overlay at a zero-based index, not the whole view.
     */
    private void setWheatVisible(int pos, boolean visible) {
        if (!visible) {
            getWheatInfoView(pos).setVisibility(View.INVISIBLE);
        } else {
            getWheatInfoView(pos).setVisibility(View.VISIBLE);
        }
    }

    /**
     * Returns the live switch object; updateAvStatus writes into this same instance.
     */
    public ShowSwitches getAvStatus() {
        return avStatus;
    }

    //布局模式
    enum PlayerLayout {
        /**
         * One view fitted to the whole screen. With a 1920 by 1080 screen and a ratio of 4/3, 1920
         * / 1.333 = 1440 is not below 1080, so the width becomes 1080 * 1.333 = 1440, the height
         * stays 1080 and the top margin is 0.
         */
        ONE_PLAYER {
            @Override
            public void applyLayout(LandScapeShowFragment container) {
                container.getPlayLayout().setGravity(Gravity.CENTER);
                int w = container.getScreenWidth();
                int h = container.getScreenHeight();
                if (w / container.getAspectRatio() < h) {
                    h = (int) (w / container.getAspectRatio());
                } else {
                    w = (int) (h * container.getAspectRatio());
                }
                RelativeLayout playLayout = container.getPlayLayout();
                RelativeLayout.LayoutParams rl = (RelativeLayout.LayoutParams) playLayout.getLayoutParams();
                rl.width = RelativeLayout.LayoutParams.MATCH_PARENT;
                rl.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
                rl.topMargin = (container.getScreenHeight() - h) / 2;
                rl.leftMargin = 0;
                playLayout.setLayoutParams(rl);
                View wheat = container.getWheatView(0);
                rl = new RelativeLayout.LayoutParams(w, h);
                rl.height = h;
                rl.width = w;
                rl.addRule(RelativeLayout.CENTER_VERTICAL);
                rl.addRule(RelativeLayout.CENTER_HORIZONTAL);
                wheat.setLayoutParams(rl);


                // The second and third views get zero size and are hidden. The bottom bar is
                // hidden too, because the controls come from inside the first view.
                wheat = container.getWheatView(1);
                rl = new RelativeLayout.LayoutParams(w, h);
                rl.height = 0;
                rl.width = 0;
                rl.addRule(RelativeLayout.CENTER_VERTICAL);
                rl.addRule(RelativeLayout.RIGHT_OF, R.id.show_play_view1);
                wheat.setLayoutParams(rl);
                wheat.setVisibility(View.INVISIBLE);

                wheat = container.getWheatView(2);
                rl = new RelativeLayout.LayoutParams(w, h);
                rl.height = 0;
                rl.width = 0;
                rl.addRule(RelativeLayout.CENTER_VERTICAL);
                rl.addRule(RelativeLayout.RIGHT_OF, R.id.show_play_view2);
                wheat.setLayoutParams(rl);
                wheat.setVisibility(View.INVISIBLE);

                container.bottomContainer.setVisibility(View.INVISIBLE);

                // Each control inside the first view gets the shared listener. The audio, edge and
                // camera buttons copy the visibility of the bottom-bar button they replace and
                // then become the fragment's fields, so those fields must already be bound.
                wheat = container.getWheatView(0);
                ImageView portraitButton = (ImageView) wheat.findViewById(R.id.show_switch_portrait_btn);
                portraitButton.setOnClickListener(container.clickListener);
                portraitButton.setVisibility(View.VISIBLE);

                ImageView audioBtn = (ImageView) wheat.findViewById(R.id.brandscape_show_audio_btn);
                audioBtn.setOnClickListener(container.clickListener);
                audioBtn.setVisibility(container.audioButton.getVisibility());
                container.audioButton = audioBtn;

                ImageView messageButton = (ImageView) wheat.findViewById(R.id.landscape_show_messaege_btn);
                messageButton.setOnClickListener(container.clickListener);
                messageButton.setVisibility(View.VISIBLE);

                ImageView messageEdgeButton = (ImageView) wheat.findViewById(R.id.landscape_show_messaege_edage);
                messageEdgeButton.setOnClickListener(container.clickListener);
                messageEdgeButton.setVisibility(container.messageEdgeButton.getVisibility());
                container.messageEdgeButton = messageEdgeButton;

                ImageView cameraSwitchButton = (ImageView) wheat.findViewById(R.id.landscape_show_camera_switch_btn);
                cameraSwitchButton.setOnClickListener(container.clickListener);
                cameraSwitchButton.setVisibility(container.cameraSwitchButton.getVisibility());
                container.cameraSwitchButton = cameraSwitchButton;

            }

            // A tap on any view toggles that view's info overlay.
            @Override
            public void onPlayerClick(LandScapeShowFragment container, int id) {
                int index = container.getPlayerIndex(id);
                container.toggleWheatInfo(index);
            }
        },
        /**
         * Two views side by side, each half the screen wide. With 1920 by 1080 and 4/3, w = 960
         * and 960 / 1.333 = 720 is below 1080, so the height becomes 720 and the top margin is
         * (1080 - 720) / 2 = 180.
         */
        TWO_PLAYER {
            @Override
            public void applyLayout(LandScapeShowFragment container) {
                container.getPlayLayout().setGravity(Gravity.CENTER);
                int w = container.getScreenWidth() / 2;
                int h = container.getScreenHeight();
                if (w / container.getAspectRatio() < h) {
                    h = (int) (w / container.getAspectRatio());
                } else {
                    w = (int) (h * container.getAspectRatio());
                }

                RelativeLayout playLayout = container.getPlayLayout();
                RelativeLayout.LayoutParams rl = (RelativeLayout.LayoutParams) playLayout.getLayoutParams();
                rl.width = RelativeLayout.LayoutParams.WRAP_CONTENT;
                rl.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
                rl.topMargin = (container.getScreenHeight() - h) / 2;
                rl.leftMargin = 0;
                playLayout.setLayoutParams(rl);
                View wheat = container.getWheatView(0);
                rl = new RelativeLayout.LayoutParams(w, h);
                rl.height = h;
                rl.width = w;
                rl.addRule(RelativeLayout.CENTER_VERTICAL);
                rl.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                wheat.setLayoutParams(rl);

                wheat = container.getWheatView(1);
                rl = new RelativeLayout.LayoutParams(w, h);
                rl.height = h;
                rl.width = w;
                rl.addRule(RelativeLayout.CENTER_VERTICAL);
                rl.addRule(RelativeLayout.RIGHT_OF, R.id.show_play_view1);
                wheat.setLayoutParams(rl);

                wheat = container.getWheatView(2);
                rl = new RelativeLayout.LayoutParams(w, h);
                rl.height = 0;
                rl.width = 0;
                rl.addRule(RelativeLayout.CENTER_VERTICAL);
                rl.addRule(RelativeLayout.RIGHT_OF, R.id.show_play_view2);
                wheat.setLayoutParams(rl);
                wheat.setVisibility(View.INVISIBLE);

                // The bottom bar sits 20 dp below the play area on the right and is 40 dp tall.
                // Its buttons chain right to left: portrait, audio, the hidden zero-sized layout
                // switch, message, and then the camera switch left of message.
                RelativeLayout bottom = container.getBottomContainer();
                rl = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, ViewUtils.dpToPx(container.getActivity(), 40));
                rl.topMargin = ViewUtils.dpToPx(container.getActivity(), 20);
                rl.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                rl.addRule(RelativeLayout.BELOW, R.id.show_play);
                bottom.setLayoutParams(rl);

                View portraitButton = bottom.findViewById(R.id.show_switch_portrait_btn);
                rl = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                rl.rightMargin = ViewUtils.dpToPx(container.getActivity(), 24);
                rl.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                rl.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                portraitButton.setLayoutParams(rl);

                View secondBtn = bottom.findViewById(R.id.brandscape_show_audio_btn);
                rl = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                rl.rightMargin = ViewUtils.dpToPx(container.getActivity(), 24);
                rl.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                rl.addRule(RelativeLayout.LEFT_OF, R.id.show_switch_portrait_btn);
                secondBtn.setLayoutParams(rl);

                secondBtn = bottom.findViewById(R.id.show_switch_1to2_btn);
                rl = new RelativeLayout.LayoutParams(0, 0);
                rl.rightMargin = 0;
                rl.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                rl.addRule(RelativeLayout.LEFT_OF, R.id.brandscape_show_audio_btn);
                secondBtn.setLayoutParams(rl);
                secondBtn.setVisibility(View.INVISIBLE);

                secondBtn = bottom.findViewById(R.id.landscape_show_messaege_btn);
                rl = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                rl.rightMargin = ViewUtils.dpToPx(container.getActivity(), 24);
                rl.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                rl.addRule(RelativeLayout.LEFT_OF, R.id.show_switch_1to2_btn);
                secondBtn.setLayoutParams(rl);

                // The edge button uses the same anchor as the message button, left of the layout
                // switch, with its own 5 dp top and 28 dp right margins, so it sits at almost the
                // same place.
                View btn = bottom.findViewById(R.id.landscape_show_messaege_edage);
                rl = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                rl.topMargin = ViewUtils.dpToPx(container.getActivity(), 5);
                rl.rightMargin = ViewUtils.dpToPx(container.getActivity(), 28);
                rl.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                rl.addRule(RelativeLayout.LEFT_OF, R.id.show_switch_1to2_btn);
                btn.setLayoutParams(rl);


                secondBtn = bottom.findViewById(R.id.landscape_show_camera_switch_btn);
                rl = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                rl.rightMargin = ViewUtils.dpToPx(container.getActivity(), 24);
                rl.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                rl.addRule(RelativeLayout.LEFT_OF, R.id.landscape_show_messaege_btn);
                secondBtn.setLayoutParams(rl);
            }

            // Left empty, so the layout switch does nothing in this mode.
            @Override
            public void toggleLayout(LandScapeShowFragment container) {

            }

            @Override
            public void onPlayerClick(LandScapeShowFragment container, int id) {
                int index = container.getPlayerIndex(id);
                container.toggleWheatInfo(index);
            }
        },
        /**
         * Three views, arranged either ONELARGE or LINE. The arrangement is stored on the enum
         * constant itself, and an enum constant exists once per process, so the chosen arrangement
         * carries over to later fragment instances.
         */
        THREE_PLAYER {
            private WheatArrangement arrangement = WheatArrangement.ONELARGE;

            // Shows all three info overlays and posts hideRunnable to hide them after 3000 ms.
            private void showWheats(LandScapeShowFragment container) {
                for (int i = 0; i < 3; i++) {
                    container.setWheatVisible(i, true);
                }
                container.handler.postDelayed(container.hideRunnable, 3000);
            }

            // Applies the current arrangement, then fills in the labels and shows the overlays for
            // a short time.
            @Override
            public void applyLayout(LandScapeShowFragment container) {
                arrangement.applyLayout(container);
                container.refreshAllWheats();
                showWheats(container);
            }

            // Switches between LINE and ONELARGE, reports the new arrangement as a stat and
            // applies it again; labels are not refreshed here.
            @Override
            public void toggleLayout(LandScapeShowFragment container) {
                if (arrangement == WheatArrangement.LINE) {
                    StatReports.reportShowEvent(StatReports.ShowEvent.SHOW_LANDSCAPE_1TO2);
                    arrangement = WheatArrangement.ONELARGE;
                } else {
                    StatReports.reportShowEvent(StatReports.ShowEvent.SHOW_LANDSCAPE_3LINE);
                    arrangement = WheatArrangement.LINE;
                }
                arrangement.applyLayout(container);
                showWheats(container);
            }

            @Override
            public void onPlayerClick(LandScapeShowFragment container, int id) {
                arrangement.onWheatClick(container, id);
            }
        };


        /**
         * The base methods do nothing; each constant overrides only what its mode supports.
         */
        public void applyLayout(LandScapeShowFragment container) {

        }

        public void toggleLayout(LandScapeShowFragment container) {

        }

        public void onPlayerClick(LandScapeShowFragment container, int id) {

        }
    }

    /**
     * 三人的排列方式
     */
    enum WheatArrangement {
        /**
         * Three equal views in a row. With 1920 by 1080 and 4/3, w = 640 and 640 / 1.333 = 480 is
         * below 1080, so the height is 480 and the top margin is (1080 - 480) / 2 = 300.
         */
        LINE {
            @Override
            public void applyLayout(LandScapeShowFragment container) {
                container.getPlayLayout().setGravity(Gravity.CENTER);
                int w = container.getScreenWidth() / 3;
                int h = container.getScreenHeight();
                if (w / container.getAspectRatio() < h) {
                    h = (int) (w / container.getAspectRatio());
                } else {
                    w = (int) (h * container.getAspectRatio());
                }

                RelativeLayout playLayout = container.getPlayLayout();
                RelativeLayout.LayoutParams rl = (RelativeLayout.LayoutParams) playLayout.getLayoutParams();
                rl.width = RelativeLayout.LayoutParams.WRAP_CONTENT;
                rl.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
                rl.topMargin = (container.getScreenHeight() - h) / 2;
                rl.leftMargin = 0;
                playLayout.setLayoutParams(rl);
                View wheat = container.getWheatView(0);
                rl = new RelativeLayout.LayoutParams(w, h);
                rl.height = h;
                rl.width = w;
                rl.addRule(RelativeLayout.CENTER_VERTICAL);
                rl.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                wheat.setLayoutParams(rl);

                wheat = container.getWheatView(1);
                rl = new RelativeLayout.LayoutParams(w, h);
                rl.height = h;
                rl.width = w;
                rl.addRule(RelativeLayout.CENTER_VERTICAL);
                rl.addRule(RelativeLayout.RIGHT_OF, R.id.show_play_view1);
                wheat.setLayoutParams(rl);

                wheat = container.getWheatView(2);
                rl = new RelativeLayout.LayoutParams(w, h);
                rl.height = h;
                rl.width = w;
                rl.addRule(RelativeLayout.CENTER_VERTICAL);
                rl.addRule(RelativeLayout.RIGHT_OF, R.id.show_play_view2);
                wheat.setLayoutParams(rl);

                // The same bottom bar as TWO_PLAYER, except that the layout switch is shown at
                // normal size with a 24 dp margin, and the message and edge buttons chain left of
                // it.
                RelativeLayout bottom = container.getBottomContainer();
                rl = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, ViewUtils.dpToPx(container.getActivity(), 40));
                rl.topMargin = ViewUtils.dpToPx(container.getActivity(), 20);
                rl.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                rl.addRule(RelativeLayout.BELOW, R.id.show_play);
                bottom.setLayoutParams(rl);

                View portraitButton = bottom.findViewById(R.id.show_switch_portrait_btn);
                rl = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                rl.rightMargin = ViewUtils.dpToPx(container.getActivity(), 24);
                rl.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                rl.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                portraitButton.setLayoutParams(rl);

                View secondBtn = bottom.findViewById(R.id.brandscape_show_audio_btn);
                rl = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                rl.rightMargin = ViewUtils.dpToPx(container.getActivity(), 24);
                rl.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                rl.addRule(RelativeLayout.LEFT_OF, R.id.show_switch_portrait_btn);
                secondBtn.setLayoutParams(rl);

                secondBtn = bottom.findViewById(R.id.show_switch_1to2_btn);
                rl = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                rl.rightMargin = ViewUtils.dpToPx(container.getActivity(), 24);
                rl.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                rl.addRule(RelativeLayout.LEFT_OF, R.id.brandscape_show_audio_btn);
                secondBtn.setLayoutParams(rl);

                secondBtn = bottom.findViewById(R.id.landscape_show_messaege_btn);
                rl = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                rl.rightMargin = ViewUtils.dpToPx(container.getActivity(), 24);
                rl.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                rl.addRule(RelativeLayout.LEFT_OF, R.id.show_switch_1to2_btn);
                secondBtn.setLayoutParams(rl);
                View btn = bottom.findViewById(R.id.landscape_show_messaege_edage);
                rl = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                rl.topMargin = ViewUtils.dpToPx(container.getActivity(), 5);
                rl.rightMargin = ViewUtils.dpToPx(container.getActivity(), 28);
                rl.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                rl.addRule(RelativeLayout.LEFT_OF, R.id.show_switch_1to2_btn);
                btn.setLayoutParams(rl);


                secondBtn = bottom.findViewById(R.id.landscape_show_camera_switch_btn);
                rl = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                rl.rightMargin = ViewUtils.dpToPx(container.getActivity(), 24);
                rl.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                rl.addRule(RelativeLayout.LEFT_OF, R.id.landscape_show_messaege_btn);
                secondBtn.setLayoutParams(rl);
            }

            // A tap on any view toggles its own overlay; positions never change in this
            // arrangement.
            @Override
            public void onWheatClick(LandScapeShowFragment container, int id) {
                int index = container.getPlayerIndex(id);
                container.toggleWheatInfo(index);
            }
        },
        //第一个窗口最大的模式
        ONELARGE {
            // Sizes computed by applyLayout and reused by layoutSlots on every swap.
            private int largeWidth;
            private int largeHeight;
            private int smallWidth;
            private int smallHeight;

            // View ids in slot order: slot 0 is the large view, slot 1 the upper small one and
            // slot 2 the lower small one. applyLayout replaces these starting numbers with the
            // three view ids, and doing so also undoes any earlier swaps.
            private int[] slot_ids = {0, 1, 2};

            // Returns the slot that holds a view id, or 0 when the id is not found.
            int indexOfWheat(int viewId) {
                for (int i = 0; i < slot_ids.length; ++i) {
                    if (slot_ids[i] == viewId) {
                        return i;
                    }
                }
                return 0;
            }

            // Sizes the large view at full screen height and the small views at half that, all at
            // the aspect ratio. If large plus small is wider than the screen width less 40 dp, the
            // large width is cut to two thirds of that limit. E.g. with 1920 by 1080, 4/3 and 40
            // dp as 120 px, maxWidth is 1800. Since 1440 + 720 = 2160 is too wide, large becomes
            // 1200 by 900 and small 600 by 450.
            @Override
            public void applyLayout(LandScapeShowFragment container) {
                int maxWidth = container.getScreenWidth() - ViewUtils.dpToPx(container.getActivity(), 40);
                largeHeight = container.getScreenHeight();
                largeWidth = (int) ((largeHeight) * container.getAspectRatio());
                smallHeight = largeHeight / 2;
                smallWidth = (int) (smallHeight * container.getAspectRatio());

                if (largeWidth + smallWidth > maxWidth) {
                    largeWidth = maxWidth * 2 / 3;
                    largeHeight = (int) (largeWidth / container.getAspectRatio());
                    smallHeight = largeHeight / 2;
                    smallWidth = (int) (smallHeight * container.getAspectRatio());
                }

                // The play area is exactly large plus small wide and large high, centred
                // vertically. With the example numbers it is 1800 by 900, with a top margin of 90
                // and a left margin of 0.
                RelativeLayout playLayout = container.getPlayLayout();
                RelativeLayout.LayoutParams rl = (RelativeLayout.LayoutParams) playLayout.getLayoutParams();
                rl.width = largeWidth + smallWidth;
                rl.height = largeHeight;
                rl.topMargin = (container.getScreenHeight() - rl.height) / 2;
                rl.leftMargin = (maxWidth - rl.width) / 2;
                playLayout.setLayoutParams(rl);

                slot_ids = new int[]{R.id.show_play_view1, R.id.show_play_view2, R.id.show_play_view3};
                layoutSlots(container);

                // Here the bottom bar is a 40 dp wide column at the right edge. Its buttons stack
                // downward: portrait, audio, layout switch, message, then the camera switch below
                // message. The edge button also hangs below the layout switch, at almost the same
                // place as the message button.
                RelativeLayout bottom = container.getBottomContainer();
                rl = new RelativeLayout.LayoutParams(ViewUtils.dpToPx(container.getActivity(), 40), RelativeLayout.LayoutParams.WRAP_CONTENT);
                rl.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                bottom.setLayoutParams(rl);

                View portraitButton = bottom.findViewById(R.id.show_switch_portrait_btn);
                rl = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                rl.topMargin = ViewUtils.dpToPx(container.getActivity(), 28);
                rl.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                portraitButton.setLayoutParams(rl);

                View secondBtn = bottom.findViewById(R.id.brandscape_show_audio_btn);
                rl = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                rl.topMargin = ViewUtils.dpToPx(container.getActivity(), 15);
                rl.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                rl.addRule(RelativeLayout.BELOW, R.id.show_switch_portrait_btn);
                secondBtn.setLayoutParams(rl);

                secondBtn = bottom.findViewById(R.id.show_switch_1to2_btn);
                rl = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                rl.topMargin = ViewUtils.dpToPx(container.getActivity(), 15);
                rl.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                rl.addRule(RelativeLayout.BELOW, R.id.brandscape_show_audio_btn);
                secondBtn.setLayoutParams(rl);

                secondBtn = bottom.findViewById(R.id.landscape_show_messaege_btn);
                rl = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                rl.topMargin = ViewUtils.dpToPx(container.getActivity(), 15);
                rl.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                rl.addRule(RelativeLayout.BELOW, R.id.show_switch_1to2_btn);
                secondBtn.setLayoutParams(rl);
                View btn = bottom.findViewById(R.id.landscape_show_messaege_edage);
                rl = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                rl.topMargin = ViewUtils.dpToPx(container.getActivity(), 22);
                rl.rightMargin = ViewUtils.dpToPx(container.getActivity(), 5);
                rl.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                rl.addRule(RelativeLayout.BELOW, R.id.show_switch_1to2_btn);
                btn.setLayoutParams(rl);


                secondBtn = bottom.findViewById(R.id.landscape_show_camera_switch_btn);
                rl = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                rl.topMargin = ViewUtils.dpToPx(container.getActivity(), 15);
                rl.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                rl.addRule(RelativeLayout.BELOW, R.id.landscape_show_messaege_btn);
                secondBtn.setLayoutParams(rl);
            }

            // A tap on the large view toggles its overlay. A tap on a small view swaps it into
            // slot 0 and lays out the slots again, and if the large view's overlay was showing,
            // the overlay moves to the tapped view. E.g. with slots view1, view2, view3, a tap on
            // view3 (slot 2) gives the order view3, view2, view1.
            @Override
            public void onWheatClick(LandScapeShowFragment container, int id) {
                int index = container.getPlayerIndex(id);
                if (indexOfWheat(id) == 0) {
                    container.toggleWheatInfo(index);
                } else {
                    if (container.getWheatInfoView(container.getPlayerIndex(slot_ids[0])).getVisibility() == View.VISIBLE) {
                        container.setWheatVisible(index, true);
                        container.setWheatVisible(container.getPlayerIndex(slot_ids[0]), false);
                    }
                    int temp = slot_ids[indexOfWheat(id)];
                    slot_ids[indexOfWheat(id)] = slot_ids[0];
                    slot_ids[0] = temp;
                    layoutSlots(container);
                }
            }

            // Puts the slot 0 view on the left, centred vertically, and the other two to its
            // right, one against the top and one against the bottom. RIGHT_OF takes the view id
            // stored in slot 0, so slot_ids must hold real view ids at this point.
            private void layoutSlots(LandScapeShowFragment container) {
                View wheat = container.getWheatView(container.getPlayerIndex(slot_ids[0]));
                RelativeLayout.LayoutParams rl = new RelativeLayout.LayoutParams(largeWidth, largeHeight);
                rl.addRule(RelativeLayout.CENTER_VERTICAL);
                rl.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                wheat.setLayoutParams(rl);

                wheat = container.getWheatView(container.getPlayerIndex(slot_ids[1]));
                rl = new RelativeLayout.LayoutParams(smallWidth, smallHeight);
                rl.height = smallHeight;
                rl.width = smallWidth;
                rl.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                rl.addRule(RelativeLayout.RIGHT_OF, slot_ids[0]);
                wheat.setLayoutParams(rl);

                wheat = container.getWheatView(container.getPlayerIndex(slot_ids[2]));
                rl = new RelativeLayout.LayoutParams(smallWidth, smallHeight);
                rl.height = smallHeight;
                rl.width = smallWidth;
                rl.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                rl.addRule(RelativeLayout.RIGHT_OF, slot_ids[0]);
                wheat.setLayoutParams(rl);
            }
        };

        public void applyLayout(LandScapeShowFragment container) {

        }

        public void onWheatClick(LandScapeShowFragment container, int id) {

        }
    }

    /**
     * Reads the player count and video size from the room info when present, picks the layout
     * mode, parses the user id and measures the display; it must run before bindViews. The width
     * is cast to float before dividing, e.g. 640 and 480 give 1.333. Long.parseLong throws when
     * the account id is not a decimal number.
     */
    void initLayoutConfig() {
        RoomInfoDataSet.RoomInfo2 info = getRoomService().getShowState().getRoomInfoSet().getRoomInfo();
        if (info != null) {
            playerCount = info.smallMicNum;
            aspectRatio = (float) info.videoWidth / info.videoHeight;
        }

        switch (playerCount) {
            case 1:
                playerMode = PlayerLayout.ONE_PLAYER;
                break;

            case 2:
                playerMode = PlayerLayout.TWO_PLAYER;
                break;

            default:
                playerMode = PlayerLayout.THREE_PLAYER;
                break;
        }

        myUserId = Long.parseLong(getAccountService().getLastLoginAccountId());

        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);

        screenWidth = dm.widthPixels;
        screenHeight = dm.heightPixels;
    }

    /**
     * Replaces any running timer with a new one that hides the alert after 10 s. The task runs on
     * the Timer's own thread, so it posts the hide back to the UI thread through the activity.
     */
    public void scheduleAlertTimer() {
        cancelAlertTimer();
        alertTimer = new Timer(alertTimerName);
        alertTimerTask = new TimerTask() {
            @Override
            public void run() {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        hideAlertWithAnimation();
                    }
                });
            }
        };
        alertTimer.schedule(alertTimerTask, alertDelayMs);
    }

    /**
     * Finds every view under rootView, wires the shared click listener and fills the three-entry
     * arrays from show_play_view1 to show_play_view3. It finishes by applying the current layout,
     * which needs playerMode and the screen size from initLayoutConfig.
     */
    void bindViews() {
        previewSurface = (SurfaceView) rootView.findViewById(R.id.landscape_show_priview);
        previewSurface.setVisibility(View.INVISIBLE);
        alertView = (ImageView) rootView.findViewById(R.id.redpacket_landscape_alert);
        alertView.setOnClickListener(clickListener);
        alertTimes = (TextView) rootView.findViewById(R.id.redpacket_landscape_alert_times);
        alertContainer = (LinearLayout) rootView.findViewById(R.id.redpacket_landscape_alert_container);
        alertCount = (TextView) rootView.findViewById(R.id.redpacket_landscape_alert_count);

        playLayout = (RelativeLayout) rootView.findViewById(R.id.show_play);
        bottomContainer = (RelativeLayout) rootView.findViewById(R.id.show_bottom_container);
        messageEdgeButton = (ImageView) bottomContainer.findViewById(R.id.landscape_show_messaege_edage);
        messageEdgeButton.setOnClickListener(clickListener);
        audioButton = (ImageView) bottomContainer.findViewById(R.id.brandscape_show_audio_btn);
        audioButton.setOnClickListener(clickListener);
        bottomContainer.findViewById(R.id.landscape_show_messaege_btn).setOnClickListener(clickListener);
        bottomContainer.findViewById(R.id.show_switch_portrait_btn).setOnClickListener(clickListener);
        bottomContainer.findViewById(R.id.show_switch_1to2_btn).setOnClickListener(clickListener);

        cameraSwitchButton = (ImageView) bottomContainer.findViewById(R.id.landscape_show_camera_switch_btn);
        cameraSwitchButton.setOnClickListener(clickListener);
        cameraSwitchButton.setVisibility(View.INVISIBLE);

        View wheat = rootView.findViewById(R.id.show_play_view1);
        wheat.setOnClickListener(clickListener);
        SurfaceView surfaceView = (SurfaceView) wheat.findViewById(R.id.show_play_view);
        wheatViews[0] = wheat;
        surfaceViews[0] = surfaceView;
        wheatInfoViews[0] = wheat.findViewById(R.id.show_play_wheat_info);
        nickViews[0] = (TextView) wheat.findViewById(R.id.show_person_nick);
        posViews[0] = (TextView) wheat.findViewById(R.id.show_wheat_pos);
        leftTimeViews[0] = (TextView) wheat.findViewById(R.id.show_wheat_lefttime);
        voiceAnimViews[0] = (ImageView) wheat.findViewById(R.id.item_landscape_show_voice_anim);
        // The voice indicator's background must be an AnimationDrawable; setOneShot(false) makes
        // it loop until stopVoiceAnim stops it.
        AnimationDrawable anim = (AnimationDrawable) voiceAnimViews[0].getBackground();
        anim.setOneShot(false);
        surfaceView.setBackgroundResource(R.drawable.room_show_default);

        wheat = rootView.findViewById(R.id.show_play_view2);
        wheat.setOnClickListener(clickListener);
        surfaceView = (SurfaceView) wheat.findViewById(R.id.show_play_view);
        wheatViews[1] = wheat;
        surfaceViews[1] = surfaceView;
        wheatInfoViews[1] = wheat.findViewById(R.id.show_play_wheat_info);
        nickViews[1] = (TextView) wheat.findViewById(R.id.show_person_nick);
        posViews[1] = (TextView) wheat.findViewById(R.id.show_wheat_pos);
        leftTimeViews[1] = (TextView) wheat.findViewById(R.id.show_wheat_lefttime);
        voiceAnimViews[1] = (ImageView) wheat.findViewById(R.id.item_landscape_show_voice_anim);
        anim = (AnimationDrawable) voiceAnimViews[1].getBackground();
        anim.setOneShot(false);
        surfaceView.setBackgroundResource(R.drawable.room_show_default);

        wheat = rootView.findViewById(R.id.show_play_view3);
        wheat.setOnClickListener(clickListener);
        surfaceView = (SurfaceView) wheat.findViewById(R.id.show_play_view);
        wheatViews[2] = wheat;
        surfaceViews[2] = surfaceView;
        wheatInfoViews[2] = wheat.findViewById(R.id.show_play_wheat_info);
        nickViews[2] = (TextView) wheat.findViewById(R.id.show_person_nick);
        posViews[2] = (TextView) wheat.findViewById(R.id.show_wheat_pos);
        leftTimeViews[2] = (TextView) wheat.findViewById(R.id.show_wheat_lefttime);
        voiceAnimViews[2] = (ImageView) wheat.findViewById(R.id.item_landscape_show_voice_anim);
        anim = (AnimationDrawable) voiceAnimViews[2].getBackground();
        anim.setOneShot(false);
        surfaceView.setBackgroundResource(R.drawable.room_show_default);

        playerMode.applyLayout(this);
    }

    /**
     * Takes a one-based position and reports whether a speaker counted as real holds it.
     */
    public boolean isWheatOccupied(int wheat_pos)
    {
        WheatOnlineDataSet.SpeakerInfo info = null;
        WheatOnlineDataSet data = getRoomService().getShowState().getWheatOnlineSet();
        if (data != null) {
            info = data.getSpeakerByMicIndex(wheat_pos);
        }
        // user ids 8001, 8002 and 8003 do not count as a speaker
        if (info != null && info.speakerUserId > 0 &&info.speakerUserId != 8001L &&
                info.speakerUserId != 8002L &&
                info.speakerUserId != 8003L) {
            return true;
        }
        return false;
    }

    /**
     * The saved switches go to the controller only on the first call; every call then tries to
     * start local media.
     */
    public void onWheatReady() {
        if (firstStart) {
            getRoomService().enableVideo(avStatus.getFlagSecond());
            getRoomService().enableAudio(avStatus.getFlagFirst());
            firstStart = false;
        }
        startLocalMedia();
    }

    /**
     * Searches mic indices 1 to 3 for the current user and keeps the last match. The local
     * wheatPos hides the field until it is copied over below.
     */
    public void startLocalMedia() {
        int wheatPos = 0;
        WheatOnlineDataSet wheatOnlineDataSet = getRoomService().getShowState().getWheatOnlineSet();
        if (wheatOnlineDataSet != null) {
            for (int i = 0; i < 3; ++i) {
                WheatOnlineDataSet.SpeakerInfo info = wheatOnlineDataSet.getSpeakerByMicIndex(i + 1);
                if (info != null && info.speakerUserId == myUserId) {
                    wheatPos = info.micIndex;
                }
            }
        }

        // Outside 1 to 3 the user holds no position here, so nothing starts.
        if (wheatPos <= 0 || wheatPos > 3) {
            return;
        }

        // resumePending is set even when the user is already on a wheat, so the next onStart does
        // not show a toast if the camera fails.
        resumePending = true;

        if (onWheat) {
            return;
        }

        this.wheatPos = wheatPos;
        // startSelfSpeak takes the zero-based index, while the audio, video and bitmap calls below
        // take the one-based position.
        getRoomService().startSelfSpeak(this.wheatPos - 1);

        onWheat = true;

        // 启动音频设备
        getRoomService().stopSelfSpeakAudio(this.wheatPos);
        // The local audioOK is the recorder result. A failure is reported with the voice client's
        // error info, and the value later decides which toast to show.
        boolean audioOK = getRoomService().startSelfSpeakAudio(this.wheatPos);
        if (!audioOK) {
            StatReports.reportDeviceException(0, getRoomService().getVoiceClient().getErrorInfo());
        }
        // The field audioOk comes from the stored wheat setting for this account. It picks the
        // camera path when true and the still-image path when false.
        audioOk = WheatSetStore.loadWheatSet(getActivity(), getAccountService().getLastLoginAccountId()).isAllowTakeWheat();
        if (audioOk) {
            boolean cameraOk = false;
            localStreamer = new CameraCapture(getActivity(), wheatPos, previewSurface);
            previewSurface.setVisibility(View.VISIBLE);

            // Only the front camera is tried here; -1 means none was found.
            int cameraId = localStreamer.findFrontCameraId();
            if (cameraId != -1) {
                cameraOk = localStreamer.openCameraById(cameraId);
            }

            // When the camera opens, the camera switch button appears and the controller disables
            // audio and enables video at this index. Outgoing video then restarts with the
            // preview's size, format and frame step.
            if (cameraOk) {
                cameraSwitchButton.setVisibility(View.VISIBLE);
                getRoomService().enableAudioAt(this.wheatPos - 1, false);
                getRoomService().enableVideoAt(this.wheatPos - 1, true);
                localStreamer.setWorking(true);
                getRoomService().stopSelfSpeakVideo(this.wheatPos);
                getRoomService().startSelfSpeakVideo(this.wheatPos,
                        localStreamer.getPreviewWidth(),
                        localStreamer.getPreviewHeight(),
                        localStreamer.getPreviewFormat(),
                        localStreamer.getFrameStep());

            }

            // One toast names whichever of recorder and camera failed, or both; no toast shows
            // when both succeeded.
            if (!audioOK && !cameraOk) {
                ToastUtil.showToast(getActivity(), getString(R.string.open_audio_record_and_camera_error_tip_ex), Toast.LENGTH_SHORT);
            } else if (!audioOK) {
                ToastUtil.showToast(getActivity(), getString(R.string.open_audio_record_error_tip_ex), Toast.LENGTH_SHORT);
            } else if (!cameraOk) {
                ToastUtil.showToast(getActivity(), getString(R.string.open_camera_error_tip_ex), Toast.LENGTH_SHORT);
            }
        } else {
            // Still-image path: the preview stays hidden, and a bundled picture is set as this
            // view's background and sent as the outgoing frame.
            if (!audioOK) {
                ToastUtil.showToast(getActivity(), getString(R.string.open_audio_record_error_tip), Toast.LENGTH_SHORT);
            }

            previewSurface.setVisibility(View.INVISIBLE);
            getRoomService().enableAudioAt(this.wheatPos - 1, false);
            getRoomService().enableVideoAt(this.wheatPos - 1, true);

            getRoomService().stopSelfSpeakVideo(this.wheatPos);
            // 使用默认图片上麦
            if (this.wheatPos > 0 && this.wheatPos <= 3) {
                surfaceViews[this.wheatPos - 1].setBackgroundResource(R.drawable.room_show_voice_live);
                Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.room_show_voice_live);
                getRoomService().startSelfSpeakBitmap(this.wheatPos, bitmap);
            }
        }

    }

    /**
     * Takes a one-based position. It releases and drops the camera, clears onWheat, restores the
     * default background, stops speaking and the audio and video streams, and re-enables audio and
     * video for that index in the controller.
     */
    public void closeLocalMedia(int wheat_pos) {
        if (localStreamer != null) {
            localStreamer.releaseCamera();
            localStreamer.setWorking(false);
            localStreamer = null;
        }

        onWheat = false;

        previewSurface.setVisibility(View.INVISIBLE);
        if (wheat_pos > 0 && wheat_pos <= 3) {
            surfaceViews[wheat_pos - 1].setBackgroundResource(R.drawable.room_show_default);
        }

        // stopSelfSpeak uses the field wheatPos, while the calls after it use the parameter.
        getRoomService().stopSelfSpeak(wheatPos - 1);
        getRoomService().stopSelfSpeakAudio(wheat_pos);
        getRoomService().stopSelfSpeakVideo(wheat_pos);


        cameraSwitchButton.setVisibility(View.INVISIBLE);
        getRoomService().enableAudioAt(wheat_pos - 1, true);
        getRoomService().enableVideoAt(wheat_pos - 1, true);

    }

    /**
     * Acts only when the result field is 1. Operation -1 marks the position muted, -2 marks it
     * unmuted, and other operations are ignored.
     */
    public void handleMicTimeResult(STRU_CL_CRS_SETTIME_MIC_RS data) {
        if (data != null && data.getMiResult() == 1) {
            int micIndex = data.getMiMicIndex();
            int operation = data.getMiOper();
            switch (operation) {
                case -1:
                    setWheatMute(micIndex, true);
                    break;

                case -2:
                    setWheatMute(micIndex, false);
                    break;
            }
        }
    }

    //设置声音动画
    public void setVoiceAnimating(int pos, boolean v) {
        // The index is zero-based, as getVoiceAnimView expects.
        if (v) {
            startVoiceAnim(pos);
        } else {
            stopVoiceAnim(pos);
        }
    }

    /**
     * The mic index is one-based and only 1 to 3 are handled. The view's background is reset. When
     * the stopping user is this user, the local stream is closed and an up stat is reported;
     * otherwise a down stat is reported.
     */
    public void handleSpeakStop(STRU_CL_CRS_SPEAK_STOP_ID data) {
        if (data != null) {
            int micIndex = data.getMiMicIndex();
            if (micIndex - 1 >= 0 && micIndex - 1 < 3) {
                surfaceViews[micIndex - 1].setBackgroundResource(R.drawable.room_show_default);
                if (data.getMi64UserID() == myUserId) {
                    closeLocalMedia(micIndex);
                    getRoomService().reportUpStat(micIndex - 1);
                } else {
                    getRoomService().reportDownStat(micIndex - 1);
                }
            }

        }
    }
    /**
     * Takes a zero-based index. Null drawables, indexes outside 0 to 2 and unoccupied positions
     * (checked as index plus one) are ignored. setBackground exists from API 16; older releases
     * use setBackgroundDrawable.
     */
    void applyWheatBackground(Drawable drawable, int pos) {
        if (drawable == null) {
            return;
        }
        if (pos >=0 && pos <= 2) {
            if (!isWheatOccupied(pos + 1)) {
                return;
            }
            lastBackground = drawable;
            SurfaceView view = getSurfaceView(pos);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN) {
                view.setBackground(drawable);
            } else {
                view.setBackgroundDrawable(drawable);
            }
        }
    }
    /**
     * Inflates without attaching, since the fragment manager adds the returned view to the
     * container.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_show_landscape, container, false);
        return rootView;
    }

    /**
     * Only while working: removes the hide runnable and the listed pending message codes, drops
     * the handler, passes the now null reference to the controller and cancels the alert timer.
     */
    @Override
    public void onDestroy() {
        LOG.e("landscape   onDestroy");
        if (handler != null) {
            if (isWorking) {
                handler.removeCallbacks(hideRunnable);
                handler.removeMessages(6);
                handler.removeMessages(0);
                handler.removeMessages(7);
                handler.removeMessages(9);
                handler.removeMessages(10);
                handler.removeMessages(12);
                handler.removeMessages(13);
                handler.removeMessages(16);
                handler = null;
                getRoomService().setUiHandler(handler);
                cancelAlertTimer();
            }
        }
        super.onDestroy();
    }

    /**
     * Reacts only to received red packet events.
     */
    public void onEventMainThread(ChatListEvent event) {
        if (event.getType() == ChatListEvent.ChatListEventType.REVREDPACKET) {
            onRedpacketReceived();
        }
    }

    /**
     * Raises the unread count, updates the label and pulses the count container. It then restarts
     * the hide timer if the alert is already shown, or plays the entry animation if it is not.
     */
    public void onRedpacketReceived() {
        if (!isWorking) {
            return;
        }
        if (!alertShown && alertCount != null) {
            alertCount.setVisibility(View.VISIBLE);
        }
        RedpacketManager mgr = RedpacketManager.getInstance(getActivity().getApplicationContext());
        int count = mgr.incrementUnread();
        if (count == 1) {
            alertTimes.setVisibility(View.GONE);
        } else {
            alertTimes.setVisibility(View.VISIBLE);
        }
        alertCount.setText("" + count);
        Animation anim = AnimationUtils.loadAnimation(getActivity().getApplicationContext(), R.anim.redpacket_landscape_alert_count);
        alertContainer.startAnimation(anim);
        if (alertPaused && !alertShown) {
            showAlertAnimation();
        } else if (alertShown) {
            cancelAlertTimer();
            scheduleAlertTimer();
        } else {
            showAlertAnimation();
        }
    }
    //开始动画
    public void startVoiceAnim(int index) {
        // Starts the looping background animation only if it is not already running.
        AnimationDrawable anim = (AnimationDrawable) getVoiceAnimView(index).getBackground();
        if (!anim.isRunning()) {
            anim.start();
        }
    }
    //停止动画
    public void stopVoiceAnim(int index) {
        AnimationDrawable anim = (AnimationDrawable) getVoiceAnimView(index).getBackground();
        if (anim.isRunning()) {
            anim.stop();
        }
    }

    /**
     * Acts only when the user is on a wheat with a live camera. cameraFlipped false means the
     * front camera is in use, so the back one is opened, and the other way round. Outgoing video
     * stops before the camera changes and restarts with the new preview settings, which can differ
     * between cameras. Any failure shows a toast and returns before cameraFlipped changes, so the
     * next tap aims at the same camera; a failed open leaves outgoing video stopped.
     */
    public void switchCamera() {
        if (onWheat && localStreamer != null) {
            if (!cameraFlipped) {
                int cameraId = localStreamer.findBackCameraId();
                if (cameraId == -1) {
                    ToastUtil.showToast(getActivity(), getString(R.string.open_camera_error_tip_ex), Toast.LENGTH_SHORT);
                    return;
                }
                getRoomService().stopSelfSpeakVideo(wheatPos);
                if (!localStreamer.openCameraById(cameraId)) {
                    ToastUtil.showToast(getActivity(), getString(R.string.open_camera_error_tip_ex), Toast.LENGTH_SHORT);
                    return;
                }
                getRoomService().startSelfSpeakVideo(wheatPos,
                        localStreamer.getPreviewWidth(),
                        localStreamer.getPreviewHeight(),
                        localStreamer.getPreviewFormat(),
                        localStreamer.getFrameStep());
            } else {
                int cameraId = localStreamer.findFrontCameraId();
                if (cameraId == -1) {
                    ToastUtil.showToast(getActivity(), getString(R.string.open_camera_error_tip_ex), Toast.LENGTH_SHORT);
                    return;
                }
                getRoomService().stopSelfSpeakVideo(wheatPos);
                if (!localStreamer.openCameraById(cameraId)) {
                    ToastUtil.showToast(getActivity(), getString(R.string.open_camera_error_tip_ex), Toast.LENGTH_SHORT);
                    return;
                }
                getRoomService().startSelfSpeakVideo(wheatPos,
                        localStreamer.getPreviewWidth(),
                        localStreamer.getPreviewHeight(),
                        localStreamer.getPreviewFormat(),
                        localStreamer.getFrameStep());
            }
            cameraFlipped = !cameraFlipped;
        }
    }

    /**
     * Marks the alert paused and stops its timer so it does not hide while the fragment is away;
     * onResume restarts it.
     */
    @Override
    public void onPause() {
        super.onPause();
        LOG.e("landscape   onPause");
        alertPaused = true;
        cancelAlertTimer();
    }

    /**
     * updateAlertView clears the paused flag and schedules the alert again.
     */
    @Override
    public void onResume() {
        super.onResume();
        LOG.e("landscape   onResume");
        updateAlertView();
    }

    /**
     * The observer is registered before the isWorking check, so it is attached even when the rest
     * of the setup is skipped.
     */
    @Override
    public void onStart() {
        super.onStart();
        LOG.e("landscape   onStart");
        registerObserver();
        if (!isWorking) {
            return;
        }
        // Reconnects to the room when the controller reports it disconnected.
        int roomId = getRoomService().getRoomId();
        if (!getRoomService().isRoomConnected(roomId)) {
            getRoomService().reConnectRoom(true);
        }
        // Camera path: reopens the camera released in onStop and restarts outgoing video. A
        // failure while resumePending is false shows the toast and returns.
        if (onWheat && localStreamer != null) {
            boolean cameraOk = localStreamer.openCamera();
            if (!cameraOk && !resumePending) {//已经在上麦情况下且没有正常从后台切换过来，提示摄像头打开失败
                ToastUtil.showToast(getActivity(), getString(R.string.open_camera_error_tip_ex), Toast.LENGTH_SHORT);
                return;
            }
            if (wheatPos > 0 && wheatPos <= 3) {
                getRoomService().startSelfSpeakVideo(wheatPos, localStreamer.getPreviewWidth(),
                        localStreamer.getPreviewHeight(),
                        localStreamer.getPreviewFormat(),
                        localStreamer.getFrameStep());
            }
        } else if (onWheat && localStreamer == null) {
            // Still-image path: sends the picture frame again, because onStop stopped outgoing
            // video.
            if (wheatPos > 0 && wheatPos <= 3) { // 使用默认图片上麦
                surfaceViews[wheatPos - 1].setBackgroundResource(R.drawable.room_show_voice_live);
                Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.room_show_voice_live);
                getRoomService().startSelfSpeakBitmap(wheatPos, bitmap);
            }
        }
        // Cleared here, so a later onStart without a new startLocalMedia shows the toast if the
        // camera fails to open.
        resumePending = false;
    }

    /**
     * Detaches the observer, then hands the last wheat background and the current switches to the
     * controller before releasing local media.
     */
    @Override
    public void onStop() {
        super.onStop();
        LOG.e("landscape   onStop");
        unregisterObserver();
        if (getRoomService() != null) {
            getRoomService().setAvatarDrawable(lastBackground);
            getRoomService().setAvStatus(avStatus);
            releaseLocalMedia();
        }
    }

    /**
     * The order of setup matters: layout config before bindViews, and handler registration before
     * onWheatReady.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        if (!isWorking) {
            return;
        }
        initLayoutConfig();
        bindViews();

        setupAlertTouch();
        updateAudioIcon();
        updateMessageButton();
        getRoomService().setUiHandler(handler);
        onWheatReady();
        resetRedpacketState();
    }

    /**
     * Copies both flags into the existing object instead of replacing it, so references from
     * getAvStatus stay current; null is ignored.
     */
    public void updateAvStatus(ShowSwitches status) {
        if (status != null) {
            avStatus.setFlagFirst(status.getFlagFirst());
            avStatus.setFlagSecond(status.getFlagSecond());
        }
    }

    /**
     * Must be called before onViewCreated for the setup there to be skipped; see isWorking for
     * everything else it gates.
     */
    public void setWorking(boolean is_working) {
        isWorking = is_working;
    }

    /**
     * Passes the one-based position and the mute state to the room info set, if one exists.
     */
    public void setWheatMute(int wheatPos, boolean isMute) {
        ShowRoomDataCenter showData = getRoomService().getShowState();
        RoomInfoDataSet roomInfoSet = showData.getRoomInfoSet();
        if (roomInfoSet != null) {
            roomInfoSet.setWheatControlled(wheatPos, isMute);
        }
    }
}
