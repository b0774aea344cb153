/*
 * Starts the anti-fraud SDK, tracks whether it has delivered a device ID, and passes that ID to
 * every registered callback. init tags each attempt with a random UUID, registers the SDK's
 * server-ID callback, and only then creates the SDK with options built from ShuMeiConfig and the
 * country setting. The SDK callbacks set the volatile initialized flag, empty the callback list,
 * and post a message to a main-thread Handler that reports success or error statistics under the
 * same UUID. Callers check isInitialized first and otherwise queue an IdCallback, as
 * DeceiveReporter does.
 */
package com.vv51.vvim.shumei;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.annotation.NonNull;

import base.framework.common.log.Logger2;

import com.ishumei.smantifraud.SmAntiFraud;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.app.ConfigManager;
import com.vv51.vvim.stats.StatReporter;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 防诈骗服务
 */
public class ShuMeiService {

    public interface IdCallback {
        void onSuccess(String deviceId);
    }

    private final static Logger2 logger = Logger2.getLogger("ShuMeiServiceConfig");

    private volatile boolean initialized = false;
    /**
     * CopyOnWriteArrayList lets callbacks be added on one thread while the SDK callback iterates
     * on another. Each registered callback runs at most once, because the list is cleared after a
     * success or an error.
     */
    private List<IdCallback> callbacks = new CopyOnWriteArrayList<>();

    private static final int MSG_SUCCESS = 1;
    private static final int MSG_ERROR = 2;

    /**
     * Statistics are posted here so StatReporter runs on the main thread whatever thread the SDK
     * calls back on. msg.obj carries the attempt UUID, and for errors arg1 carries the SDK error
     * code.
     */
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            String id = (String) msg.obj;
            if (msg.what == MSG_SUCCESS) {
                StatReporter.reportShumei("success", id);
            } else if (msg.what == MSG_ERROR) {
                StatReporter.reportShumeiError(msg.arg1);
                StatReporter.reportShumei("error", id);
            }
        }
    };

    protected ShuMeiService() {
    }

    @NonNull
    private SmAntiFraud.SmOption buildOption() {
        SmAntiFraud.SmOption option = new SmAntiFraud.SmOption();
        option.setOrganization(ShuMeiConfig.getOrganization());
        option.setAppId(ShuMeiConfig.getAppId());
        option.setPublicKey(ShuMeiConfig.getPublicKey());

        // getOversea can return -1, which is folded into 0. So -1 and 0 both select area "bj",
        // while any other value, for example 1, selects "xjp" and also sets the alternate profile
        // and config URLs.
        int country = ConfigManager.getInstance().getCipher().getOversea();
        logger.info("country code: " + country);
        if (country == -1) {
            country = 0;
        }
        if (country == 0) {
            // 国内
            option.setArea("bj");
        } else {
            // 海外
            option.setArea("xjp");
            option.setUrl("http://fp-sa-it-acc.fengkongcloud.com/deviceprofile/v4");
            option.setConfUrl("http://fp-sa-it-acc.fengkongcloud.com/v3/cloudconf");
        }
        return option;
    }

    protected String getDeviceId() {
        // Before the first success, and again after an error resets the flag, this returns the
        // literal "0" without asking the SDK.
        if (initialized) {
            return SmAntiFraud.getDeviceId();
        } else {
            return "0";
        }
    }

    protected void init() {
        logger.info("goto init" + initialized);
        // The same UUID goes into the init record and, through sendResult, into the later success
        // or error record, so the two can be matched.
        String uuid = UUID.randomUUID().toString();

        StatReporter.reportShumei("init", uuid);

        SmAntiFraud.registerServerIdCallback(new SmAntiFraud.IServerSmidCallback() {

            private void sendResult(int whatSMS, int errorCode) {
                Message msg = Message.obtain();
                msg.what = whatSMS;
                msg.arg1 = errorCode;
                msg.obj = uuid;
                handler.sendMessage(msg);
            }

            private void notifyCallbacks(String deviceId) {
                for (IdCallback callback : callbacks) {
                    callback.onSuccess(deviceId);
                }
                callbacks.clear();
            }

            @Override
            public void onError(int i) {
                // An error clears the pending callbacks without calling them, so a waiting
                // DeceiveReporter never reports for this attempt; only a new init can deliver an
                // ID.
                initialized = false;
                callbacks.clear();

                sendResult(MSG_ERROR, i);
                logger.error("init false, code: " + i);
            }

            @Override
            public void onSuccess(String s) {
                logger.info("vv show init success, id: " + Thread.currentThread().getId() + " s: " + s);

                // The SDK may call onSuccess more than once. Only the first call, or the first
                // after an error, sends a success record, while every call still notifies whatever
                // callbacks are queued.
                if (!initialized) { // 只有第一次回调才上报一次 success
                    sendResult(MSG_SUCCESS, 0);
                }

                // The flag is set before notifying, so callbacks that check isInitialized see
                // true.
                initialized = true;
                notifyCallbacks(s);
            }
        });

        SmAntiFraud.SmOption option = buildOption();
        SmAntiFraud.create(VVIM.getInstance(), option);
    }

    protected boolean isInitialized() {
        return initialized;
    }

    protected void addCallback(IdCallback callback) {
        callbacks.add(callback);
    }
}
