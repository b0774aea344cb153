/*
 * Caches one instance of each app module, built on demand by its getter with the context from
 * ContextAccessor. Each getter constructs the module and calls release() on it right after
 * creation, and later calls return the cached object. init() warms the cache through the getters,
 * while each releaseX method calls reset() and clears its field so the next getter builds a fresh
 * instance. isXCreated tests a field for null, and releaseAll calls init() on every cached module
 * through stopModule but leaves the fields set.
 */
package com.vv51.vvim.modules;

import android.content.Context;

import com.vv51.vvim.master.me.MeMaster;
import com.vv51.vvim.master.welcome.WelcomeMaster;
import com.vv51.vvim.l.account.UserIdProvider;
import com.vv51.vvim.addfriend.AddFriendManager;
import com.vv51.vvim.chat.ChatMaster;
import com.vv51.vvim.config.ConfigMaster;
import com.vv51.vvim.config.UrlConfig;
import com.vv51.vvim.constants.ContactManager;
import com.vv51.vvim.domain.LegalDomainManager;
import com.vv51.vvim.net.http.MasterApiClient;
import com.vv51.vvim.im.ImSessionMaster;
import com.vv51.vvim.login.LoginMaster;
import com.vv51.vvim.login.third.LoginController;
import com.vv51.vvim.publicnumber.PublicNumberMaster;
import com.vv51.vvim.db.convert.RecentSessionMaster;
import com.vv51.vvim.l.room.RoomPasswordRepository;
import com.vv51.vvim.l.room.SearchHistoryRepository;
import com.vv51.vvim.room.control.RoomController;
import com.vv51.vvim.audio.SettingsManager;
import com.vv51.vvim.share.ShareController;
import com.vv51.vvim.shield.ShieldMaster;
import com.vv51.vvim.subscription.SubscriptionMaster;
import com.vv51.vvim.wechat.pay.WeChatPay;
import com.vv51.vvim.roots.ContextAccessor;
import com.vv51.vvim.roots.ContextHolder;
import base.framework.common.log.Logger2;

public class ModuleRegistry extends ContextAccessor {

    private static final Logger2 LOGGER = Logger2.getLogger(ModuleRegistry.class);

    /**
     * Each field caches one module instance. Null means the module has not been created yet or its
     * release method has cleared it.
     */
    private WelcomeMaster welcomeModule;
    private LoginMaster dialogModule;
    private RoomController networkModule;
    private MasterApiClient chatModule;
    private RoomPasswordRepository sessionModule;
    private SearchHistoryRepository sessionCacheModule;
    private MeMaster profileModule;
    private ShareController mediaModule;
    private LoginController fileModule;
    private ChatMaster audioModule;
    private LegalDomainManager systemModule;
    private UrlConfig roomCacheModule;
    private RecentSessionMaster groupModule;
    private SubscriptionMaster streamModule;
    private ContactManager callModule;
    private ImSessionMaster databaseModule;
    private SettingsManager notifyModule;
    private ShieldMaster playerModule;
    private AddFriendManager giftModule;
    private PublicNumberMaster liveModule;
    private WeChatPay searchModule;
    /**
     * The only module that init() does not create; it is built on the first getUserIdProvider
     * call.
     */
    private UserIdProvider reportModule;

    /**
     * Created by getConfigMaster, reported by isRoomCreated and reached by releaseAll.
     */
    private ConfigMaster roomModule;

    /**
     * Resets the ChatMaster if present and clears the field either way, so a second call does
     * nothing. The other null-checked release methods follow the same pattern.
     */
    private void releaseAudio() {
        if (audioModule != null) {
            audioModule.reset();
        }
        audioModule = null;
    }

    private void releaseRoomCache() {
        if (roomCacheModule != null) {
            roomCacheModule.reset();
        }
        roomCacheModule = null;
    }

    private void releaseCall() {
        if (callModule != null) {
            callModule.reset();
        }
        callModule = null;
    }

    private void releaseDatabase() {
        if (databaseModule != null) {
            databaseModule.reset();
        }
        databaseModule = null;
    }

