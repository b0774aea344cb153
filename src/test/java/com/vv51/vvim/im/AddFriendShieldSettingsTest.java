package com.vv51.vvim.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.vv51.standin.Accounts;
import com.vv51.standin.ImStandIn;
import com.vv51.vvim.TestHost;
import com.vv51.vvim.addfriend.AddFriendManager;
import com.vv51.vvim.vvproto.IMCommandCenter;
import com.vv51.vvim.vvproto.MessageAddFriend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 4: a friend request answered on the other phone, the blacklist and the add-friend setting. */
@RunWith(RobolectricTestRunner.class)
public class AddFriendShieldSettingsTest {
    private ImStandIn server;
    private Accounts.Account me;

    @Before
    public void setUp() throws Exception {
        // The server is kept so tests can both seed state (befriend) and read it back (areFriends,
        // isBlacklisted, addFriendSetting).
        server = ImFlows.startServers();
        me = TestHost.account("Ivy");
    }

    @Test
    public void requestAcceptedOnTheOtherPhoneMakesUsFriends() throws Exception {
        Accounts.Account target = TestHost.account("Jay");
        ImFlows.appLogin(me);
        TestHost.Phone other = new TestHost.Phone(target);

        TestHost.masters().getAddFriendManager().sendAddFriendRequest(target.id, false, "hi, it's Ivy",
                AddFriendManager.AddSource.VVIM, null, false);
        // The phone sees the request as an AddFriendReqNotify, and its verify text must be the one
        // the app sent.
        ImFlows.waitFor(() -> other.requests.size() == 1);
        assertEquals("hi, it's Ivy", other.requests.get(0).getVerify());

        // The answer carries the request's task id, which ties it to that request. Both callbacks
        // are empty because the outcome is judged by the app's contact list and the server's
        // friend table.
        other.session.GetCommandCenter().Send(MessageAddFriend.FriendVerifyResultReq.newBuilder().setId(me.id)
                .setDirect(true).setTaskID(other.requests.get(0).getTaskID()).build(),
                new IMCommandCenter.IMNormalMessage_FriendVerifyResultReq.call_back() {
                    @Override
                    public void OnRespense(MessageAddFriend.FriendVerifyResultRsp rsp) {
                    }

                    @Override
                    public void Error(int error) {
                    }
                });

        ImFlows.waitFor(() -> TestHost.masters().getContactManager().isNormalFriend(target.id));
        assertTrue(server.areFriends(me.id, target.id));
        other.stop();
    }

    @Test
    public void blacklistedUserCannotReachMe() throws Exception {
        Accounts.Account pest = TestHost.account("Kim");
        // The two are friends on the server before login, so the refusal checked below can only
        // come from the blacklist.
        server.befriend(me.id, pest.id);
        ImFlows.appLogin(me);

        TestHost.masters().getShieldMaster().addShieldUser(pest.id);
        // Both ends must agree before the phone logs in: the server's blacklist and the app's
        // ShieldMaster.
        ImFlows.waitFor(() -> server.isBlacklisted(me.id, pest.id) && TestHost.masters().getShieldMaster().isShielded(pest.id));

        TestHost.Phone other = new TestHost.Phone(pest);
        // send returns the server's result code, or 1000 plus the command center's error code.
        assertEquals(ImStandIn.IN_BLACKLIST, other.send(me.id, "let me in"));
        other.stop();
    }

    @Test
    public void addFriendSettingIsStoredOnTheServer() throws Exception {
        ImFlows.appLogin(me);

        TestHost.masters().getSettingsManager().setAddFriendSetting2(0);

        ImFlows.waitFor(() -> server.addFriendSetting(me.id) == 0 && TestHost.masters().getSettingsManager().getAddFriendSetting() == 0);
    }

    @Test
    public void nextAccountDoesNotGetTheNotifySettingOfTheLastOne() throws Exception {
        ImFlows.appLogin(me);
        TestHost.masters().getSettingsManager().setMessageNotifyEnabled(false);

        // A second account logs in within the same process after the first turned notifications
        // off. TestHost.run lets delayed posts run, so a late write of the old value would show
        // before the check.
        ImFlows.appLogin(TestHost.account("Lee"));
        TestHost.run(500);
        assertTrue(TestHost.masters().getSettingsManager().isMessageNotifyEnabled());
    }
}
