/*
 * Holds one candidate address for a domain with its timing values; ip and hostname are
 * package-private, so only app.dns.model reads them directly.
 */
package app.dns.model;

/**
 * IP 地址模型
 */

public class IpAddress {
    String ip = "";                         // IP 地址
    String hostname = "";                   // 域名地址
    public long ttl = 0L;                   // 过期时间
    public long responseTime = 0L;          // HTTP 响应时间
    public long lastUsed = 0L;              // 最后使用时间

    public IpAddress(String ip, String hostname, long ttl, long responseTime, long lastUsed) {
        this.ip = ip;
        this.hostname = hostname;
        this.ttl = ttl;
        this.responseTime = responseTime;
        this.lastUsed = lastUsed;
    }

    @Override
    public IpAddress clone() {
        // new String(...) throws on null, so clone requires ip and hostname to be non-null.
        return new IpAddress(new String(this.ip), new String(this.hostname), this.ttl, this.responseTime, this.lastUsed);
    }
}
