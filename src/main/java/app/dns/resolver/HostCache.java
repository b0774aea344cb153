/*
 * Declares a domain-keyed store of DnsRecord values with single and bulk put, clear and destroy.
 */
package app.dns.resolver;

import app.dns.model.DnsRecord;

import java.util.Map;

public interface HostCache {

    void clear();

    void putAll(Map<String, DnsRecord> data);

    void put(String domain, DnsRecord record);

    void destroy();

}
