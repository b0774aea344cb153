package com.vv51.vvim.im;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.vv51.standin.Accounts;
import com.vv51.standin.ImStandIn;
import com.vv51.vvim.TestHost;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.login.ListenerCallbacks;
import com.vv51.vvim.login.UserInfo2;
import com.vv51.vvim.modules.ModuleRegistry;
import com.vv51.vvim.vvproto.IMCommandCenter;
import com.vv51.vvim.vvproto.JIMSession;
import com.vv51.vvim.vvproto.MessageChatMessage;
import com.vv51.vvim.vvproto.MessageLogin;
import com.vv51.vvim.vvproto.MessageUserChat;
import com.vv51.vvim.vvproto.MessageUserInfo;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * What the IM tests share: the stand-in servers, fresh accounts, the app's own login, a second
 * client (another phone, built from the app's vvproto classes) and waiting on the main looper.
 */
final class ImFlows {
    static final int IM_PORT = 8610;

    private ImFlows() {
    }

    static ImStandIn startServers() throws Exception {
        TestHost.startServers();
        return ImStandIn.start(IM_PORT);
    }

    static Accounts.Account newAccount(String nickName) {
        return Accounts.create("pass1234", null, nickName);
    }

    static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    static ModuleRegistry masters() {
        return VVIM.getChatModule(context()).getMasterManager();
    }

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 60000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The app's login (HTTP, then IM); waits for the IM login. */
    static void appLogin(Accounts.Account a) throws InterruptedException {
        // The masters outlive a test: end the IM session an earlier test left open.
        masters().getImSessionMaster().logout2();
        waitFor(() -> !masters().getImSessionMaster().isLoggedIn());
        final int[] result = {-1};
        String id = String.valueOf(a.id);
        masters().getLoginMaster().login(id, a.password, a.password, a.password.length(), new ListenerCallbacks.OnTextPairListener() {
                    @Override
                    public boolean isValid() {
                        return true;
                    }

                    @Override
                    public void onTextPair(int code, UserInfo2 info, String imageUrl, String msg) {
                        result[0] = code;
                    }
                });
        waitFor(() -> result[0] != -1 && masters().getImSessionMaster().isLoggedIn());
    }

    /** Another phone logged in as this account. */
    static final class Client {
        final JIMSession session;
        final List<Integer> logins = new ArrayList<>();
        final List<MessageUserChat.UserChatNotify> chats = new ArrayList<>();

        Client(Accounts.Account a) throws InterruptedException {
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
            waitFor(() -> !logins.isEmpty());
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
            waitFor(() -> result[0] != -1);
            return result[0];
        }

        void stop() {
            session.Stop();
        }
    }
}
