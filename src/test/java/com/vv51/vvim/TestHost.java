package com.vv51.vvim;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.vv51.standin.Accounts;
import com.vv51.standin.HttpStandIn;
import com.vv51.standin.ImStandIn;
import com.vv51.standin.PushStandIn;
import com.vv51.vvim.login.ListenerCallbacks;
import com.vv51.vvim.login.UserInfo2;
import com.vv51.vvim.modules.ModuleRegistry;
import com.vv51.vvim.util2.ChecksumUtils;
import com.vv51.vvim.util2.DeviceInfo;
import com.vv51.vvim.vvproto.IMCommandCenter;
import com.vv51.vvim.vvproto.JIMSession;
import com.vv51.vvim.vvproto.MessageAddFriend;
import com.vv51.vvim.vvproto.MessageChatMessage;
import com.vv51.vvim.vvproto.MessageFriendsInfo;
import com.vv51.vvim.vvproto.MessageLogin;
import com.vv51.vvim.vvproto.MessageUserChat;
import com.vv51.vvim.vvproto.MessageUserInfo;
import com.vv51.vvim.vvbase.push.PushService;
import com.vv51.vvim.vvbase.spectator.SpectatorService;
import com.vv51.vvim.vvbase.update.UpdateService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import de.greenrobot.event.EventBus;

/**
 * The host's part under Robolectric: starts the stand-in servers, launches the activities the app
 * asks for (as the system would), runs the main looper, and reads what a screen shows. For the
 * tests: the app's start and its own login, the screens a test opens, and another phone.
 */
public final class TestHost {
    public static final int IM_PORT = 8610;
    public static final String PASSWORD = "pass1234";

    private TestHost() {
    }

