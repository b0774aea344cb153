/*
 * Puts a HostManager front on a CachedResolver and a MemoryDomainCache, each built with this
 * manager so they can call back into it. Lookups, pre-resolution, re-resolution and the listener
 * pass straight to the resolver, while saveResult stores records in the cache, whose expiry loop
 * calls reResolveDomain here. pause registers a connectivity-change receiver at most once, start
 * unregisters it and destroys resolver and cache, and resume clears both and re-resolves every
 * domain.
 */
package app.dns.resolver;

import android.content.Context;
import android.content.IntentFilter;

import com.draravio.eagle.net.NetWorkStateReceiver;

import app.dns.model.DnsRecord;
import app.dns.model.HostEntry;
import app.dns.util.ResolveListener;
import app.dns.util.TaggedLogger;

public class DnsManager implements HostManager {

    private DnsResolver resolver;
    private Context context;
    private HostCache cache;
    private TaggedLogger log = TaggedLogger.forClass(DnsManager.class);
    /**
     * Non-null exactly while registered with the context; pause sets it and start clears it, so
     * each registration is undone once.
     */
    private NetWorkStateReceiver netWorkStateReceiver;

    public DnsManager(Context context) {
        this.context = context;
        //初始化解析器
        resolver = new CachedResolver(this);
        cache = new MemoryDomainCache(this);
        // Must run after both fields are set, because stop casts the cache to MemoryDomainCache
        // and hands it to the resolver as a monitor.
        stop();
    }

    @Override
    public void clear() {
        log.info("clearMemCache");
        cache.clear();
        resolver.clearMemCache();
    }

    @Override
    public HostEntry[] getHostByName(String domain) {
        return resolver.getHostByName(domain);
    }

    @Override
    public void reResolveAll() {
        log.info("reResolveDomains");
        resolver.reResolveAll();
    }

    @Override
    public void setListener(ResolveListener listener) {
        resolver.setListener(listener);
    }

    @Override
    public HostEntry[] getHostByNameAsync(String domain) {
        log.info("getHostByName");
        return resolver.getHostByNameAsync(domain);
    }

    @Override
    public void preResolveDomains(String[] domains) {
        log.info("preResolveDomains");
        resolver.preResolveDomains(domains);
    }

    @Override
    public void pause() {
        log.info("registerNetWorkStateReceiver");
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        // Skipped with no context or when a receiver is already registered, so repeated calls
        // never register twice.
        if (context != null && netWorkStateReceiver == null) {
            netWorkStateReceiver = new NetWorkStateReceiver();
            context.registerReceiver(netWorkStateReceiver, filter);
        }
    }

    @Override
    public void saveResult(String domain, DnsRecord result) {
        cache.put(domain, result);
    }

    @Override
    public void resume() {
        log.info("onNetWorkChange");
        clear();
        reResolveAll();
    }

    @Override
    public void stop() {
        log.info("startDNSMonitor");
        resolver.addMonitor((MemoryDomainCache) cache);
    }

    @Override
    public void start() {
        if (context != null && netWorkStateReceiver != null) {
            context.unregisterReceiver(netWorkStateReceiver);
            netWorkStateReceiver = null;
        }
        // Destroying the cache sets its stop flag, so its polling loop ends after its current
        // sleep.
        resolver.destroy();
        cache.destroy();
    }

    @Override
    public void reResolveDomain(String domain) {
        log.info("notifyResolverDataOverdue : " + domain);
        resolver.reResolveDomain(domain);
    }
}
