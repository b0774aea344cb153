/*
 * Declares lifecycle, lookup and re-resolution operations. Of these, CachedResolver calls only
 * saveResult, passing the host and record after each successful lookup.
 */
package app.dns.resolver;

import app.dns.model.DnsRecord;
import app.dns.model.HostEntry;
import app.dns.util.ResolveListener;

public interface HostManager {

    void start();

    void stop();

    void saveResult(String url, DnsRecord elem);

    void reResolveAll();

    public void reResolveDomain(String domain);

    void pause();

    void resume();

    HostEntry[] getHostByName(String url);

    void setListener(ResolveListener listener);

    HostEntry[] getHostByNameAsync(String url);

    void preResolveDomains(String[] domains);

    void clear();

}
