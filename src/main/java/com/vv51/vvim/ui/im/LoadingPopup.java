/*
 * Full-window, non-focusable popup that shows a loading layout with a message line; the text can
 * be given at construction or replaced later through setMessage, before or after showing.
 */
package com.vv51.vvim.ui.im;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.vv51.vvim.R;

public  class LoadingPopup extends PopupWindow
{
	private Context context;
	
	private View view;
	
	TextView messageView;
	
	public LoadingPopup(Activity activity)
	{
		this.context = activity;

		this.view = View.inflate(activity, R.layout.im_loading_popupwindow,
				null);
		
		this.messageView = (TextView) view.findViewById(R.id.loading_popwnd_overlay_text);
		
		setContentView(this.view);
		setBackgroundDrawable(activity.getResources().getDrawable(
				R.color.login_popwnd_bg));
		setWidth(-1);
		setHeight(-1);
		setFocusable(false);
	}
	
	public LoadingPopup(Activity activity, String message)
	{
		this(activity);
		
		messageView.setText(message);
	}
	
	public void setMessage(String message)
	{
		messageView.setText(message);
	}
	
	/**
	 * Shows centred over the window; any exception from showAtLocation is caught and dropped, so a
	 * failed show leaves the popup hidden without notice.
	 */
	public void show()
	{
		if (context == null)
		{
			return;
		}
		try
		{
			showAtLocation(this.view, 17, 0, 0);
		}
		catch (Exception e)
		{
		}
	}
}
