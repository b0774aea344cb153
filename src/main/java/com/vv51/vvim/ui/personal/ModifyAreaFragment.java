/*
 * Lets the user pick their area from a two-level list: the provinces of a country, then the cities
 * of a province. The launching intent sets the level: a country extra alone lists provinces, and
 * country plus province extras list cities and set isCityLevel. Tapping a province that has
 * district data opens a new screen at city level. Tapping a province without districts, or tapping
 * a city, sends a dot-joined area path to MeMaster.updateArea while a full-screen loading popup
 * shows. On success the path is split back into country, province and city, written into the login
 * user info and the last-login record, and saved; after success or failure the user is sent to
 * registration or personal info and this activity finishes.
 */
package com.vv51.vvim.ui.personal;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.login.LoginMaster;
import com.vv51.vvim.login.UserInfo2;
import com.vv51.vvim.master.me.MeMaster;
import com.vv51.vvim.util2.NetworkUtils;
import com.vv51.vvim.util2.ToastUtil;
import com.vv51.vvim.roots.FragmentRoot;
import com.vv51.vvim.ui.login.RegisterActivity;
import com.vv51.vvim.ui.personal.Adapter.AreaAdapter;

import java.util.ArrayList;
import java.util.HashMap;

public class ModifyAreaFragment extends FragmentRoot
{
	private static final Logger2 LOGGER=Logger2.getLogger(ModifyAreaFragment.class);
	// Intent extras and list item keys
	private static final String EXTRA_FRAGMENT_ID="fragment_id";
	private static final String EXTRA_COUNTRY="country";
	/**
	 * EXTRA_PROVINCE is read both as an intent extra and as the name key of each province map;
	 * EXTRA_CITY is used only as the name key of each city map.
	 */
	private static final String EXTRA_PROVINCE="province";
	private static final String EXTRA_CITY="city";
	/**
	 * Boolean flag written into every list item map before the adapter is set: true where the
	 * item's name equals the user's current area, false otherwise.
	 */
	private static final String KEY_SELECTED="selected";

	private View rootView=null;
	private View loadingView=null;
	/**
	 * Full-screen loading overlay shown while an update request is pending. It is created in
	 * onActivityCreated, which runs after onCreateView, so the click handlers bound earlier only
	 * reach it once it exists.
	 */
	private PopupWindow areaPopup=null;

	// UI
	private ImageView backButton=null;
	private TextView titleText=null;
	private ListView areaList=null;

	/**
	 * Both names come from the launching intent. At province level the failed province lookup sets
	 * provinceName to null, which is why the province-level path is built from countryName and the
	 * tapped item only.
	 */
	private String countryName="";
	private String provinceName="";
	/**
	 * Set to true once the city list is loaded; it decides whether a tapped item is saved as a
	 * city or handled as a province.
	 */
	private boolean isCityLevel=false;

	public class ModifyAreaConstants
	{
		/**
		 * The update callback's result code that counts as success; any other value takes the
		 * failure branch.
		 */
		public static final int RESULT_OK=0;
	}

	// Handler
	private Handler handler=new Handler()
	{
		@Override
		public void handleMessage(Message msg)
		{
		}
	};

	public ModifyAreaFragment()
	{
		super(LOGGER);
	}

	private LoginMaster getAccountMaster()
	{
		return VVIM.getChatModule(getActivity()).getMasterManager().getLoginMaster();
	}


	private MeMaster getMeMaster()
	{
		return VVIM.getChatModule(getActivity()).getMasterManager().getMeMaster();
	}

	/**
	 * Find all views by ids
	 */
	private void findViews()
	{
		backButton=(ImageView)rootView.findViewById(R.id.modify_area_back);
		titleText=(TextView)rootView.findViewById(R.id.modify_area_titletext);
		areaList=(ListView)rootView.findViewById(R.id.modify_area_arealist);
	}

