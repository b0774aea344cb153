/*
 * Shows the claim history of one red packet. The activity intent supplies the packet id, and pages
 * of 20 log entries are fetched from the master API client and appended to a list shared with
 * HistoryAdapter, shown below a header. The header shows the sender, the current user's amount,
 * claimed versus total packets and the best-luck mark for random packets, all refreshed from each
 * response. Scrolling to the last row asks for the next page while fewer logs are held than the
 * server's total and no request is pending. A loading dialog covers each request and closes on its
 * answer or error.
 */
package com.vv51.vvim.ui.redpacket;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import base.framework.common.log.Logger2;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.master.proto.rsp.RedPackageInfo;
import com.vv51.vvim.master.proto.rsp.RedPackageInfoRsp;
import com.vv51.vvim.master.proto.rsp.RedPackageLogInfo;
import com.vv51.vvim.master.proto.rsp.RedPackageUserInfo;
import com.vv51.vvim.net.http.MasterApiClient;
import com.vv51.vvim.ui.redpacket.history.HistoryAdapter;
import com.vv51.vvim.ui.show.chat.info.RoomUser;
import com.vv51.vvim.util2.NetworkUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 红包详情列表
 */
public class RedpacketHistoryFragment extends com.vv51.vvim.roots.FragmentRoot implements View.OnClickListener
{

	private View rootView;
	private View headerView;
	private ListView listView;
	private TextView titleView;
	private TextView rightTitleView;
	private ImageView backIcon;
	private RoomUser showRoomService;
	private long redpacketId;//红包id

	private ImageView receiverIcon; // 小头像
	private ImageView randomIcon; // 最佳手气icon
	private TextView senderName; // 发送者名称
	private TextView getMoneyText; // 领取到的V币

	private TextView memberCountText; // 成员数显示提示
	
	private Dialog loadingDialog;
	private HistoryAdapter adapter;
    /**
     * The page to ask for next. It starts at 1 and advances only when a response arrives, so a
     * failed page is asked for again.
     */
    private AtomicInteger pageIndex = new AtomicInteger(1);
    private TextView receiveTip;
    private LinearLayout moneyContainer;
    
	private final int pageSize = 20; // 页大小
	/**
	 * The same list instance is handed to HistoryAdapter, so new rows reach the list by being
	 * appended here and followed by notifyDataSetChanged.
	 */
	private List<RedPackageLogInfo> logs = new ArrayList<RedPackageLogInfo>(); // 红包详情列表
	private static final Logger2 LOG = Logger2.getLogger(RedpacketHistoryFragment.class);
	
    /**
     * One default head image serves for loading, for a missing URL and for a failed load; RGB_565
     * uses half the memory per pixel of ARGB_8888.
     */
    private static DisplayImageOptions avatarOptions = new DisplayImageOptions.Builder()
    .showImageOnLoading(R.drawable.head_00000)
    .showImageForEmptyUri(R.drawable.head_00000)
    .showImageOnFail(R.drawable.head_00000)
    .cacheInMemory(true)
    .cacheOnDisk(true)
    .considerExifParams(true)
    .bitmapConfig(Bitmap.Config.RGB_565)
    .build();
    
    /**
     * The total log count from the latest response; while it is still 0 before the first answer,
     * scrolling fetches nothing.
     */
    private int totalCount;

    /**
     * True from sending a page request until its answer or error, so scrolling asks for no page
     * twice.
     */
    private boolean requesting;

	public RedpacketHistoryFragment()
	{
		super(LOG);
	}

	/** 初始化view */
	private void initViews()
	{
		// Needs findViews to have run first, since it sets every field used here.
		titleView.setText(getResources().getString(R.string.redpacket_room_history));
		rightTitleView.setVisibility(View.INVISIBLE);
		backIcon.setOnClickListener(this); // 返回键点击监听器

		// The header goes in before setAdapter below, an order that older platform versions
		// require for list headers.
		listView.addHeaderView(headerView); // 添加头部

		// listView滚动
		listView.setOnScrollListener(new AbsListView.OnScrollListener()
		{

			@Override
			public void onScrollStateChanged(AbsListView view, int scrollState)
			{

			}

			@Override
			public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount)
			{
				if (totalItemCount == 0)
					return;
				// The last row is visible. Another page is fetched only while fewer logs are held
				// than the server's totalCount and no page request is pending.
				if (firstVisibleItem + visibleItemCount == totalItemCount)
				{
					// With 20 logs held and totalCount 45, reaching the bottom asks for page 2; at
					// 45 held, or while a request is pending, nothing is sent.
					if (logs.size() < totalCount && !requesting)
					{
						showLoading();
						requestHistory();
					}
				}

			}
		});

