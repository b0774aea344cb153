package com.vv51.vvim.ui.show.model;

import java.util.ArrayList;

/**
 * People the chat input offers to talk to: the room's VIP guests.
 */
public class ShowUserList {

    public class UserItem {
        public long userId;
        public String userName;
    }

    private final ArrayList<UserItem> vipUsers = new ArrayList<UserItem>();

    public ArrayList<UserItem> getVipUsers() {
        return vipUsers;
    }
}
