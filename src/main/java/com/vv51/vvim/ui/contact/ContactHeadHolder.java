/*
 * Holds the head icon, nickname view and container view of one contact row, found by id either
 * across an activity or under one row view. ContactAdapter calls bindView once per inflated
 * contact row and reads the getters when binding.
 */
package com.vv51.vvim.ui.contact;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.vv51.vvim.R;

public class ContactHeadHolder {

	public static int layoutRes = R.layout.item_contact;

	private ImageView headIcon;
	private TextView nicknameView;
	private View contactView;

	public ImageView getHeadIcon() {
		return headIcon;
	}

	public TextView getNicknameView() {
		return nicknameView;
	}

	public View getContactView() {
		return contactView;
	}

	public void bindActivity(Activity activity) {
		headIcon = (ImageView) activity.findViewById(R.id.iv_head_icon);
		nicknameView = (TextView)activity.findViewById(R.id.tv_nickname);
		contactView = activity.findViewById(R.id.view);
	}
	
	public void bindView(View rootView){
		headIcon = (ImageView) rootView.findViewById(R.id.iv_head_icon);
		nicknameView = (TextView)rootView.findViewById(R.id.tv_nickname);
		contactView = rootView.findViewById(R.id.view);
	}

}