    /**
     * Starts the stand-in servers (once) and this application's bound services; returns the IM
     * server. The device's Android id, which every device has, is set as the system would; its
     * storage is mounted, its microphone hears a tone, each read waiting a tenth of a second as a
     * microphone's does, and its player knows any clip. Robolectric empties the main looper's queue
     * when a test ends, as a device never does: the wake-up that EventBus's main-thread poster queued
     * for an event posted from another thread may be lost with it, and the poster, waiting for it,
     * would deliver no such event again; the host gives it back.
     */
    public static ImStandIn startServers() throws Exception {
        Field poster = EventBus.class.getDeclaredField("mainThreadPoster");
        poster.setAccessible(true);
        Handler mainThreadPoster = (Handler) poster.get(EventBus.getDefault());
        mainThreadPoster.sendMessage(mainThreadPoster.obtainMessage());
        Settings.Secure.putString(context().getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ShadowAudioRecord.setSourceProvider(record -> new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInShortArray(short[] data, int offset, int size, boolean blocking) {
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    return 0;
                }
                for (int i = 0; i < size; i++) {
                    data[offset + i] = (short) (8000 * Math.sin(i / 5.0));
                }
                return size;
            }
        });
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        HttpStandIn.start();
        HttpStandIn.start(8080);
        ImStandIn im = ImStandIn.start(IM_PORT);
        PushStandIn.start();
        runBoundServices();
        return im;
    }

    /**
     * The servers, then the app's start as each of its screens runs it first (FragmentActivityRoot:
     * the core, which hands the device id to the API client); the screens are then opened
     * directly, not through the welcome redirect.
     */
    public static void startApp() throws Exception {
        startServers();
        VVIM.setLaunchFromWelcome(true);
        VVIM.getChatModule(context()).start();
    }

    public static Application context() {
        return RuntimeEnvironment.getApplication();
    }

    public static ModuleRegistry masters() {
        return VVIM.getChatModule(context()).getMasterManager();
    }

    /** A new account on the stand-in servers, with the tests' password. */
    public static Accounts.Account account(String nickName) {
        return Accounts.create(PASSWORD, null, nickName);
    }

    /** The app's own login call with the hash the login screens send; returns its result code. */
    public static int login(String accountId, String password) throws InterruptedException {
        final int[] result = {-1};
        masters().getLoginMaster().login(accountId, ChecksumUtils.checksum(accountId + password + DeviceInfo.getDeviceId(context())),
                password, password.length(), new ListenerCallbacks.OnTextPairListener() {
                    @Override
                    public boolean isValid() {
                        return true;
                    }

                    @Override
                    public void onTextPair(int code, UserInfo2 info, String imageUrl, String msg) {
                        result[0] = code;
                    }
                });
        waitFor(() -> result[0] != -1);
        return result[0];
    }

    /** The app's login of the account, which must pass; with im, also the IM session login it goes on to. */
    public static void login(Accounts.Account account, boolean im) throws InterruptedException {
        int code = login(String.valueOf(account.id), account.password);
        if (code != 0) {
            throw new AssertionError("login failed: " + code);
        }
        if (im) {
            waitFor(() -> masters().getImSessionMaster().isLoggedIn());
        }
    }

    /**
     * The app's own services that it binds: push (PushClient), spectator (BugReporter,
     * StatisticsManager, StatManager), update (LoginFragment, SettingFragment). The room service
     * (RoomController), which the app stops and unbinds before each room it enters, is created on
     * bind and destroyed on its last unbind, as the system does (Robolectric's real bound services).
     */
    private static final List<Class<? extends Service>> BOUND = Arrays.asList(
            PushService.class, SpectatorService.class, UpdateService.class);
    private static final Map<Class<? extends Service>, Service> SERVICES = new HashMap<>();
    private static Application servicesApp;

    /**
     * As the system does for a declared service: creates each one once per application and hands
     * every bind to it the binder its onBind returns.
     */
    private static void runBoundServices() {
        Application app = RuntimeEnvironment.getApplication();
        if (app == servicesApp) {
            return;
        }
        servicesApp = app;
        System.setProperty("robolectric.bindRealServices", "true");
        SERVICES.clear();
        for (Class<? extends Service> type : BOUND) {
            Service service = Robolectric.setupService(type);
            Intent bind = new Intent(app, type);
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, new ComponentName(app, type),
                    service.onBind(bind));
            SERVICES.put(type, service);
        }
    }

    /** The running instance of one of the services the app binds (after startServers). */
    public static <T extends Service> T service(Class<T> type) {
        return type.cast(SERVICES.get(type));
    }

    /** Runs the main looper (where the app's answers arrive) until the condition holds. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        waitFor(20000, condition);
    }

    public static void waitFor(long millis, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper for a while, letting delayed posts of the app run too. */
    public static void run(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    /**
     * A finger dragging a view from fromY by dy (negative: up) in small steps and letting go, as
     * pull to refresh or pull up for more; the steps let the header pass "pull" before "release".
     */
    public static void drag(View view, float fromY, float dy) throws InterruptedException {
        long t = android.os.SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f;
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, fromY, 0));
        for (int i = 1; i <= 80; i++) {
            view.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 5 * i, android.view.MotionEvent.ACTION_MOVE, x, fromY + dy * i / 80, 0));
        }
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 500, android.view.MotionEvent.ACTION_UP, x, fromY + dy, 0));
        run(300);
    }

    /**
     * Launches the app from the launcher and follows the activities it starts; returns the top one.
     * The screens of an earlier launch in this JVM are destroyed first, as they are with the old
     * process on a device, so they stop listening on the JVM-wide EventBus.
     */
    public static Activity launch(Class<? extends Activity> launcher) throws Exception {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), launcher.getName());
        for (ActivityController<? extends Activity> open : OPEN.values()) {
            if (!open.get().isDestroyed()) {
                open.pause().stop().destroy();
            }
        }
        OPEN.clear();
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcher, intent).setup();
        OPEN.put(launcher.getName(), controller);
        return follow(controller.get());
    }

    /**
     * Opens each activity the app starts, in turn, until it starts no more; returns the top one.
     * An activity declared singleTask or singleTop that is still open gets the intent through
     * onNewIntent instead, and one the app finished is destroyed, as the system does.
     */
    @SuppressWarnings("unchecked")
    public static Activity follow(Activity top) throws Exception {
        for (int step = 0; step < 20; step++) {
            run(600);
            for (ActivityController<? extends Activity> open : OPEN.values()) {
                if (open.get().isFinishing() && !open.get().isDestroyed()) {
                    open.pause().stop().destroy();
                }
            }
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next == null || next.getComponent() == null) {
                return top;
            }
            ActivityController<? extends Activity> open = OPEN.get(next.getComponent().getClassName());
            ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(next.getComponent(), 0);
            if (open != null && !open.get().isFinishing() && info.launchMode != ActivityInfo.LAUNCH_MULTIPLE) {
                open.newIntent(next);
                top = open.get();
                continue;
            }
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, next).setup();
            OPEN.put(type.getName(), controller);
            top = controller.get();
        }
        return top;
    }

    private static final Map<String, ActivityController<? extends Activity>> OPEN = new HashMap<>();
    private static final List<ActivityController<?>> OPENED = new ArrayList<>();

    /** Opens a screen with the intent the app sends for it. */
    public static <T extends Activity> T open(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        OPENED.add(controller);
        return controller.get();
    }

    public static <T extends Activity> T open(Class<T> type) {
        return open(type, new Intent(context(), type));
    }

    /** Closes the screens a test opened, as the user leaving them would (they stop listening). */
    public static void closeAll() {
        for (ActivityController<?> controller : OPENED) {
            try {
                controller.pause().stop().destroy();
            } catch (RuntimeException alreadyGone) {
                // finished by the app itself
            }
        }
        OPENED.clear();
    }

    /**
     * The intent of an activity of this class the app started since the last look, or null
     * (the other activities it started before it are passed over).
     */
    public static Intent started(Class<? extends Activity> type) {
        Intent next;
        while ((next = shadowOf(context()).getNextStartedActivity()) != null) {
            if (next.getComponent() != null && type.getName().equals(next.getComponent().getClassName())) {
                return next;
            }
        }
        return null;
    }

    /** Waits for the app to start an activity of this class and returns the intent it sent. */
    public static Intent waitForStarted(Class<? extends Activity> type) throws InterruptedException {
        final Intent[] found = {null};
        waitFor(() -> (found[0] = started(type)) != null);
        return found[0];
    }

    /** Waits for the app to start an activity of this class and opens it with that intent. */
    public static <T extends Activity> T waitAndOpen(Class<T> type) throws InterruptedException {
        return open(type, waitForStarted(type));
    }

    /** The dialog shown on top of the screen, if any. */
    public static Dialog shownDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /** The texts a user sees: the screen's, then those of a dialog on top of it. */
    public static List<String> visibleTexts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        Dialog dialog = shownDialog();
        if (dialog != null) {
            collect(dialog.getWindow().getDecorView(), texts);
        }
        return texts;
    }

    private static void collect(View view, List<String> into) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                into.add(text.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), into);
            }
        }
    }

    /** Saves a picture of the screen (and the dialog on top of it, centred) as a PNG. */
    public static void screenshot(Activity activity, File file) throws Exception {
        View root = activity.getWindow().getDecorView();
        int width = Math.max(root.getWidth(), 1), height = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        Dialog dialog = shownDialog();
        if (dialog != null) {
            View top = dialog.getWindow().getDecorView();
            canvas.drawColor(Color.argb(120, 0, 0, 0));
            canvas.save();
            canvas.translate((width - top.getWidth()) / 2f, (height - top.getHeight()) / 2f);
            top.draw(canvas);
            canvas.restore();
        }
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** Another phone, logged in as the account through the app's own vvproto classes. */
    public static final class Phone {
        public final JIMSession session;
        public final List<Integer> logins = new ArrayList<>();
        public final List<MessageUserChat.UserChatNotify> chats = new ArrayList<>();
        public final List<MessageAddFriend.AddFriendReqNotify> requests = new ArrayList<>();

        public Phone(Accounts.Account a) throws InterruptedException {
            String token = Accounts.issueToken(a.id).value;
            session = new JIMSession(context(), "1.0", new JIMSession.IMSessionCallBack() {
                @Override
                public MessageLogin.LoginByTokenReq GetLoginReq() {
                    return MessageLogin.LoginByTokenReq.newBuilder().setAccount(a.id).setPcid("other-phone")
                            .setLoginToken(token).setAppType("VVIM_ANDROID")
                            .setState(MessageUserInfo.UserStatus.UserStatus_mobile_online).setVersion("1.0").build();
                }

                @Override
                public boolean OnLogin(MessageLogin.LoginByTokenRsp respense) {
                    logins.add(respense.getResult());
                    return respense.getResult() == 0;
                }
            });
            session.GetCommandCenter().Set_Notify_UserChatNotify(chats::add);
            session.GetCommandCenter().Set_Notify_AddFriendReqNotify(requests::add);
            waitFor(() -> !logins.isEmpty());
        }

        /** Sends a text to the user; returns the server's result code. */
        public int send(long to, String text) throws InterruptedException {
            final int[] result = {-1};
            session.GetCommandCenter().Send(MessageUserChat.UserChatReq.newBuilder().setId(to)
                    .setMessage(MessageChatMessage.ChatMessage.newBuilder().setMessage(text).setSequence(0)).build(),
                    new IMCommandCenter.IMNormalMessage_UserChatReq.call_back() {
                        @Override
                        public void OnRespense(MessageUserChat.UserChatRsp rsp) {
                            result[0] = rsp.getResult();
                        }

                        @Override
                        public void Error(int error) {
                            result[0] = 1000 + error;
                        }
                    });
            waitFor(() -> result[0] != -1);
            return result[0];
        }

        /** Asks the user to become friends; returns the server's result code. */
        public int requestFriend(long to, String verify) throws InterruptedException {
            final int[] result = {-1};
            session.GetCommandCenter().Send(MessageAddFriend.AddFriendReq.newBuilder().setId(to).setDirect(false)
                    .setVerify(verify).setTaskID("task-" + to).setFrom("VVIM").build(),
                    new IMCommandCenter.IMNormalMessage_AddFriendReq.call_back() {
                        @Override
                        public void OnRespense(MessageAddFriend.AddFriendRsp rsp) {
                            result[0] = rsp.getResult();
                        }

                        @Override
                        public void Error(int error) {
                            result[0] = 1000 + error;
                        }
                    });
            waitFor(() -> result[0] != -1);
            return result[0];
        }

        /** Puts the user on this account's blacklist, or takes them off it. */
        public void block(long user, boolean on) throws InterruptedException {
            final boolean[] done = {false};
            if (on) {
                session.GetCommandCenter().Send(MessageFriendsInfo.AddShieldListReq.newBuilder().addUserids(user).build(),
                        new IMCommandCenter.IMNormalMessage_AddShieldListReq.call_back() {
                            @Override
                            public void OnRespense(MessageFriendsInfo.AddShieldListRsp rsp) {
                                done[0] = true;
                            }

                            @Override
                            public void Error(int error) {
                            }
                        });
            } else {
                session.GetCommandCenter().Send(MessageFriendsInfo.DelShieldListReq.newBuilder().addUserids(user).build(),
                        new IMCommandCenter.IMNormalMessage_DelShieldListReq.call_back() {
                            @Override
                            public void OnRespense(MessageFriendsInfo.DelShieldListRsp rsp) {
                                done[0] = true;
                            }

                            @Override
                            public void Error(int error) {
                            }
                        });
            }
            waitFor(() -> done[0]);
        }

        public void stop() {
            session.Stop();
        }
    }
}
