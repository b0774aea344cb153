/*
 * Shows one red packet to the current user and lets them open it. When the view is created it
 * reads the packet id from the activity intent, fills in the sender's avatar and name, and
 * restores any outcome RedpacketManager already holds: a failure, a packet already received, or
 * none left. Tapping the open button starts a frame animation and sends a receive request through
 * the room controller. The reply arrives at ReceiveCallback, which is registered in onResume and
 * removed in onPause, and it sets the same tip, amount and bottom-link views, with the link's
 * action chosen by error type. An orientation extra of 1 selects the landscape layout and has the
 * packet marked read.
 */
package com.vv51.vvim.ui.redpacket;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import base.framework.common.log.Logger2;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.room.control.RoomController;
import com.vv51.vvim.room.control.StatReports;
import com.vv51.vvim.ui.redpacket.data.RedpacketErrors;
import com.vv51.vvim.ui.redpacket.data.RedpacketManager;
import com.vv51.vvim.ui.room.base.RoomConnector;
import com.vv51.vvim.ui.show.room.ChatDataSet;
import com.vv51.vvim.ui.show.room.SelfUserDataSet;
import com.vv51.vvim.ui.show.chat.info.RoomUser;
import com.vv51.vvim.ui.show.chat.info.ShowUser;
import com.vv51.vvim.ui.show.chat.msg.RedPacketOpenReply;
import com.vv51.vvim.util2.NetworkUtils;
import com.vv51.vvim.util2.ToastUtil;
import com.vv51.vvim.roomcon.STRU_CL_CRS_RECV_REDPACAGE_RS;
import com.vv51.vvim.roots.FragmentRoot;
import com.vv51.vvim.services.RoomEventLogger;

/**
 * 红包单号领取
 */
public class RedpacketRevFragment extends FragmentRoot implements View.OnClickListener
{

    private static final Logger2 LOG = Logger2.getLogger(RedpacketRevFragment.class);
    /**
     * Avatar URL prefix; buildHeadUrl appends a zero-padded photo number and ".png".
     */
    private static String BASE_HEAD_URL = "http://img.headphoto.example/headportrait/head.";
    /**
     * One placeholder drawable is used while loading, for an empty URL and on failure; images are
     * cached in memory and on disk and decoded as RGB_565 to halve pixel memory.
     */
    private static DisplayImageOptions DISPLAY_OPTIONS=new DisplayImageOptions.Builder().showImageOnLoading(R.drawable.head_00000)
            .showImageForEmptyUri(R.drawable.head_00000).showImageOnFail(R.drawable.head_00000)
            .cacheInMemory(true).cacheOnDisk(true).considerExifParams(true).bitmapConfig(Bitmap.Config.RGB_565)
            .build();

    /**
     * The account-locked dialog, or null; every path that dismisses it also clears this field.
     */
    private Dialog dialog;
    private View rootView;
    private ImageView headImage;

    private TextView senderText;                                //显示发送人
    private TextView tipText;                                   //显示错误信息
    private TextView moneyText;
    private TextView pointText;
    private TextView bottomTipText;

    private ImageView openButton;
    private ImageView closeButton;
    private ImageView openBgImage;
    private ImageView closeBgImage;
    private AnimationDrawable openAnimation;
    /**
     * Set in onAttach and used for RedpacketManager lookups and resources, so those calls need the
     * fragment attached.
     */
    private Context context;
    /**
     * -1 when the intent carries no packet id extra.
     */
    private long redpacketId;
    /**
     * Fetched in readRedpacketId and registerReceiveListener, and set to null again in onPause.
     */
    private RoomController showService;
    /**
     * The current user; replies addressed to any other user id are ignored by the callback.
     */
    private RoomUser viewer;
    private ReceiveCallback receiveCallback;
    /**
     * 1 means landscape; read from the intent in onCreateView.
     */
    private int orientation;
    /**
     * Request code handed to RoomConnector when opening the customer-service consult.
     */
    private final int consultRequestCode = 100000;
    private long lastRedpacketId;

    public RedpacketRevFragment()
    {
        super(LOG);
    }

