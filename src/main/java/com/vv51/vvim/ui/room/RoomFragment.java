/*
 * Shows a pull-to-refresh list of rooms and enters a room when a row is tapped. initView reads the
 * launching intent to set roomType (and stractId for area lists), wires the title bar, list, error
 * and loading views, then setupAdapter starts the first load. loadMyRooms and loadStractRooms ask
 * the room repository for data, and their callbacks refill the shared roomList and switch between
 * the loading, error and list views. The refreshing flag links a pull-down gesture to the callback
 * that must end it.
 */
package com.vv51.vvim.ui.room;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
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
import com.vv51.vvim.room.control.RoomController;
import com.vv51.vvim.net.http.MasterApiClient;
import com.vv51.vvim.l.room.RoomPasswordRepository;
import com.vv51.vvim.l.room.RoomStatisticsReporter;
import com.vv51.vvim.master.proto.rsp.RoomInfo;
import com.vv51.vvim.master.proto.rsp.StractsInfoRsp;
import com.vv51.vvim.roots.FragmentRoot;
import com.vv51.vvim.ui.room.adapter.RoomListAdapter;
import com.vv51.vvim.ui.room.base.RoomConnector;
import com.vv51.vvim.ui.room.base.RoomEntranceView;
import com.vv51.vvim.ui.room.model.RoomComparator;
import com.vv51.vvim.ui.room.model.RoomItem;
import com.vv51.vvim.ui.show.ShowActivity;
import com.vv51.vvim.util2.NetworkUtils;
import com.vv51.vvim.util2.ToastUtil;
import com.handmark.pulltorefresh.library.ILoadingLayout;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class RoomFragment extends FragmentRoot {
	private final static Logger2 logger = Logger2.getLogger(RoomFragment.class);

    private ListView roomListView;//房间界面列表
    private PullToRefreshListView refreshListView;
    private RoomListAdapter roomAdapter;//列表适配器
    private List<RoomItem> roomList;
    private boolean refreshing = false;//列表刷新状态

    /**
     * Set once in initView; 0 remains only when the activity has no intent, and then loadMyRooms
     * requests nothing.
     */
    private int roomType = 0;//1表示热门推荐列表，2表示经典推荐 3表示当天活动 4表示子房间
    /**
     * Read from the intent extra "stract_id" only when roomType becomes 4; otherwise it stays 0
     * and is never used.
     */
    private int stractId;

    //进入房间
    private RoomConnector roomEnterHelper = null;

    View loadingView;//loading界面
    View errorView;//错误显示界面
    RoomEntranceView titleBar = null;
    ImageView backButton;// 返回键

    /**
     * 点击事件响应
     */
    View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.back:
                    getActivity().finish();
                    break;
                case R.id.room_entrance: {
                    // Opening the show screen needs both a login and a voice client, the same test
                    // refreshTitleBar uses to decide whether an icon is shown.
                    if (isLoggedIn() && getUserSession().hasVoiceClient()) {
                        startShowActivity();
                    }
                    break;
                }
                case R.id.room_error_view:
                    // A tap on the error view acts as a retry: the loading view is shown and the
                    // other views are hidden until a callback picks the list or error state again.
                    // brefresh is false because no pull gesture is involved.
                    loadingView.setVisibility(View.VISIBLE);
                    refreshListView.setVisibility(View.INVISIBLE);
                    roomListView.setVisibility(View.INVISIBLE);
                    errorView.setVisibility(View.INVISIBLE);
                    if(roomType==4){
                    	loadStractRooms(stractId,false);
                    }else{
                    	loadMyRooms(false);
                    }
                    
                    break;
            }
        }
    };

    public RoomFragment() {
        super(logger);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_room, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        //初始化房间视图
        initView();
    }

    //初始化视图
    private void initView() {
        // The views are looked up on the activity, not on the fragment's own inflated view, so the
        // activity layout must contain these ids.
        View root = getActivity().findViewById(R.id.roomview_titlebar);
        TextView titleText = (TextView) root.findViewById(R.id.roomview_titletext);
        backButton = (ImageView) root.findViewById(R.id.back);
        backButton.setOnClickListener(clickListener);
        titleBar = new RoomEntranceView(getActivity(), root);
        titleBar.getEntranceView().setOnClickListener(clickListener);
        refreshTitleBar();
        Intent intent = getActivity().getIntent();
        if(intent!=null){
        	 Bundle bundle = intent.getExtras();
             String title = bundle.getString("title_text");
             titleText.setText(title);
             // The list type comes from matching the title text against the localized strings. For
             // example, a title equal to R.string.classic_recommended_room gives roomType 2, and
             // any title that matches none gives type 4 and reads stract_id.
             if(title.equals(getString(R.string.top_recommended_room))){//顶部推荐
             	roomType = 1;
             }else if(title.equals(getString(R.string.classic_recommended_room))){//经典房间
             	roomType = 2;
             }else if(title.equals(getString(R.string.day_activity_room))){//当天活动
             	roomType = 3;
             }else{//其它房间
             	stractId = bundle.getInt("stract_id");
             	roomType = 4;
             }
        }
       

        refreshListView = (PullToRefreshListView) getActivity().findViewById(R.id.RoomListView);
        refreshListView.setOnRefreshListener(refreshListener);
        roomListView = refreshListView.getRefreshableView();
        roomListView.setHeaderDividersEnabled(false);
        roomListView.setVisibility(View.INVISIBLE);
        refreshListView.setVisibility(View.INVISIBLE);

        // setupAdapter runs last because it starts the first load. The callbacks switch
        // loadingView and errorView, and the loader chosen depends on roomType, so both must
        // already be set.
        setupPullLabels();//设置刷新头部
        initErrorView();//错误处理视图
        initLoadingView();//默认加载视图
        setupAdapter();//设置适配器

        roomListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // List positions are taken as one ahead of roomList indexes. For example, position
                // 1 maps to roomList.get(0), so one header row is assumed above the rooms.
                int ii = position - 1;
                final String roomName = roomList.get(ii).roomName;
                final int roomId = roomList.get(ii).roomId;
                int isClose = roomList.get(ii).isClose;
               
                // Created lazily on the first tap and then reused; onPause unregisters its
                // listener.
                if (roomEnterHelper == null) {
                    roomEnterHelper = new RoomConnector(getActivity(), view, RoomConnector.RoomActivityType.ROOM_ACTIVITY);
                }

                NetworkUtils.NetworkType netType = NetworkUtils.getNetworkType(getActivity());
                // With no network, only a toast is shown. On a non-WiFi network, the retry dialog
                // takes over entry and no statistic is reported here. Only on WiFi is the entry
                // source reported and connect called directly, with an empty password.
                if (netType == NetworkUtils.NetworkType.NET_TYPE_NO) {
                    String noNetStr = getString(R.string.login_error_no_net_connect);
                    ToastUtil.showToast(getActivity(), noNetStr, Toast.LENGTH_SHORT);
                } else if(netType !=NetworkUtils.NetworkType.NET_TYPE_WIFI) {
                    roomEnterHelper.showRetryDialog(getActivity(), roomName, roomId, "");
                } else{
                    // Maps the list type to a statistics source. roomType 0 reports nothing but
                    // still connects.
                    switch (RoomFragment.this.roomType) {
                        case 1://热门推荐列表：从热门推荐
                            RoomStatisticsReporter.reportEnterRoom(RoomStatisticsReporter.EnterRoomSource.ENTER_HOTRECOMMEND_ROOM);
                            break;
                        case 2://经典推荐：从经典推荐
                            RoomStatisticsReporter.reportEnterRoom(RoomStatisticsReporter.EnterRoomSource.ENTER_CLASSIC_RECOMMEND_ROOM);
                            break;
                        case 3:
                            RoomStatisticsReporter.reportEnterRoom(RoomStatisticsReporter.EnterRoomSource.ENTER_DAYACTIVITY_ROOM);
                            break;
                        case 4:
                        	RoomStatisticsReporter.reportEnterRoom(RoomStatisticsReporter.EnterRoomSource.ENTER_AREA_ROOM);
                        	break;
                        default:
                            break;
                    }
                    roomEnterHelper.connect(roomName, roomId, "");
                }
            }
        });
    }

    /**
     * 设置listview刷新头
     */
    private void setupPullLabels() {
        // The first proxy (true, false) sets the pull-down header labels, and the second (false,
        // true) sets the pull-up footer labels.
        ILoadingLayout proxy = refreshListView.getLoadingLayoutProxy(true, false);
        proxy.setPullLabel(getString(R.string.pull_down_refresh));// 刚下拉时，显示的提示
        proxy.setRefreshingLabel(getString(R.string.pull_refreshing));// 刷新时
        proxy.setReleaseLabel(getString(R.string.pull_down_free_refresh));// 下拉达到一定距离时，显示的提示

        proxy = refreshListView.getLoadingLayoutProxy(false, true);
        proxy.setPullLabel(getString(R.string.pull_up_refresh));// 刚上拉时，显示的提示
        proxy.setRefreshingLabel(getString(R.string.pull_refreshing));// 刷新时
        proxy.setReleaseLabel(getString(R.string.pull_up_free_refresh));// 上拉达到一定距离时，显示的提示
    }

    //// 刷新模式性监听
    PullToRefreshBase.OnRefreshListener2<ListView> refreshListener = new PullToRefreshBase.OnRefreshListener2<ListView>() {
        @Override
        public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
            // Set before loading so that the callback knows it must call onRefreshComplete. Loads
            // started without a gesture leave it false and skip that call.
            refreshing = true;
            if(roomType==4){
            	loadStractRooms(stractId,true);
            }else{
            	loadMyRooms(true);
            }
        }

        @Override
        public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {

            // Pull-up loads nothing; after 1000 ms it only ends the refresh animation so the
            // footer does not stay spinning.
            refreshListView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    refreshListView.onRefreshComplete();
                }
            }, 1000);
        }
    };

    /**
     * 从Master服务器加载房间列表
     *
     * @return 总是返回true
     * @param brefresh 是否为下拉刷新
     */
    private boolean loadMyRooms(final boolean brefresh) {
        // Only needed if called before setupAdapter. Afterwards roomList is the same instance the
        // adapter holds, and it must be cleared and refilled in place, never reassigned, or the
        // adapter would stop seeing updates.
        if (roomList == null) {
            roomList = new ArrayList<RoomItem>();
        }
        
        MasterApiClient.RoomListCallback cb = new MasterApiClient.RoomListCallback(){
			@Override
			public boolean IsCallable() {
				// Reports the callback as callable only while an activity is attached and not
				// finishing, since the handlers below touch views of that activity.
				Activity act = getActivity();
				return (act != null) && !act.isFinishing();
			}
			@Override
			public void OnError(final int error, final int jresult) {
				
				logger.log("getRoomData--OnErrorerror:" + error + "jresult:" + jresult);
				
				// Ends a pending pull-down refresh even on failure, so the header does not stay in
				// the refreshing state.
				if (refreshing) {// 更新界面
					refreshListView.onRefreshComplete();
					refreshing = false;
				}
				// On error the loading view is removed and both list views hidden, leaving only
				// the error view, which a tap retries.
				loadingView.setVisibility(View.GONE);
				refreshListView.setVisibility(View.INVISIBLE);
				roomListView.setVisibility(View.INVISIBLE);
				errorView.setVisibility(View.VISIBLE);
			}
			@Override
			public void onRoomList(List<RoomInfo> myrooms) {
				logger.log("getRoomData --OnRoom");
				
				// A null list is treated like a failure, with codes 0 and 0.
				if(myrooms==null){
					logger.log("getRoomData --OnStractInfo failed [info ==null]");
					OnError(0,0);
	    			return;
				}
				
				// 对房间列表排序
				Collections.sort(myrooms, roomComparator);
				// Sorting happens on the received list first; roomList is then cleared and
				// refilled from the sorted order.
				roomList.clear();

				for(int i=0;i<myrooms.size();i++){
					RoomInfo roomInfo = myrooms.get(i);
					// Rooms whose name is null or empty are dropped. For example, 5 received rooms
					// with one empty name yield 4 rows.
					if (roomInfo.roomName != null && !roomInfo.roomName.equals("")) {
		                RoomItem roomItem = new RoomItem(roomInfo);
		                roomList.add(roomItem);
					} else {
						logger.log("the roomName is null  fiter it!!!");
					}
				}

				if (refreshing) {// 更新界面
					refreshListView.onRefreshComplete();
					refreshing = false;
				}
				// notifyDataSetChanged makes the adapter redraw from the refilled roomList.
				if (roomAdapter != null) {
					roomAdapter.notifyDataSetChanged();
				}
				loadingView.setVisibility(View.GONE);
				errorView.setVisibility(View.INVISIBLE);
				roomListView.setVisibility(View.VISIBLE);
				refreshListView.setVisibility(View.VISIBLE);
			}
		};
        
        // Only types 1 to 3 map to a fetch call; any other value, including 0 and 4, leaves the
        // views in their current state. Type 4 goes through loadStractRooms instead.
        switch (roomType) {
            case 1://热门推荐列表：从热门推荐
            	getRoomService().fetchTopRooms(brefresh, cb);
            	
                break;
            case 2://经典推荐：从经典推荐
                getRoomService().fetchClassicRooms(brefresh, cb);
                break;
            case 3:
                getRoomService().fetchDayActivityRooms(brefresh, cb);
                break;
            default:
                break;
        }
        // Always returns true; the result says nothing about whether a request was made.
        return true;
    }
	
	/**
     * 从Master服务器加载指定区域（id）房间信息
     *
     * @param stractid 区域id
     * @param brefresh 是否为下拉刷新
     */
    private void loadStractRooms(final int stractid, final boolean brefresh){
    	if (roomList == null) {
            roomList = new ArrayList<RoomItem>();
        }
    	
    	MasterApiClient.StractCallback cb = new MasterApiClient.StractCallback(){
    		@Override
    		public boolean IsCallable() {
    			Activity act = getActivity();
				return (act != null) && !act.isFinishing();
    		}

			@Override
			public void onStract(StractsInfoRsp info) {
				logger.log("getOtherRoomData --OnStractInfo");
	    		
	    		if(info==null){
					logger.log("getOtherRoomData --OnStractInfo failed [info ==null]");
					OnError(0,0);
	    			return;
				}
	    		
	    		Map<String, List<RoomInfo>> subRooms = info.subrooms;
	    		// The area response must contain a "rooms" entry in its subrooms map; a missing
	    		// map or key is reported as a failure with codes 0 and 0.
	    		if(subRooms==null||subRooms.get("rooms")==null){
	    			OnError(0,0);
	    			return;
	    		}
	    		// Sorts the list inside the response object, then copies its named rooms into
	    		// roomList with the same empty-name filter as loadMyRooms.
	    		Collections.sort(subRooms.get("rooms"), roomComparator);
				roomList.clear();
				for (RoomInfo roomInfo : subRooms.get("rooms")) {
					if (roomInfo.roomName != null && !roomInfo.roomName.equals("")) {
		                RoomItem roomItem = new RoomItem(roomInfo);
		                roomList.add(roomItem);
					} else {
						logger.log("the roomname is null  fiter it!!!");
					}
				}

				if (refreshing) {// 更新界面
					refreshListView.onRefreshComplete();
					refreshing = false;
				}
				if (roomAdapter != null) {
					roomAdapter.notifyDataSetChanged();
				}
				loadingView.setVisibility(View.GONE);
				errorView.setVisibility(View.INVISIBLE);
				roomListView.setVisibility(View.VISIBLE);
				refreshListView.setVisibility(View.VISIBLE);
				
			}

			@Override
			public void OnError(int error, int jresult) {
				logger.log("getRoomData--OnErrorerror:" + error + "jresult:" + jresult);
				if (refreshing) {// 更新界面
					refreshListView.onRefreshComplete();
					refreshing = false;
				}
				loadingView.setVisibility(View.GONE);
				refreshListView.setVisibility(View.INVISIBLE);
				roomListView.setVisibility(View.INVISIBLE);
				errorView.setVisibility(View.VISIBLE);
			}
    		
    	};
    	
    	
        getRoomService().fetchArea(stractid, brefresh, cb);
        
    }

    private RoomPasswordRepository getRoomService() {
        // The fetch calls for all list types go through this repository.
        return VVIM.getChatModule(getActivity()).getMasterManager().getRoomPasswordRepository();
    }

    private RoomController getUserSession() {
    	return VVIM.getChatModule(getActivity().getApplicationContext()).getMasterManager().getRoomController();
    }
    
    /**
     * Declared as a raw Comparator, so Collections.sort accepts it for List<RoomInfo> without a
     * type check.
     */
    private static final Comparator roomComparator = new RoomComparator();
    /**
     * 为房间列表设置适配器
     */
    private boolean setupAdapter() {
        // Creates the list instance the adapter keeps for the fragment's lifetime; the loaders
        // refill it in place.
        roomList = new ArrayList<RoomItem>();
        roomAdapter = new RoomListAdapter(getActivity(), roomList);
        roomListView.setAdapter(roomAdapter);
        if(roomType==4){
        	loadStractRooms(stractId,false);
        }else{
        	loadMyRooms(false);
        }
        return true;
 
    }

    private void initErrorView() {
        errorView = getActivity().findViewById(R.id.room_error_view);
        errorView.setOnClickListener(clickListener);
    }

    private void initLoadingView() {
        loadingView = getActivity().findViewById(R.id.room_loading_view);
        // The loading view starts visible and stays so until the first callback arrives.
        loadingView.setVisibility(View.VISIBLE);
        loadingView.findViewById(R.id.pb_loading);
    }

    //判断是否已经登陆
    private boolean isLoggedIn() {
        return VVIM.getChatModule(getActivity().getApplicationContext()).getMasterManager().getLoginMaster().isLoggedIn();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-checked on every resume, because login and voice client state can change while
        // another screen is shown.
        refreshTitleBar();
    }

    public void refreshTitleBar() {
        boolean isLogged = isLoggedIn() && getUserSession().hasVoiceClient();
        if (isLogged) {
            // The room icon is fetched only when logged in with a voice client; otherwise null is
            // passed to the title bar.
            Drawable di = getUserSession().getRoomIcon();
            titleBar.updateRoomState(isLogged, di);
        } else {
            titleBar.updateRoomState(isLogged, null);
        }
    }
    @Override
    public void onPause() {
        super.onPause();
        if (roomEnterHelper != null) {
            // Stops the connector's callbacks while the fragment is not visible. A later tap
            // reuses the same connector.
            roomEnterHelper.unregisterListener();
        }
    }
    public void startShowActivity()
    {
        Intent intent = new Intent();
        intent.setClass(getActivity(), ShowActivity.class);
        // The room name and id come from the current session's RoomController, not from the list,
        // so this opens the room already joined.
        intent.putExtra("room_name", getUserSession().getRoomName());
        intent.putExtra("room_id", getUserSession().getRoomId());
        startActivity(intent);
    }
}
