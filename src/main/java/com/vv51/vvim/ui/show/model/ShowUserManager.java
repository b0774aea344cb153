package com.vv51.vvim.ui.show.model;

import com.vv51.vvim.ui.show.chat.info.ShowUser;
import com.vv51.vvim.ui.show.room.ChatDataSet;
import com.vv51.vvim.ui.show.room.ShowRoomDataCenter;

/**
 * Builds the chat input's people lists from the room's data: the VIP guests are the room's
 * managers; the room keeps no ranking, so the ranking list is empty.
 */
public class ShowUserManager {
    private final ShowRoomDataCenter room;

    public ShowUserManager(ShowRoomDataCenter room) {
        this.room = room;
    }

    public ShowUserList getUserList() {
        ShowUserList list = new ShowUserList();
        ChatDataSet managers = room.getManagerDataSet();
        if (managers != null) {
            for (ShowUser member : managers.getMembers()) {
                ShowUserList.UserItem item = list.new UserItem();
                item.userId = member.getUserId();
                item.userName = member.getNickName();
                list.getVipUsers().add(item);
            }
        }
        return list;
    }

    public ShowOrderInfo getOrderInfo() {
        return new ShowOrderInfo();
    }

    /**
     * The member with the highest role (the owner when present).
     */
    public ShowUser getOwnerInfo() {
        ShowUser owner = null;
        ChatDataSet all = room.getAllDataSet();
        if (all != null) {
            for (ShowUser member : all.getMembers()) {
                if (owner == null || member.getRole() > owner.getRole()) {
                    owner = member;
                }
            }
        }
        return owner;
    }
}
