/*
 * Shows the about screen with the app version in its title and links to the service agreement and
 * privacy pages. onCreateView inflates the layout, then bindViews looks up the views and
 * setListeners wires them. bindViews must run first, or the listeners would be set on null fields.
 * The back button finishes the hosting activity, and each link opens a separate activity.
 */
package com.vv51.vvim.ui.personal;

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
import com.vv51.vvim.roots.FragmentRoot;
import com.vv51.vvim.ui.public_account.PublicAccountH5Activity;
import com.vv51.vvim.util2.AppInfo;

/**
 * 关于界面
 */
public class AboutvvFragment extends FragmentRoot{
	
	private static final Logger2 log = Logger2.getLogger(AboutvvFragment.class);
	private View rootView;
	private ImageView backButton = null;
	private TextView titleText = null;
	private TextView serviceAgreementText = null;
	// 隐私权说明
	private TextView privacyText;

	public AboutvvFragment() {
		super(log);
	}

	private void bindViews() {
		backButton = (ImageView)rootView.findViewById(R.id.aboutVV_back);
		titleText = (TextView)rootView.findViewById(R.id.aboutVV_title);
		// The title string resource is a format pattern, and its placeholder is filled with
		// whatever AppInfo.getVersionName returns for the hosting activity.
		titleText.setText(String.format(getString(R.string.aboutVV_content_title), AppInfo.getVersionName(getActivity())));
		serviceAgreementText = (TextView)rootView.findViewById(R.id.aboutVV_service_agreement);
		privacyText = (TextView) rootView.findViewById(R.id.aboutvv_privacy);
	}
	
	private void setListeners() {
		backButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// Back closes the whole hosting activity rather than popping a fragment.
				getActivity().finish();
			}
		});

		serviceAgreementText.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getActivity(), PersonalThirdActivity.class);
				// The layout id travels as an int extra under the key "fragment_id", so
				// PersonalThirdActivity must read that same key.
				intent.putExtra("fragment_id", R.layout.fragment_service_agreement);
				startActivity(intent);
			}
		});

		privacyText.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The privacy page is a web page, so it opens in PublicAccountH5Activity rather
				// than in a local layout.
				PublicAccountH5Activity.openUrl(getActivity(),
                        "https://music.app.example/wx/m/aboutme/protocol_privacy.html");
			}
		});
	}

	@Override
	public View onCreateView(LayoutInflater inflater,
			@Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		// attachToRoot is false because the fragment manager adds the returned view to the
		// container itself.
		rootView = inflater.inflate(R.layout.fragment_aboutvv, container, false);
		bindViews();
		setListeners();
		return rootView;
	}

}
