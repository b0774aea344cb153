/*
 * Fetches the trusted-host list from the master API asynchronously and caches it in a field that
 * readers poll through getLegalDomains. refreshLegalDomains only starts the request, so the cached
 * list changes later, when the callback fires. The history-page list is not cached: each call
 * rebuilds it from the public-number master's section items.
 */
package com.vv51.vvim.domain;

import android.content.Context;

import com.vv51.vvim.VVIM;
import com.vv51.vvim.contact.PublicNumber;
import com.vv51.vvim.master.proto.rsp.GetLegalDomainRsp;
import com.vv51.vvim.net.http.MasterApiClient;
import com.vv51.vvim.roots.ContextHolder;

import java.util.ArrayList;
import java.util.List;

import base.framework.common.log.Logger2;

/**
 * The web hosts the server trusts (pages on them get the login cookies) and the history-message
 * pages of the followed public accounts.
 */
public class LegalDomainManager extends ContextHolder {
    private static final Logger2 LOG = Logger2.getLogger(LegalDomainManager.class);

    /** null until the server has answered once. */
    private List<String> legalDomains = null;

    public LegalDomainManager(Context context) {
        super(context);
    }

    private MasterApiClient getApiClient() {
        return VVIM.getChatModule(getContext()).getMasterManager().getMasterApiClient();
    }

    public void refreshLegalDomains() {
        getApiClient().getLegalDomain(new MasterApiClient.LegalDomainCallback() {
            @Override
            public void onLegalDomain(GetLegalDomainRsp rsp) {
                // A response without domains keeps the earlier list, so once the field is set it
                // never returns to null.
                if (rsp.domains != null) {
                    legalDomains = rsp.domains;
                }
                LOG.info("legal domains : " + legalDomains);
            }

            @Override
            public boolean IsCallable() {
                return true;
            }

            @Override
            public void OnError(int error, int result) {
                // The failure is only logged, and legalDomains keeps its last value, which is null
                // if no answer has arrived yet.
                LOG.warn("getLegalDomain error " + error + " result " + result);
            }
        });
    }

    /**
     * After a local login the list was already asked for, so the server login skips it.
     */
    public void refreshLegalDomainsUnlessLocal(boolean localLoginDone) {
        if (!localLoginDone) {
            refreshLegalDomains();
        }
    }

    public List<String> getLegalDomains() {
        return legalDomains;
    }

    public List<String> getHistoryUrls() {
        List<String> urls = new ArrayList<String>();
        // Section items are mixed objects; only PublicNumber entries with a non-null, non-empty
        // history page are taken, in the section's order.
        for (Object item : VVIM.getChatModule(getContext()).getMasterManager().getPublicNumberMaster().getSectionItems()) {
            if (item instanceof PublicNumber && ((PublicNumber) item).getHistoryMsg() != null
                    && !((PublicNumber) item).getHistoryMsg().isEmpty()) {
                urls.add(((PublicNumber) item).getHistoryMsg());
            }
        }
        // A new list on each call, empty when no followed account has a history page.
        return urls;
    }
}
