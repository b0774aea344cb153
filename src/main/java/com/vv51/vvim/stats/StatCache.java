/*
 * Writes statistics events that could not be sent to one text file per module, under a folder set
 * by setCacheFolder. writeEvents formats each key/value pair as one line and appends the lines
 * while holding a file lock. The two AsyncTask classes let callers run appendText or writeEvents,
 * with their first parameter, off the main thread. Until a folder is set, getModuleFile returns
 * null and writeEvents does nothing.
 */
package com.vv51.vvim.stats;

import android.os.AsyncTask;

import com.vv51.vvim.util2.FileUtils;

import base.framework.common.log.Logger2;

import java.net.URLEncoder;
import java.nio.channels.FileLock;
import java.util.Map;

public class StatCache
{
	private static final Logger2 log = Logger2.getLogger(StatCache.class);

	/**
	 * Static and null by default; StatManager.setCacheFolder writes it.
	 */
	private static String cacheFolder;

	public static void setCacheFolder(String folder)
	{
		cacheFolder = folder;
	}

	private static class RawCacheParams
	{
		String module;
		String json;

		public RawCacheParams(String module, String json)
		{
			this.module = module;
			this.json = json;
		}
	}

	private static class RawCacheTask extends AsyncTask<RawCacheParams, Void, Void>
	{
		@Override
		protected Void doInBackground(RawCacheParams... params)
		{
			// Only the first parameter is used; a null one is logged and nothing is written.
			RawCacheParams param = params[0];
			if (param == null)
			{
				log.error("null param 0");
				return null;
			}

			appendText(param.module, param.json);

			return null;
		}
	}

	public static void appendJson(String module, String json)
	{
	}

	private static class EventCacheParams
	{
		String module;
		Long gmt;
		Map<String, String> kvs;
		String id;

		public EventCacheParams(String module, Long gmt, Map<String, String> kvs, String id)
		{
			this.module = module;
			this.gmt = gmt;
			this.kvs = kvs;
			this.id = id;
		}
	}

	private static class EventCacheTask extends AsyncTask<EventCacheParams, Void, Void>
	{
		@Override
		protected Void doInBackground(EventCacheParams... params)
		{
			EventCacheParams param = params[0];
			if (param == null)
			{
				log.error("null param 0");
				return null;
			}

			writeEvents(param.module, param.gmt, param.kvs, param.id);

			return null;
		}
	}

	public static void appendEvents(String module, Long gmt, Map<String, String> kvs, String id)
	{
	}

	public static void appendText(String module, String text)
	{
	}

	public static void writeEvents(String module, Long gmt, Map<String, String> kvs, String id)
	{
		if (kvs.size() <= 0)
		{
			return;
		}

		String file = getModuleFile(module);
		if (file == null)
		{
			return;
		}

		// The lock is held while the text is built and written, and it is released on every exit
		// below, including the early returns for bad entries.
		FileLock lock = FileUtils.lockFile(file);
		if (lock == null)
		{
			log.error("lock cache file failed " + file);
			return;
		}

		String text = "";

		for (Map.Entry<String, String> entry : kvs.entrySet())
		{
			String k = entry.getKey();
			String v = entry.getValue();
			// A null key or value stops the whole batch, so nothing from this map is written.
			if (k == null)
			{
				log.error("invalid k!!!");
				FileUtils.releaseLock(lock);
				return;
			}
			if (v == null)
			{
				log.error("invalid v!!!");
				FileUtils.releaseLock(lock);
				return;
			}

			String encodedV;
			try
			{
				encodedV = URLEncoder.encode(v, "utf-8");
			}
			catch (Exception ex)
			{
				log.error("urlencode v failed!");
				FileUtils.releaseLock(lock);
				return;
			}

			// Builds one line per entry: gmt, key, URL-encoded value and id, separated by commas.
			// For example, gmt 1000, key "click", value "a b" and a null id give
			// "1000,click,a+b,". Encoding keeps commas and newlines inside a value from splitting
			// its fields.
			text += (gmt.toString() + "," + k + "," + encodedV + "," + (id == null ? ""
					: id) + "\n");
		}

		if (text.length() > 0)
		{
			FileUtils.writeText(file, text, true);
		}
		FileUtils.releaseLock(lock);
	}

	public static String getModuleFile(String module)
	{
		if (cacheFolder == null)
		{
			return null;
		}

		// A folder of "/data/stat" and a module of "vvim" give "/data/stat/vvim".
		return cacheFolder + "/" + module;
	}
}
