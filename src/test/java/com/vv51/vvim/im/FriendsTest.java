/*
 * Checks the client's friend list against the ImStandIn server. setUp starts the app and the
 * server, and it makes Fay and Gus friends on the server before anyone logs in. Each test then
 * logs Fay in through the app's own login and polls ContactManager until it matches. Settings and
 * deletion go through ContactManager calls. They are confirmed on the local contact and, for
 * deletion, also on the server's friendship records.
 */
package com.vv51.vvim.im;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.vv51.standin.Accounts;
import com.vv51.standin.ImStandIn;
import com.vv51.vvim.TestHost;
import com.vv51.vvim.constants.ContactManager;
import com.vv51.vvim.contact.ContactEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 2: the friend list, its sync, the per-friend settings and deleting a friend. */
@RunWith(RobolectricTestRunner.class)
public class FriendsTest {
    private ImStandIn server;
    private Accounts.Account me;
    private Accounts.Account friend;

    @Before
    public void setUp() throws Exception {
        server = ImFlows.startServers();
        me = TestHost.account("Fay");
        friend = TestHost.account("Gus");
        // Made before login, so Gus can only appear through the friend list the app fetches when
        // it logs in.
        server.befriend(me.id, friend.id);
    }

    private static ContactManager contacts() {
        return TestHost.masters().getContactManager();
    }

    @Test
    public void friendListIsSyncedAtLoginAndPushedChangesFollow() throws Exception {
        ImFlows.appLogin(me);

        ImFlows.waitFor(() -> contacts().isNormalFriend(friend.id)
                && "Gus".equals(contacts().getContact(friend.id).getNickName()));

        // Hal is befriended after login, so this passes only if the server's change reaches the
        // app without a new login.
        Accounts.Account later = TestHost.account("Hal");
        server.befriend(me.id, later.id);
        ImFlows.waitFor(() -> contacts().isNormalFriend(later.id));
    }

    @Test
    public void remarkTopAndReceiveModeAreSavedThroughTheServer() throws Exception {
        ImFlows.appLogin(me);
        ImFlows.waitFor(() -> contacts().getContact(friend.id) != null);

        contacts().setRemark2(friend.id, "Gussy");
        contacts().setTop2(friend.id, 0, 1);
        contacts().setMsgReceiveWay(friend.id, 2);

        ImFlows.waitFor(() -> {
            ContactEntity c = contacts().getContact(friend.id);
            // For the pin, only getTop() > 0 is checked, not the exact values passed to setTop2.
            return "Gussy".equals(c.getRemark()) && c.getTop() > 0 && c.getMSetting() == 2;
        });
    }

    @Test
    public void deletingAFriendEndsTheFriendshipOnBothSides() throws Exception {
        ImFlows.appLogin(me);
        ImFlows.waitFor(() -> contacts().getContact(friend.id) != null);

        contacts().deleteContact(friend.id);

        ImFlows.waitFor(() -> !server.areFriends(me.id, friend.id) && contacts().getContact(friend.id) == null);
        assertFalse(server.areFriends(friend.id, me.id));
        // Deleting a friend must leave Fay's own IM session online.
        assertTrue(server.isOnline(me.id));
    }
}
