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
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.vv51.standin.HttpStandIn;
import com.vv51.standin.ImStandIn;
import com.vv51.standin.PushStandIn;
import com.vv51.vvim.services.RoomService;
import com.vv51.vvim.vvbase.push.PushService;
import com.vv51.vvim.vvbase.spectator.SpectatorService;
import com.vv51.vvim.vvbase.update.UpdateService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * The host's part under Robolectric: starts the stand-in servers, launches the activities the app
 * asks for (as the system would), runs the main looper, and reads what a screen shows.
 */
public final class TestHost {
    public static final int IM_PORT = 8610;

    private TestHost() {
    }

    public static void startServers() throws Exception {
        HttpStandIn.start();
        HttpStandIn.start(8080);
        ImStandIn.start(IM_PORT);
        PushStandIn.start();
        runBoundServices();
    }

    /**
     * The app's own services that it binds: push (PushClient), spectator (BugReporter,
     * StatisticsManager, StatManager), update (LoginFragment, SettingFragment), room (RoomController).
     */
    private static final List<Class<? extends Service>> BOUND = Arrays.asList(
            PushService.class, SpectatorService.class, UpdateService.class, RoomService.class);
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
        long end = System.currentTimeMillis() + 20000;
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

    /** Launches the app from the launcher and follows the activities it starts; returns the top one. */
    public static Activity launch(Class<? extends Activity> launcher) throws Exception {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), launcher.getName());
        OPEN.clear();
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcher, intent).setup();
        OPEN.put(launcher.getName(), controller);
        return follow(controller.get());
    }

    /**
     * Opens each activity the app starts, in turn, until it starts no more; returns the top one.
     * An activity declared singleTask or singleTop that is still open gets the intent through
     * onNewIntent instead, as the system does.
     */
    @SuppressWarnings("unchecked")
    public static Activity follow(Activity top) throws Exception {
        for (int step = 0; step < 20; step++) {
            run(600);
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
}
