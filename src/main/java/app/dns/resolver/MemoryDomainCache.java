/*
 * Keeps clones of DnsRecords in a ConcurrentHashMap and, while its run loop executes, polls every
 * 2.5 seconds for records whose updateTime has passed, asking the HostManager given at
 * construction to re-resolve each. put replaces one domain under its normalized name, while putAll
 * clears the map and copies keys as given. destroy sets a volatile flag, empties the map and drops
 * the manager, ending the loop at its next check.
 */
package app.dns.resolver;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.dns.model.DnsRecord;
import app.dns.util.DomainUtils;
import app.dns.util.TaggedLogger;

public class MemoryDomainCache implements Runnable, HostCache {

    private TaggedLogger log = TaggedLogger.forClass(MemoryDomainCache.class);
    private ConcurrentHashMap<String, DnsRecord> cache = null;
    private HostManager service;
    /**
     * Volatile so a destroy call on another thread is seen by the polling loop.
     */
    private volatile boolean destroyed = false;

    public MemoryDomainCache(HostManager resolveDomain) {
        this.service = resolveDomain;
        cache = new ConcurrentHashMap<String, DnsRecord>();
    }

    @Override
    public void clear() {
        log.info("clearMemCache");
        cache.clear();
    }
    /**
     * 更新内存中的域名解析模型
     */
    @Override
    public void putAll(Map<String, DnsRecord> recordMap) {
        log.info("updateResolveInfos");;

        cache.clear();

        for (Map.Entry<String, DnsRecord> entry : recordMap.entrySet()) {
            cache.put(entry.getKey(), entry.getValue().clone());
        }
    }



    /**
     * 更新内存中的域名解析模型
     */
    @Override
    public void put(String domain, DnsRecord record) {
        log.info("updateResolveDomainModel");;
        if (domain == null || domain.equals("") || record == null)
            return;
        domain = DomainUtils.normalize(domain);
        if (cache.contains(domain)) {
            cache.remove(domain);
        }
        cache.put(domain, record.clone());
    }



    @Override
    public void destroy() {
        log.info("onDestory");;
        destroyed = true;
        cache.clear();
        this.service = null;
    }

    /**
     * 定期检查已过期的解析记录，并通知重新解析
     */
    @Override
    public void run() {
        while (!destroyed) {
            if (cache != null && cache.size() > 0) {
                long time = System.currentTimeMillis();
                for (Map.Entry<String, DnsRecord> record : cache.entrySet()) {
                    // Expired records are not removed, so the same domain is reported on every
                    // pass until put stores a fresher record; with updateTime now + 65000, the
                    // first report comes within 2.5 s after that.
                    if (record.getValue().updateTime <= time) {
                        if (service != null)
                            service.reResolveDomain(record.getValue().domain);
                    }
                }
            }
            try {
                Thread.sleep(2500L);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and leaves the loop, so an interrupt stops polling
                // even before destroy.
                Thread.currentThread().interrupt();
                return;
            }

        }
    }
}
