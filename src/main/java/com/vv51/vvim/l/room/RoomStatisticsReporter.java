/*
 * Records room statistics under the "RoomStaticsReport" reporter. Entering a room is counted as 1
 * under a fixed key chosen by source, and a share-link entry stores its ids as one tab-separated
 * string.
 */
package com.vv51.vvim.l.room;

import com.vv51.vvim.statistics2.StatisticsManager;

public class RoomStatisticsReporter {
    public enum  EnterRoomSource{
        ENTER_SEARCH,
        ENTER_RECENTLY_ROOM,
        ENTER_MYCOLLECT_ROOM,
        ENTER_MYMANAGER_ROOM,
        ENTER_HOTRECOMMEND_ROOM,
        ENTER_CLASSIC_RECOMMEND_ROOM,
        ENTER_DAYACTIVITY_ROOM,
        ENTER_AREA_ROOM,
        ENTER_SHARELINK
    }


    /**
     * Every one of the nine sources has its own case and key, such as ENTER_SEARCH mapping to
     * "enter_search". The "other" key is used only for a constant that no case handles.
     */
    public static void reportEnterRoom(EnterRoomSource type){
        String module  = "other";
        switch (type){
            case ENTER_SEARCH:
                module = "enter_search";
                break;
            case ENTER_RECENTLY_ROOM:
                module = "enter_recently_room";
                break;
            case ENTER_MYCOLLECT_ROOM:
                module = "enter_my_collect_room";
                break;
            case ENTER_MYMANAGER_ROOM:
                module = "enter_my_manager_room";
                break;
            case ENTER_HOTRECOMMEND_ROOM:
                module = "enter_hot_recommend_room";
                break;
            case ENTER_CLASSIC_RECOMMEND_ROOM:
                module = "enter_classic_recommend_room";
                break;
            case ENTER_DAYACTIVITY_ROOM:
                module = "enter_day_activity_room";
                break;
            case ENTER_AREA_ROOM:
                module = "enter_area_room";
                break;
            case ENTER_SHARELINK:
                module = "enter_share_link";
                break;
            default:
                module = "other";
        }
        StatisticsManager.getInstance().getReporter("RoomStaticsReport").putInteger(module,1);
    }

    public static void reportShareLink(String room_id, String share_user_id, String cur_user_id){
        // For example, ids "12", "34" and "56" give
        // "room_id=12\tshare_user_id=34\tcur_user_id=56", stored under "enter_share_link_ex".
        String extra = String.format("room_id=%s\tshare_user_id=%s\tcur_user_id=%s",room_id,share_user_id,cur_user_id);
        StatisticsManager.getInstance().getReporter("RoomStaticsReport").putString("enter_share_link_ex",extra);
    }

}
