/*
 * Lets the user pick a notification sound from a single-choice list built from
 * SettingsManager.SOUND_NAME_RES_IDS; each tap plays a preview, and the choice is saved only on
 * OK. onViewCreated builds the list in initViews, then selectCurrentSound marks the stored sound
 * type. A row's position doubles as its sound type, so the list index, the entry type and the
 * saved value are the same number. Back finishes without saving.
 */
package com.vv51.vvim.ui.im;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.audio.SettingsManager;
import com.vv51.vvim.roots.FragmentRoot;
import com.vv51.vvim.ui.im.blacklist.BlacklistEntry;
import com.vv51.vvim.ui.im.blacklist.SingleChoiceAdapter;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

public class IMSettingSoundFragment extends FragmentRoot {
	private static final String TAG = "IMSettingSoundFragment";
	private static final Logger2 LOG = Logger2.getLogger(IMSettingSoundFragment.class);
	
	// 标题
	private View backButton;
	private TextView titleText;
	private TextView okText;
	
	private ListView listView;

	private LoadingPopup progressDialog;
	private SingleChoiceAdapter adapter;
	private ArrayList<BlacklistEntry> items;
	
	public IMSettingSoundFragment() {
		super(LOG);
	}
	
	/**
	 * Looked up again through the chat module on every call rather than cached.
	 */
	private SettingsManager getSettings() { return VVIM.getChatModule(getActivity()).getMasterManager().getSettingsManager(); }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
			@Nullable Bundle savedInstanceState) {
		return inflater.inflate(R.layout.im_fragment_setting_sound, container, false);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		initViews();
		selectCurrentSound();
	}

	@Override
	public void onActivityCreated(@Nullable Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
	}
	
	@Override
	public void onResume() {
		super.onResume();
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
	}
	
	private void initViews() {
		progressDialog = new LoadingPopup(getActivity());
		progressDialog.setMessage(getString(R.string.im_wait_moment));

		// 标题
		backButton = (ImageView)getActivity().findViewById(R.id.im_titlebar_back);
		titleText = (TextView)getActivity().findViewById(R.id.im_titlebar_title);
		
		titleText.setText(getString(R.string.im_sound_title));
		backButton.setOnClickListener(clickListener);

		okText = (TextView)getActivity().findViewById(R.id.im_titlebar_ok);
		okText.setText(getString(R.string.im_custom_dialog_confirm_finish));
		okText.setOnClickListener(clickListener);

		listView = (ListView)getActivity().findViewById(R.id.im_sound_list);
		items = new ArrayList<BlacklistEntry>();
		// Entry i carries type i. With three names, the rows are types 0, 1 and 2, and picking the
		// second saves 1.
		for (int i = 0; i < SettingsManager.SOUND_NAME_RES_IDS.length; ++i) {
			BlacklistEntry entry = new BlacklistEntry();
			entry.title = getString(SettingsManager.SOUND_NAME_RES_IDS[i]);
			entry.type = i;
			items.add(entry);
		}
		adapter = new SingleChoiceAdapter(getActivity());
		adapter.setItems(items);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(itemClickListener);
		adapter.notifyDataSetChanged();
	}
	
	/**
	 * Uses the stored sound type directly as the list position, so it is expected to lie between 0
	 * and the number of sound names minus 1.
	 */
	private void selectCurrentSound() {
		int sound = getSettings().getSoundType();
		adapter.setSelectedPosition(sound);
		adapter.notifyDataSetChanged();
	}
	
	OnItemClickListener itemClickListener = new OnItemClickListener() {

		// Marks the tapped row at once, then plays the preview 50 ms later on a new Timer thread.
		// The task cancels its own timer after playing, so that thread ends; each tap creates a
		// new timer.
		@Override
		public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
			adapter.setSelectedPosition(position);
			adapter.notifyDataSetChanged();
			
			final Timer timer = new Timer();
			timer.schedule(new TimerTask(){

				@Override
				public void run() {
					SoundPlayer.playSound(getActivity(), position);
					timer.cancel();
				}
				
			}, 50);
		}
		
	};
	
	OnClickListener clickListener = new OnClickListener() {
		
		@Override
		public void onClick(View v) {
			switch(v.getId()) {
			case R.id.im_titlebar_back:
				getActivity().finish();
				break;
			// Saves the currently highlighted position as the sound type, then closes. Back leaves
			// the stored value unchanged.
			case R.id.im_titlebar_ok:
				getSettings().setSoundType(adapter.getSelectedPosition()); // 保存选择
				getActivity().finish();
				break;
			default:
				break;
			}
		}
	};
}
