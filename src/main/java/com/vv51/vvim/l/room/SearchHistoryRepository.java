/*
 * Keeps a local history of search strings in an ORMLite table and forwards suggestion and paged
 * room searches to the app's MasterApiClient. On each save, any existing row with the same text is
 * removed first. Saving through saveSearch keeps the row count from growing past five. Database
 * errors are mostly printed and turned into null, 0 or an empty result.
 */
package com.vv51.vvim.l.room;

import android.content.Context;

import com.j256.ormlite.dao.RuntimeExceptionDao;
import com.j256.ormlite.stmt.DeleteBuilder;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.data.dbs.root.TableSearchHistoryInfo;
import com.vv51.vvim.db.RootDatabaseHelper;
import com.vv51.vvim.net.http.MasterApiClient;
import com.vv51.vvim.roots.ContextHolder;

import java.sql.SQLException;
import java.util.List;

public class SearchHistoryRepository extends ContextHolder {
    private Context appContext = null;
    private RuntimeExceptionDao<TableSearchHistoryInfo, Integer>  historyDao;

    public SearchHistoryRepository(Context context) {
        super(context);
        appContext = context;
        try{
            historyDao = RootDatabaseHelper.getInstance(context).getSearchHistoryDao();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    private MasterApiClient getRoomManager(){
        return VVIM.getChatModule(getContext()).getMasterManager().getMasterApiClient();
    }

    /**
     * Returns the first row whose history_result equals the text, or null when none matches or the
     * query fails.
     */
    private TableSearchHistoryInfo findHistory(String history_result){
        try {
            List<TableSearchHistoryInfo> infos = historyDao.queryBuilder().where().eq("history_result",history_result).query();
            if (infos.size() > 0){
                return  infos.get(0);
            }
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return null;
    }

    public boolean saveSearch(String history_result){
        //先删除相同历史记录
        TableSearchHistoryInfo info_temp = findHistory(history_result);
        // Removing rows with the same text first means repeated searches never leave duplicates;
        // the text comes back as one newly created row.
        if(info_temp != null) { deleteHistory(history_result);}
        //如果记录数量达到5条，则删除最早的一条
        List<TableSearchHistoryInfo> info_list = historyDao.queryForAll();
        // When five or more rows remain, all of them are deleted. The rows are then written back
        // from index 1 on, which drops the first row queryForAll returned, and the new text is
        // added. For example, 5 rows become 4 kept plus 1 new, giving 5.
        if(info_list != null && info_list.size() >= 5) {
            try{
                historyDao.delete(info_list);
            }catch (Exception e){
                e.printStackTrace();
            }

            for (int i = 1 ; i < info_list.size(); i++){
                TableSearchHistoryInfo infotemp = info_list.get(i);
                historyDao.createOrUpdate(infotemp);
            }
            TableSearchHistoryInfo info_last = new TableSearchHistoryInfo();
            info_last.setHistoryInfo(history_result);
            historyDao.createOrUpdate(info_last);
        }
        else {
            TableSearchHistoryInfo info = new TableSearchHistoryInfo();
            info.setHistoryInfo(history_result);
            historyDao.createOrUpdate(info);
        }
        return true;
    }

    /**
     * Deletes every row returned by getAllHistory and always returns true.
     */
    public boolean clearAll(){
        historyDao.delete(getAllHistory());
        return true;
    }

    /**
     * Returns the number of rows deleted with exactly this text, or 0 when the delete throws
     * SQLException.
     */
    public int deleteHistory(String key){
        try {
            DeleteBuilder<TableSearchHistoryInfo,Integer> builder = historyDao.deleteBuilder();
            builder.where().eq("history_result",key);
            return builder.delete();
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return 0;
    }

    public List<TableSearchHistoryInfo> getAllHistory(){
        try {
            return historyDao.queryForAll();
        }catch (Exception e){
            e.printStackTrace();
        }
        return null;
    }
    public void searchByKey(String key, MasterApiClient.SuggestCallback callback){
        getRoomManager().getSuggest(key,callback);
    }

    /**
     * The page size and page number are passed through unchanged; the method always returns true,
     * and results arrive only through the callback.
     */
    public boolean searchByKeyPaged(String key, int pageSize, int currentPage, MasterApiClient.RoomSearchCallback callback){
        getRoomManager().searchRooms(key,pageSize,currentPage,callback);
        return true;
    }
}
