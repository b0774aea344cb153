/*
 * Tracks the logged-in user's own RoomUser record and keeps its balance, points and permission
 * level in step with server replies. onLoginRoom fills in the user id, and the other handlers
 * compare incoming user ids against it, so login must be processed first. Each handler that
 * changes state calls notifyDataChanged.
 */
package com.vv51.vvim.ui.show.room;

import com.vv51.vvim.roomcon.STRU_CL_CRS_GIFT_PRIZE_MSG;
import com.vv51.vvim.roomcon.STRU_CL_CRS_GIVE_GIFT_RS;
import com.vv51.vvim.roomcon.STRU_CL_CRS_LOGIN_ROOM_RS;
import com.vv51.vvim.roomcon.STRU_CL_CRS_MANAGER_CONVERT_RS;
import com.vv51.vvim.roomcon.STRU_CL_CRS_POINTS_EXCHANGE_RS;
import com.vv51.vvim.roomcon.STRU_CL_CRS_ROOM_MANAGER_RS;
import com.vv51.vvim.ui.show.chat.info.RoomUser;

public class SelfUserDataSet extends ObservableDataSet
{
    /**
     * Created once and reused; reset works on this same instance rather than replacing it, so
     * references obtained from getSelfInfo stay valid.
     */
    private RoomUser selfInfo = new RoomUser();

    public void reset()
    {
        selfInfo.reset();
    }

    //获取自己的渔币
    public long getSelfGolden()
    {
        return selfInfo != null ? selfInfo.getCuMoney() : 0;
    }

    //从RoomUser里面获取自己的积分
    public long getSelfPoints()
    {
        return selfInfo != null ? selfInfo.getScore() : 0;
    }

    public RoomUser getSelfInfo()
    {
        return selfInfo;
    }

    /* 自己的渔币或积分获赠变化 */
    public void onGiftPrize(STRU_CL_CRS_GIFT_PRIZE_MSG data)
    {
        // Unlike the other handlers, this one checks no result code; the left golden and points
        // values are taken as the new balances.
        if ( data.getMi64UserId() == selfInfo.getUserId() )
        {
            selfInfo.setCuMoney(data.getMi64LeftGolden());
            selfInfo.setScore(data.getMi64LeftPoints());

            notifyDataChanged();
        }
    }

    /**
     * 赠送礼物结果消息（自己是赠送方或接收方时刷新自己的渔币和积分）
     */
    public void onGiveGift(STRU_CL_CRS_GIVE_GIFT_RS data)
    {
        if ( data.getMiResult() != 1 || selfInfo == null )
        {
            return;
        }

        // The sender branch is tested first, so if both ids equal the self id, the sender's
        // remaining values are used.
        if ( data.getMi64UserId() == selfInfo.getUserId() )
        {
            selfInfo.setScore(data.getMi64LeftPoints());
            selfInfo.setCuMoney(data.getMi64LeftGolden());

            notifyDataChanged();
        }
        else if ( data.getMi64DstUserId() == selfInfo.getUserId() )
        {
            // 自己是接收方
            selfInfo.setScore(data.getMi64DstLeftPoints());
            selfInfo.setCuMoney(data.getMi64DstLeftGolden());

            notifyDataChanged();
        }
    }

    /*
     * 接收到自己的popdom变化消息
     */
    public void onManagerConvert(STRU_CL_CRS_MANAGER_CONVERT_RS data)
    {
        if ( data.getMi64UserId() == selfInfo.getUserId() )
        {
            if ( data.getMiResult() == 1 )
            {
                selfInfo.setPopdom(data.getMiPopdom());

                notifyDataChanged();
            }
        }
    }

    public void onPointsExchange(STRU_CL_CRS_POINTS_EXCHANGE_RS data)
    {
        if ( data.getMiResult() == 1 )
        {
            if ( data.getMi64UserId() == selfInfo.getUserId() )
            {
                //同步自己的总的渔币
                selfInfo.setCuMoney(data.getMi64TotalGolden());
                //同步自己的积分
                selfInfo.setScore(data.getMi64LeftPoints());

                notifyDataChanged();
            }
        }
    }

    /*
     * 判断是否为自己修改管理员权限，如果是，更新自己的权限
     */
    public boolean onRoomManager(STRU_CL_CRS_ROOM_MANAGER_RS data)
    {
        // Operator 1 copies the level into popdom and operator 2 sets popdom to 10. Any other
        // operator leaves popdom unchanged but still notifies and returns true. The return value
        // tells the caller whether the reply concerned this user.
        if ( data.getMi64UserId() == selfInfo.getUserId() && data.getMiResult() == 1 )
        {
            if ( data.getMiOperator() == 1 )
                selfInfo.setPopdom(data.getMiLevel());
            else if ( data.getMiOperator() == 2 )
                selfInfo.setPopdom(10);

            notifyDataChanged();

            return true;
        }
        return false;
    }

    /**
     * Overwrites identity, roles, balances and voice endpoint from the login reply without
     * checking a result code.
     */
    public void onLoginRoom(STRU_CL_CRS_LOGIN_ROOM_RS data)
    {
        selfInfo.setRoomId(data.getMlRoomID());
        selfInfo.setUserId(data.getMi64UserId());
        selfInfo.setPopdom(data.getMiUserPopdom());
        selfInfo.setRoles(data.getMuszRole());
        selfInfo.setRoleLevel(data.getMiRoleLeve());
        selfInfo.setScore(data.getMi64Score());
        selfInfo.setCuMoney(data.getMi64CUMoney());
        selfInfo.setVoiceIp(data.getMszVoiceIp());
        selfInfo.setVoicePort(data.getMusVoicePort());

        notifyDataChanged();
    }
}
