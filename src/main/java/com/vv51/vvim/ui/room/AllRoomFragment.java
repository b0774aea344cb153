/*
 * Shows a pull-to-refresh list of top-level areas and, when an area that is not itself a room is
 * tapped, slides in a second panel listing that area's sub-areas. Both lists are filled
 * asynchronously through the room repository's fetch methods. Each callback checks that the
 * activity is still alive, refills its list in place, notifies the adapter and switches between
 * the loading, error and list views. Tapping a room entry, or any sub-area entry, starts a new
 * RoomActivity for that id. The title in the launching intent decides whether live areas or normal
 * areas are fetched and which adapter size is used, and a title-bar entrance reflects the current
 * room state.
 */
package com.vv51.vvim.ui.room;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.net.http.MasterApiClient;
import com.vv51.vvim.l.room.RoomPasswordRepository;
import com.vv51.vvim.room.control.RoomController;
import com.vv51.vvim.master.proto.rsp.StractInfo;
import com.vv51.vvim.master.proto.rsp.StractsInfoRsp;
import com.vv51.vvim.roots.FragmentRoot;
import com.vv51.vvim.ui.room.adapter.AreaAdapter;
import com.vv51.vvim.ui.room.adapter.SubAreaAdapter;
import com.vv51.vvim.ui.room.base.RoomEntranceView;
import com.vv51.vvim.ui.room.model.StractItem;
import com.vv51.vvim.ui.room.model.StractOnlineComparator;
import com.vv51.vvim.ui.show.ShowActivity;
import com.handmark.pulltorefresh.library.ILoadingLayout;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class AllRoomFragment extends FragmentRoot {
	private static final Logger2 logger = Logger2.getLogger(AllRoomFragment.class);
	
	/**
	 * Shared by all instances; it sorts only the sub-area list, never the top-level list.
	 */
	private static final Comparator comparator = new StractOnlineComparator();
	
	ListView roomListView;
	private PullToRefreshListView pullRefreshView;
	private AreaAdapter roomAdapter;
	
	private SubareaHolder subarea;
	private SubAreaAdapter subareaAdapter;
	
	/**
	 * These lists are passed to the adapters' constructors and are afterwards cleared and
	 * refilled, never reassigned, before notifyDataSetChanged is called.
	 */
	private List<StractItem> roomList;
	private List<StractItem> subareaList;
	
	private TextView titleText;
	private ImageView backButton;
	
	/**
	 * setSubareaShown animates only when the requested state differs from this flag.
	 */
	boolean isSubareaShown = false;
	/**
	 * Set when a pull-down gesture started a load, so the matching callback knows it must end that
	 * list's refresh indicator and reset the flag.
	 */
	private boolean roomPullRefreshing = false;
	private boolean subareaPullRefreshing = false;
	/**
	 * The area whose sub-areas are wanted, -1 until an area is tapped. Sub-area callbacks compare
	 * their own id against it to drop replies for an earlier selection.
	 */
	private int selectedStractId = -1;
	
	private Animation hideAnimation;
	private Animation showAnimation;
	
	private View errorView;
	private View loadingView;
	
	private RoomEntranceView titleBar = null;
	
	/**
	 * Both lookups go through getActivity() on every call, so they are only usable while the
	 * fragment is attached.
	 */
	private RoomPasswordRepository getRoomDataManager() {
		return VVIM.getChatModule(getActivity()).getMasterManager().getRoomPasswordRepository();
	}
	
	private RoomController getRoomState() {
		return VVIM.getChatModule(getActivity().getApplicationContext()).getMasterManager().getRoomController();
	}
	
	public AllRoomFragment() {
		super(logger);
	}
	
	View.OnClickListener clickListener = new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			// One listener serves the back button, the room entrance and both error views, so it
			// dispatches on the view id.
			switch(v.getId()) {
				case R.id.back :
					getActivity().finish();
					break;
				case R.id.allroom_error_view :
					// A tap on the top-level error view is a retry: everything except the loading
					// view is hidden and a forced refresh is requested.
					errorView.setVisibility(View.INVISIBLE);
					pullRefreshView.setVisibility(View.INVISIBLE);
					roomListView.setVisibility(View.INVISIBLE);
					loadingView.setVisibility(View.VISIBLE);
					loadAllAreaRoomData(true);
					break;
				case R.id.room_entrance:
					// The entrance opens the show screen only for a logged-in user who is
					// currently in a room; otherwise the tap does nothing.
					if (isLoggedIn() && getRoomState().isInRoom()) {
						enterShow();
					}
					break;
				case R.id.subarea_error_view :
					// Retries the sub-area fetch for whichever area is still selected.
					subarea.showLoading();
					loadSubAreaRoomData(selectedStractId, true);
					break;
			}
		}
	};
	
	PullToRefreshBase.OnRefreshListener2 roomRefreshListener = new PullToRefreshBase.OnRefreshListener2<ListView>() {

		@Override
		public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
			// The flag makes the reply end the header indicator. The sub-area panel is closed
			// before the top-level list is reloaded with a forced refresh.
			roomPullRefreshing = true;
			setSubareaShown(false);
			loadAllAreaRoomData(true);
		}

		@Override
		public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
			// Pull-up loads nothing; it only dismisses the footer indicator after 1000 ms.
			pullRefreshView.postDelayed(new Runnable() {

				@Override
				public void run() {
					pullRefreshView.onRefreshComplete();
				}
			}, 1000);
		}
	};
	
	PullToRefreshBase.OnRefreshListener2 subareaRefreshListener = new PullToRefreshBase.OnRefreshListener2<ListView> () {

		@Override
		public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
			// Refetches sub-areas for the current selection with a forced refresh; the callback
			// clears the flag.
			subareaPullRefreshing = true;
			loadSubAreaRoomData(selectedStractId, true);
		}

		@Override
		public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
			
		}
	};
	
	class RoomScrollListener implements AbsListView.OnScrollListener {

		@Override
		public void onScrollStateChanged(AbsListView view, int scrollState) {
			// As soon as the user starts dragging the area list, every highlight is cleared and
			// the sub-area panel is hidden, so a selection does not survive a scroll.
			if (scrollState == SCROLL_STATE_TOUCH_SCROLL) {
				for (int i = 0; i < roomList.size(); i++) {
					roomList.get(i).selected = false;
				}
				roomAdapter.notifyDataSetChanged();
				setSubareaShown(false);
			}
		}

		@Override
		public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
		}
		
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_allroom, container, false);
		return view;
	}
	
	@Override
	public void onResume() {
		super.onResume();
		updateTitleBar();
	}
	
	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		View titleBarView = view.findViewById(R.id.roomview_titlebar);
		titleText = (TextView) titleBarView.findViewById(R.id.roomview_titletext);
		backButton = (ImageView) titleBarView.findViewById(R.id.back);
		backButton.setOnClickListener(clickListener);
		titleBar = new RoomEntranceView(getActivity(), titleBarView);
        titleBar.getEntranceView().setOnClickListener(clickListener);
		updateTitleBar();
		
		// The title extra from the launching intent is shown here. The same extra later chooses
		// between live areas and normal areas, and between the small and normal adapter sizes.
		Intent intent = getActivity().getIntent();
		if (intent != null) {
			String title = intent.getExtras().getString(RoomActivity.TITLE_TEXT);
			titleText.setText(title);
		}
		
		pullRefreshView = (PullToRefreshListView) view.findViewById(R.id.AllRoomListView);
		ILoadingLayout headerLayout = pullRefreshView.getLoadingLayoutProxy(true, false);
		headerLayout.setPullLabel(getString(R.string.pull_down_refresh));
		headerLayout.setRefreshingLabel(getString(R.string.pull_refreshing));
		headerLayout.setReleaseLabel(getString(R.string.pull_down_free_refresh));
		ILoadingLayout footerLayout = pullRefreshView.getLoadingLayoutProxy(false, true);
		footerLayout.setPullLabel(getString(R.string.pull_up_refresh));
		footerLayout.setRefreshingLabel(getString(R.string.pull_refreshing));
		footerLayout.setReleaseLabel(getString(R.string.pull_up_free_refresh));		
		pullRefreshView.setOnRefreshListener(roomRefreshListener);
		roomListView = pullRefreshView.getRefreshableView();
		roomListView.setHeaderDividersEnabled(false);
		// Both list views stay hidden until the first top-level fetch succeeds; until then the
		// loading view is shown.
		pullRefreshView.setVisibility(View.INVISIBLE);
		roomListView.setVisibility(View.INVISIBLE);
		
		// These two must run before setupRoomList, because setupRoomList starts a fetch whose
		// callbacks touch errorView and loadingView.
		initErrorView();
		initLoadingView();
		
		setupRoomList();
		roomListView.setOnItemClickListener(new AdapterView.OnItemClickListener(){

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// For example, position 1 maps to roomList index 0, because the refreshable list
				// reports its header row as position 0.
				final int index = position-1; //跳过header
				
				for (int i = 0; i < roomList.size(); i++) {
					roomList.get(i).selected = false;
				}
				roomList.get(index).selected = true;
				roomAdapter.notifyDataSetChanged();
				
				// An isroom value of 0 marks an area that has sub-areas rather than being a room.
				int isroom = roomList.get(index).isroom;
				selectedStractId = roomList.get(index).stractid;
				String stractname = roomList.get(index).stractname;
				
				//item列表需要显示子分区
				if (isroom == 0) {	
					subarea.showLoading();
					if (!isSubareaShown) {
						setSubareaShown(true);
					}
					// If a pull refresh of the sub-area panel was still pending, its indicator is
					// ended here and the flag cleared, so the callback of the new, non-refresh
					// fetch does not treat it as a pull refresh.
					if (subareaPullRefreshing) {
						subarea.getRefreshView().onRefreshComplete();
						subareaPullRefreshing = false;
					}
					// Not forced, unlike the pull-down and retry paths, which pass true.
					loadSubAreaRoomData(selectedStractId, false);
				} else { //item列表已经是具体房间
					if (isSubareaShown) {
						setSubareaShown(false);
					}
					
					// The highlight is cleared again before leaving, so the entry is not shown as
					// selected when the user returns.
					for (int i = 0; i < roomList.size(); i++) {
						roomList.get(i).selected = false;
					}
					roomAdapter.notifyDataSetChanged();
					
					Intent intent = new Intent();
					intent.setClass(getActivity(), RoomActivity.class);
					intent.putExtra(RoomActivity.TITLE_TEXT, stractname);
					// RoomActivity matches this layout id against neither of its special cases, so
					// it falls back to its default fragment.
					intent.putExtra(RoomActivity.FRAGMENT_ID, R.layout.fragment_room);
					intent.putExtra(RoomActivity.STRACT_ID, selectedStractId);
					startActivity(intent);
				}
			}
		});
		
		RoomScrollListener scrollListener = new RoomScrollListener();
		roomListView.setOnScrollListener(scrollListener);
		
		View subareaView = view.findViewById(R.id.subarea_view);
		// Built after setupRoomList, yet before any top-level reply can arrive, since the fetch
		// reports back through callbacks.
		subarea = new SubareaHolder(subareaView);
		subarea.getRootView().setVisibility(View.GONE);
		initSubareaList();
		subarea.getListView().setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Like the top-level list, the sub-area list reports its header row as position 0.
				final int index = position-1; //跳过header
				String stractname = subareaList.get(index).stractname;
				int stractId = subareaList.get(index).stractid;
					
				Intent intent = new Intent();
				intent.setClass(getActivity(), RoomActivity.class);
				intent.putExtra(RoomActivity.TITLE_TEXT, stractname);
				intent.putExtra(RoomActivity.FRAGMENT_ID, R.layout.fragment_room);
				intent.putExtra(RoomActivity.STRACT_ID, stractId);
				startActivity(intent);
			}
		});
		
		// Hide slides the panel from its place to one parent width to the right. Show slides it
		// from one parent width to the right back to its place. Neither moves it vertically.
		hideAnimation = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 0.0f,
				Animation.RELATIVE_TO_PARENT, 1.0f,
				Animation.RELATIVE_TO_SELF, 0.0f,
				Animation.RELATIVE_TO_SELF, 0.0f);
		
		showAnimation = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 1.0f,
				Animation.RELATIVE_TO_SELF, 0.0f,
				Animation.RELATIVE_TO_SELF, 0.0f,
				Animation.RELATIVE_TO_SELF, 0.0f);
		
		// Since the end state is not kept, the panel's final look comes from the visibility set
		// right after startAnimation in setSubareaShown.
		showAnimation.setFillAfter(false);
		hideAnimation.setFillAfter(false);
		showAnimation.setDuration(500);
		hideAnimation.setDuration(500);
	}
	
	private void initErrorView() {
		// Looked up in the activity's view tree rather than the fragment's own view.
		errorView = getActivity().findViewById(R.id.allroom_error_view);
		errorView.setOnClickListener(clickListener);
	}
	
	private void initLoadingView() {
		loadingView = getActivity().findViewById(R.id.all_room_loading_view);
		loadingView.setVisibility(View.VISIBLE);
	}
	
	/**
	 * Always returns true. It binds an empty list that loadSubAreaRoomData later fills.
	 */
	boolean initSubareaList() {
		subareaList = new ArrayList<StractItem>();
		subareaAdapter = new SubAreaAdapter(getActivity(), subareaList);
		subarea.getListView().setAdapter(subareaAdapter);
		return true;
	}
	
	/**
	 * Requests the sub-areas of stractid; reflush true forces a refresh. If the user taps area 5
	 * and then area 7, a late reply for 5 fails the stractid check against selectedStractId and is
	 * ignored.
	 */
	boolean loadSubAreaRoomData(final int stractid, final boolean reflush) {
		if (subareaList == null) {
			subareaList = new ArrayList<StractItem>();
		}
		
		MasterApiClient.StractCallback callback = new MasterApiClient.StractCallback() {
			@Override
			public boolean IsCallable() {
				// Reports whether the reply can still be delivered: only while an activity exists
				// and is not finishing.
				Activity activity = getActivity();
				return activity != null && !activity.isFinishing();
			}
			
			@Override
			public void OnError(int error,int jresult) {
				logger.log("getSubAreaRoomData--OnError" + "error:" + error + "jresult:" + jresult);
				if (stractid != selectedStractId) {
					return;
				}
				if (subareaPullRefreshing) {
					subarea.getRefreshView().onRefreshComplete();
					subareaPullRefreshing = false;
				}
				// Failures for the current selection end any pull refresh first, then show the
				// panel's error view, whose tap retries.
				subarea.showError();
			}

			@Override
			public void onStract(StractsInfoRsp info) {
				logger.log("getSubAreaRoomData --OnStractInfo");
				if (stractid != selectedStractId) {
					return;
				}
				// A null reply goes through OnError with both codes 0, so it looks the same as any
				// other failure.
				if (info == null) {
					logger.log("getSubAreaRoomData --OnStractInfo failed [info ==null]");
					OnError(0, 0);
					return;
				}
				
				// The list is cleared before it is filled. A reply without a "stracts" entry
				// leaves it empty, yet the list view is still shown.
				subareaList.clear();

		        Map<String, List<StractInfo>> substracts = info.substracts;
		        if (substracts != null) {
		            if (substracts.get("stracts") != null) {
		                for (StractInfo stract : info.substracts.get("stracts")) {
		                    StractItem item = new StractItem(stract);
		                    subareaList.add(item);
		                }
						
		                Collections.sort(subareaList, comparator);
		            }
		        }


				subareaAdapter.notifyDataSetChanged();
				if (subareaPullRefreshing) {
					subarea.getRefreshView().onRefreshComplete();
					subareaPullRefreshing = false;
				}
				subarea.showList();
			}
		};
		
		getRoomDataManager().fetchArea(stractid, reflush, callback);
		return true;
	}
	
	private void setSubareaShown(boolean is_show) {
		// Acts only on a real change, so callers may request either state freely. For example,
		// setSubareaShown(false) while the panel is hidden does nothing.
		if (is_show && !isSubareaShown) {
			subarea.getRootView().startAnimation(showAnimation);
			subarea.getRootView().setVisibility(View.VISIBLE);
			isSubareaShown = true;
		} else if (!is_show && isSubareaShown) {
			subarea.getRootView().startAnimation(hideAnimation);
			subarea.getRootView().setVisibility(View.GONE);
			isSubareaShown = false;
		}
	}
	
	/**
	 * Fetches the top-level areas. When the intent's title equals the live-room string it fetches
	 * live areas, otherwise all areas. It always returns true.
	 */
	boolean loadAllAreaRoomData(final boolean reflush) {
		if (roomList == null) {
			roomList = new ArrayList<StractItem>();
		}
		
		MasterApiClient.StractCallback callback = new MasterApiClient.StractCallback() {
			@Override
			public boolean IsCallable() {
				Activity activity = getActivity();
				return activity != null && !activity.isFinishing();
			}
			
			@Override
			public void OnError(int error, int jresult) {
				logger.log("initAllAreaRoomData--OnError");
				// The error view, whose tap retries, replaces both the list and the loading view.
				pullRefreshView.onRefreshComplete();
				errorView.setVisibility(View.VISIBLE);
				pullRefreshView.setVisibility(View.INVISIBLE);
				roomListView.setVisibility(View.INVISIBLE);
				loadingView.setVisibility(View.INVISIBLE);
				if (roomPullRefreshing) {
					pullRefreshView.onRefreshComplete();
					roomPullRefreshing = false;
				}
			}

			@Override
			public void onStract(StractsInfoRsp info) {
				logger.log("getAllAreaRoomData --OnStractInfo");
				// A null reply, a null map or a missing "stracts" entry each counts as an error.
				// In every such case roomList keeps its previous contents.
				if (info == null) {
					logger.log("getAllAreaRoomData --OnStractInfo failed [info ==null]");
					OnError(0, 0);
					return;
				}
				Map<String, List<StractInfo>> substracts = info.substracts;
				if (substracts == null) {
					logger.log("getAllAreaRoomData --OnStractInfo failed [info.substracts  ==null]");
					OnError(0, 0);
					return;
				} else if (substracts == null) {
					logger.log("getAllAreaRoomData --OnStractInfo failed [info.substracts  ==null]");
					OnError(0, 0);
					return;
				} else if (substracts.get("stracts") == null) {
					logger.log("getAllAreaRoomData --OnStractInfo failed [info.substracts.get(stracts)  ==null]");
					OnError(0, 0);
					return;
				}
				roomList.clear();
				// Entries with a null or empty name are skipped. For example, three entries with
				// one unnamed give two rows.
				for (StractInfo stract : info.substracts.get("stracts")) {
					String stractname = stract.stractname;
					if (stractname == null || stractname.equals("")){
						logger.log("the stractname is null  fiter it!!!");
					}else{
						StractItem item = new StractItem(stract);
						roomList.add(item);
					}
					
				}
				
				// Only after the refill are the loading and error views hidden and the list shown,
				// with any pull indicator ended.
				errorView.setVisibility(View.INVISIBLE);
				loadingView.setVisibility(View.INVISIBLE);
				roomAdapter.notifyDataSetChanged();
				if (roomPullRefreshing) {
					pullRefreshView.onRefreshComplete();
					roomPullRefreshing = false;
				}
				pullRefreshView.setVisibility(View.VISIBLE);
				roomListView.setVisibility(View.VISIBLE);
			}
		};
		
		// The title in the intent decides which repository call is made; the callback is the same
		// for both.
		Intent intent = getActivity().getIntent();
		if (intent != null) {
			String title_text = intent.getExtras().getString(RoomActivity.TITLE_TEXT);
			if (title_text.equals(getString(R.string.zhibo_room))){
				getRoomDataManager().fetchLiveAreas(reflush, callback);
				return true;
			}
		}
		
		getRoomDataManager().fetchAreas(reflush, callback);
		return true;
	}
	
	boolean setupRoomList() {
		// A fresh list is created here and passed to the adapter; the callbacks later refill this
		// same instance.
		roomList = new ArrayList<StractItem>();
		Intent intent = getActivity().getIntent();
		if (intent != null) {
			String title_text = intent.getExtras().getString(RoomActivity.TITLE_TEXT);
			if (title_text.equals(getString(R.string.zhibo_room))){
				// The live-room title gets the small item size; other titles, or no intent, get
				// the normal size.
				roomAdapter = new AreaAdapter(getActivity(), roomList, AreaAdapter.SIZE_SMALL);
			} else {
				roomAdapter = new AreaAdapter(getActivity(), roomList, AreaAdapter.SIZE_NORMAL);
			}
		} else {
			roomAdapter = new AreaAdapter(getActivity(), roomList, AreaAdapter.SIZE_NORMAL);
		}
		roomListView.setAdapter(roomAdapter);
		
		// The first load does not force a refresh; the pull-down and retry paths pass true.
		loadAllAreaRoomData(false);
		return true;
	}
    /**
     * Called from both onViewCreated and onResume, so the entrance reflects room state changes
     * made on other screens.
     */
    public void updateTitleBar(){
        boolean isOnline = this.isLoggedIn() && this.getRoomState().isInRoom();
        if (isOnline){
            Drawable roomLogo = this.getRoomState().getRoomIcon();
            this.titleBar.updateRoomState(true,roomLogo);
        }else{
            this.titleBar.updateRoomState(false,null);
        }
    }
    public void enterShow(){
        Intent intent = new Intent();
        intent.setClass(getActivity(), ShowActivity.class);
        // The room name and id are passed under the plain keys "room_name" and "room_id".
        intent.putExtra("room_name", this.getRoomState().getRoomName());
        intent.putExtra("room_id", this.getRoomState().getRoomId());
        startActivity(intent);
    }
	private boolean isLoggedIn() {
        return VVIM.getChatModule(this.getActivity().getApplicationContext()).getMasterManager().getLoginMaster().isLoggedIn();
    }
	
	/**
	 * Holds the views of the sub-area panel. Each show method leaves exactly one group visible:
	 * loading, error, or the refresh list together with its inner list.
	 */
	class SubareaHolder {
		View rootView;
		
		PullToRefreshListView refreshView;
		ListView listView;
		View errorView;
		View loadingView;
		
		public SubareaHolder(View view) {
			rootView = view;
			initSubareaViews();
		}
		
		private void initSubareaViews() {
			refreshView = (PullToRefreshListView) rootView.findViewById(R.id.SubareaRoomListView);
			ILoadingLayout headerLayout = refreshView.getLoadingLayoutProxy(true, false);
			headerLayout.setPullLabel(getString(R.string.pull_down_refresh));
			headerLayout.setRefreshingLabel(getString(R.string.pull_refreshing));
			headerLayout.setReleaseLabel(getString(R.string.pull_down_free_refresh));
			ILoadingLayout footView = refreshView.getLoadingLayoutProxy(false, true);
			footView.setPullLabel(getString(R.string.pull_up_refresh));
			footView.setRefreshingLabel(getString(R.string.pull_refreshing));
			footView.setReleaseLabel(getString(R.string.pull_up_free_refresh));
			// The panel's pull-down and error tap route to the fragment's shared listeners, which
			// act on the fragment's state and selectedStractId.
			refreshView.setOnRefreshListener(subareaRefreshListener);
			
			listView = refreshView.getRefreshableView();
			listView.setHeaderDividersEnabled(false);
			
			errorView = rootView.findViewById(R.id.subarea_error_view);
			errorView.setOnClickListener(clickListener);
			loadingView = rootView.findViewById(R.id.subarea_loading_view);
			// The panel starts in the loading state, the same as showLoading would leave it.
			loadingView.setVisibility(View.VISIBLE);
			
			refreshView.setVisibility(View.INVISIBLE);
			listView.setVisibility(View.INVISIBLE);
			errorView.setVisibility(View.INVISIBLE);
		}
		
		public void showLoading() {
			refreshView.setVisibility(View.INVISIBLE);
			listView.setVisibility(View.INVISIBLE);
			errorView.setVisibility(View.INVISIBLE);
			loadingView.setVisibility(View.VISIBLE);
		}
		
		public void showError() {
			loadingView.setVisibility(View.INVISIBLE);
			refreshView.setVisibility(View.INVISIBLE);
			listView.setVisibility(View.INVISIBLE);
			errorView.setVisibility(View.VISIBLE);
		}
		
		public void showList() {
			loadingView.setVisibility(View.INVISIBLE);
			errorView.setVisibility(View.INVISIBLE);
			refreshView.setVisibility(View.VISIBLE);
			listView.setVisibility(View.VISIBLE);
		}
		
		public ListView getListView() {
			return listView;
		}
		
		public PullToRefreshListView getRefreshView() {
			return refreshView;
		}
		
		public View getRootView() {
			return rootView;
		}
	}
}
