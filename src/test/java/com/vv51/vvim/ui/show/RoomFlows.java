package com.vv51.vvim.ui.show;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;

import com.vv51.standin.Accounts;
import com.vv51.standin.RoomRoutes;
import com.vv51.vvim.TestHost;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.login.ListenerCallbacks;
import com.vv51.vvim.login.UserInfo2;
import com.vv51.vvim.room.control.RoomController;
import com.vv51.vvim.roomcon.RoomServer;
import com.vv51.vvim.services.RoomService;
import com.vv51.vvim.util2.ChecksumUtils;
import com.vv51.vvim.util2.DeviceInfo;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * What the room tests share: the stand-in servers with the hall and room routes, accounts, the
 * app's own login, and the room service the system would bind the app to.
 */
final class RoomFlows {
    static final String PASSWORD = "pass1234";

    private RoomFlows() {
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    static void startServers() throws Exception {
        TestHost.startServers();
        RoomRoutes.install();
        // As the system does for a declared service: binding to RoomService reaches a running one.
        RoomService service = Robolectric.buildService(RoomService.class).create().get();
        Intent bind = new Intent(app(), RoomService.class);
        shadowOf(app()).setComponentNameAndServiceForBindServiceForIntent(bind,
                new ComponentName(app(), RoomService.class), service.onBind(bind));
    }

    static Accounts.Account account(String nickName) throws Exception {
        startServers();
        return Accounts.create(PASSWORD, null, nickName);
    }

    static Accounts.Account loggedIn(String nickName) throws Exception {
        Accounts.Account account = account(nickName);
        String id = String.valueOf(account.id);
        int[] result = {-1};
        VVIM.getChatModule(app()).getMasterManager().getLoginMaster().login(id,
                ChecksumUtils.checksum(id + PASSWORD + DeviceInfo.getDeviceId2(app())), PASSWORD,
                PASSWORD.length(), new ListenerCallbacks.OnTextPairListener() {
                    @Override
                    public boolean isValid() {
                        return true;
                    }

                    @Override
                    public void onTextPair(int code, UserInfo2 info, String imageUrl, String msg) {
                        result[0] = code;
                    }
                });
        TestHost.waitFor(() -> result[0] != -1);
        return account;
    }

    static RoomController controller() {
        return VVIM.getChatModule(app()).getMasterManager().getRoomController();
    }

    static RoomServer.Room room(int id) {
        return RoomServer.get().room(id);
    }

    /** Waits for the app to start an activity of this class and opens it with that intent. */
    static <T extends Activity> T waitAndOpen(Class<T> type) throws Exception {
        final Intent[] found = {null};
        TestHost.waitFor(() -> {
            Intent i;
            while ((i = shadowOf(app()).getNextStartedActivity()) != null) {
                if (i.getComponent() != null && type.getName().equals(i.getComponent().getClassName())) {
                    found[0] = i;
                    return true;
                }
            }
            return false;
        });
        return Robolectric.buildActivity(type, found[0]).setup().get();
    }
}
