/*
 * Caches the title catalog with the same flow as the gift cache: load reads a JSON copy from local
 * storage, queries the server with the cached version, and saves any newly accepted catalog back
 * to the file. Titles are indexed in a single map by id, which the lookup getters read after load
 * has run.
 */
package com.vv51.vvim.app;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonWriter;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;
import com.vv51.vvim.config.configdata.QueryResourceTitleInfoData;
import com.vv51.vvim.config.configdata.TitleInfoData;
import com.vv51.vvim.util2.HttpUtil;
import com.vv51.vvim.util2.StorageUtil;
import com.vv51.vvim.statistics2.StatisticsManager;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.List;

public class TitleResourceCache {
	private static final String titleConfigDir = 					"/config/title/";
	private static final String titleFileName =						"title_res_config.dat";
	private static final String queryUrl = 							"http://resource-host.example/im_app_service/resource/queryResourceTitleInfoData.htm";
	/**
	 * Last catalog read from the file or accepted from the server; the id index is rebuilt from it
	 * and its version is sent with the next query.
	 */
	QueryResourceTitleInfoData queryData;
	/**
	 * Set only when the file or the server yields data, so a failed load can be retried by calling
	 * load again.
	 */
	private boolean loaded = false;
	/**
	 * Keyed by title id; if two titles share an id, the later one in the list wins.
	 */
	HashMap<Integer, TitleInfoData> titlesById = new HashMap<Integer, TitleInfoData>();
	private Context context;
    private static final TypeToken<QueryResourceTitleInfoData> typeToken = new TypeToken<QueryResourceTitleInfoData>() {};
	