		adapter = new HistoryAdapter(getActivity(), logs);
		listView.setAdapter(adapter);

	}

	
	/**
	 * Clearing the reference makes the next showLoading build a new dialog instead of reusing this
	 * one.
	 */
	private void dismissLoading()
	{
		if (loadingDialog != null && loadingDialog.isShowing())
		{
			loadingDialog.dismiss();
			loadingDialog = null;
		}
	}

	/**
	 * Splits milliseconds into days, hours, minutes and seconds and joins only the nonzero parts;
	 * leftover milliseconds are dropped. For 90061001 ms: 1 day (86400000), then 1 hour, 1 minute
	 * and 1 second with 1 ms left, giving 1天1小时1分1秒. Anything under 1000 ms yields an empty
	 * string, and a null argument fails on unboxing.
	 */
	public static String formatDuration(Long ms)
	{
		Integer ss = 1000;
		Integer mi = ss * 60;
		Integer hh = mi * 60;
		Integer dd = hh * 24;

		Long day = ms / dd;
		Long hour = (ms - day * dd) / hh;
		Long minute = (ms - day * dd - hour * hh) / mi;
		Long second = (ms - day * dd - hour * hh - minute * mi) / ss;
		Long milliSecond = ms - day * dd - hour * hh - minute * mi - second * ss;

		StringBuffer sb = new StringBuffer();

		if (day > 0)
		{
			sb.append(day + "天");
		}
		if (hour > 0)
		{
			sb.append(hour + "小时");
		}
		if (minute > 0)
		{
			sb.append(minute + "分");
		}
		if (second > 0)
		{
			sb.append(second + "秒");
		}

		return sb.toString();
	}

	// 点击事件
	@Override
	public void onClick(View v)
	{
		int id = v.getId();
		switch (id)
		{
			case R.id.iv_lm_titlebar_lefticon : // 返回键
				// The back icon closes the whole host activity, not just this fragment.
				getActivity().finish();
				break;
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		super.onCreateView(inflater, container, savedInstanceState);

		rootView = inflater.inflate(R.layout.fragment_redpacket_history_room, null);
		// The header is inflated here so that findViews can look up its children before initViews
		// attaches it.
		headerView = inflater.inflate(R.layout.redpacket_history_head, null);
		return rootView;
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();

	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState)
	{
		super.onViewCreated(view, savedInstanceState);

		showRoomService = ((VVIM)getActivity().getApplication()).getChatModuleInstance().getMasterManager().getRoomController().getShowState().getSelfUserSet().getSelfInfo(); 
		readIntent(); // 读取参数
		// The dialog goes up before the views are found. requestHistory comes last because its
		// callback writes to the header views and the adapter set up by findViews and initViews.
		showLoading();
		findViews(); // 查找views
		initViews(); // 初始化views
		requestHistory(); // 请求数据
	}

	/** 读取参数 */
	private void readIntent()
	{
		// Falls back to -1 when the intent carries no packet id; that value is then sent in the
		// request unchanged.
		redpacketId = getActivity().getIntent().getLongExtra(RedpacketRevActivity.REDPACKET_ID_EXTRA, -1);
	}

	/** 查找views */
	private void findViews()
	{
		titleView = (TextView)rootView.findViewById(R.id.iv_lm_titlebar_title);
		rightTitleView = (TextView)rootView.findViewById(R.id.iv_lm_titlebar_right);
		backIcon = (ImageView)rootView.findViewById(R.id.iv_lm_titlebar_lefticon);
		listView = (ListView)rootView.findViewById(R.id.lv_redpacket_history);

		receiverIcon = (ImageView)headerView.findViewById(R.id.iv_redpacket_history_receiver_icon);
		randomIcon = (ImageView)headerView.findViewById(R.id.iv_hisitory_random);
		senderName = (TextView)headerView.findViewById(R.id.iv_redpacket_history_sender_name);
		getMoneyText = (TextView)headerView.findViewById(R.id.tv_history_getmoney);
		memberCountText = (TextView)headerView.findViewById(R.id.tv_redpacket_member_count);
		receiveTip = (TextView)headerView.findViewById(R.id.tv_redpacket_receive_tip);
		moneyContainer = (LinearLayout)headerView.findViewById(R.id.iv_redpacket_history_money_container);
	}

	/** 更新红包领取详情列表 */
	private void requestHistory()
	{
		long redpacketId = this.redpacketId;
		// Without a network no request goes out, requesting stays false and pageIndex is
		// unchanged, so a later scroll can retry.
		if (NetworkUtils.getNetworkType(getActivity().getApplicationContext()) != NetworkUtils.NetworkType.NET_TYPE_NO)
		{
			requesting = true;
			getRedpacketService().getRedPackageInfo(redpacketId, pageIndex.get(), pageSize, null, null, callback);
		}
		else
		{
			dismissLoading();
			Context context = getActivity().getApplicationContext();
			String tips = context.getResources().getString(R.string.redpacket_not_connected);
			Toast.makeText(context, tips, Toast.LENGTH_LONG).show();
		}
	}

	/** 红包详情回调 */
	MasterApiClient.RedPackageInfoCallback callback = new MasterApiClient.RedPackageInfoCallback()
	{
		@Override
		public boolean IsCallable()
		{
			// Reports whether the fragment is still attached to its activity.
			if (isAdded())
			{
				return true;
			}
			else
			{
				return false;
			}
		}

		@Override
		public void onRedPackageInfo(RedPackageInfoRsp detail)
		{
			LOG.error("receive redpacket info :" + detail);
			
			// Each response moves to the next page and lets scrolling ask again, even when it
			// carried no logs.
			pageIndex.getAndIncrement(); // 页码+1
			requesting = false;
			
			RedPackageInfo info = detail.onwerRedPackageInfo;
			
			totalCount = detail.totalCount;
			
			if (info != null)
			{
				RedPackageUserInfo user = detail.onwerRedPackageInfo.userInfo; // 发包者信息
				ImageLoader.getInstance().displayImage(user.photoUrl, receiverIcon, avatarOptions); // 头像
				int PackageType = detail.onwerRedPackageInfo.packageType; // 红包包类型
				senderName.setText(user.nickNm); // 用户名

				// 当前用户的领取金额 如果为0则不显示
				// 领取到多少钱
				
				if (detail.curUserMoneyCount == null || detail.curUserMoneyCount == 0)
				{
					// 当前用户未领到
					receiveTip.setVisibility(View.GONE);
					moneyContainer.setVisibility(View.GONE);
					
				}
				else 
				{
					if (!TextUtils.isEmpty("" + detail.curUserMoneyCount))
					{
						getMoneyText.setText(String.valueOf(detail.curUserMoneyCount));
						receiveTip.setVisibility(View.VISIBLE);
					}else{
						receiveTip.setVisibility(View.GONE);
					}
				}

				Integer packageCount = detail.onwerRedPackageInfo.packageCount; // 应该领的包数
				Integer getUserCount = detail.onwerRedPackageInfo.getUserCount; // 已经领的包数
				String costTimeStr = null;
				// With costTime 65000 and 3 of 10 packets taken, the text reads 领取3/10   1分5秒被抢光;
				// without a cost time it is just 领取3/10.
				if (detail.costTime != null)
				{
					costTimeStr = formatDuration(detail.costTime);
					LOG.error("receive redpacket cost time :" + detail.costTime);
					memberCountText.setText("领取" + getUserCount + "/" + packageCount + "   " + costTimeStr + "被抢光");
				}
				else
				{
					memberCountText.setText("领取" + getUserCount + "/" + packageCount ); // 领取和总个数
				}
				
				// -1 stands for no best-luck user and is passed to the adapter as such.
				long lucklyGuyId = (detail.bestLuckUserId != null) ? detail.bestLuckUserId : -1;
				
				// Type 0 shows the best-luck icon and marks that user in the list; type 1 hides
				// the icon and clears the mark with -1; any other type leaves both as they were.
				switch (PackageType)
				{
					case 0 : // 随机红包
						randomIcon.setVisibility(View.VISIBLE);
						adapter.setBestLuckUserId(lucklyGuyId);
						break;
					case 1 : // 相同红包
						randomIcon.setVisibility(View.GONE);
						adapter.setBestLuckUserId(-1);
						break;
				}
				
			}
			
			if (detail.uUserRedPackageLogInfoList != null)
			{
				// Pages are appended in arrival order and nothing is cleared, so logs grows across
				// pages.
				logs.addAll(detail.uUserRedPackageLogInfoList);
				adapter.notifyDataSetChanged(); // 更新列表
			}
			
			dismissLoading();
			
		}

		// An error closes the loading dialog and says so. pageIndex stays unchanged.
		@Override
		public void OnError(int resultType, int reason)
		{
			requesting = false;
			dismissLoading();
			Toast.makeText(getActivity(), getString(R.string.network_unavailable), Toast.LENGTH_SHORT).show();
		}
	};
	
	public MasterApiClient getRedpacketService()
	{
		// Looked up again from the chat module on each call rather than cached.
		return VVIM.getChatModule(this.getActivity()).getMasterManager().getMasterApiClient();
	}

	/** loading提示 */
	public void showLoading()
	{

		// A new dialog is built only when none is showing. The dialog is cancelable, so one the
		// user dismissed is replaced on the next call.
		if (loadingDialog == null || (loadingDialog != null && !loadingDialog.isShowing()))
		{

			LayoutInflater inflater = LayoutInflater.from(getActivity());
			View v = inflater.inflate(R.layout.redpacket_loading_dialog, null);// 得到加载view
			LinearLayout layout = (LinearLayout)v.findViewById(R.id.dialog_view);// 加载布局
			ImageView spaceshipImage = (ImageView)v.findViewById(R.id.img);
			TextView tipTextView = (TextView)v.findViewById(R.id.tipTextView);// 提示文字
			tipTextView.setText(getString(R.string.redpacket_loading));// 设置加载信息

			// 加载动画
			Animation hyperspaceJumpAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.redpacket_loading);
			// 使用ImageView显示动画
			spaceshipImage.startAnimation(hyperspaceJumpAnimation);
			loadingDialog = new Dialog(getActivity(), R.style.redpacket_tip_dialog_style);// 创建自定义样式的Dialog

			loadingDialog.setCancelable(true);

			loadingDialog.setContentView(layout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
					LinearLayout.LayoutParams.WRAP_CONTENT));
			loadingDialog.show();
		}
	}

}
