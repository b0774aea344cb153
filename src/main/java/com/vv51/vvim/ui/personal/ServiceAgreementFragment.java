/*
 * Shows the service agreement screen. On view creation it reads a bundled raw text resource into
 * one text view, then wires the back arrow to close the hosting activity. Content loading must run
 * before the listener is set, because loadContent is where the back button reference is looked up.
 */
package com.vv51.vvim.ui.personal;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.master.welcome.WelcomeMaster;
import com.vv51.vvim.roots.FragmentRoot;

import java.io.IOException;
import java.io.InputStream;

public class ServiceAgreementFragment extends FragmentRoot
{
	private static final Logger2 logger = Logger2.getLogger(ServiceAgreementFragment.class);
	
	private View rootView;
	
	private ImageView backButton = null;
	private TextView  contentText = null;
	private TextView  titleText = null;
	
	public ServiceAgreementFragment()
	{
		super(logger);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
	{
		rootView = inflater.inflate(R.layout.fragment_service_agreement, container, false);

		loadContent();
		
		// Must come after loadContent, which assigns backButton; run first, it would call
		// setOnClickListener on a null field.
		setBackListener();

		return rootView;
	}
	
	private WelcomeMaster getWelcomeMaster()
	{
		return VVIM.getChatModule(getActivity()).getMasterManager().getWelcomeMaster();
	}
	
	private void loadContent()
	{
		backButton = (ImageView) rootView.findViewById(R.id.serviceagreement_back);
		
		contentText = (TextView) rootView.findViewById(R.id.serviceagreement_content);
		
		InputStream is = null;
		try
		{
			is = getResources().openRawResource(R.raw.service_agreement_txt);
			
			// The buffer is sized by available() and filled by a single read call, so the text
			// shown holds at most that many bytes.
			int size = is.available();
		
			byte[] serBuffer = new byte[size];
			
			is.read(serBuffer);
			
			// Decodes with the platform default charset.
			String serAgreement = new String(serBuffer);
			
			contentText.setText(serAgreement);
			
		}
		catch (Exception e)
		{
			// On any failure the content view keeps its layout default and the screen still opens.
			e.printStackTrace();
		}
		finally
		{
			// is stays null if openRawResource threw, so there is nothing to close.
			if (is != null)
			{
				try
				{
					is.close();
				}
				catch (IOException e)
				{
					e.printStackTrace();
				}
			}
		}
	}
	
	private void setBackListener()
	{
		backButton.setOnClickListener(new OnClickListener()
		{

			@Override
			public void onClick(View arg0)
			{
				// Back finishes the whole hosting activity rather than popping this fragment.
				getActivity().finish();
			}
		});
	}
}
