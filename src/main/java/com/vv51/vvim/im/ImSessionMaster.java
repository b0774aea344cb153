/*
 * Runs the IM login session and passes its outcome to the other masters. startLogin opens the
 * account's database on a background task, and then login replaces the JIMSession. The session's
 * callback builds the token request and handles each server response. Success, relogin, failure
 * and logout each call a fixed sequence of master hooks. Logout and timeouts arrive as EventBus
 * events handled on the main thread, so release must first register the bus and create the
 * heartbeat Timer. The flags connected, hasLoggedIn and online carry state between these paths.
 */
package com.vv51.vvim.im;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;

import com.vv51.vvim.LibraryLoader;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.addfriend.AddFriendManager;
import com.vv51.vvim.audio.SettingsManager;
import com.vv51.vvim.chat.ChatMaster;
import com.vv51.vvim.constants.ContactManager;
import com.vv51.vvim.db.convert.RecentSessionMaster;
import com.vv51.vvim.domain.LegalDomainManager;
import com.vv51.vvim.storage2.DatabaseOperator;
import com.vv51.vvim.login.LoginMaster;
import com.vv51.vvim.net.http.MasterApiClient;
import com.vv51.vvim.publicnumber.PublicNumberMaster;
import com.vv51.vvim.roots.ContextHolder;
import com.vv51.vvim.shield.ShieldMaster;
import com.vv51.vvim.statistics.StaticsReporter;
import com.vv51.vvim.statistics2.LoginReports;
import com.vv51.vvim.stats.ModuleStatReporter;
import com.vv51.vvim.subscription.SubscriptionMaster;
import com.vv51.vvim.ui.login.LoginActivity;
import com.vv51.vvim.util2.AppInfo;
import com.vv51.vvim.util2.DeviceInfo;
import com.vv51.vvim.vvproto.IMCommandCenter;
import com.vv51.vvim.vvproto.JIMSession;
import com.vv51.vvim.vvproto.MessageLogin;
import com.vv51.vvim.vvproto.MessageLoginNotify;
import com.vv51.vvim.vvproto.MessageUserInfo;

import base.framework.common.log.Logger2;
import de.greenrobot.event.EventBus;

import java.util.Timer;
import java.util.TimerTask;

public class ImSessionMaster extends ContextHolder {

	private static final Logger2 log = Logger2.getLogger(ImSessionMaster.class);

	/**
	 * Opens the database off the UI thread, then starts the login in onPostExecute on the UI
	 * thread.
	 */
	class LoginTask extends AsyncTask<Integer, Integer, Integer> {
		private boolean isLocalLogin = false;

		private LoginListener listener = null;

		public LoginTask(LoginListener listener, boolean isLocalLogin) {
			this.listener = listener;
			this.isLocalLogin = isLocalLogin;
		}

		@Override
		protected Integer doInBackground(Integer... params) {

			// open db first
			DatabaseOperator.getInstance().openDatabase(getContext(), getLoginMaster().getLastLoginAccountId());
			return null;
		}

		@Override
		protected void onPostExecute(Integer result) {
			super.onPostExecute(result);

			login(listener, isLocalLogin);
			listener = null;
		}
	}

	/**
	 * Marker posted by logout and handled by onEventMainThread(LogoutEvent); TimeoutEvent works
	 * the same way for the login timer.
	 */
	class LogoutEvent {
	}

	/**
	 * onLocalSuccess fires right after a local login creates the session. onSuccess fires on the
	 * first server acceptance, unless the listener was already consumed. onFailure carries the
	 * server code, or -2 when no response came.
	 */
	public interface LoginListener {
		public void onFailure(int resultCode);

		public void onSuccess();

		public void onLocalSuccess();
	}

	class TimeoutEvent {
	}

	private JIMSession session = null;

