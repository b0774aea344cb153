/*
 * Screen that lists the adapter's contact entries and shows an empty panel instead when there are
 * none. Long-pressing a row stores its position in selectedPosition and opens a context menu whose
 * delete action removes that contact through the add-friend manager. Tapping a row opens its
 * profile. The fragment is registered with EventBus from onCreate to onDestroy, and
 * friend-request, contact and result events refresh the empty state and the list.
 */
package com.vv51.vvim.ui.im_new_contact;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import base.framework.common.log.Logger2;

import de.greenrobot.event.EventBus;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.event.ContactEvent;
import com.vv51.vvim.event.FriendRequestEvent;
import com.vv51.vvim.event.ResultEvent;
import com.vv51.vvim.event.ResultStatus;
import com.vv51.vvim.addfriend.AddFriendManager;
import com.vv51.vvim.share.ShareController;
import com.vv51.vvim.util2.ToastUtil;
import com.vv51.vvim.roots.FragmentRoot;
import com.vv51.vvim.ui.im.IMProfileActivity;
import com.vv51.vvim.ui.im.ImContextMenu;
import com.vv51.vvim.ui.im.ContextMenuItem;
import com.vv51.vvim.ui.im_new_contact.adapter.AddContactAdapter;

public class IMNewContactFragment extends FragmentRoot {

	private static final String TAG = "IMNewContactFragment";
	private static final Logger2 LOG = Logger2.getLogger(IMNewContactFragment.class);

	private View titleBack;
	private TextView titleText;
	private View searchBox;
	private View noMessageView;
	private View qqBoxSmall;
	private View wechatBoxSmall;
	private View hasMessageView;
	private View qqBoxBig;
	private View wechatBoxBig;
	private TextView addButton;
	private ListView listView;
	private AddContactAdapter contactAdapter;
	private ImContextMenu contextMenu;
	/**
	 * Position of the last long-pressed row, -1 until one is pressed. The delete action reads it
	 * later, so the long-click handler sets it before showing the menu.
	 */
	private int selectedPosition = -1;

	public IMNewContactFragment() {
		super(LOG);
	}

	// ********************************************************************//
	// Private Properties //
	// ******************************************************************** //

	private AddFriendManager getContactStore() {
		// Fetched through the chat module of the current activity on every call.
		return VVIM.getChatModule(getActivity()).getMasterManager().getAddFriendManager();
	}

	private ShareController getShareManager() {
		return VVIM.getChatModule(getActivity()).getMasterManager().getShareController();
	}

	// ********************************************************************//
	// Private Methods //
	// ******************************************************************** //
	private void initContextMenu() {
		contextMenu = new ImContextMenu();
		contextMenu.addItem(new ContextMenuItem(getString(R.string.im_new_contact_context_menu_delete), new ContextMenuItem.ItemAction() {
			@Override
			public void action() {
				// Stops the delete when the menu runs before any row has been long-pressed.
				if (selectedPosition == -1) {
					return;
				}
				// The contact id is read from the adapter at the stored position, then removed
				// through the manager; notifyDataSetChanged follows so the list redraws.
				getContactStore().removeContact(contactAdapter.getItem(selectedPosition).getContactId());
				contactAdapter.notifyDataSetChanged();
				ToastUtil.showToast(getActivity(), getString(R.string.im_delete_success), Toast.LENGTH_SHORT);
				// Re-checked after removal, so deleting the only entry switches to the empty
				// panel.
				updateEmptyState();
			}
		}));
	}

	/**
	 * Exactly one of the two panels is visible: the list panel when getCount is above 0, and the
	 * empty panel otherwise; a count of 0 shows noMessageView. It reads fields set in initView, so
	 * it must not run before the view exists.
	 */
	private void updateEmptyState() {
		if (contactAdapter.getCount() > 0) {
			noMessageView.setVisibility(View.GONE);
			hasMessageView.setVisibility(View.VISIBLE);
		} else {
			noMessageView.setVisibility(View.VISIBLE);
			hasMessageView.setVisibility(View.GONE);
		}
	}

	private void initView(View view) {
		titleBack = (ImageView) getActivity().findViewById(R.id.im_titlebar_back);
		titleText = (TextView) getActivity().findViewById(R.id.im_titlebar_title);
		titleText.setText(getString(R.string.im_new_contact_title));

		titleBack.setOnClickListener(clickListener);

		searchBox = getActivity().findViewById(R.id.im_new_contact_search_box);
		searchBox.setOnClickListener(clickListener);

		noMessageView = getActivity().findViewById(R.id.im_new_contact_no_message);

		qqBoxSmall = getActivity().findViewById(R.id.im_new_contact_QQ_box_small);
		qqBoxSmall.setOnClickListener(clickListener);

		wechatBoxSmall = getActivity().findViewById(R.id.im_new_contact_wechat_box_small);
		wechatBoxSmall.setOnClickListener(clickListener);

		hasMessageView = getActivity().findViewById(R.id.im_new_contact_has_message);

		qqBoxBig = getActivity().findViewById(R.id.im_new_contact_QQ_box_big);
		qqBoxBig.setOnClickListener(clickListener);

		wechatBoxBig = getActivity().findViewById(R.id.im_new_contact_wechat_box_big);
		wechatBoxBig.setOnClickListener(clickListener);

		// Hidden up front; updateEmptyState at the end of initView sets the final visibility.
		hasMessageView.setVisibility(View.GONE);

		listView = (ListView) getActivity().findViewById(R.id.im_new_contact_listview);
		// A fresh adapter is made for each created view and bound to the list before its click
		// listeners.
		contactAdapter = new AddContactAdapter(getActivity());
		listView.setAdapter(contactAdapter);
		listView.setOnItemClickListener(itemClickListener);
		listView.setOnItemLongClickListener(itemLongClickListener);

		// The title bar's OK button is relabelled with the add-contact title; clickListener sends
		// it to IMAddContactActivity.
		addButton = (TextView) getActivity().findViewById(R.id.im_titlebar_ok);
		addButton.setText(getString(R.string.im_add_contact_title));
		addButton.setTextColor(getResources().getColor(R.color.setting_white));
		addButton.setOnClickListener(clickListener);

		// The menu must exist before any long-press can call show on it.
		initContextMenu();

		// Runs last because it needs noMessageView, hasMessageView and contactAdapter, all
		// assigned above.
		updateEmptyState();
	}

