/*
 * Screen for adding contacts. It sets the title bar text and routes clicks on the back button,
 * search box, QQ and WeChat share boxes and scan box through one listener keyed by view id. Views
 * are wired in onViewCreated, after onCreateView has inflated the layout. Share actions go to the
 * share controller reached through the chat module; the other actions start or finish activities.
 */
package com.vv51.vvim.ui.im_new_contact;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.share.ShareController;
import com.vv51.vvim.roots.FragmentRoot;
import com.vv51.vvim.ui.more.qrcode.QRCodeScanActivity;

public class IMAddContactFragment extends FragmentRoot {

	private static final String TAG = "IMAddContactFragment";

	private static final Logger2 LOG = Logger2.getLogger(IMAddContactFragment.class);

	private View titleBack;
	private TextView titleText;
	private View searchBox;
	private View noMessageView;
	private View qqBoxSmall;
	private View wechatBoxSmall;
	private View scanBox;

	public IMAddContactFragment() {
		super(LOG);
	}

	// ********************************************************************//
	// Private Properties //
	// ******************************************************************** //

	private ShareController getShareManager() {
		// Resolved anew from the current activity on every call rather than kept in a field.
		return VVIM.getChatModule(getActivity()).getMasterManager().getShareController();
	}

	// ********************************************************************//
	// Private Methods //
	// ******************************************************************** //
	private void openQrScanner() {
		Intent intent = new Intent(getActivity(), QRCodeScanActivity.class);
		// With CLEAR_TOP, if the scanner is already in the task, the activities above it are
		// cleared instead of another copy being stacked on top.
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		this.startActivity(intent);
	}

	private void initView(View view) {
		// Looked up through the activity, not the passed view. An id that doesn't resolve yields
		// null, and the following setOnClickListener then throws NullPointerException.
		titleBack = (ImageView) getActivity().findViewById(R.id.im_titlebar_back);
		titleText = (TextView) getActivity().findViewById(R.id.im_titlebar_title);
		titleText.setText(getString(R.string.im_add_contact_title));

		titleBack.setOnClickListener(clickListener);

		searchBox = getActivity().findViewById(R.id.im_new_contact_search_box);
		searchBox.setOnClickListener(clickListener);

		qqBoxSmall = getActivity().findViewById(R.id.im_new_contact_QQ_box_small);
		qqBoxSmall.setOnClickListener(clickListener);

		wechatBoxSmall = getActivity().findViewById(R.id.im_new_contact_wechat_box_small);
		wechatBoxSmall.setOnClickListener(clickListener);

		scanBox = getActivity().findViewById(R.id.im_add_contact_scan);
		scanBox.setOnClickListener(clickListener);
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
	}

	@Override
  	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		// attachToRoot is false because the fragment manager adds the returned view to the
		// container itself.
		return inflater.inflate(R.layout.im_fragment_add_contact, container, false);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		// Runs for each newly created view, so the title text and listeners are set again after
		// the view is recreated.
		initView(view);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {

	}



	// ******************************************************************** //
	// Listeners //
	// ******************************************************************** //

	View.OnClickListener clickListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			// Ids not listed fall through the switch, and the click is ignored.
			switch (v.getId()) {
			case R.id.im_new_contact_search_box:
				Intent intent = new Intent(getActivity(), IMSearchContactActivity.class);
				// Started from the fragment, so any result is delivered to this fragment's
				// onActivityResult.
				IMAddContactFragment.this.startActivity(intent);
				break;
			case R.id.im_titlebar_back:
				getActivity().finish();
				break;
			case R.id.im_new_contact_QQ_box_small:
				getShareManager().shareAppViaQQ(getActivity());
				break;
			case R.id.im_new_contact_wechat_box_small:
				getShareManager().shareAppViaWeChat(getActivity(), 0);
				break;
			case R.id.im_add_contact_scan:
				openQrScanner();
				break;
			}
		}
	};

}
