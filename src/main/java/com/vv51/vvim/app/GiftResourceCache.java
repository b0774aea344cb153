/*
 * Caches the gift catalog: load reads a JSON copy from local storage, then asks the server for
 * updates, sending the cached version when one was read, and writes any newly accepted catalog
 * back to the same file. The catalog in queryData is then indexed twice: by id for single lookups,
 * and by type into lists ordered by sortOrder for tabbed display. The lookup getters read only
 * these two maps, so they find nothing until load has run, and load returns at once after a
 * successful call.
 */
package com.vv51.vvim.app;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonWriter;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;
import com.vv51.vvim.config.configdata.GiftQueryResourceInfoData;
import com.vv51.vvim.config.configdata.GiftResourceInfoData;
import com.vv51.vvim.config.configdata.GiftResourceTypeData;
import com.vv51.vvim.util2.HttpUtil;
import com.vv51.vvim.util2.StorageUtil;
import com.vv51.vvim.statistics2.StatisticsManager;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GiftResourceCache {
	private static final String configDir =					"/config/props/";
	private static final String configFileName =			"props_res_config.dat";
	private static final String queryUrl = 					"http://resource-host.example/im_app_service/resource/queryResourceInfoData.htm?type=1";
	/**
	 * Last catalog read from the file or accepted from the server; both indexes are rebuilt from
	 * it, and its version is sent with the next query.
	 */
	GiftQueryResourceInfoData queryData;
	/**
	 * Set only when the file or the server yields data, so after a total failure a later load call
	 * tries both sources again.
	 */
	private boolean loaded = false;
	/**
	 * Type mapped to that type's gifts in sortOrder order; being a HashMap, the order of types
	 * seen by getTypeAt follows hash iteration, not the type values.
	 */
	private HashMap<Integer, ArrayList<GiftResourceInfoData>> giftsByType = new HashMap<Integer, ArrayList<GiftResourceInfoData>>();
	HashMap<Long, GiftResourceInfoData> giftsById = new HashMap<Long, GiftResourceInfoData>();
	private Context context;
    private static final TypeToken<GiftQueryResourceInfoData> typeToken = new TypeToken<GiftQueryResourceInfoData>() {};
	
	
	/**
	 * The list for a type is created when its first gift arrives.
	 */
	private void addGift(GiftResourceInfoData gift) {
		ArrayList<GiftResourceInfoData> list = giftsByType.get(gift.type);
		if(list == null) {
			list = new ArrayList<GiftResourceInfoData>();
			giftsByType.put(new Integer(gift.type), list);
		}
		insertSorted(list, gift);
	}
	// inserts before the first gift with a larger sortOrder, else at the end
	private void insertSorted(ArrayList<GiftResourceInfoData> list, GiftResourceInfoData gift) {
		int size = list.size();
		int i = 0;
		// Equal sortOrder values do not stop the loop, so a new gift lands after existing ties:
		// with sortOrders 1,3,3,5, inserting 3 stops at index 3 and gives 1,3,3,3,5, keeping list
		// order among equals.
		for(i = 0; i < size; i++) {
			GiftResourceInfoData g = list.get(i);
			if(g.sortOrder > gift.sortOrder) {
				break;
			}
		}
		list.add(i, gift);
	}
	private void putGiftById(GiftResourceInfoData props) {
		giftsById.put(props.id, props);
	}
	private void clearGiftsById() {
		giftsById.clear();
	}
	/**
	 * Clearing first keeps a reload from adding every gift a second time; gifts are inserted in
	 * list order, so ties keep the order the catalog gave them.
	 */
	private void rebuildGiftsByType() {
		giftsByType.clear();
		if(queryData == null)
			return;
		List<GiftResourceInfoData> gifts = queryData.resourceInfoData;
		if(gifts == null)
			return;
        for (int i = 0; i < gifts.size(); i++) {
        	addGift(gifts.get(i));
        }
	}

	/**
	 * Returns true only when queryData ends up holding a non-null gift list; read and parse errors
	 * are printed rather than thrown.
	 */
	private boolean loadFromFile() {
		String config_dir = StorageUtil.getExternalOrInternalPath(context, configDir);
		if(config_dir == null)
			return false;
		String file_path = config_dir + configFileName;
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
		if(queryData == null || queryData.resourceInfoData == null)
			return false;
		return true;
	}
	/**
	 * Sends one synchronous request and returns true when the body parses with result 0 or -1.
	 * Only result 0 replaces queryData and rewrites the file; -1 counts as success but keeps the
	 * catalog already held. Any exception gives false.
	 */
	private boolean fetchFromServer(String url) {
        boolean job_success = false;
        try {
        	long start_time = System.currentTimeMillis();
            Request request = HttpUtil.RequestHeaders.addVersionHeaders(new Request.Builder(), context).url(url).build();
			Response response = HttpUtil.SyncHttp.executeSync(request);
			
            String s4 = "usetime=" + Long.toString(System.currentTimeMillis() - start_time);
            // Statistics value: "\tresult=false" when there is no response, otherwise the success
            // flag plus the status code, so a 404 reports result=false and httpstatuscode=404.
            String http_result = "\tresult=false";
            if(response != null){
            	if(response.isSuccessful())
            		http_result = "\tresult=true\thttpstatuscode=" + Integer.toString(response.code());
            	else
            		http_result = "\tresult=false\thttpstatuscode=" + Integer.toString(response.code());
            }
            StatisticsManager.getInstance().getReporter("VVIM_Config").putString("ShowPropsConfig", http_result);
            // Unsuccessful responses are never read below, so their body is closed here.
            if(response != null && !response.isSuccessful() && response.body() != null)
            	response.body().close();
            if(response != null && response.isSuccessful() && response.body() != null){
            	// The raw bytes are decoded by ConfigManager according to the X-GZIP and X-ENC
            	// headers before Gson parses the text.
            	String json_str = ConfigManager.getInstance().decodeResponse(response.body().bytes(), response.header("X-GZIP"), response.header("X-ENC"));
            	GiftQueryResourceInfoData data = new Gson().fromJson(json_str, typeToken.getType());
            		if(data != null){
            			job_success = ((data.result == 0) || (data.result == -1));
            			if(data.result == 0){
            				queryData = data;
            				saveToFile();
            			}
            		}
            }
        } 
        catch (Exception e) {
        	e.printStackTrace();
        }
        return job_success;
    }
	/**
	 * Same clear-then-fill as the type index; if two gifts share an id, the later one in the list
	 * wins.
	 */
	private void rebuildGiftsById() {
		giftsById.clear();
		if(queryData == null)
			return;
		List<GiftResourceInfoData> gifts = queryData.resourceInfoData;
		if(gifts == null)
			return;
        for (int i = 0; i < gifts.size(); i++) {
        	putGiftById(gifts.get(i));
        }
	}
	/**
	 * Writes queryData field by field under the same names Gson reads in loadFromFile, so the next
	 * start can parse it back; errors are printed and may leave a partly written file.
	 */
	private void saveToFile() {
		if(queryData == null)
			return;
		String config_dir = StorageUtil.getExternalOrInternalPath(context, configDir);
		if(config_dir == null)
			return;
		String file_path = config_dir + configFileName;
		try {
			FileOutputStream fos = new FileOutputStream(file_path);
			try {
				// Closing the writer also closes fos; the finally block covers paths where
				// creating or writing through the writer fails first.
				JsonWriter writer = new JsonWriter(new OutputStreamWriter(fos, "UTF-8"));
				try {
					writer.beginObject();
					writer.name("result").value(queryData.result);
					writer.name("retMsg").value(queryData.retMsg);
					List<GiftResourceInfoData> giftList = queryData.resourceInfoData;
					if(giftList == null)
						writer.name("resourceInfoData").nullValue();
					else {
						writer.name("resourceInfoData");
						writer.beginArray();
						for(GiftResourceInfoData g : giftList) {
							writer.beginObject();
							writer.name("id").value(g.id);
							writer.name("type").value(g.type);
							// A missing type record is written as an explicit null so the object
							// keeps the same shape.
							GiftResourceTypeData type = g.resourceTypeData;
							if(type == null) {
								writer.name("resourceTypeData").nullValue();
							}
							else {
								writer.name("resourceTypeData");
								writer.beginObject();
								{
									writer.name("type").value(type.type);
									writer.name("name").value(type.name);
									writer.name("description").value(type.description);
									writer.name("showPos").value(type.showPos);
									writer.name("smallImg").value(type.smallImg);
									writer.name("largeImg").value(type.largeImg);
									writer.name("sortOrder").value(type.sortOrder);
									writer.name("updateTime").value(type.updateTime);
								}
								writer.endObject();
							}
							writer.name("name").value(g.name);
							writer.name("description").value(g.description);
							writer.name("price").value(g.price);
							writer.name("attr").value(g.attr);
							writer.name("smallImg").value(g.smallImg);
							writer.name("largeImg").value(g.largeImg);
							writer.name("viewImg").value(g.viewImg);
							writer.name("viewInfo").value(g.viewInfo);
							writer.name("useType").value(g.useType);
							writer.name("useTime").value(g.useTime);
							writer.name("sortOrder").value(g.sortOrder);
							writer.name("updateTime").value(g.updateTime);
							writer.name("usePower").value(g.usePower);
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

	public String getGiftName(long props_id) {
		GiftResourceInfoData g = getGiftById(props_id);
		if(g == null)
			return null;
		return g.name;
	}
	/**
	 * Returns null for an unknown id, or for every id before load has filled the map.
	 */
	public GiftResourceInfoData getGiftById(long props_id) {
		return giftsById.get(new Long(props_id));
	}
	/**
	 * Position indexes the sortOrder-ordered list of that type; an unknown type or an out-of-range
	 * position gives null.
	 */
	public GiftResourceInfoData getGift(int type, int position) {
		ArrayList<GiftResourceInfoData> list = giftsByType.get(type);
		if(list == null)
			return null;
		if(position < 0 || position >= list.size())
			return null;
		return list.get(position);
	}
	public int getGiftCount(int gift_type) {
		ArrayList<GiftResourceInfoData> list = giftsByType.get(gift_type);
		if(list == null)
			return 0;
		return list.size();
	}
	public int getTypeCount() {
		return giftsByType.size();
	}
	/**
	 * Walks the entry set to the i-th key; an out-of-range i gives -1, and the mapping from index
	 * to type holds only while the map is not rebuilt.
	 */
	public int getTypeAt(int i) {
		if(i < 0 || i >= giftsByType.size())
			return -1;
		int n = 0;
		for(Map.Entry<Integer, ArrayList<GiftResourceInfoData>> entry : giftsByType.entrySet()) {
			Integer type = entry.getKey();
			if(n == i)
				return type.intValue();
			n++;
		}
		return 1;
	}
	public String getGiftViewImg(long props_id) {
		GiftResourceInfoData g = getGiftById(props_id);
		if(g == null)
			return null;
		return g.viewImg;
	}
	/**
	 * Ignores position and returns the same label for every tab.
	 */
	public String getTabName(int position) {
		return "\u9053\u5177";
	}
	/**
	 * load reads this context when building the storage path and the request headers, so it is set
	 * before load.
	 */
	public void setContext(Context context) {
		this.context = context;
	}
	public boolean load() {
		if(loaded)
			return true;
		
        String url = queryUrl;
		// Reading the file first lets the query carry the cached version; the base URL already has
		// a query string, so the version is joined with '&'.
		boolean loaded_from_local_file = loadFromFile();
        if(loaded_from_local_file)
        	url = queryUrl + "&version=" + Long.toString(queryData.version);
        
		boolean loaded_from_server = false;
        // Up to three attempts, stopping at the first that returns true.
        for(int i = 0; i < 3; i++) {
        	loaded_from_server = fetchFromServer(url);
        	if(loaded_from_server)
        		break;
        }

        if(loaded_from_local_file || loaded_from_server)
        	loaded = true;
        
        // Both indexes are rebuilt on every call that gets here, so they mirror whatever queryData
        // holds, and stay empty when nothing was read.
        rebuildGiftsById();
        rebuildGiftsByType();
        return loaded;
	}
}