    /**
     * Requires the module to exist: reset() runs without a null check, so calling this before
     * getMeMaster, or twice in a row, throws NullPointerException.
     */
    private void releaseProfile() {
        profileModule.reset();
        profileModule = null;
    }

    /**
     * Calls init() on a created module and ignores a null one. It neither resets the module nor
     * clears the registry field.
     */
    private void stopModule(ContextHolder module) {
        if (module != null) {
            module.init();
        }
    }

    private void releaseGift() {
        if (giftModule != null) {
            giftModule.reset();
        }
        giftModule = null;
    }

    private void releaseChat() {
        // No null check here: it needs a prior getMasterApiClient, or reset() throws
        // NullPointerException.
        chatModule.reset();
        chatModule = null;
    }

    private void releaseLive() {
        if (liveModule != null) {
            liveModule.reset();
        }
        liveModule = null;
    }

    private void releaseGroup() {
        if (groupModule != null) {
            groupModule.reset();
        }
        groupModule = null;
    }

    private void releaseNotify() {
        if (notifyModule != null) {
            notifyModule.reset();
        }
        notifyModule = null;
    }

    private void releaseMedia() {
        // Needs a prior getShareController; a null field throws NullPointerException.
        mediaModule.reset();
        mediaModule = null;
    }

    private void releasePlayer() {
        if (playerModule != null) {
            playerModule.reset();
        }
        playerModule = null;
    }

    public void releaseNetwork() {
        // Needs a prior getRoomController; a null field throws NullPointerException.
        networkModule.reset();
        networkModule = null;
    }

    private void releaseStream() {
        if (streamModule != null) {
            streamModule.reset();
        }
        streamModule = null;
    }

    private void releaseFile() {
        // Needs a prior getLoginController; a null field throws NullPointerException.
        fileModule.reset();
        fileModule = null;
    }

    private void releaseSystem() {
        if (systemModule != null) {
            systemModule.reset();
        }
        systemModule = null;
    }

    /**
     * Each isXCreated turns false only after its matching release method, not after releaseAll.
     */
    public boolean isAudioCreated() {
        return audioModule != null;
    }

    public boolean isRoomCacheCreated() { return roomCacheModule != null; }

    public boolean isRoomCreated() { return roomModule != null; }

    public boolean isCallCreated() {
        return callModule != null;
    }

    public boolean isSessionCacheCreated() {
        return sessionCacheModule != null;
    }

    public boolean isDatabaseCreated() {
        return databaseModule != null;
    }

    public boolean isDialogCreated() {
        return dialogModule != null;
    }

    public boolean isProfileCreated() { return profileModule != null; }

    public boolean isGiftCreated() {
        return giftModule != null;
    }

    public boolean isChatCreated() { return chatModule != null; }

    public boolean isLiveCreated() { return liveModule != null; }

    public boolean isGroupCreated() {
        return groupModule != null;
    }

    public boolean isSessionCreated() { return sessionModule != null; }

    public boolean isNotifyCreated() {
        return notifyModule != null;
    }

    public boolean isMediaCreated() { return mediaModule != null; }

    public boolean isPlayerCreated() {
        return playerModule != null;
    }

    public boolean isRoomControllerCreated() { return networkModule != null; }

    public boolean isStreamCreated() { return streamModule != null; }

    public boolean isFileCreated() { return fileModule != null; }

    public boolean isSearchCreated() { return searchModule != null; }

    public boolean isSystemCreated() { return systemModule != null; }

    public boolean isWelcomeCreated() { return welcomeModule != null; }

    public void releaseDialog() {
        // Needs a prior getLoginMaster; a null field throws NullPointerException.
        dialogModule.reset();
        dialogModule = null;
    }

    /**
     * Visits all 23 fields, including the user id provider that init() never creates, and
     * stopModule skips any module never built. The fields stay set afterwards, so isXCreated still
     * reports true and the getters return the same objects.
     */
    public void releaseAll() {
        stopModule(welcomeModule);
        stopModule(dialogModule);
        stopModule(networkModule);
        stopModule(chatModule);
        stopModule(sessionModule);
        stopModule(sessionCacheModule);
        stopModule(profileModule);
        stopModule(mediaModule);
        stopModule(fileModule);
        stopModule(audioModule);
        stopModule(systemModule);
        stopModule(roomCacheModule);
        stopModule(groupModule);
        stopModule(streamModule);
        stopModule(callModule);
        stopModule(databaseModule);
        stopModule(notifyModule);
        stopModule(playerModule);
        stopModule(giftModule);
        stopModule(liveModule);
        stopModule(searchModule);
        stopModule(roomModule);
        stopModule(reportModule);
    }