    /**
     * Room event listener that overrides only the receive-packet reply, so other events keep the
     * base behaviour.
     */
    private class ReceiveCallback extends RoomEventLogger
    {
        @Override
        public void handleClCrsRecvRedpacageRs(STRU_CL_CRS_RECV_REDPACAGE_RS data)
        {

            // Keeps the base class handling of this event before any filtering.
            super.handleClCrsRecvRedpacageRs(data);
            long receivingUserId = data.getMi64UserId(); //收钱者
            long currentUserId = viewer.getUserId(); //当前用户
            // Drops replies for other users before any state changes.
            if(receivingUserId != currentUserId)
            {
                return;
            }
            // The balance is stored before the isAdded check, so the left money is recorded even
            // when the fragment is already detached.
            SelfUserDataSet selfUserDataSet = getRoomModule();
            selfUserDataSet.getSelfInfo().setCuMoney(data.getMi64LeftMoney());
            LOG.e("receive redpacket resultCode :" + data.getMiResult());
            // Views are touched only while the fragment is attached.
            if(!isAdded())
                return;
            // Stops the opening animation whatever the result.
            stopOpenAnimation();
            int resultCode = data.getMiResult();
            moneyText.setVisibility(View.VISIBLE);
            openButton.setVisibility(View.INVISIBLE);
            bottomTipText.setVisibility(View.VISIBLE);
            // Result 1 is success: the received amount is stored as text so refreshRedpacketState
            // can show it later, and in landscape the packet is marked read.
            if(resultCode == 1)    //领取成功
            {
                RedpacketManager.getInstance(context).markGotMoney(data.getMi64RedPacketId(), String.valueOf(data.getMi64RedPacketGetMoney()));
                if(orientation == 1)
                {
                    RedpacketManager.getInstance(context).markRead(data.getMi64RedPacketId());
                }
                openBgImage.setVisibility(View.VISIBLE);
                closeBgImage.setVisibility(View.INVISIBLE);
                pointText.setVisibility(View.VISIBLE);
                long money = data.getMi64RedPacketGetMoney();
                tipText.setText(getAppResources().getString(R.string.redpacket_receive_success_tip));
                // The amount is shown as the raw long, e.g. 88 becomes "88".
                moneyText.setText("" + money);
                bottomTipText.setText(R.string.redpacket_view_others);
                bottomTipText.setOnClickListener(onViewOthersClick);
            }
            else
            {
                moneyText.setVisibility(View.INVISIBLE);
                pointText.setVisibility(View.INVISIBLE);
                RedpacketErrors.ErrorInfo errorInfo = RedpacketErrors.getInstance().getErrorInfo(resultCode);
                // The not-exist case shows the opened background, is recorded with type 102 and
                // returns at once, skipping the type switch and the later mark-read below.
                if(errorInfo.getMessageRes() == R.string.redpacket_error_redpck_notexist)
                {
                    openBgImage.setVisibility(View.VISIBLE);
                    closeBgImage.setVisibility(View.INVISIBLE);
                    bottomTipText.setText(R.string.redpacket_view_others);
                    bottomTipText.setOnClickListener(onViewOthersClick);
                    tipText.setText(getAppResources().getString(errorInfo.getMessageRes()));
                    if(orientation == 1)
                    {
                        RedpacketManager.getInstance(context).markRead(data.getMi64RedPacketId());
                    }
                    //记录错误
                    RedpacketManager.getInstance(context).markError(data.getMi64RedPacketId(), resultCode, 102);
                    return;
                }
                else if(resultCode == 1004){
                    StringBuilder tipTextBuilder = new StringBuilder("仅限");
                    long redId = data.getMi64RedPacketId();
                    short packetType = RedpacketManager.getInstance(context.getApplicationContext()).getPacketType(redId);
                    switch (packetType){
                        case 1:
                            tipTextBuilder.append(getAppResources().getString(R.string.redpacket_receiver_on));
                            break;
                        case 2:
                            tipTextBuilder.append(getAppResources().getString(R.string.redpacket_receiver_admin));
                            RedpacketManager.getInstance(context).markError(data.getMi64RedPacketId(), resultCode, 102);
                            break;
                        case 3:
                            tipTextBuilder.append(getAppResources().getString(R.string.redpacket_receiver_noble));
                            RedpacketManager.getInstance(context).markError(data.getMi64RedPacketId(), resultCode, 102);
                            break;
                        case 4:
                            tipTextBuilder.append(getAppResources().getString(R.string.redpacket_receiver_nobleandvip));
                            RedpacketManager.getInstance(context).markError(data.getMi64RedPacketId(), resultCode, 102);
                            break;
                        default:
                            tipTextBuilder = new StringBuilder(getAppResources().getString(R.string.redpacket_error_nopermissions));
                            RedpacketManager.getInstance(context).markError(data.getMi64RedPacketId(), resultCode, 102);
                            break;
                    }
                    tipText.setText(tipTextBuilder);
                }
                else
                {
                    // Any other failure shows the table's message and is recorded with the table's
                    // own type.
                    tipText.setText(getAppResources().getString(errorInfo.getMessageRes()));
                    RedpacketManager.getInstance(context).markError(data.getMi64RedPacketId(), resultCode, errorInfo.getType());
                }

                //根据类型修改提示语
                switch (errorInfo.getType())
                {
                    case 102:
                        bottomTipText.setText(R.string.redpacket_view_others);
                        bottomTipText.setOnClickListener(onViewOthersClick);
                        break;
                    case 100:
                        bottomTipText.setText(R.string.redpacket_account_locked_tip);
                        bottomTipText.setOnClickListener(onAccountLockedClick);
                        break;
                    case 101:
                        bottomTipText.setText(R.string.redpacket_error_retry);
                        bottomTipText.setOnClickListener(onRetryClick);
                        break;
                    case 103:
                        bottomTipText.setVisibility(View.GONE);
                        break;
                }

                //横屏标记红包已读
                if(orientation == 1)
                {
                    RedpacketManager.getInstance(context).markRead(data.getMi64RedPacketId());
                }
            }
        }
    }

