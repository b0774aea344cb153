/*
 * Triggers a report once the device ID service is ready and, when constructed with needLogin, only
 * while a user is logged in. reportIfReady either reports at once, if the service has initialized,
 * or registers callback so that report runs when the service next delivers an ID. That callback
 * fires once, because the service clears its list after notifying. The report goes through the
 * master API client, which is fetched from the chat module on each call, and its result is only
 * logged.
 */
package com.vv51.vvim.shumei;

import base.framework.common.log.Logger2;

import com.vv51.vvim.VVIM;
import com.vv51.vvim.login.LoginMaster;
import com.vv51.vvim.net.http.MasterApiClient;
import com.vv51.vvim.master.proto.rsp.VVProtoRsp;

/**
 * responsible to report deceive of shumei
 */
public class DeceiveReporter {
    private Logger2 logger = Logger2.getLogger(getClass());

    // 是否需要登录才上报
    private final boolean needLogin;

    public DeceiveReporter(boolean isNeedLogin) {
        this.needLogin = isNeedLogin;
    }

    /**
     * Kept in a field so the same instance is registered on each reportIfReady call made before
     * init; the received ID is ignored and report reads state afresh.
     */
    private ShuMeiService.IdCallback callback = deceiveId -> onDeceiveId(deceiveId);

    /**
     * Looked up on every call rather than cached, so the current login master is used; a null
     * master is treated as logged out by isUserLoggedIn.
     */
    private LoginMaster getCurrentUser() {
        return VVIM.getChatModule(VVIM.getInstance()).getMasterManager().getLoginMaster();
    }

    private MasterApiClient getReportService() {
        return VVIM.getChatModule(VVIM.getInstance()).getMasterManager().getMasterApiClient();
    }

    private boolean isUserLoggedIn() {
        LoginMaster master = getCurrentUser();
        return master != null && master.isLoggedIn();
    }

    private void onDeceiveId(String deceiveId) {
        report();
    }

    private void report() {
        // The login check runs at report time, including when the deferred callback fires, so a
        // user who logged out in the meantime gets no report.
        if (needLogin && !isUserLoggedIn()) {
            logger.warn("reportShuMeiDeceive user notlogin");
            return;
        }

        getReportService().getCultureConfigRaw(new MasterApiClient.CultureConfigRawCallback() {

            @Override
            public boolean IsCallable() {
                return false;
            }

            @Override
            public void OnError(int error, int jresult) {
                logger.error("reportShuMeiDeceive" + error);
            }

            @Override
            public void onCultureConfig(VVProtoRsp rsp) {
                if (rsp.isSuccess()) {
                    logger.info("reportShuMeiDeceive success");
                } else {
                    logger.error("reportShuMeiDeceive faild " + rsp.result);
                }
            }
        });
    }

    /**
     * 只有已经获得 deviceId 才会立即上报
     */
    public void reportIfReady() {
        ShuMeiManager manager = ShuMeiManager.getInstance();
        if (manager.isInitialized()) {
            report();
        } else {
            // The callback list allows duplicates, so calling this several times before init
            // registers callback several times, and report then runs once per registration.
            manager.addCallback(this.callback);
        }
    }
}