    /**
     * Creates every module releaseAll stops except the user id provider, each running its init hook (release()).
     */
    public void init() {
        // The calls follow the field declaration order. A getter does nothing for a module already
        // cached, so repeated init() calls rebuild nothing.
        getWelcomeMaster();
        getLoginMaster();
        getRoomController();
        getMasterApiClient();
        getRoomPasswordRepository();
        getSearchHistoryRepository();
        getMeMaster();
        getShareController();
        getLoginController();
        getChatMaster();
        getLegalDomainManager();
        getUrlConfig();
        getRecentSessionMaster();
        getSubscriptionMaster();
        getContactManager();
        getImSessionMaster();
        getSettingsManager();
        getShieldMaster();
        getAddFriendManager();
        getPublicNumberMaster();
        getWeChatPay();
        getConfigMaster();
    }

    public ModuleRegistry(Context applicationContext) {
        // Hands the context to ContextAccessor, whose getContext() every getter uses to construct
        // modules.
        super(applicationContext);
    }

    /**
     * Cached in audioModule, which releaseAudio clears and isAudioCreated tests.
     */
    public ChatMaster getChatMaster() {
        if (audioModule == null) {
            audioModule = new ChatMaster(getContext());
            // release() is the start-up hook, run once per instance right after construction; a
            // module rebuilt after a release method runs it again.
            audioModule.release();
        }
        return audioModule;
    }

    /**
     * Cached in roomCacheModule; pairs with releaseRoomCache and isRoomCacheCreated.
     */
    public UrlConfig getUrlConfig() {
        if (roomCacheModule == null) {
            roomCacheModule = new UrlConfig(getContext());
            roomCacheModule.release();
        }
        return roomCacheModule;
    }

    /**
     * Cached in roomModule, which no release method here clears.
     */
    public ConfigMaster getConfigMaster() {
        if (roomModule == null) {
            roomModule = new ConfigMaster(getContext());
            roomModule.release();
        }
        return roomModule;
    }

    /**
     * Cached in callModule; pairs with releaseCall and isCallCreated.
     */
    public ContactManager getContactManager() {
        if (callModule == null) {
            callModule = new ContactManager(getContext());
            callModule.release();
        }
        return callModule;
    }

    /**
     * Cached in sessionCacheModule, tested by isSessionCacheCreated.
     */
    public SearchHistoryRepository getSearchHistoryRepository() {
        if (sessionCacheModule == null) {
            sessionCacheModule = new SearchHistoryRepository(getContext());
            sessionCacheModule.release();
        }
        return sessionCacheModule;
    }

    /**
     * Cached in databaseModule; pairs with releaseDatabase and isDatabaseCreated.
     */
    public ImSessionMaster getImSessionMaster() {
        if (databaseModule == null) {
            databaseModule = new ImSessionMaster(getContext());
            databaseModule.release();
        }
        return databaseModule;
    }

    /**
     * Cached in dialogModule; releaseDialog requires this to have run first.
     */
    public LoginMaster getLoginMaster() {
        if (dialogModule == null) {
            dialogModule = new LoginMaster(getContext());
            dialogModule.release();
        }
        return dialogModule;
    }

    /**
     * Cached in profileModule; releaseProfile requires this to have run first.
     */
    public MeMaster getMeMaster() {
        if(profileModule == null) {
            profileModule = new MeMaster(getContext());
            profileModule.release();
        }
        return profileModule;
    }

    /**
     * Cached in giftModule; pairs with releaseGift and isGiftCreated.
     */
    public AddFriendManager getAddFriendManager() {
        if (giftModule == null) {
            giftModule = new AddFriendManager(getContext());
            giftModule.release();
        }
        return giftModule;
    }

