/*
 * Adds the HTTP headers that statistics requests carry. addStatHeaders and addModuleHeaders add
 * the module name, an optional id and, in addStatHeaders, the event time, and then the shared base
 * headers from HttpUtil. addDeviceHeaders instead describes the app build, the device and the
 * channel. ModuleStatReporter and StatSendTask use these headers with STAT_URL when they build
 * requests.
 */
package com.vv51.vvim.stats;

import android.content.Context;

import com.squareup.okhttp.Request;
import com.vv51.vvim.permission.FormatUtils;
import com.vv51.vvim.util2.AppInfo;
import com.vv51.vvim.util2.DeviceInfo;
import com.vv51.vvim.util2.HttpUtil;

public class StatHeaders
{
	public static final String PROD_HEADER = "vv-prod";

	public static final String MID_HEADER = "vv-mid";

	public static final String MNAME_HEADER = "vv-mname";

	public static final String PVER_HEADER = "vv-pver";// 版本中主版本号

	public static final String CVER_HEADER = "vv-cver";

	public static final String OS_HEADER = "machine-os";

	public static final String CHANNEL_HEADER = "vv-channel";

	public static final String OCHANNEL_HEADER = "vv-ochannel";

	public static final String FREQUENCY_HEADER = "frequency";

	public static final String USER_AGENT_HEADER = "user-agent";

	public static final String ISP_HEADER = "vv-isp";

	public static final String MODULE_HEADER = "vv-mod";

	public static final String ID_HEADER = "vv-id";

	public static final String STAT_URL = "http://stat-m.example/livestatistics";

	public static final String GMT_HEADER = "vv-gmt";

	/**
	 * gmt must not be null, since toString is called on it; an empty or null id adds no id header
	 * at all.
	 */
	public static Request.Builder addStatHeaders(Request.Builder builder, String mod, Long gmt, String id,
			Context context)
	{
		builder.addHeader(GMT_HEADER, gmt.toString());
		builder.addHeader(MODULE_HEADER, mod);
		if (id != null && !id.isEmpty())
		{
			builder.addHeader(ID_HEADER, id);
		}

		HttpUtil.RequestHeaders.addBaseHeaders(builder, context);
		return builder;
	}

	public static Request.Builder addCommonHeaders(Request.Builder requestBuilder, Context context)
	{
		HttpUtil.RequestHeaders.addBaseHeaders(requestBuilder, context);
		return requestBuilder;
	}

	public static Request.Builder addDeviceHeaders(Request.Builder requestBuilder, Context context)
	{
		String cVer = DeviceInfo.getAppVersion(context);
		// Stays empty when no version is reported, so the header is still sent, with an empty
		// value.
		String pVer = "";

		if (!FormatUtils.isEmpty(cVer))
		{
			// Drops the last dot-separated part, so "3.2.1" gives "3.2"; a non-empty version with
			// no dot makes lastIndexOf return -1, and substring then throws
			// StringIndexOutOfBoundsException.
			pVer = cVer.substring(0, cVer.lastIndexOf("."));
		}

		requestBuilder.addHeader(StatHeaders.PROD_HEADER, "vvimandroid");
		requestBuilder.addHeader(StatHeaders.MID_HEADER, DeviceInfo.getDeviceId(context));
		requestBuilder.addHeader(StatHeaders.MNAME_HEADER, DeviceInfo.getModel());
		requestBuilder.addHeader(StatHeaders.PVER_HEADER, pVer);
		requestBuilder.addHeader(StatHeaders.CVER_HEADER, cVer);
		requestBuilder.addHeader(StatHeaders.OS_HEADER, DeviceInfo.getOsVersion());
		requestBuilder.addHeader(StatHeaders.CHANNEL_HEADER, AppInfo.getChannel(context));
		requestBuilder.addHeader(StatHeaders.OCHANNEL_HEADER, AppInfo.getOriginalChannel(context));
		return requestBuilder;
	}

	/**
	 * Works like addStatHeaders but adds no time header.
	 */
	public static Request.Builder addModuleHeaders(Request.Builder builder, String mod, String id, Context context)
	{
		builder.addHeader(MODULE_HEADER, mod);
		if (id != null && !id.isEmpty())
		{
			builder.addHeader(ID_HEADER, id);
		}

		HttpUtil.RequestHeaders.addBaseHeaders(builder, context);
		return builder;
	}
}
