package com.vv51.vvim.ui.show;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.vv51.standin.Accounts;
import com.vv51.vvim.R;
import com.vv51.vvim.ui.room.RoomActivity;
import com.vv51.standin.RoomRoutes;
import com.vv51.vvim.TestHost;
import com.vv51.vvim.room.control.RoomController;
import com.vv51.vvim.roomcon.RoomServer;

import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * What the room tests add to TestHost: the hall and room routes, a device on Wi-Fi past the
 * welcome screen, a logged-in account, and the room screens.
 */
final class RoomFlows {
    private RoomFlows() {
    }

    static Accounts.Account loggedIn(String nickName) throws Exception {
        if (System.getenv("ROOM_LOG") != null) {
            org.robolectric.shadows.ShadowLog.stream = System.out;
        }
        TestHost.startServers();
        RoomRoutes.reset();
        RoomRoutes.install();
        shadowOf(TestHost.context()).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE);
        // On Wi-Fi: on a mobile network the room lists ask before entering a room.
        ConnectivityManager cm = (ConnectivityManager) TestHost.context().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        Accounts.Account account = TestHost.account(nickName);
        // As after the welcome screen: the privacy terms agreed to, the app core started.
        TestHost.context().getSharedPreferences("privacy_state", Context.MODE_PRIVATE).edit().putBoolean("checked", true).commit();
        TestHost.startApp();
        // The welcome screen's config loader: gifts, room configs, powers.
        com.vv51.vvim.app.ConfigManager.getInstance().isUpToDate();
        TestHost.login(account, false);
        return account;
    }

    static RoomController controller() {
        return TestHost.masters().getRoomController();
    }

    static RoomServer.Room room(int id) {
        return RoomServer.get().room(id);
    }

    /** Runs the main looper, its clock moving on (delayed posts run), until the condition holds. */
    static void await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
            Thread.sleep(20);
        }
    }

    /**
     * Taps the action of a two-button dialog (DialogActivity). The app's callbacks put the action
     * in onCancel, which DialogActivity runs for rl_cancel, the button labelled OK.
     */
    static void tapDialogAction(Activity dialog) {
        dialog.findViewById(R.id.rl_cancel).performClick();
    }

    /** The fragment of this class the screen shows (searched through nested fragment managers). */
    static <T extends android.support.v4.app.Fragment> T fragment(android.support.v4.app.FragmentActivity activity, Class<T> type) {
        T f = find(activity.getSupportFragmentManager(), type);
        if (f == null) {
            throw new AssertionError("no " + type.getSimpleName());
        }
        return f;
    }

    private static <T> T find(android.support.v4.app.FragmentManager fm, Class<T> type) {
        for (android.support.v4.app.Fragment f : fm.getFragments()) {
            if (f == null) {
                continue;
            }
            if (type.isInstance(f)) {
                return type.cast(f);
            }
            T inner = find(f.getChildFragmentManager(), type);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    /** Shows a tab of the room screen (0 public chat, 1 private chat, 2 audience, 3 mic queue). */
    static void showTab(ShowActivity show, int tab) throws InterruptedException {
        fragment(show, com.vv51.vvim.ui.show.fragment.ChatInteractionFragment.class).getViewPager().setCurrentItem(tab);
        TestHost.run(300);
    }

    /**
     * In the audience tab, opens a user's row (its buttons) and taps the button with this label
     * (资料 profile, 聊天 chat, 礼物 gift, 递麦 put on mic, 踢出 kick, ...).
     */
    static void audienceAction(ShowActivity show, long userId, String label) throws InterruptedException {
        showTab(show, 2);
        android.widget.ExpandableListView list = fragment(show, com.vv51.vvim.ui.show.fragment.ShowAudienceFragment.class)
                .getView().findViewById(R.id.audienceList);
        final int[] group = {-1};
        await(() -> {
            android.widget.ExpandableListAdapter a = list.getExpandableListAdapter();
            for (int i = 0; a != null && i < a.getGroupCount(); i++) {
                Object user = a.getGroup(i);
                if (user instanceof com.vv51.vvim.ui.show.chat.info.ShowUser && ((com.vv51.vvim.ui.show.chat.info.ShowUser) user).getUserId() == userId) {
                    group[0] = i;
                    return true;
                }
            }
            return false;
        });
        list.expandGroup(group[0]);
        TestHost.run(200);
        View buttons = list.getExpandableListAdapter().getChildView(group[0], 0, true, null, list);
        withText(buttons, label).performClick();
        TestHost.run(300);
    }

    /** A finger's tap on a view: down and up at its middle. */
    static void tap(View view) throws InterruptedException {
        long t = android.os.SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f, y = view.getHeight() / 2f;
        android.view.MotionEvent down = android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0);
        android.view.MotionEvent up = android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_UP, x, y, 0);
        view.dispatchTouchEvent(down);
        view.dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
        TestHost.run(300);
    }

    /** A finger's tap on the screen where the view shows: it lands on whatever is drawn there. */
    static void touch(View view) throws InterruptedException {
        int[] xy = new int[2];
        view.getLocationInWindow(xy);
        long t = android.os.SystemClock.uptimeMillis();
        float x = xy[0] + view.getWidth() / 2f, y = xy[1] + view.getHeight() / 2f;
        view.getRootView().dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        view.getRootView().dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
        TestHost.run(300);
    }

    /** A finger pulling a list down from its top and letting go (pull to refresh). */
    static void pullDown(View list) throws InterruptedException {
        TestHost.drag(list, 20, 400);
    }

    /** The room lists' screen as the rooms tab opens it for one of its tiles (fragment_room, fragment_allroom, ...). */
    static RoomActivity openRoomList(int fragmentLayout, String title) {
        Intent intent = new Intent(TestHost.context(), RoomActivity.class)
                .putExtra(RoomActivity.TITLE_TEXT, title)
                .putExtra(RoomActivity.FRAGMENT_ID, fragmentLayout);
        return TestHost.open(RoomActivity.class, intent);
    }

    /** The rows a list shows (its pull-to-refresh header left out), each as the texts in it. */
    static List<String> rows(ListView list) {
        List<String> rows = new ArrayList<>();
        ListAdapter adapter = list.getAdapter();
        if (adapter == null) {
            return rows;
        }
        for (int i = list.getHeaderViewsCount(); i < adapter.getCount() - list.getFooterViewsCount(); i++) {
            View row = adapter.getView(i, null, list);
            rows.add(String.join(" | ", texts(row)));
        }
        return rows;
    }

    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence t = ((TextView) view).getText();
            if (t != null && t.toString().trim().length() > 0) {
                out.add(t.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** The shown view whose text is this, under root; fails when there is none. */
    static View withText(View root, String text) {
        View v = find(root, text);
        if (v == null) {
            throw new AssertionError("no \"" + text + "\" in " + texts(root));
        }
        return v;
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.equals(String.valueOf(((TextView) view).getText()).trim())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View f = find(((ViewGroup) view).getChildAt(i), text);
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }

    /** Taps the row of the room with this name in a room list (as a finger would: its item click). */
    static void tapRoom(ListView list, String roomName) throws InterruptedException {
        TestHost.waitFor(() -> rows(list).stream().anyMatch(r -> r.contains(roomName)));
        List<String> rows = rows(list);
        for (int i = 0; i < rows.size(); i++) {
            if (rows.get(i).contains(roomName)) {
                int position = i + list.getHeaderViewsCount();
                View row = list.getChildAt(position - list.getFirstVisiblePosition());
                list.performItemClick(row != null ? row : list, position, list.getAdapter().getItemId(position));
                return;
            }
        }
    }

    /** Enters a room the way a user does: the top rooms' list, a tap on the room, the room screen. */
    static ShowActivity enterRoom(String roomName) throws Exception {
        RoomActivity rooms = openRoomList(R.layout.fragment_room, TestHost.context().getString(R.string.top_recommended_room));
        ListView list = ((PullToRefreshListView) rooms.findViewById(R.id.RoomListView)).getRefreshableView();
        tapRoom(list, roomName);
        ShowActivity show = TestHost.waitAndOpen(ShowActivity.class);
        TestHost.run(500);
        return show;
    }
}
