/*
 * Acts as a front for room features. It keeps remembered room passwords per user and room in a
 * local ORMLite table, and forwards room-list, area, collection, terms and room-info requests to
 * the app's MasterApiClient. Results of forwarded requests arrive only through the callbacks
 * passed in. The constructor obtains the DAO and creates the table if it is missing; exceptions
 * there are printed and not rethrown.
 */
package com.vv51.vvim.l.room;

import android.content.Context;

import com.j256.ormlite.dao.RuntimeExceptionDao;
import com.j256.ormlite.table.TableUtils;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.data.dbs.root.TableRoomPwdInfo;
import com.vv51.vvim.db.RootDatabaseHelper;
import com.vv51.vvim.net.http.MasterApiClient;
import com.vv51.vvim.roots.ContextHolder;

import java.sql.SQLException;
import java.util.List;

public class RoomPasswordRepository extends ContextHolder {
    private Context appContext = null;

    private RuntimeExceptionDao<TableRoomPwdInfo, Integer> passwordDao;

    public RoomPasswordRepository(Context context) {
        super(context);
        appContext = context;

        try {
            passwordDao = RootDatabaseHelper.getInstance(context).getRoomPwdDao();

            if(!passwordDao.isTableExists()) {
                TableUtils.createTableIfNotExists(passwordDao.getConnectionSource(), TableRoomPwdInfo.class);
            }
        }catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The client is looked up through the chat module on every call, not stored in a field.
     */
    private MasterApiClient getRoomManager(){
        return VVIM.getChatModule(getContext()).getMasterManager().getMasterApiClient();
    }

    public void clearRoomCache(){
        getRoomManager().clearRoomCache();
    }

    /**
     * Each fetch method returns true at once and passes reflush through unchanged; the room list
     * arrives only through the callback. Top, classic and today's-activity rooms are the hall's
     * room types 1, 2 and 3.
     */
    public boolean fetchTopRooms(boolean reflush, final MasterApiClient.RoomListCallback callback){
        getRoomManager().getTopRooms(reflush,callback);
        return true;
    }

    public boolean fetchDayActivityRooms(boolean reflush, final MasterApiClient.RoomListCallback callback){
        getRoomManager().getDayActivityRooms(reflush,callback);
        return true;
    }

    public boolean fetchClassicRooms(boolean reflush, final MasterApiClient.RoomListCallback callback){
        getRoomManager().getClassicRooms(reflush,callback);
        return true;
    }

    public boolean fetchCollectedRooms(boolean reflush, final MasterApiClient.RoomListCallback callback){
        getRoomManager().getMyRooms(reflush,callback);
        return true;
    }

    public boolean fetchManagedRooms(boolean reflush,final MasterApiClient.RoomListCallback callback){
        getRoomManager().getManagedRooms(reflush,callback);
        return true;
    }

    public boolean fetchRecentRooms(boolean reflush, final MasterApiClient.RoomListCallback callback){
        getRoomManager().getRecentRooms(reflush,callback);
        return true;
    }

    /**
     * The row is built from the three values and passed to createOrUpdate. The method always
     * returns true, because RuntimeExceptionDao reports database errors as unchecked exceptions
     * instead of a return value.
     */
    public boolean savePassword(long user_id, int room_id, String password){
        TableRoomPwdInfo info = new TableRoomPwdInfo();
        info.setRoomId(room_id);
        info.setUserId(user_id);
        info.setRoomPwd(password);
        passwordDao.createOrUpdate(info);
        return true;
    }

    public void collectRoom(int roomID, final MasterApiClient.RoomOperationCallback callback){
        getRoomManager().addMyRoom(roomID,callback);
    }

    public void deleteRecentRooms(List<Integer> roomIDs, final MasterApiClient.RoomOperationCallback callback){
        getRoomManager().deleteRecentRooms(roomIDs,callback);
    }

    /**
     * Equivalent to fetchArea with -1 as the id. Without reflush it calls getStract; with reflush
     * it calls getStractWithCache with its flag set to true.
     */
    public boolean fetchAreas(boolean reflush, MasterApiClient.StractCallback callback){
        if(!reflush){
            getRoomManager().getStract(-1,callback);
        } else {
            getRoomManager().getStractWithCache(-1,true,callback);
        }
        return true;
    }

    /**
     * Without reflush, getStract is called with the id. With reflush, getStractWithCache is called
     * with the id and true.
     */
    public boolean fetchArea(int id, boolean reflush, MasterApiClient.StractCallback callback){
        if(!reflush) {
            getRoomManager().getStract(id,callback);
        } else {
            getRoomManager().getStractWithCache(id,true,callback);
        }
        return true;
    }

    public void fetchTermsRead(final int room_id, final MasterApiClient.AlreadyReadCallback callback){
        getRoomManager().getRiskWarnAlreadyRead(room_id,callback);
    }

    /** Where the room's server is (and whether to go through an agent): room/roominfo.htm. */
    public void fetchRoomUsers(final int room_id,final MasterApiClient.RoomLoginInfoCallback callback){
        getRoomManager().getRoomInfo(room_id,callback);
    }

    /**
     * Looks up rows matching both the user_id and room_id columns and returns the first match's
     * password. When there is no row, or the query throws SQLException, it returns an empty
     * string.
     */
    public String getRoomPassword(long user_id, int room_id){
        try{
            List<TableRoomPwdInfo> info_list = passwordDao.queryBuilder().where().eq("user_id", user_id).and().eq("room_id",room_id).query();
            if (info_list.size() > 0){
                return info_list.get(0).getRoomPwd();
            }
        }catch (SQLException e){
            e.printStackTrace();
        }
        return "";
    }

    public boolean fetchLiveAreas(boolean reflush,MasterApiClient.StractCallback callback){
        getRoomManager().getLiveStract(reflush,callback);
        return true;
    }

    public void uncollectRooms(List<Integer> roomIDs, final MasterApiClient.RoomOperationCallback callback){
        getRoomManager().deleteMyRooms(roomIDs,callback);
    }
}
