/*
 * Keeps a most-recent-first list of the other parties in chat messages, with no duplicates.
 * addRecentUser picks the peer using the self id from the ChatMsgRenderer helper, so setUiHelper
 * must be called before any add; the helper also supplies the stored display name.
 */
package com.vv51.vvim.ui.show.room;

import java.util.ArrayList;

public class RecentUserList
{
    public class RecentUser
    {
        public long userId;

        public String userName;
    };

    private ArrayList<RecentUser> users = null;
    private ChatMsgRenderer uiHelper;

    public RecentUserList()
    {
        this.users = new ArrayList();
    }

    /**
     * The peer is src unless src is self, in which case it is dst; a zero in either id stops the
     * add. Any existing entry for the peer is removed and a fresh one is inserted at index 0, so
     * with [A, B] a message involving B yields [B, A].
     */
    public void addRecentUser(long src_user_id, long dst_user_id)
    {
        long ta_id;
        if ( src_user_id != uiHelper.getSelfId() )
            ta_id = src_user_id;
        else
            ta_id = dst_user_id;

        if ( dst_user_id == 0 || src_user_id == 0 )
            return;

        int dup_index = -1;
        for ( int i = 0; i < this.users.size(); i++ )
        {
            RecentUser user = this.users.get(i);
            if ( user.userId == ta_id )
            {
                dup_index = i;
                break;
            }
        }

        if ( dup_index != -1 )
            this.users.remove(dup_index);

        RecentUser recent_user = new RecentUser();
        recent_user.userId = ta_id;
        recent_user.userName = this.uiHelper.getUserName(ta_id);

        this.users.add(0, recent_user);
    }

    public void clear()
    {
        this.users.clear();
    }

    public int size()
    {
        return this.users.size();
    }

    /**
     * Returns the live list, so changes made by the caller affect this object.
     */
    public ArrayList<RecentUser> getUsers()
    {
        return this.users;
    }

    public boolean containsUser(long user_id)
    {
        for ( int i = 0; i < this.users.size(); i++ )
        {
            if ( this.users.get(i).userId == user_id )
                return true;
        }

        return false;
    }

    public void removeUser(long user_id)
    {
        int index = -1;
        for ( int i = 0; i < this.users.size(); i++ )
        {
            if ( this.users.get(i).userId == user_id )
            {
                index = i;
                break;
            }
        }

        if ( index != -1 )
            this.users.remove(index);
    }

    public void setUiHelper(ChatMsgRenderer ui_helper)
    {
        this.uiHelper = ui_helper;
    }

    public ChatMsgRenderer getUiHelper()
    {
        return this.uiHelper;
    }
}