	private void putTitle(TitleInfoData props) {
		titlesById.put(props.id, props);
	}
	private void clearTitles() {
		titlesById.clear();
	}
	/**
	 * Returns true only when queryData ends up holding a non-null title list; read and parse
	 * errors are printed rather than thrown.
	 */
	private boolean loadFromFile() {
		String config_dir = StorageUtil.getExternalOrInternalPath(context, titleConfigDir);
		if(config_dir == null)
			return false;
		String file_path = config_dir + titleFileName;
		File file = new File(file_path);
		if(!file.exists())
			return false;
		try {
			FileReader reader = new FileReader(file);
			Gson gson = new Gson();
			try {
				queryData = gson.fromJson(reader, typeToken.getType());
			} catch(Exception e) {
				e.printStackTrace();
			} finally {
				try {
					reader.close();
				} catch(Exception e) {
					e.printStackTrace();
				}
			}
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}
		if(queryData == null || queryData.resourceTitleInfoData == null)
			return false;
		return true;
	}
	/**
	 * One synchronous request; success means the body parsed with result 0 or -1. Only result 0
	 * replaces queryData and rewrites the file, while -1 keeps the catalog already held; any
	 * exception returns false.
	 */
	private boolean fetchFromServer(String url) {
		boolean job_success = false;
		try {
			long start_time = System.currentTimeMillis();
			Request request = HttpUtil.RequestHeaders.addVersionHeaders(new Request.Builder(), context).url(url).build();
			Response response = HttpUtil.SyncHttp.executeSync(request);
			String s4 = "usetime=" + Long.toString(System.currentTimeMillis() - start_time);
			String http_result = "\tresult=false";
			if(response != null){
				if(response.isSuccessful())
					http_result = "\tresult=true\thttpstatuscode=" + Integer.toString(response.code());
				else
					http_result = "\tresult=false\thttpstatuscode=" + Integer.toString(response.code());
			}
			// Same value format as the gift cache, reported under its own key: no response gives
			// "\tresult=false", otherwise the flag plus the status code.
			StatisticsManager.getInstance().getReporter("VVIM_Config").putString("ShowTitleConfig", http_result);
			if(response != null && !response.isSuccessful() && response.body() != null)
				response.body().close();
			// Unsuccessful bodies were closed just above; only successful ones are decoded by
			// ConfigManager per the X-GZIP and X-ENC headers.
			if(response != null && response.isSuccessful() && response.body() != null){
				String json_str = ConfigManager.getInstance().decodeResponse(response.body().bytes(), response.header("X-GZIP"), response.header("X-ENC"));
				QueryResourceTitleInfoData data = new Gson().fromJson(json_str, typeToken.getType());
				if(data != null){
					int result = data.result;
					job_success = ((result == 0) || (result == -1));
					if(result == 0){
						queryData = data;
						saveToFile();
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return job_success;
	}
	/**
	 * Clearing first keeps a reload from leaving titles that the new catalog no longer lists.
	 */
	private void rebuildTitles() {
		titlesById.clear();
		if(queryData == null)
			return;
		List<TitleInfoData> titles = queryData.resourceTitleInfoData;
		if(titles == null)
			return;
        for (int i = 0; i < titles.size(); i++) {
        	putTitle(titles.get(i));
        }
	}
	/**
	 * Field names match what Gson reads in loadFromFile, so the saved catalog parses back on the
	 * next start; errors are printed and may leave a partly written file.
	 */
	private void saveToFile() {
		if(queryData == null)
			return;
		String config_dir = StorageUtil.getExternalOrInternalPath(context, titleConfigDir);
		if(config_dir == null)
			return;
		String file_path = config_dir + titleFileName;
		try {
			FileOutputStream fos = new FileOutputStream(file_path);
			try {
				// Closing the writer closes fos too; the finally block handles paths where writing
				// fails before that.
				JsonWriter writer = new JsonWriter(new OutputStreamWriter(fos, "UTF-8"));
				try {
					writer.beginObject();
					writer.name("result").value(queryData.result);
					writer.name("retMsg").value(queryData.retMsg);
					List<TitleInfoData> titleList = queryData.resourceTitleInfoData;
					if(titleList == null)
						writer.name("resourceTitleInfoData").nullValue();
					else {
						writer.name("resourceTitleInfoData");
						writer.beginArray();
						for(TitleInfoData g : titleList) {
							writer.beginObject();
							writer.name("id").value(g.id);
							writer.name("name").value(g.name);
							writer.name("description").value(g.description);
							writer.name("smallImg").value(g.smallImg);
							writer.name("largeImg").value(g.largeImg);
							writer.name("viewImg").value(g.viewImg);
							writer.name("smallImgGray").value(g.smallImgGray);
							writer.name("largeImgGray").value(g.largeImgGray);
							writer.name("viewImgGray").value(g.viewImgGray);
							writer.name("style").value(g.style);
							writer.endObject();
						}
						writer.endArray();
					}
					writer.name("version").value(queryData.version);
					writer.endObject();
					writer.close();
				} catch(Exception e) {
					e.printStackTrace();
				}
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			} finally {
				try {
					fos.close();
				} catch(Exception e) {
					e.printStackTrace();
				}
			}
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}
	}

	public String getTitleName(int title_id) {
		TitleInfoData g = getTitle(title_id);
		if(g == null)
			return null;
		return g.name;
	}
	public TitleInfoData getTitle(int title_id) {
		return titlesById.get(new Integer(title_id));
	}
	/**
	 * Returns null for an unknown title but an empty string for a known title without a small
	 * image, so callers can tell the two apart.
	 */
	public String getTitleSmallImg(int title_id) {
		TitleInfoData title = getTitle(title_id);
		if(title == null)
			return null;
		return title.smallImg == null ? "" : title.smallImg;
	}
	/**
	 * load reads this context for the storage path and the request headers, so it is set before
	 * load.
	 */
	public void setContext(Context context) {
		this.context = context;
	}
	public boolean load() {
		if(loaded)
			return true;
		
        String url = queryUrl;
		boolean loaded_from_local_file = loadFromFile();
        // This base URL has no query string, so the version is joined with '?'.
        if(loaded_from_local_file)
        	url = queryUrl + "?version=" + Long.toString(queryData.version);
        
		boolean loaded_from_server = false;
        // Up to three attempts, stopping at the first that returns true.
        for(int i = 0; i < 3; i++) {
        	loaded_from_server = fetchFromServer(url);
        	if(loaded_from_server)
        		break;
        }

        if(loaded_from_local_file || loaded_from_server)
        	loaded = true;
        
        // Rebuilt on every call that gets here, so the map mirrors queryData and stays empty when
        // nothing was read.
        rebuildTitles();
        return loaded;
	}
}
