/*
 * Downloads, caches and indexes the gift catalogue, then arranges it for paged display.
 * ensureLoaded drives the whole process. It reads the cached JSON file, asks the server for an
 * update (passing the cached version), and saves any fresh reply back to the file. It then
 * rebuilds giftsById for lookup by id, and groupedGifts and pages for lookup by type and page
 * position. setContext must be called first, because both the storage path and the request headers
 * need the context.
 */
package com.vv51.vvim.app;

import android.content.Context;

import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;
import com.vv51.vvim.config.configdata.GiftOnePageData;
import com.vv51.vvim.config.configdata.GiftQueryResourceInfoData;
import com.vv51.vvim.config.configdata.GiftResourceInfoData;
import com.vv51.vvim.config.configdata.GiftResourceTypeData;
import com.vv51.vvim.statistics2.StatisticsManager;
import com.vv51.vvim.util2.HttpUtil;
import com.vv51.vvim.util2.StorageUtil;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonWriter;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

public class GiftConfig {
    private static final String GIFT_CONFIG_DIR = "/config/gift/";
    private static final String GIFT_CONFIG_FILE = "gift_res_config.dat";
    private static final String QUERY_URL = "http://base.config.example/im_app_service/resource/queryResourceInfoData.htm?type=0";
    /**
     * Number of gifts per display page; buildPages uses it for both the page count and each page's
     * index range.
     */
    private static final int PAGE_SIZE = 8;
    private static final TypeToken<GiftQueryResourceInfoData> RESPONSE_TYPE = new TypeToken<GiftQueryResourceInfoData>() {};
    private Context context;
    /**
     * Once true, ensureLoaded returns at once and does not reread the file, contact the server or
     * rebuild anything.
     */
    private boolean loaded = false;
    /**
     * The last catalogue parsed from the file or accepted from the server; giftsById, groupedGifts
     * and pages are all derived from it.
     */
    GiftQueryResourceInfoData queryData;
    /**
     * One entry per display page, across all groups in order, so a page's list index equals its
     * mPagePosition.
     */
    ArrayList<GiftOnePageData> pages = new ArrayList<GiftOnePageData>();
    /**
     * One list per gift type, each sorted by sortOrder; after buildPages the lists are ordered by
     * ascending type.
     */
    private ArrayList<ArrayList<GiftResourceInfoData>> groupedGifts = new ArrayList<ArrayList<GiftResourceInfoData>>();
    HashMap<Long, GiftResourceInfoData> giftsById = new HashMap<Long, GiftResourceInfoData>();
    public static final int MODE_ALL = 0;
    public static final int MODE_SINGLE = 1;
    private void addToGroup(GiftResourceInfoData gift)
    {
        ArrayList<GiftResourceInfoData> group = null;
        // The loop does not break, so if two lists shared a type the last one would be picked.
        // addToGroup itself never creates a second list for a type that already has one.
        for(ArrayList<GiftResourceInfoData> gifts : groupedGifts) {
            if(gifts != null && gifts.size() > 0 && gifts.get(0).type == gift.type)
                group = gifts;
        }
        if(group == null) {
            group = new ArrayList<GiftResourceInfoData>();
            groupedGifts.add(group);
        }
        insertSorted(group, gift);
    }
    private void insertSorted(ArrayList<GiftResourceInfoData> gifts, GiftResourceInfoData gift)
    {
        // Inserts before the first gift with a strictly larger sortOrder, so gifts with equal
        // sortOrder keep their arrival order. Example: orders [1,3,3,5] plus a new 3 gives pos 3,
        // which lands just before 5.
        int pos = gifts.size();
        for(int i = 0; i < gifts.size(); ++i)
            if(gifts.get(i).sortOrder > gift.sortOrder)
            {
                pos = i;
                break;
            };
        gifts.add(pos, gift);
    }
    private void putGift(GiftResourceInfoData gift)
    {
        giftsById.put(gift.id, gift);
    }
    private void clearGifts()
    {
        giftsById.clear();
    }
    // Groups gifts by type and splits each group into pages of PAGE_SIZE gifts
    private void buildPages()
    {
        // Rebuilt from scratch on every call, so gifts removed from queryData disappear from the
        // groups.
        groupedGifts.clear();
        if(queryData != null && queryData.resourceInfoData != null) {
            List<GiftResourceInfoData> gifts = queryData.resourceInfoData;
            for(int i = 0; i < gifts.size(); ++i) {
                addToGroup(gifts.get(i));
            }
        }
        // Orders groups by type; an empty list compares as equal to anything, but addToGroup never
        // leaves a list empty.
        Collections.sort(groupedGifts, new Comparator<ArrayList<GiftResourceInfoData>>() {
            @Override
            public int compare(ArrayList<GiftResourceInfoData> lhs, ArrayList<GiftResourceInfoData> rhs) {
                if(lhs.size() > 0 && rhs.size() > 0)
                    return lhs.get(0).type - rhs.get(0).type;
                return 0;
            }
        });
        pages.clear();
        // seq is the global index of the first page of the current group. Example: a group of 19
        // gifts takes pages 0–2, so the next group starts at seq 3.
        int seq = 0;
        int group = 0;
        for(ArrayList<GiftResourceInfoData> gifts : groupedGifts) {
            int count = gifts.size();
            // Ceiling division: (19 + 8 − 1) / 8 = 3 pages, and 0 gifts would give 0 pages.
            int groupSize = (count + PAGE_SIZE - 1) / PAGE_SIZE;
            int nextSeq = seq;
            for (int i = 0; i < groupSize; ++i) {
                GiftOnePageData page = new GiftOnePageData();
                page.mGroup = group;
                page.mGroupSize = groupSize;
                page.mGroupPosition = i;
                page.mGroupStartPosition = seq;
                page.mPagePosition = seq + i;
                page.mGroupEndPosition = seq + groupSize - 1;
                ++nextSeq;
                // Groups built here always hold at least one gift, so the fallback type 1 only
                // matters for an empty list.
                page.mType = gifts.size() > 0 ? gifts.get(0).type : 1;
                page.mStartPos = i * PAGE_SIZE;
                // The last page is clamped to the group's end. With 19 gifts, page 2 spans 16..23,
                // which becomes 16..18.
                page.mEndPos = (i + 1) * PAGE_SIZE - 1;
                if(page.mEndPos > count - 1)
                    page.mEndPos = count - 1;
                pages.add(page);
            }
            ++group;
            seq = nextSeq;
        }
    }
    /**
     * Fills queryData from the cached file and reports whether usable gift data is now present. It
     * returns false when there is no storage path, no file, or nothing parsed.
     */
    private boolean loadFromFile()
    {
        String path = StorageUtil.getExternalOrInternalPath(context, GIFT_CONFIG_DIR);
        if(path == null) return false;
        path += GIFT_CONFIG_FILE;
        File src = new File(path);
        if(!src.exists())
            return false;
        FileReader r;
        try {
            r = new FileReader(src);
            Gson gson = new Gson();
            try {
                // If parsing throws, queryData keeps whatever it held before, and the return value
                // below reflects that older data.
                queryData = gson.fromJson(r, RESPONSE_TYPE.getType());
            } catch(Exception e) {
                e.printStackTrace();
            } finally {
                try {
                    r.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        return queryData != null && queryData.resourceInfoData != null;
    }
    private boolean requestConfig(String url)
    {
        try {
            // The timing and outcome of each attempt are reported to statistics before the
            // response is checked, so failed attempts are recorded too.
            long BeforeRequest = System.currentTimeMillis();
            final Request request = HttpUtil.RequestHeaders.addVersionHeaders(new Request.Builder(), context)
                    .url(url).build();
            final Response response = HttpUtil.SyncHttp.executeSync(request);
            final long requestTimeMs = System.currentTimeMillis() - BeforeRequest;
            String reportString =  "usetime=" + Long.toString(requestTimeMs);
            if (response != null) {
                if (response.isSuccessful()) {
                    reportString += "\tresult=true" + "\thttpstatuscode=" + Integer.toString(response.code());
                } else {
                    reportString += "\tresult=false" + "\thttpstatuscode=" + Integer.toString(response.code());
                }
            } else {
                reportString += "\tresult=false";
            }
            StatisticsManager.getInstance().getReporter("VVIM_Config")
                    .putString("ShowGiftConfig", reportString);
            if(response == null || !response.isSuccessful()) {
                // The body of an unsuccessful response is closed before returning false, to
                // release the connection.
                if(response != null && response.body() != null)
                    response.body().close();
                return false;
            }
            if(response.body() != null)
            {
                // The X-GZIP and X-ENC headers tell decodeResponse whether to inflate and whether
                // to decrypt the body.
                String json = ConfigManager.getInstance().decodeResponse(
                    response.body().bytes(),
                    response.header("X-GZIP"),
                    response.header("X-ENC")
                );

                int result = 0;

                Gson gson = new Gson();
                GiftQueryResourceInfoData data = gson.fromJson(json, RESPONSE_TYPE.getType());
                if(data == null)
                    return false;
                result = data.result;
                // Result 0 replaces queryData and rewrites the cache file. Result −1 also counts
                // as success but keeps the current data. Any other result, or an unparseable body,
                // returns false so the caller retries.
                if (result == 0 || result == -1) {
                    if (result == 0) {
                        queryData = data;
                        saveToFile();
                    }
                    return true;
                }
                return false;
            }
        } catch(Exception e) {
            e.printStackTrace();
        }
        return false;
    }
    private void indexGifts()
    {
        // Cleared first so that ids missing from the new data stop resolving. A duplicate id keeps
        // the later gift, because put overwrites.
        giftsById.clear();
        if(queryData == null ||
           queryData.resourceInfoData == null)
            return;
        List<GiftResourceInfoData> gifts = queryData.resourceInfoData;
        for(int i = 0; i < gifts.size(); ++i) {
            putGift(gifts.get(i));
        }
    }
    /**
     * Writes queryData field by field with the same JSON names Gson reads in loadFromFile, so the
     * file round-trips through the next startup. Null lists and null type data are written as JSON
     * null.
     */
    private void saveToFile()
    {
        if(queryData == null) return;
        String path = StorageUtil.getExternalOrInternalPath(context, GIFT_CONFIG_DIR);
        if(path == null) return;
        path += GIFT_CONFIG_FILE;
        JsonWriter writer;
        try {
            // Overwrites any existing cache file and encodes it as UTF-8.
            writer = new JsonWriter(new OutputStreamWriter(new FileOutputStream(path), "UTF-8"));
            try {
                writer.beginObject();
                writer.name("result").value(queryData.result);
                writer.name("retMsg").value(queryData.retMsg);
                List<GiftResourceInfoData> rids = queryData.resourceInfoData;
                if(rids == null)
                    writer.name("resourceInfoData").nullValue();
                else {
                    writer.name("resourceInfoData");
                    writer.beginArray();
                    for(GiftResourceInfoData ri : rids) {
                        writer.beginObject();
                        writer.name("id").value(ri.id);
                        writer.name("type").value(ri.type);
                        GiftResourceTypeData typeData = ri.resourceTypeData;
                        if(typeData == null)
                            writer.name("resourceTypeData").nullValue();
                        else {
                            writer.name("resourceTypeData");
                            writer.beginObject();
                            writer.name("type").value(typeData.type);
                            writer.name("name").value(typeData.name);
                            writer.name("description").value(typeData.description);
                            writer.name("showPos").value(typeData.showPos);
                            writer.name("smallImg").value(typeData.smallImg);
                            writer.name("largeImg").value(typeData.largeImg);
                            writer.name("sortOrder").value(typeData.sortOrder);
                            writer.name("updateTime").value(typeData.updateTime);
                            writer.endObject();
                        }
                        writer.name("name").value(ri.name);
                        writer.name("description").value(ri.description);
                        writer.name("price").value(ri.price);
                        writer.name("attr").value(ri.attr);
                        writer.name("smallImg").value(ri.smallImg);
                        writer.name("largeImg").value(ri.largeImg);
                        writer.name("viewImg").value(ri.viewImg);
                        writer.name("viewInfo").value(ri.viewInfo);
                        writer.name("useType").value(ri.useType);
                        writer.name("useTime").value(ri.useTime);
                        writer.name("sortOrder").value(ri.sortOrder);
                        writer.name("updateTime").value(ri.updateTime);
                        writer.name("usePower").value(ri.usePower);
                        writer.endObject();
                    }
                    writer.endArray();
                }
                writer.name("version").value(queryData.version);
                writer.endObject();
                writer.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }
    /**
     * pos is an index within the type's group, ordered by sortOrder, not a page position. Returns
     * null when the type is absent or pos is past the group's end.
     */
    public GiftResourceInfoData getGift(int type, int pos)
    {
        for(ArrayList<GiftResourceInfoData> gifts : groupedGifts) {
            if(gifts != null && gifts.size() > 0 && gifts.get(0).type == type) {
                if(pos < gifts.size())
                    return gifts.get(pos);
            }
        }
        return null;
    }
    /**
     * Never returns null; both an unknown id and an unnamed gift give an empty string.
     */
    public String getGiftName(long gift_id) {
        GiftResourceInfoData gift = findGift(gift_id);
        if (gift == null) {
            return "";
        }
        if (gift.name == null) {
            return "";
        }
        return gift.name;
    }
    public GiftOnePageData getPage(int position)
    {
        // Positions outside 0..size−1 give null instead of throwing.
        if(position >= pages.size() || position < 0) return null;
        return pages.get(position);
    }
    public int getGiftCountByType(int gift_type)
    {
        int size = 0;
        for(ArrayList<GiftResourceInfoData> gifts : groupedGifts) {
            if(gifts != null && gifts.size() != 0 && gifts.get(0).type == gift_type)
                size = gifts.size();
        }
        return size;
    }
    public GiftResourceInfoData findGift(long gift_id)
    {
        // Boxes the id because giftsById is keyed by Long; returns null for an unknown id.
        return giftsById.get(new Long(gift_id));
    }
    public int getGroupType(int pos)
    {
        // Returns −1 for an out-of-range index and 1 for an empty group.
        if(pos < 0 || pos >= groupedGifts.size())
            return -1;
        ArrayList<GiftResourceInfoData> gifts = groupedGifts.get(pos);
        if(gifts != null && gifts.size() > 0)
            return gifts.get(0).type;
        return 1;
    }
    public String getGroupName(int pos)
    {
        if(pos < 0 || pos >= groupedGifts.size())
            return "";
        ArrayList<GiftResourceInfoData> gifts = groupedGifts.get(pos);
        // An empty string is returned when the group's first gift has no type data.
        if(gifts != null && gifts.size() > 0 && gifts.get(0).resourceTypeData != null)
            return gifts.get(0).resourceTypeData.name;
        return "";
    }
    public int getGroupCount()
    {
        return groupedGifts.size();
    }
    public int getPageCount()
    {
        return pages.size();
    }
    public String getViewImage(long gift_id)
    {
        GiftResourceInfoData gift = findGift(gift_id);
        if(gift == null)
            return null;
        return gift.viewImg;
    }
    /**
     * Scans pages for the first page of the group and returns its mGroupSize; the result is 0 when
     * the group has no pages.
     */
    public int getGroupSize(int group)
    {
        int ret = 0;
        int size = pages.size();
        for(int i = 0; i < size; ++i)
        {
            GiftOnePageData page = pages.get(i);
            if(page.mGroup == group)
            {
                ret = page.mGroupSize;
                break;
            }
        }
        return ret;
    }
    /**
     * Returns the global page index where the group begins, or −1 if no page belongs to it.
     */
    public int getGroupStartPosition(int group)
    {
        int ret = -1;
        int size = pages.size();
        for(int i = 0; i < size; ++i)
        {
            GiftOnePageData page = pages.get(i);
            if(page.mGroup == group)
            {
                ret = page.mGroupStartPosition;
                break;
            }
        }
        return ret;
    }
    public void setContext(Context context) {
        this.context = context;
    }
    public boolean ensureLoaded()
    {
        if(loaded)
            return true;
        // The version of the cached data is appended to the request so the server can compare it
        // against its own.
        String url = QUERY_URL;
        boolean offlineAvail = loadFromFile();
        if(offlineAvail) {
            url += "&version=" + Long.toString(queryData.version);
        }
        boolean head = false;
        // Up to three attempts, stopping at the first one that succeeds.
        for (int i = 0; i < 3; ++i) {
            head = requestConfig(url);
            if(head) break;
        }
        // A usable cache alone is enough to mark the data as loaded. If both the cache and the
        // server fail, loaded stays false and the next call tries again.
        if (offlineAvail || head) {
            loaded = true;
        }
        // The index and pages are rebuilt even on failure; with no queryData they are simply
        // cleared.
        indexGifts();
        buildPages();
        return loaded;
    }
    /**
     * Returns −1 for a page position out of range; getPageGroupPosition below follows the same
     * rule.
     */
    public int getPageGroup(int page_position) {
        int group = -1;
        GiftOnePageData page = getPage(page_position);
        if(page != null) {
            group = page.mGroup;
        }
        return group;
    }
    public int getPageGroupPosition(int page_position) {
        int pos = -1;
        GiftOnePageData page = getPage(page_position);
        if(page != null) {
            pos = page.mGroupPosition;
        }
        return pos;
    }
}
