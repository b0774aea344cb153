package com.vv51.vvim.vvbase.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.vv51.standin.Accounts;
import com.vv51.standin.PushStandIn;
import com.vv51.vvim.TestHost;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.ui.login.LoginActivity;
import com.vv51.vvim.ui.more.MoreFlows;
import com.vv51.vvim.ui.welcome.LaunchActivity;
import com.vv51.vvpush.ClientId;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 6: the push service gets its server list, logs in to the push server and hands what it
 * publishes to the app's push receiver, which the app registers once the service answers.
 */
@RunWith(RobolectricTestRunner.class)
public class PushTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    private static Notification titled(NotificationManager notifications, String title) {
        for (Notification n : shadowOf(notifications).getAllNotifications()) {
            CharSequence t = n.extras.getCharSequence(Notification.EXTRA_TITLE);
            if (t != null && title.equals(t.toString())) {
                return n;
            }
        }
        return null;
    }

    /**
     * Starts the app, which binds the push service the host runs, and waits until the service is
     * logged in to the push server.
     */
    private PushService startPushService() throws Exception {
        TestHost.startServers();
        PushService service = TestHost.service(PushService.class);
        VVIM.getChatModule(app).start();
        // With the server list fetched, the service asks to be started again, and connects.
        Intent[] start = {null};
        TestHost.waitFor(() -> {
            Intent next;
            while ((next = shadowOf(app).getNextStartedService()) != null) {
                if ((app.getPackageName() + ".push.start").equals(next.getAction())) {
                    start[0] = next;
                }
            }
            return start[0] != null;
        });
        service.onStartCommand(start[0], 0, 1);
        TestHost.waitFor(() -> PushStandIn.online().contains(ClientId.getId()));
        return service;
    }

    @Test
    public void roomNoticeBecomesANotificationThatOpensTheApp() throws Exception {
        startPushService();
        MoreFlows.loggedIn("Listener");
        long id = PushStandIn.publish(ClientId.getId(), "room_activity",
                "{\"roomid\":101,\"roomname\":\"Hall\",\"title\":\"Party tonight\",\"content\":\"Come in\"}", 2);

        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        TestHost.waitFor(() -> PushStandIn.CONFIRMED.contains(id) && titled(notifications, "Party tonight") != null);
        Notification notice = titled(notifications, "Party tonight");

        notice.contentIntent.send();
        Intent launch = TestHost.waitForStarted(LaunchActivity.class);
        assertEquals(101, launch.getIntExtra("room_id", 0));
        assertEquals("Hall", launch.getStringExtra("room_name"));
    }

    @Test
    public void kickoutForThisSessionLogsOut() throws Exception {
        startPushService();
        Accounts.Account me = MoreFlows.loggedIn("Listener");
        String token = VVIM.getChatModule(app).getMasterManager().getLoginMaster().getLastLoginToken();

        // A kickout naming another session's token leaves this one logged in.
        long stale = PushStandIn.publish(ClientId.getId(), "kickout", "{\"uid\":\"" + me.id + "\",\"token\":\"old\"}", 1);
        TestHost.waitFor(() -> PushStandIn.CONFIRMED.contains(stale));
        TestHost.run(500);
        assertNull(TestHost.started(LoginActivity.class));

        PushStandIn.publish(ClientId.getId(), "kickout", "{\"uid\":\"" + me.id + "\",\"token\":\"" + token + "\"}", 1);
        TestHost.waitForStarted(LoginActivity.class);
    }
}