	// ********************************************************************//
	// Override Methods //
	// ******************************************************************** //
	@Override
	public void onActivityCreated(@Nullable Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Guarded because EventBus throws when the same subscriber is registered twice.
		if (!EventBus.getDefault().isRegistered(this)) {
			EventBus.getDefault().register(this);
		}
	}

	@Override
  	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		return inflater.inflate(R.layout.im_fragment_new_contact, container, false);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Mirrors the registration in onCreate, so no events reach the fragment after it is
		// destroyed.
		if (EventBus.getDefault().isRegistered(this)) {
			EventBus.getDefault().unregister(this);
		}
	}

	@Override
	public void onResume() {
		super.onResume();

        // Brings the panels back in line with the adapter's count whenever the screen returns to
        // the foreground.
        updateEmptyState();
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		initView(view);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {

	}

	// ********************************************************************//
	// EventListener //
	// ******************************************************************** //
	public void onEventMainThread(FriendRequestEvent event) {
		// EventBus calls this by its method name on the main thread, so views can be touched
		// directly.
		updateEmptyState();
		// A VERIFYREQUEST that is not SUCCESS returns early and skips the adapter refresh below. A
		// successful one opens the profile first. Other friend-request types only refresh.
		if (event.getEventId() == FriendRequestEvent.FriendRequestEventType.VERIFYREQUEST) {
			if (event.getStatus() != ResultStatus.SUCCESS) {
				return;
			}
			Intent intent = new Intent(getActivity(), IMProfileActivity.class);
			// The profile screen gets TYPE 3 here, versus 1 from a row tap, together with the
			// event's contact id.
			intent.putExtra("TYPE", 3);
			intent.putExtra("CONTACTID", event.getContactId());
			this.startActivity(intent);
		}
		contactAdapter.notifyDataSetChanged();
	}

	public void onEventMainThread(ContactEvent event) {
		// Only eDeleteFriend and eAddBlack refresh the screen; other contact event types are
		// ignored.
		if (event.getEventId() == ContactEvent.ContactEventType.eDeleteFriend ||
				event.getEventId() == ContactEvent.ContactEventType.eAddBlack) {
            updateEmptyState();
			contactAdapter.notifyDataSetChanged();
		}
	}
    public void onEventMainThread(ResultEvent event) {
        // Any result other than SUCCESS is ignored without a refresh.
        if (event.getEvent() != ResultEvent.ResultEventType.SUCCESS) {
            return;
        }
        updateEmptyState();
        contactAdapter.notifyDataSetChanged();
    }

	// ******************************************************************** //
	// Listeners //
	// ******************************************************************** //

	AdapterView.OnItemLongClickListener itemLongClickListener = new AdapterView.OnItemLongClickListener() {

		@Override
		public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
			// Kept for the context menu's delete action, which runs after this handler returns.
			selectedPosition = position;
			contextMenu.show(getActivity());
			// Returning true consumes the long press, so the item click listener does not also
			// fire.
			return true;
		}
	};

	AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {

		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			Intent intent = new Intent(getActivity(), IMProfileActivity.class);
			intent.putExtra("TYPE", 1);
			// The contact id comes from the adapter entry at the tapped row's position.
			intent.putExtra("CONTACTID", contactAdapter.getItem(position).getContactId());
			IMNewContactFragment.this.startActivity(intent);
		}

	};

	View.OnClickListener clickListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			// The big and small QQ boxes share one action, and so do the WeChat boxes; ids not
			// listed are ignored.
			switch (v.getId()) {
			case R.id.im_new_contact_search_box:
				Intent intent = new Intent(getActivity(), IMSearchContactActivity.class);
				IMNewContactFragment.this.startActivity(intent);
				break;
			case R.id.im_titlebar_ok:
				intent = new Intent(getActivity(), IMAddContactActivity.class);
				IMNewContactFragment.this.startActivity(intent);
				break;
			case R.id.im_titlebar_back:
				getActivity().finish();
				break;
			case R.id.im_new_contact_QQ_box_big:
				getShareManager().shareAppViaQQ(getActivity());
				break;
			case R.id.im_new_contact_QQ_box_small:
				getShareManager().shareAppViaQQ(getActivity());
				break;
			case R.id.im_new_contact_wechat_box_big:
				getShareManager().shareAppViaWeChat(getActivity(), 0);
				break;
			case R.id.im_new_contact_wechat_box_small:
				getShareManager().shareAppViaWeChat(getActivity(), 0);
				break;
			}
		}
	};

}
