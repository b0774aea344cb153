package app.dns.util;

/**
 * The key form of a domain: its host only (no scheme, path or port), trimmed and in lower case,
 * so a url and its host map to the same key.
 */
public class DomainUtils {

    public static String normalize(String domain) {
        String host = DnsUtils.extractHost(domain);
        int port = host.indexOf(':');
        if (port >= 0) {
            host = host.substring(0, port);
        }
        return host.trim().toLowerCase();
    }
}
