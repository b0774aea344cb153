/*
 * Declares the resolver operations CachedResolver implements: blocking and non-blocking host
 * lookup, pre-resolution and re-resolution, cache clearing and access, listener setup, monitors
 * and teardown.
 */
package app.dns.resolver;

import app.dns.model.DnsRecord;
import app.dns.model.HostEntry;
import app.dns.util.ResolveListener;

import java.util.Map;

public interface DnsResolver {

    void clearMemCache();

    void reResolveAll();

    void reResolveDomain(String url);

    void destroy();

    void setListener(ResolveListener listener);

    HostEntry[] getHostByName(String url);

    HostEntry[] getHostByNameAsync(String url);

    void preResolveDomains(String[] domains);

    void addMonitor(Runnable moniotor);

    Map<String, DnsRecord> getMemCache();

}
