/*
 * Holds the latest room limit-item reply so views can observe it. setLimitItem stores a reply only
 * when its result is 1 and its item code is 3, and updateLimitUserLevel later changes that stored
 * reply's user level and notifies observers.
 */
package com.vv51.vvim.ui.show.room;

import com.vv51.vvim.roomcon.STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RS;
import com.vv51.vvim.roomcon.STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RS;

public class LimitItemDataSet extends ObservableDataSet
{
    private STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RS limitItem;

    public void clearLimitItem()
    {
        this.limitItem = null;
    }

    public STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RS getLimitItem()
    {
        return this.limitItem;
    }

    public void refresh()
    {
        notifyDataChanged();
    }

    public void updateLimitUserLevel(STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RS data)
    {
        if ( 1 != data.getMiResult() )
        {
            return;
        }

        if ( limitItem == null
          || data.getMiLimitItem() != 3
          || data.getMlRoomId() != limitItem.getMiRoomId() )
        {
            return;
        }

        limitItem.setMiLimitUserLv(data.getMiLimitUserLv());

        notifyDataChanged();
    }

    /**
     * Does not call notifyDataChanged, and a rejected reply leaves the previous item in place;
     * callers use refresh to push a stored item to observers.
     */
    public void setLimitItem(STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RS data)
    {
        if ( 1 != data.getMiResult() )
            return;

        if ( data.getMiLimitItem() != 3 )
            return;

        this.limitItem = data;
    }
}
