package com.vv51.vvim.ui.im_single_chat;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;

import com.vv51.standin.Accounts;
import com.vv51.standin.ImStandIn;
import com.vv51.vvim.TestHost;
import com.vv51.vvim.chat.ChatMaster;
import com.vv51.vvim.constants.ContactManager;
import com.vv51.vvim.ui.im_single_chat.notification.PushChatMsgUtil;

import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import de.greenrobot.event.EventBus;

/**
 * What the chat-screen tests add to TestHost: each test a fresh start of the app, two friends
 * logged in, the switch-account logout, and the device's picture store.
 */
final class ChatFlows {
    private ChatFlows() {
    }

    static ChatMaster chat() {
        return TestHost.masters().getChatMaster();
    }

    static ContactManager contacts() {
        return TestHost.masters().getContactManager();
    }

    static ImStandIn im() {
        return ImStandIn.at(TestHost.IM_PORT);
    }

    /**
     * Starts the servers and the app's start (as its activities do); the app's screens are then
     * opened directly, not through the welcome redirect.
     */
    static void startServers() throws Exception {
        // Each test is a fresh start of the app: the earlier tests' app objects, still subscribed
        // to the process-wide bus and holding their contexts in singletons, are let go.
        ReflectionHelpers.setStaticField(EventBus.class, "defaultInstance", null);
        ReflectionHelpers.setStaticField(PushChatMsgUtil.class, "instance", null);
        TestHost.startApp();
        shadowOf(TestHost.context()).grantPermissions(Manifest.permission.RECORD_AUDIO,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA, Manifest.permission.READ_PHONE_STATE);
    }

    /** Logs the current account out of the IM session and the app, as the switch-account flow does. */
    static void logout() throws InterruptedException {
        TestHost.masters().getImSessionMaster().logout();
        TestHost.masters().getLoginMaster().logout(false, null);
        TestHost.run(500);
    }

    /** Two friends, the first one logged in with the friend in its contact list. */
    static Accounts.Account[] loggedInFriends() throws Exception {
        startServers();
        Accounts.Account alice = TestHost.account("Alice");
        Accounts.Account bob = TestHost.account("Bob");
        im().befriend(alice.id, bob.id);
        // the app's login goes on to the IM session by itself
        TestHost.login(alice, true);
        // the friend list, then the friend's profile
        TestHost.waitFor(() -> contacts().getContact(bob.id) != null && "Bob".equals(contacts().getContact(bob.id).getDisplayName()));
        return new Accounts.Account[] {alice, bob};
    }

    /** The device's picture store (MediaStore's images) holding the pictures a test puts there. */
    public static class Gallery extends ContentProvider {
        static final List<File> PICTURES = new ArrayList<>();

        /**
         * Writes a small PNG into the pictures folder, a colour of its own for each name (two
         * pictures are two files, not one twice), and lists it in the store.
         */
        static File addPicture(String name) throws Exception {
            File dir = new File(TestHost.context().getExternalFilesDir(null), "DCIM");
            dir.mkdirs();
            File file = new File(dir, name);
            Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(Color.BLACK | name.hashCode());
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            PICTURES.add(0, file);
            Robolectric.setupContentProvider(Gallery.class, MediaStore.AUTHORITY);
            return file;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            int id = 1;
            for (File f : PICTURES) {
                Object[] row = new Object[projection.length];
                for (int i = 0; i < projection.length; i++) {
                    switch (projection[i]) {
                        case MediaStore.Images.Media.DATA: row[i] = f.getPath(); break;
                        case MediaStore.Images.Media.DISPLAY_NAME: case MediaStore.Images.Media.TITLE: row[i] = f.getName(); break;
                        case MediaStore.Images.Media.SIZE: row[i] = f.length(); break;
                        case MediaStore.Images.Media.DATE_ADDED: row[i] = f.lastModified() / 1000; break;
                        default: row[i] = id;
                    }
                }
                cursor.addRow(row);
                id++;
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return "image/png";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