    /**
     * Cached in chatModule; releaseChat requires this to have run first.
     */
    public MasterApiClient getMasterApiClient() {
        if(chatModule == null) {
            chatModule = new MasterApiClient(getContext());
            chatModule.release();
        }
        return chatModule;
    }

    /**
     * Cached in liveModule; pairs with releaseLive and isLiveCreated.
     */
    public PublicNumberMaster getPublicNumberMaster() {
        if(liveModule == null) {
            liveModule = new PublicNumberMaster(getContext());
            liveModule.release();
        }
        return liveModule;
    }

    /**
     * Cached in groupModule; pairs with releaseGroup and isGroupCreated.
     */
    public RecentSessionMaster getRecentSessionMaster() {
        if (groupModule == null) {
            groupModule = new RecentSessionMaster(getContext());
            groupModule.release();
        }
        return groupModule;
    }

    /**
     * Cached in reportModule. Only this call or a later releaseAll touches it.
     */
    public UserIdProvider getUserIdProvider() {
        if (reportModule == null) {
            reportModule = new UserIdProvider(getContext());
            reportModule.release();
        }
        return reportModule;
    }

    /**
     * Cached in sessionModule, tested by isSessionCreated.
     */
    public RoomPasswordRepository getRoomPasswordRepository() {
        if(sessionModule == null) {
            sessionModule = new RoomPasswordRepository(getContext());
            sessionModule.release();
        }
        return sessionModule;
    }

    /**
     * Cached in notifyModule; pairs with releaseNotify and isNotifyCreated.
     */
    public SettingsManager getSettingsManager() {
        if (notifyModule == null) {
            notifyModule = new SettingsManager(getContext());
            notifyModule.release();
        }
        return notifyModule;
    }

    /**
     * Cached in mediaModule; releaseMedia requires this to have run first.
     */
    public ShareController getShareController() {
        if(mediaModule == null) {
            mediaModule = new ShareController(getContext());
            mediaModule.release();
        }
        return mediaModule;
    }

    /**
     * Cached in playerModule; pairs with releasePlayer and isPlayerCreated.
     */
    public ShieldMaster getShieldMaster() {
        if (playerModule == null) {
            playerModule = new ShieldMaster(getContext());
            playerModule.release();
        }
        return playerModule;
    }

    /**
     * Cached in networkModule; releaseNetwork requires this to have run first, and
     * isRoomControllerCreated tests it.
     */
    public RoomController getRoomController() {
        if(networkModule == null) {
            networkModule = new RoomController(getContext());
            networkModule.release();
        }
        return networkModule;
    }

    /**
     * Cached in streamModule; pairs with releaseStream and isStreamCreated.
     */
    public SubscriptionMaster getSubscriptionMaster() {
        if (streamModule == null) {
            streamModule = new SubscriptionMaster(getContext());
            streamModule.release();
        }
        return streamModule;
    }

    /**
     * Cached in fileModule; releaseFile requires this to have run first.
     */
    public LoginController getLoginController() {
        if(fileModule == null) {
            fileModule = new LoginController(getContext());
            fileModule.release();
        }
        return fileModule;
    }

    /**
     * Cached in searchModule, tested by isSearchCreated.
     */
    public WeChatPay getWeChatPay() {
        if(searchModule == null) {
            searchModule = new WeChatPay(getContext());
            searchModule.release();
        }
        return searchModule;
    }

    /**
     * Cached in systemModule; pairs with releaseSystem and isSystemCreated.
     */
    public LegalDomainManager getLegalDomainManager() {
        if (systemModule == null) {
            systemModule = new LegalDomainManager(getContext());
            systemModule.release();
        }
        return systemModule;
    }

    /**
     * Cached in welcomeModule. It is the first getter init() calls, and releaseWelcome requires
     * it.
     */
    public WelcomeMaster getWelcomeMaster() {
        if (welcomeModule == null) {
            welcomeModule = new WelcomeMaster(getContext());
            welcomeModule.release();
        }
        return welcomeModule;
    }

    public void releaseWelcome() {
        // No null check: calling this before getWelcomeMaster, or twice, throws
        // NullPointerException.
        welcomeModule.reset();
        welcomeModule = null;
    }
}