	/**
	 * Tells a first acceptance from a relogin in OnLogin; reset on each new login.
	 */
	private boolean hasLoggedIn = false;
	/**
	 * Set by enterOnlineState during a local login, passed to the onLoginSuccess hooks, then
	 * cleared.
	 */
	private boolean online = false;
	/**
	 * True only while the server has accepted the current session; isLoggedIn returns it, and the
	 * timeout handler stops once it is set.
	 */
	private boolean connected = false;
	private Timer loginTimer = null;

	private int loginTimeoutCount = 0;

	private LoginListener loginListener = null;
	/**
	 * -1 until startLogin parses the stored id; compared with kick notices and sent in reports.
	 */
	private long accountId = -1;

	Timer heartbeatTimer = null;
	/**
	 * A Handler built without a Looper binds to the constructing thread's Looper. Heartbeat
	 * messages with what 1 therefore report the location on that thread, not on the Timer thread.
	 */
	private Handler timeoutHandler = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
				case 1:
					StaticsReporter.reportLastKnownLocation(getContext());
					break;
			}
		}
	};

	public ImSessionMaster(Context context) {
		super(context);
	}

	private LoginMaster getLoginMaster() {
		return VVIM.getChatModule(getContext()).getMasterManager().getLoginMaster();
	}
    /**
     * Each lookup goes through VVIM on every call; the return types, not the names, tell which
     * master is reached.
     */
    private AddFriendManager getGroupMaster() {
        return VVIM.getChatModule(getContext()).getMasterManager().getAddFriendManager();
    }
    private MasterApiClient getUserInfoMaster() {
        return VVIM.getChatModule(getContext()).getMasterManager().getMasterApiClient();
    }
    private PublicNumberMaster getMessageMaster() {
        return VVIM.getChatModule(getContext()).getMasterManager().getPublicNumberMaster();
    }
    private RecentSessionMaster getRoomMaster() {
        return VVIM.getChatModule(getContext()).getMasterManager().getRecentSessionMaster();
    }
    private SettingsManager getFriendMaster() {
        return VVIM.getChatModule(getContext()).getMasterManager().getSettingsManager();
    }
    private ShieldMaster getNotifyMaster() {
        return VVIM.getChatModule(getContext()).getMasterManager().getShieldMaster();
    }
    private SubscriptionMaster getContactMaster() {
        return VVIM.getChatModule(getContext()).getMasterManager().getSubscriptionMaster();
    }
    private LegalDomainManager getAppStateMaster() {
        return VVIM.getChatModule(getContext()).getMasterManager().getLegalDomainManager();
    }
    private ChatMaster getChatMaster() {
        return VVIM.getChatModule(getContext()).getMasterManager().getChatMaster();
    }
    private ContactManager getRecentMaster() {
        return VVIM.getChatModule(getContext()).getMasterManager().getContactManager();
    }

    private void enterOnlineState() {
        online = true;

        getRoomMaster().onLocalLoginSuccess();
        getContactMaster().onIMLocalLoginSuccess();
        getRecentMaster().onLocalLoginSuccess();
        getMessageMaster().onLocalLoginSuccess();
        getChatMaster().initForLoginUser();
        getAppStateMaster().refreshLegalDomains();
        getFriendMaster().reloadSettings();
        getGroupMaster().reloadAll();
        getNotifyMaster().refresh();
    }

    private void onLoginFailed() {
        online = false;

        getRoomMaster().onLoginFailure();
        getContactMaster().onIMLoginFailure();
        getRecentMaster().onClearState();
        getMessageMaster().onLoginFailure();
        getChatMaster().onPause();
        getFriendMaster().clearSessionData();
        getGroupMaster().onLogoutCompleted();
        getNotifyMaster().onPause();
    }

    /**
     * online tells each hook whether a local login already ran enterOnlineState. The kick listener
     * is bound last, on the accepted session.
     */
    private void onLoginSuccess() {
        getRoomMaster().onLoginSuccess(online);
        getContactMaster().onIMLoginSuccess(online);
        getRecentMaster().onLoginSuccess(online);
        getMessageMaster().onLoginSuccess(online);
        getChatMaster().onLogin(online);
        getAppStateMaster().refreshLegalDomainsUnlessLocal(online);
        getFriendMaster().onLogin(online);
        getGroupMaster().onLocalLoginIM(online);
        getNotifyMaster().onLogin(online);

        online = false;

        bindKickListener();
    }

	private void onLogoutDone() {
		online = false;

		getRoomMaster().onLogout();
		getContactMaster().onIMLogout();
		getRecentMaster().onIMLogout();
		getMessageMaster().onLogout();
		getChatMaster().onLogout();
        getFriendMaster().onLogout();
		getGroupMaster().onLogout();
		getNotifyMaster().onLogout();

		clearLoginNotify();
	}

	private void onReLoginSuccess() {
		getRoomMaster().onReLoginSuccess();
		getContactMaster().onIMReLoginSuccess();
		getRecentMaster().syncIncrFriends();
		getMessageMaster().onReLoginSuccess();
		getChatMaster().refreshImageUrls();
        getFriendMaster().onLocalLoginComplete();
        getGroupMaster().onLoginStarted();
        getNotifyMaster().onResume();

    }

	private void postEvent(Object event) {
		EventBus.getDefault().post(event);
	}

	private void registerBus() {
		if (!EventBus.getDefault().isRegistered(this)) {
			EventBus.getDefault().register(this);
		}
	}

	// logs the user out when the same account logs in elsewhere
	private void bindKickListener() {
		// getSession covers a missing session. A session without a command center makes
		// requireCommandCenter throw a RuntimeException instead of returning null.
		if (null == getSession() || null == requireCommandCenter()) {
			return;
		}
		requireCommandCenter().Set_Notify_LoginNotify(new IMCommandCenter.Notify_LoginNotify() {
			@Override
			public void Notify(MessageLoginNotify.LoginNotify loginNotify) {
				if (null == loginNotify) {
					return;
				}
				if (loginNotify.getUserId() == accountId) {
					getLoginMaster().logout(true, "您的账号已在其他地方登录");
					logout();
				}
			}
		});
	}

	/**
	 * result is the server code, -2 for no response, or -1 for a timeout.
	 */
	private void reportLogin(boolean is_time_out, int result) {
		LoginReports
				.reportTcpLogin(accountId, DeviceInfo.getDeviceId(getContext()), getUserInfoMaster().getToken(), "VVIM_ANDROID",
                        AppInfo.getVersionName(getContext()), is_time_out, result);
	}

	/**
	 * Cancels any earlier timer, then ticks after one second and every second after that. The
	 * Timer thread only posts a TimeoutEvent, so counting and teardown run on the main thread.
	 */
	private void startLoginTimeout() {
		stopLoginTimer();
		loginTimeoutCount = 0;
		loginTimer = new Timer();
		loginTimer.schedule(new TimerTask() {
			@Override
			public void run() {
				TimeoutEvent timeoutEvent = new TimeoutEvent();
				postEvent(timeoutEvent);
			}
		}, 1000, 1000);
	}

	/**
	 * Exceptions are swallowed so the login callbacks that follow still run.
	 */
	private void saveAccount(long mAccountID) {
		try {
			ModuleStatReporter.setCurrentUserId(mAccountID);
		} catch (Exception ex) {

		}
	}

	private void stopLoginTimer() {
		if (null != loginTimer) {
			loginTimer.cancel();
			loginTimer = null;
		}
		loginTimeoutCount = 0;
	}

	/**
	 * Nulling the field makes getSession and getCommandCenter report no session.
	 */
	private void stopSession(String info) {
		if (null != session) {
			session.Stop();
			session = null;
		}
		log.info(info + " stopSession");
	}

	private void unregisterBus() {
		if (EventBus.getDefault().isRegistered(this)) {
			EventBus.getDefault().unregister(this);
		}
	}

	private void clearLoginNotify() {
		if (null == getSession() || null == requireCommandCenter()) {
			return;
		}
		requireCommandCenter().Set_Notify_LoginNotify(null);
	}

	/**
	 * Returns null with a log line where requireCommandCenter would throw.
	 */
	public IMCommandCenter getCommandCenter() {
		if (null == session) {
			log.info("IMServiceMaster====>mIMSession is null");
			return null;
		} else if (null == session.GetCommandCenter()) {
			log.info("IMServiceMaster====>mIMSession.GetCommandCenter() result is null");
			return null;
		}
		return session.GetCommandCenter();
	}

	public long getAccountId() {
		return accountId;
	}

	public JIMSession getSession() {
		return session;
	}

	public boolean isLoggedIn() {
		return connected;
	}

	public boolean isCommandCenterNull() {
		if (null == session) {
			log.info("IMServiceMaster====>isNullJIMSessionCommandCenter mIMSession is null");
			return true;
		} else if (null == session.GetCommandCenter()) {
			log.info("IMServiceMaster====>isNullJIMSessionCommandCenter mIMSession.GetCommandCenter() result is null");
			return true;
		}
		return false;
	}

	public void startLogin(LoginListener listener, boolean isLocalLogin) {
		LibraryLoader.ensureInitialized(getContext());

		// Long.parseLong throws NumberFormatException for a non-numeric stored id, before any task
		// starts.
		accountId = Long.parseLong(getLoginMaster().getLastLoginAccountId());
		LoginTask loginTask = new LoginTask(listener, isLocalLogin);
		loginTask.execute();
	}

	/**
	 * Only posts the event; teardown happens in onEventMainThread(LogoutEvent), and only while
	 * connected.
	 */
	public void logout() {
		log.info("IMServiceMaster====>call logout()");
		postEvent(new LogoutEvent());
	}

	@Override
	public void init() {
		unregisterBus();
		// Throws NullPointerException if release has not yet created the timer. A cancelled Timer
		// rejects new tasks, so startHeartbeat needs a later release.
		heartbeatTimer.cancel();
	}

	@Override
	public void release() {
		registerBus();

		heartbeatTimer = new Timer();
	}

	@Override
	public void reset() {
	}

	public void startHeartbeat() {
		// First tick runs at once, then every 600000 ms (1000 * 60 * 10); each call adds another
		// task.
		heartbeatTimer.schedule(new TimerTask() {

			@Override
			public void run() {
				Message message = new Message();
				message.what = 1;
				timeoutHandler.sendMessage(message);
			}
		}, 0, 1000 * 60 * 10);
	}

	public void onEventMainThread(LogoutEvent event) {
		if (connected) {
			// Runs before stopSession, because clearLoginNotify needs the session to reach its
			// command center.
			onLogoutDone();

			stopSession("IMServiceMaster====>call logout()");
			hasLoggedIn = false;
			connected = false;
		}
	}

	/**
	 * A local login stops any timer and reports success at once, while a server-only login starts
	 * the ten-tick timeout. For example, login(l, true) calls l.onLocalSuccess and
	 * enterOnlineState. A later OnLogin result 0 finds loginListener null and skips onSuccess,
	 * then sets hasLoggedIn and runs onLoginSuccess with online true. The next result 0 on that
	 * session goes to onReLoginSuccess.
	 */
	public void login(LoginListener listener, boolean isLocalLogin) {
		this.loginListener = listener;
		connected = false;
		hasLoggedIn = false;
		log.info("loginIM isLocalLogin = " + isLocalLogin);

		if (isLocalLogin) {
			stopLoginTimer();
		} else {
			startLoginTimeout();
		}

		stopSession("loginIM stopSession new JIMSession");
		session = new JIMSession(getContext(), AppInfo.getVersionName(getContext()), new JIMSession.IMSessionCallBack() {

			@Override
			public MessageLogin.LoginByTokenReq GetLoginReq() {
				MessageLogin.LoginByTokenReq.Builder builder = MessageLogin.LoginByTokenReq.newBuilder();
				builder.setAccount(Long.valueOf(getLoginMaster().getLastLoginAccountId()));
				builder.setPcid(DeviceInfo.getDeviceId(getContext()));
				builder.setLoginToken(getLoginMaster().getLastLoginToken());
				log.info("loginIM getLoginMaster().getLastLoginToken() = ***");
                builder.setAppType("VVIM_ANDROID");
				builder.setState(MessageUserInfo.UserStatus.UserStatus_mobile_online);
				builder.setVersion(AppInfo.getVersionName(getContext()));
				return builder.build();
			}

			@Override
			public boolean OnLogin(MessageLogin.LoginByTokenRsp respense) {
				// Only result 0 is accepted; any other code or a null response takes the failure
				// branch.
				if (null != respense && respense.getResult() == 0) {
					log.info("loginIM login OK");
					connected = true;
					reportLogin(false, respense.getResult());
					if (null != loginListener && !hasLoggedIn) {
						log.info("loginIM callback login success");
						saveAccount(accountId);
						loginListener.onSuccess();
						loginListener = null;
					}

					stopLoginTimer();
					if (hasLoggedIn) {
						log.info("loginIM reLogin success");
						onReLoginSuccess();
					} else {
						hasLoggedIn = true;
						log.info("loginIM login success");
						onLoginSuccess();
					}

					return true;
				} else {
					if (null != respense) {
						reportLogin(false, respense.getResult());
					} else {
						reportLogin(false, -2);
					}

					String info = "未知错误";
					if (null != respense && respense.getResult() == 16) {
						info = "您的账号已在其他地方登录";
					}

					getLoginMaster().logout(true, info);
					stopLoginTimer();
					if (null == respense) {
						stopSession("loginIM JIMSession respense == null");
					} else {
						stopSession("loginIM JIMSession ResultCode = " + respense.getResult());
					}

					// connected is still true only if this session was accepted earlier; that case
					// just clears it, otherwise the pending listener gets onFailure.
					if (connected) {
						connected = false;
					} else {
						if (null != loginListener) {
							log.warn("loginIM callback login failure");
							loginListener.onFailure(null != respense ? respense.getResult() : -2);
							loginListener = null;
						}
					}

					log.info("loginIM login failure");
					onLoginFailed();

					return false;
				}
			}
		});

		if (isLocalLogin) {
			if (null != loginListener) {
				log.info("loginIM callback localLogin success");
				saveAccount(accountId);
				loginListener.onLocalSuccess();
				loginListener = null;
			}

			log.info("loginIM localLogin success");
			enterOnlineState();
		}
	}

	public IMCommandCenter requireCommandCenter() {
		if (null == session) {
			throw new RuntimeException("IMServiceMaster====>mIMSession is null");
		} else if (null == session.GetCommandCenter()) {
			throw new RuntimeException("IMServiceMaster====>mIMSession.GetCommandCenter() result is null");
		}
		return session.GetCommandCenter();
	}

	/**
	 * Once connected, a tick only stops the timer. Otherwise tick 1 reports a timeout and ticks 2
	 * to 9 do nothing. At tick 10, about ten seconds in, the login is abandoned.
	 */
	public void onEventMainThread(TimeoutEvent event) {
		if (connected) {
			log.info("loginIM timeOutAgain stopTimer");
			stopLoginTimer();

			return;
		}

		loginTimeoutCount++;
		if (loginTimeoutCount == 1) {
			reportLogin(true, -1);
		}

		if (loginTimeoutCount >= 10) {
			connected = false;
			reportLogin(true, -1);
			stopLoginTimer();
			stopSession("loginIM login timeout");

			// The listener is dropped without onFailure; the LoginActivity launch is the only
			// signal.
			if (null != loginListener) {
				loginListener = null;
			}

			Intent intent = new Intent(getContext(), LoginActivity.class);
			// Starting an activity from a non-Activity Context requires FLAG_ACTIVITY_NEW_TASK.
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			getContext().startActivity(intent);

			log.warn("loginIM login failure");
			onLoginFailed();
		}
	}
}