	/**
	 * Bind listener to all views
	 */
	private void bindListeners()
	{
		// Returning false leaves the touch unconsumed, so hiding the keyboard does not stop other
		// handling of the event.
		rootView.setOnTouchListener(new View.OnTouchListener()
		{
			@Override
			public boolean onTouch(View v, MotionEvent event)
			{
				hideKeyboard(v);
				return false;
			}
		});

		backButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				hideKeyboard(rootView);
				getActivity().finish();
			}
		});


		areaList.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			@Override
			public void onItemClick(AdapterView<?> arg0, View view, int position, long arg3)
			{
				// The row's visible text is the name that gets used, both in the saved path and in
				// the district lookup.
				TextView thisItemText=(TextView)view.findViewById(R.id.modify_area_item_text);

				if (isCityLevel)
				{
					// City level, click item save


					// First, check network state
					NetworkUtils.NetworkType netType=NetworkUtils.getNetworkType(getActivity());
					// When offline, the tap only shows a hint: no popup is shown and no request is
					// sent.
					if(netType==NetworkUtils.NetworkType.NET_TYPE_NO)
					{
						String hintText=getString(R.string.modify_personalinfo_error_no_net_connect);
						ToastUtil.showToast(getActivity(), hintText, hintText.length());
						return;
					}
					areaPopup.showAtLocation(rootView, Gravity.CENTER, 0, 0);
					// The path is country.province.city, for example China.Guangdong.Shenzhen; the
					// callback splits it back apart on the dots.
					final String areaPath=countryName+"."+provinceName+"."+thisItemText.getText().toString();

					getMeMaster()
					.updateArea(areaPath, new MeMaster.UpdateUserInfoCallback()
					{
						@Override
						public boolean isCallable()
						{
							// Reports whether the fragment is still attached to an activity.
							return getActivity()!=null;
						}

						@Override
						public void onUpdateUserInfo(int requestResult)
						{
							// The popup is closed before the result is handled, on success and on
							// failure alike.
							if(areaPopup.isShowing())
							{
								areaPopup.dismiss();
							}

							if(requestResult==ModifyAreaConstants.RESULT_OK)
							{
								String resHintText=areaPath;
								ToastUtil.showToast(getActivity(), resHintText, resHintText.length());

								// split takes a regex, so the dot is escaped. Trailing empty parts
								// are dropped, so a length of 0 happens only when every part is
								// empty, and then the method returns without updating or
								// navigating. For example, China.Guangdong.Shenzhen gives three
								// parts, China.Beijing gives two with the city left empty, and any
								// parts past the third are ignored.
								String[] countryText=areaPath.split("\\.");
								if(countryText.length==0)
								{
									return;
								}

								String thisCountry="";
								String thisProvince="";
								String thisCity="";
								if(countryText.length==1)
								{
									thisCountry=countryText[0]; // path is: XXX
								}
								else if(countryText.length==2) // path is XXX.XXX
								{
									thisCountry=countryText[0];
									thisProvince=countryText[1];
								}
								else if(countryText.length>2) // path is XXX.XXX.XXX
								{
									thisCountry=countryText[0];
									thisProvince=countryText[1];
									thisCity=countryText[2];
								}
								// The in-memory login info and the last-login record get the same
								// three values; saveLoginCtrlInfo persists the latter, and only
								// when it exists.
								getAccountMaster().getLoginUserInfo().setCountry(thisCountry);
								getAccountMaster().getLoginUserInfo().setProvince(thisProvince);
								getAccountMaster().getLoginUserInfo().setCity(thisCity);

								UserInfo2 userInfo = getAccountMaster().getLoginCtrlInfo().getLastLoginUserInfo();
								if (userInfo != null)
								{
									userInfo.setCountry(thisCountry);
									userInfo.setProvince(thisProvince);
									userInfo.setCity(thisCity);
									getAccountMaster().saveLoginCtrlInfo(getAccountMaster().getLoginCtrlInfo());
								}
							}
							else
							{
								String failMessage=getString(R.string.modify_area_error);
								ToastUtil.showToast(getActivity(), failMessage, failMessage.length());
							}

							// Navigation runs after both success and failure. Non-null
							// register-required info returns the user to the registration fill-in
							// step, otherwise to the personal info page. CLEAR_TOP closes any
							// activities above an existing instance of the target in the task.
							if(getAccountMaster().getRegisterRequiredInfo()!=null)
							{
								Intent intent=new Intent(getActivity(), RegisterActivity.class);
								intent.putExtra(EXTRA_FRAGMENT_ID, R.layout.fragment_register_fillinfo);
								intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
								startActivity(intent);
							}
							else
							{
								Intent intent=new Intent(getActivity(), PersonalActivity.class);
								intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
								intent.putExtra(EXTRA_FRAGMENT_ID, R.layout.fragment_personalinfo);
								startActivity(intent);
							}
							getActivity().finish();
						}
					});
				}
				else
				{
					// Province level, click item to open its cities
					String selectedName=thisItemText.getText().toString();
					// Non-null district data means the province has cities, so a new screen is
					// started with this layout id as its fragment id and with the country and
					// province as extras. Null means the province itself is saved as the area.
					ArrayList<HashMap<String, Object>> districts=getMeMaster().getDistricts(countryName, selectedName);
					if (districts!=null)
					{
						Intent modifyAreaIntent=new Intent(getActivity(), PersonalThirdActivity.class);
						modifyAreaIntent.putExtra(EXTRA_FRAGMENT_ID, R.layout.fragment_modify_area);
						modifyAreaIntent.putExtra(EXTRA_PROVINCE, selectedName);
						modifyAreaIntent.putExtra(EXTRA_COUNTRY, countryName);
						startActivity(modifyAreaIntent);
					}
					else
					{
						// First, check network state
						NetworkUtils.NetworkType netType=NetworkUtils.getNetworkType(getActivity());
						if(netType==NetworkUtils.NetworkType.NET_TYPE_NO)
						{
							String hintText=getString(R.string.modify_personalinfo_error_no_net_connect);
							ToastUtil.showToast(getActivity(), hintText, hintText.length());
							return;
						}
						areaPopup.showAtLocation(rootView, Gravity.CENTER, 0, 0);
						// The province-level path has two parts, for example China.Beijing, so the
						// callback stores an empty city.
						final String areaPath=countryName+"."+thisItemText.getText().toString();

						getMeMaster()
						.updateArea(areaPath, new MeMaster.UpdateUserInfoCallback()
						{
							@Override
							public boolean isCallable()
							{
								return getActivity()!=null;
							}

							@Override
							public void onUpdateUserInfo(int requestResult)
							{
								if(areaPopup.isShowing())
								{
									areaPopup.dismiss();
								}

								// Same handling as the city-level callback: split the path, update
								// both copies of the user info, then navigate and finish.
								if(requestResult==ModifyAreaConstants.RESULT_OK)
								{
									String resHintText=areaPath;
									ToastUtil.showToast(getActivity(), resHintText, resHintText.length());

									String[] countryText=areaPath.split("\\.");
									if(countryText.length==0)
									{
										return;
									}

									String thisCountry="";
									String thisProvince="";
									String thisCity="";
									if(countryText.length==1)
									{
										thisCountry=countryText[0]; // path is: XXX
									}
									else if(countryText.length==2) // path is XXX.XXX
									{
										thisCountry=countryText[0];
										thisProvince=countryText[1];
									}
									else if(countryText.length>2) // path is XXX.XXX.XXX
									{
										thisCountry=countryText[0];
										thisProvince=countryText[1];
										thisCity=countryText[2];
									}
									getAccountMaster().getLoginUserInfo().setCountry(thisCountry);
									getAccountMaster().getLoginUserInfo().setProvince(thisProvince);
									getAccountMaster().getLoginUserInfo().setCity(thisCity);

									UserInfo2 userInfo = getAccountMaster().getLoginCtrlInfo().getLastLoginUserInfo();
									if (userInfo != null)
									{
										userInfo.setCountry(thisCountry);
										userInfo.setProvince(thisProvince);
										userInfo.setCity(thisCity);
										getAccountMaster().saveLoginCtrlInfo(getAccountMaster().getLoginCtrlInfo());
									}
								}
								else
								{
									String failMessage=getString(R.string.modify_area_error);
									ToastUtil.showToast(getActivity(), failMessage, failMessage.length());
								}

								if(getAccountMaster().getRegisterRequiredInfo()!=null)
								{
									Intent intent=new Intent(getActivity(), RegisterActivity.class);
									intent.putExtra(EXTRA_FRAGMENT_ID, R.layout.fragment_register_fillinfo);
									intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
									startActivity(intent);
								}
								else
								{
									Intent intent=new Intent(getActivity(), PersonalActivity.class);
									intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
									intent.putExtra(EXTRA_FRAGMENT_ID, R.layout.fragment_personalinfo);
									startActivity(intent);
								}
								getActivity().finish();
							}
						});
					}
				}
			}
		});
	}

	/**
	 * Use inputMethodManager to hide keyboard which belongs to view
	 * @param view
	 */
	public void hideKeyboard(View view)
	{
		// Hides the soft keyboard of the window the view is attached to.
		InputMethodManager imm=(InputMethodManager)view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
	}

	/**
	 * Use inputMethodManager to show keyboard which belongs to view
	 * @param view
	 */
	public void showKeyboard(View view)
	{
		InputMethodManager imm=(InputMethodManager)view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
		// SHOW_FORCED asks for the keyboard even when the user did not explicitly request it.
		imm.showSoftInput(view, InputMethodManager.SHOW_FORCED);
	}

	@Override
	public void onActivityCreated(@Nullable Bundle savedInstanceState)
	{
		super.onActivityCreated(savedInstanceState);


		// Loading popupwindow
		loadingView=View.inflate(getActivity(), R.layout.loading_popupwindow, null);
		TextView hintText=(TextView)loadingView.findViewById(R.id.loading_popwnd_overlay_text);
		hintText.setText(R.string.modify_doing);
		// The popup is full screen and not focusable (last argument false); it only shows the
		// modify_doing hint.
		areaPopup=new PopupWindow(loadingView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, false);
		areaPopup.setContentView(loadingView);

		Intent lastIntent=getActivity().getIntent();
		if(lastIntent!=null)
		{
			// The assignment sits inside the condition: with no country extra, countryName becomes
			// null and no list is loaded.
			if((countryName=lastIntent.getStringExtra(EXTRA_COUNTRY))!=null)
			{
				// A province extra selects the city level; without one, provinceName becomes null
				// and the country's provinces are listed instead.
				if((provinceName=lastIntent.getStringExtra(EXTRA_PROVINCE))!=null)
				{
					// Load city level
					ArrayList<HashMap<String, Object>> cities=getMeMaster().getDistricts(countryName, provinceName);

					// Each city map is flagged selected when its name equals the user's current
					// city, and unselected otherwise, before the maps go to the adapter.
					String city=getAccountMaster().getLoginUserInfo().getCity();
					for(HashMap<String, Object> thisItem : cities)
					{
						String thisCity=thisItem.get(EXTRA_CITY).toString();
						if((thisCity!=null)&&(thisCity.equals(city)))
						{
							thisItem.put(KEY_SELECTED, true);
						}
						else
						{
							thisItem.put(KEY_SELECTED, false);
						}
					}
					AreaAdapter areaAdapter=new AreaAdapter(getActivity(), cities, R.layout.listitem_modify_area, AreaAdapter.AreaLevel.LEVEL_CITY);
					areaList.setAdapter(areaAdapter);
					// The title shows the parent of the listed level: the province above its
					// cities, the country above its provinces.
					titleText.setText(provinceName);
					isCityLevel=true;
				}
				else
				{
					// Load province level
					ArrayList<HashMap<String, Object>> provinces=getMeMaster().getProvincesByCountry(countryName);

					String province=getAccountMaster().getLoginUserInfo().getProvince();
					for(HashMap<String, Object> thisItem : provinces)
					{
						String thisProvince=thisItem.get(EXTRA_PROVINCE).toString();
						if((thisProvince!=null)&&(thisProvince.equals(province)))
						{
							thisItem.put(KEY_SELECTED, true);
						}
						else
						{
							thisItem.put(KEY_SELECTED, false);
						}
					}
					AreaAdapter areaAdapter=new AreaAdapter(getActivity(), provinces, R.layout.listitem_modify_area, AreaAdapter.AreaLevel.LEVEL_PROVINCE);
					areaList.setAdapter(areaAdapter);
					titleText.setText(countryName);
				}
			}
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
	{
		// Find views and bind listeners
		rootView=inflater.inflate(R.layout.fragment_modify_area, container, false);
		// Listeners are bound here, before onActivityCreated fills the list and creates the popup.
		findViews();
		bindListeners();

		return rootView;
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();

		// dismiss loading popup
		if(areaPopup.isShowing())
		{
			areaPopup.dismiss();
		}
	}

	@Override
	public void onResume()
	{
		super.onResume();
	}

	@Override
	public void onSaveInstanceState(Bundle outState)
	{
		super.onSaveInstanceState(outState);
	}

	@Override
	public void onStart()
	{
		super.onStart();
	}
}