    /**
     * Keeps the activity as the context used by the resource and manager helpers.
     */
    @Override
    public void onAttach(Activity activity)
    {
        super.onAttach(activity);
        context = activity;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {

        super.onCreateView(inflater, container, savedInstanceState);
        // A missing extra gives 0, which selects the portrait layout.
        orientation = getActivity().getIntent().getIntExtra("redpacket_orientation", 0);
        if(orientation == 1)
            rootView = inflater.inflate(R.layout.fragment_redpacket_rev_landscape, null);
        else
            rootView = inflater.inflate(R.layout.fragment_redpacket_rev, null);
        return rootView;
    }

    /**
     * Both buttons route to this fragment's onClick, which tells them apart by view id.
     */
    private void bindClickListeners()
    {
        openButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
    }

    /**
     * 不同的错误，不同的处理
     */
    private void refreshRedpacketState()    //刷新红包状态
    {
        RedpacketManager currentRoomRedpacketManager = RedpacketManager.getInstance(context.getApplicationContext());
        RedPacketOpenReply packet = currentRoomRedpacketManager.findPacket(redpacketId);
        if(packet != null && packet.isOpenFailed())
        {

            //从本地重新获取错误信息，刷新界面
            int code = packet.getOpenFailCode();
            RedpacketErrors.ErrorInfo errorInfo = RedpacketErrors.getInstance().getErrorInfo(code);
            //显示错误信息和处理按钮
            if(errorInfo.getMessageRes() == R.string.redpacket_error_redpck_notexist)
            {
                // A packet that no longer exists is drawn opened; every other failure keeps the
                // closed background.
                openBgImage.setVisibility(View.VISIBLE);
                closeBgImage.setVisibility(View.INVISIBLE);
            }
            else
            {
                openBgImage.setVisibility(View.INVISIBLE);
                closeBgImage.setVisibility(View.VISIBLE);
            }
            tipText.setText(getAppResources().getString(errorInfo.getMessageRes()));
            // Same 1004 tip as in the callback, built from the stored packet type; no error is
            // recorded again here because the failure is already stored.
            if(code == 1004){
                StringBuilder tipTextBuilder = new StringBuilder("仅限");
                short packetType = RedpacketManager.getInstance(context.getApplicationContext()).getPacketType(redpacketId);
                switch (packetType){
                    case 1:
                        tipTextBuilder.append(getAppResources().getString(R.string.redpacket_receiver_on));
                        break;
                    case 2:
                        tipTextBuilder.append(getAppResources().getString(R.string.redpacket_receiver_admin));
                        break;
                    case 3:
                        tipTextBuilder.append(getAppResources().getString(R.string.redpacket_receiver_noble));
                        break;
                    case 4:
                        tipTextBuilder.append(getAppResources().getString(R.string.redpacket_receiver_nobleandvip));
                        break;
                    default:
                        tipTextBuilder = new StringBuilder(getAppResources().getString(R.string.redpacket_error_nopermissions));
                        break;
                }
                tipText.setText(tipTextBuilder);
            }
            else
                tipText.setText(getAppResources().getString(errorInfo.getMessageRes()));

            //开按钮不可用
            openButton.setVisibility(View.INVISIBLE);
            // Hidden and made unclickable so a packet with a stored failure cannot be requested
            // again.
            openButton.setClickable(false);
            bottomTipText.setVisibility(View.VISIBLE);

            //根据类型显示不同的按钮文字和处理
            switch (errorInfo.getType())
            {
                case 100:    //帐号锁定显示联系客服
                    bottomTipText.setText(R.string.redpacket_account_locked_tip);
                    bottomTipText.setOnClickListener(onAccountLockedClick);
                    break;
                case 101:           //重试
                    bottomTipText.setText(R.string.redpacket_error_retry);
                    bottomTipText.setOnClickListener(onRetryClick);
                    break;
                case 102:     //查看其他人的手气
                    bottomTipText.setText(R.string.redpacket_view_others);
                    bottomTipText.setOnClickListener(onViewOthersClick);
                    break;
                // Type 103 hides the link and falls through to default, which does nothing more.
                case 103:
                    bottomTipText.setVisibility(View.GONE);
                default:
                    break;
            }
            // Stops here so the finished and remaining-count checks below do not override the
            // failure view.
            return;
        }
        else if(currentRoomRedpacketManager.isPacketFinished(redpacketId))
        {
            // Text stored by markGotMoney when the receive succeeded.
            String money = currentRoomRedpacketManager.getMoneyText(redpacketId);

            openBgImage.setVisibility(View.VISIBLE);
            closeBgImage.setVisibility(View.INVISIBLE);

            moneyText.setVisibility(View.VISIBLE);
            //开按钮设置为不可用
            openButton.setVisibility(View.INVISIBLE);
            openButton.setClickable(false);
            bottomTipText.setVisibility(View.VISIBLE);
            pointText.setVisibility(View.VISIBLE);
            tipText.setText(getAppResources().getString(R.string.redpacket_receive_success_tip));
            moneyText.setText("" + money);
            bottomTipText.setText(R.string.redpacket_view_others);
            bottomTipText.setOnClickListener(onViewOthersClick);
        }
        else
        {
            // Remaining count of the packet; e.g. 0 means all shares are taken and the not-exist
            // message is shown, while any other value leaves the open button active.
            long amount = currentRoomRedpacketManager.getAmount(redpacketId);
            LOG.e("redpacket left count is :" + amount);
            if(amount == 0){
                openButton.setVisibility(View.INVISIBLE);
                openButton.setClickable(false);

                //红包已领完
                moneyText.setVisibility(View.INVISIBLE);
                pointText.setVisibility(View.INVISIBLE);
                openBgImage.setVisibility(View.VISIBLE);
                closeBgImage.setVisibility(View.INVISIBLE);
                bottomTipText.setVisibility(View.VISIBLE);
                bottomTipText.setText(R.string.redpacket_view_others);
                bottomTipText.setOnClickListener(onViewOthersClick);
                tipText.setText(getAppResources().getString(R.string.redpacket_error_redpck_notexist));
            }
        }
    }

    /**
     * Opens RedpacketSendActivity with the history layout id and this packet id, so its
     * createFragment builds the history fragment; it slides in from the right and this screen
     * finishes.
     */
    View.OnClickListener onViewOthersClick = new View.OnClickListener()
    {
        @Override
        public void onClick(View view)
        {
            dismissDialog();
            Intent intent = new Intent(getActivity(), RedpacketSendActivity.class);
            intent.putExtra(com.vv51.vvim.ui.redpacket.RedpacketSendActivity.EXTRA_FRAGMENT_ID, R.layout.fragment_redpacket_history_room);
            intent.putExtra(RedpacketSendActivity.EXTRA_REDPACKET_ID, redpacketId);
            getActivity().startActivity(intent);
            getActivity().overridePendingTransition(R.anim.redpacket_right_in, R.anim.redpacket_empty);
            getActivity().finish();
        }
    };

    /**
     * Dismisses any open dialog first so only one account-locked dialog is shown.
     */
    View.OnClickListener onAccountLockedClick = new View.OnClickListener()
    {
        @Override
        public void onClick(View view)
        {
            dismissDialog();
            showAccountLockedDialog();
        }
    };

    /**
     * Retry only closes the screen; the user reopens the packet to try again.
     */
    View.OnClickListener onRetryClick = new View.OnClickListener()
    {
        @Override
        public void onClick(View view)
        {
            dismissDialog();
            getActivity().finish();
        }
    };

    /**
     * With no network only a toast is shown; on a non-WiFi network RoomConnector first shows its
     * retry dialog; on WiFi it connects directly, each time with the consult title and request
     * code.
     */
    private void contactService()
    {
        String title = getAppResources().getString(R.string.redpacket_consult);
        RoomConnector connector = new RoomConnector(getActivity(), rootView, RoomConnector.RoomActivityType.REDPACKETREV_ACTIVITY);
        NetworkUtils.NetworkType networkType = NetworkUtils.getNetworkType(getActivity());
        if (networkType == NetworkUtils.NetworkType.NET_TYPE_NO)
        {
            String msg = getString(R.string.login_error_no_net_connect);
            ToastUtil.showToast(getActivity(), msg, Toast.LENGTH_SHORT);
        }
        else if (networkType != NetworkUtils.NetworkType.NET_TYPE_WIFI)
        {
            connector.showRetryDialog(getActivity(), title, consultRequestCode, "");
        }
        else
        {
            connector.connect(title, consultRequestCode, "");
        }
    }

    /**
     * E.g. photo number 42 is formatted as "00042" and gives prefix + "00042.png"; numbers above
     * five digits keep all of their digits.
     */
    private String buildHeadUrl(int photoNum){
        String format = String.format("%05d", photoNum);
        return (BASE_HEAD_URL + format + ".png");
    }

    private RoomController getShowService()
    {
        // Looked up through the chat module on each call rather than cached.
        return VVIM.getChatModule(getActivity()).getMasterManager().getRoomController();
    }

    private void dismissDialog()
    {
        // Dismisses only a dialog that is showing, then drops the reference.
        if(dialog != null && dialog.isShowing())
        {
            dialog.dismiss();
            dialog = null;
        }
    }

    /**
     * Must run before showSenderInfo and requestReceive, since it sets the packet id, the
     * controller and the viewer they use.
     */
    private void readRedpacketId()  //获取参数
    {
        redpacketId = getActivity().getIntent().getLongExtra(com.vv51.vvim.ui.redpacket.RedpacketSendActivity.EXTRA_REDPACKET_ID, -1);
        LOG.e("open pck id：" + redpacketId);
        showService = getShowService();
        SelfUserDataSet user = showService.getShowState().getSelfUserSet();
        viewer = user.getSelfInfo();
    }

    /**
     * Must run before any view update in this class, since every view field is assigned here.
     */
    private void findViews()
    {
        headImage = (ImageView) rootView.findViewById(R.id.iv_redpacket_head);
        openButton = (ImageView) rootView.findViewById(R.id.iv_redpacket_open);
        closeButton = (ImageView) rootView.findViewById(R.id.iv_redpacket_close);
        openBgImage = (ImageView) rootView.findViewById(R.id.iv_radpacket_open_bg);
        closeBgImage = (ImageView) rootView.findViewById(R.id.iv_radpacket_close_bg);
        senderText = (TextView) rootView.findViewById(R.id.tv_redpacket_sender);
        tipText = (TextView) rootView.findViewById(R.id.tv_redpacket_tip);
        moneyText = (TextView) rootView.findViewById(R.id.tv_redpacket_getmoney);
        bottomTipText = (TextView) rootView.findViewById(R.id.tv_redpacket_bottom_tip);
        pointText = (TextView) rootView.findViewById(R.id.tv_redpacket_vpoint);
    }

    private void showSenderInfo()
    {
        // Packet state 0 gives the random-amount tip and 1 the identical-amount tip; any other
        // state leaves the tip empty.
        int type = RedpacketManager.getInstance(getActivity()).getPacketState(redpacketId);
        RedPacketOpenReply redPacketReply = RedpacketManager.getInstance(getActivity()).findPacket(redpacketId);
        // If the packet is not known locally, the sender area keeps the layout defaults.
        if(redPacketReply != null)
        {
            String senderName = redPacketReply.getSenderName(); //红包发送者名称
            long senderId = redPacketReply.getUserId();
            ShowUser sender = getRoomData().findMember(senderId);
            String headUrl = null;
            // A sender who is still a room member gets a URL built from the current photo number;
            // otherwise the photo URL stored with the packet is used.
            if(sender != null){
                // 最新的头像地址
                headUrl =  buildHeadUrl(sender.getPhotoNum());
            }else{
                // 取不到数据的话，取旧的地址
                headUrl =  redPacketReply.getSenderPhoto();
            }

            ImageLoader.getInstance().displayImage(headUrl,headImage,DISPLAY_OPTIONS);
            senderText.setText(senderName);
            String tip = "";
            switch (type)
            {
                case 0:
                    tip = getAppResources().getString(R.string.redpacket_receive_random_tip);
                    break;
                case 1:
                    tip = getAppResources().getString(R.string.redpacket_receive_identical_tip);
                    break;
            }
            // refreshRedpacketState runs next and can overwrite this tip for failed, finished or
            // empty packets.
            tipText.setText(tip);
        }
    }

    //打开时发送请求
    private void requestReceive()
    {
        if (!isAdded())
            return;
        // Without a network the failure is shown locally with a retry link and no request is sent.
        if (NetworkUtils.getNetworkType(getActivity()) == NetworkUtils.NetworkType.NET_TYPE_NO)
        {
            moneyText.setVisibility(View.INVISIBLE);
            pointText.setVisibility(View.INVISIBLE);
            tipText.setText(R.string.redpacket_not_connected);
            bottomTipText.setText(R.string.redpacket_error_retry);
            bottomTipText.setOnClickListener(onRetryClick);
            openButton.setVisibility(View.INVISIBLE);
            return;
        }
        // The reply is handled asynchronously by ReceiveCallback while the fragment is resumed.
        if(showService != null)
        {
            showService.receiveRedPacket(redpacketId);
        }
        LOG.e("Static --redpacket---rev-- SHOW_ROOM_RECEIVE_RED_PACKET");
        // The statistics event is reported whenever the network check passes, even if no
        // controller is set.
        StatReports.reportShowEvent(StatReports.ShowEvent.SHOW_ROOM_RECEIVE_RED_PACKET);
    }

    /**
     * A new callback is created on each resume; the controller is fetched again if onPause cleared
     * it.
     */
    private void registerReceiveListener()
    {
        receiveCallback = new ReceiveCallback();
        if(showService == null)
            showService = getShowService();
        showService.addListener(receiveCallback);
    }

    @Override
    public void onPause()
    {
        super.onPause();
        // Replies arriving while paused are not handled by this fragment.
        unregisterReceiveListener();
    }

    @Override
    public void onResume()
    {
        super.onResume();
        registerReceiveListener();
    }

    private void markHistoryRead()
    {
        // In landscape the packet is marked read as soon as it is viewed.
        if(orientation == 1)
            RedpacketManager.getInstance(context).markRead(redpacketId);
    }

    @Override
    public void onViewCreated(View view, Bundle savedViewState)
    {
        // Order matters: ids and the controller first, then views and listeners, then the sender
        // tip, which refreshRedpacketState may overwrite, then the read mark.
        super.onViewCreated(view, savedViewState);
        readRedpacketId();
        findViews();
        bindClickListeners();
        showSenderInfo();
        refreshRedpacketState();
        markHistoryRead();
    }

    @Override
    public void onClick(View view)
    {
        switch (view.getId())
        {
            case R.id.iv_redpacket_open:
                //设置openButton动画背景，动画开始
                openButton.setImageDrawable(getActivity().getResources().getDrawable(R.drawable.redpacket_open_bg));
                openAnimation = (AnimationDrawable) openButton.getDrawable();
                openAnimation.start();
                //领取
                requestReceive();
                break;
            case R.id.iv_redpacket_close:
                // Stops the animation before closing so a pending request leaves no running
                // animation.
                stopOpenAnimation();
                getActivity().finish();
                break;
        }
    }

    private void stopOpenAnimation()
    {
        // Only a running animation is stopped; the reference is dropped so the next tap creates a
        // fresh one.
        if(openAnimation != null && openAnimation.isRunning())
        {
            openAnimation.stop();
            openAnimation = null;
        }
    }

    private void unregisterReceiveListener()
    {
        if(showService != null)
        {
            if(receiveCallback != null)
                showService.removeListener(receiveCallback);
        }
        // Both fields are cleared so the next registerReceiveListener builds a fresh pair.
        showService = null;
        receiveCallback = null;
    }

    /**
     * Returns the current user's data set from the room controller; the callback stores the new
     * balance there.
     */
    public SelfUserDataSet getRoomModule()
    {
        if(showService != null){
            showService = getShowService();
        }
        return showService.getShowState().getSelfUserSet();
    }

    public ChatDataSet getRoomData()
    {
        // Looked up on each call through the application's chat module; used to find the sender
        // among room members.
        RoomController showService = ((VVIM)context.getApplicationContext()).getChatModuleInstance().getMasterManager().getRoomController();
        return showService.getShowState().getAllDataSet();
    }

    /**
     * Uses the application context, so it needs onAttach to have run.
     */
    public Resources getAppResources(){
        return context.getApplicationContext().getResources();
    }

    /**
     * Builds a custom dialog with the account-locked message; confirm starts the consult and
     * cancel only closes, and both clear the dialog field. Width comes from a dimension resource,
     * and height wraps the content.
     */
    public void showAccountLockedDialog()
    {
        if(dialog == null || dialog.isShowing() || isAdded())
        {
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.redpacket_consult_dialog, null);
            LinearLayout body = (LinearLayout) view.findViewById(R.id.pay_dialog_root);
            TextView consultTip = (TextView) view.findViewById(R.id.redpacket_tip_content);
            TextView sureTip = (TextView) view.findViewById(R.id.tv_redpacket_tip_confirm);
            TextView cancleTip = (TextView) view.findViewById(R.id.tv_redpacket_tip_cancel);
            consultTip.setText(getAppResources().getString(R.string.redpacket_account_locked_dialog));
            cancleTip.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    dialog.dismiss();
                    dialog = null;
                }
            });
            sureTip.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    contactService();
                    dialog.dismiss();
                    dialog = null;
                }
            });
            dialog = new Dialog(getActivity(), R.style.redpacket_tip_dialog_style);
            dialog.setCancelable(true);
            int w = (int) getAppResources().getDimension(R.dimen.redpacket_dialog_w);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(w, LinearLayout.LayoutParams.WRAP_CONTENT);
            dialog.setContentView(body, params);
            dialog.show();
        }
    }
}
