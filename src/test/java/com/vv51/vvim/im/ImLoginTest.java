package com.vv51.vvim.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.vv51.standin.Accounts;
import com.vv51.standin.HttpStandIn;
import com.vv51.standin.ImStandIn;
import com.vv51.vvim.TestHost;
import com.vv51.vvim.vvproto.IMCommandCenter;
import com.vv51.vvim.vvproto.IMServersManager;
import com.vv51.vvim.vvproto.MessageGroupInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** Job 1: the IM login that follows the HTTP login, and the notice that the account logged in elsewhere. */
@RunWith(RobolectricTestRunner.class)
public class ImLoginTest {
    private ImStandIn server;

    @Before
    public void setUp() throws Exception {
        server = ImFlows.startServers();
    }

    @Test
    public void httpLoginIsFollowedByTheImLogin() throws Exception {
        Accounts.Account me = TestHost.account("Amy");

        ImFlows.appLogin(me);

        assertTrue(server.isOnline(me.id));
        assertEquals(me.id, TestHost.masters().getImSessionMaster().getAccountId());
    }

    @Test
    public void loginElsewhereLogsTheAppOut() throws Exception {
        Accounts.Account me = TestHost.account("Ben");
        ImFlows.appLogin(me);

        TestHost.Phone otherPhone = new TestHost.Phone(me);

        ImFlows.waitFor(() -> !TestHost.masters().getImSessionMaster().isLoggedIn());
        assertFalse(TestHost.masters().getLoginMaster().isLastLoginValid());
        assertEquals(Integer.valueOf(0), otherPhone.logins.get(0));
        otherPhone.stop();
    }

    @Test
    public void unansweredRequestTimesOut() throws Exception {
        ImFlows.appLogin(TestHost.account("Cid"));
        final int[] error = {0};

        // The stand-in serves no group requests, so this one is never answered.
        TestHost.masters().getImSessionMaster().getCommandCenter().Send(MessageGroupInfo.GroupInfoReq.getDefaultInstance(),
                new IMCommandCenter.IMNormalMessage_GroupInfoReq.call_back() {
                    @Override
                    public void OnRespense(MessageGroupInfo.GroupInfoRsp rsp) {
                    }

                    @Override
                    public void Error(int errorType) {
                        error[0] = errorType;
                    }
                }, 1000, 1);

        // The clock moves on a second at a time until the request's timeout (1 s + 5 s) has passed.
        ImFlows.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            return error[0] != 0;
        });
        assertEquals(2, error[0]);
    }

    @Test
    public void failedServerListStillAnswersTheWaitingConnect() throws Exception {
        HttpStandIn.Route serverList = HttpStandIn.route("/GetServerList", c -> HttpStandIn.Reply.status(500));
        try {
            // With no server yet, the connect waits for the list; a failed answer tells it "none" so it retries.
            boolean[] answered = {false};
            new IMServersManager().GetServer(server -> answered[0] = true);
            TestHost.waitFor(() -> answered[0]);
        } finally {
            HttpStandIn.route("/GetServerList", serverList);
        }
    }
}
