package com.vv51.vvim.ui.im_single_chat;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;

import com.vv51.standin.Accounts;
import com.vv51.standin.ImStandIn;
import com.vv51.vvim.TestHost;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.chat.ChatMaster;
import com.vv51.vvim.constants.ContactManager;
import com.vv51.vvim.login.ListenerCallbacks;
import com.vv51.vvim.login.UserInfo2;
import com.vv51.vvim.modules.ModuleRegistry;
import com.vv51.vvim.ui.im_single_chat.notification.PushChatMsgUtil;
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

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import de.greenrobot.event.EventBus;

/**
 * What the chat-screen tests share: the stand-in servers, accounts made on them, the app's own
 * login (LoginMaster, which goes on to the IM session), the screens a test opens (closed after it),
 * another phone logged in as the friend, and the device's picture store.
 */
final class ChatFlows {
    static final String PASSWORD = "pass1234";

    private ChatFlows() {
    }

    static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    static ModuleRegistry masters() {
        return VVIM.getChatModule(context()).getMasterManager();
    }

    static ChatMaster chat() {
        return masters().getChatMaster();
    }

    static ContactManager contacts() {
        return masters().getContactManager();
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
        TestHost.startServers();
        VVIM.setLaunchFromWelcome(true);
        VVIM.getChatModule(context()).start();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA, Manifest.permission.READ_PHONE_STATE);
    }

    static Accounts.Account account(String nickName) {
        return Accounts.create(PASSWORD, null, nickName);
    }

    /** Logs the account in through the app: the HTTP login, which goes on to the IM session login. */
    static void login(Accounts.Account account) throws InterruptedException {
        final String id = String.valueOf(account.id);
        final int[] result = {-1};
        masters().getLoginMaster().login(id, ChecksumUtils.checksum(id + PASSWORD + DeviceInfo.getDeviceId2(context())),
                PASSWORD, PASSWORD.length(), new ListenerCallbacks.OnTextPairListener() {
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
        if (result[0] != 0) {
            throw new AssertionError("login failed: " + result[0]);
        }
        // the app's login goes on to the IM session by itself
        TestHost.waitFor(() -> masters().getImSessionMaster().isLoggedIn());
    }

    /** Logs the current account out of the IM session and the app, as the switch-account flow does. */
    static void logout() throws InterruptedException {
        masters().getImSessionMaster().logout2();
        masters().getLoginMaster().logout(false, null);
        TestHost.run(500);
    }

    /** Two friends, the first one logged in with the friend in its contact list. */
    static Accounts.Account[] loggedInFriends() throws Exception {
        startServers();
        Accounts.Account alice = account("Alice");
        Accounts.Account bob = account("Bob");
        im().befriend(alice.id, bob.id);
        login(alice);
        // the friend list, then the friend's profile
        TestHost.waitFor(() -> contacts().getContact(bob.id) != null && "Bob".equals(contacts().getContact(bob.id).getDisplayName()));
        return new Accounts.Account[] {alice, bob};
    }

    private static final List<ActivityController<?>> OPENED = new ArrayList<>();

    /** Opens a screen with the intent the app sends for it. */
    static <T extends Activity> T open(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        OPENED.add(controller);
        return controller.get();
    }

    static <T extends Activity> T open(Class<T> type) {
        return open(type, new Intent(context(), type));
    }

    /** Closes the screens a test opened, as the user leaving them would (they stop listening). */
    static void closeAll() {
        for (ActivityController<?> controller : OPENED) {
            try {
                controller.pause().stop().destroy();
            } catch (RuntimeException alreadyGone) {
                // finished by the app itself
            }
        }
        OPENED.clear();
    }

    /** Another phone, logged in as the account through the app's own vvproto classes. */
    static final class Phone {
        final JIMSession session;
        final List<MessageUserChat.UserChatNotify> chats = new ArrayList<>();
        final List<MessageAddFriend.AddFriendReqNotify> requests = new ArrayList<>();
        private final List<Integer> logins = new ArrayList<>();

        Phone(Accounts.Account a) throws InterruptedException {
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
            TestHost.waitFor(() -> !logins.isEmpty());
        }

        /** Sends a text to the user; returns the server's result code. */
        int send(long to, String text) throws InterruptedException {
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
            TestHost.waitFor(() -> result[0] != -1);
            return result[0];
        }

        /** Asks the user to become friends; returns the server's result code. */
        int requestFriend(long to, String verify) throws InterruptedException {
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
            TestHost.waitFor(() -> result[0] != -1);
            return result[0];
        }

        /** Puts the user on this account's blacklist, or takes them off it. */
        void block(long user, boolean on) throws InterruptedException {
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
            TestHost.waitFor(() -> done[0]);
        }

        void stop() {
            session.Stop();
        }
    }

    /** The device's picture store (MediaStore's images) holding the pictures a test puts there. */
    public static class Gallery extends ContentProvider {
        static final List<File> PICTURES = new ArrayList<>();

        /** Writes a small PNG into the pictures folder and lists it in the store. */
        static File addPicture(String name) throws Exception {
            File dir = new File(context().getExternalFilesDir(null), "DCIM");
            dir.mkdirs();
            File file = new File(dir, name);
            Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(Color.rgb(40, 120, 200));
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
