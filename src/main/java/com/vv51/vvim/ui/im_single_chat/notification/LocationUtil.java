/*
 * Finds the device position once and reports it as a "longitude,latitude" string. startLocate
 * stores the context and tries the network provider's last known location, then falls back to the
 * GPS provider's. If GPS has none, it registers a listener for a later update and reports failure
 * at once. All state is static and shared between calls: the context, a lazily created
 * LocationManager, the located flag and a single pending callback that is cleared after it fires.
 * Each outcome also records the coordinates, or 0,0 on failure, through DeviceInfo.setLocation.
 */
package com.vv51.vvim.ui.im_single_chat.notification;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import base.framework.common.log.Logger2;

import com.vv51.vvim.util2.DeviceInfo;

import java.util.List;

/**
 * 定位
 */
public class LocationUtil {
	private static final Logger2 logger = Logger2.getLogger(LocationUtil.class);
	/**
	 * Created from appContext on the first lookup and reused afterwards.
	 */
	private static LocationManager locationManager = null;
	/**
	 * True after any reported fix and false after a failed lookup; isLocated returns it and
	 * ignores its context argument.
	 */
	private static boolean located = false;

	/**
	 * Only one callback is held. A new locate call replaces it, and it is set to null after it
	 * fires, so each one is called at most once.
	 */
	private static LocateCallback callback = null;

	public static boolean isLocated(Context context) {
		return located;
	}

	/**
	 * 回调类
	 * 
	 */
	public interface LocateCallback {
		void onLocateSucceeded(String locateData);

		void onLocateFailed();
	}

	/**
	 * The callback must be stored before startLocate, because a cached location is reported
	 * synchronously inside that call.
	 */
	public static void locate(Context context, LocateCallback locateCallback) {
		callback = locateCallback;
		startLocate(context);
	}

	/**
	 * 定位方式监听器
	 */
	private static LocationListener locationListener = new LocationListener() {

		/**
		 * Provider的状态在可用、暂时不可用和无服务三个状态直接切换时触发此函数
		 *
		 * @param provider
		 *            Provider的名字
		 * @param status
		 *            状态码
		 * @param extras
		 *            provider可选包
		 */
		@Override
		public void onStatusChanged(String provider, int status, Bundle extras) {
			logger.info("gps Status");
		}

		/**
		 * Provider被enable时触发此函数，比如GPS被打开
		 */
		@Override
		public void onProviderEnabled(String provider) {
			logger.info("gps Enabled");
		}

		/**
		 * Provider被disable时触发此函数，比如GPS被关闭
		 */
		@Override
		public void onProviderDisabled(String provider) {
			logger.info("gps Disabled");
		}

		/**
		 * 当位置信息发生改变的时候
		 *
		 */
		@Override
		public void onLocationChanged(Location argLocation) {
			logger.info("gps onLocationChanged");
			StringBuilder locateData = new StringBuilder();
			locateData.append(argLocation.getLongitude()).append(",").append(argLocation.getLatitude());
			logger.info("locationListener " + locateData.toString());

			// A fix that arrives after the immediate failure report still updates located and
			// DeviceInfo. It reaches a callback only if a later locate call has stored a new one.
			located = true;
			DeviceInfo.setLocation(argLocation.getLongitude(), argLocation.getLatitude());
			if (callback != null) {
				callback.onLocateSucceeded(locateData.toString());
				callback = null;
			}
			// The listener unregisters after its first fix, so it delivers one location per
			// registration.
			locationManager.removeUpdates(locationListener);

		}
	};

	/**
	 * 网络定位失败后使用gps定位
	 *
	 */
	private static void locateByGps() {
		// 获得本地定位设备
		if (locationManager == null) {
			// appContext is set by startLocate, which must run before this point.
			locationManager = (LocationManager) appContext.getSystemService(Context.LOCATION_SERVICE);
		}
		// 获取可用的位置提供器
		List<String> providers = locationManager.getProviders(true);
		String provider = null;
		if (providers != null && providers.contains(LocationManager.GPS_PROVIDER)) {
			// 我们希望使用GPS_PROVIDER的位置提供器
			provider = LocationManager.GPS_PROVIDER;
		}

		if (provider != null) {
			// Only the cached last location is read here; no fresh fix is awaited.
			Location location = locationManager.getLastKnownLocation(provider);
			if (location == null) {
				logger.info("gpsLocate " + "获取位置失败" + provider);
				// Updates are requested with zero time and distance limits on the main looper, but
				// failure is still reported at once below.
				locationManager.requestLocationUpdates(provider, 0, 0, locationListener, Looper.getMainLooper());
				located = false;
				DeviceInfo.setLocation(0, 0);
				if (callback != null) {
					callback.onLocateFailed();
					callback = null;
				}
			} else {
				StringBuilder locateData = new StringBuilder();
				locateData.append(location.getLongitude()).append(",").append(location.getLatitude());
				logger.info("gpsLocate locateData " + locateData.toString());

				located = true;
				DeviceInfo.setLocation(location.getLongitude(), location.getLatitude());
				if (callback != null) {
					callback.onLocateSucceeded(locateData.toString());
					callback = null;
				}

			}
		} else {
			logger.info("gpsLocate " + "获取位置失败");
			located = false;
			DeviceInfo.setLocation(0, 0);
			if (callback != null) {
				callback.onLocateFailed();
				callback = null;
			}
		}

	}

	/**
	 * 使用网络定位,失败后使用gps定位
	 *
	 */
	private static void locateByNetwork() {
		// 获得本地定位设备
		if (locationManager == null) {
			// As in locateByGps, this relies on startLocate having set appContext.
			locationManager = (LocationManager) appContext.getSystemService(Context.LOCATION_SERVICE);
		}
		// 获取可用的位置提供器
		List<String> providers = locationManager.getProviders(true);
		String provider = null;
		if (providers != null && providers.contains(LocationManager.NETWORK_PROVIDER)) {
			// 我们希望使用NETWORK_PROVIDER的位置提供器
			provider = LocationManager.NETWORK_PROVIDER;
		}

		if (provider != null) {
			Location location = locationManager.getLastKnownLocation(provider);
			if (location == null) {
				logger.info("networkLocate " + "获取位置失败" + provider);
				// A network provider with no cached location falls back to GPS, in the same way as
				// a missing network provider.
				locateByGps();
			} else {
				StringBuilder locateData = new StringBuilder();
				locateData.append(location.getLongitude()).append(",").append(location.getLatitude());
				logger.info("networkLocate locateData " + locateData.toString());

				located = true;
				DeviceInfo.setLocation(location.getLongitude(), location.getLatitude());
				if (callback != null) {
					callback.onLocateSucceeded(locateData.toString());
					callback = null;
				}

			}
		} else {
			locateByGps();
		}
	}

	private static Context appContext = null;

	/**
	 * 开始定位
	 *
	 * @param context
	 */
	public static void startLocate(Context context) {
		// The context is stored before the lookup, because both lookup paths build the
		// LocationManager from it.
		appContext = context;
		locateByNetwork();
	}

}
