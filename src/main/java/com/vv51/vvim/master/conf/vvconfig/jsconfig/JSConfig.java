/*
 * Loads a remote configuration document and applies it to this object's own fields and to the
 * app's log output. loadConfig first applies the JSON cached in the "conf_save" preferences, then
 * asks the master API client for a fresh copy. A successful reply is applied the same way and then
 * cached. Applying copies each top-level key that matches a declared field name into that field as
 * a string. The uploadLogConf list then decides whether info and error logs go to a file or
 * nowhere on this device.
 */
package com.vv51.vvim.master.conf.vvconfig.jsconfig;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.JsonSyntaxException;
import base.framework.common.log.Logger2;
import base.framework.common.log.config.LogConfig;
import base.framework.common.log.printer.EmptyPrinter;
import base.framework.common.log.printer.FileLogPrinter;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.logging.LogUploader;
import com.vv51.vvim.master.proto.rsp.GetConfParam;
import com.vv51.vvim.master.proto.rsp.GetConfRsp;
import com.vv51.vvim.master.proto.rsp.UploadLogConfItem;
import com.vv51.vvim.config.source.ConfigLoader;
import com.vv51.vvim.net.http.MasterApiClient;
import com.vv51.vvim.permission.FormatUtils;
import com.vv51.vvim.util2.DeviceInfo;

import java.lang.reflect.Field;
import java.util.List;

public class JSConfig implements ConfigLoader
{
	private final Logger2 log = Logger2.getLogger(JSConfig.class);

	private Context mContext;

	// Filled by name from the configuration JSON in updateFields
	private String uploadLogConf;

	public JSConfig(Context context)
	{
		mContext = context;
	}

	@Override
	public boolean loadConfig()
	{
		log.info("loadConfig JSConfig");

		// An empty string means nothing is cached for this app version, so parsing is skipped and
		// only the server request runs.
		String conf = loadConfFromSP();
        try {
            if (!FormatUtils.isEmpty(conf)) {
            // Malformed cached JSON, including a malformed uploadLogConf list parsed inside
            // loadConf, ends in the catch below, and the server request still follows.
            loadConf(new JsonParser().parse(conf).getAsJsonObject());
        }
        } catch (JsonSyntaxException e) {
            log.error("loadConfig error!", e);
        }
		// The request is asynchronous, so this method returns true before any reply, whatever the
		// cache held.
		loadConfFromServer();

		return true;
	}

	private MasterApiClient getProtoMaster()
	{
		return VVIM.getChatModule(mContext).getMasterManager().getMasterApiClient();
	}

	private String getSPKey()
	{
		// The key includes the app version, so after an upgrade the older cache is not read; for
		// example, version "2.1" reads only "json_2.1".
		return "json_" + DeviceInfo.getAppVersion(mContext);
	}

	private void loadConf(JsonObject json)
	{
		if (json == null)
			return;

		updateFields(json);

		// Runs after updateFields because it reads uploadLogConf, which updateFields has just set.
		setUploadConfig();
	}

	private String loadConfFromSP()
	{
		SharedPreferences sp = mContext.getSharedPreferences("conf_save", Context.MODE_PRIVATE);
		return sp.getString(getSPKey(), "");
	}

	private void loadConfFromServer()
	{
		getProtoMaster().requestConfig("getConfig", GetConfParam.getDefaultParam(mContext), new MasterApiClient.GetConfCallback()
		{
			@Override
			public boolean IsCallable()
			{
				return mContext != null;
			}

			@Override
			public void OnError(int errorType, int jresult)
			{
				log.error("loadConfFromServer error: " + errorType + " jresult: " + jresult);
			}

			@Override
			public void OnRsp(GetConfRsp rsp)
			{
				log.debug("loadConfFromServer, json: " + rsp.result);
				// A non-zero result or a missing configure object leaves the current values and
				// the cache as they are.
				if (rsp.result == 0 && rsp.getConfigure() != null)
				{
					JsonObject json = rsp.getConfigure();
					log.debug("loadConfFromServer, json: " + json);
					if (json != null)
					{
						loadConf(json);
						// The JSON is cached only after it is applied, so the next loadConfig
						// starts from the last copy the server returned successfully.
						saveConfToSP(json.toString());
					}
				}
			}
		});
	}

	private void saveConfToSP(String json)
	{
		SharedPreferences sp = mContext.getSharedPreferences("conf_save", Context.MODE_PRIVATE);
		android.content.SharedPreferences.Editor editor = sp.edit();
		editor.putString(getSPKey(), json);
		// apply writes in the background and reports no failure.
		editor.apply();
	}

	private void setUploadConfig()
	{
		if (FormatUtils.isEmpty(uploadLogConf))
		{
			log.warn("setUploadConfig, uploadLogConf null!");
			return;
		}

		List<UploadLogConfItem> uploadLogConfList = new Gson().fromJson(uploadLogConf, new TypeToken<List<UploadLogConfItem>>()
		{
		}.getType());

		// JSON text that is null parses to null here.
		if (uploadLogConfList == null)
		{
			return;
		}

		String devicesID = DeviceInfo.getDeviceId(mContext);

		for (UploadLogConfItem item : uploadLogConfList)
		{
			log.debug("item devicesID: " + item.getDeviceId());
			// Each item whose device id equals this device's id sets both printers, so when
			// several items match, the last one decides.
			if (devicesID.equals(item.getDeviceId()))
			{
				if (item.isUploadJavaLog())
				{
					FileLogPrinter.init(LogUploader.getCurrentLogFolder(), mContext);
					LogConfig.setInfoPrinter(new FileLogPrinter());
					LogConfig.setErrorPrinter(new FileLogPrinter());
					log.debug("JSConfig, set debug printer is FileLogPrinter!");
				}
				else
				{
					LogConfig.setInfoPrinter(new EmptyPrinter());
					LogConfig.setErrorPrinter(new EmptyPrinter());
					log.debug("JSConfig, set debug printer is EmptyPrinter!");
				}
			}
		}
	}

	private void updateFields(JsonObject json)
	{
		// Only fields declared in this class are scanned, not inherited ones, and they are matched
		// to keys by name.
		Field[] fields = getClass().getDeclaredFields();
		for (Field field : fields)
		{
			// Keys that are absent leave the field unchanged. A primitive is stored as its value (a
			// string holding JSON keeps no quotes), anything else as its JSON text.
			JsonElement item = json.get(field.getName());
			if (item != null)
			{
				try
				{
					if (item.isJsonPrimitive())
					{
						// A value that cannot be stored, such as one for a final field or a field
						// that is not a String, throws and is skipped silently by the catch.
						field.set(JSConfig.this, item.getAsString());
					}
					else
					{
						field.set(JSConfig.this, item.toString());
					}
				}
				catch (Exception e)
				{
				}
			}
		}
	}
}
